package com.fentelor.soa;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;

import com.sun.net.httpserver.HttpServer;

import ltaserver.LtaServer;

/** Starts the stand-in server on a free loopback port for each test. */
public abstract class ServerTestBase {

    protected HttpServer server;
    protected String wsdl;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, and the WSDL URL uses the port actually
        // bound.
        server = LtaServer.start(0, "stubs/lta-data.xml");
        wsdl = "http://127.0.0.1:" + server.getAddress().getPort() + "/LocalTransactionAdapter?WSDL";
    }

    @After
    public void stopServer() {
        // stop(0) closes at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    /** A port of a new service opened from the server's WSDL, logged on. */
    protected LocalTransactionAdapter logon(String provider, String password) throws Exception {
        LocalTransactionAdapter port = new LocalTransactionAdapterService_Impl(wsdl).getLocalTransactionAdapter();
        port.logon(provider, password);
        return port;
    }
}
