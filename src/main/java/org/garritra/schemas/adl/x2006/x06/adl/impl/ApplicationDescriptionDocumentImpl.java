/*
 * Backs the ApplicationDescription document with XMLBeans' store. Every accessor first locks the
 * shared monitor(), then calls check_orphaned(), then reads or edits children through get_store(),
 * keyed by a fixed QName. The document impl holds the single root element.
 * ApplicationDescriptionImpl keeps two repeating lists: JobDefinition elements from the JSDL
 * namespace and JSDLFile elements from the ADL namespace. JSDLFileImpl holds one optional name
 * attribute. Index-based reads and sets throw IndexOutOfBoundsException for a missing position,
 * whole-value reads return null when nothing is present, and setters create a missing node before
 * writing into it.
 */
package org.garritra.schemas.adl.x2006.x06.adl.impl;

/**
 * An XML document type.
 * Localname: ApplicationDescription
 * Namespace: http://schemas.garritra.org/adl/2006/06/adl
 * Java type: org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument
 */
public class ApplicationDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument
{

    /**
     * All node content lives in the store managed by the base class, so the only per-class state
     * is the static QName constants.
     */
    public ApplicationDescriptionDocumentImpl( org.apache.xmlbeans.SchemaType type )
    {
        super ( type );
    }

    /**
     * Qualified name of the root element; it must match the schema's namespace and local name
     * exactly, or lookups in the store find nothing.
     */
    private static final javax.xml.namespace.QName APPLICATIONDESCRIPTION$0 = new javax.xml.namespace.QName ( "http://schemas.garritra.org/adl/2006/06/adl", "ApplicationDescription" );

    /**
     * Gets the "ApplicationDescription" element
     */
    public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription getApplicationDescription()
    {
        // Every accessor synchronizes on the same monitor(), so reads and edits on one document do
        // not interleave.
        synchronized (monitor())
        {
            // Checked before touching the store, so calls on a node that has been detached fail at
            // once rather than reading stale data.
            check_orphaned();
            // Position 0 is the first matching child; if the document has no root element yet,
            // this returns null rather than throwing.
            return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) get_store().find_element_user ( APPLICATIONDESCRIPTION$0, 0 );
        }
    }

    /**
     * Sets the "ApplicationDescription" element
     */
    public void setApplicationDescription ( final org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription applicationDescription )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing root when there is one, so repeated calls overwrite it instead
            // of adding siblings.
            org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription target = (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) get_store().find_element_user ( APPLICATIONDESCRIPTION$0, 0 );
            if ( target == null ) {
                // Only reached on an empty document: an empty root element is appended first so
                // that set has a target.
                target = (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) get_store().add_element_user ( APPLICATIONDESCRIPTION$0 );
            }
            // Writes the argument's content into the stored element; the caller's object itself is
            // not inserted into the tree.
            target.set ( applicationDescription );
        }
    }

    /**
     * Appends and returns a new empty "ApplicationDescription" element
     */
    public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription addNewApplicationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setApplicationDescription, this never looks for an existing root, so calling
            // it on a filled document appends a second element.
            return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription) get_store().add_element_user ( APPLICATIONDESCRIPTION$0 );
        }
    }

    /**
     * An XML ApplicationDescription(@http://schemas.garritra.org/adl/2006/06/adl).
     *
     * This is a complex type.
     */
    public static class ApplicationDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription
    {

        public ApplicationDescriptionImpl( org.apache.xmlbeans.SchemaType type )
        {
            super ( type );
        }

        /**
         * JobDefinition children are matched in the JSDL namespace, not the ADL one, so elements
         * written under the ADL namespace are not counted here.
         */
        private static final javax.xml.namespace.QName JOBDEFINITION$0 = new javax.xml.namespace.QName ( "http://schemas.ggf.org/jsdl/2005/11/jsdl", "JobDefinition" );
        /**
         * JSDLFile children use the ADL namespace and have their own list, independent of the
         * JobDefinition indices.
         */
        private static final javax.xml.namespace.QName JSDLFILE$2 = new javax.xml.namespace.QName ( "http://schemas.garritra.org/adl/2006/06/adl", "JSDLFile" );

        /**
         * Gets array of all "JobDefinition" elements
         */
        public org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] getJobDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collected into a fresh list and array on each call, so later changes to the
                // store do not resize an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users ( JOBDEFINITION$0, targetList );
                // Sized exactly, so toArray fills it and returns it; with no JobDefinition
                // children the result is an empty array, not null.
                org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] result = new org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[targetList.size()];
                targetList.toArray ( result );
                return result;
            }
        }

        /**
         * Gets ith "JobDefinition" element
         */
        public org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getJobDefinitionArray ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store returns null for an index past the end; for example, with 2 children,
                // i = 2 gives null and the next check throws.
                org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType target = (org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) get_store().find_element_user ( JOBDEFINITION$0, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JobDefinition" element
         */
        public int sizeOfJobDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this QName, so JSDLFile elements never change this
                // number.
                return get_store().count_elements ( JOBDEFINITION$0 );
            }
        }

        /**
         * Sets array of all "JobDefinition" element
         */
        public void setJobDefinitionArray ( final org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType[] jobDefinitionArray )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole JobDefinition list with the given array in a single call,
                // under the same lock.
                arraySetterHelper ( jobDefinitionArray, JOBDEFINITION$0 );
            }
        }

        /**
         * Sets ith "JobDefinition" element
         */
        public void setJobDefinitionArray ( final int i, final org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType jobDefinition )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType target = (org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) get_store().find_element_user ( JOBDEFINITION$0, i );
                if ( target == null ) {
                    // Setting by index never grows the list; to add at a position, call
                    // insertNewJobDefinition or addNewJobDefinition first.
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at position i keeps its place in the tree and only its
                // content is overwritten.
                target.set ( jobDefinition );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JobDefinition" element
         */
        public org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType insertNewJobDefinition ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty element at position i and shifts the later ones up; with 3
                // children, i = 1 moves the old positions 1 and 2 to 2 and 3.
                return (org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) get_store().insert_element_user ( JOBDEFINITION$0, i );
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JobDefinition" element
         */
        public org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewJobDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends after the current last JobDefinition and returns the new empty element,
                // ready for the caller to fill.
                return (org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType) get_store().add_element_user ( JOBDEFINITION$0 );
            }
        }

        /**
         * Removes the ith "JobDefinition" element
         */
        public void removeJobDefinition ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing inside a loop over ascending
                // indices skips the element that follows each removal.
                get_store().remove_element ( JOBDEFINITION$0, i );
            }
        }

        /**
         * Gets array of all "JSDLFile" elements
         */
        public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[] getJSDLFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as the JobDefinition array: a new list per call, empty
                // when no JSDLFile elements exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users ( JSDLFILE$2, targetList );
                org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[] result = new org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[targetList.size()];
                targetList.toArray ( result );
                return result;
            }
        }

        /**
         * Gets ith "JSDLFile" element
         */
        public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile getJSDLFileArray ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null result means i is outside the current JSDLFile count, which is turned
                // into IndexOutOfBoundsException.
                org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile target = (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) get_store().find_element_user ( JSDLFILE$2, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "JSDLFile" element
         */
        public int sizeOfJSDLFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements ( JSDLFILE$2 );
            }
        }

        /**
         * Sets array of all "JSDLFile" element
         */
        public void setJSDLFileArray ( final org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile[] jsdlFileArray )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every JSDLFile child with the given array; JobDefinition children are
                // left as they are.
                arraySetterHelper ( jsdlFileArray, JSDLFILE$2 );
            }
        }

        /**
         * Sets ith "JSDLFile" element
         */
        public void setJSDLFileArray ( final int i, final org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile jsdlFile )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile target = (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) get_store().find_element_user ( JSDLFILE$2, i );
                if ( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set ( jsdlFile );
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JSDLFile" element
         */
        public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile insertNewJSDLFile ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts later JSDLFile elements up, but only within the JSDLFile
                // list.
                return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) get_store().insert_element_user ( JSDLFILE$2, i );
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "JSDLFile" element
         */
        public org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile addNewJSDLFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile) get_store().add_element_user ( JSDLFILE$2 );
            }
        }

        /**
         * Removes the ith "JSDLFile" element
         */
        public void removeJSDLFile ( final int i )
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only JSDLFile indices shift after removal; a JobDefinition index held by the
                // caller stays valid.
                get_store().remove_element ( JSDLFILE$2, i );
            }
        }

        /**
         * An XML JSDLFile(@http://schemas.garritra.org/adl/2006/06/adl).
         *
         * This is a complex type.
         */
        public static class JSDLFileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile
        {

            public JSDLFileImpl( org.apache.xmlbeans.SchemaType type )
            {
                super ( type );
            }

            /**
             * The attribute QName has an empty namespace, so only an unqualified name attribute
             * matches, not one carrying a namespace prefix.
             */
            private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName ( "", "name" );

            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The attribute is optional; when it is absent this returns null instead of an
                    // empty string.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user ( NAME$0 );
                    if ( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the typed attribute node itself, or null when the attribute is
                    // absent, so callers must check before use.
                    return (org.apache.xmlbeans.XmlString) get_store().find_attribute_user ( NAME$0 );
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName ( final java.lang.String name )
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the attribute on first use; later calls overwrite its string value
                    // in place.
                    org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user ( NAME$0 );
                    if ( target == null ) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user ( NAME$0 );
                    }
                    target.setStringValue ( name );
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName ( final org.apache.xmlbeans.XmlString name )
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same find-or-create step as setName, but the value is taken from an
                    // XmlString rather than a plain string.
                    org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user ( NAME$0 );
                    if ( target == null ) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user ( NAME$0 );
                    }
                    target.set ( name );
                }
            }
        }
    }
}
