/*
 * Maps an XML tree onto Java accessors: the outer document object owns a ttaconsultaLliurament
 * child, which holds dadesClient, dadesSollicitant and dadesConsulta children, and those in turn
 * hold string-valued leaf elements. Every accessor runs the same sequence: it takes the lock from
 * monitor(), calls check_orphaned(), then asks the XMLBeans store from get_store() to find,
 * append, count or remove a child by its QName. Getters return the first matching child or null,
 * setters reuse that first child or append one before writing, and addNew methods always append.
 * Apart from static QName keys, the objects keep no fields; the element data lives in the store.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaLliuramentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaconsultaLliurament(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaconsultaLliuramentDocumentImpl extends XmlComplexContentImpl implements TtaconsultaLliuramentDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class; changing it breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created with the schema type that describes this document; the base class
     * keeps it and uses it to decide which Java class the store instantiates for each child
     * element.
     */
    public TtaconsultaLliuramentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the single top-level child. Both namespace and local name must match
     * exactly, so an element with the same local name in another namespace is not found by any
     * accessor below.
     */
    private static final QName TTACONSULTALLIURAMENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaLliurament");
    
    
    /**
     * Gets the "ttaconsultaLliurament" element
     */
    public TtaconsultaLliurament getTtaconsultaLliurament()
    {
        // All access goes through the document-wide monitor, so a lookup followed by an append in
        // a setter cannot interleave with another thread's changes to the same tree.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object whose node has been removed from its
            // tree fails immediately instead of reading or writing detached data.
            check_orphaned();
            TtaconsultaLliurament target = null;
            // Index 0 asks for the first child with this name; if a caller has used addNew more
            // than once, later duplicates are reachable only through the store, not through this
            // getter.
            target = (TtaconsultaLliurament)get_store().find_element_user(TTACONSULTALLIURAMENT$0, 0);
            // A missing child yields null rather than an empty element, so callers must test the
            // result before navigating into dadesClient and the other nested parts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaconsultaLliurament" element
     */
    public void setTtaconsultaLliurament(TtaconsultaLliurament ttaconsultaLliurament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaLliurament target = null;
            // The setter first looks for an existing child so that repeated calls overwrite one
            // element instead of piling up copies.
            target = (TtaconsultaLliurament)get_store().find_element_user(TTACONSULTALLIURAMENT$0, 0);
            // Only when no child exists is one appended; the find and the append sit inside the
            // same lock, which keeps two concurrent setters from both seeing null and both
            // appending.
            if (target == null)
            {
                target = (TtaconsultaLliurament)get_store().add_element_user(TTACONSULTALLIURAMENT$0);
            }
            // The argument is applied to the element found or appended above with set; this code
            // does not attach the argument object itself as a child.
            target.set(ttaconsultaLliurament);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaconsultaLliurament" element
     */
    public TtaconsultaLliurament addNewTtaconsultaLliurament()
    {
        // Unlike the setter, this method does not look for an existing child first.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaLliurament target = null;
            // Always appends, even when a child already exists. Example: calling this twice leaves
            // two ttaconsultaLliurament children; the getter then returns the first and the setter
            // writes into the first, while the second stays as appended.
            target = (TtaconsultaLliurament)get_store().add_element_user(TTACONSULTALLIURAMENT$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaLliurament(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaLliuramentImpl extends XmlComplexContentImpl implements TtaconsultaLliurament
    {
        /**
         * Holds the three parts of a request as child elements, each handled by its own get, set
         * and addNew trio that follow the same find-or-append pattern as the enclosing document.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the element's schema type, like every complex type in this tree, so the store
         * can create the nested classes below for the matching children.
         */
        public TtaconsultaLliuramentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three child keys in one namespace; every accessor in this class picks one of these, so a
         * misspelled local name here would make the matching getter return null for well-formed
         * input.
         */
        private static final QName DADESCLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesClient");
        private static final QName DADESSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
        private static final QName DADESCONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesConsulta");
        
        
        /**
         * Gets the "dadesClient" element
         */
        public DadesClient getDadesClient()
        {
            // The same lock, orphan check and first-match lookup as the document-level getter,
            // applied to the dadesClient child.
            synchronized (monitor())
            {
                check_orphaned();
                DadesClient target = null;
                // Returns the first dadesClient child cast to its interface; the store decides the
                // concrete class from the schema, which is why the cast to DadesClient is expected
                // to hold.
                target = (DadesClient)get_store().find_element_user(DADESCLIENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesClient" element
         */
        public void setDadesClient(DadesClient dadesClient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesClient target = null;
                // Find-then-append keeps the number of dadesClient children at one when only this
                // setter is used; a null result from the lookup means the element is created here.
                target = (DadesClient)get_store().find_element_user(DADESCLIENT$0, 0);
                if (target == null)
                {
                    target = (DadesClient)get_store().add_element_user(DADESCLIENT$0);
                }
                // Writes the argument's content into the found or new element, so later edits to
                // the caller's object go through set again rather than being shared automatically.
                target.set(dadesClient);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesClient" element
         */
        public DadesClient addNewDadesClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesClient target = null;
                // Appends a fresh empty dadesClient; callers fill it through the returned object,
                // whose changes land directly in this tree because it is the stored child.
                target = (DadesClient)get_store().add_element_user(DADESCLIENT$0);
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
                // First dadesSollicitant child or null; the null branch below makes absence
                // explicit for callers.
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
                // Reuses the existing dadesSollicitant when present, so only the first call on an
                // empty parent appends one.
                target = (DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                if (target == null)
                {
                    target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                }
                // Same write step as for dadesClient; the target is always non-null here because
                // the branch above appends when the lookup fails.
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
                // Append without lookup: after a setter has already created a dadesSollicitant,
                // calling this produces a second one.
                target = (DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                return target;
            }
        }
        
        /**
         * Gets the "dadesConsulta" element
         */
        public DadesConsulta getDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Looks up the first dadesConsulta child, the part that carries the request
                // number, language and attachment flags.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesConsulta" element
         */
        public void setDadesConsulta(DadesConsulta dadesConsulta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // The find-or-append step that all three setters of this class share, applied to
                // dadesConsulta.
                target = (DadesConsulta)get_store().find_element_user(DADESCONSULTA$4, 0);
                if (target == null)
                {
                    target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
                }
                // The value is written into the element the store holds, not into the argument, so
                // the argument can be reused afterwards.
                target.set(dadesConsulta);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesConsulta" element
         */
        public DadesConsulta addNewDadesConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesConsulta target = null;
                // Appends a new empty dadesConsulta; pairing it with the getter is safe only while
                // there is exactly one such child.
                target = (DadesConsulta)get_store().add_element_user(DADESCONSULTA$4);
                return target;
            }
        }
        /**
         * An XML dadesClient(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesClientImpl extends XmlComplexContentImpl implements DadesClient
        {
            /**
             * Holds the client leaf elements. codiClient and descClient use their own restricted
             * string types, while nomCDA is a plain XmlString and, unlike the other two, has isSet
             * and unset methods.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the dadesClient schema type, which the base class uses when the store
             * builds the codiClient, descClient and nomCDA children.
             */
            public DadesClientImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the three client leaves; each pair of string and XML accessors below must
             * use the same key or they would read and write different elements.
             */
            private static final QName CODICLIENT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final QName DESCCLIENT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final QName NOMCDA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");
            
            
            /**
             * Gets the "codiClient" element
             */
            public String getCodiClient()
            {
                // String getters take the same lock as the structural accessors, so a concurrent
                // set cannot leave a half-updated element visible here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The child is read through the SimpleValue view, which every concrete value
                    // class the store creates here supports, so the restricted type does not
                    // matter for plain text access.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // Absence and presence are distinguished by null; an element that exists
                        // but has no text returns its text value, not null.
                        return null;
                    }
                    // Returns the element's text as a string; for example an element whose text is
                    // "A1" yields "A1".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public CodiClient xgetCodiClient()
            {
                // The XML variant returns the typed child itself, giving access to schema
                // validation and facets that the plain string getter hides.
                synchronized (monitor())
                {
                    check_orphaned();
                    CodiClient target = null;
                    // Returns null with no separate branch when the child is absent, since the
                    // lookup result is passed straight back.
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
                    // Looks up the existing codiClient first so that a repeated string write
                    // changes its text instead of adding a sibling.
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        // The appended child is created by the store as the schema's codiClient
                        // type, which the next line then fills with text.
                        target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Text goes through setStringValue on the typed child, so the restrictions
                    // carried by the codiClient type are applied by the value class rather than by
                    // this method.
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
                    // Typed setter: same find-or-append shape, but the child is cast to CodiClient
                    // so the whole typed value can be copied in.
                    target = (CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                        target = (CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
                    // Uses set with a CodiClient argument, which carries the value as a typed
                    // object rather than as raw text.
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
                    // Same text read for descClient, with null meaning the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Typed read of descClient; callers needing validation state should use this
                    // rather than the string getter.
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
                    // Find-or-append for descClient, so at most one element is created by this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Stores the text through the descClient value type, which holds its own
                    // restrictions as set up by its schema type.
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
                    // Typed setter for descClient, keyed by the same QName as the string setter so
                    // both write to one element.
                    target = (DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                        target = (DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
                    // Applies the typed argument to the stored descClient element.
                    target.set(descClient);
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
                    // nomCDA is read like the other leaves, but because it is optional a null here
                    // is an ordinary outcome rather than a malformed request.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // nomCDA has no restricted type, so the typed getter returns a plain
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(NOMCDA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA()
            {
                // Presence test that does not build a value object, useful before calling unset or
                // when null text would be ambiguous.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every nomCDA child, not just the first. Example: after two appends
                    // the count is 2 and this returns true; after one unset the count is 1 and it
                    // still returns true.
                    return get_store().count_elements(NOMCDA$4) != 0;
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
                    // Reuses the first nomCDA if present; otherwise the next step appends one,
                    // which makes the optional element present.
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMCDA$4);
                    }
                    // After this call isSetNomCDA returns true, because the element was found or
                    // appended before the text was written.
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
                    // Typed setter for nomCDA, following the same find-or-append order so it and
                    // the string setter never create two elements from empty.
                    target = (XmlString)get_store().find_element_user(NOMCDA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NOMCDA$4);
                    }
                    target.set(nomCDA);
                }
            }
            
            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA()
            {
                // Removal also runs under the lock so it cannot race with a setter that has just
                // looked up the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0, so with duplicate nomCDA elements one
                    // call clears the first and leaves the rest in place.
                    get_store().remove_element(NOMCDA$4, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a restricted String type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient
            {
                /**
                 * Value class for codiClient text; its constraints come from the schema type
                 * handed to the constructor, and it adds no fields or methods of its own.
                 */
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(SchemaType sType)
                {
                    // The public constructor fixes the superclass flag to false; this is the form
                    // the store uses for ordinary element values.
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets subclasses choose the superclass flag themselves
                 * instead of taking the fixed false value.
                 */
                protected CodiClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a restricted String type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient
            {
                /**
                 * Value class for descClient text, built the same way as the codiClient one but
                 * bound to its own schema type and restrictions.
                 */
                private static final long serialVersionUID = 1L;
                
                public DescClientImpl(SchemaType sType)
                {
                    // As for codiClient, the public path always passes false to the superclass.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag through to the string holder base class.
                 */
                protected DescClientImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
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
             * Holds the identification leaves of the sollicitant; both are plain XmlString
             * elements with no isSet or unset methods.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesSollicitantImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two sollicitant leaves; the identifier type and the identifier number
             * are separate elements under the same parent.
             */
            private static final QName CODITIPUSIDENTSOLLICITANT$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentSollicitant");
            private static final QName NUMIDENTSOLLICITANT$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentSollicitant");
            
            
            /**
             * Gets the "codiTipusIdentSollicitant" element
             */
            public String getCodiTipusIdentSollicitant()
            {
                // Reads the identifier type as text; returns null when the element has not been
                // created yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First match only: the lookup at index 0 ignores any later
                    // codiTipusIdentSollicitant siblings.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusIdentSollicitant" element
             */
            public XmlString xgetCodiTipusIdentSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed read as XmlString, since this leaf has no restricted type of its own.
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusIdentSollicitant" element
             */
            public void setCodiTipusIdentSollicitant(String codiTipusIdentSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-append so that writing the identifier type twice replaces the text
                    // instead of adding a second element.
                    target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
                    }
                    // The text is stored as given; this method does not check it against the
                    // identifier number set separately below.
                    target.setStringValue(codiTipusIdentSollicitant);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusIdentSollicitant" element
             */
            public void xsetCodiTipusIdentSollicitant(XmlString codiTipusIdentSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart, keyed by the same QName, so mixing the string and typed
                    // setters still touches one element.
                    target = (XmlString)get_store().find_element_user(CODITIPUSIDENTSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODITIPUSIDENTSOLLICITANT$0);
                    }
                    target.set(codiTipusIdentSollicitant);
                }
            }
            
            /**
             * Gets the "numIdentSollicitant" element
             */
            public String getNumIdentSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the identifier number as text, with null for an absent element.
                    target = (SimpleValue)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numIdentSollicitant" element
             */
            public XmlString xgetNumIdentSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of the identifier number as XmlString, returned directly whether
                    // or not it was found.
                    target = (XmlString)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numIdentSollicitant" element
             */
            public void setNumIdentSollicitant(String numIdentSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-append step for the identifier number; the two leaves are
                    // independent, so setting one never creates the other.
                    target = (SimpleValue)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMIDENTSOLLICITANT$2);
                    }
                    target.setStringValue(numIdentSollicitant);
                }
            }
            
            /**
             * Sets (as xml) the "numIdentSollicitant" element
             */
            public void xsetNumIdentSollicitant(XmlString numIdentSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for the identifier number, with the same lookup order as the
                    // string setter.
                    target = (XmlString)get_store().find_element_user(NUMIDENTSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMIDENTSOLLICITANT$2);
                    }
                    target.set(numIdentSollicitant);
                }
            }
        }
        /**
         * An XML dadesConsulta(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesConsultaImpl extends XmlComplexContentImpl implements DadesConsulta
        {
            /**
             * Holds the request details: four of its five leaves are optional, with isSet and
             * unset pairs, while idiomaConsulta has only get and set methods.
             */
            private static final long serialVersionUID = 1L;
            
            public DadesConsultaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five keys for the request leaves; the order of the accessors below follows these
             * constants, though the store looks children up by name, not by position.
             */
            private static final QName NUMSOLLICITUDLLIURADA$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitudLliurada");
            private static final QName NUMSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "numSollicitud");
            private static final QName IDIOMACONSULTA$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "idiomaConsulta");
            private static final QName ADJUNTAREBUT$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaRebut");
            private static final QName ADJUNTARESUM$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "adjuntaResum");
            
            
            /**
             * Gets the "numSollicitudLliurada" element
             */
            public String getNumSollicitudLliurada()
            {
                // Reads numSollicitudLliurada as text; as an optional leaf it is often absent, in
                // which case null is returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numSollicitudLliurada" element
             */
            public XmlString xgetNumSollicitudLliurada()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of numSollicitudLliurada; null here matches
                    // isSetNumSollicitudLliurada returning false.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitudLliurada" element
             */
            public boolean isSetNumSollicitudLliurada()
            {
                // Presence test by count rather than by value, so an element holding empty text
                // still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero; for example a count of 1 returns true and a
                    // count of 0 returns false.
                    return get_store().count_elements(NUMSOLLICITUDLLIURADA$0) != 0;
                }
            }
            
            /**
             * Sets the "numSollicitudLliurada" element
             */
            public void setNumSollicitudLliurada(String numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append makes the optional element present; an unset followed by a
                    // set appends a fresh element.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
                    }
                    target.setStringValue(numSollicitudLliurada);
                }
            }
            
            /**
             * Sets (as xml) the "numSollicitudLliurada" element
             */
            public void xsetNumSollicitudLliurada(XmlString numSollicitudLliurada)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for numSollicitudLliurada with the same single-element lookup.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDLLIURADA$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUDLLIURADA$0);
                    }
                    target.set(numSollicitudLliurada);
                }
            }
            
            /**
             * Unsets the "numSollicitudLliurada" element
             */
            public void unsetNumSollicitudLliurada()
            {
                // Runs under the lock and after the orphan check, like every accessor here, before
                // changing the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numSollicitudLliurada only; with a single element the
                    // parent then has none and the getter returns null.
                    get_store().remove_element(NUMSOLLICITUDLLIURADA$0, 0);
                }
            }
            
            /**
             * Gets the "numSollicitud" element
             */
            public String getNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads numSollicitud as text; it is independent of numSollicitudLliurada, so
                    // either may be present without the other.
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Typed read of numSollicitud, null when absent.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "numSollicitud" element
             */
            public boolean isSetNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts numSollicitud children; non-zero means at least one exists, not
                    // necessarily exactly one.
                    return get_store().count_elements(NUMSOLLICITUD$2) != 0;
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
                    // Reuses the first numSollicitud or appends one, keeping repeated string
                    // writes to a single element.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
                    }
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
                    // Typed setter for numSollicitud, same lookup order as the string setter.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$2);
                    }
                    target.set(numSollicitud);
                }
            }
            
            /**
             * Unsets the "numSollicitud" element
             */
            public void unsetNumSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first numSollicitud; a second call on a parent with one element
                    // has no first match to remove.
                    get_store().remove_element(NUMSOLLICITUD$2, 0);
                }
            }
            
            /**
             * Gets the "idiomaConsulta" element
             */
            public String getIdiomaConsulta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads idiomaConsulta as text; the value is returned exactly as stored, with
                    // no mapping or default applied here.
                    target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idiomaConsulta" element
             */
            public XmlString xgetIdiomaConsulta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of idiomaConsulta as XmlString.
                    target = (XmlString)get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idiomaConsulta" element
             */
            public void setIdiomaConsulta(String idiomaConsulta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append for idiomaConsulta; with no unset method, once created the
                    // element stays until the parent is changed by other means.
                    target = (SimpleValue)get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDIOMACONSULTA$4);
                    }
                    target.setStringValue(idiomaConsulta);
                }
            }
            
            /**
             * Sets (as xml) the "idiomaConsulta" element
             */
            public void xsetIdiomaConsulta(XmlString idiomaConsulta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for idiomaConsulta, keyed by the same QName as the string
                    // setter.
                    target = (XmlString)get_store().find_element_user(IDIOMACONSULTA$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(IDIOMACONSULTA$4);
                    }
                    target.set(idiomaConsulta);
                }
            }
            
            /**
             * Gets the "adjuntaRebut" element
             */
            public String getAdjuntaRebut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads adjuntaRebut as text; the text is returned as is, with no conversion
                    // to another type in this method.
                    target = (SimpleValue)get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "adjuntaRebut" element
             */
            public XmlString xgetAdjuntaRebut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of adjuntaRebut; its value is an XmlString like the other leaves
                    // of this class.
                    target = (XmlString)get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "adjuntaRebut" element
             */
            public boolean isSetAdjuntaRebut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of adjuntaRebut is tested independently of its text, so an element
                    // with empty text still reports true.
                    return get_store().count_elements(ADJUNTAREBUT$6) != 0;
                }
            }
            
            /**
             * Sets the "adjuntaRebut" element
             */
            public void setAdjuntaRebut(String adjuntaRebut)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-append for adjuntaRebut, making the optional flag element present.
                    target = (SimpleValue)get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ADJUNTAREBUT$6);
                    }
                    target.setStringValue(adjuntaRebut);
                }
            }
            
            /**
             * Sets (as xml) the "adjuntaRebut" element
             */
            public void xsetAdjuntaRebut(XmlString adjuntaRebut)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for adjuntaRebut with the same lookup step.
                    target = (XmlString)get_store().find_element_user(ADJUNTAREBUT$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADJUNTAREBUT$6);
                    }
                    target.set(adjuntaRebut);
                }
            }
            
            /**
             * Unsets the "adjuntaRebut" element
             */
            public void unsetAdjuntaRebut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first adjuntaRebut so that the optional element disappears and
                    // isSetAdjuntaRebut returns false if there was only one.
                    get_store().remove_element(ADJUNTAREBUT$6, 0);
                }
            }
            
            /**
             * Gets the "adjuntaResum" element
             */
            public String getAdjuntaResum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads adjuntaResum as text, null when absent; independent of adjuntaRebut.
                    target = (SimpleValue)get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "adjuntaResum" element
             */
            public XmlString xgetAdjuntaResum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of adjuntaResum as XmlString.
                    target = (XmlString)get_store().find_element_user(ADJUNTARESUM$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "adjuntaResum" element
             */
            public boolean isSetAdjuntaResum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for adjuntaResum, matching the other optional
                    // leaves of this class.
                    return get_store().count_elements(ADJUNTARESUM$8) != 0;
                }
            }
            
            /**
             * Sets the "adjuntaResum" element
             */
            public void setAdjuntaResum(String adjuntaResum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-append for adjuntaResum, so only the first write on an empty parent
                    // creates the element.
                    target = (SimpleValue)get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ADJUNTARESUM$8);
                    }
                    target.setStringValue(adjuntaResum);
                }
            }
            
            /**
             * Sets (as xml) the "adjuntaResum" element
             */
            public void xsetAdjuntaResum(XmlString adjuntaResum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter for adjuntaResum, sharing the QName with the string setter.
                    target = (XmlString)get_store().find_element_user(ADJUNTARESUM$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADJUNTARESUM$8);
                    }
                    target.set(adjuntaResum);
                }
            }
            
            /**
             * Unsets the "adjuntaResum" element
             */
            public void unsetAdjuntaResum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first adjuntaResum; the other four request leaves are left
                    // untouched.
                    get_store().remove_element(ADJUNTARESUM$8, 0);
                }
            }
        }
    }
}
