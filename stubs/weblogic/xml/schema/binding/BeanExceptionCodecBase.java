package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

/**
 * Stand-in for WebLogic's web-service runtime: the codec of a fault. It is
 * written like a bean and read back by constructing the exception class
 * getJavaType() names, with the constructor properties as arguments.
 */
public abstract class BeanExceptionCodecBase extends BeanCodecBase {

    protected abstract String getJavaType();

    protected abstract int[] getConstructorProperties();

    Object readContent(Element element, DeserializationContext context) throws DeserializationException {
        Object[] values = readValues(element, context);
        int[] ctorProps = getConstructorProperties();
        Class[] types = new Class[ctorProps.length];
        Object[] args = new Object[ctorProps.length];
        for (int i = 0; i < ctorProps.length; i++) {
            types[i] = getPropertyInfo(ctorProps[i]).getJavaType();
            args[i] = values[ctorProps[i]] == ABSENT ? null : values[ctorProps[i]];
            values[ctorProps[i]] = ABSENT;
        }
        Object fault;
        try {
            fault = Class.forName(getJavaType()).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("can't make " + getJavaType(), e);
        }
        setValues(fault, values);
        return fault;
    }
}
