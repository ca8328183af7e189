/*
 * Holds one optional estimated salvage amount as a BigDecimal, set either directly or from a
 * MathNumeric converted with asBigDecimal.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Depreciation extends ValueObject implements Serializable
{

    //Amount
    private BigDecimal amountEstimatedSalvageValue = null;

    public void setAmountEstimatedSalvageValue(BigDecimal aj_amountEstimatedSalvageValue)
    {
        this.amountEstimatedSalvageValue = aj_amountEstimatedSalvageValue;
    }
    public void setAmountEstimatedSalvageValue(MathNumeric aj_amountEstimatedSalvageValue)
    {
        // A null MathNumeric leaves the current amount unchanged, while the BigDecimal overload
        // stores null and clears it.
        if (aj_amountEstimatedSalvageValue != null)
        {
            this.amountEstimatedSalvageValue = aj_amountEstimatedSalvageValue.asBigDecimal();
        }
    }
    public BigDecimal getAmountEstimatedSalvageValue()
    {
        return this.amountEstimatedSalvageValue;
    }
}
