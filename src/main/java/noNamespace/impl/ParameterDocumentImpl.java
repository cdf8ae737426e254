/*
 * Maps an XML document whose root element is parameter onto typed accessors, and maps that
 * element's children and attributes through the nested ParameterImpl. Child elements (address,
 * depends, conversions) are looked up by name and position 0, while attributes (desc, ecubit,
 * ecubyteindex, id, name) are looked up by name alone, since an element carries each attribute at
 * most once. Every accessor locks the store's monitor and calls check_orphaned before touching the
 * store. Getters return null for anything absent; setters create the missing node first and then
 * write into it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParameterDocumentImpl extends XmlComplexContentImpl implements
		ParameterDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name, in no namespace, used by the outer document class for every lookup.
	 */
	private static final QName PARAMETER = new QName("", "parameter"); //$NON-NLS-1$//$NON-NLS-2$

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ParameterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get Parameter
	 * 
	 * @return Parameter Parameter
	 */
	public noNamespace.ParameterDocument.Parameter getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ParameterDocument.Parameter target = null;
			// Returns the first parameter element or null when the document has none; nothing is
			// created by reading.
			target = (noNamespace.ParameterDocument.Parameter) get_store()
					.find_element_user(PARAMETER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set Parameter
	 * 
	 * @param parameter
	 */
	public void setParameter(noNamespace.ParameterDocument.Parameter parameter) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ParameterDocument.Parameter target = null;
			target = (noNamespace.ParameterDocument.Parameter) get_store()
					.find_element_user(PARAMETER, 0);
			// Appends a parameter element only when none exists; otherwise the first one is
			// overwritten by the copy made through set.
			if (target == null) {
				target = (noNamespace.ParameterDocument.Parameter) get_store()
						.add_element_user(PARAMETER);
			}
			target.set(parameter);
		}
	}

	public noNamespace.ParameterDocument.Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ParameterDocument.Parameter target = null;
			// Always appends, even when a parameter element is already present, and returns the
			// new, empty element for the caller to fill.
			target = (noNamespace.ParameterDocument.Parameter) get_store()
					.add_element_user(PARAMETER);
			return target;
		}
	}

	/**
	 * A XML Parameter.
	 * 
	 * This is a complex type.
	 */
	public static class ParameterImpl extends XmlComplexContentImpl implements
			ParameterDocument.Parameter {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the child elements read and written through the element store calls below.
		 */
		private static final QName ADDRESS = new QName("", "address"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName DEPENDS = new QName("", "depends"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName CONVERSIONS = new QName("", "conversions"); //$NON-NLS-1$//$NON-NLS-2$

		/**
		 * Names from here on are attributes of the parameter element, handled through the
		 * attribute store calls rather than the element ones.
		 */
		private static final QName DESC = new QName("", "desc"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName ECUBIT = new QName("", "ecubit"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName ECUBYTEINDEX = new QName("", "ecubyteindex"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName ID = new QName("", "id"); //$NON-NLS-1$//$NON-NLS-2$

		private static final QName NAME = new QName("", "name"); //$NON-NLS-1$//$NON-NLS-2$

		public ParameterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Get Address
		 * 
		 * @return AddressDocument.Address
		 */
		public noNamespace.AddressDocument.Address getAddress() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.AddressDocument.Address target = null;
				// Reads only the first address child; a second address added through addNewAddress
				// is never returned here.
				target = (noNamespace.AddressDocument.Address) get_store()
						.find_element_user(ADDRESS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Check for Address
		 * 
		 * @return True if Address set, false if no Address set
		 */
		public boolean isSetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the address children instead of fetching one; any count above zero,
				// including duplicates from repeated addNewAddress calls, reports true.
				return get_store().count_elements(ADDRESS) != 0;
			}
		}

		/**
		 * Set Address
		 * 
		 * @param address
		 */
		public void setAddress(noNamespace.AddressDocument.Address address) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.AddressDocument.Address target = null;
				target = (noNamespace.AddressDocument.Address) get_store()
						.find_element_user(ADDRESS, 0);
				// Find-or-append: with no address present a new element is added, then the
				// argument's content is copied into whichever element was found or created.
				if (target == null) {
					target = (noNamespace.AddressDocument.Address) get_store()
							.add_element_user(ADDRESS);
				}
				target.set(address);
			}
		}

		public noNamespace.AddressDocument.Address addNewAddress() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.AddressDocument.Address target = null;
				target = (noNamespace.AddressDocument.Address) get_store()
						.add_element_user(ADDRESS);
				return target;
			}
		}

		/**
		 * Unset Address
		 */
		public void unsetAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first address child, so after two addNewAddress calls
				// isSetAddress still reports true.
				get_store().remove_element(ADDRESS, 0);
			}
		}

		/**
		 * Get Depends
		 * 
		 * @return DependsDocument.Depends
		 */
		public noNamespace.DependsDocument.Depends getDepends() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.DependsDocument.Depends target = null;
				// Same first-element lookup as getAddress; null means no depends child exists.
				target = (noNamespace.DependsDocument.Depends) get_store()
						.find_element_user(DEPENDS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Check for Depends
		 * 
		 * @return True if Depends set, false if no Depends set
		 */
		public boolean isSetDepends() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one depends child exists.
				return get_store().count_elements(DEPENDS) != 0;
			}
		}

		/**
		 * Set Depends
		 * 
		 * @param depends
		 */
		public void setDepends(noNamespace.DependsDocument.Depends depends) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.DependsDocument.Depends target = null;
				target = (noNamespace.DependsDocument.Depends) get_store()
						.find_element_user(DEPENDS, 0);
				// Overwrites the first depends child, creating one when absent, so setDepends
				// alone never produces duplicates.
				if (target == null) {
					target = (noNamespace.DependsDocument.Depends) get_store()
							.add_element_user(DEPENDS);
				}
				target.set(depends);
			}
		}

		public noNamespace.DependsDocument.Depends addNewDepends() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.DependsDocument.Depends target = null;
				// Appends a fresh depends child each call.
				target = (noNamespace.DependsDocument.Depends) get_store()
						.add_element_user(DEPENDS);
				return target;
			}
		}

		/**
		 * Unset Depends
		 */
		public void unsetDepends() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first depends child only.
				get_store().remove_element(DEPENDS, 0);
			}
		}

		/**
		 * Get Conversions
		 * 
		 * @return ConversionsDocument.Conversions
		 */
		public noNamespace.ConversionsDocument.Conversions getConversions() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ConversionsDocument.Conversions target = null;
				// Returns the first conversions child or null; this class offers no presence check
				// or removal for conversions, so callers compare the result with null.
				target = (noNamespace.ConversionsDocument.Conversions) get_store()
						.find_element_user(CONVERSIONS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Set Conversions
		 * 
		 * @param conversions
		 */
		public void setConversions(
				noNamespace.ConversionsDocument.Conversions conversions) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ConversionsDocument.Conversions target = null;
				target = (noNamespace.ConversionsDocument.Conversions) get_store()
						.find_element_user(CONVERSIONS, 0);
				if (target == null) {
					// Creates the conversions child on first use, then copies the argument into
					// it.
					target = (noNamespace.ConversionsDocument.Conversions) get_store()
							.add_element_user(CONVERSIONS);
				}
				target.set(conversions);
			}
		}

		public noNamespace.ConversionsDocument.Conversions addNewConversions() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ConversionsDocument.Conversions target = null;
				// Appends a new conversions child each call.
				target = (noNamespace.ConversionsDocument.Conversions) get_store()
						.add_element_user(CONVERSIONS);
				return target;
			}
		}

		/**
		 * Get desc attribute
		 * 
		 * @return XmlAnySimpleType
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getDesc() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Attribute lookup takes no index; null means the desc attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(DESC);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Set desc attribute
		 * 
		 * @param desc
		 */
		public void setDesc(org.apache.xmlbeans.XmlAnySimpleType desc) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(DESC);
				if (target == null) {
					// Adds the desc attribute only when missing, then copies the value in, so the
					// element keeps a single desc attribute.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(DESC);
				}
				target.set(desc);
			}
		}

		public org.apache.xmlbeans.XmlAnySimpleType addNewDesc() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(DESC);
				return target;
			}
		}

		/**
		 * Get ecubit attribute
		 * 
		 * @return BigInteger
		 */
		public java.math.BigInteger getEcubit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the attribute through the generic SimpleValue view and converts its text
				// to a BigInteger; for an ecubit attribute holding 7 this returns 7, and it
				// returns null when the attribute is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECUBIT);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Get XmlInteger ecubit
		 * 
		 * @return XmlInteger
		 */
		public org.apache.xmlbeans.XmlInteger xgetEcubit() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Returns the schema-typed XmlInteger node itself rather than a converted value,
				// or null when absent; the returned node stays attached to the element.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(ECUBIT);
				return target;
			}
		}

		/**
		 * Check for ecubit attribute
		 * 
		 * @return True if attribute ecubit set, false if no ecubit attribute set
		 */
		public boolean isSetEcubit() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the attribute itself, since attributes have no count the way
				// child elements do.
				return get_store().find_attribute_user(ECUBIT) != null;
			}
		}

		/**
		 * Set ecubit attribute
		 * 
		 * @param ecubit
		 */
		public void setEcubit(java.math.BigInteger ecubit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECUBIT);
				if (target == null) {
					// Example: with no ecubit attribute, setEcubit of 3 adds the attribute and
					// stores 3, after which isSetEcubit is true and getEcubit returns 3.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ECUBIT);
				}
				target.setBigIntegerValue(ecubit);
			}
		}

		/**
		 * Set XmlInteger ecubit
		 * 
		 * @param ecubit
		 */
		public void xsetEcubit(org.apache.xmlbeans.XmlInteger ecubit) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(ECUBIT);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(ECUBIT);
				}
				// Copies the typed value from the argument into the existing or newly added
				// attribute node.
				target.set(ecubit);
			}
		}

		/**
		 * Unset ecubit attribute
		 */
		public void unsetEcubit() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getEcubit and xgetEcubit both return null and isSetEcubit returns
				// false.
				get_store().remove_attribute(ECUBIT);
			}
		}

		/**
		 * Get ecubyteindex attribute
		 * 
		 * @return BigInteger
		 */
		public java.math.BigInteger getEcubyteindex() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same conversion as getEcubit, applied to the ecubyteindex attribute; absent
				// gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECUBYTEINDEX);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Get XmlInteger ecubyteindex
		 * 
		 * @return XmlInteger
		 */
		public org.apache.xmlbeans.XmlInteger xgetEcubyteindex() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				// Typed XmlInteger node for ecubyteindex, or null when the attribute is missing.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(ECUBYTEINDEX);
				return target;
			}
		}

		/**
		 * Check for ecubyteindex attribute
		 * 
		 * @return True if attribute ecubyteindex is set, false if no ecubyteindex
		 *         attribute is set
		 */
		public boolean isSetEcubyteindex() {
			synchronized (monitor()) {
				check_orphaned();
				// True only while the ecubyteindex attribute exists on the element.
				return get_store().find_attribute_user(ECUBYTEINDEX) != null;
			}
		}

		/**
		 * Set ecubyteindex attribute
		 * 
		 * @param ecubyteindex
		 */
		public void setEcubyteindex(java.math.BigInteger ecubyteindex) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ECUBYTEINDEX);
				if (target == null) {
					// Creates the attribute on first use; later calls replace its value in place.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ECUBYTEINDEX);
				}
				target.setBigIntegerValue(ecubyteindex);
			}
		}

		/**
		 * Set XmlInteger ecubyteindex
		 * 
		 * @param ecubyteindex
		 */
		public void xsetEcubyteindex(org.apache.xmlbeans.XmlInteger ecubyteindex) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInteger target = null;
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.find_attribute_user(ECUBYTEINDEX);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlInteger) get_store()
							.add_attribute_user(ECUBYTEINDEX);
				}
				// Copies the typed XmlInteger value into the attribute node.
				target.set(ecubyteindex);
			}
		}

		/**
		 * Unset ecubyteindex attribute
		 */
		public void unsetEcubyteindex() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes ecubyteindex, so getEcubyteindex returns null afterwards.
				get_store().remove_attribute(ECUBYTEINDEX);
			}
		}

		/**
		 * Get id attribute
		 * 
		 * @return Id
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as a plain String; null means the id attribute is
				// absent.
				return target.getStringValue();
			}
		}

		/**
		 * Get XmlNCName id
		 * 
		 * @return XmlNCName
		 */
		public org.apache.xmlbeans.XmlNCName xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				// Typed XmlNCName view of id, or null when absent, for callers that need the
				// schema type rather than the text.
				target = (org.apache.xmlbeans.XmlNCName) get_store()
						.find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Set Id attribute
		 * 
		 * @param id
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(ID);
				if (target == null) {
					// Adds the id attribute when missing, then stores the string as its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Set XmlNCName id
		 * 
		 * @param id
		 */
		public void xsetId(org.apache.xmlbeans.XmlNCName id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName) get_store()
						.find_attribute_user(ID);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNCName) get_store()
							.add_attribute_user(ID);
				}
				// Copies an XmlNCName value into the existing or new id attribute.
				target.set(id);
			}
		}

		/**
		 * Get attribute name
		 * 
		 * @return XmlAnySimpleType
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Returns the name attribute node, or null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(NAME);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Set attribute name
		 * 
		 * @param name
		 */
		public void setName(org.apache.xmlbeans.XmlAnySimpleType name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.find_attribute_user(NAME);
				if (target == null) {
					// Adds the name attribute only when missing, then copies the value into it.
					target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
							.add_attribute_user(NAME);
				}
				target.set(name);
			}
		}

		public org.apache.xmlbeans.XmlAnySimpleType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlAnySimpleType target = null;
				// Adds the name attribute through the store and returns its node for the caller to
				// fill.
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(NAME);
				return target;
			}
		}
	}
}
