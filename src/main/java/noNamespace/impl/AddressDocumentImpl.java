/*
 * Gives typed access to an XML document whose root is an address element, and to that element's
 * optional length attribute. Each accessor takes the store's monitor lock and calls check_orphaned
 * before it touches anything. It then looks up, creates or removes the child element or attribute
 * by its QName in the underlying store. Setters reuse an existing node and create one only when
 * none is found, so repeated calls update the node in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single address element.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name; every document-level accessor finds or adds nodes under it.
	 */
	private static final QName ADDRESS$0 = new QName("", "address");

	public AddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, the first address element, and returns null when the document has
	 * none yet.
	 */
	public AddressDocument.Address getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressDocument.Address target = null;
			target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given address into the first existing element, appending one first if none
	 * exists, so repeated calls keep a single address.
	 */
	public void setAddress(AddressDocument.Address address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDocument.Address target = null;
			target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$0);
			}
			target.set(address);
		}
	}

	/**
	 * Appends a new empty address element even if one already exists, and returns it for the
	 * caller to fill.
	 */
	public AddressDocument.Address addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressDocument.Address target = null;
			target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$0);
			return target;
		}
	}

	/**
	 * The address element: string content with an optional length attribute.
	 */
	public static class AddressImpl extends JavaStringHolderEx implements AddressDocument.Address {
		private static final long serialVersionUID = 1L;
		private static final QName LENGTH$0 = new QName("", "length");

		public AddressImpl(SchemaType sType) {
			super(sType, true);
		}

		protected AddressImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Converts the attribute text to a BigInteger, returning null when the attribute is absent
		 * so a missing length differs from zero.
		 */
		public java.math.BigInteger getLength() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LENGTH$0);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed attribute node itself rather than a converted value, or null when
		 * absent.
		 */
		public XmlInteger xgetLength() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LENGTH$0);
				return target;
			}
		}

		public boolean isSetLength() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LENGTH$0) != null;
			}
		}

		/**
		 * Creates the attribute only if missing, so a second call overwrites the value instead of
		 * adding another attribute.
		 */
		public void setLength(java.math.BigInteger length) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LENGTH$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LENGTH$0);
				}
				target.setBigIntegerValue(length);
			}
		}

		public void xsetLength(XmlInteger length) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(LENGTH$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(LENGTH$0);
				}
				target.set(length);
			}
		}

		/**
		 * After this, isSetLength returns false and getLength returns null.
		 */
		public void unsetLength() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LENGTH$0);
			}
		}
	}
}
