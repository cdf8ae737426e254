/*
 * Binds an XML document whose root element is parameters, and the repeated parameter children
 * inside it, to typed Java accessors backed by an XMLBeans store. The outer class gives
 * single-element access to parameters, while the nested ParametersImpl treats the parameter
 * children as an indexed list that can be read whole or one at a time, resized, inserted into and
 * removed from. Every accessor locks the store's monitor and calls check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDocument;
import noNamespace.ParametersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParametersDocumentImpl extends XmlComplexContentImpl implements
		ParametersDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name in no namespace, matched by all store calls in the outer class.
	 */
	private static final QName PARAMETERS = new QName("", "parameters"); //$NON-NLS-1$//$NON-NLS-2$

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ParametersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get Parameters
	 * 
	 * @return Parameters Parameters
	 */
	@SuppressWarnings("all")
	public ParametersDocument.Parameters getParameters() {
		synchronized (monitor()) {
			check_orphaned();
			ParametersDocument.Parameters target = null;
			target = (ParametersDocument.Parameters) get_store().find_element_user(
					PARAMETERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Set Parameters
	 * 
	 * @param parameters
	 */

	@SuppressWarnings("all")
	public void setParameters(ParametersDocument.Parameters parameters) {
		synchronized (monitor()) {
			check_orphaned();
			ParametersDocument.Parameters target = null;
			target = (ParametersDocument.Parameters) get_store().find_element_user(
					PARAMETERS, 0);
			// Creates the parameters element only when absent, then copies the argument's content
			// into it.
			if (target == null) {
				target = (ParametersDocument.Parameters) get_store()
						.add_element_user(PARAMETERS);
			}
			target.set(parameters);
		}
	}

	@SuppressWarnings("all")
	public noNamespace.ParametersDocument.Parameters addNewParameters() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ParametersDocument.Parameters target = null;
			target = (noNamespace.ParametersDocument.Parameters) get_store()
					.add_element_user(PARAMETERS);
			return target;
		}
	}

	/**
	 * A XML Parameters.
	 * 
	 * This is a complex type.
	 */
	public static class ParametersImpl extends XmlComplexContentImpl implements
			ParametersDocument.Parameters {
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the repeated child element; indexes used below count only children with this
		 * name.
		 */
		private static final QName PARAMETER = new QName("", "parameter"); //$NON-NLS-1$ //$NON-NLS-2$

		@SuppressWarnings("all")
		public ParametersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Get array of all Parameter
		 * 
		 * @return ParameterDocument.Parameter[] array of all Parameter
		 */
		@SuppressWarnings("all")
		public ParameterDocument.Parameter[] getParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every parameter child in document order and copies them into an array
				// sized to match, so an element with no parameter children yields an empty array
				// rather than null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PARAMETER, targetList);
				ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Get one Parameter
		 * 
		 * @return noNamespace.ParameterDocument.Parameter
		 */

		@SuppressWarnings("all")
		public noNamespace.ParameterDocument.Parameter getParameterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ParameterDocument.Parameter target = null;
				target = (noNamespace.ParameterDocument.Parameter) get_store()
						.find_element_user(PARAMETER, i);
				// An index past the last child finds nothing; with three parameter children, index
				// 3 throws here instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Get size of array of Parameter
		 * 
		 * @return int size of array of Parameter
		 */
		public int sizeOfParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Count of parameter children, which is also the highest index insertNewParameter
				// accepts.
				return get_store().count_elements(PARAMETER);
			}
		}

		/**
		 * Set array of ALL Parameter
		 * 
		 * @param parameterArray
		 */

		@SuppressWarnings("all")
		public void setParameterArray(
				noNamespace.ParameterDocument.Parameter[] parameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole set of parameter children with the given array.
				arraySetterHelper(parameterArray, PARAMETER);
			}
		}

		/**
		 * Set Parameter of occur i
		 * 
		 * @param parameter
		 * @param i
		 */

		@SuppressWarnings("all")
		public void setParameterArray(int i,
				noNamespace.ParameterDocument.Parameter parameter) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ParameterDocument.Parameter target = null;
				target = (noNamespace.ParameterDocument.Parameter) get_store()
						.find_element_user(PARAMETER, i);
				// Only overwrites an existing child; unlike the single-element setters it never
				// appends, so the index must already be in range.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(parameter);
			}
		}

		/**
		 * Add new Parameter occur i
		 * 
		 * @param i
		 * @return ParameterDocument.Parameter
		 */

		@SuppressWarnings("all")
		public noNamespace.ParameterDocument.Parameter insertNewParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ParameterDocument.Parameter target = null;
				// Inserts a new, empty parameter at position i; with children at indexes 0 to 2,
				// inserting at 1 shifts the former children at 1 and 2 to 2 and 3.
				target = (noNamespace.ParameterDocument.Parameter) get_store()
						.insert_element_user(PARAMETER, i);
				return target;
			}
		}

		/**
		 * Add a new Occurrence
		 * 
		 * @return ParameterDocument.Parameter
		 */
		@SuppressWarnings("all")
		public noNamespace.ParameterDocument.Parameter addNewParameter() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.ParameterDocument.Parameter target = null;
				// Appends a new, empty parameter after the last existing one.
				target = (noNamespace.ParameterDocument.Parameter) get_store()
						.add_element_user(PARAMETER);
				return target;
			}
		}

		/**
		 * Remove Parameter of occur i
		 * 
		 * @param i
		 */
		public void removeParameter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index i; later children move down one position.
				get_store().remove_element(PARAMETER, i);
			}
		}
	}
}
