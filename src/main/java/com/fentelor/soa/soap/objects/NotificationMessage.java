package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * Serializable pair of a NotificationObject, which may be null, and an int type that defaults to
 * 0.
 */
public class NotificationMessage implements Serializable
{
  /** 
    * Default constructor.
    */
  public NotificationMessage()
  {
  }

  /** 
    * Constructor to initialize members.
    * @param object Value to initialize "Object" to.
    * @param type Value to initialize "Type" to.
    */
  public NotificationMessage(NotificationObject object, int type)
  {
    this.object = object;
    this.type = type;
  }

  /** 
    * Get the value of Object.
    * @return The value of Object.
    */
  public NotificationObject getObject()
  {
    return this.object;
  }

  /** 
    * Set the value of Object.
    * @param object Value to set "Object" to.
    */
  public void setObject(NotificationObject object)
  {
    this.object = object;
  }

  private NotificationObject object;

  /** 
    * Get the value of Type.
    * @return The value of Type.
    */
  public int getType()
  {
    return this.type;
  }

  /** 
    * Set the value of Type.
    * @param type Value to set "Type" to.
    */
  public void setType(int type)
  {
    this.type = type;
  }

  private int type;

  /**
    * Builds String object's value.
    * @return Returns object's value as a String.
    */
  public String toString()
  {
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("NotificationMessage{");
    strBuf.append(" object=<");
    // Embeds the toString of the nested object, or "null" when it is absent.
    strBuf.append(this.getObject());
    strBuf.append(">");
    strBuf.append(" type=<");
    strBuf.append(this.getType());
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
    if(obj instanceof NotificationMessage)
    {
      final NotificationMessage other = (NotificationMessage)obj;
      // Equality of the object field delegates to NotificationObject.equals, and type compares
      // with ==.
      return (this.object == null? other.getObject() == null: this.object.equals(other.getObject())) && 
             (this.type == other.getType());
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

    // This relies on NotificationObject.hashCode agreeing with its equals. For example, a null
    // object with type 5 gives 629*37+5 = 23278.
    result = 37 * result + (this.object == null? 0: this.object.hashCode());
    result = 37 * result + type;
    return result;
  }
}
