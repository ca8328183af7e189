/*
 * Bundles seven values into one serializable bean: source and destination addresses, estimated
 * departure and arrival date-times, a weight, a volume and a payment method identifier. Each value
 * is set and read independently, starts as null, and is stored and returned by reference without
 * validation. OrderRoutingRuleReply embeds an instance of this class by reference.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderRoutingRuleQuery implements java.io.Serializable {
    /**
     * The source and destination addresses are separate objects; nothing requires both, or checks
     * that they differ.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SourceAddress sourceAddress;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DestAddress destAddress;

    /**
     * Departure is never compared with estArrivalDt, so an arrival earlier than the departure is
     * stored as given.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estDepartureDt;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estArrivalDt;

    /**
     * Weight and volume are independent objects; neither is derived from or checked against the
     * other.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume;

    /**
     * Null until set. The reply class holds its own paymentMethodCodeGid field, which this field
     * never updates.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid paymentMethodCodeGid;

    public OrderRoutingRuleQuery() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SourceAddress getSourceAddress() {
        return sourceAddress;
    }

    public void setSourceAddress(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.SourceAddress sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DestAddress getDestAddress() {
        return destAddress;
    }

    public void setDestAddress(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.DestAddress destAddress) {
        this.destAddress = destAddress;
    }

    /**
     * Returns the same date-time object that was stored, so edits made to it change this query.
     */
    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEstDepartureDt() {
        return estDepartureDt;
    }

    public void setEstDepartureDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estDepartureDt) {
        this.estDepartureDt = estDepartureDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType getEstArrivalDt() {
        return estArrivalDt;
    }

    public void setEstArrivalDt(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.GLogDateTimeType estArrivalDt) {
        this.estArrivalDt = estArrivalDt;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight getWeight() {
        return weight;
    }

    public void setWeight(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Weight weight) {
        this.weight = weight;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume getVolume() {
        return volume;
    }

    public void setVolume(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.Volume volume) {
        this.volume = volume;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid getPaymentMethodCodeGid() {
        return paymentMethodCodeGid;
    }

    public void setPaymentMethodCodeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid paymentMethodCodeGid) {
        this.paymentMethodCodeGid = paymentMethodCodeGid;
    }
}
