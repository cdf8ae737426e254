/*
 * Binds the unqualified ref element: RefDocumentImpl wraps a document whose root is ref, and
 * RefImpl exposes its single parameter attribute either as a String or as an XmlNCName. Each
 * accessor locks the store's monitor and checks that the object is still attached before looking
 * up by QName. Getters return null when the item is absent, and setters create the item before
 * writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single ref element.
 */
public class RefDocumentImpl extends XmlComplexContentImpl implements RefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, with no namespace.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    
    /**
     * First ref child at index 0, or null.
     */
    public RefDocument.Ref getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().find_element_user(REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the child, then copies the argument's content in; the argument itself stays
     * outside the tree.
     */
    public void setRef(RefDocument.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().find_element_user(REF$0, 0);
            if (target == null)
            {
                target = (RefDocument.Ref)get_store().add_element_user(REF$0);
            }
            target.set(ref);
        }
    }
    
    /**
     * Appends a new ref child even when one exists.
     */
    public RefDocument.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            target = (RefDocument.Ref)get_store().add_element_user(REF$0);
            return target;
        }
    }
    
    /**
     * The ref element: an empty element with one parameter attribute.
     */
    public static class RefImpl extends XmlComplexContentImpl implements RefDocument.Ref
    {
        private static final long serialVersionUID = 1L;
        
        public RefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute whose value the printing example lists after "depends on", for example P8.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "parameter");
        
        /**
         * Returns the attribute's text, or null when the ref carries none.
         */
        public String getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARAMETER$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed NCName view of the same attribute, or null.
         */
        public XmlNCName xgetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Creates the attribute on the first set, then writes the text.
         */
        public void setParameter(String parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARAMETER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARAMETER$0);
                }
                target.setStringValue(parameter);
            }
        }
        
        /**
         * Copies a typed NCName value in, creating the attribute if needed.
         */
        public void xsetParameter(XmlNCName parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName)get_store().find_attribute_user(PARAMETER$0);
                if (target == null)
                {
                    target = (XmlNCName)get_store().add_attribute_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
    }
}
