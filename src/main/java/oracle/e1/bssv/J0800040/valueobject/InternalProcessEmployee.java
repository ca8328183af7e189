/*
 * Holds one employee record as a value object. It carries plain strings, MathNumeric amounts and
 * Date values, plus a nested address book object, three single tax-override objects and two lists
 * of tax-override entries. Callers fill it field by field through setters and read it back through
 * getters; nothing is validated or derived except the type conversions in the overloaded setters.
 * Those overloads take Integer, BigDecimal, Calendar or Boolean inputs, convert them through
 * MathNumeric, Calendar.getTime() or inherited ValueObject helpers, and ignore a null argument
 * instead of clearing the field. getSzMoKey and getSzMoName build the key and name for the
 * media-object items in moItems.
 */
package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*
  Value Object for Business Service
*/

public class InternalProcessEmployee
    extends ValueObject
implements Serializable {
    /**
     * Created eagerly, so getInternalProcessAddressBook returns a usable object on a fresh
     * instance. It returns null only after setInternalProcessAddressBook(null).
     */
    private InternalProcessAddressBook internalProcessAddressBook = new InternalProcessAddressBook();
    /**
     * The AU, CA and NZ override objects are also built up front, so callers can fill them in
     * place through their getters without calling a setter first.
     */
    private InternalProcessTaxOverridesAU internalProcessTaxOverridesAU = new InternalProcessTaxOverridesAU();
    private InternalProcessTaxOverridesCA internalProcessTaxOverridesCA = new InternalProcessTaxOverridesCA();
    private InternalProcessTaxOverridesNZ internalProcessTaxOverridesNZ = new InternalProcessTaxOverridesNZ();
    /**
     * A raw ArrayList that starts empty. The indexed getter casts each element to
     * InternalProcessAdditionalTaxCAandUS, so every entry added must be of that type or reading it
     * back fails with ClassCastException.
     */
    private ArrayList internalProcessAdditionalTaxOverridesCAandUS = new ArrayList();
    /**
     * A raw list of InternalProcessTaxOverridesUS entries, read back through the indexed getter
     * with a cast. It is empty on a fresh object, so any indexed read throws until something is
     * added.
     */
    private ArrayList internalProcessTaxOverridesUS = new ArrayList();
    /**
     * Every scalar field below starts as null and keeps null until a setter runs, so readers must
     * treat null as "not supplied".
     */
    private String cActionCode = null;
    private String szProgramId = null;
    private String szProgramVersion = null;
    private String szEmployeeMasterVersion = null;
    /**
     * The only input to getSzMoKey, so changing or clearing this value changes the media-object
     * key this record reports.
     */
    private MathNumeric mnEmployeeNumber = null;
    private String szChangeReason = null;
    /**
     * Date fields can be filled either from a Date, which is stored as given including null, or
     * from a Calendar, which is converted and skipped when null.
     */
    private Date jdDateEffectiveOn = null;
    private String szNameAlpha = null;
    private String szSocialSecurityNumber = null;
    private String szEmployeeNumberThird = null;
    private String cSexMaleFemale = null;
    private String cEmploymentStatus = null;
    private String szCompanyHome = null;
    private String szCostCenter = null;
    private String szCostCenterHome = null;
    private String szRoutingCodeCheck = null;
    private String cEmployeePayStatus = null;
    private String cPayFrequency = null;
    private String cPayTypeHSP = null;
    private String szUnionCode = null;
    private String szJobCategory = null;
    private String szJobStep = null;
    private String szJobCategoryEeo = null;
    private String szMinorityEeo = null;
    /**
     * Has a Boolean setter overload besides the String one, so its stored text depends on which
     * overload ran last.
     */
    private String cFlsaExemptYN = null;
    private String cShiftCode = null;
    /**
     * MathNumeric fields from here on accept either a MathNumeric, stored as given, or a
     * BigDecimal or Integer, wrapped in a new MathNumeric only when non-null.
     */
    private MathNumeric mnRtSalary = null;
    private MathNumeric mnRtHourly = null;
    private MathNumeric mnHrsStandardPerPayper = null;
    private MathNumeric mnHoursStandardPerDay = null;
    private MathNumeric mnDaysStandardperYear = null;
    private MathNumeric mnWorkHoursPerYear = null;
    private Date jdDateBirth = null;
    private Date jdDateOriginalEmployment = null;
    private Date jdDateTerminated = null;
    private Date jdDateEmploymentStart = null;
    private Date jdDatePayStarts = null;
    private Date jdDatePayStops = null;
    private Date jdDateLoaExpiration = null;
    private Date jdDateLoaStarts = null;
    private Date jdDateCurrentPosition = null;
    private Date jdDateParticipation = null;
    private Date jdDateRecall = null;
    private String szCountryForPayroll = null;
    private MathNumeric mnAnnualSalaryLife = null;
    private String szBenefitGroupCode = null;
    private MathNumeric mnSupervisor = null;
    private String szPayGrade = null;
    private String szPayGradeStep = null;
    private String szSalaryDataLocality = null;
    private Date jdDteNextReview = null;
    private String cTypeIncreaseNextRevw = null;
    private String szPositionID = null;
    private MathNumeric mnAgeFixed = null;
    private MathNumeric mnSalaryFixed = null;
    private MathNumeric mnDefaultAutoPayType = null;
    private String cEmployeeBenefitStatus = null;
    private MathNumeric mnFullTimeEquivalents = null;
    private String cEarnIncomeCredStatus = null;
    private String cTaxCalcMethod = null;
    private String cI9Status = null;
    private String cVeteran = null;
    private String cDisabledVeteran = null;
    private String cHandicapped = null;
    private String cHandicappedCA = null;
    private String cHandicappedAUandNZ = null;
    private String cInitialFrstNmeGovtRp = null;
    private String cMiddleInitial = null;
    private String cMaritalStatusTaxState = null;
    private String cMaritalStatusTax = null;
    private String cWorkTaxAreaSource = null;
    private String szRegn = null;
    private String cMaritalStatusResState = null;
    private MathNumeric mnSchoolDistrictCode = null;
    private String szStOccupClassCode = null;
    private String cResidencyStatus12 = null;
    private String szTaxAreaWork = null;
    private String szTaxAreaResidence = null;
    private String szTaxAreaWorkCA = null;
    private String szTaxAreaResidenceCA = null;
    private String szTaxAreaWorkAUandNZ = null;
    private String szTaxAreaResidenceAUandNZ = null;
    private String szWorkersCompInsurCode = null;
    private String szWorkersCompInsurCodeCA = null;
    private String szWorkersCompInsurCodeAUandNZ = null;
    private String cFloatCode = null;
    private String cLocalAreaMarital = null;
    private String cSourceofSUI_SDIReporting = null;
    private String szHipNumber = null;
    private String cVacationFactors = null;
    private String cAutoDepositPreNote = null;
    private MathNumeric mnAddressNumberPayee = null;
    private String cEmployeeClassification = null;
    private String szLocationHome = null;
    private String szStateHome = null;
    private Date jdDateLastCheck = null;
    private MathNumeric mnLaborLoadingFactor = null;
    private String cLaborLoadingMethod = null;
    private String szLocationWorkCity = null;
    private String szLocationWorkCounty = null;
    private MathNumeric mnAmountMaximumNetPay = null;
    private MathNumeric mnRtDistributionOrBill = null;
    private String szPayCycleCode = null;
    private MathNumeric mnPayCycleBypassCount = null;
    private Date jdDateLastRaise = null;
    private String szControlGroup = null;
    private String szStateWorking = null;
    private String cWorkScheduleCode = null;
    private String cRechargeCode = null;
    private String szLaborDistributionPeriodID = null;
    private String cTotalTimeAccountingRules = null;
    /**
     * The twenty payroll reporting codes, numbered 001 to 020, are plain strings with only String
     * setters, so no conversion applies to them.
     */
    private String szReportingCodesPayro001 = null;
    private String szReportingCodesPayro002 = null;
    private String szReportingCodesPayro003 = null;
    private String szReportingCodesPayro004 = null;
    private String szReportingCodesPayro005 = null;
    private String szReportingCodesPayro006 = null;
    private String szReportingCodesPayro007 = null;
    private String szReportingCodesPayro008 = null;
    private String szReportingCodesPayro009 = null;
    private String szReportingCodesPayro010 = null;
    private String szReportingCodesPayro011 = null;
    private String szReportingCodesPayro012 = null;
    private String szReportingCodesPayro013 = null;
    private String szReportingCodesPayro014 = null;
    private String szReportingCodesPayro015 = null;
    private String szReportingCodesPayro016 = null;
    private String szReportingCodesPayro017 = null;
    private String szReportingCodesPayro018 = null;
    private String szReportingCodesPayro019 = null;
    private String szReportingCodesPayro020 = null;
    /**
     * The twenty user-defined dates, numbered 001 to 020, each accept a Date or a Calendar with
     * the same null rules as the other date fields.
     */
    private Date jdUserDefinedDate001 = null;
    private Date jdUserDefinedDate002 = null;
    private Date jdUserDefinedDate003 = null;
    private Date jdUserDefinedDate004 = null;
    private Date jdUserDefinedDate005 = null;
    private Date jdUserDefinedDate006 = null;
    private Date jdUserDefinedDate007 = null;
    private Date jdUserDefinedDate008 = null;
    private Date jdUserDefinedDate009 = null;
    private Date jdUserDefinedDate010 = null;
    private Date jdUserDefinedDate011 = null;
    private Date jdUserDefinedDate012 = null;
    private Date jdUserDefinedDate013 = null;
    private Date jdUserDefinedDate014 = null;
    private Date jdUserDefinedDate015 = null;
    private Date jdUserDefinedDate016 = null;
    private Date jdUserDefinedDate017 = null;
    private Date jdUserDefinedDate018 = null;
    private Date jdUserDefinedDate019 = null;
    private Date jdUserDefinedDate020 = null;
    /**
     * The ten eligibility codes are numbered 1 to 9 and then 010. Code that builds these names by
     * pattern must use the three-digit form only for the last one.
     */
    private String cEligibilityCode1 = null;
    private String cEligibilityCode2 = null;
    private String cEligibilityCode3 = null;
    private String cEligibilityCode4 = null;
    private String cEligibilityCode5 = null;
    private String cEligibilityCode6 = null;
    private String cEligibilityCode7 = null;
    private String cEligibilityCode8 = null;
    private String cEligibilityCode9 = null;
    private String cEligibilityCode010 = null;
    /**
     * cOwnerOrOfficer has only a String setter, unlike the neighbouring flags up to cPension,
     * which also accept Boolean and pass it through transformBooleanYN.
     */
    private String cOwnerOrOfficer = null;
    private String cLookbackYearTop20Percent = null;
    private String cLookbackYearHighlyPaid = null;
    private String cDeterminationYearTop20Percent = null;
    private String cDeterminationYearTop100 = null;
    private String cDeterminationYearTop10 = null;
    private String cDeterminationYearHighlyPaid = null;
    private String cMininumHoursEligibility = null;
    private String c401kNonDiscrimination009 = null;
    private String c401kNonDiscrimination010 = null;
    private String cOregonInsurance = null;
    private String cPension = null;
    private String szDataProtectionCode = null;
    private Date jdDateDataProtection = null;
    private String cMaritalStatusActual = null;
    private String szCountryBirth = null;
    private String szNationality1st = null;
    private String szNationality2nd = null;
    private String szNationality3rd = null;
    private MathNumeric mnSpouseAge = null;
    private Date jdSpouseDateBirth = null;
    private MathNumeric mnSpouseLifeInsuranceAmount = null;
    private String szJobTitle = null;
    private Date jdDateinCurrentJob = null;
    private String szOrganizationalBusinessUn = null;
    private MathNumeric mnPerformanceAppraisalLevel = null;
    private MathNumeric mnTotalJobCompetencyPercen = null;
    private Date jdLastTotalJobCompetencyre = null;
    private Date jdDateLastReviewed = null;
    private MathNumeric mnMentor = null;
    private String szTeam = null;
    private MathNumeric mnKeyValueSerialNumber = null;
    private String cTypeIncreaseLastRevw = null;
    private Date jdLastSalaryreviewdate = null;
    private Date jdNextSalaryreviewdate = null;
    private MathNumeric mnTierRanking = null;
    private Date jdLastTierRankdate = null;
    private String cReviewType = null;
    private String szEmployeeName = null;
    private String szBirthNameAlpha = null;
    private String szLanguagePreference = null;
    private String szAlienRegistrationNumber = null;
    private String szSalutation = null;
    private String szSuffix = null;
    private String szPreferredName = null;
    private String szAdditionalName = null;
    private String szCurrencyCodeFrom = null;
    private String szNOCCanEmpEquity = null;
    private String szCensusMetropAreaCanEmpEQ = null;
    private String szSectorIndustCodeCanEmpEQ = null;
    /**
     * Null until setMoItems runs, so getMoItems can return null on a fresh object.
     */
    private MOItem_Internal[] moItems=null;
    /**
     * Starts true, so a new object reports that media objects should be downloaded unless a caller
     * turns it off.
     */
    private boolean downloadMediaObject =true;
    /**
     * Has only a String setter, so no Boolean conversion applies to it.
     */
    private String cErrorStatus = null;
    /**
     * Its Boolean overload uses transformBoolean01 rather than the transformBooleanYN used by the
     * other flag fields, so the same Boolean can yield different text here.
     */
    private String cRehire = null;
    private String szCacheName = null;
    /**
     * Has only a MathNumeric setter; there is no Integer or BigDecimal overload for this field.
     */
    private MathNumeric mnRequisitionNumber = null;
    private String cMovetoApplicantPool = null;
    /**
     * Initialisation happens in the field declarations: nested objects and lists are created and
     * every scalar field starts null.
     */
    public InternalProcessEmployee(){
        super();
    }

    /**
     * Stores the value as given, including null or an empty string.
     */
    public void setCActionCode(String value_cActionCode){
        cActionCode = value_cActionCode;
    }

    public String getCActionCode(){
        return cActionCode;
    }

    public void setSzProgramId(String value_szProgramId){
        szProgramId = value_szProgramId;
    }

    public String getSzProgramId(){
        return szProgramId;
    }

    public void setSzProgramVersion(String value_szProgramVersion){
        szProgramVersion = value_szProgramVersion;
    }

    public String getSzProgramVersion(){
        return szProgramVersion;
    }

    public void setSzEmployeeMasterVersion(String value_szEmployeeMasterVersion){
        szEmployeeMasterVersion = value_szEmployeeMasterVersion;
    }

    public String getSzEmployeeMasterVersion(){
        return szEmployeeMasterVersion;
    }

    /**
     * Stores the reference as given; passing null clears the employee number, after which
     * getSzMoKey returns the text "null". A literal null argument is ambiguous between this
     * overload and the Integer one and will not compile without a cast.
     */
    public void setMnEmployeeNumber(MathNumeric value_mnEmployeeNumber){
        mnEmployeeNumber = value_mnEmployeeNumber;
    }

    /**
     * Wraps the Integer in a new MathNumeric. A null Integer is skipped, so a number already set
     * stays; for example, after setting 42, a call with a null Integer still leaves 42.
     */
    public void setMnEmployeeNumber(Integer value_mnEmployeeNumber){
        if (value_mnEmployeeNumber != null ){
            this.mnEmployeeNumber= new MathNumeric(value_mnEmployeeNumber);
        }
    }

    /**
     * Returns the stored MathNumeric reference, which is null until one of the two setters stores
     * a value.
     */
    public MathNumeric getMnEmployeeNumber(){
        return mnEmployeeNumber;
    }

    public void setSzChangeReason(String value_szChangeReason){
        szChangeReason = value_szChangeReason;
    }

    public String getSzChangeReason(){
        return szChangeReason;
    }

    /**
     * Stores the Date reference itself. Later changes to that Date object by the caller show
     * through getJdDateEffectiveOn.
     */
    public void setJdDateEffectiveOn(Date value_jdDateEffectiveOn){
        jdDateEffectiveOn = value_jdDateEffectiveOn;
    }

    /**
     * Calendar.getTime() gives a new Date for the calendar's instant. A null Calendar leaves the
     * current value unchanged, unlike the Date overload, which would clear it.
     */
    public void setJdDateEffectiveOn(Calendar value_jdDateEffectiveOn){
        if (value_jdDateEffectiveOn != null ){
            this.jdDateEffectiveOn= value_jdDateEffectiveOn.getTime();
        }
    }

    /**
     * Returns the stored Date instance, so a caller that mutates it changes this object's value
     * too.
     */
    public Date getJdDateEffectiveOn(){
        return jdDateEffectiveOn;
    }

    public void setSzNameAlpha(String value_szNameAlpha){
        szNameAlpha = value_szNameAlpha;
    }

    public String getSzNameAlpha(){
        return szNameAlpha;
    }

    public void setSzSocialSecurityNumber(String value_szSocialSecurityNumber){
        szSocialSecurityNumber = value_szSocialSecurityNumber;
    }

    public String getSzSocialSecurityNumber(){
        return szSocialSecurityNumber;
    }

    public void setSzEmployeeNumberThird(String value_szEmployeeNumberThird){
        szEmployeeNumberThird = value_szEmployeeNumberThird;
    }

    public String getSzEmployeeNumberThird(){
        return szEmployeeNumberThird;
    }

    /**
     * Stored as free text; nothing limits it to a particular set of values.
     */
    public void setCSexMaleFemale(String value_cSexMaleFemale){
        cSexMaleFemale = value_cSexMaleFemale;
    }

    public String getCSexMaleFemale(){
        return cSexMaleFemale;
    }

    public void setCEmploymentStatus(String value_cEmploymentStatus){
        cEmploymentStatus = value_cEmploymentStatus;
    }

    public String getCEmploymentStatus(){
        return cEmploymentStatus;
    }

    public void setSzCompanyHome(String value_szCompanyHome){
        szCompanyHome = value_szCompanyHome;
    }

    public String getSzCompanyHome(){
        return szCompanyHome;
    }

    public void setSzCostCenter(String value_szCostCenter){
        szCostCenter = value_szCostCenter;
    }

    public String getSzCostCenter(){
        return szCostCenter;
    }

    public void setSzCostCenterHome(String value_szCostCenterHome){
        szCostCenterHome = value_szCostCenterHome;
    }

    public String getSzCostCenterHome(){
        return szCostCenterHome;
    }

    public void setSzRoutingCodeCheck(String value_szRoutingCodeCheck){
        szRoutingCodeCheck = value_szRoutingCodeCheck;
    }

    public String getSzRoutingCodeCheck(){
        return szRoutingCodeCheck;
    }

    public void setCEmployeePayStatus(String value_cEmployeePayStatus){
        cEmployeePayStatus = value_cEmployeePayStatus;
    }

    public String getCEmployeePayStatus(){
        return cEmployeePayStatus;
    }

    public void setCPayFrequency(String value_cPayFrequency){
        cPayFrequency = value_cPayFrequency;
    }

    public String getCPayFrequency(){
        return cPayFrequency;
    }

    public void setCPayTypeHSP(String value_cPayTypeHSP){
        cPayTypeHSP = value_cPayTypeHSP;
    }

    public String getCPayTypeHSP(){
        return cPayTypeHSP;
    }

    public void setSzUnionCode(String value_szUnionCode){
        szUnionCode = value_szUnionCode;
    }

    public String getSzUnionCode(){
        return szUnionCode;
    }

    public void setSzJobCategory(String value_szJobCategory){
        szJobCategory = value_szJobCategory;
    }

    public String getSzJobCategory(){
        return szJobCategory;
    }

    public void setSzJobStep(String value_szJobStep){
        szJobStep = value_szJobStep;
    }

    public String getSzJobStep(){
        return szJobStep;
    }

    public void setSzJobCategoryEeo(String value_szJobCategoryEeo){
        szJobCategoryEeo = value_szJobCategoryEeo;
    }

    public String getSzJobCategoryEeo(){
        return szJobCategoryEeo;
    }

    public void setSzMinorityEeo(String value_szMinorityEeo){
        szMinorityEeo = value_szMinorityEeo;
    }

    public String getSzMinorityEeo(){
        return szMinorityEeo;
    }

    public void setCFlsaExemptYN(String value_cFlsaExemptYN){
        cFlsaExemptYN = value_cFlsaExemptYN;
    }

    /**
     * Converts through the inherited transformBooleanYN. A null Boolean is skipped, so an earlier
     * value, whether set as String or Boolean, is kept.
     */
    public void setCFlsaExemptYN(Boolean value_cFlsaExemptYN){
        if (value_cFlsaExemptYN != null ){
            this.cFlsaExemptYN= transformBooleanYN(value_cFlsaExemptYN);
        }
    }

    /**
     * Returns whichever text was stored last, either taken raw from the String setter or produced
     * by transformBooleanYN.
     */
    public String getCFlsaExemptYN(){
        return cFlsaExemptYN;
    }

    public void setCShiftCode(String value_cShiftCode){
        cShiftCode = value_cShiftCode;
    }

    public String getCShiftCode(){
        return cShiftCode;
    }

    /**
     * Stores the MathNumeric as given; null clears the salary.
     */
    public void setMnRtSalary(MathNumeric value_mnRtSalary){
        mnRtSalary = value_mnRtSalary;
    }

    /**
     * Wraps the BigDecimal in a new MathNumeric; a null BigDecimal is ignored and the previous
     * salary stays.
     */
    public void setMnRtSalary(java.math.BigDecimal value_mnRtSalary){
        if (value_mnRtSalary != null ){
            this.mnRtSalary= new MathNumeric(value_mnRtSalary);
        }
    }

    public MathNumeric getMnRtSalary(){
        return mnRtSalary;
    }

    /**
     * Same pattern as the salary rate: the MathNumeric form replaces the value outright, including
     * with null.
     */
    public void setMnRtHourly(MathNumeric value_mnRtHourly){
        mnRtHourly = value_mnRtHourly;
    }

    /**
     * Converts only non-null input, so a null BigDecimal cannot clear the hourly rate; use the
     * MathNumeric overload with null to clear it.
     */
    public void setMnRtHourly(java.math.BigDecimal value_mnRtHourly){
        if (value_mnRtHourly != null ){
            this.mnRtHourly= new MathNumeric(value_mnRtHourly);
        }
    }

    public MathNumeric getMnRtHourly(){
        return mnRtHourly;
    }

    public void setMnHrsStandardPerPayper(MathNumeric value_mnHrsStandardPerPayper){
        mnHrsStandardPerPayper = value_mnHrsStandardPerPayper;
    }

    /**
     * Non-null BigDecimal input is wrapped; null input leaves the standard hours per pay period as
     * they were.
     */
    public void setMnHrsStandardPerPayper(java.math.BigDecimal value_mnHrsStandardPerPayper){
        if (value_mnHrsStandardPerPayper != null ){
            this.mnHrsStandardPerPayper= new MathNumeric(value_mnHrsStandardPerPayper);
        }
    }

    public MathNumeric getMnHrsStandardPerPayper(){
        return mnHrsStandardPerPayper;
    }

    public void setMnHoursStandardPerDay(MathNumeric value_mnHoursStandardPerDay){
        mnHoursStandardPerDay = value_mnHoursStandardPerDay;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnHoursStandardPerDay(java.math.BigDecimal value_mnHoursStandardPerDay){
        if (value_mnHoursStandardPerDay != null ){
            this.mnHoursStandardPerDay= new MathNumeric(value_mnHoursStandardPerDay);
        }
    }

    public MathNumeric getMnHoursStandardPerDay(){
        return mnHoursStandardPerDay;
    }

    public void setMnDaysStandardperYear(MathNumeric value_mnDaysStandardperYear){
        mnDaysStandardperYear = value_mnDaysStandardperYear;
    }

    /**
     * Wraps a non-null BigDecimal; skips null, keeping any earlier days-per-year value.
     */
    public void setMnDaysStandardperYear(java.math.BigDecimal value_mnDaysStandardperYear){
        if (value_mnDaysStandardperYear != null ){
            this.mnDaysStandardperYear= new MathNumeric(value_mnDaysStandardperYear);
        }
    }

    public MathNumeric getMnDaysStandardperYear(){
        return mnDaysStandardperYear;
    }
    
    public void setMnWorkHoursPerYear(MathNumeric value_mnWorkHoursPerYear){
        mnWorkHoursPerYear = value_mnWorkHoursPerYear;
    }
    
    /**
     * Non-null input becomes a new MathNumeric; null is ignored.
     */
    public void setMnWorkHoursPerYear(java.math.BigDecimal value_mnWorkHoursPerYear){
        if (value_mnWorkHoursPerYear != null ){
            this.mnWorkHoursPerYear= new MathNumeric(value_mnWorkHoursPerYear);
        }
    }
    
    public MathNumeric getMnWorkHoursPerYear(){
        return mnWorkHoursPerYear;
    }

    public void setJdDateBirth(Date value_jdDateBirth){
        jdDateBirth = value_jdDateBirth;
    }

    /**
     * Converts the Calendar with getTime(); a null Calendar keeps the stored birth date.
     */
    public void setJdDateBirth(Calendar value_jdDateBirth){
        if (value_jdDateBirth != null ){
            this.jdDateBirth= value_jdDateBirth.getTime();
        }
    }

    public Date getJdDateBirth(){
        return jdDateBirth;
    }

    public void setJdDateOriginalEmployment(Date value_jdDateOriginalEmployment){
        jdDateOriginalEmployment = value_jdDateOriginalEmployment;
    }

    /**
     * Calendar input is converted to a Date; null input is ignored rather than clearing the field.
     */
    public void setJdDateOriginalEmployment(Calendar value_jdDateOriginalEmployment){
        if (value_jdDateOriginalEmployment != null ){
            this.jdDateOriginalEmployment= value_jdDateOriginalEmployment.getTime();
        }
    }

    public Date getJdDateOriginalEmployment(){
        return jdDateOriginalEmployment;
    }

    public void setJdDateTerminated(Date value_jdDateTerminated){
        jdDateTerminated = value_jdDateTerminated;
    }

    /**
     * A null Calendar does not clear the termination date; only setJdDateTerminated with a Date
     * argument of null does that.
     */
    public void setJdDateTerminated(Calendar value_jdDateTerminated){
        if (value_jdDateTerminated != null ){
            this.jdDateTerminated= value_jdDateTerminated.getTime();
        }
    }

    public Date getJdDateTerminated(){
        return jdDateTerminated;
    }

    public void setJdDateEmploymentStart(Date value_jdDateEmploymentStart){
        jdDateEmploymentStart = value_jdDateEmploymentStart;
    }

    /**
     * Uses getTime() for a non-null Calendar and leaves the field alone otherwise.
     */
    public void setJdDateEmploymentStart(Calendar value_jdDateEmploymentStart){
        if (value_jdDateEmploymentStart != null ){
            this.jdDateEmploymentStart= value_jdDateEmploymentStart.getTime();
        }
    }

    public Date getJdDateEmploymentStart(){
        return jdDateEmploymentStart;
    }

    public void setJdDatePayStarts(Date value_jdDatePayStarts){
        jdDatePayStarts = value_jdDatePayStarts;
    }

    /**
     * Same Calendar-to-Date conversion and null skip as the other date setters.
     */
    public void setJdDatePayStarts(Calendar value_jdDatePayStarts){
        if (value_jdDatePayStarts != null ){
            this.jdDatePayStarts= value_jdDatePayStarts.getTime();
        }
    }

    public Date getJdDatePayStarts(){
        return jdDatePayStarts;
    }

    public void setJdDatePayStops(Date value_jdDatePayStops){
        jdDatePayStops = value_jdDatePayStops;
    }

    /**
     * Converts a non-null Calendar; null keeps the prior pay-stop date.
     */
    public void setJdDatePayStops(Calendar value_jdDatePayStops){
        if (value_jdDatePayStops != null ){
            this.jdDatePayStops= value_jdDatePayStops.getTime();
        }
    }

    public Date getJdDatePayStops(){
        return jdDatePayStops;
    }

    public void setJdDateLoaExpiration(Date value_jdDateLoaExpiration){
        jdDateLoaExpiration = value_jdDateLoaExpiration;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateLoaExpiration(Calendar value_jdDateLoaExpiration){
        if (value_jdDateLoaExpiration != null ){
            this.jdDateLoaExpiration= value_jdDateLoaExpiration.getTime();
        }
    }

    public Date getJdDateLoaExpiration(){
        return jdDateLoaExpiration;
    }

    public void setJdDateLoaStarts(Date value_jdDateLoaStarts){
        jdDateLoaStarts = value_jdDateLoaStarts;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateLoaStarts(Calendar value_jdDateLoaStarts){
        if (value_jdDateLoaStarts != null ){
            this.jdDateLoaStarts= value_jdDateLoaStarts.getTime();
        }
    }

    public Date getJdDateLoaStarts(){
        return jdDateLoaStarts;
    }

    public void setJdDateCurrentPosition(Date value_jdDateCurrentPosition){
        jdDateCurrentPosition = value_jdDateCurrentPosition;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateCurrentPosition(Calendar value_jdDateCurrentPosition){
        if (value_jdDateCurrentPosition != null ){
            this.jdDateCurrentPosition= value_jdDateCurrentPosition.getTime();
        }
    }

    public Date getJdDateCurrentPosition(){
        return jdDateCurrentPosition;
    }

    public void setJdDateParticipation(Date value_jdDateParticipation){
        jdDateParticipation = value_jdDateParticipation;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateParticipation(Calendar value_jdDateParticipation){
        if (value_jdDateParticipation != null ){
            this.jdDateParticipation= value_jdDateParticipation.getTime();
        }
    }

    public Date getJdDateParticipation(){
        return jdDateParticipation;
    }

    public void setJdDateRecall(Date value_jdDateRecall){
        jdDateRecall = value_jdDateRecall;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateRecall(Calendar value_jdDateRecall){
        if (value_jdDateRecall != null ){
            this.jdDateRecall= value_jdDateRecall.getTime();
        }
    }

    public Date getJdDateRecall(){
        return jdDateRecall;
    }

    public void setSzCountryForPayroll(String value_szCountryForPayroll){
        szCountryForPayroll = value_szCountryForPayroll;
    }

    public String getSzCountryForPayroll(){
        return szCountryForPayroll;
    }

    public void setMnAnnualSalaryLife(MathNumeric value_mnAnnualSalaryLife){
        mnAnnualSalaryLife = value_mnAnnualSalaryLife;
    }

    /**
     * Wraps a non-null BigDecimal in MathNumeric; null input is ignored.
     */
    public void setMnAnnualSalaryLife(java.math.BigDecimal value_mnAnnualSalaryLife){
        if (value_mnAnnualSalaryLife != null ){
            this.mnAnnualSalaryLife= new MathNumeric(value_mnAnnualSalaryLife);
        }
    }

    public MathNumeric getMnAnnualSalaryLife(){
        return mnAnnualSalaryLife;
    }

    public void setSzBenefitGroupCode(String value_szBenefitGroupCode){
        szBenefitGroupCode = value_szBenefitGroupCode;
    }

    public String getSzBenefitGroupCode(){
        return szBenefitGroupCode;
    }

    public void setMnSupervisor(MathNumeric value_mnSupervisor){
        mnSupervisor = value_mnSupervisor;
    }

    /**
     * Wraps a non-null Integer in MathNumeric. A literal null argument is ambiguous between the
     * two setMnSupervisor overloads and needs a cast.
     */
    public void setMnSupervisor(Integer value_mnSupervisor){
        if (value_mnSupervisor != null ){
            this.mnSupervisor= new MathNumeric(value_mnSupervisor);
        }
    }

    public MathNumeric getMnSupervisor(){
        return mnSupervisor;
    }

    public void setSzPayGrade(String value_szPayGrade){
        szPayGrade = value_szPayGrade;
    }

    public String getSzPayGrade(){
        return szPayGrade;
    }

    public void setSzPayGradeStep(String value_szPayGradeStep){
        szPayGradeStep = value_szPayGradeStep;
    }

    public String getSzPayGradeStep(){
        return szPayGradeStep;
    }

    public void setSzSalaryDataLocality(String value_szSalaryDataLocality){
        szSalaryDataLocality = value_szSalaryDataLocality;
    }

    public String getSzSalaryDataLocality(){
        return szSalaryDataLocality;
    }

    public void setJdDteNextReview(Date value_jdDteNextReview){
        jdDteNextReview = value_jdDteNextReview;
    }

    /**
     * The Calendar overload converts non-null input and ignores null, so the next review date
     * survives a null Calendar.
     */
    public void setJdDteNextReview(Calendar value_jdDteNextReview){
        if (value_jdDteNextReview != null ){
            this.jdDteNextReview= value_jdDteNextReview.getTime();
        }
    }

    public Date getJdDteNextReview(){
        return jdDteNextReview;
    }

    public void setCTypeIncreaseNextRevw(String value_cTypeIncreaseNextRevw){
        cTypeIncreaseNextRevw = value_cTypeIncreaseNextRevw;
    }

    public String getCTypeIncreaseNextRevw(){
        return cTypeIncreaseNextRevw;
    }

    public void setSzPositionID(String value_szPositionID){
        szPositionID = value_szPositionID;
    }

    public String getSzPositionID(){
        return szPositionID;
    }

    public void setMnAgeFixed(MathNumeric value_mnAgeFixed){
        mnAgeFixed = value_mnAgeFixed;
    }

    /**
     * Wraps a non-null Integer; null leaves the fixed age as it was.
     */
    public void setMnAgeFixed(Integer value_mnAgeFixed){
        if (value_mnAgeFixed != null ){
            this.mnAgeFixed= new MathNumeric(value_mnAgeFixed);
        }
    }

    public MathNumeric getMnAgeFixed(){
        return mnAgeFixed;
    }

    public void setMnSalaryFixed(MathNumeric value_mnSalaryFixed){
        mnSalaryFixed = value_mnSalaryFixed;
    }

    /**
     * Wraps a non-null BigDecimal; null is ignored.
     */
    public void setMnSalaryFixed(java.math.BigDecimal value_mnSalaryFixed){
        if (value_mnSalaryFixed != null ){
            this.mnSalaryFixed= new MathNumeric(value_mnSalaryFixed);
        }
    }

    public MathNumeric getMnSalaryFixed(){
        return mnSalaryFixed;
    }

    public void setMnDefaultAutoPayType(MathNumeric value_mnDefaultAutoPayType){
        mnDefaultAutoPayType = value_mnDefaultAutoPayType;
    }

    /**
     * Wraps a non-null Integer; null is ignored.
     */
    public void setMnDefaultAutoPayType(Integer value_mnDefaultAutoPayType){
        if (value_mnDefaultAutoPayType != null ){
            this.mnDefaultAutoPayType= new MathNumeric(value_mnDefaultAutoPayType);
        }
    }

    public MathNumeric getMnDefaultAutoPayType(){
        return mnDefaultAutoPayType;
    }

    public void setCEmployeeBenefitStatus(String value_cEmployeeBenefitStatus){
        cEmployeeBenefitStatus = value_cEmployeeBenefitStatus;
    }

    public String getCEmployeeBenefitStatus(){
        return cEmployeeBenefitStatus;
    }

    public void setMnFullTimeEquivalents(MathNumeric value_mnFullTimeEquivalents){
        mnFullTimeEquivalents = value_mnFullTimeEquivalents;
    }

    /**
     * Wraps a non-null BigDecimal; null is ignored, so a fractional value already set stays.
     */
    public void setMnFullTimeEquivalents(java.math.BigDecimal value_mnFullTimeEquivalents){
        if (value_mnFullTimeEquivalents != null ){
            this.mnFullTimeEquivalents= new MathNumeric(value_mnFullTimeEquivalents);
        }
    }

    public MathNumeric getMnFullTimeEquivalents(){
        return mnFullTimeEquivalents;
    }

    public void setCEarnIncomeCredStatus(String value_cEarnIncomeCredStatus){
        cEarnIncomeCredStatus = value_cEarnIncomeCredStatus;
    }

    public String getCEarnIncomeCredStatus(){
        return cEarnIncomeCredStatus;
    }

    public void setCTaxCalcMethod(String value_cTaxCalcMethod){
        cTaxCalcMethod = value_cTaxCalcMethod;
    }

    public String getCTaxCalcMethod(){
        return cTaxCalcMethod;
    }

    public void setCI9Status(String value_cI9Status){
        cI9Status = value_cI9Status;
    }

    public String getCI9Status(){
        return cI9Status;
    }

    public void setCVeteran(String value_cVeteran){
        cVeteran = value_cVeteran;
    }

    public String getCVeteran(){
        return cVeteran;
    }

    public void setCDisabledVeteran(String value_cDisabledVeteran){
        cDisabledVeteran = value_cDisabledVeteran;
    }

    public String getCDisabledVeteran(){
        return cDisabledVeteran;
    }

    public void setCHandicapped(String value_cHandicapped){
        cHandicapped = value_cHandicapped;
    }

    public String getCHandicapped(){
        return cHandicapped;
    }

    public void setCHandicappedCA(String value_cHandicappedCA){
        cHandicappedCA = value_cHandicappedCA;
    }

    public String getCHandicappedCA(){
        return cHandicappedCA;
    }

    public void setCHandicappedAUandNZ(String value_cHandicappedAUandNZ){
        cHandicappedAUandNZ = value_cHandicappedAUandNZ;
    }

    public String getCHandicappedAUandNZ(){
        return cHandicappedAUandNZ;
    }

    public void setCInitialFrstNmeGovtRp(String value_cInitialFrstNmeGovtRp){
        cInitialFrstNmeGovtRp = value_cInitialFrstNmeGovtRp;
    }

    public String getCInitialFrstNmeGovtRp(){
        return cInitialFrstNmeGovtRp;
    }

    public void setCMiddleInitial(String value_cMiddleInitial){
        cMiddleInitial = value_cMiddleInitial;
    }

    public String getCMiddleInitial(){
        return cMiddleInitial;
    }

    public void setCMaritalStatusTaxState(String value_cMaritalStatusTaxState){
        cMaritalStatusTaxState = value_cMaritalStatusTaxState;
    }

    public String getCMaritalStatusTaxState(){
        return cMaritalStatusTaxState;
    }

    public void setCMaritalStatusTax(String value_cMaritalStatusTax){
        cMaritalStatusTax = value_cMaritalStatusTax;
    }

    public String getCMaritalStatusTax(){
        return cMaritalStatusTax;
    }

    public void setCWorkTaxAreaSource(String value_cWorkTaxAreaSource){
        cWorkTaxAreaSource = value_cWorkTaxAreaSource;
    }

    public String getCWorkTaxAreaSource(){
        return cWorkTaxAreaSource;
    }

    public void setSzRegn(String value_szRegn){
        szRegn = value_szRegn;
    }

    public String getSzRegn(){
        return szRegn;
    }

    public void setCMaritalStatusResState(String value_cMaritalStatusResState){
        cMaritalStatusResState = value_cMaritalStatusResState;
    }

    public String getCMaritalStatusResState(){
        return cMaritalStatusResState;
    }

    public void setMnSchoolDistrictCode(MathNumeric value_mnSchoolDistrictCode){
        mnSchoolDistrictCode = value_mnSchoolDistrictCode;
    }

    /**
     * Wraps a non-null Integer; null is ignored.
     */
    public void setMnSchoolDistrictCode(Integer value_mnSchoolDistrictCode){
        if (value_mnSchoolDistrictCode != null ){
            this.mnSchoolDistrictCode= new MathNumeric(value_mnSchoolDistrictCode);
        }
    }

    public MathNumeric getMnSchoolDistrictCode(){
        return mnSchoolDistrictCode;
    }

    public void setSzStOccupClassCode(String value_szStOccupClassCode){
        szStOccupClassCode = value_szStOccupClassCode;
    }

    public String getSzStOccupClassCode(){
        return szStOccupClassCode;
    }

    public void setCResidencyStatus12(String value_cResidencyStatus12){
        cResidencyStatus12 = value_cResidencyStatus12;
    }

    public String getCResidencyStatus12(){
        return cResidencyStatus12;
    }

    /**
     * The plain work and residence tax areas are separate from the CA and AU/NZ variants further
     * down; setting one does not touch the others.
     */
    public void setSzTaxAreaWork(String value_szTaxAreaWork){
        szTaxAreaWork = value_szTaxAreaWork;
    }

    public String getSzTaxAreaWork(){
        return szTaxAreaWork;
    }

    public void setSzTaxAreaResidence(String value_szTaxAreaResidence){
        szTaxAreaResidence = value_szTaxAreaResidence;
    }

    public String getSzTaxAreaResidence(){
        return szTaxAreaResidence;
    }

    public void setSzWorkersCompInsurCode(String value_szWorkersCompInsurCode){
        szWorkersCompInsurCode = value_szWorkersCompInsurCode;
    }

    public String getSzWorkersCompInsurCode(){
        return szWorkersCompInsurCode;
    }

    public void setSzWorkersCompInsurCodeCA(String value_szWorkersCompInsurCodeCA){
        szWorkersCompInsurCodeCA = value_szWorkersCompInsurCodeCA;
    }

    public String getSzWorkersCompInsurCodeCA(){
        return szWorkersCompInsurCodeCA;
    }

    public void setSzWorkersCompInsurCodeAUandNZ(String value_szWorkersCompInsurCodeAUandNZ){
        szWorkersCompInsurCodeAUandNZ = value_szWorkersCompInsurCodeAUandNZ;
    }

    public String getSzWorkersCompInsurCodeAUandNZ(){
        return szWorkersCompInsurCodeAUandNZ;
    }

    public void setCFloatCode(String value_cFloatCode){
        cFloatCode = value_cFloatCode;
    }

    public String getCFloatCode(){
        return cFloatCode;
    }

    public void setCLocalAreaMarital(String value_cLocalAreaMarital){
        cLocalAreaMarital = value_cLocalAreaMarital;
    }

    public String getCLocalAreaMarital(){
        return cLocalAreaMarital;
    }

    public void setCSourceofSUI_SDIReporting(String value_cSourceofSUI_SDIReporting){
        cSourceofSUI_SDIReporting = value_cSourceofSUI_SDIReporting;
    }

    public String getCSourceofSUI_SDIReporting(){
        return cSourceofSUI_SDIReporting;
    }

    public void setSzHipNumber(String value_szHipNumber){
        szHipNumber = value_szHipNumber;
    }

    public String getSzHipNumber(){
        return szHipNumber;
    }

    public void setCVacationFactors(String value_cVacationFactors){
        cVacationFactors = value_cVacationFactors;
    }

    public String getCVacationFactors(){
        return cVacationFactors;
    }

    public void setCAutoDepositPreNote(String value_cAutoDepositPreNote){
        cAutoDepositPreNote = value_cAutoDepositPreNote;
    }

    public String getCAutoDepositPreNote(){
        return cAutoDepositPreNote;
    }

    public void setMnAddressNumberPayee(MathNumeric value_mnAddressNumberPayee){
        mnAddressNumberPayee = value_mnAddressNumberPayee;
    }

    /**
     * Wraps a non-null Integer; null is ignored.
     */
    public void setMnAddressNumberPayee(Integer value_mnAddressNumberPayee){
        if (value_mnAddressNumberPayee != null ){
            this.mnAddressNumberPayee= new MathNumeric(value_mnAddressNumberPayee);
        }
    }

    public MathNumeric getMnAddressNumberPayee(){
        return mnAddressNumberPayee;
    }

    public void setCEmployeeClassification(String value_cEmployeeClassification){
        cEmployeeClassification = value_cEmployeeClassification;
    }

    public String getCEmployeeClassification(){
        return cEmployeeClassification;
    }

    public void setSzLocationHome(String value_szLocationHome){
        szLocationHome = value_szLocationHome;
    }

    public String getSzLocationHome(){
        return szLocationHome;
    }

    public void setSzStateHome(String value_szStateHome){
        szStateHome = value_szStateHome;
    }

    public String getSzStateHome(){
        return szStateHome;
    }

    public void setJdDateLastCheck(Date value_jdDateLastCheck){
        jdDateLastCheck = value_jdDateLastCheck;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateLastCheck(Calendar value_jdDateLastCheck){
        if (value_jdDateLastCheck != null ){
            this.jdDateLastCheck= value_jdDateLastCheck.getTime();
        }
    }

    public Date getJdDateLastCheck(){
        return jdDateLastCheck;
    }

    public void setMnLaborLoadingFactor(MathNumeric value_mnLaborLoadingFactor){
        mnLaborLoadingFactor = value_mnLaborLoadingFactor;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnLaborLoadingFactor(java.math.BigDecimal value_mnLaborLoadingFactor){
        if (value_mnLaborLoadingFactor != null ){
            this.mnLaborLoadingFactor= new MathNumeric(value_mnLaborLoadingFactor);
        }
    }

    public MathNumeric getMnLaborLoadingFactor(){
        return mnLaborLoadingFactor;
    }

    public void setCLaborLoadingMethod(String value_cLaborLoadingMethod){
        cLaborLoadingMethod = value_cLaborLoadingMethod;
    }

    public String getCLaborLoadingMethod(){
        return cLaborLoadingMethod;
    }

    public void setSzLocationWorkCity(String value_szLocationWorkCity){
        szLocationWorkCity = value_szLocationWorkCity;
    }

    public String getSzLocationWorkCity(){
        return szLocationWorkCity;
    }

    public void setSzLocationWorkCounty(String value_szLocationWorkCounty){
        szLocationWorkCounty = value_szLocationWorkCounty;
    }

    public String getSzLocationWorkCounty(){
        return szLocationWorkCounty;
    }

    public void setMnAmountMaximumNetPay(MathNumeric value_mnAmountMaximumNetPay){
        mnAmountMaximumNetPay = value_mnAmountMaximumNetPay;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnAmountMaximumNetPay(java.math.BigDecimal value_mnAmountMaximumNetPay){
        if (value_mnAmountMaximumNetPay != null ){
            this.mnAmountMaximumNetPay= new MathNumeric(value_mnAmountMaximumNetPay);
        }
    }

    public MathNumeric getMnAmountMaximumNetPay(){
        return mnAmountMaximumNetPay;
    }

    public void setMnRtDistributionOrBill(MathNumeric value_mnRtDistributionOrBill){
        mnRtDistributionOrBill = value_mnRtDistributionOrBill;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnRtDistributionOrBill(java.math.BigDecimal value_mnRtDistributionOrBill){
        if (value_mnRtDistributionOrBill != null ){
            this.mnRtDistributionOrBill= new MathNumeric(value_mnRtDistributionOrBill);
        }
    }

    public MathNumeric getMnRtDistributionOrBill(){
        return mnRtDistributionOrBill;
    }

    public void setSzPayCycleCode(String value_szPayCycleCode){
        szPayCycleCode = value_szPayCycleCode;
    }

    public String getSzPayCycleCode(){
        return szPayCycleCode;
    }

    public void setMnPayCycleBypassCount(MathNumeric value_mnPayCycleBypassCount){
        mnPayCycleBypassCount = value_mnPayCycleBypassCount;
    }

    /**
     * Wraps a non-null Integer; skips null, so a bypass count already set stays.
     */
    public void setMnPayCycleBypassCount(Integer value_mnPayCycleBypassCount){
        if (value_mnPayCycleBypassCount != null ){
            this.mnPayCycleBypassCount= new MathNumeric(value_mnPayCycleBypassCount);
        }
    }

    public MathNumeric getMnPayCycleBypassCount(){
        return mnPayCycleBypassCount;
    }

    public void setJdDateLastRaise(Date value_jdDateLastRaise){
        jdDateLastRaise = value_jdDateLastRaise;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateLastRaise(Calendar value_jdDateLastRaise){
        if (value_jdDateLastRaise != null ){
            this.jdDateLastRaise= value_jdDateLastRaise.getTime();
        }
    }

    public Date getJdDateLastRaise(){
        return jdDateLastRaise;
    }

    public void setSzControlGroup(String value_szControlGroup){
        szControlGroup = value_szControlGroup;
    }

    public String getSzControlGroup(){
        return szControlGroup;
    }

    public void setSzStateWorking(String value_szStateWorking){
        szStateWorking = value_szStateWorking;
    }

    public String getSzStateWorking(){
        return szStateWorking;
    }

    public void setCWorkScheduleCode(String value_cWorkScheduleCode){
        cWorkScheduleCode = value_cWorkScheduleCode;
    }

    public String getCWorkScheduleCode(){
        return cWorkScheduleCode;
    }

    public void setCRechargeCode(String value_cRechargeCode){
        cRechargeCode = value_cRechargeCode;
    }

    public String getCRechargeCode(){
        return cRechargeCode;
    }

    public void setSzLaborDistributionPeriodID(String value_szLaborDistributionPeriodID){
        szLaborDistributionPeriodID = value_szLaborDistributionPeriodID;
    }

    public String getSzLaborDistributionPeriodID(){
        return szLaborDistributionPeriodID;
    }

    public void setCTotalTimeAccountingRules(String value_cTotalTimeAccountingRules){
        cTotalTimeAccountingRules = value_cTotalTimeAccountingRules;
    }

    public String getCTotalTimeAccountingRules(){
        return cTotalTimeAccountingRules;
    }

    /**
     * Each reporting-code setter stores its string exactly, with no trimming or length check.
     */
    public void setSzReportingCodesPayro001(String value_szReportingCodesPayro001){
        szReportingCodesPayro001 = value_szReportingCodesPayro001;
    }

    public String getSzReportingCodesPayro001(){
        return szReportingCodesPayro001;
    }

    public void setSzReportingCodesPayro002(String value_szReportingCodesPayro002){
        szReportingCodesPayro002 = value_szReportingCodesPayro002;
    }

    public String getSzReportingCodesPayro002(){
        return szReportingCodesPayro002;
    }

    public void setSzReportingCodesPayro003(String value_szReportingCodesPayro003){
        szReportingCodesPayro003 = value_szReportingCodesPayro003;
    }

    public String getSzReportingCodesPayro003(){
        return szReportingCodesPayro003;
    }

    public void setSzReportingCodesPayro004(String value_szReportingCodesPayro004){
        szReportingCodesPayro004 = value_szReportingCodesPayro004;
    }

    public String getSzReportingCodesPayro004(){
        return szReportingCodesPayro004;
    }

    public void setSzReportingCodesPayro005(String value_szReportingCodesPayro005){
        szReportingCodesPayro005 = value_szReportingCodesPayro005;
    }

    public String getSzReportingCodesPayro005(){
        return szReportingCodesPayro005;
    }

    public void setSzReportingCodesPayro006(String value_szReportingCodesPayro006){
        szReportingCodesPayro006 = value_szReportingCodesPayro006;
    }

    public String getSzReportingCodesPayro006(){
        return szReportingCodesPayro006;
    }

    public void setSzReportingCodesPayro007(String value_szReportingCodesPayro007){
        szReportingCodesPayro007 = value_szReportingCodesPayro007;
    }

    public String getSzReportingCodesPayro007(){
        return szReportingCodesPayro007;
    }

    public void setSzReportingCodesPayro008(String value_szReportingCodesPayro008){
        szReportingCodesPayro008 = value_szReportingCodesPayro008;
    }

    public String getSzReportingCodesPayro008(){
        return szReportingCodesPayro008;
    }

    public void setSzReportingCodesPayro009(String value_szReportingCodesPayro009){
        szReportingCodesPayro009 = value_szReportingCodesPayro009;
    }

    public String getSzReportingCodesPayro009(){
        return szReportingCodesPayro009;
    }

    public void setSzReportingCodesPayro010(String value_szReportingCodesPayro010){
        szReportingCodesPayro010 = value_szReportingCodesPayro010;
    }

    public String getSzReportingCodesPayro010(){
        return szReportingCodesPayro010;
    }

    public void setSzReportingCodesPayro011(String value_szReportingCodesPayro011){
        szReportingCodesPayro011 = value_szReportingCodesPayro011;
    }

    public String getSzReportingCodesPayro011(){
        return szReportingCodesPayro011;
    }

    public void setSzReportingCodesPayro012(String value_szReportingCodesPayro012){
        szReportingCodesPayro012 = value_szReportingCodesPayro012;
    }

    public String getSzReportingCodesPayro012(){
        return szReportingCodesPayro012;
    }

    public void setSzReportingCodesPayro013(String value_szReportingCodesPayro013){
        szReportingCodesPayro013 = value_szReportingCodesPayro013;
    }

    public String getSzReportingCodesPayro013(){
        return szReportingCodesPayro013;
    }

    public void setSzReportingCodesPayro014(String value_szReportingCodesPayro014){
        szReportingCodesPayro014 = value_szReportingCodesPayro014;
    }

    public String getSzReportingCodesPayro014(){
        return szReportingCodesPayro014;
    }

    public void setSzReportingCodesPayro015(String value_szReportingCodesPayro015){
        szReportingCodesPayro015 = value_szReportingCodesPayro015;
    }

    public String getSzReportingCodesPayro015(){
        return szReportingCodesPayro015;
    }

    public void setSzReportingCodesPayro016(String value_szReportingCodesPayro016){
        szReportingCodesPayro016 = value_szReportingCodesPayro016;
    }

    public String getSzReportingCodesPayro016(){
        return szReportingCodesPayro016;
    }

    public void setSzReportingCodesPayro017(String value_szReportingCodesPayro017){
        szReportingCodesPayro017 = value_szReportingCodesPayro017;
    }

    public String getSzReportingCodesPayro017(){
        return szReportingCodesPayro017;
    }

    public void setSzReportingCodesPayro018(String value_szReportingCodesPayro018){
        szReportingCodesPayro018 = value_szReportingCodesPayro018;
    }

    public String getSzReportingCodesPayro018(){
        return szReportingCodesPayro018;
    }

    public void setSzReportingCodesPayro019(String value_szReportingCodesPayro019){
        szReportingCodesPayro019 = value_szReportingCodesPayro019;
    }

    public String getSzReportingCodesPayro019(){
        return szReportingCodesPayro019;
    }

    public void setSzReportingCodesPayro020(String value_szReportingCodesPayro020){
        szReportingCodesPayro020 = value_szReportingCodesPayro020;
    }

    public String getSzReportingCodesPayro020(){
        return szReportingCodesPayro020;
    }

    public void setJdUserDefinedDate001(Date value_jdUserDefinedDate001){
        jdUserDefinedDate001 = value_jdUserDefinedDate001;
    }

    /**
     * The Calendar overloads of all twenty user-defined dates follow this shape: getTime() for
     * non-null input and no change for null.
     */
    public void setJdUserDefinedDate001(Calendar value_jdUserDefinedDate001){
        if (value_jdUserDefinedDate001 != null ){
            this.jdUserDefinedDate001= value_jdUserDefinedDate001.getTime();
        }
    }

    public Date getJdUserDefinedDate001(){
        return jdUserDefinedDate001;
    }

    public void setJdUserDefinedDate002(Date value_jdUserDefinedDate002){
        jdUserDefinedDate002 = value_jdUserDefinedDate002;
    }

    public void setJdUserDefinedDate002(Calendar value_jdUserDefinedDate002){
        if (value_jdUserDefinedDate002 != null ){
            this.jdUserDefinedDate002= value_jdUserDefinedDate002.getTime();
        }
    }

    public Date getJdUserDefinedDate002(){
        return jdUserDefinedDate002;
    }

    public void setJdUserDefinedDate003(Date value_jdUserDefinedDate003){
        jdUserDefinedDate003 = value_jdUserDefinedDate003;
    }

    public void setJdUserDefinedDate003(Calendar value_jdUserDefinedDate003){
        if (value_jdUserDefinedDate003 != null ){
            this.jdUserDefinedDate003= value_jdUserDefinedDate003.getTime();
        }
    }

    public Date getJdUserDefinedDate003(){
        return jdUserDefinedDate003;
    }

    public void setJdUserDefinedDate004(Date value_jdUserDefinedDate004){
        jdUserDefinedDate004 = value_jdUserDefinedDate004;
    }

    public void setJdUserDefinedDate004(Calendar value_jdUserDefinedDate004){
        if (value_jdUserDefinedDate004 != null ){
            this.jdUserDefinedDate004= value_jdUserDefinedDate004.getTime();
        }
    }

    public Date getJdUserDefinedDate004(){
        return jdUserDefinedDate004;
    }

    public void setJdUserDefinedDate005(Date value_jdUserDefinedDate005){
        jdUserDefinedDate005 = value_jdUserDefinedDate005;
    }

    public void setJdUserDefinedDate005(Calendar value_jdUserDefinedDate005){
        if (value_jdUserDefinedDate005 != null ){
            this.jdUserDefinedDate005= value_jdUserDefinedDate005.getTime();
        }
    }

    public Date getJdUserDefinedDate005(){
        return jdUserDefinedDate005;
    }

    /**
     * Stores the Date reference directly, so null clears this user-defined date.
     */
    public void setJdUserDefinedDate006(Date value_jdUserDefinedDate006){
        jdUserDefinedDate006 = value_jdUserDefinedDate006;
    }

    public void setJdUserDefinedDate006(Calendar value_jdUserDefinedDate006){
        if (value_jdUserDefinedDate006 != null ){
            this.jdUserDefinedDate006= value_jdUserDefinedDate006.getTime();
        }
    }

    public Date getJdUserDefinedDate006(){
        return jdUserDefinedDate006;
    }

    public void setJdUserDefinedDate007(Date value_jdUserDefinedDate007){
        jdUserDefinedDate007 = value_jdUserDefinedDate007;
    }

    public void setJdUserDefinedDate007(Calendar value_jdUserDefinedDate007){
        if (value_jdUserDefinedDate007 != null ){
            this.jdUserDefinedDate007= value_jdUserDefinedDate007.getTime();
        }
    }

    public Date getJdUserDefinedDate007(){
        return jdUserDefinedDate007;
    }

    public void setJdUserDefinedDate008(Date value_jdUserDefinedDate008){
        jdUserDefinedDate008 = value_jdUserDefinedDate008;
    }

    public void setJdUserDefinedDate008(Calendar value_jdUserDefinedDate008){
        if (value_jdUserDefinedDate008 != null ){
            this.jdUserDefinedDate008= value_jdUserDefinedDate008.getTime();
        }
    }

    public Date getJdUserDefinedDate008(){
        return jdUserDefinedDate008;
    }

    public void setJdUserDefinedDate009(Date value_jdUserDefinedDate009){
        jdUserDefinedDate009 = value_jdUserDefinedDate009;
    }

    public void setJdUserDefinedDate009(Calendar value_jdUserDefinedDate009){
        if (value_jdUserDefinedDate009 != null ){
            this.jdUserDefinedDate009= value_jdUserDefinedDate009.getTime();
        }
    }

    public Date getJdUserDefinedDate009(){
        return jdUserDefinedDate009;
    }

    public void setJdUserDefinedDate010(Date value_jdUserDefinedDate010){
        jdUserDefinedDate010 = value_jdUserDefinedDate010;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdUserDefinedDate010(Calendar value_jdUserDefinedDate010){
        if (value_jdUserDefinedDate010 != null ){
            this.jdUserDefinedDate010= value_jdUserDefinedDate010.getTime();
        }
    }

    public Date getJdUserDefinedDate010(){
        return jdUserDefinedDate010;
    }

    public void setJdUserDefinedDate011(Date value_jdUserDefinedDate011){
        jdUserDefinedDate011 = value_jdUserDefinedDate011;
    }

    public void setJdUserDefinedDate011(Calendar value_jdUserDefinedDate011){
        if (value_jdUserDefinedDate011 != null ){
            this.jdUserDefinedDate011= value_jdUserDefinedDate011.getTime();
        }
    }

    public Date getJdUserDefinedDate011(){
        return jdUserDefinedDate011;
    }

    public void setJdUserDefinedDate012(Date value_jdUserDefinedDate012){
        jdUserDefinedDate012 = value_jdUserDefinedDate012;
    }

    public void setJdUserDefinedDate012(Calendar value_jdUserDefinedDate012){
        if (value_jdUserDefinedDate012 != null ){
            this.jdUserDefinedDate012= value_jdUserDefinedDate012.getTime();
        }
    }

    public Date getJdUserDefinedDate012(){
        return jdUserDefinedDate012;
    }

    public void setJdUserDefinedDate013(Date value_jdUserDefinedDate013){
        jdUserDefinedDate013 = value_jdUserDefinedDate013;
    }

    public void setJdUserDefinedDate013(Calendar value_jdUserDefinedDate013){
        if (value_jdUserDefinedDate013 != null ){
            this.jdUserDefinedDate013= value_jdUserDefinedDate013.getTime();
        }
    }

    public Date getJdUserDefinedDate013(){
        return jdUserDefinedDate013;
    }

    public void setJdUserDefinedDate014(Date value_jdUserDefinedDate014){
        jdUserDefinedDate014 = value_jdUserDefinedDate014;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdUserDefinedDate014(Calendar value_jdUserDefinedDate014){
        if (value_jdUserDefinedDate014 != null ){
            this.jdUserDefinedDate014= value_jdUserDefinedDate014.getTime();
        }
    }

    public Date getJdUserDefinedDate014(){
        return jdUserDefinedDate014;
    }

    public void setJdUserDefinedDate015(Date value_jdUserDefinedDate015){
        jdUserDefinedDate015 = value_jdUserDefinedDate015;
    }

    public void setJdUserDefinedDate015(Calendar value_jdUserDefinedDate015){
        if (value_jdUserDefinedDate015 != null ){
            this.jdUserDefinedDate015= value_jdUserDefinedDate015.getTime();
        }
    }

    public Date getJdUserDefinedDate015(){
        return jdUserDefinedDate015;
    }

    public void setJdUserDefinedDate016(Date value_jdUserDefinedDate016){
        jdUserDefinedDate016 = value_jdUserDefinedDate016;
    }

    public void setJdUserDefinedDate016(Calendar value_jdUserDefinedDate016){
        if (value_jdUserDefinedDate016 != null ){
            this.jdUserDefinedDate016= value_jdUserDefinedDate016.getTime();
        }
    }

    public Date getJdUserDefinedDate016(){
        return jdUserDefinedDate016;
    }

    public void setJdUserDefinedDate017(Date value_jdUserDefinedDate017){
        jdUserDefinedDate017 = value_jdUserDefinedDate017;
    }

    public void setJdUserDefinedDate017(Calendar value_jdUserDefinedDate017){
        if (value_jdUserDefinedDate017 != null ){
            this.jdUserDefinedDate017= value_jdUserDefinedDate017.getTime();
        }
    }

    public Date getJdUserDefinedDate017(){
        return jdUserDefinedDate017;
    }

    public void setJdUserDefinedDate018(Date value_jdUserDefinedDate018){
        jdUserDefinedDate018 = value_jdUserDefinedDate018;
    }

    public void setJdUserDefinedDate018(Calendar value_jdUserDefinedDate018){
        if (value_jdUserDefinedDate018 != null ){
            this.jdUserDefinedDate018= value_jdUserDefinedDate018.getTime();
        }
    }

    public Date getJdUserDefinedDate018(){
        return jdUserDefinedDate018;
    }

    public void setJdUserDefinedDate019(Date value_jdUserDefinedDate019){
        jdUserDefinedDate019 = value_jdUserDefinedDate019;
    }

    public void setJdUserDefinedDate019(Calendar value_jdUserDefinedDate019){
        if (value_jdUserDefinedDate019 != null ){
            this.jdUserDefinedDate019= value_jdUserDefinedDate019.getTime();
        }
    }

    public Date getJdUserDefinedDate019(){
        return jdUserDefinedDate019;
    }

    public void setJdUserDefinedDate020(Date value_jdUserDefinedDate020){
        jdUserDefinedDate020 = value_jdUserDefinedDate020;
    }

    /**
     * Converts a non-null Calendar; skips null, keeping the last user-defined date already stored.
     */
    public void setJdUserDefinedDate020(Calendar value_jdUserDefinedDate020){
        if (value_jdUserDefinedDate020 != null ){
            this.jdUserDefinedDate020= value_jdUserDefinedDate020.getTime();
        }
    }

    public Date getJdUserDefinedDate020(){
        return jdUserDefinedDate020;
    }

    public void setCEligibilityCode1(String value_cEligibilityCode1){
        cEligibilityCode1 = value_cEligibilityCode1;
    }

    /**
     * The Boolean form runs transformBooleanYN; null is ignored, so an earlier code stays.
     */
    public void setCEligibilityCode1(Boolean value_cEligibilityCode1){
        if (value_cEligibilityCode1 != null ){
            this.cEligibilityCode1= transformBooleanYN(value_cEligibilityCode1);
        }
    }

    public String getCEligibilityCode1(){
        return cEligibilityCode1;
    }

    public void setCEligibilityCode2(String value_cEligibilityCode2){
        cEligibilityCode2 = value_cEligibilityCode2;
    }

    public void setCEligibilityCode2(Boolean value_cEligibilityCode2){
        if (value_cEligibilityCode2 != null ){
            this.cEligibilityCode2= transformBooleanYN(value_cEligibilityCode2);
        }
    }

    public String getCEligibilityCode2(){
        return cEligibilityCode2;
    }

    public void setCEligibilityCode3(String value_cEligibilityCode3){
        cEligibilityCode3 = value_cEligibilityCode3;
    }

    public void setCEligibilityCode3(Boolean value_cEligibilityCode3){
        if (value_cEligibilityCode3 != null ){
            this.cEligibilityCode3= transformBooleanYN(value_cEligibilityCode3);
        }
    }

    public String getCEligibilityCode3(){
        return cEligibilityCode3;
    }

    public void setCEligibilityCode4(String value_cEligibilityCode4){
        cEligibilityCode4 = value_cEligibilityCode4;
    }

    public void setCEligibilityCode4(Boolean value_cEligibilityCode4){
        if (value_cEligibilityCode4 != null ){
            this.cEligibilityCode4= transformBooleanYN(value_cEligibilityCode4);
        }
    }

    public String getCEligibilityCode4(){
        return cEligibilityCode4;
    }

    /**
     * The Boolean overload is declared before the String one for this code only. Order of
     * declaration has no effect in Java; behaviour matches the other eligibility codes.
     */
    public void setCEligibilityCode5(Boolean value_cEligibilityCode5){
        if (value_cEligibilityCode5 != null ){
            this.cEligibilityCode5= transformBooleanYN(value_cEligibilityCode5);
        }
    }


    public void setCEligibilityCode5(String value_cEligibilityCode5){
        cEligibilityCode5 = value_cEligibilityCode5;
    }

    public String getCEligibilityCode5(){
        return cEligibilityCode5;
    }

    public void setCEligibilityCode6(String value_cEligibilityCode6){
        cEligibilityCode6 = value_cEligibilityCode6;
    }

    public void setCEligibilityCode6(Boolean value_cEligibilityCode6){
        if (value_cEligibilityCode6 != null ){
            this.cEligibilityCode6= transformBooleanYN(value_cEligibilityCode6);
        }
    }

    public String getCEligibilityCode6(){
        return cEligibilityCode6;
    }

    public void setCEligibilityCode7(String value_cEligibilityCode7){
        cEligibilityCode7 = value_cEligibilityCode7;
    }

    public void setCEligibilityCode7(Boolean value_cEligibilityCode7){
        if (value_cEligibilityCode7 != null ){
            this.cEligibilityCode7= transformBooleanYN(value_cEligibilityCode7);
        }
    }

    public String getCEligibilityCode7(){
        return cEligibilityCode7;
    }

    public void setCEligibilityCode8(String value_cEligibilityCode8){
        cEligibilityCode8 = value_cEligibilityCode8;
    }

    public void setCEligibilityCode8(Boolean value_cEligibilityCode8){
        if (value_cEligibilityCode8 != null ){
            this.cEligibilityCode8= transformBooleanYN(value_cEligibilityCode8);
        }
    }

    public String getCEligibilityCode8(){
        return cEligibilityCode8;
    }

    public void setCEligibilityCode9(String value_cEligibilityCode9){
        cEligibilityCode9 = value_cEligibilityCode9;
    }

    public void setCEligibilityCode9(Boolean value_cEligibilityCode9){
        if (value_cEligibilityCode9 != null ){
            this.cEligibilityCode9= transformBooleanYN(value_cEligibilityCode9);
        }
    }

    public String getCEligibilityCode9(){
        return cEligibilityCode9;
    }

    public void setCEligibilityCode010(String value_cEligibilityCode010){
        cEligibilityCode010 = value_cEligibilityCode010;
    }

    /**
     * Converts through transformBooleanYN; null is skipped.
     */
    public void setCEligibilityCode010(Boolean value_cEligibilityCode010){
        if (value_cEligibilityCode010 != null ){
            this.cEligibilityCode010= transformBooleanYN(value_cEligibilityCode010);
        }
    }

    public String getCEligibilityCode010(){
        return cEligibilityCode010;
    }

    public void setCOwnerOrOfficer(String value_cOwnerOrOfficer){
        cOwnerOrOfficer = value_cOwnerOrOfficer;
    }

    public String getCOwnerOrOfficer(){
        return cOwnerOrOfficer;
    }

    public void setCLookbackYearTop20Percent(String value_cLookbackYearTop20Percent){
        cLookbackYearTop20Percent = value_cLookbackYearTop20Percent;
    }

    /**
     * Converts through transformBooleanYN; null is skipped.
     */
    public void setCLookbackYearTop20Percent(Boolean value_cLookbackYearTop20Percent){
        if (value_cLookbackYearTop20Percent != null ){
            this.cLookbackYearTop20Percent= transformBooleanYN(value_cLookbackYearTop20Percent);
        }
    }

    public String getCLookbackYearTop20Percent(){
        return cLookbackYearTop20Percent;
    }

    public void setCLookbackYearHighlyPaid(String value_cLookbackYearHighlyPaid){
        cLookbackYearHighlyPaid = value_cLookbackYearHighlyPaid;
    }

    public void setCLookbackYearHighlyPaid(Boolean value_cLookbackYearHighlyPaid){
        if (value_cLookbackYearHighlyPaid != null ){
            this.cLookbackYearHighlyPaid= transformBooleanYN(value_cLookbackYearHighlyPaid);
        }
    }

    public String getCLookbackYearHighlyPaid(){
        return cLookbackYearHighlyPaid;
    }

    public void setCDeterminationYearTop20Percent(String value_cDeterminationYearTop20Percent){
        cDeterminationYearTop20Percent = value_cDeterminationYearTop20Percent;
    }

    public void setCDeterminationYearTop20Percent(Boolean value_cDeterminationYearTop20Percent){
        if (value_cDeterminationYearTop20Percent != null ){
            this.cDeterminationYearTop20Percent= transformBooleanYN(value_cDeterminationYearTop20Percent);
        }
    }

    public String getCDeterminationYearTop20Percent(){
        return cDeterminationYearTop20Percent;
    }

    public void setCDeterminationYearTop100(String value_cDeterminationYearTop100){
        cDeterminationYearTop100 = value_cDeterminationYearTop100;
    }

    /**
     * Converts through transformBooleanYN; null is skipped.
     */
    public void setCDeterminationYearTop100(Boolean value_cDeterminationYearTop100){
        if (value_cDeterminationYearTop100 != null ){
            this.cDeterminationYearTop100= transformBooleanYN(value_cDeterminationYearTop100);
        }
    }

    public String getCDeterminationYearTop100(){
        return cDeterminationYearTop100;
    }

    public void setCDeterminationYearTop10(String value_cDeterminationYearTop10){
        cDeterminationYearTop10 = value_cDeterminationYearTop10;
    }

    public void setCDeterminationYearTop10(Boolean value_cDeterminationYearTop10){
        if (value_cDeterminationYearTop10 != null ){
            this.cDeterminationYearTop10= transformBooleanYN(value_cDeterminationYearTop10);
        }
    }

    public String getCDeterminationYearTop10(){
        return cDeterminationYearTop10;
    }

    public void setCDeterminationYearHighlyPaid(String value_cDeterminationYearHighlyPaid){
        cDeterminationYearHighlyPaid = value_cDeterminationYearHighlyPaid;
    }

    public void setCDeterminationYearHighlyPaid(Boolean value_cDeterminationYearHighlyPaid){
        if (value_cDeterminationYearHighlyPaid != null ){
            this.cDeterminationYearHighlyPaid= transformBooleanYN(value_cDeterminationYearHighlyPaid);
        }
    }

    public String getCDeterminationYearHighlyPaid(){
        return cDeterminationYearHighlyPaid;
    }

    public void setCMininumHoursEligibility(String value_cMininumHoursEligibility){
        cMininumHoursEligibility = value_cMininumHoursEligibility;
    }

    public void setCMininumHoursEligibility(Boolean value_cMininumHoursEligibility){
        if (value_cMininumHoursEligibility != null ){
            this.cMininumHoursEligibility= transformBooleanYN(value_cMininumHoursEligibility);
        }
    }

    public String getCMininumHoursEligibility(){
        return cMininumHoursEligibility;
    }

    public void setC401kNonDiscrimination009(String value_c401kNonDiscrimination009){
        c401kNonDiscrimination009 = value_c401kNonDiscrimination009;
    }

    /**
     * Converts through transformBooleanYN; null is skipped.
     */
    public void setC401kNonDiscrimination009(Boolean value_c401kNonDiscrimination009){
        if (value_c401kNonDiscrimination009 != null ){
            this.c401kNonDiscrimination009= transformBooleanYN(value_c401kNonDiscrimination009);
        }
    }

    public String getC401kNonDiscrimination009(){
        return c401kNonDiscrimination009;
    }

    public void setC401kNonDiscrimination010(String value_c401kNonDiscrimination010){
        c401kNonDiscrimination010 = value_c401kNonDiscrimination010;
    }

    public void setC401kNonDiscrimination010(Boolean value_c401kNonDiscrimination010){
        if (value_c401kNonDiscrimination010 != null ){
            this.c401kNonDiscrimination010= transformBooleanYN(value_c401kNonDiscrimination010);
        }
    }

    public String getC401kNonDiscrimination010(){
        return c401kNonDiscrimination010;
    }

    public void setCOregonInsurance(String value_cOregonInsurance){
        cOregonInsurance = value_cOregonInsurance;
    }

    /**
     * Converts through transformBooleanYN; null is skipped.
     */
    public void setCOregonInsurance(Boolean value_cOregonInsurance){
        if (value_cOregonInsurance != null ){
            this.cOregonInsurance= transformBooleanYN(value_cOregonInsurance);
        }
    }

    public String getCOregonInsurance(){
        return cOregonInsurance;
    }

    public void setCPension(String value_cPension){
        cPension = value_cPension;
    }

    /**
     * Converts through transformBooleanYN; null is skipped. This is the last flag that goes
     * through that helper.
     */
    public void setCPension(Boolean value_cPension){
        if (value_cPension != null ){
            this.cPension= transformBooleanYN(value_cPension);
        }
    }

    public String getCPension(){
        return cPension;
    }

    public void setSzDataProtectionCode(String value_szDataProtectionCode){
        szDataProtectionCode = value_szDataProtectionCode;
    }

    public String getSzDataProtectionCode(){
        return szDataProtectionCode;
    }

    public void setJdDateDataProtection(Date value_jdDateDataProtection){
        jdDateDataProtection = value_jdDateDataProtection;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateDataProtection(Calendar value_jdDateDataProtection){
        if (value_jdDateDataProtection != null ){
            this.jdDateDataProtection= value_jdDateDataProtection.getTime();
        }
    }

    public Date getJdDateDataProtection(){
        return jdDateDataProtection;
    }

    public void setCMaritalStatusActual(String value_cMaritalStatusActual){
        cMaritalStatusActual = value_cMaritalStatusActual;
    }

    public String getCMaritalStatusActual(){
        return cMaritalStatusActual;
    }

    public void setSzCountryBirth(String value_szCountryBirth){
        szCountryBirth = value_szCountryBirth;
    }

    public String getSzCountryBirth(){
        return szCountryBirth;
    }

    public void setSzNationality1st(String value_szNationality1st){
        szNationality1st = value_szNationality1st;
    }

    public String getSzNationality1st(){
        return szNationality1st;
    }

    public void setSzNationality2nd(String value_szNationality2nd){
        szNationality2nd = value_szNationality2nd;
    }

    public String getSzNationality2nd(){
        return szNationality2nd;
    }

    public void setSzNationality3rd(String value_szNationality3rd){
        szNationality3rd = value_szNationality3rd;
    }

    public String getSzNationality3rd(){
        return szNationality3rd;
    }

    public void setMnSpouseAge(MathNumeric value_mnSpouseAge){
        mnSpouseAge = value_mnSpouseAge;
    }

    /**
     * Wraps a non-null Integer; skips null.
     */
    public void setMnSpouseAge(Integer value_mnSpouseAge){
        if (value_mnSpouseAge != null ){
            this.mnSpouseAge= new MathNumeric(value_mnSpouseAge);
        }
    }

    public MathNumeric getMnSpouseAge(){
        return mnSpouseAge;
    }

    public void setJdSpouseDateBirth(Date value_jdSpouseDateBirth){
        jdSpouseDateBirth = value_jdSpouseDateBirth;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdSpouseDateBirth(Calendar value_jdSpouseDateBirth){
        if (value_jdSpouseDateBirth != null ){
            this.jdSpouseDateBirth= value_jdSpouseDateBirth.getTime();
        }
    }

    public Date getJdSpouseDateBirth(){
        return jdSpouseDateBirth;
    }

    public void setMnSpouseLifeInsuranceAmount(MathNumeric value_mnSpouseLifeInsuranceAmount){
        mnSpouseLifeInsuranceAmount = value_mnSpouseLifeInsuranceAmount;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnSpouseLifeInsuranceAmount(java.math.BigDecimal value_mnSpouseLifeInsuranceAmount){
        if (value_mnSpouseLifeInsuranceAmount != null ){
            this.mnSpouseLifeInsuranceAmount= new MathNumeric(value_mnSpouseLifeInsuranceAmount);
        }
    }

    public MathNumeric getMnSpouseLifeInsuranceAmount(){
        return mnSpouseLifeInsuranceAmount;
    }

    public void setSzJobTitle(String value_szJobTitle){
        szJobTitle = value_szJobTitle;
    }

    public String getSzJobTitle(){
        return szJobTitle;
    }

    public void setJdDateinCurrentJob(Date value_jdDateinCurrentJob){
        jdDateinCurrentJob = value_jdDateinCurrentJob;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateinCurrentJob(Calendar value_jdDateinCurrentJob){
        if (value_jdDateinCurrentJob != null ){
            this.jdDateinCurrentJob= value_jdDateinCurrentJob.getTime();
        }
    }

    public Date getJdDateinCurrentJob(){
        return jdDateinCurrentJob;
    }

    public void setSzOrganizationalBusinessUn(String value_szOrganizationalBusinessUn){
        szOrganizationalBusinessUn = value_szOrganizationalBusinessUn;
    }

    public String getSzOrganizationalBusinessUn(){
        return szOrganizationalBusinessUn;
    }

    public void setMnPerformanceAppraisalLevel(MathNumeric value_mnPerformanceAppraisalLevel){
        mnPerformanceAppraisalLevel = value_mnPerformanceAppraisalLevel;
    }

    /**
     * Wraps a non-null BigDecimal, so fractional appraisal levels are kept; skips null.
     */
    public void setMnPerformanceAppraisalLevel(java.math.BigDecimal value_mnPerformanceAppraisalLevel){
        if (value_mnPerformanceAppraisalLevel != null ){
            this.mnPerformanceAppraisalLevel= new MathNumeric(value_mnPerformanceAppraisalLevel);
        }
    }

    public MathNumeric getMnPerformanceAppraisalLevel(){
        return mnPerformanceAppraisalLevel;
    }

    public void setMnTotalJobCompetencyPercen(MathNumeric value_mnTotalJobCompetencyPercen){
        mnTotalJobCompetencyPercen = value_mnTotalJobCompetencyPercen;
    }

    /**
     * Wraps a non-null BigDecimal; skips null.
     */
    public void setMnTotalJobCompetencyPercen(java.math.BigDecimal value_mnTotalJobCompetencyPercen){
        if (value_mnTotalJobCompetencyPercen != null ){
            this.mnTotalJobCompetencyPercen= new MathNumeric(value_mnTotalJobCompetencyPercen);
        }
    }

    public MathNumeric getMnTotalJobCompetencyPercen(){
        return mnTotalJobCompetencyPercen;
    }

    public void setJdLastTotalJobCompetencyre(Date value_jdLastTotalJobCompetencyre){
        jdLastTotalJobCompetencyre = value_jdLastTotalJobCompetencyre;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdLastTotalJobCompetencyre(Calendar value_jdLastTotalJobCompetencyre){
        if (value_jdLastTotalJobCompetencyre != null ){
            this.jdLastTotalJobCompetencyre= value_jdLastTotalJobCompetencyre.getTime();
        }
    }

    public Date getJdLastTotalJobCompetencyre(){
        return jdLastTotalJobCompetencyre;
    }

    public void setJdDateLastReviewed(Date value_jdDateLastReviewed){
        jdDateLastReviewed = value_jdDateLastReviewed;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdDateLastReviewed(Calendar value_jdDateLastReviewed){
        if (value_jdDateLastReviewed != null ){
            this.jdDateLastReviewed= value_jdDateLastReviewed.getTime();
        }
    }

    public Date getJdDateLastReviewed(){
        return jdDateLastReviewed;
    }

    public void setMnMentor(MathNumeric value_mnMentor){
        mnMentor = value_mnMentor;
    }

    /**
     * Wraps a non-null Integer; skips null.
     */
    public void setMnMentor(Integer value_mnMentor){
        if (value_mnMentor != null ){
            this.mnMentor= new MathNumeric(value_mnMentor);
        }
    }

    public MathNumeric getMnMentor(){
        return mnMentor;
    }

    public void setSzTeam(String value_szTeam){
        szTeam = value_szTeam;
    }

    public String getSzTeam(){
        return szTeam;
    }

    public void setMnKeyValueSerialNumber(MathNumeric value_mnKeyValueSerialNumber){
        mnKeyValueSerialNumber = value_mnKeyValueSerialNumber;
    }

    /**
     * Wraps a non-null Integer; skips null.
     */
    public void setMnKeyValueSerialNumber(Integer value_mnKeyValueSerialNumber){
        if (value_mnKeyValueSerialNumber != null ){
            this.mnKeyValueSerialNumber= new MathNumeric(value_mnKeyValueSerialNumber);
        }
    }

    public MathNumeric getMnKeyValueSerialNumber(){
        return mnKeyValueSerialNumber;
    }

    public void setCTypeIncreaseLastRevw(String value_cTypeIncreaseLastRevw){
        cTypeIncreaseLastRevw = value_cTypeIncreaseLastRevw;
    }

    public String getCTypeIncreaseLastRevw(){
        return cTypeIncreaseLastRevw;
    }

    public void setJdLastSalaryreviewdate(Date value_jdLastSalaryreviewdate){
        jdLastSalaryreviewdate = value_jdLastSalaryreviewdate;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdLastSalaryreviewdate(Calendar value_jdLastSalaryreviewdate){
        if (value_jdLastSalaryreviewdate != null ){
            this.jdLastSalaryreviewdate= value_jdLastSalaryreviewdate.getTime();
        }
    }

    public Date getJdLastSalaryreviewdate(){
        return jdLastSalaryreviewdate;
    }

    public void setJdNextSalaryreviewdate(Date value_jdNextSalaryreviewdate){
        jdNextSalaryreviewdate = value_jdNextSalaryreviewdate;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdNextSalaryreviewdate(Calendar value_jdNextSalaryreviewdate){
        if (value_jdNextSalaryreviewdate != null ){
            this.jdNextSalaryreviewdate= value_jdNextSalaryreviewdate.getTime();
        }
    }

    public Date getJdNextSalaryreviewdate(){
        return jdNextSalaryreviewdate;
    }

    public void setMnTierRanking(MathNumeric value_mnTierRanking){
        mnTierRanking = value_mnTierRanking;
    }

    /**
     * Wraps a non-null Integer; skips null.
     */
    public void setMnTierRanking(Integer value_mnTierRanking){
        if (value_mnTierRanking != null ){
            this.mnTierRanking= new MathNumeric(value_mnTierRanking);
        }
    }

    public MathNumeric getMnTierRanking(){
        return mnTierRanking;
    }

    public void setJdLastTierRankdate(Date value_jdLastTierRankdate){
        jdLastTierRankdate = value_jdLastTierRankdate;
    }

    /**
     * Converts a non-null Calendar; skips null.
     */
    public void setJdLastTierRankdate(Calendar value_jdLastTierRankdate){
        if (value_jdLastTierRankdate != null ){
            this.jdLastTierRankdate= value_jdLastTierRankdate.getTime();
        }
    }

    public Date getJdLastTierRankdate(){
        return jdLastTierRankdate;
    }

    public void setCReviewType(String value_cReviewType){
        cReviewType = value_cReviewType;
    }

    public String getCReviewType(){
        return cReviewType;
    }

    public void setSzEmployeeName(String value_szEmployeeName){
        szEmployeeName = value_szEmployeeName;
    }

    public String getSzEmployeeName(){
        return szEmployeeName;
    }

    public void setSzBirthNameAlpha(String value_szBirthNameAlpha){
        szBirthNameAlpha = value_szBirthNameAlpha;
    }

    public String getSzBirthNameAlpha(){
        return szBirthNameAlpha;
    }

    public void setSzLanguagePreference(String value_szLanguagePreference){
        szLanguagePreference = value_szLanguagePreference;
    }

    public String getSzLanguagePreference(){
        return szLanguagePreference;
    }

    public void setSzAlienRegistrationNumber(String value_szAlienRegistrationNumber){
        szAlienRegistrationNumber = value_szAlienRegistrationNumber;
    }

    public String getSzAlienRegistrationNumber(){
        return szAlienRegistrationNumber;
    }

    public void setSzSalutation(String value_szSalutation){
        szSalutation = value_szSalutation;
    }

    public String getSzSalutation(){
        return szSalutation;
    }

    public void setSzSuffix(String value_szSuffix){
        szSuffix = value_szSuffix;
    }

    public String getSzSuffix(){
        return szSuffix;
    }

    public void setSzPreferredName(String value_szPreferredName){
        szPreferredName = value_szPreferredName;
    }

    public String getSzPreferredName(){
        return szPreferredName;
    }

    public void setSzAdditionalName(String value_szAdditionalName){
        szAdditionalName = value_szAdditionalName;
    }

    public String getSzAdditionalName(){
        return szAdditionalName;
    }

    public void setSzCurrencyCodeFrom(String value_szCurrencyCodeFrom){
        szCurrencyCodeFrom = value_szCurrencyCodeFrom;
    }

    public String getSzCurrencyCodeFrom(){
        return szCurrencyCodeFrom;
    }

    public void setSzNOCCanEmpEquity(String value_szNOCCanEmpEquity){
        szNOCCanEmpEquity = value_szNOCCanEmpEquity;
    }

    public String getSzNOCCanEmpEquity(){
        return szNOCCanEmpEquity;
    }

    public void setSzCensusMetropAreaCanEmpEQ(String value_szCensusMetropAreaCanEmpEQ){
        szCensusMetropAreaCanEmpEQ = value_szCensusMetropAreaCanEmpEQ;
    }

    public String getSzCensusMetropAreaCanEmpEQ(){
        return szCensusMetropAreaCanEmpEQ;
    }

    public void setSzSectorIndustCodeCanEmpEQ(String value_szSectorIndustCodeCanEmpEQ){
        szSectorIndustCodeCanEmpEQ = value_szSectorIndustCodeCanEmpEQ;
    }

    public String getSzSectorIndustCodeCanEmpEQ(){
        return szSectorIndustCodeCanEmpEQ;
    }

    /**
     * Stores the status text unchanged; there is no Boolean overload for this field.
     */
    public void setCErrorStatus(String value_cErrorStatus){
        cErrorStatus= value_cErrorStatus;
    }
    public String getCErrorStatus(){
        return cErrorStatus;
    }

    /**
     * Stores the raw text, so a caller can put any string here, independent of what the Boolean
     * overload would produce.
     */
    public void setCRehire(String value_cRehire){
        cRehire= value_cRehire;
    }

    public void setCRehire(Boolean value_cRehire){
        // ValueObject boolean fields should be transformed to 1(true) and 0(false)
        if ( value_cRehire != null ){
            this.cRehire= transformBoolean01(value_cRehire);
        }
    }

    public String getCRehire(){
        return cRehire;
    }
    
    /**
     * Stores the name as given, with no lookup or check.
     */
    public void setSzCacheName(String value_szCacheName){
        szCacheName= value_szCacheName;
    }          
    
    public String getSzCacheName(){
        return szCacheName;
    }         

    /**
     * Only a MathNumeric can be stored here; an Integer caller must wrap it first.
     */
    public void setMnRequisitionNumber(MathNumeric value_mnRequisitionNumber){
        mnRequisitionNumber= value_mnRequisitionNumber;
    }
    public MathNumeric getMnRequisitionNumber(){
        return mnRequisitionNumber;
    }          
    

    /**
     * Stores the text as given; there is no Boolean overload.
     */
    public void setCMovetoApplicantPool(String value_cMovetoApplicantPool){
        cMovetoApplicantPool= value_cMovetoApplicantPool;
    }
    public String getCMovetoApplicantPool(){
        return cMovetoApplicantPool;
    }          

    /**
     * Replaces the eagerly created address book; passing null makes getInternalProcessAddressBook
     * return null.
     */
    public void setInternalProcessAddressBook(InternalProcessAddressBook value_internalProcessAddressBook){
        internalProcessAddressBook = value_internalProcessAddressBook;
    }

    /**
     * Returns the live nested object, so changes made through it alter this employee record
     * directly.
     */
    public InternalProcessAddressBook getInternalProcessAddressBook(){
        return internalProcessAddressBook;
    }

    /**
     * Replaces the AU overrides object created at construction; null is accepted and then returned
     * by the getter.
     */
    public void setInternalProcessTaxOverridesAU(InternalProcessTaxOverridesAU
                                                 value_internalProcessTaxOverridesAU){
        internalProcessTaxOverridesAU = value_internalProcessTaxOverridesAU;
    }

    /**
     * Returns the live AU object, so callers can fill it in place without calling the setter.
     */
    public InternalProcessTaxOverridesAU getInternalProcessTaxOverridesAU(){
        return internalProcessTaxOverridesAU;
    }

    /**
     * Replaces the CA overrides object; null is stored as given.
     */
    public void setInternalProcessTaxOverridesCA(InternalProcessTaxOverridesCA
                                                 value_internalProcessTaxOverridesCA){
        internalProcessTaxOverridesCA = value_internalProcessTaxOverridesCA;
    }

    public InternalProcessTaxOverridesCA getInternalProcessTaxOverridesCA(){
        return internalProcessTaxOverridesCA;
    }

    /**
     * Replaces the NZ overrides object; null is stored as given.
     */
    public void setInternalProcessTaxOverridesNZ(InternalProcessTaxOverridesNZ
            value_internalProcessTaxOverridesNZ){
        internalProcessTaxOverridesNZ = value_internalProcessTaxOverridesNZ;
    }

    public InternalProcessTaxOverridesNZ getInternalProcessTaxOverridesNZ(){
        return internalProcessTaxOverridesNZ;
    }

    /**
     * Returns the list itself, so entries added to the result become part of this object.
     */
    public ArrayList getInternalProcessAdditionalTaxOverridesCAandUS(){
        return internalProcessAdditionalTaxOverridesCAandUS;
    }

    /**
     * Casts the element at the index. ArrayList.get throws IndexOutOfBoundsException when index is
     * below 0 or not less than size(), which covers every index while the list is empty. A wrong
     * element type gives ClassCastException.
     */
    public InternalProcessAdditionalTaxCAandUS getInternalProcessAdditionalTaxOverridesCAandUS(int index){
        return (InternalProcessAdditionalTaxCAandUS)this.internalProcessAdditionalTaxOverridesCAandUS.get(index);
    }

    /**
     * Swaps in the caller's list reference. Passing null makes the indexed getter throw
     * NullPointerException, and the list-returning getter then returns null.
     */
    public void setInternalProcessAdditionalTaxOverridesCAandUS(ArrayList
                                                      value_internalProcessAdditionalTaxOverridesCAandUS){
        internalProcessAdditionalTaxOverridesCAandUS = value_internalProcessAdditionalTaxOverridesCAandUS;
    }

    /**
     * Replaces the US overrides list reference outright; the previous list is dropped, not merged.
     */
    public void setInternalProcessTaxOverridesUS(ArrayList
                                                 value_internalProcessTaxOverridesUS){
        internalProcessTaxOverridesUS = value_internalProcessTaxOverridesUS;
    }

    /**
     * Returns the live list of US overrides, empty on a fresh object.
     */
    public ArrayList getInternalProcessTaxOverridesUS(){
        return internalProcessTaxOverridesUS;
    }

    /**
     * Same bounds and cast rules as the CA-and-US indexed getter; for example, with two entries,
     * index 2 throws IndexOutOfBoundsException.
     */
    public InternalProcessTaxOverridesUS getInternalProcessTaxOverridesUS(int index){
        return (InternalProcessTaxOverridesUS)this.internalProcessTaxOverridesUS.get(index);
    }

    /**
     * The CA work tax area is a separate field from szTaxAreaWork; setting one leaves the other
     * untouched.
     */
    public void setSzTaxAreaWorkCA(String value_szTaxAreaWorkCA){
        szTaxAreaWorkCA = value_szTaxAreaWorkCA;
    }

    public String getSzTaxAreaWorkCA(){
        return szTaxAreaWorkCA;
    }

    public void setSzTaxAreaResidenceCA(String value_szTaxAreaResidenceCA){
        szTaxAreaResidenceCA= value_szTaxAreaResidenceCA;
    }

    public String getSzTaxAreaResidenceCA(){
        return szTaxAreaResidenceCA;
    }

    /**
     * The AU/NZ tax areas are separate fields from both the plain and the CA tax areas.
     */
    public void setSzTaxAreaWorkAUandNZ(String value_szTaxAreaWorkAUandNZ){
        szTaxAreaWorkAUandNZ = value_szTaxAreaWorkAUandNZ;
    }

    public String getSzTaxAreaWorkAUandNZ(){
        return szTaxAreaWorkAUandNZ;
    }

    public void setSzTaxAreaResidenceAUandNZ(String value_szTaxAreaResidenceAUandNZ){
        szTaxAreaResidenceAUandNZ = value_szTaxAreaResidenceAUandNZ;
    }

    public String getSzTaxAreaResidenceAUandNZ(){
        return szTaxAreaResidenceAUandNZ;
    }

    /**
     * Builds the media-object key text from the employee number alone. The null trimming is
     * written for a "|"-separated key made of several parts.
     */
    public String getSzMoKey(){
        // String.valueOf turns a null reference into the text "null". Otherwise it uses
        // MathNumeric's own string form, so an unset employee number yields the key "null".
        String keyString = String.valueOf(this.mnEmployeeNumber);
        // substring(4) drops only the four letters and keeps the separator; for example, "null|7"
        // becomes "|7".
        if(keyString.startsWith("null|")){
            keyString = keyString.substring(4, keyString.length());
        }
        // Cutting the last four characters keeps the trailing separator; for example, "7|null"
        // becomes "7|".
        if(keyString.endsWith("|null")){
            keyString = keyString.substring(0, keyString.length() - 4);
        }
        // A loop is needed because replace matches do not overlap. For example, "|null|null|"
        // becomes "||null|" on the first pass and "|||" on the second, after which the check fails
        // and the loop ends.
        while(keyString.indexOf("|null|") != -1){
            keyString = keyString.replace("|null|", "||");
        }
        
        return keyString; 
    }
    
    /**
     * Returns a fixed name that ignores every field of the object, so it is the same for every
     * instance.
     */
    public String getSzMoName(){        
        return "GT0801";
    }
    
    
    /**
     * Keeps the caller's array reference, so later changes to that array show through getMoItems.
     */
    public void setMoItems(MOItem_Internal[] value_MoItems){
        this.moItems = value_MoItems;
    }
    
    /**
     * Returns the stored array or null; on a fresh object it is null because moItems starts null.
     */
    public MOItem_Internal[] getMoItems(){
        return this.moItems;
    }
    
    /**
     * Overwrites the default of true; the flag is only stored here and read back by
     * isDownloadMediaObject.
     */
    public void setDownloadMediaObject(boolean value_downloadMediaObject){
        this.downloadMediaObject = value_downloadMediaObject;
    }    
    
    /**
     * Returns true unless setDownloadMediaObject(false) has been called.
     */
    public boolean isDownloadMediaObject(){
        return this.downloadMediaObject;
    }
        
}
