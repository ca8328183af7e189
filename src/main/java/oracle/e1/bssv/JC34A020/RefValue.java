package oracle.e1.bssv.JC34A020;

/**
 * A value element from the response: the "id" that Item references point to, paired with that
 * element's text.
 */
public class RefValue {
    
	private String szRefValueId = null;
	private String szStringValue = null;
	
	/**
	 * @param szRefValueId the szRefValueId to set
	 */
	public void setszRefValueId(String szRefValueId) {
		this.szRefValueId = szRefValueId;
	}

	/**
	 * @return the szRefValueId
	 */
	public String getszRefValueId() {
		return szRefValueId;
	}
	
	/**
	 * @param szStringValue the szStringValue to set
	 */
	public void setszStringValue(String szStringValue) {
		this.szStringValue = szStringValue;
	}

	/**
	 * @return the szStringValue
	 */
	public String getszStringValue() {
		return szStringValue;
	}
}
