package oracle.e1.bssv.J43B0010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J43B0010.valueobject.InternalProcessVoucherMatch;
import oracle.e1.bssv.J43B0010.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class VoucherMatchProcessor extends BusinessService
{
    // Value to set varDoneProcessing to so that the interative phase can begin
    private static final String DONE_PROCESSING = "1";
    /**
     * Sent as the starting cDoneProcessing value before the detail loop, and restored when a
     * logged voucher is found among several detail lines so that the remaining lines are sent with
     * it again.
     */
    private static final String DONE_PROCESSING_FALSE = "0";

    // Version of the MBF.
    private static final String SBFMODE = "1";
    /**
     * Service key handed to ProcessingVersionProcessor to look up the P43XPI version, used only
     * when the caller supplies no version.
     */
    private static final String VOUCHERMATCH_MBF_KEY = "J43B0010_P43XPI_VERSION";
    /**
     * Written into the value object before any BSFN call; the begin-doc and charge calls copy the
     * BSFN's returned program id back over it.
     */
    private static final String PROGRAM_ID = "J43B0010";

    // switch to override service constant value. 1 = ignore warnings, 0 =
    // report warnings
    private static final String BYPASS_WARNING_FLAG_KEY = "J43B0010_BYPASS_BSFN_WARNINGS";
    /**
     * Serves both as the default when the bypass constant cannot be read and as the value the
     * warning checks compare against, so a missing constant leaves warnings as warnings.
     */
    private static final String DEF_BYPASS_WARNING_FLAG_KEY = "1";

    // variable to track the voucher is logged on 1st line number item
    private static final MathNumeric LOGGED_VOUCHER_LINE = new MathNumeric(1);

    // Service Constants to add to all errors
    private static final String SVC_CONSTANT_VOUCHER_ERR_PREFIX = "J43B0010_PREFIX_1";
    /**
     * With this empty default, messages for the first detail line carry the prefix "1", the second
     * "2", and so on.
     */
    private static final String DEF_SVC_CONSTANT_VOUCHER_ERR_PREFIX = "";

    // Service Constants to add to all errors
    private static final String SVC_CONSTANT_ADDITIONAL__LINE_ERR_PREFIX = "J43B0010_PREFIX_2";
    /**
     * Same empty default for charge-line prefixes, giving "1", "2", ... when the constant is
     * absent.
     */
    private static final String DEF_SVC_CONSTANT_ADDITIONAL__LINE_ERR_PREFIX = "";

    /**
     * Sent as both szOrderSuffix and szHeaderOrderSuffix on every additional-charge call, in place
     * of a per-line suffix.
     */
    private static final String ORDER_SUFFIX = "000"; // default value for
                                                      // ordersuffix
    private static final int GLN_LENGTH = 13;

    // parameter value to set supprees error for BSFN GetGLNOrAbNumber
    private static final String SUPPRESS_ERROR = "1";
    /**
     * A single space sent as cSuppressErr when both an address number and a GLN are given; it is
     * also passed as the text parameter of the GLN error messages.
     */
    private static final String SET_ERROR = " ";

    /**
     * Runs the whole voucher sequence for one request and returns every message gathered. The
     * value object is changed in place: the caller reads the resulting document number, type and
     * company from it afterwards.
     */
    public static E1MessageList processVoucherMatch(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO)
    {
        // Set once the BSFN has returned the done-processing value for a detail line; it decides
        // later whether the charge and end-doc steps run at all.
        boolean LOGGED_VOUCHER_FLAG = false;
        // Limits the F0010 read to one row; any further row is detected through hasMoreRows and
        // reported as 028FIS.
        long maxReturnedRows = 1;
        // Paired with finishInternalMethod at the end of the method for the framework's method
        // tracing.
        startInternalMethod(context, "processVoucherMatch", internalVO);

        E1MessageList messages = new E1MessageList();
        // Holds the AP, GL and PO job numbers, batch number, process id and transaction id; it
        // starts empty per request, is filled from the first BSFN response and fed into every
        // later call.
        InternalProcessing internalProcessingVO = new InternalProcessing();

        // set the program id
        internalVO.setSzProgramId(PROGRAM_ID);

        // set the bypass warning flag
        internalVO.setNBypassWarning(new Integer(getServiceConstantHelper(context, BYPASS_WARNING_FLAG_KEY,
                DEF_BYPASS_WARNING_FLAG_KEY, messages)));

        // Only a null or empty version triggers the lookup; any caller-supplied version is passed
        // to the BSFN unchanged.
        if (internalVO.getSzP43XPIVersion() == null || internalVO.getSzP43XPIVersion().length() == 0)
        {
            // set version of MBF
            InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(
                    internalVO.getSzP43XPIVersion(), VOUCHERMATCH_MBF_KEY);
            // Lookup messages are kept, and any error among them ends the method at the error
            // check below before the voucher connection is used.
            messages.addMessages(
                    ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO));
            // Replaces the version with whatever the lookup resolved.
            internalVO.setSzP43XPIVersion(processingVersionVO.getProcessingOptionVersionValue());
        }

        // Runs on the caller's connection before any BSFN call so that the begin-doc call already
        // carries the conversion flag from F0010.
        messages.addMessages(selectFromF0010(context, connection, internalVO, maxReturnedRows));

        // Every request starts with the done-processing flag off, whatever value the caller placed
        // in the value object.
        internalVO.setCDoneProcessing(DONE_PROCESSING_FALSE);
        String CustMessage = null;

        // get Value value from service constant key
        CustMessage = getServiceConstantHelper(context, SVC_CONSTANT_VOUCHER_ERR_PREFIX,
                DEF_SVC_CONSTANT_VOUCHER_ERR_PREFIX, messages);

        String CustMessage1 = null;

        // get Value value from service constant key
        CustMessage1 = getServiceConstantHelper(context, SVC_CONSTANT_ADDITIONAL__LINE_ERR_PREFIX,
                DEF_SVC_CONSTANT_ADDITIONAL__LINE_ERR_PREFIX, messages);

        // All voucher BSFN calls run on this separate connection, which this method commits or
        // rolls back and closes itself; the F0010 read and the GLN lookup use the caller's
        // connection instead.
        IConnection vmConnection = context.getNewConnection(false);
        // resolve the supplier address number from the supplier GLN
        messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
        // There are errors. We can not continue.
        if (messages.hasErrors())
        {
            // Errors from any earlier step (version lookup, F0010 read, GLN resolution) stop
            // processing here; the new connection is closed before anything is written through it.
            vmConnection.close();
            return messages;
        }
        // If Include items are passed
        if (internalVO.getInternalDetails().size() > 0)
        {
            // Lines are processed strictly in list order; each call's returned document number,
            // batch and last line number are stored in the value object and sent with the next
            // line.
            for (int i = 0; i < internalVO.getInternalDetails().size(); i++)
            {
                E1MessageList voucherMessages;

                // On an invocation exception this list holds only the 018FIS or 019FIS message and
                // the value object is left as it was before the call.
                voucherMessages = processBeginDocEditLine(context, vmConnection, internalVO, internalProcessingVO, i);

                // set message type to error if bypass warning flag is not
                // 1.
                if (!internalVO.getNBypassWarning().toString().equals(DEF_BYPASS_WARNING_FLAG_KEY)
                        && voucherMessages.hasWarnings())
                {
                    voucherMessages.changeMessageType(E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE);
                }
                // append all messages with custom prefix
                voucherMessages.setMessagePrefix(CustMessage + (i + 1));

                // Scans the messages gathered before this line's messages are added; the current
                // line's list is appended only after the scan.
                E1Message[] e1msg = messages.getE1Messages();
                for (int k = 0; k < e1msg.length; k++)
                {
                    // A 113C data dictionary item on any gathered message rolls back everything
                    // done on the voucher connection and ends processing at once.
                    if (e1msg[k].getCallObjError().getDDItem().equals("113C"))
                    {
                        E1MessageList rollBackList113C = callManualRollBack(context, vmConnection);
                        vmConnection.close();
                        messages.addMessages(rollBackList113C);
                        return messages;
                    }
                }
                messages.addMessages(voucherMessages);
                // The BSFN sets cDoneProcessing to 1 on its return when it treats the voucher as
                // logged; that is the case handled here.
                if (internalVO.getCDoneProcessing().equals(DONE_PROCESSING))
                {
                    E1Message msg = null;
                    // A second detail line coming back as done means more than one logged voucher
                    // was requested, which is reported as 031FIS.
                    if (LOGGED_VOUCHER_FLAG)
                    {

                        // throw message to indicate multiple vouchers are
                        // specified for Logged
                        msg = new E1Message(context, "031FIS", internalVO.getSzProgramId());

                    }
                    else
                    {
                        // Sets the order line number on the detail in the value object only; the
                        // BSFN call for this line has already run.
                        internalVO.getInternalDetails(i).setMnOrderLineNumber(LOGGED_VOUCHER_LINE);
                        // reset mnDocumentNumber to zero when more than one
                        // detail line is passed
                        if (internalVO.getInternalDetails().size() != 1)
                        {
                            internalVO.setCDoneProcessing(DONE_PROCESSING_FALSE);
                            internalVO.setMnDocumentNumber(new MathNumeric(0));
                        }
                        // Once set, the remaining detail lines still run, but the charge and
                        // end-doc steps are skipped and the connection is committed instead.
                        LOGGED_VOUCHER_FLAG = true;

                        // throw message to indicate additional charges
                        // cannot be processed with logged vouchers
                        if (internalVO.getInternalAdditionalCharge().size() > 0)
                        {
                            msg = new E1Message(context, "032FIS", internalVO.getSzProgramId());
                        }
                    }

                    // throw error message and do not process further
                    if (msg != null)
                    {
                        // Either error discards all work on the voucher connection; rollback
                        // failures are appended as 006FIS messages.
                        messages.addMessage(msg);
                        // manual rollback
                        E1MessageList rollBackList = callManualRollBack(context, vmConnection);
                        vmConnection.close();
                        messages.addMessages(rollBackList);
                        return messages;
                    }
                }
            }
        }

        // commit and close the connection
        if (LOGGED_VOUCHER_FLAG)
        {
            // Logged-voucher path: the work is committed without running the charge or end-doc
            // calls, and a commit failure is reported as 006FIS carrying the exception text.
            try
            {
                vmConnection.commit();
            }
            catch (BSSVConnectionException e)
            {
                String param = e.getMessage();
                E1Message txMessage = new E1Message(context, "006FIS", param);
                messages.addMessage(txMessage);
            }
            vmConnection.close();
            return messages;
        }

        // If Additional Charges are passed
        if (internalVO.getInternalAdditionalCharge().size() > 0)
        {
            // Each charge call sends the batch, document and last line numbers left by the detail
            // loop and by previous charges, and stores the updated values back for the next one.
            for (int j = 0; j < internalVO.getInternalAdditionalCharge().size(); j++)
            {
                E1MessageList voucherMessages1;

                // Errors from a charge do not stop the loop; they are only added to the returned
                // messages.
                voucherMessages1 = processAdditionalCharge(context, vmConnection, internalVO, internalProcessingVO, j);

                // set message type to error if bypass warning flag is not
                // 1.
                if (!internalVO.getNBypassWarning().toString().equals(DEF_BYPASS_WARNING_FLAG_KEY)
                        && voucherMessages1.hasWarnings())
                {
                    voucherMessages1.changeMessageType(E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE);
                }
                // append all messages with custom prefix
                voucherMessages1.setMessagePrefix(CustMessage1 + (j + 1));

                messages.addMessages(voucherMessages1);

            }
        }

        // Fetch Document Type, Company and Document Number from end doc
        if (!LOGGED_VOUCHER_FLAG)
        {

            // Starts empty so that a commit or rollback exception still leaves a valid list to
            // append below.
            E1MessageList voucherMessages2 = new E1MessageList();

            try
            {
                // Only the end-doc call's own messages decide between commit and rollback; errors
                // from the detail or charge loops are already in messages and are not consulted
                // here.
                voucherMessages2 = processEditEndDoc(context, vmConnection, internalVO, internalProcessingVO);
                if (!voucherMessages2.hasErrors())
                {
                    vmConnection.commit();
                }
                else
                {
                    vmConnection.rollback();
                }

            }
            catch (BSSVConnectionException e)
            {
                // A commit or rollback failure is reported as 006FIS with the exception text, and
                // the connection is still closed afterwards.
                String param = e.getMessage();
                E1Message txMessage = new E1Message(context, "006FIS", param);
                messages.addMessage(txMessage);

            }
            // The connection is closed before the end-doc messages are appended, so a 006FIS
            // message appears ahead of them in the list.
            vmConnection.close();
            messages.addMessages(voucherMessages2);

        }

        // Reached only on the end-doc path; the earlier returns leave the method before this line.
        finishInternalMethod(context, "processVoucherMatch");
        return messages;
    }

    /**
     * Rolls back the voucher connection and returns any failure as a 006FIS message; closing the
     * connection is left to the caller.
     */
    private static E1MessageList callManualRollBack(IContext context, IConnection vmConnection)
    {
        E1MessageList returnList = new E1MessageList();
        try
        {
            vmConnection.rollback();
        }
        catch (BSSVConnectionException e)
        {
            String param = e.getMessage();
            E1Message txMessage = new E1Message(context, "006FIS", param);
            returnList.addMessage(txMessage);

        }
        return returnList;

    }

    /**
     * Reads a service constant and trims it. When the lookup throws, the failure is logged, a
     * 001FIS warning is added to messages, and the default is returned.
     */
    private static String getServiceConstantHelper(IContext context, String constantKey, String constantDefault,
            E1MessageList messages)
    {
        String constantValue = null;
        try
        {
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey,
                    constantDefault);
            if (constantValue != null)
            {
                // Trimming lets a stored " 1" compare equal to the bypass value "1" and keeps
                // stray spaces out of message prefixes.
                constantValue = constantValue.trim();
            }
        }
        catch (ServicePropertyException se)
        {
            context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.", constantKey, se);
            E1Message scMessage = new E1Message(context, "001FIS", constantKey);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);
            // The default replaces whatever was assigned before the exception, so the caller
            // always gets the key's fallback value on failure.
            constantValue = constantDefault;
        }
        return constantValue;
    }

    // process begin doc and edit line for one included item detail line
    private static E1MessageList processBeginDocEditLine(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO, InternalProcessing internalProcessingVO, int detaiLine)
    {
        // Copy arguments from internal into bsfn parameters.
        BSFNParameters bsfnParams = new BSFNParameters();
        // Header values come from the value object, line values from detail detaiLine, and job,
        // batch, process and transaction numbers from the processing object filled by earlier
        // calls.
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
        bsfnParams.setValue("szIdentifier2ndItem",
                internalVO.getInternalDetails(detaiLine).getSzIdentifier2ndItem());
        bsfnParams.setValue("szIdentifier3rdItem",
                internalVO.getInternalDetails(detaiLine).getSzIdentifier3rdItem());
        bsfnParams.setValue("szInvoiceNumber", internalVO.getSzInvoiceNumber());
        bsfnParams.setValue("mnSupplier", internalVO.getMnSupplier());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("szSupplierCurrency", internalVO.getSzSupplierCurrency());
        bsfnParams.setValue("mnExchageRate", internalVO.getMnExchageRate());
        bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
        bsfnParams.setValue("cCurrencyConversionMethod", internalVO.getCCurrencyConversionMethod());
        bsfnParams.setValue("cCurrencyConverYNAR", internalVO.getCCurrencyConverYNAR());
        bsfnParams.setValue("mnInvoiceAmount", internalVO.getMnInvoiceAmount());
        bsfnParams.setValue("szPaymentTermsCode", internalVO.getSzPaymentTermsCode());
        bsfnParams.setValue("jdInvoiceDate", internalVO.getJdInvoiceDate());
        bsfnParams.setValue("mnInvoiceTax", internalVO.getMnInvoiceTax());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szOrderCompany", internalVO.getSzOrderCompany());
        // Unlike the charge call, the order and header suffixes are taken from the detail line
        // itself.
        bsfnParams.setValue("szOrderSuffix", internalVO.getInternalDetails(detaiLine).getSzOrderSuffix());
        bsfnParams.setValue("jdDueDate", internalVO.getInternalDetails(detaiLine).getJdDueDate());
        bsfnParams.setValue("mnShortItemNumber", internalVO.getInternalDetails(detaiLine).getMnShortItemNumber());
        bsfnParams.setValue("mnMatchUnits", internalVO.getInternalDetails(detaiLine).getMnMatchUnits());
        bsfnParams.setValue("szMatchUOM", internalVO.getInternalDetails(detaiLine).getSzMatchUOM());
        bsfnParams.setValue("mnInvoiceLineTax", internalVO.getInternalDetails(detaiLine).getMnInvoiceLineTax());
        bsfnParams.setValue("szRemark", internalVO.getInternalDetails(detaiLine).getSzRemark());
        // Sends the current done-processing flag, which is 0 on the first line and again after a
        // reset of a logged voucher.
        bsfnParams.setValue("cDoneProcessing", internalVO.getCDoneProcessing());
        bsfnParams.setValue("mnAPJobnumber", internalProcessingVO.getMnAPJobnumber());
        bsfnParams.setValue("mnGLJobnumber", internalProcessingVO.getMnGLJobnumber());
        bsfnParams.setValue("mnBatchNumber", internalProcessingVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalVO.getSzBatchType());
        bsfnParams.setValue("jdBatchDate", internalVO.getJdBatchDate());
        bsfnParams.setValue("cVoucherType", internalVO.getCVoucherType());
        bsfnParams.setValue("mnUnitPrice", internalVO.getInternalDetails(detaiLine).getMnUnitPrice());
        bsfnParams.setValue("mnInvoiceLineAmount",
                internalVO.getInternalDetails(detaiLine).getMnInvoiceLineAmount());
        // After a reset this is zero, so the next line is sent without the document number of the
        // logged voucher.
        bsfnParams.setValue("mnDocumentNumber", internalVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("szCompanyCurrency", internalVO.getSzCompanyCurrency());
        // Carries the last line number returned by the previous call so that the BSFN can number
        // the next line after it.
        bsfnParams.setValue("mnLastLineNumber", internalVO.getMnLastLineNumber());
        bsfnParams.setValue("mnPOJobnumber", internalProcessingVO.getMnPOJobnumber());
        bsfnParams.setValue("mnDomAmountToDistribute", internalVO.getMnDomAmountToDistribute());
        bsfnParams.setValue("mnForAmountToDistribute", internalVO.getMnForAmountToDistribute());
        bsfnParams.setValue("cBatchStatus", internalVO.getCBatchStatus());
        bsfnParams.setValue("cErrorCode", internalVO.getCErrorCode());
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("szP43XPIVersion", internalVO.getSzP43XPIVersion());
        bsfnParams.setValue("mnOrderLineNumber",
                internalVO.getInternalDetails(detaiLine).getMnOrderLineNumber());
        bsfnParams.setValue("mnHeaderOrderNumber", internalVO.getMnHeaderOrderNumber());
        bsfnParams.setValue("szHeaderOrderType", internalVO.getSzHeaderOrderType());
        bsfnParams.setValue("szHeaderOrderCompany", internalVO.getSzHeaderOrderCompany());
        bsfnParams.setValue("szHeaderOrderSuffix",
                internalVO.getInternalDetails(detaiLine).getSzHeaderOrderSuffix());
        bsfnParams.setValue("mnAccumulatedAmount", internalVO.getMnAccumulatedAmount());
        bsfnParams.setValue("mnPayeeAddressNumber", internalVO.getMnPayeeAddressNumber());
        bsfnParams.setValue("nBypassWarning", internalVO.getNBypassWarning());
        // Set on the begin-doc and end-doc calls but not on the charge call.
        bsfnParams.setValue("cSBFMode", SBFMODE);

        // Invoke XPIInboundVoucherMatch, populating parameter object with
        // response
        // parameters
        try
        {
            // If the invocation throws, only the framework message is returned; the BSFN's outputs
            // are not copied back and its own messages are dropped.
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "XPIInboundVoucherMatch", bsfnParams);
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

        // We copy the values for attributes from bsfn parameters back to our
        // internal vo
        // because these values have possibly changed as a result of calling the
        // bsfn.

        internalVO.setSzInvoiceNumber((String) bsfnParams.getValue("szInvoiceNumber"));
        // Fields that were never sent, such as szUserId, szComputerID and the GL and AP MBF
        // versions, are read back here too; this is how the end-doc call later receives them.
        internalVO.setMnSupplier((MathNumeric) bsfnParams.getValue("mnSupplier"));
        internalVO.setSzCompany((String) bsfnParams.getValue("szCompany"));
        internalVO.setSzSupplierCurrency((String) bsfnParams.getValue("szSupplierCurrency"));
        internalVO.setMnExchageRate((MathNumeric) bsfnParams.getValue("mnExchageRate"));
        // Character outputs are converted with toString, so each of them must come back non-null
        // from the BSFN.
        internalVO.setCCurrencyMode(bsfnParams.getValue("cCurrencyMode").toString());
        internalVO.setCCurrencyConversionMethod(bsfnParams.getValue("cCurrencyConversionMethod").toString());
        internalVO.setCCurrencyConverYNAR(bsfnParams.getValue("cCurrencyConverYNAR").toString());
        internalVO.setMnInvoiceAmount((MathNumeric) bsfnParams.getValue("mnInvoiceAmount"));
        internalVO.setSzPaymentTermsCode((String) bsfnParams.getValue("szPaymentTermsCode"));
        internalVO.setJdInvoiceDate((Date) bsfnParams.getValue("jdInvoiceDate"));
        internalVO.setMnInvoiceTax((MathNumeric) bsfnParams.getValue("mnInvoiceTax"));
        internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
        internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));
        internalVO.setSzOrderCompany((String) bsfnParams.getValue("szOrderCompany"));
        internalVO.getInternalDetails(detaiLine).setSzOrderSuffix((String) bsfnParams.getValue("szOrderSuffix"));
        internalVO.getInternalDetails(detaiLine).setJdDueDate((Date) bsfnParams.getValue("jdDueDate"));
        // This returned flag is what processVoucherMatch checks right after the call to detect a
        // logged voucher.
        internalVO.setCDoneProcessing(bsfnParams.getValue("cDoneProcessing").toString());
        internalProcessingVO.setMnAPJobnumber((MathNumeric) bsfnParams.getValue("mnAPJobnumber"));
        internalProcessingVO.setMnGLJobnumber((MathNumeric) bsfnParams.getValue("mnGLJobnumber"));
        internalProcessingVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalVO.setSzBatchType((String) bsfnParams.getValue("szBatchType"));
        internalVO.setJdBatchDate((Date) bsfnParams.getValue("jdBatchDate"));
        internalVO.setSzUserId((String) bsfnParams.getValue("szUserId"));
        internalVO.setSzComputerID((String) bsfnParams.getValue("szComputerID"));
        internalVO.setSzProgramId((String) bsfnParams.getValue("szProgramId"));
        internalVO.setCVoucherType(bsfnParams.getValue("cVoucherType").toString());
        internalVO.setSzGL_MBFVersion((String) bsfnParams.getValue("szGL_MBFVersion"));
        internalVO.setSzAP_MBFVersion((String) bsfnParams.getValue("szAP_MBFVersion"));
        // The returned document number is stored and sent with the next line, the charges and the
        // end-doc call.
        internalVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocumentNumber"));
        internalVO.setSzDocumentType((String) bsfnParams.getValue("szDocumentType"));
        internalVO.setSzDocumentCompany((String) bsfnParams.getValue("szDocumentCompany"));
        internalVO.setJdGLDate((Date) bsfnParams.getValue("jdGLDate"));
        internalVO.setCPaymentInstrument(bsfnParams.getValue("cPaymentInstrument").toString());
        internalVO.setSzCompanyCurrency((String) bsfnParams.getValue("szCompanyCurrency"));
        internalVO.setMnLastLineNumber((MathNumeric) bsfnParams.getValue("mnLastLineNumber"));
        internalProcessingVO.setMnPOJobnumber((MathNumeric) bsfnParams.getValue("mnPOJobnumber"));
        internalVO.setMnDomAmountToDistribute((MathNumeric) bsfnParams.getValue("mnDomAmountToDistribute"));
        internalVO.setMnForAmountToDistribute((MathNumeric) bsfnParams.getValue("mnForAmountToDistribute"));
        internalVO.setCBatchStatus(bsfnParams.getValue("cBatchStatus").toString());
        internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());
        internalProcessingVO.setMnProcessID((MathNumeric) bsfnParams.getValue("mnProcessID"));
        internalProcessingVO.setMnTransactionID((MathNumeric) bsfnParams.getValue("mnTransactionID"));
        internalVO.setSzP43XPIVersion((String) bsfnParams.getValue("szP43XPIVersion"));
        internalVO.setMnHeaderOrderNumber((MathNumeric) bsfnParams.getValue("mnHeaderOrderNumber"));
        internalVO.setSzHeaderOrderType((String) bsfnParams.getValue("szHeaderOrderType"));
        internalVO.setSzHeaderOrderCompany((String) bsfnParams.getValue("szHeaderOrderCompany"));
        internalVO.setSzLoggedVoucherVersion((String) bsfnParams.getValue("szLoggedVoucherVersion"));
        internalVO.setSzVoucherMatchVersion((String) bsfnParams.getValue("szVoucherMatchVersion"));
        internalVO.setMnAccumulatedAmount((MathNumeric) bsfnParams.getValue("mnAccumulatedAmount"));
        internalVO.setSzOrderEntryVersion((String) bsfnParams.getValue("szOrderEntryVersion"));
        internalVO.setMnPayeeAddressNumber((MathNumeric) bsfnParams.getValue("mnPayeeAddressNumber"));
        // The generic key and the reserved-record flag are stored only so that the end-doc call
        // can send them back.
        internalVO.setSzGenericKey((String) bsfnParams.getValue("szGenericKey"));
        internalVO.setCIsRecordReserved(bsfnParams.getValue("cIsRecordReserved").toString());

        // Warnings and errors raised by the BSFN itself; the caller applies promotion and
        // prefixes.
        return bsfnParams.getE1MessageList();

    }

    // process additional charge while registering additional charges to an
    // existing voucher
    private static E1MessageList processAdditionalCharge(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO, InternalProcessing internalProcessingVO,
            int addedAdditionalChargeLine)
    {
        // Copy arguments from internal into bsfn parameters.
        BSFNParameters bsfnParams = new BSFNParameters();
        // Sends the voucher header values and the state left by the detail loop, together with the
        // fields of charge addedAdditionalChargeLine; neither cDoneProcessing nor cSBFMode is set
        // on this call.
        bsfnParams.setValue("szInvoiceNumber", internalVO.getSzInvoiceNumber());
        bsfnParams.setValue("mnSupplier", internalVO.getMnSupplier());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("szSupplierCurrency", internalVO.getSzSupplierCurrency());
        bsfnParams.setValue("mnExchageRate", internalVO.getMnExchageRate());
        bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
        bsfnParams.setValue("mnInvoiceAmount", internalVO.getMnInvoiceAmount());
        bsfnParams.setValue("szPaymentTermsCode", internalVO.getSzPaymentTermsCode());
        bsfnParams.setValue("jdInvoiceDate", internalVO.getJdInvoiceDate());
        bsfnParams.setValue("mnInvoiceTax", internalVO.getMnInvoiceTax());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szOrderCompany", internalVO.getSzOrderCompany());
        bsfnParams.setValue("szOrderSuffix", ORDER_SUFFIX);
        // Handling charge amount, quantity, tax codes, account and line tax all come from the
        // selected charge line.
        bsfnParams.setValue("mnHandlingCharges",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getMnHandlingCharges());
        bsfnParams.setValue("szRemark",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getSzRemark());
        bsfnParams.setValue("mnHandlingChargesQty",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getMnHandlingChargesQty());
        bsfnParams.setValue("cTaxableCodeYN",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getCTaxableCodeYN());
        bsfnParams.setValue("szDefTaxExplCode",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getSzDefTaxExplCode());
        bsfnParams.setValue("szDefTaxRateArea",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getSzDefTaxRateArea());
        bsfnParams.setValue("szAccountNumber",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getSzAccountNumber());
        bsfnParams.setValue("mnInvoiceLineTax",
                internalVO.getInternalAdditionalCharge(addedAdditionalChargeLine).getMnInvoiceLineTax());
        bsfnParams.setValue("mnAPJobnumber", internalProcessingVO.getMnAPJobnumber());
        bsfnParams.setValue("mnGLJobnumber", internalProcessingVO.getMnGLJobnumber());
        bsfnParams.setValue("mnBatchNumber", internalProcessingVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalVO.getSzBatchType());
        bsfnParams.setValue("jdBatchDate", internalVO.getJdBatchDate());
        // The user id and the logged-voucher, voucher-match and order-entry versions were filled
        // from the begin-doc responses, so charges must follow the detail loop.
        bsfnParams.setValue("szUserId", internalVO.getSzUserId());
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
        bsfnParams.setValue("cVoucherType", internalVO.getCVoucherType());
        bsfnParams.setValue("mnDocumentNumber", internalVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("szCompanyCurrency", internalVO.getSzCompanyCurrency());
        bsfnParams.setValue("mnLastLineNumber", internalVO.getMnLastLineNumber());
        bsfnParams.setValue("mnPOJobnumber", internalProcessingVO.getMnPOJobnumber());
        bsfnParams.setValue("mnDomAmountToDistribute", internalVO.getMnDomAmountToDistribute());
        bsfnParams.setValue("mnForAmountToDistribute", internalVO.getMnForAmountToDistribute());
        bsfnParams.setValue("cBatchStatus", internalVO.getCBatchStatus());
        bsfnParams.setValue("cErrorCode", internalVO.getCErrorCode());
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("szP43XPIVersion", internalVO.getSzP43XPIVersion());
        bsfnParams.setValue("mnHeaderOrderNumber", internalVO.getMnHeaderOrderNumber());
        bsfnParams.setValue("szHeaderOrderType", internalVO.getSzHeaderOrderType());
        bsfnParams.setValue("szHeaderOrderCompany", internalVO.getSzHeaderOrderCompany());
        bsfnParams.setValue("szHeaderOrderSuffix", ORDER_SUFFIX);
        bsfnParams.setValue("szLoggedVoucherVersion", internalVO.getSzLoggedVoucherVersion());
        bsfnParams.setValue("szVoucherMatchVersion", internalVO.getSzVoucherMatchVersion());
        bsfnParams.setValue("mnAccumulatedAmount", internalVO.getMnAccumulatedAmount());
        bsfnParams.setValue("szOrderEntryVersion", internalVO.getSzOrderEntryVersion());
        bsfnParams.setValue("mnPayeeAddressNumber", internalVO.getMnPayeeAddressNumber());
        bsfnParams.setValue("nBypassWarning", internalVO.getNBypassWarning());
        // Invoke XPIInboundVoucherMatch, populating parameter object with
        // response
        // parameters
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // On an invocation exception only the framework message is returned and the value
            // object keeps its previous values.
            bsfnService.execute(context, connection, "XPIInboundVoucherMatch", bsfnParams);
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

        // We copy the values for attributes from bsfn parameters back to our
        // internal vo
        // because these values have possibly changed as a result of calling the
        // bsfn.

        internalVO.setSzInvoiceNumber((String) bsfnParams.getValue("szInvoiceNumber"));
        // The outputs are copied back so that the next charge and the end-doc call see the updated
        // document, batch and line numbers.
        internalVO.setMnSupplier((MathNumeric) bsfnParams.getValue("mnSupplier"));
        internalVO.setSzCompany((String) bsfnParams.getValue("szCompany"));
        internalVO.setSzSupplierCurrency((String) bsfnParams.getValue("szSupplierCurrency"));
        internalVO.setMnExchageRate((MathNumeric) bsfnParams.getValue("mnExchageRate"));
        internalVO.setCCurrencyMode(bsfnParams.getValue("cCurrencyMode").toString());
        internalVO.setMnInvoiceAmount((MathNumeric) bsfnParams.getValue("mnInvoiceAmount"));
        internalVO.setSzPaymentTermsCode((String) bsfnParams.getValue("szPaymentTermsCode"));
        internalVO.setJdInvoiceDate((Date) bsfnParams.getValue("jdInvoiceDate"));
        internalVO.setMnInvoiceTax((MathNumeric) bsfnParams.getValue("mnInvoiceTax"));
        internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
        internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));
        internalVO.setSzOrderCompany((String) bsfnParams.getValue("szOrderCompany"));
        // The discount due date is copied back only by this call and is not sent to the end-doc
        // call.
        internalVO.setJdDiscountDueDate((Date) bsfnParams.getValue("jdDiscountDueDate"));
        internalProcessingVO.setMnAPJobnumber((MathNumeric) bsfnParams.getValue("mnAPJobnumber"));
        internalProcessingVO.setMnGLJobnumber((MathNumeric) bsfnParams.getValue("mnGLJobnumber"));
        internalProcessingVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalVO.setSzBatchType((String) bsfnParams.getValue("szBatchType"));
        internalVO.setJdBatchDate((Date) bsfnParams.getValue("jdBatchDate"));
        internalVO.setSzUserId((String) bsfnParams.getValue("szUserId"));
        internalVO.setSzComputerID((String) bsfnParams.getValue("szComputerID"));
        internalVO.setSzProgramId((String) bsfnParams.getValue("szProgramId"));
        internalVO.setCVoucherType(bsfnParams.getValue("cVoucherType").toString());
        internalVO.setSzGL_MBFVersion((String) bsfnParams.getValue("szGL_MBFVersion"));
        internalVO.setSzAP_MBFVersion((String) bsfnParams.getValue("szAP_MBFVersion"));
        internalVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocumentNumber"));
        internalVO.setSzDocumentType((String) bsfnParams.getValue("szDocumentType"));
        internalVO.setSzDocumentCompany((String) bsfnParams.getValue("szDocumentCompany"));
        internalVO.setJdGLDate((Date) bsfnParams.getValue("jdGLDate"));
        internalVO.setCPaymentInstrument(bsfnParams.getValue("cPaymentInstrument").toString());
        internalVO.setSzCompanyCurrency((String) bsfnParams.getValue("szCompanyCurrency"));
        internalVO.setMnLastLineNumber((MathNumeric) bsfnParams.getValue("mnLastLineNumber"));
        internalProcessingVO.setMnPOJobnumber((MathNumeric) bsfnParams.getValue("mnPOJobnumber"));
        internalVO.setMnDomAmountToDistribute((MathNumeric) bsfnParams.getValue("mnDomAmountToDistribute"));
        internalVO.setMnForAmountToDistribute((MathNumeric) bsfnParams.getValue("mnForAmountToDistribute"));
        internalVO.setCBatchStatus(bsfnParams.getValue("cBatchStatus").toString());
        internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());
        internalProcessingVO.setMnProcessID((MathNumeric) bsfnParams.getValue("mnProcessID"));
        internalProcessingVO.setMnTransactionID((MathNumeric) bsfnParams.getValue("mnTransactionID"));
        internalVO.setSzP43XPIVersion((String) bsfnParams.getValue("szP43XPIVersion"));
        internalVO.setMnHeaderOrderNumber((MathNumeric) bsfnParams.getValue("mnHeaderOrderNumber"));
        internalVO.setSzHeaderOrderType((String) bsfnParams.getValue("szHeaderOrderType"));
        internalVO.setSzHeaderOrderCompany((String) bsfnParams.getValue("szHeaderOrderCompany"));
        internalVO.setSzLoggedVoucherVersion((String) bsfnParams.getValue("szLoggedVoucherVersion"));
        internalVO.setSzVoucherMatchVersion((String) bsfnParams.getValue("szVoucherMatchVersion"));
        internalVO.setMnAccumulatedAmount((MathNumeric) bsfnParams.getValue("mnAccumulatedAmount"));
        internalVO.setSzOrderEntryVersion((String) bsfnParams.getValue("szOrderEntryVersion"));
        internalVO.setMnPayeeAddressNumber((MathNumeric) bsfnParams.getValue("mnPayeeAddressNumber"));

        // Returns the BSFN's own messages for warning promotion and prefixing by the caller.
        return bsfnParams.getE1MessageList();

    }

    // End Doc
    // process end doc to finish the voucher
    private static E1MessageList processEditEndDoc(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO, InternalProcessing internalProcessingVO)
    {
        // Copy arguments from internal into bsfn parameters.
        BSFNParameters bsfnParams = new BSFNParameters();
        // Gathers everything the earlier calls stored, including the computer id, MBF versions,
        // payment instrument, generic key and reserved flag, into the finishing call.
        bsfnParams.setValue("szInvoiceNumber", internalVO.getSzInvoiceNumber());
        bsfnParams.setValue("mnSupplier", internalVO.getMnSupplier());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("szSupplierCurrency", internalVO.getSzSupplierCurrency());
        bsfnParams.setValue("mnExchageRate", internalVO.getMnExchageRate());
        bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
        bsfnParams.setValue("cCurrencyConversionMethod", internalVO.getCCurrencyConversionMethod());
        bsfnParams.setValue("cCurrencyConverYNAR", internalVO.getCCurrencyConverYNAR());
        bsfnParams.setValue("mnInvoiceAmount", internalVO.getMnInvoiceAmount());
        bsfnParams.setValue("szPaymentTermsCode", internalVO.getSzPaymentTermsCode());
        bsfnParams.setValue("jdInvoiceDate", internalVO.getJdInvoiceDate());
        bsfnParams.setValue("mnInvoiceTax", internalVO.getMnInvoiceTax());
        // Always sent as 1 here, whatever the value object holds, to ask the BSFN to finish the
        // voucher.
        bsfnParams.setValue("cDoneProcessing", DONE_PROCESSING);
        bsfnParams.setValue("mnAPJobnumber", internalProcessingVO.getMnAPJobnumber());
        bsfnParams.setValue("mnGLJobnumber", internalProcessingVO.getMnGLJobnumber());
        bsfnParams.setValue("mnBatchNumber", internalProcessingVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", internalVO.getSzBatchType());
        bsfnParams.setValue("jdBatchDate", internalVO.getJdBatchDate());
        bsfnParams.setValue("szUserId", internalVO.getSzUserId());
        bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramId());
        bsfnParams.setValue("cVoucherType", internalVO.getCVoucherType());
        bsfnParams.setValue("szGL_MBFVersion", internalVO.getSzGL_MBFVersion());
        bsfnParams.setValue("szAP_MBFVersion", internalVO.getSzAP_MBFVersion());
        bsfnParams.setValue("mnDocumentNumber", internalVO.getMnDocumentNumber());
        bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
        bsfnParams.setValue("szDocumentCompany", internalVO.getSzDocumentCompany());
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("cPaymentInstrument", internalVO.getCPaymentInstrument());
        bsfnParams.setValue("szCompanyCurrency", internalVO.getSzCompanyCurrency());
        bsfnParams.setValue("mnLastLineNumber", internalVO.getMnLastLineNumber());
        bsfnParams.setValue("mnPOJobnumber", internalProcessingVO.getMnPOJobnumber());
        bsfnParams.setValue("mnDomAmountToDistribute", internalVO.getMnDomAmountToDistribute());
        bsfnParams.setValue("mnForAmountToDistribute", internalVO.getMnForAmountToDistribute());
        bsfnParams.setValue("cBatchStatus", internalVO.getCBatchStatus());
        bsfnParams.setValue("cErrorCode", internalVO.getCErrorCode());
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("szP43XPIVersion", internalVO.getSzP43XPIVersion());
        bsfnParams.setValue("mnHeaderOrderNumber", internalVO.getMnHeaderOrderNumber());
        bsfnParams.setValue("szHeaderOrderType", internalVO.getSzHeaderOrderType());
        bsfnParams.setValue("szHeaderOrderCompany", internalVO.getSzHeaderOrderCompany());
        bsfnParams.setValue("szLoggedVoucherVersion", internalVO.getSzLoggedVoucherVersion());
        bsfnParams.setValue("szVoucherMatchVersion", internalVO.getSzVoucherMatchVersion());
        bsfnParams.setValue("mnAccumulatedAmount", internalVO.getMnAccumulatedAmount());
        bsfnParams.setValue("szOrderEntryVersion", internalVO.getSzOrderEntryVersion());
        bsfnParams.setValue("mnPayeeAddressNumber", internalVO.getMnPayeeAddressNumber());
        bsfnParams.setValue("nBypassWarning", internalVO.getNBypassWarning());
        bsfnParams.setValue("szGenericKey", internalVO.getSzGenericKey());
        bsfnParams.setValue("cIsRecordReserved", internalVO.getCIsRecordReserved());
        // Sends the same mode value as the begin-doc call.
        bsfnParams.setValue("cSBFMode", SBFMODE);

        // Invoke XPIInboundVoucherMatch, populating parameter object with
        // response
        // parameters
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // On an invocation exception the connection is rolled back by the caller because the
            // returned list then holds an error.
            bsfnService.execute(context, connection, "XPIInboundVoucherMatch", bsfnParams);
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

        // We copy the values for attributes from bsfn parameters back to our
        // internal vo
        // because these values have possibly changed as a result of calling the
        // bsfn.

        internalVO.setSzInvoiceNumber((String) bsfnParams.getValue("szInvoiceNumber"));
        // Only the invoice number and the document number, type and company are copied back, which
        // are the values the caller reads after the method returns.
        internalVO.setMnDocumentNumber((MathNumeric) bsfnParams.getValue("mnDocumentNumber"));
        internalVO.setSzDocumentType((String) bsfnParams.getValue("szDocumentType"));
        internalVO.setSzDocumentCompany((String) bsfnParams.getValue("szDocumentCompany"));
        // An error in this list makes processVoucherMatch roll back the voucher connection instead
        // of committing it.
        return bsfnParams.getE1MessageList();

    }

    // set the supplier address number from the supplier GLN
    private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO)
    {
        // Collects the lookup messages in a fresh list for the caller to merge.
        E1MessageList returnMessages = new E1MessageList();
        // mnSupplier is overwritten even when the lookup fails; in that case the resolver returns
        // the address number it was given.
        internalVO.setMnSupplier(FetchcallGetGLNorABNumber(context, connection, internalVO.getMnSupplier(),
                internalVO.getSupplierGLN(), returnMessages));
        return returnMessages;
    }

    /**
     * Resolves the address number through the GetGLNorABNumber BSFN and returns it, or returns the
     * input unchanged when validation, parsing or the call fails.
     */
    private static MathNumeric FetchcallGetGLNorABNumber(IContext context, IConnection connection,
            MathNumeric mnAddressNumber, String szGLN, E1MessageList returnMessages)
    {

        // Copy arguments from internal into bsfn parameters.
        BSFNParameters bsfnParams = new BSFNParameters();

        // Stays null when no GLN is given, in which case mnGLN is never set on the call.
        Long lGLN = null;
        // check if the length of GLN is exactly 13 digits, else return error
        if (!(szGLN == null) && (!(szGLN.length() == GLN_LENGTH)))
        {
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }
        // The parse and the lookup run only while returnMessages holds no errors.
        if (!returnMessages.hasErrors())
        {
            if (!(szGLN == null))
            {
                try
                {
                    // Thirteen digits fit within a long; a value such as twelve digits followed by
                    // a letter throws NumberFormatException and is reported instead.
                    lGLN = new Long(szGLN);
                    // now set value to BSFN parameter
                    MathNumeric mnGLN = new MathNumeric(lGLN);
                    bsfnParams.setValue("mnGLN", mnGLN);
                }
                catch (NumberFormatException e)
                {
                    returnMessages.addMessage(new E1Message(context, SET_ERROR, e.getMessage()));
                }
            }

            // Checked again so that a failed parse skips the BSFN call.
            if (!returnMessages.hasErrors())
            {
                // if AN and GLN both are passed
                if (!(mnAddressNumber == null) && (!(szGLN == null)))
                {
                    bsfnParams.setValue("cSuppressErr", SET_ERROR);
                }
                else
                {
                    bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
                }

                // Null when the caller supplied only a GLN, leaving the BSFN to look up the
                // address number from mnGLN.
                bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

                try
                {
                    IBSFNService bsfnService = context.getBSFNService();
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
                    // The BSFN's messages are merged only when the invocation itself succeeds.
                    returnMessages.addMessages(bsfnParams.getE1MessageList());
                }
                catch (BSFNServiceInvalidArgException invalidArgEx)
                {
                    returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                }
                catch (BSFNServiceSystemException systemEx)
                {
                    returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }

                if (!returnMessages.hasErrors())
                {
                    // Replaces the input with the BSFN's output only when no error was reported.
                    mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");
                    // A GLN that resolves to address number zero is reported as 054FIS.
                    if (!(szGLN == null) && (mnAddressNumber.isZero()))
                    {
                        returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
                    }
                }
            }
        }
        // The caller stores this value as mnSupplier whether or not errors were added.
        return mnAddressNumber;
    }

    // ---------------------Private Functions---------------------------------
    // read the currency conversion flag from the F0010 record of company 00000
    private static E1MessageList selectFromF0010(IContext context, IConnection connection,
            InternalProcessVoucherMatch internalVO, long maxReturnedRows)
    {

        // Reads CRYR of the company 00000 record and copies it into cCurrencyConverYNAR on the
        // value object.
        E1MessageList returnMessages = new E1MessageList();

        // PREPARE FIELD ARRAY
        String szCompany = "00000";
        // Only the CRYR column is selected, and it is the only value mapped below.
        BSSVDBField[] selectFields = { new BSSVDBField("F0010.CRYR") };

        BSSVDBSortField[] sortOrder = null;
        // Filters on company 00000 alone, so the select returns that one company's record.
        BSSVDBWhereField[] whereFields = { new BSSVDBWhereField(null, new BSSVDBField("F0010.CO"), "=", szCompany) };

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;

        try
        {
            IDBService dbService = context.getDBService();
            // maxReturnedRows caps the fetch; the caller passes 1.
            resultSet = dbService.select(context, connection, "F0010", "TABLE", selectDistinct, maxReturnedRows,
                    selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // On a database failure resultSet stays null, the value object is left unchanged and
            // only the 005FIS message is returned.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        if (resultSet != null)
        {

            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            if (fieldMap != null && fieldMap.length > 0)
            {
                new ArrayList<>();
                // With a cap of one row this loop runs at most once; with a larger cap the last
                // row's value would be the one kept.
                for (int i = 0; i < fieldMap.length; i++)
                {

                    BSSVDBFieldMap map = fieldMap[i];

                    // Mapping Results
                    internalVO.setCCurrencyConverYNAR(map.getValue("F0010.CRYR").toString());

                } // End of For Loop
                // A further row beyond the fetched one is reported as 028FIS, while the value
                // already mapped stays in place.
                if (resultSet.hasMoreRows())
                {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }

            }
        }

        // Holds at most the 005FIS or 028FIS message; processVoucherMatch merges it before the GLN
        // check, so an error here also stops processing.
        return returnMessages;
    }
}
