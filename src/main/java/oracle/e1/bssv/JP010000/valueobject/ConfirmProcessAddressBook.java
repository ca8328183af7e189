/*
 * Builds the reply for one processed address book record by copying values out of an
 * InternalProcessAddressBook. The type, business unit, name and language go into its own strings,
 * the number, long id and tax id into an Entity, and the mailing and postal values with the
 * effective date into an Address. The no-argument constructor plus setters serve callers that fill
 * it themselves. Entity and address never become null, because they start as empty objects and the
 * setters swap a null for a fresh one.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Confirmation of a processed address book record: its entity, type, name, business unit,
 * language and address as the processing left them.
 */
public class ConfirmProcessAddressBook extends MessageValueObject implements Serializable
{
    /**
     * These start as empty objects so that getEntity and getAddress never return null, even before
     * the copying constructor or the setters run.
     */
    private Entity entity = new Entity();
    private Address address = new Address();
    private String entityTypeCode = null;
    private String entityName = null;
    private String businessUnit = null;
    private String languageCode = null;

    public ConfirmProcessAddressBook()
    {
    }

    /**
     * internalVO must not be null, since its getters are called at once. Each value is copied as
     * returned, null included, and the entity and address take their values through their own
     * setters rather than being replaced.
     */
    public ConfirmProcessAddressBook(InternalProcessAddressBook internalVO)
    {
        this.entityTypeCode = internalVO.getSzSearchType();
        this.businessUnit = internalVO.getSzBusinessUnit();
        this.entityName = internalVO.getSzAlphaName();
        this.languageCode = internalVO.getSzLanguage();
        this.entity.setEntityId(internalVO.getMnAddressBookNumber());
        this.entity.setEntityLongId(internalVO.getSzLongAddressNumber());
        this.entity.setEntityTaxId(internalVO.getSzTaxId());
        this.address.setMailingName(internalVO.getSzMailingName());
        this.address.setMailingNameSecondary(internalVO.getSzSecondaryMailingName());
        this.address.setAddressLine1(internalVO.getSzAddressLine1());
        this.address.setAddressLine2(internalVO.getSzAddressLine2());
        this.address.setAddressLine3(internalVO.getSzAddressLine3());
        this.address.setAddressLine4(internalVO.getSzAddressLine4());
        this.address.setCity(internalVO.getSzCity());
        this.address.setCountyCode(internalVO.getSzCounty());
        this.address.setStateCode(internalVO.getSzState());
        this.address.setPostalCode(internalVO.getSzPostalCode());
        this.address.setCountryCode(internalVO.getSzCountry());
        this.address.setDateEffective(internalVO.getJdDateEffective());
    }

    /**
     * A null argument installs a new empty Entity instead; any other object is kept by reference,
     * so later changes the caller makes to it show here.
     */
    public void setEntity(Entity entity)
    {
        this.entity = entity != null ? entity : new Entity();
    }

    public Entity getEntity()
    {
        return entity;
    }

    public void setAddress(Address address)
    {
        this.address = address != null ? address : new Address();
    }

    public Address getAddress()
    {
        return address;
    }

    public void setEntityTypeCode(String entityTypeCode)
    {
        this.entityTypeCode = entityTypeCode;
    }

    public String getEntityTypeCode()
    {
        return entityTypeCode;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }
}
