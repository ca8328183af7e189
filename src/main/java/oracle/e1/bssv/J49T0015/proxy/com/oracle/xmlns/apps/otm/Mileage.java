/*
 * Groups six independent values (SendReason, XLaneRef, RateDistanceGid, a transaction code string,
 * Distance and ServiceTime) into one serializable bean. Each property has a matching getter and
 * setter that store and return the reference directly, with no validation or defaults, so every
 * field stays null until set and fields may be set in any order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Mileage implements Serializable {
    private SendReason sendReason;
    private XLaneRef xLaneRef;
    private RateDistanceGid rateDistanceGid;
    /**
     * Kept as a free-form String; nothing here checks its content or length.
     */
    private String transactionCode;
    private Distance distance;
    private ServiceTime serviceTime;

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setSendReason(SendReason value) {
        this.sendReason = value;
    }

    public XLaneRef getXLaneRef() {
        return xLaneRef;
    }

    public void setXLaneRef(XLaneRef value) {
        this.xLaneRef = value;
    }

    public RateDistanceGid getRateDistanceGid() {
        return rateDistanceGid;
    }

    public void setRateDistanceGid(RateDistanceGid value) {
        this.rateDistanceGid = value;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    public Distance getDistance() {
        return distance;
    }

    public void setDistance(Distance value) {
        this.distance = value;
    }

    public ServiceTime getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(ServiceTime value) {
        this.serviceTime = value;
    }
}
