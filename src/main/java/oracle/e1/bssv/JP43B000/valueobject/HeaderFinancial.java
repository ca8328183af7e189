/*
 * Carries the header's money data (currency code, exchange rate override, total invoice amount,
 * tax amount and payment terms code) as plain fields with getters and setters, and does no
 * validation.
 */
package oracle.e1.bssv.JP43B000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Title:        HeaderFinancial  value object for JP43B000
 * Description:  Financial related information for the header
 */
public class HeaderFinancial extends ValueObject implements Serializable
{
    private String currencyCode = null;
    /**
     * The amounts are BigDecimal and default to null; ProcessVoucherMatch copies each one to the
     * internal voucher as it is, so an absent value arrives there as null rather than zero.
     */
    private BigDecimal rateExchangeOverride = null;
    private BigDecimal amountTotalInvoice = null;
    private BigDecimal amountTax = null;
    private String paymentTermsCode = null;


    /**
     * The empty constructor leaves every field null; Header and HeaderV2 build instances this way
     * when no financial block is supplied.
     */
    public HeaderFinancial()
    {

    }

    //Methods
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setRateExchangeOverride(BigDecimal rateExchangeOverride)
    {
        this.rateExchangeOverride = rateExchangeOverride;
    }
    public BigDecimal getRateExchangeOverride()
    {
        return rateExchangeOverride;
    }

    public void setAmountTotalInvoice(BigDecimal amountTotalInvoice)
    {
        this.amountTotalInvoice = amountTotalInvoice;
    }
    public BigDecimal getAmountTotalInvoice()
    {
        return amountTotalInvoice;
    }

    public void setAmountTax(BigDecimal amountTax)
    {
        this.amountTax = amountTax;
    }
    public BigDecimal getAmountTax()
    {
        return amountTax;
    }
    /**
     * The parameter name differs slightly from the field, but it fills paymentTermsCode; any
     * string, including null, is stored as given.
     */
    public void setPaymentTermsCode(String paymentTermCode) {
    	this.paymentTermsCode = paymentTermCode;
    }
    public String getPaymentTermsCode()
    {
    	return paymentTermsCode;
    }
    
    
}
