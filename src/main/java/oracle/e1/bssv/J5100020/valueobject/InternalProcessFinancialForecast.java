/*
 * Carries one account's forecast data. It has string account keys, a posting edit code, a currency
 * code, a unit of measure and a cache name. It also has seven MathNumeric figures: original and
 * current budget amounts and units, forecast-to-complete amounts and units, and percent complete.
 * Every field starts null, and getters return exactly what was stored. Each numeric field has a
 * MathNumeric setter and a BigDecimal setter, and percent complete also has an Integer one. The
 * wrapping setters skip null, while the MathNumeric setter stores whatever it gets.
 */
package oracle.e1.bssv.J5100020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessFinancialForecast extends ValueObject implements java.io.Serializable
{
/*******************************************
* Properties                                
********************************************/
    private String szAccountId = null;

    private String szCompany = null;

    private String szCostCenter = null;

    private String szSubsidiary = null;

    private String szObjectAccount = null;

    private String szSubledger = null;

    /**
     * The subledger type is held as a String rather than a char, like the posting edit code below,
     * so its length is not limited by this class.
     */
    private String cSubledgerType = null;

    private String cPostingEditCode = null;

    private String szCurrencyCodeFrom = null;

    /**
     * Numeric fields are held as MathNumeric, not BigDecimal, so the BigDecimal and Integer
     * overloads below wrap their input. A field stays null until set, and callers must check
     * before doing arithmetic.
     */
    private MathNumeric mnAmtOriginalBudget = null;

    private MathNumeric mnBudgetAmount = null;

    private MathNumeric mnUnitOriginalBudget = null;

    private MathNumeric mnBudgetUnits = null;

    private MathNumeric mnForecastToCompleteAmount = null;

    private MathNumeric mnForecastToCompleteUnits = null;

    private MathNumeric mnPercentComplete = null;

    private String szUnitOfMeasure = null;

    /**
     * The cache name shares its name and type with the cache name in
     * InternalFinancialForecastCache. No code in this class ties the two together or checks that
     * the named cache exists.
     */
    private String szFinancialForecastCacheName = null;

    /**
     * The constructor only calls the ValueObject constructor and gives no field a default, so a
     * fresh object reports null from every getter.
     */
    public  InternalProcessFinancialForecast()
    {
        super();
    }



/*******************************************
* Methods                                   
********************************************/
    public void setSzAccountId( String szAccountId )
    {
        this.szAccountId = szAccountId;
    }

    public String getSzAccountId()
    {
        return szAccountId;
    }
    public void setSzCompany( String szCompany )
    {
        this.szCompany = szCompany;
    }

    public String getSzCompany()
    {
        return szCompany;
    }
    public void setSzCostCenter( String szCostCenter )
    {
        this.szCostCenter = szCostCenter;
    }

    public String getSzCostCenter()
    {
        return szCostCenter;
    }
    public void setSzSubsidiary( String szSubsidiary )
    {
        this.szSubsidiary = szSubsidiary;
    }

    public String getSzSubsidiary()
    {
        return szSubsidiary;
    }
    public void setSzObjectAccount( String szObjectAccount )
    {
        this.szObjectAccount = szObjectAccount;
    }

    public String getSzObjectAccount()
    {
        return szObjectAccount;
    }
    public void setSzSubledger( String szSubledger )
    {
        this.szSubledger = szSubledger;
    }

    public String getSzSubledger()
    {
        return szSubledger;
    }
    public void setCSubledgerType( String cSubledgerType )
    {
        this.cSubledgerType = cSubledgerType;
    }

    public String getCSubledgerType()
    {
        return cSubledgerType;
    }
    public void setCPostingEditCode( String cPostingEditCode )
    {
        this.cPostingEditCode = cPostingEditCode;
    }

    public String getCPostingEditCode()
    {
        return cPostingEditCode;
    }
    public void setSzCurrencyCodeFrom( String szCurrencyCodeFrom )
    {
        this.szCurrencyCodeFrom = szCurrencyCodeFrom;
    }

    public String getSzCurrencyCodeFrom()
    {
        return szCurrencyCodeFrom;
    }
    /**
     * This overload stores its argument as is, so passing null here clears the field; it is the
     * only way to reset this figure.
     */
    public void setMnAmtOriginalBudget( MathNumeric mnAmtOriginalBudget )
    {
        this.mnAmtOriginalBudget = mnAmtOriginalBudget;
    }

    /**
     * Wraps a non-null BigDecimal in a new MathNumeric. A null argument is ignored and the old
     * value stays, so after setting 100, a later call with null still leaves 100.
     */
    public void setMnAmtOriginalBudget( java.math.BigDecimal mnAmtOriginalBudget )
    {
        if( mnAmtOriginalBudget != null )
        {
            this.mnAmtOriginalBudget = new MathNumeric( mnAmtOriginalBudget );
        }
    }

    public MathNumeric getMnAmtOriginalBudget()
    {
        return mnAmtOriginalBudget;
    }
    public void setMnBudgetAmount( MathNumeric mnBudgetAmount )
    {
        this.mnBudgetAmount = mnBudgetAmount;
    }

    /**
     * Follows the same null rule as the other BigDecimal setters: null keeps the current budget
     * amount instead of clearing it.
     */
    public void setMnBudgetAmount( java.math.BigDecimal mnBudgetAmount )
    {
        if( mnBudgetAmount != null )
        {
            this.mnBudgetAmount = new MathNumeric( mnBudgetAmount );
        }
    }

    public MathNumeric getMnBudgetAmount()
    {
        return mnBudgetAmount;
    }
    public void setMnUnitOriginalBudget( MathNumeric mnUnitOriginalBudget )
    {
        this.mnUnitOriginalBudget = mnUnitOriginalBudget;
    }

    public void setMnUnitOriginalBudget( java.math.BigDecimal mnUnitOriginalBudget )
    {
        if( mnUnitOriginalBudget != null )
        {
            this.mnUnitOriginalBudget = new MathNumeric( mnUnitOriginalBudget );
        }
    }

    public MathNumeric getMnUnitOriginalBudget()
    {
        return mnUnitOriginalBudget;
    }
    public void setMnBudgetUnits( MathNumeric mnBudgetUnits )
    {
        this.mnBudgetUnits = mnBudgetUnits;
    }

    public void setMnBudgetUnits( java.math.BigDecimal mnBudgetUnits )
    {
        if( mnBudgetUnits != null )
        {
            this.mnBudgetUnits = new MathNumeric( mnBudgetUnits );
        }
    }

    public MathNumeric getMnBudgetUnits()
    {
        return mnBudgetUnits;
    }
    public void setMnForecastToCompleteAmount( MathNumeric mnForecastToCompleteAmount )
    {
        this.mnForecastToCompleteAmount = mnForecastToCompleteAmount;
    }

    public void setMnForecastToCompleteAmount( java.math.BigDecimal mnForecastToCompleteAmount )
    {
        if( mnForecastToCompleteAmount != null )
        {
            this.mnForecastToCompleteAmount = new MathNumeric( mnForecastToCompleteAmount );
        }
    }

    public MathNumeric getMnForecastToCompleteAmount()
    {
        return mnForecastToCompleteAmount;
    }
    public void setMnForecastToCompleteUnits( MathNumeric mnForecastToCompleteUnits )
    {
        this.mnForecastToCompleteUnits = mnForecastToCompleteUnits;
    }

    public void setMnForecastToCompleteUnits( java.math.BigDecimal mnForecastToCompleteUnits )
    {
        if( mnForecastToCompleteUnits != null )
        {
            this.mnForecastToCompleteUnits = new MathNumeric( mnForecastToCompleteUnits );
        }
    }

    public MathNumeric getMnForecastToCompleteUnits()
    {
        return mnForecastToCompleteUnits;
    }
    /**
     * Of the three percent-complete overloads, only this MathNumeric one can set the value back to
     * null.
     */
    public void setMnPercentComplete( MathNumeric mnPercentComplete )
    {
        this.mnPercentComplete = mnPercentComplete;
    }

    public void setMnPercentComplete( java.math.BigDecimal mnPercentComplete )
    {
        if( mnPercentComplete != null )
        {
            this.mnPercentComplete = new MathNumeric( mnPercentComplete );
        }
    }

    /**
     * Handles whole-number input: a non-null Integer such as 75 is wrapped in a new MathNumeric
     * built from 75. A null is ignored, as in the BigDecimal form.
     */
    public void setMnPercentComplete( Integer mnPercentComplete )
    {
        if( mnPercentComplete != null )
        {
            this.mnPercentComplete = new MathNumeric( mnPercentComplete );
        }
    }

    public MathNumeric getMnPercentComplete()
    {
        return mnPercentComplete;
    }
    public void setSzUnitOfMeasure( String szUnitOfMeasure )
    {
        this.szUnitOfMeasure = szUnitOfMeasure;
    }

    public String getSzUnitOfMeasure()
    {
        return szUnitOfMeasure;
    }
    public void setSzFinancialForecastCacheName( String szFinancialForecastCacheName )
    {
        this.szFinancialForecastCacheName = szFinancialForecastCacheName;
    }

    public String getSzFinancialForecastCacheName()
    {
        return szFinancialForecastCacheName;
    }
} // End of public class InternalProcessFinancialForecast
