/*
 * Builds a sales order query response by turning each record in the internal lookup result into a
 * ShowSalesHeader, and passes the same GetSalesOrder request object to every header. The header
 * array is sized to the result list and filled in the list's order. setHeader and getHeader
 * replace or expose that array directly.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrder extends MessageValueObject implements Serializable
{

  private ShowSalesHeader[] header = null;

  /**
   * Constructor.
   */
  public ShowSalesOrder(){
    super();
  }

  public ShowSalesOrder(InternalGetSalesOrder internalVO, GetSalesOrder pubVO){
    super();
    // A null internalVO throws a NullPointerException here. A null result list leaves header null,
    // while an empty list gives a zero-length array, so callers must handle both cases.
    if(internalVO.getQueryHeaderResult() != null)
    {
      ArrayList resultRecords = internalVO.getQueryHeaderResult();
      this.header = new ShowSalesHeader[resultRecords.size()];
      for(int i = 0 ; i < resultRecords.size() ; i++)
      {
        this.header[i] =
          new ShowSalesHeader((InternalShowSalesOrder)resultRecords.get(i), pubVO);
      }
    }
  }

//////////////////////////////////////////////////////////////////////////////////
// Construction methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Sets the <b>Header</b> field.
   * @param header   ShowSalesHeader[]
   */
  public void setHeader(ShowSalesHeader[] header)
  {
    this.header = header;
  }

//////////////////////////////////////////////////////////////////////////////////
// Access methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the <b>Header</b> field.
   * @return ShowSalesHeader[]
   */
  public ShowSalesHeader[] getHeader()
  {
    return this.header;
  }
  
}

// ShowSalesOrder
