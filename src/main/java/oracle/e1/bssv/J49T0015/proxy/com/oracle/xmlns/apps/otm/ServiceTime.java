/*
 * Holds a send reason, a rate service identifier, a transaction code kept as text, an XLaneRef and
 * a Duration; the fields are independent and each starts as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ServiceTime implements Serializable{
    private SendReason sendReason;
    private RateServiceGid rateServiceGid;
    private String transactionCode;
    private XLaneRef xLaneRef;
    private Duration duration;
    /**
     * Only calls Object's constructor, so a new instance has every field null until the setters
     * run.
     */
    public ServiceTime() {
        super();
    }

    public void setSendReason(SendReason sendReason) {
        this.sendReason = sendReason;
    }

    public SendReason getSendReason() {
        return sendReason;
    }

    public void setRateServiceGid(RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * A JavaBeans introspector names this property XLaneRef, since decapitalizing keeps a name
     * whose first two letters are upper case.
     */
    public void setXLaneRef(XLaneRef xLaneRef) {
        this.xLaneRef = xLaneRef;
    }

    public XLaneRef getXLaneRef() {
        return xLaneRef;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public Duration getDuration() {
        return duration;
    }
}
