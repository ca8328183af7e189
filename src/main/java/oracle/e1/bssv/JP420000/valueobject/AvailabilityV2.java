/*
 * Pairs an available quantity with the WarehouseV2 it applies to. The warehouse starts as an empty
 * instance and its setter swaps null for a new one, so getWarehouse never yields null. The
 * quantity stays null until it is set.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Availability Object
 * Extends the ValueObject class
 **/
public class AvailabilityV2 extends ValueObject implements Serializable
{

  private BigDecimal quantityAvailable = null;
  private WarehouseV2 warehouse = new WarehouseV2();

  public void setWarehouse(WarehouseV2 warehouse)
  {
    if(warehouse == null)
     this.warehouse = new WarehouseV2();
    else
     this.warehouse = warehouse;
  }

  public WarehouseV2 getWarehouse()
  {
    return(warehouse);
  }

    public void setQuantityAvailable(BigDecimal quantityAvailable)
    {
        this.quantityAvailable = quantityAvailable;
    }

    /*
     * Set Available Quantity
     * @param quantityAvailableMN
     */
    public void setQuantityAvailable(MathNumeric quantityAvailableMN) {
       if(quantityAvailableMN == null) {
         // The cast picks the BigDecimal overload, so a null MathNumeric clears the stored
         // quantity to null rather than leaving the old value in place.
         setQuantityAvailable((BigDecimal)null);
       } else {
         setQuantityAvailable(quantityAvailableMN.asBigDecimal());
       }
    }

  public BigDecimal getQuantityAvailable()
  {
    return(this.quantityAvailable);
  }
}
