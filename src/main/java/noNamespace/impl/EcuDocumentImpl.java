/*
 * Binds an XML document whose root is an ecu element to Java objects: the outer class reaches that
 * root, and the nested EcuImpl reads and writes one address child element and an id attribute.
 * Each method locks monitor(), calls check_orphaned(), and then works on the backing store from
 * get_store(), looking elements up by name and index and attributes by name. Read methods return
 * null when the node is absent, and set methods create the node first when it is missing. The id
 * attribute is offered both as a plain String and as a typed XmlNMTOKEN value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddressDocument;
import noNamespace.EcuDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class EcuDocumentImpl extends XmlComplexContentImpl implements EcuDocument
{
    private static final long serialVersionUID = 1L;
    
    public EcuDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for the root element; getEcu, setEcu and addNewEcu all address the store through this
     * name.
     */
    private static final QName ECU$0 = 
        new QName("", "ecu");
    
    
    /**
     * Gets the "ecu" element
     */
    public EcuDocument.Ecu getEcu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuDocument.Ecu target = null;
            // Only position 0 is ever read, so any later ecu elements added through addNewEcu are
            // not reachable through getEcu.
            target = (EcuDocument.Ecu)get_store().find_element_user(ECU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecu" element
     */
    public void setEcu(EcuDocument.Ecu ecu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuDocument.Ecu target = null;
            target = (EcuDocument.Ecu)get_store().find_element_user(ECU$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setEcu keeps at most one ecu
                // element through its own calls.
                target = (EcuDocument.Ecu)get_store().add_element_user(ECU$0);
            }
            target.set(ecu);
        }
    }
    
    /**
     * Appends and returns a new empty "ecu" element
     */
    public EcuDocument.Ecu addNewEcu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuDocument.Ecu target = null;
            // Appends unconditionally; after a setEcu this produces a second ecu element rather
            // than replacing the first.
            target = (EcuDocument.Ecu)get_store().add_element_user(ECU$0);
            return target;
        }
    }
    /**
     * An XML ecu(@).
     *
     * This is a complex type.
     */
    public static class EcuImpl extends XmlComplexContentImpl implements EcuDocument.Ecu
    {
        private static final long serialVersionUID = 1L;
        
        public EcuImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Key for the single address child; element accessors look it up at index 0.
         */
        private static final QName ADDRESS$0 = 
            new QName("", "address");
        /**
         * Key for the id attribute; both the String and the XmlNMTOKEN accessors go through this
         * same attribute node.
         */
        private static final QName ID$2 = 
            new QName("", "id");
        
        
        /**
         * Gets the "address" element
         */
        public AddressDocument.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                // An absent address child yields null, so callers must check before reading from
                // the result.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "address" element
         */
        public void setAddress(AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    // Missing address is created first, so after this call getAddress returns a
                    // non-null element holding the copied value.
                    target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
                }
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "address" element
         */
        public AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS$0);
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
                // The attribute is read as a SimpleValue to obtain its lexical text; an absent
                // attribute returns null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute node itself, or null when it is absent, without
                // converting it to text.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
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
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so calling setId twice updates
                    // one attribute rather than adding another.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Creates the attribute if missing, then copies the typed value into it,
                    // keeping the same attribute node that getId reads as text.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
    }
}
