/*
 * Processes a list of pending-employee records by calling two business functions through the BSSV
 * BSFN service. processPendingEmployee calls RetrieveBatchNumber once and stores the returned
 * batch number on the first record. If no errors came back and that number is not null, it copies
 * the number onto every record and calls ProcessPendingEmployeeWrapper once per record, in list
 * order, passing a 1-based line number. Each helper builds a fresh BSFNParameters, runs one named
 * function, turns either BSFN exception into a one-message list, and writes output values back
 * into the value object it was given. Results reach the caller two ways: the merged E1MessageList,
 * and the batch number and error status set on the records in place.
 */
package oracle.e1.bssv.J0800050;

import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployee;
import oracle.e1.bssv.J0800050.valueobject.InternalProcessPendingEmployees;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares no instance members and only static methods, so callers use it through the class name
 * without making an instance; it extends BusinessService only to reach the inherited
 * startInternalMethod and finishInternalMethod helpers.
 */
public  abstract class PendingEmployeeProcessor extends BusinessService
{

  /**
   * Prefix placed on each record's messages with the 1-based line number appended; the record at
   * list index 2, for example, gets messages prefixed "Pending Employee - Line Number 3".
   */
  private static final String DEF_CUST_MESSAGE = "Pending Employee - Line Number ";
  /**
   *return value E1MessageList - Standard return object containing errors and warnings
   *    [ processPendingEmployee ]
   *@param context (IContext) This variable provides the interface to services.  The context is used in constructing other types needed for methods being called including IBSFNService and E1Message.
   *@param connection (IConnection) This variable provides the connection for services.
   *@param objInternalProcessPendingEmployees (InternalProcessPendingEmployees)
   */

  public static E1MessageList processPendingEmployee(IContext context,
                                               IConnection connection,
                                               InternalProcessPendingEmployees objInternalProcessPendingEmployees)
  {

    // Paired with the finishInternalMethod call just before the return, under the same method
    // name; both are inherited from BusinessService and bracket the whole run.
    startInternalMethod(context, "processPendingEmployee",objInternalProcessPendingEmployees); 
    // Declaration of local variables
    E1MessageList elReturn = new E1MessageList();


    // Call logic for Obtain Batch Number and Run Batch

    E1MessageList elRetrieveBatchNumber = null;
    // The batch number is fetched only when the list exists and holds at least one record; with a
    // null or empty list neither business function runs and an empty message list comes back.
    if ((objInternalProcessPendingEmployees.getInternalProgessPendingEmployee()!=null)&&(objInternalProcessPendingEmployees.getInternalProgessPendingEmployee().size()>0))
    {
      // Called once for the whole list, not once per record; the returned batch number is written
      // only onto record 0, and the loop below spreads it to the other records.
      elRetrieveBatchNumber = callRetrieveBatchNumber(context, connection,
            objInternalProcessPendingEmployees.getInternalProgessPendingEmployee(0));
      // Merged into elReturn straight away, so the hasErrors test guarding the loop sees any error
      // from the batch-number step and skips per-record processing.
      elReturn.addMessages(elRetrieveBatchNumber);
    }
  // Call logic for Process Pending Employee Wrapper

    E1MessageList elProcessPendingEmployeeWrapper = null;
    // Start For Loop 1
    if ((!elReturn.hasErrors())&&(objInternalProcessPendingEmployees.getInternalProgessPendingEmployee()!=null)&&(objInternalProcessPendingEmployees.getInternalProgessPendingEmployee().size()>0)&&(objInternalProcessPendingEmployees.getInternalProgessPendingEmployee(0).getSzEdiBatchNum()!=null))
    {
      // The loop runs only when retrieval left no errors, the list is non-empty and record 0 holds
      // a non-null batch number, so a failed or empty retrieval means no record is sent. Inside
      // the loop, an error on one record does not stop the loop: every record is sent in order and
      // all their messages are gathered.
      for (int i=0; i<objInternalProcessPendingEmployees.getInternalProgessPendingEmployee().size(); i++)
      {

        // Copies record 0's batch number onto record i, so every line goes out under one shared
        // batch; for i equal to 0 this sets the record to its own value. The wrapper call reads
        // the number back from the record through getSzEdiBatchNum.
        objInternalProcessPendingEmployees.getInternalProgessPendingEmployee(i).
            setSzEdiBatchNum(objInternalProcessPendingEmployees.getInternalProgessPendingEmployee(0).
                             getSzEdiBatchNum());

        elProcessPendingEmployeeWrapper = callProcessPendingEmployeeWrapper(
            context,
            connection,
            objInternalProcessPendingEmployees.getInternalProgessPendingEmployee(i),
            new Integer(i+1));

            // Tags this record's messages with its line number before they are merged, so the
            // caller can trace each error or warning back to its position in the input list.
            elProcessPendingEmployeeWrapper.setMessagePrefix(DEF_CUST_MESSAGE+(i+1));
            // Gathers each record's messages into the single returned list; because the guard was
            // checked once before the loop, later records are still processed after errors here.
            elReturn.addMessages(elProcessPendingEmployeeWrapper);
      } 
    }

    // Closes the bracket opened by startInternalMethod; after this the caller gets the merged
    // messages, and its records now carry the shared batch number and each record's error status.
    finishInternalMethod(context, "processPendingEmployee");
    // An empty returned list means either no record was given or every call finished without
    // messages; callers tell these cases apart by checking the input list, not the result.
    return elReturn;
  }



  /**
   * Sends one record to ProcessPendingEmployeeWrapper. It copies every field of the value object
   * into a parameter set under the function's parameter names, adds the line number, and runs the
   * function. On success it stores the returned cErrorStatus, converted with toString, on the
   * record and returns the function's own message list. On either BSFN exception it returns a
   * single error message instead and leaves cErrorStatus on the record untouched.
   */
  private static E1MessageList callProcessPendingEmployeeWrapper(IContext context,
      IConnection connection,
      InternalProcessPendingEmployee objInternalProcessPendingEmployee,
      Integer iLineNumber)
  {


    //BSFN variables
    BSFNParameters bsfnParams = null; // BSFN Parameters Variable
    // A new parameter set for each call, so no values from the previous record carry over into
    // this one.
    bsfnParams = new BSFNParameters(); // Create new instance of BSFNParameters

    //Add BSFN input parameters
    bsfnParams.setValue("szPOVersion",objInternalProcessPendingEmployee.getSzPOVersion());
    // From here on, each setValue key is a parameter name of the business function and each value
    // comes from the matching getter on the record, so a key that is renamed or misspelled here no
    // longer lines up with the function's parameter.
    bsfnParams.setValue("mnAddressNumber",objInternalProcessPendingEmployee.getMnAddressNumber());
    bsfnParams.setValue("szChangeReason",objInternalProcessPendingEmployee.getSzChangeReason());
    // The first of two effective dates sent; a separate jdDateEffectiveOn_2 value is sent further
    // down under its own key.
    bsfnParams.setValue("jdDateEffectiveOn",objInternalProcessPendingEmployee.getJdDateEffectiveOn());
    bsfnParams.setValue("szNameAlpha",objInternalProcessPendingEmployee.getSzNameAlpha());
    bsfnParams.setValue("szSocialSecurityNumber",objInternalProcessPendingEmployee.getSzSocialSecurityNumber());
    bsfnParams.setValue("szEmployeeNumberThird",objInternalProcessPendingEmployee.getSzEmployeeNumberThird());
    bsfnParams.setValue("cSexMaleFemale",objInternalProcessPendingEmployee.getCSexMaleFemale());
    bsfnParams.setValue("cEmploymentStatus",objInternalProcessPendingEmployee.getCEmploymentStatus());
    bsfnParams.setValue("szCostCenter",objInternalProcessPendingEmployee.getSzCostCenter());
    bsfnParams.setValue("szCostCenterHome",objInternalProcessPendingEmployee.getSzCostCenterHome());
    bsfnParams.setValue("szRoutingCodeCheck",objInternalProcessPendingEmployee.getSzRoutingCodeCheck());
    bsfnParams.setValue("cEmployeePayStatus",objInternalProcessPendingEmployee.getCEmployeePayStatus());
    bsfnParams.setValue("cPayFrequency",objInternalProcessPendingEmployee.getCPayFrequency());
    bsfnParams.setValue("cPayTypeHSP",objInternalProcessPendingEmployee.getCPayTypeHSP());
    bsfnParams.setValue("szUnionCode",objInternalProcessPendingEmployee.getSzUnionCode());
    bsfnParams.setValue("szJobCategory",objInternalProcessPendingEmployee.getSzJobCategory());
    bsfnParams.setValue("szJobStep",objInternalProcessPendingEmployee.getSzJobStep());
    bsfnParams.setValue("szJobCategoryEeo",objInternalProcessPendingEmployee.getSzJobCategoryEeo());
    bsfnParams.setValue("szMinorityEeo",objInternalProcessPendingEmployee.getSzMinorityEeo());
    bsfnParams.setValue("cFlsaExemptYN",objInternalProcessPendingEmployee.getCFlsaExemptYN());
    bsfnParams.setValue("cShiftCode",objInternalProcessPendingEmployee.getCShiftCode());
    // The pay rates, standard hours and day counts are passed as the value object returns them,
    // with no conversion or checks here; any checks on them happen inside the business function.
    bsfnParams.setValue("mnRtSalary",objInternalProcessPendingEmployee.getMnRtSalary());
    bsfnParams.setValue("mnRtHourly",objInternalProcessPendingEmployee.getMnRtHourly());
    bsfnParams.setValue("mnHrsStandardPerPayper",objInternalProcessPendingEmployee.getMnHrsStandardPerPayper());
    bsfnParams.setValue("mnHoursStandardPerDay",objInternalProcessPendingEmployee.getMnHoursStandardPerDay());
    bsfnParams.setValue("mnDaysStandardperYear",objInternalProcessPendingEmployee.getMnDaysStandardperYear());
    bsfnParams.setValue("mnWorkHoursPerYear",objInternalProcessPendingEmployee.getMnWorkHoursPerYear());
   bsfnParams.setValue("jdDateBirth",objInternalProcessPendingEmployee.getJdDateBirth());
    bsfnParams.setValue("jdDateOriginalEmployment",
                        objInternalProcessPendingEmployee.getJdDateOriginalEmployment());
    bsfnParams.setValue("jdDatePayStarts",objInternalProcessPendingEmployee.getJdDatePayStarts());
    bsfnParams.setValue("jdDateParticipation",objInternalProcessPendingEmployee.getJdDateParticipation());
    bsfnParams.setValue("szCountryForPayroll",objInternalProcessPendingEmployee.getSzCountryForPayroll());
    bsfnParams.setValue("szBenefitGroupCode",objInternalProcessPendingEmployee.getSzBenefitGroupCode());
    bsfnParams.setValue("mnSupervisor",objInternalProcessPendingEmployee.getMnSupervisor());
    bsfnParams.setValue("szPayGrade",objInternalProcessPendingEmployee.getSzPayGrade());
    bsfnParams.setValue("szPayGradeStep",objInternalProcessPendingEmployee.getSzPayGradeStep());
    bsfnParams.setValue("szSalaryDataLocality",objInternalProcessPendingEmployee.getSzSalaryDataLocality());
    bsfnParams.setValue("szPositionID",objInternalProcessPendingEmployee.getSzPositionID());
    bsfnParams.setValue("cEmployeeBenefitStatus",
                        objInternalProcessPendingEmployee.getCEmployeeBenefitStatus());
    bsfnParams.setValue("mnFullTimeEquivalents",
                        objInternalProcessPendingEmployee.getMnFullTimeEquivalents());
    bsfnParams.setValue("cTaxCalcMethod",objInternalProcessPendingEmployee.getCTaxCalcMethod());
    bsfnParams.setValue("cI9Status",objInternalProcessPendingEmployee.getCI9Status());
    bsfnParams.setValue("cVeteran",objInternalProcessPendingEmployee.getCVeteran());
    bsfnParams.setValue("cDisabledVeteran",objInternalProcessPendingEmployee.getCDisabledVeteran());
    bsfnParams.setValue("cHandicapped",objInternalProcessPendingEmployee.getCHandicapped());
    bsfnParams.setValue("cInitialFrstNmeGovtRp",
                        objInternalProcessPendingEmployee.getCInitialFrstNmeGovtRp());
    bsfnParams.setValue("cMiddleInitial",objInternalProcessPendingEmployee.getCMiddleInitial());
    bsfnParams.setValue("cMaritalStatusTaxState",
                        objInternalProcessPendingEmployee.getCMaritalStatusTaxState());
    bsfnParams.setValue("cMaritalStatusTax",objInternalProcessPendingEmployee.getCMaritalStatusTax());
    bsfnParams.setValue("cWorkTaxAreaSource",objInternalProcessPendingEmployee.getCWorkTaxAreaSource());
    bsfnParams.setValue("cMaritalStatusResState",
                        objInternalProcessPendingEmployee.getCMaritalStatusResState());
    bsfnParams.setValue("cResidencyStatus12",objInternalProcessPendingEmployee.getCResidencyStatus12());
   
    // Work and residence tax areas are sent separately, together with the marital-status,
    // residency and source flags set around them.
    bsfnParams.setValue("szTaxAreaWork",objInternalProcessPendingEmployee.getSzTaxAreaWork());

    bsfnParams.setValue("szTaxAreaResidence",
                        objInternalProcessPendingEmployee.getSzTaxAreaResidence());
    bsfnParams.setValue("szWorkersCompInsurCode",
                        objInternalProcessPendingEmployee.getSzWorkersCompInsurCode());
    bsfnParams.setValue("cFloatCode",objInternalProcessPendingEmployee.getCFloatCode());
    bsfnParams.setValue("cLocalAreaMarital",
                        objInternalProcessPendingEmployee.getCLocalAreaMarital());
    bsfnParams.setValue("cSourceofSUI_SDIReporting",
                        objInternalProcessPendingEmployee.getCSourceofSUI_SDIReporting());
    // A second effective date taken from its own getter, independent of jdDateEffectiveOn above.
    bsfnParams.setValue("jdDateEffectiveOn_2",
                        objInternalProcessPendingEmployee.getJdDateEffectiveOn_2());
    bsfnParams.setValue("cAutoDepositPreNote",
                        objInternalProcessPendingEmployee.getCAutoDepositPreNote());
    bsfnParams.setValue("mnLaborLoadingFactor",
                        objInternalProcessPendingEmployee.getMnLaborLoadingFactor());
    bsfnParams.setValue("cLaborLoadingMethod",
                        objInternalProcessPendingEmployee.getCLaborLoadingMethod());
    bsfnParams.setValue("cRechargeCode",objInternalProcessPendingEmployee.getCRechargeCode());

    // Twenty payroll reporting codes, numbered 001 through 020, each mapped one-to-one from the
    // getter with the same suffix.
    bsfnParams.setValue("szReportingCodesPayro001",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro001());
    bsfnParams.setValue("szReportingCodesPayro002",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro002());
    bsfnParams.setValue("szReportingCodesPayro003",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro003());
    bsfnParams.setValue("szReportingCodesPayro004",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro004());
    bsfnParams.setValue("szReportingCodesPayro005",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro005());
    bsfnParams.setValue("szReportingCodesPayro006",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro006());
    bsfnParams.setValue("szReportingCodesPayro007",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro007());
    bsfnParams.setValue("szReportingCodesPayro008",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro008());
    bsfnParams.setValue("szReportingCodesPayro009",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro009());
    bsfnParams.setValue("szReportingCodesPayro010",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro010());
    bsfnParams.setValue("szReportingCodesPayro011",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro011());
    bsfnParams.setValue("szReportingCodesPayro012",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro012());
    bsfnParams.setValue("szReportingCodesPayro013",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro013());
    bsfnParams.setValue("szReportingCodesPayro014",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro014());
    bsfnParams.setValue("szReportingCodesPayro015",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro015());
    bsfnParams.setValue("szReportingCodesPayro016",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro016());
    bsfnParams.setValue("szReportingCodesPayro017",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro017());
    bsfnParams.setValue("szReportingCodesPayro018",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro018());
    bsfnParams.setValue("szReportingCodesPayro019",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro019());
    bsfnParams.setValue("szReportingCodesPayro020",
                        objInternalProcessPendingEmployee.getSzReportingCodesPayro020());
    // Twenty user-defined dates, 001 through 020, each copied under its own key.
    bsfnParams.setValue("jdUserDefinedDate001",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate001());
    bsfnParams.setValue("jdUserDefinedDate002",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate002());
    bsfnParams.setValue("jdUserDefinedDate003",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate003());
    bsfnParams.setValue("jdUserDefinedDate004",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate004());
    bsfnParams.setValue("jdUserDefinedDate005",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate005());
    bsfnParams.setValue("jdUserDefinedDate006",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate006());
    bsfnParams.setValue("jdUserDefinedDate007",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate007());
    bsfnParams.setValue("jdUserDefinedDate008",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate008());
    bsfnParams.setValue("jdUserDefinedDate009",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate009());
    bsfnParams.setValue("jdUserDefinedDate010",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate010());
    bsfnParams.setValue("jdUserDefinedDate011",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate011());
    bsfnParams.setValue("jdUserDefinedDate012",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate012());
    bsfnParams.setValue("jdUserDefinedDate013",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate013());
    bsfnParams.setValue("jdUserDefinedDate014",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate014());
    bsfnParams.setValue("jdUserDefinedDate015",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate015());
    bsfnParams.setValue("jdUserDefinedDate016",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate016());
    bsfnParams.setValue("jdUserDefinedDate017",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate017());
    bsfnParams.setValue("jdUserDefinedDate018",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate018());
    bsfnParams.setValue("jdUserDefinedDate019",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate019());
    bsfnParams.setValue("jdUserDefinedDate020",
                        objInternalProcessPendingEmployee.getJdUserDefinedDate020());
    // Ten eligibility codes; the first nine use a single-digit suffix and the tenth is keyed
    // cEligibilityCode010, matching its getter.
    bsfnParams.setValue("cEligibilityCode1",objInternalProcessPendingEmployee.getCEligibilityCode1());
    bsfnParams.setValue("cEligibilityCode2",objInternalProcessPendingEmployee.getCEligibilityCode2());
    bsfnParams.setValue("cEligibilityCode3",objInternalProcessPendingEmployee.getCEligibilityCode3());
    bsfnParams.setValue("cEligibilityCode4",objInternalProcessPendingEmployee.getCEligibilityCode4());
    bsfnParams.setValue("cEligibilityCode5",objInternalProcessPendingEmployee.getCEligibilityCode5());
    bsfnParams.setValue("cEligibilityCode6",objInternalProcessPendingEmployee.getCEligibilityCode6());
    bsfnParams.setValue("cEligibilityCode7",objInternalProcessPendingEmployee.getCEligibilityCode7());
    bsfnParams.setValue("cEligibilityCode8",objInternalProcessPendingEmployee.getCEligibilityCode8());
    bsfnParams.setValue("cEligibilityCode9",objInternalProcessPendingEmployee.getCEligibilityCode9());
    bsfnParams.setValue("cEligibilityCode010",
                        objInternalProcessPendingEmployee.getCEligibilityCode010());
    // Ten 401k non-discrimination flags, 001 through 010, each mapped one-to-one.
    bsfnParams.setValue("c401kNonDiscrimination001",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination001());
    bsfnParams.setValue("c401kNonDiscrimination002",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination002());
    bsfnParams.setValue("c401kNonDiscrimination003",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination003());
    bsfnParams.setValue("c401kNonDiscrimination004",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination004());
    bsfnParams.setValue("c401kNonDiscrimination005",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination005());
    bsfnParams.setValue("c401kNonDiscrimination006",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination006());
    bsfnParams.setValue("c401kNonDiscrimination007",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination007());
    bsfnParams.setValue("c401kNonDiscrimination008",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination008());
    bsfnParams.setValue("c401kNonDiscrimination009",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination009());
    bsfnParams.setValue("c401kNonDiscrimination010",
                        objInternalProcessPendingEmployee.getC401kNonDiscrimination010());
    bsfnParams.setValue("cMaritalStatusActual",
                        objInternalProcessPendingEmployee.getCMaritalStatusActual());
    bsfnParams.setValue("szOrganizationalBusinessUn",
                        objInternalProcessPendingEmployee.getSzOrganizationalBusinessUn());
    bsfnParams.setValue("szSalutation",objInternalProcessPendingEmployee.getSzSalutation());
    bsfnParams.setValue("szSuffix",objInternalProcessPendingEmployee.getSzSuffix());
    bsfnParams.setValue("szCompanyHome",objInternalProcessPendingEmployee.getSzCompanyHome());
    // Address and phone fields: four address lines, city, state, postal code, country and three
    // area code and number pairs.
    bsfnParams.setValue("szAddressLine1",objInternalProcessPendingEmployee.getSzAddressLine1());
    bsfnParams.setValue("szAddressLine2",objInternalProcessPendingEmployee.getSzAddressLine2());
    bsfnParams.setValue("szAddressLine3",objInternalProcessPendingEmployee.getSzAddressLine3());
    bsfnParams.setValue("szAddressLine4",objInternalProcessPendingEmployee.getSzAddressLine4());
    bsfnParams.setValue("szCity",objInternalProcessPendingEmployee.getSzCity());
    bsfnParams.setValue("szState",objInternalProcessPendingEmployee.getSzState());
    bsfnParams.setValue("szZipCodePostal",objInternalProcessPendingEmployee.getSzZipCodePostal());
    bsfnParams.setValue("szCountry",objInternalProcessPendingEmployee.getSzCountry());
    bsfnParams.setValue("szPhoneAreaCode1",objInternalProcessPendingEmployee.getSzPhoneAreaCode1());
    bsfnParams.setValue("szPhoneNumber",objInternalProcessPendingEmployee.getSzPhoneNumber());
    bsfnParams.setValue("szPhoneAreaCode3",objInternalProcessPendingEmployee.getSzPhoneAreaCode3());
    bsfnParams.setValue("szPhoneNumber3",objInternalProcessPendingEmployee.getSzPhoneNumber3());
    bsfnParams.setValue("mnHoursWorkedWeek3",
                        objInternalProcessPendingEmployee.getMnHoursWorkedWeek3());
    bsfnParams.setValue("szPhoneAreaCode4",objInternalProcessPendingEmployee.getSzPhoneAreaCode4());
    bsfnParams.setValue("szPhoneNumber4",objInternalProcessPendingEmployee.getSzPhoneNumber4());
    bsfnParams.setValue("szRemark1",objInternalProcessPendingEmployee.getSzRemark1());
    bsfnParams.setValue("mnRequisitionNumber",
                        objInternalProcessPendingEmployee.getMnRequisitionNumber());
    // The key here is szEdiBatchNumber, unlike the szEdiBatchNum key read back in
    // callRetrieveBatchNumber. The value is the batch number the loop in processPendingEmployee
    // copied onto this record from record 0.
    bsfnParams.setValue("szEdiBatchNumber",objInternalProcessPendingEmployee.getSzEdiBatchNum());
    bsfnParams.setValue("szNameMailing",objInternalProcessPendingEmployee.getSzNameMailing());
    bsfnParams.setValue("szCountyAddress",objInternalProcessPendingEmployee.getSzCountyAddress());
    // Twenty address-book report codes, 001 through 020, each copied under its own key.
    bsfnParams.setValue("szReportCodeAddBook001",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook001());
    bsfnParams.setValue("szReportCodeAddBook002",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook002());
    bsfnParams.setValue("szReportCodeAddBook003",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook003());
    bsfnParams.setValue("szReportCodeAddBook004",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook004());
    bsfnParams.setValue("szReportCodeAddBook005",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook005());
    bsfnParams.setValue("szReportCodeAddBook006",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook006());
    bsfnParams.setValue("szReportCodeAddBook007",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook007());
    bsfnParams.setValue("szReportCodeAddBook008",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook008());
    bsfnParams.setValue("szReportCodeAddBook009",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook009());
    bsfnParams.setValue("szReportCodeAddBook010",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook010());
    bsfnParams.setValue("szReportCodeAddBook011",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook011());
    bsfnParams.setValue("szReportCodeAddBook012",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook012());
    bsfnParams.setValue("szReportCodeAddBook013",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook013());
    bsfnParams.setValue("szReportCodeAddBook014",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook014());
    bsfnParams.setValue("szReportCodeAddBook015",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook015());
    bsfnParams.setValue("szReportCodeAddBook016",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook016());
    bsfnParams.setValue("szReportCodeAddBook017",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook017());
    bsfnParams.setValue("szReportCodeAddBook018",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook018());
    bsfnParams.setValue("szReportCodeAddBook019",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook019());
    bsfnParams.setValue("szReportCodeAddBook020",
                        objInternalProcessPendingEmployee.getSzReportCodeAddBook020());
    // Category codes 21 through 30; the first one's key is szCategoryCodeAddressBook2 and the rest
    // use the Bk prefix. Bk27 is set after Bk30, and each value still goes under its own name.
    bsfnParams.setValue("szCategoryCodeAddressBook2",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBook2());
    bsfnParams.setValue("szCategoryCodeAddressBk22",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk22());
    bsfnParams.setValue("szCategoryCodeAddressBk23",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk23());
    bsfnParams.setValue("szCategoryCodeAddressBk24",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk24());
    bsfnParams.setValue("szCategoryCodeAddressBk25",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk25());
    bsfnParams.setValue("szCategoryCodeAddressBk26",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk26());
    bsfnParams.setValue("szCategoryCodeAddressBk28",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk28());
    bsfnParams.setValue("szCategoryCodeAddressBk29",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk29());
    bsfnParams.setValue("szCategoryCodeAddressBk30",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk30());
    bsfnParams.setValue("szCategoryCodeAddressBk27",
                        objInternalProcessPendingEmployee.getSzCategoryCodeAddressBk27());
    // EDI control fields: document type, transaction type, translation format, transmission date,
    // direction, detail-line count, success flag, trading partner and action.
    bsfnParams.setValue("szEdiDocumentType",
                        objInternalProcessPendingEmployee.getSzEdiDocumentType());
    bsfnParams.setValue("szTypeTransaction",objInternalProcessPendingEmployee.getSzTypeTransaction());
    bsfnParams.setValue("szEdiTranslationFormat",
                        objInternalProcessPendingEmployee.getSzEdiTranslationFormat());
    bsfnParams.setValue("jdEdiTransmissionDate",
                        objInternalProcessPendingEmployee.getJdEdiTransmissionDate());
    bsfnParams.setValue("cDirectionIndicator",
                        objInternalProcessPendingEmployee.getCDirectionIndicator());
    bsfnParams.setValue("mnEdiDetailLinesProcess",
                        objInternalProcessPendingEmployee.getMnEdiDetailLinesProcess());
    bsfnParams.setValue("cEdiSuccessfullyProcess",
                        objInternalProcessPendingEmployee.getCEdiSuccessfullyProcess());
    bsfnParams.setValue("szTradingPartnerId",
                        objInternalProcessPendingEmployee.getSzTradingPartnerId());
    bsfnParams.setValue("szTransactionAction",
                        objInternalProcessPendingEmployee.getSzTransactionAction());
    // The line number comes from the caller's loop index plus one, not from the record, and is
    // wrapped as MathNumeric under mnEdiLineNumber.
    bsfnParams.setValue("mnEdiLineNumber",new MathNumeric(iLineNumber));


    // Only the function call sits in the try block; the output read and the return run after it,
    // and are reached only when execute throws neither caught exception.
    try {
        //Call BSFN
        IBSFNService bsfnService = context.getBSFNService();
        // Runs the function by name on the caller's connection, using the parameter set built
        // above; outputs such as cErrorStatus are read back from the same bsfnParams object.
        bsfnService.execute(context,connection,"ProcessPendingEmployeeWrapper",bsfnParams);
    } catch(BSFNServiceInvalidArgException invalidArgEx) {
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
        return returnMessages;
    } catch(BSFNServiceSystemException systemEx) {
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context,"019FIS",systemEx.getMessage()));
        return returnMessages;
    }
    
    //Add to output structure
    objInternalProcessPendingEmployee.setCErrorStatus(bsfnParams.getValue("cErrorStatus").toString());
     
    //Return E1MessageList object
    return bsfnParams.getE1MessageList();
  }


  /**
   * Calls RetrieveBatchNumber with no inputs and stores the szEdiBatchNum output, cast to String,
   * on the given record, which processPendingEmployee always passes as list element 0. If the
   * function returns a null batch number the record keeps null, and processPendingEmployee then
   * skips all per-record processing.
   */
  private static E1MessageList callRetrieveBatchNumber(IContext context,
      IConnection connection,
      InternalProcessPendingEmployee objInternalProcessPendingEmployee)
  {


    //BSFN variables
    BSFNParameters bsfnParams = null; // BSFN Parameters Variable
    // No input values are set before execute; the batch number is read from the parameter set as
    // an output after the call.
    bsfnParams = new BSFNParameters(); // Create new instance of BSFNParameters




    // On success, the function's message list is returned and the batch number has been set on the
    // record; on either exception neither happens.
    try {
        //Call BSFN
        IBSFNService bsfnService = context.getBSFNService();
        // Uses the same connection as the later per-record calls, so the batch number is obtained
        // and used within one connection.
        bsfnService.execute(context,connection,"RetrieveBatchNumber",bsfnParams);
    } catch(BSFNServiceInvalidArgException invalidArgEx) {
        // Same handling as in the wrapper call: an invalid-argument failure becomes one 018FIS
        // message and the record's batch number is left unset. That error then makes
        // processPendingEmployee skip the per-record loop.
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
        return returnMessages;
    } catch(BSFNServiceSystemException systemEx) {
        // A system failure becomes one 019FIS message; the record's batch number is left unset, so
        // no record goes on to ProcessPendingEmployeeWrapper.
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context,"019FIS",systemEx.getMessage()));
        return returnMessages;
    }
    
    //Add to output structure
    objInternalProcessPendingEmployee.setSzEdiBatchNum((String)bsfnParams.getValue("szEdiBatchNum"));
     
    //Return E1MessageList object
    return bsfnParams.getE1MessageList();
  }


}
