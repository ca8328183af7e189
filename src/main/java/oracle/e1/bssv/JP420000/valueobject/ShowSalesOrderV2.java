/*
 * Builds the second-form sales order response by turning each record in the internal query result
 * into a ShowSalesHeaderV2, and gives every header the same GetSalesOrder request object. A null
 * result list leaves header null. Otherwise the array matches the list's size and order, and
 * setHeader or getHeader swap or expose it directly.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrderV2 extends MessageValueObject implements Serializable
{

  private ShowSalesHeaderV2[] header = null;

  /**
   * Constructor.
   */
  public ShowSalesOrderV2(){
    super();
  }

  public ShowSalesOrderV2(InternalGetSalesOrder internalVO, GetSalesOrder pubVO){
    super();
    if(internalVO.getQueryHeaderResult() != null)
    {
      ArrayList resultRecords = internalVO.getQueryHeaderResult();
      this.header = new ShowSalesHeaderV2[resultRecords.size()];
      for(int i = 0 ; i < resultRecords.size() ; i++)
      {
        // Each list element is cast to InternalShowSalesOrder, so a list that holds any other type
        // fails here with a ClassCastException.
        this.header[i] =
          new ShowSalesHeaderV2((InternalShowSalesOrder)resultRecords.get(i), pubVO);
      }
    }
  }

  /**
   * Sets the <b>Header</b> field.
   * @param header   ShowSalesHeaderV2[]
   */
  public void setHeader(ShowSalesHeaderV2[] header)
  {
    this.header = header;
  }

//////////////////////////////////////////////////////////////////////////////////
// Access methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the <b>Header</b> field.
   * @return ShowSalesHeaderV2[]
   */
  public ShowSalesHeaderV2[] getHeader()
  {
    return this.header;
  }
  
}

// ShowSalesOrderV2
