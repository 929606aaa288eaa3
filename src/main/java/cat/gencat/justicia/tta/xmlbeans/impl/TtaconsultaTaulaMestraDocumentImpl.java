/*
 * Maps an XML document whose root is the ttaconsultaTaulaMestra element onto typed Java accessors,
 * built on the XMLBeans store. The document class reaches the root element. The root element's
 * class reaches two child groups, dadesAplicacio and dadesTME, which hold string or base64 binary
 * leaf elements. Every accessor first locks monitor() and calls check_orphaned(), then finds,
 * creates, counts or removes children in get_store() by qualified name. Getters and setters work
 * only on the first child with a given name, while addNew methods append without looking, so
 * mixing them can leave duplicate siblings.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper that exposes the ttaconsultaTaulaMestra child through a getter, a
 * find-or-create setter and an always-append factory; the XMLBeans type system builds instances
 * with the compiled SchemaType it passes to the constructor.
 */
public class TtaconsultaTaulaMestraDocumentImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every store lookup of the root element keys on this namespace and local name; an element
     * with a different namespace or spelling is not matched, so the getter returns null for it.
     */
    private static final javax.xml.namespace.QName TTACONSULTATAULAMESTRA$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaTaulaMestra");

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which uses it to type this node
     * and its children.
     */
    public TtaconsultaTaulaMestraDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TtaconsultaTaulaMestra getTtaconsultaTaulaMestra() {
        // Holding the shared monitor keeps the lookup and return consistent with other threads
        // touching the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store no longer in the tree.
            check_orphaned();
            TtaconsultaTaulaMestra target = null;
            // Index 0 selects the first matching child; the store gives null when there is none.
            target = (TtaconsultaTaulaMestra) get_store().find_element_user(TTACONSULTATAULAMESTRA$0, 0);
            // An absent root element is reported as null rather than as an empty object, so
            // callers must test before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTtaconsultaTaulaMestra(TtaconsultaTaulaMestra ttaconsultaTaulaMestra) {
        synchronized (monitor()) {
            check_orphaned();
            TtaconsultaTaulaMestra target = null;
            // Find-or-create keeps repeated sets on one element: two calls in a row leave a single
            // child holding the second value, not two children.
            target = (TtaconsultaTaulaMestra) get_store().find_element_user(TTACONSULTATAULAMESTRA$0, 0);
            if (target == null) {
                target = (TtaconsultaTaulaMestra) get_store().add_element_user(TTACONSULTATAULAMESTRA$0);
            }
            // set replaces the stored element's content with the argument's, so the argument
            // itself is not linked into the tree.
            target.set(ttaconsultaTaulaMestra);
        }
    }

    public TtaconsultaTaulaMestra addNewTtaconsultaTaulaMestra() {
        synchronized (monitor()) {
            check_orphaned();
            TtaconsultaTaulaMestra target = null;
            // No lookup is done first: after a setTtaconsultaTaulaMestra call, this adds a second
            // sibling, the count becomes 2, and the getter still returns the first one.
            target = (TtaconsultaTaulaMestra) get_store().add_element_user(TTACONSULTATAULAMESTRA$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaTaulaMestra(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaconsultaTaulaMestraImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestra {

        private static final long serialVersionUID = 1L;

        
        /**
         * Names of the two child groups; the constant suffixes only tell the fields apart, and the
         * lookups depend on the namespace and local name alone.
         */
        private static final javax.xml.namespace.QName DADESAPLICACIO$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final javax.xml.namespace.QName DADESTME$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesTME");

        /**
         * Built by the type system with the schema type for ttaconsultaTaulaMestra, which fixes
         * the types the store hands back for dadesAplicacio and dadesTME.
         */
        public TtaconsultaTaulaMestraImpl(SchemaType sType) {
            super(sType);
        }

        public DadesAplicacio getDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                // Returns the first dadesAplicacio child as its typed interface, or null when the
                // element is missing.
                target = (DadesAplicacio) get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDadesAplicacio(DadesAplicacio dadesAplicacio) {
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                // Reuses an existing dadesAplicacio child when one is found, so only the first
                // call on an empty parent adds an element.
                target = (DadesAplicacio) get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null) {
                    target = (DadesAplicacio) get_store().add_element_user(DADESAPLICACIO$0);
                }
                // Copies the content of the supplied group into the stored child; later changes to
                // the argument do not reach the document.
                target.set(dadesAplicacio);
            }
        }

        public DadesAplicacio addNewDadesAplicacio() {
            synchronized (monitor()) {
                check_orphaned();
                DadesAplicacio target = null;
                // Appends unconditionally; callers building a fresh tree should use this once and
                // fill the returned object, since getters read only index 0.
                target = (DadesAplicacio) get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }

        public DadesTME getDadesTME() {
            synchronized (monitor()) {
                check_orphaned();
                DadesTME target = null;
                // Same first-occurrence lookup as for dadesAplicacio, keyed on DADESTME$2.
                target = (DadesTME) get_store().find_element_user(DADESTME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDadesTME(DadesTME dadesTME) {
            synchronized (monitor()) {
                check_orphaned();
                DadesTME target = null;
                // Creates dadesTME only when missing, so a set on an existing tree overwrites in
                // place.
                target = (DadesTME) get_store().find_element_user(DADESTME$2, 0);
                if (target == null) {
                    target = (DadesTME) get_store().add_element_user(DADESTME$2);
                }
                target.set(dadesTME);
            }
        }

        public DadesTME addNewDadesTME() {
            synchronized (monitor()) {
                check_orphaned();
                DadesTME target = null;
                // Like addNewDadesAplicacio, this appends even when a dadesTME child already
                // exists.
                target = (DadesTME) get_store().add_element_user(DADESTME$2);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements DadesAplicacio {

            private static final long serialVersionUID = 1L;

            /**
             * Names of the four leaf elements of dadesAplicacio; only CDA and nomCDA get isSet and
             * unset methods below, while codiClient and descClient can only be read or written.
             */
            private static final javax.xml.namespace.QName CODICLIENT$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiClient");
            private static final javax.xml.namespace.QName DESCCLIENT$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "descClient");
            private static final javax.xml.namespace.QName CDA$4 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "CDA");
            private static final javax.xml.namespace.QName NOMCDA$6 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "nomCDA");

            /**
             * The schema type passed in controls how the store types codiClient, descClient, CDA
             * and nomCDA children.
             */
            public DadesAplicacioImpl(SchemaType sType) {
                super(sType);
            }

            public String getCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The plain getter reads the element text through SimpleValue, so callers get
                    // a String without handling the CodiClient holder.
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text content; null here only means the element itself
                    // is absent.
                    return target.getStringValue();
                }
            }

            public CodiClient xgetCodiClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    // The x-prefixed getter returns the schema-typed holder instead of its text,
                    // and null when codiClient is missing.
                    target = (CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    return target;
                }
            }

            public void setCodiClient(String codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setStringValue writes the text into the first
                    // codiClient child; an empty parent gains exactly one child.
                    target = (SimpleValue) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }

            public void xsetCodiClient(CodiClient codiClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiClient target = null;
                    // Typed variant of the setter: it creates the child if needed and then copies
                    // the CodiClient value over it with set.
                    target = (CodiClient) get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null) {
                        target = (CodiClient) get_store().add_element_user(CODICLIENT$0);
                    }
                    target.set(codiClient);
                }
            }

            public String getDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same text read as getCodiClient, keyed on DESCCLIENT$2.
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public DescClient xgetDescClient() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    // Returns the DescClient holder itself, or null if descClient is absent.
                    target = (DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    return target;
                }
            }

            public void setDescClient(String descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds descClient only when no such child exists, then writes the string into
                    // it.
                    target = (SimpleValue) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }

            public void xsetDescClient(DescClient descClient) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescClient target = null;
                    // Copies a typed DescClient into the first descClient child, creating that
                    // child on demand.
                    target = (DescClient) get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null) {
                        target = (DescClient) get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.set(descClient);
                }
            }
            /**
             * Gets the "CDA" element
             */
            public byte[] getCDA() {
                // The store keeps CDA as base64 text; getByteArrayValue decodes it into raw bytes,
                // and an absent element yields null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "CDA" element
             */
            public org.apache.xmlbeans.XmlBase64Binary xgetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Returns the XmlBase64Binary node without decoding, or null when CDA is
                    // missing.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CDA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CDA" element
             */
            public boolean isSetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count: 0 children gives false, while 1 or 2 give true.
                    return get_store().count_elements(CDA$4) != 0;
                }
            }

            /**
             * Sets the "CDA" element
             */
            public void setCDA(byte[] cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // On an empty parent the CDA element is created first; otherwise the first one
                    // is overwritten.
                    target = (SimpleValue) get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CDA$4);
                    }
                    // setByteArrayValue stores the bytes as base64 text in the element, and getCDA
                    // decodes them back into bytes.
                    target.setByteArrayValue(cda);
                }
            }

            /**
             * Sets (as xml) the "CDA" element
             */
            public void xsetCDA(org.apache.xmlbeans.XmlBase64Binary cda) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBase64Binary target = null;
                    // Typed setter: copies an existing XmlBase64Binary value into the first CDA
                    // child, creating that child if needed.
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CDA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CDA$4);
                    }
                    target.set(cda);
                }
            }

            /**
             * Unsets the "CDA" element
             */
            public void unsetCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CDA child: with two present, one remains and isSetCDA
                    // still returns true.
                    get_store().remove_element(CDA$4, 0);
                }
            }

            /**
             * Gets the "nomCDA" element
             */
            public String getNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads nomCDA text; null means the optional element is absent.
                    target = (SimpleValue) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "nomCDA" element
             */
            public org.apache.xmlbeans.XmlString xgetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns nomCDA as a plain XmlString node, with no custom holder class as
                    // codiClient has.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCDA$6, 0);
                    return target;
                }
            }

            /**
             * True if has "nomCDA" element
             */
            public boolean isSetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // As with CDA, any count above zero counts as set.
                    return get_store().count_elements(NOMCDA$6) != 0;
                }
            }

            /**
             * Sets the "nomCDA" element
             */
            public void setNomCDA(String nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single nomCDA child across repeated calls.
                    target = (SimpleValue) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NOMCDA$6);
                    }
                    target.setStringValue(nomCDA);
                }
            }

            /**
             * Sets (as xml) the "nomCDA" element
             */
            public void xsetNomCDA(org.apache.xmlbeans.XmlString nomCDA) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the XmlString argument into the first nomCDA child, creating it on
                    // demand.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOMCDA$6);
                    }
                    target.set(nomCDA);
                }
            }

            /**
             * Unsets the "nomCDA" element
             */
            public void unsetNomCDA() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first nomCDA child only; a second one, if added through the
                    // store, would survive.
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML descClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a simple string type.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements DescClient {

                /**
                 * DescClientImpl holds the descClient text in a JavaStringHolderEx, which checks
                 * values against the SchemaType passed at construction.
                 */
                private static final long serialVersionUID = 1L;

                public DescClientImpl(SchemaType sType) {
                    // Public constructor used by the type system; it always passes false for the
                    // holder flag.
                    super(sType, false);
                }

                /**
                 * Protected form that lets a subclass choose the flag passed to
                 * JavaStringHolderEx.
                 */
                protected DescClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a simple string type.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements CodiClient {

                /**
                 * CodiClientImpl is the string holder used for codiClient, built exactly like
                 * DescClientImpl.
                 */
                private static final long serialVersionUID = 1L;

                public CodiClientImpl(SchemaType sType) {
                    // Fixed false flag, matching the other holders in this file.
                    super(sType, false);
                }

                protected CodiClientImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML dadesTME(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesTMEImpl extends XmlComplexContentImpl implements DadesTME {

            /**
             * DadesTMEImpl gives access to two string leaves, codiTME and idiomaTME, with no isSet
             * or unset methods.
             */
            private static final long serialVersionUID = 1L;

            /**
             * These constants key every codiTME and idiomaTME lookup in the methods below.
             */
            private static final javax.xml.namespace.QName CODITME$0 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTME");
            private static final javax.xml.namespace.QName IDIOMATME$2 = new javax.xml.namespace.QName("http://xmlbeans.tta.justicia.gencat.cat", "idiomaTME");

            /**
             * The schema type decides which holder classes the store hands back for codiTME and
             * idiomaTME.
             */
            public DadesTMEImpl(SchemaType sType) {
                super(sType);
            }

            public String getCodiTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first codiTME child, or null when there is none.
                    target = (SimpleValue) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public CodiTME xgetCodiTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiTME target = null;
                    // The typed getter returns the CodiTME holder directly and can return null.
                    target = (CodiTME) get_store().find_element_user(CODITME$0, 0);
                    return target;
                }
            }

            public void setCodiTME(String codiTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiTME only when missing; a second call overwrites the same
                    // element's text.
                    target = (SimpleValue) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODITME$0);
                    }
                    target.setStringValue(codiTME);
                }
            }

            public void xsetCodiTME(CodiTME codiTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    CodiTME target = null;
                    // Copies a typed CodiTME into the stored element, creating it if needed.
                    target = (CodiTME) get_store().find_element_user(CODITME$0, 0);
                    if (target == null) {
                        target = (CodiTME) get_store().add_element_user(CODITME$0);
                    }
                    target.set(codiTME);
                }
            }

            public String getIdiomaTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text read of idiomaTME; no default applies when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(IDIOMATME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public IdiomaTME xgetIdiomaTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    IdiomaTME target = null;
                    // Returns the IdiomaTME holder, or null when idiomaTME is absent.
                    target = (IdiomaTME) get_store().find_element_user(IDIOMATME$2, 0);
                    return target;
                }
            }

            public void setIdiomaTME(String idiomaTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create rule as setCodiTME, keyed on IDIOMATME$2.
                    target = (SimpleValue) get_store().find_element_user(IDIOMATME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDIOMATME$2);
                    }
                    target.setStringValue(idiomaTME);
                }
            }

            public void xsetIdiomaTME(IdiomaTME idiomaTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    IdiomaTME target = null;
                    // Typed copy into the first idiomaTME child, adding that child first on an
                    // empty parent.
                    target = (IdiomaTME) get_store().find_element_user(IDIOMATME$2, 0);
                    if (target == null) {
                        target = (IdiomaTME) get_store().add_element_user(IDIOMATME$2);
                    }
                    target.set(idiomaTME);
                }
            }
            /**
             * An XML idiomaTME(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a simple string type.
             */
            public static class IdiomaTMEImpl extends JavaStringHolderEx implements IdiomaTME {

                /**
                 * IdiomaTMEImpl is the string holder for idiomaTME, constrained by the SchemaType
                 * given to its constructor.
                 */
                private static final long serialVersionUID = 1L;

                public IdiomaTMEImpl(SchemaType sType) {
                    // The type system calls this public form, which fixes the holder flag to
                    // false.
                    super(sType, false);
                }

                /**
                 * Subclasses can use this form to pass their own flag value.
                 */
                protected IdiomaTMEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML codiTME(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a simple string type.
             */
            public static class CodiTMEImpl extends JavaStringHolderEx implements CodiTME {

                /**
                 * CodiTMEImpl is the string holder backing codiTME values returned by xgetCodiTME.
                 */
                private static final long serialVersionUID = 1L;

                public CodiTMEImpl(SchemaType sType) {
                    // Same construction pattern as the other three holders here, with the flag
                    // fixed to false.
                    super(sType, false);
                }

                /**
                 * Passes the caller's flag straight to JavaStringHolderEx.
                 */
                protected CodiTMEImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
