package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Invoice settings value object. Its two Boolean flags are objects, not primitives, so they may be
 * null as well as true or false.
 */
public class Invoice extends ValueObject 
{
	private String paymentTermsCode;
	private String paymentInstrumentCode;
	private String currencyCode;
	private String currencyCodeTransaction;
	private Boolean isInvoiceHeld;
	private Boolean isAutoReceipt;
	private String autoReceiptExecutionList;

	/**
	 * isInvoiceHeld and isAutoReceipt are not set here and keep their default of null.
	 */
	public Invoice()
	{
		super();
		paymentTermsCode = null;
		paymentInstrumentCode = null;
		currencyCode = null;
		currencyCodeTransaction = null;
		autoReceiptExecutionList = null;
	}

	/**
	 * This method is used to set the value of the paymentTermsCode field.
	 * @param value value to set the paymentTermsCode to
	 */
	public void setPaymentTermsCode( String value )
	{
		this.paymentTermsCode = value;
	}

	/**
	 * This method is used to get the value of the paymentTermsCode field.
	 * @return the value of the paymentTermsCode field
	 */
	public String getPaymentTermsCode()
	{
		return this.paymentTermsCode;
	}

	/**
	 * This method is used to set the value of the paymentInstrumentCode field.
	 * @param value value to set the paymentInstrumentCode to
	 */
	public void setPaymentInstrumentCode( String value )
	{
		this.paymentInstrumentCode = value;
	}

	/**
	 * This method is used to get the value of the paymentInstrumentCode field.
	 * @return the value of the paymentInstrumentCode field
	 */
	public String getPaymentInstrumentCode()
	{
		return this.paymentInstrumentCode;
	}

	/**
	 * This method is used to set the value of the currencyCode field.
	 * @param value value to set the currencyCode to
	 */
	public void setCurrencyCode( String value )
	{
		this.currencyCode = value;
	}

	/**
	 * This method is used to get the value of the currencyCode field.
	 * @return the value of the currencyCode field
	 */
	public String getCurrencyCode()
	{
		return this.currencyCode;
	}

	/**
	 * This method is used to set the value of the currencyCodeTransaction field.
	 * @param value value to set the currencyCodeTransaction to
	 */
	public void setCurrencyCodeTransaction( String value )
	{
		this.currencyCodeTransaction = value;
	}

	/**
	 * This method is used to get the value of the currencyCodeTransaction field.
	 * @return the value of the currencyCodeTransaction field
	 */
	public String getCurrencyCodeTransaction()
	{
		return this.currencyCodeTransaction;
	}

	/**
	 * This method is used to set the value of the isInvoiceHeld field.
	 * @param value value to set the isInvoiceHeld to
	 */
	public void setIsInvoiceHeld( Boolean value )
	{
		this.isInvoiceHeld = value;
	}

	/**
	 * This method is used to get the value of the isInvoiceHeld field.
	 * @return the value of the isInvoiceHeld field
	 */
	public Boolean isIsInvoiceHeld()
	{
		// Returns null when the flag was never set; unboxing it into a boolean would then throw.
		return this.isInvoiceHeld;
	}
	
	/**
	 * This method is used to get the value of the isInvoiceHeld field.
	 * @return the value of the isInvoiceHeld field
	 */
	public Boolean getIsInvoiceHeld()
	{
		return this.isInvoiceHeld;
	}

	/**
	 * This method is used to set the value of the isAutoReceipt field.
	 * @param value value to set the isAutoReceipt to
	 */
	public void setIsAutoReceipt( Boolean value )
	{
		this.isAutoReceipt = value;
	}

	/**
	 * This method is used to get the value of the isAutoReceipt field.
	 * @return the value of the isAutoReceipt field
	 */
	public Boolean isIsAutoReceipt()
	{
		// Returns null when the flag was never set, so callers must check before unboxing it.
		return this.isAutoReceipt;
	}
	
	/**
	 * This method is used to get the value of the isAutoReceipt field.
	 * @return the value of the isAutoReceipt field
	 */
	public Boolean getIsAutoReceipt()
	{
		return this.isAutoReceipt;
	}

	/**
	 * This method is used to set the value of the autoReceiptExecutionList field.
	 * @param value value to set the autoReceiptExecutionList to
	 */
	public void setAutoReceiptExecutionList( String value )
	{
		this.autoReceiptExecutionList = value;
	}

	/**
	 * This method is used to get the value of the autoReceiptExecutionList field.
	 * @return the value of the autoReceiptExecutionList field
	 */
	public String getAutoReceiptExecutionList()
	{
		return this.autoReceiptExecutionList;
	}
}
