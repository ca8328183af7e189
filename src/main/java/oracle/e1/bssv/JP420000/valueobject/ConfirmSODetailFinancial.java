/*
 * Holds the pricing unit of measure and four prices of a confirmed sales order line: unit and
 * extended, each in domestic and foreign currency. Every price has two setters. The BigDecimal one
 * stores its argument, null included. The MathNumeric one converts through asBigDecimal and
 * ignores null, so a null MathNumeric never clears a value set earlier. ConfirmSODetailFinancialV2
 * adds its tax figures on the same pattern.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The prices of a confirmed sales order line.
 */
public class ConfirmSODetailFinancial extends ValueObject implements Serializable
{
    /**
     * All fields start null, so a price that no setter touched reads back as null, not zero.
     */
    private String unitOfMeasureCodePricing = null;
    private BigDecimal priceUnitDomestic = null;
    private BigDecimal priceUnitForeign = null;
    private BigDecimal priceExtendedDomestic = null;
    private BigDecimal priceExtendedForeign = null;

    public void setUnitOfMeasureCodePricing(String unitOfMeasureCodePricing)
    {
        this.unitOfMeasureCodePricing = unitOfMeasureCodePricing;
    }

    public String getUnitOfMeasureCodePricing()
    {
        return unitOfMeasureCodePricing;
    }

    public void setPriceUnitDomestic(BigDecimal priceUnitDomestic)
    {
        this.priceUnitDomestic = priceUnitDomestic;
    }

    /**
     * Example: after setPriceUnitDomestic with BigDecimal 10, a call with a MathNumeric of 12.50
     * stores the BigDecimal form of 12.50, and a later call with a null MathNumeric keeps it. To
     * clear the price, pass null typed as BigDecimal.
     */
    public void setPriceUnitDomestic(MathNumeric priceUnitDomestic)
    {
        if (priceUnitDomestic != null)
        {
            this.priceUnitDomestic = priceUnitDomestic.asBigDecimal();
        }
    }

    public BigDecimal getPriceUnitDomestic()
    {
        return priceUnitDomestic;
    }

    public void setPriceUnitForeign(BigDecimal priceUnitForeign)
    {
        this.priceUnitForeign = priceUnitForeign;
    }

    public void setPriceUnitForeign(MathNumeric priceUnitForeign)
    {
        if (priceUnitForeign != null)
        {
            this.priceUnitForeign = priceUnitForeign.asBigDecimal();
        }
    }

    public BigDecimal getPriceUnitForeign()
    {
        return priceUnitForeign;
    }

    public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic)
    {
        this.priceExtendedDomestic = priceExtendedDomestic;
    }

    /**
     * The extended price is stored as given; nothing here derives it from the unit price.
     */
    public void setPriceExtendedDomestic(MathNumeric priceExtendedDomestic)
    {
        if (priceExtendedDomestic != null)
        {
            this.priceExtendedDomestic = priceExtendedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getPriceExtendedDomestic()
    {
        return priceExtendedDomestic;
    }

    public void setPriceExtendedForeign(BigDecimal priceExtendedForeign)
    {
        this.priceExtendedForeign = priceExtendedForeign;
    }

    public void setPriceExtendedForeign(MathNumeric priceExtendedForeign)
    {
        if (priceExtendedForeign != null)
        {
            this.priceExtendedForeign = priceExtendedForeign.asBigDecimal();
        }
    }

    public BigDecimal getPriceExtendedForeign()
    {
        return priceExtendedForeign;
    }
}
