/*
 * Maps a ShortSubscriber bean to and from an XML type with four child elements, through the
 * BeanCodecBase hooks it overrides. Each entry's position in the static PROPS table is the index
 * that the getter and setter switches branch on. So address, firstTn, subscriberId and
 * subscriberName must sit at 0 to 3 in all three places. createObject supplies an empty bean for
 * the setters to fill, and the getters read values back out by the same indices.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ShortSubscriberCodec extends BeanCodecBase
{
  /**
   * There are no inherited properties, so PROPS[0] is property index 0 and getPropertyInfo can
   * index PROPS with no offset.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.ShortSubscriber";
  /**
   * The order of entries fixes the property indices; each entry pairs an element name with its
   * schema type, bean property name and Java class.
   */
  private static final PropertyInfo[] PROPS;

  // Lazily resolved class used by the property table
  static java.lang.Class stringClass;

  static {
    XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "ShortSubscriber");
    // The first entry loads String through loadClass and caches it in stringClass; the two later
    // String entries find it non-null and reuse it.
    PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "address", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "address", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "firstTn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "firstTn", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "subscriberId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "subscriberId", Integer.TYPE, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "subscriberName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "subscriberName", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false)
    };
  }

  public ShortSubscriberCodec()
  {
  }

  protected Object createObject()
  {
    return new ShortSubscriber();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((ShortSubscriber)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((ShortSubscriber)bean, index, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(ShortSubscriber bean, int index)
  {
    Object p = null;

    switch (index) {
      case 0:
        p = bean.getAddress();
        break;
      case 1:
        p = bean.getFirstTn();
        break;
      case 2:
        // The int is boxed because the hook returns Object; a subscriberId of 42 at index 2 yields
        // Integer 42.
        p = new Integer(bean.getSubscriberId());
        break;
      case 3:
        p = bean.getSubscriberName();
        break;
      default:
        // Reached only for an index past the four table entries, such as 4.
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return p;
  }

  private static void typedInvokeSetter(ShortSubscriber bean, int index, Object value)
  {
    switch (index) {
      case 0:
        bean.setAddress((java.lang.String) value);
        break;
      case 1:
        bean.setFirstTn((java.lang.String) value);
        break;
      case 2:
        // Any Number is accepted and narrowed with intValue, so a Long 7 sets 7; a null value
        // throws NullPointerException here.
        bean.setSubscriberId(((java.lang.Number) value).intValue());
        break;
      case 3:
        bean.setSubscriberName((java.lang.String) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE is the XML Schema model group in which child elements appear in one fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class loadClass(String clsName) {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException x) {
      // The error is rethrown as an Error because a static initializer cannot throw the checked
      // ClassNotFoundException; thrown there, it makes initialization of this codec fail.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
