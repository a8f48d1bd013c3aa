/*
 * Maps the DpcSsn bean to and from the XML type DpcSsn for a WebLogic schema-binding codec. PROPS
 * lists four properties, dpc1, dpc2, dpc3 and ssn, each an xsd:short element bound to
 * java.lang.Short, and a property's position in PROPS is the index the getter and setter switches
 * use. The codec creates empty beans with createObject and reads or fills them one property at a
 * time through invokeGetter and invokeSetter, which cast the bean and delegate to the typed
 * switches.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DpcSsnCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn");
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.DpcSsn";
  /**
   * Order matters: entry i must match case i in both switches, and under the sequence compositor
   * it is also the element order. Each entry checks shortClass, so only the first entry loads the
   * class and the later three reuse the cached Class.
   */
  private static final PropertyInfo[] PROPS = 
    { 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "dpc1", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "short", null), 
                       "dpc1",
                       DpcSsnCodec.shortClass == null? (DpcSsnCodec.shortClass = classForName("java.lang.Short")): DpcSsnCodec.shortClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "dpc2", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "short", null), 
                       "dpc2",
                       DpcSsnCodec.shortClass == null? (DpcSsnCodec.shortClass = classForName("java.lang.Short")): DpcSsnCodec.shortClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "dpc3", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "short", null), 
                       "dpc3",
                       DpcSsnCodec.shortClass == null? (DpcSsnCodec.shortClass = classForName("java.lang.Short")): DpcSsnCodec.shortClass,
                       false, 
                       false), 
      new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "ssn", null), 
                       ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "short", null), 
                       "ssn",
                       DpcSsnCodec.shortClass == null? (DpcSsnCodec.shortClass = classForName("java.lang.Short")): DpcSsnCodec.shortClass,
                       false, 
                       false), 
     
           };
  /**
   * Declared without an initializer, so the value stored while PROPS is built during class
   * initialization is not reset afterwards.
   */
  static Class shortClass;

  protected Object createObject()
  {
    return new DpcSsn();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int i)
  {
    return typedInvokeGetter((DpcSsn)obj, i);
  }

  protected void invokeSetter(Object obj, int i, Object val)
  {
    typedInvokeSetter((DpcSsn)obj, i, val);
  }

  public int getPropertyCount()
  {
    // Four, since no inherited properties are counted.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i)
  {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(DpcSsn bean, int index)
  {
    switch(index)
    {
      case 0:
      {
        return bean.getDpc1();
      }
      case 1:
      {
        return bean.getDpc2();
      }
      case 2:
      {
        return bean.getDpc3();
      }
      case 3:
      {
        return bean.getSsn();
      }
      default:
      {
        // Any index outside 0 to 3 lands here; only four properties exist.
        throw new NoSuchFieldError("impossible case: " + index);
      }
    }
  }

  private static void typedInvokeSetter(DpcSsn bean, int index, Object val)
  {
    switch(index)
    {
      case 0:
      {
        // A null value stores null; a value that is not a Short throws ClassCastException.
        bean.setDpc1((java.lang.Short)val);
        break;
      }
      case 1:
      {
        bean.setDpc2((java.lang.Short)val);
        break;
      }
      case 2:
      {
        bean.setDpc3((java.lang.Short)val);
        break;
      }
      case 3:
      {
        bean.setSsn((java.lang.Short)val);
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
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called from
   * a static field initializer.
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
