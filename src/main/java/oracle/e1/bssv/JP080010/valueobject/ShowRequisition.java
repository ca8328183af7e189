/*
 * Turns the result of a requisition query into the list returned by the Show Requisition List
 * orchestration. The copying constructor reads the query results held in an InternalGetRequisition
 * and builds one ShowRequisitionData per result, in the same order. The context and connection are
 * passed on to each element so it can look up its related entities. The default constructor and
 * the setter let callers fill the array directly instead.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800020.valueobject.InternalGetRequisition;
import oracle.e1.bssv.J0800020.valueobject.InternalShowRequisition;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * Show Requisition
 * This ValueObject is a container for the results of the orchestration:
 *     Show Requisition List
 */
public class ShowRequisition extends MessageValueObject implements Serializable
{
    //BSSV Results List
    ShowRequisitionData[] requisitionData;

    public ShowRequisition()
    {
    }

    /**
     * With three query results the array has length 3, and slot i holds the element built from
     * getQueryResults(i). When getQueryResults() is null, requisitionData stays null rather than
     * becoming an empty array, so callers of the getter must handle null.
     */
    public ShowRequisition(IContext context,IConnection connection,InternalGetRequisition internalVO, GetRequisition vo)
    {
        if (internalVO.getQueryResults() != null)
        {
           // The array is sized from the result count before the loop, so each index of the loop
           // has a matching slot.
           requisitionData = new ShowRequisitionData[internalVO.getQueryResults().size()];

           for(int i = 0 ; i < internalVO.getQueryResults().size(); i++)
           {
              InternalShowRequisition  intVOQueryResult =  internalVO.getQueryResults(i);
              // The context and connection are needed here only because the element constructor
              // looks up its entities.
              requisitionData[i] = new ShowRequisitionData(context,connection,intVOQueryResult);
           }
        }
    }

    public void setShowRequisitionData(ShowRequisitionData[] showRequisitionData)
    {
        this.requisitionData = showRequisitionData;
    }


    /**
     * This returns null when the default constructor was used and the setter was never called, or
     * when the query produced no result list.
     */
    public ShowRequisitionData[] getShowRequisitionData()
    {
        return requisitionData;
    }


}
