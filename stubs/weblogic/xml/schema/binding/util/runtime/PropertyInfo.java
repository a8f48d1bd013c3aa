package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for WebLogic's web-service runtime: one property of a bean codec,
 * its element name, XML type and Java type.
 */
public class PropertyInfo {

    private final XMLName elementName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName elementName, XMLName xmlType, String javaPropertyName,
                        Class javaType, boolean isAttribute, boolean omittable) {
        this.elementName = elementName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return elementName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
