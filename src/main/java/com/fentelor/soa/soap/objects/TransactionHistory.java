/*
 * Holds one history entry of eight string values, each with a getter and setter, and can be built
 * empty or from all eight at once. Equality and hashing compare every field with null treated as a
 * value of its own, so two entries are equal exactly when all eight strings match or are both
 * null. Being Serializable, instances can be passed by value.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * Plain mutable bean: nothing is validated, and any field may be null.
 */
public class TransactionHistory implements Serializable {

	private String date;

    private String doneBy;

    private String field;

    private String fromValue;

    private String note;

    private String subscriberName;

    private String tn;

    private String toValue;


    // Constructors

    /** Creates a new, empty instance. */
    public TransactionHistory()
    {
    }

    /** Creates a new instance with the supplied members. */
    public TransactionHistory(java.lang.String date, java.lang.String doneBy, java.lang.String field,
                              java.lang.String fromValue, java.lang.String note, java.lang.String subscriberName,
                              java.lang.String tn, java.lang.String toValue)
    {
        // Arguments are stored in parameter order; swapping two strings at a call site compiles
        // but silently puts the values in the wrong fields.
        this.date = date;
        this.doneBy = doneBy;
        this.field = field;
        this.fromValue = fromValue;
        this.note = note;
        this.subscriberName = subscriberName;
        this.tn = tn;
        this.toValue = toValue;
    }

    // Accessor methods
    public java.lang.String getDate()
    {
        return date;
    }

    public void setDate(java.lang.String date)
    {
        this.date = date;
    }

    public java.lang.String getDoneBy()
    {
        return doneBy;
    }

    public void setDoneBy(java.lang.String doneBy)
    {
        this.doneBy = doneBy;
    }

    public java.lang.String getField()
    {
        return field;
    }

    public void setField(java.lang.String field)
    {
        this.field = field;
    }

    public java.lang.String getFromValue()
    {
        return fromValue;
    }

    public void setFromValue(java.lang.String fromValue)
    {
        this.fromValue = fromValue;
    }

    public java.lang.String getNote()
    {
        return note;
    }

    public void setNote(java.lang.String note)
    {
        this.note = note;
    }

    public java.lang.String getSubscriberName()
    {
        return subscriberName;
    }

    public void setSubscriberName(java.lang.String subscriberName)
    {
        this.subscriberName = subscriberName;
    }

    public java.lang.String getTn()
    {
        return tn;
    }

    public void setTn(java.lang.String tn)
    {
        this.tn = tn;
    }

    public java.lang.String getToValue()
    {
        return toValue;
    }

    public void setToValue(java.lang.String toValue)
    {
        this.toValue = toValue;
    }

    public String toString()
    {

        // Each value is wrapped in angle brackets, so a null field prints as <null> and an empty
        // string as <>, keeping the two apart.
        return "TransactionHistory{ date=<" + getDate() + ">" + " doneBy=<" + getDoneBy() + ">" + " field=<" + getField() + ">" + " fromValue=<" + getFromValue() + ">" + " note=<" + getNote() + ">" + " subscriberName=<" + getSubscriberName() + ">" + " tn=<" + getTn() + ">" + " toValue=<" + getToValue() + ">" + " }";
    }

    public boolean equals(Object rhs)
    {
        // Identity short-cut; also makes an object equal to itself when every field is null.
        if (rhs == this)
        {
            return true;
        }

        // Rejects null and unrelated types; because of instanceof, a subclass instance can compare
        // equal to a plain instance with the same values.
        if (!(rhs instanceof TransactionHistory))
        {
            return false;
        }
        TransactionHistory them = (TransactionHistory) rhs;

        // Fields of this object are compared with the other object's getters, and a null field
        // equals only a null counterpart.
        return
                ((date == null) ? (them.getDate() == null) : date.equals(them.getDate())) &&
                ((doneBy == null) ? (them.getDoneBy() == null) : doneBy.equals(them.getDoneBy())) &&
                ((field == null) ? (them.getField() == null) : field.equals(them.getField())) &&
                ((fromValue == null) ? (them.getFromValue() == null) : fromValue.equals(them.getFromValue())) &&
                ((note == null) ? (them.getNote() == null) : note.equals(them.getNote())) &&
                ((subscriberName == null) ? (them.getSubscriberName() == null) : subscriberName.equals(them.getSubscriberName())) &&
                ((tn == null) ? (them.getTn() == null) : tn.equals(them.getTn())) &&
                ((toValue == null) ? (them.getToValue() == null) : toValue.equals(them.getToValue()));
    }

    /**
     * Combines the same eight fields that equals compares, so equal objects always hash alike.
     */
    public int hashCode()
    {
        // With date "a" (hash 97) the first step gives 37 * 17 + 97 = 726; later steps multiply by
        // 37 again and may overflow, which int arithmetic wraps silently.
        int result = 17;
        // A null field adds 0, which keeps hashing consistent with equals treating nulls as equal.
        result = 37 * result + ((date == null) ? 0 : date.hashCode());
        result = 37 * result + ((doneBy == null) ? 0 : doneBy.hashCode());
        result = 37 * result + ((field == null) ? 0 : field.hashCode());
        result = 37 * result + ((fromValue == null) ? 0 : fromValue.hashCode());
        result = 37 * result + ((note == null) ? 0 : note.hashCode());
        result = 37 * result + ((subscriberName == null) ? 0 : subscriberName.hashCode());
        result = 37 * result + ((tn == null) ? 0 : tn.hashCode());
        result = 37 * result + ((toValue == null) ? 0 : toValue.hashCode());

        return result;
    }

}
