/*
 * Binds the GenericResponse bean to the XML type GenericResponse for a WebLogic schema-binding
 * codec. Four properties are listed in PROPS in element order: id and status as xsd:int bound to
 * primitive int, reasonCode and reasonString as xsd:string bound to String. The hooks invokeGetter
 * and invokeSetter cast the bean and route by PROPS index to typed switches, which box int values
 * on the way out and unbox them on the way in.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GenericResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "GenericResponse");
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.GenericResponse";
  /**
   * The two int entries use int.class directly; only the String entries go through the lazily
   * cached stringClass, loaded once by the first of them.
   */
  private static final PropertyInfo[] PROPS = 
    { 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "id", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), 
                       "id",
                       int.class,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "reasonCode", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                       "reasonCode",
                       GenericResponseCodec.stringClass == null? (GenericResponseCodec.stringClass = classForName("java.lang.String")): GenericResponseCodec.stringClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "reasonString", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), 
                       "reasonString",
                       GenericResponseCodec.stringClass == null? (GenericResponseCodec.stringClass = classForName("java.lang.String")): GenericResponseCodec.stringClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "status", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), 
                       "status",
                       int.class,
                       false, 
                       false), 
     
           };
  /**
   * Left without an initializer so the Class assigned while PROPS is built is kept.
   */
  static Class stringClass;

  protected Object createObject()
  {
    return new GenericResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((GenericResponse)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter((GenericResponse)obj, i, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(GenericResponse bean, int index)
  {
    switch(index)
    {
      case 0:
      {
        // Boxes the primitive because the hook returns Object; for example an id of 7 comes back
        // as Integer 7.
        return new java.lang.Integer(bean.getId());
      }
      case 1:
      {
        return bean.getReasonCode();
      }
      case 2:
      {
        return bean.getReasonString();
      }
      case 3:
      {
        return new java.lang.Integer(bean.getStatus());
      }
      default:
      {
        throw new NoSuchFieldError("impossible case: " + index);
      }
    }
  }

  private static void typedInvokeSetter(GenericResponse bean, int index, Object val)
  {
    switch(index)
    {
      case 0:
      {
        // Accepts any Number, not only Integer: a Long 5 sets id to 5, a larger Long is narrowed
        // by intValue, and a null value throws NullPointerException.
        bean.setId(((java.lang.Number)val).intValue());
        break;
      }
      case 1:
      {
        // Null is stored as is; a non-String value throws ClassCastException.
        bean.setReasonCode((java.lang.String)val);
        break;
      }
      case 2:
      {
        bean.setReasonString((java.lang.String)val);
        break;
      }
      case 3:
      {
        bean.setStatus(((java.lang.Number)val).intValue());
        break;
      }
      default:
      {
        // Only indexes 0 to 3 exist, matching the four PROPS entries.
        throw new NoSuchFieldError("impossible case: " + index);
      }
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    // Properties are read and written as an XML Schema sequence, so element order follows PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the call can sit in a static
   * initializer without a checked exception.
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
