package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

/**
 * Note the lowercase "of" in this class name, unlike LetterOfCreditInfo; they are separate types.
 * This one holds only a number and two dates.
 */
public class LetterofCredit implements Serializable {

    private String letterOfCreditNum;
    /**
     * Both dates are optional and independent. Nothing checks that issuanceDate comes before
     * expirationDate.
     */
    private GLogDateTimeType issuanceDate;
    private GLogDateTimeType expirationDate;

    public LetterofCredit() {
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
	 * Gets the value of the issuanceDate property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getIssuanceDate() {
		return issuanceDate;
	}

	/**
	 * Sets the value of the issuanceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setIssuanceDate(GLogDateTimeType value) {
		this.issuanceDate = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link GLogDateTimeType }
	 * 
	 */
	public GLogDateTimeType getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link GLogDateTimeType }
	 * 
	 */
	public void setExpirationDate(GLogDateTimeType value) {
		this.expirationDate = value;
	}

}
