/*
 * Binds NotificationMessage to the XML type NotificationMessage with two properties in sequence:
 * object, whose schema type NotificationObject is another type in the same namespace, and type, an
 * xsd:int bound to primitive int. This class only passes the NotificationObject reference through
 * its getter and setter, with no conversion. Indexes 0 and 1 follow PROPS order in both typed
 * switches.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class NotificationMessageCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NotificationMessage");
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.NotificationMessage";
  /**
   * The nested property names a schema type in the objects namespace rather than an xsd type, and
   * its Java class is loaded once and cached in notificationObjectClass.
   */
  private static final PropertyInfo[] PROPS = 
    { 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "object", null), 
                       ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NotificationObject", null), 
                       "object",
                       NotificationMessageCodec.notificationObjectClass == null? (NotificationMessageCodec.notificationObjectClass = classForName("com.fentelor.soa.soap.objects.NotificationObject")): NotificationMessageCodec.notificationObjectClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "type", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), 
                       "type",
                       int.class,
                       false, 
                       false), 
     
           };
  static Class notificationObjectClass;

  protected Object createObject()
  {
    return new NotificationMessage();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((NotificationMessage)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter((NotificationMessage)obj, i, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(NotificationMessage bean, int index)
  {
    switch(index)
    {
      case 0:
      {
        return bean.getObject();
      }
      case 1:
      {
        // The primitive type is boxed as Integer since the hook returns Object.
        return new java.lang.Integer(bean.getType());
      }
      default:
      {
        // Only indexes 0 and 1 exist.
        throw new NoSuchFieldError("impossible case: " + index);
      }
    }
  }

  private static void typedInvokeSetter(NotificationMessage bean, int index, Object val)
  {
    switch(index)
    {
      case 0:
      {
        // Null leaves the bean without an object; any value that is not a NotificationObject
        // throws ClassCastException.
        bean.setObject((com.fentelor.soa.soap.objects.NotificationObject)val);
        break;
      }
      case 1:
      {
        // Any Number is accepted and narrowed by intValue; null throws NullPointerException.
        bean.setType(((java.lang.Number)val).intValue());
        break;
      }
      default:
      {
        throw new NoSuchFieldError("impossible case: " + index);
      }
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * A missing class becomes NoClassDefFoundError, which is unchecked and so usable while PROPS is
   * initialized.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
