/*
 * Carries five text fields describing a data module as a serializable bean, each with a plain
 * getter and setter. Every field starts null and is stored exactly as given, with no parsing or
 * checks. So effectiveDate and release are kept as strings in whatever form the caller supplies,
 * and nothing here compares or orders them.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule;

import java.io.Serializable;

public class DataModule implements Serializable {
    private String description;
    private String effectiveDate;
    private String productNumber;
    private String release;
    private String tariffName;

    public DataModule() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }
}
