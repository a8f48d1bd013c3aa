package weblogic.webservice.context;

/**
 * Stand-in for WebLogic's web-service runtime: the client side of a service's
 * session, the cookie the server set, which every port of the service sends
 * back.
 */
public class WebServiceContext {

    private String cookie;

    public synchronized String getCookie() {
        return cookie;
    }

    public synchronized void setCookie(String cookie) {
        this.cookie = cookie;
    }
}
