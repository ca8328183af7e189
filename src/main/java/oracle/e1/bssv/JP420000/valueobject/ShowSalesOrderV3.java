/*
 * Builds the third-form sales order response by turning each record in the internal query result
 * into a ShowSalesHeaderV3, and gives every header the same GetSalesOrderV2 request object. A null
 * result list leaves header null. Otherwise the array matches the list's size and order, and
 * setHeader or getHeader swap or expose it directly.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrderV3 extends MessageValueObject implements Serializable
{

  private ShowSalesHeaderV3[] header = null;

  /**
   * Constructor.
   */
  public ShowSalesOrderV3(){
    super();
  }

  public ShowSalesOrderV3(InternalGetSalesOrder internalVO, GetSalesOrderV2 pubVO){
    super();
    if(internalVO.getQueryHeaderResult() != null)
    {
      ArrayList resultRecords = internalVO.getQueryHeaderResult();
      // An empty result list gives a zero-length array rather than null, so callers can tell "no
      // matching orders" apart from "no result list at all".
      this.header = new ShowSalesHeaderV3[resultRecords.size()];
      for(int i = 0 ; i < resultRecords.size() ; i++)
      {
        this.header[i] =
          new ShowSalesHeaderV3((InternalShowSalesOrder)resultRecords.get(i), pubVO);
      }
    }
  }

  /**
   * Sets the <b>Header</b> field.
   * @param header   ShowSalesHeaderV3[]
   */
  public void setHeader(ShowSalesHeaderV3[] header)
  {
    this.header = header;
  }

//////////////////////////////////////////////////////////////////////////////////
// Access methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the <b>Header</b> field.
   * @return ShowSalesHeaderV3[]
   */
  public ShowSalesHeaderV3[] getHeader()
  {
    return this.header;
  }
  
}

// ShowSalesOrderV3
