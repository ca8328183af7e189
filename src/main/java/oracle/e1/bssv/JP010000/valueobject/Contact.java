/*
 * Holds one contact of an address book record as published: a processing section, the owning
 * entity, the contact line id, name and code strings, and arrays of phones, electronic addresses
 * and alternate addresses. ProcessContact reads it field by field into the internal contact, and
 * ConfirmProcessContact fills it from a processed one. The processing and entity sections are
 * never null, so callers can chain calls such as getEntity().setEntityId without checks. Every
 * other field starts null and accepts null.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A contact (who's who line) of an address book record: the record's entity, the contact's line
 * (contact id), names, title and codes, and its phones, electronic addresses and alternate
 * addresses. The processing section says what to do with it.
 */
public class Contact extends ValueObject implements Serializable
{
    /**
     * Starts as an empty section, so the action type and version can be read from it during
     * mapping without a null check.
     */
    private Processing processing = new Processing();
    /**
     * Starts empty so its ids can be set through getEntity() directly, as the confirmation
     * constructor does.
     */
    private Entity entity = new Entity();
    /**
     * Held as Integer so that null, meaning no contact line was given, can be told apart from
     * zero.
     */
    private Integer contactId = null;
    private String mailingName = null;
    private String mailingNameSecondary = null;
    private String entityName = null;
    private String entityNameSecondary = null;
    private String contactTitle = null;
    private String remark = null;
    private String salutationName = null;
    private String nameGiven = null;
    private String nameMiddle = null;
    private String nameSurname = null;
    private String nickname = null;
    private String typeCode = null;
    private String genderCode = null;
    private String contactTypeCode = null;
    private String functionCode = null;
    private String preferredContactMethodCode = null;
    private String primaryContactCode = null;
    /**
     * Null, not empty, means no phones were sent: ProcessContact replaces the internal phone list
     * only when this is non-null, so an empty array sets an empty list while null leaves the
     * internal list as it is.
     */
    private PhoneNumber[] phoneNumbers = null;
    /**
     * Same null-versus-empty rule as the phones.
     */
    private ElectronicAddress[] electronicAddresses = null;
    /**
     * Same null-versus-empty rule; each entry is turned into an internal alternate address by its
     * constructor.
     */
    private AlternateAddress[] alternateAddresses = null;

    public Contact()
    {
    }

    public void setProcessing(Processing processing)
    {
        // Null is swapped for a new Processing, which keeps this section non-null.
        this.processing = processing != null ? processing : new Processing();
    }

    public Processing getProcessing()
    {
        return processing;
    }

    public void setEntity(Entity entity)
    {
        // Null is swapped for a new Entity, so getEntity never returns null.
        this.entity = entity != null ? entity : new Entity();
    }

    public Entity getEntity()
    {
        return entity;
    }

    public void setContactId(Integer contactId)
    {
        // Accepts null and clears the id, unlike the MathNumeric overload below.
        this.contactId = contactId;
    }

    /**
     * MathNumeric form of the contact id; a null leaves the id as it is.
     */
    public void setContactId(MathNumeric contactId)
    {
        // Only a non-null value overwrites the id, so a null MathNumeric after setContactId(5)
        // leaves 5 in place.
        if (contactId != null)
        {
            this.contactId = Integer.valueOf(contactId.intValue());
        }
    }

    public Integer getContactId()
    {
        return contactId;
    }

    public void setMailingName(String mailingName)
    {
        this.mailingName = mailingName;
    }

    public String getMailingName()
    {
        return mailingName;
    }

    public void setMailingNameSecondary(String mailingNameSecondary)
    {
        this.mailingNameSecondary = mailingNameSecondary;
    }

    public String getMailingNameSecondary()
    {
        return mailingNameSecondary;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityNameSecondary(String entityNameSecondary)
    {
        this.entityNameSecondary = entityNameSecondary;
    }

    public String getEntityNameSecondary()
    {
        return entityNameSecondary;
    }

    public void setContactTitle(String contactTitle)
    {
        this.contactTitle = contactTitle;
    }

    public String getContactTitle()
    {
        return contactTitle;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setSalutationName(String salutationName)
    {
        this.salutationName = salutationName;
    }

    public String getSalutationName()
    {
        return salutationName;
    }

    public void setNameGiven(String nameGiven)
    {
        this.nameGiven = nameGiven;
    }

    public String getNameGiven()
    {
        return nameGiven;
    }

    public void setNameMiddle(String nameMiddle)
    {
        this.nameMiddle = nameMiddle;
    }

    public String getNameMiddle()
    {
        return nameMiddle;
    }

    public void setNameSurname(String nameSurname)
    {
        this.nameSurname = nameSurname;
    }

    public String getNameSurname()
    {
        return nameSurname;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setTypeCode(String typeCode)
    {
        this.typeCode = typeCode;
    }

    public String getTypeCode()
    {
        return typeCode;
    }

    public void setGenderCode(String genderCode)
    {
        this.genderCode = genderCode;
    }

    public String getGenderCode()
    {
        return genderCode;
    }

    public void setContactTypeCode(String contactTypeCode)
    {
        this.contactTypeCode = contactTypeCode;
    }

    public String getContactTypeCode()
    {
        return contactTypeCode;
    }

    public void setFunctionCode(String functionCode)
    {
        this.functionCode = functionCode;
    }

    public String getFunctionCode()
    {
        return functionCode;
    }

    public void setPreferredContactMethodCode(String preferredContactMethodCode)
    {
        this.preferredContactMethodCode = preferredContactMethodCode;
    }

    public String getPreferredContactMethodCode()
    {
        return preferredContactMethodCode;
    }

    public void setPrimaryContactCode(String primaryContactCode)
    {
        this.primaryContactCode = primaryContactCode;
    }

    public String getPrimaryContactCode()
    {
        return primaryContactCode;
    }

    public void setPhoneNumbers(PhoneNumber[] phoneNumbers)
    {
        // Stores the caller's array itself, so later changes to that array show through this
        // contact.
        this.phoneNumbers = phoneNumbers;
    }

    public PhoneNumber[] getPhoneNumbers()
    {
        return phoneNumbers;
    }

    public void setElectronicAddresses(ElectronicAddress[] electronicAddresses)
    {
        this.electronicAddresses = electronicAddresses;
    }

    public ElectronicAddress[] getElectronicAddresses()
    {
        return electronicAddresses;
    }

    public void setAlternateAddresses(AlternateAddress[] alternateAddresses)
    {
        this.alternateAddresses = alternateAddresses;
    }

    public AlternateAddress[] getAlternateAddresses()
    {
        return alternateAddresses;
    }
}
