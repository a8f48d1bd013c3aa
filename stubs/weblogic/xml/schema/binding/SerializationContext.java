package weblogic.xml.schema.binding;

import org.w3c.dom.Document;

/**
 * Stand-in for WebLogic's web-service runtime: the document values are
 * written into.
 */
public class SerializationContext {

    private final Document document;

    public SerializationContext(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }
}
