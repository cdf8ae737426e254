/*
 * Gives typed access to an XML document whose root is a conversion element and to that element's
 * seven attributes. The outer class manages the single root element and the inner class manages
 * the attributes, each by its own QName. Each accessor takes the store's monitor lock, calls
 * check_orphaned, then finds, creates or removes the attribute in the store. The attributes differ
 * in what they support: expr and units have get, set and addNew only; format adds typed xget and
 * xset but has no isSet or unset; the three gauge attributes and storagetype have the full get,
 * xget, isSet, set, xset and unset group.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConversionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single conversion element.
 */
public class ConversionDocumentImpl extends XmlComplexContentImpl implements ConversionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified root element name used by the three document-level accessors.
	 */
	private static final QName CONVERSION$0 = new QName("", "conversion");

	public ConversionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first conversion element, or null when the document has none.
	 */
	public ConversionDocument.Conversion getConversion() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionDocument.Conversion target = null;
			target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given conversion into the existing first element, or into a newly appended one
	 * when none exists.
	 */
	public void setConversion(ConversionDocument.Conversion conversion) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionDocument.Conversion target = null;
			target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, 0);
			if (target == null) {
				target = (ConversionDocument.Conversion) get_store().add_element_user(CONVERSION$0);
			}
			target.set(conversion);
		}
	}

	/**
	 * Appends another conversion element without looking for an existing one, and returns it
	 * empty.
	 */
	public ConversionDocument.Conversion addNewConversion() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionDocument.Conversion target = null;
			target = (ConversionDocument.Conversion) get_store().add_element_user(CONVERSION$0);
			return target;
		}
	}

	/**
	 * The conversion element and its attributes.
	 */
	public static class ConversionImpl extends XmlComplexContentImpl implements ConversionDocument.Conversion {
		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified attribute names; each accessor group below reads or writes exactly one of
		 * them.
		 */
		private static final QName EXPR$0 = new QName("", "expr");
		private static final QName FORMAT$2 = new QName("", "format");
		private static final QName GAUGEMAX$4 = new QName("", "gauge_max");
		private static final QName GAUGEMIN$6 = new QName("", "gauge_min");
		private static final QName GAUGESTEP$8 = new QName("", "gauge_step");
		private static final QName STORAGETYPE$10 = new QName("", "storagetype");
		private static final QName UNITS$12 = new QName("", "units");

		public ConversionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the live typed attribute node rather than a converted value, or null when expr
		 * is absent.
		 */
		public XmlAnySimpleType getExpr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(EXPR$0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates expr only when missing, then copies the given value into it.
		 */
		public void setExpr(XmlAnySimpleType expr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(EXPR$0);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(EXPR$0);
				}
				target.set(expr);
			}
		}

		/**
		 * Adds the attribute directly through the store without first looking for an existing
		 * expr, and returns the new node.
		 */
		public XmlAnySimpleType addNewExpr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(EXPR$0);
				return target;
			}
		}

		/**
		 * Converts the format text to BigDecimal; an attribute written as format="2.5" yields 2.5,
		 * and a missing one yields null.
		 */
		public java.math.BigDecimal getFormat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the typed XmlDecimal node, or null when format is absent.
		 */
		public XmlDecimal xgetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(FORMAT$2);
				return target;
			}
		}

		/**
		 * Finds or creates format, then stores the decimal value; repeated calls overwrite the one
		 * attribute.
		 */
		public void setFormat(java.math.BigDecimal format) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FORMAT$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FORMAT$2);
				}
				target.setBigDecimalValue(format);
			}
		}

		/**
		 * Copies the value of another XmlDecimal into the attribute, creating it first if missing.
		 */
		public void xsetFormat(XmlDecimal format) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(FORMAT$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(FORMAT$2);
				}
				target.set(format);
			}
		}

		/**
		 * Converts gauge_max to BigDecimal, or returns null when the attribute is absent.
		 */
		public java.math.BigDecimal getGaugeMax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGEMAX$4);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Typed-node counterpart of getGaugeMax, also null when absent.
		 */
		public XmlDecimal xgetGaugeMax() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGEMAX$4);
				return target;
			}
		}

		/**
		 * Tests only for the attribute's presence, with no value conversion.
		 */
		public boolean isSetGaugeMax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GAUGEMAX$4) != null;
			}
		}

		/**
		 * Finds or creates gauge_max, then writes the decimal; the pattern matches setFormat.
		 */
		public void setGaugeMax(java.math.BigDecimal gaugeMax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGEMAX$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GAUGEMAX$4);
				}
				target.setBigDecimalValue(gaugeMax);
			}
		}

		/**
		 * Copies a typed decimal into gauge_max, creating the attribute if needed.
		 */
		public void xsetGaugeMax(XmlDecimal gaugeMax) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGEMAX$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(GAUGEMAX$4);
				}
				target.set(gaugeMax);
			}
		}

		/**
		 * Removes gauge_max, after which isSetGaugeMax is false and getGaugeMax is null.
		 */
		public void unsetGaugeMax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(GAUGEMAX$4);
			}
		}

		/**
		 * Same lookup as getGaugeMax, applied to gauge_min.
		 */
		public java.math.BigDecimal getGaugeMin() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGEMIN$6);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the gauge_min node or null.
		 */
		public XmlDecimal xgetGaugeMin() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGEMIN$6);
				return target;
			}
		}

		/**
		 * True only while gauge_min exists on the element.
		 */
		public boolean isSetGaugeMin() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GAUGEMIN$6) != null;
			}
		}

		/**
		 * Creates gauge_min if missing, then stores the value.
		 */
		public void setGaugeMin(java.math.BigDecimal gaugeMin) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGEMIN$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GAUGEMIN$6);
				}
				target.setBigDecimalValue(gaugeMin);
			}
		}

		/**
		 * Copies a typed decimal into gauge_min, creating it if needed.
		 */
		public void xsetGaugeMin(XmlDecimal gaugeMin) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGEMIN$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(GAUGEMIN$6);
				}
				target.set(gaugeMin);
			}
		}

		/**
		 * Removes gauge_min from the element.
		 */
		public void unsetGaugeMin() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(GAUGEMIN$6);
			}
		}

		/**
		 * Same lookup and conversion as the other gauge getters, for gauge_step.
		 */
		public java.math.BigDecimal getGaugeStep() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGESTEP$8);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Returns the gauge_step node or null.
		 */
		public XmlDecimal xgetGaugeStep() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGESTEP$8);
				return target;
			}
		}

		/**
		 * Presence test for gauge_step.
		 */
		public boolean isSetGaugeStep() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GAUGESTEP$8) != null;
			}
		}

		/**
		 * Creates gauge_step if missing, then writes the decimal.
		 */
		public void setGaugeStep(java.math.BigDecimal gaugeStep) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GAUGESTEP$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(GAUGESTEP$8);
				}
				target.setBigDecimalValue(gaugeStep);
			}
		}

		/**
		 * Copies a typed decimal into gauge_step, creating it if needed.
		 */
		public void xsetGaugeStep(XmlDecimal gaugeStep) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(GAUGESTEP$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(GAUGESTEP$8);
				}
				target.set(gaugeStep);
			}
		}

		/**
		 * Removes gauge_step from the element.
		 */
		public void unsetGaugeStep() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(GAUGESTEP$8);
			}
		}

		/**
		 * Returns the raw attribute text, or null when storagetype is absent.
		 */
		public java.lang.String getStoragetype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STORAGETYPE$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the node cast to XmlNCName, the typed view of the same attribute.
		 */
		public org.apache.xmlbeans.XmlNCName xgetStoragetype() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(STORAGETYPE$10);
				return target;
			}
		}

		public boolean isSetStoragetype() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(STORAGETYPE$10) != null;
			}
		}

		/**
		 * Finds or creates storagetype, then writes the text as given.
		 */
		public void setStoragetype(java.lang.String storagetype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STORAGETYPE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STORAGETYPE$10);
				}
				target.setStringValue(storagetype);
			}
		}

		/**
		 * Copies another XmlNCName into storagetype, creating it if missing.
		 */
		public void xsetStoragetype(org.apache.xmlbeans.XmlNCName storagetype) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNCName target = null;
				target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(STORAGETYPE$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(STORAGETYPE$10);
				}
				target.set(storagetype);
			}
		}

		/**
		 * Removes storagetype, so its getters return null afterwards.
		 */
		public void unsetStoragetype() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(STORAGETYPE$10);
			}
		}

		/**
		 * Returns the live units node, or null when absent.
		 */
		public XmlAnySimpleType getUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates units if missing, then copies the given value into it.
		 */
		public void setUnits(XmlAnySimpleType units) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().find_attribute_user(UNITS$12);
				if (target == null) {
					target = (XmlAnySimpleType) get_store().add_attribute_user(UNITS$12);
				}
				target.set(units);
			}
		}

		/**
		 * Adds units through the store without checking for an existing one, and returns the new
		 * node.
		 */
		public XmlAnySimpleType addNewUnits() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType) get_store().add_attribute_user(UNITS$12);
				return target;
			}
		}
	}
}
