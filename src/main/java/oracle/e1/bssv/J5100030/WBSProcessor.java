package oracle.e1.bssv.J5100030;

import java.util.Date;

import oracle.e1.bssv.J5100020.FiancialForecastProcessor;
import oracle.e1.bssv.J5100030.valueobject.InternalProcessWBSStaging;
import oracle.e1.bssv.J5100030.valueobject.InternalProcessWBSStagingFields;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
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
 * Creates/updates project accounts and processes their financial forecast fields.
 */
public abstract class WBSProcessor extends BusinessService
{

	/**
	 * Stamped into szProgramId of each record that takes the create path, just before
	 * CreateProjectAccount is called.
	 */
	private static String PROGRAM_ID = "J5100030";
	
	
    /**
     * Action code assigned when the V0901JC lookup finds no account for the record and a new one
     * is created.
     */
    private static String PROCESSING_MODE_ADD = "1";
    /**
     * Action code assigned when the V0901JC lookup finds an existing account and the record is
     * sent down the update path instead.
     */
    private static String PROCESSING_MODE_CHANGE = "2";
    
    

  /**
   * Performs the Processing of WBS Add and Update.
   **/
	public static E1MessageList ProcessWBS(IContext context,
										   IConnection connection, 
										   InternalProcessWBSStaging internalVO,
										   String ChartType,
										   String szBusinessUnit,
										   String szCompany,
										   String SzFinancialForecastCacheName)
        
	{
		// Paired with finishInternalMethod just before the return, and both come from
		// BusinessService. A return added anywhere between the two would skip the finish call.
		startInternalMethod(context, "ProcessWBS", internalVO);

		// Initialize the result E1MessageList object, this may be update based on the execution of the methods
		E1MessageList messages = new E1MessageList();
		// Holds PROCESSING_MODE_ADD or PROCESSING_MODE_CHANGE for the record being handled, and is
		// reassigned on each record whose lookup succeeds.
		String         cActionCode = null;
		// Account id read back from the V0901JC lookup for the current record. It is reassigned
		// every iteration, and a null value sends the record down the create path.
		String         szAccountId = null;
        // Passed as the row limit to both view selects, so each lookup reads one row. When the
        // result set reports more rows remaining, the helper adds a 028FIS message instead of
        // reading them.
        long           maxReturnedRows = 1;
        // Result of the create or update call for the current record. When it holds errors it gets
        // a prefix naming the business unit before being merged into messages.
        E1MessageList  insertUpdateMessages = new E1MessageList();
        // Result of the forecast step for the current record. It is filled only when the record
        // qualifies for a forecast.
        E1MessageList FinancialMessages = new E1MessageList();
        
        
        // Each sub-step keeps its own list so that a prefix can be set on just that step's
        // messages before they are merged into the result.
        E1MessageList  inquireV0901Messages = new E1MessageList();
        E1MessageList  inquireV51901Messages = new E1MessageList();
        E1MessageList  inquireMessages = new E1MessageList();
        E1MessageList  netChangeMessages = new E1MessageList();
        // Set to "0" or "1" for each record. The forecast step runs only when it is "1".
        String isFinancialfieldsexists=null;
        
        
    	
                // Both values are copied into every record and used as the lookup key. If either
                // is null, no record is processed and an empty message list is returned.
                if(szBusinessUnit!=null && szCompany!=null)
                {
		        // Step 1 - Execute for Each record in Add WBSVO Array Staring from index 0 to length of the array
		   		for (int i=0;(i<internalVO.getInsertWBSFields().size())&& (!messages.hasErrors());i++)
		   		{
		   		{
		   			// Replaces whatever cost center and company the record carried, so every
		   			// record in the batch is created or updated under the business unit and
		   			// company passed in.
		   			internalVO.getInsertWBSFields(i).setSzCostCenter(szBusinessUnit);
		   			internalVO.getInsertWBSFields(i).setSzCompany(szCompany);
                   // call V0901JC view to get AccountId
		   			
		   		
		   			
		   			InternalProcessWBSStagingFields inquiryVO = new InternalProcessWBSStagingFields();
                    // A new inquiry object per record keeps one record's lookup results from
                    // leaking into the next. Only the three key fields are set before the select
                    // fills in the rest.
                    inquiryVO.setSzCostCenter(szBusinessUnit);
                    inquiryVO.setSzObjectAccount(internalVO.getInsertWBSFields(i).getSzObjectAccount());
                    inquiryVO.setSzSubsidiary(internalVO.getInsertWBSFields(i).getSzSubsidiary());
                    
                    // On a match, the select copies the stored account, including its id, into
                    // inquiryVO. The staged record itself is not changed by the lookup.
                    inquireV0901Messages = selectFromV0901JC(context,
                                                         connection,
                                                         inquiryVO,
                                                         maxReturnedRows );
                    // Merged before the error check so that a lookup error stays in messages.
                    // Because the loop condition tests messages, the batch also stops after this
                    // record.
                    messages.addMessages(inquireV0901Messages);
                    if (inquireV0901Messages.hasErrors())
                    {
                        // Skips the account and forecast steps for a record whose lookup failed.
                        continue;
                    }
                    szAccountId = inquiryVO.getSzAccountId();
                    			   			
        			// Reset for each record so that the previous record's financial values cannot
        			// trigger a forecast for this one.
        			isFinancialfieldsexists="0";
                   // if any one of the financial fields is not null, processing for Financial record should be called.
        			if(internalVO.getInsertWBSFields(i).getInsertFinancialFields().getSzCurrencyCodeFrom()!=null || 
        			   internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnAmtOriginalBudget()!=null||	
               			internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnBudgetAmount()!=null ||	
               			internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnBudgetUnits()!=null ||	
               			internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnForecastToCompleteAmount()!=null||	
               			internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnForecastToCompleteUnits()!=null ||	
               			internalVO.getInsertWBSFields(i).getInsertFinancialFields().getMnPercentComplete()!=null
               		)
        			{
        				isFinancialfieldsexists="1";
        			}
        			
                    // Example: a business unit, object and subsidiary with no row in V0901JC leave
                    // the id null, so a new account is created. A matching row supplies an id, and
                    // the record takes the update path.
                    if(szAccountId == null)
                    {
                    	
                    	// AccountId not exists add a new account by calling Foundation API CreateProjectAccount
                    	cActionCode = PROCESSING_MODE_ADD;
                    	// Chart type and program id are set on the record here only on the create
                    	// path. The update path sends whatever values the record then holds.
                    	internalVO.getInsertWBSFields(i).setSzChartTypeF5109(ChartType);
                    	internalVO.getInsertWBSFields(i).setSzProgramId(PROGRAM_ID);
                    	// On success the helper writes the new account id, posting edit code and
                    	// unit of measure back into this record. The forecast step below reads
                    	// those values.
                    	insertUpdateMessages = callCreateProjectAccount(context, 
                                                            connection, 
                                                            internalVO.getInsertWBSFields(i));
                    }
                    else
                    {
                    	// inquiryVO still holds the account id from the V0901JC lookup. That id is
                    	// the key for the V51901E select that follows.
                    	cActionCode = PROCESSING_MODE_CHANGE;
                    	// AccountId exists: read the planned and actual dates stored against the AccountID from V51901E,
                    	// then apply the net change and update the account.
                       inquireV51901Messages = selectFromV51901E(context,
                                                         connection,
                                                         inquiryVO,
                                                         maxReturnedRows );
                       // The dates read from V51901E are stored in inquiryVO. After this call it
                       // holds both the stored account fields and the stored dates.
                       inquireMessages.addMessages(inquireV51901Messages);
                       // Net change and the update are attempted only when the date lookup
                       // reported no error.
                       if (!inquireMessages.hasErrors())
                       {
                    	   // call foundation net change API with existing record
                    	   netChangeMessages = NetChangeProcessor.performNetChange(context, connection,  internalVO.getInsertWBSFields(i),inquiryVO);
                    	   // performNetChange receives the staged record and the stored values in
                    	   // inquiryVO together. The update then sends the record as that step
                    	   // left it, and only if net change raised no error.
                    	   if (!netChangeMessages.hasErrors()) 
                           {
                    		   insertUpdateMessages = callUpdateProjectAccount(context, 
                                       connection, 
                                       internalVO.getInsertWBSFields(i));
                           }
                    	   else
                    	   {
                    		   // The prefix names the account id found by the lookup and the
                    		   // business unit, which tells the caller which record failed.
                    		   String prefix = "Netchange failed for WBS record having AccountId "
         				           + szAccountId
         				           + " And BusinessUnit "+szBusinessUnit;
                    		   
	         				   netChangeMessages.setMessagePrefix(prefix);
                    	   }
                    	   // Net change messages are merged whether or not they hold errors, so
                    	   // warnings from that step also reach the caller.
                    	   messages.addMessages(netChangeMessages);
                       }
                       else
                       {
                    	    // The account id in this prefix is the one from V0901JC, because it
                    	    // was the V51901E select that failed.
                    	    String prefix = "Enquiry failed for WBS record having AccountId "
        				           + szAccountId
        				           + " And BusinessUnit "+szBusinessUnit;
	         				inquireMessages.setMessagePrefix(prefix);
                       }
                       messages.addMessages(inquireMessages);
                        
                    }
                    // Only failing results get the prefix. Warnings from a successful create or
                    // update are merged as returned.
                    if (insertUpdateMessages.hasErrors()) {
                        String prefix = "Processing failed for WBS record having BusinessUnit "
				           + szBusinessUnit;
				insertUpdateMessages.setMessagePrefix(prefix);
				}
				messages.addMessages(insertUpdateMessages);
				
				
				
			
                // call FinancialForecastProcessor after above processing of account is completed, if any one of the financial fields is not null
				if(!messages.hasErrors())
				{
					 // Example: a record with only a budget amount set has the flag "1" and goes
					 // on. A record with all seven fields null has "0" and gets no forecast.
					 if(isFinancialfieldsexists.equals("1"))
					 {
						 // call Financial Forecast if Posting edit code is null or is not I,N 
						 int callFinForcast=0;
						 // Example: a null posting edit code or "B" sets the flag. "I", "i", "N"
						 // or "n" leave it at 0, because the comparison ignores case.
						 if(internalVO.getInsertWBSFields(i).getCPostingEdit()==null)
						 {
							 callFinForcast=1;	 
						 }
						 else{
							 if(!internalVO.getInsertWBSFields(i).getCPostingEdit().equalsIgnoreCase("I") && !internalVO.getInsertWBSFields(i).getCPostingEdit().equalsIgnoreCase("N")) 
							 {
								 callFinForcast=1;
							 }
						 }
						 if(callFinForcast==1)
						 {
						    // The forecast step works only from the financial fields object, so
						    // the account keys, posting edit code, unit of measure and cache name
						    // are copied into it first. On the create path the account id is the
						    // one CreateProjectAccount returned.
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzAccountId(internalVO.getInsertWBSFields(i).getSzAccountId());
							internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzCostCenter(internalVO.getInsertWBSFields(i).getSzCostCenter());
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzCompany(internalVO.getInsertWBSFields(i).getSzCompany());
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzSubsidiary(internalVO.getInsertWBSFields(i).getSzSubsidiary());
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzObjectAccount(internalVO.getInsertWBSFields(i).getSzObjectAccount());
						    // On the create path the posting edit code and unit of measure are the
						    // values CreateProjectAccount returned, not the staged ones.
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setCPostingEditCode(internalVO.getInsertWBSFields(i).getCPostingEdit());
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzUnitOfMeasure(internalVO.getInsertWBSFields(i).getSzUnitOfMeasure());
						    // The same cache name is passed for every record in the batch.
						    internalVO.getInsertWBSFields(i).getInsertFinancialFields().setSzFinancialForecastCacheName(SzFinancialForecastCacheName);
	                    	// The processor is called once for each qualifying record, after that
	                    	// record's account has been created or updated.
	                    	FinancialMessages = FiancialForecastProcessor.processFinancialForecast(context, connection, 
	                    			internalVO.getInsertWBSFields(i).getInsertFinancialFields());
							// Only failing forecast results get a prefix, which names the record's
							// account id and the business unit.
							if ( FinancialMessages.hasErrors()) 
		                    {
		                        String prefix = "Processing failed for Fianacial record having AccountId "
		  				           + internalVO.getInsertWBSFields(i).getSzAccountId()
		  				           + " And BusinessUnit "+szBusinessUnit;
		                    	FinancialMessages.setMessagePrefix(prefix);
		                    }
							
	    					// Forecast warnings are merged as well. An error here ends the loop
	    					// through its condition.
	    					messages.addMessages(FinancialMessages);
	    		                     		       	
						 }
		                     
					 }  
				}
             
		   		}
		   		}
                }
                // Reached both after the loop and when business unit or company is null.
                finishInternalMethod(context, "ProcessWBS");
	return messages;
	
}  

     /**
	 * Make External Method call to create project account
	 **/
	private static E1MessageList callCreateProjectAccount(IContext context,
												  IConnection connection, 
												  InternalProcessWBSStagingFields internalVO) 
	{
		// Create parameters for the CreateProjectAccount business function
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// Parameter names must match those of the CreateProjectAccount business function, and each
		// value is taken straight from the record.
		bsfnParams.setValue("szAccountId",                  internalVO.getSzAccountId());
		bsfnParams.setValue("szCompany",              	    internalVO.getSzCompany());
		bsfnParams.setValue("szCostCenter",               	internalVO.getSzCostCenter());
		bsfnParams.setValue("szObjectAccount",            	internalVO.getSzObjectAccount());
		bsfnParams.setValue("szSubsidiary",               	internalVO.getSzSubsidiary());
		bsfnParams.setValue("szAccountNumber3rd",           internalVO.getSzAccountNumber3rd());
		bsfnParams.setValue("szDescription001",           	internalVO.getSzDescription001());
		bsfnParams.setValue("cLevelOfDetailAcctCde",        internalVO.getCLevelOfDetailAcctCde());
		bsfnParams.setValue("cPostingEdit",              	internalVO.getCPostingEdit());
		bsfnParams.setValue("cBillableYN",               	internalVO.getCBillableYN());
		bsfnParams.setValue("szUnitOfMeasure",            	internalVO.getSzUnitOfMeasure());
		

		// Alternate accounts, rate codes and the twenty-three category codes are sent in a fixed
		// order that matches callUpdateProjectAccount.
		bsfnParams.setValue("cModelAccountsandConsolid",    internalVO.getCModelAccountsandConsolid());
		bsfnParams.setValue("szSubsidiaryAlternate",        internalVO.getSzSubsidiaryAlternate());
		bsfnParams.setValue("szWorkersCompInsurCode",       internalVO.getSzWorkersCompInsurCode());
		bsfnParams.setValue("cMethodOfComputation",         internalVO.getCMethodOfComputation());
		bsfnParams.setValue("szEquipmentRateCode",          internalVO.getSzEquipmentRateCode());
		bsfnParams.setValue("cLodQuantityRollupCode",       internalVO.getCLodQuantityRollupCode());
		bsfnParams.setValue("cHeaderTypeCode",              internalVO.getCHeaderTypeCode());
		bsfnParams.setValue("szObjectAccountAlternate",     internalVO.getSzObjectAccountAlternate());
		bsfnParams.setValue("cAdjustmentEntry",             internalVO.getCAdjustmentEntry());
		bsfnParams.setValue("cFAR_UnAllowableFlag",         internalVO.getCFAR_UnAllowableFlag());
		bsfnParams.setValue("szCategoryCodeGl001",          internalVO.getSzCategoryCodeGl001());
		bsfnParams.setValue("szCategoryCodeGl002",          internalVO.getSzCategoryCodeGl002());
		bsfnParams.setValue("szCategoryCodeGl003",          internalVO.getSzCategoryCodeGl003());
		bsfnParams.setValue("szCategoryCodeGl004",          internalVO.getSzCategoryCodeGl004());
		bsfnParams.setValue("szCategoryCodeGl005",          internalVO.getSzCategoryCodeGl005());
		bsfnParams.setValue("szCategoryCodeGl006",          internalVO.getSzCategoryCodeGl006());
		bsfnParams.setValue("szCategoryCodeGl007",          internalVO.getSzCategoryCodeGl007());
		bsfnParams.setValue("szCategoryCodeGl008",          internalVO.getSzCategoryCodeGl008());
		bsfnParams.setValue("szCategoryCodeGl009",          internalVO.getSzCategoryCodeGl009());
		bsfnParams.setValue("szCategoryCodeGl010",          internalVO.getSzCategoryCodeGl010());
		bsfnParams.setValue("szCategoryCodeGl011",          internalVO.getSzCategoryCodeGl011());
		bsfnParams.setValue("szCategoryCodeGl012",          internalVO.getSzCategoryCodeGl012());
		bsfnParams.setValue("szCategoryCodeGl013",          internalVO.getSzCategoryCodeGl013());
		bsfnParams.setValue("szCategoryCodeGl014",          internalVO.getSzCategoryCodeGl014());
		bsfnParams.setValue("szCategoryCodeGl015",          internalVO.getSzCategoryCodeGl015());
		bsfnParams.setValue("szCategoryCodeGl016",          internalVO.getSzCategoryCodeGl016());
		bsfnParams.setValue("szCategoryCodeGl017",          internalVO.getSzCategoryCodeGl017());
		bsfnParams.setValue("szCategoryCodeGl018",          internalVO.getSzCategoryCodeGl018());
		bsfnParams.setValue("szCategoryCodeGl019",          internalVO.getSzCategoryCodeGl019());
		bsfnParams.setValue("szCategoryCodeGl020",          internalVO.getSzCategoryCodeGl020());
		bsfnParams.setValue("szCategoryCodeGl021",          internalVO.getSzCategoryCodeGl021());
		bsfnParams.setValue("szCategoryCodeGl022",          internalVO.getSzCategoryCodeGl022());
		bsfnParams.setValue("szCategoryCodeGl023",          internalVO.getSzCategoryCodeGl023());
		// ProcessWBS sets the program id and chart type just before this call.
		bsfnParams.setValue("szProgramId",                  internalVO.getSzProgramId());
		bsfnParams.setValue("szChartTypeF5109",             internalVO.getSzChartTypeF5109());
		// On the create path no V51901E select runs, so the four dates are whatever the staged
		// record carries.
		bsfnParams.setValue("jdDateActualToStart",          internalVO.getJdDateActualToStart());
		bsfnParams.setValue("jdDateActualFinish",           internalVO.getJdDateActualFinish());
		bsfnParams.setValue("jdDatePlannedToStart",         internalVO.getJdDatePlannedToStart());
		bsfnParams.setValue("jdDatePlannedFinish",          internalVO.getJdDatePlannedFinish());

		try
		{
			// Get BSFN Service
			IBSFNService bsfnService = context.getBSFNService();
			// execute leaves the function's output values and its messages in bsfnParams, and both
			// are read after the try block.
			bsfnService.execute( context, connection, "CreateProjectAccount", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// An invalid-argument failure returns a one-message list with 018FIS and the exception
			// text. It returns before the record's fields are overwritten.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// A system failure from the service returns 019FIS with the exception text, and the
			// record is left unchanged.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}

		// Populate WBS VO with the returned account id, posting edit code and unit of measure.
		internalVO.setSzAccountId((String)bsfnParams.getValue("szAccountId"));
		// The returned posting edit code is converted with toString, so this line expects the
		// function to return a value for it. The account id and unit of measure are cast and may
		// be null.
		internalVO.setCPostingEdit(bsfnParams.getValue("cPostingEdit").toString());
		internalVO.setSzUnitOfMeasure((String)bsfnParams.getValue("szUnitOfMeasure"));
		// Return messages
		return bsfnParams.getE1MessageList();

	}


    /**
	 * Make External Method call to update project account
	 **/
	private static E1MessageList callUpdateProjectAccount(IContext context,
												  IConnection connection, 
												  InternalProcessWBSStagingFields internalVO) 
	{
		// Create parameters for the UpdateProjectAccount business function
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// Uses the same parameter names and order as callCreateProjectAccount, so both calls send
		// the same set of fields.
		bsfnParams.setValue("szAccountId",                  internalVO.getSzAccountId());
		bsfnParams.setValue("szCompany",              	    internalVO.getSzCompany());
		bsfnParams.setValue("szCostCenter",               	internalVO.getSzCostCenter());
		bsfnParams.setValue("szObjectAccount",            	internalVO.getSzObjectAccount());
		bsfnParams.setValue("szSubsidiary",               	internalVO.getSzSubsidiary());
		bsfnParams.setValue("szAccountNumber3rd",           internalVO.getSzAccountNumber3rd());
		bsfnParams.setValue("szDescription001",           	internalVO.getSzDescription001());
		bsfnParams.setValue("cLevelOfDetailAcctCde",        internalVO.getCLevelOfDetailAcctCde());
		bsfnParams.setValue("cPostingEdit",              	internalVO.getCPostingEdit());
		bsfnParams.setValue("cBillableYN",               	internalVO.getCBillableYN());
		bsfnParams.setValue("szUnitOfMeasure",            	internalVO.getSzUnitOfMeasure());
		

		bsfnParams.setValue("cModelAccountsandConsolid",    internalVO.getCModelAccountsandConsolid());
		bsfnParams.setValue("szSubsidiaryAlternate",        internalVO.getSzSubsidiaryAlternate());
		bsfnParams.setValue("szWorkersCompInsurCode",       internalVO.getSzWorkersCompInsurCode());
		bsfnParams.setValue("cMethodOfComputation",         internalVO.getCMethodOfComputation());
		bsfnParams.setValue("szEquipmentRateCode",          internalVO.getSzEquipmentRateCode());
		bsfnParams.setValue("cLodQuantityRollupCode",       internalVO.getCLodQuantityRollupCode());
		bsfnParams.setValue("cHeaderTypeCode",              internalVO.getCHeaderTypeCode());
		bsfnParams.setValue("szObjectAccountAlternate",     internalVO.getSzObjectAccountAlternate());
		bsfnParams.setValue("cAdjustmentEntry",             internalVO.getCAdjustmentEntry());
		bsfnParams.setValue("cFAR_UnAllowableFlag",         internalVO.getCFAR_UnAllowableFlag());
		bsfnParams.setValue("szCategoryCodeGl001",          internalVO.getSzCategoryCodeGl001());
		bsfnParams.setValue("szCategoryCodeGl002",          internalVO.getSzCategoryCodeGl002());
		bsfnParams.setValue("szCategoryCodeGl003",          internalVO.getSzCategoryCodeGl003());
		bsfnParams.setValue("szCategoryCodeGl004",          internalVO.getSzCategoryCodeGl004());
		bsfnParams.setValue("szCategoryCodeGl005",          internalVO.getSzCategoryCodeGl005());
		bsfnParams.setValue("szCategoryCodeGl006",          internalVO.getSzCategoryCodeGl006());
		bsfnParams.setValue("szCategoryCodeGl007",          internalVO.getSzCategoryCodeGl007());
		bsfnParams.setValue("szCategoryCodeGl008",          internalVO.getSzCategoryCodeGl008());
		bsfnParams.setValue("szCategoryCodeGl009",          internalVO.getSzCategoryCodeGl009());
		bsfnParams.setValue("szCategoryCodeGl010",          internalVO.getSzCategoryCodeGl010());
		bsfnParams.setValue("szCategoryCodeGl011",          internalVO.getSzCategoryCodeGl011());
		bsfnParams.setValue("szCategoryCodeGl012",          internalVO.getSzCategoryCodeGl012());
		bsfnParams.setValue("szCategoryCodeGl013",          internalVO.getSzCategoryCodeGl013());
		bsfnParams.setValue("szCategoryCodeGl014",          internalVO.getSzCategoryCodeGl014());
		bsfnParams.setValue("szCategoryCodeGl015",          internalVO.getSzCategoryCodeGl015());
		bsfnParams.setValue("szCategoryCodeGl016",          internalVO.getSzCategoryCodeGl016());
		bsfnParams.setValue("szCategoryCodeGl017",          internalVO.getSzCategoryCodeGl017());
		bsfnParams.setValue("szCategoryCodeGl018",          internalVO.getSzCategoryCodeGl018());
		bsfnParams.setValue("szCategoryCodeGl019",          internalVO.getSzCategoryCodeGl019());
		bsfnParams.setValue("szCategoryCodeGl020",          internalVO.getSzCategoryCodeGl020());
		bsfnParams.setValue("szCategoryCodeGl021",          internalVO.getSzCategoryCodeGl021());
		bsfnParams.setValue("szCategoryCodeGl022",          internalVO.getSzCategoryCodeGl022());
		bsfnParams.setValue("szCategoryCodeGl023",          internalVO.getSzCategoryCodeGl023());
		bsfnParams.setValue("szProgramId",                  internalVO.getSzProgramId());
		bsfnParams.setValue("szChartTypeF5109",             internalVO.getSzChartTypeF5109());
		// The four dates are sent as the record holds them after the net change step.
		bsfnParams.setValue("jdDateActualToStart",          internalVO.getJdDateActualToStart());
		bsfnParams.setValue("jdDateActualFinish",           internalVO.getJdDateActualFinish());
		bsfnParams.setValue("jdDatePlannedToStart",         internalVO.getJdDatePlannedToStart());
		bsfnParams.setValue("jdDatePlannedFinish",          internalVO.getJdDatePlannedFinish());
		
		

		try
		{
			// Get BSFN Service
			IBSFNService bsfnService = context.getBSFNService();
			// Unlike the create call, nothing is read back from bsfnParams except its messages, so
			// the record keeps the values it was sent with.
			bsfnService.execute( context, connection, "UpdateProjectAccount", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// An invalid-argument failure returns 018FIS with the exception text, and the
			// function's own messages are not returned.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// A system failure returns 019FIS with the exception text.
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}


		// Return messages
		return bsfnParams.getE1MessageList();

	}
	
	
    /**
	 * This method calls the select method of the IDBService, which reads the planned and actual
	 * start and finish dates stored against a given account 
	 */
	private static E1MessageList selectFromV51901E(IContext context,
												 IConnection connection,
												 InternalProcessWBSStagingFields internalVO,
												 long maxReturnedRows )
	{
		
		
		// Collects only database and row-count messages. An empty list means the select ran and no
		// further matching rows were reported.
		E1MessageList returnMessages = new E1MessageList();
		
		// Set the select fields
		BSSVDBField[] selectFields = { new BSSVDBField("F51901.AID"),new BSSVDBField("F51901.PNST"),new BSSVDBField("F51901.PNFN"),
				new BSSVDBField("F51901.ATST"),new BSSVDBField("F51901.ATFN"),
			} ;
		
		
		BSSVDBSortField[] sortOrder = null;
		
		// Set the where clauses
		BSSVDBWhereField[] whereFields = { new BSSVDBWhereField(null, new BSSVDBField("F51901.AID"),"=",internalVO.getSzAccountId()),
				
		} ;
		
		// The only condition is an account id equal to the value the V0901JC lookup put into
		// internalVO.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		
		// Call the Select method
		
		BSSVDBResultSet resultSet = null;
		// Duplicate rows are not collapsed.
		boolean selectDistinct = false;
		
		try
		{

			// Get DB Service
			IDBService dbService = context.getDBService();
			// maxReturnedRows caps the rows read, and ProcessWBS passes 1.
			resultSet = dbService.select(context, connection, "V51901E","BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause );
		}
		catch (DBServiceException e)
		{

	    	// On a database error resultSet stays null, so the dates below are not touched and
	    	// only 005FIS is returned.
	    	returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
			
		}
		if ( resultSet != null) 
		{
			// Get the FieldMap array, this will only have one element
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			
			if (fieldMap != null && fieldMap.length > 0)
			{
			
				// Each row overwrites the four dates, so with several rows the last one read wins.
				// With a limit of 1 only one row is read.
				for (int i = 0; i < fieldMap.length; i++)
					{
						BSSVDBFieldMap map = fieldMap[i];
						
						
						// The columns are cast straight to Date, so a null column value gives a
						// null date in internalVO.
						internalVO.setJdDatePlannedToStart((Date)map.getValue("F51901.PNST"));
						internalVO.setJdDatePlannedFinish((Date)map.getValue("F51901.PNFN"));
						internalVO.setJdDateActualToStart((Date)map.getValue("F51901.ATST"));
						internalVO.setJdDateActualFinish((Date)map.getValue("F51901.ATFN"));
						
												
						
					}
		
			
						
				// Check for more rows
				if (resultSet.hasMoreRows())
				{

			    	// Added with empty text when the view holds more matching rows than the limit
			    	// allowed to be read.
			    	returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				
				}

			}
		}
		

		// When no row matches, the list is empty and internalVO keeps the dates it had before the
		// call.
		return returnMessages;
	}
	
	
	
    /**
	 * This method calls the select method of the IDBService, which checks for records that duplicates combination of the following:
	 * Cost Center, Object Account, Subsidiary. 
	 */
	private static E1MessageList selectFromV0901JC(IContext context,
												 IConnection connection,
												 InternalProcessWBSStagingFields internalVO,
												 long maxReturnedRows )
	{
		
		
		// Holds at most a 005FIS database message and a 028FIS row-count message.
		E1MessageList returnMessages = new E1MessageList();
		
		// Set the select fields
		BSSVDBField[] selectFields = { new BSSVDBField("F0901.AID"),new BSSVDBField("F0901.CO"),new BSSVDBField("F0901.MCU"),
				new BSSVDBField("F0901.OBJ"),new BSSVDBField("F0901.SUB"),new BSSVDBField("F0901.ANS"),new BSSVDBField("F0901.DL01"),
				new BSSVDBField("F0901.LDA"),new BSSVDBField("F0901.PEC"), new BSSVDBField("F0901.BILL"),new BSSVDBField("F0901.UM"),
				new BSSVDBField("F0901.R001"),new BSSVDBField("F0901.R002"),new BSSVDBField("F0901.R003"),new BSSVDBField("F0901.R004"),
				new BSSVDBField("F0901.R005"),new BSSVDBField("F0901.R006"),new BSSVDBField("F0901.R007"),new BSSVDBField("F0901.R008"),
				new BSSVDBField("F0901.R009"),new BSSVDBField("F0901.R010"),new BSSVDBField("F0901.SUBA"),
				new BSSVDBField("F0901.WCMP"),new BSSVDBField("F0901.CCT"),new BSSVDBField("F0901.ERC"),new BSSVDBField("F0901.FMOD"),
				new BSSVDBField("F0901.USER"),new BSSVDBField("F0901.PID"),new BSSVDBField("F0901.JOBN"),new BSSVDBField("F0901.UPMJ"),
				new BSSVDBField("F0901.UPMT"),
				new BSSVDBField("F0901.R014"),new BSSVDBField("F0901.R011"),new BSSVDBField("F0901.R012"),new BSSVDBField("F0901.R013"),
				new BSSVDBField("F0901.R015"),new BSSVDBField("F0901.R016"),new BSSVDBField("F0901.R017"),new BSSVDBField("F0901.R018"),
				new BSSVDBField("F0901.R019"),new BSSVDBField("F0901.R020"),new BSSVDBField("F0901.R021"),new BSSVDBField("F0901.R022"),
				new BSSVDBField("F0901.R023"),new BSSVDBField("F0901.QLDA"),new BSSVDBField("F0901.HTC"),new BSSVDBField("F0901.OBJA"),
				new BSSVDBField("F0901.ADJENT"),
				new BSSVDBField("F0901.UAFL")
			} ;
		
		
		BSSVDBSortField[] sortOrder = null;
		
		// Set the where clauses
		BSSVDBWhereField[] whereFields = { new BSSVDBWhereField(null, new BSSVDBField("F0901.MCU"),"=",internalVO.getSzCostCenter()),
				new BSSVDBWhereField("AND", new BSSVDBField("F0901.OBJ"), "=",internalVO.getSzObjectAccount()),
				new BSSVDBWhereField("AND", new BSSVDBField("F0901.SUB"), "=",internalVO.getSzSubsidiary())		
		} ;
		
		// Cost center, object and subsidiary are joined with AND, so only an exact match on all
		// three counts as the existing account.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);
		
		// Call the Select method
		
		BSSVDBResultSet resultSet = null;
		boolean selectDistinct = false;
		
		try
		{

			// Get DB Service
			IDBService dbService = context.getDBService();
			// ProcessWBS passes a limit of 1, so at most one account row is read for the three
			// keys.
			resultSet = dbService.select(context, connection, "V0901JC","BUSINESSVIEW", selectDistinct, maxReturnedRows, selectFields, sortOrder, whereClause );
		}
		catch (DBServiceException e)
		{

	    	// After a database error the account id stays null, and the caller does not process
	    	// this record.
	    	returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
			
		}
		if ( resultSet != null) 
		{
			// Get the FieldMap array, this will only have one element
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();
			
			if (fieldMap != null && fieldMap.length > 0)
			{
			
				// Each row read overwrites every field in internalVO, so with several rows the
				// last one would win.
				for (int i = 0; i < fieldMap.length; i++)
					{
						BSSVDBFieldMap map = fieldMap[i];
						
						// Cost center, object and subsidiary are also overwritten, with values the
						// where clause makes equal to the ones searched for.
						internalVO.setSzAccountId((String)map.getValue("F0901.AID"));
						internalVO.setSzCompany((String)map.getValue("F0901.CO"));
						internalVO.setSzCostCenter((String)map.getValue("F0901.MCU"));
						internalVO.setSzObjectAccount((String)map.getValue("F0901.OBJ"));
						internalVO.setSzSubsidiary((String)map.getValue("F0901.SUB"));
						internalVO.setSzAccountNumber3rd((String)map.getValue("F0901.ANS"));
						internalVO.setSzDescription001((String)map.getValue("F0901.DL01"));
						// Single-character columns are converted with toString, so each of them
						// must hold a value for this row to be copied. String columns are cast and
						// may be null.
						internalVO.setCLevelOfDetailAcctCde((map.getValue("F0901.LDA").toString()));
						internalVO.setCPostingEdit((map.getValue("F0901.PEC").toString()));
						internalVO.setCBillableYN((map.getValue("F0901.BILL").toString()));
						internalVO.setSzUnitOfMeasure((String)map.getValue("F0901.UM"));
						internalVO.setSzCategoryCodeGl001((String)map.getValue("F0901.R001"));
						internalVO.setSzCategoryCodeGl002((String)map.getValue("F0901.R002"));
						internalVO.setSzCategoryCodeGl003((String)map.getValue("F0901.R003"));
						internalVO.setSzCategoryCodeGl004((String)map.getValue("F0901.R004"));
						internalVO.setSzCategoryCodeGl005((String)map.getValue("F0901.R005"));
                        internalVO.setSzCategoryCodeGl006((String)map.getValue("F0901.R006"));
                        internalVO.setSzCategoryCodeGl007((String)map.getValue("F0901.R007"));
                        internalVO.setSzCategoryCodeGl008((String)map.getValue("F0901.R008"));
                        internalVO.setSzCategoryCodeGl009((String)map.getValue("F0901.R009"));
						internalVO.setSzCategoryCodeGl010((String)map.getValue("F0901.R010"));
						internalVO.setSzCategoryCodeGl011((String)map.getValue("F0901.R011"));
						internalVO.setSzCategoryCodeGl012((String)map.getValue("F0901.R012"));
                        internalVO.setSzCategoryCodeGl013((String)map.getValue("F0901.R013"));
                        internalVO.setSzCategoryCodeGl014((String)map.getValue("F0901.R014"));
                        internalVO.setSzCategoryCodeGl015((String)map.getValue("F0901.R015"));
                        internalVO.setSzCategoryCodeGl016((String)map.getValue("F0901.R016"));
						internalVO.setSzCategoryCodeGl017((String)map.getValue("F0901.R017"));
						internalVO.setSzCategoryCodeGl018((String)map.getValue("F0901.R018"));
						internalVO.setSzCategoryCodeGl019((String)map.getValue("F0901.R019"));
                        internalVO.setSzCategoryCodeGl020((String)map.getValue("F0901.R020"));
                        internalVO.setSzCategoryCodeGl021((String)map.getValue("F0901.R021"));
                        internalVO.setSzCategoryCodeGl022((String)map.getValue("F0901.R022"));
						internalVO.setSzCategoryCodeGl023((String)map.getValue("F0901.R023"));
						internalVO.setSzObjectAccountAlternate((String)map.getValue("F0901.OBJA"));
						internalVO.setCModelAccountsandConsolid(map.getValue("F0901.FMOD").toString());
						internalVO.setSzSubsidiaryAlternate((String)map.getValue("F0901.SUBA"));
						internalVO.setSzWorkersCompInsurCode((String)map.getValue("F0901.WCMP"));
						internalVO.setCMethodOfComputation(map.getValue("F0901.CCT").toString());
						internalVO.setSzEquipmentRateCode((String)map.getValue("F0901.ERC"));
						internalVO.setCLodQuantityRollupCode(map.getValue("F0901.QLDA").toString());
						internalVO.setCHeaderTypeCode(map.getValue("F0901.HTC").toString());
						// The stored program id replaces the inquiry object's, and that object is
						// later handed to the net change step.
						internalVO.setSzProgramId((String)map.getValue("F0901.PID"));
						internalVO.setCAdjustmentEntry(map.getValue("F0901.ADJENT").toString());
						internalVO.setCFAR_UnAllowableFlag(map.getValue("F0901.UAFL").toString());
	
												
						
					}
		
			
						
				// Check for more rows
				if (resultSet.hasMoreRows())
				{

			    	// Added with empty text when more accounts match the three keys than the limit
			    	// allowed to be read.
			    	returnMessages.addMessage(new E1Message(context, "028FIS", ""));
				
				}

			}
		}
		

		// When no row matches, an empty list is returned and internalVO's account id is never set,
		// which the caller's null check treats as a new account.
		return returnMessages;
	}

	
}
