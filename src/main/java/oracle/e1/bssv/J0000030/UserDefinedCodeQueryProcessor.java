/*
 * Looks up records through the V0005K business view and fills the caller's value object with them,
 * returning every message gathered along the way in one list. getUserDefinedCode first reads a row
 * limit from a service property. If a composite key is supplied, it has a business function split
 * that key into the SY, RT and KY keys, and copies those keys into the query criteria.
 * selectFromV0005K then runs a sorted, filtered select and stores one result object per row.
 * Finally, each row's KY value is rewritten by a second business function, using that row's code
 * length.
 */
package oracle.e1.bssv.J0000030;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000030.valueobject.InternalFormatUserDefinedCodeKeys;
import oracle.e1.bssv.J0000030.valueobject.InternalGetUserDefinedCode;
import oracle.e1.bssv.J0000030.valueobject.InternalShowUserDefinedCode;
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
import oracle.e1.bssvfoundation.services.BSSVDBSortDirection;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class UserDefinedCodeQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that holds the maximum number of rows the select may return.
   */
  private static final String SVC_CONSTANT_MAX_GRID_ROWS = "J0000030_V0004A_MAX_GRID_ROWS_RETURNED";

  /**
   * Entry point; it mutates internalVO in place, writing parsed keys, query criteria and result
   * records into it, and returns the combined messages of every step.
   */
  public static E1MessageList getUserDefinedCode(IContext context,
    IConnection connection,
    InternalGetUserDefinedCode internalVO)
  {
    startInternalMethod(context, "getUserDefinedCode", internalVO);
    E1MessageList messages = new E1MessageList();
    long maxReturnedRows = 0;

    try
    {
      // The property text is trimmed before parsing, so a value such as " 0 " parses to 0.
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_GRID_ROWS).trim());
      if( maxReturnedRows == 0 )
      {
         // A configured zero is turned into -1 before it is handed to the select as its row limit.
         maxReturnedRows = -1;
      }
    }
    catch (ServicePropertyException se)
    {
       // On a property lookup failure the problem is logged and a message is added.
       // maxReturnedRows stays 0, and if that message counts as an error, the check below skips
       // the whole query.
       context.getBSSVLogger().app(context,
                "Attempt to retrieve Service Constant: Max Grid Rows failed for getUserDefinedCode.",
                "Verify that key exists in database as entered.",
                SVC_CONSTANT_MAX_GRID_ROWS,
                se);

       E1Message scMessage;
       scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_MAX_GRID_ROWS);
       messages.addMessage(scMessage);
    }

    if (messages.hasErrors() == false)
    {
      // Call fn_ParseUDCCodeSY_RT_KY if szInputCode_SY_RT_KY parameter is populated
      //parse UDC code key into separate keys
      String compositeKey = internalVO.getKeyValues().getSzInputCode_SY_RT_KY();
      // The parse step runs only for a non-null, non-empty composite key. Otherwise the SY, RT and
      // KY values already on the key object are used as they are.
      if (compositeKey != null && compositeKey.length() != 0)
      {
          // The parse writes the three keys back into the key object, so it must run before they
          // are copied into the criteria below. If it fails, the query still runs with whatever
          // keys the object already held.
          messages.addMessages(callParseUDCCodeSY_RT_KY(context, connection, internalVO.getKeyValues()));
      }

      // Define and execute query with criteria from InternalGetUserDefinedCode
      internalVO.getQuerySelectCriteria().setF0005_SY(internalVO.getKeyValues().getSzUDCProductCode_SY());
      // Copying the keys overwrites any SY, RT or KY criteria the caller set. A null key leaves
      // that column unfiltered in selectFromV0005K.
      internalVO.getQuerySelectCriteria().setF0005_RT(internalVO.getKeyValues().getSzUserDefinedCode_RT());
      internalVO.getQuerySelectCriteria().setF0005_KY(internalVO.getKeyValues().getSzUserDefinedCodeValue_KY());

      messages.addMessages(selectFromV0005K(context, connection,
        internalVO,
        maxReturnedRows));


      // This list is replaced by selectFromV0005K only when the select returned at least one row.
      ArrayList resultRecords = internalVO.getQueryResultRecords();

      // Call fn_TrimUDCValue_KY_ToCodeSize on each InternalShowUserDefinedCode record
      for (int i = 0; i < resultRecords.size(); i++)
      {
          // Each record's KY is trimmed in place. A failure on one record adds its messages and
          // the loop moves on to the next.
          messages.addMessages(callTrimUDCValue_KY_ToCodeSize(context, connection, (InternalShowUserDefinedCode)resultRecords.get(i)));
      }

    }
    // Pairs with startInternalMethod above and runs whether or not the query was skipped.
    finishInternalMethod(context, "getUserDefinedCode");

    return messages;
  }

/**
 * Sends the composite key to the parse business function and, on success, stores the three keys it
 * returns on the given key object.
 */
private static E1MessageList callParseUDCCodeSY_RT_KY (IContext context,
                                                        IConnection connection,
                                                        InternalFormatUserDefinedCodeKeys internalVO)
{

  BSFNParameters bsfnParams = new BSFNParameters();

  bsfnParams.setValue("szInputCode_SY_RT_KY", internalVO.getSzInputCode_SY_RT_KY());


  try
  {
     IBSFNService bsfnService = context.getBSFNService();
     // The business function reads its inputs from bsfnParams and leaves its outputs in the same
     // object, which are read back after the call.
     bsfnService.execute(context, connection, "ParseUDCCodeSY_RT_KY", bsfnParams);

  }
  catch (BSFNServiceInvalidArgException invalidArgEx)
  {
     // On either execution exception only that single message is returned, and the key object is
     // left unchanged.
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

  // Outputs are copied back unchecked, so a null output clears the corresponding key.
  internalVO.setSzUDCProductCode_SY((String)bsfnParams.getValue("szUDCProductCode_SY"));
  internalVO.setSzUserDefinedCode_RT((String)bsfnParams.getValue("szUserDefinedCode_RT"));
  internalVO.setSzUserDefinedCodeValue_KY((String)bsfnParams.getValue("szUserDefinedCodeValue_KY"));

  // The prefix marks which business function produced the messages in the returned list.
  bsfnParams.getE1MessageList().setMessagePrefix("ParseUDCCodeSY_RT_KY(B0000700): ");
  return bsfnParams.getE1MessageList();

}

/**
 * Sends one result row's KY value and its code length to the trim business function, then replaces
 * KY with the trimmed value it returns.
 */
private static E1MessageList callTrimUDCValue_KY_ToCodeSize (IContext context,
                                                             IConnection connection,
                                                             InternalShowUserDefinedCode internalVO)
{

  BSFNParameters bsfnParams = new BSFNParameters();

  bsfnParams.setValue("szUDCValue_KY_F0005", internalVO.getF0005_KY());
  // The code length comes from the F0004.CDL column selected alongside the F0005 fields.
  bsfnParams.setValue("mnCodeLength", internalVO.getF0004_CDL());


  try
  {
     IBSFNService bsfnService = context.getBSFNService();
     bsfnService.execute(context, connection, "TrimUDCValue_KY_ToCodeSize", bsfnParams);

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

  // Overwrites the row's KY. On an exception this line is never reached and the original value is
  // kept.
  internalVO.setF0005_KY((String)bsfnParams.getValue("szUDCValue_KY_Trimmed"));

  bsfnParams.getE1MessageList().setMessagePrefix("TrimUDCValue_KY_ToCodeSize(B0000700): ");
  return bsfnParams.getE1MessageList();

}

  /**
   * Builds and runs the V0005K select, sorted by SY, RT and KY ascending, and stores the mapped
   * rows on internalVO.
   */
  private static E1MessageList selectFromV0005K(IContext context,
    IConnection connection,
    InternalGetUserDefinedCode internalVO,
    long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    // Define fields to select
    BSSVDBField[] selectFields = new BSSVDBField[] {
      new BSSVDBField("F0004.CDL"),
      new BSSVDBField("F0005.SY"),
      new BSSVDBField("F0005.RT"),
      new BSSVDBField("F0005.KY"),
      new BSSVDBField("F0005.DL01"),
      new BSSVDBField("F0005.DL02"),
      new BSSVDBField("F0005.SPHD"),
      new BSSVDBField("F0005.HRDC")
    };

    // Specify sort order
    BSSVDBSortField[] sortOrder = new BSSVDBSortField[] {
      new BSSVDBSortField(new BSSVDBField("F0005.SY"), BSSVDBSortDirection.ASCENDING),
      new BSSVDBSortField(new BSSVDBField("F0005.RT"), BSSVDBSortDirection.ASCENDING),
      new BSSVDBSortField(new BSSVDBField("F0005.KY"), BSSVDBSortDirection.ASCENDING)
    };

    // Specify query selection criteria
    ArrayList whereFieldsList = new ArrayList();
    // Each non-null criterion adds an equality test joined with AND, while null criteria add
    // nothing. For example, SY "01", RT null and KY "X" give SY = "01" AND KY = "X". An empty
    // string is not null, so it still filters.
    if ( internalVO.getQuerySelectCriteria().getF0005_SY() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0005.SY"), "=",
          internalVO.getQuerySelectCriteria().getF0005_SY()));
    }
    if ( internalVO.getQuerySelectCriteria().getF0005_RT() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0005.RT"), "=",
          internalVO.getQuerySelectCriteria().getF0005_RT()));
    }
    if ( internalVO.getQuerySelectCriteria().getF0005_KY() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0005.KY"), "=",
          internalVO.getQuerySelectCriteria().getF0005_KY()));
    }
    if ( internalVO.getQuerySelectCriteria().getF0005_DL01() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0005.DL01"), "=",
          internalVO.getQuerySelectCriteria().getF0005_DL01()));
    }
    if ( internalVO.getQuerySelectCriteria().getF0005_DL02() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0005.DL02"), "=",
          internalVO.getQuerySelectCriteria().getF0005_DL02()));
    }
    if ( internalVO.getQuerySelectCriteria().getF0005_SPHD() != null )
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0005.SPHD"), "=",
          internalVO.getQuerySelectCriteria().getF0005_SPHD()));
    }



    // The where-clause builder takes an array, so the list is copied into one of exactly matching
    // size.
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);

    BSSVDBWhereClauseBuilder whereClause =
      new BSSVDBWhereClauseBuilder(context, whereFields);

    // Execute select statement
    String dataItem = "V0005K";
    // The select targets a business view rather than a single table, which is how F0004 and F0005
    // columns come back in one row.
    String objectType = "BUSINESSVIEW";
    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = false;

    try {
        IDBService dbService = context.getDBService();
        resultSet = dbService.select(context, connection, dataItem,
            objectType, selectDistinct, maxReturnedRows,
            selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e) {
        // On a database failure resultSet stays null, so no records are stored and only this
        // message is returned.
        returnMessages.addMessage(new E1Message(context, "001FIS", e.getMessage()));
    }

    if ( resultSet != null )
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // With no rows the existing result list on internalVO is left untouched.
      if ( fieldMap != null && fieldMap.length > 0 )
      {

        ArrayList queryResults = new ArrayList();

        for (int i=0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];

         InternalShowUserDefinedCode result = new InternalShowUserDefinedCode();

         // Each column is read by the same qualified name it was selected under.
         result.setF0004_CDL((MathNumeric)map.getValue("F0004.CDL"));
          result.setF0005_SY((String)map.getValue("F0005.SY"));
          result.setF0005_RT((String)map.getValue("F0005.RT"));
          result.setF0005_KY((String)map.getValue("F0005.KY"));
          result.setF0005_DL01((String)map.getValue("F0005.DL01"));
          result.setF0005_DL02((String)map.getValue("F0005.DL02"));
          result.setF0005_SPHD((String)map.getValue("F0005.SPHD"));
          // HRDC is converted with toString rather than cast like the other fields.
          result.setF0005_HRDC(map.getValue("F0005.HRDC").toString());

          // Collect the result record
          queryResults.add(result);
        }

        // Rows outside of maxReturnedRows
        if (resultSet.hasMoreRows())
        {
            // More rows exist beyond the limit. The rows already read are still stored, and
            // message 028FIS reports the truncation.
            returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        // Replaces, rather than appends to, any earlier result list.
        internalVO.setQueryResultRecords(queryResults);
      }
    }

    // Prefix all messages for this method
    returnMessages.setMessagePrefix(new StringBuffer("SelectFromV0005K(J0000030): ").toString());

    // Every message in the list carries the SelectFromV0005K prefix set just above.
    return returnMessages;
  }

}
