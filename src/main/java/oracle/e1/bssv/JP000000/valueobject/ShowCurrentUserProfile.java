/*
 * Plain serialisable holder for a user's address number, language preference, date separator, date
 * format and user ID, with no mapping logic of its own.
 */
package oracle.e1.bssv.JP000000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowCurrentUserProfile extends ValueObject implements Serializable
{

    private Integer AddressNumber = null;
    /**
     * Except for AddressNumber, these fields are package-private, so classes in this package can
     * write them without the setters. Bean property names come from the accessors, e.g.
     * getDateFormat gives dateFormat, not the capitalised field name.
     */
    String LanguagePreference;
    String DateSeparator;
    String DateFormat;
    String UserID;

    public ShowCurrentUserProfile()
    {
       
    }

    public void setAddressNumber(Integer AddressNumber)
    {
        this.AddressNumber = AddressNumber;
    }

    public Integer getAddressNumber()
    {
        return AddressNumber;
    }

    public void setLanguagePreference(String LanguagePreference)
    {
        this.LanguagePreference = LanguagePreference;
    }

    public String getLanguagePreference()
    {
        return LanguagePreference;
    }

    public void setDateSeparator(String DateSeparator)
    {
        this.DateSeparator = DateSeparator;
    }

    public String getDateSeparator()
    {
        return DateSeparator;
    }

    public void setDateFormat(String DateFormat)
    {
        this.DateFormat = DateFormat;
    }

    public String getDateFormat()
    {
        return DateFormat;
    }

    public void setUserID(String UserID)
    {
        this.UserID = UserID;
    }

    public String getUserID()
    {
        return UserID;
    }
}
