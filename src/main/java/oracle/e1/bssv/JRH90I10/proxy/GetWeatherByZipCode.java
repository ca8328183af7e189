package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

/**
 * Request bean for the zip-code lookup; its one field is sent as the ZipCode element.
 */
public class GetWeatherByZipCode implements Serializable {

	/**
	 * Kept as text, so leading zeros of a zip code survive.
	 */
	public String zipCode;
	
	public String getZipCode() {
		return this.zipCode;
	}
	
	public void setZipCode(String value) {
		this.zipCode = value;
	}
}
