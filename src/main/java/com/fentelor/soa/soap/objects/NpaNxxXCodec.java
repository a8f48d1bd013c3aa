/*
 * Converts NpaNxxX beans to and from XML for the WebLogic schema binding layer by extending
 * BeanCodecBase. A static PROPS table lists three string properties whose array positions are
 * their indexes. getPropertyCount and getPropertyInfo expose that table, and createObject supplies
 * an empty bean. invokeGetter and invokeSetter dispatch by index through switches that must stay
 * aligned with the table, and getCompositor declares sequence ordering.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec for com.fentelor.soa.soap.objects.NpaNxxX
 */
public final class NpaNxxXCodec extends BeanCodecBase {

  /**
   * Added to PROPS.length; 0 means only this class's own three properties are counted.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NpaNxxX");

  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.NpaNxxX";

  /**
   * Index order is 0 effectiveDate, 1 npaNxxX, 2 npaNxxXId, and it must match the switch cases
   * below. The ternary loads java.lang.String once and reuses the cached Class for the later
   * entries.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "effectiveDate", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "effectiveDate",
      NpaNxxXCodec.stringClass == null ? NpaNxxXCodec.stringClass = loadClass("java.lang.String") : NpaNxxXCodec.stringClass, 
      false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npaNxxX", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "npaNxxX",
      NpaNxxXCodec.stringClass == null ? NpaNxxXCodec.stringClass = loadClass("java.lang.String") : NpaNxxXCodec.stringClass, 
      false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npaNxxXId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "npaNxxXId",
      NpaNxxXCodec.stringClass == null ? NpaNxxXCodec.stringClass = loadClass("java.lang.String") : NpaNxxXCodec.stringClass, 
      false, false),
  };


  /**
   * Returns a bean with all three properties null for the setters to populate.
   */
  protected Object createObject() {
    return new NpaNxxX();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Throws ClassCastException unless obj is an NpaNxxX.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((NpaNxxX) obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((NpaNxxX) obj, index, value);
  }

  /**
   * Evaluates to 0 + 3 = 3, so valid indexes are 0 to 2.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * For example, index 1 returns getNpaNxxX(); an index of 3 or more, or a negative index, throws
   * NoSuchFieldError.
   */
  private static Object typedInvokeGetter(NpaNxxX obj, int index)  {
    switch (index) {
      case 0:
        return obj.getEffectiveDate();
      case 1:
        return obj.getNpaNxxX();
      case 2:
        return obj.getNpaNxxXId();
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * A non-String value fails the cast with ClassCastException; null is stored unchanged.
   */
  private static void typedInvokeSetter(NpaNxxX obj, int index, Object value)  {
    switch (index) {
      case 0:
        obj.setEffectiveDate((String) value);
        break;
      case 1:
        obj.setNpaNxxX((String) value);
        break;
      case 2:
        obj.setNpaNxxXId((String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * Tells the binder that child elements follow PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class stringClass;
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error that is allowed
   * inside the static initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
