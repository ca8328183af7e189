/*
 * Reads rows from the F0010 table whose company value lies in an inclusive range and places them,
 * sorted by company, on the caller's value object, returning any problems as a message list.
 * getAgingCompanyConstants reads a row-limit service constant and fills in default bounds for any
 * missing end of the range. It then calls selectFromF0010 only if the constant lookup added no
 * errors. selectFromF0010 runs the select and turns each returned row into an
 * InternalShowAgingCompanyConstants. It then stores the list through
 * setQueryAgingCompanyConstantsResults, and its messages are merged into the caller's list.
 */
package oracle.e1.bssv.J0000043;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J0000043.valueobject.InternalGetAgingCompanyConstants;
import oracle.e1.bssv.J0000043.valueobject.InternalShowAgingCompanyConstants;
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

/**
 * Only static methods are declared here, so callers use the class name rather than an instance.
 */
public abstract class AgingCompanyConstantsQueryProcessor extends BusinessService {
  /**
   * Key of the service constant whose numeric value is passed to the select as the maximum number
   * of rows.
   */
  private static final String QUERY_MAX_ROWS    = "J0000043_MAX_ROWS";
  private static final String COMPANY_FROM      = "00000"; //For all rows, use '00000' for From and '99999' for To
  private static final String COMPANY_TO        = "99999";

  /**
   * The range bounds are read from the where fields of internalVO, and the results are written
   * back onto the same object.
   */
  public static E1MessageList getAgingCompanyConstants (IContext context, IConnection connection, InternalGetAgingCompanyConstants internalVO) {
    long maxReturnedRows   = 0;
    String company_from    = null;
    String company_to      = null;

    // This call is paired with finishInternalMethod below, and both run even when an error skips
    // the query.
    startInternalMethod(context, "getAgingCompanyConstants", internalVO);
    E1MessageList  messages = new E1MessageList();
    
    // Retrieve Max Returned Rows service constant
    maxReturnedRows = Long.parseLong(getServiceConstant(context, QUERY_MAX_ROWS, messages));      

    // Errors can only come from the service constant lookup at this point, so a failed lookup
    // means no select is attempted.
    if (!messages.hasErrors()) {  
      // A configured value of zero is changed to -1 before it is handed to the select as the row
      // limit.
      if (maxReturnedRows == 0) maxReturnedRows = -1;
      // Only null triggers the default, so an empty string is used as given; for example from
      // "00100" and a null upper bound give the range 00100 to 99999.
      if (internalVO.getQueryAgingCompanyConstantsWhereFields().getF0010_CO_FROM() == null) { company_from = COMPANY_FROM; }
      else { company_from = internalVO.getQueryAgingCompanyConstantsWhereFields().getF0010_CO_FROM(); }
      if (internalVO.getQueryAgingCompanyConstantsWhereFields().getF0010_CO_TO() == null) { company_to = COMPANY_TO; }
      else { company_to = internalVO.getQueryAgingCompanyConstantsWhereFields().getF0010_CO_TO(); }
      
      // Messages from the select, such as a database failure or the more-rows warning, are
      // appended after any earlier ones.
      messages.addMessages(selectFromF0010 (context, connection, internalVO, maxReturnedRows, company_from, company_to));
    }      
    finishInternalMethod(context, "getAgingCompanyConstants");
    return messages;
  }

  /**
   * Returns "0" when the lookup throws, so Long.parseLong in the caller still succeeds and the
   * failure is reported only through the 001FIS message added to messages.
   */
  private static String getServiceConstant(IContext context, String svcConstantKey, E1MessageList messages) {
    String svcConstantDescription = "0";
    try {
      svcConstantDescription = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, svcConstantKey);
    } catch (ServicePropertyException se) {
      // Failed to obtain Service Constant.  Report error on MessageList and Log it
      context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
        "Verify that key exists in database as entered.", svcConstantKey, se);
      E1Message scMessage = new E1Message(context, "001FIS", svcConstantKey);
      messages.addMessage(scMessage);
    }
    return svcConstantDescription;
  }

  /**
   * Builds and runs the F0010 select and maps each row into a result object; results are set on
   * internalVO only when at least one row comes back.
   */
  private static E1MessageList selectFromF0010 (IContext context, IConnection connection, InternalGetAgingCompanyConstants internalVO, long maxReturnedRows, String company_from, String company_to) {
    E1MessageList returnMessages = new E1MessageList();
    BSSVDBResultSet resultSet = null; 
    BSSVDBField[] selectFields = 
    {
      new BSSVDBField("F0010.CO"),
      new BSSVDBField("F0010.CRYR"),
      new BSSVDBField("F0010.AGEM"),
      new BSSVDBField("F0010.AGR1"),
      new BSSVDBField("F0010.AGR2"),
      new BSSVDBField("F0010.AGR3"),
      new BSSVDBField("F0010.AGR4"),
      new BSSVDBField("F0010.AGR5"),
      new BSSVDBField("F0010.AGR6"),
      new BSSVDBField("F0010.AGR7"),
      new BSSVDBField("F0010.AGE"),
      new BSSVDBField("F0010.DAG"),
      new BSSVDBField("F0010.CRDY")
    };

    BSSVDBSortField[] sortOrder = 
    {
      new BSSVDBSortField(new BSSVDBField("F0010.CO"), BSSVDBSortDirection.ASCENDING)
    };
      
    // Both comparisons are inclusive and are applied to company as a string; the first entry has
    // no conjunction because it opens the clause.
    BSSVDBWhereField[] whereFields = 
    {
      new BSSVDBWhereField(null, new BSSVDBField("F0010.CO"), ">=", company_from),
      new BSSVDBWhereField("AND", new BSSVDBField("F0010.CO"), "<=", company_to)
    };

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    
    // DB Service select
    boolean selectDistinct = false;
    
    try 
    {
      IDBService dbService = context.getDBService();
      resultSet = dbService.select(context, connection,
        "F0010", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    }
    catch (DBServiceException e)
    {
      // On a database failure resultSet stays null, so the block below is skipped and the results
      // on internalVO are left unchanged.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }
    
    // Handle Query Results
    if (resultSet != null) 
    {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      
      // An empty result leaves the results list unset rather than setting an empty list.
      if ((fieldMap != null) && (fieldMap.length > 0))
      {
        ArrayList queryResults = new ArrayList();
        
        for (int i = 0; i < fieldMap.length; i++)
        {
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowAgingCompanyConstants result = new InternalShowAgingCompanyConstants();
          
          result.setF0010_CO((String)map.getValue("F0010.CO"));
          // CRYR, AGEM and AGE are stored as the toString text of whatever object the field map
          // holds, while CO, DAG and the numeric columns are cast directly.
          result.setF0010_CRYR(map.getValue("F0010.CRYR").toString());
          result.setF0010_AGEM(map.getValue("F0010.AGEM").toString());
          result.setF0010_AGR1((MathNumeric)map.getValue("F0010.AGR1"));
          result.setF0010_AGR2((MathNumeric)map.getValue("F0010.AGR2"));
          result.setF0010_AGR3((MathNumeric)map.getValue("F0010.AGR3"));
          result.setF0010_AGR4((MathNumeric)map.getValue("F0010.AGR4"));
          result.setF0010_AGR5((MathNumeric)map.getValue("F0010.AGR5"));
          result.setF0010_AGR6((MathNumeric)map.getValue("F0010.AGR6"));
          result.setF0010_AGR7((MathNumeric)map.getValue("F0010.AGR7"));
          result.setF0010_AGE(map.getValue("F0010.AGE").toString());
          result.setF0010_DAG((Date)map.getValue("F0010.DAG"));
          result.setF0010_CRDY((MathNumeric)map.getValue("F0010.CRDY"));

          queryResults.add(result);                                                    
        }
        
        // The check runs after all fetched rows are mapped, and a true result adds the 028FIS
        // message with empty text alongside the rows already returned.
        if (resultSet.hasMoreRows()) {
          returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }        
          
        internalVO.setQueryAgingCompanyConstantsResults(queryResults);
      }
    }
    return returnMessages;
  }
}
