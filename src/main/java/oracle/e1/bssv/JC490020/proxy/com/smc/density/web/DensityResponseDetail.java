package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field binding as the request detail. The propOrder list must stay in step with the fields,
 * and adding a field without listing it here breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityResponseDetail", propOrder = {
    "charge",
    "cube",
    "cubeUnits",
    "density",
    "densityUnits",
    "dimensionUnits",
    "error",
    "height",
    "length",
    "pieces",
    "rate",
    "usedCube",
    "usedDensity",
    "usedWeight",
    "weight",
    "weightUnits",
    "width"
})
public class DensityResponseDetail {

    // Each element is required and nillable, so a missing value comes back as an explicit nil
    // element, not as an absent one.
    @XmlElement(required = true, nillable = true)
    public String charge;
    @XmlElement(required = true, nillable = true)
    public String cube;
    @XmlElement(required = true, nillable = true)
    public String cubeUnits;
    @XmlElement(required = true, nillable = true)
    public String density;
    @XmlElement(required = true, nillable = true)
    public String densityUnits;
    @XmlElement(required = true, nillable = true)
    public String dimensionUnits;
    // error is an ordinary string field beside the numeric ones. This class sets no rule linking a
    // non-null error to the other fields being empty.
    @XmlElement(required = true, nillable = true)
    public String error;
    @XmlElement(required = true, nillable = true)
    public String height;
    @XmlElement(required = true, nillable = true)
    public String length;
    @XmlElement(required = true, nillable = true)
    public String pieces;
    @XmlElement(required = true, nillable = true)
    public String rate;
    // The used values sit next to the request values of the same name, such as cube and density.
    // Both are kept as plain strings, and this class compares or reconciles nothing.
    @XmlElement(required = true, nillable = true)
    public String usedCube;
    @XmlElement(required = true, nillable = true)
    public String usedDensity;
    @XmlElement(required = true, nillable = true)
    public String usedWeight;
    @XmlElement(required = true, nillable = true)
    public String weight;
    @XmlElement(required = true, nillable = true)
    public String weightUnits;
    @XmlElement(required = true, nillable = true)
    public String width;

    /**
     * Gets the value of the charge property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCharge() {
        return charge;
    }

    /**
     * Sets the value of the charge property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCharge(String value) {
        this.charge = value;
    }

    /**
     * Gets the value of the cube property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCube() {
        return cube;
    }

    /**
     * Sets the value of the cube property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCube(String value) {
        this.cube = value;
    }

    /**
     * Gets the value of the cubeUnits property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCubeUnits() {
        return cubeUnits;
    }

    /**
     * Sets the value of the cubeUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCubeUnits(String value) {
        this.cubeUnits = value;
    }

    /**
     * Gets the value of the density property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDensity() {
        return density;
    }

    /**
     * Sets the value of the density property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDensity(String value) {
        this.density = value;
    }

    /**
     * Gets the value of the densityUnits property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDensityUnits() {
        return densityUnits;
    }

    /**
     * Sets the value of the densityUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDensityUnits(String value) {
        this.densityUnits = value;
    }

    /**
     * Gets the value of the dimensionUnits property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDimensionUnits() {
        return dimensionUnits;
    }

    /**
     * Sets the value of the dimensionUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDimensionUnits(String value) {
        this.dimensionUnits = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the pieces property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPieces() {
        return pieces;
    }

    /**
     * Sets the value of the pieces property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPieces(String value) {
        this.pieces = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the usedCube property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsedCube() {
        return usedCube;
    }

    /**
     * Sets the value of the usedCube property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsedCube(String value) {
        this.usedCube = value;
    }

    /**
     * Gets the value of the usedDensity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsedDensity() {
        return usedDensity;
    }

    /**
     * Sets the value of the usedDensity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsedDensity(String value) {
        this.usedDensity = value;
    }

    /**
     * Gets the value of the usedWeight property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsedWeight() {
        return usedWeight;
    }

    /**
     * Sets the value of the usedWeight property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsedWeight(String value) {
        this.usedWeight = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWeight(String value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightUnits property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWeightUnits() {
        return weightUnits;
    }

    /**
     * Sets the value of the weightUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWeightUnits(String value) {
        this.weightUnits = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWidth(String value) {
        this.width = value;
    }

}
