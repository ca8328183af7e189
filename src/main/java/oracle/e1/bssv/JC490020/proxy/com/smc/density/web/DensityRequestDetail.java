package oracle.e1.bssv.JC490020.proxy.com.smc.density.web;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these getters and setters; renaming a field changes
 * the XML element name unless an explicit name is added to its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DensityRequestDetail", propOrder = {
    "cube",
    "cubeUnits",
    "density",
    "densityUnits",
    "dimensionUnits",
    "height",
    "length",
    "pieces",
    "weight",
    "weightUnits",
    "width"
})
public class DensityRequestDetail {

    // Every field is required and nillable. A null value is still written, as an element with
    // xsi:nil="true", so the element is never left out.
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
    @XmlElement(required = true, nillable = true)
    public String height;
    @XmlElement(required = true, nillable = true)
    public String length;
    // pieces is a string like the rest, so a count of zero, a negative count or a blank value
    // passes through unchanged.
    @XmlElement(required = true, nillable = true)
    public String pieces;
    @XmlElement(required = true, nillable = true)
    public String weight;
    @XmlElement(required = true, nillable = true)
    public String weightUnits;
    @XmlElement(required = true, nillable = true)
    public String width;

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
