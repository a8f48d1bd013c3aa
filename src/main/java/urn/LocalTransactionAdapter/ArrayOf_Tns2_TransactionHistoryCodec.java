package urn.LocalTransactionAdapter;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * A codec class for the type ArrayOf_tns2_TransactionHistory.
 */

public final class ArrayOf_Tns2_TransactionHistoryCodec
	extends       TypedSoapArrayCodecBase {

//============================================================================
// Type Constants

    /**
     * The XML type QNAme for the type urn:LocalTransactionAdapter#ArrayOf_tns2_TransactionHistory.
     */
    private static final XMLName XML_TYPE
	= ElementFactory.createXMLName("urn:LocalTransactionAdapter", "ArrayOf_tns2_TransactionHistory");

//============================================================================
// Property Info Objects (for all elements, attributes and inherited properties

    /**
     * Label: Component Property for the type urn:LocalTransactionAdapter#ArrayOf_tns2_TransactionHistory.
     */
    private static final PropertyInfo _componentProp
	= new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "TransactionHistory"), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com", "TransactionHistory"), "TransactionHistory", (ArrayOf_Tns2_TransactionHistoryCodec.transactionHistoryClass == null ? (ArrayOf_Tns2_TransactionHistoryCodec.transactionHistoryClass = loadClass("com.fentelor.soa.soap.objects.TransactionHistory")) : ArrayOf_Tns2_TransactionHistoryCodec.transactionHistoryClass), false, false);

//============================================================================
// Extended Codec Implementation

    /**
     * An accessor method for the XML Type associated with the codec.
     * @return the XML TYpe of this codec
     */
    protected XMLName getXmlType() {
	return XML_TYPE;
    }


    /**
     * @return the number of dimensions this array type can hold, 1 in all cases
     */
    protected int getArrayDimensions() {
	return 1;
    }


    public int getPropertyCount() {
	return 1;
    }


    public PropertyInfo getPropertyInfo(int index) {
	// Only index 0 exists, matching getPropertyCount(). Negative values throw too.
	if(index != 0) { throw new IndexOutOfBoundsException("invalid index " + index); }

	return _componentProp;
    }


    /**
     * Returns the property info of the array component type.
     */
    public PropertyInfo getPropertyInfo() {
	return _componentProp;
    }


	/**
	 * Left without an initializer, so it is still null when _componentProp above is built; that
	 * initializer loads the class then and stores it here. Static fields initialize in textual
	 * order, so _componentProp must stay ahead of _classContext and _schemaContext, which both
	 * read it.
	 */
	static Class transactionHistoryClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String n) {
	try {
	    return Class.forName(n);
	}
	catch (ClassNotFoundException ex) {
	    // An Error thrown here during static initialization propagates unwrapped and leaves this
	    // codec class unusable. Only the ClassNotFoundException message is kept, not its stack
	    // trace.
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

//============================================================================
// Extended Codec Implementation (Class Context)

    private static final ClassContext _classContext
	= ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());


    /**
     * @see weblogic.xml.schema.binding.TypedSoapArrayCodecBase#getClassContext(java.lang.Class, weblogic.xml.schema.binding.SerializationContext)
     */
    protected ClassContext getClassContext(Class jType, SerializationContext serCtx) {
	// jType and serCtx are ignored. Every element is serialized with the one context built from
	// the component XML type.
	return _classContext;
    }


//============================================================================
// Extended Codec Implementation (Schema Context)

    /**
     * The schema context when deserializing the array component type.
     */
    private static final SchemaContext _schemaContext
	= SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());


    /**
     * @see weblogic.xml.schema.binding.TypedSoapArrayCodecBase#getSchemaContext(weblogic.xml.stream.XMLName, weblogic.xml.schema.binding.DeserializationContext)
     */
    protected SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext dCtx)
	throws DeserializationException {
	// xmlType and dCtx are ignored. The context comes from the component class name, so every
	// element deserializes to that one class.
	return _schemaContext;
    }

}
