/*
 * Wraps the results of a work order query as an array of ShowManufacturingWorkOrderHeader, one per
 * internal result record. The three-argument constructor walks the query result list in order and
 * builds each header from its record, passing along the same context and connection.
 */
package oracle.e1.bssv.JP310000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 *
 *  Data Structure holding the manufacturing work orders returned by a query.
 *
 */
public class ShowManufacturingWorkOrder extends MessageValueObject implements Serializable
{
    /**
     * Stays null when the query result is null; an empty result gives a zero-length array.
     */
    private ShowManufacturingWorkOrderHeader showWorkOrders[];
    
    public ShowManufacturingWorkOrder()
    {
       
    }

    /**
     * Construct an outbound Value Object from the internal value object
     */
    public ShowManufacturingWorkOrder(InternalGetWorkOrder internalVO, IContext context, IConnection connection)
    {
        if (internalVO.getQueryWorkOrderResult() != null)
        {                        
            ArrayList resultRecords = internalVO.getQueryWorkOrderResult();      
            if (resultRecords!= null)
            {                  
                showWorkOrders = new ShowManufacturingWorkOrderHeader[resultRecords.size()];
                                
                for (int i=0; i<resultRecords.size(); i++)
                {             
                    // Each element is cast to InternalShowWorkOrder, so an element of another type
                    // throws ClassCastException; the array index matches the list position.
                    showWorkOrders[i] = new ShowManufacturingWorkOrderHeader((InternalShowWorkOrder)resultRecords.get(i), context, connection);
                }
            }   
        }                                  
    }
     
    public void setWorkOrder(ShowManufacturingWorkOrderHeader[] showWorkOrders)
    {
        this.showWorkOrders = showWorkOrders;
    }
    
    public ShowManufacturingWorkOrderHeader[] getWorkOrder()
    {
        return showWorkOrders;
    }
}
