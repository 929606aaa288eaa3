/*
 * Binds an XML document whose root element, ttaaltaSollicitudAnnexos, holds a request identifier,
 * an integer count and a llistatDocs list of Fitxer entries, each with an identifier string and a
 * hash string. Each nested class reads and writes its own child elements through the store
 * returned by get_store(), finding them by the QName constants declared beside it. Every accessor
 * takes the monitor() lock and calls check_orphaned() before it touches the store, so calls on one
 * document are serialized and the object is checked as still attached first. Single-valued setters
 * reuse the first matching child and create it only when none exists, while the Fitxer list
 * accessors work by zero-based position.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaaltaSollicitudAnnexosDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaaltaSollicitudAnnexos(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaaltaSollicitudAnnexosDocumentImpl extends XmlComplexContentImpl implements TtaaltaSollicitudAnnexosDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the base class, which uses it to type this
     * object's content; no element is created here.
     */
    public TtaaltaSollicitudAnnexosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together, so a document using any
     * other namespace string yields no match and the getter returns null.
     */
    private static final QName TTAALTASOLLICITUDANNEXOS$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaaltaSollicitudAnnexos");
    
    
    /**
     * Gets the "ttaaltaSollicitudAnnexos" element
     */
    public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos getTtaaltaSollicitudAnnexos()
    {
        // Locking on the shared monitor keeps the find-then-read sequence consistent against
        // concurrent setters on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos target = null;
            // Index 0 selects the first child with this QName; the store returns null when no such
            // child exists.
            target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().find_element_user(TTAALTASOLLICITUDANNEXOS$0, 0);
            // An absent root is reported as null rather than created, so a read never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaaltaSollicitudAnnexos" element
     */
    public void setTtaaltaSollicitudAnnexos(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos ttaaltaSollicitudAnnexos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos target = null;
            target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().find_element_user(TTAALTASOLLICITUDANNEXOS$0, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite one
            // element instead of appending a new one each time.
            if (target == null)
            {
                target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().add_element_user(TTAALTASOLLICITUDANNEXOS$0);
            }
            // The stored element's content is replaced with the argument's content; the argument
            // object itself is not attached to this document.
            target.set(ttaaltaSollicitudAnnexos);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaaltaSollicitudAnnexos" element
     */
    public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos addNewTtaaltaSollicitudAnnexos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos target = null;
            // Unlike the setter, this appends without looking for an existing element first, and
            // returns the new empty element so the caller can fill it in.
            target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos)get_store().add_element_user(TTAALTASOLLICITUDANNEXOS$0);
            return target;
        }
    }
    /**
     * An XML ttaaltaSollicitudAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaaltaSollicitudAnnexosImpl extends XmlComplexContentImpl implements TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the document class, the schema type is only forwarded to the base class.
         */
        public TtaaltaSollicitudAnnexosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names select the request identifier, the document count and the file list;
         * each lookup below must use the matching constant or it reads the wrong child.
         */
        private static final QName IDSOLLICITUD$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");
        private static final QName NUMDOCSANNEX$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "numDocsAnnex");
        private static final QName LLISTATDOCS$4 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatDocs");
        
        
        /**
         * Gets the "idSollicitud" element
         */
        public String getIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first idSollicitud child, if any, as a plain value so its text can be
                // taken.
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    // A missing idSollicitud element gives null, which callers cannot tell apart
                    // from an element that was never set.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSollicitud" element
         */
        public XmlString xgetIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when the element is absent; no
                // element is created on read.
                target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idSollicitud" element
         */
        public void setIdSollicitud(String idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come first so an existing element is reused and the child
                // appears at most once through this setter.
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    // Only reached when no idSollicitud child exists yet; the new element is
                    // appended and then given its value below.
                    target = (SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                }
                // Writes the text value into the found or new element.
                target.setStringValue(idSollicitud);
            }
        }
        
        /**
         * Sets (as xml) the "idSollicitud" element
         */
        public void xsetIdSollicitud(XmlString idSollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create sequence as the String setter, but the value is copied from
                // an XmlString object instead of a Java String.
                target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                }
                target.set(idSollicitud);
            }
        }
        
        /**
         * Gets the "numDocsAnnex" element
         */
        public BigInteger getNumDocsAnnex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again picks the first numDocsAnnex child, if the store holds one.
                target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                if (target == null)
                {
                    // Absence gives null, not zero, so callers must check before doing arithmetic
                    // with the count.
                    return null;
                }
                // The text is read as a BigInteger, so no size limit applies; for example the text
                // "12" gives BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numDocsAnnex" element
         */
        public XmlInteger xgetNumDocsAnnex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The typed XmlInteger node is returned directly, or null when there is no
                // numDocsAnnex child.
                target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numDocsAnnex" element
         */
        public void setNumDocsAnnex(BigInteger numDocsAnnex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing numDocsAnnex child so it is updated in place rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMDOCSANNEX$2);
                }
                // Writes the BigInteger as the element's value; no check ties this count to the
                // number of Fitxer entries in llistatDocs.
                target.setBigIntegerValue(numDocsAnnex);
            }
        }
        
        /**
         * Sets (as xml) the "numDocsAnnex" element
         */
        public void xsetNumDocsAnnex(XmlInteger numDocsAnnex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger variant follows the same find-or-create order as the BigInteger
                // setter above.
                target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMDOCSANNEX$2);
                }
                target.set(numDocsAnnex);
            }
        }
        
        /**
         * Gets the "llistatDocs" element
         */
        public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs getLlistatDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs target = null;
                // Returns the first llistatDocs child, through which the Fitxer entries are
                // reached.
                target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().find_element_user(LLISTATDOCS$4, 0);
                if (target == null)
                {
                    // An absent list gives null; callers must create it with addNewLlistatDocs or
                    // setLlistatDocs before adding files.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "llistatDocs" element
         */
        public void setLlistatDocs(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs llistatDocs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs target = null;
                // Finding the existing llistatDocs first keeps a single list element when the
                // setter is called repeatedly.
                target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().find_element_user(LLISTATDOCS$4, 0);
                if (target == null)
                {
                    target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().add_element_user(LLISTATDOCS$4);
                }
                // Replaces the list element's whole content, including any Fitxer children, with
                // the argument's content.
                target.set(llistatDocs);
            }
        }
        
        /**
         * Appends and returns a new empty "llistatDocs" element
         */
        public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs addNewLlistatDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs target = null;
                // Appends a fresh empty llistatDocs element whether or not one already exists, and
                // returns it for filling.
                target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs)get_store().add_element_user(LLISTATDOCS$4);
                return target;
            }
        }
        /**
         * An XML llistatDocs(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatDocsImpl extends XmlComplexContentImpl implements TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type is handed to the base class unchanged.
             */
            public LlistatDocsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The local name starts with an upper-case F; names are matched case-sensitively, so
             * "fitxer" would not match.
             */
            private static final QName FITXER$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "Fitxer");
            
            
            /**
             * Gets array of all "Fitxer" elements
             */
            public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] getFitxerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store appends every Fitxer child to this list in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FITXER$0, targetList);
                    // The array is sized from the list so no slot is left null; with no Fitxer
                    // children the result is a zero-length array, never null.
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] result = new TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Fitxer" element
             */
            public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer getFitxerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    // The store looks up the child at zero-based position i among the Fitxer
                    // elements only.
                    target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().find_element_user(FITXER$0, i);
                    // A null result means i is outside 0 to size minus one; with three entries, i
                    // of 3 reaches this branch and throws.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Fitxer" element
             */
            public int sizeOfFitxerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Fitxer children, so the valid indexes for the positional methods
                    // run from 0 to this count minus one.
                    return get_store().count_elements(FITXER$0);
                }
            }
            
            /**
             * Sets array of all "Fitxer" element
             */
            public void setFitxerArray(TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer[] fitxerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole array goes to the base-class helper, which makes this list's
                    // Fitxer children match the given array.
                    arraySetterHelper(fitxerArray, FITXER$0);
                }
            }
            
            /**
             * Sets ith "Fitxer" element
             */
            public void setFitxerArray(int i, TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer fitxer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    // Position i must already exist; this setter never appends, so writing past
                    // the end throws rather than growing the list.
                    target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().find_element_user(FITXER$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing Fitxer at position i with the
                    // argument's content.
                    target.set(fitxer);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Fitxer" element
             */
            public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer insertNewFitxer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    // Inserts a new empty Fitxer at position i and shifts later entries up by one;
                    // for example inserting at 1 into entries a and b gives a, new, b.
                    target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().insert_element_user(FITXER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Fitxer" element
             */
            public TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer addNewFitxer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer target = null;
                    // Appends after the last Fitxer and returns the empty entry so its identifier
                    // and hash can be set.
                    target = (TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer)get_store().add_element_user(FITXER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Fitxer" element
             */
            public void removeFitxer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing position i shifts every later entry down by one, so removing in a
                    // forward loop skips entries unless the index is adjusted.
                    get_store().remove_element(FITXER$0, i);
                }
            }
            /**
             * An XML Fitxer(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class FitxerImpl extends XmlComplexContentImpl implements TtaaltaSollicitudAnnexosDocument.TtaaltaSollicitudAnnexos.LlistatDocs.Fitxer
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type is passed on to the base class unchanged.
                 */
                public FitxerImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each file entry holds two child elements, an identifier and a hash string; the
                 * getters and setters below each pick one of these two names.
                 */
                private static final QName IDFITXER$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxer");
                private static final QName HASHFITXER$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "hashFitxer");
                
                
                /**
                 * Gets the "idFitxer" element
                 */
                public String getIdFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Takes the first idFitxer child of this entry, if present.
                      target = (SimpleValue)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        // A missing identifier yields null rather than an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idFitxer" element
                 */
                public XmlString xgetIdFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed XmlString node for the identifier, or null when the
                      // entry has none.
                      target = (XmlString)get_store().find_element_user(IDFITXER$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idFitxer" element
                 */
                public void setIdFitxer(String idFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // An existing identifier element is reused so the entry never gains a second
                      // one through this call.
                      target = (SimpleValue)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        // Appended only when the entry has no identifier yet; its value is written
                        // on the next line.
                        target = (SimpleValue)get_store().add_element_user(IDFITXER$0);
                      }
                      target.setStringValue(idFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "idFitxer" element
                 */
                public void xsetIdFitxer(XmlString idFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Same find-or-create order as setIdFitxer, copying the value from an
                      // XmlString.
                      target = (XmlString)get_store().find_element_user(IDFITXER$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(IDFITXER$0);
                      }
                      target.set(idFitxer);
                    }
                }
                
                /**
                 * Gets the "hashFitxer" element
                 */
                public String getHashFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Takes the first hashFitxer child; the hash is stored and returned as text,
                      // with no decoding or checking here.
                      target = (SimpleValue)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        // A missing hash yields null, which differs from a present but empty
                        // element.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "hashFitxer" element
                 */
                public XmlString xgetHashFitxer()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the typed XmlString node for the hash, or null when absent.
                      target = (XmlString)get_store().find_element_user(HASHFITXER$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "hashFitxer" element
                 */
                public void setHashFitxer(String hashFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses an existing hash element so a second call overwrites rather than
                      // adds.
                      target = (SimpleValue)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(HASHFITXER$2);
                      }
                      // Stores the text exactly as given; nothing here checks its length or
                      // format.
                      target.setStringValue(hashFitxer);
                    }
                }
                
                /**
                 * Sets (as xml) the "hashFitxer" element
                 */
                public void xsetHashFitxer(XmlString hashFitxer)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // The XmlString variant of the hash setter, with the same find-then-create
                      // order.
                      target = (XmlString)get_store().find_element_user(HASHFITXER$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(HASHFITXER$2);
                      }
                      target.set(hashFitxer);
                    }
                }
            }
        }
    }
}
