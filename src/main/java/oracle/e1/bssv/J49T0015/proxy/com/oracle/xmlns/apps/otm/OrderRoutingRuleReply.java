/*
 * Pairs an OrderRoutingRuleQuery with a rule name, references for transport mode, service
 * provider, rate service and payment method, and an array of RemoteQueryStatus entries, all in one
 * serializable bean. Every field starts null and is filled only through setters, which store the
 * given reference; getters return it unchanged. No field is derived from the embedded query.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderRoutingRuleReply implements java.io.Serializable {
    /**
     * Held by reference, so this reply and whoever built the query share one object; later edits
     * to that query show through getOrderRoutingRuleQuery.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRoutingRuleQuery orderRoutingRuleQuery;

    /**
     * Plain text, null until set; no format is checked.
     */
    private java.lang.String ruleName;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid;

    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceGid rateServiceGid;

    /**
     * Separate from the embedded query's own payment method field, so the two can differ; setting
     * one never updates the other.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid paymentMethodCodeGid;

    /**
     * The array is stored and returned as is: null stays null rather than becoming an empty array,
     * and edits to the passed array show through the getter.
     */
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RemoteQueryStatus[] remoteQueryStatus;

    public OrderRoutingRuleReply() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRoutingRuleQuery getOrderRoutingRuleQuery() {
        return orderRoutingRuleQuery;
    }

    public void setOrderRoutingRuleQuery(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRoutingRuleQuery orderRoutingRuleQuery) {
        this.orderRoutingRuleQuery = orderRoutingRuleQuery;
    }

    public java.lang.String getRuleName() {
        return ruleName;
    }

    public void setRuleName(java.lang.String ruleName) {
        this.ruleName = ruleName;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid getTransportModeGid() {
        return transportModeGid;
    }

    public void setTransportModeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.TransportModeGid transportModeGid) {
        this.transportModeGid = transportModeGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid getServiceProviderGid() {
        return serviceProviderGid;
    }

    public void setServiceProviderGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.ServiceProviderGid serviceProviderGid) {
        this.serviceProviderGid = serviceProviderGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceGid getRateServiceGid() {
        return rateServiceGid;
    }

    public void setRateServiceGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RateServiceGid rateServiceGid) {
        this.rateServiceGid = rateServiceGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid getPaymentMethodCodeGid() {
        return paymentMethodCodeGid;
    }

    public void setPaymentMethodCodeGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.PaymentMethodCodeGid paymentMethodCodeGid) {
        this.paymentMethodCodeGid = paymentMethodCodeGid;
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RemoteQueryStatus[] getRemoteQueryStatus() {
        return remoteQueryStatus;
    }

    /**
     * Shares the caller's array instead of copying it, so later writes to its elements change what
     * this reply returns.
     */
    public void setRemoteQueryStatus(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.RemoteQueryStatus[] remoteQueryStatus) {
        this.remoteQueryStatus = remoteQueryStatus;
    }
}
