/*
 * Binds a document whose root element is the unqualified `switch` element, and, through the nested
 * `SwitchImpl`, gives typed access to that element's five unqualified attributes: `bit`, `byte`,
 * `desc`, `id` and `name`. Every accessor takes the lock from `monitor()`, calls
 * `check_orphaned()`, and then reaches the underlying XML through `get_store()`, finding or adding
 * nodes by `QName`. Getters return null when the node is absent. Setters create the node on first
 * use and then write into it. Adders always create a new node. The `x`-prefixed accessors work
 * with schema-typed value objects instead of plain Java values.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SwitchDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation for <a target="_blank" href="SwitchDocument.html">SwitchDocument</a>.
 * <p>
 * The QName of the document element on this XML document is <code>switch</code>.
 * </p>
 * 
 */
public class SwitchDocumentImpl extends XmlComplexContentImpl implements SwitchDocument {

  private static final long serialVersionUID = 1;

  /**
   * The empty namespace URI means only a `switch` element without a namespace is matched when
   * finding or adding.
   */
  private static final QName SWITCH_QNAME = new QName("", "switch");

  /**
   * Constructor
   * 
   * @param sType schema type
   */
  public SwitchDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Getter.
   * 
   * @return {@link noNamespace.SwitchDocument.Switch} object
   */
  public SwitchDocument.Switch getSwitch() {
    // The same monitor guards the whole store, so reads and writes from other threads on this
    // document cannot interleave with this lookup.
    synchronized (monitor()) {
      // Fails before `get_store()` is used if this object is no longer attached to a store.
      check_orphaned();
      SwitchDocument.Switch target = null;
      // Index 0 selects the first `switch` child, and the store returns null when there is none.
      target = (SwitchDocument.Switch) get_store().find_element_user(SWITCH_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Setter.
   * 
   * @param sSwitch {@link noNamespace.SwitchDocument.Switch} object
   */
  public void setSwitch(SwitchDocument.Switch sSwitch) {
    synchronized (monitor()) {
      check_orphaned();
      SwitchDocument.Switch target = null;
      // Reuses the first existing `switch` child and creates one only when none exists, so
      // repeated calls do not add further elements.
      target = (SwitchDocument.Switch) get_store().find_element_user(SWITCH_QNAME, 0);
      if (target == null) {
        target = (SwitchDocument.Switch) get_store().add_element_user(SWITCH_QNAME);
      }
      // Replaces the content of the stored element with that of `sSwitch`. The returned node is
      // the store's own element, not the argument.
      target.set(sSwitch);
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
      // Unlike `setSwitch`, this always appends a new empty `switch` element, even if one already
      // exists, and returns it for the caller to fill.
      target = (SwitchDocument.Switch) get_store().add_element_user(SWITCH_QNAME);
      return target;
    }
  }

  /**
   * An XML switch(@).
   * 
   * This is a complex type.
   */
  public static class SwitchImpl extends XmlComplexContentImpl implements SwitchDocument.Switch {

    private static final long serialVersionUID = 1;

    /**
     * These attribute names have no namespace, so they match only unprefixed attributes of the
     * `switch` element.
     */
    private static final QName BIT$0 = new QName("", "bit");

    private static final QName BYTE$2 = new QName("", "byte");

    private static final QName DESC$4 = new QName("", "desc");

    private static final QName ID$6 = new QName("", "id");

    private static final QName NAME$8 = new QName("", "name");

    /**
     * Constructor
     * 
     * @param sType schema type
     */
    public SwitchImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Getter.
     * 
     * @return big integer value
     */
    public BigInteger getBit() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is read as a `SimpleValue` so its text can be converted to a Java value.
        target = (SimpleValue) get_store().find_attribute_user(BIT$0);
        if (target == null) {
          return null;
        }
        // Converts the attribute text to an integer; for example, `bit="12"` yields `BigInteger`
        // 12.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Getter.
     * 
     * @return xml integer
     */
    public XmlInteger xgetBit() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Returns the live typed attribute node, or null, with no conversion. The cast relies on
        // the schema typing `bit` as an integer.
        target = (XmlInteger) get_store().find_attribute_user(BIT$0);
        return target;
      }
    }

    /**
     * Setter.
     * 
     * @param bit big integer value
     */
    public void setBit(BigInteger bit) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BIT$0);
        // Find-or-create: the attribute is added only when missing, so each setter leaves exactly
        // one `bit` attribute.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(BIT$0);
        }
        // Writes the number back as attribute text; for example, `BigInteger` 12 is stored as
        // `"12"`.
        target.setBigIntegerValue(bit);
      }
    }

    /**
     * Setter.
     * 
     * @param bit xml integer
     */
    public void xsetBit(XmlInteger bit) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger) get_store().find_attribute_user(BIT$0);
        if (target == null) {
          target = (XmlInteger) get_store().add_attribute_user(BIT$0);
        }
        // Replaces the attribute's value with the value of the given typed object, keeping the
        // node that the store owns.
        target.set(bit);
      }
    }

    /**
     * Getter.
     * 
     * @return string value
     */
    public String getByte() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BYTE$2);
        if (target == null) {
          return null;
        }
        // The `byte` attribute is returned as its raw text; `xgetByte` exposes the same node typed
        // as `NMTOKEN`.
        return target.getStringValue();
      }
    }

    /**
     * Getter.
     * 
     * @return xml nmtoken
     */
    public XmlNMTOKEN xgetByte() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNMTOKEN target = null;
        target = (XmlNMTOKEN) get_store().find_attribute_user(BYTE$2);
        return target;
      }
    }

    /**
     * Setter.
     * 
     * @param sByte string value
     */
    public void setByte(String sByte) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(BYTE$2);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(BYTE$2);
        }
        // Stores the string as the attribute text through the same find-or-create path used by
        // `setBit`.
        target.setStringValue(sByte);
      }
    }

    /**
     * Setter.
     * 
     * @param xmlNmtoken xml nmtoken
     */
    public void xsetByte(XmlNMTOKEN xmlNmtoken) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNMTOKEN target = null;
        target = (XmlNMTOKEN) get_store().find_attribute_user(BYTE$2);
        if (target == null) {
          target = (XmlNMTOKEN) get_store().add_attribute_user(BYTE$2);
        }
        // Copies the value from the given `NMTOKEN` object into the stored attribute.
        target.set(xmlNmtoken);
      }
    }

    /**
     * Getter.
     * 
     * @return xml any simple type value
     */
    public XmlAnySimpleType getDesc() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Because `desc` is typed as any simple type, the node itself is returned instead of a
        // converted Java value.
        target = (XmlAnySimpleType) get_store().find_attribute_user(DESC$4);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Setter.
     * 
     * @param desc xml any simple type value
     */
    public void setDesc(XmlAnySimpleType desc) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType) get_store().find_attribute_user(DESC$4);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(DESC$4);
        }
        // Sets the existing or newly created `desc` attribute from the given simple-type object.
        target.set(desc);
      }
    }

    /**
     * Adder.
     * 
     * @return xml any simple type value
     */
    public XmlAnySimpleType addNewDesc() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Calls `add_attribute_user` directly, without the lookup that `setDesc` performs first.
        target = (XmlAnySimpleType) get_store().add_attribute_user(DESC$4);
        return target;
      }
    }

    /**
     * Getter.
     * 
     * @return string value
     */
    public String getId() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        if (target == null) {
          return null;
        }
        // The `id` text is returned unconverted; `xgetId` gives the same attribute typed as
        // `NCName`.
        return target.getStringValue();
      }
    }

    /**
     * Getter.
     * 
     * @return xml ncname
     */
    public XmlNCName xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        // The cast relies on the schema typing `id` as an `NCName`; the result is null when the
        // attribute is absent.
        target = (XmlNCName) get_store().find_attribute_user(ID$6);
        return target;
      }
    }

    /**
     * Setter.
     * 
     * @param id string value
     */
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ID$6);
        }
        // Writes `id` through the find-or-create path, so at most one `id` attribute is touched.
        target.setStringValue(id);
      }
    }

    /**
     * Setter.
     * 
     * @param id xml ncname
     */
    public void xsetId(XmlNCName id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNCName target = null;
        target = (XmlNCName) get_store().find_attribute_user(ID$6);
        if (target == null) {
          target = (XmlNCName) get_store().add_attribute_user(ID$6);
        }
        // Copies the value from the given `NCName` object into the stored attribute.
        target.set(id);
      }
    }

    /**
     * Getter.
     * 
     * @return xml any simple type
     */
    public XmlAnySimpleType getName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Like `desc`, `name` is any simple type, so the typed node is handed back directly.
        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$8);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Setter.
     * 
     * @param name xml any simple type
     */
    public void setName(XmlAnySimpleType name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        target = (XmlAnySimpleType) get_store().find_attribute_user(NAME$8);
        if (target == null) {
          target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$8);
        }
        // Sets the existing or newly created `name` attribute from the given simple-type object.
        target.set(name);
      }
    }

    /**
     * Adder.
     * 
     * @return xml any simple type
     */
    public XmlAnySimpleType addNewName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnySimpleType target = null;
        // Like `addNewDesc`, this adds the attribute without checking for an existing one.
        target = (XmlAnySimpleType) get_store().add_attribute_user(NAME$8);
        return target;
      }
    }
  }
}
