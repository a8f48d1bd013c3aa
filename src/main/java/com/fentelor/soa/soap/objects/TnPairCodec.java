/*
 * Maps TnPair to and from an XML complex type for the WebLogic schema binding runtime. It creates
 * empty TnPair beans, describes their two string properties in PROPS, and reads or writes each
 * property by index. The same index picks a PropertyInfo in PROPS and the matching case in the
 * getter and setter switches, so the array order and the switch cases must stay aligned.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TnPairCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "TnPair");
  private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.TnPair";
  /**
   * Index 0 is endTn and index 1 is startTn; both are typed as XML Schema string and share the
   * cached String class.
   */
  private static final PropertyInfo PROPS[] = { new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "endTn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "endTn", TnPairCodec.stringClass == null ? (TnPairCodec.stringClass = classForName("java.lang.String")) : TnPairCodec.stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "startTn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "startTn", TnPairCodec.stringClass == null ? (TnPairCodec.stringClass = classForName("java.lang.String")) : TnPairCodec.stringClass, false, false) };

  protected Object createObject()
  {
    return new TnPair();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int propIdx)
  {
    return typedInvokeGetter((TnPair)obj, propIdx);
  }

  protected void invokeSetter(Object obj, int propIdx, Object val)
  {
    typedInvokeSetter((TnPair)obj, propIdx, val);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propIdx)
  {
    return PROPS[propIdx];
  }

  private static Object typedInvokeGetter(TnPair obj, int propIdx)
  {
    // With no inherited properties the offset is 0, so propIdx 1 lands on case 1 and returns
    // startTn; any index other than 0 or 1 falls through to the error.
    switch(propIdx - _SUPER_PROP_COUNT)
    {
      case 0:
        return obj.getEndTn();

      case 1:
        return obj.getStartTn();
    }
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propIdx).toString());
  }

  private static void typedInvokeSetter(TnPair obj, int propIdx, Object val)
  {
    switch(propIdx - _SUPER_PROP_COUNT)
    {
      case 0:
        // A non-String value makes the cast throw ClassCastException before any field changes.
        obj.setEndTn((String)val);
        return;

      case 1:
        obj.setStartTn((String)val);
        return;
    }
    throw new NoSuchFieldError((new StringBuffer()).append("impossible case: ").append(propIdx).toString());
  }

  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE means the two elements are ordered as listed in PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class stringClass;

  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
