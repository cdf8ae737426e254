/*
 * Supplies and caches, in two static fields, the classes whose loaders the EcuDocument type fields
 * use; classForName turns ClassNotFoundException into NoClassDefFoundError and rethrows it
 * unchecked.
 */
package noNamespace;

class EcuDocumentHelper {

    static Class ecuDocumentClass;
    static Class ecuDocumentEcuClass;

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
