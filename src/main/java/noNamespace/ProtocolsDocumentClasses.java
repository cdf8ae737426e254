/*
 * Caches the Class objects for ProtocolsDocument's type fields, loading each lazily by name
 * through Class.forName.
 */
package noNamespace;

class ProtocolsDocumentClasses
{
	static Class protocolsDocumentClass;
	static Class protocolsDocumentProtocolsClass;

	static Class loadClass( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch( ClassNotFoundException e )
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
