/*
 * Binds one XML request to typed Java accessors backed by an XMLBeans store. The request is a root
 * ttaValidaExisteixSollicitud element holding application data, request data, requester data and a
 * list of attached files. Each complex-type class reads and writes its children by QName through
 * get_store(), so values live in the shared XML tree rather than in Java fields. Every accessor
 * first takes the tree's monitor() lock and calls check_orphaned(), so access is serialized per
 * document and fails on detached nodes. Atomic-type classes at the leaves hold single string or
 * int values under their own schema types.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaValidaExisteixSollicitudDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaValidaExisteixSollicitud(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaValidaExisteixSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitudDocument
{
    /**
     * Serialization version pinned at 1; changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException, as standard Java serialization
     * requires.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the document's schema type when it creates or parses an
     * instance; that type tells the runtime which implementation class to build for each child
     * QName met below.
     */
    public TtaValidaExisteixSollicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the single root child. Every method of this class looks the root up by this
     * namespace and local name, so a mismatch here would make get return null on real documents
     * and make set add an element under the wrong name.
     */
    private static final QName TTAVALIDAEXISTEIXSOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaValidaExisteixSollicitud");
    
    
    /**
     * Gets the "ttaValidaExisteixSollicitud" element
     */
    public TtaValidaExisteixSollicitud getTtaValidaExisteixSollicitud()
    {
        // monitor() is the lock shared by the whole XML tree, so this read cannot interleave with
        // a write from another thread on any node of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object is no longer attached to a
            // store, for example after its element was removed or replaced, instead of reading
            // detached data.
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            // Index 0 picks the first root child with this QName. The cast holds because the
            // runtime creates that child with the implementation class registered for its schema
            // type, here TtaValidaExisteixSollicitudImpl.
            target = (TtaValidaExisteixSollicitud)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0, 0);
            // An absent element yields null rather than a new one, so reading never changes the
            // tree; callers who need the element create it with addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaValidaExisteixSollicitud" element
     */
    public void setTtaValidaExisteixSollicitud(TtaValidaExisteixSollicitud ttaValidaExisteixSollicitud)
    {
        // Same document-wide lock as the getter, so the find step and the possible add step below
        // run as one unit with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            target = (TtaValidaExisteixSollicitud)get_store().find_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0, 0);
            // Creates the element only when none exists; when one is present its content is
            // overwritten, so repeated calls leave one root child rather than accumulating copies.
            if (target == null)
            {
                target = (TtaValidaExisteixSollicitud)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0);
            }
            // set copies the argument's content into the element owned by this tree; the argument
            // object itself is not attached, so later edits to it do not show up here.
            target.set(ttaValidaExisteixSollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaValidaExisteixSollicitud" element
     */
    public TtaValidaExisteixSollicitud addNewTtaValidaExisteixSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaValidaExisteixSollicitud target = null;
            // Adds a new empty element on every call, even when a root child already exists; after
            // two calls, get and set keep acting on the first one only.
            target = (TtaValidaExisteixSollicitud)get_store().add_element_user(TTAVALIDAEXISTEIXSOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaValidaExisteixSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaValidaExisteixSollicitudImpl extends XmlComplexContentImpl implements TtaValidaExisteixSollicitud
    {
        /**
         * Implements the root element's content: the dadesAplicacio and sollicitud children, each
         * reached through the same find-first, find-or-add and add-new pattern used by the
         * enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        public TtaValidaExisteixSollicitudImpl(SchemaType sType)
        {
            // Passes the schema type up so the store knows which children this element may hold
            // and which classes to instantiate for them.
            super(sType);
        }

        /**
         * Child keys for this element. The store matches children by namespace plus local name, so
         * dadesAplicacio and sollicitud are told apart only by their local names.
         */
        private static final QName DADESAPLICACIO$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName SOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                // Checked inside the lock so a concurrent removal cannot detach this node between
                // the check and the lookup.
                check_orphaned();
                DadesAplicacio target = null;
                // Returns the first dadesAplicacio child as a live node, or null when absent; it
                // never creates one, so calling it on a fresh element leaves the tree unchanged.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesAplicacio" element
         */
        public void setDadesAplicacio(DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // Looks for an existing dadesAplicacio first; only when the lookup gives null is a
                // new child added, so a second call replaces content instead of adding a second
                // element.
                target = (DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                // Copying into the existing child keeps its position among siblings, and any
                // reference a caller already holds from getDadesAplicacio now sees the new
                // content.
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesAplicacio target = null;
                // The new dadesAplicacio starts empty: its own getters return null until its
                // children are set, so callers fill it in place through the returned node.
                target = (DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "sollicitud" element
         */
        public Sollicitud getSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sollicitud target = null;
                // First sollicitud child or null; the nested request classes below are reached
                // only through this object.
                target = (Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "sollicitud" element
         */
        public void setSollicitud(Sollicitud sollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sollicitud target = null;
                // If sollicitud is missing it is added first and then filled, so passing an
                // instance taken from another document copies that whole subtree into this tree.
                target = (Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    target = (Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                }
                // After this call the tree holds the argument's content, while the argument stays
                // tied to wherever it came from.
                target.set(sollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public Sollicitud addNewSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Sollicitud target = null;
                // Returns the live empty element so the caller can add dadesSollicitud,
                // dadesSollicitant and llistaFitxersAnnexos through it directly.
                target = (Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                return target;
            }
        }
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements Sollicitud
        {
            /**
             * Holds the request proper. dadesSollicitud and dadesSollicitant have get, set and
             * addNew, while llistaFitxersAnnexos also has isSet and unset so its presence can be
             * tested and the whole list removed.
             */
            private static final long serialVersionUID = 1L;
            
            public SollicitudImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child keys for the three parts of the request; each accessor pair below is tied to
             * one of these, so the right constant must be used in every store call of that pair.
             */
            private static final QName DADESSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final QName DADESSOLLICITANT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final QName LLISTAFITXERSANNEXOS$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            
            
            /**
             * Gets the "dadesSollicitud" element
             */
            public DadesSollicitud getDadesSollicitud()
            {
                // All three getters in this class share the same lock and disconnection check
                // before touching the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitud target = null;
                    // First dadesSollicitud child or null; the returned node is live, so setting
                    // numSollicitud on it changes this document.
                    target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitud" element
             */
            public void setDadesSollicitud(DadesSollicitud dadesSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitud target = null;
                    // Find-or-add: the first call on an empty sollicitud creates dadesSollicitud,
                    // later calls reuse it.
                    target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                        target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    }
                    // Content of the argument replaces that of the existing child; the child node
                    // itself, and references already held to it, stay the same.
                    target.set(dadesSollicitud);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            public DadesSollicitud addNewDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitud target = null;
                    // Adds another dadesSollicitud even when one exists, and getDadesSollicitud
                    // keeps returning the first.
                    target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesSollicitant" element
             */
            public DadesSollicitant getDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitant target = null;
                    // First dadesSollicitant child or null; identification, membership and contact
                    // data are all read through it.
                    target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesSollicitant" element
             */
            public void setDadesSollicitant(DadesSollicitant dadesSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitant target = null;
                    // Looks up an existing requester block before adding one, so this setter does
                    // not create duplicates.
                    target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    }
                    // Copies the given requester block, with its identificacio,
                    // collegiatSollicitant and optional comunicacionsSollicitant, into the child
                    // in this tree.
                    target.set(dadesSollicitant);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            public DadesSollicitant addNewDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DadesSollicitant target = null;
                    // The new requester block is empty; its three parts must be added through it
                    // before their getters return anything but null.
                    target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            public LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LlistaFitxersAnnexos target = null;
                    // Null here means there is no attachments list element at all, which differs
                    // from a list that is present but has zero fitxerAnnex children, where
                    // sizeOfFitxerAnnexArray returns 0.
                    target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaFitxersAnnexos" element
             */
            public boolean isSetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children instead of fetching one: one list gives 1, so 1 !=
                    // 0 is true; no list gives 0 and false.
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$4) != 0;
                }
            }
            
            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            public void setLlistaFitxersAnnexos(LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LlistaFitxersAnnexos target = null;
                    // Find-or-add, as for the other single children; setting a list with two
                    // entries over an existing list with five leaves two entries, because the
                    // whole content is copied over.
                    target = (LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$4, 0);
                    if (target == null)
                    {
                        target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$4);
                    }
                    // The list's repeated fitxerAnnex children come along with the copied content.
                    target.set(llistaFitxersAnnexos);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            public LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LlistaFitxersAnnexos target = null;
                    // Returns an empty list; entries are added to it through addNewFitxerAnnex or
                    // insertNewFitxerAnnex.
                    target = (LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaFitxersAnnexos" element
             */
            public void unsetLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first llistaFitxersAnnexos child, index 0, together with every
                    // fitxerAnnex inside it; with one list present beforehand, isSet then returns
                    // false and get returns null.
                    get_store().remove_element(LLISTAFITXERSANNEXOS$4, 0);
                }
            }
            /**
             * An XML llistaFitxersAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements LlistaFitxersAnnexos
            {
                /**
                 * Holds the repeated fitxerAnnex child. Unlike the single-valued classes it is
                 * indexed, offering whole-array and per-position access over the same store, with
                 * positions counted among fitxerAnnex children only.
                 */
                private static final long serialVersionUID = 1L;
                
                public LlistaFitxersAnnexosImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Single key shared by all the indexed methods; index i always means the ith child
                 * with this QName.
                 */
                private static final QName FITXERANNEX$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                public FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A plain list receives the matches because the store fills a List rather
                        // than returning an array.
                        List targetList = new ArrayList();
                        // Collects every fitxerAnnex child in document order as live nodes.
                        get_store().find_all_element_users(FITXERANNEX$0, targetList);
                        // The array is sized from the list, so three children give a length-3
                        // array and none gives a length-0 array, never null.
                        FitxerAnnex[] result = new FitxerAnnex[targetList.size()];
                        // toArray fills the exactly sized typed array in place, so the result is a
                        // FitxerAnnex[] rather than an Object[] that could not be cast.
                        targetList.toArray(result);
                        // The array is a snapshot of the children present now: its elements stay
                        // live, but adding or removing entries later does not change its length.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        // The store gives null when fewer than i+1 fitxerAnnex children exist, for
                        // example i = 3 with three children.
                        target = (FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
                        if (target == null)
                        {
                            // That null is turned into an exception rather than returned, so an
                            // index past the end never reads as an absent entry.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "fitxerAnnex" element
                 */
                public int sizeOfFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only fitxerAnnex children; valid indexes for the indexed getter
                        // and setter run from 0 to this count minus 1, so a count of 3 allows 0, 1
                        // and 2.
                        return get_store().count_elements(FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(FitxerAnnex[] fitxerAnnexArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole sequence so the number of fitxerAnnex children equals
                        // the array length and each position takes the matching array value; three
                        // existing entries and a two-element array leave two entries.
                        arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, FitxerAnnex fitxerAnnex)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        // Unlike the single-valued setters this never adds: writing index 3 when
                        // three entries exist reaches the exception below, so callers grow the
                        // list first with addNewFitxerAnnex or insertNewFitxerAnnex.
                        target = (FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Overwrites the content at position i only; the other entries and their
                        // order stay as they were.
                        target.set(fitxerAnnex);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                public FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        // Inserts a new empty entry at position i, moving the entry previously at
                        // i and those after it up by one; inserting at 0 into two entries makes
                        // the new one first and the old ones indexes 1 and 2.
                        target = (FitxerAnnex)get_store().insert_element_user(FITXERANNEX$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FitxerAnnex target = null;
                        // The new empty entry becomes the last fitxerAnnex, so right after the
                        // call its index equals sizeOfFitxerAnnexArray() minus 1.
                        target = (FitxerAnnex)get_store().add_element_user(FITXERANNEX$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "fitxerAnnex" element
                 */
                public void removeFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ith entry and shifts later ones down by one: removing index
                        // 0 of three makes the old index 1 the new index 0, so indexes kept from
                        // before the call point one place off.
                        get_store().remove_element(FITXERANNEX$0, i);
                    }
                }
                /**
                 * An XML fitxerAnnex(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements FitxerAnnex
                {
                    /**
                     * Describes one attached file through six simple-valued children:
                     * idFitxerAnnex, codiTipusDocument as an int, descTipusDocument, nomFitxer,
                     * numeroFitxer and hash. Each has a plain pair working on Java values and an
                     * x-prefixed pair working on the typed XML node; only hash has isSet and
                     * unset.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public FitxerAnnexImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Element keys for the six fields; getters, setters and x-accessors of one
                     * field must all use the same key to stay consistent.
                     */
                    private static final QName IDFITXERANNEX$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "idFitxerAnnex");
                    private static final QName CODITIPUSDOCUMENT$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusDocument");
                    private static final QName DESCTIPUSDOCUMENT$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusDocument");
                    private static final QName NOMFITXER$6 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomFitxer");
                    private static final QName NUMEROFITXER$8 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroFitxer");
                    private static final QName HASH$10 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "hash");
                    
                    
                    /**
                     * Gets the "idFitxerAnnex" element
                     */
                    public String getIdFitxerAnnex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Fetched as SimpleValue so the text can be read without depending on
                            // the concrete node class.
                            target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                // An absent idFitxerAnnex gives null, so callers can tell a
                                // missing identifier from one that is present.
                                return null;
                            }
                            // getStringValue returns the element's text content as the Java value.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "idFitxerAnnex" element
                     */
                    public XmlString xgetIdFitxerAnnex()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the typed XmlString node itself, or null when absent; the
                            // node is live, so changing it changes the document and not a copy.
                            target = (XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "idFitxerAnnex" element
                     */
                    public void setIdFitxerAnnex(String idFitxerAnnex)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps a single idFitxerAnnex per entry when set through
                            // this method.
                            target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            // setStringValue writes the string as the element's text under the
                            // element's schema type.
                            target.setStringValue(idFitxerAnnex);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "idFitxerAnnex" element
                     */
                    public void xsetIdFitxerAnnex(XmlString idFitxerAnnex)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // The x-setter follows the same find-or-add steps but takes a typed
                            // node instead of a String.
                            target = (XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                            }
                            // Copies the value held by the given XmlString into this entry's
                            // element; the argument is not attached to this tree.
                            target.set(idFitxerAnnex);
                        }
                    }
                    
                    /**
                     * Gets the "codiTipusDocument" element
                     */
                    public int getCodiTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the first codiTipusDocument child as a SimpleValue so its
                            // int value can be read.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                // An absent code gives 0, the same as a stored 0;
                                // xgetCodiTipusDocument returns null when absent and can tell the
                                // two cases apart.
                                return 0;
                            }
                            // getIntValue returns the element's value as a Java int through the
                            // int holder type of this element.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    public CodiTipusDocument xgetCodiTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            // Typed node or null; the only accessor here that distinguishes a
                            // missing code from a code of 0.
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiTipusDocument" element
                     */
                    public void setCodiTipusDocument(int codiTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the element when missing so the int always has a place to go.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            // setIntValue writes the int as element text, so 12 is stored as the
                            // text 12.
                            target.setIntValue(codiTipusDocument);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    public void xsetCodiTipusDocument(CodiTipusDocument codiTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiTipusDocument target = null;
                            // Same find-or-add sequence as setCodiTipusDocument, but for a typed
                            // value node.
                            target = (CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                            if (target == null)
                            {
                                target = (CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                            }
                            // Copies the given node's int value into this entry's element.
                            target.set(codiTipusDocument);
                        }
                    }
                    
                    /**
                     * Gets the "descTipusDocument" element
                     */
                    public String getDescTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descTipusDocument child or null; reading never creates it.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The description comes back as stored text; no conversion is applied
                            // beyond getStringValue.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    public DescTipusDocument xgetDescTipusDocument()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DescTipusDocument target = null;
                            // Live typed node for the description, or null when the element is
                            // missing.
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descTipusDocument" element
                     */
                    public void setDescTipusDocument(String descTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add: repeated calls overwrite one description element rather
                            // than adding more.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            // Writes the description text into the existing or new element.
                            target.setStringValue(descTipusDocument);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    public void xsetDescTipusDocument(DescTipusDocument descTipusDocument)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DescTipusDocument target = null;
                            // Typed-node variant of the description setter.
                            target = (DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                            if (target == null)
                            {
                                target = (DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                            }
                            // Copies the node's value; later changes to the argument are not seen
                            // here.
                            target.set(descTipusDocument);
                        }
                    }
                    
                    /**
                     * Gets the "nomFitxer" element
                     */
                    public String getNomFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First nomFitxer child or null when the entry has no file name
                            // element.
                            target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the file name text exactly as held in the element.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    public NomFitxer xgetNomFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NomFitxer target = null;
                            // Typed node for the file name, or null; writing to it edits this
                            // document in place.
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "nomFitxer" element
                     */
                    public void setNomFitxer(String nomFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds nomFitxer if absent so the name can be written.
                            target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOMFITXER$6);
                            }
                            // Replaces the text of the single nomFitxer element this method
                            // maintains.
                            target.setStringValue(nomFitxer);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    public void xsetNomFitxer(NomFitxer nomFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NomFitxer target = null;
                            // Typed-node variant of the file name setter, with the same
                            // find-or-add steps.
                            target = (NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                            if (target == null)
                            {
                                target = (NomFitxer)get_store().add_element_user(NOMFITXER$6);
                            }
                            // Copies the typed value into this entry's nomFitxer element.
                            target.set(nomFitxer);
                        }
                    }
                    
                    /**
                     * Gets the "numeroFitxer" element
                     */
                    public String getNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // The value comes back as text, not parsed to a number, because
                            // NumeroFitxer is a string holder type.
                            target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getStringValue returns the element's text unchanged by any numeric
                            // conversion.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    public NumeroFitxer xgetNumeroFitxer()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroFitxer target = null;
                            // Typed node for numeroFitxer, or null when the element is missing.
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroFitxer" element
                     */
                    public void setNumeroFitxer(String numeroFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one numeroFitxer per entry when written through
                            // this method.
                            target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            // Stores the string as given; the method does not check that it holds
                            // digits.
                            target.setStringValue(numeroFitxer);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    public void xsetNumeroFitxer(NumeroFitxer numeroFitxer)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroFitxer target = null;
                            // Typed-node variant of the numeroFitxer setter.
                            target = (NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                            if (target == null)
                            {
                                target = (NumeroFitxer)get_store().add_element_user(NUMEROFITXER$8);
                            }
                            // Copies the node's value into this entry's element.
                            target.set(numeroFitxer);
                        }
                    }
                    
                    /**
                     * Gets the "hash" element
                     */
                    public String getHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First hash child or null; unlike the int code, a missing hash is
                            // directly visible as null.
                            target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the hash text as stored; this class neither computes nor
                            // checks it.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "hash" element
                     */
                    public Hash xgetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Hash target = null;
                            // Typed node for hash, or null when the element is missing.
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "hash" element
                     */
                    public boolean isSetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Tests presence by count instead of fetching: one hash element gives
                            // 1 != 0, true; none gives 0, false.
                            return get_store().count_elements(HASH$10) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "hash" element
                     */
                    public void setHash(String hash)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds a hash element when there is none, which turns isSetHash from
                            // false to true.
                            target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HASH$10);
                            }
                            // Writes the hash text into the one element maintained here.
                            target.setStringValue(hash);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "hash" element
                     */
                    public void xsetHash(Hash hash)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Hash target = null;
                            // Typed-node variant of the hash setter, with the same find-or-add
                            // steps.
                            target = (Hash)get_store().find_element_user(HASH$10, 0);
                            if (target == null)
                            {
                                target = (Hash)get_store().add_element_user(HASH$10);
                            }
                            // Copies the given node's value into this entry's hash element.
                            target.set(hash);
                        }
                    }
                    
                    /**
                     * Unsets the "hash" element
                     */
                    public void unsetHash()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first hash child; with one present beforehand, getHash
                            // then returns null and isSetHash false.
                            get_store().remove_element(HASH$10, 0);
                        }
                    }
                    /**
                     * An XML codiTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class CodiTipusDocumentImpl extends JavaIntHolderEx implements CodiTipusDocument
                    {
                        /**
                         * Int holder for codiTipusDocument; the runtime builds it for that
                         * element, and getCodiTipusDocument reads it through getIntValue.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusDocumentImpl(SchemaType sType)
                        {
                            // The public constructor passes false for the holder base class's
                            // boolean flag, while the protected one lets a subclass pass its own
                            // value.
                            super(sType, false);
                        }
                        
                        protected CodiTipusDocumentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class DescTipusDocumentImpl extends JavaStringHolderEx implements DescTipusDocument
                    {
                        /**
                         * String holder for descTipusDocument, built by the runtime for that
                         * element's own schema type.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusDocumentImpl(SchemaType sType)
                        {
                            // Same false flag as the other public holder constructors in this
                            // document.
                            super(sType, false);
                        }
                        
                        protected DescTipusDocumentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML nomFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class NomFitxerImpl extends JavaStringHolderEx implements NomFitxer
                    {
                        /**
                         * String holder for nomFitxer, the node returned by xgetNomFitxer.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NomFitxerImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NomFitxerImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroFitxer(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroFitxerImpl extends JavaStringHolderEx implements NumeroFitxer
                    {
                        /**
                         * String holder for numeroFitxer, which is why getNumeroFitxer returns a
                         * String.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroFitxerImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroFitxerImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML hash(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class HashImpl extends JavaStringHolderEx implements Hash
                    {
                        /**
                         * String holder for hash, the node returned by xgetHash.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public HashImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected HashImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements DadesSollicitant
            {
                /**
                 * Groups the requester's data: identificacio and collegiatSollicitant have get,
                 * set and addNew, while comunicacionsSollicitant also has isSet and unset.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitantImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child keys for the three requester parts; each must match the name the schema
                 * gives the child.
                 */
                private static final QName IDENTIFICACIO$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");
                
                
                /**
                 * Gets the "identificacio" element
                 */
                public Identificacio getIdentificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Identificacio target = null;
                        // First identificacio child or null; its three string fields are read
                        // through the returned node.
                        target = (Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "identificacio" element
                 */
                public void setIdentificacio(Identificacio identificacio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Identificacio target = null;
                        // Find-or-add, so the requester keeps one identification block when set
                        // through this method.
                        target = (Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                        if (target == null)
                        {
                            target = (Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        }
                        // Copies all three identification fields from the argument in one step.
                        target.set(identificacio);
                    }
                }
                
                /**
                 * Appends and returns a new empty "identificacio" element
                 */
                public Identificacio addNewIdentificacio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Identificacio target = null;
                        // Returns an empty identification block whose fields stay null until set.
                        target = (Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                public CollegiatSollicitant getCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CollegiatSollicitant target = null;
                        // First collegiatSollicitant child or null.
                        target = (CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "collegiatSollicitant" element
                 */
                public void setCollegiatSollicitant(CollegiatSollicitant collegiatSollicitant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CollegiatSollicitant target = null;
                        // Reuses an existing membership block before adding a new one.
                        target = (CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                        if (target == null)
                        {
                            target = (CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        }
                        // Copies code, description and membership number from the argument into
                        // this tree's block.
                        target.set(collegiatSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                public CollegiatSollicitant addNewCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CollegiatSollicitant target = null;
                        // Adds another membership block each call; get and set keep using the
                        // first.
                        target = (CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "comunicacionsSollicitant" element
                 */
                public ComunicacionsSollicitant getComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicacionsSollicitant target = null;
                        // Null here means no contact block, which isSetComunicacionsSollicitant
                        // reports as false.
                        target = (ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "comunicacionsSollicitant" element
                 */
                public boolean isSetComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence by count: 1 != 0 gives true with one contact block, 0 gives
                        // false.
                        return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "comunicacionsSollicitant" element
                 */
                public void setComunicacionsSollicitant(ComunicacionsSollicitant comunicacionsSollicitant)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicacionsSollicitant target = null;
                        // Find-or-add, so setting contact data never creates a second block
                        // through this method.
                        target = (ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                        if (target == null)
                        {
                            target = (ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        }
                        // Copies the channel and the optional email and mobile from the argument,
                        // including their absence.
                        target.set(comunicacionsSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "comunicacionsSollicitant" element
                 */
                public ComunicacionsSollicitant addNewComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ComunicacionsSollicitant target = null;
                        // Returns an empty contact block; its optional fields start unset.
                        target = (ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "comunicacionsSollicitant" element
                 */
                public void unsetComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first contact block and all its fields; with one present
                        // beforehand, get returns null afterwards.
                        get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
                    }
                }
                /**
                 * An XML comunicacionsSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends XmlComplexContentImpl implements ComunicacionsSollicitant
                {
                    /**
                     * Holds contact data: canalComunicacio plus adrecaElectronica and mobil, the
                     * last two with presence tests and removal. Each value is a string holder of
                     * its own schema type.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Keys for the three contact fields; the two optional ones share their key
                     * across get, isSet, set and unset.
                     */
                    private static final QName CANALCOMUNICACIO$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "canalComunicacio");
                    private static final QName ADRECAELECTRONICA$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                    private static final QName MOBIL$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "mobil");
                    
                    
                    /**
                     * Gets the "canalComunicacio" element
                     */
                    public String getCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First canalComunicacio child or null; this field has no isSet, so
                            // null is the only sign of absence.
                            target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the channel text as stored, with no check against a list of
                            // allowed channels in this class.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    public CanalComunicacio xgetCanalComunicacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CanalComunicacio target = null;
                            // Typed node for the channel or null.
                            target = (CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "canalComunicacio" element
                     */
                    public void setCanalComunicacio(String canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the channel element when missing, then writes it.
                            target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Overwrites the text of the single channel element.
                            target.setStringValue(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    public void xsetCanalComunicacio(CanalComunicacio canalComunicacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CanalComunicacio target = null;
                            // Typed-node variant of the channel setter.
                            target = (CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                            if (target == null)
                            {
                                target = (CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                            }
                            // Copies the node's value into this block's channel element.
                            target.set(canalComunicacio);
                        }
                    }
                    
                    /**
                     * Gets the "adrecaElectronica" element
                     */
                    public String getAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First adrecaElectronica child or null when the optional email is
                            // absent.
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the address text exactly as stored; no format check happens
                            // here.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    public AdrecaElectronica xgetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdrecaElectronica target = null;
                            // Typed node for the email, or null.
                            target = (AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "adrecaElectronica" element
                     */
                    public boolean isSetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Count-based presence test; it agrees with getAdrecaElectronica
                            // returning non-null.
                            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "adrecaElectronica" element
                     */
                    public void setAdrecaElectronica(String adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adding the element here is what makes isSetAdrecaElectronica turn
                            // true.
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            // Writes the address text into the one element maintained here.
                            target.setStringValue(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    public void xsetAdrecaElectronica(AdrecaElectronica adrecaElectronica)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            AdrecaElectronica target = null;
                            // Typed-node variant of the email setter.
                            target = (AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                            if (target == null)
                            {
                                target = (AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                            }
                            // Copies the given node's value into this block's email element.
                            target.set(adrecaElectronica);
                        }
                    }
                    
                    /**
                     * Unsets the "adrecaElectronica" element
                     */
                    public void unsetAdrecaElectronica()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first email element; afterwards getAdrecaElectronica
                            // returns null if there was only one.
                            get_store().remove_element(ADRECAELECTRONICA$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "mobil" element
                     */
                    public String getMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First mobil child or null when the optional number is absent.
                            target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the number as text, so formatting such as spaces is kept as
                            // stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    public Mobil xgetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Mobil target = null;
                            // Typed node for the mobile number, or null.
                            target = (Mobil)get_store().find_element_user(MOBIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "mobil" element
                     */
                    public boolean isSetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count, matching a non-null getMobil.
                            return get_store().count_elements(MOBIL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "mobil" element
                     */
                    public void setMobil(String mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add, after which isSetMobil returns true.
                            target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(MOBIL$4);
                            }
                            // Overwrites the text of the single mobil element.
                            target.setStringValue(mobil);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    public void xsetMobil(Mobil mobil)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Mobil target = null;
                            // Typed-node variant of the mobile setter.
                            target = (Mobil)get_store().find_element_user(MOBIL$4, 0);
                            if (target == null)
                            {
                                target = (Mobil)get_store().add_element_user(MOBIL$4);
                            }
                            // Copies the node's value into this block's mobil element.
                            target.set(mobil);
                        }
                    }
                    
                    /**
                     * Unsets the "mobil" element
                     */
                    public void unsetMobil()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first mobil element; getMobil then returns null if it
                            // was the only one.
                            get_store().remove_element(MOBIL$4, 0);
                        }
                    }
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class CanalComunicacioImpl extends JavaStringHolderEx implements CanalComunicacio
                    {
                        /**
                         * String holder for canalComunicacio, the node type returned by
                         * xgetCanalComunicacio.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CanalComunicacioImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CanalComunicacioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements AdrecaElectronica
                    {
                        /**
                         * String holder for adrecaElectronica, the node type returned by
                         * xgetAdrecaElectronica.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaElectronicaImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected AdrecaElectronicaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML mobil(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class MobilImpl extends JavaStringHolderEx implements Mobil
                    {
                        /**
                         * String holder for mobil, the node type returned by xgetMobil.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public MobilImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected MobilImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends XmlComplexContentImpl implements CollegiatSollicitant
                {
                    /**
                     * Holds membership data: codiCollegi as an int, descCollegi as a plain
                     * XmlString and numeroCollegiat as its own string holder. None has isSet, so
                     * absence shows only as null, or as 0 for codiCollegi.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Keys for the three membership fields.
                     */
                    private static final QName CODICOLLEGI$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                    private static final QName DESCCOLLEGI$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                    private static final QName NUMEROCOLLEGIAT$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                    
                    
                    /**
                     * Gets the "codiCollegi" element
                     */
                    public int getCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first codiCollegi child as a SimpleValue for int
                            // conversion.
                            target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                // A missing code and a stored 0 both give 0; use xgetCodiCollegi,
                                // which returns null when absent, to tell them apart.
                                return 0;
                            }
                            // getIntValue reads the element's value as a Java int through the
                            // CodiCollegi int holder.
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public CodiCollegi xgetCodiCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiCollegi target = null;
                            // The only way to see whether codiCollegi is present, since the int
                            // getter hides absence.
                            target = (CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiCollegi" element
                     */
                    public void setCodiCollegi(int codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the element when missing so the int can be written.
                            target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // Stores the int as element text, so 8 becomes the text 8.
                            target.setIntValue(codiCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(CodiCollegi codiCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiCollegi target = null;
                            // Typed-node variant of the code setter.
                            target = (CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                            if (target == null)
                            {
                                target = (CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                            }
                            // Copies the typed int value into this block's element.
                            target.set(codiCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "descCollegi" element
                     */
                    public String getDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descCollegi child or null.
                            target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the description text as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descCollegi" element
                     */
                    public XmlString xgetDescCollegi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed as plain XmlString because descCollegi has no nested holder
                            // class here.
                            target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descCollegi" element
                     */
                    public void setDescCollegi(String descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one description element per membership block.
                            target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            // Writes the description text into that element.
                            target.setStringValue(descCollegi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descCollegi" element
                     */
                    public void xsetDescCollegi(XmlString descCollegi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Accepts any XmlString and copies its value, with the same
                            // find-or-add steps.
                            target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                            }
                            // The argument's value is copied; the argument stays outside this
                            // tree.
                            target.set(descCollegi);
                        }
                    }
                    
                    /**
                     * Gets the "numeroCollegiat" element
                     */
                    public String getNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First numeroCollegiat child or null.
                            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as text, since NumeroCollegiat is a string holder type.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public NumeroCollegiat xgetNumeroCollegiat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroCollegiat target = null;
                            // Typed node for the membership number, or null.
                            target = (NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroCollegiat" element
                     */
                    public void setNumeroCollegiat(String numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the element when missing, then writes the number.
                            target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Stores the number as given, without numeric parsing.
                            target.setStringValue(numeroCollegiat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(NumeroCollegiat numeroCollegiat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroCollegiat target = null;
                            // Typed-node variant of the membership number setter.
                            target = (NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                            if (target == null)
                            {
                                target = (NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                            }
                            // Copies the node's value into this block's element.
                            target.set(numeroCollegiat);
                        }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class CodiCollegiImpl extends JavaIntHolderEx implements CodiCollegi
                    {
                        /**
                         * Int holder for codiCollegi; getCodiCollegi reads it through getIntValue.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(SchemaType sType)
                        {
                            // Passes false for the holder base class's flag, like the other public
                            // holder constructors.
                            super(sType, false);
                        }
                        
                        protected CodiCollegiImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroCollegiat(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroCollegiatImpl extends JavaStringHolderEx implements NumeroCollegiat
                    {
                        /**
                         * String holder for numeroCollegiat, the node type returned by
                         * xgetNumeroCollegiat.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroCollegiatImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroCollegiatImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IdentificacioImpl extends XmlComplexContentImpl implements Identificacio
                {
                    /**
                     * Holds identification data as three strings: a type code, its description and
                     * the identifying number. None has isSet, so null is the only sign that a
                     * field is absent.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public IdentificacioImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Keys for the three identification fields.
                     */
                    private static final QName CODITIPUSIDENTIFICADOR$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                    private static final QName DESCTIPUSIDENTIFICADOR$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                    private static final QName NUMEROIDENTIFICATIU$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                    
                    
                    /**
                     * Gets the "codiTipusIdentificador" element
                     */
                    public String getCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First codiTipusIdentificador child or null.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as a String even though it is a code, because its holder
                            // type is a string holder.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusIdentificador" element
                     */
                    public CodiTipusIdentificador xgetCodiTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiTipusIdentificador target = null;
                            // Typed node for the identifier type code, or null.
                            target = (CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "codiTipusIdentificador" element
                     */
                    public void setCodiTipusIdentificador(String codiTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one type code per identification block.
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            // Writes the code text into that element.
                            target.setStringValue(codiTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusIdentificador" element
                     */
                    public void xsetCodiTipusIdentificador(CodiTipusIdentificador codiTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CodiTipusIdentificador target = null;
                            // Typed-node variant of the type code setter.
                            target = (CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                                target = (CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            // Copies the node's value into this block's element.
                            target.set(codiTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Gets the "descTipusIdentificador" element
                     */
                    public String getDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First descTipusIdentificador child or null.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the description text as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusIdentificador" element
                     */
                    public DescTipusIdentificador xgetDescTipusIdentificador()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DescTipusIdentificador target = null;
                            // Typed node for the description, or null.
                            target = (DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descTipusIdentificador" element
                     */
                    public void setDescTipusIdentificador(String descTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Adds the description element when missing, then writes it.
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            // Overwrites the text of the single description element.
                            target.setStringValue(descTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusIdentificador" element
                     */
                    public void xsetDescTipusIdentificador(DescTipusIdentificador descTipusIdentificador)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DescTipusIdentificador target = null;
                            // Typed-node variant of the description setter.
                            target = (DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                                target = (DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            // Copies the node's value into this block's element.
                            target.set(descTipusIdentificador);
                        }
                    }
                    
                    /**
                     * Gets the "numeroIdentificatiu" element
                     */
                    public String getNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First numeroIdentificatiu child or null.
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the identifying number as text; no format or checksum test
                            // happens here.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroIdentificatiu" element
                     */
                    public NumeroIdentificatiu xgetNumeroIdentificatiu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroIdentificatiu target = null;
                            // Typed node for the identifying number, or null.
                            target = (NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numeroIdentificatiu" element
                     */
                    public void setNumeroIdentificatiu(String numeroIdentificatiu)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one identifying number per block.
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            // Writes the number text into that element.
                            target.setStringValue(numeroIdentificatiu);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroIdentificatiu" element
                     */
                    public void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumeroIdentificatiu target = null;
                            // Typed-node variant of the identifying number setter.
                            target = (NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                                target = (NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            // Copies the node's value into this block's element.
                            target.set(numeroIdentificatiu);
                        }
                    }
                    /**
                     * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements CodiTipusIdentificador
                    {
                        /**
                         * String holder for codiTipusIdentificador, the node type returned by its
                         * x-getter.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusIdentificadorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodiTipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements DescTipusIdentificador
                    {
                        /**
                         * String holder for descTipusIdentificador, the node type returned by its
                         * x-getter.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusIdentificadorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DescTipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements NumeroIdentificatiu
                    {
                        /**
                         * String holder for numeroIdentificatiu, the node type returned by its
                         * x-getter.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public NumeroIdentificatiuImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroIdentificatiuImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud
            {
                /**
                 * Holds numSollicitud and codiIdioma, both exposed as plain XmlString in the
                 * x-accessors, with no isSet or unset for either.
                 */
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitudImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Keys for the two request fields.
                 */
                private static final QName NUMSOLLICITUD$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
                private static final QName CODIIDIOMA$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdioma");
                
                
                /**
                 * Gets the "numSollicitud" element
                 */
                public String getNumSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First numSollicitud child or null.
                        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the request number as text, not parsed to a number.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numSollicitud" element
                 */
                public XmlString xgetNumSollicitud()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString node for the request number, or null.
                        target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "numSollicitud" element
                 */
                public void setNumSollicitud(String numSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one request number per dadesSollicitud.
                        target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
                        }
                        // Writes the request number text into that element.
                        target.setStringValue(numSollicitud);
                    }
                }
                
                /**
                 * Sets (as xml) the "numSollicitud" element
                 */
                public void xsetNumSollicitud(XmlString numSollicitud)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Accepts any XmlString and copies its value, after the same find-or-add
                        // steps.
                        target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                        }
                        // The argument's value is copied; the argument itself is not attached.
                        target.set(numSollicitud);
                    }
                }
                
                /**
                 * Gets the "codiIdioma" element
                 */
                public String getCodiIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First codiIdioma child or null.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the language code text as stored; no check against known codes
                        // happens here.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "codiIdioma" element
                 */
                public XmlString xgetCodiIdioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString node for the language code, or null.
                        target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "codiIdioma" element
                 */
                public void setCodiIdioma(String codiIdioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the element when missing, then writes the code.
                        target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                        }
                        // Overwrites the text of the single codiIdioma element.
                        target.setStringValue(codiIdioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "codiIdioma" element
                 */
                public void xsetCodiIdioma(XmlString codiIdioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed-node variant of the language code setter.
                        target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                        }
                        // Copies the node's value into this block's element.
                        target.set(codiIdioma);
                    }
                }
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements DadesAplicacio
        {
            /**
             * Holds application data: codiClient and descClient as string holders, CDA as base64
             * binary and nomCDA as a plain string; CDA and nomCDA also have isSet and unset.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesAplicacioImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the four application fields, matched by exact namespace and local name,
             * including the upper-case local name CDA.
             */
            private static final QName CODICLIENT$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName CDA$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final QName NOMCDA$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First codiClient child or null.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the client code as stored text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Typed CodiClient node, or null.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiClient" element
             */
            public void setCodiClient(String codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one client code per dadesAplicacio.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Writes the client code text into that element.
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Typed-node variant of the client code setter.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Copies the node's value into this block's element.
                    target.set(codiClient);
                }
            }
            
            /**
             * Gets the "descClient" element
             */
            public String getDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descClient child or null.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the client description text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descClient" element
             */
            public DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Typed DescClient node, or null.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descClient" element
             */
            public void setDescClient(String descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element when missing, then writes it.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Overwrites the text of the single descClient element.
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DescClient target = null;
                    // Typed-node variant of the description setter.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Copies the node's value into this block's element.
                    target.set(descClient);
                }
            }
            
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first CDA child as a SimpleValue so its binary value can be
                    // read.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        // A missing CDA gives null rather than an empty array, so absence can be
                        // told apart from zero bytes.
                        return null;
                    }
                    // getByteArrayValue decodes the element's base64 text into bytes, so the text
                    // AQID gives the three bytes 1, 2 and 3.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDA" element
             */
            public XmlBase64Binary xgetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Returns the XmlBase64Binary node, whose text is the encoded form, or null
                    // when absent.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count: one CDA element gives 1 != 0, true.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }
            
            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds a CDA element when missing, which turns isSetCDA true.
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes as base64 text, so the bytes 1, 2 and 3
                    // are written as AQID; every 3 input bytes take 4 characters.
                    target.setByteArrayValue(cda);
                }
            }
            
            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(XmlBase64Binary cda)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBase64Binary target = null;
                    // Typed-node variant of the CDA setter, with the same find-or-add steps.
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                        target = (XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
                    // Copies the binary value of the given node into this block's CDA element.
                    target.set(cda);
                }
            }
            
            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CDA element; getCDA then returns null if it was the only
                    // one.
                    get_store().remove_element(CDA$4, 0);
                }
            }
            
            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First nomCDA child or null.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the name text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomCDA" element
             */
            public XmlString xgetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString node for nomCDA, or null.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for nomCDA, independent of whether CDA itself is
                    // set.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }
            
            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, after which isSetNomCDA returns true.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
                    // Writes the name text into the single nomCDA element.
                    target.setStringValue(nomCDA);
                }
            }
            
            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(XmlString nomCDA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Accepts any XmlString and copies its value after the same find-or-add steps.
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMCDA$6);
                    }
                    // The argument's value is copied; the argument stays outside this tree.
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first nomCDA element; CDA, if present, is left untouched.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient
            {
                /**
                 * String holder for codiClient, the node type returned by xgetCodiClient.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(SchemaType sType)
                {
                    // Passes false for the holder base class's flag; the protected constructor
                    // below lets a subclass pass its own.
                    super(sType, false);
                }
                
                protected CodiClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient
            {
                /**
                 * String holder for descClient, the node type returned by xgetDescClient.
                 */
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
