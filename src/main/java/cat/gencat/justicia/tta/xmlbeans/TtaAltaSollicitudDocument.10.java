package cat.gencat.justicia.tta.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML bean interface for the TtaAltaSollicitud document and its nested element types.
 */
public interface TtaAltaSollicitudDocument extends XmlObject
{
    // Nested type for the TtaAltaSollicitud element
    public static interface TtaAltaSollicitud extends XmlObject
    {
	// Factory class
	public static final class Factory
	{
	    public static TtaAltaSollicitud newInstance()
		{
		    // The new instance comes from the context type loader, and the cast depends on the
		    // SchemaType passed here.
		    return (TtaAltaSollicitud)XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, null);
		}
	    public static TtaAltaSollicitud newInstance(XmlOptions xmlOptions)
		{
		    // Same as the no-argument form, but the caller's options are handed to the loader.
		    return (TtaAltaSollicitud)XmlBeans.getContextTypeLoader().newInstance(TtaAltaSollicitud.type, xmlOptions);
		}


	    /**
	     * Factory only holds static methods. The private constructor stops anyone from creating an
	     * instance.
	     */
	    private Factory () { }
	}


	// Nested type for the Sollicitud element
	public static interface Sollicitud extends XmlObject
	{
	    // Factory class
	    public static final class Factory
	    {
		public static Sollicitud newInstance()
		{
		    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, null);
		}
		public static Sollicitud newInstance(XmlOptions xmlOptions)
		{
		    return (Sollicitud)XmlBeans.getContextTypeLoader().newInstance(Sollicitud.type, xmlOptions);
		}
    

		private Factory () { }
	    }

	    // Nested type for the LlistaIntervinents element
	    public static interface LlistaIntervinents extends XmlObject
	    {
		// Factory class
		public static final class Factory
		{
		    public static LlistaIntervinents newInstance()
		    {
			return (LlistaIntervinents)XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, null);
		    }
		    public static LlistaIntervinents newInstance(XmlOptions xmlOptions)
		    {
			return (LlistaIntervinents)XmlBeans.getContextTypeLoader().newInstance(LlistaIntervinents.type, xmlOptions);
		    }


		    private Factory () { }
		}

		// Nested type for the Intervinent element
		public static interface Intervinent extends XmlObject
		{
		    // Factory class
		    public static final class Factory
		    {
			public static Intervinent newInstance()
			{
			    return (Intervinent)XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, null);
			}
			public static Intervinent newInstance(XmlOptions xmlOptions)
			{
			    return (Intervinent)XmlBeans.getContextTypeLoader().newInstance(Intervinent.type, xmlOptions);
			}


			private Factory () { }
		    }

		    // Nested type for the DadesIntervinent element
		    public static interface DadesIntervinent extends XmlObject
		    {
			// Factory class
			public static final class Factory
			{
			    public static DadesIntervinent newInstance()
			    {
				return (DadesIntervinent)XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, null);
			    }
			    public static DadesIntervinent newInstance(XmlOptions xmlOptions)
			    {
				return (DadesIntervinent)XmlBeans.getContextTypeLoader().newInstance(DadesIntervinent.type, xmlOptions);
			    }
    

			    private Factory () { }
			}

			// String value type for the DescIdiomaNotificacio element
			public static interface DescIdiomaNotificacio extends XmlString
			{
			    /**
			     * Resolved once, when this interface is first initialized, from the compiled type
			     * system that this class's own class loader can find. The handle text must match
			     * an entry in that system exactly.
			     */
			    public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(
				    DescIdiomaNotificacio.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
				    .resolveHandle("descidiomanotificacioc4ebelemtype");
			  /**
			   * There is no public modifier here, but a member type of an interface is implicitly
			   * public and static. So this Factory is as visible as the ones declared public.
			   */
			  static final class Factory
			  {
			    /**
			     * Builds a value of this simple type from a Java object such as a String. The cast
			     * holds because the value is made from this interface's own type.
			     */
			    public static DescIdiomaNotificacio newValue(Object obj)
			    {
			      // The result's type is fixed by the handle resolved above, not by the runtime
			      // class of obj.
			      return (DescIdiomaNotificacio) DescIdiomaNotificacio.type.newValue( obj );
			    }

			    /**
			     * Passing null options leaves every setting at the library defaults.
			     */
			    public static DescIdiomaNotificacio newInstance()
			    {
			      return (DescIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, null);
			    }
    
			    /**
			     * This builds a new, empty instance; the options are passed through to the context
			     * type loader unchanged.
			     */
			    public static DescIdiomaNotificacio newInstance(XmlOptions xmlOptions)
			    {
			      return (DescIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(DescIdiomaNotificacio.type, xmlOptions);
			    }

			    /**
			     * Factory is never instantiated; only its static methods are used.
			     */
			    private Factory() { }
			  }
			}

			// String value type for the CodiIdiomaNotificacio element
			public static interface CodiIdiomaNotificacio extends XmlString
			{
			    public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(
				    CodiIdiomaNotificacio.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
				    .resolveHandle("codiidiomanotificacio444belemtype");
			  static final class Factory
			  {
			    /**
			     * Goes through type.newValue like the other string types, so the value carries the
			     * CodiIdiomaNotificacio schema type.
			     */
			    public static CodiIdiomaNotificacio newValue(Object obj)
			    {
			      return (CodiIdiomaNotificacio) CodiIdiomaNotificacio.type.newValue( obj );
			    }

			    public static CodiIdiomaNotificacio newInstance()
			    {
			      return (CodiIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, null);
			    }
    
			    public static CodiIdiomaNotificacio newInstance(XmlOptions xmlOptions)
			    {
			      return (CodiIdiomaNotificacio)XmlBeans.getContextTypeLoader().newInstance(CodiIdiomaNotificacio.type, xmlOptions);
			    }

			    private Factory() { }
			  }
			}

			// String value type for the DescImplicacio element
			public static interface DescImplicacio extends XmlString
			{
			    public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(
				    DescImplicacio.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
				    .resolveHandle("descimplicacio3854elemtype");
			  static final class Factory
			  {
			    /**
			     * Builds a DescImplicacio value from a Java object, typed by the handle resolved
			     * above.
			     */
			    public static DescImplicacio newValue(Object obj)
			    {
			      return (DescImplicacio) DescImplicacio.type.newValue( obj );
			    }

			    public static DescImplicacio newInstance()
			    {
			      return (DescImplicacio)XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, null);
			    }
    
			    public static DescImplicacio newInstance(XmlOptions xmlOptions)
			    {
			      return (DescImplicacio)XmlBeans.getContextTypeLoader().newInstance(DescImplicacio.type, xmlOptions);
			    }

			    private Factory() { }
			  }
			}

			// String value type for the CodiImplicacio element
			public static interface CodiImplicacio extends XmlString
			{
			    public static final SchemaType type = (SchemaType)
				    XmlBeans.typeSystemForClassLoader(
				    CodiImplicacio.class.getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
				    .resolveHandle("codiimplicacio44f4elemtype");
			  static final class Factory
			  {
			    /**
			     * Builds a CodiImplicacio value from a Java object, typed by the handle resolved
			     * above.
			     */
			    public static CodiImplicacio newValue(Object obj)
			    {
			      return (CodiImplicacio) CodiImplicacio.type.newValue( obj );
			    }

			    public static CodiImplicacio newInstance()
			    {
			      return (CodiImplicacio)XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, null);
			    }
    
			    public static CodiImplicacio newInstance(XmlOptions xmlOptions)
			    {
			      return (CodiImplicacio)XmlBeans.getContextTypeLoader().newInstance(CodiImplicacio.type, xmlOptions);
			    }

			    private Factory() { }
			  }
			}
		    }
		}
	    }

	    // Nested type for the DadesProcOrigen element
	    public static interface DadesProcOrigen extends XmlObject
	    {
		/**
		 * This uses the same type-system name as every other type in this file. Renaming the
		 * compiled system means changing each of these fields together.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
			DadesProcOrigen.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			.resolveHandle("dadesprocorigenc9d1elemtype");

		// CodiOrganProcedencia accessors
		public String getCodiOrganProcedencia();
		/**
		 * xget returns the schema-typed node instead of a plain String, which keeps the schema
		 * type of the value reachable.
		 */
		public CodiOrganProcedencia xgetCodiOrganProcedencia();
		public void setCodiOrganProcedencia(String codiOrganProcedencia);
		/**
		 * xset takes the typed value, while set takes a plain String. Both write the same
		 * CodiOrganProcedencia element.
		 */
		public void xsetCodiOrganProcedencia(CodiOrganProcedencia codiOrganProcedencia);

		// CodiProcediment accessors
		public String getCodiProcediment();
		/**
		 * Same get/xget/set/xset pairing as CodiOrganProcedencia, backed by the CodiProcediment
		 * string type below.
		 */
		public CodiProcediment xgetCodiProcediment();
		public void setCodiProcediment(String codiProcediment);
		public void xsetCodiProcediment(CodiProcediment codiProcediment);

		// AnyProcediment accessors
		public String getAnyProcediment();
		/**
		 * The value is carried as a String, not a number, because the typed form is the
		 * AnyProcediment string type.
		 */
		public AnyProcediment xgetAnyProcediment();
		public void setAnyProcediment(String anyProcediment);
		public void xsetAnyProcediment(AnyProcediment anyProcediment);

		// NumProcediment accessors
		public String getNumProcediment();
		public NumProcediment xgetNumProcediment();
		public void setNumProcediment(String numProcediment);
		public void xsetNumProcediment(NumProcediment numProcediment);

		// NigProcediment accessors
		public String getNigProcediment();
		public NigProcediment xgetNigProcediment();
		public void setNigProcediment(String nigProcediment);
		public void xsetNigProcediment(NigProcediment nigProcediment);

		// Factory class
		public static final class Factory
		{
		    public static DadesProcOrigen newInstance()
		    {
			// Creates an empty DadesProcOrigen whose child elements are absent until set.
			return (DadesProcOrigen)XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, null);
		    }
		    public static DadesProcOrigen newInstance(XmlOptions xmlOptions)
		    {
			return (DadesProcOrigen)XmlBeans.getContextTypeLoader().newInstance(DadesProcOrigen.type, xmlOptions);
		    }
    

		    private Factory () { }
		}

		// String value type for the NigProcediment element
		public static interface NigProcediment extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    NigProcediment.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("nigprocedimentdcafelemtype");
		  static final class Factory
		  {
		    /**
		     * Builds a NigProcediment value from a Java object, typed by the handle resolved
		     * above.
		     */
		    public static NigProcediment newValue(Object obj)
		    {
		      return (NigProcediment) NigProcediment.type.newValue( obj );
		    }

		    public static NigProcediment newInstance()
		    {
		      return (NigProcediment)XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, null);
		    }
    
		    public static NigProcediment newInstance(XmlOptions xmlOptions)
		    {
		      return (NigProcediment)XmlBeans.getContextTypeLoader().newInstance(NigProcediment.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}

		// String value type for the NumProcediment element
		public static interface NumProcediment extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    NumProcediment.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("numprocediment61a9elemtype");
		  static final class Factory
		  {
		    /**
		     * The procedure number is built as a string value, so leading zeros in the given text
		     * are kept.
		     */
		    public static NumProcediment newValue(Object obj)
		    {
		      return (NumProcediment) NumProcediment.type.newValue( obj );
		    }

		    public static NumProcediment newInstance()
		    {
		      return (NumProcediment)XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, null);
		    }
    
		    public static NumProcediment newInstance(XmlOptions xmlOptions)
		    {
		      return (NumProcediment)XmlBeans.getContextTypeLoader().newInstance(NumProcediment.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}

		// String value type for the AnyProcediment element
		public static interface AnyProcediment extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    AnyProcediment.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("anyprocediment148felemtype");
		  static final class Factory
		  {
		    /**
		     * The year is built as a string value of the AnyProcediment type, not parsed as an
		     * integer.
		     */
		    public static AnyProcediment newValue(Object obj)
		    {
		      return (AnyProcediment) AnyProcediment.type.newValue( obj );
		    }

		    public static AnyProcediment newInstance()
		    {
		      return (AnyProcediment)XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, null);
		    }
    
		    public static AnyProcediment newInstance(XmlOptions xmlOptions)
		    {
		      return (AnyProcediment)XmlBeans.getContextTypeLoader().newInstance(AnyProcediment.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}

		// String value type for the CodiProcediment element
		public static interface CodiProcediment extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    CodiProcediment.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("codiprocediment7084elemtype");
		  static final class Factory
		  {
		    /**
		     * Builds a CodiProcediment value from a Java object, typed by the handle resolved
		     * above.
		     */
		    public static CodiProcediment newValue(Object obj)
		    {
		      return (CodiProcediment) CodiProcediment.type.newValue( obj );
		    }

		    public static CodiProcediment newInstance()
		    {
		      return (CodiProcediment)XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, null);
		    }
    
		    public static CodiProcediment newInstance(XmlOptions xmlOptions)
		    {
		      return (CodiProcediment)XmlBeans.getContextTypeLoader().newInstance(CodiProcediment.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}

		// String value type for the CodiOrganProcedencia element
		public static interface CodiOrganProcedencia extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    CodiOrganProcedencia.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("codiorganprocedenciac0b8elemtype");
		  static final class Factory
		  {
		    /**
		     * Builds a CodiOrganProcedencia value from a Java object, typed by the handle resolved
		     * above.
		     */
		    public static CodiOrganProcedencia newValue(Object obj)
		    {
		      return (CodiOrganProcedencia) CodiOrganProcedencia.type.newValue( obj );
		    }

		    public static CodiOrganProcedencia newInstance()
		    {
		      return (CodiOrganProcedencia)XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, null);
		    }
    
		    public static CodiOrganProcedencia newInstance(XmlOptions xmlOptions)
		    {
		      return (CodiOrganProcedencia)XmlBeans.getContextTypeLoader().newInstance(CodiOrganProcedencia.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}
	    }

	    // Nested type for the DadesProcedencia element
	    public static interface DadesProcedencia extends XmlObject
	    {
		/**
		 * The handle is looked up in the shared type system through this interface's class loader.
		 * That loader must be able to see the compiled schema resources.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
			DadesProcedencia.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			.resolveHandle("dadesprocedenciafa0eelemtype");

		// Indicador accessors
		public String getIndicador();
		/**
		 * Indicador is a string type, so any flag-like meaning lives in the text value and is not
		 * a Java boolean.
		 */
		public Indicador xgetIndicador();
		public void setIndicador(String indicador);
		public void xsetIndicador(Indicador indicador);

		// CodiOrgan accessors
		public String getCodiOrgan();
		/**
		 * Same get/xget/set/xset pairing as Indicador, backed by the CodiOrgan string type below.
		 */
		public CodiOrgan xgetCodiOrgan();
		public void setCodiOrgan(String codiOrgan);
		public void xsetCodiOrgan(CodiOrgan codiOrgan);

		// Factory class
		public static final class Factory
		{
		    public static DadesProcedencia newInstance()
		    {
			// Creates an empty DadesProcedencia whose child elements are absent until set.
			return (DadesProcedencia)XmlBeans.getContextTypeLoader().newInstance(DadesProcedencia.type, null);
		    }
		    public static DadesProcedencia newInstance(XmlOptions xmlOptions)
		    {
			return (DadesProcedencia)XmlBeans.getContextTypeLoader().newInstance(DadesProcedencia.type, xmlOptions);
		    }
    

		    private Factory () { }
		}

		// String value type for the Indicador element
		public static interface Indicador extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    Indicador.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("indicador2479elemtype");
		  static final class Factory
		  {
		    /**
		     * Builds an Indicador value from a Java object, typed by the handle resolved above.
		     */
		    public static Indicador newValue(Object obj)
		    {
		      return (Indicador) Indicador.type.newValue( obj );
		    }

		    public static Indicador newInstance()
		    {
		      return (Indicador)XmlBeans.getContextTypeLoader().newInstance(Indicador.type, null);
		    }
    
		    public static Indicador newInstance(XmlOptions xmlOptions)
		    {
		      return (Indicador)XmlBeans.getContextTypeLoader().newInstance(Indicador.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}

		// String value type for the CodiOrgan element
		public static interface CodiOrgan extends XmlString
		{
		    public static final SchemaType type = (SchemaType)
			    XmlBeans.typeSystemForClassLoader(
			    CodiOrgan.class.getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
			    .resolveHandle("codiorganf71aelemtype");
		  static final class Factory
		  {
		    /**
		     * Builds a CodiOrgan value from a Java object, typed by the handle resolved above.
		     */
		    public static CodiOrgan newValue(Object obj)
		    {
		      return (CodiOrgan) CodiOrgan.type.newValue( obj );
		    }

		    public static CodiOrgan newInstance()
		    {
		      return (CodiOrgan)XmlBeans.getContextTypeLoader().newInstance(CodiOrgan.type, null);
		    }
    
		    public static CodiOrgan newInstance(XmlOptions xmlOptions)
		    {
		      return (CodiOrgan)XmlBeans.getContextTypeLoader().newInstance(CodiOrgan.type, xmlOptions);
		    }

		    private Factory() { }
		  }
		}
	    }
	}
    }
}
