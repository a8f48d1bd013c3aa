/*
 * Maps ScpService beans to and from XML for the BeanCodecBase framework. PROPS orders the
 * properties as dpcSsn, typed by the schema type DpcSsn, then type as xsd:int. That order gives
 * the index i used by getPropertyInfo, invokeGetter and invokeSetter, which cast the bean and
 * dispatch to static switch methods with matching cases. createObject yields the blank ScpService
 * that the setters populate, and the compositor declares a schema sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ScpServiceCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "ScpService");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.ScpService";
    // Lazily loaded class of the "dpcSsn" property
    static Class dpcSsnClass;
    /**
     * Evaluated once during class initialization: it loads DpcSsn through loadClass and caches it
     * in dpcSsnClass. The int property uses Integer.TYPE and needs no lookup.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "dpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null), "dpcSsn", dpcSsnClass == null?(dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")):dpcSsnClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "type", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "type", Integer.TYPE, false, false)};

    protected Object createObject() {
        return new ScpService();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((ScpService)bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object value) {
        typedInvokeSetter((ScpService)bean, i, value);
    }

    public int getPropertyCount() {
        // Two entries plus zero inherited ones give 2.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(ScpService bean, int i) {
        switch(i) {
            case 0:
                return bean.getDpcSsn();
            case 1:
                // Boxes the primitive so it fits the Object return; a type of 3 comes back as
                // Integer 3.
                return new Integer(bean.getType());
            default:
                // An index beyond PROPS, e.g. -1, ends here with NoSuchFieldError "impossible
                // case: -1".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }
    }

    private static void typedInvokeSetter(ScpService bean, int i, Object param) {
        switch(i) {
            case 0:
                bean.setDpcSsn((DpcSsn)param);
                break;
            case 1:
                // Any Number is narrowed with intValue, so a Double 3.9 stores 3. A null value
                // throws NullPointerException.
                bean.setType(((Number)param).intValue());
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
            // Converts a missing class into NoClassDefFoundError so the static PROPS initializer
            // can use this method without a checked exception.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
