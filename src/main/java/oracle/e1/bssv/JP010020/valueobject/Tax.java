package oracle.e1.bssv.JP010020.valueobject;

import java.io.Serializable;

/**
 * A customer's tax section: the supplier's tax rate area and explanation code, plus the person or
 * corporation code and the additional tax id.
 */
public class Tax extends oracle.e1.bssv.JP010030.valueobject.Tax implements Serializable
{
    /**
     * Only these two fields are customer specific and both start null. The tax rate area and
     * explanation code come from the supplier Tax.
     */
    private String personCorporationCode = null;
    private String entityTaxIdAdditional = null;

    public Tax()
    {
    }

    public void setPersonCorporationCode(String personCorporationCode)
    {
        this.personCorporationCode = personCorporationCode;
    }

    public String getPersonCorporationCode()
    {
        return personCorporationCode;
    }

    public void setEntityTaxIdAdditional(String entityTaxIdAdditional)
    {
        this.entityTaxIdAdditional = entityTaxIdAdditional;
    }

    public String getEntityTaxIdAdditional()
    {
        return entityTaxIdAdditional;
    }
}
