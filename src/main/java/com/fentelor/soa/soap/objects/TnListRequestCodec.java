/*
 * Binds TnListRequest to an XML Schema complex type for the WebLogic schema binding runtime by
 * filling in the BeanCodecBase callbacks. PROPS describes each of the seventeen child elements:
 * its element name, schema type, property name and Java class. The runtime addresses properties by
 * index: getPropertyInfo returns the description, and invokeGetter or invokeSetter reaches the
 * bean field through an index-keyed switch. Deserializing starts from createObject's empty bean
 * and fills it through the setters. The PROPS positions, the switch cases and the bean's field
 * order must all agree, and getCompositor declares the children to be an ordered sequence.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * final, and it keeps no per-instance state. Every table and class cache it uses is static.
 */
public final class TnListRequestCodec
  extends BeanCodecBase
{
  /**
   * Zero because the bean declares no inherited properties. getPropertyCount adds it to the local
   * count, and index 0 maps straight to PROPS[0].
   */
  private static final int _SUPER_PROP_COUNT = 0;

  /**
   * The qualified name of the complex type. getXmlType hands it to the binding runtime.
   */
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","TnListRequest");
  private static final String JAVA_TYPE =
    "com.fentelor.soa.soap.objects.TnListRequest";

  /**
   * Position in this array is the property index used by getPropertyInfo and both typed switches,
   * so reordering entries without reordering the cases would route values to the wrong setter.
   * Each class argument is looked up once and cached in a static field: the first int[] entry
   * calls classForName("[I"), and later int[] entries reuse intArrayClass. The array types point
   * at the ArrayOf_xsd_int type under urn:LocalTransactionAdapter, the string fields at the XML
   * Schema string type, and the nested objects at DpcSsn or TnPair.
   */
  private static final PropertyInfo PROPS[] =
  {
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","actionRequired",null),
      ElementFactory.createXMLName("urn:LocalTransactionAdapter","ArrayOf_xsd_int",null),
      "actionRequired",
      TnListRequestCodec.intArrayClass == null ? (intArrayClass = classForName("[I")) : TnListRequestCodec.intArrayClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","classDpcSsn",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null),
      "classDpcSsn",
      TnListRequestCodec.dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : TnListRequestCodec.dpcSsnClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","cnamDpcSsn",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null),
      "cnamDpcSsn",
      TnListRequestCodec.dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : TnListRequestCodec.dpcSsnClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","concurrenceState",null),
      ElementFactory.createXMLName("urn:LocalTransactionAdapter","ArrayOf_xsd_int",null),
      "concurrenceState",
      TnListRequestCodec.intArrayClass == null ? (intArrayClass = classForName("[I")) : TnListRequestCodec.intArrayClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","endDisconnectDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "endDisconnectDate",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","endScheduleDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "endScheduleDate",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","isvmDpcSsn",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null),
      "isvmDpcSsn",
      TnListRequestCodec.dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : TnListRequestCodec.dpcSsnClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lidbDpcSsn",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null),
      "lidbDpcSsn",
      TnListRequestCodec.dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : TnListRequestCodec.dpcSsnClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lrn",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "lrn",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lsmsState",null),
      ElementFactory.createXMLName("urn:LocalTransactionAdapter","ArrayOf_xsd_int",null),
      "lsmsState",
      TnListRequestCodec.intArrayClass == null ? (intArrayClass = classForName("[I")) : TnListRequestCodec.intArrayClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","newProvider",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "newProvider",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","npacState",null),
      ElementFactory.createXMLName("urn:LocalTransactionAdapter","ArrayOf_xsd_int",null),
      "npacState",
      TnListRequestCodec.intArrayClass == null ? (intArrayClass = classForName("[I")) : TnListRequestCodec.intArrayClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","oldProvider",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "oldProvider",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","pair",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","TnPair","tns1"),
      "pair",
      TnListRequestCodec.tnPairClass == null ? (tnPairClass = classForName("com.fentelor.soa.soap.objects.TnPair")) : TnListRequestCodec.tnPairClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","startDisconnectDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "startDisconnectDate",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","startScheduleDate",null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
      "startScheduleDate",
      TnListRequestCodec.stringClass == null ? (stringClass = classForName("java.lang.String")) : TnListRequestCodec.stringClass,
      false,
      false),

    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","wsmscDpcSsn",null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null),
      "wsmscDpcSsn",
      TnListRequestCodec.dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : TnListRequestCodec.dpcSsnClass,
      false,
      false),

  };

  //-------------------------------------------------------------------------
  //  abstract methods of BeanCodecBase
  //-------------------------------------------------------------------------

  protected Object createObject()
  {
    // Returns an instance with every field null. Any element missing from the input therefore
    // stays null.
    return new TnListRequest();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  /**
   * The cast throws ClassCastException if the runtime passes any object other than a
   * TnListRequest.
   */
  protected Object invokeGetter(Object obj, int propIndex)
  {
      TnListRequest theObject = (TnListRequest) obj;
      return typedInvokeGetter(theObject, propIndex);
  }

  /**
   * value may be null, since a cast of null succeeds. A non-null value of the wrong type fails in
   * typedInvokeSetter's cast.
   */
  protected void invokeSetter(Object obj, int propIndex, Object value)
  {
      TnListRequest theObject = (TnListRequest) obj;
      typedInvokeSetter(theObject, propIndex, value);
  }

  //-------------------------------------------------------------------------
  //  public methods
  //-------------------------------------------------------------------------

  public int getPropertyCount()
  {
      // 0 + 17 = 17, so valid indexes run from 0 through 16.
      return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
      // No bounds check here: an index outside 0..16 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
  }

  //-------------------------------------------------------------------------
  //  private static methods
  //-------------------------------------------------------------------------

  private static Object typedInvokeGetter(TnListRequest obj, int index)
  {
    Object result = null;

    // Case numbers match PROPS positions. For example, index 13 is the pair entry in PROPS and
    // returns getPair(), and index 9 returns the lsmsState array by reference.
    switch (index)
    {
      case  0:
      {
        result = obj.getActionRequired();
        break;
      }

      case  1:
      {
        result = obj.getClassDpcSsn();
        break;
      }

      case  2:
      {
        result = obj.getCnamDpcSsn();
        break;
      }

      case  3:
      {
        result = obj.getConcurrenceState();
        break;
      }

      case  4:
      {
        result = obj.getEndDisconnectDate();
        break;
      }

      case  5:
      {
        result = obj.getEndScheduleDate();
        break;
      }

      case  6:
      {
        result = obj.getIsvmDpcSsn();
        break;
      }

      case  7:
      {
        result = obj.getLidbDpcSsn();
        break;
      }

      case  8:
      {
        result = obj.getLrn();
        break;
      }

      case  9:
      {
        result = obj.getLsmsState();
        break;
      }

      case 10:
      {
        result = obj.getNewProvider();
        break;
      }

      case 11:
      {
        result = obj.getNpacState();
        break;
      }

      case 12:
      {
        result = obj.getOldProvider();
        break;
      }

      case 13:
      {
        result = obj.getPair();
        break;
      }

      case 14:
      {
        result = obj.getStartDisconnectDate();
        break;
      }

      case 15:
      {
        result = obj.getStartScheduleDate();
        break;
      }

      case 16:
      {
        result = obj.getWsmscDpcSsn();
        break;
      }

      default:
        // Reached only for an index outside 0..16, and it throws an Error rather than returning
        // null.
        throw new NoSuchFieldError("impossible case: " + index);
    }

    return result;
  }

  /**
   * Each case casts value to the Java class recorded for that index in PROPS. If the runtime
   * supplies a different type, ClassCastException is thrown.
   */
  private static void typedInvokeSetter(TnListRequest obj, int index, Object value)
  {
    switch (index)
    {
      case  0:
      {
        // The int[] cases (0, 3, 9, 11) store the decoded array directly, without copying it.
        obj.setActionRequired((int[]) value);
        break;
      }

      case  1:
      {
        obj.setClassDpcSsn((DpcSsn) value);
        break;
      }

      case  2:
      {
        obj.setCnamDpcSsn((DpcSsn) value);
        break;
      }

      case  3:
      {
        obj.setConcurrenceState((int[]) value);
        break;
      }

      case  4:
      {
        obj.setEndDisconnectDate((String) value);
        break;
      }

      case  5:
      {
        obj.setEndScheduleDate((String) value);
        break;
      }

      case  6:
      {
        obj.setIsvmDpcSsn((DpcSsn) value);
        break;
      }

      case  7:
      {
        obj.setLidbDpcSsn((DpcSsn) value);
        break;
      }

      case  8:
      {
        obj.setLrn((String) value);
        break;
      }

      case  9:
      {
        obj.setLsmsState((int[]) value);
        break;
      }

      case 10:
      {
        obj.setNewProvider((String) value);
        break;
      }

      case 11:
      {
        obj.setNpacState((int[]) value);
        break;
      }

      case 12:
      {
        obj.setOldProvider((String) value);
        break;
      }

      case 13:
      {
        // Index 13 is the only TnPair case. Its PROPS entry is also the only one whose schema type
        // name is given a prefix, "tns1".
        obj.setPair((TnPair) value);
        break;
      }

      case 14:
      {
        obj.setStartDisconnectDate((String) value);
        break;
      }

      case 15:
      {
        obj.setStartScheduleDate((String) value);
        break;
      }

      case 16:
      {
        obj.setWsmscDpcSsn((DpcSsn) value);
        break;
      }

      default:
        // Same guard as in the getter, so a miscounted index fails loudly instead of being
        // ignored.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
      // In an XML Schema sequence the child elements appear in a fixed order, so the element order
      // in PROPS is part of the wire format.
      return ModelGroupCompositor.SEQUENCE;
  }

  //-------------------------------------------------------------------------
  //  static members
  //-------------------------------------------------------------------------

  static Class intArrayClass;
  
  /**
   * These class caches are filled while the PROPS initializer runs, which comes before these
   * declarations in the file. Because they have no initializers, class initialization does not
   * reset them to null afterwards. Adding "= null" here would clear the cached values, but would
   * not affect the classes already stored in PROPS.
   */
  static Class dpcSsnClass;
  
  static Class stringClass;
  
  static Class tnPairClass;
  
  /**
   * Resolves a class through Class.forName, using this class's loader. "[I" is the JVM name for
   * int[].
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class turns into an Error that carries only the original message. Because this
      // runs during static initialization, the codec class then fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
