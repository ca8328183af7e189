/*
 * Holds the fields of a tender response as a mutable, serializable bean. The no-argument
 * constructor leaves every field null, each setter stores its argument as given, and the matching
 * getter returns that same reference. No method checks one field against another, so no call order
 * is needed and a caller may set any subset of fields. Several fields are arrays or nested bean
 * types, so one instance is the root of an object graph. Java serialization walks that graph field
 * by field, and it fails if it reaches a referenced object that is not Serializable.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class TenderResponse implements Serializable {
    private SendReason sendReason;
    /**
     * Accessors capitalize the leading i, so the property pair is getITransactionNo and
     * setITransactionNo.
     */
    private String iTransactionNo;
    private ServiceProviderAlias serviceProviderAlias;
    /**
     * The setter keeps the caller's array itself, not a copy, so later writes to its elements show
     * through getShipmentRefnum; a null or empty array is stored unchanged.
     */
    private ShipmentRefnum[] shipmentRefnum;
    /**
     * The action code is a free string; nothing here limits it to known values or ties it to the
     * decline reason or the bid amount.
     */
    private String actionCode;
    private DeclineReasonCodeGid declineReasonCodeGid;
    private BidAmount bidAmount;
    private GLogDateTimeType pickupDate;
    private TendRespSEquipment[] tendRespSEquipment;
    private Remark[] remark;
    private ConditionalBooking conditionalBooking;
    private TendRespAcceptedSU[] tendRespAcceptedSU;

    public TenderResponse() {
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public String getITransactionNo() {
        return iTransactionNo;
    }

    public void setITransactionNo(String iTransactionNo) {
        this.iTransactionNo = iTransactionNo;
    }

    public ServiceProviderAlias getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setServiceProviderAlias(ServiceProviderAlias serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    public ShipmentRefnum[] getShipmentRefnum() {
        return shipmentRefnum;
    }

    public void setShipmentRefnum(ShipmentRefnum[] shipmentRefnum) {
        this.shipmentRefnum = shipmentRefnum;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public DeclineReasonCodeGid getDeclineReasonCodeGid() {
        return declineReasonCodeGid;
    }

    public void setDeclineReasonCodeGid(DeclineReasonCodeGid declineReasonCodeGid) {
        this.declineReasonCodeGid = declineReasonCodeGid;
    }

    public BidAmount getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(BidAmount bidAmount) {
        this.bidAmount = bidAmount;
    }

    public GLogDateTimeType getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(GLogDateTimeType pickupDate) {
        this.pickupDate = pickupDate;
    }

    public TendRespSEquipment[] getTendRespSEquipment() {
        return tendRespSEquipment;
    }

    public void setTendRespSEquipment(TendRespSEquipment[] tendRespSEquipment) {
        this.tendRespSEquipment = tendRespSEquipment;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public ConditionalBooking getConditionalBooking() {
        return conditionalBooking;
    }

    public void setConditionalBooking(ConditionalBooking conditionalBooking) {
        this.conditionalBooking = conditionalBooking;
    }

    public TendRespAcceptedSU[] getTendRespAcceptedSU() {
        return tendRespAcceptedSU;
    }

    public void setTendRespAcceptedSU(TendRespAcceptedSU[] tendRespAcceptedSU) {
        this.tendRespAcceptedSU = tendRespAcceptedSU;
    }
}
