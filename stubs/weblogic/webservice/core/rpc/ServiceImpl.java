package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.CodecBase;

/**
 * Stand-in for WebLogic's web-service runtime: the base of a generated
 * service. It reads the service's ports from its WSDL, a classpath resource
 * or a URL, and keeps the context whose session cookie all its ports send.
 * The javax.xml.rpc.Service methods no job uses are not supported.
 */
public class ServiceImpl implements Service {

    private final Map<String, Port> ports = new HashMap<String, Port>();
    WebServiceContext webServiceContext;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
        InputStream in = wsdlLocation.contains(":/") ? new URL(wsdlLocation).openStream()
            : getClass().getClassLoader().getResourceAsStream(wsdlLocation);
        if (in == null) {
            throw new FileNotFoundException("no WSDL " + wsdlLocation);
        }
        Element definitions = CodecBase.parse(in).getDocumentElement();
        for (Element service : CodecBase.elements(definitions, "service")) {
            if (!service.getAttribute("name").equals(serviceName)) {
                continue;
            }
            for (Element port : CodecBase.elements(service, "port")) {
                Element binding = named(definitions, "binding", port.getAttribute("binding"));
                Element portType = named(definitions, "portType", binding.getAttribute("type"));
                Map<String, Port.Operation> operations = new HashMap<String, Port.Operation>();
                for (Element operation : CodecBase.elements(binding, "operation")) {
                    String name = operation.getAttribute("name");
                    Element body = first(first(operation, "input"), "body");
                    Element abstractOperation = named(portType, "operation", name);
                    Map<String, QName> inputs = new LinkedHashMap<String, QName>();
                    for (Element part : parts(definitions, abstractOperation, "input")) {
                        inputs.put(part.getAttribute("name"), CodecBase.typeAttribute(part, null, "type"));
                    }
                    Element result = parts(definitions, abstractOperation, "output").get(0);
                    operations.put(name, new Port.Operation(body.getAttribute("namespace"), inputs,
                        result.getAttribute("name"), CodecBase.typeAttribute(result, null, "type")));
                }
                ports.put(port.getAttribute("name"), new Port(this, first(port, "address").getAttribute("location"), operations));
            }
        }
        if (ports.isEmpty()) {
            throw new IOException("no service " + serviceName + " in " + wsdlLocation);
        }
    }

    private static Element first(Element parent, String localName) throws IOException {
        List<Element> found = CodecBase.elements(parent, localName);
        if (found.isEmpty()) {
            throw new IOException("WSDL: no " + localName + " in " + parent.getLocalName() + " " + parent.getAttribute("name"));
        }
        return found.get(0);
    }

    /** The child with that local name whose name attribute is the local part of a reference. */
    private static Element named(Element parent, String localName, String reference) throws IOException {
        String name = reference.substring(reference.indexOf(':') + 1);
        for (Element element : CodecBase.elements(parent, localName)) {
            if (element.getAttribute("name").equals(name)) {
                return element;
            }
        }
        throw new IOException("WSDL: no " + localName + " " + name);
    }

    private static List<Element> parts(Element definitions, Element operation, String direction) throws IOException {
        return CodecBase.elements(named(definitions, "message", first(operation, direction).getAttribute("message")), "part");
    }

    public Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            throw new JAXRPCException("no port " + portName);
        }
        return port;
    }

    public void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).port.setUser(user, password);
    }

    public synchronized WebServiceContext context() {
        if (webServiceContext == null) {
            webServiceContext = new WebServiceContext();
        }
        return webServiceContext;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (webServiceContext == null) {
            throw new ContextNotFoundException("no context yet");
        }
        return webServiceContext;
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException("getCalls");
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() {
        throw new UnsupportedOperationException("createCall");
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException("getServiceName");
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException("getPorts");
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException("getWSDLDocumentLocation");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
