package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100008.valueobject.InternalShowElectronicAddresses;

/**
 * An electronic address as read from the database (no action type): the electronic address of
 * the published value objects, built from one row of the electronic address query.
 */
public class ElectronicAddressRecord extends ElectronicAddress implements Serializable
{
    public ElectronicAddressRecord()
    {
    }

    /**
     * Uses the setters, so the MathNumeric null rule applies. The action type is never set and
     * stays null, since a row read from the database carries no action.
     */
    public ElectronicAddressRecord(InternalShowElectronicAddresses internalVO)
    {
        this.setContactId(internalVO.getF01151_IDLN());
        this.setElectronicAddressLineNumber(internalVO.getF01151_RCK7());
        this.setElectronicAddressTypeCode(internalVO.getF01151_ETP());
        this.setElectronicAddress(internalVO.getF01151_EMAL());
        this.setElectronicAddressClassificationCode(internalVO.getF01151_ECLASS());
        this.setElectronicAddressHierarchy(internalVO.getF01151_EHIER());
    }
}
