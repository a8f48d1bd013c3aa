/*
 * Converts NpaNxx beans to and from XML for the WebLogic schema binding layer by extending
 * BeanCodecBase. A static PROPS table lists four string properties, and each property's position
 * in that table is its index. getPropertyCount and getPropertyInfo expose the table, and
 * createObject supplies an empty bean. invokeGetter and invokeSetter read or write one property by
 * index through switch statements whose case numbers must match the table order. getCompositor
 * reports that the elements form a sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * BeanCodec for com.fentelor.soa.soap.objects.NpaNxx
 */
public final class NpaNxxCodec extends BeanCodecBase {

  /**
   * Added to PROPS.length in getPropertyCount, so 0 means no properties are counted beyond this
   * class's own table.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified XML schema type name returned by getXmlType for this bean.
   */
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NpaNxx");

  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.NpaNxx";

  /**
   * Array position is the property index used by the getter and setter switches: 0 effectiveDate,
   * 1 npa, 2 npaNxxId, 3 nxx. Reordering entries without changing the switches would bind values
   * to the wrong fields. stringClass has no initializer, so the value the first entry caches here
   * is not reset later in static initialization.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "effectiveDate", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "effectiveDate",
      NpaNxxCodec.stringClass == null ? NpaNxxCodec.stringClass = loadClass("java.lang.String") : NpaNxxCodec.stringClass, 
      false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npa", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "npa",
      NpaNxxCodec.stringClass == null ? NpaNxxCodec.stringClass = loadClass("java.lang.String") : NpaNxxCodec.stringClass, 
      false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npaNxxId", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "npaNxxId",
      NpaNxxCodec.stringClass == null ? NpaNxxCodec.stringClass = loadClass("java.lang.String") : NpaNxxCodec.stringClass, 
      false, false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "nxx", null), 
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
      "nxx",
      NpaNxxCodec.stringClass == null ? NpaNxxCodec.stringClass = loadClass("java.lang.String") : NpaNxxCodec.stringClass, 
      false, false),
  };


  /**
   * Returns a new bean whose four properties are all null; the setters fill it afterwards.
   */
  protected Object createObject() {
    return new NpaNxx();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The cast throws ClassCastException for any object that is not an NpaNxx.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((NpaNxx) obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value) {
    typedInvokeSetter((NpaNxx) obj, index, value);
  }

  /**
   * Evaluates to 0 + 4 = 4, so valid indexes are 0 through 3.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Maps a table index to the matching bean getter; for example, index 2 returns getNpaNxxId().
   * Any other index throws NoSuchFieldError.
   */
  private static Object typedInvokeGetter(NpaNxx obj, int index)  {
    switch (index) {
      case 0:
        return obj.getEffectiveDate();
      case 1:
        return obj.getNpa();
      case 2:
        return obj.getNpaNxxId();
      case 3:
        return obj.getNxx();
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Casts the value to String, so a non-String value throws ClassCastException and null is stored
   * as null.
   */
  private static void typedInvokeSetter(NpaNxx obj, int index, Object value)  {
    switch (index) {
      case 0:
        obj.setEffectiveDate((String) value);
        break;
      case 1:
        obj.setNpa((String) value);
        break;
      case 2:
        obj.setNpaNxxId((String) value);
        break;
      case 3:
        obj.setNxx((String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }
  /**
   * SEQUENCE ties the XML element order to the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class stringClass;
  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so that it can
   * be called from the static PROPS initializer.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
