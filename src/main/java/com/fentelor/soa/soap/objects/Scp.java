/*
 * Serializable bean holding a name and an array of ScpService entries, read and written through
 * ScpCodec by its getters and setters. equals and hashCode draw on the same two fields. A field
 * added to one of them must be added to the other, so that equal objects keep equal hashes.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Scp implements Serializable {

    private String scpName;

    private com.fentelor.soa.soap.objects.ScpService[] supportedServices;

    /**
     * The codec's createObject calls this to build an empty instance before the setters fill it.
     */
    public Scp() {
    }

    public Scp(java.lang.String scpName, com.fentelor.soa.soap.objects.ScpService[] supportedServices) {
        this.scpName = scpName;
        this.supportedServices = supportedServices;
    }

    public java.lang.String getScpName() {
        return scpName;
    }

    public void setScpName(java.lang.String scpName) {
        this.scpName = scpName;
    }

    public com.fentelor.soa.soap.objects.ScpService[] getSupportedServices() {
        return supportedServices;
    }

    public void setSupportedServices(com.fentelor.soa.soap.objects.ScpService[] supportedServices) {
        // Stores the caller's array reference, not a copy, so later changes to that array show
        // through this object.
        this.supportedServices = supportedServices;
    }

    public java.lang.String toString() {
        return "Scp{" +
                " scpName=<" + getScpName() + ">" +
                " supportedServices=<" + RuntimeUtils.arrayToString(getSupportedServices()) + ">" +
                " }";
    }

    public boolean equals(java.lang.Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof Scp) {
            com.fentelor.soa.soap.objects.Scp that = (com.fentelor.soa.soap.objects.Scp)other;
            // Names are compared null-safely: two null names match, while a null and a non-null
            // name do not. The arrays are compared by RuntimeUtils.compareObjects.
            return ((scpName == null) ? (that.getScpName() == null) : (scpName.equals(that.getScpName())))
                    &&
                    RuntimeUtils.compareObjects(supportedServices, that.getSupportedServices());
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37*result + ((scpName == null) ? 0 : scpName.hashCode());
        // A null array adds 0, as a null name does. With both fields null the hash is 37*17 = 629,
        // then 37*629 = 23273.
        result = 37*result + ((supportedServices == null) ? 0 : RuntimeUtils.arrayHashCode(supportedServices));
        return result;
    }




}
