/*
 * Carries four string values between callers: a URL, an inbound payload, an outbound payload and a
 * status. Each field starts null and has a plain getter and setter, with no checks and no link
 * between fields.
 */
package oracle.e1.bssv.JRH90I32.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_HTTP_Payload extends ValueObject implements Serializable {
	
	
	private String szStatus = null;
	public void setSzPayloadIn(String szPayloadIn) {
		this.szPayloadIn = szPayloadIn;
	}
	public String getSzPayloadIn() {
		return szPayloadIn;
	}
	public void setSzPayloadOut(String szPayloadOut) {
		this.szPayloadOut = szPayloadOut;
	}
	public String getSzPayloadOut() {
		return szPayloadOut;
	}
	public void setSzStatus(String szStatus) {
		this.szStatus = szStatus;
	}
	public String getSzStatus() {
		return szStatus;
	}
	public void setSzURL(String szURL) {
		this.szURL = szURL;
	}
	public String getSzURL() {
		return szURL;
	}

	private String szURL = null;

	private String szPayloadIn = null;
	
	private String szPayloadOut = null;
	
}
