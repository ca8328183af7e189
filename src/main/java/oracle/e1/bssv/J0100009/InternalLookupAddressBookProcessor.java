/*
 * Runs an address book search against the V0101C business view and hands the matching rows back on
 * the same value object that carried the search criteria. lookupAddressBook first reads the row
 * limit from a service constant, then rewrites the DC search text into an uppercase LIKE pattern.
 * After that it hands off to selectFromV0101C. That method turns each non-null criterion into a
 * where condition, runs the select sorted by ALPH, and copies each returned row into an
 * InternalShowLookupAddressBook. The value object is both input and output: its DC criterion is
 * changed in place before the query, and the result list is set on it afterwards.
 */
package oracle.e1.bssv.J0100009;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J0100009.valueobject.InternalLookupAddressBook;
import oracle.e1.bssv.J0100009.valueobject.InternalShowLookupAddressBook;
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
 * Implementation class for the lookupAddressBook method. It queries the V0101C business view
 * and returns the query result to the caller.
 */
public abstract class InternalLookupAddressBookProcessor extends BusinessService {

  // Service Constant name for J0100009_MAX_ROWS 
  public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J0100009_MAX_ROWS";
  
  /**
  * Execution logic for the business service
  * @param context The execution context
  * @param connection The database connection
  * @param internalVO A value object containing the where condition parameters to select from F0101.
  * @return An optional list of E1Messages to be returned by the BSSV. These messages may be error messages, warning messages or information messages.
  */
  public static E1MessageList lookupAddressBook(IContext context, IConnection connection, InternalLookupAddressBook internalVO) {
    // Opens the method's tracing; the matching finishInternalMethod call is reached only on the
    // path that runs the query.
    startInternalMethod(context, "lookupAddressBook", internalVO);
    // Collects messages from the service constant lookup only. The assignment from
    // selectFromV0101C later replaces this list, so what is added here reaches the caller only
    // through the early return in the catch block.
    E1MessageList messages = new E1MessageList();
    // Maximum number of records to return - can be set in Service Constants to limit the number of records returned.
    // A Service Constant value of 0 is passed on as -1.
    long maxReturnedRows = 0;
    // Retrieve the Maximum number of records the BSFN will return for a single invocation.
      try {
        // A value that is not a whole number makes Long.parseLong throw NumberFormatException.
        // That exception is not caught here, because the catch only handles
        // ServicePropertyException.
        maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS)); 
        // Only zero is remapped. A constant of 50 is passed to the select as 50, and any other
        // value, negatives included, goes through unchanged.
        if (maxReturnedRows == 0) {
          maxReturnedRows = -1;
        }
      } catch (ServicePropertyException se) {
        // Logs the missing key together with the exception so the failed lookup can be traced to
        // the constant name.
        context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
        // Builds message 001FIS with the constant name as its text so the caller can see which key
        // failed.
        E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
        messages.addMessage(scMessage);
        // Returns at once only if the new message counts as an error. Otherwise the search
        // continues with maxReturnedRows still at its starting value of 0, because the failed
        // assignment never ran and the zero-to-minus-one mapping is skipped.
        if (messages.hasErrors()) {
          return messages;
        }                                      
      } 
    
    // Ensure a case insensitive comparison when searching. Sanitize Search String 
    if (internalVO.getQueryWhereFields().getF0101_DC() != null) {
      // Trims the text, wraps it in percent signs and uppercases it, so " smith co " becomes
      // "%SMITH CO%". The next step removes every space, giving "%SMITHCO%". Only DC gets this
      // treatment; all other criteria are compared exactly as supplied.
      String nmTemp = "%".concat(internalVO.getQueryWhereFields().getF0101_DC().trim()).concat("%").toUpperCase();
      // Writes the pattern back onto the caller's value object, so selectFromV0101C reads the
      // rewritten value and the caller's criteria object keeps it after the call.
      internalVO.getQueryWhereFields().setF0101_DC(nmTemp);  
    // Remove spaces in search criteria
    internalVO.getQueryWhereFields().setF0101_DC(internalVO.getQueryWhereFields().getF0101_DC().replaceAll(" ",""));  
    }
    
    // call private select method to execute the actual query and set the results back in the internalVO
    messages = selectFromV0101C(context, connection, internalVO, maxReturnedRows);  
    
    // Closes the tracing opened by startInternalMethod on the normal path.
    finishInternalMethod(context, "lookupAddressBook");
    // Returns only the messages produced by the query step, such as 005FIS or 028FIS.
    return messages;
  }

// **************************************************
  // Private method which actually executes the query on the database and stores the result into the internalVO. 
  // **************************************************
  private static E1MessageList selectFromV0101C(IContext context, IConnection connection, InternalLookupAddressBook internalVO, long maxReturnedRows) {
    // Gathers query-time messages. It stays empty when the select succeeds and no rows are left
    // over.
    E1MessageList returnMessages = new E1MessageList();
    
    // Add the columns to be returned. 
    BSSVDBField[] selectFields = {
      new BSSVDBField("F0101.AN8"),
      new BSSVDBField("F0101.ALPH"),
      new BSSVDBField("F0101.ALKY"),
      new BSSVDBField("F0101.AT1"),
      new BSSVDBField("F0101.TAX"),
      new BSSVDBField("F0101.AC01"),
      new BSSVDBField("F0101.AC02"),
      new BSSVDBField("F0101.AC03"),
      new BSSVDBField("F0101.AC04"),
      new BSSVDBField("F0101.AC05"),
      new BSSVDBField("F0101.AC06"),
      new BSSVDBField("F0101.AC07"),
      new BSSVDBField("F0101.AC08"),
      new BSSVDBField("F0101.AC09"),
      new BSSVDBField("F0101.AC10"),
      new BSSVDBField("F0101.AC11"),
      new BSSVDBField("F0101.AC12"),
      new BSSVDBField("F0101.AC13"),
      new BSSVDBField("F0101.AC14"),
      new BSSVDBField("F0101.AC15"),
      new BSSVDBField("F0101.AC16"),
      new BSSVDBField("F0101.AC17"),
      new BSSVDBField("F0101.AC18"),
      new BSSVDBField("F0101.AC19"),
      new BSSVDBField("F0101.AC20"),
      new BSSVDBField("F0101.AC21"),
      new BSSVDBField("F0101.AC22"),
      new BSSVDBField("F0101.AC23"),
      new BSSVDBField("F0101.AC24"),
      new BSSVDBField("F0101.AC25"),
      new BSSVDBField("F0101.AC26"),
      new BSSVDBField("F0101.AC27"),
      new BSSVDBField("F0101.AC28"),
      new BSSVDBField("F0101.AC29"),
      new BSSVDBField("F0101.AC30") 
    };
    
    // Add the sort criteria
    BSSVDBSortField[] sortOrder = {
        new BSSVDBSortField(new BSSVDBField("F0101.ALPH"), BSSVDBSortDirection.ASCENDING)
    };
    
    // Add the search criteria
    ArrayList whereFieldsList = new ArrayList();
    
    // The first candidate condition has a null connector because it would open the clause. Every
    // later condition joins with AND, so all supplied criteria must match together.
    if (internalVO.getQueryWhereFields().getF0101_AN8() != null) {
      whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0101.AN8"), "=", internalVO.getQueryWhereFields().getF0101_AN8()));
    }
    
    
    // DC is only filtered on with LIKE using the pattern built in lookupAddressBook. It is not
    // among the selected columns, so it never appears in the results.
    if (internalVO.getQueryWhereFields().getF0101_DC() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.DC"), "LIKE", internalVO.getQueryWhereFields().getF0101_DC()));
    }
    
    // Each of the following blocks adds one exact-match condition when its criterion is non-null.
    // A null field simply leaves that column unfiltered.
    if (internalVO.getQueryWhereFields().getF0101_ALKY() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.ALKY"), "=", internalVO.getQueryWhereFields().getF0101_ALKY()));
    }
 
    if (internalVO.getQueryWhereFields().getF0101_AT1() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AT1"), "=", internalVO.getQueryWhereFields().getF0101_AT1()));
    }   
    
    if (internalVO.getQueryWhereFields().getF0101_TAX() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.TAX"), "=", internalVO.getQueryWhereFields().getF0101_TAX()));
    } 
    
    // The thirty category code checks follow one pattern. Adding or removing a code means changing
    // this list, the selected columns and the row mapping below together.
    if (internalVO.getQueryWhereFields().getF0101_AC01() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC01"), "=", internalVO.getQueryWhereFields().getF0101_AC01()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC02() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC02"), "=", internalVO.getQueryWhereFields().getF0101_AC02()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC03() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC03"), "=", internalVO.getQueryWhereFields().getF0101_AC03()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC04() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC04"), "=", internalVO.getQueryWhereFields().getF0101_AC04()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC05() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC05"), "=", internalVO.getQueryWhereFields().getF0101_AC05()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC06() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC06"), "=", internalVO.getQueryWhereFields().getF0101_AC06()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC07() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC07"), "=", internalVO.getQueryWhereFields().getF0101_AC07()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC08() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC08"), "=", internalVO.getQueryWhereFields().getF0101_AC08()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC09() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC09"), "=", internalVO.getQueryWhereFields().getF0101_AC09()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC10() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC10"), "=", internalVO.getQueryWhereFields().getF0101_AC10()));
    } 
        
    if (internalVO.getQueryWhereFields().getF0101_AC11() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC11"), "=", internalVO.getQueryWhereFields().getF0101_AC11()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC12() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC12"), "=", internalVO.getQueryWhereFields().getF0101_AC12()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC13() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC13"), "=", internalVO.getQueryWhereFields().getF0101_AC13()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC14() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC14"), "=", internalVO.getQueryWhereFields().getF0101_AC14()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC15() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC15"), "=", internalVO.getQueryWhereFields().getF0101_AC15()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC16() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC16"), "=", internalVO.getQueryWhereFields().getF0101_AC16()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC17() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC17"), "=", internalVO.getQueryWhereFields().getF0101_AC17()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC18() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC18"), "=", internalVO.getQueryWhereFields().getF0101_AC18()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC19() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC19"), "=", internalVO.getQueryWhereFields().getF0101_AC19()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC20() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC20"), "=", internalVO.getQueryWhereFields().getF0101_AC20()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC21() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC21"), "=", internalVO.getQueryWhereFields().getF0101_AC21()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC22() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC22"), "=", internalVO.getQueryWhereFields().getF0101_AC22()));
    } 
        
    if (internalVO.getQueryWhereFields().getF0101_AC23() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC23"), "=", internalVO.getQueryWhereFields().getF0101_AC23()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC24() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC24"), "=", internalVO.getQueryWhereFields().getF0101_AC24()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC25() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC25"), "=", internalVO.getQueryWhereFields().getF0101_AC25()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC26() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC26"), "=", internalVO.getQueryWhereFields().getF0101_AC26()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC27() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC27"), "=", internalVO.getQueryWhereFields().getF0101_AC27()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC28() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC28"), "=", internalVO.getQueryWhereFields().getF0101_AC28()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC29() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC29"), "=", internalVO.getQueryWhereFields().getF0101_AC29()));
    } 
    
    if (internalVO.getQueryWhereFields().getF0101_AC30() != null) {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0101.AC30"), "=", internalVO.getQueryWhereFields().getF0101_AC30()));
    } 
     
    // The builder is chosen from the number of collected conditions, so the select always receives
    // a clause object even when no criteria were supplied.
    BSSVDBWhereClauseBuilder whereClause = null;
    if (whereFieldsList.size() > 0) {
      // The list is raw, so toArray with an array of exactly the list's size is what produces the
      // typed BSSVDBWhereField array the builder takes.
      BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      // Builds the where clause from the conditions in the order they were added, with AN8 first
      // when it was given.
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    } else {
      // With no criteria at all, the empty builder is passed instead of a built clause.
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }

    // Execute the query
    BSSVDBResultSet resultSet = null;
    // Distinct selection is off, so duplicate rows from the view are kept.
    boolean selectDistinct = false;
    try {
      IDBService dbService = context.getDBService();
      // Queries the V0101C business view with the row limit from the service constant, the
      // selected F0101 columns, ascending ALPH order and the built clause.
      resultSet = dbService.select(context, connection, "V0101C", "BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    } catch (DBServiceException e) {
      // A database failure becomes message 005FIS carrying the exception text. resultSet then
      // stays null, so no results are set on the value object.
      returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

    // When the select failed, or returned no field maps, setQueryResults is never called and the
    // value object keeps whatever result list it already had.
    if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
      // Each element of the field map array is one returned row.
      if ((fieldMap != null) && (fieldMap.length > 0)) {
        //*************************BEGIN OBJECT USAGE ADJUSTMENTS*************************
        //Store the query result in an ArrayList and save it on the internalVO
        ArrayList queryResults = new ArrayList();
        //*************************END OBJECT USAGE ADJUSTMENTS***************************
        for (int i = 0; i < fieldMap.length; ++i)
        {
          // Values are looked up by the same qualified column names used in selectFields, so a
          // name changed in one place must be changed in the other.
          BSSVDBFieldMap map = fieldMap[i];
          InternalShowLookupAddressBook result = new InternalShowLookupAddressBook();
          // AN8 is cast to MathNumeric and every other column to String. A value of another type
          // from the select raises ClassCastException at that line.
          result.setF0101_AN8((MathNumeric) map.getValue("F0101.AN8"));
          result.setF0101_ALPH((String) map.getValue("F0101.ALPH"));
          result.setF0101_ALKY((String) map.getValue("F0101.ALKY"));
          result.setF0101_AT1((String) map.getValue("F0101.AT1"));
          result.setF0101_TAX((String) map.getValue("F0101.TAX"));
          result.setF0101_AC01((String) map.getValue("F0101.AC01"));
          result.setF0101_AC02((String) map.getValue("F0101.AC02"));
          result.setF0101_AC03((String) map.getValue("F0101.AC03"));
          result.setF0101_AC04((String) map.getValue("F0101.AC04"));
          result.setF0101_AC05((String) map.getValue("F0101.AC05"));
          result.setF0101_AC06((String) map.getValue("F0101.AC06"));
          result.setF0101_AC07((String) map.getValue("F0101.AC07"));
          result.setF0101_AC08((String) map.getValue("F0101.AC08"));
          result.setF0101_AC09((String) map.getValue("F0101.AC09"));
          result.setF0101_AC10((String) map.getValue("F0101.AC10"));
          result.setF0101_AC11((String) map.getValue("F0101.AC11"));
          result.setF0101_AC12((String) map.getValue("F0101.AC12"));
          result.setF0101_AC13((String) map.getValue("F0101.AC13"));
          result.setF0101_AC14((String) map.getValue("F0101.AC14"));
          result.setF0101_AC15((String) map.getValue("F0101.AC15"));
          result.setF0101_AC16((String) map.getValue("F0101.AC16"));
          result.setF0101_AC17((String) map.getValue("F0101.AC17"));
          result.setF0101_AC18((String) map.getValue("F0101.AC18"));
          result.setF0101_AC19((String) map.getValue("F0101.AC19"));
          result.setF0101_AC20((String) map.getValue("F0101.AC20"));
          result.setF0101_AC21((String) map.getValue("F0101.AC21"));
          result.setF0101_AC22((String) map.getValue("F0101.AC22"));
          result.setF0101_AC23((String) map.getValue("F0101.AC23"));
          result.setF0101_AC24((String) map.getValue("F0101.AC24"));
          result.setF0101_AC25((String) map.getValue("F0101.AC25"));
          result.setF0101_AC26((String) map.getValue("F0101.AC26"));
          result.setF0101_AC27((String) map.getValue("F0101.AC27"));
          result.setF0101_AC28((String) map.getValue("F0101.AC28"));
          result.setF0101_AC29((String) map.getValue("F0101.AC29"));
          result.setF0101_AC30((String) map.getValue("F0101.AC30"));

          //*************************BEGIN OBJECT USAGE ADJUSTMENTS*************************
          //Add each row in the query result to the ArrayList
          queryResults.add(result);
          //*************************END OBJECT USAGE ADJUSTMENTS***************************
        }

        //*************************BEGIN ADDITIONAL IMPLEMENTATION*************************
        // Determine if there were more records to retrieve. If there were, create a message and return it.
        if (resultSet.hasMoreRows()) {
             // When the row limit cut the result short, message 028FIS is added. The rows already
             // fetched are still saved, so the caller receives a partial list plus this message.
             returnMessages.addMessage(new E1Message(context, "028FIS", ""));
        }
        
        //*************************END ADDITIONAL IMPLEMENTATION***************************
        //*************************BEGIN OBJECT USAGE ADJUSTMENTS*************************
        //Save the ArrayList(and therefore the query result) to the InternalVO
        internalVO.setQueryResults(queryResults);
        //*************************END OBJECT USAGE ADJUSTMENTS***************************

      }
    }

    // Returns an empty list on success, or the 005FIS or 028FIS message when either case occurred.
    return returnMessages;      
  }
}
