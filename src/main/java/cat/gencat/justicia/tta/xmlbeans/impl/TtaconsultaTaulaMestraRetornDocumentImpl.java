/*
 * Gives typed access to one XML document tree in a single namespace, where each nested class wraps
 * one level of elements: the document holds a ttaconsultaTaulaMestraRetorn element, that element
 * holds a dadesError element and a llistatRegistresTME element, the list holds repeated
 * registreTME elements, and those carry string children. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or changes child elements through get_store(),
 * matching them by the class's constant QNames. Single-valued getters read only the first matching
 * child and return null when it is absent. Setters reuse that first child or append one, then copy
 * the value in. addNew methods always append. The only fields are constants, so all state lives in
 * the XML store behind get_store().
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaconsultaTaulaMestraRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaconsultaTaulaMestraRetorn element.
 *
 * This is a complex type.
 */
public class TtaconsultaTaulaMestraRetornDocumentImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument
{
    /**
     * Fixed at 1 so serialized instances of this class keep a stable version id; each nested class
     * below uses the same value for its own id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which binds this object to that type;
     * the class adds no construction logic of its own.
     */
    public TtaconsultaTaulaMestraRetornDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class matches children by this exact namespace and local name, so the
     * pair must match the element name used in the XML, or getters return null and setters append
     * a differently named element.
     */
    private static final QName TTACONSULTATAULAMESTRARETORN$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaconsultaTaulaMestraRetorn");

    /**
     * Gets the "ttaconsultaTaulaMestraRetorn" element
     */
    @Override
    public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn getTtaconsultaTaulaMestraRetorn()
    {
        // Holding the store's monitor makes the find-then-return step atomic with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or change a tree it no longer belongs to.
            check_orphaned();
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn target = null;
            // Index 0 means only the first matching child is seen; any extra children with the
            // same name, for example ones made by repeated addNew calls, are not reachable through
            // this getter.
            target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn)get_store().find_element_user(TTACONSULTATAULAMESTRARETORN$0, 0);
            // An absent element yields null instead of a new empty element, so callers must check
            // for null or create the element with set or addNew first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaconsultaTaulaMestraRetorn" element
     */
    @Override
    public void setTtaconsultaTaulaMestraRetorn(final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn ttaconsultaTaulaMestraRetorn)
    {
        // The lock covers both the lookup and the possible append, so two concurrent setters
        // cannot both find nothing and each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn target = null;
            // Looking for an existing child first means repeated calls overwrite one element
            // instead of adding another each time.
            target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn)get_store().find_element_user(TTACONSULTATAULAMESTRARETORN$0, 0);
            if (target == null)
            {
                // Appended only when no child exists yet, so after this step exactly one element
                // is available at index 0 to receive the value.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn)get_store().add_element_user(TTACONSULTATAULAMESTRARETORN$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not attached, so later changes to the caller's object do not reach this document.
            target.set(ttaconsultaTaulaMestraRetorn);
        }
    }

    /**
     * Appends and returns a new empty "ttaconsultaTaulaMestraRetorn" element
     */
    @Override
    public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn addNewTtaconsultaTaulaMestraRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn target = null;
            // Always appends, even when an element already exists. After two calls the document
            // holds two such children, and getTtaconsultaTaulaMestraRetorn still returns the first
            // one.
            target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn)get_store().add_element_user(TTACONSULTATAULAMESTRARETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaconsultaTaulaMestraRetorn.
     *
     * This is a complex type.
     */
    public static class TtaconsultaTaulaMestraRetornImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn
    {
        /**
         * Same fixed version id as the enclosing class; the value does not depend on the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the wrapper for the ttaconsultaTaulaMestraRetorn element to its schema type; the
         * two child names it handles are the constants below.
         */
        public TtaconsultaTaulaMestraRetornImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used by every dadesError accessor in this class, whether the child is read,
         * counted, created or removed.
         */
        private static final QName DADESERROR$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        /**
         * Name used by every llistatRegistresTME accessor; it shares the namespace of dadesError,
         * so only the local name tells the two children apart.
         */
        private static final QName LLISTATREGISTRESTME$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatRegistresTME");

        /**
         * Gets the "dadesError" element
         */
        @Override
        public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError getDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError target = null;
                // Only the first dadesError child is read. A missing child gives null rather than
                // an empty error block.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dadesError" element
         */
        @Override
        public boolean isSetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so the answer is false for zero
                // children and true for one or more. With two dadesError children this still
                // returns true.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }

        /**
         * Sets the "dadesError" element
         */
        @Override
        public void setDadesError(final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError dadesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError target = null;
                // Reusing an existing first child keeps a single dadesError after repeated calls;
                // setDadesError never appends a second one.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null)
                {
                    // Runs only when there is no dadesError yet, so the copy below always has a
                    // target element.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                }
                // The error block's content is copied in, replacing whatever the existing child
                // held before.
                target.set(dadesError);
            }
        }

        /**
         * Appends and returns a new empty "dadesError" element
         */
        @Override
        public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError addNewDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError target = null;
                // Unlike setDadesError, this appends unconditionally, so calling it when an error
                // block already exists leaves two, and getDadesError keeps returning the first.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }

        /**
         * Unsets the "dadesError" element
         */
        @Override
        public void unsetDadesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dadesError child; if there were two, the former second
                // one becomes index 0 and isSetDadesError still returns true.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }

        /**
         * Gets the "llistatRegistresTME" element
         */
        @Override
        public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME getLlistatRegistresTME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME target = null;
                // Same first-only lookup as for dadesError. A missing list gives null, not an
                // empty list element.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME)get_store().find_element_user(LLISTATREGISTRESTME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "llistatRegistresTME" element
         */
        @Override
        public boolean isSetLlistatRegistresTME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one llistatRegistresTME child exists, however many there
                // are.
                return get_store().count_elements(LLISTATREGISTRESTME$2) != 0;
            }
        }

        /**
         * Sets the "llistatRegistresTME" element
         */
        @Override
        public void setLlistatRegistresTME(final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME llistatRegistresTME)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME target = null;
                // An existing first list element is reused, so its registreTME children are
                // replaced by the copied content instead of being added to.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME)get_store().find_element_user(LLISTATREGISTRESTME$2, 0);
                if (target == null)
                {
                    // A list element is appended only when none exists, which guarantees a target
                    // for the copy on the next line.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME)get_store().add_element_user(LLISTATREGISTRESTME$2);
                }
                target.set(llistatRegistresTME);
            }
        }

        /**
         * Appends and returns a new empty "llistatRegistresTME" element
         */
        @Override
        public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME addNewLlistatRegistresTME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME target = null;
                // Always appends a fresh empty list. Records added to it are invisible to
                // getLlistatRegistresTME when an earlier list element already exists.
                target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME)get_store().add_element_user(LLISTATREGISTRESTME$2);
                return target;
            }
        }

        /**
         * Unsets the "llistatRegistresTME" element
         */
        @Override
        public void unsetLlistatRegistresTME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element together with every registreTME it contains.
                get_store().remove_element(LLISTATREGISTRESTME$2, 0);
            }
        }
        /**
         * An XML llistatRegistresTME.
         *
         * This is a complex type.
         */
        public static class LlistatRegistresTMEImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME
        {
            /**
             * Same fixed version id as the other wrappers in this document.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the llistatRegistresTME wrapper to its schema type; it handles only the
             * repeated registreTME children.
             */
            public LlistatRegistresTMEImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * This is the only child name this class uses; every array accessor below works on the
             * children that carry it, in document order.
             */
            private static final QName REGISTRETME$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "registreTME");

            /**
             * Gets array of all "registreTME" elements
             */
            @Override
            public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] getRegistreTMEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matching children are first gathered into a list, because their number is
                    // not known until the store has been searched.
                    final java.util.List<TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME> targetList = new java.util.ArrayList<TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME>();
                    get_store().find_all_element_users(REGISTRETME$0, targetList);
                    // The array is sized from the gathered list, so with no records the result is
                    // a zero-length array rather than null.
                    final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] result = new TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[targetList.size()];
                    // Copying into a correctly sized array fills it in document order; the array
                    // is a snapshot, and later inserts or removals do not change it.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "registreTME" element
             */
            @Override
            public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME getRegistreTMEArray(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME target = null;
                    // Index i counts only registreTME children, in document order, ignoring any
                    // other content of the list element.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME)get_store().find_element_user(REGISTRETME$0, i);
                    if (target == null)
                    {
                        // A missing ith element is reported as an exception rather than null. With
                        // three records, i = 3 throws while i = 2 returns the last one.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "registreTME" element
             */
            @Override
            public int sizeOfRegistreTMEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the current record count, which bounds valid indexes: valid values of
                    // i run from 0 to this count minus one.
                    return get_store().count_elements(REGISTRETME$0);
                }
            }

            /**
             * Sets array of all "registreTME" element
             */
            @Override
            public void setRegistreTMEArray(final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME[] registreTMEArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the registreTME children match the given array, one child per array
                    // entry, replacing the record sequence as a whole instead of touching single
                    // positions.
                    arraySetterHelper(registreTMEArray, REGISTRETME$0);
                }
            }

            /**
             * Sets ith "registreTME" element
             */
            @Override
            public void setRegistreTMEArray(final int i, final TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME registreTME)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME target = null;
                    // Unlike the single-valued setters, this never appends; the ith record must
                    // already exist.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME)get_store().find_element_user(REGISTRETME$0, i);
                    if (target == null)
                    {
                        // Writing past the end fails. With two records, i = 2 throws instead of
                        // adding a third; use addNewRegistreTME or insertNewRegistreTME to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // The given record's content is copied over the ith record, so its position in
                    // the list stays the same.
                    target.set(registreTME);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "registreTME" element
             */
            @Override
            public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME insertNewRegistreTME(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME target = null;
                    // The new empty record takes position i and later records move up by one. With
                    // records a, b, c, inserting at 1 gives a, new, b, c.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME)get_store().insert_element_user(REGISTRETME$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "registreTME" element
             */
            @Override
            public TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME addNewRegistreTME()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME target = null;
                    // Appends after the last existing record, so the new record's index equals the
                    // count before the call.
                    target = (TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME)get_store().add_element_user(REGISTRETME$0);
                    return target;
                }
            }

            /**
             * Removes the ith "registreTME" element
             */
            @Override
            public void removeRegistreTME(final int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later records shift down by one. Removing index 0 from a, b, c leaves b at
                    // index 0 and c at index 1.
                    get_store().remove_element(REGISTRETME$0, i);
                }
            }
            /**
             * An XML registreTME.
             *
             * This is a complex type.
             */
            public static class RegistreTMEImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.LlistatRegistresTME.RegistreTME
            {
                /**
                 * Same fixed version id as the other wrappers.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds the registreTME wrapper to its schema type; each record exposes two string
                 * children.
                 */
                public RegistreTMEImpl(final SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Name of the record's code child. Both the String and the XmlString accessors for
                 * it use this constant.
                 */
                private static final QName CODIREG$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiReg");
                /**
                 * Name of the record's description child, handled in the same two ways as codiReg.
                 */
                private static final QName DESCRIPCIOREG$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descripcioReg");

                /**
                 * Gets the "codiReg" element
                 */
                @Override
                public String getCodiReg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The child is read as a plain SimpleValue because only its text is needed
                        // here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREG$0, 0);
                        if (target == null)
                        {
                            // An absent codiReg gives null, which callers can tell apart from an
                            // element that is present but empty.
                            return null;
                        }
                        // Returns the element's text. An empty codiReg element gives an empty
                        // string, not null.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "codiReg" element
                 */
                @Override
                public XmlString xgetCodiReg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The stored XmlString is returned as is, or null when absent. It stays
                        // attached to the document, so changes made through it change the record.
                        target = (XmlString)get_store().find_element_user(CODIREG$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "codiReg" element
                 */
                @Override
                public void setCodiReg(final String codiReg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reusing the first codiReg child makes repeated calls overwrite one value
                        // instead of adding more children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIREG$0, 0);
                        if (target == null)
                        {
                            // Appended only when missing, so the string always has an element to
                            // land in.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIREG$0);
                        }
                        target.setStringValue(codiReg);
                    }
                }

                /**
                 * Sets (as xml) the "codiReg" element
                 */
                @Override
                public void xsetCodiReg(final XmlString codiReg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The same find-or-append step as setCodiReg, but the value is then copied
                        // from an XmlString rather than from a Java string.
                        target = (XmlString)get_store().find_element_user(CODIREG$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CODIREG$0);
                        }
                        // Copies the given XmlString's value into the stored element; the argument
                        // is not attached to this document.
                        target.set(codiReg);
                    }
                }

                /**
                 * Gets the "descripcioReg" element
                 */
                @Override
                public String getDescripcioReg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same first-child lookup as getCodiReg, for the description child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOREG$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the description text; a missing element was already turned into
                        // null above.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descripcioReg" element
                 */
                @Override
                public XmlString xgetDescripcioReg()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Raw access to the stored description element, or null when the record
                        // has none.
                        target = (XmlString)get_store().find_element_user(DESCRIPCIOREG$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "descripcioReg" element
                 */
                @Override
                public void setDescripcioReg(final String descripcioReg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds or appends the description child so that exactly one is written on
                        // repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOREG$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOREG$2);
                        }
                        // The string replaces any previous text of the description element.
                        target.setStringValue(descripcioReg);
                    }
                }

                /**
                 * Sets (as xml) the "descripcioReg" element
                 */
                @Override
                public void xsetDescripcioReg(final XmlString descripcioReg)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Finds or appends the description child before copying, so the value has
                        // a target.
                        target = (XmlString)get_store().find_element_user(DESCRIPCIOREG$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRIPCIOREG$2);
                        }
                        // Copies the value of the XmlString argument into the record's description
                        // element.
                        target.set(descripcioReg);
                    }
                }
            }
        }
        /**
         * An XML dadesError.
         *
         * This is a complex type.
         */
        public static class DadesErrorImpl extends XmlComplexContentImpl implements TtaconsultaTaulaMestraRetornDocument.TtaconsultaTaulaMestraRetorn.DadesError
        {
            /**
             * Same fixed version id as the other wrappers.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the dadesError wrapper to its schema type; it exposes three string children.
             */
            public DadesErrorImpl(final SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the return-code child. This class offers no isSet or unset methods for it,
             * only get and set.
             */
            private static final QName CODIRETORN$0 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            /**
             * Name of the error-description child, which, unlike codiRetorn, can be tested with
             * isSetDescError and removed with unsetDescError.
             */
            private static final QName DESCERROR$2 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            /**
             * Name of the error-message child, handled like descError with isSet and unset
             * methods.
             */
            private static final QName MSGERROR$4 = new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");

            /**
             * Gets the "codiRetorn" element
             */
            @Override
            public String getCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first codiRetorn child as a plain value; its text is what is
                    // returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // A missing return code gives null, so callers must check for null before
                        // comparing codes.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "codiRetorn" element
             */
            @Override
            public XmlString xgetCodiRetorn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString for the return code, or null when absent, still
                    // attached to the error block.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "codiRetorn" element
             */
            @Override
            public void setCodiRetorn(final String codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first return-code element when one exists, keeping a single
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // Appends the return-code element only when none exists, so the string has
                        // a target.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.setStringValue(codiRetorn);
                }
            }

            /**
             * Sets (as xml) the "codiRetorn" element
             */
            @Override
            public void xsetCodiRetorn(final XmlString codiRetorn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append step as setCodiRetorn, but the value is copied from an
                    // XmlString.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.set(codiRetorn);
                }
            }

            /**
             * Gets the "descError" element
             */
            @Override
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-child lookup for descError; null when the error block has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "descError" element
             */
            @Override
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString for descError, or null when absent.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }

            /**
             * True if has "descError" element
             */
            @Override
            public boolean isSetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more descError children and false for none; this test does
                    // not change the store.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }

            /**
             * Sets the "descError" element
             */
            @Override
            public void setDescError(final String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing the existing first element means a second descError is never created
                    // by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }

            /**
             * Sets (as xml) the "descError" element
             */
            @Override
            public void xsetDescError(final XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or appends descError before copying the XmlString value into it.
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }

            /**
             * Unsets the "descError" element
             */
            @Override
            public void unsetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first descError; afterwards isSetDescError is false unless
                    // a second one existed.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }

            /**
             * Gets the "msgError" element
             */
            @Override
            public String getMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First-child lookup for msgError; a missing message gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "msgError" element
             */
            @Override
            public XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Raw XmlString for msgError, or null when absent.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    return target;
                }
            }

            /**
             * True if has "msgError" element
             */
            @Override
            public boolean isSetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts msgError children; zero gives false, any positive count gives true.
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }

            /**
             * Sets the "msgError" element
             */
            @Override
            public void setMsgError(final String msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first msgError element, appending one only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    target.setStringValue(msgError);
                }
            }

            /**
             * Sets (as xml) the "msgError" element
             */
            @Override
            public void xsetMsgError(final XmlString msgError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or appends msgError, then copies the XmlString value into it.
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    target.set(msgError);
                }
            }

            /**
             * Unsets the "msgError" element
             */
            @Override
            public void unsetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first msgError child; descError and codiRetorn are left as they
                    // are.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
    }
}
