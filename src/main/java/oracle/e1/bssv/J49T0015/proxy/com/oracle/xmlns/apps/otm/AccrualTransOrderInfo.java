/*
 * Pairs a transport order id with an array of order reference numbers. Both start null and come
 * back exactly as stored, with no copying of the array.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class AccrualTransOrderInfo implements java.io.Serializable {
    private TransOrderGid transOrderGid;
    private OrderRefnum[] orderRefnum;

    public AccrualTransOrderInfo() {
    }

    public TransOrderGid getTransOrderGid() {
        return transOrderGid;
    }

    public void setTransOrderGid(TransOrderGid transOrderGid) {
        this.transOrderGid = transOrderGid;
    }

    public OrderRefnum[] getOrderRefnum() {
        return orderRefnum;
    }

    public void setOrderRefnum(OrderRefnum[] orderRefnum) {
        this.orderRefnum = orderRefnum;
    }

}
