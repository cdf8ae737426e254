/*
 * Binds an XML document whose root is an ecuparam element to Java objects. The nested EcuparamImpl
 * holds an ordered list of ecu children, one conversions child, and three attributes: desc, id and
 * name. Each method locks monitor(), calls check_orphaned(), and then reads or edits the backing
 * store from get_store(), looking elements up by name and index and attributes by name. List
 * getters throw IndexOutOfBoundsException for a missing position, single getters return null, and
 * setters create the node first when it is absent. The id attribute is available as a String or as
 * an XmlNCName, while desc and name are handled only as XmlAnySimpleType values.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ConversionsDocument;
import noNamespace.EcuDocument;
import noNamespace.EcuparamDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class EcuparamDocumentImpl extends XmlComplexContentImpl implements EcuparamDocument
{
    private static final long serialVersionUID = 1L;
    
    public EcuparamDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for the root element; the three outer accessors find or append children of the store by
     * this name.
     */
    private static final QName ECUPARAM$0 = 
        new QName("", "ecuparam");
    
    
    /**
     * Gets the "ecuparam" element
     */
    public EcuparamDocument.Ecuparam getEcuparam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamDocument.Ecuparam target = null;
            // Only the element at index 0 is considered; null is returned when the document has no
            // ecuparam element.
            target = (EcuparamDocument.Ecuparam)get_store().find_element_user(ECUPARAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecuparam" element
     */
    public void setEcuparam(EcuparamDocument.Ecuparam ecuparam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamDocument.Ecuparam target = null;
            target = (EcuparamDocument.Ecuparam)get_store().find_element_user(ECUPARAM$0, 0);
            if (target == null)
            {
                // Creates the root element only when none is found, then copies the argument's
                // value into it.
                target = (EcuparamDocument.Ecuparam)get_store().add_element_user(ECUPARAM$0);
            }
            target.set(ecuparam);
        }
    }
    
    /**
     * Appends and returns a new empty "ecuparam" element
     */
    public EcuparamDocument.Ecuparam addNewEcuparam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamDocument.Ecuparam target = null;
            // Always appends; it does not reuse an element that is already present.
            target = (EcuparamDocument.Ecuparam)get_store().add_element_user(ECUPARAM$0);
            return target;
        }
    }
    /**
     * An XML ecuparam(@).
     *
     * This is a complex type.
     */
    public static class EcuparamImpl extends XmlComplexContentImpl implements EcuparamDocument.Ecuparam
    {
        private static final long serialVersionUID = 1L;
        
        public EcuparamImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Key for the repeated ecu children; list positions count only elements with this name, so
         * conversions does not shift them.
         */
        private static final QName ECU$0 = 
            new QName("", "ecu");
        /**
         * Key for the single conversions child, always addressed at index 0.
         */
        private static final QName CONVERSIONS$2 = 
            new QName("", "conversions");
        /**
         * Key for the desc attribute, accessed only as XmlAnySimpleType.
         */
        private static final QName DESC$4 = 
            new QName("", "desc");
        /**
         * Key for the id attribute, shared by the String and XmlNCName accessors so both views
         * read and write one attribute node.
         */
        private static final QName ID$6 = 
            new QName("", "id");
        /**
         * Key for the name attribute, accessed only as XmlAnySimpleType.
         */
        private static final QName NAME$8 = 
            new QName("", "name");
        
        
        /**
         * Gets array of all "ecu" elements
         */
        public EcuDocument.Ecu[] getEcuArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies all ecu children in document order into a fresh typed array; three ecu
                // elements give an array of length 3, and none gives length 0.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ECU$0, targetList);
                EcuDocument.Ecu[] result = new EcuDocument.Ecu[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ecu" element
         */
        public EcuDocument.Ecu getEcuArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuDocument.Ecu target = null;
                target = (EcuDocument.Ecu)get_store().find_element_user(ECU$0, i);
                // A null from the store means no ecu exists at position i, reported as
                // IndexOutOfBoundsException; with two ecus, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ecu" element
         */
        public int sizeOfEcuArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ecu children only, giving the exclusive upper bound for getEcuArray(i),
                // setEcuArray(i, …) and removeEcu(i).
                return get_store().count_elements(ECU$0);
            }
        }
        
        /**
         * Sets array of all "ecu" element
         */
        public void setEcuArray(EcuDocument.Ecu[] ecuArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ecu children as a whole from ecuArray inside one locked block,
                // unlike the indexed setter, which changes just one existing element.
                arraySetterHelper(ecuArray, ECU$0);
            }
        }
        
        /**
         * Sets ith "ecu" element
         */
        public void setEcuArray(int i, EcuDocument.Ecu ecu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuDocument.Ecu target = null;
                target = (EcuDocument.Ecu)get_store().find_element_user(ECU$0, i);
                if (target == null)
                {
                    // The indexed setter never grows the list; to add a position use insertNewEcu
                    // or addNewEcu first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ecu);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ecu" element
         */
        public EcuDocument.Ecu insertNewEcu(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuDocument.Ecu target = null;
                // Index checking is left to the store; a successful insert moves the ecu that was
                // at i, and every later one, up by one.
                target = (EcuDocument.Ecu)get_store().insert_element_user(ECU$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ecu" element
         */
        public EcuDocument.Ecu addNewEcu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuDocument.Ecu target = null;
                // Appends after the last ecu child and returns it empty, so the new element's
                // index equals the count taken just before the call.
                target = (EcuDocument.Ecu)get_store().add_element_user(ECU$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ecu" element
         */
        public void removeEcu(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ecu elements shift down by one, so callers deleting several items by index
                // usually go from the highest index down.
                get_store().remove_element(ECU$0, i);
            }
        }
        
        /**
         * Gets the "conversions" element
         */
        public ConversionsDocument.Conversions getConversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionsDocument.Conversions target = null;
                // An absent conversions child yields null instead of an empty element.
                target = (ConversionsDocument.Conversions)get_store().find_element_user(CONVERSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "conversions" element
         */
        public void setConversions(ConversionsDocument.Conversions conversions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionsDocument.Conversions target = null;
                target = (ConversionsDocument.Conversions)get_store().find_element_user(CONVERSIONS$2, 0);
                if (target == null)
                {
                    // Missing conversions is created before the copy, so one conversions element
                    // is reused across repeated calls.
                    target = (ConversionsDocument.Conversions)get_store().add_element_user(CONVERSIONS$2);
                }
                target.set(conversions);
            }
        }
        
        /**
         * Appends and returns a new empty "conversions" element
         */
        public ConversionsDocument.Conversions addNewConversions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionsDocument.Conversions target = null;
                // Appends without checking for an existing conversions element, unlike
                // setConversions.
                target = (ConversionsDocument.Conversions)get_store().add_element_user(CONVERSIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "desc" attribute
         */
        public XmlAnySimpleType getDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the typed attribute node, not its text; null means the attribute is
                // absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(DESC$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "desc" attribute
         */
        public void setDesc(XmlAnySimpleType desc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(DESC$4);
                if (target == null)
                {
                    // Creates desc only if missing, then copies the given value into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(DESC$4);
                }
                target.set(desc);
            }
        }
        
        /**
         * Appends and returns a new empty "desc" attribute
         */
        public XmlAnySimpleType addNewDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user without first looking for an existing desc, unlike
                // setDesc.
                target = (XmlAnySimpleType)get_store().add_attribute_user(DESC$4);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue so the lexical text is returned; an absent id gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlNCName xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                // Returns the XmlNCName node or null with no conversion, so callers can check the
                // typed value themselves.
                target = (XmlNCName)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creating the attribute on demand means setId works the same whether or not
                    // id was present before.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlNCName id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Same find-or-create step as setId, so the String and typed setters always
                    // write one shared id attribute.
                    target = (XmlNCName)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Same typed lookup as getDesc: null when name is absent, otherwise the attribute
                // node itself.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Creates name only if missing, then copies the given value into it.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Like addNewDesc, this adds the attribute without checking for one that already
                // exists.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }
    }
}
