/*
 * Holds the invoicing settings shown for a customer: payment terms and instrument codes, two
 * currency codes, two yes/no flags and several code strings. The flags are Boolean objects that
 * can also be set from a String through the inherited transformToBoolean. Each flag has both a
 * get-style and an is-style getter, and both return the same field. Every string setter stores its
 * argument as given, with no checks.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowInvoice extends ValueObject
{
    private String paymentTermsCode  = null;
    private String paymentInstrumentCode = null;
    private String currencyCode = null;
    private String currencyCodeTransaction = null;
    /**
     * No initializer, so both flags are null until set, and their getters return null rather than
     * false.
     */
    private Boolean isInvoiceHeld;
    private Boolean isAutoReceipt;
    private String autoReceiptExecutionList  = null;
    private String printAdjustments   = null;
    private String sendInvoiceToCPCode = null;

    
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
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCodeTransaction(String currencyCodeTransaction)
    {
        this.currencyCodeTransaction = currencyCodeTransaction;
    }

    public String getCurrencyCodeTransaction()
    {
        return currencyCodeTransaction;
    }

    public void setIsInvoiceHeld(Boolean isInvoiceHeld)
    {
        this.isInvoiceHeld = isInvoiceHeld;
    }

    /**
     * Converts the String with the inherited transformToBoolean, so which strings give true, false
     * or null depends entirely on that method.
     */
    public void setIsInvoiceHeld(String isInvoiceHeld)
    {
    	this.isInvoiceHeld = transformToBoolean(isInvoiceHeld);
    }

    public Boolean getIsInvoiceHeld()
    {
        return isInvoiceHeld;
    }
    /**
     * Returns the same field as getIsInvoiceHeld under the is- prefix. It returns a Boolean
     * object, so it can return null.
     */
    public Boolean isIsInvoiceHeld()
    {
        return isInvoiceHeld;
    }
    
    public void setIsAutoReceipt(Boolean isAutoReceipt)
    {
        this.isAutoReceipt = isAutoReceipt;
    }

    /**
     * Uses the same inherited String-to-Boolean mapping as setIsInvoiceHeld(String).
     */
    public void setIsAutoReceipt(String isAutoReceipt)
    {
    	this.isAutoReceipt = transformToBoolean(isAutoReceipt);
    }

    public Boolean getIsAutoReceipt()
    {
        return isAutoReceipt;
    }

    /**
     * Same field as getIsAutoReceipt; it returns a Boolean object and may return null.
     */
    public Boolean isIsAutoReceipt()
    {
        return isAutoReceipt;
    }    

    public void setAutoReceiptExecutionList(String autoReceiptExecutionList)
    {
    	this.autoReceiptExecutionList = autoReceiptExecutionList;
    }
    
    public String getAutoReceiptExecutionList()
    {
    	return autoReceiptExecutionList;
    }

    public void setPrintAdjustments(String printAdjustments)
    {
        this.printAdjustments = printAdjustments;
    }

    public String getPrintAdjustments()
    {
        return printAdjustments;
    }

    /**
     * Stored as a plain code string; no check ties it to the flags or the other codes.
     */
    public void setSendInvoiceToCPCode(String sendInvoiceToCPCode)
    {
        this.sendInvoiceToCPCode = sendInvoiceToCPCode;
    }

    public String getSendInvoiceToCPCode()
    {
        return sendInvoiceToCPCode;    
    }
}
