package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for WebLogic's web-service runtime: the XML type a Java value is
 * written as.
 */
public class ClassContext {

    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    public XMLName getXmlType() {
        return xmlType;
    }
}
