package com.fentelor.soa;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface LocalTransactionAdapterService extends Service {
    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException;
    public LocalTransactionAdapter getLocalTransactionAdapter() throws ServiceException;
    /**
     * Sets these credentials on the adapter and returns it; the no-argument getter returns that
     * same adapter.
     */
    public LocalTransactionAdapter getLocalTransactionAdapter(String username, String password) throws ServiceException;
}
