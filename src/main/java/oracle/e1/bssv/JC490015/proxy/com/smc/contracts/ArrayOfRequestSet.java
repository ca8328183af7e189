/*
 * Serializable holder for a RequestSet array, built with the implicit no-argument constructor; the
 * array stays null until set.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

public class ArrayOfRequestSet  implements Serializable {

	private RequestSet[] requestSet;

	public RequestSet[] getRequestSet() {
		return requestSet;
	}

	public void setRequestSet(RequestSet[] requestSet) {
		this.requestSet = requestSet;
	}
	
	
}
