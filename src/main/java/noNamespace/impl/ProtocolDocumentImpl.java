/*
 * Binds the unqualified protocol element to Java: the outer type wraps a document whose root is
 * protocol, and the nested ProtocolImpl reads and writes that element's three child containers and
 * seven attributes in the XMLBeans store. Every accessor follows one pattern: lock the store's
 * monitor, check that this object is still attached, then look up the child or attribute by its
 * no-namespace QName. Getters return null when the item is absent, set methods reuse the first
 * existing item or create it before copying the value in, and addNew methods always append. Each
 * attribute has a plain getter and setter converting to BigInteger or String, and an x-prefixed
 * pair working on the schema-typed value.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.EcuparamsDocument;
import noNamespace.ParametersDocument;
import noNamespace.ProtocolDocument;
import noNamespace.SwitchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around a single unqualified "protocol" element.
 */
public class ProtocolDocumentImpl extends XmlComplexContentImpl implements ProtocolDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace URI is empty, so only a protocol element in no namespace is matched.
	 */
	private static final QName PROTOCOL = new QName("", "protocol"); //$NON-NLS-1$//$NON-NLS-2$

	/**
	 * Called by the XMLBeans runtime with the schema type of the document; the superclass keeps it
	 * as this object's type.
	 */
	public ProtocolDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * find_element_user with index 0 returns the first protocol child, or null when the document
	 * is empty; holding monitor() keeps the lookup consistent with other threads using the same
	 * document.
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
	 * Reuses the first existing child or appends one, then set copies the argument's content into
	 * it, so later changes to the argument do not reach this document.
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
	 * Appends without looking for an existing child and returns the new empty element for the
	 * caller to fill in.
	 */
	public ProtocolDocument.Protocol addNewProtocol() {
		synchronized (monitor()) {
			check_orphaned();
			ProtocolDocument.Protocol target = null;
			target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL);
			return target;
		}
	}

	/**
	 * The protocol element: the serial settings as attributes, and the parameters, switches and
	 * ecuparams children.
	 */
	public static class ProtocolImpl extends XmlComplexContentImpl implements ProtocolDocument.Protocol {
		private static final long serialVersionUID = 1L;

		/**
		 * QNames of the three child elements, also with no namespace.
		 */
		private static final QName PARAMETERS = new QName("", "parameters"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName SWITCHES = new QName("", "switches"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName ECUPARAMS = new QName("", "ecuparams"); //$NON-NLS-1$//$NON-NLS-2$
		/**
		 * Attribute QNames; the XML spelling uses underscores (connect_timeout, send_timeout)
		 * while the accessors use camel case, so a renamed attribute must be changed here, not in
		 * the method names.
		 */
		private static final QName BAUD = new QName("", "baud"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName CONNECT_TIMEOUT = new QName("", "connect_timeout"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName DATABITS = new QName("", "databits"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName ID = new QName("", "id"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName PARITY = new QName("", "parity"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName SEND_TIMEOUT = new QName("", "send_timeout"); //$NON-NLS-1$//$NON-NLS-2$
		private static final QName STOPBITS = new QName("", "stopbits"); //$NON-NLS-1$//$NON-NLS-2$

		/**
		 * Instantiated by the runtime for each protocol element it binds.
		 */
		public ProtocolImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null when the protocol has no parameters child; a caller that chains getParameterArray
		 * onto the result, as the printing example does, needs the document to have one.
		 */
		public ParametersDocument.Parameters getParameters() {
			synchronized (monitor()) {
				check_orphaned();
				ParametersDocument.Parameters target = null;
				target = (ParametersDocument.Parameters) get_store().find_element_user(PARAMETERS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the content of the first parameters child in place, creating that child first
		 * when it is missing.
		 */
		public void setParameters(ParametersDocument.Parameters parameters) {
			synchronized (monitor()) {
				check_orphaned();
				ParametersDocument.Parameters target = null;
				target = (ParametersDocument.Parameters) get_store().find_element_user(PARAMETERS, 0);
				if (target == null) {
					target = (ParametersDocument.Parameters) get_store().add_element_user(PARAMETERS);
				}
				target.set(parameters);
			}
		}

		/**
		 * Appends a further parameters element even when one already exists.
		 */
		public ParametersDocument.Parameters addNewParameters() {
			synchronized (monitor()) {
				check_orphaned();
				ParametersDocument.Parameters target = null;
				target = (ParametersDocument.Parameters) get_store().add_element_user(PARAMETERS);
				return target;
			}
		}

		/**
		 * Same lookup as for parameters, keyed by SWITCHES; null when absent.
		 */
		public SwitchesDocument.Switches getSwitches() {
			synchronized (monitor()) {
				check_orphaned();
				SwitchesDocument.Switches target = null;
				target = (SwitchesDocument.Switches) get_store().find_element_user(SWITCHES, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find or create, then copy: the argument itself is never inserted into the tree.
		 */
		public void setSwitches(SwitchesDocument.Switches switches) {
			synchronized (monitor()) {
				check_orphaned();
				SwitchesDocument.Switches target = null;
				target = (SwitchesDocument.Switches) get_store().find_element_user(SWITCHES, 0);
				if (target == null) {
					target = (SwitchesDocument.Switches) get_store().add_element_user(SWITCHES);
				}
				target.set(switches);
			}
		}

		/**
		 * Always creates a new switches child and returns it empty.
		 */
		public SwitchesDocument.Switches addNewSwitches() {
			synchronized (monitor()) {
				check_orphaned();
				SwitchesDocument.Switches target = null;
				target = (SwitchesDocument.Switches) get_store().add_element_user(SWITCHES);
				return target;
			}
		}

		/**
		 * Returns the first ecuparams child, or null.
		 */
		public EcuparamsDocument.Ecuparams getEcuparams() {
			synchronized (monitor()) {
				check_orphaned();
				EcuparamsDocument.Ecuparams target = null;
				target = (EcuparamsDocument.Ecuparams) get_store().find_element_user(ECUPARAMS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Replaces the content of the ecuparams child with a copy of the argument.
		 */
		public void setEcuparams(EcuparamsDocument.Ecuparams ecuparams) {
			synchronized (monitor()) {
				check_orphaned();
				EcuparamsDocument.Ecuparams target = null;
				target = (EcuparamsDocument.Ecuparams) get_store().find_element_user(ECUPARAMS, 0);
				if (target == null) {
					target = (EcuparamsDocument.Ecuparams) get_store().add_element_user(ECUPARAMS);
				}
				target.set(ecuparams);
			}
		}

		/**
		 * Appends a new ecuparams child whatever children already exist.
		 */
		public EcuparamsDocument.Ecuparams addNewEcuparams() {
			synchronized (monitor()) {
				check_orphaned();
				EcuparamsDocument.Ecuparams target = null;
				target = (EcuparamsDocument.Ecuparams) get_store().add_element_user(ECUPARAMS);
				return target;
			}
		}

		/**
		 * The attribute's text is converted to a BigInteger, so baud="4800" returns 4800; an
		 * absent attribute yields null, not zero.
		 */
		public BigInteger getBaud() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BAUD);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the attribute as its schema type without converting it, or null; this lets a
		 * caller inspect or validate the raw value.
		 */
		public XmlInteger xgetBaud() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(BAUD);
				return target;
			}
		}

		/**
		 * The attribute is created on first use; later calls overwrite its value.
		 */
		public void setBaud(BigInteger baud) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BAUD);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BAUD);
				}
				target.setBigIntegerValue(baud);
			}
		}

		/**
		 * Copies the typed value into the attribute, creating the attribute if needed.
		 */
		public void xsetBaud(XmlInteger baud) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(BAUD);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(BAUD);
				}
				target.set(baud);
			}
		}

		/**
		 * Reads connect_timeout, 2000 in the sample, as a BigInteger; null when missing.
		 */
		public BigInteger getConnectTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONNECT_TIMEOUT);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed connect_timeout, or null when missing.
		 */
		public XmlInteger xgetConnectTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(CONNECT_TIMEOUT);
				return target;
			}
		}

		/**
		 * Creates connect_timeout if absent, then stores the number as its text.
		 */
		public void setConnectTimeout(BigInteger connectTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONNECT_TIMEOUT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONNECT_TIMEOUT);
				}
				target.setBigIntegerValue(connectTimeout);
			}
		}

		/**
		 * Typed setter for connect_timeout; copies the argument's value.
		 */
		public void xsetConnectTimeout(XmlInteger connectTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(CONNECT_TIMEOUT);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(CONNECT_TIMEOUT);
				}
				target.set(connectTimeout);
			}
		}

		/**
		 * databits as a BigInteger, 8 in the sample; null when absent.
		 */
		public BigInteger getDatabits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATABITS);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Raw typed databits attribute, or null.
		 */
		public XmlInteger xgetDatabits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DATABITS);
				return target;
			}
		}

		/**
		 * Finds or creates databits, then stores the number.
		 */
		public void setDatabits(BigInteger databits) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATABITS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATABITS);
				}
				target.setBigIntegerValue(databits);
			}
		}

		public void xsetDatabits(XmlInteger databits) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(DATABITS);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(DATABITS);
				}
				target.set(databits);
			}
		}

		/**
		 * Unlike the numeric attributes, id is read as a string; null when absent.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * id is typed as an NCName, so its typed view is XmlNCName rather than XmlInteger.
		 */
		public XmlNCName xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * Stores id as text through the string setter, creating the attribute if needed.
		 */
		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Copies an NCName-typed value into id.
		 */
		public void xsetId(XmlNCName id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNCName target = null;
				target = (XmlNCName) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (XmlNCName) get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}

		/**
		 * parity as a BigInteger, 0 in the sample; null when absent.
		 */
		public BigInteger getParity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PARITY);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetParity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(PARITY);
				return target;
			}
		}

		/**
		 * Finds or creates parity, then stores the number.
		 */
		public void setParity(BigInteger parity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PARITY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PARITY);
				}
				target.setBigIntegerValue(parity);
			}
		}

		public void xsetParity(XmlInteger parity) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(PARITY);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(PARITY);
				}
				target.set(parity);
			}
		}

		/**
		 * send_timeout as a BigInteger, 55 in the sample; null when absent.
		 */
		public BigInteger getSendTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEND_TIMEOUT);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		public XmlInteger xgetSendTimeout() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SEND_TIMEOUT);
				return target;
			}
		}

		/**
		 * Creates send_timeout on the first call; later calls overwrite it.
		 */
		public void setSendTimeout(BigInteger sendTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEND_TIMEOUT);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEND_TIMEOUT);
				}
				target.setBigIntegerValue(sendTimeout);
			}
		}

		public void xsetSendTimeout(XmlInteger sendTimeout) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(SEND_TIMEOUT);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(SEND_TIMEOUT);
				}
				target.set(sendTimeout);
			}
		}

		/**
		 * stopbits as a BigInteger; null when absent.
		 */
		public BigInteger getStopbits() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOPBITS);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Typed stopbits, or null.
		 */
		public XmlInteger xgetStopbits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(STOPBITS);
				return target;
			}
		}

		/**
		 * Finds or creates stopbits, then stores the number.
		 */
		public void setStopbits(BigInteger stopbits) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STOPBITS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STOPBITS);
				}
				target.setBigIntegerValue(stopbits);
			}
		}

		/**
		 * Copies a typed stopbits value in, creating the attribute if needed.
		 */
		public void xsetStopbits(XmlInteger stopbits) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(STOPBITS);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(STOPBITS);
				}
				target.set(stopbits);
			}
		}
	}
}
