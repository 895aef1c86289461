/*
 * Takes one ADL file path and an optional name from the command line and parses the file into the
 * generated ApplicationDescriptionDocument binding, then reads counts and names from its
 * ApplicationDescription. Validation errors go into a list through XmlOptions and are printed
 * after the valid flag. The optional append happens only after validation, so the printed XML can
 * hold a JSDLFile that was never validated.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument;
import org.garritra.schemas.adl.x2006.x06.adl.ApplicationDescriptionDocument.ApplicationDescription;

/**
 * Reads an ADL file, prints its job definitions and JSDL file names, checks it against the schema
 * and, when a name is given, appends a JSDLFile with that name and prints the document's XML.
 */
public class AdlExample
{
    public static void main( String[] args )
    {
        if ( args.length < 1 ) {
            System.err.println( "usage: AdlExample FILE [NAME]" );
            // Exit status 2 marks a usage error, kept apart from status 1, which is used when the
            // file cannot be read.
            System.exit( 2 );
        }
        ApplicationDescriptionDocument doc;
        try {
            doc = ApplicationDescriptionDocument.Factory.parse( new File( args[0] ) );
        } catch ( Exception e ) {
            System.err.println( "cannot read " + args[0] + ": " + e.getMessage() );
            System.exit( 1 );
            // Never reached after exit, but it lets the compiler treat doc as definitely assigned
            // below.
            return;
        }
        ApplicationDescription description = doc.getApplicationDescription();
        System.out.println( "job definitions: " + description.sizeOfJobDefinitionArray() );
        for ( ApplicationDescription.JSDLFile file : description.getJSDLFileArray() ) {
            System.out.println( "JSDL file: " + file.getName() );
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate( new XmlOptions().setErrorListener( errors ) );
        System.out.println( valid ? "valid" : "not valid:" );
        for ( XmlError error : errors ) {
            System.out.println( "  " + error );
        }

        if ( args.length > 1 ) {
            description.addNewJSDLFile().setName( args[1] );
            System.out.println( doc.xmlText( new XmlOptions().setSavePrettyPrint() ) );
        }
    }
}
