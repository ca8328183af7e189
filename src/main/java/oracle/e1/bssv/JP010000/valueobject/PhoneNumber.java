package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One phone number of an address book record or contact: the action to take on it, the contact
 * (who's who line) and phone line it belongs to, its type, area code and number.
 */
public class PhoneNumber extends ValueObject implements Serializable
{
    /**
     * All fields start null, and a null internal number in the constructor leaves its field null.
     */
    private String actionType = null;
    private Integer contactId = null;
    private Integer phoneLineNumber = null;
    private String phoneNumberType = null;
    private String phoneAreaCode = null;
    private String phoneNumber = null;

    public PhoneNumber()
    {
    }

    /**
     * Takes the values of a processed internal phone, e.g. the phone line the processing gave it.
     */
    public PhoneNumber(InternalPhone internalVO)
    {
        // Numbers go through the MathNumeric setters, which skip null, and strings are copied as
        // they are. internalVO must not be null.
        this.actionType = internalVO.getCActionCode();
        this.setContactId(internalVO.getMnWhosWhoLine());
        this.setPhoneLineNumber(internalVO.getMnPhoneLine());
        this.phoneNumberType = internalVO.getSzPhoneNumberType();
        this.phoneAreaCode = internalVO.getSzPhoneAreaCode();
        this.phoneNumber = internalVO.getSzPhoneNumber();
    }

    /**
     * Copies this phone into the internal phone; the numbers go through the internal setters that
     * ignore null, so an absent contact or line id is left as it is.
     */
    public void mapFromPublished(InternalPhone internalVO)
    {
        internalVO.setCActionCode(this.actionType);
        internalVO.setMnWhosWhoLine(this.contactId);
        internalVO.setMnPhoneLine(this.phoneLineNumber);
        internalVO.setSzPhoneNumberType(this.phoneNumberType);
        internalVO.setSzPhoneAreaCode(this.phoneAreaCode);
        internalVO.setSzPhoneNumber(this.phoneNumber);
    }

    public void setActionType(String actionType)
    {
        this.actionType = actionType;
    }

    public String getActionType()
    {
        return actionType;
    }

    /**
     * Integer overload: null clears the id, while the MathNumeric overload keeps it.
     */
    public void setContactId(Integer contactId)
    {
        this.contactId = contactId;
    }

    /**
     * MathNumeric form of the contact id; a null leaves the id as it is.
     */
    public void setContactId(MathNumeric contactId)
    {
        if (contactId != null)
        {
            this.contactId = Integer.valueOf(contactId.intValue());
        }
    }

    public Integer getContactId()
    {
        return contactId;
    }

    /**
     * Null clears the line number here; the MathNumeric overload below keeps it.
     */
    public void setPhoneLineNumber(Integer phoneLineNumber)
    {
        this.phoneLineNumber = phoneLineNumber;
    }

    /**
     * A null keeps the current phone line number, as with setContactId(MathNumeric).
     */
    public void setPhoneLineNumber(MathNumeric phoneLineNumber)
    {
        if (phoneLineNumber != null)
        {
            this.phoneLineNumber = Integer.valueOf(phoneLineNumber.intValue());
        }
    }

    public Integer getPhoneLineNumber()
    {
        return phoneLineNumber;
    }

    public void setPhoneNumberType(String phoneNumberType)
    {
        this.phoneNumberType = phoneNumberType;
    }

    public String getPhoneNumberType()
    {
        return phoneNumberType;
    }

    public void setPhoneAreaCode(String phoneAreaCode)
    {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getPhoneAreaCode()
    {
        return phoneAreaCode;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }
}
