package oracle.e1.bssv.J4300020;

import com.atina.JDEAtinaOverrideServicesConstants;

import oracle.e1.bssv.J4300020.valueobject.InternalProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.J4300020.valueobject.InternalProcessing;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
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
 * Runs one purchase order acknowledgement through the PurchaseOrderAcknowledgeNotify business
 * function in four phases: begin document, edit each line, end document and release record. All
 * phases share the state held in an InternalProcessing object.
 */
public abstract class PurchaseOrderAcknowledgeProcessor extends BusinessService {
    /**
     * Used as a flag for BSFN
     */
    private static final String PROCESS_FLAG           = "1";
    private static final String TERMINATE_FLAG         = "2";
    private static final String RELEASE_RECORD_FLAG    = "3";
    
    /**
     * Order suffix used for header-level BSFN calls
     */
    private static final String HEADER_SUFFIX          = "000";
    
    /**
     * The default behavior for BSFN calls
     */
    private static final String SBFMODE 			 	 = "1";	// initial value for SBFMode
    
    /**
     * Default for the flag that determines if warnings are bypassed - value can be 0 or 1
     */
	private static final String DEF_BYPASS_WARNING_FLAG_KEY = "1";
	
    /**
     * Service constant key for the MBF processing version
     */
	private static final String PURCHASE_ORDER_MBF_KEY = "J4300020_PO_MBF_VERSION";

	/**
	 * BssvFramework Service Keys
	 */
	private static final String BYPASS_WARNING_KEY 	  = "J4300020_BYPASS_BSFN_WARNINGS";

	
	/**
	 * Class (program) Constants
	 */
	private static final String PROGRAM_ID			  = "J4300020";
	/**
	 * The value read for this key is put before each line's 1-based index to form that line's
	 * message prefix. With the empty default, line messages are prefixed with just "1", "2", and
	 * so on.
	 */
	private static final String POA_CUST_MESSAGE_KEY = "J4300020_PREFIX_1";
	private static final String DEF_POA_CUST_MESSAGE_KEY = "";
 
    // **************************************************************************
    /**
    * Method processPurchaseOrderAcknowledge Process PuchaseOrderAcknowledge
    * 
    * @param context      - current context
    * @param connection   - current connection
    * @param internalVO   - InternalProcessPurchaseOrderAcknowledge
    */
    public static E1MessageList processPurchaseOrderAcknowledge(
        IContext context,
        IConnection connection,
        InternalProcessPurchaseOrderAcknowledge internalVO) {
        // Collects the messages from every phase. This list is what the caller receives, so each
        // phase appends to it rather than replacing it.
        E1MessageList messages = new E1MessageList();
        
        E1MessageList retMessages = null;
        
		// Use Internal Processing to hold local processing variables
		// This is helpful when isolating the logic
		InternalProcessing internalProcessingVO = new InternalProcessing();
		// The flag is preset to "1" so the reserved check below passes when begin document returns
		// early through an exception and never sets the flag. In that case the error message stops
		// the line and end phases, but release record still runs.
		internalProcessingVO.setCRecReserved("1");
		
       	// This local default is overwritten by the service constant lookup below. It can be null
       	// if the lookup returned null.
       	String BYPASS_WARNING_FLAG = DEF_BYPASS_WARNING_FLAG_KEY;
		
		// log entry into the method
        startInternalMethod(context, "processPurchaseOrderAcknowledge", internalVO);

		// get Service Constants
       	BYPASS_WARNING_FLAG = getServiceConstantHelper(context, BYPASS_WARNING_KEY, DEF_BYPASS_WARNING_FLAG_KEY, messages);
	 	// The program ID must be set before begin document, because every business function call
	 	// reads it back from internalProcessingVO.
	 	internalProcessingVO.setSzProgramID(PROGRAM_ID);

	 	
		// Determine actual processing version to use
		// Call getProcessingVersion only if user did not enter a 
		// processing version in Order Transaction Information
		if ((internalVO.getSzProcessingVersion() == null) || (internalVO.getSzProcessingVersion().length() == 0))
		{

			// Call getProcessingVersion method to get version override
			InternalProcessingVersion processingVersionVO = new InternalProcessingVersion(
					                                                                    internalVO.getSzProcessingVersion(),
					                                                                    PURCHASE_ORDER_MBF_KEY
				                                                                    );
			// Messages from the version lookup are merged into the main list. A warning from the
			// lookup can later stop line processing or become an error when warnings are not
			// bypassed.
			messages.addMessages(ProcessingVersionProcessor.getProcessingVersion (context, connection, processingVersionVO));
			// Use the version from ProcessingVersionProcessor in further processing
			internalVO.setSzProcessingVersion(processingVersionVO.getProcessingOptionVersionValue());
		}
			
        
		// Call to business function to initiate document processing
	retMessages = callPurchaseOrderAcknowledgeNotifyBeginDoc(context, connection, internalVO, internalProcessingVO);
		// Add return messages
	   	messages.addMessages(retMessages);

	   	// stop if the record could not be reserved
	   	if (!internalProcessingVO.getCRecReserved().equals("1"))
			return messages;
  		
		// process the lines unless the order status is "5" or the header call failed
		if (!internalVO.getCHeaderOrderStatusCode().equals("5") && messages.hasErrors() == false && (BYPASS_WARNING_FLAG.equals("1") || messages.hasWarnings() == false))
		{

	     	// Lines are edited only when the header status is not "5" and no errors exist so far.
	     	// Warnings also block this step unless the bypass flag is "1".
	     	String CustMessage     = null;

         	// Get Service Constants
       	CustMessage = getServiceConstantHelper(context, POA_CUST_MESSAGE_KEY, DEF_POA_CUST_MESSAGE_KEY, messages);
	    
			//Call BSFN to process Line Items                  
			if (internalVO.getInternalDetails().size() > 0)
			{
				// Lines are edited in list order with one business function call each. Every call
				// reads the job, transaction and process IDs that the previous call wrote back, so
				// the order of these calls matters.
				for (int i = 0; i < internalVO.getInternalDetails().size(); i++)
				{
					// A line that fails is still followed by the remaining lines. Its errors only
					// take effect later, when they block end document and commit.
					retMessages = callPurchaseOrderAcknowledgeNotifyEditLine(context, connection, internalVO, internalProcessingVO, i);      		
					// The prefix is set before merging, so each message carries the number of its
					// line. For example, with a prefix value of "Line " the third line's messages
					// read "Line 3".
					retMessages.setMessagePrefix( CustMessage + (i + 1) );
					// Add return messages
			   		messages.addMessages(retMessages);
				}
			}
		}
  		
		// if not bypassing warnings, change warnings to errors
		if (!BYPASS_WARNING_FLAG.equals("1") && messages.hasWarnings())
		{
			// Warnings must become errors before the hasErrors check below. Otherwise end document
			// and commit would run on input that only produced warnings.
			messages.changeMessageType(E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE);
		}
			
		//------------------------------------------------------------------                 
		// Create a new connection so the end-of-document call can be
		// committed or rolled back on its own
		//------------------------------------------------------------------
		IConnection poaConnection = context.getNewConnection(false);

        // When no new connection is available, end document and commit are skipped entirely, and
        // processing goes straight to releasing the record.
        if (poaConnection != null) {
           	try
        	{
	     		// End document runs only when no errors exist, including warnings that were
	     		// converted to errors above.
	     		if (messages.hasErrors() == false)
	     		{
	     			// Call to business function to terminate document processing
					retMessages = callPurchaseOrderAcknowledgeNotifyEndDoc(context, poaConnection, internalVO, internalProcessingVO);
					// Add return messages
			   		messages.addMessages(retMessages);

					// if not bypassing warnings, change warnings to errors
					if (!BYPASS_WARNING_FLAG.equals("1") && messages.hasWarnings())
					{
						// This repeats the conversion for warnings raised by end document itself,
						// so that they block the commit below.
						messages.changeMessageType(E1Message.WARNING_MSG_TYPE, E1Message.ERROR_MSG_TYPE);
					}
			   		if (messages.hasErrors() == false)
			   		{
			 			// Only the separate connection is committed or rolled back here. The
			 			// caller's connection, used for begin document, the line edits and
			 			// release, is not committed by this method.
			 			poaConnection.commit();
			 		}
			 		else
			 			poaConnection.rollback();
			 	}
	     	}
		    catch (BSSVConnectionException e)
	     	{
	          	// A connection failure during commit or rollback is reported with message 006FIS
	          	// and the exception text. It does not stop the record release below.
	          	E1Message txMessage = new E1Message(context,
	                                              "006FIS", 
	                                              e.getMessage());
	            messages.addMessage(txMessage);
	     	}

			// The new connection is closed whether end document was run, skipped or failed with a
			// connection exception.
			poaConnection.close();
     	}
     	
     	//------------------------------------------------------------------                 
		// Call to business function to release the reserved record
		//------------------------------------------------------------------
		retMessages = callPurchaseOrderAcknowledgeNotifyReleaseRecord(context, connection, internalVO, internalProcessingVO);
		// Add return messages
   		messages.addMessages(retMessages);

		// log exit from the method
		finishInternalMethod(context, "processPurchaseOrderAcknowledge");

        // By this point release record has run for every path that got past the reserved check,
        // even when earlier phases produced errors.
        return messages;
    }


   	//*** Utility functions used by this BSSV ***
    private static String getServiceConstantHelper(IContext context, String constantKey, String constantDefault, E1MessageList messages)
    {
		// Reads a service constant through the override service, with constantDefault as the
		// fallback. The result is trimmed, and a null result is returned as null.
		String 			constantValue = null;
        
		try 
		{
	     	// Only ServicePropertyException is caught here. On that path constantValue is set to
	     	// the default.
	     	constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey, constantDefault);
	     	
	    	// The null check is needed because the trim below would throw on a null value.
	    	if (constantValue != null)
	    		constantValue = constantValue.trim();
		} 
		catch (ServicePropertyException se) 
		{
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
					                          "Verify that key exists in database as entered.", constantKey, se);
			// A failed lookup is logged with the key and added as message 001FIS. The message is
			// downgraded to a warning, so it blocks processing only when warnings are not
			// bypassed.
			E1Message scMessage = new E1Message(
				                                   context, 
				                                   "001FIS", 
				                                   constantKey
			                                   );
			scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
			messages.addMessage(scMessage);
			constantValue = constantDefault;
		}            
			
   		return constantValue;
    }

  	//*** Business function call specific to this BSSV ***
   	// **************************************************************************
   	/**
   	* Method callPurchaseOrderAcknowledgeNotifyBeginDoc Call Purchase Order
   	* Acknowledge Notify Business Function
   	* 
   	* @param context      - current context
   	* @param connection   - current connection
   	* @param internalVO   - InternalProcessPurchaseOrderAcknowledge
   	* @param internalProcessingVO - InternalProcessing
   	*/
   	private static E1MessageList callPurchaseOrderAcknowledgeNotifyBeginDoc(
       	IContext context, 
       	IConnection connection, 
       	InternalProcessPurchaseOrderAcknowledge internalVO, 
       	InternalProcessing internalProcessingVO) 
   	{
       	// Builds the header-level begin document call. Its outputs seed the IDs, statuses, user
       	// data and generic key that every later phase sends back.
       	BSFNParameters bsfnParams = new BSFNParameters();
       
       	// Set input values to the BSFN in 'inArgs'.
       	bsfnParams.setValue("cProcessHeaderDetailFlag", 		PROCESS_FLAG);

       	bsfnParams.setValue("cHeaderOrderStatusCode", 			internalVO.getCHeaderOrderStatusCode());
       	bsfnParams.setValue("mnOrderNumber", 					internalVO.getMnOrderNumber());
       	bsfnParams.setValue("szOrderType", 						internalVO.getSzOrderType());
       	bsfnParams.setValue("szOrderCompany", 					internalVO.getSzOrderCompany());
       	// Header-level calls always send suffix "000", whatever the detail suffixes are.
       	bsfnParams.setValue("szOrderSuffix", 					HEADER_SUFFIX);
       	bsfnParams.setValue("szOrderTakenBy", 					internalVO.getSzOrderTakenBy());
       	bsfnParams.setValue("szFreightHandlingCode", 			internalVO.getSzFreightHandlingCode());
       	bsfnParams.setValue("szTextAttachment", 				internalVO.getSzTextAttachment());
       	bsfnParams.setValue("mnExchangeRate", 					internalVO.getMnExchangeRate());
       	bsfnParams.setValue("szPaymentTerms", 					internalVO.getSzPaymentTerms());
       	bsfnParams.setValue("szTaxArea", 						internalVO.getSzTaxArea());
       	bsfnParams.setValue("szTaxExplanationCode", 			internalVO.getSzTaxExplanationCode());
       	bsfnParams.setValue("szHeaderSupplierReference", 		internalVO.getSzHeaderSupplierReference());
       	bsfnParams.setValue("szProcessingVersion", 				internalVO.getSzProcessingVersion());
       	bsfnParams.setValue("szProgramID", 						internalProcessingVO.getSzProgramID());

	bsfnParams.setValue("szHeaderUserReservedCode", 		internalVO.getSzHeaderUserReservedCode());
	bsfnParams.setValue("jdHeaderUserReservedDate", 		internalVO.getJdHeaderUserReservedDate());
	bsfnParams.setValue("mnHeaderUserReservedAmount", 		internalVO.getMnHeaderUserReservedAmount());
	bsfnParams.setValue("mnHeaderUserReservedNumber", 		internalVO.getMnHeaderUserReservedNumber());
	bsfnParams.setValue("szHeaderUserReservedReference", 	internalVO.getSzHeaderUserReservedReference());

	// cSBFMode is sent on begin, end and release calls, but not on line edits.
	bsfnParams.setValue("cSBFMode", 						SBFMODE);

	// resolve the BSFN
	try {
	    // Either BSFN exception returns a new list with only 018FIS (invalid argument) or 019FIS
	    // (system error). The output fields are then left unread, so internalProcessingVO keeps
	    // its earlier values.
	    IBSFNService bsfnService = context.getBSFNService();
	
	    // Execute the BSFN
	    bsfnService.execute(context, connection, "PurchaseOrderAcknowledgeNotify", bsfnParams );
	} catch (BSFNServiceInvalidArgException invalidArgEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
		new E1Message(
		    context, 
		    "018FIS", 
		    invalidArgEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	} catch (BSFNServiceSystemException systemEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage( new E1Message(context, 
		    								"019FIS",
		    								systemEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	}
	          
        // Update value objects with returned data (outArgs)
        internalProcessingVO.setMnF4311JobNumber((MathNumeric) 			bsfnParams.getValue("mnF4311JobNumber"));
        // These IDs identify the work in progress for this document. The line, end and release
        // calls must receive the same values back.
        internalProcessingVO.setMnTransactionID((MathNumeric) 			bsfnParams.getValue("mnTransactionID"));
        internalProcessingVO.setMnProcessID((MathNumeric) 				bsfnParams.getValue("mnProcessID"));
        internalProcessingVO.setMnCacheJobNumber((MathNumeric) 			bsfnParams.getValue("mnCacheJobNumber"));
        internalProcessingVO.setSzAcknowledgeStatus((String) 			bsfnParams.getValue("szAcknowledgeStatus"));
        internalProcessingVO.setSzPendingStatus((String) 				bsfnParams.getValue("szPendingStatus"));
        internalProcessingVO.setSzUserName((String) 					bsfnParams.getValue("szUserName"));
        internalProcessingVO.setSzWorkstation_UserId((String) 			bsfnParams.getValue("szWorkstation_UserId"));
		
	// set cIsRecordReserved value
	internalProcessingVO.setCRecReserved(bsfnParams.getValue("cIsRecordReserved").toString());
		
	// The generic key is needed only by end document and release record.
	internalProcessingVO.setSzGenericKey((String) bsfnParams.getValue("szGenericKey"));

        
        // These messages come from the business function itself. The caller decides whether they
        // stop later phases.
        return bsfnParams.getE1MessageList();
    }
    
    // **************************************************************************
    /**
    * Method callPurchaseOrderAcknowledgeNotifyEditLine Call Purchase Order
    * Acknowledge Notify Business Function for editing a line
    * 
    * @param context      - current context
    * @param connection   - current connection
    * @param internalVO   - InternalProcessPurchaseOrderAcknowledge
    * @param internalProcessingVO - InternalProcessing
    */
    private static E1MessageList callPurchaseOrderAcknowledgeNotifyEditLine(
        IContext context, 
        IConnection connection, 
        InternalProcessPurchaseOrderAcknowledge internalVO, 
        InternalProcessing internalProcessingVO, 
        int i) 
    {
        // Builds one detail call for the line at index i. The shared IDs and statuses come from
        // the previous call, and the line-specific fields come from that detail.
        BSFNParameters bsfnParams = new BSFNParameters();
       
        // Set input values to the BSFN in 'inArgs'.
	bsfnParams.setValue("cProcessHeaderDetailFlag", 		PROCESS_FLAG);
        // The job, transaction, process and cache IDs are passed in and read back after each line.
        // This keeps the work in progress consistent across lines.
        bsfnParams.setValue("mnF4311JobNumber", 				internalProcessingVO.getMnF4311JobNumber());
        bsfnParams.setValue("mnTransactionID", 					internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("mnProcessID", 						internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnCacheJobNumber", 				internalProcessingVO.getMnCacheJobNumber());

       	bsfnParams.setValue("cHeaderOrderStatusCode", 			internalVO.getCHeaderOrderStatusCode());
       	bsfnParams.setValue("mnOrderNumber", 					internalVO.getMnOrderNumber());
       	bsfnParams.setValue("szOrderType", 						internalVO.getSzOrderType());
       	bsfnParams.setValue("szOrderCompany", 					internalVO.getSzOrderCompany());
	// The detail's own suffix is sent here. After a successful call it is reset to "000" below.
	bsfnParams.setValue("szOrderSuffix", 					internalVO.getInternalDetail(i).getSzOrderSuffix());
        bsfnParams.setValue("szOrderTakenBy", 					internalVO.getSzOrderTakenBy());
        bsfnParams.setValue("szFreightHandlingCode", 			internalVO.getSzFreightHandlingCode());
        bsfnParams.setValue("szTextAttachment",	 				internalVO.getSzTextAttachment());
        bsfnParams.setValue("mnExchangeRate", 					internalVO.getMnExchangeRate());
        bsfnParams.setValue("szPaymentTerms", 					internalVO.getSzPaymentTerms());
        bsfnParams.setValue("szTaxArea", 						internalVO.getSzTaxArea());
        bsfnParams.setValue("szTaxExplanationCode", 			internalVO.getSzTaxExplanationCode());
        bsfnParams.setValue("szProcessingVersion", 				internalVO.getSzProcessingVersion());
        bsfnParams.setValue("szProgramID", 						internalProcessingVO.getSzProgramID());
        bsfnParams.setValue("cDetailOrderStatusCode", 			internalVO.getInternalDetail(i).getCDetailOrderStatusCode());
        bsfnParams.setValue("mnPurchaseOrderLineNumber", 		internalVO.getInternalDetail(i).getMnPurchaseOrderLineNumber());
        bsfnParams.setValue("szDetailReference", 				internalVO.getInternalDetail(i).getSzDetailReference());
        bsfnParams.setValue("szDetailSupplierReference", 		internalVO.getInternalDetail(i).getSzDetailSupplierReference());
        bsfnParams.setValue("jdDetailDateRequested",			 internalVO.getInternalDetail(i).getJdDetailDateRequested());
        bsfnParams.setValue("jdDetailPromisedDeliveryDate", 	internalVO.getInternalDetail(i).getJdDetailPromisedDeliveryDate());
        bsfnParams.setValue("mnShortItemNumber", 				internalVO.getInternalDetail(i).getMnShortItemNumber());
        bsfnParams.setValue("szIdentifier2ndItem", 				internalVO.getInternalDetail(i).getSzIdentifier2ndItem());
        bsfnParams.setValue("szIdentifier3rdItem", 				internalVO.getInternalDetail(i).getSzIdentifier3rdItem());
        bsfnParams.setValue("mnQuantityOrdered",				 internalVO.getInternalDetail(i).getMnQuantityOrdered());
        bsfnParams.setValue("szTransactionUnitOfMeasure",		 internalVO.getInternalDetail(i).getSzTransactionUnitOfMeasure());
        bsfnParams.setValue("szPurchasingUnitOfMeasure",		 internalVO.getInternalDetail(i).getSzPurchasingUnitOfMeasure());
        bsfnParams.setValue("mnPurchasingUnitCost",				 internalVO.getInternalDetail(i).getMnPurchasingUnitCost());
        bsfnParams.setValue("mnExtendedCost",					 internalVO.getInternalDetail(i).getMnExtendedCost());
        bsfnParams.setValue("szDetailTaxArea",					 internalVO.getInternalDetail(i).getSzDetailTaxArea());
        bsfnParams.setValue("szDetailTaxExplanationCode",		 internalVO.getInternalDetail(i).getSzDetailTaxExplanationCode());
        bsfnParams.setValue("cPurchaseTaxable",					 internalVO.getInternalDetail(i).getCPurchaseTaxable());
        bsfnParams.setValue("mnCarrier",						 internalVO.getInternalDetail(i).getMnCarrier());
        bsfnParams.setValue("szLandedCostRule",					 internalVO.getInternalDetail(i).getSzLandedCostRule());
        // The acknowledge and pending statuses and the user fields are passed along unchanged from
        // the previous call's outputs.
        bsfnParams.setValue("szAcknowledgeStatus", 				internalProcessingVO.getSzAcknowledgeStatus());
        bsfnParams.setValue("szPendingStatus", 					internalProcessingVO.getSzPendingStatus());
        bsfnParams.setValue("szUserName", 						internalProcessingVO.getSzUserName());
        bsfnParams.setValue("szWorkstation_UserId", 			internalProcessingVO.getSzWorkstation_UserId());

	bsfnParams.setValue("szDetailUserReservedCode", 		internalVO.getInternalDetail(i).getSzDetailUserReservedCode());
	bsfnParams.setValue("jdDetailUserReservedDate", 		internalVO.getInternalDetail(i).getJdDetailUserReservedDate());
	bsfnParams.setValue("mnDetailUserReservedAmount", 		internalVO.getInternalDetail(i).getMnDetailUserReservedAmount());
	bsfnParams.setValue("mnDetailUserReservedNumber", 		internalVO.getInternalDetail(i).getMnDetailUserReservedNumber());
	bsfnParams.setValue("szDetailUserReservedReference", 	internalVO.getInternalDetail(i).getSzDetailUserReservedReference());

	// resolve the BSFN
	try {
	    IBSFNService bsfnService = context.getBSFNService();
	
	    // Execute the BSFN
	    bsfnService.execute(context, connection, "PurchaseOrderAcknowledgeNotify", bsfnParams );
	} catch (BSFNServiceInvalidArgException invalidArgEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
		new E1Message(
		    context, 
		    "018FIS", 
		    invalidArgEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	} catch (BSFNServiceSystemException systemEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
		new E1Message(
		    context, 
		    "019FIS", 
		    systemEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	}
	
	// Update value objects with returned data (outArgs)
        internalProcessingVO.setMnF4311JobNumber((MathNumeric) 				bsfnParams.getValue("mnF4311JobNumber"));
        // When the call succeeds, these overwrite the shared state used by the next line and by
        // end document. When it throws, the state from the previous call is kept.
        internalProcessingVO.setMnTransactionID((MathNumeric) 				bsfnParams.getValue("mnTransactionID"));
        internalProcessingVO.setMnProcessID((MathNumeric) 					bsfnParams.getValue("mnProcessID"));
        internalProcessingVO.setMnCacheJobNumber((MathNumeric) 				bsfnParams.getValue("mnCacheJobNumber"));
        internalProcessingVO.setSzAcknowledgeStatus((String) 				bsfnParams.getValue("szAcknowledgeStatus"));
        internalProcessingVO.setSzPendingStatus((String) 					bsfnParams.getValue("szPendingStatus"));
        internalProcessingVO.setSzUserName((String) 						bsfnParams.getValue("szUserName"));
        internalProcessingVO.setSzWorkstation_UserId((String) 				bsfnParams.getValue("szWorkstation_UserId"));
	// The line number returned by the business function replaces the one that was sent, so the
	// caller's detail reflects the assigned value.
	internalVO.getInternalDetail(i).setMnPurchaseOrderLineNumber(		(MathNumeric)bsfnParams.getValue("mnPurchaseOrderLineNumber"));
	// Runs only after a successful call. A line whose call threw keeps its original suffix.
	internalVO.getInternalDetail(i).setSzOrderSuffix(HEADER_SUFFIX);
        
        // Returns the business function's messages. The caller adds the per-line prefix to them.
        return bsfnParams.getE1MessageList();
    }
    
    // **************************************************************************
    /**
    * Method callPurchaseOrderAcknowledgeNotifyEndDoc Call Purchase Order
    * Acknowledge Notify Business Function for an "Endof Document" trigger
    * 
    * @param context      - current context
    * @param connection   - current connection
    * @param internalVO   - InternalProcessPurchaseOrderAcknowledge
    * @param internalProcessingVO - InternalProcessing
    */
    private static E1MessageList callPurchaseOrderAcknowledgeNotifyEndDoc(
        IContext context, 
        IConnection connection, 
        InternalProcessPurchaseOrderAcknowledge internalVO, 
        InternalProcessing internalProcessingVO) 
    {
        // Builds the end document call, sent with flag "2" on the separate connection, which the
        // caller then commits or rolls back.
        BSFNParameters bsfnParams = new BSFNParameters();
       
        // Set input values to the BSFN in 'inArgs'.
	    bsfnParams.setValue("cProcessHeaderDetailFlag", 		TERMINATE_FLAG);
        // The same IDs and generic key from begin document and the line edits identify which
        // pending work to finish.
        bsfnParams.setValue("mnF4311JobNumber", 				internalProcessingVO.getMnF4311JobNumber());
        bsfnParams.setValue("mnTransactionID", 					internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("mnProcessID", 						internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnCacheJobNumber", 				internalProcessingVO.getMnCacheJobNumber());

       	bsfnParams.setValue("cHeaderOrderStatusCode", 			internalVO.getCHeaderOrderStatusCode());
        bsfnParams.setValue("mnOrderNumber", 					internalVO.getMnOrderNumber());
       	bsfnParams.setValue("szOrderType",	 					internalVO.getSzOrderType());
       	bsfnParams.setValue("szOrderCompany", 					internalVO.getSzOrderCompany());
        bsfnParams.setValue("szOrderSuffix", 					HEADER_SUFFIX);
        bsfnParams.setValue("szFreightHandlingCode", 			internalVO.getSzFreightHandlingCode());
        bsfnParams.setValue("szTextAttachment", 				internalVO.getSzTextAttachment());
        bsfnParams.setValue("szProcessingVersion", 				internalVO.getSzProcessingVersion());
        bsfnParams.setValue("szProgramID", 						internalProcessingVO.getSzProgramID());
        bsfnParams.setValue("szUserName", 						internalProcessingVO.getSzUserName());
        bsfnParams.setValue("szWorkstation_UserId", 			internalProcessingVO.getSzWorkstation_UserId());

	bsfnParams.setValue("szHeaderUserReservedCode", 		internalVO.getSzHeaderUserReservedCode());

        bsfnParams.setValue("cSBFMode", 						SBFMODE);
		bsfnParams.setValue("szGenericKey", 					internalProcessingVO.getSzGenericKey());

		// resolve the BSFN
		try {
	    IBSFNService bsfnService = context.getBSFNService();

	    // Execute the BSFN
	    bsfnService.execute(context, connection, "PurchaseOrderAcknowledgeNotify", bsfnParams );
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
			new E1Message(
		    context, 
		    "018FIS", 
		    invalidArgEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	} catch (BSFNServiceSystemException systemEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
		new E1Message(
		    context, 
		    "019FIS", 
		    systemEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	}
	        
        // A failure here, or a warning when warnings are not bypassed, makes the caller roll back
        // the separate connection.
        return bsfnParams.getE1MessageList();
    }
    
    // **************************************************************************
    /**
    * Method callPurchaseOrderAcknowledgeNotifyReleaseRecord Call Purchase Order
    * Acknowledge Notify Business Function to release a reserved record
    * 
    * @param context      - current context
    * @param connection   - current connection
    * @param internalVO   - InternalProcessPurchaseOrderAcknowledge
    * @param internalProcessingVO - InternalProcessing
    */
    private static E1MessageList callPurchaseOrderAcknowledgeNotifyReleaseRecord(
        IContext context, 
        IConnection connection, 
        InternalProcessPurchaseOrderAcknowledge internalVO, 
        InternalProcessing internalProcessingVO) 
    {
        // Builds the release call, sent with flag "3" on the caller's connection. It is the final
        // step whenever begin document reported the record as reserved.
        BSFNParameters bsfnParams = new BSFNParameters();
       
        // Set input values to the BSFN in 'inArgs'.
	    bsfnParams.setValue("cProcessHeaderDetailFlag", 		RELEASE_RECORD_FLAG);
        // Release uses the last IDs stored by begin document or the line edits. If begin document
        // threw, these are whatever internalProcessingVO held before the call.
        bsfnParams.setValue("mnF4311JobNumber", 				internalProcessingVO.getMnF4311JobNumber());

        bsfnParams.setValue("mnTransactionID", 					internalProcessingVO.getMnTransactionID());
        bsfnParams.setValue("mnProcessID", 						internalProcessingVO.getMnProcessID());
        bsfnParams.setValue("mnCacheJobNumber", 				internalProcessingVO.getMnCacheJobNumber());

       	bsfnParams.setValue("cHeaderOrderStatusCode", 			internalVO.getCHeaderOrderStatusCode());
        bsfnParams.setValue("mnOrderNumber", 					internalVO.getMnOrderNumber());
       	bsfnParams.setValue("szOrderType", 						internalVO.getSzOrderType());
       	bsfnParams.setValue("szOrderCompany", 					internalVO.getSzOrderCompany());
        bsfnParams.setValue("szOrderSuffix", 					HEADER_SUFFIX);
        bsfnParams.setValue("szFreightHandlingCode", 			internalVO.getSzFreightHandlingCode());
        bsfnParams.setValue("szTextAttachment", 				internalVO.getSzTextAttachment());
        bsfnParams.setValue("szProcessingVersion", 				internalVO.getSzProcessingVersion());
        bsfnParams.setValue("szProgramID", 						internalProcessingVO.getSzProgramID());
        bsfnParams.setValue("szUserName", 						internalProcessingVO.getSzUserName());
        bsfnParams.setValue("szWorkstation_UserId", 			internalProcessingVO.getSzWorkstation_UserId());

	bsfnParams.setValue("szHeaderUserReservedCode", 		internalVO.getSzHeaderUserReservedCode());
			
        bsfnParams.setValue("cSBFMode", 						SBFMODE);
		bsfnParams.setValue("szGenericKey", 					internalProcessingVO.getSzGenericKey());

		// resolve the BSFN
		try {
	    IBSFNService bsfnService = context.getBSFNService();

	    // Execute the BSFN
	    bsfnService.execute(context, connection, "PurchaseOrderAcknowledgeNotify", bsfnParams );
		} catch (BSFNServiceInvalidArgException invalidArgEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
			new E1Message(
		    context, 
		    "018FIS", 
		    invalidArgEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	} catch (BSFNServiceSystemException systemEx) {
	    // Need to return an unsuccesful IMessages object
	    E1MessageList returnMessages = new E1MessageList();
	    returnMessages.addMessage(
		new E1Message(
		    context, 
		    "019FIS", 
		    systemEx.getMessage()));
	    
	    // return the failed messages
	    return returnMessages;
	}
	        
        // Messages from the release are added last, after any errors from earlier phases.
        return bsfnParams.getE1MessageList();
    }
}
