/*
 * Wraps the confirmations of all change orders from one request, together with the messages
 * inherited from MessageValueObject. The constructor walks the internal orders in order and builds
 * one ConfirmEngineeringChangeOrder per entry at the same index. As a result, the confirmation
 * array matches the request in order and count.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J3000010.valueobject.InternalProcessEngineeringChangeOrders;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmEngineeringChangeOrders extends MessageValueObject implements Serializable {
	private ConfirmEngineeringChangeOrder[] confirmEngineeringChangeOrders; // child array
	
public ConfirmEngineeringChangeOrders() {
	super();
}

/**
 * Builds one confirmation per processed internal change order.
 */
public ConfirmEngineeringChangeOrders(InternalProcessEngineeringChangeOrders internalVO) {
	super();
	
	// The array is allocated first so that the length check in the indexed setter passes. An
	// internal list of zero orders yields an empty array, not null.
	this.setConfirmEngineeringChangeOrders(new ConfirmEngineeringChangeOrder[internalVO.getInternalEngineeringChangeOrder().size()]);
	int confirmEngineeringChangeOrdersSize = 0;	
	confirmEngineeringChangeOrdersSize = internalVO.getInternalEngineeringChangeOrder().size();
	for(int i = 0; i < confirmEngineeringChangeOrdersSize; i++) {
		this.setConfirmEngineeringChangeOrders(i, new ConfirmEngineeringChangeOrder(internalVO.getInternalEngineeringChangeOrder(i)));
	}
	confirmEngineeringChangeOrdersSize = 0;	
}

public void setConfirmEngineeringChangeOrders(ConfirmEngineeringChangeOrder[] confirmEngineeringChangeOrders) {
	if (confirmEngineeringChangeOrders != null) {
		this.confirmEngineeringChangeOrders = confirmEngineeringChangeOrders;
	}
}

public void setConfirmEngineeringChangeOrders(int i, ConfirmEngineeringChangeOrder confirmEngineeringChangeOrders) {
	// Null elements and indexes past the end are skipped without error; this requires the array to
	// have been set first.
	if (confirmEngineeringChangeOrders != null && this.confirmEngineeringChangeOrders.length > i) {
		this.confirmEngineeringChangeOrders[i] = confirmEngineeringChangeOrders;
	}
}

public ConfirmEngineeringChangeOrder[] getConfirmEngineeringChangeOrders() {
  return confirmEngineeringChangeOrders;
}

public ConfirmEngineeringChangeOrder getConfirmEngineeringChangeOrders(int i) {
  return confirmEngineeringChangeOrders[i];
}

}
