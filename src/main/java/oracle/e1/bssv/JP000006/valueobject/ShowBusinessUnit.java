/*
 * Builds the response of a business-unit search by wrapping each InternalShowBusinessUnit record
 * in an InternalGetBusinessUnit's query result in a ShowBusinessUnitResults. The results are kept
 * in an array in the same order as the records.
 */
package oracle.e1.bssv.JP000006.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J0000130.valueobject.InternalGetBusinessUnit;
import oracle.e1.bssv.J0000130.valueobject.InternalShowBusinessUnit;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * @BSSVgenerated
 */
public class ShowBusinessUnit extends MessageValueObject implements Serializable
{
  private ShowBusinessUnitResults [] businessUnitResults = null;

  public ShowBusinessUnit()
  {
  }

  public ShowBusinessUnit(IContext context, IConnection connection, InternalGetBusinessUnit internalVO)
  {
    // A null result list leaves businessUnitResults null rather than an empty array; an empty list
    // gives an array of length zero.
    if(internalVO.getQueryBUResult() != null)
    {
      ArrayList resultRecords = internalVO.getQueryBUResult();
      // The array is sized from the list, so three records give three slots filled at indexes 0 to
      // 2. Every element must be an InternalShowBusinessUnit, or the cast throws
      // ClassCastException.
      businessUnitResults = new ShowBusinessUnitResults[resultRecords.size()];

      for (int i = 0; i < internalVO.getQueryBUResult().size(); i++)
      {
        businessUnitResults[i] = new ShowBusinessUnitResults(context, connection, (InternalShowBusinessUnit) resultRecords.get(i));
      }
    }
  }

  public void setBusinessUnitResults(ShowBusinessUnitResults[] businessUnitResults)
  {
    this.businessUnitResults = businessUnitResults;
  }

  public void setBusinessUnitResults(int i, ShowBusinessUnitResults businessUnitResults)
  {
    // Needs the array to exist and i to be within its length; otherwise it throws
    // NullPointerException or ArrayIndexOutOfBoundsException.
    this.businessUnitResults[i] = businessUnitResults;
  }

  public ShowBusinessUnitResults [] getBusinessUnitResults()
  {
    return businessUnitResults;
  }

}
