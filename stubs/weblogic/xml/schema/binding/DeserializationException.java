package weblogic.xml.schema.binding;

/**
 * Stand-in for WebLogic's web-service runtime: an XML value that can't be
 * read back into Java.
 */
public class DeserializationException extends Exception {

    public DeserializationException(String message) {
        super(message);
    }

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
