package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Availability Object
 * Extends the ValueObject class
 **/
public class Availability extends ValueObject implements Serializable
{

  /**
   * quantityAvailable starts null and may be reset to null. Null means no quantity was set, which
   * is not the same as zero.
   */
  private BigDecimal quantityAvailable = null;
  /**
   * warehouse is never null. It starts as an empty Warehouse, and setWarehouse(null) installs a
   * fresh one, so getWarehouse() needs no null check.
   */
  private Warehouse warehouse = new Warehouse();

  /**
   * Sets the Warehouse Object
   * @param warehouse
   */
  public void setWarehouse(Warehouse warehouse)
  {
    if(warehouse == null)
     this.warehouse = new Warehouse();
    else
     this.warehouse = warehouse;
  }
 
  /**
   * Gets the Warehouse Object
   * @return Warehouse
   */
  public Warehouse getWarehouse()
  {
    return(warehouse);
  }

  /**
   * Sets the Available Quantity as a BigDecimal
   * @param  quantityAvailable
   */
    public void setQuantityAvailable(BigDecimal quantityAvailable)
    {
        this.quantityAvailable = quantityAvailable;
    }

    /*
     * Set Available Quantity
     * @param quantityAvailableMN
     */
    public void setQuantityAvailable(MathNumeric quantityAvailableMN) {
       // The cast selects the BigDecimal overload. A bare null would match both overloads and not
       // compile.
       if(quantityAvailableMN == null) {
         setQuantityAvailable((BigDecimal)null);
       } else {
         setQuantityAvailable(quantityAvailableMN.asBigDecimal());
       }
    }
    
    /**
   * Gets the Available Quantity as a BigDecimal
   * @return BigDecimal
   */
  public BigDecimal getQuantityAvailable()
  {
    return(this.quantityAvailable);
  }
}
