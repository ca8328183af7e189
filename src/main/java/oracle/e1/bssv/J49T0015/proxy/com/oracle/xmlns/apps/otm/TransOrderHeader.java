/*
 * Holds the header-level values of a transport order as a serializable object: a fixed set of
 * private fields, each read and written only through its own getter and setter. No method reads or
 * changes any field but its own, so the members share no state and need no call order, and any
 * field never set stays null. Indicator and code values are plain Strings passed through
 * unchanged, other values are objects of this package's own types, and repeating elements are
 * arrays kept by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/* Contains: Stores header level information about the order.
*/
public class TransOrderHeader implements Serializable
{
    /* SendReason
     */
    private SendReason sendReason;


    /* IntSavedQuery
     */
    private IntSavedQuery intSavedQuery;


    /* TransOrderGid
     */
    private TransOrderGid transOrderGid;


    /* externalSystemId
     */
    private String externalSystemId;


    /* transactionCode
     */
    private String transactionCode;


    /* ReplaceChildren
     */
    private ReplaceChildren replaceChildren;


    /* isUpdateShipmentOnly
     */
    private String isUpdateShipmentOnly;


    /* ProcessingCodeGid
     */
    private ProcessingCodeGid processingCodeGid;


    /* ReleaseMethodGid
     */
    private ReleaseMethodGid releaseMethodGid;


    /* InvolvedParty
     */
    private InvolvedParty involvedParty[];


    /* CommercialTerms
     */
    private CommercialTerms commercialTerms;


    /* PlanningGroupGid
     */
    private PlanningGroupGid planningGroupGid;


    /* FixedItineraryGid
     */
    private FixedItineraryGid fixedItineraryGid;


    /* OrderTypeGid
     */
    private OrderTypeGid orderTypeGid;


    /* TimeWindowEmphasisGid
     */
    private TimeWindowEmphasisGid timeWindowEmphasisGid;


    /* isAppointmentRequired
     */
    private String isAppointmentRequired;


    /* isMakeAppointmentBeforePlan
     */
    private String isMakeAppointmentBeforePlan;


    /* RateServiceGid
     */
    private RateServiceGid rateServiceGid;


    /* RateServiceProfileGid
     */
    private RateServiceProfileGid rateServiceProfileGid;


    /* ServiceProviderGid
     */
    private ServiceProviderGid serviceProviderGid;


    /* ServiceProviderProfileGid
     */
    private ServiceProviderProfileGid serviceProviderProfileGid;


    /* SellServiceProviderGid
     */
    private SellServiceProviderGid sellServiceProviderGid;


    /* SellServiceProviderProfileGid
     */
    private SellServiceProviderProfileGid sellServiceProviderProfileGid;


    /* TransportModeGid
     */
    private TransportModeGid transportModeGid;


    /* ModeProfileGid
     */
    private ModeProfileGid modeProfileGid;


    /* EquipmentGroupGid
     */
    private EquipmentGroupGid equipmentGroupGid;


    /* EquipmentGroupProfileGid
     */
    private EquipmentGroupProfileGid equipmentGroupProfileGid;


    /* OrderRefnum
     */
    private OrderRefnum orderRefnum[];


    /* shipWithGroup
     */
    private String shipWithGroup;


    /* Remark
     */
    private Remark remark[];


    /* OBSpecialService
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OBSpecialService oBSpecialService[];


    /* AccessorialCodeGid
     */
    private AccessorialCodeGid accessorialCodeGid[];


    /* isFullyReleased
     */
    private String isFullyReleased;


    /* effectiveDate
     */
    private GLogDateTimeType effectiveDate;


    /* expirationDate
     */
    private GLogDateTimeType expirationDate;


    /* isTemplate
     */
    private String isTemplate;


    /* RateOfferingGid
     */
    private RateOfferingGid rateOfferingGid;


    /* RateGeoGid
     */
    private RateGeoGid rateGeoGid;


    /* SellRateOfferingGid
     */
    private SellRateOfferingGid sellRateOfferingGid;


    /* SellRateGeoGid
     */
    private SellRateGeoGid sellRateGeoGid;


    /* FixedSellItineraryGid
     */
    private FixedSellItineraryGid fixedSellItineraryGid;


    /* mustShipDirect
     */
    private String mustShipDirect;


    /* mustShipThruXDock
     */
    private String mustShipThruXDock;


    /* mustShipThruPool
     */
    private String mustShipThruPool;


    /* BundlingType
     */
    private String bundlingType;


    /* BatchBalance
     */
    private BatchBalance batchBalance;


    /* IsShipperKnown
     */
    private String isShipperKnown;


    /* TotalNetWeightVolume
     */
    private TotalNetWeightVolume totalNetWeightVolume;


    /* DimRateFactorGid
     */
    private DimRateFactorGid dimRateFactorGid;


    /* PickupRoutingSeqGid
     */
    private PickupRoutingSeqGid pickupRoutingSeqGid;


    /* DropoffRoutingSeqGid
     */
    private DropoffRoutingSeqGid dropoffRoutingSeqGid;


    /* StuffLocation
     */
    private StuffLocation stuffLocation;


    /* DestuffLocation
     */
    private DestuffLocation destuffLocation;


    /* StowageModeGid
     */
    private StowageModeGid stowageModeGid;


    /* unitizationConditionName
     */
    private String unitizationConditionName;


    /* customerUnitizationRequest
     */
    private String customerUnitizationRequest;


    /* isIgnoreLocationCalendar
     */
    private String isIgnoreLocationCalendar;


    /* ReleaseInstruction
     */
    private ReleaseInstruction releaseInstruction[];


    /* Text
     */
    private Text text[];


    /* OrderLegConstraint
     */
    private OrderLegConstraint orderLegConstraint[];


    /* orderPriority
     */
    private String orderPriority;


    /* SendReason
     */
    public SendReason getSendReason()
    {
        // Returns the stored reference, or null when the setter was never called or was last given
        // null; no default object is created.
        return sendReason;
    }

    /* SendReason
     */
    public void setSendReason(SendReason value)
    {
        // Overwrites any earlier value without checking it, so the last call wins and passing null
        // clears the field.
        this.sendReason = value;
    }


    /* IntSavedQuery
     */
    public IntSavedQuery getIntSavedQuery()
    {
        return intSavedQuery;
    }

    /* IntSavedQuery
     */
    public void setIntSavedQuery(IntSavedQuery value)
    {
        this.intSavedQuery = value;
    }


    /* TransOrderGid
     */
    public TransOrderGid getTransOrderGid()
    {
        // Returns the same TransOrderGid object that was set, so a later setGid on it changes the
        // identifier this header reports.
        return transOrderGid;
    }

    /* TransOrderGid
     */
    public void setTransOrderGid(TransOrderGid value)
    {
        // Nothing here requires the identifier before other header fields are filled; it can be
        // set at any point or left null.
        this.transOrderGid = value;
    }


    /* externalSystemId
     */
    public String getExternalSystemId()
    {
        return externalSystemId;
    }

    /* externalSystemId
     */
    public void setExternalSystemId(String value)
    {
        // The text is stored exactly as given, with no trimming or length limit.
        this.externalSystemId = value;
    }


    /* transactionCode
     */
    public String getTransactionCode()
    {
        // Passed through as free text; this class gives no meaning to particular codes and accepts
        // any value, including null.
        return transactionCode;
    }

    /* transactionCode
     */
    public void setTransactionCode(String value)
    {
        this.transactionCode = value;
    }


    /* ReplaceChildren
     */
    public ReplaceChildren getReplaceChildren()
    {
        return replaceChildren;
    }

    /* ReplaceChildren
     */
    public void setReplaceChildren(ReplaceChildren value)
    {
        this.replaceChildren = value;
    }


    /* isUpdateShipmentOnly
     */
    public String getIsUpdateShipmentOnly()
    {
        // Held as a String rather than a boolean, so values are not normalised: whatever text was
        // set is returned exactly.
        return isUpdateShipmentOnly;
    }

    /* isUpdateShipmentOnly
     */
    public void setIsUpdateShipmentOnly(String value)
    {
        this.isUpdateShipmentOnly = value;
    }


    /* ProcessingCodeGid
     */
    public ProcessingCodeGid getProcessingCodeGid()
    {
        return processingCodeGid;
    }

    /* ProcessingCodeGid
     */
    public void setProcessingCodeGid(ProcessingCodeGid value)
    {
        this.processingCodeGid = value;
    }


    /* ReleaseMethodGid
     */
    public ReleaseMethodGid getReleaseMethodGid()
    {
        return releaseMethodGid;
    }

    /* ReleaseMethodGid
     */
    public void setReleaseMethodGid(ReleaseMethodGid value)
    {
        this.releaseMethodGid = value;
    }


    /* InvolvedParty
     */
    public InvolvedParty[] getInvolvedParty()
    {
        // Returns the internal array itself, not a copy; writing into its elements changes this
        // header, and the result may be null when no parties were set.
        return involvedParty;
    }

    /* InvolvedParty
     */
    public void setInvolvedParty(InvolvedParty[] value)
    {
        // Replaces the whole array in one step; to add one party a caller must build a new array
        // holding the old entries plus the new one.
        this.involvedParty = value;
    }


    /* CommercialTerms
     */
    public CommercialTerms getCommercialTerms()
    {
        return commercialTerms;
    }

    /* CommercialTerms
     */
    public void setCommercialTerms(CommercialTerms value)
    {
        this.commercialTerms = value;
    }


    /* PlanningGroupGid
     */
    public PlanningGroupGid getPlanningGroupGid()
    {
        return planningGroupGid;
    }

    /* PlanningGroupGid
     */
    public void setPlanningGroupGid(PlanningGroupGid value)
    {
        this.planningGroupGid = value;
    }


    /* FixedItineraryGid
     */
    public FixedItineraryGid getFixedItineraryGid()
    {
        return fixedItineraryGid;
    }

    /* FixedItineraryGid
     */
    public void setFixedItineraryGid(FixedItineraryGid value)
    {
        this.fixedItineraryGid = value;
    }


    /* OrderTypeGid
     */
    public OrderTypeGid getOrderTypeGid()
    {
        return orderTypeGid;
    }

    /* OrderTypeGid
     */
    public void setOrderTypeGid(OrderTypeGid value)
    {
        this.orderTypeGid = value;
    }


    /* TimeWindowEmphasisGid
     */
    public TimeWindowEmphasisGid getTimeWindowEmphasisGid()
    {
        return timeWindowEmphasisGid;
    }

    /* TimeWindowEmphasisGid
     */
    public void setTimeWindowEmphasisGid(TimeWindowEmphasisGid value)
    {
        this.timeWindowEmphasisGid = value;
    }


    /* isAppointmentRequired
     */
    public String getIsAppointmentRequired()
    {
        return isAppointmentRequired;
    }

    /* isAppointmentRequired
     */
    public void setIsAppointmentRequired(String value)
    {
        // Independent of isMakeAppointmentBeforePlan; setting one neither sets nor clears the
        // other.
        this.isAppointmentRequired = value;
    }


    /* isMakeAppointmentBeforePlan
     */
    public String getIsMakeAppointmentBeforePlan()
    {
        return isMakeAppointmentBeforePlan;
    }

    /* isMakeAppointmentBeforePlan
     */
    public void setIsMakeAppointmentBeforePlan(String value)
    {
        // Stored as given; nothing here ties this value to isAppointmentRequired.
        this.isMakeAppointmentBeforePlan = value;
    }


    /* RateServiceGid
     */
    public RateServiceGid getRateServiceGid()
    {
        return rateServiceGid;
    }

    /* RateServiceGid
     */
    public void setRateServiceGid(RateServiceGid value)
    {
        this.rateServiceGid = value;
    }


    /* RateServiceProfileGid
     */
    public RateServiceProfileGid getRateServiceProfileGid()
    {
        return rateServiceProfileGid;
    }

    /* RateServiceProfileGid
     */
    public void setRateServiceProfileGid(RateServiceProfileGid value)
    {
        // Stored separately from rateServiceGid; both, either or neither may be set, and this
        // class does not choose between them.
        this.rateServiceProfileGid = value;
    }


    /* ServiceProviderGid
     */
    public ServiceProviderGid getServiceProviderGid()
    {
        return serviceProviderGid;
    }

    /* ServiceProviderGid
     */
    public void setServiceProviderGid(ServiceProviderGid value)
    {
        this.serviceProviderGid = value;
    }


    /* ServiceProviderProfileGid
     */
    public ServiceProviderProfileGid getServiceProviderProfileGid()
    {
        return serviceProviderProfileGid;
    }

    /* ServiceProviderProfileGid
     */
    public void setServiceProviderProfileGid(ServiceProviderProfileGid value)
    {
        // Kept apart from serviceProviderGid, so replacing the provider leaves any profile set
        // here in place.
        this.serviceProviderProfileGid = value;
    }


    /* SellServiceProviderGid
     */
    public SellServiceProviderGid getSellServiceProviderGid()
    {
        return sellServiceProviderGid;
    }

    /* SellServiceProviderGid
     */
    public void setSellServiceProviderGid(SellServiceProviderGid value)
    {
        // The sell-side provider is a separate field from serviceProviderGid, so setting one
        // leaves the other unchanged.
        this.sellServiceProviderGid = value;
    }


    /* SellServiceProviderProfileGid
     */
    public SellServiceProviderProfileGid getSellServiceProviderProfileGid()
    {
        return sellServiceProviderProfileGid;
    }

    /* SellServiceProviderProfileGid
     */
    public void setSellServiceProviderProfileGid(SellServiceProviderProfileGid value)
    {
        // Independent of the sell-side provider field; clearing that field does not clear this
        // one.
        this.sellServiceProviderProfileGid = value;
    }


    /* TransportModeGid
     */
    public TransportModeGid getTransportModeGid()
    {
        return transportModeGid;
    }

    /* TransportModeGid
     */
    public void setTransportModeGid(TransportModeGid value)
    {
        // Stored alone; modeProfileGid is not updated or cleared when this changes.
        this.transportModeGid = value;
    }


    /* ModeProfileGid
     */
    public ModeProfileGid getModeProfileGid()
    {
        return modeProfileGid;
    }

    /* ModeProfileGid
     */
    public void setModeProfileGid(ModeProfileGid value)
    {
        this.modeProfileGid = value;
    }


    /* EquipmentGroupGid
     */
    public EquipmentGroupGid getEquipmentGroupGid()
    {
        return equipmentGroupGid;
    }

    /* EquipmentGroupGid
     */
    public void setEquipmentGroupGid(EquipmentGroupGid value)
    {
        this.equipmentGroupGid = value;
    }


    /* EquipmentGroupProfileGid
     */
    public EquipmentGroupProfileGid getEquipmentGroupProfileGid()
    {
        return equipmentGroupProfileGid;
    }

    /* EquipmentGroupProfileGid
     */
    public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid value)
    {
        // Kept apart from equipmentGroupGid; the pair is never checked for agreement here.
        this.equipmentGroupProfileGid = value;
    }


    /* OrderRefnum
     */
    public OrderRefnum[] getOrderRefnum()
    {
        // A null result and a zero-length array are different states: the class keeps whichever
        // was set and never turns one into the other.
        return orderRefnum;
    }

    /* OrderRefnum
     */
    public void setOrderRefnum(OrderRefnum[] value)
    {
        // The array is kept by reference, so a caller that reuses it for another order changes
        // this header's reference numbers too.
        this.orderRefnum = value;
    }


    /* shipWithGroup
     */
    public String getShipWithGroup()
    {
        return shipWithGroup;
    }

    /* shipWithGroup
     */
    public void setShipWithGroup(String value)
    {
        this.shipWithGroup = value;
    }


    /* Remark
     */
    public Remark[] getRemark()
    {
        return remark;
    }

    /* Remark
     */
    public void setRemark(Remark[] value)
    {
        // Replaces every remark at once; passing null drops them all rather than keeping the
        // earlier ones.
        this.remark = value;
    }


    /* OBSpecialService
     */
    public OBSpecialService[] getOBSpecialService()
    {
        // The field name begins with a lower-case o while the accessor keeps the capitals OB;
        // tools following JavaBeans naming rules keep two leading capitals, so they see the
        // property as OBSpecialService.
        return oBSpecialService;
    }

    /* OBSpecialService
     */
    public void setOBSpecialService(OBSpecialService[] value)
    {
        this.oBSpecialService = value;
    }


    /* AccessorialCodeGid
     */
    public AccessorialCodeGid[] getAccessorialCodeGid()
    {
        return accessorialCodeGid;
    }

    /* AccessorialCodeGid
     */
    public void setAccessorialCodeGid(AccessorialCodeGid[] value)
    {
        // The array is stored as passed, so its order and any duplicate entries are kept as the
        // caller built them.
        this.accessorialCodeGid = value;
    }


    /* isFullyReleased
     */
    public String getIsFullyReleased()
    {
        return isFullyReleased;
    }

    /* isFullyReleased
     */
    public void setIsFullyReleased(String value)
    {
        // Free text like the other indicator fields; nothing here checks or converts it.
        this.isFullyReleased = value;
    }


    /* effectiveDate
     */
    public GLogDateTimeType getEffectiveDate()
    {
        return effectiveDate;
    }

    /* effectiveDate
     */
    public void setEffectiveDate(GLogDateTimeType value)
    {
        // Stored as the given object; no time zone or format is applied here.
        this.effectiveDate = value;
    }


    /* expirationDate
     */
    public GLogDateTimeType getExpirationDate()
    {
        return expirationDate;
    }

    /* expirationDate
     */
    public void setExpirationDate(GLogDateTimeType value)
    {
        // No comparison with effectiveDate is made, so the two dates are kept exactly as set, in
        // whatever order they fall.
        this.expirationDate = value;
    }


    /* isTemplate
     */
    public String getIsTemplate()
    {
        return isTemplate;
    }

    /* isTemplate
     */
    public void setIsTemplate(String value)
    {
        // Stored as given; setting it does not change any other field of the header.
        this.isTemplate = value;
    }


    /* RateOfferingGid
     */
    public RateOfferingGid getRateOfferingGid()
    {
        return rateOfferingGid;
    }

    /* RateOfferingGid
     */
    public void setRateOfferingGid(RateOfferingGid value)
    {
        // Buy-side value kept apart from sellRateOfferingGid; each has its own field and
        // accessors.
        this.rateOfferingGid = value;
    }


    /* RateGeoGid
     */
    public RateGeoGid getRateGeoGid()
    {
        return rateGeoGid;
    }

    /* RateGeoGid
     */
    public void setRateGeoGid(RateGeoGid value)
    {
        // Kept independent of rateOfferingGid; the pair is not checked for consistency here.
        this.rateGeoGid = value;
    }


    /* SellRateOfferingGid
     */
    public SellRateOfferingGid getSellRateOfferingGid()
    {
        return sellRateOfferingGid;
    }

    /* SellRateOfferingGid
     */
    public void setSellRateOfferingGid(SellRateOfferingGid value)
    {
        // The sell-side counterpart of rateOfferingGid; setting one never affects the other.
        this.sellRateOfferingGid = value;
    }


    /* SellRateGeoGid
     */
    public SellRateGeoGid getSellRateGeoGid()
    {
        return sellRateGeoGid;
    }

    /* SellRateGeoGid
     */
    public void setSellRateGeoGid(SellRateGeoGid value)
    {
        // Stored on its own, like its buy-side counterpart rateGeoGid.
        this.sellRateGeoGid = value;
    }


    /* FixedSellItineraryGid
     */
    public FixedSellItineraryGid getFixedSellItineraryGid()
    {
        return fixedSellItineraryGid;
    }

    /* FixedSellItineraryGid
     */
    public void setFixedSellItineraryGid(FixedSellItineraryGid value)
    {
        // Kept apart from fixedItineraryGid; the two fields are not linked.
        this.fixedSellItineraryGid = value;
    }


    /* mustShipDirect
     */
    public String getMustShipDirect()
    {
        return mustShipDirect;
    }

    /* mustShipDirect
     */
    public void setMustShipDirect(String value)
    {
        // Each of the three routing strings is stored on its own; nothing here stops more than one
        // of them being set at the same time.
        this.mustShipDirect = value;
    }


    /* mustShipThruXDock
     */
    public String getMustShipThruXDock()
    {
        return mustShipThruXDock;
    }

    /* mustShipThruXDock
     */
    public void setMustShipThruXDock(String value)
    {
        // Set independently of mustShipDirect and mustShipThruPool.
        this.mustShipThruXDock = value;
    }


    /* mustShipThruPool
     */
    public String getMustShipThruPool()
    {
        return mustShipThruPool;
    }

    /* mustShipThruPool
     */
    public void setMustShipThruPool(String value)
    {
        // Set independently of the other two routing strings; the last value given is what the
        // getter returns.
        this.mustShipThruPool = value;
    }


    /* BundlingType
     */
    public String getBundlingType()
    {
        return bundlingType;
    }

    /* BundlingType
     */
    public void setBundlingType(String value)
    {
        // Free text with no check against any set of allowed values.
        this.bundlingType = value;
    }


    /* BatchBalance
     */
    public BatchBalance getBatchBalance()
    {
        return batchBalance;
    }

    /* BatchBalance
     */
    public void setBatchBalance(BatchBalance value)
    {
        // Stores the reference only; no balance is worked out here.
        this.batchBalance = value;
    }


    /* IsShipperKnown
     */
    public String getIsShipperKnown()
    {
        return isShipperKnown;
    }

    /* IsShipperKnown
     */
    public void setIsShipperKnown(String value)
    {
        // Kept as a String even though the name reads like a yes-or-no value.
        this.isShipperKnown = value;
    }


    /* TotalNetWeightVolume
     */
    public TotalNetWeightVolume getTotalNetWeightVolume()
    {
        return totalNetWeightVolume;
    }

    /* TotalNetWeightVolume
     */
    public void setTotalNetWeightVolume(TotalNetWeightVolume value)
    {
        // The total is only stored; this class does not add up weights or volumes from order lines
        // or ship units, so it matches them only if the caller keeps it in step.
        this.totalNetWeightVolume = value;
    }


    /* DimRateFactorGid
     */
    public DimRateFactorGid getDimRateFactorGid()
    {
        return dimRateFactorGid;
    }

    /* DimRateFactorGid
     */
    public void setDimRateFactorGid(DimRateFactorGid value)
    {
        this.dimRateFactorGid = value;
    }


    /* PickupRoutingSeqGid
     */
    public PickupRoutingSeqGid getPickupRoutingSeqGid()
    {
        return pickupRoutingSeqGid;
    }

    /* PickupRoutingSeqGid
     */
    public void setPickupRoutingSeqGid(PickupRoutingSeqGid value)
    {
        // Kept apart from dropoffRoutingSeqGid; pickup and drop-off sequences are set separately.
        this.pickupRoutingSeqGid = value;
    }


    /* DropoffRoutingSeqGid
     */
    public DropoffRoutingSeqGid getDropoffRoutingSeqGid()
    {
        return dropoffRoutingSeqGid;
    }

    /* DropoffRoutingSeqGid
     */
    public void setDropoffRoutingSeqGid(DropoffRoutingSeqGid value)
    {
        // Independent of pickupRoutingSeqGid; either can be null while the other is set.
        this.dropoffRoutingSeqGid = value;
    }


    /* StuffLocation
     */
    public StuffLocation getStuffLocation()
    {
        return stuffLocation;
    }

    /* StuffLocation
     */
    public void setStuffLocation(StuffLocation value)
    {
        // Stored separately from destuffLocation; the two need not refer to the same place.
        this.stuffLocation = value;
    }


    /* DestuffLocation
     */
    public DestuffLocation getDestuffLocation()
    {
        return destuffLocation;
    }

    /* DestuffLocation
     */
    public void setDestuffLocation(DestuffLocation value)
    {
        // Kept independent of stuffLocation; this class never compares them.
        this.destuffLocation = value;
    }


    /* StowageModeGid
     */
    public StowageModeGid getStowageModeGid()
    {
        return stowageModeGid;
    }

    /* StowageModeGid
     */
    public void setStowageModeGid(StowageModeGid value)
    {
        // Stored as given; no check against the unitization fields is made.
        this.stowageModeGid = value;
    }


    /* unitizationConditionName
     */
    public String getUnitizationConditionName()
    {
        return unitizationConditionName;
    }

    /* unitizationConditionName
     */
    public void setUnitizationConditionName(String value)
    {
        // Free text passed through unchanged.
        this.unitizationConditionName = value;
    }


    /* customerUnitizationRequest
     */
    public String getCustomerUnitizationRequest()
    {
        return customerUnitizationRequest;
    }

    /* customerUnitizationRequest
     */
    public void setCustomerUnitizationRequest(String value)
    {
        // Held as text and not related here to unitizationConditionName.
        this.customerUnitizationRequest = value;
    }

    /* isIgnoreLocationCalendar
     */
    public String getIsIgnoreLocationCalendar()
    {
        return isIgnoreLocationCalendar;
    }

    /* isIgnoreLocationCalendar
     */
    public void setIsIgnoreLocationCalendar(String value)
    {
        // Another String indicator stored exactly as set.
        this.isIgnoreLocationCalendar = value;
    }


    /* ReleaseInstruction
     */
    public ReleaseInstruction[] getReleaseInstruction()
    {
        return releaseInstruction;
    }

    /* ReleaseInstruction
     */
    public void setReleaseInstruction(ReleaseInstruction[] value)
    {
        // Replaces the whole array of instructions; null and empty stay distinct.
        this.releaseInstruction = value;
    }


    /* Text
     */
    public Text[] getText()
    {
        // Returns the internal array, so changes to its elements alter this header.
        return text;
    }

    /* Text
     */
    public void setText(Text[] value)
    {
        this.text = value;
    }


    /* OrderLegConstraint
     */
    public OrderLegConstraint[] getOrderLegConstraint()
    {
        return orderLegConstraint;
    }

    /* OrderLegConstraint
     */
    public void setOrderLegConstraint(OrderLegConstraint[] value)
    {
        // The array is kept by reference and its order is preserved as given.
        this.orderLegConstraint = value;
    }



    /* orderPriority
     */
    public String getOrderPriority()
    {
        // Returned as a String, so a caller comparing priorities with String.compareTo gets text
        // order, in which "10" comes before "9"; parse to a number first for numeric order.
        return orderPriority;
    }

    /* orderPriority
     */
    public void setOrderPriority(String value)
    {
        // Stored without parsing, so a value that is not a number is accepted as readily as one
        // that is.
        this.orderPriority = value;
    }
}
