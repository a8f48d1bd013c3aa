/*
 * Binds Provider to the XML complex type Provider with three ordered properties: provider as
 * xsd:string, and scps and switchNames as array types from the urn:LocalTransactionAdapter
 * namespace. As in the other codecs, a PROPS index is the ordinal handed to invokeGetter and
 * invokeSetter, so both switches must follow PROPS order. Class objects are loaded once during
 * class initialization through loadClass and cached in static fields.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class ProviderCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "Provider");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.Provider";
    private static final PropertyInfo[] PROPS;
    static Class stringClass;
    static Class scpArrayClass;
    /**
     * String and String[] are different classes, so each gets its own cache. The array class is
     * loaded with the descriptor "[Ljava.lang.String;".
     */
    static Class stringArrayClass;

    static {
        // Order fixes the ordinals: 0 provider, 1 scps, 2 switchNames. getPropertyCount therefore
        // reports 0 + 3 = 3.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "provider", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "provider",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "scps", null),
                ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_tns2_Scp", null),
                "scps",
                (scpArrayClass ==null ? (scpArrayClass = loadClass("[Lcom.fentelor.soa.soap.objects.Scp;")) : scpArrayClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "switchNames", null),
                ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_soapenc_string", null),
                "switchNames",
                (stringArrayClass ==null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass), false, false)
        };
    }

    protected Object createObject() {
        return new Provider();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int ordinal) {
        return typedInvokeGetter((Provider) obj, ordinal);
    }

    protected void invokeSetter(Object obj, int ordinal, Object val) {
        typedInvokeSetter((Provider) obj, ordinal, val);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int ordinal) {
        // An ordinal outside 0..2 throws ArrayIndexOutOfBoundsException.
        return PROPS[ordinal];
    }

    /**
     * All three properties are references, so they are returned without boxing, and a null field
     * comes back as null.
     */
    private static Object typedInvokeGetter(Provider obj, int ordinal) {
        Object aObject = null;
        switch (ordinal) {
            case 0 :
                aObject = obj.getProvider();
                break;
            case 1 :
                aObject = obj.getScps();
                break;
            case 2 :
                aObject = obj.getSwitchNames();
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

        return aObject;
    }

    /**
     * No property here is primitive, so a null value passes through every case without error. A
     * value of the wrong type throws ClassCastException, for example an Object[] at ordinal 2.
     */
    private static void typedInvokeSetter(Provider obj, int ordinal, Object aObject) {
        switch (ordinal) {
            case 0 :
                obj.setProvider((java.lang.String)aObject);
                break;
            case 1 :
                obj.setScps((com.fentelor.soa.soap.objects.Scp[])aObject);
                break;
            case 2 :
                obj.setSwitchNames((java.lang.String[])aObject);
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

    }
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, because the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
             return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
