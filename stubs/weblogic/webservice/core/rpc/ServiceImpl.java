package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Stand-in for WebLogic's web-service runtime: the base of a generated
 * service. The javax.xml.rpc.Service methods no job uses are not supported.
 */
public class ServiceImpl implements Service {

    WebServiceContext webServiceContext;

    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
    }

    public Port _getPort(String portName) {
        throw new UnsupportedOperationException(portName);
    }

    public void _setUser(String user, String password, Object stub) {
        throw new UnsupportedOperationException(user);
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
