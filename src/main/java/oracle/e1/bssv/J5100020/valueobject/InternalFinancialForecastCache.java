/*
 * Carries five string settings for a financial forecast cache: its name, a company, separate
 * ledger types for budget amounts and budget units, and a current-period flag. Each field starts
 * null, and each setter stores its argument unchanged, without validation. Each getter returns
 * what was last stored, so an unset value comes back as null. The class is Serializable, and its
 * constructor only calls the ValueObject constructor.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalFinancialForecastCache extends ValueObject implements java.io.Serializable
{
/*******************************************
* Properties                                
********************************************/
    private String szFinancialForecastCacheName = null;

    private String szCompany = null;

    private String szBudgetAmountLedgerType = null;

    private String szBudgetUnitsLedgerType = null;

    /**
     * The flag is held as a String, not a char, so this class accepts any length, empty or null,
     * and leaves the choice of valid values to callers.
     */
    private String cCurrentPeriodFlag = null;

    public  InternalFinancialForecastCache()
    {
        super();
    }



/*******************************************
* Methods                                   
********************************************/
    public void setSzFinancialForecastCacheName( String szFinancialForecastCacheName )
    {
        this.szFinancialForecastCacheName = szFinancialForecastCacheName;
    }

    public String getSzFinancialForecastCacheName()
    {
        return szFinancialForecastCacheName;
    }
    public void setSzCompany( String szCompany )
    {
        this.szCompany = szCompany;
    }

    public String getSzCompany()
    {
        return szCompany;
    }
    public void setSzBudgetAmountLedgerType( String szBudgetAmountLedgerType )
    {
        this.szBudgetAmountLedgerType = szBudgetAmountLedgerType;
    }

    public String getSzBudgetAmountLedgerType()
    {
        return szBudgetAmountLedgerType;
    }
    public void setSzBudgetUnitsLedgerType( String szBudgetUnitsLedgerType )
    {
        this.szBudgetUnitsLedgerType = szBudgetUnitsLedgerType;
    }

    public String getSzBudgetUnitsLedgerType()
    {
        return szBudgetUnitsLedgerType;
    }
    public void setCCurrentPeriodFlag( String cCurrentPeriodFlag )
    {
        this.cCurrentPeriodFlag = cCurrentPeriodFlag;
    }

    public String getCCurrentPeriodFlag()
    {
        return cCurrentPeriodFlag;
    }
} // End of public class InternalFinancialForecastCache
