/*
 * Builds the fourth-form sales order response by turning each record in the internal query result
 * into a ShowSalesHeaderV4, and gives every header the same GetSalesOrderV3 request object. A null
 * result list leaves header null. Otherwise the array matches the list's size and order, and
 * setHeader or getHeader swap or expose it directly.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4200050.valueobject.InternalGetSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowSalesOrderV4 extends MessageValueObject implements Serializable
{

  private ShowSalesHeaderV4[] header = null;

  /**
   * Constructor.
   */
  public ShowSalesOrderV4(){
    super();
  }

  public ShowSalesOrderV4(InternalGetSalesOrder internalVO, GetSalesOrderV3 pubVO){
    super();
    // internalVO itself must be non-null, because the check covers only its result list. A null
    // internalVO throws a NullPointerException on this line.
    if(internalVO.getQueryHeaderResult() != null)
    {
      ArrayList resultRecords = internalVO.getQueryHeaderResult();
      this.header = new ShowSalesHeaderV4[resultRecords.size()];
      for(int i = 0 ; i < resultRecords.size() ; i++)
      {
        this.header[i] =
          new ShowSalesHeaderV4((InternalShowSalesOrder)resultRecords.get(i), pubVO);
      }
    }
  }

  /**
   * Sets the <b>Header</b> field.
   * @param header   ShowSalesHeaderV4[]
   */
  public void setHeader(ShowSalesHeaderV4[] header)
  {
    this.header = header;
  }

//////////////////////////////////////////////////////////////////////////////////
// Access methods
//////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the <b>Header</b> field.
   * @return ShowSalesHeaderV4[]
   */
  public ShowSalesHeaderV4[] getHeader()
  {
    return this.header;
  }
  
}

// ShowSalesOrderV4
