/*
 * Gives typed access to an XML document whose root conversions element holds a repeating list of
 * conversion elements. The outer class finds, replaces or appends the single root element. The
 * inner class exposes the list by zero-based position among the conversion children, supporting
 * read, count, whole-list replacement, positional insert, append and removal. Each call takes the
 * store's monitor lock and calls check_orphaned first. Inserting or removing shifts the positions
 * of later elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConversionDocument;
import noNamespace.ConversionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single conversions element.
 */
public class ConversionsDocumentImpl extends XmlComplexContentImpl implements ConversionsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName CONVERSIONS$0 = new QName("", "conversions");

	public ConversionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first conversions element, or null when the document has none.
	 */
	public ConversionsDocument.Conversions getConversions() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionsDocument.Conversions target = null;
			target = (ConversionsDocument.Conversions) get_store().find_element_user(CONVERSIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the given list element into the existing root, or into a newly appended one.
	 */
	public void setConversions(ConversionsDocument.Conversions conversions) {
		synchronized (monitor()) {
			check_orphaned();
			ConversionsDocument.Conversions target = null;
			target = (ConversionsDocument.Conversions) get_store().find_element_user(CONVERSIONS$0, 0);
			if (target == null) {
				target = (ConversionsDocument.Conversions) get_store().add_element_user(CONVERSIONS$0);
			}
			target.set(conversions);
		}
	}

	/**
	 * Appends another conversions element without checking for an existing one.
	 */
	public ConversionsDocument.Conversions addNewConversions() {
		synchronized (monitor()) {
			check_orphaned();
			ConversionsDocument.Conversions target = null;
			target = (ConversionsDocument.Conversions) get_store().add_element_user(CONVERSIONS$0);
			return target;
		}
	}

	/**
	 * The conversions element: a list of conversion elements.
	 */
	public static class ConversionsImpl extends XmlComplexContentImpl implements ConversionsDocument.Conversions {
		private static final long serialVersionUID = 1L;
		private static final QName CONVERSION$0 = new QName("", "conversion");

		public ConversionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Collects the conversion children in document order into a new array, so later list
		 * changes do not resize it.
		 */
		public ConversionDocument.Conversion[] getConversionArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CONVERSION$0, targetList);
				ConversionDocument.Conversion[] result =
					new ConversionDocument.Conversion[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Throws IndexOutOfBoundsException when nothing sits at i; with three conversions, index 3
		 * throws and only 0 to 2 succeed.
		 */
		public ConversionDocument.Conversion getConversionArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConversionDocument.Conversion target = null;
				target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts conversion children directly in the store without building an array.
		 */
		public int sizeOfConversionArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONVERSION$0);
			}
		}

		/**
		 * Hands the whole array to the base class helper, which makes the stored list match it.
		 */
		public void setConversionArray(ConversionDocument.Conversion[] conversionArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(conversionArray, CONVERSION$0);
			}
		}

		/**
		 * Overwrites the content at an existing position only; like the indexed getter it throws
		 * rather than appending when i is past the end.
		 */
		public void setConversionArray(int i, ConversionDocument.Conversion conversion) {
			synchronized (monitor()) {
				check_orphaned();
				ConversionDocument.Conversion target = null;
				target = (ConversionDocument.Conversion) get_store().find_element_user(CONVERSION$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(conversion);
			}
		}

		/**
		 * Inserts a new empty conversion at i; inserting at 0 moves the old first element to index
		 * 1.
		 */
		public ConversionDocument.Conversion insertNewConversion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConversionDocument.Conversion target = null;
				target = (ConversionDocument.Conversion) get_store().insert_element_user(CONVERSION$0, i);
				return target;
			}
		}

		/**
		 * Appends a new empty conversion after the last one, so its index equals the previous
		 * size.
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
		 * Removes the element at i, shifting every later element down by one index.
		 */
		public void removeConversion(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONVERSION$0, i);
			}
		}
	}
}
