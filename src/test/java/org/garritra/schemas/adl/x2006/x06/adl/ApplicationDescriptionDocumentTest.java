/*
 * Exercises the generated ADL binding: building a document in code, parsing it from each input
 * kind, editing its two repeated child lists, validating, and saving. Most tests start from
 * SAMPLE, which has two JSDL JobDefinition elements and two JSDLFile elements. assertSample checks
 * that shape, so every parse path is held to the same counts and order. The helpers id, ids and
 * names reduce bound objects to plain strings for list comparison. job and file build detached
 * fragments that tests then place into a document. The TemporaryFolder rule gives the file and URL
 * parse cases a real file for each test run.
 */
package org.garritra.schemas.adl.x2006.x06.adl;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription;
import org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription.JSDLFile;
import org.ggf.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApplicationDescriptionDocumentTest
{
    /**
     * Both namespaces are used to build SAMPLE and to form the QNames that find raw children after
     * saving, so they must equal the namespaces the binding writes.
     */
    static final String ADL = "http://schemas.garritra.org/adl/2006/06/adl";
    static final String JSDL = "http://schemas.ggf.org/jsdl/2005/11/jsdl";
    /**
     * The first JobDefinition carries a nested JobDescription, giving the content tests something
     * beyond the id. The second is empty. assertSample expects blast then format, and blast.jsdl
     * then format.jsdl.
     */
    static final String SAMPLE =
        "<adl:ApplicationDescription xmlns:adl='" + ADL + "' xmlns:jsdl='" + JSDL + "'>"
        + "<jsdl:JobDefinition id='blast'><jsdl:JobDescription><jsdl:JobName>blast</jsdl:JobName></jsdl:JobDescription></jsdl:JobDefinition>"
        + "<jsdl:JobDefinition id='format'/>"
        + "<adl:JSDLFile name='blast.jsdl'/><adl:JSDLFile name='format.jsdl'/>"
        + "</adl:ApplicationDescription>";

    /**
     * JUnit 4 requires a Rule field to be public.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String id( XmlObject o ) {
        // Reads the unqualified id attribute through a cursor rather than through a typed
        // accessor.
        return o.newCursor().getAttributeText( new QName( "id" ) );
    }

    static List<String> ids( JobDefinitionType[] jobs ) {
        List<String> result = new ArrayList<String>();
        for ( JobDefinitionType job : jobs ) result.add( id( job ) );
        return result;
    }

    static List<String> names( JSDLFile[] files ) {
        List<String> result = new ArrayList<String>();
        for ( JSDLFile file : files ) result.add( file.getName() );
        return result;
    }

    /**
     * Parses an xml-fragment, so the result is a detached JobDefinitionType holding only an id
     * attribute. Because id is placed inside single quotes, it must be text that is legal there.
     */
    static JobDefinitionType job( String id ) throws XmlException {
        return JobDefinitionType.Factory.parse( "<xml-fragment id='" + id + "'/>" );
    }

    static JSDLFile file( String name ) {
        JSDLFile file = JSDLFile.Factory.newInstance();
        file.setName( name );
        return file;
    }

    /**
     * Checks both the counts and the order of each list, so a parse that reorders elements also
     * fails.
     */
    static void assertSample( ApplicationDescriptionDocument doc ) {
        ApplicationDescription description = doc.getApplicationDescription();
        assertEquals( 2, description.sizeOfJobDefinitionArray() );
        assertEquals( Arrays.asList( "blast", "format" ), ids( description.getJobDefinitionArray() ) );
        assertEquals( 2, description.sizeOfJSDLFileArray() );
        assertEquals( Arrays.asList( "blast.jsdl", "format.jsdl" ), names( description.getJSDLFileArray() ) );
    }

    @Test
    public void createdDocumentSerializesInItsNamespacesAndParsesBack() throws Exception {
        ApplicationDescriptionDocument doc = ApplicationDescriptionDocument.Factory.newInstance();
        ApplicationDescription description = doc.addNewApplicationDescription();
        // Each addNew call appends an empty element, and set then copies the parsed fragment's id
        // into it, which mirrors SAMPLE's shape.
        description.addNewJobDefinition().set( job( "blast" ) );
        description.addNewJobDefinition().set( job( "format" ) );
        description.addNewJSDLFile().setName( "blast.jsdl" );
        description.addNewJSDLFile().setName( "format.jsdl" );

        StringWriter saved = new StringWriter();
        doc.save( saved );
        // Checks both xmlText and save output, so each serialization path must write the same
        // elements.
        for ( String xml : Arrays.asList( doc.xmlText(), saved.toString() ) ) {
            // Selecting the root by its ADL QName throws on [0] if the root was written in any
            // other namespace. The raw counts below then prove that each child went into its own
            // namespace before the typed reparse.
            XmlObject root = XmlObject.Factory.parse( xml ).selectChildren( new QName( ADL, "ApplicationDescription" ) )[0];
            assertEquals( 2, root.selectChildren( new QName( JSDL, "JobDefinition" ) ).length );
            assertEquals( 2, root.selectChildren( new QName( ADL, "JSDLFile" ) ).length );
            assertSample( ApplicationDescriptionDocument.Factory.parse( xml ) );
        }
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        File file = folder.newFile( "sample.adl" );
        // Writes SAMPLE as UTF-8 so that the file and URL parses see the same bytes as the stream
        // parses.
        Files.write( file.toPath(), SAMPLE.getBytes( StandardCharsets.UTF_8 ) );
        XmlOptions options = new XmlOptions();
        // Eight source kinds, each called with and without options, give sixteen documents. Every
        // one of them must match SAMPLE.
        List<ApplicationDescriptionDocument> docs = Arrays.asList(
            ApplicationDescriptionDocument.Factory.parse( SAMPLE ),
            ApplicationDescriptionDocument.Factory.parse( SAMPLE, options ),
            ApplicationDescriptionDocument.Factory.parse( file ),
            ApplicationDescriptionDocument.Factory.parse( file, options ),
            ApplicationDescriptionDocument.Factory.parse( file.toURI().toURL() ),
            ApplicationDescriptionDocument.Factory.parse( file.toURI().toURL(), options ),
            ApplicationDescriptionDocument.Factory.parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ) ),
            ApplicationDescriptionDocument.Factory.parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ), options ),
            ApplicationDescriptionDocument.Factory.parse( new StringReader( SAMPLE ) ),
            ApplicationDescriptionDocument.Factory.parse( new StringReader( SAMPLE ), options ),
            ApplicationDescriptionDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( SAMPLE ) ) ),
            ApplicationDescriptionDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( SAMPLE ) ), options ),
            ApplicationDescriptionDocument.Factory.parse( dom() ),
            ApplicationDescriptionDocument.Factory.parse( dom(), options ),
            ApplicationDescriptionDocument.Factory.parse( XmlObject.Factory.parse( SAMPLE ).newXMLInputStream() ),
            ApplicationDescriptionDocument.Factory.parse( XmlObject.Factory.parse( SAMPLE ).newXMLInputStream(), options ) );
        for ( ApplicationDescriptionDocument doc : docs ) {
            assertSample( doc );
        }
    }

    static org.w3c.dom.Node dom() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Makes the DOM elements carry the ADL and JSDL namespace URIs that the typed parse
        // matches against.
        factory.setNamespaceAware( true );
        return factory.newDocumentBuilder().parse( new ByteArrayInputStream( SAMPLE.getBytes( StandardCharsets.UTF_8 ) ) );
    }

    @Test
    public void malformedTextOrAnotherRootIsRejected() {
        // The first text is an unclosed element. The second is well formed, but its root has no
        // namespace. Both must throw XmlException, and the text is passed as the assertion message
        // to show which case failed.
        for ( String xml : Arrays.asList( "<adl:ApplicationDescription xmlns:adl='" + ADL + "'>", "<ApplicationDescription/>" ) ) {
            assertThrows( xml, XmlException.class, () -> ApplicationDescriptionDocument.Factory.parse( xml ) );
        }
    }

    @Test
    public void jobDefinitionListKeepsTheOrderOfEachEdit() throws Exception {
        ApplicationDescription description = ApplicationDescriptionDocument.Factory.parse( SAMPLE ).getApplicationDescription();
        // Trace: inserting at 1 gives blast, new, format. Setting index 2 replaces format with
        // set. Removing index 1 leaves blast, set. Replacing the whole array leaves only. With one
        // element left, index 1 is past the end for both get and set.
        description.insertNewJobDefinition( 1 ).set( job( "new" ) );
        assertEquals( Arrays.asList( "blast", "new", "format" ), ids( description.getJobDefinitionArray() ) );
        description.setJobDefinitionArray( 2, job( "set" ) );
        assertEquals( "set", id( description.getJobDefinitionArray( 2 ) ) );
        description.removeJobDefinition( 1 );
        assertEquals( Arrays.asList( "blast", "set" ), ids( description.getJobDefinitionArray() ) );
        description.setJobDefinitionArray( new JobDefinitionType[] { job( "only" ) } );
        assertEquals( Arrays.asList( "only" ), ids( description.getJobDefinitionArray() ) );
        assertThrows( IndexOutOfBoundsException.class, () -> description.getJobDefinitionArray( 1 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> description.setJobDefinitionArray( 1, job( "past" ) ) );
    }

    @Test
    public void jsdlFileListKeepsTheOrderOfEachEdit() throws Exception {
        ApplicationDescription description = ApplicationDescriptionDocument.Factory.parse( SAMPLE ).getApplicationDescription();
        // Trace: inserting at 0 gives new.jsdl, blast.jsdl, format.jsdl. Removing index 1 drops
        // blast.jsdl. The three-element replacement leaves valid indexes 0 to 2, so index 3 is
        // rejected for get and set.
        description.insertNewJSDLFile( 0 ).setName( "new.jsdl" );
        assertEquals( Arrays.asList( "new.jsdl", "blast.jsdl", "format.jsdl" ), names( description.getJSDLFileArray() ) );
        description.removeJSDLFile( 1 );
        assertEquals( Arrays.asList( "new.jsdl", "format.jsdl" ), names( description.getJSDLFileArray() ) );
        description.setJSDLFileArray( new JSDLFile[] { file( "a.jsdl" ), file( "b.jsdl" ), file( "c.jsdl" ) } );
        assertEquals( Arrays.asList( "a.jsdl", "b.jsdl", "c.jsdl" ), names( description.getJSDLFileArray() ) );
        // Replacing the JSDLFile elements leaves the JobDefinition elements alone.
        assertEquals( 2, description.sizeOfJobDefinitionArray() );
        assertThrows( IndexOutOfBoundsException.class, () -> description.getJSDLFileArray( 3 ) );
        assertThrows( IndexOutOfBoundsException.class, () -> description.setJSDLFileArray( 3, file( "past.jsdl" ) ) );
    }

    @Test
    public void nameIsNullUntilSetAndASecondSetOverwrites() throws Exception {
        JSDLFile file = ApplicationDescriptionDocument.Factory.newInstance().addNewApplicationDescription().addNewJSDLFile();
        // With no name attribute yet, both the plain getter and the typed getter return null.
        assertNull( file.getName() );
        assertNull( file.xgetName() );
        file.setName( "first.jsdl" );
        // A second setName replaces the value rather than adding another attribute, which the
        // xmlText check below confirms by showing exactly one name.
        file.setName( "second.jsdl" );
        assertEquals( "second.jsdl", file.getName() );
        XmlString third = XmlString.Factory.newValue( "third.jsdl" );
        file.xsetName( third );
        assertEquals( "third.jsdl", file.xgetName().getStringValue() );
        assertEquals( "<xml-fragment name=\"third.jsdl\"/>", file.xmlText() );
    }

    @Test
    public void detachedPartsAreCopiedIntoTheDocument() throws Exception {
        ApplicationDescription detached = ApplicationDescription.Factory.newInstance();
        detached.addNewJSDLFile().setName( "blast.jsdl" );
        ApplicationDescriptionDocument doc = ApplicationDescriptionDocument.Factory.newInstance();
        // Setting copies the detached description into the document, so the later addNewJSDLFile
        // on detached leaves the document with one file.
        doc.setApplicationDescription( detached );
        JSDLFile replacement = file( "format.jsdl" );
        // Replacing index 0 copies replacement as well. Renaming it afterwards does not reach the
        // document, so the list stays format.jsdl.
        doc.getApplicationDescription().setJSDLFileArray( 0, replacement );
        replacement.setName( "changed.jsdl" );
        detached.addNewJSDLFile();

        assertEquals( Arrays.asList( "format.jsdl" ), names( doc.getApplicationDescription().getJSDLFileArray() ) );
        // The copied element keeps the ApplicationDescription schema type. The test also expects
        // one named JSDLFile with no job definitions to validate.
        assertSame( ApplicationDescription.type, doc.getApplicationDescription().schemaType() );
        assertTrue( doc.validate() );
    }

    @Test
    public void validationFollowsTheSchema() throws Exception {
        assertTrue( ApplicationDescriptionDocument.Factory.parse( SAMPLE ).validate() );
        // Deleting the name from the second JSDLFile must make validation fail, so the test relies
        // on the schema requiring that attribute.
        assertFalse( ApplicationDescriptionDocument.Factory.parse( SAMPLE.replace( " name='format.jsdl'", "" ) ).validate() );

        List<XmlError> errors = new ArrayList<XmlError>();
        // Swaps the first JSDLFile for an element the schema does not declare, leaving everything
        // else as in SAMPLE.
        String unknown = SAMPLE.replace( "<adl:JSDLFile name='blast.jsdl'/>", "<adl:Unknown/>" );
        XMLInputStream validating = ApplicationDescriptionDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse( unknown ).newXMLInputStream(), new XmlOptions().setErrorListener( errors ) );
        while ( validating.hasNext() ) validating.next();
        // Exactly one error is expected, and its message must name the unknown element.
        assertEquals( 1, errors.size() );
        assertTrue( errors.get( 0 ).getMessage(), errors.get( 0 ).getMessage().contains( "Unknown" ) );
    }

    @Test
    public void jobDefinitionContentIsKeptThroughParseCopyAndSave() throws Exception {
        ApplicationDescriptionDocument doc = ApplicationDescriptionDocument.Factory.parse( SAMPLE );
        ApplicationDescription description = doc.getApplicationDescription();
        // Copies the first job definition, with its nested JobDescription, over the second. Both
        // must then give the same text, before and after a save and reparse, which shows that
        // content from the JSDL namespace survives each step.
        description.setJobDefinitionArray( 1, description.getJobDefinitionArray( 0 ) );
        String first = description.getJobDefinitionArray( 0 ).xmlText();
        assertTrue( first, first.contains( "id=\"blast\"" ) && first.contains( "<jsdl:JobName>blast</jsdl:JobName>" ) );
        assertEquals( first, description.getJobDefinitionArray( 1 ).xmlText() );
        assertEquals( first, ApplicationDescriptionDocument.Factory.parse( doc.xmlText() ).getApplicationDescription().getJobDefinitionArray( 1 ).xmlText() );
        assertTrue( doc.validate() );
    }
}
