/*
 * Copies a published employee record, held as an Employee plus a ProcessAddressBook, into an
 * InternalProcessEmployee that the caller supplies. Problems come back as an E1MessageList instead
 * of as exceptions. mapFromPublished walks the employee's detail groups in a fixed order and
 * copies each value across. Three business unit values go through the context's BSSV data
 * formatter, and a failed format is logged and turned into a message while mapping goes on.
 * Repeating tax override arrays become lists of internal objects, while the CA, AU and NZ override
 * groups each become one internal object. Media object items are handed last to
 * mapFromPublishedMOItem, whose messages join the returned list.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800040.valueobject.InternalProcessAdditionalTaxCAandUS;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessEmployee;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesAU;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesCA;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesNZ;
import oracle.e1.bssv.J0800040.valueobject.InternalProcessTaxOverridesUS;
import oracle.e1.bssv.J0800040.valueobject.MOItem_Internal;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

//==============================================================================
//Content:
//  ProcessEmployee Class 
//==============================================================================

public class ProcessEmployee extends ValueObject implements Serializable {
	/**
	 * Created eagerly, so getEmployee returns an object until setEmployee replaces it.
	 * mapFromPublished reads every employee value through this field on each call rather than
	 * caching it.
	 */
	private Employee employee = new Employee();
    /**
     * Supplies only the employee number and tax id during mapping. It is created eagerly like the
     * employee field, but a null passed to setProcessAddressBook would make those two reads fail
     * with a NullPointerException.
     */
    private ProcessAddressBook processAddressBook = new ProcessAddressBook();

    //==============================================================================
    // Constructor
    //==============================================================================
    public ProcessEmployee() {
        // Only the ValueObject base setup runs here; both fields already hold their default
        // instances from their initializers.
        super();
    }
    
    /**
     * Fills vo in place from employee and processAddressBook and returns the messages gathered on
     * the way. Only the three business unit formatting steps and the media object step can add
     * messages. Each nested group read here is dereferenced without a null check, so those getters
     * must return objects: empProcessing, the address book entity, personal, organizational,
     * compensation, fiscal, eligibility, payroll, user defined codes and dates, and the CA, AU and
     * NZ overrides. The US and additional tax arrays and the media object are the only containers
     * tested for null.
     */
    public E1MessageList mapFromPublished(IContext ic, IConnection con, 
            InternalProcessEmployee vo) {  
	     
        // Collects the messages of all three formatting steps and of the media object step; this
        // is the list handed back at the end.
        E1MessageList retMessages = new E1MessageList(); 
    
        // Values copied from here on are passed through as they are, with no checking or
        // defaulting; the action type is read from getEmpProcessing, which must be non-null.
        vo.setSzChangeReason(this.getEmployee().getChangeReason());
        vo.setCActionCode(this.getEmployee().getEmpProcessing().getActionType());
        vo.setJdDateEffectiveOn(this.getEmployee().getDateEffectiveOn());
        vo.setSzNameAlpha(this.getEmployee().getNameAlpha());
        // The employee number and tax id are taken from the address book entity, not from the
        // Employee object, so processAddressBook must be populated before mapping or these two
        // fields receive whatever the entity currently holds.
        vo.setMnEmployeeNumber(this.getProcessAddressBook().getAddressBook().getEntity().getEntityId());          
        vo.setSzSocialSecurityNumber(this.getProcessAddressBook().getAddressBook().getEntity().getEntityTaxId());
        vo.setSzEmployeeNumberThird(this.getEmployee().getAlternateEmployeeNo());
        vo.setSzCompanyHome(this.getEmployee().getCompanyHome());
        
        // A fresh list per formatting block keeps the prefix set in the catch with only that
        // block's message; the list is merged into retMessages only when formatting fails.
        E1MessageList formatMessages = new E1MessageList(); 
        // When the security business unit is null the whole block is skipped, formattedMCU stays
        // null and szCostCenter is not set, leaving whatever value vo already held.
        String formattedMCU = null;
        if(this.getEmployee().getSecurityBusinessUnit() != null){
	        try{
		         	     
	        	// The raw security business unit is formatted with the "MCU" format key;
	        	// szCostCenter is set only after format returns, so a failure leaves it unset
	        	// rather than holding the raw value.
	        	formattedMCU = ic.getBSSVDataFormatter().format(this.getEmployee().getSecurityBusinessUnit(), "MCU");
	        	vo.setSzCostCenter(formattedMCU);
	         } catch (BSSVDataFormatterException ex) {
	                // The exception is logged and swallowed here: mapping of the remaining fields
	                // continues, and the caller learns of the failure only through the returned
	                // messages.
	                ic.getBSSVLogger().app(ic, "Error when formatting Business Unit.", null, this, ex); 
	                // The message is built with code 002FIS and the unformatted value, so the
	                // caller can see which input failed to format.
	                formatMessages.addMessage(new E1Message(ic, "002FIS", this.getEmployee().getSecurityBusinessUnit()));
	                formatMessages.setMessagePrefix("Format MCU from Process Employee: ");
	                // Merges this block's single message into the result; nothing is merged when
	                // the format succeeds.
	                retMessages.addMessages(formatMessages);              
	            }
        }
        // Routing code, pay status, pay frequency and the employment and leave dates are direct
        // copies; the dates are not compared with each other, so a termination date earlier than a
        // start date passes through unchanged.
        vo.setSzRoutingCodeCheck(this.getEmployee().getRoutingCodeCheck());
        vo.setCEmployeePayStatus(this.getEmployee().getEmployeePayStatus());
        vo.setCPayFrequency(this.getEmployee().getPayFrequency());
        vo.setJdDateOriginalEmployment(this.getEmployee().getOriginalHireDate());
        vo.setJdDateTerminated(this.getEmployee().getDateTerminated());
        vo.setJdDateEmploymentStart(this.getEmployee().getDateStarted());
        vo.setJdDatePayStarts(this.getEmployee().getDatePayStarts());
        vo.setJdDatePayStops(this.getEmployee().getDatePayStops());
        vo.setJdDateLoaExpiration(this.getEmployee().getLeaveEndDate());
        vo.setJdDateLoaStarts(this.getEmployee().getLeaveBeginDate());
        vo.setJdDateParticipation(this.getEmployee().getDateParticipation());
        vo.setJdDateRecall(this.getEmployee().getDateEmployeeRecall());
        vo.setSzCountryForPayroll(this.getEmployee().getCountryCode());
        vo.setSzBenefitGroupCode(this.getEmployee().getBenefitGroup());
        vo.setCEmployeeBenefitStatus(this.getEmployee().getEmployeeBenefitStatus());
        vo.setSzDataProtectionCode(this.getEmployee().getDataProtectionCode());
        vo.setJdDateDataProtection(this.getEmployee().getDateDataProtection());
        vo.setCMovetoApplicantPool(this.getEmployee().getMovetoApplicantPool());
        vo.setCRehire(this.getEmployee().getRehire());
        // Personal details start here; gender, ethnic code, birth date, names, nationalities and
        // the salary, age and insurance amounts are copied as published, with getPersonalDetails
        // called again for each value.
        vo.setCSexMaleFemale(this.getEmployee().getPersonalDetails().getGenderMaleFemale());
        vo.setSzMinorityEeo(this.getEmployee().getPersonalDetails().getEthnicCode());
        vo.setJdDateBirth(this.getEmployee().getPersonalDetails().getDateBirth());
        vo.setMnAnnualSalaryLife(this.getEmployee().getPersonalDetails().getAnnualSalaryLife());
        vo.setMnAgeFixed(this.getEmployee().getPersonalDetails().getAgeEmployee());
        vo.setMnSalaryFixed(this.getEmployee().getPersonalDetails().getSalaryFixed());
        vo.setSzEmployeeName(this.getEmployee().getPersonalDetails().getNameEmployee());
        vo.setSzBirthNameAlpha(this.getEmployee().getPersonalDetails().getNameBirth());
        vo.setSzLanguagePreference(this.getEmployee().getPersonalDetails().getLanguage());
        vo.setSzAlienRegistrationNumber(this.getEmployee().getPersonalDetails().getAlienRegistrationNumber());
        vo.setSzSalutation(this.getEmployee().getPersonalDetails().getSalutation());
        vo.setSzSuffix(this.getEmployee().getPersonalDetails().getSuffix());
        vo.setSzPreferredName(this.getEmployee().getPersonalDetails().getPreferredName());
        vo.setSzAdditionalName(this.getEmployee().getPersonalDetails().getAdditionalName());
        vo.setSzCurrencyCodeFrom(this.getEmployee().getPersonalDetails().getCurrencyCodeFrom());
        vo.setCMaritalStatusActual(this.getEmployee().getPersonalDetails().getMaritalStatusActual());
        vo.setSzCountryBirth(this.getEmployee().getPersonalDetails().getCountryBirth());
        vo.setSzNationality1st(this.getEmployee().getPersonalDetails().getNationality1stCitizenship());
        vo.setSzNationality2nd(this.getEmployee().getPersonalDetails().getNationality2nd());
        vo.setSzNationality3rd(this.getEmployee().getPersonalDetails().getNationality3rd());
        vo.setMnSpouseAge(this.getEmployee().getPersonalDetails().getSpouseAge());
        vo.setJdSpouseDateBirth(this.getEmployee().getPersonalDetails().getSpouseDateofBirth());
        vo.setMnSpouseLifeInsuranceAmount(this.getEmployee().getPersonalDetails().getSpouseLifeInsuranceAmount());
        // The organizational employment status copied here is read again further down as the
        // fallback for the AU override's employment status.
        vo.setCEmploymentStatus(this.getEmployee().getOrganizationalDetails().getEmploymentStatus());
        // Reassigned rather than reused so this block's prefix and message stay apart from the MCU
        // block's list, which may already have been merged into retMessages.
        formatMessages = new E1MessageList();
        String formattedHMCU = null;
        // Same pattern as the security business unit: skipped when null, formatted with the "HMCU"
        // key, szCostCenterHome set only on success, otherwise logged with a prefixed 002FIS
        // message carrying the raw value.
        if(this.getEmployee().getOrganizationalDetails().getBusinessUnitHome() != null){
            try {
                formattedHMCU = ic.getBSSVDataFormatter().format(this.getEmployee().getOrganizationalDetails().getBusinessUnitHome(), "HMCU");
                vo.setSzCostCenterHome(formattedHMCU);
            } catch (BSSVDataFormatterException ex) {
                ic.getBSSVLogger().app(ic, "Error when formatting Home Business Unit.", null, this, ex); 
                formatMessages.addMessage(new E1Message(ic, "002FIS", this.getEmployee().getOrganizationalDetails().getBusinessUnitHome()));
                formatMessages.setMessagePrefix("Format HMCU from Process Employee: ");
                retMessages.addMessages(formatMessages);              
            }
        }
        // Union, job, shift, supervisor, locality and review values follow as direct copies with
        // no formatting, so none of them can add a message.
        vo.setSzUnionCode(this.getEmployee().getOrganizationalDetails().getUnionCode());
        vo.setSzJobCategory(this.getEmployee().getOrganizationalDetails().getJobTypeCraftCode());
        vo.setSzJobStep(this.getEmployee().getOrganizationalDetails().getJobStep());
        vo.setSzJobCategoryEeo(this.getEmployee().getOrganizationalDetails().getJobCategoryEEO());
        vo.setCShiftCode(this.getEmployee().getOrganizationalDetails().getShiftCode());
        vo.setJdDateCurrentPosition(this.getEmployee().getOrganizationalDetails().getDateCurrentPosition());
        vo.setMnSupervisor(this.getEmployee().getOrganizationalDetails().getSupervisor());
        vo.setSzSalaryDataLocality(this.getEmployee().getOrganizationalDetails().getSalaryDataLocality());
        vo.setJdDteNextReview(this.getEmployee().getOrganizationalDetails().getDateNextReview());
        vo.setCTypeIncreaseNextRevw(this.getEmployee().getOrganizationalDetails().getTypeofIncreaseNextReview());
        
        // Position id, job title and date in current job are plain copies; placing them between
        // the formatted business unit steps has no effect on the result.
        vo.setSzPositionID(this.getEmployee().getOrganizationalDetails().getPositionID());
        vo.setSzJobTitle(this.getEmployee().getOrganizationalDetails().getJobTitle());
       vo.setJdDateinCurrentJob(this.getEmployee().getOrganizationalDetails().getDateinCurrentJob());   
        
        
        
       // Third and last formatting block, for the organizational business unit with the "ORMCU"
       // key; it keeps the skip-on-null, set-on-success, message-on-failure rules of the two
       // blocks before it and again starts a new list for its prefix.
       formatMessages = new E1MessageList();
        String formattedORMCU = null;
        if(this.getEmployee().getOrganizationalDetails().getOrganizationalBusinessUnit() != null){
            try {
                formattedORMCU = ic.getBSSVDataFormatter().format(this.getEmployee().getOrganizationalDetails().getOrganizationalBusinessUnit(), "ORMCU");
                vo.setSzOrganizationalBusinessUn(formattedORMCU);
            } catch (BSSVDataFormatterException ex) {
                ic.getBSSVLogger().app(ic, "Error when formatting Business Unit.", null, this, ex); 
                formatMessages.addMessage(new E1Message(ic, "002FIS", this.getEmployee().getOrganizationalDetails().getOrganizationalBusinessUnit()));
                formatMessages.setMessagePrefix("Format ORMCU from Process Employee: ");
                retMessages.addMessages(formatMessages);              
            }
        }
       
        // From here to the tax overrides every value is copied one to one; the remaining
        // organizational, compensation, fiscal, eligibility, payroll and user defined groups
        // cannot add messages.
        vo.setMnPerformanceAppraisalLevel(this.getEmployee().getOrganizationalDetails().getPerformanceAppraisalLevel());
        vo.setMnTotalJobCompetencyPercen(this.getEmployee().getOrganizationalDetails().getTotalJobCompetencyPercentAchieved());
        vo.setJdLastTotalJobCompetencyre(this.getEmployee().getOrganizationalDetails().getLastTotalJobCompetencyreviewdate());
        vo.setJdDateLastReviewed(this.getEmployee().getOrganizationalDetails().getDateLastReviewed());
        vo.setMnMentor(this.getEmployee().getOrganizationalDetails().getMentor());
        vo.setSzTeam(this.getEmployee().getOrganizationalDetails().getTeam());
        vo.setMnKeyValueSerialNumber(this.getEmployee().getOrganizationalDetails().getKeyValueSerialNumber());
        vo.setCTypeIncreaseLastRevw(this.getEmployee().getOrganizationalDetails().getTypeofIncreaseLastReview());
        // Compensation details start here; rates, hours, full time equivalents and review dates
        // are copied without conversion, so their units and scale are those of the published
        // values.
        vo.setCPayTypeHSP(this.getEmployee().getCompensationDetails().getPayClassHSP());
        vo.setCFlsaExemptYN(this.getEmployee().getCompensationDetails().getOvertimeExemptYN());
        vo.setMnRtSalary(this.getEmployee().getCompensationDetails().getRateSalaryAnnual());
        vo.setMnRtHourly(this.getEmployee().getCompensationDetails().getRateHourly());
        vo.setMnHrsStandardPerPayper(this.getEmployee().getCompensationDetails().getHoursStandardperPayperiod());
        vo.setMnHoursStandardPerDay(this.getEmployee().getCompensationDetails().getHoursStandardperDay());
        vo.setMnDaysStandardperYear(this.getEmployee().getCompensationDetails().getDaysStandardperYear());
        vo.setMnWorkHoursPerYear(this.getEmployee().getCompensationDetails().getHoursperStandardYear());
        vo.setSzPayGrade(this.getEmployee().getCompensationDetails().getPayGrade());
        vo.setSzPayGradeStep(this.getEmployee().getCompensationDetails().getPayGradeStep());
        vo.setMnDefaultAutoPayType(this.getEmployee().getCompensationDetails().getPayrollAutopayPaytype());
        vo.setMnFullTimeEquivalents(this.getEmployee().getCompensationDetails().getFullTimeEquivalents());
        vo.setJdLastSalaryreviewdate(this.getEmployee().getCompensationDetails().getLastCompensationReviewDate());
        vo.setJdNextSalaryreviewdate(this.getEmployee().getCompensationDetails().getNextCompensationReviewDate());
        vo.setMnTierRanking(this.getEmployee().getCompensationDetails().getTierRanking());
        vo.setJdLastTierRankdate(this.getEmployee().getCompensationDetails().getLastTierRankdate());
        vo.setCReviewType(this.getEmployee().getCompensationDetails().getReviewType());
        // US fiscal details. Several published names feed differently named internal fields:
        // getSubClassWorkersComp fills cFloatCode, getEEODisability fills cHandicapped and
        // getResidencyStatus fills cResidencyStatus12.
        vo.setCEarnIncomeCredStatus(this.getEmployee().getNationalFiscalUSDetails().getEarnedIncomeCreditStatus());
        vo.setCTaxCalcMethod(this.getEmployee().getNationalFiscalUSDetails().getTaxCalcMethod());
        vo.setCI9Status(this.getEmployee().getNationalFiscalUSDetails().getEEOI9Status());
        vo.setCVeteran(this.getEmployee().getNationalFiscalUSDetails().getEEOVeteran());
        vo.setCDisabledVeteran(this.getEmployee().getNationalFiscalUSDetails().getEEODisabledVeteran());
        vo.setCInitialFrstNmeGovtRp(this.getEmployee().getNationalFiscalUSDetails().getInitialFirstNameGovtRpts());
        vo.setCMiddleInitial(this.getEmployee().getNationalFiscalUSDetails().getInitialMiddleNameGovtRpts());
        vo.setCMaritalStatusTaxState(this.getEmployee().getNationalFiscalUSDetails().getMaritalStatusStateTax());
        vo.setCMaritalStatusTax(this.getEmployee().getNationalFiscalUSDetails().getMaritalStatusTax());
        vo.setCWorkTaxAreaSource(this.getEmployee().getNationalFiscalUSDetails().getWorkTaxAreaSource());
        vo.setSzRegn(this.getEmployee().getNationalFiscalUSDetails().getRegion());
        vo.setCMaritalStatusResState(this.getEmployee().getNationalFiscalUSDetails().getMaritalStatusResidentState());
        vo.setMnSchoolDistrictCode(this.getEmployee().getNationalFiscalUSDetails().getSchoolDistrictCode());
        vo.setSzStOccupClassCode(this.getEmployee().getNationalFiscalUSDetails().getStandardOccupationalClassCode());
        vo.setCResidencyStatus12(this.getEmployee().getNationalFiscalUSDetails().getResidencyStatus());
        vo.setCFloatCode(this.getEmployee().getNationalFiscalUSDetails().getSubClassWorkersComp());
        vo.setCLocalAreaMarital(this.getEmployee().getNationalFiscalUSDetails().getLocalAreaMaritalStatus());
        vo.setCSourceofSUI_SDIReporting(this.getEmployee().getNationalFiscalUSDetails().getSourceofSUIReporting()); 
        vo.setCHandicapped(this.getEmployee().getNationalFiscalUSDetails().getEEODisability()); 
        vo.setSzTaxAreaWork(this.getEmployee().getNationalFiscalUSDetails().getTaxAreaWork());
        vo.setSzTaxAreaResidence(this.getEmployee().getNationalFiscalUSDetails().getTaxAreaResidence());
        vo.setSzWorkersCompInsurCode(this.getEmployee().getNationalFiscalUSDetails().getWorkersCompInsuranceCode());
        // Eligibility flags. Published codes 001 through 009 go to setters numbered 1 through 9,
        // while code 010 keeps its three digits on both sides.
        vo.setCEligibilityCode1(this.getEmployee().getEligibilityDetails().getIsEligibilityCode001());
        vo.setCEligibilityCode2(this.getEmployee().getEligibilityDetails().getIsEligibilityCode002());
        vo.setCEligibilityCode3(this.getEmployee().getEligibilityDetails().getIsEligibilityCode003());
        vo.setCEligibilityCode4(this.getEmployee().getEligibilityDetails().getIsEligibilityCode004());
        vo.setCEligibilityCode5(this.getEmployee().getEligibilityDetails().getIsEligibilityCode005());
        vo.setCEligibilityCode6(this.getEmployee().getEligibilityDetails().getIsEligibilityCode006());
        vo.setCEligibilityCode7(this.getEmployee().getEligibilityDetails().getIsEligibilityCode007());
        vo.setCEligibilityCode8(this.getEmployee().getEligibilityDetails().getIsEligibilityCode008());
        vo.setCEligibilityCode9(this.getEmployee().getEligibilityDetails().getIsEligibilityCode009());
        vo.setCEligibilityCode010(this.getEmployee().getEligibilityDetails().getIsEligibilityCode010());
        vo.setCOwnerOrOfficer(this.getEmployee().getEligibilityDetails().getOwnerOrOfficer());
        vo.setCLookbackYearTop20Percent(this.getEmployee().getEligibilityDetails().getIsLookbackYearTop20Percent());                                                
        vo.setCLookbackYearHighlyPaid(this.getEmployee().getEligibilityDetails().getIsLookbackYearHighlyPaid());                                                        
        vo.setCDeterminationYearTop20Percent(this.getEmployee().getEligibilityDetails().getIsDeterminationYearTop20Percent());                                         
        vo.setCDeterminationYearTop100(this.getEmployee().getEligibilityDetails().getIsDeterminationYearTop100());
        vo.setCDeterminationYearTop10(this.getEmployee().getEligibilityDetails().getIsDeterminationYearTop10());
        vo.setCDeterminationYearHighlyPaid(this.getEmployee().getEligibilityDetails().getIsDeterminationYearHighlyPaid());
        vo.setCMininumHoursEligibility(this.getEmployee().getEligibilityDetails().getIsMininumHoursEligibility());
        vo.setC401kNonDiscrimination009(this.getEmployee().getEligibilityDetails().getIsK401NonDiscrimination009());
        vo.setC401kNonDiscrimination010(this.getEmployee().getEligibilityDetails().getIsK401NonDiscrimination010());
        vo.setCOregonInsurance(this.getEmployee().getEligibilityDetails().getOrgeonInsurance());
        vo.setCPension(this.getEmployee().getEligibilityDetails().getIsPensionCode());       
        // Payroll details. getBusinessUnitLastWorked fills szControlGroup and getRecordType fills
        // cRechargeCode, so a search by name on either side will not find these pairings.
        vo.setCVacationFactors(this.getEmployee().getPayrollDetails().getVacationFactor());
        vo.setCAutoDepositPreNote(this.getEmployee().getPayrollDetails().getPreNoteCode());
         vo.setMnAddressNumberPayee(this.getEmployee().getPayrollDetails().getWageAttachmentPayee());
        vo.setCEmployeeClassification(this.getEmployee().getPayrollDetails().getEmployeeClassificationStatus());
        vo.setSzLocationHome(this.getEmployee().getPayrollDetails().getLocationHomeCity());
        vo.setSzStateHome(this.getEmployee().getPayrollDetails().getStateHome());
        vo.setJdDateLastCheck(this.getEmployee().getPayrollDetails().getDateLastCheck());
        vo.setMnLaborLoadingFactor(this.getEmployee().getPayrollDetails().getLaborDistributionMultiplier());
        vo.setCLaborLoadingMethod(this.getEmployee().getPayrollDetails().getLaborDistributionMethod());
        vo.setSzLocationWorkCity(this.getEmployee().getPayrollDetails().getLocationWorkCity());
        vo.setSzLocationWorkCounty(this.getEmployee().getPayrollDetails().getLocationWorkCounty());
        vo.setMnAmountMaximumNetPay(this.getEmployee().getPayrollDetails().getAmountMaximumNetPay());
        vo.setMnRtDistributionOrBill(this.getEmployee().getPayrollDetails().getRateDistributionorBilling());
        vo.setSzPayCycleCode(this.getEmployee().getPayrollDetails().getPayCycleCode());
        vo.setMnPayCycleBypassCount(this.getEmployee().getPayrollDetails().getPayCycleBypassCount());
        vo.setSzControlGroup(this.getEmployee().getPayrollDetails().getBusinessUnitLastWorked());
        vo.setSzStateWorking(this.getEmployee().getPayrollDetails().getStateWorking());
        vo.setCWorkScheduleCode(this.getEmployee().getPayrollDetails().getWorkScheduleCode());
        vo.setCRechargeCode(this.getEmployee().getPayrollDetails().getRecordType());
        vo.setSzLaborDistributionPeriodID(this.getEmployee().getPayrollDetails().getLaborDistributionPeriodID());
        vo.setCTotalTimeAccountingRules(this.getEmployee().getPayrollDetails().getTotalTimeAccountingRules());
        vo.setJdDateLastRaise(this.getEmployee().getPayrollDetails().getDateLastRaise());
        // Payroll category codes 1 to 20 map in order to reporting codes 001 to 020; for example,
        // getCategoryCodesPayroll7 fills szReportingCodesPayro007.
        vo.setSzReportingCodesPayro001(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll1());
        vo.setSzReportingCodesPayro002(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll2());
        vo.setSzReportingCodesPayro003(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll3());
        vo.setSzReportingCodesPayro004(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll4());
        vo.setSzReportingCodesPayro005(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll5());
        vo.setSzReportingCodesPayro006(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll6());
        vo.setSzReportingCodesPayro007(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll7());
        vo.setSzReportingCodesPayro008(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll8());
        vo.setSzReportingCodesPayro009(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll9());
        vo.setSzReportingCodesPayro010(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll10());
        vo.setSzReportingCodesPayro011(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll11());
        vo.setSzReportingCodesPayro012(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll12());
        vo.setSzReportingCodesPayro013(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll13());
        vo.setSzReportingCodesPayro014(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll14());
        vo.setSzReportingCodesPayro015(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll15());
        vo.setSzReportingCodesPayro016(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll16());
        vo.setSzReportingCodesPayro017(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll17());
        vo.setSzReportingCodesPayro018(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll18());
        vo.setSzReportingCodesPayro019(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll19());
        vo.setSzReportingCodesPayro020(this.getEmployee().getUserDefinedCodes().getCategoryCodesPayroll20());
        // User defined dates 1 to 20 map in order to user defined dates 001 to 020, with no date
        // conversion or checking.
        vo.setJdUserDefinedDate001(this.getEmployee().getUserDefinedDates().getDateUserDefined1());
        vo.setJdUserDefinedDate002(this.getEmployee().getUserDefinedDates().getDateUserDefined2());
        vo.setJdUserDefinedDate003(this.getEmployee().getUserDefinedDates().getDateUserDefined3());
        vo.setJdUserDefinedDate004(this.getEmployee().getUserDefinedDates().getDateUserDefined4());
        vo.setJdUserDefinedDate005(this.getEmployee().getUserDefinedDates().getDateUserDefined5());
        vo.setJdUserDefinedDate006(this.getEmployee().getUserDefinedDates().getDateUserDefined6());
        vo.setJdUserDefinedDate007(this.getEmployee().getUserDefinedDates().getDateUserDefined7());
        vo.setJdUserDefinedDate008(this.getEmployee().getUserDefinedDates().getDateUserDefined8());
        vo.setJdUserDefinedDate009(this.getEmployee().getUserDefinedDates().getDateUserDefined9());
        vo.setJdUserDefinedDate010(this.getEmployee().getUserDefinedDates().getDateUserDefined10());
        vo.setJdUserDefinedDate011(this.getEmployee().getUserDefinedDates().getDateUserDefined11());
        vo.setJdUserDefinedDate012(this.getEmployee().getUserDefinedDates().getDateUserDefined12());
        vo.setJdUserDefinedDate013(this.getEmployee().getUserDefinedDates().getDateUserDefined13());
        vo.setJdUserDefinedDate014(this.getEmployee().getUserDefinedDates().getDateUserDefined14());
        vo.setJdUserDefinedDate015(this.getEmployee().getUserDefinedDates().getDateUserDefined15());
        vo.setJdUserDefinedDate016(this.getEmployee().getUserDefinedDates().getDateUserDefined16());
        vo.setJdUserDefinedDate017(this.getEmployee().getUserDefinedDates().getDateUserDefined17());
        vo.setJdUserDefinedDate018(this.getEmployee().getUserDefinedDates().getDateUserDefined18());
        vo.setJdUserDefinedDate019(this.getEmployee().getUserDefinedDates().getDateUserDefined19());
        vo.setJdUserDefinedDate020(this.getEmployee().getUserDefinedDates().getDateUserDefined20());
        // CA fiscal details; the medical plan id fills szHipNumber, and the work and residence tax
        // areas go to their own CA fields.
        vo.setSzHipNumber(this.getEmployee().getNationalFiscalCADetails().getMedicalPlanID());
        vo.setSzCensusMetropAreaCanEmpEQ(this.getEmployee().getNationalFiscalCADetails().getCensusMetropAreaCanEmpEquity()); 
        vo.setSzSectorIndustCodeCanEmpEQ(this.getEmployee().getNationalFiscalCADetails().getSectorIndustCodeCanEmpEquity());
        vo.setCHandicapped(this.getEmployee().getNationalFiscalCADetails().getEEODisability());
        vo.setSzTaxAreaWorkCA(this.getEmployee().getNationalFiscalCADetails().getTaxAreaWork());
        vo.setSzTaxAreaResidenceCA(this.getEmployee().getNationalFiscalCADetails().getTaxAreaResidence());
        vo.setSzWorkersCompInsurCode(this.getEmployee().getNationalFiscalCADetails().getWorkersCompInsuranceCode());
        vo.setSzNOCCanEmpEquity(this.getEmployee().getNationalFiscalCADetails().getNOCCanEmpEquity());
       
        
        // The AU and NZ fiscal details come from one shared published group; their work and
        // residence tax areas go to the AUandNZ fields.
        vo.setCHandicapped(this.getEmployee().getNationalFiscalAUandNZDetails().getEEODisability());                                                    
        vo.setSzTaxAreaWorkAUandNZ(this.getEmployee().getNationalFiscalAUandNZDetails().getTaxAreaWork());
        vo.setSzTaxAreaResidenceAUandNZ(this.getEmployee().getNationalFiscalAUandNZDetails().getTaxAreaResidence());
        vo.setSzWorkersCompInsurCode(this.getEmployee().getNationalFiscalAUandNZDetails().getWorkersCompInsuranceCode());
        vo.setSzNOCCanEmpEquity(this.getEmployee().getNationalFiscalAUandNZDetails().getNOCCanEmpEquity());
        
        // The US override array is optional: when it is null the loop is skipped and vo's US list
        // is left as it was, and an empty array adds nothing either.
        if(this.getEmployee().getTaxOverridesUS() != null){             
				// Each element becomes a new internal object appended to vo's list in array order.
				// With two published overrides, index 0 then index 1 are added. The list that vo
				// returns must already exist, since add is called on it directly.
				for(int i=0 ; i < this.getEmployee().getTaxOverridesUS().length ; i++){
		        	   
					InternalProcessTaxOverridesUS voTaxUS = new InternalProcessTaxOverridesUS();                                                               
                    // Each override keeps its own action type, so one list can hold entries
                    // carrying different actions.
                    voTaxUS.setCActionCode(this.getEmployee().getTaxOverridesUS()[i].getActionType());
                    voTaxUS.setSzTaxAreaOverridden(this.getEmployee().getTaxOverridesUS()[i].getTaxAreaOverridden());
                    voTaxUS.setSzPayrollTaxType(this.getEmployee().getTaxOverridesUS()[i].getTaxType());
                    voTaxUS.setMnExemptionsTax1(this.getEmployee().getTaxOverridesUS()[i].getExemptionsTax01());
                    voTaxUS.setMnCreditsTax1(this.getEmployee().getTaxOverridesUS()[i].getCreditsTax01());
                    voTaxUS.setMnAddWithholding1(this.getEmployee().getTaxOverridesUS()[i].getAdditionalWithholding01());
                    voTaxUS.setCAdditionalFlatTax001(this.getEmployee().getTaxOverridesUS()[i].getAdditionalFlatTax1());
                    // The published employee cash option is written to cExemptionType; the names
                    // differ, but this is the pairing the internal object receives.
                    voTaxUS.setCExemptionType(this.getEmployee().getTaxOverridesUS()[i].getEmployeeCashOption());
                    
                    vo.getInternalProcessTaxOverridesUS().add(voTaxUS);
					
		        }           
        }	         
        
   
        // Additional US and CA tax entries follow the same pattern: a null array is skipped, and
        // each element is copied into a new InternalProcessAdditionalTaxCAandUS and appended in
        // array order.
        if(this.getEmployee().getAdditionalTaxUSandCA() != null){             
            for(int j=0 ; j < this.getEmployee().getAdditionalTaxUSandCA().length ; j++){
                InternalProcessAdditionalTaxCAandUS voAddTaxCAandUS = new InternalProcessAdditionalTaxCAandUS();
                voAddTaxCAandUS.setCActionCode(this.getEmployee().getAdditionalTaxUSandCA()[j].getActionType());
                voAddTaxCAandUS.setSzTaxAreaWork(this.getEmployee().getAdditionalTaxUSandCA()[j].getTaxAreaWork());
                voAddTaxCAandUS.setSzPayrollTaxType(this.getEmployee().getAdditionalTaxUSandCA()[j].getTaxType());
                voAddTaxCAandUS.setCAdditionalTaxOverrideType(this.getEmployee().getAdditionalTaxUSandCA()[j].getAdditionalTaxOverrideType());
                // Beginning and ending effective dates are copied unchanged; no range check is
                // made between them here.
                voAddTaxCAandUS.setJdDateBeginningEffective(this.getEmployee().getAdditionalTaxUSandCA()[j].getDateBeginningEffective());
                voAddTaxCAandUS.setJdDateEndingEffective(this.getEmployee().getAdditionalTaxUSandCA()[j].getDateEndingEffective());
                voAddTaxCAandUS.setNJurisdictionInteractionTr(this.getEmployee().getAdditionalTaxUSandCA()[j].getJurisdictionInteractionTreatments());
                voAddTaxCAandUS.setCNRCertificate(this.getEmployee().getAdditionalTaxUSandCA()[j].getNonResidentCertificateform());
                voAddTaxCAandUS.setCArizonaVoluntary(this.getEmployee().getAdditionalTaxUSandCA()[j].getArizonaVoluntaryform());
                voAddTaxCAandUS.setCIndianaCountyWH(this.getEmployee().getAdditionalTaxUSandCA()[j].getIndianaCountywithholdingform());
                voAddTaxCAandUS.setSzChicagoHeadTaxMonth1(this.getEmployee().getAdditionalTaxUSandCA()[j].getChicagoHeadTaxMonth1());
                voAddTaxCAandUS.setSzChicagoHeadTaxMonth2(this.getEmployee().getAdditionalTaxUSandCA()[j].getChicagoHeadTaxMonth2());
                voAddTaxCAandUS.setSzChicagoHeadTaxMonth3(this.getEmployee().getAdditionalTaxUSandCA()[j].getChicagoHeadTaxMonth3());
                voAddTaxCAandUS.setSzMilitarySpouseExempt(this.getEmployee().getAdditionalTaxUSandCA()[j].getMilitarySpouseExempt());
                voAddTaxCAandUS.setSzPuertoRicoExemption(this.getEmployee().getAdditionalTaxUSandCA()[j].getPuertoRicoExemption());
                voAddTaxCAandUS.setSzPuertoRicoJointCustody(this.getEmployee().getAdditionalTaxUSandCA()[j].getPuertoRicoJointCustody());
                voAddTaxCAandUS.setSzPuertoRicoSpecialAllowan(this.getEmployee().getAdditionalTaxUSandCA()[j].getPuertoRicoSpecialAllowance());
                voAddTaxCAandUS.setSzPuertoRicoVeteran(this.getEmployee().getAdditionalTaxUSandCA()[j].getPuertoRicoVeteran());
                voAddTaxCAandUS.setSzRhodeIslandSUITier2(this.getEmployee().getAdditionalTaxUSandCA()[j].getRhodeIslandSUITier2());
                voAddTaxCAandUS.setSzQuebecHealthContribution(this.getEmployee().getAdditionalTaxUSandCA()[j].getQuebecHealthContribution());
               
                vo.getInternalProcessAdditionalTaxOverridesCAandUS().add(voAddTaxCAandUS);
                
            }           
}
        
        // Unlike the arrays, the CA override group is not checked for null, so getTaxOverridesCA
        // must return an object. Each call that reaches this point builds one internal CA object
        // and sets it on vo, even when all its values are null.
        InternalProcessTaxOverridesCA voTaxCA = new InternalProcessTaxOverridesCA();
        // Federal and provincial credits, additional tax, rate codes, exemption flags and
        // percentages are copied one to one with no arithmetic.
        voTaxCA.setMnNetTaxCredit_CAN(this.getEmployee().getTaxOverridesCA().getNetTaxCredit_CAN());
        voTaxCA.setMnAdditionalTax(this.getEmployee().getTaxOverridesCA().getAdditionalTax());
        voTaxCA.setMnOtherTaxCredit(this.getEmployee().getTaxOverridesCA().getOtherTaxCreditCanadian());
        voTaxCA.setSzEIRateCode(this.getEmployee().getTaxOverridesCA().getEIRateCode());
        voTaxCA.setCContract_Pens_NonResident(this.getEmployee().getTaxOverridesCA().getContractPensionerNonResidentFlag());
        voTaxCA.setMnStockPurchaseAmount(this.getEmployee().getTaxOverridesCA().getStockPurchaseAmount());
        voTaxCA.setCEIExempt(this.getEmployee().getTaxOverridesCA().getIsEIExempt());
        voTaxCA.setCEI_CPP_QPPExempt(this.getEmployee().getTaxOverridesCA().getIsEI_CPP_QPPExempt());
        voTaxCA.setCPPIPExempt(this.getEmployee().getTaxOverridesCA().getIsPPIPExempt());
        voTaxCA.setCCPP_QPPExempt(this.getEmployee().getTaxOverridesCA().getIsCPP_QPPExempt());
        voTaxCA.setCAllTaxExempt(this.getEmployee().getTaxOverridesCA().getIsAllTaxExempt());
        voTaxCA.setCEI_PPIPExempt(this.getEmployee().getTaxOverridesCA().getIsEI_PPIPExempt());
        voTaxCA.setMnProvinceNetTaxCredit_CAN(this.getEmployee().getTaxOverridesCA().getProvinceNetTaxCredit_CAN());
        voTaxCA.setMnProvinceAdditionalTax(this.getEmployee().getTaxOverridesCA().getProvinceAdditionalTax());
        voTaxCA.setMnProvinceOtherTaxCredit(this.getEmployee().getTaxOverridesCA().getProvinceOtherTaxCredit());
        voTaxCA.setMnProvinceTaxOverrides(this.getEmployee().getTaxOverridesCA().getProvinceTaxOverrides());
        voTaxCA.setMnProvinceStockPurchaseAmount(this.getEmployee().getTaxOverridesCA().getProvinceStockPurachaseAmount());
        voTaxCA.setSzPPIPTaxRateCode(this.getEmployee().getTaxOverridesCA().getPPIPTaxRateCode());
        voTaxCA.setMnAdjustedQuebecPensionPlan(this.getEmployee().getTaxOverridesCA().getAdjustedQuebecPensionPlan());
        voTaxCA.setMnAmountYtdGrossPay(this.getEmployee().getTaxOverridesCA().getYTDQuebecHealthContribution());       
        voTaxCA.setMnPrescribedAreaDeduction(this.getEmployee().getTaxOverridesCA().getPrescribedAreaDeductionCanadian());
        voTaxCA.setMnChildCareAlimonyEtc(this.getEmployee().getTaxOverridesCA().getChildCareAlimonyEtcCanadian());
        voTaxCA.setMnFederalTaxOverridePercent(this.getEmployee().getTaxOverridesCA().getFederalTaxOverridePercent());
        voTaxCA.setMnCPP_QPPTaxOverridesPercent(this.getEmployee().getTaxOverridesCA().getCPP_QPPTaxOverridesPercent());
        voTaxCA.setMnEstimatedSalary(this.getEmployee().getTaxOverridesCA().getRateEstimatedSalary());
        voTaxCA.setMnAddWithholding1(this.getEmployee().getTaxOverridesCA().getEstimatedExpenses());
        voTaxCA.setMnAmtGrossPay(this.getEmployee().getTaxOverridesCA().getCommissionYTD());
        voTaxCA.setJdDatePayPeriodEnding(this.getEmployee().getTaxOverridesCA().getDateLastCommPay());
        voTaxCA.setMnAmountField(this.getEmployee().getTaxOverridesCA().getYTDUnionDues());
        voTaxCA.setMnAmountAa1(this.getEmployee().getTaxOverridesCA().getYTDRegPensionPlan());
        voTaxCA.setCEarnIncomeCredStatus(this.getEmployee().getTaxOverridesCA().getTD1XFiled());
        // The CA object is attached as a single value, unlike the US overrides, which are added to
        // a list.
        vo.setInternalProcessTaxOverridesCA(voTaxCA);
        
        // The AU group likewise has no null check; a single InternalProcessTaxOverridesAU is built
        // from it and attached to vo.
        InternalProcessTaxOverridesAU voTaxAU = new InternalProcessTaxOverridesAU();
        // Tax file number, resident, pensioner, rebate and levy flags are copied unchanged.
        voTaxAU.setSzTaxFileNumber(this.getEmployee().getTaxOverridesAU().getTaxFileNumber());
        voTaxAU.setCTFNToSuper(this.getEmployee().getTaxOverridesAU().getIsAuthoriseTFNToSuperFundTrustee());
        voTaxAU.setCResidentFlag(this.getEmployee().getTaxOverridesAU().getIsResidentFlag());
        voTaxAU.setCTFNApplicationFlag(this.getEmployee().getTaxOverridesAU().getIsLodgedTFNApplicationFlag());
        voTaxAU.setCPensionerFlag(this.getEmployee().getTaxOverridesAU().getIsPensionerFlag());
        voTaxAU.setCUnderSixteenFlag(this.getEmployee().getTaxOverridesAU().getIsUnderSixteenFlag());
        voTaxAU.setMnRebateClaimed(this.getEmployee().getTaxOverridesAU().getRebateClaimed());
        voTaxAU.setCClaimTaxFreeFlag(this.getEmployee().getTaxOverridesAU().getIsClaimTaxFreeFlag());
        voTaxAU.setCSavingsRebateFlag(this.getEmployee().getTaxOverridesAU().getIsSavingsRebateFlag());
        voTaxAU.setCFTARebateFlag(this.getEmployee().getTaxOverridesAU().getIsFTARebateFlag());
        voTaxAU.setSzTaxScale(this.getEmployee().getTaxOverridesAU().getTaxscale());
        voTaxAU.setCVariationFromLevyFlag(this.getEmployee().getTaxOverridesAU().getMedicareLevySurchargeRate());
        voTaxAU.setCReducedLevyClaimFlag(this.getEmployee().getTaxOverridesAU().getIsReducedLevyRateClaimedFlag());
        voTaxAU.setCSpouseFlag(this.getEmployee().getTaxOverridesAU().getIsSpouseFlag());
        voTaxAU.setCAccumulatedHELPSchemeDebtFlag(this.getEmployee().getTaxOverridesAU().getIsAccumulatedHELPSchemeDebtFlag());
        voTaxAU.setCSFSSComponent(this.getEmployee().getTaxOverridesAU().getIsSFSSComponentFlag());
        voTaxAU.setMnFlatTaxAmount(this.getEmployee().getTaxOverridesAU().getExtraTaxPerPeriod());
        voTaxAU.setMnAmountOrPercent(this.getEmployee().getTaxOverridesAU().getAmountorPercent());
        voTaxAU.setSzStateWorking(this.getEmployee().getTaxOverridesAU().getStateWorking());
        // Employment status falls back to the organizational value when the AU override holds
        // none. For example, with the AU status null and the organizational status "F", the AU
        // object gets "F". With the AU status "P" it gets "P", whatever the organizational value
        // is.
        if (this.getEmployee().getTaxOverridesAU().getEmploymentStatus() == null){
            voTaxAU.setCEmploymentStatus(this.getEmployee().getOrganizationalDetails().getEmploymentStatus());
	    }else{
			voTaxAU.setCEmploymentStatus(this.getEmployee().getTaxOverridesAU().getEmploymentStatus());
		}
		
		
        vo.setInternalProcessTaxOverridesAU(voTaxAU);
        
        // The NZ group follows the same rules: it is read without a null check, every value is
        // copied directly, and one object is set on vo.
        InternalProcessTaxOverridesNZ voTaxNZ = new InternalProcessTaxOverridesNZ();
        // Tax file number, tax scale and effective date are copied as given, with no validation.
        voTaxNZ.setSzTaxFileNumber(this.getEmployee().getTaxOverridesNZ().getTaxFileNumber());
        voTaxNZ.setSzTaxScale(this.getEmployee().getTaxOverridesNZ().getTaxscale());
        voTaxNZ.setJdEffectFromDate(this.getEmployee().getTaxOverridesNZ().getEffectiveFromDate());
        voTaxNZ.setMnSpecialTaxRate(this.getEmployee().getTaxOverridesNZ().getSpecialTaxRate());       
        voTaxNZ.setCStudentDebtFlag(this.getEmployee().getTaxOverridesNZ().getIsStudentDebtFlag());
        voTaxNZ.setMnStudentLoanPercentOver(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanPercentOverride());
        voTaxNZ.setCIncludeThreshold(this.getEmployee().getTaxOverridesNZ().getIsIncludeThreshold());
        // The student loan effective, penalty and voluntary periods are each copied as separate
        // from and thru dates; no ordering between them is checked.
        voTaxNZ.setJdStudentLoanEffectiveFrom(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanEffectiveFromDate());
        voTaxNZ.setJdStudentLoanEffectiveThru(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanEffectiveThruDate());
        voTaxNZ.setMnStudentLoanPenaltyPercent(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanPenaltyPercent());
        voTaxNZ.setJdStudentLoanPenaltyFromDate(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanPenaltyFromDate());
        voTaxNZ.setJdStudentLoanPenaltyThruDate(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanPenaltyThruDate());
        voTaxNZ.setMnStudentLoanVoluntaryPercent(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanVoluntaryPercent());
        voTaxNZ.setMnStudentLoanVoluntaryAmount(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanVoluntaryAmount());
        voTaxNZ.setJdStudentLoanVoluntaryFromDate(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanVoluntaryFromDate());
        voTaxNZ.setJdStudentLoanVoluntaryThruDate(this.getEmployee().getTaxOverridesNZ().getNZStudentLoanVoluntaryThruDate());
        voTaxNZ.setCExtraEmolumentPayFlg(this.getEmployee().getTaxOverridesNZ().getExtraEmolumentPaymentsFlag());       
        vo.setInternalProcessTaxOverridesNZ(voTaxNZ);
        
        // Both the media object and its item array are tested because mapFromPublishedMOItem
        // dereferences them directly; if either is null, vo's MO items are left untouched.
        if (this.getEmployee().getMediaObject() != null && this.getEmployee().getMediaObject().getMoItems() != null) {
	        // Merges the media object step's messages; in the shown code that list is never added
	        // to, so this merge adds nothing.
	        retMessages.addMessages(this.mapFromPublishedMOItem(ic, vo));
        }
      
        
        
        // Callers must inspect this list. A failed format does not stop the mapping, so vo is
        // filled in full except for the business unit fields whose format failed.
        return retMessages;
    }
    /**
     * Replaces the source of every employee value read by mapFromPublished; after a null is passed
     * here, the next mapping fails at its first read.
     */
    public void setEmployee(Employee employee){
        this.employee = employee;    
    }
    public Employee getEmployee(){
       return this.employee;
    }
    /**
     * Replaces the source of the employee number and tax id; its entity must be populated before
     * mapFromPublished runs.
     */
    public void setProcessAddressBook(ProcessAddressBook processAddressBook){
        this.processAddressBook = processAddressBook;    
    }
    public ProcessAddressBook getProcessAddressBook(){
       return this.processAddressBook;
    }
    
    /**
     * Converts the published media object items into MOItem_Internal objects and stores them as
     * vo's items. getMediaObject and getMoItems must both be non-null, as mapFromPublished
     * ensures, because both are dereferenced directly. The returned list is never added to, so it
     * is always empty.
     */
    public E1MessageList mapFromPublishedMOItem (IContext ic, InternalProcessEmployee vo) {
    	E1MessageList messages = new E1MessageList();
    	// pub is the array held by the employee; it is only read here and is not changed.
    	MOItem_Publish[] pub = this.getEmployee().getMediaObject().getMoItems();
    	

        //Map the values from the public MO item objects to the internal ones.
        MOItem_Internal[] internal = new MOItem_Internal[pub.length];
        // The internal array is sized to pub.length and element i is built from pub[i], so count
        // and order are kept. Three published items give three internal items in the same order,
        // and an empty array gives an empty one. Every element of pub must be non-null.
        for (int i = 0; i < pub.length; i++) {
        	MOItem_Internal mo_int = new MOItem_Internal();
        	// Only action type, item name, MO type and data are carried over; the published action
        	// type goes into cActionCode.
        	mo_int.setCActionCode(pub[i].getActionType());
        	mo_int.setSzItemName(pub[i].getSzItemName());
        	mo_int.setSzMoType(pub[i].getSzMoType());
        	mo_int.setSzData(pub[i].getSzData());
        	internal[i] = mo_int;
        }
        // The internal array is attached only after every element is filled, so vo never holds a
        // partly built array.
        vo.setMoItems(internal);	
 
        	
        // Nothing in this method adds to messages, so the caller always gets an empty list here.
        return messages;
    }
    
}
