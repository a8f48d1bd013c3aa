/*
 * Binds the Npb bean to and from the XML complex type Npb for the WebLogic schema binding runtime
 * that BeanCodecBase belongs to. The static PROPS table describes thirteen properties, each with
 * its element name, schema type, bean property name and Java class. A property's position in that
 * table is the ordinal that reaches invokeGetter and invokeSetter, which cast the bean and
 * dispatch through switches numbered the same way. Reordering or inserting a PROPS entry therefore
 * means renumbering both switches to match. Class objects for the property types are loaded once
 * during class initialization and cached in static fields.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class NpbCodec extends BeanCodecBase {
    /**
     * Added to PROPS.length in getPropertyCount; zero means no inherited properties sit ahead of
     * this table, so PROPS index and ordinal are the same number.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Type name returned by getXmlType, built with the two-argument createXMLName, unlike the
     * three-argument form used for each property below.
     */
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "Npb");
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.Npb";
    private static final PropertyInfo[] PROPS;
    /**
     * Caches shared by every PROPS entry of that Java type: the first entry that finds the field
     * null loads the class through loadClass, and later entries reuse it.
     */
    static Class stringClass;
    static Class dpcSsnClass;

    static {
        // Entry order fixes the ordinals 0 through 12 used by both switches. For example, entry 10
        // "state" pairs xsd:int with Integer.TYPE, which is why case 10 boxes the value in the
        // getter and unboxes it in the setter. The other entries map xsd:string to String or the
        // DpcSsn schema type to DpcSsn.
        PROPS = new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "activationTime", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "activationTime",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "blockHoldSp", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "blockHoldSp",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "classDpcSsn", null),
                ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null),
                "classDpcSsn",
                (dpcSsnClass ==null ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "cnamDpcSsn", null),
                ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null),
                "cnamDpcSsn",
                (dpcSsnClass ==null ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "creationTime", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "creationTime",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "disconnectCompleteTime", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "disconnectCompleteTime",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "isvmDpcSsn", null),
                ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null),
                "isvmDpcSsn",
                (dpcSsnClass ==null ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "lidbDpcSsn", null),
                ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null),
                "lidbDpcSsn",
                (dpcSsnClass ==null ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npaNxxX", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "npaNxxX",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npbId", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "npbId",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "state", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                "state",
                Integer.TYPE, false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "switchName", null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                "switchName",
                (stringClass ==null ? (stringClass = loadClass("java.lang.String")) : stringClass), false, false),
            new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "wsmscDpcSsn", null),
                ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "DpcSsn", null),
                "wsmscDpcSsn",
                (dpcSsnClass ==null ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false)
        };
    }

    /**
     * Supplies an empty bean from the no-arg constructor, which the setter path then fills one
     * ordinal at a time.
     */
    protected Object createObject() {
        return new Npb();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Throws ClassCastException if the object is not an Npb.
     */
    protected Object invokeGetter(Object obj, int ordinal) {
        return typedInvokeGetter((Npb) obj, ordinal);
    }

    protected void invokeSetter(Object obj, int ordinal, Object val) {
        typedInvokeSetter((Npb) obj, ordinal, val);
    }

    /**
     * 0 + 13 gives 13, so valid ordinals run from 0 to 12.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * There is no range check; an ordinal outside 0..12 throws ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int ordinal) {
        return PROPS[ordinal];
    }

    /**
     * Case numbers mirror PROPS positions. Reference-typed properties are returned as they are, so
     * a null getter result comes back as null.
     */
    private static Object typedInvokeGetter(Npb obj, int ordinal) {
        Object aObject = null;
        switch (ordinal) {
            case 0 :
                aObject = obj.getActivationTime();
                break;
            case 1 :
                aObject = obj.getBlockHoldSp();
                break;
            case 2 :
                aObject = obj.getClassDpcSsn();
                break;
            case 3 :
                aObject = obj.getCnamDpcSsn();
                break;
            case 4 :
                aObject = obj.getCreationTime();
                break;
            case 5 :
                aObject = obj.getDisconnectCompleteTime();
                break;
            case 6 :
                aObject = obj.getIsvmDpcSsn();
                break;
            case 7 :
                aObject = obj.getLidbDpcSsn();
                break;
            case 8 :
                aObject = obj.getNpaNxxX();
                break;
            case 9 :
                aObject = obj.getNpbId();
                break;
            case 10 :
                // state is a primitive int, so it is boxed to fit the Object result.
                aObject = new Integer(obj.getState());
                break;
            case 11 :
                aObject = obj.getSwitchName();
                break;
            case 12 :
                aObject = obj.getWsmscDpcSsn();
                break;
            default :
                // Reached only for an ordinal outside 0..12, and it raises an Error instead of
                // returning null.
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

        return aObject;
    }

    /**
     * Each value is cast to the property's declared class, and a value of the wrong type throws
     * ClassCastException. Null passes straight through to the String and DpcSsn setters.
     */
    private static void typedInvokeSetter(Npb obj, int ordinal, Object aObject) {
        switch (ordinal) {
            case 0 :
                obj.setActivationTime((java.lang.String)aObject);
                break;
            case 1 :
                obj.setBlockHoldSp((java.lang.String)aObject);
                break;
            case 2 :
                obj.setClassDpcSsn((com.fentelor.soa.soap.objects.DpcSsn)aObject);
                break;
            case 3 :
                obj.setCnamDpcSsn((com.fentelor.soa.soap.objects.DpcSsn)aObject);
                break;
            case 4 :
                obj.setCreationTime((java.lang.String)aObject);
                break;
            case 5 :
                obj.setDisconnectCompleteTime((java.lang.String)aObject);
                break;
            case 6 :
                obj.setIsvmDpcSsn((com.fentelor.soa.soap.objects.DpcSsn)aObject);
                break;
            case 7 :
                obj.setLidbDpcSsn((com.fentelor.soa.soap.objects.DpcSsn)aObject);
                break;
            case 8 :
                obj.setNpaNxxX((java.lang.String)aObject);
                break;
            case 9 :
                obj.setNpbId((java.lang.String)aObject);
                break;
            case 10 :
                // Accepts any Number and narrows it through intValue, so a Long of 5 sets 5. A
                // null value throws NullPointerException here, unlike the reference-typed cases.
                obj.setState(((Number)aObject).intValue());
                break;
            case 11 :
                obj.setSwitchName((java.lang.String)aObject);
                break;
            case 12 :
                obj.setWsmscDpcSsn((com.fentelor.soa.soap.objects.DpcSsn)aObject);
                break;
            default :
                throw new NoSuchFieldError("impossible case: " + ordinal);
        }

    }
    /**
     * A sequence compositor means the child elements keep PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    /**
     * Used from the static initializer, which cannot throw checked exceptions.
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so a
     * missing class makes this codec's initialization fail.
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
