/*
 * Turns one equipment transaction into an add or a change of an installed-base record by calling
 * the CRMInstalledBaseProcessing business function, and returns the messages from each step as one
 * E1MessageList. processEquipment is the only public entry point. It fills in a missing processing
 * option version and then branches on the action code. The add branch calls the business function
 * directly. The change branch first reads the stored equipment by asset item number, copies it
 * into a second InternalProcessEquipment, hands both objects to NetChangeProcessor, and then calls
 * the same business function. The caller's InternalProcessEquipment is shared and changed in
 * place: the resolved version is written into it, and after a successful call some output fields
 * are copied back into it.
 */
package oracle.e1.bssv.J1700001;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.J1700001.valueobject.InternalProcessEquipment;
import oracle.e1.bssv.J1700002.EquipmentQueryProcessor;
import oracle.e1.bssv.J1700002.valueobject.InternalGetEquipment;
import oracle.e1.bssv.J1700002.valueobject.InternalShowEquipment;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Adds or changes equipment through CRM installed base processing.
 */
public abstract class EquipmentProcessor extends BusinessService
{
    /**
     * Action code that selects the add branch in processEquipment. The test uses String.equals, so
     * the incoming code must match exactly, with no trimming or case folding.
     */
    private static final String ACTION_CODE_ADD                 = "1";
    /**
     * Action code that selects the change branch. That branch reads the stored record and runs the
     * net change comparison before it calls the business function.
     */
    private static final String ACTION_CODE_CHANGE              = "2";
    /**
     * Key of the service constant whose value becomes the prefix on add-branch messages. It is
     * looked up through getServiceConstantHelper at the end of each processEquipment call that
     * gets that far.
     */
    private static final String EQUIPMENT_ERROR_PREFIX          = "J1700001_ERROR_PREFIX_1";
    /**
     * Key given to InternalProcessingVersion when the caller sent no processing option version, so
     * that ProcessingVersionProcessor can resolve which version to use.
     */
    private static final String EQUIPMENT_VERSION               = "J1700001_EQ_MBF_VERSION";
    /**
     * Default value passed with EQUIPMENT_ERROR_PREFIX to the service constant lookup.
     */
    private static final String DEF_CUST_MESSAGE_KEY            = "";

    /**
     * Resolves the processing option version if it is absent, dispatches on the action code, and
     * merges the messages from each step. Business-function failures come back as messages rather
     * than exceptions, because callCRMInstalledBaseProcessing converts its caught exceptions into
     * messages. internalVO is changed in place, so after return the caller can read the resolved
     * version and any fields the business function sent back. Example: code "2" goes through
     * netChangeProcessor, code "1" goes straight to callCRMInstalledBaseProcessing, and code "5"
     * only yields message 009FIS.
     */
    public static E1MessageList processEquipment(IContext context,
                                                 IConnection conn, 
                                                 InternalProcessEquipment internalVO)
    {
        // Paired with finishInternalMethod just before the return. An early return added between
        // the two would skip the finishing call.
        startInternalMethod(context, "processEquipment", internalVO);
        // Collects everything returned to the caller, in this order: version lookup messages,
        // change-branch or invalid-code messages, any prefix lookup warning, and finally the
        // prefixed add-branch messages.
        E1MessageList messages = new E1MessageList();

        //***********************************************************************
        // * BSSV:  Check for and load the latest processing option version
        //***********************************************************************
        if (internalVO.getSzProcOptionVersion() == null || internalVO.getSzProcOptionVersion().length() == 0){
            // Reached only when the version is null or zero-length. A caller that supplies a
            // version skips this block, and that version is passed unchanged to the business
            // function.
            InternalProcessingVersion processingVersionVO =
                new InternalProcessingVersion(internalVO.getSzProcOptionVersion(), EQUIPMENT_VERSION);
            // Lookup messages go into the unprefixed main list. Processing continues even if they
            // include errors, and the returned version value is written back whatever it is.
            messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, conn, processingVersionVO));
            // Writing the resolved value into internalVO is what carries it to the business
            // function, because callCRMInstalledBaseProcessing reads szProcOptionVersion from the
            // value object.
            internalVO.setSzProcOptionVersion(processingVersionVO.getProcessingOptionVersionValue());
        }

        // Separate list used only by the add branch. The prefix set later therefore applies to
        // these messages and not to the version, change-branch or action-code messages already in
        // messages.
        E1MessageList processEquipmentMsg = new E1MessageList();
        //***********************************************************************
        // * Validations:
        // * 1)  Action Code expected on import transactions
        //***********************************************************************

        if (internalVO.getCActionCode().equals(ACTION_CODE_CHANGE)){
            // * Net Change Processor
            messages.addMessages(netChangeProcessor(context, conn, internalVO));    

        }else if (internalVO.getCActionCode().equals(ACTION_CODE_ADD)){
            // * BSSV: If an asset item number is supplied, report that the asset already exists
            if (internalVO.getMnAssetItemNumber() != null && internalVO.getMnAssetItemNumber().intValue() > 0){
                // An add that already carries an asset item number above zero records message
                // 033FIS with that number, and the branch then continues to the business function
                // call below. Example: asset number 1234 adds 033FIS carrying "1234", while a null
                // or zero asset number adds nothing here.
                processEquipmentMsg.addMessage(
                        new E1Message(context,
                                      "033FIS",
                                      internalVO.getMnAssetItemNumber().toString()));
            }

            //***********************************************************************
            // * Use CRM Installed base processing to process the transaction
            //***********************************************************************

            processEquipmentMsg.addMessages(callCRMInstalledBaseProcessing(context, conn, internalVO));
        }
        else 
        {
            // Any other action code ends here with message 009FIS carrying the code. No business
            // function is called and no prefix is applied to this message.
            messages.addMessage(new E1Message(context, "009FIS",
                                              internalVO.getCActionCode()));
        }

        //***********************************************************************
        //* apply the prefix to any errors
        //***********************************************************************
        if (processEquipmentMsg != null){
            // The prefix lookup receives the main messages list. If the lookup fails, its warning
            // is added there, ahead of the add-branch messages, and the value passed as the prefix
            // is null.
            processEquipmentMsg.setMessagePrefix(
            		getServiceConstantHelper(context, EQUIPMENT_ERROR_PREFIX, DEF_CUST_MESSAGE_KEY, messages));
            // Merged last, so add-branch messages follow all others in the returned list. On the
            // change and invalid-code paths this list was never filled and adds nothing.
            messages.addMessages(processEquipmentMsg);
        }
        finishInternalMethod(context, "processEquipment");
        return messages;
    }

    /**
     * Compare Input values with existing Equipment values to find out the difference 
     */
    private static E1MessageList netChangeProcessor(IContext context, IConnection conn, InternalProcessEquipment internalVO)
    {
        // Change path: query the stored equipment, build comparison values from the first row, run
        // the net change, then call the business function with internalVO. Messages from every
        // step go into one list, and none of them receive the add-branch prefix. The business
        // function runs only when the query returned at least one row and no errors were collected
        // before the comparison.
        E1MessageList messages = new E1MessageList();
        // Serves as both query input and result holder: its where fields set the filter, and
        // getEquipment fills its results in place.
        InternalGetEquipment currentVO = new InternalGetEquipment();

        // Filters on the asset item number alone, so that number decides which stored record the
        // change is compared against.
        currentVO.getQueryWhereFields().setF1201_NUMB(internalVO.getMnAssetItemNumber());
        // Query messages are added before the row check so that the later hasErrors test sees
        // them.
        messages.addMessages(EquipmentQueryProcessor.getEquipment(context, conn, currentVO));

        // No row, or a null result list, means there is nothing to change. Message 034FIS with the
        // asset number is added, and the method returns without calling the business function.
        if (currentVO.getQueryResults() == null || currentVO.getQueryResults().size() <= 0){
            messages.addMessage(new E1Message(context, "034FIS",
                                              internalVO.getMnAssetItemNumber().toString()));
        }else{
            // Any error collected so far, including one from the query, stops the change even when
            // rows came back, so the business function is not called after a failed read.
            if (!messages.hasErrors()){
                if (currentVO.getQueryResults() != null && currentVO.getQueryResults().size() > 0){
                    // New value object of the same type as the input, holding the stored values so
                    // the two can be compared field by field.
                    InternalProcessEquipment comparisonVO = new InternalProcessEquipment();
                    // Only row 0 is used; any further rows returned for the same asset number are
                    // ignored.
                    mapComparisonVO(comparisonVO,  currentVO.getQueryResult(0));

                    //***********************************************************************
                    //  If the incoming equipment status differs from the stored status,
                    //  copy a missing status change date and time from the input
                    //  onto the comparison values.
                    //***********************************************************************
                    if (comparisonVO.getSzEquipmentStatus() != null &&
                        internalVO.getSzEquipmentStatus() != null &&
                        !comparisonVO.getSzEquipmentStatus().equals(internalVO.getSzEquipmentStatus())){

                        // Reached only when both statuses are non-null and differ. Each assignment
                        // runs only when the input value is null, so it sets the comparison's
                        // value to null as well. Example: stored status A and input status B with
                        // no change date: the stored change date on comparisonVO becomes null
                        // before the net change runs.
                        if ( internalVO.getJdStatusChangeDate() == null)
                            comparisonVO.setJdStatusChangeDate(internalVO.getJdStatusChangeDate());


                        // mapComparisonVO copies no status change time from the stored row, so
                        // this is the only place the time on comparisonVO is assigned.
                        if ( internalVO.getMnStatusChangeTime() == null)
                            comparisonVO.setMnStatusChangeTime(internalVO.getMnStatusChangeTime());
                    }

                    // Receives the input and the stored values. Its messages join the list but do
                    // not stop the business function call that follows, because there is no error
                    // check between the two.
                    messages.addMessages(NetChangeProcessor.performNetChange(context, conn, internalVO, comparisonVO));

                    //***********************************************************************
                    // * Use CRM Installed base processing to process the transaction
                    //***********************************************************************
                    messages.addMessages(callCRMInstalledBaseProcessing(context, conn, internalVO));
                }
            }
        }
        // processEquipment adds this list to its main list without applying the prefix.
        return messages;
    }

    /**
     * Map Comparison Fields
     */
    private static void mapComparisonVO(InternalProcessEquipment comparisonVO, InternalShowEquipment currentVO)
    {    
        // Copies each stored column from the query row into the setter of the matching field,
        // using the getters prefixed F1201_ and F1217_. The result serves only as the baseline for
        // NetChangeProcessor, so a field left out here has no stored value on comparisonVO. Some
        // getters feed several setters: F1201_EFTB fills the status change date, the account
        // change date and both effective dates for parent and location changes.
        comparisonVO.setMnAssetItemNumber(currentVO.getF1201_NUMB());        
        comparisonVO.setSzAssetDescription(currentVO.getF1201_DL01());
        comparisonVO.setSzSerialTagNumber(currentVO.getF1201_ASID());
        comparisonVO.setSzUnitNumber(currentVO.getF1201_APID());
        comparisonVO.setMnCustomerNumber(currentVO.getF1201_AN8());
        comparisonVO.setMnSiteNumber(currentVO.getF1201_LANO());
        comparisonVO.setJdDateAcquired(currentVO.getF1201_DAJ());
        comparisonVO.setJdDateInstallation(currentVO.getF1201_JCD());
        comparisonVO.setJdDateDisposition(currentVO.getF1201_DSP());
        comparisonVO.setSzProductModel(currentVO.getF1217_PRODM());
        comparisonVO.setSzProductFamily(currentVO.getF1217_PRODF());
        comparisonVO.setSzCountry(currentVO.getF1217_CTR());
        // F1217_MMCU is read again for szMfgWOBranchPlant_MMCU further down, so both fields start
        // from the same stored value.
        comparisonVO.setSzCostCenterAlt(currentVO.getF1217_MMCU());
        comparisonVO.setMnParentNumber(currentVO.getF1201_AAID());
        comparisonVO.setCProofOfPurchase(currentVO.getF1201_WRFL());
        comparisonVO.setCCompanyOwned(currentVO.getF1217_COOWN());
        comparisonVO.setMnServiceProvider(currentVO.getF1217_PA8());
        comparisonVO.setMnServiceTechnician(currentVO.getF1217_ANOB());
        comparisonVO.setMnSalesOrderNumber(currentVO.getF1217_DOCO());
        comparisonVO.setSzEquipmentStatus(currentVO.getF1201_EQST());
        // The status change baseline comes from F1201_EFTB. The status block in netChangeProcessor
        // may replace it with null afterwards.
        comparisonVO.setJdStatusChangeDate(currentVO.getF1201_EFTB());
        comparisonVO.setSzMajorClass(currentVO.getF1201_ACL1());
        comparisonVO.setSzSubClass(currentVO.getF1201_ACL2());
        comparisonVO.setSzClassCode3(currentVO.getF1201_ACL3());
        comparisonVO.setSzClassCode4(currentVO.getF1201_ACL4());
        comparisonVO.setSzClassCode5(currentVO.getF1201_ACL5());
        comparisonVO.setSzClassCode6(currentVO.getF1201_ACL6());
        comparisonVO.setSzClassCode7(currentVO.getF1201_ACL7());
        comparisonVO.setSzClassCode8(currentVO.getF1201_ACL8());
        comparisonVO.setSzClassCode9(currentVO.getF1201_ACL9());
        comparisonVO.setSzClassCode0(currentVO.getF1201_ACL0());
        comparisonVO.setSzCatagoryCodeFA(currentVO.getF1201_FA1());
        comparisonVO.setSzCategoryCodeFA2(currentVO.getF1201_FA2());
        comparisonVO.setSzCategoryCodeFA3(currentVO.getF1201_FA3());
        comparisonVO.setSzCategoryCodeFA4(currentVO.getF1201_FA4());
        comparisonVO.setSzCategoryCodeFA5(currentVO.getF1201_FA5());
        comparisonVO.setSzCategoryCodeFA6(currentVO.getF1201_FA6());
        comparisonVO.setSzCategoryCodeFA7(currentVO.getF1201_FA7());
        comparisonVO.setSzCategoryCodeFA8(currentVO.getF1201_FA8());
        comparisonVO.setSzCategoryCodeFA9(currentVO.getF1201_FA9());
        comparisonVO.setSzCategoryCodeFA0(currentVO.getF1201_FA0());

        comparisonVO.setSzCategoryCodeFA21(currentVO.getF1201_FA21());
        comparisonVO.setSzCategoryCodeFA22(currentVO.getF1201_FA22());
        comparisonVO.setSzCategoryCodeFA23(currentVO.getF1201_FA23());

        comparisonVO.setSzProductComponent(currentVO.getF1217_PRODC());
        comparisonVO.setSzCategoryCodeCustomerProf(currentVO.getF1217_ZE01());
        comparisonVO.setSzCategoryCodeCustomerProf_2(currentVO.getF1217_ZE02());
        comparisonVO.setSzCategoryCodeCustomerProf_3(currentVO.getF1217_ZE03());
        comparisonVO.setSzCategoryCodeCustomerProf_4(currentVO.getF1217_ZE04());
        comparisonVO.setSzCategoryCodeCustomerProf_5(currentVO.getF1217_ZE05());
        comparisonVO.setSzCategoryCodeCustomerProf_6(currentVO.getF1217_ZE06());
        comparisonVO.setSzCategoryCodeCustomerProf_7(currentVO.getF1217_ZE07());
        comparisonVO.setSzCategoryCodeCustomerProf_8(currentVO.getF1217_ZE08());
        comparisonVO.setSzCategoryCodeCustomerProf_9(currentVO.getF1217_ZE09());
        comparisonVO.setSzCategoryCodeCustomerProf_10(currentVO.getF1217_ZE10());
        comparisonVO.setSzSalesOrderType(currentVO.getF1217_DCTO());
        comparisonVO.setSzSalesOrderCompany(currentVO.getF1217_KCOO());
        comparisonVO.setMnSalesOrderLineNum(currentVO.getF1217_LNID());
        // Second of four uses of F1201_EFTB. Any change to how that date is read affects the
        // status, account, parent and location change dates together.
        comparisonVO.setJdAccountChangeDate(currentVO.getF1201_EFTB());
        comparisonVO.setSzCompany(currentVO.getF1201_CO());
        comparisonVO.setSzCostCenter(currentVO.getF1201_MCU());
        comparisonVO.setSzCostCenterLocation(currentVO.getF1201_LOC());
        comparisonVO.setSzUserReservedCode(currentVO.getF1217_URCD());
        comparisonVO.setJdUserReservedDate(currentVO.getF1217_URDT());
        comparisonVO.setMnUserReservedAmount(currentVO.getF1217_URAT());
        comparisonVO.setMnUserReservedNumber(currentVO.getF1217_URAB());
        comparisonVO.setSzUserReservedReference(currentVO.getF1217_URRF());
        comparisonVO.setMnItemNumberShortKit(currentVO.getF1201_KIT());
        comparisonVO.setSzLocation_LOCN(currentVO.getF1217_LOCN());
        comparisonVO.setCSubledgerInactiveCode_SBLI(currentVO.getF1201_SBLI());
        comparisonVO.setSzAssetCostAcctCostCent_AMCU(currentVO.getF1201_AMCU());
        comparisonVO.setSzAssetCostAcctObject_AOBJ(currentVO.getF1201_AOBJ());
        comparisonVO.setSzAssetCostAcctSubsid_ASUB(currentVO.getF1201_ASUB());
        comparisonVO.setMnSequenceNumber_SEQ(currentVO.getF1201_SEQ());
        comparisonVO.setSzDescription01002_DL02(currentVO.getF1201_DL02());
        comparisonVO.setSzDescription01003_DL03(currentVO.getF1201_DL03());
        comparisonVO.setSzDescCompressed_DSCC(currentVO.getF1201_DSCC());
        comparisonVO.setCF1201NewOrUsedOnAcq_NORU(currentVO.getF1201_NORU());
        comparisonVO.setMnF1201EstSalvageValu_AESV(currentVO.getF1201_AESV());
        comparisonVO.setMnF1201ReplacementCst_ARPC(currentVO.getF1201_ARPC());
        comparisonVO.setSzAccumDepreAcctCc_DMCU(currentVO.getF1201_DMCU());
        comparisonVO.setSzAccumDepreAcctObj_DOBJ(currentVO.getF1201_DOBJ());
        comparisonVO.setSzAccumDepreAcctSub_DSUB(currentVO.getF1201_DSUB());
        comparisonVO.setSzDeprecExpenseCc_XMCU(currentVO.getF1201_XMCU());
        comparisonVO.setSzDeprecExpenseObj_XOBJ(currentVO.getF1201_XOBJ());
        comparisonVO.setSzDeprecExpenseSubsid_XSUB(currentVO.getF1201_XSUB());
        comparisonVO.setSzAssetRevenueCostCtr_RMCU(currentVO.getF1201_RMCU());
        comparisonVO.setSzAssetRevenueObject_ROBJ(currentVO.getF1201_ROBJ());
        comparisonVO.setSzAssetRevenueSubsid_RSUB(currentVO.getF1201_RSUB());
        comparisonVO.setMnCurrentItemQty_ARCQ(currentVO.getF1201_ARCQ());
        comparisonVO.setMnOriginalItemQty_AROQ(currentVO.getF1201_AROQ());
        comparisonVO.setMnTaxEntity_TXJS(currentVO.getF1201_TXJS());
        comparisonVO.setMnITC_AITY(currentVO.getF1201_AITY());
        comparisonVO.setMnInvestmentTaxCredit_AITP(currentVO.getF1201_AITP());
        comparisonVO.setCFinanceMethod_FINC(currentVO.getF1201_FINC());
        comparisonVO.setCITCOwnedFlagYN_ITCO(currentVO.getF1201_ITCO());
        comparisonVO.setCPurchaseOption_PURO(currentVO.getF1201_PURO());
        comparisonVO.setMnPurchaseOptionPrice_APUR(currentVO.getF1201_APUR());
        comparisonVO.setMnPurchaseOptionMaxAmount_APOM(currentVO.getF1201_APOM());
        comparisonVO.setJdDateExpired_DEXJ(currentVO.getF1201_DEXJ());
        comparisonVO.setMnMonthlyPayment_AMF(currentVO.getF1201_AMF());
        comparisonVO.setSzRemark_RMK(currentVO.getF1201_RMK());
        comparisonVO.setSzRemarkLine2_RMK2(currentVO.getF1201_RMK2());
        comparisonVO.setSzPolicyNumber_INSP(currentVO.getF1201_INSP());
        comparisonVO.setSzInsuranceCompany_INSC(currentVO.getF1201_INSC());
        comparisonVO.setMnInsurancePremium_INSA(currentVO.getF1201_INSA());
        comparisonVO.setMnInsuranceValue_AIV(currentVO.getF1201_AIV());
        comparisonVO.setMnValueIndex_INSI(currentVO.getF1201_INSI());
        comparisonVO.setSzState_ADDS(currentVO.getF1201_ADDS());
        comparisonVO.setJdExpectedReturnDate_DER(currentVO.getF1201_DER());
        comparisonVO.setCClearedY_MSGA(currentVO.getF1201_MSGA());
        comparisonVO.setSzExplanation_EX(currentVO.getF1201_EX());
        comparisonVO.setSzExplanationRemark_EXR(currentVO.getF1201_EXR());
        comparisonVO.setMnStandardFuelConsumption_SFC(currentVO.getF1201_SFC());
        comparisonVO.setSzDispAccumDepr_CC_DADC(currentVO.getF1201_DADC());
        comparisonVO.setSzDispAccumDepr_Obj_DADO(currentVO.getF1201_DADO());
        comparisonVO.setSzDispAccumDepr_Sub_DADS(currentVO.getF1201_DADS());
        comparisonVO.setSzUnitNo_UNIT(currentVO.getF1201_UNIT());
        comparisonVO.setSzAFENumber_AFE(currentVO.getF1201_AFE());
        comparisonVO.setSzJobType_JBCD(currentVO.getF1201_JBCD());
        comparisonVO.setSzJobStep_JBST(currentVO.getF1201_JBST());
        comparisonVO.setSzUnionCode_UN(currentVO.getF1201_UN());
        comparisonVO.setMnCriticality_CRTL(currentVO.getF1201_CRTL());
        comparisonVO.setJdWarrantyExpiration_WARJ(currentVO.getF1201_WARJ());
        comparisonVO.setMnPurchaseOptionCreditPct_PURP(currentVO.getF1201_PURP());
        comparisonVO.setMnPolicyRenewalMonth_INSM(currentVO.getF1201_INSM());
        comparisonVO.setJdDateLastChanged_LCT(currentVO.getF1201_LCT());
        comparisonVO.setJdStartEffecForParentChg_EFTB(currentVO.getF1201_EFTB());
        comparisonVO.setJdOrderedDate_ORDJ(currentVO.getF1217_ORDJ());
        comparisonVO.setJdShippedDate_SHPJ(currentVO.getF1217_SHPJ());
        comparisonVO.setJdActualShipDate_ADDJ(currentVO.getF1217_ADDJ());
        comparisonVO.setSzRelatedPoSoWoNumber_RORN(currentVO.getF1217_RORN());
        comparisonVO.setSzRelatedPoSoWoOrderType_RCTO(currentVO.getF1217_RCTO());
        comparisonVO.setJdCompleted_STRX(currentVO.getF1217_STRX());
        comparisonVO.setMnPrimaryLastSupplier_VEND(currentVO.getF1217_VEND());
        comparisonVO.setSzOriginalOrderNumber_OORN(currentVO.getF1217_OORN());
        comparisonVO.setSzOriginalOrderType_OCTO(currentVO.getF1217_OCTO());
        comparisonVO.setSzOriginalOrderCompany_OKCO(currentVO.getF1217_OKCO());
        comparisonVO.setMnOriginalLineNumber_OGNO(currentVO.getF1217_OGNO());
        comparisonVO.setSzOriginalOrderSuffix_SFXO(currentVO.getF1217_SFXO());
        comparisonVO.setSzReferenceNumber_REFN(currentVO.getF1217_REFN());
        comparisonVO.setMnAddressNumberShipTo_SHAN(currentVO.getF1217_SHAN());
        comparisonVO.setMnSalesperson1_SLSM(currentVO.getF1217_SLSM());
        comparisonVO.setSzVehicleIdentNumber_VINNU(currentVO.getF1217_VINNU());
        comparisonVO.setSzCreatedByUser_CRTU(currentVO.getF1217_CRTU());
        comparisonVO.setMnECONumber_WOD(currentVO.getF1217_WOD());
        comparisonVO.setSzBillRevisionLevel_BREV(currentVO.getF1217_BREV());
        comparisonVO.setJdECOEffectiveDate_EFFF(currentVO.getF1217_EFFF());
        comparisonVO.setMnDefaultDealer_AN8DL(currentVO.getF1217_AN8DL());
        comparisonVO.setMnAssessorNumber_AN8AS(currentVO.getF1217_AN8AS());
        comparisonVO.setCTermsAcceptedFlag_TERMYN(currentVO.getF1217_TERMYN());
        comparisonVO.setJdInServiceDate_INSDTE(currentVO.getF1217_INSDTE());
        comparisonVO.setCMeterReadingRequired_MRRYN(currentVO.getF1217_MRRYN());
        comparisonVO.setMnDistributor_AN8DR(currentVO.getF1217_AN8DR());
        comparisonVO.setSzSalesType_SATYP(currentVO.getF1217_SATYP());
        comparisonVO.setMnEquipmentPartsNumber_EQPN(currentVO.getF1217_EQPN());
        comparisonVO.setSzMfgWOBranchPlant_MMCU(currentVO.getF1217_MMCU());
        comparisonVO.setJdStartEffecDateForLocChg_EFTB(currentVO.getF1201_EFTB());
        comparisonVO.setCAllowWorkOrderYN_WOYN(currentVO.getF1201_WOYN());
        comparisonVO.setSzLot_LOTN(currentVO.getF1217_LOTN());
        comparisonVO.setSzRegistrationStatus_REGSTS(currentVO.getF1217_REGSTS());
        comparisonVO.setEvt_mnF1201LastYrReplCost_ALRC(currentVO.getF1201_ALRC());
        comparisonVO.setSzItemNumber2ndKit_KITL(currentVO.getF1201_KITL());
        // Last mapped field. A field added to InternalProcessEquipment needs a line here and one
        // in callCRMInstalledBaseProcessing if it should take part in both the comparison and the
        // call.
        comparisonVO.setCAllowMeterSchedules(currentVO.getF1217_MTRYN());
    } // end of mapComparisonVO

    /**
     * Use CRM Installed base processing to apply the changes 
     */
    private static E1MessageList callCRMInstalledBaseProcessing(IContext context, IConnection conn, InternalProcessEquipment internalVO)
    {
        // Builds the parameter set for one CRMInstalledBaseProcessing call from internalVO, runs
        // it on the given connection, and copies a few outputs back. On success it returns the
        // business function's own messages. If execution throws one of the two caught exceptions,
        // it returns a new list holding a single message.
        BSFNParameters bsfnParams = new BSFNParameters();

        // Set equipment details to bsfnParams
        bsfnParams.setValue("szProcOptionVersion"                       , internalVO.getSzProcOptionVersion());
        // Each string key names a business function parameter, and the same keys are used to read
        // outputs back after execution. Values are taken from internalVO as they stand, nulls
        // included.
        bsfnParams.setValue("mnAssetItemNumber"                         , internalVO.getMnAssetItemNumber());
        bsfnParams.setValue("szAssetDescription"                        , internalVO.getSzAssetDescription());
        bsfnParams.setValue("szSerialTagNumber"                         , internalVO.getSzSerialTagNumber());
        bsfnParams.setValue("szUnitNumber"                              , internalVO.getSzUnitNumber());
        bsfnParams.setValue("mnCustomerNumber"                          , internalVO.getMnCustomerNumber());
        bsfnParams.setValue("mnSiteNumber"                              , internalVO.getMnSiteNumber());
        bsfnParams.setValue("jdDateAcquired"                            , internalVO.getJdDateAcquired());
        bsfnParams.setValue("jdDateInstallation"                        , internalVO.getJdDateInstallation());
        bsfnParams.setValue("jdDateDisposal"                            , internalVO.getJdDateDisposal());
        bsfnParams.setValue("szProductModel"                            , internalVO.getSzProductModel());
        bsfnParams.setValue("szProductFamily"                           , internalVO.getSzProductFamily());
        bsfnParams.setValue("szCountry"                                 , internalVO.getSzCountry());
        bsfnParams.setValue("szCostCenterAlt"                           , internalVO.getSzCostCenterAlt());
        bsfnParams.setValue("mnParentNumber"                            , internalVO.getMnParentNumber());
        bsfnParams.setValue("cProofofPurchase"                          , internalVO.getCProofOfPurchase());
        bsfnParams.setValue("cCompanyOwned"                             , internalVO.getCCompanyOwned());
        // The action code is passed on, so the business function receives "1" or "2" exactly as
        // processEquipment matched it.
        bsfnParams.setValue("cActionCode"                               , internalVO.getCActionCode());
        bsfnParams.setValue("mnServiceTechnician"                       , internalVO.getMnServiceTechnician());
        bsfnParams.setValue("mnSalesOrderNumber"                        , internalVO.getMnSalesOrderNumber());
        bsfnParams.setValue("szEquipmentStatus"                         , internalVO.getSzEquipmentStatus());
        // The status change date and time come straight from internalVO. The adjustment that
        // netChangeProcessor makes to comparisonVO does not reach these parameters.
        bsfnParams.setValue("jdStatusChangeDate"                        , internalVO.getJdStatusChangeDate());
        bsfnParams.setValue("mnStatusChangeTime"                        , internalVO.getMnStatusChangeTime());
        bsfnParams.setValue("szMajorClass"                              , internalVO.getSzMajorClass());
        bsfnParams.setValue("szSubClass"                                , internalVO.getSzSubClass());
        bsfnParams.setValue("szClassCode3"                              , internalVO.getSzClassCode3());
        bsfnParams.setValue("szClassCode4"                              , internalVO.getSzClassCode4());
        bsfnParams.setValue("szClassCode5"                              , internalVO.getSzClassCode5());
        bsfnParams.setValue("szClassCode6"                              , internalVO.getSzClassCode6());
        bsfnParams.setValue("szClassCode7"                              , internalVO.getSzClassCode7());
        bsfnParams.setValue("szClassCode8"                              , internalVO.getSzClassCode8());
        bsfnParams.setValue("szClassCode9"                              , internalVO.getSzClassCode9());
        bsfnParams.setValue("szClassCode0"                              , internalVO.getSzClassCode0());
        bsfnParams.setValue("szCategoryCodeFA2"                         , internalVO.getSzCategoryCodeFA2());
        bsfnParams.setValue("szCategoryCodeFA3"                         , internalVO.getSzCategoryCodeFA3());
        bsfnParams.setValue("szCategoryCodeFA4"                         , internalVO.getSzCategoryCodeFA4());
        bsfnParams.setValue("szCategoryCodeFA5"                         , internalVO.getSzCategoryCodeFA5());
        bsfnParams.setValue("szCategoryCodeFA6"                         , internalVO.getSzCategoryCodeFA6());
        bsfnParams.setValue("szCategoryCodeFA7"                         , internalVO.getSzCategoryCodeFA7());
        bsfnParams.setValue("szCategoryCodeFA8"                         , internalVO.getSzCategoryCodeFA8());
        bsfnParams.setValue("szCategoryCodeFA9"                         , internalVO.getSzCategoryCodeFA9());
        bsfnParams.setValue("szCategoryCodeFA0"                         , internalVO.getSzCategoryCodeFA0());

        bsfnParams.setValue("szCategoryCodeFA21"                        , internalVO.getSzCategoryCodeFA21());
        bsfnParams.setValue("szCategoryCodeFA22"                        , internalVO.getSzCategoryCodeFA22());
        bsfnParams.setValue("szCategoryCodeFA23"                        , internalVO.getSzCategoryCodeFA23());

        bsfnParams.setValue("szProductComponent"                        , internalVO.getSzProductComponent());
        bsfnParams.setValue("szCategoryCodeCustomerProf"                , internalVO.getSzCategoryCodeCustomerProf());
        bsfnParams.setValue("szCategoryCodeCustomerProf_2"              , internalVO.getSzCategoryCodeCustomerProf_2());
        bsfnParams.setValue("szCategoryCodeCustomerProf_3"              , internalVO.getSzCategoryCodeCustomerProf_3());
        bsfnParams.setValue("szCategoryCodeCustomerProf_4"              , internalVO.getSzCategoryCodeCustomerProf_4());
        bsfnParams.setValue("szCategoryCodeCustomerProf_5"              , internalVO.getSzCategoryCodeCustomerProf_5());
        bsfnParams.setValue("szCategoryCodeCustomerProf_6"              , internalVO.getSzCategoryCodeCustomerProf_6());
        bsfnParams.setValue("szCategoryCodeCustomerProf_7"              , internalVO.getSzCategoryCodeCustomerProf_7());
        bsfnParams.setValue("szCategoryCodeCustomerProf_8"              , internalVO.getSzCategoryCodeCustomerProf_8());
        bsfnParams.setValue("szCategoryCodeCustomerProf_9"              , internalVO.getSzCategoryCodeCustomerProf_9());
        bsfnParams.setValue("szCategoryCodeCustomerProf_10"             , internalVO.getSzCategoryCodeCustomerProf_10());
        bsfnParams.setValue("szSalesOrderType"                          , internalVO.getSzSalesOrderType());
        bsfnParams.setValue("szSalesOrderCompany"                       , internalVO.getSzSalesOrderCompany());
        bsfnParams.setValue("mnSalesOrderLineNum"                       , internalVO.getMnSalesOrderLineNum());
        // The children update flags, and cUpdateChildBUOnChange_EV01 further down, come only from
        // the input; mapComparisonVO does not read them from the stored row.
        bsfnParams.setValue("cUpdateChildrenStatus"                     , internalVO.getCUpdateChildrenStatus());
        bsfnParams.setValue("cUpdateChildrenAccount"                    , internalVO.getCUpdateChildrenAccount());
        bsfnParams.setValue("szCompany"                                 , internalVO.getSzCompany());
        bsfnParams.setValue("szCostCenterLocation"                      , internalVO.getSzCostCenterLocation());
        bsfnParams.setValue("szUserReservedCode"                        , internalVO.getSzUserReservedCode());
        bsfnParams.setValue("jdUserReservedDate"                        , internalVO.getJdUserReservedDate());
        bsfnParams.setValue("mnUserReservedAmount"                      , internalVO.getMnUserReservedAmount());
        bsfnParams.setValue("mnUserReservedNumber"                      , internalVO.getMnUserReservedNumber());
        bsfnParams.setValue("szUserReservedReference"                   , internalVO.getSzUserReservedReference());
        bsfnParams.setValue("mnItemNumberShortKit"                      , internalVO.getMnItemNumberShortKit());
        bsfnParams.setValue("szLocation_LOCN"                           , internalVO.getSzLocation_LOCN());
        bsfnParams.setValue("cSubledgerInactiveCode_SBLI"               , internalVO.getCSubledgerInactiveCode_SBLI());
        bsfnParams.setValue("szAssetCostAcctCostCent_AMCU"              , internalVO.getSzAssetCostAcctCostCent_AMCU());
        bsfnParams.setValue("szAssetCostAcctSubsid_ASUB"                , internalVO.getSzAssetCostAcctSubsid_ASUB());
        bsfnParams.setValue("szAssetCostAcctObject_AOBJ"                , internalVO.getSzAssetCostAcctObject_AOBJ());
        bsfnParams.setValue("mnSequenceNumber_SEQ"                      , internalVO.getMnSequenceNumber_SEQ());
        bsfnParams.setValue("szDescription01002_DL02"                   , internalVO.getSzDescription01002_DL02());
        bsfnParams.setValue("szDescription01003_DL03"                   , internalVO.getSzDescription01003_DL03());
        bsfnParams.setValue("szDescCompressed_DSCC"                     , internalVO.getSzDescCompressed_DSCC());
        bsfnParams.setValue("cF1201NewOrUsedOnAcq_NORU"                 , internalVO.getCF1201NewOrUsedOnAcq_NORU());
        bsfnParams.setValue("mnF1201EstSalvageValu_AESV"                , internalVO.getMnF1201EstSalvageValu_AESV());
        bsfnParams.setValue("mnF1201ReplacementCst_ARPC"                , internalVO.getMnF1201ReplacementCst_ARPC());
        bsfnParams.setValue("szAccumDepreAcctCc_DMCU"                   , internalVO.getSzAccumDepreAcctCc_DMCU());
        bsfnParams.setValue("szAccumDepreAcctObj_DOBJ"                  , internalVO.getSzAccumDepreAcctObj_DOBJ());
        bsfnParams.setValue("szAccumDepreAcctSub_DSUB"                  , internalVO.getSzAccumDepreAcctSub_DSUB());
        bsfnParams.setValue("szDeprecExpenseCc_XMCU"                    , internalVO.getSzDeprecExpenseCc_XMCU());
        bsfnParams.setValue("szDeprecExpenseObj_XOBJ"                   , internalVO.getSzDeprecExpenseObj_XOBJ());
        bsfnParams.setValue("szDeprecExpenseSubsid_XSUB"                , internalVO.getSzDeprecExpenseSubsid_XSUB());
        bsfnParams.setValue("szAssetRevenueCostCtr_RMCU"                , internalVO.getSzAssetRevenueCostCtr_RMCU());
        bsfnParams.setValue("szAssetRevenueObject_ROBJ"                 , internalVO.getSzAssetRevenueObject_ROBJ());
        bsfnParams.setValue("szAssetRevenueSubsid_RSUB"                 , internalVO.getSzAssetRevenueSubsid_RSUB());
        bsfnParams.setValue("mnCurrentItemQty_ARCQ"                     , internalVO.getMnCurrentItemQty_ARCQ());
        bsfnParams.setValue("mnOriginalItemQty_AROQ"                    , internalVO.getMnOriginalItemQty_AROQ());
        bsfnParams.setValue("mnTaxEntity_TXJS"                          , internalVO.getMnTaxEntity_TXJS());
        bsfnParams.setValue("mnITC_AITY"                                , internalVO.getMnITC_AITY());
        bsfnParams.setValue("cFinanceMethod_FINC"                       , internalVO.getCFinanceMethod_FINC());
        bsfnParams.setValue("cITCOwnedFlagYN_ITCO"                      , internalVO.getCITCOwnedFlagYN_ITCO());
        bsfnParams.setValue("cPurchaseOption_PURO"                      , internalVO.getCPurchaseOption_PURO());
        bsfnParams.setValue("mnPurchaseOptionPrice_APUR"                , internalVO.getMnPurchaseOptionPrice_APUR());
        bsfnParams.setValue("mnPurchaseOptionMaxAmount_APOM"            , internalVO.getMnPurchaseOptionMaxAmount_APOM());
        bsfnParams.setValue("jdDateExpired_DEXJ"                        , internalVO.getJdDateExpired_DEXJ());
        bsfnParams.setValue("mnMonthlyPayment_AMF"                      , internalVO.getMnMonthlyPayment_AMF());
        bsfnParams.setValue("szRemark_RMK"                              , internalVO.getSzRemark_RMK());
        bsfnParams.setValue("szRemarkLine2_RMK2"                        , internalVO.getSzRemarkLine2_RMK2());
        bsfnParams.setValue("szPolicyNumber_INSP"                       , internalVO.getSzPolicyNumber_INSP());
        bsfnParams.setValue("szInsuranceCompany_INSC"                   , internalVO.getSzInsuranceCompany_INSC());
        bsfnParams.setValue("mnInsurancePremium_INSA"                   , internalVO.getMnInsurancePremium_INSA());
        bsfnParams.setValue("mnInsuranceValue_AIV"                      , internalVO.getMnInsuranceValue_AIV());
        bsfnParams.setValue("mnValueIndex_INSI"                         , internalVO.getMnValueIndex_INSI());
        bsfnParams.setValue("szState_ADDS"                              , internalVO.getSzState_ADDS());
        bsfnParams.setValue("jdExpectedReturnDate_DER"                  , internalVO.getJdExpectedReturnDate_DER());
        bsfnParams.setValue("szExplanation_EX"                          , internalVO.getSzExplanation_EX());
        bsfnParams.setValue("szExplanationRemark_EXR"                   , internalVO.getSzExplanationRemark_EXR());
        bsfnParams.setValue("mnStandardFuelConsumption_SFC"             , internalVO.getMnStandardFuelConsumption_SFC());
        bsfnParams.setValue("szDispAccumDepr_CC_DADC"                   , internalVO.getSzDispAccumDepr_CC_DADC());
        bsfnParams.setValue("szDispAccumDepr_Obj_DADO"                  , internalVO.getSzDispAccumDepr_Obj_DADO());
        bsfnParams.setValue("szDispAccumDepr_Sub_DADS"                  , internalVO.getSzDispAccumDepr_Sub_DADS());
        bsfnParams.setValue("szAFENumber_AFE"                           , internalVO.getSzAFENumber_AFE());
        bsfnParams.setValue("szJobType_JBCD"                            , internalVO.getSzJobType_JBCD());
        bsfnParams.setValue("szJobStep_JBST"                            , internalVO.getSzJobStep_JBST());
        bsfnParams.setValue("szUnionCode_UN"                            , internalVO.getSzUnionCode_UN());
        bsfnParams.setValue("mnCriticality_CRTL"                        , internalVO.getMnCriticality_CRTL());
        bsfnParams.setValue("jdWarrantyExpiration_WARJ"                 , internalVO.getJdWarrantyExpiration_WARJ());
        bsfnParams.setValue("mnPurchaseOptionCreditPct_PURP"            , internalVO.getMnPurchaseOptionCreditPct_PURP());
        bsfnParams.setValue("mnPolicyRenewalMonth_INSM"                 , internalVO.getMnPolicyRenewalMonth_INSM());
        bsfnParams.setValue("jdDateLastChanged_LCT"                     , internalVO.getJdDateLastChanged_LCT());
        bsfnParams.setValue("cUpdateChildBUOnChange_EV01"               , internalVO.getCUpdateChildBUOnChange_EV01());
        bsfnParams.setValue("jdOrderedDate_ORDJ"                        , internalVO.getJdOrderedDate_ORDJ());
        bsfnParams.setValue("jdActualShipDate_ADDJ"                     , internalVO.getJdActualShipDate_ADDJ());
        bsfnParams.setValue("szRelatedPoSoWoNumber_RORN"                , internalVO.getSzRelatedPoSoWoNumber_RORN());
        bsfnParams.setValue("szRelatedPoSoWoOrderType_RCTO"             , internalVO.getSzRelatedPoSoWoOrderType_RCTO());
        bsfnParams.setValue("jdCompleted_STRX"                          , internalVO.getJdCompleted_STRX());
        bsfnParams.setValue("mnPrimaryLastSupplier_VEND"                , internalVO.getMnPrimaryLastSupplier_VEND());
        bsfnParams.setValue("szOriginalOrderNumber_OORN"                , internalVO.getSzOriginalOrderNumber_OORN());
        bsfnParams.setValue("szOriginalOrderType_OCTO"                  , internalVO.getSzOriginalOrderType_OCTO());
        bsfnParams.setValue("szOriginalOrderCompany_OKCO"               , internalVO.getSzOriginalOrderCompany_OKCO());
        bsfnParams.setValue("mnOriginalLineNumber_OGNO"                 , internalVO.getMnOriginalLineNumber_OGNO());
        bsfnParams.setValue("szOriginalOrderSuffix_SFXO"                , internalVO.getSzOriginalOrderSuffix_SFXO());
        bsfnParams.setValue("szReferenceNumber_REFN"                    , internalVO.getSzReferenceNumber_REFN());
        bsfnParams.setValue("mnAddressNumberShipTo_SHAN"                , internalVO.getMnAddressNumberShipTo_SHAN());
        bsfnParams.setValue("mnSalesperson1_SLSM"                       , internalVO.getMnSalesperson1_SLSM());
        bsfnParams.setValue("szVehicleIdentNumber_VINNU"                , internalVO.getSzVehicleIdentNumber_VINNU());
        bsfnParams.setValue("szCreatedByUser_CRTU"                      , internalVO.getSzCreatedByUser_CRTU());
        bsfnParams.setValue("mnECONumber_WOD"                           , internalVO.getMnECONumber_WOD());
        bsfnParams.setValue("jdECOEffectiveDate_EFFF"                   , internalVO.getJdECOEffectiveDate_EFFF());
        bsfnParams.setValue("mnDefaultDealer_AN8DL"                     , internalVO.getMnDefaultDealer_AN8DL());
        bsfnParams.setValue("mnAssessorNumber_AN8AS"                    , internalVO.getMnAssessorNumber_AN8AS());
        bsfnParams.setValue("cTermsAcceptedFlag_TERMYN"                 , internalVO.getCTermsAcceptedFlag_TERMYN());
        bsfnParams.setValue("jdInServiceDate_INSDTE"                    , internalVO.getJdInServiceDate_INSDTE());
        bsfnParams.setValue("cMeterReadingRequired_MRRYN"               , internalVO.getCMeterReadingRequired_MRRYN());
        bsfnParams.setValue("mnDistributor_AN8DR"                       , internalVO.getMnDistributor_AN8DR());
        bsfnParams.setValue("mnEquipmentPartsNumber_EQPN"               , internalVO.getMnEquipmentPartsNumber_EQPN());
        bsfnParams.setValue("szMfgWOBranchPlant_MMCU"                   , internalVO.getSzMfgWOBranchPlant_MMCU());
        bsfnParams.setValue("cAllowWorkOrderYN_WOYN"                    , internalVO.getCAllowWorkOrderYN_WOYN());
        bsfnParams.setValue("szLot_LOTN"                                , internalVO.getSzLot_LOTN());
        bsfnParams.setValue("szRegistrationStatus_REGSTS"               , internalVO.getSzRegistrationStatus_REGSTS());
        bsfnParams.setValue("evt_mnF1201LastYrReplCost_ALRC"            , internalVO.getEvt_mnF1201LastYrReplCost_ALRC());
        bsfnParams.setValue("szItemNumber2ndKit_KITL"                   , internalVO.getSzItemNumber2ndKit_KITL());
        bsfnParams.setValue("szCostCenter"                              , internalVO.getSzCostCenter());
        bsfnParams.setValue("mnServiceProvider"                         , internalVO.getMnServiceProvider());
        bsfnParams.setValue("szSalesType_SATYP"                         , internalVO.getSzSalesType_SATYP());
        bsfnParams.setValue("szBillRevisionLevel_BREV"                  , internalVO.getSzBillRevisionLevel_BREV());
        bsfnParams.setValue("jdShippedDate_SHPJ"                        , internalVO.getJdShippedDate_SHPJ());
        bsfnParams.setValue("jdStartEffecDateForLocChg_EFTB"            , internalVO.getJdStartEffecDateForLocChg_EFTB());
        // Last input parameter. The execute call below sees exactly the keys assigned above.
        bsfnParams.setValue("cAllowMeterSchedules"                      , internalVO.getCAllowMeterSchedules());

        // The business function service comes from the context, and the call runs on the caller's
        // connection.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, conn, "CRMInstalledBaseProcessing", bsfnParams );
        } catch(BSFNServiceInvalidArgException invalidArgEx) {
            // Invalid-argument failure: a new list holding only 018FIS and the exception text is
            // returned. internalVO is then not updated from outputs, and any messages held in
            // bsfnParams are not returned.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                                                    invalidArgEx.getMessage()));
            return returnMessages;
        } catch(BSFNServiceSystemException systemEx) {
            // System failure follows the same pattern with 019FIS. Other exception types are not
            // caught here and propagate to the caller.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                                                    systemEx.getMessage()));
            return returnMessages;
        }
        // Map BSFN parameter with the value object.
        internalVO.setMnAssetItemNumber((MathNumeric) bsfnParams.getValue("mnAssetItemNumber"));
        // Outputs copied back after a successful call: asset item number, description, serial tag,
        // unit number, customer, site, product model and family, alternate cost center and the
        // short kit item number. The casts assume MathNumeric and String values come back for
        // these keys.
        internalVO.setSzAssetDescription((String) bsfnParams.getValue("szAssetDescription"));
        internalVO.setSzSerialTagNumber((String) bsfnParams.getValue("szSerialTagNumber"));
        internalVO.setSzUnitNumber((String) bsfnParams.getValue("szUnitNumber"));
        internalVO.setMnCustomerNumber((MathNumeric) bsfnParams.getValue("mnCustomerNumber"));
        internalVO.setMnSiteNumber((MathNumeric) bsfnParams.getValue("mnSiteNumber"));
        internalVO.setSzProductModel((String) bsfnParams.getValue("szProductModel"));
        internalVO.setSzProductFamily((String) bsfnParams.getValue("szProductFamily"));
        internalVO.setSzCostCenterAlt((String) bsfnParams.getValue("szCostCenterAlt"));
        internalVO.setMnItemNumberShortKit((MathNumeric) bsfnParams.getValue("mnItemNumberShortKit"));
        // The business function's messages are returned whether or not they include errors, and
        // processEquipment merges them into its result.
        return bsfnParams.getE1MessageList();
    } // end of callCRMInstalledBaseProcessing


    /**
     * Helper method to get the service constants.
     * @param context       the interface object containing call context information
     * @param constantKey   the database defined key
     * @param constantDefault   the default value
     * @param messages      the edit messages collected 
     * @return the value of the constant or the default, or null if the lookup fails
     */
    static private String getServiceConstantHelper(IContext context, String constantKey, String constantDefault, E1MessageList messages)
    {
        // Reads one service constant by key and trims it, turning a lookup failure into a warning
        // instead of an exception. Returns null when the lookup fails or yields null, so callers
        // must accept a null result.
        String constantValue = null;
        try {
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey, constantDefault);                                
            if ( constantValue != null ) {
                // Trimming happens only when a value came back, so a null result stays null
                // instead of throwing. Example: a stored value with trailing blanks is returned
                // without them.
                constantValue = constantValue.trim();
            }
        }catch(ServicePropertyException se) {   
            // The failure is logged with the key and the exception before the warning is recorded,
            // so the cause is kept in the log even though the caller sees only 001FIS.
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed", 
                                        "Verify that key exists in database as entered.", 
                                        constantKey,
                                        se);
            E1Message scMessage = new E1Message(context, "001FIS", constantKey);
            // Recorded as a warning, not an error, so a missing constant does not count as an
            // error in the caller's message list.
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }
        // Null after a failed lookup; the exception is not rethrown.
        return constantValue;
    } // end of getServiceConstantHelper
} // end of Class
