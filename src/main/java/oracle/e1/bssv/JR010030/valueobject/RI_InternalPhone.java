package oracle.e1.bssv.JR010030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/***************************************************************************
 * 
 * RI_InternalPhone Class
 * 
 * This class extends the ValueObject class.
 * It is used to define a phone number. 
 * 
 *   Field Name     Description
 *   szPhoneNumberType                   Line Type
 *   szPhoneAreaCode                     Area Code 
 *   szPhoneNumber                       Phone Number 
 *   
 * 
 **************************************************************************/

public class RI_InternalPhone extends ValueObject
{
    //Properties
    private String szPhoneNumberType = null;
    /**
     * All fields start null, so a phone built without setters sends nulls to the business
     * function.
     */
    private String szPhoneAreaCode = null;
    private String szPhoneNumber = null;

    // Setters and Getters for Properties
    public void setSzPhoneNumberType(String szPhoneNumberType)
    {
        // Also written back after each add, so after addPhones this may differ from what the
        // caller set.
        this.szPhoneNumberType = szPhoneNumberType;
    }
    public String getSzPhoneNumberType()
    {
        return this.szPhoneNumberType;
    }

    public void setSzPhoneAreaCode(String szPhoneAreaCode)
    {
        this.szPhoneAreaCode = szPhoneAreaCode;
    }
    public String getSzPhoneAreaCode()
    {
        return this.szPhoneAreaCode;
    }

    public void setSzPhoneNumber(String szPhoneNumber)
    {
        this.szPhoneNumber = szPhoneNumber;
    }
    public String getSzPhoneNumber()
    {
        return this.szPhoneNumber;
    }

}
