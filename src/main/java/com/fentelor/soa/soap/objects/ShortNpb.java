/*
 * Serializable bean with two string fields, npaNxxX and npbId, converted to and from XML by
 * ShortNpbCodec. equals and hashCode both use the two fields with the same null handling, so equal
 * beans hash alike.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class ShortNpb implements Serializable {

    private String npaNxxX;

    private String npbId;

    /**
     * Left empty for ShortNpbCodec.createObject, which builds the bean before its fields are set.
     */
    public ShortNpb() {
    }

    public ShortNpb(String npaNxxX, String npbId) {
        this.npaNxxX = npaNxxX;
        this.npbId = npbId;
    }

    public String getNpaNxxX() {
        return npaNxxX;
    }

    public void setNpaNxxX(String npaNxxX) {
        this.npaNxxX = npaNxxX;
    }

    public String getNpbId() {
        return npbId;
    }

    public void setNpbId(String npbId) {
        this.npbId = npbId;
    }

    public String toString() {
        return "ShortNpb{" +
                " npaNxxX=<" + getNpaNxxX() + ">" +
                " npbId=<" + getNpbId() + ">" +
                " }";
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }

        if(other instanceof ShortNpb) {
            ShortNpb that = (ShortNpb)other;
            // Each field is compared null-safely: two null npaNxxX values count as equal, while a
            // null against a non-null value does not.
            return ((npaNxxX == null) ? (that.getNpaNxxX() == null) : (npaNxxX.equals(that.getNpaNxxX())))
                    &&
                    ((npbId == null) ? (that.getNpbId() == null) : (npbId.equals(that.getNpbId())))
                    ;
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        result = 37*result + ((npaNxxX == null) ? 0 : npaNxxX.hashCode());
        result = 37*result + ((npbId == null) ? 0 : npbId.hashCode());
        // With both fields null the result is 37*17 = 629, then 37*629 = 23273; a null field adds
        // 0.
        return result;
    }


}
