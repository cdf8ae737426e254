/*
 * Binds an XML document whose root is an ecuparams element to Java objects, and the nested
 * EcuparamsImpl manages that root's ordered list of ecuparam children. Each method locks
 * monitor(), calls check_orphaned(), and then works on the backing store from get_store() by
 * element name and index, keeping no element data in its own fields. The root accessor returns
 * null when absent and creates the root on set, while list accessors by index throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EcuparamDocument;
import noNamespace.EcuparamsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class EcuparamsDocumentImpl extends XmlComplexContentImpl implements EcuparamsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EcuparamsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for the root element; the outer accessors locate it at index 0 or append a new one.
     */
    private static final QName ECUPARAMS$0 = 
        new QName("", "ecuparams");
    
    
    /**
     * Gets the "ecuparams" element
     */
    public EcuparamsDocument.Ecuparams getEcuparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamsDocument.Ecuparams target = null;
            // Null is returned when the document has no ecuparams element at index 0.
            target = (EcuparamsDocument.Ecuparams)get_store().find_element_user(ECUPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ecuparams" element
     */
    public void setEcuparams(EcuparamsDocument.Ecuparams ecuparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamsDocument.Ecuparams target = null;
            target = (EcuparamsDocument.Ecuparams)get_store().find_element_user(ECUPARAMS$0, 0);
            if (target == null)
            {
                // Reuses the first root element when present, so repeated setEcuparams calls
                // overwrite that element.
                target = (EcuparamsDocument.Ecuparams)get_store().add_element_user(ECUPARAMS$0);
            }
            target.set(ecuparams);
        }
    }
    
    /**
     * Appends and returns a new empty "ecuparams" element
     */
    public EcuparamsDocument.Ecuparams addNewEcuparams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EcuparamsDocument.Ecuparams target = null;
            // Appends a further ecuparams element even if one already exists, unlike setEcuparams.
            target = (EcuparamsDocument.Ecuparams)get_store().add_element_user(ECUPARAMS$0);
            return target;
        }
    }
    /**
     * An XML ecuparams(@).
     *
     * This is a complex type.
     */
    public static class EcuparamsImpl extends XmlComplexContentImpl implements EcuparamsDocument.Ecuparams
    {
        private static final long serialVersionUID = 1L;
        
        public EcuparamsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Key for the repeated ecuparam children; every index in EcuparamsImpl is a position among
         * these children only.
         */
        private static final QName ECUPARAM$0 = 
            new QName("", "ecuparam");
        
        
        /**
         * Gets array of all "ecuparam" elements
         */
        public EcuparamDocument.Ecuparam[] getEcuparamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ecuparam children in document order; an empty list gives a
                // zero-length array, never null.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(ECUPARAM$0, targetList);
                EcuparamDocument.Ecuparam[] result = new EcuparamDocument.Ecuparam[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ecuparam" element
         */
        public EcuparamDocument.Ecuparam getEcuparamArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuparamDocument.Ecuparam target = null;
                target = (EcuparamDocument.Ecuparam)get_store().find_element_user(ECUPARAM$0, i);
                // With four ecuparam children at 0 to 3, i = 4 finds nothing and throws here
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ecuparam" element
         */
        public int sizeOfEcuparamArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count of ecuparam children, which is the exclusive upper bound for the
                // indexed get, set and remove methods.
                return get_store().count_elements(ECUPARAM$0);
            }
        }
        
        /**
         * Sets array of all "ecuparam" element
         */
        public void setEcuparamArray(EcuparamDocument.Ecuparam[] ecuparamArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the ecuparam children from the whole array in one locked call instead
                // of one set per index.
                arraySetterHelper(ecuparamArray, ECUPARAM$0);
            }
        }
        
        /**
         * Sets ith "ecuparam" element
         */
        public void setEcuparamArray(int i, EcuparamDocument.Ecuparam ecuparam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuparamDocument.Ecuparam target = null;
                // Only an existing position can be set; a missing one throws, so growing the list
                // needs insertNewEcuparam or addNewEcuparam.
                target = (EcuparamDocument.Ecuparam)get_store().find_element_user(ECUPARAM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ecuparam);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ecuparam" element
         */
        public EcuparamDocument.Ecuparam insertNewEcuparam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuparamDocument.Ecuparam target = null;
                // The store checks i; after a successful insert the elements that were at i and
                // above move up one place.
                target = (EcuparamDocument.Ecuparam)get_store().insert_element_user(ECUPARAM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ecuparam" element
         */
        public EcuparamDocument.Ecuparam addNewEcuparam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EcuparamDocument.Ecuparam target = null;
                // Appends after the last ecuparam and returns the new empty element for the caller
                // to fill.
                target = (EcuparamDocument.Ecuparam)get_store().add_element_user(ECUPARAM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ecuparam" element
         */
        public void removeEcuparam(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ecuparam elements move down one position, so an index read before this
                // call may name a different element afterwards.
                get_store().remove_element(ECUPARAM$0, i);
            }
        }
    }
}
