/*
 * Extends the confirmed line prices with eight tax figures: taxed price and tax amount, each per
 * unit and extended, each in domestic and foreign currency. Every figure follows the parent's
 * two-setter rule. The BigDecimal setter stores its argument, null included, while the MathNumeric
 * setter converts via asBigDecimal and does nothing for null. No method relates the figures to
 * each other or to the parent's untaxed prices. A taxed price is never computed here from price
 * plus tax, so each figure that should be returned has to be set by the caller.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The prices of a confirmed sales order line, as ConfirmSODetailFinancial, with its taxed prices and
 * tax amounts.
 */
public class ConfirmSODetailFinancialV2 extends ConfirmSODetailFinancial implements Serializable
{
    /**
     * The eight fields split along three axes: taxed price versus tax amount, unit versus
     * extended, and domestic versus foreign. Every one of them starts null.
     */
    private BigDecimal taxedPriceUnitDomestic = null;
    private BigDecimal taxedPriceUnitForeign = null;
    private BigDecimal taxAmountUnitDomestic = null;
    private BigDecimal taxAmountUnitForeign = null;
    private BigDecimal taxedPriceExtendedDomestic = null;
    private BigDecimal taxedPriceExtendedForeign = null;
    private BigDecimal taxAmountExtendedDomestic = null;
    private BigDecimal taxAmountExtendedForeign = null;

    public void setTaxedPriceUnitDomestic(BigDecimal taxedPriceUnitDomestic)
    {
        this.taxedPriceUnitDomestic = taxedPriceUnitDomestic;
    }

    /**
     * Example: with taxedPriceUnitDomestic already at 110, passing a null MathNumeric keeps 110,
     * while passing null typed as BigDecimal sets the field to null. Cast a null argument to the
     * intended type so the call reaches the overload you mean.
     */
    public void setTaxedPriceUnitDomestic(MathNumeric taxedPriceUnitDomestic)
    {
        if (taxedPriceUnitDomestic != null)
        {
            this.taxedPriceUnitDomestic = taxedPriceUnitDomestic.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceUnitDomestic()
    {
        return taxedPriceUnitDomestic;
    }

    public void setTaxedPriceUnitForeign(BigDecimal taxedPriceUnitForeign)
    {
        this.taxedPriceUnitForeign = taxedPriceUnitForeign;
    }

    public void setTaxedPriceUnitForeign(MathNumeric taxedPriceUnitForeign)
    {
        if (taxedPriceUnitForeign != null)
        {
            this.taxedPriceUnitForeign = taxedPriceUnitForeign.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceUnitForeign()
    {
        return taxedPriceUnitForeign;
    }

    public void setTaxAmountUnitDomestic(BigDecimal taxAmountUnitDomestic)
    {
        this.taxAmountUnitDomestic = taxAmountUnitDomestic;
    }

    /**
     * A null MathNumeric leaves the unit tax amount unchanged, the same as with the taxed price
     * setters.
     */
    public void setTaxAmountUnitDomestic(MathNumeric taxAmountUnitDomestic)
    {
        if (taxAmountUnitDomestic != null)
        {
            this.taxAmountUnitDomestic = taxAmountUnitDomestic.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountUnitDomestic()
    {
        return taxAmountUnitDomestic;
    }

    public void setTaxAmountUnitForeign(BigDecimal taxAmountUnitForeign)
    {
        this.taxAmountUnitForeign = taxAmountUnitForeign;
    }

    public void setTaxAmountUnitForeign(MathNumeric taxAmountUnitForeign)
    {
        if (taxAmountUnitForeign != null)
        {
            this.taxAmountUnitForeign = taxAmountUnitForeign.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountUnitForeign()
    {
        return taxAmountUnitForeign;
    }

    public void setTaxedPriceExtendedDomestic(BigDecimal taxedPriceExtendedDomestic)
    {
        this.taxedPriceExtendedDomestic = taxedPriceExtendedDomestic;
    }

    /**
     * The extended figure is stored as given; nothing here checks it against the unit figure or
     * any quantity.
     */
    public void setTaxedPriceExtendedDomestic(MathNumeric taxedPriceExtendedDomestic)
    {
        if (taxedPriceExtendedDomestic != null)
        {
            this.taxedPriceExtendedDomestic = taxedPriceExtendedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceExtendedDomestic()
    {
        return taxedPriceExtendedDomestic;
    }

    public void setTaxedPriceExtendedForeign(BigDecimal taxedPriceExtendedForeign)
    {
        this.taxedPriceExtendedForeign = taxedPriceExtendedForeign;
    }

    public void setTaxedPriceExtendedForeign(MathNumeric taxedPriceExtendedForeign)
    {
        if (taxedPriceExtendedForeign != null)
        {
            this.taxedPriceExtendedForeign = taxedPriceExtendedForeign.asBigDecimal();
        }
    }

    public BigDecimal getTaxedPriceExtendedForeign()
    {
        return taxedPriceExtendedForeign;
    }

    public void setTaxAmountExtendedDomestic(BigDecimal taxAmountExtendedDomestic)
    {
        this.taxAmountExtendedDomestic = taxAmountExtendedDomestic;
    }

    /**
     * The extended tax amount is independent of the unit tax amount; setting one never changes the
     * other.
     */
    public void setTaxAmountExtendedDomestic(MathNumeric taxAmountExtendedDomestic)
    {
        if (taxAmountExtendedDomestic != null)
        {
            this.taxAmountExtendedDomestic = taxAmountExtendedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountExtendedDomestic()
    {
        return taxAmountExtendedDomestic;
    }

    public void setTaxAmountExtendedForeign(BigDecimal taxAmountExtendedForeign)
    {
        this.taxAmountExtendedForeign = taxAmountExtendedForeign;
    }

    /**
     * The foreign amount is stored separately from the domestic one; no exchange rate is applied
     * here.
     */
    public void setTaxAmountExtendedForeign(MathNumeric taxAmountExtendedForeign)
    {
        if (taxAmountExtendedForeign != null)
        {
            this.taxAmountExtendedForeign = taxAmountExtendedForeign.asBigDecimal();
        }
    }

    public BigDecimal getTaxAmountExtendedForeign()
    {
        return taxAmountExtendedForeign;
    }
}
