/*
 * A serializable data holder for a request made of seventeen optional fields: three int arrays,
 * six plain strings, five DpcSsn values and one TnPair, all private and all reachable only through
 * paired getters and setters. The no-argument constructor leaves every field null, and the codec
 * fills the fields one at a time through the setters. The full constructor sets them all at once.
 * equals, hashCode and toString each walk the same seventeen fields in the same alphabetical
 * order. Arrays go through RuntimeUtils helpers and every other field through its own methods, so
 * two instances with equal contents compare equal.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * No field is transient, so Java serialization writes all seventeen fields, including the nested
 * DpcSsn and TnPair objects.
 */
public class TnListRequest
  implements Serializable
{
  /**
   *
   * Default constructor.
   */
  public TnListRequest()
  {
  }


  /**
   * Any argument may be null. Each value is stored exactly as passed, and the int arrays are not
   * copied, so a caller that later changes an array it passed in also changes this object, its
   * equals result and its hashCode.
   */
  public TnListRequest(int[] _actionRequired, DpcSsn _classDpcSsn, DpcSsn _cnamDpcSsn, int[] _concurrenceState, String _endDisconnectDate, String _endScheduleDate, DpcSsn _isvmDpcSsn, DpcSsn _lidbDpcSsn, String _lrn, int[] _lsmsState, String _newProvider, int[] _npacState, String _oldProvider, TnPair _pair, String _startDisconnectDate, String _startScheduleDate, DpcSsn _wsmscDpcSsn)
  {
    this.actionRequired = _actionRequired;
    this.classDpcSsn = _classDpcSsn;
    this.cnamDpcSsn = _cnamDpcSsn;
    this.concurrenceState = _concurrenceState;
    this.endDisconnectDate = _endDisconnectDate;
    this.endScheduleDate = _endScheduleDate;
    this.isvmDpcSsn = _isvmDpcSsn;
    this.lidbDpcSsn = _lidbDpcSsn;
    this.lrn = _lrn;
    this.lsmsState = _lsmsState;
    this.newProvider = _newProvider;
    this.npacState = _npacState;
    this.oldProvider = _oldProvider;

    this.pair = _pair;
    this.startDisconnectDate = _startDisconnectDate;
    this.startScheduleDate = _startScheduleDate;
    this.wsmscDpcSsn = _wsmscDpcSsn;
  }


  // -- Getter/Setter methods for actionRequired
  public int[] getActionRequired()
  {
    // Returns the stored array itself, not a copy. Writing into its elements changes this object's
    // state and its hashCode while the object sits in a hash-based collection.
    return actionRequired;
  }

  public void setActionRequired(int[] _actionRequired)
  {
    this.actionRequired = _actionRequired;
  }


  // -- Getter/Setter methods for classDpcSsn
  public DpcSsn getClassDpcSsn()
  {
    return classDpcSsn;
  }

  public void setClassDpcSsn(DpcSsn _classDpcSsn)
  {
    this.classDpcSsn = _classDpcSsn;
  }


  // -- Getter/Setter methods for cnamDpcSsn
  public DpcSsn getCnamDpcSsn()
  {
    return cnamDpcSsn;
  }

  public void setCnamDpcSsn(DpcSsn _cnamDpcSsn)
  {
    this.cnamDpcSsn = _cnamDpcSsn;
  }


  // -- Getter/Setter methods for concurrenceState
  public int[] getConcurrenceState()
  {
    return concurrenceState;
  }

  public void setConcurrenceState(int[] _concurrenceState)
  {
    this.concurrenceState = _concurrenceState;
  }


  // -- Getter/Setter methods for endDisconnectDate
  public String getEndDisconnectDate()
  {
    // Date fields are kept as raw strings. Nothing in this class parses or checks them, so their
    // format is whatever the setter or the codec supplies.
    return endDisconnectDate;
  }

  public void setEndDisconnectDate(String _endDisconnectDate)
  {
    this.endDisconnectDate = _endDisconnectDate;
  }


  // -- Getter/Setter methods for endScheduleDate
  public String getEndScheduleDate()
  {
    return endScheduleDate;
  }

  public void setEndScheduleDate(String _endScheduleDate)
  {
    this.endScheduleDate = _endScheduleDate;
  }


  // -- Getter/Setter methods for isvmDpcSsn
  public DpcSsn getIsvmDpcSsn()
  {
    return isvmDpcSsn;
  }

  public void setIsvmDpcSsn(DpcSsn _isvmDpcSsn)
  {
    this.isvmDpcSsn = _isvmDpcSsn;
  }


  // -- Getter/Setter methods for lidbDpcSsn
  public DpcSsn getLidbDpcSsn()
  {
    return lidbDpcSsn;
  }

  public void setLidbDpcSsn(DpcSsn _lidbDpcSsn)
  {
    this.lidbDpcSsn = _lidbDpcSsn;
  }


  // -- Getter/Setter methods for lrn
  public String getLrn()
  {
    return lrn;
  }

  public void setLrn(String _lrn)
  {
    this.lrn = _lrn;
  }


  // -- Getter/Setter methods for lsmsState
  public int[] getLsmsState()
  {
    return lsmsState;
  }

  public void setLsmsState(int[] _lsmsState)
  {
    this.lsmsState = _lsmsState;
  }


  // -- Getter/Setter methods for newProvider
  public String getNewProvider()
  {
    return newProvider;
  }

  public void setNewProvider(String _newProvider)
  {
    this.newProvider = _newProvider;
  }


  // -- Getter/Setter methods for npacState
  public int[] getNpacState()
  {
    return npacState;
  }

  public void setNpacState(int[] _npacState)
  {
    this.npacState = _npacState;
  }


  // -- Getter/Setter methods for oldProvider
  public String getOldProvider()
  {
    return oldProvider;
  }

  public void setOldProvider(String _oldProvider)
  {
    this.oldProvider = _oldProvider;
  }


  // -- Getter/Setter methods for pair
  public TnPair getPair()
  {
    // Returns the nested TnPair by reference, so changes made to it through this getter show up in
    // this request's equals and hashCode.
    return pair;
  }

  public void setPair(TnPair _pair)
  {
    this.pair = _pair;
  }


  // -- Getter/Setter methods for startDisconnectDate
  public String getStartDisconnectDate()
  {
    return startDisconnectDate;
  }

  public void setStartDisconnectDate(String _startDisconnectDate)
  {
    this.startDisconnectDate = _startDisconnectDate;
  }


  // -- Getter/Setter methods for startScheduleDate
  public String getStartScheduleDate()
  {
    return startScheduleDate;
  }

  public void setStartScheduleDate(String _startScheduleDate)
  {
    this.startScheduleDate = _startScheduleDate;
  }


  // -- Getter/Setter methods for wsmscDpcSsn
  public DpcSsn getWsmscDpcSsn()
  {
    return wsmscDpcSsn;
  }

  public void setWsmscDpcSsn(DpcSsn _wsmscDpcSsn)
  {
    this.wsmscDpcSsn = _wsmscDpcSsn;
  }

  //-------------------------------------------------------------------------
  //  public methods
  //-------------------------------------------------------------------------

  public String toString()
  {
    // Builds one line of the form "TnListRequest{ name=<value> ... }" in field declaration order.
    // A null non-array field appears as the text "null", because StringBuffer.append(Object)
    // writes null that way.
    StringBuffer sb = new StringBuffer();
    sb.append("TnListRequest{");

    sb.append(" actionRequired=<");
    // The arrays go through RuntimeUtils.arrayToString because appending an int[] directly would
    // print only its type and identity hash, not its elements.
    sb.append(RuntimeUtils.arrayToString(getActionRequired()));
    sb.append(">");

    sb.append(" classDpcSsn=<");
    sb.append(getClassDpcSsn());
    sb.append(">");

    sb.append(" cnamDpcSsn=<");
    sb.append(getCnamDpcSsn());
    sb.append(">");

    sb.append(" concurrenceState=<");
    sb.append(RuntimeUtils.arrayToString(getConcurrenceState()));
    sb.append(">");

    sb.append(" endDisconnectDate=<");
    sb.append(getEndDisconnectDate());
    sb.append(">");

    sb.append(" endScheduleDate=<");
    sb.append(getEndScheduleDate());
    sb.append(">");

    sb.append(" isvmDpcSsn=<");
    sb.append(getIsvmDpcSsn());
    sb.append(">");

    sb.append(" lidbDpcSsn=<");
    sb.append(getLidbDpcSsn());
    sb.append(">");

    sb.append(" lrn=<");
    sb.append(getLrn());
    sb.append(">");

    sb.append(" lsmsState=<");
    sb.append(RuntimeUtils.arrayToString(getLsmsState()));
    sb.append(">");

    sb.append(" newProvider=<");
    sb.append(getNewProvider());
    sb.append(">");

    sb.append(" npacState=<");
    sb.append(RuntimeUtils.arrayToString(getNpacState()));
    sb.append(">");

    sb.append(" oldProvider=<");
    sb.append(getOldProvider());
    sb.append(">");

    sb.append(" pair=<");
    sb.append(getPair());
    sb.append(">");

    sb.append(" startDisconnectDate=<");
    sb.append(getStartDisconnectDate());
    sb.append(">");

    sb.append(" startScheduleDate=<");
    sb.append(getStartScheduleDate());
    sb.append(">");

    sb.append(" wsmscDpcSsn=<");
    sb.append(getWsmscDpcSsn());
    sb.append(">");

    // The closing brace comes after a space, so the output ends "> }".
    sb.append(" }");

    return sb.toString();
  }

  /**
   * Value equality over all seventeen fields. It must stay in step with hashCode, so a field added
   * to one method has to be added to the other.
   */
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;

    // A null argument fails instanceof and returns false. A subclass instance can pass this check.
    if (obj instanceof TnListRequest)
    {
      TnListRequest arg = (TnListRequest) obj;
      // Each non-array field is compared null-safely: two nulls match, and a null on one side only
      // does not. The int arrays use RuntimeUtils.compareObjects, because int[].equals compares
      // identity only. The && chain stops at the first field that differs.
      return
        (RuntimeUtils.compareObjects(actionRequired, arg.getActionRequired())) &&
        (classDpcSsn == null ? arg.getClassDpcSsn() == null : classDpcSsn.equals(arg.getClassDpcSsn())) &&
        (cnamDpcSsn == null ? arg.getCnamDpcSsn() == null : cnamDpcSsn.equals(arg.getCnamDpcSsn())) &&
        (RuntimeUtils.compareObjects(concurrenceState, arg.getConcurrenceState())) &&
        (endDisconnectDate == null ? arg.getEndDisconnectDate() == null : endDisconnectDate.equals(arg.getEndDisconnectDate())) &&
        (endScheduleDate == null ? arg.getEndScheduleDate() == null : endScheduleDate.equals(arg.getEndScheduleDate())) &&
        (isvmDpcSsn == null ? arg.getIsvmDpcSsn() == null : isvmDpcSsn.equals(arg.getIsvmDpcSsn())) &&
        (lidbDpcSsn == null ? arg.getLidbDpcSsn() == null : lidbDpcSsn.equals(arg.getLidbDpcSsn())) &&
        (lrn == null ? arg.getLrn() == null : lrn.equals(arg.getLrn())) &&
        (RuntimeUtils.compareObjects(lsmsState, arg.getLsmsState())) &&
        (newProvider == null ? arg.getNewProvider() == null : newProvider.equals(arg.getNewProvider())) &&
        (RuntimeUtils.compareObjects(npacState, arg.getNpacState())) &&
        (oldProvider == null ? arg.getOldProvider() == null : oldProvider.equals(arg.getOldProvider())) &&
        (pair == null ? arg.getPair() == null : pair.equals(arg.getPair())) &&
        (startDisconnectDate == null ? arg.getStartDisconnectDate() == null : startDisconnectDate.equals(arg.getStartDisconnectDate())) &&
        (startScheduleDate == null ? arg.getStartScheduleDate() == null : startScheduleDate.equals(arg.getStartScheduleDate())) &&
        (wsmscDpcSsn == null ? arg.getWsmscDpcSsn() == null : wsmscDpcSsn.equals(arg.getWsmscDpcSsn()));
      }
    else
      return false;
    }

  /**
   * Standard 17/37 accumulation over the same fields that equals uses. A null field adds 0, and
   * the int multiply-add wraps on overflow without error.
   */
  public int hashCode()
  {
    int result = 17;
    // Example: with actionRequired null, result becomes 37*17 + 0 = 629. The next step then starts
    // from 37*629 = 23273 plus the hash of classDpcSsn.
    result = 37*result + (actionRequired == null ? 0 : RuntimeUtils.arrayHashCode(actionRequired));
    result = 37*result + (classDpcSsn == null ? 0 : classDpcSsn.hashCode());
    result = 37*result + (cnamDpcSsn == null ? 0 : cnamDpcSsn.hashCode());
    result = 37*result + (concurrenceState == null ? 0 : RuntimeUtils.arrayHashCode(concurrenceState));
    result = 37*result + (endDisconnectDate == null ? 0 : endDisconnectDate.hashCode());
    result = 37*result + (endScheduleDate == null ? 0 : endScheduleDate.hashCode());
    result = 37*result + (isvmDpcSsn == null ? 0 : isvmDpcSsn.hashCode());
    result = 37*result + (lidbDpcSsn == null ? 0 : lidbDpcSsn.hashCode());
    result = 37*result + (lrn == null ? 0 : lrn.hashCode());
    result = 37*result + (lsmsState == null ? 0 : RuntimeUtils.arrayHashCode(lsmsState));
    result = 37*result + (newProvider == null ? 0 : newProvider.hashCode());
    result = 37*result + (npacState == null ? 0 : RuntimeUtils.arrayHashCode(npacState));
    result = 37*result + (oldProvider == null ? 0 : oldProvider.hashCode());
    result = 37*result + (pair == null ? 0 : pair.hashCode());
    result = 37*result + (startDisconnectDate == null ? 0 : startDisconnectDate.hashCode());
    result = 37*result + (startScheduleDate == null ? 0 : startScheduleDate.hashCode());
    result = 37*result + (wsmscDpcSsn == null ? 0 : wsmscDpcSsn.hashCode());

    return result;
  }


  //-------------------------------------------------------------------------
  //  private member variables
  //-------------------------------------------------------------------------

  private int[] actionRequired;

  /**
   * Fields are declared alphabetically. TnListRequestCodec addresses them by position in that same
   * order, from 0 for actionRequired to 16 for wsmscDpcSsn.
   */
  private DpcSsn classDpcSsn;

  private DpcSsn cnamDpcSsn;

  private int[] concurrenceState;

  private String endDisconnectDate;

  private String endScheduleDate;

  private DpcSsn isvmDpcSsn;

  private DpcSsn lidbDpcSsn;

  /**
   * Stored as a string with no length or content checks.
   */
  private String lrn;

  private int[] lsmsState;

  private String newProvider;

  private int[] npacState;

  private String oldProvider;

  /**
   * The only TnPair-typed field, and index 13 in the codec.
   */
  private TnPair pair;

  private String startDisconnectDate;

  private String startScheduleDate;

  private DpcSsn wsmscDpcSsn;


}
