/*
 * Carries a buyer cookie string, a user ID, an XML document name and a vendor number as a mutable
 * ValueObject bean. All fields start null and the setters store values unchanged.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalBuyerCookie extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/
	private String szBuyerCookie = null;
	private String szUserId = null;
	private String szXMLDocumentName = null;
	/**
	 * Kept as a MathNumeric, unlike InternalAddress.addressID, so no conversion to Integer happens
	 * here.
	 */
	private MathNumeric mnAddNoVendor = null;
	
	public InternalBuyerCookie()
	{
		super();
	}

	public void setSzBuyerCookie(String szBuyerCookie) {
		this.szBuyerCookie = szBuyerCookie;
	}
	public String getSzBuyerCookie() {
		return szBuyerCookie;
	}
	
	public void setSzUserId(String szUserId) {
		this.szUserId = szUserId;
	}

	public String getSzUserId() {
		return szUserId;
	}
	
	public void setSzXMLDocumentName(String szXMLDocumentName) {
		this.szXMLDocumentName = szXMLDocumentName;
	}
	public String getSzXMLDocumentName() {
		return szXMLDocumentName;
	}
	
	public void setMnAddNoVendor(MathNumeric mnAddNoVendor) {
		this.mnAddNoVendor = mnAddNoVendor;
	}
	public MathNumeric getMnAddNoVendor() {
		return mnAddNoVendor;
	}
}
