package weblogic.xml.schema.binding;

/**
 * Stand-in for WebLogic's web-service runtime: the state of one read. The
 * codecs only hand it on.
 */
public class DeserializationContext {
}
