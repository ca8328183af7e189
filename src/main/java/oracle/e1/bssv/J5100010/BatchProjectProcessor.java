/*
 * Imports staged project records into the business unit master one record at a time, stopping
 * after the first record that fails. processProject picks a mode per record: a record without a
 * business unit is created through the CreateProjectHeader business function with a model project,
 * and a record with one is first read back through selectFromV0006E, run through
 * NetChangeProcessor, then updated through UpdateProjectHeader. After a header call succeeds and
 * the record carries WBS staging rows, a financial forecast cache is created, WBSProcessor runs
 * under that cache's name, and the cache is ended. Service properties supply the model project,
 * job cost prefix, chart type and cache ledger settings, and every step's E1MessageList is merged
 * into one list that is returned. On the way out the staging value object's record list is
 * replaced by the records whose header step succeeded, along with a processed count.
 */
package oracle.e1.bssv.J5100010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;
import java.util.Date;

import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStaging;
import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStagingFields;
import oracle.e1.bssv.J5100020.valueobject.InternalFinancialForecastCache;
import oracle.e1.bssv.J5100030.WBSProcessor;
import oracle.e1.bssv.J5100030.valueobject.InternalProcessWBSStaging;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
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
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This business service is responsible for the processing of the Project segment in the Project Import Process.
 *	
 */
public abstract class BatchProjectProcessor extends BusinessService {

	// service property keys and program id
	private static String PROJECT_JOB_COST_PREFIX = "J5100010_PROJECT_JOB_COST_PREFIX";
	/**
	 * Service property key naming the model project used in add mode whenever a staging record
	 * names none of its own.
	 */
	private static String PROJECT_DEFAULT_MODEL = "J5100010_DEFAULT_PROJECT_MODEL";		
	/**
	 * Sent as szProgramId to both the create and the update project header business functions.
	 */
	private static String PROGRAM_ID = "J5100010";
	// processing modes
	private static String PROCESSING_MODE_ADD = "1"; // CREATE MODE
	/**
	 * Processing modes are chosen per staging record from whether it carries a business unit: "1"
	 * means create a new project and "2" means change an existing one.
	 */
	private static String PROCESSING_MODE_CHANGE = "2"; // CHANGE MODE

	// constants for non hardcoding of the Chart Type 
	private static String J5100030_DEFAULT_CHART_TYPE = "J5100030_DEFAULT_CHART_TYPE";
	/**
	 * Passed as the default for the chart type lookup; since it is null, this class supplies no
	 * fallback chart type of its own to the WBS processor.
	 */
	private static String DEFAULT_CHART_TYPE = null;
	
	// service property keys and defaults for the FinancialForecastCache 
	private static String J5100020_AMOUNT_LEDGER_TYPE ="J5100020_AMOUNT_LEDGER_TYPE";
	/**
	 * Service property keys whose values are copied onto the shared financial forecast cache
	 * object before any record is processed.
	 */
	private static String J5100020_UNIT_LEDGER_TYPE ="J5100020_UNIT_LEDGER_TYPE";
	private static String J5100020_CURRENT_PERIOD ="J5100020_CURRENT_PERIOD";
	
	/**
	 * Defaults handed to the cache setting lookups; if a lookup throws, getServiceProperty returns
	 * null and not these values.
	 */
	private static String DEFAULT_AMOUNT_LEDGER_TYPE ="JA";
	private static String DEFAULT_UNIT_LEDGER_TYPE ="JU";
	/**
	 * One-character string that ends up as the cache's cCurrentPeriodFlag parameter when the
	 * property lookup falls back to it.
	 */
	private static String DEFAULT_CURRECT_PERIOD ="1";
					
	/**
	 * This method is the processing for the Project segment under the Project Master structure.  It will create
	 * a Project if the staging record has no business unit, else update the existing Project record based
	 * on the field information and call the appropriate Business Function.   
	 *
	 * @param context IContext
	 * @param connection IConnection
	 * @param internalVO project data (internal value object)
	 * @return E1MessageList Contains collection of E1Message.
	 */
	public static E1MessageList processProject(IContext context, IConnection connection, InternalProcessProjectStaging internalVO) {

		// Each record goes through fixed steps in order: choose the mode, inquire and run net
		// change in change mode, call the header business function, then create a cache, process
		// WBS rows and end the cache. Every failing step sets size to the current index so the for
		// loop ends after that iteration; for example, a failure on the third record (i = 2) sets
		// size to 2, i then becomes 3, and 3 < 2 ends the loop. When getInsertFields() is null
		// nothing runs, the value object is left as it was, and an empty list is returned.
		// startInternalMethod and finishInternalMethod, inherited from BusinessService, bracket
		// every path, since the only return is at the end.
		startInternalMethod(context, "processProject", internalVO);
		
		// create new message list
		E1MessageList messages = new E1MessageList();

		// only process if staging data is available
		if (internalVO.getInsertFields() != null) {

			// initialize variables to hold service property settings
			ArrayList confirmFieldList = new ArrayList();
			// Looked up with a null default, so if this yields null, any add-mode record without
			// its own model project fails with message E5106.
			String projectModelDefault = null;
			projectModelDefault = getServiceProperty(context, messages, PROJECT_DEFAULT_MODEL, projectModelDefault);
			// The job cost prefix is passed unchanged to both the create and update calls as
			// szProjectJobCostPrefix, even when the lookup yields null.
			String projectPrefix = null;
			projectPrefix = getServiceProperty(context, messages, PROJECT_JOB_COST_PREFIX, projectPrefix);
									
			// Create Internal FinancialForecast VO           
			InternalFinancialForecastCache internalCache = new InternalFinancialForecastCache();
            
            // The chart type is read once before the loop and the same value goes to every
            // WBSProcessor call in this run.
            String ChartType = getServiceProperty(context, messages, J5100030_DEFAULT_CHART_TYPE, 
            		DEFAULT_CHART_TYPE);
            // One cache object is built before the loop and shared by all records; the ledger
            // types and current-period flag are set only here, while the company and cache name
            // are rewritten for each record that has WBS rows.
            internalCache.setSzBudgetAmountLedgerType(getServiceProperty(context, messages, J5100020_AMOUNT_LEDGER_TYPE,DEFAULT_AMOUNT_LEDGER_TYPE));
            internalCache.setSzBudgetUnitsLedgerType(getServiceProperty(context, messages, J5100020_UNIT_LEDGER_TYPE,DEFAULT_UNIT_LEDGER_TYPE));
            internalCache.setCCurrentPeriodFlag(getServiceProperty(context, messages, J5100020_CURRENT_PERIOD,DEFAULT_CURRECT_PERIOD));
			
			// get record count from staging records and initialize processing count
			int size = internalVO.getInsertFields().size();
			// Reassigned at the top of every iteration from whether the record has a business
			// unit.
			String actionCode = null;
			// Assigned only in add mode; the update business function takes no model project.
			String projectTempModel = null;
			// Limits the V0006E select to one row; selectFromV0006E then uses hasMoreRows to
			// detect a business unit matching more than one row.
			long maxReturnedRows = 1;
			// Counts the records after which the shared message list still holds no errors; it
			// becomes the processed count on the value object.
			long numRowsInserted = 0;

			// declare variables needed for inquire
			E1MessageList inquireMessages = new E1MessageList();
			// One inquiry object is reused for every change-mode record: only its business unit is
			// set before the select, the select fills the rest from the matched row, and it is
			// then handed to NetChangeProcessor together with the staging record.
			InternalProcessProjectStagingFields inquiryVO = new InternalProcessProjectStagingFields();
			// A single WBS staging wrapper is reused; its WBS rows are replaced with the current
			// record's just before WBSProcessor runs.
			InternalProcessWBSStaging wbsStaging = new InternalProcessWBSStaging();
		
			// process existing staging records
			for (int i = 0; i < size; i++) {

				// create message list to capture BSFN messages
				E1MessageList insertMessages = new E1MessageList();
				
				// determine processing mode for business function to run
				if (internalVO.getInsertFields(i).getSzBusinessUnit() == null) {

					// A record with no business unit is treated as new; the value the create
					// business function leaves in szBusinessUnit is copied back onto the record
					// after the call.
					actionCode = PROCESSING_MODE_ADD;
					// determine which model project is to be used by BSFN
					if (internalVO.getInsertFields(i).getSzModelProject() == null) {
						// The record's own model project takes priority; the service property
						// default is used only when the record's is null.
						projectTempModel = projectModelDefault;
					}
					else {
						projectTempModel = internalVO.getInsertFields(i).getSzModelProject();
					}
				}
				else {
					// A record that already has a business unit is updated, so it must first be
					// found in the business unit master.
					actionCode = PROCESSING_MODE_CHANGE;
				}

				// in add mode a model project is required, else add error to message list.
				if ((actionCode == PROCESSING_MODE_ADD) && (projectTempModel == null)) {
					// In add mode with no model project from either source, the create call is
					// never made; the record number is 1-based, so a failure on the first record
					// reads recordNumber = 1.
					String prefix = "Insert Failed For businessUnitType = " + internalVO.getInsertFields(i).getSzBusinessUnitType() + ", description001 = " + internalVO.getInsertFields(i).getSzDescription001() + ", recordNumber = " + (i+1);
					// The loop ends after this iteration, and because the error is now in
					// messages, the header and WBS block further down is skipped for this record.
					size = i;
					messages.addMessage(new E1Message(context,"E5106",prefix));					
				}
				else {
					// perform the inquire on the business unit if change mode
					if (actionCode.equals(PROCESSING_MODE_CHANGE)) {
						// Only the business unit key is set before the select; every other field
						// of the inquiry object is overwritten when a row is found.
						inquiryVO.setSzBusinessUnit(internalVO.getInsertFields(i).getSzBusinessUnit());
						// Whatever the select reports, such as a database failure (005FIS) or a
						// duplicate-row message (028FIS), is merged into the main list right away.
						inquireMessages = selectFromV0006E(context, connection, inquiryVO, maxReturnedRows);
						// add inquire messages to message list
						messages.addMessages(inquireMessages);
						// Net change runs only when the select reported no errors.
						if (!inquireMessages.hasErrors()) {
							// inquireMessages is reassigned to the net change result, so the check
							// before the header call sees net change errors rather than select
							// messages.
							inquireMessages = NetChangeProcessor.performNetChange(context, connection, internalVO.getInsertFields(i), inquiryVO);				
							if (inquireMessages.hasErrors()) {
								// The prefix names the record by business unit, description and
								// 1-based position so the caller can tell which staged row failed.
								String prefix = "Net Change Failed For businessUnit = " + internalVO.getInsertFields(i).getSzBusinessUnit() + ", description001 = " + internalVO.getInsertFields(i).getSzDescription001() + ", recordNumber = " + (i+1);
								inquireMessages.setMessagePrefix(prefix);
								messages.addMessages(inquireMessages);
								// update size to force premature exit from processing here.
								size = i;
							}
						}
						else {
							// generate Project message and add to messages
							String prefix = "Inquire Failed For businessUnit = " + internalVO.getInsertFields(i).getSzBusinessUnit() + ", description001 = " + internalVO.getInsertFields(i).getSzDescription001() + ", recordNumber = " + (i+1);
							inquireMessages.setMessagePrefix(prefix);
							messages.addMessages(inquireMessages);
							// update size to force premature exit from processing here.
							size = i;
						}					
					}
			
					// determine BSFN to call, and call the appropriate project master processing submodules
					if (!inquireMessages.hasErrors()) {
						// The header is called only when the inquiry list is free of errors; in
						// add mode that list is the empty one made before the loop or by the reset
						// at the end of the previous iteration, so the check passes.
						if (actionCode.equals(PROCESSING_MODE_ADD)) {
							// The staging record itself is passed, so the create call can write
							// the business unit, descriptions and company back onto it for the WBS
							// step and the returned list.
							insertMessages = callCreateProjectHeader(context, connection, (internalVO.getInsertFields(i)), PROGRAM_ID, projectTempModel, projectPrefix);
						}
						else {
							// In change mode, net change has already run against the row read
							// back, and the staging record is sent as it stands.
							insertMessages = callUpdateProjectHeader(context, connection, (internalVO.getInsertFields(i)), PROGRAM_ID, projectPrefix);
						}
					}
				}
				// check for messages
				if (!messages.hasErrors()) {
					// Skipped when an earlier step of this iteration (missing model, inquiry or
					// net change) has already put errors into messages; insertMessages is then
					// still the empty list made at the top of the iteration.
					if (insertMessages.hasErrors()) {
						// generate Project message and add to messages
						String prefix = "Processing Failed For businessUnit = " + internalVO.getInsertFields(i).getSzBusinessUnit() + "businessUnitType = " + internalVO.getInsertFields(i).getSzBusinessUnitType() + ", description001 = " + internalVO.getInsertFields(i).getSzDescription001() + ", recordNumber = " + (i+1);
						// The prefix is set on the business function's own list before it is
						// merged, so its messages carry the record's identity.
						insertMessages.setMessagePrefix(prefix);
						messages.addMessages(insertMessages);
						// update size to force premature exit from processing here.
						size = i;
					}
					else {
						// call the WBS Segment of the Import process
						// has to update the financial forecast data cache id
						// call the create financial forecast cache bsfn
						if ((internalVO.getInsertFields(i).getWbsStagingFields()) != null) {
							// The company read from the record drives this record's cache; after a
							// create, it is the value copied back from the business function.
							internalCache.setSzCompany(internalVO.getInsertFields(i).getSzCompany());
							// On success, the cache name the business function returns is stored
							// on the shared cache object for the WBS call and the end call.
							E1MessageList CreateFinancialForecastMessages = callCreateFinancialForecastCache(context, connection,internalCache);
							if (!CreateFinancialForecastMessages.hasErrors()) {
								// Hands this record's WBS rows to the shared wrapper that
								// WBSProcessor reads.
								wbsStaging.setInsertWBSFields(internalVO.getInsertFields(i).getWbsStagingFields());
								// WBSProcessor receives the chart type, this record's business
								// unit and company, and the cache name; in add mode the business
								// unit is the one copied back from the create call.
								E1MessageList WBSMessages = WBSProcessor.ProcessWBS(context, connection, wbsStaging, ChartType,
										internalVO.getInsertFields(i).getSzBusinessUnit(), internalVO.getInsertFields(i).getSzCompany(),
										internalCache.getSzFinancialForecastCacheName());
								if (WBSMessages.hasErrors()) {
									String prefix = "Processing failed for BusinessUnit " 
											+ internalVO.getInsertFields(i).getSzBusinessUnit();
									WBSMessages.setMessagePrefix(prefix);
									messages.addMessages(WBSMessages);
									// The loop stops after this record, but the cache is still
									// ended below, because the end call sits outside this error
									// branch.
									size = i;
								}
								// call the ending financial forecast cache bsfn
								E1MessageList EndFinancialForecastMessages = callEndFinancialForecastCache(context, connection,internalCache);
								if (EndFinancialForecastMessages.hasErrors()) {
									String prefix = "Error in ending the financial forecast cache " 
											+ internalCache.getSzFinancialForecastCacheName();
									EndFinancialForecastMessages.setMessagePrefix(prefix);
									messages.addMessages(EndFinancialForecastMessages);
								// A failure to end the cache also stops the loop after this
								// record.
								size = i;
								}
							} else {
								// When cache creation fails, neither WBS processing nor the end
								// call runs for this record.
								String prefix = "Error in creating Financial Forecast Cache ";
								CreateFinancialForecastMessages.setMessagePrefix(prefix);
								messages.addMessages(CreateFinancialForecastMessages);
								size = i;
							}
						}  
						// A record joins the confirmation list once its header step succeeds, even
						// if the cache or WBS steps then add errors; records that fail earlier, or
						// are never reached after the loop stops, are left out of the returned
						// value object.
						confirmFieldList.add(internalVO.getInsertFields(i));
						}						
				}
				// Reset so that an add-mode record following a change-mode record starts the
				// header check with an empty inquiry list.
				inquireMessages = new E1MessageList();
				// messages collects across all records, so once any error is recorded the count
				// stops growing; for example, if records 1 and 2 succeed and record 3's header
				// fails, the count is 2.
				if (!messages.hasErrors()) {
					numRowsInserted++;
				}
			}
			// The staging list is replaced, so the caller sees only the confirmed records, each
			// with any values written back by the create call.
			internalVO.setInsertFields(confirmFieldList);
			// Stored as a long on the value object; it can be lower than the confirmed list's size
			// when a confirmed record then fails its WBS or cache step.
			internalVO.setNumberProjectRecordsProcessed(numRowsInserted);
		}
		// Reached on every path, including when no staging data was supplied.
		finishInternalMethod(context, "processProject");
		return messages;
	}

	/**
	 * This method returns the service property for the given property key.  If an exception occurs message list 
	 * is updated with a warning.
	 * 
	 * @param context IContext
	 * @param messages message list
	 * @param SVC_PROPERTY_KEY key to retrieve value for
	 * @param defaultValue default value to return in case key not found
	 * @return String the service property value
	 */
	private static String getServiceProperty(IContext context, E1MessageList messages, String SVC_PROPERTY_KEY, String defaultValue) {
		
		// Stays null if the lookup throws, so the caller then gets null rather than defaultValue.
		String strValue = null;
	
		try {
			// The default is handed to the lookup itself; this method applies no fallback of its
			// own.
			strValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, SVC_PROPERTY_KEY, defaultValue);			
		}
		catch (ServicePropertyException se) {

			// Logs the failure together with the key through the context's application logger
			// before reporting it in the message list.
			context.getBSSVLogger().app(context, "Attempt to retrieve Service Property failed", "Verify that key exists in database as entered.", SVC_PROPERTY_KEY, se);

			// create new message containing warning message
			E1Message scMessage = new E1Message(context, "001FIS", SVC_PROPERTY_KEY);
			// Changed to the warning type before being added, so a failed lookup is reported as a
			// warning.
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
		
			// Added to the caller's shared list, so the warning appears in the messages
			// processProject returns.
			messages.addMessage(scMessage);
		}		
		return strValue;
	}

	/**
	 * This method calls the CreateProjectHeader BSFN to create a Project record.  
	 * 
	 * @param context IContext
	 * @param connection IConnection
	 * @param internalVO internal value object containing project record data
	 * @param szProgramId program id initiating the call
	 * @param szProjectModel the modelling project to be used in the process
	 * @param szModelPrefix project prefix being used in processing of the record  
	 * @return E1MessageList Contains collection of E1Message.
	 */
	private static E1MessageList callCreateProjectHeader(IContext context, IConnection connection,
			InternalProcessProjectStagingFields internalVO, String szProgramId, String szProjectModel, String szModelPrefix) {

		// Define BSFN instance and add parameters
		BSFNParameters bsfnParams = new BSFNParameters();

		// In add mode this is always null, since processProject calls the create only for records
		// without a business unit; what the business function leaves in this parameter is read
		// back after the call.
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("szBusinessUnitType", internalVO.getSzBusinessUnitType());
		bsfnParams.setValue("cLevelOfDetailCcCode", internalVO.getCLevelOfDetailCcCode());
		bsfnParams.setValue("szCompany", internalVO.getSzCompany());
		bsfnParams.setValue("cModelAccountsandConsolid", internalVO.getCModelAccountsandConsolid());
		bsfnParams.setValue("szDescription001", internalVO.getSzDescription001());
		bsfnParams.setValue("cSubledgerInactiveCode", internalVO.getCSubledgerInactiveCode());
		bsfnParams.setValue("szBusinessUnitSubsequent", internalVO.getSzBusinessUnitSubsequent());
		bsfnParams.setValue("mnPercentComplete", internalVO.getMnPercentComplete());
		bsfnParams.setValue("szCompressedDescription", internalVO.getSzCompressedDescription());
		bsfnParams.setValue("szState", internalVO.getSzState());
		bsfnParams.setValue("szDescription01002", internalVO.getSzDescription01002());
		bsfnParams.setValue("szDescription01003", internalVO.getSzDescription01003());
		bsfnParams.setValue("szDescription01004", internalVO.getSzDescription01004());
		bsfnParams.setValue("cPostingEditBusinessUnit", internalVO.getCPostingEditBusinessUnit());
		bsfnParams.setValue("cMethodOfLaborLoadingCode", internalVO.getCMethodOfLaborLoadingCode());
		bsfnParams.setValue("mnLaborLoadingFactor", internalVO.getMnLaborLoadingFactor());
		bsfnParams.setValue("szContractType1", internalVO.getSzContractType1());
		bsfnParams.setValue("cCertifiedJob", internalVO.getCCertifiedJob());
		bsfnParams.setValue("cEqualEmploymentOpport", internalVO.getCEqualEmploymentOpport());
		bsfnParams.setValue("szEquipmentRateCode", internalVO.getSzEquipmentRateCode());
		bsfnParams.setValue("szRelatedBusinessUnit", internalVO.getSzRelatedBusinessUnit());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnDocumentOrderInvoiceE());
		bsfnParams.setValue("mnParentContNumber", internalVO.getMnParentContNumber());
		bsfnParams.setValue("mnContractLevelNumber", internalVO.getMnContractLevelNumber());
		bsfnParams.setValue("szBurdenCategory", internalVO.getSzBurdenCategory());
		bsfnParams.setValue("cAdjustmentEntry", internalVO.getCAdjustmentEntry());
		bsfnParams.setValue("cFARUnAllowableFlag", internalVO.getCFARUnAllowableFlag());
		bsfnParams.setValue("mnBudgetStartCentury", internalVO.getMnBudgetStartCentury());
		bsfnParams.setValue("mnBudgetStartFiscalYear", internalVO.getMnBudgetStartFiscalYear());
		bsfnParams.setValue("mnBudgetThruCentury", internalVO.getMnBudgetThruCentury());
		bsfnParams.setValue("mnBudgetThruFiscalYear", internalVO.getMnBudgetThruFiscalYear());
		bsfnParams.setValue("szCategoryCodeCostCt001", internalVO.getSzCategoryCodeCostCt001());
		bsfnParams.setValue("szCategoryCodeCostCt002", internalVO.getSzCategoryCodeCostCt002());
		bsfnParams.setValue("szCategoryCodeCostCt003", internalVO.getSzCategoryCodeCostCt003());
		bsfnParams.setValue("szCategoryCodeCostCt004", internalVO.getSzCategoryCodeCostCt004());
		bsfnParams.setValue("szCategoryCodeCostCt005", internalVO.getSzCategoryCodeCostCt005());
		bsfnParams.setValue("szCategoryCodeCostCt006", internalVO.getSzCategoryCodeCostCt006());
		bsfnParams.setValue("szCategoryCodeCostCt007", internalVO.getSzCategoryCodeCostCt007());
		bsfnParams.setValue("szCategoryCodeCostCt008", internalVO.getSzCategoryCodeCostCt008());
		bsfnParams.setValue("szCategoryCodeCostCt009", internalVO.getSzCategoryCodeCostCt009());
		bsfnParams.setValue("szCategoryCodeCostCt010", internalVO.getSzCategoryCodeCostCt010());
		bsfnParams.setValue("szCategoryCodeCostCt011", internalVO.getSzCategoryCodeCostCt011());
		bsfnParams.setValue("szCategoryCodeCostCt012", internalVO.getSzCategoryCodeCostCt012());
		bsfnParams.setValue("szCategoryCodeCostCt013", internalVO.getSzCategoryCodeCostCt013());
		bsfnParams.setValue("szCategoryCodeCostCt014", internalVO.getSzCategoryCodeCostCt014());
		bsfnParams.setValue("szCategoryCodeCostCt015", internalVO.getSzCategoryCodeCostCt015());
		bsfnParams.setValue("szCategoryCodeCostCt016", internalVO.getSzCategoryCodeCostCt016());
		bsfnParams.setValue("szCategoryCodeCostCt017", internalVO.getSzCategoryCodeCostCt017());
		bsfnParams.setValue("szCategoryCodeCostCt018", internalVO.getSzCategoryCodeCostCt018());
		bsfnParams.setValue("szCategoryCodeCostCt019", internalVO.getSzCategoryCodeCostCt019());
		bsfnParams.setValue("szCategoryCodeCostCt020", internalVO.getSzCategoryCodeCostCt020());
		bsfnParams.setValue("szCategoryCodeCostCt021", internalVO.getSzCategoryCodeCostCt021());
		bsfnParams.setValue("szCategoryCodeCostCt022", internalVO.getSzCategoryCodeCostCt022());
		bsfnParams.setValue("szCategoryCodeCostCt023", internalVO.getSzCategoryCodeCostCt023());
		bsfnParams.setValue("szCategoryCodeCostCenter24", internalVO.getSzCategoryCodeCostCenter24());
		bsfnParams.setValue("szCategoryCodeCostCenter25", internalVO.getSzCategoryCodeCostCenter25());
		bsfnParams.setValue("szCategoryCodeCostCenter26", internalVO.getSzCategoryCodeCostCenter26());
		bsfnParams.setValue("szCategoryCodeCostCenter27", internalVO.getSzCategoryCodeCostCenter27());
		bsfnParams.setValue("szCategoryCodeCostCenter28", internalVO.getSzCategoryCodeCostCenter28());
		bsfnParams.setValue("szCategoryCodeCostCenter29", internalVO.getSzCategoryCodeCostCenter29());
		bsfnParams.setValue("szCategoryCodeCostCenter30", internalVO.getSzCategoryCodeCostCenter30());
		bsfnParams.setValue("szCategoryCodeCostCenter31", internalVO.getSzCategoryCodeCostCenter31());
		bsfnParams.setValue("szCategoryCodeCostCenter32", internalVO.getSzCategoryCodeCostCenter32());
		bsfnParams.setValue("szCategoryCodeCostCenter33", internalVO.getSzCategoryCodeCostCenter33());
		bsfnParams.setValue("szCategoryCodeCostCenter34", internalVO.getSzCategoryCodeCostCenter34());
		bsfnParams.setValue("szCategoryCodeCostCenter35", internalVO.getSzCategoryCodeCostCenter35());
		bsfnParams.setValue("szCategoryCodeCostCenter36", internalVO.getSzCategoryCodeCostCenter36());
		bsfnParams.setValue("szCategoryCodeCostCenter37", internalVO.getSzCategoryCodeCostCenter37());
		bsfnParams.setValue("szCategoryCodeCostCenter38", internalVO.getSzCategoryCodeCostCenter38());
		bsfnParams.setValue("szCategoryCodeCostCenter39", internalVO.getSzCategoryCodeCostCenter39());
		bsfnParams.setValue("szCategoryCodeCostCenter40", internalVO.getSzCategoryCodeCostCenter40());
		bsfnParams.setValue("szCategoryCodeCostCenter41", internalVO.getSzCategoryCodeCostCenter41());
		bsfnParams.setValue("szCategoryCodeCostCenter42", internalVO.getSzCategoryCodeCostCenter42());
		bsfnParams.setValue("szCategoryCodeCostCenter43", internalVO.getSzCategoryCodeCostCenter43());
		bsfnParams.setValue("szCategoryCodeCostCenter44", internalVO.getSzCategoryCodeCostCenter44());
		bsfnParams.setValue("szCategoryCodeCostCenter45", internalVO.getSzCategoryCodeCostCenter45());
		bsfnParams.setValue("szCategoryCodeCostCenter46", internalVO.getSzCategoryCodeCostCenter46());
		bsfnParams.setValue("szCategoryCodeCostCenter47", internalVO.getSzCategoryCodeCostCenter47());
		bsfnParams.setValue("szCategoryCodeCostCenter48", internalVO.getSzCategoryCodeCostCenter48());
		bsfnParams.setValue("szCategoryCodeCostCenter49", internalVO.getSzCategoryCodeCostCenter49());
		bsfnParams.setValue("szCategoryCodeCostCenter50", internalVO.getSzCategoryCodeCostCenter50());
		// Action code "A" marks a create; apart from that and the model job, the parameter set
		// matches the update call field for field.
		bsfnParams.setValue("cActionCode", "A");
		bsfnParams.setValue("szProgramId", szProgramId);
		bsfnParams.setValue("jdDatePlannedStartJ", internalVO.getJdDatePlannedStartJ());
		bsfnParams.setValue("jdDateActualStartJ", internalVO.getJdDateActualStartJ());
		bsfnParams.setValue("jdDatePlannedCompleteJ", internalVO.getJdDatePlannedCompleteJ());
		bsfnParams.setValue("jdDateActualCompleteJ", internalVO.getJdDateActualCompleteJ());
		bsfnParams.setValue("jdDateOther5J", internalVO.getJdDateOther5J());
		bsfnParams.setValue("jdDateOther6J", internalVO.getJdDateOther6J());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("mnAddressNumberJobAr", internalVO.getMnAddressNumberJobAr());
		bsfnParams.setValue("mnSupervisor", internalVO.getMnSupervisor());
		bsfnParams.setValue("mnAddressNumber1", internalVO.getMnAddressNumber1());
		bsfnParams.setValue("mnAddressNumber2", internalVO.getMnAddressNumber2());
		bsfnParams.setValue("mnAddressNumber3", internalVO.getMnAddressNumber3());
		bsfnParams.setValue("mnAddressNumber4", internalVO.getMnAddressNumber4());
		bsfnParams.setValue("mnAddressNumber5", internalVO.getMnAddressNumber5());
		bsfnParams.setValue("szTaxArea", internalVO.getSzTaxArea());
		bsfnParams.setValue("mnTaxEntity", internalVO.getMnTaxEntity());
		bsfnParams.setValue("szTaxArea1", internalVO.getSzTaxArea1());
		bsfnParams.setValue("szTaxExplanationCode1", internalVO.getSzTaxExplanationCode1());
		// The job cost prefix comes from the service property, not from the record.
		bsfnParams.setValue("szProjectJobCostPrefix", szModelPrefix);
		// The model job is the record's own model project or the service property default, as
		// chosen in processProject.
		bsfnParams.setValue("szModelJob", szProjectModel);

		// Call the business function to create the project header
		try {
			// Runs the business function on the caller's connection, so its work happens in the
			// same connection as the inquiry and WBS steps.
			IBSFNService bsfnService = context.getBSFNService();

			bsfnService.execute(context, connection, "CreateProjectHeader", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();

			// An invalid argument becomes 018FIS with the exception text, and the write-back below
			// is skipped.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));

			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();

			// A system failure becomes 019FIS; processProject treats this list like any other
			// result and checks it with hasErrors.
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));

			return returnMessages;
		}
		// Outputs are copied back only after a call that threw nothing, so the record then holds
		// whatever the business function left in these four parameters.
		internalVO.setSzBusinessUnit((String) bsfnParams.getValue("szBusinessUnit"));
		internalVO.setSzDescription001((String) bsfnParams.getValue("szDescription001"));
		internalVO.setSzDescription01002((String) bsfnParams.getValue("szDescription01002"));
		internalVO.setSzCompany((String) bsfnParams.getValue("szCompany"));
	
		// The business function's own messages; if they contain errors, processProject stops after
		// this record.
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * This method calls the UpdateProjectHeader BSFN to update an existing Project record.
	 * 
	 * @param context IContext
	 * @param connection IConnection
	 * @param internalVO internal value object 
	 * @param szProgramId program id initiating the call
	 * @param szModelPrefix project prefix being used in processing of the record
	 * @return E1MessageList Contains collection of E1Message.
	 */
	private static E1MessageList callUpdateProjectHeader(IContext context, IConnection connection,
			InternalProcessProjectStagingFields internalVO, String szProgramId, String szModelPrefix) {

		// Define BSFN instance and add parameters
		BSFNParameters bsfnParams = new BSFNParameters();
		// Add parameters to the BSFN instance
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		// Same field mapping as the create call, so the staged values, after net change, are sent
		// back to the existing business unit.
		bsfnParams.setValue("szBusinessUnitType", internalVO.getSzBusinessUnitType());
		bsfnParams.setValue("cLevelOfDetailCcCode", internalVO.getCLevelOfDetailCcCode());
		bsfnParams.setValue("szCompany", internalVO.getSzCompany());
		bsfnParams.setValue("cModelAccountsandConsolid", internalVO.getCModelAccountsandConsolid());
		bsfnParams.setValue("szDescription001", internalVO.getSzDescription001());
		bsfnParams.setValue("cSubledgerInactiveCode", internalVO.getCSubledgerInactiveCode());
		bsfnParams.setValue("szBusinessUnitSubsequent", internalVO.getSzBusinessUnitSubsequent());
		bsfnParams.setValue("mnPercentComplete", internalVO.getMnPercentComplete());
		bsfnParams.setValue("szCompressedDescription", internalVO.getSzCompressedDescription());
		bsfnParams.setValue("szState", internalVO.getSzState());
		bsfnParams.setValue("szDescription01002", internalVO.getSzDescription01002());
		bsfnParams.setValue("szDescription01003", internalVO.getSzDescription01003());
		bsfnParams.setValue("szDescription01004", internalVO.getSzDescription01004());
		bsfnParams.setValue("cPostingEditBusinessUnit", internalVO.getCPostingEditBusinessUnit());
		bsfnParams.setValue("cMethodOfLaborLoadingCode", internalVO.getCMethodOfLaborLoadingCode());
		bsfnParams.setValue("mnLaborLoadingFactor", internalVO.getMnLaborLoadingFactor());
		bsfnParams.setValue("szContractType1", internalVO.getSzContractType1());
		bsfnParams.setValue("cCertifiedJob", internalVO.getCCertifiedJob());
		bsfnParams.setValue("cEqualEmploymentOpport", internalVO.getCEqualEmploymentOpport());
		bsfnParams.setValue("szEquipmentRateCode", internalVO.getSzEquipmentRateCode());
		bsfnParams.setValue("szRelatedBusinessUnit", internalVO.getSzRelatedBusinessUnit());
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnDocumentOrderInvoiceE());
		bsfnParams.setValue("mnParentContNumber", internalVO.getMnParentContNumber());
		bsfnParams.setValue("mnContractLevelNumber", internalVO.getMnContractLevelNumber());
		bsfnParams.setValue("szBurdenCategory", internalVO.getSzBurdenCategory());
		bsfnParams.setValue("cAdjustmentEntry", internalVO.getCAdjustmentEntry());
		bsfnParams.setValue("cFARUnAllowableFlag", internalVO.getCFARUnAllowableFlag());
		bsfnParams.setValue("mnBudgetStartCentury", internalVO.getMnBudgetStartCentury());
		bsfnParams.setValue("mnBudgetStartFiscalYear", internalVO.getMnBudgetStartFiscalYear());
		bsfnParams.setValue("mnBudgetThruCentury", internalVO.getMnBudgetThruCentury());
		bsfnParams.setValue("mnBudgetThruFiscalYear", internalVO.getMnBudgetThruFiscalYear());
		bsfnParams.setValue("szCategoryCodeCostCt001", internalVO.getSzCategoryCodeCostCt001());
		bsfnParams.setValue("szCategoryCodeCostCt002", internalVO.getSzCategoryCodeCostCt002());
		bsfnParams.setValue("szCategoryCodeCostCt003", internalVO.getSzCategoryCodeCostCt003());
		bsfnParams.setValue("szCategoryCodeCostCt004", internalVO.getSzCategoryCodeCostCt004());
		bsfnParams.setValue("szCategoryCodeCostCt005", internalVO.getSzCategoryCodeCostCt005());
		bsfnParams.setValue("szCategoryCodeCostCt006", internalVO.getSzCategoryCodeCostCt006());
		bsfnParams.setValue("szCategoryCodeCostCt007", internalVO.getSzCategoryCodeCostCt007());
		bsfnParams.setValue("szCategoryCodeCostCt008", internalVO.getSzCategoryCodeCostCt008());
		bsfnParams.setValue("szCategoryCodeCostCt009", internalVO.getSzCategoryCodeCostCt009());
		bsfnParams.setValue("szCategoryCodeCostCt010", internalVO.getSzCategoryCodeCostCt010());
		bsfnParams.setValue("szCategoryCodeCostCt011", internalVO.getSzCategoryCodeCostCt011());
		bsfnParams.setValue("szCategoryCodeCostCt012", internalVO.getSzCategoryCodeCostCt012());
		bsfnParams.setValue("szCategoryCodeCostCt013", internalVO.getSzCategoryCodeCostCt013());
		bsfnParams.setValue("szCategoryCodeCostCt014", internalVO.getSzCategoryCodeCostCt014());
		bsfnParams.setValue("szCategoryCodeCostCt015", internalVO.getSzCategoryCodeCostCt015());
		bsfnParams.setValue("szCategoryCodeCostCt016", internalVO.getSzCategoryCodeCostCt016());
		bsfnParams.setValue("szCategoryCodeCostCt017", internalVO.getSzCategoryCodeCostCt017());
		bsfnParams.setValue("szCategoryCodeCostCt018", internalVO.getSzCategoryCodeCostCt018());
		bsfnParams.setValue("szCategoryCodeCostCt019", internalVO.getSzCategoryCodeCostCt019());
		bsfnParams.setValue("szCategoryCodeCostCt020", internalVO.getSzCategoryCodeCostCt020());
		bsfnParams.setValue("szCategoryCodeCostCt021", internalVO.getSzCategoryCodeCostCt021());
		bsfnParams.setValue("szCategoryCodeCostCt022", internalVO.getSzCategoryCodeCostCt022());
		bsfnParams.setValue("szCategoryCodeCostCt023", internalVO.getSzCategoryCodeCostCt023());
		bsfnParams.setValue("szCategoryCodeCostCenter24", internalVO.getSzCategoryCodeCostCenter24());
		bsfnParams.setValue("szCategoryCodeCostCenter25", internalVO.getSzCategoryCodeCostCenter25());
		bsfnParams.setValue("szCategoryCodeCostCenter26", internalVO.getSzCategoryCodeCostCenter26());
		bsfnParams.setValue("szCategoryCodeCostCenter27", internalVO.getSzCategoryCodeCostCenter27());
		bsfnParams.setValue("szCategoryCodeCostCenter28", internalVO.getSzCategoryCodeCostCenter28());
		bsfnParams.setValue("szCategoryCodeCostCenter29", internalVO.getSzCategoryCodeCostCenter29());
		bsfnParams.setValue("szCategoryCodeCostCenter30", internalVO.getSzCategoryCodeCostCenter30());
		bsfnParams.setValue("szCategoryCodeCostCenter31", internalVO.getSzCategoryCodeCostCenter31());
		bsfnParams.setValue("szCategoryCodeCostCenter32", internalVO.getSzCategoryCodeCostCenter32());
		bsfnParams.setValue("szCategoryCodeCostCenter33", internalVO.getSzCategoryCodeCostCenter33());
		bsfnParams.setValue("szCategoryCodeCostCenter34", internalVO.getSzCategoryCodeCostCenter34());
		bsfnParams.setValue("szCategoryCodeCostCenter35", internalVO.getSzCategoryCodeCostCenter35());
		bsfnParams.setValue("szCategoryCodeCostCenter36", internalVO.getSzCategoryCodeCostCenter36());
		bsfnParams.setValue("szCategoryCodeCostCenter37", internalVO.getSzCategoryCodeCostCenter37());
		bsfnParams.setValue("szCategoryCodeCostCenter38", internalVO.getSzCategoryCodeCostCenter38());
		bsfnParams.setValue("szCategoryCodeCostCenter39", internalVO.getSzCategoryCodeCostCenter39());
		bsfnParams.setValue("szCategoryCodeCostCenter40", internalVO.getSzCategoryCodeCostCenter40());
		bsfnParams.setValue("szCategoryCodeCostCenter41", internalVO.getSzCategoryCodeCostCenter41());
		bsfnParams.setValue("szCategoryCodeCostCenter42", internalVO.getSzCategoryCodeCostCenter42());
		bsfnParams.setValue("szCategoryCodeCostCenter43", internalVO.getSzCategoryCodeCostCenter43());
		bsfnParams.setValue("szCategoryCodeCostCenter44", internalVO.getSzCategoryCodeCostCenter44());
		bsfnParams.setValue("szCategoryCodeCostCenter45", internalVO.getSzCategoryCodeCostCenter45());
		bsfnParams.setValue("szCategoryCodeCostCenter46", internalVO.getSzCategoryCodeCostCenter46());
		bsfnParams.setValue("szCategoryCodeCostCenter47", internalVO.getSzCategoryCodeCostCenter47());
		bsfnParams.setValue("szCategoryCodeCostCenter48", internalVO.getSzCategoryCodeCostCenter48());
		bsfnParams.setValue("szCategoryCodeCostCenter49", internalVO.getSzCategoryCodeCostCenter49());
		bsfnParams.setValue("szCategoryCodeCostCenter50", internalVO.getSzCategoryCodeCostCenter50());
		// Action code "C" marks a change to the business unit named in szBusinessUnit.
		bsfnParams.setValue("cActionCode", "C");
		bsfnParams.setValue("szProgramId", szProgramId);
		bsfnParams.setValue("jdDatePlannedStartJ", internalVO.getJdDatePlannedStartJ());
		bsfnParams.setValue("jdDateActualStartJ", internalVO.getJdDateActualStartJ());
		bsfnParams.setValue("jdDatePlannedCompleteJ", internalVO.getJdDatePlannedCompleteJ());
		bsfnParams.setValue("jdDateActualCompleteJ", internalVO.getJdDateActualCompleteJ());
		bsfnParams.setValue("jdDateOther5J", internalVO.getJdDateOther5J());
		bsfnParams.setValue("jdDateOther6J", internalVO.getJdDateOther6J());
		bsfnParams.setValue("mnAddressNumber", internalVO.getMnAddressNumber());
		bsfnParams.setValue("mnAddressNumberJobAr", internalVO.getMnAddressNumberJobAr());
		bsfnParams.setValue("mnSupervisor", internalVO.getMnSupervisor());
		bsfnParams.setValue("mnAddressNumber1", internalVO.getMnAddressNumber1());
		bsfnParams.setValue("mnAddressNumber2", internalVO.getMnAddressNumber2());
		bsfnParams.setValue("mnAddressNumber3", internalVO.getMnAddressNumber3());
		bsfnParams.setValue("mnAddressNumber4", internalVO.getMnAddressNumber4());
		bsfnParams.setValue("mnAddressNumber5", internalVO.getMnAddressNumber5());
		bsfnParams.setValue("szTaxArea", internalVO.getSzTaxArea());
		bsfnParams.setValue("mnTaxEntity", internalVO.getMnTaxEntity());
		bsfnParams.setValue("szTaxArea1", internalVO.getSzTaxArea1());
		bsfnParams.setValue("szTaxExplanationCode1", internalVO.getSzTaxExplanationCode1());
		// No model job is sent in change mode.
		bsfnParams.setValue("szProjectJobCostPrefix", szModelPrefix);

		// Call the business function to update the project header
		try {
			IBSFNService bsfnService = context.getBSFNService();

			// Runs on the caller's connection, as the create call does.
			bsfnService.execute(context, connection, "UpdateProjectHeader", bsfnParams);
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
			E1MessageList returnMessages = new E1MessageList();

			// An invalid argument becomes 018FIS with the exception text.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));

			return returnMessages;
		} catch (BSFNServiceSystemException systemEx) {
			E1MessageList returnMessages = new E1MessageList();

			// A system failure becomes 019FIS with the exception text.
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));

			return returnMessages;
		}

		// Nothing is copied back after an update, so the record keeps its staged values.
		return bsfnParams.getE1MessageList();
	}
	/**
	 * This method calls the View V0006E to retrieve data from the business unit master (F0006) 
	 * 
	 * @param context IContext
	 * @param connection IConnection
	 * @param internalVO internal value object
	 * @param maxReturnedRows maximum number of row being return.  set to 1 to capture warnings if more than one record exists
	 * @return E1MessageList Contains collection of E1Message.  
	 * These messages are used for processor handling of Inquire function.
	 */
	private static E1MessageList selectFromV0006E (IContext context, IConnection connection, InternalProcessProjectStagingFields internalVO, long maxReturnedRows) {

		// Starts empty; a business unit that matches no row yields neither a row nor a message.
		E1MessageList returnMessages = new E1MessageList();

		// Create a BSSVDBField array to hold the fields to be selected

		BSSVDBField[] selectFields = new BSSVDBField[] {
			new BSSVDBField ("F0006.MCU"), 
			new BSSVDBField ("F0006.STYL"), 
			new BSSVDBField ("F0006.DC"), 
			new BSSVDBField ("F0006.CO"), 
			new BSSVDBField ("F0006.DL01"), 
			new BSSVDBField ("F0006.LDM"), 
			new BSSVDBField ("F0006.AN8"), 
			new BSSVDBField ("F0006.AN8O"), 
			new BSSVDBField ("F0006.ADDS"), 
			new BSSVDBField ("F0006.FMOD"), 
			new BSSVDBField ("F0006.DL02"), 
			new BSSVDBField ("F0006.DL03"), 
			new BSSVDBField ("F0006.DL04"), 
			new BSSVDBField ("F0006.RP01"), 
			new BSSVDBField ("F0006.RP02"), 
			new BSSVDBField ("F0006.RP03"), 
			new BSSVDBField ("F0006.RP04"), 
			new BSSVDBField ("F0006.RP05"), 
			new BSSVDBField ("F0006.RP06"), 
			new BSSVDBField ("F0006.RP07"), 
			new BSSVDBField ("F0006.RP08"), 
			new BSSVDBField ("F0006.RP09"), 
			new BSSVDBField ("F0006.RP10"), 
			new BSSVDBField ("F0006.RP11"), 
			new BSSVDBField ("F0006.RP12"), 
			new BSSVDBField ("F0006.RP13"), 
			new BSSVDBField ("F0006.RP14"), 
			new BSSVDBField ("F0006.RP15"), 
			new BSSVDBField ("F0006.RP16"), 
			new BSSVDBField ("F0006.RP17"), 
			new BSSVDBField ("F0006.RP18"), 
			new BSSVDBField ("F0006.RP19"), 
			new BSSVDBField ("F0006.RP20"), 
			new BSSVDBField ("F0006.RP21"), 
			new BSSVDBField ("F0006.RP22"), 
			new BSSVDBField ("F0006.RP23"),
			new BSSVDBField ("F0006.RP25"),
			new BSSVDBField ("F0006.RP24"),
			new BSSVDBField ("F0006.RP26"),
			new BSSVDBField ("F0006.RP27"),
			new BSSVDBField ("F0006.RP28"),
			new BSSVDBField ("F0006.RP29"),
			new BSSVDBField ("F0006.RP30"),
			new BSSVDBField ("F0006.TA"),
			new BSSVDBField ("F0006.TXJS"),
			new BSSVDBField ("F0006.EXR1"),
			new BSSVDBField ("F0006.PECC"),
			new BSSVDBField ("F0006.LMTH"),
			new BSSVDBField ("F0006.LF"),
			new BSSVDBField ("F0006.SBLI"),
			new BSSVDBField ("F0006.CT"),
			new BSSVDBField ("F0006.CERT"),
			new BSSVDBField ("F0006.MCUS"),
			new BSSVDBField ("F0006.PC"),
			new BSSVDBField ("F0006.D1J"),
			new BSSVDBField ("F0006.D2J"),
			new BSSVDBField ("F0006.D3J"),
			new BSSVDBField ("F0006.D4J"),
			new BSSVDBField ("F0006.D5J"),
			new BSSVDBField ("F0006.D6J"),
			new BSSVDBField ("F0006.EEO"),
			new BSSVDBField ("F0006.ERC"),
			new BSSVDBField ("F0006.TXA1"),
			new BSSVDBField ("F0006.USER"),
			new BSSVDBField ("F0006.UPMJ"),
			new BSSVDBField ("F0006.UPMT"),
			new BSSVDBField ("F0006.JOBN"),
			new BSSVDBField ("F0006.PID"),
			new BSSVDBField ("F0006.ANPA"),
			new BSSVDBField ("F0006.DOCO"),
			new BSSVDBField ("F0006.PCTN"),
			new BSSVDBField ("F0006.CLNU"),
			new BSSVDBField ("F0006.RMCU1"),
			new BSSVDBField ("F0006.BUCA"),
			new BSSVDBField ("F0006.ADJENT"),
			new BSSVDBField ("F0006.UAFL"),
			new BSSVDBField ("F0006.AN8GCA1"),
			new BSSVDBField ("F0006.AN8GCA2"),
			new BSSVDBField ("F0006.AN8GCA3"),
			new BSSVDBField ("F0006.AN8GCA4"),
			new BSSVDBField ("F0006.AN8GCA5"),
			new BSSVDBField ("F0006.RP31"),
			new BSSVDBField ("F0006.RP32"),
			new BSSVDBField ("F0006.RP33"),
			new BSSVDBField ("F0006.RP34"),
			new BSSVDBField ("F0006.RP35"),
			new BSSVDBField ("F0006.RP36"),
			new BSSVDBField ("F0006.RP37"),
			new BSSVDBField ("F0006.RP38"),
			new BSSVDBField ("F0006.RP39"),
			new BSSVDBField ("F0006.RP40"),
			new BSSVDBField ("F0006.RP41"),
			new BSSVDBField ("F0006.RP42"),
			new BSSVDBField ("F0006.RP43"),
			new BSSVDBField ("F0006.RP44"),
			new BSSVDBField ("F0006.RP45"),
			new BSSVDBField ("F0006.RP46"),
			new BSSVDBField ("F0006.RP47"),
			new BSSVDBField ("F0006.RP48"),
			new BSSVDBField ("F0006.RP49"),
			new BSSVDBField ("F0006.RP50") 
			};

		// No sort order in this case
		BSSVDBSortField[] sortOrder = null;

		// Create a BSSVDBWhereClauseBuilder to create the desired where clause
		BSSVDBWhereField[] whereFields =
			new BSSVDBWhereField[] {
				new BSSVDBWhereField(null, new BSSVDBField("F0006.MCU"), "=", internalVO.getSzBusinessUnit())
			};

		// The where clause has a single equality on F0006.MCU against the business unit of the
		// inquiry object.
		BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

		BSSVDBResultSet resultSet = null;
		// The select is not distinct and has no sort order, so with a limit of one row, which row
		// comes first when several match is up to the database.
		boolean selectDistinct = false;

		try {

			// Reads through the context's database service on the caller's connection.
			IDBService dbService = context.getDBService();

			// Execute the select against the view
			resultSet =
				dbService.select(
					context,
 					connection,
					"V0006E",
					"BUSINESSVIEW",
					selectDistinct,
					maxReturnedRows,
					selectFields,
					sortOrder,
					whereClause);

		} catch (DBServiceException e) {
			// On a database failure resultSet stays null, so no mapping happens and the list holds
			// only 005FIS.
			returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
		}

		// Check for a result
		if (resultSet != null) {

			// Get the fields map from the result set
			BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

			// Retrieve the fields
			if (fieldMap != null && fieldMap.length > 0) {
				// Only the first row's values are used.
				BSSVDBFieldMap map = fieldMap[0];

			// set fields from result set into internal staging VO with field names with prefix removed
			internalVO.setSzBusinessUnit((String) map.getValue("F0006.MCU"));
			// Values are read by column name, so the order of the select array, where RP25 comes
			// before RP24, does not affect the mapping.
			internalVO.setSzBusinessUnitType((String) map.getValue("F0006.STYL"));
			internalVO.setSzCompressedDescription((String) map.getValue("F0006.DC"));
			internalVO.setSzCompany((String) map.getValue("F0006.CO"));
			internalVO.setSzDescription001((String) map.getValue("F0006.DL01"));
			// Single-character columns are turned into strings with toString, while text, numeric
			// and date columns are cast to String, MathNumeric and Date.
			internalVO.setCLevelOfDetailCcCode(map.getValue("F0006.LDM").toString());
			internalVO.setMnAddressNumber((MathNumeric) map.getValue("F0006.AN8"));	
			internalVO.setMnAddressNumberJobAr((MathNumeric) map.getValue("F0006.AN8O"));	
			internalVO.setSzState((String) map.getValue("F0006.ADDS"));
			internalVO.setCModelAccountsandConsolid(map.getValue("F0006.FMOD").toString());
			internalVO.setSzDescription01002((String) map.getValue("F0006.DL02"));
			internalVO.setSzDescription01003((String) map.getValue("F0006.DL03"));
			internalVO.setSzDescription01004((String) map.getValue("F0006.DL04"));
			internalVO.setSzCategoryCodeCostCt001((String) map.getValue("F0006.RP01"));
			internalVO.setSzCategoryCodeCostCt002((String) map.getValue("F0006.RP02"));
			internalVO.setSzCategoryCodeCostCt003((String) map.getValue("F0006.RP03"));
			internalVO.setSzCategoryCodeCostCt004((String) map.getValue("F0006.RP04"));
			internalVO.setSzCategoryCodeCostCt005((String) map.getValue("F0006.RP05"));
			internalVO.setSzCategoryCodeCostCt006((String) map.getValue("F0006.RP06"));
			internalVO.setSzCategoryCodeCostCt007((String) map.getValue("F0006.RP07"));
			internalVO.setSzCategoryCodeCostCt008((String) map.getValue("F0006.RP08"));
			internalVO.setSzCategoryCodeCostCt009((String) map.getValue("F0006.RP09"));
			internalVO.setSzCategoryCodeCostCt010((String) map.getValue("F0006.RP10"));
			internalVO.setSzCategoryCodeCostCt011((String) map.getValue("F0006.RP11"));
			internalVO.setSzCategoryCodeCostCt012((String) map.getValue("F0006.RP12"));
			internalVO.setSzCategoryCodeCostCt013((String) map.getValue("F0006.RP13"));
			internalVO.setSzCategoryCodeCostCt014((String) map.getValue("F0006.RP14"));
			internalVO.setSzCategoryCodeCostCt015((String) map.getValue("F0006.RP15"));
			internalVO.setSzCategoryCodeCostCt016((String) map.getValue("F0006.RP16"));
			internalVO.setSzCategoryCodeCostCt017((String) map.getValue("F0006.RP17"));
			internalVO.setSzCategoryCodeCostCt018((String) map.getValue("F0006.RP18"));
			internalVO.setSzCategoryCodeCostCt019((String) map.getValue("F0006.RP19"));
			internalVO.setSzCategoryCodeCostCt020((String) map.getValue("F0006.RP20"));
			internalVO.setSzCategoryCodeCostCt021((String) map.getValue("F0006.RP21"));
			internalVO.setSzCategoryCodeCostCt022((String) map.getValue("F0006.RP22"));
			internalVO.setSzCategoryCodeCostCt023((String) map.getValue("F0006.RP23"));
			// The inquiry object's RP24 and RP25 setters are called in the same swapped order as
			// the select array; each still gets its own column.
			internalVO.setSzCategoryCodeCostCenter25((String) map.getValue("F0006.RP25"));
			internalVO.setSzCategoryCodeCostCenter24((String) map.getValue("F0006.RP24"));
			internalVO.setSzCategoryCodeCostCenter26((String) map.getValue("F0006.RP26"));
			internalVO.setSzCategoryCodeCostCenter27((String) map.getValue("F0006.RP27"));
			internalVO.setSzCategoryCodeCostCenter28((String) map.getValue("F0006.RP28"));
			internalVO.setSzCategoryCodeCostCenter29((String) map.getValue("F0006.RP29"));
			internalVO.setSzCategoryCodeCostCenter30((String) map.getValue("F0006.RP30"));
			internalVO.setSzTaxArea((String) map.getValue("F0006.TA"));
			// Numeric columns come back as MathNumeric, the same type the business functions take
			// for the mn parameters.
			internalVO.setMnTaxEntity((MathNumeric) map.getValue("F0006.TXJS"));			
			internalVO.setSzTaxExplanationCode1((String) map.getValue("F0006.EXR1"));	
			internalVO.setCPostingEditBusinessUnit(map.getValue("F0006.PECC").toString());
			internalVO.setCMethodOfLaborLoadingCode(map.getValue("F0006.LMTH").toString());
			internalVO.setMnLaborLoadingFactor((MathNumeric) map.getValue("F0006.LF"));		
			internalVO.setCSubledgerInactiveCode(map.getValue("F0006.SBLI").toString());
			internalVO.setSzContractType1((String) map.getValue("F0006.CT"));
			internalVO.setCCertifiedJob(map.getValue("F0006.CERT").toString());
			internalVO.setSzBusinessUnitSubsequent((String) map.getValue("F0006.MCUS"));
			internalVO.setMnPercentComplete((MathNumeric) map.getValue("F0006.PC"));		
			// Date columns are cast to java.util.Date for the six project date fields.
			internalVO.setJdDatePlannedStartJ((Date) map.getValue("F0006.D1J"));	
			internalVO.setJdDateActualStartJ((Date) map.getValue("F0006.D2J"));	
			internalVO.setJdDatePlannedCompleteJ((Date) map.getValue("F0006.D3J"));	
			internalVO.setJdDateActualCompleteJ((Date) map.getValue("F0006.D4J"));	
			internalVO.setJdDateOther5J((Date) map.getValue("F0006.D5J"));	
			internalVO.setJdDateOther6J((Date) map.getValue("F0006.D6J"));	
			internalVO.setCEqualEmploymentOpport(map.getValue("F0006.EEO").toString());
			internalVO.setSzEquipmentRateCode((String) map.getValue("F0006.ERC"));
			internalVO.setSzTaxArea1((String) map.getValue("F0006.TXA1"));
			// ANPA is stored as the supervisor, matching the mnSupervisor parameter of the header
			// calls.
			internalVO.setMnSupervisor((MathNumeric) map.getValue("F0006.ANPA"));		
			internalVO.setMnDocumentOrderInvoiceE((MathNumeric) map.getValue("F0006.DOCO"));		
			internalVO.setMnParentContNumber((MathNumeric) map.getValue("F0006.PCTN"));		
			internalVO.setMnContractLevelNumber((MathNumeric) map.getValue("F0006.CLNU"));		
			internalVO.setSzRelatedBusinessUnit((String) map.getValue("F0006.RMCU1"));
			internalVO.setSzBurdenCategory((String) map.getValue("F0006.BUCA"));
			internalVO.setCAdjustmentEntry(map.getValue("F0006.ADJENT").toString());
			internalVO.setCFARUnAllowableFlag(map.getValue("F0006.UAFL").toString());
			internalVO.setMnAddressNumber1((MathNumeric) map.getValue("F0006.AN8GCA1"));		
			internalVO.setMnAddressNumber2((MathNumeric) map.getValue("F0006.AN8GCA2"));		
			internalVO.setMnAddressNumber3((MathNumeric) map.getValue("F0006.AN8GCA3"));		
			internalVO.setMnAddressNumber4((MathNumeric) map.getValue("F0006.AN8GCA4"));		
			internalVO.setMnAddressNumber5((MathNumeric) map.getValue("F0006.AN8GCA5"));		
			// RP31 through RP50 fill the remaining category codes, so all fifty codes sent to the
			// header calls have a read-back value.
			internalVO.setSzCategoryCodeCostCenter31((String) map.getValue("F0006.RP31"));
			internalVO.setSzCategoryCodeCostCenter32((String) map.getValue("F0006.RP32"));
			internalVO.setSzCategoryCodeCostCenter33((String) map.getValue("F0006.RP33"));
			internalVO.setSzCategoryCodeCostCenter34((String) map.getValue("F0006.RP34"));
			internalVO.setSzCategoryCodeCostCenter35((String) map.getValue("F0006.RP35"));
			internalVO.setSzCategoryCodeCostCenter36((String) map.getValue("F0006.RP36"));
			internalVO.setSzCategoryCodeCostCenter37((String) map.getValue("F0006.RP37"));
			internalVO.setSzCategoryCodeCostCenter38((String) map.getValue("F0006.RP38"));
			internalVO.setSzCategoryCodeCostCenter39((String) map.getValue("F0006.RP39"));
			internalVO.setSzCategoryCodeCostCenter40((String) map.getValue("F0006.RP40"));
			internalVO.setSzCategoryCodeCostCenter41((String) map.getValue("F0006.RP41"));
			internalVO.setSzCategoryCodeCostCenter42((String) map.getValue("F0006.RP42"));
			internalVO.setSzCategoryCodeCostCenter43((String) map.getValue("F0006.RP43"));
			internalVO.setSzCategoryCodeCostCenter44((String) map.getValue("F0006.RP44"));
			internalVO.setSzCategoryCodeCostCenter45((String) map.getValue("F0006.RP45"));
			internalVO.setSzCategoryCodeCostCenter46((String) map.getValue("F0006.RP46"));
			internalVO.setSzCategoryCodeCostCenter47((String) map.getValue("F0006.RP47"));
			internalVO.setSzCategoryCodeCostCenter48((String) map.getValue("F0006.RP48"));
			internalVO.setSzCategoryCodeCostCenter49((String) map.getValue("F0006.RP49"));
			internalVO.setSzCategoryCodeCostCenter50((String) map.getValue("F0006.RP50"));

			// If more rows remain beyond the one-row limit, the business unit matched more than
			// one row, and 028FIS is added with empty text; processProject stops on it only if its
			// hasErrors check counts it.
			if (resultSet.hasMoreRows()) {
				returnMessages.addMessage(new E1Message(context, "028FIS", ""));
			}
			}
		}
		// Contains at most a database message or the duplicate-row message.
		return returnMessages;
	}
	 // Business function calls for Financial Forecast Cache Processing 
    private static E1MessageList callCreateFinancialForecastCache(IContext context, IConnection connection, InternalFinancialForecastCache internalVO) {

        // Sends the name currently stored on the shared cache object, along with the company, both
        // ledger types and the current-period flag.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("szFinancialForecastCacheName", internalVO.getSzFinancialForecastCacheName());
        bsfnParams.setValue("szCompany", internalVO.getSzCompany());
        bsfnParams.setValue("szBudgetAmountLedgerType", internalVO.getSzBudgetAmountLedgerType());
        bsfnParams.setValue("szBudgetUnitsLedgerType", internalVO.getSzBudgetUnitsLedgerType());
        bsfnParams.setValue("cCurrentPeriodFlag", internalVO.getCCurrentPeriodFlag());
        try {
            IBSFNService bsfnService = context.getBSFNService();
            
            // Runs on the caller's connection, like the header calls.
            bsfnService.execute(context, connection, "CreateFinancialForecastCache", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // An invalid argument becomes 018FIS, and the cache name on the shared object is left
            // unchanged.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            // A system failure becomes 019FIS; processProject then skips both WBS processing and
            // the end call.
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }
        // The cache name is read back only after a call that threw nothing; processProject passes
        // it to WBSProcessor and then to the end call.
        internalVO.setSzFinancialForecastCacheName((String) bsfnParams.getValue("szFinancialForecastCacheName"));
     
        // processProject checks this list with hasErrors before it runs any WBS processing.
        return bsfnParams.getE1MessageList();
    }

        
    
    /**
     * Ends the cache named on the shared object; processProject calls this only after a cache
     * create that reported no errors.
     */
    private static E1MessageList callEndFinancialForecastCache(IContext context, IConnection connection, InternalFinancialForecastCache internalVO) {

        BSFNParameters bsfnParams = new BSFNParameters();

        // The cache name is the only parameter sent.
        bsfnParams.setValue("szFinancialForecastCacheName", internalVO.getSzFinancialForecastCacheName());

        try {
            IBSFNService bsfnService = context.getBSFNService();
            
            // Runs on the caller's connection.
            bsfnService.execute(context, connection, "EndFinancialForecastCache", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // An invalid argument becomes 018FIS, and processProject stops after the current
            // record.
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            // A system failure becomes 019FIS, and processProject stops after the current record.
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // The business function's own messages; errors here make processProject stop after the
        // current record.
        return bsfnParams.getE1MessageList();
    }

}
