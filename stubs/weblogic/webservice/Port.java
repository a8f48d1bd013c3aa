package weblogic.webservice;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import weblogic.webservice.core.rpc.ServiceImpl;
import weblogic.xml.schema.binding.BeanExceptionCodecBase;
import weblogic.xml.schema.binding.CodecBase;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;

/**
 * Stand-in for WebLogic's web-service runtime: one port of a service as its
 * WSDL describes it, its address and operations, and the rpc/encoded SOAP 1.1
 * messages of those operations, written and read for a client or a server.
 */
public class Port {

    public static final String SOAPENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final ServiceImpl service;
    private final String address;
    private final Map<String, Operation> operations;
    private String authorization;

    public Port(ServiceImpl service, String address, Map<String, Operation> operations) {
        this.service = service;
        this.address = address;
        this.operations = operations;
    }

    /** An operation: the namespace of its body, its input parts in order, its return part. */
    public static class Operation {

        final String namespace;
        final Map<String, QName> inputs;
        final String returnName;
        final QName returnType;

        public Operation(String namespace, Map<String, QName> inputs, String returnName, QName returnType) {
            this.namespace = namespace;
            this.inputs = inputs;
            this.returnName = returnName;
            this.returnType = returnType;
        }
    }

    public ServiceImpl getService() {
        return service;
    }

    public String getAddress() {
        return address;
    }

    /** The HTTP Authorization header this port sends, or null. */
    public String getAuthorization() {
        return authorization;
    }

    public void setUser(String user, String password) {
        authorization = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    Operation operation(String name) {
        Operation operation = operations.get(name);
        if (operation == null) {
            throw new JAXRPCException("no operation " + name + " at " + address);
        }
        return operation;
    }

    /** The request message of an operation, its parts taken from the map by part name. */
    public Document request(String operation, Map parameters) {
        Operation op = operation(operation);
        Document doc = CodecBase.newDocument();
        Element call = message(doc, op.namespace, operation);
        for (Iterator i = op.inputs.entrySet().iterator(); i.hasNext();) {
            Map.Entry part = (Map.Entry) i.next();
            call.appendChild(CodecBase.serialize(parameters.get(part.getKey()), (QName) part.getValue(),
                (String) part.getKey(), new SerializationContext(doc)));
        }
        return doc;
    }

    /** The arguments of a request's call element, in part order. */
    public Object[] readRequest(Element call) throws DeserializationException {
        Operation op = operation(call.getLocalName());
        Object[] args = new Object[op.inputs.size()];
        int n = 0;
        for (Map.Entry<String, QName> part : op.inputs.entrySet()) {
            List<Element> found = CodecBase.elements(call, part.getKey());
            args[n++] = found.isEmpty() ? null : CodecBase.deserialize(found.get(0), part.getValue(), new DeserializationContext());
        }
        return args;
    }

    /** The response message of an operation. */
    public Document response(String operation, Object value) {
        Operation op = operation(operation);
        Document doc = CodecBase.newDocument();
        message(doc, op.namespace, operation + "Response")
            .appendChild(CodecBase.serialize(value, op.returnType, op.returnName, new SerializationContext(doc)));
        return doc;
    }

    /** A fault message; a fault that has a codec goes in its detail. */
    public static Document fault(String faultCode, String faultString, Exception fault) {
        Document doc = CodecBase.newDocument();
        Element element = doc.createElementNS(SOAPENV_NS, "soapenv:Fault");
        envelope(doc).appendChild(element);
        element.appendChild(doc.createElementNS(null, "faultcode")).setTextContent("soapenv:" + faultCode);
        element.appendChild(doc.createElementNS(null, "faultstring")).setTextContent(faultString);
        QName type = fault == null ? null : CodecBase.xmlTypeOf(fault.getClass());
        if (type != null && CodecBase.codecFor(type) != null) {
            element.appendChild(doc.createElementNS(null, "detail"))
                .appendChild(CodecBase.serialize(fault, type, "fault", new SerializationContext(doc)));
        }
        return doc;
    }

    /**
     * The return value of a response message. A fault is thrown: as the
     * exception its detail holds when that has a codec, else as a
     * SOAPFaultException.
     */
    public Object readResponse(String operation, Document message) throws Exception {
        Element element = body(message);
        if (SOAPENV_NS.equals(element.getNamespaceURI()) && "Fault".equals(element.getLocalName())) {
            for (Element detail : CodecBase.elements(element, "detail")) {
                for (Element fault : CodecBase.elements(detail, null)) {
                    QName type = CodecBase.typeAttribute(fault, CodecBase.XSI_NS, "type");
                    if (type != null && CodecBase.codecFor(type) instanceof BeanExceptionCodecBase) {
                        throw (Exception) CodecBase.deserialize(fault, type, new DeserializationContext());
                    }
                }
            }
            String code = text(element, "faultcode");
            throw new SOAPFaultException(new QName(SOAPENV_NS, code.substring(code.indexOf(':') + 1)),
                text(element, "faultstring"), null, null);
        }
        List<Element> parts = CodecBase.elements(element, null);
        return parts.isEmpty() ? null : CodecBase.deserialize(parts.get(0), operation(operation).returnType, new DeserializationContext());
    }

    /** The first element in a message's Body: the call, the response or the fault. */
    public static Element body(Document message) {
        Element envelope = message.getDocumentElement();
        List<Element> bodies = CodecBase.elements(envelope, "Body");
        List<Element> content = bodies.isEmpty() ? bodies : CodecBase.elements(bodies.get(0), null);
        if (!SOAPENV_NS.equals(envelope.getNamespaceURI()) || content.isEmpty()) {
            throw new JAXRPCException("not a SOAP message");
        }
        return content.get(0);
    }

    private static String text(Element parent, String localName) {
        List<Element> found = CodecBase.elements(parent, localName);
        return found.isEmpty() ? "" : found.get(0).getTextContent();
    }

    private static Element envelope(Document doc) {
        Element envelope = doc.createElementNS(SOAPENV_NS, "soapenv:Envelope");
        envelope.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:soapenv", SOAPENV_NS);
        doc.appendChild(envelope);
        return (Element) envelope.appendChild(doc.createElementNS(SOAPENV_NS, "soapenv:Body"));
    }

    private static Element message(Document doc, String namespace, String name) {
        Element element = doc.createElementNS(namespace, "impl:" + name);
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:impl", namespace);
        element.setAttributeNS(SOAPENV_NS, "soapenv:encodingStyle", CodecBase.SOAPENC_NS);
        envelope(doc).appendChild(element);
        return element;
    }
}
