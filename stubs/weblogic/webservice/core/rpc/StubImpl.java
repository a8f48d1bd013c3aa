package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;

import org.w3c.dom.Document;

import weblogic.webservice.Port;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.schema.binding.CodecBase;

/**
 * Stand-in for WebLogic's web-service runtime: the base of a port's stub. A
 * call is an rpc/encoded SOAP request sent by HTTP POST to the port's address,
 * with the session cookie of the service's context and the port's basic
 * credentials; a transport failure is a JAXRPCException.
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
        Document request = port.request(operation, parameters);
        ServiceImpl service = port.getService();
        Document response;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            if (port.getAuthorization() != null) {
                connection.setRequestProperty("Authorization", port.getAuthorization());
            }
            WebServiceContext context = service.webServiceContext;
            if (context != null && context.getCookie() != null) {
                connection.setRequestProperty("Cookie", context.getCookie());
            }
            try (OutputStream out = connection.getOutputStream()) {
                CodecBase.write(request, out);
            }
            int status = connection.getResponseCode();
            String cookie = connection.getHeaderField("Set-Cookie");
            if (cookie != null) {
                service.context().setCookie(cookie.split(";")[0]);
            }
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new JAXRPCException("HTTP " + status + " " + connection.getResponseMessage() + " from " + port.getAddress());
            }
            InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
            response = CodecBase.parse(in);
        } catch (IOException e) {
            throw new JAXRPCException(e.toString(), e);
        }
        return port.readResponse(operation, response);
    }
}
