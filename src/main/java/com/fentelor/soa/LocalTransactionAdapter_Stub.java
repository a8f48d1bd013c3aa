/*
 * Client-side proxy that turns each call on the LocalTransactionAdapter interface into a named
 * remote operation. Every method packs its arguments into a new HashMap under the positional keys
 * in0, in1 and so on, passes the operation name and that map to the inherited _invoke, and casts
 * the returned object to the method's declared result type. Error handling follows one pattern.
 * Fault types listed in a method's throws clause are rethrown unchanged, JAXRPCException and
 * SOAPFaultException become RemoteException, and anything else, casting failures included, is
 * wrapped in RemoteException as well. The only shared state is the static interface Class, which
 * the constructor looks up once through loadClass and hands to the base class together with the
 * Port.
 */
package com.fentelor.soa;

import com.fentelor.soa.soap.faults.DataFormatFault;
import com.fentelor.soa.soap.faults.GeneralFault;
import com.fentelor.soa.soap.faults.LoginFault;
import com.fentelor.soa.soap.faults.NoSuchServiceProviderFault;
import com.fentelor.soa.soap.faults.SessionExpirationFault;
import com.fentelor.soa.soap.faults.SoaCommunicationFault;
import com.fentelor.soa.soap.faults.SoaFault;
import com.fentelor.soa.soap.objects.GenericResponse;
import com.fentelor.soa.soap.objects.NotificationMessage;
import com.fentelor.soa.soap.objects.NpaNxx;
import com.fentelor.soa.soap.objects.NpaNxxX;
import com.fentelor.soa.soap.objects.Npb;
import com.fentelor.soa.soap.objects.NpbList;
import com.fentelor.soa.soap.objects.Provider;
import com.fentelor.soa.soap.objects.SaveSubscriberResponse;
import com.fentelor.soa.soap.objects.ShortNpb;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.SubscriberList;
import com.fentelor.soa.soap.objects.SwitchRecord;
import com.fentelor.soa.soap.objects.TnList;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;
import com.fentelor.soa.soap.objects.TransactionHistory;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

/**
 * As a concrete class implementing the interface, it must supply every interface method. Each
 * method names its remote operation with a string literal equal to the Java method name, so
 * renaming a Java method does not rename the operation it sends; the literal has to be edited
 * separately.
 */
public class LocalTransactionAdapter_Stub
        extends StubImpl
        implements com.fentelor.soa.LocalTransactionAdapter {
    // Service interface class, loaded on first use
    static Class localTransactionAdapterClass;

    /**
     * The interface Class and the Port are the only inputs the base class receives here. A missing
     * interface class surfaces as NoClassDefFoundError from loadClass, an unchecked error, which
     * is why the constructor declares no checked exception.
     */
    public LocalTransactionAdapter_Stub(Port port) {
        // The lookup and the cache fill happen inside one conditional expression because Java
        // allows no statement before the super call. Once the field is set, later constructions
        // take the second branch and skip the class lookup.
        super(port, ((localTransactionAdapterClass == null) ? (localTransactionAdapterClass = loadClass(
                "com.fentelor.soa.LocalTransactionAdapter")) : localTransactionAdapterClass));
    }

    /**
     * Three arguments go out in parameter order. For example, saveSubscriber(s, 3, true) puts the
     * wrapped s under in0, the wrapped 3 under in1 and the wrapped true under in2. Five fault
     * types pass through to the caller; every other failure arrives as RemoteException.
     */
    public SaveSubscriberResponse saveSubscriber(Subscriber subscriber, int version,
            boolean saveOptions)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        // A new map is built on every call, so concurrent calls on one stub never share argument
        // state. The keys follow the parameter order, so reordering parameters means renumbering
        // the keys to match.
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(subscriber));
        // The int and boolean arguments go through _wrap just as the object argument does, relying
        // on the base class's overloads for primitives.
        hashMap.put("in1", _wrap(version));
        hashMap.put("in2", _wrap(saveOptions));

        // Declared before the try so that it is still in scope at the return. Every catch clause
        // ends in a throw, which is what lets the compiler treat result as definitely assigned
        // when the method returns.
        SaveSubscriberResponse result;


        try {
            // The cast sits inside the try. A reply of another type therefore raises
            // ClassCastException, which the final Throwable clause turns into RemoteException
            // instead of letting it escape unchecked.
            result = (SaveSubscriberResponse) _invoke("saveSubscriber", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            // The five declared faults are caught one by one and rethrown as the same objects so
            // callers can handle each type. Without these clauses the Throwable clause below would
            // hide them inside RemoteException.
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            // Only the message and the linked cause survive. The JAXRPCException itself is not
            // placed in the cause chain, and if it has no linked cause the new RemoteException has
            // a null cause.
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            // The message joins the fault's toString text, a newline, a Detail label and the
            // detail element; a null detail prints as the word null. The SOAPFaultException itself
            // is kept as the cause.
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            // Catches runtime exceptions, errors, any fault type not listed above, and a
            // RemoteException raised by _invoke itself, which ends up wrapped inside a second
            // RemoteException. The copied message may be null, for example when a
            // NullPointerException lands here.
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;

    }


    /**
     * The whole String array is wrapped once and stored under the single key in0; its elements do
     * not get keys of their own. The same five faults pass through as in saveSubscriber.
     */
    public TnList getSpecificTnList(String[] tnList)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        // A null or empty array is forwarded as given, because no length or null check happens
        // before the call.
        hashMap.put("in0", _wrap(tnList));

        TnList result;
        try {
            // The reply must actually be a TnList. Any other type reaches the Throwable clause as
            // a ClassCastException and comes back as RemoteException.
            result = (TnList) _invoke("getSpecificTnList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Takes no arguments, so an empty map, not null, goes to _invoke. Unlike saveSubscriber it
     * declares no DataFormatFault, so one thrown by _invoke here would be caught by the Throwable
     * clause and reach the caller as RemoteException.
     */
    public GenericResponse startRecovery()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        // The stub enforces no order among startRecovery, recover and finishRecovery. Each call is
        // forwarded the moment it is made, whatever was called before.
        HashMap hashMap = new HashMap();

        GenericResponse result;
        try {
            // Four faults pass through for this operation: session expiration, communication,
            // general and login.
            result = (GenericResponse) _invoke("startRecovery", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Five arguments are mapped in parameter order. For example, getSubscriberList("P", t, true,
     * false, 50) sends "P" as in0, t as in1, true as in2, false as in3 and 50 as in4.
     */
    public SubscriberList getSubscriberList(String serviceProviderName, TnPair startTn, boolean includeActiveTn,
            boolean includeOldDisconnectedTn, int maxCount)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(serviceProviderName));
        hashMap.put("in1", _wrap(startTn));
        hashMap.put("in2", _wrap(includeActiveTn));
        hashMap.put("in3", _wrap(includeOldDisconnectedTn));
        // maxCount is not range-checked here; zero or a negative count goes to the remote side
        // unchanged.
        hashMap.put("in4", _wrap(maxCount));

        SubscriberList result;
        try {
            // DataFormatFault is among the faults that pass through for this call, alongside the
            // four shared by most methods.
            result = (SubscriberList) _invoke("getSubscriberList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The cast needs the reply to be a real Npb[] instance. An Object[] that merely holds Npb
     * elements fails the cast, and the caller receives RemoteException.
     */
    public Npb[] getNpbList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        Npb[] result;
        try {
            // A null reply passes an array cast, so the method can return null rather than an
            // empty array.
            result = (Npb[]) _invoke("getNpbList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Same shape as getNpbList: no arguments, an empty map, and an array result whose runtime type
     * must be NpaNxx[] for the cast to succeed.
     */
    public NpaNxx[] getNpaNxxList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        NpaNxx[] result;
        try {
            // A null reply is returned to the caller as null; no substitution with an empty array
            // happens here.
            result = (NpaNxx[]) _invoke("getNpaNxxList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The lrn string is forwarded without any format check in the stub. A DataFormatFault from the
     * remote side reaches the caller unchanged.
     */
    public SwitchRecord getSwitchByLrn(String lrn)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(lrn));

        SwitchRecord result;
        try {
            // The result is a single SwitchRecord, unlike getSwitchesBySwitchName, which returns
            // an array.
            result = (SwitchRecord) _invoke("getSwitchByLrn", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Sends the provider name as in0 and the password as in1, both unchanged. Only two faults pass
     * through here; a SessionExpirationFault or GeneralFault thrown during logon would be wrapped
     * as RemoteException by the Throwable clause.
     */
    public GenericResponse logon(String serviceProviderName, String password)
            throws RemoteException,
                   com.fentelor.soa.soap.faults.NoSuchServiceProviderFault,
                   com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(serviceProviderName));
        hashMap.put("in1", _wrap(password));

        GenericResponse result;
        try {
            // The reply is cast to GenericResponse, the same result type used by control,
            // startRecovery, finishRecovery and the delete operations.
            result = (GenericResponse) _invoke("logon", hashMap);
        }
        catch (NoSuchServiceProviderFault noSuchServiceProviderFault) {
            // NoSuchServiceProviderFault is caught only in this method; none of the others
            // declares it.
            throw noSuchServiceProviderFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * No arguments. Returns whatever String[] the reply holds, and that may be null.
     */
    public String[] getProviderNames()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        String[] result;
        try {
            // The reply must be a real String[]; an Object[] of strings would fail the cast and
            // surface as RemoteException.
            result = (String[]) _invoke("getProviderNames", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The id array is sent whole as in0, as in getSpecificTnList, and is not checked for null or
     * emptiness first.
     */
    public TransactionHistory[] getTransactionHistory(String[] idlist)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(idlist));

        TransactionHistory[] result;
        try {
            // The array cast requires a real TransactionHistory[] reply. A null reply is returned
            // as null.
            result = (TransactionHistory[]) _invoke("getTransactionHistory", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The request object goes under in0 and the limit under in1. maxResults is forwarded without
     * any bounds check.
     */
    public TnList getTnList(TnListRequest mgmtBlockListRequest, int maxResults)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(mgmtBlockListRequest));
        hashMap.put("in1", _wrap(maxResults));

        TnList result;
        try {
            // Five faults pass through here, including DataFormatFault.
            result = (TnList) _invoke("getTnList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Only LoginFault passes through; every other fault type becomes RemoteException.
     */
    public boolean logoff()
            throws RemoteException, com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        boolean result;
        try {
            // The reply is cast to Boolean and then unboxed. A null reply throws
            // NullPointerException at booleanValue and a non-Boolean reply throws
            // ClassCastException. Both land in the Throwable clause, so the caller gets
            // RemoteException rather than a default false.
            result = ((Boolean) _invoke("logoff", hashMap)).booleanValue();
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Takes no arguments and shares the four-fault list used by the other parameterless
     * operations.
     */
    public GenericResponse control()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        GenericResponse result;
        try {
            // A reply that is not a GenericResponse turns into RemoteException through the
            // Throwable clause.
            result = (GenericResponse) _invoke("control", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The int id is wrapped as in0. Zero or a negative id is not rejected here.
     */
    public Subscriber getSubscriber(int subscriberId)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(subscriberId));

        Subscriber result;
        try {
            // DataFormatFault is not declared, so if _invoke threw one for this lookup, it would
            // reach the caller wrapped in RemoteException.
            result = (Subscriber) _invoke("getSubscriber", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Array counterpart of getNpaNxxX. The reply must be a real NpaNxxX[] instance, and null is
     * returned as is.
     */
    public NpaNxxX[] getNpaNxxXList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        NpaNxxX[] result;
        try {
            result = (NpaNxxX[]) _invoke("getNpaNxxXList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Parameterless; its fault handling matches startRecovery exactly.
     */
    public GenericResponse finishRecovery()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        GenericResponse result;
        try {
            result = (GenericResponse) _invoke("finishRecovery", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Sends the provider name as in0 and the service type as in1. This method declares SoaFault as
     * well as the four usual faults and does not declare DataFormatFault.
     */
    public NotificationMessage[] recover(String providerName, String serviceType)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault,
            com.fentelor.soa.soap.faults.SoaFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(providerName));
        hashMap.put("in1", _wrap(serviceType));

        NotificationMessage[] result;
        try {
            // The result is a NotificationMessage array; its runtime type must be
            // NotificationMessage[] for the cast to succeed.
            result = (NotificationMessage[]) _invoke("recover", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (SoaFault soaFault) {
            throw soaFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The switch name and the wildcard go as separate arguments, in0 and in1. The stub does not
     * combine or interpret them.
     */
    public SwitchRecord[] getSwitchesBySwitchName(String switchName, String wildCard)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(switchName));
        hashMap.put("in1", _wrap(wildCard));

        SwitchRecord[] result;
        try {
            // Returns an array of SwitchRecord; a null reply comes back as null.
            result = (SwitchRecord[]) _invoke("getSwitchesBySwitchName", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Parameterless, with the same array-cast rules as getProviderNames.
     */
    public String[] getNpacList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        String[] result;
        try {
            result = (String[]) _invoke("getNpacList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Argument order matters: npa is sent as in0 and nxx as in1. Swapping the two parameters at a
     * call site sends them under each other's keys, and the stub has no way to notice.
     */
    public NpaNxx getNpaNxx(String npa, String nxx)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npa));
        hashMap.put("in1", _wrap(nxx));

        NpaNxx result;
        try {
            // Five faults pass through, DataFormatFault among them.
            result = (NpaNxx) _invoke("getNpaNxx", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The provider name is sent as in0; the method declares no DataFormatFault.
     */
    public Provider getProvider(String serviceProviderName)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(serviceProviderName));

        Provider result;
        try {
            // A null reply is returned as null, since casting null succeeds.
            result = (Provider) _invoke("getProvider", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * getNpaNxxX takes an argument with the same name but calls a different operation; only the
     * operation literal distinguishes the two.
     */
    public Npb getNpb(String abic)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(abic));

        Npb result;
        try {
            // The reply must be a single Npb, not the Npb[] returned by getNpbList.
            result = (Npb) _invoke("getNpb", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Same argument layout as getNpb: the one string goes under in0. The reply must be a single
     * NpaNxxX.
     */
    public NpaNxxX getNpaNxxX(String abic)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(abic));

        NpaNxxX result;
        try {
            result = (NpaNxxX) _invoke("getNpaNxxX", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The int id is wrapped as in0, as in getSubscriber. DataFormatFault is not declared here,
     * even though deleteTn declares it.
     */
    public GenericResponse deleteSubscriber(int subscriberId)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(subscriberId));

        GenericResponse result;
        try {
            // The GenericResponse is returned to the caller without inspection; the stub does not
            // check whether the deletion succeeded.
            result = (GenericResponse) _invoke("deleteSubscriber", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * The whole number array is sent once under in0. An empty array is forwarded as given, not
     * short-circuited.
     */
    public GenericResponse deleteTn(String[] telephoneNumber)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(telephoneNumber));

        GenericResponse result;
        try {
            // Five faults pass through, including DataFormatFault.
            result = (GenericResponse) _invoke("deleteTn", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (DataFormatFault dataFormatFault) {
            throw dataFormatFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Takes an array of ShortNpb and returns one NpbList object rather than an array. It declares
     * no DataFormatFault.
     */
    public NpbList getSpecificNpbList(ShortNpb[] npbList)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npbList));

        NpbList result;
        try {
            // A reply of any type other than NpbList surfaces as RemoteException through the
            // Throwable clause.
            result = (NpbList) _invoke("getSpecificNpbList", hashMap);
        }
        catch (SessionExpirationFault sessionExpirationFault) {
            throw sessionExpirationFault;
        }
        catch (SoaCommunicationFault soaCommunicationFault) {
            throw soaCommunicationFault;
        }
        catch (GeneralFault generalFault) {
            throw generalFault;
        }
        catch (LoginFault loginFault) {
            throw loginFault;
        }
        catch (JAXRPCException jaxrpcException) {
            throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
        }
        catch (SOAPFaultException soapFaultException) {
            throw new RemoteException("SOAP Fault:" + soapFaultException + "\nDetail:\n" + soapFaultException.getDetail(),
                                      soapFaultException);
        }
        catch (Throwable throwable) {
            throw new RemoteException(throwable.getMessage(), throwable);
        }

        return result;


    }

    /**
     * Used only to resolve the interface class for the constructor. ClassNotFoundException is
     * turned into NoClassDefFoundError, so callers need no checked-exception handling; only the
     * message is copied, and the original exception is not attached as a cause.
     */
    static Class loadClass(String string) {
        try {
            // The single-argument Class.forName resolves the name with the class loader of this
            // stub class and initializes the class.
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
