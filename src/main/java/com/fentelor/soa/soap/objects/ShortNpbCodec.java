/*
 * Maps ShortNpb beans to and from XML for the BeanCodecBase framework. PROPS declares npaNxxX and
 * npbId, both xsd:string, at positions 0 and 1. Those positions are the index i that
 * getPropertyInfo, invokeGetter and invokeSetter share. The bean is cast to ShortNpb and
 * dispatched by static switch methods whose cases follow the table. createObject returns an empty
 * ShortNpb for the setters to fill, and getCompositor declares the elements a schema sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ShortNpbCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "ShortNpb");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.ShortNpb";
    // Lazily loaded class of the string properties
    static Class stringClass;
    /**
     * Built once during class initialization. The first entry loads java.lang.String into
     * stringClass; the second finds it already set and reuses it, so only one lookup happens.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npaNxxX", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "npaNxxX", stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npbId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "npbId", stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, false, false)};

    protected Object createObject() {
        return new ShortNpb();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((ShortNpb)bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object value) {
        typedInvokeSetter((ShortNpb)bean, i, value);
    }

    public int getPropertyCount() {
        // PROPS holds two entries and no superclass adds any, giving 2.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ShortNpb bean, int i) {
        switch(i) {
            case 0:
                return bean.getNpaNxxX();
            case 1:
                // Strings need no boxing, so both cases return the field as it is, null included.
                return bean.getNpbId();
            default:
                // Any index other than 0 or 1, such as 2, throws NoSuchFieldError "impossible
                // case: 2".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }
    }

    private static void typedInvokeSetter(ShortNpb bean, int i, Object param) {
        switch(i) {
            case 0:
                // A non-String value fails with ClassCastException. A null value passes the cast
                // and clears the field.
                bean.setNpaNxxX((String)param);
                break;
            case 1:
                bean.setNpbId((String)param);
                break;
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    static Class loadClass(String className) {
        try {
            // Rethrows a failed lookup as NoClassDefFoundError, an unchecked Error that the static
            // initializer can propagate.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
