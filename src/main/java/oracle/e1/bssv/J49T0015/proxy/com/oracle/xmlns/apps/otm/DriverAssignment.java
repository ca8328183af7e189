/*
 * Holds one driver assignment as a mutable, serializable bean of nine private fields, each read
 * and written only through its own getter and setter pair, with no logic between them. Setters
 * store the given reference as is, so null is accepted and later changes to a shared nested object
 * also show up here. Serializing an instance needs every non-null nested object to be serializable
 * as well.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class DriverAssignment implements Serializable {
    private java.lang.String driverAssignmtSeqNo;
    private java.lang.String transactionCode;
    private IntSavedQuery intSavedQuery;
    private java.lang.String description;
    private ShipmentGid shipmentGid;
    private NextAvailLocGid nextAvailLocGid;
    private GLogDateTimeType nextAvailTime;
    /**
     * Kept as text like driverAssignmtSeqNo; nothing here checks that the two sequence values
     * match or refer to each other.
     */
    private java.lang.String prevDriverAssignmtSeqNo;
    /**
     * A String rather than a boolean, so any text or null can be stored; the class does not parse
     * it.
     */
    private java.lang.String isSystemGenerated;

    public java.lang.String getDriverAssignmtSeqNo() {
        return driverAssignmtSeqNo;
    }

    public void setDriverAssignmtSeqNo(java.lang.String driverAssignmtSeqNo) {
        this.driverAssignmtSeqNo = driverAssignmtSeqNo;
    }

    public java.lang.String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(java.lang.String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public IntSavedQuery getIntSavedQuery() {
        return intSavedQuery;
    }

    public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
        this.intSavedQuery = intSavedQuery;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public ShipmentGid getShipmentGid() {
        return shipmentGid;
    }

    public void setShipmentGid(ShipmentGid shipmentGid) {
        this.shipmentGid = shipmentGid;
    }

    public NextAvailLocGid getNextAvailLocGid() {
        return nextAvailLocGid;
    }

    public void setNextAvailLocGid(NextAvailLocGid nextAvailLocGid) {
        this.nextAvailLocGid = nextAvailLocGid;
    }

    public GLogDateTimeType getNextAvailTime() {
        return nextAvailTime;
    }

    public void setNextAvailTime(GLogDateTimeType nextAvailTime) {
        this.nextAvailTime = nextAvailTime;
    }

    public java.lang.String getPrevDriverAssignmtSeqNo() {
        return prevDriverAssignmtSeqNo;
    }

    public void setPrevDriverAssignmtSeqNo(java.lang.String prevDriverAssignmtSeqNo) {
        this.prevDriverAssignmtSeqNo = prevDriverAssignmtSeqNo;
    }

    public java.lang.String getIsSystemGenerated() {
        return isSystemGenerated;
    }

    public void setIsSystemGenerated(java.lang.String isSystemGenerated) {
        this.isSystemGenerated = isSystemGenerated;
    }
}
