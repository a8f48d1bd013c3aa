package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * Stand-in for WebLogic's web-service runtime: the codec of a bean, written
 * as one element per property in property order, each with its xsi:type, and
 * read back by element local name.
 */
public abstract class BeanCodecBase extends CodecBase {

    /** Marks a property that the element does not hold. */
    static final Object ABSENT = new Object();

    protected abstract Object createObject();

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    void writeContent(Object bean, Element element, SerializationContext context) {
        setXsiType(element, getXmlType());
        for (int i = 0; i < getPropertyCount(); i++) {
            PropertyInfo info = getPropertyInfo(i);
            element.appendChild(serialize(invokeGetter(bean, i), info.getXmlType(), info.getXmlName().getLocalPart(), context));
        }
    }

    Object readContent(Element element, DeserializationContext context) throws DeserializationException {
        Object bean = createObject();
        setValues(bean, readValues(element, context));
        return bean;
    }

    /** The value of each property the element holds, ABSENT for the others. */
    Object[] readValues(Element element, DeserializationContext context) throws DeserializationException {
        Object[] values = new Object[getPropertyCount()];
        Arrays.fill(values, ABSENT);
        List<Element> children = elements(element, null);
        for (Element child : children) {
            for (int i = 0; i < values.length; i++) {
                PropertyInfo info = getPropertyInfo(i);
                if (info.getXmlName().getLocalPart().equals(child.getLocalName())) {
                    values[i] = deserialize(child, info.getXmlType(), context);
                }
            }
        }
        return values;
    }

    /** Sets the values read; a nil or absent primitive keeps the value it has. */
    void setValues(Object bean, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] != ABSENT && (values[i] != null || !getPropertyInfo(i).getJavaType().isPrimitive())) {
                invokeSetter(bean, i, values[i]);
            }
        }
    }
}
