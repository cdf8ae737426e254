package noNamespace;

/**
 * Lazily resolved class references that ParameterDocument uses to find the class loader of the
 * schema type system.
 */
class ParameterDocumentHelper {

    static Class parameterDocumentClass;
    static Class parameterDocumentParameterClass;

    /**
     * Loads the named class; a missing one is thrown as NoClassDefFoundError, as the sibling
     * helpers do.
     */
    static Class classForName(String string) {
        return EcuDocumentHelper.classForName(string);
    }
}
