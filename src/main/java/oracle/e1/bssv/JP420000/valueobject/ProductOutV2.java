/*
 * Adds the unit and extended taxed prices and tax amounts of a priced item to the members it
 * inherits. Each figure has two setters: the BigDecimal one stores its argument as given, null
 * included, while the MathNumeric one converts through asBigDecimal and skips null, so that path
 * never wipes a value set before.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The priced item with its availability, as ProductOut, with its taxed prices and tax amounts.
 */
public class ProductOutV2 extends ProductOut implements Serializable
{
    /**
     * Null until set, meaning not supplied.
     */
    private BigDecimal taxedPriceUnit = null;
    private BigDecimal taxAmountUnit = null;
    private BigDecimal taxedPriceExtended = null;
    private BigDecimal taxAmountExtended = null;

    public void setTaxedPriceUnit(BigDecimal taxedPriceUnit)
    {
        this.taxedPriceUnit = taxedPriceUnit;
    }

    public void setTaxedPriceUnit(MathNumeric taxedPriceUnit)
    {
        // Example: after setTaxedPriceUnit(new BigDecimal("10.50")), a call with a null
        // MathNumeric leaves 10.50 in place; only the BigDecimal overload can clear it. A bare
        // null literal fits both overloads and does not compile, so clearing needs a cast to
        // BigDecimal.
        if (taxedPriceUnit != null)
        {
            this.taxedPriceUnit = taxedPriceUnit.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceUnit()
    {
        return taxedPriceUnit;
    }

    public void setTaxAmountUnit(BigDecimal taxAmountUnit)
    {
        this.taxAmountUnit = taxAmountUnit;
    }

    public void setTaxAmountUnit(MathNumeric taxAmountUnit)
    {
        if (taxAmountUnit != null)
        {
            this.taxAmountUnit = taxAmountUnit.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountUnit()
    {
        return taxAmountUnit;
    }

    public void setTaxedPriceExtended(BigDecimal taxedPriceExtended)
    {
        this.taxedPriceExtended = taxedPriceExtended;
    }

    public void setTaxedPriceExtended(MathNumeric taxedPriceExtended)
    {
        if (taxedPriceExtended != null)
        {
            this.taxedPriceExtended = taxedPriceExtended.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceExtended()
    {
        return taxedPriceExtended;
    }

    public void setTaxAmountExtended(BigDecimal taxAmountExtended)
    {
        this.taxAmountExtended = taxAmountExtended;
    }

    public void setTaxAmountExtended(MathNumeric taxAmountExtended)
    {
        if (taxAmountExtended != null)
        {
            this.taxAmountExtended = taxAmountExtended.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountExtended()
    {
        return taxAmountExtended;
    }
}
