/*
 * Reads task relationship rows from table F9001 for one request. getTaskRelationships wraps the
 * work in startInternalMethod and finishInternalMethod calls and passes it to selectFromF9001.
 * That helper builds equality criteria from whichever search fields in the value object are
 * non-null, then runs a distinct select of six columns through the context's DB service. It copies
 * each returned row into an InternalShowTaskRelationships. Results are stored back into the same
 * value object the caller passed in. A DBServiceException is reported as a message in the returned
 * E1MessageList and is not rethrown.
 */
package oracle.e1.bssv.JH90I01;

import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.e1.bssv.JH90I01.valueobject.InternalGetTaskRelationships;
import oracle.e1.bssv.JH90I01.valueobject.InternalShowTaskRelationships;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Task Relationships Query Processor
 */

public abstract class TaskRelationshipsQueryProcessor extends BusinessService {

    /**
     * One shared static logger; every call in this class writes an info-level entry or exit trace.
     */
    public static final Logger logger = Logger.getLogger(TaskRelationshipsQueryProcessor.class.getName());

    /**
     * This method gets all the Task Relationships from a parent TaskMaster 
     * or child TaskMaster
     *
     * Preconditions: None
     */
    public static E1MessageList getTaskRelationships(IContext context, IConnection connection, InternalGetTaskRelationships internalVO)
  {
        logger.info("Entering TaskRelationshipsQueryProcessor.getTaskRelationships()");

      // Start Internal Method
        startInternalMethod(context, "getTaskRelationships", internalVO);

      // Declarations
      E1MessageList messages = new E1MessageList();

      // Construct Query using DB Services
      E1MessageList dbMessages = selectFromF9001(context,connection, internalVO);
      // The select's messages are merged into a new list, so the caller sees a database error as a
      // message even though the query catches the exception itself.
      messages.addMessages(dbMessages);

      // Finish Internal Method
      finishInternalMethod(context, "getTaskRelationships");

        logger.info("Exiting TaskRelationshipsQueryProcessor.getTaskRelationships()");
      // An empty list means the select raised no DBServiceException and reported no further rows;
      // it does not mean any rows were found.
      return messages;
   }
    /**
     * Precondition: internalVO.getQueryWhereFields() must be non-null, because it is dereferenced
     * for each criterion. The value object's query results are set only when at least one row
     * comes back; otherwise they are left as they were.
     */
    private static E1MessageList selectFromF9001(IContext context, IConnection connection, InternalGetTaskRelationships internalVO)
    {
        logger.info("Entering TaskRelationshipsQueryProcessor.selectFromF9001()");
      
        // Declarations
        E1MessageList returnMessages = new E1MessageList();
      
        // These qualified column names must match the keys read from each BSSVDBFieldMap below, so
        // a new column has to be added in both places.
        BSSVDBField[] selectFields = 
        {
            new BSSVDBField("F9001.RLTYPE"),
            new BSSVDBField("F9001.PARNTTSK"),
            new BSSVDBField("F9001.CHILDTSK"),
            new BSSVDBField("F9001.PRSSEQ"),
            new BSSVDBField("F9001.PARCNGRP"),
            new BSSVDBField("F9001.RELACTIVE")
        };      
        // No sort order
        BSSVDBSortField[] sortOrder = null;
      
        // Build up the where clause
        ArrayList whereFieldsList = new ArrayList();

        // where for field 'Relationship Type'
        if (internalVO.getQueryWhereFields().getF9001_RLTYPE() != null)
            whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F9001.RLTYPE"), "=", internalVO.getQueryWhereFields().getF9001_RLTYPE()));
        
      
        // where for field 'Parent Task'
        if (internalVO.getQueryWhereFields().getF9001_PARNTTSK() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9001.PARNTTSK"), "=", internalVO.getQueryWhereFields().getF9001_PARNTTSK()));
        
      
        // where for field 'Parallel Group'
        if (internalVO.getQueryWhereFields().getF9001_PARCNGRP() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9001.PARCNGRP"), "=", internalVO.getQueryWhereFields().getF9001_PARCNGRP()));
        
      
        // where for field 'Relationship Active'
        if (internalVO.getQueryWhereFields().getF9001_RELACTIVE() != null)
            whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9001.RELACTIVE"), "=", internalVO.getQueryWhereFields().getF9001_RELACTIVE()));
        
        // Construct the whereClause from the Where fields
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        // toArray fills the pre-sized array in insertion order; for example, with only RLTYPE and
        // RELACTIVE set, it holds RLTYPE with no conjunction followed by RELACTIVE joined with
        // AND.
        whereFieldsList.toArray(whereFields);
      
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
     
        // Query header table defaulted
        BSSVDBResultSet resultSet = null;
        // A distinct select returns rows that are identical across all six selected columns only
        // once.
        boolean selectDistinct = true;

        // Perform the query request
        try
        {
            // Get the DBService from the context
            IDBService dbService = context.getDBService();
        
            // Select from Table
            resultSet = dbService.select(context, connection, "F9001", "TABLE", selectDistinct, -1L, selectFields, sortOrder, whereClause);
        }
        catch (DBServiceException e)
        {
            // Handle DBServiceException
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
        }

        // Check for success
        if ((resultSet != null))
        {
            // Each element of the field map is one returned row, keyed by the qualified column
            // name.
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // When no rows come back, no results list is stored and no message is added.
            if ((fieldMap != null) && (fieldMap.length > 0))
            {
                // A new list is built for each call, so earlier results in the value object are
                // replaced rather than appended to.
                ArrayList<InternalShowTaskRelationships> queryResults = new ArrayList<>();
                // Retrieve the rows
                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];
                    // Retrieve the fields
                    InternalShowTaskRelationships result = new InternalShowTaskRelationships();
                    result.setF9001_RLTYPE((String) map.getValue("F9001.RLTYPE"));
                    result.setF9001_PARNTTSK((String) map.getValue("F9001.PARNTTSK"));
                    result.setF9001_CHILDTSK((String) map.getValue("F9001.CHILDTSK"));
                    // PRSSEQ and PARCNGRP are cast to MathNumeric while the other columns are cast
                    // to String; a value of any other type would throw ClassCastException here.
                    result.setF9001_PRSSEQ((MathNumeric) map.getValue("F9001.PRSSEQ"));
                    result.setF9001_PARCNGRP((MathNumeric) map.getValue("F9001.PARCNGRP"));
                    // RELACTIVE is converted with toString instead of being cast, so the setter
                    // receives the string form of whatever type the column returns.
                    result.setF9001_RELACTIVE(map.getValue("F9001.RELACTIVE").toString());

                    // Add the result to the list of query results
                    queryResults.add(result);
                }

                // Check for more rows
                if (resultSet.hasMoreRows())
                {
                    // Queryed data is truncated
                    returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                }

                // Add the internal Value ojects to the result
                internalVO.setQueryResults(queryResults);
            }
        }

        logger.info("Exiting TaskRelationshipsQueryProcessor.selectFromF9001()");
        // The list holds at most one message: the database error when the select throws, or the
        // more-rows notice after a successful read.
        return returnMessages;
   }
}
