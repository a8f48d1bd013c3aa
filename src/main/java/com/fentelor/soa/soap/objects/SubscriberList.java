/*
 * Holds a numeric result type and an array of ShortSubscriber entries as a serializable bean.
 * equals, hashCode and toString each use both fields. SubscriberListCodec creates it empty and
 * fills it through the setters.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class SubscriberList implements Serializable {
  private int resultType;
  private ShortSubscriber[] subscribers;

  public SubscriberList() {
  }

  public SubscriberList(int resultType, ShortSubscriber[] subscribers) {
    this.resultType = resultType;
    this.subscribers = subscribers;
  }

  public int getResultType() {
    return resultType;
  }

  public void setResultType(int resultType) {
    this.resultType = resultType;
  }

  public ShortSubscriber[] getSubscribers() {
    return subscribers;
  }

  public void setSubscribers(ShortSubscriber[] subscribers) {
    this.subscribers = subscribers;
  }


  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("SubscriberList{");
    sb.append(" resultType=<").append(getResultType()).append(">");
    sb.append(" subscribers=<").append(RuntimeUtils
        .arrayToString(getSubscribers())).append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Two lists match when their result types are equal and RuntimeUtils.compareObjects accepts the
   * two arrays. hashCode mixes the same two fields, so lists that are equal here hash alike.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof SubscriberList) {
      SubscriberList that = (SubscriberList)o;
      return resultType == that.getResultType() &&
          RuntimeUtils.compareObjects(this.subscribers, that.getSubscribers());
    } else {
      return false;
    }
  }

  /**
   * Example: resultType 2 with null subscribers gives 17*37+2 = 631, then 631*37+0 = 23347.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + resultType;
    result = 37 * result + (subscribers == null ? 0 :
        RuntimeUtils.arrayHashCode(subscribers));
    return result;
  }


}
