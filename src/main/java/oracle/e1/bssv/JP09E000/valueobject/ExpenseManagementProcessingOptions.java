/*
 * Carries expense-management processing options as a serializable value object: version names,
 * display and validation modes, numeric limits and a set of on/off switches. Each Boolean switch
 * has two setters: one takes a Boolean and stores it as given, and the other takes a string code,
 * maps a single space to false and passes any other value to the inherited transformToBoolean.
 * Three numeric options also accept a MathNumeric, which is converted to Integer or BigDecimal; a
 * null MathNumeric leaves the previous value in place. All fields start null, so a getter returns
 * null for any option that was never set.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ExpenseManagementProcessingOptions extends ValueObject implements Serializable {

    // Data members
    private String expenseManagmentP09E2011Version = null;
    /**
     * The Boolean switches below stay null until one of their setters runs; null means not loaded
     * and is distinct from false, which the string setters produce for a blank code.
     */
    private Boolean allowMultiCurrency = null;
    private String displayMode = null;
    private Boolean useAutomaticNumbering = null;
    private Boolean applyDefaultBusinessUnit = null;
    private Boolean applyDefaultManager = null;
    private Boolean displayAllowableUnallowableAmounts = null;
    private String defaultExpenseReportType = null;
    /**
     * The day count and the other Integer options are boxed, so null means unset; the MathNumeric
     * setter fills this one from intValue.
     */
    private Integer  expenseReportNumberofDays = null;
    private String  exchangeRateOverride = null;
    /**
     * When set through the BigDecimal overload, the value keeps its scale, so 5 and 5.00 remain
     * distinct under equals.
     */
    private BigDecimal  exchangeRatePercentToleranceLimit = null;
    private String  viewPolicyMode = null;
    private String  policyLocation = null;
    private Boolean usePerDiemRule = null;
    private String  messageQueueName = null;
    private Boolean allowTimeEntryAccess = null;
    private String  timeEntryApplicationType = null;
    private String  timeEntryApplicationVersion = null;
    private Boolean sendEmailToAuditor = null;
    private Integer  overrideAuditorEntityId = null;
    private String  duplicationValidationMode = null;
    private Integer  duplicationValidationNumberOfDays = null;
    private Boolean displayCostType = null;
    private Boolean allowCreditCardExpenses = null;
    private Boolean requireCreditCardMatching = null;
    private String creditCardExpenseVersion = null;
    private Boolean allowNonreimbursableChargeToType = null;
    private Boolean allowAuditorReportModification = null;

    public void setExpenseManagmentP09E2011Version(String expenseManagmentP09E2011Version)
    {
        this.expenseManagmentP09E2011Version = expenseManagmentP09E2011Version;
    }

    public String getExpenseManagmentP09E2011Version()
    {
        return expenseManagmentP09E2011Version;
    }
    
    
    public void setAllowMultiCurrency(Boolean allowMultiCurrency)
    {
        this.allowMultiCurrency = allowMultiCurrency;
    }
    
    /**
     * The code must be non-null, since equals is called on it directly. A single space, the blank
     * value, becomes false, and any other code, such as "1", goes to transformToBoolean, inherited
     * from ValueObject. Only exactly one space counts as blank: an empty string or two spaces skip
     * this check and are passed on as well.
     */
    public void setAllowMultiCurrency(String allowMultiCurrency)
    {
        if (allowMultiCurrency.equals(" "))
            this.allowMultiCurrency = false;
        else
            this.allowMultiCurrency = transformToBoolean(allowMultiCurrency);
    }

    public Boolean getAllowMultiCurrency()
    {
        return allowMultiCurrency;
    }
    
    public void setDisplayMode(String displayMode)
    {
        this.displayMode = displayMode;
    }

    public String getDisplayMode()
    {
        return displayMode;
    }

    public void setUseAutomaticNumbering(Boolean useAutomaticNumbering)
    {
        this.useAutomaticNumbering = useAutomaticNumbering;
    }

    /**
     * Java picks this overload for a String argument and the Boolean one for a Boolean; a bare
     * null literal matches both and fails to compile as ambiguous, so a caller clearing the field
     * must cast, as in (Boolean) null.
     */
    public void setUseAutomaticNumbering(String useAutomaticNumbering)
    {
        if (useAutomaticNumbering.equals(" "))
            this.useAutomaticNumbering = false;
        else
            this.useAutomaticNumbering = transformToBoolean(useAutomaticNumbering);
    }
    
    public Boolean getUseAutomaticNumbering()
    {
        return useAutomaticNumbering;
    }
    
    public void setApplyDefaultBusinessUnit(Boolean applyDefaultBusinessUnit)
    {
        this.applyDefaultBusinessUnit = applyDefaultBusinessUnit;
    }

    /**
     * Same blank-to-false mapping as the other string setters; a null argument throws
     * NullPointerException at the equals call instead of leaving the field null.
     */
    public void setApplyDefaultBusinessUnit(String applyDefaultBusinessUnit)
    {
        if (applyDefaultBusinessUnit.equals(" "))
            this.applyDefaultBusinessUnit = false;
        else
            this.applyDefaultBusinessUnit = transformToBoolean(applyDefaultBusinessUnit);
    }
    
    public Boolean getApplyDefaultBusinessUnit()
    {
        return applyDefaultBusinessUnit;
    }
    
    public void setApplyDefaultManager(Boolean applyDefaultManager)
    {
        this.applyDefaultManager = applyDefaultManager;
    }

    /**
     * Blank becomes false, as in the other string setters; to reset the field to null, call the
     * Boolean overload with a Boolean null.
     */
    public void setApplyDefaultManager(String applyDefaultManager)
    {
        if (applyDefaultManager.equals(" "))
            this.applyDefaultManager = false;
        else
            this.applyDefaultManager = transformToBoolean(applyDefaultManager);
    }
    
    public Boolean getApplyDefaultManager()
    {
        return applyDefaultManager;
    }
    
    public void setDisplayAllowableUnallowableAmounts(Boolean displayAllowableUnallowableAmounts)
    {
        this.displayAllowableUnallowableAmounts = displayAllowableUnallowableAmounts;
    }

    /**
     * A blank code turns the allowable/unallowable display off; the meaning of any other code is
     * decided by transformToBoolean.
     */
    public void setDisplayAllowableUnallowableAmounts(String displayAllowableUnallowableAmounts)
    {
        if (displayAllowableUnallowableAmounts.equals(" "))
            this.displayAllowableUnallowableAmounts = false;
        else
            this.displayAllowableUnallowableAmounts = transformToBoolean(displayAllowableUnallowableAmounts);
    }
    
    public Boolean getDisplayAllowableUnallowableAmounts()
    {
        return displayAllowableUnallowableAmounts;
    }
    
    public void setDefaultExpenseReportType(String defaultExpenseReportType)
    {
        this.defaultExpenseReportType = defaultExpenseReportType;
    }

    public String getDefaultExpenseReportType()
    {
        return defaultExpenseReportType;
    }

    public void setExpenseReportNumberofDays(Integer  expenseReportNumberofDays)
    {
        this.expenseReportNumberofDays = expenseReportNumberofDays;
    }

    /**
     * A null MathNumeric is ignored rather than clearing the field, so a value of 30 set earlier
     * stays 30. To clear it, pass a null Integer to the other overload, cast as (Integer) null,
     * because a bare null is ambiguous between the two.
     */
    public void setExpenseReportNumberofDays(MathNumeric expenseReportNumberofDays)
    {
        if (null != expenseReportNumberofDays)
            this.expenseReportNumberofDays = expenseReportNumberofDays.intValue();
    }
    
    public Integer getExpenseReportNumberofDays()
    {
        return expenseReportNumberofDays;
    }
    
    public void setExchangeRateOverride(String  exchangeRateOverride)
    {
        this.exchangeRateOverride = exchangeRateOverride;
    }

    public String getExchangeRateOverride()
    {
        return exchangeRateOverride;
    }

    public void setExchangeRatePercentToleranceLimit(BigDecimal  exchangeRatePercentToleranceLimit) 
    {
        this.exchangeRatePercentToleranceLimit = exchangeRatePercentToleranceLimit;
    }

    /**
     * The value comes from asBigDecimal; as with the day count, a null argument leaves any earlier
     * limit unchanged.
     */
    public void setExchangeRatePercentToleranceLimit(MathNumeric exchangeRatePercentToleranceLimit)
    {
        if (null != exchangeRatePercentToleranceLimit)
            this.exchangeRatePercentToleranceLimit = exchangeRatePercentToleranceLimit.asBigDecimal();
    }
    
    public BigDecimal getExchangeRatePercentToleranceLimit() 
    {
        return exchangeRatePercentToleranceLimit;
    }
    
    public void setViewPolicyMode (String  viewPolicyMode)
    {
        this.viewPolicyMode = viewPolicyMode;
    }

    public String getViewPolicyMode ()
    {
        return viewPolicyMode;
    }
    
    public void setPolicyLocation (String  policyLocation)
    {
        this.policyLocation = policyLocation;
    }

    public String getPolicyLocation ()
    {
        return policyLocation;
    }
    
    public void setUsePerDiemRule (Boolean usePerDiemRule)
    {
        this.usePerDiemRule = usePerDiemRule;
    }
    
    /**
     * Per-diem switch: a single space gives false, anything else is passed to transformToBoolean,
     * and null must not be passed.
     */
    public void setUsePerDiemRule(String usePerDiemRule)
    {
        if (usePerDiemRule.equals(" "))
            this.usePerDiemRule = false;
        else
            this.usePerDiemRule = transformToBoolean(usePerDiemRule);
    }

    public Boolean getUsePerDiemRule ()
    {
        return usePerDiemRule;
    }
    
    public void setMessageQueueName (String  messageQueueName)
    {
        this.messageQueueName = messageQueueName;
    }

    public String getMessageQueueName ()
    {
        return messageQueueName;
    }

    public void setAllowTimeEntryAccess (Boolean allowTimeEntryAccess)
    {
        this.allowTimeEntryAccess = allowTimeEntryAccess;
    }
    
    /**
     * Time entry access follows the same blank-to-false mapping; it does not touch the time entry
     * application type or version fields, which are set separately.
     */
    public void setAllowTimeEntryAccess(String allowTimeEntryAccess)
    {
        if (allowTimeEntryAccess.equals(" "))
            this.allowTimeEntryAccess = false;
        else
            this.allowTimeEntryAccess = transformToBoolean(allowTimeEntryAccess);
    }

    public Boolean getAllowTimeEntryAccess ()
    {
        return allowTimeEntryAccess;
    }
    
    public void setTimeEntryApplicationType (String  timeEntryApplicationType)
    {
        this.timeEntryApplicationType = timeEntryApplicationType;
    }

    public String getTimeEntryApplicationType ()
    {
        return timeEntryApplicationType;
    }
    
    public void setTimeEntryApplicationVersion (String  timeEntryApplicationVersion)
    {
        this.timeEntryApplicationVersion = timeEntryApplicationVersion;
    }

    public String getTimeEntryApplicationVersion ()
    {
        return timeEntryApplicationVersion;
    }
    
    public void setSendEmailToAuditor (Boolean sendEmailToAuditor)
    {
        this.sendEmailToAuditor = sendEmailToAuditor;
    }
    
    /**
     * A single space gives false; the override auditor entity ID is set separately and is
     * unaffected by this switch.
     */
    public void setSendEmailToAuditor(String sendEmailToAuditor)
    {
        if (sendEmailToAuditor.equals(" "))
            this.sendEmailToAuditor = false;
        else
            this.sendEmailToAuditor = transformToBoolean(sendEmailToAuditor);
    }

    public Boolean getSendEmailToAuditor ()
    {
        return sendEmailToAuditor;
    }
    
    public void setOverrideAuditorEntityId (Integer overrideAuditorEntityId)
    {
        this.overrideAuditorEntityId = overrideAuditorEntityId;
    }
    
    /**
     * The value comes from intValue; a null MathNumeric keeps whatever ID was stored before.
     */
    public void setOverrideAuditorEntityId(MathNumeric overrideAuditorEntityId)
    {
        if (null != overrideAuditorEntityId)
            this.overrideAuditorEntityId = overrideAuditorEntityId.intValue();
    }

    public Integer getOverrideAuditorEntityId ()
    {
        return overrideAuditorEntityId;
    }
    
    public void setDuplicationValidationMode (String  duplicationValidationMode)
    {
        this.duplicationValidationMode = duplicationValidationMode;
    }

    public String getDuplicationValidationMode ()
    {
        return duplicationValidationMode;
    }
    
    /**
     * Only an Integer overload exists here, so a MathNumeric source must be converted by the
     * caller; null is stored as given and clears the value.
     */
    public void setDuplicationValidationNumberOfDays (Integer duplicationValidationNumberOfDays)
    {
        this.duplicationValidationNumberOfDays = duplicationValidationNumberOfDays;
    }

    public Integer getDuplicationValidationNumberOfDays ()
    {
        return duplicationValidationNumberOfDays;
    }
    
    public void setDisplayCostType(Boolean displayCostType)
    {
        this.displayCostType = displayCostType;
    }
    
    /**
     * Same mapping as the other switches: exactly one space gives false, and other codes go to
     * transformToBoolean.
     */
    public void setDisplayCostType(String displayCostType)
    {
        if (displayCostType.equals(" "))
            this.displayCostType = false;
        else
            this.displayCostType = transformToBoolean(displayCostType);
    }
    
    public Boolean getDisplayCostType()
    {
        return displayCostType;
    }
    
    public void setAllowCreditCardExpenses(Boolean allowCreditCardExpenses)
    {
        this.allowCreditCardExpenses = allowCreditCardExpenses;
    }
    
    /**
     * Blank gives false; setting this switch changes neither requireCreditCardMatching nor
     * creditCardExpenseVersion.
     */
    public void setAllowCreditCardExpenses(String allowCreditCardExpenses)
    {
        if (allowCreditCardExpenses.equals(" "))
            this.allowCreditCardExpenses = false;
        else
            this.allowCreditCardExpenses = transformToBoolean(allowCreditCardExpenses);
    }
    
    public Boolean getAllowCreditCardExpenses()
    {
        return allowCreditCardExpenses;
    }
    
    public void setRequireCreditCardMatching(Boolean requireCreditCardMatching)
    {
        this.requireCreditCardMatching = requireCreditCardMatching;
    }
    
    /**
     * Blank gives false; no check is made against allowCreditCardExpenses, so the two switches can
     * be set in any order.
     */
    public void setRequireCreditCardMatching(String requireCreditCardMatching)
    {
        if (requireCreditCardMatching.equals(" "))
            this.requireCreditCardMatching = false;
        else
            this.requireCreditCardMatching = transformToBoolean(requireCreditCardMatching);
    }
    
    public Boolean getRequireCreditCardMatching()
    {
        return requireCreditCardMatching;
    }
    
    public void setCreditCardExpenseVersion(String creditCardExpenseVersion)
    {
        this.creditCardExpenseVersion = creditCardExpenseVersion;
    }

    public String getCreditCardExpenseVersion()
    {
        return creditCardExpenseVersion;
    }
    
    public void setAllowNonreimbursableChargeToType(Boolean allowNonreimbursableChargeToType)
    {
        this.allowNonreimbursableChargeToType = allowNonreimbursableChargeToType;
    }
    
    /**
     * The code must be non-null; a single space gives false, and other values go to
     * transformToBoolean.
     */
    public void setAllowNonreimbursableChargeToType(String allowNonreimbursableChargeToType)
    {
        if (allowNonreimbursableChargeToType.equals(" "))
            this.allowNonreimbursableChargeToType = false;
        else
            this.allowNonreimbursableChargeToType = transformToBoolean(allowNonreimbursableChargeToType);
    }
    
    public Boolean getAllowNonreimbursableChargeToType()
    {
        return allowNonreimbursableChargeToType;
    }
    
    public void setAllowAuditorReportModification(Boolean allowAuditorReportModification)
    {
        this.allowAuditorReportModification = allowAuditorReportModification;
    }
    
    /**
     * Last of the string switch setters, with the same blank-to-false rule and the same non-null
     * requirement.
     */
    public void setAllowAuditorReportModification(String allowAuditorReportModification)
    {
        if (allowAuditorReportModification.equals(" "))
            this.allowAuditorReportModification = false;
        else
            this.allowAuditorReportModification = transformToBoolean(allowAuditorReportModification);
    }
    
    public Boolean getAllowAuditorReportModification()
    {
        return allowAuditorReportModification;
    }
}
