/*
 * Holds the values for one pending employee line. A caller fills them through the setters, and
 * readers take them back through the getters in the types the business function uses. Setters that
 * take a Boolean pass it through the inherited transformBooleanYN. Setters that take a Calendar
 * keep its getTime() instant, and setters that take an Integer or a BigDecimal wrap it in a new
 * MathNumeric; all of these ignore a null argument. Setters that take a String assign it directly,
 * null included. No setter reads another field, so the calls may come in any order and the last
 * call to each setter wins.
 */
package oracle.e1.bssv.J0800050.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*
  Value Object for Business Service: one pending employee (one line of a pending employee batch),
  the parameters of ProcessPendingEmployeeWrapper. The batch number (szEdiBatchNum) comes from
  RetrieveBatchNumber and the error status (cErrorStatus) back from the wrapper.
*/

public class InternalProcessPendingEmployee
    extends ValueObject
implements Serializable {
    /**
     * Amounts and numbers are held as MathNumeric, dates as Date and codes and flags as String,
     * the types the business function takes; each setter converts the published value, and a
     * null published value leaves the field unchanged. Flags given as Boolean are stored as Y/N.
     */
    private String c401kNonDiscrimination001 = null;
    /**
     * The setters for 401k codes 002 through 010 take a Boolean, while the setter for 001 takes a
     * String. The ten fields are therefore filled by two different paths, even though all ten are
     * read back as String.
     */
    private String c401kNonDiscrimination002 = null;
    private String c401kNonDiscrimination003 = null;
    private String c401kNonDiscrimination004 = null;
    private String c401kNonDiscrimination005 = null;
    private String c401kNonDiscrimination006 = null;
    private String c401kNonDiscrimination007 = null;
    private String c401kNonDiscrimination008 = null;
    private String c401kNonDiscrimination009 = null;
    private String c401kNonDiscrimination010 = null;
    /**
     * The single-code fields from here to cWorkTaxAreaSource are Strings. Apart from the
     * eligibility codes, their setters store the argument unchanged, so a value of any length, an
     * empty String or null is accepted.
     */
    private String cAutoDepositPreNote = null;
    private String cDirectionIndicator = null;
    private String cDisabledVeteran = null;
    /**
     * The class never changes this field as a result of processing. It holds only what a caller
     * last passed to its setter.
     */
    private String cEdiSuccessfullyProcess = null;
    /**
     * The ten eligibility codes are declared with 010 first and codes 1 through 9 after it. Each
     * one has a Boolean setter, so through this class a field can only hold the converted form of
     * a flag, never a raw code.
     */
    private String cEligibilityCode010 = null;
    private String cEligibilityCode1 = null;
    private String cEligibilityCode2 = null;
    private String cEligibilityCode3 = null;
    private String cEligibilityCode4 = null;
    private String cEligibilityCode5 = null;
    private String cEligibilityCode6 = null;
    private String cEligibilityCode7 = null;
    private String cEligibilityCode8 = null;
    private String cEligibilityCode9 = null;
    private String cEmployeeBenefitStatus = null;
    private String cEmployeePayStatus = null;
    private String cEmploymentStatus = null;
    /**
     * Like the other String codes, this is assigned only through its setter. The class itself
     * never sets it.
     */
    private String cErrorStatus = null;
    private String cFloatCode = null;
    private String cFlsaExemptYN = null;
    private String cHandicapped = null;
    private String cI9Status = null;
    private String cInitialFrstNmeGovtRp = null;
    private String cLaborLoadingMethod = null;
    /**
     * There are five separate marital status codes: local area, actual, resident state, tax and
     * tax state. They are stored independently and no setter copies one into another, so a caller
     * who wants the same value in several of them must set each one.
     */
    private String cLocalAreaMarital = null;
    private String cMaritalStatusActual = null;
    private String cMaritalStatusResState = null;
    private String cMaritalStatusTax = null;
    private String cMaritalStatusTaxState = null;
    /**
     * Held as a String and not as a char, so nothing limits it to one letter.
     */
    private String cMiddleInitial = null;
    private String cPayFrequency = null;
    private String cPayTypeHSP = null;
    private String cRechargeCode = null;
    private String cResidencyStatus12 = null;
    private String cSexMaleFemale = null;
    private String cShiftCode = null;
    private String cSourceofSUI_SDIReporting = null;
    private String cTaxCalcMethod = null;
    private String cTippedEmployee = null;
    private String cVeteran = null;
    private String cWorkTaxAreaSource = null;
    /**
     * Every date is a java.util.Date. The setters take a Calendar and keep only the instant from
     * getTime(), so the Calendar's own time zone and field values are not kept here.
     */
    private Date jdDateBirth = null;
    private Date jdDateEffectiveOn = null;
    private Date jdDateEffectiveOn_2 = null;
    private Date jdDateOriginalEmployment = null;
    private Date jdDateParticipation = null;
    private Date jdDatePayStarts = null;
    private Date jdEdiTransmissionDate = null;
    /**
     * There are twenty numbered user-defined dates. Each has its own Calendar setter and Date
     * getter that follow the same null-skipping pattern, and the number in the name is the only
     * link between a field and its accessors.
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
    private Date jdUserReservedDate = null;
    /**
     * The whole-number fields (address number, detail line count, requisition number, supervisor
     * and user reserved number) are set from an Integer. The fields whose setters take a
     * BigDecimal, such as the rates and the standard hours, can carry fractional digits. In both
     * cases the value is wrapped in a new MathNumeric, so the caller's object is not kept.
     */
    private MathNumeric mnAddressNumber = null;
    private MathNumeric mnDaysStandardperYear = null;
    private MathNumeric mnEdiDetailLinesProcess = null;
    private MathNumeric mnFullTimeEquivalents = null;
    private MathNumeric mnHoursStandardPerDay = null;
    private MathNumeric mnHoursWorkedWeek3 = null;
    private MathNumeric mnHrsStandardPerPayper = null;
    private MathNumeric mnLaborLoadingFactor = null;
    private MathNumeric mnRequisitionNumber = null;
    private MathNumeric mnRtHourly = null;
    private MathNumeric mnRtSalary = null;
    private MathNumeric mnRtSalaryAsking = null;
    private MathNumeric mnSupervisor = null;
    private MathNumeric mnUserReservedAmount = null;
    private MathNumeric mnUserReservedNumber = null;
    private MathNumeric mnWorkHoursPerYear = null;
    /**
     * The four address lines are separate Strings. Setting one leaves the others as they were, and
     * because the String setters store null, clearing a whole address means calling each line's
     * setter with null.
     */
    private String szAddressLine1 = null;
    private String szAddressLine2 = null;
    private String szAddressLine3 = null;
    private String szAddressLine4 = null;
    private String szAddressType1 = null;
    private String szBenefitGroupCode = null;
    /**
     * Category codes 22 to 30 use the Bk suffix and code 2 uses Book, so the names do not form one
     * series. Each has its own plain String setter and getter.
     */
    private String szCategoryCodeAddressBk22 = null;
    private String szCategoryCodeAddressBk23 = null;
    private String szCategoryCodeAddressBk24 = null;
    private String szCategoryCodeAddressBk25 = null;
    private String szCategoryCodeAddressBk26 = null;
    private String szCategoryCodeAddressBk27 = null;
    private String szCategoryCodeAddressBk28 = null;
    private String szCategoryCodeAddressBk29 = null;
    private String szCategoryCodeAddressBk30 = null;
    private String szCategoryCodeAddressBook2 = null;
    private String szChangeReason = null;
    private String szCity = null;
    private String szCompanyHome = null;
    private String szContactName4 = null;
    private String szCostCenter = null;
    private String szCostCenterHome = null;
    private String szCountry = null;
    private String szCountryForPayroll = null;
    private String szCountyAddress = null;
    /**
     * The EDI control fields (batch number, document type and translation format here, plus
     * trading partner and the transaction fields further down) are independent Strings. The class
     * gives none of them a default, so each one stays null until its setter runs.
     */
    private String szEdiBatchNum = null;
    private String szEdiDocumentType = null;
    private String szEdiTranslationFormat = null;
    private String szEmployeeNumberThird = null;
    private String szFlagSmoker = null;
    private String szJobCategory = null;
    private String szJobCategoryEeo = null;
    private String szJobStep = null;
    private String szLine24TextError = null;
    private String szMinorityEeo = null;
    private String szNameAlpha = null;
    private String szNameMailing = null;
    private String szOrganizationalBusinessUn = null;
    private String szPOVersion = null;
    private String szPayGrade = null;
    private String szPayGradeStep = null;
    /**
     * Phone numbers are held as separate area code and number fields for slots 1, 3 and 4. The
     * number that goes with szPhoneAreaCode1 is szPhoneNumber, which has no digit suffix.
     */
    private String szPhoneAreaCode1 = null;
    private String szPhoneAreaCode3 = null;
    private String szPhoneAreaCode4 = null;
    private String szPhoneNumber = null;
    private String szPhoneNumber3 = null;
    private String szPhoneNumber4 = null;
    private String szPositionID = null;
    private String szRemark1 = null;
    /**
     * There are twenty address book report codes numbered 001 to 020. They are plain Strings, with
     * no check against allowed values or lengths.
     */
    private String szReportCodeAddBook001 = null;
    private String szReportCodeAddBook002 = null;
    private String szReportCodeAddBook003 = null;
    private String szReportCodeAddBook004 = null;
    private String szReportCodeAddBook005 = null;
    private String szReportCodeAddBook006 = null;
    private String szReportCodeAddBook007 = null;
    private String szReportCodeAddBook008 = null;
    private String szReportCodeAddBook009 = null;
    private String szReportCodeAddBook010 = null;
    private String szReportCodeAddBook011 = null;
    private String szReportCodeAddBook012 = null;
    private String szReportCodeAddBook013 = null;
    private String szReportCodeAddBook014 = null;
    private String szReportCodeAddBook015 = null;
    private String szReportCodeAddBook016 = null;
    private String szReportCodeAddBook017 = null;
    private String szReportCodeAddBook018 = null;
    private String szReportCodeAddBook019 = null;
    private String szReportCodeAddBook020 = null;
    /**
     * There are twenty payroll reporting codes numbered 001 to 020. They are kept apart from the
     * address book report codes above, and no setter copies values between the two sets.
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
    private String szRoutingCodeCheck = null;
    private String szSalaryDataLocality = null;
    private String szSalutation = null;
    /**
     * Held as a String, so leading zeros and any separators are kept exactly as passed. No format
     * or length check is made here.
     */
    private String szSocialSecurityNumber = null;
    private String szState = null;
    private String szSuffix = null;
    /**
     * The residence and work tax areas are separate codes. cWorkTaxAreaSource is a field of its
     * own, and no setter for one of these three touches the others.
     */
    private String szTaxAreaResidence = null;
    private String szTaxAreaWork = null;
    private String szTradingPartnerId = null;
    private String szTransactionAction = null;
    private String szTransactionOriginator = null;
    private String szTypeTransaction = null;
    private String szUnionCode = null;
    private String szUserReservedCode = null;
    private String szUserReservedReference = null;
    private String szWorkersCompInsurCode = null;
    private String szZipCodePostal = null;

    /**
     * Unlike the setters for 002 through 010, this one takes the code as a String and stores it as
     * passed. A later call with null therefore clears a value that was set earlier.
     */
    public void setC401kNonDiscrimination001(String value_c401kNonDiscrimination001){
        c401kNonDiscrimination001 = value_c401kNonDiscrimination001;
    }

    public String getC401kNonDiscrimination001(){
        return c401kNonDiscrimination001;
    }

    /**
     * Skips a null Boolean, so an omitted flag keeps its current value. For example, calling with
     * TRUE and then with null leaves the stored result from TRUE in place. FALSE is not null, so
     * it is converted and stored like TRUE. Any non-null value goes through the inherited
     * transformBooleanYN before it is assigned.
     */
    public void setC401kNonDiscrimination002(Boolean value_c401kNonDiscrimination002){
        if (value_c401kNonDiscrimination002 != null ){
            this.c401kNonDiscrimination002= transformBooleanYN(value_c401kNonDiscrimination002);
        }
    }

    /**
     * Returns the converted String, not the Boolean that was given to the setter. It returns null
     * until a non-null flag has been set.
     */
    public String getC401kNonDiscrimination002(){
        return c401kNonDiscrimination002;
    }

    public void setC401kNonDiscrimination003(Boolean value_c401kNonDiscrimination003){
        if (value_c401kNonDiscrimination003 != null ){
            this.c401kNonDiscrimination003= transformBooleanYN(value_c401kNonDiscrimination003);
        }
    }

    public String getC401kNonDiscrimination003(){
        return c401kNonDiscrimination003;
    }

    public void setC401kNonDiscrimination004(Boolean value_c401kNonDiscrimination004){
        if (value_c401kNonDiscrimination004 != null ){
            this.c401kNonDiscrimination004= transformBooleanYN(value_c401kNonDiscrimination004);
        }
    }

    public String getC401kNonDiscrimination004(){
        return c401kNonDiscrimination004;
    }

    public void setC401kNonDiscrimination005(Boolean value_c401kNonDiscrimination005){
        if (value_c401kNonDiscrimination005 != null ){
            this.c401kNonDiscrimination005= transformBooleanYN(value_c401kNonDiscrimination005);
        }
    }

    public String getC401kNonDiscrimination005(){
        return c401kNonDiscrimination005;
    }

    public void setC401kNonDiscrimination006(Boolean value_c401kNonDiscrimination006){
        if (value_c401kNonDiscrimination006 != null ){
            this.c401kNonDiscrimination006= transformBooleanYN(value_c401kNonDiscrimination006);
        }
    }

    public String getC401kNonDiscrimination006(){
        return c401kNonDiscrimination006;
    }

    public void setC401kNonDiscrimination007(Boolean value_c401kNonDiscrimination007){
        if (value_c401kNonDiscrimination007 != null ){
            this.c401kNonDiscrimination007= transformBooleanYN(value_c401kNonDiscrimination007);
        }
    }

    public String getC401kNonDiscrimination007(){
        return c401kNonDiscrimination007;
    }

    public void setC401kNonDiscrimination008(Boolean value_c401kNonDiscrimination008){
        if (value_c401kNonDiscrimination008 != null ){
            this.c401kNonDiscrimination008= transformBooleanYN(value_c401kNonDiscrimination008);
        }
    }

    public String getC401kNonDiscrimination008(){
        return c401kNonDiscrimination008;
    }

    public void setC401kNonDiscrimination009(Boolean value_c401kNonDiscrimination009){
        if (value_c401kNonDiscrimination009 != null ){
            this.c401kNonDiscrimination009= transformBooleanYN(value_c401kNonDiscrimination009);
        }
    }

    public String getC401kNonDiscrimination009(){
        return c401kNonDiscrimination009;
    }

    /**
     * This is the last of the nine Boolean 401k setters. It uses the same null skip and conversion
     * as 002, so once a value is set it cannot be cleared through this setter.
     */
    public void setC401kNonDiscrimination010(Boolean value_c401kNonDiscrimination010){
        if (value_c401kNonDiscrimination010 != null ){
            this.c401kNonDiscrimination010= transformBooleanYN(value_c401kNonDiscrimination010);
        }
    }

    public String getC401kNonDiscrimination010(){
        return c401kNonDiscrimination010;
    }

    /**
     * Plain String setters like this one assign with no null check. Unlike the Boolean, Calendar
     * and number setters, passing null here erases an earlier value, and passing an empty String
     * stores it as empty.
     */
    public void setCAutoDepositPreNote(String value_cAutoDepositPreNote){
        cAutoDepositPreNote = value_cAutoDepositPreNote;
    }

    public String getCAutoDepositPreNote(){
        return cAutoDepositPreNote;
    }

    public void setCDirectionIndicator(String value_cDirectionIndicator){
        cDirectionIndicator = value_cDirectionIndicator;
    }

    public String getCDirectionIndicator(){
        return cDirectionIndicator;
    }

    public void setCDisabledVeteran(String value_cDisabledVeteran){
        cDisabledVeteran = value_cDisabledVeteran;
    }

    public String getCDisabledVeteran(){
        return cDisabledVeteran;
    }

    public void setCEdiSuccessfullyProcess(String value_cEdiSuccessfullyProcess){
        cEdiSuccessfullyProcess = value_cEdiSuccessfullyProcess;
    }

    public String getCEdiSuccessfullyProcess(){
        return cEdiSuccessfullyProcess;
    }

    /**
     * The 010 code is declared and set ahead of codes 1 to 9 but behaves the same way. A null
     * Boolean leaves the field unchanged, and any other value is stored after conversion.
     */
    public void setCEligibilityCode010(Boolean value_cEligibilityCode010){
        if (value_cEligibilityCode010 != null ){
            this.cEligibilityCode010= transformBooleanYN(value_cEligibilityCode010);
        }
    }

    public String getCEligibilityCode010(){
        return cEligibilityCode010;
    }

    public void setCEligibilityCode1(Boolean value_cEligibilityCode1){
        if (value_cEligibilityCode1 != null ){
            this.cEligibilityCode1= transformBooleanYN(value_cEligibilityCode1);
        }
    }

    public String getCEligibilityCode1(){
        return cEligibilityCode1;
    }

    public void setCEligibilityCode2(Boolean value_cEligibilityCode2){
        if (value_cEligibilityCode2 != null ){
            this.cEligibilityCode2= transformBooleanYN(value_cEligibilityCode2);
        }
    }

    public String getCEligibilityCode2(){
        return cEligibilityCode2;
    }

    public void setCEligibilityCode3(Boolean value_cEligibilityCode3){
        if (value_cEligibilityCode3 != null ){
            this.cEligibilityCode3= transformBooleanYN(value_cEligibilityCode3);
        }
    }

    public String getCEligibilityCode3(){
        return cEligibilityCode3;
    }

    public void setCEligibilityCode4(Boolean value_cEligibilityCode4){
        if (value_cEligibilityCode4 != null ){
            this.cEligibilityCode4= transformBooleanYN(value_cEligibilityCode4);
        }
    }

    public String getCEligibilityCode4(){
        return cEligibilityCode4;
    }

    public void setCEligibilityCode5(Boolean value_cEligibilityCode5){
        if (value_cEligibilityCode5 != null ){
            this.cEligibilityCode5= transformBooleanYN(value_cEligibilityCode5);
        }
    }

    public String getCEligibilityCode5(){
        return cEligibilityCode5;
    }

    public void setCEligibilityCode6(Boolean value_cEligibilityCode6){
        if (value_cEligibilityCode6 != null ){
            this.cEligibilityCode6= transformBooleanYN(value_cEligibilityCode6);
        }
    }

    public String getCEligibilityCode6(){
        return cEligibilityCode6;
    }

    public void setCEligibilityCode7(Boolean value_cEligibilityCode7){
        if (value_cEligibilityCode7 != null ){
            this.cEligibilityCode7= transformBooleanYN(value_cEligibilityCode7);
        }
    }

    public String getCEligibilityCode7(){
        return cEligibilityCode7;
    }

    public void setCEligibilityCode8(Boolean value_cEligibilityCode8){
        if (value_cEligibilityCode8 != null ){
            this.cEligibilityCode8= transformBooleanYN(value_cEligibilityCode8);
        }
    }

    public String getCEligibilityCode8(){
        return cEligibilityCode8;
    }

    /**
     * This is the last of the ten eligibility setters. As with the others, the class offers no way
     * to store a raw String code in an eligibility field.
     */
    public void setCEligibilityCode9(Boolean value_cEligibilityCode9){
        if (value_cEligibilityCode9 != null ){
            this.cEligibilityCode9= transformBooleanYN(value_cEligibilityCode9);
        }
    }

    /**
     * Returns null until a non-null Boolean has been set, because the field starts null and the
     * setter ignores null.
     */
    public String getCEligibilityCode9(){
        return cEligibilityCode9;
    }

    public void setCEmployeeBenefitStatus(String value_cEmployeeBenefitStatus){
        cEmployeeBenefitStatus = value_cEmployeeBenefitStatus;
    }

    public String getCEmployeeBenefitStatus(){
        return cEmployeeBenefitStatus;
    }

    public void setCEmployeePayStatus(String value_cEmployeePayStatus){
        cEmployeePayStatus = value_cEmployeePayStatus;
    }

    public String getCEmployeePayStatus(){
        return cEmployeePayStatus;
    }

    public void setCEmploymentStatus(String value_cEmploymentStatus){
        cEmploymentStatus = value_cEmploymentStatus;
    }

    public String getCEmploymentStatus(){
        return cEmploymentStatus;
    }

    /**
     * Stored as passed. As a plain String setter it also accepts null and replaces an earlier
     * status with it.
     */
    public void setCErrorStatus(String value_cErrorStatus){
        cErrorStatus = value_cErrorStatus;
    }

    public void setCFloatCode(String value_cFloatCode){
        cFloatCode = value_cFloatCode;
    }

    public String getCFloatCode(){
        return cFloatCode;
    }

    public void setCFlsaExemptYN(String value_cFlsaExemptYN){
        cFlsaExemptYN = value_cFlsaExemptYN;
    }

    public String getCFlsaExemptYN(){
        return cFlsaExemptYN;
    }

    public void setCHandicapped(String value_cHandicapped){
        cHandicapped = value_cHandicapped;
    }

    public String getCHandicapped(){
        return cHandicapped;
    }

    public void setCI9Status(String value_cI9Status){
        cI9Status = value_cI9Status;
    }

    public String getCI9Status(){
        return cI9Status;
    }

    public void setCInitialFrstNmeGovtRp(String value_cInitialFrstNmeGovtRp){
        cInitialFrstNmeGovtRp = value_cInitialFrstNmeGovtRp;
    }

    public String getCInitialFrstNmeGovtRp(){
        return cInitialFrstNmeGovtRp;
    }

    public void setCLaborLoadingMethod(String value_cLaborLoadingMethod){
        cLaborLoadingMethod = value_cLaborLoadingMethod;
    }

    public String getCLaborLoadingMethod(){
        return cLaborLoadingMethod;
    }

    public void setCLocalAreaMarital(String value_cLocalAreaMarital){
        cLocalAreaMarital = value_cLocalAreaMarital;
    }

    public String getCLocalAreaMarital(){
        return cLocalAreaMarital;
    }

    public void setCMaritalStatusActual(String value_cMaritalStatusActual){
        cMaritalStatusActual = value_cMaritalStatusActual;
    }

    public String getCMaritalStatusActual(){
        return cMaritalStatusActual;
    }

    public void setCMaritalStatusResState(String value_cMaritalStatusResState){
        cMaritalStatusResState = value_cMaritalStatusResState;
    }

    public String getCMaritalStatusResState(){
        return cMaritalStatusResState;
    }

    public void setCMaritalStatusTax(String value_cMaritalStatusTax){
        cMaritalStatusTax = value_cMaritalStatusTax;
    }

    public String getCMaritalStatusTax(){
        return cMaritalStatusTax;
    }

    public void setCMaritalStatusTaxState(String value_cMaritalStatusTaxState){
        cMaritalStatusTaxState = value_cMaritalStatusTaxState;
    }

    public String getCMaritalStatusTaxState(){
        return cMaritalStatusTaxState;
    }

    /**
     * Accepts a String of any length, and nothing cuts it down to one character.
     */
    public void setCMiddleInitial(String value_cMiddleInitial){
        cMiddleInitial = value_cMiddleInitial;
    }

    public String getCMiddleInitial(){
        return cMiddleInitial;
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

    public void setCRechargeCode(String value_cRechargeCode){
        cRechargeCode = value_cRechargeCode;
    }

    public String getCRechargeCode(){
        return cRechargeCode;
    }

    public void setCResidencyStatus12(String value_cResidencyStatus12){
        cResidencyStatus12 = value_cResidencyStatus12;
    }

    public String getCResidencyStatus12(){
        return cResidencyStatus12;
    }

    /**
     * Stored as given, with no check against a fixed set of codes.
     */
    public void setCSexMaleFemale(String value_cSexMaleFemale){
        cSexMaleFemale = value_cSexMaleFemale;
    }

    public String getCSexMaleFemale(){
        return cSexMaleFemale;
    }

    public void setCShiftCode(String value_cShiftCode){
        cShiftCode = value_cShiftCode;
    }

    public String getCShiftCode(){
        return cShiftCode;
    }

    public void setCSourceofSUI_SDIReporting(String value_cSourceofSUI_SDIReporting){
        cSourceofSUI_SDIReporting = value_cSourceofSUI_SDIReporting;
    }

    public String getCSourceofSUI_SDIReporting(){
        return cSourceofSUI_SDIReporting;
    }

    public void setCTaxCalcMethod(String value_cTaxCalcMethod){
        cTaxCalcMethod = value_cTaxCalcMethod;
    }

    public String getCTaxCalcMethod(){
        return cTaxCalcMethod;
    }

    public void setCTippedEmployee(String value_cTippedEmployee){
        cTippedEmployee = value_cTippedEmployee;
    }

    public void setCVeteran(String value_cVeteran){
        cVeteran = value_cVeteran;
    }

    public String getCVeteran(){
        return cVeteran;
    }

    public void setCWorkTaxAreaSource(String value_cWorkTaxAreaSource){
        cWorkTaxAreaSource = value_cWorkTaxAreaSource;
    }

    public String getCWorkTaxAreaSource(){
        return cWorkTaxAreaSource;
    }

    /**
     * A null Calendar is skipped, so an omitted date keeps any earlier value. Otherwise getTime()
     * yields a new Date for the Calendar's instant, and later changes to the Calendar do not reach
     * this field.
     */
    public void setJdDateBirth(Calendar value_jdDateBirth){
        if (value_jdDateBirth != null ){
            this.jdDateBirth= value_jdDateBirth.getTime();
        }
    }

    /**
     * Hands back the stored Date object itself. A caller that changes that object also changes the
     * value this bean holds.
     */
    public Date getJdDateBirth(){
        return jdDateBirth;
    }

    /**
     * Follows the same Calendar-to-Date path as the birth date. Only the instant is kept, so the
     * Calendar's time zone is not stored, and code that formats the Date must choose a zone of its
     * own.
     */
    public void setJdDateEffectiveOn(Calendar value_jdDateEffectiveOn){
        if (value_jdDateEffectiveOn != null ){
            this.jdDateEffectiveOn= value_jdDateEffectiveOn.getTime();
        }
    }

    public Date getJdDateEffectiveOn(){
        return jdDateEffectiveOn;
    }

    public Date getJdDateEffectiveOn_2(){
        return jdDateEffectiveOn_2;
    }

    public void setJdDateOriginalEmployment(Calendar value_jdDateOriginalEmployment){
        if (value_jdDateOriginalEmployment != null ){
            this.jdDateOriginalEmployment= value_jdDateOriginalEmployment.getTime();
        }
    }

    public Date getJdDateOriginalEmployment(){
        return jdDateOriginalEmployment;
    }

    public void setJdDateParticipation(Calendar value_jdDateParticipation){
        if (value_jdDateParticipation != null ){
            this.jdDateParticipation= value_jdDateParticipation.getTime();
        }
    }

    public Date getJdDateParticipation(){
        return jdDateParticipation;
    }

    /**
     * Set like the other dates: null is ignored, and a Calendar is reduced to its instant.
     */
    public void setJdDatePayStarts(Calendar value_jdDatePayStarts){
        if (value_jdDatePayStarts != null ){
            this.jdDatePayStarts= value_jdDatePayStarts.getTime();
        }
    }

    public Date getJdDatePayStarts(){
        return jdDatePayStarts;
    }

    /**
     * Set like the other dates. The class does not fill it from the current time, so it stays null
     * unless a caller sets it.
     */
    public void setJdEdiTransmissionDate(Calendar value_jdEdiTransmissionDate){
        if (value_jdEdiTransmissionDate != null ){
            this.jdEdiTransmissionDate= value_jdEdiTransmissionDate.getTime();
        }
    }

    public Date getJdEdiTransmissionDate(){
        return jdEdiTransmissionDate;
    }

    /**
     * The twenty user-defined date setters all follow this pattern. For example, setting 001 and
     * then calling the 002 setter with null leaves 001 set and 002 still null.
     */
    public void setJdUserDefinedDate001(Calendar value_jdUserDefinedDate001){
        if (value_jdUserDefinedDate001 != null ){
            this.jdUserDefinedDate001= value_jdUserDefinedDate001.getTime();
        }
    }

    public Date getJdUserDefinedDate001(){
        return jdUserDefinedDate001;
    }

    public void setJdUserDefinedDate002(Calendar value_jdUserDefinedDate002){
        if (value_jdUserDefinedDate002 != null ){
            this.jdUserDefinedDate002= value_jdUserDefinedDate002.getTime();
        }
    }

    public Date getJdUserDefinedDate002(){
        return jdUserDefinedDate002;
    }

    public void setJdUserDefinedDate003(Calendar value_jdUserDefinedDate003){
        if (value_jdUserDefinedDate003 != null ){
            this.jdUserDefinedDate003= value_jdUserDefinedDate003.getTime();
        }
    }

    public Date getJdUserDefinedDate003(){
        return jdUserDefinedDate003;
    }

    public void setJdUserDefinedDate004(Calendar value_jdUserDefinedDate004){
        if (value_jdUserDefinedDate004 != null ){
            this.jdUserDefinedDate004= value_jdUserDefinedDate004.getTime();
        }
    }

    public Date getJdUserDefinedDate004(){
        return jdUserDefinedDate004;
    }

    public void setJdUserDefinedDate005(Calendar value_jdUserDefinedDate005){
        if (value_jdUserDefinedDate005 != null ){
            this.jdUserDefinedDate005= value_jdUserDefinedDate005.getTime();
        }
    }

    public Date getJdUserDefinedDate005(){
        return jdUserDefinedDate005;
    }

    public void setJdUserDefinedDate006(Calendar value_jdUserDefinedDate006){
        if (value_jdUserDefinedDate006 != null ){
            this.jdUserDefinedDate006= value_jdUserDefinedDate006.getTime();
        }
    }

    public Date getJdUserDefinedDate006(){
        return jdUserDefinedDate006;
    }

    public void setJdUserDefinedDate007(Calendar value_jdUserDefinedDate007){
        if (value_jdUserDefinedDate007 != null ){
            this.jdUserDefinedDate007= value_jdUserDefinedDate007.getTime();
        }
    }

    public Date getJdUserDefinedDate007(){
        return jdUserDefinedDate007;
    }

    public void setJdUserDefinedDate008(Calendar value_jdUserDefinedDate008){
        if (value_jdUserDefinedDate008 != null ){
            this.jdUserDefinedDate008= value_jdUserDefinedDate008.getTime();
        }
    }

    public Date getJdUserDefinedDate008(){
        return jdUserDefinedDate008;
    }

    public void setJdUserDefinedDate009(Calendar value_jdUserDefinedDate009){
        if (value_jdUserDefinedDate009 != null ){
            this.jdUserDefinedDate009= value_jdUserDefinedDate009.getTime();
        }
    }

    public Date getJdUserDefinedDate009(){
        return jdUserDefinedDate009;
    }

    public void setJdUserDefinedDate010(Calendar value_jdUserDefinedDate010){
        if (value_jdUserDefinedDate010 != null ){
            this.jdUserDefinedDate010= value_jdUserDefinedDate010.getTime();
        }
    }

    public Date getJdUserDefinedDate010(){
        return jdUserDefinedDate010;
    }

    public void setJdUserDefinedDate011(Calendar value_jdUserDefinedDate011){
        if (value_jdUserDefinedDate011 != null ){
            this.jdUserDefinedDate011= value_jdUserDefinedDate011.getTime();
        }
    }

    public Date getJdUserDefinedDate011(){
        return jdUserDefinedDate011;
    }

    public void setJdUserDefinedDate012(Calendar value_jdUserDefinedDate012){
        if (value_jdUserDefinedDate012 != null ){
            this.jdUserDefinedDate012= value_jdUserDefinedDate012.getTime();
        }
    }

    public Date getJdUserDefinedDate012(){
        return jdUserDefinedDate012;
    }

    public void setJdUserDefinedDate013(Calendar value_jdUserDefinedDate013){
        if (value_jdUserDefinedDate013 != null ){
            this.jdUserDefinedDate013= value_jdUserDefinedDate013.getTime();
        }
    }

    public Date getJdUserDefinedDate013(){
        return jdUserDefinedDate013;
    }

    public void setJdUserDefinedDate014(Calendar value_jdUserDefinedDate014){
        if (value_jdUserDefinedDate014 != null ){
            this.jdUserDefinedDate014= value_jdUserDefinedDate014.getTime();
        }
    }

    public Date getJdUserDefinedDate014(){
        return jdUserDefinedDate014;
    }

    public void setJdUserDefinedDate015(Calendar value_jdUserDefinedDate015){
        if (value_jdUserDefinedDate015 != null ){
            this.jdUserDefinedDate015= value_jdUserDefinedDate015.getTime();
        }
    }

    public Date getJdUserDefinedDate015(){
        return jdUserDefinedDate015;
    }

    public void setJdUserDefinedDate016(Calendar value_jdUserDefinedDate016){
        if (value_jdUserDefinedDate016 != null ){
            this.jdUserDefinedDate016= value_jdUserDefinedDate016.getTime();
        }
    }

    public Date getJdUserDefinedDate016(){
        return jdUserDefinedDate016;
    }

    public void setJdUserDefinedDate017(Calendar value_jdUserDefinedDate017){
        if (value_jdUserDefinedDate017 != null ){
            this.jdUserDefinedDate017= value_jdUserDefinedDate017.getTime();
        }
    }

    public Date getJdUserDefinedDate017(){
        return jdUserDefinedDate017;
    }

    public void setJdUserDefinedDate018(Calendar value_jdUserDefinedDate018){
        if (value_jdUserDefinedDate018 != null ){
            this.jdUserDefinedDate018= value_jdUserDefinedDate018.getTime();
        }
    }

    public Date getJdUserDefinedDate018(){
        return jdUserDefinedDate018;
    }

    public void setJdUserDefinedDate019(Calendar value_jdUserDefinedDate019){
        if (value_jdUserDefinedDate019 != null ){
            this.jdUserDefinedDate019= value_jdUserDefinedDate019.getTime();
        }
    }

    public Date getJdUserDefinedDate019(){
        return jdUserDefinedDate019;
    }

    /**
     * This is the last of the user-defined dates. As with the others, once it is set it cannot be
     * cleared through this setter, because null is ignored.
     */
    public void setJdUserDefinedDate020(Calendar value_jdUserDefinedDate020){
        if (value_jdUserDefinedDate020 != null ){
            this.jdUserDefinedDate020= value_jdUserDefinedDate020.getTime();
        }
    }

    public Date getJdUserDefinedDate020(){
        return jdUserDefinedDate020;
    }

    /**
     * Uses the same null-skipping Calendar conversion as the other dates.
     */
    public void setJdUserReservedDate(Calendar value_jdUserReservedDate){
        if (value_jdUserReservedDate != null ){
            this.jdUserReservedDate= value_jdUserReservedDate.getTime();
        }
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric. For example, 4242 is stored as a MathNumeric
     * built from 4242, and a later call with null leaves it in place. Zero is not null, so
     * setMnAddressNumber(0) stores a MathNumeric of zero, which lets a reader tell an explicit
     * zero from an omitted value.
     */
    public void setMnAddressNumber(Integer value_mnAddressNumber){
        if (value_mnAddressNumber != null ){
            this.mnAddressNumber= new MathNumeric(value_mnAddressNumber);
        }
    }

    /**
     * Returns the MathNumeric built by the setter, not the Integer that was passed in. It returns
     * null if no non-null number was ever set.
     */
    public MathNumeric getMnAddressNumber(){
        return mnAddressNumber;
    }

    /**
     * Takes a BigDecimal, so fractional values can be passed. A non-null value is wrapped in a new
     * MathNumeric, and null is ignored.
     */
    public void setMnDaysStandardperYear(java.math.BigDecimal value_mnDaysStandardperYear){
        if (value_mnDaysStandardperYear != null ){
            this.mnDaysStandardperYear= new MathNumeric(value_mnDaysStandardperYear);
        }
    }

    public MathNumeric getMnDaysStandardperYear(){
        return mnDaysStandardperYear;
    }

    /**
     * The count is taken as an Integer, so a fraction cannot be passed in.
     */
    public void setMnEdiDetailLinesProcess(Integer value_mnEdiDetailLinesProcess){
        if (value_mnEdiDetailLinesProcess != null ){
            this.mnEdiDetailLinesProcess= new MathNumeric(value_mnEdiDetailLinesProcess);
        }
    }

    public MathNumeric getMnEdiDetailLinesProcess(){
        return mnEdiDetailLinesProcess;
    }

    public MathNumeric getMnFullTimeEquivalents(){
        return mnFullTimeEquivalents;
    }

    public void setMnHoursStandardPerDay(java.math.BigDecimal value_mnHoursStandardPerDay){
        if (value_mnHoursStandardPerDay != null ){
            this.mnHoursStandardPerDay= new MathNumeric(value_mnHoursStandardPerDay);
        }
    }

    public MathNumeric getMnHoursStandardPerDay(){
        return mnHoursStandardPerDay;
    }

    public MathNumeric getMnHoursWorkedWeek3(){
        return mnHoursWorkedWeek3;
    }

    public void setMnHrsStandardPerPayper(java.math.BigDecimal value_mnHrsStandardPerPayper){
        if (value_mnHrsStandardPerPayper != null ){
            this.mnHrsStandardPerPayper= new MathNumeric(value_mnHrsStandardPerPayper);
        }
    }

    public MathNumeric getMnHrsStandardPerPayper(){
        return mnHrsStandardPerPayper;
    }

    /**
     * For example, a factor of 1.25 passed as a BigDecimal is held as a MathNumeric built from
     * 1.25. The factor is stored apart from cLaborLoadingMethod, and neither setter looks at the
     * other.
     */
    public void setMnLaborLoadingFactor(java.math.BigDecimal value_mnLaborLoadingFactor){
        if (value_mnLaborLoadingFactor != null ){
            this.mnLaborLoadingFactor= new MathNumeric(value_mnLaborLoadingFactor);
        }
    }

    public MathNumeric getMnLaborLoadingFactor(){
        return mnLaborLoadingFactor;
    }

    public void setMnRequisitionNumber(Integer value_mnRequisitionNumber){
        if (value_mnRequisitionNumber != null ){
            this.mnRequisitionNumber= new MathNumeric(value_mnRequisitionNumber);
        }
    }

    public MathNumeric getMnRequisitionNumber(){
        return mnRequisitionNumber;
    }

    /**
     * The hourly and salary rates are set independently. The class does not work out one from the
     * other or from the hours fields.
     */
    public void setMnRtHourly(java.math.BigDecimal value_mnRtHourly){
        if (value_mnRtHourly != null ){
            this.mnRtHourly= new MathNumeric(value_mnRtHourly);
        }
    }

    public MathNumeric getMnRtHourly(){
        return mnRtHourly;
    }

    public void setMnRtSalary(java.math.BigDecimal value_mnRtSalary){
        if (value_mnRtSalary != null ){
            this.mnRtSalary= new MathNumeric(value_mnRtSalary);
        }
    }

    public MathNumeric getMnRtSalary(){
        return mnRtSalary;
    }

    public void setMnRtSalaryAsking(java.math.BigDecimal value_mnRtSalaryAsking){
        if (value_mnRtSalaryAsking != null ){
            this.mnRtSalaryAsking= new MathNumeric(value_mnRtSalaryAsking);
        }
    }

    /**
     * Taken as an Integer like the address number. A null leaves any earlier supervisor number
     * unchanged.
     */
    public void setMnSupervisor(Integer value_mnSupervisor){
        if (value_mnSupervisor != null ){
            this.mnSupervisor= new MathNumeric(value_mnSupervisor);
        }
    }

    public MathNumeric getMnSupervisor(){
        return mnSupervisor;
    }

    /**
     * The user reserved amount takes a BigDecimal while the user reserved number takes an Integer,
     * so only the amount can carry a fraction.
     */
    public void setMnUserReservedAmount(java.math.BigDecimal value_mnUserReservedAmount){
        if (value_mnUserReservedAmount != null ){
            this.mnUserReservedAmount= new MathNumeric(value_mnUserReservedAmount);
        }
    }

    public void setMnUserReservedNumber(Integer value_mnUserReservedNumber){
        if (value_mnUserReservedNumber != null ){
            this.mnUserReservedNumber= new MathNumeric(value_mnUserReservedNumber);
        }
    }

    /**
     * Stored as given. Nothing checks it against the standard hours per day or days per year
     * above.
     */
    public void setMnWorkHoursPerYear(java.math.BigDecimal value_mnWorkHoursPerYear){
        if (value_mnWorkHoursPerYear != null ){
            this.mnWorkHoursPerYear= new MathNumeric(value_mnWorkHoursPerYear);
        }
    }

    public MathNumeric getMnWorkHoursPerYear(){
        return mnWorkHoursPerYear;
    }

    /**
     * The address line setters are plain String setters. Null is stored, so calling one with null
     * clears a line that was set before.
     */
    public void setSzAddressLine1(String value_szAddressLine1){
        szAddressLine1 = value_szAddressLine1;
    }

    public String getSzAddressLine1(){
        return szAddressLine1;
    }

    public void setSzAddressLine2(String value_szAddressLine2){
        szAddressLine2 = value_szAddressLine2;
    }

    public String getSzAddressLine2(){
        return szAddressLine2;
    }

    public void setSzAddressLine3(String value_szAddressLine3){
        szAddressLine3 = value_szAddressLine3;
    }

    public String getSzAddressLine3(){
        return szAddressLine3;
    }

    public void setSzAddressLine4(String value_szAddressLine4){
        szAddressLine4 = value_szAddressLine4;
    }

    public String getSzAddressLine4(){
        return szAddressLine4;
    }

    public void setSzAddressType1(String value_szAddressType1){
        szAddressType1 = value_szAddressType1;
    }

    public void setSzBenefitGroupCode(String value_szBenefitGroupCode){
        szBenefitGroupCode = value_szBenefitGroupCode;
    }

    public String getSzBenefitGroupCode(){
        return szBenefitGroupCode;
    }

    /**
     * Each category code setter stores the String as given, with no check against a list of
     * allowed codes or a length.
     */
    public void setSzCategoryCodeAddressBk22(String value_szCategoryCodeAddressBk22){
        szCategoryCodeAddressBk22 = value_szCategoryCodeAddressBk22;
    }

    public String getSzCategoryCodeAddressBk22(){
        return szCategoryCodeAddressBk22;
    }

    public void setSzCategoryCodeAddressBk23(String value_szCategoryCodeAddressBk23){
        szCategoryCodeAddressBk23 = value_szCategoryCodeAddressBk23;
    }

    public String getSzCategoryCodeAddressBk23(){
        return szCategoryCodeAddressBk23;
    }

    public void setSzCategoryCodeAddressBk24(String value_szCategoryCodeAddressBk24){
        szCategoryCodeAddressBk24 = value_szCategoryCodeAddressBk24;
    }

    public String getSzCategoryCodeAddressBk24(){
        return szCategoryCodeAddressBk24;
    }

    public void setSzCategoryCodeAddressBk25(String value_szCategoryCodeAddressBk25){
        szCategoryCodeAddressBk25 = value_szCategoryCodeAddressBk25;
    }

    public String getSzCategoryCodeAddressBk25(){
        return szCategoryCodeAddressBk25;
    }

    public void setSzCategoryCodeAddressBk26(String value_szCategoryCodeAddressBk26){
        szCategoryCodeAddressBk26 = value_szCategoryCodeAddressBk26;
    }

    public String getSzCategoryCodeAddressBk26(){
        return szCategoryCodeAddressBk26;
    }

    public void setSzCategoryCodeAddressBk27(String value_szCategoryCodeAddressBk27){
        szCategoryCodeAddressBk27 = value_szCategoryCodeAddressBk27;
    }

    public String getSzCategoryCodeAddressBk27(){
        return szCategoryCodeAddressBk27;
    }

    public void setSzCategoryCodeAddressBk28(String value_szCategoryCodeAddressBk28){
        szCategoryCodeAddressBk28 = value_szCategoryCodeAddressBk28;
    }

    public String getSzCategoryCodeAddressBk28(){
        return szCategoryCodeAddressBk28;
    }

    public void setSzCategoryCodeAddressBk29(String value_szCategoryCodeAddressBk29){
        szCategoryCodeAddressBk29 = value_szCategoryCodeAddressBk29;
    }

    public String getSzCategoryCodeAddressBk29(){
        return szCategoryCodeAddressBk29;
    }

    public void setSzCategoryCodeAddressBk30(String value_szCategoryCodeAddressBk30){
        szCategoryCodeAddressBk30 = value_szCategoryCodeAddressBk30;
    }

    public String getSzCategoryCodeAddressBk30(){
        return szCategoryCodeAddressBk30;
    }

    public void setSzCategoryCodeAddressBook2(String value_szCategoryCodeAddressBook2){
        szCategoryCodeAddressBook2 = value_szCategoryCodeAddressBook2;
    }

    public String getSzCategoryCodeAddressBook2(){
        return szCategoryCodeAddressBook2;
    }

    public void setSzChangeReason(String value_szChangeReason){
        szChangeReason = value_szChangeReason;
    }

    public String getSzChangeReason(){
        return szChangeReason;
    }

    public void setSzCity(String value_szCity){
        szCity = value_szCity;
    }

    public String getSzCity(){
        return szCity;
    }

    /**
     * The home company and the home cost center are set through separate setters, and nothing here
     * checks that they belong together.
     */
    public void setSzCompanyHome(String value_szCompanyHome){
        szCompanyHome = value_szCompanyHome;
    }

    public String getSzCompanyHome(){
        return szCompanyHome;
    }

    public void setSzContactName4(String value_szContactName4){
        szContactName4 = value_szContactName4;
    }

    /**
     * szCostCenter and szCostCenterHome are distinct fields, and setting one never sets the other.
     */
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

    public void setSzCountry(String value_szCountry){
        szCountry = value_szCountry;
    }

    public String getSzCountry(){
        return szCountry;
    }

    public String getSzCountryForPayroll(){
        return szCountryForPayroll;
    }

    public String getSzCountyAddress(){
        return szCountyAddress;
    }

    /**
     * The batch number is stored as given. The class adds no padding and applies no format, so the
     * String passed in is exactly what getSzEdiBatchNum returns.
     */
    public void setSzEdiBatchNum(String value_szEdiBatchNum){
        szEdiBatchNum = value_szEdiBatchNum;
    }

    public String getSzEdiBatchNum(){
        return szEdiBatchNum;
    }

    public void setSzEdiDocumentType(String value_szEdiDocumentType){
        szEdiDocumentType = value_szEdiDocumentType;
    }

    public String getSzEdiDocumentType(){
        return szEdiDocumentType;
    }

    public void setSzEdiTranslationFormat(String value_szEdiTranslationFormat){
        szEdiTranslationFormat = value_szEdiTranslationFormat;
    }

    public String getSzEdiTranslationFormat(){
        return szEdiTranslationFormat;
    }

    public void setSzEmployeeNumberThird(String value_szEmployeeNumberThird){
        szEmployeeNumberThird = value_szEmployeeNumberThird;
    }

    public String getSzEmployeeNumberThird(){
        return szEmployeeNumberThird;
    }

    public void setSzFlagSmoker(String value_szFlagSmoker){
        szFlagSmoker = value_szFlagSmoker;
    }

    public void setSzJobCategory(String value_szJobCategory){
        szJobCategory = value_szJobCategory;
    }

    public String getSzJobCategory(){
        return szJobCategory;
    }

    public void setSzJobCategoryEeo(String value_szJobCategoryEeo){
        szJobCategoryEeo = value_szJobCategoryEeo;
    }

    public String getSzJobCategoryEeo(){
        return szJobCategoryEeo;
    }

    public void setSzJobStep(String value_szJobStep){
        szJobStep = value_szJobStep;
    }

    public String getSzJobStep(){
        return szJobStep;
    }

    public void setSzLine24TextError(String value_szLine24TextError){
        szLine24TextError = value_szLine24TextError;
    }

    public void setSzMinorityEeo(String value_szMinorityEeo){
        szMinorityEeo = value_szMinorityEeo;
    }

    public String getSzMinorityEeo(){
        return szMinorityEeo;
    }

    /**
     * The alpha name and the mailing name are independent fields, and neither is built from the
     * other here.
     */
    public void setSzNameAlpha(String value_szNameAlpha){
        szNameAlpha = value_szNameAlpha;
    }

    public String getSzNameAlpha(){
        return szNameAlpha;
    }

    public void setSzNameMailing(String value_szNameMailing){
        szNameMailing = value_szNameMailing;
    }

    public String getSzNameMailing(){
        return szNameMailing;
    }

    public void setSzOrganizationalBusinessUn(String value_szOrganizationalBusinessUn){
        szOrganizationalBusinessUn = value_szOrganizationalBusinessUn;
    }

    public String getSzOrganizationalBusinessUn(){
        return szOrganizationalBusinessUn;
    }

    public String getSzPOVersion(){
        return szPOVersion;
    }

    /**
     * The pay grade and its step are set separately, and nothing here checks that the step belongs
     * to the grade.
     */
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

    /**
     * The area code and the number are stored apart and never joined here. A reader that needs the
     * full number must combine szPhoneAreaCode1 with szPhoneNumber itself.
     */
    public void setSzPhoneAreaCode1(String value_szPhoneAreaCode1){
        szPhoneAreaCode1 = value_szPhoneAreaCode1;
    }

    public String getSzPhoneAreaCode1(){
        return szPhoneAreaCode1;
    }

    public void setSzPhoneAreaCode3(String value_szPhoneAreaCode3){
        szPhoneAreaCode3 = value_szPhoneAreaCode3;
    }

    public String getSzPhoneAreaCode3(){
        return szPhoneAreaCode3;
    }

    public void setSzPhoneAreaCode4(String value_szPhoneAreaCode4){
        szPhoneAreaCode4 = value_szPhoneAreaCode4;
    }

    public String getSzPhoneAreaCode4(){
        return szPhoneAreaCode4;
    }

    public void setSzPhoneNumber(String value_szPhoneNumber){
        szPhoneNumber = value_szPhoneNumber;
    }

    public String getSzPhoneNumber(){
        return szPhoneNumber;
    }

    public void setSzPhoneNumber3(String value_szPhoneNumber3){
        szPhoneNumber3 = value_szPhoneNumber3;
    }

    public String getSzPhoneNumber3(){
        return szPhoneNumber3;
    }

    public void setSzPhoneNumber4(String value_szPhoneNumber4){
        szPhoneNumber4 = value_szPhoneNumber4;
    }

    public String getSzPhoneNumber4(){
        return szPhoneNumber4;
    }

    public void setSzPositionID(String value_szPositionID){
        szPositionID = value_szPositionID;
    }

    public String getSzPositionID(){
        return szPositionID;
    }

    public void setSzRemark1(String value_szRemark1){
        szRemark1 = value_szRemark1;
    }

    public String getSzRemark1(){
        return szRemark1;
    }

    /**
     * The twenty address book report code setters are alike. Each one stores its String, null
     * included, into the field with the same number.
     */
    public void setSzReportCodeAddBook001(String value_szReportCodeAddBook001){
        szReportCodeAddBook001 = value_szReportCodeAddBook001;
    }

    public String getSzReportCodeAddBook001(){
        return szReportCodeAddBook001;
    }

    public void setSzReportCodeAddBook002(String value_szReportCodeAddBook002){
        szReportCodeAddBook002 = value_szReportCodeAddBook002;
    }

    public String getSzReportCodeAddBook002(){
        return szReportCodeAddBook002;
    }

    public void setSzReportCodeAddBook003(String value_szReportCodeAddBook003){
        szReportCodeAddBook003 = value_szReportCodeAddBook003;
    }

    public String getSzReportCodeAddBook003(){
        return szReportCodeAddBook003;
    }

    public void setSzReportCodeAddBook004(String value_szReportCodeAddBook004){
        szReportCodeAddBook004 = value_szReportCodeAddBook004;
    }

    public String getSzReportCodeAddBook004(){
        return szReportCodeAddBook004;
    }

    public void setSzReportCodeAddBook005(String value_szReportCodeAddBook005){
        szReportCodeAddBook005 = value_szReportCodeAddBook005;
    }

    public String getSzReportCodeAddBook005(){
        return szReportCodeAddBook005;
    }

    public void setSzReportCodeAddBook006(String value_szReportCodeAddBook006){
        szReportCodeAddBook006 = value_szReportCodeAddBook006;
    }

    public String getSzReportCodeAddBook006(){
        return szReportCodeAddBook006;
    }

    public void setSzReportCodeAddBook007(String value_szReportCodeAddBook007){
        szReportCodeAddBook007 = value_szReportCodeAddBook007;
    }

    public String getSzReportCodeAddBook007(){
        return szReportCodeAddBook007;
    }

    public void setSzReportCodeAddBook008(String value_szReportCodeAddBook008){
        szReportCodeAddBook008 = value_szReportCodeAddBook008;
    }

    public String getSzReportCodeAddBook008(){
        return szReportCodeAddBook008;
    }

    public void setSzReportCodeAddBook009(String value_szReportCodeAddBook009){
        szReportCodeAddBook009 = value_szReportCodeAddBook009;
    }

    public String getSzReportCodeAddBook009(){
        return szReportCodeAddBook009;
    }

    public void setSzReportCodeAddBook010(String value_szReportCodeAddBook010){
        szReportCodeAddBook010 = value_szReportCodeAddBook010;
    }

    public String getSzReportCodeAddBook010(){
        return szReportCodeAddBook010;
    }

    public void setSzReportCodeAddBook011(String value_szReportCodeAddBook011){
        szReportCodeAddBook011 = value_szReportCodeAddBook011;
    }

    public String getSzReportCodeAddBook011(){
        return szReportCodeAddBook011;
    }

    public void setSzReportCodeAddBook012(String value_szReportCodeAddBook012){
        szReportCodeAddBook012 = value_szReportCodeAddBook012;
    }

    public String getSzReportCodeAddBook012(){
        return szReportCodeAddBook012;
    }

    public void setSzReportCodeAddBook013(String value_szReportCodeAddBook013){
        szReportCodeAddBook013 = value_szReportCodeAddBook013;
    }

    public String getSzReportCodeAddBook013(){
        return szReportCodeAddBook013;
    }

    public void setSzReportCodeAddBook014(String value_szReportCodeAddBook014){
        szReportCodeAddBook014 = value_szReportCodeAddBook014;
    }

    public String getSzReportCodeAddBook014(){
        return szReportCodeAddBook014;
    }

    public void setSzReportCodeAddBook015(String value_szReportCodeAddBook015){
        szReportCodeAddBook015 = value_szReportCodeAddBook015;
    }

    public String getSzReportCodeAddBook015(){
        return szReportCodeAddBook015;
    }

    public void setSzReportCodeAddBook016(String value_szReportCodeAddBook016){
        szReportCodeAddBook016 = value_szReportCodeAddBook016;
    }

    public String getSzReportCodeAddBook016(){
        return szReportCodeAddBook016;
    }

    public void setSzReportCodeAddBook017(String value_szReportCodeAddBook017){
        szReportCodeAddBook017 = value_szReportCodeAddBook017;
    }

    public String getSzReportCodeAddBook017(){
        return szReportCodeAddBook017;
    }

    public void setSzReportCodeAddBook018(String value_szReportCodeAddBook018){
        szReportCodeAddBook018 = value_szReportCodeAddBook018;
    }

    public String getSzReportCodeAddBook018(){
        return szReportCodeAddBook018;
    }

    public void setSzReportCodeAddBook019(String value_szReportCodeAddBook019){
        szReportCodeAddBook019 = value_szReportCodeAddBook019;
    }

    public String getSzReportCodeAddBook019(){
        return szReportCodeAddBook019;
    }

    public void setSzReportCodeAddBook020(String value_szReportCodeAddBook020){
        szReportCodeAddBook020 = value_szReportCodeAddBook020;
    }

    public String getSzReportCodeAddBook020(){
        return szReportCodeAddBook020;
    }

    /**
     * The twenty payroll reporting code setters are alike. Each one stores its String, null
     * included, into the field with the same number, separate from the address book report codes.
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

    public void setSzRoutingCodeCheck(String value_szRoutingCodeCheck){
        szRoutingCodeCheck = value_szRoutingCodeCheck;
    }

    public String getSzRoutingCodeCheck(){
        return szRoutingCodeCheck;
    }

    public void setSzSalaryDataLocality(String value_szSalaryDataLocality){
        szSalaryDataLocality = value_szSalaryDataLocality;
    }

    public String getSzSalaryDataLocality(){
        return szSalaryDataLocality;
    }

    public void setSzSalutation(String value_szSalutation){
        szSalutation = value_szSalutation;
    }

    public String getSzSalutation(){
        return szSalutation;
    }

    /**
     * Stored exactly as passed, null included. No digit or length check is applied.
     */
    public void setSzSocialSecurityNumber(String value_szSocialSecurityNumber){
        szSocialSecurityNumber = value_szSocialSecurityNumber;
    }

    public String getSzSocialSecurityNumber(){
        return szSocialSecurityNumber;
    }

    public void setSzState(String value_szState){
        szState = value_szState;
    }

    public String getSzState(){
        return szState;
    }

    public void setSzSuffix(String value_szSuffix){
        szSuffix = value_szSuffix;
    }

    public String getSzSuffix(){
        return szSuffix;
    }

    /**
     * The residence and work tax areas are set by separate setters and are never compared here.
     */
    public void setSzTaxAreaResidence(String value_szTaxAreaResidence){
        szTaxAreaResidence = value_szTaxAreaResidence;
    }

    public String getSzTaxAreaResidence(){
        return szTaxAreaResidence;
    }

    public void setSzTaxAreaWork(String value_szTaxAreaWork){
        szTaxAreaWork = value_szTaxAreaWork;
    }

    public String getSzTaxAreaWork(){
        return szTaxAreaWork;
    }

    public void setSzTradingPartnerId(String value_szTradingPartnerId){
        szTradingPartnerId = value_szTradingPartnerId;
    }

    public String getSzTradingPartnerId(){
        return szTradingPartnerId;
    }

    /**
     * The transaction action, originator and type are three separate Strings. None of them is
     * given a default, so each stays null until its setter runs.
     */
    public void setSzTransactionAction(String value_szTransactionAction){
        szTransactionAction = value_szTransactionAction;
    }

    public String getSzTransactionAction(){
        return szTransactionAction;
    }

    public void setSzTransactionOriginator(String value_szTransactionOriginator){
        szTransactionOriginator = value_szTransactionOriginator;
    }

    public void setSzTypeTransaction(String value_szTypeTransaction){
        szTypeTransaction = value_szTypeTransaction;
    }

    public String getSzTypeTransaction(){
        return szTypeTransaction;
    }

    public void setSzUnionCode(String value_szUnionCode){
        szUnionCode = value_szUnionCode;
    }

    public String getSzUnionCode(){
        return szUnionCode;
    }

    public void setSzUserReservedCode(String value_szUserReservedCode){
        szUserReservedCode = value_szUserReservedCode;
    }

    public void setSzUserReservedReference(String value_szUserReservedReference){
        szUserReservedReference = value_szUserReservedReference;
    }

    public void setSzWorkersCompInsurCode(String value_szWorkersCompInsurCode){
        szWorkersCompInsurCode = value_szWorkersCompInsurCode;
    }

    public String getSzWorkersCompInsurCode(){
        return szWorkersCompInsurCode;
    }

    /**
     * Kept as a String, so postal codes with letters, spaces or leading zeros are stored as
     * passed.
     */
    public void setSzZipCodePostal(String value_szZipCodePostal){
        szZipCodePostal = value_szZipCodePostal;
    }

    /**
     * Returns null if the setter was never called or was last called with null.
     */
    public String getSzZipCodePostal(){
        return szZipCodePostal;
    }
}
