/*
 * Holds an employee's expense-management profile as a serializable message value object, filled
 * either through its setters or in one pass from an internal profile record by the second
 * constructor. That constructor copies scalar fields through the setters. It then builds a
 * two-level array of expense category setups with their detail rows, and copies processing options
 * into the options object created when the field is initialized. Several setters have Integer,
 * MathNumeric, Date or String overloads: the String flag overloads turn "1" into true and anything
 * else into false, and the null-checked overloads keep the current value when given null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J09E0002.valueobject.F09E109;
import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseCategorySetup;
import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseManagementEmployeeProfile;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowExpenseManagementEmployeeProfile extends MessageValueObject implements Serializable
{

	private Integer employeeId = null;
	private String employeeName = null;
	private String employeeReference = null;
	private Integer managerID = null;
	private Calendar effectiveDate= null;
	private String organizationStructureType = null;
	private String homeBusinessUnitSource= null;
	private String homeBusinessUnit= null;
	private String homeCurrency = null;
	private String defaultCompany = null;
	private String employeeCountry = null;
	/**
	 * This flag and the next start as false rather than null, unlike the other Boolean fields, and
	 * they stay non-null when set through their String overloads.
	 */
	private Boolean hasMultipleEmployeeAuthority = false;
	private Boolean isMonitoredEmployee = false;
	private String reimbursementMethod = null;
	private String reimbursementCurrency = null;
	private String groupProfile = null;
	private String groupDescription = null;
	private String policyName = null;
	private String exchangeRateIdentifier = null;
	/**
	 * Null until set. The String overload always leaves it true or false, while the Boolean
	 * overload can store null.
	 */
	private Boolean isApprovalRequired = null;
	private String accountingMode = null;
	private Integer groupAddressNumber = null;
	private Boolean useCashAdvance= null;
	private String userLanguagePreference = null;
	private String dateDisplayPreference =null;
	private String dateSeparator =null;
	/**
	 * This field and the next stay null until set. The String overloads parse text such as "2"
	 * into the number 2.
	 */
	private Integer homeCurrencyDecimals = null;
	private Integer reimbursmentCurrencyDecimals = null;
    /**
     * One entry per expense type. It stays null unless the setter is called or the internal
     * constructor finds a non-null category list.
     */
    private ExpenseCategorySetup[] expenseCategorySetup;
    /**
     * Created with the object, so the internal constructor can write options through the getter
     * without a null check. When no category list is present it keeps the values it was created
     * with.
     */
    private ExpenseManagementProcessingOptions expenseManagementProcessingOptions =
    	new ExpenseManagementProcessingOptions();
	
	public ShowExpenseManagementEmployeeProfile()
	{
		super();
	}

	/**
	 * internalVO must be non-null. Each field goes through the setter overload that matches the
	 * type the internal getter returns, so null handling follows that overload.
	 */
	public ShowExpenseManagementEmployeeProfile(InternalGetExpenseManagementEmployeeProfile internalVO)
	{
		setEmployeeId(internalVO.getMnEmployeeID());
		setEmployeeName(internalVO.getF0101_ALPH());
		setEmployeeReference(internalVO.getSzEmplReferenceNum());
		setManagerID(internalVO.getMnManagerID());
		setEffectiveDate(internalVO.getJdDateEffectiveJulian1());
		setOrganizationStructureType(internalVO.getSzOrgTypeStructure());
		// Both the source and the value of the home business unit come from the same internal
		// field, so they are equal right after construction until one of them is changed.
		setHomeBusinessUnitSource(internalVO.getSzHomeBusinessUnit());
		setHomeBusinessUnit(internalVO.getSzHomeBusinessUnit());
		setHomeCurrency(internalVO.getSzHomeCurrency());
		setDefaultCompany(internalVO.getSzDefaultCompany());
		setEmployeeCountry(internalVO.getSzEmployeeCountry());
		// If the internal getter returns a String, the private String overload runs here and maps
		// "1" to true and any other value to false.
		setHasMultipleEmployeeAuthority(internalVO.getCMultEmplAuthority());
		setIsMonitoredEmployee(internalVO.getCMonitorEmployee());
		setReimbursementMethod(internalVO.getSzReimbmMethod());
		setReimbursementCurrency(internalVO.getSzReimbmCurrency());
		setGroupProfile(internalVO.getSzGroupProfile());
		setGroupDescription(internalVO.getSzGroupDescription001());
		setPolicyName(internalVO.getSzPolicy());
		setExchangeRateIdentifier(internalVO.getSzExchRateIdentifier());
		setIsApprovalRequired(internalVO.getCApprovalRequired());
		setAccountingMode(internalVO.getCAccountingMode());
		setGroupAddressNumber(internalVO.getMnGroupAddressNumber());
		setUseCashAdvance(internalVO.getCUseCashAdvance());
        setDateDisplayPreference(internalVO.getSzDateFormat());
		setDateSeparator(internalVO.getCDateSeparator()); 
		setUserLanguagePreference(internalVO.getSzLanguagePreference());
		setHomeCurrencyDecimals(internalVO.getCHomeCurrencyDecimals());
		setReimbursmentCurrencyDecimals(internalVO.getCReimbmCurrencyDecimals());
		// Category setups and all processing options are copied only inside this branch. When the
		// internal list is null, expenseCategorySetup stays null and the options object keeps its
		// initial values.
		if(internalVO.getInternalGetExpenseCategorySetup() != null)
		{
			int iExpCatSetupSize =internalVO.getInternalGetExpenseCategorySetup().size();
			// The array is sized to the internal list, so an empty list gives an empty array
			// rather than null.
			ExpenseCategorySetup [] expenseCategorySetup = new ExpenseCategorySetup[iExpCatSetupSize];
			for(int i=0;i<iExpCatSetupSize;i++)
			{
				// The cast turns each list element into the internal category type. An element of
				// any other type fails here with a ClassCastException.
				InternalGetExpenseCategorySetup internalGetExpCatSetup =
					(InternalGetExpenseCategorySetup)internalVO.getInternalGetExpenseCategorySetup().get(i);
				expenseCategorySetup[i] = new ExpenseCategorySetup();
				expenseCategorySetup[i].setExpenseType(internalGetExpCatSetup.getF09E109_EXPTYPE());

				// Each category's detail array mirrors that category's own list of F09E109 rows.
				// For example, two categories with 3 and 5 rows give detail arrays of length 3 and
				// 5.
				int iNumOfFields = internalGetExpCatSetup.getExpenseCategorySetup().size();
				ExpenseCategorySetupDetail expenseCategorySetupDetail [] =
					new ExpenseCategorySetupDetail[iNumOfFields];

				for(int j=0;j<iNumOfFields;j++)
				{
					F09E109 f09E109 = (F09E109)internalGetExpCatSetup.getExpenseCategorySetup().get(j);
					expenseCategorySetupDetail[j] = new ExpenseCategorySetupDetail();
					// The line number is passed on as a BigDecimal converted from the internal
					// numeric value.
					expenseCategorySetupDetail[j].setLineNumber(f09E109.getF09E109_LNID().asBigDecimal());
					expenseCategorySetupDetail[j].setExpenseDatabaseField(f09E109.getF09E109_EXPDBFLD());
					expenseCategorySetupDetail[j].setExpenseDetailDataItem(f09E109.getF09E109_EXPDDI());
					expenseCategorySetupDetail[j].setIsRequired(f09E109.getF09E109_EV01());
					expenseCategorySetupDetail[j].setUserDefinedDescription(f09E109.getF9202_DSCR());
				}
				expenseCategorySetup[i].setExpenseCategorySetupDetail(expenseCategorySetupDetail);
			}
			// The array is stored only after every entry and its details are built, so the field
			// never holds a partly filled array.
			setExpenseCategorySetup(expenseCategorySetup);
			// Each processing option from here on is copied one to one. The internal options
			// object is read without a null check, so it must be non-null whenever the category
			// list is non-null.
			getExpenseManagementProcessingOptions().setAllowMultiCurrency(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCCurrencyMode_EV03());
			getExpenseManagementProcessingOptions().setDisplayMode(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCInquiryMode_EV01());
			getExpenseManagementProcessingOptions().setUseAutomaticNumbering(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCNextNumbers_EV01());
			getExpenseManagementProcessingOptions().setApplyDefaultBusinessUnit(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCDefaultBU_EV01());
			getExpenseManagementProcessingOptions().setApplyDefaultManager(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCDefaultManagerFlag_EV01());
			getExpenseManagementProcessingOptions().setDisplayAllowableUnallowableAmounts(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCDisplayAllowUnallowAmts_EV01());
			getExpenseManagementProcessingOptions().setDefaultExpenseReportType(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCDefaultExpRptType_EXRPTTYP());
			getExpenseManagementProcessingOptions().setExpenseReportNumberofDays(
				internalVO.getInternalExpenseManagmentProcessingOptions().getMnExpenseRptNumDays_ERNUMDAY());
			getExpenseManagementProcessingOptions().setExchangeRateOverride(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCExchangeRateOverride_EXRTOV());
			getExpenseManagementProcessingOptions().setExchangeRatePercentToleranceLimit(
				internalVO.getInternalExpenseManagmentProcessingOptions().getMnExchangeRateTol_MATH03());
			getExpenseManagementProcessingOptions().setViewPolicyMode(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCViewPolicyFlag_EV01());
			getExpenseManagementProcessingOptions().setPolicyLocation(
				internalVO.getInternalExpenseManagmentProcessingOptions().getSzPolicyLocation_A411());
			getExpenseManagementProcessingOptions().setUsePerDiemRule(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCPerDiemValidation_EV01());
			getExpenseManagementProcessingOptions().setMessageQueueName(
				internalVO.getInternalExpenseManagmentProcessingOptions().getSzMessageQueueName_QUNAM());
			getExpenseManagementProcessingOptions().setAllowTimeEntryAccess(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCTimeEntryFlag_EV01());
			getExpenseManagementProcessingOptions().setTimeEntryApplicationType(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCTimeEntryType_EV01());
			getExpenseManagementProcessingOptions().setTimeEntryApplicationVersion(
				internalVO.getInternalExpenseManagmentProcessingOptions().getSzVersionTimeEntry_VERSTE());
			getExpenseManagementProcessingOptions().setOverrideAuditorEntityId(
				internalVO.getInternalExpenseManagmentProcessingOptions().getMnOverrideAuditor_AN8());
			getExpenseManagementProcessingOptions().setDuplicationValidationMode(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCDuplicationCheck_EV01());
			getExpenseManagementProcessingOptions().setDuplicationValidationNumberOfDays(
				internalVO.getInternalExpenseManagmentProcessingOptions().getNDupCheckNoDays_INT01());
			getExpenseManagementProcessingOptions().setDisplayCostType(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCJobCost_EV01());
			
			getExpenseManagementProcessingOptions().setAllowCreditCardExpenses(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCAllowCCExp_EV01());
			getExpenseManagementProcessingOptions().setRequireCreditCardMatching(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCRequireCCMatching_EV01());
			getExpenseManagementProcessingOptions().setCreditCardExpenseVersion(
				internalVO.getInternalExpenseManagmentProcessingOptions().getSzCCExpVersion_VER1());
			getExpenseManagementProcessingOptions().setAllowNonreimbursableChargeToType(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCEmpRevisionNonReimb_EV01());
			getExpenseManagementProcessingOptions().setAllowAuditorReportModification(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCAuditorAuthorized_EV01());
			
			getExpenseManagementProcessingOptions().setSendEmailToAuditor(
				internalVO.getInternalExpenseManagmentProcessingOptions().getCSendEmailToAuditor_EV01());
			
			getExpenseManagementProcessingOptions().setExpenseManagmentP09E2011Version(
					internalVO.getInternalExpenseManagmentProcessingOptions().getSzP09E2011Version());
		}
	}

	public void setEmployeeId(Integer employeeId)
	{
		this.employeeId = employeeId;
	}
	/**
	 * Null leaves the current id unchanged. Otherwise the number is converted with intValue.
	 */
	public void setEmployeeId(MathNumeric employeeId)
	{
		if (employeeId != null)
			this.employeeId = employeeId.intValue();
	}

	public Integer getEmployeeId()
	{
		return employeeId;
	}

	public void setEmployeeReference(String employeeReference)
	{
		this.employeeReference = employeeReference;
	}

	public String getEmployeeReference()
	{
		return employeeReference;
	}

	public void setManagerID(Integer managerID)
	{
		this.managerID = managerID;
	}
	/**
	 * The primitive is autoboxed, so this overload can never store null.
	 */
	public void setManagerID(int managerID)
	{
		this.managerID = managerID;
	}

	public Integer getManagerID()
	{
		return managerID;
	}

	public void setGroupProfile(String groupProfile)
	{
		this.groupProfile = groupProfile;
	}

	public String getGroupProfile()
	{
		return groupProfile;
	}

	public void setHasMultipleEmployeeAuthority(Boolean hasMultipleEmployeeAuthority)
	{
		this.hasMultipleEmployeeAuthority= hasMultipleEmployeeAuthority;
	}

	public Boolean getHasMultipleEmployeeAuthority()
	{
		return hasMultipleEmployeeAuthority;
	}

	public void setIsMonitoredEmployee(Boolean isMonitoredEmployee)
	{
		this.isMonitoredEmployee= isMonitoredEmployee;
	}

	public Boolean getIsMonitoredEmployee()
	{
		return isMonitoredEmployee;
	}

	public void setReimbursementMethod(String reimbursementMethod)
	{
		this.reimbursementMethod = reimbursementMethod;
	}

	public String getReimbursementMethod()
	{
		return reimbursementMethod;
	}

	public void setReimbursementCurrency(String reimbursementCurrency)
	{
		this.reimbursementCurrency = reimbursementCurrency;
	}

	public String getReimbursementCurrency()
	{
		return reimbursementCurrency;
	}

	public void setHomeBusinessUnitSource(String homeBusinessUnitSource)
	{
		this.homeBusinessUnitSource = homeBusinessUnitSource;
	}

	public String getHomeBusinessUnitSource()
	{
		return homeBusinessUnitSource;
	}

	public void setOrganizationStructureType(String organizationStructureType)
	{
		this.organizationStructureType = organizationStructureType;
	}

	public String getOrganizationStructureType()
	{
		return organizationStructureType;
	}

	public void setEmployeeName(String employeeName)
	{
		this.employeeName = employeeName;
	}

	public String getEmployeeName()
	{
		return employeeName;
	}


	/**
	 * This overload is private, so only the internal constructor can reach it. Null, or any value
	 * other than exactly "1" (for example "0" or "Y"), gives false.
	 */
	private void setHasMultipleEmployeeAuthority(String hasMultipleEmployeeAuthority)
	{
		if (hasMultipleEmployeeAuthority != null && hasMultipleEmployeeAuthority.equals("1"))
			this.hasMultipleEmployeeAuthority = true;
		else
			this.hasMultipleEmployeeAuthority = false;
	}

	/**
	 * Follows the same rule: only "1" gives true, and null gives false instead of null.
	 */
	private void setIsMonitoredEmployee(String isMonitoredEmployee)
	{
		if (isMonitoredEmployee != null && isMonitoredEmployee.equals("1"))
			this.isMonitoredEmployee = true;
		else
			this.isMonitoredEmployee = false;
	}

	public void setUserLanguagePreference(String userLanguagePreference)
	{
		this.userLanguagePreference = userLanguagePreference;
	}

	public String getUserLanguagePreference()
	{
		return userLanguagePreference;
	}

	public void setDateDisplayPreference(String dateDisplayPreference)
	{
		this.dateDisplayPreference = dateDisplayPreference;
	}

	public String getDateDisplayPreference()
	{
		return dateDisplayPreference;
	}

	public void setDateSeparator(String dateSeparator)
	{
		this.dateSeparator = dateSeparator;
	}

	public String getDateSeparator()
	{
		return dateSeparator;
	}
	/**
	 * Stores the caller's Calendar object itself, so later changes the caller makes to it show
	 * through the getter.
	 */
	public void setEffectiveDate(Calendar effectiveDate)
	{
		this.effectiveDate =effectiveDate;
	}

	/**
	 * Null leaves the previous date in place rather than clearing it. Otherwise the Date is
	 * wrapped in a new Calendar that uses the default time zone and locale.
	 */
	public void setEffectiveDate(Date effectiveDate)
	{
		if (effectiveDate != null)
		{
			Calendar date = Calendar.getInstance();
			date.setTime(effectiveDate);
			this.effectiveDate = date;
		}
	}

	/**
	 * Returns the stored Calendar itself, so a caller who changes it changes this profile's date.
	 */
	public Calendar getEffectiveDate()
	{
		return effectiveDate;
	}
	public void setHomeBusinessUnit(String homeBusinessUnit)
	{
		this.homeBusinessUnit = homeBusinessUnit;
	}

	public String getHomeBusinessUnit()
	{
		return homeBusinessUnit;
	}

	public void setHomeCurrency(String homeCurrency)
	{
		this.homeCurrency= homeCurrency;
	}

	public String getHomeCurrency()
	{
		return homeCurrency;
	}

	public void setDefaultCompany(String defaultCompany)
	{
		this.defaultCompany = defaultCompany;
	}

	public String getDefaultCompany()
	{
		return defaultCompany;
	}

	public void setEmployeeCountry(String employeeCountry)
	{
		this.employeeCountry = employeeCountry;
	}

	public String getEmployeeCountry()
	{
		return employeeCountry;
	}

	public void setGroupDescription(String groupDescription)
	{
		this.groupDescription = groupDescription;
	}

	public String getGroupDescription()
	{
		return groupDescription;
	}

	public void setPolicyName(String policyName)
	{
		this.policyName= policyName;
	}

	public String getPolicyName()
	{
		return policyName;
	}

	public void setExchangeRateIdentifier(String exchangeRateIdentifier)
	{
		this.exchangeRateIdentifier= exchangeRateIdentifier;
	}

	public String getExchangeRateIdentifier()
	{
		return exchangeRateIdentifier;
	}

	/**
	 * Only "1" counts as true, while null, "0" or "Y" all give false. After this call the field is
	 * therefore never null.
	 */
	public void setIsApprovalRequired(String isApprovalRequired)
	{
		if (isApprovalRequired != null && isApprovalRequired.equals("1"))
			this.isApprovalRequired = true;
		else
			this.isApprovalRequired = false;
	}

	public Boolean getIsApprovalRequired()
	{
		return isApprovalRequired;
	}	
		
	public void setAccountingMode(String accountingMode)
	{
		this.accountingMode = accountingMode;
	}

	public String getAccountingMode()
	{
		return accountingMode;
	}

	/**
	 * Null keeps the current group address number. Otherwise the number is converted with
	 * intValue.
	 */
	public void setGroupAddressNumber(MathNumeric groupAddressNumber)
	{
		if (groupAddressNumber != null)
			this.groupAddressNumber = groupAddressNumber.intValue();
	}

	public Integer getGroupAddressNumber()
	{
		return groupAddressNumber;
	}

	/**
	 * Only "1" means true. Null or any other value stores false, never null.
	 */
	public void setUseCashAdvance(String useCashAdvance)
	{
		if (useCashAdvance != null && useCashAdvance.equals("1"))
			this.useCashAdvance = true;
		else
			this.useCashAdvance = false;
	}

	public Boolean getUseCashAdvance()
	{
		return useCashAdvance;
	}	

	/**
	 * Stores the value as given, so this overload can store null, unlike the String overload.
	 */
	public void setIsApprovalRequired(Boolean isApprovalRequired)
	{
		this.isApprovalRequired= isApprovalRequired;
	}

	/**
	 * Stores the value as given, including null.
	 */
	public void setUseCashAdvance(Boolean useCashAdvance)
	{
		this.useCashAdvance= useCashAdvance;
	}

	/**
	 * Stores the array reference as given, so later changes to the caller's array show through the
	 * getter.
	 */
	public void setExpenseCategorySetup(ExpenseCategorySetup[] expenseCategorySetup)
	{
		this.expenseCategorySetup = expenseCategorySetup;
	}

	public ExpenseCategorySetup[] getExpenseCategorySetup()
	{
		return expenseCategorySetup;
	}

	/**
	 * Replaces null with a fresh default object, so after this setter the getter still returns a
	 * non-null object.
	 */
	public void setExpenseManagementProcessingOptions(
		ExpenseManagementProcessingOptions expenseManagementProcessingOptions)
	{
		if(expenseManagementProcessingOptions == null)
			this.expenseManagementProcessingOptions = new ExpenseManagementProcessingOptions();
		else
        	this.expenseManagementProcessingOptions = expenseManagementProcessingOptions;
	}

	public ExpenseManagementProcessingOptions getExpenseManagementProcessingOptions()
	{
		return expenseManagementProcessingOptions;
	}

	public void setGroupAddressNumber(Integer groupAddressNumber)
	{
		this.groupAddressNumber = groupAddressNumber;
	}

	/**
	 * Unlike the setter above, this one stores the argument unchanged, including null. After that
	 * the getter may return null.
	 */
	public void setExpenseManagementProcessingOptions1(ExpenseManagementProcessingOptions expenseManagementProcessingOptions)
	{
		this.expenseManagementProcessingOptions = expenseManagementProcessingOptions;
	}

	public void setHomeCurrencyDecimals(Integer homeCurrencyDecimals) {
		this.homeCurrencyDecimals = homeCurrencyDecimals;
	}
	/**
	 * Null keeps the current value. Otherwise the text is parsed with Integer.valueOf, so "2"
	 * gives 2 and text such as "two" throws NumberFormatException.
	 */
	public void setHomeCurrencyDecimals(String homeCurrencyDecimals) {
		if (homeCurrencyDecimals != null)
			this.homeCurrencyDecimals = Integer.valueOf(homeCurrencyDecimals);
	}

	public Integer getHomeCurrencyDecimals() {
		return homeCurrencyDecimals;
	}

	public void setReimbursmentCurrencyDecimals(Integer reimbursmentCurrencyDecimals) {
		this.reimbursmentCurrencyDecimals = reimbursmentCurrencyDecimals;
	}
	/**
	 * Follows the same rule as the home currency overload: null keeps the current value, and
	 * non-numeric text throws NumberFormatException.
	 */
	public void setReimbursmentCurrencyDecimals(String reimbursmentCurrencyDecimals) {
		if (reimbursmentCurrencyDecimals != null)
			this.reimbursmentCurrencyDecimals = Integer.valueOf(reimbursmentCurrencyDecimals);
	}

	public Integer getReimbursmentCurrencyDecimals() {
		return reimbursmentCurrencyDecimals;
	}

}
