package weblogic.webservice.context;

/**
 * Stand-in for WebLogic's web-service runtime: there is no context to join.
 */
public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
