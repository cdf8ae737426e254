/*
 * Loads classes by name for the DependsDocument type fields, which cache them in the two static
 * fields; a missing class becomes NoClassDefFoundError, rethrown without checked-exception
 * declarations.
 */
package noNamespace;

class DependsDocumentHelper {

    static Class dependsDocumentClass;
    static Class dependsDocumentDependsClass;

    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thr) throws E {
        throw (E) thr;
    }
}
