/*
 * Binds TnRecord beans to and from XML elements of the TnRecord schema type by plugging into the
 * WebLogic BeanCodecBase machinery. The base class asks for a fresh bean through createObject,
 * learns how many properties exist and what each looks like through getPropertyCount and
 * getPropertyInfo, and reads or writes a property by its index through invokeGetter and
 * invokeSetter. Because the same index selects both the PropertyInfo in PROPS and the case in each
 * switch, all three tables must list the 27 properties in the same order. The SEQUENCE compositor
 * makes that order the element order in the XML.
 */
package com.fentelor.soa.soap.objects;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Final and stateless per instance: all metadata lives in static fields built once when the class
 * is initialised, so one codec can be shared for every TnRecord.
 */
public final class TnRecordCodec extends weblogic.xml.schema.binding.BeanCodecBase
{
	/**
	 * No inherited properties, so index 0 of this codec is the first entry of PROPS and no offset
	 * is applied when dispatching.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	/**
	 * Filled by the static block below; its position i describes the same property that case i
	 * reads and writes in the two switches.
	 */
	private static final PropertyInfo[] PROPS;

	/**
	 * Called by the base class when reading XML, before any setter is applied, so the bean starts
	 * with TnRecord's own defaults for fields absent from the input.
	 */
	protected java.lang.Object createObject()
	{
		return new TnRecord();
	}

	protected XMLName getXmlType()
	{
		return XML_TYPE;
	}

	/**
	 * The cast fails with ClassCastException if the base class hands over anything other than a
	 * TnRecord.
	 */
	protected java.lang.Object invokeGetter(java.lang.Object bean, int index)
	{
		return typedInvokeGetter((TnRecord)bean, index);
	}

	protected void invokeSetter(java.lang.Object bean, int index, Object v)
	{
		typedInvokeSetter((TnRecord)bean, index, v);
	}

	/**
	 * Evaluates to 0 + 27 = 27, so valid indexes are 0 to 26.
	 */
	public int getPropertyCount()
	{
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * An index outside 0 to 26 throws ArrayIndexOutOfBoundsException here, while the typed getter
	 * and setter throw NoSuchFieldError for the same index.
	 */
	public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
	{
		return PROPS[index];
	}

	/**
	 * Maps an index to the bean getter; int-valued properties are boxed into Integer so every
	 * result fits the Object return type, and object-valued ones are returned as they are, null
	 * included.
	 */
	private static Object typedInvokeGetter(TnRecord o, int index)
	{
		switch(index)
		{
		case 0:	
			// Boxing is needed because the getter returns a primitive int; cases 0, 1, 2, 7, 13,
			// 15, 17, 19 and 20 all follow this pattern.
			return new Integer(o.getActionRequired());

		case 1:	
			return new Integer(o.getActiveAction());

		case 2:	
			return new Integer(o.getAuthorization());

		case 3:	
			return o.getBillingId();

		case 4:	
			// Returns a nested StatusChangeCauseCode bean; the base class serialises it using the
			// type named in PROPS[4].
			return o.getCauseCode();

		case 5:	
			return o.getClassDpcSsn();

		case 6:	
			return o.getCnamDpcSsn();

		case 7:	
			return new Integer(o.getConcurrenceState());

		case 8:	
			return o.getDisconnectDate();

		case 9:	
			return o.getExpectedDate();

		case 10:	
			return o.getFreezeDate();

		case 11:	
			return o.getIsvmDpcSsn();

		case 12:	
			return o.getLidbDpcSsn();

		case 13:	
			return new Integer(o.getLnpType());

		case 14:	
			return o.getLrn();

		case 15:	
			return new Integer(o.getLsmsState());

		case 16:	
			return o.getNewProvider();

		case 17:	
			return new Integer(o.getNpacState());

		case 18:	
			return o.getOldProvider();

		case 19:	
			return new Integer(o.getPortToOriginal());

		case 20:	
			return new Integer(o.getResultState());

		case 21:	
			return o.getScheduledDate();

		case 22:	
			return o.getScheduledDisconnectDate();

		case 23:	
			return o.getSubscriberName();

		case 24:	
			return o.getTn();

		case 25:	
			return o.getVersionId();

		case 26:	
			return o.getWsmscDpcSsn();

		}
		// Reached only when no case matched, so any index beyond 26 or below 0 ends here.
		throw new NoSuchFieldError("impossible case: " + index);
	}


	/**
	 * Mirror of the getter: for int properties any Number is accepted and narrowed with intValue,
	 * so a Long of 5 sets 5, while a null value throws NullPointerException and a non-Number
	 * throws ClassCastException.
	 */
	private static void typedInvokeSetter(TnRecord o, int index, Object v)
	{
		switch(index)
		{
			// A Double of 2.9 would be truncated to 2 by intValue before it reaches the bean.
			case 0:	o.setActionRequired(((Number)v).intValue());
			break;
			case 1:	o.setActiveAction(((Number)v).intValue());
			break;
			case 2:	o.setAuthorization(((Number)v).intValue());
			break;
			case 3:	o.setBillingId((java.lang.String)v);
			break;
			// Object-typed properties take the value by cast only, so null passes through and
			// leaves the property null.
			case 4:	o.setCauseCode((StatusChangeCauseCode)v);
			break;
			case 5:	o.setClassDpcSsn((DpcSsn)v);
			break;
			case 6:	o.setCnamDpcSsn((DpcSsn)v);
			break;
			case 7:	o.setConcurrenceState(((Number)v).intValue());
			break;
			case 8:	o.setDisconnectDate((java.lang.String)v);
			break;
			case 9:	o.setExpectedDate((java.lang.String)v);
			break;
			case 10:	o.setFreezeDate((java.lang.String)v);
			break;
			case 11:	o.setIsvmDpcSsn((DpcSsn)v);
			break;
			case 12:	o.setLidbDpcSsn((DpcSsn)v);
			break;
			case 13:	o.setLnpType(((Number)v).intValue());
			break;
			case 14:	o.setLrn((java.lang.String)v);
			break;
			case 15:	o.setLsmsState(((Number)v).intValue());
			break;
			case 16:	o.setNewProvider((java.lang.String)v);
			break;
			case 17:	o.setNpacState(((Number)v).intValue());
			break;
			case 18:	o.setOldProvider((java.lang.String)v);
			break;
			case 19:	o.setPortToOriginal(((Number)v).intValue());
			break;
			case 20:	o.setResultState(((Number)v).intValue());
			break;
			case 21:	o.setScheduledDate((java.lang.String)v);
			break;
			case 22:	o.setScheduledDisconnectDate((java.lang.String)v);
			break;
			case 23:	o.setSubscriberName((java.lang.String)v);
			break;
			case 24:	o.setTn((java.lang.String)v);
			break;
			case 25:	o.setVersionId((java.lang.String)v);
			break;
			case 26:	o.setWsmscDpcSsn((DpcSsn)v);
			break;
			// Unlike the getter, the error is raised from the default branch, with the same
			// message.
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}


	/**
	 * SEQUENCE means child elements are expected and written in PROPS order rather than in any
	 * order.
	 */
	protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
	{
		return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
	}


	/**
	 * Declared above the static block, so it is already set when that block and any getXmlType
	 * call run.
	 */
	private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","TnRecord");
	private static final java.lang.String JAVA_TYPE = "com.fentelor.soa.soap.objects.TnRecord";
	/**
	 * Lazily filled caches of Class objects, so the repeated String, StatusChangeCauseCode and
	 * DpcSsn lookups in the PROPS table each resolve the class once.
	 */
	static Class stringClass;
	static Class statusChangeCauseCodeClass;
	static Class dpcSsnClass;

	/**
	 * Runs at class initialisation; each entry pairs the element name in the TnRecord namespace,
	 * its XML schema type, the bean property name and the Java type, with both flags false for
	 * every property.
	 */
	static 
	{
		// Primitive properties use int.class directly, while object properties go through the
		// cached classForName lookups; a failed lookup aborts initialisation of this codec.
		PROPS = new PropertyInfo[] {
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","actionRequired", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "actionRequired", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","activeAction", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "activeAction", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","authorization", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "authorization", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","billingId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "billingId", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","causeCode", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","StatusChangeCauseCode",null), "causeCode", (statusChangeCauseCodeClass == null ? (statusChangeCauseCodeClass = classForName("com.fentelor.soa.soap.objects.StatusChangeCauseCode")) : statusChangeCauseCodeClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","classDpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null), "classDpcSsn", (dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","cnamDpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null), "cnamDpcSsn", (dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","concurrenceState", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "concurrenceState", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","disconnectDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "disconnectDate", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","expectedDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "expectedDate", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","freezeDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "freezeDate", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","isvmDpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null), "isvmDpcSsn", (dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lidbDpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null), "lidbDpcSsn", (dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lnpType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "lnpType", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lrn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "lrn", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","lsmsState", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "lsmsState", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","newProvider", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "newProvider", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","npacState", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "npacState", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","oldProvider", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "oldProvider", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","portToOriginal", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "portToOriginal", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","resultState", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null), "resultState", int.class, false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","scheduledDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "scheduledDate", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","scheduledDisconnectDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "scheduledDisconnectDate", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","subscriberName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "subscriberName", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","tn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "tn", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","versionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "versionId", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), false, false), 
			new PropertyInfo(ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","wsmscDpcSsn", null), ElementFactory.createXMLName("http://objects.soap.soa.fentelor.com","DpcSsn",null), "wsmscDpcSsn", (dpcSsnClass == null ? (dpcSsnClass = classForName("com.fentelor.soa.soap.objects.DpcSsn")) : dpcSsnClass), false, false), 
		};
	}
	/**
	 * Wraps Class.forName so the static initialiser, which cannot throw checked exceptions, can
	 * resolve classes by name.
	 */
	static Class classForName(java.lang.String name) 
	{
		try
		{
			return Class.forName(name);
		} 
		catch (ClassNotFoundException e)
		{
			// Rethrowing as an Error keeps the checked ClassNotFoundException out of the static
			// block and makes a missing class fail class initialisation.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
