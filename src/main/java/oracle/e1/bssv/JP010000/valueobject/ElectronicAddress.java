/*
 * Carries one electronic address between the published service shape and the internal value
 * object. The constructor copies a processed InternalElectronicAddress in, and mapFromPublished
 * copies the fields back out. Numeric fields are held as Integer, and each has a MathNumeric
 * setter overload that skips null, so a missing internal number never overwrites one already set.
 * String fields are copied as they are, null included.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * One electronic address (e-mail, internet address) of an address book record or contact: the
 * action to take on it, the contact (who's who line) and line it belongs to, its type, the
 * address, its classification and hierarchy.
 */
public class ElectronicAddress extends ValueObject implements Serializable
{
    /**
     * Passed through unchanged to the internal action code; nothing in this class checks its
     * value.
     */
    private String actionType = null;
    private Integer contactId = null;
    private Integer electronicAddressLineNumber = null;
    private String electronicAddressTypeCode = null;
    private String electronicAddress = null;
    private String electronicAddressClassificationCode = null;
    /**
     * Like the contact id and line number, an Integer so that null stands for not given.
     */
    private Integer electronicAddressHierarchy = null;

    public ElectronicAddress()
    {
    }

    /**
     * Takes the values of a processed internal electronic address.
     */
    public ElectronicAddress(InternalElectronicAddress internalVO)
    {
        // Strings are assigned directly, while numbers go through the MathNumeric overloads; since
        // the fields start null, a null internal number leaves its field null.
        this.actionType = internalVO.getCActionCode();
        this.setContactId(internalVO.getMnWhosWhoLine());
        this.setElectronicAddressLineNumber(internalVO.getMnEmailSequenceNumber());
        this.electronicAddressTypeCode = internalVO.getSzEmailAddressType();
        this.electronicAddress = internalVO.getSzElectronicAddress();
        this.electronicAddressClassificationCode = internalVO.getSzEmailClassification();
        this.setElectronicAddressHierarchy(internalVO.getMnEmailHierarchy());
    }

    /**
     * Copies this electronic address into the internal one; the numbers go through the internal
     * setters that ignore null.
     */
    public void mapFromPublished(InternalElectronicAddress internalVO)
    {
        internalVO.setCActionCode(this.actionType);
        internalVO.setMnWhosWhoLine(this.contactId);
        internalVO.setMnEmailSequenceNumber(this.electronicAddressLineNumber);
        internalVO.setSzEmailAddressType(this.electronicAddressTypeCode);
        internalVO.setSzElectronicAddress(this.electronicAddress);
        internalVO.setSzEmailClassification(this.electronicAddressClassificationCode);
        internalVO.setMnEmailHierarchy(this.electronicAddressHierarchy);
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
        // Accepts null and clears the id, unlike the MathNumeric overload.
        this.contactId = contactId;
    }

    /**
     * MathNumeric form of the contact id; a null leaves the id as it is.
     */
    public void setContactId(MathNumeric contactId)
    {
        // Guarding null keeps a value already set: setContactId(Integer 4) followed by a null
        // MathNumeric leaves 4.
        if (contactId != null)
        {
            this.contactId = Integer.valueOf(contactId.intValue());
        }
    }

    public Integer getContactId()
    {
        return contactId;
    }

    public void setElectronicAddressLineNumber(Integer electronicAddressLineNumber)
    {
        // The Integer overload accepts null, which clears the line number.
        this.electronicAddressLineNumber = electronicAddressLineNumber;
    }

    public void setElectronicAddressLineNumber(MathNumeric electronicAddressLineNumber)
    {
        // Null is skipped, so a missing sequence number leaves the line number unchanged.
        if (electronicAddressLineNumber != null)
        {
            this.electronicAddressLineNumber = Integer.valueOf(electronicAddressLineNumber.intValue());
        }
    }

    public Integer getElectronicAddressLineNumber()
    {
        return electronicAddressLineNumber;
    }

    public void setElectronicAddressTypeCode(String electronicAddressTypeCode)
    {
        this.electronicAddressTypeCode = electronicAddressTypeCode;
    }

    public String getElectronicAddressTypeCode()
    {
        return electronicAddressTypeCode;
    }

    public void setElectronicAddress(String electronicAddress)
    {
        this.electronicAddress = electronicAddress;
    }

    public String getElectronicAddress()
    {
        return electronicAddress;
    }

    public void setElectronicAddressClassificationCode(String electronicAddressClassificationCode)
    {
        this.electronicAddressClassificationCode = electronicAddressClassificationCode;
    }

    public String getElectronicAddressClassificationCode()
    {
        return electronicAddressClassificationCode;
    }

    public void setElectronicAddressHierarchy(Integer electronicAddressHierarchy)
    {
        // The Integer overload accepts null, which clears the hierarchy.
        this.electronicAddressHierarchy = electronicAddressHierarchy;
    }

    public void setElectronicAddressHierarchy(MathNumeric electronicAddressHierarchy)
    {
        // Null is skipped here too, keeping any hierarchy already set.
        if (electronicAddressHierarchy != null)
        {
            this.electronicAddressHierarchy = Integer.valueOf(electronicAddressHierarchy.intValue());
        }
    }

    public Integer getElectronicAddressHierarchy()
    {
        return electronicAddressHierarchy;
    }
}
