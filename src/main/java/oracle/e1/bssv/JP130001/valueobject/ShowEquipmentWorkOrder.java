/*
 * Response value object that turns the internal work order query results into an array of
 * ShowEquipmentWorkOrderHeader entries, one per record and in the same order, each built with the
 * given context and connection.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4800020.valueobject.InternalGetWorkOrder;
import oracle.e1.bssv.J4800020.valueobject.InternalShowWorkOrder;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

public class ShowEquipmentWorkOrder extends MessageValueObject implements Serializable
{
    /**
     * Stays null after the no-argument constructor or when the query result list is null;
     * otherwise its length equals the record count, which may be zero.
     */
    private ShowEquipmentWorkOrderHeader[] showEquipmentWorkOrders;
    
    public ShowEquipmentWorkOrder()
    {
    } 
    
    public ShowEquipmentWorkOrder(InternalGetWorkOrder internalVO, IContext context, IConnection connection)
    {
        // Returning early leaves the array null, so callers see null for a missing result list but
        // an empty array for an empty one.
        if (internalVO.getQueryWorkOrderResult() == null)
            return;
        
        ArrayList resultRecords = internalVO.getQueryWorkOrderResult();
        if (resultRecords != null)
        {           
            showEquipmentWorkOrders = new ShowEquipmentWorkOrderHeader[resultRecords.size()];
            for (int i = 0; i < resultRecords.size(); i++)
            {
                // Each record is cast to InternalShowWorkOrder; an element of another type throws
                // ClassCastException.
                showEquipmentWorkOrders[i] = new ShowEquipmentWorkOrderHeader((InternalShowWorkOrder) resultRecords.get(i), context, connection);            
            }
        }
    }
    
    public void setShowEquipmentWorkOrders(ShowEquipmentWorkOrderHeader[] showEquipmentWorkOrders)
    {
        this.showEquipmentWorkOrders = showEquipmentWorkOrders;
    }

    public ShowEquipmentWorkOrderHeader[] getShowEquipmentWorkOrders()
    {
        return showEquipmentWorkOrders;
    }

}
