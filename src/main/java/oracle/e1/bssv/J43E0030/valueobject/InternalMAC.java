/*
 * Holds algorithm, type, value, creation-date and expiration-date strings as a mutable ValueObject
 * bean. InternalProcessPODispatch embeds one as its authentication member and replaces null with
 * an empty instance. Its getters can therefore be called on that member directly.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalMAC extends ValueObject {

	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String szMACAlgorithm = null;
	private String szMACType = null;
	private String szMACValue = null;
	/**
	 * Both dates are plain strings. Nothing here parses them or checks that creation comes before
	 * expiration.
	 */
	private String szMACCreationDate = null;
	private String szMACExpirationDate = null;
	
	public InternalMAC()
	{
		super();
	}
	
	public void setSzMACAlgorithm(String szMACAlgorithm) {
		this.szMACAlgorithm = szMACAlgorithm;
	}
	
	public String getSzMACAlgorithm() {
		return szMACAlgorithm;
	}
	
	public void setSzMACType(String szMACType) {
		this.szMACType = szMACType;
	}
	
	public String getSzMACType() {
		return szMACType;
	}
	
	public void setSzMACValue(String szMACValue) {
		this.szMACValue = szMACValue;
	}
	
	public String getSzMACValue() {
		return szMACValue;
	}
	
	public void setSzMACCreationDate(String szMACCreationDate) {
		this.szMACCreationDate = szMACCreationDate;
	}
	
	public String getSzMACCreationDate() {
		return szMACCreationDate;
	}
	
	public void setSzMACExpirationDate(String szMACExpirationDate) {
		this.szMACExpirationDate = szMACExpirationDate;
	}
	
	public String getSzMACExpirationDate() {
		return szMACExpirationDate;
	}
}
