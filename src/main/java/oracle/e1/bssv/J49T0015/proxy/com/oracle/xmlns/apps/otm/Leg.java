package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable bean for one leg, with no validation: every field starts null and each setter
 * stores the value as given. Flags, counts and codes are held as raw Strings, so nothing here
 * checks format or range.
 */
public class Leg implements Serializable {

    /**
     * The identifier is just another nullable field. Nothing in this class requires it to be set
     * before the other fields are filled or read.
     */
    private LegGid legGid;
    private String transactionCode;
    private String legName;
    private SourceLocationRef sourceLocationRef;
    private SourceLocationRoleGid sourceLocationRoleGid;
    private DestinationLocationRef destinationLocationRef;
    private DestLocationRoleGid destLocationRoleGid;
    private DestLocationProfileGid destLocationProfileGid;
    private DestLocationRadius destLocationRadius;
    /**
     * Held as free text. Any allowed set of values is enforced, if at all, outside this class.
     */
    private String destRadiusEmphasis;
    private String createSingleShipment;
    /**
     * A flag kept as a String rather than a boolean, so it can be null or any text. Callers must
     * compare the text themselves.
     */
    private String isPrimary;
    private ServiceProviderProfileGid serviceProviderProfileGid;
    private EquipmentGroupProfileGid equipmentGroupProfileGid;
    private ModeProfileGid modeProfileGid;
    private ExpectedTransitTime expectedTransitTime;
    private ExpectedCost expectedCost;
    private String arrangementResponsibility;
    private String schedulingPriority;
    private String equipmentAssignmentType;
    private String calculateContractedRate;
    private String calculateServiceTime;
    private RateOfferingGid rateOfferingGid;
    private RateGeoGid rateGeoGid;
    private XDockLocation xDockLocation;
    private HazmatRegionGid hazmatRegionGid;
    private IntermediaryCorporationGid intermediaryCorporationGid;
    /**
     * The odd casing in this field name carries into the accessor names getRule11_Indicator and
     * setRule11_Indicator. Renaming the field alone leaves the accessors unchanged.
     */
    private String rule11_Indicator;
    private RailInterModalPlanGid railInterModalPlanGid;
    private String customerRateCode;
    /**
     * The accessors are getCOFC_TOFC and setCOFC_TOFC. Any mapping that derives property names
     * from accessor names sees that form, not the field name.
     */
    private String cOFC_TOFC;
    private EquipGroupProfileSetGid equipGroupProfileSetGid;
    private String serviceProviderAssignmentType;
    /**
     * A count stored as a String. Any numeric parse happens elsewhere and may fail on blank or
     * non-numeric text.
     */
    private String maxLocationCount;
    private String autoConsolidateType;
    private String interimPointOption;
    private RateServiceProfileGid rateServiceProfileGid;
    private PaymentMethodCodeGid paymentMethodCodeGid;
    private ViaSourceLocProfileGid viaSourceLocProfileGid;
    private ViaDestLocProfileGid viaDestLocProfileGid;
    private ViaSourceLocationRef viaSourceLocationRef;
    private ViaDestLocationRef viaDestLocationRef;
    private String planToOperationalLocation;
    /**
     * A flag held as a String, like isPrimary. It may be null or any text.
     */
    private String isTemporary;
    private String transArbSearchType;
    private LegClassificationGid legClassificationGid;
    private LoadConfigProfileGid loadConfigProfileGid;
    private String useConsol;
    /**
     * The four repeating groups are plain arrays, null until set. Callers must handle null as well
     * as zero length.
     */
    private InvolvedParty[] involvedParty;
    private LegInterimPoint[] legInterimPoint;
    private LegSchedule[] legSchedule;
    private CapacityOverrideGid[] capacityOverrideGid;

    /**
     * Leaves every field null. Serializable needs no particular constructor here, and a public
     * no-arg constructor keeps bean-style creation working.
     */
    public Leg() {
        super();
    }

    /**
	 * Gets the value of the legGid property.
	 * 
	 * @return possible object is {@link LegGid }
	 * 
	 */
	public LegGid getLegGid() {
		return legGid;
	}

	/**
	 * Sets the value of the legGid property.
	 * 
	 * @param value
	 *            allowed object is {@link LegGid }
	 * 
	 */
	public void setLegGid(LegGid value) {
		this.legGid = value;
	}

	/**
	 * Gets the value of the transactionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Sets the value of the transactionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	/**
	 * Gets the value of the legName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegName() {
		return legName;
	}

	/**
	 * Sets the value of the legName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegName(String value) {
		this.legName = value;
	}

	/**
	 * Gets the value of the sourceLocationRef property.
	 * 
	 * @return possible object is {@link SourceLocationRef }
	 * 
	 */
	public SourceLocationRef getSourceLocationRef() {
		return sourceLocationRef;
	}

	/**
	 * Sets the value of the sourceLocationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceLocationRef }
	 * 
	 */
	public void setSourceLocationRef(SourceLocationRef value) {
		this.sourceLocationRef = value;
	}

	/**
	 * Gets the value of the sourceLocationRoleGid property.
	 * 
	 * @return possible object is {@link SourceLocationRoleGid }
	 * 
	 */
	public SourceLocationRoleGid getSourceLocationRoleGid() {
		return sourceLocationRoleGid;
	}

	/**
	 * Sets the value of the sourceLocationRoleGid property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceLocationRoleGid }
	 * 
	 */
	public void setSourceLocationRoleGid(SourceLocationRoleGid value) {
		this.sourceLocationRoleGid = value;
	}

	/**
	 * Gets the value of the destinationLocationRef property.
	 * 
	 * @return possible object is {@link DestinationLocationRef }
	 * 
	 */
	public DestinationLocationRef getDestinationLocationRef() {
		return destinationLocationRef;
	}

	/**
	 * Sets the value of the destinationLocationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinationLocationRef }
	 * 
	 */
	public void setDestinationLocationRef(DestinationLocationRef value) {
		this.destinationLocationRef = value;
	}

	/**
	 * Gets the value of the destLocationRoleGid property.
	 * 
	 * @return possible object is {@link DestLocationRoleGid }
	 * 
	 */
	public DestLocationRoleGid getDestLocationRoleGid() {
		return destLocationRoleGid;
	}

	/**
	 * Sets the value of the destLocationRoleGid property.
	 * 
	 * @param value
	 *            allowed object is {@link DestLocationRoleGid }
	 * 
	 */
	public void setDestLocationRoleGid(DestLocationRoleGid value) {
		this.destLocationRoleGid = value;
	}

	/**
	 * Gets the value of the destLocationProfileGid property.
	 * 
	 * @return possible object is {@link DestLocationProfileGid }
	 * 
	 */
	public DestLocationProfileGid getDestLocationProfileGid() {
		return destLocationProfileGid;
	}

	/**
	 * Sets the value of the destLocationProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link DestLocationProfileGid }
	 * 
	 */
	public void setDestLocationProfileGid(DestLocationProfileGid value) {
		this.destLocationProfileGid = value;
	}

	/**
	 * Gets the value of the destLocationRadius property.
	 * 
	 * @return possible object is {@link DestLocationRadius }
	 * 
	 */
	public DestLocationRadius getDestLocationRadius() {
		return destLocationRadius;
	}

	/**
	 * Sets the value of the destLocationRadius property.
	 * 
	 * @param value
	 *            allowed object is {@link DestLocationRadius }
	 * 
	 */
	public void setDestLocationRadius(DestLocationRadius value) {
		this.destLocationRadius = value;
	}

	/**
	 * Gets the value of the destRadiusEmphasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestRadiusEmphasis() {
		return destRadiusEmphasis;
	}

	/**
	 * Sets the value of the destRadiusEmphasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestRadiusEmphasis(String value) {
		this.destRadiusEmphasis = value;
	}

	/**
	 * Gets the value of the createSingleShipment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateSingleShipment() {
		return createSingleShipment;
	}

	/**
	 * Sets the value of the createSingleShipment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateSingleShipment(String value) {
		this.createSingleShipment = value;
	}

	/**
	 * Gets the value of the isPrimary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsPrimary() {
		return isPrimary;
	}

	/**
	 * Sets the value of the isPrimary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsPrimary(String value) {
		this.isPrimary = value;
	}

	/**
	 * Gets the value of the serviceProviderProfileGid property.
	 * 
	 * @return possible object is {@link ServiceProviderProfileGid }
	 * 
	 */
	public ServiceProviderProfileGid getServiceProviderProfileGid() {
		return serviceProviderProfileGid;
	}

	/**
	 * Sets the value of the serviceProviderProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceProviderProfileGid }
	 * 
	 */
	public void setServiceProviderProfileGid(ServiceProviderProfileGid value) {
		this.serviceProviderProfileGid = value;
	}

	/**
	 * Gets the value of the equipmentGroupProfileGid property.
	 * 
	 * @return possible object is {@link EquipmentGroupProfileGid }
	 * 
	 */
	public EquipmentGroupProfileGid getEquipmentGroupProfileGid() {
		return equipmentGroupProfileGid;
	}

	/**
	 * Sets the value of the equipmentGroupProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentGroupProfileGid }
	 * 
	 */
	public void setEquipmentGroupProfileGid(EquipmentGroupProfileGid value) {
		this.equipmentGroupProfileGid = value;
	}

	/**
	 * Gets the value of the modeProfileGid property.
	 * 
	 * @return possible object is {@link ModeProfileGid }
	 * 
	 */
	public ModeProfileGid getModeProfileGid() {
		return modeProfileGid;
	}

	/**
	 * Sets the value of the modeProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link ModeProfileGid }
	 * 
	 */
	public void setModeProfileGid(ModeProfileGid value) {
		this.modeProfileGid = value;
	}

	/**
	 * Gets the value of the expectedTransitTime property.
	 * 
	 * @return possible object is {@link ExpectedTransitTime }
	 * 
	 */
	public ExpectedTransitTime getExpectedTransitTime() {
		return expectedTransitTime;
	}

	/**
	 * Sets the value of the expectedTransitTime property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpectedTransitTime }
	 * 
	 */
	public void setExpectedTransitTime(ExpectedTransitTime value) {
		this.expectedTransitTime = value;
	}

	/**
	 * Gets the value of the expectedCost property.
	 * 
	 * @return possible object is {@link ExpectedCost }
	 * 
	 */
	public ExpectedCost getExpectedCost() {
		return expectedCost;
	}

	/**
	 * Sets the value of the expectedCost property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpectedCost }
	 * 
	 */
	public void setExpectedCost(ExpectedCost value) {
		this.expectedCost = value;
	}

	/**
	 * Gets the value of the arrangementResponsibility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrangementResponsibility() {
		return arrangementResponsibility;
	}

	/**
	 * Sets the value of the arrangementResponsibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrangementResponsibility(String value) {
		this.arrangementResponsibility = value;
	}

	/**
	 * Gets the value of the schedulingPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchedulingPriority() {
		return schedulingPriority;
	}

	/**
	 * Sets the value of the schedulingPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchedulingPriority(String value) {
		this.schedulingPriority = value;
	}

	/**
	 * Gets the value of the equipmentAssignmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentAssignmentType() {
		return equipmentAssignmentType;
	}

	/**
	 * Sets the value of the equipmentAssignmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentAssignmentType(String value) {
		this.equipmentAssignmentType = value;
	}

	/**
	 * Gets the value of the calculateContractedRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalculateContractedRate() {
		return calculateContractedRate;
	}

	/**
	 * Sets the value of the calculateContractedRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalculateContractedRate(String value) {
		this.calculateContractedRate = value;
	}

	/**
	 * Gets the value of the calculateServiceTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalculateServiceTime() {
		return calculateServiceTime;
	}

	/**
	 * Sets the value of the calculateServiceTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalculateServiceTime(String value) {
		this.calculateServiceTime = value;
	}

	/**
	 * Gets the value of the rateOfferingGid property.
	 * 
	 * @return possible object is {@link RateOfferingGid }
	 * 
	 */
	public RateOfferingGid getRateOfferingGid() {
		return rateOfferingGid;
	}

	/**
	 * Sets the value of the rateOfferingGid property.
	 * 
	 * @param value
	 *            allowed object is {@link RateOfferingGid }
	 * 
	 */
	public void setRateOfferingGid(RateOfferingGid value) {
		this.rateOfferingGid = value;
	}

	/**
	 * Gets the value of the rateGeoGid property.
	 * 
	 * @return possible object is {@link RateGeoGid }
	 * 
	 */
	public RateGeoGid getRateGeoGid() {
		return rateGeoGid;
	}

	/**
	 * Sets the value of the rateGeoGid property.
	 * 
	 * @param value
	 *            allowed object is {@link RateGeoGid }
	 * 
	 */
	public void setRateGeoGid(RateGeoGid value) {
		this.rateGeoGid = value;
	}

	/**
	 * Gets the value of the xDockLocation property.
	 * 
	 * @return possible object is {@link XDockLocation }
	 * 
	 */
	public XDockLocation getXDockLocation() {
		// The accessor is getXDockLocation, with a capital X, while the field is xDockLocation.
		// Mapping that relies on bean naming sees the property under the accessor's spelling.
		return xDockLocation;
	}

	/**
	 * Sets the value of the xDockLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link XDockLocation }
	 * 
	 */
	public void setXDockLocation(XDockLocation value) {
		this.xDockLocation = value;
	}

	/**
	 * Gets the value of the hazmatRegionGid property.
	 * 
	 * @return possible object is {@link HazmatRegionGid }
	 * 
	 */
	public HazmatRegionGid getHazmatRegionGid() {
		return hazmatRegionGid;
	}

	/**
	 * Sets the value of the hazmatRegionGid property.
	 * 
	 * @param value
	 *            allowed object is {@link HazmatRegionGid }
	 * 
	 */
	public void setHazmatRegionGid(HazmatRegionGid value) {
		this.hazmatRegionGid = value;
	}

	/**
	 * Gets the value of the intermediaryCorporationGid property.
	 * 
	 * @return possible object is {@link IntermediaryCorporationGid }
	 * 
	 */
	public IntermediaryCorporationGid getIntermediaryCorporationGid() {
		return intermediaryCorporationGid;
	}

	/**
	 * Sets the value of the intermediaryCorporationGid property.
	 * 
	 * @param value
	 *            allowed object is {@link IntermediaryCorporationGid }
	 * 
	 */
	public void setIntermediaryCorporationGid(IntermediaryCorporationGid value) {
		this.intermediaryCorporationGid = value;
	}

	/**
	 * Gets the value of the rule11_Indicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRule11_Indicator() {
		return rule11_Indicator;
	}

	/**
	 * Sets the value of the rule11_Indicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRule11_Indicator(String value) {
		this.rule11_Indicator = value;
	}

	/**
	 * Gets the value of the railInterModalPlanGid property.
	 * 
	 * @return possible object is {@link RailInterModalPlanGid }
	 * 
	 */
	public RailInterModalPlanGid getRailInterModalPlanGid() {
		return railInterModalPlanGid;
	}

	/**
	 * Sets the value of the railInterModalPlanGid property.
	 * 
	 * @param value
	 *            allowed object is {@link RailInterModalPlanGid }
	 * 
	 */
	public void setRailInterModalPlanGid(RailInterModalPlanGid value) {
		this.railInterModalPlanGid = value;
	}

	/**
	 * Gets the value of the customerRateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerRateCode() {
		return customerRateCode;
	}

	/**
	 * Sets the value of the customerRateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerRateCode(String value) {
		this.customerRateCode = value;
	}

	/**
	 * Gets the value of the cOFC_TOFC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCOFC_TOFC() {
		return cOFC_TOFC;
	}

	/**
	 * Sets the value of the cOFC_TOFC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCOFC_TOFC(String value) {
		this.cOFC_TOFC = value;
	}

	/**
	 * Gets the value of the equipGroupProfileSetGid property.
	 * 
	 * @return possible object is {@link EquipGroupProfileSetGid }
	 * 
	 */
	public EquipGroupProfileSetGid getEquipGroupProfileSetGid() {
		return equipGroupProfileSetGid;
	}

	/**
	 * Sets the value of the equipGroupProfileSetGid property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipGroupProfileSetGid }
	 * 
	 */
	public void setEquipGroupProfileSetGid(EquipGroupProfileSetGid value) {
		this.equipGroupProfileSetGid = value;
	}

	/**
	 * Gets the value of the serviceProviderAssignmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceProviderAssignmentType() {
		return serviceProviderAssignmentType;
	}

	/**
	 * Sets the value of the serviceProviderAssignmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceProviderAssignmentType(String value) {
		this.serviceProviderAssignmentType = value;
	}

	/**
	 * Gets the value of the maxLocationCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxLocationCount() {
		return maxLocationCount;
	}

	/**
	 * Sets the value of the maxLocationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxLocationCount(String value) {
		this.maxLocationCount = value;
	}

	/**
	 * Gets the value of the autoConsolidateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoConsolidateType() {
		return autoConsolidateType;
	}

	/**
	 * Sets the value of the autoConsolidateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoConsolidateType(String value) {
		this.autoConsolidateType = value;
	}

	/**
	 * Gets the value of the interimPointOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterimPointOption() {
		return interimPointOption;
	}

	/**
	 * Sets the value of the interimPointOption property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInterimPointOption(String value) {
		this.interimPointOption = value;
	}

	/**
	 * Gets the value of the rateServiceProfileGid property.
	 * 
	 * @return possible object is {@link RateServiceProfileGid }
	 * 
	 */
	public RateServiceProfileGid getRateServiceProfileGid() {
		return rateServiceProfileGid;
	}

	/**
	 * Sets the value of the rateServiceProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link RateServiceProfileGid }
	 * 
	 */
	public void setRateServiceProfileGid(RateServiceProfileGid value) {
		this.rateServiceProfileGid = value;
	}

	/**
	 * Gets the value of the paymentMethodCodeGid property.
	 * 
	 * @return possible object is {@link PaymentMethodCodeGid }
	 * 
	 */
	public PaymentMethodCodeGid getPaymentMethodCodeGid() {
		return paymentMethodCodeGid;
	}

	/**
	 * Sets the value of the paymentMethodCodeGid property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentMethodCodeGid }
	 * 
	 */
	public void setPaymentMethodCodeGid(PaymentMethodCodeGid value) {
		this.paymentMethodCodeGid = value;
	}

	/**
	 * Gets the value of the viaSourceLocProfileGid property.
	 * 
	 * @return possible object is {@link ViaSourceLocProfileGid }
	 * 
	 */
	public ViaSourceLocProfileGid getViaSourceLocProfileGid() {
		return viaSourceLocProfileGid;
	}

	/**
	 * Sets the value of the viaSourceLocProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link ViaSourceLocProfileGid }
	 * 
	 */
	public void setViaSourceLocProfileGid(ViaSourceLocProfileGid value) {
		this.viaSourceLocProfileGid = value;
	}

	/**
	 * Gets the value of the viaDestLocProfileGid property.
	 * 
	 * @return possible object is {@link ViaDestLocProfileGid }
	 * 
	 */
	public ViaDestLocProfileGid getViaDestLocProfileGid() {
		return viaDestLocProfileGid;
	}

	/**
	 * Sets the value of the viaDestLocProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link ViaDestLocProfileGid }
	 * 
	 */
	public void setViaDestLocProfileGid(ViaDestLocProfileGid value) {
		this.viaDestLocProfileGid = value;
	}

	/**
	 * Gets the value of the viaSourceLocationRef property.
	 * 
	 * @return possible object is {@link ViaSourceLocationRef }
	 * 
	 */
	public ViaSourceLocationRef getViaSourceLocationRef() {
		return viaSourceLocationRef;
	}

	/**
	 * Sets the value of the viaSourceLocationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ViaSourceLocationRef }
	 * 
	 */
	public void setViaSourceLocationRef(ViaSourceLocationRef value) {
		this.viaSourceLocationRef = value;
	}

	/**
	 * Gets the value of the viaDestLocationRef property.
	 * 
	 * @return possible object is {@link ViaDestLocationRef }
	 * 
	 */
	public ViaDestLocationRef getViaDestLocationRef() {
		return viaDestLocationRef;
	}

	/**
	 * Sets the value of the viaDestLocationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link ViaDestLocationRef }
	 * 
	 */
	public void setViaDestLocationRef(ViaDestLocationRef value) {
		this.viaDestLocationRef = value;
	}

	/**
	 * Gets the value of the planToOperationalLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanToOperationalLocation() {
		return planToOperationalLocation;
	}

	/**
	 * Sets the value of the planToOperationalLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanToOperationalLocation(String value) {
		this.planToOperationalLocation = value;
	}

	/**
	 * Gets the value of the isTemporary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsTemporary() {
		return isTemporary;
	}

	/**
	 * Sets the value of the isTemporary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsTemporary(String value) {
		this.isTemporary = value;
	}

	/**
	 * Gets the value of the transArbSearchType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransArbSearchType() {
		return transArbSearchType;
	}

	/**
	 * Sets the value of the transArbSearchType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransArbSearchType(String value) {
		this.transArbSearchType = value;
	}

	/**
	 * Gets the value of the legClassificationGid property.
	 * 
	 * @return possible object is {@link LegClassificationGid }
	 * 
	 */
	public LegClassificationGid getLegClassificationGid() {
		return legClassificationGid;
	}

	/**
	 * Sets the value of the legClassificationGid property.
	 * 
	 * @param value
	 *            allowed object is {@link LegClassificationGid }
	 * 
	 */
	public void setLegClassificationGid(LegClassificationGid value) {
		this.legClassificationGid = value;
	}

	/**
	 * Gets the value of the loadConfigProfileGid property.
	 * 
	 * @return possible object is {@link LoadConfigProfileGid }
	 * 
	 */
	public LoadConfigProfileGid getLoadConfigProfileGid() {
		return loadConfigProfileGid;
	}

	/**
	 * Sets the value of the loadConfigProfileGid property.
	 * 
	 * @param value
	 *            allowed object is {@link LoadConfigProfileGid }
	 * 
	 */
	public void setLoadConfigProfileGid(LoadConfigProfileGid value) {
		this.loadConfigProfileGid = value;
	}

	/**
	 * Gets the value of the useConsol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseConsol() {
		return useConsol;
	}

	/**
	 * Sets the value of the useConsol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseConsol(String value) {
		this.useConsol = value;
	}

	/**
	 * Gets the value of the involvedParty property.
	 * 
	 * @return possible object is an array of {@link InvolvedParty }
	 * 
	 */
	public InvolvedParty[] getInvolvedParty() {
		// Returns the stored array itself, not a copy. Writing into its elements changes this Leg.
		return involvedParty;
	}

	/**
	 * Sets the value of the involvedParty property.
	 * 
	 * @param value
	 *            allowed object is an array of {@link InvolvedParty }
	 * 
	 */
	public void setInvolvedParty(InvolvedParty[] value) {
		// Keeps the caller's array reference. Later changes the caller makes to that array show up
		// in this Leg.
		this.involvedParty = value;
	}

	/**
	 * Gets the value of the legInterimPoint property.
	 * 
	 * @return possible object is an array of {@link LegInterimPoint }
	 * 
	 */
	public LegInterimPoint[] getLegInterimPoint() {
		// Returns the live array, or null if none was set.
		return legInterimPoint;
	}

	/**
	 * Sets the value of the legInterimPoint property.
	 * 
	 * @param value
	 *            allowed object is an array of {@link LegInterimPoint }
	 * 
	 */
	public void setLegInterimPoint(LegInterimPoint[] value) {
		// Stores the reference as given. The order of the elements is kept exactly as passed in.
		this.legInterimPoint = value;
	}

	/**
	 * Gets the value of the legSchedule property.
	 * 
	 * @return possible object is an array of {@link LegSchedule }
	 * 
	 */
	public LegSchedule[] getLegSchedule() {
		// Returns the live array, or null.
		return legSchedule;
	}

	/**
	 * Sets the value of the legSchedule property.
	 * 
	 * @param value
	 *            allowed object is an array of {@link LegSchedule }
	 * 
	 */
	public void setLegSchedule(LegSchedule[] value) {
		// Stores the reference without copying or checking for null elements.
		this.legSchedule = value;
	}

	/**
	 * Gets the value of the capacityOverrideGid property.
	 * 
	 * @return possible object is an array of {@link CapacityOverrideGid }
	 * 
	 */
	public CapacityOverrideGid[] getCapacityOverrideGid() {
		// Returns the live array, or null.
		return capacityOverrideGid;
	}

	/**
	 * Sets the value of the capacityOverrideGid property.
	 * 
	 * @param value
	 *            allowed object is an array of {@link CapacityOverrideGid }
	 * 
	 */
	public void setCapacityOverrideGid(CapacityOverrideGid[] value) {
		// Stores the caller's array as is. Duplicate entries are not removed.
		this.capacityOverrideGid = value;
	}

}
