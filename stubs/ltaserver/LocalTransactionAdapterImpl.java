package ltaserver;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

import com.fentelor.soa.LocalTransactionAdapter;
import com.fentelor.soa.soap.faults.DataFormatFault;
import com.fentelor.soa.soap.faults.GeneralFault;
import com.fentelor.soa.soap.faults.LoginFault;
import com.fentelor.soa.soap.faults.NoSuchServiceProviderFault;
import com.fentelor.soa.soap.faults.SessionExpirationFault;
import com.fentelor.soa.soap.faults.SoaFault;
import com.fentelor.soa.soap.objects.GenericResponse;
import com.fentelor.soa.soap.objects.NotificationMessage;
import com.fentelor.soa.soap.objects.NotificationObject;
import com.fentelor.soa.soap.objects.NpaNxx;
import com.fentelor.soa.soap.objects.NpaNxxX;
import com.fentelor.soa.soap.objects.Npb;
import com.fentelor.soa.soap.objects.NpbList;
import com.fentelor.soa.soap.objects.Provider;
import com.fentelor.soa.soap.objects.SaveSubscriberResponse;
import com.fentelor.soa.soap.objects.ShortNpb;
import com.fentelor.soa.soap.objects.ShortSubscriber;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.SubscriberList;
import com.fentelor.soa.soap.objects.SwitchRecord;
import com.fentelor.soa.soap.objects.TnList;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;
import com.fentelor.soa.soap.objects.TnRecord;
import com.fentelor.soa.soap.objects.TransactionHistory;

import weblogic.xml.schema.binding.CodecBase;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

/**
 * Stand-in for the operator's LocalTransactionAdapter server: the service
 * over state in memory, with the reference data (providers with passwords,
 * NPACs, NPA-NXX, NPA-NXX-X, NPBs, switches) read with the project's codecs
 * from a SOAP-encoded data file. One request at a time: LtaServer sets the
 * request's session cookie in {@link #session}, and logon sets a new one.
 */
public class LocalTransactionAdapterImpl implements LocalTransactionAdapter {

    private final Map<String, Provider> providers = new TreeMap<String, Provider>();
    private final Map<String, String> passwords = new HashMap<String, String>();
    private String[] npacs;
    private NpaNxx[] npaNxxs;
    private NpaNxxX[] npaNxxXs;
    private Npb[] npbs;
    private SwitchRecord[] switches;

    /** Session cookie to provider name. */
    private final Map<String, String> sessions = new HashMap<String, String>();
    String session;

    private final Map<Integer, Subscriber> subscribers = new TreeMap<Integer, Subscriber>();
    private int lastSubscriberId;
    /** Transaction id to the history rows of its changes. */
    private final Map<String, List<TransactionHistory>> history = new HashMap<String, List<TransactionHistory>>();
    private int lastTransaction;
    private boolean recovery;
    private boolean audit = true;

    public LocalTransactionAdapterImpl(String dataFile) throws IOException {
        Element data = CodecBase.parse(new FileInputStream(dataFile)).getDocumentElement();
        try {
            for (Element element : CodecBase.elements(data, null)) {
                Object value = CodecBase.deserialize(element, null, new DeserializationContext());
                switch (element.getLocalName()) {
                    case "provider":
                        providers.put(((Provider) value).getProvider(), (Provider) value);
                        passwords.put(((Provider) value).getProvider(), element.getAttribute("password"));
                        break;
                    case "npacs":
                        npacs = (String[]) value;
                        break;
                    case "npaNxxs":
                        npaNxxs = (NpaNxx[]) value;
                        break;
                    case "npaNxxXs":
                        npaNxxXs = (NpaNxxX[]) value;
                        break;
                    case "npbs":
                        npbs = (Npb[]) value;
                        break;
                    case "switches":
                        switches = (SwitchRecord[]) value;
                        break;
                    default:
                        throw new IOException("unknown data " + element.getLocalName() + " in " + dataFile);
                }
            }
        } catch (DeserializationException e) {
            throw new IOException(dataFile + ": " + e.getMessage(), e);
        }
    }

    /** Calls the operation of that name with the request's arguments. */
    Object call(String operation, Object[] args) throws Exception {
        for (Method method : LocalTransactionAdapter.class.getMethods()) {
            if (method.getName().equals(operation)) {
                try {
                    return method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no operation " + operation);
    }

    /** Whether HTTP basic credentials name a provider and its password. */
    boolean authorized(String authorization) {
        String[] user = authorization.startsWith("Basic ")
            ? new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2)
            : new String[0];
        return user.length == 2 && user[1].equals(passwords.get(user[0]));
    }

    /** The provider logged on in this request's session. */
    private String provider() throws LoginFault, SessionExpirationFault {
        if (session == null) {
            throw new LoginFault();
        }
        String provider = sessions.get(session);
        if (provider == null) {
            throw new SessionExpirationFault();
        }
        return provider;
    }

    public GenericResponse logon(String serviceProviderName, String password) throws NoSuchServiceProviderFault, LoginFault {
        if (!passwords.containsKey(serviceProviderName)) {
            throw new NoSuchServiceProviderFault();
        }
        if (!passwords.get(serviceProviderName).equals(password)) {
            throw new LoginFault();
        }
        for (Map.Entry<String, String> open : sessions.entrySet()) {
            if (open.getValue().equals(serviceProviderName)) {
                // already logged on: the caller gets that session back, so that it can log off
                session = open.getKey();
                throw new LoginFault();
            }
        }
        session = UUID.randomUUID().toString();
        sessions.put(session, serviceProviderName);
        return new GenericResponse(sessions.size(), "0", serviceProviderName + " logged on", 0);
    }

    public boolean logoff() throws LoginFault {
        if (session == null || sessions.remove(session) == null) {
            throw new LoginFault();
        }
        return true;
    }

    public String[] getProviderNames() throws SessionExpirationFault, LoginFault {
        provider();
        return providers.keySet().toArray(new String[0]);
    }

    public Provider getProvider(String serviceProviderName) throws SessionExpirationFault, LoginFault {
        provider();
        return providers.get(serviceProviderName);
    }

    public String[] getNpacList() throws SessionExpirationFault, LoginFault {
        provider();
        return npacs;
    }

    public SaveSubscriberResponse saveSubscriber(Subscriber subscriber, int version, boolean saveOptions)
        throws SessionExpirationFault, GeneralFault, DataFormatFault, LoginFault {
        String provider = provider();
        TnPair[] pairs = pairs(subscriber);
        for (int i = 0; i < pairs.length; i++) {
            if (!isTn(pairs[i].getStartTn()) || !isTn(end(pairs[i])) || end(pairs[i]).compareTo(pairs[i].getStartTn()) < 0) {
                throw new DataFormatFault();
            }
        }
        boolean created = subscriber.getSubscriberId() == 0;
        if (created) {
            subscriber.setSubscriberId(++lastSubscriberId);
        } else if (!subscribers.containsKey(Integer.valueOf(subscriber.getSubscriberId()))) {
            throw new GeneralFault();
        }
        subscribers.put(Integer.valueOf(subscriber.getSubscriberId()), subscriber);
        List<TransactionHistory> rows = new ArrayList<TransactionHistory>();
        for (int i = 0; i < pairs.length; i++) {
            rows.add(row(provider, "pairs", null, created ? "created" : "updated", subscriber.getSubscriberName(),
                pairs[i].getStartTn(), pairs[i].getStartTn() + "-" + end(pairs[i])));
        }
        GenericResponse response = record(rows, (created ? "created" : "updated") + " subscriber "
            + subscriber.getSubscriberId() + " version " + version);
        return new SaveSubscriberResponse(response, subscriber.getSubscriberId());
    }

    public Subscriber getSubscriber(int subscriberId) throws SessionExpirationFault, GeneralFault, LoginFault {
        provider();
        Subscriber subscriber = subscribers.get(Integer.valueOf(subscriberId));
        if (subscriber == null) {
            throw new GeneralFault();
        }
        return subscriber;
    }

    public GenericResponse deleteSubscriber(int subscriberId) throws SessionExpirationFault, GeneralFault, LoginFault {
        String provider = provider();
        Subscriber subscriber = subscribers.remove(Integer.valueOf(subscriberId));
        if (subscriber == null) {
            throw new GeneralFault();
        }
        List<TransactionHistory> rows = new ArrayList<TransactionHistory>();
        rows.add(row(provider, "subscriber", subscriber.getSubscriberName(), "deleted", subscriber.getSubscriberName(),
            firstTn(subscriber), null));
        return record(rows, "deleted subscriber " + subscriberId);
    }

    public SubscriberList getSubscriberList(String serviceProviderName, TnPair startTn, boolean includeActiveTn,
        boolean includeOldDisconnectedTn, int maxCount) throws SessionExpirationFault, DataFormatFault, LoginFault {
        provider();
        String from = startTn == null ? null : startTn.getStartTn();
        if (from != null && !isTn(from)) {
            throw new DataFormatFault();
        }
        TreeMap<String, ShortSubscriber> found = new TreeMap<String, ShortSubscriber>();
        for (Subscriber s : subscribers.values()) {
            String first = firstTn(s);
            if (serviceProviderName != null && serviceProviderName.equals(s.getCurrentProvider()) && first != null
                && (from == null || first.compareTo(from) >= 0)) {
                found.put(first, new ShortSubscriber(s.getAddress(), first, s.getSubscriberId(), s.getSubscriberName()));
            }
        }
        List<ShortSubscriber> list = new ArrayList<ShortSubscriber>(found.values());
        return new SubscriberList(list.size() > maxCount ? 1 : 0,
            list.subList(0, Math.min(list.size(), Math.max(maxCount, 0))).toArray(new ShortSubscriber[0]));
    }

    public TnList getSpecificTnList(String[] tnList) throws SessionExpirationFault, DataFormatFault, LoginFault {
        provider();
        Set<String> seen = new HashSet<String>();
        List<TnRecord> records = new ArrayList<TnRecord>();
        for (int i = 0; tnList != null && i < tnList.length; i++) {
            if (!isTn(tnList[i]) || !seen.add(tnList[i])) {
                throw new DataFormatFault();
            }
            Subscriber holder = holder(tnList[i]);
            if (holder != null) {
                records.add(tnRecord(holder, tnList[i]));
            }
        }
        return records.isEmpty() ? null : new TnList(0, records.toArray(new TnRecord[0]));
    }

    public TnList getTnList(TnListRequest request, int maxResults)
        throws SessionExpirationFault, GeneralFault, DataFormatFault, LoginFault {
        provider();
        TnPair pair = request.getPair();
        if (pair == null || !isTn(pair.getStartTn()) || !isTn(end(pair))) {
            throw new DataFormatFault();
        }
        TreeMap<String, TnRecord> found = new TreeMap<String, TnRecord>();
        for (Subscriber s : subscribers.values()) {
            for (TnPair p : pairs(s)) {
                long from = Math.max(Long.parseLong(p.getStartTn()), Long.parseLong(pair.getStartTn()));
                long to = Math.min(Long.parseLong(end(p)), Long.parseLong(end(pair)));
                for (long n = from; n <= to; n++) {
                    TnRecord record = tnRecord(s, tn(n));
                    if (matches(request, record)) {
                        found.put(record.getTn(), record);
                    }
                    if (found.size() > maxResults) {
                        throw new GeneralFault();
                    }
                }
            }
        }
        return new TnList(0, found.values().toArray(new TnRecord[0]));
    }

    public GenericResponse deleteTn(String[] telephoneNumber) throws SessionExpirationFault, DataFormatFault, LoginFault {
        String provider = provider();
        for (int i = 0; telephoneNumber != null && i < telephoneNumber.length; i++) {
            if (!isTn(telephoneNumber[i])) {
                throw new DataFormatFault();
            }
        }
        List<TransactionHistory> rows = new ArrayList<TransactionHistory>();
        for (int i = 0; telephoneNumber != null && i < telephoneNumber.length; i++) {
            String tn = telephoneNumber[i];
            Subscriber holder = holder(tn);
            if (holder == null) {
                continue;
            }
            List<TnPair> pairs = new ArrayList<TnPair>();
            for (TnPair p : pairs(holder)) {
                if (tn.compareTo(p.getStartTn()) < 0 || tn.compareTo(end(p)) > 0) {
                    pairs.add(p);
                    continue;
                }
                long n = Long.parseLong(tn);
                if (tn.compareTo(p.getStartTn()) > 0) {
                    pairs.add(new TnPair(tn(n - 1), p.getStartTn()));
                }
                if (tn.compareTo(end(p)) < 0) {
                    pairs.add(new TnPair(end(p), tn(n + 1)));
                }
                rows.add(row(provider, "pairs", p.getStartTn() + "-" + end(p), "deleted", holder.getSubscriberName(), tn, null));
            }
            holder.setPairs(pairs.toArray(new TnPair[0]));
        }
        return record(rows, "deleted " + rows.size() + " of " + (telephoneNumber == null ? 0 : telephoneNumber.length) + " TNs");
    }

    public TransactionHistory[] getTransactionHistory(String[] idlist) throws SessionExpirationFault, LoginFault {
        provider();
        List<TransactionHistory> rows = new ArrayList<TransactionHistory>();
        for (int i = 0; idlist != null && i < idlist.length; i++) {
            List<TransactionHistory> found = history.get(idlist[i]);
            if (found != null) {
                rows.addAll(found);
            }
        }
        return rows.toArray(new TransactionHistory[0]);
    }

    public GenericResponse startRecovery() throws SessionExpirationFault, LoginFault {
        String provider = provider();
        recovery = true;
        return new GenericResponse(0, "0", "recovery mode started for " + provider, 0);
    }

    public GenericResponse finishRecovery() throws SessionExpirationFault, LoginFault {
        String provider = provider();
        recovery = false;
        return new GenericResponse(0, "0", "recovery mode finished for " + provider, 0);
    }

    public NotificationMessage[] recover(String providerName, String serviceType) throws SessionExpirationFault, LoginFault, SoaFault {
        provider();
        if (!recovery) {
            throw new SoaFault();
        }
        List<NotificationMessage> messages = new ArrayList<NotificationMessage>();
        for (Subscriber s : subscribers.values()) {
            for (TnPair p : providerName != null && providerName.equals(s.getCurrentProvider()) ? pairs(s) : new TnPair[0]) {
                for (long n = Long.parseLong(p.getStartTn()); n <= Long.parseLong(end(p)); n++) {
                    NotificationObject object = new NotificationObject();
                    object.setTn(tn(n));
                    object.setNewProvider(s.getCurrentProvider());
                    object.setOldProvider(s.getOriginalProvider());
                    object.setNpacState(Integer.valueOf(s.getNpacState()));
                    object.setVersionId(String.valueOf(s.getSubscriberId()));
                    messages.add(new NotificationMessage(object, 0));
                }
            }
        }
        return messages.toArray(new NotificationMessage[0]);
    }

    public GenericResponse control() throws SessionExpirationFault, LoginFault {
        String provider = provider();
        audit = !audit;
        return new GenericResponse(0, "0", "audit mode " + (audit ? "on" : "off") + " for " + provider, 0);
    }

    public Npb[] getNpbList() throws SessionExpirationFault, LoginFault {
        provider();
        return npbs;
    }

    public Npb getNpb(String abic) throws SessionExpirationFault, LoginFault {
        provider();
        return first(npbs, npb -> like(npb.getNpbId(), abic));
    }

    public NpbList getSpecificNpbList(ShortNpb[] npbList) throws SessionExpirationFault, LoginFault {
        provider();
        List<Npb> found = new ArrayList<Npb>();
        boolean complete = true;
        for (int i = 0; npbList != null && i < npbList.length; i++) {
            int before = found.size();
            for (int j = 0; j < npbs.length; j++) {
                if (npbs[j].getNpbId().equals(npbList[i].getNpbId())
                    && (npbList[i].getNpaNxxX() == null || npbList[i].getNpaNxxX().equals(npbs[j].getNpaNxxX()))) {
                    found.add(npbs[j]);
                }
            }
            complete &= found.size() > before;
        }
        return new NpbList(complete, found.toArray(new Npb[0]));
    }

    public NpaNxx[] getNpaNxxList() throws SessionExpirationFault, LoginFault {
        provider();
        return npaNxxs;
    }

    public NpaNxx getNpaNxx(String npa, String nxx) throws SessionExpirationFault, DataFormatFault, LoginFault {
        provider();
        if (npa == null || nxx == null || !npa.matches("\\d{3}") || !nxx.matches("\\d{3}")) {
            throw new DataFormatFault();
        }
        return first(npaNxxs, npaNxx -> npa.equals(npaNxx.getNpa()) && nxx.equals(npaNxx.getNxx()));
    }

    public NpaNxxX[] getNpaNxxXList() throws SessionExpirationFault, LoginFault {
        provider();
        return npaNxxXs;
    }

    public NpaNxxX getNpaNxxX(String abic) throws SessionExpirationFault, LoginFault {
        provider();
        return first(npaNxxXs, npaNxxX -> like(npaNxxX.getNpaNxxXId(), abic));
    }

    public SwitchRecord getSwitchByLrn(String lrn) throws SessionExpirationFault, DataFormatFault, LoginFault {
        provider();
        if (!isTn(lrn)) {
            throw new DataFormatFault();
        }
        return first(switches, record -> lrn.equals(record.getLrn()));
    }

    public SwitchRecord[] getSwitchesBySwitchName(String switchName, String wildCard) throws SessionExpirationFault, LoginFault {
        provider();
        List<SwitchRecord> found = new ArrayList<SwitchRecord>();
        for (int i = 0; i < switches.length; i++) {
            if (wildCard == null || wildCard.isEmpty() ? switches[i].getName().equals(switchName) : like(switches[i].getName(), wildCard)) {
                found.add(switches[i]);
            }
        }
        return found.isEmpty() ? null : found.toArray(new SwitchRecord[0]);
    }

    /** The first of the records that matches, or null. */
    static <T> T first(T[] records, Predicate<T> match) {
        for (int i = 0; i < records.length; i++) {
            if (match.test(records[i])) {
                return records[i];
            }
        }
        return null;
    }

    /** A subscriber's ranges; none when it has no pairs. */
    static TnPair[] pairs(Subscriber subscriber) {
        return subscriber.getPairs() == null ? new TnPair[0] : subscriber.getPairs();
    }

    /** A TN, or an LRN: ten digits. */
    static boolean isTn(String tn) {
        return tn != null && tn.matches("\\d{10}");
    }

    static String tn(long n) {
        return String.format("%010d", Long.valueOf(n));
    }

    /** The end of a range; a pair without one is a single TN. */
    static String end(TnPair pair) {
        return pair.getEndTn() == null ? pair.getStartTn() : pair.getEndTn();
    }

    /** Equality, or SQL-like matching where the pattern has '%'. */
    static boolean like(String value, String pattern) {
        return value != null && pattern != null && value.matches(Pattern.quote(pattern).replace("%", "\\E.*\\Q"));
    }

    static boolean in(int[] set, int value) {
        for (int i = 0; set != null && i < set.length; i++) {
            if (set[i] == value) {
                return true;
            }
        }
        return set == null || set.length == 0;
    }

    /** Whether a TN matches the filters a request sets. */
    static boolean matches(TnListRequest request, TnRecord record) {
        return (request.getNewProvider() == null || request.getNewProvider().equals(record.getNewProvider()))
            && (request.getOldProvider() == null || request.getOldProvider().equals(record.getOldProvider()))
            && (request.getLrn() == null || request.getLrn().equals(record.getLrn()))
            && in(request.getActionRequired(), record.getActionRequired())
            && in(request.getConcurrenceState(), record.getConcurrenceState())
            && in(request.getLsmsState(), record.getLsmsState())
            && in(request.getNpacState(), record.getNpacState());
    }

    static String firstTn(Subscriber subscriber) {
        String first = null;
        for (TnPair p : pairs(subscriber)) {
            if (first == null || p.getStartTn().compareTo(first) < 0) {
                first = p.getStartTn();
            }
        }
        return first;
    }

    /** The subscriber one of whose ranges holds the TN, or null. */
    private Subscriber holder(String tn) {
        for (Subscriber s : subscribers.values()) {
            for (TnPair p : pairs(s)) {
                if (tn.compareTo(p.getStartTn()) >= 0 && tn.compareTo(end(p)) <= 0) {
                    return s;
                }
            }
        }
        return null;
    }

    private static TnRecord tnRecord(Subscriber s, String tn) {
        TnRecord record = new TnRecord();
        record.setTn(tn);
        record.setSubscriberName(s.getSubscriberName());
        record.setNewProvider(s.getCurrentProvider());
        record.setOldProvider(s.getOriginalProvider());
        record.setActionRequired(s.getActionRequired());
        record.setLsmsState(s.getLsmsState());
        record.setNpacState(s.getNpacState());
        record.setResultState(s.getResultState());
        record.setVersionId(String.valueOf(s.getSubscriberId()));
        return record;
    }

    private static TransactionHistory row(String doneBy, String field, String fromValue, String note,
        String subscriberName, String tn, String toValue) {
        return new TransactionHistory(Instant.now().toString(), doneBy, field, fromValue, note, subscriberName, tn, toValue);
    }

    /** Keeps the rows of a change under a new transaction id, which the response carries. */
    private GenericResponse record(List<TransactionHistory> rows, String what) {
        history.put(String.valueOf(++lastTransaction), rows);
        return new GenericResponse(lastTransaction, "0", what, 0);
    }
}
