/*
 * Reads the operation sequences of one work order from table F3112 through the business-service
 * database layer. getServiceOperationSequence first reads a row limit from a service constant. It
 * then checks through the work-order lookup service that the order number in the where fields
 * matches a work order. Only if one matches does it call selectFromF3112, which fills the value
 * object's query results with order number, description and sequence, sorted by sequence. Messages
 * from each step are gathered into the one returned list, and the value object is the only channel
 * for results.
 */
package oracle.e1.bssv.J1700060;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequence;
import oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequenceWhereFields;
import oracle.e1.bssv.J4800001.InternalLookupWorkOrdersProcessor;
import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders;
import oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrdersWhereFields;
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
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class ServiceOperationSequenceQueryProcessor extends BusinessService 
{

  /**************************************************************************
   *
   *       Internal service methods
   *
   **************************************************************************/

  /**
   * Retrieves the operation sequences of a work order.
   * 
   * @param context
   * @param connection
   * @param internalVO
   * @return The return messages
   */
  public static E1MessageList getServiceOperationSequence(
    IContext context,
    IConnection connection,
    InternalGetServiceOperationSequence internalVO)
  {
    // Opens the internal-method bracket that finishInternalMethod closes before the normal return.
    startInternalMethod(context, "getServiceOperationSequence", internalVO);

    E1MessageList messages = new E1MessageList();

    // Stays 0 if the constant read throws and no error is reported, and is then passed to the
    // select unchanged.
    long maxReturnedRows = 0;

    //Set up the Service Constant key, call to the Service Constant framework.
    //obtain the string value of the key
    try
    {
      maxReturnedRows = Long.parseLong(
            JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS) );

      // A constant value of 0 becomes -1 before it reaches the select as its row limit; any other
      // value, for example 50, is used as is.
      if ( maxReturnedRows == 0 ) // No Service Constant key server information exists
      {
        // default max returned rows to -1

        maxReturnedRows = -1;
      }

    }
    catch( ServicePropertyException se )
    {
        context.getBSSVLogger().app(context, 
            "@@@Attempt to retrieve Service Constant failed", 
            "Verify that key exists in database as entered.",
            SVC_CONSTANT_MAX_ROWS,
            se
            );

        // Message 001FIS carries the key name so the missing constant can be identified.
        E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_ROWS);      
        messages.addMessage(scMessage);
    
        // Returns early only if the list now counts as having errors; otherwise processing goes on
        // with maxReturnedRows still 0.
        if (messages.hasErrors())
        {
          return messages;
        }    
    }

    oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders internalLookupWorkOrders =
        new oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrders();

    // Only the order number goes into the lookup's where fields, taken from the same F3112_DOCO
    // that later filters F3112.
    oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrdersWhereFields
        queryWhereFields =
            new oracle.e1.bssv.J4800001.valueobject.InternalLookupWorkOrdersWhereFields();

    queryWhereFields.setF4801_DOCO(internalVO.getQueryWhereFields().getF3112_DOCO());

    internalLookupWorkOrders.setQueryWhereFields(queryWhereFields);
    
    // The lookup fills the query results of internalLookupWorkOrders, and its messages are merged
    // into this list.
    messages.addMessages( InternalLookupWorkOrdersProcessor.lookupWorkOrders(
          context, 
          connection,
          internalLookupWorkOrders));

    // No matching work order, whether the results are null or empty, means F3112 is never queried
    // and the caller's query results are left as they were; the messages get the INVALIDWORKORDER
    // prefix.
    if ((internalLookupWorkOrders.getQueryResults() == null)
        || (internalLookupWorkOrders.getQueryResults().size() == 0))
    {
          messages.addMessage(new E1Message(context, "028FIS", ""));
          messages.setMessagePrefix("INVALIDWORKORDER");
    }
    else
    {
      messages.addMessages(selectFromF3112( context, connection, internalVO, maxReturnedRows));
    }

    finishInternalMethod(context, "getServiceOperationSequence");

    return messages;
  }


  /**
   * Selects DOCO, DSC1 and OPSQ from F3112, filtered by order number when one is given, and stores
   * one where-fields object per row in internalVO's query results. Errors come back as messages,
   * and the value object is changed only when at least one row is read.
   */
  private static E1MessageList selectFromF3112(
    IContext context,
    IConnection connection,
    InternalGetServiceOperationSequence internalVO,
    long maxReturnedRows)
  {
    // Define the return messages

    E1MessageList returnMessages = new E1MessageList();

    BSSVDBField[] selectFields = new BSSVDBField[3];
    selectFields[0] = new BSSVDBField("F3112.DOCO");
    selectFields[1] = new BSSVDBField("F3112.DSC1");
    selectFields[2] = new BSSVDBField("F3112.OPSQ");

    BSSVDBSortField[] sortOrder = new BSSVDBSortField[1];
    // Rows come back in ascending operation sequence, for example 10, 20, 30, and queryResults
    // keeps that order.
    sortOrder[0] = new BSSVDBSortField(new BSSVDBField("F3112.OPSQ"), BSSVDBSortDirection.ASCENDING);

    ArrayList whereFieldsList = new ArrayList();
    // With a null order number no condition is added, and the empty where clause below selects
    // rows of every order, bounded only by maxReturnedRows.
    if (internalVO.getQueryWhereFields().getF3112_DOCO() != null)
    {
      whereFieldsList
        .add(
          new BSSVDBWhereField(
            "AND",
            new BSSVDBField("F3112.DOCO"),
            "=",
            internalVO.getQueryWhereFields().getF3112_DOCO()));
    }

    BSSVDBWhereClauseBuilder whereClause;

    if (whereFieldsList.size() > 0)
    {
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    }
    else
    {
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }

    BSSVDBResultSet resultSet = null;

    boolean selectDistinct = false;

    // Fetch the operation sequences from the database
    try
    {
      IDBService dbService = context.getDBService();
      // Reads a table rather than a view, without DISTINCT, capped at maxReturnedRows.
      resultSet =
        dbService.select(
          context,
          connection,
          "F3112",
          "TABLE",
          selectDistinct,
          maxReturnedRows,
          selectFields,
          sortOrder,
          whereClause);
    }
    catch (DBServiceException e)
    {
      // On failure resultSet stays null, so the block below is skipped and only this 005FIS
      // message is returned.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    // For each record returned from the database (if any)

    if (resultSet != null)
    {
      // Each field map holds one row, keyed by the qualified column names selected above.
      BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
      if ((fieldMap != null) && (fieldMap.length > 0))
      {
        // Build a list of return values in queryResults

        ArrayList queryResults = new ArrayList();

        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];

          // Fetch each of the values for this row
          // Add the values to a data holder which will be added
          // to the queryResults
          oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequenceWhereFields result =
            new oracle.e1.bssv.J1700060.valueobject.InternalGetServiceOperationSequenceWhereFields();

          // The casts rely on DOCO and OPSQ arriving as MathNumeric and DSC1 as String.
          result.setF3112_DOCO((MathNumeric) map.getValue("F3112.DOCO"));
          result.setF3112_DSC1((String)map.getValue("F3112.DSC1"));
          result.setF3112_OPSQ((MathNumeric) map.getValue("F3112.OPSQ"));
           
          // Add the data holder
          queryResults.add(result);
        }

        // More rows beyond the limit remain unread; a 028FIS message is added while the rows
        // already read are still returned.
        if (resultSet.hasMoreRows())
        {
                returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        // Replaces any earlier list in the value object; an empty result leaves the old one in
        // place.
        internalVO.setQueryResults(queryResults);

      } // fieldMap != null
    } // resultSet != null

    // Return errors
    return returnMessages;
  }

  /**
   * Key looked up in the service constants to get the select row limit.
   */
  private static final String SVC_CONSTANT_MAX_ROWS = "J1700060_MAX_ROWS";

}
