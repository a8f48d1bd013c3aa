package com.fentelor.soa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import org.junit.Test;

import com.fentelor.soa.soap.faults.LoginFault;
import com.fentelor.soa.soap.faults.NoSuchServiceProviderFault;
import com.fentelor.soa.soap.faults.SessionExpirationFault;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class SessionTest extends ServerTestBase {

    @Test
    public void bundledWsdlGivesThePortAtItsAddress() throws Exception {
        LocalTransactionAdapterService_Impl service = new LocalTransactionAdapterService_Impl();
        assertTrue(service.getLocalTransactionAdapter() instanceof LocalTransactionAdapter_Stub);
        // The service makes its port once and hands the same one back on every call.
        assertSame(service.getLocalTransactionAdapter(), service.getLocalTransactionAdapter());
        assertEquals("http://localhost:7001/LocalTransactionAdapter", service._getPort("LocalTransactionAdapter").getAddress());
    }

    @Test
    public void logonKeepsTheSessionCookieUntilLogoff() throws Exception {
        LocalTransactionAdapterService_Impl service = new LocalTransactionAdapterService_Impl(wsdl);
        LocalTransactionAdapter port = service.getLocalTransactionAdapter();
        assertEquals("ACME logged on", port.logon("ACME", "acme-secret").getReasonString());
        // The session is kept as a cookie in the service's context, and it stays the same across
        // calls until logoff.
        String cookie = service.joinContext().getCookie();
        assertNotNull(cookie);
        assertArrayEquals(new String[] {"ACME", "BETA", "GAMMA"}, port.getProviderNames());
        assertEquals(cookie, service.joinContext().getCookie());
        assertTrue(port.logoff());
        // After logoff the old session has expired, so calls give a SessionExpirationFault, while
        // a second logoff gives a LoginFault.
        assertThrows(SessionExpirationFault.class, () -> port.getProviderNames());
        assertThrows(LoginFault.class, () -> port.logoff());
    }

    @Test
    public void callsWithoutASessionAreLoginFaults() throws Exception {
        LocalTransactionAdapter port = new LocalTransactionAdapterService_Impl(wsdl).getLocalTransactionAdapter();
        // With no logon there is no session at all, which is a LoginFault rather than an expiry.
        assertThrows(LoginFault.class, () -> port.getProviderNames());
        assertThrows(LoginFault.class, () -> port.logoff());
    }

    @Test
    public void logonOfUnknownProviderWrongPasswordOrSecondTime() throws Exception {
        LocalTransactionAdapter port = new LocalTransactionAdapterService_Impl(wsdl).getLocalTransactionAdapter();
        assertThrows(NoSuchServiceProviderFault.class, () -> port.logon("NOBODY", "x"));
        assertThrows(LoginFault.class, () -> port.logon("ACME", "wrong"));

        // The helper logs on through another service, so that session is one this port does not
        // hold.
        logon("ACME", "acme-secret");
        // logged on elsewhere: a LoginFault, and logoff ends that session so that logon works again
        assertThrows(LoginFault.class, () -> port.logon("ACME", "acme-secret"));
        assertTrue(port.logoff());
        assertEquals("ACME logged on", port.logon("ACME", "acme-secret").getReasonString());
    }

    @Test
    public void basicCredentialsMustNameAProvider() throws Exception {
        // Wrong basic credentials are refused with HTTP 401 before the operation runs, and this
        // surfaces as a RemoteException.
        LocalTransactionAdapter refused = new LocalTransactionAdapterService_Impl(wsdl).getLocalTransactionAdapter("ACME", "wrong");
        RemoteException e = assertThrows(RemoteException.class, () -> refused.logon("ACME", "acme-secret"));
        assertTrue(e.getMessage(), e.getMessage().contains("401"));
        // Any provider's basic credentials pass, not only those of the provider logging on.
        LocalTransactionAdapter accepted = new LocalTransactionAdapterService_Impl(wsdl).getLocalTransactionAdapter("BETA", "beta-secret");
        assertEquals("ACME logged on", accepted.logon("ACME", "acme-secret").getReasonString());
    }

    @Test
    public void joinContextFindsTheContextOnlyOnceThereIsOne() throws Exception {
        LocalTransactionAdapterService_Impl service = new LocalTransactionAdapterService_Impl(wsdl);
        // Joining fails until a context exists. context() creates it once and then returns that
        // same context.
        assertThrows(ContextNotFoundException.class, () -> service.joinContext());
        WebServiceContext context = service.context();
        assertSame(context, service.joinContext());
        assertSame(context, service.context());
    }
}
