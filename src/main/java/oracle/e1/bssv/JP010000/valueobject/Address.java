package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssv.JPR01000.valueobject.RI_Address;

/**
 * A postal address: mailing names, four address lines, city, county, state, postal and country
 * codes, and the date from which it is effective. The address of an address book record
 * (RI_Address), whose fields, getters and setters it takes over, plus the secondary mailing name
 * and the effective date.
 */
public class Address extends RI_Address implements Serializable
{
    private String mailingNameSecondary = null;
    private Date dateEffective = null;

    public Address()
    {
    }

    public void setMailingNameSecondary(String mailingNameSecondary)
    {
        this.mailingNameSecondary = mailingNameSecondary;
    }

    public String getMailingNameSecondary()
    {
        return mailingNameSecondary;
    }

    public void setDateEffective(Date dateEffective)
    {
        this.dateEffective = dateEffective;
    }

    public Date getDateEffective()
    {
        return dateEffective;
    }
}
