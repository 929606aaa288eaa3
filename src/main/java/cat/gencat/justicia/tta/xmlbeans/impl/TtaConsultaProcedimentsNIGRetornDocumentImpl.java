/*
 * Wraps an XML response tree in typed accessors: a document holds one
 * ttaConsultaProcedimentsNIGRetorn element, which may carry a dadesError element with three string
 * children and a llistatProcedimentsNIG element holding a repeating run of procediment entries,
 * each with three string children. The nested classes mirror that nesting, so a caller walks from
 * the document to the retorn element, then to dadesError or the list, then to each procediment,
 * and each level is its own store-backed object. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the XmlBeans store through get_store(), keyed by the QName
 * constants each class declares. Getters return null when a child is absent, setters reuse the
 * child at index 0 or add it first and then write into it, and the indexed list accessors throw
 * IndexOutOfBoundsException when the slot does not exist.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaProcedimentsNIGRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaConsultaProcedimentsNIGRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaConsultaProcedimentsNIGRetornDocumentImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, so the store-backed base knows which
     * element and child layout this wrapper represents.
     */
    public TtaConsultaProcedimentsNIGRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every document accessor uses this pair as the
     * key into the store, so a change to either string stops existing XML from being found.
     */
    private static final QName TTACONSULTAPROCEDIMENTSNIGRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaProcedimentsNIGRetorn");
    
    
    /**
     * Gets the "ttaConsultaProcedimentsNIGRetorn" element
     */
    public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn getTtaConsultaProcedimentsNIGRetorn()
    {
        // Holds the lock from monitor() so the lookup and the return happen as one step against
        // edits made under the same monitor.
        synchronized (monitor())
        {
            // Raises an error if this wrapper has been detached from its store, before get_store()
            // is touched.
            check_orphaned();
            TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn target = null;
            // Index 0 picks the first matching child; null here means the document has no root
            // element yet.
            target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0, 0);
            if (target == null)
            {
                // Callers must handle this null or create the element first with the setter or
                // addNew method.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaConsultaProcedimentsNIGRetorn" element
     */
    public void setTtaConsultaProcedimentsNIGRetorn(TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn ttaConsultaProcedimentsNIGRetorn)
    {
        // Same lock as the getter, so a find-then-add sequence cannot interleave with another
        // writer and create two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn target = null;
            // Looks for an existing root first so a repeated call rewrites it instead of adding
            // siblings.
            target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn)get_store().find_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new element is empty until the set()
                // call below fills it.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0);
            }
            // set() writes the argument's content into the element held by this store, whether it
            // was found or just added.
            target.set(ttaConsultaProcedimentsNIGRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaConsultaProcedimentsNIGRetorn" element
     */
    public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn addNewTtaConsultaProcedimentsNIGRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn target = null;
            // Calls add_element_user with no lookup, so it adds a fresh element even when one is
            // present, unlike the setter, which reuses index 0.
            target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn)get_store().add_element_user(TTACONSULTAPROCEDIMENTSNIGRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaProcedimentsNIGRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaProcedimentsNIGRetornImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this wrapper for the retorn element to its schema type, as the document
         * constructor does for the root.
         */
        public TtaConsultaProcedimentsNIGRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two optional children; both getters return null and both isSet methods
         * return false when the child is missing, so a response may carry either, both or neither
         * as far as this class checks.
         */
        private static final QName DADESERROR$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final QName LLISTATPROCEDIMENTSNIG$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatProcedimentsNIG");
        
        
        /**
         * Gets the "dadesError" element
         */
        public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                // Same detachment check as the document level; each nested wrapper checks for
                // itself before using its own store.
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError target = null;
                // Reads only the first dadesError child; any later ones are ignored by this
                // getter.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // No dadesError present; isSetDadesError gives the same answer without
                    // building a wrapper.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every dadesError child, so a count of 0 gives false and 1 or more gives
                // true, while the getter still only reads index 0.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError target = null;
                // Reuses the first dadesError if one exists, so calling the setter twice leaves
                // one element holding the second value.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Only on absence is a new child added, which keeps the setter from growing
                    // the element list.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // set() copies the given dadesError content into the stored child, replacing all
                // three string fields it held.
                target.set(dadesError);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError target = null;
                // Always appends; if a dadesError already exists this yields a second one, which
                // getDadesError will not return because it reads index 0.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the element at index 0; a second dadesError added through
                // addNewDadesError would remain and move to index 0.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }
        
        /**
         * Gets the "llistatProcedimentsNIG" element
         */
        public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG getLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG target = null;
                // Reads the first llistatProcedimentsNIG child only; null means the response
                // carries no list at all, which differs from a list with zero procediment entries.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG)get_store().find_element_user(LLISTATPROCEDIMENTSNIG$2, 0);
                if (target == null)
                {
                    // Absent list; callers that iterate entries must check for this before calling
                    // list methods.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "llistatProcedimentsNIG" element
         */
        public boolean isSetLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one list element exists, even if that list holds no procediment
                // entries.
                return get_store().count_elements(LLISTATPROCEDIMENTSNIG$2) != 0;
            }
        }
        
        /**
         * Sets the "llistatProcedimentsNIG" element
         */
        public void setLlistatProcedimentsNIG(TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG llistatProcedimentsNIG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG target = null;
                // Finds the existing list so the setter overwrites it in place rather than adding
                // a second list.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG)get_store().find_element_user(LLISTATPROCEDIMENTSNIG$2, 0);
                if (target == null)
                {
                    // Adds an empty list element only when none exists, then falls through to the
                    // same set() call.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG)get_store().add_element_user(LLISTATPROCEDIMENTSNIG$2);
                }
                // The stored list takes the argument's content, including its whole run of
                // procediment children.
                target.set(llistatProcedimentsNIG);
            }
        }
        
        /**
         * Appends and returns a new empty "llistatProcedimentsNIG" element
         */
        public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG addNewLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG target = null;
                // Appends unconditionally; a second list created this way sits behind the first
                // and is unreachable through getLlistatProcedimentsNIG.
                target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG)get_store().add_element_user(LLISTATPROCEDIMENTSNIG$2);
                return target;
            }
        }
        
        /**
         * Unsets the "llistatProcedimentsNIG" element
         */
        public void unsetLlistatProcedimentsNIG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element and, with it, all procediment entries it
                // contains.
                get_store().remove_element(LLISTATPROCEDIMENTSNIG$2, 0);
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.DadesError
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the dadesError wrapper to its schema type; its three string children start
             * absent.
             */
            public DadesErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three string children; descError and msgError have isSet and unset methods, while
             * codiRetorn has none, so this class offers no way to remove codiRetorn once written.
             */
            private static final QName CODIRETORN$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final QName DESCERROR$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final QName MSGERROR$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            
            
            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Casting to SimpleValue lets the child's text be read as a Java String.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // Absence of codiRetorn gives null rather than an empty string, so callers
                      // can tell missing from blank.
                      return null;
                    }
                    // getStringValue returns the element's text content as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public XmlString xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node or null with no branch needed; changes made
                    // through the returned node edit the document directly.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(String codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the existing codiRetorn so later writes replace its text instead of
                    // adding another element.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      // Added only when missing; setCodiRetorn("A") on an empty dadesError adds
                      // one child, and a second call with "B" rewrites that same child.
                      target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // setStringValue stores the text in the found or newly added element.
                    target.setStringValue(codiRetorn);
                }
            }
            
            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(XmlString codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // xset follows the same find-or-add path as the string setter but takes a
                    // typed XmlString value.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // set() takes the content of the given XmlString node rather than a plain Java
                    // string.
                    target.set(codiRetorn);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descError child only; it is optional, unlike what the missing unset
                    // method implies for codiRetorn.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // No descError present, so the result is null, matching isSetDescError
                      // returning false.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when descError is absent; the returned node is attached to this
                    // dadesError while present.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "descError" element
             */
            public boolean isSetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts descError children; 0 gives false, any positive count gives true.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // Creates descError on first write only; later writes reuse it.
                      target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    // Writes the Java string as the element's text.
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                      // Adds descError when absent so the xml value has a place to go.
                      target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    // Copies the given XmlString's content into the descError element.
                    target.set(descError);
                }
            }
            
            /**
             * Unsets the "descError" element
             */
            public void unsetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first descError; after this getDescError returns null unless
                    // another one remained.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }
            
            /**
             * Gets the "msgError" element
             */
            public String getMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first msgError child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      // Null signals that msgError is absent, which callers can also test with
                      // isSetMsgError.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "msgError" element
             */
            public XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw node or null; unlike getMsgError it exposes the XmlString itself.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "msgError" element
             */
            public boolean isSetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one msgError child exists.
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }
            
            /**
             * Sets the "msgError" element
             */
            public void setMsgError(String msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing msgError first so repeated writes stay on one element.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      // Adds msgError only on first write.
                      target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    // Stores the given string as the text of msgError.
                    target.setStringValue(msgError);
                }
            }
            
            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                      // Creates msgError when absent before copying the xml value in.
                      target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    // set() writes the given XmlString's content into msgError.
                    target.set(msgError);
                }
            }
            
            /**
             * Unsets the "msgError" element
             */
            public void unsetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first msgError child; the other two string fields are left
                    // untouched.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML llistatProcedimentsNIG(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsNIGImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the list wrapper to its schema type; it starts with zero procediment children.
             */
            public LlistatProcedimentsNIGImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single key for every procediment entry; all list accessors below address entries by
             * this name plus a position.
             */
            private static final QName PROCEDIMENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "procediment");
            
            
            /**
             * Gets array of all "procediment" elements
             */
            public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment[] getProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list filled by the store with every procediment child in document order.
                    List targetList = new ArrayList();
                    // Appends each matching child wrapper into targetList.
                    get_store().find_all_element_users(PROCEDIMENT$0, targetList);
                    // Sized from the list, so three children give an array of length 3 and none
                    // gives an empty array rather than null.
                    TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment[] result = new TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment[targetList.size()];
                    // Copies the collected wrappers into the typed array in the same order.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "procediment" element
             */
            public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment getProcedimentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment target = null;
                    // find_element_user returns null when i is past the last entry.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                    if (target == null)
                    {
                      // With three entries, i of 2 returns the last one and i of 3 reaches this
                      // throw.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "procediment" element
             */
            public int sizeOfProcedimentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts procediment children; valid indexes for the indexed accessors run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(PROCEDIMENT$0);
                }
            }
            
            /**
             * Sets array of all "procediment" element
             */
            public void setProcedimentArray(TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment[] procedimentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from XmlComplexContentImpl rewrites the whole procediment
                    // run to match the given array, so it replaces rather than appends.
                    arraySetterHelper(procedimentArray, PROCEDIMENT$0);
                }
            }
            
            /**
             * Sets ith "procediment" element
             */
            public void setProcedimentArray(int i, TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment procediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment target = null;
                    // Only an existing slot can be written; this method never extends the list.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment)get_store().find_element_user(PROCEDIMENT$0, i);
                    if (target == null)
                    {
                      // Same bound as getProcedimentArray(int): with three entries, i of 3 throws;
                      // use addNewProcediment or insertNewProcediment to grow the list.
                      throw new IndexOutOfBoundsException();
                    }
                    // Writes the given procediment's content over the entry at position i.
                    target.set(procediment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "procediment" element
             */
            public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment insertNewProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment target = null;
                    // Inserts before the current entry at i, so inserting at 1 into entries a, b,
                    // c gives a, new, b, c and later indexes shift up by one.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment)get_store().insert_element_user(PROCEDIMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "procediment" element
             */
            public TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment addNewProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment target = null;
                    // Appends after the last entry, so the new entry's index equals the size
                    // before the call.
                    target = (TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment)get_store().add_element_user(PROCEDIMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "procediment" element
             */
            public void removeProcediment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i; later entries shift down, so removing 0 from a, b, c
                    // leaves b at index 0.
                    get_store().remove_element(PROCEDIMENT$0, i);
                }
            }
            /**
             * An XML procediment(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class ProcedimentImpl extends XmlComplexContentImpl implements TtaConsultaProcedimentsNIGRetornDocument.TtaConsultaProcedimentsNIGRetorn.LlistatProcedimentsNIG.Procediment
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds one procediment entry to its schema type; its three string children start
                 * absent.
                 */
                public ProcedimentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three string children read at index 0; none has isSet or unset methods, so once
                 * written through these setters they remain until the whole entry is removed with
                 * removeProcediment.
                 */
                private static final QName NIG$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "NIG");
                private static final QName CODIPROCEDIMENT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProcediment");
                private static final QName DESCPROCEDIMENT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProcediment");
                
                
                /**
                 * Gets the "NIG" element
                 */
                public String getNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the NIG child as a SimpleValue so its text can be returned as a
                      // String.
                      target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                      if (target == null)
                      {
                        // Absent NIG gives null, not an empty string.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NIG" element
                 */
                public XmlString xgetNIG()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the NIG node itself or null; edits through it change this
                      // procediment entry.
                      target = (XmlString)get_store().find_element_user(NIG$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "NIG" element
                 */
                public void setNIG(String nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up NIG first so a second write replaces the text instead of adding
                      // another NIG child.
                      target = (SimpleValue)get_store().find_element_user(NIG$0, 0);
                      if (target == null)
                      {
                        // NIG is created only on first write.
                        target = (SimpleValue)get_store().add_element_user(NIG$0);
                      }
                      // Stores the string as NIG's text.
                      target.setStringValue(nig);
                    }
                }
                
                /**
                 * Sets (as xml) the "NIG" element
                 */
                public void xsetNIG(XmlString nig)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(NIG$0, 0);
                      if (target == null)
                      {
                        // Adds NIG when absent so the xml value has an element to fill.
                        target = (XmlString)get_store().add_element_user(NIG$0);
                      }
                      // set() copies the given XmlString's content into NIG.
                      target.set(nig);
                    }
                }
                
                /**
                 * Gets the "codiProcediment" element
                 */
                public String getCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First codiProcediment child of this entry; each entry keeps its own,
                      // independent of siblings in the list.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        // Null when this entry has no codiProcediment.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiProcediment" element
                 */
                public XmlString xgetCodiProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Raw codiProcediment node or null, live within this entry.
                      target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "codiProcediment" element
                 */
                public void setCodiProcediment(String codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing codiProcediment so repeated writes keep one child.
                      target = (SimpleValue)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        // Adds codiProcediment only when the lookup finds nothing.
                        target = (SimpleValue)get_store().add_element_user(CODIPROCEDIMENT$2);
                      }
                      // Writes the given text into codiProcediment.
                      target.setStringValue(codiProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiProcediment" element
                 */
                public void xsetCodiProcediment(XmlString codiProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CODIPROCEDIMENT$2, 0);
                      if (target == null)
                      {
                        // Creates codiProcediment when missing before the typed value is copied
                        // in.
                        target = (XmlString)get_store().add_element_user(CODIPROCEDIMENT$2);
                      }
                      // Copies the given XmlString's content into codiProcediment.
                      target.set(codiProcediment);
                    }
                }
                
                /**
                 * Gets the "descProcediment" element
                 */
                public String getDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the first descProcediment child.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        // Null when descProcediment is absent from this entry.
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descProcediment" element
                 */
                public XmlString xgetDescProcediment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Raw descProcediment node or null; edits through it apply to this entry.
                      target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "descProcediment" element
                 */
                public void setDescProcediment(String descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Finds an existing descProcediment so the setter overwrites rather than
                      // duplicates.
                      target = (SimpleValue)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        // Adds descProcediment on first write only.
                        target = (SimpleValue)get_store().add_element_user(DESCPROCEDIMENT$4);
                      }
                      // Stores the given string as descProcediment's text.
                      target.setStringValue(descProcediment);
                    }
                }
                
                /**
                 * Sets (as xml) the "descProcediment" element
                 */
                public void xsetDescProcediment(XmlString descProcediment)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(DESCPROCEDIMENT$4, 0);
                      if (target == null)
                      {
                        // Creates descProcediment when absent so set() has a target.
                        target = (XmlString)get_store().add_element_user(DESCPROCEDIMENT$4);
                      }
                      // Writes the given XmlString's content into descProcediment, completing the
                      // find-or-add pattern shared by every setter in this file.
                      target.set(descProcediment);
                    }
                }
            }
        }
    }
}
