package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 *
 * The value object for the ShowServiceWorkOrder service
 * This value object will be used to display details of the Work Order that is active in Work
 * Order Processing.
 *
 */

public class ShowServiceWorkOrder extends MessageValueObject implements Serializable{

     /**
      * Holds one header per query result record, in the same order as the records; stays null when
      * built by the default constructor or when the query result is null.
      */
     private ShowServiceWorkOrderHeader[] showServiceWorkOrders;

    /**
     * Constructor
     */
    public ShowServiceWorkOrder() {
    }

    /**
     * Maps the provided data into the work order fields
     * @param internalVO the work order query result
     * @param context the business service context
     * @param connection the database connection
     */
    public ShowServiceWorkOrder(InternalGetWorkOrder internalVO,IContext context,IConnection connection) {
       // A null query result leaves the array null rather than empty, so callers must null-check
       // getServiceWorkOrder; an empty result list gives a zero-length array.
       if(internalVO.getQueryWorkOrderResult() != null){
           ArrayList resultRecords = internalVO.getQueryWorkOrderResult();
           if(resultRecords != null){
               showServiceWorkOrders = new ShowServiceWorkOrderHeader[resultRecords.size()];
               for(int i=0;i < resultRecords.size();i++){
                 // Every record must be an InternalShowWorkOrder or the cast throws
                 // ClassCastException; each header constructor runs its own entity and item
                 // lookups on the shared context and connection.
                 showServiceWorkOrders[i] = new ShowServiceWorkOrderHeader((InternalShowWorkOrder)resultRecords.get(i),context,connection);
               }
           }
       }
    }

    /**
     * @param _ShowServiceWorkOrder the _ShowServiceWorkOrder to set
     */
    public void setServiceWorkOrder(ShowServiceWorkOrderHeader[] _ShowServiceWorkOrder) {
        this.showServiceWorkOrders = _ShowServiceWorkOrder;
    }

    /**
     * @return the ShowServiceWorkOrderHeader
     */
    public ShowServiceWorkOrderHeader[] getServiceWorkOrder() {
        return showServiceWorkOrders;
    }



}
