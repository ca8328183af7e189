/*
 * Copies an array of pending-employee input records into an internal pending-employee container,
 * producing one internal object per record. A caller first fills the array through
 * setPendingEmployee and then calls mapFromPublished with the container. The method walks the
 * array in order and reads each record along with its nested detail groups: personal,
 * organizational, compensation, national fiscal, eligibility, payroll, user defined codes and
 * dates, address book category codes, additional address book details and EDI fields. Each filled
 * internal object is then appended to the container. The array field is the only state, and the
 * getters and the mapping loop share it.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployee;
import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployees;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Value object that holds the incoming pending-employee records and converts them to the internal
 * form. It is Serializable, so the array field and the records it refers to travel with an
 * instance when it is serialized.
 */
public class ProcessPendingEmployee extends ValueObject implements Serializable{
    
    /**
     * Input records for the mapping. The field is null until setPendingEmployee runs, and it holds
     * whatever array reference the caller passed in.
     */
    private PendingEmployee[] pendingEmployee;

    /**
     * Leaves the array null. A mapFromPublished call made before setPendingEmployee therefore adds
     * nothing to the container and returns an empty message list.
     */
    public ProcessPendingEmployee()
    {
    }
    
   /**
    * Builds one internal object per array element and appends it to the collection that
    * ivo.getInternalProgessPendingEmployee() returns, keeping array order. Every element, its
    * pending-entity object and each nested detail group it reads must be non-null, because each
    * value is read through a chained getter with no null check. If one of them is null, a
    * NullPointerException stops the loop partway. Employees already appended stay in the
    * container, and the current partly filled object is dropped. The context and connection
    * parameters are not read by this method.
    */
   public E1MessageList mapFromPublished(IContext pContext,
                                         IConnection pConnection,
                                                     InternalProcessPendingEmployees ivo)
    {
        // This method adds no messages to this list, so callers receive an empty list whenever the
        // mapping finishes.
        E1MessageList    retMessages     = new E1MessageList();
        // A null array skips the loop entirely. For example, an unset array gives zero appended
        // objects and an empty list, with no exception.
        if (getPendingEmployee() != null) {
        // The bound is the field's current length, re-read on each pass. An array of length 3 runs
        // for i = 0, 1 and 2, and a zero-length array runs no passes.
        for(int i=0; i<getPendingEmployee().length; i++)
            {
            // Passes the field itself to the index overload, so i is always inside the bounds the
            // loop just checked. A null slot in the array fails on the next getter call instead of
            // being skipped.
            PendingEmployee pendEmployee = getPendingEmployee(pendingEmployee, i);

            // A fresh internal object is made for each element, so no value from one employee
            // carries over into the next one's fields.
            InternalProcessPendingEmployee vo = new InternalProcessPendingEmployee();
            
            // These first values come straight from the pending-employee record rather than from a
            // nested group.
            vo.setSzChangeReason(pendEmployee.getChangeReason());
            vo.setJdDateEffectiveOn(pendEmployee.getDateEffectiveOn());
            vo.setSzNameAlpha(pendEmployee.getNameAlpha());
            vo.setSzEmployeeNumberThird(pendEmployee.getAdditionalEmployeeNo());
            vo.setSzCostCenterHome(pendEmployee.getBusinessUnitHome());
            vo.setSzCostCenter(pendEmployee.getBusinessUnit());
            // The address number and tax id both come from the nested pending-entity object, which
            // must be present for every element.
            vo.setMnAddressNumber(pendEmployee.getPendingEmp().getEntityId());
            vo.setSzSocialSecurityNumber(pendEmployee.getPendingEmp().getEntityTaxId());
            vo.setSzRoutingCodeCheck(pendEmployee.getRoutingCodeCheck());
            vo.setCEmployeePayStatus(pendEmployee.getEmployeePayStatus());
            vo.setCPayFrequency(pendEmployee.getPayFrequency());
            vo.setJdDateOriginalEmployment(pendEmployee.getDateOriginalEmployment());
            vo.setJdDatePayStarts(pendEmployee.getDatePayStarts());
            vo.setJdDateParticipation(pendEmployee.getDateParticipation());
            vo.setSzBenefitGroupCode(pendEmployee.getBenefitGroup());
            vo.setCEmployeeBenefitStatus(pendEmployee.getEmployeeBenefitStatus());
            // Personal details group. Its getter is called again for every field, so the group
            // must return the same non-null object on each call.
            vo.setCSexMaleFemale(pendEmployee.getPendingEmployeePersonalDetails().getGenderMaleFemale());
            vo.setCSexMaleFemale(pendEmployee.getPendingEmployeePersonalDetails().getGenderMaleFemale());
            vo.setSzMinorityEeo(pendEmployee.getPendingEmployeePersonalDetails().getEthnicCode());
            vo.setJdDateBirth(pendEmployee.getPendingEmployeePersonalDetails().getDateBirth());
            vo.setSzSalutation(pendEmployee.getPendingEmployeePersonalDetails().getSalutation());
            vo.setSzSuffix(pendEmployee.getPendingEmployeePersonalDetails().getSuffix());
            vo.setCMaritalStatusActual(pendEmployee.getPendingEmployeePersonalDetails().getMaritalStatusActual());
            // Organizational details group, which supplies employment status, union, job, shift,
            // supervisor, position and organizational unit values.
            vo.setCEmploymentStatus(pendEmployee.getPendingEmployeeOrganizationalDetails().getEmploymentStatus());
            // This assignment runs after the top-level home business unit was set. The value from
            // the organizational details group is therefore the one the internal object keeps.
            vo.setSzCostCenterHome(pendEmployee.getPendingEmployeeOrganizationalDetails().getBusinessUnitHome());
            vo.setSzUnionCode(pendEmployee.getPendingEmployeeOrganizationalDetails().getUnionCode());
            vo.setSzJobCategory(pendEmployee.getPendingEmployeeOrganizationalDetails().getJobTypeCraftCode());
            vo.setSzJobStep(pendEmployee.getPendingEmployeeOrganizationalDetails().getJobStep());
            vo.setSzJobCategoryEeo(pendEmployee.getPendingEmployeeOrganizationalDetails().getJobCategoryEEO());
            vo.setCShiftCode(pendEmployee.getPendingEmployeeOrganizationalDetails().getShiftCode());
            vo.setMnSupervisor(pendEmployee.getPendingEmployeeOrganizationalDetails().getSupervisor());
            vo.setSzSalaryDataLocality(pendEmployee.getPendingEmployeeOrganizationalDetails().getSalaryDataLocality());
            vo.setSzPositionID(pendEmployee.getPendingEmployeeOrganizationalDetails().getPositionID());
            vo.setSzOrganizationalBusinessUn(pendEmployee.getPendingEmployeeOrganizationalDetails().getOrganizationalBusinessUnit());
            // Compensation group. Rates, standard hours, days and pay grade values are handed over
            // exactly as the getters return them, with no conversion or rounding here.
            vo.setCPayTypeHSP(pendEmployee.getPendingEmployeeCompensationDetails().getPayClassHSP());
            vo.setCFlsaExemptYN(pendEmployee.getPendingEmployeeCompensationDetails().getFLSAExemptYN());
            vo.setMnRtSalary(pendEmployee.getPendingEmployeeCompensationDetails().getRateSalaryAnnual());
            vo.setMnRtHourly(pendEmployee.getPendingEmployeeCompensationDetails().getRateHourly());
            vo.setMnHrsStandardPerPayper(pendEmployee.getPendingEmployeeCompensationDetails().getHoursStandardperPayperiod());
            vo.setMnHoursStandardPerDay(pendEmployee.getPendingEmployeeCompensationDetails().getHoursStandardperDay());
            vo.setMnDaysStandardperYear(pendEmployee.getPendingEmployeeCompensationDetails().getDaysStandardperYear());
            vo.setMnWorkHoursPerYear(pendEmployee.getPendingEmployeeCompensationDetails().getHoursperStandardYear());
            vo.setSzPayGrade(pendEmployee.getPendingEmployeeCompensationDetails().getPayGrade());
            vo.setSzPayGradeStep(pendEmployee.getPendingEmployeeCompensationDetails().getPayGradeStep());
            // National fiscal group, which supplies tax calculation method, EEO flags, initials
            // for government reports, marital statuses for tax, residency and reporting sources.
            vo.setCTaxCalcMethod(pendEmployee.getPendingEmployeeNationalFiscalDetails().getTaxCalcMethod());
            vo.setCI9Status(pendEmployee.getPendingEmployeeNationalFiscalDetails().getEEOI9Status());
            vo.setCVeteran(pendEmployee.getPendingEmployeeNationalFiscalDetails().getEEOVeteran());
            vo.setCDisabledVeteran(pendEmployee.getPendingEmployeeNationalFiscalDetails().getEEODisabledVeteran());
            vo.setCInitialFrstNmeGovtRp(pendEmployee.getPendingEmployeeNationalFiscalDetails().getInitialFirstNameGovtRpts());
            vo.setCMiddleInitial(pendEmployee.getPendingEmployeeNationalFiscalDetails().getInitialMiddleNameGovtRpts());
            vo.setCMaritalStatusTaxState(pendEmployee.getPendingEmployeeNationalFiscalDetails().getMaritalStatusStateTax());
            vo.setCMaritalStatusTax(pendEmployee.getPendingEmployeeNationalFiscalDetails().getMaritalStatusTax());
            vo.setCWorkTaxAreaSource(pendEmployee.getPendingEmployeeNationalFiscalDetails().getWorkTaxAreaSource());
            vo.setCMaritalStatusResState(pendEmployee.getPendingEmployeeNationalFiscalDetails().getMaritalStatusResidentState());
            vo.setCResidencyStatus12(pendEmployee.getPendingEmployeeNationalFiscalDetails().getResidencyStatus());
            vo.setCFloatCode(pendEmployee.getPendingEmployeeNationalFiscalDetails().getSubClassWorkersComp());
            vo.setCLocalAreaMarital(pendEmployee.getPendingEmployeeNationalFiscalDetails().getLocalAreaMaritalStatus());
            vo.setCSourceofSUI_SDIReporting(pendEmployee.getPendingEmployeeNationalFiscalDetails().getSourceofSUIReporting());
            vo.setCHandicapped(pendEmployee.getPendingEmployeeNationalFiscalDetails().getEEODisability());
            
            // The work and residence tax areas and the workers' compensation insurance code also
            // come from the national fiscal group.
            vo.setSzTaxAreaWork(pendEmployee.getPendingEmployeeNationalFiscalDetails().getTaxAreaWork());
            vo.setSzTaxAreaResidence(pendEmployee.getPendingEmployeeNationalFiscalDetails().getTaxAreaResidence());
            vo.setSzWorkersCompInsurCode(pendEmployee.getPendingEmployeeNationalFiscalDetails().getWorkersCompInsuranceCode());
            // Eligibility codes 1 to 10 map one to one onto the internal eligibility flags.
            vo.setCEligibilityCode1(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode001());
            vo.setCEligibilityCode2(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode002());
            vo.setCEligibilityCode3(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode003());
            vo.setCEligibilityCode4(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode004());
            vo.setCEligibilityCode5(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode005());
            vo.setCEligibilityCode6(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode006());
            vo.setCEligibilityCode7(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode007());
            vo.setCEligibilityCode8(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode008());
            vo.setCEligibilityCode9(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode009());
            vo.setCEligibilityCode010(pendEmployee.getPendingEmployeeEligibilityDetails().getIsEligibilityCode010());
            // Non-discrimination tests 1 to 10 map onto the numbered 401k fields in the same
            // order.
            vo.setC401kNonDiscrimination001(pendEmployee.getPendingEmployeeEligibilityDetails().getKNonDiscriminationTest1());
            vo.setC401kNonDiscrimination002(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest2());
            vo.setC401kNonDiscrimination003(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest3());
            vo.setC401kNonDiscrimination004(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest4());
            vo.setC401kNonDiscrimination005(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest5());
            vo.setC401kNonDiscrimination006(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest6());
            vo.setC401kNonDiscrimination007(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest7());
            vo.setC401kNonDiscrimination008(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest8());
            vo.setC401kNonDiscrimination009(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest9());
            vo.setC401kNonDiscrimination010(pendEmployee.getPendingEmployeeEligibilityDetails().getIsKNonDiscriminationTest10());
            // Payroll group, which supplies the pre-note code and the labor distribution
            // multiplier and method.
            vo.setCAutoDepositPreNote(pendEmployee.getPendingEmployeePayrollDetails().getPreNoteCode());
            vo.setMnLaborLoadingFactor(pendEmployee.getPendingEmployeePayrollDetails().getLaborDistributionMultiplier());
            vo.setCLaborLoadingMethod(pendEmployee.getPendingEmployeePayrollDetails().getLaborDistributionMethod());
            vo.setCRechargeCode(pendEmployee.getPendingEmployeePayrollDetails().getRecordType());
            // Payroll category codes 1 to 20 map in order onto the reporting code fields 001 to
            // 020. For example, code 7 lands in field 007.
            vo.setSzReportingCodesPayro001(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll1());
            vo.setSzReportingCodesPayro002(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll2());
            vo.setSzReportingCodesPayro003(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll3());
            vo.setSzReportingCodesPayro004(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll4());
            vo.setSzReportingCodesPayro005(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll5());
            vo.setSzReportingCodesPayro006(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll6());
            vo.setSzReportingCodesPayro007(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll7());
            vo.setSzReportingCodesPayro008(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll8());
            vo.setSzReportingCodesPayro009(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll9());
            vo.setSzReportingCodesPayro010(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll10());
            vo.setSzReportingCodesPayro011(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll11());
            vo.setSzReportingCodesPayro012(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll12());
            vo.setSzReportingCodesPayro013(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll13());
            vo.setSzReportingCodesPayro014(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll14());
            vo.setSzReportingCodesPayro015(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll15());
            vo.setSzReportingCodesPayro016(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll16());
            vo.setSzReportingCodesPayro017(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll17());
            vo.setSzReportingCodesPayro018(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll18());
            vo.setSzReportingCodesPayro019(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll19());
            vo.setSzReportingCodesPayro020(pendEmployee.getUserDefinedCodes().getCategoryCodesPayroll20());
            // User defined dates 1 to 20 map in order onto the internal user defined date fields
            // 001 to 020.
            vo.setJdUserDefinedDate001(pendEmployee.getUserDefinedDates().getDateUserDefined1());
            vo.setJdUserDefinedDate002(pendEmployee.getUserDefinedDates().getDateUserDefined2());
            vo.setJdUserDefinedDate003(pendEmployee.getUserDefinedDates().getDateUserDefined3());
            vo.setJdUserDefinedDate004(pendEmployee.getUserDefinedDates().getDateUserDefined4());
            vo.setJdUserDefinedDate005(pendEmployee.getUserDefinedDates().getDateUserDefined5());
            vo.setJdUserDefinedDate006(pendEmployee.getUserDefinedDates().getDateUserDefined6());
            vo.setJdUserDefinedDate007(pendEmployee.getUserDefinedDates().getDateUserDefined7());
            vo.setJdUserDefinedDate008(pendEmployee.getUserDefinedDates().getDateUserDefined8());
            vo.setJdUserDefinedDate009(pendEmployee.getUserDefinedDates().getDateUserDefined9());
            vo.setJdUserDefinedDate010(pendEmployee.getUserDefinedDates().getDateUserDefined10());
            vo.setJdUserDefinedDate011(pendEmployee.getUserDefinedDates().getDateUserDefined11());
            vo.setJdUserDefinedDate012(pendEmployee.getUserDefinedDates().getDateUserDefined12());
            vo.setJdUserDefinedDate013(pendEmployee.getUserDefinedDates().getDateUserDefined13());
            vo.setJdUserDefinedDate014(pendEmployee.getUserDefinedDates().getDateUserDefined14());
            vo.setJdUserDefinedDate015(pendEmployee.getUserDefinedDates().getDateUserDefined15());
            vo.setJdUserDefinedDate016(pendEmployee.getUserDefinedDates().getDateUserDefined16());
            vo.setJdUserDefinedDate017(pendEmployee.getUserDefinedDates().getDateUserDefined17());
            vo.setJdUserDefinedDate018(pendEmployee.getUserDefinedDates().getDateUserDefined18());
            vo.setJdUserDefinedDate019(pendEmployee.getUserDefinedDates().getDateUserDefined19());
            vo.setJdUserDefinedDate020(pendEmployee.getUserDefinedDates().getDateUserDefined20());
            // Address book category codes 1 to 20 go to the report code fields 001 to 020.
            vo.setSzReportCodeAddBook001(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook01());
            vo.setSzReportCodeAddBook002(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook02());
            vo.setSzReportCodeAddBook003(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook03());
            vo.setSzReportCodeAddBook004(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook04());
            vo.setSzReportCodeAddBook005(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook05());
            vo.setSzReportCodeAddBook006(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook06());
            vo.setSzReportCodeAddBook007(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook07());
            vo.setSzReportCodeAddBook008(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook08());
            vo.setSzReportCodeAddBook009(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook09());
            vo.setSzReportCodeAddBook010(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook10());
            vo.setSzReportCodeAddBook011(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook11());
            vo.setSzReportCodeAddBook012(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook12());
            vo.setSzReportCodeAddBook013(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook13());
            vo.setSzReportCodeAddBook014(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook14());
            vo.setSzReportCodeAddBook015(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook15());
            vo.setSzReportCodeAddBook016(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook16());
            vo.setSzReportCodeAddBook017(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook17());
            vo.setSzReportCodeAddBook018(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook18());
            vo.setSzReportCodeAddBook019(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook19());
            vo.setSzReportCodeAddBook020(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook20());
            // Address book category codes 21 to 30 go to the category code setters, which follow a
            // different naming pattern from the first twenty.
            vo.setSzCategoryCodeAddressBook2(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook21());
            vo.setSzCategoryCodeAddressBk22(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook22());
            vo.setSzCategoryCodeAddressBk23(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook23());
            vo.setSzCategoryCodeAddressBk24(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook24());
            vo.setSzCategoryCodeAddressBk25(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook25());
            vo.setSzCategoryCodeAddressBk26(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook26());
            vo.setSzCategoryCodeAddressBk27(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook27());
            vo.setSzCategoryCodeAddressBk28(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook28());
            vo.setSzCategoryCodeAddressBk29(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook29());
            vo.setSzCategoryCodeAddressBk30(pendEmployee.getPendingEmployeeAddBookCategoryCodes().getCategoryCodeAddressBook30());
            // Additional address book group, starting with the user reserved code, date, amount,
            // number and reference.
            vo.setSzUserReservedCode(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getUserReservedCode());
            vo.setJdUserReservedDate(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getUserReservedDate());
            vo.setMnUserReservedAmount(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getUserReservedAmount());
            vo.setMnUserReservedNumber(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getUserReservedNumber());
            vo.setSzUserReservedReference(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getUserReservedReference());
            vo.setSzTransactionOriginator(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getTransactionOriginator());
            vo.setCTippedEmployee(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getEmployeeCodeTippedYN());
            vo.setSzLine24TextError(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getErrorTextforLine24onVideos());
            vo.setMnRtSalaryAsking(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getRateSalaryAsking());
            // Four address lines, followed by company, mailing name, requisition and a fourth
            // phone area code and number from the same group.
            vo.setSzAddressLine1(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getAddressLine1());
            vo.setSzAddressLine2(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getAddressLine2());
            vo.setSzAddressLine3(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getAddressLine3());
            vo.setSzAddressLine4(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getAddressLine4());
            vo.setSzCompanyHome(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getCompanyHome());
            vo.setSzFlagSmoker(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getFlagLanguagePreference());
            vo.setSzNameMailing(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getNameMailing());
            vo.setMnRequisitionNumber(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getNumberRequisition());
            vo.setSzPhoneAreaCode4(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhoneAreaCode4());
            vo.setSzPhoneNumber4(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhoneNumber4());
            // Remark, city, state, postal code, country and search type are all read from the
            // additional address book group.
            vo.setSzRemark1(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getRemark1());
            vo.setSzCity(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getCity());
            vo.setSzState(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getState());
            vo.setSzZipCodePostal(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPostalCode());
            vo.setSzCountry(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getCountry());
            vo.setSzAddressType1(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getSearchType());
            // The fourth contact name is the last non-phone value taken from the additional
            // address book group.
            vo.setSzContactName4(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getContactName4());
            // Phone fields from the additional details group; the prefix is the main phone number's area code.
            vo.setSzPhoneAreaCode3(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhoneAreaCode3());
            vo.setSzPhoneNumber3(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhoneNumber3());
            vo.setSzPhoneAreaCode1(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhonePrefix());
            vo.setSzPhoneNumber(pendEmployee.getPendingEmployeeAdditionalAddBookDetails().getPhoneNumber());
            // EDI group, which supplies document type, translation format, direction, processed
            // flag, trading partner and transaction values.
            vo.setSzEdiDocumentType(pendEmployee.getPendingEmployeeEDIFieldslDetails().getEDIDocumentType());
            vo.setSzEdiTranslationFormat(pendEmployee.getPendingEmployeeEDIFieldslDetails().getEDITranslationFormat());
            vo.setCDirectionIndicator(pendEmployee.getPendingEmployeeEDIFieldslDetails().getDirectionIndicator());
            vo.setCEdiSuccessfullyProcess(pendEmployee.getPendingEmployeeEDIFieldslDetails().getEDISuccessfullyProcessed());
            vo.setSzTradingPartnerId(pendEmployee.getPendingEmployeeEDIFieldslDetails().getTradingPartnerID());
            vo.setSzTransactionAction(pendEmployee.getPendingEmployeeEDIFieldslDetails().getTransactionAction());
            vo.setSzTypeTransaction(pendEmployee.getPendingEmployeeEDIFieldslDetails().getTypeTransaction());
            // The processed line count and transmission date finish the EDI fields, and with them
            // every value copied into the internal object.
            vo.setMnEdiDetailLinesProcess(pendEmployee.getPendingEmployeeEDIFieldslDetails().getEDIDetailLinesProcessed());
            vo.setJdEdiTransmissionDate(pendEmployee.getPendingEmployeeEDIFieldslDetails().getEDITransmissionDate());
            // The object is appended only after every field is set, so the container never
            // receives an object that failed partway through the mapping.
            ivo.getInternalProgessPendingEmployee().add(vo);
            }
        }
        // Returned after every element has been mapped, or immediately when the array is null.
        return retMessages;
    }
    
    /**
     * Stores the caller's array reference as it is. Later changes the caller makes to that array
     * show up in the next mapFromPublished call.
     */
    public void setPendingEmployee(PendingEmployee [] pendingEmployee) {
        this.pendingEmployee = pendingEmployee;
    }
    
    /**
     * Returns the stored array reference, which may be null. The mapping loop calls this method
     * both for its null check and for its length bound.
     */
    public PendingEmployee [] getPendingEmployee() {
        return pendingEmployee;
    }
    
    /**
     * Indexes the array passed as the argument, not the field. A null array throws
     * NullPointerException, and an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PendingEmployee getPendingEmployee(PendingEmployee [] pendingEmployee, int i) {
        return pendingEmployee[i];
    }
}
