/*
 * Write-only request bean: callers fill it through setters, each storing its argument as given
 * with no copy or check, and Java serialization carries the private fields, since no getters
 * exist.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Request bean for rating one shipment without rate constants; every value is carried as a
 * String and nothing is validated here.
 */
public class LTLRateShipmentSimpleRequest implements Serializable {
    /**
     * Holds the caller's holder object by reference, so later changes to it or to its array show
     * up in this request.
     */
    private ArrayOfLTLRequestDetail details;
    private String destinationCountry;
    private String destinationPostalCode;
    private String originCountry;
    private String originPostalCode;
    /**
     * Kept as the caller's text; the name gives the expected layout and nothing here enforces it.
     */
    private String shipmentDateCCYYMMDD;
    private String shipmentID;
    private String tariffName;

    public LTLRateShipmentSimpleRequest() {
    }

    /**
     * A null argument clears the field; the setters may run in any order and any number of times.
     */
    public void setDetails(ArrayOfLTLRequestDetail details) {
        this.details = details;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    public void setDestinationPostalCode(String destinationPostalCode) {
        this.destinationPostalCode = destinationPostalCode;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public void setOriginPostalCode(String originPostalCode) {
        this.originPostalCode = originPostalCode;
    }

    public void setShipmentDateCCYYMMDD(String shipmentDateCCYYMMDD) {
        this.shipmentDateCCYYMMDD = shipmentDateCCYYMMDD;
    }

    public void setShipmentID(String shipmentID) {
        this.shipmentID = shipmentID;
    }

    public void setTariffName(String tariffName) {
        this.tariffName = tariffName;
    }
}
