/*
 * Holds a code string and a text string as a mutable ValueObject bean. Both start null and the
 * setters store values unchanged.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalResponseStatus  extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String code = null;
	private String text = null;
	
	public InternalResponseStatus()
	{
		super();
	}
	
	/**
	 * Code and text are set independently; nothing checks that a text matches its code.
	 */
	public void setCode(String newValue) {
		this.code = newValue;
	}
	public String getCode() {
		return code;
	}
	
	public void setText(String newValue) {
		this.text = newValue;
	}
	public String getText() {
		return text;
	}
}
