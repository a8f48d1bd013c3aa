package weblogic.xml.schema.binding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for WebLogic's web-service runtime: the SOAP 1.1 section 5
 * encoding shared by the bean, exception and array codecs, over the JDK's DOM.
 * The simple types xsd:string, soapenc:string, xsd:int, xsd:short and
 * xsd:boolean are built in; any other type is handled by the codec class its
 * name gives (see {@link #codecFor(QName)}).
 */
public abstract class CodecBase {

    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String SOAPENC_NS = "http://schemas.xmlsoap.org/soap/encoding/";

    private static final Map<String, String> PREFIXES = Map.of(XSD_NS, "xsd", XSI_NS, "xsi", SOAPENC_NS, "soapenc");
    private static final Map<QName, CodecBase> CODECS = new ConcurrentHashMap<QName, CodecBase>();

    protected abstract XMLName getXmlType();

    /** Writes the value's type attributes and content into the element. */
    abstract void writeContent(Object value, Element element, SerializationContext context);

    /** Reads the value from the element's content. */
    abstract Object readContent(Element element, DeserializationContext context) throws DeserializationException;

    /**
     * Writes a value of the given XML type as an unqualified element; null as
     * xsi:nil.
     */
    public static Element serialize(Object value, QName xmlType, String elementName, SerializationContext context) {
        Element element = context.getDocument().createElementNS(null, elementName);
        if (value == null) {
            element.setAttributeNS(XSI_NS, qname(element, new QName(XSI_NS, "nil")), "true");
        } else if (isSimple(xmlType)) {
            setXsiType(element, xmlType);
            element.setTextContent(String.valueOf(value));
        } else {
            CodecBase codec = codecFor(xmlType);
            if (codec == null) {
                throw new IllegalArgumentException("no codec for XML type " + xmlType);
            }
            codec.writeContent(value, element, context);
        }
        return element;
    }

    /**
     * Reads an element back: its xsi:type says the type, or the declared type
     * when it has none or is a plain soapenc:Array.
     */
    public static Object deserialize(Element element, QName declaredType, DeserializationContext context)
        throws DeserializationException {
        String nil = element.getAttributeNS(XSI_NS, "nil");
        if ("true".equals(nil) || "1".equals(nil)) {
            return null;
        }
        QName type = typeAttribute(element, XSI_NS, "type");
        if (type == null || type.equals(new QName(SOAPENC_NS, "Array"))) {
            type = declaredType;
        }
        if (type == null) {
            throw new DeserializationException("no XML type for element " + element.getLocalName());
        }
        if (isSimple(type)) {
            String text = element.getTextContent();
            try {
                switch (type.getLocalPart()) {
                    case "int":
                        return Integer.valueOf(text.trim());
                    case "short":
                        return Short.valueOf(text.trim());
                    case "boolean":
                        return Boolean.valueOf("true".equals(text.trim()) || "1".equals(text.trim()));
                    default:
                        return text;
                }
            } catch (NumberFormatException e) {
                throw new DeserializationException("not a " + type.getLocalPart() + ": " + text, e);
            }
        }
        CodecBase codec = codecFor(type);
        if (codec == null) {
            throw new DeserializationException("no codec for XML type " + type);
        }
        return codec.readContent(element, context);
    }

    static boolean isSimple(QName type) {
        String local = type.getLocalPart();
        return XSD_NS.equals(type.getNamespaceURI())
            ? local.equals("string") || local.equals("int") || local.equals("short") || local.equals("boolean")
            : SOAPENC_NS.equals(type.getNamespaceURI()) && local.equals("string");
    }

    /**
     * The codec of an XML type, by the naming of the codec classes: the
     * namespace http://a.b.c gives the package c.b.a, urn:X the package urn.X;
     * the class is the local name with each '_'-separated part capitalised,
     * plus "Codec". Null when there is no such class.
     */
    public static CodecBase codecFor(QName xmlType) {
        CodecBase codec = CODECS.get(xmlType);
        if (codec == null) {
            String ns = xmlType.getNamespaceURI();
            StringBuilder name = new StringBuilder(ns.startsWith("http://")
                ? reversed(ns.substring("http://".length()).split("/")[0]) : ns.replace(':', '.')).append('.');
            String[] parts = xmlType.getLocalPart().split("_");
            for (int i = 0; i < parts.length; i++) {
                name.append(i > 0 ? "_" : "").append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
            try {
                codec = (CodecBase) Class.forName(name.append("Codec").toString()).getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can't make codec " + name, e);
            }
            CODECS.put(xmlType, codec);
        }
        return codec;
    }

    /**
     * The XML type of a bean or fault class, by the same naming the other way:
     * package c.b.a gives the namespace http://a.b.c.
     */
    public static QName xmlTypeOf(Class javaType) {
        return new QName("http://" + reversed(javaType.getPackage().getName()), javaType.getSimpleName());
    }

    /** A dotted name with its labels the other way round: a.b.c gives c.b.a. */
    static String reversed(String dotted) {
        List<String> labels = Arrays.asList(dotted.split("\\."));
        Collections.reverse(labels);
        return String.join(".", labels);
    }

    /** Sets the element's xsi:type. */
    static void setXsiType(Element element, QName type) {
        element.setAttributeNS(XSI_NS, qname(element, new QName(XSI_NS, "type")), qname(element, type));
    }

    /** Declares a prefix for the name's namespace on the element and returns prefix:local. */
    public static String qname(Element element, QName name) {
        String prefix = PREFIXES.getOrDefault(name.getNamespaceURI(), "ns");
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, name.getNamespaceURI());
        return prefix + ":" + name.getLocalPart();
    }

    /** The QName an attribute holds, resolved against the element's namespaces; null when absent. */
    public static QName typeAttribute(Element element, String namespace, String localName) {
        String value = element.getAttributeNS(namespace, localName);
        if (value.isEmpty()) {
            return null;
        }
        int colon = value.indexOf(':');
        String uri = element.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon));
        return new QName(uri == null ? "" : uri, value.substring(colon + 1));
    }

    /** The child elements with the given local name, or all of them when it is null. */
    public static List<Element> elements(Element parent, String localName) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    public static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Document parse(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in);
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("not XML: " + e.getMessage(), e);
        } finally {
            in.close();
        }
    }

    public static void write(Node node, OutputStream out) throws IOException {
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
