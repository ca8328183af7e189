/*
 * Carries one set of descriptive values as a mutable, serializable bean. Every piece of state is a
 * private field that starts as null, is replaced only by its own setter and is returned unchanged
 * by its own getter. No method reads another field, validates input or converts text, so flags,
 * counts, percentages and measures are all kept as whatever String the caller supplied. Ten fields
 * hold objects of other classes in this package, and those objects are stored and returned by
 * reference. Setters and getters may be called in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so Java derives the stream version from the class shape.
 * Adding, removing or retyping a field or a non-private method changes that version and stops
 * previously serialized copies from loading. Writing an instance also needs every non-null object
 * field to be serializable, or writeObject throws NotSerializableException.
 */
public class HazmatCommonInfo implements Serializable {
    
    /**
     * Like every field here, it starts null and stays null until its setter runs; getters hand
     * back null as is, with no default substituted.
     */
    private String hazActivity;
    private String description;
    /**
     * The setter keeps the caller's instance itself, not a copy, so two objects given the same
     * NetExplosiveContentWeight share it and see each other's changes to it.
     */
    private NetExplosiveContentWeight netExplosiveContentWeight;
    /**
     * This flag is kept as text rather than boolean, with no parsing here, so any text or null is
     * stored exactly as given, and the reading code decides what it means.
     */
    private String isLimitedQuantity;
    private String isReportableQuantity;
    /**
     * The two Rq name holders are separate fields of separate types; setting one leaves the other
     * unchanged, and nothing requires both or either to be set.
     */
    private RqTechnicalName1Gid rqTechnicalName1Gid;
    private RqTechnicalName2Gid rqTechnicalName2Gid;
    /**
     * HazmatGeneric also has this flag, along with the toxic-inhalation, hazard-zone,
     * marine-pollutant and both aircraft fields. Each class keeps its own copy, and HazmatItem can
     * carry one of each with no code here reconciling them.
     */
    private String isNos;
    private NosTechnicalName1Gid nosTechnicalName1Gid;
    private NosTechnicalName2Gid nosTechnicalName2Gid;
    private String isToxicInhalation;
    private String inhalationHazardZone;
    private String isPassengerAircraftForbid;
    private String isCommercialAircraftForbid;
    /**
     * FlashPoint, EmergencyTemperature and ControlTemperature are independent wrapper objects;
     * this class never looks inside them, so it does not compare them or check their units.
     */
    private FlashPoint flashPoint;
    private EmergencyTemperature emergencyTemperature;
    private ControlTemperature controlTemperature;
    private String isMarinePollutant;
    private MpTechnicalName1Gid mpTechnicalName1Gid;
    private MpTechnicalName2Gid mpTechnicalName2Gid;
    private String isOilContained;
    private String isAllPacked;
    private String authorization;
    private String chemicalFormula;
    /**
     * This percentage, the counts and the quantities are Strings, so "12.5" and "abc" are accepted
     * alike. A caller doing arithmetic must parse the value and handle NumberFormatException
     * itself.
     */
    private String concentrationPercent;
    private String critSafetyIndex;
    /**
     * The field begins with a lower-case i, but the accessors are setIDGAddDescInfo and
     * getIDGAddDescInfo. Under java.beans.Introspector rules a name whose first two letters are
     * capitals keeps them, so bean tooling reports the property IDGAddDescInfo while field-based
     * tooling sees iDGAddDescInfo. Renaming either side changes the name one of those schemes
     * sees.
     */
    private String iDGAddDescInfo;
    private String maxQuantity;
    private String outerPackagingType;
    private String outerPackingCount;
    private String hazmatPackageType;
    private String packingCount;
    private String packingInstructions;
    private String physicalForm;
    /**
     * This has the same naming split as iDGAddDescInfo: setQValue and getQValue give the bean
     * property QValue, because Q and V are both capitals, while the field is qValue.
     */
    private String qValue;
    private String hazQuantity;
    private String radioactiveLabel;
    private String radPackaging;
    /**
     * Radioactivity and radioactivityUnits are separate Strings with nothing pairing them, so
     * setting only one leaves the other at its earlier value or null.
     */
    private String radioactivity;
    private String radioactivityUnits;
    private String radionuclide;
    private String substanceNumber;
    private String surfaceReading;
    private String transportIndex;
    private String materialsType;
    private String units;
    private String externalCode;
    private String isOverpack;
    
    /**
     * This is the only constructor and it leaves every field null, so state arrives only through
     * setters. Java deserialization does not run it, because it calls only the no-arg constructor
     * of the first non-serializable superclass, here Object.
     */
    public HazmatCommonInfo() {
    }

    /**
     * Each setter overwrites its field with no check, so a second call keeps only the last value
     * and passing null clears the field.
     */
    public void setHazActivity(String hazActivity) {
        this.hazActivity = hazActivity;
    }

    /**
     * Getters return the stored reference directly. For object-typed fields that is the live
     * instance, so changes made through it show up in later gets.
     */
    public String getHazActivity() {
        return hazActivity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNetExplosiveContentWeight(NetExplosiveContentWeight netExplosiveContentWeight) {
        this.netExplosiveContentWeight = netExplosiveContentWeight;
    }

    public NetExplosiveContentWeight getNetExplosiveContentWeight() {
        return netExplosiveContentWeight;
    }

    public void setIsLimitedQuantity(String isLimitedQuantity) {
        this.isLimitedQuantity = isLimitedQuantity;
    }

    public String getIsLimitedQuantity() {
        return isLimitedQuantity;
    }

    public void setIsReportableQuantity(String isReportableQuantity) {
        this.isReportableQuantity = isReportableQuantity;
    }

    public String getIsReportableQuantity() {
        return isReportableQuantity;
    }

    public void setRqTechnicalName1Gid(RqTechnicalName1Gid rqTechnicalName1Gid) {
        this.rqTechnicalName1Gid = rqTechnicalName1Gid;
    }

    public RqTechnicalName1Gid getRqTechnicalName1Gid() {
        return rqTechnicalName1Gid;
    }

    public void setRqTechnicalName2Gid(RqTechnicalName2Gid rqTechnicalName2Gid) {
        this.rqTechnicalName2Gid = rqTechnicalName2Gid;
    }

    public RqTechnicalName2Gid getRqTechnicalName2Gid() {
        return rqTechnicalName2Gid;
    }

    public void setIsNos(String isNos) {
        this.isNos = isNos;
    }

    public String getIsNos() {
        return isNos;
    }

    public void setNosTechnicalName1Gid(NosTechnicalName1Gid nosTechnicalName1Gid) {
        this.nosTechnicalName1Gid = nosTechnicalName1Gid;
    }

    public NosTechnicalName1Gid getNosTechnicalName1Gid() {
        return nosTechnicalName1Gid;
    }

    public void setNosTechnicalName2Gid(NosTechnicalName2Gid nosTechnicalName2Gid) {
        this.nosTechnicalName2Gid = nosTechnicalName2Gid;
    }

    public NosTechnicalName2Gid getNosTechnicalName2Gid() {
        return nosTechnicalName2Gid;
    }

    public void setIsToxicInhalation(String isToxicInhalation) {
        this.isToxicInhalation = isToxicInhalation;
    }

    public String getIsToxicInhalation() {
        return isToxicInhalation;
    }

    public void setInhalationHazardZone(String inhalationHazardZone) {
        this.inhalationHazardZone = inhalationHazardZone;
    }

    public String getInhalationHazardZone() {
        return inhalationHazardZone;
    }

    public void setIsPassengerAircraftForbid(String isPassengerAircraftForbid) {
        this.isPassengerAircraftForbid = isPassengerAircraftForbid;
    }

    public String getIsPassengerAircraftForbid() {
        return isPassengerAircraftForbid;
    }

    public void setIsCommercialAircraftForbid(String isCommercialAircraftForbid) {
        this.isCommercialAircraftForbid = isCommercialAircraftForbid;
    }

    public String getIsCommercialAircraftForbid() {
        return isCommercialAircraftForbid;
    }

    /**
     * Replacing the FlashPoint drops this instance's link to the old object but leaves that object
     * untouched, so other holders of it still see its values.
     */
    public void setFlashPoint(FlashPoint flashPoint) {
        this.flashPoint = flashPoint;
    }

    public FlashPoint getFlashPoint() {
        return flashPoint;
    }

    public void setEmergencyTemperature(EmergencyTemperature emergencyTemperature) {
        this.emergencyTemperature = emergencyTemperature;
    }

    public EmergencyTemperature getEmergencyTemperature() {
        return emergencyTemperature;
    }

    public void setControlTemperature(ControlTemperature controlTemperature) {
        this.controlTemperature = controlTemperature;
    }

    public ControlTemperature getControlTemperature() {
        return controlTemperature;
    }

    public void setIsMarinePollutant(String isMarinePollutant) {
        this.isMarinePollutant = isMarinePollutant;
    }

    public String getIsMarinePollutant() {
        return isMarinePollutant;
    }

    public void setMpTechnicalName1Gid(MpTechnicalName1Gid mpTechnicalName1Gid) {
        this.mpTechnicalName1Gid = mpTechnicalName1Gid;
    }

    public MpTechnicalName1Gid getMpTechnicalName1Gid() {
        return mpTechnicalName1Gid;
    }

    public void setMpTechnicalName2Gid(MpTechnicalName2Gid mpTechnicalName2Gid) {
        this.mpTechnicalName2Gid = mpTechnicalName2Gid;
    }

    public MpTechnicalName2Gid getMpTechnicalName2Gid() {
        return mpTechnicalName2Gid;
    }

    public void setIsOilContained(String isOilContained) {
        this.isOilContained = isOilContained;
    }

    public String getIsOilContained() {
        return isOilContained;
    }

    public void setIsAllPacked(String isAllPacked) {
        this.isAllPacked = isAllPacked;
    }

    public String getIsAllPacked() {
        return isAllPacked;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setChemicalFormula(String chemicalFormula) {
        this.chemicalFormula = chemicalFormula;
    }

    public String getChemicalFormula() {
        return chemicalFormula;
    }

    public void setConcentrationPercent(String concentrationPercent) {
        this.concentrationPercent = concentrationPercent;
    }

    public String getConcentrationPercent() {
        return concentrationPercent;
    }

    public void setCritSafetyIndex(String critSafetyIndex) {
        this.critSafetyIndex = critSafetyIndex;
    }

    public String getCritSafetyIndex() {
        return critSafetyIndex;
    }

    public void setIDGAddDescInfo(String iDGAddDescInfo) {
        this.iDGAddDescInfo = iDGAddDescInfo;
    }

    public String getIDGAddDescInfo() {
        return iDGAddDescInfo;
    }

    public void setMaxQuantity(String maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public String getMaxQuantity() {
        return maxQuantity;
    }

    public void setOuterPackagingType(String outerPackagingType) {
        this.outerPackagingType = outerPackagingType;
    }

    public String getOuterPackagingType() {
        return outerPackagingType;
    }

    public void setOuterPackingCount(String outerPackingCount) {
        this.outerPackingCount = outerPackingCount;
    }

    public String getOuterPackingCount() {
        return outerPackingCount;
    }

    public void setHazmatPackageType(String hazmatPackageType) {
        this.hazmatPackageType = hazmatPackageType;
    }

    public String getHazmatPackageType() {
        return hazmatPackageType;
    }

    public void setPackingCount(String packingCount) {
        this.packingCount = packingCount;
    }

    public String getPackingCount() {
        return packingCount;
    }

    public void setPackingInstructions(String packingInstructions) {
        this.packingInstructions = packingInstructions;
    }

    public String getPackingInstructions() {
        return packingInstructions;
    }

    public void setPhysicalForm(String physicalForm) {
        this.physicalForm = physicalForm;
    }

    public String getPhysicalForm() {
        return physicalForm;
    }

    public void setQValue(String qValue) {
        this.qValue = qValue;
    }

    public String getQValue() {
        return qValue;
    }

    public void setHazQuantity(String hazQuantity) {
        this.hazQuantity = hazQuantity;
    }

    public String getHazQuantity() {
        return hazQuantity;
    }

    public void setRadioactiveLabel(String radioactiveLabel) {
        this.radioactiveLabel = radioactiveLabel;
    }

    public String getRadioactiveLabel() {
        return radioactiveLabel;
    }

    public void setRadPackaging(String radPackaging) {
        this.radPackaging = radPackaging;
    }

    public String getRadPackaging() {
        return radPackaging;
    }

    public void setRadioactivity(String radioactivity) {
        this.radioactivity = radioactivity;
    }

    public String getRadioactivity() {
        return radioactivity;
    }

    public void setRadioactivityUnits(String radioactivityUnits) {
        this.radioactivityUnits = radioactivityUnits;
    }

    public String getRadioactivityUnits() {
        return radioactivityUnits;
    }

    public void setRadionuclide(String radionuclide) {
        this.radionuclide = radionuclide;
    }

    public String getRadionuclide() {
        return radionuclide;
    }

    public void setSubstanceNumber(String substanceNumber) {
        this.substanceNumber = substanceNumber;
    }

    public String getSubstanceNumber() {
        return substanceNumber;
    }

    public void setSurfaceReading(String surfaceReading) {
        this.surfaceReading = surfaceReading;
    }

    public String getSurfaceReading() {
        return surfaceReading;
    }

    public void setTransportIndex(String transportIndex) {
        this.transportIndex = transportIndex;
    }

    public String getTransportIndex() {
        return transportIndex;
    }

    public void setMaterialsType(String materialsType) {
        this.materialsType = materialsType;
    }

    public String getMaterialsType() {
        return materialsType;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getUnits() {
        return units;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return externalCode;
    }

    /**
     * This is the last plain text flag; nothing here enforces any relation between it and
     * isAllPacked or the packing counts.
     */
    public void setIsOverpack(String isOverpack) {
        this.isOverpack = isOverpack;
    }

    public String getIsOverpack() {
        return isOverpack;
    }
}
