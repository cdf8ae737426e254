/*
 * Holds the cached Class objects used by the EcuparamDocument type fields and loads them by name,
 * reporting a missing class as NoClassDefFoundError carrying the original ClassNotFoundException
 * as its cause.
 */
package noNamespace;

class EcuparamDocumentHelper {

    static Class ecuparamDocumentClass;
    static Class ecuparamDocumentEcuparamClass;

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
