package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * A Serializable value bean with a cause code and a needed flag. equals and hashCode both use the
 * two fields, so equal objects always hash alike.
 */
public class StatusChangeCauseCode implements Serializable
{
  private int causeCode;
  private boolean needed;

  public StatusChangeCauseCode()
  {
  }

  public StatusChangeCauseCode(int causeCode,
                               boolean needed)
  {
    this.causeCode = causeCode;
    this.needed = needed;
  }

  /**
   * Gets the causeCode value for this StatusChangeCauseCode.
   * 
   * @return causeCode
   */
  public int getCauseCode() {
    return causeCode;
  }


  /**
   * Sets the causeCode value for this StatusChangeCauseCode.
   * 
   * @param causeCode
   */
  public void setCauseCode(int causeCode) {
    this.causeCode = causeCode;
  }


  /**
   * Gets the needed value for this StatusChangeCauseCode.
   * 
   * @return needed
   */
  public boolean getNeeded() {
    return needed;
  }


  /**
   * Sets the needed value for this StatusChangeCauseCode.
   * 
   * @param needed
   */
  public void setNeeded(boolean needed) {
    this.needed = needed;
  }

  public String toString()
  {
    return "StatusChangeCauseCode{ causeCode=<" + getCauseCode() + ">" +
        " needed=<" + getNeeded() + ">" + " }";
  }

  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof StatusChangeCauseCode))
      return false;
    StatusChangeCauseCode that = (StatusChangeCauseCode) obj;
    return (this.causeCode == that.getCauseCode()) &&
        (this.needed == that.getNeeded());
  }

  public int hashCode()
  {
    // For example, causeCode 5 with needed true gives (17*37+5)*37+0 = 23458, and needed false
    // gives 23459.
    int result = 17;
    result = 37*result + causeCode;
    result = 37*result + (needed ? 0 : 1);
    return result;
  }
}
