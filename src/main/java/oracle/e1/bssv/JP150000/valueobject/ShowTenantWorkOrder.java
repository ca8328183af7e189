/*
 * Wraps a work order query result as an array of header objects for a message response. The
 * three-argument constructor converts each element of the query result list, in list order, into a
 * ShowTenantWorkOrderHeader, passing the context and connection through for that conversion.
 */
package oracle.e1.bssv.JP150000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/************************************************************************
*I
* File Name:  ShowTenantWorkOrder.java
*
* Description: ShowTenantWorkOrder JavaBean class
*
*I
************************************************************************/
public class ShowTenantWorkOrder extends MessageValueObject implements Serializable {

	private ShowTenantWorkOrderHeader[] showTenantWorkOrders;

	public ShowTenantWorkOrder(){
		super();
	}

	public ShowTenantWorkOrder(InternalGetWorkOrder internalVO, IContext context, IConnection c){
		
		if(internalVO.getQueryWorkOrderResult()!= null){

			ArrayList results = internalVO.getQueryWorkOrderResult();
			if (results!= null) {
				// If the result list is null the array stays null rather than empty, while an
				// empty list gives a zero-length array.
				showTenantWorkOrders = new ShowTenantWorkOrderHeader[results.size()];
				for(int i=0; i< results.size(); i++) {
					// The cast assumes every list element is an InternalShowWorkOrder; any other
					// element type throws ClassCastException.
					showTenantWorkOrders[i] = new ShowTenantWorkOrderHeader((InternalShowWorkOrder)results.get(i), context, c);
				}
			}
		}
	}


	public void setShowTenantWorkOrders(ShowTenantWorkOrderHeader[] showTenantWorkOrders){
		this.showTenantWorkOrders = showTenantWorkOrders;
	}

	public ShowTenantWorkOrderHeader[] getShowTenantWorkOrders(){
		return this.showTenantWorkOrders;
	}
}
