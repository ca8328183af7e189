package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

/**
 * The billing of a sales order header, as ProcessSOHeaderBilling, with the choice of taxed prices.
 */
public class ProcessSOHeaderBillingV2 extends ProcessSOHeaderBilling implements Serializable
{
    /**
     * This is null until set. Being a Boolean, it can hold neither true nor false.
     */
    private Boolean useTaxedPrices = null;

    public void setUseTaxedPrices(Boolean useTaxedPrices)
    {
        this.useTaxedPrices = useTaxedPrices;
    }

    public Boolean getUseTaxedPrices()
    {
        return useTaxedPrices;
    }
}
