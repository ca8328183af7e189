/*
 * Holds the ordered quantity and its transaction unit of measure for one confirmed purchase order
 * line.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmPurchaseOrderQuantity
    extends   ValueObject
    implements Serializable
{
    private BigDecimal       quantityOrdered            = null ;
    private String           transactionUnitOfMeasure   = null ;

    /**
     * The BigDecimal setter stores null as given.
     */
    public void setQuantityOrdered(BigDecimal quantityOrdered)
    {
        this.quantityOrdered = quantityOrdered ;
    }

    /**
     * A null MathNumeric leaves the quantity unchanged. A non-null one is stored through
     * asBigDecimal, so after setting 5, passing null keeps 5.
     */
    public void setQuantityOrdered(MathNumeric quantityOrdered)
    {
        if (quantityOrdered != null)
        {
            this.quantityOrdered = quantityOrdered.asBigDecimal() ;
        }
    }

    public BigDecimal getQuantityOrdered()
    {
        return quantityOrdered ;
    }

    public void setTransactionUnitOfMeasure(String transactionUnitOfMeasure)
    {
        this.transactionUnitOfMeasure = transactionUnitOfMeasure ;
    }

    public String getTransactionUnitOfMeasure()
    {
        return transactionUnitOfMeasure ;
    }
}
