/*
 * Serializable value holder for four string fields (effectiveDate, npa, npaNxxId and nxx), all
 * null until set. equals and hashCode both cover all four fields and treat null as a value of its
 * own, so instances work as keys in hash-based collections as long as they are not changed
 * afterwards.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * POJO representing a NPA_NXX object
 */
public class NpaNxx implements Serializable
{

    private String effectiveDate = null;
    private String npa = null;
    private String npaNxxId = null;
    private String nxx = null;

    /**
     * Leaves all four fields null; the setters fill them in afterwards.
     */
    public NpaNxx()
    {
        super();
    }

    /**
     * Arguments are taken in alphabetical field order, not as npa then nxx, so callers must match
     * this order.
     */
    public NpaNxx(String effectiveDate,
                  String npa,
                  String npaNxxId,
                  String nxx)
    {
        this.effectiveDate = effectiveDate;
        this.npa = npa;
        this.npaNxxId = npaNxxId;
        this.nxx = nxx;
    }

    /**
     * @return String return the effectiveDate.
     */
    public String getEffectiveDate()
    {
        return effectiveDate;
    }

    /**
     * @param effectiveDate the effectiveDate to set.
     */
    public void setEffectiveDate(String effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return String Returns the npa.
     */
    public String getNpa()
    {
        return npa;
    }

    /**
     * @param npa The npa to set.
     */
    public void setNpa(String npa)
    {
        this.npa = npa;
    }

    /**
     * @return String Returns the npaNxxId.
     */
    public String getNpaNxxId()
    {
        return npaNxxId;
    }

    /**
     * @param npaNxxId The npaNxxId to set.
     */
    public void setNpaNxxId(String npaNxxId)
    {
        this.npaNxxId = npaNxxId;
    }

    /**
     * @return String Returns the nxx.
     */
    public String getNxx()
    {
        return nxx;
    }

    /**
     * @param nxx The nxx to set.
     */
    public void setNxx(String nxx)
    {
        this.nxx = nxx;
    }

    public String toString()
    {
        // Null fields print as the text null, for example NpaNxx{ effectiveDate=<null> npa=<212>
        // npaNxxId=<null> nxx=<555> }.
        return new StringBuffer().append("NpaNxx{ ").
                append("effectiveDate=<").append(this.getEffectiveDate()).append(">").
                append(" npa=<").append(this.getNpa()).append(">").
                append(" npaNxxId=<").append(this.getNpaNxxId()).append(">").
                append(" nxx=<").append(this.getNxx()).append(">").
                append(" }").toString();
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // instanceof also accepts subclasses, and it returns false for null.
        if (obj instanceof NpaNxx)
        {
            NpaNxx n = (NpaNxx) obj;
            // Each field matches when both are null or when they are equal as strings; one null
            // and one non-null never match.
            return (this.effectiveDate == null ? n.getEffectiveDate() == null : this.effectiveDate.equals(n.getEffectiveDate())) &&
                    (this.npa == null ? n.getNpa() == null : this.npa.equals(n.getNpa())) &&
                    (this.npaNxxId == null ? n.getNpaNxxId() == null : this.npaNxxId.equals(n.getNpaNxxId())) &&
                    (this.nxx == null ? n.getNxx() == null : this.nxx.equals(n.getNxx()));
        }
        return false;
    }

    public int hashCode()
    {
        // A null field contributes 0, which keeps the hash consistent with the null-equals-null
        // rule in equals.
        int edHash = this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
        int npaHash = this.npa == null ? 0 : this.npa.hashCode();
        int nnidHash = this.npaNxxId == null ? 0 : this.npaNxxId.hashCode();
        int nxxHash = this.nxx == null ? 0 : this.nxx.hashCode();

        // Folds the fields in with multiplier 37 from seed 17. With all four fields null the
        // result is 17 * 37^4 = 31860737.
        int result = 17;
        result = 37 * result + edHash;
        result = 37 * result + npaHash;
        result = 37 * result + nnidHash;
        result = 37 * result + nxxHash;
        return result;
    }


}
