package ltaserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fentelor.soa.LocalTransactionAdapterService_Impl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.CodecBase;

/**
 * Stand-in for the operator's LocalTransactionAdapter server, which drives the
 * NPAC and other machines and can't be had here. It serves on loopback: GET
 * /LocalTransactionAdapter?WSDL gives the bundled WSDL with this server's
 * address, POST /LocalTransactionAdapter answers SOAP calls. Requests and
 * replies go through the same runtime and codecs as the client's, and the
 * calls through LocalTransactionAdapterImpl.
 * <p>
 * Arguments: port (default 7001, 0 for a free one) and data file (default
 * stubs/lta-data.xml).
 */
public class LtaServer {

    static final String PATH = "/LocalTransactionAdapter";
    static final String WSDL = "com/fentelor/soa/LocalTransactionAdapterService.wsdl";
    static final String COOKIE = "LTASESSION";

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 7001,
            args.length > 1 ? args[1] : "stubs/lta-data.xml");
        System.out.println("LocalTransactionAdapter stand-in serving http://127.0.0.1:"
            + server.getAddress().getPort() + PATH + "?WSDL");
    }

    public static HttpServer start(int port, String dataFile) throws IOException {
        LocalTransactionAdapterImpl adapter = new LocalTransactionAdapterImpl(dataFile);
        Port soap = new LocalTransactionAdapterService_Impl()._getPort("LocalTransactionAdapter");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, exchange -> {
            try {
                handle(exchange, adapter, soap);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange, LocalTransactionAdapterImpl adapter, Port soap) throws IOException {
        if ("GET".equals(exchange.getRequestMethod()) && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
            String wsdl;
            try (InputStream in = LtaServer.class.getClassLoader().getResourceAsStream(WSDL)) {
                wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String address = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + PATH;
            reply(exchange, 200, wsdl.replaceAll("(<wsdlsoap:address location=\")[^\"]*", "$1" + address).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, new byte[0]);
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && !adapter.authorized(authorization)) {
            reply(exchange, 401, new byte[0]);
            return;
        }
        String cookie = null;
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        for (String part : header == null ? new String[0] : header.split(";")) {
            if (part.trim().startsWith(COOKIE + "=")) {
                cookie = part.trim().substring(COOKIE.length() + 1);
            }
        }
        int status = 200;
        Document response;
        synchronized (adapter) {
            adapter.session = cookie;
            try {
                Element call = Port.body(CodecBase.parse(exchange.getRequestBody()));
                response = soap.response(call.getLocalName(), adapter.call(call.getLocalName(), soap.readRequest(call)));
            } catch (Exception e) {
                status = 500;
                response = Port.fault("Server", e.toString(), e);
            }
            if (adapter.session != null && !Objects.equals(adapter.session, cookie)) {
                exchange.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + adapter.session + "; Path=" + PATH);
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        CodecBase.write(response, body);
        exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
        reply(exchange, status, body.toByteArray());
    }

    static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
