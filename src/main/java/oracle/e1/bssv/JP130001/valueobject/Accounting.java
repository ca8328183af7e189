package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Accounting input for a work order. Every field starts as null and the setters store the value
 * they are given, so a null means the caller never supplied that value.
 */
public class Accounting extends ValueObject implements Serializable {

    //Fields
    private BigDecimal estimatedLaborCost = null;
    /**
     * The estimated costs are held per category, labor, material and other. This type holds no
     * total; the estimated and actual totals are fields only of ConfirmAccounting.
     */
    private BigDecimal estimatedMaterialCost = null;
    private BigDecimal estimatedOtherCost = null;

    /**
     * The actual costs mirror the three estimated categories one for one.
     */
    private BigDecimal actualLaborCost = null;
    private BigDecimal actualMaterialCost = null;
    private BigDecimal actualOtherCost = null;

    /**
     * These are kept as strings exactly as supplied. No trimming or validation happens in this
     * class.
     */
    private String businessUnit = null;
    private String subsidiary = null;
    private String subledgerInactiveCode = null;

    /**
     * The covered and non-covered GL categories are two separate values, and neither one is
     * derived from the other.
     */
    private String coveredGLCategory = null;
    private String nonCoveredGLCategory = null;

    /**
     * This type carries only the service contract document number. The contract type, line number,
     * coverage group and entitlement check appear only in ConfirmAccounting.
     */
    private Integer serviceContractDocumentNumber = null;




    //Methods
    /**
     * Accessor method for setting the businessUnit field.
     * @param newBusinessUnit The businessUnit value of the new field.
     */
    public void setBusinessUnit(String newBusinessUnit) {
        businessUnit = newBusinessUnit;
    }

    /**
     * Accessor method for getting the businessUnit field.
     * @return String The field's value.
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Accessor method for setting the estimatedLaborCost field.
     * @param newEstimatedLaborCost The estimatedLaborCost value of the new field.
     */
    public void setEstimatedLaborCost(BigDecimal newEstimatedLaborCost) {
        estimatedLaborCost = newEstimatedLaborCost;
    }

    /**
     * Accessor method for getting the estimatedLaborCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getEstimatedLaborCost() {
        return estimatedLaborCost;
    }

    /**
     * Accessor method for setting the estimatedMaterialCost field.
     * @param newEstimatedMaterialCost The estimatedMaterialCost value of the new field.
     */
    public void setEstimatedMaterialCost(BigDecimal newEstimatedMaterialCost) {
        estimatedMaterialCost = newEstimatedMaterialCost;
    }

    /**
     * Accessor method for getting the estimatedMaterialCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getEstimatedMaterialCost() {
        return estimatedMaterialCost;
    }

    /**
     * Accessor method for setting the estimatedOtherCost field.
     * @param newEstimatedOtherCost The estimatedOtherCost value of the new field.
     */
    public void setEstimatedOtherCost(BigDecimal newEstimatedOtherCost) {
        estimatedOtherCost = newEstimatedOtherCost;
    }

    /**
     * Accessor method for getting the estimatedOtherCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getEstimatedOtherCost() {
        return estimatedOtherCost;
    }

    /**
     * Accessor method for setting the actualLaborCost field.
     * @param newActualLaborCost The actualLaborCost value of the new field.
     */
    public void setActualLaborCost(BigDecimal newActualLaborCost) {
        actualLaborCost = newActualLaborCost;
    }

    /**
     * Accessor method for getting the actualLaborCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getActualLaborCost() {
        return actualLaborCost;
    }

    /**
     * Accessor method for setting the actualMaterialCost field.
     * @param newActualMaterialCost The actualMaterialCost value of the new field.
     */
    public void setActualMaterialCost(BigDecimal newActualMaterialCost) {
        actualMaterialCost = newActualMaterialCost;
    }

    /**
     * Accessor method for getting the actualMaterialCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getActualMaterialCost() {
        return actualMaterialCost;
    }

    /**
     * Accessor method for setting the actualOtherCost field.
     * @param newActualOtherCost The actualOtherCost value of the new field.
     */
    public void setActualOtherCost(BigDecimal newActualOtherCost) {
        actualOtherCost = newActualOtherCost;
    }

    /**
     * Accessor method for getting the actualOtherCost field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getActualOtherCost() {
        return actualOtherCost;
    }


    /**
     * Accessor method for setting the subsidiary field.
     * @param newSubsidiary The subsidiary value of the new field.
     */
    public void setSubsidiary(String newSubsidiary) {
        subsidiary = newSubsidiary;
    }

    /**
     * Accessor method for getting the subsidiary field.
     * @return String The field's value.
     */
    public String getSubsidiary() {
        return subsidiary;
    }

    /**
     * Accessor method for setting the subledgerInactiveCode field.
     * @param newSubledgerInactiveCode The subledgerInactiveCode value of the new field.
     */
    public void setSubledgerInactiveCode(String newSubledgerInactiveCode) {
        subledgerInactiveCode = newSubledgerInactiveCode;
    }

    /**
     * Accessor method for getting the subledgerInactiveCode field.
     * @return String The field's value.
     */
    public String getSubledgerInactiveCode() {
        return subledgerInactiveCode;
    }


    /**
     * Accessor method for setting the coveredGLCategory field.
     * @param newCoveredGLCategory The coveredGLCategory value of the new field.
     */
    public void setCoveredGLCategory(String newCoveredGLCategory) {
        coveredGLCategory = newCoveredGLCategory;
    }

    /**
     * Accessor method for getting the coveredGLCategory field.
     * @return String The field's value.
     */
    public String getCoveredGLCategory() {
        return coveredGLCategory;
    }

    /**
     * Accessor method for setting the nonCoveredGLCategory field.
     * @param newNonCoveredGLCategory The nonCoveredGLCategory value of the new field.
     */
    public void setNonCoveredGLCategory(String newNonCoveredGLCategory) {
        nonCoveredGLCategory = newNonCoveredGLCategory;
    }

    /**
     * Accessor method for getting the nonCoveredGLCategory field.
     * @return String The field's value.
     */
    public String getNonCoveredGLCategory() {
        return nonCoveredGLCategory;
    }

    /**
     * Accessor method for setting the serviceContractDocumentNumber field.
     * @param newServiceContractDocumentNumber The serviceContractDocumentNumber value of the new field.
     */
    public void setServiceContractDocumentNumber(Integer newServiceContractDocumentNumber) {
        serviceContractDocumentNumber = newServiceContractDocumentNumber;
    }

    /**
     * Accessor method for getting the serviceContractDocumentNumber field.
     * @return Integer The field's value.
     */
    public Integer getServiceContractDocumentNumber() {
        return serviceContractDocumentNumber;
    }

}
