package oracle.e1.bssv.J09E0002;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J09E0001.ExpenseReportQueryProcessor;
import oracle.e1.bssv.J09E0002.valueobject.F09E109;
import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseCategorySetup;
import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseManagementEmployeeProfile;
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

public abstract class ExpenseManagementEmployeeProfileQueryProcessor extends BusinessService
{
	
	/**
	 * This is the name of the service property that limits how many F09E109 rows are returned.
	 */
	public static final String SVC_CONSTANT_QUERY_MAX_ROWS_F09E109 = "J09E0002_MAX_ROWS_F09E109";
	/**
	 * This is static, so the value read on one call stays in place for later calls.
	 */
	private static long maxRows_F09E109 ;
	
/**
 * This method implements capability GetExpenseManagementEmployeeProfile.
 * 
 * @param IContext context - Environment information
 * @param IConnection connection - Database connection information
 * @param InternalGetExpenseManagementEmployeeProfile internalVO - structure containing
 *      Capability input and out properties and properties needed as input for other operations.
 * @return E1MessageList with warning or error messages.
 */

	public static E1MessageList getExpenseManagementEmployeeProfile(
		   IContext context,
		   IConnection connection,
		   InternalGetExpenseManagementEmployeeProfile internalVO)
	{
		// Tag the beginning of the method and log input capability parameters.

		startInternalMethod(context, "getExpenseManagementEmployeeProfile", internalVO);

		// Declare and initialize variables
		E1MessageList messages = new E1MessageList();
		// Each lookup returns at most one row. If more rows match, the select functions add a
		// 028FIS warning instead of failing.
		long maxReturnedRows = 1;  
		
		//select F0092 by user id if a user id is passed in
		if ( (internalVO.getSzUserID() != null) && 
			 (internalVO.getSzUserID().length() !=0) )
			messages = selectFromF0092_USER(context, connection, internalVO, maxReturnedRows);
		else //otherwise select F0092 by employee id if it is not null
		{
			// The lookup by employee ID runs only when no user ID was given, so a user ID always
			// takes precedence. If neither is set, both lookups are skipped and messages stays the
			// empty list.
			if (internalVO.getMnEmployeeID() != null)
					messages = selectFromF0092_AN8(context, connection, internalVO, maxReturnedRows);
		}
		
		//call bsfns for date format and language preference
		messages.addMessages(callGetUserDateSeparatorAndFormat(context, connection, internalVO));
		// This must run before the category loop below, which passes the language preference to
		// each description call.
		messages.addMessages(callGetUserLanguagePreference(context, connection, internalVO));

		//if employee id is not null, do the following
		if (internalVO.getMnEmployeeID() != null)
		{
			// The employee ID may have been filled in just above by the F0092 lookup by user ID,
			// so this block also runs for callers who supplied only a user ID.
			messages.addMessages(selectFromF0101(context, connection, internalVO, maxReturnedRows));
			// This call sets the policy, so it must run before the F09E109 select that filters on
			// that policy.
			messages.addMessages(callGetProfileDefaultsForEmployee(context, connection, internalVO));
			
			//Retrieve service constant
			try
			{
				// The value is stored in a static field, so every call to this class shares it.
				maxRows_F09E109 = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_CONSTANT_QUERY_MAX_ROWS_F09E109));
			} 
			catch (ServicePropertyException se)
			{
				context.getBSSVLogger().app(context,
						"Attempt to retrieve Service Constant: Max Grid Rows failed for F09E109.",
							"Verify that key exists in database as entered.",
							SVC_CONSTANT_QUERY_MAX_ROWS_F09E109, se);
				// A missing service constant adds a 001FIS message but does not stop the method;
				// the F09E109 select still runs with whatever value the field holds.
				E1Message scMessage = new E1Message(context,
						"001FIS", SVC_CONSTANT_QUERY_MAX_ROWS_F09E109);
				messages.addMessage(scMessage);
			}
		
			//select F09E109 if a policy is returned for the employee
			if(internalVO.getSzPolicy()!=null)
				messages.addMessages(selectFromF09E109(context, connection, internalVO, maxRows_F09E109));
		}

		//callgetExpMgmtUserFieldDescriptions
		if(internalVO.getInternalGetExpenseCategorySetup()!=null)
		{
			// The list is filled by selectFromF09E109 with one entry per distinct expense type.
			// There is one description call for each entry, and every call gets the same employee
			// and language.
			for(int i=0;i<internalVO.getInternalGetExpenseCategorySetup().size();i++)
			{
				messages.addMessages(callgetExpMgmtUserFieldDescriptions(context, connection, 
					internalVO.getMnEmployeeID(),internalVO.getSzLanguagePreference(), (InternalGetExpenseCategorySetup) internalVO.getInternalGetExpenseCategorySetup().get(i)));
			}
		}
		
		// The processing options are loaded last, and their helper turns any of their errors into
		// warnings, so they cannot make the whole capability fail.
		messages.addMessages(getExpenseManagementProcessingOptions(context, connection, internalVO));
		// Tag the end of the method and log output capability parameters.
		finishInternalMethod(context, "getExpenseManagementEmployeeProfile");

		// Return the e1 message list.
		return messages;
	}
	
	   /**
	     * Select rows from F0092 by using passed in UserID.
	     * @param IContext context
	     * @param IConnection connection
	     * @param InternalGetExpenseManagementEmployeeProfile internalVO
	     * @param long maxReturnedRows
	     * @return E1MessageList
	     */
	    private static E1MessageList selectFromF0092_USER(IContext context, IConnection connection, 
	    		InternalGetExpenseManagementEmployeeProfile internalVO, long maxReturnedRows)
	    {
	        E1MessageList returnMessages = new E1MessageList();

	        //   Create an array of value objects
	        BSSVDBField[] selectFields = { new BSSVDBField("F0092.AN8") };
	        
	        //   Create a sort value object
	        BSSVDBSortField[] sortOrder = null; 
	        
	        //   Create a where clause
	         BSSVDBWhereField[] whereFields = {
	                new BSSVDBWhereField(null, new BSSVDBField("F0092.USER"), "=",
	                        internalVO.getSzUserID()) 
	         };  
             
		    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

	        //   Define the database operation attributes
	        BSSVDBResultSet resultSet = null;
	        boolean selectDistinct = true;  
	        
	        //   Execute the select statement
	        try
	        {
	            IDBService dbService = context.getDBService();  //required for executing select, insert, update, or delete SQL statements.
	            resultSet = dbService.select(context,
	                                        connection, "F0092", 
	                                        "TABLE", 
	                                        selectDistinct, 
	                                        maxReturnedRows, 
	                                        selectFields, 
	                                        sortOrder,  
	                                        whereClause);
	        }
	        catch(DBServiceException e)
	        {
	            returnMessages.addMessage(new E1Message(context, 
	                                        "005FIS",
	                                        e.getMessage() ));           
	        }
	        // When the select throws, resultSet stays null. Then only the 005FIS message is
	        // returned, with no not-found message.
	        if (resultSet != null)
	        {
	        	BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
	        	// An empty result adds 222C, and the employee ID keeps its input value.
	        	if(fieldMap!=null&&fieldMap.length>0)
	        	{
		        	// With at most one row requested, the loop sets the employee ID once. If more
		        	// rows came back, the last one would win.
		        	for (int i=0; i < fieldMap.length; i++)
		            {
		        		BSSVDBFieldMap map = fieldMap[i];
		        		internalVO.setMnEmployeeID((MathNumeric)map.getValue("F0092.AN8"));
		     
		            }
		        	// True when more rows matched than maxReturnedRows allowed, which here means
		        	// the user ID maps to more than one address number.
		        	if(resultSet.hasMoreRows())
		        		returnMessages.addMessage(new E1Message(context,"028FIS", ""));
	        	}
	        	else
			    	returnMessages.addMessage(new E1Message(context,"222C", ""));
		    } 
	        return returnMessages;	     
	    }
	    
	    /**
	     * Select rows from F0092 by using passed in Employee ID.
	     * @param IContext context
	     * @param IConnection connection
	     * @param InternalGetExpenseManagementEmployeeProfile internalVO
	     * @param long maxReturnedRows
	     * @return E1MessageList
	     */
	    private static E1MessageList selectFromF0092_AN8(IContext context, IConnection connection, 
	    		InternalGetExpenseManagementEmployeeProfile internalVO, long maxReturnedRows)
	    {
	        E1MessageList returnMessages = new E1MessageList();

	        //   Create an array of value objects
	        BSSVDBField[] selectFields = { new BSSVDBField("F0092.USER") };
	        
	        //   Create a sort value object
	        BSSVDBSortField[] sortOrder = null; 
	        
	        //   Create a where clause
	         BSSVDBWhereField[] whereFields = {
	                new BSSVDBWhereField(null, new BSSVDBField("F0092.AN8"), "=",
	                        internalVO.getMnEmployeeID()) 
	         };  
	        			          

            
		    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

	        //   Define the database operation attributes
	        BSSVDBResultSet resultSet = null;
	        boolean selectDistinct = true;  
	        
	        //   Execute the select statement
	        try
	        {
	            IDBService dbService = context.getDBService();  //required for executing select, insert, update, or delete SQL statements.
	            resultSet = dbService.select(context,
	                                        connection, "F0092", 
	                                        "TABLE", 
	                                        selectDistinct, 
	                                        maxReturnedRows, 
	                                        selectFields, 
	                                        sortOrder,  
	                                        whereClause);
	        }
	        catch(DBServiceException e)
	        {
	            returnMessages.addMessage(new E1Message(context, 
	                                        "005FIS",
	                                        e.getMessage() ));           
	        }
	        if (resultSet != null)
	         {
	        	BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
	        	// An empty result adds 222C, and the user ID keeps its input value.
	        	if(fieldMap!=null&&fieldMap.length>0)
	        	{
	            for (int i=0; i < fieldMap.length; i++)
	            {
	            	BSSVDBFieldMap map = fieldMap[i];
	            	internalVO.setSzUserID((String)map.getValue("F0092.USER"));
	            	
	            }
	            if(resultSet.hasMoreRows())
	            	returnMessages.addMessage(new E1Message(context,"028FIS", ""));
	        	}
	        	else
	    	    returnMessages.addMessage(new E1Message(context,"222C", ""));
	         }
	        return returnMessages;	     
	    }
	    
	    /**
	     * Select rows from F0101 by using passed in Employee ID.
	     * @param IContext context
	     * @param IConnection connection
	     * @param InternalGetExpenseManagementEmployeeProfile internalVO
	     * @param long maxReturnedRows
	     * @return E1MessageList
	     */
	    private static E1MessageList selectFromF0101(IContext context, IConnection connection, 
	    		InternalGetExpenseManagementEmployeeProfile internalVO, long maxReturnedRows)
	    {
	        E1MessageList returnMessages = new E1MessageList();

	        //   Create an array of value objects
	        BSSVDBField[] selectFields = { new BSSVDBField("F0101.ALPH") };
	        
	        //   Create a sort value object
	        BSSVDBSortField[] sortOrder = null; 
	        
	        //   Create a where clause
	         BSSVDBWhereField[] whereFields = {
	                new BSSVDBWhereField(null, new BSSVDBField("F0101.AN8"), "=",
	                        internalVO.getMnEmployeeID()) 
	         };  
	        			          

            
		    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

	        //   Define the database operation attributes
	        BSSVDBResultSet resultSet = null;
	        boolean selectDistinct = true;  
	        
	        //   Execute the select statement
	        try
	        {
	            IDBService dbService = context.getDBService();  //required for executing select, insert, update, or delete SQL statements.
	            resultSet = dbService.select(context,
	                                        connection, "F0101", 
	                                        "TABLE", 
	                                        selectDistinct, 
	                                        maxReturnedRows, 
	                                        selectFields, 
	                                        sortOrder,  
	                                        whereClause);
	        }
	        catch(DBServiceException e)
	        {
	            returnMessages.addMessage(new E1Message(context, 
	                                        "005FIS",
	                                        e.getMessage() ));           
	        }
	        if (resultSet != null)
	         {
	        	BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
	        	// An empty result adds 0037 and leaves the name unset.
	        	if(fieldMap!=null&&fieldMap.length>0)
	        	{
		            for (int i=0; i < fieldMap.length; i++)
		            {
		            	BSSVDBFieldMap map = fieldMap[i];
		            	internalVO.setF0101_ALPH((String)map.getValue("F0101.ALPH"));
		            	
		            }
		            if(resultSet.hasMoreRows())
		            	returnMessages.addMessage(new E1Message(context,"028FIS", ""));
	        	}
	        	else
    	    returnMessages.addMessage(new E1Message(context,"0037", ""));
	         }
	        return returnMessages;	     
	    }
	    
		/**
		* This method calls BSFN GetUserDateSeparatorAndFormat.
		*
		* @param IContext context - Environment information
		* @param IConnection connection - Database connection information
		* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
		*          used by bsfn GetUserDateSeparatorAndFormat
		* 
		* @return E1MessageList containing output BSFN message list.
		*/

	private static E1MessageList callGetUserDateSeparatorAndFormat(IContext context,
		IConnection connection,
		InternalGetExpenseManagementEmployeeProfile internalVO)
	{
		// Set up for bsfn call.
		BSFNParameters bsfnParams = new BSFNParameters();
		
		//Call bsfn GetUserDateSeparatorAndFormat
		//and build return value object
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			bsfnService.execute(context, connection,"GetUserDateSeparatorAndFormat", bsfnParams);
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
		// This calls toString on the returned value, so it expects the function to always return a
		// separator value.
		internalVO.setCDateSeparator(bsfnParams.getValue("cDateSeparator").toString());
			
		//szDateFormat
		internalVO.setSzDateFormat((String)bsfnParams.getValue("szDateFormat"));

		return bsfnParams.getE1MessageList();
	
	}//end callGetUserDateSeparatorAndFormat method
	
	/**
	* This method calls BSFN GetProfileDefaultsForEmployee.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
	*          used by bsfn GetProfileDefaultsForEmployee
	* 
	* @return E1MessageList containing output BSFN message list.
	*/

private static E1MessageList callGetProfileDefaultsForEmployee(IContext context,
	IConnection connection,
	InternalGetExpenseManagementEmployeeProfile internalVO)
{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();
	MathNumeric mnEmployeeID = internalVO.getMnEmployeeID();	
	bsfnParams.setValue("mnEmployeeID", mnEmployeeID);
	
	//Call bsfn GetProfileDefaultsForEmployee
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"GetProfileDefaultsForEmployee", bsfnParams);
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

	// These assignments run only after a successful call. On an exception, internalVO keeps its
	// previous values and currency decimals are not looked up.
	internalVO.setSzEmplReferenceNum((String)bsfnParams.getValue("szEmplReferenceNum"));
	
	//mnManagerID
	internalVO.setMnManagerID((MathNumeric)bsfnParams.getValue("mnManagerID"));

	//szReimbmMethod
	internalVO.setSzReimbmMethod((String)bsfnParams.getValue("szReimbmMethod"));
	
	//szReimbmCurrency
	internalVO.setSzReimbmCurrency((String)bsfnParams.getValue("szReimbmCurrency"));

	//jdDateEffectiveJulian1
	internalVO.setJdDateEffectiveJulian1((Date)bsfnParams.getValue("jdDateEffectiveJulian1"));
	
	//szOrgTypeStructure
	internalVO.setSzOrgTypeStructure((String)bsfnParams.getValue("szOrgTypeStructure"));

	//cHomeBusUnitSource
	internalVO.setCHomeBusUnitSource(bsfnParams.getValue("cHomeBusUnitSource").toString());
	
	//szHomeBusinessUnit
	internalVO.setSzHomeBusinessUnit((String)bsfnParams.getValue("szHomeBusinessUnit"));
	
	//szHomeCurrency
	internalVO.setSzHomeCurrency((String)bsfnParams.getValue("szHomeCurrency"));
	
	//szDefaultCompany
	internalVO.setSzDefaultCompany((String)bsfnParams.getValue("szDefaultCompany"));

	//szEmployeeCountry
	internalVO.setSzEmployeeCountry((String)bsfnParams.getValue("szEmployeeCountry"));

	//szGroupProfile
	internalVO.setSzGroupProfile((String)bsfnParams.getValue("szGroupProfile"));
		
	//szGroupDescription001
	internalVO.setSzGroupDescription001((String)bsfnParams.getValue("szGroupDescription001"));	

	//szPolicy
	internalVO.setSzPolicy((String)bsfnParams.getValue("szPolicy"));		

	//szExchRateIdentifier
	internalVO.setSzExchRateIdentifier((String)bsfnParams.getValue("szExchRateIdentifier"));			
	
	//cMultEmplAuthority
	internalVO.setCMultEmplAuthority(bsfnParams.getValue("cMultEmplAuthority").toString());

	//cMonitorEmployee
	internalVO.setCMonitorEmployee(bsfnParams.getValue("cMonitorEmployee").toString());

	//cApprovalRequired
	internalVO.setCApprovalRequired(bsfnParams.getValue("cApprovalRequired").toString());

	//cAccountingMode
	internalVO.setCAccountingMode(bsfnParams.getValue("cAccountingMode").toString());

	//cUseCashAdvance
	internalVO.setCUseCashAdvance(bsfnParams.getValue("cUseCashAdvance").toString());
	
	//mnGroupAddressNumber
	internalVO.setMnGroupAddressNumber((MathNumeric)bsfnParams.getValue("mnGroupAddressNumber"));
	
	// The same list is passed to both decimal lookups for the home and reimbursement currencies.
	ArrayList currencyCodeSets = new ArrayList();

	// get currency decimals for the home currency
	internalVO.setCHomeCurrencyDecimals(ExpenseReportQueryProcessor.
			getCurrencyDecimals(context, connection,
				internalVO.getSzHomeCurrency(), currencyCodeSets));

	// get currency decimals for the reimbursement currency
	internalVO.setCReimbmCurrencyDecimals(ExpenseReportQueryProcessor.
			getCurrencyDecimals(context, connection,
				internalVO.getSzReimbmCurrency(), currencyCodeSets));

	return bsfnParams.getE1MessageList();

}//end callGetProfileDefaultsForEmployee method

	/**
	* This method calls BSFN GetUserLanguagePreference.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
	*          used by bsfn GetUserLanguagePreference
	* 
	* @return E1MessageList containing output BSFN message list.
	*/

	private static E1MessageList callGetUserLanguagePreference(IContext context,
	IConnection connection,
	InternalGetExpenseManagementEmployeeProfile internalVO)
	{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();

	//Call bsfn GetUserLanguagePreference
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"GetUserLanguagePreference", bsfnParams);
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
		
	//szLanguagePreference
	internalVO.setSzLanguagePreference((String)bsfnParams.getValue("szLanguagePreference"));

	return bsfnParams.getE1MessageList();

	}//end callGetUserLanguagePreference method
	
	 /**
     * Select rows from F09E109 by the employee's policy, grouped by expense type.
     * @param IContext context
     * @param IConnection connection
     * @param InternalGetExpenseManagementEmployeeProfile internalVO
     * @param long maxReturnedRows
     * @return E1MessageList
     */
   @SuppressWarnings("unchecked")
private static E1MessageList selectFromF09E109(IContext context, IConnection connection, 
   		InternalGetExpenseManagementEmployeeProfile internalVO, long maxReturnedRows)
   {
       E1MessageList returnMessages = new E1MessageList();

       //   Create an array of value objects
       BSSVDBField[] selectFields = { new BSSVDBField("F09E109.EXPTYPE"), new BSSVDBField("F09E109.LNID"), new BSSVDBField("F09E109.EXPDDI"),
    		   						  new BSSVDBField("F09E109.EXPDBFLD"), new BSSVDBField("F09E109.EV01")};
       
       //   Create a sort value object
       BSSVDBSortField[] sortOrder = {
    		   new BSSVDBSortField(new BSSVDBField
    				   ("F09E109.EXPTYPE"), BSSVDBSortDirection.ASCENDING) 
       };
       
       //   Create a where clause
        BSSVDBWhereField[] whereFields = {
               new BSSVDBWhereField(null, new BSSVDBField("F09E109.POLICY"), "=",
                  internalVO.getSzPolicy())
        };  
      
	    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

       //   Define the database operation attributes
       BSSVDBResultSet resultSet = null;
       // Not distinct, because every policy row is kept as its own detail line under its category.
       boolean selectDistinct = false;  
       
       //   Execute the select statement
       try
       {
           IDBService dbService = context.getDBService();  //required for executing select, insert, update, or delete SQL statements.
           resultSet = dbService.select(context,
                                       connection, "F09E109", 
                                       "TABLE", 
                                       selectDistinct, 
                                       maxReturnedRows, 
                                       selectFields, 
                                       sortOrder,  
                                       whereClause);
       }
       catch(DBServiceException e)
       {
           returnMessages.addMessage(new E1Message(context, 
                                       "005FIS",
                                       e.getMessage() ));           
       }
       // When the select throws, resultSet is null and only the 005FIS message is returned.
       if (resultSet != null)
        {
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			if(fieldMap!=null&&fieldMap.length>0)
			{
				// Rows arrive sorted by EXPTYPE, so each expense type forms one run. For example,
				// types A, A, B give two categories: rows 1 and 2 go under index 0 and row 3 goes
				// under index 1.
				String previousExpenseType=null;
				ArrayList internalExpenseCategorySetupArray = new ArrayList();
				InternalGetExpenseCategorySetup internalExpenseCategorySetup;
				// This starts at -1 so that the first change of type, which always happens on row
				// 0, moves it to 0 before it is used.
				int iExpenseCategoryIndex = -1;
				for (int i = 0; i < fieldMap.length; i++) 
				{					
					BSSVDBFieldMap map = fieldMap[i];
					F09E109 result = new F09E109();
					
					// start a new category whenever the expense type changes (rows are sorted by expense type)
	                if (previousExpenseType==null || previousExpenseType.compareTo((String)map.getValue("F09E109.EXPTYPE"))!=0)
	                {
	                	previousExpenseType=(String)map.getValue("F09E109.EXPTYPE");
		                internalExpenseCategorySetup = new InternalGetExpenseCategorySetup();
		                internalExpenseCategorySetup.setF09E109_EXPTYPE((String)map.getValue("F09E109.EXPTYPE"));
		                internalExpenseCategorySetupArray.add(internalExpenseCategorySetup);
		                iExpenseCategoryIndex++;
	                }

	                result.setF09E109_LNID((MathNumeric)map.getValue("F09E109.LNID"));
					// Trimmed so that the exact equals checks on EXPDBFLD in
					// callgetExpMgmtUserFieldDescriptions can match values like NUMERIC1.
					result.setF09E109_EXPDDI(((String)map.getValue("F09E109.EXPDDI")).trim() );
					result.setF09E109_EXPDBFLD(((String)map.getValue("F09E109.EXPDBFLD")).trim() );
					// The value from toString is stored, whatever type the field map returns for
					// EV01.
					result.setF09E109_EV01(map.getValue("F09E109.EV01").toString());
					((InternalGetExpenseCategorySetup) internalExpenseCategorySetupArray.get(iExpenseCategoryIndex)).getExpenseCategorySetup().add(result);
				}
				// The category list is replaced only when at least one row came back. With no
				// rows, the existing list on internalVO stays as it is and no message is added.
				internalVO.setInternalGetExpenseCategorySetup(internalExpenseCategorySetupArray);
				if(resultSet.hasMoreRows())
				    returnMessages.addMessage(new E1Message(context,"028FIS", ""));
			}
        }	
        return returnMessages;	     
   }
    
	/**
	* This method retrieves the P09E2011 processing options.
	* 
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - structure containing
	*      Capability input and out properties and properties needed as input for other operations.
	* @return E1MessageList with warning or error messages.
	*/
	
	private static E1MessageList getExpenseManagementProcessingOptions(
	       IContext context, 
	       IConnection connection, 
	       InternalGetExpenseManagementEmployeeProfile internalVO)
	{
		E1MessageList messages = new E1MessageList();
	
		// Call bsfns
	
		messages.addMessages(callGetMobileVersionForUser(context, connection, internalVO));
		// The order is fixed. The first call sets the M09E2011 version that this call reads, and
		// this call sets the P09E2011 version that the next call reads.
		messages.addMessages(callGetMobileExpenseProcessingOption(context, connection, internalVO));
		messages.addMessages(callGetExpManProcessingOptions(context, connection, internalVO));
	
		// Catch errors and transform them into warnings.
		if (messages.hasErrors())
		{
			// When any error is present, every message in the list becomes a warning, including
			// messages that were already warnings.
			for (int i = 0; i < messages.getE1Messages().length; i ++)
			{
				messages.getE1Messages()[i].changeMessageType(E1Message.WARNING_MSG_TYPE);
			}
		}
		return messages;
	}

	/**
	* This method calls BSFN GetMobileVersionForUser.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
	*          used by bsfn GetMobileVersionForUser
	* 
	* @return E1MessageList containing output BSFN message list.
	*/

	private static E1MessageList callGetMobileVersionForUser(IContext context,
	IConnection connection,
	InternalGetExpenseManagementEmployeeProfile internalVO)
	{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();
	// Set input parameters
	bsfnParams.setValue("szUserId",  internalVO.getSzUserID());
	// This reads the processing-options object on internalVO without a null check, so the caller
	// must supply it.
	bsfnParams.setValue("szMobileApplication",  internalVO.getInternalExpenseManagmentProcessingOptions().getSzCallingProgramId());

	//Call bsfn GetMobileVersionForUser
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"GetMobileVersionForUser", bsfnParams);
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
	// set output parameters

	//szVersion
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzM09E2011Version((String)bsfnParams.getValue("szVersion"));

	return bsfnParams.getE1MessageList();

	}//end callGetMobileVersionForUser method

	/**
	* This method calls BSFN GetMobileExpenseProcessingOption.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
	*          used by bsfn GetMobileExpenseProcessingOption
	* 
	* @return E1MessageList containing output BSFN message list.
	*/

	private static E1MessageList callGetMobileExpenseProcessingOption(IContext context,
	IConnection connection,
	InternalGetExpenseManagementEmployeeProfile internalVO)
	{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();
	// Set input parameters
	bsfnParams.setValue("szM09E2011Version",  internalVO.getInternalExpenseManagmentProcessingOptions().getSzM09E2011Version());

	//Call bsfn GetMobileExpenseProcessingOption
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"GetMobileExpenseProcessingOption", bsfnParams);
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
	// set output parameters

	//szP09E2011Version
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzP09E2011Version((String)bsfnParams.getValue("szP09E2011Version"));

	//cWhereAttachmentAllowed
	internalVO.getInternalExpenseManagmentProcessingOptions().setCWhereAttachmentAllowed((String)bsfnParams.getValue("cWhereAttachmentsAllowed"));
	 
	return bsfnParams.getE1MessageList();

	}//end callGetMobileExpenseProcessingOption method

	/**
	* This method calls BSFN GetExpManProcessingOptions.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param InternalGetExpenseManagementEmployeeProfile internalVO - IO bean containing fields
	*          used by bsfn GetExpManProcessingOptions
	* 
	* @return E1MessageList containing output BSFN message list.
	*/

	private static E1MessageList callGetExpManProcessingOptions(IContext context,
	IConnection connection,
	InternalGetExpenseManagementEmployeeProfile internalVO)
	{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();
	// Set input parameters
	bsfnParams.setValue("szP09E2011Version",  internalVO.getInternalExpenseManagmentProcessingOptions().getSzP09E2011Version());

	//Call bsfn GetExpManProcessingOptions
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"GetExpManProcessingOptions", bsfnParams);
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
	// set output parameters

	//cCurrencyMode_EV03
	internalVO.getInternalExpenseManagmentProcessingOptions().setCCurrencyMode_EV03(bsfnParams.getValue("cCurrencyMode_EV03").toString());
	
	//cInquiryMode_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCInquiryMode_EV01(bsfnParams.getValue("cInquiryMode_EV01").toString());
	
	//cNextNumbers_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCNextNumbers_EV01(bsfnParams.getValue("cNextNumbers_EV01").toString());
	
	//cDefaultBU_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCDefaultBU_EV01(bsfnParams.getValue("cDefaultBU_EV01").toString());
	
	//cDefaultManagerFlag_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCDefaultManagerFlag_EV01(bsfnParams.getValue("cDefaultManagerFlag_EV01").toString());
	
	//cDisplayAllowUnallowAmts_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCDisplayAllowUnallowAmts_EV01(bsfnParams.getValue("cDisplayAllowUnallowAmts_EV01").toString());
	
	//cDefaultExpRptType_EXRPTTYP
	internalVO.getInternalExpenseManagmentProcessingOptions().setCDefaultExpRptType_EXRPTTYP(bsfnParams.getValue("cDefaultExpRptType_EXRPTTYP").toString());
	
	//mnExpenseRptNumDays_ERNUMDAY
	internalVO.getInternalExpenseManagmentProcessingOptions().setMnExpenseRptNumDays_ERNUMDAY((MathNumeric)bsfnParams.getValue("mnExpenseRptNumDays_ERNUMDAY"));
	
	//cExchangeRateOverride_EXRTOV
	internalVO.getInternalExpenseManagmentProcessingOptions().setCExchangeRateOverride_EXRTOV(bsfnParams.getValue("cExchangeRateOverride_EXRTOV").toString());
	
	//mnExchangeRateTol_MATH03
	internalVO.getInternalExpenseManagmentProcessingOptions().setMnExchangeRateTol_MATH03((MathNumeric)bsfnParams.getValue("mnExchangeRateTol_MATH03"));
	
	//cViewPolicyFlag_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCViewPolicyFlag_EV01(bsfnParams.getValue("cViewPolicyFlag_EV01").toString());
	
	//szPolicyLocation_A411
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzPolicyLocation_A411((String)bsfnParams.getValue("szPolicyLocation_A411"));
	
	//cPerDiemValidation_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCPerDiemValidation_EV01(bsfnParams.getValue("cPerDiemValidation_EV01").toString());
	
	//szMessageQueueName_QUNAM
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzMessageQueueName_QUNAM((String)bsfnParams.getValue("szMessageQueueName_QUNAM"));
	
	//cTimeEntryFlag_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCTimeEntryFlag_EV01(bsfnParams.getValue("cTimeEntryFlag_EV01").toString());
	
	//cTimeEntryType_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCTimeEntryType_EV01(bsfnParams.getValue("cTimeEntryType_EV01").toString());
	
	//szVersionTimeEntry_VERSTE
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzVersionTimeEntry_VERSTE((String)bsfnParams.getValue("szVersionTimeEntry_VERSTE"));
	
	//cSendEmailToAuditor_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCSendEmailToAuditor_EV01(bsfnParams.getValue("cSendEmailToAuditor_EV01").toString());
	
	//mnOverrideAuditor_AN8
	internalVO.getInternalExpenseManagmentProcessingOptions().setMnOverrideAuditor_AN8((MathNumeric)bsfnParams.getValue("mnOverrideAuditor_AN8"));
	
	//cDuplicationCheck_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCDuplicationCheck_EV01(bsfnParams.getValue("cDuplicationCheck_EV01").toString());
	
	//nDupCheckNoDays_INT01
	internalVO.getInternalExpenseManagmentProcessingOptions().setNDupCheckNoDays_INT01((Integer)bsfnParams.getValue("nDupCheckNoDays_INT01"));
	
	//cJobCost_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCJobCost_EV01(bsfnParams.getValue("cJobCost_EV01").toString());
	
	//cAllowCCExp_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCAllowCCExp_EV01(bsfnParams.getValue("cAllowCCExp_EV01").toString());
	
	//cRequireCCMatching_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCRequireCCMatching_EV01(bsfnParams.getValue("cRequireCCMatching_EV01").toString());
	
	//szCCExpVersion_VER1
	internalVO.getInternalExpenseManagmentProcessingOptions().setSzCCExpVersion_VER1((String)bsfnParams.getValue("szCCExpVersion_VER1"));
	
	//cEmpRevisionNonReimb_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCEmpRevisionNonReimb_EV01(bsfnParams.getValue("cEmpRevisionNonReimb_EV01").toString());
	
	//cAuditorAuthorized_EV01
	internalVO.getInternalExpenseManagmentProcessingOptions().setCAuditorAuthorized_EV01(bsfnParams.getValue("cAuditorAuthorized_EV01").toString());
	
	return bsfnParams.getE1MessageList();
	
	}//end callGetExpManProcessingOptions method

	/**
	* This method calls BSFN getExpMgmtUserFieldDescriptions.
	*
	* @param IContext context - Environment information
	* @param IConnection connection - Database connection information
	* @param MathNumeric employee - employee address number
	* @param String language - language preference
	* @param InternalGetExpenseCategorySetup expenseCategorySetup - expense category whose
	*          user field descriptions are set
	* 
	* @return E1MessageList containing output BSFN message list.
	*/
	
	private static E1MessageList callgetExpMgmtUserFieldDescriptions(IContext context,
	IConnection connection,
	MathNumeric employee,
	String language,
	InternalGetExpenseCategorySetup expenseCategorySetup)
	{
	// Set up for bsfn call.
	BSFNParameters bsfnParams = new BSFNParameters();

	// The employee and language are the same for every category. Only the expense type changes
	// between calls.
	bsfnParams.setValue("mnEmployeeID", employee);
	bsfnParams.setValue("szExpenseType", expenseCategorySetup.getF09E109_EXPTYPE());
	bsfnParams.setValue("szLanguagePreference", language);
	
	//Call bsfn getExpMgmtUserFieldDescriptions
	//and build return value object
	try
	{
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(context, connection,"getExpMgmtUserFieldDescriptions", bsfnParams);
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
	// set output parameters
	if (expenseCategorySetup.getExpenseCategorySetup()!=null)
	for (int i=0;i<expenseCategorySetup.getExpenseCategorySetup().size();i++)
	{
		// Only EXPDBFLD values that exactly equal one of the nine names below, after trimming, get
		// a description. Any other value leaves F9202_DSCR untouched.
		F09E109 f09E109=(F09E109) expenseCategorySetup.getExpenseCategorySetup().get(i);

		// Based on the database field, set the appropriate descriptions
	    if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("NUMERIC1"))
		    f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionNumeric1"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("NUMERIC2"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionNumeric2"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("NUMERIC3"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionNumeric3"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("TEXT1"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionText1"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("TEXT2"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionText2"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("TEXT3"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionText3"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("DATE1"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionDate1"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("DATE2"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionDate2"));
	    else if ( (f09E109.getF09E109_EXPDBFLD().trim()).equals("DATE3"))
			f09E109.setF9202_DSCR((String)bsfnParams.getValue("szDescriptionDate3"));
	}
	return bsfnParams.getE1MessageList();

	}//end callgetExpMgmtUserFieldDescriptions method

}
