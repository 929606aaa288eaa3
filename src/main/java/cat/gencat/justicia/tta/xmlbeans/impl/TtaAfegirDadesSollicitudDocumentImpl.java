package cat.gencat.justicia.tta.xmlbeans.impl;

import cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat) element.
 *
 * This is a complex type.
 */
public class TtaAfegirDadesSollicitudDocumentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument
{
    private static final long serialVersionUID = 1L;
    
    public TtaAfegirDadesSollicitudDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TTAAFEGIRDADESSOLLICITUD$0 = 
        new QName("http://xmlbeans.tta.justicia.gencat.cat", "ttaAfegirDadesSollicitud");
    
    
    /**
     * Gets the "ttaAfegirDadesSollicitud" element
     */
    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud getTtaAfegirDadesSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ttaAfegirDadesSollicitud" element
     */
    public void setTtaAfegirDadesSollicitud(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud ttaAfegirDadesSollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud)get_store().find_element_user(TTAAFEGIRDADESSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUD$0);
            }
            target.set(ttaAfegirDadesSollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "ttaAfegirDadesSollicitud" element
     */
    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud addNewTtaAfegirDadesSollicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud target = null;
            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud)get_store().add_element_user(TTAAFEGIRDADESSOLLICITUD$0);
            return target;
        }
    }
    /**
     * An XML ttaAfegirDadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
     *
     * This is a complex type.
     */
    public static class TtaAfegirDadesSollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud
    {
        private static final long serialVersionUID = 1L;
        
        public TtaAfegirDadesSollicitudImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DADESAPLICACIO$0 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesAplicacio");
        private static final QName SOLLICITUD$2 = 
            new QName("http://xmlbeans.tta.justicia.gencat.cat", "sollicitud");
        
        
        /**
         * Gets the "dadesAplicacio" element
         */
        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio getDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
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
        public void setDadesAplicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio dadesAplicacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio)get_store().find_element_user(DADESAPLICACIO$0, 0);
                if (target == null)
                {
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                }
                target.set(dadesAplicacio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesAplicacio" element
         */
        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio addNewDadesAplicacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio)get_store().add_element_user(DADESAPLICACIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "sollicitud" element
         */
        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud getSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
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
        public void setSollicitud(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud sollicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud)get_store().find_element_user(SOLLICITUD$2, 0);
                if (target == null)
                {
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                }
                target.set(sollicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "sollicitud" element
         */
        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud addNewSollicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud target = null;
                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud)get_store().add_element_user(SOLLICITUD$2);
                return target;
            }
        }
        /**
         * An XML dadesAplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class DadesAplicacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio
        {
            private static final long serialVersionUID = 1L;
            
            public DadesAplicacioImpl(SchemaType sType)
            {
                super(sType);
            }
            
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
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiClient" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient xgetCodiClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODICLIENT$0);
                    }
                    target.setStringValue(codiClient);
                }
            }
            
            /**
             * Sets (as xml) the "codiClient" element
             */
            public void xsetCodiClient(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient codiClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient)get_store().find_element_user(CODICLIENT$0, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient)get_store().add_element_user(CODICLIENT$0);
                    }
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
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient xgetDescClient()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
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
                    target = (SimpleValue)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCCLIENT$2);
                    }
                    target.setStringValue(descClient);
                }
            }
            
            /**
             * Sets (as xml) the "descClient" element
             */
            public void xsetDescClient(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient descClient)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient)get_store().find_element_user(DESCCLIENT$2, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient)get_store().add_element_user(DESCCLIENT$2);
                    }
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
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (SimpleValue)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CDA$4);
                    }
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
                    target = (XmlBase64Binary)get_store().find_element_user(CDA$4, 0);
                    if (target == null)
                    {
                      target = (XmlBase64Binary)get_store().add_element_user(CDA$4);
                    }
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
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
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
                    target = (SimpleValue)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOMCDA$6);
                    }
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
                    target = (XmlString)get_store().find_element_user(NOMCDA$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NOMCDA$6);
                    }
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
                    get_store().remove_element(NOMCDA$6, 0);
                }
            }
            /**
             * An XML codiClient(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$DadesAplicacio$CodiClient.
             */
            public static class CodiClientImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.CodiClient
            {
                private static final long serialVersionUID = 1L;
                
                public CodiClientImpl(SchemaType sType)
                {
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
             * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$DadesAplicacio$DescClient.
             */
            public static class DescClientImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.DadesAplicacio.DescClient
            {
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
        /**
         * An XML sollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
         *
         * This is a complex type.
         */
        public static class SollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud
        {
            private static final long serialVersionUID = 1L;
            
            public SollicitudImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName DADESSOLLICITUD$0 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitud");
            private static final QName DADESSOLLICITANT$2 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesSollicitant");
            private static final QName LLISTAINTERVINENTS$4 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaIntervinents");
            private static final QName LLISTACOLLABORADORS$6 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaCollaboradors");
            private static final QName LLISTARELACIONSINTERVINENTCOLLABORADOR$8 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaRelacionsIntervinentCollaborador");
            private static final QName LLISTAFITXERSANNEXOS$10 = 
                new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaFitxersAnnexos");
            
            
            /**
             * Gets the "dadesSollicitud" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud getDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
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
            public void setDadesSollicitud(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud dadesSollicitud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud)get_store().find_element_user(DADESSOLLICITUD$0, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    }
                    target.set(dadesSollicitud);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitud" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud addNewDadesSollicitud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud)get_store().add_element_user(DADESSOLLICITUD$0);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesSollicitant" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant getDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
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
            public void setDadesSollicitant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant dadesSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant)get_store().find_element_user(DADESSOLLICITANT$2, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    }
                    target.set(dadesSollicitant);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesSollicitant" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant addNewDadesSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant)get_store().add_element_user(DADESSOLLICITANT$2);
                    return target;
                }
            }
            
            /**
             * Gets the "llistaIntervinents" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents getLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaIntervinents" element
             */
            public boolean isSetLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTAINTERVINENTS$4) != 0;
                }
            }
            
            /**
             * Sets the "llistaIntervinents" element
             */
            public void setLlistaIntervinents(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents llistaIntervinents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$4, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                    }
                    target.set(llistaIntervinents);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaIntervinents" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents addNewLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaIntervinents" element
             */
            public void unsetLlistaIntervinents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTAINTERVINENTS$4, 0);
                }
            }
            
            /**
             * Gets the "llistaCollaboradors" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors getLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaCollaboradors" element
             */
            public boolean isSetLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTACOLLABORADORS$6) != 0;
                }
            }
            
            /**
             * Sets the "llistaCollaboradors" element
             */
            public void setLlistaCollaboradors(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors llistaCollaboradors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors)get_store().find_element_user(LLISTACOLLABORADORS$6, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                    }
                    target.set(llistaCollaboradors);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaCollaboradors" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors addNewLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors)get_store().add_element_user(LLISTACOLLABORADORS$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaCollaboradors" element
             */
            public void unsetLlistaCollaboradors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTACOLLABORADORS$6, 0);
                }
            }
            
            /**
             * Gets the "llistaRelacionsIntervinentCollaborador" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador getLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "llistaRelacionsIntervinentCollaborador" element
             */
            public boolean isSetLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTARELACIONSINTERVINENTCOLLABORADOR$8) != 0;
                }
            }
            
            /**
             * Sets the "llistaRelacionsIntervinentCollaborador" element
             */
            public void setLlistaRelacionsIntervinentCollaborador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador llistaRelacionsIntervinentCollaborador)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().find_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                    }
                    target.set(llistaRelacionsIntervinentCollaborador);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaRelacionsIntervinentCollaborador" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador addNewLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador)get_store().add_element_user(LLISTARELACIONSINTERVINENTCOLLABORADOR$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "llistaRelacionsIntervinentCollaborador" element
             */
            public void unsetLlistaRelacionsIntervinentCollaborador()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTARELACIONSINTERVINENTCOLLABORADOR$8, 0);
                }
            }
            
            /**
             * Gets the "llistaFitxersAnnexos" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos getLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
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
                    return get_store().count_elements(LLISTAFITXERSANNEXOS$10) != 0;
                }
            }
            
            /**
             * Sets the "llistaFitxersAnnexos" element
             */
            public void setLlistaFitxersAnnexos(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos llistaFitxersAnnexos)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().find_element_user(LLISTAFITXERSANNEXOS$10, 0);
                    if (target == null)
                    {
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
                    }
                    target.set(llistaFitxersAnnexos);
                }
            }
            
            /**
             * Appends and returns a new empty "llistaFitxersAnnexos" element
             */
            public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos addNewLlistaFitxersAnnexos()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos target = null;
                    target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos)get_store().add_element_user(LLISTAFITXERSANNEXOS$10);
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
                    get_store().remove_element(LLISTAFITXERSANNEXOS$10, 0);
                }
            }
            /**
             * An XML dadesSollicitud(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitudImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitud
            {
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitudImpl(SchemaType sType)
                {
                    super(sType);
                }
                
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
                      target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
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
                      target = (SimpleValue)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NUMSOLLICITUD$0);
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
                      target = (XmlString)get_store().find_element_user(NUMSOLLICITUD$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(NUMSOLLICITUD$0);
                      }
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
                      target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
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
                      target = (SimpleValue)get_store().find_element_user(CODIIDIOMA$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CODIIDIOMA$2);
                      }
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
                      target = (XmlString)get_store().find_element_user(CODIIDIOMA$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CODIIDIOMA$2);
                      }
                      target.set(codiIdioma);
                    }
                }
            }
            /**
             * An XML dadesSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class DadesSollicitantImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant
            {
                private static final long serialVersionUID = 1L;
                
                public DadesSollicitantImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName IDENTIFICACIO$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "identificacio");
                private static final QName COLLEGIATSOLLICITANT$2 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collegiatSollicitant");
                private static final QName COMUNICACIONSSOLLICITANT$4 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "comunicacionsSollicitant");
                
                
                /**
                 * Gets the "identificacio" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio getIdentificacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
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
                public void setIdentificacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio identificacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().find_element_user(IDENTIFICACIO$0, 0);
                      if (target == null)
                      {
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                      }
                      target.set(identificacio);
                    }
                }
                
                /**
                 * Appends and returns a new empty "identificacio" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio addNewIdentificacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio)get_store().add_element_user(IDENTIFICACIO$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "collegiatSollicitant" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant getCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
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
                public void setCollegiatSollicitant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant collegiatSollicitant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().find_element_user(COLLEGIATSOLLICITANT$2, 0);
                      if (target == null)
                      {
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                      }
                      target.set(collegiatSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "collegiatSollicitant" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant addNewCollegiatSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant)get_store().add_element_user(COLLEGIATSOLLICITANT$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "comunicacionsSollicitant" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant getComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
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
                      return get_store().count_elements(COMUNICACIONSSOLLICITANT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "comunicacionsSollicitant" element
                 */
                public void setComunicacionsSollicitant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant comunicacionsSollicitant)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().find_element_user(COMUNICACIONSSOLLICITANT$4, 0);
                      if (target == null)
                      {
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
                      }
                      target.set(comunicacionsSollicitant);
                    }
                }
                
                /**
                 * Appends and returns a new empty "comunicacionsSollicitant" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant addNewComunicacionsSollicitant()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant)get_store().add_element_user(COMUNICACIONSSOLLICITANT$4);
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
                      get_store().remove_element(COMUNICACIONSSOLLICITANT$4, 0);
                    }
                }
                /**
                 * An XML identificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IdentificacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IdentificacioImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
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
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusIdentificador" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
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
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                        }
                        target.setStringValue(codiTipusIdentificador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusIdentificador" element
                     */
                    public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador codiTipusIdentificador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusIdentificador" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador xgetDescTipusIdentificador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                        }
                        target.setStringValue(descTipusIdentificador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusIdentificador" element
                     */
                    public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador descTipusIdentificador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroIdentificatiu" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                        }
                        target.setStringValue(numeroIdentificatiu);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroIdentificatiu" element
                     */
                    public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu numeroIdentificatiu)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                        }
                        target.set(numeroIdentificatiu);
                      }
                    }
                    /**
                     * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$Identificacio$CodiTipusIdentificador.
                     */
                    public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.CodiTipusIdentificador
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$Identificacio$DescTipusIdentificador.
                     */
                    public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.DescTipusIdentificador
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$Identificacio$NumeroIdentificatiu.
                     */
                    public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.Identificacio.NumeroIdentificatiu
                    {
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
                /**
                 * An XML collegiatSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollegiatSollicitantImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CollegiatSollicitantImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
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
                        target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegi" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi xgetCodiCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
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
                        target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$0);
                        }
                        target.setIntValue(codiCollegi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegi" element
                     */
                    public void xsetCodiCollegi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi codiCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().find_element_user(CODICOLLEGI$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi)get_store().add_element_user(CODICOLLEGI$0);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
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
                        target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$2);
                        }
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
                        target = (XmlString)get_store().find_element_user(DESCCOLLEGI$2, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(DESCCOLLEGI$2);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroCollegiat" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat xgetNumeroCollegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.setStringValue(numeroCollegiat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroCollegiat" element
                     */
                    public void xsetNumeroCollegiat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat numeroCollegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$4, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$4);
                        }
                        target.set(numeroCollegiat);
                      }
                    }
                    /**
                     * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$CodiCollegi.
                     */
                    public static class CodiCollegiImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.CodiCollegi
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiCollegiImpl(SchemaType sType)
                      {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$CollegiatSollicitant$NumeroCollegiat.
                     */
                    public static class NumeroCollegiatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.CollegiatSollicitant.NumeroCollegiat
                    {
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
                 * An XML comunicacionsSollicitant(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class ComunicacionsSollicitantImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant
                {
                    private static final long serialVersionUID = 1L;
                    
                    public ComunicacionsSollicitantImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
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
                        target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "canalComunicacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio xgetCanalComunicacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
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
                        target = (SimpleValue)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CANALCOMUNICACIO$0);
                        }
                        target.setStringValue(canalComunicacio);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "canalComunicacio" element
                     */
                    public void xsetCanalComunicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio canalComunicacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().find_element_user(CANALCOMUNICACIO$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio)get_store().add_element_user(CANALCOMUNICACIO$0);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "adrecaElectronica" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica xgetAdrecaElectronica()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
                        }
                        target.setStringValue(adrecaElectronica);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "adrecaElectronica" element
                     */
                    public void xsetAdrecaElectronica(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica adrecaElectronica)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "mobil" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil xgetMobil()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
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
                        target = (SimpleValue)get_store().find_element_user(MOBIL$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(MOBIL$4);
                        }
                        target.setStringValue(mobil);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "mobil" element
                     */
                    public void xsetMobil(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil mobil)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().find_element_user(MOBIL$4, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil)get_store().add_element_user(MOBIL$4);
                        }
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
                        get_store().remove_element(MOBIL$4, 0);
                      }
                    }
                    /**
                     * An XML canalComunicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$CanalComunicacio.
                     */
                    public static class CanalComunicacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.CanalComunicacio
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$AdrecaElectronica.
                     */
                    public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.AdrecaElectronica
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$DadesSollicitant$ComunicacionsSollicitant$Mobil.
                     */
                    public static class MobilImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.DadesSollicitant.ComunicacionsSollicitant.Mobil
                    {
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
            }
            /**
             * An XML llistaIntervinents(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaIntervinentsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName INTERVINENT$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinent");
                
                
                /**
                 * Gets array of all "intervinent" elements
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent[] getIntervinentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(INTERVINENT$0, targetList);
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "intervinent" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent getIntervinentArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent)get_store().find_element_user(INTERVINENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "intervinent" element
                 */
                public int sizeOfIntervinentArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INTERVINENT$0);
                    }
                }
                
                /**
                 * Sets array of all "intervinent" element
                 */
                public void setIntervinentArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent[] intervinentArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(intervinentArray, INTERVINENT$0);
                    }
                }
                
                /**
                 * Sets ith "intervinent" element
                 */
                public void setIntervinentArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent intervinent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent)get_store().find_element_user(INTERVINENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(intervinent);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "intervinent" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent insertNewIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent)get_store().insert_element_user(INTERVINENT$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "intervinent" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent addNewIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent)get_store().add_element_user(INTERVINENT$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "intervinent" element
                 */
                public void removeIntervinent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INTERVINENT$0, i);
                    }
                }
                /**
                 * An XML intervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class IntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IntervinentImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName DADESINTERVINENT$0 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesIntervinent");
                    private static final QName LLISTAADRECAINTERVINENT$2 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaIntervinent");
                    
                    
                    /**
                     * Gets the "dadesIntervinent" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent getDadesIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dadesIntervinent" element
                     */
                    public void setDadesIntervinent(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent dadesIntervinent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().find_element_user(DADESINTERVINENT$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
                        }
                        target.set(dadesIntervinent);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "dadesIntervinent" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent addNewDadesIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent)get_store().add_element_user(DADESINTERVINENT$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "llistaAdrecaIntervinent" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent getLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "llistaAdrecaIntervinent" element
                     */
                    public boolean isSetLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LLISTAADRECAINTERVINENT$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "llistaAdrecaIntervinent" element
                     */
                    public void setLlistaAdrecaIntervinent(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent llistaAdrecaIntervinent)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().find_element_user(LLISTAADRECAINTERVINENT$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
                        }
                        target.set(llistaAdrecaIntervinent);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaIntervinent" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent addNewLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent)get_store().add_element_user(LLISTAADRECAINTERVINENT$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "llistaAdrecaIntervinent" element
                     */
                    public void unsetLlistaAdrecaIntervinent()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LLISTAADRECAINTERVINENT$2, 0);
                      }
                    }
                    /**
                     * An XML dadesIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesIntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DadesIntervinentImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName CODIIMPLICACIO$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiImplicacio");
                      private static final QName DESCIMPLICACIO$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descImplicacio");
                      private static final QName CODIIDIOMANOTIFICACIO$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiIdiomaNotificacio");
                      private static final QName DESCIDIOMANOTIFICACIO$6 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descIdiomaNotificacio");
                      private static final QName INTERVINENTFISIC$8 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisic");
                      private static final QName INTERVINENTJURIDIC$10 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridic");
                      
                      
                      /**
                       * Gets the "codiImplicacio" element
                       */
                      public String getCodiImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiImplicacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio xgetCodiImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "codiImplicacio" element
                       */
                      public void setCodiImplicacio(String codiImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(CODIIMPLICACIO$0);
                          }
                          target.setStringValue(codiImplicacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiImplicacio" element
                       */
                      public void xsetCodiImplicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio codiImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().find_element_user(CODIIMPLICACIO$0, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio)get_store().add_element_user(CODIIMPLICACIO$0);
                          }
                          target.set(codiImplicacio);
                        }
                      }
                      
                      /**
                       * Gets the "descImplicacio" element
                       */
                      public String getDescImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descImplicacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio xgetDescImplicacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "descImplicacio" element
                       */
                      public void setDescImplicacio(String descImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(DESCIMPLICACIO$2);
                          }
                          target.setStringValue(descImplicacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descImplicacio" element
                       */
                      public void xsetDescImplicacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio descImplicacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().find_element_user(DESCIMPLICACIO$2, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio)get_store().add_element_user(DESCIMPLICACIO$2);
                          }
                          target.set(descImplicacio);
                        }
                      }
                      
                      /**
                       * Gets the "codiIdiomaNotificacio" element
                       */
                      public String getCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiIdiomaNotificacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio xgetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiIdiomaNotificacio" element
                       */
                      public boolean isSetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODIIDIOMANOTIFICACIO$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "codiIdiomaNotificacio" element
                       */
                      public void setCodiIdiomaNotificacio(String codiIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                          }
                          target.setStringValue(codiIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiIdiomaNotificacio" element
                       */
                      public void xsetCodiIdiomaNotificacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio codiIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().find_element_user(CODIIDIOMANOTIFICACIO$4, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio)get_store().add_element_user(CODIIDIOMANOTIFICACIO$4);
                          }
                          target.set(codiIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Unsets the "codiIdiomaNotificacio" element
                       */
                      public void unsetCodiIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODIIDIOMANOTIFICACIO$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "descIdiomaNotificacio" element
                       */
                      public String getDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descIdiomaNotificacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio xgetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descIdiomaNotificacio" element
                       */
                      public boolean isSetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCIDIOMANOTIFICACIO$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "descIdiomaNotificacio" element
                       */
                      public void setDescIdiomaNotificacio(String descIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                          }
                          target.setStringValue(descIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descIdiomaNotificacio" element
                       */
                      public void xsetDescIdiomaNotificacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio descIdiomaNotificacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().find_element_user(DESCIDIOMANOTIFICACIO$6, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio)get_store().add_element_user(DESCIDIOMANOTIFICACIO$6);
                          }
                          target.set(descIdiomaNotificacio);
                        }
                      }
                      
                      /**
                       * Unsets the "descIdiomaNotificacio" element
                       */
                      public void unsetDescIdiomaNotificacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCIDIOMANOTIFICACIO$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentFisic" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic getIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentFisic" element
                       */
                      public boolean isSetIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTFISIC$8) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentFisic" element
                       */
                      public void setIntervinentFisic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic intervinentFisic)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().find_element_user(INTERVINENTFISIC$8, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                          }
                          target.set(intervinentFisic);
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentFisic" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic addNewIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic)get_store().add_element_user(INTERVINENTFISIC$8);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentFisic" element
                       */
                      public void unsetIntervinentFisic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTFISIC$8, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentJuridic" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic getIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentJuridic" element
                       */
                      public boolean isSetIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTJURIDIC$10) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentJuridic" element
                       */
                      public void setIntervinentJuridic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic intervinentJuridic)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().find_element_user(INTERVINENTJURIDIC$10, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                          }
                          target.set(intervinentJuridic);
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentJuridic" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic addNewIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic)get_store().add_element_user(INTERVINENTJURIDIC$10);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentJuridic" element
                       */
                      public void unsetIntervinentJuridic()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTJURIDIC$10, 0);
                        }
                      }
                      /**
                       * An XML codiImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$CodiImplicacio.
                       */
                      public static class CodiImplicacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiImplicacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiImplicacioImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiImplicacioImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descImplicacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$DescImplicacio.
                       */
                      public static class DescImplicacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescImplicacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescImplicacioImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescImplicacioImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$CodiIdiomaNotificacio.
                       */
                      public static class CodiIdiomaNotificacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.CodiIdiomaNotificacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiIdiomaNotificacioImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiIdiomaNotificacioImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descIdiomaNotificacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$DescIdiomaNotificacio.
                       */
                      public static class DescIdiomaNotificacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.DescIdiomaNotificacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescIdiomaNotificacioImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescIdiomaNotificacioImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML intervinentFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentFisicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentFisicImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName DOCUMENTIDENTIFICATIUFISIC$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuFisic");
                        private static final QName DADESPERSONAFISIC$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaFisic");
                        private static final QName DADESNAIXEMENTFISIC$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesNaixementFisic");
                        
                        
                        /**
                         * Gets the "documentIdentificatiuFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic getDocumentIdentificatiuFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "documentIdentificatiuFisic" element
                         */
                        public void setDocumentIdentificatiuFisic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic documentIdentificatiuFisic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().find_element_user(DOCUMENTIDENTIFICATIUFISIC$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                            }
                            target.set(documentIdentificatiuFisic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "documentIdentificatiuFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic)get_store().add_element_user(DOCUMENTIDENTIFICATIUFISIC$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Gets the "dadesPersonaFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic getDadesPersonaFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "dadesPersonaFisic" element
                         */
                        public void setDadesPersonaFisic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic dadesPersonaFisic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().find_element_user(DADESPERSONAFISIC$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                            }
                            target.set(dadesPersonaFisic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "dadesPersonaFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic addNewDadesPersonaFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic)get_store().add_element_user(DADESPERSONAFISIC$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Gets the "dadesNaixementFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic getDadesNaixementFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "dadesNaixementFisic" element
                         */
                        public boolean isSetDadesNaixementFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DADESNAIXEMENTFISIC$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "dadesNaixementFisic" element
                         */
                        public void setDadesNaixementFisic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic dadesNaixementFisic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().find_element_user(DADESNAIXEMENTFISIC$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                            }
                            target.set(dadesNaixementFisic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "dadesNaixementFisic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic addNewDadesNaixementFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic)get_store().add_element_user(DADESNAIXEMENTFISIC$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "dadesNaixementFisic" element
                         */
                        public void unsetDadesNaixementFisic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DADESNAIXEMENTFISIC$4, 0);
                          }
                        }
                        /**
                         * An XML documentIdentificatiuFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DocumentIdentificatiuFisicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DocumentIdentificatiuFisicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName CODINACIONALITAT$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiNacionalitat");
                          private static final QName DESCNACIONALITAT$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descNacionalitat");
                          private static final QName CODITIPUSIDENTIFICADOR$4 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                          private static final QName DESCTIPUSIDENTIFICADOR$6 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                          private static final QName NUMEROIDENTIFICATIU$8 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                          
                          
                          /**
                           * Gets the "codiNacionalitat" element
                           */
                          public String getCodiNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiNacionalitat" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat xgetCodiNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiNacionalitat" element
                           */
                          public void setCodiNacionalitat(String codiNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODINACIONALITAT$0);
                              }
                              target.setStringValue(codiNacionalitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiNacionalitat" element
                           */
                          public void xsetCodiNacionalitat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat codiNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().find_element_user(CODINACIONALITAT$0, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat)get_store().add_element_user(CODINACIONALITAT$0);
                              }
                              target.set(codiNacionalitat);
                            }
                          }
                          
                          /**
                           * Gets the "descNacionalitat" element
                           */
                          public String getDescNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descNacionalitat" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat xgetDescNacionalitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descNacionalitat" element
                           */
                          public void setDescNacionalitat(String descNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCNACIONALITAT$2);
                              }
                              target.setStringValue(descNacionalitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descNacionalitat" element
                           */
                          public void xsetDescNacionalitat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat descNacionalitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().find_element_user(DESCNACIONALITAT$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat)get_store().add_element_user(DESCNACIONALITAT$2);
                              }
                              target.set(descNacionalitat);
                            }
                          }
                          
                          /**
                           * Gets the "codiTipusIdentificador" element
                           */
                          public String getCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiTipusIdentificador" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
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
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                              }
                              target.setStringValue(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiTipusIdentificador" element
                           */
                          public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$4);
                              }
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
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descTipusIdentificador" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador xgetDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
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
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                              }
                              target.setStringValue(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descTipusIdentificador" element
                           */
                          public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$6, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$6);
                              }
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
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "numeroIdentificatiu" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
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
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                              }
                              target.setStringValue(numeroIdentificatiu);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "numeroIdentificatiu" element
                           */
                          public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$8, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$8);
                              }
                              target.set(numeroIdentificatiu);
                            }
                          }
                          /**
                           * An XML codiNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiNacionalitat.
                           */
                          public static class CodiNacionalitatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiNacionalitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiNacionalitatImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiNacionalitatImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descNacionalitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescNacionalitat.
                           */
                          public static class DescNacionalitatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescNacionalitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescNacionalitatImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescNacionalitatImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$CodiTipusIdentificador.
                           */
                          public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.CodiTipusIdentificador
                          {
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
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$DescTipusIdentificador.
                           */
                          public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.DescTipusIdentificador
                          {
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
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DocumentIdentificatiuFisic$NumeroIdentificatiu.
                           */
                          public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DocumentIdentificatiuFisic.NumeroIdentificatiu
                          {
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
                        /**
                         * An XML dadesPersonaFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DadesPersonaFisicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DadesPersonaFisicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName NOM$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                          private static final QName PRIMERCOGNOM$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                          private static final QName SEGONCOGNOM$4 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                          private static final QName AMPLIACIONOM$6 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNom");
                          private static final QName CODISEXE$8 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiSexe");
                          private static final QName DESCSEXE$10 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descSexe");
                          private static final QName NOMPARE$12 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomPare");
                          private static final QName NOMMARE$14 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomMare");
                          
                          
                          /**
                           * Gets the "nom" element
                           */
                          public String getNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nom" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom xgetNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "nom" element
                           */
                          public void setNom(String nom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NOM$0);
                              }
                              target.setStringValue(nom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nom" element
                           */
                          public void xsetNom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom nom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().find_element_user(NOM$0, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom)get_store().add_element_user(NOM$0);
                              }
                              target.set(nom);
                            }
                          }
                          
                          /**
                           * Gets the "primerCognom" element
                           */
                          public String getPrimerCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "primerCognom" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom xgetPrimerCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "primerCognom" element
                           */
                          public void setPrimerCognom(String primerCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOM$2);
                              }
                              target.setStringValue(primerCognom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "primerCognom" element
                           */
                          public void xsetPrimerCognom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom primerCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$2);
                              }
                              target.set(primerCognom);
                            }
                          }
                          
                          /**
                           * Gets the "segonCognom" element
                           */
                          public String getSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "segonCognom" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom xgetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "segonCognom" element
                           */
                          public boolean isSetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(SEGONCOGNOM$4) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "segonCognom" element
                           */
                          public void setSegonCognom(String segonCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(SEGONCOGNOM$4);
                              }
                              target.setStringValue(segonCognom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "segonCognom" element
                           */
                          public void xsetSegonCognom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom segonCognom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().find_element_user(SEGONCOGNOM$4, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom)get_store().add_element_user(SEGONCOGNOM$4);
                              }
                              target.set(segonCognom);
                            }
                          }
                          
                          /**
                           * Unsets the "segonCognom" element
                           */
                          public void unsetSegonCognom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(SEGONCOGNOM$4, 0);
                            }
                          }
                          
                          /**
                           * Gets the "ampliacioNom" element
                           */
                          public String getAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "ampliacioNom" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom xgetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "ampliacioNom" element
                           */
                          public boolean isSetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(AMPLIACIONOM$6) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "ampliacioNom" element
                           */
                          public void setAmpliacioNom(String ampliacioNom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(AMPLIACIONOM$6);
                              }
                              target.setStringValue(ampliacioNom);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "ampliacioNom" element
                           */
                          public void xsetAmpliacioNom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom ampliacioNom)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().find_element_user(AMPLIACIONOM$6, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom)get_store().add_element_user(AMPLIACIONOM$6);
                              }
                              target.set(ampliacioNom);
                            }
                          }
                          
                          /**
                           * Unsets the "ampliacioNom" element
                           */
                          public void unsetAmpliacioNom()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(AMPLIACIONOM$6, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiSexe" element
                           */
                          public String getCodiSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiSexe" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe xgetCodiSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "codiSexe" element
                           */
                          public void setCodiSexe(String codiSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODISEXE$8);
                              }
                              target.setStringValue(codiSexe);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiSexe" element
                           */
                          public void xsetCodiSexe(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe codiSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().find_element_user(CODISEXE$8, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe)get_store().add_element_user(CODISEXE$8);
                              }
                              target.set(codiSexe);
                            }
                          }
                          
                          /**
                           * Gets the "descSexe" element
                           */
                          public String getDescSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descSexe" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe xgetDescSexe()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "descSexe" element
                           */
                          public void setDescSexe(String descSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCSEXE$10);
                              }
                              target.setStringValue(descSexe);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descSexe" element
                           */
                          public void xsetDescSexe(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe descSexe)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().find_element_user(DESCSEXE$10, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe)get_store().add_element_user(DESCSEXE$10);
                              }
                              target.set(descSexe);
                            }
                          }
                          
                          /**
                           * Gets the "nomPare" element
                           */
                          public String getNomPare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nomPare" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare xgetNomPare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "nomPare" element
                           */
                          public boolean isSetNomPare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(NOMPARE$12) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "nomPare" element
                           */
                          public void setNomPare(String nomPare)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMPARE$12, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NOMPARE$12);
                              }
                              target.setStringValue(nomPare);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nomPare" element
                           */
                          public void xsetNomPare(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare nomPare)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().find_element_user(NOMPARE$12, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare)get_store().add_element_user(NOMPARE$12);
                              }
                              target.set(nomPare);
                            }
                          }
                          
                          /**
                           * Unsets the "nomPare" element
                           */
                          public void unsetNomPare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(NOMPARE$12, 0);
                            }
                          }
                          
                          /**
                           * Gets the "nomMare" element
                           */
                          public String getNomMare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nomMare" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare xgetNomMare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "nomMare" element
                           */
                          public boolean isSetNomMare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(NOMMARE$14) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "nomMare" element
                           */
                          public void setNomMare(String nomMare)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMMARE$14, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NOMMARE$14);
                              }
                              target.setStringValue(nomMare);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nomMare" element
                           */
                          public void xsetNomMare(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare nomMare)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().find_element_user(NOMMARE$14, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare)get_store().add_element_user(NOMMARE$14);
                              }
                              target.set(nomMare);
                            }
                          }
                          
                          /**
                           * Unsets the "nomMare" element
                           */
                          public void unsetNomMare()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(NOMMARE$14, 0);
                            }
                          }
                          /**
                           * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$Nom.
                           */
                          public static class NomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.Nom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$PrimerCognom.
                           */
                          public static class PrimerCognomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.PrimerCognom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public PrimerCognomImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected PrimerCognomImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$SegonCognom.
                           */
                          public static class SegonCognomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.SegonCognom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public SegonCognomImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected SegonCognomImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML ampliacioNom(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$AmpliacioNom.
                           */
                          public static class AmpliacioNomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.AmpliacioNom
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public AmpliacioNomImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected AmpliacioNomImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$CodiSexe.
                           */
                          public static class CodiSexeImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.CodiSexe
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiSexeImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiSexeImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descSexe(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$DescSexe.
                           */
                          public static class DescSexeImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.DescSexe
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescSexeImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescSexeImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML nomPare(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$NomPare.
                           */
                          public static class NomPareImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomPare
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomPareImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomPareImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML nomMare(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesPersonaFisic$NomMare.
                           */
                          public static class NomMareImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesPersonaFisic.NomMare
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomMareImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomMareImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                        /**
                         * An XML dadesNaixementFisic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DadesNaixementFisicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DadesNaixementFisicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName NAIXEMENTDATA$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "naixementData");
                          private static final QName CODIPAISNAIXEMENT$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPaisNaixement");
                          private static final QName DESCPAISNAIXEMENT$4 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPaisNaixement");
                          private static final QName CODIPROVINCIANAIXEMENT$6 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvinciaNaixement");
                          private static final QName DESCPROVINCIANAIXEMENT$8 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvinciaNaixement");
                          private static final QName CODIMUNICIPINAIXEMENT$10 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipiNaixement");
                          private static final QName DESCMUNICIPINAIXEMENT$12 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipiNaixement");
                          private static final QName CODIPOBLACIONAIXEMENT$14 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacioNaixement");
                          private static final QName DESCPOBLACIONAIXEMENT$16 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacioNaixement");
                          private static final QName PROVMUNPOBLNAIXEMENT$18 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPoblNaixement");
                          
                          
                          /**
                           * Gets the "naixementData" element
                           */
                          public Calendar getNaixementData()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getCalendarValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "naixementData" element
                           */
                          public XmlDate xgetNaixementData()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              XmlDate target = null;
                              target = (XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "naixementData" element
                           */
                          public boolean isSetNaixementData()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(NAIXEMENTDATA$0) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "naixementData" element
                           */
                          public void setNaixementData(Calendar naixementData)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NAIXEMENTDATA$0);
                              }
                              target.setCalendarValue(naixementData);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "naixementData" element
                           */
                          public void xsetNaixementData(XmlDate naixementData)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              XmlDate target = null;
                              target = (XmlDate)get_store().find_element_user(NAIXEMENTDATA$0, 0);
                              if (target == null)
                              {
                                target = (XmlDate)get_store().add_element_user(NAIXEMENTDATA$0);
                              }
                              target.set(naixementData);
                            }
                          }
                          
                          /**
                           * Unsets the "naixementData" element
                           */
                          public void unsetNaixementData()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(NAIXEMENTDATA$0, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiPaisNaixement" element
                           */
                          public String getCodiPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiPaisNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement xgetCodiPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "codiPaisNaixement" element
                           */
                          public boolean isSetCodiPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(CODIPAISNAIXEMENT$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "codiPaisNaixement" element
                           */
                          public void setCodiPaisNaixement(String codiPaisNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                              }
                              target.setStringValue(codiPaisNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiPaisNaixement" element
                           */
                          public void xsetCodiPaisNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement codiPaisNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().find_element_user(CODIPAISNAIXEMENT$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement)get_store().add_element_user(CODIPAISNAIXEMENT$2);
                              }
                              target.set(codiPaisNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "codiPaisNaixement" element
                           */
                          public void unsetCodiPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(CODIPAISNAIXEMENT$2, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descPaisNaixement" element
                           */
                          public String getDescPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descPaisNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement xgetDescPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "descPaisNaixement" element
                           */
                          public boolean isSetDescPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(DESCPAISNAIXEMENT$4) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "descPaisNaixement" element
                           */
                          public void setDescPaisNaixement(String descPaisNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                              }
                              target.setStringValue(descPaisNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descPaisNaixement" element
                           */
                          public void xsetDescPaisNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement descPaisNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().find_element_user(DESCPAISNAIXEMENT$4, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement)get_store().add_element_user(DESCPAISNAIXEMENT$4);
                              }
                              target.set(descPaisNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "descPaisNaixement" element
                           */
                          public void unsetDescPaisNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(DESCPAISNAIXEMENT$4, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiProvinciaNaixement" element
                           */
                          public String getCodiProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiProvinciaNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement xgetCodiProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "codiProvinciaNaixement" element
                           */
                          public boolean isSetCodiProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(CODIPROVINCIANAIXEMENT$6) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "codiProvinciaNaixement" element
                           */
                          public void setCodiProvinciaNaixement(String codiProvinciaNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                              }
                              target.setStringValue(codiProvinciaNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiProvinciaNaixement" element
                           */
                          public void xsetCodiProvinciaNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement codiProvinciaNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().find_element_user(CODIPROVINCIANAIXEMENT$6, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement)get_store().add_element_user(CODIPROVINCIANAIXEMENT$6);
                              }
                              target.set(codiProvinciaNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "codiProvinciaNaixement" element
                           */
                          public void unsetCodiProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(CODIPROVINCIANAIXEMENT$6, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descProvinciaNaixement" element
                           */
                          public String getDescProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descProvinciaNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement xgetDescProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "descProvinciaNaixement" element
                           */
                          public boolean isSetDescProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(DESCPROVINCIANAIXEMENT$8) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "descProvinciaNaixement" element
                           */
                          public void setDescProvinciaNaixement(String descProvinciaNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                              }
                              target.setStringValue(descProvinciaNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descProvinciaNaixement" element
                           */
                          public void xsetDescProvinciaNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement descProvinciaNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().find_element_user(DESCPROVINCIANAIXEMENT$8, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement)get_store().add_element_user(DESCPROVINCIANAIXEMENT$8);
                              }
                              target.set(descProvinciaNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "descProvinciaNaixement" element
                           */
                          public void unsetDescProvinciaNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(DESCPROVINCIANAIXEMENT$8, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiMunicipiNaixement" element
                           */
                          public String getCodiMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiMunicipiNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement xgetCodiMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "codiMunicipiNaixement" element
                           */
                          public boolean isSetCodiMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(CODIMUNICIPINAIXEMENT$10) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "codiMunicipiNaixement" element
                           */
                          public void setCodiMunicipiNaixement(String codiMunicipiNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                              }
                              target.setStringValue(codiMunicipiNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiMunicipiNaixement" element
                           */
                          public void xsetCodiMunicipiNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement codiMunicipiNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().find_element_user(CODIMUNICIPINAIXEMENT$10, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement)get_store().add_element_user(CODIMUNICIPINAIXEMENT$10);
                              }
                              target.set(codiMunicipiNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "codiMunicipiNaixement" element
                           */
                          public void unsetCodiMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(CODIMUNICIPINAIXEMENT$10, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descMunicipiNaixement" element
                           */
                          public String getDescMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descMunicipiNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement xgetDescMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "descMunicipiNaixement" element
                           */
                          public boolean isSetDescMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(DESCMUNICIPINAIXEMENT$12) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "descMunicipiNaixement" element
                           */
                          public void setDescMunicipiNaixement(String descMunicipiNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                              }
                              target.setStringValue(descMunicipiNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descMunicipiNaixement" element
                           */
                          public void xsetDescMunicipiNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement descMunicipiNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().find_element_user(DESCMUNICIPINAIXEMENT$12, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement)get_store().add_element_user(DESCMUNICIPINAIXEMENT$12);
                              }
                              target.set(descMunicipiNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "descMunicipiNaixement" element
                           */
                          public void unsetDescMunicipiNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(DESCMUNICIPINAIXEMENT$12, 0);
                            }
                          }
                          
                          /**
                           * Gets the "codiPoblacioNaixement" element
                           */
                          public String getCodiPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiPoblacioNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement xgetCodiPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "codiPoblacioNaixement" element
                           */
                          public boolean isSetCodiPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(CODIPOBLACIONAIXEMENT$14) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "codiPoblacioNaixement" element
                           */
                          public void setCodiPoblacioNaixement(String codiPoblacioNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                              }
                              target.setStringValue(codiPoblacioNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiPoblacioNaixement" element
                           */
                          public void xsetCodiPoblacioNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement codiPoblacioNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().find_element_user(CODIPOBLACIONAIXEMENT$14, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement)get_store().add_element_user(CODIPOBLACIONAIXEMENT$14);
                              }
                              target.set(codiPoblacioNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "codiPoblacioNaixement" element
                           */
                          public void unsetCodiPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(CODIPOBLACIONAIXEMENT$14, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descPoblacioNaixement" element
                           */
                          public String getDescPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descPoblacioNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement xgetDescPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "descPoblacioNaixement" element
                           */
                          public boolean isSetDescPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(DESCPOBLACIONAIXEMENT$16) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "descPoblacioNaixement" element
                           */
                          public void setDescPoblacioNaixement(String descPoblacioNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                              }
                              target.setStringValue(descPoblacioNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descPoblacioNaixement" element
                           */
                          public void xsetDescPoblacioNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement descPoblacioNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().find_element_user(DESCPOBLACIONAIXEMENT$16, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement)get_store().add_element_user(DESCPOBLACIONAIXEMENT$16);
                              }
                              target.set(descPoblacioNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "descPoblacioNaixement" element
                           */
                          public void unsetDescPoblacioNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(DESCPOBLACIONAIXEMENT$16, 0);
                            }
                          }
                          
                          /**
                           * Gets the "provMunPoblNaixement" element
                           */
                          public String getProvMunPoblNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "provMunPoblNaixement" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement xgetProvMunPoblNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "provMunPoblNaixement" element
                           */
                          public boolean isSetProvMunPoblNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(PROVMUNPOBLNAIXEMENT$18) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "provMunPoblNaixement" element
                           */
                          public void setProvMunPoblNaixement(String provMunPoblNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                              }
                              target.setStringValue(provMunPoblNaixement);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "provMunPoblNaixement" element
                           */
                          public void xsetProvMunPoblNaixement(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement provMunPoblNaixement)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().find_element_user(PROVMUNPOBLNAIXEMENT$18, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement)get_store().add_element_user(PROVMUNPOBLNAIXEMENT$18);
                              }
                              target.set(provMunPoblNaixement);
                            }
                          }
                          
                          /**
                           * Unsets the "provMunPoblNaixement" element
                           */
                          public void unsetProvMunPoblNaixement()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(PROVMUNPOBLNAIXEMENT$18, 0);
                            }
                          }
                          /**
                           * An XML codiPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiPaisNaixement.
                           */
                          public static class CodiPaisNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPaisNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiPaisNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiPaisNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descPaisNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescPaisNaixement.
                           */
                          public static class DescPaisNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPaisNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescPaisNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescPaisNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiProvinciaNaixement.
                           */
                          public static class CodiProvinciaNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiProvinciaNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiProvinciaNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiProvinciaNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descProvinciaNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescProvinciaNaixement.
                           */
                          public static class DescProvinciaNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescProvinciaNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescProvinciaNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescProvinciaNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiMunicipiNaixement.
                           */
                          public static class CodiMunicipiNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiMunicipiNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiMunicipiNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiMunicipiNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descMunicipiNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescMunicipiNaixement.
                           */
                          public static class DescMunicipiNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescMunicipiNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescMunicipiNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescMunicipiNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML codiPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$CodiPoblacioNaixement.
                           */
                          public static class CodiPoblacioNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.CodiPoblacioNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiPoblacioNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiPoblacioNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descPoblacioNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$DescPoblacioNaixement.
                           */
                          public static class DescPoblacioNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.DescPoblacioNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescPoblacioNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescPoblacioNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML provMunPoblNaixement(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentFisic$DadesNaixementFisic$ProvMunPoblNaixement.
                           */
                          public static class ProvMunPoblNaixementImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentFisic.DadesNaixementFisic.ProvMunPoblNaixement
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public ProvMunPoblNaixementImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected ProvMunPoblNaixementImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                      }
                      /**
                       * An XML intervinentJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentJuridicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentJuridicImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName DOCUMENTIDENTIFICATIUJURIDIC$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "documentIdentificatiuJuridic");
                        private static final QName DADESPERSONAJURIDIC$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesPersonaJuridic");
                        private static final QName DADESREPRESENTANTJURIDIC$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesRepresentantJuridic");
                        
                        
                        /**
                         * Gets the "documentIdentificatiuJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic getDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "documentIdentificatiuJuridic" element
                         */
                        public boolean isSetDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DOCUMENTIDENTIFICATIUJURIDIC$0) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "documentIdentificatiuJuridic" element
                         */
                        public void setDocumentIdentificatiuJuridic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic documentIdentificatiuJuridic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().find_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                            }
                            target.set(documentIdentificatiuJuridic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "documentIdentificatiuJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic addNewDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic)get_store().add_element_user(DOCUMENTIDENTIFICATIUJURIDIC$0);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "documentIdentificatiuJuridic" element
                         */
                        public void unsetDocumentIdentificatiuJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DOCUMENTIDENTIFICATIUJURIDIC$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "dadesPersonaJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic getDadesPersonaJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "dadesPersonaJuridic" element
                         */
                        public void setDadesPersonaJuridic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic dadesPersonaJuridic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic)get_store().find_element_user(DADESPERSONAJURIDIC$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                            }
                            target.set(dadesPersonaJuridic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "dadesPersonaJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic addNewDadesPersonaJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic)get_store().add_element_user(DADESPERSONAJURIDIC$2);
                            return target;
                          }
                        }
                        
                        /**
                         * Gets the "dadesRepresentantJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic getDadesRepresentantJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "dadesRepresentantJuridic" element
                         */
                        public boolean isSetDadesRepresentantJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DADESREPRESENTANTJURIDIC$4) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "dadesRepresentantJuridic" element
                         */
                        public void setDadesRepresentantJuridic(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic dadesRepresentantJuridic)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic)get_store().find_element_user(DADESREPRESENTANTJURIDIC$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                            }
                            target.set(dadesRepresentantJuridic);
                          }
                        }
                        
                        /**
                         * Appends and returns a new empty "dadesRepresentantJuridic" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic addNewDadesRepresentantJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic)get_store().add_element_user(DADESREPRESENTANTJURIDIC$4);
                            return target;
                          }
                        }
                        
                        /**
                         * Unsets the "dadesRepresentantJuridic" element
                         */
                        public void unsetDadesRepresentantJuridic()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DADESREPRESENTANTJURIDIC$4, 0);
                          }
                        }
                        /**
                         * An XML documentIdentificatiuJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DocumentIdentificatiuJuridicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DocumentIdentificatiuJuridicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName CODITIPUSIDENTIFICADOR$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                          private static final QName PAISCIFESTRANGER$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "paisCIFEstranger");
                          private static final QName DESCTIPUSIDENTIFICADOR$4 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                          private static final QName NUMEROIDENTIFICATIU$6 = 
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
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiTipusIdentificador" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador xgetCodiTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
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
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                              }
                              target.setStringValue(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiTipusIdentificador" element
                           */
                          public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador codiTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                              }
                              target.set(codiTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Gets the "paisCIFEstranger" element
                           */
                          public String getPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "paisCIFEstranger" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger xgetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "paisCIFEstranger" element
                           */
                          public boolean isSetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(PAISCIFESTRANGER$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "paisCIFEstranger" element
                           */
                          public void setPaisCIFEstranger(String paisCIFEstranger)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(PAISCIFESTRANGER$2);
                              }
                              target.setStringValue(paisCIFEstranger);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "paisCIFEstranger" element
                           */
                          public void xsetPaisCIFEstranger(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger paisCIFEstranger)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().find_element_user(PAISCIFESTRANGER$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger)get_store().add_element_user(PAISCIFESTRANGER$2);
                              }
                              target.set(paisCIFEstranger);
                            }
                          }
                          
                          /**
                           * Unsets the "paisCIFEstranger" element
                           */
                          public void unsetPaisCIFEstranger()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(PAISCIFESTRANGER$2, 0);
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
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descTipusIdentificador" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador xgetDescTipusIdentificador()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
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
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                              }
                              target.setStringValue(descTipusIdentificador);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descTipusIdentificador" element
                           */
                          public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador descTipusIdentificador)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$4, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$4);
                              }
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
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "numeroIdentificatiu" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu xgetNumeroIdentificatiu()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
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
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                              }
                              target.setStringValue(numeroIdentificatiu);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "numeroIdentificatiu" element
                           */
                          public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu numeroIdentificatiu)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$6, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$6);
                              }
                              target.set(numeroIdentificatiu);
                            }
                          }
                          /**
                           * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$CodiTipusIdentificador.
                           */
                          public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.CodiTipusIdentificador
                          {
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
                           * An XML paisCIFEstranger(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$PaisCIFEstranger.
                           */
                          public static class PaisCIFEstrangerImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.PaisCIFEstranger
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public PaisCIFEstrangerImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected PaisCIFEstrangerImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$DescTipusIdentificador.
                           */
                          public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.DescTipusIdentificador
                          {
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
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DocumentIdentificatiuJuridic$NumeroIdentificatiu.
                           */
                          public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DocumentIdentificatiuJuridic.NumeroIdentificatiu
                          {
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
                        /**
                         * An XML dadesPersonaJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DadesPersonaJuridicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DadesPersonaJuridicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName NOMENTITAT$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomEntitat");
                          private static final QName AMPLIACIONOMENTITAT$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "ampliacioNomEntitat");
                          
                          
                          /**
                           * Gets the "nomEntitat" element
                           */
                          public String getNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nomEntitat" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat xgetNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * Sets the "nomEntitat" element
                           */
                          public void setNomEntitat(String nomEntitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMENTITAT$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NOMENTITAT$0);
                              }
                              target.setStringValue(nomEntitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nomEntitat" element
                           */
                          public void xsetNomEntitat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat nomEntitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().find_element_user(NOMENTITAT$0, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat)get_store().add_element_user(NOMENTITAT$0);
                              }
                              target.set(nomEntitat);
                            }
                          }
                          
                          /**
                           * Gets the "ampliacioNomEntitat" element
                           */
                          public String getAmpliacioNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "ampliacioNomEntitat" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat xgetAmpliacioNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "ampliacioNomEntitat" element
                           */
                          public boolean isSetAmpliacioNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(AMPLIACIONOMENTITAT$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "ampliacioNomEntitat" element
                           */
                          public void setAmpliacioNomEntitat(String ampliacioNomEntitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                              }
                              target.setStringValue(ampliacioNomEntitat);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "ampliacioNomEntitat" element
                           */
                          public void xsetAmpliacioNomEntitat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat ampliacioNomEntitat)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().find_element_user(AMPLIACIONOMENTITAT$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat)get_store().add_element_user(AMPLIACIONOMENTITAT$2);
                              }
                              target.set(ampliacioNomEntitat);
                            }
                          }
                          
                          /**
                           * Unsets the "ampliacioNomEntitat" element
                           */
                          public void unsetAmpliacioNomEntitat()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(AMPLIACIONOMENTITAT$2, 0);
                            }
                          }
                          /**
                           * An XML nomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$NomEntitat.
                           */
                          public static class NomEntitatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.NomEntitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomEntitatImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomEntitatImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML ampliacioNomEntitat(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesPersonaJuridic$AmpliacioNomEntitat.
                           */
                          public static class AmpliacioNomEntitatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesPersonaJuridic.AmpliacioNomEntitat
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public AmpliacioNomEntitatImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected AmpliacioNomEntitatImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                        /**
                         * An XML dadesRepresentantJuridic(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is a complex type.
                         */
                        public static class DadesRepresentantJuridicImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DadesRepresentantJuridicImpl(SchemaType sType)
                          {
                            super(sType);
                          }
                          
                          private static final QName CODITIPUSIDENTIFICADORREPRESENTANT$0 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificadorRepresentant");
                          private static final QName DESCTIPUSIDENTIFICADORREPRESENTANT$2 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificadorRepresentant");
                          private static final QName NUMEROIDENTIFICATIUREPRESENTANT$4 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiuRepresentant");
                          private static final QName NOMREPRESENTANT$6 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomRepresentant");
                          private static final QName PRIMERCOGNOMREPRESENTANT$8 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognomRepresentant");
                          private static final QName SEGONCOGNOMREPRESENTANT$10 = 
                            new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognomRepresentant");
                          
                          
                          /**
                           * Gets the "codiTipusIdentificadorRepresentant" element
                           */
                          public String getCodiTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "codiTipusIdentificadorRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant xgetCodiTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "codiTipusIdentificadorRepresentant" element
                           */
                          public boolean isSetCodiTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(CODITIPUSIDENTIFICADORREPRESENTANT$0) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "codiTipusIdentificadorRepresentant" element
                           */
                          public void setCodiTipusIdentificadorRepresentant(String codiTipusIdentificadorRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                              }
                              target.setStringValue(codiTipusIdentificadorRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "codiTipusIdentificadorRepresentant" element
                           */
                          public void xsetCodiTipusIdentificadorRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant codiTipusIdentificadorRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().find_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant)get_store().add_element_user(CODITIPUSIDENTIFICADORREPRESENTANT$0);
                              }
                              target.set(codiTipusIdentificadorRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "codiTipusIdentificadorRepresentant" element
                           */
                          public void unsetCodiTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(CODITIPUSIDENTIFICADORREPRESENTANT$0, 0);
                            }
                          }
                          
                          /**
                           * Gets the "descTipusIdentificadorRepresentant" element
                           */
                          public String getDescTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "descTipusIdentificadorRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant xgetDescTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "descTipusIdentificadorRepresentant" element
                           */
                          public boolean isSetDescTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(DESCTIPUSIDENTIFICADORREPRESENTANT$2) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "descTipusIdentificadorRepresentant" element
                           */
                          public void setDescTipusIdentificadorRepresentant(String descTipusIdentificadorRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                              }
                              target.setStringValue(descTipusIdentificadorRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "descTipusIdentificadorRepresentant" element
                           */
                          public void xsetDescTipusIdentificadorRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant descTipusIdentificadorRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().find_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant)get_store().add_element_user(DESCTIPUSIDENTIFICADORREPRESENTANT$2);
                              }
                              target.set(descTipusIdentificadorRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "descTipusIdentificadorRepresentant" element
                           */
                          public void unsetDescTipusIdentificadorRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(DESCTIPUSIDENTIFICADORREPRESENTANT$2, 0);
                            }
                          }
                          
                          /**
                           * Gets the "numeroIdentificatiuRepresentant" element
                           */
                          public String getNumeroIdentificatiuRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "numeroIdentificatiuRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant xgetNumeroIdentificatiuRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "numeroIdentificatiuRepresentant" element
                           */
                          public boolean isSetNumeroIdentificatiuRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(NUMEROIDENTIFICATIUREPRESENTANT$4) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "numeroIdentificatiuRepresentant" element
                           */
                          public void setNumeroIdentificatiuRepresentant(String numeroIdentificatiuRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                              }
                              target.setStringValue(numeroIdentificatiuRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "numeroIdentificatiuRepresentant" element
                           */
                          public void xsetNumeroIdentificatiuRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant numeroIdentificatiuRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().find_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant)get_store().add_element_user(NUMEROIDENTIFICATIUREPRESENTANT$4);
                              }
                              target.set(numeroIdentificatiuRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "numeroIdentificatiuRepresentant" element
                           */
                          public void unsetNumeroIdentificatiuRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(NUMEROIDENTIFICATIUREPRESENTANT$4, 0);
                            }
                          }
                          
                          /**
                           * Gets the "nomRepresentant" element
                           */
                          public String getNomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "nomRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant xgetNomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "nomRepresentant" element
                           */
                          public boolean isSetNomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(NOMREPRESENTANT$6) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "nomRepresentant" element
                           */
                          public void setNomRepresentant(String nomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(NOMREPRESENTANT$6);
                              }
                              target.setStringValue(nomRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "nomRepresentant" element
                           */
                          public void xsetNomRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant nomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().find_element_user(NOMREPRESENTANT$6, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant)get_store().add_element_user(NOMREPRESENTANT$6);
                              }
                              target.set(nomRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "nomRepresentant" element
                           */
                          public void unsetNomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(NOMREPRESENTANT$6, 0);
                            }
                          }
                          
                          /**
                           * Gets the "primerCognomRepresentant" element
                           */
                          public String getPrimerCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "primerCognomRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant xgetPrimerCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "primerCognomRepresentant" element
                           */
                          public boolean isSetPrimerCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(PRIMERCOGNOMREPRESENTANT$8) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "primerCognomRepresentant" element
                           */
                          public void setPrimerCognomRepresentant(String primerCognomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                              }
                              target.setStringValue(primerCognomRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "primerCognomRepresentant" element
                           */
                          public void xsetPrimerCognomRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant primerCognomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().find_element_user(PRIMERCOGNOMREPRESENTANT$8, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant)get_store().add_element_user(PRIMERCOGNOMREPRESENTANT$8);
                              }
                              target.set(primerCognomRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "primerCognomRepresentant" element
                           */
                          public void unsetPrimerCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(PRIMERCOGNOMREPRESENTANT$8, 0);
                            }
                          }
                          
                          /**
                           * Gets the "segonCognomRepresentant" element
                           */
                          public String getSegonCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                              if (target == null)
                              {
                                return null;
                              }
                              return target.getStringValue();
                            }
                          }
                          
                          /**
                           * Gets (as xml) the "segonCognomRepresentant" element
                           */
                          public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant xgetSegonCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                              return target;
                            }
                          }
                          
                          /**
                           * True if has "segonCognomRepresentant" element
                           */
                          public boolean isSetSegonCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              return get_store().count_elements(SEGONCOGNOMREPRESENTANT$10) != 0;
                            }
                          }
                          
                          /**
                           * Sets the "segonCognomRepresentant" element
                           */
                          public void setSegonCognomRepresentant(String segonCognomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              SimpleValue target = null;
                              target = (SimpleValue)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                              if (target == null)
                              {
                                target = (SimpleValue)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                              }
                              target.setStringValue(segonCognomRepresentant);
                            }
                          }
                          
                          /**
                           * Sets (as xml) the "segonCognomRepresentant" element
                           */
                          public void xsetSegonCognomRepresentant(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant segonCognomRepresentant)
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant target = null;
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().find_element_user(SEGONCOGNOMREPRESENTANT$10, 0);
                              if (target == null)
                              {
                                target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant)get_store().add_element_user(SEGONCOGNOMREPRESENTANT$10);
                              }
                              target.set(segonCognomRepresentant);
                            }
                          }
                          
                          /**
                           * Unsets the "segonCognomRepresentant" element
                           */
                          public void unsetSegonCognomRepresentant()
                          {
                            synchronized (monitor())
                            {
                              check_orphaned();
                              get_store().remove_element(SEGONCOGNOMREPRESENTANT$10, 0);
                            }
                          }
                          /**
                           * An XML codiTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$CodiTipusIdentificadorRepresentant.
                           */
                          public static class CodiTipusIdentificadorRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.CodiTipusIdentificadorRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public CodiTipusIdentificadorRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected CodiTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML descTipusIdentificadorRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$DescTipusIdentificadorRepresentant.
                           */
                          public static class DescTipusIdentificadorRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.DescTipusIdentificadorRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public DescTipusIdentificadorRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected DescTipusIdentificadorRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML numeroIdentificatiuRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NumeroIdentificatiuRepresentant.
                           */
                          public static class NumeroIdentificatiuRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NumeroIdentificatiuRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NumeroIdentificatiuRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NumeroIdentificatiuRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML nomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$NomRepresentant.
                           */
                          public static class NomRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.NomRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public NomRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected NomRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML primerCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$PrimerCognomRepresentant.
                           */
                          public static class PrimerCognomRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.PrimerCognomRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public PrimerCognomRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected PrimerCognomRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                          /**
                           * An XML segonCognomRepresentant(@http://xmlbeans.tta.justicia.gencat.cat).
                           *
                           * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$DadesIntervinent$IntervinentJuridic$DadesRepresentantJuridic$SegonCognomRepresentant.
                           */
                          public static class SegonCognomRepresentantImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.DadesIntervinent.IntervinentJuridic.DadesRepresentantJuridic.SegonCognomRepresentant
                          {
                            private static final long serialVersionUID = 1L;
                            
                            public SegonCognomRepresentantImpl(SchemaType sType)
                            {
                              super(sType, false);
                            }
                            
                            protected SegonCognomRepresentantImpl(SchemaType sType, boolean b)
                            {
                              super(sType, b);
                            }
                          }
                        }
                      }
                    }
                    /**
                     * An XML llistaAdrecaIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class LlistaAdrecaIntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LlistaAdrecaIntervinentImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName ADRECAINTERVINENT$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaIntervinent");
                      
                      
                      /**
                       * Gets array of all "adrecaIntervinent" elements
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] getAdrecaIntervinentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          List targetList = new ArrayList();
                          get_store().find_all_element_users(ADRECAINTERVINENT$0, targetList);
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "adrecaIntervinent" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent getAdrecaIntervinentArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "adrecaIntervinent" element
                       */
                      public int sizeOfAdrecaIntervinentArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ADRECAINTERVINENT$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "adrecaIntervinent" element
                       */
                      public void setAdrecaIntervinentArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent[] adrecaIntervinentArray)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          arraySetterHelper(adrecaIntervinentArray, ADRECAINTERVINENT$0);
                        }
                      }
                      
                      /**
                       * Sets ith "adrecaIntervinent" element
                       */
                      public void setAdrecaIntervinentArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent adrecaIntervinent)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().find_element_user(ADRECAINTERVINENT$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          target.set(adrecaIntervinent);
                        }
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "adrecaIntervinent" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent insertNewAdrecaIntervinent(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().insert_element_user(ADRECAINTERVINENT$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "adrecaIntervinent" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent addNewAdrecaIntervinent()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent)get_store().add_element_user(ADRECAINTERVINENT$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "adrecaIntervinent" element
                       */
                      public void removeAdrecaIntervinent(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ADRECAINTERVINENT$0, i);
                        }
                      }
                      /**
                       * An XML adrecaIntervinent(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class AdrecaIntervinentImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaIntervinentImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName CODITIPUSVIA$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
                        private static final QName DESCTIPUSVIA$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
                        private static final QName NOMVIA$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
                        private static final QName NUMVIA$6 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
                        private static final QName PIS$8 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
                        private static final QName CODIPAIS$10 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
                        private static final QName DESCPAIS$12 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
                        private static final QName CODIPROVINCIA$14 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
                        private static final QName DESCPROVINCIA$16 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
                        private static final QName CODIMUNICIPI$18 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                        private static final QName DESCMUNICIPI$20 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                        private static final QName CODIPOBLACIO$22 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                        private static final QName DESCPOBLACIO$24 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                        private static final QName PROVMUNPOBL$26 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
                        private static final QName CODIPOSTAL$28 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
                        private static final QName TELEFON$30 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
                        private static final QName TELEFONMOBIL$32 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
                        private static final QName FAX$34 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
                        private static final QName ADRECAELECTRONICA$36 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                        
                        
                        /**
                         * Gets the "codiTipusVia" element
                         */
                        public String getCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia xgetCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusVia" element
                         */
                        public void setCodiTipusVia(String codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.setStringValue(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusVia" element
                         */
                        public void xsetCodiTipusVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.set(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "descTipusVia" element
                         */
                        public String getDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia xgetDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusVia" element
                         */
                        public void setDescTipusVia(String descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.setStringValue(descTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusVia" element
                         */
                        public void xsetDescTipusVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.set(descTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "nomVia" element
                         */
                        public String getNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia xgetNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "nomVia" element
                         */
                        public void setNomVia(String nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NOMVIA$4);
                            }
                            target.setStringValue(nomVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        public void xsetNomVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia)get_store().add_element_user(NOMVIA$4);
                            }
                            target.set(nomVia);
                          }
                        }
                        
                        /**
                         * Gets the "numVia" element
                         */
                        public String getNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia xgetNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "numVia" element
                         */
                        public void setNumVia(String numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NUMVIA$6);
                            }
                            target.setStringValue(numVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        public void xsetNumVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia)get_store().add_element_user(NUMVIA$6);
                            }
                            target.set(numVia);
                          }
                        }
                        
                        /**
                         * Gets the "pis" element
                         */
                        public String getPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "pis" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis xgetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().find_element_user(PIS$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "pis" element
                         */
                        public boolean isSetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PIS$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "pis" element
                         */
                        public void setPis(String pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PIS$8);
                            }
                            target.setStringValue(pis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "pis" element
                         */
                        public void xsetPis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis)get_store().add_element_user(PIS$8);
                            }
                            target.set(pis);
                          }
                        }
                        
                        /**
                         * Unsets the "pis" element
                         */
                        public void unsetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PIS$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPais" element
                         */
                        public String getCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPais" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais xgetCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiPais" element
                         */
                        public void setCodiPais(String codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.setStringValue(codiPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPais" element
                         */
                        public void xsetCodiPais(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.set(codiPais);
                          }
                        }
                        
                        /**
                         * Gets the "descPais" element
                         */
                        public String getDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPais" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais xgetDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descPais" element
                         */
                        public void setDescPais(String descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.setStringValue(descPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPais" element
                         */
                        public void xsetDescPais(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.set(descPais);
                          }
                        }
                        
                        /**
                         * Gets the "codiProvincia" element
                         */
                        public String getCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiProvincia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia xgetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiProvincia" element
                         */
                        public boolean isSetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPROVINCIA$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiProvincia" element
                         */
                        public void setCodiProvincia(String codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.setStringValue(codiProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiProvincia" element
                         */
                        public void xsetCodiProvincia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.set(codiProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "codiProvincia" element
                         */
                        public void unsetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPROVINCIA$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descProvincia" element
                         */
                        public String getDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descProvincia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia xgetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descProvincia" element
                         */
                        public boolean isSetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPROVINCIA$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descProvincia" element
                         */
                        public void setDescProvincia(String descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.setStringValue(descProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descProvincia" element
                         */
                        public void xsetDescProvincia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.set(descProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "descProvincia" element
                         */
                        public void unsetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPROVINCIA$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiMunicipi" element
                         */
                        public String getCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiMunicipi" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi xgetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiMunicipi" element
                         */
                        public boolean isSetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIMUNICIPI$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiMunicipi" element
                         */
                        public void setCodiMunicipi(String codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.setStringValue(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiMunicipi" element
                         */
                        public void xsetCodiMunicipi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.set(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "codiMunicipi" element
                         */
                        public void unsetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIMUNICIPI$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descMunicipi" element
                         */
                        public String getDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descMunicipi" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi xgetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descMunicipi" element
                         */
                        public boolean isSetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCMUNICIPI$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descMunicipi" element
                         */
                        public void setDescMunicipi(String descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.setStringValue(descMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descMunicipi" element
                         */
                        public void xsetDescMunicipi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.set(descMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "descMunicipi" element
                         */
                        public void unsetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCMUNICIPI$20, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPoblacio" element
                         */
                        public String getCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPoblacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio xgetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPoblacio" element
                         */
                        public boolean isSetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOBLACIO$22) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPoblacio" element
                         */
                        public void setCodiPoblacio(String codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.setStringValue(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPoblacio" element
                         */
                        public void xsetCodiPoblacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.set(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPoblacio" element
                         */
                        public void unsetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOBLACIO$22, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descPoblacio" element
                         */
                        public String getDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPoblacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio xgetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descPoblacio" element
                         */
                        public boolean isSetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPOBLACIO$24) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descPoblacio" element
                         */
                        public void setDescPoblacio(String descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.setStringValue(descPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPoblacio" element
                         */
                        public void xsetDescPoblacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.set(descPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "descPoblacio" element
                         */
                        public void unsetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPOBLACIO$24, 0);
                          }
                        }
                        
                        /**
                         * Gets the "provMunPobl" element
                         */
                        public String getProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl xgetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "provMunPobl" element
                         */
                        public boolean isSetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PROVMUNPOBL$26) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "provMunPobl" element
                         */
                        public void setProvMunPobl(String provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.setStringValue(provMunPobl);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        public void xsetProvMunPobl(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.set(provMunPobl);
                          }
                        }
                        
                        /**
                         * Unsets the "provMunPobl" element
                         */
                        public void unsetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PROVMUNPOBL$26, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPostal" element
                         */
                        public String getCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal xgetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPostal" element
                         */
                        public boolean isSetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOSTAL$28) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPostal" element
                         */
                        public void setCodiPostal(String codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.setStringValue(codiPostal);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        public void xsetCodiPostal(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.set(codiPostal);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPostal" element
                         */
                        public void unsetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOSTAL$28, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefon" element
                         */
                        public String getTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon xgetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefon" element
                         */
                        public boolean isSetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFON$30) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefon" element
                         */
                        public void setTelefon(String telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(TELEFON$30);
                            }
                            target.setStringValue(telefon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        public void xsetTelefon(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon)get_store().add_element_user(TELEFON$30);
                            }
                            target.set(telefon);
                          }
                        }
                        
                        /**
                         * Unsets the "telefon" element
                         */
                        public void unsetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFON$30, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefonMobil" element
                         */
                        public String getTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil xgetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefonMobil" element
                         */
                        public boolean isSetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFONMOBIL$32) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefonMobil" element
                         */
                        public void setTelefonMobil(String telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.setStringValue(telefonMobil);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        public void xsetTelefonMobil(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.set(telefonMobil);
                          }
                        }
                        
                        /**
                         * Unsets the "telefonMobil" element
                         */
                        public void unsetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFONMOBIL$32, 0);
                          }
                        }
                        
                        /**
                         * Gets the "fax" element
                         */
                        public String getFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fax" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax xgetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().find_element_user(FAX$34, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "fax" element
                         */
                        public boolean isSetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FAX$34) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "fax" element
                         */
                        public void setFax(String fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(FAX$34);
                            }
                            target.setStringValue(fax);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fax" element
                         */
                        public void xsetFax(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax)get_store().add_element_user(FAX$34);
                            }
                            target.set(fax);
                          }
                        }
                        
                        /**
                         * Unsets the "fax" element
                         */
                        public void unsetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FAX$34, 0);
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
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica xgetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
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
                            return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.setStringValue(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        public void xsetAdrecaElectronica(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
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
                            get_store().remove_element(ADRECAELECTRONICA$36, 0);
                          }
                        }
                        /**
                         * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiTipusVia.
                         */
                        public static class CodiTipusViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescTipusVia.
                         */
                        public static class DescTipusViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$NomVia.
                         */
                        public static class NomViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NomVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$NumVia.
                         */
                        public static class NumViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.NumVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Pis.
                         */
                        public static class PisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Pis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPais.
                         */
                        public static class CodiPaisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPaisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPaisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescPais.
                         */
                        public static class DescPaisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPaisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPaisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiProvincia.
                         */
                        public static class CodiProvinciaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiProvinciaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiProvinciaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescProvincia.
                         */
                        public static class DescProvinciaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescProvinciaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescProvinciaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiMunicipi.
                         */
                        public static class CodiMunicipiImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiMunicipiImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiMunicipiImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescMunicipi.
                         */
                        public static class DescMunicipiImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescMunicipiImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescMunicipiImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPoblacio.
                         */
                        public static class CodiPoblacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPoblacioImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPoblacioImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$DescPoblacio.
                         */
                        public static class DescPoblacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.DescPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPoblacioImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPoblacioImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$ProvMunPobl.
                         */
                        public static class ProvMunPoblImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.ProvMunPobl
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ProvMunPoblImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected ProvMunPoblImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$CodiPostal.
                         */
                        public static class CodiPostalImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.CodiPostal
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPostalImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPostalImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Telefon.
                         */
                        public static class TelefonImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Telefon
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$TelefonMobil.
                         */
                        public static class TelefonMobilImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.TelefonMobil
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonMobilImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonMobilImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$Fax.
                         */
                        public static class FaxImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.Fax
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public FaxImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected FaxImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaIntervinents$Intervinent$LlistaAdrecaIntervinent$AdrecaIntervinent$AdrecaElectronica.
                         */
                        public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaIntervinents.Intervinent.LlistaAdrecaIntervinent.AdrecaIntervinent.AdrecaElectronica
                        {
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
                      }
                    }
                }
            }
            /**
             * An XML llistaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaCollaboradorsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaCollaboradorsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName COLLABORADOR$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "collaborador");
                
                
                /**
                 * Gets array of all "collaborador" elements
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(COLLABORADOR$0, targetList);
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "collaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador)get_store().find_element_user(COLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "collaborador" element
                 */
                public int sizeOfCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets array of all "collaborador" element
                 */
                public void setCollaboradorArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(collaboradorArray, COLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets ith "collaborador" element
                 */
                public void setCollaboradorArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador)get_store().find_element_user(COLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(collaborador);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador)get_store().insert_element_user(COLLABORADOR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador)get_store().add_element_user(COLLABORADOR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "collaborador" element
                 */
                public void removeCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COLLABORADOR$0, i);
                    }
                }
                /**
                 * An XML collaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class CollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CollaboradorImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName DADESCOLLABORADOR$0 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "dadesCollaborador");
                    private static final QName LLISTAADRECACOLLABORADORS$2 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "llistaAdrecaCollaboradors");
                    
                    
                    /**
                     * Gets the "dadesCollaborador" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador getDadesCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "dadesCollaborador" element
                     */
                    public void setDadesCollaborador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador dadesCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().find_element_user(DADESCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
                        }
                        target.set(dadesCollaborador);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "dadesCollaborador" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador addNewDadesCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador)get_store().add_element_user(DADESCOLLABORADOR$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    public boolean isSetLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LLISTAADRECACOLLABORADORS$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    public void setLlistaAdrecaCollaboradors(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().find_element_user(LLISTAADRECACOLLABORADORS$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
                        }
                        target.set(llistaAdrecaCollaboradors);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors)get_store().add_element_user(LLISTAADRECACOLLABORADORS$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    public void unsetLlistaAdrecaCollaboradors()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LLISTAADRECACOLLABORADORS$2, 0);
                      }
                    }
                    /**
                     * An XML dadesCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class DadesCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DadesCollaboradorImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName CODITIPUSCOLLABORADOR$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusCollaborador");
                      private static final QName DESCTIPUSCOLLABORADOR$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusCollaborador");
                      private static final QName NUMIDENTIFICADOR$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                      private static final QName TIPUSIDENTIFICADOR$6 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                      private static final QName CODICOLLEGI$8 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                      private static final QName DESCCOLLEGI$10 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                      private static final QName NUMEROCOLLEGIAT$12 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                      private static final QName NOM$14 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "nom");
                      private static final QName PRIMERCOGNOM$16 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "primerCognom");
                      private static final QName SEGONCOGNOM$18 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "segonCognom");
                      private static final QName ACTUAOFICI$20 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "actuaOfici");
                      
                      
                      /**
                       * Gets the "codiTipusCollaborador" element
                       */
                      public String getCodiTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiTipusCollaborador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador xgetCodiTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "codiTipusCollaborador" element
                       */
                      public void setCodiTipusCollaborador(String codiTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                          }
                          target.setStringValue(codiTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiTipusCollaborador" element
                       */
                      public void xsetCodiTipusCollaborador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador codiTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().find_element_user(CODITIPUSCOLLABORADOR$0, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador)get_store().add_element_user(CODITIPUSCOLLABORADOR$0);
                          }
                          target.set(codiTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Gets the "descTipusCollaborador" element
                       */
                      public String getDescTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "descTipusCollaborador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador xgetDescTipusCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "descTipusCollaborador" element
                       */
                      public void setDescTipusCollaborador(String descTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                          }
                          target.setStringValue(descTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "descTipusCollaborador" element
                       */
                      public void xsetDescTipusCollaborador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador descTipusCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().find_element_user(DESCTIPUSCOLLABORADOR$2, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador)get_store().add_element_user(DESCTIPUSCOLLABORADOR$2);
                          }
                          target.set(descTipusCollaborador);
                        }
                      }
                      
                      /**
                       * Gets the "numIdentificador" element
                       */
                      public String getNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numIdentificador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador xgetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numIdentificador" element
                       */
                      public boolean isSetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMIDENTIFICADOR$4) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numIdentificador" element
                       */
                      public void setNumIdentificador(String numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(NUMIDENTIFICADOR$4);
                          }
                          target.setStringValue(numIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numIdentificador" element
                       */
                      public void xsetNumIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$4, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador)get_store().add_element_user(NUMIDENTIFICADOR$4);
                          }
                          target.set(numIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "numIdentificador" element
                       */
                      public void unsetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMIDENTIFICADOR$4, 0);
                        }
                      }
                      
                      /**
                       * Gets the "tipusIdentificador" element
                       */
                      public String getTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tipusIdentificador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador xgetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "tipusIdentificador" element
                       */
                      public boolean isSetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TIPUSIDENTIFICADOR$6) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "tipusIdentificador" element
                       */
                      public void setTipusIdentificador(String tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                          }
                          target.setStringValue(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tipusIdentificador" element
                       */
                      public void xsetTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                          }
                          target.set(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "tipusIdentificador" element
                       */
                      public void unsetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TIPUSIDENTIFICADOR$6, 0);
                        }
                      }
                      
                      /**
                       * Gets the "codiCollegi" element
                       */
                      public int getCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiCollegi" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi xgetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().find_element_user(CODICOLLEGI$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiCollegi" element
                       */
                      public boolean isSetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODICOLLEGI$8) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$8);
                          }
                          target.setIntValue(codiCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiCollegi" element
                       */
                      public void xsetCodiCollegi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().find_element_user(CODICOLLEGI$8, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi)get_store().add_element_user(CODICOLLEGI$8);
                          }
                          target.set(codiCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "codiCollegi" element
                       */
                      public void unsetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODICOLLEGI$8, 0);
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
                          target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            return null;
                          }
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
                          target = (XmlString)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descCollegi" element
                       */
                      public boolean isSetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCCOLLEGI$10) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$10);
                          }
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
                          target = (XmlString)get_store().find_element_user(DESCCOLLEGI$10, 0);
                          if (target == null)
                          {
                            target = (XmlString)get_store().add_element_user(DESCCOLLEGI$10);
                          }
                          target.set(descCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "descCollegi" element
                       */
                      public void unsetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCCOLLEGI$10, 0);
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
                          target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numeroCollegiat" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat xgetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numeroCollegiat" element
                       */
                      public boolean isSetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMEROCOLLEGIAT$12) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$12);
                          }
                          target.setStringValue(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numeroCollegiat" element
                       */
                      public void xsetNumeroCollegiat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$12, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$12);
                          }
                          target.set(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Unsets the "numeroCollegiat" element
                       */
                      public void unsetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMEROCOLLEGIAT$12, 0);
                        }
                      }
                      
                      /**
                       * Gets the "nom" element
                       */
                      public String getNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "nom" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom xgetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().find_element_user(NOM$14, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "nom" element
                       */
                      public boolean isSetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NOM$14) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "nom" element
                       */
                      public void setNom(String nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(NOM$14);
                          }
                          target.setStringValue(nom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "nom" element
                       */
                      public void xsetNom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom nom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().find_element_user(NOM$14, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom)get_store().add_element_user(NOM$14);
                          }
                          target.set(nom);
                        }
                      }
                      
                      /**
                       * Unsets the "nom" element
                       */
                      public void unsetNom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NOM$14, 0);
                        }
                      }
                      
                      /**
                       * Gets the "primerCognom" element
                       */
                      public String getPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "primerCognom" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom xgetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "primerCognom" element
                       */
                      public boolean isSetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(PRIMERCOGNOM$16) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "primerCognom" element
                       */
                      public void setPrimerCognom(String primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(PRIMERCOGNOM$16);
                          }
                          target.setStringValue(primerCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "primerCognom" element
                       */
                      public void xsetPrimerCognom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom primerCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().find_element_user(PRIMERCOGNOM$16, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom)get_store().add_element_user(PRIMERCOGNOM$16);
                          }
                          target.set(primerCognom);
                        }
                      }
                      
                      /**
                       * Unsets the "primerCognom" element
                       */
                      public void unsetPrimerCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(PRIMERCOGNOM$16, 0);
                        }
                      }
                      
                      /**
                       * Gets the "segonCognom" element
                       */
                      public String getSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "segonCognom" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom xgetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "segonCognom" element
                       */
                      public boolean isSetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(SEGONCOGNOM$18) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "segonCognom" element
                       */
                      public void setSegonCognom(String segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(SEGONCOGNOM$18);
                          }
                          target.setStringValue(segonCognom);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "segonCognom" element
                       */
                      public void xsetSegonCognom(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom segonCognom)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().find_element_user(SEGONCOGNOM$18, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom)get_store().add_element_user(SEGONCOGNOM$18);
                          }
                          target.set(segonCognom);
                        }
                      }
                      
                      /**
                       * Unsets the "segonCognom" element
                       */
                      public void unsetSegonCognom()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(SEGONCOGNOM$18, 0);
                        }
                      }
                      
                      /**
                       * Gets the "actuaOfici" element
                       */
                      public String getActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "actuaOfici" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici xgetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "actuaOfici" element
                       */
                      public boolean isSetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ACTUAOFICI$20) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "actuaOfici" element
                       */
                      public void setActuaOfici(String actuaOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(ACTUAOFICI$20);
                          }
                          target.setStringValue(actuaOfici);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "actuaOfici" element
                       */
                      public void xsetActuaOfici(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici actuaOfici)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().find_element_user(ACTUAOFICI$20, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici)get_store().add_element_user(ACTUAOFICI$20);
                          }
                          target.set(actuaOfici);
                        }
                      }
                      
                      /**
                       * Unsets the "actuaOfici" element
                       */
                      public void unsetActuaOfici()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ACTUAOFICI$20, 0);
                        }
                      }
                      /**
                       * An XML codiTipusCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$CodiTipusCollaborador.
                       */
                      public static class CodiTipusCollaboradorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiTipusCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiTipusCollaboradorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected CodiTipusCollaboradorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML descTipusCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$DescTipusCollaborador.
                       */
                      public static class DescTipusCollaboradorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.DescTipusCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public DescTipusCollaboradorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected DescTipusCollaboradorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$NumIdentificador.
                       */
                      public static class NumIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumIdentificadorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumIdentificadorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$TipusIdentificador.
                       */
                      public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.TipusIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public TipusIdentificadorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected TipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$CodiCollegi.
                       */
                      public static class CodiCollegiImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.CodiCollegi
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(SchemaType sType)
                        {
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
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$NumeroCollegiat.
                       */
                      public static class NumeroCollegiatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.NumeroCollegiat
                      {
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
                      /**
                       * An XML nom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$Nom.
                       */
                      public static class NomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.Nom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NomImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NomImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML primerCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$PrimerCognom.
                       */
                      public static class PrimerCognomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.PrimerCognom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public PrimerCognomImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected PrimerCognomImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML segonCognom(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$SegonCognom.
                       */
                      public static class SegonCognomImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.SegonCognom
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public SegonCognomImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected SegonCognomImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML actuaOfici(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$DadesCollaborador$ActuaOfici.
                       */
                      public static class ActuaOficiImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.DadesCollaborador.ActuaOfici
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public ActuaOficiImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected ActuaOficiImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                    }
                    /**
                     * An XML llistaAdrecaCollaboradors(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class LlistaAdrecaCollaboradorsImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public LlistaAdrecaCollaboradorsImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName ADRECACOLLABORADOR$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaCollaborador");
                      
                      
                      /**
                       * Gets array of all "adrecaCollaborador" elements
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] getAdrecaCollaboradorArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          List targetList = new ArrayList();
                          get_store().find_all_element_users(ADRECACOLLABORADOR$0, targetList);
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[targetList.size()];
                          targetList.toArray(result);
                          return result;
                        }
                      }
                      
                      /**
                       * Gets ith "adrecaCollaborador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador getAdrecaCollaboradorArray(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().find_element_user(ADRECACOLLABORADOR$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Returns number of "adrecaCollaborador" element
                       */
                      public int sizeOfAdrecaCollaboradorArray()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(ADRECACOLLABORADOR$0);
                        }
                      }
                      
                      /**
                       * Sets array of all "adrecaCollaborador" element
                       */
                      public void setAdrecaCollaboradorArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador[] adrecaCollaboradorArray)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          arraySetterHelper(adrecaCollaboradorArray, ADRECACOLLABORADOR$0);
                        }
                      }
                      
                      /**
                       * Sets ith "adrecaCollaborador" element
                       */
                      public void setAdrecaCollaboradorArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador adrecaCollaborador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().find_element_user(ADRECACOLLABORADOR$0, i);
                          if (target == null)
                          {
                            throw new IndexOutOfBoundsException();
                          }
                          target.set(adrecaCollaborador);
                        }
                      }
                      
                      /**
                       * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador insertNewAdrecaCollaborador(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().insert_element_user(ADRECACOLLABORADOR$0, i);
                          return target;
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador addNewAdrecaCollaborador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador)get_store().add_element_user(ADRECACOLLABORADOR$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Removes the ith "adrecaCollaborador" element
                       */
                      public void removeAdrecaCollaborador(int i)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(ADRECACOLLABORADOR$0, i);
                        }
                      }
                      /**
                       * An XML adrecaCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class AdrecaCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public AdrecaCollaboradorImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName CODITIPUSVIA$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusVia");
                        private static final QName DESCTIPUSVIA$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusVia");
                        private static final QName NOMVIA$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomVia");
                        private static final QName NUMVIA$6 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "numVia");
                        private static final QName PIS$8 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "pis");
                        private static final QName CODIPAIS$10 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPais");
                        private static final QName DESCPAIS$12 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPais");
                        private static final QName CODIPROVINCIA$14 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiProvincia");
                        private static final QName DESCPROVINCIA$16 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descProvincia");
                        private static final QName CODIMUNICIPI$18 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiMunicipi");
                        private static final QName DESCMUNICIPI$20 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descMunicipi");
                        private static final QName CODIPOBLACIO$22 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPoblacio");
                        private static final QName DESCPOBLACIO$24 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descPoblacio");
                        private static final QName PROVMUNPOBL$26 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "provMunPobl");
                        private static final QName CODIPOSTAL$28 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiPostal");
                        private static final QName TELEFON$30 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefon");
                        private static final QName TELEFONMOBIL$32 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "telefonMobil");
                        private static final QName FAX$34 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "fax");
                        private static final QName ADRECAELECTRONICA$36 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "adrecaElectronica");
                        
                        
                        /**
                         * Gets the "codiTipusVia" element
                         */
                        public String getCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia xgetCodiTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiTipusVia" element
                         */
                        public void setCodiTipusVia(String codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.setStringValue(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusVia" element
                         */
                        public void xsetCodiTipusVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia codiTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().find_element_user(CODITIPUSVIA$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia)get_store().add_element_user(CODITIPUSVIA$0);
                            }
                            target.set(codiTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "descTipusVia" element
                         */
                        public String getDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia xgetDescTipusVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descTipusVia" element
                         */
                        public void setDescTipusVia(String descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.setStringValue(descTipusVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusVia" element
                         */
                        public void xsetDescTipusVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia descTipusVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().find_element_user(DESCTIPUSVIA$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia)get_store().add_element_user(DESCTIPUSVIA$2);
                            }
                            target.set(descTipusVia);
                          }
                        }
                        
                        /**
                         * Gets the "nomVia" element
                         */
                        public String getNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia xgetNomVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "nomVia" element
                         */
                        public void setNomVia(String nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NOMVIA$4);
                            }
                            target.setStringValue(nomVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomVia" element
                         */
                        public void xsetNomVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia nomVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().find_element_user(NOMVIA$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia)get_store().add_element_user(NOMVIA$4);
                            }
                            target.set(nomVia);
                          }
                        }
                        
                        /**
                         * Gets the "numVia" element
                         */
                        public String getNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numVia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia xgetNumVia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "numVia" element
                         */
                        public void setNumVia(String numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NUMVIA$6);
                            }
                            target.setStringValue(numVia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numVia" element
                         */
                        public void xsetNumVia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia numVia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().find_element_user(NUMVIA$6, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia)get_store().add_element_user(NUMVIA$6);
                            }
                            target.set(numVia);
                          }
                        }
                        
                        /**
                         * Gets the "pis" element
                         */
                        public String getPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "pis" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis xgetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "pis" element
                         */
                        public boolean isSetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PIS$8) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "pis" element
                         */
                        public void setPis(String pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PIS$8);
                            }
                            target.setStringValue(pis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "pis" element
                         */
                        public void xsetPis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis pis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().find_element_user(PIS$8, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis)get_store().add_element_user(PIS$8);
                            }
                            target.set(pis);
                          }
                        }
                        
                        /**
                         * Unsets the "pis" element
                         */
                        public void unsetPis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PIS$8, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPais" element
                         */
                        public String getCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPais" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais xgetCodiPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "codiPais" element
                         */
                        public void setCodiPais(String codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.setStringValue(codiPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPais" element
                         */
                        public void xsetCodiPais(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais codiPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().find_element_user(CODIPAIS$10, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais)get_store().add_element_user(CODIPAIS$10);
                            }
                            target.set(codiPais);
                          }
                        }
                        
                        /**
                         * Gets the "descPais" element
                         */
                        public String getDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPais" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais xgetDescPais()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * Sets the "descPais" element
                         */
                        public void setDescPais(String descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.setStringValue(descPais);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPais" element
                         */
                        public void xsetDescPais(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais descPais)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().find_element_user(DESCPAIS$12, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais)get_store().add_element_user(DESCPAIS$12);
                            }
                            target.set(descPais);
                          }
                        }
                        
                        /**
                         * Gets the "codiProvincia" element
                         */
                        public String getCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiProvincia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia xgetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiProvincia" element
                         */
                        public boolean isSetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPROVINCIA$14) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiProvincia" element
                         */
                        public void setCodiProvincia(String codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.setStringValue(codiProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiProvincia" element
                         */
                        public void xsetCodiProvincia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia codiProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().find_element_user(CODIPROVINCIA$14, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia)get_store().add_element_user(CODIPROVINCIA$14);
                            }
                            target.set(codiProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "codiProvincia" element
                         */
                        public void unsetCodiProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPROVINCIA$14, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descProvincia" element
                         */
                        public String getDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descProvincia" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia xgetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descProvincia" element
                         */
                        public boolean isSetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPROVINCIA$16) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descProvincia" element
                         */
                        public void setDescProvincia(String descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.setStringValue(descProvincia);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descProvincia" element
                         */
                        public void xsetDescProvincia(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia descProvincia)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().find_element_user(DESCPROVINCIA$16, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia)get_store().add_element_user(DESCPROVINCIA$16);
                            }
                            target.set(descProvincia);
                          }
                        }
                        
                        /**
                         * Unsets the "descProvincia" element
                         */
                        public void unsetDescProvincia()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPROVINCIA$16, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiMunicipi" element
                         */
                        public String getCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiMunicipi" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi xgetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiMunicipi" element
                         */
                        public boolean isSetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIMUNICIPI$18) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiMunicipi" element
                         */
                        public void setCodiMunicipi(String codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.setStringValue(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiMunicipi" element
                         */
                        public void xsetCodiMunicipi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi codiMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().find_element_user(CODIMUNICIPI$18, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi)get_store().add_element_user(CODIMUNICIPI$18);
                            }
                            target.set(codiMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "codiMunicipi" element
                         */
                        public void unsetCodiMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIMUNICIPI$18, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descMunicipi" element
                         */
                        public String getDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descMunicipi" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi xgetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descMunicipi" element
                         */
                        public boolean isSetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCMUNICIPI$20) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descMunicipi" element
                         */
                        public void setDescMunicipi(String descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.setStringValue(descMunicipi);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descMunicipi" element
                         */
                        public void xsetDescMunicipi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi descMunicipi)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().find_element_user(DESCMUNICIPI$20, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi)get_store().add_element_user(DESCMUNICIPI$20);
                            }
                            target.set(descMunicipi);
                          }
                        }
                        
                        /**
                         * Unsets the "descMunicipi" element
                         */
                        public void unsetDescMunicipi()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCMUNICIPI$20, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPoblacio" element
                         */
                        public String getCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPoblacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio xgetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPoblacio" element
                         */
                        public boolean isSetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOBLACIO$22) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPoblacio" element
                         */
                        public void setCodiPoblacio(String codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.setStringValue(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPoblacio" element
                         */
                        public void xsetCodiPoblacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio codiPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().find_element_user(CODIPOBLACIO$22, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio)get_store().add_element_user(CODIPOBLACIO$22);
                            }
                            target.set(codiPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPoblacio" element
                         */
                        public void unsetCodiPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOBLACIO$22, 0);
                          }
                        }
                        
                        /**
                         * Gets the "descPoblacio" element
                         */
                        public String getDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descPoblacio" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio xgetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descPoblacio" element
                         */
                        public boolean isSetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCPOBLACIO$24) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "descPoblacio" element
                         */
                        public void setDescPoblacio(String descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.setStringValue(descPoblacio);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descPoblacio" element
                         */
                        public void xsetDescPoblacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio descPoblacio)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().find_element_user(DESCPOBLACIO$24, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio)get_store().add_element_user(DESCPOBLACIO$24);
                            }
                            target.set(descPoblacio);
                          }
                        }
                        
                        /**
                         * Unsets the "descPoblacio" element
                         */
                        public void unsetDescPoblacio()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCPOBLACIO$24, 0);
                          }
                        }
                        
                        /**
                         * Gets the "provMunPobl" element
                         */
                        public String getProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "provMunPobl" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl xgetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "provMunPobl" element
                         */
                        public boolean isSetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(PROVMUNPOBL$26) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "provMunPobl" element
                         */
                        public void setProvMunPobl(String provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.setStringValue(provMunPobl);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "provMunPobl" element
                         */
                        public void xsetProvMunPobl(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl provMunPobl)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().find_element_user(PROVMUNPOBL$26, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl)get_store().add_element_user(PROVMUNPOBL$26);
                            }
                            target.set(provMunPobl);
                          }
                        }
                        
                        /**
                         * Unsets the "provMunPobl" element
                         */
                        public void unsetProvMunPobl()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(PROVMUNPOBL$26, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiPostal" element
                         */
                        public String getCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiPostal" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal xgetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiPostal" element
                         */
                        public boolean isSetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODIPOSTAL$28) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "codiPostal" element
                         */
                        public void setCodiPostal(String codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.setStringValue(codiPostal);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiPostal" element
                         */
                        public void xsetCodiPostal(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal codiPostal)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().find_element_user(CODIPOSTAL$28, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal)get_store().add_element_user(CODIPOSTAL$28);
                            }
                            target.set(codiPostal);
                          }
                        }
                        
                        /**
                         * Unsets the "codiPostal" element
                         */
                        public void unsetCodiPostal()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODIPOSTAL$28, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefon" element
                         */
                        public String getTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefon" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon xgetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefon" element
                         */
                        public boolean isSetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFON$30) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefon" element
                         */
                        public void setTelefon(String telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(TELEFON$30);
                            }
                            target.setStringValue(telefon);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefon" element
                         */
                        public void xsetTelefon(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon telefon)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().find_element_user(TELEFON$30, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon)get_store().add_element_user(TELEFON$30);
                            }
                            target.set(telefon);
                          }
                        }
                        
                        /**
                         * Unsets the "telefon" element
                         */
                        public void unsetTelefon()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFON$30, 0);
                          }
                        }
                        
                        /**
                         * Gets the "telefonMobil" element
                         */
                        public String getTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "telefonMobil" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil xgetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "telefonMobil" element
                         */
                        public boolean isSetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(TELEFONMOBIL$32) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "telefonMobil" element
                         */
                        public void setTelefonMobil(String telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.setStringValue(telefonMobil);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "telefonMobil" element
                         */
                        public void xsetTelefonMobil(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil telefonMobil)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().find_element_user(TELEFONMOBIL$32, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil)get_store().add_element_user(TELEFONMOBIL$32);
                            }
                            target.set(telefonMobil);
                          }
                        }
                        
                        /**
                         * Unsets the "telefonMobil" element
                         */
                        public void unsetTelefonMobil()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(TELEFONMOBIL$32, 0);
                          }
                        }
                        
                        /**
                         * Gets the "fax" element
                         */
                        public String getFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "fax" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax xgetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "fax" element
                         */
                        public boolean isSetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(FAX$34) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "fax" element
                         */
                        public void setFax(String fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(FAX$34);
                            }
                            target.setStringValue(fax);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "fax" element
                         */
                        public void xsetFax(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax fax)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().find_element_user(FAX$34, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax)get_store().add_element_user(FAX$34);
                            }
                            target.set(fax);
                          }
                        }
                        
                        /**
                         * Unsets the "fax" element
                         */
                        public void unsetFax()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(FAX$34, 0);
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
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "adrecaElectronica" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica xgetAdrecaElectronica()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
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
                            return get_store().count_elements(ADRECAELECTRONICA$36) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
                            target.setStringValue(adrecaElectronica);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "adrecaElectronica" element
                         */
                        public void xsetAdrecaElectronica(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica adrecaElectronica)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$36, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$36);
                            }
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
                            get_store().remove_element(ADRECAELECTRONICA$36, 0);
                          }
                        }
                        /**
                         * An XML codiTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiTipusVia.
                         */
                        public static class CodiTipusViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiTipusViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiTipusViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descTipusVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescTipusVia.
                         */
                        public static class DescTipusViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescTipusVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescTipusViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescTipusViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML nomVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$NomVia.
                         */
                        public static class NomViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NomVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML numVia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$NumVia.
                         */
                        public static class NumViaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.NumVia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NumViaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NumViaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML pis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Pis.
                         */
                        public static class PisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Pis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public PisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected PisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPais.
                         */
                        public static class CodiPaisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPaisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPaisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPais(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescPais.
                         */
                        public static class DescPaisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPais
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPaisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPaisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiProvincia.
                         */
                        public static class CodiProvinciaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiProvinciaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiProvinciaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descProvincia(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescProvincia.
                         */
                        public static class DescProvinciaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescProvincia
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescProvinciaImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescProvinciaImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiMunicipi.
                         */
                        public static class CodiMunicipiImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiMunicipiImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiMunicipiImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descMunicipi(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescMunicipi.
                         */
                        public static class DescMunicipiImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescMunicipi
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescMunicipiImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescMunicipiImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPoblacio.
                         */
                        public static class CodiPoblacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPoblacioImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPoblacioImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML descPoblacio(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$DescPoblacio.
                         */
                        public static class DescPoblacioImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.DescPoblacio
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public DescPoblacioImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected DescPoblacioImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML provMunPobl(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$ProvMunPobl.
                         */
                        public static class ProvMunPoblImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.ProvMunPobl
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public ProvMunPoblImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected ProvMunPoblImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML codiPostal(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$CodiPostal.
                         */
                        public static class CodiPostalImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.CodiPostal
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public CodiPostalImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected CodiPostalImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefon(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Telefon.
                         */
                        public static class TelefonImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Telefon
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML telefonMobil(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$TelefonMobil.
                         */
                        public static class TelefonMobilImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.TelefonMobil
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public TelefonMobilImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected TelefonMobilImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML fax(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$Fax.
                         */
                        public static class FaxImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.Fax
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public FaxImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected FaxImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                        /**
                         * An XML adrecaElectronica(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaCollaboradors$Collaborador$LlistaAdrecaCollaboradors$AdrecaCollaborador$AdrecaElectronica.
                         */
                        public static class AdrecaElectronicaImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.AdrecaCollaborador.AdrecaElectronica
                        {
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
                      }
                    }
                }
            }
            /**
             * An XML llistaRelacionsIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaRelacionsIntervinentCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaRelacionsIntervinentCollaboradorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName RELACIOINTERVINENTCOLLABORADOR$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "relacioIntervinentCollaborador");
                
                
                /**
                 * Gets array of all "relacioIntervinentCollaborador" elements
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] getRelacioIntervinentCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(RELACIOINTERVINENTCOLLABORADOR$0, targetList);
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "relacioIntervinentCollaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador getRelacioIntervinentCollaboradorArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "relacioIntervinentCollaborador" element
                 */
                public int sizeOfRelacioIntervinentCollaboradorArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets array of all "relacioIntervinentCollaborador" element
                 */
                public void setRelacioIntervinentCollaboradorArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador[] relacioIntervinentCollaboradorArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(relacioIntervinentCollaboradorArray, RELACIOINTERVINENTCOLLABORADOR$0);
                    }
                }
                
                /**
                 * Sets ith "relacioIntervinentCollaborador" element
                 */
                public void setRelacioIntervinentCollaboradorArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador relacioIntervinentCollaborador)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().find_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(relacioIntervinentCollaborador);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "relacioIntervinentCollaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador insertNewRelacioIntervinentCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().insert_element_user(RELACIOINTERVINENTCOLLABORADOR$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "relacioIntervinentCollaborador" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador addNewRelacioIntervinentCollaborador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador)get_store().add_element_user(RELACIOINTERVINENTCOLLABORADOR$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "relacioIntervinentCollaborador" element
                 */
                public void removeRelacioIntervinentCollaborador(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(RELACIOINTERVINENTCOLLABORADOR$0, i);
                    }
                }
                /**
                 * An XML relacioIntervinentCollaborador(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class RelacioIntervinentCollaboradorImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador
                {
                    private static final long serialVersionUID = 1L;
                    
                    public RelacioIntervinentCollaboradorImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    private static final QName INTERVINENTRELACIO$0 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentRelacio");
                    private static final QName COLLABORADORRELACIO$2 = 
                      new QName("http://xmlbeans.tta.justicia.gencat.cat", "collaboradorRelacio");
                    
                    
                    /**
                     * Gets the "intervinentRelacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio getIntervinentRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "intervinentRelacio" element
                     */
                    public void setIntervinentRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio intervinentRelacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().find_element_user(INTERVINENTRELACIO$0, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().add_element_user(INTERVINENTRELACIO$0);
                        }
                        target.set(intervinentRelacio);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "intervinentRelacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio addNewIntervinentRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio)get_store().add_element_user(INTERVINENTRELACIO$0);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "collaboradorRelacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio getCollaboradorRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "collaboradorRelacio" element
                     */
                    public void setCollaboradorRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio collaboradorRelacio)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().find_element_user(COLLABORADORRELACIO$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().add_element_user(COLLABORADORRELACIO$2);
                        }
                        target.set(collaboradorRelacio);
                      }
                    }
                    
                    /**
                     * Appends and returns a new empty "collaboradorRelacio" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio addNewCollaboradorRelacio()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio)get_store().add_element_user(COLLABORADORRELACIO$2);
                        return target;
                      }
                    }
                    /**
                     * An XML intervinentRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class IntervinentRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public IntervinentRelacioImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName INTERVINENTFISICRELACIO$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentFisicRelacio");
                      private static final QName INTERVINENTJURIDICRELACIO$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "intervinentJuridicRelacio");
                      
                      
                      /**
                       * Gets the "intervinentFisicRelacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentFisicRelacio" element
                       */
                      public boolean isSetIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTFISICRELACIO$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentFisicRelacio" element
                       */
                      public void setIntervinentFisicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().find_element_user(INTERVINENTFISICRELACIO$0, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                          }
                          target.set(intervinentFisicRelacio);
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentFisicRelacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio)get_store().add_element_user(INTERVINENTFISICRELACIO$0);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentFisicRelacio" element
                       */
                      public void unsetIntervinentFisicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTFISICRELACIO$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "intervinentJuridicRelacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "intervinentJuridicRelacio" element
                       */
                      public boolean isSetIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(INTERVINENTJURIDICRELACIO$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "intervinentJuridicRelacio" element
                       */
                      public void setIntervinentJuridicRelacio(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().find_element_user(INTERVINENTJURIDICRELACIO$2, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                          }
                          target.set(intervinentJuridicRelacio);
                        }
                      }
                      
                      /**
                       * Appends and returns a new empty "intervinentJuridicRelacio" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio)get_store().add_element_user(INTERVINENTJURIDICRELACIO$2);
                          return target;
                        }
                      }
                      
                      /**
                       * Unsets the "intervinentJuridicRelacio" element
                       */
                      public void unsetIntervinentJuridicRelacio()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(INTERVINENTJURIDICRELACIO$2, 0);
                        }
                      }
                      /**
                       * An XML intervinentFisicRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentFisicRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentFisicRelacioImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName CODITIPUSIDENTIFICADOR$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                        private static final QName DESCTIPUSIDENTIFICADOR$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                        private static final QName NUMEROIDENTIFICATIU$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                        private static final QName NOMINTERVINENTFIS$6 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentFis");
                        
                        
                        /**
                         * Gets the "codiTipusIdentificador" element
                         */
                        public String getCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusIdentificador" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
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
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
                            target.setStringValue(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusIdentificador" element
                         */
                        public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$0);
                            }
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
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusIdentificador" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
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
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusIdentificador" element
                         */
                        public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$2);
                            }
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
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "numeroIdentificatiu" element
                         */
                        public boolean isSetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Unsets the "numeroIdentificatiu" element
                         */
                        public void unsetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "nomIntervinentFis" element
                         */
                        public String getNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomIntervinentFis" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "nomIntervinentFis" element
                         */
                        public boolean isSetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NOMINTERVINENTFIS$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "nomIntervinentFis" element
                         */
                        public void setNomIntervinentFis(String nomIntervinentFis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NOMINTERVINENTFIS$6);
                            }
                            target.setStringValue(nomIntervinentFis);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomIntervinentFis" element
                         */
                        public void xsetNomIntervinentFis(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().find_element_user(NOMINTERVINENTFIS$6, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis)get_store().add_element_user(NOMINTERVINENTFIS$6);
                            }
                            target.set(nomIntervinentFis);
                          }
                        }
                        
                        /**
                         * Unsets the "nomIntervinentFis" element
                         */
                        public void unsetNomIntervinentFis()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NOMINTERVINENTFIS$6, 0);
                          }
                        }
                        /**
                         * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$CodiTipusIdentificador.
                         */
                        public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador
                        {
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
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$DescTipusIdentificador.
                         */
                        public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador
                        {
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
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NumeroIdentificatiu.
                         */
                        public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu
                        {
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
                        /**
                         * An XML nomIntervinentFis(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentFisicRelacio$NomIntervinentFis.
                         */
                        public static class NomIntervinentFisImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomIntervinentFisImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomIntervinentFisImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                      /**
                       * An XML intervinentJuridicRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is a complex type.
                       */
                      public static class IntervinentJuridicRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public IntervinentJuridicRelacioImpl(SchemaType sType)
                        {
                          super(sType);
                        }
                        
                        private static final QName DESCTIPUSIDENTIFICADOR$0 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "descTipusIdentificador");
                        private static final QName CODITIPUSIDENTIFICADOR$2 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiTipusIdentificador");
                        private static final QName NUMEROIDENTIFICATIU$4 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroIdentificatiu");
                        private static final QName NOMINTERVINENTJUR$6 = 
                          new QName("http://xmlbeans.tta.justicia.gencat.cat", "nomIntervinentJur");
                        
                        
                        /**
                         * Gets the "descTipusIdentificador" element
                         */
                        public String getDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "descTipusIdentificador" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "descTipusIdentificador" element
                         */
                        public boolean isSetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(DESCTIPUSIDENTIFICADOR$0) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                            }
                            target.setStringValue(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "descTipusIdentificador" element
                         */
                        public void xsetDescTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().find_element_user(DESCTIPUSIDENTIFICADOR$0, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador)get_store().add_element_user(DESCTIPUSIDENTIFICADOR$0);
                            }
                            target.set(descTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Unsets the "descTipusIdentificador" element
                         */
                        public void unsetDescTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(DESCTIPUSIDENTIFICADOR$0, 0);
                          }
                        }
                        
                        /**
                         * Gets the "codiTipusIdentificador" element
                         */
                        public String getCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "codiTipusIdentificador" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "codiTipusIdentificador" element
                         */
                        public boolean isSetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(CODITIPUSIDENTIFICADOR$2) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                            }
                            target.setStringValue(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "codiTipusIdentificador" element
                         */
                        public void xsetCodiTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().find_element_user(CODITIPUSIDENTIFICADOR$2, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador)get_store().add_element_user(CODITIPUSIDENTIFICADOR$2);
                            }
                            target.set(codiTipusIdentificador);
                          }
                        }
                        
                        /**
                         * Unsets the "codiTipusIdentificador" element
                         */
                        public void unsetCodiTipusIdentificador()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(CODITIPUSIDENTIFICADOR$2, 0);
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
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "numeroIdentificatiu" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "numeroIdentificatiu" element
                         */
                        public boolean isSetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NUMEROIDENTIFICATIU$4) != 0;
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
                            target = (SimpleValue)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.setStringValue(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "numeroIdentificatiu" element
                         */
                        public void xsetNumeroIdentificatiu(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().find_element_user(NUMEROIDENTIFICATIU$4, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu)get_store().add_element_user(NUMEROIDENTIFICATIU$4);
                            }
                            target.set(numeroIdentificatiu);
                          }
                        }
                        
                        /**
                         * Unsets the "numeroIdentificatiu" element
                         */
                        public void unsetNumeroIdentificatiu()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NUMEROIDENTIFICATIU$4, 0);
                          }
                        }
                        
                        /**
                         * Gets the "nomIntervinentJur" element
                         */
                        public String getNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              return null;
                            }
                            return target.getStringValue();
                          }
                        }
                        
                        /**
                         * Gets (as xml) the "nomIntervinentJur" element
                         */
                        public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            return target;
                          }
                        }
                        
                        /**
                         * True if has "nomIntervinentJur" element
                         */
                        public boolean isSetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            return get_store().count_elements(NOMINTERVINENTJUR$6) != 0;
                          }
                        }
                        
                        /**
                         * Sets the "nomIntervinentJur" element
                         */
                        public void setNomIntervinentJur(String nomIntervinentJur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              target = (SimpleValue)get_store().add_element_user(NOMINTERVINENTJUR$6);
                            }
                            target.setStringValue(nomIntervinentJur);
                          }
                        }
                        
                        /**
                         * Sets (as xml) the "nomIntervinentJur" element
                         */
                        public void xsetNomIntervinentJur(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur)
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur target = null;
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().find_element_user(NOMINTERVINENTJUR$6, 0);
                            if (target == null)
                            {
                              target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur)get_store().add_element_user(NOMINTERVINENTJUR$6);
                            }
                            target.set(nomIntervinentJur);
                          }
                        }
                        
                        /**
                         * Unsets the "nomIntervinentJur" element
                         */
                        public void unsetNomIntervinentJur()
                        {
                          synchronized (monitor())
                          {
                            check_orphaned();
                            get_store().remove_element(NOMINTERVINENTJUR$6, 0);
                          }
                        }
                        /**
                         * An XML descTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$DescTipusIdentificador.
                         */
                        public static class DescTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador
                        {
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
                         * An XML codiTipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$CodiTipusIdentificador.
                         */
                        public static class CodiTipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador
                        {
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
                         * An XML numeroIdentificatiu(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NumeroIdentificatiu.
                         */
                        public static class NumeroIdentificatiuImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu
                        {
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
                        /**
                         * An XML nomIntervinentJur(@http://xmlbeans.tta.justicia.gencat.cat).
                         *
                         * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$IntervinentRelacio$IntervinentJuridicRelacio$NomIntervinentJur.
                         */
                        public static class NomIntervinentJurImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur
                        {
                          private static final long serialVersionUID = 1L;
                          
                          public NomIntervinentJurImpl(SchemaType sType)
                          {
                            super(sType, false);
                          }
                          
                          protected NomIntervinentJurImpl(SchemaType sType, boolean b)
                          {
                            super(sType, b);
                          }
                        }
                      }
                    }
                    /**
                     * An XML collaboradorRelacio(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is a complex type.
                     */
                    public static class CollaboradorRelacioImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CollaboradorRelacioImpl(SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      private static final QName NUMIDENTIFICADOR$0 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numIdentificador");
                      private static final QName TIPUSIDENTIFICADOR$2 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "tipusIdentificador");
                      private static final QName CODICOLLEGI$4 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "codiCollegi");
                      private static final QName DESCCOLLEGI$6 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "descCollegi");
                      private static final QName NUMEROCOLLEGIAT$8 = 
                        new QName("http://xmlbeans.tta.justicia.gencat.cat", "numeroCollegiat");
                      
                      
                      /**
                       * Gets the "numIdentificador" element
                       */
                      public String getNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numIdentificador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador xgetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numIdentificador" element
                       */
                      public boolean isSetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMIDENTIFICADOR$0) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "numIdentificador" element
                       */
                      public void setNumIdentificador(String numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(NUMIDENTIFICADOR$0);
                          }
                          target.setStringValue(numIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numIdentificador" element
                       */
                      public void xsetNumIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador numIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().find_element_user(NUMIDENTIFICADOR$0, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador)get_store().add_element_user(NUMIDENTIFICADOR$0);
                          }
                          target.set(numIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "numIdentificador" element
                       */
                      public void unsetNumIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMIDENTIFICADOR$0, 0);
                        }
                      }
                      
                      /**
                       * Gets the "tipusIdentificador" element
                       */
                      public String getTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "tipusIdentificador" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador xgetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "tipusIdentificador" element
                       */
                      public boolean isSetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(TIPUSIDENTIFICADOR$2) != 0;
                        }
                      }
                      
                      /**
                       * Sets the "tipusIdentificador" element
                       */
                      public void setTipusIdentificador(String tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                          }
                          target.setStringValue(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "tipusIdentificador" element
                       */
                      public void xsetTipusIdentificador(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador tipusIdentificador)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().find_element_user(TIPUSIDENTIFICADOR$2, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador)get_store().add_element_user(TIPUSIDENTIFICADOR$2);
                          }
                          target.set(tipusIdentificador);
                        }
                      }
                      
                      /**
                       * Unsets the "tipusIdentificador" element
                       */
                      public void unsetTipusIdentificador()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(TIPUSIDENTIFICADOR$2, 0);
                        }
                      }
                      
                      /**
                       * Gets the "codiCollegi" element
                       */
                      public int getCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          SimpleValue target = null;
                          target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            return 0;
                          }
                          return target.getIntValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "codiCollegi" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi xgetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().find_element_user(CODICOLLEGI$4, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "codiCollegi" element
                       */
                      public boolean isSetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(CODICOLLEGI$4) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(CODICOLLEGI$4);
                          }
                          target.setIntValue(codiCollegi);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "codiCollegi" element
                       */
                      public void xsetCodiCollegi(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi codiCollegi)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().find_element_user(CODICOLLEGI$4, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi)get_store().add_element_user(CODICOLLEGI$4);
                          }
                          target.set(codiCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "codiCollegi" element
                       */
                      public void unsetCodiCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(CODICOLLEGI$4, 0);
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
                          target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            return null;
                          }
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
                          target = (XmlString)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "descCollegi" element
                       */
                      public boolean isSetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(DESCCOLLEGI$6) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(DESCCOLLEGI$6);
                          }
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
                          target = (XmlString)get_store().find_element_user(DESCCOLLEGI$6, 0);
                          if (target == null)
                          {
                            target = (XmlString)get_store().add_element_user(DESCCOLLEGI$6);
                          }
                          target.set(descCollegi);
                        }
                      }
                      
                      /**
                       * Unsets the "descCollegi" element
                       */
                      public void unsetDescCollegi()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(DESCCOLLEGI$6, 0);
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
                          target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target.getStringValue();
                        }
                      }
                      
                      /**
                       * Gets (as xml) the "numeroCollegiat" element
                       */
                      public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat xgetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          return target;
                        }
                      }
                      
                      /**
                       * True if has "numeroCollegiat" element
                       */
                      public boolean isSetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          return get_store().count_elements(NUMEROCOLLEGIAT$8) != 0;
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
                          target = (SimpleValue)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            target = (SimpleValue)get_store().add_element_user(NUMEROCOLLEGIAT$8);
                          }
                          target.setStringValue(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Sets (as xml) the "numeroCollegiat" element
                       */
                      public void xsetNumeroCollegiat(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat numeroCollegiat)
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat target = null;
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().find_element_user(NUMEROCOLLEGIAT$8, 0);
                          if (target == null)
                          {
                            target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat)get_store().add_element_user(NUMEROCOLLEGIAT$8);
                          }
                          target.set(numeroCollegiat);
                        }
                      }
                      
                      /**
                       * Unsets the "numeroCollegiat" element
                       */
                      public void unsetNumeroCollegiat()
                      {
                        synchronized (monitor())
                        {
                          check_orphaned();
                          get_store().remove_element(NUMEROCOLLEGIAT$8, 0);
                        }
                      }
                      /**
                       * An XML numIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$NumIdentificador.
                       */
                      public static class NumIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public NumIdentificadorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected NumIdentificadorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML tipusIdentificador(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$TipusIdentificador.
                       */
                      public static class TipusIdentificadorImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.TipusIdentificador
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public TipusIdentificadorImpl(SchemaType sType)
                        {
                          super(sType, false);
                        }
                        
                        protected TipusIdentificadorImpl(SchemaType sType, boolean b)
                        {
                          super(sType, b);
                        }
                      }
                      /**
                       * An XML codiCollegi(@http://xmlbeans.tta.justicia.gencat.cat).
                       *
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$CodiCollegi.
                       */
                      public static class CodiCollegiImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.CodiCollegi
                      {
                        private static final long serialVersionUID = 1L;
                        
                        public CodiCollegiImpl(SchemaType sType)
                        {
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
                       * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaRelacionsIntervinentCollaborador$RelacioIntervinentCollaborador$CollaboradorRelacio$NumeroCollegiat.
                       */
                      public static class NumeroCollegiatImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.CollaboradorRelacio.NumeroCollegiat
                      {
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
                }
            }
            /**
             * An XML llistaFitxersAnnexos(@http://xmlbeans.tta.justicia.gencat.cat).
             *
             * This is a complex type.
             */
            public static class LlistaFitxersAnnexosImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos
            {
                private static final long serialVersionUID = 1L;
                
                public LlistaFitxersAnnexosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName FITXERANNEX$0 = 
                    new QName("http://xmlbeans.tta.justicia.gencat.cat", "fitxerAnnex");
                
                
                /**
                 * Gets array of all "fitxerAnnex" elements
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] getFitxerAnnexArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(FITXERANNEX$0, targetList);
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] result = new TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "fitxerAnnex" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex getFitxerAnnexArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
                      if (target == null)
                      {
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
                      return get_store().count_elements(FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets array of all "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex[] fitxerAnnexArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(fitxerAnnexArray, FITXERANNEX$0);
                    }
                }
                
                /**
                 * Sets ith "fitxerAnnex" element
                 */
                public void setFitxerAnnexArray(int i, TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex fitxerAnnex)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().find_element_user(FITXERANNEX$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(fitxerAnnex);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fitxerAnnex" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex insertNewFitxerAnnex(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().insert_element_user(FITXERANNEX$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fitxerAnnex" element
                 */
                public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex addNewFitxerAnnex()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex target = null;
                      target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex)get_store().add_element_user(FITXERANNEX$0);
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
                      get_store().remove_element(FITXERANNEX$0, i);
                    }
                }
                /**
                 * An XML fitxerAnnex(@http://xmlbeans.tta.justicia.gencat.cat).
                 *
                 * This is a complex type.
                 */
                public static class FitxerAnnexImpl extends XmlComplexContentImpl implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FitxerAnnexImpl(SchemaType sType)
                    {
                      super(sType);
                    }
                    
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
                        target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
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
                        target = (SimpleValue)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(IDFITXERANNEX$0);
                        }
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
                        target = (XmlString)get_store().find_element_user(IDFITXERANNEX$0, 0);
                        if (target == null)
                        {
                          target = (XmlString)get_store().add_element_user(IDFITXERANNEX$0);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          return 0;
                        }
                        return target.getIntValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiTipusDocument" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument xgetCodiTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                        }
                        target.setIntValue(codiTipusDocument);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiTipusDocument" element
                     */
                    public void xsetCodiTipusDocument(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument codiTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().find_element_user(CODITIPUSDOCUMENT$2, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument)get_store().add_element_user(CODITIPUSDOCUMENT$2);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "descTipusDocument" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument xgetDescTipusDocument()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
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
                        target = (SimpleValue)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                        }
                        target.setStringValue(descTipusDocument);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "descTipusDocument" element
                     */
                    public void xsetDescTipusDocument(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument descTipusDocument)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().find_element_user(DESCTIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument)get_store().add_element_user(DESCTIPUSDOCUMENT$4);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomFitxer" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer xgetNomFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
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
                        target = (SimpleValue)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NOMFITXER$6);
                        }
                        target.setStringValue(nomFitxer);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomFitxer" element
                     */
                    public void xsetNomFitxer(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer nomFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().find_element_user(NOMFITXER$6, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer)get_store().add_element_user(NOMFITXER$6);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "numeroFitxer" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer xgetNumeroFitxer()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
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
                        target = (SimpleValue)get_store().find_element_user(NUMEROFITXER$8, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(NUMEROFITXER$8);
                        }
                        target.setStringValue(numeroFitxer);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "numeroFitxer" element
                     */
                    public void xsetNumeroFitxer(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer numeroFitxer)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer)get_store().find_element_user(NUMEROFITXER$8, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer)get_store().add_element_user(NUMEROFITXER$8);
                        }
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
                        target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "hash" element
                     */
                    public TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash xgetHash()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash)get_store().find_element_user(HASH$10, 0);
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
                        target = (SimpleValue)get_store().find_element_user(HASH$10, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(HASH$10);
                        }
                        target.setStringValue(hash);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "hash" element
                     */
                    public void xsetHash(TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash hash)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash target = null;
                        target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash)get_store().find_element_user(HASH$10, 0);
                        if (target == null)
                        {
                          target = (TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash)get_store().add_element_user(HASH$10);
                        }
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
                        get_store().remove_element(HASH$10, 0);
                      }
                    }
                    /**
                     * An XML codiTipusDocument(@http://xmlbeans.tta.justicia.gencat.cat).
                     *
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$CodiTipusDocument.
                     */
                    public static class CodiTipusDocumentImpl extends JavaIntHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.CodiTipusDocument
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public CodiTipusDocumentImpl(SchemaType sType)
                      {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$DescTipusDocument.
                     */
                    public static class DescTipusDocumentImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.DescTipusDocument
                    {
                      private static final long serialVersionUID = 1L;
                      
                      public DescTipusDocumentImpl(SchemaType sType)
                      {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NomFitxer.
                     */
                    public static class NomFitxerImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NomFitxer
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$NumeroFitxer.
                     */
                    public static class NumeroFitxerImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.NumeroFitxer
                    {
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
                     * This is an atomic type that is a restriction of TtaAfegirDadesSollicitudDocument$TtaAfegirDadesSollicitud$Sollicitud$LlistaFitxersAnnexos$FitxerAnnex$Hash.
                     */
                    public static class HashImpl extends JavaStringHolderEx implements TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud.Sollicitud.LlistaFitxersAnnexos.FitxerAnnex.Hash
                    {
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
        }
    }
}
