package noNamespace;

/**
 * Lazily resolved class references that ParameterDocument uses to find the class loader of the
 * schema type system.
 */
class ParameterDocument$1 {

    static Class class$noNamespace$ParameterDocument;
    static Class class$noNamespace$ParameterDocument$Parameter;

    static Class class$(String string) {
        {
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
    }

    /**
     * The cast to E is erased, so thr is thrown unchanged.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thr) throws E {
        throw (E) thr;
    }
}
