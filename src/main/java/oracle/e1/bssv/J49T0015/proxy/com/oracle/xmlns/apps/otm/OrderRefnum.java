/*
 * Holds one qualifier-and-value pair as a serializable bean: the qualifier is an
 * OrderRefnumQualifierGid object and the value is a String. Both are null until set and are stored
 * without checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class OrderRefnum implements java.io.Serializable {
    private oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRefnumQualifierGid orderRefnumQualifierGid;

    /**
     * The text value is not validated against the qualifier; any string, or null, is kept.
     */
    private java.lang.String orderRefnumValue;

    public OrderRefnum() {
    }

    public oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRefnumQualifierGid getOrderRefnumQualifierGid() {
        return orderRefnumQualifierGid;
    }

    public void setOrderRefnumQualifierGid(oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm.OrderRefnumQualifierGid orderRefnumQualifierGid) {
        this.orderRefnumQualifierGid = orderRefnumQualifierGid;
    }

    public java.lang.String getOrderRefnumValue() {
        return orderRefnumValue;
    }

    public void setOrderRefnumValue(java.lang.String orderRefnumValue) {
        this.orderRefnumValue = orderRefnumValue;
    }
}
