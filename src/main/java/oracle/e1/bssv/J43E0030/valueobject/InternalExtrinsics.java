/*
 * Holds one name/value pair as a mutable ValueObject bean. InternalProcessPODispatch keeps an
 * array of these, one element per pair.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalExtrinsics extends ValueObject {

	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String szElementName = null;
	private String szElementValue = null;
	
	public InternalExtrinsics()
	{
		super();
	}
	
	/**
	 * Name and value are set separately, so an element may carry a name with a null value, or the
	 * reverse.
	 */
	public void setSzElementName(String szElementName) {
		this.szElementName = szElementName;
	}
	
	public String getSzElementName() {
		return szElementName;
	}
	
	public void setSzElementValue(String szElementValue) {
		this.szElementValue = szElementValue;
	}
	
	public String getSzElementValue() {
		return szElementValue;
	}
}
