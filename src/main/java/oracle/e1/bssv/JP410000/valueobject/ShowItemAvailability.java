/*
 * Copies the unit of measure as entered, the available quantity and the cost center from an
 * internal item-availability result into a response object. The constructor does not touch the
 * item, so it keeps its default empty ItemResponseCustomer until setItem is called. setItem
 * replaces null with a new empty instance, so getItem does not return null through the setters
 * shown.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4100001.valueobject.InternalGetItemAvailability;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowItemAvailability extends MessageValueObject implements Serializable
{
  public ShowItemAvailability()
  {
  }

  public ShowItemAvailability( InternalGetItemAvailability vo )
  {

    setTransactionUnitOfMeasure ( vo.getSzUnitOfMeasureAsInput() );
    setQuantityAvailable ( vo.getMnQuantityAvailable() );
    // The internal cost center value is what the response exposes as businessUnit.
    setBusinessUnit ( vo.getSzCostCenter() );

}


  private String transactionUnitOfMeasure = null;
  private BigDecimal quantityAvailable = null;
  private String businessUnit = null;
  private ItemResponseCustomer item = new ItemResponseCustomer();

  public void setTransactionUnitOfMeasure( String newValue ) {transactionUnitOfMeasure = newValue;}
  public String getTransactionUnitOfMeasure() {return transactionUnitOfMeasure;}

  public void setQuantityAvailable( BigDecimal newValue ) {quantityAvailable = newValue;}
  /**
   * Null input is skipped, so the field keeps its earlier value. For a newly built object that
   * value is null. The BigDecimal overload is the one that can clear the field.
   */
  public void setQuantityAvailable(MathNumeric newValue) {if (newValue != null) quantityAvailable = newValue.asBigDecimal();}
  public BigDecimal getQuantityAvailable() {return quantityAvailable;}

  public void setBusinessUnit( String newValue ) {businessUnit = newValue;}
  public String getBusinessUnit() {return businessUnit;}

  public void setItem( ItemResponseCustomer newValue ) {if ( newValue != null ) item = newValue; else item = new ItemResponseCustomer();}

  public ItemResponseCustomer getItem() {return item;}
}
