/*
 * Carries two strings, an XSL path and a document version, as a mutable ValueObject bean. Both
 * fields start null and the setters store values unchanged.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalF43E35Record extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private String szXSLPath = null;
	private String szDocVersion = null;

	public InternalF43E35Record()
	{
		super();
	}
	
	/**
	 * The path is kept as text only; no file lookup or check happens here.
	 */
	public void setSzXSLPath(String szXSLPath) {
		this.szXSLPath = szXSLPath;
	}
	
	public String getSzXSLPath() {
		return szXSLPath;
	}
	
	public void setSzDocVersion(String szDocVersion) {
		this.szDocVersion = szDocVersion;
	}
	
	public String getSzDocVersion() {
		return szDocVersion;
	}
}
