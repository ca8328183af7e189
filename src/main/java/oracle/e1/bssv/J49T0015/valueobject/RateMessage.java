package oracle.e1.bssv.J49T0015.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One status entry returned with a rate response; both fields start null and are stored as given.
 */
public class RateMessage extends ValueObject {

	/** Status Code
	*/
	private String statusCode = null;


	/** Status Message
	*/
	private String statusMessage = null;


	/** Constructor
	*/
	public RateMessage() {

	}


	/** Sets the value for Status Code
	*
	* @param newValue The new value to store
	*/
	public void setStatusCode(String newValue) {
		// No check against any set of known codes; any string, null included, is kept.
		statusCode = newValue;
	}


	/** Gets the value for Status Code
	*
	* @return newValue The value associated with the field
	*/
	public String getStatusCode() {
		return statusCode;
	}


	/** Sets the value for Status Message
	*
	* @param newValue The new value to store
	*/
	public void setStatusMessage(String newValue) {
		statusMessage = newValue;
	}


	/** Gets the value for Status Message
	*
	* @return newValue The value associated with the field
	*/
	public String getStatusMessage() {
		return statusMessage;
	}


}
