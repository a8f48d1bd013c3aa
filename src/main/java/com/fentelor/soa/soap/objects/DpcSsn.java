package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * Serializable bean whose four Short fields may each be null. The equals and hashCode methods
 * treat a null field as matching only another null in the same field.
 */
public class DpcSsn implements Serializable
{
  /** 
    * Default constructor.
    */
  public DpcSsn()
  {
  }

  /** 
    * Constructor to initialize members.
    * @param dpc1 Value to initialize "Dpc1" to.
    * @param dpc2 Value to initialize "Dpc2" to.
    * @param dpc3 Value to initialize "Dpc3" to.
    * @param ssn Value to initialize "Ssn" to.
    */
  public DpcSsn(Short dpc1, Short dpc2, Short dpc3, Short ssn)
  {
    this.dpc1 = dpc1;
    this.dpc2 = dpc2;
    this.dpc3 = dpc3;
    this.ssn = ssn;
  }

  /** 
    * Get the value of Dpc1.
    * @return The value of Dpc1.
    */
  public Short getDpc1()
  {
    return this.dpc1;
  }

  /** 
    * Set the value of Dpc1.
    * @param dpc1 Value to set "Dpc1" to.
    */
  public void setDpc1(Short dpc1)
  {
    this.dpc1 = dpc1;
  }

  private Short dpc1;

  /** 
    * Get the value of Dpc2.
    * @return The value of Dpc2.
    */
  public Short getDpc2()
  {
    return this.dpc2;
  }

  /** 
    * Set the value of Dpc2.
    * @param dpc2 Value to set "Dpc2" to.
    */
  public void setDpc2(Short dpc2)
  {
    this.dpc2 = dpc2;
  }

  private Short dpc2;

  /** 
    * Get the value of Dpc3.
    * @return The value of Dpc3.
    */
  public Short getDpc3()
  {
    return this.dpc3;
  }

  /** 
    * Set the value of Dpc3.
    * @param dpc3 Value to set "Dpc3" to.
    */
  public void setDpc3(Short dpc3)
  {
    this.dpc3 = dpc3;
  }

  private Short dpc3;

  /** 
    * Get the value of Ssn.
    * @return The value of Ssn.
    */
  public Short getSsn()
  {
    return this.ssn;
  }

  /** 
    * Set the value of Ssn.
    * @param ssn Value to set "Ssn" to.
    */
  public void setSsn(Short ssn)
  {
    this.ssn = ssn;
  }

  private Short ssn;

  /**
    * Builds String object's value.
    * @return Returns object's value as a String.
    */
  public String toString()
  {
    // A null field prints as "null" inside the brackets, for example "DpcSsn{ dpc1=<1> dpc2=<null>
    // dpc3=<null> ssn=<null> }".
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("DpcSsn{");
    strBuf.append(" dpc1=<");
    strBuf.append(this.getDpc1());
    strBuf.append(">");
    strBuf.append(" dpc2=<");
    strBuf.append(this.getDpc2());
    strBuf.append(">");
    strBuf.append(" dpc3=<");
    strBuf.append(this.getDpc3());
    strBuf.append(">");
    strBuf.append(" ssn=<");
    strBuf.append(this.getSsn());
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
    // The same reference returns true before any field is compared.
    if(obj == this)
    {
      return true;
    }
    if(obj instanceof DpcSsn)
    {
      final DpcSsn other = (DpcSsn)obj;
      // Fields compare by value through Short.equals. Because the check uses instanceof, an
      // instance of a subclass can compare equal.
      return (this.dpc1 == null? other.getDpc1() == null: this.dpc1.equals(other.getDpc1())) && 
             (this.dpc2 == null? other.getDpc2() == null: this.dpc2.equals(other.getDpc2())) && 
             (this.dpc3 == null? other.getDpc3() == null: this.dpc3.equals(other.getDpc3())) && 
             (this.ssn == null? other.getSsn() == null: this.ssn.equals(other.getSsn()));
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
    // A null field adds 0 to the hash. With all four fields null the result is 17*37^4 = 31860737.
    int result = 17;

    result = 37 * result + (this.dpc1 == null? 0: this.dpc1.hashCode());
    result = 37 * result + (this.dpc2 == null? 0: this.dpc2.hashCode());
    result = 37 * result + (this.dpc3 == null? 0: this.dpc3.hashCode());
    result = 37 * result + (this.ssn == null? 0: this.ssn.hashCode());
    return result;
  }
}
