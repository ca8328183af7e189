/*
 * Stamps the last update date and time of an integration into table F0095, keyed by program ID,
 * version and integration name taken from an InternalIntegrationTimeStamp. The public entry point
 * runs a one-row select on those three keys. It then updates UPMJ and TDAY on the matching row if
 * one came back, or inserts a new row with all five columns if none did. Database failures are
 * caught and turned into a message with code 005FIS, so callers learn of them only through the
 * returned E1MessageList, never through a thrown DBServiceException.
 */
package oracle.e1.bssv.J3000030;

import oracle.e1.bssv.J3000030.valueobject.InternalIntegrationTimeStamp;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Records the last update date and time of an integration in F0095.
 * Function: processIntegrationTimeStamp 
 */
public abstract class IntegrationTimeStampProcessor extends BusinessService
{
	/**
	 * The value object must carry the three key fields and the date and time to write. Each
	 * DBServiceException is caught in the helpers, so control reaches finishInternalMethod after
	 * the select-and-write path and the start and finish calls stay paired.
	 */
	public static E1MessageList processIntegrationTimeStamp(IContext context, IConnection connection, InternalIntegrationTimeStamp internalVO)
    {
    	startInternalMethod(context, "processIntegrationTimeStamp", internalVO);
    	
    	E1MessageList messages = new E1MessageList();

    	//Maximum number of returned rows
    	long maxReturnedRows = 1;

        //R1: SELECT FROM F0095
        messages = selectFromF0095(context, connection, internalVO, maxReturnedRows);
                        		        
    	finishInternalMethod(context, "processIntegrationTimeStamp");
    	
    	return messages;
    }
    
	/** ********************************************************************************
     * R1: SELECT FROM F0095, then update the record if found or insert it otherwise
     ** ******************************************************************************** */
    private static E1MessageList selectFromF0095(IContext context, IConnection connection, InternalIntegrationTimeStamp internalVO, long maxReturnedRows) 
    {  
    	E1MessageList returnMessages = new E1MessageList();
    	//SELECT F0095.PID, F0095.VERS, F0095.INNE
    	//FROM F0095
    	//WHERE F0095.PID = <Program ID>
    	//AND F0095.VERS = <Version>
    	//AND F0095.INNE = <Integration Name>
    	BSSVDBField[] selectFields = 
    	{
    			new BSSVDBField("F0095.PID"),
    			new BSSVDBField("F0095.VERS"),
    			new BSSVDBField("F0095.INNE")
    	};
    	BSSVDBSortField[] sortOrder = null;
    	// These three equality tests are the row key; updateF0095 builds the same three so that it
    	// writes the row this select found.
    	BSSVDBWhereField[] whereFields = 
    	{
    			new BSSVDBWhereField(null, new BSSVDBField("F0095.PID"), "=", internalVO.getSzProgramId()),
    			new BSSVDBWhereField("AND", new BSSVDBField("F0095.VERS"), "=", internalVO.getSzVersion()),
    			new BSSVDBWhereField("AND", new BSSVDBField("F0095.INNE"), "=", internalVO.getSzIntegrationName())  			
    	};
    	BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    	BSSVDBResultSet resultSet = null;
    	boolean selectDistinct = false;
    	try
    	{
    		IDBService dbService = context.getDBService();
    		resultSet = dbService.select(context, connection, "F0095", "TABLE", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause);
    	}
    	catch(DBServiceException e)
    	{
    		// The select result stays null in this case.
    		returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    	}
    	// The branch, and with it the read of resultSet, runs only when hasErrors reports nothing.
    	// It relies on the message added in the catch counting as an error, since resultSet is
    	// still null after a failed select.
    	if (!returnMessages.hasErrors())
    	{
	    	// A non-empty field map is taken as a found row. For example, a program ID, version
	    	// and integration name stamped once before lead to an update, while a new combination
	    	// leads to an insert.
	    	if (resultSet.getFieldMap().length > 0)
	    	{
	    		//R2 - UPDATE
	    		returnMessages = updateF0095(context, connection, internalVO);	    	
	    	}
	    	else
	    	{
	    		//R3 - INSERT
	    		returnMessages = insertToF0095(context, connection, internalVO);
	    	}
    	}
    	
    	return returnMessages;
    }
    
    /** ********************************************************************************
     * R2: UPDATE F0095
     ** ******************************************************************************** */
    private static E1MessageList updateF0095(IContext context, IConnection connection, InternalIntegrationTimeStamp internalVO) 
    {  
    	E1MessageList returnMessages = new E1MessageList();
		
		//	UPDATE F0095
		//	SET F0095.UPMJ = <Date Last Updated>,
		//	F0095.TDAY = <Time Last Updated>
		//	WHERE F0095.PID = <Program ID>
		//	AND F0095.VERS = <Version>
		//	AND F0095.INNE = <Integration Name>
		BSSVDBField[] updateFields = 
    	{
    			new BSSVDBField("F0095.UPMJ"),
    			new BSSVDBField("F0095.TDAY")
    	};
		// Values pair with updateFields by position: the date goes to UPMJ and the time to TDAY,
		// so both arrays must change together.
		Object[] updateValues =
		{
				internalVO.getJdUpdatedDate(),
				internalVO.getMnUpdatedTime()
		};
    	BSSVDBWhereField[] whereFields = 
    	{
    			new BSSVDBWhereField(null, new BSSVDBField("F0095.PID"), "=", internalVO.getSzProgramId()),
    			new BSSVDBWhereField("AND", new BSSVDBField("F0095.VERS"), "=", internalVO.getSzVersion()),
    			new BSSVDBWhereField("AND", new BSSVDBField("F0095.INNE"), "=", internalVO.getSzIntegrationName())  			
    	};
    	BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
    	
    	try
    	{
    		IDBService dbService = context.getDBService();
    		// Only UPMJ and TDAY change; the key columns are left as they are.
    		dbService.update(context, connection, "F0095", "TABLE", updateFields, updateValues, whereClause);
    	}
    	catch(DBServiceException e)
    	{
    		returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    	}
    	  	
    	return returnMessages;
    }
    
    /** ********************************************************************************
     * R3: INSERT TO F0095 
     ** ******************************************************************************** */
    private static E1MessageList insertToF0095(IContext context, IConnection connection, InternalIntegrationTimeStamp internalVO) 
    {  
    	E1MessageList returnMessages = new E1MessageList();
		
		//	INSERT INTO F0095
		//		(F0095.PID, F0095.VERS, F0095.INNE, F0095.UPMJ, F0095.TDAY)
		//	VALUES (<Program Id>,<Version>,<Integration Name>,<Date Updated>,<Time Updated>)

		BSSVDBField[] insertFields = 
    	{
    			new BSSVDBField("F0095.PID"),
    			new BSSVDBField("F0095.VERS"),
    			new BSSVDBField("F0095.INNE"),
    			new BSSVDBField("F0095.UPMJ"),
    			new BSSVDBField("F0095.TDAY")
    	};
		// Matched to insertFields by position: three key values, then date and time. Reordering
		// one array without the other puts values in the wrong columns.
		Object[] insertValues =
		{
				internalVO.getSzProgramId(),
				internalVO.getSzVersion(),				
				internalVO.getSzIntegrationName(),
				internalVO.getJdUpdatedDate(),
				internalVO.getMnUpdatedTime()
		};
    	
    	try
    	{
    		IDBService dbService = context.getDBService();
    		dbService.insert(context, connection, "F0095", "TABLE", insertFields, insertValues);
    	}
    	catch(DBServiceException e)
    	{
    		// A failed insert is reported like the select and the update, as a 005FIS message
    		// carrying the exception text.
    		returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    	}
    	
    	return returnMessages;
    }
    
}
