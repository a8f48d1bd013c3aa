package com.fentelor.soa.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.fentelor.soa.soap.faults.LoginFault;
import com.fentelor.soa.soap.objects.DpcSsn;
import com.fentelor.soa.soap.objects.NotificationMessage;
import com.fentelor.soa.soap.objects.NotificationObject;
import com.fentelor.soa.soap.objects.Provider;
import com.fentelor.soa.soap.objects.Scp;
import com.fentelor.soa.soap.objects.ScpService;
import com.fentelor.soa.soap.objects.StatusChangeCauseCode;
import com.fentelor.soa.soap.objects.Subscriber;
import com.fentelor.soa.soap.objects.TnListRequest;
import com.fentelor.soa.soap.objects.TnPair;

import weblogic.xml.schema.binding.CodecBase;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;

public class CodecTest {

    static final String OBJECTS = "http://objects.soap.soa.fentelor.com";

    /** Encodes the value as its XML type, writes it out, parses it back and decodes it. */
    static Object roundTrip(Object value, String typeNs, String type) throws Exception {
        Document doc = CodecBase.newDocument();
        doc.appendChild(CodecBase.serialize(value, new QName(typeNs, type), "value", new SerializationContext(doc)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodecBase.write(doc, out);
        return decode(out.toString("UTF-8"), typeNs, type);
    }

    static Object decode(String xml, String typeNs, String type) throws Exception {
        Document doc = CodecBase.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // With a null type, the decoder takes the type from the element's xsi:type, as the fault
        // test below relies on.
        return CodecBase.deserialize(doc.getDocumentElement(), type == null ? null : new QName(typeNs, type),
            new DeserializationContext());
    }

    static Subscriber subscriber() {
        return new Subscriber(1, "1 Main St", "Springfield", "ACME", 2, 3, "BETA",
            new TnPair[] {new TnPair("2125550199", "2125550100"), new TnPair("2125550300", "2125550300")},
            true, 4, "NY", 42, "Jane Roe", "10001");
    }

    @Test
    public void subscriberWithTwoPairsComesBackEqual() throws Exception {
        Subscriber s = subscriber();
        Object back = roundTrip(s, OBJECTS, "Subscriber");
        assertEquals(s, back);
        // Equal beans must also hash alike, or they break as keys in hash maps.
        assertEquals(s.hashCode(), back.hashCode());

        Document doc = CodecBase.newDocument();
        Element e = CodecBase.serialize(s, new QName(OBJECTS, "Subscriber"), "value", new SerializationContext(doc));
        Element pairs = CodecBase.elements(e, "pairs").get(0);
        // Arrays are SOAP-encoded: xsi:type soapenc:Array, an arrayType that carries the length,
        // and one item element per entry.
        assertEquals(new QName(CodecBase.SOAPENC_NS, "Array"), CodecBase.typeAttribute(pairs, CodecBase.XSI_NS, "type"));
        assertTrue(pairs.getAttributeNS(CodecBase.SOAPENC_NS, "arrayType").endsWith(":TnPair[2]"));
        assertEquals(2, CodecBase.elements(pairs, "item").size());
    }

    @Test
    public void beansDifferingInAnArrayMemberAreNotEqual() throws Exception {
        Subscriber other = subscriber();
        // Changing one element of the pairs array must break equality, so equals compares array
        // contents and not references.
        other.getPairs()[1].setEndTn("2125550301");
        assertNotEquals(subscriber(), other);
        TnListRequest a = new TnListRequest();
        a.setLsmsState(new int[] {1, 2});
        TnListRequest b = new TnListRequest();
        b.setLsmsState(new int[] {1, 3});
        assertNotEquals(a, b);
        b.setLsmsState(new int[] {1, 2});
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void tnListRequestWithIntArraysAndDpcSsnComesBackEqual() throws Exception {
        // Null members, an empty int array and short DpcSsn members all have to survive the round
        // trip.
        TnListRequest r = new TnListRequest(new int[] {1, 2}, new DpcSsn((short) 1, (short) 2, (short) 3, (short) 4),
            null, new int[] {}, "2026-01-02", null, null, null, "2125550000", new int[] {5}, "ACME", new int[] {6, 7},
            null, new TnPair("2125550199", "2125550100"), null, "2026-01-01", null);
        TnListRequest back = (TnListRequest) roundTrip(r, OBJECTS, "TnListRequest");
        assertEquals(r, back);
        assertArrayEquals(new int[] {6, 7}, back.getNpacState());
        assertEquals(Short.valueOf((short) 3), back.getClassDpcSsn().getDpc3());
    }

    @Test
    public void providerWithScpsAndSwitchNamesComesBackEqual() throws Exception {
        Provider p = new Provider("ACME",
            new Scp[] {new Scp("SCP1", new ScpService[] {new ScpService(new DpcSsn((short) 9, null, (short) 7, (short) 0), 2)}),
                new Scp("SCP2", null)},
            new String[] {"SW-A", null, "SW-C"});
        Provider back = (Provider) roundTrip(p, OBJECTS, "Provider");
        assertEquals(p, back);
        assertEquals("SW-C", back.getSwitchNames()[2]);
        assertNull(back.getSwitchNames()[1]);
        assertTrue(p.toString().contains("SW-C"));
    }

    @Test
    public void notificationMessageComesBackEqual() throws Exception {
        NotificationObject o = new NotificationObject();
        o.setTn("2125550100");
        o.setAuthorization(Integer.valueOf(1));
        o.setCauseCode(new StatusChangeCauseCode(50, true));
        o.setLidbDpcSsn(new DpcSsn((short) 1, (short) 1, (short) 1, (short) 1));
        NotificationMessage m = new NotificationMessage(o, 3);
        assertEquals(m, roundTrip(m, OBJECTS, "NotificationMessage"));
    }

    @Test
    public void nilAndAbsentMembersLeavePrimitivesAndNullTheRest() throws Exception {
        Subscriber empty = new Subscriber();
        // A bean with nothing set must also come back equal.
        assertEquals(empty, roundTrip(empty, OBJECTS, "Subscriber"));

        String xsi = "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";
        // xsi:nil on a primitive leaves its default of 0, and on an object it gives null. The
        // unknown element is ignored.
        Subscriber s = (Subscriber) decode("<v " + xsi + "><subscriberId xsi:nil='true'/><city xsi:nil='true'/>"
            + "<zip>10001</zip><unknown>x</unknown></v>", OBJECTS, "Subscriber");
        assertEquals(0, s.getSubscriberId());
        assertNull(s.getCity());
        assertEquals("10001", s.getZip());

        // nil="1" counts as true, as XML Schema booleans allow.
        NotificationObject o = (NotificationObject) decode("<v " + xsi + "><authorization xsi:nil='1'/>"
            + "<lnpType>4</lnpType></v>", OBJECTS, "NotificationObject");
        assertNull(o.getAuthorization());
        assertEquals(Integer.valueOf(4), o.getLnpType());
    }

    @Test
    public void faultElementDecodesToLoginFault() throws Exception {
        Object fault = decode("<fault xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' "
            + "xmlns:f='http://faults.soap.soa.fentelor.com' xsi:type='f:LoginFault'/>", null, null);
        assertTrue(fault instanceof LoginFault);
    }
}
