/*
 * Binds the unqualified protocols element: the outer type wraps a document whose root is
 * protocols, and ProtocolsImpl manages its protocol child. Both levels use the same pattern over
 * the XMLBeans store as the protocol binding: a locked find, find-or-create-then-copy for set, and
 * append for addNew.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProtocolDocument;
import noNamespace.ProtocolsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single unqualified "protocols" element.
 */
public class ProtocolsDocumentImpl extends XmlComplexContentImpl implements ProtocolsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * No-namespace QName of the root element.
	 */
	private static final QName PROTOCOLS = new QName("", "protocols"); //$NON-NLS-1$//$NON-NLS-2$

	public ProtocolsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * First protocols child, or null for an empty document.
	 */
	public ProtocolsDocument.Protocols getProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsDocument.Protocols target = null;
			target = (ProtocolsDocument.Protocols) get_store().find_element_user(PROTOCOLS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument into the existing root, or into a newly created one.
	 */
	public void setProtocols(ProtocolsDocument.Protocols protocols) {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsDocument.Protocols target = null;
			target = (ProtocolsDocument.Protocols) get_store().find_element_user(PROTOCOLS, 0);
			if (target == null) {
				target = (ProtocolsDocument.Protocols) get_store().add_element_user(PROTOCOLS);
			}
			target.set(protocols);
		}
	}

	/**
	 * Appends without checking for an existing root.
	 */
	public ProtocolsDocument.Protocols addNewProtocols() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolsDocument.Protocols target = null;
			target = (ProtocolsDocument.Protocols) get_store().add_element_user(PROTOCOLS);
			return target;
		}
	}

	/**
	 * The protocols element, holding one protocol child.
	 */
	public static class ProtocolsImpl extends XmlComplexContentImpl implements ProtocolsDocument.Protocols {
		private static final long serialVersionUID = 1L;

		/**
		 * Same no-namespace protocol name as in the protocol document binding.
		 */
		private static final QName PROTOCOL = new QName("", "protocol"); //$NON-NLS-1$//$NON-NLS-2$

		public ProtocolsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Index 0: only the first protocol child is returned; null if there is none.
		 */
		public ProtocolDocument.Protocol getProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolDocument.Protocol target = null;
				target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Finds or creates the protocol child, then copies the argument's content into it.
		 */
		public void setProtocol(ProtocolDocument.Protocol protocol) {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolDocument.Protocol target = null;
				target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL, 0);
				if (target == null) {
					target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL);
				}
				target.set(protocol);
			}
		}

		/**
		 * Always appends a new protocol child.
		 */
		public ProtocolDocument.Protocol addNewProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				ProtocolDocument.Protocol target = null;
				target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL);
				return target;
			}
		}
	}
}
