/*
 * Collects a service provider's data as plain fields: wrapped identifiers such as ScacGid and
 * several profile Gids, flag-named options and other values kept as String, nested objects such as
 * TenderResponseTime and BroadcastSpotContact, and arrays of aliases, booking profiles, services,
 * mode infos and policies. Every field starts as null and only its own setter changes it, so a
 * caller fills an instance by calling setters in any order and reads values back through the
 * getters. No method checks, converts or relates fields, and no setter copies its argument.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServiceProvider implements Serializable{
    /**
     * Because the class is Serializable and no field is transient, default serialization writes
     * every non-null field, so each object stored here, array elements included, must be
     * serializable too or writeObject throws NotSerializableException.
     */
    private ScacGid scacGid;
    /**
     * Array fields such as this one hold whatever array the setter received; null and an empty
     * array stay distinct, and elements may be null since nothing checks them.
     */
    private ServiceProviderAlias[] serviceProviderAlias;
    private ConditionalBookingProfile[] conditionalBookingProfile;
    private ModeProfileGid modeProfileGid;
    private TenderResponseTime tenderResponseTime;
    private MatchRuleProfileGid matchRuleProfileGid;
    private MatchValidRuleProfileGid matchValidRuleProfileGid;
    private AutoApproveRuleProfileGid autoApproveRuleProfileGid;
    /**
     * Kept as the raw String passed in with no boolean parsing, so null, an empty string and any
     * other text all survive a set and get unchanged.
     */
    private String autoPaymentFlag;
    private AllocationRuleProfileGid allocationRuleProfileGid;
    /**
     * The is-prefixed fields are Strings, not booleans, so callers must read the text themselves;
     * a null means the value was never set.
     */
    private String isAllowTender;
    private String isDispatchByRegion;
    private RateServiceGid rateServiceGid;
    private OutXmlProfileGid outXmlProfileGid;
    private String isAcceptSpotBids;
    private String isAcceptBroadcastTenders;
    private String isAcceptCondBooking;
    private String isLocalizeBroadcastSpotContact;
    /**
     * Held as text; a caller needing a number must parse it, and Double.parseDouble, for example,
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String spotRateAdjustmentFactor;
    private String invoicingProcess;
    private String isCopyInvDeltaToShipment;
    private String isAcceptByShipUnit;
    private String isInternalNVOCC;
    /**
     * The accessors for this field are setNVOCCDomainName and getNVOCCDomainName; a JavaBeans
     * introspector derives the property name NVOCCDomainName from them, since decapitalizing
     * leaves a name unchanged when its first two letters are upper case.
     */
    private String nVOCCDomainName;
    private LineApproveTolProfileGid lineApproveTolProfileGid;
    private String isMinority;
    /**
     * This and the next three fields are free text as well; sorting them without parsing uses
     * String order, so "10" comes before "9".
     */
    private String incumbent;
    private String tier;
    private String scorecardValue;
    private String epaIndexValue;
    /**
     * Single nested objects; each getter returns the very instance that was set, so changes made
     * through it are visible here.
     */
    private BroadcastSpotContact broadcastSpotContact;
    private EquipMarkList equipMarkList;
    private ServprovService[] servprovService;
    private ServprovModeInfo[] servprovModeInfo;
    private ServprovPolicy[] servprovPolicy;
    private String isFleet;

    public void setScacGid(ScacGid scacGid) {
        this.scacGid = scacGid;
    }

    public ScacGid getScacGid() {
        return scacGid;
    }

    /**
     * Replaces the whole alias array; with no add method, adding one alias means building a new
     * array holding the old entries plus the new one and setting that.
     */
    public void setServiceProviderAlias(ServiceProviderAlias[] serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    /**
     * Returns the stored array itself, so writing to an element changes this provider's aliases
     * without a setter call.
     */
    public ServiceProviderAlias[] getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    public void setConditionalBookingProfile(ConditionalBookingProfile[] conditionalBookingProfile) {
        this.conditionalBookingProfile = conditionalBookingProfile;
    }

    public ConditionalBookingProfile[] getConditionalBookingProfile() {
        return conditionalBookingProfile;
    }

    public void setModeProfileGid(ModeProfileGid modeProfileGid) {
        this.modeProfileGid = modeProfileGid;
    }

    public ModeProfileGid getModeProfileGid() {
        return modeProfileGid;
    }

    public void setTenderResponseTime(TenderResponseTime tenderResponseTime) {
        this.tenderResponseTime = tenderResponseTime;
    }

    public TenderResponseTime getTenderResponseTime() {
        return tenderResponseTime;
    }

    public void setMatchRuleProfileGid(MatchRuleProfileGid matchRuleProfileGid) {
        this.matchRuleProfileGid = matchRuleProfileGid;
    }

    public MatchRuleProfileGid getMatchRuleProfileGid() {
        return matchRuleProfileGid;
    }

    public void setMatchValidRuleProfileGid(MatchValidRuleProfileGid matchValidRuleProfileGid) {
        this.matchValidRuleProfileGid = matchValidRuleProfileGid;
    }

    public MatchValidRuleProfileGid getMatchValidRuleProfileGid() {
        return matchValidRuleProfileGid;
    }

    public void setAutoApproveRuleProfileGid(AutoApproveRuleProfileGid autoApproveRuleProfileGid) {
        this.autoApproveRuleProfileGid = autoApproveRuleProfileGid;
    }

    public AutoApproveRuleProfileGid getAutoApproveRuleProfileGid() {
        return autoApproveRuleProfileGid;
    }

    public void setAutoPaymentFlag(String autoPaymentFlag) {
        this.autoPaymentFlag = autoPaymentFlag;
    }

    public String getAutoPaymentFlag() {
        return autoPaymentFlag;
    }

    public void setAllocationRuleProfileGid(AllocationRuleProfileGid allocationRuleProfileGid) {
        this.allocationRuleProfileGid = allocationRuleProfileGid;
    }

    public AllocationRuleProfileGid getAllocationRuleProfileGid() {
        return allocationRuleProfileGid;
    }

    public void setIsAllowTender(String isAllowTender) {
        this.isAllowTender = isAllowTender;
    }

    public String getIsAllowTender() {
        return isAllowTender;
    }

    public void setIsDispatchByRegion(String isDispatchByRegion) {
        this.isDispatchByRegion = isDispatchByRegion;
    }

    public String getIsDispatchByRegion() {
        return isDispatchByRegion;
    }

    public void setRateServiceGid(RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }

    public void setOutXmlProfileGid(OutXmlProfileGid outXmlProfileGid) {
        this.outXmlProfileGid = outXmlProfileGid;
    }

    public OutXmlProfileGid getOutXmlProfileGid() {
        return outXmlProfileGid;
    }

    public void setIsAcceptSpotBids(String isAcceptSpotBids) {
        this.isAcceptSpotBids = isAcceptSpotBids;
    }

    public String getIsAcceptSpotBids() {
        return isAcceptSpotBids;
    }

    public void setIsAcceptBroadcastTenders(String isAcceptBroadcastTenders) {
        this.isAcceptBroadcastTenders = isAcceptBroadcastTenders;
    }

    public String getIsAcceptBroadcastTenders() {
        return isAcceptBroadcastTenders;
    }

    public void setIsAcceptCondBooking(String isAcceptCondBooking) {
        this.isAcceptCondBooking = isAcceptCondBooking;
    }

    public String getIsAcceptCondBooking() {
        return isAcceptCondBooking;
    }

    public void setIsLocalizeBroadcastSpotContact(String isLocalizeBroadcastSpotContact) {
        this.isLocalizeBroadcastSpotContact = isLocalizeBroadcastSpotContact;
    }

    public String getIsLocalizeBroadcastSpotContact() {
        return isLocalizeBroadcastSpotContact;
    }

    public void setSpotRateAdjustmentFactor(String spotRateAdjustmentFactor) {
        this.spotRateAdjustmentFactor = spotRateAdjustmentFactor;
    }

    public String getSpotRateAdjustmentFactor() {
        return spotRateAdjustmentFactor;
    }

    public void setInvoicingProcess(String invoicingProcess) {
        this.invoicingProcess = invoicingProcess;
    }

    public String getInvoicingProcess() {
        return invoicingProcess;
    }

    public void setIsCopyInvDeltaToShipment(String isCopyInvDeltaToShipment) {
        this.isCopyInvDeltaToShipment = isCopyInvDeltaToShipment;
    }

    public String getIsCopyInvDeltaToShipment() {
        return isCopyInvDeltaToShipment;
    }

    public void setIsAcceptByShipUnit(String isAcceptByShipUnit) {
        this.isAcceptByShipUnit = isAcceptByShipUnit;
    }

    public String getIsAcceptByShipUnit() {
        return isAcceptByShipUnit;
    }

    public void setIsInternalNVOCC(String isInternalNVOCC) {
        this.isInternalNVOCC = isInternalNVOCC;
    }

    public String getIsInternalNVOCC() {
        return isInternalNVOCC;
    }

    public void setNVOCCDomainName(String nVOCCDomainName) {
        this.nVOCCDomainName = nVOCCDomainName;
    }

    public String getNVOCCDomainName() {
        return nVOCCDomainName;
    }

    public void setLineApproveTolProfileGid(LineApproveTolProfileGid lineApproveTolProfileGid) {
        this.lineApproveTolProfileGid = lineApproveTolProfileGid;
    }

    public LineApproveTolProfileGid getLineApproveTolProfileGid() {
        return lineApproveTolProfileGid;
    }

    public void setIsMinority(String isMinority) {
        this.isMinority = isMinority;
    }

    public String getIsMinority() {
        return isMinority;
    }

    public void setIncumbent(String incumbent) {
        this.incumbent = incumbent;
    }

    public String getIncumbent() {
        return incumbent;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getTier() {
        return tier;
    }

    public void setScorecardValue(String scorecardValue) {
        this.scorecardValue = scorecardValue;
    }

    public String getScorecardValue() {
        return scorecardValue;
    }

    public void setEpaIndexValue(String epaIndexValue) {
        this.epaIndexValue = epaIndexValue;
    }

    public String getEpaIndexValue() {
        return epaIndexValue;
    }

    public void setBroadcastSpotContact(BroadcastSpotContact broadcastSpotContact) {
        this.broadcastSpotContact = broadcastSpotContact;
    }

    public BroadcastSpotContact getBroadcastSpotContact() {
        return broadcastSpotContact;
    }

    public void setEquipMarkList(EquipMarkList equipMarkList) {
        this.equipMarkList = equipMarkList;
    }

    public EquipMarkList getEquipMarkList() {
        return equipMarkList;
    }

    /**
     * Passing null leaves no services recorded while an empty array records an explicit empty
     * list; only a null check on the getter result tells the two apart.
     */
    public void setServprovService(ServprovService[] servprovService) {
        this.servprovService = servprovService;
    }

    public ServprovService[] getServprovService() {
        return servprovService;
    }

    public void setServprovModeInfo(ServprovModeInfo[] servprovModeInfo) {
        this.servprovModeInfo = servprovModeInfo;
    }

    public ServprovModeInfo[] getServprovModeInfo() {
        return servprovModeInfo;
    }

    public void setServprovPolicy(ServprovPolicy[] servprovPolicy) {
        this.servprovPolicy = servprovPolicy;
    }

    public ServprovPolicy[] getServprovPolicy() {
        return servprovPolicy;
    }

    public void setIsFleet(String isFleet) {
        this.isFleet = isFleet;
    }

    public String getIsFleet() {
        return isFleet;
    }
}
