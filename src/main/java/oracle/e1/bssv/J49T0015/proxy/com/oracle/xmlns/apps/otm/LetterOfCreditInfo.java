package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Serializable set of credit details with no checks. The four dates are independent, so nothing
 * enforces issueDt before expireDt or any other order.
 */
public class LetterOfCreditInfo implements Serializable {

    private String letterOfCreditNum;
    /**
     * A flag kept as a String, so it can be null or any text.
     */
    private String isLetterOfCreditRequired;
    private GLogDateTimeType issueDt;
    private GLogDateTimeType expireDt;
    private GLogDateTimeType receivedDt;
    private GLogDateTimeType latestShippingDt;
    /**
     * A day count stored as text. Any parse to a number happens elsewhere and may fail on bad
     * input.
     */
    private String negotiatedDays;
    private LetterOfCreditAmount letterOfCreditAmount;
    /**
     * Kept as text, so leading zeros and other formatting are preserved as given.
     */
    private String advisingNumber;
    private String confirmingNumber;
    /**
     * A String flag like isLetterOfCreditRequired. Nothing here derives it from expireDt or any
     * other field.
     */
    private String isLetterOfCreditStale;

    public LetterOfCreditInfo() {
        super();
    }

    /**
	 * Gets the value of the letterOfCreditNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLetterOfCreditNum() {
		return letterOfCreditNum;
	}

	/**
	 * Sets the value of the letterOfCreditNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLetterOfCreditNum(String value) {
		this.letterOfCreditNum = value;
	}

	/**
	 * Gets the value of the isLetterOfCreditRequired property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsLetterOfCreditRequired() {
		return isLetterOfCreditRequired;
	}

	/**
	 * Sets the value of the isLetterOfCreditRequired property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsLetterOfCreditRequired(String value) {
		this.isLetterOfCreditRequired = value;
	}

	/**
	 * Gets the value of the issueDt property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getIssueDt() {
		return issueDt;
	}

	/**
	 * Sets the value of the issueDt property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setIssueDt(GLogDateTimeType value) {
		this.issueDt = value;
	}

	/**
	 * Gets the value of the expireDt property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getExpireDt() {
		return expireDt;
	}

	/**
	 * Sets the value of the expireDt property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setExpireDt(GLogDateTimeType value) {
		this.expireDt = value;
	}

	/**
	 * Gets the value of the receivedDt property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getReceivedDt() {
		return receivedDt;
	}

	/**
	 * Sets the value of the receivedDt property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setReceivedDt(GLogDateTimeType value) {
		this.receivedDt = value;
	}

	/**
	 * Gets the value of the latestShippingDt property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getLatestShippingDt() {
		return latestShippingDt;
	}

	/**
	 * Sets the value of the latestShippingDt property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setLatestShippingDt(GLogDateTimeType value) {
		this.latestShippingDt = value;
	}

	/**
	 * Gets the value of the negotiatedDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNegotiatedDays() {
		return negotiatedDays;
	}

	/**
	 * Sets the value of the negotiatedDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNegotiatedDays(String value) {
		this.negotiatedDays = value;
	}

	/**
	 * Gets the value of the letterOfCreditAmount property.
	 * 
	 * @return possible object is {@link LetterOfCreditAmount }
	 * 
	 */
	public LetterOfCreditAmount getLetterOfCreditAmount() {
		return letterOfCreditAmount;
	}

	/**
	 * Sets the value of the letterOfCreditAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link LetterOfCreditAmount }
	 * 
	 */
	public void setLetterOfCreditAmount(LetterOfCreditAmount value) {
		this.letterOfCreditAmount = value;
	}

	/**
	 * Gets the value of the advisingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdvisingNumber() {
		return advisingNumber;
	}

	/**
	 * Sets the value of the advisingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdvisingNumber(String value) {
		this.advisingNumber = value;
	}

	/**
	 * Gets the value of the confirmingNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfirmingNumber() {
		return confirmingNumber;
	}

	/**
	 * Sets the value of the confirmingNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfirmingNumber(String value) {
		this.confirmingNumber = value;
	}

	/**
	 * Gets the value of the isLetterOfCreditStale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIsLetterOfCreditStale() {
		return isLetterOfCreditStale;
	}

	/**
	 * Sets the value of the isLetterOfCreditStale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIsLetterOfCreditStale(String value) {
		this.isLetterOfCreditStale = value;
	}

}
