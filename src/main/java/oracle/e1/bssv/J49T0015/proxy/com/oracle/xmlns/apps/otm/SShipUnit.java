/*
 * Wraps a ShipUnit together with a transaction code, a ReplaceChildren setting and an
 * IntSavedQuery in a serializable bean. All four are set and read independently, and the wrapped
 * ShipUnit is held by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SShipUnit implements Serializable {
    /**
     * The transaction code is stored as given. This class applies no meaning to it and does not
     * check it against replaceChildren or intSavedQuery.
     */
    private String transactionCode;
    private ReplaceChildren replaceChildren;
    private IntSavedQuery intSavedQuery;
    private ShipUnit shipUnit;

    public SShipUnit() {
        super();
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setReplaceChildren(ReplaceChildren replaceChildren) {
        this.replaceChildren = replaceChildren;
    }

    public ReplaceChildren getReplaceChildren() {
        return replaceChildren;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setShipUnit(ShipUnit shipUnit) {
        this.shipUnit = shipUnit;
    }

    public ShipUnit getShipUnit() {
        return shipUnit;
    }
}
