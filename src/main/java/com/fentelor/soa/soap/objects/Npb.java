/*
 * Serializable bean that groups seven string properties, one int state and five nested DpcSsn
 * objects. Each field has a plain getter and setter. equals, hashCode and toString all cover the
 * full set of thirteen fields, and the nested objects are compared and hashed through DpcSsn's own
 * methods.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * A serializable NPB bean.
 */
public class Npb implements Serializable {
  // Simple String Properties
  private String activationTime;
	private String blockHoldSp;
  private String creationTime;
  private String disconnectCompleteTime;
  private String npaNxxX;
  private String npbId;
  private String switchName;

	// Simple int Properties
	private int state;

  // Complex Properties
	private DpcSsn classDpcSsn;
  /**
   * Like the other four DpcSsn fields, this stays null until it is set, and equals, hashCode and
   * toString all handle null.
   */
  private DpcSsn cnamDpcSsn;
  private DpcSsn isvmDpcSsn;
  private DpcSsn lidbDpcSsn;
  private DpcSsn wsmscDpcSsn;

  public Npb() {
  }

	/**
	 * Parameters follow alphabetical name order rather than field order, mixing String and DpcSsn
	 * positions. Callers must pass arguments in exactly this order, because neighbouring String
	 * parameters would be swapped without a compile error.
	 */
	public Npb(String activationTime,
    String blockHoldSp,
		DpcSsn classDpcSsn,
    DpcSsn cnamDpcSsn,
    String creationTime,
    String disconnectCompleteTime,
    DpcSsn isvmDpcSsn,
    DpcSsn lidbDpcSsn,
    String npaNxxX,
    String npbId,
    int state,
    String switchName,
    DpcSsn wsmscDpcSsn) {

    // Assigns each argument directly with no validation or defaults; null is accepted for every
    // reference field.
    this.activationTime = activationTime;
		this.blockHoldSp = blockHoldSp;
		this.classDpcSsn = classDpcSsn;
    this.cnamDpcSsn = cnamDpcSsn;
    this.creationTime = creationTime;
    this.disconnectCompleteTime = disconnectCompleteTime;
    this.isvmDpcSsn = isvmDpcSsn;
    this.lidbDpcSsn = lidbDpcSsn;
    this.npaNxxX = npaNxxX;
    this.npbId = npbId;
    this.state = state;
    this.switchName = switchName;
    this.wsmscDpcSsn = wsmscDpcSsn;
	}

  public String getActivationTime() {
    return activationTime;
  }

  public void setActivationTime(String activationTime) {
    this.activationTime = activationTime;
  }

  public String getBlockHoldSp() {
    return blockHoldSp;
  }

  public void setBlockHoldSp(String blockHoldSp) {
    this.blockHoldSp = blockHoldSp;
  }

  public DpcSsn getClassDpcSsn() {
    return classDpcSsn;
  }

  public void setClassDpcSsn(DpcSsn classDpcSsn) {
    this.classDpcSsn = classDpcSsn;
  }

  public DpcSsn getCnamDpcSsn() {
    return cnamDpcSsn;
  }

  public void setCnamDpcSsn(DpcSsn cnamDpcSsn) {
    this.cnamDpcSsn = cnamDpcSsn;
  }

  public String getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

  public String getDisconnectCompleteTime() {
    return disconnectCompleteTime;
  }

  public void setDisconnectCompleteTime(String disconnectCompleteTime) {
    this.disconnectCompleteTime = disconnectCompleteTime;
  }

  public DpcSsn getIsvmDpcSsn() {
    return isvmDpcSsn;
  }

  public void setIsvmDpcSsn(DpcSsn isvmDpcSsn) {
    this.isvmDpcSsn = isvmDpcSsn;
  }

  public DpcSsn getLidbDpcSsn() {
    return lidbDpcSsn;
  }

  public void setLidbDpcSsn(DpcSsn lidbDpcSsn) {
    this.lidbDpcSsn = lidbDpcSsn;
  }

  public String getNpaNxxX() {
    return npaNxxX;
  }

  public void setNpaNxxX(String npaNxxX) {
    this.npaNxxX = npaNxxX;
  }

  public String getNpbId() {
    return npbId;
  }

  public void setNpbId(String npbId) {
    this.npbId = npbId;
  }

  /**
   * Returns 0 when the bean was built with the no-argument constructor and setState was never
   * called, because that is the default int value.
   */
  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }

  public String getSwitchName() {
    return switchName;
  }

  public void setSwitchName(String switchName) {
    this.switchName = switchName;
  }

  public DpcSsn getWsmscDpcSsn() {
    return wsmscDpcSsn;
  }

  public void setWsmscDpcSsn(DpcSsn wsmscDpcSsn) {
    this.wsmscDpcSsn = wsmscDpcSsn;
  }

  /**
   * Nested DpcSsn values appear through their own toString, null fields print as null, and state
   * prints as its decimal number.
   */
  public String toString() {
    return new StringBuffer()
      .append("Npb{ ")
      .append("activationTime=<").append(getActivationTime()).append(">")
      .append(" blockHoldSp=<").append(getBlockHoldSp()).append(">")
      .append(" classDpcSsn=<").append(getClassDpcSsn()).append(">")
      .append(" cnamDpcSsn=<").append(getCnamDpcSsn()).append(">")
      .append(" creationTime=<").append(getCreationTime()).append(">")
      .append(" disconnectCompleteTime=<").append(getDisconnectCompleteTime()).append(">")
      .append(" isvmDpcSsn=<").append(getIsvmDpcSsn()).append(">")
      .append(" lidbDpcSsn=<").append(getLidbDpcSsn()).append(">")
      .append(" npaNxxX=<").append(getNpaNxxX()).append(">")
      .append(" npbId=<").append(getNpbId()).append(">")
      .append(" state=<").append(getState()).append(">")
      .append(" switchName=<").append(getSwitchName()).append(">")
      .append(" wsmscDpcSsn=<").append(getWsmscDpcSsn()).append(">")
      .append(" }").toString();
  }

  /**
   * Checks the primitive state first, then each reference field null-safely, and stops at the
   * first mismatch. Equality of the five DpcSsn fields depends on DpcSsn.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Npb)) {
      return false;
    }
    Npb other = (Npb)obj;
    return
      state == other.getState() &&
      (activationTime == null
        ? other.getActivationTime() == null
        : activationTime.equals(other.getActivationTime())) &&
      (blockHoldSp == null
        ? other.getBlockHoldSp() == null
        : blockHoldSp.equals(other.getBlockHoldSp())) &&
      (classDpcSsn == null
        ? other.getClassDpcSsn() == null
        : classDpcSsn.equals(other.getClassDpcSsn())) &&
      (cnamDpcSsn == null
        ? other.getCnamDpcSsn() == null
        : cnamDpcSsn.equals(other.getCnamDpcSsn())) &&
      (creationTime == null
        ? other.getCreationTime() == null
        : creationTime.equals(other.getCreationTime())) &&
      (disconnectCompleteTime == null
        ? other.getDisconnectCompleteTime() == null
        : disconnectCompleteTime.equals(other.getDisconnectCompleteTime())) &&
      (isvmDpcSsn == null
        ? other.getIsvmDpcSsn() == null
        : isvmDpcSsn.equals(other.getIsvmDpcSsn())) &&
      (lidbDpcSsn == null
        ? other.getLidbDpcSsn() == null
        : lidbDpcSsn.equals(other.getLidbDpcSsn())) &&
      (npaNxxX == null
        ? other.getNpaNxxX() == null
        : npaNxxX.equals(other.getNpaNxxX())) &&
      (npbId == null
        ? other.getNpbId() == null
        : npbId.equals(other.getNpbId())) &&
      (switchName == null
        ? other.getSwitchName() == null
        : switchName.equals(other.getSwitchName())) &&
      (wsmscDpcSsn == null
        ? other.getWsmscDpcSsn() == null
        : wsmscDpcSsn.equals(other.getWsmscDpcSsn()));
  }

   /**
    * Folds the same thirteen fields used by equals in a fixed order, multiplying by 37 at each
    * step; int overflow wraps silently, which does not affect correctness. For example, a null
    * activationTime turns the starting 17 into 629.
    */
   public int hashCode() {
    int result = 17;
    result = 37 * result + (activationTime == null ? 0 : activationTime.hashCode());
    result = 37 * result + (blockHoldSp == null ? 0 : blockHoldSp.hashCode());
    result = 37 * result + (classDpcSsn == null ? 0 : classDpcSsn.hashCode());
    result = 37 * result + (cnamDpcSsn == null ? 0 : cnamDpcSsn.hashCode());
    result = 37 * result + (creationTime == null ? 0 : creationTime.hashCode());
    result = 37 * result + (disconnectCompleteTime == null ? 0 : disconnectCompleteTime.hashCode());
    result = 37 * result + (isvmDpcSsn == null ? 0 : isvmDpcSsn.hashCode());
    result = 37 * result + (lidbDpcSsn == null ? 0 : lidbDpcSsn.hashCode());
    result = 37 * result + (npaNxxX == null ? 0 : npaNxxX.hashCode());
    result = 37 * result + (npbId == null ? 0 : npbId.hashCode());
    // state is added directly as its int value, with no null check needed.
    result = 37 * result + state;
    result = 37 * result + (switchName == null ? 0 : switchName.hashCode());
    result = 37 * result + (wsmscDpcSsn == null ? 0 : wsmscDpcSsn.hashCode());
    return result;
  }
}
