/*
 * Binds a one-dimensional SOAP-encoded array, ArrayOf_tns2_NpaNxx in urn:LocalTransactionAdapter,
 * whose members are NpaNxx elements, through TypedSoapArrayCodecBase. A single component
 * PropertyInfo gives the element name, the schema type and the Java class, which is loaded by
 * name. The class and schema contexts are built from that descriptor during class initialization
 * and returned unchanged for every request.
 */
package urn.LocalTransactionAdapter;

import weblogic.xml.stream.ElementFactory;

/**
 * XML data binding for ArrayOf_tns2_NpaNxx
 */
public final class ArrayOf_Tns2_NpaNxxCodec
    extends weblogic.xml.schema.binding.TypedSoapArrayCodecBase
{
    //
    // Property and type constants
    //
    private static final weblogic.xml.stream.XMLName XML_TYPE =
        ElementFactory.createXMLName(
            "urn:LocalTransactionAdapter", "ArrayOf_tns2_NpaNxx");
    /**
     * Element name and schema type are both NpaNxx; the Java class is looked up once and kept in
     * npaNxxClass, and a failed lookup stops this codec class from initializing.
     */
    private final static weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp =
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
            ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NpaNxx"),
            ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "NpaNxx"),
            "NpaNxx",
            (ArrayOf_Tns2_NpaNxxCodec.npaNxxClass==null)?
                (ArrayOf_Tns2_NpaNxxCodec.npaNxxClass = loadClass("com.fentelor.soa.soap.objects.NpaNxx")):
                ArrayOf_Tns2_NpaNxxCodec.npaNxxClass,
            false,
            false);

    /**
     * Must follow _componentProp in the source because it reads that field, and static fields are
     * initialized top to bottom.
     */
    private final static weblogic.xml.schema.binding.ClassContext _classContext =
       weblogic.xml.schema.binding.ClassContextFactory
           .newInstance()
           .createClassContext(_componentProp.getXmlType());

    /**
     * Derived from the loaded NpaNxx class name, so it is only available if that class resolved.
     */
    private final static weblogic.xml.schema.binding.SchemaContext _schemaContext =
       weblogic.xml.schema.binding.SchemaContextFactory
           .newInstance()
           .createSchemaContext(_componentProp.getJavaType().getName());

    //
    // TypedSoapArrayCodecBase methods
    //

    protected weblogic.xml.stream.XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected int getArrayDimensions()
    {
        return 1;
    }

    public int getPropertyCount()
    {
        return 1;
    }

    /**
     * Index 0 is the sole component property; any other value raises IndexOutOfBoundsException
     * with the index in the message.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
    {
        if (i!=0)
        {
            throw new IndexOutOfBoundsException("invalid index "+i);
        }

        return _componentProp;
    }

    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo()
    {
        return _componentProp;
    }

    /**
     * Returns the same prebuilt context whatever Java type or serialization context is passed in.
     */
    protected weblogic.xml.schema.binding.ClassContext getClassContext(
        Class javaType, weblogic.xml.schema.binding.SerializationContext context)
    {
        return _classContext;
    }

    protected weblogic.xml.schema.binding.SchemaContext getSchemaContext(
        weblogic.xml.stream.XMLName xmlName,
        weblogic.xml.schema.binding.DeserializationContext context)
        throws weblogic.xml.schema.binding.DeserializationException
    {
        return _schemaContext;
    }

    //
    // Codec implementation methods
    //

    // SUPPRESS CHECKSTYLE
    static Class loadClass(String name)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError, since a static field initializer
        // cannot throw a checked exception.
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled in while _componentProp is being built and read back there.
     */
    static Class npaNxxClass;
}
