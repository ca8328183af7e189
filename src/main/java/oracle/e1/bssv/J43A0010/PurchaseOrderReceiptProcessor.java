/*
 * Records a purchase order receipt by running a fixed series of business function calls through
 * the context's BSFN service, and gathers every message they produce into one list.
 * processPurchaseOrderReceipt first fills in a blank receipts processing version and runs the
 * pre-process call. For each detail line it then caches that line's serial numbers and runs a line
 * pass. If no step has reported an error, it runs an end-of-document pass on its own connection,
 * which it commits or rolls back. Last, it runs a clean-up call, unless it returned early after
 * pre-process. Two value objects carry the shared state. internalVO holds the order header and
 * details, and internalProcessingVO holds the job numbers and cache values that each call sends
 * and gets back. The call order matters because each call reads values that earlier calls stored.
 */
package oracle.e1.bssv.J43A0010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J43A0010.valueobject.InternalProcessPurchaseOrderReceipt;
import oracle.e1.bssv.J43A0010.valueobject.InternalProcessing;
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
 * Holds only static methods and constants, and every public call enters through
 * processPurchaseOrderReceipt.
 */
public abstract class PurchaseOrderReceiptProcessor extends BusinessService
{
    /**
     * Sent as cDoneProcessing: "1" goes with the end-of-document pass and "0" with each line pass
     * of the same business function.
     */
    private static final String DONE_PROCESSING = "1";
    private static final String DONE_PROCESSING_FALSE = "0";
    /**
     * Written onto internalVO before the line loop and again before the end pass. Both
     * XPIProcessInboundReceipt passes also send it directly instead of reading it from the VO.
     */
    private static final String DEFAULT_ORDER_SUFFIX = "000";
    /**
     * Sent as cSBFMode only by the line pass, not by the end-of-document pass.
     */
    private static final String SBFMODE = "1";
	/**
	 * Lookup key paired with InternalProcessingVersion when the caller supplies no receipts
	 * processing version.
	 */
	private static final String PURCHASORDERRECEIPT_MBF_KEY = "J43A0010_PR_MBF_VERSION";
	/**
	 * Stamped on internalVO before any call, so the line, end and clean-up calls all send the same
	 * program id.
	 */
	private static final String PROGRAM_ID = "J43A0010";
    /**
     * Sent as the cache action on every serial number cache call, and also stored on
     * internalProcessingVO before and after the line loop.
     */
    private static final String CACHE_ACTION_CODE = "2";
    /**
     * Set on internalVO and also sent directly as szBatchType by the line, end and clean-up calls.
     */
    private static final String BATCH_TYPE = "O";

    /**
     * Service constant key whose value prefixes the messages of each serial number cache call. The
     * paired default is what the lookup falls back to.
     */
    private static final String SVC_CONSTANT_Receipt_SerialNumber_ERR_PREFIX =
    "J43A0010_PREFIX_1";
    private static final String DEF_SVC_CONSTANT_Receipt_SerialNumber_ERR_PREFIX =
    "";

    
    /**
     * Service constant key whose value prefixes each line pass's messages, ahead of the purchase
     * order line number.
     */
    private static final String SVC_CONSTANT_Receipt_ERR_PREFIX =
    "J43A0010_PREFIX_2";
    private static final String DEF_SVC_CONSTANT_Receipt_ERR_PREFIX =
    "";
    
    /**
     * Default and key for a third message prefix, which the main method reads along with the other
     * two.
     */
    private static final String DEF_SVC_CONSTANT_Receipt_ProcessWF_ERR_PREFIX =
    		"";
    		private static final String SVC_CONSTANT_Receipt_ProcessWF_ERR_PREFIX =
    		"J43A0010_PREFIX_3";
    /**
     * Business Function: processPurchaseOrderReceipt
     * Description: This business function handles the business logic for
     *     Purchase Order Receipt Processing. 
     *
     */
    public static E1MessageList processPurchaseOrderReceipt(
        IContext context,
        IConnection connection,
        InternalProcessPurchaseOrderReceipt internalVO)
        {
            // Paired with the finishInternalMethod call just before the final return.
            startInternalMethod(context, "processPurchaseOrderReceipt", internalVO);
            // Accumulates every sub-list in call order; this is the list returned to the caller.
            E1MessageList messages = new E1MessageList();
            // Created fresh per request. Each call reads job numbers, cache sequence and cursor
            // values from this object, and later steps read back what earlier calls stored here.
            InternalProcessing internalProcessingVO = new InternalProcessing();
            InternalProcessingVersion processingVersionVO;

            // One slot per step: pre-process, serial cache, line pass, end pass and clean-up. Each
            // list is merged into messages right after it is produced.
            E1MessageList receiptMessages = null;
            E1MessageList receiptMessages1 = null;
            E1MessageList receiptMessages2 = null;
            E1MessageList receiptMessages3 = null;
            E1MessageList receiptMessages4 = null;
            
            // Get MBF processing option
            internalVO.setSzProgramId(PROGRAM_ID);
            
            // A caller-supplied non-empty version is kept as is. Only a null or zero-length
            // version triggers the lookup by key.
            if ((internalVO.getSzReceiptsProcessingVersion() == null) ||
                (internalVO.getSzReceiptsProcessingVersion().length() == 0))
            {
                  // The holder is built with the current blank version and the key.
                  // getProcessingVersion fills in its value, its messages join the list, and the
                  // value found is copied back onto internalVO.
                  processingVersionVO=
                        new InternalProcessingVersion(
                            internalVO.getSzReceiptsProcessingVersion(),
                            PURCHASORDERRECEIPT_MBF_KEY);
                  messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection,processingVersionVO));
                  internalVO.setSzReceiptsProcessingVersion(processingVersionVO.getProcessingOptionVersionValue());
            }

            // *************************************************************
            // Call Pre Process for the Order Receipt

            receiptMessages = callPurchaseOrderReceiptsPreProcess(context, connection, internalVO);
            // On success, pre-process has already copied generic key, application, user id,
            // computer id, status code, advance flag and the F41021WF unique key onto internalVO.
            // Later calls send these values.
            messages.addMessages(receiptMessages);
            
        	// Only errors from pre-process trigger the scan, but the scan covers every message
        	// gathered so far, including any from the version lookup.
        	E1Message[] e1msg = null;
        	if (receiptMessages.hasErrors())
    		{
        	     e1msg = messages.getE1Messages();
        	     for (int k=0; k < e1msg.length; k++)
        	     {
        	    	 // Any message whose call object error carries DD item "113C" ends the request
        	    	 // at once, with no line, end or clean-up call. Other pre-process errors let
        	    	 // the flow continue, but because they are already in messages they block the
        	    	 // end pass later.
        	    	 if (e1msg[k].getCallObjError().getDDItem().equals("113C"))
        	    	 {
        	    		 return messages; 
        	    	 }
	    		}
    		}
        	
            

            // Populate Internal Variables First
            internalProcessingVO.setCDoneProcessing(DONE_PROCESSING_FALSE);  //set done processing to false
            // Set before the line loop, because the serial cache call reads the order suffix from
            // internalVO rather than from the constant.
            internalProcessingVO.setSzCacheActionCode(CACHE_ACTION_CODE);
            internalVO.setSzOrderSuffix(DEFAULT_ORDER_SUFFIX);
            internalVO.setSzBatchType(BATCH_TYPE);
            // Each prefix is read once per request. A lookup that throws adds a warning to
            // messages and leaves the variable null instead of stopping.
            String CustMessage = null;
            CustMessage=getServiceConstantHelper(context, SVC_CONSTANT_Receipt_SerialNumber_ERR_PREFIX,DEF_SVC_CONSTANT_Receipt_SerialNumber_ERR_PREFIX,messages);
            String CustMessage1 = null;
            CustMessage1=getServiceConstantHelper(context, SVC_CONSTANT_Receipt_ERR_PREFIX,DEF_SVC_CONSTANT_Receipt_ERR_PREFIX,messages);
            String CustMessage3 = null;
            CustMessage3=getServiceConstantHelper(context, SVC_CONSTANT_Receipt_ProcessWF_ERR_PREFIX,DEF_SVC_CONSTANT_Receipt_ProcessWF_ERR_PREFIX,messages);
            
            // With no detail lines, neither serial cache calls nor line passes run. The end pass
            // and clean-up still follow, subject to the error check.
            if (internalVO.getInternalDetails().size() > 0)
            {
                // For each detail, all of its serial cache calls run before its line pass. For
                // example, detail 0 with two serials runs cache(0,0), cache(0,1), then line(0),
                // and then detail 1 starts.
                for (int i = 0 ; i<internalVO.getInternalDetails().size(); i++)
                {
                    // A null serial list skips the cache calls only. The line pass for that detail
                    // still runs.
                    if (internalVO.getInternalDetails(i).getInternalSerialNumber() != null)
                    {
                        for (int j = 0 ; j < internalVO.getInternalDetails(i).getInternalSerialNumber().size(); j++ )
                        {
                            // Each cache call sends the SN job number and cache sequence from
                            // internalProcessingVO and stores the returned ones there. The next
                            // serial call and the line pass therefore see values updated by this
                            // call.
                            receiptMessages1=callSerialNumberCacheProcess(context, connection, internalVO, internalProcessingVO, i, j);
                            // Overwrites whatever prefix the helper set, so each message names the
                            // serial number it came from.
                            receiptMessages1.setMessagePrefix(CustMessage + internalVO.getInternalDetails(i).getInternalSerialNumber(j).getSzSerialNumber());
                            messages.addMessages(receiptMessages1);
                        }
                    }    
                    
                    // Runs against the shared connection and stores updated job numbers, batch,
                    // currency and branch values for the next line and the end pass.
                    receiptMessages2=processBeginDocEditLine(context, connection, internalVO, internalProcessingVO, i);
                    // Prefix is the line constant followed by that detail's purchase order line
                    // number.
                    receiptMessages2.setMessagePrefix(CustMessage1 + internalVO.getInternalDetails(i).getMnPurchaseOrderLineNumber());
                    messages.addMessages(receiptMessages2);
                } // end for 
            }    
             
            // Reapplied after the loop, then the shared done flag is set to "1" before the
            // end-of-document pass.
            internalProcessingVO.setSzCacheActionCode(CACHE_ACTION_CODE);
            internalVO.setSzOrderSuffix(DEFAULT_ORDER_SUFFIX);
            internalVO.setSzBatchType(BATCH_TYPE);
            internalProcessingVO.setCDoneProcessing(DONE_PROCESSING);
           
            // An error from any step so far skips the end pass entirely: version lookup,
            // pre-process, any serial cache call or any line pass. Clean-up still runs.
            if (!messages.hasErrors())
            { 
                receiptMessages3 = new E1MessageList();
                // A separate connection gives the end pass its own commit or rollback, apart from
                // the connection the other calls share.
                IConnection poReceiptConnection = context.getNewConnection(false);
                
                try
                {
                	 // Commits only when the end pass returns no errors, and otherwise rolls back
                	 // its work on this connection.
                	 receiptMessages3=processEditEndDoc(context, poReceiptConnection, internalVO, internalProcessingVO);
                     if (!receiptMessages3.hasErrors())
                     {
                           poReceiptConnection.commit();
                     }
                     else
                     {
                    	 poReceiptConnection.rollback();
                     }
                }
                catch(BSSVConnectionException e)
                 {
                 	// A BSSVConnectionException from commit or rollback becomes a 006FIS message
                 	// carrying the exception text. receiptMessages3 keeps the end pass's list
                 	// either way.
                 	E1Message txMessage = new E1Message(context,"006FIS", e.getMessage());
                 	messages.addMessage(txMessage);            		
                 }
         		// Closed after the try block on both the commit path and the rollback path.
         		poReceiptConnection.close();
                // Added after any 006FIS message, so a connection failure appears ahead of the end
                // pass's own messages.
                messages.addMessages(receiptMessages3);
            }
            System.out.println("End DOC");
		 //call clean up routine
		 receiptMessages4 = callPurchaseOrderReceiptCleanUp(context, connection,internalVO,  internalProcessingVO);
         messages.addMessages(receiptMessages4);   
			
		 // Reached on every path except the early "113C" return.
		 finishInternalMethod(context, "processPurchaseOrderReceipt");
		 return messages;
	}
    
	   /**
	    * Looks up a service constant by key with the given default and trims any non-null value.
	    * On ServicePropertyException it logs the key, appends a 001FIS message naming the key to
	    * the caller's list, and returns null.
	    */
	   private static String getServiceConstantHelper(IContext context,String constantKey,String constantDefault, E1MessageList messages)
       {
	       String constantValue=null;
	   	   
	       try
		   {	
	   	       constantValue=JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,constantKey,constantDefault);
		       // The null check keeps trim from being called on a missing value.
		       if (constantValue != null) 
		       {
		   	       constantValue=constantValue.trim();
		       }
		   } 
	       catch(ServicePropertyException se) 
		   { 
			   // Logs the failing key and the exception before the caller's list is touched.
			   context.getBSSVLogger().app(context,"Attempt to retrieve Service Constant failed","Verify that key exists in database as entered.",constantKey,se);
			   // WARNING: Unable to load property table for constant --- BSSV service constants do not exist.
			   E1Message scMessage = new E1Message(context,"001FIS",constantKey);
			   // Changed to a warning type, so a missing constant is reported without being
			   // counted as an error.
			   scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
		       messages.addMessage(scMessage);   
			}
	        return constantValue;
	   }
    /******************************************************************
     * Helper Methods
     **************************************************************** */


    private static E1MessageList callPurchaseOrderReceiptsPreProcess(
        IContext context,IConnection connection, InternalProcessPurchaseOrderReceipt internalVO) {

        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        //Set parameter values
        bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNumber());
        // Only the order number, type and company are sent. Everything else this call yields comes
        // back as outputs.
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCompany());

        // Call BSFN.
        try {
		// An invalid-argument exception returns a single 018FIS message and a system exception
		// returns a single 019FIS message, each with the same prefix. Both return before outputs
		// are read, so internalVO is left unchanged.
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(
                    context,
                    connection,
                    "PurchaseOrderReceiptsPreProcess",
                    bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
		//018FIS
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            returnMessages.setMessagePrefix("PurchaseOrderReceiptsPreProcess(B4302240)");
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
                returnMessages.setMessagePrefix("PurchaseOrderReceiptsPreProcess(B4302240)");
            return returnMessages;
        }
        

        // Set the data fields on the VO to the output param values
        internalVO.setSzGenericKey((String) bsfnParams.getValue("szGenericKey"));
        // Output values copied back here become inputs to the line pass, the end pass and
        // clean-up.
        internalVO.setSzApplication((String) bsfnParams.getValue("szApplication"));
        internalVO.setSzUserId((String) bsfnParams.getValue("szUserId"));
        internalVO.setSzComputerID((String) bsfnParams.getValue("szComputerID"));
        internalVO.setSzShipOrderStatusCode((String) bsfnParams.getValue("szShipOrderStatusCode"));
        // toString turns the returned flag into the String form the VO stores.
        internalVO.setCAdvanceStatusOnlyFlag(bsfnParams.getValue("cAdvanceStatusOnlyFlag").toString());
        // This unique key is later sent by the end pass under another parameter name, and by
        // clean-up.
        internalVO.setMnUniquekeyIDF41021WF((MathNumeric) bsfnParams.getValue("mnUniqueKeyIDF41021WF"));
        
        //set return messages
        E1MessageList returnMessages = bsfnParams.getE1MessageList();
        // The prefix is applied on the normal path as well as the exception paths, so every
        // message from this step is labelled the same way.
        returnMessages.setMessagePrefix("PurchaseOrderReceiptsPreProcess(B4302240)");
      return returnMessages;
    }

    /**
     * Sends one serial number of one detail line, with the order keys and that line's item, lot
     * and line number, to SerialNumberCacheProcess. It then reads back the SN job number and cache
     * sequence. Unlike the other helpers it sets no prefix, because the caller always sets one.
     */
    private static E1MessageList callSerialNumberCacheProcess(
            IContext context,
            IConnection connection,
            InternalProcessPurchaseOrderReceipt internalVO,
            InternalProcessing internalProcessingVO,
            int detailLine,
            int serialNumberDetailLine) {

        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        //Set parameter values
        bsfnParams.setValue("mnSNJobnumber", internalProcessingVO.getMnSNJobNumber());
        bsfnParams.setValue("mnCacheSeqNumber", internalProcessingVO.getMnCacheSeqNumber());
        // detailLine selects the detail and serialNumberDetailLine selects the serial within it.
        // The caller keeps both indexes within the list sizes.
        bsfnParams.setValue("szSerialNumber", internalVO.getInternalDetails(detailLine).getInternalSerialNumber(serialNumberDetailLine).getSzSerialNumber());
        bsfnParams.setValue("szCacheActionCode", CACHE_ACTION_CODE);
        bsfnParams.setValue("jdSerialExpirationDate", 
                internalVO.getInternalDetails(detailLine).getInternalSerialNumber(serialNumberDetailLine).getJdSerialExpirationDate());
        bsfnParams.setValue("mnDocumentOrderInvoiceE", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szCompanyKeyOrderNo", internalVO.getSzOrderCompany());
        // Read from internalVO, which the caller set to the default suffix before the loop.
        bsfnParams.setValue("szOrderSuffix", internalVO.getSzOrderSuffix());
        bsfnParams.setValue("mnLineNumber", internalVO.getInternalDetails(detailLine).getMnPurchaseOrderLineNumber());
        bsfnParams.setValue("mnIdentifierShortItem", internalVO.getInternalDetails(detailLine).getMnShortItemNumber());  
        bsfnParams.setValue("szLotNo", internalVO.getInternalDetails(detailLine).getSzLotNumber()); //Add Variables for Lot.

        // Call BSFN.
        try {
		IBSFNService bsfnService = context.getBSFNService();
		bsfnService.execute(
                    context,
                    connection,
                    "SerialNumberCacheProcess",
                    bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
		//018FIS
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            // Exception messages carry no prefix here; the caller adds the serial prefix to
            // whatever list returns.
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        }

        // Set the data fields on the VO to the output param values
        internalProcessingVO.setMnSNJobNumber((MathNumeric) bsfnParams.getValue("mnSNJobnumber"));
        // Stored values feed the next serial call on the same detail and that detail's line pass.
        internalProcessingVO.setMnCacheSeqNumber((MathNumeric) bsfnParams.getValue("mnCacheSeqNumber"));        
        
        //return messages
        return bsfnParams.getE1MessageList();
    }

    /**
     * Runs one line pass of XPIProcessInboundReceipt for the detail at detailLine, with done flag
     * "0" and the SBF mode. It sends header, line, currency, status, job number and batch values.
     * Outputs are written back onto both VOs, so the next line pass and the end pass receive the
     * updated values.
     */
    private static E1MessageList processBeginDocEditLine(
        IContext context,
        IConnection connection,
        InternalProcessPurchaseOrderReceipt internalVO,
    	InternalProcessing internalProcessingVO,
    	int detailLine) {
        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        // Item identifiers, quantities, costs, lot fields and location all come from the chosen
        // detail. Order keys, dates, exchange rate and processing version come from the header.
        bsfnParams.setValue("szIdentifier2ndItem", internalVO.getInternalDetails(detailLine).getSzIdentifier2ndItem());
        bsfnParams.setValue("szIdentifier3rdItem", internalVO.getInternalDetails(detailLine).getSzIdentifier3rdItem());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szOrderCompany", internalVO.getSzOrderCompany());
        // The constant suffix is sent rather than the VO's suffix.
        bsfnParams.setValue("szOrderSuffix", DEFAULT_ORDER_SUFFIX);
        bsfnParams.setValue("mnShortItemNumber", internalVO.getInternalDetails(detailLine).getMnShortItemNumber());
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("jdDateReceived", internalVO.getJdDateReceived());
        bsfnParams.setValue("mnExchangeRate", internalVO.getMnExchangeRate());
        bsfnParams.setValue("szReceiptsProcessingVersion", internalVO.getSzReceiptsProcessingVersion());
        bsfnParams.setValue("mnPurchaseOrderLineNumber", internalVO.getInternalDetails(detailLine).getMnPurchaseOrderLineNumber());
        bsfnParams.setValue("szVendorRemark", internalVO.getInternalDetails(detailLine).getSzVendorRemark());
        bsfnParams.setValue("mnQuantitiyReceived", internalVO.getInternalDetails(detailLine).getMnQuantitiyReceived());
        bsfnParams.setValue("szTransactionUnitOfMeasure", internalVO.getInternalDetails(detailLine).getSzTransactionUnitOfMeasure());
        bsfnParams.setValue("mnUnitCostReceived", internalVO.getInternalDetails(detailLine).getMnUnitCostReceived());
        bsfnParams.setValue("mnForeignUnitCostReceived", internalVO.getInternalDetails(detailLine).getMnForeignUnitCostReceived());
        bsfnParams.setValue("mnAmountReceived", internalVO.getInternalDetails(detailLine).getMnAmountReceived());
        bsfnParams.setValue("mnForeignAmountReceived", internalVO.getInternalDetails(detailLine).getMnForeignAmountReceived());
        bsfnParams.setValue("szLandedCostRule", internalVO.getInternalDetails(detailLine).getSzLandedCostRule());
        bsfnParams.setValue("szReceivedLocation", internalVO.getInternalDetails(detailLine).getSzReceivedLocation());
        bsfnParams.setValue("szLotNumber", internalVO.getInternalDetails(detailLine).getSzLotNumber());
        bsfnParams.setValue("szLotDescription", internalVO.getInternalDetails(detailLine).getSzLotDescription());
        bsfnParams.setValue("jdLotExpirationDate", internalVO.getInternalDetails(detailLine).getJdLotExpirationDate());
        bsfnParams.setValue("szMemoLot1", internalVO.getInternalDetails(detailLine).getSzMemoLot1());
        bsfnParams.setValue("cLotStatus", internalVO.getInternalDetails(detailLine).getCLotStatus());
        bsfnParams.setValue("mnLotPotency", internalVO.getInternalDetails(detailLine).getMnLotPotency());
        bsfnParams.setValue("szLotGrade", internalVO.getInternalDetails(detailLine).getSzLotGrade());
        bsfnParams.setValue("szCountryOfOrigin", internalVO.getInternalDetails(detailLine).getSzCountryOfOrigin());
        bsfnParams.setValue("cCancelRemaining", internalVO.getInternalDetails(detailLine).getCCancelRemaining());
       
        // Currency Processing
        bsfnParams.setValue("cCurrencyProcessingFlag", internalVO.getCCurrencyProcessingFlag());
        // Currency fields start as the header values. After the first line they are whatever the
        // previous line pass returned.
        bsfnParams.setValue("szBaseCurrency", internalVO.getSzBaseCurrency());
        bsfnParams.setValue("szPOCurrency", internalVO.getSzPOCurrency());
        bsfnParams.setValue("cCurrencyConversionMethod", internalVO.getCCurrencyConversionMethod());
        bsfnParams.setValue("mnTriangulationRateFromCurr", internalVO.getMnTriangulationRateFromCurr());
        bsfnParams.setValue("mnTriangulationRateToCurrency", internalVO.getMnTriangulationRateToCurrency());
        
        // Advance flag and status code first come from pre-process, and each line pass may replace
        // them.
        bsfnParams.setValue("cAdvanceStatusOnlyFlag", internalVO.getCAdvanceStatusOnlyFlag());
        bsfnParams.setValue("szShipOrderStatusCode", internalVO.getSzShipOrderStatusCode());        

        // "0" marks this as a line pass rather than the end-of-document pass.
        bsfnParams.setValue("cDoneProcessing", DONE_PROCESSING_FALSE);
        bsfnParams.setValue("mnReceiptJobNumber", internalProcessingVO.getMnReceiptJobNumber());
        bsfnParams.setValue("mnF0911JobNumber", internalProcessingVO.getMnF0911JobNumber());
        bsfnParams.setValue("mnF4111JobNumber", internalProcessingVO.getMnF4111JobNumber());
        System.out.println("jobnumber"+ internalProcessingVO.getMnF4111JobNumber());
        bsfnParams.setValue("mnCacheJobNumber", internalProcessingVO.getMnCacheJobNumber());
        bsfnParams.setValue("mnLandedCostJobNumber", internalProcessingVO.getMnLandedCostJobNumber());
        bsfnParams.setValue("mnLCF0911JobNumber", internalProcessingVO.getMnLCF0911JobNumber());
        // The SN job number sent here is the one the serial cache calls just stored for this
        // detail.
        bsfnParams.setValue("mnSNJobNumber", internalProcessingVO.getMnSNJobNumber());
System.out.println("mnSNJobNumber"+internalProcessingVO.getMnSNJobNumber());        
        bsfnParams.setValue("idSNCacheCursor", internalProcessingVO.getSnCacheCursor());
        System.out.println("idSNCacheCursor"+internalProcessingVO.getSnCacheCursor());        
        // Batch number and date start from internalVO, and each line pass may replace them.
        bsfnParams.setValue("mnBatchNumber", internalVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", BATCH_TYPE);
        bsfnParams.setValue("jdBatchDate", internalVO.getJdBatchDate());
        bsfnParams.setValue("szComputerId", internalVO.getSzComputerID());
        bsfnParams.setValue("szUserName", internalVO.getSzUserId());
        bsfnParams.setValue("szProgramId",internalVO.getSzProgramId());
        // The error code round-trips between calls through internalProcessingVO.
        bsfnParams.setValue("cErrorCode",internalProcessingVO.getCErrorCode());
        bsfnParams.setValue("szReceiptBranch", internalVO.getInternalDetails(detailLine).getSzReceiptBranch());
        bsfnParams.setValue("mnDocVoucherInvoiceE", internalVO.getMnDocVoucherInvoiceE());
        bsfnParams.setValue("szContainerID", internalVO.getInternalDetails(detailLine).getSzContainerID());
        bsfnParams.setValue("mnShipmentNumber", internalVO.getInternalDetails(detailLine).getMnShipmentNumber());
        bsfnParams.setValue("mnReceiptLineNumber", internalVO.getInternalDetails(detailLine).getMnReceiptLineNumber());
        // Only the line pass sends the SBF mode constant.
        bsfnParams.setValue("cSBFMode", SBFMODE);
        
        // Call BSFN.
        try {
		IBSFNService bsfnService = context.getBSFNService();
		// Runs on the shared connection, so nothing here is committed by this method. Exceptions
		// return one 018FIS or 019FIS message with this prefix, and no outputs are read.
		bsfnService.execute(
                    context,
                    connection,
                    "XPIProcessInboundReceipt",
                    bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
		//018FIS
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-BeginDocEditLine");
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
            returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-BeginDocEditLine");
                return returnMessages;
        }
        
        // Set the data fields on the VO to the output param values
        internalVO.setMnPurchaseOrderLineNumber((MathNumeric) bsfnParams.getValue("mnPurchaseOrderLineNumber"));
        // Currency outputs overwrite the header values, so line n+1 and the end pass send what
        // line n returned.
        internalVO.setCCurrencyProcessingFlag(bsfnParams.getValue("cCurrencyProcessingFlag").toString());
        internalVO.setSzBaseCurrency((String) bsfnParams.getValue("szBaseCurrency"));
        internalVO.setSzPOCurrency((String) bsfnParams.getValue("szPOCurrency"));
        internalVO.setCCurrencyConversionMethod(bsfnParams.getValue("cCurrencyConversionMethod").toString());
        internalVO.setMnTriangulationRateFromCurr((MathNumeric) bsfnParams.getValue("mnTriangulationRateFromCurr"));
        internalVO.setMnTriangulationRateToCurrency((MathNumeric) bsfnParams.getValue("mnTriangulationRateToCurrency"));
        
        internalVO.setCAdvanceStatusOnlyFlag(bsfnParams.getValue("cAdvanceStatusOnlyFlag").toString());
        internalVO.setSzShipOrderStatusCode((String) bsfnParams.getValue("szShipOrderStatusCode"));
        
        // Every job number returned is stored. The last line's values are what the end pass and
        // clean-up send.
        internalProcessingVO.setMnReceiptJobNumber((MathNumeric) bsfnParams.getValue("mnReceiptJobNumber"));
        internalProcessingVO.setMnF0911JobNumber((MathNumeric) bsfnParams.getValue("mnF0911JobNumber"));
        internalProcessingVO.setMnF4111JobNumber((MathNumeric) bsfnParams.getValue("mnF4111JobNumber"));
        internalProcessingVO.setMnCacheJobNumber((MathNumeric) bsfnParams.getValue("mnCacheJobNumber"));
        internalProcessingVO.setMnLandedCostJobNumber((MathNumeric) bsfnParams.getValue("mnLandedCostJobNumber"));
        internalProcessingVO.setMnLCF0911JobNumber((MathNumeric) bsfnParams.getValue("mnLCF0911JobNumber"));
        internalProcessingVO.setMnSNJobNumber((MathNumeric) bsfnParams.getValue("mnSNJobNumber"));
        internalProcessingVO.setIdCacheCursor((Integer) bsfnParams.getValue("snCacheCursor"));   
        
        // Batch number and date returned here are the ones the end pass and clean-up send.
        internalVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalVO.setJdBatchDate((Date) bsfnParams.getValue("jdBatchDate"));
        internalVO.setSzUserName((String) bsfnParams.getValue("szUserName"));
        internalVO.setSzComputerId((String) bsfnParams.getValue("szComputerId"));
        // toString stores the returned error code as a String for the next call.
        internalProcessingVO.setCErrorCode(bsfnParams.getValue("cErrorCode").toString());  
        
        // Overwritten on each line pass. With three lines, the end pass sends the receipt branch
        // returned by the third.
        internalVO.setSzReceiptBranch((String) bsfnParams.getValue("szReceiptBranch"));
        internalVO.setMnReceiptLineNumber((MathNumeric) bsfnParams.getValue("mnReceiptLineNumber"));
        
        //return messages
        E1MessageList returnMessages = bsfnParams.getE1MessageList();
        // Applied on the normal path too, so every line-pass message carries the same label before
        // the caller prepends its line prefix.
        returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-BeginDocEditLine");
        return returnMessages;
    }

    /**
     * Runs the end-of-document pass of XPIProcessInboundReceipt with done flag "1". It sends
     * header values, the job numbers and batch left by the last line pass, the error level, and
     * the unique key from pre-process. It reads back order keys, voucher, line and unique key. The
     * caller supplies the dedicated connection and decides on commit from the returned errors.
     */
    private static E1MessageList processEditEndDoc(
        IContext context,
        IConnection connection,
        InternalProcessPurchaseOrderReceipt internalVO,
    	InternalProcessing internalProcessingVO) {
        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());
        bsfnParams.setValue("szOrderCompany", internalVO.getSzOrderCompany());
        // Sends the constant suffix, like the line pass.
        bsfnParams.setValue("szOrderSuffix", DEFAULT_ORDER_SUFFIX);
        bsfnParams.setValue("jdGLDate", internalVO.getJdGLDate());
        bsfnParams.setValue("jdDateReceived", internalVO.getJdDateReceived());
        // The processing version is the caller's or the one found by the lookup at the start.
        bsfnParams.setValue("szReceiptsProcessingVersion", internalVO.getSzReceiptsProcessingVersion());
        
        // Currency Processing
        bsfnParams.setValue("cCurrencyProcessingFlag", internalVO.getCCurrencyProcessingFlag());
        bsfnParams.setValue("szBaseCurrency", internalVO.getSzBaseCurrency());
        bsfnParams.setValue("szPOCurrency", internalVO.getSzPOCurrency());
        bsfnParams.setValue("cCurrencyConversionMethod", internalVO.getCCurrencyConversionMethod());
        bsfnParams.setValue("mnTriangulationRateFromCurr", internalVO.getMnTriangulationRateFromCurr());
        bsfnParams.setValue("mnTriangulationRateToCurrency", internalVO.getMnTriangulationRateToCurrency());
        
        bsfnParams.setValue("cAdvanceStatusOnlyFlag", internalVO.getCAdvanceStatusOnlyFlag());
        bsfnParams.setValue("szShipOrderStatusCode", internalVO.getSzShipOrderStatusCode());        
        
        // "1" marks the end-of-document pass.
        bsfnParams.setValue("cDoneProcessing", DONE_PROCESSING);
        // Job numbers and cursor are the final values stored by the serial cache calls and line
        // passes.
        bsfnParams.setValue("mnReceiptJobNumber", internalProcessingVO.getMnReceiptJobNumber());
        bsfnParams.setValue("mnF0911JobNumber", internalProcessingVO.getMnF0911JobNumber());
        bsfnParams.setValue("mnF4111JobNumber", internalProcessingVO.getMnF4111JobNumber());
        System.out.println("jobnumber"+ internalProcessingVO.getMnF4111JobNumber());
        bsfnParams.setValue("mnCacheJobNumber", internalProcessingVO.getMnCacheJobNumber());
        bsfnParams.setValue("mnLandedCostJobNumber", internalProcessingVO.getMnLandedCostJobNumber());
        bsfnParams.setValue("mnLCF0911JobNumber", internalProcessingVO.getMnLCF0911JobNumber());
        bsfnParams.setValue("mnSNJobNumber", internalProcessingVO.getMnSNJobNumber());
        bsfnParams.setValue("idSNCacheCursor", internalProcessingVO.getSnCacheCursor());
        System.out.println("idSNCacheCursor"+internalProcessingVO.getSnCacheCursor());
        bsfnParams.setValue("mnBatchNumber", internalVO.getMnBatchNumber());
        bsfnParams.setValue("szBatchType", BATCH_TYPE);
        bsfnParams.setValue("jdBatchDate", internalVO.getJdBatchDate());
        bsfnParams.setValue("szComputerId", internalVO.getSzComputerID());
        bsfnParams.setValue("szUserName", internalVO.getSzUserId());
        bsfnParams.setValue("szProgramId",internalVO.getSzProgramId());
        bsfnParams.setValue("cErrorCode",internalProcessingVO.getCErrorCode());
        // Error level is sent only by this pass.
        bsfnParams.setValue("cErrorLevel",internalVO.getCErrorLevel());
        // Receipt branch at VO level, as last set by a line pass.
        bsfnParams.setValue("szReceiptBranch", internalVO.getSzReceiptBranch());
        // The unique key from pre-process, sent under a different parameter name than pre-process
        // and clean-up use.
        bsfnParams.setValue("mnF41021WFUniqueKeyID",internalVO.getMnUniquekeyIDF41021WF());
        
        // Call BSFN.
        try {
		IBSFNService bsfnService = context.getBSFNService();
		// Exceptions return one 018FIS or 019FIS message with the end-pass prefix. The caller then
		// sees errors and rolls back.
		bsfnService.execute(
                    context,
                    connection,
                    "XPIProcessInboundReceipt",
                    bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
		//018FIS
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-EndDoc");
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
                returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-EndDoc");
            return returnMessages;
        }
        
        // Set the data fields on the VO to the output param values
        internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
        // Outputs overwrite the order keys and document fields on internalVO. Clean-up later sends
        // only the unique key among these.
        internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));
        internalVO.setSzOrderCompany((String) bsfnParams.getValue("szOrderCompany"));
        internalVO.setSzOrderSuffix((String) bsfnParams.getValue("szOrderSuffix"));
        internalVO.setMnPurchaseOrderLineNumber((MathNumeric) bsfnParams.getValue("mnPurchaseOrderLineNumber"));
        internalVO.setSzReceiptBranch((String) bsfnParams.getValue("szReceiptBranch"));
        internalVO.setMnDocVoucherInvoiceE((MathNumeric) bsfnParams.getValue("mnDocVoucherInvoiceE"));
        internalVO.setMnReceiptLineNumber((MathNumeric) bsfnParams.getValue("mnReceiptLineNumber"));
        // The unique key read back here is the one clean-up sends.
        internalVO.setMnUniquekeyIDF41021WF((MathNumeric) bsfnParams.getValue("mnF41021WFUniqueKeyID"));

        //return messages
        E1MessageList returnMessages = bsfnParams.getE1MessageList();
        // The prefix distinguishes end-pass messages from line-pass messages of the same business
        // function.
        returnMessages.setMessagePrefix("XPIProcessInboundReceipt(B4302240)-EndDoc");
        return returnMessages;
    }
	
	/**
	 * Sends the pre-process keys (generic key, user, application, computer id), the batch, all
	 * seven job numbers, the unique key, the program id and the processing version to
	 * PurchaseOrderReceiptCleanUp. It reads no outputs back and returns its messages with a fixed
	 * prefix.
	 */
	private static E1MessageList callPurchaseOrderReceiptCleanUp(
		IContext context,
		IConnection connection,
		InternalProcessPurchaseOrderReceipt internalVO,
		InternalProcessing internalProcessingVO) {
        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        //Set parameter values
		bsfnParams.setValue("szGenericKey", internalVO.getSzGenericKey());
		// User, application and computer id are the pre-process outputs, not values reset by later
		// calls.
		bsfnParams.setValue("szUserId", internalVO.getSzUserId());
		bsfnParams.setValue("szApplication", internalVO.getSzApplication());
		bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
		// The batch number is the last one returned by a line pass, or the caller's value if no
		// line pass ran.
		bsfnParams.setValue("mnBatchNumber", internalVO.getMnBatchNumber());
		bsfnParams.setValue("szBatchType", BATCH_TYPE);
		// All seven job numbers come from internalProcessingVO as last updated by the serial cache
		// calls and line passes.
		bsfnParams.setValue("mnF4111JobNumber", internalProcessingVO.getMnF4111JobNumber());
		bsfnParams.setValue("mnF0911JobNumber", internalProcessingVO.getMnF0911JobNumber());
		bsfnParams.setValue("mnReceiptJobNumber",		internalProcessingVO.getMnReceiptJobNumber());
		bsfnParams.setValue("mnLandedCostJobNumber",	internalProcessingVO.getMnLandedCostJobNumber());
		bsfnParams.setValue("mnCacheJobNumber",			internalProcessingVO.getMnCacheJobNumber());
		bsfnParams.setValue("mnLCF0911JobNumber", internalProcessingVO.getMnLCF0911JobNumber());
		bsfnParams.setValue("mnSNJobNumber", internalProcessingVO.getMnSNJobNumber());
		bsfnParams.setValue("mnUniqueKeyIDF41021WF", internalVO.getMnUniquekeyIDF41021WF());
        bsfnParams.setValue("szProgramId",internalVO.getSzProgramId());
        // Sent under the parameter name szReceiptsProcVersion.
        bsfnParams.setValue("szReceiptsProcVersion", internalVO.getSzReceiptsProcessingVersion());

        
        // Call BSFN.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            // Runs on the original connection the caller passed in, not the end pass's connection.
            bsfnService.execute(
                context,
                connection,
                "PurchaseOrderReceiptCleanUp",
                bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
        //018FIS
            E1MessageList returnMessages = new E1MessageList();
            // Exceptions produce a single-message list but share the prefix of the normal path.
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            returnMessages.setMessagePrefix("PurchaseOrderReceiptCleanUp(B4302240)");
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
                returnMessages.setMessagePrefix("PurchaseOrderReceiptCleanUp(B4302240)");
            return returnMessages;
        }

       //return messages
        E1MessageList returnMessages = bsfnParams.getE1MessageList();
        // Same label as the exception paths, so every clean-up message is labelled alike.
        returnMessages.setMessagePrefix("PurchaseOrderReceiptCleanUp(B4302240)");
        return returnMessages;
        
    }

    /**
     * Sends the computer id, the F4111 job number and the F41021WF unique key to
     * ProcessF41021WFRecords. It reads no outputs back and prefixes every returned list with the
     * same label.
     */
    private static E1MessageList callProcessWF(IContext context,
		   IConnection connection,
		   InternalProcessPurchaseOrderReceipt internalVO,
		   InternalProcessing internalProcessingVO)
    {
        //Create BSFN parameter object
        BSFNParameters bsfnParams = new BSFNParameters();

        //Set parameter values
        bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
        // The F4111 job number is passed under the parameter name mnJobnumberA.
        bsfnParams.setValue("mnJobnumberA", internalProcessingVO.getMnF4111JobNumber());
        bsfnParams.setValue("mnUniqueKeyIDInternal", internalVO.getMnUniquekeyIDF41021WF());

        // Call BSFN.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(
                context,
                connection,
                "ProcessF41021WFRecords",
                bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
        //018FIS
            E1MessageList returnMessages = new E1MessageList();
            // Exceptions map to 018FIS for invalid arguments and 019FIS for system failures, each
            // carrying the exception text.
            returnMessages.addMessage(
                new E1Message(
                    context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            returnMessages.setMessagePrefix("ProcessF41021WFRecords(B4101810)");
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
        //019FIS
            returnMessages.addMessage(
                new E1Message(context, "019FIS", systemEx.getMessage()));
                returnMessages.setMessagePrefix("ProcessF41021WFRecords(B4101810)");
            return returnMessages;
        }
        // On success the business function's own messages are returned with the same prefix as the
        // exception paths.
        E1MessageList msgs=bsfnParams.getE1MessageList();
        msgs.setMessagePrefix("ProcessF41021WFRecords(B4101810)");
      return msgs ;
    }

}
