/*
 * Carries the header values of a release as a mutable, serializable bean with no behaviour of its
 * own. Each private field is read through its getter and replaced through its setter, and no
 * method reads or changes any other field. Nothing is validated, defaulted or derived, so callers
 * may fill the object field by field in any order before handing it on. The class imposes no
 * required call sequence and keeps no state beyond the fields themselves.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or retyping a field changes that value, and streams written under
 * the earlier shape then fail to deserialize with InvalidClassException.
 */
public class ReleaseHeader
  implements Serializable
{
  /**
   * Plain String fields such as this one hold text exactly as set, including null or empty.
   * Nothing here trims them, checks their length or parses them.
   */
  private String releaseName;
  private String externalSystemId;
  /**
   * Fields typed with the nested Gid and detail classes hold references to those objects.
   * Serializing this header also serializes whatever they point to, and it throws
   * NotSerializableException if any referenced object's class is not serializable.
   */
  private ReleaseMethodGid releaseMethodGid;
  private QuoteGid quoteGid;
  private MovePerspectiveGid movePerspectiveGid;
  private CommercialTerms commercialTerms;
  /**
   * finalCommercialTerms is kept independently of commercialTerms. Setting one never copies into,
   * compares with or clears the other.
   */
  private FinalCommercialTerms finalCommercialTerms;
  private CommercialInvoiceTerms commercialInvoiceTerms;
  private PlanningGroupGid planningGroupGid;
  private TimeWindowEmphasisGid timeWindowEmphasisGid;
  private RateServiceGid rateServiceGid;
  private RateServiceProfileGid rateServiceProfileGid;
  private ServiceProviderGid serviceProviderGid;
  private ServiceProviderProfileGid serviceProviderProfileGid;
  /**
   * The sell-side provider fields are stored separately from serviceProviderGid and
   * serviceProviderProfileGid with no link between them, so each must be set on its own.
   */
  private SellServiceProviderGid sellServiceProviderGid;
  private SellServiceProviderProfileGid sellServiceProviderProfileGid;
  private TransportModeGid transportModeGid;
  private ModeProfileGid modeProfileGid;
  private EquipmentGroupGid equipmentGroupGid;
  private EquipmentGroupProfileGid equipmentGroupProfileGid;
  private String shipWithGroup;
  /**
   * isTemplate and the other is/must/flag fields are Strings rather than booleans, so any text is
   * accepted. A caller testing them must decide how to treat null, letter case and unexpected
   * values.
   */
  private String isTemplate;
  private String templateType;
  private RateOfferingGid rateOfferingGid;
  private RateGeoGid rateGeoGid;
  private SellRateOfferingGid sellRateOfferingGid;
  private SellRateGeoGid sellRateGeoGid;
  private FixedItineraryGid fixedItineraryGid;
  private FixedSellItineraryGid fixedSellItineraryGid;
  /**
   * mustShipDirect, mustShipThruXDock and mustShipThruPool are independent fields. This class does
   * not stop more than one of them being set at once.
   */
  private String mustShipDirect;
  private String mustShipThruXDock;
  private String mustShipThruPool;
  private String bundlingType;
  private String isSplitAllowed;
  private BatchBalance batchBalance;
  private String isShipperKnown;
  private DimRateFactorGid dimRateFactorGid;
  private PickupRoutingSeqGid pickupRoutingSeqGid;
  private DropoffRoutingSeqGid dropoffRoutingSeqGid;
  private ItineraryProfileGid itineraryProfileGid;
  private SellItineraryProfileGid sellItineraryProfileGid;
  private InspectionAndSurveyInfo inspectionAndSurveyInfo;
  private LetterOfCreditInfo letterOfCreditInfo;
  private ImportLicenseInfo importLicenseInfo;
  private ConsolidationTypeGid consolidationTypeGid;
  private StuffLocation stuffLocation;
  private DestuffLocation destuffLocation;
  private StowageModeGid stowageModeGid;
  private String unitizationConditionName;
  private String customerUnitizationRequest;
  private String isIgnoreLocationCalendar;
  private String isConsolidateREquipment;
  private UltimateDestCountryCode3Gid ultimateDestCountryCode3Gid;
  private String bufferType;
  private String dutyPaid;
  private String onRouteTempExec;
  /**
   * The three array fields are the only repeated values in the header. Null and a zero-length
   * array are kept as distinct states, exactly as given, and elements inside an array may
   * themselves be null.
   */
  private AccessorialCodeGid[] accessorialCodeGid;
  private ReleaseSpecialService[] releaseSpecialService;
  private ReleaseLegConstraint[] releaseLegConstraint;
  private String orderPriority;
  private EquipmentTypeGid equipmentTypeGid;
  private PickupRailCarrier pickupRailCarrier;
  private DeliveryRailCarrier deliveryRailCarrier;
  private RailRouteCodeGid railRouteCodeGid;
  private String emergPhoneNum;
  
  /**
   * Leaves every field at its default of null, so each getter on a new instance returns null until
   * the matching setter runs.
   */
  public ReleaseHeader() {}
  
  /**
   * Getters return the stored reference directly, with no copy and no default substitution, so an
   * unset field comes back as null.
   */
  public String getReleaseName()
  {
    return releaseName;
  }
  
  /**
   * Setters overwrite unconditionally. Passing null clears the field, and calling a setter twice
   * keeps only the last value.
   */
  public void setReleaseName(String releaseName)
  {
    this.releaseName = releaseName;
  }
  
  public String getExternalSystemId()
  {
    return externalSystemId;
  }
  
  public void setExternalSystemId(String externalSystemId)
  {
    this.externalSystemId = externalSystemId;
  }
  
  /**
   * Returns the same ReleaseMethodGid instance that was set. If that object is mutable, changes
   * made to it through either reference are seen by this header.
   */
  public ReleaseMethodGid getReleaseMethodGid()
  {
    return releaseMethodGid;
  }
  
  public void setReleaseMethodGid(ReleaseMethodGid releaseMethodGid)
  {
    this.releaseMethodGid = releaseMethodGid;
  }
  
  public QuoteGid getQuoteGid()
  {
    return quoteGid;
  }
  
  public void setQuoteGid(QuoteGid quoteGid)
  {
    this.quoteGid = quoteGid;
  }
  
  public MovePerspectiveGid getMovePerspectiveGid()
  {
    return movePerspectiveGid;
  }
  
  public void setMovePerspectiveGid(MovePerspectiveGid movePerspectiveGid)
  {
    this.movePerspectiveGid = movePerspectiveGid;
  }
  
  public CommercialTerms getCommercialTerms()
  {
    return commercialTerms;
  }
  
  public void setCommercialTerms(CommercialTerms commercialTerms)
  {
    this.commercialTerms = commercialTerms;
  }
  
  public FinalCommercialTerms getFinalCommercialTerms()
  {
    return finalCommercialTerms;
  }
  
  public void setFinalCommercialTerms(FinalCommercialTerms finalCommercialTerms)
  {
    this.finalCommercialTerms = finalCommercialTerms;
  }
  
  public CommercialInvoiceTerms getCommercialInvoiceTerms()
  {
    return commercialInvoiceTerms;
  }
  
  public void setCommercialInvoiceTerms(CommercialInvoiceTerms commercialInvoiceTerms)
  {
    this.commercialInvoiceTerms = commercialInvoiceTerms;
  }
  
  public PlanningGroupGid getPlanningGroupGid()
  {
    return planningGroupGid;
  }
  
  public void setPlanningGroupGid(PlanningGroupGid planningGroupGid)
  {
    this.planningGroupGid = planningGroupGid;
  }
  
  public TimeWindowEmphasisGid getTimeWindowEmphasisGid()
  {
    return timeWindowEmphasisGid;
  }
  
  public void setTimeWindowEmphasisGid(TimeWindowEmphasisGid timeWindowEmphasisGid)
  {
    this.timeWindowEmphasisGid = timeWindowEmphasisGid;
  }
  
  public RateServiceGid getRateServiceGid()
  {
    return rateServiceGid;
  }
  
  public void setRateServiceGid(RateServiceGid rateServiceGid)
  {
    this.rateServiceGid = rateServiceGid;
  }
  
  public RateServiceProfileGid getRateServiceProfileGid()
  {
    return rateServiceProfileGid;
  }
  
  public void setRateServiceProfileGid(RateServiceProfileGid rateServiceProfileGid)
  {
    this.rateServiceProfileGid = rateServiceProfileGid;
  }
  
  public ServiceProviderGid getServiceProviderGid()
  {
    return serviceProviderGid;
  }
  
  public void setServiceProviderGid(ServiceProviderGid serviceProviderGid)
  {
    this.serviceProviderGid = serviceProviderGid;
  }
  
  public ServiceProviderProfileGid getServiceProviderProfileGid()
  {
    return serviceProviderProfileGid;
  }
  
  public void setServiceProviderProfileGid(ServiceProviderProfileGid serviceProviderProfileGid)
  {
    this.serviceProviderProfileGid = serviceProviderProfileGid;
  }
  
  public SellServiceProviderGid getSellServiceProviderGid()
  {
    return sellServiceProviderGid;
  }
  
  public void setSellServiceProviderGid(SellServiceProviderGid sellServiceProviderGid)
  {
    this.sellServiceProviderGid = sellServiceProviderGid;
  }
  
  public SellServiceProviderProfileGid getSellServiceProviderProfileGid()
  {
    return sellServiceProviderProfileGid;
  }
  
  public void setSellServiceProviderProfileGid(SellServiceProviderProfileGid sellServiceProviderProfileGid)
  {
    this.sellServiceProviderProfileGid = sellServiceProviderProfileGid;
  }
  
  public TransportModeGid getTransportModeGid()
  {
    return transportModeGid;
  }
  
  public void setTransportModeGid(TransportModeGid transportModeGid)
  {
    this.transportModeGid = transportModeGid;
  }
  
  public ModeProfileGid getModeProfileGid()
  {
    return modeProfileGid;
  }
  
  public void setModeProfileGid(ModeProfileGid modeProfileGid)
  {
    this.modeProfileGid = modeProfileGid;
  }
  
  public EquipmentGroupGid getEquipmentGroupGid()
  {
    return equipmentGroupGid;
  }
  
  public void setEquipmentGroupGid(EquipmentGroupGid equipmentGroupGid)
  {
    this.equipmentGroupGid = equipmentGroupGid;
  }
  
  public EquipmentGroupProfileGid getEquipmentGroupProfileGid()
  {
    return equipmentGroupProfileGid;
  }
  
  public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid equipmentGroupProfileGid)
  {
    this.equipmentGroupProfileGid = equipmentGroupProfileGid;
  }
  
  public String getShipWithGroup()
  {
    return shipWithGroup;
  }
  
  public void setShipWithGroup(String shipWithGroup)
  {
    this.shipWithGroup = shipWithGroup;
  }
  
  /**
   * Nothing ties isTemplate to templateType. Either can be set, cleared or left null without
   * affecting the other.
   */
  public String getIsTemplate()
  {
    return isTemplate;
  }
  
  public void setIsTemplate(String isTemplate)
  {
    this.isTemplate = isTemplate;
  }
  
  public String getTemplateType()
  {
    return templateType;
  }
  
  public void setTemplateType(String templateType)
  {
    this.templateType = templateType;
  }
  
  public RateOfferingGid getRateOfferingGid()
  {
    return rateOfferingGid;
  }
  
  public void setRateOfferingGid(RateOfferingGid rateOfferingGid)
  {
    this.rateOfferingGid = rateOfferingGid;
  }
  
  public RateGeoGid getRateGeoGid()
  {
    return rateGeoGid;
  }
  
  public void setRateGeoGid(RateGeoGid rateGeoGid)
  {
    this.rateGeoGid = rateGeoGid;
  }
  
  public SellRateOfferingGid getSellRateOfferingGid()
  {
    return sellRateOfferingGid;
  }
  
  public void setSellRateOfferingGid(SellRateOfferingGid sellRateOfferingGid)
  {
    this.sellRateOfferingGid = sellRateOfferingGid;
  }
  
  public SellRateGeoGid getSellRateGeoGid()
  {
    return sellRateGeoGid;
  }
  
  public void setSellRateGeoGid(SellRateGeoGid sellRateGeoGid)
  {
    this.sellRateGeoGid = sellRateGeoGid;
  }
  
  public FixedItineraryGid getFixedItineraryGid()
  {
    return fixedItineraryGid;
  }
  
  public void setFixedItineraryGid(FixedItineraryGid fixedItineraryGid)
  {
    this.fixedItineraryGid = fixedItineraryGid;
  }
  
  public FixedSellItineraryGid getFixedSellItineraryGid()
  {
    return fixedSellItineraryGid;
  }
  
  public void setFixedSellItineraryGid(FixedSellItineraryGid fixedSellItineraryGid)
  {
    this.fixedSellItineraryGid = fixedSellItineraryGid;
  }
  
  /**
   * This getter and the two must-ship getters below each report only their own field. No combined
   * or derived routing value is computed here.
   */
  public String getMustShipDirect()
  {
    return mustShipDirect;
  }
  
  public void setMustShipDirect(String mustShipDirect)
  {
    this.mustShipDirect = mustShipDirect;
  }
  
  public String getMustShipThruXDock()
  {
    return mustShipThruXDock;
  }
  
  public void setMustShipThruXDock(String mustShipThruXDock)
  {
    this.mustShipThruXDock = mustShipThruXDock;
  }
  
  public String getMustShipThruPool()
  {
    return mustShipThruPool;
  }
  
  public void setMustShipThruPool(String mustShipThruPool)
  {
    this.mustShipThruPool = mustShipThruPool;
  }
  
  public String getBundlingType()
  {
    return bundlingType;
  }
  
  public void setBundlingType(String bundlingType)
  {
    this.bundlingType = bundlingType;
  }
  
  public String getIsSplitAllowed()
  {
    return isSplitAllowed;
  }
  
  public void setIsSplitAllowed(String isSplitAllowed)
  {
    this.isSplitAllowed = isSplitAllowed;
  }
  
  /**
   * batchBalance is a single object reference, not a collection. Replacing it drops the previous
   * instance from this header entirely.
   */
  public BatchBalance getBatchBalance()
  {
    return batchBalance;
  }
  
  public void setBatchBalance(BatchBalance batchBalance)
  {
    this.batchBalance = batchBalance;
  }
  
  public String getIsShipperKnown()
  {
    return isShipperKnown;
  }
  
  public void setIsShipperKnown(String isShipperKnown)
  {
    this.isShipperKnown = isShipperKnown;
  }
  
  public DimRateFactorGid getDimRateFactorGid()
  {
    return dimRateFactorGid;
  }
  
  public void setDimRateFactorGid(DimRateFactorGid dimRateFactorGid)
  {
    this.dimRateFactorGid = dimRateFactorGid;
  }
  
  public PickupRoutingSeqGid getPickupRoutingSeqGid()
  {
    return pickupRoutingSeqGid;
  }
  
  public void setPickupRoutingSeqGid(PickupRoutingSeqGid pickupRoutingSeqGid)
  {
    this.pickupRoutingSeqGid = pickupRoutingSeqGid;
  }
  
  public DropoffRoutingSeqGid getDropoffRoutingSeqGid()
  {
    return dropoffRoutingSeqGid;
  }
  
  public void setDropoffRoutingSeqGid(DropoffRoutingSeqGid dropoffRoutingSeqGid)
  {
    this.dropoffRoutingSeqGid = dropoffRoutingSeqGid;
  }
  
  public ItineraryProfileGid getItineraryProfileGid()
  {
    return itineraryProfileGid;
  }
  
  public void setItineraryProfileGid(ItineraryProfileGid itineraryProfileGid)
  {
    this.itineraryProfileGid = itineraryProfileGid;
  }
  
  public SellItineraryProfileGid getSellItineraryProfileGid()
  {
    return sellItineraryProfileGid;
  }
  
  public void setSellItineraryProfileGid(SellItineraryProfileGid sellItineraryProfileGid)
  {
    this.sellItineraryProfileGid = sellItineraryProfileGid;
  }
  
  public InspectionAndSurveyInfo getInspectionAndSurveyInfo()
  {
    return inspectionAndSurveyInfo;
  }
  
  public void setInspectionAndSurveyInfo(InspectionAndSurveyInfo inspectionAndSurveyInfo)
  {
    this.inspectionAndSurveyInfo = inspectionAndSurveyInfo;
  }
  
  public LetterOfCreditInfo getLetterOfCreditInfo()
  {
    return letterOfCreditInfo;
  }
  
  public void setLetterOfCreditInfo(LetterOfCreditInfo letterOfCreditInfo)
  {
    this.letterOfCreditInfo = letterOfCreditInfo;
  }
  
  public ImportLicenseInfo getImportLicenseInfo()
  {
    return importLicenseInfo;
  }
  
  public void setImportLicenseInfo(ImportLicenseInfo importLicenseInfo)
  {
    this.importLicenseInfo = importLicenseInfo;
  }
  
  public ConsolidationTypeGid getConsolidationTypeGid()
  {
    return consolidationTypeGid;
  }
  
  public void setConsolidationTypeGid(ConsolidationTypeGid consolidationTypeGid)
  {
    this.consolidationTypeGid = consolidationTypeGid;
  }
  
  /**
   * stuffLocation and destuffLocation are independent references. Setting one does not fill in or
   * check the other.
   */
  public StuffLocation getStuffLocation()
  {
    return stuffLocation;
  }
  
  public void setStuffLocation(StuffLocation stuffLocation)
  {
    this.stuffLocation = stuffLocation;
  }
  
  public DestuffLocation getDestuffLocation()
  {
    return destuffLocation;
  }
  
  public void setDestuffLocation(DestuffLocation destuffLocation)
  {
    this.destuffLocation = destuffLocation;
  }
  
  public StowageModeGid getStowageModeGid()
  {
    return stowageModeGid;
  }
  
  public void setStowageModeGid(StowageModeGid stowageModeGid)
  {
    this.stowageModeGid = stowageModeGid;
  }
  
  public String getUnitizationConditionName()
  {
    return unitizationConditionName;
  }
  
  public void setUnitizationConditionName(String unitizationConditionName)
  {
    this.unitizationConditionName = unitizationConditionName;
  }
  
  public String getCustomerUnitizationRequest()
  {
    return customerUnitizationRequest;
  }
  
  public void setCustomerUnitizationRequest(String customerUnitizationRequest)
  {
    this.customerUnitizationRequest = customerUnitizationRequest;
  }
  
  public String getIsIgnoreLocationCalendar()
  {
    return isIgnoreLocationCalendar;
  }
  
  public void setIsIgnoreLocationCalendar(String isIgnoreLocationCalendar)
  {
    this.isIgnoreLocationCalendar = isIgnoreLocationCalendar;
  }
  
  /**
   * Accessor names follow the field names exactly, including the capital E in
   * isConsolidateREquipment. Renaming either side breaks callers and any JavaBeans introspection
   * that pairs a getter with a setter by name.
   */
  public String getIsConsolidateREquipment()
  {
    return isConsolidateREquipment;
  }
  
  public void setIsConsolidateREquipment(String isConsolidateREquipment)
  {
    this.isConsolidateREquipment = isConsolidateREquipment;
  }
  
  public UltimateDestCountryCode3Gid getUltimateDestCountryCode3Gid()
  {
    return ultimateDestCountryCode3Gid;
  }
  
  public void setUltimateDestCountryCode3Gid(UltimateDestCountryCode3Gid ultimateDestCountryCode3Gid)
  {
    this.ultimateDestCountryCode3Gid = ultimateDestCountryCode3Gid;
  }
  
  public String getBufferType()
  {
    return bufferType;
  }
  
  public void setBufferType(String bufferType)
  {
    this.bufferType = bufferType;
  }
  
  public String getDutyPaid()
  {
    return dutyPaid;
  }
  
  public void setDutyPaid(String dutyPaid)
  {
    this.dutyPaid = dutyPaid;
  }
  
  public String getOnRouteTempExec()
  {
    return onRouteTempExec;
  }
  
  public void setOnRouteTempExec(String onRouteTempExec)
  {
    this.onRouteTempExec = onRouteTempExec;
  }
  
  /**
   * Returns the internal array itself, not a copy. Writing an element through the result changes
   * this header's contents, as does sorting or nulling entries.
   */
  public AccessorialCodeGid[] getAccessorialCodeGid()
  {
    return accessorialCodeGid;
  }
  
  /**
   * Stores the caller's array reference unchanged. Later changes the caller makes to that array
   * show through the getter, and passing null clears the list.
   */
  public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid)
  {
    this.accessorialCodeGid = accessorialCodeGid;
  }
  
  public ReleaseSpecialService[] getReleaseSpecialService()
  {
    return releaseSpecialService;
  }
  
  /**
   * Same sharing rule as the accessorial codes: the array is neither copied nor checked, so
   * elements are whatever the caller placed there.
   */
  public void setReleaseSpecialService(ReleaseSpecialService[] releaseSpecialService)
  {
    this.releaseSpecialService = releaseSpecialService;
  }
  
  public ReleaseLegConstraint[] getReleaseLegConstraint()
  {
    return releaseLegConstraint;
  }
  
  /**
   * Stores the leg constraint array by reference. Its order is exactly the caller's, because
   * nothing here sorts or removes duplicates.
   */
  public void setReleaseLegConstraint(ReleaseLegConstraint[] releaseLegConstraint)
  {
    this.releaseLegConstraint = releaseLegConstraint;
  }
  
  /**
   * orderPriority is text, so comparing priorities as strings orders "10" before "9". A caller
   * wanting numeric order must parse the value and handle null itself.
   */
  public String getOrderPriority()
  {
    return orderPriority;
  }
  
  public void setOrderPriority(String orderPriority)
  {
    this.orderPriority = orderPriority;
  }
  
  public EquipmentTypeGid getEquipmentTypeGid()
  {
    return equipmentTypeGid;
  }
  
  public void setEquipmentTypeGid(EquipmentTypeGid equipmentTypeGid)
  {
    this.equipmentTypeGid = equipmentTypeGid;
  }
  
  public PickupRailCarrier getPickupRailCarrier()
  {
    return pickupRailCarrier;
  }
  
  public void setPickupRailCarrier(PickupRailCarrier pickupRailCarrier)
  {
    this.pickupRailCarrier = pickupRailCarrier;
  }
  
  public DeliveryRailCarrier getDeliveryRailCarrier()
  {
    return deliveryRailCarrier;
  }
  
  public void setDeliveryRailCarrier(DeliveryRailCarrier deliveryRailCarrier)
  {
    this.deliveryRailCarrier = deliveryRailCarrier;
  }
  
  public RailRouteCodeGid getRailRouteCodeGid()
  {
    return railRouteCodeGid;
  }
  
  public void setRailRouteCodeGid(RailRouteCodeGid railRouteCodeGid)
  {
    this.railRouteCodeGid = railRouteCodeGid;
  }
  
  public String getEmergPhoneNum()
  {
    return emergPhoneNum;
  }
  
  /**
   * As with every setter here, no format or length check is applied to the phone number text.
   */
  public void setEmergPhoneNum(String emergPhoneNum)
  {
    this.emergPhoneNum = emergPhoneNum;
  }
}
