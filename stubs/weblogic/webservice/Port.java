package weblogic.webservice;

/**
 * Stand-in for WebLogic's web-service runtime: one port of a service.
 */
public class Port {
}
