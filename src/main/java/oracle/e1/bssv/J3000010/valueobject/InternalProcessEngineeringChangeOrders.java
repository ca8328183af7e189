/*
 * Wraps a list of engineering change orders that can be read whole or one element at a time by
 * index.
 */
package oracle.e1.bssv.J3000010.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalProcessEngineeringChangeOrders extends ValueObject implements Serializable {

    private ArrayList internalEngineeringChangeOrders = new ArrayList();

    public InternalProcessEngineeringChangeOrders() {
        super();
    }
    
    public void setInternalEngineeringChangeOrder(ArrayList internalEngineeringChangeOrders) {
        this.internalEngineeringChangeOrders = internalEngineeringChangeOrders;
    }

    public ArrayList getInternalEngineeringChangeOrder() {
        return internalEngineeringChangeOrders;
    }

    /**
     * Casts the element at i, so an index outside the list or an element of another type throws;
     * the raw list checks nothing on insert.
     */
    public InternalEngineeringChangeOrder getInternalEngineeringChangeOrder(int i) {
        return ((InternalEngineeringChangeOrder) internalEngineeringChangeOrders.get(i));
    }

}
