/*
 * Holds five unrelated strings for one supplier confirmation, all null until set. Each setter
 * replaces only its own field with the given value, null included. Nothing checks the codes
 * against any list, so whatever a caller stores is what the getters return.
 */
package oracle.e1.bssv.JP010030.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The address book part of a supplier confirmation: name, type, business unit, industry
 * classification and language.
 */
public class AddressBookOutput extends ValueObject implements Serializable
{
    private String entityName = null;
    private String entityTypeCode = null;
    private String businessUnit = null;
    private String industryClassificationCode = null;
    private String languageCode = null;

    public AddressBookOutput()
    {
    }

    public void setEntityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getEntityName()
    {
        return entityName;
    }

    /**
     * The type code is kept as a plain string, and its allowed values are not checked here.
     */
    public void setEntityTypeCode(String entityTypeCode)
    {
        this.entityTypeCode = entityTypeCode;
    }

    public String getEntityTypeCode()
    {
        return entityTypeCode;
    }

    /**
     * The business unit is stored as text, so any leading spaces or padding a caller sends are
     * kept unchanged.
     */
    public void setBusinessUnit(String businessUnit)
    {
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
}
