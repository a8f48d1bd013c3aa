/*
 * Maps SubscriberList to and from the XML type SubscriberList by describing two properties in
 * PROPS: resultType as xsd:int and subscribers as ArrayOf_tns2_ShortSubscriber. A property id is
 * both the index into PROPS and the case number in the typed getter and setter. Id 0 must
 * therefore stay resultType and id 1 subscribers in all three places. createObject supplies an
 * empty bean for the setters to fill, and getCompositor declares a sequence model group.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SubscriberListCodec extends BeanCodecBase {

  // superClass PropertyInfo records
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
          "SubscriberList");
  private static final String JAVA_TYPE =
      "com.fentelor.soa.soap.objects.SubscriberList";

  // PropertyInfo records
  private static final PropertyInfo[] PROPS = {
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com",
                  "resultType", null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "int", null),
              "resultType", int.class, false, false),
          new PropertyInfo(ElementFactory
                  .createXMLName("http://objects.soap.soa.fentelor.com",
                      "subscribers", null),
              ElementFactory.createXMLName(
                      "urn:LocalTransactionAdapter",
                      "ArrayOf_tns2_ShortSubscriber", null),
              "subscribers",
              SubscriberListCodec.shortSubscriberArrayClass == null ?
                  (SubscriberListCodec.shortSubscriberArrayClass = classForName("[Lcom.fentelor.soa.soap.objects.ShortSubscriber;")) : SubscriberListCodec.shortSubscriberArrayClass,
              false, false),
  };

  // API methods
  protected Object createObject() {
    return new SubscriberList();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propId) {
    return typedInvokeGetter((SubscriberList)o, propId);
  }

  protected void invokeSetter(Object o, int propId, Object value) {
    typedInvokeSetter((SubscriberList)o, propId, value);
  }

  /**
   * No properties are inherited, so the count is just PROPS.length, 2, and the valid ids are 0 and
   * 1.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    // An id outside 0..1 throws ArrayIndexOutOfBoundsException rather than the NoSuchFieldError of
    // the typed methods.
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(SubscriberList instance, int
      propId) {
    Object result;

    switch( (propId - _SUPER_PROP_COUNT) ) {
      case 0:
        // The int is boxed because the getter returns Object.
        result = new Integer(instance.getResultType());
        break;
      case 1:
        result = instance.getSubscribers();
        break;
      default:
        throw new NoSuchFieldError(
            "impossible case: " + (propId - _SUPER_PROP_COUNT) );
    }
    return result;
  }

  private static void typedInvokeSetter(SubscriberList instance, int propId,
                                        Object value) {
    switch( (propId - _SUPER_PROP_COUNT) ) {
      case 0:
        // Accepts any Number and narrows it with intValue, so a Long 5 sets 5; a null value throws
        // NullPointerException.
        instance.setResultType(((Number)value).intValue());
        break;
      case 1:
        // A value of another type throws ClassCastException, while null passes the cast and clears
        // the array.
        instance.setSubscribers((ShortSubscriber[])value);
        break;
      default:
        throw new NoSuchFieldError(
            "impossible case: " + (propId - _SUPER_PROP_COUNT) );
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }


  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error. This lets the
   * static PROPS initializer call it, since checked exceptions cannot escape a static initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Caches the ShortSubscriber[] Class looked up while PROPS is built. It must keep no
   * initializer: static initializers run in text order, so one here would run after PROPS and
   * reset the cached value.
   */
  static Class shortSubscriberArrayClass;

}
