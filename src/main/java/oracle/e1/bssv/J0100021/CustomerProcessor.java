package oracle.e1.bssv.J0100021;

import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100001.AddressBookProcessor;
import oracle.e1.bssv.J0100001.valueobject.InternalProcessAddressBook;
import oracle.e1.bssv.J0100021.valueobject.InternalCustomerNetChangeFields;
import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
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
 * <b>Purpose:</b> Processes customer records through the business function
 *                 MBFCustomerMaster.
 */
public abstract class CustomerProcessor extends BusinessService
{
    // ==========================================================================
    // PRIVATE constants
    // ==========================================================================
    private static final String CUSTOMER_MBF_KEY = "J0100021_CUS_MBF_VERSION";
    /**
     * This constant key gives the default processing version used when the address book VO carries
     * none.
     */
    private static final String ADDRESS_BOOK_MBF_KEY = "J0100021_AB_MBF_VERSION";
    /**
     * This id is sent to MBFCustomerMaster as szProgramId on every add, change and delete.
     */
    private static final String PROGRAM_ID = "J0100021";
    
    /**
     * UPDATE_MASTER is sent for add and change so that MBFCustomerMaster writes the record.
     */
    private static final String UPDATE_MASTER = "1";                // UpdateMasterFile - update master file
    /**
     * Delete and inquire both send a blank cUpdateMasterFile.
     */
    private static final String UPDATE_MASTER_DELETE = " ";         // UpdateMasterFile - delete from master file
    private static final String UPDATE_MASTER_INQUIRE = " ";        // UpdateMasterFile - inquire on master file
    
    /**
     * These ActionCode values are compared by exact string match, so "i" would not match the
     * inquire code.
     */
    private static final String PROCESSING_MODE_CHANGE = "2";       // ActionCode - change
    private static final String PROCESSING_MODE_DELETE = "3";       // ActionCode - delete
    private static final String PROCESSING_MODE_ADD = "1";          // ActionCode - add
    /**
     * Inquire is used only for the read before a change. An incoming customer action code of "I"
     * falls through to the invalid-action message.
     */
    private static final String PROCESSING_MODE_INQUIRE = "I";      // ActionCode - inquire
    
    // Size of GLN
    private static final int GLN_LENGTH = 13;

    // Number of digits
    private static final String SIZE_OF_GLNSTRING = "14";
    
    // Suppress Error
    private static final String SUPPRESS_ERROR = "1";

    // Set Error
    private static final String SET_ERROR = " ";
    
    /**
     * processCustomer
     * 
     * Adds, changes or deletes a customer. For address book action codes
     * add and change the address book record is processed first; otherwise
     * the address number is resolved from the Global Location Number.
     * On change the current customer record is read and a net change is
     * performed before MBFCustomerMaster is called.
     *
     * @param context Standard ACE Context information
     * @param connection Standard ACE Connection information
     * @param internalVO customer and address book data to process
     * @return Returns error message list
     */
    public static E1MessageList processCustomer(IContext context, IConnection connection, InternalProcessCustomer internalVO)
    {
        // return object instantiation
        E1MessageList  messages = new E1MessageList(  );
        // This holds the address book processor's messages only until they are merged into
        // messages.
        E1MessageList sbfMessages = null;

        // start code block for SBF High Performance Logging
        startInternalMethod(context, "processCustomer", internalVO);

        // ===================================================================
        // S E C T I O N   1
        //
        // Build the error message list of all fields in error.
        // ===================================================================

        // instantiate external VOs to facilitate calling sequence
        InternalProcessAddressBook internalVOProcessAddressBook = internalVO.getInternalProcessAddressBook();

        // -----------------------------------------------------------------
        // bsfcheckActionCode_7
        // -----------------------------------------------------------------
        if ((internalVOProcessAddressBook.getCActionCode( ) != null) && (internalVO.getCActionCode( ) != null) &&
            (internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_DELETE)) &&
            (!internalVO.getCActionCode().equals(PROCESSING_MODE_DELETE)))
        {
            // The customer action must be delete whenever the address book action is delete. The
            // message carries the customer action code that broke this rule.
            messages.addMessage(new E1Message(context, "021FIS", internalVO.getCActionCode()));
        }

        // -----------------------------------------------------------------
        // bsfcheckErrorsWarnings_8
        // -----------------------------------------------------------------
        if (!messages.hasErrors())
        {
            // -----------------------------------------------------------------
            // bsfcallAddressBookProcessor_24
            // -----------------------------------------------------------------
            if (((internalVOProcessAddressBook.getCActionCode( ) != null) && (internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_ADD))) ||
                ((internalVOProcessAddressBook.getCActionCode( ) != null) && (internalVOProcessAddressBook.getCActionCode().equals(PROCESSING_MODE_CHANGE))))
            {
                // Create instance of ProcessingVersionProcessor BSFN object
                InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();     
                
                //populate processingVersionVO with input parameter
                processingVersionVO.setProcessingOptionVersionValue(internalVOProcessAddressBook.getSzVersion());
                
                //populate processingVersionVO with default processing option version value
                processingVersionVO.setDefaultValueServiceConstantKey(ADDRESS_BOOK_MBF_KEY);
                
                //get Processing version value using ProcessingVersionProcessor BSFN
                ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
                
                //set Processing version value to in/outVO
                internalVOProcessAddressBook.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());
                
                // call business function
                sbfMessages = AddressBookProcessor.processAddressBook(context, connection, internalVOProcessAddressBook);

                // add business function's embedded messages to local list
                messages.addMessages(sbfMessages);
                // The list is cleared after merging so it is not reused by mistake.
                sbfMessages = null;
            }
            else
            {
                // GLN length validation
                //bsfifGalacticLocation_2
                if (internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber() != null &&  
                    internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber().length() != GLN_LENGTH)
                {
                    // A wrong GLN length returns only this message and skips the address number
                    // lookup. The finishInternalMethod logging call is not reached on this path.
                    E1MessageList returnMessages = new E1MessageList();             
                    returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
                    return returnMessages;
                }

                // This empty list is replaced by the lookup result on the next assignment.
                E1MessageList glnMessages = new E1MessageList();

                // This replaces the empty list built above with the lookup's own list.
                glnMessages = callGetGLNorABNumber(context, connection, internalVO);

                // Lookup messages are merged before the error check, so warnings are kept as well.
                messages.addMessages(glnMessages);
                
                // stop further processing immediately on errors
                if (glnMessages.hasErrors())
                {
                    //return messages to the calling method
                    return messages;
                }

                // a GLN was given but no address number was resolved
                if ((internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber() != null) &&
                    (internalVO.getInternalProcessAddressBook().getMnAddressBookNumber().isZero()))
                {
                    // A GLN was given but the lookup resolved no address number, so there is no
                    // customer to process. Only this message is returned; messages collected
                    // earlier are dropped.
                    E1MessageList returnMessages = new E1MessageList();             
                    returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
                    return returnMessages;
                }
           }
        }

        // -----------------------------------------------------------------
        // bsfcheckErrorsWarnings_38
        // -----------------------------------------------------------------
        if (!messages.hasErrors())
        {
            // ================================================================
            //  S E C T I O N   2   C A L L   M B F
            // ================================================================
            // -----------------------------------------------------------------
            // bsfifActionCode_3
            // -----------------------------------------------------------------
            if (((internalVO.getCActionCode( ).equals(PROCESSING_MODE_ADD)) ||
                 (internalVO.getCActionCode( ).equals(PROCESSING_MODE_CHANGE)) ||
                 (internalVO.getCActionCode( ).equals(PROCESSING_MODE_DELETE))))
            {
                // Create instance of ProcessingVersionProcessor BSFN object
                InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();     
                
                //populate processingVersionVO with input parameter
                processingVersionVO.setProcessingOptionVersionValue(internalVO.getSzVersion());
                
                //populate processingVersionVO with default processing option version value
                processingVersionVO.setDefaultValueServiceConstantKey(CUSTOMER_MBF_KEY);
                
                //get Processing version value using ProcessingVersionProcessor BSFN
                ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
                
                //set Processing version value to in/outVO
                internalVO.setSzVersion(processingVersionVO.getProcessingOptionVersionValue());

                // The program id is held in a local variable and passed on unchanged to the MBF
                // call.
                String szProgramId = PROGRAM_ID;

                // One variable is reused for each BSFN result and cleared after every merge.
                E1MessageList bsfnMessages = null;
                // ===========================
                // Fields for NetChangeProcessor
                // ===========================
                InternalCustomerNetChangeFields internalCustomerNetChangeFields = new InternalCustomerNetChangeFields();
                
                
                // Only a change reads the current record first. Add and delete go straight to the
                // MBF call.
                if(internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE))
                {
                    // This separate VO receives the stored values, so internalVO keeps the
                    // caller's input for the net change.
                    InternalProcessCustomer inquiryVO = new InternalProcessCustomer();
                    inquiryVO.setCActionCode(PROCESSING_MODE_INQUIRE);
                    // The key is the address number, which by now is either set by address book
                    // processing or resolved from the GLN.
                    inquiryVO.setMnCustomerNumber(internalVOProcessAddressBook.getMnAddressBookNumber());
                    // The company and version must match the update call so that the same record
                    // and processing version are read.
                    inquiryVO.setSzCompany(internalVO.getSzCompany());
                    inquiryVO.setSzVersion(internalVO.getSzVersion());
                    
                    // call MBF Customer Master Inquiry
                    bsfnMessages = callMBFCustomerMasterInquiry(context, connection, inquiryVO, internalCustomerNetChangeFields);

                    // add business function's embedded messages to local list
                    messages.addMessages(bsfnMessages);
                    // The variable is cleared so that a failed inquiry cannot leave a stale list
                    // for the later merge.
                    bsfnMessages = null;
                    if(!messages.hasErrors())
                    {
                        // The net change merges the stored record in inquiryVO into internalVO
                        // before the update. It runs only if the inquiry raised no error, because
                        // otherwise inquiryVO would hold nothing read from the file.
                        bsfnMessages = NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO);
                        // net change errors are reported as warnings
                        bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
                        // Warnings from the net change are kept in the returned list.
                        messages.addMessages(bsfnMessages);
                    }
                }
                // Any error so far, whether from address book, GLN or inquiry, prevents the
                // update.
                if(!messages.hasErrors())
                {
                    // The net change fields are filled only when the action is change; on add or
                    // delete they stay as newly created.
                    bsfnMessages = callMBFCustomerMaster(context, connection, szProgramId, internalVO, internalCustomerNetChangeFields);
    
                    // add business function's embedded messages to local list
                    messages.addMessages(bsfnMessages);
                    // The variable is cleared after the merge, matching the other BSFN results.
                    bsfnMessages = null;
                }
            }
            else
            {
                // Any action code other than add, change or delete ends here, including inquire. A
                // null code would fail on the equals call above before reaching this point.
                messages.addMessage(new E1Message(context, "009FIS", internalVO.getCActionCode()));
            }
        }

        // finish code block for SBF High Performance Logging
        finishInternalMethod(context, "processCustomer");

        // return messages
        return messages;
    }

    /**
     * callMBFCustomerMaster
     *
     * @param context ACE context of the caller
     * @param connection connection object
     * @param szProgramId program id passed to the BSFN
     * @param internalVO Serves as an input to the BSFN
     * @param internalCustomerNetChangeFields values read by the inquiry, passed on change
     * @return Returns error message list
     */
    private static E1MessageList callMBFCustomerMaster(IContext context, IConnection connection, String szProgramId, InternalProcessCustomer internalVO, InternalCustomerNetChangeFields internalCustomerNetChangeFields)
    {

        // instantiate parameters object for MBFCustomerMaster BSFN call
        BSFNParameters bsfnParams = new BSFNParameters();

        // Set input parameters
        bsfnParams.setValue("cActionCode", internalVO.getCActionCode()); //cActionCode is of type Character
        // "3" has no letters, so the ignore-case comparison matches exactly the same values as
        // equals.
        if(internalVO.getCActionCode().equalsIgnoreCase(PROCESSING_MODE_DELETE))
        {
            // Delete sends a blank flag; add and change send "1".
            bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_DELETE); //cUpdateMasterFile is of type Character
        }
        else
        {   
            bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER); //cUpdateMasterFile is of type Character
        }

        // This is the version already resolved from the processing version service.
        bsfnParams.setValue("szVersion", internalVO.getSzVersion()); //szVersion is of type String
        bsfnParams.setValue("szAlternateAddressKey", internalVO.getSzAlternateAddressKey()); //szAlternateAddressKey is of type String
        bsfnParams.setValue("szCreditMessage", internalVO.getSzCreditMessage()); //szCreditMessage is of type String
        // szCompany is an in/out parameter; the value the BSFN returns is copied back into
        // internalVO after the call.
        bsfnParams.setValue("szCompany", internalVO.getSzCompany()); //NB: this field can be returned, too! //szCompany is of type String
        bsfnParams.setValue("mnPolicyNumber", internalVO.getMnPolicyNumber()); //mnPolicyNumber is of type MathNumeric
        bsfnParams.setValue("cAutoReceipt", internalVO.getCAutoReceipt()); //cAutoReceipt is of type Character
        // cAutoCash_2 receives the same value as cAutoReceipt. The inquiry reads the auto receipt
        // flag back from cAutoCash_2.
        bsfnParams.setValue("cAutoCash_2", internalVO.getCAutoReceipt()); //cAutoReceipt is of type Character
        bsfnParams.setValue("szAutoReceiptsExecutionList", internalVO.getSzAutoReceiptsExecutionList()); //szAutoReceiptsExecutionList is of type String
        bsfnParams.setValue("szARClass", internalVO.getSzARClass()); //szARClass is of type String
        bsfnParams.setValue("szCostCenterArDefault", internalVO.getSzCostCenterArDefault()); //szCostCenterArDefault is of type String
        bsfnParams.setValue("szObjectAcctsReceivable", internalVO.getSzObjectAcctsReceivable()); //szObjectAcctsReceivable is of type String
        bsfnParams.setValue("szSubsidiaryAcctsReceiv", internalVO.getSzSubsidiaryAcctsReceiv()); //szSubsidiaryAcctsReceiv is of type String
        bsfnParams.setValue("szCompanyKeyARModel", internalVO.getSzCompanyKeyARModel()); //szCompanyKeyARModel is of type String
        bsfnParams.setValue("mnDocArDefaultJe", internalVO.getMnDocArDefaultJe()); //mnDocArDefaultJe is of type MathNumeric
        bsfnParams.setValue("szDocTyArDefaultJe", internalVO.getSzDocTyArDefaultJe()); //szDocTyArDefaultJe is of type String
        bsfnParams.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCodeFrom()); //szCurrencyCodeFrom is of type String
        bsfnParams.setValue("szTaxArea1", internalVO.getSzTaxArea1()); //szTaxArea1 is of type String
        bsfnParams.setValue("szTaxExplanationCode1", internalVO.getSzTaxExplanationCode1()); //szTaxExplanationCode1 is of type String
        bsfnParams.setValue("mnAmountCreditLimit", internalVO.getMnAmountCreditLimit()); //mnAmountCreditLimit is of type MathNumeric
        bsfnParams.setValue("cArHoldInvoices", internalVO.getCArHoldInvoices()); //cArHoldInvoices is of type Character
        bsfnParams.setValue("szPaymentTermsAR", internalVO.getSzPaymentTermsAR()); //szPaymentTermsAR is of type String
        bsfnParams.setValue("cSendStatementToCP", internalVO.getCSendStatementToCP()); //cSendStatementToCP is of type Character
        bsfnParams.setValue("cPaymentInstrumentA", internalVO.getCPaymentInstrumentA()); //cPaymentInstrumentA is of type Character
        bsfnParams.setValue("cPrintStatementYN", internalVO.getCPrintStatementYN()); //cPrintStatementYN is of type Character
        bsfnParams.setValue("szStatementCycle", internalVO.getSzStatementCycle()); //szStatementCycle is of type String
        bsfnParams.setValue("szTempCreditMessage", internalVO.getSzTempCreditMessage()); //szTempCreditMessage is of type String
        bsfnParams.setValue("jdDateLastCreditReview", internalVO.getJdDateLastCreditReview()); //jdDateLastCreditReview is of type Date
        bsfnParams.setValue("cDelinquencyLetter", internalVO.getCDelinquencyLetter()); //cDelinquencyLetter is of type Character
        bsfnParams.setValue("jdDateRecallforReview", internalVO.getJdDateRecallforReview()); //jdDateRecallforReview is of type Date
        bsfnParams.setValue("szCreditManager", internalVO.getSzCreditManager()); //szCreditManager is of type String
        bsfnParams.setValue("szCollectionManager", internalVO.getSzCollectionManager()); //szCollectionManager is of type String
        bsfnParams.setValue("cCollectionReport", internalVO.getCCollectionReport()); //cCollectionReport is of type Character
        bsfnParams.setValue("cApplyFinChargesYN", internalVO.getCApplyFinChargesYN()); //cApplyFinChargesYN is of type Character
        bsfnParams.setValue("cAbcCodeSales", internalVO.getCAbcCodeSales()); //cAbcCodeSales is of type Character
        bsfnParams.setValue("cAbcCodeMargin", internalVO.getCAbcCodeMargin()); //cAbcCodeMargin is of type Character
        bsfnParams.setValue("cAbcCodeAverageDays", internalVO.getCAbcCodeAverageDays()); //cAbcCodeAverageDays is of type Character
        bsfnParams.setValue("jdDateFinancialStmtsonHand", internalVO.getJdDateFinancialStmtsonHand()); //jdDateFinancialStmtsonHand is of type Date
        bsfnParams.setValue("szDunBradstreetRating", internalVO.getSzDunBradstreetRating()); //szDunBradstreetRating is of type String
        bsfnParams.setValue("jdDateDunBradstreet", internalVO.getJdDateDunBradstreet()); //jdDateDunBradstreet is of type Date
        bsfnParams.setValue("szTrwNumber", internalVO.getSzTrwNumber()); //szTrwNumber is of type String
        bsfnParams.setValue("jdTRWDateJ", internalVO.getJdTRWDateJ()); //jdTRWDateJ is of type Date
        bsfnParams.setValue("szCurrencyCodeAmounts", internalVO.getSzCurrencyCodeAmounts()); //szCurrencyCodeAmounts is of type String
        bsfnParams.setValue("szPersonOpeningAcct", internalVO.getSzPersonOpeningAcct()); //szPersonOpeningAcct is of type String
        bsfnParams.setValue("jdDateAccountOpenedJulian", internalVO.getJdDateAccountOpenedJulian()); //jdDateAccountOpenedJulian is of type Date
        bsfnParams.setValue("mnRelatedAddressNo", internalVO.getMnRelatedAddressNo()); //mnRelatedAddressNo is of type MathNumeric
        bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode()); //szUserReservedCode is of type String
        bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate()); //jdUserReservedDate is of type Date
        bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount()); //mnUserReservedAmount is of type MathNumeric
        bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber()); //mnUserReservedNumber is of type MathNumeric
        bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference()); //szUserReservedReference is of type String
        bsfnParams.setValue("mnClaimsManager", internalVO.getMnClaimsManager()); //mnClaimsManager is of type MathNumeric
        bsfnParams.setValue("mnPayorAddressNumber", internalVO.getMnPayorAddressNumber()); //mnPayorAddressNumber is of type MathNumeric
        bsfnParams.setValue("mnMinimumOrderValue", internalVO.getMnMinimumOrderValue()); //mnMinimumOrderValue is of type MathNumeric
        bsfnParams.setValue("mnMaximumOrderValue", internalVO.getMnMaximumOrderValue()); //mnMaximumOrderValue is of type MathNumeric
        bsfnParams.setValue("cBillingAddressType", internalVO.getCBillingAddressType()); //cBillingAddressType is of type Character
        bsfnParams.setValue("szOrderTemplate", internalVO.getSzOrderTemplate()); //szOrderTemplate is of type String
        bsfnParams.setValue("mnDiscountTrade", internalVO.getMnDiscountTrade()); //mnDiscountTrade is of type MathNumeric
        bsfnParams.setValue("cExemptCreditHold", internalVO.getCExemptCreditHold()); //cExemptCreditHold is of type Character
        bsfnParams.setValue("szHoldOrdersCode", internalVO.getSzHoldOrdersCode()); //szHoldOrdersCode is of type String
        bsfnParams.setValue("szRouteCode", internalVO.getSzRouteCode()); //szRouteCode is of type String
        bsfnParams.setValue("szStopCode", internalVO.getSzStopCode()); //szStopCode is of type String
        bsfnParams.setValue("szZoneNumber", internalVO.getSzZoneNumber()); //szZoneNumber is of type String
        bsfnParams.setValue("mnCarrier", internalVO.getMnCarrier()); //mnCarrier is of type MathNumeric
        bsfnParams.setValue("szDeliveryInstructLine1", internalVO.getSzDeliveryInstructLine1()); //szDeliveryInstructLine1 is of type String
        bsfnParams.setValue("szDeliveryInstructLine2", internalVO.getSzDeliveryInstructLine2()); //szDeliveryInstructLine2 is of type String
        bsfnParams.setValue("szFreightHandlingCode", internalVO.getSzFreightHandlingCode()); //szFreightHandlingCode is of type String
        bsfnParams.setValue("cApplyFreightYN", internalVO.getCApplyFreightYN()); //cApplyFreightYN is of type Character
        bsfnParams.setValue("cPartialShipmntsAllowY", internalVO.getCPartialShipmntsAllowY()); //cPartialShipmntsAllowY is of type Character
        bsfnParams.setValue("cSubstitutesAllowedYN", internalVO.getCSubstitutesAllowedYN()); //cSubstitutesAllowedYN is of type Character
        bsfnParams.setValue("mnCommissionCode2", internalVO.getMnCommissionCode2()); //mnCommissionCode2 is of type MathNumeric
        bsfnParams.setValue("cBackordersAllowedYN", internalVO.getCBackordersAllowedYN()); //cBackordersAllowedYN is of type Character
        bsfnParams.setValue("cCustomerPORequiredYN", internalVO.getCCustomerPORequiredYN()); //cCustomerPORequiredYN is of type Character
        bsfnParams.setValue("cPriorityProcessing", internalVO.getCPriorityProcessing()); //cPriorityProcessing is of type Character
        bsfnParams.setValue("cAccountsReceivableCps", internalVO.getCAccountsReceivableCps()); //cAccountsReceivableCps is of type Character
        bsfnParams.setValue("mnInvoiceCopies", internalVO.getMnInvoiceCopies()); //mnInvoiceCopies is of type MathNumeric
        bsfnParams.setValue("cInvoiceConsolidation", internalVO.getCInvoiceConsolidation()); //cInvoiceConsolidation is of type Character
        bsfnParams.setValue("mnCommissionCode1", internalVO.getMnCommissionCode1()); //mnCommissionCode1 is of type MathNumeric
        bsfnParams.setValue("szUnitOfMeasureWhtDisp", internalVO.getSzUnitOfMeasureWhtDisp()); //szUnitOfMeasureWhtDisp is of type String
        bsfnParams.setValue("szUnitOfMeasureVolDisp", internalVO.getSzUnitOfMeasureVolDisp()); //szUnitOfMeasureVolDisp is of type String
        bsfnParams.setValue("cDeliveryNote", internalVO.getCDeliveryNote()); //cDeliveryNote is of type Character
        bsfnParams.setValue("cItemRestrictions", internalVO.getCItemRestrictions()); //cItemRestrictions is of type Character
        bsfnParams.setValue("cSpecialInstruction01", internalVO.getCSpecialInstruction01()); //cSpecialInstruction01 is of type Character
        bsfnParams.setValue("cSpecialInstruction02", internalVO.getCSpecialInstruction02()); //cSpecialInstruction02 is of type Character
        bsfnParams.setValue("szPriceAdjustmentScheduleN", internalVO.getSzPriceAdjustmentScheduleN()); //szPriceAdjustmentScheduleN is of type String
        bsfnParams.setValue("mnAdminCreditLimit", internalVO.getMnAdminCreditLimit()); //mnAdminCreditLimit is of type MathNumeric
        bsfnParams.setValue("szReportCodeAddBook001", internalVO.getSzReportCodeAddBook001()); //szReportCodeAddBook001 is of type String
        bsfnParams.setValue("szReportCodeAddBook002", internalVO.getSzReportCodeAddBook002()); //szReportCodeAddBook002 is of type String
        bsfnParams.setValue("szReportCodeAddBook003", internalVO.getSzReportCodeAddBook003()); //szReportCodeAddBook003 is of type String
        bsfnParams.setValue("szReportCodeAddBook004", internalVO.getSzReportCodeAddBook004()); //szReportCodeAddBook004 is of type String
        bsfnParams.setValue("szReportCodeAddBook005", internalVO.getSzReportCodeAddBook005()); //szReportCodeAddBook005 is of type String
        bsfnParams.setValue("szReportCodeAddBook006", internalVO.getSzReportCodeAddBook006()); //szReportCodeAddBook006 is of type String
        bsfnParams.setValue("szReportCodeAddBook007", internalVO.getSzReportCodeAddBook007()); //szReportCodeAddBook007 is of type String
        bsfnParams.setValue("szReportCodeAddBook008", internalVO.getSzReportCodeAddBook008()); //szReportCodeAddBook008 is of type String
        bsfnParams.setValue("szReportCodeAddBook009", internalVO.getSzReportCodeAddBook009()); //szReportCodeAddBook009 is of type String
        bsfnParams.setValue("szReportCodeAddBook011", internalVO.getSzReportCodeAddBook011()); //szReportCodeAddBook011 is of type String
        bsfnParams.setValue("szReportCodeAddBook012", internalVO.getSzReportCodeAddBook012()); //szReportCodeAddBook012 is of type String
        bsfnParams.setValue("szReportCodeAddBook013", internalVO.getSzReportCodeAddBook013()); //szReportCodeAddBook013 is of type String
        bsfnParams.setValue("szReportCodeAddBook014", internalVO.getSzReportCodeAddBook014()); //szReportCodeAddBook014 is of type String
        bsfnParams.setValue("szReportCodeAddBook015", internalVO.getSzReportCodeAddBook015()); //szReportCodeAddBook015 is of type String
        bsfnParams.setValue("szReportCodeAddBook016", internalVO.getSzReportCodeAddBook016()); //szReportCodeAddBook016 is of type String
        bsfnParams.setValue("szReportCodeAddBook017", internalVO.getSzReportCodeAddBook017()); //szReportCodeAddBook017 is of type String
        bsfnParams.setValue("szReportCodeAddBook018", internalVO.getSzReportCodeAddBook018()); //szReportCodeAddBook018 is of type String
        bsfnParams.setValue("szReportCodeAddBook019", internalVO.getSzReportCodeAddBook019()); //szReportCodeAddBook019 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBook2", internalVO.getSzCategoryCodeAddressBook2()); //szCategoryCodeAddressBook2 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk22", internalVO.getSzCategoryCodeAddressBk22()); //szCategoryCodeAddressBk22 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk23", internalVO.getSzCategoryCodeAddressBk23()); //szCategoryCodeAddressBk23 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk24", internalVO.getSzCategoryCodeAddressBk24()); //szCategoryCodeAddressBk24 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk25", internalVO.getSzCategoryCodeAddressBk25()); //szCategoryCodeAddressBk25 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk26", internalVO.getSzCategoryCodeAddressBk26()); //szCategoryCodeAddressBk26 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk27", internalVO.getSzCategoryCodeAddressBk27()); //szCategoryCodeAddressBk27 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk28", internalVO.getSzCategoryCodeAddressBk28()); //szCategoryCodeAddressBk28 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk29", internalVO.getSzCategoryCodeAddressBk29()); //szCategoryCodeAddressBk29 is of type String
        bsfnParams.setValue("szCategoryCodeAddressBk30", internalVO.getSzCategoryCodeAddressBk30()); //szCategoryCodeAddressBk30 is of type String
        bsfnParams.setValue("szProgramNameShippingLabel", internalVO.getSzProgramNameShippingLabel()); //szProgramNameShippingLabel is of type String
        bsfnParams.setValue("szVersionNameShippingLabel", internalVO.getSzVersionNameShippingLabel()); //szVersionNameShippingLabel is of type String
        bsfnParams.setValue("szConfigurationPickandPack", internalVO.getSzConfigurationPickandPack()); //szConfigurationPickandPack is of type String
        bsfnParams.setValue("szConfigurationStandardCar", internalVO.getSzConfigurationStandardCar()); //szConfigurationStandardCar is of type String
        bsfnParams.setValue("cDefaultConfiguration", internalVO.getCDefaultConfiguration()); //cDefaultConfiguration is of type Character
        bsfnParams.setValue("cRequiresPackagingCode", internalVO.getCRequiresPackagingCode()); //cRequiresPackagingCode is of type Character
        bsfnParams.setValue("cRequiresWeightCode", internalVO.getCRequiresWeightCode()); //cRequiresWeightCode is of type Character
        bsfnParams.setValue("cRequiresIdentificationCo", internalVO.getCRequiresIdentificationCo()); //cRequiresIdentificationCo is of type Character
        bsfnParams.setValue("szDefaultIdentificationCod", internalVO.getSzDefaultIdentificationCod()); //szDefaultIdentificationCod is of type String
        bsfnParams.setValue("cRequiresIdentificationCode2", internalVO.getCRequiresIdentificationCode2()); //cRequiresIdentificationCode2 is of type Character
        bsfnParams.setValue("cRequiresTransportationMe", internalVO.getCRequiresTransportationMe()); //cRequiresTransportationMe is of type Character
        bsfnParams.setValue("cRequiresRouting", internalVO.getCRequiresRouting()); //cRequiresRouting is of type Character
        bsfnParams.setValue("cRequiresEquipment", internalVO.getCRequiresEquipment()); //cRequiresEquipment is of type Character
        bsfnParams.setValue("cRequiresReferenceNumber1", internalVO.getCRequiresReferenceNumber1()); //cRequiresReferenceNumber1 is of type Character
        bsfnParams.setValue("szDefaultReferenceNumberQu", internalVO.getSzDefaultReferenceNumberQu()); //szDefaultReferenceNumberQu is of type String
        bsfnParams.setValue("cRequiresReferenceNumber2", internalVO.getCRequiresReferenceNumber2()); //cRequiresReferenceNumber2 is of type Character
        bsfnParams.setValue("szProgramId", szProgramId); //szProgramId is of type String
        bsfnParams.setValue("szGroupCustomerPriceGp", internalVO.getSzGroupCustomerPriceGp()); //szGroupCustomerPriceGp is of type String
        bsfnParams.setValue("szDefaultIdentificationCQ2", internalVO.getSzDefaultIdentificationCQ2()); //szDefaultIdentificationCQ2 is of type String
        bsfnParams.setValue("szDefaultIdentificationCQ", internalVO.getSzDefaultIdentificationCQ()); //szDefaultIdentificationCQ is of type String
        // The customer number always comes from the address book VO, not from the customer VO.
        bsfnParams.setValue("mnCustomerNumber", internalVO.getInternalProcessAddressBook().getMnAddressBookNumber()); //mnCustomerNumber is of type MathNumeric
        bsfnParams.setValue("szCompanyPolicyNum", internalVO.getSzCompanyPolicyNum()); //szCompanyPolicyNum is of type String
        bsfnParams.setValue("cPersonCorporationCode", internalVO.getCPersonCorporationCode()); //cPersonCorporationCode is of type Character
        bsfnParams.setValue("szTaxId2", internalVO.getSzTaxId2()); //szTaxId2 is of type String
        bsfnParams.setValue("szReportCodeAddBook010", internalVO.getSzReportCodeAddBook010()); //szReportCodeAddBook010 is of type String
        bsfnParams.setValue("szReportCodeAddBook020", internalVO.getSzReportCodeAddBook020()); //szReportCodeAddBook020 is of type String
        bsfnParams.setValue("szBuyingSegmentCode", internalVO.getSzBuyingSegmentCode()); //szBuyingSegmentCode is of type String
        bsfnParams.setValue("cBypassAuditLogging", internalVO.getCBypassAuditLogging()); //cBypassAuditLogging is of type Character
        bsfnParams.setValue("szOPBusinessObjective", internalVO.getSzOPBusinessObjective()); //szOPBusinessObjective is of type String
        bsfnParams.setValue("szTier", internalVO.getSzTier()); //szTier is of type String
        bsfnParams.setValue("cCustomerStatus", internalVO.getCCustomerStatus()); //cCustomerStatus is of type Character
        bsfnParams.setValue("mnAddressNumberParent", internalVO.getMnAddressNumberParent()); //mnAddressNumberParent is of type MathNumeric
        
        // on change, pass on the values read by the inquiry
        if(internalVO.getCActionCode().equals(PROCESSING_MODE_CHANGE))
        {
            // This block applies only on change. It passes the stored values kept by the inquiry
            // so that fields the caller does not supply are written back unchanged.
            bsfnParams.setValue("szPrintMessage1", internalCustomerNetChangeFields.getSzPrintMessage1());
            bsfnParams.setValue("mnLeadtimeTransit", internalCustomerNetChangeFields.getMnLeadtimeTransit());
            bsfnParams.setValue("mnNoSentReminders1", internalCustomerNetChangeFields.getMnNoSentReminders1());
            bsfnParams.setValue("AN8OutputOnly", internalCustomerNetChangeFields.getAN8OutputOnly());
            bsfnParams.setValue("jdNextInvoiceDate", internalCustomerNetChangeFields.getJdNextInvoiceDate());
            bsfnParams.setValue("mnRateCommission1", internalCustomerNetChangeFields.getMnRateCommission1());
            bsfnParams.setValue("mnRateCommission2", internalCustomerNetChangeFields.getMnRateCommission2());
            bsfnParams.setValue("cBillFrequency", internalCustomerNetChangeFields.getCBillFrequency());
            bsfnParams.setValue("jdDateLicenseExpiratio", internalCustomerNetChangeFields.getJdDateLicenseExpiratio());
            bsfnParams.setValue("cPricePickListYN", internalCustomerNetChangeFields.getCPricePickListYN());
            bsfnParams.setValue("cMergeOrdersYN", internalCustomerNetChangeFields.getCMergeOrdersYN());
            bsfnParams.setValue("cPalletControl", internalCustomerNetChangeFields.getCPalletControl());
            bsfnParams.setValue("cBatchProcessingMode", internalCustomerNetChangeFields.getCBatchProcessingMode());
            bsfnParams.setValue("cCustomerTypeIdentifier", internalCustomerNetChangeFields.getCCustomerTypeIdentifier());
            bsfnParams.setValue("cItemTypeIdentifier", internalCustomerNetChangeFields.getCItemTypeIdentifier());
            bsfnParams.setValue("mnQuantityDecimals", internalCustomerNetChangeFields.getMnQuantityDecimals());
            bsfnParams.setValue("mnAmountDecimals", internalCustomerNetChangeFields.getMnAmountDecimals());
            bsfnParams.setValue("cSpecialInstruction03", internalCustomerNetChangeFields.getCSpecialInstruction03());
            bsfnParams.setValue("cSpecialInstruction04", internalCustomerNetChangeFields.getCSpecialInstruction04());
            bsfnParams.setValue("cSpecialInstruction05", internalCustomerNetChangeFields.getCSpecialInstruction05());
            bsfnParams.setValue("cPricingBasedOnDate", internalCustomerNetChangeFields.getCPricingBasedOnDate());
            bsfnParams.setValue("cPrintAdjustmentsonInvoic", internalCustomerNetChangeFields.getCPrintAdjustmentsonInvoic());
            bsfnParams.setValue("cCorrespondenceMethod", internalCustomerNetChangeFields.getCCorrespondenceMethod());
    
            // OldCreditLimit is the credit limit read by the inquiry, sent alongside the new
            // mnAmountCreditLimit.
            bsfnParams.setValue("OldCreditLimit", internalCustomerNetChangeFields.getOldCreditLimit());
            bsfnParams.setValue("szTaxId", internalCustomerNetChangeFields.getSzTaxId());
            bsfnParams.setValue("szPolicyDescription", internalCustomerNetChangeFields.getSzPolicyDescription());
            bsfnParams.setValue("mnParentNumberOriginal", internalCustomerNetChangeFields.getMnParentNumberOriginal());
            bsfnParams.setValue("szAcctNoInputMode", internalCustomerNetChangeFields.getSzAcctNoInputMode());
            
            // Status and flag fields from the inquiry are also passed straight through.
            bsfnParams.setValue("mnOkToDelete", internalCustomerNetChangeFields.getMnOkToDelete());
            bsfnParams.setValue("mnSuccessfullyProcessed", internalCustomerNetChangeFields.getMnSuccessfullyProcessed());
            bsfnParams.setValue("szVersionconsolidated", internalCustomerNetChangeFields.getSzVersionconsolidated());
            bsfnParams.setValue("mnCreditWorkflowStarted", internalCustomerNetChangeFields.getMnCreditWorkflowStarted());
            bsfnParams.setValue("szCountryForPayroll", internalCustomerNetChangeFields.getSzCountryForPayroll());
            bsfnParams.setValue("cDirectionIndicator", internalCustomerNetChangeFields.getCDirectionIndicator());
            bsfnParams.setValue("cPurgeFlag", internalCustomerNetChangeFields.getCPurgeFlag());
            bsfnParams.setValue("cFutureUseDateFlag", internalCustomerNetChangeFields.getCFutureUseDateFlag());
            bsfnParams.setValue("jdFutureUseDate", internalCustomerNetChangeFields.getJdFutureUseDate());
            bsfnParams.setValue("cAPSBusinessUnit", internalCustomerNetChangeFields.getCAPSBusinessUnit());
            bsfnParams.setValue("mnMinCashRecPercenPayWhenPaid", internalCustomerNetChangeFields.getMnMinCashRecPercenPayWhenPaid());
            bsfnParams.setValue("cOverrideSalesTeamAssigment", internalCustomerNetChangeFields.getCOverrideSalesTeamAssigment());
            bsfnParams.setValue("mnTerritoryId", internalCustomerNetChangeFields.getMnTerritoryId());
            bsfnParams.setValue("mnCustomerIndustryGroup", internalCustomerNetChangeFields.getMnCustomerIndustryGroup());
            bsfnParams.setValue("szTransactionOriginator", internalCustomerNetChangeFields.getSzTransactionOriginator());
            bsfnParams.setValue("DateEntered", internalCustomerNetChangeFields.getDateEntered());
            bsfnParams.setValue("mnSynchronizationStatus", internalCustomerNetChangeFields.getMnSynchronizationStatus());
            bsfnParams.setValue("mnServerStatus", internalCustomerNetChangeFields.getMnServerStatus());
    
            bsfnParams.setValue("cCallSalesTeamAlignment", internalCustomerNetChangeFields.getCCallSalesTeamAlignment());
            bsfnParams.setValue("cSendInvoiceToCP", internalCustomerNetChangeFields.getCSendInvoiceToCP());
            bsfnParams.setValue("cSequenceForLedgrInq", internalCustomerNetChangeFields.getCSequenceForLedgrInq());
            bsfnParams.setValue("cBalForwardOpenItem", internalCustomerNetChangeFields.getCBalForwardOpenItem());
            bsfnParams.setValue("cCreditCkHandlingCode", internalCustomerNetChangeFields.getCCreditCkHandlingCode());
            bsfnParams.setValue("szAutoReceiptAlgorithm", internalCustomerNetChangeFields.getSzAutoReceiptAlgorithm());
            bsfnParams.setValue("mnAltPayor", internalCustomerNetChangeFields.getMnAltPayor());
            bsfnParams.setValue("cProcessEdits", internalCustomerNetChangeFields.getCProcessEdits());
            bsfnParams.setValue("mnDaysSalesOutstanding", internalCustomerNetChangeFields.getMnDaysSalesOutstanding());
            bsfnParams.setValue("szLastCreditReview", internalCustomerNetChangeFields.getSzLastCreditReview());
            bsfnParams.setValue("mnNumberDunningLetters", internalCustomerNetChangeFields.getMnNumberDunningLetters());
            bsfnParams.setValue("jdDateLastDunningLetterJul", internalCustomerNetChangeFields.getJdDateLastDunningLetterJul());
            bsfnParams.setValue("cNumberReminders", internalCustomerNetChangeFields.getCNumberReminders());
    
            bsfnParams.setValue("mnNoSentReminders2", internalCustomerNetChangeFields.getMnNoSentReminders2());
            bsfnParams.setValue("mnNoSentReminders3", internalCustomerNetChangeFields.getMnNoSentReminders3());
            bsfnParams.setValue("mnNoSentCollection", internalCustomerNetChangeFields.getMnNoSentCollection());
            bsfnParams.setValue("mnFinChrgDaysFutureU", internalCustomerNetChangeFields.getMnFinChrgDaysFutureU());
            bsfnParams.setValue("mnPercentageFactor", internalCustomerNetChangeFields.getMnPercentageFactor());
            bsfnParams.setValue("cFinanChgeCreateEntr", internalCustomerNetChangeFields.getCFinanChgeCreateEntr());
            bsfnParams.setValue("cMiscCode2", internalCustomerNetChangeFields.getCMiscCode2());
            bsfnParams.setValue("jdDateLastStatementDate_2", internalCustomerNetChangeFields.getJdDateLastStatementDate_2());
    
            bsfnParams.setValue("jdDateFirstInvoiceJulian", internalCustomerNetChangeFields.getJdDateFirstInvoiceJulian());
            bsfnParams.setValue("jdDateLastInvoiceJulian", internalCustomerNetChangeFields.getJdDateLastInvoiceJulian());
            bsfnParams.setValue("jdDateHighBalanceJulian", internalCustomerNetChangeFields.getJdDateHighBalanceJulian());
            bsfnParams.setValue("jdDateLastPaid", internalCustomerNetChangeFields.getJdDateLastPaid());
            bsfnParams.setValue("mnAverageDaysToPay", internalCustomerNetChangeFields.getMnAverageDaysToPay());
            bsfnParams.setValue("mnAmountDue", internalCustomerNetChangeFields.getMnAmountDue());
            bsfnParams.setValue("mnAmtPyFinanceCharges", internalCustomerNetChangeFields.getMnAmtPyFinanceCharges());
            bsfnParams.setValue("mnAmtYtdFinanceCharges", internalCustomerNetChangeFields.getMnAmtYtdFinanceCharges());
            bsfnParams.setValue("mnAmtInvoicedThisYr", internalCustomerNetChangeFields.getMnAmtInvoicedThisYr());
            bsfnParams.setValue("mnAmtInvoicedPriorYr", internalCustomerNetChangeFields.getMnAmtInvoicedPriorYr());
            bsfnParams.setValue("mnAmountHighBalance", internalCustomerNetChangeFields.getMnAmountHighBalance());
            bsfnParams.setValue("mnAmountLastPaid", internalCustomerNetChangeFields.getMnAmountLastPaid());
            bsfnParams.setValue("mnAmountAddressBook", internalCustomerNetChangeFields.getMnAmountAddressBook());
            bsfnParams.setValue("mnAmount1", internalCustomerNetChangeFields.getMnAmount1());
            bsfnParams.setValue("mnAmountOpenOrder", internalCustomerNetChangeFields.getMnAmountOpenOrder());
            bsfnParams.setValue("mnOrdersYearToDate", internalCustomerNetChangeFields.getMnOrdersYearToDate());
            bsfnParams.setValue("mnOrdersPriorYear", internalCustomerNetChangeFields.getMnOrdersPriorYear());
        }
        try
        {
            // execute BSFN
            IBSFNService bsfnService = context.getBSFNService();

            // The call runs on the caller's connection, so it shares that connection's
            // transaction.
            bsfnService.execute(context, connection, "MBFCustomerMaster", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // An invalid argument becomes a single message. The caller still merges this message
            // and checks it for errors.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        }
        catch (BSFNServiceSystemException systemEx)
        {
            // A system failure is reported in the same way, under its own message id.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Set output parameters

        internalVO.setSzCompany(((String)bsfnParams.getValue("szCompany"))); //szCompany is of type String

        // The BSFN's own errors and warnings are returned for the caller to merge.
        return bsfnParams.getE1MessageList();
    }
    /**
     * callMBFCustomerMasterInquiry
     *
     * @param context ACE context of the caller
     * @param connection connection object
     * @param inquiryVO Serves as an input to the BSFN and receives the customer values
     * @param internalCustomerNetChangeFields receives the values not held in inquiryVO
     * @return Returns error message list
     */
    private static E1MessageList callMBFCustomerMasterInquiry(IContext context, IConnection connection, InternalProcessCustomer inquiryVO, InternalCustomerNetChangeFields internalCustomerNetChangeFields)
    {

        // instantiate parameters object for MBFCustomerMaster BSFN call
        BSFNParameters bsfnParams = new BSFNParameters();
        // Set input parameters
        bsfnParams.setValue("cActionCode", PROCESSING_MODE_INQUIRE); //cActionCode is of type Character
        // Only the key fields and the action code are sent; every other field is read back after
        // the call.
        bsfnParams.setValue("szCompany", inquiryVO.getSzCompany()); //szCompany is of type String
        bsfnParams.setValue("mnCustomerNumber", inquiryVO.getMnCustomerNumber()); //mnCustomerNumber is of type MathNumeric
        bsfnParams.setValue("szVersion", inquiryVO.getSzVersion()); //szVersion is of type String
        // The blank update flag is the same value as the delete flag.
        bsfnParams.setValue("cUpdateMasterFile", UPDATE_MASTER_INQUIRE); //cUpdateMasterFile is of type Character

        try
        {
            // execute BSFN
            IBSFNService bsfnService = context.getBSFNService();

            // This uses the same BSFN as the update, with the action code set to inquire.
            bsfnService.execute(context, connection, "MBFCustomerMaster", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // ---------------------------------------------------------------
        //  S E C T I O N   3   S E T   O U T P U T   P A R A M E T E R S
        // ---------------------------------------------------------------
        inquiryVO.setCActionCode((bsfnParams.getValue("cActionCode").toString())); //cActionCode is of type Character
        // Each character field is converted with toString, which assumes the BSFN returns a value
        // for every such field.
        inquiryVO.setSzVersion((bsfnParams.getValue("szVersion").toString())); //szVersion is of type String
        internalCustomerNetChangeFields.setCProcessEdits((bsfnParams.getValue("cProcessEdits").toString())); //cProcessEdits is of type Character
        inquiryVO.setSzAlternateAddressKey(((String)bsfnParams.getValue("szAlternateAddressKey"))); //szAlternateAddressKey is of type String
        inquiryVO.setSzCreditMessage(((String)bsfnParams.getValue("szCreditMessage"))); //szCreditMessage is of type String
        // The company read back here overwrites the one used as the key.
        inquiryVO.setSzCompany(((String)bsfnParams.getValue("szCompany"))); //NB: this field can be returned, too! //szCompany is of type String
        inquiryVO.setMnPolicyNumber(((MathNumeric)bsfnParams.getValue("mnPolicyNumber"))); //mnPolicyNumber is of type MathNumeric
        // The auto receipt flag is read from cAutoCash_2, the same parameter that the update call
        // fills.
        inquiryVO.setCAutoReceipt((bsfnParams.getValue("cAutoCash_2").toString())); //cAutoReceipt is of type Character
        inquiryVO.setSzAutoReceiptsExecutionList(((String)bsfnParams.getValue("szAutoReceiptsExecutionList"))); //szAutoReceiptsExecutionList is of type String
        internalCustomerNetChangeFields.setSzAutoReceiptAlgorithm(((String)bsfnParams.getValue("szAutoReceiptAlgorithm"))); //szAutoReceiptAlgorithm is of type String
        // mnAltPayor is first filled from mnPayorAddressNumber and then set again further down
        // from the mnAltPayor output. Only the later value reaches the change call.
        internalCustomerNetChangeFields.setMnAltPayor(((MathNumeric)bsfnParams.getValue("mnPayorAddressNumber"))); //mnAltPayor is of type MathNumeric
        inquiryVO.setSzARClass(((String)bsfnParams.getValue("szARClass"))); //szARClass is of type String
        inquiryVO.setSzCostCenterArDefault(((String)bsfnParams.getValue("szCostCenterArDefault"))); //szCostCenterArDefault is of type String
        inquiryVO.setSzObjectAcctsReceivable(((String)bsfnParams.getValue("szObjectAcctsReceivable"))); //szObjectAcctsReceivable is of type String
        inquiryVO.setSzSubsidiaryAcctsReceiv(((String)bsfnParams.getValue("szSubsidiaryAcctsReceiv"))); //szSubsidiaryAcctsReceiv is of type String
        inquiryVO.setSzCompanyKeyARModel(((String)bsfnParams.getValue("szCompanyKeyARModel"))); //szCompanyKeyARModel is of type String
        inquiryVO.setMnDocArDefaultJe(((MathNumeric)bsfnParams.getValue("mnDocArDefaultJe"))); //mnDocArDefaultJe is of type MathNumeric
        inquiryVO.setSzDocTyArDefaultJe(((String)bsfnParams.getValue("szDocTyArDefaultJe"))); //szDocTyArDefaultJe is of type String
        inquiryVO.setSzCurrencyCodeFrom(((String)bsfnParams.getValue("szCurrencyCodeFrom"))); //szCurrencyCodeFrom is of type String
        inquiryVO.setSzTaxArea1(((String)bsfnParams.getValue("szTaxArea1"))); //szTaxArea1 is of type String
        inquiryVO.setSzTaxExplanationCode1(((String)bsfnParams.getValue("szTaxExplanationCode1"))); //szTaxExplanationCode1 is of type String
        inquiryVO.setMnAmountCreditLimit(((MathNumeric)bsfnParams.getValue("mnAmountCreditLimit"))); //mnAmountCreditLimit is of type MathNumeric
        inquiryVO.setCArHoldInvoices((bsfnParams.getValue("cArHoldInvoices").toString())); //cArHoldInvoices is of type Character
        inquiryVO.setSzPaymentTermsAR(((String)bsfnParams.getValue("szPaymentTermsAR"))); //szPaymentTermsAR is of type String
        inquiryVO.setCSendStatementToCP((bsfnParams.getValue("cSendStatementToCP").toString())); //cSendStatementToCP is of type Character
        inquiryVO.setCPaymentInstrumentA((bsfnParams.getValue("cPaymentInstrumentA").toString())); //cPaymentInstrumentA is of type Character
        inquiryVO.setCPrintStatementYN((bsfnParams.getValue("cPrintStatementYN").toString())); //cPrintStatementYN is of type Character
        internalCustomerNetChangeFields.setCSendInvoiceToCP((bsfnParams.getValue("cSendInvoiceToCP").toString())); //cSendInvoiceToCP is of type Character
        internalCustomerNetChangeFields.setCSequenceForLedgrInq((bsfnParams.getValue("cSequenceForLedgrInq").toString())); //cSequenceForLedgrInq is of type Character
        inquiryVO.setSzStatementCycle(((String)bsfnParams.getValue("szStatementCycle"))); //szStatementCycle is of type String
        internalCustomerNetChangeFields.setCBalForwardOpenItem((bsfnParams.getValue("cBalForwardOpenItem").toString())); //cBalForwardOpenItem is of type Character
        inquiryVO.setSzTempCreditMessage(((String)bsfnParams.getValue("szTempCreditMessage"))); //szTempCreditMessage is of type String
        internalCustomerNetChangeFields.setCCreditCkHandlingCode((bsfnParams.getValue("cCreditCkHandlingCode").toString())); //cCreditCkHandlingCode is of type Character
        inquiryVO.setJdDateLastCreditReview(((Date)bsfnParams.getValue("jdDateLastCreditReview"))); //jdDateLastCreditReview is of type Date
        inquiryVO.setCDelinquencyLetter((bsfnParams.getValue("cDelinquencyLetter").toString())); //cDelinquencyLetter is of type Character
        internalCustomerNetChangeFields.setSzLastCreditReview(((String)bsfnParams.getValue("szLastCreditReview"))); //szLastCreditReview is of type String
        inquiryVO.setJdDateRecallforReview(((Date)bsfnParams.getValue("jdDateRecallforReview"))); //jdDateRecallforReview is of type Date
        internalCustomerNetChangeFields.setMnDaysSalesOutstanding(((MathNumeric)bsfnParams.getValue("mnDaysSalesOutstanding"))); //mnDaysSalesOutstanding is of type MathNumeric
        inquiryVO.setSzCreditManager(((String)bsfnParams.getValue("szCreditManager"))); //szCreditManager is of type String
        inquiryVO.setSzCollectionManager(((String)bsfnParams.getValue("szCollectionManager"))); //szCollectionManager is of type String
        internalCustomerNetChangeFields.setMnNumberDunningLetters(((MathNumeric)bsfnParams.getValue("mnNumberDunningLetters"))); //mnNumberDunningLetters is of type MathNumeric
        internalCustomerNetChangeFields.setJdDateLastDunningLetterJul(((Date)bsfnParams.getValue("jdDateLastDunningLetterJul"))); //jdDateLastDunningLetterJul is of type Date
        internalCustomerNetChangeFields.setCNumberReminders((bsfnParams.getValue("cNumberReminders").toString())); //cNumberReminders is of type Character
        inquiryVO.setCCollectionReport((bsfnParams.getValue("cCollectionReport").toString())); //cCollectionReport is of type Character
        internalCustomerNetChangeFields.setMnNoSentReminders2(((MathNumeric)bsfnParams.getValue("mnNoSentReminders2"))); //mnNoSentReminders2 is of type MathNumeric
        internalCustomerNetChangeFields.setMnNoSentReminders3(((MathNumeric)bsfnParams.getValue("mnNoSentReminders3"))); //mnNoSentReminders3 is of type MathNumeric
        internalCustomerNetChangeFields.setMnNoSentCollection(((MathNumeric)bsfnParams.getValue("mnNoSentCollection"))); //mnNoSentCollection is of type MathNumeric
        inquiryVO.setCApplyFinChargesYN((bsfnParams.getValue("cApplyFinChargesYN").toString())); //cApplyFinChargesYN is of type Character
        internalCustomerNetChangeFields.setMnFinChrgDaysFutureU(((MathNumeric)bsfnParams.getValue("mnFinChrgDaysFutureU"))); //mnFinChrgDaysFutureU is of type MathNumeric
        internalCustomerNetChangeFields.setMnPercentageFactor(((MathNumeric)bsfnParams.getValue("mnPercentageFactor"))); //mnPercentageFactor is of type MathNumeric
        internalCustomerNetChangeFields.setCFinanChgeCreateEntr((bsfnParams.getValue("cFinanChgeCreateEntr").toString())); //cFinanChgeCreateEntr is of type Character
        internalCustomerNetChangeFields.setCMiscCode2((bsfnParams.getValue("cMiscCode2").toString())); //cMiscCode2 is of type Character
        internalCustomerNetChangeFields.setJdDateLastStatementDate_2(((Date)bsfnParams.getValue("jdDateLastStatementDate_2"))); //jdDateLastStatementDate_2 is of type Date
        internalCustomerNetChangeFields.setJdDateFirstInvoiceJulian(((Date)bsfnParams.getValue("jdDateFirstInvoiceJulian"))); //jdDateFirstInvoiceJulian is of type Date
        internalCustomerNetChangeFields.setJdDateLastInvoiceJulian(((Date)bsfnParams.getValue("jdDateLastInvoiceJulian"))); //jdDateLastInvoiceJulian is of type Date
        inquiryVO.setCAbcCodeSales((bsfnParams.getValue("cAbcCodeSales").toString())); //cAbcCodeSales is of type Character
        inquiryVO.setCAbcCodeMargin((bsfnParams.getValue("cAbcCodeMargin").toString())); //cAbcCodeMargin is of type Character
        inquiryVO.setCAbcCodeAverageDays((bsfnParams.getValue("cAbcCodeAverageDays").toString())); //cAbcCodeAverageDays is of type Character
        inquiryVO.setJdDateFinancialStmtsonHand(((Date)bsfnParams.getValue("jdDateFinancialStmtsonHand"))); //jdDateFinancialStmtsonHand is of type Date
        internalCustomerNetChangeFields.setJdDateHighBalanceJulian(((Date)bsfnParams.getValue("jdDateHighBalanceJulian"))); //jdDateHighBalanceJulian is of type Date
        internalCustomerNetChangeFields.setJdDateLastPaid(((Date)bsfnParams.getValue("jdDateLastPaid"))); //jdDateLastPaid is of type Date
        inquiryVO.setSzDunBradstreetRating(((String)bsfnParams.getValue("szDunBradstreetRating"))); //szDunBradstreetRating is of type String
        inquiryVO.setJdDateDunBradstreet(((Date)bsfnParams.getValue("jdDateDunBradstreet"))); //jdDateDunBradstreet is of type Date
        inquiryVO.setSzTrwNumber(((String)bsfnParams.getValue("szTrwNumber"))); //szTrwNumber is of type String
        inquiryVO.setJdTRWDateJ(((Date)bsfnParams.getValue("jdTRWDateJ"))); //jdTRWDateJ is of type Date
        internalCustomerNetChangeFields.setMnAverageDaysToPay(((MathNumeric)bsfnParams.getValue("mnAverageDaysToPay"))); //mnAverageDaysToPay is of type MathNumeric
        inquiryVO.setSzCurrencyCodeAmounts(((String)bsfnParams.getValue("szCurrencyCodeAmounts"))); //szCurrencyCodeAmounts is of type String
        internalCustomerNetChangeFields.setMnAmountDue(((MathNumeric)bsfnParams.getValue("mnAmountDue"))); //mnAmountDue is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmtPyFinanceCharges(((MathNumeric)bsfnParams.getValue("mnAmtPyFinanceCharges"))); //mnAmtPyFinanceCharges is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmtYtdFinanceCharges(((MathNumeric)bsfnParams.getValue("mnAmtYtdFinanceCharges"))); //mnAmtYtdFinanceCharges is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmtInvoicedThisYr(((MathNumeric)bsfnParams.getValue("mnAmtInvoicedThisYr"))); //mnAmtInvoicedThisYr is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmtInvoicedPriorYr(((MathNumeric)bsfnParams.getValue("mnAmtInvoicedPriorYr"))); //mnAmtInvoicedPriorYr is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmountHighBalance(((MathNumeric)bsfnParams.getValue("mnAmountHighBalance"))); //mnAmountHighBalance is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmountLastPaid(((MathNumeric)bsfnParams.getValue("mnAmountLastPaid"))); //mnAmountLastPaid is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmountAddressBook(((MathNumeric)bsfnParams.getValue("mnAmountAddressBook"))); //mnAmountAddressBook is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmount1(((MathNumeric)bsfnParams.getValue("mnAmount1"))); //mnAmount1 is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmountOpenOrder(((MathNumeric)bsfnParams.getValue("mnAmountOpenOrder"))); //mnAmountOpenOrder is of type MathNumeric
        internalCustomerNetChangeFields.setMnOrdersYearToDate(((MathNumeric)bsfnParams.getValue("mnOrdersYearToDate"))); //mnOrdersYearToDate is of type MathNumeric
        internalCustomerNetChangeFields.setMnOrdersPriorYear(((MathNumeric)bsfnParams.getValue("mnOrdersPriorYear"))); //mnOrdersPriorYear is of type MathNumeric
        inquiryVO.setSzPersonOpeningAcct(((String)bsfnParams.getValue("szPersonOpeningAcct"))); //szPersonOpeningAcct is of type String
        inquiryVO.setJdDateAccountOpenedJulian(((Date)bsfnParams.getValue("jdDateAccountOpenedJulian"))); //jdDateAccountOpenedJulian is of type Date
        inquiryVO.setMnRelatedAddressNo(((MathNumeric)bsfnParams.getValue("mnRelatedAddressNo"))); //mnRelatedAddressNo is of type MathNumeric
        internalCustomerNetChangeFields.setJdNextInvoiceDate(((Date)bsfnParams.getValue("jdNextInvoiceDate"))); //jdNextInvoiceDate is of type Date
        inquiryVO.setSzUserReservedCode(((String)bsfnParams.getValue("szUserReservedCode"))); //szUserReservedCode is of type String
        inquiryVO.setJdUserReservedDate(((Date)bsfnParams.getValue("jdUserReservedDate"))); //jdUserReservedDate is of type Date
        inquiryVO.setMnUserReservedAmount(((MathNumeric)bsfnParams.getValue("mnUserReservedAmount"))); //mnUserReservedAmount is of type MathNumeric
        inquiryVO.setMnUserReservedNumber(((MathNumeric)bsfnParams.getValue("mnUserReservedNumber"))); //mnUserReservedNumber is of type MathNumeric
        inquiryVO.setSzUserReservedReference(((String)bsfnParams.getValue("szUserReservedReference"))); //szUserReservedReference is of type String
        inquiryVO.setMnClaimsManager(((MathNumeric)bsfnParams.getValue("mnClaimsManager"))); //mnClaimsManager is of type MathNumeric
        internalCustomerNetChangeFields.setAN8OutputOnly(((MathNumeric)bsfnParams.getValue("AN8OutputOnly"))); //AN8OutputOnly is of type MathNumeric
        internalCustomerNetChangeFields.setMnAltPayor(((MathNumeric)bsfnParams.getValue("mnAltPayor"))); //mnAltPayor is of type MathNumeric
        internalCustomerNetChangeFields.setMnNoSentReminders1(((MathNumeric)bsfnParams.getValue("mnNoSentReminders1"))); //mnNoSentReminders1 is of type MathNumeric
        inquiryVO.setMnMinimumOrderValue(((MathNumeric)bsfnParams.getValue("mnMinimumOrderValue"))); //mnMinimumOrderValue is of type MathNumeric
        inquiryVO.setMnMaximumOrderValue(((MathNumeric)bsfnParams.getValue("mnMaximumOrderValue"))); //mnMaximumOrderValue is of type MathNumeric
        inquiryVO.setCBillingAddressType((bsfnParams.getValue("cBillingAddressType").toString())); //cBillingAddressType is of type Character
        inquiryVO.setSzOrderTemplate(((String)bsfnParams.getValue("szOrderTemplate"))); //szOrderTemplate is of type String
        inquiryVO.setMnDiscountTrade(((MathNumeric)bsfnParams.getValue("mnDiscountTrade"))); //mnDiscountTrade is of type MathNumeric
        internalCustomerNetChangeFields.setSzPrintMessage1(((String)bsfnParams.getValue("szPrintMessage1"))); //szPrintMessage1 is of type String
        inquiryVO.setCExemptCreditHold((bsfnParams.getValue("cExemptCreditHold").toString())); //cExemptCreditHold is of type Character
        inquiryVO.setSzHoldOrdersCode(((String)bsfnParams.getValue("szHoldOrdersCode"))); //szHoldOrdersCode is of type String
        inquiryVO.setSzRouteCode(((String)bsfnParams.getValue("szRouteCode"))); //szRouteCode is of type String
        inquiryVO.setSzStopCode(((String)bsfnParams.getValue("szStopCode"))); //szStopCode is of type String
        inquiryVO.setSzZoneNumber(((String)bsfnParams.getValue("szZoneNumber"))); //szZoneNumber is of type String
        inquiryVO.setMnCarrier(((MathNumeric)bsfnParams.getValue("mnCarrier"))); //mnCarrier is of type MathNumeric
        inquiryVO.setSzDeliveryInstructLine1(((String)bsfnParams.getValue("szDeliveryInstructLine1"))); //szDeliveryInstructLine1 is of type String
        inquiryVO.setSzDeliveryInstructLine2(((String)bsfnParams.getValue("szDeliveryInstructLine2"))); //szDeliveryInstructLine2 is of type String
        internalCustomerNetChangeFields.setMnLeadtimeTransit(((MathNumeric)bsfnParams.getValue("mnLeadtimeTransit"))); //mnLeadtimeTransit is of type MathNumeric
        inquiryVO.setSzFreightHandlingCode(((String)bsfnParams.getValue("szFreightHandlingCode"))); //szFreightHandlingCode is of type String
        inquiryVO.setCApplyFreightYN((bsfnParams.getValue("cApplyFreightYN").toString())); //cApplyFreightYN is of type Character
        inquiryVO.setCPartialShipmntsAllowY((bsfnParams.getValue("cPartialShipmntsAllowY").toString())); //cPartialShipmntsAllowY is of type Character
        inquiryVO.setCSubstitutesAllowedYN((bsfnParams.getValue("cSubstitutesAllowedYN").toString())); //cSubstitutesAllowedYN is of type Character
        inquiryVO.setCBackordersAllowedYN((bsfnParams.getValue("cBackordersAllowedYN").toString())); //cBackordersAllowedYN is of type Character
        inquiryVO.setCCustomerPORequiredYN((bsfnParams.getValue("cCustomerPORequiredYN").toString())); //cCustomerPORequiredYN is of type Character
        inquiryVO.setCPriorityProcessing((bsfnParams.getValue("cPriorityProcessing").toString())); //cPriorityProcessing is of type Character
        inquiryVO.setCAccountsReceivableCps((bsfnParams.getValue("cAccountsReceivableCps").toString())); //cAccountsReceivableCps is of type Character
        inquiryVO.setMnInvoiceCopies(((MathNumeric)bsfnParams.getValue("mnInvoiceCopies"))); //mnInvoiceCopies is of type MathNumeric
        inquiryVO.setCInvoiceConsolidation((bsfnParams.getValue("cInvoiceConsolidation").toString())); //cInvoiceConsolidation is of type Character
        internalCustomerNetChangeFields.setCBillFrequency((bsfnParams.getValue("cBillFrequency").toString())); //cBillFrequency is of type Character
        internalCustomerNetChangeFields.setJdDateLicenseExpiratio(((Date)bsfnParams.getValue("jdDateLicenseExpiratio"))); //jdDateLicenseExpiratio is of type Date
        internalCustomerNetChangeFields.setCPricePickListYN((bsfnParams.getValue("cPricePickListYN").toString())); //cPricePickListYN is of type Character
        internalCustomerNetChangeFields.setCMergeOrdersYN((bsfnParams.getValue("cMergeOrdersYN").toString())); //cMergeOrdersYN is of type Character
        internalCustomerNetChangeFields.setCPalletControl((bsfnParams.getValue("cPalletControl").toString())); //cPalletControl is of type Character
        inquiryVO.setMnCommissionCode1(((MathNumeric)bsfnParams.getValue("mnCommissionCode1"))); //mnCommissionCode1 is of type MathNumeric
        internalCustomerNetChangeFields.setMnRateCommission1(((MathNumeric)bsfnParams.getValue("mnRateCommission1"))); //mnRateCommission1 is of type MathNumeric
        inquiryVO.setMnCommissionCode2(((MathNumeric)bsfnParams.getValue("mnCommissionCode2"))); //mnCommissionCode2 is of type MathNumeric
        internalCustomerNetChangeFields.setMnRateCommission2(((MathNumeric)bsfnParams.getValue("mnRateCommission2"))); //mnRateCommission2 is of type MathNumeric
        inquiryVO.setSzUnitOfMeasureWhtDisp(((String)bsfnParams.getValue("szUnitOfMeasureWhtDisp"))); //szUnitOfMeasureWhtDisp is of type String
        inquiryVO.setSzUnitOfMeasureVolDisp(((String)bsfnParams.getValue("szUnitOfMeasureVolDisp"))); //szUnitOfMeasureVolDisp is of type String
        internalCustomerNetChangeFields.setCBatchProcessingMode((bsfnParams.getValue("cBatchProcessingMode").toString())); //cBatchProcessingMode is of type Character
        internalCustomerNetChangeFields.setCCustomerTypeIdentifier((bsfnParams.getValue("cCustomerTypeIdentifier").toString())); //cCustomerTypeIdentifier is of type Character
        internalCustomerNetChangeFields.setCItemTypeIdentifier((bsfnParams.getValue("cItemTypeIdentifier").toString())); //cItemTypeIdentifier is of type Character
        internalCustomerNetChangeFields.setMnQuantityDecimals(((MathNumeric)bsfnParams.getValue("mnQuantityDecimals"))); //mnQuantityDecimals is of type MathNumeric
        internalCustomerNetChangeFields.setMnAmountDecimals(((MathNumeric)bsfnParams.getValue("mnAmountDecimals"))); //mnAmountDecimals is of type MathNumeric
        inquiryVO.setCDeliveryNote((bsfnParams.getValue("cDeliveryNote").toString())); //cDeliveryNote is of type Character
        inquiryVO.setCItemRestrictions((bsfnParams.getValue("cItemRestrictions").toString())); //cItemRestrictions is of type Character
        inquiryVO.setCSpecialInstruction01((bsfnParams.getValue("cSpecialInstruction01").toString())); //cSpecialInstruction01 is of type Character
        inquiryVO.setCSpecialInstruction02((bsfnParams.getValue("cSpecialInstruction02").toString())); //cSpecialInstruction02 is of type Character
        internalCustomerNetChangeFields.setCSpecialInstruction03((bsfnParams.getValue("cSpecialInstruction03").toString())); //cSpecialInstruction03 is of type Character
        internalCustomerNetChangeFields.setCSpecialInstruction04((bsfnParams.getValue("cSpecialInstruction04").toString())); //cSpecialInstruction04 is of type Character
        internalCustomerNetChangeFields.setCSpecialInstruction05((bsfnParams.getValue("cSpecialInstruction05").toString())); //cSpecialInstruction05 is of type Character
        inquiryVO.setSzPriceAdjustmentScheduleN(((String)bsfnParams.getValue("szPriceAdjustmentScheduleN"))); //szPriceAdjustmentScheduleN is of type String
        internalCustomerNetChangeFields.setCPricingBasedOnDate((bsfnParams.getValue("cPricingBasedOnDate").toString())); //cPricingBasedOnDate is of type Character
        internalCustomerNetChangeFields.setCPrintAdjustmentsonInvoic((bsfnParams.getValue("cPrintAdjustmentsonInvoic").toString())); //cPrintAdjustmentsonInvoic is of type Character
        internalCustomerNetChangeFields.setCCorrespondenceMethod((bsfnParams.getValue("cCorrespondenceMethod").toString())); //cCorrespondenceMethod is of type Character
        inquiryVO.setMnAdminCreditLimit(((MathNumeric)bsfnParams.getValue("mnAdminCreditLimit"))); //mnAdminCreditLimit is of type MathNumeric
        inquiryVO.setSzReportCodeAddBook001(((String)bsfnParams.getValue("szReportCodeAddBook001"))); //szReportCodeAddBook001 is of type String
        inquiryVO.setSzReportCodeAddBook002(((String)bsfnParams.getValue("szReportCodeAddBook002"))); //szReportCodeAddBook002 is of type String
        inquiryVO.setSzReportCodeAddBook003(((String)bsfnParams.getValue("szReportCodeAddBook003"))); //szReportCodeAddBook003 is of type String
        inquiryVO.setSzReportCodeAddBook004(((String)bsfnParams.getValue("szReportCodeAddBook004"))); //szReportCodeAddBook004 is of type String
        inquiryVO.setSzReportCodeAddBook005(((String)bsfnParams.getValue("szReportCodeAddBook005"))); //szReportCodeAddBook005 is of type String
        inquiryVO.setSzReportCodeAddBook006(((String)bsfnParams.getValue("szReportCodeAddBook006"))); //szReportCodeAddBook006 is of type String
        inquiryVO.setSzReportCodeAddBook007(((String)bsfnParams.getValue("szReportCodeAddBook007"))); //szReportCodeAddBook007 is of type String
        inquiryVO.setSzReportCodeAddBook008(((String)bsfnParams.getValue("szReportCodeAddBook008"))); //szReportCodeAddBook008 is of type String
        inquiryVO.setSzReportCodeAddBook009(((String)bsfnParams.getValue("szReportCodeAddBook009"))); //szReportCodeAddBook009 is of type String
        inquiryVO.setSzReportCodeAddBook011(((String)bsfnParams.getValue("szReportCodeAddBook011"))); //szReportCodeAddBook011 is of type String
        inquiryVO.setSzReportCodeAddBook012(((String)bsfnParams.getValue("szReportCodeAddBook012"))); //szReportCodeAddBook012 is of type String
        inquiryVO.setSzReportCodeAddBook013(((String)bsfnParams.getValue("szReportCodeAddBook013"))); //szReportCodeAddBook013 is of type String
        inquiryVO.setSzReportCodeAddBook014(((String)bsfnParams.getValue("szReportCodeAddBook014"))); //szReportCodeAddBook014 is of type String
        inquiryVO.setSzReportCodeAddBook015(((String)bsfnParams.getValue("szReportCodeAddBook015"))); //szReportCodeAddBook015 is of type String
        inquiryVO.setSzReportCodeAddBook016(((String)bsfnParams.getValue("szReportCodeAddBook016"))); //szReportCodeAddBook016 is of type String
        inquiryVO.setSzReportCodeAddBook017(((String)bsfnParams.getValue("szReportCodeAddBook017"))); //szReportCodeAddBook017 is of type String
        inquiryVO.setSzReportCodeAddBook018(((String)bsfnParams.getValue("szReportCodeAddBook018"))); //szReportCodeAddBook018 is of type String
        inquiryVO.setSzReportCodeAddBook019(((String)bsfnParams.getValue("szReportCodeAddBook019"))); //szReportCodeAddBook019 is of type String
        inquiryVO.setSzCategoryCodeAddressBook2(((String)bsfnParams.getValue("szCategoryCodeAddressBook2"))); //szCategoryCodeAddressBook2 is of type String
        inquiryVO.setSzCategoryCodeAddressBk22(((String)bsfnParams.getValue("szCategoryCodeAddressBk22"))); //szCategoryCodeAddressBk22 is of type String
        inquiryVO.setSzCategoryCodeAddressBk23(((String)bsfnParams.getValue("szCategoryCodeAddressBk23"))); //szCategoryCodeAddressBk23 is of type String
        inquiryVO.setSzCategoryCodeAddressBk24(((String)bsfnParams.getValue("szCategoryCodeAddressBk24"))); //szCategoryCodeAddressBk24 is of type String
        inquiryVO.setSzCategoryCodeAddressBk25(((String)bsfnParams.getValue("szCategoryCodeAddressBk25"))); //szCategoryCodeAddressBk25 is of type String
        inquiryVO.setSzCategoryCodeAddressBk26(((String)bsfnParams.getValue("szCategoryCodeAddressBk26"))); //szCategoryCodeAddressBk26 is of type String
        inquiryVO.setSzCategoryCodeAddressBk27(((String)bsfnParams.getValue("szCategoryCodeAddressBk27"))); //szCategoryCodeAddressBk27 is of type String
        inquiryVO.setSzCategoryCodeAddressBk28(((String)bsfnParams.getValue("szCategoryCodeAddressBk28"))); //szCategoryCodeAddressBk28 is of type String
        inquiryVO.setSzCategoryCodeAddressBk29(((String)bsfnParams.getValue("szCategoryCodeAddressBk29"))); //szCategoryCodeAddressBk29 is of type String
        inquiryVO.setSzCategoryCodeAddressBk30(((String)bsfnParams.getValue("szCategoryCodeAddressBk30"))); //szCategoryCodeAddressBk30 is of type String
        inquiryVO.setSzProgramNameShippingLabel(((String)bsfnParams.getValue("szProgramNameShippingLabel"))); //szProgramNameShippingLabel is of type String
        inquiryVO.setSzVersionNameShippingLabel(((String)bsfnParams.getValue("szVersionNameShippingLabel"))); //szVersionNameShippingLabel is of type String
        inquiryVO.setSzConfigurationPickandPack(((String)bsfnParams.getValue("szConfigurationPickandPack"))); //szConfigurationPickandPack is of type String
        inquiryVO.setSzConfigurationStandardCar(((String)bsfnParams.getValue("szConfigurationStandardCar"))); //szConfigurationStandardCar is of type String
        inquiryVO.setCDefaultConfiguration((bsfnParams.getValue("cDefaultConfiguration").toString())); //cDefaultConfiguration is of type Character
        inquiryVO.setCRequiresPackagingCode((bsfnParams.getValue("cRequiresPackagingCode").toString())); //cRequiresPackagingCode is of type Character
        inquiryVO.setCRequiresWeightCode((bsfnParams.getValue("cRequiresWeightCode").toString())); //cRequiresWeightCode is of type Character
        inquiryVO.setCRequiresIdentificationCo((bsfnParams.getValue("cRequiresIdentificationCo").toString())); //cRequiresIdentificationCo is of type Character
        inquiryVO.setSzDefaultIdentificationCod(((String)bsfnParams.getValue("szDefaultIdentificationCod"))); //szDefaultIdentificationCod is of type String
        inquiryVO.setCRequiresIdentificationCode2((bsfnParams.getValue("cRequiresIdentificationCode2").toString())); //cRequiresIdentificationCode2 is of type Character
        inquiryVO.setCRequiresTransportationMe((bsfnParams.getValue("cRequiresTransportationMe").toString())); //cRequiresTransportationMe is of type Character
        inquiryVO.setCRequiresRouting((bsfnParams.getValue("cRequiresRouting").toString())); //cRequiresRouting is of type Character
        inquiryVO.setCRequiresEquipment((bsfnParams.getValue("cRequiresEquipment").toString())); //cRequiresEquipment is of type Character
        inquiryVO.setCRequiresReferenceNumber1((bsfnParams.getValue("cRequiresReferenceNumber1").toString())); //cRequiresReferenceNumber1 is of type Character
        inquiryVO.setSzDefaultReferenceNumberQu(((String)bsfnParams.getValue("szDefaultReferenceNumberQu"))); //szDefaultReferenceNumberQu is of type String
        inquiryVO.setCRequiresReferenceNumber2((bsfnParams.getValue("cRequiresReferenceNumber2").toString())); //cRequiresReferenceNumber2 is of type Character
        inquiryVO.setSzGroupCustomerPriceGp(((String)bsfnParams.getValue("szGroupCustomerPriceGp"))); //szGroupCustomerPriceGp is of type String
        inquiryVO.setSzDefaultIdentificationCQ2(((String)bsfnParams.getValue("szDefaultIdentificationCQ2"))); //szDefaultIdentificationCQ2 is of type String
        inquiryVO.setSzDefaultIdentificationCQ(((String)bsfnParams.getValue("szDefaultIdentificationCQ"))); //szDefaultIdentificationCQ is of type String
        // The customer number is read back, so inquiryVO holds the stored key for the net change.
        inquiryVO.setMnCustomerNumber(((MathNumeric)bsfnParams.getValue("mnCustomerNumber"))); //mnCustomerNumber is of type MathNumeric
        internalCustomerNetChangeFields.setOldCreditLimit(((MathNumeric)bsfnParams.getValue("OldCreditLimit"))); //OldCreditLimit is of type MathNumeric
        internalCustomerNetChangeFields.setSzTaxId(((String)bsfnParams.getValue("szTaxId"))); //szTaxId is of type String
        inquiryVO.setSzCompanyPolicyNum(((String)bsfnParams.getValue("szCompanyPolicyNum"))); //szCompanyPolicyNum is of type String
        internalCustomerNetChangeFields.setSzPolicyDescription(((String)bsfnParams.getValue("szPolicyDescription"))); //szPolicyDescription is of type String
        inquiryVO.setMnAddressNumberParent(((MathNumeric)bsfnParams.getValue("mnAddressNumberParent"))); //mnAddressNumberParent is of type MathNumeric
        internalCustomerNetChangeFields.setMnParentNumberOriginal(((MathNumeric)bsfnParams.getValue("mnParentNumberOriginal"))); //mnParentNumberOriginal is of type MathNumeric
        internalCustomerNetChangeFields.setSzAcctNoInputMode(((String)bsfnParams.getValue("szAcctNoInputMode"))); //szAcctNoInputMode is of type String
        internalCustomerNetChangeFields.setMnOkToDelete(((MathNumeric)bsfnParams.getValue("mnOkToDelete"))); //mnOkToDelete is of type MathNumeric
        inquiryVO.setCPersonCorporationCode((bsfnParams.getValue("cPersonCorporationCode").toString())); //cPersonCorporationCode is of type Character
        inquiryVO.setSzTaxId2(((String)bsfnParams.getValue("szTaxId2"))); //szTaxId2 is of type String
        internalCustomerNetChangeFields.setMnSuccessfullyProcessed(((MathNumeric)bsfnParams.getValue("mnSuccessfullyProcessed"))); //mnSuccessfullyProcessed is of type MathNumeric
        internalCustomerNetChangeFields.setSzVersionconsolidated(((String)bsfnParams.getValue("szVersionconsolidated"))); //szVersionconsolidated is of type String
        inquiryVO.setSzReportCodeAddBook010(((String)bsfnParams.getValue("szReportCodeAddBook010"))); //szReportCodeAddBook010 is of type String
        inquiryVO.setSzReportCodeAddBook020(((String)bsfnParams.getValue("szReportCodeAddBook020"))); //szReportCodeAddBook020 is of type String
        internalCustomerNetChangeFields.setMnCreditWorkflowStarted(((MathNumeric)bsfnParams.getValue("mnCreditWorkflowStarted"))); //mnCreditWorkflowStarted is of type MathNumeric
        internalCustomerNetChangeFields.setSzCountryForPayroll(((String)bsfnParams.getValue("szCountryForPayroll"))); //szCountryForPayroll is of type String
        internalCustomerNetChangeFields.setCDirectionIndicator((bsfnParams.getValue("cDirectionIndicator").toString())); //cDirectionIndicator is of type Character
        inquiryVO.setSzBuyingSegmentCode(((String)bsfnParams.getValue("szBuyingSegmentCode"))); //szBuyingSegmentCode is of type String
        inquiryVO.setCBypassAuditLogging((bsfnParams.getValue("cBypassAuditLogging").toString())); //cBypassAuditLogging is of type Character
        internalCustomerNetChangeFields.setCPurgeFlag((bsfnParams.getValue("cPurgeFlag").toString())); //cPurgeFlag is of type Character
        internalCustomerNetChangeFields.setCFutureUseDateFlag((bsfnParams.getValue("cFutureUseDateFlag").toString())); //cFutureUseDateFlag is of type Character
        internalCustomerNetChangeFields.setJdFutureUseDate(((Date)bsfnParams.getValue("jdFutureUseDate"))); //jdFutureUseDate is of type Date
        inquiryVO.setSzOPBusinessObjective(((String)bsfnParams.getValue("szOPBusinessObjective"))); //szOPBusinessObjective is of type String
        internalCustomerNetChangeFields.setCAPSBusinessUnit((bsfnParams.getValue("cAPSBusinessUnit").toString())); //cAPSBusinessUnit is of type Character
        inquiryVO.setSzTier(((String)bsfnParams.getValue("szTier"))); //szTier is of type String
        internalCustomerNetChangeFields.setMnMinCashRecPercenPayWhenPaid(((MathNumeric)bsfnParams.getValue("mnMinCashRecPercenPayWhenPaid"))); //mnMinCashRecPercenPayWhenPaid is of type MathNumeric
        inquiryVO.setCCustomerStatus((bsfnParams.getValue("cCustomerStatus").toString())); //cCustomerStatus is of type Character
        internalCustomerNetChangeFields.setCOverrideSalesTeamAssigment((bsfnParams.getValue("cOverrideSalesTeamAssigment").toString())); //cOverrideSalesTeamAssigment is of type Character
        internalCustomerNetChangeFields.setMnTerritoryId(((MathNumeric)bsfnParams.getValue("mnTerritoryId"))); //mnTerritoryId is of type MathNumeric
        internalCustomerNetChangeFields.setMnCustomerIndustryGroup(((MathNumeric)bsfnParams.getValue("mnCustomerIndustryGroup"))); //mnCustomerIndustryGroup is of type MathNumeric
        internalCustomerNetChangeFields.setSzTransactionOriginator(((String)bsfnParams.getValue("szTransactionOriginator"))); //szTransactionOriginator is of type String
        // DateEntered is the one output cast to Calendar rather than Date.
        internalCustomerNetChangeFields.setDateEntered(((Calendar)bsfnParams.getValue("DateEntered"))); //DateEntered is of type Calendar
        internalCustomerNetChangeFields.setMnSynchronizationStatus(((MathNumeric)bsfnParams.getValue("mnSynchronizationStatus"))); //mnSynchronizationStatus is of type MathNumeric
        internalCustomerNetChangeFields.setMnServerStatus(((MathNumeric)bsfnParams.getValue("mnServerStatus"))); //mnServerStatus is of type MathNumeric
        // This is the last stored value that the change call sends back.
        internalCustomerNetChangeFields.setCCallSalesTeamAlignment((bsfnParams.getValue("cCallSalesTeamAlignment").toString()));

        // Errors here, such as a record that was not found, block the change in the caller.
        return bsfnParams.getE1MessageList();
    }
    /**
     * callGetGLNorABNumber
     * 
     *
     * @param context ACE context of the caller
     * @param connection connection object
     * @param internalVO holds the address number and GLN; receives the resolved values
     * @return Returns error message list
     */
    private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection, InternalProcessCustomer internalVO)
    {
        // instantiate parameters object for GetGLNorABNumber BSFN call
        BSFNParameters bsfnParams = new BSFNParameters();

        // Set input parameters
        bsfnParams.setValue("mnAddressNumber", internalVO.getInternalProcessAddressBook().getMnAddressBookNumber()); //mnAddressNumber is of type MathNumeric
        // convert String to Long
        Long lGLN = null;
        
        
        // only convert if a value is available
        if(internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber() != null)
        {
            try
            {
                // The GLN has already been checked to be 13 characters, so its digits always fit
                // in a long. For example, "0012345678901" parses to 12345678901, and the leading
                // zeros are lost until the padding step below. A sign character is also accepted
                // by the parse.
                lGLN = new Long(internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber());
            }
            catch (NumberFormatException e)
            {
                E1MessageList returnMessages = new E1MessageList();
                // A GLN that is not a number stops the lookup here. This message has a blank id
                // and carries the parser's text, so the caller returns before GetGLNorABNumber
                // runs.
                returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
                return returnMessages;
            }
            
            // convert Long to MathNumeric
            MathNumeric mnGLN = new MathNumeric(lGLN);

            // mnGLN is set only when a GLN string was given; otherwise the lookup receives just
            // the address number.
            bsfnParams.setValue("mnGLN", mnGLN); 
        }


        // Set the cSuppressErr
        // 1 - Suppress Error
        //  - Set Error
        if (internalVO.getInternalProcessAddressBook().getMnAddressBookNumber() != null &&  
            internalVO.getInternalProcessAddressBook().getSzGlobalLocatorNumber() != null)
        {
            // Errors are raised only when both an address number and a GLN are supplied, so that a
            // mismatch between them is reported. When only one is given, errors are suppressed and
            // the BSFN fills in the other value.
            bsfnParams.setValue("cSuppressErr", SET_ERROR);
        }
        else
        {
        	// SUPPRESS_ERROR is "1", matching the note above.
        	bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
        }
        
        
        try
        {
            // execute BSFN
            IBSFNService bsfnService = context.getBSFNService();

            // The lookup resolves whichever of the address number or the GLN is missing.
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        
        
        // The address number returned by the lookup replaces the one sent in, so the customer call
        // that follows uses the resolved number.
        internalVO.getInternalProcessAddressBook().setMnAddressBookNumber(((MathNumeric)bsfnParams.getValue("mnAddressNumber")));
        
        
        // if mnGLN contains a value, store it back as a zero-padded string
        
        if(!((MathNumeric)bsfnParams.getValue("mnGLN")).isZero())
        {
            // This step only runs when the BSFN returned a non-zero GLN. The padded string
            // replaces the GLN that came in, restoring any leading zeros lost to the numeric
            // conversion. The message list returned here is not added to the caller's list.
            callMathNumericToStringZeroPad(context, connection, ((MathNumeric)bsfnParams.getValue("mnGLN")), internalVO);
        }        

        // The caller stops on any error in this list.
        return bsfnParams.getE1MessageList();
    }
    
    /**
     * callMathNumericToStringZeroPad
     * 
     *
     * @param context ACE context of the caller
     * @param connection connection object
     * @param mnGLN GLN to convert
     * @param internalVO receives the GLN string
     * @return Returns error message list
     */
    private static E1MessageList callMathNumericToStringZeroPad(IContext context, IConnection connection, MathNumeric mnGLN, InternalProcessCustomer internalVO)
    {
        // instantiate parameters object for MathNumericToStringZeroPad BSFN call
        BSFNParameters bsfnParams = new BSFNParameters();

        // Set input parameters
        bsfnParams.setValue("mnMathNumeric", mnGLN); //mnMathNumeric is of type MathNumeric
        // The size is passed as the text "14", while the input check uses GLN_LENGTH 13.
        bsfnParams.setValue("nSizeOfString", SIZE_OF_GLNSTRING); 
        
        try
        {
            // execute BSFN
            IBSFNService bsfnService = context.getBSFNService();

            // The padded string comes back in szString.
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);

        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Set output parameters
        internalVO.getInternalProcessAddressBook().setSzGlobalLocatorNumber(((String)bsfnParams.getValue("szString"))); //szString is of type String

        // The caller does not use this list.
        return bsfnParams.getE1MessageList();
    }

}
