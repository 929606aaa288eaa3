package cat.gencat.justicia.tta.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root element is ttaconsultaLliuramentRetorn. Parse replies through
 * Factory here rather than through the inner type's Factory, which offers no parse methods.
 */
public interface TtaconsultaLliuramentRetornDocument extends XmlObject
{
    /**
     * Both names must match schema type-system resources reachable from this interface's class
     * loader. The handle is looked up once, when the interface is initialized, and every Factory
     * method below passes this value, so created and parsed objects are bound to this document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaLliuramentRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultalliuramentretorn51c1doctype");
    
    /**
     * On a document from Factory.newInstance() the root element is not there yet. Create it with
     * addNewTtaconsultaLliuramentRetorn() before reading or filling fields.
     */
    abstract TtaconsultaLliuramentRetorn getTtaconsultaLliuramentRetorn();
    
    
    /**
     * Replaces the root element's content with the given value's content.
     */
    abstract void setTtaconsultaLliuramentRetorn(TtaconsultaLliuramentRetorn ttaconsultaLliuramentRetorn);
    
    
    /**
     * Creates the empty root element and returns it so its children can be filled in place.
     */
    abstract TtaconsultaLliuramentRetorn addNewTtaconsultaLliuramentRetorn();
    
    /** An XML ttaconsultaLliuramentRetorn.
     *
     * This is a complex type.
     */
    public interface TtaconsultaLliuramentRetorn extends XmlObject
    {
        /**
         * Every child of the root is optional: dadesError, dadesSollicitudPresentada, and the
         * base64 contents rebutSollicitud and resumSollicitud. A caller has to test with isSet to
         * learn which parts a reply carries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TtaconsultaLliuramentRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaconsultalliuramentretorn1f26elemtype");
        
        /** An XML dadesError.
         *
         * This is a complex type.
         */
        public interface DadesError extends XmlObject
        {
            /**
             * codiRetorn has no isSet/unset pair, so the type treats it as always present;
             * descError and msgError are optional and can be tested with isSet and removed with
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeserrorfed5elemtype");
            
            /** An XML codiRetorn.
             *
             * This is a simple type.
             */
            abstract String getCodiRetorn();
            
            
            /** An XML codiRetorn.
             *
             * This is a simple type.
             */
            abstract XmlString xgetCodiRetorn();
            
            
            /** An XML codiRetorn.
             *
             * This is a simple type.
             */
            abstract void setCodiRetorn(String codiRetorn);
            
            
            /** An XML codiRetorn.
             *
             * This is a simple type.
             */
            abstract void xsetCodiRetorn(XmlString codiRetorn);
            
            
            /** An XML descError.
             *
             * This is a simple type.
             */
            abstract String getDescError();
            
            
            /** An XML descError.
             *
             * This is a simple type.
             */
            abstract XmlString xgetDescError();
            
            
            /**
             * Gets if exists descError (for element ttaconsultaLliuramentRetorn/dadesError).
             * @return true if exists, otherwise false
             */
            abstract boolean isSetDescError();
            
            
            /** An XML descError.
             *
             * This is a simple type.
             */
            abstract void setDescError(String descError);
            
            
            /** An XML descError.
             *
             * This is a simple type.
             */
            abstract void xsetDescError(XmlString descError);
            
            
            /**
             * Unsets if exists descError (for element ttaconsultaLliuramentRetorn/dadesError).
             */
            abstract void unsetDescError();
            
            
            /** An XML msgError.
             *
             * This is a simple type.
             */
            abstract String getMsgError();
            
            
            /** An XML msgError.
             *
             * This is a simple type.
             */
            abstract XmlString xgetMsgError();
            
            
            /**
             * Gets if exists msgError (for element ttaconsultaLliuramentRetorn/dadesError).
             * @return true if exists, otherwise false
             */
            abstract boolean isSetMsgError();
            
            
            /** An XML msgError.
             *
             * This is a simple type.
             */
            abstract void setMsgError(String msgError);
            
            
            /** An XML msgError.
             *
             * This is a simple type.
             */
            abstract void xsetMsgError(XmlString msgError);
            
            
            /**
             * Unsets if exists msgError (for element ttaconsultaLliuramentRetorn/dadesError).
             */
            abstract void unsetMsgError();
            
            /** A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty value. codiRetorn stays unset until assigned,
                 * although the type treats it as always present.
                 */
                public static DadesError newInstance() {
                  // A null options argument selects the loader's default settings.
                  return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, null );
                }
                
                /**
                 * Options are passed to the type loader unchanged.
                 */
                public static DadesError newInstance( XmlOptions options ) {
                  return (DadesError) XmlBeans.getContextTypeLoader().newInstance( DadesError.type, options );
                }
                
                /**
                 * Keeps this holder of static methods from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** An XML dadesSollicitudPresentada.
         *
         * This is a complex type.
         */
        public interface DadesSollicitudPresentada extends XmlObject
        {
            /**
             * dadesLliurament has no isSet/unset pair and is the required part. validacioRegistre,
             * rebuigRegistre and llistaIncoacionsDesti are each optional, so test them with isSet
             * before reading their fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesSollicitudPresentada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadessollicitudpresentada88baelemtype");
            
            /** An XML dadesLliurament.
             *
             * This is a complex type.
             */
            public interface DadesLliurament extends XmlObject
            {
                /**
                 * Only numeroSollicitudLliurada and numeroSollicitud are optional here. Every
                 * field, dataLliurament included, is plain string content, so no date or number
                 * format is enforced through these accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesLliurament.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("dadeslliuramentf334elemtype");
                
                /** An XML numeroSollicitudLliurada.
                 *
                 * This is a simple type.
                 */
                abstract String getNumeroSollicitudLliurada();
                
                
                /** An XML numeroSollicitudLliurada.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetNumeroSollicitudLliurada();
                
                
                /**
                 * Gets if exists numeroSollicitudLliurada (for element ttaconsultaLliuramentRetorn/dadesSollicitudPresentada/dadesLliurament).
                 * @return true if exists, otherwise false
                 */
                abstract boolean isSetNumeroSollicitudLliurada();
                
                
                /** An XML numeroSollicitudLliurada.
                 *
                 * This is a simple type.
                 */
                abstract void setNumeroSollicitudLliurada(String numeroSollicitudLliurada);
                
                
                /** An XML numeroSollicitudLliurada.
                 *
                 * This is a simple type.
                 */
                abstract void xsetNumeroSollicitudLliurada(XmlString numeroSollicitudLliurada);
                
                
                /**
                 * Unsets if exists numeroSollicitudLliurada (for element ttaconsultaLliuramentRetorn/dadesSollicitudPresentada/dadesLliurament).
                 */
                abstract void unsetNumeroSollicitudLliurada();
                
                
                /** An XML numeroSollicitud.
                 *
                 * This is a simple type.
                 */
                abstract String getNumeroSollicitud();
                
                
                /** An XML numeroSollicitud.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetNumeroSollicitud();
                
                
                /**
                 * Gets if exists numeroSollicitud (for element ttaconsultaLliuramentRetorn/dadesSollicitudPresentada/dadesLliurament).
                 * @return true if exists, otherwise false
                 */
                abstract boolean isSetNumeroSollicitud();
                
                
                /** An XML numeroSollicitud.
                 *
                 * This is a simple type.
                 */
                abstract void setNumeroSollicitud(String numeroSollicitud);
                
                
                /** An XML numeroSollicitud.
                 *
                 * This is a simple type.
                 */
                abstract void xsetNumeroSollicitud(XmlString numeroSollicitud);
                
                
                /**
                 * Unsets if exists numeroSollicitud (for element ttaconsultaLliuramentRetorn/dadesSollicitudPresentada/dadesLliurament).
                 */
                abstract void unsetNumeroSollicitud();
                
                
                /** An XML codiJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiJurisdiccio();
                
                
                /** An XML codiJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiJurisdiccio();
                
                
                /** An XML codiJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiJurisdiccio(String codiJurisdiccio);
                
                
                /** An XML codiJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiJurisdiccio(XmlString codiJurisdiccio);
                
                
                /** An XML descJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract String getDescJurisdiccio();
                
                
                /** An XML descJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescJurisdiccio();
                
                
                /** An XML descJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract void setDescJurisdiccio(String descJurisdiccio);
                
                
                /** An XML descJurisdiccio.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescJurisdiccio(XmlString descJurisdiccio);
                
                
                /** An XML codiEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiEspecialitzacio();
                
                
                /** An XML codiEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiEspecialitzacio();
                
                
                /** An XML codiEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiEspecialitzacio(String codiEspecialitzacio);
                
                
                /** An XML codiEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiEspecialitzacio(XmlString codiEspecialitzacio);
                
                
                /** An XML descEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract String getDescEspecialitzacio();
                
                
                /** An XML descEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescEspecialitzacio();
                
                
                /** An XML descEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract void setDescEspecialitzacio(String descEspecialitzacio);
                
                
                /** An XML descEspecialitzacio.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescEspecialitzacio(XmlString descEspecialitzacio);
                
                
                /** An XML codiProcediment.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiProcediment();
                
                
                /** An XML codiProcediment.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiProcediment();
                
                
                /** An XML codiProcediment.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiProcediment(String codiProcediment);
                
                
                /** An XML codiProcediment.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiProcediment(XmlString codiProcediment);
                
                
                /** An XML descProcediment.
                 *
                 * This is a simple type.
                 */
                abstract String getDescProcediment();
                
                
                /** An XML descProcediment.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescProcediment();
                
                
                /** An XML descProcediment.
                 *
                 * This is a simple type.
                 */
                abstract void setDescProcediment(String descProcediment);
                
                
                /** An XML descProcediment.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescProcediment(XmlString descProcediment);
                
                
                /** An XML codiAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiAssumpte();
                
                
                /** An XML codiAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiAssumpte();
                
                
                /** An XML codiAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiAssumpte(String codiAssumpte);
                
                
                /** An XML codiAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiAssumpte(XmlString codiAssumpte);
                
                
                /** An XML descAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract String getDescAssumpte();
                
                
                /** An XML descAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescAssumpte();
                
                
                /** An XML descAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract void setDescAssumpte(String descAssumpte);
                
                
                /** An XML descAssumpte.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescAssumpte(XmlString descAssumpte);
                
                
                /** An XML dataLliurament.
                 *
                 * This is a simple type.
                 */
                abstract String getDataLliurament();
                
                
                /** An XML dataLliurament.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDataLliurament();
                
                
                /** An XML dataLliurament.
                 *
                 * This is a simple type.
                 */
                abstract void setDataLliurament(String dataLliurament);
                
                
                /** An XML dataLliurament.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDataLliurament(XmlString dataLliurament);
                
                
                /** An XML codiEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiEstatActual();
                
                
                /** An XML codiEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiEstatActual();
                
                
                /** An XML codiEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiEstatActual(String codiEstatActual);
                
                
                /** An XML codiEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiEstatActual(XmlString codiEstatActual);
                
                
                /** An XML descEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract String getDescEstatActual();
                
                
                /** An XML descEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescEstatActual();
                
                
                /** An XML descEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract void setDescEstatActual(String descEstatActual);
                
                
                /** An XML descEstatActual.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescEstatActual(XmlString descEstatActual);
                
                /** A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone empty value. Its required string fields are unset until
                     * assigned, so it is not schema-valid as created.
                     */
                    public static DadesLliurament newInstance() {
                      return (DadesLliurament) XmlBeans.getContextTypeLoader().newInstance( DadesLliurament.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static DadesLliurament newInstance( XmlOptions options ) {
                      return (DadesLliurament) XmlBeans.getContextTypeLoader().newInstance( DadesLliurament.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** An XML llistaIncoacionsDesti.
             *
             * This is a complex type.
             */
            public interface LlistaIncoacionsDesti extends XmlObject
            {
                /**
                 * Holds zero or more incoacioDesti entries. Indexes for get, set, insert and
                 * remove are zero-based and run up to sizeOfIncoacioDestiArray(). An empty list
                 * reports size 0 and an empty array.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LlistaIncoacionsDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaincoacionsdesti1018elemtype");
                
                /** An XML incoacioDesti.
                 *
                 * This is a complex type.
                 */
                public interface IncoacioDesti extends XmlObject
                {
                    /**
                     * Every field here has only get/set accessors with no isSet/unset pair. Dates,
                     * anyProcUnitatDesti and numProcUnitatDesti are all kept as text, so callers
                     * must parse them.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IncoacioDesti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("incoaciodestia172elemtype");
                    
                    /** An XML codiUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getCodiUnitatDesti();
                    
                    
                    /** An XML codiUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetCodiUnitatDesti();
                    
                    
                    /** An XML codiUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setCodiUnitatDesti(String codiUnitatDesti);
                    
                    
                    /** An XML codiUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetCodiUnitatDesti(XmlString codiUnitatDesti);
                    
                    
                    /** An XML descUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getDescUnitatDesti();
                    
                    
                    /** An XML descUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDescUnitatDesti();
                    
                    
                    /** An XML descUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setDescUnitatDesti(String descUnitatDesti);
                    
                    
                    /** An XML descUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDescUnitatDesti(XmlString descUnitatDesti);
                    
                    
                    /** An XML dataIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract String getDataIncoacio();
                    
                    
                    /** An XML dataIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDataIncoacio();
                    
                    
                    /** An XML dataIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract void setDataIncoacio(String dataIncoacio);
                    
                    
                    /** An XML dataIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDataIncoacio(XmlString dataIncoacio);
                    
                    
                    /** An XML codiJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getCodiJurisUnitatDesti();
                    
                    
                    /** An XML codiJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetCodiJurisUnitatDesti();
                    
                    
                    /** An XML codiJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setCodiJurisUnitatDesti(String codiJurisUnitatDesti);
                    
                    
                    /** An XML codiJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetCodiJurisUnitatDesti(XmlString codiJurisUnitatDesti);
                    
                    
                    /** An XML descJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getDescJurisUnitatDesti();
                    
                    
                    /** An XML descJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDescJurisUnitatDesti();
                    
                    
                    /** An XML descJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setDescJurisUnitatDesti(String descJurisUnitatDesti);
                    
                    
                    /** An XML descJurisUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDescJurisUnitatDesti(XmlString descJurisUnitatDesti);
                    
                    
                    /** An XML codiMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract String getCodiMunicipi();
                    
                    
                    /** An XML codiMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetCodiMunicipi();
                    
                    
                    /** An XML codiMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract void setCodiMunicipi(String codiMunicipi);
                    
                    
                    /** An XML codiMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetCodiMunicipi(XmlString codiMunicipi);
                    
                    
                    /** An XML descMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract String getDescMunicipi();
                    
                    
                    /** An XML descMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDescMunicipi();
                    
                    
                    /** An XML descMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract void setDescMunicipi(String descMunicipi);
                    
                    
                    /** An XML descMunicipi.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDescMunicipi(XmlString descMunicipi);
                    
                    
                    /** An XML codiPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract String getCodiPoblacio();
                    
                    
                    /** An XML codiPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetCodiPoblacio();
                    
                    
                    /** An XML codiPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract void setCodiPoblacio(String codiPoblacio);
                    
                    
                    /** An XML codiPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetCodiPoblacio(XmlString codiPoblacio);
                    
                    
                    /** An XML descPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract String getDescPoblacio();
                    
                    
                    /** An XML descPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDescPoblacio();
                    
                    
                    /** An XML descPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract void setDescPoblacio(String descPoblacio);
                    
                    
                    /** An XML descPoblacio.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDescPoblacio(XmlString descPoblacio);
                    
                    
                    /** An XML codiProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getCodiProcUnitatDesti();
                    
                    
                    /** An XML codiProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetCodiProcUnitatDesti();
                    
                    
                    /** An XML codiProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setCodiProcUnitatDesti(String codiProcUnitatDesti);
                    
                    
                    /** An XML codiProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetCodiProcUnitatDesti(XmlString codiProcUnitatDesti);
                    
                    
                    /** An XML descProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getDescProcUnitatDesti();
                    
                    
                    /** An XML descProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDescProcUnitatDesti();
                    
                    
                    /** An XML descProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setDescProcUnitatDesti(String descProcUnitatDesti);
                    
                    
                    /** An XML descProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDescProcUnitatDesti(XmlString descProcUnitatDesti);
                    
                    
                    /** An XML anyProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getAnyProcUnitatDesti();
                    
                    
                    /** An XML anyProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetAnyProcUnitatDesti();
                    
                    
                    /** An XML anyProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setAnyProcUnitatDesti(String anyProcUnitatDesti);
                    
                    
                    /** An XML anyProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetAnyProcUnitatDesti(XmlString anyProcUnitatDesti);
                    
                    
                    /** An XML numProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getNumProcUnitatDesti();
                    
                    
                    /** An XML numProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetNumProcUnitatDesti();
                    
                    
                    /** An XML numProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setNumProcUnitatDesti(String numProcUnitatDesti);
                    
                    
                    /** An XML numProcUnitatDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetNumProcUnitatDesti(XmlString numProcUnitatDesti);
                    
                    
                    /** An XML dataAnulacioIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract String getDataAnulacioIncoacio();
                    
                    
                    /** An XML dataAnulacioIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetDataAnulacioIncoacio();
                    
                    
                    /** An XML dataAnulacioIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract void setDataAnulacioIncoacio(String dataAnulacioIncoacio);
                    
                    
                    /** An XML dataAnulacioIncoacio.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetDataAnulacioIncoacio(XmlString dataAnulacioIncoacio);
                    
                    
                    /** An XML seccioDesti.
                     *
                     * This is a simple type.
                     */
                    abstract String getSeccioDesti();
                    
                    
                    /** An XML seccioDesti.
                     *
                     * This is a simple type.
                     */
                    abstract XmlString xgetSeccioDesti();
                    
                    
                    /** An XML seccioDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void setSeccioDesti(String seccioDesti);
                    
                    
                    /** An XML seccioDesti.
                     *
                     * This is a simple type.
                     */
                    abstract void xsetSeccioDesti(XmlString seccioDesti);
                    
                    /** A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone entry. To append it to a list, use
                         * addNewIncoacioDesti or insertNewIncoacioDesti on the list, or
                         * setIncoacioDestiArray.
                         */
                        public static IncoacioDesti newInstance() {
                          return (IncoacioDesti) XmlBeans.getContextTypeLoader().newInstance( IncoacioDesti.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged; null matches the no-argument form.
                         */
                        public static IncoacioDesti newInstance( XmlOptions options ) {
                          return (IncoacioDesti) XmlBeans.getContextTypeLoader().newInstance( IncoacioDesti.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Gets array of all "incoacioDesti" elements
                 */
                abstract IncoacioDesti[] getIncoacioDestiArray();
                
                
                /**
                 * Gets ith "incoacioDesti" element
                 */
                abstract IncoacioDesti getIncoacioDestiArray( int i );
                
                
                /**
                 * Returns number of "incoacioDesti" element
                 */
                abstract int sizeOfIncoacioDestiArray();
                
                
                /**
                 * Sets array of all "incoacioDesti" element
                 */
                abstract void setIncoacioDestiArray( IncoacioDesti[] incoacioDestiArray );
                
                
                /**
                 * Sets ith "incoacioDesti" element
                 */
                abstract void setIncoacioDestiArray( int i, IncoacioDesti incoacioDesti );
                
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "incoacioDesti" element
                 */
                abstract IncoacioDesti insertNewIncoacioDesti( int i );
                
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "incoacioDesti" element
                 */
                abstract IncoacioDesti addNewIncoacioDesti();
                
                
                /**
                 * Removes the ith "incoacioDesti" element
                 */
                abstract void removeIncoacioDesti( int i );
                
                /** A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone list holding no incoacioDesti entries;
                     * sizeOfIncoacioDestiArray() starts at 0.
                     */
                    public static LlistaIncoacionsDesti newInstance() {
                      return (LlistaIncoacionsDesti) XmlBeans.getContextTypeLoader().newInstance( LlistaIncoacionsDesti.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static LlistaIncoacionsDesti newInstance( XmlOptions options ) {
                      return (LlistaIncoacionsDesti) XmlBeans.getContextTypeLoader().newInstance( LlistaIncoacionsDesti.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** An XML validacioRegistre.
             *
             * This is a complex type.
             */
            public interface ValidacioRegistre extends XmlObject
            {
                /**
                 * Every field here has no isSet/unset pair. anyReg, numReg and dataRegistre are
                 * kept as strings, and the nIG element is reached through getNIG/setNIG.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidacioRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("validacioregistre8e33elemtype");
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiUnitatReg();
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiUnitatReg();
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiUnitatReg(String codiUnitatReg);
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiUnitatReg(XmlString codiUnitatReg);
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract String getDescUnitatReg();
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescUnitatReg();
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void setDescUnitatReg(String descUnitatReg);
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescUnitatReg(XmlString descUnitatReg);
                
                
                /** An XML dataRegistre.
                 *
                 * This is a simple type.
                 */
                abstract String getDataRegistre();
                
                
                /** An XML dataRegistre.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDataRegistre();
                
                
                /** An XML dataRegistre.
                 *
                 * This is a simple type.
                 */
                abstract void setDataRegistre(String dataRegistre);
                
                
                /** An XML dataRegistre.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDataRegistre(XmlString dataRegistre);
                
                
                /** An XML codiProcReg.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiProcReg();
                
                
                /** An XML codiProcReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiProcReg();
                
                
                /** An XML codiProcReg.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiProcReg(String codiProcReg);
                
                
                /** An XML codiProcReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiProcReg(XmlString codiProcReg);
                
                
                /** An XML descProcReg.
                 *
                 * This is a simple type.
                 */
                abstract String getDescProcReg();
                
                
                /** An XML descProcReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescProcReg();
                
                
                /** An XML descProcReg.
                 *
                 * This is a simple type.
                 */
                abstract void setDescProcReg(String descProcReg);
                
                
                /** An XML descProcReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescProcReg(XmlString descProcReg);
                
                
                /** An XML anyReg.
                 *
                 * This is a simple type.
                 */
                abstract String getAnyReg();
                
                
                /** An XML anyReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetAnyReg();
                
                
                /** An XML anyReg.
                 *
                 * This is a simple type.
                 */
                abstract void setAnyReg(String anyReg);
                
                
                /** An XML anyReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetAnyReg(XmlString anyReg);
                
                
                /** An XML numReg.
                 *
                 * This is a simple type.
                 */
                abstract String getNumReg();
                
                
                /** An XML numReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetNumReg();
                
                
                /** An XML numReg.
                 *
                 * This is a simple type.
                 */
                abstract void setNumReg(String numReg);
                
                
                /** An XML numReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetNumReg(XmlString numReg);
                
                
                /** An XML nIG.
                 *
                 * This is a simple type.
                 */
                abstract String getNIG();
                
                
                /** An XML nIG.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetNIG();
                
                
                /** An XML nIG.
                 *
                 * This is a simple type.
                 */
                abstract void setNIG(String nig);
                
                
                /** An XML nIG.
                 *
                 * This is a simple type.
                 */
                abstract void xsetNIG(XmlString nig);
                
                /** A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone empty value whose fields are all unset until assigned.
                     */
                    public static ValidacioRegistre newInstance() {
                      return (ValidacioRegistre) XmlBeans.getContextTypeLoader().newInstance( ValidacioRegistre.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static ValidacioRegistre newInstance( XmlOptions options ) {
                      return (ValidacioRegistre) XmlBeans.getContextTypeLoader().newInstance( ValidacioRegistre.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /** An XML rebuigRegistre.
             *
             * This is a complex type.
             */
            public interface RebuigRegistre extends XmlObject
            {
                /**
                 * Shares the codiUnitatReg and descUnitatReg field names with ValidacioRegistre
                 * but is a separate schema type, so an instance of one cannot be passed where the
                 * other is expected.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RebuigRegistre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("rebuigregistre1503elemtype");
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract String getCodiUnitatReg();
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetCodiUnitatReg();
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void setCodiUnitatReg(String codiUnitatReg);
                
                
                /** An XML codiUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetCodiUnitatReg(XmlString codiUnitatReg);
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract String getDescUnitatReg();
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDescUnitatReg();
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void setDescUnitatReg(String descUnitatReg);
                
                
                /** An XML descUnitatReg.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDescUnitatReg(XmlString descUnitatReg);
                
                
                /** An XML dataRebuig.
                 *
                 * This is a simple type.
                 */
                abstract String getDataRebuig();
                
                
                /** An XML dataRebuig.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetDataRebuig();
                
                
                /** An XML dataRebuig.
                 *
                 * This is a simple type.
                 */
                abstract void setDataRebuig(String dataRebuig);
                
                
                /** An XML dataRebuig.
                 *
                 * This is a simple type.
                 */
                abstract void xsetDataRebuig(XmlString dataRebuig);
                
                
                /** An XML motiuRebuig.
                 *
                 * This is a simple type.
                 */
                abstract String getMotiuRebuig();
                
                
                /** An XML motiuRebuig.
                 *
                 * This is a simple type.
                 */
                abstract XmlString xgetMotiuRebuig();
                
                
                /** An XML motiuRebuig.
                 *
                 * This is a simple type.
                 */
                abstract void setMotiuRebuig(String motiuRebuig);
                
                
                /** An XML motiuRebuig.
                 *
                 * This is a simple type.
                 */
                abstract void xsetMotiuRebuig(XmlString motiuRebuig);
                
                /** A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone empty value whose fields are all unset until assigned.
                     */
                    public static RebuigRegistre newInstance() {
                      return (RebuigRegistre) XmlBeans.getContextTypeLoader().newInstance( RebuigRegistre.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged; null matches the no-argument form.
                     */
                    public static RebuigRegistre newInstance( XmlOptions options ) {
                      return (RebuigRegistre) XmlBeans.getContextTypeLoader().newInstance( RebuigRegistre.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the "dadesLliurament" element
             */
            abstract DadesLliurament getDadesLliurament();
            
            
            /**
             * Sets the "dadesLliurament" element
             */
            abstract void setDadesLliurament(DadesLliurament dadesLliurament);
            
            
            /**
             * Appends and returns a new empty "dadesLliurament" element
             */
            abstract DadesLliurament addNewDadesLliurament();
            
            
            /**
             * Gets the "validacioRegistre" element
             */
            abstract ValidacioRegistre getValidacioRegistre();
            
            
            /**
             * Gets if exists "validacioRegistre" element
             * @return true if exists, otherwise false
             */
            abstract boolean isSetValidacioRegistre();
            
            
            /**
             * Sets the "validacioRegistre" element
             */
            abstract void setValidacioRegistre(ValidacioRegistre validacioRegistre);
            
            
            /**
             * Appends and returns a new empty "validacioRegistre" element
             */
            abstract ValidacioRegistre addNewValidacioRegistre();
            
            
            /**
             * Unsets the "validacioRegistre" element
             */
            abstract void unsetValidacioRegistre();
            
            
            /**
             * Gets the "rebuigRegistre" element
             */
            abstract RebuigRegistre getRebuigRegistre();
            
            
            /**
             * Gets if exists "rebuigRegistre" element
             * @return true if exists, otherwise false
             */
            abstract boolean isSetRebuigRegistre();
            
            
            /**
             * Sets the "rebuigRegistre" element
             */
            abstract void setRebuigRegistre(RebuigRegistre rebuigRegistre);
            
            
            /**
             * Appends and returns a new empty "rebuigRegistre" element
             */
            abstract RebuigRegistre addNewRebuigRegistre();
            
            
            /**
             * Unsets the "rebuigRegistre" element
             */
            abstract void unsetRebuigRegistre();
            
            
            /**
             * Gets the "llistaIncoacionsDesti" element
             */
            abstract LlistaIncoacionsDesti getLlistaIncoacionsDesti();
            
            
            /**
             * Gets if exists "llistaIncoacionsDesti" element
             * @return true if exists, otherwise false
             */
            abstract boolean isSetLlistaIncoacionsDesti();
            
            
            /**
             * Sets the "llistaIncoacionsDesti" element
             */
            abstract void setLlistaIncoacionsDesti(LlistaIncoacionsDesti llistaIncoacionsDesti);
            
            
            /**
             * Appends and returns a new empty "llistaIncoacionsDesti" element
             */
            abstract LlistaIncoacionsDesti addNewLlistaIncoacionsDesti();
            
            
            /**
             * Unsets the "llistaIncoacionsDesti" element
             */
            abstract void unsetLlistaIncoacionsDesti();
            
            /** A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty value. To place it in a reply, give it to
                 * setDadesSollicitudPresentada, or use addNewDadesSollicitudPresentada on the
                 * parent.
                 */
                public static DadesSollicitudPresentada newInstance() {
                  return (DadesSollicitudPresentada) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitudPresentada.type, null );
                }
                
                /**
                 * Options are passed through unchanged; null matches the no-argument form.
                 */
                public static DadesSollicitudPresentada newInstance( XmlOptions options ) {
                  return (DadesSollicitudPresentada) XmlBeans.getContextTypeLoader().newInstance( DadesSollicitudPresentada.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "dadesError" element
         */
        abstract DadesError getDadesError();
        
        
        /**
         * Gets if exists "dadesError" element
         * @return true if exists, otherwise false
         */
        abstract boolean isSetDadesError();
        
        
        /**
         * Sets the "dadesError" element
         */
        abstract void setDadesError(DadesError dadesError);
        
        
        /**
         * Appends and returns a new empty "dadesError" element
         */
        abstract DadesError addNewDadesError();
        
        
        /**
         * Unsets the "dadesError" element
         */
        abstract void unsetDadesError();
        
        
        /**
         * Gets the "dadesSollicitudPresentada" element
         */
        abstract DadesSollicitudPresentada getDadesSollicitudPresentada();
        
        
        /**
         * Gets if exists "dadesSollicitudPresentada" element
         * @return true if exists, otherwise false
         */
        abstract boolean isSetDadesSollicitudPresentada();
        
        
        /**
         * Sets the "dadesSollicitudPresentada" element
         */
        abstract void setDadesSollicitudPresentada(DadesSollicitudPresentada dadesSollicitudPresentada);
        
        
        /**
         * Appends and returns a new empty "dadesSollicitudPresentada" element
         */
        abstract DadesSollicitudPresentada addNewDadesSollicitudPresentada();
        
        
        /**
         * Unsets the "dadesSollicitudPresentada" element
         */
        abstract void unsetDadesSollicitudPresentada();
        
        
        /**
         * Gets the "rebutSollicitud" element
         */
        abstract byte[] getRebutSollicitud();
        
        
        /**
         * Gets (as xml) the "rebutSollicitud" element
         */
        abstract XmlBase64Binary xgetRebutSollicitud();
        
        
        /**
         * Gets if exists "rebutSollicitud" element
         * @return true if exists, otherwise false
         */
        abstract boolean isSetRebutSollicitud();
        
        
        /**
         * Sets the "rebutSollicitud" element
         */
        abstract void setRebutSollicitud(byte[] rebutSollicitud);
        
        
        /**
         * Sets (as xml) the "rebutSollicitud" element
         */
        abstract void xsetRebutSollicitud(XmlBase64Binary rebutSollicitud);
        
        
        /**
         * Unsets the "rebutSollicitud" element
         */
        abstract void unsetRebutSollicitud();
        
        
        /**
         * Gets the "resumSollicitud" element
         */
        abstract byte[] getResumSollicitud();
        
        
        /**
         * Gets (as xml) the "resumSollicitud" element
         */
        abstract XmlBase64Binary xgetResumSollicitud();
        
        
        /**
         * Gets if exists "resumSollicitud" element
         * @return true if exists, otherwise false
         */
        abstract boolean isSetResumSollicitud();
        
        
        /**
         * Sets the "resumSollicitud" element
         */
        abstract void setResumSollicitud(byte[] resumSollicitud);
        
        
        /**
         * Sets (as xml) the "resumSollicitud" element
         */
        abstract void xsetResumSollicitud(XmlBase64Binary resumSollicitud);
        
        
        /**
         * Unsets the "resumSollicitud" element
         */
        abstract void unsetResumSollicitud();
        
        /** A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty root-element value. To place it in a document, hand it to
             * setTtaconsultaLliuramentRetorn, or call addNewTtaconsultaLliuramentRetorn on the
             * document instead.
             */
            public static TtaconsultaLliuramentRetorn newInstance() {
              return (TtaconsultaLliuramentRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentRetorn.type, null );
            }
            
            /**
             * Options are passed to the type loader unchanged; null means library defaults.
             */
            public static TtaconsultaLliuramentRetorn newInstance( XmlOptions options ) {
              return (TtaconsultaLliuramentRetorn) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentRetorn.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /** A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Fill it through
         * addNewTtaconsultaLliuramentRetorn(), or use parse to read an existing reply.
         */
        public static TtaconsultaLliuramentRetornDocument newInstance() {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        /**
         * null options behave the same as the no-argument form.
         */
        public static TtaconsultaLliuramentRetornDocument newInstance( XmlOptions options ) {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().newInstance( TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL. The root element must be
         * ttaconsultaLliuramentRetorn as this schema types it, or XmlException is thrown. Parsing
         * does not check the content against the schema, so call validate() on the result when
         * required children must be confirmed.
         */
        public static TtaconsultaLliuramentRetornDocument parse( String s ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( s, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options handed to the parser; null is accepted and gives the
         * same result as the one-argument form.
         */
        public static TtaconsultaLliuramentRetornDocument parse( String s, XmlOptions options ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( s, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * IOException covers failures reading the file; XmlException covers malformed XML or a
         * different root element.
         */
        public static TtaconsultaLliuramentRetornDocument parse( File file ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( file, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself; the exception split is the same as for the
         * File form.
         */
        public static TtaconsultaLliuramentRetornDocument parse( URL url ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( url, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( url, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML declares or implies, so the stream must
         * hold the raw document bytes, not text re-encoded by the caller.
         */
        public static TtaconsultaLliuramentRetornDocument parse( InputStream stream ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static TtaconsultaLliuramentRetornDocument parse( Reader reader ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * file forms, which also declare IOException.
         */
        public static TtaconsultaLliuramentRetornDocument parse( XMLStreamReader reader ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( reader, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM tree; the node's content must carry the
         * ttaconsultaLliuramentRetorn root, as with the other parse forms.
         */
        public static TtaconsultaLliuramentRetornDocument parse( Node node ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( node, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API. Stream failures arrive as the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream one, so callers must catch
         * that type.
         */
        public static TtaconsultaLliuramentRetornDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static TtaconsultaLliuramentRetornDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TtaconsultaLliuramentRetornDocument) XmlBeans.getContextTypeLoader().parse( stream, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. The checks apply only to what is actually pulled through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TtaconsultaLliuramentRetornDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TtaconsultaLliuramentRetornDocument.type, options );
        }
        
        /**
         * Keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
