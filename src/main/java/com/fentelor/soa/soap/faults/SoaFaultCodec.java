/*
 * Describes the SoaFault exception type to a WebLogic schema-binding codec: it names the XML type
 * and the Java class, declares no properties and no constructor arguments, and rejects any attempt
 * to create an instance or read or write a property. With PROPS empty the property count is zero,
 * so the index-based getter and setter hooks have no valid index to serve.
 */
package com.fentelor.soa.soap.faults;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SoaFaultCodec extends BeanExceptionCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://faults.soap.soa.fentelor.com", "SoaFault");
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.faults.SoaFault";
  private static final PropertyInfo[] PROPS = {};

  protected Object createObject()
  {
    // Always throws, so instances of this exception type are never built through this hook.
    throw new Error("not used for exception type: com.fentelor." +
                    "soa.soap.faults.SoaFault");
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((SoaFault)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter((SoaFault)obj, i, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    // PROPS is empty, so any index throws ArrayIndexOutOfBoundsException.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(SoaFault bean, int index)
  {
    // Reached for any index, since the type has no properties.
    throw new NoSuchFieldError("no properties");
  }

  private static void typedInvokeSetter(SoaFault bean, int index, Object val)
  {
    throw new NoSuchFieldError("no properties");
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected String getJavaType()
  {
    return JAVA_TYPE;
  }

  private static final int[] _CTOR_PROPS = { /* none */ };

  protected int[] getConstructorProperties()
  {
    return _CTOR_PROPS;
  }
}
