/*
 * Applies a work order's parts list lines through the ProcessPartsList business function, commits
 * them with CommitPartsList, and then reads back the unique key of each added line from table
 * F3111. processPartsList drives the flow: it fetches the high value of data dictionary item QTYT
 * once, fills defaults on each element, and passes the job number and last component line number
 * from one element to the next. For change and delete lines, callProcessPartsList first loads the
 * stored row through business view V3111JD, where selectFromV3111JD checks the requested change
 * against it, and then hands both rows to NetChangeProcessor before calling the business function.
 * Messages from each element are prefixed with a configured service property value and the
 * element's 1-based position, and one E1MessageList gathers everything for the caller.
 */
package oracle.e1.bssv.J3100010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J3100010.valueobject.InternalProcessPartsList;
import oracle.e1.bssv.J4800010.valueobject.InternalProcessWorkOrder;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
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

/**
 * Holds no state: every method is static and works only on the context, connection and value
 * objects passed in, which it updates in place. Extending BusinessService lets startInternalMethod
 * and finishInternalMethod be called unqualified.
 */
public abstract class PartsListProcessor extends BusinessService
{
    /**
     * Key of the service property whose value goes in front of each element's messages.
     * processPartsList looks it up only once an element returns messages, and the same key is
     * logged and put into the warning when the lookup fails.
     */
    private static final String ERROR_PREFIX = "J3100010_PREFIX_1";
    
    /**
     * Entry point for a work order's parts list. It returns every message gathered from all steps;
     * business function and database failures come back as messages, not exceptions. The parts
     * list array on internalVO is changed in place: defaults, values returned by the business
     * function and re-read unique keys all end up on its elements.
     */
    public static E1MessageList processPartsList (IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        // Paired with finishInternalMethod at the end; this method has no early return, so both
        // run whenever it completes normally.
        startInternalMethod (context, "processPartsList", internalVO);
        E1MessageList messages = new E1MessageList();
        // A null or empty parts list skips every call, and an empty message list is returned.
        if (internalVO.getPartsList() != null && internalVO.getPartsList().length > 0)
        {
            // Read lazily and, once found, reused for every later element. A failed lookup leaves
            // it null, so the next element that returns messages tries again and adds another
            // warning.
            String prefix = null;
            // Fetched once for the whole list and handed to every element. It is null when the
            // AssignCompareHighVal call throws, and selectFromV3111JD then relies only on its
            // zero-quantity test.
            MathNumeric maxQtyatOp = callAssignCompareHighVal (context, connection);
            // Stops after the first element whose messages bring an error into the combined list,
            // so later elements never reach the business function; the commit below still runs.
            for (int i = 0; i < internalVO.getPartsList().length && !messages.hasErrors(); i++)
            {
                // fill in values required for insert when not supplied
                if (internalVO.getPartsList()[i].getMnOrderNumber() == null)
                {
                    // An element without its own order number takes the work order's. The business
                    // function needs it, and so does the F3111 key lookup after the commit.
                    internalVO.getPartsList()[i].setMnOrderNumber (internalVO.getMnOrderNumber());
                }
                if (internalVO.getPartsList()[i].getSzProgramID() == null)
                {
                    // Default program ID for elements that do not name one; it is passed to the
                    // business function as szProgramID and may be replaced by the value it
                    // returns.
                    internalVO.getPartsList()[i].setSzProgramID ("J3100010");
                }
                // non-first ProcessPartsList occurence additional values
                if (i > 0)
                {
                    // The first element's job number is the one the business function wrote back
                    // after the first call, so every later element joins the same job. This
                    // depends on elements running strictly in order, because the last component
                    // line number is also taken from the element just processed.
                    internalVO.getPartsList()[i].setMnJobNumber (internalVO.getPartsList()[0].getMnJobNumber());
                    // set last component line number
                    internalVO.getPartsList()[i].setMnLastComponentLineNumber (internalVO.getPartsList()[i - 1].getMnLastComponentLineNumber());
                }
                // Translates the action code, validates change and delete lines, calls the
                // business function and copies its outputs back onto the same element. That
                // copy-back is why the next iteration can read this element's job number and last
                // component line number.
                E1MessageList bsfnMessages = callProcessPartsList (context, connection, internalVO.getPartsList()[i], maxQtyatOp);
                // Prefixing happens only when the element produced at least one message; elements
                // without messages never trigger the property lookup.
                if (bsfnMessages.getE1Messages().length > 0)
                {
                    if (prefix == null)
                    {
                        try
                        {
                            // Reads the prefix text stored under ERROR_PREFIX for this context.
                            prefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue (context, ERROR_PREFIX, null);
                        }
                        catch (ServicePropertyException se)
                        {
                            // A failed lookup is logged with the key and the exception, and
                            // processing of the list continues instead of stopping.
                            context.getBSSVLogger().app (context,
                                    "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.",
                                    ERROR_PREFIX, se);
                            // The key goes into the message text so the caller can see which
                            // property could not be read.
                            E1Message scMessage = new E1Message (context, "001FIS", ERROR_PREFIX);
                            // Downgraded to a warning before it joins the list that the loop's
                            // error check reads.
                            scMessage.changeMessageType (E1Message.WARNING_MSG_TYPE);
                            messages.addMessage (scMessage);
                        }
                    }
                    // The suffix is the 1-based position of the element. For example, the element
                    // at index 2 gets the property value followed by "3" on each of its messages.
                    bsfnMessages.setMessagePrefix (prefix + (i + 1));
                }
                // The combined list is what the loop condition tests for errors, so adding here is
                // what ends the loop after a failing element.
                messages.addMessages (bsfnMessages);
            }
            // Checked once after the loop; an error from any processed element reaches here
            // because the loop stopped right after adding it.
            if (messages.hasErrors())
            {
                // Only the first element is changed because callCommitPartsList reads
                // cProcessEdits from the first element alone. When an error occurred, "0" is the
                // value CommitPartsList receives.
                internalVO.getPartsList()[0].setCProcessEdits ("0");
            }
            // call CommitPartsList (BSFN) to commit
            messages.addMessages (callCommitPartsList (context, connection, internalVO));
            // Runs only while no error has been gathered, commit messages included, so a commit
            // that reports an error skips every key lookup.
            for (int i = 0; i < internalVO.getPartsList().length && !messages.hasErrors(); i++)
            {
                // re-retrieve the unique key of added lines
                if (internalVO.getPartsList()[i].getCActionCode().equals ("1"))
                {
                    // The component line number used as the key was written back by the business
                    // function, so this lookup must follow both processing and commit. At most one
                    // row is requested, and the UKID found replaces the zero set before the add.
                    selectFromF3111 (context, connection, internalVO.getPartsList()[i], 1);
                }
            }
        }

        finishInternalMethod (context, "processPartsList");
        // Messages are in processing order: each element's prefixed messages with any prefix
        // warnings, then the commit's messages.
        return messages;
    }

    /**
     * Processes one parts list element. The element is updated in place with the translated action
     * code and, on success, with every output of the ProcessPartsList call. When the business
     * function throws, it returns at once with a single message, and the element keeps its values
     * from before the call.
     */
    private static E1MessageList callProcessPartsList (IContext context, IConnection connection,
                                                       InternalProcessPartsList internalVO, MathNumeric maxQtyatOp)
    {
        // Local list; the caller adds it to the shared list and puts the element's prefix on it.
        E1MessageList messages = new E1MessageList();
        // translate action codes A/C/D to 1/2/3
        if (internalVO.getCActionCode() == null)
        {
            // A missing action code is treated as an add.
            internalVO.setCActionCode ("1");
        }
        else if (internalVO.getCActionCode().equals ("A"))
        {
            // Letter codes A, C and D map to 1, 2 and 3; numeric codes pass through unchanged.
            internalVO.setCActionCode ("1");
        }
        else if (internalVO.getCActionCode().equals ("C"))
        {
            internalVO.setCActionCode ("2");
        }
        else if (internalVO.getCActionCode().equals ("D"))
        {
            internalVO.setCActionCode ("3");
        }
        // Any value other than A, C, D, 1, 2 or 3 reaches here unchanged and adds 138T. For
        // example "X" stays "X", fails this test, and also falls into the change branch below
        // because it is not "1".
        if (!(internalVO.getCActionCode().equals ("1") || internalVO.getCActionCode().equals ("2") || internalVO.getCActionCode().equals ("3")))
        {
            messages.addMessage (new E1Message (context, "138T", null));
        }
        if (internalVO.getCActionCode().equals ("1"))
        {
            // initialize component line number and unique key for add
            internalVO.setMnComponentLineNumber (new MathNumeric (0));
            // With the component line number set just before, the unique key starts at zero for an
            // add. The business function returns the assigned component line number, and the
            // unique key is re-read from F3111 after the commit.
            internalVO.setMnUniqueKeyID (new MathNumeric (0));
        }
        else
        {
            // A fresh object receives the stored row, so the incoming values on internalVO stay
            // untouched for comparison.
            InternalProcessPartsList inquiryVO = new InternalProcessPartsList();
            // Looks up the existing row by the supplied keys and checks the requested change
            // against it. An error among its messages stops both the net change and the business
            // function call.
            messages.addMessages (selectFromV3111JD (context, connection, inquiryVO, internalVO, maxQtyatOp));
            if (!messages.hasErrors())
            {
                // Gets the incoming element and the stored row together; it runs only when the
                // lookup and its checks produced no error.
                messages.addMessages (NetChangeProcessor.performNetChange (context, connection, internalVO, inquiryVO));
            }
        }
        if (!messages.hasErrors())
        {
            // Each value is passed under the business function's own parameter name. The same
            // names are read back after the call, so a name must match in both places.
            BSFNParameters bsfnParams = new BSFNParameters();
            bsfnParams.setValue ("mnJobNumber", internalVO.getMnJobNumber());
            // Sent per element; after an error, processPartsList overwrites the first element's
            // value before the commit.
            bsfnParams.setValue ("cProcessEdits", internalVO.getCProcessEdits());
            bsfnParams.setValue ("cActionCode", internalVO.getCActionCode());
            bsfnParams.setValue ("cDataDictionaryValidation", internalVO.getCDataDictionaryValidation());
            bsfnParams.setValue ("cSuppressErrorMessages", internalVO.getCSuppressErrorMessages());
            bsfnParams.setValue ("cErrorCode", internalVO.getCErrorCode());
            bsfnParams.setValue ("szErrorMessageID", internalVO.getSzErrorMessageID());
            // Cache row numbers are Integer values, unlike the MathNumeric quantities; both are
            // read back with casts to the same types.
            bsfnParams.setValue ("nCacheRowNumber", internalVO.getNCacheRowNumber());
            bsfnParams.setValue ("mnOrderNumber", internalVO.getMnOrderNumber());
            bsfnParams.setValue ("szOrderType", internalVO.getSzOrderType());
            bsfnParams.setValue ("szOrderSuffix", internalVO.getSzOrderSuffix());
            bsfnParams.setValue ("szTypeBill", internalVO.getSzTypeBill());
            bsfnParams.setValue ("cFixedOrVariableQty", internalVO.getCFixedOrVariableQty());
            bsfnParams.setValue ("cIssueTypeCode", internalVO.getCIssueTypeCode());
            bsfnParams.setValue ("cCoByFlag", internalVO.getCCoByFlag());
            bsfnParams.setValue ("mnFromPotency", internalVO.getMnFromPotency());
            bsfnParams.setValue ("mnThruPotency", internalVO.getMnThruPotency());
            bsfnParams.setValue ("szFromGrade", internalVO.getSzFromGrade());
            bsfnParams.setValue ("szThruGrade", internalVO.getSzThruGrade());
            bsfnParams.setValue ("szRelatedCompany", internalVO.getSzRelatedCompany());
            bsfnParams.setValue ("szRelatedOrderNumber", internalVO.getSzRelatedOrderNumber());
            bsfnParams.setValue ("szRelatedOrderType", internalVO.getSzRelatedOrderType());
            bsfnParams.setValue ("mnRelatedOrderLineNumber", internalVO.getMnRelatedOrderLineNumber());
            bsfnParams.setValue ("mnOperationSequenceNumber", internalVO.getMnOperationSequenceNumber());
            bsfnParams.setValue ("mnPreviousOperationSequence", internalVO.getMnPreviousOperationSequence());
            bsfnParams.setValue ("mnResourcePercent", internalVO.getMnResourcePercent());
            bsfnParams.setValue ("mnPercentOfScrap", internalVO.getMnPercentOfScrap());
            bsfnParams.setValue ("mnReworkPercent", internalVO.getMnReworkPercent());
            bsfnParams.setValue ("mnAsIsPercent", internalVO.getMnAsIsPercent());
            bsfnParams.setValue ("mnPercentCumulativePlanned", internalVO.getMnPercentCumulativePlanned());
            bsfnParams.setValue ("mnOperationScrapPercent", internalVO.getMnOperationScrapPercent());
            bsfnParams.setValue ("mnLeadtimeOffsetDays", internalVO.getMnLeadtimeOffsetDays());
            bsfnParams.setValue ("mnComponentShortItem", internalVO.getMnComponentShortItem());
            bsfnParams.setValue ("szComponent2ndItem", internalVO.getSzComponent2ndItem());
            bsfnParams.setValue ("szComponent3rdItem", internalVO.getSzComponent3rdItem());
            bsfnParams.setValue ("szComponentBranchPlant", internalVO.getSzComponentBranchPlant());
            bsfnParams.setValue ("szItemDescription1", internalVO.getSzItemDescription1());
            bsfnParams.setValue ("szItemDescription2", internalVO.getSzItemDescription2());
            bsfnParams.setValue ("szLocation", internalVO.getSzLocation());
            bsfnParams.setValue ("szLot", internalVO.getSzLot());
            bsfnParams.setValue ("mnAddressNumber", internalVO.getMnAddressNumber());
            bsfnParams.setValue ("szLineType", internalVO.getSzLineType());
            bsfnParams.setValue ("szSerialNumber", internalVO.getSzSerialNumber());
            bsfnParams.setValue ("jdTransactionDate", internalVO.getJdTransactionDate());
            bsfnParams.setValue ("jdRequestedDate", internalVO.getJdRequestedDate());
            bsfnParams.setValue ("mnBeginTime", internalVO.getMnBeginTime());
            bsfnParams.setValue ("mnQtyOrdered", internalVO.getMnQtyOrdered());
            bsfnParams.setValue ("mnQtyIssued", internalVO.getMnQtyIssued());
            bsfnParams.setValue ("mnQtyScrapped", internalVO.getMnQtyScrapped());
            bsfnParams.setValue ("mnQtyBackOrdered", internalVO.getMnQtyBackOrdered());
            bsfnParams.setValue ("mnUnacctDirectLaborHrs", internalVO.getMnUnacctDirectLaborHrs());
            bsfnParams.setValue ("mnQtyAtOperation", internalVO.getMnQtyAtOperation());
            bsfnParams.setValue ("szUnitOfMeasure", internalVO.getSzUnitOfMeasure());
            bsfnParams.setValue ("mnEstimatedAmount", internalVO.getMnEstimatedAmount());
            bsfnParams.setValue ("cRouteSheet", internalVO.getCRouteSheet());
            bsfnParams.setValue ("szMaterialStatusCode", internalVO.getSzMaterialStatusCode());
            bsfnParams.setValue ("szDocumentType", internalVO.getSzDocumentType());
            bsfnParams.setValue ("szMessageNumber", internalVO.getSzMessageNumber());
            bsfnParams.setValue ("szBusinessUnit", internalVO.getSzBusinessUnit());
            bsfnParams.setValue ("szProjectBusinessUnit", internalVO.getSzProjectBusinessUnit());
            bsfnParams.setValue ("szObjectAccount", internalVO.getSzObjectAccount());
            bsfnParams.setValue ("szSubsidiary", internalVO.getSzSubsidiary());
            bsfnParams.setValue ("szComponentRevisionLevel", internalVO.getSzComponentRevisionLevel());
            bsfnParams.setValue ("jdCompletionDate", internalVO.getJdCompletionDate());
            bsfnParams.setValue ("szParentOrderNumber", internalVO.getSzParentOrderNumber());
            bsfnParams.setValue ("cCommitted", internalVO.getCCommitted());
            bsfnParams.setValue ("szUserReservedCode", internalVO.getSzUserReservedCode());
            bsfnParams.setValue ("jdUserReservedDate", internalVO.getJdUserReservedDate());
            bsfnParams.setValue ("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
            bsfnParams.setValue ("szUserReservedReference", internalVO.getSzUserReservedReference());
            bsfnParams.setValue ("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
            bsfnParams.setValue ("szUserID", internalVO.getSzUserID());
            bsfnParams.setValue ("szProgramID", internalVO.getSzProgramID());
            bsfnParams.setValue ("szWorkStationID", internalVO.getSzWorkStationID());
            bsfnParams.setValue ("jdDateUpdated", internalVO.getJdDateUpdated());
            bsfnParams.setValue ("mnTimeOfDay", internalVO.getMnTimeOfDay());
            // For an add this carries the zero set above; for change and delete it is the key the
            // caller supplied.
            bsfnParams.setValue ("mnUniqueKeyID", internalVO.getMnUniqueKeyID());
            bsfnParams.setValue ("szPrimaryItemNumber", internalVO.getSzPrimaryItemNumber());
            bsfnParams.setValue ("cComponentType", internalVO.getCComponentType());
            bsfnParams.setValue ("szLotGrade", internalVO.getSzLotGrade());
            bsfnParams.setValue ("mnLotPotency", internalVO.getMnLotPotency());
            bsfnParams.setValue ("szMemoLot1", internalVO.getSzMemoLot1());
            bsfnParams.setValue ("szMemoLot2", internalVO.getSzMemoLot2());
            bsfnParams.setValue ("szProcessModule", internalVO.getSzProcessModule());
            bsfnParams.setValue ("mnVendor", internalVO.getMnVendor());
            bsfnParams.setValue ("cPayOnConsumption", internalVO.getCPayOnConsumption());
            bsfnParams.setValue ("cInventoryInterfaceFlag", internalVO.getCInventoryInterfaceFlag());
            bsfnParams.setValue ("cSuppressWriteToWF", internalVO.getCSuppressWriteToWF());
            bsfnParams.setValue ("mnUnacctDirectLaborAmt", internalVO.getMnUnacctDirectLaborAmt());
            bsfnParams.setValue ("mnComponentLineNumber", internalVO.getMnComponentLineNumber());
            bsfnParams.setValue ("cActiveIngredientFlag", internalVO.getCActiveIngredientFlag());
            // Cache name and CSMS row numbers are sent and read back, so whatever the business
            // function puts there travels with the element to the next step.
            bsfnParams.setValue ("szCacheName", internalVO.getSzCacheName());
            bsfnParams.setValue ("cAutoIssue", internalVO.getCAutoIssue());
            bsfnParams.setValue ("mnUnitCostReference", internalVO.getMnUnitCostReference());
            bsfnParams.setValue ("nCSMSCacheRowNumber", internalVO.getNCSMSCacheRowNumber());
            bsfnParams.setValue ("nCSMSLastUsedRowNumber", internalVO.getNCSMSLastUsedRowNumber());
            bsfnParams.setValue ("szVersion", internalVO.getSzVersion());
            bsfnParams.setValue ("cInteractiveBatchFlag", internalVO.getCInteractiveBatchFlag());
            bsfnParams.setValue ("mnProductionNumberShort", internalVO.getMnProductionNumberShort());
            bsfnParams.setValue ("szProductionNumber", internalVO.getSzProductionNumber());
            // For every element after the first, this comes from the previous element's output, as
            // set in processPartsList.
            bsfnParams.setValue ("mnLastComponentLineNumber", internalVO.getMnLastComponentLineNumber());
            try
            {
                // The service is taken from the context on each call. execute fills bsfnParams
                // with output values and messages, which are read only after it returns normally.
                IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
                bsfnService.execute (context, connection, "ProcessPartsList", bsfnParams);
            }
            catch (BSFNServiceInvalidArgException invalidArgEx)
            {
                // Invalid-argument and system failures become 018FIS and 019FIS carrying the
                // exception text. Returning here skips the copy-back, so no output parameter is
                // read and the element keeps its input values.
                messages.addMessage (new E1Message (context, "018FIS", invalidArgEx.getMessage()));
                return messages;
            }
            catch (BSFNServiceSystemException systemEx)
            {
                messages.addMessage (new E1Message (context, "019FIS", systemEx.getMessage()));
                return messages;
            }

            // Copies every output back onto the element, overwriting the values just sent. This is
            // how the job number, component line number and last component line number reach
            // processPartsList and the F3111 lookup.
            internalVO.setMnJobNumber ((MathNumeric) bsfnParams.getValue ("mnJobNumber"));
            // Single-character parameters are converted with toString, while strings, numbers,
            // integers and dates are cast to the setter's type.
            internalVO.setCProcessEdits (bsfnParams.getValue ("cProcessEdits").toString());
            internalVO.setCActionCode (bsfnParams.getValue ("cActionCode").toString());
            internalVO.setCDataDictionaryValidation (bsfnParams.getValue ("cDataDictionaryValidation").toString());
            internalVO.setCSuppressErrorMessages (bsfnParams.getValue ("cSuppressErrorMessages").toString());
            internalVO.setCErrorCode (bsfnParams.getValue ("cErrorCode").toString());
            internalVO.setSzErrorMessageID ((String) bsfnParams.getValue ("szErrorMessageID"));
            internalVO.setNCacheRowNumber ((Integer) bsfnParams.getValue ("nCacheRowNumber"));
            internalVO.setMnOrderNumber ((MathNumeric) bsfnParams.getValue ("mnOrderNumber"));
            internalVO.setSzOrderType ((String) bsfnParams.getValue ("szOrderType"));
            internalVO.setSzOrderSuffix ((String) bsfnParams.getValue ("szOrderSuffix"));
            internalVO.setSzTypeBill ((String) bsfnParams.getValue ("szTypeBill"));
            internalVO.setCFixedOrVariableQty (bsfnParams.getValue ("cFixedOrVariableQty").toString());
            internalVO.setCIssueTypeCode (bsfnParams.getValue ("cIssueTypeCode").toString());
            internalVO.setCCoByFlag (bsfnParams.getValue ("cCoByFlag").toString());
            internalVO.setMnFromPotency ((MathNumeric) bsfnParams.getValue ("mnFromPotency"));
            internalVO.setMnThruPotency ((MathNumeric) bsfnParams.getValue ("mnThruPotency"));
            internalVO.setSzFromGrade ((String) bsfnParams.getValue ("szFromGrade"));
            internalVO.setSzThruGrade ((String) bsfnParams.getValue ("szThruGrade"));
            internalVO.setSzRelatedCompany ((String) bsfnParams.getValue ("szRelatedCompany"));
            internalVO.setSzRelatedOrderNumber ((String) bsfnParams.getValue ("szRelatedOrderNumber"));
            internalVO.setSzRelatedOrderType ((String) bsfnParams.getValue ("szRelatedOrderType"));
            internalVO.setMnRelatedOrderLineNumber ((MathNumeric) bsfnParams.getValue ("mnRelatedOrderLineNumber"));
            internalVO.setMnOperationSequenceNumber ((MathNumeric) bsfnParams.getValue ("mnOperationSequenceNumber"));
            internalVO.setMnPreviousOperationSequence ((MathNumeric) bsfnParams.getValue ("mnPreviousOperationSequence"));
            internalVO.setMnResourcePercent ((MathNumeric) bsfnParams.getValue ("mnResourcePercent"));
            internalVO.setMnPercentOfScrap ((MathNumeric) bsfnParams.getValue ("mnPercentOfScrap"));
            internalVO.setMnReworkPercent ((MathNumeric) bsfnParams.getValue ("mnReworkPercent"));
            internalVO.setMnAsIsPercent ((MathNumeric) bsfnParams.getValue ("mnAsIsPercent"));
            internalVO.setMnPercentCumulativePlanned ((MathNumeric) bsfnParams.getValue ("mnPercentCumulativePlanned"));
            internalVO.setMnOperationScrapPercent ((MathNumeric) bsfnParams.getValue ("mnOperationScrapPercent"));
            internalVO.setMnLeadtimeOffsetDays ((MathNumeric) bsfnParams.getValue ("mnLeadtimeOffsetDays"));
            internalVO.setMnComponentShortItem ((MathNumeric) bsfnParams.getValue ("mnComponentShortItem"));
            internalVO.setSzComponent2ndItem ((String) bsfnParams.getValue ("szComponent2ndItem"));
            internalVO.setSzComponent3rdItem ((String) bsfnParams.getValue ("szComponent3rdItem"));
            internalVO.setSzComponentBranchPlant ((String) bsfnParams.getValue ("szComponentBranchPlant"));
            internalVO.setSzItemDescription1 ((String) bsfnParams.getValue ("szItemDescription1"));
            internalVO.setSzItemDescription2 ((String) bsfnParams.getValue ("szItemDescription2"));
            internalVO.setSzLocation ((String) bsfnParams.getValue ("szLocation"));
            internalVO.setSzLot ((String) bsfnParams.getValue ("szLot"));
            internalVO.setMnAddressNumber ((MathNumeric) bsfnParams.getValue ("mnAddressNumber"));
            internalVO.setSzLineType ((String) bsfnParams.getValue ("szLineType"));
            internalVO.setSzSerialNumber ((String) bsfnParams.getValue ("szSerialNumber"));
            internalVO.setJdTransactionDate ((Date) bsfnParams.getValue ("jdTransactionDate"));
            internalVO.setJdRequestedDate ((Date) bsfnParams.getValue ("jdRequestedDate"));
            internalVO.setMnBeginTime ((MathNumeric) bsfnParams.getValue ("mnBeginTime"));
            internalVO.setMnQtyOrdered ((MathNumeric) bsfnParams.getValue ("mnQtyOrdered"));
            internalVO.setMnQtyIssued ((MathNumeric) bsfnParams.getValue ("mnQtyIssued"));
            internalVO.setMnQtyScrapped ((MathNumeric) bsfnParams.getValue ("mnQtyScrapped"));
            internalVO.setMnQtyBackOrdered ((MathNumeric) bsfnParams.getValue ("mnQtyBackOrdered"));
            internalVO.setMnUnacctDirectLaborHrs ((MathNumeric) bsfnParams.getValue ("mnUnacctDirectLaborHrs"));
            internalVO.setMnQtyAtOperation ((MathNumeric) bsfnParams.getValue ("mnQtyAtOperation"));
            internalVO.setSzUnitOfMeasure ((String) bsfnParams.getValue ("szUnitOfMeasure"));
            internalVO.setMnEstimatedAmount ((MathNumeric) bsfnParams.getValue ("mnEstimatedAmount"));
            internalVO.setCRouteSheet (bsfnParams.getValue ("cRouteSheet").toString());
            internalVO.setSzMaterialStatusCode ((String) bsfnParams.getValue ("szMaterialStatusCode"));
            internalVO.setSzDocumentType ((String) bsfnParams.getValue ("szDocumentType"));
            internalVO.setSzMessageNumber ((String) bsfnParams.getValue ("szMessageNumber"));
            internalVO.setSzBusinessUnit ((String) bsfnParams.getValue ("szBusinessUnit"));
            internalVO.setSzProjectBusinessUnit ((String) bsfnParams.getValue ("szProjectBusinessUnit"));
            internalVO.setSzObjectAccount ((String) bsfnParams.getValue ("szObjectAccount"));
            internalVO.setSzSubsidiary ((String) bsfnParams.getValue ("szSubsidiary"));
            internalVO.setSzComponentRevisionLevel ((String) bsfnParams.getValue ("szComponentRevisionLevel"));
            internalVO.setJdCompletionDate ((Date) bsfnParams.getValue ("jdCompletionDate"));
            internalVO.setSzParentOrderNumber ((String) bsfnParams.getValue ("szParentOrderNumber"));
            internalVO.setCCommitted (bsfnParams.getValue ("cCommitted").toString());
            internalVO.setSzUserReservedCode ((String) bsfnParams.getValue ("szUserReservedCode"));
            internalVO.setJdUserReservedDate ((Date) bsfnParams.getValue ("jdUserReservedDate"));
            internalVO.setMnUserReservedAmount ((MathNumeric) bsfnParams.getValue ("mnUserReservedAmount"));
            internalVO.setSzUserReservedReference ((String) bsfnParams.getValue ("szUserReservedReference"));
            internalVO.setMnUserReservedNumber ((MathNumeric) bsfnParams.getValue ("mnUserReservedNumber"));
            internalVO.setSzUserID ((String) bsfnParams.getValue ("szUserID"));
            // The program ID defaulted in processPartsList can be replaced by the value returned
            // here.
            internalVO.setSzProgramID ((String) bsfnParams.getValue ("szProgramID"));
            internalVO.setSzWorkStationID ((String) bsfnParams.getValue ("szWorkStationID"));
            internalVO.setJdDateUpdated ((Date) bsfnParams.getValue ("jdDateUpdated"));
            internalVO.setMnTimeOfDay ((MathNumeric) bsfnParams.getValue ("mnTimeOfDay"));
            // For added elements this value is overwritten again after the commit by the UKID read
            // from F3111.
            internalVO.setMnUniqueKeyID ((MathNumeric) bsfnParams.getValue ("mnUniqueKeyID"));
            internalVO.setSzPrimaryItemNumber ((String) bsfnParams.getValue ("szPrimaryItemNumber"));
            internalVO.setCComponentType (bsfnParams.getValue ("cComponentType").toString());
            internalVO.setSzLotGrade ((String) bsfnParams.getValue ("szLotGrade"));
            internalVO.setMnLotPotency ((MathNumeric) bsfnParams.getValue ("mnLotPotency"));
            internalVO.setSzMemoLot1 ((String) bsfnParams.getValue ("szMemoLot1"));
            internalVO.setSzMemoLot2 ((String) bsfnParams.getValue ("szMemoLot2"));
            internalVO.setSzProcessModule ((String) bsfnParams.getValue ("szProcessModule"));
            internalVO.setMnVendor ((MathNumeric) bsfnParams.getValue ("mnVendor"));
            internalVO.setCPayOnConsumption (bsfnParams.getValue ("cPayOnConsumption").toString());
            internalVO.setCInventoryInterfaceFlag (bsfnParams.getValue ("cInventoryInterfaceFlag").toString());
            internalVO.setCSuppressWriteToWF (bsfnParams.getValue ("cSuppressWriteToWF").toString());
            internalVO.setMnUnacctDirectLaborAmt ((MathNumeric) bsfnParams.getValue ("mnUnacctDirectLaborAmt"));
            // The component line number returned here is the key selectFromF3111 uses for added
            // elements.
            internalVO.setMnComponentLineNumber ((MathNumeric) bsfnParams.getValue ("mnComponentLineNumber"));
            internalVO.setCActiveIngredientFlag (bsfnParams.getValue ("cActiveIngredientFlag").toString());
            internalVO.setSzCacheName ((String) bsfnParams.getValue ("szCacheName"));
            internalVO.setCAutoIssue (bsfnParams.getValue ("cAutoIssue").toString());
            internalVO.setMnUnitCostReference ((MathNumeric) bsfnParams.getValue ("mnUnitCostReference"));
            internalVO.setNCSMSCacheRowNumber ((Integer) bsfnParams.getValue ("nCSMSCacheRowNumber"));
            internalVO.setNCSMSLastUsedRowNumber ((Integer) bsfnParams.getValue ("nCSMSLastUsedRowNumber"));
            internalVO.setSzVersion ((String) bsfnParams.getValue ("szVersion"));
            internalVO.setCInteractiveBatchFlag (bsfnParams.getValue ("cInteractiveBatchFlag").toString());
            internalVO.setMnProductionNumberShort ((MathNumeric) bsfnParams.getValue ("mnProductionNumberShort"));
            internalVO.setSzProductionNumber ((String) bsfnParams.getValue ("szProductionNumber"));
            // The next element copies this value before its own call.
            internalVO.setMnLastComponentLineNumber ((MathNumeric) bsfnParams.getValue ("mnLastComponentLineNumber"));
            // The business function's own messages join any from the V3111JD checks and the net
            // change.
            messages.addMessages (bsfnParams.getE1MessageList());
        }
        return messages;
    }

    /**
     * Commits the whole list in one call, keyed by the job number the first element received from
     * ProcessPartsList. It returns the commit's messages, or a single 018FIS or 019FIS message
     * when the call throws. cErrorCode and szErrorMessageID are written to the work order, not to
     * a parts list element.
     */
    private static E1MessageList callCommitPartsList (IContext context, IConnection connection, InternalProcessWorkOrder internalVO)
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        // Needs a non-empty parts list; processPartsList calls this only inside its non-empty
        // branch.
        bsfnParams.setValue ("mnJobNumber", internalVO.getPartsList()[0].getMnJobNumber());
        bsfnParams.setValue ("cProcessEdits", internalVO.getPartsList()[0].getCProcessEdits());
        // The suppress flag and process module come from the work order itself, not from any
        // element.
        bsfnParams.setValue ("cSuppressErrorMessages", internalVO.getCSuppressErrorMessages());
        bsfnParams.setValue ("szProcessModule", internalVO.getSzProcessModule());
        try
        {
            IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
            bsfnService.execute (context, connection, "CommitPartsList", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage (new E1Message (context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage (new E1Message (context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        // Read only after a normal return; on the exception paths the work order keeps its
        // previous error code and message ID.
        internalVO.setCErrorCode (bsfnParams.getValue ("cErrorCode").toString());
        internalVO.setSzErrorMessageID ((String) bsfnParams.getValue ("szErrorMessageID"));
        return bsfnParams.getE1MessageList();
    }

    /**
     * Select record from F3111 (Parts List)
     */
    private static E1MessageList selectFromF3111 (IContext context,
                                                  IConnection connection, InternalProcessPartsList internalVO,
                                                  long maxReturnedRows)
    {
        // Finds the unique key of a newly added element by order number, order type and component
        // line number, and stores it on internalVO. maxReturnedRows limits the rows fetched;
        // processPartsList passes 1.
        E1MessageList returnMessages = new E1MessageList();
        // Only UKID is selected because it is the one value written back.
        BSSVDBField[] selectFields = { new BSSVDBField (("F3111.UKID")) };
        // No ordering is requested, so when several rows match, the database decides which ones
        // are fetched.
        BSSVDBSortField[] sortOrder = null;
        // All three conditions are joined with AND; the first has a null conjunction because
        // nothing comes before it.
        BSSVDBWhereField[] whereFields = { new BSSVDBWhereField (null, new BSSVDBField (
                "F3111.DOCO"), "=", internalVO.getMnOrderNumber()),
                new BSSVDBWhereField ("AND", new BSSVDBField ("F3111.DCTO"),
                        "=", internalVO.getSzOrderType()),
                new BSSVDBWhereField ("AND",
                        new BSSVDBField ("F3111.CPNB"), "=",
                        internalVO.getMnComponentLineNumber()) };
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder (context, whereFields);
        // Stays null when the select throws, which skips all result handling and leaves the unique
        // key unchanged.
        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        try
        {
            IDBService dbService = (IDBService) context.getDBService();
            // Reads the F3111 table directly rather than a business view.
            resultSet = dbService.select (context, connection, "F3111",
                    "TABLE", selectDistinct, maxReturnedRows, selectFields,
                    sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // A database failure becomes 005FIS carrying the exception text.
            returnMessages.addMessage (new E1Message (context, "005FIS", e
                    .getMessage()));
        }
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            if (fieldMap != null)
            {
                // An empty result adds no message and leaves the unique key as it was, which for
                // an add is the value the business function returned.
                if (fieldMap.length > 0)
                {
                    // Each fetched row overwrites the key, so with several rows the last one wins;
                    // with the single row processPartsList asks for, that row's UKID is used.
                    for (int i = 0; i < fieldMap.length; i++)
                    {
                        BSSVDBFieldMap map = fieldMap[i];
                        internalVO.setMnUniqueKeyID ((MathNumeric) map
                                .getValue ("F3111.UKID"));
                    }
                    // Matching rows beyond the fetch limit add 028FIS. With a limit of 1, a second
                    // row with the same order, type and component line number triggers it.
                    if (resultSet.hasMoreRows())
                    {
                        returnMessages.addMessage (new E1Message (context,
                                "028FIS", ""));
                    }
                }
            }
        }
        return returnMessages;
    }

    /**
     * Select record from V3111JD
     */
    public static E1MessageList selectFromV3111JD (IContext context,
                                         IConnection connection,
                                         InternalProcessPartsList inquiryVO,
                                         InternalProcessPartsList internalVO, MathNumeric maxQtyatOp)
    {
        // Loads the stored parts list row for a change or delete from business view V3111JD into
        // inquiryVO and checks the requested values in internalVO against it; maxQtyatOp is the
        // QTYT high value or null. It returns 31J1 when fewer than two keys are given or exactly
        // one row is not found, 005FIS on a database failure, and otherwise only the rule messages
        // below.
        E1MessageList returnMessages = new E1MessageList();
        // Columns from both F3111 and F31171 are requested, but only F3111 columns are copied into
        // inquiryVO below.
        BSSVDBField[] selectFields = { new BSSVDBField ("F3111.UKID"),
                new BSSVDBField ("F31171.UKID"),
                new BSSVDBField ("F3111.DOCO"),
                new BSSVDBField ("F3111.DCTO"),
                new BSSVDBField ("F3111.ITC"),
                new BSSVDBField ("F3111.CPNT"),
                new BSSVDBField ("F3111.RKCO"),
                new BSSVDBField ("F3111.RORN"),
                new BSSVDBField ("F3111.RCTO"),
                new BSSVDBField ("F3111.RLLN"),
                new BSSVDBField ("F3111.OPSQ"),
                new BSSVDBField ("F3111.CPIT"),
                new BSSVDBField ("F3111.CPIL"),
                new BSSVDBField ("F3111.CPIA"),
                new BSSVDBField ("F3111.CMCU"),
                new BSSVDBField ("F3111.DSC1"),
                new BSSVDBField ("F3111.LOCN"),
                new BSSVDBField ("F3111.LOTN"),
                new BSSVDBField ("F3111.AN8"),
                new BSSVDBField ("F3111.LNTY"),
                new BSSVDBField ("F3111.TRDJ"),
                new BSSVDBField ("F3111.DRQJ"),
                new BSSVDBField ("F3111.TRQT"),
                new BSSVDBField ("F3111.UM"),
                new BSSVDBField ("F3111.EA"),
                new BSSVDBField ("F3111.MTST"),
                new BSSVDBField ("F3111.MCU"),
                new BSSVDBField ("F3111.STRX"),
                new BSSVDBField ("F3111.COMM"),
                new BSSVDBField ("F3111.USER"),
                new BSSVDBField ("F3111.PID"),
                new BSSVDBField ("F3111.JOBN"),
                new BSSVDBField ("F3111.UPMJ"),
                new BSSVDBField ("F3111.TDAY"),
                new BSSVDBField ("F31171.BILL"),
                new BSSVDBField ("F31171.TOTB"),
                new BSSVDBField ("F31171.PAAP"),
                new BSSVDBField ("F31171.USER"),
                new BSSVDBField ("F31171.PID"),
                new BSSVDBField ("F31171.JOBN"),
                new BSSVDBField ("F31171.UPMJ"),
                new BSSVDBField ("F31171.TDAY"),
                new BSSVDBField ("F31171.EPAAP"),
                new BSSVDBField ("F31171.EBILL"),
                new BSSVDBField ("F31171.PAYAB"),
                new BSSVDBField ("F31171.DTPAY"),
                new BSSVDBField ("F31171.DTBIL"),
                new BSSVDBField ("F31171.CLAMT"),
                new BSSVDBField ("F31171.VR02"),
                new BSSVDBField ("F31171.COST"),
                new BSSVDBField ("F3111.SFXO"),
                new BSSVDBField ("F3111.TBM"),
                new BSSVDBField ("F3111.FORQ"),
                new BSSVDBField ("F3111.COBY"),
                new BSSVDBField ("F3111.COTY"),
                new BSSVDBField ("F3111.FRMP"),
                new BSSVDBField ("F3111.THRP"),
                new BSSVDBField ("F3111.FRGD"),
                new BSSVDBField ("F3111.THGD"),
                new BSSVDBField ("F3111.BSEQ"),
                new BSSVDBField ("F3111.RSCP"),
                new BSSVDBField ("F3111.SCRP"),
                new BSSVDBField ("F3111.REWP"),
                new BSSVDBField ("F3111.ASIP"),
                new BSSVDBField ("F3111.CPYP"),
                new BSSVDBField ("F3111.STPP"),
                new BSSVDBField ("F3111.LOVD"),
                new BSSVDBField ("F3111.DSC2"),
                new BSSVDBField ("F3111.SERN"),
                new BSSVDBField ("F3111.UORG"),
                new BSSVDBField ("F3111.SOCN"),
                new BSSVDBField ("F3111.SOBK"),
                new BSSVDBField ("F3111.CTS1"),
                new BSSVDBField ("F3111.QNTA"),
                new BSSVDBField ("F3111.RTG"),
                new BSSVDBField ("F3111.DCT"),
                new BSSVDBField ("F3111.SHNO"),
                new BSSVDBField ("F3111.OMCU"),
                new BSSVDBField ("F3111.OBJ"),
                new BSSVDBField ("F3111.SUB"),
                new BSSVDBField ("F3111.CMRV"),
                new BSSVDBField ("F3111.PARS"),
                new BSSVDBField ("F3111.URCD"),
                new BSSVDBField ("F3111.URDT"),
                new BSSVDBField ("F3111.URAT"),
                new BSSVDBField ("F3111.URRF"),
                new BSSVDBField ("F3111.URAB"),
                new BSSVDBField ("F31171.ESUNC"),
                new BSSVDBField ("F31171.ESUNB"),
                new BSSVDBField ("F31171.ESUNP"),
                new BSSVDBField ("F31171.AMTO"),
                new BSSVDBField ("F31171.ACUNC"),
                new BSSVDBField ("F31171.ACUNB"),
                new BSSVDBField ("F31171.ACUNP"),
                new BSSVDBField ("F31171.AMTA"),
                new BSSVDBField ("F31171.VEND"),
                new BSSVDBField ("F31171.GLCNC"),
                new BSSVDBField ("F31171.GLCCV"),
                new BSSVDBField ("F31171.ENTCK"),
                new BSSVDBField ("F31171.ASN4"),
                new BSSVDBField ("F31171.ASN2"),
                new BSSVDBField ("F31171.PCOVR"),
                new BSSVDBField ("F31171.MTHPR"),
                new BSSVDBField ("F31171.SAID"),
                new BSSVDBField ("F31171.PRODF"),
                new BSSVDBField ("F31171.PRODM"),
                new BSSVDBField ("F31171.COVGR"),
                new BSSVDBField ("F31171.PMTHP"),
                new BSSVDBField ("F31171.PYPRT"),
                new BSSVDBField ("F31171.RETPOL"),
                new BSSVDBField ("F31171.FAILCD"),
                new BSSVDBField ("F31171.CRDC"),
                new BSSVDBField ("F31171.BCRCD"),
                new BSSVDBField ("F31171.BCRR"),
                new BSSVDBField ("F31171.BCRRM"),
                new BSSVDBField ("F31171.FESUNB"),
                new BSSVDBField ("F31171.FEBILL"),
                new BSSVDBField ("F31171.FACUNB"),
                new BSSVDBField ("F31171.FTOTB"),
                new BSSVDBField ("F31171.PCRCD"),
                new BSSVDBField ("F31171.PCRR"),
                new BSSVDBField ("F31171.PCRRM"),
                new BSSVDBField ("F31171.FESUNP"),
                new BSSVDBField ("F31171.FEPAAP"),
                new BSSVDBField ("F31171.FACUNP"),
                new BSSVDBField ("F31171.FPAAP"),
                new BSSVDBField ("F31171.CSLPRT"),
                new BSSVDBField ("F31171.DTSUB"),
                new BSSVDBField ("F31171.TMSUB"),
                new BSSVDBField ("F31171.VMRS33"),
                new BSSVDBField ("F31171.SRVEND"),
                new BSSVDBField ("F31171.RLOT"),
                new BSSVDBField ("F31171.MCUCSL"),
                new BSSVDBField ("F31171.TAX1"),
                new BSSVDBField ("F31171.UKIDP"),
                new BSSVDBField ("F3111.PSN"),
                new BSSVDBField ("F31171.VMRS31"),
                new BSSVDBField ("F31171.VMRS32"),
                new BSSVDBField ("F3111.VEND"),
                new BSSVDBField ("F3111.POC"),
                new BSSVDBField ("F3111.CTS4"),
                new BSSVDBField ("F3111.CTS7"),
                new BSSVDBField ("F3111.CTS8"),
                new BSSVDBField ("F3111.GLD"),
                new BSSVDBField ("F3111.SBFL"),
                new BSSVDBField ("F3111.AING"),
                new BSSVDBField ("F3111.SSTQ"),
                new BSSVDBField ("F3111.UOM2"),
                new BSSVDBField ("F3111.APSC"),
                new BSSVDBField ("F3111.DLEJ"),
                new BSSVDBField ("F3111.COST"),
                new BSSVDBField ("F3111.CHPP"),
                new BSSVDBField ("F3111.CPNB"),
                new BSSVDBField ("F3111.BSEQAN")
        };
        BSSVDBSortField[] sortOrder = null;
        // Each criterion is added only when its key is supplied, in the order order number, unique
        // key, component line number, and the list becomes an array for the where clause builder.
        ArrayList whereFieldsList = new ArrayList();
        if (internalVO.getMnOrderNumber() != null)
        {
            whereFieldsList.add (new BSSVDBWhereField ("AND",
                    new BSSVDBField ("F3111.DOCO"), "=", internalVO.getMnOrderNumber()));
        }
        if (internalVO.getMnUniqueKeyID() != null)
        {
            whereFieldsList.add (new BSSVDBWhereField (null,
                    new BSSVDBField ("F3111.UKID"), "=", internalVO.getMnUniqueKeyID()));
        }
        if (internalVO.getMnComponentLineNumber() != null)
        {
            whereFieldsList.add (new BSSVDBWhereField ("AND",
                    new BSSVDBField ("F3111.CPNB"), "=", internalVO.getMnComponentLineNumber()));
        }
        // At least two of the three keys are required; one key or none goes straight to 31J1
        // without touching the database. For example, an order number with a unique key qualifies,
        // while a unique key alone does not.
        if (whereFieldsList.size() > 1)
        {
            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray (whereFields);
            BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
            BSSVDBResultSet resultSet = null;
            boolean selectDistinct = false;
            try
            {
                IDBService dbService = (IDBService) context.getDBService();
                // At most one row is fetched from the business view.
                resultSet = dbService.select (context, connection,
                        "V3111JD", "BUSINESSVIEW", selectDistinct, 1, selectFields,
                        sortOrder, whereClause);
            }
            catch (DBServiceException e)
            {
                returnMessages.addMessage (new E1Message (context, "005FIS", e
                        .getMessage()));
            }
            if (resultSet != null)
            {
                BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
                if (fieldMap != null)
                {
                    // Exactly one fetched row is required; an empty result falls to 31J1 in the
                    // else branch.
                    if (fieldMap.length == 1)
                    {
                        BSSVDBFieldMap map = fieldMap[0];
                        inquiryVO.setMnUniqueKeyID ((MathNumeric) map.getValue("F3111.UKID"));
                        inquiryVO.setMnOrderNumber ((MathNumeric) map.getValue("F3111.DOCO"));
                        inquiryVO.setSzOrderType ((String) map.getValue("F3111.DCTO"));
                        // Single-character columns are converted with toString; other columns are
                        // cast to the type the setter takes.
                        inquiryVO.setCIssueTypeCode (map.getValue("F3111.ITC").toString());
                        inquiryVO.setSzRelatedCompany ((String) map.getValue("F3111.RKCO"));
                        inquiryVO.setSzRelatedOrderNumber ((String) map.getValue("F3111.RORN"));
                        inquiryVO.setSzRelatedOrderType ((String) map.getValue("F3111.RCTO"));
                        inquiryVO.setMnRelatedOrderLineNumber ((MathNumeric) map.getValue("F3111.RLLN"));
                        inquiryVO.setMnOperationSequenceNumber ((MathNumeric) map.getValue("F3111.OPSQ"));
                        inquiryVO.setMnComponentShortItem ((MathNumeric) map.getValue("F3111.CPIT"));
                        inquiryVO.setSzComponent2ndItem ((String) map.getValue("F3111.CPIL"));
                        inquiryVO.setSzComponent3rdItem ((String) map.getValue("F3111.CPIA"));
                        inquiryVO.setSzComponentBranchPlant ((String) map.getValue("F3111.CMCU"));
                        inquiryVO.setSzItemDescription1 ((String) map.getValue("F3111.DSC1"));
                        inquiryVO.setSzLocation ((String) map.getValue("F3111.LOCN"));
                        inquiryVO.setSzLot ((String) map.getValue("F3111.LOTN"));
                        inquiryVO.setMnAddressNumber ((MathNumeric) map.getValue("F3111.AN8"));
                        inquiryVO.setSzLineType ((String) map.getValue("F3111.LNTY"));
                        inquiryVO.setJdTransactionDate ((Date) map.getValue("F3111.TRDJ"));
                        inquiryVO.setJdRequestedDate ((Date) map.getValue("F3111.DRQJ"));
                        // TRQT fills the issued quantity and UORG, further down, the ordered
                        // quantity; the checks below compare the two.
                        inquiryVO.setMnQtyIssued ((MathNumeric) map.getValue("F3111.TRQT"));
                        inquiryVO.setSzUnitOfMeasure ((String) map.getValue("F3111.UM"));
                        inquiryVO.setMnEstimatedAmount ((MathNumeric) map.getValue("F3111.EA"));
                        inquiryVO.setSzMaterialStatusCode ((String) map.getValue("F3111.MTST"));
                        inquiryVO.setSzBusinessUnit ((String) map.getValue("F3111.MCU"));
                        inquiryVO.setJdCompletionDate ((Date) map.getValue("F3111.STRX"));
                        inquiryVO.setCCommitted (map.getValue("F3111.COMM").toString());
                        inquiryVO.setSzOrderSuffix ((String) map.getValue("F3111.SFXO"));
                        inquiryVO.setSzTypeBill ((String) map.getValue("F3111.TBM"));
                        inquiryVO.setCFixedOrVariableQty (map.getValue("F3111.FORQ").toString());
                        inquiryVO.setCCoByFlag (map.getValue("F3111.COBY").toString());
                        inquiryVO.setCComponentType (map.getValue("F3111.COTY").toString());
                        inquiryVO.setMnFromPotency ((MathNumeric) map.getValue("F3111.FRMP"));
                        inquiryVO.setMnThruPotency ((MathNumeric) map.getValue("F3111.THRP"));
                        inquiryVO.setSzFromGrade ((String) map.getValue("F3111.FRGD"));
                        inquiryVO.setSzThruGrade ((String) map.getValue("F3111.THGD"));
                        inquiryVO.setMnPreviousOperationSequence ((MathNumeric) map.getValue("F3111.BSEQ"));
                        inquiryVO.setMnResourcePercent ((MathNumeric) map.getValue("F3111.RSCP"));
                        inquiryVO.setMnPercentOfScrap ((MathNumeric) map.getValue("F3111.SCRP"));
                        inquiryVO.setMnReworkPercent ((MathNumeric) map.getValue("F3111.REWP"));
                        inquiryVO.setMnAsIsPercent ((MathNumeric) map.getValue("F3111.ASIP"));
                        inquiryVO.setMnPercentCumulativePlanned ((MathNumeric) map.getValue("F3111.CPYP"));
                        inquiryVO.setMnOperationScrapPercent ((MathNumeric) map.getValue("F3111.STPP"));
                        inquiryVO.setMnLeadtimeOffsetDays ((MathNumeric) map.getValue("F3111.LOVD"));
                        inquiryVO.setSzItemDescription2 ((String) map.getValue("F3111.DSC2"));
                        inquiryVO.setSzSerialNumber ((String) map.getValue("F3111.SERN"));
                        inquiryVO.setMnQtyOrdered ((MathNumeric) map.getValue("F3111.UORG"));
                        inquiryVO.setMnQtyScrapped ((MathNumeric) map.getValue("F3111.SOCN"));
                        inquiryVO.setMnQtyBackOrdered ((MathNumeric) map.getValue("F3111.SOBK"));
                        inquiryVO.setMnUnacctDirectLaborHrs ((MathNumeric) map.getValue("F3111.CTS1"));
                        inquiryVO.setMnQtyAtOperation ((MathNumeric) map.getValue("F3111.QNTA"));
                        inquiryVO.setCRouteSheet (map.getValue("F3111.RTG").toString());
                        inquiryVO.setSzDocumentType ((String) map.getValue("F3111.DCT"));
                        inquiryVO.setSzMessageNumber ((String) map.getValue("F3111.SHNO"));
                        inquiryVO.setSzProjectBusinessUnit ((String) map.getValue("F3111.OMCU"));
                        inquiryVO.setSzObjectAccount ((String) map.getValue("F3111.OBJ"));
                        inquiryVO.setSzSubsidiary ((String) map.getValue("F3111.SUB"));
                        inquiryVO.setSzComponentRevisionLevel ((String) map.getValue("F3111.CMRV"));
                        inquiryVO.setSzParentOrderNumber ((String) map.getValue("F3111.PARS"));
                        inquiryVO.setSzUserReservedCode ((String) map.getValue("F3111.URCD"));
                        inquiryVO.setJdUserReservedDate ((Date) map.getValue("F3111.URDT"));
                        inquiryVO.setMnUserReservedAmount ((MathNumeric) map.getValue("F3111.URAT"));
                        inquiryVO.setSzUserReservedReference ((String) map.getValue("F3111.URRF"));
                        inquiryVO.setMnUserReservedNumber ((MathNumeric) map.getValue("F3111.URAB"));
                        inquiryVO.setMnVendor ((MathNumeric) map.getValue("F3111.VEND"));
                        inquiryVO.setCPayOnConsumption (map.getValue("F3111.POC").toString());
                        inquiryVO.setMnUnacctDirectLaborAmt ((MathNumeric) map.getValue("F3111.CTS4"));
                        inquiryVO.setCActiveIngredientFlag (map.getValue("F3111.AING").toString());
                        inquiryVO.setMnComponentLineNumber ((MathNumeric) map.getValue("F3111.CPNB"));
                        // A stored material status of "07" adds 31J3; the remaining checks still
                        // run.
                        if (inquiryVO.getSzMaterialStatusCode().equals ("07"))
                        {
                            returnMessages.addMessage (new E1Message (context, "31J3", null));
                        }
                        // When stock has already been issued (stored issued quantity above zero),
                        // a supplied unit of measure must match the stored one, otherwise 327A.
                        // The stored value is trimmed before comparing; the supplied one is
                        // compared as given.
                        if (   (inquiryVO.getMnQtyIssued().compareTo (new MathNumeric(0)) > 0)
                               && (internalVO.getSzUnitOfMeasure() != null)
                               && (inquiryVO.getSzUnitOfMeasure().trim().compareTo (internalVO.getSzUnitOfMeasure()) != 0) )
                        {
                            returnMessages.addMessage (new E1Message (context, "327A", null));
                        }
                        else if (    ((inquiryVO.getMnQtyOrdered().compareTo (new MathNumeric(0)) > 0)
                                       && (inquiryVO.getMnQtyOrdered().compareTo (inquiryVO.getMnQtyIssued()) <= 0) )
                                  || ((inquiryVO.getMnQtyOrdered().compareTo (new MathNumeric(0)) < 0)
                                       && (inquiryVO.getMnQtyOrdered().compareTo (inquiryVO.getMnQtyIssued()) >= 0) ) )
                        {
                            // Reached only when 327A was not raised and the stored line is fully
                            // issued in the direction of its order quantity: for example ordered
                            // 10 with 10 or more issued, or ordered -5 with -5 or less issued. A
                            // supplied order quantity, unit of measure, location or lot that
                            // differs from the stored one then adds its own 31J4, so up to four
                            // can be added.
                            if ( (internalVO.getMnQtyOrdered() != null)
                                 && (inquiryVO.getMnQtyOrdered().compareTo (internalVO.getMnQtyOrdered()) != 0) )
                            {
                                returnMessages.addMessage (new E1Message (context, "31J4", null));
                            }
                            if ( (internalVO.getSzUnitOfMeasure() != null)
                                 && (inquiryVO.getSzUnitOfMeasure().trim().compareTo (internalVO.getSzUnitOfMeasure()) != 0) )
                            {
                                returnMessages.addMessage (new E1Message (context, "31J4", null));
                            }
                            // Location and lot are trimmed on both sides before comparing, unlike
                            // the unit of measure.
                            if ( (internalVO.getSzLocation() != null)
                                 && (inquiryVO.getSzLocation().trim().compareTo (internalVO.getSzLocation().trim()) != 0) )
                            {
                                returnMessages.addMessage (new E1Message (context, "31J4", null));
                            }
                            if ( (internalVO.getSzLot() != null)
                                 && (inquiryVO.getSzLot().trim().compareTo (internalVO.getSzLot().trim()) != 0) )
                            {
                                returnMessages.addMessage (new E1Message (context, "31J4", null));
                            }
                        }
                        // The line type check applies when the stored quantity at operation equals
                        // the QTYT high value, or when both ordered and issued quantities are
                        // zero. For example, ordered 0 and issued 0 qualifies even when maxQtyatOp
                        // is null.
                        if( (   (maxQtyatOp != null)
                                && (inquiryVO.getMnQtyAtOperation().compareTo (maxQtyatOp) == 0) )
                            || (   inquiryVO.getMnQtyOrdered().isZero ()
                                   && inquiryVO.getMnQtyIssued().isZero () ) )
                        {
                            // Asks about the stored row's line type, not the supplied one.
                            String textLine = callGetLineTypeConstants (context, connection, inquiryVO);
                            // A null result from a failed call adds nothing; any returned flag
                            // other than "Y" adds 31J5.
                            if ( (textLine != null) && (!textLine.equals ("Y")) )
                            {
                                returnMessages.addMessage (new E1Message (context, "31J5", null));
                            }
                        }
                    }
                    else
                    {
                        // A fetch that does not yield exactly one row is reported with 31J1, the
                        // same message as too few keys.
                        returnMessages.addMessage (new E1Message (context, "31J1", null));    
                    }
                }
            }
        }
        else
        {
            // Fewer than two key criteria were supplied, so no query was run.
            returnMessages.addMessage (new E1Message (context, "31J1", null));
        }
        return returnMessages;
    }

    /**
     * Call BSFN GetLineTypeConstants
     */
    private static String callGetLineTypeConstants (IContext context,
                                                    IConnection connection,
                                                    InternalProcessPartsList internalVO)
    {
        // Returns the cTextLine flag for the given line type as a string, or null when the
        // business function throws. Error messages are asked to be suppressed, and its message
        // list is not read.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue ("szLineType", internalVO.getSzLineType());
        bsfnParams.setValue ("cSuppressErrorMessage", "1");
        try
        {
            IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
            bsfnService.execute (context, connection, "GetLineTypeConstants", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            return null;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            return null;
        }
        // Read only after a normal return.
        return bsfnParams.getValue ("cTextLine").toString();
    }

    /**
     * Call BSFN AssignCompareHighVal to retrieve the high value for data dictionary item QTYT.
     */
    private static MathNumeric callAssignCompareHighVal (IContext context, IConnection connection)
    {
        // Returns the high value that AssignCompareHighVal gives for data dictionary item QTYT, or
        // null when the call throws; its message list is not read.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue ("szDataDictionaryItem_DTAI", "QTYT");
        // The suppress flag and action code are both set to "1"; the result comes back in
        // mnVariablePassed_MATH01.
        bsfnParams.setValue ("cSuppressErrorMessages_EV01", "1");
        bsfnParams.setValue ("cActionCode_EV01", "1");
        try
        {
            IBSFNService bsfnService = (IBSFNService) context.getBSFNService();
            bsfnService.execute (context, connection, "AssignCompareHighVal", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            return null;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            return null;
        }
        // Returned as is; processPartsList fetches it once and selectFromV3111JD compares it with
        // each stored row's quantity at operation.
        return (MathNumeric) bsfnParams.getValue ("mnVariablePassed_MATH01");
    }

}
