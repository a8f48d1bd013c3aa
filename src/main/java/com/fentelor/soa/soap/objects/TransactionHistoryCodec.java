/*
 * Maps a TransactionHistory bean to and from an XML element of that schema type, using the
 * WebLogic binding base class BeanCodecBase. A static PROPS table describes eight string-typed
 * child elements, and each entry's position is the index passed to invokeGetter and invokeSetter.
 * Those two methods cast the bean and dispatch through switches whose case numbers must stay
 * aligned with the PROPS order: 0 date, 1 doneBy, 2 field, 3 fromValue, 4 note, 5 subscriberName,
 * 6 tn, 7 toValue. All metadata is built once during class initialization and shared by every
 * instance of the codec.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML data binding for TransactionHistory
 */
public final class TransactionHistoryCodec
    extends weblogic.xml.schema.binding.BeanCodecBase
{
    //
    // Property and type constants
    //

    /*
     * The number of properties that this object inherits
     * from its superclass or superinterface.
     */
    private final static int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified schema type name that getXmlType reports; it uses the same namespace as every
     * element name in PROPS.
     */
    private final static XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "http://objects.soap.soa.fentelor.com", "TransactionHistory");
    /**
     * Fully qualified name of the bean class that createObject instantiates.
     */
    private final static String JAVA_TYPE =
        "com.fentelor.soa.soap.objects.TransactionHistory";

    /**
     * Cache for the String class object; the first PROPS entry finds it null and fills it through
     * loadClass, and the remaining seven entries reuse the cached value.
     */
    static Class stringClass;

    /*
     * Field metadata
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = {
        /*
         * [0] type: Property
         * XMLName: date
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "date", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "date",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [1] type: Property
         * XMLName: doneBy
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "doneBy", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "doneBy",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [2] type: Property
         * XMLName: field
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "field", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "field",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [3] type: Property
         * XMLName: fromValue
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "fromValue", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "fromValue",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [4] type: Property
         * XMLName: note
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "note", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "note",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [5] type: Property
         * XMLName: subscriberName
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "subscriberName", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "subscriberName",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [6] type: Property
         * XMLName: tn
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "tn", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "tn",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            ),

        /*
         * [7] type: Property
         * XMLName: toValue
         */
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName(
                "http://objects.soap.soa.fentelor.com", "toValue", null),
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null),
            "toValue",
            (stringClass == null)
                ? (stringClass = loadClass("java.lang.String"))
                : stringClass,
            false, /* attribute */ false /* omittable */
            )
    };

    //
    // BeanCodecBase methods
    //
    /**
     * Constructor
     */
    public TransactionHistoryCodec()
    { }

    /**
     * Supplies a new, empty bean through the no-argument constructor; each call returns a separate
     * instance.
     */
    protected Object createObject()
    {
        return new com.fentelor.soa.soap.objects.TransactionHistory();
    }

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * Casts the untyped bean to TransactionHistory, so passing any other type fails with
     * ClassCastException before the index is looked at.
     */
    protected Object invokeGetter(Object beanInstance, int index)
    {
        return typedInvokeGetter((
            (com.fentelor.soa.soap.objects.TransactionHistory)beanInstance), index);
    }

    /**
     * Casts the bean the same way; the value itself is cast to String inside typedInvokeSetter, so
     * a null value is stored as null while a non-String value throws ClassCastException.
     */
    protected void invokeSetter(Object beanInstance, int index, Object value)
    {
        typedInvokeSetter((
            (com.fentelor.soa.soap.objects.TransactionHistory)beanInstance), index, value);
    }

    /**
     * Zero inherited properties plus the eight PROPS entries gives 8, so the valid indexes for
     * getPropertyInfo and the typed switches run from 0 to 7.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes PROPS directly without subtracting _SUPER_PROP_COUNT, which lines up because the
     * inherited count is zero; an index outside 0 to 7 throws ArrayIndexOutOfBoundsException.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        return PROPS[i];
    }

    /**
     * Reads one property by its PROPS index and returns the bean's String value as an Object,
     * which is null when the bean holds null.
     */
    private static Object typedInvokeGetter(
        com.fentelor.soa.soap.objects.TransactionHistory instance,
        int index)
    {
        // Case numbers mirror PROPS positions; reordering PROPS without renumbering these cases
        // would pair element names with the wrong bean properties.
        switch (index)
        {
        case 0:
        {
            return instance.getDate();
        }
        case 1:
        {
            return instance.getDoneBy();
        }
        case 2:
        {
            return instance.getField();
        }
        case 3:
        {
            return instance.getFromValue();
        }
        case 4:
        {
            return instance.getNote();
        }
        case 5:
        {
            return instance.getSubscriberName();
        }
        case 6:
        {
            return instance.getTn();
        }
        case 7:
        {
            return instance.getToValue();
        }
        // Any index other than 0 to 7, for example 8 or -1, ends here and raises NoSuchFieldError
        // with the index in its message.
        default:
        throw new java.lang.NoSuchFieldError (
        	new StringBuffer().append("impossible case: ").append(index).toString());
        }
    }

    /**
     * Writes one property by its PROPS index; each case returns right away, so control never falls
     * through into the next setter.
     */
    private static void typedInvokeSetter(
        com.fentelor.soa.soap.objects.TransactionHistory instance,
        int index,
        Object parameter)
    {
        // Uses the same numbering as typedInvokeGetter, so the property read at index n is the one
        // written at index n; for example, index 3 reads getFromValue and writes setFromValue.
        switch (index)
        {
        case 0:
        {
            instance.setDate((java.lang.String)parameter);
            return;
        }
        case 1:
        {
            instance.setDoneBy((java.lang.String)parameter);
            return;
        }
        case 2:
        {
            instance.setField((java.lang.String)parameter);
            return;
        }
        case 3:
        {
            instance.setFromValue((java.lang.String)parameter);
            return;
        }
        case 4:
        {
            instance.setNote((java.lang.String)parameter);
            return;
        }
        case 5:
        {
            instance.setSubscriberName((java.lang.String)parameter);
            return;
        }
        case 6:
        {
            instance.setTn((java.lang.String)parameter);
            return;
        }
        case 7:
        {
            instance.setToValue((java.lang.String)parameter);
            return;
        }
        // An out-of-range index fails the same way as in the getter, before any setter runs, so
        // the bean is left unchanged.
        default:
        throw new java.lang.NoSuchFieldError(
        	new java.lang.StringBuffer().append("impossible case: ").append(index).toString());
        }
    }

    /**
     * Declares the content model as an XML Schema sequence, the compositor in which child elements
     * appear in one fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
    	return ModelGroupCompositor.SEQUENCE;
    }

    // SUPPRESS CHECKSTYLE
    static Class loadClass(String name)
    {
        // Resolves a class by name for the PROPS initializers; a ClassNotFoundException is
        // rethrown as NoClassDefFoundError, so a missing class while PROPS is being built aborts
        // initialization of this codec class.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
