package weblogic.xml.schema.binding;

/**
 * Stand-in for WebLogic's web-service runtime: makes schema contexts from a
 * Java class name, a primitive's name ("int") included.
 */
public class SchemaContextFactory {

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaClassName) {
        if ("int".equals(javaClassName)) {
            return new SchemaContext(int.class);
        }
        try {
            return new SchemaContext(Class.forName(javaClassName));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
