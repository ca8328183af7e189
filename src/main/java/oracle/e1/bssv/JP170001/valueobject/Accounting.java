package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Accounting
 *
 *
 */
public class Accounting
		extends ValueObject implements Serializable {

	/**
	 * Plain string holders; null means the value was not supplied.
	 */
	private String subledgerInactiveCode = null;
	private String afeNumber = null;

	/**
	 * Constructs a new Accounting.
	 */
	public Accounting() {
		super();
	}

	/**
	 * Sets the Subledger Inactive Code value.
	 * 
	 * @param subledgerInactiveCode  The Subledger Inactive Code.
	 */
	public void setSubledgerInactiveCode(String subledgerInactiveCode) {
		this.subledgerInactiveCode = subledgerInactiveCode;
	}

	/**
	 * Returns the Subledger Inactive Code value.
	 * 
	 * @return  The Subledger Inactive Code.
	 */
	public String getSubledgerInactiveCode() {
		return subledgerInactiveCode;
	}

	/**
	 * Sets the AFE Number value.
	 * 
	 * @param afeNumber  The AFE Number.
	 */
	public void setAfeNumber(String afeNumber) {
		this.afeNumber = afeNumber;
	}

	/**
	 * Returns the AFE Number value.
	 * 
	 * @return  The AFE Number.
	 */
	public String getAfeNumber() {
		return afeNumber;
	}

}
