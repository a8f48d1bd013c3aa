/*
 * Holds one record of twenty-seven properties as a serializable, mutable bean: nine int codes,
 * twelve strings, five DpcSsn references and one StatusChangeCauseCode. It can be filled all at
 * once through the positional constructor, or field by field through the no-argument constructor
 * and the setters, which store values without checks. equals, hashCode and toString each cover all
 * twenty-seven fields, and equals and hashCode use the same set. Records with matching values
 * therefore act as one key in hash-based collections, as long as DpcSsn and StatusChangeCauseCode
 * keep their own equals and hashCode consistent.
 */
package com.fentelor.soa.soap.objects;

import java.io.Serializable;

public class TnRecord implements Serializable {
    /**
     * Leaves every int field 0 and every reference null; values then come from the setters one at
     * a time.
     */
    public TnRecord() {
	}

    /**
     * Arguments are positional and follow alphabetical order of field name. Many neighbours share
     * a type (int or String), so two swapped arguments still compile and silently land in the
     * wrong fields.
     */
    public TnRecord(int actionRequired, int activeAction, int authorization,
			String billingId, StatusChangeCauseCode causeCode,
			DpcSsn classDpcSsn, DpcSsn cnamDpcSsn, int concurrenceState,
			String disconnectDate, String expectedDate, String freezeDate,
			DpcSsn isvmDpcSsn, DpcSsn lidbDpcSsn, int lnpType, String lrn,
			int lsmsState, String newProvider, int npacState,
			String oldProvider, int portToOriginal, int resultState,
			String scheduledDate, String scheduledDisconnectDate, String subscriberName,
			String tn, String versionId, DpcSsn wsmscDpcSsn) {
		// Assignments follow the parameter list one for one; none checks or converts its argument.
		this.actionRequired = actionRequired;
		this.activeAction = activeAction;
		this.authorization = authorization;
		this.billingId = billingId;
		// Object arguments are stored as the very references the caller passed, so if those types
		// are mutable, a later change to a passed object shows through this record.
		this.causeCode = causeCode;
		this.classDpcSsn = classDpcSsn;
		this.cnamDpcSsn = cnamDpcSsn;
		this.concurrenceState = concurrenceState;
		this.disconnectDate = disconnectDate;
		this.expectedDate = expectedDate;
		this.freezeDate = freezeDate;
		this.isvmDpcSsn = isvmDpcSsn;
		this.lidbDpcSsn = lidbDpcSsn;
		this.lnpType = lnpType;
		this.lrn = lrn;
		this.lsmsState = lsmsState;
		this.newProvider = newProvider;
		this.npacState = npacState;
		this.oldProvider = oldProvider;
		this.portToOriginal = portToOriginal;
		this.resultState = resultState;
		this.scheduledDate = scheduledDate;
		this.scheduledDisconnectDate = scheduledDisconnectDate;
		this.subscriberName = subscriberName;
		this.tn = tn;
		this.versionId = versionId;
		this.wsmscDpcSsn = wsmscDpcSsn;
	}
	/**
	 * @return Returns the actionRequired.
	 */
	public int getActionRequired() {
		return actionRequired;
	}
	
	/**
	 * @param actionRequired The actionRequired to set.
	 */
	public void setActionRequired(int actionRequired) {
		this.actionRequired = actionRequired;
	}
	
	/**
	 * @return Returns the activeAction.
	 */
	public int getActiveAction() {
		return activeAction;
	}
	
	/**
	 * @param activeAction The activeAction to set.
	 */
	public void setActiveAction(int activeAction) {
		this.activeAction = activeAction;
	}
	
	/**
	 * @return Returns the authorization.
	 */
	public int getAuthorization() {
		return authorization;
	}
	
	/**
	 * @param authorization The authorization to set.
	 */
	public void setAuthorization(int authorization) {
		this.authorization = authorization;
	}
	
	/**
	 * @return Returns the billingId.
	 */
	public String getBillingId() {
		return billingId;
	}
	
	/**
	 * @param billingId The billingId to set.
	 */
	public void setBillingId(String billingId) {
		this.billingId = billingId;
	}
	
	/**
	 * @return Returns the causeCode.
	 */
	public StatusChangeCauseCode getCauseCode() {
		return causeCode;
	}
	
	/**
	 * @param causeCode The causeCode to set.
	 */
	public void setCauseCode(StatusChangeCauseCode causeCode) {
		this.causeCode = causeCode;
	}
	
	/**
	 * @return Returns the classDpcSsn.
	 */
	public DpcSsn getClassDpcSsn() {
		return classDpcSsn;
	}
	
	/**
	 * @param classDpcSsn The classDpcSsn to set.
	 */
	public void setClassDpcSsn(DpcSsn classDpcSsn) {
		// Stores the reference itself; null is accepted and is handled by equals, hashCode and
		// toString.
		this.classDpcSsn = classDpcSsn;
	}
	
	/**
	 * @return Returns the cnamDpcSsn.
	 */
	public DpcSsn getCnamDpcSsn() {
		return cnamDpcSsn;
	}
	
	/**
	 * @param cnamDpcSsn The cnamDpcSsn to set.
	 */
	public void setCnamDpcSsn(DpcSsn cnamDpcSsn) {
		this.cnamDpcSsn = cnamDpcSsn;
	}
	
	/**
	 * @return Returns the concurrenceState.
	 */
	public int getConcurrenceState() {
		return concurrenceState;
	}
	
	/**
	 * @param concurrenceState The concurrenceState to set.
	 */
	public void setConcurrenceState(int concurrenceState) {
		this.concurrenceState = concurrenceState;
	}
	
	/**
	 * @return Returns the disconnectDate.
	 */
	public String getDisconnectDate() {
		return disconnectDate;
	}
	
	/**
	 * @param disconnectDate The disconnectDate to set.
	 */
	public void setDisconnectDate(String disconnectDate) {
		// Dates are kept as plain strings with no format or parse check, so equals compares them
		// character by character.
		this.disconnectDate = disconnectDate;
	}
	
	/**
	 * @return Returns the expectedDate.
	 */
	public String getExpectedDate() {
		return expectedDate;
	}
	
	/**
	 * @param expectedDate The expectedDate to set.
	 */
	public void setExpectedDate(String expectedDate) {
		this.expectedDate = expectedDate;
	}
	
	/**
	 * @return Returns the freezeDate.
	 */
	public String getFreezeDate() {
		return freezeDate;
	}
	
	/**
	 * @param freezeDate The freezeDate to set.
	 */
	public void setFreezeDate(String freezeDate) {
		this.freezeDate = freezeDate;
	}
	
	/**
	 * @return Returns the isvmDpcSsn.
	 */
	public DpcSsn getIsvmDpcSsn() {
		return isvmDpcSsn;
	}
	
	/**
	 * @param isvmDpcSsn The isvmDpcSsn to set.
	 */
	public void setIsvmDpcSsn(DpcSsn isvmDpcSsn) {
		this.isvmDpcSsn = isvmDpcSsn;
	}
	
	/**
	 * @return Returns the lidbDpcSsn.
	 */
	public DpcSsn getLidbDpcSsn() {
		return lidbDpcSsn;
	}
	
	/**
	 * @param lidbDpcSsn The lidbDpcSsn to set.
	 */
	public void setLidbDpcSsn(DpcSsn lidbDpcSsn) {
		this.lidbDpcSsn = lidbDpcSsn;
	}
	
	/**
	 * @return Returns the lnpType.
	 */
	public int getLnpType() {
		return lnpType;
	}
	
	/**
	 * @param lnpType The lnpType to set.
	 */
	public void setLnpType(int lnpType) {
		// Any int is accepted; there is no range check here.
		this.lnpType = lnpType;
	}
	
	/**
	 * @return Returns the lrn.
	 */
	public String getLrn() {
		return lrn;
	}
	
	/**
	 * @param lrn The lrn to set.
	 */
	public void setLrn(String lrn) {
		this.lrn = lrn;
	}
	
	/**
	 * @return Returns the lsmsState.
	 */
	public int getLsmsState() {
		return lsmsState;
	}
	
	/**
	 * @param lsmsState The lsmsState to set.
	 */
	public void setLsmsState(int lsmsState) {
		this.lsmsState = lsmsState;
	}
	
	/**
	 * @return Returns the newProvider.
	 */
	public String getNewProvider() {
		return newProvider;
	}
	
	/**
	 * @param newProvider The newProvider to set.
	 */
	public void setNewProvider(String newProvider) {
		this.newProvider = newProvider;
	}
	
	/**
	 * @return Returns the npacState.
	 */
	public int getNpacState() {
		return npacState;
	}
	
	/**
	 * @param npacState The npacState to set.
	 */
	public void setNpacState(int npacState) {
		this.npacState = npacState;
	}
	
	/**
	 * @return Returns the oldProvider.
	 */
	public String getOldProvider() {
		return oldProvider;
	}
	
	/**
	 * @param oldProvider The oldProvider to set.
	 */
	public void setOldProvider(String oldProvider) {
		this.oldProvider = oldProvider;
	}
	
	/**
	 * @return Returns the portToOriginal.
	 */
	public int getPortToOriginal() {
		return portToOriginal;
	}
	
	/**
	 * @param portToOriginal The portToOriginal to set.
	 */
	public void setPortToOriginal(int portToOriginal) {
		this.portToOriginal = portToOriginal;
	}
	
	/**
	 * @return Returns the resultState.
	 */
	public int getResultState() {
		return resultState;
	}
	
	/**
	 * @param resultState The resultState to set.
	 */
	public void setResultState(int resultState) {
		this.resultState = resultState;
	}
	
	/**
	 * @return Returns the scheduledDate.
	 */
	public String getScheduledDate() {
		return scheduledDate;
	}
	
	/**
	 * @param scheduledDate The scheduledDate to set.
	 */
	public void setScheduledDate(String scheduledDate) {
		this.scheduledDate = scheduledDate;
	}
	
	/**
	 * @return Returns the scheduledDisconnectDate.
	 */
	public String getScheduledDisconnectDate() {
		return scheduledDisconnectDate;
	}
	
	/**
	 * @param scheduledDisconnectDate The scheduledDisconnectDate to set.
	 */
	public void setScheduledDisconnectDate(String scheduledDisconnectDate) {
		this.scheduledDisconnectDate = scheduledDisconnectDate;
	}
	
	/**
	 * @return Returns the subscriberName.
	 */
	public String getSubscriberName() {
		return subscriberName;
	}
	
	/**
	 * @param subscriberName The subscriberName to set.
	 */
	public void setSubscriberName(String subscriberName) {
		this.subscriberName = subscriberName;
	}
	
	/**
	 * @return Returns the tn.
	 */
	public String getTn() {
		return tn;
	}
	
	/**
	 * @param tn The tn to set.
	 */
	public void setTn(String tn) {
		// Stored exactly as passed; equals and hashCode use the raw string, so differently
		// formatted values of the same tn are distinct keys.
		this.tn = tn;
	}
	
	/**
	 * @return Returns the versionId.
	 */
	public String getVersionId() {
		return versionId;
	}
	
	/**
	 * @param versionId The versionId to set.
	 */
	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}
	
	/**
	 * @return Returns the wsmscDpcSsn.
	 */
	public DpcSsn getWsmscDpcSsn() {
		return wsmscDpcSsn;
	}
	
	/**
	 * @param wsmscDpcSsn The wsmscDpcSsn to set.
	 */
	public void setWsmscDpcSsn(DpcSsn wsmscDpcSsn) {
		this.wsmscDpcSsn = wsmscDpcSsn;
	}
	
	/**
	 * Lists all fields in declaration order as name=<value>; null references print as null and
	 * ints as decimal, so a fresh record starts with TnRecord{ actionRequired=<0>
	 * activeAction=<0>.
	 */
	public String toString() {
		// DpcSsn and cause-code values print through their own toString, since append(Object)
		// calls it on non-null objects.
		return (new StringBuffer()).append("TnRecord{").append(" actionRequired=<").append(
				getActionRequired()).append(">").append(" activeAction=<")
				.append(getActiveAction()).append(">").append(
						" authorization=<").append(getAuthorization()).append(
						">").append(" billingId=<").append(getBillingId())
				.append(">").append(" causeCode=<")
				.append(getCauseCode()).append(">").append(" classDpcSsn=<")
				.append(getClassDpcSsn()).append(">").append(" cnamDpcSsn=<")
				.append(getCnamDpcSsn()).append(">").append(
						" concurrenceState=<").append(getConcurrenceState())
				.append(">").append(" disconnectDate=<").append(
						getDisconnectDate()).append(">").append(" expectedDate=<")
				.append(getExpectedDate()).append(">").append(" freezeDate=<")
				.append(getFreezeDate()).append(">").append(" isvmDpcSsn=<")
				.append(getIsvmDpcSsn()).append(">").append(" lidbDpcSsn=<")
				.append(getLidbDpcSsn()).append(">").append(" lnpType=<").append(
						getLnpType()).append(">").append(
						" lrn=<").append(getLrn()).append(">").append(
						" lsmsState=<").append(getLsmsState()).append(">").append(
						" newProvider=<").append(getNewProvider())
				.append(">").append(" npacState=<")
				.append(getNpacState()).append(">").append(" oldProvider=<").append(
						getOldProvider()).append(">").append(" portToOriginal=<")
				.append(getPortToOriginal()).append(">").append(
						" resultState=<").append(getResultState()).append(">").append(" scheduledDate=<")
				.append(getScheduledDate()).append(">").append(
						" scheduledDisconnectDate=<").append(getScheduledDisconnectDate())
				.append(">").append(" subscriberName=<").append(
						getSubscriberName()).append(">").append(" tn=<").append(
						getTn()).append(">").append(" versionId=<").append(
						getVersionId()).append(">").append(" wsmscDpcSsn=<").append(
						getWsmscDpcSsn()).append(">").append(" }").toString();
	}
	
	/**
	 * Compares the nine int fields with == first, then each reference field. A null field matches
	 * only a null field in the other record, and a non-null one defers to that type's equals.
	 */
	public boolean equals(Object otherObject) {
		// The same instance short-circuits to true without checking any field.
		if (otherObject == this) {
			return true;
		} else if (otherObject instanceof TnRecord) {
			TnRecord that = ((TnRecord) otherObject);
			// The int comparisons run first, so a differing int stops the && chain before any
			// equals call is made.
			return (actionRequired == that.getActionRequired())
					&& (activeAction == that.getActiveAction())
					&& (authorization == that.getAuthorization())
					&& (concurrenceState == that.getConcurrenceState())
					&& (lnpType == that.getLnpType())
					&& (lsmsState == that.getLsmsState())
					&& (npacState == that.getNpacState())
					&& (portToOriginal == that.getPortToOriginal())
					&& (resultState == that.getResultState())
					&& (billingId == null ? that.getBillingId() == null
							: billingId.equals(that.getBillingId()))
					&& (causeCode == null ? that.getCauseCode() == null
							: causeCode.equals(that.getCauseCode()))
					&& (classDpcSsn == null ? that.getClassDpcSsn() == null
							: classDpcSsn.equals(that.getClassDpcSsn()))
					&& (cnamDpcSsn == null ? that.getCnamDpcSsn() == null
							: cnamDpcSsn.equals(that.getCnamDpcSsn()))
					&& (disconnectDate == null ? that.getDisconnectDate() == null
							: disconnectDate.equals(that.getDisconnectDate()))
					&& (expectedDate == null ? that.getExpectedDate() == null
							: expectedDate.equals(that.getExpectedDate()))
					&& (freezeDate == null ? that.getFreezeDate() == null
							: freezeDate.equals(that.getFreezeDate()))
					&& (isvmDpcSsn == null ? that.getIsvmDpcSsn() == null
							: isvmDpcSsn.equals(that.getIsvmDpcSsn()))
					&& (lidbDpcSsn == null ? that.getLidbDpcSsn() == null
							: lidbDpcSsn.equals(that.getLidbDpcSsn()))
					&& (lrn == null ? that.getLrn() == null : lrn.equals(that
							.getLrn()))
					&& (newProvider == null ? that.getNewProvider() == null
							: newProvider.equals(that.getNewProvider()))
					&& (oldProvider == null ? that.getOldProvider() == null
							: oldProvider.equals(that.getOldProvider()))
					&& (scheduledDate == null ? that.getScheduledDate() == null
							: scheduledDate.equals(that.getScheduledDate()))
					&& (scheduledDisconnectDate == null ? that.getScheduledDisconnectDate() == null
							: scheduledDisconnectDate.equals(that.getScheduledDisconnectDate()))
					&& (subscriberName == null ? that.getSubscriberName() == null
							: subscriberName
									.equals(that.getSubscriberName()))
					&& (tn == null ? that.getTn() == null : tn.equals(that
							.getTn()))
					&& (versionId == null ? that.getVersionId() == null
							: versionId.equals(that.getVersionId()))
					&& (wsmscDpcSsn == null ? that.getWsmscDpcSsn() == null
							: wsmscDpcSsn.equals(that.getWsmscDpcSsn()));
		} else {
			// Any other type, including null, gives false, since null instanceof TnRecord is
			// false.
			return false;
		}
	}
	
	/**
	 * Folds each field in declaration order into result as 37*result + fieldHash, using 0 for null
	 * references and the raw value for ints. Int overflow wraps silently, so the result stays
	 * deterministic.
	 */
	public int hashCode() {
        int result = 17;
        // Example: actionRequired = 1 gives 37*17+1 = 630; with activeAction 0, the next step
        // gives 37*630 = 23310.
        result = 37 * result + actionRequired;
        result = 37* result + activeAction;
        result = 37* result + authorization;
        // String hashes depend only on content, so records built with equal but distinct strings
        // still hash alike.
        result = 37* result + ((billingId == null) ? 0 : billingId.hashCode());
        // For the cause code and DpcSsn fields, the result agrees with equals only if those types
        // override hashCode in step with their equals.
        result = 37* result + ((causeCode == null) ? 0 : causeCode.hashCode());
        result = 37* result + ((classDpcSsn == null) ? 0 : classDpcSsn.hashCode());
        result = 37* result + ((cnamDpcSsn == null) ? 0 : cnamDpcSsn.hashCode());
        result = 37* result + concurrenceState;
        result = 37* result + ((disconnectDate == null) ? 0 : disconnectDate.hashCode());
        result = 37* result + ((expectedDate == null) ? 0 : expectedDate.hashCode());
        result = 37* result + ((freezeDate == null) ? 0 : freezeDate.hashCode());
        result = 37* result + ((isvmDpcSsn == null) ? 0 : isvmDpcSsn.hashCode());
        result = 37* result + ((lidbDpcSsn == null) ? 0 : lidbDpcSsn.hashCode());
        result = 37* result + lnpType;
        result = 37* result + ((lrn == null) ? 0 : lrn.hashCode());
        result = 37* result + lsmsState;
        result = 37* result + ((newProvider == null) ? 0 : newProvider.hashCode());
        result = 37* result + npacState;
        result = 37* result + ((oldProvider == null) ? 0 : oldProvider.hashCode());
        result = 37* result + portToOriginal;
        result = 37* result + resultState;
        result = 37* result + ((scheduledDate == null) ? 0 : scheduledDate.hashCode());
        result = 37* result + ((scheduledDisconnectDate == null) ? 0 : scheduledDisconnectDate.hashCode());
        result = 37* result + ((subscriberName == null) ? 0 : subscriberName.hashCode());
        result = 37* result + ((tn == null) ? 0 : tn.hashCode());
        result = 37* result + ((versionId == null) ? 0 : versionId.hashCode());
        result = 37* result + ((wsmscDpcSsn == null) ? 0 : wsmscDpcSsn.hashCode());
        // Every field compared in equals is hashed here, so adding a field means updating the
        // constructor, equals, hashCode and toString together.
        return result;
    }

	/**
	 * Int codes default to 0 when built through the no-argument constructor; no value range is
	 * enforced here.
	 */
	private int actionRequired;
	private int activeAction;
	private int authorization;
	/**
	 * Kept as given and may be null; equals and hashCode treat null as a distinct value that
	 * matches only another null.
	 */
	private String billingId;
	/**
	 * Object-valued; compared and hashed through StatusChangeCauseCode's own methods.
	 */
	private StatusChangeCauseCode causeCode;
	/**
	 * One of five DpcSsn references; each may be null on its own and is compared through
	 * DpcSsn.equals.
	 */
	private DpcSsn classDpcSsn;
	private DpcSsn cnamDpcSsn;
	/**
	 * One of several int state codes, with lsmsState, npacState and resultState; each is compared
	 * with == and added raw to the hash.
	 */
	private int concurrenceState;
	/**
	 * Date fields are strings with no enforced format, so two spellings of the same day compare
	 * unequal.
	 */
	private String disconnectDate;
	private String expectedDate;
	private String freezeDate; // date that port freezes
	private DpcSsn isvmDpcSsn;
	private DpcSsn lidbDpcSsn;
	private int lnpType;
	private String lrn; // local routing number
	private int lsmsState;
	private String newProvider;
	private int npacState;
	private String oldProvider;
	/**
	 * Stored as an int; any value is accepted, not just 0 or 1.
	 */
	private int portToOriginal;
	private int resultState;
	private String scheduledDate; // port date
	private String scheduledDisconnectDate;
	private String subscriberName;
	/**
	 * Stored as given; this record does not check its length or characters.
	 */
	private String tn;
	/**
	 * Compared in equals like any other field, so records that differ only in versionId are
	 * unequal.
	 */
	private String versionId;
	/**
	 * The last field in every member's order; toString ends with it before the closing brace.
	 */
	private DpcSsn wsmscDpcSsn;
}
