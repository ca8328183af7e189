/*
 * Adds to the inherited Pricing four taxed price amounts (unit and extended, each in domestic and
 * foreign currency) plus a three-state override flag. Every field starts null, and each setter
 * stores its argument as given with no check or conversion, so null means the value was not
 * supplied.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The pricing of a sales order line, as Pricing, with its taxed prices.
 */
public class PricingV2 extends Pricing implements Serializable
{
    /**
     * A Boolean rather than a boolean, so null (not set) is distinct from false; unboxing it into
     * a boolean while it is null throws NullPointerException.
     */
    private Boolean isZeroTaxedPriceOverride = null;
    /**
     * The unit and extended prices are separate fields with no link kept between them, so setting
     * a unit price does not recompute the matching extended price.
     */
    private BigDecimal taxedPriceUnitDomestic = null;
    private BigDecimal taxedPriceUnitForeign = null;
    private BigDecimal taxedPriceExtendedDomestic = null;
    private BigDecimal taxedPriceExtendedForeign = null;

    public void setIsZeroTaxedPriceOverride(Boolean isZeroTaxedPriceOverride)
    {
        this.isZeroTaxedPriceOverride = isZeroTaxedPriceOverride;
    }

    public Boolean getIsZeroTaxedPriceOverride()
    {
        return isZeroTaxedPriceOverride;
    }

    public void setTaxedPriceUnitDomestic(BigDecimal taxedPriceUnitDomestic)
    {
        this.taxedPriceUnitDomestic = taxedPriceUnitDomestic;
    }

    public BigDecimal getTaxedPriceUnitDomestic()
    {
        return taxedPriceUnitDomestic;
    }

    public void setTaxedPriceUnitForeign(BigDecimal taxedPriceUnitForeign)
    {
        this.taxedPriceUnitForeign = taxedPriceUnitForeign;
    }

    public BigDecimal getTaxedPriceUnitForeign()
    {
        return taxedPriceUnitForeign;
    }

    public void setTaxedPriceExtendedDomestic(BigDecimal taxedPriceExtendedDomestic)
    {
        this.taxedPriceExtendedDomestic = taxedPriceExtendedDomestic;
    }

    public BigDecimal getTaxedPriceExtendedDomestic()
    {
        return taxedPriceExtendedDomestic;
    }

    public void setTaxedPriceExtendedForeign(BigDecimal taxedPriceExtendedForeign)
    {
        this.taxedPriceExtendedForeign = taxedPriceExtendedForeign;
    }

    public BigDecimal getTaxedPriceExtendedForeign()
    {
        return taxedPriceExtendedForeign;
    }
}
