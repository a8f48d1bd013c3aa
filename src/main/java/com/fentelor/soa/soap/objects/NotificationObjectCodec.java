/*
 * Maps a NotificationObject bean to and from the XML schema type NotificationObject in the objects
 * namespace by describing its 28 properties to WebLogic's BeanCodecBase. The PROPS table gives
 * each property's element name, schema type and Java class. A property's position in that table is
 * the index that invokeGetter and invokeSetter receive, and the two private switch methods turn
 * that index into a call on the matching bean accessor. getPropertyCount and getPropertyInfo
 * expose the table, createObject supplies a new bean, getXmlType names the schema type, and
 * getCompositor declares the elements a sequence. The four static Class fields are filled through
 * loadClass while PROPS is being built during class initialization.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *  Codec (coder/decoder) that serializes a NotificationObject
 *  to and from XML.
 */
public final class NotificationObjectCodec extends BeanCodecBase {

  /**
   * No properties come from a supertype, so property indexes start at zero and getPropertyCount
   * reduces to PROPS.length, which is 28.
   */
  private final static int _SUPER_PROP_COUNT = 0;

  /**
   * Qualified name of the schema complex type this codec handles, in the same namespace as the
   * property elements; getXmlType returns it.
   */
  private final static XMLName XML_TYPE =
    ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                 "NotificationObject");

  /**
   * Fully qualified name of the bean class, the same class that createObject instantiates and the
   * typed accessors cast to.
   */
  private final static String JAVA_TYPE =
    "com.fentelor.soa.soap.objects.NotificationObject";

  /**
   * Cache for java.lang.String, filled by the first PROPS entry that needs it and reused by the
   * later ones; it starts as null because it has no initializer. These four fields are declared
   * ahead of PROPS because Java rejects a static initializer that reads a static field, by simple
   * name, that is declared after it.
   */
  static Class stringClass;
  /**
   * Cache for java.lang.Integer, loaded by the authorization entry and reused by every later
   * xs:int property.
   */
  static Class integerClass;
  /**
   * Cache for StatusChangeCauseCode, used by the single causeCode entry.
   */
  static Class statusChangeCauseCodeClass;
  /**
   * Cache for DpcSsn, shared by the five DpcSsn-typed entries: classDpcSsn, cnamDpcSsn,
   * isvmDpcSsn, lidbDpcSsn and wsmscDpcSsn.
   */
  static Class dpcSsnClass;

  /**
   * One descriptor per bean property, sorted by property name; the array position is the property
   * index used throughout this class, so entries 0 to 27 must line up with the cases in
   * typedInvokeGetter and typedInvokeSetter. Each schema type pairs with a Java class: xs:string
   * with String, xs:int with Integer, and the namespace types StatusChangeCauseCode and DpcSsn
   * with the classes of the same names. For example, PROPS[3] describes causeCode with schema type
   * StatusChangeCauseCode, and case 3 of the setter casts to that class. The ternaries load each
   * Class once and reuse the cached value afterwards.
   */
  private final static PropertyInfo[] PROPS = {
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "activationTimeStamp",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "activationTimeStamp",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "authorization",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "authorization",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "billingId",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "billingId",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "causeCode",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "StatusChangeCauseCode",
                                   null),
      "causeCode",
      (null == statusChangeCauseCodeClass)
      ? (statusChangeCauseCodeClass = loadClass("com.fentelor.soa.soap.objects.StatusChangeCauseCode"))
      : statusChangeCauseCodeClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "classDpcSsn",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "DpcSsn",
                                   null),
      "classDpcSsn",
      (null == dpcSsnClass)
      ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn"))
      : dpcSsnClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "cnamDpcSsn",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "DpcSsn",
                                   null),
      "cnamDpcSsn",
      (null == dpcSsnClass)
      ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn"))
      : dpcSsnClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "creationTimeStamp",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "creationTimeStamp",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "customerDisconnectDate",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "customerDisconnectDate",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "downloadReason",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "downloadReason",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "isvmDpcSsn",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "DpcSsn",
                                   null),
      "isvmDpcSsn",
      (null == dpcSsnClass)
      ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn"))
      : dpcSsnClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "lidbDpcSsn",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "DpcSsn",
                                   null),
      "lidbDpcSsn",
      (null == dpcSsnClass)
      ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn"))
      : dpcSsnClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "lnpType",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "lnpType",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "lrn",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "lrn",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "newProvider",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "newProvider",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "newSpDueDate",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "newSpDueDate",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npacState",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "npacState",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npbBlockHolderSp",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "npbBlockHolderSp",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npbDisconnectCompleteTimeStamp",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "npbDisconnectCompleteTimeStamp",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npbNpaNxxX",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "npbNpaNxxX",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npbNpacState",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "npbNpacState",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "npbSwitchName",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "npbSwitchName",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "oldProvider",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "oldProvider",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "oldSpDueDate",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "oldSpDueDate",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "portToOriginal",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "int",
                                   null),
      "portToOriginal",
      (null == integerClass)
      ? (integerClass = loadClass("java.lang.Integer"))
      : integerClass,
      false
      ,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "scheduledDisconnectDate",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "scheduledDisconnectDate",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "tn",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "tn",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "versionId",
                                   null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                   "string",
                                   null),
      "versionId",
      (null == stringClass)
      ? (stringClass = loadClass("java.lang.String"))
      : stringClass,
      false,
      false),
    new PropertyInfo(
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "wsmscDpcSsn",
                                   null),
      ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com",
                                   "DpcSsn",
                                   null),
      "wsmscDpcSsn",
      (null == dpcSsnClass)
      ? (dpcSsnClass = loadClass("com.fentelor.soa.soap.objects.DpcSsn"))
      : dpcSsnClass,
      false,
      false),
  };

  /**
   * Returns a fresh bean with nothing set on each call. Properties are written into it only
   * through invokeSetter, one index at a time.
   */
  protected Object createObject() {
    return  new NotificationObject();
  }

  /**
   * Returns the schema type name built once in XML_TYPE, so every call yields the same XMLName
   * instance.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Narrows the untyped bean before dispatching by index. An object of any other class fails here
   * with ClassCastException before any getter runs.
   */
  protected Object invokeGetter(Object obj, int index) {
    return typedInvokeGetter((NotificationObject)obj, index);
  }

  /**
   * Narrows the bean and forwards the untyped value. The value's class must match the Java class
   * listed at the same index in PROPS, or the cast inside typedInvokeSetter throws.
   */
  protected void invokeSetter(Object obj, int index, Object val) {
    typedInvokeSetter((NotificationObject)obj, index, val);
  }

  /**
   * Evaluates to 0 + 28 = 28, so valid indexes for the other accessors run from 0 to 27.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Uses the index directly as an array position because no supertype properties come first. An
   * index outside 0 to 27 throws ArrayIndexOutOfBoundsException instead of the NoSuchFieldError
   * raised by the switch methods.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  /**
   * Dispatches to the getter whose property name sits at the same position in PROPS. For example,
   * index 12 reaches getLrn, matching PROPS[12], whose property name is "lrn". Adding, removing or
   * reordering a property therefore needs the same change in PROPS, in this switch and in
   * typedInvokeSetter.
   */
  private static Object typedInvokeGetter(NotificationObject bean, int index) {

    switch (index) {
    case 0: return bean.getActivationTimeStamp();
    case 1: return bean.getAuthorization();
    case 2: return bean.getBillingId();
    case 3: return bean.getCauseCode();
    case 4: return bean.getClassDpcSsn();
    case 5: return bean.getCnamDpcSsn();
    case 6: return bean.getCreationTimeStamp();
    case 7: return bean.getCustomerDisconnectDate();
    case 8: return bean.getDownloadReason();
    case 9: return bean.getIsvmDpcSsn();
    case 10: return bean.getLidbDpcSsn();
    case 11: return bean.getLnpType();
    case 12: return bean.getLrn();
    case 13: return bean.getNewProvider();
    case 14: return bean.getNewSpDueDate();
    case 15: return bean.getNpacState();
    case 16: return bean.getNpbBlockHolderSp();
    case 17: return bean.getNpbDisconnectCompleteTimeStamp();
    case 18: return bean.getNpbNpaNxxX();
    case 19: return bean.getNpbNpacState();
    case 20: return bean.getNpbSwitchName();
    case 21: return bean.getOldProvider();
    case 22: return bean.getOldSpDueDate();
    case 23: return bean.getPortToOriginal();
    case 24: return bean.getScheduledDisconnectDate();
    case 25: return bean.getTn();
    case 26: return bean.getVersionId();
    case 27: return bean.getWsmscDpcSsn();
    // Reached only for indexes outside 0 to 27. It throws an Error rather than returning null, so
    // an out-of-range index cannot pass as a missing value.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Writes one property by index, casting the value to the class recorded for that index in PROPS.
   * For example, index 1 with Integer 5 calls setAuthorization(5), whereas passing a String at
   * index 1 throws ClassCastException. A null value passes every cast, because casting null always
   * succeeds. Each case returns right away, so exactly one setter runs per call.
   */
  private static void typedInvokeSetter(NotificationObject bean, int index, Object val) {

    switch (index) {
    case 0 : bean.setActivationTimeStamp((String)val); return;
    case 1 : bean.setAuthorization((Integer)val); return;
    case 2 : bean.setBillingId((String)val); return;
    case 3 : bean.setCauseCode((StatusChangeCauseCode)val); return;
    case 4 : bean.setClassDpcSsn((DpcSsn)val); return;
    case 5 : bean.setCnamDpcSsn((DpcSsn)val); return;
    case 6 : bean.setCreationTimeStamp((String)val); return;
    case 7 : bean.setCustomerDisconnectDate((String)val); return;
    case 8 : bean.setDownloadReason((Integer)val); return;
    case 9 : bean.setIsvmDpcSsn((DpcSsn)val); return;
    case 10 : bean.setLidbDpcSsn((DpcSsn)val); return;
    case 11 : bean.setLnpType((Integer)val); return;
    case 12 : bean.setLrn((String)val); return;
    case 13 : bean.setNewProvider((String)val); return;
    case 14 : bean.setNewSpDueDate((String)val); return;
    case 15 : bean.setNpacState((Integer)val); return;
    case 16 : bean.setNpbBlockHolderSp((String)val); return;
    case 17 : bean.setNpbDisconnectCompleteTimeStamp((String)val); return;
    case 18 : bean.setNpbNpaNxxX((String)val); return;
    case 19 : bean.setNpbNpacState((Integer)val); return;
    case 20 : bean.setNpbSwitchName((String)val); return;
    case 21 : bean.setOldProvider((String)val); return;
    case 22 : bean.setOldSpDueDate((String)val); return;
    case 23 : bean.setPortToOriginal((Integer)val); return;
    case 24 : bean.setScheduledDisconnectDate((String)val); return;
    case 25 : bean.setTn((String)val); return;
    case 26 : bean.setVersionId((String)val); return;
    case 27 : bean.setWsmscDpcSsn((DpcSsn)val); return;
    // Same guard as in the getter switch: an index outside 0 to 27 raises NoSuchFieldError naming
    // the bad index.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * In XML Schema a sequence compositor means the child elements appear in one fixed order rather
   * than as a choice or an unordered set.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Resolves a class by name for the PROPS initializer. Package-private and static, so the static
   * initializer can call it before any instance exists.
   */
  static Class loadClass(String className) {
    try {
      // Uses the single-argument Class.forName, which loads through the class loader of this codec
      // class and initializes the class it finds.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrows as an unchecked Error because a checked exception cannot escape a static field
      // initializer. Only the message is carried over, not the original exception as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
