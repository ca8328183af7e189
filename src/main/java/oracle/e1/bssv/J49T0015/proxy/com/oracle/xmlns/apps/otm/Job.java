package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Job implements Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason;

    /**
     * The Unique Identifier of the<br/>
     * job
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobGid jobGid;

    private java.lang.String transactionCode;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren;

    private java.lang.String jobQueryType;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobTypeGid jobTypeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolidationTypeGid consolidationTypeGid;

    /**
     * The Unique Identifier of the "move
     * perspective"
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MovePerspectiveGid movePerspectiveGid;

    private java.lang.String jobType;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolGid consolGid;

    private java.lang.String isMemoBL;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MemoBLShipmentGid memoBLShipmentGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobInvolvedParty[] jobInvolvedParty;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContact[] shippingAgentContact;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] location;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] release;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BuySide buySide;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SellSide sellSide;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Billing[] billing;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Text[] text;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HouseJobs houseJobs;

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SendReason sendReason) {
        this.sendReason = sendReason;
    }

    /**
     * Gets the jobGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobGid getJobGid() {
        return jobGid;
    }

    /**
     * Sets the jobGid value for this Job.
     * @generated
     */
    public void setJobGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobGid jobGid) {
        this.jobGid = jobGid;
    }

    /**
     * Gets the transactionCode value for this Job.
     * @generated
     */
    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the transactionCode value for this Job.
     * @generated
     */
    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * Gets the replaceChildren value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    /**
     * Sets the replaceChildren value for this Job.
     * @generated
     */
    public void setReplaceChildren(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    /**
     * Gets the jobQueryType value for this Job.
     * @generated
     */
    public java.lang.String getJobQueryType() {
        return jobQueryType;
    }

    /**
     * Sets the jobQueryType value for this Job.
     * @generated
     */
    public void setJobQueryType(java.lang.String jobQueryType) {
        this.jobQueryType = jobQueryType;
    }

    /**
     * Gets the jobTypeGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobTypeGid getJobTypeGid() {
        return jobTypeGid;
    }

    /**
     * Sets the jobTypeGid value for this Job.
     * @generated
     */
    public void setJobTypeGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobTypeGid jobTypeGid) {
        this.jobTypeGid = jobTypeGid;
    }

    /**
     * Gets the consolidationTypeGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolidationTypeGid getConsolidationTypeGid() {
        return consolidationTypeGid;
    }

    /**
     * Sets the consolidationTypeGid value for this Job.
     * @generated
     */
    public void setConsolidationTypeGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolidationTypeGid consolidationTypeGid) {
        this.consolidationTypeGid = consolidationTypeGid;
    }

    /**
     * Gets the movePerspectiveGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MovePerspectiveGid getMovePerspectiveGid() {
        return movePerspectiveGid;
    }

    /**
     * Sets the movePerspectiveGid value for this Job.
     * @generated
     */
    public void setMovePerspectiveGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MovePerspectiveGid movePerspectiveGid) {
        this.movePerspectiveGid = movePerspectiveGid;
    }

    /**
     * Gets the jobType value for this Job.
     * @generated
     */
    public java.lang.String getJobType() {
        return jobType;
    }

    /**
     * Sets the jobType value for this Job.
     * @generated
     */
    public void setJobType(java.lang.String jobType) {
        this.jobType = jobType;
    }

    /**
     * Gets the consolGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolGid getConsolGid() {
        return consolGid;
    }

    /**
     * Sets the consolGid value for this Job.
     * @generated
     */
    public void setConsolGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ConsolGid consolGid) {
        this.consolGid = consolGid;
    }

    /**
     * Gets the isMemoBL value for this Job.
     * @generated
     */
    public java.lang.String getIsMemoBL() {
        return isMemoBL;
    }

    /**
     * Sets the isMemoBL value for this Job.
     * @generated
     */
    public void setIsMemoBL(java.lang.String isMemoBL) {
        this.isMemoBL = isMemoBL;
    }

    /**
     * Gets the memoBLShipmentGid value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MemoBLShipmentGid getMemoBLShipmentGid() {
        return memoBLShipmentGid;
    }

    /**
     * Sets the memoBLShipmentGid value for this Job.
     * @generated
     */
    public void setMemoBLShipmentGid(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.MemoBLShipmentGid memoBLShipmentGid) {
        this.memoBLShipmentGid = memoBLShipmentGid;
    }

    /**
     * Gets the jobInvolvedParty value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobInvolvedParty[] getJobInvolvedParty() {
        return jobInvolvedParty;
    }

    /**
     * Sets the jobInvolvedParty value for this Job.
     * @generated
     */
    public void setJobInvolvedParty(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.JobInvolvedParty[] jobInvolvedParty) {
        this.jobInvolvedParty = jobInvolvedParty;
    }

    /**
     * Gets the shippingAgentContact value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContact[] getShippingAgentContact() {
        return shippingAgentContact;
    }

    /**
     * Sets the shippingAgentContact value for this Job.
     * @generated
     */
    public void setShippingAgentContact(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ShippingAgentContact[] shippingAgentContact) {
        this.shippingAgentContact = shippingAgentContact;
    }

    /**
     * Gets the refnum value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] getRefnum() {
        return refnum;
    }

    /**
     * Sets the refnum value for this Job.
     * @generated
     */
    public void setRefnum(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Refnum[] refnum) {
        this.refnum = refnum;
    }

    /**
     * Gets the remark value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] getRemark() {
        return remark;
    }

    /**
     * Sets the remark value for this Job.
     * @generated
     */
    public void setRemark(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Remark[] remark) {
        this.remark = remark;
    }

    /**
     * Gets the status value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] getStatus() {
        return status;
    }

    /**
     * Sets the status value for this Job.
     * @generated
     */
    public void setStatus(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Status[] status) {
        this.status = status;
    }

    /**
     * Gets the location value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] getLocation() {
        return location;
    }

    /**
     * Sets the location value for this Job.
     * @generated
     */
    public void setLocation(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Location[] location) {
        this.location = location;
    }

    /**
     * Gets the release value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] getRelease() {
        return release;
    }

    /**
     * Sets the release value for this Job.
     * @generated
     */
    public void setRelease(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Release[] release) {
        this.release = release;
    }

    /**
     * Gets the buySide value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BuySide getBuySide() {
        return buySide;
    }

    /**
     * Sets the buySide value for this Job.
     * @generated
     */
    public void setBuySide(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.BuySide buySide) {
        this.buySide = buySide;
    }

    /**
     * Gets the sellSide value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SellSide getSellSide() {
        return sellSide;
    }

    /**
     * Sets the sellSide value for this Job.
     * @generated
     */
    public void setSellSide(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SellSide sellSide) {
        this.sellSide = sellSide;
    }

    /**
     * Gets the billing value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Billing[] getBilling() {
        return billing;
    }

    /**
     * Sets the billing value for this Job.
     * @generated
     */
    public void setBilling(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Billing[] billing) {
        this.billing = billing;
    }

    /**
     * Gets the text value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Text[] getText() {
        return text;
    }

    /**
     * Sets the text value for this Job.
     * @generated
     */
    public void setText(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Text[] text) {
        this.text = text;
    }

    /**
     * Gets the houseJobs value for this Job.
     * @generated
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HouseJobs getHouseJobs() {
        return houseJobs;
    }

    /**
     * Sets the houseJobs value for this Job.
     * @generated
     */
    public void setHouseJobs(
        oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.HouseJobs houseJobs) {
        this.houseJobs = houseJobs;
    }
}
