/*
 * Holds one employee's data as a serializable value object and fills it from an
 * InternalShowEmployee query result. The populating constructor first copies flat fields, then
 * fills the tabbed section objects that the field initializers already created. It then uses the
 * country code it has just stored to decide which national fiscal and tax-override sections to
 * create, copying any repeated tax rows into arrays. Last, it builds the address book and media
 * object parts from the same result. Each Date-typed setter wraps its argument in a new Calendar,
 * so every date is read back as a Calendar.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0800041.valueobject.InternalShowEmployee;
import oracle.e1.bssv.J0800041.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;

/**
 * Plain holder with paired setters and getters; the only logic is in the Date overloads, the
 * indexed array accessors and the populating constructor near the end.
 */
public class ShowEmployeeData extends ValueObject implements Serializable{
	//REQUIRED AND OPTIONAL FIELDS
	private String changeReason = null;
	/**
	 * Each Calendar field starts null and stays null unless a setter supplies a value; the Date
	 * overloads never reset a field to null.
	 */
	private Calendar dateEffectiveOn = null;
	private String nameAlpha = null;
	private String alternateEmployeeNo = null;
	private String companyHome = null;
	private String securityBusinessUnit = null;
	private String routingCodeCheck = null;
	private String employeePayStatus = null;
	private String payFrequency = null;
	private Calendar originalHireDate = null;
	private Calendar dateTerminated = null;
	private Calendar dateStarted = null;
	private Calendar datePayStarts = null;
	private Calendar datePayStops = null;
	private Calendar leaveEndDate = null;
	private Calendar leaveBeginDate = null;
	private Calendar dateParticipation = null;
	private Calendar dateEmployeeRecall = null;
	private String countryCode = null;
	private String benefitGroup = null;
	private String employeeBenefitStatus = null;
	private String dataProtectionCode = null;
	private Calendar dateDataProtection = null;
	private String movetoApplicantPool = null;
	private String workStationId = null;
	private String userId = null;
	private String programId = null;
	private Calendar dateUpdated = null;
	
	//MEDIA OBJECT SECTION
	private GT0801_Publish mediaObject = new GT0801_Publish();
	
	//TABBED SECTIONS
	private PersonalDetails personalDetails = new PersonalDetails();
	/**
	 * The personal, organizational, compensation, payroll, eligibility and user-defined sections
	 * are created here, so their getters return a live object before any setter runs; the
	 * constructor relies on this when it writes into them through their getters.
	 */
	private OrganizationalDetails organizationalDetails = new OrganizationalDetails();
	private CompensationDetails compensationDetails = new CompensationDetails();
	/**
	 * The three national fiscal sections start null and are created only by the constructor, and
	 * only for a matching country code; a getter returns null for any country outside the one that
	 * matched.
	 */
	private NationalFiscalUSDetails nationalFiscalUSDetails = null;
	private NationalFiscalCADetails nationalFiscalCADetails = null;
	private NationalFiscalAUandNZDetails nationalFiscalAUandNZDetails = null;
	private PayrollDetails payrollDetails = new PayrollDetails();
	private EligibilityDetails eligibilityDetails = new EligibilityDetails();
	/**
	 * The AU, CA and NZ override sections also start null and are only created when both the
	 * country code matches and the query result carries the matching override object.
	 */
	private ShowTaxOverridesAU taxOverridesAU  = null;
	/**
	 * Both arrays stay null until a whole array is assigned; the indexed setters then fill the
	 * slots, so a caller must assign the array before writing by index.
	 */
	private ShowTaxOverridesUS taxOverridesUS [];
	private TaxOverridesCA taxOverridesCA = null;
	private ShowTaxOverridesNZ taxOverridesNZ = null;
	private ShowAdditionalTaxUSandCA additionalTaxUSandCA[];
	private UserDefinedCodes userDefinedCodes = new UserDefinedCodes();
	private UserDefinedDates userDefinedDates = new UserDefinedDates();
	
	//ADDRESS BOOK SECTION
	private ShowEmployeeAddressBook showEmployeeAddressBook = new ShowEmployeeAddressBook();
	
	
	//METHODS
	
		//MEDIA OBJECT SECTION
		public void setMediaObject(GT0801_Publish mediaObject)  {
			// The reference is stored as given, so the caller and this object share the same
			// GT0801_Publish instance.
			this.mediaObject = mediaObject;
		}
		public GT0801_Publish getMediaObject()  {
			return mediaObject;
		}
		
		//REQUIRED AND OPTIONAL FIELDS
		public void setChangeReason(String changeReason)  {
			// The plain String setters store the value unchanged: no trimming, length check or
			// null check is applied.
			this.changeReason = changeReason;
		}
		public String getChangeReason()  {
			return changeReason;
		}
		public void setDateEffectiveOn(Calendar dateEffectiveOn)  {
			// Stores the caller's Calendar reference itself, so later changes the caller makes to
			// that Calendar show through the getter.
			this.dateEffectiveOn = dateEffectiveOn;
		}
		/**
		 * Converts a Date by loading it into a fresh Calendar from Calendar.getInstance(), which
		 * uses the default time zone and locale; a null Date leaves the current value as it was
		 * instead of clearing it.
		 */
		public void setDateEffectiveOn(Date dateEffectiveOn)  {
			if (dateEffectiveOn != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateEffectiveOn);
				this.dateEffectiveOn = date;
			}
		}
		/**
		 * Returns the stored Calendar itself, not a copy, so changing the returned object changes
		 * this value object's date.
		 */
		public Calendar getDateEffectiveOn()  {
			return dateEffectiveOn;
		}
		public void setNameAlpha(String nameAlpha)  {
			this.nameAlpha = nameAlpha;
		}
		public String getNameAlpha()  {
			return nameAlpha;
		}
		public void setAlternateEmployeeNo(String alternateEmployeeNo)  {
			this.alternateEmployeeNo = alternateEmployeeNo;
		}
		public String getAlternateEmployeeNo()  {
			return alternateEmployeeNo;
		}
		public void setCompanyHome(String companyHome)  {
			this.companyHome = companyHome;
		}
		public String getCompanyHome()  {
			return companyHome;
		}
		public void setSecurityBusinessUnit(String securityBusinessUnit)  {
			this.securityBusinessUnit = securityBusinessUnit;
		}
		public String getSecurityBusinessUnit()  {
			return securityBusinessUnit;
		}
		public void setRoutingCodeCheck(String routingCodeCheck)  {
			this.routingCodeCheck = routingCodeCheck;
		}
		public String getRoutingCodeCheck()  {
			return routingCodeCheck;
		}
		public void setEmployeePayStatus(String employeePayStatus)  {
			this.employeePayStatus = employeePayStatus;
		}
		public String getEmployeePayStatus()  {
			return employeePayStatus;
		}
		public void setPayFrequency(String payFrequency)  {
			this.payFrequency = payFrequency;
		}
		public String getPayFrequency()  {
			return payFrequency;
		}
		public void setOriginalHireDate(Calendar originalHireDate)  {
			this.originalHireDate = originalHireDate;
		}
		/**
		 * Same conversion as the other Date overloads: a non-null Date becomes a new Calendar
		 * holding the same instant, and null is ignored. For example, a Date for the hire day
		 * yields a Calendar whose getTime() equals that Date.
		 */
		public void setOriginalHireDate(Date originalHireDate)  {
			if (originalHireDate != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(originalHireDate);
				this.originalHireDate = date;
			}
		}
		public Calendar getOriginalHireDate()  {
			return originalHireDate;
		}
		public void setDateTerminated (Calendar dateTerminated)  {
			this.dateTerminated = dateTerminated;
		}
		/**
		 * Because null is ignored, this overload cannot clear a termination date that is already
		 * set; call the Calendar overload with null for that.
		 */
		public void setDateTerminated (Date dateTerminated)  {
			if (dateTerminated != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateTerminated);
				this.dateTerminated = date;
			}
		}
		public Calendar getDateTerminated()  {
			return dateTerminated;
		}
		public void setDateStarted (Calendar dateStarted)  {
			this.dateStarted = dateStarted;
		}
		/**
		 * The new Calendar is built on each call, so the Date passed in can be changed afterwards
		 * without affecting the stored start date.
		 */
		public void setDateStarted (Date dateStarted)  {
			if (dateStarted != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateStarted);
				this.dateStarted = date;
			}
		}
		public Calendar getDateStarted()  {
			return dateStarted;
		}
		public void setDatePayStarts (Calendar datePayStarts)  {
			this.datePayStarts = datePayStarts;
		}
		/**
		 * Each Date overload in this class follows the same three steps: null check, getInstance,
		 * then setTime before the field is assigned.
		 */
		public void setDatePayStarts (Date datePayStarts)  {
			if (datePayStarts != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(datePayStarts);
				this.datePayStarts = date;
			}
		}
		public Calendar getDatePayStarts()  {
			return datePayStarts;
		}
		public void setDatePayStops(Calendar datePayStops)  {
			this.datePayStops = datePayStops;
		}
		public void setDatePayStops(Date datePayStops)  {
			if (datePayStops != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(datePayStops);
				this.datePayStops = date;
			}
		}
		public Calendar getDatePayStops()  {
			return datePayStops;
		}
		public void setLeaveEndDate(Calendar leaveEndDate)  {
			this.leaveEndDate = leaveEndDate;
		}
		/**
		 * Leave end and begin dates are converted separately; no check is made that the end date
		 * falls after the begin date.
		 */
		public void setLeaveEndDate(Date leaveEndDate)  {
			if (leaveEndDate != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(leaveEndDate);
				this.leaveEndDate = date;
			}
		}
		public Calendar getLeaveEndDate()  {
			return leaveEndDate;
		}
		public void setLeaveBeginDate(Calendar leaveBeginDate)  {
			this.leaveBeginDate = leaveBeginDate;
		}
		public void setLeaveBeginDate(Date leaveBeginDate)  {
			if (leaveBeginDate != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(leaveBeginDate);
				this.leaveBeginDate = date;
			}
		}
		public Calendar getLeaveBeginDate()  {
			return leaveBeginDate;
		}
		public void setDateParticipation(Calendar dateParticipation)  {
			this.dateParticipation = dateParticipation;
		}
		public void setDateParticipation(Date dateParticipation)  {
			if (dateParticipation != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateParticipation);
				this.dateParticipation = date;
			}
		}
		public Calendar getDateParticipation()  {
			return dateParticipation;
		}
		public void setDateEmployeeRecall(Calendar dateEmployeeRecall)  {
			this.dateEmployeeRecall = dateEmployeeRecall;
		}
		public void setDateEmployeeRecall(Date dateEmployeeRecall)  {
			if (dateEmployeeRecall != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateEmployeeRecall);
				this.dateEmployeeRecall = date;
			}
		}
		public Calendar getDateEmployeeRecall()  {
			return dateEmployeeRecall;
		}
		/**
		 * The constructor sets this field early and later reads it back, trimmed, to choose the
		 * country-specific sections, so it must be set before those branches run.
		 */
		public void setCountryCode(String countryCode)  {
			this.countryCode = countryCode;
		}
		public String getCountryCode()  {
			return countryCode;
		}
		public void setBenefitGroup(String benefitGroup)  {
			this.benefitGroup = benefitGroup;
		}
		public String getBenefitGroup()  {
			return benefitGroup;
		}
		public void setEmployeeBenefitStatus(String employeeBenefitStatus)  {
			this.employeeBenefitStatus = employeeBenefitStatus;
		}
		public String getEmployeeBenefitStatus()  {
			return employeeBenefitStatus;
		}
		public void setDataProtectionCode(String dataProtectionCode)  {
			this.dataProtectionCode = dataProtectionCode;
		}
		public String getDataProtectionCode()  {
			return dataProtectionCode;
		}
		public void setDateDataProtection(Calendar dateDataProtection)  {
			this.dateDataProtection = dateDataProtection;
		}
		/**
		 * Same Date-to-Calendar rule as the other date fields; a null Date keeps whatever
		 * protection date was stored.
		 */
		public void setDateDataProtection(Date dateDataProtection)  {
			if (dateDataProtection != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateDataProtection);
				this.dateDataProtection = date;
			}
		}
		public Calendar getDateDataProtection()  {
			return dateDataProtection;
		}
		
		//TABBED SECTIONS
		public void setPersonalDetails(PersonalDetails personalDetails)  {
			// Passing null here replaces the pre-created section, after which getPersonalDetails()
			// returns null; the constructor itself never does this.
			this.personalDetails = personalDetails;
		}
		public PersonalDetails getPersonalDetails()  {
			return personalDetails;
		}
		public void setOrganizationalDetails(OrganizationalDetails organizationalDetails)  {
			this.organizationalDetails = organizationalDetails;
		}    
		public OrganizationalDetails getOrganizationalDetails()  {
			return organizationalDetails;
		}    
		public void setCompensationDetails(CompensationDetails compensationDetails)  {
			this.compensationDetails = compensationDetails;
		}
		public CompensationDetails getCompensationDetails()  {
			return compensationDetails;
		}
		/**
		 * The constructor calls this with a new object only when the country code is "US" after
		 * trimming; otherwise the field keeps its initial null.
		 */
		public void setNationalFiscalUSDetails(NationalFiscalUSDetails nationalFiscalUSDetails)  {
			this.nationalFiscalUSDetails = nationalFiscalUSDetails;
		}
		public NationalFiscalUSDetails getNationalFiscalUSDetails()  {
			return nationalFiscalUSDetails;
		}
		/**
		 * Used by the constructor only when the trimmed country code is "CA".
		 */
		public void setNationalFiscalCADetails(NationalFiscalCADetails nationalFiscalCADetails)  {
			this.nationalFiscalCADetails = nationalFiscalCADetails;
		}
		public NationalFiscalCADetails getNationalFiscalCADetails()  {
			return nationalFiscalCADetails;
		}
		/**
		 * One shared section serves both AU and NZ; the constructor creates it when the trimmed
		 * country code equals either value.
		 */
		public void setNationalFiscalAUandNZDetails(NationalFiscalAUandNZDetails nationalFiscalAUandNZDetails)  {
			this.nationalFiscalAUandNZDetails = nationalFiscalAUandNZDetails;
		}
		public NationalFiscalAUandNZDetails getNationalFiscalAUandNZDetails()  {
			return nationalFiscalAUandNZDetails;
		}
		public void setPayrollDetails(PayrollDetails payrollDetails)  {
			this.payrollDetails = payrollDetails;
		}
		public PayrollDetails getPayrollDetails()  {
			return payrollDetails;
		}
		public void setEligibilityDetails(EligibilityDetails eligibilityDetails)  {
			this.eligibilityDetails = eligibilityDetails;
		}
		public EligibilityDetails getEligibilityDetails()  {
			return eligibilityDetails;
		}
		/**
		 * Set by the constructor only for a trimmed country code of "AU" when the query result
		 * also holds AU override data.
		 */
		public void setTaxOverridesAU(ShowTaxOverridesAU taxOverridesAU)  {
			this.taxOverridesAU = taxOverridesAU;
		}
		public ShowTaxOverridesAU getTaxOverridesAU()  {
			return taxOverridesAU;
		}
		/**
		 * Replaces the whole array; its length fixes how many slots the indexed setter can write.
		 */
		public void setTaxOverridesUS(ShowTaxOverridesUS[] taxOverridesUS)  {
			this.taxOverridesUS = taxOverridesUS;
		}
		/**
		 * Writes one slot of the existing array; the array must already be assigned and i must lie
		 * between 0 and its length minus one, or the array access throws.
		 */
		public void setTaxOverridesUS(int i, ShowTaxOverridesUS taxOverridesUS)  {
			this.taxOverridesUS[i] = taxOverridesUS;
		}
		public ShowTaxOverridesUS[] getTaxOverridesUS()  {
			return taxOverridesUS;
		}
		/**
		 * Reads one slot by index with the same bounds rule as the indexed setter; a slot never
		 * written returns null.
		 */
		public ShowTaxOverridesUS getTaxOverridesUS(int i)  {
			return taxOverridesUS[i];
		}
		/**
		 * The constructor sets this only for a trimmed country code of "CA" with CA override data
		 * present in the query result.
		 */
		public void setTaxOverridesCA(TaxOverridesCA taxOverridesCA)  {
			this.taxOverridesCA = taxOverridesCA;
		}
		public TaxOverridesCA getTaxOverridesCA()  {
			return taxOverridesCA;
		}
		public void setMovetoApplicantPool (String movetoApplicantPool)  {
			this.movetoApplicantPool = movetoApplicantPool;
		}
		public String getMovetoApplicantPool()  {
			return movetoApplicantPool;
		}
		/**
		 * Created by the constructor only when the trimmed country code is "NZ" and the query
		 * result carries NZ override data.
		 */
		public void setTaxOverridesNZ(ShowTaxOverridesNZ taxOverridesNZ)  {
			this.taxOverridesNZ = taxOverridesNZ;
		}
		public ShowTaxOverridesNZ getTaxOverridesNZ()  {
			return taxOverridesNZ;
		}
		/**
		 * The constructor fills this array in either the US branch or the CA override branch,
		 * never both, since one country code cannot match both.
		 */
		public void setAdditionalTaxUSandCA(ShowAdditionalTaxUSandCA[] additionalTaxUSandCA)  {
			this.additionalTaxUSandCA = additionalTaxUSandCA;
		}
		/**
		 * Indexed write into the additional tax array; the array must be assigned first and i must
		 * be within its length.
		 */
		public void setAdditionalTaxUSandCA(int i, ShowAdditionalTaxUSandCA additionalTaxUSandCA)  {
			this.additionalTaxUSandCA[i] = additionalTaxUSandCA;
		}
		public ShowAdditionalTaxUSandCA[] getAdditionalTaxUSandCA()  {
			return additionalTaxUSandCA;
		}
		/**
		 * Returns the entry at index i; out-of-range indices throw from the array access.
		 */
		public ShowAdditionalTaxUSandCA getAdditionalTaxUSandCA(int i)  {
			return additionalTaxUSandCA[i];
		}
		public void setUserDefinedCodes (UserDefinedCodes userDefinedCodes)  {
			this.userDefinedCodes = userDefinedCodes;
		}
		public UserDefinedCodes  getUserDefinedCodes()  {
			return userDefinedCodes;
		}
		public void setUserDefinedDates(UserDefinedDates userDefinedDates)  {
			this.userDefinedDates = userDefinedDates;
		}
		public UserDefinedDates getUserDefinedDates()  {
			return userDefinedDates;
		}
		//ADDRESS BOOK SECTION
		public void setShowEmployeeAddressBook(ShowEmployeeAddressBook showEmployeeAddressBook)  {
			// Stores the given address book object; the constructor replaces the pre-created one
			// with one built from the query result.
			this.showEmployeeAddressBook = showEmployeeAddressBook;
		}
		public ShowEmployeeAddressBook getShowEmployeeAddressBook() {
			return showEmployeeAddressBook;
		}
		
		//SYSTEM CODES
		public void setWorkStationId(String workStationId)  {
			this.workStationId = workStationId;
		}
		public String getWorkStationId()  {
			return workStationId;
		}
		public void setUserId(String userId)  {
			this.userId = userId;
		}
		public String getUserId()  {
			return userId;
		}
		public void setProgramId(String programId)  {
			this.programId = programId;
		}
		public String getProgramId()  {
			return programId;
		}
		/**
		 * Stores the Calendar reference directly, like the other Calendar setters.
		 */
		public void setDateUpdated(Calendar dateUpdated)  {
			this.dateUpdated = dateUpdated;
		}
		/**
		 * Converts a Date to a new Calendar; null leaves the stored update date unchanged.
		 */
		public void setDateUpdated(Date dateUpdated)  {
			if (dateUpdated != null)  {
				Calendar date = Calendar.getInstance();
				date.setTime(dateUpdated);
				this.dateUpdated = date;
			}
		}
		public Calendar getDateUpdated()  {
			return dateUpdated;
		}
		/**
		 * Leaves every flat field null and the pre-created section objects empty, for callers that
		 * fill the object through setters.
		 */
		public ShowEmployeeData() {
			
		}
		
		/**
		 * Order matters in this constructor: flat fields come first so that countryCode is
		 * available to the national fiscal and tax-override branches below, and the section
		 * objects must already exist from the field initializers because values are written into
		 * them through their getters. Nothing is checked on intVOQueryResult itself, so it must be
		 * non-null.
		 */
		public ShowEmployeeData(IContext context, IConnection connection,InternalShowEmployee intVOQueryResult)
		{
			//EMPLOYEE MISC
	       setChangeReason(intVOQueryResult.getF060116_TRS());
	       // Each flat getter value goes through this class's own setter, so date values pass
	       // through the Date or Calendar overload that matches the getter's return type.
	       setNameAlpha(intVOQueryResult.getF060116_ALPH());
	       setAlternateEmployeeNo(intVOQueryResult.getF060116_OEMP());
	       setCompanyHome(intVOQueryResult.getF060116_HMCO());
	       setSecurityBusinessUnit(intVOQueryResult.getF060116_MCU());
	       setRoutingCodeCheck(intVOQueryResult.getF060116_MAIL());
	       setEmployeePayStatus(intVOQueryResult.getF060116_PAST());
	       setPayFrequency(intVOQueryResult.getF060116_PFRQ());
	       // A null date from the query result leaves these fields null, since the Date overloads
	       // ignore null and the fields start null.
	       setOriginalHireDate(intVOQueryResult.getF060116_DSI());
	       setDateTerminated(intVOQueryResult.getF060116_DT());
	       setDateStarted(intVOQueryResult.getF060116_DST());
	       setDatePayStarts(intVOQueryResult.getF060116_PSDT());
	       setDatePayStops(intVOQueryResult.getF060116_PTDT());
	       setLeaveEndDate(intVOQueryResult.getF060116_LADT());
	       setLeaveBeginDate(intVOQueryResult.getF060116_LSDT());
	       setDateParticipation(intVOQueryResult.getF060116_PADT());
	       setDateEmployeeRecall(intVOQueryResult.getF060116_RCDT());
	       // This value drives every country branch below; it is compared after trim(), so padded
	       // values such as "US " still match, while comparison is case-sensitive, so "us" matches
	       // nothing.
	       setCountryCode(intVOQueryResult.getF060116_CCPR());
	       setBenefitGroup(intVOQueryResult.getF060116_DIVC());
	       setEmployeeBenefitStatus(intVOQueryResult.getF060116_BENS());
	       setDataProtectionCode(intVOQueryResult.getF060120_DPSC());
	       setDateDataProtection(intVOQueryResult.getF060120_DPSD());
	       setWorkStationId(intVOQueryResult.getF060116_JOBN());
	       setUserId(intVOQueryResult.getF060116_USER());
	       setDateUpdated(intVOQueryResult.getF060116_UPMJ());
	       setProgramId(intVOQueryResult.getF060116_PID());
	       
	       //PERSONAL DETAILS
	       
	       getPersonalDetails().setGenderMaleFemale(intVOQueryResult.getF060116_SEX()); 
	       // Values are copied field by field into the pre-created PersonalDetails object; nothing
	       // here converts or validates them.
	       getPersonalDetails().setEthnicCode(intVOQueryResult.getF060116_EEOM()); 
	       getPersonalDetails().setDateBirth(intVOQueryResult.getF060116_DOB()); 
	       getPersonalDetails().setAnnualSalaryLife(intVOQueryResult.getF060116_LSAL()); 
	       getPersonalDetails().setAgeEmployee(intVOQueryResult.getF060116_FAGE()); 
	       getPersonalDetails().setSalaryFixed(intVOQueryResult.getF060116_FSAL()); 
	       
	       // These personal values come from getters with a different prefix than the ones above,
	       // and all of them go into the same personal section.
	       getPersonalDetails().setNameEmployee(intVOQueryResult.getF060117_NAMP());
	       getPersonalDetails().setNameBirth(intVOQueryResult.getF060117_MALP()); 
	       getPersonalDetails().setLanguage(intVOQueryResult.getF060117_LNGP()); 
	       getPersonalDetails().setAlienRegistrationNumber(intVOQueryResult.getF060117A_ALRN15());
	       getPersonalDetails().setSalutation(intVOQueryResult.getF060117_SALU());
	       getPersonalDetails().setSuffix(intVOQueryResult.getF060117_SUFF());
	       getPersonalDetails().setPreferredName(intVOQueryResult.getF060117_PRNM());
	       getPersonalDetails().setAdditionalName(intVOQueryResult.getF060117_ADDN());
	       getPersonalDetails().setCurrencyCodeFrom(intVOQueryResult.getF060117_CRCD());
	       
	       // Spouse and nationality values land in the same section as the name values above.
	       getPersonalDetails().setMaritalStatusActual(intVOQueryResult.getF060120_MSA());
	       getPersonalDetails().setCountryBirth(intVOQueryResult.getF060120_CTBB());
	       getPersonalDetails().setNationality1stCitizenship(intVOQueryResult.getF060120_CTB1());
	       getPersonalDetails().setNationality2nd(intVOQueryResult.getF060120_CTB2());
	       getPersonalDetails().setNationality3rd(intVOQueryResult.getF060120_CTB3());
	       getPersonalDetails().setSpouseAge(intVOQueryResult.getF060120_SAGE());
	       getPersonalDetails().setSpouseDateofBirth(intVOQueryResult.getF060120_SDOB());
	       getPersonalDetails().setSpouseLifeInsuranceAmount(intVOQueryResult.getF060120_SLAMT());
	       
	       //ORGANIZATIONAL DETAILS
	       getOrganizationalDetails().setEmploymentStatus(intVOQueryResult.getF060116_EST());
	       // Organizational values are written into the pre-created section; the position and
	       // review fields are copied as-is.
	       getOrganizationalDetails().setBusinessUnitHome(intVOQueryResult.getF060116_HMCU());
	       getOrganizationalDetails().setUnionCode(intVOQueryResult.getF060116_UN());
	       getOrganizationalDetails().setJobTypeCraftCode(intVOQueryResult.getF060116_JBCD());
	       getOrganizationalDetails().setJobStep(intVOQueryResult.getF060116_JBST());
	       getOrganizationalDetails().setJobCategoryEEO(intVOQueryResult.getF060116_EEOJ());
	       getOrganizationalDetails().setShiftCode(intVOQueryResult.getF060116_SHFT());
	       getOrganizationalDetails().setDateCurrentPosition(intVOQueryResult.getF060116_CPDT());
	       getOrganizationalDetails().setSupervisor(intVOQueryResult.getF060116_ANPA());
	       getOrganizationalDetails().setSalaryDataLocality(intVOQueryResult.getF060116_SLOC());
	       getOrganizationalDetails().setDateNextReview(intVOQueryResult.getF060116_NRVW());
	       getOrganizationalDetails().setTypeofIncreaseNextReview(intVOQueryResult.getF060116_TINC());
	       getOrganizationalDetails().setPositionID(intVOQueryResult.getF060116_POS());
	    
	       
	       // The second group of organizational values uses getters with a different prefix but
	       // targets the same object as the first group.
	       getOrganizationalDetails().setJobTitle(intVOQueryResult.getF060120_JBCX());
	       getOrganizationalDetails().setDateinCurrentJob(intVOQueryResult.getF060120_CDIJ());
	       getOrganizationalDetails().setOrganizationalBusinessUnit(intVOQueryResult.getF060120_ORMCU());
	       getOrganizationalDetails().setPerformanceAppraisalLevel(intVOQueryResult.getF060120_PAPL());
	       getOrganizationalDetails().setTotalJobCompetencyPercentAchieved(intVOQueryResult.getF060120_JBPCTRQD());
	       getOrganizationalDetails().setLastTotalJobCompetencyreviewdate(intVOQueryResult.getF060120_LTJCRW());
	       getOrganizationalDetails().setDateLastReviewed(intVOQueryResult.getF060120_DATRVW());
	       getOrganizationalDetails().setMentor(intVOQueryResult.getF060120_MNTR());
	       getOrganizationalDetails().setTeam(intVOQueryResult.getF060120_TEAM());
	       getOrganizationalDetails().setKeyValueSerialNumber(intVOQueryResult.getF060120_SERK());
	       getOrganizationalDetails().setTypeofIncreaseLastReview(intVOQueryResult.getF060120_TINCL());


	       //COMPENSATIONS DETAILS
	       getCompensationDetails().setPayClassHSP(intVOQueryResult.getF060116_SALY());
	       // Compensation rates, hours and pay grade values are copied without any calculation or
	       // unit change.
	       getCompensationDetails().setOvertimeExemptYN(intVOQueryResult.getF060116_FLSA());
	       getCompensationDetails().setRateSalaryAnnual(intVOQueryResult.getF060116_SAL());
	       getCompensationDetails().setRateHourly(intVOQueryResult.getF060116_PHRT());
	       getCompensationDetails().setHoursStandardperPayperiod(intVOQueryResult.getF060116_STDH());
	       getCompensationDetails().setHoursStandardperDay(intVOQueryResult.getF060116_STDD());
	       getCompensationDetails().setDaysStandardperYear(intVOQueryResult.getF060116_SDYY());
	       getCompensationDetails().setHoursperStandardYear(intVOQueryResult.getF060116_IH());
	       getCompensationDetails().setPayGrade(intVOQueryResult.getF060116_PGRD());
	       getCompensationDetails().setPayGradeStep(intVOQueryResult.getF060116_PGRS());
	       getCompensationDetails().setPayrollAutopayPaytype(intVOQueryResult.getF060116_ATPY());
	       getCompensationDetails().setFullTimeEquivalents(intVOQueryResult.getF060116_FTE());
	       getCompensationDetails().setLastCompensationReviewDate(intVOQueryResult.getF060120_LSRD());
	       getCompensationDetails().setNextCompensationReviewDate(intVOQueryResult.getF060120_NSRD());
	       getCompensationDetails().setTierRanking(intVOQueryResult.getF060120_TIRNK());
	       getCompensationDetails().setLastTierRankdate(intVOQueryResult.getF060120_TRNKD());
	       getCompensationDetails().setReviewType(intVOQueryResult.getF060120_RWTYP());

	       //NATIONAL FISCAL DETAILS
				if(getCountryCode() != null)
				{   
					// The three country tests here are separate ifs rather than else-ifs, but at
					// most one can succeed, since one trimmed code cannot equal two different
					// values.
					if(getCountryCode().trim().equals("US"))
					{
		       	   // The section is created immediately before it is filled; without this call the
		       	   // getter would return null and each following line would throw.
		       	   setNationalFiscalUSDetails(new NationalFiscalUSDetails());
			       getNationalFiscalUSDetails().setEarnedIncomeCreditStatus(intVOQueryResult.getF060116_EIC());
			       getNationalFiscalUSDetails().setTaxCalcMethod(intVOQueryResult.getF060116_FICM());
			       getNationalFiscalUSDetails().setEEOI9Status(intVOQueryResult.getF060116_HM01());
			       getNationalFiscalUSDetails().setEEOVeteran(intVOQueryResult.getF060116_HM02());
			       getNationalFiscalUSDetails().setEEODisabledVeteran(intVOQueryResult.getF060116_HM03());
			       getNationalFiscalUSDetails().setEEODisability(intVOQueryResult.getF060116_HM04());
			       getNationalFiscalUSDetails().setInitialFirstNameGovtRpts(intVOQueryResult.getF060116_IFN());
			       getNationalFiscalUSDetails().setInitialMiddleNameGovtRpts(intVOQueryResult.getF060116_IMN());
			       getNationalFiscalUSDetails().setMaritalStatusStateTax(intVOQueryResult.getF060116_MSTI());
			       getNationalFiscalUSDetails().setMaritalStatusTax(intVOQueryResult.getF060116_MSTX());
			       getNationalFiscalUSDetails().setWorkTaxAreaSource(intVOQueryResult.getF060116_NS());
			       getNationalFiscalUSDetails().setRegion(intVOQueryResult.getF060116_REGN());
			       getNationalFiscalUSDetails().setMaritalStatusResidentState(intVOQueryResult.getF060116_RMST());
			       getNationalFiscalUSDetails().setSchoolDistrictCode(intVOQueryResult.getF060116_SCDC());
			       getNationalFiscalUSDetails().setStandardOccupationalClassCode(intVOQueryResult.getF060116_SOCC());
			       getNationalFiscalUSDetails().setResidencyStatus(intVOQueryResult.getF060116_WSPS());
			       getNationalFiscalUSDetails().setTaxAreaWork(intVOQueryResult.getF060116_TARA());
			       getNationalFiscalUSDetails().setTaxAreaResidence(intVOQueryResult.getF060116_TARR());
			       getNationalFiscalUSDetails().setWorkersCompInsuranceCode(intVOQueryResult.getF060116_WCMP());
			       getNationalFiscalUSDetails().setSubClassWorkersComp(intVOQueryResult.getF060116_WET());
			       getNationalFiscalUSDetails().setLocalAreaMaritalStatus(intVOQueryResult.getF060116_LMST());
			       getNationalFiscalUSDetails().setSourceofSUIReporting(intVOQueryResult.getF060116_SUI());
					}
				    // For "CA" only a small subset of fiscal values is copied, several of them
				    // from the same getters the US branch uses.
				    if (getCountryCode().trim().equals("CA"))
				    {
				       setNationalFiscalCADetails(new NationalFiscalCADetails());
				       getNationalFiscalCADetails().setMedicalPlanID(intVOQueryResult.getF060116_HIPN());
				       getNationalFiscalCADetails().setEEODisability(intVOQueryResult.getF060116_HM04());
				       getNationalFiscalCADetails().setCensusMetropAreaCanEmpEquity(intVOQueryResult.getF060117_CECM());
				       getNationalFiscalCADetails().setSectorIndustCodeCanEmpEquity(intVOQueryResult.getF060117_CESI());
				       getNationalFiscalCADetails().setNOCCanEmpEquity(intVOQueryResult.getF060117_CENC());
				       getNationalFiscalCADetails().setTaxAreaWork(intVOQueryResult.getF060116_TARA());
				       getNationalFiscalCADetails().setTaxAreaResidence(intVOQueryResult.getF060116_TARR());
				       getNationalFiscalCADetails().setWorkersCompInsuranceCode(intVOQueryResult.getF060116_WCMP());
				    }
				    // AU and NZ share one fiscal section; the values placed in it use the same
				    // getters as the CA branch for EEO disability, tax areas, workers comp and the
				    // equity code.
				    if(getCountryCode().trim().equals("AU") || getCountryCode().trim().equals("NZ"))
				    {
				    	setNationalFiscalAUandNZDetails(new NationalFiscalAUandNZDetails());
				    	getNationalFiscalAUandNZDetails().setEEODisability(intVOQueryResult.getF060116_HM04());
				    	getNationalFiscalAUandNZDetails().setTaxAreaWork(intVOQueryResult.getF060116_TARA());
				    	getNationalFiscalAUandNZDetails().setTaxAreaResidence(intVOQueryResult.getF060116_TARR());
				    	getNationalFiscalAUandNZDetails().setWorkersCompInsuranceCode(intVOQueryResult.getF060116_WCMP());
				    	getNationalFiscalAUandNZDetails().setNOCCanEmpEquity(intVOQueryResult.getF060117_CENC());
				    }
		    }
				
		       //PAYROLL DETAILS
		       getPayrollDetails().setVacationFactor(intVOQueryResult.getF060116_AAF());
		       // Payroll values are copied regardless of country code, because this block sits
		       // outside the country null check.
		       getPayrollDetails().setPreNoteCode(intVOQueryResult.getF060116_ADPN());
		       getPayrollDetails().setWageAttachmentPayee(intVOQueryResult.getF060116_ANN8());
		       getPayrollDetails().setEmployeeClassificationStatus(intVOQueryResult.getF060116_ECNT());
		       getPayrollDetails().setLocationHomeCity(intVOQueryResult.getF060116_HMLC());
		       getPayrollDetails().setStateHome(intVOQueryResult.getF060116_HMST());
		       getPayrollDetails().setDateLastCheck(intVOQueryResult.getF060116_LCDT());
		       getPayrollDetails().setLaborDistributionMultiplier(intVOQueryResult.getF060116_LF());
		       getPayrollDetails().setLaborDistributionMethod(intVOQueryResult.getF060116_LMTH());
		       getPayrollDetails().setLocationWorkCity(intVOQueryResult.getF060116_LWK1());
		       getPayrollDetails().setLocationWorkCounty(intVOQueryResult.getF060116_LWK2());
		       getPayrollDetails().setAmountMaximumNetPay(intVOQueryResult.getF060116_NMAX());
		       getPayrollDetails().setRateDistributionorBilling(intVOQueryResult.getF060116_PBRT());
		       getPayrollDetails().setPayCycleCode(intVOQueryResult.getF060116_PCCD());
		       getPayrollDetails().setPayCycleBypassCount(intVOQueryResult.getF060116_PYCB());
		       getPayrollDetails().setBusinessUnitLastWorked(intVOQueryResult.getF060116_SG());
		       getPayrollDetails().setStateWorking(intVOQueryResult.getF060116_WKSE());
		       getPayrollDetails().setWorkScheduleCode(intVOQueryResult.getF060116_WS());
		       getPayrollDetails().setRecordType(intVOQueryResult.getF060116_RCCD());
		       getPayrollDetails().setLaborDistributionPeriodID(intVOQueryResult.getF060116_LDID());
		       getPayrollDetails().setTotalTimeAccountingRules(intVOQueryResult.getF060116_TTAR());
		       getPayrollDetails().setDateLastRaise(intVOQueryResult.getF060116_DR());
		    
		       //ELIGIBILITY DETAILS
		       getEligibilityDetails().setIsEligibilityCode001(intVOQueryResult.getF060116_E001());
		       // Ten eligibility codes and ten K-numbered flags map one-to-one from matching
		       // numbered getters, followed by two single values.
		       getEligibilityDetails().setIsEligibilityCode002(intVOQueryResult.getF060116_E002());
		       getEligibilityDetails().setIsEligibilityCode003(intVOQueryResult.getF060116_E003());
		       getEligibilityDetails().setIsEligibilityCode004(intVOQueryResult.getF060116_E004());
		       getEligibilityDetails().setIsEligibilityCode005(intVOQueryResult.getF060116_E005());
		       getEligibilityDetails().setIsEligibilityCode006(intVOQueryResult.getF060116_E006());
		       getEligibilityDetails().setIsEligibilityCode007(intVOQueryResult.getF060116_E007());
		       getEligibilityDetails().setIsEligibilityCode008(intVOQueryResult.getF060116_E008());
		       getEligibilityDetails().setIsEligibilityCode009(intVOQueryResult.getF060116_E009());
		       getEligibilityDetails().setIsEligibilityCode010(intVOQueryResult.getF060116_E010());
		       getEligibilityDetails().setOwnerOrOfficer(intVOQueryResult.getF060116_K001());
		       getEligibilityDetails().setIsLookbackYearTop20Percent(intVOQueryResult.getF060116_K002());
		       getEligibilityDetails().setIsLookbackYearHighlyPaid(intVOQueryResult.getF060116_K003());
		       getEligibilityDetails().setIsDeterminationYearTop20Percent(intVOQueryResult.getF060116_K004());
		       getEligibilityDetails().setIsDeterminationYearTop100(intVOQueryResult.getF060116_K005());
		       getEligibilityDetails().setIsDeterminationYearTop10(intVOQueryResult.getF060116_K006());
		       getEligibilityDetails().setIsDeterminationYearHighlyPaid(intVOQueryResult.getF060116_K007());
		       getEligibilityDetails().setIsMininumHoursEligibility(intVOQueryResult.getF060116_K008());
		       getEligibilityDetails().setIsK401NonDiscrimination009(intVOQueryResult.getF060116_K009());
		       getEligibilityDetails().setIsK401NonDiscrimination010(intVOQueryResult.getF060116_K010());
		       getEligibilityDetails().setOrgeonInsurance(intVOQueryResult.getF060116_ORG());
		       getEligibilityDetails().setIsPensionCode(intVOQueryResult.getF060116_PENS());
		       
		       //USER DEFINED DATES
		       getUserDefinedDates().setDateUserDefined1(intVOQueryResult.getF060116_ED01());
		       // User-defined dates 1 to 20 map directly to the ED01 to ED20 getters by number.
		       getUserDefinedDates().setDateUserDefined2(intVOQueryResult.getF060116_ED02());
		       getUserDefinedDates().setDateUserDefined3(intVOQueryResult.getF060116_ED03());
		       getUserDefinedDates().setDateUserDefined4(intVOQueryResult.getF060116_ED04());
		       getUserDefinedDates().setDateUserDefined5(intVOQueryResult.getF060116_ED05());
		       getUserDefinedDates().setDateUserDefined6(intVOQueryResult.getF060116_ED06());
		       getUserDefinedDates().setDateUserDefined7(intVOQueryResult.getF060116_ED07());
		       getUserDefinedDates().setDateUserDefined8(intVOQueryResult.getF060116_ED08());
		       getUserDefinedDates().setDateUserDefined9(intVOQueryResult.getF060116_ED09());
		       getUserDefinedDates().setDateUserDefined10(intVOQueryResult.getF060116_ED10());
		       getUserDefinedDates().setDateUserDefined11(intVOQueryResult.getF060116_ED11());
		       getUserDefinedDates().setDateUserDefined12(intVOQueryResult.getF060116_ED12());
		       getUserDefinedDates().setDateUserDefined13(intVOQueryResult.getF060116_ED13());
		       getUserDefinedDates().setDateUserDefined14(intVOQueryResult.getF060116_ED14());
		       getUserDefinedDates().setDateUserDefined15(intVOQueryResult.getF060116_ED15());
		       getUserDefinedDates().setDateUserDefined16(intVOQueryResult.getF060116_ED16());
		       getUserDefinedDates().setDateUserDefined17(intVOQueryResult.getF060116_ED17());
		       getUserDefinedDates().setDateUserDefined18(intVOQueryResult.getF060116_ED18());
		       getUserDefinedDates().setDateUserDefined19(intVOQueryResult.getF060116_ED19());
		       getUserDefinedDates().setDateUserDefined20(intVOQueryResult.getF060116_ED20());
		       
		       //USER DEFINED CODES
		       getUserDefinedCodes().setCategoryCodesPayroll1(intVOQueryResult.getF060116_P001());
		       // Category codes 1 to 20 map directly to the P001 to P020 getters by number.
		       getUserDefinedCodes().setCategoryCodesPayroll2(intVOQueryResult.getF060116_P002());
		       getUserDefinedCodes().setCategoryCodesPayroll3(intVOQueryResult.getF060116_P003());
		       getUserDefinedCodes().setCategoryCodesPayroll4(intVOQueryResult.getF060116_P004());
		       getUserDefinedCodes().setCategoryCodesPayroll5(intVOQueryResult.getF060116_P005());
		       getUserDefinedCodes().setCategoryCodesPayroll6(intVOQueryResult.getF060116_P006());
		       getUserDefinedCodes().setCategoryCodesPayroll7(intVOQueryResult.getF060116_P007());
		       getUserDefinedCodes().setCategoryCodesPayroll8(intVOQueryResult.getF060116_P008());
		       getUserDefinedCodes().setCategoryCodesPayroll9(intVOQueryResult.getF060116_P009());
		       getUserDefinedCodes().setCategoryCodesPayroll10(intVOQueryResult.getF060116_P010());
		       getUserDefinedCodes().setCategoryCodesPayroll11(intVOQueryResult.getF060116_P011());
		       getUserDefinedCodes().setCategoryCodesPayroll12(intVOQueryResult.getF060116_P012());
		       getUserDefinedCodes().setCategoryCodesPayroll13(intVOQueryResult.getF060116_P013());
		       getUserDefinedCodes().setCategoryCodesPayroll14(intVOQueryResult.getF060116_P014());
		       getUserDefinedCodes().setCategoryCodesPayroll15(intVOQueryResult.getF060116_P015());
		       getUserDefinedCodes().setCategoryCodesPayroll16(intVOQueryResult.getF060116_P016());
		       getUserDefinedCodes().setCategoryCodesPayroll17(intVOQueryResult.getF060116_P017());
		       getUserDefinedCodes().setCategoryCodesPayroll18(intVOQueryResult.getF060116_P018());
		       getUserDefinedCodes().setCategoryCodesPayroll19(intVOQueryResult.getF060116_P019());
		       getUserDefinedCodes().setCategoryCodesPayroll20(intVOQueryResult.getF060116_P020());

		
				// Every tax-override branch below is nested under this null check, so an employee
				// with no country code gets no tax override sections and no additional tax array.
				if(getCountryCode() != null)
					{
						if(getCountryCode().trim().equals("US"))
						{
							// The array is built only for a non-null, non-empty source list; with
							// size 0 or null the field keeps its initial null rather than becoming
							// an empty array.
							if(intVOQueryResult.getTaxOverridesUS() != null && intVOQueryResult.getTaxOverridesUS().size() > 0)
							{
								// Allocates the array at the source size before the loop, as the
								// indexed setter requires; for a source of 2 rows it creates slots
								// 0 and 1.
								setTaxOverridesUS(new ShowTaxOverridesUS[intVOQueryResult.getTaxOverridesUS().size()]);
								// Each pass copies one source row into a new ShowTaxOverridesUS at
								// the same index, so output order matches source order.
								for(int i=0; i<intVOQueryResult.getTaxOverridesUS().size(); i++)
								{
									
							       ShowTaxOverridesUS TaxUS = new ShowTaxOverridesUS();
							       TaxUS.setAdditionalFlatTax001(intVOQueryResult.getTaxOverridesUS(i).getF06017_FT01());
							       TaxUS.setAddWithholding1(intVOQueryResult.getTaxOverridesUS(i).getF06017_AW01());
							       TaxUS.setCreditsTax1(intVOQueryResult.getTaxOverridesUS(i).getF06017_CX01());
							       TaxUS.setEmployeeCashOption(intVOQueryResult.getTaxOverridesUS(i).getF06017_NCCD());
							       TaxUS.setPayrollTaxType(intVOQueryResult.getTaxOverridesUS(i).getF06017_PTAX());
							       TaxUS.setSchoolDistrictCode(intVOQueryResult.getTaxOverridesUS(i).getF06017_SCDC());
							       TaxUS.setStatutoryCode1(intVOQueryResult.getTaxOverridesUS(i).getF06017_SC01());
							       TaxUS.setTaxAreaOverridden(intVOQueryResult.getTaxOverridesUS(i).getF06017_TARO());
							       TaxUS.setExemptionsTax1(intVOQueryResult.getTaxOverridesUS(i).getF06017_XC01());
							       // Writes into the slot allocated above; the loop bound and the
							       // array length both come from the same size() value.
							       setTaxOverridesUS(i,TaxUS);
								}
							}
							
							// For "US" the additional tax rows are copied whether or not any US
							// override rows existed.
							if(intVOQueryResult.getAdditionalTaxUSandCA() != null && intVOQueryResult.getAdditionalTaxUSandCA().size() > 0)
							{
								// Sized from the source list; with 3 source rows the loop fills
								// indices 0, 1 and 2 and no slot is left null.
								setAdditionalTaxUSandCA(new ShowAdditionalTaxUSandCA[intVOQueryResult.getAdditionalTaxUSandCA().size()]);
								for(int i=0; i<intVOQueryResult.getAdditionalTaxUSandCA().size(); i++)
								{
								   ShowAdditionalTaxUSandCA TaxUSandCA =new  ShowAdditionalTaxUSandCA();
							       TaxUSandCA.setAdditionalTaxOverrideType(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_ADTOT());
							       TaxUSandCA.setAdditionalTaxOverrideValue(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_ADTOV());
							       TaxUSandCA.setArizonaVoluntary(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_AZVOL());
							       TaxUSandCA.setChicagoHeadTaxMonth1(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM01());
							       TaxUSandCA.setChicagoHeadTaxMonth2(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM02());
							       TaxUSandCA.setChicagoHeadTaxMonth3(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM03());
							       TaxUSandCA.setDateBeginningEffective(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_EFTB());
							       TaxUSandCA.setDateEndingEffective(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_EFTE());
							       TaxUSandCA.setIndianaCountyWH(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_INWH4());
							       TaxUSandCA.setJurisdictionInteractionTreatments(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_JIT());
							       TaxUSandCA.setMilitarySpouseExempt(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM09());
							       TaxUSandCA.setNRCertificate(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_NRCERT());
							       TaxUSandCA.setPayrollTaxType(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_PTAX());
							       TaxUSandCA.setPuertoRicoExemption(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM05());
							       TaxUSandCA.setPuertoRicoJointCustody(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM06());
							       TaxUSandCA.setPuertoRicoSpecialAllowance(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM08());
							       TaxUSandCA.setPuertoRicoVeteran(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM07());
							       TaxUSandCA.setQuebecHealthContribution(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM10());
							       TaxUSandCA.setRhodeIslandSUITier2(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM04());
							       TaxUSandCA.setTaxAreaWork(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_TARA());
							       // Stores the filled row at the same index it was read from.
							       setAdditionalTaxUSandCA(i,TaxUSandCA);
							       
								}
								
							}
						}      
						
			// Both tests must pass: AU override data present and a trimmed country of "AU"; an NZ
			// employee never gets this section even though AU and NZ share a fiscal section above.
			if(intVOQueryResult.getTaxOverridesAU() != null && getCountryCode().trim().equals("AU"))
			{
				// Created just before use so the following getter calls return a non-null target.
				setTaxOverridesAU(new ShowTaxOverridesAU());
		       getTaxOverridesAU().setIsClaimTaxFreeFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_CTAXFF());
		       getTaxOverridesAU().setEmploymentStatus(intVOQueryResult.getTaxOverridesAU().getF75A0006_EST());
		       getTaxOverridesAU().setIsFTARebateFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_FTAREB());
		       getTaxOverridesAU().setFlatTaxAmount(intVOQueryResult.getTaxOverridesAU().getF75A0006_FLTTAX());
		       getTaxOverridesAU().setIsFloodLevyFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_CINCOMF());
		       getTaxOverridesAU().setIsLeaveLoadingFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_LLOAD());
		       getTaxOverridesAU().setNumberOfDependents(intVOQueryResult.getTaxOverridesAU().getF75A0006_NDEP());
		       getTaxOverridesAU().setIsPensionerFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_PENFLG());
		       getTaxOverridesAU().setRebateClaimed(intVOQueryResult.getTaxOverridesAU().getF75A0006_REBCLM());
		       getTaxOverridesAU().setIsReducedLevyClaimFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_REDLEV());
		       getTaxOverridesAU().setIsResidentFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_RESIDENT());
		       getTaxOverridesAU().setIsSavingsRebateFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_SAVREB());
		       getTaxOverridesAU().setIsSpouseFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_SPOUSE());
		       getTaxOverridesAU().setStateWorking(intVOQueryResult.getTaxOverridesAU().getF75A0006_WKSE());
		       getTaxOverridesAU().setIsStudentDebtFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_STDEBT());
		       getTaxOverridesAU().setIsTFNApplicationFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_TFNFLG());
		       getTaxOverridesAU().setIsTFNToSuper(intVOQueryResult.getTaxOverridesAU().getF75A0006_TFNSUP());
		       getTaxOverridesAU().setTaxFileNumber(intVOQueryResult.getTaxOverridesAU().getF75A0006_TAXFNO());
		       getTaxOverridesAU().setTaxScale(intVOQueryResult.getTaxOverridesAU().getF75A0006_SCALE());
		       getTaxOverridesAU().setTaxScaleDerived(intVOQueryResult.getTaxOverridesAU().getF75A0006_SCLDER());
		       getTaxOverridesAU().setIsUnderSixteenFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_UNSIXT());
		       getTaxOverridesAU().setIsVariationFromLevyFlag(intVOQueryResult.getTaxOverridesAU().getF75A0006_VARLEVY());
			  }
					      
  		// CA override data and a trimmed country of "CA" are both required; the additional tax
  		// rows below are copied only inside this branch, so a CA employee without override data
  		// gets no additional tax array.
  		if(intVOQueryResult.getTaxOverridesCA() != null && getCountryCode().trim().equals("CA"))
		{
			// The CA section's setters are fed from getters with a different naming style than the
			// AU and NZ ones; each value is passed through unchanged.
			setTaxOverridesCA(new TaxOverridesCA());
	        getTaxOverridesCA().setAdditionalTax(intVOQueryResult.getTaxOverridesCA().getMnAdditionalTax());
	        getTaxOverridesCA().setCPP_QPPTaxOverridesPercent(intVOQueryResult.getTaxOverridesCA().getMnCPPQPPTaxOverrides());
	        getTaxOverridesCA().setChildCareAlimonyEtcCanadian(intVOQueryResult.getTaxOverridesCA().getMnChildCareAlimonyEtc());
	        getTaxOverridesCA().setCommissionYTD(intVOQueryResult.getTaxOverridesCA().getMnAmtGrossPay());
	        getTaxOverridesCA().setContractPensionerNonResidentFlag(intVOQueryResult.getTaxOverridesCA().getCPensionerNonResidentFlag());
	        getTaxOverridesCA().setDateLastCommPay(intVOQueryResult.getTaxOverridesCA().getJdDatePayPeriodEnding());
	        getTaxOverridesCA().setEIRateCode(intVOQueryResult.getTaxOverridesCA().getSzHoldEIRateCode());
	        getTaxOverridesCA().setEstimatedExpenses(intVOQueryResult.getTaxOverridesCA().getMnAddWithholding1());
	        getTaxOverridesCA().setFederalTaxOverridePercent(intVOQueryResult.getTaxOverridesCA().getMnFederalTaxOverrides());
	        getTaxOverridesCA().setIsAllTaxExempt(intVOQueryResult.getTaxOverridesCA().getCAllTaxesExempt());
	        getTaxOverridesCA().setIsCPP_QPPExempt(intVOQueryResult.getTaxOverridesCA().getCCPPQPPExempt());
	        getTaxOverridesCA().setIsEIExempt(intVOQueryResult.getTaxOverridesCA().getCEIExempt());
	        getTaxOverridesCA().setIsEI_CPP_QPPExempt(intVOQueryResult.getTaxOverridesCA().getCEICPPQPPExempt());
	        getTaxOverridesCA().setIsEI_PPIPExempt(intVOQueryResult.getTaxOverridesCA().getCEI_PPIPExempt());
	        getTaxOverridesCA().setIsPPIPExempt(intVOQueryResult.getTaxOverridesCA().getCPPIPExempt());
	        getTaxOverridesCA().setNetTaxCredit_CAN(intVOQueryResult.getTaxOverridesCA().getMnNetTaxCredit());
	        getTaxOverridesCA().setProvinceOtherTaxCredit(intVOQueryResult.getTaxOverridesCA().getMnAdditionalDeduction());
	        getTaxOverridesCA().setOtherTaxCreditCanadian(intVOQueryResult.getTaxOverridesCA().getMnOtherTaxCredit());
	        getTaxOverridesCA().setPPIPTaxRateCode(intVOQueryResult.getTaxOverridesCA().getSzPPIPTaxRateCode());
	        getTaxOverridesCA().setPrescribedAreaDeductionCanadian(intVOQueryResult.getTaxOverridesCA().getMnPrescribedAreaDeduction());
	        getTaxOverridesCA().setProvinceAdditionalTax(intVOQueryResult.getTaxOverridesCA().getMnQuebecAdditionalTax());
	        getTaxOverridesCA().setProvinceNetTaxCredit_CAN(intVOQueryResult.getTaxOverridesCA().getMnQuebecNetTaxCredit());
	        getTaxOverridesCA().setProvinceStockPurachaseAmount(intVOQueryResult.getTaxOverridesCA().getMnProvCanadaStockAmt());
	        getTaxOverridesCA().setProvinceTaxOverrides(intVOQueryResult.getTaxOverridesCA().getMnQuebecTaxOverrides());
	        getTaxOverridesCA().setRateEstimatedSalary(intVOQueryResult.getTaxOverridesCA().getMnEstimatedSalary());
	        getTaxOverridesCA().setStockPurchaseAmount(intVOQueryResult.getTaxOverridesCA().getMnFedCanadaStockAmt());
	        getTaxOverridesCA().setTD1XFiled(intVOQueryResult.getTaxOverridesCA().getCEarnIncomeCredStatus());
	        getTaxOverridesCA().setYTDQuebecHealthContribution(intVOQueryResult.getTaxOverridesCA().getMnQuebecHealthContrib());
	        getTaxOverridesCA().setYTDRegPensionPlan(intVOQueryResult.getTaxOverridesCA().getMnYTDRegPenPlan());
	        getTaxOverridesCA().setYTDUnionDues(intVOQueryResult.getTaxOverridesCA().getMnYTDUnionDues());
	        
	        // Same copy as the US branch, repeated here for CA; each row again goes into a new
	        // object at its source index.
	        if(intVOQueryResult.getAdditionalTaxUSandCA() != null && intVOQueryResult.getAdditionalTaxUSandCA().size() > 0)
			{
				// Allocated at the source list size before filling, matching the indexed setter's
				// precondition.
				setAdditionalTaxUSandCA(new ShowAdditionalTaxUSandCA[intVOQueryResult.getAdditionalTaxUSandCA().size()]);
				for(int i=0; i<intVOQueryResult.getAdditionalTaxUSandCA().size(); i++)
				{
				   ShowAdditionalTaxUSandCA TaxUSandCA =new  ShowAdditionalTaxUSandCA();
			       TaxUSandCA.setAdditionalTaxOverrideType(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_ADTOT());
			       TaxUSandCA.setAdditionalTaxOverrideValue(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_ADTOV());
			       TaxUSandCA.setArizonaVoluntary(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_AZVOL());
			       TaxUSandCA.setChicagoHeadTaxMonth1(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM01());
			       TaxUSandCA.setChicagoHeadTaxMonth2(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM02());
			       TaxUSandCA.setChicagoHeadTaxMonth3(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM03());
			       TaxUSandCA.setDateBeginningEffective(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_EFTB());
			       TaxUSandCA.setDateEndingEffective(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_EFTE());
			       TaxUSandCA.setIndianaCountyWH(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_INWH4());
			       TaxUSandCA.setJurisdictionInteractionTreatments(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_JIT());
			       TaxUSandCA.setMilitarySpouseExempt(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM09());
			       TaxUSandCA.setNRCertificate(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_NRCERT());
			       TaxUSandCA.setPayrollTaxType(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_PTAX());
			       TaxUSandCA.setPuertoRicoExemption(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM05());
			       TaxUSandCA.setPuertoRicoJointCustody(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM06());
			       TaxUSandCA.setPuertoRicoSpecialAllowance(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM08());
			       TaxUSandCA.setPuertoRicoVeteran(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM07());
			       TaxUSandCA.setQuebecHealthContribution(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM10());
			       TaxUSandCA.setRhodeIslandSUITier2(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_FORM04());
			       TaxUSandCA.setTaxAreaWork(intVOQueryResult.getAdditionalTaxUSandCA(i).getF0701732_TARA());
			       setAdditionalTaxUSandCA(i,TaxUSandCA);
			       
				}
		}
	}		       
  		// Requires NZ override data and a trimmed country of "NZ"; like the AU branch it sits
  		// inside the country null check.
  		if(intVOQueryResult.getTaxOverridesNZ() != null && getCountryCode().trim().equals("NZ"))
		{
			// Created before filling so every getTaxOverridesNZ() call below returns this new
			// object.
			setTaxOverridesNZ(new ShowTaxOverridesNZ());
	        getTaxOverridesNZ().setChildSupportFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_CLDSUPF());
	        getTaxOverridesNZ().setEarnerPremExemptFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_ERNPRX());
	        getTaxOverridesNZ().setEffectFromDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_EDTF());
	        getTaxOverridesNZ().setEffectThruDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_EDTT());
	        getTaxOverridesNZ().setExtraEmolumentPayFlg(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_EXTPAY());
	        getTaxOverridesNZ().setHoursInExcessFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_HRSFLG());
	        getTaxOverridesNZ().setHoursLevel(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_HRSLVL());
	        getTaxOverridesNZ().setIsIncludeThreshold(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLTH());
	        getTaxOverridesNZ().setIncomeInExcessFlg1(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCFLG1());
	        getTaxOverridesNZ().setIncomeInExcessFlg2(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCFLG2());
	        getTaxOverridesNZ().setIncomeInExcessFlg3(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCFLG3());
	        getTaxOverridesNZ().setIncomeLevel1(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCLVL1());
	        getTaxOverridesNZ().setIncomeLevel2(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCLVL2());
	        getTaxOverridesNZ().setIncomeLevel3(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_INCLVL3());
	        getTaxOverridesNZ().setMainJobFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_MAINJ());
	        getTaxOverridesNZ().setNZStudentLoanAnnualRateofRepayment(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLARR());
	        getTaxOverridesNZ().setNZStudentLoanEffectiveFromDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLEFD());
	        getTaxOverridesNZ().setNZStudentLoanEffectiveThruDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLETD());
	        getTaxOverridesNZ().setNZStudentLoanFixedAmountOverride(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLFAO());
	        getTaxOverridesNZ().setNZStudentLoanPenaltyAmount(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLPA());
	        getTaxOverridesNZ().setNZStudentLoanPenaltyFromDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLPFD());
	        getTaxOverridesNZ().setNZStudentLoanPenaltyPercent(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLPP());
	        getTaxOverridesNZ().setNZStudentLoanPenaltyThruDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLPTD());
	        getTaxOverridesNZ().setNZStudentLoanPercentOverride(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLPO());
	        getTaxOverridesNZ().setNZStudentLoanVoluntaryAmount(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLVA());
	        getTaxOverridesNZ().setNZStudentLoanVoluntaryFromDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLVFD());
	        getTaxOverridesNZ().setNZStudentLoanVoluntaryPercent(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLVP());
	        getTaxOverridesNZ().setNZStudentLoanVoluntaryThruDate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLVTD());
	        getTaxOverridesNZ().setSLCIRAmountDue(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_NZSLAD());
	        getTaxOverridesNZ().setSpareFlag01(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SPFLG01());
	        getTaxOverridesNZ().setSpareFlag02(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SPFLG02());
	        getTaxOverridesNZ().setSpecialTaxCertFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SPECTC());
	        getTaxOverridesNZ().setSpecialTaxRate(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SPECTRT());
	        getTaxOverridesNZ().setIsStudentDebtFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_STDEBT());
	        getTaxOverridesNZ().setTaxFileNumber(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_TAXFNO());
	        getTaxOverridesNZ().setTaxScale(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SCALE());
	        getTaxOverridesNZ().setTaxScaleDerived(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_SCLDER());
	        getTaxOverridesNZ().setWithholdingPaymentFlag(intVOQueryResult.getTaxOverridesNZ().getF75Z0005_WHDPAY());

		}
									       
		       }
	       // The address book section is built by its own constructor from the whole query result
	       // and replaces the empty one made by the field initializer.
	       ShowEmployeeAddressBook supplierAB = new ShowEmployeeAddressBook(intVOQueryResult);
	       this.setShowEmployeeAddressBook(supplierAB);
	       
	       
	       // A fresh media object is always set, so getMediaObject() is non-null after this
	       // constructor even when the query result has no media items.
	       GT0801_Publish gt0801_pub= new GT0801_Publish();
           // When the source array is null the new GT0801_Publish is stored with no items set; a
           // zero-length array yields a zero-length item array.
           MOItem_Internal[] intMediaObject =intVOQueryResult.getMoItems();
           if(intMediaObject != null)
           {
	           // The output array has the same length as the source, so index i in one matches
	           // index i in the other.
	           MOItem_Publish[] moItems = new MOItem_Publish[intMediaObject.length];
	           // Copies sequence number, item name, type and data from each internal item into a
	           // new publish item.
	           for (int i=0; i<intMediaObject.length; i++){
	           	MOItem_Publish mo_pub = new MOItem_Publish();
	           	mo_pub.setMoSeqNo(intMediaObject[i].getMoSeqNo());
	           	mo_pub.setSzItemName(intMediaObject[i].getSzItemName());
	           	mo_pub.setSzMoType(intMediaObject[i].getSzMoType());
	           	mo_pub.setSzData(intMediaObject[i].getSzData());
	           	moItems[i] = mo_pub;
	           }
	           // Items are attached only after all slots are filled.
	           gt0801_pub.setMoItems(moItems);
	    }
        // Replaces the media object created by the field initializer with the one built here.
        this.setMediaObject(gt0801_pub);
		}

	
}
