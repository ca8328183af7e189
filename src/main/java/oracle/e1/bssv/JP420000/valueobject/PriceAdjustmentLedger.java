/*
 * Holds one price adjustment applied to a sales order line. Its values are a sequence number,
 * schedule and type codes, grouping and exclusivity settings, calculation and basis codes, a
 * starting quantity with its unit of measure, a factor value and the resulting adjustment amount
 * in domestic and foreign currency. Each of the six numeric fields has a BigDecimal setter that
 * stores its argument, null included, and a MathNumeric setter that converts through asBigDecimal
 * and does nothing for null. The twelve string fields are stored and returned as given. No method
 * ties the values together, so the amounts are never recomputed here from the factor or the
 * quantity.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One price adjustment of a sales order line's price history (a F4074 row).
 */
public class PriceAdjustmentLedger extends ValueObject implements Serializable
{
    /**
     * A BigDecimal rather than an integer type, so any fraction in the sequence is kept. Like
     * every field here, it starts null.
     */
    private BigDecimal sequenceNumber = null;
    private String adjustmentScheduleCode = null;
    private String adjustmentTypeCode = null;
    /**
     * Promotion display control, group, exclusivity and calculation are plain strings with no
     * length or allowed-value check here.
     */
    private String promotionDisplayControl = null;
    private String adjustmentGroup = null;
    private String adjustmentMutuallyExclusive = null;
    private String adjustmentCalculation = null;
    private BigDecimal valueBasedOn = null;
    private String manualDiscount = null;
    private String overridePriceCode = null;
    private String ledgerTypeCode = null;
    private String adjustmentReasonCode = null;
    /**
     * The starting quantity and the unit of measure code for the factor value are separate fields;
     * nothing here converts between units.
     */
    private BigDecimal quantityFrom = null;
    private String unitOfMeasureCodeFactorValue = null;
    private String basisCode = null;
    private BigDecimal valueFactor = null;
    private BigDecimal amountAdjustmentDomestic = null;
    private BigDecimal amountAdjustmentForeign = null;

    public void setSequenceNumber(BigDecimal sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Example: a MathNumeric of 2 stores the BigDecimal form of 2. A later call with null keeps
     * it, and only null typed as BigDecimal resets it.
     */
    public void setSequenceNumber(MathNumeric sequenceNumber)
    {
        if (sequenceNumber != null)
        {
            this.sequenceNumber = sequenceNumber.asBigDecimal();
        }
    }

    public BigDecimal getSequenceNumber()
    {
        return sequenceNumber;
    }

    public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
    {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    public String getAdjustmentScheduleCode()
    {
        return adjustmentScheduleCode;
    }

    public void setAdjustmentTypeCode(String adjustmentTypeCode)
    {
        this.adjustmentTypeCode = adjustmentTypeCode;
    }

    public String getAdjustmentTypeCode()
    {
        return adjustmentTypeCode;
    }

    public void setPromotionDisplayControl(String promotionDisplayControl)
    {
        this.promotionDisplayControl = promotionDisplayControl;
    }

    public String getPromotionDisplayControl()
    {
        return promotionDisplayControl;
    }

    public void setAdjustmentGroup(String adjustmentGroup)
    {
        this.adjustmentGroup = adjustmentGroup;
    }

    public String getAdjustmentGroup()
    {
        return adjustmentGroup;
    }

    public void setAdjustmentMutuallyExclusive(String adjustmentMutuallyExclusive)
    {
        this.adjustmentMutuallyExclusive = adjustmentMutuallyExclusive;
    }

    public String getAdjustmentMutuallyExclusive()
    {
        return adjustmentMutuallyExclusive;
    }

    public void setAdjustmentCalculation(String adjustmentCalculation)
    {
        this.adjustmentCalculation = adjustmentCalculation;
    }

    public String getAdjustmentCalculation()
    {
        return adjustmentCalculation;
    }

    public void setValueBasedOn(BigDecimal valueBasedOn)
    {
        this.valueBasedOn = valueBasedOn;
    }

    /**
     * The based-on value follows the same null rule: a null MathNumeric keeps whatever was stored
     * before.
     */
    public void setValueBasedOn(MathNumeric valueBasedOn)
    {
        if (valueBasedOn != null)
        {
            this.valueBasedOn = valueBasedOn.asBigDecimal();
        }
    }

    public BigDecimal getValueBasedOn()
    {
        return valueBasedOn;
    }

    public void setManualDiscount(String manualDiscount)
    {
        this.manualDiscount = manualDiscount;
    }

    public String getManualDiscount()
    {
        return manualDiscount;
    }

    public void setOverridePriceCode(String overridePriceCode)
    {
        this.overridePriceCode = overridePriceCode;
    }

    public String getOverridePriceCode()
    {
        return overridePriceCode;
    }

    public void setLedgerTypeCode(String ledgerTypeCode)
    {
        this.ledgerTypeCode = ledgerTypeCode;
    }

    public String getLedgerTypeCode()
    {
        return ledgerTypeCode;
    }

    public void setAdjustmentReasonCode(String adjustmentReasonCode)
    {
        this.adjustmentReasonCode = adjustmentReasonCode;
    }

    public String getAdjustmentReasonCode()
    {
        return adjustmentReasonCode;
    }

    public void setQuantityFrom(BigDecimal quantityFrom)
    {
        this.quantityFrom = quantityFrom;
    }

    /**
     * A null MathNumeric is ignored here, as in the other MathNumeric setters, so the earlier
     * quantity stays.
     */
    public void setQuantityFrom(MathNumeric quantityFrom)
    {
        if (quantityFrom != null)
        {
            this.quantityFrom = quantityFrom.asBigDecimal();
        }
    }

    public BigDecimal getQuantityFrom()
    {
        return quantityFrom;
    }

    public void setUnitOfMeasureCodeFactorValue(String unitOfMeasureCodeFactorValue)
    {
        this.unitOfMeasureCodeFactorValue = unitOfMeasureCodeFactorValue;
    }

    public String getUnitOfMeasureCodeFactorValue()
    {
        return unitOfMeasureCodeFactorValue;
    }

    public void setBasisCode(String basisCode)
    {
        this.basisCode = basisCode;
    }

    public String getBasisCode()
    {
        return basisCode;
    }

    public void setValueFactor(BigDecimal valueFactor)
    {
        this.valueFactor = valueFactor;
    }

    /**
     * The factor and the basis code are stored apart; this class never applies the factor to a
     * price or quantity.
     */
    public void setValueFactor(MathNumeric valueFactor)
    {
        if (valueFactor != null)
        {
            this.valueFactor = valueFactor.asBigDecimal();
        }
    }

    public BigDecimal getValueFactor()
    {
        return valueFactor;
    }

    public void setAmountAdjustmentDomestic(BigDecimal amountAdjustmentDomestic)
    {
        this.amountAdjustmentDomestic = amountAdjustmentDomestic;
    }

    /**
     * The domestic and foreign amounts are set independently; nothing here converts one into the
     * other with an exchange rate.
     */
    public void setAmountAdjustmentDomestic(MathNumeric amountAdjustmentDomestic)
    {
        if (amountAdjustmentDomestic != null)
        {
            this.amountAdjustmentDomestic = amountAdjustmentDomestic.asBigDecimal();
        }
    }

    public BigDecimal getAmountAdjustmentDomestic()
    {
        return amountAdjustmentDomestic;
    }

    public void setAmountAdjustmentForeign(BigDecimal amountAdjustmentForeign)
    {
        this.amountAdjustmentForeign = amountAdjustmentForeign;
    }

    /**
     * Example: with a foreign amount of 5 already stored, a null MathNumeric keeps 5, while a
     * MathNumeric of 7 replaces it with the BigDecimal form of 7.
     */
    public void setAmountAdjustmentForeign(MathNumeric amountAdjustmentForeign)
    {
        if (amountAdjustmentForeign != null)
        {
            this.amountAdjustmentForeign = amountAdjustmentForeign.asBigDecimal();
        }
    }

    public BigDecimal getAmountAdjustmentForeign()
    {
        return amountAdjustmentForeign;
    }
}
