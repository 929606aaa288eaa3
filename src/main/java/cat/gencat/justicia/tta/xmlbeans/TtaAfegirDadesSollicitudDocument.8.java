package cat.gencat.justicia.tta.xmlbeans;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document. 
 */
public interface TtaAfegirDadesSollicitudDocument extends XmlObject
{

	/**
	 * A bean containing elements or attributes of type 
	 * TtaAfegirDadesSollicitud.
	 */
	public interface TtaAfegirDadesSollicitud extends XmlObject
	{

		/**
		 * TtaAfegirDadesSollicitud.Factory
		 */
		public static final class Factory
		{
			public static cat.gencat.justicia.tta.xmlbeans.TtaAfegirDadesSollicitudDocument.TtaAfegirDadesSollicitud newInstance()
			{
				return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(
						TtaAfegirDadesSollicitud.type, null);
			}

			/**
			 * The options are handed to the loader unchanged; the overload above passes null
			 * instead.
			 */
			public static TtaAfegirDadesSollicitud newInstance(XmlOptions options)
			{
				return (TtaAfegirDadesSollicitud) XmlBeans.getContextTypeLoader().newInstance(
						TtaAfegirDadesSollicitud.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * A bean containing elements or attributes of type 
		 * Sollicitud.
		 */
		public interface Sollicitud extends XmlObject
		{

			/**
			 * Sollicitud.Factory
			 */
			public static final class Factory
			{
				public static Sollicitud newInstance()
				{
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(
							Sollicitud.type, null);
				}

				public static Sollicitud newInstance(XmlOptions options)
				{
					return (Sollicitud) XmlBeans.getContextTypeLoader().newInstance(
							Sollicitud.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}

			/**
			 * A bean containing elements or attributes of type 
			 * LlistaIntervinents.
			 */
			public interface LlistaIntervinents extends XmlObject
			{

				/**
				 * LlistaIntervinents.Factory
				 */
				public static final class Factory
				{
					public static LlistaIntervinents newInstance()
					{
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, null);
					}

					public static LlistaIntervinents newInstance(XmlOptions options)
					{
						return (LlistaIntervinents) XmlBeans.getContextTypeLoader().newInstance(
								LlistaIntervinents.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}

				/**
				 * A bean containing elements or attributes of type 
				 * Intervinent.
				 */
				public interface Intervinent extends XmlObject
				{

					/**
					 * Intervinent.Factory
					 */
					public static final class Factory
					{
						public static Intervinent newInstance()
						{
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
									Intervinent.type, null);
						}

						public static Intervinent newInstance(XmlOptions options)
						{
							return (Intervinent) XmlBeans.getContextTypeLoader().newInstance(
									Intervinent.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}

					/**
					 * A bean containing elements or attributes of type 
					 * DadesIntervinent.
					 */
					public interface DadesIntervinent extends XmlObject
					{

						/**
						 * DadesIntervinent.Factory
						 */
						public static final class Factory
						{
							public static DadesIntervinent newInstance()
							{
								return (DadesIntervinent) XmlBeans.getContextTypeLoader()
										.newInstance(DadesIntervinent.type, null);
							}

							public static DadesIntervinent newInstance(XmlOptions options)
							{
								return (DadesIntervinent) XmlBeans.getContextTypeLoader()
										.newInstance(DadesIntervinent.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}

						/**
						 * A bean containing elements or attributes of type 
						 * IntervinentFisic.
						 */
						public interface IntervinentFisic extends XmlObject
						{
							/**
							 * This handle is looked up once, when IntervinentFisic is first
							 * initialized, in the compiled type system found through this
							 * interface's own class loader. The system name and the handle must
							 * both match compiled schema resources visible to that loader. If
							 * either string is changed on its own, resolution fails at
							 * initialization, and every factory and cast that uses this type fails
							 * with it.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									IntervinentFisic.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
									.resolveHandle("intervinentfisiccbe1elemtype");

							/**
							 * IntervinentFisic.Factory
							 */
							public static final class Factory
							{
								public static IntervinentFisic newInstance()
								{
									return (IntervinentFisic) XmlBeans.getContextTypeLoader()
											.newInstance(IntervinentFisic.type, null);
								}

								public static IntervinentFisic newInstance(XmlOptions options)
								{
									return (IntervinentFisic) XmlBeans.getContextTypeLoader()
											.newInstance(IntervinentFisic.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}

							/**
							 * DocumentIdentificatiuFisic and DadesPersonaFisic have no isSet or
							 * unset method, so they are treated as always present. Only
							 * DadesNaixementFisic can be left out.
							 */
							DocumentIdentificatiuFisic getDocumentIdentificatiuFisic();

							void setDocumentIdentificatiuFisic(
									DocumentIdentificatiuFisic documentIdentificatiuFisic);

							/**
							 * Attaches a new, empty DocumentIdentificatiuFisic to this element and
							 * returns it. Its fields are then filled in place rather than built
							 * separately and passed to the setter.
							 */
							DocumentIdentificatiuFisic addNewDocumentIdentificatiuFisic();

							DadesPersonaFisic getDadesPersonaFisic();

							void setDadesPersonaFisic(DadesPersonaFisic dadesPersonaFisic);

							DadesPersonaFisic addNewDadesPersonaFisic();

							DadesNaixementFisic getDadesNaixementFisic();

							/**
							 * For an absent optional child the getter returns null. Test this
							 * first when the difference between missing and empty matters.
							 */
							boolean isSetDadesNaixementFisic();

							void setDadesNaixementFisic(DadesNaixementFisic dadesNaixementFisic);

							DadesNaixementFisic addNewDadesNaixementFisic();

							/**
							 * Afterwards isSetDadesNaixementFisic returns false and
							 * getDadesNaixementFisic returns null.
							 */
							void unsetDadesNaixementFisic();

							/**
							 * A bean containing elements or attributes of type 
							 * DadesNaixementFisic.
							 */
							public interface DadesNaixementFisic extends XmlObject
							{
								/**
								 * Same type system name as IntervinentFisic.type; only the handle
								 * differs. Changing the system name here alone would split this
								 * type from the rest of the file.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										DadesNaixementFisic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
										.resolveHandle("dadesnaixementfisic146belemtype");

								/**
								 * DadesNaixementFisic.Factory
								 */
								public static final class Factory
								{
									public static DadesNaixementFisic newInstance()
									{
										return (DadesNaixementFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DadesNaixementFisic.type, null);
									}

									public static DadesNaixementFisic newInstance(XmlOptions options)
									{
										return (DadesNaixementFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DadesNaixementFisic.type, options);
									}

									private Factory()
									{
									} // No instance of this class allowed
								}

								/**
								 * Unlike its siblings, this field is an XmlDate. The plain getter
								 * therefore returns a Calendar, and xgetNaixementData keeps the
								 * typed XML value. It returns null when the element is absent.
								 */
								Calendar getNaixementData();

								XmlDate xgetNaixementData();

								/**
								 * Every field of DadesNaixementFisic has an isSet and unset pair.
								 * Any of them may be missing, so an element with no children at
								 * all is allowed by this interface.
								 */
								boolean isSetNaixementData();

								/**
								 * Setting a value on an absent optional element creates that
								 * element.
								 */
								void setNaixementData(Calendar naixementData);

								void xsetNaixementData(XmlDate naixementData);

								/**
								 * Removing the element is not the same as setting an empty value:
								 * afterwards isSetNaixementData is false.
								 */
								void unsetNaixementData();

								/**
								 * Codes and their descriptions are separate elements with separate
								 * setters. Nothing here keeps a code and its description in step.
								 */
								java.lang.String getCodiPaisNaixement();

								CodiPaisNaixement xgetCodiPaisNaixement();

								boolean isSetCodiPaisNaixement();

								void setCodiPaisNaixement(java.lang.String codiPaisNaixement);

								void xsetCodiPaisNaixement(CodiPaisNaixement codiPaisNaixement);

								void unsetCodiPaisNaixement();

								java.lang.String getDescPaisNaixement();

								DescPaisNaixement xgetDescPaisNaixement();

								boolean isSetDescPaisNaixement();

								void setDescPaisNaixement(java.lang.String descPaisNaixement);

								void xsetDescPaisNaixement(DescPaisNaixement descPaisNaixement);

								void unsetDescPaisNaixement();

								java.lang.String getCodiProvinciaNaixement();

								CodiProvinciaNaixement xgetCodiProvinciaNaixement();

								boolean isSetCodiProvinciaNaixement();

								void setCodiProvinciaNaixement(java.lang.String codiProvinciaNaixement);

								void xsetCodiProvinciaNaixement(
										CodiProvinciaNaixement codiProvinciaNaixement);

								void unsetCodiProvinciaNaixement();

								java.lang.String getDescProvinciaNaixement();

								DescProvinciaNaixement xgetDescProvinciaNaixement();

								boolean isSetDescProvinciaNaixement();

								void setDescProvinciaNaixement(java.lang.String descProvinciaNaixement);

								void xsetDescProvinciaNaixement(
										DescProvinciaNaixement descProvinciaNaixement);

								void unsetDescProvinciaNaixement();

								java.lang.String getCodiMunicipiNaixement();

								CodiMunicipiNaixement xgetCodiMunicipiNaixement();

								boolean isSetCodiMunicipiNaixement();

								void setCodiMunicipiNaixement(java.lang.String codiMunicipiNaixement);

								void xsetCodiMunicipiNaixement(
										CodiMunicipiNaixement codiMunicipiNaixement);

								void unsetCodiMunicipiNaixement();

								java.lang.String getDescMunicipiNaixement();

								DescMunicipiNaixement xgetDescMunicipiNaixement();

								boolean isSetDescMunicipiNaixement();

								void setDescMunicipiNaixement(java.lang.String descMunicipiNaixement);

								void xsetDescMunicipiNaixement(
										DescMunicipiNaixement descMunicipiNaixement);

								void unsetDescMunicipiNaixement();

								java.lang.String getCodiPoblacioNaixement();

								CodiPoblacioNaixement xgetCodiPoblacioNaixement();

								boolean isSetCodiPoblacioNaixement();

								void setCodiPoblacioNaixement(java.lang.String codiPoblacioNaixement);

								void xsetCodiPoblacioNaixement(
										CodiPoblacioNaixement codiPoblacioNaixement);

								void unsetCodiPoblacioNaixement();

								java.lang.String getDescPoblacioNaixement();

								DescPoblacioNaixement xgetDescPoblacioNaixement();

								boolean isSetDescPoblacioNaixement();

								void setDescPoblacioNaixement(java.lang.String descPoblacioNaixement);

								void xsetDescPoblacioNaixement(
										DescPoblacioNaixement descPoblacioNaixement);

								void unsetDescPoblacioNaixement();

								java.lang.String getProvMunPoblNaixement();

								ProvMunPoblNaixement xgetProvMunPoblNaixement();

								boolean isSetProvMunPoblNaixement();

								void setProvMunPoblNaixement(java.lang.String provMunPoblNaixement);

								void xsetProvMunPoblNaixement(
										ProvMunPoblNaixement provMunPoblNaixement);

								void unsetProvMunPoblNaixement();

								/**
								 * An XML ProvMunPoblNaixement.
								 */
								public interface ProvMunPoblNaixement extends XmlString
								{
									/**
									 * Each string child has its own schema type derived from
									 * XmlString. Values created through this factory carry this
									 * type rather than the built-in string type.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											ProvMunPoblNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("provmunpoblnaixementa182elemtype");

									/**
									 * ProvMunPoblNaixement.Factory
									 */
									public static final class Factory
									{
										/**
										 * Builds a value of this type from a Java object,
										 * typically a String. The cast holds because the value
										 * comes from this type's own newValue.
										 */
										public static final ProvMunPoblNaixement newValue(
												java.lang.Object obj)
										{
											// The unqualified type below binds to
											// ProvMunPoblNaixement.type, which hides the type
											// field inherited from XmlString. If that declaration
											// were removed this would still compile, but newValue
											// would then build a plain built-in string and the
											// cast would fail at run time. The same binding holds
											// in every newValue in this file.
											return (ProvMunPoblNaixement) type.newValue(obj);
										}

										/**
										 * Creates an empty instance that is not attached to any
										 * parent. Fill it and pass it to xsetProvMunPoblNaixement,
										 * or use newValue to start from a value.
										 */
										public static ProvMunPoblNaixement newInstance()
										{
											return (ProvMunPoblNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															ProvMunPoblNaixement.type, null);
										}

										/**
										 * Same as newInstance(), except that the given options
										 * reach the loader. The no-argument form passes null,
										 * which leaves the loader's defaults in place.
										 */
										public static ProvMunPoblNaixement newInstance(
												XmlOptions options)
										{
											return (ProvMunPoblNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															ProvMunPoblNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescPoblacioNaixement.
								 */
								public interface DescPoblacioNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescPoblacioNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descpoblacionaixement7d16elemtype");

									/**
									 * DescPoblacioNaixement.Factory
									 */
									public static final class Factory
									{
										public static final DescPoblacioNaixement newValue(
												java.lang.Object obj)
										{
											return (DescPoblacioNaixement) type.newValue(obj);
										}

										public static DescPoblacioNaixement newInstance()
										{
											return (DescPoblacioNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescPoblacioNaixement.type, null);
										}

										public static DescPoblacioNaixement newInstance(
												XmlOptions options)
										{
											return (DescPoblacioNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescPoblacioNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiPoblacioNaixement.
								 */
								public interface CodiPoblacioNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiPoblacioNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codipoblacionaixement31b6elemtype");

									/**
									 * CodiPoblacioNaixement.Factory
									 */
									public static final class Factory
									{
										public static final CodiPoblacioNaixement newValue(
												java.lang.Object obj)
										{
											return (CodiPoblacioNaixement) type.newValue(obj);
										}

										public static CodiPoblacioNaixement newInstance()
										{
											return (CodiPoblacioNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiPoblacioNaixement.type, null);
										}

										public static CodiPoblacioNaixement newInstance(
												XmlOptions options)
										{
											return (CodiPoblacioNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiPoblacioNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescMunicipiNaixement.
								 */
								public interface DescMunicipiNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescMunicipiNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descmunicipinaixement8785elemtype");

									/**
									 * DescMunicipiNaixement.Factory
									 */
									public static final class Factory
									{
										public static final DescMunicipiNaixement newValue(
												java.lang.Object obj)
										{
											return (DescMunicipiNaixement) type.newValue(obj);
										}

										public static DescMunicipiNaixement newInstance()
										{
											return (DescMunicipiNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescMunicipiNaixement.type, null);
										}

										public static DescMunicipiNaixement newInstance(
												XmlOptions options)
										{
											return (DescMunicipiNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescMunicipiNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiMunicipiNaixement.
								 */
								public interface CodiMunicipiNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiMunicipiNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codimunicipinaixement3c25elemtype");

									/**
									 * CodiMunicipiNaixement.Factory
									 */
									public static final class Factory
									{
										public static final CodiMunicipiNaixement newValue(
												java.lang.Object obj)
										{
											return (CodiMunicipiNaixement) type.newValue(obj);
										}

										public static CodiMunicipiNaixement newInstance()
										{
											return (CodiMunicipiNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiMunicipiNaixement.type, null);
										}

										public static CodiMunicipiNaixement newInstance(
												XmlOptions options)
										{
											return (CodiMunicipiNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiMunicipiNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescProvinciaNaixement.
								 */
								public interface DescProvinciaNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescProvinciaNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descprovincianaixement1b6celemtype");

									/**
									 * DescProvinciaNaixement.Factory
									 */
									public static final class Factory
									{
										public static final DescProvinciaNaixement newValue(
												java.lang.Object obj)
										{
											return (DescProvinciaNaixement) type.newValue(obj);
										}

										public static DescProvinciaNaixement newInstance()
										{
											return (DescProvinciaNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescProvinciaNaixement.type, null);
										}

										public static DescProvinciaNaixement newInstance(
												XmlOptions options)
										{
											return (DescProvinciaNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescProvinciaNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiProvinciaNaixement.
								 */
								public interface CodiProvinciaNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiProvinciaNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codiprovincianaixementfaccelemtype");

									/**
									 * CodiProvinciaNaixement.Factory
									 */
									public static final class Factory
									{
										public static final CodiProvinciaNaixement newValue(
												java.lang.Object obj)
										{
											return (CodiProvinciaNaixement) type.newValue(obj);
										}

										public static CodiProvinciaNaixement newInstance()
										{
											return (CodiProvinciaNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiProvinciaNaixement.type, null);
										}

										public static CodiProvinciaNaixement newInstance(
												XmlOptions options)
										{
											return (CodiProvinciaNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiProvinciaNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescPaisNaixement.
								 */
								public interface DescPaisNaixement extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescPaisNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descpaisnaixement504celemtype");

									/**
									 * DescPaisNaixement.Factory
									 */
									public static final class Factory
									{
										public static final DescPaisNaixement newValue(
												java.lang.Object obj)
										{
											return (DescPaisNaixement) type.newValue(obj);
										}

										public static DescPaisNaixement newInstance()
										{
											return (DescPaisNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescPaisNaixement.type, null);
										}

										public static DescPaisNaixement newInstance(XmlOptions options)
										{
											return (DescPaisNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															DescPaisNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiPaisNaixement.
								 */
								public interface CodiPaisNaixement extends XmlString
								{
									/**
									 * Resolved from the same type system as the other birth-place
									 * fields; only the handle identifies CodiPaisNaixement.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiPaisNaixement.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codipaisnaixement54ecelemtype");

									/**
									 * CodiPaisNaixement.Factory
									 */
									public static final class Factory
									{
										public static final CodiPaisNaixement newValue(
												java.lang.Object obj)
										{
											return (CodiPaisNaixement) type.newValue(obj);
										}

										public static CodiPaisNaixement newInstance()
										{
											return (CodiPaisNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiPaisNaixement.type, null);
										}

										public static CodiPaisNaixement newInstance(XmlOptions options)
										{
											return (CodiPaisNaixement) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiPaisNaixement.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

							}

							/**
							 * A bean containing elements or attributes of type 
							 * DadesPersonaFisic.
							 */
							public interface DadesPersonaFisic extends XmlObject
							{
								/**
								 * Resolved from the same type system as the other nested types;
								 * only the handle identifies DadesPersonaFisic.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										DadesPersonaFisic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
										.resolveHandle("dadespersonafisic0cc0elemtype");

								/**
								 * DadesPersonaFisic.Factory
								 */
								public static final class Factory
								{
									public static DadesPersonaFisic newInstance()
									{
										return (DadesPersonaFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DadesPersonaFisic.type, null);
									}

									public static DadesPersonaFisic newInstance(XmlOptions options)
									{
										return (DadesPersonaFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DadesPersonaFisic.type, options);
									}

									private Factory()
									{
									} // No instance of this class allowed
								}

								/**
								 * Nom, PrimerCognom, CodiSexe and DescSexe have no isSet or unset
								 * method, so they are required. SegonCognom, AmpliacioNom, NomPare
								 * and NomMare are optional and give null when absent.
								 */
								java.lang.String getNom();

								/**
								 * Returns the element typed as Nom, while getNom returns only its
								 * text. xsetNom accepts only a Nom; Nom.Factory.newValue can build
								 * one from a String.
								 */
								Nom xgetNom();

								void setNom(java.lang.String nom);

								void xsetNom(Nom nom);

								java.lang.String getPrimerCognom();

								PrimerCognom xgetPrimerCognom();

								void setPrimerCognom(java.lang.String primerCognom);

								void xsetPrimerCognom(PrimerCognom primerCognom);

								java.lang.String getSegonCognom();

								SegonCognom xgetSegonCognom();

								/**
								 * This field is optional. Check this before relying on
								 * getSegonCognom, which gives null when the element is absent.
								 */
								boolean isSetSegonCognom();

								void setSegonCognom(java.lang.String segonCognom);

								void xsetSegonCognom(SegonCognom segonCognom);

								/**
								 * Removes the element entirely. Setting an empty String would
								 * instead leave an empty element in place.
								 */
								void unsetSegonCognom();

								java.lang.String getAmpliacioNom();

								AmpliacioNom xgetAmpliacioNom();

								boolean isSetAmpliacioNom();

								void setAmpliacioNom(java.lang.String ampliacioNom);

								void xsetAmpliacioNom(AmpliacioNom ampliacioNom);

								void unsetAmpliacioNom();

								/**
								 * The code is held as a String in whatever form the document
								 * carries. DescSexe holds the matching description and is set
								 * independently.
								 */
								java.lang.String getCodiSexe();

								CodiSexe xgetCodiSexe();

								void setCodiSexe(java.lang.String codiSexe);

								void xsetCodiSexe(CodiSexe codiSexe);

								java.lang.String getDescSexe();

								DescSexe xgetDescSexe();

								void setDescSexe(java.lang.String descSexe);

								void xsetDescSexe(DescSexe descSexe);

								java.lang.String getNomPare();

								NomPare xgetNomPare();

								boolean isSetNomPare();

								void setNomPare(java.lang.String nomPare);

								void xsetNomPare(NomPare nomPare);

								void unsetNomPare();

								java.lang.String getNomMare();

								NomMare xgetNomMare();

								boolean isSetNomMare();

								void setNomMare(java.lang.String nomMare);

								void xsetNomMare(NomMare nomMare);

								void unsetNomMare();

								/**
								 * An XML Nom.
								 */
								public interface Nom extends XmlString
								{
									/**
									 * Declared here so that Nom.Factory and casts to Nom use Nom's
									 * own schema type and not the inherited XmlString.type.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											Nom.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("nomcff8elemtype");

									/**
									 * Nom.Factory
									 */
									public static final class Factory
									{
										public static final Nom newValue(java.lang.Object obj)
										{
											return (Nom) type.newValue(obj);
										}

										public static Nom newInstance()
										{
											return (Nom) XmlBeans.getContextTypeLoader().newInstance(
													Nom.type, null);
										}

										public static Nom newInstance(XmlOptions options)
										{
											return (Nom) XmlBeans.getContextTypeLoader().newInstance(
													Nom.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML PrimerCognom.
								 */
								public interface PrimerCognom extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											PrimerCognom.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("primercognom4480elemtype");

									/**
									 * PrimerCognom.Factory
									 */
									public static final class Factory
									{
										public static final PrimerCognom newValue(
												java.lang.Object obj)
										{
											return (PrimerCognom) type.newValue(obj);
										}

										public static PrimerCognom newInstance()
										{
											return (PrimerCognom) XmlBeans.getContextTypeLoader()
													.newInstance(PrimerCognom.type, null);
										}

										public static PrimerCognom newInstance(XmlOptions options)
										{
											return (PrimerCognom) XmlBeans.getContextTypeLoader()
													.newInstance(PrimerCognom.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML SegonCognom.
								 */
								public interface SegonCognom extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											SegonCognom.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("segoncognom7db1elemtype");

									/**
									 * SegonCognom.Factory
									 */
									public static final class Factory
									{
										public static final SegonCognom newValue(java.lang.Object obj)
										{
											return (SegonCognom) type.newValue(obj);
										}

										public static SegonCognom newInstance()
										{
											return (SegonCognom) XmlBeans.getContextTypeLoader()
													.newInstance(SegonCognom.type, null);
										}

										public static SegonCognom newInstance(XmlOptions options)
										{
											return (SegonCognom) XmlBeans.getContextTypeLoader()
													.newInstance(SegonCognom.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML AmpliacioNom.
								 */
								public interface AmpliacioNom extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											AmpliacioNom.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("ampliacionomfddfelemtype");

									/**
									 * AmpliacioNom.Factory
									 */
									public static final class Factory
									{
										public static final AmpliacioNom newValue(
												java.lang.Object obj)
										{
											return (AmpliacioNom) type.newValue(obj);
										}

										public static AmpliacioNom newInstance()
										{
											return (AmpliacioNom) XmlBeans.getContextTypeLoader()
													.newInstance(AmpliacioNom.type, null);
										}

										public static AmpliacioNom newInstance(XmlOptions options)
										{
											return (AmpliacioNom) XmlBeans.getContextTypeLoader()
													.newInstance(AmpliacioNom.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiSexe.
								 */
								public interface CodiSexe extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiSexe.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codisexec3acelemtype");

									/**
									 * CodiSexe.Factory
									 */
									public static final class Factory
									{
										public static final CodiSexe newValue(java.lang.Object obj)
										{
											return (CodiSexe) type.newValue(obj);
										}

										public static CodiSexe newInstance()
										{
											return (CodiSexe) XmlBeans.getContextTypeLoader()
													.newInstance(CodiSexe.type, null);
										}

										public static CodiSexe newInstance(XmlOptions options)
										{
											return (CodiSexe) XmlBeans.getContextTypeLoader()
													.newInstance(CodiSexe.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescSexe.
								 */
								public interface DescSexe extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescSexe.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descsexe244celemtype");

									/**
									 * DescSexe.Factory
									 */
									public static final class Factory
									{
										public static final DescSexe newValue(java.lang.Object obj)
										{
											return (DescSexe) type.newValue(obj);
										}

										public static DescSexe newInstance()
										{
											return (DescSexe) XmlBeans.getContextTypeLoader()
													.newInstance(DescSexe.type, null);
										}

										public static DescSexe newInstance(XmlOptions options)
										{
											return (DescSexe) XmlBeans.getContextTypeLoader()
													.newInstance(DescSexe.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML NomPare.
								 */
								public interface NomPare extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											NomPare.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("nompare49fcelemtype");

									/**
									 * NomPare.Factory
									 */
									public static final class Factory
									{
										public static final NomPare newValue(java.lang.Object obj)
										{
											return (NomPare) type.newValue(obj);
										}

										public static NomPare newInstance()
										{
											return (NomPare) XmlBeans.getContextTypeLoader()
													.newInstance(NomPare.type, null);
										}

										public static NomPare newInstance(XmlOptions options)
										{
											return (NomPare) XmlBeans.getContextTypeLoader()
													.newInstance(NomPare.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML NomMare.
								 */
								public interface NomMare extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											NomMare.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("nommare91dfelemtype");

									/**
									 * NomMare.Factory
									 */
									public static final class Factory
									{
										public static final NomMare newValue(java.lang.Object obj)
										{
											return (NomMare) type.newValue(obj);
										}

										public static NomMare newInstance()
										{
											return (NomMare) XmlBeans.getContextTypeLoader()
													.newInstance(NomMare.type, null);
										}

										public static NomMare newInstance(XmlOptions options)
										{
											return (NomMare) XmlBeans.getContextTypeLoader()
													.newInstance(NomMare.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

							}

							/**
							 * A bean containing elements or attributes of type 
							 * DocumentIdentificatiuFisic.
							 */
							public interface DocumentIdentificatiuFisic extends XmlObject
							{
								/**
								 * Resolved from the same type system as the other nested types;
								 * only the handle identifies DocumentIdentificatiuFisic.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										DocumentIdentificatiuFisic.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
										.resolveHandle("documentidentificatiufisic463celemtype");

								/**
								 * DocumentIdentificatiuFisic.Factory
								 */
								public static final class Factory
								{
									public static DocumentIdentificatiuFisic newInstance()
									{
										return (DocumentIdentificatiuFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DocumentIdentificatiuFisic.type, null);
									}

									/**
									 * The options are handed to the loader unchanged; the overload
									 * above passes null instead.
									 */
									public static DocumentIdentificatiuFisic newInstance(
											XmlOptions options)
									{
										return (DocumentIdentificatiuFisic) XmlBeans
												.getContextTypeLoader().newInstance(
														DocumentIdentificatiuFisic.type, options);
									}

									private Factory()
									{
									} // No instance of this class allowed
								}

								/**
								 * All five fields of DocumentIdentificatiuFisic are required,
								 * since none has an isSet or unset method. Codes and descriptions
								 * come in separate pairs, and nothing here checks that they agree.
								 */
								java.lang.String getCodiNacionalitat();

								CodiNacionalitat xgetCodiNacionalitat();

								void setCodiNacionalitat(java.lang.String codiNacionalitat);

								void xsetCodiNacionalitat(CodiNacionalitat codiNacionalitat);

								java.lang.String getDescNacionalitat();

								DescNacionalitat xgetDescNacionalitat();

								void setDescNacionalitat(java.lang.String descNacionalitat);

								void xsetDescNacionalitat(DescNacionalitat descNacionalitat);

								java.lang.String getCodiTipusIdentificador();

								CodiTipusIdentificador xgetCodiTipusIdentificador();

								void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

								void xsetCodiTipusIdentificador(
										CodiTipusIdentificador codiTipusIdentificador);

								java.lang.String getDescTipusIdentificador();

								DescTipusIdentificador xgetDescTipusIdentificador();

								void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

								void xsetDescTipusIdentificador(
										DescTipusIdentificador descTipusIdentificador);

								/**
								 * Held as a String, not a number, so leading zeros and letters are
								 * kept exactly as given; for example "00123" stays five
								 * characters.
								 */
								java.lang.String getNumeroIdentificatiu();

								NumeroIdentificatiu xgetNumeroIdentificatiu();

								void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

								void xsetNumeroIdentificatiu(NumeroIdentificatiu numeroIdentificatiu);

								/**
								 * An XML NumeroIdentificatiu.
								 */
								public interface NumeroIdentificatiu extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											NumeroIdentificatiu.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("numeroidentificatiu6546elemtype");

									/**
									 * NumeroIdentificatiu.Factory
									 */
									public static final class Factory
									{
										/**
										 * This is the way to turn a String into the typed value
										 * that xsetNumeroIdentificatiu expects.
										 */
										public static final NumeroIdentificatiu newValue(
												java.lang.Object obj)
										{
											return (NumeroIdentificatiu) type.newValue(obj);
										}

										public static NumeroIdentificatiu newInstance()
										{
											return (NumeroIdentificatiu) XmlBeans
													.getContextTypeLoader().newInstance(
															NumeroIdentificatiu.type, null);
										}

										public static NumeroIdentificatiu newInstance(
												XmlOptions options)
										{
											return (NumeroIdentificatiu) XmlBeans
													.getContextTypeLoader().newInstance(
															NumeroIdentificatiu.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescTipusIdentificador.
								 */
								public interface DescTipusIdentificador extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescTipusIdentificador.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("desctipusidentificadorae9belemtype");

									/**
									 * DescTipusIdentificador.Factory
									 */
									public static final class Factory
									{
										public static final DescTipusIdentificador newValue(
												java.lang.Object obj)
										{
											return (DescTipusIdentificador) type.newValue(obj);
										}

										public static DescTipusIdentificador newInstance()
										{
											return (DescTipusIdentificador) XmlBeans
													.getContextTypeLoader().newInstance(
															DescTipusIdentificador.type, null);
										}

										public static DescTipusIdentificador newInstance(
												XmlOptions options)
										{
											return (DescTipusIdentificador) XmlBeans
													.getContextTypeLoader().newInstance(
															DescTipusIdentificador.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiTipusIdentificador.
								 */
								public interface CodiTipusIdentificador extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiTipusIdentificador.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("coditipusidentificadorc33belemtype");

									/**
									 * CodiTipusIdentificador.Factory
									 */
									public static final class Factory
									{
										public static final CodiTipusIdentificador newValue(
												java.lang.Object obj)
										{
											return (CodiTipusIdentificador) type.newValue(obj);
										}

										public static CodiTipusIdentificador newInstance()
										{
											return (CodiTipusIdentificador) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiTipusIdentificador.type, null);
										}

										public static CodiTipusIdentificador newInstance(
												XmlOptions options)
										{
											return (CodiTipusIdentificador) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiTipusIdentificador.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML DescNacionalitat.
								 */
								public interface DescNacionalitat extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											DescNacionalitat.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("descnacionalitat65eeelemtype");

									/**
									 * DescNacionalitat.Factory
									 */
									public static final class Factory
									{
										public static final DescNacionalitat newValue(
												java.lang.Object obj)
										{
											return (DescNacionalitat) type.newValue(obj);
										}

										public static DescNacionalitat newInstance()
										{
											return (DescNacionalitat) XmlBeans
													.getContextTypeLoader().newInstance(
															DescNacionalitat.type, null);
										}

										public static DescNacionalitat newInstance(XmlOptions options)
										{
											return (DescNacionalitat) XmlBeans
													.getContextTypeLoader().newInstance(
															DescNacionalitat.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

								/**
								 * An XML CodiNacionalitat.
								 */
								public interface CodiNacionalitat extends XmlString
								{
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											CodiNacionalitat.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB")
											.resolveHandle("codinacionalitat728eelemtype");

									/**
									 * CodiNacionalitat.Factory
									 */
									public static final class Factory
									{
										public static final CodiNacionalitat newValue(
												java.lang.Object obj)
										{
											return (CodiNacionalitat) type.newValue(obj);
										}

										public static CodiNacionalitat newInstance()
										{
											return (CodiNacionalitat) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiNacionalitat.type, null);
										}

										public static CodiNacionalitat newInstance(XmlOptions options)
										{
											return (CodiNacionalitat) XmlBeans
													.getContextTypeLoader().newInstance(
															CodiNacionalitat.type, options);
										}

										private Factory()
										{
										} // No instance of this class allowed
									}

								}

							}
						}
					}
				}
			}
		}
	}
}
