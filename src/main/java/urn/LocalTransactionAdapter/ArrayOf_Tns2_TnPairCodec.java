/*
 * Describes to WebLogic's SOAP array binding a one-dimensional encoded array of TnPair elements.
 * Static initializers, running in textual order, create the array type name and a single component
 * descriptor holding the element's qualified name and its reflectively loaded class. They then
 * create class and schema contexts from that descriptor, and each override returns one of these
 * shared values.
 */
package urn.LocalTransactionAdapter;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOf_Tns2_TnPairCodec extends TypedSoapArrayCodecBase
{
  private static final XMLName XML_TYPE = ElementFactory.createXMLName( "urn:LocalTransactionAdapter", "ArrayOf_tns2_TnPair" );

  protected XMLName getXmlType( )
  {
    return XML_TYPE;
  }

  protected int getArrayDimensions( )
  {
    return 1;
  }

  /**
   * The contexts below read this value as the class initializes, so it has to come first. The
   * TnPair class is loaded once and kept in tnPairClass.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo( ElementFactory.createXMLName( "http://objects.soap.soa.fentelor.com", "TnPair" ), ElementFactory.createXMLName( "http://objects.soap.soa.fentelor.com", "TnPair" ), "TnPair", (ArrayOf_Tns2_TnPairCodec.tnPairClass == null ? (ArrayOf_Tns2_TnPairCodec.tnPairClass = loadClass( "com.fentelor.soa.soap.objects.TnPair" )) : ArrayOf_Tns2_TnPairCodec.tnPairClass), false, false );

  public int getPropertyCount( )
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo( int index )
  {
    if (index == 0)
    {
      return _componentProp;
    }
    else
    {
      // Only index 0 is valid; index 2, for example, fails with "invalid index 2".
      throw new java.lang.IndexOutOfBoundsException( "invalid index " + index );
    }
  }

  public PropertyInfo getPropertyInfo( )
  {
    return _componentProp;
  }

  private static final ClassContext _classContext = ClassContextFactory.newInstance().createClassContext( _componentProp.getXmlType() );

  protected ClassContext getClassContext( Class type, SerializationContext context )
  {
    return _classContext;
  }

  private static final SchemaContext _schemaContext = SchemaContextFactory.newInstance().createSchemaContext( _componentProp.getJavaType().getName() );

  protected SchemaContext getSchemaContext( XMLName type, DeserializationContext context ) throws DeserializationException
  {
    return _schemaContext;
  }

  /**
   * This field must not have an initializer. Because it comes after _componentProp, such an
   * initializer would run later and null out the class cached there.
   */
  static Class tnPairClass;

  static Class loadClass( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an Error so that the lookup can run inside a static field initializer; the
      // codec class is then left uninitialized.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }
}
