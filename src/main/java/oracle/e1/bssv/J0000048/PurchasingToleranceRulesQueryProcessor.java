package oracle.e1.bssv.J0000048;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0000048.valueobject.InternalGetPurchasingToleranceRules;
import oracle.e1.bssv.J0000048.valueobject.InternalShowPurchasingToleranceRules;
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
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The QueryProcessor extends the base BusinessService.
 * It acts as a base class for PurchasingToleranceRules. It contains the
 * business logic for performing data access using the DBService.
 */
public abstract class PurchasingToleranceRulesQueryProcessor extends BusinessService
{
  /**
   * Key of the service constant holding the maximum number of returned rows.
   */
   private static final String QUERY_MAX_ROWS = "J0000048_MAX_ROWS";
   

  /**
   * Query to return all records in F4322 table
   */
  public static E1MessageList getPurchasingToleranceRules(IContext 
    context,
    IConnection connection, InternalGetPurchasingToleranceRules 
    internalVO)
  {
    // Starts at 0 so that a failed constant lookup, which also yields "0", ends up meaning "no
    // limit" once the zero check below runs.
    long maxReturnedRows = 0;
    startInternalMethod(context, "getPurchasingToleranceRules", 
    internalVO);
    E1MessageList messages = new E1MessageList();

    //Load the value of our Service Constants (as best practice)
     //The value of the variable maxReturnedRows is the maximum returned rows
     //Maximum returned rows can be tuned via the property "J0000048_MAX_ROWS"
    maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));

    // An error here can only come from the constant lookup, so no query runs when the row limit
    // could not be read.
    if(!messages.hasErrors())
    {
      //Specifying the value -1 for the parameter maxReturnedRows means return all records
       if(maxReturnedRows == 0)
      {
         // The service constant uses 0 for "no limit" while the DB service expects -1, so 0 is
         // translated here; any positive value is passed through as the row cap, e.g. 500 returns
         // at most 500 rows.
         maxReturnedRows = -1; 
      }
      //Query F4322 table
      messages.addMessages(selectFromF4322(context, connection, 
      internalVO, maxReturnedRows));
    }

    // Runs on every path, including the error path, so each startInternalMethod call is paired
    // with a finish.
    finishInternalMethod(context, "getPurchasingToleranceRules");
    return messages;
  }
  
 /* Gets the value of a Service Constant.
   * On failure an error message is added and "0" is returned.
   * @return Current value of Service Constant
   */
  private static String getServiceConstant(IContext context,
    String svcConstantKey, E1MessageList messages)
  {
   // Defaults to "0" so that Long.parseLong in the caller never sees a missing value when the
   // lookup throws.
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
    // The error message carries the key so the caller can report which constant is missing; its
    // presence is what stops the query.
    E1Message scMessage = new E1Message(context, "001FIS", 
      svcConstantKey);
    messages.addMessage(scMessage);
   }
   return svcConstantValue;
  }
  
  /**
   * Reads every F4322 row, with no filter, up to maxReturnedRows (where -1 means all), and stores
   * the rows in internalVO. It returns messages rather than throwing.
   */
  private static E1MessageList selectFromF4322(IContext context, IConnection 
    connection, InternalGetPurchasingToleranceRules internalVO, long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();

    final BSSVDBField[] selectFields =
    {
      new BSSVDBField("F4322.FNTY"),
      new BSSVDBField("F4322.ITM"),
      new BSSVDBField("F4322.PRP1"),
      new BSSVDBField("F4322.CO"),
      new BSSVDBField("F4322.RPQT"),
      new BSSVDBField("F4322.RUQT"),
      new BSSVDBField("F4322.RPPR"),
      new BSSVDBField("F4322.RUAT"),
      new BSSVDBField("F4322.MPPR"),
      new BSSVDBField("F4322.MUAT")
    };

    // The sort keys follow the first four selected columns, so the row order is fixed and the same
    // limit always cuts off the same leading rows.
    final BSSVDBSortField[] sortOrder =
    {
      new BSSVDBSortField(new BSSVDBField("F4322.FNTY"), BSSVDBSortDirection.ASCENDING),
      new BSSVDBSortField(new BSSVDBField("F4322.ITM"),BSSVDBSortDirection.ASCENDING),
      new BSSVDBSortField(new BSSVDBField("F4322.PRP1"),BSSVDBSortDirection.ASCENDING),
      new BSSVDBSortField(new BSSVDBField("F4322.CO"),BSSVDBSortDirection.ASCENDING)
     };

     //Empty where clause
    final BSSVDBWhereClauseBuilder whereClause =
      BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);

    // Stays null when the select throws, which skips all result processing below.
    BSSVDBResultSet resultSet = null;    
    boolean selectDistinct = false;
    try
    {
      final IDBService dbService = context.getDBService();
      resultSet = dbService.select(context,
                  connection,
                  "F4322",
                  "TABLE",
                  selectDistinct,
                  maxReturnedRows,
                  selectFields,
                  sortOrder,
                  whereClause);
    }
    catch (DBServiceException e)
    {
      // A database failure becomes a message and internalVO is left untouched.
      returnMessages.addMessage(new E1Message(context, "005FIS",
        e.getMessage()));
    }
    //Process the query result
    if (resultSet != null)
    {
      final BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // For an empty result the results list is never set, so it stays at whatever it held before,
      // null by default, rather than becoming an empty list.
      if ((fieldMap != null) && (fieldMap.length > 0))
      {
        ArrayList queryResults = new ArrayList();
        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowPurchasingToleranceRules result = new 
            InternalShowPurchasingToleranceRules();
          // FNTY is read through toString, so a null value in this column throws here, unlike the
          // casts on the other columns.
          result.setF4322_FNTY(map.getValue("F4322.FNTY").toString());
          result.setF4322_ITM((MathNumeric)(map.getValue("F4322.ITM")));
          result.setF4322_PRP1((String)(map.getValue("F4322.PRP1")));
          result.setF4322_CO((String)(map.getValue("F4322.CO")));
          result.setF4322_RPQT((MathNumeric)(map.getValue("F4322.RPQT")));
          result.setF4322_RUQT((MathNumeric)(map.getValue("F4322.RUQT")));
          result.setF4322_RPPR((MathNumeric)(map.getValue("F4322.RPPR")));
          result.setF4322_RUAT((MathNumeric)(map.getValue("F4322.RUAT")));
          result.setF4322_MPPR((MathNumeric)(map.getValue("F4322.MPPR")));
          result.setF4322_MUAT((MathNumeric)(map.getValue("F4322.MUAT")));
          queryResults.add(result);   
        }    
        // If there are more rows to fetch, add an E1Message to the returnMessages.
        if (resultSet.hasMoreRows())
        {
          // The rows already read are still returned; this message only tells the caller that the
          // row limit cut the result short.
          returnMessages.addMessage(new E1Message(context, "028FIS", 
            ""));
        }
        internalVO.setInternalShowPurchasingToleranceRulesQueryResults(queryResults);
      }
    }
    return returnMessages;  
  }
}
