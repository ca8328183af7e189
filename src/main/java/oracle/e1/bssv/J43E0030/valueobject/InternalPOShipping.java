/*
 * Holds a freight handling code and a language code for one detail line as a mutable ValueObject
 * bean. InternalPODetail owns one per line and never lets it be null.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalPOShipping extends ValueObject {

	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/
	
	private String szFreightHandlingCode = null;
	private String szLanguageCode = null;

	public InternalPOShipping()
	{
		super();		
	}

	public void setSzFreightHandlingCode(String szFreightHandlingCode) {
			this.szFreightHandlingCode = szFreightHandlingCode;
		}
	
	public String getSzFreightHandlingCode() {
			return szFreightHandlingCode;
		}
	
	/**
	 * Separate from the order-level szLanguageCode in InternalProcessPODispatch; setting one does
	 * not change the other.
	 */
	public void setSzLanguageCode(String szLanguageCode) {
			this.szLanguageCode = szLanguageCode;
		}
	
	public String getSzLanguageCode() {
			return szLanguageCode;
		}
}
