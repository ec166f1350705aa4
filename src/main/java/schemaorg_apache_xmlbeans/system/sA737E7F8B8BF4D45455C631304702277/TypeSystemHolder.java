/*
 * Builds one shared XMLBeans schema type system when this class is initialized and exposes it as a
 * public constant. Reflection creates the implementation, using lazily cached Class references.
 */
package schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for referencing the type system for
 * this schema component.
 */
public class TypeSystemHolder
{
    /**
     * This runs during class initialization, so a loading failure surfaces as an error on first
     * use of this class.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();
	private TypeSystemHolder() {}

	private final static SchemaTypeSystem loadTypeSystem() {
		/*
         * Instantiates SchemaTypeSystemImpl reflectively through this class's
         * class loader, passing this holder class to its constructor.
         */
	    try {
		    // Passing true runs the implementation class's static initializers immediately.
		    final Class clazz = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
													   true,
													   (holderClass == null ? holderClass = classForName( "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277.TypeSystemHolder" ) : holderClass).getClassLoader() );

		    final java.lang.reflect.Constructor constructor =
			    clazz.getConstructor( (classClass == null ? classClass = classForName( "java.lang.Class" ) : classClass) );
		    return (org.apache.xmlbeans.SchemaTypeSystem) constructor.newInstance(
			    (holderClass == null ? holderClass = classForName( "schemaorg_apache_xmlbeans.system.sA737E7F8B8BF4D45455C631304702277.TypeSystemHolder" ) : holderClass) );
	    } catch ( final ClassNotFoundException e ) {
		    // This comes before the general catch because ClassNotFoundException is also an
		    // Exception.
		    throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
	    } catch ( final Exception e ) {
		    throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
	    }
    }


	/**
	 * These fields have no initializers, so values stored during the earlier typeSystem
	 * initializer are not reset to null.
	 */
	static java.lang.Class holderClass;
	static java.lang.Class classClass;

	static Class classForName( String className ) {
		try {
			return java.lang.Class.forName( className );
		} catch ( ClassNotFoundException e ) {
			// Wraps the checked exception in an unchecked error, keeping the original as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	}
}
