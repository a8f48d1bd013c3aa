package weblogic.webservice.core.rpc;

import java.util.Map;

import weblogic.webservice.Port;

/**
 * Stand-in for WebLogic's web-service runtime: the base of a port's stub.
 */
public class StubImpl {

    protected final Port port;

    public StubImpl(Port port, Class serviceEndpointInterface) {
        this.port = port;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _wrap(int value) {
        return Integer.valueOf(value);
    }

    protected Object _wrap(boolean value) {
        return Boolean.valueOf(value);
    }

    protected Object _invoke(String operation, Map parameters) throws Exception {
        throw new UnsupportedOperationException(operation);
    }
}
