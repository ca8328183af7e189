/*
 * Describes one data module by its description, effective date, product number, release and tariff
 * name, all held as strings. JAXB binds it through the public fields, and the accessors read and
 * write those same fields.
 */
package oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in this alphabetical propOrder, so any added field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataModule", propOrder = {
    "description",
    "effectiveDate",
    "productNumber",
    "release",
    "tariffName"
})
public class DataModule {

    // All five fields are required and nillable, so each element appears even when its value is
    // null, marked as nil.
    @XmlElement(required = true, nillable = true)
    public String description;
    // The date is held as text, not as a date type, so no parsing or format checking happens here.
    @XmlElement(required = true, nillable = true)
    public String effectiveDate;
    @XmlElement(required = true, nillable = true)
    public String productNumber;
    @XmlElement(required = true, nillable = true)
    public String release;
    @XmlElement(required = true, nillable = true)
    public String tariffName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String value) {
        this.productNumber = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String value) {
        this.tariffName = value;
    }

}
