/*
 * Creates, changes or deletes a business unit by running the ProcessBusinessUnit_Wrapper business
 * function, then either removes its F0006D rows on delete or maintains its translated descriptions
 * through ProcessBusinessUnit_Translation. processBusinessUnit is the only public entry. It first
 * normalizes the shared InternalProcessing object (processing version, program ID and action
 * code), then hands the whole value object to the wrapper call, which writes the function's
 * outputs back into that same object. The translation step runs only after a wrapper result
 * without errors. It brackets the per-language calls between an opening call with action type 4,
 * whose returned F0006D handle is copied into every record, and a closing call with action type 7.
 * Messages from each step are merged into one E1MessageList, with translation errors downgraded to
 * warnings and prefixes looked up as service property values.
 */
package oracle.e1.bssv.J0000120;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J0000120.valueobject.InternalProcessBusinessUnit;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessTranslation;
import oracle.e1.bssv.J0000120.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declared abstract and holding only static members, so it is used through its static methods
 * without any instance; BusinessService supplies startInternalMethod and finishInternalMethod.
 */
public abstract class ProcessBusinessUnitProcessor extends BusinessService {

    /**
     * Property key handed to ProcessingVersionProcessor when the caller leaves the processing
     * version null or blank; the value found there replaces the empty one.
     */
    private static final String SVC_J0000120_BU_VERSION = "J0000120_BU_VERSION";
    /**
     * Stamped into each InternalProcessing passed through callUtilityFunctions and sent to the
     * wrapper function as szProgramId.
     */
    public static final String PROGRAM_ID = "J0000120";
    /**
     * Service property key whose value becomes the prefix on the messages returned by the wrapper
     * function.
     */
    private static final String SVC_MSG_BU_WRAPPER = "J0000120_PREFIX_1";
    /**
     * Service property key for the translation-message prefix; the record's language preference is
     * appended to the value found, so a value P and a language F give the prefix PF.
     */
    private static final String SVC_MSG_BU_TRANSLATION_WRAPPER = "J0000120_PREFIX_2";
    /**
     * Numeric action codes a caller may send; callValidateActionType maps 1, 2 and 3 to A, C and D
     * below, and the rest of this class tests only the letter form.
     */
    private static final String NUMERIC_ACTION_ADD = "1";
    private static final String NUMERIC_ACTION_CHANGE = "2";
    private static final String NUMERIC_ACTION_DELETE = "3";
    /**
     * Letter action codes passed on to the wrapper function; only ACTION_DELETE is tested here,
     * case-insensitively, to choose the F0006D delete path.
     */
    private static final String ACTION_ADD = "A";
    private static final String ACTION_CHANGE = "C";
    private static final String ACTION_DELETE = "D";
    /**
     * Sent as cSuppressErrorMessage on every translation call.
     */
    private static final String SUPPRESS_ERROR = "1";

    /**
     * Runs the whole business-unit operation and returns the messages collected, while changing
     * the value object in place through both the action-code normalization and the outputs the
     * business functions write back. Order matters: the utility step must run first because the
     * wrapper reads the processing version, program ID and letter action code it sets, and
     * deletion or translation follow only a wrapper result without errors.
     */
    public static E1MessageList processBusinessUnit(IContext context, IConnection connection, InternalProcessBusinessUnit internalVO) {
        // Paired with finishInternalMethod near the end of the method for the BusinessService
        // method trace.
        startInternalMethod(context, "processBusinessUnit", internalVO);
        E1MessageList messages = new E1MessageList();
        // Reassigned after each business function call, so at any point it holds only the most
        // recent call's messages.
        E1MessageList bsfnMessages = new E1MessageList();

        /*
         * call utility functions
         */
        messages.addMessages(callUtilityFunctions(context, connection, internalVO.getInternalProcessing()));
        // An error from resolving the processing version stops the operation before any business
        // function runs, and the messages gathered so far are returned as they are.
        if (messages.hasErrors()) {
            return messages;
        }
        // The returned list holds the wrapper function's own messages, or a single 018FIS or
        // 019FIS message if the call itself threw.
        bsfnMessages = callProcessBusinessUnit_Wrapper(context, connection, internalVO);
        /*
         * examine returned messages
         */
        if (bsfnMessages != null) {
            // Errors stay errors here (third argument false), so a failed wrapper call leaves
            // messages.hasErrors() true for the caller; when the property is absent the prefix is
            // null and no prefix is set.
            processPrefixMessages(bsfnMessages, messages, Boolean.FALSE, serviceConstant(context, SVC_MSG_BU_WRAPPER, null, messages));
        }
        // On deletion remove the F0006D records of the business unit
        if (bsfnMessages != null && !bsfnMessages.hasErrors() && internalVO.getInternalProcessing().getCActionType().equalsIgnoreCase(ACTION_DELETE)) {
            // A database failure from the delete comes back as a 005FIS message and is merged with
            // the wrapper's messages.
            messages.addMessages(deleteFromF0006D(context, connection, internalVO.getSzBusinessUnit()));
        }
        else if (bsfnMessages != null && !bsfnMessages.hasErrors() && internalVO.getInternalProcessTranslation() != null) {
            // A separate record carrying no description or language data, used only for the
            // opening call with action type 4 and the closing call with action type 7.
            InternalProcessTranslation internalProcessTranslation_Handler = new InternalProcessTranslation();
            internalProcessTranslation_Handler.setCTranslationActionType("4");
            // The translation function writes idF0006DHandle back into the handler record, and
            // that handle is what every later call in this block shares; only the per-record calls
            // below add to messages.
            bsfnMessages = callProcessBusinessUnit_Translation(context, connection, internalVO, internalProcessTranslation_Handler);
            /*
             * for each translation record 
             * call dependent BSFN
             */
            for (int i = 0; i < internalVO.getInternalProcessTranslation().size(); i++) {
                // Records are read by index from the value object's list, so the calls run in list
                // order.
                InternalProcessTranslation internalProcessTranslation = internalVO.getInternalProcessTranslation(i);
                // Copying the handle returned by the opening call makes every per-language call
                // work against the same F0006D handle.
                internalProcessTranslation.setIdF0006DHandle(internalProcessTranslation_Handler.getIdF0006DHandle());
                bsfnMessages = callProcessBusinessUnit_Translation(context, connection, internalVO, internalProcessTranslation);
                // Only a non-empty list is merged; an empty one would add nothing, and skipping it
                // also skips the property lookup.
                if ((bsfnMessages != null) && (bsfnMessages.getE1Messages().length > 0)) {
                    // Translation messages are downgraded from error to warning, so a failing
                    // language never makes the overall result report an error; the prefix is the
                    // service property value followed by the record's language preference as
                    // written back by the call.
                    processPrefixMessages(bsfnMessages, messages, Boolean.TRUE,
                            serviceConstant(context, SVC_MSG_BU_TRANSLATION_WRAPPER, null, messages) + internalProcessTranslation.getSzLanguagePreference());
                }
            }
            // The closing call reuses the handler, which still carries the handle from the opening
            // call, now with action type 7.
            internalProcessTranslation_Handler.setCTranslationActionType("7");
            bsfnMessages = callProcessBusinessUnit_Translation(context, connection, internalVO, internalProcessTranslation_Handler);

        }
        // Closes the trace opened by startInternalMethod.
        finishInternalMethod(context, "processBusinessUnit");
        return messages;
    }

    /**
     * Prepares the shared InternalProcessing object before the wrapper call by filling in a
     * missing processing version, stamping PROGRAM_ID and converting a numeric action code to its
     * letter. All three changes are made on the caller's object, and only the version lookup can
     * add messages.
     */
    private static E1MessageList callUtilityFunctions(IContext context, IConnection connection, InternalProcessing internalProc) {
        E1MessageList messages = new E1MessageList();
        // Set ProcessingVersion: use passed-in value or default to property or ""
        if ((internalProc.getSzProcessingVersion() == null) || internalProc.getSzProcessingVersion().trim().isEmpty()) {
            // The passed-in value is null or blank here; ProcessingVersionProcessor resolves the
            // version from the SVC_J0000120_BU_VERSION property and leaves the result in this
            // value object.
            InternalProcessingVersion processingBUVersionVO = new InternalProcessingVersion(internalProc.getSzProcessingVersion(), SVC_J0000120_BU_VERSION);
            messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection, processingBUVersionVO));
            // The resolved value replaces the blank one even if the lookup added messages;
            // processBusinessUnit decides from those messages whether to continue.
            internalProc.setSzProcessingVersion(processingBUVersionVO.getProcessingOptionVersionValue());
        }
        // Assign program ID
        internalProc.setSzProgramId(PROGRAM_ID);
        // Validate action type: translate numeric code "1" etc. to alpha "A" etc.
        internalProc.setCActionType(callValidateActionType(internalProc.getCActionType()));
        // Holds only messages from the version lookup; an empty list lets processBusinessUnit go
        // on to the wrapper call.
        return messages;
    }

    /**
     * Merges one business function's messages into the running list, after optionally turning
     * errors into warnings and setting a prefix. The source list itself is changed before it is
     * merged. Example: with isErrorfromTranslations true, a prefix of P and one error in
     * bsfnMessages, messages gains one warning carrying prefix P.
     */
    private static void processPrefixMessages(E1MessageList bsfnMessages, E1MessageList messages, Boolean isErrorfromTranslations, String msgPrefix) {
        // If it is need to changed the Error messages to Warning
        // then if Error and warnings exists in the called BSFN
        // Change the Errors to Warnings using e1MessageList methods
        if (isErrorfromTranslations) {
            // Error-type messages are changed to the warning type before being merged, so the
            // merged list does not count them as errors.
            bsfnMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
        }
        // Set the prefix retrieved
        if ((msgPrefix != null) && (msgPrefix.length() > 0)) {
            // With a null or empty prefix this step is skipped and the messages are merged without
            // one.
            bsfnMessages.setMessagePrefix(msgPrefix);
        }
        // Finally add the result to the list of messages to be returned
        messages.addMessages(bsfnMessages);
    }

    /**
     * Looks up a service property by key, falling back to defaultValue. A lookup failure is logged
     * and recorded as a 001FIS warning in messages rather than thrown. Both callers here pass a
     * null default, so a missing or failed property yields null.
     */
    private static String serviceConstant(IContext context, final String SVC_CONSTANT_KEY, final String defaultValue, E1MessageList messages) {
        String strValue = null; // initially null even if configured with default
        try {
            // The default is passed to the lookup as well; the null check below still covers the
            // case where the lookup returns null.
            strValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_KEY, defaultValue);
        } catch (ServicePropertyException se) {
            // retrieve logger using the method below:
            context.getBSSVLogger()
                    .app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_KEY, se);

            // Built with the failing key as its substitution value and turned into a warning, so a
            // missing property is reported without counting as an error.
            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_KEY);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
        }

        // Applies the default only when the lookup produced nothing; for example, a null result
        // with default X returns X, while a null result with a null default returns null.
        if (strValue == null && defaultValue != null) { //set to default if needed
            strValue = defaultValue;
        }

        return strValue;
    }

    /**
     * Maps numeric action codes 1, 2 and 3 to A, C and D, while any other value, including letter
     * codes, passes through unchanged and null stays null. For example, 2 becomes C, C stays C and
     * 9 stays 9. Comparison is exact, so a padded value such as " 1" is not mapped.
     */
    private static String callValidateActionType(String actionType) {
        String rtActionType = null;
        if (actionType != null) {
            // ADD
            if (actionType.equals(NUMERIC_ACTION_ADD)) {
                rtActionType = ACTION_ADD;
                // CHANGE
            } else if (actionType.equals(NUMERIC_ACTION_CHANGE)) {
                rtActionType = ACTION_CHANGE;
                // DELETE
            } else if (actionType.equals(NUMERIC_ACTION_DELETE)) {
                rtActionType = ACTION_DELETE;
            } else { // Use original
                // Letters and unknown codes are returned as sent, without any check in this class.
                rtActionType = actionType;
            }
        }
        return rtActionType;
    }

    /**
     * Sends every business-unit field to ProcessBusinessUnit_Wrapper and, once the call succeeds,
     * copies each parameter back into internalVO, so the object leaves holding the function's
     * output values. Parameter names are the function's own and differ from some getter names
     * (cLevelofDetailCcCode, mnDocumentOrderInvoice, mnPercentCompleteAggregate), so a renamed or
     * added field must be changed in both the input and copy-back lists.
     */
    private static E1MessageList callProcessBusinessUnit_Wrapper(IContext context, IConnection connection, InternalProcessBusinessUnit internalVO) {
        /*
         * All input
         * Return list of messages
         * Direct access and manipulate fields of VO
         */
        BSFNParameters bsfnParams = new BSFNParameters();
        // The processing version, action code and program ID come from the InternalProcessing that
        // callUtilityFunctions has just normalized.
        bsfnParams.setValue("szProcessingVersion", internalVO.getInternalProcessing().getSzProcessingVersion());
        bsfnParams.setValue("cActionType", internalVO.getInternalProcessing().getCActionType());
        bsfnParams.setValue("szProgramId", internalVO.getInternalProcessing().getSzProgramId());
        bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
        bsfnParams.setValue("szDescription", internalVO.getSzDescription());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        // The parameter key and the value-object property differ in name here; the pair must stay
        // matched with the copy-back at the setCLevelofDetailBusinessUnit call.
        bsfnParams.setValue("cLevelofDetailCcCode", internalVO.getCLevelofDetailBusinessUnit());
        bsfnParams.setValue("szBusinessUnitType", internalVO.getSzBusinessUnitType());
        bsfnParams.setValue("cSubLedgerInactive", internalVO.getCSubLedgerInactive());
        bsfnParams.setValue("cModelAccountandConsolidation", internalVO.getCModelAccountandConsolidationFlag());
        bsfnParams.setValue("szRelatedBusinessUnit", internalVO.getSzRelatedBusinessUnit());
        bsfnParams.setValue("cFarUnAllowableFlag", internalVO.getCFarUnAllowableFlag());
        bsfnParams.setValue("szDescriptionCompressed", internalVO.getSzDescriptionCompressed());
        bsfnParams.setValue("szDescriptionLine2", internalVO.getSzDescriptionLine2());
        bsfnParams.setValue("szDescriptionLine3", internalVO.getSzDescriptionLine3());
        bsfnParams.setValue("szDescriptionLine4", internalVO.getSzDescriptionLine4());
        bsfnParams.setValue("mnAddressNumberJobAr", internalVO.getMnAddressNumberJobAr());
        bsfnParams.setValue("szCounty", internalVO.getSzCounty());
        bsfnParams.setValue("szState", internalVO.getSzState());
        bsfnParams.setValue("szTaxArea", internalVO.getSzTaxArea());
        bsfnParams.setValue("mnTaxEntity", internalVO.getMnTaxEntity());
        bsfnParams.setValue("szTaxExplanationCode", internalVO.getSzTaxExplanationCode());
        bsfnParams.setValue("szTaxRateArea", internalVO.getSzTaxRateArea());
        bsfnParams.setValue("szCostCenterSubsequent", internalVO.getSzCostCenterSubsequent());
        bsfnParams.setValue("cPostingEditCode", internalVO.getCPostingEditCode());
        bsfnParams.setValue("cAdjustmentEntry", internalVO.getCAdjustmentEntry());
        bsfnParams.setValue("cAllocationSummarization", internalVO.getCAllocationSummarizationMethod());
        bsfnParams.setValue("cInvStatementSummarization", internalVO.getCInvoiceStatementSummarizationmethod());
        bsfnParams.setValue("szAllocationLevel", internalVO.getSzAllocationLevel());
        bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
        // Fifty category codes, five address numbers, ten tax deduction codes, ten distribution
        // flags and ten compute statuses follow in numbered runs, and each key has a matching
        // copy-back line after the call.
        bsfnParams.setValue("szCategoryCode001", internalVO.getSzCategoryCode001());
        bsfnParams.setValue("szCategoryCode002", internalVO.getSzCategoryCode002());
        bsfnParams.setValue("szCategoryCode003", internalVO.getSzCategoryCode003());
        bsfnParams.setValue("szCategoryCode004", internalVO.getSzCategoryCode004());
        bsfnParams.setValue("szCategoryCode005", internalVO.getSzCategoryCode005());
        bsfnParams.setValue("szCategoryCode006", internalVO.getSzCategoryCode006());
        bsfnParams.setValue("szCategoryCode007", internalVO.getSzCategoryCode007());
        bsfnParams.setValue("szCategoryCode008", internalVO.getSzCategoryCode008());
        bsfnParams.setValue("szCategoryCode009", internalVO.getSzCategoryCode009());
        bsfnParams.setValue("szCategoryCode010", internalVO.getSzCategoryCode010());
        bsfnParams.setValue("szCategoryCode011", internalVO.getSzCategoryCode011());
        bsfnParams.setValue("szCategoryCode012", internalVO.getSzCategoryCode012());
        bsfnParams.setValue("szCategoryCode013", internalVO.getSzCategoryCode013());
        bsfnParams.setValue("szCategoryCode014", internalVO.getSzCategoryCode014());
        bsfnParams.setValue("szCategoryCode015", internalVO.getSzCategoryCode015());
        bsfnParams.setValue("szCategoryCode016", internalVO.getSzCategoryCode016());
        bsfnParams.setValue("szCategoryCode017", internalVO.getSzCategoryCode017());
        bsfnParams.setValue("szCategoryCode018", internalVO.getSzCategoryCode018());
        bsfnParams.setValue("szCategoryCode019", internalVO.getSzCategoryCode019());
        bsfnParams.setValue("szCategoryCode020", internalVO.getSzCategoryCode020());
        bsfnParams.setValue("szCategoryCode021", internalVO.getSzCategoryCode021());
        bsfnParams.setValue("szCategoryCode022", internalVO.getSzCategoryCode022());
        bsfnParams.setValue("szCategoryCode023", internalVO.getSzCategoryCode023());
        bsfnParams.setValue("szCategoryCode024", internalVO.getSzCategoryCode024());
        bsfnParams.setValue("szCategoryCode025", internalVO.getSzCategoryCode025());
        bsfnParams.setValue("szCategoryCode026", internalVO.getSzCategoryCode026());
        bsfnParams.setValue("szCategoryCode027", internalVO.getSzCategoryCode027());
        bsfnParams.setValue("szCategoryCode028", internalVO.getSzCategoryCode028());
        bsfnParams.setValue("szCategoryCode029", internalVO.getSzCategoryCode029());
        bsfnParams.setValue("szCategoryCode030", internalVO.getSzCategoryCode030());
        bsfnParams.setValue("szCategoryCode031", internalVO.getSzCategoryCode031());
        bsfnParams.setValue("szCategoryCode032", internalVO.getSzCategoryCode032());
        bsfnParams.setValue("szCategoryCode033", internalVO.getSzCategoryCode033());
        bsfnParams.setValue("szCategoryCode034", internalVO.getSzCategoryCode034());
        bsfnParams.setValue("szCategoryCode035", internalVO.getSzCategoryCode035());
        bsfnParams.setValue("szCategoryCode036", internalVO.getSzCategoryCode036());
        bsfnParams.setValue("szCategoryCode037", internalVO.getSzCategoryCode037());
        bsfnParams.setValue("szCategoryCode038", internalVO.getSzCategoryCode038());
        bsfnParams.setValue("szCategoryCode039", internalVO.getSzCategoryCode039());
        bsfnParams.setValue("szCategoryCode040", internalVO.getSzCategoryCode040());
        bsfnParams.setValue("szCategoryCode041", internalVO.getSzCategoryCode041());
        bsfnParams.setValue("szCategoryCode042", internalVO.getSzCategoryCode042());
        bsfnParams.setValue("szCategoryCode043", internalVO.getSzCategoryCode043());
        bsfnParams.setValue("szCategoryCode044", internalVO.getSzCategoryCode044());
        bsfnParams.setValue("szCategoryCode045", internalVO.getSzCategoryCode045());
        bsfnParams.setValue("szCategoryCode046", internalVO.getSzCategoryCode046());
        bsfnParams.setValue("szCategoryCode047", internalVO.getSzCategoryCode047());
        bsfnParams.setValue("szCategoryCode048", internalVO.getSzCategoryCode048());
        bsfnParams.setValue("szCategoryCode049", internalVO.getSzCategoryCode049());
        bsfnParams.setValue("szCategoryCode050", internalVO.getSzCategoryCode050());
        bsfnParams.setValue("mnAddressNumber1", internalVO.getMnAddressNumber1());
        bsfnParams.setValue("mnAddressNumber2", internalVO.getMnAddressNumber2());
        bsfnParams.setValue("mnAddressNumber3", internalVO.getMnAddressNumber3());
        bsfnParams.setValue("mnAddressNumber4", internalVO.getMnAddressNumber4());
        bsfnParams.setValue("mnAddressNumber5", internalVO.getMnAddressNumber5());
        bsfnParams.setValue("szTaxDeductionCodes1", internalVO.getSzTaxDeductionCodes1());
        bsfnParams.setValue("szTaxDeductionCodes2", internalVO.getSzTaxDeductionCodes2());
        bsfnParams.setValue("szTaxDeductionCodes3", internalVO.getSzTaxDeductionCodes3());
        bsfnParams.setValue("szTaxDeductionCodes4", internalVO.getSzTaxDeductionCodes4());
        bsfnParams.setValue("szTaxDeductionCodes5", internalVO.getSzTaxDeductionCodes5());
        bsfnParams.setValue("szTaxDeductionCodes6", internalVO.getSzTaxDeductionCodes6());
        bsfnParams.setValue("szTaxDeductionCodes7", internalVO.getSzTaxDeductionCodes7());
        bsfnParams.setValue("szTaxDeductionCodes8", internalVO.getSzTaxDeductionCodes8());
        bsfnParams.setValue("szTaxDeductionCodes9", internalVO.getSzTaxDeductionCodes9());
        bsfnParams.setValue("szTaxDeductionCodes10", internalVO.getSzTaxDeductionCodes10());
        bsfnParams.setValue("cDistributeTaxCode001", internalVO.getCDistributeTaxCode001());
        bsfnParams.setValue("cDistributeTaxCode002", internalVO.getCDistributeTaxCode002());
        bsfnParams.setValue("cDistributeTaxCode003", internalVO.getCDistributeTaxCode003());
        bsfnParams.setValue("cDistributeTaxCode004", internalVO.getCDistributeTaxCode004());
        bsfnParams.setValue("cDistributeTaxCode005", internalVO.getCDistributeTaxCode005());
        bsfnParams.setValue("cDistributeTaxCode006", internalVO.getCDistributeTaxCode006());
        bsfnParams.setValue("cDistributeTaxCode007", internalVO.getCDistributeTaxCode007());
        bsfnParams.setValue("cDistributeTaxCode008", internalVO.getCDistributeTaxCode008());
        bsfnParams.setValue("cDistributeTaxCode009", internalVO.getCDistributeTaxCode009());
        bsfnParams.setValue("cDistributeTaxCode010", internalVO.getCDistributeTaxCode010());
        bsfnParams.setValue("cTaxOrDeductComputeStat01", internalVO.getCTaxOrDeductComputeStat01());
        bsfnParams.setValue("cTaxOrDeductComputeStat02", internalVO.getCTaxOrDeductComputeStat02());
        bsfnParams.setValue("cTaxOrDeductComputeStat03", internalVO.getCTaxOrDeductComputeStat03());
        bsfnParams.setValue("cTaxOrDeductComputeStat04", internalVO.getCTaxOrDeductComputeStat04());
        bsfnParams.setValue("cTaxOrDeductComputeStat05", internalVO.getCTaxOrDeductComputeStat05());
        bsfnParams.setValue("cTaxOrDeductComputeStat06", internalVO.getCTaxOrDeductComputeStat06());
        bsfnParams.setValue("cTaxOrDeductComputeStat07", internalVO.getCTaxOrDeductComputeStat07());
        bsfnParams.setValue("cTaxOrDeductComputeStat08", internalVO.getCTaxOrDeductComputeStat08());
        bsfnParams.setValue("cTaxOrDeductComputeStat09", internalVO.getCTaxOrDeductComputeStat09());
        bsfnParams.setValue("cTaxOrDeductComputeStat10", internalVO.getCTaxOrDeductComputeStat10());
        bsfnParams.setValue("szGlBankAccount", internalVO.getSzGlBankAccount());
        bsfnParams.setValue("cLaborLoadingMethod", internalVO.getCLaborLoadingMethod());
        bsfnParams.setValue("mnLaborLoadingFactor", internalVO.getMnLaborLoadingFactor());
        bsfnParams.setValue("szGLObjectAcctLabor", internalVO.getSzGLObjectAcctLabor());
        bsfnParams.setValue("szGLObjectAcctLaborPremium", internalVO.getSzGLObjectAcctLaborPremium());
        bsfnParams.setValue("szGLObjectAcctLaborBurden", internalVO.getSzGLObjectAcctLaborBurden());
        bsfnParams.setValue("szSubsidiaryBurdedCostCode", internalVO.getSzSubsidiaryBurdedCostCode());
        bsfnParams.setValue("mnUnitsTotal", internalVO.getMnUnitsTotal());
        bsfnParams.setValue("mnSupervisor", internalVO.getMnSupervisor());
        bsfnParams.setValue("szContractType1", internalVO.getSzContractType1());
        bsfnParams.setValue("cCertifiedJob", internalVO.getCCertifiedJob());
        bsfnParams.setValue("cBillingTypeCostCenter", internalVO.getCBillingTypeCostCenter());
        bsfnParams.setValue("mnPercentComplete", internalVO.getMnPercentComplete());
        bsfnParams.setValue("mnPercentCompleteAggregate", internalVO.getMnPercentCompleteAggregateDetail());
        bsfnParams.setValue("mnAmtCostToCompleteOb", internalVO.getMnAmtCostToCompleteobsolete());
        bsfnParams.setValue("szIntComputationCodeAr", internalVO.getSzIntComputationCodeAr());
        bsfnParams.setValue("szIntComputationCodeRev", internalVO.getSzIntComputationCodeRev());
        // Date parameters are passed as whatever the value object holds and read back with a Date
        // cast after the call.
        bsfnParams.setValue("jdDatePlannedStart", internalVO.getJdDatePlannedStart());
        bsfnParams.setValue("jdDateActualStart", internalVO.getJdDateActualStart());
        bsfnParams.setValue("jdDatePlannedComplete", internalVO.getJdDatePlannedComplete());
        bsfnParams.setValue("jdDateActualcomplete", internalVO.getJdDateActualcomplete());
        bsfnParams.setValue("jdDateOther5J", internalVO.getJdDateOther5J());
        bsfnParams.setValue("jdDateOther6J", internalVO.getJdDateOther6J());
        bsfnParams.setValue("jdFinalPaymentDate", internalVO.getJdFinalPaymentDate());
        bsfnParams.setValue("mnAmtCostAtCompletion", internalVO.getMnAmtCostAtCompletion());
        bsfnParams.setValue("cEqualEmploymentOpportunity", internalVO.getCEqualEmploymentOpportunity());
        bsfnParams.setValue("szEquipmentRateCode", internalVO.getSzEquipmentRateCode());
        bsfnParams.setValue("szBranchType", internalVO.getSzBranchType());
        bsfnParams.setValue("cApsBusinessUnit", internalVO.getCApsBusinessUnit());
        bsfnParams.setValue("szTargetBusinessUnit", internalVO.getSzTargetBusinessUnit());
        // The order number travels under the function's key mnDocumentOrderInvoice and is read
        // back from the same key.
        bsfnParams.setValue("mnDocumentOrderInvoice", internalVO.getMnOrderNumber());
        bsfnParams.setValue("mnParentContractNumber", internalVO.getMnParentContractNumber());
        bsfnParams.setValue("mnContractLevelNumber", internalVO.getMnContractLevelNumber());
        bsfnParams.setValue("szBurdenCategory", internalVO.getSzBurdenCategory());
        
        
        
        /*
         * call BSFN with parameters
         */
        
        try {
            // Either exception type ends the method at once with a single error message and skips
            // the copy-back, so internalVO keeps the values it was sent with.
            IBSFNService bsfnService = context.getBSFNService();
            //execute the BSFN
            bsfnService.execute(context, connection, "ProcessBusinessUnit_Wrapper", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // 018FIS reports an invalid-argument failure, with the exception text as its
            // substitution value.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            // 019FIS reports a system failure from the business function service, again with the
            // exception text.
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        
        // From here every value object field is overwritten with the parameter's post-call value,
        // including fields the caller did not set.
        internalVO.setSzBusinessUnit((String)bsfnParams.getValue("szBusinessUnit"));
        internalVO.setSzDescription((String)bsfnParams.getValue("szDescription"));
        internalVO.setSzCompany((String)bsfnParams.getValue("szCompany"));
        // Character parameters are read back through toString(), which requires a non-null value
        // under each such key after the call; string and numeric parameters use casts, which pass
        // null through.
        internalVO.setCLevelofDetailBusinessUnit(bsfnParams.getValue("cLevelofDetailCcCode").toString());   
        internalVO.setSzBusinessUnitType((String)bsfnParams.getValue("szBusinessUnitType"));
        internalVO.setCSubLedgerInactive(bsfnParams.getValue("cSubLedgerInactive").toString());
        internalVO.setCModelAccountandConsolidationFlag(bsfnParams.getValue("cModelAccountandConsolidation").toString());
        internalVO.setSzRelatedBusinessUnit((String)bsfnParams.getValue("szRelatedBusinessUnit"));
        internalVO.setCFarUnAllowableFlag(bsfnParams.getValue("cFarUnAllowableFlag").toString());
        internalVO.setSzDescriptionCompressed((String)bsfnParams.getValue("szDescriptionCompressed"));
        internalVO.setSzDescriptionLine2((String)bsfnParams.getValue("szDescriptionLine2"));
        internalVO.setSzDescriptionLine3((String)bsfnParams.getValue("szDescriptionLine3"));
        internalVO.setSzDescriptionLine4((String)bsfnParams.getValue("szDescriptionLine4"));
        // Numeric parameters come back as MathNumeric and are stored without conversion.
        internalVO.setMnAddressNumberJobAr((MathNumeric)bsfnParams.getValue("mnAddressNumberJobAr"));
        internalVO.setSzCounty((String)bsfnParams.getValue("szCounty"));
        internalVO.setSzState((String)bsfnParams.getValue("szState"));
        internalVO.setSzTaxArea((String)bsfnParams.getValue("szTaxArea"));
        internalVO.setMnTaxEntity((MathNumeric)bsfnParams.getValue("mnTaxEntity"));
        internalVO.setSzTaxExplanationCode((String)bsfnParams.getValue("szTaxExplanationCode"));
        internalVO.setSzTaxRateArea((String)bsfnParams.getValue("szTaxRateArea"));
        internalVO.setSzCostCenterSubsequent((String)bsfnParams.getValue("szCostCenterSubsequent"));
        internalVO.setCPostingEditCode(bsfnParams.getValue("cPostingEditCode").toString());  
        internalVO.setCAdjustmentEntry(bsfnParams.getValue("cAdjustmentEntry").toString());  
        internalVO.setCAllocationSummarizationMethod(bsfnParams.getValue("cAllocationSummarization").toString());  
        internalVO.setCInvoiceStatementSummarizationmethod(bsfnParams.getValue("cInvStatementSummarization").toString());  
        internalVO.setSzAllocationLevel((String)bsfnParams.getValue("szAllocationLevel"));
        internalVO.setMnAddressNumber((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
        internalVO.setSzCategoryCode001((String)bsfnParams.getValue("szCategoryCode001"));
        internalVO.setSzCategoryCode002((String)bsfnParams.getValue("szCategoryCode002"));
        internalVO.setSzCategoryCode003((String)bsfnParams.getValue("szCategoryCode003"));
        internalVO.setSzCategoryCode004((String)bsfnParams.getValue("szCategoryCode004"));
        internalVO.setSzCategoryCode005((String)bsfnParams.getValue("szCategoryCode005"));
        internalVO.setSzCategoryCode006((String)bsfnParams.getValue("szCategoryCode006"));
        internalVO.setSzCategoryCode007((String)bsfnParams.getValue("szCategoryCode007"));
        internalVO.setSzCategoryCode008((String)bsfnParams.getValue("szCategoryCode008"));
        internalVO.setSzCategoryCode009((String)bsfnParams.getValue("szCategoryCode009"));
        internalVO.setSzCategoryCode010((String)bsfnParams.getValue("szCategoryCode010"));
        internalVO.setSzCategoryCode011((String)bsfnParams.getValue("szCategoryCode011"));
        internalVO.setSzCategoryCode012((String)bsfnParams.getValue("szCategoryCode012"));
        internalVO.setSzCategoryCode013((String)bsfnParams.getValue("szCategoryCode013"));
        internalVO.setSzCategoryCode014((String)bsfnParams.getValue("szCategoryCode014"));
        internalVO.setSzCategoryCode015((String)bsfnParams.getValue("szCategoryCode015"));
        internalVO.setSzCategoryCode016((String)bsfnParams.getValue("szCategoryCode016"));
        internalVO.setSzCategoryCode017((String)bsfnParams.getValue("szCategoryCode017"));
        internalVO.setSzCategoryCode018((String)bsfnParams.getValue("szCategoryCode018"));
        internalVO.setSzCategoryCode019((String)bsfnParams.getValue("szCategoryCode019"));
        internalVO.setSzCategoryCode020((String)bsfnParams.getValue("szCategoryCode020"));
        internalVO.setSzCategoryCode021((String)bsfnParams.getValue("szCategoryCode021"));
        internalVO.setSzCategoryCode022((String)bsfnParams.getValue("szCategoryCode022"));
        internalVO.setSzCategoryCode023((String)bsfnParams.getValue("szCategoryCode023"));
        internalVO.setSzCategoryCode024((String)bsfnParams.getValue("szCategoryCode024"));
        internalVO.setSzCategoryCode025((String)bsfnParams.getValue("szCategoryCode025"));
        internalVO.setSzCategoryCode026((String)bsfnParams.getValue("szCategoryCode026"));
        internalVO.setSzCategoryCode027((String)bsfnParams.getValue("szCategoryCode027"));
        internalVO.setSzCategoryCode028((String)bsfnParams.getValue("szCategoryCode028"));
        internalVO.setSzCategoryCode029((String)bsfnParams.getValue("szCategoryCode029"));
        internalVO.setSzCategoryCode030((String)bsfnParams.getValue("szCategoryCode030"));
        internalVO.setSzCategoryCode031((String)bsfnParams.getValue("szCategoryCode031"));
        internalVO.setSzCategoryCode032((String)bsfnParams.getValue("szCategoryCode032"));
        internalVO.setSzCategoryCode033((String)bsfnParams.getValue("szCategoryCode033"));
        internalVO.setSzCategoryCode034((String)bsfnParams.getValue("szCategoryCode034"));
        internalVO.setSzCategoryCode035((String)bsfnParams.getValue("szCategoryCode035"));
        internalVO.setSzCategoryCode036((String)bsfnParams.getValue("szCategoryCode036"));
        internalVO.setSzCategoryCode037((String)bsfnParams.getValue("szCategoryCode037"));
        internalVO.setSzCategoryCode038((String)bsfnParams.getValue("szCategoryCode038"));
        internalVO.setSzCategoryCode039((String)bsfnParams.getValue("szCategoryCode039"));
        internalVO.setSzCategoryCode040((String)bsfnParams.getValue("szCategoryCode040"));
        internalVO.setSzCategoryCode041((String)bsfnParams.getValue("szCategoryCode041"));
        internalVO.setSzCategoryCode042((String)bsfnParams.getValue("szCategoryCode042"));
        internalVO.setSzCategoryCode043((String)bsfnParams.getValue("szCategoryCode043"));
        internalVO.setSzCategoryCode044((String)bsfnParams.getValue("szCategoryCode044"));
        internalVO.setSzCategoryCode045((String)bsfnParams.getValue("szCategoryCode045"));
        internalVO.setSzCategoryCode046((String)bsfnParams.getValue("szCategoryCode046"));
        internalVO.setSzCategoryCode047((String)bsfnParams.getValue("szCategoryCode047"));
        internalVO.setSzCategoryCode048((String)bsfnParams.getValue("szCategoryCode048"));
        internalVO.setSzCategoryCode049((String)bsfnParams.getValue("szCategoryCode049"));
        internalVO.setSzCategoryCode050((String)bsfnParams.getValue("szCategoryCode050"));
        internalVO.setMnAddressNumber1((MathNumeric)bsfnParams.getValue("mnAddressNumber1"));
        internalVO.setMnAddressNumber2((MathNumeric)bsfnParams.getValue("mnAddressNumber2"));
        internalVO.setMnAddressNumber3((MathNumeric)bsfnParams.getValue("mnAddressNumber3"));
        internalVO.setMnAddressNumber4((MathNumeric)bsfnParams.getValue("mnAddressNumber4"));
        internalVO.setMnAddressNumber5((MathNumeric)bsfnParams.getValue("mnAddressNumber5"));
        internalVO.setSzTaxDeductionCodes1((String)bsfnParams.getValue("szTaxDeductionCodes1"));
        internalVO.setSzTaxDeductionCodes2((String)bsfnParams.getValue("szTaxDeductionCodes2"));
        internalVO.setSzTaxDeductionCodes3((String)bsfnParams.getValue("szTaxDeductionCodes3"));
        internalVO.setSzTaxDeductionCodes4((String)bsfnParams.getValue("szTaxDeductionCodes4"));
        internalVO.setSzTaxDeductionCodes5((String)bsfnParams.getValue("szTaxDeductionCodes5"));
        internalVO.setSzTaxDeductionCodes6((String)bsfnParams.getValue("szTaxDeductionCodes6"));
        internalVO.setSzTaxDeductionCodes7((String)bsfnParams.getValue("szTaxDeductionCodes7"));
        internalVO.setSzTaxDeductionCodes8((String)bsfnParams.getValue("szTaxDeductionCodes8"));
        internalVO.setSzTaxDeductionCodes9((String)bsfnParams.getValue("szTaxDeductionCodes9"));
        internalVO.setSzTaxDeductionCodes10((String)bsfnParams.getValue("szTaxDeductionCodes10"));
        internalVO.setCDistributeTaxCode001(bsfnParams.getValue("cDistributeTaxCode001").toString());
        internalVO.setCDistributeTaxCode002(bsfnParams.getValue("cDistributeTaxCode002").toString());
        internalVO.setCDistributeTaxCode003(bsfnParams.getValue("cDistributeTaxCode003").toString());
        internalVO.setCDistributeTaxCode004(bsfnParams.getValue("cDistributeTaxCode004").toString());
        internalVO.setCDistributeTaxCode005(bsfnParams.getValue("cDistributeTaxCode005").toString());
        internalVO.setCDistributeTaxCode006(bsfnParams.getValue("cDistributeTaxCode006").toString());
        internalVO.setCDistributeTaxCode007(bsfnParams.getValue("cDistributeTaxCode007").toString());
        internalVO.setCDistributeTaxCode008(bsfnParams.getValue("cDistributeTaxCode008").toString());
        internalVO.setCDistributeTaxCode009(bsfnParams.getValue("cDistributeTaxCode009").toString());
        internalVO.setCDistributeTaxCode010(bsfnParams.getValue("cDistributeTaxCode010").toString());
        internalVO.setCTaxOrDeductComputeStat01(bsfnParams.getValue("cTaxOrDeductComputeStat01").toString());
        internalVO.setCTaxOrDeductComputeStat02(bsfnParams.getValue("cTaxOrDeductComputeStat02").toString());
        internalVO.setCTaxOrDeductComputeStat03(bsfnParams.getValue("cTaxOrDeductComputeStat03").toString());
        internalVO.setCTaxOrDeductComputeStat04(bsfnParams.getValue("cTaxOrDeductComputeStat04").toString());
        internalVO.setCTaxOrDeductComputeStat05(bsfnParams.getValue("cTaxOrDeductComputeStat05").toString());
        internalVO.setCTaxOrDeductComputeStat06(bsfnParams.getValue("cTaxOrDeductComputeStat06").toString());
        internalVO.setCTaxOrDeductComputeStat07(bsfnParams.getValue("cTaxOrDeductComputeStat07").toString());
        internalVO.setCTaxOrDeductComputeStat08(bsfnParams.getValue("cTaxOrDeductComputeStat08").toString());
        internalVO.setCTaxOrDeductComputeStat09(bsfnParams.getValue("cTaxOrDeductComputeStat09").toString());
        internalVO.setCTaxOrDeductComputeStat10(bsfnParams.getValue("cTaxOrDeductComputeStat10").toString());
        internalVO.setSzGlBankAccount((String)bsfnParams.getValue("szGlBankAccount"));
        internalVO.setCLaborLoadingMethod(bsfnParams.getValue("cLaborLoadingMethod").toString());
        internalVO.setMnLaborLoadingFactor((MathNumeric)bsfnParams.getValue("mnLaborLoadingFactor"));
        internalVO.setSzGLObjectAcctLabor((String)bsfnParams.getValue("szGLObjectAcctLabor"));
        internalVO.setSzGLObjectAcctLaborPremium((String)bsfnParams.getValue("szGLObjectAcctLaborPremium"));
        internalVO.setSzGLObjectAcctLaborBurden((String)bsfnParams.getValue("szGLObjectAcctLaborBurden"));
        internalVO.setSzSubsidiaryBurdedCostCode((String)bsfnParams.getValue("szSubsidiaryBurdedCostCode"));
        internalVO.setMnUnitsTotal((MathNumeric)bsfnParams.getValue("mnUnitsTotal"));
        internalVO.setMnSupervisor((MathNumeric)bsfnParams.getValue("mnSupervisor"));
        internalVO.setSzContractType1((String)bsfnParams.getValue("szContractType1"));
        internalVO.setCCertifiedJob(bsfnParams.getValue("cCertifiedJob").toString());
        internalVO.setCBillingTypeCostCenter(bsfnParams.getValue("cBillingTypeCostCenter").toString());
        internalVO.setMnPercentComplete((MathNumeric)bsfnParams.getValue("mnPercentComplete"));
        internalVO.setMnPercentCompleteAggregateDetail((MathNumeric)bsfnParams.getValue("mnPercentCompleteAggregate"));
        internalVO.setMnAmtCostToCompleteobsolete((MathNumeric)bsfnParams.getValue("mnAmtCostToCompleteOb"));
        internalVO.setSzIntComputationCodeAr((String)bsfnParams.getValue("szIntComputationCodeAr"));
        internalVO.setSzIntComputationCodeRev((String)bsfnParams.getValue("szIntComputationCodeRev"));
        // Dates are cast back to java.util.Date, the only use of that import in this class.
        internalVO.setJdDatePlannedStart((Date)bsfnParams.getValue("jdDatePlannedStart"));
        internalVO.setJdDateActualStart((Date)bsfnParams.getValue("jdDateActualStart"));
        internalVO.setJdDatePlannedComplete((Date)bsfnParams.getValue("jdDatePlannedComplete"));
        internalVO.setJdDateActualcomplete((Date)bsfnParams.getValue("jdDateActualcomplete"));
        internalVO.setJdDateOther5J((Date)bsfnParams.getValue("jdDateOther5J"));
        internalVO.setJdDateOther6J((Date)bsfnParams.getValue("jdDateOther6J"));
        internalVO.setJdFinalPaymentDate((Date)bsfnParams.getValue("jdFinalPaymentDate"));
        internalVO.setMnAmtCostAtCompletion((MathNumeric)bsfnParams.getValue("mnAmtCostAtCompletion"));
        internalVO.setCEqualEmploymentOpportunity(bsfnParams.getValue("cEqualEmploymentOpportunity").toString());
        internalVO.setSzEquipmentRateCode((String)bsfnParams.getValue("szEquipmentRateCode"));
        internalVO.setSzBranchType((String)bsfnParams.getValue("szBranchType"));
        internalVO.setCApsBusinessUnit(bsfnParams.getValue("cApsBusinessUnit").toString());
        internalVO.setSzTargetBusinessUnit((String)bsfnParams.getValue("szTargetBusinessUnit"));
        internalVO.setMnOrderNumber((MathNumeric)bsfnParams.getValue("mnDocumentOrderInvoice"));
        internalVO.setMnParentContractNumber((MathNumeric)bsfnParams.getValue("mnParentContractNumber"));
        internalVO.setMnContractLevelNumber((MathNumeric)bsfnParams.getValue("mnContractLevelNumber"));
        internalVO.setSzBurdenCategory((String)bsfnParams.getValue("szBurdenCategory"));
        // cErrorFlag is read only as an output; it was not put into the parameters before the
        // call, so its value is whatever the function returned.
        internalVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
        // Returns the messages the business function raised on a call that did not throw.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Runs ProcessBusinessUnit_Translation for one translation record of the business unit held in
     * internalBusinessUnitVO, then writes the function's outputs, including idF0006DHandle, back
     * into that record. processBusinessUnit uses this both with a handler record carrying only an
     * action type and handle, and with each caller-supplied language record.
     */
    private static E1MessageList callProcessBusinessUnit_Translation(IContext context, IConnection connection, InternalProcessBusinessUnit internalBusinessUnitVO,
            InternalProcessTranslation internalVO) {
        /*
         * All input
         * Return list of messages
         * Direct access and manipulate fields of VO
         */
        BSFNParameters bsfnParams = new BSFNParameters();
        // The business unit comes from the parent object, which by now holds the value written
        // back by the wrapper call.
        bsfnParams.setValue("szBusinessUnit", internalBusinessUnitVO.getSzBusinessUnit());
        // cTranslationActionType drives the call: 4 or 7 for the handler record, and whatever each
        // caller record carries for the per-language calls.
        bsfnParams.setValue("cActionType", internalVO.getCTranslationActionType());
        bsfnParams.setValue("szDescriptionLine1", internalVO.getSzDescriptionLine1());
        bsfnParams.setValue("szDescriptionLine2", internalVO.getSzDescriptionLine2());
        bsfnParams.setValue("szDescriptionLine3", internalVO.getSzDescriptionLine3());
        bsfnParams.setValue("szDescriptionLine4", internalVO.getSzDescriptionLine4());
        bsfnParams.setValue("szDescriptionCompressed", internalVO.getSzDescriptionCompressed());
        bsfnParams.setValue("szLanguageCode", internalVO.getSzLanguagePreference());
        bsfnParams.setValue("cErrorFlag", internalVO.getCErrorFlag());
        // On the opening call the handler sends the handle held by a newly built
        // InternalProcessTranslation; later calls send the handle copied from that call's result.
        bsfnParams.setValue("idF0006DHandle", internalVO.getIdF0006DHandle());
        /* "1" = do not return an error */
        bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR);
        // Sent in and read back after the call like the other in/out fields.
        bsfnParams.setValue("szErrorMessage", internalVO.getSzErrorMessage());
        
        /*
         * call BSFN with parameters
         */
        
        try {
            // As with the wrapper, an exception returns one 018FIS or 019FIS message and leaves
            // the record unchanged, including its handle.
            IBSFNService bsfnService = context.getBSFNService();
            //execute the BSFN
            bsfnService.execute(context, connection, "ProcessBusinessUnit_Translation", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;

        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        internalVO.setSzDescriptionLine1((String)bsfnParams.getValue("szDescriptionLine1"));
        internalVO.setSzDescriptionLine2((String)bsfnParams.getValue("szDescriptionLine2"));
        internalVO.setSzDescriptionLine3((String)bsfnParams.getValue("szDescriptionLine3"));
        internalVO.setSzDescriptionLine4((String)bsfnParams.getValue("szDescriptionLine4"));
        internalVO.setSzDescriptionCompressed((String)bsfnParams.getValue("szDescriptionCompressed"));
        // The language code is read back into szLanguagePreference, which processBusinessUnit then
        // appends to the message prefix.
        internalVO.setSzLanguagePreference((String)bsfnParams.getValue("szLanguageCode"));
        // cErrorFlag is read through toString(), so it must be non-null after the call; the other
        // fields here are cast.
        internalVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
        // The handle is cast to Integer; after the opening call this is the value
        // processBusinessUnit copies into each language record.
        internalVO.setIdF0006DHandle((Integer)bsfnParams.getValue("idF0006DHandle"));
        internalVO.setSzErrorMessage((String)bsfnParams.getValue("szErrorMessage"));
        // Messages raised by the function; processBusinessUnit merges them only for per-language
        // records, and then as warnings.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Deletes every F0006D row whose MCU equals szBusinessUnit and reports a database failure as a
     * 005FIS message instead of throwing. It is called only for a delete action after the wrapper
     * finished without errors, so the rows are removed only once the business unit itself has been
     * processed.
     */
    private static E1MessageList deleteFromF0006D(IContext context, IConnection connection, String szBusinessUnit) {
        E1MessageList returnMessages = new E1MessageList();
        /*
         * delete from F0006D where f0006d.mcu = szbusunitkey.szbusunitkey
         */
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[1];
        // The where clause has one field, F0006D.MCU equal to the business unit.
        whereFields[0] = new BSSVDBWhereField(null, new BSSVDBField("F0006D.MCU"), "=", szBusinessUnit);
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        try {
            IDBService dbService = context.getDBService();
            // The target is named as a table, and the delete runs on the same connection as the
            // wrapper call.
            dbService.delete(context, connection, "F0006D", "TABLE", whereClause);
        } catch (DBServiceException e) {
            // The exception text becomes the message's substitution value; the list stays empty
            // when the delete succeeds.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }
        return returnMessages;
    }

}
