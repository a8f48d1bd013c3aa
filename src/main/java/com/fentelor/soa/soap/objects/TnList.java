/*
 * Pairs a numeric result type with an array of TnRecord entries as a serializable bean. equals,
 * hashCode and toString all use both fields. TnListCodec creates it empty and fills it through the
 * setters.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class TnList implements Serializable {
  private int resultType;
  private TnRecord[] tns;

  public TnList() {
  }

  public TnList(int resultType, TnRecord[] tns) {
    this.resultType = resultType;
    this.tns = tns;
  }

  public int getResultType() {
    return this.resultType;
  }

  public void setResultType(int resultType) {
    this.resultType = resultType;
  }

  public TnRecord[] getTns() {
    return tns;
  }

  public void setTns(TnRecord[] tns) {
    this.tns = tns;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("TnList{");
    sb.append(" resultType=<").append(getResultType()).append(">");
    sb.append(" tns=<").append(RuntimeUtils
        .arrayToString(getTns())).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * The tns arrays are compared through RuntimeUtils.compareObjects rather than by reference
   * alone.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof TnList) {
      TnList that = (TnList)o;
      return resultType == that.getResultType() &&
          RuntimeUtils.compareObjects(this.tns, that.getTns());
    } else {
      return false;
    }
  }

  /**
   * Example: resultType 1 with null tns gives 17*37+1 = 630, then 630*37 = 23310.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + resultType;
    result = 37 * result + (tns == null ? 0 :
        RuntimeUtils.arrayHashCode(tns));
    return result;
  }


}
