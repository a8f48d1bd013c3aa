/*
 * Converts between SaveSubscriberResponse beans and their XML form for the BeanCodecBase binding
 * framework. The static PROPS table lists two properties in order: response, then subscriberId. A
 * property's position in that table is the index i shared by getPropertyInfo, invokeGetter and
 * invokeSetter. Those two methods cast the bean and hand off to static switch methods, whose case
 * numbers must follow the table order. getCompositor declares the properties an XML Schema
 * sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SaveSubscriberResponseCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "SaveSubscriberResponse");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.SaveSubscriberResponse";
    // Lazily loaded class of the "response" property
    static Class genericResponseClass;
    /**
     * Built once during static initialization. The null check finds genericResponseClass unset, so
     * loadClass resolves GenericResponse and caches it. If that class is missing, the
     * NoClassDefFoundError stops this codec class from initializing. subscriberId maps to the
     * primitive Integer.TYPE and xsd:int, so it needs no lookup.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "response", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "GenericResponse", null), "response", genericResponseClass == null?(genericResponseClass = loadClass("com.fentelor.soa.soap.objects.GenericResponse")):genericResponseClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "subscriberId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "subscriberId", Integer.TYPE, false, false)};

    protected Object createObject() {
        return new SaveSubscriberResponse();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((SaveSubscriberResponse)bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object value) {
        typedInvokeSetter((SaveSubscriberResponse)bean, i, value);
    }

    public int getPropertyCount() {
        // There are no inherited properties, so the count is 2 + 0 = 2. Any entry added to PROPS
        // needs a matching case in both switch methods.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i) {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException instead of returning null.
        return PROPS[i];
    }

    private static Object typedInvokeGetter(SaveSubscriberResponse bean, int i) {
        switch(i) {
            case 0:
                return bean.getResponse();
            case 1:
                // The primitive int is boxed because the getter contract returns Object; an id of
                // 12 comes back as Integer 12.
                return new Integer(bean.getSubscriberId());
            default:
                // Reached only for an index not in PROPS. The message carries that index, e.g.
                // "impossible case: 2".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }
    }

    private static void typedInvokeSetter(SaveSubscriberResponse bean, int i, Object param) {
        switch(i) {
            case 0:
                // The cast throws ClassCastException if the value is not a GenericResponse; a null
                // value is stored as null.
                bean.setResponse((GenericResponse)param);
                break;
            case 1:
                // Accepts any Number and narrows it with intValue, so a Long 4294967297 stores 1.
                // A null value throws NullPointerException.
                bean.setSubscriberId(((Number)param).intValue());
                break;
            default:
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }

    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, reusing its message, so the static
     * field initializer can call this without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
