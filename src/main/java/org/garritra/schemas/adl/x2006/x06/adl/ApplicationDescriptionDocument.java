package org.garritra.schemas.adl.x2006.x06.adl;

/**
 * A document containing one ApplicationDescription(@http://schemas.garritra.org/adl/2006/06/adl) element.
 * 
 **/
public interface ApplicationDescriptionDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The type is resolved once, when this interface is first initialized. The class is looked up
     * by name, cached in SchemaClassLookup, and its class loader is the one searched for the named
     * compiled type system. That type system must be visible to the loader that loaded this
     * interface. The handle string must match an entry in it; it is not derived from the Java name
     * at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SchemaClassLookup.applicationDescriptionDocumentClass == null ?
                    SchemaClassLookup.applicationDescriptionDocumentClass = SchemaClassLookup.classForName("org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument"):
                    SchemaClassLookup.applicationDescriptionDocumentClass)
                .getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s6548EE5544729D8223FBC6E76CEDFD12").resolveHandle("applicationdescription45b3doctype");

    /**
     * Gets the "ApplicationDescription" element
     */
    org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription getApplicationDescription();

    /**
     * Sets the "ApplicationDescription" element
     */
    void setApplicationDescription(org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription applicationDescription);

    /**
     * Appends and returns a new empty "ApplicationDescription" element
     */
    org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription addNewApplicationDescription();

    /**
     * An XML ApplicationDescription(@http://schemas.garritra.org/adl/2006/06/adl).
     *
     * This is a complex type.
     */
    public interface ApplicationDescription extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Same lookup as the document type, but for the nested ApplicationDescription type.
         * Class.forName needs the binary name of a nested type, hence the '$' separator. Caching
         * goes to a separate SchemaClassLookup field so the three types never share a slot.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SchemaClassLookup.applicationDescriptionClass == null ?
                        SchemaClassLookup.applicationDescriptionClass = SchemaClassLookup.classForName("org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument$ApplicationDescription"):
                        SchemaClassLookup.applicationDescriptionClass)
                    .getClassLoader()
                , "schemaorg_apache_xmlbeans.system.s6548EE5544729D8223FBC6E76CEDFD12").resolveHandle("applicationdescription6b6belemtype");

        /**
         * Gets array of all "JobDefinition" elements
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] getJobDefinitionArray();

        /**
         * Gets ith "JobDefinition" element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJobDefinitionArray(int i);

        /**
         * Returns number of "JobDefinition" element
         */
        int sizeOfJobDefinitionArray();

        /**
         * Sets array of all "JobDefinition" element
         */
        void setJobDefinitionArray(org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] jobDefinitionArray);

        /**
         * Sets ith "JobDefinition" element
         */
        void setJobDefinitionArray(int i, org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jobDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobDefinition" element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType insertNewJobDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JobDefinition" element
         */
        org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJobDefinition();

        /**
         * Removes the ith "JobDefinition" element
         */
        void removeJobDefinition(int i);

        /**
         * Gets array of all "JSDLFile" elements
         */
        org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[] getJSDLFileArray();

        /**
         * Gets ith "JSDLFile" element
         */
        org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile getJSDLFileArray(int i);

        /**
         * Returns number of "JSDLFile" element
         */
        int sizeOfJSDLFileArray();

        /**
         * Sets array of all "JSDLFile" element
         */
        void setJSDLFileArray(org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[] jsdlFileArray);

        /**
         * Sets ith "JSDLFile" element
         */
        void setJSDLFileArray(int i, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile jsdlFile);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JSDLFile" element
         */
        org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile insertNewJSDLFile(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JSDLFile" element
         */
        org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile addNewJSDLFile();

        /**
         * Removes the ith "JSDLFile" element
         */
        void removeJSDLFile(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty ApplicationDescription through the context type loader.
             * Passing null options means the loader's defaults.
             */
            public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription newInstance() {
              return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.type, null );
            }

            /**
             * Same as the no-argument form, but with caller options. Null here behaves exactly
             * like newInstance().
             */
            public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.type, options );
            }

            /**
             * Factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML JSDLFile(@http://schemas.garritra.org/adl/2006/06/adl).
         *
         * This is a complex type.
         */
        public interface JSDLFile extends org.apache.xmlbeans.XmlObject
        {

            /**
             * JSDLFile is nested two levels deep, so its binary name has two '$' separators.
             * Replacing them with dots makes Class.forName fail, and that failure surfaces as
             * NoClassDefFoundError during initialization of this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SchemaClassLookup.jsdlFileClass == null ?
                            SchemaClassLookup.jsdlFileClass = SchemaClassLookup.classForName("org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument$ApplicationDescription$JSDLFile"):
                            SchemaClassLookup.jsdlFileClass)
                        .getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s6548EE5544729D8223FBC6E76CEDFD12").resolveHandle("jsdlfile0af4elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a JSDLFile with no name attribute yet, so getName returns null until
                 * setName or xsetName is called.
                 */
                public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile newInstance() {
                  return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. Null equals the defaults.
                 */
                public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile.type, options );
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no ApplicationDescription element. getApplicationDescription
         * returns null on it until one is set or added.
         */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument newInstance() {
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null equals the defaults.
         */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type. Text that is not well-formed XML raises
          // XmlException. The cast assumes the loader returns an instance of the type it was
          // given.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad content, this also throws IOException when the file
          // cannot be read.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is read from the given stream. I/O failures raise IOException, while malformed
          // content raises XmlException.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is read from the given Reader. I/O failures raise IOException, while malformed
          // content raises XmlException.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The signature declares no IOException, so every failure here reaches the caller as
          // XmlException.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text. Only XmlException
          // is declared.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads also declare XMLStreamException, which comes from the
          // stream API itself.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks content against this document type as it is read. The
          // input is not parsed into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument form. Null options equal the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
