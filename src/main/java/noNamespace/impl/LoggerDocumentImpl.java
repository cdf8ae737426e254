/*
 * Binds an XML document whose root element is logger, and the protocols element inside it, to
 * typed Java accessors backed by an XMLBeans store. Each accessor locks the store's monitor,
 * confirms the object is still attached, then finds, appends or overwrites a child element by its
 * qualified name. The outer class reaches the logger element and the nested class reaches
 * protocols inside it, so callers walk document, then logger, then protocols.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoggerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoggerDocumentImpl extends XmlComplexContentImpl implements LoggerDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name with an empty namespace URI; every store lookup in the outer class matches
	 * child elements against it.
	 */
	private static final QName LOGGER = new QName("", "logger"); //$NON-NLS-1$//$NON-NLS-2$

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public LoggerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get Logger
	 * 
	 * @return Logger Logger
	 */
	public noNamespace.LoggerDocument.Logger getLogger() {
		// Holding the store's monitor keeps the lookup consistent with other threads using the
		// same document; check_orphaned rejects access through an object that is no longer
		// attached to its store.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LoggerDocument.Logger target = null;
			target = (noNamespace.LoggerDocument.Logger) get_store()
					.find_element_user(LOGGER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set Logger
	 * 
	 * @param logger
	 */
	public void setLogger(noNamespace.LoggerDocument.Logger logger) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LoggerDocument.Logger target = null;
			target = (noNamespace.LoggerDocument.Logger) get_store()
					.find_element_user(LOGGER, 0);
			// Setting reuses the first existing logger element and appends only when none exists,
			// so repeated calls overwrite that one element; set then copies the argument's content
			// into it.
			if (target == null) {
				target = (noNamespace.LoggerDocument.Logger) get_store()
						.add_element_user(LOGGER);
			}
			target.set(logger);
		}
	}

	public noNamespace.LoggerDocument.Logger addNewLogger() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.LoggerDocument.Logger target = null;
			// Appends unconditionally: calling this twice leaves two logger elements, and
			// getLogger keeps returning the first one, at index 0.
			target = (noNamespace.LoggerDocument.Logger) get_store()
					.add_element_user(LOGGER);
			return target;
		}
	}

	/**
	 * A XML Logger.
	 * 
	 * This is a complex type.
	 */
	public static class LoggerImpl extends XmlComplexContentImpl implements
			LoggerDocument.Logger {
		private static final long serialVersionUID = 1L;

		private static final QName PROTOCOLS = new QName("", "protocols"); //$NON-NLS-1$//$NON-NLS-2$

		public LoggerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Get Protocols
		 * 
		 * @return Protocols Protocols
		 */
		public noNamespace.ProtocolsDocument.Protocols getProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ProtocolsDocument.Protocols target = null;
				target = (noNamespace.ProtocolsDocument.Protocols) get_store()
						.find_element_user(PROTOCOLS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Set Protocols
		 * 
		 * @param protocols
		 */
		public void setProtocols(noNamespace.ProtocolsDocument.Protocols protocols) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ProtocolsDocument.Protocols target = null;
				target = (noNamespace.ProtocolsDocument.Protocols) get_store()
						.find_element_user(PROTOCOLS, 0);
				// Same find-or-append sequence as setLogger, applied to the protocols child of the
				// logger element.
				if (target == null) {
					target = (noNamespace.ProtocolsDocument.Protocols) get_store()
							.add_element_user(PROTOCOLS);
				}
				target.set(protocols);
			}
		}

		public noNamespace.ProtocolsDocument.Protocols addNewProtocols() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ProtocolsDocument.Protocols target = null;
				target = (noNamespace.ProtocolsDocument.Protocols) get_store()
						.add_element_user(PROTOCOLS);
				return target;
			}
		}
	}
}
