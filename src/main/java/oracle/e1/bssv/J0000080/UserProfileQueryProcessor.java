package oracle.e1.bssv.J0000080;

import java.util.ArrayList;

import oracle.e1.bssv.J0000080.valueobject.InternalGetUserProfile;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Gathers the user's profile settings into one InternalGetUserProfile from several business
 * functions and one table read.
 */
public class UserProfileQueryProcessor extends BusinessService
{
	/**
	 * This method will be used to return information for user management.
	 * 
	 * @param context
	 *            Context
	 * @param connection
	 *            Connection
	 * @param internalVO
	 *            InternalGetUserProfile information for user management
	 * @return E1MessageList
	 *         Return the list of E1Message
	 */
	public static E1MessageList getUserProfile(IContext context, IConnection connection, InternalGetUserProfile internalVO)
	{
		startInternalMethod(context, "getUserProfile", internalVO);
		E1MessageList messages = new E1MessageList();

		// Each step adds its own messages and does not stop the steps after it, so one failed
		// lookup still leaves the other fields filled.
		messages.addMessages(callGetUserDateSeparatorAndFormat(context, connection, internalVO));       /* Call the BSFN GetUserDateSeparatorAndFormat */
		
		messages.addMessages(callGetUserLanguagePreference(context, connection, internalVO));         /* Call the BSFN GetUserLanguagePreference */
		
		String[] dataItem = {"FUP", "UPRC", "PQOH"};
		
		messages.addMessages(selectFromF9210(context, connection, internalVO, dataItem));             /* Get values for FUP, UPRC, and PQOH from F9210 table */
		
		// This must run before the processing-options call, which reads the version that this call
		// stores.
		messages.addMessages(callGetMobileVersionForUser(context, connection, internalVO));           /* Call the BSFN GetMobileVersionForUser */
		
		messages.addMessages(callGetMobileSalesProcessingOptions(context, connection, internalVO));   /* Call the BSFN GetMobileSalesProcessingOptions */
		

		finishInternalMethod(context, "getUserProfile");

		return messages;
	}
	
	/**
	 * This method will be used to call the BSFN GetUserDateSeparatorAndFormat.
	 * 
	 * @param context
	 *            Context
	 * @param connection
	 *            Connection
	 * @param internalVO
	 *            InternalGetUserProfile information for user management
	 * @return E1MessageList
	 *         Return the list of E1Message
	 */
	private static E1MessageList callGetUserDateSeparatorAndFormat(IContext context, IConnection connection, InternalGetUserProfile internalVO)
	{
			
		/* Declare Parameters */
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// On either exception the method returns at once with only the error message, so the
		// fields on internalVO keep their previous values.
		try
		{
			IBSFNService bsfnService = context.getBSFNService();			
			
			/* Execute Business Function */
			bsfnService.execute(context, connection, "GetUserDateSeparatorAndFormat", bsfnParams);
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

		// toString() throws if the function returns no separator; szDateFormat is cast, so a null
		// value is stored as null.
		internalVO.setCDateSeparator(bsfnParams.getValue("cDateSeparator").toString()); /* Update date separator in internalVO */
		internalVO.setSzDateFormat((String) bsfnParams.getValue("szDateFormat"));        /* Update date format in internalVO */
		
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * This method will be used to call the BSFN GetUserLanguagePreference.
	 * 
	 * @param context
	 *            Context
	 * @param connection
	 *            Connection
	 * @param internalVO
	 *            InternalGetUserProfile information for user management
	 * @return E1MessageList
	 *         Return the list of E1Message
	 */
	private static E1MessageList callGetUserLanguagePreference(IContext context, IConnection connection, InternalGetUserProfile internalVO)
	{
			
		/* Declare Parameters */
		BSFNParameters bsfnParams = new BSFNParameters();
		
		try
		{
			IBSFNService bsfnService = context.getBSFNService();			
			
			/* Execute Business Function */
			bsfnService.execute(context, connection, "GetUserLanguagePreference", bsfnParams);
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
		
		internalVO.setSzLanguagePreference((String) bsfnParams.getValue("szLanguagePreference"));        /* Update language preference in internalVO */
				
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * This method will be used to fetch values for FUP, UPRC, and PQOH from F9210 table.
	 * 
	 * @param context
	 *            Context
	 * @param connection
	 *            Connection
	 * @param internalVO
	 *            InternalGetUserProfile information for user management
	 * @param dataItem
	 *            String[] of the dataItem to fetch from F9210 table
	 * @return E1MessageList
	 *         Return the list of E1Message
	 */
	private static E1MessageList selectFromF9210(IContext context, IConnection connection, InternalGetUserProfile internalVO, String[] dataItem)
	{
		E1MessageList returnMessages = new E1MessageList();
		BSSVDBResultSet resultSet = null;

		// At most 100 rows are read; if more remain, the MOREROWS prefix is set below.
		long maxReturnedRows = 100L;

		BSSVDBField[] selectFields = { new BSSVDBField("F9210.DTAI"), new BSSVDBField("F9210.CDEC") };
		BSSVDBSortField[] sortOrder = null;

		ArrayList whereFieldsList = new ArrayList();

		for (int i = 0; i < dataItem.length; i++)
		{
			// Each condition is joined with OR, so any row whose DTAI matches one of the items is
			// returned; an empty array gives no conditions.
			whereFieldsList.add(new BSSVDBWhereField("OR", new BSSVDBField("F9210.DTAI"), "=", dataItem[i]));
		}

		BSSVDBWhereField[] whereFields = new BSSVDBWhereField[whereFieldsList.size()];
		whereFieldsList.toArray(whereFields);
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

		/* Call service to execute select */
		try
		{
			IDBService dbService = context.getDBService();
			resultSet = dbService.select(context, connection, "F9210", "TABLE", false, maxReturnedRows, selectFields, sortOrder, whereClause);
		}
		catch (DBServiceException e)
		{
			// On a failed select resultSet stays null, so the only output is this message and no
			// field is set.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		String currencyDecimals = null;

		/* If we got a result and its not empty then loop through the rows */
		if (resultSet != null)
		{
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

			if (fieldMap != null && fieldMap.length > 0)
			{
				// Handle matches
				context.getBSSVLogger().app(context, "F9210 Table fetch successful");
				for (int i = 0; i < fieldMap.length; i++)
				{
					BSSVDBFieldMap map = fieldMap[i];

					// Rows are matched by exact string, and a later row with the same DTAI
					// overwrites the earlier value; an item with no row leaves its field
					// unchanged.
					if(map.getValue("F9210.DTAI").toString().compareTo("FUP") == 0) //check for DTAI "FUP"
					{
						context.getBSSVLogger().app(context, "FUP = " + map.getValue("F9210.CDEC").toString());
						internalVO.setFup(map.getValue("F9210.CDEC").toString());
					}
					else if(map.getValue("F9210.DTAI").toString().compareTo("UPRC") == 0) //check for DTAI "UPRC"
					{
						context.getBSSVLogger().app(context, "UPRC = " + map.getValue("F9210.CDEC").toString());
						internalVO.setUprc(map.getValue("F9210.CDEC").toString());
					}
					else if(map.getValue("F9210.DTAI").toString().compareTo("PQOH") == 0) //check for DTAI "PQOH"
					{
						context.getBSSVLogger().app(context, "PQOH = " + map.getValue("F9210.CDEC").toString());
						internalVO.setPqoh(map.getValue("F9210.CDEC").toString());
					}
				}	
				context.getBSSVLogger().app(context, "F9210 Table fetch successful");
				// The client is told to refine the query; this is only reached when at least one
				// row came back.
				if (resultSet.hasMoreRows())
				{
					// Send a message to the client to let them know to refine
					// the query for better results
					returnMessages.addMessage(new E1Message(context, "028FIS", ""));
					returnMessages.setMessagePrefix("MOREROWS");
				}
			}
		}
		return returnMessages;
	}
	
	/**
	 * Looks up which version of M4200010 the user runs; the application name is fixed here.
	 */
	private static E1MessageList callGetMobileVersionForUser(IContext context, IConnection connection, InternalGetUserProfile internalVO)
	{
			
		/* Declare Parameters */
		BSFNParameters bsfnParams = new BSFNParameters();
		
		bsfnParams.setValue("szUserId", internalVO.getSzUserID());
		bsfnParams.setValue("szMobileApplication", "M4200010");
		
		try
		{
			IBSFNService bsfnService = context.getBSFNService();			
			
			/* Execute Business Function */
			bsfnService.execute(context, connection, "GetMobileVersionForUser", bsfnParams);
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
		
		// A missing version is stored as null and then passed on to the processing-options lookup.
		internalVO.setVersionOfM4200010((String) bsfnParams.getValue("szVersion"));        /* Update versionOfM4200010 in internalVO */
		
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Reads the display options for the stored version of M4200010.
	 */
	private static E1MessageList callGetMobileSalesProcessingOptions(IContext context, IConnection connection, InternalGetUserProfile internalVO)
	{
			
		/* Declare Parameters */
		BSFNParameters bsfnParams = new BSFNParameters();
		
		bsfnParams.setValue("szVersion", internalVO.getVersionOfM4200010());
		
		try
		{
			IBSFNService bsfnService = context.getBSFNService();			
			
			/* Execute Business Function */
			bsfnService.execute(context, connection, "GetMobileSalesProcessingOptions", bsfnParams);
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
		
		// A flag is true when the option is blank after trimming, so any non-blank value turns
		// that display off; a null value throws in toString().
		internalVO.setDisplaySalesInquiry(bsfnParams.getValue("cDisplaySalesOrderInquiry").toString().trim().isEmpty());        /* Update displaySalesInquiry in internalVO */
		internalVO.setDisplayItemAvailability(bsfnParams.getValue("cDisplayItemAvailability").toString().trim().isEmpty());        /* Update displayItemAvailability in internalVO */
		internalVO.setDisplayItemPrice(bsfnParams.getValue("cDisplayItemBasePrice").toString().trim().isEmpty());        /* Update displayItemPrice in internalVO */
		
		return bsfnParams.getE1MessageList();
	}
}
