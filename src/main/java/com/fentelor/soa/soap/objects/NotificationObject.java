package com.fentelor.soa.soap.objects;

import java.io.Serializable;

/**
 * This is a representation of the Web Service NotificationObject.
 */

public class NotificationObject implements Serializable {
    /**
     * Serializing an instance writes every field, including the DpcSsn and StatusChangeCauseCode
     * values. Those types must be serializable as well, or writing a non-null one fails with
     * NotSerializableException.
     */
    private String activationTimeStamp;

    /**
     * Integer fields are boxed and may be null; equals, hashCode and toString all handle that
     * case.
     */
    private Integer authorization;

    private String billingId;

    private StatusChangeCauseCode causeCode;

    private DpcSsn classDpcSsn;

    private DpcSsn cnamDpcSsn;

    /**
     * Timestamps and dates are held as text, and equals compares them character by character, so
     * the same moment written in two formats counts as different.
     */
    private String creationTimeStamp;

    private String customerDisconnectDate;

    private Integer downloadReason;

    private DpcSsn isvmDpcSsn;

    private DpcSsn lidbDpcSsn;

    private Integer lnpType;

    private String lrn;

    private String newProvider;

    private String newSpDueDate;

    private Integer npacState;

    private String npbBlockHolderSp;

    private String npbDisconnectCompleteTimeStamp;

    private String npbNpaNxxX;

    private Integer npbNpacState;

    private String npbSwitchName;

    private String oldProvider;

    private String oldSpDueDate;

    private Integer portToOriginal;

    private String scheduledDisconnectDate;

    private String tn;

    private String versionId;

    private DpcSsn wsmscDpcSsn;

    /**
     * Every field starts out null, so two instances built this way are equal and have the same
     * hash.
     */
    public NotificationObject() {
    }

    /**
     * Arguments must follow the field declaration order. Many neighbouring parameters share a type
     * (String, Integer, DpcSsn), so swapped arguments still compile. No value is checked, and
     * nulls are accepted.
     */
    public NotificationObject(
            String activationTimeStamp,
            Integer authorization,
            String billingId,
            StatusChangeCauseCode causeCode,
            DpcSsn classDpcSsn,
            DpcSsn cnamDpcSsn,
            String creationTimeStamp,
            String customerDisconnectDate,
            Integer downloadReason,
            DpcSsn isvmDpcSsn,
            DpcSsn lidbDpcSsn,
            Integer lnpType,
            String lrn,
            String newProvider,
            String newSpDueDate,
            Integer npacState,
            String npbBlockHolderSp,
            String npbDisconnectCompleteTimeStamp,
            String npbNpaNxxX,
            Integer npbNpacState,
            String npbSwitchName,
            String oldProvider,
            String oldSpDueDate,
            Integer portToOriginal,
            String scheduledDisconnectDate,
            String tn,
            String versionId,
            DpcSsn wsmscDpcSsn) {
        // References are stored as given, so a DpcSsn passed in is the same object the caller
        // holds.
        this.activationTimeStamp = activationTimeStamp;
        this.authorization = authorization;
        this.billingId = billingId;
        this.causeCode = causeCode;
        this.classDpcSsn = classDpcSsn;
        this.cnamDpcSsn = cnamDpcSsn;
        this.creationTimeStamp = creationTimeStamp;
        this.customerDisconnectDate = customerDisconnectDate;
        this.downloadReason = downloadReason;
        this.isvmDpcSsn = isvmDpcSsn;
        this.lidbDpcSsn = lidbDpcSsn;
        this.lnpType = lnpType;
        this.lrn = lrn;
        this.newProvider = newProvider;
        this.newSpDueDate = newSpDueDate;
        this.npacState = npacState;
        this.npbBlockHolderSp = npbBlockHolderSp;
        this.npbDisconnectCompleteTimeStamp = npbDisconnectCompleteTimeStamp;
        this.npbNpaNxxX = npbNpaNxxX;
        this.npbNpacState = npbNpacState;
        this.npbSwitchName = npbSwitchName;
        this.oldProvider = oldProvider;
        this.oldSpDueDate = oldSpDueDate;
        this.portToOriginal = portToOriginal;
        this.scheduledDisconnectDate = scheduledDisconnectDate;
        this.tn = tn;
        this.versionId = versionId;
        this.wsmscDpcSsn = wsmscDpcSsn;
    }

    /**
     * Gets the activationTimeStamp value for this NotificationObject.
     *
     * @return activationTimeStamp
     */
    public String getActivationTimeStamp() {
        return activationTimeStamp;
    }

    /**
     * Sets the activationTimeStamp value for this NotificationObject.
     *
     * @param activationTimeStamp
     */
    public void setActivationTimeStamp(String activationTimeStamp) {
        this.activationTimeStamp = activationTimeStamp;
    }

    /**
     * Gets the authorization value for this NotificationObject.
     *
     * @return authorization
     */
    public Integer getAuthorization() {
        return authorization;
    }

    /**
     * Sets the authorization value for this NotificationObject.
     *
     * @param authorization
     */
    public void setAuthorization(Integer authorization) {
        this.authorization = authorization;
    }

    /**
     * Gets the billingId value for this NotificationObject.
     *
     * @return billingId
     */
    public String getBillingId() {
        return billingId;
    }

    /**
     * Sets the billingId value for this NotificationObject.
     *
     * @param billingId
     */
    public void setBillingId(String billingId) {
        this.billingId = billingId;
    }

    /**
     * Gets the causeCode value for this NotificationObject.
     *
     * @return causeCode
     */
    public StatusChangeCauseCode getCauseCode() {
        return causeCode;
    }

    /**
     * Sets the causeCode value for this NotificationObject.
     *
     * @param causeCode
     */
    public void setCauseCode(StatusChangeCauseCode causeCode) {
        this.causeCode = causeCode;
    }

    /**
     * Gets the classDpcSsn value for this NotificationObject.
     *
     * @return classDpcSsn
     */
    public DpcSsn getClassDpcSsn() {
        return classDpcSsn;
    }

    /**
     * Sets the classDpcSsn value for this NotificationObject.
     *
     * @param classDpcSsn
     */
    public void setClassDpcSsn(DpcSsn classDpcSsn) {
        this.classDpcSsn = classDpcSsn;
    }

    /**
     * Gets the cnamDpcSsn value for this NotificationObject.
     *
     * @return cnamDpcSsn
     */
    public DpcSsn getCnamDpcSsn() {
        return cnamDpcSsn;
    }

    /**
     * Sets the cnamDpcSsn value for this NotificationObject.
     *
     * @param cnamDpcSsn
     */
    public void setCnamDpcSsn(DpcSsn cnamDpcSsn) {
        this.cnamDpcSsn = cnamDpcSsn;
    }

    /**
     * Gets the creationTimeStamp value for this NotificationObject.
     *
     * @return creationTimeStamp
     */
    public String getCreationTimeStamp() {
        return creationTimeStamp;
    }

    /**
     * Sets the creationTimeStamp value for this NotificationObject.
     *
     * @param creationTimeStamp
     */
    public void setCreationTimeStamp(String creationTimeStamp) {
        this.creationTimeStamp = creationTimeStamp;
    }

    /**
     * Gets the customerDisconnectDate value for this NotificationObject.
     *
     * @return customerDisconnectDate
     */
    public String getCustomerDisconnectDate() {
        return customerDisconnectDate;
    }

    /**
     * Sets the customerDisconnectDate value for this NotificationObject.
     *
     * @param customerDisconnectDate
     */
    public void setCustomerDisconnectDate(String customerDisconnectDate) {
        this.customerDisconnectDate = customerDisconnectDate;
    }

    /**
     * Gets the downloadReason value for this NotificationObject.
     *
     * @return downloadReason
     */
    public Integer getDownloadReason() {
        return downloadReason;
    }

    /**
     * Sets the downloadReason value for this NotificationObject.
     *
     * @param downloadReason
     */
    public void setDownloadReason(Integer downloadReason) {
        this.downloadReason = downloadReason;
    }

    /**
     * Gets the isvmDpcSsn value for this NotificationObject.
     *
     * @return isvmDpcSsn
     */
    public DpcSsn getIsvmDpcSsn() {
        return isvmDpcSsn;
    }

    /**
     * Sets the isvmDpcSsn value for this NotificationObject.
     *
     * @param isvmDpcSsn
     */
    public void setIsvmDpcSsn(DpcSsn isvmDpcSsn) {
        this.isvmDpcSsn = isvmDpcSsn;
    }

    /**
     * Gets the lidbDpcSsn value for this NotificationObject.
     *
     * @return lidbDpcSsn
     */
    public DpcSsn getLidbDpcSsn() {
        return lidbDpcSsn;
    }

    /**
     * Sets the lidbDpcSsn value for this NotificationObject.
     *
     * @param lidbDpcSsn
     */
    public void setLidbDpcSsn(DpcSsn lidbDpcSsn) {
        this.lidbDpcSsn = lidbDpcSsn;
    }

    /**
     * Gets the lnpType value for this NotificationObject.
     *
     * @return lnpType
     */
    public Integer getLnpType() {
        return lnpType;
    }

    /**
     * Sets the lnpType value for this NotificationObject.
     *
     * @param lnpType
     */
    public void setLnpType(Integer lnpType) {
        this.lnpType = lnpType;
    }

    /**
     * Gets the lrn value for this NotificationObject.
     *
     * @return lrn
     */
    public String getLrn() {
        return lrn;
    }

    /**
     * Sets the lrn value for this NotificationObject.
     *
     * @param lrn
     */
    public void setLrn(String lrn) {
        this.lrn = lrn;
    }

    /**
     * Gets the newProvider value for this NotificationObject.
     *
     * @return newProvider
     */
    public String getNewProvider() {
        return newProvider;
    }

    /**
     * Sets the newProvider value for this NotificationObject.
     *
     * @param newProvider
     */
    public void setNewProvider(String newProvider) {
        this.newProvider = newProvider;
    }

    /**
     * Gets the newSpDueDate value for this NotificationObject.
     *
     * @return newSpDueDate
     */
    public String getNewSpDueDate() {
        return newSpDueDate;
    }

    /**
     * Sets the newSpDueDate value for this NotificationObject.
     *
     * @param newSpDueDate
     */
    public void setNewSpDueDate(String newSpDueDate) {
        this.newSpDueDate = newSpDueDate;
    }

    /**
     * Gets the npacState value for this NotificationObject.
     *
     * @return npacState
     */
    public Integer getNpacState() {
        return npacState;
    }

    /**
     * Sets the npacState value for this NotificationObject.
     *
     * @param npacState
     */
    public void setNpacState(Integer npacState) {
        this.npacState = npacState;
    }

    /**
     * Gets the npbBlockHolderSp value for this NotificationObject.
     *
     * @return npbBlockHolderSp
     */
    public String getNpbBlockHolderSp() {
        return npbBlockHolderSp;
    }

    /**
     * Sets the npbBlockHolderSp value for this NotificationObject.
     *
     * @param npbBlockHolderSp
     */
    public void setNpbBlockHolderSp(String npbBlockHolderSp) {
        this.npbBlockHolderSp = npbBlockHolderSp;
    }

    /**
     * Gets the npbDisconnectCompleteTimeStamp value for this NotificationObject.
     *
     * @return npbDisconnectCompleteTimeStamp
     */
    public String getNpbDisconnectCompleteTimeStamp() {
        return npbDisconnectCompleteTimeStamp;
    }

    /**
     * Sets the npbDisconnectCompleteTimeStamp value for this NotificationObject.
     *
     * @param npbDisconnectCompleteTimeStamp
     */
    public void setNpbDisconnectCompleteTimeStamp(String npbDisconnectCompleteTimeStamp) {
        this.npbDisconnectCompleteTimeStamp = npbDisconnectCompleteTimeStamp;
    }

    /**
     * Gets the npbNpaNxxX value for this NotificationObject.
     *
     * @return npbNpaNxxX
     */
    public String getNpbNpaNxxX() {
        return npbNpaNxxX;
    }

    /**
     * Sets the npbNpaNxxX value for this NotificationObject.
     *
     * @param npbNpaNxxX
     */
    public void setNpbNpaNxxX(String npbNpaNxxX) {
        this.npbNpaNxxX = npbNpaNxxX;
    }

    /**
     * Gets the npbNpacState value for this NotificationObject.
     *
     * @return npbNpacState
     */
    public Integer getNpbNpacState() {
        return npbNpacState;
    }

    /**
     * Sets the npbNpacState value for this NotificationObject.
     *
     * @param npbNpacState
     */
    public void setNpbNpacState(Integer npbNpacState) {
        this.npbNpacState = npbNpacState;
    }

    /**
     * Gets the npbSwitchName value for this NotificationObject.
     *
     * @return npbSwitchName
     */
    public String getNpbSwitchName() {
        return npbSwitchName;
    }

    /**
     * Sets the npbSwitchName value for this NotificationObject.
     *
     * @param npbSwitchName
     */
    public void setNpbSwitchName(String npbSwitchName) {
        this.npbSwitchName = npbSwitchName;
    }

    /**
     * Gets the oldProvider value for this NotificationObject.
     *
     * @return oldProvider
     */
    public String getOldProvider() {
        return oldProvider;
    }

    /**
     * Sets the oldProvider value for this NotificationObject.
     *
     * @param oldProvider
     */
    public void setOldProvider(String oldProvider) {
        this.oldProvider = oldProvider;
    }

    /**
     * Gets the oldSpDueDate value for this NotificationObject.
     *
     * @return oldSpDueDate
     */
    public String getOldSpDueDate() {
        return oldSpDueDate;
    }

    /**
     * Sets the oldSpDueDate value for this NotificationObject.
     *
     * @param oldSpDueDate
     */
    public void setOldSpDueDate(String oldSpDueDate) {
        this.oldSpDueDate = oldSpDueDate;
    }

    /**
     * Gets the portToOriginal value for this NotificationObject.
     *
     * @return portToOriginal
     */
    public Integer getPortToOriginal() {
        return portToOriginal;
    }

    /**
     * Sets the portToOriginal value for this NotificationObject.
     *
     * @param portToOriginal
     */
    public void setPortToOriginal(Integer portToOriginal) {
        this.portToOriginal = portToOriginal;
    }

    /**
     * Gets the scheduledDisconnectDate value for this NotificationObject.
     *
     * @return scheduledDisconnectDate
     */
    public String getScheduledDisconnectDate() {
        return scheduledDisconnectDate;
    }

    /**
     * Sets the scheduledDisconnectDate value for this NotificationObject.
     *
     * @param scheduledDisconnectDate
     */
    public void setScheduledDisconnectDate(String scheduledDisconnectDate) {
        this.scheduledDisconnectDate = scheduledDisconnectDate;
    }

    /**
     * Gets the tn value for this NotificationObject.
     *
     * @return tn
     */
    public String getTn() {
        return tn;
    }

    /**
     * Sets the tn value for this NotificationObject.
     *
     * @param tn
     */
    public void setTn(String tn) {
        this.tn = tn;
    }

    /**
     * Gets the versionId value for this NotificationObject.
     *
     * @return versionId
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the versionId value for this NotificationObject.
     *
     * @param versionId
     */
    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    /**
     * Gets the wsmscDpcSsn value for this NotificationObject.
     *
     * @return wsmscDpcSsn
     */
    public DpcSsn getWsmscDpcSsn() {
        return wsmscDpcSsn;
    }

    /**
     * Sets the wsmscDpcSsn value for this NotificationObject.
     *
     * @param wsmscDpcSsn
     */
    public void setWsmscDpcSsn(DpcSsn wsmscDpcSsn) {
        this.wsmscDpcSsn = wsmscDpcSsn;
    }

    public String toString() {
        // A null field prints as "null" inside its angle brackets, because StringBuffer appends
        // that text for a null reference. Nested DpcSsn and cause code values print through their
        // own toString. Fields appear in declaration order.
        return new StringBuffer()
                .append("NotificationObject{ ")
                .append("activationTimeStamp=<").append(getActivationTimeStamp()).append(">")
                .append(" authorization=<").append(getAuthorization()).append(">")
                .append(" billingId=<").append(getBillingId()).append(">")
                .append(" causeCode=<").append(getCauseCode()).append(">")
                .append(" classDpcSsn=<").append(getClassDpcSsn()).append(">")
                .append(" cnamDpcSsn=<").append(getCnamDpcSsn()).append(">")
                .append(" creationTimeStamp=<").append(getCreationTimeStamp()).append(">")
                .append(" customerDisconnectDate=<").append(getCustomerDisconnectDate()).append(">")
                .append(" downloadReason=<").append(getDownloadReason()).append(">")
                .append(" isvmDpcSsn=<").append(getIsvmDpcSsn()).append(">")
                .append(" lidbDpcSsn=<").append(getLidbDpcSsn()).append(">")
                .append(" lnpType=<").append(getLnpType()).append(">")
                .append(" lrn=<").append(getLrn()).append(">")
                .append(" newProvider=<").append(getNewProvider()).append(">")
                .append(" newSpDueDate=<").append(getNewSpDueDate()).append(">")
                .append(" npacState=<").append(getNpacState()).append(">")
                .append(" npbBlockHolderSp=<").append(getNpbBlockHolderSp()).append(">")
                .append(" npbDisconnectCompleteTimeStamp=<").append(getNpbDisconnectCompleteTimeStamp()).append(">")
                .append(" npbNpaNxxX=<").append(getNpbNpaNxxX()).append(">")
                .append(" npbNpacState=<").append(getNpbNpacState()).append(">")
                .append(" npbSwitchName=<").append(getNpbSwitchName()).append(">")
                .append(" oldProvider=<").append(getOldProvider()).append(">")
                .append(" oldSpDueDate=<").append(getOldSpDueDate()).append(">")
                .append(" portToOriginal=<").append(getPortToOriginal()).append(">")
                .append(" scheduledDisconnectDate=<").append(getScheduledDisconnectDate()).append(">")
                .append(" tn=<").append(getTn()).append(">")
                .append(" versionId=<").append(getVersionId()).append(">")
                .append(" wsmscDpcSsn=<").append(getWsmscDpcSsn()).append(">")
                .append(" }").toString();
    }


    public boolean equals(Object obj) {
        // The same reference skips all 28 field checks.
        if (obj == this) return true;
        // The instanceof test lets a subclass instance compare equal to a base instance with the
        // same fields, and makes equals(null) return false.
        if (!(obj instanceof NotificationObject)) return false;
        NotificationObject other = (NotificationObject) obj;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value; a null on only one side makes the objects unequal. Integer fields go
        // through Integer.equals, so they compare by number, not by boxed identity.
        return
                ((this.activationTimeStamp == null && other.getActivationTimeStamp() == null) ||
                  (this.activationTimeStamp != null &&
                          this.activationTimeStamp.equals(other.getActivationTimeStamp()))) &&
                ((this.authorization == null && other.getAuthorization() == null) ||
                  (this.authorization != null &&
                          this.authorization.equals(other.getAuthorization()))) &&
                ((this.billingId == null && other.getBillingId() == null) ||
                  (this.billingId != null &&
                          this.billingId.equals(other.getBillingId()))) &&
                ((this.causeCode == null && other.getCauseCode() == null) ||
                  (this.causeCode != null &&
                          this.causeCode.equals(other.getCauseCode()))) &&
                ((this.classDpcSsn == null && other.getClassDpcSsn() == null) ||
                  (this.classDpcSsn != null &&
                          this.classDpcSsn.equals(other.getClassDpcSsn()))) &&
                ((this.cnamDpcSsn == null && other.getCnamDpcSsn() == null) ||
                  (this.cnamDpcSsn != null &&
                          this.cnamDpcSsn.equals(other.getCnamDpcSsn()))) &&
                ((this.creationTimeStamp == null && other.getCreationTimeStamp() == null) ||
                  (this.creationTimeStamp != null &&
                          this.creationTimeStamp.equals(other.getCreationTimeStamp()))) &&
                ((this.customerDisconnectDate == null && other.getCustomerDisconnectDate() == null) ||
                  (this.customerDisconnectDate != null &&
                          this.customerDisconnectDate.equals(other.getCustomerDisconnectDate()))) &&
                ((this.downloadReason == null && other.getDownloadReason() == null) ||
                  (this.downloadReason != null &&
                          this.downloadReason.equals(other.getDownloadReason()))) &&
                ((this.isvmDpcSsn == null && other.getIsvmDpcSsn() == null) ||
                  (this.isvmDpcSsn != null &&
                          this.isvmDpcSsn.equals(other.getIsvmDpcSsn()))) &&
                ((this.lidbDpcSsn == null && other.getLidbDpcSsn() == null) ||
                  (this.lidbDpcSsn != null &&
                          this.lidbDpcSsn.equals(other.getLidbDpcSsn()))) &&
                ((this.lnpType == null && other.getLnpType() == null) ||
                  (this.lnpType != null &&
                          this.lnpType.equals(other.getLnpType()))) &&
                ((this.lrn == null && other.getLrn() == null) ||
                  (this.lrn != null &&
                          this.lrn.equals(other.getLrn()))) &&
                ((this.newProvider == null && other.getNewProvider() == null) ||
                  (this.newProvider != null &&
                          this.newProvider.equals(other.getNewProvider()))) &&
                ((this.newSpDueDate == null && other.getNewSpDueDate() == null) ||
                  (this.newSpDueDate != null &&
                          this.newSpDueDate.equals(other.getNewSpDueDate()))) &&
                ((this.npacState == null && other.getNpacState() == null) ||
                  (this.npacState != null &&
                          this.npacState.equals(other.getNpacState()))) &&
                ((this.npbBlockHolderSp == null && other.getNpbBlockHolderSp() == null) ||
                  (this.npbBlockHolderSp != null &&
                          this.npbBlockHolderSp.equals(other.getNpbBlockHolderSp()))) &&
                ((this.npbDisconnectCompleteTimeStamp == null && other.getNpbDisconnectCompleteTimeStamp() == null) ||
                  (this.npbDisconnectCompleteTimeStamp != null &&
                          this.npbDisconnectCompleteTimeStamp.equals(other.getNpbDisconnectCompleteTimeStamp()))) &&
                ((this.npbNpaNxxX == null && other.getNpbNpaNxxX() == null) ||
                  (this.npbNpaNxxX != null &&
                          this.npbNpaNxxX.equals(other.getNpbNpaNxxX()))) &&
                ((this.npbNpacState == null && other.getNpbNpacState() == null) ||
                  (this.npbNpacState != null &&
                          this.npbNpacState.equals(other.getNpbNpacState()))) &&
                ((this.npbSwitchName == null && other.getNpbSwitchName() == null) ||
                  (this.npbSwitchName != null &&
                          this.npbSwitchName.equals(other.getNpbSwitchName()))) &&
                ((this.oldProvider == null && other.getOldProvider() == null) ||
                  (this.oldProvider != null &&
                          this.oldProvider.equals(other.getOldProvider()))) &&
                ((this.oldSpDueDate == null && other.getOldSpDueDate() == null) ||
                  (this.oldSpDueDate != null &&
                          this.oldSpDueDate.equals(other.getOldSpDueDate()))) &&
                ((this.portToOriginal == null && other.getPortToOriginal() == null) ||
                  (this.portToOriginal != null &&
                          this.portToOriginal.equals(other.getPortToOriginal()))) &&
                ((this.scheduledDisconnectDate == null && other.getScheduledDisconnectDate() == null) ||
                  (this.scheduledDisconnectDate != null &&
                          this.scheduledDisconnectDate.equals(other.getScheduledDisconnectDate()))) &&
                ((this.tn == null && other.getTn() == null) ||
                  (this.tn != null &&
                          this.tn.equals(other.getTn()))) &&
                ((this.versionId == null && other.getVersionId() == null) ||
                  (this.versionId != null &&
                          this.versionId.equals(other.getVersionId()))) &&
                ((this.wsmscDpcSsn == null && other.getWsmscDpcSsn() == null) ||
                  (this.wsmscDpcSsn != null &&
                          this.wsmscDpcSsn.equals(other.getWsmscDpcSsn())));
    }

    /**
     * The hash is built from mutable fields, so calling a setter on an instance held in a HashSet
     * or used as a HashMap key changes its hash, and the collection will no longer find it.
     */
    public int hashCode() {
        // Seed 17 and factor 37 fold in each field in declaration order, so reordering these lines
        // changes every hash value. Int overflow wraps silently. For example, a hash of 5 for
        // activationTimeStamp gives 17*37+5 = 634 after the first step, and a null authorization
        // then gives 634*37 = 23458.
        int result = 17;
        // A null field adds 0, in line with equals treating two nulls as equal. Every field tested
        // in equals is also hashed here, so equal objects share a hash; a field added to one
        // method must be added to the other.
        result = 37 * result + (activationTimeStamp == null ? 0 : activationTimeStamp.hashCode());
        result = 37 * result + (authorization == null ? 0 : authorization.hashCode());
        result = 37 * result + (billingId == null ? 0 : billingId.hashCode());
        result = 37 * result + (causeCode == null ? 0 : causeCode.hashCode());
        result = 37 * result + (classDpcSsn == null ? 0 : classDpcSsn.hashCode());
        result = 37 * result + (cnamDpcSsn == null ? 0 : cnamDpcSsn.hashCode());
        result = 37 * result + (creationTimeStamp == null ? 0 : creationTimeStamp.hashCode());
        result = 37 * result + (customerDisconnectDate == null ? 0 : customerDisconnectDate.hashCode());
        result = 37 * result + (downloadReason == null ? 0 : downloadReason.hashCode());
        result = 37 * result + (isvmDpcSsn == null ? 0 : isvmDpcSsn.hashCode());
        result = 37 * result + (lidbDpcSsn == null ? 0 : lidbDpcSsn.hashCode());
        result = 37 * result + (lnpType == null ? 0 : lnpType.hashCode());
        result = 37 * result + (lrn == null ? 0 : lrn.hashCode());
        result = 37 * result + (newProvider == null ? 0 : newProvider.hashCode());
        result = 37 * result + (newSpDueDate == null ? 0 : newSpDueDate.hashCode());
        result = 37 * result + (npacState == null ? 0 : npacState.hashCode());
        result = 37 * result + (npbBlockHolderSp == null ? 0 : npbBlockHolderSp.hashCode());
        result = 37 * result + (npbDisconnectCompleteTimeStamp == null ? 0 : npbDisconnectCompleteTimeStamp.hashCode());
        result = 37 * result + (npbNpaNxxX == null ? 0 : npbNpaNxxX.hashCode());
        result = 37 * result + (npbNpacState == null ? 0 : npbNpacState.hashCode());
        result = 37 * result + (npbSwitchName == null ? 0 : npbSwitchName.hashCode());
        result = 37 * result + (oldProvider == null ? 0 : oldProvider.hashCode());
        result = 37 * result + (oldSpDueDate == null ? 0 : oldSpDueDate.hashCode());
        result = 37 * result + (portToOriginal == null ? 0 : portToOriginal.hashCode());
        result = 37 * result + (scheduledDisconnectDate == null ? 0 : scheduledDisconnectDate.hashCode());
        result = 37 * result + (tn == null ? 0 : tn.hashCode());
        result = 37 * result + (versionId == null ? 0 : versionId.hashCode());
        result = 37 * result + (wsmscDpcSsn == null ? 0 : wsmscDpcSsn.hashCode());
        return result;
    }
}
