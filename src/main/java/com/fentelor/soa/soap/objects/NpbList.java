/*
 * Serializable bean holding an array of Npb beans and a flag for whether the batch is complete.
 * NpbListCodec reads and writes it through its getters and setters. The constructor and setNpbs
 * keep the caller's array reference, and getNpbs returns that same reference. equals and hashCode
 * compare by value, with arrays handled through RuntimeUtils.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class NpbList implements Serializable {
    private boolean complete;
    private Npb []npbs;

    public NpbList() {
    }

    public NpbList(boolean complete, Npb []npbs) {
        this.complete = complete;
        this.npbs = npbs;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public Npb []getNpbs() {
        return npbs;
    }

    public void setNpbs(Npb []npbs) {
        this.npbs = npbs;
    }

    public String toString() {
        return "NpbList{" +
            " complete=<" + getComplete() + ">" +
            " npbs=<" + RuntimeUtils.arrayToString(getNpbs()) + ">" +
            " }";
    }

    public boolean equals (Object __that) {
        if(__that == this)
            return true;
        if(__that instanceof NpbList) {
            NpbList that = (NpbList) __that;
            return this.complete == that.getComplete()
                && RuntimeUtils.compareObjects(this.npbs,that.getNpbs());
        }
        return false;
    }


    public int hashCode() {
        int __hashCode = 17;
        // A true flag adds 0 and a false flag adds 1. For example, complete=true with null npbs
        // gives 17*37+0=629, then 629*37+0=23273.
        __hashCode = 37 * __hashCode + (complete?0:1);
         __hashCode = 37 * __hashCode +  (npbs==null?0:RuntimeUtils.arrayHashCode(npbs));
        return __hashCode;
    }

}
