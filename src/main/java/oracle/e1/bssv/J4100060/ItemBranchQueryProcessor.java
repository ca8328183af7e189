/*
 * Reads branch rows from table F0006, filtered by optional company, branch and description text,
 * and returns them as ItemBranchSearch objects in the caller's InternalGetItemBranch.
 * getItemBranchDetails first reads a row limit from a service property and then calls
 * selectFromF0006. That method builds the select, where and sort parts, runs the query and maps
 * each returned row. Problems are reported as E1Message entries in the returned E1MessageList
 * instead of being thrown. Query results reach the caller only through internalVO.setQueryResults.
 */
package oracle.e1.bssv.J4100060;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4100060.valueobject.InternalGetItemBranch;
import oracle.e1.bssv.J4100060.valueobject.ItemBranchSearch;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Query class for branch/plant searches on table F0006.
 * 
 *  @see J4100060
 */
public abstract class ItemBranchQueryProcessor extends BusinessService {

    /**
     * Property key read at runtime. Its value is trimmed and must parse as a long to set the row
     * limit.
     */
    private static final String SVC_CONSTANT_MAX_GRID_ROWS = "J4100060_F0006_MAX_GRID_ROWS_RETURNED";

    /**
     * Entry point. startInternalMethod and finishInternalMethod bracket the work, and the messages
     * from the select are appended after any property message.
     */
    public static E1MessageList getItemBranchDetails(IContext context, 
                                                  IConnection connection, 
                                                  InternalGetItemBranch internalVO) {
        final String methodName = "getItemBranchDetails";
        startInternalMethod(context, methodName, internalVO);

        E1MessageList messages = new E1MessageList();

        // If the property lookup throws ServicePropertyException, this stays 0 and is still passed
        // to the select. Only a 0 that was read successfully is changed to -1.
        long maxReturnedRows = 0;
        try {
            // Example: a property value of " 50 " trims to "50" and caps the select at 50 rows,
            // while "0" becomes -1 below.
            maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_GRID_ROWS).trim());

            //if maxRows equals zero then set equal to -1 so all rows are returned
            if (maxReturnedRows == 0) {
                maxReturnedRows = -1;
            }

        } catch (ServicePropertyException se) {
            // Logs the failure and adds message 001FIS naming the key, then carries on to the
            // query instead of returning early.
            context.getBSSVLogger().app(context,
                    "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.",
                    "Verify that key exists in database as entered.", SVC_CONSTANT_MAX_GRID_ROWS, se);
            
            E1Message scMessage = new E1Message(
                    context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS);            
            messages.addMessage(scMessage);
        } 

        // Merges the select's messages into this list, so the caller sees property problems and
        // query problems together.
        messages.addMessages(selectFromF0006(context, connection, internalVO, maxReturnedRows));
        finishInternalMethod(context, methodName);

        return messages;
    }
    
    /**
     * Runs the F0006 query with the given row limit and fills internalVO with the mapped rows. It
     * returns only the messages; the data goes into internalVO.
     */
    private static E1MessageList selectFromF0006(IContext context, 
                                                 IConnection connection, 
                                                 InternalGetItemBranch internalVO, 
                                                 long maxReturnedRows) {
        E1MessageList returnMessages = new E1MessageList();
        
        // The map lookups below use these same qualified column names, so a column changed here
        // must be changed in the mapping too.
        BSSVDBField[] selectFields = { new BSSVDBField("F0006.MCU"),
                                       new BSSVDBField("F0006.CO"),
                                       new BSSVDBField("F0006.DL01"),
                                       new BSSVDBField("F0006.STYL")
        };

        // Results come back ordered by branch column MCU, ascending.
        BSSVDBSortField[] sortOrder = { new BSSVDBSortField(new BSSVDBField("F0006.MCU"), BSSVDBSortDirection.ASCENDING) };

        //Begin Where Clause Build
        ArrayList whereFieldsList = new ArrayList();
        // A filter is added only when its input is non-null and not blank after trimming. The
        // untrimmed value is wrapped in % wildcards for a contains match; for example, company
        // "00" gives CO LIKE '%00%'.
        if ((internalVO.getBranchCompany() != null) && (!internalVO.getBranchCompany().trim().isEmpty())) {
            whereFieldsList.add(new BSSVDBWhereField(null,
                            new BSSVDBField("F0006.CO"), "LIKE",
                            "%" + internalVO.getBranchCompany() + "%"));
        }
        if ((internalVO.getBranchPlantFormatted() != null) && (!internalVO.getBranchPlantFormatted().trim().isEmpty())) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                    new BSSVDBField("F0006.MCU"), "LIKE", 
                    "%" + internalVO.getBranchPlant() + "%"));
        }
        if ((internalVO.getDescription() != null) && (!internalVO.getDescription().trim().isEmpty())) {
            whereFieldsList.add(new BSSVDBWhereField("AND",
                            new BSSVDBField("F0006.DL01"), "LIKE",
                            "%" + internalVO.getDescription() + "%"));
        }
        
        BSSVDBWhereClauseBuilder whereClause = null;

        // With no filters, an empty where clause builder is used, so the select covers the whole
        // table, limited only by maxReturnedRows.
        if (whereFieldsList.size() != 0) {
            BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
            whereFieldsList.toArray(whereFields);
            whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
        } else {
            whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
        }

        BSSVDBResultSet resultSet = null;
        // Identical rows are not collapsed.
        boolean selectDistinct = false;

        try {
            IDBService dbService = context.getDBService();                                                   
            resultSet = dbService.select(context, 
                                              connection, 
                                              "F0006", 
                                              "TABLE", 
                                              selectDistinct, 
                                              maxReturnedRows, 
                                              selectFields, 
                                              sortOrder, 
                                              whereClause);
        } catch (DBServiceException e) {
            // A DBServiceException becomes message 005FIS carrying the exception text. resultSet
            // then stays null, the mapping below is skipped and internalVO keeps its earlier
            // results.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }                                                   

        if (resultSet != null) {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // If the field map is null or empty, setQueryResults is not called, so internalVO
            // keeps whatever list it already held.
            if ((fieldMap != null) && (fieldMap.length > 0)) {
                ArrayList queryResults = new ArrayList();

                for (int i = 0; i < fieldMap.length; i++) {
                    BSSVDBFieldMap map = fieldMap[i];

                    // ---- Declaration of Variable to hold Record & Instantiation ----//
                    ItemBranchSearch itemBranch = new ItemBranchSearch();

                    // ---- Map SELECT record set values to the value object ----//
                    itemBranch.setBranchCompany((String)map.getValue("F0006.CO"));
                    // Each column value is cast to String, so a column returning another type
                    // would throw ClassCastException here.
                    itemBranch.setBranchPlant((String)map.getValue("F0006.MCU"));
                    itemBranch.setDescription((String)map.getValue("F0006.DL01"));
                    itemBranch.setBranchType((String)map.getValue("F0006.STYL"));
                    queryResults.add(itemBranch);
                }
                // When the result set reports further rows that were not returned, message 028FIS
                // is added and the list prefix is set to "MOREROWS". This lets a caller tell a
                // cut-off result from a complete one.
                if (resultSet.hasMoreRows()) {
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                    returnMessages.setMessagePrefix("MOREROWS");
                }
                // The new list replaces the old one rather than being appended to it.
                internalVO.setQueryResults(queryResults);
            }
        }
        return returnMessages;    
    }

}
