package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds the primary, weight and volume units of measure for an item. It is not Serializable,
 * unlike its sibling value objects here.
 */
public class InputItemDimensions extends ValueObject {
    // Class data members:
    private String unitOfMeasureCodePrimary = null;
    private String unitOfMeasureCodeWeight = null;
    private String unitOfMeasureCodeVolume = null;

    /**
     * Constructor
     */
    public InputItemDimensions() {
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
}
