/*
 * Holds one contact record that ties a ShippingAgent to its identifier wrappers, qualifiers,
 * location profiles, validity dates, house-collect settings, masterBL info and repeated note and
 * profit records. Each field has one setter and one getter that store and return the value as
 * given, with no checks, copies or links between fields. The calls can therefore come in any
 * order, and any field may read back as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and any field change
 * breaks reading back instances written earlier. Every non-null nested object must itself be
 * serializable for writing to succeed.
 */
public class ShippingAgentContact implements Serializable {
    private ShippingAgentContactGid shippingAgentContactGid;
    /**
     * Kept as the same object passed in, so one agent can be shared by several contacts, and an
     * edit made to it through any reference shows in each of them.
     */
    private ShippingAgent shippingAgent;
    private ShippingAgentTypeGid shippingAgentTypeGid;
    private InvolvedPartyQualifierGid involvedPartyQualifierGid;
    private InvolvedPartyLocationRef involvedPartyLocationRef;
    private ContactRef contactRef;
    private ComMethodGid comMethodGid;
    /**
     * No code here ties this flag to effectiveDate or expirationDate; any check that the dates
     * agree with it belongs to the caller.
     */
    private String isActive;
    /**
     * No order between effectiveDate and expirationDate is enforced. Either may be null, and an
     * expiration earlier than the effective date is stored as given.
     */
    private GLogDateTimeType effectiveDate;
    private GLogDateTimeType expirationDate;
    private ModeProfileGid modeProfileGid;
    private DestLocationRegionGid destLocationRegionGid;
    private ShipperLocationProfileGid shipperLocationProfileGid;
    private ConsigneeLocationProfileGid consigneeLocationProfileGid;
    /**
     * Set per contact; nothing here keeps it unique, so several contacts may each hold a primary
     * value.
     */
    private String isPrimary;
    private String isInternal;
    /**
     * The field starts with a lower-case n while its accessors are setNFRCRuleGid and
     * getNFRCRuleGid. Bean tools that derive names from accessors see the property as NFRCRuleGid,
     * because java.beans leaves a name unchanged when its first two letters are upper case.
     */
    private NFRCRuleGid nFRCRuleGid;
    /**
     * Independent of maxHouseCollectAmount: storing an amount does not require this flag to allow
     * house collect, and neither value is checked against the other.
     */
    private String isAllowHouseCollect;
    private MaxHouseCollectAmount maxHouseCollectAmount;
    private String masterBLType;
    private PaymentMethodCodeGid paymentMethodCodeGid;
    /**
     * These three info objects are separate fields with no shared state, so setting one leaves the
     * other two as they were.
     */
    private MasterBLConsigneeInfo masterBLConsigneeInfo;
    private MasterBLNotifyInfo masterBLNotifyInfo;
    private MasterBLAlsoNotifyInfo masterBLAlsoNotifyInfo;
    /**
     * Both arrays are stored and returned as the same reference, so edits the caller makes after
     * setting one are seen by later getters. Null means never set, or cleared.
     */
    private ShippingAgentContactNote[] shippingAgentContactNote;
    private ShippingAgentContactProfit[] shippingAgentContactProfit;

    /**
     * Every setter here assigns without checks, so null clears a field and a repeated call
     * replaces the earlier value.
     */
    public void setShippingAgentContactGid(ShippingAgentContactGid shippingAgentContactGid) {
        this.shippingAgentContactGid = shippingAgentContactGid;
    }

    public ShippingAgentContactGid getShippingAgentContactGid() {
        return shippingAgentContactGid;
    }

    public void setShippingAgent(ShippingAgent shippingAgent) {
        this.shippingAgent = shippingAgent;
    }

    public ShippingAgent getShippingAgent() {
        return shippingAgent;
    }

    public void setShippingAgentTypeGid(ShippingAgentTypeGid shippingAgentTypeGid) {
        this.shippingAgentTypeGid = shippingAgentTypeGid;
    }

    public ShippingAgentTypeGid getShippingAgentTypeGid() {
        return shippingAgentTypeGid;
    }

    public void setInvolvedPartyQualifierGid(InvolvedPartyQualifierGid involvedPartyQualifierGid) {
        this.involvedPartyQualifierGid = involvedPartyQualifierGid;
    }

    public InvolvedPartyQualifierGid getInvolvedPartyQualifierGid() {
        return involvedPartyQualifierGid;
    }

    public void setInvolvedPartyLocationRef(InvolvedPartyLocationRef involvedPartyLocationRef) {
        this.involvedPartyLocationRef = involvedPartyLocationRef;
    }

    public InvolvedPartyLocationRef getInvolvedPartyLocationRef() {
        return involvedPartyLocationRef;
    }

    public void setContactRef(ContactRef contactRef) {
        this.contactRef = contactRef;
    }

    public ContactRef getContactRef() {
        return contactRef;
    }

    public void setComMethodGid(ComMethodGid comMethodGid) {
        this.comMethodGid = comMethodGid;
    }

    public ComMethodGid getComMethodGid() {
        return comMethodGid;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setEffectiveDate(GLogDateTimeType effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public GLogDateTimeType getEffectiveDate() {
        return effectiveDate;
    }

    public void setExpirationDate(GLogDateTimeType expirationDate) {
        this.expirationDate = expirationDate;
    }

    public GLogDateTimeType getExpirationDate() {
        return expirationDate;
    }

    public void setModeProfileGid(ModeProfileGid modeProfileGid) {
        this.modeProfileGid = modeProfileGid;
    }

    public ModeProfileGid getModeProfileGid() {
        return modeProfileGid;
    }

    public void setDestLocationRegionGid(DestLocationRegionGid destLocationRegionGid) {
        this.destLocationRegionGid = destLocationRegionGid;
    }

    public DestLocationRegionGid getDestLocationRegionGid() {
        return destLocationRegionGid;
    }

    public void setShipperLocationProfileGid(ShipperLocationProfileGid shipperLocationProfileGid) {
        this.shipperLocationProfileGid = shipperLocationProfileGid;
    }

    public ShipperLocationProfileGid getShipperLocationProfileGid() {
        return shipperLocationProfileGid;
    }

    public void setConsigneeLocationProfileGid(ConsigneeLocationProfileGid consigneeLocationProfileGid) {
        this.consigneeLocationProfileGid = consigneeLocationProfileGid;
    }

    public ConsigneeLocationProfileGid getConsigneeLocationProfileGid() {
        return consigneeLocationProfileGid;
    }

    public void setIsPrimary(String isPrimary) {
        this.isPrimary = isPrimary;
    }

    public String getIsPrimary() {
        return isPrimary;
    }

    public void setIsInternal(String isInternal) {
        this.isInternal = isInternal;
    }

    public String getIsInternal() {
        return isInternal;
    }

    public void setNFRCRuleGid(NFRCRuleGid nFRCRuleGid) {
        this.nFRCRuleGid = nFRCRuleGid;
    }

    public NFRCRuleGid getNFRCRuleGid() {
        return nFRCRuleGid;
    }

    public void setIsAllowHouseCollect(String isAllowHouseCollect) {
        this.isAllowHouseCollect = isAllowHouseCollect;
    }

    public String getIsAllowHouseCollect() {
        return isAllowHouseCollect;
    }

    public void setMaxHouseCollectAmount(MaxHouseCollectAmount maxHouseCollectAmount) {
        this.maxHouseCollectAmount = maxHouseCollectAmount;
    }

    public MaxHouseCollectAmount getMaxHouseCollectAmount() {
        return maxHouseCollectAmount;
    }

    public void setMasterBLType(String masterBLType) {
        this.masterBLType = masterBLType;
    }

    public String getMasterBLType() {
        return masterBLType;
    }

    public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid) {
        this.paymentMethodCodeGid = paymentMethodCodeGid;
    }

    public PaymentMethodCodeGid getPaymentMethodCodeGid() {
        return paymentMethodCodeGid;
    }

    public void setMasterBLConsigneeInfo(MasterBLConsigneeInfo masterBLConsigneeInfo) {
        this.masterBLConsigneeInfo = masterBLConsigneeInfo;
    }

    public MasterBLConsigneeInfo getMasterBLConsigneeInfo() {
        return masterBLConsigneeInfo;
    }

    public void setMasterBLNotifyInfo(MasterBLNotifyInfo masterBLNotifyInfo) {
        this.masterBLNotifyInfo = masterBLNotifyInfo;
    }

    public MasterBLNotifyInfo getMasterBLNotifyInfo() {
        return masterBLNotifyInfo;
    }

    public void setMasterBLAlsoNotifyInfo(MasterBLAlsoNotifyInfo masterBLAlsoNotifyInfo) {
        this.masterBLAlsoNotifyInfo = masterBLAlsoNotifyInfo;
    }

    public MasterBLAlsoNotifyInfo getMasterBLAlsoNotifyInfo() {
        return masterBLAlsoNotifyInfo;
    }

    public void setShippingAgentContactNote(ShippingAgentContactNote[] shippingAgentContactNote) {
        this.shippingAgentContactNote = shippingAgentContactNote;
    }

    public ShippingAgentContactNote[] getShippingAgentContactNote() {
        return shippingAgentContactNote;
    }

    public void setShippingAgentContactProfit(ShippingAgentContactProfit[] shippingAgentContactProfit) {
        this.shippingAgentContactProfit = shippingAgentContactProfit;
    }

    public ShippingAgentContactProfit[] getShippingAgentContactProfit() {
        return shippingAgentContactProfit;
    }
}
