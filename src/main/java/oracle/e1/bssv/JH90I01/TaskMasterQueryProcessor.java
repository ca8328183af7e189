package oracle.e1.bssv.JH90I01;

import java.util.ArrayList;
import java.util.logging.Logger;

import oracle.e1.bssv.JH90I01.valueobject.InternalGetTaskMaster;
import oracle.e1.bssv.JH90I01.valueobject.InternalShowTaskMaster;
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

/**
 * TaskMaster Query Processor
 */

public abstract class TaskMasterQueryProcessor extends BusinessService {

    public static final Logger logger = Logger.getLogger(TaskMasterQueryProcessor.class.getName());

    /**
     * This method gets all Task Master information for the given
     * Task Master Search Criteria.
     *
     * Preconditions: None
     */
    public static E1MessageList getTaskMaster(IContext context, IConnection connection, InternalGetTaskMaster internalVO)
  {
        logger.info("Entering TaskMasterQueryProcessor.getTaskMaster()");

      // Start Internal Method
        startInternalMethod(context, "getTaskMaster", internalVO);
      
      // Declarations
      E1MessageList messages = new E1MessageList();
      
      // Construct Query using DB Services
      E1MessageList dbMessages = selectFromF9000(context,connection, internalVO);
      // Query problems come back only as messages; this method never throws them, so callers must
      // check the list.
      messages.addMessages(dbMessages);
      
      // Finish Internal Method
      finishInternalMethod(context, "getTaskMaster");
   
      logger.info("Exiting TaskMasterQueryProcessor.getTaskMaster()");
      return messages;
   }
    /**
     * Runs a single select on F9000 using the filters that are not null in the query fields, and
     * stores each row as an InternalShowTaskMaster on internalVO. A database failure becomes a
     * 005FIS message and no results are set.
     */
    private static E1MessageList selectFromF9000(IContext context, IConnection connection, InternalGetTaskMaster internalVO)
    {
        logger.info("Entering TaskMasterQueryProcessor.selectFromF9000()");
      
      //Declarations
        E1MessageList returnMessages = new E1MessageList();
      
        // The names selected here must match the keys read back from each row map below, or
        // getValue finds no column for them.
        BSSVDBField[] selectFields = 
      {
         new BSSVDBField("F9000.TASKID"),
         new BSSVDBField("F9000.TASKNM"),
         new BSSVDBField("F9000.LNGTASK"),
         new BSSVDBField("F9000.TASKTYPE"),
         new BSSVDBField("F9000.OBNM"),
         new BSSVDBField("F9000.TASCKACT")
        };
      
      //No sort order
      BSSVDBSortField[] sortOrder = null;
   
      //Build up the where clause
      ArrayList whereFieldsList = new ArrayList();

      // where for field 'Task ID'
      if (internalVO.getQueryWhereFields().getF9000_TASKID() != null)
        whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F9000.TASKID"), "=", internalVO.getQueryWhereFields().getF9000_TASKID()));
      
      
      // where for field 'Task Name'
      if (internalVO.getQueryWhereFields().getF9000_TASKNM() != null)
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9000.TASKNM"), "=", internalVO.getQueryWhereFields().getF9000_TASKNM()));
      
      
      // where for field 'Task Language'
      if (internalVO.getQueryWhereFields().getF9000_LNGTASK() != null)
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9000.LNGTASK"), "=", internalVO.getQueryWhereFields().getF9000_LNGTASK()));
      
      
      // where for field 'Task Type'
      if (internalVO.getQueryWhereFields().getF9000_TASKTYPE() != null)
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9000.TASKTYPE"), "=", internalVO.getQueryWhereFields().getF9000_TASKTYPE()));
      
      
      // where for field 'Acitvity Check'
      if (internalVO.getQueryWhereFields().getF9000_TASCKACT() != null)
        whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F9000.TASCKACT"), "=", internalVO.getQueryWhereFields().getF9000_TASCKACT()));
      
      // Construct the whereClause from the Where fields
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      // Task ID is the only optional filter built with a null connector, so when it is absent the
      // first field added still starts with AND; each filter is added only when its value is not
      // null.
      whereFieldsList.toArray(whereFields);
      
      // With no filters set, the where array is empty and the select covers the whole F9000 table.
      BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
     
      // Query header table defaulted
      BSSVDBResultSet resultSet = null;
      // A distinct select means two rows with the same values in all six selected columns come
      // back as one.
      boolean selectDistinct = true;

      // Perform the query request
      try
      {
      // Get the DBService from the context
        IDBService dbService = context.getDBService();
      
      // Select from Table
        resultSet = dbService.select(context, connection, "F9000", "TABLE", selectDistinct, -1L, selectFields, sortOrder, whereClause);
      
      }
      catch (DBServiceException e)
      {
         //Handle DBServiceException
         returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
      }

      // Check for success
      if ((resultSet != null))
      {
         BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
         // When nothing matches, setQueryResults is never called, so the value object keeps
         // whatever results it held before this call.
         if ((fieldMap != null) && (fieldMap.length > 0))
         {
            ArrayList<InternalShowTaskMaster> queryResults = new ArrayList<>();

            // Retrieve the rows
            for (int i = 0; i < fieldMap.length; i++)
            {
               BSSVDBFieldMap map = fieldMap[i];

               // Retrieve the fields
                  InternalShowTaskMaster result = new InternalShowTaskMaster();
               result.setF9000_TASKID((String) map.getValue("F9000.TASKID"));
               result.setF9000_TASKNM((String) map.getValue("F9000.TASKNM"));
               result.setF9000_LNGTASK((String) map.getValue("F9000.LNGTASK"));
               result.setF9000_TASKTYPE((String) map.getValue("F9000.TASKTYPE"));
               result.setF9000_OBNM((String) map.getValue("F9000.OBNM"));
               // Unlike the other columns this value is converted with toString, so a null
               // TASCKACT value in a row throws NullPointerException and stops the whole result
               // list from being set.
               result.setF9000_TASCKACT(map.getValue("F9000.TASCKACT").toString());
               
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

        logger.info("Exiting TaskMasterQueryProcessor.selectFromF9000()");
      return returnMessages;
   }
}
