package noNamespace;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class EcuparamsDocumentClassRefs {
	static Class ecuparamsDocumentClass;

	static Class ecuparamsClass;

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

	/**
	 * This throws t unchecked. The RuntimeException return type only lets callers write throw, and
	 * that throw never runs.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
