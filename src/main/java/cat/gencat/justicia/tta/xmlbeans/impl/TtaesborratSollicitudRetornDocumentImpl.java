/*
 * Wraps the ttaesborratSollicitudRetorn reply document, which has three levels: the root element,
 * its dadesRetorn child, and inside that child the codiRetorn, descError and msgError strings.
 * Each level reads and writes its children through the XmlBeans store by qualified name, after it
 * takes the lock from monitor() and checks that the object is still attached. Setters find the
 * first matching child or create it, while the addNew methods always append. To build a reply,
 * call addNewTtaesborratSollicitudRetorn, then addNewDadesRetorn on its result, then the field
 * setters. Only descError and msgError can be tested for presence and removed.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaesborratSollicitudRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaesborratSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaesborratSollicitudRetornDocumentImpl extends XmlComplexContentImpl implements TtaesborratSollicitudRetornDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the store-backed accessors need no further setup.
     */
    public TtaesborratSollicitudRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; namespace and local name must both match for the getter to
     * find it or the setter to reuse it.
     */
    private static final QName TTAESBORRATSOLLICITUDRETORN$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaesborratSollicitudRetorn");


    /**
     * Gets the "ttaesborratSollicitudRetorn" element
     */
    public TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn getTtaesborratSollicitudRetorn()
    {
        // The lock from monitor() keeps this read from running at the same time as writes made
        // through other objects on the same store.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a detached store is never
            // read.
            check_orphaned();
            TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn target = null;
            // Index 0 selects the first root element with this name; a null result means none
            // exists and is returned unchanged.
            target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn)get_store().find_element_user(TTAESBORRATSOLLICITUDRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaesborratSollicitudRetorn" element
     */
    public void setTtaesborratSollicitudRetorn(TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn ttaesborratSollicitudRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn target = null;
            target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn)get_store().find_element_user(TTAESBORRATSOLLICITUDRETORN$0, 0);
            // Reuses an existing root element, so calling the setter again overwrites it instead
            // of adding a second one.
            if (target == null)
            {
                target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn)get_store().add_element_user(TTAESBORRATSOLLICITUDRETORN$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(ttaesborratSollicitudRetorn);
        }
    }

    /**
     * Appends and returns a new empty "ttaesborratSollicitudRetorn" element
     */
    public TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn addNewTtaesborratSollicitudRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn target = null;
            // Appends every time: a second call leaves two root elements, and the getter and
            // setter then act only on the first.
            target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn)get_store().add_element_user(TTAESBORRATSOLLICITUDRETORN$0);
            return target;
        }
    }
    /**
     * An XML ttaesborratSollicitudRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaesborratSollicitudRetornImpl extends XmlComplexContentImpl implements TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn
    {
		private static final long serialVersionUID = 1L;

        /**
         * Implements the root element's content, whose single child is dadesRetorn; the
         * constructor only passes the schema type on.
         */
        public TtaesborratSollicitudRetornImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for the dadesRetorn child, in the same namespace as the root.
         */
        private static final QName DADESRETORN$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRetorn");


        /**
         * Gets the "dadesRetorn" element
         */
        public TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn getDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn target = null;
                // Returns the first dadesRetorn or null; a reply built without addNewDadesRetorn
                // or setDadesRetorn gives null here.
                target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "dadesRetorn" element
         */
        public void setDadesRetorn(TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn dadesRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn target = null;
                target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn)get_store().find_element_user(DADESRETORN$0, 0);
                // Creates dadesRetorn only when it is missing, so repeated calls rewrite the same
                // child.
                if (target == null)
                {
                    target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn)get_store().add_element_user(DADESRETORN$0);
                }
                target.set(dadesRetorn);
            }
        }

        /**
         * Appends and returns a new empty "dadesRetorn" element
         */
        public TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn addNewDadesRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn target = null;
                // Adds another dadesRetorn even when one exists; later reads still see the first,
                // so getDadesRetorn does not show the duplicate.
                target = (TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn)get_store().add_element_user(DADESRETORN$0);
                return target;
            }
        }
        /**
         * An XML dadesRetorn(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesRetornImpl extends XmlComplexContentImpl implements TtaesborratSollicitudRetornDocument.TtaesborratSollicitudRetorn.DadesRetorn
        {
			private static final long serialVersionUID = 1L;

            /**
             * Holds the return data: codiRetorn has only get and set accessors, while descError
             * and msgError also have isSet and unset, so only those two can be tested for presence
             * and removed.
             */
            public DadesRetornImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the three return fields, all in the service namespace; a lookup under a
             * different name finds nothing and the getters return null.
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
                    // Reads the first codiRetorn as a SimpleValue and returns its text, or null
                    // when the element is absent.
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Returns the typed XmlString view of the same first element, or null, for
                    // callers that need the schema value rather than plain text.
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
                    target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // Adds codiRetorn only when it is missing, so repeated sets do not
                        // increase the number of elements.
                        target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                    }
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
                    target = (XmlString)get_store().find_element_user(CODIRETORN$0, 0);
                    if (target == null)
                    {
                        // Uses the same find-or-create order as setCodiRetorn, but takes its
                        // content from an XmlString instead of a String.
                        target = (XmlString)get_store().add_element_user(CODIRETORN$0);
                    }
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
                    // A null here and false from isSetDescError both mean that no descError
                    // element exists.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$2, 0);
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
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString element itself, or null under the same absence rule as
                    // getDescError.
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
                    // Counts the matches instead of finding the first one, so any count above zero
                    // reports true, including more than one.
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
                        // Creates descError on the first set; later sets overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(DESCERROR$2);
                    }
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
                        // Same find-or-create order, with the content taken from an XmlString.
                        target = (XmlString)get_store().add_element_user(DESCERROR$2);
                    }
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
                    // Removes only the first descError; if the store held more than one,
                    // isSetDescError stays true afterwards.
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
                    // Reads the first msgError's text, or returns null when it is absent, which is
                    // also the case in which isSetMsgError returns false.
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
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
            public XmlString xgetMsgError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the raw XmlString element or null.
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
                    // True for one or more msgError elements; the count itself is not exposed.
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
                    target = (SimpleValue)get_store().find_element_user(MSGERROR$4, 0);
                    if (target == null)
                    {
                        // Creates msgError only on the first set; later sets overwrite its text.
                        target = (SimpleValue)get_store().add_element_user(MSGERROR$4);
                    }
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
                        // Find-or-create as in setMsgError, with content from an XmlString.
                        target = (XmlString)get_store().add_element_user(MSGERROR$4);
                    }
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
                    // Removes only the first msgError; if there was more than one, the getter
                    // afterwards returns the next one, otherwise it returns null.
                    get_store().remove_element(MSGERROR$4, 0);
                }
            }
        }
    }
}
