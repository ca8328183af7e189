/*
 * Read-only response bean: it has only getters, so its private fields get values solely through
 * deserialization, and each getter returns the stored reference unchanged, or null for any value
 * not set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web;

import java.io.Serializable;

/**
 * Response bean of a simple shipment rating; values come back as Strings, null where the service
 * sent none.
 */
public class LTLRateShipmentSimpleResponse implements Serializable {
    /**
     * May be null; read the lines through getLTLResponseDetail, which may itself return null.
     */
    private ArrayOfLTLResponseDetail details;
    private String destinationCountry;
    private String destinationPostalCode;
    private String effectiveDate;
    /**
     * Returned as text with no interpretation here; this class gives no meaning to any value.
     */
    private String errorCode;
    private String originCountry;
    private String originPostalCode;
    private String shipmentDateCCYYMMDD;
    private String shipmentID;
    private String tariffName;
    /**
     * A String, so callers parse it themselves and must handle null or non-numeric text.
     */
    private String totalCharge;

    public LTLRateShipmentSimpleResponse() {
    }

    public ArrayOfLTLResponseDetail getDetails() {
        return details;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public String getDestinationPostalCode() {
        return destinationPostalCode;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getOriginCountry() {
        return originCountry;
    }

    public String getOriginPostalCode() {
        return originPostalCode;
    }

    public String getShipmentDateCCYYMMDD() {
        return shipmentDateCCYYMMDD;
    }

    public String getShipmentID() {
        return shipmentID;
    }

    public String getTariffName() {
        return tariffName;
    }

    public String getTotalCharge() {
        return totalCharge;
    }
}
