/*
 * Holds both sides of a link for a shipment as a serializable bean: a previous side and a next
 * side, each made of an object type string plus references to an object, a shipment and a shipment
 * stop number, along with a transaction code. Each setter stores the given reference as it is and
 * each getter returns it, so nothing is copied, checked or defaulted, and any field never set
 * reads back as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * The Shipment Link: the previous and next objects and shipment stops linked to a shipment.
 */
public class ShipmentLink implements Serializable {
    /**
     * Kept as free-form text; no set of allowed codes is enforced here.
     */
    private String transactionCode;
    /**
     * The previous and next halves are independent, so a link may carry only a previous side, only
     * a next side, or both.
     */
    private String prevObjectType;
    /**
     * Stored by reference, so later changes to this instance show through the getter; writing the
     * link out with Java serialization succeeds only if each non-null field object is itself
     * serializable.
     */
    private PrevObjectGid prevObjectGid;
    private PrevShipmentGid prevShipmentGid;
    private PrevShipmentStopNum prevShipmentStopNum;
    private String nextObjectType;
    private NextObjectGid nextObjectGid;
    private NextShipmentGid nextShipmentGid;
    private NextShipmentStopNum nextShipmentStopNum;

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setPrevObjectType(String prevObjectType) {
        this.prevObjectType = prevObjectType;
    }

    public String getPrevObjectType() {
        return prevObjectType;
    }

    public void setPrevObjectGid(PrevObjectGid prevObjectGid) {
        this.prevObjectGid = prevObjectGid;
    }

    public PrevObjectGid getPrevObjectGid() {
        return prevObjectGid;
    }

    public void setPrevShipmentGid(PrevShipmentGid prevShipmentGid) {
        this.prevShipmentGid = prevShipmentGid;
    }

    public PrevShipmentGid getPrevShipmentGid() {
        return prevShipmentGid;
    }

    public void setPrevShipmentStopNum(PrevShipmentStopNum prevShipmentStopNum) {
        this.prevShipmentStopNum = prevShipmentStopNum;
    }

    public PrevShipmentStopNum getPrevShipmentStopNum() {
        return prevShipmentStopNum;
    }

    public void setNextObjectType(String nextObjectType) {
        this.nextObjectType = nextObjectType;
    }

    public String getNextObjectType() {
        return nextObjectType;
    }

    public void setNextObjectGid(NextObjectGid nextObjectGid) {
        this.nextObjectGid = nextObjectGid;
    }

    public NextObjectGid getNextObjectGid() {
        return nextObjectGid;
    }

    public void setNextShipmentGid(NextShipmentGid nextShipmentGid) {
        this.nextShipmentGid = nextShipmentGid;
    }

    public NextShipmentGid getNextShipmentGid() {
        return nextShipmentGid;
    }

    public void setNextShipmentStopNum(NextShipmentStopNum nextShipmentStopNum) {
        this.nextShipmentStopNum = nextShipmentStopNum;
    }

    public NextShipmentStopNum getNextShipmentStopNum() {
        return nextShipmentStopNum;
    }
}
