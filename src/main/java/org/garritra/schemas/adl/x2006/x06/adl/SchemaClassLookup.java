package org.garritra.schemas.adl.x2006.x06.adl;

class SchemaClassLookup // Verbose classloading stuff so that we get a nice NoClassDefFoundError if something is wrong.
{
    static Class applicationDescriptionDocumentClass = null;
    static Class applicationDescriptionClass = null;
    static Class jsdlFileClass = null;

    /**
     * Rethrows the checked exception as an Error, so static field initializers can call this.
     */
    static Class classForName ( String s ) {
        try { return Class.forName ( s ); } catch ( ClassNotFoundException x ) { throw new java.lang.NoClassDefFoundError ( x.getMessage() ); }
    }
}
