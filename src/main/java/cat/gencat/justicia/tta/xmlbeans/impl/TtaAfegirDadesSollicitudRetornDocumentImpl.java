/*
 * Gives typed Java access to an XML reply document whose root element
 * ttaAfegirDadesSollicitudRetorn holds request data, error data or both, built on the XMLBeans
 * store. Each nested static class wraps one element level. The root holds dadesError and
 * dadesSollicitud; dadesSollicitud holds codiRetorn, numSollicitudRemota and dadesDesarAnnexos;
 * dadesDesarAnnexos holds idSollicitud, numDocsAnnex and pathAnnexos; dadesError holds a code,
 * four status strings, two messages and a list of repeated msgError strings. Every accessor takes
 * the shared monitor, checks the wrapper is still attached, then finds, adds, counts or removes
 * children by qualified name. Plain getters return Java values, while xget and addNew return live
 * store objects whose changes write straight into the document.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudRetornDocument;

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
 * A document containing one ttaAfegirDadesSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaAfegirDadesSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudRetornDocument {

    /**
     * Kept constant so Java serialization treats instances of this wrapper class as compatible as
     * long as the class itself does not change shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root child; both namespace and local part must match the XML
     * exactly, otherwise lookups find nothing and setters create an element under a name the
     * schema does not expect.
     */
    private static final QName TTAAFEGIRDADESSOLLICITUDRETORN$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","ttaAfegirDadesSollicitudRetorn");

    public TtaAfegirDadesSollicitudRetornDocumentImpl(final SchemaType sType) {
        // The schema type is handed in by the XMLBeans type system when it builds this wrapper for
        // a document node; it ties the object to the schema so the store knows which Java class to
        // create for each child.
        super(sType);
    }

    /**
     * Gets the "ttaAfegirDadesSollicitudRetorn" element
     */
    public TtaAfegirDadesSollicitudRetorn getTtaAfegirDadesSollicitudRetorn() {
        // All store access runs under monitor(), the lock object shared by the wrappers of one
        // document, so a reader never sees a child list that another thread is halfway through
        // changing.
        synchronized (monitor()) {
            // Fails fast with an exception if this wrapper has been cut off from its store, for
            // example after its element was removed, before any lookup touches the tree.
            check_orphaned();
            TtaAfegirDadesSollicitudRetorn target = null;
            // Index 0 selects the first child carrying the root name; a null result means no root
            // has been added yet, and callers get that null back rather than an empty element.
            target = (TtaAfegirDadesSollicitudRetorn)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaAfegirDadesSollicitudRetorn" element
     */
    public void setTtaAfegirDadesSollicitudRetorn(final TtaAfegirDadesSollicitudRetorn ttaAfegirDadesSollicitudRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            TtaAfegirDadesSollicitudRetorn target = null;
            // Find-or-create keeps a single root: the first call adds the element, and every later
            // call overwrites that same element instead of appending another.
            target = (TtaAfegirDadesSollicitudRetorn)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0, 0);
            if (target == null) {
                target = (TtaAfegirDadesSollicitudRetorn)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0);
            }
            // set copies the argument's whole content into the stored element, so the document
            // does not hold the argument object itself and later edits to the argument leave the
            // document unchanged.
            target.set(ttaAfegirDadesSollicitudRetorn);
        }
    }

    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitudRetorn" element
     */
    public TtaAfegirDadesSollicitudRetorn addNewTtaAfegirDadesSollicitudRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TtaAfegirDadesSollicitudRetorn target = null;
            // No lookup happens first, so calling this when a root already exists appends a second
            // one, and getTtaAfegirDadesSollicitudRetorn keeps returning the first; the returned
            // object is live, so filling it in edits the document directly.
            target = (TtaAfegirDadesSollicitudRetorn)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaAfegirDadesSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudRetornImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudRetorn {
        private static final long serialVersionUID = 1L;
        /**
         * Both children of the root are optional, which is why each has isSet and unset methods;
         * the names are matched only among this element's direct children.
         */
        private static final QName DADESERROR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","dadesError");
        private static final QName DADESSOLLICITUD$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","dadesSollicitud");

        public TtaAfegirDadesSollicitudRetornImpl(final SchemaType sType) {
            // Bound to the root element's schema type, which lists dadesError and dadesSollicitud
            // as the children this wrapper can create.
            super(sType);
        }

        /**
         * Gets the "dadesError" element
         */
        public DadesError getDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                // Returns the first dadesError child as a live wrapper, or null when the root has
                // none; since the element is optional, null is an ordinary result that callers
                // must check.
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dadesError" element
         */
        public boolean isSetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements tests presence without creating anything; a count of two,
                // possible after two addNewDadesError calls, still yields true.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }

        /**
         * Sets the "dadesError" element
         */
        public void setDadesError(final DadesError dadesError) {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                // Looks for the existing dadesError first so that repeated sets replace one
                // element rather than building a list of them.
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null) {
                    // Reached only when no dadesError exists; the new child starts empty and is
                    // filled by the set call below.
                    target = (DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // Copies the caller's error data into the stored child, replacing whatever that
                // child held before.
                target.set(dadesError);
            }
        }

        /**
         * Appends and returns a new empty "dadesError" element
         */
        public DadesError addNewDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                // Appends unconditionally and returns the new empty child for the caller to fill;
                // with one dadesError already present this makes two, and getters still read the
                // first.
                target = (DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }

        /**
         * Unsets the "dadesError" element
         */
        public void unsetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first dadesError; if two had been appended, one remains and
                // isSetDadesError still returns true afterwards.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }

        /**
         * Gets the "dadesSollicitud" element
         */
        public DadesSollicitud getDadesSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitud target = null;
                // Same lookup pattern as getDadesError but for dadesSollicitud; the returned
                // wrapper is the stored object, so its setters change this document.
                target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dadesSollicitud" element
         */
        public boolean isSetDadesSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one dadesSollicitud child exists, whether it was parsed
                // from input or created by set or addNew.
                return get_store().count_elements(DADESSOLLICITUD$2) != 0;
            }
        }

        /**
         * Sets the "dadesSollicitud" element
         */
        public void setDadesSollicitud(final DadesSollicitud dadesSollicitud) {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitud target = null;
                // Reuses the first existing dadesSollicitud if there is one; only its content
                // changes, so its position among the root's children is kept.
                target = (DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$2, 0);
                if (target == null) {
                    target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                }
                // Deep-copies the given dadesSollicitud, including any nested dadesDesarAnnexos it
                // carries, into the stored child.
                target.set(dadesSollicitud);
            }
        }

        /**
         * Appends and returns a new empty "dadesSollicitud" element
         */
        public DadesSollicitud addNewDadesSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                DadesSollicitud target = null;
                // Returns a fresh, empty dadesSollicitud already attached to the root, so nested
                // addNew and set calls on it build the subtree in place.
                target = (DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$2);
                return target;
            }
        }

        /**
         * Unsets the "dadesSollicitud" element
         */
        public void unsetDadesSollicitud() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first dadesSollicitud and its whole subtree; wrappers obtained
                // earlier for that subtree become detached, and calls on them fail in
                // check_orphaned.
                get_store().remove_element(DADESSOLLICITUD$2, 0);
            }
        }
        /**
         * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesSollicitudImpl extends XmlComplexContentImpl implements DadesSollicitud {
            private static final long serialVersionUID = 1L;
            /**
             * dadesDesarAnnexos and numSollicitudRemota are optional children with isSet and unset
             * methods, while codiRetorn only has get and set pairs and no way to test for or
             * remove it.
             */
            private static final QName DADESDESARANNEXOS$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","dadesDesarAnnexos");
            private static final QName NUMSOLLICITUDREMOTA$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numSollicitudRemota");
            private static final QName CODIRETORN$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiRetorn");

            public DadesSollicitudImpl(final SchemaType sType) {
                // Bound to the dadesSollicitud schema type so the store creates the right wrappers
                // for its three children.
                super(sType);
            }

            /**
             * Gets the "dadesDesarAnnexos" element
             */
            public DadesDesarAnnexos getDadesDesarAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesDesarAnnexos target = null;
                    // Returns the first dadesDesarAnnexos child as a live complex wrapper, or null
                    // when the element is absent.
                    target = (DadesDesarAnnexos)get_store().find_element_user(DADESDESARANNEXOS$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "dadesDesarAnnexos" element
             */
            public boolean isSetDadesDesarAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the optional dadesDesarAnnexos child; it never adds the
                    // element as a side effect.
                    return get_store().count_elements(DADESDESARANNEXOS$0) != 0;
                }
            }

            /**
             * Sets the "dadesDesarAnnexos" element
             */
            public void setDadesDesarAnnexos(final DadesDesarAnnexos dadesDesarAnnexos) {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesDesarAnnexos target = null;
                    // Looks up the existing child before adding one, keeping at most one
                    // dadesDesarAnnexos when only this setter is used.
                    target = (DadesDesarAnnexos)get_store().find_element_user(DADESDESARANNEXOS$0, 0);
                    if (target == null) {
                        target = (DadesDesarAnnexos)get_store().add_element_user(DADESDESARANNEXOS$0);
                    }
                    // Copies idSollicitud, numDocsAnnex and pathAnnexos from the argument into the
                    // stored child in one step.
                    target.set(dadesDesarAnnexos);
                }
            }

            /**
             * Appends and returns a new empty "dadesDesarAnnexos" element
             */
            public DadesDesarAnnexos addNewDadesDesarAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesDesarAnnexos target = null;
                    // Always appends; callers usually fill the returned empty child through its
                    // own setters instead of building a separate object and calling set.
                    target = (DadesDesarAnnexos)get_store().add_element_user(DADESDESARANNEXOS$0);
                    return target;
                }
            }

            /**
             * Unsets the "dadesDesarAnnexos" element
             */
            public void unsetDadesDesarAnnexos() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first dadesDesarAnnexos together with its three value children.
                    get_store().remove_element(DADESDESARANNEXOS$0, 0);
                }
            }

            /**
             * Gets the "numSollicitudRemota" element
             */
            public String getNumSollicitudRemota() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element's text is read through SimpleValue, so the caller gets a plain
                    // String; a null return means the element is missing, not that it holds an
                    // empty value.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "numSollicitudRemota" element
             */
            public XmlString xgetNumSollicitudRemota() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString from the store, or null when absent, with no
                    // copying; setting a value on it changes numSollicitudRemota in this document.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    return target;
                }
            }

            /**
             * True if has "numSollicitudRemota" element
             */
            public boolean isSetNumSollicitudRemota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // numSollicitudRemota is optional, so this count is how callers tell a missing
                    // number apart from one that is present.
                    return get_store().count_elements(NUMSOLLICITUDREMOTA$2) != 0;
                }
            }

            /**
             * Sets the "numSollicitudRemota" element
             */
            public void setNumSollicitudRemota(final String numSollicitudRemota) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element if present; only when it is missing is a new one
                    // appended under this parent.
                    target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    // setStringValue stores the given text as the element's content, replacing any
                    // earlier text.
                    target.setStringValue(numSollicitudRemota);
                }
            }

            /**
             * Sets (as xml) the "numSollicitudRemota" element
             */
            public void xsetNumSollicitudRemota(final XmlString numSollicitudRemota) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The xset variant works on typed XML values; the lookup-then-add step mirrors
                    // the String setter so both forms keep a single element.
                    target = (XmlString)get_store().find_element_user(NUMSOLLICITUDREMOTA$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUDREMOTA$2);
                    }
                    // Copies the content of the given XmlString into the stored element rather
                    // than storing the argument object.
                    target.set(numSollicitudRemota);
                }
            }

            /**
             * Unsets the "numSollicitudRemota" element
             */
            public void unsetNumSollicitudRemota() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first numSollicitudRemota child; getNumSollicitudRemota then
                    // returns null unless another one remains.
                    get_store().remove_element(NUMSOLLICITUDREMOTA$2, 0);
                }
            }

            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No isSet method exists for codiRetorn, so this null return is the only way
                    // this class shows the element is missing.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text as a String.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public XmlString xgetCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of codiRetorn, or null when it has not been set yet.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(final String codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiRetorn on first use, so a call to this setter is enough to make
                    // the element present.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$4);
                    }
                    // Replaces the text of the first codiRetorn child with the given string.
                    target.setStringValue(codiRetorn);
                }
            }

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(final XmlString codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create step as setCodiRetorn, applied to the typed value.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$4);
                    }
                    // Copies the typed value's content into the element.
                    target.set(codiRetorn);
                }
            }
            /**
             * An XML dadesDesarAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesDesarAnnexosImpl extends XmlComplexContentImpl implements DadesDesarAnnexos {
                private static final long serialVersionUID = 1L;
                /**
                 * All three children are single-valued and this class has no isSet or unset
                 * methods for them, so they can be created and overwritten here but not removed.
                 */
                private static final QName IDSOLLICITUD$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","idSollicitud");
                private static final QName NUMDOCSANNEX$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","numDocsAnnex");
                private static final QName PATHANNEXOS$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","pathAnnexos");

                public DadesDesarAnnexosImpl(final SchemaType sType) {
                    // Bound to the dadesDesarAnnexos schema type, which covers two text children
                    // and one integer child.
                    super(sType);
                }

                /**
                 * Gets the "idSollicitud" element
                 */
                public String getIdSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first idSollicitud child; null means absent, since the class
                        // offers no separate presence test.
                        target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text is returned exactly as stored in the element, as a String.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "idSollicitud" element
                 */
                public XmlString xgetIdSollicitud() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for idSollicitud; callers wanting the typed object, for
                        // example to copy it elsewhere with set, use this instead of the String
                        // getter.
                        target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "idSollicitud" element
                 */
                public void setIdSollicitud(final String idSollicitud) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends idSollicitud only if it is missing; otherwise the existing
                        // element keeps its place and receives the new text.
                        target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                        }
                        // Writes the text into the element, replacing any earlier value.
                        target.setStringValue(idSollicitud);
                    }
                }

                /**
                 * Sets (as xml) the "idSollicitud" element
                 */
                public void xsetIdSollicitud(final XmlString idSollicitud) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant of setIdSollicitud with the same single-element guarantee.
                        target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                        }
                        // Copies the content of the given XmlString into the element.
                        target.set(idSollicitud);
                    }
                }

                /**
                 * Gets the "numDocsAnnex" element
                 */
                public BigInteger getNumDocsAnnex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // numDocsAnnex is the one numeric field in this document, so it is read
                        // through SimpleValue rather than as a string.
                        target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                        if (target == null) {
                            return null;
                        }
                        // getBigIntegerValue parses the element's text as an arbitrary-precision
                        // integer, so large counts cannot overflow; text 12 yields BigInteger 12.
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "numDocsAnnex" element
                 */
                public XmlInteger xgetNumDocsAnnex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Returns the live XmlInteger, or null when absent, useful when the caller
                        // needs the typed XML value rather than a BigInteger.
                        target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "numDocsAnnex" element
                 */
                public void setNumDocsAnnex(final BigInteger numDocsAnnex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates numDocsAnnex on first use, otherwise updates the existing
                        // element in place.
                        target = (SimpleValue)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NUMDOCSANNEX$2);
                        }
                        // setBigIntegerValue writes the number as the element's text, so
                        // BigInteger.valueOf(3) becomes the text 3.
                        target.setBigIntegerValue(numDocsAnnex);
                    }
                }

                /**
                 * Sets (as xml) the "numDocsAnnex" element
                 */
                public void xsetNumDocsAnnex(final XmlInteger numDocsAnnex) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInteger target = null;
                        // Typed counterpart of setNumDocsAnnex, using the same lookup-then-add
                        // step.
                        target = (XmlInteger)get_store().find_element_user(NUMDOCSANNEX$2, 0);
                        if (target == null) {
                            target = (XmlInteger)get_store().add_element_user(NUMDOCSANNEX$2);
                        }
                        // Copies the integer content of the given XmlInteger into the element.
                        target.set(numDocsAnnex);
                    }
                }

                /**
                 * Gets the "pathAnnexos" element
                 */
                public String getPathAnnexos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first pathAnnexos child as a String, or null when none exists.
                        target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "pathAnnexos" element
                 */
                public XmlString xgetPathAnnexos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for pathAnnexos; changes made through it land directly in
                        // the document.
                        target = (XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "pathAnnexos" element
                 */
                public void setPathAnnexos(final String pathAnnexos) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Keeps one pathAnnexos by updating the existing element instead of
                        // appending.
                        target = (SimpleValue)get_store().find_element_user(PATHANNEXOS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PATHANNEXOS$4);
                        }
                        // The text is stored as given by the caller.
                        target.setStringValue(pathAnnexos);
                    }
                }

                /**
                 * Sets (as xml) the "pathAnnexos" element
                 */
                public void xsetPathAnnexos(final XmlString pathAnnexos) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant with the same find-or-create behaviour as setPathAnnexos.
                        target = (XmlString)get_store().find_element_user(PATHANNEXOS$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(PATHANNEXOS$4);
                        }
                        // Copies the content of the given XmlString into the element.
                        target.set(pathAnnexos);
                    }
                }
            }
        }
        /**
         * An XML dadesError(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements DadesError {
            private static final long serialVersionUID = 1L;
            /**
             * This codiRetorn constant is separate from the one in DadesSollicitudImpl; each is
             * searched only among the children of its own parent, so the two values never mix.
             */
            private static final QName CODIRETORN$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","codiRetorn");
            private static final QName ESTATAFEGIRINTERVINENTS$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat","estatAfegirIntervinents");
            private static final QName ESTATAFEGIRCOLLABORADORS$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat","estatAfegirCollaboradors");
            private static final QName ESTATAFEGIRRELACIONS$6 = new QName("http://xmlbeans.tta.justicia.gencat.cat","estatAfegirRelacions");
            private static final QName ESTATAFEGIRANNEXES$8 = new QName("http://xmlbeans.tta.justicia.gencat.cat","estatAfegirAnnexes");
            private static final QName DESCERROR$10 = new QName("http://xmlbeans.tta.justicia.gencat.cat","descError");
            private static final QName MSGERROR$12 = new QName("http://xmlbeans.tta.justicia.gencat.cat","msgError");
            /**
             * The only complex child of dadesError; the seven names above all refer to single text
             * elements.
             */
            private static final QName LLISTATERRORSVALIDACIO$14 = new QName("http://xmlbeans.tta.justicia.gencat.cat","llistatErrorsValidacio");

            public DadesErrorImpl(final SchemaType sType) {
                // Bound to the dadesError schema type, which covers eight children.
                super(sType);
            }

            /**
             * Gets the "codiRetorn" element
             */
            public String getCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first codiRetorn under dadesError; as in DadesSollicitudImpl there
                    // is no isSet, so null is the absence signal.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            public XmlString xgetCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of this codiRetorn, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiRetorn" element
             */
            public void setCodiRetorn(final String codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds codiRetorn on first use; later calls overwrite the same element.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Replaces the text of the first codiRetorn under dadesError.
                    target.setStringValue(codiRetorn);
                }
            }

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            public void xsetCodiRetorn(final XmlString codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter; looks up before adding, like setCodiRetorn.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(codiRetorn);
                }
            }

            /**
             * Gets the "estatAfegirIntervinents" element
             */
            public String getEstatAfegirIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The four estatAfegir children share one pattern: each is optional,
                    // single-valued text read from its first occurrence, with null when absent.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "estatAfegirIntervinents" element
             */
            public XmlString xgetEstatAfegirIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for estatAfegirIntervinents, or null.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    return target;
                }
            }

            /**
             * True if has "estatAfegirIntervinents" element
             */
            public boolean isSetEstatAfegirIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test without side effects; unlike calling the getter, it shows
                    // absence without having to compare the result with null.
                    return get_store().count_elements(ESTATAFEGIRINTERVINENTS$2) != 0;
                }
            }

            /**
             * Sets the "estatAfegirIntervinents" element
             */
            public void setEstatAfegirIntervinents(final String estatAfegirIntervinents) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates estatAfegirIntervinents if missing, otherwise reuses it.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    // Stores the given text as the element's content.
                    target.setStringValue(estatAfegirIntervinents);
                }
            }

            /**
             * Sets (as xml) the "estatAfegirIntervinents" element
             */
            public void xsetEstatAfegirIntervinents(final XmlString estatAfegirIntervinents) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same single-element behaviour.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRINTERVINENTS$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRINTERVINENTS$2);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(estatAfegirIntervinents);
                }
            }

            /**
             * Unsets the "estatAfegirIntervinents" element
             */
            public void unsetEstatAfegirIntervinents() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first estatAfegirIntervinents; after this
                    // isSetEstatAfegirIntervinents returns false unless a second copy existed.
                    get_store().remove_element(ESTATAFEGIRINTERVINENTS$2, 0);
                }
            }

            /**
             * Gets the "estatAfegirCollaboradors" element
             */
            public String getEstatAfegirCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads estatAfegirCollaboradors as a String; the store is searched by its own
                    // name constant, so the other status elements never affect the result.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "estatAfegirCollaboradors" element
             */
            public XmlString xgetEstatAfegirCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for estatAfegirCollaboradors, or null when absent.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "estatAfegirCollaboradors" element
             */
            public boolean isSetEstatAfegirCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more estatAfegirCollaboradors children exist.
                    return get_store().count_elements(ESTATAFEGIRCOLLABORADORS$4) != 0;
                }
            }

            /**
             * Sets the "estatAfegirCollaboradors" element
             */
            public void setEstatAfegirCollaboradors(final String estatAfegirCollaboradors) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element, appending only when none is present.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    // Writes the given text, replacing any earlier content.
                    target.setStringValue(estatAfegirCollaboradors);
                }
            }

            /**
             * Sets (as xml) the "estatAfegirCollaboradors" element
             */
            public void xsetEstatAfegirCollaboradors(final XmlString estatAfegirCollaboradors) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter following the same lookup-then-add step.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRCOLLABORADORS$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRCOLLABORADORS$4);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(estatAfegirCollaboradors);
                }
            }

            /**
             * Unsets the "estatAfegirCollaboradors" element
             */
            public void unsetEstatAfegirCollaboradors() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first estatAfegirCollaboradors child.
                    get_store().remove_element(ESTATAFEGIRCOLLABORADORS$4, 0);
                }
            }

            /**
             * Gets the "estatAfegirRelacions" element
             */
            public String getEstatAfegirRelacions() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads estatAfegirRelacions; for a child holding the text OK the result is
                    // the String OK, and with no such child it is null.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "estatAfegirRelacions" element
             */
            public XmlString xgetEstatAfegirRelacions() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for estatAfegirRelacions, or null.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    return target;
                }
            }

            /**
             * True if has "estatAfegirRelacions" element
             */
            public boolean isSetEstatAfegirRelacions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for estatAfegirRelacions, based on a count of matching
                    // children.
                    return get_store().count_elements(ESTATAFEGIRRELACIONS$6) != 0;
                }
            }

            /**
             * Sets the "estatAfegirRelacions" element
             */
            public void setEstatAfegirRelacions(final String estatAfegirRelacions) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates estatAfegirRelacions on first use.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(estatAfegirRelacions);
                }
            }

            /**
             * Sets (as xml) the "estatAfegirRelacions" element
             */
            public void xsetEstatAfegirRelacions(final XmlString estatAfegirRelacions) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter; a set after an unset creates the element again.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRRELACIONS$6, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRRELACIONS$6);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(estatAfegirRelacions);
                }
            }

            /**
             * Unsets the "estatAfegirRelacions" element
             */
            public void unsetEstatAfegirRelacions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first estatAfegirRelacions child.
                    get_store().remove_element(ESTATAFEGIRRELACIONS$6, 0);
                }
            }

            /**
             * Gets the "estatAfegirAnnexes" element
             */
            public String getEstatAfegirAnnexes() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads estatAfegirAnnexes as a String, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "estatAfegirAnnexes" element
             */
            public XmlString xgetEstatAfegirAnnexes() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for estatAfegirAnnexes, or null.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    return target;
                }
            }

            /**
             * True if has "estatAfegirAnnexes" element
             */
            public boolean isSetEstatAfegirAnnexes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when estatAfegirAnnexes is present at least once.
                    return get_store().count_elements(ESTATAFEGIRANNEXES$8) != 0;
                }
            }

            /**
             * Sets the "estatAfegirAnnexes" element
             */
            public void setEstatAfegirAnnexes(final String estatAfegirAnnexes) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create step for estatAfegirAnnexes.
                    target = (SimpleValue)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    // Writes the given text into the element.
                    target.setStringValue(estatAfegirAnnexes);
                }
            }

            /**
             * Sets (as xml) the "estatAfegirAnnexes" element
             */
            public void xsetEstatAfegirAnnexes(final XmlString estatAfegirAnnexes) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same lookup-then-add step.
                    target = (XmlString)get_store().find_element_user(ESTATAFEGIRANNEXES$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ESTATAFEGIRANNEXES$8);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(estatAfegirAnnexes);
                }
            }

            /**
             * Unsets the "estatAfegirAnnexes" element
             */
            public void unsetEstatAfegirAnnexes() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first estatAfegirAnnexes child.
                    get_store().remove_element(ESTATAFEGIRANNEXES$8, 0);
                }
            }

            /**
             * Gets the "descError" element
             */
            public String getDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads descError as a String; null when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descError" element
             */
            public XmlString xgetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for descError, or null.
                    target = (XmlString)get_store().find_element_user(DESCERROR$10, 0);
                    return target;
                }
            }

            /**
             * True if has "descError" element
             */
            public boolean isSetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for the optional descError child.
                    return get_store().count_elements(DESCERROR$10) != 0;
                }
            }

            /**
             * Sets the "descError" element
             */
            public void setDescError(final String descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first descError if present, otherwise appends one.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$10);
                    }
                    // Stores the given text, replacing earlier content.
                    target.setStringValue(descError);
                }
            }

            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(final XmlString descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same single-element behaviour.
                    target = (XmlString)get_store().find_element_user(DESCERROR$10, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCERROR$10);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(descError);
                }
            }

            /**
             * Unsets the "descError" element
             */
            public void unsetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first descError child.
                    get_store().remove_element(DESCERROR$10, 0);
                }
            }

            /**
             * Gets the "msgError" element
             */
            public String getMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This msgError is the single text child of dadesError, looked up by this
                    // class's own constant; the repeated msgError entries inside
                    // llistatErrorsValidacio sit one level deeper and are never returned here.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "msgError" element
             */
            public XmlString xgetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for the single msgError, or null.
                    target = (XmlString)get_store().find_element_user(MSGERROR$12, 0);
                    return target;
                }
            }

            /**
             * True if has "msgError" element
             */
            public boolean isSetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only for a msgError directly under dadesError; entries inside
                    // llistatErrorsValidacio are not counted because the store searches direct
                    // children only.
                    return get_store().count_elements(MSGERROR$12) != 0;
                }
            }

            /**
             * Sets the "msgError" element
             */
            public void setMsgError(final String msgError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates the direct msgError child.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$12);
                    }
                    // Replaces the text of the single msgError.
                    target.setStringValue(msgError);
                }
            }

            /**
             * Sets (as xml) the "msgError" element
             */
            public void xsetMsgError(final XmlString msgError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same lookup-then-add step.
                    target = (XmlString)get_store().find_element_user(MSGERROR$12, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(MSGERROR$12);
                    }
                    // Copies the content of the given XmlString into the element.
                    target.set(msgError);
                }
            }

            /**
             * Unsets the "msgError" element
             */
            public void unsetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first direct msgError child and leaves the validation list
                    // untouched.
                    get_store().remove_element(MSGERROR$12, 0);
                }
            }

            /**
             * Gets the "llistatErrorsValidacio" element
             */
            public LlistatErrorsValidacio getLlistatErrorsValidacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    LlistatErrorsValidacio target = null;
                    // Returns the validation list wrapper, or null when dadesError has none; its
                    // own methods give access to the individual messages.
                    target = (LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "llistatErrorsValidacio" element
             */
            public boolean isSetLlistatErrorsValidacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a llistatErrorsValidacio child exists, even if it holds no
                    // msgError entries.
                    return get_store().count_elements(LLISTATERRORSVALIDACIO$14) != 0;
                }
            }

            /**
             * Sets the "llistatErrorsValidacio" element
             */
            public void setLlistatErrorsValidacio(final LlistatErrorsValidacio llistatErrorsValidacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    LlistatErrorsValidacio target = null;
                    // Reuses an existing list element, so set replaces the list's content instead
                    // of adding a second list.
                    target = (LlistatErrorsValidacio)get_store().find_element_user(LLISTATERRORSVALIDACIO$14, 0);
                    if (target == null) {
                        target = (LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$14);
                    }
                    // Copies every msgError entry of the given list into the stored list,
                    // replacing the old entries.
                    target.set(llistatErrorsValidacio);
                }
            }

            /**
             * Appends and returns a new empty "llistatErrorsValidacio" element
             */
            public LlistatErrorsValidacio addNewLlistatErrorsValidacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    LlistatErrorsValidacio target = null;
                    // Appends a new empty list; callers then add messages through addMsgError or
                    // insertMsgError on the returned live wrapper.
                    target = (LlistatErrorsValidacio)get_store().add_element_user(LLISTATERRORSVALIDACIO$14);
                    return target;
                }
            }

            /**
             * Unsets the "llistatErrorsValidacio" element
             */
            public void unsetLlistatErrorsValidacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first llistatErrorsValidacio child together with all its
                    // msgError entries.
                    get_store().remove_element(LLISTATERRORSVALIDACIO$14, 0);
                }
            }
            /**
             * An XML llistatErrorsValidacio(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistatErrorsValidacioImpl extends XmlComplexContentImpl implements LlistatErrorsValidacio {
                private static final long serialVersionUID = 1L;
                /**
                 * Name of the repeated child; every method below indexes into the ordered sequence
                 * of direct children with this name.
                 */
                private static final QName MSGERROR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat","msgError");

                public LlistatErrorsValidacioImpl(final SchemaType sType) {
                    // Bound to the llistatErrorsValidacio schema type, whose only child is the
                    // repeated msgError element.
                    super(sType);
                }

                /**
                 * Gets array of all "msgError" elements
                 */
                public String[] getMsgErrorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every msgError child in document order into a temporary list;
                        // the lock is held for the whole copy, so the snapshot is consistent.
                        final List targetList = new ArrayList();
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        // The array is sized to the count found, so an empty list yields a
                        // zero-length array rather than null.
                        final String[] result = new String[targetList.size()];
                        for (int i = 0, len = targetList.size() ; i < len ; i++) {
                            // Converts each element to its text; with three children holding a, b
                            // and c the result is {a, b, c}, and result[1] is b.
                            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Gets ith "msgError" element
                 */
                public String getMsgErrorArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up the element at position i; with two entries, i equal to 2 finds
                        // nothing.
                        target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null) {
                            // A missing element is reported as an IndexOutOfBoundsException rather
                            // than a null return, unlike the single-valued getters in this
                            // document.
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "msgError" elements
                 */
                public XmlString[] xgetMsgErrorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        final List targetList = new ArrayList();
                        // Same collection step as getMsgErrorArray, but the typed objects
                        // themselves are kept rather than their text.
                        get_store().find_all_element_users(MSGERROR$0, targetList);
                        final XmlString[] result = new XmlString[targetList.size()];
                        // Copies the list into the typed array; each entry is a live XmlString, so
                        // changing one changes the matching msgError in the document.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets (as xml) ith "msgError" element
                 */
                public XmlString xgetMsgErrorArray(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Fetches the live typed element at position i without converting it.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null) {
                            // Out-of-range positions throw, so callers should check
                            // sizeOfMsgErrorArray first.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "msgError" element
                 */
                public int sizeOfMsgErrorArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of msgError children; valid indexes for the indexed getters and
                        // setters run from 0 to this value minus one.
                        return get_store().count_elements(MSGERROR$0);
                    }
                }

                /**
                 * Sets array of all "msgError" element
                 */
                public void setMsgErrorArray(final String[] msgErrorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the children match the array, updating, adding
                        // or removing msgError elements so the count ends up equal to the array's
                        // length.
                        arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }

                /**
                 * Sets ith "msgError" element
                 */
                public void setMsgErrorArray(final int i, final String msgError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Indexed set only changes an existing entry; it never appends, so i must
                        // be below sizeOfMsgErrorArray.
                        target = (SimpleValue)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null) {
                            // Same out-of-range rule as the indexed getters: with two entries, i
                            // equal to 2 throws instead of growing the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces the text of the entry at i and leaves the other entries and
                        // their order unchanged.
                        target.setStringValue(msgError);
                    }
                }

                /**
                 * Sets (as xml) array of all "msgError" element
                 */
                public void xsetMsgErrorArray(final XmlString[] msgErrorArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Typed form of setMsgErrorArray; the same helper copies the content of
                        // each XmlString into the matching position.
                        arraySetterHelper(msgErrorArray, MSGERROR$0);
                    }
                }

                /**
                 * Sets (as xml) ith "msgError" element
                 */
                public void xsetMsgErrorArray(final int i, final XmlString msgError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Fetches the existing typed entry at i; absent entries are reported by an
                        // exception, not created.
                        target = (XmlString)get_store().find_element_user(MSGERROR$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the content of the given XmlString into the entry at i.
                        target.set(msgError);
                    }
                }

                /**
                 * Inserts the value as the ith "msgError" element
                 */
                public void insertMsgError(final int i, final String msgError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Inserts a new element at position i, shifting later entries up by one;
                        // inserting x at 1 into {a, b} gives {a, x, b}.
                        final SimpleValue target = (SimpleValue)get_store().insert_element_user(MSGERROR$0, i);
                        // The new element starts empty and receives the caller's text here, under
                        // the same lock, so no other thread sees it empty.
                        target.setStringValue(msgError);
                    }
                }

                /**
                 * Appends the value as the last "msgError" element
                 */
                public void addMsgError(final String msgError) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Appends after the current last msgError, so with {a, b} adding c gives
                        // {a, b, c}.
                        final SimpleValue target = (SimpleValue)get_store().add_element_user(MSGERROR$0);
                        // Fills the newly appended element with the caller's text.
                        target.setStringValue(msgError);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "msgError" element
                 */
                public XmlString insertNewMsgError(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Like insertMsgError but returns the empty typed element so the caller
                        // can set its value; later entries shift up by one.
                        target = (XmlString)get_store().insert_element_user(MSGERROR$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "msgError" element
                 */
                public XmlString addNewMsgError() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Appends an empty typed element and returns it live; until the caller
                        // sets a value it stays in the list with no text.
                        target = (XmlString)get_store().add_element_user(MSGERROR$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "msgError" element
                 */
                public void removeMsgError(final int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the entry at position i and shifts later entries down; removing
                        // index 0 from {a, b, c} leaves {b, c}.
                        get_store().remove_element(MSGERROR$0, i);
                    }
                }
            }
        }
    }
}
