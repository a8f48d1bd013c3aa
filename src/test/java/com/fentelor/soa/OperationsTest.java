package com.fentelor.soa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import org.junit.Test;

import com.fentelor.soa.soap.faults.DataFormatFault;
import com.fentelor.soa.soap.faults.GeneralFault;
import com.fentelor.soa.soap.faults.SoaFault;
import com.fentelor.soa.soap.objects.GenericResponse;
import com.fentelor.soa.soap.objects.NotificationMessage;
import com.fentelor.soa.soap.objects.NpbList;
import com.fentelor.soa.soap.objects.SaveSubscriberResponse;
import com.fentelor.soa.soap.objects.ShortNpb;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.SubscriberList;
import com.fentelor.soa.soap.objects.SwitchRecord;
import com.fentelor.soa.soap.objects.TnList;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;
import com.fentelor.soa.soap.objects.TransactionHistory;

/** Each operation through the service and stub against the stand-in server. */
public class OperationsTest extends ServerTestBase {

    /**
     * One range from startTn to endTn, written end first because TnPair takes the end before the
     * start. The id is left unset, so saving this creates a new subscriber.
     */
    static Subscriber subscriber(String provider, String name, String startTn, String endTn) {
        return new Subscriber(1, "1 Main St", "New York", provider, 2, 3, "BETA",
            new TnPair[] {new TnPair(endTn, startTn)}, false, 0, "NY", 0, name, "10001");
    }

    /**
     * The arguments are swapped because TnPair takes the end first.
     */
    static TnListRequest range(String startTn, String endTn) {
        TnListRequest request = new TnListRequest();
        request.setPair(new TnPair(endTn, startTn));
        return request;
    }

    @Test
    public void saveSubscriberCreatesThenUpdates() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        Subscriber s = subscriber("ACME", "Jane Roe", "2125550100", "2125550109");
        SaveSubscriberResponse created = port.saveSubscriber(s, 1, true);
        // Each test gets a new server, so the first subscriber created there is id 1.
        assertEquals(1, created.getSubscriberId());
        assertEquals("created subscriber 1 version 1", created.getResponse().getReasonString());
        // With the id set, the next save updates subscriber 1 instead of creating a second one.
        s.setSubscriberId(1);
        s.setCity("Brooklyn");
        SaveSubscriberResponse updated = port.saveSubscriber(s, 2, false);
        assertEquals(1, updated.getSubscriberId());
        assertEquals("updated subscriber 1 version 2", updated.getResponse().getReasonString());
        // Every change gets a new, larger transaction id.
        assertTrue(updated.getResponse().getId() > created.getResponse().getId());
    }

    @Test
    public void getSubscriberReadsBackWhatWasSaved() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        Subscriber s = subscriber("ACME", "Jane Roe", "2125550100", "2125550109");
        s.setSubscriberId(port.saveSubscriber(s, 1, true).getSubscriberId());
        // Equality covers every member, the range array included.
        assertEquals(s, port.getSubscriber(s.getSubscriberId()));
    }

    @Test
    public void getSubscriberListListsTheProvidersFromStartTn() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        port.saveSubscriber(subscriber("ACME", "C", "2125550300", "2125550300"), 1, true);
        port.saveSubscriber(subscriber("ACME", "A", "2125550100", "2125550101"), 1, true);
        port.saveSubscriber(subscriber("BETA", "B", "2125550200", "2125550200"), 1, true);
        port.saveSubscriber(subscriber("ACME", "D", "2125550400", "2125550400"), 1, true);

        // These are the first-TN matches of this provider at or after 2125550150: C (0300) and D
        // (0400). A starts before that TN, and B belongs to another provider. Results are sorted
        // by first TN, not by save order.
        SubscriberList all = port.getSubscriberList("ACME", new TnPair(null, "2125550150"), true, false, 10);
        // Result type 0 means every match fit within maxCount.
        assertEquals(0, all.getResultType());
        assertEquals(2, all.getSubscribers().length);
        assertEquals("C", all.getSubscribers()[0].getSubscriberName());
        assertEquals("2125550400", all.getSubscribers()[1].getFirstTn());

        // Three matches with maxCount 1 give result type 1 and only the lowest first TN, which is
        // A.
        SubscriberList first = port.getSubscriberList("ACME", null, true, false, 1);
        assertEquals(1, first.getResultType());
        assertEquals("A", first.getSubscribers()[0].getSubscriberName());
    }

    @Test
    public void deleteSubscriberRemovesIt() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        int id = port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550109"), 1, true).getSubscriberId();
        assertEquals("deleted subscriber " + id, port.deleteSubscriber(id).getReasonString());
        assertThrows(GeneralFault.class, () -> port.getSubscriber(id));
    }

    @Test
    public void tnQueriesFindTheSubscribersTns() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550109"), 1, true);
        port.saveSubscriber(subscriber("BETA", "John Doe", "2125550110", "2125550119"), 1, true);

        // A TN nobody holds is skipped, not a fault.
        TnList specific = port.getSpecificTnList(new String[] {"2125550105", "9999999999"});
        assertEquals(1, specific.getTns().length);
        assertEquals("2125550105", specific.getTns()[0].getTn());
        assertEquals("Jane Roe", specific.getTns()[0].getSubscriberName());
        // When no TN is held, the list itself is null rather than empty.
        assertNull(port.getSpecificTnList(new String[] {"9999999999"}));

        // 0108 to 0111 covers the last two TNs of the first range and the first two of the second.
        TnList all = port.getTnList(range("2125550108", "2125550111"), 10);
        assertEquals(4, all.getTns().length);
        TnListRequest filtered = range("2125550108", "2125550111");
        filtered.setNewProvider("BETA");
        // Every helper subscriber has NPAC state 3, so only the provider filter narrows the list
        // here.
        filtered.setNpacState(new int[] {3});
        TnList beta = port.getTnList(filtered, 10);
        assertEquals(2, beta.getTns().length);
        assertEquals("2125550110", beta.getTns()[0].getTn());
        filtered.setNpacState(new int[] {4});
        // A filter that matches nothing gives an empty list, not null as getSpecificTnList does.
        assertEquals(0, port.getTnList(filtered, 10).getTns().length);
    }

    @Test
    public void deleteTnTakesItOutOfItsRange() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        int id = port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550109"), 1, true).getSubscriberId();
        // One TN was asked for and one was found, so the count reads 1 of 1.
        assertEquals("deleted 1 of 1 TNs", port.deleteTn(new String[] {"2125550105"}).getReasonString());
        assertNull(port.getSpecificTnList(new String[] {"2125550105"}));
        // Deleting a TN from the middle splits 0100-0109 into 0100-0104 and 0106-0109. Each TnPair
        // here is written end first.
        assertArrayEquals(new TnPair[] {new TnPair("2125550104", "2125550100"), new TnPair("2125550109", "2125550106")},
            port.getSubscriber(id).getPairs());
    }

    @Test
    public void transactionHistoryHoldsEachChange() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        GenericResponse saved = port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550109"), 1, true).getResponse();
        GenericResponse deleted = port.deleteTn(new String[] {"2125550100"});
        // The history ids are the transaction ids from the responses, passed as strings.
        TransactionHistory[] rows = port.getTransactionHistory(new String[] {"" + saved.getId(), "" + deleted.getId()});
        assertEquals(2, rows.length);
        assertEquals("created", rows[0].getNote());
        // A save writes one row per range, and its to-value is "start-end".
        assertEquals("2125550100-2125550109", rows[0].getToValue());
        assertEquals("deleted", rows[1].getNote());
        assertEquals("2125550100", rows[1].getTn());
        assertEquals("ACME", rows[1].getDoneBy());
    }

    @Test
    public void recoverOnlyInRecoveryMode() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        // This range has three TNs, 0100 to 0102, and yields one notification each. The subscriber
        // with no pairs adds none.
        port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550102"), 1, true);
        Subscriber noTns = subscriber("ACME", "No TNs", "2125550200", "2125550200");
        noTns.setPairs(null);
        port.saveSubscriber(noTns, 1, true);
        assertEquals("recovery mode started for ACME", port.startRecovery().getReasonString());
        NotificationMessage[] messages = port.recover("ACME", "SV");
        assertEquals(3, messages.length);
        assertEquals("2125550102", messages[2].getObject().getTn());
        // The old provider is the subscriber's original provider, as set in the helper.
        assertEquals("BETA", messages[2].getObject().getOldProvider());
        // A provider with no subscribers gives an empty array, not a fault.
        assertEquals(0, port.recover("GAMMA", "SV").length);
        assertEquals("recovery mode finished for ACME", port.finishRecovery().getReasonString());
        // Once recovery mode is finished, recover is a SoaFault again.
        assertThrows(SoaFault.class, () -> port.recover("ACME", "SV"));
    }

    @Test
    public void controlSwitchesAuditMode() throws Exception {
        LocalTransactionAdapter port = logon("BETA", "beta-secret");
        // Audit mode starts on, so the first control call turns it off and each later call flips
        // it.
        assertEquals("audit mode off for BETA", port.control().getReasonString());
        assertEquals("audit mode on for BETA", port.control().getReasonString());
    }

    @Test
    public void npbLookups() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        assertEquals(3, port.getNpbList().length);
        assertEquals("2125551", port.getNpb("A100").getNpaNxxX());
        assertEquals(Short.valueOf((short) 10), port.getNpb("A100").getClassDpcSsn().getSsn());
        // '%' matches any run of characters, as in SQL LIKE.
        assertEquals("A101", port.getNpb("%101").getNpbId());
        // Without '%' the id must match whole, so the prefix A1 finds nothing.
        assertNull(port.getNpb("A1"));
        // A given NPA-NXX-X must also match. B200 with 2125559 finds nothing, so the list is not
        // complete, but the A101 match is still returned.
        NpbList list = port.getSpecificNpbList(new ShortNpb[] {new ShortNpb(null, "A101"), new ShortNpb("2125559", "B200")});
        assertFalse(list.getComplete());
        assertEquals(1, list.getNpbs().length);
        assertEquals("NYCMNY02", list.getNpbs()[0].getSwitchName());
        assertTrue(port.getSpecificNpbList(new ShortNpb[] {new ShortNpb("6172003", "B200")}).getComplete());
    }

    @Test
    public void npaNxxLookups() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        assertEquals(3, port.getNpaNxxList().length);
        assertEquals("2001", port.getNpaNxx("617", "200").getNpaNxxId());
        assertNull(port.getNpaNxx("617", "201"));
        assertEquals(3, port.getNpaNxxXList().length);
        assertEquals("6172003", port.getNpaNxxX("B%").getNpaNxxX());
        assertNull(port.getNpaNxxX("C%"));
    }

    @Test
    public void switchLookups() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        assertEquals("NYCMNY02", port.getSwitchByLrn("2125560000").getName());
        assertArrayEquals(new String[] {"556"}, port.getSwitchByLrn("2125560000").getNxxs());
        assertNull(port.getSwitchByLrn("2125570000"));
        SwitchRecord[] exact = port.getSwitchesBySwitchName("BSTNMA01", null);
        assertEquals("Boston", exact[0].getCity());
        // With a wildcard, a null name still matches by the wildcard.
        assertEquals(2, port.getSwitchesBySwitchName(null, "NYC%").length);
        // An empty wildcard means an exact name, and no switch is named "NYC%". No match gives
        // null, not an empty array.
        assertNull(port.getSwitchesBySwitchName("NYC%", ""));
    }

    @Test
    public void providersAndNpacs() throws Exception {
        LocalTransactionAdapter port = logon("GAMMA", "gamma-secret");
        assertArrayEquals(new String[] {"ACME", "BETA", "GAMMA"}, port.getProviderNames());
        assertArrayEquals(new String[] {"BSTNMA01"}, port.getProvider("BETA").getSwitchNames());
        assertEquals(2, port.getProvider("ACME").getScps()[0].getSupportedServices()[1].getType());
        // A provider without SCPs gives null, not an empty array.
        assertNull(port.getProvider("GAMMA").getScps());
        assertNull(port.getProvider("NOBODY"));
        assertArrayEquals(new String[] {"Northeast", "Mid-Atlantic", "Midwest"}, port.getNpacList());
    }

    @Test
    public void malformedOrUnknownSubscribers() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        assertThrows(DataFormatFault.class, () -> port.saveSubscriber(subscriber("ACME", "X", "212555010", "2125550109"), 1, true));
        assertThrows(DataFormatFault.class, () -> port.saveSubscriber(subscriber("ACME", "X", "2125550109", "2125550100"), 1, true));
        Subscriber unknown = subscriber("ACME", "X", "2125550100", "2125550100");
        unknown.setSubscriberId(7);
        assertThrows(GeneralFault.class, () -> port.saveSubscriber(unknown, 1, true));
        assertThrows(GeneralFault.class, () -> port.getSubscriber(7));
        assertThrows(GeneralFault.class, () -> port.deleteSubscriber(7));
    }

    @Test
    public void malformedRepeatedOrTooManyTns() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        port.saveSubscriber(subscriber("ACME", "Jane Roe", "2125550100", "2125550109"), 1, true);
        assertThrows(DataFormatFault.class, () -> port.getSpecificTnList(new String[] {"2125550100", "21255501x0"}));
        // A TN repeated in one request is a format fault.
        assertThrows(DataFormatFault.class, () -> port.getSpecificTnList(new String[] {"2125550100", "2125550100"}));
        assertThrows(DataFormatFault.class, () -> port.deleteTn(new String[] {"555"}));
        assertEquals(10, port.getTnList(range("2125550000", "2125559999"), 10).getTns().length);
        // The full range holds exactly the ten saved TNs. A limit of 10 passes, but a limit of 9
        // is a GeneralFault, not a shortened list.
        assertThrows(GeneralFault.class, () -> port.getTnList(range("2125550000", "2125559999"), 9));
    }

    @Test
    public void malformedNpaNxxOrLrn() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        assertThrows(DataFormatFault.class, () -> port.getNpaNxx("21", "555"));
        assertThrows(DataFormatFault.class, () -> port.getSwitchByLrn("212556000A"));
    }

    @Test
    public void undeclaredFaultsAndTransportErrorsAreRemoteExceptions() throws Exception {
        LocalTransactionAdapter port = logon("ACME", "acme-secret");
        // a fault without a detail the codecs know: the server fails on a null request
        RemoteException fault = assertThrows(RemoteException.class, () -> port.getTnList(null, 1));
        assertTrue(fault.getMessage(), fault.getMessage().startsWith("SOAP Fault:"));
        // Once the server is stopped, the call fails in transport, and that too surfaces as a
        // RemoteException.
        server.stop(0);
        assertThrows(RemoteException.class, () -> port.getNpacList());
    }
}
