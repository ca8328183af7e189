/*
 * Turns a published address book query into the internal where fields used to search records.
 * mapFromPublished copies the entity ids, name, type, industry, language and global location
 * number straight across, and formats the business unit through the context's data formatter. It
 * then copies the postal, county, state and country codes from the address, followed by the thirty
 * category codes in order. The entity, address and category code sections are never null, because
 * they start as empty objects and their setters replace null. A formatting failure is logged and
 * returned as a message instead of being thrown.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0100002.valueobject.InternalGetAddressBookWhereFields;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * What to read address book records by: the entity, name, type, business unit, industry
 * classification, language, global location number, category codes and address codes. Each value
 * that is set narrows the query; nothing set reads every record.
 */
public class GetAddressBook extends ValueObject implements Serializable
{
    /**
     * Starts empty so that mapFromPublished can read its ids without a null check.
     */
    private Entity entity = new Entity();
    private Address address = new Address();
    private CategoryCodesAddressBook categoryCodesAddressBook = new CategoryCodesAddressBook();
    private String entityName = null;
    private String entityTypeCode = null;
    private String businessUnit = null;
    private String industryClassificationCode = null;
    private String languageCode = null;
    /**
     * Sent as is to the where fields; nothing here checks its length or format.
     */
    private String globalLocatorNumber = null;

    public GetAddressBook()
    {
    }

    /**
     * Copies the query values into the where fields; a null leaves its where field unset. A
     * business unit that cannot be formatted gives message 002FIS and no business unit filter. The
     * list returned is never null.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetAddressBookWhereFields vo)
    {
        // Collects messages from this mapping only, and is returned even when empty.
        E1MessageList retMessages = new E1MessageList();
        // Entity ids are copied as given; unlike ProcessContact, this mapping does not run the
        // entity through EntityProcessor.
        vo.setF0101_AN8(entity.getEntityId());
        vo.setF0101_ALKY(entity.getEntityLongId());
        vo.setF0101_TAX(entity.getEntityTaxId());
        vo.setF0101_ALPH(entityName);
        vo.setF0101_AT1(entityTypeCode);
        vo.setF0101_SIC(industryClassificationCode);
        vo.setF0101_LNGP(languageCode);
        vo.setSzGlobalLocatorNumber(globalLocatorNumber);
        // Only a non-null business unit reaches the formatter; null skips the call entirely.
        if (businessUnit != null)
        {
            try
            {
                // The raw value is formatted using the MCU item name, and the formatted result,
                // not the raw one, is set as the filter.
                vo.setF0101_MCU(context.getBSSVDataFormatter().format(businessUnit, "MCU"));
            }
            catch (BSSVDataFormatterException e)
            {
                // The error is logged along with the where-field object. Mapping continues after
                // the catch, so every remaining filter is still set.
                context.getBSSVLogger().app(context, "Error when formatting Business Unit.", null, vo, e);
                retMessages.addMessage(new E1Message(context, "002FIS", businessUnit));
            }
        }
        // Only the postal, county, state and country codes of the address section are used as
        // filters.
        vo.setF0116_ADDZ(address.getPostalCode());
        vo.setF0116_COUN(address.getCountyCode());
        vo.setF0116_ADDS(address.getStateCode());
        vo.setF0116_CTR(address.getCountryCode());
        // Category codes 001 to 030 each go to the matching AC field in order, for example code
        // 005 to AC05 and code 030 to AC30.
        vo.setF0101_AC01(categoryCodesAddressBook.getCategoryCode001());
        vo.setF0101_AC02(categoryCodesAddressBook.getCategoryCode002());
        vo.setF0101_AC03(categoryCodesAddressBook.getCategoryCode003());
        vo.setF0101_AC04(categoryCodesAddressBook.getCategoryCode004());
        vo.setF0101_AC05(categoryCodesAddressBook.getCategoryCode005());
        vo.setF0101_AC06(categoryCodesAddressBook.getCategoryCode006());
        vo.setF0101_AC07(categoryCodesAddressBook.getCategoryCode007());
        vo.setF0101_AC08(categoryCodesAddressBook.getCategoryCode008());
        vo.setF0101_AC09(categoryCodesAddressBook.getCategoryCode009());
        vo.setF0101_AC10(categoryCodesAddressBook.getCategoryCode010());
        vo.setF0101_AC11(categoryCodesAddressBook.getCategoryCode011());
        vo.setF0101_AC12(categoryCodesAddressBook.getCategoryCode012());
        vo.setF0101_AC13(categoryCodesAddressBook.getCategoryCode013());
        vo.setF0101_AC14(categoryCodesAddressBook.getCategoryCode014());
        vo.setF0101_AC15(categoryCodesAddressBook.getCategoryCode015());
        vo.setF0101_AC16(categoryCodesAddressBook.getCategoryCode016());
        vo.setF0101_AC17(categoryCodesAddressBook.getCategoryCode017());
        vo.setF0101_AC18(categoryCodesAddressBook.getCategoryCode018());
        vo.setF0101_AC19(categoryCodesAddressBook.getCategoryCode019());
        vo.setF0101_AC20(categoryCodesAddressBook.getCategoryCode020());
        vo.setF0101_AC21(categoryCodesAddressBook.getCategoryCode021());
        vo.setF0101_AC22(categoryCodesAddressBook.getCategoryCode022());
        vo.setF0101_AC23(categoryCodesAddressBook.getCategoryCode023());
        vo.setF0101_AC24(categoryCodesAddressBook.getCategoryCode024());
        vo.setF0101_AC25(categoryCodesAddressBook.getCategoryCode025());
        vo.setF0101_AC26(categoryCodesAddressBook.getCategoryCode026());
        vo.setF0101_AC27(categoryCodesAddressBook.getCategoryCode027());
        vo.setF0101_AC28(categoryCodesAddressBook.getCategoryCode028());
        vo.setF0101_AC29(categoryCodesAddressBook.getCategoryCode029());
        vo.setF0101_AC30(categoryCodesAddressBook.getCategoryCode030());
        // Only the business unit step can add a message, so the list holds at most one entry.
        return retMessages;
    }

    public void setEntity(Entity entity)
    {
        // Null is replaced with a new Entity, so the mapping never reads through a null section.
        this.entity = entity != null ? entity : new Entity();
    }

    public Entity getEntity()
    {
        return entity;
    }

    public void setAddress(Address address)
    {
        // Null is replaced with a new Address for the same reason.
        this.address = address != null ? address : new Address();
    }

    public Address getAddress()
    {
        return address;
    }

    public void setCategoryCodesAddressBook(CategoryCodesAddressBook categoryCodesAddressBook)
    {
        // Null is replaced with an empty set of category codes, so all thirty reads in the mapping
        // stay valid.
        this.categoryCodesAddressBook = categoryCodesAddressBook != null ? categoryCodesAddressBook : new CategoryCodesAddressBook();
    }

    public CategoryCodesAddressBook getCategoryCodesAddressBook()
    {
        return categoryCodesAddressBook;
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    public void setEntityTypeCode(String entityTypeCode)
    {
        this.entityTypeCode = entityTypeCode;
    }

    public String getEntityTypeCode()
    {
        return entityTypeCode;
    }

    public void setBusinessUnit(String businessUnit)
    {
        // Stored unformatted; formatting happens only in mapFromPublished.
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit()
    {
        return businessUnit;
    }

    public void setIndustryClassificationCode(String industryClassificationCode)
    {
        this.industryClassificationCode = industryClassificationCode;
    }

    public String getIndustryClassificationCode()
    {
        return industryClassificationCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setGlobalLocatorNumber(String globalLocatorNumber)
    {
        this.globalLocatorNumber = globalLocatorNumber;
    }

    public String getGlobalLocatorNumber()
    {
        return globalLocatorNumber;
    }
}
