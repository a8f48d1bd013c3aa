import com.fentelor.soa.LocalTransactionAdapter;
import com.fentelor.soa.LocalTransactionAdapterService_Impl;
import com.fentelor.soa.soap.objects.SaveSubscriberResponse;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;

/**
 * Example of the Local Transaction Adapter client: logs on, saves a
 * subscriber with a TN range, reads it back, lists its TNs and the provider
 * names, and logs off.
 * <p>
 * Arguments: provider password [wsdl URL, default the bundled WSDL]
 */
public class LtaExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: LtaExample provider password [wsdl URL]");
            System.exit(2);
        }
        LocalTransactionAdapterService_Impl service = args.length > 2
            ? new LocalTransactionAdapterService_Impl(args[2]) : new LocalTransactionAdapterService_Impl();
        LocalTransactionAdapter adapter = service.getLocalTransactionAdapter();

        System.out.println("logon: " + adapter.logon(args[0], args[1]));

        // The try opens only after logon, so logoff runs even if any later call fails, and a
        // failed logon leaves no session to end.
        try {
            // TnPair takes the end TN before the start, so this range runs from 2125550100 to
            // 2125550104, five TNs.
            TnPair range = new TnPair("2125550104", "2125550100");
            Subscriber subscriber = new Subscriber(0, "1 Main St", "New York", args[0], 0, 1, args[0],
                new TnPair[] {range}, false, 0, "NY", 0, "Jane Roe", "10001");
            SaveSubscriberResponse saved = adapter.saveSubscriber(subscriber, 1, true);
            System.out.println("saved: " + saved);

            // The id is the one the server gave the new subscriber in the save response.
            System.out.println("read back: " + adapter.getSubscriber(saved.getSubscriberId()));

            TnListRequest request = new TnListRequest();
            request.setPair(range);
            System.out.println("TNs: " + adapter.getTnList(request, 100));

            System.out.println("providers: " + String.join(", ", adapter.getProviderNames()));
        } finally {
            System.out.println("logoff: " + adapter.logoff());
        }
    }
}
