package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable holder for six values: a send reason, a saved query, a shipment identifier, a
 * transaction code, a replace-children setting and one ShipmentStop. Each value is stored by its
 * setter and returned as is by its getter. All fields start null, and nothing requires any of them
 * to be filled before use.
 */
public class ShipStop implements Serializable  {
    private SendReason sendReason;
    private IntSavedQuery intSavedQuery;
    private ShipmentGid shipmentGid;
    /**
     * Free-form String; this class neither checks it against a set of codes nor ties it to any
     * other field.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    /**
     * Holds a single stop rather than an array, so only one ShipmentStop can be carried per
     * instance.
     */
    private ShipmentStop shipmentStop;

    public ShipStop() {
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason( SendReason value ) {
        this.sendReason = value;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery( IntSavedQuery value ) {
        this.intSavedQuery = value;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid( ShipmentGid value ) {
        this.shipmentGid = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode( String value ) {
        this.transactionCode = value;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setReplaceChildren( ReplaceChildren value ) {
        this.replaceChildren = value;
    }

    public ShipmentStop getShipmentStop() {
        return shipmentStop;
    }

    public void setShipmentStop( ShipmentStop value ) {
        this.shipmentStop = value;
    }
}
