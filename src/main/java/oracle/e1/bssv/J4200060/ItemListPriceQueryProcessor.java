/*
 * Looks up item list price rows in F4106 and places them as F4106Record objects on the
 * InternalGetItemListPrice value object, reporting problems as E1Messages. getItemListPrice first
 * reads a row limit from a service property. If that read fails it adds an error message and does
 * not query. Otherwise selectFromF4106 turns each non-null field of the value object into an
 * equality condition and selects twelve columns sorted by item ascending, within the limit. It
 * maps each returned row into a record and stores the list back on the value object. It adds a
 * message when more rows exist than were returned.
 */
package oracle.e1.bssv.J4200060;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J4200060.valueobject.F4106Record;
import oracle.e1.bssv.J4200060.valueobject.InternalGetItemListPrice;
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
 * Both methods are static and no state is kept between calls, so each call works only on the
 * context, connection and value object it is given.
 */
public abstract class ItemListPriceQueryProcessor extends BusinessService
{
	/**
	 * This is the key of the service property that holds the row limit passed to the select.
	 */
	private static final String MAX_GRID_ROWS = "J4200060_MAX_ROWS";
    
  /**
   * Get method for Item List Price
   * @param context IContext
   * @param connection IConnection
   * @param internalVO InternalGetItemListPrice
   * @return E1MessageList
   */
    public static E1MessageList getItemListPrice(IContext context, IConnection connection, InternalGetItemListPrice internalVO)
    {
        //Indicate beginning of business service
        startInternalMethod(context, "getItemListPrice", internalVO);
        
        // 1. retrieve the list price from F4106
        E1MessageList messages = new E1MessageList();
        
        // 1.1 Get the Max number of rows from Service Constant
        long maxReturnedRows = 0;
        // Only ServicePropertyException is caught here. A property value that Long.parseLong
        // cannot read raises NumberFormatException to the caller.
        try
        {
        	// trim() lets padded property values parse, so " 50 " gives 50.
        	maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, MAX_GRID_ROWS).trim());
            
            // A configured 0 is passed to the select as -1. Any other value, negatives included,
            // is passed unchanged.
            if(maxReturnedRows == 0)
            	maxReturnedRows = -1;
        }
        catch(ServicePropertyException se) 
        {
            // Log Error
        	context.getBSSVLogger().app(context,
                        "Attempt to retrieve Service Constant: Max Grid Rows failed for getItemListPrice.",
                        "Verify that key exists in database as entered.",
                        MAX_GRID_ROWS,
                        se);
        	// Message 001FIS is recorded with the property key, and maxReturnedRows keeps its
        	// starting value of 0 on this path.
        	E1Message scMessage = new E1Message(context, "001FIS", MAX_GRID_ROWS);
            messages.addMessage(scMessage);       	
        }
        
        //1.2 Retrieve data from F4106
        if(!messages.hasErrors())
        {
            // Messages from the select are merged in. The rows themselves come back on internalVO,
            // not in this list.
            messages.addMessages(selectFromF4106(context, connection, internalVO, maxReturnedRows));
        }
        
        //Indicate end of business service
        finishInternalMethod(context, "getItemListPrice");
        // On success this list can be empty or hold only the 028FIS or 005FIS messages from the
        // select.
        return messages;
    }

    /**
     * Reads the item list prices from F4106 matching the where fields set in the value object.
     *
     * @param context IContext
     * @param connection IConnection
     * @param internalVO InternalGetItemListPrice
     * @param maxReturnedRows long
     *
     * @return E1MessageList
     */
    private static E1MessageList selectFromF4106 (IContext context,
    		 IConnection connection, final InternalGetItemListPrice internalVO, final long maxReturnedRows)
    {
        // With distinct set to false, duplicate rows are all returned.
        boolean selectDistinct = false;

   		E1MessageList returnMessages = new E1MessageList();

        // These column names must match the getValue keys used in the mapping loop below. A column
        // left off this list comes back with no value to cast.
        BSSVDBField[] selectFields = new BSSVDBField[] 
        {
             new BSSVDBField("F4106.MCU"),
             new BSSVDBField("F4106.AN8"),
             new BSSVDBField("F4106.ITM"),
             new BSSVDBField("F4106.UOM"),
             new BSSVDBField("F4106.LOTN"),
             new BSSVDBField("F4106.LOCN"),             
             new BSSVDBField("F4106.LOTG"),
             new BSSVDBField("F4106.FRMP"),
             new BSSVDBField("F4106.EFTJ"),
             new BSSVDBField("F4106.EXDJ"),
             new BSSVDBField("F4106.CRCD"),
             new BSSVDBField("F4106.UPRC")
        };

        // Rows are ordered only by item, ascending.
        BSSVDBSortField[] sortOrder = new BSSVDBSortField[]{
             new BSSVDBSortField(new BSSVDBField("F4106.ITM"), BSSVDBSortDirection.ASCENDING)
          };

        ArrayList whereFieldsList = new ArrayList();
        
        
        // Each non-null getter adds one equality condition, and a null getter adds none. For
        // example, setting only MCU and ITM gives two conditions.
        if(internalVO.getF4106_MCU() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.MCU"),
   				   "=",
   				   internalVO.getF4106_MCU()));        	
        }
        
        if(internalVO.getF4106_AN8() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.AN8"),
   				   "=",
   				   internalVO.getF4106_AN8()));        	
        }
        
        if(internalVO.getF4106_ITM() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.ITM"),
   				   "=",
   				   internalVO.getF4106_ITM()));        	
        }
        
        if(internalVO.getF4106_UOM() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.UOM"),
   				   "=",
   				   internalVO.getF4106_UOM()));        	
        }
           
        
        // Dates are matched by equality, so only rows whose effective date equals this value
        // exactly are selected. The date is not treated as a range bound.
        if(internalVO.getF4106_EFTJ() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.EFTJ"),
   				   "=",
   				   internalVO.getF4106_EFTJ()));        	
        }

        
        if(internalVO.getF4106_EXDJ() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.EXDJ"),
   				   "=",
   				   internalVO.getF4106_EXDJ()));        	
        }  
        
        
        if(internalVO.getF4106_CRCD() != null) 
        {
    		whereFieldsList.add(new BSSVDBWhereField(null,
   				   new BSSVDBField("F4106.CRCD"),
   				   "=",
   				   internalVO.getF4106_CRCD()));        	
        }  
       	        
        // The list is copied into an array of the same size because the where clause builder takes
        // an array. When every getter returned null, that array is empty.
        BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
        whereFieldsList.toArray(whereFields);
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        
        try
        {
            IDBService dbService = context.getDBService();
            resultSet = dbService.select(context, connection, "F4106", "TABLE",
											  selectDistinct, maxReturnedRows, selectFields,
											  sortOrder, whereClause);
           
        }
        catch (DBServiceException e)
        {
            // On a database error, message 005FIS carries the exception text. resultSet stays
            // null, so the mapping below is skipped and internalVO's records are not touched.
            returnMessages.addMessage(new E1Message(context,"005FIS",e.getMessage()));
        }
        
        if (resultSet != null)
        {
            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
            // With no rows returned, setF4106Records is never called, so the value object keeps
            // whatever records it already held.
            if (fieldMap != null && fieldMap.length > 0)
            {
                ArrayList queryResults = new ArrayList();
                for (int i = 0; i < fieldMap.length; i++)
                {
                    BSSVDBFieldMap map = fieldMap[i];

                    // A new record is built for each row. Each cast assumes the column's type
                    // (String, MathNumeric or Date), and a mismatch throws ClassCastException.
                    F4106Record result = new F4106Record();
                    
                    result.setF4106_MCU((String) map.getValue("F4106.MCU"));
                    result.setF4106_AN8((MathNumeric)map.getValue("F4106.AN8"));
                    result.setF4106_ITM((MathNumeric)map.getValue("F4106.ITM"));
                    result.setF4106_UOM((String)map.getValue("F4106.UOM"));
                    result.setF4106_LOTN((String)map.getValue("F4106.LOTN"));
                    result.setF4106_LOCN((String)map.getValue("F4106.LOCN"));                    
                    result.setF4106_LOTG((String)map.getValue("F4106.LOTG"));                    
                    result.setF4106_FRMP((MathNumeric) map.getValue("F4106.FRMP"));                                     
                    result.setF4106_EFTJ((Date) map.getValue("F4106.EFTJ"));
                    result.setF4106_EXDJ((Date) map.getValue("F4106.EXDJ"));
                    result.setF4106_CRCD((String)map.getValue("F4106.CRCD"));
                    result.setF4106_UPRC((MathNumeric) map.getValue("F4106.UPRC"));
                    
                    queryResults.add(result);
                }

                // When more rows matched than the limit allowed, the returned records are still
                // stored. For example, a limit of 50 with 80 matches stores 50 records and adds
                // 028FIS.
                if (resultSet.hasMoreRows())
                {
	                 
                	returnMessages.addMessage(new E1Message(context, "028FIS", ""));
                
                }
                // This replaces the records on the value object with the rows from this call.
                internalVO.setF4106Records(queryResults);
           }
        }
        
        return returnMessages;
    }
}
