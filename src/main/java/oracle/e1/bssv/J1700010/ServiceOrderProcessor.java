/*
 * Turns one inbound service order request into a series of business function calls, then hands the
 * refreshed order back in the same value object. processServiceOrder first resolves the processing
 * version and converts any GLN values to address numbers. callServiceOrderBSFNs then runs optional
 * net change and the header, routing and parts pre-process functions on the caller's connection.
 * It runs the three post-process functions on a separate connection whose commit or rollback
 * covers them together, clears the work files and re-queries the order. The
 * InternalProcessServiceOrder is the shared state: calls write the order number, job number, user
 * ID, operation sequences and unique keys back into it, and later calls read them from there, so
 * the call order matters. Post-processing, its commit and the closing query run only while the
 * accumulated message list holds no errors.
 */
package oracle.e1.bssv.J1700010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.ArrayList;

import oracle.e1.bssv.J1700010.valueobject.InternalProcessLaborDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessPartsDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessServiceOrder;
import oracle.e1.bssv.J1700020.ServiceOrderQueryProcessor;
import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalLaborDetailWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalPartsDetailWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalServiceOrderWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalShowLaborDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowPartsDetail;
import oracle.e1.bssv.J1700020.valueobject.InternalShowServiceOrder;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/** 
 * Creates or changes a service order, including its labor and parts detail, by calling the service order
 * business functions in a fixed sequence:
 * 
 *  1.  Retrieve the processing version for J1700010.
 *  2.  Convert GLN numbers to address numbers where needed.  On errors, stop all processing.
 *  3.  For a change action, perform net change processing on the header and the labor and parts records.
 *  4.  Call CRMIntegServOrderPreProcess.  On errors, clear the service order work file.
 *  5.  Call CRMIntegRoutingPreProcess for each labor record and CRMIntegPartsPreProcess for each parts record.
 *        Error messages carry the record number as a prefix.  On errors, clear the work files.
 *  6.  On a separate connection, call CRMIntegServOrderPostProcess, CRMIntegRoutingPostProcess and
 *        CRMIntegPartsPostProcess, then commit or roll back all changes as a unit.
 *  7.  Clear all work files.
 *  8.  After a successful add or change, query the order and return its labor and parts detail in the
 *        input value object.
 * 
 * Warnings returned by the business functions are turned into errors unless the bypass warnings service
 * constant is set.
 */

public abstract class ServiceOrderProcessor extends BusinessService
{
	// Action codes and suppress error message flag passed to the BSFNs
	private static final String ACTION_CODE_ADD = "1";
	/**
	 * Compared with the header action code to decide whether net change runs and which mapping
	 * rebuilds the detail lists afterwards. It is also compared with each detail record's own
	 * action code to decide whether that record takes part in net change.
	 */
	private static final String ACTION_CODE_CHANGE = "2";
	/**
	 * Used only when rebuilding the detail lists after a change: labor and parts records sent with
	 * this code are left out of the lists handed back to the caller.
	 */
	private static final String ACTION_CODE_DELETE = "3";
	/**
	 * Sent as the action code to the routing and parts post-process functions only; the header
	 * post-process function receives the request's own action code instead.
	 */
	private static final String ACTION_CODE_POST = "5";
	/**
	 * A single blank, passed as cSuppressErrorMessage to every service order, routing, parts, work
	 * file and post-process business function called here; it is the value the constant's name
	 * marks as not suppressing error messages.
	 */
	private static final String SUPPRESS_ERROR_MESSAGE_FALSE = " ";

	// Constants used in calling Get Processing Version BSFN
	private static final String SERVICE_ORDER_VERSION = "J1700010_SERVICE_ORDER_INT";
	
	// Constants used in using variable value for bypassing warnings
	private static final String BYPASS_WARNINGS = "J1700010_BYPASS_WARNINGS";
	/**
	 * Also passed as the default to getServiceConstant, so when no value is found for the key or
	 * the lookup throws, bypassWarnings equals this value. In that case warnings from the business
	 * functions stay warnings and are not converted into errors.
	 */
	private static final String BYPASS_WARNINGS_YES = "1";
	
	/**
	 * Written into the value object as szProgramId_PID before any call, then read back from there
	 * when calling CRMIntegServOrderPreProcess and ClearServiceOrderWorkFile.
	 */
	private static final String PROGRAM_ID = "J1700010";

	// Constants used in error handling (labor detail)
	private static final String LABOR_DETAIL_ERROR_PREFIX = "J1700010_PREFIX_1";
	/**
	 * Fallback prefix used when no value is found for LABOR_DETAIL_ERROR_PREFIX. The one-based
	 * record number is appended, so with this fallback, messages for the third labor record start
	 * with 'N1702650 - CRMIntegRoutingPreProcess: Labor Record Sent - 3'.
	 */
	private static final String LABOR_ERROR_PREFIX_DEFAULT = "Labor Record Sent - ";
	
	// Constants used in error handling (parts detail)
	private static final String PARTS_DETAIL_ERROR_PREFIX = "J1700010_PREFIX_2";
	/**
	 * Parts counterpart of the labor fallback; the second parts record's messages end their prefix
	 * with 'Parts Record Sent - 2'.
	 */
	private static final String PARTS_ERROR_PREFIX_DEFAULT = "Parts Record Sent - ";

	// Initialization value for operation sequence increment
	private static final MathNumeric LAST_OPR_SEQ_INITIAL = new MathNumeric(0);

	/**
	 * A non-null GLN string must be exactly this many characters long. Any other length adds
	 * message 052FIS before the string is parsed or GetGLNorABNumber is called.
	 */
	private static final int GLN_LENGTH = 13;

	/**
	 * Sent as cSuppressErr to GetGLNorABNumber whenever either the address number or the GLN is
	 * null.
	 */
	private static final String SUPPRESS_ERROR = "1";

	/**
	 * A single blank, sent as cSuppressErr when both an address number and a GLN are supplied. It
	 * is also used as the substitution text of messages 052FIS and 054FIS.
	 */
	private static final String SET_ERROR = " ";
	
	private static final String SIZE_OF_GLNSTRING = "14";

	
	/**
	 * Processes a full service order record, including header information, labor detail, and parts detail.  
	 * The service order may include any combination of labor and/or parts detail records.
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	public static E1MessageList processServiceOrder(IContext context, IConnection connection, 
			InternalProcessServiceOrder internalVO)
	{
		// Collects the processing version, GLN conversion and business function messages in that
		// order; this is the list returned to the caller.
		E1MessageList messages = new E1MessageList();
		E1MessageList pvMessages = null;
		
		// Receives the value object as it was passed in, before the program ID and the resolved
		// processing version are written into it.
		startInternalMethod(context, "processServiceOrder", internalVO);

		// Set the program ID for standard BSFN call
		internalVO.setSzProgramId_PID(PROGRAM_ID);
		
		// Step 1: Retrieve the AI version for the processing version
		InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(
				internalVO.getSzProcessingOptionVersion(), SERVICE_ORDER_VERSION);
		// Looks up the version using the caller's own szProcessingOptionVersion together with the
		// SERVICE_ORDER_VERSION key. The value left in processingVersionVO then replaces the
		// caller's version in the value object. From there it reaches the header pre-process as
		// szProcessingOptionVersion and the routing and parts pre-process as szVersion.
		pvMessages = ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO);
		
		// If the processing version call failed, downgrade its errors to warnings so that processing continues
        if (pvMessages.hasErrors())
        {
        	// The early return below tests the combined list, so an error left here would end the
        	// request right after GLN conversion, before any service order function runs. As a
        	// warning it is still returned to the caller but stops nothing.
        	pvMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,E1Message.WARNING_MSG_TYPE);
        }

        // Add processing version messages to message list
        messages.addMessages(pvMessages);
        
        // Update input value object with customized processing version information 
        internalVO.setSzProcessingOptionVersion(processingVersionVO.getProcessingOptionVersionValue());
        
        //Call the GetGLNorABNumber BSFN
		messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));
		// Processing version errors were already downgraded, so only GLN conversion errors can
		// stop the request here. They are returned before any service order function has run, so
		// there is nothing for the work file clearing calls to clean up.
		if(messages.hasErrors())
			return messages;

		// Step 2: Call and output the messages from the processing BSFN
		messages.addMessages(callServiceOrderBSFNs(context, connection, internalVO));

		// Reached only when GLN conversion succeeded. The business function messages were appended
		// above whether or not they contain errors, so the caller must check the returned list.
		finishInternalMethod(context, "processServiceOrder");
		
		return messages;
	}
	
	/**
	 * Reads a service constant by key and falls back to the supplied default. A
	 * ServicePropertyException is logged and turned into a 001FIS warning appended to the caller's
	 * list, so a missing constant never raises an error by itself. It is called once per request
	 * for the bypass setting and again for every labor and parts record to build its message
	 * prefix. An unreadable prefix key therefore adds one warning per record; three labor records
	 * give three 001FIS warnings.
	 */
	private static String getServiceConstant(IContext context, 
			String svcConstantKey, String svcConstantDefault, E1MessageList messages)
	{
		String svcConstantValue = null;
		E1Message scMessage;		
		
		// Attempt to find the service constant in the database
		try
		{
			// The default is handed to the lookup as well; the null check below still covers a
			// lookup that returns null.
			svcConstantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, svcConstantKey,
					svcConstantDefault);
		}
		
		catch (ServicePropertyException se)
		{
			// Unable to find constant in the database
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", 
					"Verify that key exists in database as entered.", svcConstantKey, se);
			
			// Message 001FIS carries the key as its parameter and is downgraded to a warning, so
			// the caller's hasErrors checks are not affected by a missing constant.
			scMessage = new E1Message(context, "001FIS", svcConstantKey);
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
		}
		
		// If we did not retrieve a key value from the database, use the default
		if (svcConstantValue == null)
		{
			// Also reached after the exception path, because svcConstantValue was never assigned
			// there.
			svcConstantValue = svcConstantDefault;
		}
		
		return svcConstantValue;		
	}
	
	/**
	 * Call the BSFN to create service order.  Add labor and parts detail is processed in a loop.  If indicated, it 
	 * will also perform net change processing.
	 * 
	 * @param context the Context object for this method.
	 * @param autoConnection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callServiceOrderBSFNs(IContext context, IConnection autoConnection, 
			InternalProcessServiceOrder internalVO)	
	{
		// Accumulates messages from every step. Its hasErrors result gates work file clearing
		// after pre-processing, the whole post-processing block with its commit, and the closing
		// query. It is also what the method returns.
		E1MessageList allMessages = new E1MessageList();
		E1MessageList bsfnMessages = null;
        String bypassWarnings;
    	// Becomes true once any labor pre-process call ends without errors, and stays true even if
    	// a later record fails. It decides whether CRMIntegRoutingPostProcess and
    	// ClearRoutingWorkFile are called.
    	boolean laborWFExists = false;
    	// Same rule for parts. With no parts records sent it stays false, so neither
    	// CRMIntegPartsPostProcess nor ClearPartsListWorkFile is called.
    	boolean partsWFExists = false;
    	
    	// Read once per request. With the default, bypassWarnings equals BYPASS_WARNINGS_YES and
    	// every warning-to-error conversion below is skipped.
    	bypassWarnings = getServiceConstant(context, BYPASS_WARNINGS, BYPASS_WARNINGS_YES, allMessages);
		
		// If net change processor is indicated, call prior to pre-processing
		if (ACTION_CODE_CHANGE.equals(internalVO.getCActionCode()) && internalVO.getMnOrderNumber() != null)
		{
			// Runs only for a change with a known order number. Errors from its query land in
			// allMessages but do not stop the header pre-process below. They do keep
			// post-processing, the commit and the closing query from running.
			allMessages.addMessages(netChangeProcessor(context, autoConnection, internalVO));
		}
		
		// Pre-process logic
		bsfnMessages = new E1MessageList();
		
		// Add the service order 
		bsfnMessages = callCRMIntegServOrderPreProcess(context, autoConnection, internalVO);

		// Unless warnings are bypassed, change warnings to errors to force rollback
		if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES))
		{
			// Only warnings are converted; messages already of error type are untouched. Converted
			// warnings count as errors for every later hasErrors check, including the one that
			// chooses commit or rollback.
			bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,E1Message.ERROR_MSG_TYPE);
		}
		
		// Applied after the conversion, so the prefix marks converted warnings as well as genuine
		// errors.
		bsfnMessages.setMessagePrefix("N1702650 - CRMIntegServOrderPreProcess: ");
		
		// If errors are output, clear the service order work file and skip labor and parts pre-processing
		allMessages.addMessages(bsfnMessages);
		// A header failure skips both detail loops and leaves both work file flags false. Only the
		// service order work file is cleared here, and the final cleanup at the end of the method
		// clears it once more.
		if (bsfnMessages.hasErrors())
		{			
			// Clear service order work file
			allMessages.addMessages(callClearServiceOrderWorkFile(context, autoConnection, internalVO));
		}
		
		else
		{
			// For each labor record to be added, process all labor routing pre-processing				
			for (int i = 0; i < internalVO.getInternalProcessLaborDetail().size(); i++)
			{
				// Carry the last used operation sequence over from the previous routing record
				if (i > 0)
				{
					// Record i receives whatever mnLastUsedOprSequence record i - 1 holds when
					// this line runs. For records A, B and C the value is passed from A to B and
					// then from B to C, each copy made just before that record's call.
					internalVO.getInternalProcessLaborDetail(i).setMnLastUsedOprSequence(internalVO.
							getInternalProcessLaborDetail(i - 1).getMnLastUsedOprSequence());					
				}
				else
				{
					// The first record of each request starts from LAST_OPR_SEQ_INITIAL, which is
					// zero.
					internalVO.getInternalProcessLaborDetail(i).setMnLastUsedOprSequence(LAST_OPR_SEQ_INITIAL);
				}
				
				// Add routing record
				bsfnMessages = callCRMIntegRoutingPreProcess(context, autoConnection, internalVO, i);

				// Unless warnings are bypassed, change warnings to errors to force rollback
				if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES))
				{
					// Same conversion as for the header, applied to each labor record's result
					// before its prefix is set.
					bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
							E1Message.ERROR_MSG_TYPE);
				}

				// Set message prefix and add to collection of messages
				bsfnMessages.setMessagePrefix("N1702650 - CRMIntegRoutingPreProcess: " +					
						getServiceConstant(context, LABOR_DETAIL_ERROR_PREFIX, LABOR_ERROR_PREFIX_DEFAULT,
								allMessages) + (i + 1));
				// Added even on error, so every failing record is reported. The loop then goes on
				// with the next record rather than stopping at the first failure.
				allMessages.addMessages(bsfnMessages);
				
				// Flag the labor work file as existing if processing was successful
				if (!bsfnMessages.hasErrors()) {laborWFExists = true;}								
			}

			// For each parts record to be added, process all parts preprocessing
			for (int i = 0; i < internalVO.getInternalProcessPartsDetail().size(); i++)
			{			
				// Add parts record
				bsfnMessages = callCRMIntegPartsPreProcess(context, autoConnection, internalVO, i);

				// Unless warnings are bypassed, change warnings to errors to force rollback
				if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES)) 
				{							
					// Same conversion as for labor, applied to each parts record's result.
					bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
							E1Message.ERROR_MSG_TYPE);
				}

				// Set message prefix and add to collection of messages
				bsfnMessages.setMessagePrefix("N1702650 - CRMIntegPartsPreProcess: " +					
						getServiceConstant(context, PARTS_DETAIL_ERROR_PREFIX, PARTS_ERROR_PREFIX_DEFAULT, 
								allMessages) + (i + 1));
				// Parts records are pre-processed even when labor records failed, because this
				// loop does not check allMessages. Such failures are acted on only by the work
				// file clearing and post-processing checks after both loops.
				allMessages.addMessages(bsfnMessages);
				
				// Flag the parts work file as existing if processing was successful
				if (!bsfnMessages.hasErrors()) {partsWFExists = true;}								
			}
			
			// Clear the work files if pre-processing failed, since post-processing is skipped
	    	if (allMessages.hasErrors()) {clearAllWorkFiles(context, autoConnection, internalVO, laborWFExists,
	    			partsWFExists);}			
		}
		
		// Only go to post-processing if we successfully completed pre-processing
		if (!allMessages.hasErrors())
		{				
			// Open a new connection
			IConnection	manualConnection = context.getNewConnection(false);
			
			// The post-process calls run on manualConnection, obtained just above with
			// getNewConnection(false). Pre-processing, work file clearing and the closing query
			// use autoConnection instead. The commit or rollback below therefore covers the three
			// post-process calls together.
			try
			{										
				// Post-processing logic:  Call and output all post-processing BSFNs and save
				// any failure messages if returned
				bsfnMessages = callCRMIntegServOrderPostProcess(context, manualConnection, internalVO);

				// Unless warnings are bypassed, change warnings to errors to force rollback
				if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES)) 
				{			
					// Same conversion, applied to the header post-process result.
					bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
							E1Message.ERROR_MSG_TYPE);
				}

				// Prefixed and added even when empty. Its errors alone decide whether the routing
				// and parts post-process calls are attempted.
				bsfnMessages.setMessagePrefix("N1702650 - CRMIntegServOrderPostProcess: ");
				allMessages.addMessages(bsfnMessages);

				// Only call other post-processing functions if the initial one succeeded
				if (!bsfnMessages.hasErrors())
				{						
					// Only call if a routing work file was created
					if (laborWFExists)
					{
						// Call BSFN to perform additional post-processing and save any messages returned
						bsfnMessages = callCRMIntegRoutingPostProcess(context, manualConnection, internalVO);

						// Unless warnings are bypassed, change warnings to errors to force rollback
						if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES)) 
						{
							// Reached only when the header post-process had no errors and at least
							// one labor record was pre-processed without errors.
							bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
									E1Message.ERROR_MSG_TYPE);
						}
						
						bsfnMessages.setMessagePrefix("N1702650 - CRMIntegRoutingPostProcess: ");
						// Routing post-process errors land in allMessages, which the parts check
						// below reads, so a routing failure also skips parts post-processing.
						allMessages.addMessages(bsfnMessages);
					}

					// Only call other post-processing functions if the previous one succeeded
					if (!allMessages.hasErrors())
					{
						// Only call if a parts work file was created
						if (partsWFExists)
						{								
							// Call BSFN to perform additional post-processing and save any messages returned
							bsfnMessages = callCRMIntegPartsPostProcess(context, manualConnection,
									internalVO);

							// Unless warnings are bypassed, change warnings to errors to force rollback
							if (bsfnMessages.hasWarnings() && !bypassWarnings.equals(BYPASS_WARNINGS_YES)) 
							{
								// Parts post-processing needs a clean header and routing result
								// and at least one parts record pre-processed without errors.
								bsfnMessages.changeMessageType(E1Message.WARNING_MSG_TYPE,
										E1Message.ERROR_MSG_TYPE);
							}

							bsfnMessages.setMessagePrefix("N1702650 - CRMIntegPartsPostProcess: ");
							// Added last. Anything it carries as an error, including a converted
							// warning, still turns the outcome below into a rollback.
							allMessages.addMessages(bsfnMessages);
						}			
					}
				}
	
				// Post-processing was entered with no errors, so only post-process messages can
				// cause the rollback. For example, with bypass off a single routing warning
				// becomes an error and also rolls back the header post-process work on this
				// connection.
				if (!allMessages.hasErrors())
				{
					manualConnection.commit();
				}
				else
				{
					// The three post-process calls are undone together. The work files are still
					// cleared afterwards on autoConnection.
					manualConnection.rollback();
				}
			}
			
			catch (BSSVConnectionException e)
			{
	        	// Return Context error message
				E1Message txMessage = new E1Message(context, "006FIS", e.getMessage());
				// Message 006FIS carries the exception text. The finally block still closes the
				// connection.
				allMessages.addMessage(txMessage);				
			}
			
			finally
			{
				// Always close the connection
				manualConnection.close();
			}
		}
		
    	// Clean up all work files.  This is done regardless of success or failure.
		allMessages.addMessages(clearAllWorkFiles(context, autoConnection, internalVO, laborWFExists, partsWFExists));
    	
		// If processing has been executed successfully, call ServiceOrderQueryProcessor.getServiceOrder
		// to build the results object and pass the output to the customer.
    	if (!allMessages.hasErrors() && (internalVO.getCActionCode().equals(ACTION_CODE_ADD) ||
    			internalVO.getCActionCode().equals(ACTION_CODE_CHANGE)) && internalVO.getMnOrderNumber() != null)
    	{
    		// A fresh query object whose only filter is the order number. For an add, that number
    		// is the one written back by the header pre-process.
    		InternalGetServiceOrder internalServiceOrder = new InternalGetServiceOrder();
    		// The same where-field the net change query sets, so both look up the order by number
    		// alone.
    		internalServiceOrder.getQueryServiceOrderWhereFields().setF4801_DOCO(internalVO.getMnOrderNumber());
    		
   			// Runs on autoConnection after the manual connection was committed and closed. Its
   			// messages join allMessages, so a query error prevents the detail lists from being
   			// rebuilt.
   			allMessages.addMessages(ServiceOrderQueryProcessor.getServiceOrder(
   					context, autoConnection, internalServiceOrder));
   			
   			// If no errors occur and the query returned results, import the labor and parts detail values
   			// into the current object.
   			if (!allMessages.hasErrors() && internalServiceOrder.getQueryServiceOrderResults() != null)
   			{
   				// A change keeps only the sent records that match a queried row, while an add
   				// replaces the lists with every queried labor and parts row. In both cases only
   				// the first query result, index 0, is used.
   				if (internalVO.getCActionCode().equals(ACTION_CODE_CHANGE))
   				{
   					// Populate labor and part detail for change action
   					mapDetailsFromGetToProcessChg(internalServiceOrder.getQueryServiceOrderResults(0), internalVO);
   				}
   				else
   				{
   					// Populate labor and part detail for add action
   					mapDetailsFromGetToProcessAdd(internalServiceOrder.getQueryServiceOrderResults(0), internalVO);
   				}   				
   			}
    	}
    	
		// Returns every message gathered here; processServiceOrder adds them to its own list.
		return allMessages;
	}
	
	/**
	 * Clears the work files the pre-process functions may have filled for this request.
	 * ClearServiceOrderWorkFile is called every time. The routing and parts work files are cleared
	 * only when the matching flag shows a record was pre-processed without errors. Both detail
	 * clears use the job number the header pre-process wrote back into the value object, and all
	 * their messages are collected and returned.
	 */
	private static E1MessageList clearAllWorkFiles(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO, boolean laborWFExists, boolean partsWFExists)
	{
		E1MessageList messages = new E1MessageList();
		
		// Clear service order work file
		messages.addMessages(callClearServiceOrderWorkFile(context, connection, internalVO));
		
		// Only call if a routing work file was created
		if (laborWFExists)
		{
			// The job number is the only key passed to the routing clear.
			messages.addMessages(callClearRoutingWorkFile(context, connection, internalVO.getMnJobnumber()));
		}
		
		// Only call if a parts work file was created
		if (partsWFExists)
		{
			messages.addMessages(callClearPartsListWorkFile(context, connection, internalVO.getMnJobnumber()));
		}
		
		// The caller decides whether these messages are kept; the last cleanup in
		// callServiceOrderBSFNs adds them to allMessages.
		return messages;
	}
	
	/**
	 * Sends the full request header to CRMIntegServOrderPreProcess as named parameters on the
	 * connection passed in. When the call throws, a single 018FIS or 019FIS message is returned
	 * and nothing is written back, so the value object keeps its input order number and job
	 * number. Otherwise selected outputs overwrite the value object, and every later call reads
	 * them from there: order number, job number, service type, priority, customer, site, parent
	 * order, description and user ID.
	 */
	private static E1MessageList callCRMIntegServOrderPreProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		// The header action code is sent as given and read back after the call along with the
		// other outputs.
		bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
		// This is the version resolved by the processing version step, which may differ from the
		// one the caller sent.
		bsfnParams.setValue("szProcessingOptionVersion", internalVO.getSzProcessingOptionVersion());
		// Whatever order number the caller sent. The value the function returns replaces it and
		// later keys the post-process calls and the closing query.
		bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
		bsfnParams.setValue("szStatusCode", internalVO.getSzStatusCode());
		// Sent as given. The returned job number is the key that every routing, parts,
		// post-process and clear call uses afterwards.
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		bsfnParams.setValue("cServiceType", internalVO.getCServiceType());
		bsfnParams.setValue("cPriority", internalVO.getCPriority());
		bsfnParams.setValue("mnCustomer", internalVO.getMnCustomer());
		bsfnParams.setValue("mnSiteNumber", internalVO.getMnSiteNumber());
		bsfnParams.setValue("mnCaller", internalVO.getMnCaller());
		bsfnParams.setValue("szProblem", internalVO.getSzProblem());
		bsfnParams.setValue("szPhoneNumber", internalVO.getSzPhoneNumber());
		bsfnParams.setValue("szPhoneAreaCode", internalVO.getSzPhoneAreaCode());
		bsfnParams.setValue("mnAssetItemNumber", internalVO.getMnAssetItemNumber());
		bsfnParams.setValue("jdStatusEffectiveDate", internalVO.getJdStatusEffectiveDate());
		bsfnParams.setValue("mnStatusEffectiveTime", internalVO.getMnStatusEffectiveTime());
		bsfnParams.setValue("szLot", internalVO.getSzLot());
		bsfnParams.setValue("mnItemNumber", internalVO.getMnItemNumber());
		bsfnParams.setValue("szProductModel", internalVO.getSzProductModel());
		bsfnParams.setValue("szEntitlementCheck", internalVO.getSzEntitlementCheck());
		bsfnParams.setValue("cMethodofPricing", internalVO.getCMethodofPricing());
		bsfnParams.setValue("szTimeZone", internalVO.getSzTimeZone());
		bsfnParams.setValue("jdEstimatedStartDate", internalVO.getJdEstimatedStartDate());
		bsfnParams.setValue("mnEstimatedStartTime", internalVO.getMnEstimatedStartTime());
		bsfnParams.setValue("jdCommitmentDate", internalVO.getJdCommitmentDate());
		bsfnParams.setValue("mnCommitmentTime", internalVO.getMnCommitmentTime());
		bsfnParams.setValue("mnResponseTime", internalVO.getMnResponseTime());
		bsfnParams.setValue("jdEstimatedEndDate", internalVO.getJdEstimatedEndDate());
		bsfnParams.setValue("mnEstimatedEndTime", internalVO.getMnEstimatedEndTime());
		bsfnParams.setValue("jdActualEndDate", internalVO.getJdActualEndDate());
		bsfnParams.setValue("mnActualEndTime", internalVO.getMnActualEndTime());
		bsfnParams.setValue("mnPrimaryServiceProvider", internalVO.getMnPrimaryServiceProvider());
		bsfnParams.setValue("mnSecondaryServiceProvider", internalVO.getMnSecondaryServiceProvider());
		bsfnParams.setValue("mnPrimaryTechnician", internalVO.getMnPrimaryTechnician());
		bsfnParams.setValue("mnSecondaryTechnician", internalVO.getMnSecondaryTechnician());
		bsfnParams.setValue("szTaxArea", internalVO.getSzTaxArea());
		bsfnParams.setValue("szTaxExplanationCode", internalVO.getSzTaxExplanationCode());
		bsfnParams.setValue("cPaymentInstrument", internalVO.getCPaymentInstrument());
		bsfnParams.setValue("mnContractNumber", internalVO.getMnContractNumber());
		bsfnParams.setValue("szContractVersion", internalVO.getSzContractVersion());
		bsfnParams.setValue("mnLineNumber", internalVO.getMnLineNumber());
		bsfnParams.setValue("szBranch", internalVO.getSzBranch());
		bsfnParams.setValue("cAddedToCache", internalVO.getCAddedToCache());
		bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
		bsfnParams.setValue("szParentWoNumber", internalVO.getSzParentWoNumber());
		bsfnParams.setValue("szCategoryCode01", internalVO.getSzCategoryCode01());
		bsfnParams.setValue("szCategoryCode02", internalVO.getSzCategoryCode02());
		bsfnParams.setValue("szCategoryCode03", internalVO.getSzCategoryCode03());
		bsfnParams.setValue("szCategoryCode04", internalVO.getSzCategoryCode04());
		bsfnParams.setValue("szCategoryCode05", internalVO.getSzCategoryCode05());
		bsfnParams.setValue("szCategoryCode06", internalVO.getSzCategoryCode06());
		bsfnParams.setValue("szCategoryCode07", internalVO.getSzCategoryCode07());
		bsfnParams.setValue("szCategoryCode08", internalVO.getSzCategoryCode08());
		bsfnParams.setValue("szCategoryCode09", internalVO.getSzCategoryCode09());
		bsfnParams.setValue("szCategoryCode10", internalVO.getSzCategoryCode10());
		bsfnParams.setValue("mnEstimatedAmount", internalVO.getMnEstimatedAmount());
		bsfnParams.setValue("mnEstimatedHours", internalVO.getMnEstimatedHours());
		bsfnParams.setValue("mnEstimatedLaborAmount", internalVO.getMnEstimatedLaborAmount());
		bsfnParams.setValue("mnEstimatedMaterialAmount", internalVO.getMnEstimatedMaterialAmount());
		bsfnParams.setValue("mnEstimatedOtherAmount", internalVO.getMnEstimatedOtherAmount());
		bsfnParams.setValue("szContactName", internalVO.getSzContactName());
		bsfnParams.setValue("szGLCategoryCovered", internalVO.getSzGLCategoryCovered());
		bsfnParams.setValue("szGLCategoryNonCovered", internalVO.getSzGLCategoryNonCovered());
		bsfnParams.setValue("szCoverageGroup", internalVO.getSzCoverageGroup());
		bsfnParams.setValue("szUserReservedCode", internalVO.getSzUserReservedCode());
		bsfnParams.setValue("jdUserReservedDate", internalVO.getJdUserReservedDate());
		bsfnParams.setValue("mnUserReservedNumber", internalVO.getMnUserReservedNumber());
		bsfnParams.setValue("mnUserReservedAmount", internalVO.getMnUserReservedAmount());
		bsfnParams.setValue("szUserReservedReference", internalVO.getSzUserReservedReference());
		bsfnParams.setValue("szDaylightSavingsRuleName", internalVO.getSzDaylightSavingsRuleName());
		// A fixed blank, not taken from the value object.
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		bsfnParams.setValue("szCoverageType", internalVO.getSzCoverageType());
		bsfnParams.setValue("mnThresholdValue", internalVO.getMnThresholdValue());
		bsfnParams.setValue("szBusinessUnit", internalVO.getSzBusinessUnit());
		bsfnParams.setValue("szBaseCurrency", internalVO.getSzBaseCurrency());
		bsfnParams.setValue("szCustomerCurrency", internalVO.getSzCustomerCurrency());
		// The transaction and process IDs are also forwarded to every routing and parts
		// pre-process call. For routing they go out under the names mnAdvPricingTransactionID and
		// mnAdvPricingProcessID.
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnCurrencyConverRateOv", internalVO.getMnCurrencyConverRateOv());
		bsfnParams.setValue("cCurrencyMode", internalVO.getCCurrencyMode());
		bsfnParams.setValue("szPriceAdjustScheduleServi", internalVO.getSzPriceAdjustScheduleServi());		
		bsfnParams.setValue("szOrderSuffix_SFXO", internalVO.getSzOrderSuffix_SFXO());
		bsfnParams.setValue("szRelatedOrderType_RCTO", internalVO.getSzRelatedOrderType_RCTO());
		bsfnParams.setValue("szRelatedPoSoNumber_RORN", internalVO.getSzRelatedPoSoNumber_RORN());
		bsfnParams.setValue("mnPegToWorkOrder_PTWO", internalVO.getMnPegToWorkOrder_PTWO());
		
		bsfnParams.setValue("szDescription001_DL01", internalVO.getSzDescription001_DL01());
		bsfnParams.setValue("szStatusCommentWo_STCM", internalVO.getSzStatusCommentWo_STCM());
		bsfnParams.setValue("szCompany_CO", internalVO.getSzCompany_CO());
		bsfnParams.setValue("szLocation_LOCN", internalVO.getSzLocation_LOCN());
		bsfnParams.setValue("szAisleLocation_AISL", internalVO.getSzAisleLocation_AISL());
		bsfnParams.setValue("szBinLocation_BIN", internalVO.getSzBinLocation_BIN());
		bsfnParams.setValue("jdDateStatusChanged_DCG", internalVO.getJdDateStatusChanged_DCG());
		bsfnParams.setValue("szSubsidiary_SUB", internalVO.getSzSubsidiary_SUB());
		bsfnParams.setValue("mnAddNoOriginator_ANO", internalVO.getMnAddNoOriginator_ANO());
		bsfnParams.setValue("jdDateTransactionJulian_TRDJ", internalVO.getJdDateTransactionJulian_TRDJ());
		bsfnParams.setValue("jdDateAssignedTo_DAP", internalVO.getJdDateAssignedTo_DAP());
		bsfnParams.setValue("jdDateAssignToInspector_DAT", internalVO.getJdDateAssignToInspector_DAT());
		bsfnParams.setValue("jdPaperPrintedDate_PPDT", internalVO.getJdPaperPrintedDate_PPDT());
		bsfnParams.setValue("szReference1_VR01", internalVO.getSzReference1_VR01());
		bsfnParams.setValue("szReference2Vendor_VR02", internalVO.getSzReference2Vendor_VR02());
		bsfnParams.setValue("mnCrewSize_SETC", internalVO.getMnCrewSize_SETC());
		bsfnParams.setValue("mnRateDistribuOrBill_BRT", internalVO.getMnRateDistribuOrBill_BRT());
		bsfnParams.setValue("szPayDeductBenefitType_PAYT", internalVO.getSzPayDeductBenefitType_PAYT());
		bsfnParams.setValue("mnAmtChngToOriginalD_AMTC", internalVO.getMnAmtChngToOriginalD_AMTC());
		bsfnParams.setValue("mnHrsChngToOriginalHo_HRSC", internalVO.getMnHrsChngToOriginalHo_HRSC());
		bsfnParams.setValue("mnAmountActual_AMTA", internalVO.getMnAmountActual_AMTA());
		bsfnParams.setValue("mnHoursActual_HRSA", internalVO.getMnHoursActual_HRSA());
		bsfnParams.setValue("szIdentifier3rdItem_AITM", internalVO.getSzIdentifier3rdItem_AITM());
		bsfnParams.setValue("szIdentifier2ndItem_LITM", internalVO.getSzIdentifier2ndItem_LITM());
		bsfnParams.setValue("szUnitNumber_APID", internalVO.getSzUnitNumber_APID());
		bsfnParams.setValue("mnUnitsTransactionQty_UORG", internalVO.getMnUnitsTransactionQty_UORG());
		bsfnParams.setValue("mnUnitsQuanBackorHeld_SOBK", internalVO.getMnUnitsQuanBackorHeld_SOBK());
		bsfnParams.setValue("mnUnitsQuantityCanceled_SOCN", internalVO.getMnUnitsQuantityCanceled_SOCN());
		bsfnParams.setValue("mnUnitsQuantityShipped_SOQS", internalVO.getMnUnitsQuantityShipped_SOQS());
		bsfnParams.setValue("mnQuantityShippedToDate_QTYT", internalVO.getMnQuantityShippedToDate_QTYT());
		bsfnParams.setValue("szUnitOfMeasureAsInput_UOM", internalVO.getSzUnitOfMeasureAsInput_UOM());
		bsfnParams.setValue("szMessageNo_SHNO", internalVO.getSzMessageNo_SHNO());
		bsfnParams.setValue("szTypeBill_TBM", internalVO.getSzTypeBill_TBM());
		bsfnParams.setValue("szTypeRouting_TRT", internalVO.getSzTypeRouting_TRT());
		bsfnParams.setValue("cWoPickListPrinted_SHTY", internalVO.getCWoPickListPrinted_SHTY());
		bsfnParams.setValue("cPostingEdit_PEC", internalVO.getCPostingEdit_PEC());
		bsfnParams.setValue("cVarianceFlag_PPFG", internalVO.getCVarianceFlag_PPFG());
		bsfnParams.setValue("cBillOfMaterialN_BM", internalVO.getCBillOfMaterialN_BM());
		bsfnParams.setValue("cRouteSheetN_RTG", internalVO.getCRouteSheetN_RTG());
		bsfnParams.setValue("cWoFlashMessage_SPRT", internalVO.getCWoFlashMessage_SPRT());
		bsfnParams.setValue("cWoOrderFreezeCode_UNCD", internalVO.getCWoOrderFreezeCode_UNCD());
		bsfnParams.setValue("cIndentedCode_INDC", internalVO.getCIndentedCode_INDC());
		bsfnParams.setValue("mnSequenceCode_RESC", internalVO.getMnSequenceCode_RESC());
		bsfnParams.setValue("mnAmtMilesOrHoursUnit_MOH", internalVO.getMnAmtMilesOrHoursUnit_MOH());
		bsfnParams.setValue("jdDateScheduledTickler_TDT", internalVO.getJdDateScheduledTickler_TDT());
		bsfnParams.setValue("mnAmtProjectedOverUnder_POU", internalVO.getMnAmtProjectedOverUnder_POU());
		bsfnParams.setValue("mnPercentComplete_PC", internalVO.getMnPercentComplete_PC());
		bsfnParams.setValue("mnLeadtimeLevel_LTLV", internalVO.getMnLeadtimeLevel_LTLV());
		bsfnParams.setValue("mnLeadtimeCum_LTCM", internalVO.getMnLeadtimeCum_LTCM());
		bsfnParams.setValue("mnUnacctDirectLaborHrs_CTS1", internalVO.getMnUnacctDirectLaborHrs_CTS1());
		bsfnParams.setValue("mnLotPotency_LOTP", internalVO.getMnLotPotency_LOTP());
		bsfnParams.setValue("szLotGrade_LOTG", internalVO.getSzLotGrade_LOTG());
		bsfnParams.setValue("mnCriticalRatioPriority1_RAT1", internalVO.getMnCriticalRatioPriority1_RAT1());
		bsfnParams.setValue("mnCriticalRatioPriority2_RAT2", internalVO.getMnCriticalRatioPriority2_RAT2());
		bsfnParams.setValue("szDocumentType_DCT", internalVO.getSzDocumentType_DCT());
		bsfnParams.setValue("cSubledgerInactiveCode_SBLI", internalVO.getCSubledgerInactiveCode_SBLI());
		bsfnParams.setValue("szCompanyKeyRelated_RKCO", internalVO.getSzCompanyKeyRelated_RKCO());
		bsfnParams.setValue("szBillRevisionLevel_BREV", internalVO.getSzBillRevisionLevel_BREV());
		bsfnParams.setValue("szRoutingRevisionLevel_RREV", internalVO.getSzRoutingRevisionLevel_RREV());
		bsfnParams.setValue("cDrawingChange_DRWC", internalVO.getCDrawingChange_DRWC());
		bsfnParams.setValue("cRoutingChangeEco_RTCH", internalVO.getCRoutingChangeEco_RTCH());
		bsfnParams.setValue("cNewPartNumberRequired_PNRQ", internalVO.getCNewPartNumberRequired_PNRQ());
		bsfnParams.setValue("szReason_REAS", internalVO.getSzReason_REAS());
		bsfnParams.setValue("szPhaseIn_PHSE", internalVO.getSzPhaseIn_PHSE());
		bsfnParams.setValue("szExistingDisposition_XDSP", internalVO.getSzExistingDisposition_XDSP());
		bsfnParams.setValue("cBillOfMaterialsChange_BOMC", internalVO.getCBillOfMaterialsChange_BOMC());
		// Holds J1700010 in practice, since processServiceOrder sets it before this call.
		bsfnParams.setValue("szProgramId_PID", internalVO.getSzProgramId_PID());
		bsfnParams.setValue("mnParentNumber_AAID", internalVO.getMnParentNumber_AAID());
		bsfnParams.setValue("szNextStatusWO_NTST", internalVO.getSzNextStatusWO_NTST());
		bsfnParams.setValue("mnCriticalityWorkOrder_XRTO", internalVO.getMnCriticalityWorkOrder_XRTO());
		bsfnParams.setValue("mnEstimatedDowntimeHours_ESDN", internalVO.getMnEstimatedDowntimeHours_ESDN());
		bsfnParams.setValue("mnActualDowntimeHours_ACDN", internalVO.getMnActualDowntimeHours_ACDN());
		bsfnParams.setValue("mnMeterPosition_MPOS", internalVO.getMnMeterPosition_MPOS());
		bsfnParams.setValue("szApprovalType_APRT", internalVO.getSzApprovalType_APRT());
		bsfnParams.setValue("mnAmountActualLabor_LBAM", internalVO.getMnAmountActualLabor_LBAM());
		bsfnParams.setValue("mnAmountActualMaterial_MTAM", internalVO.getMnAmountActualMaterial_MTAM());
		bsfnParams.setValue("cSecondRequest_SCALL", internalVO.getCSecondRequest_SCALL());
		bsfnParams.setValue("szCountry_CTR", internalVO.getSzCountry_CTR());
		bsfnParams.setValue("szGeographicRegion_REGION", internalVO.getSzGeographicRegion_REGION());
		bsfnParams.setValue("szLanguagePreference_LNGP", internalVO.getSzLanguagePreference_LNGP());
		bsfnParams.setValue("mnIssueNumber_ISNO", internalVO.getMnIssueNumber_ISNO());
		bsfnParams.setValue("szCompanyKey_KCO", internalVO.getSzCompanyKey_KCO());
		bsfnParams.setValue("szCreatedByUser_CRTU", internalVO.getSzCreatedByUser_CRTU());
		bsfnParams.setValue("szPriceAdjustScheduleFour_ASN4", internalVO.getSzPriceAdjustScheduleFour_ASN4());
		bsfnParams.setValue("mnCausalPart_CSLPRT", internalVO.getMnCausalPart_CSLPRT());
		bsfnParams.setValue("szDefectCode_FAILCD", internalVO.getSzDefectCode_FAILCD());
		bsfnParams.setValue("mnAssessorNumber_AN8AS", internalVO.getMnAssessorNumber_AN8AS());
		bsfnParams.setValue("mnSupplierRecoveryMgrNo_AN8SRM", internalVO.getMnSupplierRecoveryMgrNo_AN8SRM());
		bsfnParams.setValue("jdFailureDate_FAILDT", internalVO.getJdFailureDate_FAILDT());
		bsfnParams.setValue("mnFailureTime_FAILTM", internalVO.getMnFailureTime_FAILTM());
		bsfnParams.setValue("jdRepairDate_REPDT", internalVO.getJdRepairDate_REPDT());
		bsfnParams.setValue("mnRepairTime_REPTM", internalVO.getMnRepairTime_REPTM());
		bsfnParams.setValue("mnPrimaryLastVendorNo_VEND", internalVO.getMnPrimaryLastVendorNo_VEND());
		bsfnParams.setValue("szProductFamily_PRODF", internalVO.getSzProductFamily_PRODF());
		bsfnParams.setValue("cReimbursementMethod_RMTHD", internalVO.getCReimbursementMethod_RMTHD());
		bsfnParams.setValue("cEligibleSupplierRecovery_SRYN", internalVO.getCEligibleSupplierRecovery_SRYN());
		bsfnParams.setValue("szCurrencyCodeTo_CRDC", internalVO.getSzCurrencyCodeTo_CRDC());
		bsfnParams.setValue("szCompCodeGrpSys_VMRS31", internalVO.getSzCompCodeGrpSys_VMRS31());
		bsfnParams.setValue("szCompCodeAssembly_VMRS32", internalVO.getSzCompCodeAssembly_VMRS32());
		bsfnParams.setValue("szCostCenterCsl_MCUCSL", internalVO.getSzCostCenterCsl_MCUCSL());
		bsfnParams.setValue("szVendorLotNumber_RLOT", internalVO.getSzVendorLotNumber_RLOT());
		bsfnParams.setValue("mnCurrentBalMeter1_CURBALM1", internalVO.getMnCurrentBalMeter1_CURBALM1());
		bsfnParams.setValue("mnCurrentBalMeter2_CURBALM2", internalVO.getMnCurrentBalMeter2_CURBALM2());
		bsfnParams.setValue("mnCurrentBalMeter3_CURBALM3", internalVO.getMnCurrentBalMeter3_CURBALM3());
		bsfnParams.setValue("szWorkCenterLeadCraft_MCULT", internalVO.getSzWorkCenterLeadCraft_MCULT());
		bsfnParams.setValue("cMaintenanceScheduleFlag_WSCHF", internalVO.getCMaintenanceScheduleFlag_WSCHF());
		bsfnParams.setValue("szLineIdentifier_LINE", internalVO.getSzLineIdentifier_LINE());
		bsfnParams.setValue("cMonthWeekDayHour_MWDH", internalVO.getCMonthWeekDayHour_MWDH());
		bsfnParams.setValue("mnScheduleSpread_SCSP", internalVO.getMnScheduleSpread_SCSP());
		bsfnParams.setValue("cShiftCode_SHFT", internalVO.getCShiftCode_SHFT());
		bsfnParams.setValue("cSerializedcomponents_SRCN", internalVO.getCSerializedcomponents_SRCN());
		bsfnParams.setValue("szLedgType_LEDG", internalVO.getSzLedgType_LEDG());
		bsfnParams.setValue("mnUnacctDirectLaborAmt_CTS4", internalVO.getMnUnacctDirectLaborAmt_CTS4());
		bsfnParams.setValue("mnUnacctScrapAmt_CTS7", internalVO.getMnUnacctScrapAmt_CTS7());
		bsfnParams.setValue("mnUnacctScrapUnits_CTS8", internalVO.getMnUnacctScrapUnits_CTS8());
		bsfnParams.setValue("szAccountId_AID", internalVO.getSzAccountId_AID());
		bsfnParams.setValue("cAlertSensitiveTask_ALSE", internalVO.getCAlertSensitiveTask_ALSE());
		bsfnParams.setValue("szSerialTagNumber_ASID", internalVO.getSzSerialTagNumber_ASID());
		bsfnParams.setValue("jdDateActualToStart_ATST", internalVO.getJdDateActualToStart_ATST());
		bsfnParams.setValue("mnBubbleSequence_BSEQ", internalVO.getMnBubbleSequence_BSEQ());
		bsfnParams.setValue("cChargeCosttoProjAccount_CHPR", internalVO.getCChargeCosttoProjAccount_CHPR());
		bsfnParams.setValue("szCurrencyCodeSource_CRCE", internalVO.getSzCurrencyCodeSource_CRCE());
		bsfnParams.setValue("szCurrencyCodeOrigin_CRCF", internalVO.getSzCurrencyCodeOrigin_CRCF());
		bsfnParams.setValue("jdDateOther5J_D5J", internalVO.getJdDateOther5J_D5J());
		bsfnParams.setValue("jdDateOther6J_D6J", internalVO.getJdDateOther6J_D6J());
		bsfnParams.setValue("szDrawingNumber_DRAW", internalVO.getSzDrawingNumber_DRAW());
		bsfnParams.setValue("cDualUnitOfMeasureItem_DUAL", internalVO.getCDualUnitOfMeasureItem_DUAL());
		bsfnParams.setValue("cProductionCostsExist_MPCE", internalVO.getCProductionCostsExist_MPCE());
		bsfnParams.setValue("cChangesToPartsAndRouting_MPRC", internalVO.getCChangesToPartsAndRouting_MPRC());
		bsfnParams.setValue("szObjectAccount_OBJ", internalVO.getSzObjectAccount_OBJ());
		bsfnParams.setValue("mnAmountActualOther_OTAM", internalVO.getMnAmountActualOther_OTAM());
		bsfnParams.setValue("mnProjectNumber_PRJM", internalVO.getMnProjectNumber_PRJM());
		bsfnParams.setValue("cDirectProjRelationship_PRRP", internalVO.getCDirectProjRelationship_PRRP());
		bsfnParams.setValue("cShipThisPhase_SHPP", internalVO.getCShipThisPhase_SHPP());
		bsfnParams.setValue("mnUnitsSecondaryQtyOr_SQOR", internalVO.getMnUnitsSecondaryQtyOr_SQOR());
		bsfnParams.setValue("cShrinkFactorMethod_SRKF", internalVO.getCShrinkFactorMethod_SRKF());
		bsfnParams.setValue("mnShrinkFactor_SRNK", internalVO.getMnShrinkFactor_SRNK());
		bsfnParams.setValue("mnSecondaryQtyComplet_SSOQ", internalVO.getMnSecondaryQtyComplet_SSOQ());
		bsfnParams.setValue("cResourcesAssigned_TRAF", internalVO.getCResourcesAssigned_TRAF());
		bsfnParams.setValue("szUnitOfMeasureSecondary_UOM2", internalVO.getSzUnitOfMeasureSecondary_UOM2());
		bsfnParams.setValue("szECOworkbenchselections_WR11", internalVO.getSzECOworkbenchselections_WR11());
		bsfnParams.setValue("szCategoriesWorkOrder12_WR12", internalVO.getSzCategoriesWorkOrder12_WR12());
		bsfnParams.setValue("szCategoriesWorkOrder13_WR13", internalVO.getSzCategoriesWorkOrder13_WR13());
		bsfnParams.setValue("szCategoriesWorkOrder14_WR14", internalVO.getSzCategoriesWorkOrder14_WR14());
		bsfnParams.setValue("szCategoriesWorkOrder15_WR15", internalVO.getSzCategoriesWorkOrder15_WR15());
		bsfnParams.setValue("szCategoriesWorkOrder16_WR16", internalVO.getSzCategoriesWorkOrder16_WR16());
		bsfnParams.setValue("szCategoriesWorkOrder17_WR17", internalVO.getSzCategoriesWorkOrder17_WR17());
		bsfnParams.setValue("szCategoriesWorkOrder18_WR18", internalVO.getSzCategoriesWorkOrder18_WR18());
		bsfnParams.setValue("szCategoriesWorkOrder19_WR19", internalVO.getSzCategoriesWorkOrder19_WR19());
		bsfnParams.setValue("szCategoriesWorkOrder20_WR20", internalVO.getSzCategoriesWorkOrder20_WR20());
		bsfnParams.setValue("szJobCategory_JBCD", internalVO.getSzJobCategory_JBCD());
		bsfnParams.setValue("cFirmWorkOrder_VFWO", internalVO.getCFirmWorkOrder_VFWO());
		bsfnParams.setValue("szEntitleCheckSupplier_ENTCKS", internalVO.getSzEntitleCheckSupplier_ENTCKS());
		bsfnParams.setValue("szPromotionID_PMTN", internalVO.getSzPromotionID_PMTN());
		bsfnParams.setValue("mnSequenceNumber2_SEQN", internalVO.getMnSequenceNumber2_SEQN());
		bsfnParams.setValue("mnPlannedMaterial_PLMR", internalVO.getMnPlannedMaterial_PLMR());
		bsfnParams.setValue("mnPlannedLabor_PLLB", internalVO.getMnPlannedLabor_PLLB());
		bsfnParams.setValue("mnPlannedOther_PLOS", internalVO.getMnPlannedOther_PLOS());
		bsfnParams.setValue("mnBudgetedCost_BGTC", internalVO.getMnBudgetedCost_BGTC());
		bsfnParams.setValue("mnTotalEstimated_TOEM", internalVO.getMnTotalEstimated_TOEM());
		bsfnParams.setValue("mnTotalPlanned_TOPL", internalVO.getMnTotalPlanned_TOPL());
		bsfnParams.setValue("mnPlannedSpecialAmount_PLSA", internalVO.getMnPlannedSpecialAmount_PLSA());
		bsfnParams.setValue("mnPlannedSpecialUnits_PLSU", internalVO.getMnPlannedSpecialUnits_PLSU());
		bsfnParams.setValue("mnEstimatedSpecialAmount_ESSA", internalVO.getMnEstimatedSpecialAmount_ESSA());
		bsfnParams.setValue("mnEstimatedSpecialUnits_ESSU", internalVO.getMnEstimatedSpecialUnits_ESSU());
		bsfnParams.setValue("mnActualSpecialAmount_ACSA", internalVO.getMnActualSpecialAmount_ACSA());
		bsfnParams.setValue("mnActualSpecialUnits_ACSU", internalVO.getMnActualSpecialUnits_ACSU());
		bsfnParams.setValue("mnOriginalAmountCommitted_OACM", internalVO.getMnOriginalAmountCommitted_OACM());
		bsfnParams.setValue("mnRemainingAmountCommit_RACM", internalVO.getMnRemainingAmountCommit_RACM());
		bsfnParams.setValue("cHeldPartsListFlag_HPLF", internalVO.getCHeldPartsListFlag_HPLF());
		bsfnParams.setValue("szCompCode_Part_VMRS33", internalVO.getSzCompCode_Part_VMRS33());
		bsfnParams.setValue("cExternalEventFlag_XEVT", internalVO.getCExternalEventFlag_XEVT());
		
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 // Executed on the connection passed in, which callServiceOrderBSFNs supplies as its
			 // autoConnection.
			 bsfnService.execute(context, connection, "CRMIntegServOrderPreProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			// Only invalid-argument and system exceptions are caught. The returned list holds that
			// one message, and the output write-back below is skipped.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			// 019FIS carries the system exception text in the same way.
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		// set values for returned parameter information
		internalVO.setCActionCode(bsfnParams.getValue("cActionCode").toString());
		internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
		// The job number returned here ties together the work files that are later posted and
		// cleared.
		internalVO.setMnJobnumber((MathNumeric) bsfnParams.getValue("mnJobnumber"));
		internalVO.setCServiceType(bsfnParams.getValue("cServiceType").toString());
		internalVO.setCPriority(bsfnParams.getValue("cPriority").toString());
		internalVO.setMnCustomer((MathNumeric) bsfnParams.getValue("mnCustomer"));
		internalVO.setMnSiteNumber((MathNumeric) bsfnParams.getValue("mnSiteNumber"));
		internalVO.setSzParentWoNumber((String) bsfnParams.getValue("szParentWoNumber"));
		internalVO.setSzDescription001_DL01((String) bsfnParams.getValue("szDescription001_DL01"));
		// The user ID is only read back, not sent. ClearServiceOrderWorkFile later passes it on as
		// szUserId.
		internalVO.setSzUserId_USER((String) bsfnParams.getValue("szUserId_USER"));
		// Returns the function's own messages without a prefix; callServiceOrderBSFNs converts
		// warnings and adds the prefix.
		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Call the BSFN to add a routing record.  This is called within a loop to process all labor detail records.
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @param i the current iteration of the loop.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callCRMIntegRoutingPreProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO, int i)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// The same record object is updated after the call, so the operation sequence the function
		// returns is visible to the remapping that follows a change.
		InternalProcessLaborDetail internalLaborVO = internalVO.getInternalProcessLaborDetail(i);
		
		// Set BSFN parameters with labor detail information
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		bsfnParams.setValue("cActionCode", internalLaborVO.getCActionCode());
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
		bsfnParams.setValue("mnOperationSequence", internalLaborVO.getMnOperationSequence());
		bsfnParams.setValue("szOperationCode", internalLaborVO.getSzOperationCode());
		bsfnParams.setValue("szWorkCenter", internalLaborVO.getSzWorkCenter());
		bsfnParams.setValue("mnTechnician", internalLaborVO.getMnTechnician());
		bsfnParams.setValue("cBillableYN", internalLaborVO.getCBillableYN());
		bsfnParams.setValue("mnEstimatedQuantity", internalLaborVO.getMnEstimatedQuantity());
		bsfnParams.setValue("mnActualQuantity", internalLaborVO.getMnActualQuantity());
		bsfnParams.setValue("szCapacityUOM", internalLaborVO.getSzCapacityUOM());
		bsfnParams.setValue("szCostType", internalLaborVO.getSzCostType());
		bsfnParams.setValue("szDescription1", internalLaborVO.getSzDescription1());
		bsfnParams.setValue("mnEstUnitBill", internalLaborVO.getMnEstUnitBill());
		bsfnParams.setValue("mnEstBillAmount", internalLaborVO.getMnEstBillAmount());
		bsfnParams.setValue("mnActUnitBillAmnt", internalLaborVO.getMnActUnitBillAmnt());
		bsfnParams.setValue("mnActualBillAmnt", internalLaborVO.getMnActualBillAmnt());
		bsfnParams.setValue("mnPercentCovered", internalLaborVO.getMnPercentCovered());
		bsfnParams.setValue("jdDateBilled", internalLaborVO.getJdDateBilled());
		bsfnParams.setValue("cMethodofPricing", internalLaborVO.getCMethodofPricing());
		// The header's process and transaction IDs go out under advanced pricing names here. The
		// parts call sends the same values as mnProcessID and mnTransactionID.
		bsfnParams.setValue("mnAdvPricingProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("mnAdvPricingTransactionID", internalVO.getMnTransactionID());
		// Set by the carry-over in callServiceOrderBSFNs: zero for the first record, the previous
		// record's value for each later one.
		bsfnParams.setValue("mnLastUsedOprSequence", internalLaborVO.getMnLastUsedOprSequence());
		// The resolved processing version, sent under the name szVersion.
		bsfnParams.setValue("szVersion", internalVO.getSzProcessingOptionVersion());
		bsfnParams.setValue("szEntitlementCheck", internalLaborVO.getSzEntitlementCheck());
		bsfnParams.setValue("szOrderType_DCTO", internalLaborVO.getSzOrderType_DCTO());
		bsfnParams.setValue("szOrderSuffix_SFXO", internalLaborVO.getSzOrderSuffix_SFXO());
		bsfnParams.setValue("szTypeRouting_TRT", internalLaborVO.getSzTypeRouting_TRT());
		
		bsfnParams.setValue("mnItemNumberShortKit_KIT", internalLaborVO.getMnItemNumberShortKit_KIT());
		bsfnParams.setValue("szItemNumber2ndKit_KITL", internalLaborVO.getSzItemNumber2ndKit_KITL());
		bsfnParams.setValue("szItemNumber3rdKit_KITA", internalLaborVO.getSzItemNumber3rdKit_KITA());
		bsfnParams.setValue("szCostCenterAlt_MMCU", internalLaborVO.getSzCostCenterAlt_MMCU());
		bsfnParams.setValue("szLineIdentifier_LINE", internalLaborVO.getSzLineIdentifier_LINE());
		bsfnParams.setValue("szAutoLoadDescription_ALD", internalLaborVO.getSzAutoLoadDescription_ALD());
		bsfnParams.setValue("szOperationStatusCodeWo_OPST", internalLaborVO.getSzOperationStatusCodeWo_OPST());
		bsfnParams.setValue("szInspectionCode_INPE", internalLaborVO.getSzInspectionCode_INPE());
		bsfnParams.setValue("cTimeBasisCode_TIMB", internalLaborVO.getCTimeBasisCode_TIMB());
		bsfnParams.setValue("cLaborOrMachine_LAMC", internalLaborVO.getCLaborOrMachine_LAMC());
		bsfnParams.setValue("cPayPointCode_BFPF", internalLaborVO.getCPayPointCode_BFPF());
		bsfnParams.setValue("cPayPointStatus_PPRF", internalLaborVO.getCPayPointStatus_PPRF());
		bsfnParams.setValue("szJobCategory_JBCD", internalLaborVO.getSzJobCategory_JBCD());	
		bsfnParams.setValue("mnAddressNumber_AN8", internalLaborVO.getMnAddressNumber_AN8());		
		bsfnParams.setValue("mnCriticalRatio_CRTR", internalLaborVO.getMnCriticalRatio_CRTR());	
		bsfnParams.setValue("mnSlackTimeRatio_SLTR", internalLaborVO.getMnSlackTimeRatio_SLTR());		
		bsfnParams.setValue("jdDateTransactionJulian_TRDJ", internalLaborVO.getJdDateTransactionJulian_TRDJ());	
		bsfnParams.setValue("jdDateRequestedJulian_DRQJ", internalLaborVO.getJdDateRequestedJulian_DRQJ());		
		bsfnParams.setValue("jdDateStart_STRT", internalLaborVO.getJdDateStart_STRT());		
		bsfnParams.setValue("jdDateCompletion_STRX", internalLaborVO.getJdDateCompletion_STRX());	
		bsfnParams.setValue("cShiftCodeRequested_RSFT", internalLaborVO.getCShiftCodeRequested_RSFT());	
		bsfnParams.setValue("cShiftCodeStart_SSFT", internalLaborVO.getCShiftCodeStart_SSFT());	
		bsfnParams.setValue("cShiftCodeCompleted_CSFT", internalLaborVO.getCShiftCodeCompleted_CSFT());	
		bsfnParams.setValue("mnLeadtimeOverlap_LTPC", internalLaborVO.getMnLeadtimeOverlap_LTPC());		
		bsfnParams.setValue("mnPercentOfOverlap_POVR", internalLaborVO.getMnPercentOfOverlap_POVR());		
		bsfnParams.setValue("mnPercentOperationalPl_OPYP", internalLaborVO.getMnPercentOperationalPl_OPYP());		
		bsfnParams.setValue("mnPercentCumulativePla_CPYP", internalLaborVO.getMnPercentCumulativePla_CPYP());	
		bsfnParams.setValue("mnNextOperation_NXOP", internalLaborVO.getMnNextOperation_NXOP());		
		bsfnParams.setValue("mnCrewSize_SETC", internalLaborVO.getMnCrewSize_SETC());
		bsfnParams.setValue("mnMoveHours_MOVD", internalLaborVO.getMnMoveHours_MOVD());	
		bsfnParams.setValue("mnQueueHours_QUED", internalLaborVO.getMnQueueHours_QUED());
		bsfnParams.setValue("mnRunMachineStandard_RUNM", internalLaborVO.getMnRunMachineStandard_RUNM());	
		bsfnParams.setValue("mnSetupLaborHrsStdr_SETL", internalLaborVO.getMnSetupLaborHrsStdr_SETL());		
		bsfnParams.setValue("mnRunMachineActual_MACA", internalLaborVO.getMnRunMachineActual_MACA());		
		bsfnParams.setValue("mnSetupLaborHoursActual_SETA", internalLaborVO.getMnSetupLaborHoursActual_SETA());		
		bsfnParams.setValue("mnOperationShrinkage_OPSR", internalLaborVO.getMnOperationShrinkage_OPSR());		
		bsfnParams.setValue("mnUnitsTransactionQty_UORG", internalLaborVO.getMnUnitsTransactionQty_UORG());	
		bsfnParams.setValue("mnUnitsQuantityCanceled_SOCN", internalLaborVO.getMnUnitsQuantityCanceled_SOCN());	
		bsfnParams.setValue("mnUnitsQuantityShipped_SOQS", internalLaborVO.getMnUnitsQuantityShipped_SOQS());		
		bsfnParams.setValue("mnUnitsQuantityMovedT_QMTO", internalLaborVO.getMnUnitsQuantityMovedT_QMTO());	
		bsfnParams.setValue("mnRatePiecework_PWRT", internalLaborVO.getMnRatePiecework_PWRT());		
		bsfnParams.setValue("szUnitOfMeasureAsInput_UOM", internalLaborVO.getSzUnitOfMeasureAsInput_UOM());	
		bsfnParams.setValue("mnUnacctSetupLaborHrs_CTS2", internalLaborVO.getMnUnacctSetupLaborHrs_CTS2());		
		bsfnParams.setValue("mnUnacctMachineHours_CTS3", internalLaborVO.getMnUnacctMachineHours_CTS3());	
		bsfnParams.setValue("mnUnacctDirectLaborAmt_CTS4", internalLaborVO.getMnUnacctDirectLaborAmt_CTS4());		
		bsfnParams.setValue("mnUnacctDirectSetupAmt_CTS5", internalLaborVO.getMnUnacctDirectSetupAmt_CTS5());		
		bsfnParams.setValue("mnUnacctDirectMachAmt_CTS6", internalLaborVO.getMnUnacctDirectMachAmt_CTS6());		
		bsfnParams.setValue("szUnitNumber_APID", internalLaborVO.getSzUnitNumber_APID());		
		bsfnParams.setValue("szMessageNo_SHNO", internalLaborVO.getSzMessageNo_SHNO());	
		bsfnParams.setValue("szObjectAccount_OBJ", internalLaborVO.getSzObjectAccount_OBJ());	
		bsfnParams.setValue("szSubsidiary_SUB", internalLaborVO.getSzSubsidiary_SUB());	
		bsfnParams.setValue("szCompanyKeyRelated_RKCO", internalLaborVO.getSzCompanyKeyRelated_RKCO());		
		bsfnParams.setValue("szRelatedPoSoNumber_RORN", internalLaborVO.getSzRelatedPoSoNumber_RORN());		
		bsfnParams.setValue("szRelatedOrderType_RCTO", internalLaborVO.getSzRelatedOrderType_RCTO());	
		bsfnParams.setValue("mnRelatedPoSoLineNo_RLLN", internalLaborVO.getMnRelatedPoSoLineNo_RLLN());		
		bsfnParams.setValue("szDocumentType_DCT", internalLaborVO.getSzDocumentType_DCT());		
		bsfnParams.setValue("szUserReservedCode_URCD", internalLaborVO.getSzUserReservedCode_URCD());		
		bsfnParams.setValue("jdUserReservedDate_URDT", internalLaborVO.getJdUserReservedDate_URDT());	
		bsfnParams.setValue("mnUserReservedAmount_URAT", internalLaborVO.getMnUserReservedAmount_URAT());
		bsfnParams.setValue("szUserReservedReference_URRF", internalLaborVO.getSzUserReservedReference_URRF());	
		bsfnParams.setValue("mnUserReservedNumber_URAB", internalLaborVO.getMnUserReservedNumber_URAB());		
		bsfnParams.setValue("szLocation_LOCN", internalLaborVO.getSzLocation_LOCN());		
		bsfnParams.setValue("mnResourceunitsconsumed_RUC", internalLaborVO.getMnResourceunitsconsumed_RUC());		
		bsfnParams.setValue("szWorkcenterBranch_WMCU", internalLaborVO.getSzWorkcenterBranch_WMCU());	
		bsfnParams.setValue("mnRunMachineCurrent_CMHR", internalLaborVO.getMnRunMachineCurrent_CMHR());	
		bsfnParams.setValue("mnRunLaborCurrent_CLHR", internalLaborVO.getMnRunLaborCurrent_CLHR());	
		bsfnParams.setValue("mnSetupLaborCurrent_CSHR", internalLaborVO.getMnSetupLaborCurrent_CSHR());	
		bsfnParams.setValue("szActivityCode_ACTB", internalLaborVO.getSzActivityCode_ACTB());	
		bsfnParams.setValue("mnAssetItemNumber_NUMB", internalLaborVO.getMnAssetItemNumber_NUMB());		
		bsfnParams.setValue("mnUnacctScrapAmt_CTS7", internalLaborVO.getMnUnacctScrapAmt_CTS7());		
		bsfnParams.setValue("mnUnacctScrapUnits_CTS8", internalLaborVO.getMnUnacctScrapUnits_CTS8());		
		bsfnParams.setValue("mnUnacctDirectLaborHrs_CTS9", internalLaborVO.getMnUnacctDirectLaborHrs_CTS9());	
		bsfnParams.setValue("mnLaborRate_LABP", internalLaborVO.getMnLaborRate_LABP());	
		bsfnParams.setValue("mnMachineRate_MACR", internalLaborVO.getMnMachineRate_MACR());		
		bsfnParams.setValue("mnSetupLaborRate_SETR", internalLaborVO.getMnSetupLaborRate_SETR());		
		bsfnParams.setValue("cConstraintsFlag_APSC", internalLaborVO.getCConstraintsFlag_APSC());		
		bsfnParams.setValue("mnTimeScheduledStart_SEST", internalLaborVO.getMnTimeScheduledStart_SEST());		
		bsfnParams.setValue("mnTimeScheduledEnd_SEET", internalLaborVO.getMnTimeScheduledEnd_SEET());		
		bsfnParams.setValue("mnTimeCompleted_TMCO", internalLaborVO.getMnTimeCompleted_TMCO());	
		bsfnParams.setValue("jdDateActualStartJ_D2J", internalLaborVO.getJdDateActualStartJ_D2J());	
		bsfnParams.setValue("mnTimeStartHHMMSS_STTI", internalLaborVO.getMnTimeStartHHMMSS_STTI());	
		bsfnParams.setValue("szCompentencyType_CMPE", internalLaborVO.getSzCompentencyType_CMPE());	
		bsfnParams.setValue("szCompentencyCode_CMPC", internalLaborVO.getSzCompentencyCode_CMPC());	
		bsfnParams.setValue("mnCompetencyLevelFrom_CPLVLFR", internalLaborVO.getMnCompetencyLevelFrom_CPLVLFR());	
		bsfnParams.setValue("mnCompetencyLevelTo_CPLVLTO", internalLaborVO.getMnCompetencyLevelTo_CPLVLTO());	
		bsfnParams.setValue("cRuleMatchFlag_CMRQ", internalLaborVO.getCRuleMatchFlag_CMRQ());	
		bsfnParams.setValue("cPayableYN_PAYAB", internalLaborVO.getCPayableYN_PAYAB());	
		bsfnParams.setValue("mnActRatePay_ACRTP", internalLaborVO.getMnActRatePay_ACRTP());	
		bsfnParams.setValue("mnAmountActual_AMTA", internalLaborVO.getMnAmountActual_AMTA());
		bsfnParams.setValue("mnAmountOriginalDollars_AMTO", internalLaborVO.getMnAmountOriginalDollars_AMTO());
		bsfnParams.setValue("mnEstRatePay_ESRTP", internalLaborVO.getMnEstRatePay_ESRTP());
		bsfnParams.setValue("mnEstPaymntAmount_EPAAP", internalLaborVO.getMnEstPaymntAmount_EPAAP());
		bsfnParams.setValue("mnClaimAmount9_CLAMT", internalLaborVO.getMnClaimAmount9_CLAMT());
		bsfnParams.setValue("jdDatePayed_DTPAY", internalLaborVO.getJdDatePayed_DTPAY());
		bsfnParams.setValue("mnPaymntAmount_PAAP", internalLaborVO.getMnPaymntAmount_PAAP());
		bsfnParams.setValue("mnLaborRatePerHour1_LBR1", internalLaborVO.getMnLaborRatePerHour1_LBR1());
		bsfnParams.setValue("mnEstEndingHhMmSs_EPETM", internalLaborVO.getMnEstEndingHhMmSs_EPETM());
		bsfnParams.setValue("szGLCategoryNonCovered_GLCNC", internalLaborVO.getSzGLCategoryNonCovered_GLCNC());
		bsfnParams.setValue("szGLCategoryCovered_GLCCV", internalLaborVO.getSzGLCategoryCovered_GLCCV());
		bsfnParams.setValue("szPriceAdjustScheduleFour_ASN4", internalLaborVO.getSzPriceAdjustScheduleFour_ASN4());
		bsfnParams.setValue("szPriceAdjustScheduleServ_ASN2", internalLaborVO.getSzPriceAdjustScheduleServ_ASN2());	
		bsfnParams.setValue("mnServiceAddressNumber_SAID", internalLaborVO.getMnServiceAddressNumber_SAID());
		bsfnParams.setValue("szProductFamily_PRODF", internalLaborVO.getSzProductFamily_PRODF());
		bsfnParams.setValue("szProductModel_PRODM", internalLaborVO.getSzProductModel_PRODM());
		bsfnParams.setValue("szCoverageGroup_COVGR", internalLaborVO.getSzCoverageGroup_COVGR());
		bsfnParams.setValue("cPayPricingMethod_PMTHP", internalLaborVO.getCPayPricingMethod_PMTHP());
		bsfnParams.setValue("cPayServProviderForParts_PYPRT", internalLaborVO.getCPayServProviderForParts_PYPRT());
		bsfnParams.setValue("szCurrencyCodeTo_CRDC", internalLaborVO.getSzCurrencyCodeTo_CRDC());
		bsfnParams.setValue("szBillableCurrency_BCRCD", internalLaborVO.getSzBillableCurrency_BCRCD());
		bsfnParams.setValue("mnBillableExchangeRate_BCRR", internalLaborVO.getMnBillableExchangeRate_BCRR());				
		bsfnParams.setValue("cBillableCurrencyMode_BCRRM", internalLaborVO.getCBillableCurrencyMode_BCRRM());
		bsfnParams.setValue("mnForeignEstBillable_FESUNB", internalLaborVO.getMnForeignEstBillable_FESUNB());
		bsfnParams.setValue("mnForeignActualBillUni_FACUNB", internalLaborVO.getMnForeignActualBillUni_FACUNB());
		bsfnParams.setValue("mnForeignActualBillAmo_FTOTB", internalLaborVO.getMnForeignActualBillAmo_FTOTB());
		bsfnParams.setValue("szPayableCurrency_PCRCD", internalLaborVO.getSzPayableCurrency_PCRCD());
		bsfnParams.setValue("mnPayableExchangeRate_PCRR", internalLaborVO.getMnPayableExchangeRate_PCRR());
		bsfnParams.setValue("cPayableCurrencyMode_PCRRM", internalLaborVO.getCPayableCurrencyMode_PCRRM());
		bsfnParams.setValue("mnForeignEstPayableU_FESUNP", internalLaborVO.getMnForeignEstPayableU_FESUNP());
		bsfnParams.setValue("mnForeignEstPayableA_FEPAAP", internalLaborVO.getMnForeignEstPayableA_FEPAAP());
		bsfnParams.setValue("mnForeignActualPayUnit_FACUNP", internalLaborVO.getMnForeignActualPayUnit_FACUNP());
		bsfnParams.setValue("mnForeignActualPayAmou_FPAAP", internalLaborVO.getMnForeignActualPayAmou_FPAAP());
		bsfnParams.setValue("jdDateSubmitted_DTSUB", internalLaborVO.getJdDateSubmitted_DTSUB());
		bsfnParams.setValue("mnTimeSubmitted_TMSUB", internalLaborVO.getMnTimeSubmitted_TMSUB());
		bsfnParams.setValue("mnCausalPart_CSLPRT", internalLaborVO.getMnCausalPart_CSLPRT());		
		bsfnParams.setValue("cInvoiceRequired_INVREQ", internalLaborVO.getCInvoiceRequired_INVREQ());	
		bsfnParams.setValue("cInvoiceReceived_INVREC", internalLaborVO.getCInvoiceReceived_INVREC());	
		bsfnParams.setValue("szCompCode_Assembly_VMRS32", internalLaborVO.getSzCompCode_Assembly_VMRS32());	
		bsfnParams.setValue("szCostCenterCsl_MCUCSL", internalLaborVO.getSzCostCenterCsl_MCUCSL());	
		bsfnParams.setValue("szVendorLotNumber_RLOT", internalLaborVO.getSzVendorLotNumber_RLOT());	 
		bsfnParams.setValue("mnSRVendorNo_SRVEND", internalLaborVO.getMnSRVendorNo_SRVEND());		
		bsfnParams.setValue("mnUniqueKeyPricing_UKIDP", internalLaborVO.getMnUniqueKeyPricing_UKIDP());	
		bsfnParams.setValue("szDefectCode_FAILCD", internalLaborVO.getSzDefectCode_FAILCD());	
		bsfnParams.setValue("szCompCodeGrpSys_VMRS31", internalLaborVO.getSzCompCodeGrpSys_VMRS31());		
		bsfnParams.setValue("szCompCodePart_VMRS33", internalLaborVO.getSzCompCodePart_VMRS33());	
		bsfnParams.setValue("cLaborSource_LSRCE", internalLaborVO.getCLaborSource_LSRCE());	

				
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 bsfnService.execute(context, connection, "CRMIntegRoutingPreProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			// The returned list holds only 018FIS, and the record keeps the operation sequence it
			// was sent with.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		// set values for returned parameter information		
		internalLaborVO.setMnOperationSequence((MathNumeric) bsfnParams.getValue("mnOperationSequence"));
		
		// Returned after mnOperationSequence was written back. After a change, the remapping
		// compares that sequence with the queried rows to find this record again.
		return bsfnParams.getE1MessageList();	
	}

	/**
	 * Call the BSFN to add a parts record.  This is called within a loop to process all parts detail records.
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @param i the current iteration of the loop.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callCRMIntegPartsPreProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO, int i)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// Record i of the parts list. Its mnUniqueKey is replaced from the function's output after
		// the call.
		InternalProcessPartsDetail internalPartsVO = internalVO.getInternalProcessPartsDetail(i);

		// Set BSFN parameters with parts detail information
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		bsfnParams.setValue("cActionCode", internalPartsVO.getCActionCode());
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
		// The sent unique key. After the call it is overwritten with the function's value, which
		// the change remapping matches against F3111_UKID.
		bsfnParams.setValue("mnUniqueKey", internalPartsVO.getMnUniqueKey());
		bsfnParams.setValue("szBranch", internalPartsVO.getSzBranch());
		bsfnParams.setValue("mnItemNumber", internalPartsVO.getMnItemNumber());
		bsfnParams.setValue("mnEstimatedQuantity", internalPartsVO.getMnEstimatedQuantity());
		// The resolved processing version, sent as szVersion.
		bsfnParams.setValue("szVersion", internalVO.getSzProcessingOptionVersion());
		bsfnParams.setValue("mnActualQuantity", internalPartsVO.getMnActualQuantity());
		bsfnParams.setValue("mnEstUnitBillAmnt", internalPartsVO.getMnEstUnitBillAmnt());
		bsfnParams.setValue("mnEstBillAmount", internalPartsVO.getMnEstBillAmount());
		bsfnParams.setValue("mnActUnitBillAmnt", internalPartsVO.getMnActUnitBillAmnt());
		bsfnParams.setValue("mnActualBillAmnt", internalPartsVO.getMnActualBillAmnt());		
		bsfnParams.setValue("mnPercentCovered", internalPartsVO.getMnPercentCovered());
		bsfnParams.setValue("cMethodofPricing", internalPartsVO.getCMethodofPricing());
		bsfnParams.setValue("szUnitOfMeasure", internalPartsVO.getSzUnitOfMeasure());
		bsfnParams.setValue("cBillableYN", internalPartsVO.getCBillableYN());
		bsfnParams.setValue("jdDateBilled", internalPartsVO.getJdDateBilled());
		bsfnParams.setValue("mnTransactionID", internalVO.getMnTransactionID());
		bsfnParams.setValue("mnProcessID", internalVO.getMnProcessID());
		bsfnParams.setValue("szLineType", internalPartsVO.getSzLineType());
		bsfnParams.setValue("szCostType", internalPartsVO.getSzCostType());
		bsfnParams.setValue("szEntitlementCheck", internalPartsVO.getSzEntitlementCheck());
		bsfnParams.setValue("mnLineNumber", internalPartsVO.getMnLineNumber());
		// Taken from the record itself. Unlike the labor operation sequence, nothing carries this
		// value from one parts record to the next.
		bsfnParams.setValue("mnLastUsedLineNumber", internalPartsVO.getMnLastUsedLineNumber());
		bsfnParams.setValue("szOrderType_DCTO", internalPartsVO.getSzOrderType_DCTO());
		bsfnParams.setValue("szOrderSuffix_SFXO", internalPartsVO.getSzOrderSuffix_SFXO());
		bsfnParams.setValue("szTypeBill_TBM", internalPartsVO.getSzTypeBill_TBM());

		bsfnParams.setValue("cFixedOrVariableQty_FORQ", internalPartsVO.getCFixedOrVariableQty_FORQ());
		bsfnParams.setValue("cIssueTypeCode_ITC", internalPartsVO.getCIssueTypeCode_ITC());
		bsfnParams.setValue("cCoproductsByproducts_COBY", internalPartsVO.getCCoproductsByproducts_COBY());
		bsfnParams.setValue("cComponentType_COTY", internalPartsVO.getCComponentType_COTY());
		bsfnParams.setValue("mnComponentNumber_CPNT", internalPartsVO.getMnComponentNumber_CPNT());
		bsfnParams.setValue("mnFromPotency_FRMP", internalPartsVO.getMnFromPotency_FRMP());
		bsfnParams.setValue("mnThruPotency_THRP", internalPartsVO.getMnThruPotency_THRP());
		bsfnParams.setValue("szFromGrade_FRGD", internalPartsVO.getSzFromGrade_FRGD());
		bsfnParams.setValue("szThruGrade_THGD", internalPartsVO.getSzThruGrade_THGD());

		bsfnParams.setValue("szCompanyKeyRelated_RKCO", internalPartsVO.getSzCompanyKeyRelated_RKCO());
		// This related order number comes from the parts record, like the related order type and
		// company next to it.
		bsfnParams.setValue("szRelatedPoSoNumber_RORN", internalPartsVO.getSzRelatedPoSoNumber_RORN());
		bsfnParams.setValue("szRelatedOrderType_RCTO", internalPartsVO.getSzRelatedOrderType_RCTO());
		bsfnParams.setValue("mnRelatedPoSoLineNo_RLLN", internalPartsVO.getMnRelatedPoSoLineNo_RLLN());
		bsfnParams.setValue("mnSequenceNoOperations_OPSQ", internalPartsVO.getMnSequenceNoOperations_OPSQ());
		bsfnParams.setValue("mnBubbleSequence_BSEQ", internalPartsVO.getMnBubbleSequence_BSEQ());
		bsfnParams.setValue("mnResourcePercent_RSCP", internalPartsVO.getMnResourcePercent_RSCP());
		bsfnParams.setValue("mnPercentOfScrap_SCRP", internalPartsVO.getMnPercentOfScrap_SCRP());
		bsfnParams.setValue("mnReworkPercent_REWP", internalPartsVO.getMnReworkPercent_REWP());
		bsfnParams.setValue("mnAsIsPercent_ASIP", internalPartsVO.getMnAsIsPercent_ASIP());
		bsfnParams.setValue("mnPercentCumulativePla_CPYP", internalPartsVO.getMnPercentCumulativePla_CPYP());
		bsfnParams.setValue("mnStepScrapPercent_STPP", internalPartsVO.getMnStepScrapPercent_STPP());
		bsfnParams.setValue("mnLeadtimeOffsetDays_LOVD", internalPartsVO.getMnLeadtimeOffsetDays_LOVD());
		bsfnParams.setValue("mnComponentItemNoShort_CPIT", internalPartsVO.getMnComponentItemNoShort_CPIT());
		bsfnParams.setValue("szComponentItemNo2nd_CPIL", internalPartsVO.getSzComponentItemNo2nd_CPIL());
		bsfnParams.setValue("szComponentThirdNumber_CPIA", internalPartsVO.getSzComponentThirdNumber_CPIA());
		bsfnParams.setValue("szBranchComponent_CMCU", internalPartsVO.getSzBranchComponent_CMCU());
		bsfnParams.setValue("szDescriptionLine1_DSC1", internalPartsVO.getSzDescriptionLine1_DSC1());
		bsfnParams.setValue("szDescriptionLine2_DSC2", internalPartsVO.getSzDescriptionLine2_DSC2());
		bsfnParams.setValue("szLocation_LOCN", internalPartsVO.getSzLocation_LOCN());
		bsfnParams.setValue("szLot_LOTN", internalPartsVO.getSzLot_LOTN());
		bsfnParams.setValue("mnAddressNumber_AN8", internalPartsVO.getMnAddressNumber_AN8());
		bsfnParams.setValue("szSerialNumberLot_SERN", internalPartsVO.getSzSerialNumberLot_SERN());
		bsfnParams.setValue("jdDateTransactionJulian_TRDJ", internalPartsVO.getJdDateTransactionJulian_TRDJ());
		bsfnParams.setValue("jdDateRequestedJulian_DRQJ", internalPartsVO.getJdDateRequestedJulian_DRQJ());
		bsfnParams.setValue("mnUnitsQuantityCanceled_SOCN", internalPartsVO.getMnUnitsQuantityCanceled_SOCN());
		bsfnParams.setValue("mnUnitsQuanBackorHeld_SOBK", internalPartsVO.getMnUnitsQuanBackorHeld_SOBK());
		bsfnParams.setValue("mnUnacctDirectLaborHrs_CTS1", internalPartsVO.getMnUnacctDirectLaborHrs_CTS1());
		bsfnParams.setValue("mnUnitsQuantityAllocat_QNTA", internalPartsVO.getMnUnitsQuantityAllocat_QNTA());
		bsfnParams.setValue("mnEstimatedAmount_EA", internalPartsVO.getMnEstimatedAmount_EA());
		bsfnParams.setValue("cRouteSheetN_RTG", internalPartsVO.getCRouteSheetN_RTG());
		bsfnParams.setValue("szMaterialStatusCodeWo_MTST", internalPartsVO.getSzMaterialStatusCodeWo_MTST());
		bsfnParams.setValue("szDocumentType_DCT", internalPartsVO.getSzDocumentType_DCT());
		bsfnParams.setValue("szMessageNo_SHNO", internalPartsVO.getSzMessageNo_SHNO());
		bsfnParams.setValue("szCostCenter_MCU", internalPartsVO.getSzCostCenter_MCU());
		bsfnParams.setValue("szPurchasingCostCenter_OMCU", internalPartsVO.getSzPurchasingCostCenter_OMCU());
		bsfnParams.setValue("szObjectAccount_OBJ", internalPartsVO.getSzObjectAccount_OBJ());
		bsfnParams.setValue("szSubsidiary_SUB", internalPartsVO.getSzSubsidiary_SUB());
		bsfnParams.setValue("szComponentRevisionLevel_CMRV", internalPartsVO.getSzComponentRevisionLevel_CMRV());
		bsfnParams.setValue("jdDateCompletion_STRX", internalPartsVO.getJdDateCompletion_STRX());
		bsfnParams.setValue("szParentWoNumber_PARS", internalPartsVO.getSzParentWoNumber_PARS());
		bsfnParams.setValue("cCommittedHS_COMM", internalPartsVO.getCCommittedHS_COMM());
		bsfnParams.setValue("szUserReservedCode_URCD", internalPartsVO.getSzUserReservedCode_URCD());
		bsfnParams.setValue("jdUserReservedDate_URDT", internalPartsVO.getJdUserReservedDate_URDT());
		bsfnParams.setValue("mnUserReservedAmount_URAT", internalPartsVO.getMnUserReservedAmount_URAT());
		bsfnParams.setValue("szUserReservedReference_URRF", internalPartsVO.getSzUserReservedReference_URRF());
		bsfnParams.setValue("mnUserReservedNumber_URAB", internalPartsVO.getMnUserReservedNumber_URAB());
		bsfnParams.setValue("mnPrimaryLastVendorNo_VEND", internalPartsVO.getMnPrimaryLastVendorNo_VEND());
		bsfnParams.setValue("cPayonconsumption_POC", internalPartsVO.getCPayonconsumption_POC());
		bsfnParams.setValue("mnUnacctDirectLaborAmt_CTS4", internalPartsVO.getMnUnacctDirectLaborAmt_CTS4());
		bsfnParams.setValue("mnUnacctScrapAmt_CTS7", internalPartsVO.getMnUnacctScrapAmt_CTS7());
		bsfnParams.setValue("mnUnacctScrapUnits_CTS8", internalPartsVO.getMnUnacctScrapUnits_CTS8());
		bsfnParams.setValue("jdJeGlDate_GLD", internalPartsVO.getJdJeGlDate_GLD());
		bsfnParams.setValue("ccSubstituteFlag_SBFL", internalPartsVO.getCcSubstituteFlag_SBFL());
		bsfnParams.setValue("cActiveIngredientFlag_AING", internalPartsVO.getCActiveIngredientFlag_AING());
		bsfnParams.setValue("mnSecondaryIssued_Compl_SSTQ", internalPartsVO.getMnSecondaryIssued_Compl_SSTQ());
		bsfnParams.setValue("szUnitOfMeasureSecondary_UOM2", internalPartsVO.getSzUnitOfMeasureSecondary_UOM2());
		bsfnParams.setValue("cConstraintsFlag_APSC", internalPartsVO.getCConstraintsFlag_APSC());
		bsfnParams.setValue("mnPickSlipNumber_PSN", internalPartsVO.getMnPickSlipNumber_PSN());
		bsfnParams.setValue("jdLotEffectivityDate_DLEJ", internalPartsVO.getJdLotEffectivityDate_DLEJ());
		bsfnParams.setValue("cCriticalHoldPropagation_CHPP", internalPartsVO.getCCriticalHoldPropagation_CHPP());
		bsfnParams.setValue("szBubbleSequceAlphaNum_BSEQAN", internalPartsVO.getSzBubbleSequceAlphaNum_BSEQAN());
		bsfnParams.setValue("mnEstUnitCost_ESUNC", internalPartsVO.getMnEstUnitCost_ESUNC());
		bsfnParams.setValue("mnEstUnitPay_ESUNP", internalPartsVO.getMnEstUnitPay_ESUNP());
		bsfnParams.setValue("mnEstPaymntAmount_EPAAP", internalPartsVO.getMnEstPaymntAmount_EPAAP());
		bsfnParams.setValue("mnAmountOriginalDollars_AMTO", internalPartsVO.getMnAmountOriginalDollars_AMTO());
		bsfnParams.setValue("mnActUnitCost_ACUNC", internalPartsVO.getMnActUnitCost_ACUNC());
		bsfnParams.setValue("mnActUnitPayable_ACUNP", internalPartsVO.getMnActUnitPayable_ACUNP());
		bsfnParams.setValue("mnAmountActual_AMTA", internalPartsVO.getMnAmountActual_AMTA());
		bsfnParams.setValue("mnPaymntAmount_PAAP", internalPartsVO.getMnPaymntAmount_PAAP());
		bsfnParams.setValue("mnClaimAmount9_CLAMT", internalPartsVO.getMnClaimAmount9_CLAMT());
		bsfnParams.setValue("cPayableYN_PAYAB", internalPartsVO.getCPayableYN_PAYAB());
		bsfnParams.setValue("jdDatePayed_DTPAY", internalPartsVO.getJdDatePayed_DTPAY());
		bsfnParams.setValue("szGLCategoryNonCovered_GLCNC", internalPartsVO.getSzGLCategoryNonCovered_GLCNC());
		bsfnParams.setValue("szGLCategoryCovered_GLCCV", internalPartsVO.getSzGLCategoryCovered_GLCCV());
		bsfnParams.setValue("szReference2Vendor_VR02", internalPartsVO.getSzReference2Vendor_VR02());
		bsfnParams.setValue("szPriceAdjustScheduleFour_ASN4", internalPartsVO.getSzPriceAdjustScheduleFour_ASN4());
		bsfnParams.setValue("szPriceAdjustSchedulServi_ASN2", internalPartsVO.getSzPriceAdjustSchedulServi_ASN2());
		bsfnParams.setValue("mnServiceAddressNumber_SAID", internalPartsVO.getMnServiceAddressNumber_SAID());
		bsfnParams.setValue("szProductFamily_PRODF", internalPartsVO.getSzProductFamily_PRODF());
		bsfnParams.setValue("szProductModel_PRODM", internalPartsVO.getSzProductModel_PRODM());
		bsfnParams.setValue("szCoverageGroup_COVGR", internalPartsVO.getSzCoverageGroup_COVGR());
		bsfnParams.setValue("cPayPricingMethod_PMTHP", internalPartsVO.getCPayPricingMethod_PMTHP());
		bsfnParams.setValue("cPayServProviderForParts_PYPRT", internalPartsVO.getCPayServProviderForParts_PYPRT());
		bsfnParams.setValue("szCurrencyCodeTo_CRDC", internalPartsVO.getSzCurrencyCodeTo_CRDC());
		bsfnParams.setValue("szBillableCurrency_BCRCD", internalPartsVO.getSzBillableCurrency_BCRCD());
		bsfnParams.setValue("mnBillableExchangeRate_BCRR", internalPartsVO.getMnBillableExchangeRate_BCRR());
		bsfnParams.setValue("cBillableCurrencyMode_BCRRM", internalPartsVO.getCBillableCurrencyMode_BCRRM());
		bsfnParams.setValue("mnForeignEstimatedBlal_FESUNB", internalPartsVO.getMnForeignEstimatedBlal_FESUNB());
		bsfnParams.setValue("mnForeignActualBillani_FACUNB", internalPartsVO.getMnForeignActualBillani_FACUNB());
		bsfnParams.setValue("szPayableCurrency_PCRCD", internalPartsVO.getSzPayableCurrency_PCRCD());
		bsfnParams.setValue("mnPayableExchangeRate_PCRR", internalPartsVO.getMnPayableExchangeRate_PCRR());
		bsfnParams.setValue("cPayableCurrencyMode_PCRRM", internalPartsVO.getCPayableCurrencyMode_PCRRM());
		bsfnParams.setValue("mnForeignEstimaPayableU_FESUNP", internalPartsVO.getMnForeignEstimaPayableU_FESUNP());
		bsfnParams.setValue("mnForeignEstimdPayableA_FEPAAP", internalPartsVO.getMnForeignEstimdPayableA_FEPAAP());
		bsfnParams.setValue("mnForeignActualPayeUnit_FACUNP", internalPartsVO.getMnForeignActualPayeUnit_FACUNP());
		bsfnParams.setValue("mnForeignActualPayleAmou_FPAAP", internalPartsVO.getMnForeignActualPayleAmou_FPAAP());
		bsfnParams.setValue("szDefectCode_FAILCD", internalPartsVO.getSzDefectCode_FAILCD());
		bsfnParams.setValue("cReturnPolicy_RETPOL", internalPartsVO.getCReturnPolicy_RETPOL());
		bsfnParams.setValue("jdDateSubmitted_DTSUB", internalPartsVO.getJdDateSubmitted_DTSUB());
		bsfnParams.setValue("mnTimeSubmitted_TMSUB", internalPartsVO.getMnTimeSubmitted_TMSUB());
		bsfnParams.setValue("mnCausalPart_CSLPRT", internalPartsVO.getMnCausalPart_CSLPRT());
		bsfnParams.setValue("szCompCode_Part_VMRS33", internalPartsVO.getSzCompCode_Part_VMRS33());
		bsfnParams.setValue("mnSRVendorNo_SRVEND", internalPartsVO.getMnSRVendorNo_SRVEND());
		bsfnParams.setValue("szVendorLotNumber_RLOT", internalPartsVO.getSzVendorLotNumber_RLOT());
		bsfnParams.setValue("szCostCenterCsl_MCUCSL", internalPartsVO.getSzCostCenterCsl_MCUCSL());
		bsfnParams.setValue("cTaxableYN_TAXI", internalPartsVO.getCTaxableYN_TAXI());
		bsfnParams.setValue("mnUniqueKeyPricing_UKIDP", internalPartsVO.getMnUniqueKeyPricing_UKIDP());
		bsfnParams.setValue("szCompCode_Grp_Sys_VMRS31", internalPartsVO.getSzCompCode_Grp_Sys_VMRS31());
		bsfnParams.setValue("szCompCode_Assembly_VMRS32", internalPartsVO.getSzCompCode_Assembly_VMRS32());
		

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 bsfnService.execute(context, connection, "CRMIntegPartsPreProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			// Returns 018FIS alone and skips the unique key write-back.
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		// set values for returned parameter information
		internalPartsVO.setMnUniqueKey((MathNumeric) bsfnParams.getValue("mnUniqueKey"));
				
		// The function's messages. The caller converts warnings and adds the prefix with the
		// one-based record number.
		return bsfnParams.getE1MessageList();
	}

	/**
	 * Call the BSFN to clear parts list work file
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param mnJobNumber the JDE job number.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callClearPartsListWorkFile(IContext context, IConnection connection,												   
			MathNumeric mnJobNumber)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
	
		// Set BSFN parameters and return result
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		// Besides the blank suppress flag, the job number is the only parameter.
		bsfnParams.setValue("mnJobnumber", mnJobNumber);

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 // Runs on autoConnection when called from clearAllWorkFiles, so it is outside the
			 // manual connection's commit or rollback.
			 bsfnService.execute(context, connection, "ClearPartsListWorkFile", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

    	// The messages go back to clearAllWorkFiles, which gathers them with the other clears.
    	return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Call the BSFN to clear routing work file
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param mnJobNumber the JDE job number.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callClearRoutingWorkFile(IContext context, IConnection connection,												   
			MathNumeric mnJobNumber)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();		
		
		// Set BSFN parameters and return result
		bsfnParams.setValue("mnJobnumber", mnJobNumber);
		// As with the parts clear, the job number is the only key sent.
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 bsfnService.execute(context, connection, "ClearRoutingWorkFile", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

    	return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Call the BSFN to clear service order work file
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callClearServiceOrderWorkFile(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		
		// Unlike the two detail clears, this one also passes the order number, user ID and program
		// ID. All are read from the value object as the header pre-process write-back left them.
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);	
		// The order number is sent under the parameter name mnDocumentOrderInvoiceE.
		bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNumber());
		// Filled only by the header pre-process write-back. When that call threw, or never ran, it
		// holds whatever the caller sent.
		bsfnParams.setValue("szUserId", internalVO.getSzUserId_USER());
		bsfnParams.setValue("szProgramId", internalVO.getSzProgramId_PID());
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 bsfnService.execute(context, connection, "ClearServiceOrderWorkFile", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Call the BSFN to perform service order post-processing
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callCRMIntegServOrderPostProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		// The header post-process receives the request's own action code, not ACTION_CODE_POST.
		bsfnParams.setValue("cActionCode", internalVO.getCActionCode());
        
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 // Executed on manualConnection, so its updates are committed or rolled back together
			 // with the routing and parts post-process calls.
			 bsfnService.execute(context, connection, "CRMIntegServOrderPostProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		return bsfnParams.getE1MessageList();
	}
	
	/**
	 * Call the BSFN to perform routing post-processing
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callCRMIntegRoutingPostProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();
		
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());
		// Routing post-processing is sent action code 5 on every call.
		bsfnParams.setValue("cActionCode", ACTION_CODE_POST);
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		// Both job and order number are passed, whereas the parts post-process gets only the job
		// number.
		bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        
		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 bsfnService.execute(context, connection, "CRMIntegRoutingPostProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

		return bsfnParams.getE1MessageList();
	}

	/**
	 * Call the BSFN to perform parts list post-processing
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList callCRMIntegPartsPostProcess(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Create the parameter object
		BSFNParameters bsfnParams = new BSFNParameters();			
		
		// Set BSFN parameters and return result
		bsfnParams.setValue("cActionCode", ACTION_CODE_POST);
		bsfnParams.setValue("cSuppressErrorMessage", SUPPRESS_ERROR_MESSAGE_FALSE);
		// The job number is the only key; no order number is sent.
		bsfnParams.setValue("mnJobnumber", internalVO.getMnJobnumber());

		try
		{
			IBSFNService bsfnService = context.getBSFNService();
			 // Also executed on manualConnection, inside the same commit or rollback.
			 bsfnService.execute(context, connection, "CRMIntegPartsPostProcess", bsfnParams);
		}
		catch (BSFNServiceInvalidArgException invalidArgEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
			return returnMessages;
		}
		catch (BSFNServiceSystemException systemEx)
		{
			// Call threw an exception!
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
			return returnMessages;
		}	

    	return bsfnParams.getE1MessageList();
	}

	/**
	 * Performs net change processing on the order.  The order is queried and the results are passed to the
	 * net change processor so that it can compare field values between the current results and the input object
	 * for the header and for each labor and parts record with a change action code.
	 * 
	 * @param context the Context object for this method.
	 * @param connection the connection for this method.
	 * @param internalVO the internal value object for this method.
	 * @return An E1MessageList containing any messages passed from Interoperability.
	 */
	private static E1MessageList netChangeProcessor(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO)
	{
		// Holds only the query's messages; the performNetChange calls below add nothing to this
		// list.
		E1MessageList messages = new E1MessageList();

		// Perform a query on the service order to be changed that will be used during net change 
		// processing to access any data that may need to be passed to routing but was not sent
		// by the end user
		InternalGetServiceOrder currentVO = new InternalGetServiceOrder();
		// The current order is looked up by order number alone.
		currentVO.getQueryServiceOrderWhereFields().setF4801_DOCO(internalVO.getMnOrderNumber());

		// Runs on the connection passed in, before any pre-process function has been called for
		// this request.
		messages.addMessages(ServiceOrderQueryProcessor.getServiceOrder(context, connection, currentVO));

		// If no errors occur, process header and any labor and parts records sent by the end user.  Labor
		// and parts are only processed if the query returned existing detail records.
		if (!messages.hasErrors() && currentVO.getQueryServiceOrderResults() != null)
		{
			// The first query result supplies the stored header and is passed where
			// InternalServiceOrderWhereFields is expected.
			netChangeHeader(context, connection, internalVO, currentVO.getQueryServiceOrderResults(0));
			// Labor net change needs labor lists on both sides. When either list is null, the
			// labor records go on to pre-processing without comparison.
			if (internalVO.getInternalProcessLaborDetail() != null && 
					currentVO.getQueryServiceOrderResults(0).getInternalShowLaborDetail() != null)
			{
				for (int i = 0; i < internalVO.getInternalProcessLaborDetail().size(); i++)
					{
						// Only perform net change processing for records with action code of 2
						if (ACTION_CODE_CHANGE.equals(internalVO.getInternalProcessLaborDetail(i).getCActionCode()))
						{
							// Only records sent with action code 2 are compared; records being
							// added or deleted pass through untouched.
							netChangeLabor(context, connection, internalVO.getInternalProcessLaborDetail(i), 
									currentVO.getQueryServiceOrderResults(0));
						}
					}
			}
			
			// Parts follow the same rule, using the parts lists on both sides.
			if (internalVO.getInternalProcessPartsDetail() != null &&
					currentVO.getQueryServiceOrderResults(0).getInternalShowPartsDetail() != null)
			{
				for (int i = 0; i < internalVO.getInternalProcessPartsDetail().size(); i++)
					{
						// Only perform net change processing for records with action code of 2
						if (ACTION_CODE_CHANGE.equals(internalVO.getInternalProcessPartsDetail(i).getCActionCode()))
						{
							// Each changed parts record is compared separately against all stored
							// parts rows.
							netChangeParts(context, connection, internalVO.getInternalProcessPartsDetail(i), 
									currentVO.getQueryServiceOrderResults(0));
						}
					}
			}
		}
		
		// The query messages are returned so a failed lookup reaches allMessages and blocks
		// post-processing.
		return messages;
	}
	
	/**
	 * Copies stored header columns from the query result into a fresh InternalProcessServiceOrder.
	 * It then hands both that comparison object and the caller's value object to
	 * NetChangeProcessor.performNetChange. Fields that mapComparisonVOHeader does not set stay at
	 * their defaults in the comparison object. The caller's object itself is passed, so any change
	 * performNetChange makes to it is what the header pre-process later sends.
	 */
	private static void netChangeHeader(IContext context, IConnection connection,												   
			InternalProcessServiceOrder internalVO, InternalServiceOrderWhereFields currentVOHeader)
		{
			// Initialize the object passed into net change processor
			InternalProcessServiceOrder comparisonVO = new InternalProcessServiceOrder();
			
			// Set the required fields in the object to be passed into the method
			mapComparisonVOHeader(comparisonVO, currentVOHeader);
			
			// Perform the net change check
			NetChangeProcessor.performNetChange(context, connection, internalVO, comparisonVO);				
		}

	/**
	 * Compares one sent labor record with the stored labor rows. A row matches when operation
	 * sequence, operation code and work center are all equal. Each matching row gets its own
	 * comparison object and performNetChange call, and a record with no matching row is left as
	 * sent. For example, a record sent with sequence 20, code A and work center X is compared only
	 * with a row holding 20, A and X.
	 */
	private static void netChangeLabor(IContext context, IConnection connection,												   
			InternalProcessLaborDetail internalProcessLaborDetail, InternalShowServiceOrder currentQueryResults)
		{
			// Loop through records and find corresponding record in query results 
			for (int i = 0; i < currentQueryResults.getInternalShowLaborDetail().size(); i++)
			{
				 // equals is called on the stored row's value, with the sent value as its
				 // argument.
				 if ((currentQueryResults.getInternalShowLaborDetail(i).getF3112_OPSQ().equals(
						 internalProcessLaborDetail.getMnOperationSequence())) && 
						 (currentQueryResults.getInternalShowLaborDetail(i).getF3112_OPSC().equals(
								 internalProcessLaborDetail.getSzOperationCode())) && 
						 (currentQueryResults.getInternalShowLaborDetail(i).getF3112_MCU().equals(
								 internalProcessLaborDetail.getSzWorkCenter())))
				 {
					// Initialize the object passed into net change processor
					InternalProcessLaborDetail comparisonLaborVO = new InternalProcessLaborDetail();
			
					// Set the required fields in the object to be passed into the method					
					mapComparisonVOLabor(comparisonLaborVO, 
							currentQueryResults.getInternalShowLaborDetail(i));
			
					// Perform the net change check
					NetChangeProcessor.performNetChange(context, connection, 
							internalProcessLaborDetail, comparisonLaborVO);					 	
				 }
			}
		}

	/**
	 * Compares one sent parts record with the stored parts rows, matching on unique key alone.
	 * Every row with an equal F3111_UKID is mapped into a comparison object and passed, together
	 * with the sent record, to performNetChange.
	 */
	private static void netChangeParts(IContext context, IConnection connection,												   
			InternalProcessPartsDetail internalProcessPartsDetail, InternalShowServiceOrder currentQueryResults)
		{
			// Loop through records and find corresponding record in query results 
			for (int i = 0; i < currentQueryResults.getInternalShowPartsDetail().size(); i++)
			{
				 if (currentQueryResults.getInternalShowPartsDetail(i).getF3111_UKID().equals(
						 internalProcessPartsDetail.getMnUniqueKey()))
				 {
					// Initialize the object passed into net change processor
					InternalProcessPartsDetail comparisonPartsVO = new InternalProcessPartsDetail();
			
					// Set the required fields in the object to be passed into the method					
					mapComparisonVOParts(comparisonPartsVO, 
							currentQueryResults.getInternalShowPartsDetail(i));
			
					// Perform the net change check
					NetChangeProcessor.performNetChange(context, connection, 
							internalProcessPartsDetail, comparisonPartsVO);					 	
				 }
			}			
		}
	
	/**
	 * Copies into the comparison object the stored header columns that net change compares. The
	 * getters come from two prefixes, F4801 and F4801T, and several columns land in fields with
	 * different names. The pairs below are the reference when a header field is added to or
	 * removed from net change.
	 */
	private static void mapComparisonVOHeader(InternalProcessServiceOrder comparisonVO, 
			InternalServiceOrderWhereFields currentVOHeader)
		{
			// Set all 'required' net change fields in the comparison object with information 
			// currently in the database					
			comparisonVO.setMnOrderNumber(currentVOHeader.getF4801_DOCO());
			comparisonVO.setSzOrderType(currentVOHeader.getF4801_DCTO());

			// The service type is read from column TYPS.
			comparisonVO.setCServiceType(currentVOHeader.getF4801_TYPS());

			comparisonVO.setSzDescription001_DL01(currentVOHeader.getF4801_DL01());
			// The problem text comes from F4801T_ISSUE and the parent order from F4801_PARS.
			comparisonVO.setSzProblem(currentVOHeader.getF4801T_ISSUE());
			comparisonVO.setSzParentWoNumber(currentVOHeader.getF4801_PARS());
			comparisonVO.setSzTaxArea(currentVOHeader.getF4801T_TXA1());

			comparisonVO.setSzTaxExplanationCode(currentVOHeader.getF4801T_EXR1());
			comparisonVO.setCPaymentInstrument(currentVOHeader.getF4801T_RYIN());
			// Customer comes from F4801_AN8, site from F4801_SAID and caller from F4801_NAN8.
			// These are the same fields GLN conversion may have filled in the caller's object.
			comparisonVO.setMnCustomer(currentVOHeader.getF4801_AN8());
			comparisonVO.setMnSiteNumber(currentVOHeader.getF4801_SAID());
			comparisonVO.setMnCaller(currentVOHeader.getF4801_NAN8());
			comparisonVO.setSzReference2Vendor_VR02(currentVOHeader.getF4801_VR02());
			comparisonVO.setSzContactName(currentVOHeader.getF4801T_WHO2());
			comparisonVO.setSzPhoneAreaCode(currentVOHeader.getF4801T_AR1());
			comparisonVO.setSzPhoneNumber(currentVOHeader.getF4801T_PHN1());
			comparisonVO.setMnAssetItemNumber(currentVOHeader.getF4801_NUMB());

			comparisonVO.setMnItemNumber(currentVOHeader.getF4801_ITM());
			// The branch field takes MMCU, while the business unit further down takes MCU.
			comparisonVO.setSzBranch(currentVOHeader.getF4801_MMCU());
			comparisonVO.setSzLot(currentVOHeader.getF4801_LOTN());
			comparisonVO.setSzProductModel(currentVOHeader.getF4801T_PRODM());
			comparisonVO.setSzProductFamily_PRODF(currentVOHeader.getF4801T_PRODF());

			comparisonVO.setMnPegToWorkOrder_PTWO(currentVOHeader.getF4801_PTWO());
			comparisonVO.setMnUnitsTransactionQty_UORG(currentVOHeader.getF4801_UORG());
			comparisonVO.setSzUnitOfMeasureAsInput_UOM(currentVOHeader.getF4801_UOM());
			// The status code comes from SRST.
			comparisonVO.setSzStatusCode(currentVOHeader.getF4801_SRST());
			comparisonVO.setMnEstimatedDowntimeHours_ESDN(currentVOHeader.getF4801_ESDN());

			comparisonVO.setMnActualDowntimeHours_ACDN(currentVOHeader.getF4801_ACDN());
			// Estimated hours come from HRSO and actual hours from HRSA.
			comparisonVO.setMnEstimatedHours(currentVOHeader.getF4801_HRSO());
			comparisonVO.setMnHoursActual_HRSA(currentVOHeader.getF4801_HRSA());
			// The commitment date is DPL, with its time from PBTM.
			comparisonVO.setJdCommitmentDate(currentVOHeader.getF4801_DPL());
			comparisonVO.setMnCommitmentTime(currentVOHeader.getF4801_PBTM());

			comparisonVO.setMnResponseTime(currentVOHeader.getF4801T_RSTM());
			// The estimated start date is STRT and the estimated end date is DRQJ, each paired
			// with a time from F4801T.
			comparisonVO.setJdEstimatedStartDate(currentVOHeader.getF4801_STRT());
			comparisonVO.setMnEstimatedStartTime(currentVOHeader.getF4801T_SEST());
			comparisonVO.setJdEstimatedEndDate(currentVOHeader.getF4801_DRQJ());
			comparisonVO.setMnEstimatedEndTime(currentVOHeader.getF4801T_SEET());

			comparisonVO.setJdDateActualToStart_ATST(currentVOHeader.getF4801T_ATST());
			// The actual end date is STRX with time TMCO; the actual start date above comes from
			// F4801T_ATST.
			comparisonVO.setJdActualEndDate(currentVOHeader.getF4801_STRX());
			comparisonVO.setMnActualEndTime(currentVOHeader.getF4801T_TMCO());
			comparisonVO.setSzStatusCommentWo_STCM(currentVOHeader.getF4801_STCM());
			comparisonVO.setMnPercentComplete_PC(currentVOHeader.getF4801_PC());
			comparisonVO.setSzTimeZone(currentVOHeader.getF4801T_TIMEZONES());
			comparisonVO.setSzDaylightSavingsRuleName(currentVOHeader.getF4801T_DSAVNAME());
			
			comparisonVO.setSzEntitlementCheck(currentVOHeader.getF4801T_ENTCK());
			comparisonVO.setSzCoverageGroup(currentVOHeader.getF4801T_COVGR());
			comparisonVO.setCMethodofPricing(currentVOHeader.getF4801T_MTHPR());
			// Service providers map from ANSA and ANPA, and technicians from ANP and ANT.
			comparisonVO.setMnPrimaryServiceProvider(currentVOHeader.getF4801_ANSA());
			comparisonVO.setMnSecondaryServiceProvider(currentVOHeader.getF4801_ANPA());
			comparisonVO.setMnPrimaryTechnician(currentVOHeader.getF4801_ANP());
			comparisonVO.setMnSecondaryTechnician(currentVOHeader.getF4801_ANT());
			comparisonVO.setMnAddNoOriginator_ANO(currentVOHeader.getF4801_ANO());
			comparisonVO.setSzWorkCenterLeadCraft_MCULT(currentVOHeader.getF4801T_MCULT());
			// Category codes 01 to 10 come from F4801, and codes 11 to 20 from F4801T.
			comparisonVO.setSzCategoryCode01(currentVOHeader.getF4801_WR01());
			
			comparisonVO.setSzCategoryCode02(currentVOHeader.getF4801_WR02());
			comparisonVO.setSzCategoryCode03(currentVOHeader.getF4801_WR03());
			comparisonVO.setSzCategoryCode04(currentVOHeader.getF4801_WR04());
			comparisonVO.setSzCategoryCode05(currentVOHeader.getF4801_WR05());
			comparisonVO.setSzCategoryCode06(currentVOHeader.getF4801_WR06());
			comparisonVO.setSzCategoryCode07(currentVOHeader.getF4801_WR07());
			comparisonVO.setSzCategoryCode08(currentVOHeader.getF4801_WR08());
			comparisonVO.setSzCategoryCode09(currentVOHeader.getF4801_WR09());
			comparisonVO.setSzCategoryCode10(currentVOHeader.getF4801_WR10());
			comparisonVO.setSzECOworkbenchselections_WR11(currentVOHeader.getF4801T_WR11());
			comparisonVO.setSzCategoriesWorkOrder12_WR12(currentVOHeader.getF4801T_WR12());
			comparisonVO.setSzCategoriesWorkOrder13_WR13(currentVOHeader.getF4801T_WR13());
			comparisonVO.setSzCategoriesWorkOrder14_WR14(currentVOHeader.getF4801T_WR14());
			comparisonVO.setSzCategoriesWorkOrder15_WR15(currentVOHeader.getF4801T_WR15());
			comparisonVO.setSzCategoriesWorkOrder16_WR16(currentVOHeader.getF4801T_WR16());
			comparisonVO.setSzCategoriesWorkOrder17_WR17(currentVOHeader.getF4801T_WR17());
			comparisonVO.setSzCategoriesWorkOrder18_WR18(currentVOHeader.getF4801T_WR18());
			comparisonVO.setSzCategoriesWorkOrder19_WR19(currentVOHeader.getF4801T_WR19());
			comparisonVO.setSzCategoriesWorkOrder20_WR20(currentVOHeader.getF4801T_WR20());
			// Priority is read from PRTS.
			comparisonVO.setCPriority(currentVOHeader.getF4801_PRTS());
			comparisonVO.setSzApprovalType_APRT(currentVOHeader.getF4801_APRT());
			comparisonVO.setCWoFlashMessage_SPRT(currentVOHeader.getF4801_SPRT());
			comparisonVO.setSzMessageNo_SHNO(currentVOHeader.getF4801_SHNO());
			comparisonVO.setSzReference1_VR01(currentVOHeader.getF4801_VR01());
			comparisonVO.setSzLanguagePreference_LNGP(currentVOHeader.getF4801T_LNGP());
			
			comparisonVO.setSzGeographicRegion_REGION(currentVOHeader.getF4801T_REGION());
			comparisonVO.setSzCountry_CTR(currentVOHeader.getF4801T_CTR());
			comparisonVO.setSzTypeBill_TBM(currentVOHeader.getF4801_TBM());
			comparisonVO.setSzTypeRouting_TRT(currentVOHeader.getF4801_TRT());
			// Estimated labor, material and other amounts are AMLC, AMMC and AMOT; the total
			// estimate is AMTO.
			comparisonVO.setMnEstimatedLaborAmount(currentVOHeader.getF4801_AMLC());
			comparisonVO.setMnEstimatedMaterialAmount(currentVOHeader.getF4801_AMMC());
			comparisonVO.setMnEstimatedOtherAmount(currentVOHeader.getF4801_AMOT());
			comparisonVO.setMnEstimatedAmount(currentVOHeader.getF4801_AMTO());
			comparisonVO.setMnAmountActualLabor_LBAM(currentVOHeader.getF4801_LBAM());
			comparisonVO.setMnAmountActualMaterial_MTAM(currentVOHeader.getF4801_MTAM());
			comparisonVO.setMnAmountActualOther_OTAM(currentVOHeader.getF4801T_OTAM());
			comparisonVO.setMnAmountActual_AMTA(currentVOHeader.getF4801_AMTA());
			comparisonVO.setSzObjectAccount_OBJ(currentVOHeader.getF4801T_OBJ());
			// MCU fills szBusinessUnit.
			comparisonVO.setSzBusinessUnit(currentVOHeader.getF4801_MCU());
			
			comparisonVO.setSzSubsidiary_SUB(currentVOHeader.getF4801_SUB());				
			comparisonVO.setCSubledgerInactiveCode_SBLI(currentVOHeader.getF4801_SBLI());
			comparisonVO.setSzGLCategoryCovered(currentVOHeader.getF4801T_GLCCV());
			comparisonVO.setSzGLCategoryNonCovered(currentVOHeader.getF4801T_GLCNC());
			comparisonVO.setMnAmtChngToOriginalD_AMTC(currentVOHeader.getF4801_AMTC());
			// Customer currency is CRCD, with rate CRR and mode CRRM, all from F4801T.
			comparisonVO.setSzCustomerCurrency(currentVOHeader.getF4801T_CRCD());
			comparisonVO.setSzCurrencyCodeTo_CRDC(currentVOHeader.getF4801T_CRDC());
			comparisonVO.setMnCurrencyConverRateOv(currentVOHeader.getF4801T_CRR());
			comparisonVO.setCCurrencyMode(currentVOHeader.getF4801T_CRRM());
			// Contract number and version come from DOC and COCH, and the line number from
			// F4801_LNID.
			comparisonVO.setMnContractNumber(currentVOHeader.getF4801T_DOC());
			
			comparisonVO.setSzContractVersion(currentVOHeader.getF4801T_COCH());
			comparisonVO.setMnLineNumber(currentVOHeader.getF4801_LNID());
			comparisonVO.setSzUserReservedReference(currentVOHeader.getF4801_URRF());
			comparisonVO.setJdUserReservedDate(currentVOHeader.getF4801_URDT());
			comparisonVO.setMnUserReservedNumber(currentVOHeader.getF4801_URAB());
			comparisonVO.setSzUserReservedCode(currentVOHeader.getF4801_URCD());
			comparisonVO.setMnUserReservedAmount(currentVOHeader.getF4801_URAT());				
		}
		
	/**
	 * Copies stored routing columns from F3112 and billing and payable columns from F31172 into
	 * the labor comparison object. The first three fields are the keys netChangeLabor matched on.
	 * The comparison object therefore agrees with the sent record on operation sequence, operation
	 * code and work center.
	 */
	private static void mapComparisonVOLabor(InternalProcessLaborDetail compLaborVO, 
			InternalLaborDetailWhereFields currentVOLabor)
		{
			// Set all net change fields in the comparison object with information 
			// currently in the database							
			compLaborVO.setMnOperationSequence(currentVOLabor.getF3112_OPSQ());					
			compLaborVO.setSzOperationCode(currentVOLabor.getF3112_OPSC());
			compLaborVO.setSzWorkCenter(currentVOLabor.getF3112_MCU());
			compLaborVO.setSzOperationStatusCodeWo_OPST(currentVOLabor.getF3112_OPST());

			compLaborVO.setMnAddressNumber_AN8(currentVOLabor.getF3112_AN8());				
			compLaborVO.setMnItemNumberShortKit_KIT(currentVOLabor.getF3112_KIT());
			compLaborVO.setSzDescription1(currentVOLabor.getF3112_DSC1());
			compLaborVO.setMnRunMachineStandard_RUNM(currentVOLabor.getF3112_RUNM());
			// Estimated quantity is RUNL and actual quantity is LABA.
			compLaborVO.setMnEstimatedQuantity(currentVOLabor.getF3112_RUNL());
							
			compLaborVO.setMnActualQuantity(currentVOLabor.getF3112_LABA());
			compLaborVO.setMnCrewSize_SETC(currentVOLabor.getF3112_SETC());
			compLaborVO.setMnRatePiecework_PWRT(currentVOLabor.getF3112_PWRT());
			compLaborVO.setMnSetupLaborHrsStdr_SETL(currentVOLabor.getF3112_SETL());
			compLaborVO.setMnQueueHours_QUED(currentVOLabor.getF3112_QUED());
							
			compLaborVO.setMnMoveHours_MOVD(currentVOLabor.getF3112_MOVD());
			compLaborVO.setJdDateStart_STRT(currentVOLabor.getF3112_STRT());
			compLaborVO.setJdDateRequestedJulian_DRQJ(currentVOLabor.getF3112_DRQJ());
			compLaborVO.setJdDateCompletion_STRX(currentVOLabor.getF3112_STRX());
			// The billing date comes from F31172_DTBIL, while the routing dates just above come
			// from F3112.
			compLaborVO.setJdDateBilled(currentVOLabor.getF31172_DTBIL());
							
			compLaborVO.setCTimeBasisCode_TIMB(currentVOLabor.getF3112_TIMB());
			compLaborVO.setMnPercentOfOverlap_POVR(currentVOLabor.getF3112_POVR());
			compLaborVO.setSzMessageNo_SHNO(currentVOLabor.getF3112_SHNO());
			compLaborVO.setSzRelatedPoSoNumber_RORN(currentVOLabor.getF3112_RORN());
			compLaborVO.setSzRelatedOrderType_RCTO(currentVOLabor.getF3112_RCTO());
							
			compLaborVO.setSzCompanyKeyRelated_RKCO(currentVOLabor.getF3112_RKCO());
			compLaborVO.setMnRelatedPoSoLineNo_RLLN(currentVOLabor.getF3112_RLLN());
			compLaborVO.setMnNextOperation_NXOP(currentVOLabor.getF3112_NXOP());
			compLaborVO.setMnResourceunitsconsumed_RUC(currentVOLabor.getF3112_RUC());
			compLaborVO.setSzCapacityUOM(currentVOLabor.getF3112_CAPU());
							
			compLaborVO.setSzJobCategory_JBCD(currentVOLabor.getF3112_JBCD());
			compLaborVO.setSzCompentencyType_CMPE(currentVOLabor.getF3112_CMPE());
			compLaborVO.setSzCompentencyCode_CMPC(currentVOLabor.getF3112_CMPC());
			compLaborVO.setMnCompetencyLevelFrom_CPLVLFR(currentVOLabor.getF3112_CPLVLFR());
			compLaborVO.setMnCompetencyLevelTo_CPLVLTO(currentVOLabor.getF3112_CPLVLTO());
							
			compLaborVO.setMnPercentCovered(currentVOLabor.getF31172_PCOVR());
			// The technician is filled from F3112_VEND.
			compLaborVO.setMnTechnician(currentVOLabor.getF3112_VEND());
			compLaborVO.setJdDateActualStartJ_D2J(currentVOLabor.getF31172_D2J());
			compLaborVO.setSzPriceAdjustScheduleServ_ASN2(currentVOLabor.getF31172_ASN2());
			compLaborVO.setCMethodofPricing(currentVOLabor.getF31172_MTHPR());
			
			compLaborVO.setSzCostType(currentVOLabor.getF31172_COST());
			compLaborVO.setSzEntitlementCheck(currentVOLabor.getF31172_ENTCK());
			compLaborVO.setCBillableYN(currentVOLabor.getF31172_BILL());
			// Estimated unit and total billing come from ESRTB and EBILL, and the actual ones from
			// ACRTB and TOTB.
			compLaborVO.setMnEstUnitBill(currentVOLabor.getF31172_ESRTB());
			compLaborVO.setMnEstBillAmount(currentVOLabor.getF31172_EBILL());
																
			compLaborVO.setMnActUnitBillAmnt(currentVOLabor.getF31172_ACRTB());
			compLaborVO.setMnActualBillAmnt(currentVOLabor.getF31172_TOTB());
			compLaborVO.setMnClaimAmount9_CLAMT(currentVOLabor.getF31172_CLAMT());
			compLaborVO.setSzPriceAdjustScheduleFour_ASN4(currentVOLabor.getF31172_ASN4());
			compLaborVO.setCPayPricingMethod_PMTHP(currentVOLabor.getF31172_PMTHP());
			
			compLaborVO.setCPayableYN_PAYAB(currentVOLabor.getF31172_PAYAB());
			compLaborVO.setSzPayableCurrency_PCRCD(currentVOLabor.getF31172_PCRCD());
			compLaborVO.setMnPayableExchangeRate_PCRR(currentVOLabor.getF31172_PCRR());
			compLaborVO.setCPayableCurrencyMode_PCRRM(currentVOLabor.getF31172_PCRRM());
			compLaborVO.setMnEstRatePay_ESRTP(currentVOLabor.getF31172_ESRTP());
																	
			compLaborVO.setMnEstPaymntAmount_EPAAP(currentVOLabor.getF31172_EPAAP());
			compLaborVO.setMnActRatePay_ACRTP(currentVOLabor.getF31172_ACRTP());
			compLaborVO.setMnPaymntAmount_PAAP(currentVOLabor.getF31172_PAAP());
			compLaborVO.setSzCostCenterCsl_MCUCSL(currentVOLabor.getF31172_MCUCSL());
			compLaborVO.setMnCausalPart_CSLPRT(currentVOLabor.getF31172_CSLPRT());
							
			compLaborVO.setSzVendorLotNumber_RLOT(currentVOLabor.getF31172_RLOT());
			compLaborVO.setMnSRVendorNo_SRVEND(currentVOLabor.getF31172_SRVEND());
		}

	/**
	 * Copies stored parts list columns from F3111 and billing and payable columns from F31171 into
	 * the parts comparison object. The unique key set first is the one netChangeParts matched on.
	 */
	private static void mapComparisonVOParts(InternalProcessPartsDetail compPartsVO, 
			InternalPartsDetailWhereFields currentVOParts)
		{
			// Set all net change fields in the comparison object with information 
			// currently in the database							
			compPartsVO.setMnUniqueKey(currentVOParts.getF3111_UKID());				
			// The document type is filled from F3111_DCTO.
			compPartsVO.setSzDocumentType_DCT(currentVOParts.getF3111_DCTO());
			// The short component item number comes from CPIT; the remapping after an update
			// places the same column in mnItemNumber instead.
			compPartsVO.setMnComponentItemNoShort_CPIT(currentVOParts.getF3111_CPIT());
			compPartsVO.setSzDescriptionLine1_DSC1(currentVOParts.getF3111_DSC1());
			compPartsVO.setSzDescriptionLine2_DSC2(currentVOParts.getF3111_DSC2());
							
			// Estimated quantity is UORG and actual quantity is TRQT.
			compPartsVO.setMnEstimatedQuantity(currentVOParts.getF3111_UORG());
			compPartsVO.setMnActualQuantity(currentVOParts.getF3111_TRQT());
			compPartsVO.setJdDateRequestedJulian_DRQJ(currentVOParts.getF3111_DRQJ());
			compPartsVO.setSzLineType(currentVOParts.getF3111_LNTY());
			compPartsVO.setSzUnitOfMeasure(currentVOParts.getF3111_UM());
							
			compPartsVO.setSzMaterialStatusCodeWo_MTST(currentVOParts.getF3111_MTST());
			compPartsVO.setSzBranchComponent_CMCU(currentVOParts.getF3111_CMCU());
			compPartsVO.setSzLocation_LOCN(currentVOParts.getF3111_LOCN());
			compPartsVO.setSzLot_LOTN(currentVOParts.getF3111_LOTN());
			compPartsVO.setSzCostType(currentVOParts.getF3111_COST());
							
			compPartsVO.setCIssueTypeCode_ITC(currentVOParts.getF3111_ITC());
			// The original amount comes from F31171_AMTO and the estimated amount from F3111_EA.
			compPartsVO.setMnAmountOriginalDollars_AMTO(currentVOParts.getF31171_AMTO());
			compPartsVO.setMnEstimatedAmount_EA(currentVOParts.getF3111_EA());
			compPartsVO.setMnAddressNumber_AN8(currentVOParts.getF3111_AN8());
			compPartsVO.setMnPrimaryLastVendorNo_VEND(currentVOParts.getF31171_VEND());
							
			compPartsVO.setMnServiceAddressNumber_SAID(currentVOParts.getF31171_SAID());
			compPartsVO.setSzRelatedPoSoNumber_RORN(currentVOParts.getF3111_RORN());
			compPartsVO.setSzRelatedOrderType_RCTO(currentVOParts.getF3111_RCTO());
			compPartsVO.setSzCompanyKeyRelated_RKCO(currentVOParts.getF3111_RKCO());
			compPartsVO.setMnRelatedPoSoLineNo_RLLN(currentVOParts.getF3111_RLLN());
							
			compPartsVO.setSzEntitlementCheck(currentVOParts.getF31171_ENTCK());
			compPartsVO.setMnPercentCovered(currentVOParts.getF31171_PCOVR());
			compPartsVO.setCBillableYN(currentVOParts.getF31171_BILL());
			compPartsVO.setCMethodofPricing(currentVOParts.getF31171_MTHPR());
			compPartsVO.setSzPriceAdjustSchedulServi_ASN2(currentVOParts.getF31171_ASN2());
							
			compPartsVO.setJdDateBilled(currentVOParts.getF31171_DTBIL());
			compPartsVO.setMnEstUnitBillAmnt(currentVOParts.getF31171_ESUNB());
			compPartsVO.setMnEstBillAmount(currentVOParts.getF31171_EBILL());
			compPartsVO.setMnActUnitBillAmnt(currentVOParts.getF31171_ACUNB());
			compPartsVO.setMnActualBillAmnt(currentVOParts.getF31171_TOTB());
							
			compPartsVO.setCPayableYN_PAYAB(currentVOParts.getF31171_PAYAB());
			compPartsVO.setCPayPricingMethod_PMTHP(currentVOParts.getF31171_PMTHP());
			compPartsVO.setCPayServProviderForParts_PYPRT(currentVOParts.getF31171_PYPRT());
			compPartsVO.setSzPriceAdjustScheduleFour_ASN4(currentVOParts.getF31171_ASN4());
			compPartsVO.setJdDatePayed_DTPAY(currentVOParts.getF31171_DTPAY());
							
			compPartsVO.setSzPayableCurrency_PCRCD(currentVOParts.getF31171_PCRCD());
			compPartsVO.setMnPayableExchangeRate_PCRR(currentVOParts.getF31171_PCRR());
			compPartsVO.setCPayableCurrencyMode_PCRRM(currentVOParts.getF31171_PCRRM());
			compPartsVO.setMnEstUnitPay_ESUNP(currentVOParts.getF31171_ESUNP());
			compPartsVO.setMnEstPaymntAmount_EPAAP(currentVOParts.getF31171_EPAAP());
							
			compPartsVO.setMnForeignEstimaPayableU_FESUNP(currentVOParts.getF31171_FESUNP());
			compPartsVO.setMnForeignEstimdPayableA_FEPAAP(currentVOParts.getF31171_FEPAAP());
			compPartsVO.setMnActUnitPayable_ACUNP(currentVOParts.getF31171_ACUNP());
			compPartsVO.setMnPaymntAmount_PAAP(currentVOParts.getF31171_PAAP());
			compPartsVO.setMnForeignActualPayeUnit_FACUNP(currentVOParts.getF31171_FACUNP());
							
			compPartsVO.setMnForeignActualPayleAmou_FPAAP(currentVOParts.getF31171_FPAAP());
			// The cost center is F3111_MCU and the causal cost center is F31171_MCUCSL.
			compPartsVO.setSzCostCenter_MCU(currentVOParts.getF3111_MCU());
			compPartsVO.setSzCostCenterCsl_MCUCSL(currentVOParts.getF31171_MCUCSL());
			compPartsVO.setMnCausalPart_CSLPRT(currentVOParts.getF31171_CSLPRT());
			compPartsVO.setSzVendorLotNumber_RLOT(currentVOParts.getF31171_RLOT());
							
			compPartsVO.setMnSRVendorNo_SRVEND(currentVOParts.getF31171_SRVEND());
			compPartsVO.setCReturnPolicy_RETPOL(currentVOParts.getF31171_RETPOL());
		}
	
	/**
	 * Works on a snapshot array of each sent list, clears the live list, then sets a newly built
	 * one. A sent record adds one entry per matching query row, so no match drops it and two
	 * matches give two entries. For example, sent labor records with actions 2, 3 and 1, where
	 * rows match the first and third, give two entries that keep actions 2 and 1.
	 */
	private static void mapDetailsFromGetToProcessChg(InternalShowServiceOrder internalShowVO, 
			InternalProcessServiceOrder internalVO)
		{
			// This method populates labor and parts detail results in the input VO for a change action.  
			// It is called after an update completes successfully and the service order has been queried.
			// The results object from the query is used to populate the labor and parts detail arrays of the
			// inbound VO.  Records sent with an action code other than delete are populated if a corresponding
			// record exists in the query results.
		
			InternalProcessLaborDetail[] tempProcessLaborDetail = new InternalProcessLaborDetail[
			      internalVO.getInternalProcessLaborDetail().size()];
			// The snapshot is taken first because the clear below empties the same list the sent
			// records are read from.
			internalVO.getInternalProcessLaborDetail().toArray(tempProcessLaborDetail);
		
			// Cleared here, and replaced as a whole after the loop.
			internalVO.getInternalProcessLaborDetail().clear();
			ArrayList internalProcessLaborDetail = new ArrayList();
		
			// For each labor record sent, add the matching query result to the input VO
			for (int i = 0; i < tempProcessLaborDetail.length; i++)
			{
				// Skip records that were sent with the delete action code (3)
				if (!tempProcessLaborDetail[i].getCActionCode().equals(ACTION_CODE_DELETE))
				{					
					// Each record not being deleted scans every queried labor row.
					for (int j = 0; j < internalShowVO.getInternalShowLaborDetail().size(); j++)
					{
						InternalShowLaborDetail intShowLaborVO = internalShowVO.getInternalShowLaborDetail(j);
					
						// Default a missing operation code before comparing
						if (tempProcessLaborDetail[i].getSzOperationCode() == null)
						{
							// A null operation code becomes two blanks so the equals call below
							// can run. The check sits inside the row loop but changes the value
							// only the first time.
							tempProcessLaborDetail[i].setSzOperationCode("  ");	
						}
					
						// If the appropriate entry is found in the query results, populate result array
						if ((tempProcessLaborDetail[i].getMnOperationSequence().equals(
								intShowLaborVO.getF3112_OPSQ())) && 
								(tempProcessLaborDetail[i].getSzOperationCode().equals(
										intShowLaborVO.getF3112_OPSC())) &&
								(tempProcessLaborDetail[i].getSzWorkCenter().equals(
										intShowLaborVO.getF3112_MCU())))
						{
							// Populate output record with field values from query results
							InternalProcessLaborDetail elemProcessLabor = new InternalProcessLaborDetail();
							// The sent action code is kept; every other field comes from the query
							// row.
							elemProcessLabor.setCActionCode(tempProcessLaborDetail[i].getCActionCode());
							elemProcessLabor.setMnOperationSequence(intShowLaborVO.getF3112_OPSQ());
							elemProcessLabor.setSzOperationCode(intShowLaborVO.getF3112_OPSC());
							elemProcessLabor.setSzWorkCenter(intShowLaborVO.getF3112_MCU());
							elemProcessLabor.setSzDescription1(intShowLaborVO.getF3112_DSC1());
							elemProcessLabor.setMnTechnician(intShowLaborVO.getF3112_VEND());
							elemProcessLabor.setMnEstimatedQuantity(intShowLaborVO.getF3112_RUNL());
							elemProcessLabor.setMnActualQuantity(intShowLaborVO.getF3112_LABA());
							elemProcessLabor.setSzCapacityUOM(intShowLaborVO.getF3112_CAPU());
							elemProcessLabor.setMnEstUnitBill(intShowLaborVO.getF31172_ESRTB());
							elemProcessLabor.setMnEstBillAmount(intShowLaborVO.getF31172_EBILL());
							//Returning the vendor gln in change action
							elemProcessLabor.setSzVendorGLN(intShowLaborVO.getSzVendorGLN());
						
							// Appended once for every query row that matches, in the order of the
							// sent records.
							internalProcessLaborDetail.add(elemProcessLabor);
						}
					}	
				}		
			}
		
			// Set labor detail entries into the output VO
			internalVO.setInternalProcessLaborDetail(internalProcessLaborDetail);		
		
			InternalProcessPartsDetail[] tempProcessPartsDetail = new InternalProcessPartsDetail[
			      internalVO.getInternalProcessPartsDetail().size()];
			// The same snapshot is taken for parts before their live list is cleared.
			internalVO.getInternalProcessPartsDetail().toArray(tempProcessPartsDetail);
		
			internalVO.getInternalProcessPartsDetail().clear();
			ArrayList internalProcessPartsDetail = new ArrayList();
		
			// For each parts record sent, add the matching query result to the input VO
			for (int i = 0; i < tempProcessPartsDetail.length; i++)
			{
				// Skip records that were sent with the delete action code (3)
				if (!tempProcessPartsDetail[i].getCActionCode().equals(ACTION_CODE_DELETE))
				{
					// Parts rows are matched on unique key only, which for a newly added part is
					// the key returned by the parts pre-process.
					for (int j = 0; j < internalShowVO.getInternalShowPartsDetail().size(); j++)
					{
						InternalShowPartsDetail intShowPartsVO = internalShowVO.getInternalShowPartsDetail(j);
					
						// If the appropriate entry is found in the query results, populate result array
						if (tempProcessPartsDetail[i].getMnUniqueKey().equals(intShowPartsVO.getF3111_UKID()))
						{
							// Populate output record with field values from query results
							InternalProcessPartsDetail elemProcessPartsVO = new InternalProcessPartsDetail();
							// The action code is kept from the sent record.
							elemProcessPartsVO.setCActionCode(tempProcessPartsDetail[i].getCActionCode());
							elemProcessPartsVO.setMnUniqueKey(intShowPartsVO.getF3111_UKID());
							// The item number is filled from F3111_CPIT.
							elemProcessPartsVO.setMnItemNumber(intShowPartsVO.getF3111_CPIT());	
							elemProcessPartsVO.setMnEstimatedQuantity(intShowPartsVO.getF3111_UORG());
							elemProcessPartsVO.setMnActualQuantity(intShowPartsVO.getF3111_TRQT());	
							elemProcessPartsVO.setSzUnitOfMeasure(intShowPartsVO.getF3111_UM());
							elemProcessPartsVO.setSzBranchComponent_CMCU(intShowPartsVO.getF3111_CMCU());
						
							// Appended once for every matching row, as with labor.
							internalProcessPartsDetail.add(elemProcessPartsVO);
						}
					}	
				}		
			}
		
			// Set parts detail entries into the output VO
			internalVO.setInternalProcessPartsDetail(internalProcessPartsDetail);					
		}

	/**
	 * Discards the sent detail records and returns every queried row instead. Each list is cleared
	 * first. When the query returns no rows of that kind, the set call is skipped and the cleared
	 * list stays empty.
	 */
	private static void mapDetailsFromGetToProcessAdd(InternalShowServiceOrder internalShowVO, 
			InternalProcessServiceOrder internalVO)
		{
			// This method populates labor and parts detail results in the input VO for an add action.  
			// It is called after an update completes successfully and the service order has been queried.
			// Every labor and parts record from the query results is returned with the add action code.
		
			internalVO.getInternalProcessLaborDetail().clear();
			// A new list is built even if the query has no labor rows; it is then simply never
			// set.
			ArrayList internalProcessLaborDetail = new ArrayList();
	
			// A null labor list in the query result leaves the cleared, empty list in place.
			if (internalShowVO.getInternalShowLaborDetail() != null)
			{
				for (int i = 0; i < internalShowVO.getInternalShowLaborDetail().size(); i++)
				{
					InternalShowLaborDetail intShowLaborVO = internalShowVO.getInternalShowLaborDetail(i);
				
					// Populate output record with field values from query results
					InternalProcessLaborDetail elemProcessLabor = new InternalProcessLaborDetail();
					// '1' is the same value as ACTION_CODE_ADD.
					elemProcessLabor.setCActionCode("1");
					elemProcessLabor.setMnOperationSequence(intShowLaborVO.getF3112_OPSQ());
					elemProcessLabor.setSzOperationCode(intShowLaborVO.getF3112_OPSC());
					elemProcessLabor.setSzWorkCenter(intShowLaborVO.getF3112_MCU());
					elemProcessLabor.setSzDescription1(intShowLaborVO.getF3112_DSC1());
					elemProcessLabor.setMnTechnician(intShowLaborVO.getF3112_VEND());
					elemProcessLabor.setMnEstimatedQuantity(intShowLaborVO.getF3112_RUNL());
					elemProcessLabor.setMnActualQuantity(intShowLaborVO.getF3112_LABA());
					elemProcessLabor.setSzCapacityUOM(intShowLaborVO.getF3112_CAPU());
					elemProcessLabor.setMnEstUnitBill(intShowLaborVO.getF31172_ESRTB());
					elemProcessLabor.setMnEstBillAmount(intShowLaborVO.getF31172_EBILL());
					//Returning the vendor gln in add action
					elemProcessLabor.setSzVendorGLN(intShowLaborVO.getSzVendorGLN());
					
					// One entry for each queried labor row, in query order.
					internalProcessLaborDetail.add(elemProcessLabor);
				}	
			
				// Set labor detail entries into the output VO
				internalVO.setInternalProcessLaborDetail(internalProcessLaborDetail);						
			}
		
			// Parts are cleared whether or not any labor rows were found.
			internalVO.getInternalProcessPartsDetail().clear();
			ArrayList internalProcessPartsDetail = new ArrayList();
		
			// A null parts list in the query result leaves the cleared, empty list in place.
			if (internalShowVO.getInternalShowPartsDetail() != null)
			{
				for (int i = 0; i < internalShowVO.getInternalShowPartsDetail().size(); i++)
				{
					InternalShowPartsDetail intShowPartsVO = internalShowVO.getInternalShowPartsDetail(i);
					
					// Populate output record with field values from query results
					InternalProcessPartsDetail elemProcessPartsVO = new InternalProcessPartsDetail();
					// Each returned part is marked with the add code as well.
					elemProcessPartsVO.setCActionCode("1");
					elemProcessPartsVO.setMnUniqueKey(intShowPartsVO.getF3111_UKID());
					elemProcessPartsVO.setMnItemNumber(intShowPartsVO.getF3111_CPIT());	
					elemProcessPartsVO.setMnEstimatedQuantity(intShowPartsVO.getF3111_UORG());
					elemProcessPartsVO.setMnActualQuantity(intShowPartsVO.getF3111_TRQT());	
					elemProcessPartsVO.setSzUnitOfMeasure(intShowPartsVO.getF3111_UM());
					elemProcessPartsVO.setSzBranchComponent_CMCU(intShowPartsVO.getF3111_CMCU());
				
					// One entry for each queried parts row, in query order.
					internalProcessPartsDetail.add(elemProcessPartsVO);
				}
			
				// Set parts detail entries into the output VO
				internalVO.setInternalProcessPartsDetail(internalProcessPartsDetail);								
			}
		}
	/**
	 * Converts GLN values to address numbers, first for the header customer, site and caller. It
	 * then converts each labor record's AN8 and technician and each parts record's AN8 and vendor,
	 * in that order. All conversions share returnMessages, and the first error returns at once.
	 * Values converted before that are already in the value object, and later ones stay as sent.
	 * With no error, the messages are copied into a new list and returned, so warnings still reach
	 * processServiceOrder.
	 */
	private static E1MessageList callGetGLNorABNumber(IContext context, IConnection connection,				
			InternalProcessServiceOrder internalVO)
	{
		// Holds the copy that is returned on success.
		E1MessageList glnValidation = new E1MessageList();
		// Shared by every conversion, so its hasErrors result reflects all conversions made so
		// far.
		E1MessageList returnMessages = new E1MessageList();	
	
		// The setter runs even when this conversion fails, receiving the address number
		// FetchcallGetGLNorABNumber returns in that case.
		internalVO.setMnCustomer(FetchcallGetGLNorABNumber(context,connection,
				internalVO.getMnCustomer(),
				internalVO.getSzCustomerGLN(),returnMessages));
		// Returning at the first error keeps the remaining conversions from running. Their checks
		// would be skipped anyway, since FetchcallGetGLNorABNumber tests hasErrors on the shared
		// list.
		if(returnMessages.hasErrors()){
			return returnMessages;
		}
		
		// The site number is converted from the service address GLN.
		internalVO.setMnSiteNumber(FetchcallGetGLNorABNumber(context,connection,
				internalVO.getMnSiteNumber(),
				internalVO.getSzServiceAddressGLN(),returnMessages));
		if(returnMessages.hasErrors()){
			return returnMessages;
		}
		
		// The caller is converted from szNextNumberAddressGLN.
		internalVO.setMnCaller(FetchcallGetGLNorABNumber(context,connection,
				internalVO.getMnCaller(),
				internalVO.getSzNextNumberAddressGLN(),returnMessages));
		if(returnMessages.hasErrors()){
			return returnMessages;
		}
		
		// Two conversions per labor record: the record's AN8 from its customer GLN, and the
		// technician from its vendor GLN.
		for(int i=0;i<internalVO.getInternalProcessLaborDetail().size();i++){
			internalVO.getInternalProcessLaborDetail(i).setMnAddressNumber_AN8(
				FetchcallGetGLNorABNumber(context,connection,
				internalVO.getInternalProcessLaborDetail(i).getMnAddressNumber_AN8(),
				internalVO.getInternalProcessLaborDetail(i).getSzCustomerGLN(),returnMessages));
			if(returnMessages.hasErrors()){
				return returnMessages;
			}
			internalVO.getInternalProcessLaborDetail(i).setMnTechnician(
					FetchcallGetGLNorABNumber(context,connection,
					internalVO.getInternalProcessLaborDetail(i).getMnTechnician(),
					internalVO.getInternalProcessLaborDetail(i).getSzVendorGLN(),returnMessages));
			if(returnMessages.hasErrors()){
					return returnMessages;
			}
		}
		
		// Parts records convert AN8 from the customer GLN and the primary vendor from the vendor
		// GLN.
		for(int i = 0;i<internalVO.getInternalProcessPartsDetail().size();i++){
			internalVO.getInternalProcessPartsDetail(i).setMnAddressNumber_AN8(
				FetchcallGetGLNorABNumber(context,connection,
				internalVO.getInternalProcessPartsDetail(i).getMnAddressNumber_AN8(),
				internalVO.getInternalProcessPartsDetail(i).getSzCustomerGLN(),returnMessages));
			if(returnMessages.hasErrors()){
				return returnMessages;
			}
			internalVO.getInternalProcessPartsDetail(i).setMnPrimaryLastVendorNo_VEND(
				FetchcallGetGLNorABNumber(context,connection,
				internalVO.getInternalProcessPartsDetail(i).getMnPrimaryLastVendorNo_VEND(),
				internalVO.getInternalProcessPartsDetail(i).getSzVendorGLN(),returnMessages));
			if(returnMessages.hasErrors()){
				return returnMessages;
			}
		}
		// Reached only with no errors; the copy carries any warnings.
		glnValidation.addMessages(returnMessages.getE1Messages());
		return(glnValidation);
	}
		
	// Validates the GLN and converts it to an address number; returns the address number unchanged if no GLN is sent
	private static MathNumeric FetchcallGetGLNorABNumber(IContext context,IConnection connection,
			MathNumeric mnAddressNumber,String szGLN,E1MessageList returnMessages)
	{
		// A fresh parameter set is built for each conversion.
		BSFNParameters bsfnParams = new BSFNParameters();
      
		// Both stay null when no GLN is sent.
		Long lGLN = null;
		MathNumeric mnGLN = null;

		// A null GLN skips this check. For example, '123' has length 3 and gets 052FIS, while a
		// 13-character string goes on to parsing.
		if((szGLN!=null) && ( szGLN.length()!= GLN_LENGTH)){
			returnMessages.addMessage(new E1Message(context,"052FIS",SET_ERROR));
		}
		// Tests the shared list, so it also sees errors added by earlier conversions; the caller
		// returns before that can happen.
		if(!returnMessages.hasErrors()){
			if(szGLN!=null){
				try{
					// Parsing accepts only a decimal number that fits a long. Thirteen digits fit,
					// while a 13-character string containing a letter throws
					// NumberFormatException.
					lGLN = new Long(szGLN);
					mnGLN = new MathNumeric(lGLN);
					// mnGLN is sent only when a GLN was given.
					bsfnParams.setValue("mnGLN", mnGLN);
				}catch(NumberFormatException e){
					returnMessages.addMessage(new E1Message(context, SET_ERROR,e.getMessage()));
				}
			}
			if(!returnMessages.hasErrors()){
				// Errors are reported, with the blank flag, only when both values were sent. With
				// only one of them, the function is sent '1' to suppress errors.
				if((mnAddressNumber != null ) && (szGLN != null)){
					bsfnParams.setValue("cSuppressErr", SET_ERROR);
				}
				else{
					bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
				}
				// The address number goes in as sent, possibly null.
				bsfnParams.setValue("mnAddressNumber", mnAddressNumber);
				
				try{
					IBSFNService bsfnService = context.getBSFNService();
					// Executed on the connection passed to processServiceOrder.
					bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
				}catch(BSFNServiceInvalidArgException invalidArgEx){
					// Call threw an exception!
					returnMessages.addMessage(new E1Message(context,"018FIS",invalidArgEx.getMessage()));
				}catch(BSFNServiceSystemException systemEx){
					// Call threw an exception!
					returnMessages.addMessage(new E1Message (context,"019FIS",systemEx.getMessage()));
				}
				// The function's messages are added even after a caught exception, alongside
				// 018FIS or 019FIS.
				returnMessages.addMessages(bsfnParams.getE1MessageList());
				if(!returnMessages.hasErrors()){
					// The function's address number replaces the input only when no error was
					// recorded. After any earlier error, the input address number is returned
					// unchanged.
					mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");
					// When a GLN was given, a zero address number adds 054FIS. The zero is still
					// returned and written into the value object.
					if((szGLN!=null)&&(mnAddressNumber.isZero())){
						returnMessages.addMessage(new E1Message(context,"054FIS",SET_ERROR));
					}
				}
			}
		}
		// Returns the resolved or unchanged address number; the caller writes it straight into the
		// value object.
		return(mnAddressNumber);
	}
}
