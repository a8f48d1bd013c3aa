/*
 * Carries a switch's descriptive fields, seven strings plus an array of NXX strings, as a
 * serializable bean. SwitchRecordCodec builds it through the no-argument constructor and the
 * setters. equals and hashCode cover the same eight fields with matching null handling, so records
 * equal under equals hash alike.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SwitchRecord implements Serializable {
  private String address;
  private String city;
  private String clliCode;
  private String lrn;
  private String lrnId;
  private String name;
  private String[] nxxs;
  private String state;

  public SwitchRecord() {
  }

  /**
   * Stores the array reference as given, without copying it. Later changes to the caller's array
   * therefore show through getNxxs.
   */
  public SwitchRecord(String address, String city, String clliCode, String
      lrn, String lrnId, String name, String[] nxxs, String state) {
    this.address = address;
    this.city = city;
    this.clliCode = clliCode;
    this.lrn = lrn;
    this.lrnId = lrnId;
    this.name = name;
    this.nxxs = nxxs;
    this.state = state;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getClliCode() {
    return clliCode;
  }

  public void setClliCode(String clliCode) {
    this.clliCode = clliCode;
  }

  public String getLrn() {
    return lrn;
  }

  public void setLrn(String lrn) {
    this.lrn = lrn;
  }

  public String getLrnId() {
    return lrnId;
  }

  public void setLrnId(String lrnId) {
    this.lrnId = lrnId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String[] getNxxs() {
    return nxxs;
  }

  public void setNxxs(String[] nxxs) {
    this.nxxs = nxxs;
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  
  /**
   * A null field prints as <null>, because StringBuffer.append writes the text null for a null
   * String. The array is rendered through RuntimeUtils.arrayToString.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("SwitchRecord{");
    sb.append(" address=<").append(getAddress()).append(">");
    sb.append(" city=<").append(getCity()).append(">");
    sb.append(" clliCode=<").append(getClliCode()).append(">");
    sb.append(" lrn=<").append(getLrn()).append(">");
    sb.append(" lrnId=<").append(getLrnId()).append(">");
    sb.append(" name=<").append(getName()).append(">");
    sb.append(" nxxs=<").append(RuntimeUtils
        .arrayToString(getNxxs())).append(">");
    sb.append(" state=<").append(getState()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Each string field is compared null-safely: both null counts as equal, one null as unequal, and
   * otherwise String.equals decides. nxxs goes through RuntimeUtils.compareObjects. The && chain
   * stops at the first mismatch.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof SwitchRecord) {
      SwitchRecord that = (SwitchRecord)o;
      return
          (address == null ? that.getAddress() == null : address.equals(that.getAddress())) &&
          (city == null ? that.getCity() == null : city.equals(that.getCity())) &&
          (clliCode == null ? that.getClliCode() == null : clliCode.equals(that.getClliCode())) &&
          (lrn == null ? that.getLrn() == null : lrn.equals(that.getLrn())) &&
          (lrnId == null ? that.getLrnId() == null : lrnId.equals(that.getLrnId())) &&
          (name == null ? that.getName() == null : name.equals(that.getName())) &&
          RuntimeUtils.compareObjects(this.nxxs, that.getNxxs()) &&
          (state == null ? that.getState() == null : state.equals(that.getState())) ;
    } else {
      return false;
    }
  }

  /**
   * Each step multiplies the running value by 37 and adds the next field's hash. A null field
   * counts as 0, which agrees with equals treating two nulls as equal. int overflow wraps
   * silently. Field order matters: swapping the values of address and city changes the result even
   * though the same hashes are added.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (address == null ? 0 : address.hashCode());
    result = 37 * result + (city == null ? 0 : city.hashCode());
    result = 37 * result + (clliCode == null ? 0 : clliCode.hashCode());
    result = 37 * result + (lrn == null ? 0 : lrn.hashCode());
    result = 37 * result + (lrnId == null ? 0 : lrnId.hashCode());
    result = 37 * result + (name == null ? 0 : name.hashCode());
    result = 37 * result + (nxxs == null ? 0 :
        RuntimeUtils.arrayHashCode(nxxs));
    result = 37 * result + (state == null ? 0 : state.hashCode());
    return result;
  }


}
