/*
 * Maps SwitchRecord to and from the XML type SwitchRecord by describing its eight properties in
 * PROPS: seven as xsd:string and nxxs as ArrayOf_soapenc_string. A property id is both the index
 * into PROPS and the case number in the typed getter and setter. The order address, city,
 * clliCode, lrn, lrnId, name, nxxs, state must therefore match in all three. Reordering one list
 * without the others would read or write the wrong field. createObject hands back an empty bean
 * for the setters to fill, and getCompositor declares a sequence model group.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SwitchRecordCodec extends BeanCodecBase {

  // superClass PropertyInfo records
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
          "SwitchRecord");
  private static final String JAVA_TYPE =
      "com.fentelor.soa.soap.objects.SwitchRecord";

  // PropertyInfo records
  private static final PropertyInfo[] PROPS = {
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com",
                  "address", null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null),
              "address",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "city",
                  null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null), "city",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com",
                  "clliCode", null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null),
              "clliCode",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "lrn",
                  null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null), "lrn",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "lrnId",
                  null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null), "lrnId",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "name",
                  null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null), "name",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "nxxs",
                  null),
              ElementFactory.createXMLName(
                  "urn:LocalTransactionAdapter", "ArrayOf_soapenc_string",
                  null),
              "nxxs",
              SwitchRecordCodec.stringArrayClass == null ?
                  (SwitchRecordCodec.stringArrayClass = classForName("[Ljava.lang.String;")) : SwitchRecordCodec.stringArrayClass,
              false, false),
          new PropertyInfo(ElementFactory
              .createXMLName("http://objects.soap.soa.fentelor.com", "state",
                  null),
              ElementFactory.createXMLName(
                  "http://www.w3.org/2001/XMLSchema", "string", null), "state",
              SwitchRecordCodec.stringClass == null ?
                  (SwitchRecordCodec.stringClass = classForName("java.lang.String")) : SwitchRecordCodec.stringClass,
              false, false),
  };

  // API methods
  protected Object createObject() {
    // Every field of the new bean starts null and changes only when a setter is called afterwards.
    return new SwitchRecord();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propId) {
    // The cast throws ClassCastException if anything other than a SwitchRecord is passed.
    return typedInvokeGetter((SwitchRecord)o, propId);
  }

  protected void invokeSetter(Object o, int propId, Object value) {
    typedInvokeSetter((SwitchRecord)o, propId, value);
  }

  public int getPropertyCount() {
    // No properties are inherited, so this is PROPS.length, 8, and the valid ids run from 0 to 7.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int idx) {
    // An id below 0 or above 7 throws ArrayIndexOutOfBoundsException rather than the
    // NoSuchFieldError of the typed methods.
    return PROPS[idx];
  }

  private static Object typedInvokeGetter(SwitchRecord instance, int propId) {
    Object result;

    // Subtracting _SUPER_PROP_COUNT, here 0, leaves the id unchanged and marks where this type's
    // own ids begin. Example: id 6 selects case 6, getNxxs, which matches PROPS[6].
    switch( (propId - _SUPER_PROP_COUNT) ) {
      case 0:
        result = instance.getAddress();
        break;
      case 1:
        result = instance.getCity();
        break;
      case 2:
        result = instance.getClliCode();
        break;
      case 3:
        result = instance.getLrn();
        break;
      case 4:
        result = instance.getLrnId();
        break;
      case 5:
        result = instance.getName();
        break;
      case 6:
        result = instance.getNxxs();
        break;
      case 7:
        result = instance.getState();
        break;
      // Reached only for ids outside 0..7.
      default:
        throw new NoSuchFieldError(
            "impossible case: " + (propId - _SUPER_PROP_COUNT) );
    }
    return result;
  }

  private static void typedInvokeSetter(SwitchRecord instance, int propId,
                                        Object value) {
    // Each value is cast to its field's type, so a value of the wrong type throws
    // ClassCastException. Null passes every cast and clears the field.
    switch( (propId - _SUPER_PROP_COUNT) ) {
      case 0:
        instance.setAddress((String)value);
        break;
      case 1:
        instance.setCity((String)value);
        break;
      case 2:
        instance.setClliCode((String)value);
        break;
      case 3:
        instance.setLrn((String)value);
        break;
      case 4:
        instance.setLrnId((String)value);
        break;
      case 5:
        instance.setName((String)value);
        break;
      case 6:
        // The array is stored as given, without copying.
        instance.setNxxs((String[])value);
        break;
      case 7:
        instance.setState((String)value);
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
   * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error. This is needed
   * because PROPS is built in a static initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Filled on the first String property while PROPS is built and reused by the other six. Neither
   * cache may get an initializer: static initializers run in text order, so one here would run
   * after PROPS and reset the cache.
   */
  static Class stringClass;
  /**
   * Holds the String[] Class for the nxxs entry, looked up once while PROPS is built.
   */
  static Class stringArrayClass;

}
