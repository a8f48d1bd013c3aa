package com.fentelor.soa.soap.faults;

import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Encodes LoginFault as an empty XML fault element: no properties, no constructor arguments,
 * sequence compositor.
 */
public final class LoginFaultCodec extends BeanExceptionCodecBase {

   private static final XMLName XML_TYPE;

   private static final String JAVA_TYPE = "com.fentelor.soa.soap.faults.LoginFault";



   private static final PropertyInfo[] PROPS =
   { 
   };

   private static final int _SUPER_PROP_COUNT = 0;

   static  {
         // Local name matches the class's simple name, under the namespace common to all these
         // fault codecs.
         XML_TYPE = ElementFactory.createXMLName("http://faults.soap.soa.fentelor.com", "LoginFault");
   }

   protected Object createObject() {
      // Always throws Error; LoginFault instances are never created through this codec method.
      throw new Error("not used for exception type: "+JAVA_TYPE);
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected Object invokeGetter(Object obj, int i) {
      LoginFault bean = (LoginFault)obj;
      return typedInvokeGetter(bean, i);
   }

   protected void invokeSetter(Object obj, int i, Object value) {
      LoginFault bean = (LoginFault)obj;
      typedInvokeSetter(bean, i, value);
   }

   public int getPropertyCount() {
      // Zero here, since both the inherited count and PROPS are empty.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int i) {
      return PROPS[i];
   }

   private static Object typedInvokeGetter(LoginFault obj,
      int i) {
      throw new NoSuchFieldError("no properties");
   }

   private static void typedInvokeSetter(LoginFault obj,
      int i, Object value) {
      throw new NoSuchFieldError("no properties");
   }

    protected  ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
   protected String getJavaType() {
      return JAVA_TYPE;
   }


    private static final int [] _CTOR_PROPS = new int[]  {
         };
    protected int []  getConstructorProperties() {
        return _CTOR_PROPS;
    }


}
