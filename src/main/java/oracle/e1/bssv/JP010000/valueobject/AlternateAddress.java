package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

/**
 * An alternate address of a contact: the address, the action to take on it, the contact (who's
 * who line) it belongs to, its address type and whether it is the main address.
 */
public class AlternateAddress extends Address implements Serializable
{
    /**
     * All four fields start null and are stored unchanged. No action value is checked here.
     */
    private String actionType = null;
    /**
     * A boxed Integer, so null can mean no contact line was given, which is distinct from zero.
     */
    private Integer contactId = null;
    private String contactAddressTypeCode = null;
    private String mainAddressFlagCode = null;

    public AlternateAddress()
    {
    }

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    public String getActionType()
    {
        return actionType;
    }

    public void setContactId(Integer contactId)
    {
        this.contactId = contactId;
    }

    public Integer getContactId()
    {
        return contactId;
    }

    public void setContactAddressTypeCode(String contactAddressTypeCode)
    {
        this.contactAddressTypeCode = contactAddressTypeCode;
    }

    public String getContactAddressTypeCode()
    {
        return contactAddressTypeCode;
    }

    public void setMainAddressFlagCode(String mainAddressFlagCode)
    {
        this.mainAddressFlagCode = mainAddressFlagCode;
    }

    public String getMainAddressFlagCode()
    {
        return mainAddressFlagCode;
    }
}
