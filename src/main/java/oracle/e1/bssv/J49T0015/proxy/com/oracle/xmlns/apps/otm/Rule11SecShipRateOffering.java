/*
 * Holds seven free-text tariff values as a serializable bean, and is the rate-offering part that
 * Rule11SecondShipment carries. Each value has its own setter and getter. None are checked,
 * trimmed, combined or defaulted, so a getter returns exactly what was last set, or null if
 * nothing was.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Rule11SecShipRateOffering implements Serializable {
    private String tariffRefnumQualifier;
    private String tariffRefnumValue;
    private String tariffName;
    private String tariffPubAuthority;
    private String tariffRegAgencyCode;
    private String tariffAgencyCode;
    private String tariffIssuingCarrierId;

    /**
     * The public no-argument constructor leaves every field null, so tools that build the object
     * empty and fill it through setters can create it.
     */
    public Rule11SecShipRateOffering() {
        super();
    }

    /**
     * The qualifier and the value are stored separately and never paired here, so setting one
     * leaves the other unchanged.
     */
    public void setTariffRefnumQualifier(String tariffRefnumQualifier) {
        this.tariffRefnumQualifier = tariffRefnumQualifier;
    }

    public String getTariffRefnumQualifier() {
        return tariffRefnumQualifier;
    }

    public void setTariffRefnumValue(String tariffRefnumValue) {
        this.tariffRefnumValue = tariffRefnumValue;
    }

    public String getTariffRefnumValue() {
        return tariffRefnumValue;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffPubAuthority(String tariffPubAuthority) {
        this.tariffPubAuthority = tariffPubAuthority;
    }

    public String getTariffPubAuthority() {
        return tariffPubAuthority;
    }

    public void setTariffRegAgencyCode(String tariffRegAgencyCode) {
        this.tariffRegAgencyCode = tariffRegAgencyCode;
    }

    public String getTariffRegAgencyCode() {
        return tariffRegAgencyCode;
    }

    public void setTariffAgencyCode(String tariffAgencyCode) {
        this.tariffAgencyCode = tariffAgencyCode;
    }

    public String getTariffAgencyCode() {
        return tariffAgencyCode;
    }

    public void setTariffIssuingCarrierId(String tariffIssuingCarrierId) {
        this.tariffIssuingCarrierId = tariffIssuingCarrierId;
    }

    public String getTariffIssuingCarrierId() {
        return tariffIssuingCarrierId;
    }
}
