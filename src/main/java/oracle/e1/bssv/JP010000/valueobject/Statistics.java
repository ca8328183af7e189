/*
 * Holds five separate statistics values for one record, each null until set, and each setter
 * touches only its own field. The two count fields take either an Integer, which is stored as
 * given, or a MathNumeric from internal data, which is converted through its intValue.
 */
package oracle.e1.bssv.JP010000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Company statistics of an address book record: employees, growth rate, revenue range, year
 * founded and D-U-N-S number.
 */
public class Statistics extends ValueObject implements Serializable
{
    /**
     * Null means the count was not provided. The Integer setter can put the count back to null;
     * the MathNumeric setter cannot.
     */
    private Integer numberOfEmployees = null;
    private Integer rateGrowth = null;
    private String revenueRangeCode = null;
    private String yearCompanyFounded = null;
    private String dunBradStreetId = null;

    public Statistics()
    {
    }

    /**
     * This setter is overloaded with a MathNumeric form, so a bare null argument is ambiguous and
     * does not compile. Pass (Integer) null to clear the count.
     */
    public void setNumberOfEmployees(Integer numberOfEmployees)
    {
        this.numberOfEmployees = numberOfEmployees;
    }

    /**
     * MathNumeric form used when mapping from internal data; a null leaves the value as it is.
     */
    public void setNumberOfEmployees(MathNumeric numberOfEmployees)
    {
        if (numberOfEmployees != null)
        {
            this.numberOfEmployees = Integer.valueOf(numberOfEmployees.intValue());
        }
    }

    public Integer getNumberOfEmployees()
    {
        return numberOfEmployees;
    }

    public void setRateGrowth(Integer rateGrowth)
    {
        this.rateGrowth = rateGrowth;
    }

    /**
     * Works like the employee count: a null MathNumeric keeps the earlier value, so a rate of 5
     * set before stays 5.
     */
    public void setRateGrowth(MathNumeric rateGrowth)
    {
        if (rateGrowth != null)
        {
            this.rateGrowth = Integer.valueOf(rateGrowth.intValue());
        }
    }

    public Integer getRateGrowth()
    {
        return rateGrowth;
    }

    public void setRevenueRangeCode(String revenueRangeCode)
    {
        this.revenueRangeCode = revenueRangeCode;
    }

    public String getRevenueRangeCode()
    {
        return revenueRangeCode;
    }

    public void setYearCompanyFounded(String yearCompanyFounded)
    {
        this.yearCompanyFounded = yearCompanyFounded;
    }

    public String getYearCompanyFounded()
    {
        return yearCompanyFounded;
    }

    public void setDunBradStreetId(String dunBradStreetId)
    {
        this.dunBradStreetId = dunBradStreetId;
    }

    public String getDunBradStreetId()
    {
        return dunBradStreetId;
    }
}
