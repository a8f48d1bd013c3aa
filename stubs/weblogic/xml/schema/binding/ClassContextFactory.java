package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for WebLogic's web-service runtime: makes class contexts.
 */
public class ClassContextFactory {

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}
