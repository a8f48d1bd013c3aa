package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * A Serializable bean with a subscriber's details and its TnPair array. equals, hashCode and
 * toString each cover all fourteen fields, so a new field must be added to all three and also to
 * SubscriberCodec.
 */
public class Subscriber implements Serializable
{
    private int actionRequired;
    private String address;
    private String city;
    private String currentProvider;
    private int lsmsState;
    private int npacState;
    private String originalProvider;
    /**
     * This may be null. The constructor and the setter store the caller's array without copying
     * it, so it stays shared with the caller.
     */
    private TnPair[] pairs;
    private boolean portNeeded;
    private int resultState;
    private String state;
    private int subscriberId;
    private String subscriberName;
    private String zip;

    /**
     * Ints are left at 0, portNeeded at false and references at null. SubscriberCodec creates
     * beans this way and then fills them through the setters.
     */
    public Subscriber()
    {
    }

    /**
     * The parameters are in the same alphabetical order as the fields and the codec indices. They
     * are stored as given, with no null checks.
     */
    public Subscriber(int actionRequired,
                      String address,
                      String city,
                      String currentProvider,
                      int lsmsState,
                      int npacState,
                      String originalProvider,
                      TnPair[] pairs,
                      boolean portNeeded,
                      int resultState,
                      String state,
                      int subscriberId,
                      String subscriberName,
                      String zip)
    {
        this.actionRequired = actionRequired;
        this.address = address;
        this.city = city;
        this.currentProvider = currentProvider;
        this.lsmsState = lsmsState;
        this.npacState = npacState;
        this.originalProvider = originalProvider;
        this.pairs = pairs;
        this.portNeeded = portNeeded;
        this.resultState = resultState;
        this.state = state;
        this.subscriberId = subscriberId;
        this.subscriberName = subscriberName;
        this.zip = zip;
    }

    /**
     * Gets the actionRequired value for this Subscriber.
     *
     * @return actionRequired
     */
    public int getActionRequired()
    {
        return actionRequired;
    }

    /**
     * Sets the actionRequired value for this Subscriber.
     *
     * @param actionRequired
     */
    public void setActionRequired(int actionRequired)
    {
        this.actionRequired = actionRequired;
    }

    /**
     * Gets the address value for this Subscriber.
     *
     * @return address
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Sets the address value for this Subscriber.
     *
     * @param address
     */
    public void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * Gets the city value for this Subscriber.
     *
     * @return city
     */
    public String getCity()
    {
        return city;
    }

    /**
     * Sets the city value for this Subscriber.
     *
     * @param city
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * Gets the currentProvider value for this Subscriber.
     *
     * @return currentProvider
     */
    public String getCurrentProvider()
    {
        return currentProvider;
    }

    /**
     * Sets the currentProvider value for this Subscriber.
     *
     * @param currentProvider
     */
    public void setCurrentProvider(String currentProvider)
    {
        this.currentProvider = currentProvider;
    }

    /**
     * Gets the lsmsState value for this Subscriber.
     *
     * @return lsmsState
     */
    public int getLsmsState()
    {
        return lsmsState;
    }

    /**
     * Sets the lsmsState value for this Subscriber.
     *
     * @param lsmsState
     */
    public void setLsmsState(int lsmsState)
    {
        this.lsmsState = lsmsState;
    }

    /**
     * Gets the npacState value for this Subscriber.
     *
     * @return npacState
     */
    public int getNpacState()
    {
        return npacState;
    }

    /**
     * Sets the npacState value for this Subscriber.
     *
     * @param npacState
     */
    public void setNpacState(int npacState)
    {
        this.npacState = npacState;
    }

    /**
     * Gets the originalProvider value for this Subscriber.
     *
     * @return originalProvider
     */
    public String getOriginalProvider()
    {
        return originalProvider;
    }

    /**
     * Sets the originalProvider value for this Subscriber.
     *
     * @param originalProvider
     */
    public void setOriginalProvider(String originalProvider)
    {
        this.originalProvider = originalProvider;
    }

    /**
     * Gets the pairs value for this Subscriber.
     *
     * @return pairs
     */
    public TnPair[] getPairs()
    {
        // This returns the stored array itself, so changing its elements changes this bean's
        // equality and hash code.
        return pairs;
    }

    /**
     * Sets the pairs value for this Subscriber.
     *
     * @param pairs
     */
    public void setPairs(TnPair[] pairs)
    {
        this.pairs = pairs;
    }

    /**
     * Gets the portNeeded value for this Subscriber.
     *
     * @return portNeeded
     */
    public boolean getPortNeeded()
    {
        return portNeeded;
    }

    /**
     * Sets the portNeeded value for this Subscriber.
     *
     * @param portNeeded
     */
    public void setPortNeeded(boolean portNeeded)
    {
        this.portNeeded = portNeeded;
    }

    /**
     * Gets the resultState value for this Subscriber.
     *
     * @return resultState
     */
    public int getResultState()
    {
        return resultState;
    }

    /**
     * Sets the resultState value for this Subscriber.
     *
     * @param resultState
     */
    public void setResultState(int resultState)
    {
        this.resultState = resultState;
    }

    /**
     * Gets the state value for this Subscriber.
     *
     * @return state
     */
    public String getState()
    {
        return state;
    }

    /**
     * Sets the state value for this Subscriber.
     *
     * @param state
     */
    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * Gets the subscriberId value for this Subscriber.
     *
     * @return subscriberId
     */
    public int getSubscriberId()
    {
        return subscriberId;
    }

    /**
     * Sets the subscriberId value for this Subscriber.
     *
     * @param subscriberId
     */
    public void setSubscriberId(int subscriberId)
    {
        this.subscriberId = subscriberId;
    }

    /**
     * Gets the subscriberName value for this Subscriber.
     *
     * @return subscriberName
     */
    public String getSubscriberName()
    {
        return subscriberName;
    }

    /**
     * Sets the subscriberName value for this Subscriber.
     *
     * @param subscriberName
     */
    public void setSubscriberName(String subscriberName)
    {
        this.subscriberName = subscriberName;
    }

    /**
     * Gets the zip value for this Subscriber.
     *
     * @return zip
     */
    public String getZip()
    {
        return zip;
    }

    /**
     * Sets the zip value for this Subscriber.
     *
     * @param zip
     */
    public void setZip(String zip)
    {
        this.zip = zip;
    }

    public String toString()
    {
        // Null string fields print as null inside the angle brackets. pairs goes through
        // RuntimeUtils.arrayToString, because an array's own toString shows only its type and
        // identity hash.
        return "Subscriber{" +
               " actionRequired=<" +
               getActionRequired() +
               ">" +
               " address=<" +
               getAddress() +
               ">" +
               " city=<" +
               getCity() +
               ">" +
               " currentProvider=<" +
               getCurrentProvider() +
               ">" +
               " lsmsState=<" +
               getLsmsState() +
               ">" +
               " npacState=<" +
               getNpacState() +
               ">" +
               " originalProvider=<" +
               getOriginalProvider() +
               ">" +
               " pairs=<" +
               RuntimeUtils.arrayToString(this.getPairs()) +
               ">" +
               " portNeeded=<" +
               getPortNeeded() +
               ">" +
               " resultState=<" +
               getResultState() +
               ">" +
               " state=<" +
               getState() +
               ">" +
               " subscriberId=<" +
               getSubscriberId() +
               ">" +
               " subscriberName=<" +
               getSubscriberName() +
               ">" +
               " zip=<" +
               getZip() +
               ">" +
               " }";
    }

    /**
     * String fields are compared null-safely: two nulls are equal, and null never equals a
     * non-null value.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof Subscriber))
            return false;
        Subscriber that = (Subscriber) obj;
        // pairs is compared through RuntimeUtils.compareObjects, and hashCode hashes it through
        // RuntimeUtils.arrayHashCode. The two must agree for equal beans to hash alike.
        return (this.actionRequired == that.getActionRequired()) &&
               ((this.address == null) ?
                (that.getAddress() == null) : this.address.equals(that.getAddress())) &&
               ((this.city == null) ?
                (that.getCity() == null) : this.city.equals(that.getCity())) &&
               ((this.currentProvider == null) ?
                (that.getCurrentProvider() == null) : this.currentProvider.equals(that.getCurrentProvider())) &&
               (this.lsmsState == that.getLsmsState()) &&
               (this.npacState == that.getNpacState()) &&
               ((this.originalProvider == null) ?
                (that.getOriginalProvider() == null) : this.originalProvider.equals(that.getOriginalProvider())) &&
               RuntimeUtils.compareObjects(this.pairs, that.getPairs()) &&
               (this.portNeeded == that.getPortNeeded()) &&
               (this.resultState == that.getResultState()) &&
               ((this.state == null) ?
                (that.getState() == null) : this.state.equals(that.getState())) &&
               (this.subscriberId == that.getSubscriberId()) &&
               ((this.subscriberName == null) ?
                (that.getSubscriberName() == null) : this.subscriberName.equals(that.getSubscriberName())) &&
               ((this.zip == null) ?
                (that.getZip() == null) : this.zip.equals(that.getZip()));
    }

    /**
     * This uses the same 17 and 37 scheme as StatusChangeCauseCode. Int arithmetic wraps silently
     * on overflow, which is harmless for a hash. Each null reference field adds 0.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + actionRequired;
        result = 37 * result + (address == null ? 0 : address.hashCode());
        result = 37 * result + (city == null ? 0 : city.hashCode());
        result = 37 * result + (currentProvider == null ? 0 : currentProvider.hashCode());
        result = 37 * result + lsmsState;
        result = 37 * result + npacState;
        result = 37 * result + (originalProvider == null ? 0 : originalProvider.hashCode());
        // A null pairs adds 0 without calling arrayHashCode.
        result = 37 * result + (pairs == null ? 0 : RuntimeUtils.arrayHashCode(this.pairs));
        // true adds 0 and false adds 1, the same as needed in StatusChangeCauseCode.
        result = 37 * result + (portNeeded ? 0 : 1);
        result = 37 * result + resultState;
        result = 37 * result + (state == null ? 0 : state.hashCode());
        result = 37 * result + subscriberId;
        result = 37 * result + (subscriberName == null ? 0 : subscriberName.hashCode());
        result = 37 * result + (zip == null ? 0 : zip.hashCode());
        return result;
    }
}
