/*
 * Converts StatusChangeCauseCode beans to and from an XML type holding an int causeCode and a
 * boolean needed, through the BeanCodecBase hooks. PROPS lists the two properties, and each
 * entry's position is the index the getter and setter switches branch on. So causeCode is 0 and
 * needed is 1 throughout. Both properties are primitives, so their values cross the Object-typed
 * hooks as Integer and Boolean wrappers.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class StatusChangeCauseCodeCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE;
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.StatusChangeCauseCode";
  private static final PropertyInfo[] PROPS;

  static {
    XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "StatusChangeCauseCode");
    // Both Java types are primitive class constants, so this table needs no loadClass helper.
    PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "causeCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "causeCode", Integer.TYPE, false, false),
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "needed", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "needed", Boolean.TYPE, false, false)
    };
  }

  public StatusChangeCauseCodeCodec()
  {
  }

  protected Object createObject()
  {
    return new StatusChangeCauseCode();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object bean, int index)
  {
    return typedInvokeGetter((StatusChangeCauseCode)bean, index);
  }

  protected void invokeSetter(Object bean, int index, Object value)
  {
    typedInvokeSetter((StatusChangeCauseCode)bean, index, value);
  }

  public int getPropertyCount()
  {
    // This gives 0 + 2 = 2, so the valid indices are 0 and 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(StatusChangeCauseCode bean, int index)
  {
    Object p = null;

    switch (index) {
      case 0:
        p = new Integer(bean.getCauseCode());
        break;
      case 1:
        // A needed value of false comes back as Boolean false; the wrapper is required because the
        // hook returns Object.
        p = new Boolean(bean.getNeeded());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
    return p;
  }

  private static void typedInvokeSetter(StatusChangeCauseCode bean, int index, Object value)
  {
    switch (index) {
      case 0:
        // Any Number works through intValue; for example, a Short 3 sets causeCode to 3.
        bean.setCauseCode(((java.lang.Number) value).intValue());
        break;
      case 1:
        // Only a Boolean is accepted here; any other type throws ClassCastException, and null
        // throws NullPointerException.
        bean.setNeeded(((java.lang.Boolean) value).booleanValue());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
