/*
 * Serializable bean holding three string properties, with value-based equality, hashing and a
 * readable string form over all three fields.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * A serializable NPA-NXX-X bean.
 */
public class NpaNxxX implements Serializable {
  // Simple String Properties
  private String effectiveDate;
  private String npaNxxX;
  private String npaNxxXId;

  public NpaNxxX() {
  }

  /**
   * Stores the arguments as given without validation; any of them may be null.
   */
  public NpaNxxX(String effectiveDate,
    String npaNxxX,
    String npaNxxXId) {
    this.effectiveDate = effectiveDate;
    this.npaNxxX = npaNxxX;
    this.npaNxxXId = npaNxxXId;
  }

  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public String getNpaNxxX() {
    return npaNxxX;
  }

  public void setNpaNxxX(String npaNxxX) {
    this.npaNxxX = npaNxxX;
  }

  public String getNpaNxxXId() {
    return npaNxxXId;
  }

  public void setNpaNxxXId(String npaNxxXId) {
    this.npaNxxXId = npaNxxXId;
  }

  /**
   * Null properties are printed as the text null between the angle brackets.
   */
  public String toString() {
    return new StringBuffer()
      .append("NpaNxxX{ ")
      .append("effectiveDate=<").append(getEffectiveDate()).append(">")
      .append(" npaNxxX=<").append(getNpaNxxX()).append(">")
      .append(" npaNxxXId=<").append(getNpaNxxXId()).append(">")
      .append(" }").toString();
  }

  /**
   * Two beans are equal when each of the three fields is equal, and two nulls count as a match. A
   * non-NpaNxxX argument or null returns false.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NpaNxxX)) {
      return false;
    }
    NpaNxxX other = (NpaNxxX)obj;
    return
      (effectiveDate == null
        ? other.getEffectiveDate() == null
        : effectiveDate.equals(other.getEffectiveDate())) &&
      (npaNxxX == null
        ? other.getNpaNxxX() == null
        : npaNxxX.equals(other.getNpaNxxX())) &&
      (npaNxxXId == null
        ? other.getNpaNxxXId() == null
        : npaNxxXId.equals(other.getNpaNxxXId()));
  }

   /**
    * Uses the same three fields as equals, so equal beans hash alike. When all fields are null the
    * result is 17*37*37*37 = 861101.
    */
   public int hashCode() {
    int result = 17;
    result = 37 * result + (effectiveDate == null ? 0 : effectiveDate.hashCode());
    result = 37 * result + (npaNxxX == null ? 0 : npaNxxX.hashCode());
    result = 37 * result + (npaNxxXId == null ? 0 : npaNxxXId.hashCode());
    return result;
  }
}
