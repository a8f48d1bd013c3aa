package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * Serializable bean with two int fields that default to 0 and two String fields that default to
 * null.
 */
public class GenericResponse implements Serializable
{
  /** 
    * Default constructor.
    */
  public GenericResponse()
  {
  }

  /** 
    * Constructor to initialize members.
    * @param id Value to initialize "Id" to.
    * @param reasonCode Value to initialize "ReasonCode" to.
    * @param reasonString Value to initialize "ReasonString" to.
    * @param status Value to initialize "Status" to.
    */
  public GenericResponse(int id, String reasonCode, String reasonString, int status)
  {
    this.id = id;
    this.reasonCode = reasonCode;
    this.reasonString = reasonString;
    this.status = status;
  }

  /** 
    * Get the value of Id.
    * @return The value of Id.
    */
  public int getId()
  {
    return this.id;
  }

  /** 
    * Set the value of Id.
    * @param id Value to set "Id" to.
    */
  public void setId(int id)
  {
    this.id = id;
  }

  private int id;

  /** 
    * Get the value of ReasonCode.
    * @return The value of ReasonCode.
    */
  public String getReasonCode()
  {
    return this.reasonCode;
  }

  /** 
    * Set the value of ReasonCode.
    * @param reasonCode Value to set "ReasonCode" to.
    */
  public void setReasonCode(String reasonCode)
  {
    this.reasonCode = reasonCode;
  }

  private String reasonCode;

  /** 
    * Get the value of ReasonString.
    * @return The value of ReasonString.
    */
  public String getReasonString()
  {
    return this.reasonString;
  }

  /** 
    * Set the value of ReasonString.
    * @param reasonString Value to set "ReasonString" to.
    */
  public void setReasonString(String reasonString)
  {
    this.reasonString = reasonString;
  }

  private String reasonString;

  /** 
    * Get the value of Status.
    * @return The value of Status.
    */
  public int getStatus()
  {
    return this.status;
  }

  /** 
    * Set the value of Status.
    * @param status Value to set "Status" to.
    */
  public void setStatus(int status)
  {
    this.status = status;
  }

  private int status;

  /**
    * Builds String object's value.
    * @return Returns object's value as a String.
    */
  public String toString()
  {
    // A null String prints as "null" inside its brackets.
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("GenericResponse{");
    strBuf.append(" id=<");
    strBuf.append(this.getId());
    strBuf.append(">");
    strBuf.append(" reasonCode=<");
    strBuf.append(this.getReasonCode());
    strBuf.append(">");
    strBuf.append(" reasonString=<");
    strBuf.append(this.getReasonString());
    strBuf.append(">");
    strBuf.append(" status=<");
    strBuf.append(this.getStatus());
    strBuf.append(">");
    strBuf.append(" }");
    return strBuf.toString();
  }

  /**
    * Implements equals for this object.
    * @param obj Value to check.
    * @return True if the specified object is equal; false if not.
    */
  public boolean equals(Object obj)
  {
    if(obj == this)
    {
      return true;
    }
    if(obj instanceof GenericResponse)
    {
      final GenericResponse other = (GenericResponse)obj;
      // The ints compare with ==. The Strings compare with equals, and null matches only null.
      return (this.id == other.getId()) && 
             (this.reasonCode == null? other.getReasonCode() == null: this.reasonCode.equals(other.getReasonCode())) && 
             (this.reasonString == null? other.getReasonString() == null: this.reasonString.equals(other.getReasonString())) && 
             (this.status == other.getStatus());
    }
    else
    {
      return false;
    }
  }

  /**
    * Implements hashCode for this object.
    * @return The calculated hash code.
    */
  public int hashCode()
  {
    int result = 17;

    // The ints are added raw and int overflow wraps. For example, id=1 and status=2 with both
    // Strings null give 31911392.
    result = 37 * result + id;
    result = 37 * result + (this.reasonCode == null? 0: this.reasonCode.hashCode());
    result = 37 * result + (this.reasonString == null? 0: this.reasonString.hashCode());
    result = 37 * result + status;
    return result;
  }
}
