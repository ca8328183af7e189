/*
 * Pairs a qualifier, held as an OrderLineRefnumQualifierGid, with a value stored as a String in a
 * serializable bean. The two are set separately and nothing checks that a value has a qualifier or
 * that a qualifier has a value, so either one can be null alone.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OrderLineRefnum  implements Serializable {
    
    private OrderLineRefnumQualifierGid orderLineRefnumQualifierGid;
    private String orderLineRefnumValue;

    public OrderLineRefnumQualifierGid getOrderLineRefnumQualifierGid() {
        return this.orderLineRefnumQualifierGid;
    }

    public void setOrderLineRefnumQualifierGid(OrderLineRefnumQualifierGid orderLineRefnumQualifierGid) {
        this.orderLineRefnumQualifierGid = orderLineRefnumQualifierGid;
    }

    public String getOrderLineRefnumValue() {
        return this.orderLineRefnumValue;
    }

    public void setOrderLineRefnumValue(String orderLineRefnumValue) {
        this.orderLineRefnumValue = orderLineRefnumValue;
    }

}
