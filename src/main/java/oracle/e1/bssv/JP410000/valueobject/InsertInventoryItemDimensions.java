package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds the units of measure for one item staging record. InsertInventoryItemStagingFields maps
 * each field to its own F4101Z1 column, which are UOM1 to UOM4, UWUM, UVM1 and UMUP.
 */
public class InsertInventoryItemDimensions extends ValueObject implements Serializable {
    // Class data members:
    private String unitOfMeasureCodePrimary = null;
    /**
     * Mapped to UOM2. The mapping follows field order, primary through pricing to UOM1 to UOM4, so
     * that order must stay aligned with the mapping.
     */
    private String unitOfMeasureCodeSecondary = null;
    private String unitOfMeasureCodePurchasing = null;
    private String unitOfMeasureCodePricing = null;
    private String unitOfMeasureCodeWeight = null;
    private String unitOfMeasureCodeVolume = null;
    /**
     * Mapped to UMUP, which is kept apart from the item's UPC number (UPCN).
     */
    private String unitOfMeasureCodeUPCNumber = null;

    /**
     * Constructor
     */
    public InsertInventoryItemDimensions() {
    }

    /**
     * This method sets the unitOfMeasureCodePrimary Input Parameter.
     *
     * @param  unitOfMeasureCodePrimary
     */
    public void setUnitOfMeasureCodePrimary(String unitOfMeasureCodePrimary) {
        this.unitOfMeasureCodePrimary = unitOfMeasureCodePrimary;
    }

    /**
     * This method returns the unitOfMeasureCodePrimary input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodePrimary() {
        return this.unitOfMeasureCodePrimary;
    }

    /**
     * This method sets the unitOfMeasureCodeSecondary Input Parameter.
     *
     * @param  unitOfMeasureCodeSecondary
     */
    public void setUnitOfMeasureCodeSecondary(String unitOfMeasureCodeSecondary) {
        this.unitOfMeasureCodeSecondary = unitOfMeasureCodeSecondary;
    }

    /**
     * This method returns the unitOfMeasureCodeSecondary input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodeSecondary() {
        return this.unitOfMeasureCodeSecondary;
    }

    /**
     * This method sets the unitOfMeasureCodePurchasing Input Parameter.
     *
     * @param  unitOfMeasureCodePurchasing
     */
    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing) {
        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }

    /**
     * This method returns the unitOfMeasureCodePurchasing input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodePurchasing() {
        return this.unitOfMeasureCodePurchasing;
    }

    /**
     * This method sets the unitOfMeasureCodePricing Input Parameter.
     *
     * @param  unitOfMeasureCodePricing
     */
    public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing) {
        this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
    }

    /**
     * This method returns the unitOfMeasureCodePricing input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodePricing() {
        return this.unitOfMeasureCodePricing;
    }

    /**
     * This method sets the unitOfMeasureCodeWeight Input Parameter.
     *
     * @param  unitOfMeasureCodeWeight
     */
    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    /**
     * This method returns the unitOfMeasureCodeWeight input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodeWeight() {
        return this.unitOfMeasureCodeWeight;
    }

    /**
     * This method sets the unitOfMeasureCodeVolume Input Parameter.
     *
     * @param  unitOfMeasureCodeVolume
     */
    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    /**
     * This method returns the unitOfMeasureCodeVolume input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodeVolume() {
        return this.unitOfMeasureCodeVolume;
    }

    /**
     * This method sets the unitOfMeasureCodeUPCNumber Input Parameter.
     *
     * @param  unitOfMeasureCodeUPCNumber
     */
    public void setUnitOfMeasureCodeUPCNumber(String unitOfMeasureCodeUPCNumber) {
        this.unitOfMeasureCodeUPCNumber = unitOfMeasureCodeUPCNumber;
    }

    /**
     * This method returns the unitOfMeasureCodeUPCNumber input parameter.
     *
     * @return String
     */
    public String getUnitOfMeasureCodeUPCNumber() {
        return this.unitOfMeasureCodeUPCNumber;
    }
}
