/*
 * Converts the fourteen-property Subscriber bean to and from its XML type through the
 * BeanCodecBase hooks. The static PROPS table and both switch statements share one numbering:
 * index 0 is actionRequired, 7 is the TnPair array and 13 is zip. Adding, removing or reordering a
 * property therefore means changing the table and both switches together. Ints and the boolean
 * travel as wrappers, while Strings and the pairs array pass through as they are, and createObject
 * supplies the empty bean the setters fill.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SubscriberCodec extends BeanCodecBase
{
    /**
     * With no inherited properties, PROPS[index] and the switch cases use the same index with no
     * shift; getPropertyCount adds this value, but getPropertyInfo does not.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE;
    private static final String JAVA_TYPE = "com.fentelor.soa.soap.objects.Subscriber";
    /**
     * Built once in the static block; its entry order is the property order shared with
     * typedInvokeGetter and typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS;

    // Lazily resolved classes used by the property table
    static java.lang.Class stringClass;
    /**
     * Holds the Class for an array of TnPair, filled by the pairs entry when the table is built.
     */
    static java.lang.Class tnPairArrayClass;

    static {
        // The type name is qualified by the same namespace as each property element below.
        XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "Subscriber");
        // Every String entry goes through the stringClass cache: the address entry loads it, and
        // city, currentProvider, originalProvider, state, subscriberName and zip reuse it. The
        // pairs entry loads its array class by the JVM binary name form (bracket, L, class name,
        // semicolon), which Class.forName accepts. Its schema type also sits in a different
        // namespace from the XML Schema built-ins used by the other entries.
        PROPS = new PropertyInfo[]{
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "actionRequired", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "actionRequired", Integer.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "address", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "address",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "city", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "city",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "currentProvider", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "currentProvider",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "lsmsState", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "lsmsState", Integer.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "npacState", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "npacState", Integer.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "originalProvider", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "originalProvider",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "pairs", null),
                                 ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_tns2_TnPair", null),
                                 "pairs",
                                 tnPairArrayClass == null ?
                                 (tnPairArrayClass = loadClass("[Lcom.fentelor.soa.soap.objects.TnPair;"))
                                 : tnPairArrayClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "portNeeded", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null),
                                 "portNeeded", Boolean.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "resultState", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "resultState", Integer.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "state", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "state",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "subscriberId", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                                 "subscriberId", Integer.TYPE, false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "subscriberName", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "subscriberName",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) : stringClass,
                                 false, false),
                new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "zip", null),
                                 ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                 "zip",
                                 stringClass == null ?
                                 (stringClass = loadClass("java.lang.String")) :
                                 stringClass, false, false)
        };
    }

    public SubscriberCodec()
    {
    }

    /**
     * Returns a bean whose ints are 0, booleans false and references null, so any property the
     * setters never reach keeps that default.
     */
    protected Object createObject()
    {
        return new Subscriber();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The cast throws ClassCastException if the caller passes anything other than a Subscriber.
     */
    protected Object invokeGetter(Object bean, int index)
    {
        return typedInvokeGetter((Subscriber) bean, index);
    }

    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((Subscriber) bean, index, value);
    }

    /**
     * This gives 0 + 14 = 14, matching cases 0 through 13 in both switches.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * An out-of-range index fails here with ArrayIndexOutOfBoundsException rather than the
     * NoSuchFieldError the switches throw.
     */
    public PropertyInfo getPropertyInfo(int index)
    {
        return PROPS[index];
    }

    /**
     * Boxes each primitive into a new wrapper and returns reference-typed properties as stored,
     * including null.
     */
    private static Object typedInvokeGetter(Subscriber bean, int index)
    {
        Object p = null;

        switch (index) {
            case 0:
                p = new Integer(bean.getActionRequired());
                break;
            case 1:
                p = bean.getAddress();
                break;
            case 2:
                p = bean.getCity();
                break;
            case 3:
                p = bean.getCurrentProvider();
                break;
            case 4:
                p = new Integer(bean.getLsmsState());
                break;
            case 5:
                p = new Integer(bean.getNpacState());
                break;
            case 6:
                p = bean.getOriginalProvider();
                break;
            case 7:
                // The array reference is returned as is, not copied, so a caller changing its
                // elements changes the bean's pairs.
                p = bean.getPairs();
                break;
            case 8:
                // A portNeeded of true becomes Boolean true; the wrapper lets the primitive pass
                // through the Object return type.
                p = new Boolean(bean.getPortNeeded());
                break;
            case 9:
                p = new Integer(bean.getResultState());
                break;
            case 10:
                p = bean.getState();
                break;
            case 11:
                p = new Integer(bean.getSubscriberId());
                break;
            case 12:
                p = bean.getSubscriberName();
                break;
            case 13:
                p = bean.getZip();
                break;
            default:
                // Reached for any index outside 0 to 13, such as 14 when the table and the switch
                // fall out of step.
                throw new NoSuchFieldError( "impossible case: " +index);
        }
        return p;
    }

    /**
     * Unboxes or casts the value to each property's Java type; the type expected at each index
     * matches the Class recorded in the PROPS entry at that index.
     */
    private static void typedInvokeSetter(Subscriber bean, int index, Object value)
    {
        switch (index) {
            case 0:
                // Each int property accepts any Number through intValue, so a Long 5 stores 5 and
                // a Double 2.9 stores 2, while null throws NullPointerException.
                bean.setActionRequired(((java.lang.Number) value).intValue());
                break;
            case 1:
                bean.setAddress((java.lang.String) value);
                break;
            case 2:
                bean.setCity((java.lang.String) value);
                break;
            case 3:
                bean.setCurrentProvider((java.lang.String) value);
                break;
            case 4:
                bean.setLsmsState(((java.lang.Number) value).intValue());
                break;
            case 5:
                bean.setNpacState(((java.lang.Number) value).intValue());
                break;
            case 6:
                bean.setOriginalProvider((java.lang.String) value);
                break;
            case 7:
                // The cast succeeds only for a TnPair[] or null; a null stores null pairs, which
                // Subscriber.hashCode maps to 0.
                bean.setPairs((TnPair[]) value);
                break;
            case 8:
                // Requires a Boolean; a null value throws NullPointerException before the setter
                // runs, leaving portNeeded at its previous value.
                bean.setPortNeeded(((java.lang.Boolean) value).booleanValue());
                break;
            case 9:
                bean.setResultState(((java.lang.Number) value).intValue());
                break;
            case 10:
                bean.setState((java.lang.String) value);
                break;
            case 11:
                bean.setSubscriberId(((java.lang.Number) value).intValue());
                break;
            case 12:
                bean.setSubscriberName((java.lang.String) value);
                break;
            case 13:
                bean.setZip((java.lang.String) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares an XML Schema sequence, whose child elements come in one fixed order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Resolves a class by its binary name with Class.forName, for example java.lang.String or the
     * TnPair array name used by the pairs entry.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException x) {
            // An Error is thrown because the checked ClassNotFoundException cannot leave a static
            // initializer; thrown there, it fails initialization of SubscriberCodec, and later
            // uses of the class fail as well.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }


}
