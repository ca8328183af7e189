package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Financial part of the get-customer request: currency and credit message codes, both null by
 * default.
 */
public class GetFinancial extends ValueObject 
{
	private String currencyCode;
	private String creditMessageCode;

	/**
	 * Both fields start null, and mapFromPublished passes null values to vo unchanged.
	 */
	public GetFinancial()
	{
		super();
		currencyCode = null;
		creditMessageCode = null;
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
	 * This method is used to set the value of the creditMessageCode field.
	 * @param value value to set the creditMessageCode to
	 */
	public void setCreditMessageCode( String value )
	{
		this.creditMessageCode = value;
	}

	/**
	 * This method is used to get the value of the creditMessageCode field.
	 * @return the value of the creditMessageCode field
	 */
	public String getCreditMessageCode()
	{
		return this.creditMessageCode;
	}
}
