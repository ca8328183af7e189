/*
 * Serializable bean that holds the one place name sent in a place-name weather request.
 */
package oracle.e1.bssv.JRH90I10.proxy;

import java.io.Serializable;

public class GetWeatherByPlaceName implements Serializable {

	public String placeName;
	
	public String getPlaceName() {
		return this.placeName;
	}
	
	public void setPlaceName(String value) {
		this.placeName = value;
	}
}
