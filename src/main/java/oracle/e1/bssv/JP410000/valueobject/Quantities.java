/*
 * Carries an item's reorder and stock-level quantities in a serializable value object: six amounts
 * held as BigDecimal and the units per container held as Integer. Each field has two setters. One
 * takes the stored type and assigns it directly. The other takes a MathNumeric and converts it.
 * They differ on null: the direct setter overwrites the field with null, while the MathNumeric
 * setter ignores null and keeps the earlier value. Because both overloads accept a reference, a
 * bare null literal matches both and does not compile, so callers must cast it to pick one.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Quantities extends ValueObject implements Serializable
{
  private BigDecimal quantityReorder = null;
  private BigDecimal quantityReorderMaximum = null;
  private BigDecimal quantityReorderMinimum = null;
  private BigDecimal reorderPoint = null;
  private BigDecimal quantityOrderMultiples = null;
  /**
   * The only quantity kept as Integer rather than BigDecimal. Its MathNumeric setter goes through
   * intValue instead of asBigDecimal.
   */
  private Integer unitsPerContainer = null;
  private BigDecimal quantitySafetyStock = null;


  public Quantities() {}

  /**
   * Stores the value as given, so this overload is the way to clear the field back to null.
   */
  public void setQuantityReorder( BigDecimal newValue)
  {
    quantityReorder = newValue;
  }

  /**
   * Null input is skipped. For example, after setQuantityReorder(new BigDecimal("10")), calling
   * setQuantityReorder((MathNumeric) null) leaves 10 in place.
   */
  public void setQuantityReorder( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      quantityReorder = aNewValue.asBigDecimal();
  }

  public BigDecimal getQuantityReorder()
  {
    return quantityReorder;
  }

  public void setQuantityReorderMaximum( BigDecimal newValue)
    { quantityReorderMaximum = newValue;}

  public void setQuantityReorderMaximum( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      quantityReorderMaximum = aNewValue.asBigDecimal();
  }

  public BigDecimal getQuantityReorderMaximum()
  {
    return quantityReorderMaximum;
  }

  public void setQuantityReorderMinimum( BigDecimal newValue)
  {
    quantityReorderMinimum = newValue;
  }

  public void setQuantityReorderMinimum( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      quantityReorderMinimum = aNewValue.asBigDecimal();
  }

  public BigDecimal getQuantityReorderMinimum()
  {
    return quantityReorderMinimum;
  }

  public void setReorderPoint( BigDecimal newValue)
  {
    reorderPoint= newValue;
  }

  public void setReorderPoint( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      reorderPoint= aNewValue.asBigDecimal();
  }

  public BigDecimal getReorderPoint()
  {
    return reorderPoint;
  }

  public void setQuantityOrderMultiples( BigDecimal newValue)
  {
    quantityOrderMultiples = newValue;
  }

  public void setQuantityOrderMultiples( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      quantityOrderMultiples = aNewValue.asBigDecimal();
  }

  public BigDecimal getQuantityOrderMultiples()
  {
    return quantityOrderMultiples;
  }

  public void setUnitsPerContainer( Integer newValue )
  {
    unitsPerContainer = newValue;
  }

  /**
   * Builds a new Integer from intValue. A null argument leaves the earlier count untouched, which
   * may be null if nothing was set before.
   */
  public void setUnitsPerContainer( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      unitsPerContainer = new Integer(aNewValue.intValue());
  }

  public Integer getUnitsPerContainer()
  {
    return unitsPerContainer;
  }

  public void setQuantitySafetyStock( BigDecimal newValue)
  {
    quantitySafetyStock = newValue;
  }

  /**
   * The same null-skipping rule as the other MathNumeric setters: only a non-null value replaces
   * the stored safety stock.
   */
  public void setQuantitySafetyStock( MathNumeric aNewValue )
  {
    if ( aNewValue != null )
      quantitySafetyStock = aNewValue.asBigDecimal();
  }

  public BigDecimal getQuantitySafetyStock()
  {
    return quantitySafetyStock;
  }

}
