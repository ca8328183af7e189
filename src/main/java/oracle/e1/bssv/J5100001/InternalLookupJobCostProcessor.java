/*
 * Runs a filtered lookup against business view V0901JC and copies each returned row into the
 * caller's value object. lookupJobCost is the entry point: it reads a row limit from a service
 * property, turns the description filter into a LIKE pattern, then calls selectFromV0901JC. That
 * method builds a where clause from every non-null where field, runs the select sorted by MCU, and
 * maps each row into a new where-fields object. Problems come back as an E1MessageList rather than
 * as exceptions. The value object is both read for criteria and written with results.
 */
package oracle.e1.bssv.J5100001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCost;
import oracle.e1.bssv.J5100001.valueobject.InternalLookupJobCostWhereFields;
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
 * <p> Business service processor that looks up job cost accounts
 * from business view V0901JC.
 * </p>
 * The main business service method is <b>lookupJobCost</b>.
 */
public abstract class InternalLookupJobCostProcessor extends BusinessService
{
  /**
   * Key of the service property that lookupJobCost reads for the row limit; its value must parse
   * as a long.
   */
  public static final String SVC_CONSTANT_QUERY_MAX_ROWS = "J5100001_MAX_ROWS";

  public InternalLookupJobCostProcessor()
  {
    super();
  }

  /**
   * Results land in internalVO rather than in the return value, which carries only messages from
   * the property read and the query. startInternalMethod and finishInternalMethod bracket the
   * work, except on the early return below.
   */
  public static E1MessageList lookupJobCost(final IContext context,
                                       final IConnection connection,
                                       final InternalLookupJobCost internalVO)
  {
    startInternalMethod(context, "lookupJobCost", internalVO);

    E1MessageList messages = new E1MessageList();
    // Stays 0 if the property read fails without producing an error, so the select then receives
    // 0.
    long maxReturnedRows = 0;
    try
    {
      // Only ServicePropertyException is caught here; a value that is not a whole number makes
      // Long.parseLong throw NumberFormatException, which propagates out of this method.
      maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS));
      if(maxReturnedRows == 0)
      {
        // A configured limit of 0 is swapped for -1 before it reaches the select, so a
        // successfully read zero is never passed on.
        maxReturnedRows = -1;
      }
    }
    catch (final ServicePropertyException se)
    {
      context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", "Verify that key exists in database as entered.", SVC_CONSTANT_QUERY_MAX_ROWS, se);
      final E1Message scMessage = new E1Message(context, "001FIS", SVC_CONSTANT_QUERY_MAX_ROWS);
      messages.addMessage(scMessage);
      // Whether this returns depends on the severity carried by message 001FIS; if that is not an
      // error, the lookup continues with maxReturnedRows still 0.
      if(messages.hasErrors())
      {
        // Returning here skips the query and finishInternalMethod, and leaves internalVO's query
        // results untouched.
        return messages;
      }
    }
    
    //Wrap the description in wildcards for a partial-match LIKE search
    if(internalVO.getQueryWhereFields().getF0901_DL01() != null)
    {
      // The pattern is written back into the caller's where fields so that the LIKE clause built
      // later sees it; for example "  PUMP " becomes "%PUMP%". Running the lookup twice on the
      // same object wraps it again, giving "%%PUMP%%", and an empty string becomes "%%", which
      // matches any non-null description.
      internalVO.getQueryWhereFields().setF0901_DL01("%".concat(internalVO.getQueryWhereFields().getF0901_DL01().trim()).concat("%"));
    }
    
    // Query messages are appended after any from the property read, so a 001FIS message and a
    // truncation warning can both come back together.
    messages.addMessages(InternalLookupJobCostProcessor.selectFromV0901JC(context, connection, internalVO, maxReturnedRows));
    
    finishInternalMethod(context, "lookupJobCost");
    return messages;
  }

  /**
   * Builds and runs the select, fills internalVO's query results when rows come back, and returns
   * only the messages raised along the way; a failed select yields message 005FIS and no results.
   */
  private static E1MessageList selectFromV0901JC(IContext context, IConnection connection, InternalLookupJobCost internalVO, long maxReturnedRows)
  {
    E1MessageList returnMessages = new E1MessageList();
    
    // Thirty columns are selected. Their order here has no effect on the mapping below, which
    // reads each value by column name, so R014 sitting after R010 changes nothing.
    final BSSVDBField[] selectFields =
      {
       new BSSVDBField("F0901.AID")
       , new BSSVDBField("F0901.CO")
       , new BSSVDBField("F0901.MCU")
       , new BSSVDBField("F0901.OBJ")
       , new BSSVDBField("F0901.SUB")
       , new BSSVDBField("F0901.DL01")
       , new BSSVDBField("F0901.LDA")
       , new BSSVDBField("F0901.R001")
       , new BSSVDBField("F0901.R002")
       , new BSSVDBField("F0901.R003")
       , new BSSVDBField("F0901.R004")
       , new BSSVDBField("F0901.R005")
       , new BSSVDBField("F0901.R006")
       , new BSSVDBField("F0901.R007")
       , new BSSVDBField("F0901.R008")
       , new BSSVDBField("F0901.R009")
       , new BSSVDBField("F0901.R010")
       , new BSSVDBField("F0901.R014")
       , new BSSVDBField("F0901.R011")
       , new BSSVDBField("F0901.R012")
       , new BSSVDBField("F0901.R013")
       , new BSSVDBField("F0901.R015")
       , new BSSVDBField("F0901.R016")
       , new BSSVDBField("F0901.R017")
       , new BSSVDBField("F0901.R018")
       , new BSSVDBField("F0901.R019")
       , new BSSVDBField("F0901.R020")
       , new BSSVDBField("F0901.R021")
       , new BSSVDBField("F0901.R022")
       , new BSSVDBField("F0901.R023")
    };
    
    // Rows come back in ascending MCU order only; rows sharing an MCU get no further ordering from
    // this sort.
    final BSSVDBSortField[] sortOrder =
      {
       new BSSVDBSortField(new BSSVDBField("F0901.MCU"),BSSVDBSortDirection.ASCENDING)
    };
    //Build list containing all non-null "where field" criteria
    ArrayList whereFieldsList = new ArrayList();
    // AID is added with no conjunction because, when present, it is first in the list. Every later
    // field uses AND, so all supplied criteria must match together.
    if (internalVO.getQueryWhereFields().getF0901_AID() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField(null, new BSSVDBField("F0901.AID"), "=", internalVO.getQueryWhereFields().getF0901_AID()));
    }
    if (internalVO.getQueryWhereFields().getF0901_CO() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.CO"), "=", internalVO.getQueryWhereFields().getF0901_CO()));
    }
    if (internalVO.getQueryWhereFields().getF0901_MCU() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.MCU"), "=", internalVO.getQueryWhereFields().getF0901_MCU()));
    }
    if (internalVO.getQueryWhereFields().getF0901_OBJ() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.OBJ"), "=", internalVO.getQueryWhereFields().getF0901_OBJ()));
    }
    if (internalVO.getQueryWhereFields().getF0901_SUB() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.SUB"), "=", internalVO.getQueryWhereFields().getF0901_SUB()));
    }
    if (internalVO.getQueryWhereFields().getF0901_DL01() != null)
    {
      // Description is the only criterion compared with LIKE; it relies on lookupJobCost having
      // already wrapped the value in % signs, and without them it behaves much like an equality
      // test.
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.DL01"), "LIKE", internalVO.getQueryWhereFields().getF0901_DL01()));
    }
    if (internalVO.getQueryWhereFields().getF0901_LDA() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.LDA"), "=", internalVO.getQueryWhereFields().getF0901_LDA()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R001() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R001"), "=", internalVO.getQueryWhereFields().getF0901_R001()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R002() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R002"), "=", internalVO.getQueryWhereFields().getF0901_R002()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R003() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R003"), "=", internalVO.getQueryWhereFields().getF0901_R003()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R004() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R004"), "=", internalVO.getQueryWhereFields().getF0901_R004()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R005() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R005"), "=", internalVO.getQueryWhereFields().getF0901_R005()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R006() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R006"), "=", internalVO.getQueryWhereFields().getF0901_R006()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R007() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R007"), "=", internalVO.getQueryWhereFields().getF0901_R007()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R008() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R008"), "=", internalVO.getQueryWhereFields().getF0901_R008()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R009() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R009"), "=", internalVO.getQueryWhereFields().getF0901_R009()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R010() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R010"), "=", internalVO.getQueryWhereFields().getF0901_R010()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R011() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R011"), "=", internalVO.getQueryWhereFields().getF0901_R011()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R012() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R012"), "=", internalVO.getQueryWhereFields().getF0901_R012()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R013() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R013"), "=", internalVO.getQueryWhereFields().getF0901_R013()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R014() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R014"), "=", internalVO.getQueryWhereFields().getF0901_R014()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R015() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R015"), "=", internalVO.getQueryWhereFields().getF0901_R015()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R016() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R016"), "=", internalVO.getQueryWhereFields().getF0901_R016()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R017() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R017"), "=", internalVO.getQueryWhereFields().getF0901_R017()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R018() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R018"), "=", internalVO.getQueryWhereFields().getF0901_R018()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R019() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R019"), "=", internalVO.getQueryWhereFields().getF0901_R019()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R020() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R020"), "=", internalVO.getQueryWhereFields().getF0901_R020()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R021() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R021"), "=", internalVO.getQueryWhereFields().getF0901_R021()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R022() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R022"), "=", internalVO.getQueryWhereFields().getF0901_R022()));
    }
    if (internalVO.getQueryWhereFields().getF0901_R023() != null)
    {
      whereFieldsList.add(new BSSVDBWhereField("AND", new BSSVDBField("F0901.R023"), "=", internalVO.getQueryWhereFields().getF0901_R023()));
    }

    BSSVDBWhereClauseBuilder whereClause;
    // With at least one criterion, the list is copied into an array for the builder. With none, an
    // empty builder is used, so the select has no filter and is bounded only by maxReturnedRows.
    if (whereFieldsList.size() > 0)
    {
      //Populate criteria array with any non-null "where field" criteria
      final BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
      whereFieldsList.toArray(whereFields);
      whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    }
    else
    {
      whereClause = BSSVDBWhereClauseBuilder.emptyWhereClauseBuilder(context);
    }
    
    BSSVDBResultSet resultSet = null;
    // Duplicate rows are kept because the select is not DISTINCT.
    final boolean selectDistinct = false;

    try
    {
      final IDBService dbService = context.getDBService();
      // V0901JC is queried as a business view, using the row limit from lookupJobCost, the thirty
      // columns, the MCU sort and the where clause built above.
      resultSet = dbService.select(context, 
      		                         connection, 
      		                         "V0901JC", 
      		                         "BUSINESSVIEW", 
      		                         selectDistinct, 
      		                         maxReturnedRows, 
      		                         selectFields, 
      		                         sortOrder,
      		                         whereClause);
    }
    catch (DBServiceException e)
    {
      // The exception text becomes the message detail. resultSet stays null, so the mapping below
      // is skipped and the caller sees only this message.
      returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
    }

    if (resultSet != null) 
    {    
      //we need to get the BSSVDBFieldMap objects to get field values
      final BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      // A null or empty field map means no rows matched. In that case setQueryResults is never
      // called, and any query results already on internalVO remain.
      if (fieldMap != null && fieldMap.length > 0)
      {
        ArrayList queryResults = new ArrayList();
        
        // only execute this code if records were found
        for (int i = 0; i < fieldMap.length; i++) 
        {
          BSSVDBFieldMap map = fieldMap[i];
          // Each row is stored in a where-fields object, the same type used for the criteria, so
          // results carry the same field set the caller filtered on.
          InternalLookupJobCostWhereFields result = new InternalLookupJobCostWhereFields();
          result.setF0901_AID((String)map.getValue("F0901.AID"));
          result.setF0901_CO((String)map.getValue("F0901.CO"));
          // MCU, OBJ, SUB and DL01 have padding trimmed, while AID, CO and the R codes keep
          // theirs. Because trim is called on them, these four values must be non-null here.
          result.setF0901_MCU(((String)map.getValue("F0901.MCU")).trim());
          result.setF0901_OBJ(((String)map.getValue("F0901.OBJ")).trim());
          result.setF0901_SUB(((String)map.getValue("F0901.SUB")).trim());
          result.setF0901_DL01(((String)map.getValue("F0901.DL01")).trim());
          // LDA is converted with toString rather than cast, so whatever value type the result set
          // holds is accepted, but the value must be non-null.
          result.setF0901_LDA(map.getValue("F0901.LDA").toString());
          result.setF0901_R001((String)map.getValue("F0901.R001"));
          result.setF0901_R002((String)map.getValue("F0901.R002"));
          result.setF0901_R003((String)map.getValue("F0901.R003"));
          result.setF0901_R004((String)map.getValue("F0901.R004"));
          result.setF0901_R005((String)map.getValue("F0901.R005"));
          result.setF0901_R006((String)map.getValue("F0901.R006"));
          result.setF0901_R007((String)map.getValue("F0901.R007"));
          result.setF0901_R008((String)map.getValue("F0901.R008"));
          result.setF0901_R009((String)map.getValue("F0901.R009"));
          result.setF0901_R010((String)map.getValue("F0901.R010"));
          result.setF0901_R014((String)map.getValue("F0901.R014"));
          result.setF0901_R011((String)map.getValue("F0901.R011"));
          result.setF0901_R012((String)map.getValue("F0901.R012"));
          result.setF0901_R013((String)map.getValue("F0901.R013"));
          result.setF0901_R015((String)map.getValue("F0901.R015"));
          result.setF0901_R016((String)map.getValue("F0901.R016"));
          result.setF0901_R017((String)map.getValue("F0901.R017"));
          result.setF0901_R018((String)map.getValue("F0901.R018"));
          result.setF0901_R019((String)map.getValue("F0901.R019"));
          result.setF0901_R020((String)map.getValue("F0901.R020"));
          result.setF0901_R021((String)map.getValue("F0901.R021"));
          result.setF0901_R022((String)map.getValue("F0901.R022"));
          result.setF0901_R023((String)map.getValue("F0901.R023"));
          
          queryResults.add(result);
        }
        
        // This check runs only inside the rows-found branch, after every returned row has been
        // mapped.
        if(resultSet.hasMoreRows())
        {
          // More rows exist than were returned; warn that the result was truncated
          returnMessages.addMessage(new E1Message(context,"028FIS","")); 
        }
        
        // The new list replaces internalVO's query results; rows reach the caller through the
        // value object, never through the returned messages.
        internalVO.setQueryResults(queryResults);
      }           
    }

    // Holds 005FIS, 028FIS or nothing; lookupJobCost merges it into its own list.
    return returnMessages;
  }
}
