/*
 * Takes one work order request through defaulting, validation, reservation, header processing and
 * child-list processing, and returns every message the steps produce in one list. processWorkOrder
 * fills in the program id, version and action code, then for action codes "2" and "3" reserves the
 * order, reads the stored row through selectFromV4801J1 and passes both value objects to
 * NetChangeProcessor. Header work goes through callProcessWorkOrder, which sends the value
 * object's fields to ProcessWorkOrder and copies the returned values back, so every later step
 * sees the function's outputs rather than the caller's inputs. Routings and parts lists then run
 * through RoutingProcessor and PartsListProcessor on a second connection. Any reservation taken is
 * released before a final commit on the caller's connection.
 */
package oracle.e1.bssv.J4800010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J3100010.PartsListProcessor;
import oracle.e1.bssv.J3100020.RoutingProcessor;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.base.Context;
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

/**
 * Abstract and made up only of static members, so callers use it through static calls such as
 * processWorkOrder rather than through an instance. It extends BusinessService, which supplies the
 * startInternalMethod and finishInternalMethod calls that bracket the public entry point.
 */
public abstract class WorkOrderProcessor extends BusinessService
{

    /**
     * Key of the service constant whose value becomes the message prefix in setErrorMessagePrefix.
     * It is looked up only when the message list already holds at least one message.
     */
    private static final String ERROR_PREFIX = "J4800010_PREFIX_1";
    /**
     * This key and the three below are service constant keys, one per process module (MFG, EM,
     * CSMS, REAL). processWorkOrder picks one by module to fill an empty version id. A module
     * outside these four gets no lookup, and its version id stays empty.
     */
    private static final String MANUFACTURING_VERSION = "J4800010_MANUFACTURING_VERSION";
    private static final String EQUIPMENT_VERSION = "J4800010_EQUIPMENT_VERSION";
    private static final String SERVICE_VERSION = "J4800010_SERVICE_VERSION";
    private static final String TENANT_VERSION = "J4800010_TENANT_VERSION";

    /**
     * @param context IContext
     * @param connection IConnection
     * @param internalVO The Value Object containing all the necessary work data.
     * @return E1MessageList
     */
    public static E1MessageList processWorkOrder(IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // Paired with finishInternalMethod just before the single return. The method has no early
        // return, so every path passes through both calls.
        startInternalMethod(context, "processWorkOrder", internalVO);

        // The one list that collects messages from every step. The hasErrors checks below read
        // this list, so an error added by any earlier step stops the later steps that are guarded
        // by those checks.
        E1MessageList messages = new E1MessageList();
        // Set by either of the two reservation calls. It is read once, near the end, to decide
        // whether F00095RemoveReservation must run. It stays false when the order number is
        // missing, when application access is refused, or when the reservation function reports
        // any message.
        boolean recordReserved = false;

        //Set the program ID if not passed in.
        if (internalVO.getSzProgramID() == null || internalVO.getSzProgramID().isEmpty())
        {
            // The program id is sent to ProcessWorkOrder as szProgramID. A value supplied by the
            // caller is left as it is; only a null or empty id is replaced.
            internalVO.setSzProgramID("J4800010");
        }

        //Set the version if not passed in.
        if (internalVO.getSzVersionID() == null || internalVO.getSzVersionID().isEmpty())
        {
            //See if it was a manufacturing process.
            if (internalVO.getSzProcessModule().equals("MFG"))
            {
                // getSzProcessModule is dereferenced with equals, so a null process module throws
                // here. The caller must always supply a module. The version found here is what
                // callProcessWorkOrder sends as szVersionID, and for MFG it is also what
                // callGetP48013ProcessingOptions later passes as szP48013Version.
                try
                {
                    internalVO.setSzVersionID(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, MANUFACTURING_VERSION, null));
                }
                catch (ServicePropertyException se)
                {
                    // When the lookup fails, the failure is logged with the key that was tried,
                    // and message 001FIS carrying that key is added. The version id keeps its
                    // empty value. Whether this message stops the later steps depends on whether
                    // hasErrors counts it.
                    context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", MANUFACTURING_VERSION, se);
                    E1Message scMessage = new E1Message(context, "001FIS", MANUFACTURING_VERSION);
                    messages.addMessage(scMessage);
                }
            }
            //See if it was an equipment management process.
            else if (internalVO.getSzProcessModule().equals("EM"))
            {
                try
                {
                    // Same pattern as the MFG branch, but for module EM, using the
                    // EQUIPMENT_VERSION key.
                    internalVO.setSzVersionID(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, EQUIPMENT_VERSION, null));
                }
                catch (ServicePropertyException se)
                {
                    context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", EQUIPMENT_VERSION, se);
                    E1Message scMessage = new E1Message(context, "001FIS", EQUIPMENT_VERSION);
                    messages.addMessage(scMessage);
                }
            }
            //See if it was an customer service maintenance process.
            else if (internalVO.getSzProcessModule().equals("CSMS"))
            {
                try
                {
                    // Same pattern for module CSMS, using the SERVICE_VERSION key.
                    internalVO.setSzVersionID(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SERVICE_VERSION, null));
                }
                catch (ServicePropertyException se)
                {
                    context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SERVICE_VERSION, se);
                    E1Message scMessage = new E1Message(context, "001FIS", SERVICE_VERSION);
                    messages.addMessage(scMessage);
                }
            }
            //See if it was a real estate process.
            else if (internalVO.getSzProcessModule().equals("REAL"))
            {
                try
                {
                    // Same pattern for module REAL, using the TENANT_VERSION key. No other module
                    // value is handled, so any other module reaches ProcessWorkOrder with an empty
                    // version.
                    internalVO.setSzVersionID(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, TENANT_VERSION, null));
                }
                catch (ServicePropertyException se)
                {
                    context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", TENANT_VERSION, se);
                    E1Message scMessage = new E1Message(context, "001FIS", TENANT_VERSION);
                    messages.addMessage(scMessage);
                }
            }
        }

        //Default the action code if not passed in and map A/C/D to 1/2/3.
        if (internalVO.getCActionCode() == null)
        {
            // Worked cases for the mapping below: null becomes "1", "A" becomes "1", "C" becomes
            // "2", "D" becomes "3". A value that is already "1", "2" or "3" passes through
            // unchanged. Any other value, such as "X", is kept as it is, and the check that
            // follows then rejects it.
            internalVO.setCActionCode("1");
        }
        else if(internalVO.getCActionCode().equals("A"))
        {
            internalVO.setCActionCode("1");
        }
        else if(internalVO.getCActionCode().equals("C"))
        {
            internalVO.setCActionCode("2");
        }
        else if(internalVO.getCActionCode().equals("D"))
        {
            internalVO.setCActionCode("3");
        }

        // Runs after the mapping, so only the three numeric codes survive. For example, "X" adds
        // message 138T, and the guard below then skips all reservation and processing. Only the
        // release check and the final commit still run.
        if (!internalVO.getCActionCode().equals("1") && !internalVO.getCActionCode().equals("2") && !internalVO.getCActionCode().equals("3"))
        {
            messages.addMessage(new E1Message(context, "138T", null));
        }

        // Every processing step sits inside this guard. An invalid action code, or a version
        // lookup message that counts as an error, prevents any reservation or database change in
        // this call.
        if (!messages.hasErrors())
        {
            //Reserve the order if it is for change or delete.
            if (internalVO.getCActionCode().equals("2") || internalVO.getCActionCode().equals("3"))
            {
                // Action codes "2" and "3" need an existing order, so the order number the caller
                // sent is reserved before the stored row is read. A failed reservation adds its
                // messages to the list, but the select below still runs because nothing is checked
                // in between. The net change step is then skipped by the hasErrors guard.
                recordReserved = callF00095ReserveObject(context, connection, internalVO, messages);

                // A fresh, empty value object that selectFromV4801J1 fills from the stored row.
                // The request stays in internalVO, so NetChangeProcessor receives the requested
                // values and the stored values as two separate objects.
                InternalProcessWorkOrder inquiryVO = new InternalProcessWorkOrder();

                //Select the existing work order record from V4801J1 for the given order number.
                messages.addMessages(selectFromV4801J1(context, connection, internalVO, inquiryVO));

                //Perform net change against the existing record.
                if (!messages.hasErrors())
                    messages.addMessages(NetChangeProcessor.performNetChange(context, connection, internalVO, inquiryVO));
            }

            //All operations require work order processing
            if (!messages.hasErrors())
            {
                // For action codes "1" and "2" the header is processed first and the child lists
                // afterwards. For "3" the order is reversed further down.
                if (internalVO.getCActionCode().equals("1") || internalVO.getCActionCode().equals("2"))
                {
                    // After this call internalVO holds the values that ProcessWorkOrder returned,
                    // including the action code and the order number. Every later check of
                    // getCActionCode in this method therefore reads the returned code, and the
                    // reservation for action "1" keys on the returned order number.
                    messages.addMessages(callProcessWorkOrder(context, connection, internalVO));

                    // Applied to the whole accumulated list, not only to the messages from
                    // ProcessWorkOrder, and only when the list is non-empty.
                    setErrorMessagePrefix(context, messages);

                    //Commit the work order changes.
                    try
                    {
                        // Commits the header work on the caller's connection before routings and
                        // parts lists are processed. Those lists run on a separate connection that
                        // is obtained below.
                        connection.commit();
                    }
                    catch (BSSVConnectionException systemEx)
                    {
                        // A commit failure is reported as 019FIS carrying the exception text. As
                        // an error, it stops the routing, parts list and delete steps that follow.
                        messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                    }
                }

                // Guards the work that depends on a successful header step for "1" and "2", or on
                // a clean validation for "3".
                if (!messages.hasErrors())
                {
                    // Uses the action code that ProcessWorkOrder handed back, not the code the
                    // caller sent.
                    if (internalVO.getCActionCode().equals("1") || internalVO.getCActionCode().equals("2"))
                    {
                        // Only "1" and "2" set this flag here. For "3" it is set after the header
                        // call further down.
                        internalVO.setWorkOrderProcessed(true);
                    }

                    // This block runs for every action code, including "3", whenever either child
                    // array is present. One non-null array is enough to send both processors into
                    // action. Each processor receives the whole internalVO.
                    if (internalVO.getRouting() != null || internalVO.getPartsList() != null)
                    {
                        //Get Version Data
                        if(internalVO.getSzProcessModule().equals("MFG"))
                        {
                            // Only MFG fetches processing options. The versions read there are
                            // written into the first routing element and the first parts list
                            // element alone.
                            callGetP48013ProcessingOptions(context, connection, internalVO);
                        }

                        //Reserve the order if it is for add.
                        if (internalVO.getCActionCode().equals("1"))
                        {
                            // For action "1" the order only exists once ProcessWorkOrder has
                            // returned a number, so the reservation is taken at this point. For
                            // "2" and "3", recordReserved keeps the result of the earlier
                            // reservation. A zero or null order number here yields message 48J1,
                            // and the child lists still run.
                            recordReserved = callF00095ReserveObject(context, connection, internalVO, messages);
                        }

                        // Holds a placeholder list that is replaced right away by the processor's
                        // result.
                        E1MessageList routingMessages = new E1MessageList();
                        // The routing and parts list processors share this connection, and it is
                        // distinct from the connection that holds the header work and the
                        // reservation. It is obtained with the argument true.
                        IConnection connectionAuto = context.getNewConnection(true);

                        //Process the routings.
                        routingMessages = RoutingProcessor.processRouting(context, connectionAuto, internalVO);

                        // Only routing messages decide this flag, so a parts list failure does not
                        // clear it.
                        if (!routingMessages.hasErrors())
                        {
                            internalVO.setRoutingProcessed(true);
                        }

                        // Routing errors are merged into the main list, but the parts list below
                        // still runs. Its call is not guarded by hasErrors.
                        messages.addMessages(routingMessages);

                        // Like routingMessages, this starts as an empty list and is then replaced
                        // by the processor's result.
                        E1MessageList partsListMessages = new E1MessageList();

                        //Process the parts lists.
                        partsListMessages = PartsListProcessor.processPartsList(context, connectionAuto, internalVO);

                        // Only parts list messages decide this flag, the same way as for routings.
                        if (!partsListMessages.hasErrors())
                        {
                            internalVO.setPartsListProcessed(true);
                        }

                        // After this merge, an error from either list stops the delete step below.
                        messages.addMessages(partsListMessages);
                    }
                }

                // The header for action "3" is processed only after the routing and parts list
                // steps, and only when no errors exist so far. So a failing child list prevents
                // the header call for that order.
                if (!messages.hasErrors() && internalVO.getCActionCode().equals("3"))
                {
                    // Goes through the same mapping as for "1" and "2". The manufacturing item
                    // branch pre-check inside callProcessWorkOrder applies only to "1", so it is
                    // skipped here.
                    messages.addMessages(callProcessWorkOrder(context, connection, internalVO));

                    // Attaches the prefix again if the delete step added messages, or if any
                    // message is already present.
                    setErrorMessagePrefix(context, messages);

                    if (!messages.hasErrors())
                    {
                        // workOrderProcessed is set for "3" only when the header call left no
                        // errors.
                        internalVO.setWorkOrderProcessed(true);
                    }
                }
            }
        }

        // Releases whichever reservation this call took, keyed on the order number held in
        // internalVO at this moment. The list returned by the release call is not added to
        // messages.
        if (recordReserved)
        {
            callF00095RemoveReservation(context, connection, internalVO);
        }
        //Commit any outstanding changes.
        try
        {
            // Runs on every path, including validation failures. Any pending work on the caller's
            // connection is committed no matter what errors were collected.
            connection.commit();
        }
        catch (BSSVConnectionException systemEx)
        {
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }

        // The matching close for startInternalMethod. The returned list holds messages from
        // validation, reservation, the select, net change, ProcessWorkOrder, routings and parts
        // lists.
        finishInternalMethod(context, "processWorkOrder");
        return messages;
    }

    /**
     * Calls ProcessWorkOrder with the values of the VO and copies the returned values back into it.
     * @param context IContext
     * @param connection IConnection
     * @param internalVO The work order data.
     * @return Messages returned by the call.
     */
    private static E1MessageList callProcessWorkOrder(IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // A local list. Messages the caller collected earlier are not visible here, so the
        // hasErrors check below reacts only to the stocking type check.
        E1MessageList messages = new E1MessageList();

        // Runs only for action "1" with module MFG. GetItemBranchMfgData fills cStockingType from
        // the branch plant and short item number that the request supplied. Its returned messages
        // are not added to this list.
        if (internalVO.getCActionCode().equals("1") && internalVO.getSzProcessModule().equals("MFG"))
        {
            //Get additional item branch data for manufacturing.
            callGetItemBranchMfgData(context, connection, internalVO);

            // cStockingType is read with equals, so it must be non-null at this point. A stocking
            // type of "C" adds message 48J5, and the guard below then skips the ProcessWorkOrder
            // call entirely.
            if (internalVO.getCStockingType().equals("C"))
                messages.addMessage(new E1Message(context, "48J5", null));
        }

        // Guards the whole parameter build, the call and the copy-back. When 48J5 was added, the
        // value object is returned unchanged.
        if (!messages.hasErrors())
        {
            // The parameter names below must match the names ProcessWorkOrder expects and the
            // names read back after the call. A misspelled name on either side silently drops that
            // field.
            BSFNParameters bsfnParams = new BSFNParameters();

            //Set parameters.
            bsfnParams.setValue("mnJobNumber", internalVO.getMnJobNumber());
            // By now the action code is always one of "1", "2" or "3", because processWorkOrder
            // maps it before any call reaches this method.
            bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
            bsfnParams.setValue("cProcessEdits", internalVO.getCProcessEdits());
            bsfnParams.setValue("cErrorCode", internalVO.getCErrorCode());
            // The process module is passed through unchanged. processWorkOrder and
            // selectFromV4801J1 use the same value to pick versions, application ids and filter
            // values.
            bsfnParams.setValue("szProcessModule", internalVO.getSzProcessModule());
            bsfnParams.setValue("mnWorkFileLineNumber", internalVO.getMnWorkFileLineNumber());
            bsfnParams.setValue("cSuppressErrorMessages", internalVO.getCSuppressErrorMessages());
            bsfnParams.setValue("szErrorMessageID", internalVO.getSzErrorMessageID());
            bsfnParams.setValue("cProcessToolEditing", internalVO.getCProcessToolEditing());
            bsfnParams.setValue("mnSOParentLineNumber", internalVO.getMnSOParentLineNumber());
            bsfnParams.setValue("cRecordWrittenToWorkFileFlag", internalVO.getCRecordWrittenToWorkFileFlag());
            // For "2" and "3" this is the number the caller sent, the one that was reserved and
            // selected. For "1" the number the function hands back is copied into the VO and later
            // used for the reservation.
            bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
            bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
            bsfnParams.setValue("szOrderSuffix", internalVO.getSzOrderSuffix());
            bsfnParams.setValue("szRelatedOrderNumber", internalVO.getSzRelatedOrderNumber());
            bsfnParams.setValue("szRelatedOrderType", internalVO.getSzRelatedOrderType());
            bsfnParams.setValue("mnLineNumber", internalVO.getMnLineNumber());
            bsfnParams.setValue("mnPegToWorkOrder", internalVO.getMnPegToWorkOrder());
            bsfnParams.setValue("szParentOrderNumber", internalVO.getSzParentOrderNumber());
            bsfnParams.setValue("cWOType", internalVO.getCWOType());
            bsfnParams.setValue("cWOPriority", internalVO.getCWOPriority());
            bsfnParams.setValue("szWODescription", internalVO.getSzWODescription());
            bsfnParams.setValue("szStatusComment", internalVO.getSzStatusComment());
            bsfnParams.setValue("szCompany", internalVO.getSzCompany());
            bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
            bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
            bsfnParams.setValue("szLocation", internalVO.getSzLocation());
            bsfnParams.setValue("szAisleLocation", internalVO.getSzAisleLocation());
            bsfnParams.setValue("szBinLocation", internalVO.getSzBinLocation());
            bsfnParams.setValue("szWOStatus", internalVO.getSzWOStatus());
            bsfnParams.setValue("jdDateStatusChanged", internalVO.getJdDateStatusChanged());
            bsfnParams.setValue("szSubsidiary", internalVO.getSzSubsidiary());
            bsfnParams.setValue("mnCustomerNumber", internalVO.getMnCustomerNumber());
            bsfnParams.setValue("mnOriginatorNumber", internalVO.getMnOriginatorNumber());
            bsfnParams.setValue("mnManager", internalVO.getMnManager());
            bsfnParams.setValue("mnSupervisor", internalVO.getMnSupervisor());
            bsfnParams.setValue("mnAssignedToAddressNumber", internalVO.getMnAssignedToAddressNumber());
            bsfnParams.setValue("jdPlannedCompletionDate", internalVO.getJdPlannedCompletionDate());
            bsfnParams.setValue("mnInspectorNumber", internalVO.getMnInspectorNumber());
            bsfnParams.setValue("mnNextAddressNumber", internalVO.getMnNextAddressNumber());
            bsfnParams.setValue("jdOrderDate", internalVO.getJdOrderDate());
            bsfnParams.setValue("jdStartDate", internalVO.getJdStartDate());
            bsfnParams.setValue("jdRequestedDate", internalVO.getJdRequestedDate());
            bsfnParams.setValue("jdCompletionDate", internalVO.getJdCompletionDate());
            bsfnParams.setValue("jdAssignedToDate", internalVO.getJdAssignedToDate());
            bsfnParams.setValue("jdAssignToInspectorDate", internalVO.getJdAssignToInspectorDate());
            bsfnParams.setValue("jdPaperPrintedDate", internalVO.getJdPaperPrintedDate());
            // Category codes 001 to 010 and categories 12 to 20 are separate parameter families.
            // selectFromV4801J1 fills the second family from the F4801T WR columns.
            bsfnParams.setValue("szWOCategoryCode001", internalVO.getSzWOCategoryCode001());
            bsfnParams.setValue("szWOCategoryCode002", internalVO.getSzWOCategoryCode002());
            bsfnParams.setValue("szWOCategoryCode003", internalVO.getSzWOCategoryCode003());
            bsfnParams.setValue("szWOCategoryCode004", internalVO.getSzWOCategoryCode004());
            bsfnParams.setValue("szWOCategoryCode005", internalVO.getSzWOCategoryCode005());
            bsfnParams.setValue("szWOCategoryCode006", internalVO.getSzWOCategoryCode006());
            bsfnParams.setValue("szWOCategoryCode007", internalVO.getSzWOCategoryCode007());
            bsfnParams.setValue("szWOCategoryCode008", internalVO.getSzWOCategoryCode008());
            bsfnParams.setValue("szWOCategoryCode009", internalVO.getSzWOCategoryCode009());
            bsfnParams.setValue("szWOCategoryCode010", internalVO.getSzWOCategoryCode010());
            bsfnParams.setValue("szReference", internalVO.getSzReference());
            bsfnParams.setValue("szReference2", internalVO.getSzReference2());
            bsfnParams.setValue("mnEstimatedAmount", internalVO.getMnEstimatedAmount());
            bsfnParams.setValue("mnCrewSize", internalVO.getMnCrewSize());
            bsfnParams.setValue("mnDistributionRate", internalVO.getMnDistributionRate());
            bsfnParams.setValue("szPayType", internalVO.getSzPayType());
            bsfnParams.setValue("mnChargeToOriginalAmount", internalVO.getMnChargeToOriginalAmount());
            bsfnParams.setValue("mnEstimatedHours", internalVO.getMnEstimatedHours());
            bsfnParams.setValue("mnChargeToOriginalHours", internalVO.getMnChargeToOriginalHours());
            bsfnParams.setValue("mnActualAmount", internalVO.getMnActualAmount());
            bsfnParams.setValue("mnHoursActual", internalVO.getMnHoursActual());
            bsfnParams.setValue("mnShortItemNumber", internalVO.getMnShortItemNumber());
            bsfnParams.setValue("sz3rdItemNumber", internalVO.getSz3rdItemNumber());
            bsfnParams.setValue("sz2ndItemNumber", internalVO.getSz2ndItemNumber());
            bsfnParams.setValue("mnAssetNumber", internalVO.getMnAssetNumber());
            bsfnParams.setValue("szUnitNumber", internalVO.getSzUnitNumber());
            bsfnParams.setValue("mnQtyOrdered", internalVO.getMnQtyOrdered());
            bsfnParams.setValue("mnQtyBackOrdered", internalVO.getMnQtyBackOrdered());
            bsfnParams.setValue("mnQtyCanceled", internalVO.getMnQtyCanceled());
            bsfnParams.setValue("mnQtyShipped", internalVO.getMnQtyShipped());
            bsfnParams.setValue("mnQuantityShippedToDate", internalVO.getMnQuantityShippedToDate());
            bsfnParams.setValue("szUnitOfMeasure", internalVO.getSzUnitOfMeasure());
            bsfnParams.setValue("szMessageNumber", internalVO.getSzMessageNumber());
            bsfnParams.setValue("mnBeginTime", internalVO.getMnBeginTime());
            bsfnParams.setValue("szTypeOfBill", internalVO.getSzTypeOfBill());
            bsfnParams.setValue("szTypeOfRouting", internalVO.getSzTypeOfRouting());
            bsfnParams.setValue("cPickListPrinted", internalVO.getCPickListPrinted());
            bsfnParams.setValue("cPostingEdit", internalVO.getCPostingEdit());
            bsfnParams.setValue("cVarianceFlag", internalVO.getCVarianceFlag());
            bsfnParams.setValue("cBillOfMaterialFlag", internalVO.getCBillOfMaterialFlag());
            bsfnParams.setValue("cRouteSheetFlag", internalVO.getCRouteSheetFlag());
            bsfnParams.setValue("cFlashMessage", internalVO.getCFlashMessage());
            bsfnParams.setValue("cFreezeCode", internalVO.getCFreezeCode());
            bsfnParams.setValue("cIndentedCode", internalVO.getCIndentedCode());
            bsfnParams.setValue("mnResequenceCode", internalVO.getMnResequenceCode());
            bsfnParams.setValue("mnMilesOrHoursAmount", internalVO.getMnMilesOrHoursAmount());
            bsfnParams.setValue("jdTicklerDate", internalVO.getJdTicklerDate());
            bsfnParams.setValue("mnProjectedBudgetAmount", internalVO.getMnProjectedBudgetAmount());
            bsfnParams.setValue("mnPercentComplete", internalVO.getMnPercentComplete());
            bsfnParams.setValue("mnLeadtimeLevel", internalVO.getMnLeadtimeLevel());
            bsfnParams.setValue("mnLeadtimeCumulative", internalVO.getMnLeadtimeCumulative());
            bsfnParams.setValue("mnUnaccountedHours", internalVO.getMnUnaccountedHours());
            bsfnParams.setValue("szLotNumber", internalVO.getSzLotNumber());
            bsfnParams.setValue("mnLotPotency", internalVO.getMnLotPotency());
            bsfnParams.setValue("szLotGrade", internalVO.getSzLotGrade());
            bsfnParams.setValue("mnCriticalRatioPriority1", internalVO.getMnCriticalRatioPriority1());
            bsfnParams.setValue("mnCriticalRatioPriority2", internalVO.getMnCriticalRatioPriority2());
            bsfnParams.setValue("szDocumentType", internalVO.getSzDocumentType());
            bsfnParams.setValue("cSubledgerInactiveCode", internalVO.getCSubledgerInactiveCode());
            bsfnParams.setValue("szRelatedKeyCompany", internalVO.getSzRelatedKeyCompany());
            bsfnParams.setValue("szBillRevisionLevel", internalVO.getSzBillRevisionLevel());
            bsfnParams.setValue("szRoutingRevisionLevel", internalVO.getSzRoutingRevisionLevel());
            bsfnParams.setValue("cDrawingChange", internalVO.getCDrawingChange());
            bsfnParams.setValue("cRoutingChange", internalVO.getCRoutingChange());
            bsfnParams.setValue("cNewPartNumberRequired", internalVO.getCNewPartNumberRequired());
            bsfnParams.setValue("szReasonCode", internalVO.getSzReasonCode());
            bsfnParams.setValue("szPhase", internalVO.getSzPhase());
            bsfnParams.setValue("szExistingDisposition", internalVO.getSzExistingDisposition());
            bsfnParams.setValue("cBillOfMaterialsChange", internalVO.getCBillOfMaterialsChange());
            bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
            bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
            bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
            bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
            bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
            bsfnParams.setValue("mnParentNumber", internalVO.getMnParentNumber());
            bsfnParams.setValue("szNextStatus", internalVO.getSzNextStatus());
            bsfnParams.setValue("mnCriticality", internalVO.getMnCriticality());
            bsfnParams.setValue("mnEstimatedDowntimeHours", internalVO.getMnEstimatedDowntimeHours());
            bsfnParams.setValue("mnActualDowntimeHours", internalVO.getMnActualDowntimeHours());
            bsfnParams.setValue("mnServiceAddressNumber", internalVO.getMnServiceAddressNumber());
            bsfnParams.setValue("mnMeterPosition", internalVO.getMnMeterPosition());
            bsfnParams.setValue("szApprovalType", internalVO.getSzApprovalType());
            bsfnParams.setValue("mnEstimatedLaborAmount", internalVO.getMnEstimatedLaborAmount());
            bsfnParams.setValue("mnEstimatedMaterialAmount", internalVO.getMnEstimatedMaterialAmount());
            bsfnParams.setValue("mnEstimatedOtherAmount", internalVO.getMnEstimatedOtherAmount());
            bsfnParams.setValue("mnActualLaborAmount", internalVO.getMnActualLaborAmount());
            bsfnParams.setValue("mnActualMaterialAmount", internalVO.getMnActualMaterialAmount());
            bsfnParams.setValue("szItemNumberUnknownFormat", internalVO.getSzItemNumberUnknownFormat());
            bsfnParams.setValue("szItemNumberDescription1", internalVO.getSzItemNumberDescription1());
            bsfnParams.setValue("szItemNumberDescription2", internalVO.getSzItemNumberDescription2());
            bsfnParams.setValue("mnQtyWithShrinkage", internalVO.getMnQtyWithShrinkage());
            bsfnParams.setValue("cStockingType", internalVO.getCStockingType());
            bsfnParams.setValue("szPrimaryAssetNumber", internalVO.getSzPrimaryAssetNumber());
            bsfnParams.setValue("szMaintenancePercentComplete", internalVO.getSzMaintenancePercentComplete());
            bsfnParams.setValue("cStatusChangeFlag", internalVO.getCStatusChangeFlag());
            bsfnParams.setValue("mnKitMasterLineNumber", internalVO.getMnKitMasterLineNumber());
            bsfnParams.setValue("szLineIdentifier", internalVO.getSzLineIdentifier());
            bsfnParams.setValue("cMonthWeekDayHour", internalVO.getCMonthWeekDayHour());
            bsfnParams.setValue("mnScheduleSpread", internalVO.getMnScheduleSpread());
            bsfnParams.setValue("cShiftCode", internalVO.getCShiftCode());
            bsfnParams.setValue("cSerializedComponents", internalVO.getCSerializedComponents());
            bsfnParams.setValue("mnSecondaryOrderQty", internalVO.getMnSecondaryOrderQty());
            bsfnParams.setValue("szSecondaryUnitOfMeasure", internalVO.getSzSecondaryUnitOfMeasure());
            bsfnParams.setValue("mnProjectNumber", internalVO.getMnProjectNumber());
            bsfnParams.setValue("mnMPMTaskID", internalVO.getMnMPMTaskID());
            bsfnParams.setValue("szDrawingNumber", internalVO.getSzDrawingNumber());
            bsfnParams.setValue("mnBubbleSequence", internalVO.getMnBubbleSequence());
            bsfnParams.setValue("cResourcesAssignedFlag", internalVO.getCResourcesAssignedFlag());
            bsfnParams.setValue("cChangesToPartsAndRoutingsFlag", internalVO.getCChangesToPartsAndRoutingsFlag());
            bsfnParams.setValue("cProductionCostsExistFlag", internalVO.getCProductionCostsExistFlag());
            bsfnParams.setValue("cShipThisPhaseFlag", internalVO.getCShipThisPhaseFlag());
            bsfnParams.setValue("mnUnacctDirectLaborAmt", internalVO.getMnUnacctDirectLaborAmt());
            bsfnParams.setValue("cDirectProjectRelationship", internalVO.getCDirectProjectRelationship());
            bsfnParams.setValue("cAlertSensitiveTask", internalVO.getCAlertSensitiveTask());
            bsfnParams.setValue("cChargeCosttoProjectAccount", internalVO.getCChargeCosttoProjectAccount());
            bsfnParams.setValue("szAccountId", internalVO.getSzAccountId());
            bsfnParams.setValue("mnPlannedMaterial", internalVO.getMnPlannedMaterial());
            bsfnParams.setValue("mnPlannedLabor", internalVO.getMnPlannedLabor());
            bsfnParams.setValue("mnPlannedOther", internalVO.getMnPlannedOther());
            bsfnParams.setValue("mnPlannedSpecialAmount", internalVO.getMnPlannedSpecialAmount());
            bsfnParams.setValue("mnPlannedSpecialUnits", internalVO.getMnPlannedSpecialUnits());
            bsfnParams.setValue("mnEstimatedSpecialAmount", internalVO.getMnEstimatedSpecialAmount());
            bsfnParams.setValue("mnEstimatedSpecialUnits", internalVO.getMnEstimatedSpecialUnits());
            bsfnParams.setValue("mnActualSpecialAmount", internalVO.getMnActualSpecialAmount());
            bsfnParams.setValue("mnActualSpecialUnits", internalVO.getMnActualSpecialUnits());
            bsfnParams.setValue("mnBudgetedCost", internalVO.getMnBudgetedCost());
            bsfnParams.setValue("mnAmountActualOther", internalVO.getMnAmountActualOther());
            bsfnParams.setValue("mnTotalEstimated", internalVO.getMnTotalEstimated());
            bsfnParams.setValue("mnTotalPlanned", internalVO.getMnTotalPlanned());
            bsfnParams.setValue("szCostCenterSubsequent", internalVO.getSzCostCenterSubsequent());
            bsfnParams.setValue("jdDateActualToStart", internalVO.getJdDateActualToStart());
            bsfnParams.setValue("jdDateOther5J", internalVO.getJdDateOther5J());
            bsfnParams.setValue("jdDateOther6J", internalVO.getJdDateOther6J());
            bsfnParams.setValue("szObjectAccount", internalVO.getSzObjectAccount());
            bsfnParams.setValue("szSerialTagNumber", internalVO.getSzSerialTagNumber());
            bsfnParams.setValue("szLedgType", internalVO.getSzLedgType());
            bsfnParams.setValue("mnOriginalAmountCommitted", internalVO.getMnOriginalAmountCommitted());
            bsfnParams.setValue("mnRemainingAmountCommitted", internalVO.getMnRemainingAmountCommitted());
            bsfnParams.setValue("szISSUE", internalVO.getSzISSUE());
            bsfnParams.setValue("szProductModel", internalVO.getSzProductModel());
            bsfnParams.setValue("szContactName2", internalVO.getSzContactName2());
            bsfnParams.setValue("szPhoneAreaCode1", internalVO.getSzPhoneAreaCode1());
            bsfnParams.setValue("szPhoneNumberOne", internalVO.getSzPhoneNumberOne());
            bsfnParams.setValue("mnTimeCompleted", internalVO.getMnTimeCompleted());
            bsfnParams.setValue("cMethodofPricing", internalVO.getCMethodofPricing());
            bsfnParams.setValue("szEntitlementCheck", internalVO.getSzEntitlementCheck());
            bsfnParams.setValue("cPaymentInstrumentA", internalVO.getCPaymentInstrumentA());
            bsfnParams.setValue("mnResponseTime", internalVO.getMnResponseTime());
            bsfnParams.setValue("szCountry", internalVO.getSzCountry());
            bsfnParams.setValue("szGeographicRegion", internalVO.getSzGeographicRegion());
            bsfnParams.setValue("szTaxArea1", internalVO.getSzTaxArea1());
            bsfnParams.setValue("szTaxExplanationCode1", internalVO.getSzTaxExplanationCode1());
            bsfnParams.setValue("szLanguagePreference", internalVO.getSzLanguagePreference());
            bsfnParams.setValue("szGLCategoryCovered", internalVO.getSzGLCategoryCovered());
            bsfnParams.setValue("szGLCategoryNonCovered", internalVO.getSzGLCategoryNonCovered());
            bsfnParams.setValue("szCoverageGroup", internalVO.getSzCoverageGroup());
            bsfnParams.setValue("szPriceAdjustScheduleFour", internalVO.getSzPriceAdjustScheduleFour());
            bsfnParams.setValue("szPriceAdjustScheduleServi", internalVO.getSzPriceAdjustScheduleServi());
            bsfnParams.setValue("mnTimeScheduledStartHHMMSS", internalVO.getMnTimeScheduledStartHHMMSS());
            bsfnParams.setValue("mnTimeScheduledEndHHMMSS", internalVO.getMnTimeScheduledEndHHMMSS());
            bsfnParams.setValue("szDaylightSavingsRuleName", internalVO.getSzDaylightSavingsRuleName());
            bsfnParams.setValue("szTimeZoes", internalVO.getSzTimeZoes());
            bsfnParams.setValue("szProductFamily", internalVO.getSzProductFamily());
            bsfnParams.setValue("mnCausalPart", internalVO.getMnCausalPart());
            bsfnParams.setValue("szCostCenterCsl", internalVO.getSzCostCenterCsl());
            bsfnParams.setValue("szVendorLotNumber", internalVO.getSzVendorLotNumber());
            bsfnParams.setValue("szFailureCode", internalVO.getSzFailureCode());
            bsfnParams.setValue("jdFailureDate", internalVO.getJdFailureDate());
            bsfnParams.setValue("mnFailureTime", internalVO.getMnFailureTime());
            bsfnParams.setValue("mnRepairTime", internalVO.getMnRepairTime());
            bsfnParams.setValue("jdRepairDate", internalVO.getJdRepairDate());
            bsfnParams.setValue("mnPrimaryLastVendorNo", internalVO.getMnPrimaryLastVendorNo());
            bsfnParams.setValue("mnAssessorNumber", internalVO.getMnAssessorNumber());
            bsfnParams.setValue("mnSupplierRecoveryManagerN", internalVO.getMnSupplierRecoveryManagerN());
            bsfnParams.setValue("cEligibleSupplierRecovery", internalVO.getCEligibleSupplierRecovery());
            bsfnParams.setValue("szEntitlementCheckSupplier", internalVO.getSzEntitlementCheckSupplier());
            bsfnParams.setValue("mnCurrentBalanceMeter1", internalVO.getMnCurrentBalanceMeter1());
            bsfnParams.setValue("mnCurrentBalanceMeter2", internalVO.getMnCurrentBalanceMeter2());
            bsfnParams.setValue("mnCurrentBalanceMeter3", internalVO.getMnCurrentBalanceMeter3());
            bsfnParams.setValue("szCurrencyCodeTo", internalVO.getSzCurrencyCodeTo());
            bsfnParams.setValue("szCurrencyCodeFrom", internalVO.getSzCurrencyCodeFrom());
            bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
            bsfnParams.setValue("mnCurrencyConverRateOv", internalVO.getMnCurrencyConverRateOv());
            bsfnParams.setValue("szCompCodeGrpSys", internalVO.getSzCompCodeGrpSys());
            bsfnParams.setValue("szCompCodeSystemAssembly", internalVO.getSzCompCodeSystemAssembly());
            bsfnParams.setValue("cCalledByPMAssoFlag", internalVO.getCCalledByPMAssoFlag());
            bsfnParams.setValue("cRescheduledDateFlag", internalVO.getCRescheduledDateFlag());
            bsfnParams.setValue("mnTaskSequenceNumber", internalVO.getMnTaskSequenceNumber());
            bsfnParams.setValue("cMSProjectUtilized", internalVO.getCMSProjectUtilized());
            bsfnParams.setValue("mnComponentIDNumber", internalVO.getMnComponentIDNumber());
            bsfnParams.setValue("mnConfigurationIDNumber", internalVO.getMnConfigurationIDNumber());
            bsfnParams.setValue("mnMPMParentNumber", internalVO.getMnMPMParentNumber());
            bsfnParams.setValue("szPromotionID", internalVO.getSzPromotionID());
            bsfnParams.setValue("mnDocVoucherInvoiceE", internalVO.getMnDocVoucherInvoiceE());
            bsfnParams.setValue("szCompanyKey", internalVO.getSzCompanyKey());
            bsfnParams.setValue("szContractChangeNum", internalVO.getSzContractChangeNum());
            bsfnParams.setValue("szCreatedByUser", internalVO.getSzCreatedByUser());
            bsfnParams.setValue("cSecondCall", internalVO.getCSecondCall());
            bsfnParams.setValue("mnContractLineNumber", internalVO.getMnContractLineNumber());
            bsfnParams.setValue("mnIssueNumber", internalVO.getMnIssueNumber());
            bsfnParams.setValue("cReimbursementMethod", internalVO.getCReimbursementMethod());
            bsfnParams.setValue("szCompCodeSystemAssembly33", internalVO.getSzCompCodeSystemAssembly33());
            bsfnParams.setValue("szECOworkbenchselections", internalVO.getSzECOworkbenchselections());
            bsfnParams.setValue("szCategoriesWorkOrder12", internalVO.getSzCategoriesWorkOrder12());
            bsfnParams.setValue("szCategoriesWorkOrder13", internalVO.getSzCategoriesWorkOrder13());
            bsfnParams.setValue("szCategoriesWorkOrder14", internalVO.getSzCategoriesWorkOrder14());
            bsfnParams.setValue("szCategoriesWorkOrder15", internalVO.getSzCategoriesWorkOrder15());
            bsfnParams.setValue("szCategoriesWorkOrder16", internalVO.getSzCategoriesWorkOrder16());
            bsfnParams.setValue("szCategoriesWorkOrder17", internalVO.getSzCategoriesWorkOrder17());
            bsfnParams.setValue("szCategoriesWorkOrder18", internalVO.getSzCategoriesWorkOrder18());
            bsfnParams.setValue("szCategoriesWorkOrder19", internalVO.getSzCategoriesWorkOrder19());
            bsfnParams.setValue("szCategoriesWorkOrder20", internalVO.getSzCategoriesWorkOrder20());
            bsfnParams.setValue("szWorkCenterLeadCraft", internalVO.getSzWorkCenterLeadCraft());
            bsfnParams.setValue("cMaintenanceScheduleFlag", internalVO.getCMaintenanceScheduleFlag());
            bsfnParams.setValue("cTaskType", internalVO.getCTaskType());
            bsfnParams.setValue("cBillingFlag", internalVO.getCBillingFlag());
            bsfnParams.setValue("cETOLevelOfDetail", internalVO.getCETOLevelOfDetail());
            // The only numeric parameter sent as the VO's own type rather than a MathNumeric. The
            // copy-back casts it to Integer.
            bsfnParams.setValue("nETOBillableChildren", internalVO.getNETOBillableChildren());
            bsfnParams.setValue("cDFMDailyPlan", internalVO.getCDFMDailyPlan());
            bsfnParams.setValue("szProductionNumber", internalVO.getSzProductionNumber());
            bsfnParams.setValue("mnProductionNumberShort", internalVO.getMnProductionNumberShort());
            // These carry the defaults processWorkOrder set when the caller left them empty. For
            // MFG they also feed the later processing-options lookup.
            bsfnParams.setValue("szProgramID", internalVO.getSzProgramID());
            bsfnParams.setValue("szVersionID", internalVO.getSzVersionID());
            bsfnParams.setValue("cCalculateCumCostFlag", internalVO.getCCalculateCumCostFlag());
            bsfnParams.setValue("cReSynchronizeFlag", internalVO.getCReSynchronizeFlag());
            bsfnParams.setValue("cInteractiveBatchFlag", internalVO.getCInteractiveBatchFlag());
            bsfnParams.setValue("mnSalesOrderNumber", internalVO.getMnSalesOrderNumber());
            bsfnParams.setValue("szNameRemark", internalVO.getSzNameRemark());
            bsfnParams.setValue("cSynchronizeSequenceFlag", internalVO.getCSynchronizeSequenceFlag());
            bsfnParams.setValue("cCalculateCumulativeFlag", internalVO.getCCalculateCumulativeFlag());

            try
            {
                IBSFNService bsfnService = context.getBSFNService();
                // The function reads and updates this same bsfnParams object. The copy-back below
                // reads its output values from it, and its messages come from getE1MessageList.
                bsfnService.execute(context, connection, "ProcessWorkOrder", bsfnParams);
            }
            catch (BSFNServiceInvalidArgException invalidArgEx)
            {
                // An invalid-argument failure is reported as 018FIS with the exception text. The
                // method returns before any copy-back, so the value object keeps the values it had
                // before the call.
                messages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                return messages;

            }
            catch (BSFNServiceSystemException systemEx)
            {
                // A system failure is reported as 019FIS and returns the same way, before the
                // value object is touched.
                messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                return messages;
            }

            //Update VO with returned data.
            internalVO.setMnJobNumber(((MathNumeric)bsfnParams.getValue("mnJobNumber")));
            // The copy-back runs whenever the call returned normally, even if the function
            // reported errors in its message list. Character fields are read with toString, so
            // each one must come back non-null. String, Date and MathNumeric values are cast and
            // may be null. The action code written here is what processWorkOrder reads afterwards.
            internalVO.setCActionCode(bsfnParams.getValue("cActionCode").toString());
            internalVO.setCProcessEdits(bsfnParams.getValue("cProcessEdits").toString());
            internalVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());
            internalVO.setSzProcessModule((String)bsfnParams.getValue("szProcessModule"));
            internalVO.setMnWorkFileLineNumber(((MathNumeric)bsfnParams.getValue("mnWorkFileLineNumber")));
            internalVO.setCSuppressErrorMessages(bsfnParams.getValue("cSuppressErrorMessages").toString());
            internalVO.setSzErrorMessageID((String)bsfnParams.getValue("szErrorMessageID"));
            internalVO.setCProcessToolEditing(bsfnParams.getValue("cProcessToolEditing").toString());
            internalVO.setMnSOParentLineNumber(((MathNumeric)bsfnParams.getValue("mnSOParentLineNumber")));
            internalVO.setCRecordWrittenToWorkFileFlag(bsfnParams.getValue("cRecordWrittenToWorkFileFlag").toString());
            // For action "1" this returned order number is what callF00095ReserveObject uses as
            // szGenericKey, and what the final reservation release uses.
            internalVO.setMnOrderNumber(((MathNumeric)bsfnParams.getValue("mnOrderNumber")));
            internalVO.setSzOrderType((String)bsfnParams.getValue("szOrderType"));
            internalVO.setSzOrderSuffix((String)bsfnParams.getValue("szOrderSuffix"));
            internalVO.setSzRelatedOrderNumber((String)bsfnParams.getValue("szRelatedOrderNumber"));
            internalVO.setSzRelatedOrderType((String)bsfnParams.getValue("szRelatedOrderType"));
            internalVO.setMnLineNumber(((MathNumeric)bsfnParams.getValue("mnLineNumber")));
            internalVO.setMnPegToWorkOrder(((MathNumeric)bsfnParams.getValue("mnPegToWorkOrder")));
            internalVO.setSzParentOrderNumber((String)bsfnParams.getValue("szParentOrderNumber"));
            internalVO.setCWOType(bsfnParams.getValue("cWOType").toString());
            internalVO.setCWOPriority(bsfnParams.getValue("cWOPriority").toString());
            internalVO.setSzWODescription((String)bsfnParams.getValue("szWODescription"));
            internalVO.setSzStatusComment((String)bsfnParams.getValue("szStatusComment"));
            internalVO.setSzCompany((String)bsfnParams.getValue("szCompany"));
            internalVO.setSzBusinessUnit((String)bsfnParams.getValue("szBusinessUnit"));
            internalVO.setSzBranchPlant((String)bsfnParams.getValue("szBranchPlant"));
            internalVO.setSzLocation((String)bsfnParams.getValue("szLocation"));
            internalVO.setSzAisleLocation((String)bsfnParams.getValue("szAisleLocation"));
            internalVO.setSzBinLocation((String)bsfnParams.getValue("szBinLocation"));
            internalVO.setSzWOStatus((String)bsfnParams.getValue("szWOStatus"));
            // Date parameters are cast straight to java.util.Date, so the function must hand back
            // that type or null for each of them.
            internalVO.setJdDateStatusChanged((Date)bsfnParams.getValue("jdDateStatusChanged"));
            internalVO.setSzSubsidiary((String)bsfnParams.getValue("szSubsidiary"));
            internalVO.setMnCustomerNumber(((MathNumeric)bsfnParams.getValue("mnCustomerNumber")));
            internalVO.setMnOriginatorNumber(((MathNumeric)bsfnParams.getValue("mnOriginatorNumber")));
            internalVO.setMnManager(((MathNumeric)bsfnParams.getValue("mnManager")));
            internalVO.setMnSupervisor(((MathNumeric)bsfnParams.getValue("mnSupervisor")));
            internalVO.setMnAssignedToAddressNumber(((MathNumeric)bsfnParams.getValue("mnAssignedToAddressNumber")));
            internalVO.setJdPlannedCompletionDate((Date)bsfnParams.getValue("jdPlannedCompletionDate"));
            internalVO.setMnInspectorNumber(((MathNumeric)bsfnParams.getValue("mnInspectorNumber")));
            internalVO.setMnNextAddressNumber(((MathNumeric)bsfnParams.getValue("mnNextAddressNumber")));
            internalVO.setJdOrderDate((Date)bsfnParams.getValue("jdOrderDate"));
            internalVO.setJdStartDate((Date)bsfnParams.getValue("jdStartDate"));
            internalVO.setJdRequestedDate((Date)bsfnParams.getValue("jdRequestedDate"));
            internalVO.setJdCompletionDate((Date)bsfnParams.getValue("jdCompletionDate"));
            internalVO.setJdAssignedToDate((Date)bsfnParams.getValue("jdAssignedToDate"));
            internalVO.setJdAssignToInspectorDate((Date)bsfnParams.getValue("jdAssignToInspectorDate"));
            internalVO.setJdPaperPrintedDate((Date)bsfnParams.getValue("jdPaperPrintedDate"));
            internalVO.setSzWOCategoryCode001((String)bsfnParams.getValue("szWOCategoryCode001"));
            internalVO.setSzWOCategoryCode002((String)bsfnParams.getValue("szWOCategoryCode002"));
            internalVO.setSzWOCategoryCode003((String)bsfnParams.getValue("szWOCategoryCode003"));
            internalVO.setSzWOCategoryCode004((String)bsfnParams.getValue("szWOCategoryCode004"));
            internalVO.setSzWOCategoryCode005((String)bsfnParams.getValue("szWOCategoryCode005"));
            internalVO.setSzWOCategoryCode006((String)bsfnParams.getValue("szWOCategoryCode006"));
            internalVO.setSzWOCategoryCode007((String)bsfnParams.getValue("szWOCategoryCode007"));
            internalVO.setSzWOCategoryCode008((String)bsfnParams.getValue("szWOCategoryCode008"));
            internalVO.setSzWOCategoryCode009((String)bsfnParams.getValue("szWOCategoryCode009"));
            internalVO.setSzWOCategoryCode010((String)bsfnParams.getValue("szWOCategoryCode010"));
            internalVO.setSzReference((String)bsfnParams.getValue("szReference"));
            internalVO.setSzReference2((String)bsfnParams.getValue("szReference2"));
            internalVO.setMnEstimatedAmount(((MathNumeric)bsfnParams.getValue("mnEstimatedAmount")));
            internalVO.setMnCrewSize(((MathNumeric)bsfnParams.getValue("mnCrewSize")));
            internalVO.setMnDistributionRate(((MathNumeric)bsfnParams.getValue("mnDistributionRate")));
            internalVO.setSzPayType((String)bsfnParams.getValue("szPayType"));
            internalVO.setMnChargeToOriginalAmount(((MathNumeric)bsfnParams.getValue("mnChargeToOriginalAmount")));
            internalVO.setMnEstimatedHours(((MathNumeric)bsfnParams.getValue("mnEstimatedHours")));
            internalVO.setMnChargeToOriginalHours(((MathNumeric)bsfnParams.getValue("mnChargeToOriginalHours")));
            internalVO.setMnActualAmount(((MathNumeric)bsfnParams.getValue("mnActualAmount")));
            internalVO.setMnHoursActual(((MathNumeric)bsfnParams.getValue("mnHoursActual")));
            internalVO.setMnShortItemNumber(((MathNumeric)bsfnParams.getValue("mnShortItemNumber")));
            internalVO.setSz3rdItemNumber((String)bsfnParams.getValue("sz3rdItemNumber"));
            internalVO.setSz2ndItemNumber((String)bsfnParams.getValue("sz2ndItemNumber"));
            internalVO.setMnAssetNumber(((MathNumeric)bsfnParams.getValue("mnAssetNumber")));
            internalVO.setSzUnitNumber((String)bsfnParams.getValue("szUnitNumber"));
            internalVO.setMnQtyOrdered(((MathNumeric)bsfnParams.getValue("mnQtyOrdered")));
            internalVO.setMnQtyBackOrdered(((MathNumeric)bsfnParams.getValue("mnQtyBackOrdered")));
            internalVO.setMnQtyCanceled(((MathNumeric)bsfnParams.getValue("mnQtyCanceled")));
            internalVO.setMnQtyShipped(((MathNumeric)bsfnParams.getValue("mnQtyShipped")));
            internalVO.setMnQuantityShippedToDate(((MathNumeric)bsfnParams.getValue("mnQuantityShippedToDate")));
            internalVO.setSzUnitOfMeasure((String)bsfnParams.getValue("szUnitOfMeasure"));
            internalVO.setSzMessageNumber((String)bsfnParams.getValue("szMessageNumber"));
            internalVO.setMnBeginTime(((MathNumeric)bsfnParams.getValue("mnBeginTime")));
            internalVO.setSzTypeOfBill((String)bsfnParams.getValue("szTypeOfBill"));
            internalVO.setSzTypeOfRouting((String)bsfnParams.getValue("szTypeOfRouting"));
            internalVO.setCPickListPrinted(bsfnParams.getValue("cPickListPrinted").toString());
            internalVO.setCPostingEdit(bsfnParams.getValue("cPostingEdit").toString());
            internalVO.setCVarianceFlag(bsfnParams.getValue("cVarianceFlag").toString());
            internalVO.setCBillOfMaterialFlag(bsfnParams.getValue("cBillOfMaterialFlag").toString());
            internalVO.setCRouteSheetFlag(bsfnParams.getValue("cRouteSheetFlag").toString());
            internalVO.setCFlashMessage(bsfnParams.getValue("cFlashMessage").toString());
            internalVO.setCFreezeCode(bsfnParams.getValue("cFreezeCode").toString());
            internalVO.setCIndentedCode(bsfnParams.getValue("cIndentedCode").toString());
            internalVO.setMnResequenceCode(((MathNumeric)bsfnParams.getValue("mnResequenceCode")));
            internalVO.setMnMilesOrHoursAmount(((MathNumeric)bsfnParams.getValue("mnMilesOrHoursAmount")));
            internalVO.setJdTicklerDate((Date)bsfnParams.getValue("jdTicklerDate"));
            internalVO.setMnProjectedBudgetAmount(((MathNumeric)bsfnParams.getValue("mnProjectedBudgetAmount")));
            internalVO.setMnPercentComplete(((MathNumeric)bsfnParams.getValue("mnPercentComplete")));
            internalVO.setMnLeadtimeLevel(((MathNumeric)bsfnParams.getValue("mnLeadtimeLevel")));
            internalVO.setMnLeadtimeCumulative(((MathNumeric)bsfnParams.getValue("mnLeadtimeCumulative")));
            internalVO.setMnUnaccountedHours(((MathNumeric)bsfnParams.getValue("mnUnaccountedHours")));
            internalVO.setSzLotNumber((String)bsfnParams.getValue("szLotNumber"));
            internalVO.setMnLotPotency(((MathNumeric)bsfnParams.getValue("mnLotPotency")));
            internalVO.setSzLotGrade((String)bsfnParams.getValue("szLotGrade"));
            internalVO.setMnCriticalRatioPriority1(((MathNumeric)bsfnParams.getValue("mnCriticalRatioPriority1")));
            internalVO.setMnCriticalRatioPriority2(((MathNumeric)bsfnParams.getValue("mnCriticalRatioPriority2")));
            internalVO.setSzDocumentType((String)bsfnParams.getValue("szDocumentType"));
            internalVO.setCSubledgerInactiveCode(bsfnParams.getValue("cSubledgerInactiveCode").toString());
            internalVO.setSzRelatedKeyCompany((String)bsfnParams.getValue("szRelatedKeyCompany"));
            internalVO.setSzBillRevisionLevel((String)bsfnParams.getValue("szBillRevisionLevel"));
            internalVO.setSzRoutingRevisionLevel((String)bsfnParams.getValue("szRoutingRevisionLevel"));
            internalVO.setCDrawingChange(bsfnParams.getValue("cDrawingChange").toString());
            internalVO.setCRoutingChange(bsfnParams.getValue("cRoutingChange").toString());
            internalVO.setCNewPartNumberRequired(bsfnParams.getValue("cNewPartNumberRequired").toString());
            internalVO.setSzReasonCode((String)bsfnParams.getValue("szReasonCode"));
            internalVO.setSzPhase((String)bsfnParams.getValue("szPhase"));
            internalVO.setSzExistingDisposition((String)bsfnParams.getValue("szExistingDisposition"));
            internalVO.setCBillOfMaterialsChange(bsfnParams.getValue("cBillOfMaterialsChange").toString());
            internalVO.setSzUserReservedCode((String)bsfnParams.getValue("szUserReservedCode"));
            internalVO.setJdUserReservedDate((Date)bsfnParams.getValue("jdUserReservedDate"));
            internalVO.setMnUserReservedAmount(((MathNumeric)bsfnParams.getValue("mnUserReservedAmount")));
            internalVO.setMnUserReservedNumber(((MathNumeric)bsfnParams.getValue("mnUserReservedNumber")));
            internalVO.setSzUserReservedReference((String)bsfnParams.getValue("szUserReservedReference"));
            internalVO.setMnParentNumber(((MathNumeric)bsfnParams.getValue("mnParentNumber")));
            internalVO.setSzNextStatus((String)bsfnParams.getValue("szNextStatus"));
            internalVO.setMnCriticality(((MathNumeric)bsfnParams.getValue("mnCriticality")));
            internalVO.setMnEstimatedDowntimeHours(((MathNumeric)bsfnParams.getValue("mnEstimatedDowntimeHours")));
            internalVO.setMnActualDowntimeHours(((MathNumeric)bsfnParams.getValue("mnActualDowntimeHours")));
            internalVO.setMnServiceAddressNumber(((MathNumeric)bsfnParams.getValue("mnServiceAddressNumber")));
            internalVO.setMnMeterPosition(((MathNumeric)bsfnParams.getValue("mnMeterPosition")));
            internalVO.setSzApprovalType((String)bsfnParams.getValue("szApprovalType"));
            internalVO.setMnEstimatedLaborAmount(((MathNumeric)bsfnParams.getValue("mnEstimatedLaborAmount")));
            internalVO.setMnEstimatedMaterialAmount(((MathNumeric)bsfnParams.getValue("mnEstimatedMaterialAmount")));
            internalVO.setMnEstimatedOtherAmount(((MathNumeric)bsfnParams.getValue("mnEstimatedOtherAmount")));
            internalVO.setMnActualLaborAmount(((MathNumeric)bsfnParams.getValue("mnActualLaborAmount")));
            internalVO.setMnActualMaterialAmount(((MathNumeric)bsfnParams.getValue("mnActualMaterialAmount")));
            internalVO.setSzItemNumberUnknownFormat((String)bsfnParams.getValue("szItemNumberUnknownFormat"));
            internalVO.setSzItemNumberDescription1((String)bsfnParams.getValue("szItemNumberDescription1"));
            internalVO.setSzItemNumberDescription2((String)bsfnParams.getValue("szItemNumberDescription2"));
            internalVO.setMnQtyWithShrinkage(((MathNumeric)bsfnParams.getValue("mnQtyWithShrinkage")));
            // Replaces any stocking type set earlier by GetItemBranchMfgData with the value the
            // function returns.
            internalVO.setCStockingType(bsfnParams.getValue("cStockingType").toString());
            internalVO.setSzPrimaryAssetNumber((String)bsfnParams.getValue("szPrimaryAssetNumber"));
            internalVO.setSzMaintenancePercentComplete((String)bsfnParams.getValue("szMaintenancePercentComplete"));
            internalVO.setCStatusChangeFlag(bsfnParams.getValue("cStatusChangeFlag").toString());
            internalVO.setMnKitMasterLineNumber(((MathNumeric)bsfnParams.getValue("mnKitMasterLineNumber")));
            internalVO.setSzLineIdentifier((String)bsfnParams.getValue("szLineIdentifier"));
            internalVO.setCMonthWeekDayHour(bsfnParams.getValue("cMonthWeekDayHour").toString());
            internalVO.setMnScheduleSpread(((MathNumeric)bsfnParams.getValue("mnScheduleSpread")));
            internalVO.setCShiftCode(bsfnParams.getValue("cShiftCode").toString());
            internalVO.setCSerializedComponents(bsfnParams.getValue("cSerializedComponents").toString());
            internalVO.setMnSecondaryOrderQty(((MathNumeric)bsfnParams.getValue("mnSecondaryOrderQty")));
            internalVO.setSzSecondaryUnitOfMeasure((String)bsfnParams.getValue("szSecondaryUnitOfMeasure"));
            internalVO.setMnProjectNumber(((MathNumeric)bsfnParams.getValue("mnProjectNumber")));
            internalVO.setMnMPMTaskID(((MathNumeric)bsfnParams.getValue("mnMPMTaskID")));
            internalVO.setSzDrawingNumber((String)bsfnParams.getValue("szDrawingNumber"));
            internalVO.setMnBubbleSequence(((MathNumeric)bsfnParams.getValue("mnBubbleSequence")));
            internalVO.setCResourcesAssignedFlag(bsfnParams.getValue("cResourcesAssignedFlag").toString());
            internalVO.setCChangesToPartsAndRoutingsFlag(bsfnParams.getValue("cChangesToPartsAndRoutingsFlag").toString());
            internalVO.setCProductionCostsExistFlag(bsfnParams.getValue("cProductionCostsExistFlag").toString());
            internalVO.setCShipThisPhaseFlag(bsfnParams.getValue("cShipThisPhaseFlag").toString());
            internalVO.setMnUnacctDirectLaborAmt(((MathNumeric)bsfnParams.getValue("mnUnacctDirectLaborAmt")));
            internalVO.setCDirectProjectRelationship(bsfnParams.getValue("cDirectProjectRelationship").toString());
            internalVO.setCAlertSensitiveTask(bsfnParams.getValue("cAlertSensitiveTask").toString());
            internalVO.setCChargeCosttoProjectAccount(bsfnParams.getValue("cChargeCosttoProjectAccount").toString());
            internalVO.setSzAccountId((String)bsfnParams.getValue("szAccountId"));
            internalVO.setMnPlannedMaterial(((MathNumeric)bsfnParams.getValue("mnPlannedMaterial")));
            internalVO.setMnPlannedLabor(((MathNumeric)bsfnParams.getValue("mnPlannedLabor")));
            internalVO.setMnPlannedOther(((MathNumeric)bsfnParams.getValue("mnPlannedOther")));
            internalVO.setMnPlannedSpecialAmount(((MathNumeric)bsfnParams.getValue("mnPlannedSpecialAmount")));
            internalVO.setMnPlannedSpecialUnits(((MathNumeric)bsfnParams.getValue("mnPlannedSpecialUnits")));
            internalVO.setMnEstimatedSpecialAmount(((MathNumeric)bsfnParams.getValue("mnEstimatedSpecialAmount")));
            internalVO.setMnEstimatedSpecialUnits(((MathNumeric)bsfnParams.getValue("mnEstimatedSpecialUnits")));
            internalVO.setMnActualSpecialAmount(((MathNumeric)bsfnParams.getValue("mnActualSpecialAmount")));
            internalVO.setMnActualSpecialUnits(((MathNumeric)bsfnParams.getValue("mnActualSpecialUnits")));
            internalVO.setMnBudgetedCost(((MathNumeric)bsfnParams.getValue("mnBudgetedCost")));
            internalVO.setMnAmountActualOther(((MathNumeric)bsfnParams.getValue("mnAmountActualOther")));
            internalVO.setMnTotalEstimated(((MathNumeric)bsfnParams.getValue("mnTotalEstimated")));
            internalVO.setMnTotalPlanned(((MathNumeric)bsfnParams.getValue("mnTotalPlanned")));
            internalVO.setSzCostCenterSubsequent((String)bsfnParams.getValue("szCostCenterSubsequent"));
            internalVO.setJdDateActualToStart((Date)bsfnParams.getValue("jdDateActualToStart"));
            internalVO.setJdDateOther5J((Date)bsfnParams.getValue("jdDateOther5J"));
            internalVO.setJdDateOther6J((Date)bsfnParams.getValue("jdDateOther6J"));
            internalVO.setSzObjectAccount((String)bsfnParams.getValue("szObjectAccount"));
            internalVO.setSzSerialTagNumber((String)bsfnParams.getValue("szSerialTagNumber"));
            internalVO.setSzLedgType((String)bsfnParams.getValue("szLedgType"));
            internalVO.setMnOriginalAmountCommitted(((MathNumeric)bsfnParams.getValue("mnOriginalAmountCommitted")));
            internalVO.setMnRemainingAmountCommitted(((MathNumeric)bsfnParams.getValue("mnRemainingAmountCommitted")));
            internalVO.setSzISSUE((String)bsfnParams.getValue("szISSUE"));
            internalVO.setSzProductModel((String)bsfnParams.getValue("szProductModel"));
            internalVO.setSzContactName2((String)bsfnParams.getValue("szContactName2"));
            internalVO.setSzPhoneAreaCode1((String)bsfnParams.getValue("szPhoneAreaCode1"));
            internalVO.setSzPhoneNumberOne((String)bsfnParams.getValue("szPhoneNumberOne"));
            internalVO.setMnTimeCompleted(((MathNumeric)bsfnParams.getValue("mnTimeCompleted")));
            internalVO.setCMethodofPricing(bsfnParams.getValue("cMethodofPricing").toString());
            internalVO.setSzEntitlementCheck((String)bsfnParams.getValue("szEntitlementCheck"));
            internalVO.setCPaymentInstrumentA(bsfnParams.getValue("cPaymentInstrumentA").toString());
            internalVO.setMnResponseTime(((MathNumeric)bsfnParams.getValue("mnResponseTime")));
            internalVO.setSzCountry((String)bsfnParams.getValue("szCountry"));
            internalVO.setSzGeographicRegion((String)bsfnParams.getValue("szGeographicRegion"));
            internalVO.setSzTaxArea1((String)bsfnParams.getValue("szTaxArea1"));
            internalVO.setSzTaxExplanationCode1((String)bsfnParams.getValue("szTaxExplanationCode1"));
            internalVO.setSzLanguagePreference((String)bsfnParams.getValue("szLanguagePreference"));
            internalVO.setSzGLCategoryCovered((String)bsfnParams.getValue("szGLCategoryCovered"));
            internalVO.setSzGLCategoryNonCovered((String)bsfnParams.getValue("szGLCategoryNonCovered"));
            internalVO.setSzCoverageGroup((String)bsfnParams.getValue("szCoverageGroup"));
            internalVO.setSzPriceAdjustScheduleFour((String)bsfnParams.getValue("szPriceAdjustScheduleFour"));
            internalVO.setSzPriceAdjustScheduleServi((String)bsfnParams.getValue("szPriceAdjustScheduleServi"));
            internalVO.setMnTimeScheduledStartHHMMSS(((MathNumeric)bsfnParams.getValue("mnTimeScheduledStartHHMMSS")));
            internalVO.setMnTimeScheduledEndHHMMSS(((MathNumeric)bsfnParams.getValue("mnTimeScheduledEndHHMMSS")));
            internalVO.setSzDaylightSavingsRuleName((String)bsfnParams.getValue("szDaylightSavingsRuleName"));
            internalVO.setSzTimeZoes((String)bsfnParams.getValue("szTimeZoes"));
            internalVO.setSzProductFamily((String)bsfnParams.getValue("szProductFamily"));
            internalVO.setMnCausalPart(((MathNumeric)bsfnParams.getValue("mnCausalPart")));
            internalVO.setSzCostCenterCsl((String)bsfnParams.getValue("szCostCenterCsl"));
            internalVO.setSzVendorLotNumber((String)bsfnParams.getValue("szVendorLotNumber"));
            internalVO.setSzFailureCode((String)bsfnParams.getValue("szFailureCode"));
            internalVO.setJdFailureDate((Date)bsfnParams.getValue("jdFailureDate"));
            internalVO.setMnFailureTime(((MathNumeric)bsfnParams.getValue("mnFailureTime")));
            internalVO.setMnRepairTime(((MathNumeric)bsfnParams.getValue("mnRepairTime")));
            internalVO.setJdRepairDate((Date)bsfnParams.getValue("jdRepairDate"));
            internalVO.setMnPrimaryLastVendorNo(((MathNumeric)bsfnParams.getValue("mnPrimaryLastVendorNo")));
            internalVO.setMnAssessorNumber(((MathNumeric)bsfnParams.getValue("mnAssessorNumber")));
            internalVO.setMnSupplierRecoveryManagerN(((MathNumeric)bsfnParams.getValue("mnSupplierRecoveryManagerN")));
            internalVO.setCEligibleSupplierRecovery(bsfnParams.getValue("cEligibleSupplierRecovery").toString());
            internalVO.setSzEntitlementCheckSupplier((String)bsfnParams.getValue("szEntitlementCheckSupplier"));
            internalVO.setMnCurrentBalanceMeter1(((MathNumeric)bsfnParams.getValue("mnCurrentBalanceMeter1")));
            internalVO.setMnCurrentBalanceMeter2(((MathNumeric)bsfnParams.getValue("mnCurrentBalanceMeter2")));
            internalVO.setMnCurrentBalanceMeter3(((MathNumeric)bsfnParams.getValue("mnCurrentBalanceMeter3")));
            internalVO.setSzCurrencyCodeTo((String)bsfnParams.getValue("szCurrencyCodeTo"));
            internalVO.setSzCurrencyCodeFrom((String)bsfnParams.getValue("szCurrencyCodeFrom"));
            internalVO.setCCurrencyMode(bsfnParams.getValue("cCurrencyMode").toString());
            internalVO.setMnCurrencyConverRateOv(((MathNumeric)bsfnParams.getValue("mnCurrencyConverRateOv")));
            internalVO.setSzCompCodeGrpSys((String)bsfnParams.getValue("szCompCodeGrpSys"));
            internalVO.setSzCompCodeSystemAssembly((String)bsfnParams.getValue("szCompCodeSystemAssembly"));
            internalVO.setCCalledByPMAssoFlag(bsfnParams.getValue("cCalledByPMAssoFlag").toString());
            internalVO.setCRescheduledDateFlag(bsfnParams.getValue("cRescheduledDateFlag").toString());
            internalVO.setMnTaskSequenceNumber(((MathNumeric)bsfnParams.getValue("mnTaskSequenceNumber")));
            internalVO.setCMSProjectUtilized(bsfnParams.getValue("cMSProjectUtilized").toString());
            internalVO.setMnComponentIDNumber(((MathNumeric)bsfnParams.getValue("mnComponentIDNumber")));
            internalVO.setMnConfigurationIDNumber(((MathNumeric)bsfnParams.getValue("mnConfigurationIDNumber")));
            internalVO.setMnMPMParentNumber(((MathNumeric)bsfnParams.getValue("mnMPMParentNumber")));
            internalVO.setSzPromotionID((String)bsfnParams.getValue("szPromotionID"));
            internalVO.setMnDocVoucherInvoiceE(((MathNumeric)bsfnParams.getValue("mnDocVoucherInvoiceE")));
            internalVO.setSzCompanyKey((String)bsfnParams.getValue("szCompanyKey"));
            internalVO.setSzContractChangeNum((String)bsfnParams.getValue("szContractChangeNum"));
            internalVO.setSzCreatedByUser((String)bsfnParams.getValue("szCreatedByUser"));
            internalVO.setCSecondCall(bsfnParams.getValue("cSecondCall").toString());
            internalVO.setMnContractLineNumber(((MathNumeric)bsfnParams.getValue("mnContractLineNumber")));
            internalVO.setMnIssueNumber(((MathNumeric)bsfnParams.getValue("mnIssueNumber")));
            internalVO.setCReimbursementMethod(bsfnParams.getValue("cReimbursementMethod").toString());
            internalVO.setSzCompCodeSystemAssembly33((String)bsfnParams.getValue("szCompCodeSystemAssembly33"));
            internalVO.setSzECOworkbenchselections((String)bsfnParams.getValue("szECOworkbenchselections"));
            internalVO.setSzCategoriesWorkOrder12((String)bsfnParams.getValue("szCategoriesWorkOrder12"));
            internalVO.setSzCategoriesWorkOrder13((String)bsfnParams.getValue("szCategoriesWorkOrder13"));
            internalVO.setSzCategoriesWorkOrder14((String)bsfnParams.getValue("szCategoriesWorkOrder14"));
            internalVO.setSzCategoriesWorkOrder15((String)bsfnParams.getValue("szCategoriesWorkOrder15"));
            internalVO.setSzCategoriesWorkOrder16((String)bsfnParams.getValue("szCategoriesWorkOrder16"));
            internalVO.setSzCategoriesWorkOrder17((String)bsfnParams.getValue("szCategoriesWorkOrder17"));
            internalVO.setSzCategoriesWorkOrder18((String)bsfnParams.getValue("szCategoriesWorkOrder18"));
            internalVO.setSzCategoriesWorkOrder19((String)bsfnParams.getValue("szCategoriesWorkOrder19"));
            internalVO.setSzCategoriesWorkOrder20((String)bsfnParams.getValue("szCategoriesWorkOrder20"));
            internalVO.setSzWorkCenterLeadCraft((String)bsfnParams.getValue("szWorkCenterLeadCraft"));
            internalVO.setCMaintenanceScheduleFlag(bsfnParams.getValue("cMaintenanceScheduleFlag").toString());
            internalVO.setCTaskType(bsfnParams.getValue("cTaskType").toString());
            internalVO.setCBillingFlag(bsfnParams.getValue("cBillingFlag").toString());
            internalVO.setCETOLevelOfDetail(bsfnParams.getValue("cETOLevelOfDetail").toString());
            // Cast to Integer to match how it was sent. Any other returned type fails the cast.
            internalVO.setNETOBillableChildren((Integer)bsfnParams.getValue("nETOBillableChildren"));
            internalVO.setCDFMDailyPlan(bsfnParams.getValue("cDFMDailyPlan").toString());
            internalVO.setSzProductionNumber((String)bsfnParams.getValue("szProductionNumber"));
            internalVO.setMnProductionNumberShort(((MathNumeric)bsfnParams.getValue("mnProductionNumberShort")));
            // The program id and version id are overwritten with the returned values. For MFG, the
            // options lookup in processWorkOrder then uses this version.
            internalVO.setSzProgramID((String)bsfnParams.getValue("szProgramID"));
            internalVO.setSzVersionID((String)bsfnParams.getValue("szVersionID"));
            internalVO.setCCalculateCumCostFlag(bsfnParams.getValue("cCalculateCumCostFlag").toString());
            internalVO.setCReSynchronizeFlag(bsfnParams.getValue("cReSynchronizeFlag").toString());
            internalVO.setCInteractiveBatchFlag(bsfnParams.getValue("cInteractiveBatchFlag").toString());
            internalVO.setMnSalesOrderNumber(((MathNumeric)bsfnParams.getValue("mnSalesOrderNumber")));
            internalVO.setSzNameRemark((String)bsfnParams.getValue("szNameRemark"));
            internalVO.setCSynchronizeSequenceFlag(bsfnParams.getValue("cSynchronizeSequenceFlag").toString());
            internalVO.setCCalculateCumulativeFlag(bsfnParams.getValue("cCalculateCumulativeFlag").toString());

            //Gather any messages.
            messages.addMessages(bsfnParams.getE1MessageList());
        }
        // Returns either the single 48J5 message or the function's own messages. Prefix handling
        // is left to processWorkOrder.
        return messages;
    }

    /**
     * Reads the existing work order from V4801J1 into inquiryVO and validates the requested changes against it.
     * @param context IContext
     * @param connection IConnection
     * @param internalVO The requested work order data.
     * @param inquiryVO Receives the existing work order data.
     * @return Messages from the lookup and validation.
     */
    public static E1MessageList selectFromV4801J1(IContext context, IConnection connection, InternalProcessWorkOrder internalVO, InternalProcessWorkOrder inquiryVO)
    {
        // Collects the select failure, not-found, extra-row and validation messages.
        // processWorkOrder merges them and runs net change only when none of them is an error.
        E1MessageList returnMessages = new E1MessageList();
        // Columns come from F4801, F4801T and F40039 through view V4801J1. Each key read from the
        // field map below must appear in this list. Both F4801.DCT and F4801T.DCT are fetched, and
        // both feed szDocumentType.
        BSSVDBField[] selectFields = {new BSSVDBField("F4801.DOCO"), new BSSVDBField("F4801T.DOCO"),
                new BSSVDBField("F40039.DCT"), new BSSVDBField("F4801.DCTO"), new BSSVDBField("F4801.PARS"),
                new BSSVDBField("F4801.PRTS"), new BSSVDBField("F4801.TYPS"), new BSSVDBField("F4801.DL01"),
                new BSSVDBField("F4801.STCM"), new BSSVDBField("F4801.MCU"), new BSSVDBField("F4801.SRST"),
                new BSSVDBField("F4801.SUB"), new BSSVDBField("F4801.AN8"), new BSSVDBField("F4801.ANO"),
                new BSSVDBField("F4801.ANSA"), new BSSVDBField("F4801.ANPA"), new BSSVDBField("F4801.TRDJ"),
                new BSSVDBField("F4801.STRT"), new BSSVDBField("F4801.DPL"), new BSSVDBField("F4801.STRX"),
                new BSSVDBField("F4801.WR01"), new BSSVDBField("F4801.WR02"), new BSSVDBField("F4801.WR03"),
                new BSSVDBField("F4801.WR04"), new BSSVDBField("F4801.WR05"), new BSSVDBField("F4801.WR06"),
                new BSSVDBField("F4801.WR07"), new BSSVDBField("F4801.WR08"), new BSSVDBField("F4801.WR09"),
                new BSSVDBField("F4801.WR10"), new BSSVDBField("F4801.VR01"), new BSSVDBField("F4801.HRSO"),
                new BSSVDBField("F4801.NUMB"), new BSSVDBField("F4801.SPRT"), new BSSVDBField("F4801.PC"),
                new BSSVDBField("F4801.HRSA"), new BSSVDBField("F4801.ESDN"), new BSSVDBField("F4801.APRT"),
                new BSSVDBField("F4801.USER"), new BSSVDBField("F4801.PID"), new BSSVDBField("F4801.JOBN"),
                new BSSVDBField("F4801.UPMJ"), new BSSVDBField("F4801.TDAY"), new BSSVDBField("F4801.DRQJ"),
                new BSSVDBField("F4801.AMTO"), new BSSVDBField("F4801.MMCU"), new BSSVDBField("F4801.ITM"),
                new BSSVDBField("F4801.PTWO"), new BSSVDBField("F4801.ANP"), new BSSVDBField("F4801.ANT"),
                new BSSVDBField("F4801.NAN8"), new BSSVDBField("F4801.VR02"), new BSSVDBField("F4801.PBTM"),
                new BSSVDBField("F4801.SAID"), new BSSVDBField("F4801.RCTO"), new BSSVDBField("F4801.RORN"),
                new BSSVDBField("F4801.AISL"), new BSSVDBField("F4801.RKCO"), new BSSVDBField("F4801T.DOC"),
                new BSSVDBField("F4801T.DCT"), new BSSVDBField("F40039.A201"), new BSSVDBField("F4801T.TRAF"),
                new BSSVDBField("F4801T.WR12"), new BSSVDBField("F4801T.WR13"), new BSSVDBField("F4801T.WR14"),
                new BSSVDBField("F4801T.WR15"), new BSSVDBField("F4801T.WR17"), new BSSVDBField("F4801T.WR16"),
                new BSSVDBField("F4801T.WR18"), new BSSVDBField("F4801T.WR19"), new BSSVDBField("F4801T.WR20"),
                new BSSVDBField("F4801T.WR11"), new BSSVDBField("F4801T.MCULT"), new BSSVDBField("F4801T.WSCHF"),
                new BSSVDBField("F4801.APID"), new BSSVDBField("F4801T.ASID"), new BSSVDBField("F4801.SFXO"),
                new BSSVDBField("F4801.LNID"), new BSSVDBField("F4801.CO"), new BSSVDBField("F4801.LOCN"),
                new BSSVDBField("F4801.BIN"), new BSSVDBField("F4801.DCG"), new BSSVDBField("F4801.DAP"),
                new BSSVDBField("F4801.DAT"), new BSSVDBField("F4801.PPDT"), new BSSVDBField("F4801.SETC"),
                new BSSVDBField("F4801.BRT"), new BSSVDBField("F4801.PAYT"), new BSSVDBField("F4801.AMTC"),
                new BSSVDBField("F4801.HRSC"), new BSSVDBField("F4801.AMTA"), new BSSVDBField("F4801.AITM"),
                new BSSVDBField("F4801.LITM"), new BSSVDBField("F4801.UORG"), new BSSVDBField("F4801.SOBK"),
                new BSSVDBField("F4801.SOCN"), new BSSVDBField("F4801.SOQS"), new BSSVDBField("F4801.QTYT"),
                new BSSVDBField("F4801.UOM"), new BSSVDBField("F4801.SHNO"), new BSSVDBField("F4801.TBM"),
                new BSSVDBField("F4801.TRT"), new BSSVDBField("F4801.SHTY"), new BSSVDBField("F4801.PPFG"),
                new BSSVDBField("F4801.PEC"), new BSSVDBField("F4801.BM"), new BSSVDBField("F4801.RTG"),
                new BSSVDBField("F4801.UNCD"), new BSSVDBField("F4801.INDC"), new BSSVDBField("F4801.RESC"),
                new BSSVDBField("F4801.MOH"), new BSSVDBField("F4801.TDT"), new BSSVDBField("F4801.POU"),
                new BSSVDBField("F4801.LTLV"), new BSSVDBField("F4801.LTCM"), new BSSVDBField("F4801.CTS1"),
                new BSSVDBField("F4801.LOTN"), new BSSVDBField("F4801.LOTP"), new BSSVDBField("F4801.RAT1"),
                new BSSVDBField("F4801.LOTG"), new BSSVDBField("F4801.RAT2"), new BSSVDBField("F4801.DCT"),
                new BSSVDBField("F4801.SBLI"), new BSSVDBField("F4801.BREV"), new BSSVDBField("F4801.RREV"),
                new BSSVDBField("F4801.DRWC"), new BSSVDBField("F4801.RTCH"), new BSSVDBField("F4801.PNRQ"),
                new BSSVDBField("F4801.REAS"), new BSSVDBField("F4801.PHSE"), new BSSVDBField("F4801.XDSP"),
                new BSSVDBField("F4801.BOMC"), new BSSVDBField("F4801.URCD"), new BSSVDBField("F4801.URDT"),
                new BSSVDBField("F4801.URAT"), new BSSVDBField("F4801.URRF"), new BSSVDBField("F4801.URAB"),
                new BSSVDBField("F4801.AAID"), new BSSVDBField("F4801.NTST"), new BSSVDBField("F4801.XRTO"),
                new BSSVDBField("F4801.ACDN"), new BSSVDBField("F4801.MPOS"), new BSSVDBField("F4801.AMLC"),
                new BSSVDBField("F4801.AMMC"), new BSSVDBField("F4801.AMOT"), new BSSVDBField("F4801.LBAM"),
                new BSSVDBField("F4801.MTAM"), new BSSVDBField("F4801T.LINE"), new BSSVDBField("F4801T.MWDH"),
                new BSSVDBField("F4801T.SCSP"), new BSSVDBField("F4801T.SHFT"), new BSSVDBField("F4801T.SRCN"),
                new BSSVDBField("F4801T.LEDG"), new BSSVDBField("F4801T.CTS4"), new BSSVDBField("F4801T.CTS7"),
                new BSSVDBField("F4801T.CTS8"), new BSSVDBField("F4801T.AID"), new BSSVDBField("F4801T.ALSE"),
                new BSSVDBField("F4801T.ATST"), new BSSVDBField("F4801T.BSEQ"), new BSSVDBField("F4801T.CHPR"),
                new BSSVDBField("F4801T.CRCD"), new BSSVDBField("F4801T.CRCE"), new BSSVDBField("F4801T.D5J"),
                new BSSVDBField("F4801T.CRCF"), new BSSVDBField("F4801T.D6J"), new BSSVDBField("F4801T.DRAW"),
                new BSSVDBField("F4801T.DUAL"), new BSSVDBField("F4801T.MPCE"), new BSSVDBField("F4801T.MPRC"),
                new BSSVDBField("F4801T.OBJ"), new BSSVDBField("F4801T.OTAM"), new BSSVDBField("F4801T.PRRP"),
                new BSSVDBField("F4801T.PRJM"), new BSSVDBField("F4801T.SHPP"), new BSSVDBField("F4801T.SRKF"),
                new BSSVDBField("F4801T.SQOR"), new BSSVDBField("F4801T.SRNK"), new BSSVDBField("F4801T.SSOQ"),
                new BSSVDBField("F4801T.UOM2"), new BSSVDBField("F4801T.JBCD"), new BSSVDBField("F4801T.VFWO"),
                new BSSVDBField("F4801T.PMTN"), new BSSVDBField("F4801T.ISSUE"), new BSSVDBField("F4801T.PRODM"),
                new BSSVDBField("F4801T.WHO2"), new BSSVDBField("F4801T.AR1"), new BSSVDBField("F4801T.PHN1"),
                new BSSVDBField("F4801T.TMCO"), new BSSVDBField("F4801T.MTHPR"), new BSSVDBField("F4801T.ENTCK"),
                new BSSVDBField("F4801T.RYIN"), new BSSVDBField("F4801T.RSTM"), new BSSVDBField("F4801T.CTR"),
                new BSSVDBField("F4801T.REGION"), new BSSVDBField("F4801T.TXA1"), new BSSVDBField("F4801T.EXR1"),
                new BSSVDBField("F4801T.LNGP"), new BSSVDBField("F4801T.GLCCV"), new BSSVDBField("F4801T.GLCNC"),
                new BSSVDBField("F4801T.ASN4"), new BSSVDBField("F4801T.COVGR"), new BSSVDBField("F4801T.ASN2"),
                new BSSVDBField("F4801T.SEST"), new BSSVDBField("F4801T.SEET"), new BSSVDBField("F4801T.DSAVNAME"),
                new BSSVDBField("F4801T.TIMEZONES"), new BSSVDBField("F4801T.PRODF"), new BSSVDBField("F4801T.CSLPRT"),
                new BSSVDBField("F4801T.MCUCSL"), new BSSVDBField("F4801T.RLOT"), new BSSVDBField("F4801T.FAILCD"),
                new BSSVDBField("F4801T.FAILDT"), new BSSVDBField("F4801T.FAILTM"), new BSSVDBField("F4801T.REPDT"),
                new BSSVDBField("F4801T.REPTM"), new BSSVDBField("F4801T.VEND"), new BSSVDBField("F4801T.AN8AS"),
                new BSSVDBField("F4801T.AN8SRM"), new BSSVDBField("F4801T.SRYN"), new BSSVDBField("F4801T.ENTCKS"),
                new BSSVDBField("F4801T.CURBALM1"), new BSSVDBField("F4801T.CURBALM2"),
                new BSSVDBField("F4801T.CURBALM3"), new BSSVDBField("F4801T.CRDC"), new BSSVDBField("F4801T.CRRM"),
                new BSSVDBField("F4801T.CRR"), new BSSVDBField("F4801T.VMRS31"), new BSSVDBField("F4801T.VMRS32"),
                new BSSVDBField("F4801T.SEQN"), new BSSVDBField("F4801T.PLMR"), new BSSVDBField("F4801T.PLLB"),
                new BSSVDBField("F4801T.PLOS"), new BSSVDBField("F4801T.TOEM"), new BSSVDBField("F4801T.BGTC"),
                new BSSVDBField("F4801T.TOPL"), new BSSVDBField("F4801T.PLSA"), new BSSVDBField("F4801T.PLSU"),
                new BSSVDBField("F4801T.ESSA"), new BSSVDBField("F4801T.ESSU"), new BSSVDBField("F4801T.ACSA"),
                new BSSVDBField("F4801T.ACSU"), new BSSVDBField("F4801T.OACM"), new BSSVDBField("F4801T.RACM"),
                new BSSVDBField("F4801T.HPLF"), new BSSVDBField("F4801T.VMRS33"), new BSSVDBField("F4801T.SCALL"),
                new BSSVDBField("F4801T.ISNO"), new BSSVDBField("F4801T.RMTHD"), new BSSVDBField("F4801T.KCO"),
                new BSSVDBField("F4801T.COCH"), new BSSVDBField("F4801T.LNID"), new BSSVDBField("F4801T.CRTU"),
                new BSSVDBField("F4801T.XEVT"), new BSSVDBField("F4801T.DFMDP"), new BSSVDBField("F4801T.PMPN"),
                new BSSVDBField("F4801T.PNS")};
        // With no sort order and a row limit of one, nothing in the request fixes which row is
        // returned when several match.
        BSSVDBSortField[] sortOrder = null;

        //Create list for WHERE clause fields
        ArrayList whereFieldsList = new ArrayList();

        //Start field group
        whereFieldsList.add(new BSSVDBWhereField("("));

        //Add fields to list
        if(internalVO.getSzProcessModule().equals("MFG"))
        {
            // The clause is a group of F40039.A201 alternatives chosen by module, followed by AND
            // F4801.DOCO equal to the requested order number. For MFG the group holds two
            // alternatives, "02" and "03". EM, CSMS and REAL each add a single value.
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F40039.A201"), "=", "02"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F40039.A201"), "=", "03"));
        }
        else if(internalVO.getSzProcessModule().equals("EM"))
        {
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F40039.A201"), "=", "04"));
        }
        else if(internalVO.getSzProcessModule().equals("CSMS"))
        {
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F40039.A201"), "=", "05"));
        }
        else if(internalVO.getSzProcessModule().equals("REAL"))
        {
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F40039.A201"), "=", "10"));
        }

        //End field group
        whereFieldsList.add(new BSSVDBWhereField(")"));

        //Other conditions
        //Work order number
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F4801.DOCO"), "=", internalVO.getMnOrderNumber()));

        //Create array and populate with WHERE conditions from list
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // The array is sized from the list first, so toArray fills it in place instead of
        // allocating a new one.
        whereFieldsList.toArray(whereFields);

        // The builder receives the open marker, the module alternatives, the close marker and the
        // order condition in that order.
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;

        try
        {
            IDBService dbService = context.getDBService();
            // The "1" argument asks for one row at most. The hasMoreRows check at the end reports
            // when further rows matched.
            resultSet = dbService.select(context, connection, "V4801J1", 
                                         "BUSINESSVIEW", selectDistinct, 1, 
                                         selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // A database failure becomes 005FIS carrying the exception text. resultSet stays null,
            // so neither the not-found message nor the validations run.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // Reached only when the select returned a result set. An empty result still enters this
        // block and ends in the else branch.
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // A null or empty field map means no work order matched the module filter and order
            // number, which leads to 48J3.
            if ((fieldMap != null) &&
                (fieldMap.length > 0))
            {
                BSSVDBFieldMap map;
                // Each returned row overwrites inquiryVO, so with the one-row limit the object
                // ends up holding that single row.
                for (int i = 0; i < fieldMap.length; i++)
                {
                    map = fieldMap[i];

                    //Assign fetched values to appropriate VO field
                    inquiryVO.setMnOrderNumber(((MathNumeric)map.getValue("F4801.DOCO")));
                    // F4801 columns fill the main order fields here, and F4801T columns fill the
                    // extended ones. Character fields use toString, so those columns must come
                    // back non-null.
                    inquiryVO.setSzOrderType((String)map.getValue("F4801.DCTO"));
                    inquiryVO.setSzParentOrderNumber((String)map.getValue("F4801.PARS"));
                    inquiryVO.setCWOPriority(map.getValue("F4801.PRTS").toString());
                    inquiryVO.setCWOType(map.getValue("F4801.TYPS").toString());
                    inquiryVO.setSzWODescription((String)map.getValue("F4801.DL01"));
                    inquiryVO.setSzStatusComment((String)map.getValue("F4801.STCM"));
                    inquiryVO.setSzBusinessUnit((String)map.getValue("F4801.MCU"));
                    inquiryVO.setSzWOStatus((String)map.getValue("F4801.SRST"));
                    inquiryVO.setSzSubsidiary((String)map.getValue("F4801.SUB"));
                    inquiryVO.setMnCustomerNumber(((MathNumeric)map.getValue("F4801.AN8")));
                    inquiryVO.setMnOriginatorNumber(((MathNumeric)map.getValue("F4801.ANO")));
                    inquiryVO.setMnManager(((MathNumeric)map.getValue("F4801.ANSA")));
                    inquiryVO.setMnSupervisor(((MathNumeric)map.getValue("F4801.ANPA")));
                    inquiryVO.setJdOrderDate((Date)map.getValue("F4801.TRDJ"));
                    inquiryVO.setJdStartDate((Date)map.getValue("F4801.STRT"));
                    inquiryVO.setJdPlannedCompletionDate((Date)map.getValue("F4801.DPL"));
                    inquiryVO.setJdCompletionDate((Date)map.getValue("F4801.STRX"));
                    inquiryVO.setSzWOCategoryCode001((String)map.getValue("F4801.WR01"));
                    inquiryVO.setSzWOCategoryCode002((String)map.getValue("F4801.WR02"));
                    inquiryVO.setSzWOCategoryCode003((String)map.getValue("F4801.WR03"));
                    inquiryVO.setSzWOCategoryCode004((String)map.getValue("F4801.WR04"));
                    inquiryVO.setSzWOCategoryCode005((String)map.getValue("F4801.WR05"));
                    inquiryVO.setSzWOCategoryCode006((String)map.getValue("F4801.WR06"));
                    inquiryVO.setSzWOCategoryCode007((String)map.getValue("F4801.WR07"));
                    inquiryVO.setSzWOCategoryCode008((String)map.getValue("F4801.WR08"));
                    inquiryVO.setSzWOCategoryCode009((String)map.getValue("F4801.WR09"));
                    inquiryVO.setSzWOCategoryCode010((String)map.getValue("F4801.WR10"));
                    inquiryVO.setSzReference((String)map.getValue("F4801.VR01"));
                    inquiryVO.setMnEstimatedHours(((MathNumeric)map.getValue("F4801.HRSO")));
                    inquiryVO.setMnAssetNumber(((MathNumeric)map.getValue("F4801.NUMB")));
                    inquiryVO.setCFlashMessage(map.getValue("F4801.SPRT").toString());
                    inquiryVO.setMnPercentComplete(((MathNumeric)map.getValue("F4801.PC")));
                    inquiryVO.setMnHoursActual(((MathNumeric)map.getValue("F4801.HRSA")));
                    inquiryVO.setMnEstimatedDowntimeHours(((MathNumeric)map.getValue("F4801.ESDN")));
                    inquiryVO.setSzApprovalType((String)map.getValue("F4801.APRT"));
                    inquiryVO.setJdRequestedDate((Date)map.getValue("F4801.DRQJ"));
                    inquiryVO.setMnEstimatedAmount(((MathNumeric)map.getValue("F4801.AMTO")));
                    inquiryVO.setSzBranchPlant((String)map.getValue("F4801.MMCU"));
                    inquiryVO.setMnShortItemNumber(((MathNumeric)map.getValue("F4801.ITM")));
                    inquiryVO.setMnPegToWorkOrder(((MathNumeric)map.getValue("F4801.PTWO")));
                    inquiryVO.setMnAssignedToAddressNumber(((MathNumeric)map.getValue("F4801.ANP")));
                    inquiryVO.setMnInspectorNumber(((MathNumeric)map.getValue("F4801.ANT")));
                    inquiryVO.setMnNextAddressNumber(((MathNumeric)map.getValue("F4801.NAN8")));
                    inquiryVO.setSzReference2((String)map.getValue("F4801.VR02"));
                    inquiryVO.setMnBeginTime(((MathNumeric)map.getValue("F4801.PBTM")));
                    inquiryVO.setMnServiceAddressNumber(((MathNumeric)map.getValue("F4801.SAID")));
                    inquiryVO.setSzRelatedOrderType((String)map.getValue("F4801.RCTO"));
                    // The related order number read here is trimmed and checked for emptiness in
                    // the action "2" stocking type rule below, so it must come back non-null.
                    inquiryVO.setSzRelatedOrderNumber((String)map.getValue("F4801.RORN"));
                    inquiryVO.setSzAisleLocation((String)map.getValue("F4801.AISL"));
                    inquiryVO.setSzRelatedKeyCompany((String)map.getValue("F4801.RKCO"));
                    // The stored contract document number. The EM and CSMS check below compares
                    // the request's value against it.
                    inquiryVO.setMnDocVoucherInvoiceE(((MathNumeric)map.getValue("F4801T.DOC")));
                    // Overwritten later by F4801.DCT, so the F4801 value is the one left in
                    // inquiryVO.
                    inquiryVO.setSzDocumentType((String)map.getValue("F4801T.DCT"));
                    inquiryVO.setCResourcesAssignedFlag(map.getValue("F4801T.TRAF").toString());
                    inquiryVO.setSzCategoriesWorkOrder12((String)map.getValue("F4801T.WR12"));
                    inquiryVO.setSzCategoriesWorkOrder13((String)map.getValue("F4801T.WR13"));
                    inquiryVO.setSzCategoriesWorkOrder14((String)map.getValue("F4801T.WR14"));
                    inquiryVO.setSzCategoriesWorkOrder15((String)map.getValue("F4801T.WR15"));
                    inquiryVO.setSzCategoriesWorkOrder17((String)map.getValue("F4801T.WR17"));
                    inquiryVO.setSzCategoriesWorkOrder16((String)map.getValue("F4801T.WR16"));
                    inquiryVO.setSzCategoriesWorkOrder18((String)map.getValue("F4801T.WR18"));
                    inquiryVO.setSzCategoriesWorkOrder19((String)map.getValue("F4801T.WR19"));
                    inquiryVO.setSzCategoriesWorkOrder20((String)map.getValue("F4801T.WR20"));
                    // Column WR11 feeds szECOworkbenchselections, not a categories field. The
                    // categories fields take only WR12 to WR20.
                    inquiryVO.setSzECOworkbenchselections((String)map.getValue("F4801T.WR11"));
                    inquiryVO.setSzWorkCenterLeadCraft((String)map.getValue("F4801T.MCULT"));
                    inquiryVO.setCMaintenanceScheduleFlag(map.getValue("F4801T.WSCHF").toString());
                    inquiryVO.setSzUnitNumber((String)map.getValue("F4801.APID"));
                    inquiryVO.setSzSerialTagNumber((String)map.getValue("F4801T.ASID"));
                    inquiryVO.setSzOrderSuffix((String)map.getValue("F4801.SFXO"));
                    // F4801.LNID fills the line number, while F4801T.LNID later fills the contract
                    // line number. The two share a column name but go to different fields.
                    inquiryVO.setMnLineNumber(((MathNumeric)map.getValue("F4801.LNID")));
                    inquiryVO.setSzCompany((String)map.getValue("F4801.CO"));
                    inquiryVO.setSzLocation((String)map.getValue("F4801.LOCN"));
                    inquiryVO.setSzBinLocation((String)map.getValue("F4801.BIN"));
                    inquiryVO.setJdDateStatusChanged((Date)map.getValue("F4801.DCG"));
                    inquiryVO.setJdAssignedToDate((Date)map.getValue("F4801.DAP"));
                    inquiryVO.setJdAssignToInspectorDate((Date)map.getValue("F4801.DAT"));
                    inquiryVO.setJdPaperPrintedDate((Date)map.getValue("F4801.PPDT"));
                    inquiryVO.setMnCrewSize(((MathNumeric)map.getValue("F4801.SETC")));
                    inquiryVO.setMnDistributionRate(((MathNumeric)map.getValue("F4801.BRT")));
                    inquiryVO.setSzPayType((String)map.getValue("F4801.PAYT"));
                    inquiryVO.setMnChargeToOriginalAmount(((MathNumeric)map.getValue("F4801.AMTC")));
                    inquiryVO.setMnChargeToOriginalHours(((MathNumeric)map.getValue("F4801.HRSC")));
                    inquiryVO.setMnActualAmount(((MathNumeric)map.getValue("F4801.AMTA")));
                    inquiryVO.setSz3rdItemNumber((String)map.getValue("F4801.AITM"));
                    inquiryVO.setSz2ndItemNumber((String)map.getValue("F4801.LITM"));
                    inquiryVO.setMnQtyOrdered(((MathNumeric)map.getValue("F4801.UORG")));
                    inquiryVO.setMnQtyBackOrdered(((MathNumeric)map.getValue("F4801.SOBK")));
                    inquiryVO.setMnQtyCanceled(((MathNumeric)map.getValue("F4801.SOCN")));
                    inquiryVO.setMnQtyShipped(((MathNumeric)map.getValue("F4801.SOQS")));
                    inquiryVO.setMnQuantityShippedToDate(((MathNumeric)map.getValue("F4801.QTYT")));
                    inquiryVO.setSzUnitOfMeasure((String)map.getValue("F4801.UOM"));
                    inquiryVO.setSzMessageNumber((String)map.getValue("F4801.SHNO"));
                    inquiryVO.setSzTypeOfBill((String)map.getValue("F4801.TBM"));
                    inquiryVO.setSzTypeOfRouting((String)map.getValue("F4801.TRT"));
                    inquiryVO.setCPickListPrinted(map.getValue("F4801.SHTY").toString());
                    inquiryVO.setCVarianceFlag(map.getValue("F4801.PPFG").toString());
                    inquiryVO.setCPostingEdit(map.getValue("F4801.PEC").toString());
                    inquiryVO.setCBillOfMaterialFlag(map.getValue("F4801.BM").toString());
                    inquiryVO.setCRouteSheetFlag(map.getValue("F4801.RTG").toString());
                    inquiryVO.setCFreezeCode(map.getValue("F4801.UNCD").toString());
                    inquiryVO.setCIndentedCode(map.getValue("F4801.INDC").toString());
                    inquiryVO.setMnResequenceCode(((MathNumeric)map.getValue("F4801.RESC")));
                    inquiryVO.setMnMilesOrHoursAmount(((MathNumeric)map.getValue("F4801.MOH")));
                    inquiryVO.setJdTicklerDate((Date)map.getValue("F4801.TDT"));
                    inquiryVO.setMnProjectedBudgetAmount(((MathNumeric)map.getValue("F4801.POU")));
                    inquiryVO.setMnLeadtimeLevel(((MathNumeric)map.getValue("F4801.LTLV")));
                    inquiryVO.setMnLeadtimeCumulative(((MathNumeric)map.getValue("F4801.LTCM")));
                    inquiryVO.setMnUnaccountedHours(((MathNumeric)map.getValue("F4801.CTS1")));
                    inquiryVO.setSzLotNumber((String)map.getValue("F4801.LOTN"));
                    inquiryVO.setMnLotPotency(((MathNumeric)map.getValue("F4801.LOTP")));
                    inquiryVO.setMnCriticalRatioPriority1(((MathNumeric)map.getValue("F4801.RAT1")));
                    inquiryVO.setSzLotGrade((String)map.getValue("F4801.LOTG"));
                    inquiryVO.setMnCriticalRatioPriority2(((MathNumeric)map.getValue("F4801.RAT2")));
                    // The second write to szDocumentType. The F4801 value replaces the F4801T
                    // value stored earlier.
                    inquiryVO.setSzDocumentType((String)map.getValue("F4801.DCT"));
                    inquiryVO.setCSubledgerInactiveCode(map.getValue("F4801.SBLI").toString());
                    inquiryVO.setSzBillRevisionLevel((String)map.getValue("F4801.BREV"));
                    inquiryVO.setSzRoutingRevisionLevel((String)map.getValue("F4801.RREV"));
                    inquiryVO.setCDrawingChange(map.getValue("F4801.DRWC").toString());
                    inquiryVO.setCRoutingChange(map.getValue("F4801.RTCH").toString());
                    inquiryVO.setCNewPartNumberRequired(map.getValue("F4801.PNRQ").toString());
                    inquiryVO.setSzReasonCode((String)map.getValue("F4801.REAS"));
                    inquiryVO.setSzPhase((String)map.getValue("F4801.PHSE"));
                    inquiryVO.setSzExistingDisposition((String)map.getValue("F4801.XDSP"));
                    inquiryVO.setCBillOfMaterialsChange(map.getValue("F4801.BOMC").toString());
                    inquiryVO.setSzUserReservedCode((String)map.getValue("F4801.URCD"));
                    inquiryVO.setJdUserReservedDate((Date)map.getValue("F4801.URDT"));
                    inquiryVO.setMnUserReservedAmount(((MathNumeric)map.getValue("F4801.URAT")));
                    inquiryVO.setSzUserReservedReference((String)map.getValue("F4801.URRF"));
                    inquiryVO.setMnUserReservedNumber(((MathNumeric)map.getValue("F4801.URAB")));
                    // The parent number read from AAID. The stocking type rule below compares it
                    // with zero, so it must come back non-null.
                    inquiryVO.setMnParentNumber(((MathNumeric)map.getValue("F4801.AAID")));
                    inquiryVO.setSzNextStatus((String)map.getValue("F4801.NTST"));
                    inquiryVO.setMnCriticality(((MathNumeric)map.getValue("F4801.XRTO")));
                    inquiryVO.setMnActualDowntimeHours(((MathNumeric)map.getValue("F4801.ACDN")));
                    inquiryVO.setMnMeterPosition(((MathNumeric)map.getValue("F4801.MPOS")));
                    inquiryVO.setMnEstimatedLaborAmount(((MathNumeric)map.getValue("F4801.AMLC")));
                    inquiryVO.setMnEstimatedMaterialAmount(((MathNumeric)map.getValue("F4801.AMMC")));
                    inquiryVO.setMnEstimatedOtherAmount(((MathNumeric)map.getValue("F4801.AMOT")));
                    inquiryVO.setMnActualLaborAmount(((MathNumeric)map.getValue("F4801.LBAM")));
                    inquiryVO.setMnActualMaterialAmount(((MathNumeric)map.getValue("F4801.MTAM")));
                    inquiryVO.setSzLineIdentifier((String)map.getValue("F4801T.LINE"));
                    inquiryVO.setCMonthWeekDayHour(map.getValue("F4801T.MWDH").toString());
                    inquiryVO.setMnScheduleSpread(((MathNumeric)map.getValue("F4801T.SCSP")));
                    inquiryVO.setCShiftCode(map.getValue("F4801T.SHFT").toString());
                    inquiryVO.setCSerializedComponents(map.getValue("F4801T.SRCN").toString());
                    inquiryVO.setMnUnacctDirectLaborAmt(((MathNumeric)map.getValue("F4801T.CTS4")));
                    inquiryVO.setSzAccountId((String)map.getValue("F4801T.AID"));
                    inquiryVO.setCAlertSensitiveTask(map.getValue("F4801T.ALSE").toString());
                    inquiryVO.setJdDateActualToStart((Date)map.getValue("F4801T.ATST"));
                    inquiryVO.setMnBubbleSequence(((MathNumeric)map.getValue("F4801T.BSEQ")));
                    inquiryVO.setCChargeCosttoProjectAccount(map.getValue("F4801T.CHPR").toString());
                    inquiryVO.setSzCurrencyCodeFrom((String)map.getValue("F4801T.CRCD"));
                    inquiryVO.setJdDateOther5J((Date)map.getValue("F4801T.D5J"));
                    inquiryVO.setJdDateOther6J((Date)map.getValue("F4801T.D6J"));
                    inquiryVO.setSzDrawingNumber((String)map.getValue("F4801T.DRAW"));
                    inquiryVO.setCProductionCostsExistFlag(map.getValue("F4801T.MPCE").toString());
                    inquiryVO.setCChangesToPartsAndRoutingsFlag(map.getValue("F4801T.MPRC").toString());
                    inquiryVO.setSzObjectAccount((String)map.getValue("F4801T.OBJ"));
                    inquiryVO.setMnAmountActualOther(((MathNumeric)map.getValue("F4801T.OTAM")));
                    inquiryVO.setCDirectProjectRelationship(map.getValue("F4801T.PRRP").toString());
                    inquiryVO.setMnProjectNumber(((MathNumeric)map.getValue("F4801T.PRJM")));
                    inquiryVO.setCShipThisPhaseFlag(map.getValue("F4801T.SHPP").toString());
                    inquiryVO.setMnSecondaryOrderQty(((MathNumeric)map.getValue("F4801T.SQOR")));
                    inquiryVO.setSzSecondaryUnitOfMeasure((String)map.getValue("F4801T.UOM2"));
                    inquiryVO.setSzPromotionID((String)map.getValue("F4801T.PMTN"));
                    inquiryVO.setSzISSUE((String)map.getValue("F4801T.ISSUE"));
                    inquiryVO.setSzProductModel((String)map.getValue("F4801T.PRODM"));
                    inquiryVO.setSzContactName2((String)map.getValue("F4801T.WHO2"));
                    inquiryVO.setSzPhoneAreaCode1((String)map.getValue("F4801T.AR1"));
                    inquiryVO.setSzPhoneNumberOne((String)map.getValue("F4801T.PHN1"));
                    inquiryVO.setMnTimeCompleted(((MathNumeric)map.getValue("F4801T.TMCO")));
                    inquiryVO.setCMethodofPricing(map.getValue("F4801T.MTHPR").toString());
                    inquiryVO.setSzEntitlementCheck((String)map.getValue("F4801T.ENTCK"));
                    inquiryVO.setCPaymentInstrumentA(map.getValue("F4801T.RYIN").toString());
                    inquiryVO.setMnResponseTime(((MathNumeric)map.getValue("F4801T.RSTM")));
                    inquiryVO.setSzCountry((String)map.getValue("F4801T.CTR"));
                    inquiryVO.setSzGeographicRegion((String)map.getValue("F4801T.REGION"));
                    inquiryVO.setSzTaxArea1((String)map.getValue("F4801T.TXA1"));
                    inquiryVO.setSzTaxExplanationCode1((String)map.getValue("F4801T.EXR1"));
                    inquiryVO.setSzLanguagePreference((String)map.getValue("F4801T.LNGP"));
                    inquiryVO.setSzGLCategoryCovered((String)map.getValue("F4801T.GLCCV"));
                    inquiryVO.setSzGLCategoryNonCovered((String)map.getValue("F4801T.GLCNC"));
                    inquiryVO.setSzPriceAdjustScheduleFour((String)map.getValue("F4801T.ASN4"));
                    inquiryVO.setSzCoverageGroup((String)map.getValue("F4801T.COVGR"));
                    inquiryVO.setSzPriceAdjustScheduleServi((String)map.getValue("F4801T.ASN2"));
                    inquiryVO.setMnTimeScheduledStartHHMMSS(((MathNumeric)map.getValue("F4801T.SEST")));
                    inquiryVO.setMnTimeScheduledEndHHMMSS(((MathNumeric)map.getValue("F4801T.SEET")));
                    inquiryVO.setSzDaylightSavingsRuleName((String)map.getValue("F4801T.DSAVNAME"));
                    inquiryVO.setSzTimeZoes((String)map.getValue("F4801T.TIMEZONES"));
                    inquiryVO.setSzProductFamily((String)map.getValue("F4801T.PRODF"));
                    inquiryVO.setMnCausalPart(((MathNumeric)map.getValue("F4801T.CSLPRT")));
                    inquiryVO.setSzCostCenterCsl((String)map.getValue("F4801T.MCUCSL"));
                    inquiryVO.setSzVendorLotNumber((String)map.getValue("F4801T.RLOT"));
                    inquiryVO.setSzFailureCode((String)map.getValue("F4801T.FAILCD"));
                    inquiryVO.setJdFailureDate((Date)map.getValue("F4801T.FAILDT"));
                    inquiryVO.setMnFailureTime(((MathNumeric)map.getValue("F4801T.FAILTM")));
                    inquiryVO.setJdRepairDate((Date)map.getValue("F4801T.REPDT"));
                    inquiryVO.setMnRepairTime(((MathNumeric)map.getValue("F4801T.REPTM")));
                    inquiryVO.setMnPrimaryLastVendorNo(((MathNumeric)map.getValue("F4801T.VEND")));
                    inquiryVO.setMnAssessorNumber(((MathNumeric)map.getValue("F4801T.AN8AS")));
                    inquiryVO.setMnSupplierRecoveryManagerN(((MathNumeric)map.getValue("F4801T.AN8SRM")));
                    inquiryVO.setCEligibleSupplierRecovery(map.getValue("F4801T.SRYN").toString());
                    inquiryVO.setSzEntitlementCheckSupplier((String)map.getValue("F4801T.ENTCKS"));
                    inquiryVO.setMnCurrentBalanceMeter1(((MathNumeric)map.getValue("F4801T.CURBALM1")));
                    inquiryVO.setMnCurrentBalanceMeter2(((MathNumeric)map.getValue("F4801T.CURBALM2")));
                    inquiryVO.setMnCurrentBalanceMeter3(((MathNumeric)map.getValue("F4801T.CURBALM3")));
                    inquiryVO.setSzCurrencyCodeTo((String)map.getValue("F4801T.CRDC"));
                    inquiryVO.setCCurrencyMode(map.getValue("F4801T.CRRM").toString());
                    inquiryVO.setMnCurrencyConverRateOv(((MathNumeric)map.getValue("F4801T.CRR")));
                    inquiryVO.setSzCompCodeGrpSys((String)map.getValue("F4801T.VMRS31"));
                    inquiryVO.setSzCompCodeSystemAssembly((String)map.getValue("F4801T.VMRS32"));
                    inquiryVO.setMnTaskSequenceNumber(((MathNumeric)map.getValue("F4801T.SEQN")));
                    inquiryVO.setMnPlannedMaterial(((MathNumeric)map.getValue("F4801T.PLMR")));
                    inquiryVO.setMnPlannedLabor(((MathNumeric)map.getValue("F4801T.PLLB")));
                    inquiryVO.setMnPlannedOther(((MathNumeric)map.getValue("F4801T.PLOS")));
                    inquiryVO.setMnTotalEstimated(((MathNumeric)map.getValue("F4801T.TOEM")));
                    inquiryVO.setMnBudgetedCost(((MathNumeric)map.getValue("F4801T.BGTC")));
                    inquiryVO.setMnTotalPlanned(((MathNumeric)map.getValue("F4801T.TOPL")));
                    inquiryVO.setMnPlannedSpecialAmount(((MathNumeric)map.getValue("F4801T.PLSA")));
                    inquiryVO.setMnPlannedSpecialUnits(((MathNumeric)map.getValue("F4801T.PLSU")));
                    inquiryVO.setMnEstimatedSpecialAmount(((MathNumeric)map.getValue("F4801T.ESSA")));
                    inquiryVO.setMnEstimatedSpecialUnits(((MathNumeric)map.getValue("F4801T.ESSU")));
                    inquiryVO.setMnActualSpecialAmount(((MathNumeric)map.getValue("F4801T.ACSA")));
                    inquiryVO.setMnActualSpecialUnits(((MathNumeric)map.getValue("F4801T.ACSU")));
                    inquiryVO.setMnOriginalAmountCommitted(((MathNumeric)map.getValue("F4801T.OACM")));
                    inquiryVO.setMnRemainingAmountCommitted(((MathNumeric)map.getValue("F4801T.RACM")));
                    inquiryVO.setMnIssueNumber(((MathNumeric)map.getValue("F4801T.ISNO")));
                    inquiryVO.setCReimbursementMethod(map.getValue("F4801T.RMTHD").toString());
                    inquiryVO.setSzCompanyKey((String)map.getValue("F4801T.KCO"));
                    inquiryVO.setSzContractChangeNum((String)map.getValue("F4801T.COCH"));
                    inquiryVO.setMnContractLineNumber(((MathNumeric)map.getValue("F4801T.LNID")));
                    inquiryVO.setSzCreatedByUser((String)map.getValue("F4801T.CRTU"));
                    inquiryVO.setCDFMDailyPlan(map.getValue("F4801T.DFMDP").toString());
                    inquiryVO.setSzProductionNumber((String)map.getValue("F4801T.PMPN"));
                    // The last mapped column. The stored item and branch are now in inquiryVO and
                    // ready for the stocking type lookup.
                    inquiryVO.setMnProductionNumberShort(((MathNumeric)map.getValue("F4801T.PNS")));

                    //Get stocking type.
                    callGetItemBranchMfgData(context, connection, inquiryVO);

                    // Field comparisons apply only to action "2". Action "3" skips them and
                    // reaches only the EM and CSMS contract check below.
                    if (internalVO.getCActionCode().equals("2"))
                    {
                        // The rule applies only when the stored item has stocking type "C", the
                        // parent number is zero and the related order number is blank. Stored
                        // values, not requested ones, decide whether it applies. A request that
                        // leaves every compared field null passes straight to the F3290 lookup.
                        if (inquiryVO.getCStockingType().equals("C") && inquiryVO.getMnParentNumber().compareTo(new MathNumeric(0)) == 0 && inquiryVO.getSzRelatedOrderNumber().trim().isEmpty())
                        {
                            //Compare fields
                            if ((internalVO.getSzUnitOfMeasure() != null && (internalVO.getSzUnitOfMeasure().trim().compareTo(inquiryVO.getSzUnitOfMeasure()) != 0))
                            || (internalVO.getJdRequestedDate() != null && (internalVO.getJdRequestedDate().compareTo(inquiryVO.getJdRequestedDate()) != 0))
                            || (internalVO.getJdStartDate() != null && (internalVO.getJdStartDate().compareTo(inquiryVO.getJdStartDate()) != 0))
                            || (internalVO.getMnQtyOrdered() != null && (internalVO.getMnQtyOrdered().floatValue() != inquiryVO.getMnQtyOrdered().floatValue())))
                            {
                                // Example: stored quantity 10 and requested quantity 12 differ as
                                // floats, so message 48J4 is added and the F3290 lookup is
                                // skipped. For unit of measure only the requested value is trimmed
                                // before the comparison.
                                returnMessages.addMessage(new E1Message(context, "48J4", null));
                            }
                            else
                            {
                                //Lookup work order based on date for the item.
                                String workOrderBasedOnDate = selectFromF3290(context, connection, internalVO, 1);

                                // The "2" branch compares the stored planned completion date
                                // against the requested one. A null requested date was not
                                // sent and is not compared.
                                if (workOrderBasedOnDate != null && (workOrderBasedOnDate.equals("4") || (workOrderBasedOnDate.equals("2") && internalVO.getJdPlannedCompletionDate() != null && (inquiryVO.getJdPlannedCompletionDate().compareTo(internalVO.getJdPlannedCompletionDate()) != 0))))
                                {
                                    // Added when F3290 returns "4", or when it returns "2" and the
                                    // planned completion date differs. When the lookup finds no
                                    // row or fails, it returns null and no message is added.
                                    returnMessages.addMessage(new E1Message(context, "48J4", null));
                                }
                            }
                        }

                        // For MFG, a change of item or branch is rejected. Only fields the request
                        // actually supplies are compared.
                        if (internalVO.getSzProcessModule().equals("MFG"))
                        {
                            // Example: stored branch "  M30" and requested branch "M30" match,
                            // because both sides are trimmed. A different short item number adds
                            // 48J6.
                            if ((internalVO.getMnShortItemNumber() != null && (internalVO.getMnShortItemNumber().compareTo(inquiryVO.getMnShortItemNumber()) != 0))
                            || (internalVO.getSzBranchPlant() != null && (internalVO.getSzBranchPlant().trim().compareTo(inquiryVO.getSzBranchPlant().trim()) != 0)))
                            {
                                // Message 48J6 marks an item or branch change on a manufacturing
                                // order. It does not prevent the EM and CSMS check, but that check
                                // applies only to other modules.
                                returnMessages.addMessage(new E1Message(context, "48J6", null));
                            }
                        }
                        else if (internalVO.getSzProcessModule().equals("EM"))
                        {
                            //Do nothing
                        }
                    }

                    // Runs for every action code once a row was found. The request's contract
                    // document number decides whether its fields are cleared or checked.
                    if (internalVO.getSzProcessModule().equals("EM") || internalVO.getSzProcessModule().equals("CSMS"))
                    {
                        if (internalVO.getMnDocVoucherInvoiceE() != null)
                        {
                            // A null document number skips the check entirely. Zero clears the
                            // related contract fields on the request object, not on the stored
                            // copy, so net change and ProcessWorkOrder see the cleared values.
                            if (internalVO.getMnDocVoucherInvoiceE().compareTo(new MathNumeric(0)) == 0)
                            {
                                // These are cleared together with the line number, which is set to
                                // zero. Only CSMS also clears the company key.
                                internalVO.setSzDocumentType("");
                                internalVO.setMnContractLineNumber(new MathNumeric(0));
                                internalVO.setSzEntitlementCheck("");
                                internalVO.setSzCoverageGroup("");

                                if (internalVO.getSzProcessModule().equals("CSMS"))
                                {
                                    // Only CSMS clears szCompanyKey. EM keeps whatever key the
                                    // request sent.
                                    internalVO.setSzCompanyKey("");
                                }
                            }
                            else
                            {
                                // Example: stored 500 and requested 600 adds message 0002.
                                // Requested 500 passes, and requested 0 takes the clearing branch
                                // above instead.
                                if (internalVO.getMnDocVoucherInvoiceE().compareTo(inquiryVO.getMnDocVoucherInvoiceE()) != 0)
                                {
                                    returnMessages.addMessage(new E1Message(context, "0002", null));
                                }
                            }
                        }
                    }
                }
            }
            else //No records were found so add a catch all error message.
            {
                // Added only when the select ran and returned no row. A database failure reports
                // 005FIS instead.
                returnMessages.addMessage(new E1Message(context, "48J3", null));
            }

            //Add error if there are more rows.
            if (resultSet.hasMoreRows())
            {
                // Checked whether or not a row was found. It adds 028FIS, with empty text, when
                // more rows matched than the limit of one returned.
                returnMessages.addMessage(new E1Message(context, "028FIS", ""));
            }
        }
        // inquiryVO has been filled only when a row was found. Callers must not read it after a
        // 48J3 or 005FIS message.
        return returnMessages;
    }

    /**
     * Select the Work Order Based on Date value for the item and branch from the F3290 table.
     * @param context - Connection context
     * @param connection - JDBC SQL connection
     * @param internalVO - Value Object used internally to pass data between method calls within this package
     * @param maxReturnedRows - The maximum number of records to return
     * @return The value found, or null if none was found or the select failed.
     */
    private static String selectFromF3290(IContext context, IConnection connection, InternalProcessWorkOrder internalVO, long maxReturnedRows)
    {
        //Build the list of fields in the SELECT clause
        BSSVDBField[] selectFields = new BSSVDBField[1];

        // Only the F3290 column WOBD is requested. Its value comes back as text and is compared
        // with "2" and "4" in selectFromV4801J1.
        selectFields[0] = new BSSVDBField("F3290.WOBD");

        BSSVDBSortField[] sortOrder = null;

        //Create list for WHERE clause fields
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[2];

        //Add fields to list
        //Arguments passed: operator, field, operand 1, operand 2
        whereFields[0] = new BSSVDBWhereField(null, new BSSVDBField("F3290.KIT"), "=", internalVO.getMnShortItemNumber());
        // Both conditions use the request's short item number and branch plant, not the stored
        // ones. The first condition has a null operator because it opens the clause.
        whereFields[1] = new BSSVDBWhereField("AND", new BSSVDBField("F3290.MCU"), "=", internalVO.getSzBranchPlant());

        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;

        try
        {
            IDBService dbService = context.getDBService();
            // maxReturnedRows limits the rows. The only caller passes 1.
            resultSet = dbService.select(context, connection, "F3290", 
                                         "TABLE", selectDistinct, maxReturnedRows, 
                                         selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // A database failure returns null, the same result as finding no row, so the caller
            // cannot tell the two apart.
            return null;
        }

        // Stays null when no row is returned.
        String workOrderBasedOnDate = null;

        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if ((fieldMap != null) &&
                (fieldMap.length > 0))
            {
                BSSVDBFieldMap map;
                for (int i = 0; i < fieldMap.length; i++)
                {
                    // With more than one row, each pass overwrites the value, so the last row
                    // wins. With the limit of one, only one pass happens.
                    map = fieldMap[i];

                    //Assign fetched value
                    workOrderBasedOnDate = map.getValue("F3290.WOBD").toString();
                }
            }
        }

        // The WOBD column value as text, or null when no row was found or the select failed.
        return workOrderBasedOnDate;
    }

    /**
     * Calls GetItemBranchMfgData to gather data about the short item number and branch.
     * @param context IContext
     * @param connection IConnection
     * @param internalVO Receives the stocking type.
     * @return Messages returned by the call.
     */
    private static E1MessageList callGetItemBranchMfgData(IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // Sends the branch plant and short item number of whichever value object is passed in.
        // processWorkOrder passes the request, selectFromV4801J1 passes the stored copy.
        BSFNParameters bsfnParams = new BSFNParameters();

        //Populate parameters.
        bsfnParams.setValue("szBranch", internalVO.getSzBranchPlant());
        bsfnParams.setValue("mnShortItemNumber", internalVO.getMnShortItemNumber());
        // Suppression is set to "1" on every call.
        bsfnParams.setValue("cSuppressErrorMessage", "1");

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // Only cStockingType is read back. Any other outputs of GetItemBranchMfgData are
            // ignored.
            bsfnService.execute(context, connection, "GetItemBranchMfgData", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // Both exception branches return before the stocking type is set, leaving whatever
            // value the object already held.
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

        //Update VO with returned data.
        internalVO.setCStockingType(bsfnParams.getValue("cStockingType").toString());

        // Returns the function's own messages. Neither caller adds this list to its messages.
        return bsfnParams.getE1MessageList();
    }

    /**
     * @param context IContext
     * @param connection IConnection
     * @param internalVO The work order data.
     * @param messages Message List containing any error messages that may occur.
     * @return True if the record is reserved, else false.
     */
    private static boolean callF00095ReserveObject(IContext context, IConnection connection, InternalProcessWorkOrder internalVO, E1MessageList messages)
    {
        // A null or zero order number adds 48J1 and returns false before any function runs. For
        // action "1" this reads the number returned by ProcessWorkOrder.
        if (internalVO.getMnOrderNumber() == null || internalVO.getMnOrderNumber().compareTo(new MathNumeric(0)) == 0)
        {
            messages.addMessage(new E1Message(context, "48J1", null));
            return false;
        }

        //See if the application may be accessed.
        boolean reserveRecord = callValidateApplicationId(context, connection, internalVO.getSzProcessModule());

        BSFNParameters bsfnParams = new BSFNParameters();

        if (reserveRecord)
        {
            //Populate parameters.
            bsfnParams.setValue("szNameObject", "F4801");
            // The user id comes from the context's user preferences. The context must be the
            // framework's Context class for this cast to succeed.
            bsfnParams.setValue("szUserId", ((Context)context).getUserPreference().getUser());
            bsfnParams.setValue("cSuppressErrorMessage", " ");
            // The reservation key is the order number as text. F00095RemoveReservation builds the
            // same key, so the release matches this reservation.
            bsfnParams.setValue("szGenericKey", internalVO.getMnOrderNumber().toString());
            // The application name matches the program id default in processWorkOrder and the one
            // F00095RemoveReservation passes.
            bsfnParams.setValue("szApplication", "J4800010");
            bsfnParams.setValue("cWarningError", " ");

            try
            {
                IBSFNService bsfnService = context.getBSFNService();
                // Runs only when ValidateApplicationId allowed access. A refusal returns false
                // without adding any message.
                bsfnService.execute(context, connection, "F00095ReserveObject", bsfnParams);
            }
            catch (BSFNServiceInvalidArgException invalidArgEx)
            {
                messages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                return false;
            }
            catch (BSFNServiceSystemException systemEx)
            {
                messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                return false;
            }

            //Update VO with returned data.
            internalVO.setSzErrorMessageID((String)bsfnParams.getValue("szErrorMessageID"));
            
            // Any message at all from the reservation function, not only errors, is treated as
            // failure. The message is added to the caller's list and the method returns false, so
            // processWorkOrder never releases a reservation that was refused.
            if(bsfnParams.getE1MessageList().getE1Messages().length > 0)
            {
                messages.addMessages(bsfnParams.getE1MessageList());
                return false;
            }

            //Commit the reservation.
            try
            {
                // Commits the reservation on the caller's connection before the work order itself
                // is touched.
                connection.commit();
            }
            catch (BSSVConnectionException systemEx)
            {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            }
            // True means a reservation was made, and processWorkOrder will call
            // F00095RemoveReservation before its final commit.
            return true;
        }
        else
        {
            // Access was refused or could not be checked. No reservation exists, so nothing is
            // released later.
            return false;
        }
    }

    /**
     * @param context IContext
     * @param messages E1MessageList
     */
    private static void setErrorMessagePrefix(IContext context, E1MessageList messages)
    {
        //If there are messages set the prefix.
        if (messages.getE1Messages().length > 0)
        {
            // Stays null when the lookup fails, and then null is what gets passed to
            // setMessagePrefix.
            String prefix = null;

            try
            {
                // Runs only when the list already holds messages, so an empty list never triggers
                // the lookup.
                prefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX, null);
            }
            catch (ServicePropertyException se)
            {
                context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                    "Verify that key exists in database as entered.", ERROR_PREFIX, se);
                E1Message scMessage = new E1Message(context, "001FIS", ERROR_PREFIX);
                // The lookup failure is added as a warning. It is then part of the same list that
                // receives the prefix.
                scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
                messages.addMessage(scMessage);
            }
            // Applies to the whole list passed in, which in processWorkOrder holds every message
            // gathered so far.
            messages.setMessagePrefix(prefix);
        }
    }

    /**
     * Removes the reservation on the work order.
     * @param context IContext
     * @param connection IConnection
     * @param internalVO The work order data.
     * @return Messages returned by the call.
     */
    private static E1MessageList callF00095RemoveReservation(IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // Builds the same object name, user, key and application as callF00095ReserveObject, so
        // the release targets that reservation.
        BSFNParameters bsfnParams = new BSFNParameters();

        //Populate parameters.
        bsfnParams.setValue("szNameObject", "F4801");
        // Uses the same Context cast as the reservation, so the user id matches.
        bsfnParams.setValue("szUserId", ((Context)context).getUserPreference().getUser());
        // The order number must still be non-null here. It was already checked when the
        // reservation succeeded.
        bsfnParams.setValue("szGenericKey", internalVO.getMnOrderNumber().toString());
        bsfnParams.setValue("szApplication", "J4800010");

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // On an exception the list with 018FIS or 019FIS is returned, and no commit is made.
            bsfnService.execute(context, connection, "F00095RemoveReservation", bsfnParams);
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

        //Make no changes to internalVO;

        //Commit the removal of the reservation.
        try
        {
            // Commits the release on the caller's connection. processWorkOrder then commits that
            // same connection once more.
            connection.commit();
        }
        catch (BSSVConnectionException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }

        // Returns the release function's messages. processWorkOrder does not merge them into its
        // list.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Checks through ValidateApplicationId whether the user may access the application of the process module.
     *
     * @param context IContext
     * @param connection IConnection
     * @param processModule The process module.
     * @return True if access is allowed, else false.
     *
     */
    private static boolean callValidateApplicationId(IContext context, IConnection connection, String processModule)
    {
        // Each module maps to an application id: MFG to P48013, EM to P13714, CSMS to P90CD002.
        // For REAL or any other module no id is set, so the result rests on what
        // ValidateApplicationId returns without one.
        BSFNParameters bsfnParams = new BSFNParameters();

        //Populate parameters.
        if (processModule.equals("MFG"))
        {
            bsfnParams.setValue("szApplicationID_PID", "P48013");
        }
        else if (processModule.equals("EM"))
        {
            bsfnParams.setValue("szApplicationID_PID", "P13714");
        }
        else if (processModule.equals("CSMS"))
        {
            bsfnParams.setValue("szApplicationID_PID", "P90CD002");
        }

        // Either exception yields false, which callF00095ReserveObject treats as refused access,
        // without adding a message.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ValidateApplicationId", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            return false;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            return false;
        }

        // Only a returned "0" grants access. Example: "1" or any other value returns false. This
        // output must come back non-null because toString is called on it.
        if (bsfnParams.getValue("cValidateApplication_ERR1").toString().equals("0"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Gather data from the call to GetP48013ProcessingOptions.
     * @param context IContext
     * @param connection IConnection
     * @param internalVO Receives the routing and parts list versions.
     */
    private static void callGetP48013ProcessingOptions(IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // Called only for MFG, and only when a routing or parts list array is present. It must run
        // before RoutingProcessor and PartsListProcessor so that their first elements carry the
        // versions.
        BSFNParameters bsfnParams = new BSFNParameters();

        //Populate parameters.
        bsfnParams.setValue("szP48013Version", internalVO.getSzVersionID());
        // Suppression is set to "1" on every call.
        bsfnParams.setValue("cSuppressErrorMessages", "1");

        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            // The version sent is the one held after callProcessWorkOrder, which may have been
            // replaced by the value ProcessWorkOrder returned.
            bsfnService.execute(context, connection, "GetP48013ProcessingOptions", bsfnParams);        
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            // Both exception branches return before any version is written, so the routing and
            // parts list elements keep their existing versions.
            return;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return;
        }
        //Update internal VO with version data.
        if (internalVO.getRouting() != null && internalVO.getRouting().length > 0)
            internalVO.getRouting()[0].setSzP3112Version((String)bsfnParams.getValue("szRoutingVersion"));
        // Only element zero of each array receives a version. An empty or null array is skipped,
        // and so are all elements after the first.
        if (internalVO.getPartsList() != null && internalVO.getPartsList().length > 0)
            internalVO.getPartsList()[0].setSzVersion((String)bsfnParams.getValue("szPartsListVersion"));
    }
}
