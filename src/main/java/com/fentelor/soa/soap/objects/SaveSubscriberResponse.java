/*
 * Serializable result of a subscriber save, combining a GenericResponse with the subscriber's
 * integer id. equals and hashCode use both fields, and a null response is handled on both sides.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class SaveSubscriberResponse implements Serializable {
    private GenericResponse response;
    private int subscriberId;

    public SaveSubscriberResponse() {
    }

    public SaveSubscriberResponse(GenericResponse response, int subscriberId) {
        this.response = response;
        this.subscriberId = subscriberId;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }

    public int getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(int subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String toString() {
        return "SaveSubscriberResponse{" +
            " response=<" + getResponse() + ">" +
            " subscriberId=<" + getSubscriberId() + ">" +
            " }";
    }

    public boolean equals (Object __that) {
        if(__that == this)
            return true;
        if(__that instanceof SaveSubscriberResponse) {
            SaveSubscriberResponse that = (SaveSubscriberResponse) __that;
            // The int id is compared first, so the response comparison runs only when the ids
            // match.
            return this.subscriberId == that.getSubscriberId()
                && (this.response == null ? that.getResponse() == null : this.response.equals(that.getResponse()));
        }
        return false;
    }


    public int hashCode() {
        int __hashCode = 17;
        // A null response contributes 0 and the id is added as is. For example, a null response
        // with subscriberId 5 gives 17*37=629, then 629*37+5=23278.
        __hashCode = 37 * __hashCode + (this.response == null ? 0 : this.response.hashCode());
        __hashCode = 37 * __hashCode + subscriberId;
        return __hashCode;
    }

}
