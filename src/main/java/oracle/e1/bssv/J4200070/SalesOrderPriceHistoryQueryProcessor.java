/*
 * Reads price history rows from table F4074 and groups them into header objects, one for each
 * distinct DOCO, DCTO, KCOO and LNID combination, each holding a list of detail rows.
 * getSalesOrderPriceHistory first reads a row limit from a service property and then calls
 * SelectFromF4074. That method builds optional equality filters from the request's where fields,
 * runs a sorted select and walks the rows in order. A new header starts only when the key changes
 * from the previous row, so the grouping depends on that sort. Results are written back into the
 * request object, and problems are returned as messages.
 */
package oracle.e1.bssv.J4200070;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J4200070.valueobject.InternalGetSalesOrderPriceHistory;
import oracle.e1.bssv.J4200070.valueobject.InternalPriceHistoryDetail;
import oracle.e1.bssv.J4200070.valueobject.InternalPriceHistoryHeader;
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

public class SalesOrderPriceHistoryQueryProcessor extends BusinessService
{
  /**
   * Key of the service property that holds the maximum number of rows the select may return.
   */
  private static final String SVC_CONSTANT_MAX_ROWS =
    "J4200070_MAX_ROWS";
  
     //=======================================================================
  //= Constructors
  //=======================================================================
  /**
   * This is the constructor.
   **/
  public SalesOrderPriceHistoryQueryProcessor()
  {
    super();
  }

  /**
   * Fills internalVO with grouped price history and returns the messages gathered along the way.
   * The startInternalMethod and finishInternalMethod calls bracket the whole body, and the method
   * returns only after both have run.
   */
  public static E1MessageList getSalesOrderPriceHistory(IContext context,
                                         IConnection connection,
                                         InternalGetSalesOrderPriceHistory internalVO)
  {
    startInternalMethod(context, "getSalesOrderPriceHistory", internalVO);

    E1MessageList messages = new E1MessageList();

     long maxReturnedRows = 0;
    // First of all obtain the Max Rows Service Constants.
    try
    {
    	// The property text is parsed as a long; only a ServicePropertyException from the lookup
    	// is caught here.
    	maxReturnedRows = Long.parseLong(
	        JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_MAX_ROWS.trim()));
    	
    	// A configured limit of 0 is passed on to the select as -1; any other value, for example
    	// 500, is passed on unchanged.
    	if(maxReturnedRows == 0)
        {
          maxReturnedRows = -1;
        }
    }
    catch (ServicePropertyException se)
    {
      context.getBSSVLogger().app(context,
                                  "Attempt to retrieve Service Constant: Max Rows failed for " +
                                  "getSalesOrderPriceHistory.",
                                  "Verify that key exists in database as entered.",
                                  SVC_CONSTANT_MAX_ROWS,
                                  se);
      // A failed lookup is both logged and reported to the caller as message 001FIS, with the
      // property key as its text.
      E1Message scMessage = new E1Message(context,"001FIS",SVC_CONSTANT_MAX_ROWS);
      messages.addMessage(scMessage);
    }

    // The query runs only when the messages hold no errors at this point, and the only message
    // that can be added before it comes from the failed property lookup.
    if (!messages.hasErrors())
    {
      messages.addMessages(SelectFromF4074(context,connection,internalVO,maxReturnedRows));

    }

    finishInternalMethod(context, "getSalesOrderPriceHistory");

    return messages;
  }

  /**
   * Builds the filter, runs the select with the given row limit, groups the rows into headers and
   * stores them in internalVO. The query's messages are returned for the caller to merge.
   */
  private static E1MessageList SelectFromF4074(IContext context,
        IConnection connection, InternalGetSalesOrderPriceHistory internalVO,long maxReturnedRows)
  {
       
    E1MessageList returnMessages = new E1MessageList();
    BSSVDBField[] selectFields = {new BSSVDBField("F4074.DOCO"),
                                  new BSSVDBField("F4074.DCTO"),
                                  new BSSVDBField("F4074.KCOO"),
                                  new BSSVDBField("F4074.LNID"),
                                  new BSSVDBField("F4074.OSEQ"),
                                  new BSSVDBField("F4074.ASN"),
                                  new BSSVDBField("F4074.AST"),
                                  new BSSVDBField("F4074.MNQ"),
                                  new BSSVDBField("F4074.LEDG"),
                                  new BSSVDBField("F4074.BSCD"),
                                  new BSSVDBField("F4074.FVTR"),
                                  new BSSVDBField("F4074.ABAS"),
                                  new BSSVDBField("F4074.UPRC"),
                                  new BSSVDBField("F4074.FUP"),
                                  new BSSVDBField("F4074.ARSN"),
                                  new BSSVDBField("F4074.MDED"),
                                  new BSSVDBField("F4074.BSDVAL"),
                                  new BSSVDBField("F4074.ADJCAL"),
                                  new BSSVDBField("F4074.ADJGRP"),
                                  new BSSVDBField("F4074.MEADJ"),
                                  new BSSVDBField("F4074.FVUM"),
                                  new BSSVDBField("F4074.PDCL")};


    // Sorting on the same four columns that make up the grouping key keeps all rows for one order
    // line next to each other, which the grouping loop below relies on.
    BSSVDBSortField[] sortOrder = {new BSSVDBSortField(new BSSVDBField("F4074.DOCO"), BSSVDBSortDirection.ASCENDING),
                                   new BSSVDBSortField(new BSSVDBField("F4074.DCTO"), BSSVDBSortDirection.ASCENDING),
                                   new BSSVDBSortField(new BSSVDBField("F4074.KCOO"), BSSVDBSortDirection.ASCENDING),
                                   new BSSVDBSortField(new BSSVDBField("F4074.LNID"), BSSVDBSortDirection.ASCENDING)};

    ArrayList whereFieldsList = new ArrayList();
    // Each of the four filters is added only when its where field is non-null, so an empty request
    // adds no conditions at all. The DOCO condition has no connector because it is meant to come
    // first, and the others are joined with AND.
    if(internalVO.getInternalPriceHistoryWhereFields().getF4074_DOCO()!= null)
    {
    whereFieldsList.add(new BSSVDBWhereField(null,   new BSSVDBField("F4074.DOCO"), "=", internalVO.getInternalPriceHistoryWhereFields().getF4074_DOCO()));
    }
    if(internalVO.getInternalPriceHistoryWhereFields().getF4074_DCTO()!= null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",   new BSSVDBField("F4074.DCTO"), "=", internalVO.getInternalPriceHistoryWhereFields().getF4074_DCTO()));
    }
    if(internalVO.getInternalPriceHistoryWhereFields().getF4074_KCOO()!= null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",   new BSSVDBField("F4074.KCOO"), "=", internalVO.getInternalPriceHistoryWhereFields().getF4074_KCOO()));
    }
    if(internalVO.getInternalPriceHistoryWhereFields().getF4074_LNID()!= null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND",   new BSSVDBField("F4074.LNID"), "=", internalVO.getInternalPriceHistoryWhereFields().getF4074_LNID()));
    }

    // The list is copied into an array sized to match, because the where clause builder takes an
    // array.
    BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
    whereFieldsList.toArray(whereFields);

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

    BSSVDBResultSet resultSet = null;
    boolean selectDistinct = false;

    try
    {
      IDBService dbService = context.getDBService();
      resultSet = dbService.select(context,
                                   connection,
                                   "F4074",
                                   "TABLE",
                                   selectDistinct,
                                   maxReturnedRows,
                                   selectFields,
                                   sortOrder,
                                   whereClause);

    }
    catch (DBServiceException e)
    {
      // On a database failure, resultSet stays null, so no results are set and the caller receives
      // message 005FIS with the exception text.
      returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
    }

    if(resultSet != null)
    {

    BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
    // The result list is replaced only when at least one row came back; with no rows, internalVO
    // keeps whatever header list it had before.
    if (fieldMap.length > 0)
    {
      ArrayList queryResults = new ArrayList();

      String currentSOKey = null;
      String previousSOKey = null;

      InternalPriceHistoryHeader resultHeader = null;

      for(int i=0; i < fieldMap.length; i++)
      {
        BSSVDBFieldMap map = fieldMap[i];

        //Build a unique key for the sales order line
        // Doc No + Doc Type + Co + Line No
        currentSOKey = map.getValue("F4074.DOCO").toString();
        // The key is the four column values joined as strings with no separator, so it matches
        // only when all four values match.
        currentSOKey = currentSOKey.concat((String)map.getValue("F4074.DCTO"));
        currentSOKey = currentSOKey.concat((String)map.getValue("F4074.KCOO"));
        currentSOKey = currentSOKey.concat(map.getValue("F4074.LNID").toString());

        //If the key differs from the previous one, start a new header,
        //otherwise the row is added as a detail of the current header
        if(!(currentSOKey.equals(previousSOKey)) )
        {
          //Add previous aggregate object to results list
          if( i != 0)
          {
            // When the key changes, the header just finished is saved before a new one starts. The
            // check on i skips this at the first row, where no header exists yet. For example,
            // rows keyed A, A, B give header A with two details, saved when row 2 arrives.
            queryResults.add(resultHeader);
          }

          // Each header gets its own new detail list, so details are never shared between headers.
          resultHeader = new InternalPriceHistoryHeader();
          //Executes only once per header object
          resultHeader.setInternalPriceHistoryDetail(new ArrayList());
          //set parent object variables
          resultHeader.setF4074_DOCO((MathNumeric)map.getValue("F4074.DOCO"));
          resultHeader.setF4074_DCTO((String)map.getValue("F4074.DCTO"));
          resultHeader.setF4074_KCOO((String)map.getValue("F4074.KCOO"));
          resultHeader.setF4074_LNID((MathNumeric)map.getValue("F4074.LNID"));


        }

        InternalPriceHistoryDetail resultDetail = new InternalPriceHistoryDetail();
        resultDetail.setF4074_OSEQ( (MathNumeric)map.getValue("F4074.OSEQ"));

        resultDetail.setF4074_OSEQ( (MathNumeric)map.getValue("F4074.OSEQ"));
        resultDetail.setF4074_ASN( (String)map.getValue("F4074.ASN"));
        resultDetail.setF4074_AST( (String)map.getValue("F4074.AST"));
        resultDetail.setF4074_MNQ( (MathNumeric)map.getValue("F4074.MNQ"));
        resultDetail.setF4074_LEDG( (String)map.getValue("F4074.LEDG"));
        // BSCD, ABAS, MDED, MEADJ and PDCL are converted with toString rather than cast, so these
        // columns must hold a value in every row.
        resultDetail.setF4074_BSCD(map.getValue("F4074.BSCD").toString());
        resultDetail.setF4074_FVTR( (MathNumeric)map.getValue("F4074.FVTR"));
        resultDetail.setF4074_ABAS(map.getValue("F4074.ABAS").toString());
        resultDetail.setF4074_UPRC( (MathNumeric)map.getValue("F4074.UPRC"));
        resultDetail.setF4074_FUP( (MathNumeric)map.getValue("F4074.FUP"));
        resultDetail.setF4074_ARSN( (String)map.getValue("F4074.ARSN"));
        resultDetail.setF4074_MDED(map.getValue("F4074.MDED").toString());
        resultDetail.setF4074_BSDVAL( (MathNumeric)map.getValue("F4074.BSDVAL"));
        resultDetail.setF4074_ADJCAL( (String)map.getValue("F4074.ADJCAL"));
        resultDetail.setF4074_ADJGRP( (String)map.getValue("F4074.ADJGRP"));
        resultDetail.setF4074_MEADJ(map.getValue("F4074.MEADJ").toString());
        resultDetail.setF4074_FVUM( (String)map.getValue("F4074.FVUM"));
        resultDetail.setF4074_PDCL(map.getValue("F4074.PDCL").toString());

        //Add detail data to aggregate object
        resultHeader.getInternalPriceHistoryDetail().add(resultDetail);

        //Reset logic variable
        //Build a unique key for the sales order line
        previousSOKey = map.getValue("F4074.DOCO").toString();
        // The key is rebuilt the same way as currentSOKey, so the next row compares against
        // exactly what this row produced.
        previousSOKey = previousSOKey.concat((String)map.getValue("F4074.DCTO"));
        previousSOKey = previousSOKey.concat((String)map.getValue("F4074.KCOO"));
        previousSOKey = previousSOKey.concat(map.getValue("F4074.LNID").toString());

      }//end iteration on query results

      // The last header is never saved inside the loop, because no later key change triggers it,
      // so it is added here. In the A, A, B example this adds header B.
      if(resultHeader != null)
      {
        queryResults.add(resultHeader);
      }

      // If more rows exist than the limit allowed, message 028FIS is added and the results hold
      // only the rows that were read.
      if (resultSet.hasMoreRows())
      {
        returnMessages.addMessage(new E1Message(context, "028FIS", ""));
      }

       // Now set the results in the aggregate object that we are to return
      internalVO.setInternalPriceHistoryHeader(queryResults);
    }

    }

     // Only messages from this query are returned here; the caller merges them into its own list.
     return returnMessages;
  }
}
