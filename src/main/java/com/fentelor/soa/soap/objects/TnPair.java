/*
 * Holds two strings, startTn and endTn, as a serializable, mutable value. equals and hashCode both
 * use the two fields, so pairs with the same strings act as one key in hash-based collections.
 * TnPairCodec builds one through the no-argument constructor and fills it through the setters.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class TnPair implements Serializable{
	
	public TnPair() {
	}

	/**
	 * Takes endTn first and startTn second, so callers must pass them in that order.
	 */
	public TnPair(String endTn, String startTn) {
		this.endTn = endTn;
		this.startTn = startTn;
	}

	/**
	 * @return Returns the endTn.
	 */
	public String getEndTn() {
		return endTn;
	}
	/**
	 * @param endTn The endTn to set.
	 */
	public void setEndTn(String endTn) {
		this.endTn = endTn;
	}
	/**
	 * @return Returns the startTn.
	 */
	public String getStartTn() {
		return startTn;
	}
	/**
	 * @param startTn The startTn to set.
	 */
	public void setStartTn(String startTn) {
		this.startTn = startTn;
	}
	
	public String toString() {
		return (new StringBuffer()).append("TnPair{").append(" endTn=<").append(getEndTn()).append(">").append(" startTn=<").append(getStartTn()).append(">").append(" }").toString();
	}
	
	public boolean equals(Object otherObject) {
		if (otherObject == this) {
			return true;
		} else if (otherObject instanceof TnPair) {
			TnPair that = ((TnPair) otherObject);
			return (endTn == null ? that.getEndTn() == null : endTn.equals(that
					.getEndTn()))
					&& (startTn == null ? that.getStartTn() == null : startTn
							.equals(that.getStartTn()));
		} else {
			return false;
		}
	}
	
	public int hashCode() {
        // Example: with both fields null this gives 37*17+0 = 629, then 37*629+0 = 23273; equal
        // pairs always hash alike.
        int result = 17;
        result = 37 * result + ((endTn == null) ? 0 : endTn.hashCode());
        result = 37 * result + ((startTn == null) ? 0 : startTn.hashCode());
        return result;
    }

	private String endTn;
	private String startTn;
}
