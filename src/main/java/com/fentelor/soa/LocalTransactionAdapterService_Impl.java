package com.fentelor.soa;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class LocalTransactionAdapterService_Impl extends ServiceImpl implements LocalTransactionAdapterService {

   public LocalTransactionAdapterService_Impl() throws IOException {
      this("com/fentelor/soa/LocalTransactionAdapterService.wsdl");
   }

   public LocalTransactionAdapterService_Impl(String wsdlLoc) throws IOException {
      super(wsdlLoc, "com.fentelor.soa.LocalTransactionAdapterService","LocalTransactionAdapterService" );
   }

   LocalTransactionAdapter localTransactionAdapter;

    /**
     * Creates the stub once and caches it; later calls return the same instance.
     */
    public LocalTransactionAdapter getLocalTransactionAdapter() {
        if (localTransactionAdapter != null) {
            return localTransactionAdapter;
        }

        localTransactionAdapter = new LocalTransactionAdapter_Stub(_getPort("LocalTransactionAdapter"));
        return localTransactionAdapter;
    }

    public LocalTransactionAdapter getLocalTransactionAdapter(String username, String password) {
        // Credentials are applied to the shared cached stub, so they also affect later no-argument
        // callers.
        _setUser(username, password, getLocalTransactionAdapter());
        return getLocalTransactionAdapter();
    }


}
