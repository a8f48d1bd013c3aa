/*
 * Serializable bean pairing a DpcSsn with an int type. ScpServiceCodec fills and reads it, and Scp
 * carries it in its supportedServices array. equals, hashCode and toString all use both fields.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class ScpService implements Serializable {

    private DpcSsn dpcSsn;

    /**
     * This field is primitive, so a bean built with the no-argument constructor has type 0 until
     * it is set.
     */
    private int type;

    public ScpService() {
    }

    public ScpService(DpcSsn dpcSsn, int type) {
        this.dpcSsn = dpcSsn;
        this.type = type;
    }

    public DpcSsn getDpcSsn() {
        return dpcSsn;
    }

    public void setDpcSsn(DpcSsn dpcSsn) {
        this.dpcSsn = dpcSsn;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public java.lang.String toString() {
        return "ScpService{" +
                " dpcSsn=<" + getDpcSsn() + ">" +
                " type=<" + getType() + ">" +
                " }";
    }

    public boolean equals(java.lang.Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof ScpService) {
            com.fentelor.soa.soap.objects.ScpService that = (com.fentelor.soa.soap.objects.ScpService)other;
            // The int type is compared first, so a mismatch returns false without calling
            // DpcSsn.equals. A null dpcSsn equals only another null.
            return this.type == that.getType()
                    &&
                    ((dpcSsn == null) ? (that.getDpcSsn() == null) : (dpcSsn.equals(that.getDpcSsn())))
                    ;
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37*result + ((dpcSsn == null) ? 0 : dpcSsn.hashCode());
        // Example: dpcSsn null and type 5 give 37*17 + 0 = 629, then 37*629 + 5 = 23278. int
        // arithmetic wraps silently on overflow.
        result = 37*result + type;
        return result;
    }


}
