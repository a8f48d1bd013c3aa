/*
 * Converts between Scp beans and XML for the BeanCodecBase framework. PROPS fixes two properties:
 * scpName as xsd:string, and supportedServices as a ScpService array typed by the schema name
 * ArrayOf_tns2_ScpService. A property's position in PROPS is the index i shared by
 * getPropertyInfo, invokeGetter and invokeSetter, so the switch cases must follow the same order.
 * createObject supplies the empty Scp that the setters fill, and getCompositor declares the
 * elements a schema sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ScpCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "Scp");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.Scp";
    // Lazily loaded property classes
    static Class stringClass;
    /**
     * Cached like stringClass: it is set the first time the PROPS initializer finds it null.
     */
    static Class scpServiceArrayClass;
    /**
     * Runs once at class initialization. The array class is resolved from its JVM binary name
     * "[L…ScpService;", which is the form Class.forName takes for array types. A failed lookup
     * aborts initialization with NoClassDefFoundError.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "scpName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "scpName", stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass, false, false), new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "supportedServices", null), ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_tns2_ScpService", null), "supportedServices", scpServiceArrayClass == null?(scpServiceArrayClass = loadClass("[Lcom.fentelor.soa.soap.objects.ScpService;")):scpServiceArrayClass, false, false)};

    protected Object createObject() {
        return new Scp();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected Object invokeGetter(Object bean, int i) {
        return typedInvokeGetter((Scp)bean, i);
    }

    protected void invokeSetter(Object bean, int i, Object value) {
        typedInvokeSetter((Scp)bean, i, value);
    }

    public int getPropertyCount() {
        // The count is 2 + 0 = 2, since no superclass properties are added.
        return PROPS.length + _SUPER_PROP_COUNT;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return PROPS[i];
    }

    private static Object typedInvokeGetter(Scp bean, int i) {
        switch(i) {
            case 0:
                return bean.getScpName();
            case 1:
                // Returns the bean's own array reference with no copy, so the caller works on the
                // live array.
                return bean.getSupportedServices();
            default:
                // Only indexes 0 and 1 exist. Any other index, such as 2, throws NoSuchFieldError
                // "impossible case: 2".
                throw new NoSuchFieldError(new StringBuffer().append("impossible case: ").append(i).toString());
        }
    }

    private static void typedInvokeSetter(Scp bean, int i, Object param) {
        switch(i) {
            case 0:
                bean.setScpName((String)param);
                break;
            case 1:
                // A value that is not a ScpService[] fails with ClassCastException; a null value
                // is stored as null.
                bean.setSupportedServices((ScpService[])param);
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
            // Wraps ClassNotFoundException as an Error so the static initializer, which cannot
            // throw checked exceptions, can call this method.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
