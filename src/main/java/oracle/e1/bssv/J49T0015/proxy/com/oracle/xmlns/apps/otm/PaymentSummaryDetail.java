/*
 * Holds one payment summary entry as a mutable bean: a sequence number kept as text, plus a
 * billed-rated object and a freight-rate object, each with its own getter and setter.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentSummaryDetail implements Serializable{
    public PaymentSummaryDetail() {
    }
    /**
     * Stored as a plain String with no parsing, so empty or non-numeric text is accepted just like
     * "1".
     */
    private String sequenceNumber;
    private BilledRated billedRated;
    private FreightRate freightRate;

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public BilledRated getBilledRated() {
        return billedRated;
    }

    public void setBilledRated(BilledRated billedRated) {
        this.billedRated = billedRated;
    }

    public FreightRate getFreightRate() {
        return freightRate;
    }

    public void setFreightRate(FreightRate freightRate) {
        this.freightRate = freightRate;
    }
}
