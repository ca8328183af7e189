/*
 * Carries the inputs and results of a user-values lookup as a plain ValueObject: a user ID, an
 * application name and XML text, plus a MobileSalesUserValues object and two UserData arrays. Each
 * accessor only stores or returns its field and does no checking.
 */
package oracle.e1.bssv.J0000070.valueobject;

import oracle.e1.bssv.JP000000.valueobject.MobileSalesUserValues;
import oracle.e1.bssv.JP000000.valueobject.UserData;
import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetUserValues extends ValueObject 
{

	/**
	 * All six fields start as null and stay null until set, so a reader must handle null for any
	 * field that was never filled in.
	 */
	private String userID = null;
	private String applicationName = null;

	private String xmlData = null;

	private MobileSalesUserValues salesUserValues = null;
    private UserData[] branchDesc = null;
    
	private UserData[] docTypeDesc = null;

	public InternalGetUserValues()
	{
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}

	public String getUserID()
	{
		return this.userID;
	}

	public void setApplicationName(String applicationName)
	{
		this.applicationName = applicationName;
	}

	public String getApplicationName()
	{
		return this.applicationName;
	}

	public void setXmlData(String xmlData)
	{
		this.xmlData = xmlData;
	}

	public String getXmlData()
	{
		return this.xmlData;
	}

	public void setSalesUserValues(MobileSalesUserValues salesUserValues)
	{
		this.salesUserValues = salesUserValues;
	}

	public MobileSalesUserValues getSalesUserValues()
	{
		return this.salesUserValues;
	}

	public void setBranchDesc(UserData[] branchDesc)
	{
		this.branchDesc = branchDesc;
	}

	public UserData[] getBranchDesc()
	{
		return this.branchDesc;
	}

	public void setDocTypeDesc(UserData[] docTypeDesc)
	{
		this.docTypeDesc = docTypeDesc;
	}

	public UserData[] getDocTypeDesc()
	{
		return this.docTypeDesc;
	}

}
