/*
 * Holds the domestic and foreign order totals for a confirmed purchase order. Each total can be
 * set from a BigDecimal or from a MathNumeric.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmPurchaseOrderFinancialHeader
    extends   ValueObject
    implements Serializable
{
    /**
     * Both totals stay null until set.
     */
    private BigDecimal       domesticOrderTotal         = null ;
    private BigDecimal       foreignOrderTotal          = null ;

    /**
     * The BigDecimal setter stores null as given, which clears the total.
     */
    public void setDomesticOrderTotal(BigDecimal domesticOrderTotal)
    {
        this.domesticOrderTotal =  domesticOrderTotal ;
    }

    /**
     * A null MathNumeric is ignored and the total keeps its earlier value. A non-null value is
     * stored through asBigDecimal.
     */
    public void setDomesticOrderTotal(MathNumeric domesticOrderTotal)
    {
        if (domesticOrderTotal != null)
        {
            this.domesticOrderTotal = domesticOrderTotal.asBigDecimal();
        }
    }

    public BigDecimal getDomesticOrderTotal()
    {
        return domesticOrderTotal  ;
    }

    public void setForeignOrderTotal(BigDecimal foreignOrderTotal)
    {
        this.foreignOrderTotal = foreignOrderTotal ;
    }

    public void setForeignOrderTotal(MathNumeric foreignOrderTotal)
    {
        if (foreignOrderTotal != null)
        {
            this.foreignOrderTotal = foreignOrderTotal.asBigDecimal() ;
        }
    }

    public BigDecimal getForeignOrderTotal()
    {
        return foreignOrderTotal ;
    }

}
