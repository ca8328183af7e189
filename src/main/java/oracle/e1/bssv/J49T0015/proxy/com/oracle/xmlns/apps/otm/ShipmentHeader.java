/*
 * Holds the header data of one shipment as a mutable, serializable bean with 91 private fields.
 * Each field is reached only through its own setter and getter, which assign or return the
 * reference unchanged. No method reads or writes any field other than its own, so callers may set
 * fields in any order. Nothing in the class checks that related fields agree. Callers build an
 * instance with the implicit no-argument constructor, set the parts they have, and read them back;
 * every field they never set stays null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Implements java.io.Serializable without declaring a serialVersionUID, so Java serialization
 * derives the stream identifier from the class shape. Adding, removing or retyping a field or
 * method changes that identifier, and a stream written before the change then fails to read back
 * with InvalidClassException. Writing an instance also requires each non-null object it
 * references, including array elements, to be serializable at run time; otherwise writeObject
 * throws NotSerializableException.
 */
public class ShipmentHeader implements Serializable {
    /**
     * Fields start as null and no constructor sets them. A header built with new ShipmentHeader()
     * and no setter calls therefore returns null from every getter, and a reader must expect null
     * from any field it did not fill itself.
     */
    private SendReason sendReason;
    private IntSavedQuery intSavedQuery;
    /**
     * No field is volatile and no method is synchronized. An instance shared between threads needs
     * outside synchronization for one thread's setter call to become visible to another thread's
     * getter.
     */
    private ShipmentGid shipmentGid;
    private String shipmentName;
    /**
     * Array-typed fields keep the exact array passed in. An empty array and null stay distinct:
     * after setShipmentRefnum(new ShipmentRefnum[0]) the getter returns a length-zero array, and
     * after setShipmentRefnum(null) it returns null, so code that iterates the result must handle
     * both.
     */
    private ShipmentRefnum[] shipmentRefnum;
    /**
     * Plain text that is neither validated nor trimmed. An empty string is stored as given and is
     * not turned into null.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private IntCommand[] intCommand;
    private ShipmentModViaOrderLine[] shipmentModViaOrderLine;
    private ShipmentModViaOrderSU[] shipmentModViaOrderSU;
    private ShipRouteExecutionInfo shipRouteExecutionInfo;
    private ProcessingCodeGid processingCodeGid;
    private InternalShipmentStatus[] internalShipmentStatus;
    private PlannedShipmentInfo plannedShipmentInfo;
    private ServiceProviderGid serviceProviderGid;
    private ServiceProviderAlias[] serviceProviderAlias;
    /**
     * The is-prefixed fields hold flags as String rather than boolean, so nothing limits them to
     * two values: "Y", "N", "", null or any other text is stored and returned unchanged. Because
     * the type is String, their accessors keep the get prefix, as in getIsServiceProviderFixed,
     * and the bean property name stays isServiceProviderFixed.
     */
    private String isServiceProviderFixed;
    private ContactGid contactGid;
    private String isTenderContactFixed;
    private RateOfferingGid rateOfferingGid;
    private String isRateOfferingFixed;
    private RateGeoGid rateGeoGid;
    private String isRateGeoFixed;
    /**
     * Kept as free text; no format or length check runs here, so any string is stored alike.
     */
    private String globalCurrencyCode;
    private ExchangeRateInfo exchangeRateInfo;
    /**
     * The three cost totals are independent fields. Setting one neither derives nor updates the
     * others, and nothing here compares a total with the entries held in shipmentCost.
     */
    private TotalPlannedCost totalPlannedCost;
    private TotalActualCost totalActualCost;
    private TotalWeightedCost totalWeightedCost;
    private ShipmentCost[] shipmentCost;
    private ShipmentInfCost[] shipmentInfCost;
    private ShipmentInvoiceCostInfo shipmentInvoiceCostInfo;
    private Accessorial[] accessorial;
    private String isCostFixed;
    private String isSpotCosted;
    private String isServiceTimeFixed;
    /**
     * Its accessors are named getITransactionNo and setITransactionNo. The java.beans rule leaves
     * a name unchanged when its first two letters are capitals, so the derived property name is
     * ITransactionNo while the field is iTransactionNo. Tools that bind by bean property and tools
     * that bind by field therefore see different names for the same value.
     */
    private String iTransactionNo;
    private String isHazardous;
    private RateServiceGid rateServiceGid;
    private RateServiceProfileGid rateServiceProfileGid;
    private TransportModeGid transportModeGid;
    private String airRailRouteCode;
    private String isRecalcTotals;
    private TotalWeightVolume totalWeightVolume;
    private TotalNetWeightVolume totalNetWeightVolume;
    /**
     * Counts are kept as String and never parsed, so no arithmetic, overflow or
     * NumberFormatException can occur in this class: "12", "012", "-3" and "twelve" are all stored
     * verbatim. Any conversion to a number, and its error handling, belongs to the code that reads
     * the value.
     */
    private String totalShipUnitCount;
    private String totalPackagedItemSpecCount;
    private String totalPackagedItemCount;
    /**
     * Start and end date-times are separate references with no ordering check. An end earlier than
     * the start is accepted, and changing one never adjusts the other.
     */
    private GLogDateTimeType startDt;
    private GLogDateTimeType endDt;
    private CommercialTerms commercialTerms;
    private InsuranceInfo insuranceInfo;
    /**
     * Like the other array fields, this one keeps any null elements inside the array; no method
     * scans or filters the contents.
     */
    private InvolvedParty[] involvedParty;
    private AccessorialCodeGid[] accessorialCodeGid;
    private ShipmentSpecialService[] shipmentSpecialService;
    private Remark[] remark;
    private Tariff tariff;
    private String isFixedDistance;
    private LoadedDistance loadedDistance;
    private UnloadedDistance unloadedDistance;
    private String stopCount;
    private String numOrderReleases;
    private String totalNumReferenceUnits;
    private EquipmentRefUnitGid equipmentRefUnitGid;
    private String isTemperatureControl;
    /**
     * As with startDt and endDt, the earliest and latest start are not compared with each other,
     * and neither is tied to startDt.
     */
    private GLogDateTimeType earliestStartDt;
    private GLogDateTimeType latestStartDt;
    private VoyageGid voyageGid;
    private VesselGid vesselGid;
    private String vesselName;
    /**
     * Each location comes as a reference field plus a separate override field. The class holds
     * both independently and never consults one when the other is null, so any choice between them
     * is made by the code that reads them.
     */
    private SourceLocationRef sourceLocationRef;
    private SourceLocOverrideRef sourceLocOverrideRef;
    private DestinationLocationRef destinationLocationRef;
    private DestLocOverrideRef destLocOverrideRef;
    private PortOfLoadLocationRef portOfLoadLocationRef;
    private PortOfLoadLocOverrideRef portOfLoadLocOverrideRef;
    private PortOfDisLocationRef portOfDisLocationRef;
    private PortOfDisLocOverrideRef portOfDisLocOverrideRef;
    private SourcePierLocationRef sourcePierLocationRef;
    private DestPierLocationRef destPierLocationRef;
    private BookingInfo bookingInfo;
    private DelivServprovGid delivServprovGid;
    private OrigServprovGid origServprovGid;
    private RouteCode[] routeCode;
    private EquipMarks equipMarks;
    private Text[] text;
    private DriverGid driverGid;
    private SecondaryDriverGid secondaryDriverGid;
    private PowerUnitGid powerUnitGid;
    private ShipmentInfeasibility[] shipmentInfeasibility;
    private PlanningParamSetGid planningParamSetGid;
    /**
     * Stored as passed, like the other String fields, with no format check.
     */
    private String emergPhoneNum;

    /**
     * Setters only assign the reference: they do not copy, validate or notify anyone. They accept
     * null, which clears the field, and a second call simply replaces the first value.
     */
    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    /**
     * Getters return the stored reference itself. A caller that mutates the returned object
     * changes the state this header holds.
     */
    public SendReason getSendReason() {
        return sendReason;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentName(String shipmentName) {
        this.shipmentName = shipmentName;
    }

    public String getShipmentName() {
        return shipmentName;
    }

    /**
     * Stores the caller's array without copying it. If the caller later writes arr[0] = other,
     * then getShipmentRefnum()[0] returns other, because both names refer to the same array.
     */
    public void setShipmentRefnum(ShipmentRefnum[] shipmentRefnum) {
        this.shipmentRefnum = shipmentRefnum;
    }

    /**
     * Returns the internal array, not a copy, so writes into it go straight into this header;
     * returns null when no array was set.
     */
    public ShipmentRefnum[] getShipmentRefnum() {
        return shipmentRefnum;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setIntCommand(IntCommand[] intCommand) {
        this.intCommand = intCommand;
    }

    public IntCommand[] getIntCommand() {
        return intCommand;
    }

    public void setShipmentModViaOrderLine(ShipmentModViaOrderLine[] shipmentModViaOrderLine) {
        this.shipmentModViaOrderLine = shipmentModViaOrderLine;
    }

    public ShipmentModViaOrderLine[] getShipmentModViaOrderLine() {
        return shipmentModViaOrderLine;
    }

    public void setShipmentModViaOrderSU(ShipmentModViaOrderSU[] shipmentModViaOrderSU) {
        this.shipmentModViaOrderSU = shipmentModViaOrderSU;
    }

    public ShipmentModViaOrderSU[] getShipmentModViaOrderSU() {
        return shipmentModViaOrderSU;
    }

    public void setShipRouteExecutionInfo(ShipRouteExecutionInfo shipRouteExecutionInfo) {
        this.shipRouteExecutionInfo = shipRouteExecutionInfo;
    }

    public ShipRouteExecutionInfo getShipRouteExecutionInfo() {
        return shipRouteExecutionInfo;
    }

    public void setProcessingCodeGid(ProcessingCodeGid processingCodeGid) {
        this.processingCodeGid = processingCodeGid;
    }

    public ProcessingCodeGid getProcessingCodeGid() {
        return processingCodeGid;
    }

    public void setInternalShipmentStatus(InternalShipmentStatus[] internalShipmentStatus) {
        this.internalShipmentStatus = internalShipmentStatus;
    }

    public InternalShipmentStatus[] getInternalShipmentStatus() {
        return internalShipmentStatus;
    }

    public void setPlannedShipmentInfo(PlannedShipmentInfo plannedShipmentInfo) {
        this.plannedShipmentInfo = plannedShipmentInfo;
    }

    public PlannedShipmentInfo getPlannedShipmentInfo() {
        return plannedShipmentInfo;
    }

    public void setServiceProviderGid(ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setServiceProviderAlias(ServiceProviderAlias[] serviceProviderAlias) {
        this.serviceProviderAlias = serviceProviderAlias;
    }

    public ServiceProviderAlias[] getServiceProviderAlias() {
        return serviceProviderAlias;
    }

    /**
     * Accepts any string; nothing here limits the field to a fixed set of flag values.
     */
    public void setIsServiceProviderFixed(String isServiceProviderFixed) {
        this.isServiceProviderFixed = isServiceProviderFixed;
    }

    public String getIsServiceProviderFixed() {
        return isServiceProviderFixed;
    }

    public void setContactGid(ContactGid contactGid) {
        this.contactGid = contactGid;
    }

    public ContactGid getContactGid() {
        return contactGid;
    }

    public void setIsTenderContactFixed(String isTenderContactFixed) {
        this.isTenderContactFixed = isTenderContactFixed;
    }

    public String getIsTenderContactFixed() {
        return isTenderContactFixed;
    }

    public void setRateOfferingGid(RateOfferingGid rateOfferingGid) {
        this.rateOfferingGid = rateOfferingGid;
    }

    public RateOfferingGid getRateOfferingGid() {
        return rateOfferingGid;
    }

    public void setIsRateOfferingFixed(String isRateOfferingFixed) {
        this.isRateOfferingFixed = isRateOfferingFixed;
    }

    public String getIsRateOfferingFixed() {
        return isRateOfferingFixed;
    }

    public void setRateGeoGid(RateGeoGid rateGeoGid) {
        this.rateGeoGid = rateGeoGid;
    }

    public RateGeoGid getRateGeoGid() {
        return rateGeoGid;
    }

    public void setIsRateGeoFixed(String isRateGeoFixed) {
        this.isRateGeoFixed = isRateGeoFixed;
    }

    public String getIsRateGeoFixed() {
        return isRateGeoFixed;
    }

    public void setGlobalCurrencyCode(String globalCurrencyCode) {
        this.globalCurrencyCode = globalCurrencyCode;
    }

    public String getGlobalCurrencyCode() {
        return globalCurrencyCode;
    }

    public void setExchangeRateInfo(ExchangeRateInfo exchangeRateInfo) {
        this.exchangeRateInfo = exchangeRateInfo;
    }

    public ExchangeRateInfo getExchangeRateInfo() {
        return exchangeRateInfo;
    }

    /**
     * Replaces only the planned total. The actual and weighted totals and the shipmentCost array
     * keep whatever they held before.
     */
    public void setTotalPlannedCost(TotalPlannedCost totalPlannedCost) {
        this.totalPlannedCost = totalPlannedCost;
    }

    public TotalPlannedCost getTotalPlannedCost() {
        return totalPlannedCost;
    }

    public void setTotalActualCost(TotalActualCost totalActualCost) {
        this.totalActualCost = totalActualCost;
    }

    public TotalActualCost getTotalActualCost() {
        return totalActualCost;
    }

    public void setTotalWeightedCost(TotalWeightedCost totalWeightedCost) {
        this.totalWeightedCost = totalWeightedCost;
    }

    public TotalWeightedCost getTotalWeightedCost() {
        return totalWeightedCost;
    }

    /**
     * Nothing recomputes totalPlannedCost, totalActualCost or totalWeightedCost from this array.
     * Callers that change the entries must also set any totals they need to match.
     */
    public void setShipmentCost(ShipmentCost[] shipmentCost) {
        this.shipmentCost = shipmentCost;
    }

    public ShipmentCost[] getShipmentCost() {
        return shipmentCost;
    }

    public void setShipmentInfCost(ShipmentInfCost[] shipmentInfCost) {
        this.shipmentInfCost = shipmentInfCost;
    }

    public ShipmentInfCost[] getShipmentInfCost() {
        return shipmentInfCost;
    }

    public void setShipmentInvoiceCostInfo(ShipmentInvoiceCostInfo shipmentInvoiceCostInfo) {
        this.shipmentInvoiceCostInfo = shipmentInvoiceCostInfo;
    }

    public ShipmentInvoiceCostInfo getShipmentInvoiceCostInfo() {
        return shipmentInvoiceCostInfo;
    }

    public void setAccessorial(Accessorial[] accessorial) {
        this.accessorial = accessorial;
    }

    public Accessorial[] getAccessorial() {
        return accessorial;
    }

    public void setIsCostFixed(String isCostFixed) {
        this.isCostFixed = isCostFixed;
    }

    public String getIsCostFixed() {
        return isCostFixed;
    }

    public void setIsSpotCosted(String isSpotCosted) {
        this.isSpotCosted = isSpotCosted;
    }

    public String getIsSpotCosted() {
        return isSpotCosted;
    }

    public void setIsServiceTimeFixed(String isServiceTimeFixed) {
        this.isServiceTimeFixed = isServiceTimeFixed;
    }

    public String getIsServiceTimeFixed() {
        return isServiceTimeFixed;
    }

    public void setITransactionNo(String iTransactionNo) {
        this.iTransactionNo = iTransactionNo;
    }

    public String getITransactionNo() {
        return iTransactionNo;
    }

    public void setIsHazardous(String isHazardous) {
        this.isHazardous = isHazardous;
    }

    public String getIsHazardous() {
        return isHazardous;
    }

    public void setRateServiceGid(RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }

    public void setRateServiceProfileGid(RateServiceProfileGid rateServiceProfileGid) {
        this.rateServiceProfileGid = rateServiceProfileGid;
    }

    public RateServiceProfileGid getRateServiceProfileGid() {
        return rateServiceProfileGid;
    }

    public void setTransportModeGid(TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setAirRailRouteCode(String airRailRouteCode) {
        this.airRailRouteCode = airRailRouteCode;
    }

    public String getAirRailRouteCode() {
        return airRailRouteCode;
    }

    /**
     * Stores the text only; setting it triggers no recalculation of any total held in this class.
     */
    public void setIsRecalcTotals(String isRecalcTotals) {
        this.isRecalcTotals = isRecalcTotals;
    }

    public String getIsRecalcTotals() {
        return isRecalcTotals;
    }

    public void setTotalWeightVolume(TotalWeightVolume totalWeightVolume) {
        this.totalWeightVolume = totalWeightVolume;
    }

    public TotalWeightVolume getTotalWeightVolume() {
        return totalWeightVolume;
    }

    public void setTotalNetWeightVolume(TotalNetWeightVolume totalNetWeightVolume) {
        this.totalNetWeightVolume = totalNetWeightVolume;
    }

    public TotalNetWeightVolume getTotalNetWeightVolume() {
        return totalNetWeightVolume;
    }

    /**
     * Takes the count as text, for example "12", and a null argument clears it. Because no
     * conversion to int happens, a value beyond the int range is kept exactly as written.
     */
    public void setTotalShipUnitCount(String totalShipUnitCount) {
        this.totalShipUnitCount = totalShipUnitCount;
    }

    public String getTotalShipUnitCount() {
        return totalShipUnitCount;
    }

    public void setTotalPackagedItemSpecCount(String totalPackagedItemSpecCount) {
        this.totalPackagedItemSpecCount = totalPackagedItemSpecCount;
    }

    public String getTotalPackagedItemSpecCount() {
        return totalPackagedItemSpecCount;
    }

    public void setTotalPackagedItemCount(String totalPackagedItemCount) {
        this.totalPackagedItemCount = totalPackagedItemCount;
    }

    public String getTotalPackagedItemCount() {
        return totalPackagedItemCount;
    }

    /**
     * Stores the date-time reference as given without comparing it to endDt, so startDt and endDt
     * can be set in either order.
     */
    public void setStartDt(GLogDateTimeType startDt) {
        this.startDt = startDt;
    }

    public GLogDateTimeType getStartDt() {
        return startDt;
    }

    public void setEndDt(GLogDateTimeType endDt) {
        this.endDt = endDt;
    }

    public GLogDateTimeType getEndDt() {
        return endDt;
    }

    public void setCommercialTerms(CommercialTerms commercialTerms) {
        this.commercialTerms = commercialTerms;
    }

    public CommercialTerms getCommercialTerms() {
        return commercialTerms;
    }

    public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
        this.insuranceInfo = insuranceInfo;
    }

    public InsuranceInfo getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setInvolvedParty(InvolvedParty[] involvedParty) {
        this.involvedParty = involvedParty;
    }

    public InvolvedParty[] getInvolvedParty() {
        return involvedParty;
    }

    public void setAccessorialCodeGid(AccessorialCodeGid[] accessorialCodeGid) {
        this.accessorialCodeGid = accessorialCodeGid;
    }

    public AccessorialCodeGid[] getAccessorialCodeGid() {
        return accessorialCodeGid;
    }

    public void setShipmentSpecialService(ShipmentSpecialService[] shipmentSpecialService) {
        this.shipmentSpecialService = shipmentSpecialService;
    }

    public ShipmentSpecialService[] getShipmentSpecialService() {
        return shipmentSpecialService;
    }

    public void setRemark(Remark[] remark) {
        this.remark = remark;
    }

    public Remark[] getRemark() {
        return remark;
    }

    public void setTariff(Tariff tariff) {
        this.tariff = tariff;
    }

    public Tariff getTariff() {
        return tariff;
    }

    public void setIsFixedDistance(String isFixedDistance) {
        this.isFixedDistance = isFixedDistance;
    }

    public String getIsFixedDistance() {
        return isFixedDistance;
    }

    public void setLoadedDistance(LoadedDistance loadedDistance) {
        this.loadedDistance = loadedDistance;
    }

    public LoadedDistance getLoadedDistance() {
        return loadedDistance;
    }

    public void setUnloadedDistance(UnloadedDistance unloadedDistance) {
        this.unloadedDistance = unloadedDistance;
    }

    public UnloadedDistance getUnloadedDistance() {
        return unloadedDistance;
    }

    /**
     * Stored as text and not derived from any other field, so it can disagree with the shipment's
     * other data without any error.
     */
    public void setStopCount(String stopCount) {
        this.stopCount = stopCount;
    }

    public String getStopCount() {
        return stopCount;
    }

    public void setNumOrderReleases(String numOrderReleases) {
        this.numOrderReleases = numOrderReleases;
    }

    public String getNumOrderReleases() {
        return numOrderReleases;
    }

    public void setTotalNumReferenceUnits(String totalNumReferenceUnits) {
        this.totalNumReferenceUnits = totalNumReferenceUnits;
    }

    public String getTotalNumReferenceUnits() {
        return totalNumReferenceUnits;
    }

    public void setEquipmentRefUnitGid(EquipmentRefUnitGid equipmentRefUnitGid) {
        this.equipmentRefUnitGid = equipmentRefUnitGid;
    }

    public EquipmentRefUnitGid getEquipmentRefUnitGid() {
        return equipmentRefUnitGid;
    }

    public void setIsTemperatureControl(String isTemperatureControl) {
        this.isTemperatureControl = isTemperatureControl;
    }

    public String getIsTemperatureControl() {
        return isTemperatureControl;
    }

    /**
     * Earliest and latest start are set independently; a value later than latestStartDt is
     * accepted here.
     */
    public void setEarliestStartDt(GLogDateTimeType earliestStartDt) {
        this.earliestStartDt = earliestStartDt;
    }

    public GLogDateTimeType getEarliestStartDt() {
        return earliestStartDt;
    }

    public void setLatestStartDt(GLogDateTimeType latestStartDt) {
        this.latestStartDt = latestStartDt;
    }

    public GLogDateTimeType getLatestStartDt() {
        return latestStartDt;
    }

    public void setVoyageGid(VoyageGid voyageGid) {
        this.voyageGid = voyageGid;
    }

    public VoyageGid getVoyageGid() {
        return voyageGid;
    }

    public void setVesselGid(VesselGid vesselGid) {
        this.vesselGid = vesselGid;
    }

    public VesselGid getVesselGid() {
        return vesselGid;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getVesselName() {
        return vesselName;
    }

    /**
     * Each location setter touches only its own field. Setting a location reference leaves the
     * matching override field unchanged, so an earlier override stays in place until it is set to
     * null.
     */
    public void setSourceLocationRef(SourceLocationRef sourceLocationRef) {
        this.sourceLocationRef = sourceLocationRef;
    }

    public SourceLocationRef getSourceLocationRef() {
        return sourceLocationRef;
    }

    public void setSourceLocOverrideRef(SourceLocOverrideRef sourceLocOverrideRef) {
        this.sourceLocOverrideRef = sourceLocOverrideRef;
    }

    public SourceLocOverrideRef getSourceLocOverrideRef() {
        return sourceLocOverrideRef;
    }

    public void setDestinationLocationRef(DestinationLocationRef destinationLocationRef) {
        this.destinationLocationRef = destinationLocationRef;
    }

    public DestinationLocationRef getDestinationLocationRef() {
        return destinationLocationRef;
    }

    public void setDestLocOverrideRef(DestLocOverrideRef destLocOverrideRef) {
        this.destLocOverrideRef = destLocOverrideRef;
    }

    public DestLocOverrideRef getDestLocOverrideRef() {
        return destLocOverrideRef;
    }

    public void setPortOfLoadLocationRef(PortOfLoadLocationRef portOfLoadLocationRef) {
        this.portOfLoadLocationRef = portOfLoadLocationRef;
    }

    public PortOfLoadLocationRef getPortOfLoadLocationRef() {
        return portOfLoadLocationRef;
    }

    public void setPortOfLoadLocOverrideRef(PortOfLoadLocOverrideRef portOfLoadLocOverrideRef) {
        this.portOfLoadLocOverrideRef = portOfLoadLocOverrideRef;
    }

    public PortOfLoadLocOverrideRef getPortOfLoadLocOverrideRef() {
        return portOfLoadLocOverrideRef;
    }

    public void setPortOfDisLocationRef(PortOfDisLocationRef portOfDisLocationRef) {
        this.portOfDisLocationRef = portOfDisLocationRef;
    }

    public PortOfDisLocationRef getPortOfDisLocationRef() {
        return portOfDisLocationRef;
    }

    public void setPortOfDisLocOverrideRef(PortOfDisLocOverrideRef portOfDisLocOverrideRef) {
        this.portOfDisLocOverrideRef = portOfDisLocOverrideRef;
    }

    public PortOfDisLocOverrideRef getPortOfDisLocOverrideRef() {
        return portOfDisLocOverrideRef;
    }

    public void setSourcePierLocationRef(SourcePierLocationRef sourcePierLocationRef) {
        this.sourcePierLocationRef = sourcePierLocationRef;
    }

    public SourcePierLocationRef getSourcePierLocationRef() {
        return sourcePierLocationRef;
    }

    public void setDestPierLocationRef(DestPierLocationRef destPierLocationRef) {
        this.destPierLocationRef = destPierLocationRef;
    }

    public DestPierLocationRef getDestPierLocationRef() {
        return destPierLocationRef;
    }

    public void setBookingInfo(BookingInfo bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    public BookingInfo getBookingInfo() {
        return bookingInfo;
    }

    public void setDelivServprovGid(DelivServprovGid delivServprovGid) {
        this.delivServprovGid = delivServprovGid;
    }

    public DelivServprovGid getDelivServprovGid() {
        return delivServprovGid;
    }

    public void setOrigServprovGid(OrigServprovGid origServprovGid) {
        this.origServprovGid = origServprovGid;
    }

    public OrigServprovGid getOrigServprovGid() {
        return origServprovGid;
    }

    /**
     * Stores the array by reference, like the other array setters; an empty array is kept rather
     * than turned into null.
     */
    public void setRouteCode(RouteCode[] routeCode) {
        this.routeCode = routeCode;
    }

    public RouteCode[] getRouteCode() {
        return routeCode;
    }

    public void setEquipMarks(EquipMarks equipMarks) {
        this.equipMarks = equipMarks;
    }

    public EquipMarks getEquipMarks() {
        return equipMarks;
    }

    public void setText(Text[] text) {
        this.text = text;
    }

    public Text[] getText() {
        return text;
    }

    /**
     * The primary and secondary driver are set separately, and nothing prevents both from
     * referring to the same object.
     */
    public void setDriverGid(DriverGid driverGid) {
        this.driverGid = driverGid;
    }

    public DriverGid getDriverGid() {
        return driverGid;
    }

    public void setSecondaryDriverGid(SecondaryDriverGid secondaryDriverGid) {
        this.secondaryDriverGid = secondaryDriverGid;
    }

    public SecondaryDriverGid getSecondaryDriverGid() {
        return secondaryDriverGid;
    }

    public void setPowerUnitGid(PowerUnitGid powerUnitGid) {
        this.powerUnitGid = powerUnitGid;
    }

    public PowerUnitGid getPowerUnitGid() {
        return powerUnitGid;
    }

    /**
     * Replaces the whole array in one assignment; there is no method to append a single entry, so
     * a caller adding one must build a new array.
     */
    public void setShipmentInfeasibility(ShipmentInfeasibility[] shipmentInfeasibility) {
        this.shipmentInfeasibility = shipmentInfeasibility;
    }

    public ShipmentInfeasibility[] getShipmentInfeasibility() {
        return shipmentInfeasibility;
    }

    public void setPlanningParamSetGid(PlanningParamSetGid planningParamSetGid) {
        this.planningParamSetGid = planningParamSetGid;
    }

    public PlanningParamSetGid getPlanningParamSetGid() {
        return planningParamSetGid;
    }

    /**
     * Accepts any text, including null or an empty string, and stores it unchanged.
     */
    public void setEmergPhoneNum(String emergPhoneNum) {
        this.emergPhoneNum = emergPhoneNum;
    }

    /**
     * Returns exactly what setEmergPhoneNum stored, or null if it was never called.
     */
    public String getEmergPhoneNum() {
        return emergPhoneNum;
    }
}
