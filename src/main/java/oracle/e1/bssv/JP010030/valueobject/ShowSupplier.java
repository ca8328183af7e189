package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100032.valueobject.InternalGetSupplier;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/** 
 * Class: ShowSupplier
 * The Show Supplier Value Object.
 *
 */
public class ShowSupplier 
  extends MessageValueObject
  implements  Serializable
{

 /**
  * Stays null when built with no arguments or when the query results are null, so callers must
  * check it before using it.
  */
 private ShowSupplierData[]   supplierData;
  
   public ShowSupplier()
    {
    }

  /** 
   * Constructs the ShowSupplier value object with an internal get 
   * supplier value object.
   * @param internalVO  a value object that contains the raw data returned
   *                    from a supplier query.
   */   
    public ShowSupplier( InternalGetSupplier internalVO )
    {
      // With null results no array is made; an empty result list gives a zero-length array
      // instead.
      if (internalVO.getQueryResults() != null)
      {

        // The array must exist before the indexed setter below is called, because that setter
        // writes into it.
        supplierData =new ShowSupplierData[internalVO.getQueryResults().size()];
        for(int i=0;i<internalVO.getQueryResults().size();i++)
        {
          ShowSupplierData supplier = new ShowSupplierData(internalVO.getQueryResults(i));
          this.setSupplierData(i,supplier);
        }     
      }


    }

  /** 
   * Sets the array of ShowSupplierData objects.
   * @param supplierData
   */
  public void setSupplierData( ShowSupplierData[] supplierData )
  {
    this.supplierData = supplierData;
  }
  /** 
   * Sets a single ShowSupplierData object in the array.
   * @param i the index into the array
   * @param supplierData
   */
  public void setSupplierData( int i, ShowSupplierData supplierData )
  {
    // The array must already be allocated and i must be within its length, or the write throws.
    this.supplierData[i] = supplierData;
  }
  public ShowSupplierData[] getSupplierData( )
  {
    return this.supplierData;
  }

}
