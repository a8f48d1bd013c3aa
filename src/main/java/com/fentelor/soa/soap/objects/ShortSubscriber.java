/*
 * Serializable bean with an address, firstTn, an int subscriberId and subscriberName. It can be
 * built empty and filled through setters, or built in one step with the four-argument constructor.
 * toString, equals and hashCode each cover all four fields, so a field added to one of them must
 * be added to the others.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class ShortSubscriber implements Serializable {

    private String address;

    private String firstTn;

    /**
     * This field is primitive, so it is 0 after the no-argument constructor and can never be null.
     */
    private int subscriberId;

    private String subscriberName;

    public ShortSubscriber() {
    }

    public ShortSubscriber(String address, String firstTn, int subscriberId, String subscriberName) {
        this.address = address;
        this.firstTn = firstTn;
        this.subscriberId = subscriberId;
        this.subscriberName = subscriberName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFirstTn() {
        return firstTn;
    }

    public void setFirstTn(String firstTn) {
        this.firstTn = firstTn;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    /**
     * Null fields print as "null" through string concatenation, e.g. " address=<null>".
     */
    public String toString() {
        return "ShortSubscriber{" +
                " address=<" + getAddress() + ">" +
                " firstTn=<" + getFirstTn() + ">" +
                " subscriberId=<" + getSubscriberId() + ">" +
                " subscriberName=<" + getSubscriberName() + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof ShortSubscriber) {
            ShortSubscriber that = (ShortSubscriber)other;
            // The int id is checked first, so beans with different ids are rejected before any
            // string comparison. Each string field matches when both sides are null or both are
            // equal.
            return this.subscriberId == that.getSubscriberId()
                    &&
                    ((address == null) ? (that.getAddress() == null) : (address.equals(that.getAddress())))
                    &&
                    ((firstTn == null) ? (that.getFirstTn() == null) : (firstTn.equals(that.getFirstTn())))
                    &&
                    ((subscriberName == null) ? (that.getSubscriberName() == null) : (subscriberName.equals(that.getSubscriberName())))
                    ;
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37*result + ((address == null) ? 0 : address.hashCode());
        result = 37*result + ((firstTn == null) ? 0 : firstTn.hashCode());
        // The id is added directly. With all strings null and id 7, the steps are 629, 23273, then
        // 37*23273 + 7 = 861108, then 37*861108 = 31860996.
        result = 37*result + subscriberId;
        result = 37*result + ((subscriberName == null) ? 0 : subscriberName.hashCode());
        return result;
    }


}
