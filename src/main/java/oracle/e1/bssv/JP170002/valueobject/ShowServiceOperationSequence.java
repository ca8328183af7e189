/*
 * Builds the operation-sequence response from an internal query result. The four-argument
 * constructor turns each internal row into a GetServiceOperationSequenceResults entry holding the
 * order number, trimmed description and operation sequence. The array accessors read or replace
 * that array afterwards.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequence;
import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequenceWhereFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * @Module: JP170002
 */
public class ShowServiceOperationSequence extends MessageValueObject implements Serializable
{
    /**
     * Stays null, not empty, when the internal results are null or the no-argument constructor is
     * used, so readers must handle null.
     */
    GetServiceOperationSequenceResults[] GetServiceOperationSequenceResult;

    public ShowServiceOperationSequence()
    {
    }

    public ShowServiceOperationSequence( InternalGetServiceOperationSequence internalVO,
                                         GetServiceOperationSequence vo,
                                         IContext context,
                                         IConnection connection )
    {
        // A null internalVO throws NullPointerException here. Entry idx matches internal row idx:
        // three rows give an array of length 3, filled at indices 0, 1 and 2.
        if( internalVO.getQueryResults() != null )
        {                                           
          this.GetServiceOperationSequenceResult = new GetServiceOperationSequenceResults[internalVO.getQueryResults().size()];              
                                       
          for( int idx = 0; idx < internalVO.getQueryResults().size(); idx++ )
          {
            InternalGetServiceOperationSequenceWhereFields   intVOQueryResult = internalVO.getQueryResults( idx );                            
      
            this.GetServiceOperationSequenceResult[idx] = new GetServiceOperationSequenceResults();
      
                this.GetServiceOperationSequenceResult[idx].setOrderNumber(intVOQueryResult.getF3112_DOCO());
                // trim() removes surrounding whitespace, so "  Drill  " becomes "Drill". A null
                // description throws NullPointerException at this call.
                this.GetServiceOperationSequenceResult[idx].setOperationSequenceDescription(intVOQueryResult.getF3112_DSC1().trim());
                this.GetServiceOperationSequenceResult[idx].setOperationSequence(intVOQueryResult.getF3112_OPSQ());
          }
        }
    }  

//********************* Array Methods *********************

    public void setGetServiceOperationSequenceResult( GetServiceOperationSequenceResults[] GetServiceOperationSequenceResult ) 
    { 
          // Stores the given array reference without copying it, so later changes to its entries
          // show through the getter.
          this.GetServiceOperationSequenceResult = GetServiceOperationSequenceResult; 
    } 

    public GetServiceOperationSequenceResults[] getGetServiceOperationSequenceResult() 
    { 
        return GetServiceOperationSequenceResult; 
    }
}
