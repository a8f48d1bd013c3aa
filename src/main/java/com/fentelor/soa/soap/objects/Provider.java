/*
 * Serializable bean pairing a provider name with arrays of Scp entries and switch names. The
 * constructor and setters store the given array references, and the getters return them unchanged.
 * equals and hashCode work field by field in the same order: provider, then scps, then
 * switchNames.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class Provider implements Serializable {
    private String provider;
    private Scp []scps;
    private String []switchNames;

    public Provider() {
    }

    public Provider(String provider, Scp[] scps, String[] switchNames) {
        this.provider = provider;
        this.scps = scps;
        this.switchNames = switchNames;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Scp []getScps() {
        return scps;
    }

    public void setScps(Scp []scps) {
        this.scps = scps;
    }

    public String []getSwitchNames() {
        return switchNames;
    }

    public void setSwitchNames(String []switchNames) {
        this.switchNames = switchNames;
    }

    public String toString() {
        return "Provider{" +
            " provider=<" + getProvider() + ">" +
            " scps=<" + RuntimeUtils.arrayToString(getScps()) + ">" +
            " switchNames=<" + RuntimeUtils.arrayToString(getSwitchNames()) + ">" +
            " }";
    }

    public boolean equals (Object __that) {
        if(__that == this)
            return true;
        if(__that instanceof Provider) {
            Provider that = (Provider) __that;
            // The name is compared with a null-safe check, so two null names count as equal. Both
            // arrays go through RuntimeUtils.compareObjects.
            return (this.provider == null ? that.getProvider() == null : this.provider.equals(that.getProvider()))
                && RuntimeUtils.compareObjects(this.scps,that.getScps())
                && RuntimeUtils.compareObjects(this.switchNames,that.getSwitchNames());
        }
        return false;
    }


    public int hashCode() {
        int __hashCode = 17;
        // Each null field contributes 0. For example, with all three fields null: 17*37=629,
        // 629*37=23273, and 23273*37=861101.
        __hashCode = 37 * __hashCode + (this.provider == null ? 0 : this.provider.hashCode());
        __hashCode = 37 * __hashCode  + (scps==null?0:RuntimeUtils.arrayHashCode(scps));
        __hashCode = 37 * __hashCode  + (switchNames==null?0:RuntimeUtils.arrayHashCode(switchNames));
        return __hashCode;
    }

}
