/*
 * Drives a purchase order request through a fixed chain of business function calls and returns
 * every message they produce in one E1MessageList. processPurchaseOrder resolves the processing
 * option version and GLN-based address numbers. For a header change it fills null fields from the
 * stored order. It then calls PurchaseOrderInit, PurchaseOrderLineProcess once per detail, and
 * PurchaseOrderCommit on a separate connection that it commits or rolls back, followed by
 * PurchaseOrderCleanUp. The request value object is read and rewritten at nearly every step, while
 * an InternalProcessing object carries Init's job number, computer ID, user, process and
 * transaction IDs into the later calls, so Init has to run first. After a successful commit the
 * order is queried back to copy totals and line costs into the request.
 */
package oracle.e1.bssv.J4300010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J4300010.valueobject.InternalDetail;
import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssv.J4300010.valueobject.InternalProcessing;
import oracle.e1.bssv.J4300030.PurchaseOrderQueryProcessor;
import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrder;
import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrderDetail;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a basic utility for calling the PurchaseOrder business function.
 */
public abstract class PurchaseOrderProcessor extends BusinessService {

    /**
     * Sent as szOrderSuffix to PurchaseOrderInit in place of any suffix on the request; the suffix
     * Init hands back is what the later line calls send.
     */
    private static final String ORDER_SUFFIX = "000";
    /**
     * Service constant key handed to ProcessingVersionProcessor, which looks up the PurchaseOrder
     * processing option version when the caller supplied none.
     */
    private static final String PURCHASE_ORDER_MBF_KEY = "J4300010_PO_MBF_VERSION";
    /**
     * Service constant read once per processPurchaseOrder call; any trimmed value other than
     * SUPPRESS_ERROR makes the accumulated warnings become errors after the line step.
     */
    private static final String BYPASS_WARNING_KEY = "J4300010_BYPASS_BSFN_WARNINGS";
    /**
     * Written into the request before any business function runs and passed to Init; Init's own
     * returned program ID then replaces it for the line, commit and cleanup calls.
     */
    private static final String PROGRAM_ID = "J4300010";
    /**
     * Default for the bypass key; it equals SUPPRESS_ERROR, so when the lookup yields this default
     * the business function warnings stay warnings.
     */
    private static final String DEF_BYPASS_WARNING_FLAG_KEY = "1";
    /**
     * Detail action code that, like the change code, lets a detail line take stored values through
     * net change before it is sent.
     */
    private static final String ACTION_CODE_CANCEL = "3";
    /**
     * Action code for a change; a header change that already carries an order number triggers net
     * change before Init, and detail lines with it are net-changed too.
     */
    private static final String ACTION_CODE_CHANGE = "2";
    /**
     * Header action code for an add; only under this code do detail lines with no requested or
     * promised date take the header's dates.
     */
    private static final String ACTION_CODE_ADD = "1";
    /**
     * Service constant key for the text placed before each line's messages, followed by the
     * 1-based position of the line in the request.
     */
    private static final String PO_CUST_MESSAGE_KEY = "J4300010_PREFIX_1";
    private static final String DEF_PO_CUST_MESSAGE_KEY = "";

    // length of GLN is 13 digits
    private static final int GLN_LENGTH = 13;

    // SUPPRESS_ERROR causes GetGLNorABNumber to suppress messages
    // indicating no match for address number
    private static final String SUPPRESS_ERROR = "1";

    // SET_ERROR causes GetGLNorABNumber to set messages indicating
    // no match for address number
    private static final String SET_ERROR = " ";

    /**
     * This method processes a purchase order via the business functions chain:
     * 
     * 1. PurchaseOrderInit
     * 2. PurchaseOrderLineProcess
     * 3. PurchaseOrderCommit
     * 4. PurchaseOrderCleanUp
     * 
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @return E1MessageList the list of messages returned
     */

    public static E1MessageList processPurchaseOrder(IContext context, IConnection connection,
            InternalProcessPurchaseOrder internalVO) {

        // Stays null when the service constant lookup throws, and a null value skips the
        // warning-to-error conversion further down.
        String bypassWarnings = null;
        // Log entry into the method.
        startInternalMethod(context, "processPurchaseOrder", internalVO);

        // Collects messages from every step; each hasErrors check below looks at the whole
        // accumulated list, not only the output of the step just run.
        E1MessageList messages = new E1MessageList();
        // Empty until callPurchaseOrderInit copies Init's outputs into it; the line, commit and
        // cleanup calls then send those same job, computer, user, process and transaction values
        // back.
        InternalProcessing internalProcessingVO = new InternalProcessing();

        /*
         * The service constant J4300010_BYPASS_BSFN_WARNINGS decides whether
         * warnings returned by the business functions are kept as warnings
         * or turned into errors.
         */

        bypassWarnings = getServiceConstantHelper(context,
                BYPASS_WARNING_KEY,
                DEF_BYPASS_WARNING_FLAG_KEY,
                messages);

        // set the program ID for logging.
        internalVO.setSzProgramID(PROGRAM_ID);

        // The J4300010 call needs a version for processing options.
        if (internalVO.getSzPurchaseOrderPrOptVersion() == null
                || internalVO.getSzPurchaseOrderPrOptVersion().length() == 0) {
            // Built from the caller's empty or null version plus the service constant key;
            // getProcessingVersion stores the resolved value on this object.
            InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(
                    internalVO.getSzPurchaseOrderPrOptVersion(),
                    PURCHASE_ORDER_MBF_KEY);

            // Messages from the version lookup are only added here; they are first checked after
            // the GLN step has also run.
            messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(
                    context,
                    connection,
                    processingVersionVO));

            // The resolved version is sent to Init, to every line call and, as szVersion, to the
            // commit call, after Init has had the chance to return its own value.
            internalVO.setSzPurchaseOrderPrOptVersion(processingVersionVO
                    .getProcessingOptionVersionValue());
        }

        // Get the supplier, ship to and carrier address numbers if GLNs were entered
        messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));

        // Returning here, before Init, leaves the order untouched and skips commit and cleanup;
        // errors can come from the version lookup or the GLN resolution, while an absent service
        // constant only adds a warning.
        if (messages.hasErrors()) {
            return messages;
        }

        // Net Change Processing
        if (internalVO.getCHeaderActionCode().equals(ACTION_CODE_CHANGE)
                && internalVO.getMnOrderNumber() != null) {
            // Runs only for a header change on an existing order number; it fills fields the
            // caller left null from the stored order so Init and the line calls receive full
            // values.
            messages.addMessages(netChangeProcessor(context, connection, internalVO));
        }

        // Process via calls to BSSV programs
        // Set the mnJobNumber and szComputerID that will be used by other methods
        E1MessageList retMessages = callPurchaseOrderInit(context,
                connection,
                internalVO,
                internalProcessingVO);
        // From here the request holds Init's order key and dates, and internalProcessingVO holds
        // the identifiers the remaining calls reuse.
        messages.addMessages(retMessages);

        // if we get a transaction error in there is no need to process further
        E1Message e1msg[] = messages.getE1Messages();
        // Every accumulated message is inspected, not just Init's; one whose call-object error
        // item is 113C returns at once, so neither commit, rollback nor cleanup is called and
        // finishInternalMethod is skipped.
        for (int k = 0; k < e1msg.length; k++) {
            if (e1msg[k].getCallObjError().getDDItem().equals("113C")) {
                return messages;
            }
        }

        // Only process the lines when there are no errors so far.
        if (!messages.hasErrors()) {

            // If we have Detail Lines call the bsfn
            if (internalVO.getInternalDetails().size() > 0) {
                // Read only when there are detail lines, and once for all of them rather than per
                // line.
                String CustMessage = null;

                // Looked up through the same helper, so a failed lookup adds its own warning to
                // messages and leaves the prefix null.
                CustMessage = getServiceConstantHelper(context,
                        PO_CUST_MESSAGE_KEY,
                        DEF_PO_CUST_MESSAGE_KEY,
                        messages);

                // Details are sent in list order and every one is processed, even after an earlier
                // line returned errors, so the result carries messages for all lines.
                for (int i = 0; i < internalVO.getInternalDetails().size(); i++) {
                    retMessages = callPurchaseOrderLineProcess(context,
                            connection,
                            internalVO,
                            i,
                            internalProcessingVO);

                    // Set best fit descriptor for Line #.
                    retMessages.setMessagePrefix(CustMessage + (i + 1));

                    // Example: with a prefix P, the third detail (i = 2) has its messages tagged
                    // P3 before they join the main list.
                    messages.addMessages(retMessages);
                }
            }

            // Changing to an error as another easy way
            // to indicate problems.
            if (bypassWarnings != null && !bypassWarnings.equals(SUPPRESS_ERROR)
                    && messages.hasWarnings()) {
                // Every warning in the list becomes an error, including service constant warnings
                // and those from the version, GLN, net change and Init steps, and this then forces
                // the rollback after the commit call.
                messages.changeMessageType(E1Message.WARNING_MSG_TYPE,
                        E1Message.ERROR_MSG_TYPE);
            }
        }

        /*
         * Get a new connection and use it for the commit business function,
         * so the order can be committed or rolled back on its own.
         */
        IConnection poConnection = context.getNewConnection(false);
        // When no connection is returned, the commit call, commit, rollback and read-back are all
        // skipped without a message, and cleanup still runs.
        if (poConnection != null) {

            // The try spans the commit call, the commit or rollback and the read-back, so a
            // connection failure in any of them becomes a message instead of escaping.
            try {
                // Process via Commit Program
                retMessages = callPurchaseOrderCommit(context,
                        poConnection, internalVO, internalProcessingVO);

                // Commit messages join the same list, so an error from PurchaseOrderCommit also
                // leads to the rollback branch.
                messages.addMessages(retMessages);

                // Normal processing
                if (!messages.hasErrors()) {
                    // The commit depends on the whole list: errors from Init or from any line also
                    // roll back the work done by PurchaseOrderCommit on this connection.
                    poConnection.commit();

                    // Query resultant purchase order and populate internalVO.
                    InternalGetPurchaseOrder internalGetPurchaseOrder = new InternalGetPurchaseOrder();
                    // The read-back uses the order number, type and company left on the request by
                    // Init, or by the commit call when Init left the number null or zero.
                    internalGetPurchaseOrder.getQueryHeaderWhereFields()
                            .setF4301_DOCO(internalVO.getMnOrderNumber());
                    internalGetPurchaseOrder.getQueryHeaderWhereFields()
                            .setF4301_DCTO(internalVO.getSzOrderType());
                    internalGetPurchaseOrder.getQueryHeaderWhereFields()
                            .setF4301_KCOO(internalVO.getSzOrderCOmpany());
                    // The query runs on the original connection after the commit; its messages are
                    // reported but cannot undo the committed order.
                    messages.addMessages(PurchaseOrderQueryProcessor
                            .getPurchaseOrder(context,
                                    connection,
                                    internalGetPurchaseOrder));

                    // Transfer the values into the internalVO.
                    InternalShowPurchaseOrder internalShowPurchaseOrder = new InternalShowPurchaseOrder();
                    // Should only be one row to return.
                    if (internalGetPurchaseOrder.getInternalShowPurchaseOrders().size() > 0) {
                        // Only the first returned order is used; its header totals come from OTOT
                        // for the domestic total and FAP for the foreign total.
                        internalShowPurchaseOrder = (InternalShowPurchaseOrder) internalGetPurchaseOrder
                                .getInternalShowPurchaseOrders().get(0);

                        internalVO.setMnDomesticOrderTotal(internalShowPurchaseOrder.getF4301_OTOT());
                        internalVO.setMnForeignOrderTotal(internalShowPurchaseOrder.getF4301_FAP());

                        // Transfer the values into the line level.
                        ArrayList internalShowPurchaseOrderDetails = null;
                        internalShowPurchaseOrderDetails = internalShowPurchaseOrder
                                .getInternalShowPurchaseOrderDetails();

                        // Move over the purchase order values
                        // since the line numbers may not match
                        // so we only populate where they do.
                        for (int i = 0; i < internalVO.getInternalDetails().size(); i++) {
                            // Each request detail is compared with every returned line, so the
                            // work is the product of the two counts; a match needs both the line
                            // number and the suffix that PurchaseOrderLineProcess wrote back onto
                            // the detail.
                            for (int k = 0; k < internalShowPurchaseOrder
                                    .getInternalShowPurchaseOrderDetails().size(); k++) {

                                if (((InternalShowPurchaseOrderDetail) internalShowPurchaseOrder
                                        .getInternalShowPurchaseOrderDetails()
                                        .get(k))
                                        .getF4311_LNID().equals(
                                                internalVO.getInternalDetail(i)
                                                        .getMnOrderLineNumber())
                                        && ((InternalShowPurchaseOrderDetail) internalShowPurchaseOrder
                                                .getInternalShowPurchaseOrderDetails()
                                                .get(k)).getF4311_SFXO().equals(
                                                internalVO.getInternalDetail(i)
                                                        .getSzOrderSuffix())) {

                                    // If one request detail matches several returned lines, each
                                    // match overwrites the previous one and the last wins.
                                    InternalShowPurchaseOrderDetail internalShowPurchaseOrderDetail = (InternalShowPurchaseOrderDetail) internalShowPurchaseOrderDetails
                                            .get(k);

                                    // Unit costs are taken from FRRC for foreign and PRRC for
                                    // domestic, extended amounts from FEA and AEXP; details with
                                    // no matching line keep the values they already had.
                                    internalVO.getInternalDetail(i)
                                            .setMnCostUnitPurchasingForeign(
                                                    internalShowPurchaseOrderDetail
                                                            .getF4311_FRRC());

                                    internalVO.getInternalDetail(i)
                                            .setMnCostUnitPurchasingDomestic(
                                                    internalShowPurchaseOrderDetail
                                                            .getF4311_PRRC());

                                    internalVO.getInternalDetail(i)
                                            .setMnPriceExtendedForeign(
                                                    internalShowPurchaseOrderDetail
                                                            .getF4311_FEA());

                                    internalVO.getInternalDetail(i)
                                            .setMnPriceExtendedDomestic(
                                                    internalShowPurchaseOrderDetail
                                                            .getF4311_AEXP());
                                }
                            }
                        }
                    }
                } else {
                    // Any error in the accumulated list lands here, discarding the commit call's
                    // work on the separate connection; the request still holds the values Init and
                    // the line calls returned.
                    poConnection.rollback();
                }
            } catch (BSSVConnectionException e) {
                // Create the E1Message assosiated with this exception.
                E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
                // A connection failure is reported as 006FIS carrying the exception text, and the
                // separate connection is still closed afterwards.
                messages.addMessage(txMessage);
            }

            // Release the connection.
            poConnection.close();

        }

        // Process via cleanup Progam
        callPurchaseOrderCleanUp(context, connection, internalVO, internalProcessingVO);

        // The list returned by the cleanup call just above is not added to messages, so cleanup
        // problems never reach the caller.
        finishInternalMethod(context, "processPurchaseOrder");

        // The request object has been updated in place along the way, so callers read results from
        // it as well as from this list.
        return messages;
    }

    /**
     * This method is used as a helper method to retrieve service constants and
     * can be reused from other API's within your own packages. Will help
     * reduce the same code from being duplicated multiple times.
     * 
     * @param context the Context used for the call
     * @param constantKey the value of the key to be found
     * @param constantDefault the default value of the key
     * @param messages is the E1MessageList
     * @return String the value retrieved or default value
     */
    private static String getServiceConstantHelper(IContext context,
            String constantKey,
            String constantDefault,
            E1MessageList messages) {

        // Stays null if the lookup throws, and that null is what the caller then receives.
        String constantValue = null;

        try {
            // The key and default are handed to JDEAtinaOverrideServicesConstants, which supplies
            // the value for this context.
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(
                    context,
                    constantKey,
                    constantDefault);

            // If we get a value, we do not need trailing spaces.
            if (constantValue != null) {
                // Trimming lets a stored value such as "1 " compare equal to the flag constants
                // the caller tests against.
                constantValue = constantValue.trim();
            }
        } catch (ServicePropertyException se) {
            // A simple log statement.
            context.getBSSVLogger()
                    .app(context,
                            "@@@Attempt to retrieve Service Constant failed",
                            "Verify that key exists in database as entered.",
                            constantKey,
                            se);

            // A missing Service Constant is reported as a warning.
            E1Message scMessage = new E1Message(context, "001FIS", constantKey);
            // Made a warning so an absent constant does not stop processing through hasErrors; the
            // bypass-warning step can still turn it into an error later.
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            // Added to the caller's list that was passed in, so it travels with all other messages
            // of the request.
            messages.addMessage(scMessage);
        }
        // Returns the trimmed value, or null after an exception.
        return constantValue;
    }

    /**
     * This method processes a change to a purchase order but if a line is
     * sparse it pulls out both domestic and foriegn values and inserts them in
     * if they are not entered
     * 
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @return E1MessageList the list of messages
     */
    private static E1MessageList netChangeProcessor(
            IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO) {

        // Use the net change processor from the bssv utilities 0020
        // to fill in field values where nulls are passed, so the
        // business function does not default them on a Change operation.

        // Initialize the return list
        E1MessageList messages = new E1MessageList();

        // Set up the return informational object
        InternalGetPurchaseOrder currentVO = new InternalGetPurchaseOrder();

        // The query is keyed on the request's order number, type and company; at this point they
        // are the caller's own values because Init has not run yet.
        currentVO.getQueryHeaderWhereFields()
                .setF4301_DOCO(internalVO.getMnOrderNumber());
        currentVO.getQueryHeaderWhereFields()
                .setF4301_DCTO(internalVO.getSzOrderType());
        currentVO.getQueryHeaderWhereFields()
                .setF4301_KCOO(internalVO.getSzOrderCOmpany());

        // Call it
        messages.addMessages(PurchaseOrderQueryProcessor.getPurchaseOrder(
                context,
                connection,
                currentVO));

        // Check the returnList as we do not want to continuing
        // processing if the Query fails.
        if (!messages.hasErrors()) {
            // A null or empty result list leaves the request unchanged and adds no message of its
            // own.
            if (currentVO.getInternalShowPurchaseOrders() != null) {
                InternalShowPurchaseOrder internalShowPurchaseOrder = new InternalShowPurchaseOrder();

                // Should only be one order returned
                if (currentVO.getInternalShowPurchaseOrders().size() > 0) {
                    // Only the first returned order is compared against.
                    internalShowPurchaseOrder = (InternalShowPurchaseOrder) currentVO
                            .getInternalShowPurchaseOrders().get(0);

                    // Now process the headers against the outer level of the hierarchical
                    // object.
                    netChangePOHeader(context, connection, internalVO, internalShowPurchaseOrder);

                    // Both detail lists must exist before any line is compared; stored lines are
                    // then searched per request detail by line number.
                    if (internalVO.getInternalDetails() != null
                            && internalShowPurchaseOrder
                                    .getInternalShowPurchaseOrderDetails() != null) {
                        // Now process the line numbers
                        // Indicate to process only the Change
                        // or cancel codes. Net Change should not
                        // impact Add functionality
                        for (int i = 0; i < internalVO.getInternalDetails().size(); i++) {
                            // Details with the add code or any other code are left as sent, so new
                            // lines take nothing from the stored order.
                            if (internalVO.getInternalDetail(i).getCDetailActionCode().equals(
                                    ACTION_CODE_CHANGE)
                                    || internalVO.getInternalDetail(i).getCDetailActionCode().equals(
                                            ACTION_CODE_CANCEL)) {

                                // Each qualifying detail is passed with the whole stored order,
                                // since netChangePODetail also needs the header currency mode.
                                netChangePODetail(context,
                                        connection,
                                        internalVO.getInternalDetail(i),
                                        internalShowPurchaseOrder);
                            }
                        }
                    }
                }
            }
        }

        // Only the query messages come back; the net change steps themselves add nothing to this
        // list.
        return messages;
    }

    /**
     * This method processes the header of the change order and processes the net
     * change operation via the API utility 0020.
     * 
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @param currentVOHeader see Query DTO
     */
    private static void netChangePOHeader(
            IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO,
            InternalShowPurchaseOrder currentVOHeader) {

        // Initialize the necessary comparison object
        InternalProcessPurchaseOrder comparisonVO = new InternalProcessPurchaseOrder();

        // Map the fields from the Query to the Comparison VO
        mapComparisonVOHeader(comparisonVO, currentVOHeader);

        // Call the netChange op
        NetChangeProcessor.performNetChange(context, connection, internalVO, comparisonVO);
    }

    /**
     * 
     * This method processes the detail pieces of the purchase order and
     * processes the net change operation via the API utility 0020.
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalDetail see the PurchaseOrderProcessor ValueObject
     * @param currentQueryResults see Query DTO
     */
    private static void netChangePODetail(
            IContext context,
            IConnection connection,
            InternalDetail internalDetail,
            InternalShowPurchaseOrder currentQueryResults) {

        // Prices as passed in by the caller
        MathNumeric MnUnitPrice = null;
        // Both prices are captured before performNetChange, which fills null request fields from
        // the comparison object and so would otherwise hide whether the caller sent prices.
        MathNumeric MnExtendedPrice = null;

        // Process the current linenumber into the comparison object
        for (int i = 0; i < currentQueryResults.getInternalShowPurchaseOrderDetails().size(); i++) {
            // Matching uses the line number only, not the suffix; every stored line with that
            // number is processed in turn.
            if (((InternalShowPurchaseOrderDetail) currentQueryResults
                    .getInternalShowPurchaseOrderDetails()
                    .get(i))
                    .getF4311_LNID().equals(internalDetail.getMnOrderLineNumber())) {

                // Map to the comparison object
                InternalDetail comparisonDetailVO = new InternalDetail();
                // A fresh comparison object is built for each matching stored line from that
                // line's columns.
                mapComparisonVODetail(comparisonDetailVO,
                        (InternalShowPurchaseOrderDetail) currentQueryResults
                                .getInternalShowPurchaseOrderDetails()
                                .get(i));

                // Save the null state of the prices before the net change.
                MnUnitPrice = internalDetail.getMnUnitPrice();
                MnExtendedPrice = internalDetail.getMnExtendedPrice();
                // Call the netChange op
                NetChangeProcessor.performNetChange(context, connection, internalDetail,
                        comparisonDetailVO);

                // When no prices were passed and the order is in foreign
                // currency mode, use the foreign values of the line.
                if (MnUnitPrice == null && MnExtendedPrice == null
                        && currentQueryResults.getF4301_CRRM().compareTo("F") == 0) {
                    // When the caller sent neither price and the stored currency mode is F, the
                    // domestic PRRC and AEXP values copied in by the net change are replaced by
                    // the foreign FRRC and FEA values; with any other mode they stay.
                    internalDetail
                            .setMnUnitPrice(((InternalShowPurchaseOrderDetail) currentQueryResults
                                    .getInternalShowPurchaseOrderDetails().get(i))
                                    .getF4311_FRRC());
                    internalDetail.setMnExtendedPrice(((InternalShowPurchaseOrderDetail) currentQueryResults
                            .getInternalShowPurchaseOrderDetails().get(i)).getF4311_FEA());
                }
            }
        }
    }

    /**
     * This method effectively maps the return query into a comparison object.
     * 
     * @param compVO the NetChangeProcessor object mapped
     * @param currentVO the return object from the show purchase order query
     */
    private static void mapComparisonVOHeader(InternalProcessPurchaseOrder compVO,
            InternalShowPurchaseOrder currentVO) {

        // Each setter takes the stored F4301 column for the matching request field; fields without
        // a setter here, such as the triangulation rates, base currency, approval route PO,
        // processing option version and transaction date, stay null on the comparison object and
        // so have nothing to fill them.
        compVO.setSzOrderCOmpany(currentVO.getF4301_KCOO());

        compVO.setMnOrderNumber(currentVO.getF4301_DOCO());

        compVO.setSzOrderType(currentVO.getF4301_DCTO());

        // The header suffix comes from SFXO, although Init is later sent ORDER_SUFFIX whatever the
        // request holds.
        compVO.setSzOrderSuffix(currentVO.getF4301_SFXO());

        compVO.setSzBranchPlant(currentVO.getF4301_MCU());

        compVO.setSzRelatedOrderCompany(currentVO.getF4301_RKCO());

        compVO.setSzRelatedOrderNumber(currentVO.getF4301_RORN());

        compVO.setSzRelatedOrderType(currentVO.getF4301_RCTO());

        // Supplier and ship-to come from AN8 and SHAN; the GLN step runs before net change, so
        // numbers resolved from GLNs are already on the request by then.
        compVO.setMnSupplierNumber(currentVO.getF4301_AN8());

        compVO.setMnShipToNumber(currentVO.getF4301_SHAN());

        // The requested, order, promised and cancel dates come from DRQJ, TRDJ, PPDJ and CNDJ in
        // turn.
        compVO.setJdRequestedDate(currentVO.getF4301_DRQJ());

        compVO.setJdOrderDate(currentVO.getF4301_TRDJ());

        compVO.setJdPromisedDate(currentVO.getF4301_PPDJ());

        compVO.setJdCancelDate(currentVO.getF4301_CNDJ());

        compVO.setSzReference01(currentVO.getF4301_VR01());

        compVO.setSzReference02(currentVO.getF4301_VR02());

        compVO.setSzDeliveryInstructions01(currentVO.getF4301_DEL1());

        compVO.setSzDeliveryInstructions02(currentVO.getF4301_DEL2());

        compVO.setSzPrintMessage(currentVO.getF4301_INMG());

        compVO.setSzSupplierPriceGroup(currentVO.getF4301_PRGP());

        compVO.setSzPaymentTerms(currentVO.getF4301_PTC());

        compVO.setSzTaxExplanationCode(currentVO.getF4301_EXR1());

        compVO.setSzTaxRateArea(currentVO.getF4301_TXA1());

        compVO.setSzTaxCertificate(currentVO.getF4301_TXCT());

        compVO.setCAssociatedText(currentVO.getF4301_ATXT());

        compVO.setSzHoldCode(currentVO.getF4301_HOLD());

        compVO.setSzFreightHandlingCode(currentVO.getF4301_FRTH());

        // Buyer comes from ANBY and carrier from ANCR.
        compVO.setMnBuyerNumber(currentVO.getF4301_ANBY());

        compVO.setMnCarrierNumber(currentVO.getF4301_ANCR());

        compVO.setCEvaluatedReceiptsFlag(currentVO.getF4301_AVCH());

        compVO.setCSendMethod(currentVO.getF4301_CRMD());

        compVO.setSzLandedCostRule(currentVO.getF4301_PRP5());

        compVO.setSzApprovalRouteCode(currentVO.getF4301_ARTG());

        compVO.setMnChangeOrderNumber(currentVO.getF4301_CORD());

        // CRRM is also read directly by netChangePODetail to decide whether foreign line prices
        // replace domestic ones.
        compVO.setCCurrencyMode(currentVO.getF4301_CRRM());

        compVO.setSzTransactionCurrencyCode(currentVO.getF4301_CRCD());

        // The exchange rate CRR goes with the currency code CRCD mapped just above.
        compVO.setMnCurrencyExchangeRate(currentVO.getF4301_CRR());

        compVO.setSzOrderedPlacedBy(currentVO.getF4301_ORBY());

        compVO.setSzOrderTakenBy(currentVO.getF4301_TKBY());

        // Net change fills fields passed as null and the request's program ID is set before it
        // runs, so this stored PID does not reach Init.
        compVO.setSzProgramID(currentVO.getF4301_PID());

        compVO.setMnRetainage(currentVO.getF4301_PCRT());

        compVO.setSzDescription(currentVO.getF4301_DESC());

        compVO.setSzRemark(currentVO.getF4301_RMK());

        compVO.setSzPriceAdjustmentScheduleN(currentVO.getF4301_ASN());

        compVO.setCAIADocument(currentVO.getF4301_FUF1());

        // The RMA document number and type come from DOC1 and DCT4.
        compVO.setMnRMADocNumber(currentVO.getF4301_DOC1());

        compVO.setSzRMADocType(currentVO.getF4301_DCT4());

        compVO.setJdUserReservedDate(currentVO.getF4301_URDT());

        compVO.setMnUserReservedAmount(currentVO.getF4301_URAT());

        compVO.setSzUserReservedCode(currentVO.getF4301_URCD());

        compVO.setSzUserReservedReference(currentVO.getF4301_URRF());

        // The user reserved group ends the header mapping, taken from URDT, URAT, URCD, URRF and
        // URAB.
        compVO.setMnUserReservedNumber(currentVO.getF4301_URAB());
    }

    /**
     * This method effectively maps the return query into a comparison object.
     * 
     * @param comparisonDetailVO the NetChangeProcessor object mapped
     * @param currentVO the return object from the show purchase order query
     */
    private static void mapComparisonVODetail(InternalDetail comparisonDetailVO,
            InternalShowPurchaseOrderDetail currentVO) {

        // The line number from LNID is the column netChangePODetail matched on, so the comparison
        // detail carries the line it was built from.
        comparisonDetailVO.setMnOrderLineNumber(currentVO.getF4311_LNID());

        comparisonDetailVO.setSzOrderCompany(currentVO.getF4311_KCOO());

        comparisonDetailVO.setMnOrderNumber(currentVO.getF4311_DOCO());

        comparisonDetailVO.setSzOrderType(currentVO.getF4311_DCTO());

        // The detail suffix comes from SFXO, although net change matching ignores it.
        comparisonDetailVO.setSzOrderSuffix(currentVO.getF4311_SFXO());

        comparisonDetailVO.setSzOriginalOrderCompany(currentVO.getF4311_OKCO());

        comparisonDetailVO.setSzOriginalOrderNumber(currentVO.getF4311_OORN());

        comparisonDetailVO.setSzOriginalOrderType(currentVO.getF4311_OCTO());

        comparisonDetailVO.setMnOriginalLineNumber(currentVO.getF4311_OGNO());

        comparisonDetailVO.setSzRelatedOrderCompany(currentVO.getF4311_RKCO());

        comparisonDetailVO.setSzRelatedOrderNumber(currentVO.getF4311_RORN());

        comparisonDetailVO.setSzRelatedOrderType(currentVO.getF4311_RCTO());

        comparisonDetailVO.setMnRelatedOrderLine(currentVO.getF4311_RLLN());

        comparisonDetailVO.setMnSupplierNumber(currentVO.getF4311_AN8());

        comparisonDetailVO.setMnShipToNumber(currentVO.getF4311_SHAN());

        comparisonDetailVO.setJdRequestedDate(currentVO.getF4311_DRQJ());

        comparisonDetailVO.setJdTransactionDate(currentVO.getF4311_TRDJ());

        // The promised date comes from PDDJ, while jdDatePromisedShipJu further down comes from
        // PPDJ.
        comparisonDetailVO.setJdPromisedDate(currentVO.getF4311_PDDJ());

        comparisonDetailVO.setJdCancelDate(currentVO.getF4311_CNDJ());

        // The GL date is taken from DGL.
        comparisonDetailVO.setJdGLDate(currentVO.getF4311_DGL());

        // The UnformattedItemNumber is not mapped.

        comparisonDetailVO.setMnQuantityOrdered(currentVO.getF4311_UORG());

        // Unit price PRRC and extended price AEXP are the domestic values; netChangePODetail may
        // swap in the foreign values after the net change.
        comparisonDetailVO.setMnUnitPrice(currentVO.getF4311_PRRC());

        comparisonDetailVO.setCPriceOverrideFlag(currentVO.getF4311_PROV());

        comparisonDetailVO.setMnExtendedPrice(currentVO.getF4311_AEXP());

        comparisonDetailVO.setSzLineType(currentVO.getF4311_LNTY());

        comparisonDetailVO.setSzDescription1(currentVO.getF4311_DSC1());

        comparisonDetailVO.setSzDescription2(currentVO.getF4311_DSC2());

        comparisonDetailVO.setSzAssetID(currentVO.getF4311_ASID());

        comparisonDetailVO.setSzDetailLineBranchPlant(currentVO.getF4311_MCU());

        comparisonDetailVO.setSzLocation(currentVO.getF4311_LOCN());

        comparisonDetailVO.setSzLotNumber(currentVO.getF4311_LOTN());

        comparisonDetailVO.setSzTransactionUoM(currentVO.getF4311_UOM());

        // Transaction UoM comes from UOM and purchasing UoM from UOM3.
        comparisonDetailVO.setSzPurchasingUoM(currentVO.getF4311_UOM3());

        comparisonDetailVO.setSzLastStatus(currentVO.getF4311_LTTR());

        comparisonDetailVO.setSzNextStatus(currentVO.getF4311_NXTR());

        comparisonDetailVO.setSzUnformattedAccountNumber(currentVO.getF4311_ANI());

        comparisonDetailVO.setSzSubledger(currentVO.getF4311_SBL());

        comparisonDetailVO.setCSubledgerType(currentVO.getF4311_SBLT());

        // The discount factor comes from DSPR.
        comparisonDetailVO.setMnDiscountFactor(currentVO.getF4311_DSPR());

        comparisonDetailVO.setSzPriceLevel(currentVO.getF4311_CLVL());

        comparisonDetailVO.setSzPrintMessage(currentVO.getF4311_INMG());

        comparisonDetailVO.setCTaxable(currentVO.getF4311_TX());

        comparisonDetailVO.setSzTaxExplanationCode(currentVO.getF4311_EXR1());

        comparisonDetailVO.setSzTaxRateArea(currentVO.getF4311_TXA1());

        comparisonDetailVO.setMnBuyerNumber(currentVO.getF4311_ANBY());

        comparisonDetailVO.setMnCarrierNumber(currentVO.getF4311_ANCR());

        comparisonDetailVO.setSzPurchasingCategoryCode1(currentVO.getF4311_PDP1());

        comparisonDetailVO.setSzPurchasingCategoryCode2(currentVO.getF4311_PDP2());

        comparisonDetailVO.setSzPurchasingCategoryCode3(currentVO.getF4311_PDP3());

        comparisonDetailVO.setSzPurchasingCategoryCode4(currentVO.getF4311_PDP4());

        comparisonDetailVO.setSzLandedCostRule(currentVO.getF4311_PDP5());

        comparisonDetailVO.setMnWeight(currentVO.getF4311_ITWT());

        comparisonDetailVO.setSzWeightUoM(currentVO.getF4311_WTUM());

        comparisonDetailVO.setMnVolume(currentVO.getF4311_ITVL());

        comparisonDetailVO.setSzVolumeUoM(currentVO.getF4311_VLUM());

        comparisonDetailVO.setSzReference1(currentVO.getF4311_VR01());

        comparisonDetailVO.setSzReference2(currentVO.getF4311_VR02());

        comparisonDetailVO.setCSendMethod(currentVO.getF4311_CRMD());

        comparisonDetailVO.setCFreezeCode(currentVO.getF4311_UNCD());

        // AVCH is mapped onto the comparison detail, although the line call sends the header's
        // evaluated receipts flag rather than the detail's.
        comparisonDetailVO.setCEvaluatedReceipts(currentVO.getF4311_AVCH());

        comparisonDetailVO.setSzTransactionCurrencyCode(currentVO.getF4311_CRCD());

        comparisonDetailVO.setMnCurrencyExchangeRate(currentVO.getF4311_CRR());

        comparisonDetailVO.setSzProgramID(currentVO.getF4311_PID());

        comparisonDetailVO.setSzPaymentTerms(currentVO.getF4311_PTC());

        comparisonDetailVO.setSzFreightHandlingCode(currentVO.getF4311_FRTH());

        comparisonDetailVO.setSzUserReservedCode(currentVO.getF4311_URCD());

        comparisonDetailVO.setJdUserReservedDate(currentVO.getF4311_URDT());

        comparisonDetailVO.setMnUserReservedAmount(currentVO.getF4311_URAT());

        comparisonDetailVO.setMnUserReservedNumber(currentVO.getF4311_URAB());

        comparisonDetailVO.setSzUserReservedReference(currentVO.getF4311_URRF());

        // The agreement number and supplement come from DMCT and DMCS.
        comparisonDetailVO.setSzAgreementNumber(currentVO.getF4311_DMCT());

        comparisonDetailVO.setMnAgreementSupplement(currentVO.getF4311_DMCS());

        // Purchasing cost center, object account and subsidiary come from OMCU, OBJ and SUB.
        comparisonDetailVO.setSzPurchasingCostCenter(currentVO.getF4311_OMCU());

        comparisonDetailVO.setSzObjectAccount(currentVO.getF4311_OBJ());

        comparisonDetailVO.setSzSubsidiary(currentVO.getF4311_SUB());

        comparisonDetailVO.setSzAdjustmentSchedule(currentVO.getF4311_ASN());

        comparisonDetailVO.setCTransferOrder(currentVO.getF4311_PS01());

        comparisonDetailVO.setMnShipmentNumber(currentVO.getF4311_SHPN());

        comparisonDetailVO.setMnSecondaryQty(currentVO.getF4311_SQOR());

        comparisonDetailVO.setSzSecondaryUOM(currentVO.getF4311_UOM2());

        comparisonDetailVO.setJdLotEffectivityDate(currentVO.getF4311_DLEJ());

        comparisonDetailVO.setSzPromotionID(currentVO.getF4311_PMTN());

        comparisonDetailVO.setMnMatrixControlLine(currentVO.getF4311_MCLN());

        comparisonDetailVO.setMnProjectNumber(currentVO.getF4311_PRJM());

        comparisonDetailVO.setSzModeOfTransport(currentVO.getF4311_MOT());

        // Task order number and type read the same DOCO and DCTO columns as the order number and
        // type above.
        comparisonDetailVO.setMnTaskOrderNumber(currentVO.getF4311_DOCO());

        comparisonDetailVO.setSzTaskOrderType(currentVO.getF4311_DCTO());

        comparisonDetailVO.setSzReferenceUCISNo(currentVO.getF4311_VR03());

        comparisonDetailVO.setSzUNSPSCCode(currentVO.getF4311_UNSPSC());

        comparisonDetailVO.setSzCommodityCode(currentVO.getF4311_CMDCDE());

        comparisonDetailVO.setJdDatePromisedShipJu(currentVO.getF4311_PPDJ());

        comparisonDetailVO.setSzTransactionOriginator_TORG(currentVO.getF4311_TORG());

        // The related order suffix comes from RSFX.
        comparisonDetailVO.setSzRelatedOrderSuffix(currentVO.getF4311_RSFX());

        // Here unit costs use FUC and AMC3 and extended amounts FEA and ECST, while
        // processPurchaseOrder's read-back fills the same request fields from FRRC, PRRC, FEA and
        // AEXP.
        comparisonDetailVO.setMnCostUnitPurchasingForeign(currentVO.getF4311_FUC());

        comparisonDetailVO.setMnCostUnitPurchasingDomestic(currentVO.getF4311_AMC3());

        comparisonDetailVO.setMnPriceExtendedForeign(currentVO.getF4311_FEA());

        // Fields the line call sends but that are not set here, such as the GL class code, short
        // item ID and managerial analysis codes, stay null on the comparison detail.
        comparisonDetailVO.setMnPriceExtendedDomestic(currentVO.getF4311_ECST());

    }

    /**
     * This method performs the initial step necessary to execute the Business
     * Function PurchaseOrderInit
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @param internalProcessingVO the master processing valueObject
     * @return E1MessageList the list of messages returned
     */

    private static E1MessageList callPurchaseOrderInit(IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO,
            InternalProcessing internalProcessingVO) {
        // Instantiate the bsfn parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // PurchaseOrderInit - Input parameters

        bsfnParams.setValue("mnJobNumber", internalProcessingVO.getMnJobNumber());
        // On this first call internalProcessingVO is still the object processPurchaseOrder just
        // created, so job number and computer ID go in with whatever its getters return and come
        // back from Init below.
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerID());
        bsfnParams.setValue("cHeaderActionCode", internalVO.getCHeaderActionCode());
        bsfnParams.setValue("szOrderCOmpany", internalVO.getSzOrderCOmpany());
        // The order number may be null or zero here; the commit call fills it later when it is
        // still so.
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        // The fixed suffix replaces whatever suffix the request carries.
        bsfnParams.setValue("szOrderSuffix", ORDER_SUFFIX);
        bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
        bsfnParams.setValue("szRelatedOrderCompany", internalVO.getSzRelatedOrderCompany());
        bsfnParams.setValue("szRelatedOrderNumber", internalVO.getSzRelatedOrderNumber());
        bsfnParams.setValue("szRelatedOrderType", internalVO.getSzRelatedOrderType());
        // Supplier, ship-to and carrier numbers may already have been replaced by the GLN step.
        bsfnParams.setValue("mnSupplierNumber", internalVO.getMnSupplierNumber());
        bsfnParams.setValue("mnShipToNumber", internalVO.getMnShipToNumber());
        bsfnParams.setValue("jdRequestedDate", internalVO.getJdRequestedDate());
        bsfnParams.setValue("jdOrderDate", internalVO.getJdOrderDate());
        bsfnParams.setValue("jdPromisedDate", internalVO.getJdPromisedDate());
        bsfnParams.setValue("jdCancelDate", internalVO.getJdCancelDate());
        bsfnParams.setValue("szReference01", internalVO.getSzReference01());
        bsfnParams.setValue("szReference02", internalVO.getSzReference02());
        bsfnParams.setValue("szDeliveryInstructions01", internalVO.getSzDeliveryInstructions01());
        bsfnParams.setValue("szDeliveryInstructions02", internalVO.getSzDeliveryInstructions02());
        bsfnParams.setValue("szPrintMessage", internalVO.getSzPrintMessage());
        bsfnParams.setValue("szSupplierPriceGroup", internalVO.getSzSupplierPriceGroup());
        bsfnParams.setValue("szPaymentTerms", internalVO.getSzPaymentTerms());
        bsfnParams.setValue("szTaxExplanationCode", internalVO.getSzTaxExplanationCode());
        bsfnParams.setValue("szTaxRateArea", internalVO.getSzTaxRateArea());
        bsfnParams.setValue("szTaxCertificate", internalVO.getSzTaxCertificate());
        bsfnParams.setValue("cAssociatedText", internalVO.getCAssociatedText());
        bsfnParams.setValue("szHoldCode", internalVO.getSzHoldCode());
        bsfnParams.setValue("szFreightHandlingCode", internalVO.getSzFreightHandlingCode());
        bsfnParams.setValue("mnBuyerNumber", internalVO.getMnBuyerNumber());
        bsfnParams.setValue("mnCarrierNumber", internalVO.getMnCarrierNumber());
        bsfnParams.setValue("cEvaluatedReceiptsFlag", internalVO.getCEvaluatedReceiptsFlag());
        bsfnParams.setValue("cSendMethod", internalVO.getCSendMethod());
        bsfnParams.setValue("szLandedCostRule", internalVO.getSzLandedCostRule());
        bsfnParams.setValue("szApprovalRouteCode", internalVO.getSzApprovalRouteCode());
        bsfnParams.setValue("mnChangeOrderNumber", internalVO.getMnChangeOrderNumber());
        bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
        bsfnParams.setValue("szTransactionCurrencyCode", internalVO.getSzTransactionCurrencyCode());
        bsfnParams.setValue("mnCurrencyExchangeRate", internalVO.getMnCurrencyExchangeRate());
        bsfnParams.setValue("szOrderedPlacedBy", internalVO.getSzOrderedPlacedBy());
        bsfnParams.setValue("szOrderTakenBy", internalVO.getSzOrderTakenBy());
        bsfnParams.setValue("szProgramID", internalVO.getSzProgramID());
        bsfnParams.setValue("szApprovalRoutePO", internalVO.getSzApprovalRoutePO());
        // This is the version resolved from the service constant when the caller gave none.
        bsfnParams.setValue("szPurchaseOrderPrOptVersion", internalVO.getSzPurchaseOrderPrOptVersion());
        bsfnParams.setValue("szBaseCurrencyCode", internalVO.getSzBaseCurrencyCode());
        // User, process and transaction IDs also come from the new processing object and are reset
        // from Init's outputs below.
        bsfnParams.setValue("szUserID", internalProcessingVO.getSzUserID());
        bsfnParams.setValue("mnRetainage", internalVO.getMnRetainage());
        bsfnParams.setValue("szDescription", internalVO.getSzDescription());
        bsfnParams.setValue("szRemark", internalVO.getSzRemark());
        bsfnParams.setValue("mnTriangulationRateFromCurrenc",
                internalVO.getMnTriangulationRateFromCurrenc());
        bsfnParams.setValue("mnTriangulationRateToCurrency",
                internalVO.getMnTriangulationRateToCurrency());
        bsfnParams.setValue("szPriceAdjustmentScheduleN", internalVO.getSzPriceAdjustmentScheduleN());
        bsfnParams.setValue("cAIADocument", internalVO.getCAIADocument());
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("mnRMADocNumber", internalVO.getMnRMADocNumber());
        bsfnParams.setValue("szRMADocType", internalVO.getSzRMADocType());
        bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
        bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
        bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
        bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
        bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
        bsfnParams.setValue("jdDateTransaction", internalVO.getJdDateTransaction());

        // Only the two BSFN service exceptions are caught; each becomes a single message and skips
        // copying outputs.
        try {

            IBSFNService bsfnService = context.getBSFNService();

            // Call the BSFN
            bsfnService.execute(context, connection, "PurchaseOrderInit", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            // The returned list holds just 018FIS with the exception text, and none of Init's
            // outputs reach the request or internalProcessingVO.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            // System failures are reported the same way, as 019FIS.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // PurchaseOrderInit - Output parameters

        internalProcessingVO.setSzComputerID((String) bsfnParams.getValue("szComputerID"));
        internalProcessingVO.setMnJobNumber((MathNumeric) bsfnParams.getValue("mnJobNumber"));
        // Init's order key replaces the request's, so lines, commit, cleanup and the read-back
        // query all use what Init returned.
        internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
        internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));
        internalVO.setSzOrderCOmpany((String) bsfnParams.getValue("szOrderCOmpany"));
        // The suffix stored here is what every line call sends.
        internalVO.setSzOrderSuffix((String) bsfnParams.getValue("szOrderSuffix"));
        internalVO.setJdRequestedDate((Date) bsfnParams.getValue("jdRequestedDate"));
        internalVO.setJdOrderDate((Date) bsfnParams.getValue("jdOrderDate"));
        internalVO.setJdPromisedDate((Date) bsfnParams.getValue("jdPromisedDate"));
        internalVO.setJdCancelDate((Date) bsfnParams.getValue("jdCancelDate"));
        // These two outputs are converted with toString instead of being cast.
        internalVO.setCEvaluatedReceiptsFlag(bsfnParams
                .getValue("cEvaluatedReceiptsFlag").toString());
        internalVO.setCSendMethod(bsfnParams.getValue("cSendMethod").toString());
        internalVO.setSzTransactionCurrencyCode((String) bsfnParams
                .getValue("szTransactionCurrencyCode"));
        internalVO.setMnCurrencyExchangeRate((MathNumeric) bsfnParams
                .getValue("mnCurrencyExchangeRate"));
        // Init's program ID replaces PROGRAM_ID for the remaining calls.
        internalVO.setSzProgramID((String) bsfnParams.getValue("szProgramID"));
        internalVO.setSzPurchaseOrderPrOptVersion((String) bsfnParams
                .getValue("szPurchaseOrderPrOptVersion"));
        internalVO.setSzBaseCurrencyCode((String) bsfnParams.getValue("szBaseCurrencyCode"));
        // User, process and transaction IDs returned here are sent unchanged by the line, commit
        // and cleanup calls.
        internalProcessingVO.setSzUserID((String) bsfnParams.getValue("szUserID"));
        internalProcessingVO.setMnProcessID((MathNumeric) bsfnParams.getValue("mnProcessID"));
        internalProcessingVO.setMnTransactionID((MathNumeric) bsfnParams.getValue("mnTransactionID"));
        internalVO.setSzHoldCode((String) bsfnParams.getValue("szHoldCode"));

        // Messages gathered on the parameter object during execute are returned;
        // processPurchaseOrder adds them to its list.
        return bsfnParams.getE1MessageList();
    }

    /**
     * This method performs the loop step necessary to execute the Business
     * Function PurchaseOrderLineProcess.
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @param i the loop iterator
     * @param internalProcessingVO the master processing valueObject
     * @return E1MessageList the list of messages returned
     */

    private static E1MessageList callPurchaseOrderLineProcess(IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO,
            int i,
            InternalProcessing internalProcessingVO) {

        // Instantiate the bsfn parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // PurchaseOrderLineProcess - Input parameters

        bsfnParams.setValue("mnJobNumber", internalProcessingVO.getMnJobNumber());
        // Job number and computer ID returned by Init tie this line to the same order work.
        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerID());
        // The detail's line number goes in; the value the business function returns replaces it
        // afterwards.
        bsfnParams.setValue("mnOrderLineNumber", internalVO.getInternalDetail(i).getMnOrderLineNumber());
        bsfnParams.setValue("cDetailActionCode", internalVO.getInternalDetail(i).getCDetailActionCode());
        bsfnParams.setValue("szPurchaseOrderPrOptVersion",
                internalVO.getSzPurchaseOrderPrOptVersion());
        // The order key comes from the request header as Init returned it, not from the detail,
        // under the name szOrderCompany.
        bsfnParams.setValue("szOrderCompany", internalVO.getSzOrderCOmpany());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        // This is the suffix returned by Init.
        bsfnParams.setValue("szOrderSuffix", internalVO.getSzOrderSuffix());
        bsfnParams.setValue("szOriginalOrderCompany",
                internalVO.getInternalDetail(i).getSzOriginalOrderCompany());
        bsfnParams.setValue("szOriginalOrderNumber",
                internalVO.getInternalDetail(i).getSzOriginalOrderNumber());
        bsfnParams.setValue("szOriginalOrderType", internalVO.getInternalDetail(i).getSzOriginalOrderType());
        bsfnParams.setValue("mnOriginalLineNumber",
                internalVO.getInternalDetail(i).getMnOriginalLineNumber());
        bsfnParams.setValue("szRelatedOrderCompany",
                internalVO.getInternalDetail(i).getSzRelatedOrderCompany());
        bsfnParams.setValue("szRelatedOrderNumber",
                internalVO.getInternalDetail(i).getSzRelatedOrderNumber());
        bsfnParams.setValue("szRelatedOrderType", internalVO.getInternalDetail(i).getSzRelatedOrderType());
        bsfnParams.setValue("mnRelatedOrderLine", internalVO.getInternalDetail(i).getMnRelatedOrderLine());
        // Supplier and ship-to for the line come from the detail, not from the header.
        bsfnParams.setValue("mnSupplierNumber", internalVO.getInternalDetail(i).getMnSupplierNumber());
        bsfnParams.setValue("mnShipToNumber", internalVO.getInternalDetail(i).getMnShipToNumber());
        // Example: header action 1, a header requested date and a null detail requested date sends
        // the header date; for any other header action the detail's value is sent even when null.
        if (internalVO.getCHeaderActionCode().equals(ACTION_CODE_ADD)
                && internalVO.getInternalDetail(i).getJdRequestedDate() == null) {
            bsfnParams.setValue("jdRequestedDate", internalVO.getJdRequestedDate());
        } else {
            bsfnParams.setValue("jdRequestedDate", internalVO.getInternalDetail(i).getJdRequestedDate());
        }
        // The promised date follows the same add-only defaulting from the header.
        if (internalVO.getCHeaderActionCode().equals(ACTION_CODE_ADD)
                && internalVO.getInternalDetail(i).getJdPromisedDate() == null) {
            bsfnParams.setValue("jdPromisedDate", internalVO.getJdPromisedDate());
        } else {
            bsfnParams.setValue("jdPromisedDate", internalVO.getInternalDetail(i).getJdPromisedDate());
        }
        bsfnParams.setValue("jdTransactionDate", internalVO.getInternalDetail(i).getJdTransactionDate());
        bsfnParams.setValue("jdCancelDate", internalVO.getInternalDetail(i).getJdCancelDate());
        bsfnParams.setValue("jdGLDate", internalVO.getInternalDetail(i).getJdGLDate());
        // Only pass the item number when one was given.
        if (internalVO.getInternalDetail(i).getSzUnformattedItemNumber() != null) {
            bsfnParams.setValue("szUnformattedItemNumber",
                    internalVO.getInternalDetail(i).getSzUnformattedItemNumber());
        }
        bsfnParams.setValue("mnQuantityOrdered", internalVO.getInternalDetail(i).getMnQuantityOrdered());
        // Unit and extended prices may have been filled by net change for change or cancel lines,
        // including the foreign values chosen for currency mode F.
        bsfnParams.setValue("mnUnitPrice", internalVO.getInternalDetail(i).getMnUnitPrice());
        bsfnParams.setValue("cPriceOverrideFlag", internalVO.getInternalDetail(i)
                .getCPriceOverrideFlag());
        bsfnParams.setValue("mnExtendedPrice", internalVO.getInternalDetail(i).getMnExtendedPrice());
        bsfnParams.setValue("szLineType", internalVO.getInternalDetail(i).getSzLineType());
        bsfnParams.setValue("szDescription1", internalVO.getInternalDetail(i).getSzDescription1());
        bsfnParams.setValue("szDescription2", internalVO.getInternalDetail(i).getSzDescription2());
        bsfnParams.setValue("szAssetID", internalVO.getInternalDetail(i).getSzAssetID());
        bsfnParams.setValue("szDetailLineBranchPlant",
                internalVO.getInternalDetail(i).getSzDetailLineBranchPlant());
        bsfnParams.setValue("szLocation", internalVO.getInternalDetail(i).getSzLocation());
        bsfnParams.setValue("szLotNumber", internalVO.getInternalDetail(i).getSzLotNumber());
        bsfnParams.setValue("szTransactionUoM", internalVO.getInternalDetail(i).getSzTransactionUoM());
        bsfnParams.setValue("szPurchasingUoM", internalVO.getInternalDetail(i).getSzPurchasingUoM());
        bsfnParams.setValue("szLastStatus", internalVO.getInternalDetail(i).getSzLastStatus());
        bsfnParams.setValue("szNextStatus", internalVO.getInternalDetail(i).getSzNextStatus());
        bsfnParams.setValue("szUnformattedAccountNumber",
                internalVO.getInternalDetail(i).getSzUnformattedAccountNumber());
        bsfnParams.setValue("szSubledger", internalVO.getInternalDetail(i).getSzSubledger());
        bsfnParams.setValue("cSubledgerType", internalVO.getInternalDetail(i).getCSubledgerType());
        bsfnParams.setValue("mnDiscountFactor", internalVO.getInternalDetail(i).getMnDiscountFactor());
        bsfnParams.setValue("szPriceLevel", internalVO.getInternalDetail(i).getSzPriceLevel());
        bsfnParams.setValue("szPrintMessage", internalVO.getInternalDetail(i).getSzPrintMessage());
        bsfnParams.setValue("cTaxable", internalVO.getInternalDetail(i).getCTaxable());
        bsfnParams.setValue("szTaxExplanationCode", internalVO.getInternalDetail(i)
                .getSzTaxExplanationCode());
        bsfnParams.setValue("szTaxRateArea", internalVO.getInternalDetail(i).getSzTaxRateArea());
        bsfnParams.setValue("szGLClassCode", internalVO.getInternalDetail(i).getSzGLClassCode());
        bsfnParams.setValue("mnBuyerNumber", internalVO.getInternalDetail(i).getMnBuyerNumber());
        bsfnParams.setValue("mnCarrierNumber", internalVO.getInternalDetail(i).getMnCarrierNumber());
        bsfnParams.setValue("szPurchasingCategoryCode1",
                internalVO.getInternalDetail(i).getSzPurchasingCategoryCode1());
        bsfnParams.setValue("szPurchasingCategoryCode2",
                internalVO.getInternalDetail(i).getSzPurchasingCategoryCode2());
        bsfnParams.setValue("szPurchasingCategoryCode3",
                internalVO.getInternalDetail(i).getSzPurchasingCategoryCode3());
        bsfnParams.setValue("szPurchasingCategoryCode4",
                internalVO.getInternalDetail(i).getSzPurchasingCategoryCode4());
        bsfnParams.setValue("szLandedCostRule", internalVO.getInternalDetail(i).getSzLandedCostRule());
        bsfnParams.setValue("mnWeight", internalVO.getInternalDetail(i).getMnWeight());
        bsfnParams.setValue("szWeightUoM", internalVO.getInternalDetail(i).getSzWeightUoM());
        bsfnParams.setValue("mnVolume", internalVO.getInternalDetail(i).getMnVolume());
        bsfnParams.setValue("szVolumeUoM", internalVO.getInternalDetail(i).getSzVolumeUoM());
        bsfnParams.setValue("szReference1", internalVO.getInternalDetail(i).getSzReference1());
        bsfnParams.setValue("szReference2", internalVO.getInternalDetail(i).getSzReference2());
        bsfnParams.setValue("cSendMethod", internalVO.getInternalDetail(i).getCSendMethod());
        bsfnParams.setValue("cFreezeCode", internalVO.getInternalDetail(i).getCFreezeCode());
        // The evaluated receipts flag comes from the header as Init returned it, not from the
        // detail.
        bsfnParams.setValue("cEvaluatedReceipts", internalVO.getCEvaluatedReceiptsFlag());
        // Currency code, rate and base currency are header values returned by Init, shared by
        // every line.
        bsfnParams.setValue("szTransactionCurrencyCode", internalVO.getSzTransactionCurrencyCode());
        bsfnParams.setValue("mnCurrencyExchangeRate", internalVO.getMnCurrencyExchangeRate());
        bsfnParams.setValue("szBaseCurrencyCode", internalVO.getSzBaseCurrencyCode());
        bsfnParams.setValue("cRelievePOBlanketOrder",
                internalVO.getInternalDetail(i).getCRelievePOBlanketOrder());
        bsfnParams.setValue("cSourceRequestingPOGeneration",
                internalVO.getInternalDetail(i).getCSourceRequestingPOGeneration());
        // The program ID is Init's output.
        bsfnParams.setValue("szProgramID", internalVO.getSzProgramID());
        bsfnParams.setValue("szUserID", internalProcessingVO.getSzUserID());
        // Payment terms come from the header while freight handling comes from the detail.
        bsfnParams.setValue("szPaymentTerms", internalVO.getSzPaymentTerms());
        bsfnParams.setValue("szFreightHandlingCode", internalVO.getInternalDetail(i)
                .getSzFreightHandlingCode());
        bsfnParams.setValue("szUserReservedCode", internalVO.getInternalDetail(i).getSzUserReservedCode());
        bsfnParams.setValue("jdUserReservedDate", internalVO.getInternalDetail(i)
                .getJdUserReservedDate());
        bsfnParams.setValue("mnUserReservedAmount", internalVO.getInternalDetail(i)
                .getMnUserReservedAmount());
        bsfnParams.setValue("mnUserReservedNumber", internalVO.getInternalDetail(i)
                .getMnUserReservedNumber());
        bsfnParams.setValue("szUserReservedReference", internalVO.getInternalDetail(i)
                .getSzUserReservedReference());
        bsfnParams.setValue("szAgreementNumber", internalVO.getInternalDetail(i).getSzAgreementNumber());
        bsfnParams.setValue("mnAgreementSupplement", internalVO.getInternalDetail(i)
                .getMnAgreementSupplement());
        bsfnParams.setValue("szPurchasingCostCenter", internalVO.getInternalDetail(i)
                .getSzPurchasingCostCenter());
        bsfnParams.setValue("szObjectAccount", internalVO.getInternalDetail(i).getSzObjectAccount());
        bsfnParams.setValue("szSubsidiary", internalVO.getInternalDetail(i).getSzSubsidiary());
        bsfnParams.setValue("szOriginalOrderSuffix", internalVO.getInternalDetail(i)
                .getSzOriginalOrderSuffix());
        bsfnParams.setValue("cMessageCde", internalVO.getInternalDetail(i).getCMessageCde());
        bsfnParams.setValue("szMaterialStatusCodeWo", internalVO.getInternalDetail(i)
                .getSzMaterialStatusCodeWo());
        bsfnParams.setValue("szAdjustmentSchedule", internalVO.getInternalDetail(i)
                .getSzAdjustmentSchedule());
        bsfnParams.setValue("mnAdjustmentRevisionLevel", internalVO.getInternalDetail(i)
                .getMnAdjustmentRevisionLevel());
        bsfnParams.setValue("cManagerialAnalysisType1", internalVO.getInternalDetail(i)
                .getCManagerialAnalysisType1());
        bsfnParams.setValue("szManagerialAnalysisCode1", internalVO.getInternalDetail(i)
                .getSzManagerialAnalysisCode1());
        bsfnParams.setValue("cManagerialAnalysisType2", internalVO.getInternalDetail(i)
                .getCManagerialAnalysisType2());
        bsfnParams.setValue("szManagerialAnalysisCode2", internalVO.getInternalDetail(i)
                .getSzManagerialAnalysisCode2());
        bsfnParams.setValue("cManagerialAnalysisType3", internalVO.getInternalDetail(i)
                .getCManagerialAnalysisType3());
        bsfnParams.setValue("szManagerialAnalysisCode3", internalVO.getInternalDetail(i)
                .getSzManagerialAnalysisCode3());
        bsfnParams.setValue("cManagerialAnalysisType4", internalVO.getInternalDetail(i)
                .getCManagerialAnalysisType4());
        bsfnParams.setValue("szManagerialAnalysisCode4", internalVO.getInternalDetail(i)
                .getSzManagerialAnalysisCode4());
        bsfnParams.setValue("cTransferOrder", internalVO.getInternalDetail(i).getCTransferOrder());
        bsfnParams.setValue("mnShipmentNumber", internalVO.getInternalDetail(i).getMnShipmentNumber());
        // Process and transaction IDs come from Init.
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("mnIdentifierShortItem", internalVO.getInternalDetail(i)
                .getMnIdentifierShortItem());
        bsfnParams.setValue("mnRMADocNumber", internalVO.getInternalDetail(i).getMnRMADocNumber());
        bsfnParams.setValue("szRMADocType", internalVO.getInternalDetail(i).getSzRMADocType());
        bsfnParams.setValue("mnSecondaryQty", internalVO.getInternalDetail(i).getMnSecondaryQty());
        bsfnParams.setValue("szSecondaryUOM", internalVO.getInternalDetail(i).getSzSecondaryUOM());
        bsfnParams.setValue("jdLotEffectivityDate", internalVO.getInternalDetail(i)
                .getJdLotEffectivityDate());
        bsfnParams.setValue("szPromotionID", internalVO.getInternalDetail(i).getSzPromotionID());
        bsfnParams.setValue("mnMatrixControlLine", internalVO.getInternalDetail(i)
                .getMnMatrixControlLine());
        bsfnParams.setValue("mnProjectNumber", internalVO.getInternalDetail(i).getMnProjectNumber());
        bsfnParams.setValue("cActiveFlag", internalVO.getInternalDetail(i).getCActiveFlag());
        bsfnParams.setValue("szModeOfTransport", internalVO.getInternalDetail(i).getSzModeOfTransport());
        bsfnParams.setValue("mnTaskOrderNumber", internalVO.getInternalDetail(i).getMnTaskOrderNumber());
        bsfnParams.setValue("szTaskOrderType", internalVO.getInternalDetail(i).getSzTaskOrderType());
        bsfnParams.setValue("szReferenceUCISNo", internalVO.getInternalDetail(i).getSzReferenceUCISNo());
        bsfnParams.setValue("szUNSPSCCode", internalVO.getInternalDetail(i).getSzUNSPSCCode());
        bsfnParams.setValue("szCommodityCode", internalVO.getInternalDetail(i).getSzCommodityCode());
        bsfnParams.setValue("jdDatePromisedShipJu", internalVO.getInternalDetail(i)
                .getJdDatePromisedShipJu());
        bsfnParams.setValue("szTransactionOriginator_TORG", internalVO.getInternalDetail(i)
                .getSzTransactionOriginator_TORG());
        bsfnParams.setValue("szRelatedOrderSuffix", internalVO.getInternalDetail(i)
                .getSzRelatedOrderSuffix());

        // Exceptions are handled as in Init: one message and no outputs copied, so the detail
        // keeps its request values.
        try {

            IBSFNService bsfnService = context.getBSFNService();

            // Call the BSFN
            bsfnService.execute(context, connection, "PurchaseOrderLineProcess", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();

            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // PurchaseOrderLineProcess - Output parameters

        internalVO.getInternalDetail(i)
                .setMnOrderLineNumber((MathNumeric) bsfnParams.getValue("mnOrderLineNumber"));

        // The line number written back just above and this suffix form the pair
        // processPurchaseOrder matches against the read-back lines after commit.
        internalVO.getInternalDetail(i).setSzOrderSuffix((String) bsfnParams.getValue("szOrderSuffix"));

        // The short item ID resolved by the business function is kept on the detail.
        internalVO.getInternalDetail(i).setMnIdentifierShortItem(
                (MathNumeric) bsfnParams.getValue("mnIdentifierShortItem"));

        internalVO.getInternalDetail(i).setMnQuantityOrdered(
                (MathNumeric) bsfnParams.getValue("mnQuantityOrdered"));

        // Unit and extended prices are overwritten with the values the business function settled
        // on.
        internalVO.getInternalDetail(i).setMnUnitPrice(
                (MathNumeric) bsfnParams.getValue("mnUnitPrice"));

        internalVO.getInternalDetail(i).setMnExtendedPrice(
                (MathNumeric) bsfnParams.getValue("mnExtendedPrice"));

        // Branch plant and both units of measure are replaced by the business function's outputs.
        internalVO.getInternalDetail(i).setSzDetailLineBranchPlant(
                (String) bsfnParams.getValue("szDetailLineBranchPlant"));

        internalVO.getInternalDetail(i).setSzTransactionUoM(
                (String) bsfnParams.getValue("szTransactionUoM"));

        internalVO.getInternalDetail(i).setSzPurchasingUoM(
                (String) bsfnParams.getValue("szPurchasingUoM"));

        // Only messages from this line's call are returned; the caller prefixes them with the line
        // position.
        return bsfnParams.getE1MessageList();
    }

    /**
     * This method performs the commit step after the PurchaseOrderLineProcess
     * executed, via the Business function PurchaseOrderCommit.
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @param internalProcessingVO the master processing valueObject
     * @return E1MessageList the list of messages returned
     * 
     */

    private static E1MessageList callPurchaseOrderCommit(IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO,
            InternalProcessing internalProcessingVO) {

        // Instantiate the bsfn parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // PurchaseOrderCommit - Input parameters

        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerID());
        // Job number and computer ID from Init identify the work to commit.
        bsfnParams.setValue("mnJobNumber", internalProcessingVO.getMnJobNumber());
        bsfnParams.setValue("szRelatedOrderCompany", internalVO.getSzRelatedOrderCompany());
        bsfnParams.setValue("szRelatedOrderNumber", internalVO.getSzRelatedOrderNumber());
        bsfnParams.setValue("szRelatedOrderType", internalVO.getSzRelatedOrderType());
        // The same version as Init and the lines, under the name szVersion.
        bsfnParams.setValue("szVersion", internalVO.getSzPurchaseOrderPrOptVersion());
        bsfnParams.setValue("szUserID", internalProcessingVO.getSzUserID());
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        // The order number goes in as mnDocumentOrderInvoiceE_3; it may be null or zero here, in
        // which case the assigned number is read back below.
        bsfnParams.setValue("mnDocumentOrderInvoiceE_3", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCOmpany());

        // Supplier mailing name and address lines come from the request's nested supplier address
        // object.
        bsfnParams.setValue("szNameMailingSupplier", internalVO.getSupplierAddress()
                .getSzMailingName());
        bsfnParams.setValue("szAddressLine1Supplier", internalVO.getSupplierAddress()
                .getSzAddressLine1());
        bsfnParams.setValue("szAddressLine2Supplier", internalVO.getSupplierAddress()
                .getSzAddressLine2());
        bsfnParams.setValue("szAddressLine3Supplier", internalVO.getSupplierAddress()
                .getSzAddressLine3());
        bsfnParams.setValue("szAddressLine4Supplier", internalVO.getSupplierAddress()
                .getSzAddressLine4());
        bsfnParams.setValue("szZipCodePostalSupplier", internalVO.getSupplierAddress()
                .getSzPostalCode());
        bsfnParams.setValue("szCitySupplier", internalVO.getSupplierAddress().getSzCity());
        bsfnParams.setValue("szCountyAddressSupplier", internalVO.getSupplierAddress().getSzCounty());
        bsfnParams.setValue("szStateSupplier", internalVO.getSupplierAddress().getSzState());
        bsfnParams.setValue("szCountrySupplier", internalVO.getSupplierAddress().getSzCountry());

        // Ship-to mailing name and address lines come from the nested ship-to address object.
        bsfnParams.setValue("szNameMailingShipTo", internalVO.getShipToAddress().getSzMailingName());
        bsfnParams.setValue("szAddressLine1ShipTo", internalVO.getShipToAddress().getSzAddressLine1());
        bsfnParams.setValue("szAddressLine2ShipTo", internalVO.getShipToAddress().getSzAddressLine2());
        bsfnParams.setValue("szAddressLine3ShipTo", internalVO.getShipToAddress().getSzAddressLine3());
        bsfnParams.setValue("szAddressLine4ShipTo", internalVO.getShipToAddress().getSzAddressLine4());
        bsfnParams.setValue("szZipCodePostalShipTo", internalVO.getShipToAddress().getSzPostalCode());
        bsfnParams.setValue("szCityShipTo", internalVO.getShipToAddress().getSzCity());
        bsfnParams.setValue("szCountyAddressShipTo", internalVO.getShipToAddress().getSzCounty());
        bsfnParams.setValue("szStateShipTo", internalVO.getShipToAddress().getSzState());
        bsfnParams.setValue("szCountryShipTo", internalVO.getShipToAddress().getSzCountry());
        // The program ID key is spelled szProgramId for this business function.
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramID());

        // Same exception handling as the other calls; an early return skips the order number
        // assignment below.
        try {

            IBSFNService bsfnService = context.getBSFNService();

            // Call the BSFN
            bsfnService.execute(context, connection, "PurchaseOrderCommit", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();

            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // PurchaseOrderCommit - Output parameters

        if (internalVO.getMnOrderNumber() == null
                || internalVO.getMnOrderNumber().equals(new MathNumeric(0))) {
            internalVO.setMnOrderNumber((MathNumeric) bsfnParams
                    .getValue("mnOrderNumberAssigned"));
        }

        // Messages from the commit business function, which the caller adds to its list before
        // deciding on commit or rollback.
        return bsfnParams.getE1MessageList();
    }

    /**
     * This method performs the Cleanup step necessary to execute the Business
     * function PurchaseOrderCleanUp.
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @param internalProcessingVO the master processing valueObject
     * @return E1MessageList the list of messages returned
     */

    private static E1MessageList callPurchaseOrderCleanUp(IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO,
            InternalProcessing internalProcessingVO) {
        // Instantiate the bsfn parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // PurchaseOrderCleanUp - Input parameters

        bsfnParams.setValue("szComputerID", internalProcessingVO.getSzComputerID());
        // Computer ID, process and transaction IDs and user ID from Init identify the work to
        // clean up.
        bsfnParams.setValue("mnProcessID", internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnTransactionID", internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("szProgramId", internalVO.getSzProgramID());
        bsfnParams.setValue("szUserId", internalProcessingVO.getSzUserID());
        // The order number may be the one the commit call assigned.
        bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCOmpany());

        // Exceptions become a one-message list as in the other calls.
        try {

            IBSFNService bsfnService = context.getBSFNService();

            // Call the BSFN
            bsfnService.execute(context, connection, "PurchaseOrderCleanUp", bsfnParams);

        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();

            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // processPurchaseOrder discards this list.
        return bsfnParams.getE1MessageList();
    }

    /**
     * This method will determine the GLN value, verify it is a valid length and
     * perform the relate GLN busines function.
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param internalVO the valueObject used for the call
     * @return E1MessageList the list of messages returned
     */
    private static E1MessageList callGetGLNorABNumber(IContext context,
            IConnection connection,
            InternalProcessPurchaseOrder internalVO) {

        // Initialize the returnList
        E1MessageList returnMessages = new E1MessageList();

        // Replace each address number with the one resolved from its GLN
        if (internalVO.getSupplierGLN() != null) {
            // Supplier, ship-to and carrier are resolved in that order, each only when its GLN is
            // present; otherwise the existing number is left as is.
            internalVO.setMnSupplierNumber(FetchcallGetGLNorABNumber(context,
                    connection,
                    internalVO.getMnSupplierNumber(),
                    internalVO.getSupplierGLN(),
                    returnMessages));

            // The message list is shared, so an error on the supplier returns before ship-to and
            // carrier are looked up.
            if (returnMessages.hasErrors()) {
                return returnMessages;
            }
        }

        if (internalVO.getShipToGLN() != null) {
            // The returned number replaces the request value even when resolution failed, in which
            // case it is the number passed in.
            internalVO.setMnShipToNumber(FetchcallGetGLNorABNumber(context,
                    connection,
                    internalVO.getMnShipToNumber(),
                    internalVO.getShipToGLN(),
                    returnMessages));

            if (returnMessages.hasErrors()) {
                return returnMessages;
            }
        }

        if (internalVO.getCarrierGLN() != null) {
            // No check follows the carrier lookup; its errors simply go back in the list.
            internalVO.setMnCarrierNumber(FetchcallGetGLNorABNumber(context,
                    connection,
                    internalVO.getMnCarrierNumber(),
                    internalVO.getCarrierGLN(),
                    returnMessages));
        }
        // processPurchaseOrder stops before Init if this list has errors.
        return returnMessages;
    }

    /**
     * This method performs the GLN retrieval and processing necessary to
     * execute the Business Function GetGLNorABNumber
     * 
     * @param context the Context used for the call
     * @param connection the IConnection used for the call
     * @param mnAddressNumber the current value the requestor is trying to set
     * @param szGLN the value of the GLN attribute that was set at the requestor
     *            level this may be null.
     * @param returnMessages the E1MessageList used for the call
     * @return MathNumeric address number
     */
    private static MathNumeric FetchcallGetGLNorABNumber(IContext context,
            IConnection connection,
            MathNumeric mnAddressNumber,
            String szGLN,
            E1MessageList returnMessages) {

        // Instantiate the bsfn parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // Holds the parsed GLN and stays null when parsing fails.
        Long lGLN = null;

        // Validate the length of the GLN
        if (szGLN != null && szGLN.length() != GLN_LENGTH) {
            // Example: a 12-character GLN fails this check and adds 052FIS; when that message
            // counts as an error the checks below skip parsing and the call, leaving the passed-in
            // number as the result.
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }

        // The check reads the shared list, so any error already on it also skips the parse.
        if (!returnMessages.hasErrors()) {
            // If the use has provided a szGLN convert it
            // to a long and then to a mathNumeric type
            if (szGLN != null) {
                try {
                    // Any 13-digit string fits in a Long, which holds up to 19 digits; a value
                    // containing a letter throws NumberFormatException instead.
                    lGLN = new Long(szGLN);
                } catch (NumberFormatException e) {
                    // The parse failure is recorded with a blank message ID and the exception
                    // text, which the following hasErrors check reads.
                    returnMessages.addMessage(new E1Message(context, " ", e.getMessage()));
                }

                // mnGLN is set only after a successful parse.
                if (lGLN != null) {
                    // Now convert to MathNumeric
                    MathNumeric mnGLN = new MathNumeric(lGLN);

                    // Set the value in the bsfn
                    bsfnParams.setValue("mnGLN", mnGLN);
                }
            }
        }

        // Skips the business function entirely when the length check or parse has added an error.
        if (!returnMessages.hasErrors()) {
            // Let the BSFN report a missing address number only when both
            // an address number and a GLN were given.
            if (mnAddressNumber != null && szGLN != null) {
                // Example: a supplier GLN given together with a supplier number sends SET_ERROR so
                // the function can report no match; a GLN with a null number sends SUPPRESS_ERROR.
                bsfnParams.setValue("cSuppressErr", SET_ERROR);
            } else {
                bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
            }

            // Passed even when null; the business function returns the resolved number in the same
            // parameter.
            bsfnParams.setValue("mnAddressNumber", mnAddressNumber);

            try {

                IBSFNService bsfnService = context.getBSFNService();

                // Call the BSFN
                bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);

                // Add the messages returned by the BSFN.
                returnMessages.addMessages(bsfnParams.getE1MessageList());

            } catch (BSFNServiceInvalidArgException invalidArgEx) {

                // Exceptions become 018FIS or 019FIS on the shared list instead of returning
                // early.
                returnMessages.addMessage(new E1Message(context,
                        "018FIS",
                        invalidArgEx.getMessage()));
            } catch (BSFNServiceSystemException systemEx) {
                returnMessages.addMessage(new E1Message(context,
                        "019FIS",
                        systemEx.getMessage()));
            }

            // The business function's output replaces the passed-in number only when no error has
            // been recorded.
            if (!returnMessages.hasErrors()) {
                // Use the Address Number returned by the
                // Business function.
                mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");

                // The BSFN returns an address number of 0 when it cannot
                // find an entry in the Address book.
                if (szGLN != null) {
                    // A zero result for a given GLN adds 054FIS; the zero is still returned and
                    // written to the request.
                    if (mnAddressNumber.isZero()) {
                        returnMessages.addMessage(new E1Message(context,
                                "054FIS",
                                SET_ERROR));
                    }
                }
            }
        }
        // Returns either the business function's number or, after any error, the caller's original
        // number.
        return mnAddressNumber;
    }
}
