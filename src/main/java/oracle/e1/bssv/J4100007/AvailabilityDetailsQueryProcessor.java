/*
 * Reads the F41021 rows for one short item, works out the available quantity of each row through a
 * business function, and groups the rows into per-branch summaries on the value object.
 * getCalculatedAvailability drives the flow: it reads the row cap, calls selectFromF41021 to store
 * rows in the value object's query results, then walks those rows. For each row,
 * callCalculateAvailabililty writes the row's available quantity back into it and adds it to a
 * running total on the value object; the caller then formats the location and closes a summary
 * whenever the branch changes. The select must run first, because the calculation reads rows by
 * index from the stored results, and the grouping depends on the select's MCU sort order.
 */
package oracle.e1.bssv.J4100007;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.sql.Date;
import java.util.ArrayList;

import oracle.e1.bssv.J4100007.valueobject.InternalGetAvailabilityDetails;
import oracle.e1.bssv.JP410000.valueobject.AvailabilityDetails;
import oracle.e1.bssv.JP410000.valueobject.AvailabilitySummary;
import oracle.e1.bssv.JP410000.valueobject.ItemAvailabilityResults;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.MathException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * A worker class that queries F41021 item location records and calculates availability grouped by branch.
 *   
 * @see oracle.e1.bssv.J4100007.valueobject.InternalGetAvailabilityDetails
 * 
 */
public abstract class AvailabilityDetailsQueryProcessor extends BusinessService
{
    /**
     * Key of the service constant that holds the maximum number of F41021 rows to fetch; its value
     * is parsed as a long below.
     */
    private static final String SVC_CONSTANT_MAX_GRID_ROWS = "J4100007_F41021_MAX_GRID_ROWS_RETURNED";


	/**
	 * Select the item's F41021 records, calculate the available quantity of each and summarize them per branch.
	 * 
	 * @param context The CAF context.
	 * @param connection The connection to the server.
	 * @param internalVO The value object to store data and results in as its processed.
	 * @return E1MessageList Returns a message list containing the result of all the self and nested processing.
	 */
	public static E1MessageList getCalculatedAvailability(IContext context, IConnection connection, InternalGetAvailabilityDetails internalVO)
	{
        // Paired with finishInternalMethod at the end of this method.
        startInternalMethod(context, "getCalculatedAvailability", internalVO);
        
        E1MessageList messages = new E1MessageList();
        // If the property lookup throws, this stays 0 and is passed to the select unchanged,
        // because the mapping to -1 below is skipped.
        long maxReturnedRows = 0L;
        
        try
        {
            // The property value is trimmed before parsing so that surrounding spaces do not break
            // Long.parseLong.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_GRID_ROWS).trim());
            // A configured value of 0 reaches the select as -1 instead.
            if (maxReturnedRows == 0) maxReturnedRows = -1L;
        }
        catch (ServicePropertyException se)
        {
            // The failure is logged and an 001FIS message is queued, but processing continues and
            // the query still runs.
            context.getBSSVLogger().app(context,
                                        "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.",
                                        "Verify that key exists in database as entered.",
                                        SVC_CONSTANT_MAX_GRID_ROWS, se);

            E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS);
            messages.addMessage(scMessage);
        }
        
        //If given an Item Number, go retrieve the Item #'s information.
        if (internalVO.getMnIdentifierShortItem() != null)
        {
            // selectFromF41021 stores the fetched rows on internalVO rather than returning them;
            // its messages are merged into this list before the error check.
            messages.addMessages(selectFromF41021(context, connection, internalVO, maxReturnedRows));
            // hasErrors covers every message gathered so far, including any from the row-cap
            // lookup, not only those from the select.
            if (!messages.hasErrors())
            {
            //If the F41021 query has results, use them to get availability details.
            ArrayList resultRecords = internalVO.getQueryResults();
            // Details for the branch currently being built; it is replaced with a new list each
            // time a branch is closed.
            ArrayList availabilityDetails = new ArrayList();
            ArrayList availabilitySummary = new ArrayList();
            // Running sum of available quantity for the current branch, restarted whenever a
            // branch summary is closed.
            MathNumeric branchQty = new MathNumeric();
            // A null previousMCU means no row has been seen yet.
            String previousMCU = null;
            String currentMCU = null;
            String branchDesc = null;
            
            try
            {
                if (resultRecords.size() > 0)
                {
                    for (int i = 0; i < resultRecords.size(); i++)
                    {
                        // The calculation must run before row i is read below, because it stores
                        // mnQtyAvailable on that row. On an error the loop stops, and no summary
                        // list is stored because of the check after the loop.
                        messages.addMessages(callCalculateAvailabililty(context,connection,internalVO,i));
                        if (messages.hasErrors()) break;
                        
                        ItemAvailabilityResults results = (ItemAvailabilityResults)resultRecords.get(i);

                        //Group the rows by branch.
                        currentMCU = results.getF41021_MCU();
                        // Seeding previousMCU with the first row's branch keeps the first row from
                        // closing an empty summary.
                        if (previousMCU == null) previousMCU = currentMCU;
                        // A change of branch closes the previous branch's summary. This grouping
                        // only works because the select sorts by ITM then MCU and filters on a
                        // single item. For example, rows with MCU A, A, B produce, at the third
                        // row, a summary for A holding two details and their summed quantity.
                        if (currentMCU.compareTo(previousMCU) != 0)
                        {
                            // getBranchDescription adds any failures straight into messages
                            // instead of returning them.
                            branchDesc = getBranchDescription(context, connection, previousMCU, messages);
                            AvailabilitySummary avSummary = new AvailabilitySummary(availabilityDetails,previousMCU,branchDesc,branchQty);
                            availabilitySummary.add(avSummary);
                            availabilityDetails = new ArrayList();
                            branchQty = new MathNumeric();
                        }
                        
                        //Move the results into AvailabilityDetail objects and format the location.
                        AvailabilityDetails avDetails = new AvailabilityDetails();
                        
                        //These fields come from the F41021 results.
                        avDetails.setAvailableQuantity(results.getMnQtyAvailable());
                        // The business unit and location must be set before getFormatLocation
                        // runs, because that call reads both from avDetails.
                        avDetails.setBusinessUnit(results.getF41021_MCU());
                        avDetails.setGlCategory(results.getF41021_GLPT());
                        avDetails.setLocation(results.getF41021_LOCN());
                        avDetails.setLotNumber(results.getF41021_LOTN());
                        avDetails.setLotStatus(results.getF41021_LOTS());
                        avDetails.setPrimaryBin(results.getF41021_PBIN());
                        
                        // add returns the sum, so the result has to be assigned back; a
                        // MathException here is handled by the catch below.
                        branchQty = branchQty.add(results.getMnQtyAvailable());

                        // Errors from formatting do not stop this iteration. They are caught by
                        // the hasErrors check after the next row's calculation call, and they also
                        // block the final summary.
                        messages.addMessages(getFormatLocation(context, connection, avDetails));
                        availabilityDetails.add(avDetails);
                        // Recording the branch after each row lets the next iteration detect a
                        // change.
                        previousMCU = currentMCU;
                    }
                    
                    // Closes the last branch, which the in-loop check never does because no later
                    // row triggers it.
                    if (!messages.hasErrors() && previousMCU != null)
                    {
                    branchDesc = getBranchDescription(context, connection, previousMCU, messages);
                    AvailabilitySummary avSummary = new AvailabilitySummary(availabilityDetails,previousMCU,branchDesc,branchQty);
                    availabilitySummary.add(avSummary);
                    availabilityDetails = new ArrayList();
                    branchQty = new MathNumeric();
                    // The summary list is stored on the value object only when no errors occurred;
                    // otherwise the value object's summary is left as it was.
                    internalVO.setAvailabilitySummary(availabilitySummary);
                    }
                }
            }
            catch (MathException mathEx)
            {
                // On a math failure, the messages gathered so far are discarded and only this
                // 019FIS message is returned.
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context, "019FIS", mathEx.getMessage()));
                return returnMessages;
            }
            }
        }
        finishInternalMethod(context, "getCalculatedAvailability");
        return messages;
    }
    
    /**
     * Returns the description of a branch by calling IsColumnInBusinessUnitTable. It returns ""
     * when branchPlant is null, when the function reports errors, or when an exception is caught.
     * Exceptions become messages in the caller's list, but the function's own error messages are
     * not copied into it.
     */
    private static String getBranchDescription(IContext context, IConnection connection, String branchPlant, E1MessageList messages)
    {
        String branchDesc = "";
        try
        {
            if (branchPlant != null)
            {
                BSFNParameters bsfnParams = new BSFNParameters();
                IBSFNService bsfnService = context.getBSFNService();
                // The branch is formatted into the MCU layout before the call. If formatting
                // throws, branchPlant keeps its original value, and that value is what the 002FIS
                // message carries.
                branchPlant = context.getBSSVDataFormatter().format(branchPlant,"MCU");
                bsfnParams.setValue("szCostcenter", branchPlant);
                // The same formatted branch value is passed as both the cost center and the edit
                // string.
                bsfnParams.setValue("szBehaviorEditString", branchPlant);
                bsfnService.execute(context, connection, "IsColumnInBusinessUnitTable", bsfnParams);
                if (!bsfnParams.getE1MessageList().hasErrors())
                {
                    // The description is read only when the function's message list has no errors.
                    branchDesc = (String)bsfnParams.getValue("szDescription001");
                }
            }
        }
        catch (BSSVDataFormatterException e)
        {
            messages.addMessage(new E1Message(context, "002FIS", branchPlant));
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            messages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        }
        catch (BSFNServiceSystemException systemEx)
        {
            messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }
        
        return branchDesc;
    }
    
    /**
     * Replaces the stored location on avDetails with the display form produced by FormatLocation,
     * changing the object in place. If the function reports errors, the original location is kept
     * and an empty list is returned, because only caught exceptions produce messages here.
     */
    private static E1MessageList getFormatLocation(IContext context, IConnection connection, AvailabilityDetails avDetails)
    {
        String formatedLocation = null;
        BSFNParameters bsfnParams = new BSFNParameters();
        E1MessageList returnMessages = new E1MessageList();
        IBSFNService bsfnService = context.getBSFNService();
        // The business unit comes from avDetails, so the caller must set it before calling this
        // method.
        bsfnParams.setValue("szCostCenter", avDetails.getBusinessUnit());
        bsfnParams.setValue("szFileFormatLocation",avDetails.getLocation());
        try
        {
            bsfnService.execute(context, connection, "FormatLocation", bsfnParams);
            if (!bsfnParams.getE1MessageList().hasErrors())
            {
                avDetails.setLocation((String)bsfnParams.getValue("szDisplayFormatLocation"));
            }
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        }
        catch (BSFNServiceSystemException systemEx)
        {
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        }
        
        return returnMessages;
    }
    /**
     * Passes the quantity columns of query row i to AccummulateItemQuantities. It adds the
     * returned mnGTotQtyAvailable to the value object's running total and stores it on the row.
     * Index i must be valid in internalVO's query results.
     */
    private static E1MessageList callCalculateAvailabililty(IContext context, IConnection connection, InternalGetAvailabilityDetails internalVO,  int i)
    {
        BSFNParameters bsfnParams = new BSFNParameters();
        ArrayList resultRecords = internalVO.getQueryResults();
        ItemAvailabilityResults results = (ItemAvailabilityResults)resultRecords.get(i);
        
        bsfnParams.setValue("mnShortItemNumber",results.getF41021_ITM());
        bsfnParams.setValue("szBranchPlant",results.getF41021_MCU());
        bsfnParams.setValue("szLocation",results.getF41021_LOCN());
        bsfnParams.setValue("szLot",results.getF41021_LOTN());
        bsfnParams.setValue("cPrimaryBin",results.getF41021_PBIN());
        bsfnParams.setValue("cLotStatusCode",results.getF41021_LOTS());
        bsfnParams.setValue("mnOnHand",results.getF41021_PQOH());
        bsfnParams.setValue("mnOnPurchaseOrder",results.getF41021_PREQ());
        bsfnParams.setValue("mnOnBackorder",results.getF41021_PBCK());
        bsfnParams.setValue("mnSoftCommitSOWO",results.getF41021_PCOM());
        bsfnParams.setValue("mnHardCommitSalesOrder",results.getF41021_HCOM());
        bsfnParams.setValue("mnFutureCommit",results.getF41021_FCOM());
        bsfnParams.setValue("mnHardCommitWorkOrder",results.getF41021_QOWO());
        bsfnParams.setValue("mnOnWorkOrderReceipt",results.getF41021_QWBO());
        bsfnParams.setValue("mnInTransit",results.getF41021_QTTR());
        bsfnParams.setValue("mnInInspection",results.getF41021_QTIN());
        bsfnParams.setValue("mnInOperation1",results.getF41021_QTO1());
        bsfnParams.setValue("mnInOperation2",results.getF41021_QTO2());
        bsfnParams.setValue("mnOnSalesOrderOther1",results.getF41021_OT1P());
        bsfnParams.setValue("mnOnSalesOrderOther2",results.getF41021_OT2P());
        bsfnParams.setValue("mnOnPurchaseOrderOther1",results.getF41021_OT1A());
        // Both units of measure come from the value object and are the same for every row.
        bsfnParams.setValue("szPrimaryUOM",internalVO.getSzprimaryUOM());
        bsfnParams.setValue("szSecondaryUOM",internalVO.getSzUnitOfMeasureAsInput());
    
        IBSFNService bsfnService = context.getBSFNService();
        try
        {
            bsfnService.execute(context, connection, "AccummulateItemQuantities", bsfnParams);
            if (bsfnParams.getE1MessageList().hasErrors())
            {
                // The function's error list is tagged with this prefix and returned as is; the
                // running total and the row are left unchanged.
                bsfnParams.getE1MessageList().setMessagePrefix("B4100730:");
                return bsfnParams.getE1MessageList();
            }
            // The total accumulates over every row of every branch. If the value object already
            // holds a quantity, the total builds on it. For example, with no prior total and rows
            // returning 5 and 3, the total becomes 8.
            MathNumeric ava = new MathNumeric();
            if (internalVO.getMnQuantityAvailable() != null)
            {
                ava = internalVO.getMnQuantityAvailable();
            }
            ava = ava.add((MathNumeric)bsfnParams.getValue("mnGTotQtyAvailable"));
            internalVO.setMnQuantityAvailable(ava);
            // Storing the quantity on the row is what lets the caller copy it into
            // AvailabilityDetails and add it to the branch sum.
            results.setMnQtyAvailable((MathNumeric)bsfnParams.getValue("mnGTotQtyAvailable"));
            // The updated row and list are written back onto the value object.
            resultRecords.set(i, results);
            internalVO.setQueryResults(resultRecords);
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
        catch (MathException mathEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", mathEx.getMessage()));
            return returnMessages;
        }
        // At this point the function's list holds no errors, though it may carry other messages,
        // which are passed up to the caller.
        return bsfnParams.getE1MessageList();
    }

    /**
     * Builds and runs the F41021 select for the item and stores the mapped rows on internalVO as
     * ItemAvailabilityResults. The row cap is passed straight to the select. Optional branch and
     * non-zero-quantity groups are added to the where clause depending on the value object.
     */
    private static E1MessageList selectFromF41021(IContext context, IConnection connection, InternalGetAvailabilityDetails internalVO, long maxReturnedRows)
    {
        E1MessageList returnMessages = new E1MessageList();
     
        //Select ITM, MCU, LOCN, LOTN, PBIN, GLPT, LOTS, LRCJ, PQOH, PBCK, PREQ, QWBO, OT1P, OT2P, OT1A, 
        //HCOM, PCOM, FCOM, FUN1, QOWO, QTTR, QTIN, QONL, QTRI, QTRO, NCDJ, QTY1, QTY2, QTO1, QTO2, HCMS, 
        //PJCM, PJDM, SCMS, SIBW, SOBW, SQOH, SQWO, SREQ, SWHC, SWSC 
        BSSVDBField[] selectFields = 
        {
            new BSSVDBField("F41021.ITM"),
            new BSSVDBField("F41021.MCU"),
            new BSSVDBField("F41021.LOCN"),
            new BSSVDBField("F41021.LOTN"),
            new BSSVDBField("F41021.PBIN"),
            new BSSVDBField("F41021.GLPT"),
            new BSSVDBField("F41021.LOTS"),
            new BSSVDBField("F41021.LRCJ"),
            new BSSVDBField("F41021.PQOH"),
            new BSSVDBField("F41021.PBCK"),
            new BSSVDBField("F41021.PREQ"),
            new BSSVDBField("F41021.QWBO"),
            new BSSVDBField("F41021.OT1P"),
            new BSSVDBField("F41021.OT2P"),
            new BSSVDBField("F41021.OT1A"),
            new BSSVDBField("F41021.HCOM"),
            new BSSVDBField("F41021.PCOM"),
            new BSSVDBField("F41021.FCOM"),
            new BSSVDBField("F41021.FUN1"),
            new BSSVDBField("F41021.QOWO"),
            new BSSVDBField("F41021.QTTR"),
            new BSSVDBField("F41021.QTIN"),
            new BSSVDBField("F41021.QONL"),
            new BSSVDBField("F41021.QTRI"),
            new BSSVDBField("F41021.QTRO"),
            new BSSVDBField("F41021.NCDJ"),
            new BSSVDBField("F41021.QTY1"),
            new BSSVDBField("F41021.QTY2"),
            new BSSVDBField("F41021.QTO1"),
            new BSSVDBField("F41021.QTO2"),
            new BSSVDBField("F41021.HCMS"),
            new BSSVDBField("F41021.PJCM"),
            new BSSVDBField("F41021.PJDM"),
            new BSSVDBField("F41021.SCMS"),
            new BSSVDBField("F41021.SIBW"),
            new BSSVDBField("F41021.SOBW"),
            new BSSVDBField("F41021.SQOH"),
            new BSSVDBField("F41021.SQWO"),
            new BSSVDBField("F41021.SREQ"),
            new BSSVDBField("F41021.SWHC"),
            new BSSVDBField("F41021.SWSC")
        };
        //ORDER BY ITM, MCU, LOCN, LOTN 
        BSSVDBSortField[] sortOrder =
        {
            new BSSVDBSortField(new BSSVDBField("F41021.ITM"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F41021.MCU"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F41021.LOCN"), BSSVDBSortDirection.ASCENDING),
            new BSSVDBSortField(new BSSVDBField("F41021.LOTN"), BSSVDBSortDirection.ASCENDING)
        };
    
        //WHERE ITM = ? AND (MCU = ? OR MCU = ?) 
        //AND (PQOH <> 0 OR PBCK <> 0 OR PREQ <> 0 OR PCOM <> 0 OR HCOM <> 0 OR FCOM <> 0 OR QOWO <> 0 OR QWBO <> 0 OR PJCM <> 0 OR OT1P <> 0 OR OT2P <> 0 OR OT1A <> 0 OR QTTR <> 0 OR QTIN <> 0 OR QTO1 <> 0 OR QTO2 <> 0)
        //The branch and quantity groups are only added when requested.
        ArrayList whereFieldsList = new ArrayList();
        // The item condition is always present; its operator is null because it opens the clause.
        whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F41021.ITM"), "=", internalVO.getMnIdentifierShortItem()));
        
        // Adds a bracketed group joined by AND, whose "AND" entry has no field and only supplies
        // the joining operator. Each non-null branch in the list is ORed inside the group, and
        // null entries are skipped.
        if (internalVO.getBranchPlantList() != null)
        {
            whereFieldsList.add(new BSSVDBWhereField("("));
            whereFieldsList.add(new BSSVDBWhereField("AND", null, null, null));
            for (int i = 0; i < internalVO.getBranchPlantList().length; i++)
            {
                if (internalVO.getBranchPlantList()[i] != null)
                {
                    whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.MCU"), "=", internalVO.getBranchPlantList()[i]));
                }
            }
            whereFieldsList.add(new BSSVDBWhereField(")"));
        }
        
        // Adds the same kind of AND-joined group, which keeps only rows where at least one listed
        // quantity column is non-zero.
        if (internalVO.isOmitZeroQty())
        {
            whereFieldsList.add(new BSSVDBWhereField("("));
            whereFieldsList.add(new BSSVDBWhereField("AND", null, null, null));
            // The comparison value is passed as the string "0".
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.PQOH"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.PBCK"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.PREQ"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.PCOM"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.HCOM"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.FCOM"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QOWO"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QWBO"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.PJCM"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.OT1P"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.OT2P"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.OT1A"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QTTR"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QTIN"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QTO1"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F41021.QTO2"), "<>", "0"));
            whereFieldsList.add(new BSSVDBWhereField(")"));
        }
        
        // The builder takes an array, so the untyped list is copied into one of the exact size.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        BSSVDBResultSet resultSet = null;
        
        // Duplicate rows are kept.
        boolean selectDistinct = false;
        try
        {
            IDBService dbService = context.getDBService();
            // The sort order by ITM, MCU, LOCN and LOTN is what lets the caller group rows by
            // branch in a single pass.
            resultSet = dbService.select(context, connection, "F41021", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // On failure resultSet stays null, so the stored query results are not touched and
            // only this 005FIS message is returned.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // When no rows come back, the query results on internalVO are not replaced, so the
            // caller sees whatever list was already there.
            if (fieldMap != null && fieldMap.length > 0)
            {
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
                    ItemAvailabilityResults result = new ItemAvailabilityResults();
                    result.setF41021_ITM((MathNumeric)map.getValue("F41021.ITM"));
                    result.setF41021_MCU((String)map.getValue("F41021.MCU"));
                    result.setF41021_LOCN((String)map.getValue("F41021.LOCN"));
                    result.setF41021_LOTN((String)map.getValue("F41021.LOTN"));
                    // PBIN and LOTS are converted with toString rather than cast to String.
                    result.setF41021_PBIN((map.getValue("F41021.PBIN").toString()));
                    result.setF41021_GLPT((String)map.getValue("F41021.GLPT"));
                    result.setF41021_LOTS(map.getValue("F41021.LOTS").toString());
                    // Date columns come back as java.sql.Date.
                    result.setF41021_LRCJ((java.sql.Date)map.getValue("F41021.LRCJ"));
                    result.setF41021_PQOH((MathNumeric)map.getValue("F41021.PQOH"));
                    result.setF41021_PBCK((MathNumeric)map.getValue("F41021.PBCK"));
                    result.setF41021_PREQ((MathNumeric)map.getValue("F41021.PREQ"));
                    result.setF41021_QWBO((MathNumeric)map.getValue("F41021.QWBO"));
                    result.setF41021_OT1P((MathNumeric)map.getValue("F41021.OT1P"));
                    result.setF41021_OT2P((MathNumeric)map.getValue("F41021.OT2P"));
                    result.setF41021_OT1A((MathNumeric)map.getValue("F41021.OT1A"));
                    result.setF41021_HCOM((MathNumeric)map.getValue("F41021.HCOM"));
                    result.setF41021_PCOM((MathNumeric)map.getValue("F41021.PCOM"));
                    result.setF41021_FCOM((MathNumeric)map.getValue("F41021.FCOM"));
                    result.setF41021_FUN1((MathNumeric)map.getValue("F41021.FUN1"));
                    result.setF41021_QOWO((MathNumeric)map.getValue("F41021.QOWO"));
                    result.setF41021_QTTR((MathNumeric)map.getValue("F41021.QTTR"));
                    result.setF41021_QTIN((MathNumeric)map.getValue("F41021.QTIN"));
                    result.setF41021_QONL((MathNumeric)map.getValue("F41021.QONL"));
                    result.setF41021_QTRI((MathNumeric)map.getValue("F41021.QTRI"));
                    result.setF41021_QTRO((MathNumeric)map.getValue("F41021.QTRO"));
                    result.setF41021_NCDJ((java.sql.Date)map.getValue("F41021.NCDJ"));
                    result.setF41021_QTY1((MathNumeric)map.getValue("F41021.QTY1"));
                    result.setF41021_QTY2((MathNumeric)map.getValue("F41021.QTY2"));
                    result.setF41021_QTO1((MathNumeric)map.getValue("F41021.QTO1"));
                    result.setF41021_QTO2((MathNumeric)map.getValue("F41021.QTO2"));
                    result.setF41021_HCMS((MathNumeric)map.getValue("F41021.HCMS"));
                    result.setF41021_PJCM((MathNumeric)map.getValue("F41021.PJCM"));
                    result.setF41021_PJDM((MathNumeric)map.getValue("F41021.PJDM"));
                    result.setF41021_SCMS((MathNumeric)map.getValue("F41021.SCMS"));
                    result.setF41021_SIBW((MathNumeric)map.getValue("F41021.SIBW"));
                    result.setF41021_SOBW((MathNumeric)map.getValue("F41021.SOBW"));
                    result.setF41021_SQOH((MathNumeric)map.getValue("F41021.SQOH"));
                    result.setF41021_SQWO((MathNumeric)map.getValue("F41021.SQWO"));
                    result.setF41021_SREQ((MathNumeric)map.getValue("F41021.SREQ"));
                    result.setF41021_SWHC((MathNumeric)map.getValue("F41021.SWHC"));
                    result.setF41021_SWSC((MathNumeric)map.getValue("F41021.SWSC"));
                    
                    queryResults.add(result);
                }
                
                // If rows beyond the cap exist, the fetched rows are still stored, an 028FIS
                // message is added, and the whole list is given the MOREROWS prefix.
                if (resultSet.hasMoreRows())
                {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                    returnMessages.setMessagePrefix("MOREROWS");
                }
                // Each successful fetch replaces the value object's result list with a new one.
                internalVO.setQueryResults(queryResults);
            }
        }
        // Holds any DB failure message or the more-rows notice; otherwise the list is empty.
        return returnMessages;
    }
}
