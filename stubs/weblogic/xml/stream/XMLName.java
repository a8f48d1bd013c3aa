package weblogic.xml.stream;

import javax.xml.namespace.QName;

/**
 * Stand-in for WebLogic's web-service runtime: the qualified name of an
 * XML element or type.
 */
public class XMLName extends QName {

    public XMLName(String namespaceUri, String localName, String prefix) {
        super(namespaceUri == null ? "" : namespaceUri, localName, prefix == null ? "" : prefix);
    }
}
