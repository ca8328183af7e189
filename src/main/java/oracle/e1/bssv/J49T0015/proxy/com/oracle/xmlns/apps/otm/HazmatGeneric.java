/*
 * Holds one set of values under a HazmatGenericGid as a mutable, serializable bean whose private
 * fields start null and are touched only by their matching setter and getter. Two fields, the id
 * wrapper and a HazardousClass, hold package objects stored and returned by reference. The rest
 * are Strings kept exactly as supplied, with no parsing or validation. HazmatItem can hold an
 * instance of this class, and several flags here repeat ones on HazmatCommonInfo without any code
 * keeping them equal.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, adding, removing or retyping a field or a non-private method
 * changes the derived stream version and breaks loading of older serialized copies.
 */
public class HazmatGeneric implements Serializable {
    
    /**
     * This id object is independent of any HazmatGenericGid that a HazmatItem holds beside this
     * object; setting one never updates the other.
     */
    private HazmatGenericGid hazmatGenericGid;
    /**
     * This is text only: the class gives no meaning to particular codes and accepts null. It is
     * also separate from HazmatItem's own transactionCode.
     */
    private String transactionCode;
    private String properShippingName;
    private String identificationNumber;
    /**
     * HazardousClass is kept by reference, so changes made to that object after the set are
     * visible through getHazardousClass.
     */
    private HazardousClass hazardousClass;
    private String packagingGroup;
    private String subsidiaryHazard;
    private String regulatoryAgencyDataSource;
    private String specialProvisions;
    /**
     * The accessors capitalize the leading p, so bean introspection reports the property
     * PSASingaporeGroup, since its first two letters are capitals, while the field stays
     * pSASingaporeGroup.
     */
    private String pSASingaporeGroup;
    private String symbolExtraMeaning;
    private String imdgEmsNumber;
    /**
     * These six flags also exist on HazmatCommonInfo; each class keeps its own copy, so a value
     * set here never reaches the other.
     */
    private String isNos;
    private String isMarinePollutant;
    private String isToxicInhalation;
    private String inhalationHazardZone;
    private String isPassengerAircraftForbid;
    private String isCommercialAircraftForbid;
    /**
     * Through setERG, setERGAir and setEMS, the fields eRG, eRGAir and eMS become the bean
     * properties ERG, ERGAir and EMS, because their first two letters are capitals. Renaming an
     * accessor changes the property name.
     */
    private String eRG;
    private String eRGAir;
    private String eMS;
    private String hazCompatGroup;
    
    /**
     * Every field stays null until set, and none has to be set before the object is used or
     * serialized.
     */
    public HazmatGeneric() {
    }

    public void setHazmatGenericGid(HazmatGenericGid hazmatGenericGid) {
        this.hazmatGenericGid = hazmatGenericGid;
    }

    public HazmatGenericGid getHazmatGenericGid() {
        return hazmatGenericGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setProperShippingName(String properShippingName) {
        this.properShippingName = properShippingName;
    }

    public String getProperShippingName() {
        return properShippingName;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setHazardousClass(HazardousClass hazardousClass) {
        this.hazardousClass = hazardousClass;
    }

    public HazardousClass getHazardousClass() {
        return hazardousClass;
    }

    public void setPackagingGroup(String packagingGroup) {
        this.packagingGroup = packagingGroup;
    }

    public String getPackagingGroup() {
        return packagingGroup;
    }

    public void setSubsidiaryHazard(String subsidiaryHazard) {
        this.subsidiaryHazard = subsidiaryHazard;
    }

    public String getSubsidiaryHazard() {
        return subsidiaryHazard;
    }

    public void setRegulatoryAgencyDataSource(String regulatoryAgencyDataSource) {
        this.regulatoryAgencyDataSource = regulatoryAgencyDataSource;
    }

    public String getRegulatoryAgencyDataSource() {
        return regulatoryAgencyDataSource;
    }

    public void setSpecialProvisions(String specialProvisions) {
        this.specialProvisions = specialProvisions;
    }

    public String getSpecialProvisions() {
        return specialProvisions;
    }

    public void setPSASingaporeGroup(String pSASingaporeGroup) {
        this.pSASingaporeGroup = pSASingaporeGroup;
    }

    public String getPSASingaporeGroup() {
        return pSASingaporeGroup;
    }

    public void setSymbolExtraMeaning(String symbolExtraMeaning) {
        this.symbolExtraMeaning = symbolExtraMeaning;
    }

    public String getSymbolExtraMeaning() {
        return symbolExtraMeaning;
    }

    public void setImdgEmsNumber(String imdgEmsNumber) {
        this.imdgEmsNumber = imdgEmsNumber;
    }

    public String getImdgEmsNumber() {
        return imdgEmsNumber;
    }

    public void setIsNos(String isNos) {
        this.isNos = isNos;
    }

    public String getIsNos() {
        return isNos;
    }

    public void setIsMarinePollutant(String isMarinePollutant) {
        this.isMarinePollutant = isMarinePollutant;
    }

    public String getIsMarinePollutant() {
        return isMarinePollutant;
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

    public void setERG(String eRG) {
        this.eRG = eRG;
    }

    public String getERG() {
        return eRG;
    }

    public void setERGAir(String eRGAir) {
        this.eRGAir = eRGAir;
    }

    public String getERGAir() {
        return eRGAir;
    }

    public void setEMS(String eMS) {
        this.eMS = eMS;
    }

    public String getEMS() {
        return eMS;
    }

    /**
     * This is the final field; like the rest it has no default and is not checked against the
     * HazardousClass value.
     */
    public void setHazCompatGroup(String hazCompatGroup) {
        this.hazCompatGroup = hazCompatGroup;
    }

    public String getHazCompatGroup() {
        return hazCompatGroup;
    }
}
