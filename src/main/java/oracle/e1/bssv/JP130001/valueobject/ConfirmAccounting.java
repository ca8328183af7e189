package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Accounting values returned to the caller. On top of the fields in Accounting it carries the
 * estimated and actual totals and the full service contract key with its coverage fields.
 */
public class ConfirmAccounting  extends ValueObject implements Serializable {
    //Fields
    private BigDecimal estimatedLaborCost =           null;
    private BigDecimal estimatedMaterialCost =        null;
    private BigDecimal estimatedOtherCost =           null;
    /**
     * The totals are stored as separate fields and this class never computes them from the parts.
     * Estimated labor 100, material 50 and other 10 with an estimatedAmount of 160 stays so only
     * if the same values are set.
     */
    private BigDecimal estimatedAmount =              null;

    private BigDecimal actualLaborCost =              null;
    private BigDecimal actualMaterialCost =           null;
    private BigDecimal actualOtherCost =              null;
    /**
     * The actual total, like the estimated total, is set independently of the three actual cost
     * fields.
     */
    private BigDecimal actualAmount =                 null;

    private String businessUnit =                     null;
    private String subsidiary =                       null;
    private String subledgerInactiveCode =            null;

    private String coveredGLCategory =                null;
    private String nonCoveredGLCategory =             null;


    /**
     * The contract document number is an Integer, while the line number below is a BigDecimal.
     */
    private Integer serviceContractDocumentNumber =   null;
    private String serviceContractDocumentType =      null;
    /**
     * Being a BigDecimal, the line number can hold fractional values.
     */
    private BigDecimal serviceContractLineNumber =    null;

    /**
     * The coverage group and entitlement check are plain strings and are not interpreted in this
     * class.
     */
    private String serviceContractCoverageGroup =     null;
    private String serviceContractEntitlementCheck =  null;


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

    /**
     * Accessor method for setting the estimatedAmount field.
     * @param newEstimatedAmount The estimatedAmount value of the new field.
     */
    public void setEstimatedAmount(BigDecimal newEstimatedAmount) {
        // Nothing is recalculated when this is set, so a new estimatedAmount may disagree with the
        // three estimated cost fields.
        estimatedAmount = newEstimatedAmount;
    }

    /**
     * Accessor method for getting the estimatedAmount field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getEstimatedAmount() {
        return estimatedAmount;
    }

    /**
     * Accessor method for setting the actualAmount field.
     * @param newActualAmount The actualAmount value of the new field.
     */
    public void setActualAmount(BigDecimal newActualAmount) {
        // The same applies to the actual total: setting it leaves the actual cost fields
        // unchanged.
        actualAmount = newActualAmount;
    }

    /**
     * Accessor method for getting the actualAmount field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    /**
     * Accessor method for setting the serviceContractDocumentType field.
     * @param newServiceContractDocumentType The serviceContractDocumentType value of the new field.
     */
    public void setServiceContractDocumentType(String newServiceContractDocumentType) {
        serviceContractDocumentType = newServiceContractDocumentType;
    }

    /**
     * Accessor method for getting the serviceContractDocumentType field.
     * @return String The field's value.
     */
    public String getServiceContractDocumentType() {
        return serviceContractDocumentType;
    }

    /**
     * Accessor method for setting the serviceContractLineNumber field.
     * @param newServiceContractLineNumber The serviceContractLineNumber value of the new field.
     */
    public void setServiceContractLineNumber(BigDecimal newServiceContractLineNumber) {
        serviceContractLineNumber = newServiceContractLineNumber;
    }

    /**
     * Accessor method for getting the serviceContractLineNumber field.
     * @return BigDecimal The field's value.
     */
    public BigDecimal getServiceContractLineNumber() {
        return serviceContractLineNumber;
    }

    /**
     * Accessor method for setting the serviceContractCoverageGroup field.
     * @param newServiceContractCoverageGroup The serviceContractCoverageGroup value of the new field.
     */
    public void setServiceContractCoverageGroup(String newServiceContractCoverageGroup) {
        serviceContractCoverageGroup = newServiceContractCoverageGroup;
    }

    /**
     * Accessor method for getting the serviceContractCoverageGroup field.
     * @return String The field's value.
     */
    public String getServiceContractCoverageGroup() {
        return serviceContractCoverageGroup;
    }

    /**
     * Accessor method for setting the serviceContractEntitlementCheck field.
     * @param newServiceContractEntitlementCheck The serviceContractEntitlementCheck value of the new field.
     */
    public void setServiceContractEntitlementCheck(String newServiceContractEntitlementCheck) {
        serviceContractEntitlementCheck = newServiceContractEntitlementCheck;
    }

    /**
     * Accessor method for getting the serviceContractEntitlementCheck field.
     * @return String The field's value.
     */
    public String getServiceContractEntitlementCheck() {
        return serviceContractEntitlementCheck;
    }

}
