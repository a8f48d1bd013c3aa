package weblogic.xml.stream;

/**
 * Stand-in for WebLogic's web-service runtime: makes the XML names the codecs use.
 */
public class ElementFactory {

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
