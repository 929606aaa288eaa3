package cat.gencat.justicia.tta.xmlbeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TtaAltaSollicitudDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the type system
     * through this interface's own class loader and then the named handle inside it. resolveHandle
     * yields a general schema component, so the cast to SchemaType is required. If that type
     * system cannot be found through this loader, the interface fails to initialize, and so does
     * every Factory method that reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitudDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituda0f1doctype");

    /**
     * An XML ttaAltaSollicitud.
     *
     * This is a complex type.
     */
    public interface TtaAltaSollicitud extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name string as every other type field in this document
         * interface. All of them must resolve from one compiled type system reachable through
         * their own class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TtaAltaSollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("ttaaltasollicituded06elemtype");

        /**
         * Factory for a new instance
         */
        final class Factory
        {
            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud newInstance() {
              // The instance comes from the type loader tied to the current thread's context class
              // loader, while the type field was resolved through the interface's own class
              // loader. Both must see the same compiled schema. If the returned object does not
              // implement this interface, the cast throws ClassCastException. Null options means
              // library defaults.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.type, null); }

            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but with caller-supplied options that apply to this
              // creation only.
              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.type, options); }

            /**
             * Private constructor: Factory holds only static methods and is never instantiated.
             */
            private Factory() { }
        }

        /**
         * An XML sollicitud.
         *
         * This is a complex type.
         */
        public interface Sollicitud extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved on first use of Sollicitud. The handle must match the compiled schema
             * exactly, or initialization of this interface fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sollicitud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("sollicitud6c92elemtype");

            /**
             * Factory for a new instance
             */
            final class Factory
            {
                /**
                 * Creates an empty Sollicitud. Its children all start absent.
                 */
                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud newInstance() {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.type, null); }

                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.type, options); }

                private Factory() { }
            }

            public interface LlistaRelacionsIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
            {
                final class Factory
                {
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, null); }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.type, options); }

                    private Factory() { }
                }

                public interface RelacioIntervinentCollaborador extends org.apache.xmlbeans.XmlObject
                {
                    final class Factory
                    {
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, null); }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.type, options); }

                        private Factory() { }
                    }

                    /**
                     * IntervinentRelacio holds two children, IntervinentFisicRelacio and
                     * IntervinentJuridicRelacio, each with its own get, isSet, set, addNew and
                     * unset. Nothing in this interface makes setting one clear the other, so code
                     * that wants only one present must unset the other itself.
                     */
                    public interface IntervinentRelacio extends org.apache.xmlbeans.XmlObject
                    {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentrelacio396felemtype");

                        /**
                         * Returns null when no intervinentFisicRelacio child is present, so test
                         * isSetIntervinentFisicRelacio before dereferencing.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio getIntervinentFisicRelacio();

                        /**
                         * Reports only that the child element exists, not that its fields are
                         * filled. A child added with addNewIntervinentFisicRelacio and left empty
                         * still counts as set.
                         */
                        boolean isSetIntervinentFisicRelacio();

                        /**
                         * Writes the given content as the intervinentFisicRelacio child, adding
                         * the child when absent. The intervinentJuridicRelacio child is not
                         * touched.
                         */
                        void setIntervinentFisicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio intervinentFisicRelacio);

                        /**
                         * Adds a new, empty intervinentFisicRelacio child and returns it. The
                         * returned object is the element inside this document, so filling in its
                         * fields changes this document directly.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio addNewIntervinentFisicRelacio();

                        /**
                         * Removes the child completely. Afterwards getIntervinentFisicRelacio
                         * returns null and isSetIntervinentFisicRelacio returns false.
                         */
                        void unsetIntervinentFisicRelacio();

                        /**
                         * Returns null when no intervinentJuridicRelacio child is present. Test
                         * isSetIntervinentJuridicRelacio first.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio getIntervinentJuridicRelacio();

                        boolean isSetIntervinentJuridicRelacio();

                        /**
                         * Writes the given content as the intervinentJuridicRelacio child, adding
                         * it when absent. The intervinentFisicRelacio child is not touched.
                         */
                        void setIntervinentJuridicRelacio(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio intervinentJuridicRelacio);

                        /**
                         * Adds an empty intervinentJuridicRelacio child and returns it for filling
                         * in. Its fields start unset.
                         */
                        TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio addNewIntervinentJuridicRelacio();

                        /**
                         * After this call getIntervinentJuridicRelacio returns null and
                         * isSetIntervinentJuridicRelacio returns false.
                         */
                        void unsetIntervinentJuridicRelacio();

                        final class Factory
                        {
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance() {
                              // Creates an empty IntervinentRelacio in which both isSet checks
                              // return false.
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, null); }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.type, options); }

                            private Factory() { }
                        }

                        /**
                         * Every field of IntervinentJuridicRelacio has a get, xget, isSet, set,
                         * xset and unset. Each getter returns null while its element is absent.
                         */
                        public interface IntervinentJuridicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentJuridicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentjuridicrelacio290celemtype");

                            /**
                             * Plain String view of descTipusIdentificador, or null when the
                             * element is absent. An element present with no text gives an empty
                             * string, not null.
                             */
                            java.lang.String getDescTipusIdentificador();

                            /**
                             * Typed view of the same element, for XML-level work such as
                             * validation or cursor access. It returns null when the element is
                             * absent, as the String getter does.
                             */
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            boolean isSetDescTipusIdentificador();

                            /**
                             * Writes the text, creating the element when absent. Afterwards
                             * isSetDescTipusIdentificador returns true.
                             */
                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            /**
                             * Accepts only the DescTipusIdentificador nested in
                             * IntervinentJuridicRelacio. The type of the same name under
                             * IntervinentFisicRelacio is a separate Java type with its own handle,
                             * so it cannot be passed here.
                             */
                            void xsetDescTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Removes the element. Both getters then return null.
                             */
                            void unsetDescTipusIdentificador();

                            java.lang.String getCodiTipusIdentificador();

                            /**
                             * Typed view of codiTipusIdentificador; null when absent.
                             */
                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            boolean isSetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            /**
                             * Accepts only the CodiTipusIdentificador nested in
                             * IntervinentJuridicRelacio, not the one of the same name under
                             * IntervinentFisicRelacio.
                             */
                            void xsetCodiTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            void unsetCodiTipusIdentificador();

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            boolean isSetNumeroIdentificatiu();

                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Takes this interface's own NumeroIdentificatiu type. A value built
                             * with its Factory.newValue fits here.
                             */
                            void xsetNumeroIdentificatiu(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentJur; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentJur();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur xgetNomIntervinentJur();

                            boolean isSetNomIntervinentJur();

                            void setNomIntervinentJur(java.lang.String nomIntervinentJur);

                            /**
                             * Takes a NomIntervinentJur value, for example one from
                             * NomIntervinentJur.Factory.newValue.
                             */
                            void xsetNomIntervinentJur(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur nomIntervinentJur);

                            void unsetNomIntervinentJur();

                            final class Factory
                            {
                                /**
                                 * Creates an empty IntervinentJuridicRelacio in which every isSet
                                 * check returns false.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.type, options); }

                                private Factory() { }
                            }

                            /**
                             * String-based type used only for the nomIntervinentJur element. The
                             * String get and set on IntervinentJuridicRelacio read and write the
                             * same text that this typed view holds.
                             */
                            public interface NomIntervinentJur extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * Resolved from the same type system as every other type field
                                 * here. The handle is specific to this element type and must match
                                 * the compiled schema exactly; a mismatch surfaces only when this
                                 * interface is first initialized.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentJur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentjur1e7felemtype");

                                /**
                                 * Simple-value factories also carry newValue, which the
                                 * complex-type factories do not.
                                 */
                                final class Factory
                                {
                                    /**
                                     * Builds a value of this type from a plain Java object such as
                                     * a String, instead of an empty instance. The result has this
                                     * element's type, so it can be passed to
                                     * xsetNomIntervinentJur.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance() {
                                      // Creates an empty standalone value of this type, not placed
                                      // under any parent element. It reaches a document only
                                      // through an xset call on the parent.
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NomIntervinentJur.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Shares its simple name with the NumeroIdentificatiu nested in
                             * IntervinentFisicRelacio, but it resolves a different handle and is a
                             * distinct Java type. The two are not interchangeable in xset calls or
                             * casts, and code handling both must use the fully nested name.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiueac2elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.NumeroIdentificatiu.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadordf2delemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.CodiTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }

                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificador67cdelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentJuridicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentJuridicRelacio.DescTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * In IntervinentFisicRelacio only numeroIdentificatiu and
                         * nomIntervinentFis have isSet and unset. codiTipusIdentificador and
                         * descTipusIdentificador have no such pair, so through this interface they
                         * can be read and written but not tested for presence or removed. This
                         * differs from IntervinentJuridicRelacio, where all four fields have the
                         * pair.
                         */
                        public interface IntervinentFisicRelacio extends org.apache.xmlbeans.XmlObject
                        {
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntervinentFisicRelacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("intervinentfisicrelacio029eelemtype");

                            /**
                             * No isSet or unset exists for this element here. Callers cannot tell
                             * "absent" from the getter alone except by a null result, and cannot
                             * remove the element through this interface.
                             */
                            java.lang.String getCodiTipusIdentificador();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador xgetCodiTipusIdentificador();

                            void setCodiTipusIdentificador(java.lang.String codiTipusIdentificador);

                            void xsetCodiTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador codiTipusIdentificador);

                            /**
                             * Like codiTipusIdentificador above, this element offers no isSet or
                             * unset in this interface.
                             */
                            java.lang.String getDescTipusIdentificador();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador xgetDescTipusIdentificador();

                            void setDescTipusIdentificador(java.lang.String descTipusIdentificador);

                            void xsetDescTipusIdentificador(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador descTipusIdentificador);

                            /**
                             * Plain String view of numeroIdentificatiu; null when the element is
                             * absent. Unlike the two identifier-type fields above, this one has
                             * isSet and unset.
                             */
                            java.lang.String getNumeroIdentificatiu();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu xgetNumeroIdentificatiu();

                            /**
                             * True only when the numeroIdentificatiu element exists in this
                             * IntervinentFisicRelacio.
                             */
                            boolean isSetNumeroIdentificatiu();

                            void setNumeroIdentificatiu(java.lang.String numeroIdentificatiu);

                            /**
                             * Takes the NumeroIdentificatiu nested in IntervinentFisicRelacio, not
                             * the one under IntervinentJuridicRelacio.
                             */
                            void xsetNumeroIdentificatiu(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu numeroIdentificatiu);

                            /**
                             * Removes the element. getNumeroIdentificatiu then returns null.
                             */
                            void unsetNumeroIdentificatiu();

                            /**
                             * Plain String view of nomIntervinentFis; null when the element is
                             * absent.
                             */
                            java.lang.String getNomIntervinentFis();

                            TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis xgetNomIntervinentFis();

                            boolean isSetNomIntervinentFis();

                            void setNomIntervinentFis(java.lang.String nomIntervinentFis);

                            void xsetNomIntervinentFis(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis nomIntervinentFis);

                            /**
                             * Removes the element. getNomIntervinentFis then returns null and
                             * isSetNomIntervinentFis returns false.
                             */
                            void unsetNomIntervinentFis();

                            final class Factory
                            {
                                /**
                                 * Creates an empty IntervinentFisicRelacio. Its fields without
                                 * isSet still read as null until written.
                                 */
                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance() {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, null); }

                                public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.type, options); }

                                private Factory() { }
                            }

                            /**
                             * String-based type used only for the nomIntervinentFis element. It is
                             * distinct from NomIntervinentJur.
                             */
                            public interface NomIntervinentFis extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NomIntervinentFis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("nomintervinentfis139aelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NomIntervinentFis value from a plain Java object,
                                     * ready for xsetNomIntervinentFis.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NomIntervinentFis.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Counterpart of the NumeroIdentificatiu in IntervinentJuridicRelacio,
                             * with a different handle. Values of one cannot be given to the
                             * other's xsetNumeroIdentificatiu.
                             */
                            public interface NumeroIdentificatiu extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("numeroidentificatiub9d4elemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a NumeroIdentificatiu value for the
                                     * IntervinentFisicRelacio variant. The result is not accepted
                                     * by the IntervinentJuridicRelacio setter.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.NumeroIdentificatiu.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Distinct from the DescTipusIdentificador under
                             * IntervinentJuridicRelacio: it has a separate handle and a separate
                             * Java type.
                             */
                            public interface DescTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("desctipusidentificadorfd9felemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a DescTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.DescTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }

                            /**
                             * Distinct from the CodiTipusIdentificador under
                             * IntervinentJuridicRelacio: it has a separate handle and a separate
                             * Java type.
                             */
                            public interface CodiTipusIdentificador extends org.apache.xmlbeans.XmlString
                            {
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiTipusIdentificador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("coditipusidentificadorccffelemtype");

                                final class Factory
                                {
                                    /**
                                     * Builds a CodiTipusIdentificador value for the
                                     * IntervinentFisicRelacio variant from a plain Java object.
                                     */
                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newValue(Object o) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type.newValue( o ); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance() {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, null); }

                                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaRelacionsIntervinentCollaborador.RelacioIntervinentCollaborador.IntervinentRelacio.IntervinentFisicRelacio.CodiTipusIdentificador.type, options); }

                                    private Factory() { }
                                }
                            }
                        }
                    }
                }
            }

            /**
             * An XML llistaCollaboradors.
             *
             * This is a complex type.
             */
            public interface LlistaCollaboradors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The collaborador accessors below address elements by zero-based position in
                 * document order, bounded by sizeOfCollaboradorArray. insertNewCollaborador(i)
                 * shifts later elements up. For example, with three elements, inserting at 1 puts
                 * the new one at index 1 and moves the former indexes 1 and 2 to 2 and 3.
                 * removeCollaborador(i) shifts them down. Removing index 1 of three leaves two,
                 * with the former index 2 now at 1. So a forward loop that removes as it goes
                 * skips the element after each removal; loop from the highest index down instead.
                 * With zero elements, sizeOfCollaboradorArray returns 0 and no index is valid for
                 * get, set or remove. addNewCollaborador appends at index sizeOfCollaboradorArray.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistacollaboradors1380elemtype");

                /**
                 * Gets array of all "collaborador" elements
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] getCollaboradorArray();

                /**
                 * Gets ith "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador getCollaboradorArray(int i);

                /**
                 * Returns number of "collaborador" element
                 */
                int sizeOfCollaboradorArray();

                /**
                 * Sets array of all "collaborador" element
                 */
                void setCollaboradorArray(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador[] collaboradorArray);

                /**
                 * Sets ith "collaborador" element
                 */
                void setCollaboradorArray(int i, TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador collaborador);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador insertNewCollaborador(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "collaborador" element
                 */
                TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador addNewCollaborador();

                /**
                 * Removes the ith "collaborador" element
                 */
                void removeCollaborador(int i);

                /**
                 * Factory for a new instance
                 */
                final class Factory
                {
                    /**
                     * Creates an empty, standalone LlistaCollaboradors with no collaborador
                     * elements, so sizeOfCollaboradorArray returns 0.
                     */
                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors newInstance() {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.type, null); }

                    public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.type, options); }

                    private Factory() { }
                }

                /**
                 * An XML collaborador.
                 *
                 * This is a complex type.
                 */
                public interface Collaborador extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Collaborador's dadesCollaborador accessors have no isSet or unset, so this
                     * interface gives no way to test for that child or remove it.
                     * llistaAdrecaCollaboradors, by contrast, has both, and its getter returns
                     * null until it is added.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Collaborador.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("collaborador15aeelemtype");

                    /**
                     * Gets the "dadesCollaborador" ref.
                     */
                    DadesCollaborador getDadesCollaborador();

                    /**
                     * Sets the "dadesCollaborador" ref.
                     */
                    void setDadesCollaborador(DadesCollaborador dadesCollaborador);

                    /**
                     * Appends and returns a new empty "dadesCollaborador" ref.
                     */
                    DadesCollaborador addNewDadesCollaborador();

                    /**
                     * Gets the "llistaAdrecaCollaboradors" element
                     */
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors getLlistaAdrecaCollaboradors();

                    /**
                     * True if has "llistaAdrecaCollaboradors" element
                     */
                    boolean isSetLlistaAdrecaCollaboradors();

                    /**
                     * Sets the "llistaAdrecaCollaboradors" element
                     */
                    void setLlistaAdrecaCollaboradors(TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors llistaAdrecaCollaboradors);

                    /**
                     * Appends and returns a new empty "llistaAdrecaCollaboradors" element
                     */
                    TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors addNewLlistaAdrecaCollaboradors();

                    /**
                     * Unsets the "llistaAdrecaCollaboradors" element
                     */
                    void unsetLlistaAdrecaCollaboradors();

                    /**
                     * Factory for a new instance
                     */
                    final class Factory
                    {
                        /**
                         * Creates an empty Collaborador not attached to any LlistaCollaboradors.
                         * To build one inside a list, use addNewCollaborador or
                         * insertNewCollaborador on the list instead.
                         */
                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador newInstance() {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.type, null); }

                        public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.type, options); }

                        private Factory() { }
                    }

                    /**
                     * An XML llistaAdrecaCollaboradors.
                     *
                     * This is a complex type.
                     */
                    public interface LlistaAdrecaCollaboradors extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * adrecaCollaborador follows the same zero-based, document-order rules as
                         * collaborador. Insert shifts later entries up by one and remove shifts
                         * them down by one. For example, removing index 0 of two leaves one, and
                         * the former index 1 is now at 0. This list exists only after
                         * addNewLlistaAdrecaCollaboradors or setLlistaAdrecaCollaboradors on the
                         * owning Collaborador; before that, getLlistaAdrecaCollaboradors returns
                         * null.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaAdrecaCollaboradors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7530D6BCB3F37414A0E1D0D8140DFDEB").resolveHandle("llistaadrecacollaboradors0facelemtype");

                        /**
                         * Gets array of all "adrecaCollaborador" elements
                         */
                        AdrecaCollaborador[] getAdrecaCollaboradorArray();

                        /**
                         * Gets ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador getAdrecaCollaboradorArray(int i);

                        /**
                         * Returns number of "adrecaCollaborador" element
                         */
                        int sizeOfAdrecaCollaboradorArray();

                        /**
                         * Sets array of all "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(AdrecaCollaborador[] adrecaCollaboradorArray);

                        /**
                         * Sets ith "adrecaCollaborador" element
                         */
                        void setAdrecaCollaboradorArray(int i, AdrecaCollaborador adrecaCollaborador);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "adrecaCollaborador" element
                         */
                        AdrecaCollaborador insertNewAdrecaCollaborador(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "adrecaCollaborador" element
                         */
                        AdrecaCollaborador addNewAdrecaCollaborador();

                        /**
                         * Removes the ith "adrecaCollaborador" element
                         */
                        void removeAdrecaCollaborador(int i);

                        /**
                         * Factory for a new instance
                         */
                        final class Factory
                        {
                            /**
                             * Creates an empty, standalone LlistaAdrecaCollaboradors. It starts
                             * with zero adrecaCollaborador elements.
                             */
                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance() {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, null); }

                            public static cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(cat.gencat.justicia.tta.xmlbeans.TtaAltaSollicitudDocument.TtaAltaSollicitud.Sollicitud.LlistaCollaboradors.Collaborador.LlistaAdrecaCollaboradors.type, options); }

                            private Factory() { }
                        }
                    }
                }
            }
        }
    }
}
