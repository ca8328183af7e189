package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object holding one employee record, with flat header fields and nested detail groups. It
 * implements Serializable, so every field type it holds must be serializable too, or writing an
 * instance fails at run time.
 */
public class Employee extends ValueObject implements Serializable
{	
	/**
	 * Scalar fields start as null, so a getter returns null for any value never set. Callers must
	 * treat null as "not supplied" rather than as an empty string or a default date.
	 */
	private String changeReason = null;
	/**
	 * Dates are held as mutable Calendar references that are stored and returned as given. A
	 * caller that changes the Calendar after passing it in also changes this record's value.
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
	/**
	 * Rehire is the one scalar field with a non-null default: a Boolean wrapping false. It can
	 * still become null through setRehire(null), so unboxing the getter's result into a boolean
	 * can throw NullPointerException.
	 */
	private Boolean Rehire = new Boolean(false);

	/**
	 * Each single-valued detail group is created up front. A caller can fill nested fields with
	 * getX().setY(...) without a null check, as long as no one has passed null to the matching
	 * setter.
	 */
	private EmpProcessing empProcessing = new EmpProcessing();
	private PersonalDetails personalDetails = new PersonalDetails();
	private OrganizationalDetails organizationalDetails = new OrganizationalDetails();
	private CompensationDetails compensationDetails = new CompensationDetails();
	private NationalFiscalUSDetails nationalFiscalUSDetails = new NationalFiscalUSDetails();
	private NationalFiscalCADetails nationalFiscalCADetails = new NationalFiscalCADetails();
	private NationalFiscalAUandNZDetails nationalFiscalAUandNZDetails = new NationalFiscalAUandNZDetails();
	private PayrollDetails payrollDetails = new PayrollDetails();
	private EligibilityDetails eligibilityDetails = new EligibilityDetails();
	private TaxOverridesAU taxOverridesAU = new TaxOverridesAU();
	/**
	 * Unlike the groups around it, this array is never initialised here, so getTaxOverridesUS
	 * returns null until it is set. Check for null before iterating, and do not assume an empty
	 * array.
	 */
	private TaxOverridesUS[] taxOverridesUS;
	private TaxOverridesCA taxOverridesCA = new TaxOverridesCA();
	private TaxOverridesNZ taxOverridesNZ = new TaxOverridesNZ();
	/**
	 * Like taxOverridesUS, this array has no default, and its getter returns null until
	 * setAdditionalTaxUSandCA is called.
	 */
	private AdditionalTaxUSandCA[] additionalTaxUSandCA;
	private UserDefinedCodes userDefinedCodes = new UserDefinedCodes();
	private UserDefinedDates userDefinedDates = new UserDefinedDates();
       /**
        * The media-object payload is optional and stays null unless setMediaObject is called. Its
        * type is a publish-side value object in the same package.
        */
       private GT0801_Publish mediaObject = null;
 
	/**
	 * Stores the reference as passed, with no copy and no null check. Passing null clears any
	 * earlier payload.
	 */
	public void setMediaObject(GT0801_Publish inMediaObject)
   {
      this.mediaObject = inMediaObject;
   }
 
   public GT0801_Publish getMediaObject()
   {
      return this.mediaObject;
   } 
	/**
	 * @param changeReason The changeReason to set.
	 */
	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}
	/**
	 * @return Returns the changeReason.
	 */
	public String getChangeReason() {
		return this.changeReason;
	}
	/**
	 * @param dateEffectiveOn The dateEffectiveOn to set.
	 */
	public void setDateEffectiveOn(Calendar dateEffectiveOn) {
		this.dateEffectiveOn = dateEffectiveOn;
	}
	/**
	 * @return Returns the dateEffectiveOn.
	 */
	public Calendar getDateEffectiveOn() {
		return this.dateEffectiveOn;
	}
	/**
	 * @param nameAlpha The nameAlpha to set.
	 */
	public void setNameAlpha(String nameAlpha) {
		this.nameAlpha = nameAlpha;
	}
	/**
	 * @return Returns the nameAlpha.
	 */
	public String getNameAlpha() {
		return this.nameAlpha;
	}
	/**
	 * @param alternateEmployeeNo The alternateEmployeeNo to set.
	 */
	public void setAlternateEmployeeNo(String alternateEmployeeNo) {
		this.alternateEmployeeNo = alternateEmployeeNo;
	}
	/**
	 * @return Returns the alternateEmployeeNo.
	 */
	public String getAlternateEmployeeNo() {
		return this.alternateEmployeeNo;
	}
	/**
	 * @param companyHome The companyHome to set.
	 */
	public void setCompanyHome(String companyHome) {
		this.companyHome = companyHome;
	}
	/**
	 * @return Returns the companyHome.
	 */
	public String getCompanyHome() {
		return this.companyHome;
	}
	/**
	 * @param securityBusinessUnit The securityBusinessUnit to set.
	 */
	public void setSecurityBusinessUnit(String securityBusinessUnit) {
		this.securityBusinessUnit = securityBusinessUnit;
	}
	/**
	 * @return Returns the securityBusinessUnit.
	 */
	public String getSecurityBusinessUnit() {
		return this.securityBusinessUnit;
	}
	/**
	 * @param routingCodeCheck The routingCodeCheck to set.
	 */
	public void setRoutingCodeCheck(String routingCodeCheck) {
		this.routingCodeCheck = routingCodeCheck;
	}
	/**
	 * @return Returns the routingCodeCheck.
	 */
	public String getRoutingCodeCheck() {
		return this.routingCodeCheck;
	}
	/**
	 * @param employeePayStatus The employeePayStatus to set.
	 */
	public void setEmployeePayStatus(String employeePayStatus) {
		this.employeePayStatus = employeePayStatus;
	}
	/**
	 * @return Returns the employeePayStatus.
	 */
	public String getEmployeePayStatus() {
		return this.employeePayStatus;
	}
	/**
	 * @param payFrequency The payFrequency to set.
	 */
	public void setPayFrequency(String payFrequency) {
		this.payFrequency = payFrequency;
	}
	/**
	 * @return Returns the payFrequency.
	 */
	public String getPayFrequency() {
		return this.payFrequency;
	}
	/**
	 * @param originalHireDate The originalHireDate to set.
	 */
	public void setOriginalHireDate(Calendar originalHireDate) {
		this.originalHireDate = originalHireDate;
	}
	/**
	 * @return Returns the originalHireDate.
	 */
	public Calendar getOriginalHireDate() {
		return this.originalHireDate;
	}
	/**
	 * @param dateTerminated The dateTerminated to set.
	 */
	public void setDateTerminated(Calendar dateTerminated) {
		this.dateTerminated = dateTerminated;
	}
	/**
	 * @return Returns the dateTerminated.
	 */
	public Calendar getDateTerminated() {
		return this.dateTerminated;
	}
	/**
	 * @param dateStarted The dateStarted to set.
	 */
	public void setDateStarted(Calendar dateStarted) {
		this.dateStarted = dateStarted;
	}
	/**
	 * @return Returns the dateStarted.
	 */
	public Calendar getDateStarted() {
		return this.dateStarted;
	}
	/**
	 * @param datePayStarts The datePayStarts to set.
	 */
	public void setDatePayStarts(Calendar datePayStarts) {
		this.datePayStarts = datePayStarts;
	}
	/**
	 * @return Returns the datePayStarts.
	 */
	public Calendar getDatePayStarts() {
		return this.datePayStarts;
	}
	/**
	 * @param datePayStops The datePayStops to set.
	 */
	public void setDatePayStops(Calendar datePayStops) {
		this.datePayStops = datePayStops;
	}
	/**
	 * @return Returns the datePayStops.
	 */
	public Calendar getDatePayStops() {
		return this.datePayStops;
	}
	/**
	 * @param leaveEndDate The leaveEndDate to set.
	 */
	public void setLeaveEndDate(Calendar leaveEndDate) {
		this.leaveEndDate = leaveEndDate;
	}
	/**
	 * @return Returns the leaveEndDate.
	 */
	public Calendar getLeaveEndDate() {
		return this.leaveEndDate;
	}
	/**
	 * @param leaveBeginDate The leaveBeginDate to set.
	 */
	public void setLeaveBeginDate(Calendar leaveBeginDate) {
		this.leaveBeginDate = leaveBeginDate;
	}
	/**
	 * @return Returns the leaveBeginDate.
	 */
	public Calendar getLeaveBeginDate() {
		return this.leaveBeginDate;
	}
	/**
	 * @param dateParticipation The dateParticipation to set.
	 */
	public void setDateParticipation(Calendar dateParticipation) {
		this.dateParticipation = dateParticipation;
	}
	/**
	 * @return Returns the dateParticipation.
	 */
	public Calendar getDateParticipation() {
		return this.dateParticipation;
	}
	/**
	 * @param dateEmployeeRecall The dateEmployeeRecall to set.
	 */
	public void setDateEmployeeRecall(Calendar dateEmployeeRecall) {
		this.dateEmployeeRecall = dateEmployeeRecall;
	}
	/**
	 * @return Returns the dateEmployeeRecall.
	 */
	public Calendar getDateEmployeeRecall() {
		return this.dateEmployeeRecall;
	}
	/**
	 * @param countryCode The countryCode to set.
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * @return Returns the countryCode.
	 */
	public String getCountryCode() {
		return this.countryCode;
	}
	/**
	 * @param benefitGroup The benefitGroup to set.
	 */
	public void setBenefitGroup(String benefitGroup) {
		this.benefitGroup = benefitGroup;
	}
	/**
	 * @return Returns the benefitGroup.
	 */
	public String getBenefitGroup() {
		return this.benefitGroup;
	}
	/**
	 * @param employeeBenefitStatus The employeeBenefitStatus to set.
	 */
	public void setEmployeeBenefitStatus(String employeeBenefitStatus) {
		this.employeeBenefitStatus = employeeBenefitStatus;
	}
	/**
	 * @return Returns the employeeBenefitStatus.
	 */
	public String getEmployeeBenefitStatus() {
		return this.employeeBenefitStatus;
	}
	/**
	 * @param dataProtectionCode The dataProtectionCode to set.
	 */
	public void setDataProtectionCode(String dataProtectionCode) {
		this.dataProtectionCode = dataProtectionCode;
	}
	/**
	 * @return Returns the dataProtectionCode.
	 */
	public String getDataProtectionCode() {
		return this.dataProtectionCode;
	}
	/**
	 * @param dateDataProtection The dateDataProtection to set.
	 */
	public void setDateDataProtection(Calendar dateDataProtection) {
		this.dateDataProtection = dateDataProtection;
	}
	/**
	 * @return Returns the dateDataProtection.
	 */
	public Calendar getDateDataProtection() {
		return this.dateDataProtection;
	}
	/**
	 * @param empProcessing The empProcessing to set.
	 */
	public void setEmpProcessing(EmpProcessing empProcessing) {
		this.empProcessing = empProcessing;
	}
	/**
	 * @return Returns the empProcessing.
	 */
	public EmpProcessing getEmpProcessing() {
		return this.empProcessing;
	}
	/**
	 * @param personalDetails The personalDetails to set.
	 */
	public void setPersonalDetails(PersonalDetails personalDetails) {
		this.personalDetails = personalDetails;
	}
	/**
	 * @return Returns the personalDetails.
	 */
	public PersonalDetails getPersonalDetails() {
		return this.personalDetails;
	}
	/**
	 * @param organizationalDetails The organizationalDetails to set.
	 */
	public void setOrganizationalDetails(OrganizationalDetails organizationalDetails) {
		this.organizationalDetails = organizationalDetails;
	}
	/**
	 * @return Returns the organizationalDetails.
	 */
	public OrganizationalDetails getOrganizationalDetails() {
		return this.organizationalDetails;
	}
	/**
	 * @param compensationDetails The compensationDetails to set.
	 */
	public void setCompensationDetails(CompensationDetails compensationDetails) {
		this.compensationDetails = compensationDetails;
	}
	/**
	 * @return Returns the compensationDetails.
	 */
	public CompensationDetails getCompensationDetails() {
		return this.compensationDetails;
	}
	/**
	 * @param nationalFiscalUSDetails The nationalFiscalUSDetails to set.
	 */
	public void setNationalFiscalUSDetails(NationalFiscalUSDetails nationalFiscalUSDetails) {
		this.nationalFiscalUSDetails = nationalFiscalUSDetails;
	}
	/**
	 * @return Returns the nationalFiscalUSDetails.
	 */
	public NationalFiscalUSDetails getNationalFiscalUSDetails() {
		return this.nationalFiscalUSDetails;
	}
	/**
	 * @param nationalFiscalCADetails The nationalFiscalCADetails to set.
	 */
	public void setNationalFiscalCADetails(NationalFiscalCADetails nationalFiscalCADetails)
	{
		this.nationalFiscalCADetails = nationalFiscalCADetails;
	}
	/**
	 * @return Returns the nationalFiscalCADetails.
	 */
	public NationalFiscalCADetails getNationalFiscalCADetails()
	{
		return this.nationalFiscalCADetails;
	}
	/**
	 * @param nationalFiscalAUandNZDetails The nationalFiscalAUandNZDetails to set.
	 */
	public void setNationalFiscalAUandNZDetails(NationalFiscalAUandNZDetails nationalFiscalAUandNZDetails)
	{
		this.nationalFiscalAUandNZDetails = nationalFiscalAUandNZDetails;
	}
	/**
	 * @return Returns the nationalFiscalAUandNZDetails.
	 */
	public NationalFiscalAUandNZDetails getNationalFiscalAUandNZDetails() {
		return this.nationalFiscalAUandNZDetails;
	}
	/**
	 * @param payrollDetails The payrollDetails to set.
	 */
	public void setPayrollDetails(PayrollDetails payrollDetails) {
		this.payrollDetails = payrollDetails;
	}
	/**
	 * @return Returns the payrollDetails.
	 */
	public PayrollDetails getPayrollDetails() {
		return this.payrollDetails;
	}
	/**
	 * @param eligibilityDetails The eligibilityDetails to set.
	 */
	public void setEligibilityDetails(EligibilityDetails eligibilityDetails) {
		this.eligibilityDetails = eligibilityDetails;
	}
	/**
	 * @return Returns the eligibilityDetails.
	 */
	public EligibilityDetails getEligibilityDetails() {
		return this.eligibilityDetails;
	}
	/**
	 * @param taxOverridesAU The taxOverridesAU to set.
	 */
	public void setTaxOverridesAU(TaxOverridesAU taxOverridesAU) {
		this.taxOverridesAU = taxOverridesAU;
	}
	/**
	 * @return Returns the taxOverridesAU.
	 */
	public TaxOverridesAU getTaxOverridesAU() {
		return this.taxOverridesAU;
	}
	/**
	 * @param taxOverridesUS The taxOverridesUS to set.
	 */
	public void setTaxOverridesUS(TaxOverridesUS[] taxOverridesUS) {
		this.taxOverridesUS = taxOverridesUS;
	}
	/**
	 * @return Returns the taxOverridesUS.
	 */
	public TaxOverridesUS[] getTaxOverridesUS() {
		return this.taxOverridesUS;
	}
	/**
	 * @param taxOverridesCA The taxOverridesCA to set.
	 */
	public void setTaxOverridesCA(TaxOverridesCA taxOverridesCA) {
		this.taxOverridesCA = taxOverridesCA;
	}
	/**
	 * @return Returns the taxOverridesCA.
	 */
	public TaxOverridesCA getTaxOverridesCA() {
		return this.taxOverridesCA;
	}	
	
	/**
	 * @param movetoApplicantPool The movetoApplicantPool to set.
	 */
	public void setMovetoApplicantPool(String movetoApplicantPool) {
		this.movetoApplicantPool = movetoApplicantPool;
	}
	/**
	 * @return Returns the movetoApplicantPool.
	 */
	public String getMovetoApplicantPool() {
		return this.movetoApplicantPool;
	}
	
	/**
     * @param taxOverridesNZ The taxOverridesNZ to set.
     */
    public void setTaxOverridesNZ(TaxOverridesNZ taxOverridesNZ)
    {
        this.taxOverridesNZ = taxOverridesNZ;
    }
    /**
     * @return Returns the TaxOverridesNZ.
     */
    public TaxOverridesNZ getTaxOverridesNZ()
    {
        return this.taxOverridesNZ;
    }
    
    /**
     * @param additionalTaxUSandCA The additionalTaxUSandCA to set.
     */
    public void setAdditionalTaxUSandCA(AdditionalTaxUSandCA[] additionalTaxUSandCA)
    {
        this.additionalTaxUSandCA = additionalTaxUSandCA;
    }
    /**
     * @return Returns the additionalTaxUSandCA.
     */
    public AdditionalTaxUSandCA[] getAdditionalTaxUSandCA()
    {
        return this.additionalTaxUSandCA;
    }
    

	/**
	 * @param userDefinedCodes The userDefinedCodes to set.
	 */
	public void setUserDefinedCodes(UserDefinedCodes userDefinedCodes) {
		this.userDefinedCodes = userDefinedCodes;
	}
	/**
	 * @return Returns the userDefinedCodes.
	 */
	public UserDefinedCodes getUserDefinedCodes() {
		return this.userDefinedCodes;
	}
	/**
	 * @param userDefinedDates The userDefinedDates to set.
	 */
	public void setUserDefinedDates(UserDefinedDates userDefinedDates) {
		this.userDefinedDates = userDefinedDates;
	}
	/**
	 * @return Returns the userDefinedDates.
	 */
	public UserDefinedDates getUserDefinedDates() {
		return this.userDefinedDates;
	}
	
	/**
	 * Accepts null, which replaces the default false. Callers that unbox the result should test
	 * for null first.
	 */
	public void setRehire(Boolean Rehire){
		this.Rehire = Rehire;
	}
	
	public Boolean getRehire(){
		return this.Rehire;
	}
}
