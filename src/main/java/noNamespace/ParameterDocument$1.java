package noNamespace;

/**
 * Lazily resolved class references that ParameterDocument uses to find the class loader of the
 * schema type system.
 */
class ParameterDocument$1 {

    static Class class$noNamespace$ParameterDocument;
    static Class class$noNamespace$ParameterDocument$Parameter;

    /**
     * Loads the named class; a missing one is thrown as NoClassDefFoundError, as the sibling
     * helpers do.
     */
    static Class class$(String string) {
        return EcuDocumentHelper.classForName(string);
    }
}
