package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100007.valueobject.InternalShowPhones;

/**
 * A phone number as read from the database (no action type): the phone number of the published
 * value objects, built from one row of the phone query.
 */
public class PhoneNumberRecord extends PhoneNumber implements Serializable
{
    public PhoneNumberRecord()
    {
    }

    /**
     * The action type is never set and stays null. Numbers use the MathNumeric setters, which skip
     * null values.
     */
    public PhoneNumberRecord(InternalShowPhones internalVO)
    {
        this.setContactId(internalVO.getF0115_IDLN());
        this.setPhoneLineNumber(internalVO.getF0115_RCK7());
        this.setPhoneNumberType(internalVO.getF0115_PHTP());
        this.setPhoneAreaCode(internalVO.getF0115_AR1());
        this.setPhoneNumber(internalVO.getF0115_PH1());
    }
}
