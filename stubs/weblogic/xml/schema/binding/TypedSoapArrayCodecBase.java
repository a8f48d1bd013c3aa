package weblogic.xml.schema.binding;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Stand-in for WebLogic's web-service runtime: the codec of a SOAP-encoded
 * array, written as a soapenc:Array with its soapenc:arrayType and one item
 * element per member.
 */
public abstract class TypedSoapArrayCodecBase extends CodecBase {

    protected abstract int getArrayDimensions();

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    /** The property of the array's members. */
    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class javaType, SerializationContext context);

    protected abstract SchemaContext getSchemaContext(XMLName xmlType, DeserializationContext context)
        throws DeserializationException;

    void writeContent(Object array, Element element, SerializationContext context) {
        int length = Array.getLength(array);
        XMLName itemType = getClassContext(array.getClass().getComponentType(), context).getXmlType();
        setXsiType(element, new QName(SOAPENC_NS, "Array"));
        element.setAttributeNS(SOAPENC_NS, qname(element, new QName(SOAPENC_NS, "arrayType")), qname(element, itemType) + "[" + length + "]");
        for (int i = 0; i < length; i++) {
            element.appendChild(serialize(Array.get(array, i), itemType, "item", context));
        }
    }

    Object readContent(Element element, DeserializationContext context) throws DeserializationException {
        List<Element> items = elements(element, null);
        Object array = Array.newInstance(getSchemaContext(getXmlType(), context).getJavaType(), items.size());
        for (int i = 0; i < items.size(); i++) {
            Array.set(array, i, deserialize(items.get(i), getPropertyInfo().getXmlType(), context));
        }
        return array;
    }
}
