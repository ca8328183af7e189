package oracle.e1.bssv.JC49T020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Holds one status code and its text for a rate shopping reply; both fields may be null.
 */
public class RateMessage extends ValueObject 
{
	
	/**
	 * Neither field is checked, so code and message can be set independently or left null.
	 */
	private String statusCode = null;
	private String statusMessage = null;

	/**
	Default constructor.
	 */
	public RateMessage()
	{
		super();
	}

	/**
	Sets the statusCode field
	@param newValue the statusCode
	 */
	public void setStatusCode( String newValue )
	{
		statusCode = newValue;
	}

	/**
	Retrieves the statusCode field
	@return statusCode
	 */
	public String getStatusCode()
	{
		return statusCode;
	}
	
	/**
	Sets the statusMessage field
	@param newValue the statusMessage
	 */
	public void setStatusMessage( String newValue )
	{
		statusMessage = newValue;
	}

	/**
	Retrieves the statusMessage field
	@return statusMessage
	 */
	public String getStatusMessage()
	{
		return statusMessage;
	}
}
