package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/** @generated */
public  interface TtaconsultaTaulaMestraDocument  extends XmlObject{
     /** @generated */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestraDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultataulamestrae389doctype");
     /**
     * Gets the "TTAConsultaTaulaMestra" element
     *
     * @return tTAConsultaTaulaMestra
     * @generated
     */
    TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra getTtaconsultaTaulaMestra();
     /**
     * Sets the "TTAConsultaTaulaMestra" element
     *
     * @param tTAConsultaTaulaMestra tTAConsultaTaulaMestra to set.
     * @generated
     */
    void setTtaconsultaTaulaMestra(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra tTAConsultaTaulaMestra);
     /**
     * Appends and returns a new empty "TTAConsultaTaulaMestra" element.
     *
     * @return tTAConsultaTaulaMestra
     *
     * @generated
     */
    TtaconsultaTaulaMestra addNewTtaconsultaTaulaMestra();
     /**
     * An XML TTAConsultaTaulaMestra(@).
     *
     * This is a complex type.
     * @generated
     */
    public  interface TtaconsultaTaulaMestra  extends XmlObject{
         static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(TtaconsultaTaulaMestra.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultataulamestra9b9eelemtype");
         /**
         * Gets the "dadesAplicacio" element
         *
         * @return dadesAplicacio
         * @generated
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio getDadesAplicacio();
         /**
         * Sets the "dadesAplicacio" element
         *
         * @param dadesAplicacio dadesAplicacio to set.
         * @generated
         */
        void setDadesAplicacio(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesAplicacio dadesAplicacio);
         /**
         * Appends and returns a new empty "dadesAplicacio" element.
         *
         * @return dadesAplicacio
         *
         * @generated
         */
        DadesAplicacio addNewDadesAplicacio();
         /**
         * Gets the "dadesTME" element
         *
         * @return dadesTME
         * @generated
         */
        TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME getDadesTME();
         /**
         * Sets the "dadesTME" element
         *
         * @param dadesTME dadesTME to set.
         * @generated
         */
        void setDadesTME(TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra.DadesTME dadesTME);
         /**
         * Appends and returns a new empty "dadesTME" element.
         *
         * @return dadesTME
         *
         * @generated
         */
        DadesTME addNewDadesTME();
         public final  class Factory{
            private Factory(){

            }
            /** @generated */
            public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra newInstance(){
                return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            /** @generated */
            public static TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra newInstance(XmlOptions options){
                return (TtaconsultaTaulaMestraDocument.TtaconsultaTaulaMestra)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

        }
        /**
         * An XML dadesAplicacio(@).
         *
         * This is a complex type.
         * @generated
         */
        public  interface DadesAplicacio  extends XmlObject{
             static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(DadesAplicacio.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadesaplicacio1904elemtype");
             /**
             * Gets the "codiClient" element
             *
             * @return codiClient
             * @generated
             */
            String getCodiClient();
             /**
             * Gets (as xml) the "codiClient" element
             *
             * @return codiClient
             * @generated
             */
            DadesAplicacio.CodiClient xgetCodiClient();
             /**
             * Sets the "codiClient" element
             *
             * @param codiClient codiClient to set.
             * @generated
             */
            void setCodiClient(String codiClient);
             /**
             * Sets (as xml) the "codiClient" element
             *
             * @param codiClient codiClient to set (as xml).
             * @generated
             */
            void xsetCodiClient(DadesAplicacio.CodiClient codiClient);
             /**
             * Gets the "descClient" element
             *
             * @return descClient
             * @generated
             */
            String getDescClient();
             /**
             * Gets (as xml) the "descClient" element
             *
             * @return descClient
             * @generated
             */
            DadesAplicacio.DescClient xgetDescClient();
             /**
             * Sets the "descClient" element
             *
             * @param descClient descClient to set.
             * @generated
             */
            void setDescClient(String descClient);
             /**
             * Sets (as xml) the "descClient" element
             *
             * @param descClient descClient to set (as xml).
             * @generated
             */
            void xsetDescClient(DadesAplicacio.DescClient descClient);
             /**
             * Gets the "CDA" element
             *
             * @return cda
             * @generated
             */
            byte[] getCDA();
             /**
             * Gets (as xml) the "CDA" element
             *
             * @return cda
             * @generated
             */
            XmlBase64Binary xgetCDA();
             /**
             * Tells whether the "CDA" element is set.
             *
             * @generated
             */
            boolean isSetCDA();
             /**
             * Sets the "CDA" element
             *
             * @param cda cda to set.
             * @generated
             */
            void setCDA(byte[] cda);
             /**
             * Sets (as xml) the "CDA" element
             *
             * @param cda cda to set (as xml).
             * @generated
             */
            void xsetCDA(XmlBase64Binary cda);
             /**
             * Unsets the "CDA" element.
             *
             * @generated
             */
            void unsetCDA();
             /**
             * Gets the "nomCDA" element
             *
             * @return nomCDA
             * @generated
             */
            String getNomCDA();
             /**
             * Gets (as xml) the "nomCDA" element
             *
             * @return nomCDA
             * @generated
             */
            XmlString xgetNomCDA();
             /**
             * Tells whether the "nomCDA" element is set.
             *
             * @generated
             */
            boolean isSetNomCDA();
             /**
             * Sets the "nomCDA" element
             *
             * @param nomCDA nomCDA to set.
             * @generated
             */
            void setNomCDA(String nomCDA);
             /**
             * Sets (as xml) the "nomCDA" element
             *
             * @param nomCDA nomCDA to set (as xml).
             * @generated
             */
            void xsetNomCDA(XmlString nomCDA);
             /**
             * Unsets the "nomCDA" element.
             *
             * @generated
             */
            void unsetNomCDA();
             public final  class Factory{
                private Factory(){

                }
                /** @generated */
                public static DadesAplicacio newInstance(){
                    return (DadesAplicacio)XmlBeans.getContextTypeLoader().newInstance(type,null);
                }
                /** @generated */
                public static DadesAplicacio newInstance(XmlOptions options){
                    return (DadesAplicacio)XmlBeans.getContextTypeLoader().newInstance(type,options);
                }

            }
            /**
             * An XML codiClient(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             * @generated
             */
            public  interface CodiClient  extends XmlString{
                 static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CodiClient.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("codiclient764celemtype");
                 public static final  class Factory{
                    private Factory(){

                    }
                    /** @generated */
                    public static DadesAplicacio.CodiClient newValue(Object obj){
                        return (DadesAplicacio.CodiClient)type.newValue(obj);
                    }
                    /** @generated */
                    public static DadesAplicacio.CodiClient newInstance(){
                        return (DadesAplicacio.CodiClient)XmlBeans.getContextTypeLoader().newInstance(type,null);
                    }
                    /** @generated */
                    public static DadesAplicacio.CodiClient newInstance(XmlOptions options){
                        return (DadesAplicacio.CodiClient)XmlBeans.getContextTypeLoader().newInstance(type,options);
                    }

                }
            }
            /**
             * An XML descClient(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             * @generated
             */
            public  interface DescClient  extends XmlString{
                 static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(DescClient.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("descclientf9acelemtype");
                 public static final  class Factory{
                    private Factory(){

                    }
                    /** @generated */
                    public static DadesAplicacio.DescClient newValue(Object obj){
                        return (DadesAplicacio.DescClient)type.newValue(obj);
                    }
                    /** @generated */
                    public static DadesAplicacio.DescClient newInstance(){
                        return (DadesAplicacio.DescClient)XmlBeans.getContextTypeLoader().newInstance(type,null);
                    }
                    /** @generated */
                    public static DadesAplicacio.DescClient newInstance(XmlOptions options){
                        return (DadesAplicacio.DescClient)XmlBeans.getContextTypeLoader().newInstance(type,options);
                    }

                }
            }

        }
        /**
         * An XML dadesTME(@).
         *
         * This is a complex type.
         * @generated
         */
        public  interface DadesTME  extends XmlObject{
             static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(DadesTME.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadestme44d1elemtype");
             /**
             * Gets the "codiTME" element
             *
             * @return codiTME
             * @generated
             */
            String getCodiTME();
             /**
             * Gets (as xml) the "codiTME" element
             *
             * @return codiTME
             * @generated
             */
            DadesTME.CodiTME xgetCodiTME();
             /**
             * Sets the "codiTME" element
             *
             * @param codiTME codiTME to set.
             * @generated
             */
            void setCodiTME(String codiTME);
             /**
             * Sets (as xml) the "codiTME" element
             *
             * @param codiTME codiTME to set (as xml).
             * @generated
             */
            void xsetCodiTME(DadesTME.CodiTME codiTME);
             /**
             * Gets the "idiomaTME" element
             *
             * @return idiomaTME
             * @generated
             */
            String getIdiomaTME();
             /**
             * Gets (as xml) the "idiomaTME" element
             *
             * @return idiomaTME
             * @generated
             */
            DadesTME.IdiomaTME xgetIdiomaTME();
             /**
             * Sets the "idiomaTME" element
             *
             * @param idiomaTME idiomaTME to set.
             * @generated
             */
            void setIdiomaTME(String idiomaTME);
             /**
             * Sets (as xml) the "idiomaTME" element
             *
             * @param idiomaTME idiomaTME to set (as xml).
             * @generated
             */
            void xsetIdiomaTME(DadesTME.IdiomaTME idiomaTME);
             public final  class Factory{
                private Factory(){

                }
                /** @generated */
                public static DadesTME newInstance(){
                    return (DadesTME)XmlBeans.getContextTypeLoader().newInstance(type,null);
                }
                /** @generated */
                public static DadesTME newInstance(XmlOptions options){
                    return (DadesTME)XmlBeans.getContextTypeLoader().newInstance(type,options);
                }

            }
            /**
             * An XML codiTME(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             * @generated
             */
            public  interface CodiTME  extends XmlString{
                 static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(CodiTME.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditmebb6aelemtype");
                 public static final  class Factory{
                    private Factory(){

                    }
                    /** @generated */
                    public static DadesTME.CodiTME newValue(Object obj){
                        return (DadesTME.CodiTME)type.newValue(obj);
                    }
                    /** @generated */
                    public static DadesTME.CodiTME newInstance(){
                        return (DadesTME.CodiTME)XmlBeans.getContextTypeLoader().newInstance(type,null);
                    }
                    /** @generated */
                    public static DadesTME.CodiTME newInstance(XmlOptions options){
                        return (DadesTME.CodiTME)XmlBeans.getContextTypeLoader().newInstance(type,options);
                    }

                }
            }
            /**
             * An XML idiomaTME(@).
             *
             * This is an atomic type that is a restriction of XmlString.
             * @generated
             */
            public  interface IdiomaTME  extends XmlString{
                 static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(IdiomaTME.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("idiomatmee44eelemtype");
                 public static final  class Factory{
                    private Factory(){

                    }
                    /** @generated */
                    public static DadesTME.IdiomaTME newValue(Object obj){
                        return (DadesTME.IdiomaTME)type.newValue(obj);
                    }
                    /** @generated */
                    public static DadesTME.IdiomaTME newInstance(){
                        return (DadesTME.IdiomaTME)XmlBeans.getContextTypeLoader().newInstance(type,null);
                    }
                    /** @generated */
                    public static DadesTME.IdiomaTME newInstance(XmlOptions options){
                        return (DadesTME.IdiomaTME)XmlBeans.getContextTypeLoader().newInstance(type,options);
                    }

                }
            }

        }

    }
    public final  class Factory{
        private Factory(){

        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument newInstance(){
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().newInstance(type,null);
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument newInstance(XmlOptions options){
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }
        /**
         * Parses the XML text given as a string.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,(null));
        }
        /**
         * Parses the XML text given as a string.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.lang.String xmlAsString,XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        /**
         * Parses the XML file given as a file.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(file,type,(null));
        }
        /**
         * Parses the XML file given as a file.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.File file,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        /**
         * Parses the XML contents in the given URL.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(url,type,(null));
        }
        /**
         * Parses the XML contents in the given URL.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.net.URL url,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(url,type,options);
        }
        /**
         * Parses the XML contents given as an input stream.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(is,type,(null));
        }
        /**
         * Parses the XML contents given as an input stream.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.InputStream is,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        /**
         * Parses the XML contents given as an Reader.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(r,type,(null));
        }
        /**
         * Parses the XML contents given as an Reader.
         * @generated
         */
        public static TtaconsultaTaulaMestraDocument parse(java.io.Reader r,XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(sr,type,(null));
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(node,type,(null));
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(org.w3c.dom.Node node,XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(xis,type,(null));
        }
        /** @generated */
        public static TtaconsultaTaulaMestraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (TtaconsultaTaulaMestraDocument)XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options) throws org.apache.xmlbeans.XmlException,org.apache.xmlbeans.xml.stream.XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }

    }

}
