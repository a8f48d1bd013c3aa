/*
 * Binds NpbList to the XML complex type NpbList with two ordered properties. Ordinal 0 is
 * complete, as xsd:boolean, and ordinal 1 is npbs, whose array schema type comes from the
 * urn:LocalTransactionAdapter namespace rather than the objects namespace. The base class calls
 * invokeGetter and invokeSetter with these ordinals, and the switch cases must stay aligned with
 * PROPS order.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class NpbListCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NpbList");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.NpbList";
    private static final PropertyInfo[] PROPS;
    static Class npbArrayClass;

    static {
        // npbArrayClass is loaded with the JVM array descriptor "[L...Npb;", so Class.forName
        // returns Npb[].class rather than Npb.class.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "complete", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                "complete",
                Boolean.TYPE, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npbs", null),
                ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_tns2_Npb", null),
                "npbs",
                (npbArrayClass ==null ? (npbArrayClass = loadClass("[Lcom.fentelor.soa.soap.objects.Npb;")) : npbArrayClass), false, false)
        };
    }

    protected Object createObject() {
        return new NpbList();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object obj, int ordinal) {
        return typedInvokeGetter((NpbList) obj, ordinal);
    }

    protected void invokeSetter(Object obj, int ordinal, Object val) {
        typedInvokeSetter((NpbList) obj, ordinal, val);
    }

    public int getPropertyCount() {
        // 0 + 2 gives 2, so valid ordinals are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int ordinal) {
        return PROPS[ordinal];
    }

    private static Object typedInvokeGetter(NpbList obj, int ordinal) {
        Object aObject = null;
        switch (ordinal) {
            case 0 :
                // The primitive boolean is boxed to fit the Object result.
                aObject = new Boolean(obj.getComplete());
                break;
            case 1 :
                aObject = obj.getNpbs();
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

        return aObject;
    }

    private static void typedInvokeSetter(NpbList obj, int ordinal, Object aObject) {
        switch (ordinal) {
            case 0 :
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Boolean value.
                obj.setComplete(((Boolean)aObject).booleanValue());
                break;
            case 1 :
                // The decoded array is stored by reference, without a copy.
                obj.setNpbs((com.fentelor.soa.soap.objects.Npb[])aObject);
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

    }
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    static Class loadClass(String className) {
        try {
             return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
