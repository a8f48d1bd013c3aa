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

public class LocalTransactionAdapter_Stub
        extends StubImpl
        implements com.fentelor.soa.LocalTransactionAdapter {
    // Service interface class, loaded on first use
    static Class localTransactionAdapterClass;

    public LocalTransactionAdapter_Stub(Port port) {
        super(port, ((localTransactionAdapterClass == null) ? (localTransactionAdapterClass = loadClass(
                "com.fentelor.soa.LocalTransactionAdapter")) : localTransactionAdapterClass));
    }

    public SaveSubscriberResponse saveSubscriber(Subscriber subscriber, int strictLevel,
            boolean logicalValidation)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(subscriber));
        hashMap.put("in1", _wrap(strictLevel));
        hashMap.put("in2", _wrap(logicalValidation));

        SaveSubscriberResponse return10;


        try {
            return10 = (SaveSubscriberResponse) _invoke("saveSubscriber", hashMap);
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

        return return10;

    }


    public TnList getSpecificTnList(String[] tnList)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(tnList));

        TnList return11;
        try {
            return11 = (TnList) _invoke("getSpecificTnList", hashMap);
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

        return return11;


    }

    public GenericResponse startRecovery()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        GenericResponse return12;
        try {
            return12 = (GenericResponse) _invoke("startRecovery", hashMap);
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

        return return12;


    }

    public SubscriberList getSubscriberList(String search, TnPair range, boolean activeOnly,
            boolean includeDeleted, int maxRows)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(search));
        hashMap.put("in1", _wrap(range));
        hashMap.put("in2", _wrap(activeOnly));
        hashMap.put("in3", _wrap(includeDeleted));
        hashMap.put("in4", _wrap(maxRows));

        SubscriberList return13;
        try {
            return13 = (SubscriberList) _invoke("getSubscriberList", hashMap);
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

        return return13;


    }

    public Npb[] getNpbList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        Npb[] return14;
        try {
            return14 = (Npb[]) _invoke("getNpbList", hashMap);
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

        return return14;


    }

    public NpaNxx[] getNpaNxxList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        NpaNxx[] return15;
        try {
            return15 = (NpaNxx[]) _invoke("getNpaNxxList", hashMap);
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

        return return15;


    }

    public SwitchRecord getSwitchByLrn(String key)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(key));

        SwitchRecord return16;
        try {
            return16 = (SwitchRecord) _invoke("getSwitchByLrn", hashMap);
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

        return return16;


    }

    public GenericResponse logon(String username, String password)
            throws RemoteException,
                   com.fentelor.soa.soap.faults.NoSuchServiceProviderFault,
                   com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(username));
        hashMap.put("in1", _wrap(password));

        GenericResponse return17;
        try {
            return17 = (GenericResponse) _invoke("logon", hashMap);
        }
        catch (NoSuchServiceProviderFault noSuchServiceProviderFault) {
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

        return return17;


    }

    public String[] getProviderNames()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        String[] return18;
        try {
            return18 = (String[]) _invoke("getProviderNames", hashMap);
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

        return return18;


    }

    public TransactionHistory[] getTransactionHistory(String[] transactions)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(transactions));

        TransactionHistory[] return19;
        try {
            return19 = (TransactionHistory[]) _invoke("getTransactionHistory", hashMap);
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

        return return19;


    }

    public TnList getTnList(TnListRequest request, int maxRows)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(request));
        hashMap.put("in1", _wrap(maxRows));

        TnList return20;
        try {
            return20 = (TnList) _invoke("getTnList", hashMap);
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

        return return20;


    }

    public boolean logoff()
            throws RemoteException, com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        boolean return21;
        try {
            return21 = ((Boolean) _invoke("logoff", hashMap)).booleanValue();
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

        return return21;


    }

    public GenericResponse control()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        GenericResponse return22;
        try {
            return22 = (GenericResponse) _invoke("control", hashMap);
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

        return return22;


    }

    public Subscriber getSubscriber(int accountId)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(accountId));

        Subscriber return23;
        try {
            return23 = (Subscriber) _invoke("getSubscriber", hashMap);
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

        return return23;


    }

    public NpaNxxX[] getNpaNxxXList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        NpaNxxX[] return24;
        try {
            return24 = (NpaNxxX[]) _invoke("getNpaNxxXList", hashMap);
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

        return return24;


    }

    public GenericResponse finishRecovery()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        GenericResponse return25;
        try {
            return25 = (GenericResponse) _invoke("finishRecovery", hashMap);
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

        return return25;


    }

    public NotificationMessage[] recover(String correlationId1, String correlationId2)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault,
            com.fentelor.soa.soap.faults.SoaFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(correlationId1));
        hashMap.put("in1", _wrap(correlationId2));

        NotificationMessage[] return26;
        try {
            return26 = (NotificationMessage[]) _invoke("recover", hashMap);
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

        return return26;


    }

    public SwitchRecord[] getSwitchesBySwitchName(String npac, String ocn)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npac));
        hashMap.put("in1", _wrap(ocn));

        SwitchRecord[] return27;
        try {
            return27 = (SwitchRecord[]) _invoke("getSwitchesBySwitchName", hashMap);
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

        return return27;


    }

    public String[] getNpacList()
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();

        String[] return28;
        try {
            return28 = (String[]) _invoke("getNpacList", hashMap);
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

        return return28;


    }

    public NpaNxx getNpaNxx(String npa, String nxx)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npa));
        hashMap.put("in1", _wrap(nxx));

        NpaNxx return29;
        try {
            return29 = (NpaNxx) _invoke("getNpaNxx", hashMap);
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

        return return29;


    }

    public Provider getProvider(String providerName)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(providerName));

        Provider return30;
        try {
            return30 = (Provider) _invoke("getProvider", hashMap);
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

        return return30;


    }

    public Npb getNpb(String npb)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npb));

        Npb return31;
        try {
            return31 = (Npb) _invoke("getNpb", hashMap);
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

        return return31;


    }

    public NpaNxxX getNpaNxxX(String key)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(key));

        NpaNxxX return32;
        try {
            return32 = (NpaNxxX) _invoke("getNpaNxxX", hashMap);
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

        return return32;


    }

    public GenericResponse deleteSubscriber(int accountId)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(accountId));

        GenericResponse return33;
        try {
            return33 = (GenericResponse) _invoke("deleteSubscriber", hashMap);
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

        return return33;


    }

    public GenericResponse deleteTn(String[] tns)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.DataFormatFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(tns));

        GenericResponse return34;
        try {
            return34 = (GenericResponse) _invoke("deleteTn", hashMap);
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

        return return34;


    }

    public NpbList getSpecificNpbList(ShortNpb[] npbList)
            throws RemoteException, com.fentelor.soa.soap.faults.SessionExpirationFault,
            com.fentelor.soa.soap.faults.SoaCommunicationFault,
            com.fentelor.soa.soap.faults.GeneralFault,
            com.fentelor.soa.soap.faults.LoginFault {
        HashMap hashMap = new HashMap();
        hashMap.put("in0", _wrap(npbList));

        NpbList return35;
        try {
            return35 = (NpbList) _invoke("getSpecificNpbList", hashMap);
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

        return return35;


    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
