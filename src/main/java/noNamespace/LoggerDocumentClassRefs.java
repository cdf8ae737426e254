package noNamespace;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class LoggerDocumentClassRefs {
	static Class loggerDocumentClass;

	static Class loggerClass;

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable badThrow) {
			throw sneakyThrow(badThrow);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
