package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SwitchDocument;
import noNamespace.SwitchesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation for <a target="_blank"
 * href="SwitchesDocument.html">SwitchesDocument</a>.
 * <p>
 * The QName of the document element on this XML document is <code>switches</code>.
 * </p>
 * 
 */
public class SwitchesDocumentImpl extends XmlComplexContentImpl implements SwitchesDocument {

  private static final long serialVersionUID = 1;

  /**
   * This is an unqualified element name in no namespace, like the names in SwitchDocumentImpl.
   */
  private static final QName SWITCHES_QNAME = new QName("", "switches");

  /**
   * Constructor
   * 
   * @param sType schema type
   */
  public SwitchesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Getter.
   * 
   * @return {@link noNamespace.SwitchesDocument.Switches} object
   */
  public Switches getSwitches() {
    synchronized (monitor()) {
      check_orphaned();
      Switches target = null;
      // Only the first switches element is read. Null means the document has none.
      target = (Switches) get_store().find_element_user(SWITCHES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter.
   * 
   * @param sSwitches {@link noNamespace.SwitchesDocument.Switches} object
   */
  public void setSwitches(Switches sSwitches) {
    synchronized (monitor()) {
      check_orphaned();
      Switches target = null;
      target = (Switches) get_store().find_element_user(SWITCHES_QNAME, 0);
      // The element is created only when none exists, so setSwitches never adds a second switches
      // element.
      if (target == null) {
        target = (Switches) get_store().add_element_user(SWITCHES_QNAME);
      }
      target.set(sSwitches);
    }
  }

  /**
   * Adder.
   * 
   * @return {@link noNamespace.SwitchesDocument.Switches} object
   */
  public Switches addNewSwitches() {
    synchronized (monitor()) {
      check_orphaned();
      Switches target = null;
      // This always appends, so calling it when a switches element already exists adds another.
      target = (Switches) get_store().add_element_user(SWITCHES_QNAME);
      return target;
    }
  }

  /**
   * An XML switches(@).
   * 
   * This is a complex type.
   */
  public static class SwitchesImpl extends XmlComplexContentImpl implements Switches {

    private static final long serialVersionUID = 1;

    private static final QName SWITCH$0 = new QName("", "switch");

    /**
     * Constructor
     * 
     * @param sType schema type
     */
    public SwitchesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Getter.
     * 
     * @return array of {@link noNamespace.SwitchDocument.Switch} objects
     */
    public SwitchDocument.Switch[] getSwitchArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<SwitchDocument.Switch> targetList = new ArrayList<SwitchDocument.Switch>();
        // The store fills the list in document order. When there are no matching elements the
        // result is a zero-length array, never null.
        get_store().find_all_element_users(SWITCH$0, targetList);
        // The array is a snapshot of the current count, so adding or removing switches later does
        // not change its length. Each entry is still the stored element itself.
        SwitchDocument.Switch[] result = new SwitchDocument.Switch[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Getter.
     * 
     * @param i index number
     * @return {@link noNamespace.SwitchDocument.Switch} object at i
     */
    public SwitchDocument.Switch getSwitchArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SwitchDocument.Switch target = null;
        target = (SwitchDocument.Switch) get_store().find_element_user(SWITCH$0, i);
        // The store returns null for an index past the last element, and this turns that into an
        // exception. With 3 switches, for example, i = 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Getter.
     * 
     * @return number of {@link noNamespace.SwitchDocument.Switch} array size
     */
    public int sizeOfSwitchArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SWITCH$0);
      }
    }

    /**
     * Setter.
     * 
     * @param switchArray array of {@link noNamespace.SwitchDocument.Switch} objects
     */
    public void setSwitchArray(SwitchDocument.Switch[] switchArray) {
      synchronized (monitor()) {
        check_orphaned();
        // The stored switch elements are made to match the array in count and content, so a
        // shorter array drops the extra elements.
        arraySetterHelper(switchArray, SWITCH$0);
      }
    }

    /**
     * Setter.
     * 
     * @param i index number
     * @param sSwitch {@link noNamespace.SwitchDocument.Switch} object
     */
    public void setSwitchArray(int i, SwitchDocument.Switch sSwitch) {
      synchronized (monitor()) {
        check_orphaned();
        SwitchDocument.Switch target = null;
        target = (SwitchDocument.Switch) get_store().find_element_user(SWITCH$0, i);
        // Only an existing position can be replaced. Use addNewSwitch or insertNewSwitch to grow
        // the list.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(sSwitch);
      }
    }

    /**
     * Inserter.
     * 
     * @param i index number
     * @return {@link noNamespace.SwitchDocument.Switch} object
     */
    public SwitchDocument.Switch insertNewSwitch(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SwitchDocument.Switch target = null;
        // The new element goes in at position i and later ones move up. With 3 switches, inserting
        // at 1 turns the old positions 1 and 2 into 2 and 3.
        target = (SwitchDocument.Switch) get_store().insert_element_user(SWITCH$0, i);
        return target;
      }
    }

    /**
     * Adder.
     * 
     * @return {@link noNamespace.SwitchDocument.Switch} object
     */
    public SwitchDocument.Switch addNewSwitch() {
      synchronized (monitor()) {
        check_orphaned();
        SwitchDocument.Switch target = null;
        target = (SwitchDocument.Switch) get_store().add_element_user(SWITCH$0);
        return target;
      }
    }

    /**
     * Remover.
     * 
     * @param i index number.
     */
    public void removeSwitch(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down one place, so an index taken before this call may now name a
        // different switch.
        get_store().remove_element(SWITCH$0, i);
      }
    }
  }
}
