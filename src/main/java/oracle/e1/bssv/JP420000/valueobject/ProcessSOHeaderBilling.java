/*
 * Holds the billing part of a sales order header as independent fields, each with its own setter
 * and getter, with no checks across fields and no order of calls required. Of the fields declared
 * here, the carrier is the one kept non-null: it starts as an empty Entity and its setter turns a
 * null argument into a new empty one, so callers can chain calls on getCarrier() without a null
 * test. Every other field starts as null and keeps whatever its setter receives, null included, so
 * null there means the value was not supplied.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The billing of a sales order header: carrier, payment, credit card, pricing and tax codes.
 */
public class ProcessSOHeaderBilling extends ValueObject implements Serializable
{
    /**
     * Starts as an empty Entity rather than null so the carrier can be filled in place through
     * getCarrier() before setCarrier is ever called.
     */
    private Entity carrier = new Entity();
    private String paymentTermsCode = null;
    private String paymentInstrumentCode = null;
    private String checkNumber = null;
    private String creditCardTypeCode = null;
    private String creditCardAccountNumber = null;
    private String creditCardAccountName = null;
    /**
     * Holds the caller's Calendar object itself, not a copy, so later changes made to that
     * Calendar show up here too.
     */
    private Calendar dateExpiration = null;
    private String adjustmentScheduleCode = null;
    private String customerPriceGroupCode = null;
    /**
     * Null until set, and null is not the same as a zero discount, so readers must test for null
     * before using it in arithmetic.
     */
    private BigDecimal percentDiscountTrade = null;
    private String printMessageCode = null;
    private String deliveryInstruction1 = null;
    private String deliveryInstruction2 = null;
    private String freightHandlingCode = null;
    private String taxRateAreaCode = null;
    private String taxExplanationCode = null;

    public void setCarrier(Entity carrier)
    {
        // A null argument becomes a new empty Entity, so setCarrier(null) drops any carrier set
        // before and leaves getCarrier() returning a blank one rather than null.
        this.carrier = carrier != null ? carrier : new Entity();
    }

    public Entity getCarrier()
    {
        // Returns the held Entity itself, so edits made to the result change this header's carrier
        // directly.
        return carrier;
    }

    public void setPaymentTermsCode(String paymentTermsCode)
    {
        // Like every setter here except setCarrier, this stores the argument as given, including
        // null or an empty string; no trimming or validation happens.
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

    public void setCheckNumber(String checkNumber)
    {
        this.checkNumber = checkNumber;
    }

    public String getCheckNumber()
    {
        return checkNumber;
    }

    public void setCreditCardTypeCode(String creditCardTypeCode)
    {
        this.creditCardTypeCode = creditCardTypeCode;
    }

    public String getCreditCardTypeCode()
    {
        return creditCardTypeCode;
    }

    public void setCreditCardAccountNumber(String creditCardAccountNumber)
    {
        this.creditCardAccountNumber = creditCardAccountNumber;
    }

    public String getCreditCardAccountNumber()
    {
        return creditCardAccountNumber;
    }

    public void setCreditCardAccountName(String creditCardAccountName)
    {
        this.creditCardAccountName = creditCardAccountName;
    }

    public String getCreditCardAccountName()
    {
        return creditCardAccountName;
    }

    public void setDateExpiration(Calendar dateExpiration)
    {
        // A null argument clears any expiration date set before; there is no Date overload here,
        // so callers holding a Date must convert it first.
        this.dateExpiration = dateExpiration;
    }

    public Calendar getDateExpiration()
    {
        return dateExpiration;
    }

    public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
    {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    public String getAdjustmentScheduleCode()
    {
        return adjustmentScheduleCode;
    }

    public void setCustomerPriceGroupCode(String customerPriceGroupCode)
    {
        this.customerPriceGroupCode = customerPriceGroupCode;
    }

    public String getCustomerPriceGroupCode()
    {
        return customerPriceGroupCode;
    }

    public void setPercentDiscountTrade(BigDecimal percentDiscountTrade)
    {
        this.percentDiscountTrade = percentDiscountTrade;
    }

    public BigDecimal getPercentDiscountTrade()
    {
        return percentDiscountTrade;
    }

    public void setPrintMessageCode(String printMessageCode)
    {
        this.printMessageCode = printMessageCode;
    }

    public String getPrintMessageCode()
    {
        return printMessageCode;
    }

    public void setDeliveryInstruction1(String deliveryInstruction1)
    {
        this.deliveryInstruction1 = deliveryInstruction1;
    }

    public String getDeliveryInstruction1()
    {
        return deliveryInstruction1;
    }

    public void setDeliveryInstruction2(String deliveryInstruction2)
    {
        this.deliveryInstruction2 = deliveryInstruction2;
    }

    public String getDeliveryInstruction2()
    {
        return deliveryInstruction2;
    }

    public void setFreightHandlingCode(String freightHandlingCode)
    {
        this.freightHandlingCode = freightHandlingCode;
    }

    public String getFreightHandlingCode()
    {
        return freightHandlingCode;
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
}
