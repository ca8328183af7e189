/*
 * Holds one employee's expense-management profile as a serializable value object: user and
 * employee identity, manager, reimbursement method and currency, home business unit and company,
 * group and policy settings, date preferences, a list of expense category setup entries and a
 * nested processing-options object. Most setters store the argument as given, including null, so a
 * field stays null until something fills it. A few members differ: the user ID is upper-cased, a
 * null Integer employee ID is ignored, the manager ID is read back as a primitive int, and the
 * processing-options reference is never left null.
 */
package oracle.e1.bssv.J09E0002.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This value object is to hold the Data.
 */
public class InternalGetExpenseManagementEmployeeProfile extends ValueObject implements java.io.Serializable
{
    /**
     * Kept in upper case by its setter, so anything compared against it should also be upper case.
     */
    private java.lang.String szUserID = null;
    public void setSzUserID(java.lang.String newSzUserID)
    {
      // A null argument is skipped rather than stored, so once a user ID is set this setter cannot
      // clear it; a value such as "jdoe" is stored as "JDOE", using the default locale's case
      // rules.
      if (newSzUserID != null)
      {
        this.szUserID = newSzUserID.toUpperCase();
      }
    }
    public java.lang.String getSzUserID()
    {
        return szUserID;
    }
    

    /**
     * Filled by either of two setters that differ on null; the getter returns the stored
     * MathNumeric itself, which may be null.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric  mnEmployeeID = null;
    /**
     * Stores the reference as given, so passing null clears the employee ID, unlike the Integer
     * overload below.
     */
    public void setMnEmployeeID(oracle.e1.bssvfoundation.util.MathNumeric newMnEmployeeID)
    {
      this.mnEmployeeID = newMnEmployeeID;
    }
   
    public void setMnEmployeeID(java.lang.Integer newMnEmployeeID)
    {
      // A null Integer is skipped, leaving any earlier value in place; a value such as 1001 is
      // wrapped in a new MathNumeric.
      if (newMnEmployeeID != null)
      {
        this.mnEmployeeID = new MathNumeric(newMnEmployeeID);
      }
    }
    public MathNumeric getMnEmployeeID()
    {
        return mnEmployeeID;
    }
    

    private java.lang.String F0101_ALPH = null;
    public void setF0101_ALPH(java.lang.String newF0101_ALPH)
    {
      this.F0101_ALPH = newF0101_ALPH;
    }
   
    public java.lang.String getF0101_ALPH()
    {
        return F0101_ALPH;
    }
    

    private java.lang.String szEmplReferenceNum = null;
    public void setSzEmplReferenceNum(java.lang.String newSzEmplReferenceNum)
    {
      this.szEmplReferenceNum = newSzEmplReferenceNum;
    }
   
    public java.lang.String getSzEmplReferenceNum()
    {
        return szEmplReferenceNum;
    }
    

    /**
     * Set as a MathNumeric but only read back as a primitive int, so no getter returns the stored
     * object.
     */
    private oracle.e1.bssvfoundation.util.MathNumeric  mnManagerID = null;
    public void setMnManagerID(oracle.e1.bssvfoundation.util.MathNumeric newMnManagerID)
    {
      this.mnManagerID = newMnManagerID;
    }
   
    /**
     * Returns 0 when no manager ID has been set, so callers cannot tell an unset manager from one
     * whose ID is 0; otherwise it returns the MathNumeric's intValue().
     */
    public int getMnManagerID()
    {
      int iF20103_MGRID = 0;
      if (mnManagerID != null)
      {
        iF20103_MGRID = mnManagerID.intValue();
      }
      return iF20103_MGRID;
    }
    

    private java.lang.String szReimbmMethod = null;
    public void setSzReimbmMethod(java.lang.String newSzReimbmMethod)
    {
      this.szReimbmMethod = newSzReimbmMethod;
    }
   
    public java.lang.String getSzReimbmMethod()
    {
        return szReimbmMethod;
    }
    

    private java.lang.String szReimbmCurrency = null;
    public void setSzReimbmCurrency(java.lang.String newSzReimbmCurrency)
    {
      this.szReimbmCurrency = newSzReimbmCurrency;
    }
   
    public java.lang.String getSzReimbmCurrency()
    {
        return szReimbmCurrency;
    }
    

    /**
     * The setter keeps the caller's Date object itself, so later changes to that object show
     * through the getter.
     */
    private java.util.Date jdDateEffectiveJulian1 = null;
    public void setJdDateEffectiveJulian1(java.util.Date newJdDateEffectiveJulian1)
    {
      this.jdDateEffectiveJulian1 = newJdDateEffectiveJulian1;
    }
   
    public java.util.Date getJdDateEffectiveJulian1()
    {
        return jdDateEffectiveJulian1;
    }
    

    private java.lang.String szOrgTypeStructure = null;
    public void setSzOrgTypeStructure(java.lang.String newSzOrgTypeStructure)
    {
      this.szOrgTypeStructure = newSzOrgTypeStructure;
    }
   
    public java.lang.String getSzOrgTypeStructure()
    {
        return szOrgTypeStructure;
    }
    

    private java.lang.String cHomeBusUnitSource = null;
    public void setCHomeBusUnitSource(java.lang.String newCHomeBusUnitSource)
    {
      this.cHomeBusUnitSource = newCHomeBusUnitSource;
    }
   
    public java.lang.String getCHomeBusUnitSource()
    {
        return cHomeBusUnitSource;
    }
    

    private java.lang.String szHomeBusinessUnit = null;
    public void setSzHomeBusinessUnit(java.lang.String newSzHomeBusinessUnit)
    {
      this.szHomeBusinessUnit = newSzHomeBusinessUnit;
    }
   
    public java.lang.String getSzHomeBusinessUnit()
    {
        return szHomeBusinessUnit;
    }
    

    private java.lang.String szHomeCurrency = null;
    public void setSzHomeCurrency(java.lang.String newSzHomeCurrency)
    {
      this.szHomeCurrency = newSzHomeCurrency;
    }
   
    public java.lang.String getSzHomeCurrency()
    {
        return szHomeCurrency;
    }
    

    private java.lang.String szDefaultCompany = null;
    public void setSzDefaultCompany(java.lang.String newSzDefaultCompany)
    {
      this.szDefaultCompany = newSzDefaultCompany;
    }
   
    public java.lang.String getSzDefaultCompany()
    {
        return szDefaultCompany;
    }
    

    private java.lang.String szEmployeeCountry = null;
    public void setSzEmployeeCountry(java.lang.String newSzEmployeeCountry)
    {
      this.szEmployeeCountry = newSzEmployeeCountry;
    }
   
    public java.lang.String getSzEmployeeCountry()
    {
        return szEmployeeCountry;
    }
    

    private java.lang.String szGroupProfile = null;
    public void setSzGroupProfile(java.lang.String newSzGroupProfile)
    {
      this.szGroupProfile = newSzGroupProfile;
    }
   
    public java.lang.String getSzGroupProfile()
    {
        return szGroupProfile;
    }
    

    private java.lang.String szGroupDescription001 = null;
    public void setSzGroupDescription001(java.lang.String newSzGroupDescription001)
    {
      this.szGroupDescription001 = newSzGroupDescription001;
    }
   
    public java.lang.String getSzGroupDescription001()
    {
        return szGroupDescription001;
    }
    

    private java.lang.String szPolicy = null;
    public void setSzPolicy(java.lang.String newSzPolicy)
    {
      this.szPolicy = newSzPolicy;
    }
   
    public java.lang.String getSzPolicy()
    {
        return szPolicy;
    }
    

    private java.lang.String szExchRateIdentifier = null;
    public void setSzExchRateIdentifier(java.lang.String newSzExchRateIdentifier)
    {
      this.szExchRateIdentifier = newSzExchRateIdentifier;
    }
   
    public java.lang.String getSzExchRateIdentifier()
    {
        return szExchRateIdentifier;
    }
    

    private java.lang.String cMultEmplAuthority = null;
    public void setCMultEmplAuthority(java.lang.String newCMultEmplAuthority)
    {
      this.cMultEmplAuthority = newCMultEmplAuthority;
    }
   
    public java.lang.String getCMultEmplAuthority()
    {
        return cMultEmplAuthority;
    }
    

    private java.lang.String cMonitorEmployee = null;
    public void setCMonitorEmployee(java.lang.String newCMonitorEmployee)
    {
      this.cMonitorEmployee = newCMonitorEmployee;
    }
   
    public java.lang.String getCMonitorEmployee()
    {
        return cMonitorEmployee;
    }
    

    private java.lang.String cApprovalRequired = null;
    public void setCApprovalRequired(java.lang.String newCApprovalRequired)
    {
      this.cApprovalRequired = newCApprovalRequired;
    }
   
    public java.lang.String getCApprovalRequired()
    {
        return cApprovalRequired;
    }
    

    private java.lang.String cAccountingMode = null;
    public void setCAccountingMode(java.lang.String newCAccountingMode)
    {
      this.cAccountingMode = newCAccountingMode;
    }
   
    public java.lang.String getCAccountingMode()
    {
        return cAccountingMode;
    }
    

    private java.lang.String cUseCashAdvance = null;
    public void setCUseCashAdvance(java.lang.String newCUseCashAdvance)
    {
      this.cUseCashAdvance = newCUseCashAdvance;
    }
   
    public java.lang.String getCUseCashAdvance()
    {
        return cUseCashAdvance;
    }
    

    private oracle.e1.bssvfoundation.util.MathNumeric  mnGroupAddressNumber = null;
    public void setMnGroupAddressNumber(oracle.e1.bssvfoundation.util.MathNumeric newMnGroupAddressNumber)
    {
      this.mnGroupAddressNumber = newMnGroupAddressNumber;
    }
   
    public MathNumeric getMnGroupAddressNumber()
    {
        return mnGroupAddressNumber;
    }
    

    /**
     * Language, date format and date separator are held as plain strings; this class does no
     * validation on them.
     */
    private java.lang.String szLanguagePreference = null;
    public void setSzLanguagePreference(java.lang.String newSzLanguagePreference)
    {
      this.szLanguagePreference = newSzLanguagePreference;
    }
   
    public java.lang.String getSzLanguagePreference()
    {
        return szLanguagePreference;
    }
    

    private java.lang.String szDateFormat = null;
    public void setSzDateFormat(java.lang.String newSzDateFormat)
    {
      this.szDateFormat = newSzDateFormat;
    }
   
    public java.lang.String getSzDateFormat()
    {
        return szDateFormat;
    }
    

    private java.lang.String cDateSeparator = null;
    public void setCDateSeparator(java.lang.String newCDateSeparator)
    {
      this.cDateSeparator = newCDateSeparator;
    }
   
    public java.lang.String getCDateSeparator()
    {
        return cDateSeparator;
    }
    

    /**
     * Raw ArrayList with no element type, so nothing here checks what the entries are; setter and
     * getter hand over the same list object, and the field is null until set.
     */
    private java.util.ArrayList internalGetExpenseCategorySetup = null;
    public void setInternalGetExpenseCategorySetup(java.util.ArrayList newInternalGetExpenseCategorySetup)
    {
      this.internalGetExpenseCategorySetup = newInternalGetExpenseCategorySetup;
    }
   
    public java.util.ArrayList getInternalGetExpenseCategorySetup()
    {
        return internalGetExpenseCategorySetup;
    }
    

    /**
     * Starts as a fresh options object, so the getter never returns null even on a new instance.
     */
    private InternalExpenseManagmentProcessingOptions internalExpenseManagmentProcessingOptions = new InternalExpenseManagmentProcessingOptions();
    public void setInternalExpenseManagmentProcessingOptions(InternalExpenseManagmentProcessingOptions newInternalExpenseManagmentProcessingOptions)
    {
      // Null is replaced with a new options object instead of being stored, keeping the never-null
      // rule; callers can use the getter's result without a null check.
      if (newInternalExpenseManagmentProcessingOptions == null)
      {
        this.internalExpenseManagmentProcessingOptions = new InternalExpenseManagmentProcessingOptions();
      }
      else
      {
        this.internalExpenseManagmentProcessingOptions = newInternalExpenseManagmentProcessingOptions;
      }
    }
   
    public InternalExpenseManagmentProcessingOptions getInternalExpenseManagmentProcessingOptions()
    {
        return internalExpenseManagmentProcessingOptions;
    }
    

    /**
     * Decimal counts are held as strings, and neither this setter nor the reimbursement one below
     * parses or range-checks them.
     */
    private java.lang.String cHomeCurrencyDecimals = null;
    public void setCHomeCurrencyDecimals(java.lang.String newCHomeCurrencyDecimals)
    {
      this.cHomeCurrencyDecimals = newCHomeCurrencyDecimals;
    }
   
    public java.lang.String getCHomeCurrencyDecimals()
    {
        return cHomeCurrencyDecimals;
    }
    

    private java.lang.String cReimbmCurrencyDecimals = null;
    public void setCReimbmCurrencyDecimals(java.lang.String newCReimbmCurrencyDecimals)
    {
      this.cReimbmCurrencyDecimals = newCReimbmCurrencyDecimals;
    }
   
    public java.lang.String getCReimbmCurrencyDecimals()
    {
        return cReimbmCurrencyDecimals;
    }
    
}
