/*
 * Turns one AR invoice request into a fixed chain of business function calls. Processing versions
 * and account constants are resolved first, then the invoice header, each pay item, the GL header,
 * and each GL distribution line after its account is mapped, and finally the commit. All state
 * travels through the InternalProcessARInvoice value objects: each step reads them and then
 * overwrites them with the function's outputs, so job numbers, computer id, keys and running
 * totals from one call feed the next. Every step's E1MessageList is merged into one result list,
 * mostly under a prefix read from a service constant. From the header call on, the first error
 * stops the remaining steps, and any error in the merged list triggers a cache-clearing call
 * before returning.
 */
package oracle.e1.bssv.J03B0001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J03B0001.valueobject.InternalPocessGLInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalPocessInvoiceDetail;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessARInvoice;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessGLInvoiceHeader;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessInvoiceHeader;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0900010.GLAccountProcessor;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccountKey;
import oracle.e1.bssv.util.J0900010.valueobject.ProcessGLAccount;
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
 * This class returns an abstract class with static methods. It calls the business functions and business services
 * necessary to process the data structure that was passed for processing.<br>
 *
 */
public abstract class ProcessARInvoiceProcessor extends BusinessService
{

    /**
     * Property key passed to ProcessingVersionProcessor when the request carries no invoice
     * processing version. The looked-up value becomes szInvoiceProcessingVersion, which the header
     * function receives as szInvoicePOVersion.
     */
    public static final String SVC_J03B0001_AR_Invoice_VERSION = "J03B0001_AR_VERSION";  // AR service constant
    /**
     * Same lookup for the journal entry version. The result is stored as
     * szJournalProcessingVersion and later sent to the GL header function as szJEVersion.
     */
    public static final String SVC_J03B0001_AR_GL_VERSION      = "J03B0001_AR_GL_VERSION"; // AR service constant

    //LOCAL USE CONSTANTS FOR SERVICE PREFIXES AND PROGRAM ID

    private static final String SVC_MSG_AR_INVOICE_HEADER = "J03B0001_PREFIX_1";
    /**
     * Keys looked up through serviceConstant whose values become message prefixes for each step.
     * The pay item detail prefix is followed by the pay item itself, so messages for pay item 002
     * carry the looked-up prefix plus "002".
     */
    private static final String SVC_MSG_AR_INVOICE_DETAIL = "J03B0001_PREFIX_2";
    /**
     * Prefix for the GL header step's messages, used without any suffix.
     */
    private static final String SVC_MSG_AR_GL_HEADER      = "J03B0001_PREFIX_3";
    /**
     * Prefix for messages from mapGLAccount. It gets the same numeric suffix as the GL detail
     * prefix below.
     */
    private static final String SVC_MSG_MAP_GL_ACCOUNT    = "J03B0001_PREFIX_4";
    /**
     * Prefix for GL detail messages. It shares its one-based line suffix with the mapping prefix,
     * so both sets of messages for one GL line carry the same number.
     */
    private static final String SVC_MSG_AR_GL_DETAIL      = "J03B0001_PREFIX_5";
    /**
     * Prefix for the commit function's messages, used without a suffix.
     */
    private static final String SVC_MSG_AR_COMMTT         = "J03B0001_PREFIX_6";
    /**
     * Stamped into InternalProcessing by callUtilityFunctions on every request, overwriting any
     * caller value. From there it reaches the commit function as szProgramID.
     */
    public static final String  PROGRAM_ID                = "J03B0001";
    /**
     * Numeric action codes a caller may send instead of letters. callValidateActionType maps 1, 2
     * and 3 to A, C and D respectively, and compares them by exact string match.
     */
    private static final String NUMERIC_ACTION_ADD        = "1";
    private static final String NUMERIC_ACTION_CHANGE     = "2";
    private static final String NUMERIC_ACTION_DELETE     = "3";
    /**
     * Letter action codes that the business functions receive. The driver compares the header
     * action with D to skip all detail work, and mapGLAccount compares it with A for the revenue
     * account fallback.
     */
    private static final String ACTION_ADD                = "A";
    private static final String ACTION_CHANGE             = "C";
    private static final String ACTION_DELETE             = "D";
    

     /**
     * This is a method designed to process several business functions in order to process the invoice and general ledger
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing.
     * @param internalVO InternalProcessARInvoice Complex datatype fully constructed with specific elements for business function processing.
     * @return Returns an E1MessageList of E1Message elements that indicate the current status of processing of the global variables. 
     */

    public static E1MessageList processARInvoice(IContext context, IConnection connection,
            InternalProcessARInvoice internalVO)
   {

        // Service Start - DO NOT TOUCH
        startInternalMethod(context, "processARInvoice", internalVO);

        // Internal Logic

        E1MessageList messages = new E1MessageList();
        // bsfnMessages holds only the latest step's result, and its hasErrors value gates every
        // later step. messages accumulates all steps and is what the method returns.
        E1MessageList bsfnMessages = new E1MessageList();

        // Runs first because it fills in the invoice and journal processing versions and the
        // program id, which the header, GL header and commit calls read. Its messages are merged
        // without a prefix and never stop processing.
        messages.addMessages(callUtilityFunctions(context, connection, internalVO.getInternalProcessing()));     

        // Fetches the separator, flex coding flag and short account symbol that mapGLAccount needs
        // later. An error here is merged but does not block the header call, because bsfnMessages
        // is reassigned by the header step before it is checked again.
        bsfnMessages = callGetAccountGeneralConstants(context, connection, internalVO.getInternalProcessing());
        if (bsfnMessages != null)
            messages.addMessages(bsfnMessages);

        // Normalizes the header action before any function sees it. A caller sending "3" ends up
        // with "D", so the delete test below matches either form.
        internalVO.getInternalProcessInvoiceHeader()
        .setCInvoiceTransactionActionType(callValidateActionType(internalVO.getInternalProcessInvoiceHeader()
                .getCInvoiceTransactionActionType()));

        // The header function may rewrite the key fields. It also returns the invoice job number,
        // computer id and batch details that every later call sends back.
        bsfnMessages = callProcessInvoiceHeader(context, connection, internalVO.getInternalProcessInvoiceHeader(),
                internalVO.getInternalProcessing());
        if (bsfnMessages != null)
        {
            // Header messages are merged whenever the list is non-null, even if it is empty. The
            // later steps only merge when at least one message exists.
            processPrefixMessages(bsfnMessages, messages, 
                serviceConstant(context, SVC_MSG_AR_INVOICE_HEADER, null, messages));
        }
        // A delete action stops after the header, so no pay items, GL lines or commit run. Any
        // header error does the same. The clear-cache check at the end still applies.
        if (bsfnMessages != null && !bsfnMessages.hasErrors() && !internalVO.getInternalProcessInvoiceHeader().getCInvoiceTransactionActionType().equals(ACTION_DELETE))
        {

            // Running totals threaded through the pay items. Each detail call receives the values
            // left by the previous successful call, starting at zero, and the final values go to
            // the GL header and the commit. mnNewGLLineNo plays the same role for GL lines,
            // starting at 0.
            MathNumeric mnAmountToDistribute = new MathNumeric(0);
            MathNumeric mnForeignAmtToDistribute = new MathNumeric(0);
            MathNumeric mnTotalGrossAmount = new MathNumeric(0);
            MathNumeric mnNewGLLineNo = new MathNumeric(0);

            // With no detail list the totals stay at zero. The GL header then receives a total
            // gross amount of 0, and the commit receives zero amounts to distribute.
            if (internalVO.getInternalProcessInvoiceDetail() != null)
            {
                // Besides running out of rows, the loop ends after the first pay item whose call
                // returned errors. Later pay items are never sent.
                for (int detailInvoiceRecords = 0; detailInvoiceRecords < internalVO
                        .getInternalProcessInvoiceDetail().size()
                        && !bsfnMessages.hasErrors(); detailInvoiceRecords++)
                {
                    InternalPocessInvoiceDetail internalInvoiceDetail = internalVO
                            .getInternalProcessInvoiceDetail(detailInvoiceRecords);
                    // The totals are placed on the VO before the call because the detail function
                    // reads them as its mnTotal inputs. It hands back updated values in the same
                    // VO fields.
                    internalInvoiceDetail.setMnAmountToDistribute(mnAmountToDistribute);
                    internalInvoiceDetail.setMnForeignAmtToDistribute(mnForeignAmtToDistribute);
                    internalInvoiceDetail.setMnTotalGrossAmount(mnTotalGrossAmount);
                    // Each pay item's action is normalized separately from the header's, so a line
                    // may send "1" and reach the function as "A".
                    internalInvoiceDetail.setCPayItemActionType(callValidateActionType(internalInvoiceDetail.getCPayItemActionType()));

                    // Sends this pay item's fields together with the header keys and the job
                    // identifiers that the header step stored.
                    bsfnMessages = callProcessInvoiceDetail(context, connection,
                            internalInvoiceDetail, internalVO.getInternalProcessInvoiceHeader(),
                            internalVO.getInternalProcessing());
                    if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0)
                    {
                        // The suffix is the pay item as it stands after the call. If the function
                        // assigned or changed the pay item, the prefix shows the returned value.
                        processPrefixMessages(bsfnMessages,messages,
                            serviceConstant(context, SVC_MSG_AR_INVOICE_DETAIL, null, messages) + 
                            internalInvoiceDetail.getSzPayItem());
                    }

                    // A warning-only result still counts as clean and advances the totals. After
                    // an error the old totals remain, but the loop and all later steps stop
                    // anyway.
                    if (bsfnMessages != null && !bsfnMessages.hasErrors())
                    {
                        // if bsfn completed w/o errors, carry the running totals forward
                        // to the next detail line, the GL header and the commit
                        mnAmountToDistribute = internalInvoiceDetail.getMnAmountToDistribute();
                        mnForeignAmtToDistribute = internalInvoiceDetail
                                .getMnForeignAmtToDistribute();
                        mnTotalGrossAmount = internalInvoiceDetail.getMnTotalGrossAmount();

                    }

                }
            }// Main if for Processing Invoice Details
            // Also reached when the detail list is null or empty. In that case bsfnMessages still
            // holds the header result.
            if (bsfnMessages != null && !bsfnMessages.hasErrors())
            {
                // The gross total accumulated over the pay items replaces whatever total the
                // caller set on the GL header VO.
                internalVO.getInternalProcessGLInvoiceHeader().setMnTotalGrossAmount(mnTotalGrossAmount);

                // Produces the JE job number that the GL detail, commit and cache-clearing calls
                // send. It may also rewrite the invoice header's document type.
                bsfnMessages = callProcessGLInvoiceHeader(context, connection,
                        internalVO.getInternalProcessing(),
                        internalVO.getInternalProcessInvoiceHeader(),
                        internalVO.getInternalProcessGLInvoiceHeader());
                if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0)
                {
                    processPrefixMessages(bsfnMessages,messages,
                        serviceConstant(context, SVC_MSG_AR_GL_HEADER, null, messages));
                }
            }

            // GL lines run only after a clean GL header. With no GL detail list, control falls
            // through to the commit check carrying the GL header result.
            if (bsfnMessages != null && !bsfnMessages.hasErrors()
                    && internalVO.getInternalPocessGLInvoiceDetail() != null)
            {
                // Stops after the first GL line whose mapping or detail call reported errors.
                // Remaining lines are not mapped or sent.
                for (int detailGLInvoiceRecords = 0; detailGLInvoiceRecords < internalVO
                        .getInternalPocessGLInvoiceDetail().size()
                        && !bsfnMessages.hasErrors(); detailGLInvoiceRecords++)
                {
                    InternalPocessGLInvoiceDetail internalGLInvoiceDetail = internalVO
                            .getInternalPocessGLInvoiceDetail(detailGLInvoiceRecords);

                    // GL line actions are normalized the same way as pay item actions, for example
                    // "2" becomes "C".
                    internalGLInvoiceDetail.setCLineAction(callValidateActionType(internalGLInvoiceDetail.getCLineAction()));
                    
                    // Uses the account constants from callGetAccountGeneralConstants and the
                    // header's action and revenue account. It fills the line's account fields in
                    // place before the detail call reads them.
                    bsfnMessages = mapGLAccount(context, connection, internalGLInvoiceDetail,
                            internalVO.getInternalProcessInvoiceHeader(), 
                            internalVO.getInternalProcessing().getCSeparatorCharacter(), 
                            internalVO.getInternalProcessing().getCFlexAccountCoding(),
                            internalVO.getInternalProcessing().getCShortAccountSymbol());

                    // Any message from account mapping is merged. Only an error skips the GL
                    // detail call for this line and stops the loop. The prefix
                    // ends in the one-based position of the line, so the first GL line is tagged
                    // 1.
                    if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0)
                    {
                        processPrefixMessages(bsfnMessages, messages,
                            serviceConstant(context, SVC_MSG_MAP_GL_ACCOUNT, null, messages) + (detailGLInvoiceRecords+1));
                    }
                    // mapGLAccount returns null on the non-flex path, and null counts as success
                    // here. A mapping warning also lets the detail call proceed.
                    if (bsfnMessages == null || !bsfnMessages.hasErrors())
                    {
                        // Each line receives the new line number returned by the previous
                        // successful GL line, so the first line sends 0.
                        internalGLInvoiceDetail.setMnNewLineNo(mnNewGLLineNo);
                        // Besides updating this line, the call writes fiscal year, period and
                        // century onto the shared GL header VO. The values from the last processed
                        // line therefore remain there.
                        bsfnMessages = callProcessGLInvoiceDetail(context, connection,
                                internalVO.getInternalProcessing(),
                                internalVO.getInternalProcessInvoiceHeader(),
                                internalGLInvoiceDetail,
                                internalVO.getInternalProcessGLInvoiceHeader());

                        if (bsfnMessages != null && !bsfnMessages.hasErrors())
                        {
                            // The counter advances only on a clean result. After an error the loop
                            // ends, so the stale value is never sent again.
                            mnNewGLLineNo = internalGLInvoiceDetail.getMnNewLineNo();
                        }

                        if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0)
                        {
                            // Uses the same one-based suffix as the mapping prefix. For example,
                            // the third GL line tags both its mapping and detail messages with 3.
                            processPrefixMessages(bsfnMessages, messages,
                                serviceConstant(context, SVC_MSG_AR_GL_DETAIL, null, messages) + (detailGLInvoiceRecords+1));                                    
                        }
                    }
                }
            }
            // bsfnMessages here comes from the last step that ran: the last GL line, or the GL
            // header if there were no GL lines. Only a clean result reaches the commit.
            if (bsfnMessages != null && !bsfnMessages.hasErrors())
            {
                // The final totals from the pay item loop are passed as separate arguments rather
                // than read from the VOs.
                bsfnMessages = callCommitInvoice(context, connection,
                        internalVO.getInternalProcessing(),
                        internalVO.getInternalProcessInvoiceHeader(), mnAmountToDistribute,
                        mnForeignAmtToDistribute, mnTotalGrossAmount);
                if (bsfnMessages != null && bsfnMessages.getE1Messages().length > 0)
                {
                    // Commit messages are merged under their own prefix. Nothing runs after the
                    // commit apart from the clear-cache check.
                    processPrefixMessages(bsfnMessages, messages,
                        serviceConstant(context, SVC_MSG_AR_COMMTT, null, messages));

                }
            }        
        }
        
          
        // Runs for any error in the merged list. That includes errors from the version and
        // constant lookups that did not stop processing, and a header failure on a delete. Its
        // messages are appended without a prefix.
        if (messages.hasErrors())
        {
         messages.addMessages(callARGLClearCache_Wrapper(context, connection, internalVO.getInternalProcessing(), internalVO.getInternalProcessInvoiceHeader()));               
        }

        // Service End - DO NOT TOUCH
        finishInternalMethod(context, "processARInvoice");
        // Besides the merged messages, the request VOs have been updated in place with every
        // function's outputs, such as the committed document number and batch.
        return messages;
    }

    // Private Method

    /**
     * Method used to fill in missing invoice and general ledger processing versions and set the program id.
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing.
     * @param internalProc InternalProcessing Complex datatype fully constructed with specific elements for business function processing.
     * @return Returns an E1MessageList of E1Message elements that indicate the current status of processing of the global variables. 
     */    
    private static E1MessageList callUtilityFunctions(IContext context, IConnection connection,
            InternalProcessing internalProc)
    {
        // Collects messages from the two version lookups. Nothing else is added.
        E1MessageList messages = new E1MessageList();
        // A null, empty or all-blank invoice version triggers a lookup keyed by
        // SVC_J03B0001_AR_Invoice_VERSION. A version the caller supplied is kept.
        if (internalProc.getSzInvoiceProcessingVersion() == null
                || internalProc.getSzInvoiceProcessingVersion().trim().isEmpty())
        {
             InternalProcessingVersion processingARVersionVO =
                 new InternalProcessingVersion(internalProc.getSzInvoiceProcessingVersion(), SVC_J03B0001_AR_Invoice_VERSION);
             messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection,processingARVersionVO));    
           
             // Whatever the lookup left in the VO overwrites the field, even if the lookup added
             // errors.
             internalProc.setSzInvoiceProcessingVersion(processingARVersionVO.getProcessingOptionVersionValue());
        }
        // For the journal version, only null or a zero-length string triggers the lookup. The
        // value is not trimmed first, so a string of spaces is passed on as given.
        if (internalProc.getSzJournalProcessingVersion() == null || internalProc.getSzJournalProcessingVersion().isEmpty())
        {
            InternalProcessingVersion processingARGLVersionVO =
                new InternalProcessingVersion(internalProc.getSzJournalProcessingVersion(), SVC_J03B0001_AR_GL_VERSION);
            messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection,processingARGLVersionVO));
            internalProc.setSzJournalProcessingVersion(processingARGLVersionVO.getProcessingOptionVersionValue());
        }
           
        // Set unconditionally, so any program id the caller sent is replaced.
        internalProc.setSzProgramId(PROGRAM_ID);
        return messages;
    }
    
    // Private Method

    /**
     * This method is used to normalize action types in order to process through invoice and general ledger utility
     * functions correctly.
     * 
     * @param actionType the action type as passed in, either numeric (1, 2, 3) or a letter.
     * @return returns a String representing the normalized and corrected value.
     */        
    private static String callValidateActionType(String actionType)
    {
        // Null in gives null out. The nested checks below form an exact, case-sensitive match
        // chain.
        String rtActionType = null;
        if(actionType != null)
        {
            // Example: "1" returns "A" and "3" returns "D", while "A", "a" or "X" come back
            // unchanged.
            if (actionType.equals(NUMERIC_ACTION_ADD))                    
            {
                rtActionType = ACTION_ADD;
            }
            else
            {
                if (actionType.equals(NUMERIC_ACTION_CHANGE))
                    {
                    rtActionType = ACTION_CHANGE;
                }
                else 
                {
                    if(actionType.equals(NUMERIC_ACTION_DELETE))
                    {
                        rtActionType = ACTION_DELETE;
                    }
                    else
                    {
                        // Any other value passes through untouched, including letters already in
                        // the target form.
                        rtActionType = actionType;
                    }
                }
            }
        }
        
        return rtActionType;
    }            
    
    /**
     * This method is used to process through invoice utility functions correctly.
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing.
     * @param internalProc InternalProcessing Complex datatype fully constructed with specific elements for business function processing.
     * @return Returns an E1MessageList of E1Message elements that indicate the current status of processing of the global variables. 
     */  
    private static E1MessageList callGetAccountGeneralConstants(IContext context, IConnection connection,
            InternalProcessing internalProc)
    {
        // Business Function Start
        BSFNParameters bsfnParams = new BSFNParameters();

        // The function takes no inputs. An empty parameter set is sent, and the outputs are read
        // back from it by name.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetAccountGeneralConstants", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // On either service exception a fresh list with one message is returned: 018FIS for an
            // invalid argument, 019FIS for a system failure, each carrying the exception text. The
            // four constants are then left unset, and the caller merges the message and continues.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }

        // Internal Logic
        internalProc.setCSeparatorCharacter(bsfnParams.getValue("cSeparatorCharacter").toString());
        // The separator, flex flag and short account symbol are the values later passed to
        // mapGLAccount for every GL line. Each value is converted with toString rather than cast.
        internalProc.setCFlexAccountCoding(bsfnParams.getValue("cFlexAccountCoding").toString());
        internalProc.setCShortAccountSymbol(bsfnParams.getValue("cShortAccountSymbol").toString());
        internalProc.setCThirdAccountSymbol(bsfnParams.getValue("cThirdAccountSymbol").toString());

        // Returns the messages the function itself reported, which the caller merges without a
        // prefix.
        return bsfnParams.getE1MessageList();
    }  

    /**
     * This method passes an invoice header VO to Business Function "ProcessInvoiceHeader_Wrapper", among others,
     * to return corrected information for processing purposes.
     *
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing.
     * @param internalVO InternalProcessInvoiceHeader Complex datatype fully constructed with specific elements for
     *                   processing header data.
     * @return An E1MessageList object containing any errors that may have occurred while calling the business function.
     */
    private static E1MessageList callProcessInvoiceHeader(IContext context, IConnection connection,
            InternalProcessInvoiceHeader internalVO, InternalProcessing internalProcessingVO)
    {
        // Business Function Start

        BSFNParameters bsfnParams = new BSFNParameters();

        // The version was resolved by callUtilityFunctions. The function may return a different
        // version, which is stored back below.
        bsfnParams.setValue("szInvoicePOVersion", internalProcessingVO.getSzInvoiceProcessingVersion());
        // The action code was already normalized to a letter by the caller.
        bsfnParams.setValue("cActionCode", internalVO.getCInvoiceTransactionActionType());
        bsfnParams.setValue("mnDocumentNumber", internalVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
        bsfnParams.setValue("mnAddressNumber", internalVO.getMnCustomerNumber());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("jdInvoiceDate", internalVO.getJdInvoiceDate());
        bsfnParams.setValue("jdServiceTaxDate", internalVO.getJdServiceTaxDate());
        bsfnParams.setValue("szCurrencyCode", internalVO.getSzCurrencyCode());
        bsfnParams.setValue("mnExchangeRate", internalVO.getMnExchangeRate());
        bsfnParams.setValue("cPaymentInstrument", internalVO.getCPaymentInstrument());
        bsfnParams.setValue("jdVoidDate", internalVO.getJdVoidDate());
        bsfnParams.setValue("szAdjustmentReasonCode", internalVO.getSzAdjustmentReasonCode());
        bsfnParams.setValue("mnLastPayItem", internalVO.getMnLastPayItem());
        // Currency mode is always sent as a single space. The value the function returns is stored
        // on the header and later forwarded to the detail and GL header calls.
        bsfnParams.setValue("cCurrencyMode", " ");

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessInvoiceHeader_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // Same error mapping as every other call in this class: one 018FIS or 019FIS message
            // with the exception text, and no outputs copied back. The caller sees the error and
            // skips all detail work.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }
        // Business Function End       

        internalProcessingVO.setMnInvoiceJobNumber((MathNumeric) bsfnParams.getValue("mnInvJobNumber"));
        // The invoice job number (stored above), computer id, version and GL tax-balance flag go
        // into InternalProcessing. Every later function call sends them back.
        internalProcessingVO.setSzComputerId((String) bsfnParams.getValue("szComputerID"));
        internalProcessingVO.setSzInvoiceProcessingVersion((String) bsfnParams.getValue("szInvoicePOVersion"));
        internalProcessingVO.setCBalanceGLDistPayItmTax((String) bsfnParams.getValue("cBalanceGLDistPayItmTax"));

        // Key fields are overwritten with the function's outputs. A document number assigned here
        // is the one used by the pay items, GL lines and commit.
        internalVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocumentNumber"));
        internalVO.setSzDocumentType((String) bsfnParams.getValue("szDocumentType"));
        internalVO.setSzDocumentCompany((String) bsfnParams.getValue("szDocumentCompany"));
        internalVO.setMnCustomerNumber((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        internalVO.setSzCompany((String) bsfnParams.getValue("szCompany"));
        internalVO.setJdGLDate((Date) bsfnParams.getValue("jdGLDate"));
        internalVO.setJdInvoiceDate((Date) bsfnParams.getValue("jdInvoiceDate"));
        internalVO.setJdServiceTaxDate((Date) bsfnParams.getValue("jdServiceTaxDate"));
        internalVO.setSzCurrencyCode((String) bsfnParams.getValue("szCurrencyCode"));
        internalVO.setMnExchangeRate((MathNumeric) bsfnParams.getValue("mnExchangeRate"));
        // Character outputs are read with toString, while string, numeric and date outputs are
        // cast.
        internalVO.setCPaymentInstrument(bsfnParams.getValue("cPaymentInstrument").toString());
        internalVO.setJdVoidDate((Date) bsfnParams.getValue("jdVoidDate"));
        internalVO.setSzAdjustmentReasonCode((String) bsfnParams.getValue("szAdjustmentReasonCode"));
        internalVO.setMnLastPayItem((MathNumeric) bsfnParams.getValue("mnLastPayItem"));
        // Payment terms, base currency, currency flag, exchange rate date flag, revenue account
        // and alpha name are outputs only and were not sent. The revenue account later serves as
        // the fallback GL account in mapGLAccount for adds.
        internalVO.setSzPaymentTerms((String) bsfnParams.getValue("szPaymentTerms"));
        internalVO.setSzBaseCurrency((String) bsfnParams.getValue("szBaseCurrency"));
        internalVO.setCCurrencyMode(bsfnParams.getValue("cCurrencyMode").toString());
        internalVO.setCCurrencyFlag(bsfnParams.getValue("cCurrencyFlag").toString());
        internalVO.setCExchangeRateDate(bsfnParams.getValue("cExchangeRateDate").toString());
        internalVO.setSzRevenueAccount((String) bsfnParams.getValue("szRevenueAccount"));
        internalVO.setSzAlphaName((String) bsfnParams.getValue("szAlphaName"));
        // Batch number, type and date, and the previous and current batch status, feed the GL
        // header, commit and cache-clearing calls.
        internalVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalVO.setSzBatchType((String) bsfnParams.getValue("szBatchType"));
        internalVO.setJdBatchDate((Date) bsfnParams.getValue("jdBatchDate"));
        internalVO.setCPrevBatchStatus(bsfnParams.getValue("cPrevBatchStatus").toString());
        internalVO.setCBatchStatus(bsfnParams.getValue("cBatchStatus").toString());
        // The previous gross amount is passed to the commit as mnPrevDocumentAmt.
        internalVO.setMnTotalPreviousGrossAmount((MathNumeric) bsfnParams
                .getValue("mnTotalPreviousGrossAmount"));
        internalVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());

        // The caller checks these messages for errors before any pay item is processed.
        return bsfnParams.getE1MessageList();
    }// End of callProcessInvoiceHeader

    /**
     * This method passes an invoice detail VO to Business Function "ProcessInvoiceDetail_Wrapper", among others,
     * to return corrected information for processing purposes.
     *
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing.
     * @param internalDetailVO InternalPocessInvoiceDetail Complex datatype fully constructed with specific elements for
     *                   processing detail data.
     * @return An E1MessageList object containing any errors that may have occurred while calling the business function.
     */

    private static E1MessageList callProcessInvoiceDetail(IContext context, IConnection connection, 
            InternalPocessInvoiceDetail internalDetailVO,InternalProcessInvoiceHeader internalHeaderVO,InternalProcessing internalProcessingVO)
    {
        // Business Function Start

        BSFNParameters bsfnParams = new BSFNParameters();

        // The job and computer identifiers from the header step tie this pay item to the same
        // invoice job.
        bsfnParams.setValue("mnInvJobNumber", internalProcessingVO.getMnInvoiceJobNumber());
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerId());
        bsfnParams.setValue("cBalanceGLDistPayItmTax", internalProcessingVO.getCBalanceGLDistPayItmTax());
        // Header-level fields come from the header VO as the header function returned them, not as
        // the caller first sent them.
        bsfnParams.setValue("cTransactionActionCode", internalHeaderVO.getCInvoiceTransactionActionType());
        bsfnParams.setValue("cCurrencyMode", internalHeaderVO.getCCurrencyMode());
        bsfnParams.setValue("cCurrencyFlag", internalHeaderVO.getCCurrencyFlag());
        bsfnParams.setValue("mnDocumentNumber", internalHeaderVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalHeaderVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalHeaderVO.getSzDocumentCompany());
        bsfnParams.setValue("mnAddressNumber", internalHeaderVO.getMnCustomerNumber());
        // The pay item action was normalized by the caller, while the header action is sent as
        // cTransactionActionCode.
        bsfnParams.setValue("cLineAction", internalDetailVO.getCPayItemActionType());
        bsfnParams.setValue("szPayItem", internalDetailVO.getSzPayItem());
        bsfnParams.setValue("mnGrossAmount", internalDetailVO.getMnGrossAmount());
        bsfnParams.setValue("mnDiscountPercentage", internalDetailVO.getMnDiscountPercentage());
        bsfnParams.setValue("mnDiscountAvailable", internalDetailVO.getMnDiscountAvailable());
        bsfnParams.setValue("mnTaxableAmount", internalDetailVO.getMnTaxableAmount());
        bsfnParams.setValue("mnTaxAmount", internalDetailVO.getMnTaxAmount());
        bsfnParams.setValue("mnForeignAmount", internalDetailVO.getMnForeignAmount());
        bsfnParams.setValue("mnForeignDiscountAvail", internalDetailVO.getMnForeignDiscountAvail());
        bsfnParams.setValue("mnForeignTaxableAmt", internalDetailVO.getMnForeignTaxableAmt());
        bsfnParams.setValue("mnForeignTaxAmt", internalDetailVO.getMnForeignTaxAmt());
        bsfnParams.setValue("szTaxRateArea", internalDetailVO.getSzTaxRateArea());
        bsfnParams.setValue("szTaxExplanationCode", internalDetailVO.getSzTaxExplanationCode());
        bsfnParams.setValue("mnItemNumber", internalDetailVO.getMnItemNumber());
        bsfnParams.setValue("cPayStatus", internalDetailVO.getCPayStatus());
        bsfnParams.setValue("szPaymentTerms", internalDetailVO.getSzPaymentTerms());
        bsfnParams.setValue("szBusinessUnit", internalDetailVO.getSzBusinessUnit());
        bsfnParams.setValue("jdDueDate", internalDetailVO.getJdDueDate());
        bsfnParams.setValue("jdDiscountDueDate", internalDetailVO.getJdDiscountDueDate());
        bsfnParams.setValue("szRemark", internalDetailVO.getSzRemark());
        bsfnParams.setValue("szReference1", internalDetailVO.getSzReference1());
        bsfnParams.setValue("szVendorInvoiceNumber", internalDetailVO.getSzVendorInvoiceNumber());
        bsfnParams.setValue("szGLOffset", internalDetailVO.getSzGLOffset());
        bsfnParams.setValue("mnAlternatePayee", internalDetailVO.getMnAlternatePayee());
        bsfnParams.setValue("mnUnits", internalDetailVO.getMnUnits());
        bsfnParams.setValue("szUnitOfMeasure", internalDetailVO.getSzUnitOfMeasure());
        bsfnParams.setValue("cNetStatusCode", internalDetailVO.getCNetStatusCode());
        bsfnParams.setValue("szReceiptMatchingReference1", internalDetailVO
                .getSzReceiptMatchingReference1());
        bsfnParams.setValue("szRecurringFrequency", internalDetailVO.getSzRecurringFrequency());
        bsfnParams.setValue("mnNumberOfPymts", internalDetailVO.getMnRecurringNumberOfPayments());
        bsfnParams.setValue("jdVoidDate", internalDetailVO.getJdVoidDate());
        bsfnParams.setValue("szAdjustmentReasonCode", internalDetailVO.getSzAdjustmentReasonCode());
        bsfnParams.setValue("mnSalesDocumentNo", internalDetailVO.getMnSalesDocumentNumber());
        bsfnParams.setValue("szSalesDocumentType", internalDetailVO.getSzSalesDocumentType());
        bsfnParams.setValue("szSalesDocCompany", internalDetailVO.getSzSalesDocumentCompany());
        bsfnParams.setValue("mnLineNumber", internalDetailVO.getMnSalesOrderLineNumber());
        bsfnParams.setValue("mnShipmentNumber", internalDetailVO.getMnShipmentNumber());
        bsfnParams.setValue("mnCommissionCode", internalDetailVO.getMnCommissionCode());
        bsfnParams.setValue("szPurchaseOrder", internalDetailVO.getSzPurchaseOrder());
        bsfnParams.setValue("szPODocumentType", internalDetailVO.getSzPurchaseDocumentType());
        bsfnParams.setValue("szPODocCompany", internalDetailVO.getSzPurchaseDocumentCompany());
        bsfnParams.setValue("mnOriginalDocumentNo", internalDetailVO.getMnOriginalDocumentNmber());
        bsfnParams.setValue("szOriginalDocumentType", internalDetailVO.getSzOriginalDocumentType());
        bsfnParams.setValue("szOriginalDocumentCompany", internalDetailVO
                .getSzOriginalDocumentCompany());
        bsfnParams.setValue("szOriginalDocPayItem", internalDetailVO.getSzOriginalDocumentPayItem());
        bsfnParams.setValue("szUserReserveCode", internalDetailVO.getSzUserReserveCode());
        bsfnParams.setValue("jdUserReservedDate", internalDetailVO.getJdUserReservedDate());
        bsfnParams.setValue("mnUserReservedAmount", internalDetailVO.getMnUserReservedAmount());
        bsfnParams.setValue("mnUserReservedNumber", internalDetailVO.getMnUserReservedNumber());
        bsfnParams.setValue("szUserReservedReference", internalDetailVO.getSzUserReservedReference());
        bsfnParams.setValue("cDeferredTaxStatusVAT", internalDetailVO.getCDeferredTaxStatusVAT());
        // The running totals that the caller placed on the VO go in here, and updated totals come
        // back under the same parameter names.
        bsfnParams.setValue("mnTotalAmountToDistribute", internalDetailVO.getMnAmountToDistribute());
        bsfnParams.setValue("mnTotalForeignAmtToDistribute", internalDetailVO
                .getMnForeignAmtToDistribute());
        bsfnParams.setValue("mnTotalGrossAmount", internalDetailVO.getMnTotalGrossAmount());

        // Same exception handling as the header call: on failure the detail VO keeps its input
        // values and the totals are not read back.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessInvoiceDetail_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }
        // Business Function End

        // Internal Logic
        internalDetailVO.setSzPayItem((String) bsfnParams.getValue("szPayItem"));
        // Every input field is overwritten with the function's output, so defaults or corrections
        // it applies become visible to the caller. That includes the pay item used in the message
        // prefix.
        internalDetailVO.setMnGrossAmount((MathNumeric) bsfnParams.getValue("mnGrossAmount"));
        internalDetailVO.setMnDiscountPercentage((MathNumeric) bsfnParams.getValue("mnDiscountPercentage"));
        internalDetailVO.setMnDiscountAvailable((MathNumeric) bsfnParams.getValue("mnDiscountAvailable"));
        internalDetailVO.setMnTaxableAmount((MathNumeric) bsfnParams.getValue("mnTaxableAmount"));
        internalDetailVO.setMnTaxAmount((MathNumeric) bsfnParams.getValue("mnTaxAmount"));
        internalDetailVO.setMnForeignAmount((MathNumeric) bsfnParams.getValue("mnForeignAmount"));
        internalDetailVO.setMnForeignDiscountAvail((MathNumeric) bsfnParams
                .getValue("mnForeignDiscountAvail"));
        internalDetailVO.setMnForeignTaxableAmt((MathNumeric) bsfnParams.getValue("mnForeignTaxableAmt"));
        internalDetailVO.setMnForeignTaxAmt((MathNumeric) bsfnParams.getValue("mnForeignTaxAmt"));
        internalDetailVO.setSzTaxRateArea((String) bsfnParams.getValue("szTaxRateArea"));
        internalDetailVO.setSzTaxExplanationCode((String) bsfnParams.getValue("szTaxExplanationCode"));
        internalDetailVO.setMnItemNumber((MathNumeric) bsfnParams.getValue("mnItemNumber"));
        internalDetailVO.setCPayStatus(bsfnParams.getValue("cPayStatus").toString());
        internalDetailVO.setSzPaymentTerms((String) bsfnParams.getValue("szPaymentTerms"));
        internalDetailVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
        internalDetailVO.setJdDueDate((Date) bsfnParams.getValue("jdDueDate"));
        internalDetailVO.setJdDiscountDueDate((Date) bsfnParams.getValue("jdDiscountDueDate"));
        internalDetailVO.setSzRemark((String) bsfnParams.getValue("szRemark"));
        internalDetailVO.setSzReference1((String) bsfnParams.getValue("szReference1"));
        internalDetailVO.setSzVendorInvoiceNumber((String) bsfnParams.getValue("szVendorInvoiceNumber"));
        internalDetailVO.setSzGLOffset((String) bsfnParams.getValue("szGLOffset"));
        internalDetailVO.setMnAlternatePayee((MathNumeric) bsfnParams.getValue("mnAlternatePayee"));
        internalDetailVO.setMnUnits((MathNumeric) bsfnParams.getValue("mnUnits"));
        internalDetailVO.setSzUnitOfMeasure((String) bsfnParams.getValue("szUnitOfMeasure"));
        internalDetailVO.setCNetStatusCode(bsfnParams.getValue("cNetStatusCode").toString());
        internalDetailVO.setSzReceiptMatchingReference1((String) bsfnParams.getValue("szReceiptMatchingReference1"));
        internalDetailVO.setSzRecurringFrequency((String) bsfnParams.getValue("szRecurringFrequency"));
        internalDetailVO.setMnRecurringNumberOfPayments((MathNumeric) bsfnParams.getValue("mnNumberOfPymts"));
        internalDetailVO.setJdVoidDate((Date) bsfnParams.getValue("jdVoidDate"));
        internalDetailVO.setSzAdjustmentReasonCode((String) bsfnParams.getValue("szAdjustmentReasonCode"));
        internalDetailVO.setMnSalesDocumentNumber((MathNumeric) bsfnParams.getValue("mnSalesDocumentNo"));
        internalDetailVO.setSzSalesDocumentType((String) bsfnParams.getValue("szSalesDocumentType"));
        internalDetailVO.setSzSalesDocumentCompany((String) bsfnParams.getValue("szSalesDocCompany"));
        internalDetailVO.setMnSalesOrderLineNumber((MathNumeric) bsfnParams.getValue("mnLineNumber"));
        internalDetailVO.setMnShipmentNumber((MathNumeric) bsfnParams.getValue("mnShipmentNumber"));
        internalDetailVO.setMnCommissionCode((MathNumeric) bsfnParams.getValue("mnCommissionCode"));
        internalDetailVO.setSzPurchaseOrder((String) bsfnParams.getValue("szPurchaseOrder"));
        internalDetailVO.setSzPurchaseDocumentType((String) bsfnParams.getValue("szPODocumentType"));
        internalDetailVO.setSzPurchaseDocumentCompany((String) bsfnParams.getValue("szPODocCompany"));
        internalDetailVO.setMnOriginalDocumentNmber((MathNumeric) bsfnParams.getValue("mnOriginalDocumentNo"));
        internalDetailVO.setSzOriginalDocumentType((String) bsfnParams.getValue("szOriginalDocumentType"));
        internalDetailVO.setSzOriginalDocumentCompany((String) bsfnParams
                .getValue("szOriginalDocumentCompany"));
        internalDetailVO.setSzOriginalDocumentPayItem((String) bsfnParams.getValue("szOriginalDocPayItem"));
        internalDetailVO.setSzUserReserveCode((String) bsfnParams.getValue("szUserReserveCode"));
        internalDetailVO.setJdUserReservedDate((Date) bsfnParams.getValue("jdUserReservedDate"));
        internalDetailVO.setMnUserReservedAmount((MathNumeric) bsfnParams.getValue("mnUserReservedAmount"));
        internalDetailVO.setMnUserReservedNumber((MathNumeric) bsfnParams.getValue("mnUserReservedNumber"));
        internalDetailVO.setSzUserReservedReference((String) bsfnParams.getValue("szUserReservedReference"));
        internalDetailVO.setCDeferredTaxStatusVAT(bsfnParams.getValue("cDeferredTaxStatusVAT").toString());
        // Updated totals are read back here. The caller copies them forward to the next pay item
        // only when this call reported no errors.
        internalDetailVO.setMnAmountToDistribute((MathNumeric) bsfnParams.getValue("mnTotalAmountToDistribute"));
        internalDetailVO.setMnForeignAmtToDistribute((MathNumeric) bsfnParams
                .getValue("mnTotalForeignAmtToDistribute"));
        internalDetailVO.setMnTotalGrossAmount((MathNumeric) bsfnParams.getValue("mnTotalGrossAmount"));
        
        // The error flag is output only and is stored on the detail VO.
        internalDetailVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
        return bsfnParams.getE1MessageList();
    }// End of callProcessInvoiceDetail
      
    /**
     * Opens the GL journal side for the invoice. It sends the job ids, the journal version, the
     * pay item total and the header's batch, document and currency data to
     * ProcessGLInvoiceHeader_Wrapper, then stores the JE job number and GL settings that come
     * back. On a service exception it returns a single 018FIS or 019FIS message and copies nothing
     * back.
     */
    private static E1MessageList callProcessGLInvoiceHeader(IContext context, IConnection connection,
            InternalProcessing internalProcessingVO, InternalProcessInvoiceHeader internalHeaderVO,
            InternalProcessGLInvoiceHeader internalGLHeaderVO)
    {
        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("mnInvJobNumber", internalProcessingVO.getMnInvoiceJobNumber());
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerId());
        // The journal version was resolved by callUtilityFunctions.
        bsfnParams.setValue("szJEVersion", internalProcessingVO.getSzJournalProcessingVersion());
        // The total gross amount was set by the caller from the final pay item total.
        bsfnParams.setValue("mnTotalGrossAmount", internalGLHeaderVO.getMnTotalGrossAmount());
        bsfnParams.setValue("szInvoiceNumber", internalGLHeaderVO.getSzInvoiceNumber());
        bsfnParams.setValue("szExplanation", internalGLHeaderVO.getSzExplanation());
        // The invoice action is sent as cDocAction.
        bsfnParams.setValue("cDocAction", internalHeaderVO.getCInvoiceTransactionActionType());
        bsfnParams.setValue("szAlphaName", internalHeaderVO.getSzAlphaName());
        bsfnParams.setValue("mnBatchNumber", internalHeaderVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalHeaderVO.getSzBatchType());
        bsfnParams.setValue("jdBatchDate", internalHeaderVO.getJdBatchDate());
        // Company goes out as szBaseCompany and document company as szCompanyKey, names that
        // differ from the header function's parameters.
        bsfnParams.setValue("szBaseCompany", internalHeaderVO.getSzCompany());
        bsfnParams.setValue("szCompanyKey", internalHeaderVO.getSzDocumentCompany());
        bsfnParams.setValue("szDocumentType", internalHeaderVO.getSzDocumentType());
        bsfnParams.setValue("mnDocNumber", internalHeaderVO.getMnDocumentNumber());
        bsfnParams.setValue("jdGLDate", internalHeaderVO.getJdGLDate());
        bsfnParams.setValue("jdInvoiceDate", internalHeaderVO.getJdInvoiceDate());
        bsfnParams.setValue("szTransactionCurrency", internalHeaderVO.getSzCurrencyCode());
        bsfnParams.setValue("mnCurrencyRate", internalHeaderVO.getMnExchangeRate());
        bsfnParams.setValue("cCurrencyMode", internalHeaderVO.getCCurrencyMode());
        bsfnParams.setValue("szBaseCoCurrency", internalHeaderVO.getSzBaseCurrency());
        bsfnParams.setValue("cExchangeRateDateFlag", internalHeaderVO.getCExchangeRateDate());
        bsfnParams.setValue("cCurrencyFlag", internalHeaderVO.getCCurrencyFlag());

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessGLInvoiceHeader_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }
        // Business Function End

        // Internal Logic

        internalProcessingVO.setMnJEJobNumber((MathNumeric) bsfnParams.getValue("mnJEJobNumber"));
        // The JE job number stored above is needed by every GL detail call, the commit and cache
        // clearing. The returned total, explanation and last line number replace the GL header
        // inputs.
        internalGLHeaderVO.setMnTotalGrossAmount((MathNumeric) bsfnParams.getValue("mnTotalGrossAmount"));
        internalGLHeaderVO.setSzExplanation((String) bsfnParams.getValue("szExplanation"));
        internalGLHeaderVO.setMnLastLineNumber((MathNumeric) bsfnParams.getValue("mnLastLineNumber"));
        internalGLHeaderVO.setCConfigHubMethod(bsfnParams.getValue("cConfigHubMethod").toString());
        internalGLHeaderVO.setCActivateCostObjectConstant(bsfnParams
                .getValue("cActivateCostObjectConstant").toString());
        internalGLHeaderVO.setSzLedgerType(bsfnParams.getValue("szLedgerType").toString());
        internalGLHeaderVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
		// The returned document type overwrites the invoice header's value. The GL detail and
		// commit calls then send this value.
		internalHeaderVO.setSzDocumentType(bsfnParams.getValue("szDocumentType").toString());
        return bsfnParams.getE1MessageList();
    }// End of callProcessGLInvoiceHeader

    /**
     * Posts one GL distribution line. It sends both job numbers, the header keys and the mapped
     * account and analysis fields to ProcessGLInvoiceDetail_Wrapper, then copies the returned line
     * back onto the GL detail VO and the period fields onto the GL header VO. On a service
     * exception it returns one 018FIS or 019FIS message and copies nothing back.
     */
    private static E1MessageList callProcessGLInvoiceDetail(IContext context, IConnection connection,
            InternalProcessing internalProcessingVO, InternalProcessInvoiceHeader internalHeaderVO,
            InternalPocessGLInvoiceDetail internalGLDetailVO,
            InternalProcessGLInvoiceHeader internalGLHeaderVO)
    {
        // Business Function Start

        BSFNParameters bsfnParams = new BSFNParameters();

        // Both job numbers go out: the JE one from the GL header step and the invoice one from the
        // header step.
        bsfnParams.setValue("mnJEJobNumber", internalProcessingVO.getMnJEJobNumber());
        bsfnParams.setValue("mnInvJobNumber", internalProcessingVO.getMnInvoiceJobNumber());
        bsfnParams.setValue("cBalanceGLDistPayItmTax", internalProcessingVO.getCBalanceGLDistPayItmTax());
        bsfnParams.setValue("cTransactionActionCode", internalHeaderVO.getCInvoiceTransactionActionType());
        bsfnParams.setValue("mnDocumentNumber", internalHeaderVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalHeaderVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalHeaderVO.getSzDocumentCompany());
        bsfnParams.setValue("jdGLDate", internalHeaderVO.getJdGLDate());
        bsfnParams.setValue("mnAddressNumber", internalHeaderVO.getMnCustomerNumber());
        bsfnParams.setValue("jdServiceDate", internalHeaderVO.getJdServiceTaxDate());
        bsfnParams.setValue("cLineAction", internalGLDetailVO.getCLineAction());
        // This is the caller's GL line number. The function may return a different one, which is
        // stored below.
        bsfnParams.setValue("mnLineNumber", internalGLDetailVO.getMnGLLineNumber());
        bsfnParams.setValue("szAccountNumber", internalGLDetailVO.getSzAccountNumber());
        bsfnParams.setValue("szAccountID", internalGLDetailVO.getSzAccountID());
        bsfnParams.setValue("szBusinessUnit", internalGLDetailVO.getSzBusinessUnit());
        bsfnParams.setValue("szObject", internalGLDetailVO.getSzObject());
        bsfnParams.setValue("szSubsidiary", internalGLDetailVO.getSzSubsidiary());
        // The same fixed value "2" is sent for every line, regardless of how mapGLAccount built
        // the account.
        bsfnParams.setValue("cAccountMode", "2"); // Set equal to 2 constant
        bsfnParams.setValue("szCompany", internalGLDetailVO.getSzCompany());
        bsfnParams.setValue("mnAmount", internalGLDetailVO.getMnAmount());
        bsfnParams.setValue("mnCurrencyAmount", internalGLDetailVO.getMnCurrencyAmount());
        bsfnParams.setValue("cCurrencyFlag", internalHeaderVO.getCCurrencyFlag());
        bsfnParams.setValue("szSubledger", internalGLDetailVO.getSzSubledger());
        // The VO's szSubledgerType is sent under the parameter name cSubledgerType and read back
        // from it below.
        bsfnParams.setValue("cSubledgerType", internalGLDetailVO.getSzSubledgerType());
        bsfnParams.setValue("szExplanation", internalGLDetailVO.getSzExplanation());
        bsfnParams.setValue("szReference2", internalGLDetailVO.getSzReference2());
        bsfnParams.setValue("szPayItem", internalGLDetailVO.getSzPayItem());
        bsfnParams.setValue("mnUnits", internalGLDetailVO.getMnUnits());
        bsfnParams.setValue("szUnitOfMeasure", internalGLDetailVO.getSzUnitOfMeasure());
        bsfnParams.setValue("szAssetID", internalGLDetailVO.getSzAssetID());
        bsfnParams.setValue("szWorkOrder001", internalGLDetailVO.getSzWorkOrder001());
        bsfnParams.setValue("cTrackTaxesFlag", internalGLDetailVO.getCTrackTaxesFlag());
        bsfnParams.setValue("szTaxArea", internalGLDetailVO.getSzTaxArea());
        bsfnParams.setValue("szTaxExplanationCode", internalGLDetailVO.getSzTaxExplanationCode());
        bsfnParams.setValue("mnTaxItemNumber", internalGLDetailVO.getMnTaxItemNumber());
        bsfnParams.setValue("cManagerialAnalysisType1", internalGLDetailVO
                .getCManagerialAnalysisType1());
        bsfnParams.setValue("szManagerialAnalysisCode1", internalGLDetailVO
                .getSzManagerialAnalysisCode1());
        bsfnParams.setValue("cManagerialAnalysisType2", internalGLDetailVO
                .getCManagerialAnalysisType2());
        bsfnParams.setValue("szManagerialAnalysisCode2", internalGLDetailVO
                .getSzManagerialAnalysisCode2());
        bsfnParams.setValue("cManagerialAnalysisType3", internalGLDetailVO
                .getCManagerialAnalysisType3());
        bsfnParams.setValue("szManagerialAnalysisCode3", internalGLDetailVO
                .getSzManagerialAnalysisCode3());
        bsfnParams.setValue("cManagerialAnalysisType4", internalGLDetailVO
                .getCManagerialAnalysisType4());
        bsfnParams.setValue("szManagerialAnalysisCode4", internalGLDetailVO
                .getSzManagerialAnalysisCode4());
        bsfnParams.setValue("mnIdentifierShortItem", internalGLDetailVO.getMnIdentifierShortItem());
        bsfnParams.setValue("szOutsiderLeaseWellID", internalGLDetailVO.getSzOutsiderLeaseWellID());
        bsfnParams.setValue("szPurchaseOrder", internalGLDetailVO.getSzPurchaseOrder());
        bsfnParams.setValue("szPODocType", internalGLDetailVO.getSzPODocType());
        bsfnParams.setValue("szPOKeyCompany", internalGLDetailVO.getSzPOKeyCompany());
        bsfnParams.setValue("szPOSuffix", internalGLDetailVO.getSzPOSuffix());
        bsfnParams.setValue("mnLastLineNo", internalGLDetailVO.getMnLastLineNo());
        // mnNewLineNumber carries the counter that the caller threads through the GL lines.
        // mnLastLineNo comes from the VO itself.
        bsfnParams.setValue("mnNewLineNumber", internalGLDetailVO.getMnNewLineNo());

        // Same exception mapping as the other calls. On failure the caller does not advance the
        // line counter.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessGLInvoiceDetail_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }
        // Business Function End

        // Internal Logic
        internalGLDetailVO.setMnGLLineNumber((MathNumeric) bsfnParams.getValue("mnLineNumber"));
        // Account fields come back possibly changed by the function and overwrite the values that
        // mapGLAccount built.
        internalGLDetailVO.setSzAccountNumber((String) bsfnParams.getValue("szAccountNumber"));
        internalGLDetailVO.setSzAccountID((String) bsfnParams.getValue("szAccountID"));
        internalGLDetailVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
        internalGLDetailVO.setSzObject((String) bsfnParams.getValue("szObject"));
        internalGLDetailVO.setSzSubsidiary((String) bsfnParams.getValue("szSubsidiary"));
        internalGLDetailVO.setCAccountMode(bsfnParams.getValue("cAccountMode").toString());
        internalGLDetailVO.setSzCompany((String) bsfnParams.getValue("szCompany"));
        internalGLDetailVO.setMnAmount((MathNumeric) bsfnParams.getValue("mnAmount"));
        internalGLDetailVO.setMnCurrencyAmount((MathNumeric) bsfnParams.getValue("mnCurrencyAmount"));
        internalGLDetailVO.setCCurrencyFlag(bsfnParams.getValue("cCurrencyFlag").toString());
        internalGLDetailVO.setSzSubledger((String) bsfnParams.getValue("szSubledger"));
        internalGLDetailVO.setSzSubledgerType(bsfnParams.getValue("cSubledgerType").toString());
        // The address number is output only on the GL line. It was sent from the invoice header's
        // customer number.
        internalGLDetailVO.setMnAddressNumber((MathNumeric) bsfnParams.getValue("mnAddressNumber"));
        internalGLDetailVO.setSzExplanation((String) bsfnParams.getValue("szExplanation"));
        internalGLDetailVO.setSzReference2((String) bsfnParams.getValue("szReference2"));
        internalGLDetailVO.setSzPayItem((String) bsfnParams.getValue("szPayItem"));
        internalGLDetailVO.setMnUnits((MathNumeric) bsfnParams.getValue("mnUnits"));
        internalGLDetailVO.setSzUnitOfMeasure((String) bsfnParams.getValue("szUnitOfMeasure"));
        internalGLDetailVO.setSzAssetID((String) bsfnParams.getValue("szAssetID"));
        internalGLDetailVO.setSzWorkOrder001((String) bsfnParams.getValue("szWorkOrder001"));
        internalGLDetailVO.setCTrackTaxesFlag(bsfnParams.getValue("cTrackTaxesFlag").toString());
        internalGLDetailVO.setSzTaxArea((String) bsfnParams.getValue("szTaxArea"));
        internalGLDetailVO.setSzTaxExplanationCode((String) bsfnParams.getValue("szTaxExplanationCode"));
        internalGLDetailVO.setMnTaxItemNumber((MathNumeric) bsfnParams.getValue("mnTaxItemNumber"));
        internalGLDetailVO.setJdServiceDate((Date) bsfnParams.getValue("jdServiceDate"));
        internalGLDetailVO.setCManagerialAnalysisType1(bsfnParams
                .getValue("cManagerialAnalysisType1").toString());
        internalGLDetailVO
                .setSzManagerialAnalysisCode1((String) bsfnParams.getValue("szManagerialAnalysisCode1"));
        internalGLDetailVO.setCManagerialAnalysisType2(bsfnParams
                .getValue("cManagerialAnalysisType2").toString());
        internalGLDetailVO
                .setSzManagerialAnalysisCode2((String) bsfnParams.getValue("szManagerialAnalysisCode2"));
        internalGLDetailVO.setCManagerialAnalysisType3(bsfnParams
                .getValue("cManagerialAnalysisType3").toString());
        internalGLDetailVO
                .setSzManagerialAnalysisCode3((String) bsfnParams.getValue("szManagerialAnalysisCode3"));
        internalGLDetailVO.setCManagerialAnalysisType4(bsfnParams
                .getValue("cManagerialAnalysisType4").toString());
        internalGLDetailVO
                .setSzManagerialAnalysisCode4((String) bsfnParams.getValue("szManagerialAnalysisCode4"));
        internalGLDetailVO.setMnIdentifierShortItem((MathNumeric) bsfnParams
                .getValue("mnIdentifierShortItem"));
        internalGLDetailVO.setSzOutsiderLeaseWellID((String) bsfnParams.getValue("szOutsiderLeaseWellID"));
        internalGLDetailVO.setSzPurchaseOrder((String) bsfnParams.getValue("szPurchaseOrder"));
        internalGLDetailVO.setSzPODocType((String) bsfnParams.getValue("szPODocType"));
        internalGLDetailVO.setSzPOKeyCompany((String) bsfnParams.getValue("szPOKeyCompany"));
        internalGLDetailVO.setSzPOSuffix((String) bsfnParams.getValue("szPOSuffix"));
        internalGLDetailVO.setMnLastLineNo((MathNumeric) bsfnParams.getValue("mnLastLineNo"));
        // The new line number is read back, and the caller carries it to the next GL line after a
        // clean call.
        internalGLDetailVO.setMnNewLineNo((MathNumeric) bsfnParams.getValue("mnNewLineNumber"));
        internalGLDetailVO.setCErrorFlag(bsfnParams.getValue("cErrorFlag").toString());
        
        // The period fields go on the shared GL header VO, so each line overwrites the previous
        // line's values.
        internalGLHeaderVO.setMnFiscalYear((MathNumeric) bsfnParams.getValue("mnFiscalYear"));
        internalGLHeaderVO.setMnPeriodNumber((MathNumeric) bsfnParams.getValue("mnPeriodNumber"));
        internalGLHeaderVO.setMnCentury((MathNumeric) bsfnParams.getValue("mnCentury"));
        return bsfnParams.getE1MessageList();
    }// End of callProcessGLInvoiceDetail

    /**
     * Finishes the invoice through CommitInvoice_Wrapper. It sends the job ids, program id, batch
     * data, the header action as override mode and the totals accumulated over the pay items, then
     * copies the committed keys and batch status back onto the header VO. On a service exception
     * it returns one 018FIS or 019FIS message.
     */
    private static E1MessageList callCommitInvoice(IContext context, IConnection connection,
            InternalProcessing internalProcessingVO, InternalProcessInvoiceHeader internalHeaderVO,
            MathNumeric mnAmountToDistribute, MathNumeric mnForeignAmtToDistribute,
            MathNumeric mnTotalGrossAmount)
    {
        // Business Function Start

        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("mnInvJobNumber", internalProcessingVO.getMnInvoiceJobNumber());
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerId());
        bsfnParams.setValue("mnJEJobNumber", internalProcessingVO.getMnJEJobNumber());
        // The program id was set by callUtilityFunctions.
        bsfnParams.setValue("szProgramID", internalProcessingVO.getSzProgramId());
        // cAllowExitOutOfBalance is passed on as the caller supplied it, since nothing in this
        // class sets it.
        bsfnParams.setValue("cAllowExitOutOfBalance", internalProcessingVO.getCAllowExitOutOfBalance());
        bsfnParams.setValue("cBalanceGLDistPayItmTax", internalProcessingVO.getCBalanceGLDistPayItmTax());
        bsfnParams.setValue("mnDocNumber", internalHeaderVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalHeaderVO.getSzDocumentType());
        // The amount to distribute is sent twice, as mnAmounttoDistribute and as
        // mnStaringDocAmount. The gross total goes as mnDocumentAmount and the foreign amount as
        // mnCurrencyAmounttoDistribute.
        bsfnParams.setValue("mnAmounttoDistribute", mnAmountToDistribute);
        bsfnParams.setValue("mnCurrencyAmounttoDistribute", mnForeignAmtToDistribute);
        bsfnParams.setValue("mnDocumentAmount", mnTotalGrossAmount);
        bsfnParams.setValue("mnStaringDocAmount", mnAmountToDistribute);
        bsfnParams.setValue("mnPrevDocumentAmt", internalHeaderVO.getMnTotalPreviousGrossAmount());
        bsfnParams.setValue("cCurrencyFlag", internalHeaderVO.getCCurrencyFlag());
        bsfnParams.setValue("mnBatchNumber", internalHeaderVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalHeaderVO.getSzBatchType());
        bsfnParams.setValue("cPrevBatchStatus", internalHeaderVO.getCPrevBatchStatus());
        bsfnParams.setValue("cBatchStatus", internalHeaderVO.getCBatchStatus());
        // The invoice action travels as cOverrideMode.
        bsfnParams.setValue("cOverrideMode", internalHeaderVO.getCInvoiceTransactionActionType());

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "CommitInvoice_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx
                    .getMessage()));
            return returnMessages;
        }
        // Business Function End

        // Internal Logic
        internalHeaderVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocNumber"));
        // The committed keys and batch status replace those on the header VO, so the caller reads
        // the final document number and batch through internalVO.
        internalHeaderVO.setSzDocumentType((String) bsfnParams.getValue("szDocumentType"));
        internalHeaderVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalHeaderVO.setSzBatchType((String) bsfnParams.getValue("szBatchType"));
        internalHeaderVO.setCBatchStatus(bsfnParams.getValue("cBatchStatus").toString());

        return bsfnParams.getE1MessageList();
    }// End of callCommitInvoice

     /**
     * This method attempts to map general ledger account information to a complete, valid general ledger account.
     * @param context A fully constructed IContext service context with a user, password, and role, in order to complete processing. 
     * @param intVO InternalPocessGLInvoiceDetail Complex datatype fully constructed with specific elements for business function processing.
     * @param intInvoiceHeader Invoice header, used for the action type and the revenue account fallback.
     * @param sSep Separator character placed between business unit, object and subsidiary.
     * @param sFlex General Ledger flexible account coding
     * @param cShortAccountSymbol Symbol prefixed to a short account id
     * @return Returns an E1MessageList of E1Message elements that indicate the current status of processing of the global variables. 
     */  
    private static E1MessageList mapGLAccount(IContext context, IConnection connection,
            InternalPocessGLInvoiceDetail intVO,InternalProcessInvoiceHeader intInvoiceHeader,String sSep,String sFlex, String cShortAccountSymbol)
    {
        // Stays null on the flex value "N" path; only the GLAccountProcessor branch assigns it.
        E1MessageList retMessages = null;

        // "N" selects local string building. Any other value, including null, goes through
        // GLAccountProcessor.
        if ("N".equals(sFlex))
        {
            // An account number the caller already supplied is kept as is.
            if (intVO.getSzAccountNumber() == null || intVO.getSzAccountNumber().trim().equals(""))
            {
                if (intVO.getSzBusinessUnit() != null && !intVO.getSzBusinessUnit().trim().equals("")
                        && intVO.getSzObject() != null && !intVO.getSzObject().trim().equals(""))
                {
                    if (intVO.getSzSubsidiary() != null && !intVO.getSzSubsidiary().trim().equals(""))
                    {
                        // Example with separator ".": business unit "100", object "1110" and
                        // subsidiary "BEAR" give "100.1110.BEAR"; without a subsidiary the result
                        // is "100.1110".
                        intVO.setSzAccountNumber(intVO.getSzBusinessUnit() + sSep + intVO.getSzObject()
                                + sSep + intVO.getSzSubsidiary());
                    }
                    else
                    {
                        intVO.setSzAccountNumber(intVO.getSzBusinessUnit() + sSep + intVO.getSzObject());
                    }
                }
                else
                {
                    // Used only when business unit or object is blank. With symbol "*" and id
                    // "00012345" the account number becomes "*00012345". If the id is blank too,
                    // the account number stays as it was.
                    if (intVO.getSzAccountID() != null && !intVO.getSzAccountID().trim().equals(""))
                    {
                        intVO.setSzAccountNumber(cShortAccountSymbol + intVO.getSzAccountID());
                    }
                }
            }
        }
        else
        {
            // All three account forms go to GLAccountProcessor, and its results are read back from
            // the same GLAccount and GLAccountKey objects.
            GLAccount glAccount = new GLAccount(intVO.getSzObject(), intVO.getSzBusinessUnit(), intVO
                    .getSzSubsidiary());
            GLAccountKey glAccountKey = new GLAccountKey(intVO.getSzAccountID(), intVO
                    .getSzAccountNumber(), intVO.getSzAccountAlternate());
            ProcessGLAccount processGlAccount = new ProcessGLAccount(glAccount, glAccountKey);

            retMessages = GLAccountProcessor.processGLAccount(context, connection, processGlAccount);

            // Results are copied only when no errors were reported. On error the line keeps its
            // input values and the error goes back to the caller.
            if (retMessages == null || !retMessages.hasErrors())
            {
                intVO.setSzBusinessUnit(processGlAccount.getGlAccount().getBusinessUnit());
                intVO.setSzObject(processGlAccount.getGlAccount().getObjectAccount());
                intVO.setSzSubsidiary(processGlAccount.getGlAccount().getSubsidiary());

                intVO.setSzAccountID(processGlAccount.getGlAccountKey().getAccountId());
                intVO.setSzAccountNumber(processGlAccount.getGlAccountKey().getAccountLongId());
                intVO.setSzAccountAlternate(processGlAccount.getGlAccountKey().getAccountAlternate());
            }
        }
        // Revenue account fallback for adds applies only when the account number is still null,
        // not when it is blank. Example: flex "N" with no business unit, object, account id or
        // account number leaves null, so the header's revenue account is used.
        if (intInvoiceHeader.getCInvoiceTransactionActionType().equals(ACTION_ADD) && intInvoiceHeader.getSzRevenueAccount() != null)
        {
            if (intVO.getSzAccountNumber() == null)
            {
                intVO.setSzAccountNumber(intInvoiceHeader.getSzRevenueAccount());
            }
        } 
        // A null return means no messages, which the caller treats as success.
        return retMessages;
    }
    
    /**
     * Looks up SVC_CONSTANT_KEY through the override constants. On ServicePropertyException it
     * logs the failure, adds a 001FIS message naming the key to messages, and falls back to
     * defaultValue. Callers here pass a null default.
     */
    private static String serviceConstant(IContext context,
            String SVC_CONSTANT_KEY,
            String defaultValue,            
            E1MessageList messages)
    {
    	String strValue = null;
    	try {
    	    strValue = 
    	    JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
                                                      SVC_CONSTANT_KEY,
                                                      defaultValue);
    	} catch (ServicePropertyException se) {
    	    context.getBSSVLogger().app(context,
                                        "@@@Attempt to retrieve Service Constant failed",
                                        "Verify that key exists in database as entered.",
                                        SVC_CONSTANT_KEY,se);
            E1Message scMessage = new E1Message(context, "001FIS",
                                                SVC_CONSTANT_KEY);
                    
    	    // The message is recorded as a warning rather than an error before being added to the
    	    // shared list.
    	    scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
    	    messages.addMessage(scMessage);    	    
    	}
    	// The default also applies when the lookup returns null without throwing.
    	if (strValue == null && defaultValue != null) {
    		strValue = defaultValue;
    	}
        return strValue;
    }    
    private static void processPrefixMessages(E1MessageList bsfnMessages, 
                                              E1MessageList messages,
                                              String msgPrefix) {
        // A null or empty prefix leaves the messages untagged, but they are merged either way. The
        // prefix is set on bsfnMessages itself, which the caller keeps checking for errors.
        if (msgPrefix != null && msgPrefix.length()>0) {
          bsfnMessages.setMessagePrefix(msgPrefix);
        }
        messages.addMessages(bsfnMessages);    
        
    }
    
    /**
     * Sends the job ids, batch data and invoice action to ARGLClearCache_Wrapper after a failed
     * request. It uses the same 018FIS/019FIS exception mapping as the other calls and returns the
     * function's messages.
     */
    private static E1MessageList callARGLClearCache_Wrapper(IContext context, IConnection connection,
            InternalProcessing internalProcessingVO, InternalProcessInvoiceHeader internalHeaderVO)
    {
        // Business Function Start
        BSFNParameters bsfnParams = new BSFNParameters();
        // Sends whatever the earlier steps left. If the header or GL header call failed, their job
        // numbers were never stored, and the values the caller supplied are sent instead.
        bsfnParams.setValue("mnInvJobNumber", internalProcessingVO.getMnInvoiceJobNumber());
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerId());
        bsfnParams.setValue("mnJEJobNumber", internalProcessingVO.getMnJEJobNumber());
        bsfnParams.setValue("mnBatchNumber", internalHeaderVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalHeaderVO.getSzBatchType());
        bsfnParams.setValue("cPrevBatchStatus", internalHeaderVO.getCPrevBatchStatus());
        bsfnParams.setValue("cBatchStatus", internalHeaderVO.getCBatchStatus());
        bsfnParams.setValue("cActionCode", internalHeaderVO.getCInvoiceTransactionActionType());

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ARGLClearCache_Wrapper", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                    systemEx.getMessage()));
            return returnMessages;
        }
        // These messages are appended to the result without a prefix.
        return bsfnParams.getE1MessageList();
    }

}
