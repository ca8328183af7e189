/*
 * Extends the add address book request with four audit strings that stay null until set: GUID,
 * application ID, workstation name and IP address. RI_AuditAddressBookManager copies them onto the
 * context before the add.
 */
package oracle.e1.bssv.JPR95001.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;

public class RI_AuditAddAddressBook extends RI_AddAddressBook implements Serializable
{
    /**
     * If this is left null or set to an empty string, the manager generates a new GUID in its
     * place.
     */
    private String guid = null;
    private String applicationID = null;
    private String workstationName = null;
    private String ipaddress = null;

    public RI_AuditAddAddressBook()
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
