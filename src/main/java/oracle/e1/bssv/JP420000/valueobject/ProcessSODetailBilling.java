/*
 * Groups the billing side of a sales order line: a Pricing object, a carrier Entity, and several
 * code strings for payment, tax, transport, print messages, freight handling and subledger.
 * Pricing and carrier are created eagerly, and their setters replace null with a new empty
 * instance, so both getters return an object. Every code string starts null and is kept exactly as
 * passed.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The billing of a sales order line: its pricing, payment, tax, carrier and freight codes.
 */
public class ProcessSODetailBilling extends ValueObject implements Serializable
{
    /**
     * Declared as Pricing, so a PricingV2 can be stored here too. However, getPricing then returns
     * it typed as Pricing, and a cast is needed to reach its taxed prices.
     */
    private Pricing pricing = new Pricing();
    private String paymentTermsCode = null;
    private String paymentInstrumentCode = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    private String taxableCode = null;
    private String modeOfTransportCode = null;
    private String printMessageCode = null;
    private Entity carrier = new Entity();
    private String freightHandlingCode = null;
    private String subledger = null;

    public void setPricing(Pricing pricing)
    {
        // Null becomes a new plain Pricing, which drops any PricingV2 that was set before.
        this.pricing = pricing != null ? pricing : new Pricing();
    }

    public Pricing getPricing()
    {
        return pricing;
    }

    public void setPaymentTermsCode(String paymentTermsCode)
    {
        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode()
    {
        return paymentTermsCode;
    }

    public void setPaymentInstrumentCode(String paymentInstrumentCode)
    {
        this.paymentInstrumentCode = paymentInstrumentCode;
    }

    public String getPaymentInstrumentCode()
    {
        return paymentInstrumentCode;
    }

    /**
     * The tax rate area, tax explanation and taxable codes are separate fields with no consistency
     * check between them.
     */
    public void setTaxRateAreaCode(String taxRateAreaCode)
    {
        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode()
    {
        return taxRateAreaCode;
    }

    public void setTaxExplanationCode(String taxExplanationCode)
    {
        this.taxExplanationCode = taxExplanationCode;
    }

    public String getTaxExplanationCode()
    {
        return taxExplanationCode;
    }

    public void setTaxableCode(String taxableCode)
    {
        this.taxableCode = taxableCode;
    }

    public String getTaxableCode()
    {
        return taxableCode;
    }

    public void setModeOfTransportCode(String modeOfTransportCode)
    {
        this.modeOfTransportCode = modeOfTransportCode;
    }

    public String getModeOfTransportCode()
    {
        return modeOfTransportCode;
    }

    public void setPrintMessageCode(String printMessageCode)
    {
        this.printMessageCode = printMessageCode;
    }

    public String getPrintMessageCode()
    {
        return printMessageCode;
    }

    public void setCarrier(Entity carrier)
    {
        // Null becomes a new empty Entity; a non-null carrier is shared with the caller, not
        // copied.
        this.carrier = carrier != null ? carrier : new Entity();
    }

    public Entity getCarrier()
    {
        return carrier;
    }

    public void setFreightHandlingCode(String freightHandlingCode)
    {
        this.freightHandlingCode = freightHandlingCode;
    }

    public String getFreightHandlingCode()
    {
        return freightHandlingCode;
    }

    public void setSubledger(String subledger)
    {
        this.subledger = subledger;
    }

    public String getSubledger()
    {
        return subledger;
    }
}
