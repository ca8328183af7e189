/*
 * Reads the F00950 security records for nine fixed object names and returns them as
 * InternalShowSecurityWorkbench objects. getSecurityWorkbench first reads the row limit from the
 * J0000049_MAX_ROWS service constant through getServiceConstant, which adds any lookup failure to
 * the shared message list. Only when that list holds no errors does it call selectFromF00950. That
 * method filters and sorts on OBNM, turns each row into a value object and stores the list on the
 * caller's InternalGetSecurityWorkbench. It returns any database or truncation messages for the
 * caller to merge.
 */
package oracle.e1.bssv.J0000049;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000049.valueobject.InternalGetSecurityWorkbench;
import oracle.e1.bssv.J0000049.valueobject.InternalShowSecurityWorkbench;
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
 * The QueryProcessor extends the base BusinessService.
 * It acts as a base class for SecurityWorkbench. It contains the
 * business logic for performing data access using the DBService.
 */
public abstract class SecurityWorkbenchQueryProcessor extends BusinessService
{

  /**
   * Key of the service constant holding the maximum number of returned rows.
   */
   private static final String QUERY_MAX_ROWS = "J0000049_MAX_ROWS";
   
   // Object names whose security records are queried
   private static final String OBNM_MANUAL_PAYMENTS = "P0413M";
   /**
    * Each of these names becomes one OBNM equality test in the where clause built in
    * selectFromF00950. Adding a constant here changes nothing unless a matching where field is
    * also added there.
    */
   private static final String OBNM_WORK_WITH_PAYMENT_GROUPS = "P04571";
   private static final String OBNM_CREATE_PAYMENT_GROUPS = "R04570";
   private static final String OBNM_SPEED_STATUS_CHANGE = "P0411S";
   private static final String OBNM_MULTI_COMPANY_VOUCHER = "P041016";
   private static final String OBNM_MULTIPLE_VOUCHER = "P041017";
   private static final String OBNM_STANDARD_VOUCHER = "P0411";
   private static final String OBNM_SPEED_VOUCHER = "P0411SV";
   private static final String OBNM_SUPPLIER_MASTER = "P04012";

  /**
   * Reports problems through the returned messages instead of throwing. Results travel back only
   * through internalVO, which is left untouched when the lookup fails, the select fails or no rows
   * return.
   */
  public static E1MessageList getSecurityWorkbench(IContext context,
    IConnection connection, InternalGetSecurityWorkbench internalVO)
  {
    long maxReturnedRows = 0;
    startInternalMethod(context, "getSecurityWorkbench", internalVO);
    E1MessageList messages = new E1MessageList();

   // A failed lookup returns "0", which parses cleanly, so the added message rather than an
   // exception stops the query. A stored value that is not a whole number makes Long.parseLong
   // throw.
   maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));

    // Any error in the list, including one added by getServiceConstant, skips the query entirely.
    if(!messages.hasErrors())
    {
      //Specifying the value -1 for the parameter maxReturnedRows means return all records
       if(maxReturnedRows == 0)
      {
         // A stored 0 reaches the select as -1, while a stored 250 passes through unchanged and
         // caps the fetch at 250 rows.
         maxReturnedRows = -1; 
      }
      //Query F00950 table
      messages.addMessages(selectFromF00950(context, connection, 
      internalVO, maxReturnedRows));
    }
    // Runs on both the query and the error path, pairing the startInternalMethod call above.
    finishInternalMethod(context, "getSecurityWorkbench");
    return messages;
  }

  /* Gets the value of a Service Constant.
   * On failure an error message is added and "0" is returned.
   * @return Current value of Service Constant
   */
  private static String getServiceConstant(IContext context,
    String svcConstantKey, E1MessageList messages)
  {
   String svcConstantValue = "0";
   try
   {
    svcConstantValue = 
      JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
      svcConstantKey);
   }
   catch (ServicePropertyException se)
   {
    context.getBSSVLogger().app(context, 
    "@@@Attempt to retrieve Service Constant failed", 
    "Verify that key exists in database as entered.", svcConstantKey, se);
    // Besides the log entry, the failure becomes a 001FIS message that carries the key and goes
    // into the caller's list.
    E1Message scMessage = new E1Message(context, "001FIS", 
      svcConstantKey);
    messages.addMessage(scMessage);
   }
   return svcConstantValue;
  }

  private static E1MessageList selectFromF00950(IContext context, IConnection 
    connection, InternalGetSecurityWorkbench internalVO, long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    final BSSVDBField[] selectFields =
    {
      new BSSVDBField("F00950.SETY"),
      new BSSVDBField("F00950.USER"),
      new BSSVDBField("F00950.OBNM"),
      new BSSVDBField("F00950.RUN"),
      new BSSVDBField("F00950.VWYN"),
      new BSSVDBField("F00950.A"),
      new BSSVDBField("F00950.CHNG"),
      new BSSVDBField("F00950.DLT"),
      new BSSVDBField("F00950.IOK"),
      new BSSVDBField("F00950.ICPY"),
      new BSSVDBField("F00950.IUPT")
    };

    // OBNM is the only sort key, so rows that share an object name come back in whatever order the
    // database returns them.
    final BSSVDBSortField[] sortOrder =
    {
      new BSSVDBSortField(new BSSVDBField("F00950.OBNM"),BSSVDBSortDirection.ASCENDING),
     };

    // The first where field has no joiner and each later one is joined with OR, so a row matches
    // when OBNM equals any of the nine names. For example, an OBNM of P0411 matches the seventh
    // test. USER and SETY are not filtered, so every record for these objects is returned.
    BSSVDBWhereField[] bssvrowsets = new BSSVDBWhereField[]
    {
      new BSSVDBWhereField(null, new BSSVDBField("F00950.OBNM"), "=", OBNM_MANUAL_PAYMENTS),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_WORK_WITH_PAYMENT_GROUPS),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_CREATE_PAYMENT_GROUPS),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_SPEED_STATUS_CHANGE),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_MULTI_COMPANY_VOUCHER),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_MULTIPLE_VOUCHER),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_STANDARD_VOUCHER),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_SPEED_VOUCHER),
      new BSSVDBWhereField("OR", new BSSVDBField("F00950.OBNM"), "=", OBNM_SUPPLIER_MASTER)
    };

    final BSSVDBWhereClauseBuilder whereClause = new
      BSSVDBWhereClauseBuilder(context, bssvrowsets);

    BSSVDBResultSet resultSet = null;    
    boolean selectDistinct = false;
    try
    {
      final IDBService dbService = context.getDBService();
      // maxReturnedRows passes through unchanged, so -1 fetches every matching row and a positive
      // value caps the fetch.
      resultSet = dbService.select(context,
                  connection,
                  "F00950",
                  "TABLE",
                  selectDistinct,
                  maxReturnedRows,
                  selectFields,
                  sortOrder,
                  whereClause);
    }
    catch (DBServiceException e)
    {
      // On a database error, resultSet stays null, so the block below is skipped and only this
      // message with the exception text is returned.
      returnMessages.addMessage(new E1Message(context, "005FIS",
        e.getMessage()));
    }
    //Process the query result
    if (resultSet != null)
    {
      final BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // An empty or missing field map leaves internalVO without any result list rather than an
      // empty one.
      if ((fieldMap != null) && (fieldMap.length > 0))
      {
        ArrayList queryResults = new ArrayList();
        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowSecurityWorkbench result = new 
            InternalShowSecurityWorkbench();
          // SETY and the flag columns go through toString(), while USER and OBNM are cast to
          // String. Each toString() column therefore needs a non-null value.
          result.setF00950_SETY(map.getValue("F00950.SETY").toString());
          result.setF00950_USER((String)(map.getValue("F00950.USER")));
          result.setF00950_OBNM((String)(map.getValue("F00950.OBNM")));
          result.setF00950_RUN(map.getValue("F00950.RUN").toString());
          result.setF00950_VWYN(map.getValue("F00950.VWYN").toString());
          result.setF00950_A(map.getValue("F00950.A").toString());
          result.setF00950_CHNG(map.getValue("F00950.CHNG").toString());
          result.setF00950_DLT(map.getValue("F00950.DLT").toString());
          result.setF00950_IOK(map.getValue("F00950.IOK").toString());
          result.setF00950_ICPY(map.getValue("F00950.ICPY").toString());
          result.setF00950_IUPT(map.getValue("F00950.IUPT").toString());
          queryResults.add(result);   
        }    
        // If there are more rows to fetch, add an E1Message to the returnMessages.
        if (resultSet.hasMoreRows())
        {
          // This flags that the row limit cut the result short. The rows already fetched are still
          // stored on internalVO below.
          returnMessages.addMessage(new E1Message(context, "028FIS", 
            ""));
        }
        internalVO.setInternalShowSecurityWorkbenchQueryResults(queryResults);
      }
    }
    return returnMessages;  
  }
}
