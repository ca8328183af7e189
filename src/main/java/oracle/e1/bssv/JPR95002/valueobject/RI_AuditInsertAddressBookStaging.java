/*
 * Adds four audit strings, all null by default, to the address book staging insert request: GUID,
 * application ID, workstation name and IP address. RI_AuditInsertABStagingManager places them on
 * the context and generates a GUID when this one is null or empty.
 */
package oracle.e1.bssv.JPR95002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;

public class RI_AuditInsertAddressBookStaging extends RI_InsertAddressBookStaging implements Serializable
{

	private String guid = null;
	private String applicationID = null;
    private String workstationName = null;
    private String ipaddress = null;


	public RI_AuditInsertAddressBookStaging()
	{
		super();
	}

	public void setGuid(String guid)
	{
		this.guid = guid;
	}

	public String getGuid()
	{
		return guid;
	}

	public void setApplicationID(String applicationID)
	{
		this.applicationID = applicationID;
	}

	public String getApplicationID()
	{
		return applicationID;
	}

	public void setWorkstationName(String workstationName)
	{
		this.workstationName = workstationName;
	}

	public String getWorkstationName()
	{
		return workstationName;
	}

	public void setIpaddress(String ipaddress)
	{
		this.ipaddress = ipaddress;
	}

	public String getIpaddress()
	{
		return ipaddress;
	}


}
