/*
 * Holds one detail line's transaction unit of measure and quantity to pay as plain nullable fields
 * with getters and setters.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Title:        Quantity value object for JP43B000
 * Description:  Quantity information for the detail line
 */
public class Quantity extends ValueObject implements Serializable
{
   //Initialization
    private String unitOfMeasureCodeTransaction = null;
    /**
     * A BigDecimal that defaults to null, so an absent quantity differs from zero; the setter
     * stores any value, including a negative one, without checks.
     */
    private BigDecimal quantityToPay = null;

    //Methods
    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction)
    {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }
    public String getUnitOfMeasureCodeTransaction()
    {
        return unitOfMeasureCodeTransaction;
    }    

    public void setQuantityToPay(BigDecimal quantityToPay)
    {
        this.quantityToPay = quantityToPay;
    }
    public BigDecimal getQuantityToPay()
    {
        return quantityToPay;
    }
}
