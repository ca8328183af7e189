/*
 * Holds the billing part of a sales order line as independent fields with paired setters and
 * getters. Two fields are kept non-null: the line pricing and the carrier start as empty objects,
 * and their setters replace a null argument with a new empty one, so callers can fill them in
 * place through the getters. Each String field starts as null and keeps whatever its setter
 * receives, null included.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The billing of a sales order line: its pricing, payment, tax, carrier and freight codes.
 */
public class ShowSalesDetailLineBillingV2 extends ValueObject implements Serializable
{
    /**
     * Starts as an empty ShowSalesDetailLinePricingV2 so its taxed price fields can be set through
     * getLinePricing() without creating it first.
     */
    private ShowSalesDetailLinePricingV2 linePricing = new ShowSalesDetailLinePricingV2();
    private String paymentTermsCode = null;
    private String paymentInstrumentCode = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;
    private String taxableCode = null;
    private String modeOfTransport = null;
    private String printMessageCode = null;
    private Entity carrier = new Entity();
    private String freightHandlingCode = null;
    /**
     * The subledger and its type code are kept as two separate fields; nothing here checks that
     * both are set together.
     */
    private String subledger = null;
    private String subledgerTypeCode = null;

    public void setLinePricing(ShowSalesDetailLinePricingV2 linePricing)
    {
        // A null argument yields a new, empty pricing object, which drops any prices set before; a
        // non-null one is stored as the same object, so later changes by the caller show here.
        this.linePricing = linePricing != null ? linePricing : new ShowSalesDetailLinePricingV2();
    }

    public ShowSalesDetailLinePricingV2 getLinePricing()
    {
        // Returns the held pricing object itself, not a copy, so edits to the result change this
        // line.
        return linePricing;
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

    public void setModeOfTransport(String modeOfTransport)
    {
        this.modeOfTransport = modeOfTransport;
    }

    public String getModeOfTransport()
    {
        return modeOfTransport;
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
        // Same null rule as setLinePricing: null becomes a new empty Entity, so getCarrier() never
        // returns null.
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

    public void setSubledgerTypeCode(String subledgerTypeCode)
    {
        this.subledgerTypeCode = subledgerTypeCode;
    }

    public String getSubledgerTypeCode()
    {
        return subledgerTypeCode;
    }
}
