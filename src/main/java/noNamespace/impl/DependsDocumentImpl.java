/*
 * Binds an XML document whose root is a depends element to Java objects: the outer class reaches
 * that root, and the nested DependsImpl manages its ordered list of ref children. Every accessor
 * takes the monitor() lock, calls check_orphaned(), then reads or changes the backing store from
 * get_store() by element name and position, so neither class keeps any element data in its own
 * fields. Getters return null or throw IndexOutOfBoundsException when a child is missing, while
 * setters create the child on demand.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.DependsDocument;
import noNamespace.RefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class DependsDocumentImpl extends XmlComplexContentImpl implements DependsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Key for the root element; every accessor in the outer class finds, adds or counts children
     * in the store by this name.
     */
    private static final QName DEPENDS$0 = 
        new QName("", "depends");
    
    
    /**
     * Gets the "depends" element
     */
    public DependsDocument.Depends getDepends()
    {
        // The whole lookup-and-act sequence runs under monitor(), so another thread holding the
        // same lock cannot add or remove a depends element between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached
            // fails here instead of working on a detached node.
            check_orphaned();
            DependsDocument.Depends target = null;
            target = (DependsDocument.Depends)get_store().find_element_user(DEPENDS$0, 0);
            // The store yields null when there is no element at index 0, which reaches the caller
            // as null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "depends" element
     */
    public void setDepends(DependsDocument.Depends depends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependsDocument.Depends target = null;
            target = (DependsDocument.Depends)get_store().find_element_user(DEPENDS$0, 0);
            // Reuses the first existing depends element and creates one only when none is present,
            // so repeated calls overwrite one element instead of appending more.
            if (target == null)
            {
                target = (DependsDocument.Depends)get_store().add_element_user(DEPENDS$0);
            }
            // Copies the value of the argument into the stored element; the returned view for
            // later reads is the stored element, not the argument.
            target.set(depends);
        }
    }
    
    /**
     * Appends and returns a new empty "depends" element
     */
    public DependsDocument.Depends addNewDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependsDocument.Depends target = null;
            // Appends without looking for an existing element, so calling this after setDepends
            // leaves two depends children in the store.
            target = (DependsDocument.Depends)get_store().add_element_user(DEPENDS$0);
            return target;
        }
    }
    /**
     * An XML depends(@).
     *
     * This is a complex type.
     */
    public static class DependsImpl extends XmlComplexContentImpl implements DependsDocument.Depends
    {
        private static final long serialVersionUID = 1L;
        
        public DependsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Key for the repeated ref children; every list method in DependsImpl counts and indexes
         * positions among children with this name only.
         */
        private static final QName REF$0 = 
            new QName("", "ref");
        
        
        /**
         * Gets array of all "ref" elements
         */
        public RefDocument.Ref[] getRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ref child in document order and copies them into a typed array;
                // with no ref children the result is an empty array, never null.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(REF$0, targetList);
                RefDocument.Ref[] result = new RefDocument.Ref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ref" element
         */
        public RefDocument.Ref getRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                target = (RefDocument.Ref)get_store().find_element_user(REF$0, i);
                // A missing element at position i, for example i = 2 when only two refs exist at 0
                // and 1, becomes an IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ref" element
         */
        public int sizeOfRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ref, so it matches the length of getRefArray().
                return get_store().count_elements(REF$0);
            }
        }
        
        /**
         * Sets array of all "ref" element
         */
        public void setRefArray(RefDocument.Ref[] refArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper under this lock, so the ref children
                // are rewritten to follow refArray in one step rather than through repeated
                // setRefArray(i, …) calls.
                arraySetterHelper(refArray, REF$0);
            }
        }
        
        /**
         * Sets ith "ref" element
         */
        public void setRefArray(int i, RefDocument.Ref ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                target = (RefDocument.Ref)get_store().find_element_user(REF$0, i);
                // Unlike setDepends, this never creates a missing element: i must already name an
                // existing ref, or an IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ref" element
         */
        public RefDocument.Ref insertNewRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                // There is no bounds check here; the store decides which values of i are accepted,
                // and on success later refs move up one position.
                target = (RefDocument.Ref)get_store().insert_element_user(REF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ref" element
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
         * Removes the ith "ref" element
         */
        public void removeRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // No null check is done here; removing shifts each later ref down by one, so an
                // index stored before the call may point at a different element afterwards.
                get_store().remove_element(REF$0, i);
            }
        }
    }
}
