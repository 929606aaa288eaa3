/*
 * Maps a response document in the xmlbeans.tta.justicia.gencat.cat namespace onto typed Java
 * objects whose data lives in an XMLBeans store, not in Java fields. The document holds one root
 * element whose content has an error block with three string children and a list element with a
 * repeated entry, each entry holding a string code and an int version. Every accessor takes the
 * object's monitor, runs check_orphaned, then finds, counts, adds or removes child elements by
 * QName through get_store(). Getters return null (or 0 for the int) when a child is absent, and
 * set methods create the child the first time they are used.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaConsultaVersioTaulesMestresRetornDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of
 * complex XML content.
 *
 * This is a complex XML document type.
 */
public class TtaConsultaVersioTaulesMestresRetornDocumentImpl extends XmlComplexContentImpl implements TtaConsultaVersioTaulesMestresRetornDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Key for the single root element; store lookups match both namespace and local name, so both
	 * must equal the incoming XML exactly or every getter returns null.
	 */
	private static final QName TTACONSULTAVERSIOTAULESMESTRESRETORN$0 =
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaConsultaVersioTaulesMestresRetorn");

    
	/**
	 * Passes the schema type up to XmlComplexContentImpl, which binds this instance to that type
	 * and its store.
	 */
	public TtaConsultaVersioTaulesMestresRetornDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    @Override
    public TtaConsultaVersioTaulesMestresRetorn getTtaConsultaVersioTaulesMestresRetorn() {
        // Locks the monitor shared with the rest of the store, so concurrent readers and writers
        // of the same document see each find-then-add sequence as one step.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            TtaConsultaVersioTaulesMestresRetorn target = null;
            // Index 0 means the first root element; find_element_user gives null when there is
            // none, which the next lines pass straight back to the caller.
            target = (TtaConsultaVersioTaulesMestresRetorn)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTtaConsultaVersioTaulesMestresRetorn(TtaConsultaVersioTaulesMestresRetorn ttaConsultaVersioTaulesMestresRetorn) {
        synchronized (monitor()) {
            check_orphaned();
            TtaConsultaVersioTaulesMestresRetorn target = null;
            target = (TtaConsultaVersioTaulesMestresRetorn)get_store().find_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so repeated set calls overwrite the
                // one element rather than appending more.
                target = (TtaConsultaVersioTaulesMestresRetorn)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(ttaConsultaVersioTaulesMestresRetorn);
        }
    }

    @Override
    public TtaConsultaVersioTaulesMestresRetorn addNewTtaConsultaVersioTaulesMestresRetorn() {
        synchronized (monitor()) {
            check_orphaned();
            TtaConsultaVersioTaulesMestresRetorn target = null;
            // Always appends, unlike set; calling this twice leaves two root elements and the
            // getter still returns only the first.
            target = (TtaConsultaVersioTaulesMestresRetorn)get_store().add_element_user(TTACONSULTAVERSIOTAULESMESTRESRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaConsultaVersioTaulesMestresRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaConsultaVersioTaulesMestresRetornImpl extends XmlComplexContentImpl implements TtaConsultaVersioTaulesMestresRetorn {
          
    	private static final long serialVersionUID = 1L;
		
    	/**
    	 * Keys for the two children of the response content; the error block and the list are
    	 * looked up independently, so either, both or neither may be present.
    	 */
    	private static final QName DADESERROR$0 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesError");
        private static final QName LLISTATTAULESTME$2 =
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistatTaulesTME");
        public TtaConsultaVersioTaulesMestresRetornImpl(SchemaType sType) {
            super(sType);
        }
        @Override
        public DadesError getDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                // Takes the first dadesError child; null tells the caller the response carries no
                // error block.
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more dadesError children; it does not tell how many.
                return get_store().count_elements(DADESERROR$0) != 0;
            }
        }

        @Override
        public void setDadesError(DadesError dadesError) {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
                if (target == null) {
                    // First use creates the element, so a set on an empty response both adds and
                    // fills it.
                    target = (DadesError)get_store().add_element_user(DADESERROR$0);
                }
                target.set(dadesError);
            }
        }

        @Override
        public DadesError addNewDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                DadesError target = null;
                // Appends a fresh empty error block without checking for an existing one, so
                // callers wanting a single block should use the setter or check isSetDadesError
                // first.
                target = (DadesError)get_store().add_element_user(DADESERROR$0);
                return target;
            }
        }

        @Override
        public void unsetDadesError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first dadesError child, index 0.
                get_store().remove_element(DADESERROR$0, 0);
            }
        }

        @Override
        public LlistatTaulesTME getLlistatTaulesTME() {
            synchronized (monitor()) {
                check_orphaned();
                LlistatTaulesTME target = null;
                // Same index-0 lookup as the error block; null means no list element is present.
                target = (LlistatTaulesTME)get_store().find_element_user(LLISTATTAULESTME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetLlistatTaulesTME() {
            synchronized (monitor()) {
                check_orphaned();
                // A list element with zero entries still counts, so this returns true even when
                // the list is empty.
                return get_store().count_elements(LLISTATTAULESTME$2) != 0;
            }
        }

        @Override
        public void setLlistatTaulesTME(LlistatTaulesTME llistatTaulesTME) {
            synchronized (monitor()) {
                check_orphaned();
                LlistatTaulesTME target = null;
                target = (LlistatTaulesTME)get_store().find_element_user(LLISTATTAULESTME$2, 0);
                if (target == null) {
                    // Creates the list element on first set, then copies the given list and all
                    // its entries into it.
                    target = (LlistatTaulesTME)get_store().add_element_user(LLISTATTAULESTME$2);
                }
                target.set(llistatTaulesTME);
            }
        }

        @Override
        public LlistatTaulesTME addNewLlistatTaulesTME() {
            synchronized (monitor()) {
                check_orphaned();
                LlistatTaulesTME target = null;
                // Appends a new empty list element that the caller then fills with addNewTaulaTME.
                target = (LlistatTaulesTME)get_store().add_element_user(LLISTATTAULESTME$2);
                return target;
            }
        }

        @Override
        public void unsetLlistatTaulesTME() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first llistatTaulesTME child together with all its entries.
                get_store().remove_element(LLISTATTAULESTME$2, 0);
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
			 * Keys for the three text children of the error block; codiRetorn has no isSet or
			 * unset pair, unlike the other two.
			 */
			private static final QName CODIRETORN$0 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiRetorn");
            private static final QName DESCERROR$2 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "descError");
            private static final QName MSGERROR$4 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "msgError");
            public DadesErrorImpl(SchemaType sType) {
                super(sType);
            }
            @Override
            public String getCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first codiRetorn child; the text is read only after the null
                    // check, because a missing element has no value to read.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text as a string; an element present with empty text
                    // gives an empty string, not null.
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetCodiRetorn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString element itself, so writes through it change the
                    // document; null when absent.
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    return target;
                }
            }

            @Override
            public void setCodiRetorn(String codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        // Creates codiRetorn when missing so the string can be stored; later calls
                        // reuse that element.
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.setStringValue(codiRetorn);
                }
            }

            @Override
            public void xsetCodiRetorn(XmlString codiRetorn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null) {
                        // Same create-if-missing step as the string setter, but the value is
                        // copied from an XmlString instead of a plain string.
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
                    target.set(codiRetorn);
                }
            }

            @Override
            public String getDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First descError child, or null when the error block carries no description.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Lets callers tell an absent description from an empty one, since both can
                    // look alike once turned into display text.
                    return get_store().count_elements(DESCERROR$2) != 0;
                }
            }

            @Override
            public void setDescError(String descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        // Adds descError on first use; repeated calls replace its text.
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
                    target.setStringValue(descError);
                }
            }

            @Override
            public void xsetDescError(XmlString descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
                    target.set(descError);
                }
            }

            @Override
            public void unsetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first descError child, index 0.
                    get_store().remove_element(DESCERROR$2, 0);
                }
            }

            @Override
            public String getMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First msgError child's text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one msgError child exists.
                    return get_store().count_elements(MSGERROR$4) != 0;
                }
            }

            @Override
            public void setMsgError(String msgError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null) {
                        // Creates msgError when missing, then stores the text.
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
                    target.setStringValue(msgError);
                }
            }

            @Override
            public void xsetMsgError(XmlString msgError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null) {
                        // Reuses an existing msgError or adds one, then copies the XmlString value
                        // in.
                        target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
                    target.set(msgError);
                }
            }

            @Override
            public void unsetMsgError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first msgError child.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
        /**
         * An XML llistatTaulesTME(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class LlistatTaulesTMEImpl extends XmlComplexContentImpl implements LlistatTaulesTME {
            
        	private static final long serialVersionUID = 1L;
			
        	/**
        	 * Key for each repeated entry of the list; all array methods below address entries by
        	 * position among children with this name.
        	 */
        	private static final QName TAULATME$0 =
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "taulaTME");
            public LlistatTaulesTMEImpl(SchemaType sType) {
                super(sType);
            }
            @Override
            public TaulaTME[] getTaulaTMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every taulaTME child in document order into a fresh list.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(TAULATME$0, targetList);
                    // Builds a new typed array each call: with three entries it has length 3, and
                    // changing its slots leaves the document unchanged, while the element objects
                    // themselves stay tied to the store.
                    TaulaTME[] result = new TaulaTME[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public TaulaTME getTaulaTMEArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaulaTME target = null;
                    // Looks up the entry at position i, counting from 0 among taulaTME children
                    // only.
                    target = (TaulaTME)get_store().find_element_user(TAULATME$0, i);
                    if (target == null) {
                        // No element at i means i is out of range: with two entries, i = 2 throws
                        // here rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfTaulaTMEArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts current entries; valid indexes for the indexed getter and setter run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(TAULATME$0);
                }
            }

            @Override
            public void setTaulaTMEArray(TaulaTME[] taulaTMEArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole sequence of entries with the array's contents: with three
                    // stored and two given, two remain, holding copies of the given values.
                    arraySetterHelper(taulaTMEArray, TAULATME$0);
                }
            }

            @Override
            public void setTaulaTMEArray(int i, TaulaTME taulaTME) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaulaTME target = null;
                    // The indexed setter only overwrites an existing entry and never grows the
                    // list; use insertNewTaulaTME or addNewTaulaTME to add one.
                    target = (TaulaTME)get_store().find_element_user(TAULATME$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given entry's code and version into the entry already stored at
                    // i.
                    target.set(taulaTME);
                }
            }

            @Override
            public TaulaTME insertNewTaulaTME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    TaulaTME target = null;
                    // Inserts an empty entry before the one now at i: with entries [A, B], i = 1
                    // gives [A, new, B].
                    target = (TaulaTME)get_store().insert_element_user(TAULATME$0, i);
                    return target;
                }
            }

            @Override
            public TaulaTME addNewTaulaTME() {
                synchronized (monitor()) {
                    check_orphaned();
                    TaulaTME target = null;
                    // Appends an empty entry after the existing ones and returns it for the caller
                    // to fill.
                    target = (TaulaTME)get_store().add_element_user(TAULATME$0);
                    return target;
                }
            }

            @Override
            public void removeTaulaTME(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at i; later entries shift down one place, so indexes held
                    // from before the call point one entry further along.
                    get_store().remove_element(TAULATME$0, i);
                }
            }
            /**
             * An XML taulaTME(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class TaulaTMEImpl extends XmlComplexContentImpl implements TaulaTME {
                
                private static final long serialVersionUID = 1L;
				
				/**
				 * Keys for the two children of one entry, a string code and an int version.
				 */
				private static final QName CODITME$0 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTME");
                private static final QName VERSIO$2 =
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "versio");
                public TaulaTMEImpl(SchemaType sType) {
                    super(sType);
                }
                @Override
                public String getCodiTME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First codiTME child of this entry, or null when the entry has no code.
                        target = (SimpleValue)get_store().find_element_user(CODITME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetCodiTME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITME$0, 0);
                        // Typed view of the code element, or null when absent.
                        return target;
                    }
                }

                @Override
                public void setCodiTME(String codiTME) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CODITME$0, 0);
                        if (target == null) {
                            // Adds codiTME on first use, then stores the text.
                            target = (SimpleValue)get_store().add_element_user(CODITME$0);
                        }
                        target.setStringValue(codiTME);
                    }
                }

                @Override
                public void xsetCodiTME(XmlString codiTME) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CODITME$0, 0);
                        if (target == null) {
                            // Reuses or creates codiTME, then copies the XmlString value in.
                            target = (XmlString)get_store().add_element_user(CODITME$0);
                        }
                        target.set(codiTME);
                    }
                }

                @Override
                public int getVersio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First versio child of this entry.
                        target = (SimpleValue)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null) {
                            // A missing version reads as 0, the same as a stored 0; callers
                            // needing to tell them apart can check xgetVersio for null, as there
                            // is no isSet method here.
                            return 0;
                        }
                        // Parses the element text as an int: text "3" returns 3.
                        return target.getIntValue();
                    }
                }

                @Override
                public XmlInt xgetVersio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the versio element as XmlInt, or null when it is absent.
                        target = (XmlInt)get_store().find_element_user(VERSIO$2, 0);
                        return target;
                    }
                }

                @Override
                public void setVersio(int versio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null) {
                            // Creates versio when missing, so setVersio(0) on a new entry yields
                            // an element holding 0 rather than leaving it absent.
                            target = (SimpleValue)get_store().add_element_user(VERSIO$2);
                        }
                        target.setIntValue(versio);
                    }
                }

                @Override
                public void xsetVersio(XmlInt versio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(VERSIO$2, 0);
                        if (target == null) {
                            // Adds versio if missing, then copies the given XmlInt value into it.
                            target = (XmlInt)get_store().add_element_user(VERSIO$2);
                        }
                        target.set(versio);
                    }
                }
            }
        }
    }
}
