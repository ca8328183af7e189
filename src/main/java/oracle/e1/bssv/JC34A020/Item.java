package oracle.e1.bssv.JC34A020;

/**
 * Parsed promising output for one "m:item": each field is present in two forms, the element text
 * and the "href" reference to a separate value element.
 */
public class Item {
    
   	/**
   	 * Element text as parsed; it stays null when the element was absent and can be empty when the
   	 * value came only through a reference.
   	 */
   	private String szIdentifierOut = null;	
	private String szRequestedDateQuantityOut = null;	
	private String szQuantityUOMOut = null;	
	private String szShipMethodOut = null;
	private String szErrorCodeOut = null;
	private String szSessionId = null;
	private String szErrorTextOut = null;	
	private String szGroupShipDateOut = null;	
	private String szGroupArrivalDateOut = null;	
	private String szShipSetNameOut = null;	
	private String szShipDateOut = null;
	private String szArrivalDateOut = null;
	private String szInventoryItemNameOut = null;	
	private String szRequestItemNameOut = null;
	
	/**
	 * Raw "href" attribute values; each is null when the attribute was missing from its element.
	 */
	private String szIdentifierOutRefValue = null;	
	private String szRequestedDateQuantityOutRefValue = null;	
	private String szQuantityUOMOutRefValue = null;	
	private String szShipMethodOutRefValue = null;
	private String szErrorCodeOutRefValue = null;
	private String szSessionIdRefValue = null;
	private String szErrorTextOutRefValue = null;	
	private String szGroupShipDateOutRefValue = null;	
	private String szGroupArrivalDateOutRefValue = null;	
	private String szShipSetNameOutRefValue = null;	
	private String szShipDateOutRefValue = null;
	private String szArrivalDateOutRefValue = null;
	private String szInventoryItemNameOutRefValue = null;	
	private String szRequestItemNameOutRefValue = null;
	

	/**
	 * @param szIdentifierOut the szIdentifierOut to set
	 */
	public void setszIdentifierOut(String szIdentifierOut) {
		this.szIdentifierOut = szIdentifierOut;
	}

	/**
	 * @return the szIdentifierOut
	 */
	public String getszIdentifierOut() {
		return szIdentifierOut;
	}

	/**
	 * @param szRequestedDateQuantityOut the szRequestedDateQuantityOut to set
	 */
	public void setszRequestedDateQuantityOut(String szRequestedDateQuantityOut) {
		this.szRequestedDateQuantityOut = szRequestedDateQuantityOut;
	}

	/**
	 * @return the szRequestedDateQuantityOut
	 */
	public String getszRequestedDateQuantityOut() {
		return szRequestedDateQuantityOut;
	}

	/**
	 * @param szQuantityUOMOut the szQuantityUOMOut to set
	 */
	public void setszQuantityUOMOut(String szQuantityUOMOut) {
		this.szQuantityUOMOut = szQuantityUOMOut;
	}

	/**
	 * @return the szQuantityUOMOut
	 */
	public String getszQuantityUOMOut() {
		return szQuantityUOMOut;
	}

	/**
	 * @param szShipMethodOut the szShipMethodOut to set
	 */
	public void setszShipMethodOut(String szShipMethodOut) {
		this.szShipMethodOut = szShipMethodOut;
	}

	/**
	 * @return the szShipMethodOut
	 */
	public String getszShipMethodOut() {
		return szShipMethodOut;
	}

	/**
	 * @param szErrorCodeOut the szErrorCodeOut to set
	 */
	public void setszErrorCodeOut(String szErrorCodeOut) {
		this.szErrorCodeOut = szErrorCodeOut;
	}

	/**
	 * @return the szErrorCodeOut
	 */
	public String getszErrorCodeOut() {
		return szErrorCodeOut;
	}

	/**
	 * @param szSessionId the szSessionId to set
	 */
	public void setszSessionId(String szSessionId) {
		this.szSessionId = szSessionId;
	}

	/**
	 * @return the szSessionId
	 */
	public String getszSessionId() {
		return szSessionId;
	}

	/**
	 * @param szErrorTextOut the szErrorTextOut to set
	 */
	public void setszErrorTextOut(String szErrorTextOut) {
		this.szErrorTextOut = szErrorTextOut;
	}

	/**
	 * @return the szErrorTextOut
	 */
	public String getszErrorTextOut() {
		return szErrorTextOut;
	}

	/*
	 * @param szGroupShipDateOut the szGroupShipDateOut to set
	 */
	public void setszGroupShipDateOut(String szGroupShipDateOut) {
		this.szGroupShipDateOut = szGroupShipDateOut;
	}

	/**
	 * @return the szGroupShipDateOut
	 */
	public String getszGroupShipDateOut() {
		return szGroupShipDateOut;
	}

	/**
	 * @param szGroupArrivalDateOut the szGroupArrivalDateOut to set
	 */
	public void setszGroupArrivalDateOut(String szGroupArrivalDateOut) {
		this.szGroupArrivalDateOut = szGroupArrivalDateOut;
	}

	/**
	 * @return the szGroupArrivalDateOut
	 */
	public String getszGroupArrivalDateOut() {
		return szGroupArrivalDateOut;
	}

	/**
	 * @param szShipSetNameOut the szShipSetNameOut to set
	 */
	public void setszShipSetNameOut(String szShipSetNameOut) {
		this.szShipSetNameOut = szShipSetNameOut;
	}

	/**
	 * @return the szShipSetNameOut
	 */
	public String getszShipSetNameOut() {
		return szShipSetNameOut;
	}

	/**
	 * @param szShipDateOut the szShipDateOut to set
	 */
	public void setszShipDateOut(String szShipDateOut) {
		this.szShipDateOut = szShipDateOut;
	}

	/**
	 * @return the szShipDateOut
	 */
	public String getszShipDateOut() {
		return szShipDateOut;
	}

	/**
	 * @param szArrivalDateOut the szArrivalDateOut to set
	 */
	public void setszArrivalDateOut(String szArrivalDateOut) {
		this.szArrivalDateOut = szArrivalDateOut;
	}

	/**
	 * @return the szArrivalDateOut
	 */
	public String getszArrivalDateOut() {
		return szArrivalDateOut;
	}
	
	/**
	 * @param szInventoryItemNameOut the szInventoryItemNameOut to set
	 */
	public void setszInventoryItemNameOut(String szInventoryItemNameOut) {
		this.szInventoryItemNameOut = szInventoryItemNameOut;
	}

	/**
	 * @return the szInventoryItemNameOut
	 */
	public String getszInventoryItemNameOut() {
		return szInventoryItemNameOut;
	}
	
	/**
	 * @param szRequestItemNameOut the szRequestItemNameOut to set
	 */
	public void setszRequestItemNameOut(String szRequestItemNameOut) {
		this.szRequestItemNameOut = szRequestItemNameOut;
	}

	/**
	 * @return the szRequestItemNameOut
	 */
	public String getszRequestItemNameOut() {
		return szRequestItemNameOut;
	}
	
	
	/**
	 * @param szIdentifierOutRefValue the szIdentifierOutRefValue to set
	 */
	public void setszIdentifierOutRefValue(String szIdentifierOutRefValue) {
		this.szIdentifierOutRefValue = szIdentifierOutRefValue;
	}

	/**
	 * @return the szIdentifierOutRefValue
	 */
	public String getszIdentifierOutRefValue() {
		return szIdentifierOutRefValue;
	}

	/**
	 * @param szRequestedDateQuantityOutRefValue the szRequestedDateQuantityOutRefValue to set
	 */
	public void setszRequestedDateQuantityOutRefValue(String szRequestedDateQuantityOutRefValue) {
		this.szRequestedDateQuantityOutRefValue = szRequestedDateQuantityOutRefValue;
	}

	/**
	 * @return the szRequestedDateQuantityOutRefValue
	 */
	public String getszRequestedDateQuantityOutRefValue() {
		return szRequestedDateQuantityOutRefValue;
	}

	/**
	 * @param szQuantityUOMOutRefValue the szQuantityUOMOutRefValue to set
	 */
	public void setszQuantityUOMOutRefValue(String szQuantityUOMOutRefValue) {
		this.szQuantityUOMOutRefValue = szQuantityUOMOutRefValue;
	}

	/**
	 * @return the szQuantityUOMOutRefValue
	 */
	public String getszQuantityUOMOutRefValue() {
		return szQuantityUOMOutRefValue;
	}

	/**
	 * @param szShipMethodOutRefValue the szShipMethodOutRefValue to set
	 */
	public void setszShipMethodOutRefValue(String szShipMethodOutRefValue) {
		this.szShipMethodOutRefValue = szShipMethodOutRefValue;
	}

	/**
	 * @return the szShipMethodOutRefValue
	 */
	public String getszShipMethodOutRefValue() {
		return szShipMethodOutRefValue;
	}

	/**
	 * @param szErrorCodeOutRefValue the szErrorCodeOutRefValue to set
	 */
	public void setszErrorCodeOutRefValue(String szErrorCodeOutRefValue) {
		this.szErrorCodeOutRefValue = szErrorCodeOutRefValue;
	}

	/**
	 * @return the szErrorCodeOutRefValue
	 */
	public String getszErrorCodeOutRefValue() {
		return szErrorCodeOutRefValue;
	}

	/**
	 * @param szSessionIdRefValue the szSessionIdRefValue to set
	 */
	public void setszSessionIdRefValue(String szSessionIdRefValue) {
		this.szSessionIdRefValue = szSessionIdRefValue;
	}

	/**
	 * @return the szSessionIdRefValue
	 */
	public String getszSessionIdRefValue() {
		return szSessionIdRefValue;
	}

	/**
	 * @param szErrorTextOutRefValue the szErrorTextOutRefValue to set
	 */
	public void setszErrorTextOutRefValue(String szErrorTextOutRefValue) {
		this.szErrorTextOutRefValue = szErrorTextOutRefValue;
	}

	/**
	 * @return the szErrorTextOutRefValue
	 */
	public String getszErrorTextOutRefValue() {
		return szErrorTextOutRefValue;
	}

	/*
	 * @param szGroupShipDateOutRefValue the szGroupShipDateOutRefValue to set
	 */
	public void setszGroupShipDateOutRefValue(String szGroupShipDateOutRefValue) {
		this.szGroupShipDateOutRefValue = szGroupShipDateOutRefValue;
	}

	/**
	 * @return the szGroupShipDateOutRefValue
	 */
	public String getszGroupShipDateOutRefValue() {
		return szGroupShipDateOutRefValue;
	}

	/**
	 * @param szGroupArrivalDateOutRefValue the szGroupArrivalDateOutRefValue to set
	 */
	public void setszGroupArrivalDateOutRefValue(String szGroupArrivalDateOutRefValue) {
		this.szGroupArrivalDateOutRefValue = szGroupArrivalDateOutRefValue;
	}

	/**
	 * @return the szGroupArrivalDateOutRefValue
	 */
	public String getszGroupArrivalDateOutRefValue() {
		return szGroupArrivalDateOutRefValue;
	}

	/**
	 * @param szShipSetNameOutRefValue the szShipSetNameOutRefValue to set
	 */
	public void setszShipSetNameOutRefValue(String szShipSetNameOutRefValue) {
		this.szShipSetNameOutRefValue = szShipSetNameOutRefValue;
	}

	/**
	 * @return the szShipSetNameOutRefValue
	 */
	public String getszShipSetNameOutRefValue() {
		return szShipSetNameOutRefValue;
	}

	/**
	 * @param szShipDateOutRefValue the szShipDateOutRefValue to set
	 */
	public void setszShipDateOutRefValue(String szShipDateOutRefValue) {
		this.szShipDateOutRefValue = szShipDateOutRefValue;
	}

	/**
	 * @return the szShipDateOutRefValue
	 */
	public String getszShipDateOutRefValue() {
		return szShipDateOutRefValue;
	}

	/**
	 * @param szArrivalDateOutRefValue the szArrivalDateOutRefValue to set
	 */
	public void setszArrivalDateOutRefValue(String szArrivalDateOutRefValue) {
		this.szArrivalDateOutRefValue = szArrivalDateOutRefValue;
	}

	/**
	 * @return the szArrivalDateOutRefValue
	 */
	public String getszArrivalDateOutRefValue() {
		return szArrivalDateOutRefValue;
	}
	
	/**
	 * @param szInventoryItemNameOutRefValue the szInventoryItemNameOutRefValue to set
	 */
	public void setszInventoryItemNameOutRefValue(String szInventoryItemNameOutRefValue) {
		this.szInventoryItemNameOutRefValue = szInventoryItemNameOutRefValue;
	}

	/**
	 * @return the szInventoryItemNameOutRefValue
	 */
	public String getszInventoryItemNameOutRefValue() {
		return szInventoryItemNameOutRefValue;
	}
	
	/**
	 * @param szRequestItemNameOutRefValue the szRequestItemNameOutRefValue to set
	 */
	public void setszRequestItemNameOutRefValue(String szRequestItemNameOutRefValue) {
		this.szRequestItemNameOutRefValue = szRequestItemNameOutRefValue;
	}

	/**
	 * @return the szRequestItemNameOutRefValue
	 */
	public String getszRequestItemNameOutRefValue() {
		return szRequestItemNameOutRefValue;
	}
	
}
