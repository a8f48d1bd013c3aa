package weblogic.xml.schema.binding;

/**
 * Stand-in for WebLogic's web-service runtime: how a bean's elements are
 * grouped. The codecs only use a sequence: elements in property order.
 */
public final class ModelGroupCompositor {

    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
