/*
 * Wraps a ttaesborraSollicitud XML document whose root element holds one idSollicitud string, read
 * and written through the XmlBeans store behind the object. The outer class finds the root element
 * by its qualified name, and the nested class does the same for idSollicitud. Each accessor takes
 * the monitor() lock and checks that the object is still attached before it touches the store. To
 * build a request, call addNewTtaesborraSollicitud once, then setIdSollicitud on the result.
 */
package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaesborraSollicitudDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ttaesborraSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class TtaesborraSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaesborraSollicitudDocument
{
	private static final long serialVersionUID = 1L;

    public TtaesborraSollicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element: namespace and local name must both match, or the getter
     * finds nothing and the setter adds a new element.
     */
    private static final QName TTAESBORRASOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaesborraSollicitud");


    /**
     * Gets the "ttaesborraSollicitud" element
     */
    public TtaesborraSollicitudDocument.TtaesborraSollicitud getTtaesborraSollicitud()
    {
        // All store work runs under the lock from monitor(), so reads and writes on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            TtaesborraSollicitudDocument.TtaesborraSollicitud target = null;
            // Index 0 selects the first child with this name; when there is none the result is
            // null and is returned as is.
            target = (TtaesborraSollicitudDocument.TtaesborraSollicitud)get_store().find_element_user(TTAESBORRASOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ttaesborraSollicitud" element
     */
    public void setTtaesborraSollicitud(TtaesborraSollicitudDocument.TtaesborraSollicitud ttaesborraSollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborraSollicitudDocument.TtaesborraSollicitud target = null;
            target = (TtaesborraSollicitudDocument.TtaesborraSollicitud)get_store().find_element_user(TTAESBORRASOLLICITUD$0, 0);
            // Reuses an existing root element, so repeated calls do not add a second one.
            if (target == null)
            {
                target = (TtaesborraSollicitudDocument.TtaesborraSollicitud)get_store().add_element_user(TTAESBORRASOLLICITUD$0);
            }
            // Overwrites the content of the found or new element with the argument's content.
            target.set(ttaesborraSollicitud);
        }
    }

    /**
     * Appends and returns a new empty "ttaesborraSollicitud" element
     */
    public TtaesborraSollicitudDocument.TtaesborraSollicitud addNewTtaesborraSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaesborraSollicitudDocument.TtaesborraSollicitud target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // children and the getter sees only the first.
            target = (TtaesborraSollicitudDocument.TtaesborraSollicitud)get_store().add_element_user(TTAESBORRASOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaesborraSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaesborraSollicitudImpl extends XmlComplexContentImpl implements TtaesborraSollicitudDocument.TtaesborraSollicitud
    {
		private static final long serialVersionUID = 1L;

        /**
         * Implements the root element's content; the constructor only passes the schema type to
         * the base class.
         */
        public TtaesborraSollicitudImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName IDSOLLICITUD$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "idSollicitud");


        /**
         * Gets the "idSollicitud" element
         */
        public String getIdSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so its text can be returned as a Java string; null means
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed XmlString view of the same first child, or null when it is
                // absent.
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
                target = (SimpleValue)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDSOLLICITUD$0);
                }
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
                target = (XmlString)get_store().find_element_user(IDSOLLICITUD$0, 0);
                if (target == null)
                {
                    // Uses the same find-or-create order as setIdSollicitud, but takes its content
                    // from an XmlString instead of a String.
                    target = (XmlString)get_store().add_element_user(IDSOLLICITUD$0);
                }
                target.set(idSollicitud);
            }
        }
    }
}
