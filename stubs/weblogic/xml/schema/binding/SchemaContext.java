package weblogic.xml.schema.binding;

/**
 * Stand-in for WebLogic's web-service runtime: the Java class an XML value is
 * read as.
 */
public class SchemaContext {

    private final Class javaType;

    SchemaContext(Class javaType) {
        this.javaType = javaType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
