/*
 * Completes a manufacturing order at one or more locations by running the ProcessCompletion
 * business function once per location, inside a reservation of the order. processCompletion fills
 * a blank version name from a service constant, then asks callF00095ReserveObject to reserve the
 * order; that method uses callValidateApplicationId to decide whether a reservation applies at
 * all. Each location then goes through callProcessCompletion, which packs the shared values and
 * that location's values into fresh parameters, executes the function, and writes the in/out
 * values back. The internal value object is the only carrier of state between locations, so the
 * order of calls matters. Messages from each location are prefixed with the location number and
 * merged; afterwards the reservation is removed if one was taken, and the connection is committed.
 */
package oracle.e1.bssv.J3100030;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletion;
import oracle.e1.bssv.J3100030.valueobject.InternalProcessCompletionLocation;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds only static methods and keeps no instance state, so callers use it without creating an
 * object.
 */
public abstract class CompletionProcessor extends BusinessService {

    /**
     * Service-constant key whose value prefixes the messages of each location; it is read lazily,
     * only once some location returns messages.
     */
    private static final String ERROR_PREFIX       = "J3100030_PREFIX_1";
    /**
     * Service-constant key whose value becomes the version name when the caller supplies none.
     */
    private static final String COMPLETION_VERSION = "J3100030_COMPLETION_VERSION";

    /**
     * Returns one list holding the messages from the version lookup, the reservation, every
     * processed location, and the final commit. An error in that list stops any further locations.
     * The reservation removal and the commit still run, so work finished for earlier locations is
     * committed even when a later location fails. The internal value object and its location
     * entries are changed in place.
     */
    public static E1MessageList processCompletion(IContext context,
    				IConnection connection,
                                InternalProcessCompletion internalVO) {

	 // Paired with finishInternalMethod just before the return; any new early return added between
	 // them must also call finishInternalMethod.
	 startInternalMethod(context, "processCompletion", internalVO);

        E1MessageList messages = new E1MessageList();
	// The lookup happens only for a null or empty name. A value such as a single blank is not
	// empty, so it is kept and passed on as it is.
	if ((internalVO.getSzVersionName() == null) || (internalVO.getSzVersionName().isEmpty())){

		try
			{
			 //Retrieve the version from the service constant COMPLETION_VERSION
			 internalVO.setSzVersionName(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, COMPLETION_VERSION, null));
			}
		catch (ServicePropertyException se)
			{

			 // A failed lookup is logged with the key and becomes message 001FIS naming that key.
			 // Unlike the prefix failure further down, this message keeps the type it was built
			 // with. The version name stays as it was before the lookup.
			 context.getBSSVLogger().app(context,
											"@@@Attempt to retrieve Service Constant failed",
											"Verify that key exists in database as entered.",
											COMPLETION_VERSION,
											se);

			 E1Message scMessage =
				 new E1Message(context, "001FIS", COMPLETION_VERSION);
			 messages.addMessage(scMessage);
			}

	}

    //
    // If we need to reserve the record, we will. But if there's a problem, it won't make sense to do any more work. So
    // we won't do anything.
    //
    boolean recordReserved = false;


    // Runs even after a failed version lookup and adds its own messages to the same list. The
    // result is true only when the reservation function ran and returned no messages. That value
    // alone decides whether the reservation is removed later.
    recordReserved = callF00095ReserveObject(context, connection, internalVO, messages);


    // Errors from the version lookup, a missing order number, or a failed reservation skip every
    // location. When callValidateApplicationId says no reservation is needed, the result is false
    // but no message is added, so locations are still processed.
    if (!messages.hasErrors()) {


        // The loop rechecks hasErrors before each location, so an error merged from location 2
        // keeps location 3 from running. The prefix stays null until some location returns
        // messages. It also stays null after a failed lookup, so the lookup is retried, and
        // another warning is added, at the next location that has messages.
        String prefix = null; // Initialize to null
        //
        // Call the completion BSFN once for each completion location specified.
        //
       for (int i = 0; ((!messages.hasErrors()) && (i < internalVO.getCompletionLocation().length)); i++) {

            // Flag the final location; lot values are only taken back after that call
            if (i == internalVO.getCompletionLocation().length - 1) {

               // Only the final location is forced to "1". Earlier calls send whatever
               // cLastLocation the previous call returned, or the caller's starting value. With 3
               // locations, the flag is set when i is 2, so only that call copies the lot potency,
               // grade and dates back.
               internalVO.setCLastLocation("1");
            }

            // Takes the i-th location entry, which this call updates in place. The result holds
            // either the function's own messages or a single 018FIS/019FIS message if execution
            // threw.
            E1MessageList bsfnMessages = callProcessCompletion(context, connection, internalVO, internalVO.getCompletionLocation()[i]);


            // An empty list skips both the prefix lookup and the merge, so a run whose locations
            // all return no messages never reads ERROR_PREFIX.
            if (bsfnMessages.getE1Messages().length > 0) {

                // The location number added to the prefix is 1-based, so messages from the entry
                // at index 0 carry prefix+"1", and those from index 2 carry prefix+"3".
                if (prefix == null) {
                // The lookup sits inside the null check, so a successful read is reused for every
                // later location in this call.
                try
                 {
                 //Retrieve the message prefix from the service constant ERROR_PREFIX
                 prefix = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, ERROR_PREFIX, null) ;
                 }
                catch (ServicePropertyException se)
                 {

                  // The same logging pattern as the version lookup, but naming the prefix key.
                  context.getBSSVLogger().app(context,
                                                 "@@@Attempt to retrieve Service Constant failed",
                                                 "Verify that key exists in database as entered.",
                                                 ERROR_PREFIX,
                                                 se);

                  E1Message scMessage =
                          new E1Message(context, "001FIS", ERROR_PREFIX);
                  // Changed to a warning, unlike the version-constant failure above. Only
                  // hasErrors on the merged list decides whether later locations run.
                  scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
                  messages.addMessage(scMessage);
                 }

                }

                    //
                    // Prefix the messages with the current location number.
                    //

                bsfnMessages.setMessagePrefix(prefix + (i + 1));


                //
                // merge the messages into the overall message list
                //
                messages.addMessages(bsfnMessages);
            }
        }

    }


    //
    // If we reserved the record, we must also release the reservation
    //
    if (recordReserved) {
        // Runs after the loop even when a location produced errors, as long as the reservation
        // succeeded. It commits the removal on its own.
        callF00095RemoveReservation(context, connection, internalVO);
    }

    // This commit covers the ProcessCompletion work for every location processed. It also runs
    // when nothing was processed. A failure becomes message 019FIS with the exception text, added
    // to the returned list.
    try {
	   	connection.commit();
	   }catch(BSSVConnectionException systemEx) {
	   	messages.addMessage(new E1Message(context,
	   				"019FIS",
	   				systemEx.getMessage()));
	   }

     finishInternalMethod(context, "processCompletion");
    // The caller receives every message gathered above; the value objects carry the data results.
    return messages;

    }


    /**
     * Sends one location to ProcessCompletion and writes the function's outputs back into both
     * value objects. The internal object keeps the running state for the next location. If
     * execution throws, it returns early with a single message, and no values are copied back, so
     * both objects keep what they held before the call.
     */
    private static E1MessageList callProcessCompletion(IContext context,
						       IConnection connection,
						       InternalProcessCompletion internalVO,
						       InternalProcessCompletionLocation locationVO) {

    // A new parameter set is built for each location. Nothing survives between calls except what
    // was copied back into the value objects.
    BSFNParameters bsfnParams = new BSFNParameters();

		    /* Start add'l required parameter settings */

        bsfnParams.setValue("cMultiLocationSearchCalled",
                                        internalVO.getCMultiLocationSearchCalled());
        bsfnParams.setValue("szCurrentUOM", internalVO.getSzCurrentUOM());
        bsfnParams.setValue("szTransactionUOM", internalVO.getSzTransactionUOM());
        bsfnParams.setValue("mnOrderNumber", internalVO.getMnOrderNumber());
        bsfnParams.setValue("mnTransactionQuantityScrapped",
                                        internalVO.getMnTransactionQuantityScrapped());
        bsfnParams.setValue("cReceiptRoutingResult",
                                        internalVO.getCReceiptRoutingResult());
        bsfnParams.setValue("cReceiptRoutingFlag", internalVO.getCReceiptRoutingFlag());
        bsfnParams.setValue("szReceiptRoutingQtyToUpdate",
                                        internalVO.getSzReceiptRoutingQtyToUpdate());
        bsfnParams.setValue("szTransactionBranch", internalVO.getSzTransactionBranch());
        bsfnParams.setValue("cErrorConditionExists",
                                        internalVO.getCErrorConditionExists());
        bsfnParams.setValue("jdTransactionDateCompleted",
                                        internalVO.getJdTransactionDateCompleted());
        bsfnParams.setValue("szReasonCode", internalVO.getSzReasonCode());

        bsfnParams.setValue("mnTransactionLotPotency",
                                        internalVO.getMnTransactionLotPotency());
        bsfnParams.setValue("szTransactionLotGrade",
                                        internalVO.getSzTransactionLotGrade());
        bsfnParams.setValue("mnBatchNumber", internalVO.getMnBatchNumber());
        bsfnParams.setValue("cSuppressErrors", internalVO.getCSuppressErrors());
        bsfnParams.setValue("mnF0911JobNumber", internalVO.getMnF0911JobNumber());
        bsfnParams.setValue("szComputerID", internalVO.getSzComputerID());
        bsfnParams.setValue("cInitiateReceiptRouting",
                                            internalVO.getCInitiateReceiptRouting());
        // This is the version resolved in processCompletion, or the value returned by the previous
        // location's call, since it is copied back after each execution.
        bsfnParams.setValue("szVersionName", internalVO.getSzVersionName());
        bsfnParams.setValue("cBatchStatus", internalVO.getCBatchStatus());
        bsfnParams.setValue("mnPassedInQuantityCompleted",
                                        internalVO.getMnPassedInQuantityCompleted());
        bsfnParams.setValue("mnPassedInQuantityScrapped",
                                        internalVO.getMnPassedInQuantityScrapped());
        bsfnParams.setValue("szPassedInLocation", internalVO.getSzPassedInLocation());
        bsfnParams.setValue("szPassedInLotNo", internalVO.getSzPassedInLotNo());
        bsfnParams.setValue("mnPassedInLineNo", internalVO.getMnPassedInLineNo());


        bsfnParams.setValue("cProcessMfgFlag", internalVO.getCProcessMfgFlag());


        bsfnParams.setValue("cRetrieveWOmaster", internalVO.getCRetrieveWOmaster());
        bsfnParams.setValue("szTransactionStatus", internalVO.getSzTransactionStatus());
        bsfnParams.setValue("mnConvTransQuantityCompleted",
                                        internalVO.getMnConvTransQuantityCompleted());
        bsfnParams.setValue("mnConvTransQuantityScrapped",
                                        internalVO.getMnConvTransQuantityScrapped());
        bsfnParams.setValue("mnJobNumber", internalVO.getMnJobNumber());
        bsfnParams.setValue("jdLotExpirationDate",
                                        internalVO.getJdLotExpirationDate());
        bsfnParams.setValue("cSalesUpdateDetailWarning",
                                        internalVO.getCSalesUpdateDetailWarning());
        bsfnParams.setValue("mnPayPointOPSQ", internalVO.getMnPayPointOPSQ());
        bsfnParams.setValue("mnPrevMatlOperSeqNumber",
                                        internalVO.getMnPrevMatlOperSeqNumber());
        bsfnParams.setValue("cMonthWeekDayHour",
                                            internalVO.getCMonthWeekDayHour());
        bsfnParams.setValue("mnWarehouseLineNumber",
                                        internalVO.getMnWarehouseLineNumber());
        bsfnParams.setValue("mnF3111JobNumber", internalVO.getMnF3111JobNumber());
        bsfnParams.setValue("szSecondaryUnitOfMeasure",
                                        internalVO.getSzSecondaryUnitOfMeasure());
        bsfnParams.setValue("cCalledFromSuperBackflush",
                                            internalVO.getCCalledFromSuperBackflush());
        bsfnParams.setValue("jdLotEffectiveDate",
                                        internalVO.getJdLotEffectiveDate());

        bsfnParams.setValue("jdSellByDate", internalVO.getJdSellByDate());
        bsfnParams.setValue("jdBestBeforeDate", internalVO.getJdBestBeforeDate());
        bsfnParams.setValue("jdBasedOnDate", internalVO.getJdBasedOnDate());
        bsfnParams.setValue("jdUserLotDate1", internalVO.getJdUserLotDate1());
        bsfnParams.setValue("jdUserLotDate2", internalVO.getJdUserLotDate2());
        bsfnParams.setValue("jdUserLotDate3", internalVO.getJdUserLotDate3());
        bsfnParams.setValue("jdUserLotDate4", internalVO.getJdUserLotDate4());
        bsfnParams.setValue("jdUserLotDate5", internalVO.getJdUserLotDate5());

        bsfnParams.setValue("mnLastComponentNoB",
                                        internalVO.getMnLastComponentNoB());
        bsfnParams.setValue("mnLastComponentNoC",
                                        internalVO.getMnLastComponentNoC());

        bsfnParams.setValue("szUniqueConfigurationID",
                                        internalVO.getSzUniqueConfigurationID());

        bsfnParams.setValue("szProgrmId", internalVO.getSzProgrmId());
        bsfnParams.setValue("mnProductionPlanID", internalVO.getMnProductionPlanID());
        bsfnParams.setValue("szProductionNumber", internalVO.getSzProductionNumber());
        bsfnParams.setValue("mnProductionNumberShort",
                                        internalVO.getMnProductionNumberShort());

        bsfnParams.setValue("cPNProcessFlag", internalVO.getCPNProcessFlag());

        bsfnParams.setValue("mnPNF4111LineNumber",
                                        internalVO.getMnPNF4111LineNumber());
        bsfnParams.setValue("szDescription", internalVO.getSzDescription());
        bsfnParams.setValue("jdLastCompletedDate",
                                        internalVO.getJdLastCompletedDate());
        bsfnParams.setValue("szOldStatusCode", internalVO.getSzOldStatusCode());
        bsfnParams.setValue("szOrderType", internalVO.getSzOrderType());

        bsfnParams.setValue("mnQtyOrdered", internalVO.getMnQtyOrdered());
        bsfnParams.setValue("mnSecondaryQtyOrdered",
                                        internalVO.getMnSecondaryQtyOrdered());
        bsfnParams.setValue("mnShortItemNumber", internalVO.getMnShortItemNumber());
        bsfnParams.setValue("mnQtyScrappedToDate",
                                        internalVO.getMnQtyScrappedToDate());
        bsfnParams.setValue("mnQtyCompletedToDate",
                                        internalVO.getMnQtyCompletedToDate());
        bsfnParams.setValue("mnSecondaryQtyCompletedToDate",
                                        internalVO.getMnSecondaryQtyCompletedToDate());

        /* End add'l required parameter settings */


        // State carried over between the calls for the locations
        bsfnParams.setValue("idInternalData", internalVO.getIdInternalData());
        // The value sent here is the one set before this call: "1" for the final location,
        // otherwise the flag returned by the previous call. The internal-data handle placed just
        // above is likewise carried from call to call through the value object.
        bsfnParams.setValue("cLastLocation", internalVO.getCLastLocation());
        bsfnParams.setValue("mnPercentOfOrderCompleted",
                                        internalVO.getMnPercentOfOrderCompleted());

        //
        // Settings for the location being processed
        //

        bsfnParams.setValue("mnTransactionQuantityCompleted",
                                        locationVO.getMnTransactionQuantityCompleted());
        // These per-location values are the only inputs that come from locationVO; everything else
        // comes from the shared internal object.
        bsfnParams.setValue("szTransactionLotNumber",
                                        locationVO.getSzTransactionLotNumber());
        bsfnParams.setValue("szTransactionLocation",
                                        locationVO.getSzTransactionLocation());
        bsfnParams.setValue("szMemoLot1",
                                        locationVO.getSzMemoLot1());
        bsfnParams.setValue("szMemoLot2",
                                        locationVO.getSzMemoLot2());
        bsfnParams.setValue("mnSecondaryQtyCompleted",
                                        locationVO.getMnSecondaryQtyCompleted());
        bsfnParams.setValue("szCountryOfOrigin",
                                        locationVO.getSzCountryOfOrigin());
        bsfnParams.setValue("cLotStatus",
                                        locationVO.getCLotStatus());



    //
    // Execute the BSFN
    //
    try {
        // The function is executed by name on the caller's connection, so its updates join the
        // transaction that processCompletion commits at the end.
        IBSFNService bsfnService = context.getBSFNService();
        bsfnService.execute(context, connection, "ProcessCompletion", bsfnParams);
    }
    catch (BSFNServiceInvalidArgException invalidArgEx) {
        // An invalid-argument failure becomes message 018FIS with the exception text. Returning
        // here skips the copy-back.
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
        return returnMessages;
    }
    catch (BSFNServiceSystemException systemEx) {
        // A system failure becomes message 019FIS, with the same early return and no copy-back.
        E1MessageList returnMessages = new E1MessageList();
        returnMessages.addMessage(new E1Message(context,
        				"019FIS",
        				systemEx.getMessage()));
        return returnMessages;
    }

        //
        // Copy the BSFN parameters that are both input and output back
        // into the value objects, so the state reaches the next location.
        //


        internalVO.setCMultiLocationSearchCalled(bsfnParams.getValue("cMultiLocationSearchCalled").toString());
        // Character flags are read back through toString(), while strings, numbers and dates are
        // cast to their value-object types. These casts rely on the function returning those exact
        // types.
        internalVO.setSzCurrentUOM((String) bsfnParams.getValue("szCurrentUOM"));
        internalVO.setSzTransactionUOM((String) bsfnParams.getValue("szTransactionUOM"));
        internalVO.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnOrderNumber"));
        internalVO.setMnTransactionQuantityScrapped((MathNumeric) bsfnParams.getValue("mnTransactionQuantityScrapped"));
        internalVO.setCReceiptRoutingResult(bsfnParams.getValue("cReceiptRoutingResult").toString());
        internalVO.setCReceiptRoutingFlag(bsfnParams.getValue("cReceiptRoutingFlag").toString());
        internalVO.setSzReceiptRoutingQtyToUpdate((String) bsfnParams.getValue("szReceiptRoutingQtyToUpdate"));
        internalVO.setSzTransactionBranch((String) bsfnParams.getValue("szTransactionBranch"));
        internalVO.setCErrorConditionExists(bsfnParams.getValue("cErrorConditionExists").toString());
        internalVO.setJdTransactionDateCompleted((Date) bsfnParams.getValue("jdTransactionDateCompleted"));
        internalVO.setSzReasonCode((String) bsfnParams.getValue("szReasonCode"));

        // Lot values are only taken back after the call for the last location
        if ((internalVO.getCLastLocation() != null) && (internalVO.getCLastLocation().equals("1")))
        {
          // The check reads the flag sent into this call, because the flag is only overwritten
          // from the output further down. So the lot potency, grade and dates are taken back only
          // after the final location's call.
          internalVO.setMnTransactionLotPotency((MathNumeric) bsfnParams.getValue("mnTransactionLotPotency"));
          internalVO.setSzTransactionLotGrade((String) bsfnParams.getValue("szTransactionLotGrade"));
          internalVO.setJdLotExpirationDate((Date) bsfnParams.getValue("jdLotExpirationDate"));
          internalVO.setJdLotEffectiveDate((Date) bsfnParams.getValue("jdLotEffectiveDate"));

        }
        internalVO.setMnBatchNumber((MathNumeric) bsfnParams.getValue("mnBatchNumber"));
        internalVO.setCSuppressErrors(bsfnParams.getValue("cSuppressErrors").toString());
        internalVO.setMnF0911JobNumber((MathNumeric) bsfnParams.getValue("mnF0911JobNumber"));
        internalVO.setSzComputerID((String) bsfnParams.getValue("szComputerID"));
        internalVO.setCInitiateReceiptRouting(bsfnParams.getValue("cInitiateReceiptRouting").toString());
        // The version name may be changed by the function, and the changed value is what the next
        // location sends.
        internalVO.setSzVersionName((String) bsfnParams.getValue("szVersionName"));
        internalVO.setCBatchStatus(bsfnParams.getValue("cBatchStatus").toString());
        internalVO.setMnPassedInQuantityCompleted((MathNumeric) bsfnParams.getValue("mnPassedInQuantityCompleted"));
        internalVO.setMnPassedInQuantityScrapped((MathNumeric) bsfnParams.getValue("mnPassedInQuantityScrapped"));
            internalVO.setSzPassedInLocation((String) bsfnParams.getValue("szPassedInLocation"));
            internalVO.setSzPassedInLotNo((String) bsfnParams.getValue("szPassedInLotNo"));
            internalVO.setMnPassedInLineNo((MathNumeric) bsfnParams.getValue("mnPassedInLineNo"));


        // Copied back like the other flags, so a change made by the function is seen by the next
        // location.
        internalVO.setCProcessMfgFlag(bsfnParams.getValue("cProcessMfgFlag").toString());



        internalVO.setCRetrieveWOmaster(bsfnParams.getValue("cRetrieveWOmaster").toString());
        internalVO.setSzTransactionStatus((String) bsfnParams.getValue("szTransactionStatus"));
        internalVO.setMnConvTransQuantityCompleted((MathNumeric) bsfnParams.getValue("mnConvTransQuantityCompleted"));
        internalVO.setMnConvTransQuantityScrapped((MathNumeric) bsfnParams.getValue("mnConvTransQuantityScrapped"));
        internalVO.setMnJobNumber((MathNumeric) bsfnParams.getValue("mnJobNumber"));
        internalVO.setCSalesUpdateDetailWarning(bsfnParams.getValue("cSalesUpdateDetailWarning").toString());
        internalVO.setMnPayPointOPSQ((MathNumeric) bsfnParams.getValue("mnPayPointOPSQ"));
        internalVO.setMnPrevMatlOperSeqNumber((MathNumeric) bsfnParams.getValue("mnPrevMatlOperSeqNumber"));
        internalVO.setCMonthWeekDayHour(bsfnParams.getValue("cMonthWeekDayHour").toString());
        internalVO.setMnWarehouseLineNumber((MathNumeric) bsfnParams.getValue("mnWarehouseLineNumber"));
        internalVO.setMnF3111JobNumber((MathNumeric) bsfnParams.getValue("mnF3111JobNumber"));
        internalVO.setSzSecondaryUnitOfMeasure((String) bsfnParams.getValue("szSecondaryUnitOfMeasure"));
        internalVO.setCCalledFromSuperBackflush(bsfnParams.getValue("cCalledFromSuperBackflush").toString());

        internalVO.setJdSellByDate((Date) bsfnParams.getValue("jdSellByDate"));
        internalVO.setJdBestBeforeDate((Date) bsfnParams.getValue("jdBestBeforeDate"));
        internalVO.setJdBasedOnDate((Date) bsfnParams.getValue("jdBasedOnDate"));
        internalVO.setJdUserLotDate1((Date) bsfnParams.getValue("jdUserLotDate1"));
        internalVO.setJdUserLotDate2((Date) bsfnParams.getValue("jdUserLotDate2"));
        internalVO.setJdUserLotDate3((Date) bsfnParams.getValue("jdUserLotDate3"));
        internalVO.setJdUserLotDate4((Date) bsfnParams.getValue("jdUserLotDate4"));
        internalVO.setJdUserLotDate5((Date) bsfnParams.getValue("jdUserLotDate5"));

        internalVO.setMnLastComponentNoB((MathNumeric) bsfnParams.getValue("mnLastComponentNoB"));
        internalVO.setMnLastComponentNoC((MathNumeric) bsfnParams.getValue("mnLastComponentNoC"));
        internalVO.setSzUniqueConfigurationID((String) bsfnParams.getValue("szUniqueConfigurationID"));
        internalVO.setSzProgrmId((String) bsfnParams.getValue("szProgrmId"));
        internalVO.setMnProductionPlanID((MathNumeric) bsfnParams.getValue("mnProductionPlanID"));
        internalVO.setSzProductionNumber((String) bsfnParams.getValue("szProductionNumber"));
        internalVO.setMnProductionNumberShort((MathNumeric) bsfnParams.getValue("mnProductionNumberShort"));

        internalVO.setCPNProcessFlag(bsfnParams.getValue("cPNProcessFlag").toString());
        internalVO.setMnPNF4111LineNumber((MathNumeric) bsfnParams.getValue("mnPNF4111LineNumber"));
        internalVO.setSzDescription((String) bsfnParams.getValue("szDescription"));
        internalVO.setJdLastCompletedDate((Date) bsfnParams.getValue("jdLastCompletedDate"));
        internalVO.setSzOldStatusCode((String) bsfnParams.getValue("szOldStatusCode"));
        internalVO.setSzOrderType((String) bsfnParams.getValue("szOrderType"));

        internalVO.setMnQtyOrdered((MathNumeric) bsfnParams.getValue("mnQtyOrdered"));
        internalVO.setMnSecondaryQtyOrdered((MathNumeric) bsfnParams.getValue("mnSecondaryQtyOrdered"));
        internalVO.setMnShortItemNumber((MathNumeric) bsfnParams.getValue("mnShortItemNumber"));
        internalVO.setMnQtyScrappedToDate((MathNumeric) bsfnParams.getValue("mnQtyScrappedToDate"));
        internalVO.setMnQtyCompletedToDate((MathNumeric) bsfnParams.getValue("mnQtyCompletedToDate"));
        internalVO.setMnSecondaryQtyCompletedToDate((MathNumeric) bsfnParams.getValue("mnSecondaryQtyCompletedToDate"));


        // Get new Internal data value after the BSFN call
        internalVO.setIdInternalData((Integer) bsfnParams.getValue("idInternalData"));
        // Overwrites the flag with the function's output, and the next location sends that value
        // unless it is the last one. The loop in processCompletion then forces the last one to
        // "1".
        internalVO.setCLastLocation(bsfnParams.getValue("cLastLocation").toString());
        internalVO.setMnPercentOfOrderCompleted((MathNumeric) bsfnParams.getValue("mnPercentOfOrderCompleted"));


        // The location entry is updated in place, so the caller's array holds the function's
        // outputs for each processed location.
        locationVO.setMnTransactionQuantityCompleted((MathNumeric) bsfnParams.getValue("mnTransactionQuantityCompleted"));
        locationVO.setSzTransactionLotNumber((String) bsfnParams.getValue("szTransactionLotNumber"));
        locationVO.setSzTransactionLocation((String) bsfnParams.getValue("szTransactionLocation"));
        locationVO.setSzMemoLot1((String) bsfnParams.getValue("szMemoLot1"));
        locationVO.setSzMemoLot2((String) bsfnParams.getValue("szMemoLot2"));
        locationVO.setMnSecondaryQtyCompleted((MathNumeric) bsfnParams.getValue("mnSecondaryQtyCompleted"));
        locationVO.setSzCountryOfOrigin((String) bsfnParams.getValue("szCountryOfOrigin"));
        locationVO.setCLotStatus(bsfnParams.getValue("cLotStatus").toString());



    // Return any BSFN messages
    return bsfnParams.getE1MessageList();
     }

    //
    // CALL F00095ReserveObject to indicate that only one person can complete an order at a time.
    //
     private static boolean callF00095ReserveObject(IContext context, IConnection connection,
            InternalProcessCompletion internalVO, E1MessageList messages) {

     /*
      * if there is no order number (null or 0) then report it and don't reserve
      */
     if (internalVO.getMnOrderNumber() == null || internalVO.getMnOrderNumber().compareTo(new MathNumeric(0)) == 0)
      {
         // A null or zero order number adds message 48J1 to the shared list and returns false, so
         // no validation or reservation function is called.
         messages.addMessage(new E1Message(context, "48J1", null));

         return false;
      }

        // A false result returns false with no message. processCompletion then goes on without a
        // reservation and, later, without a removal.
        boolean reserveRecord = callValidateApplicationId(context, connection);
        BSFNParameters bsfnParams = new BSFNParameters();

        if (reserveRecord)
        {

        // The object name, user, order-number key and application name set here are the same
        // values callF00095RemoveReservation sends, so the removal matches this reservation.
        bsfnParams.setValue("szNameObject", "F4801");
        // The cast requires the context to be the concrete Context class; any other IContext
        // implementation raises ClassCastException here.
        bsfnParams.setValue("szUserId", ((Context)context).getUserPreference().getUser());
        bsfnParams.setValue("cSuppressErrorMessage", " " );
        // The order number is non-null and non-zero at this point because of the check at the top
        // of the method.
        bsfnParams.setValue("szGenericKey", internalVO.getMnOrderNumber().toString());
        bsfnParams.setValue("szApplication", "J3100030");
        bsfnParams.setValue("cWarningError", " ");

          //
            // Execute the BSFN
            //

            try {
                IBSFNService bsfnService = context.getBSFNService();
                // Runs on the caller's connection; execution failures become 018FIS or 019FIS
                // messages, and the method returns false.
                bsfnService.execute(context, connection, "F00095ReserveObject", bsfnParams);
            }
            catch (BSFNServiceInvalidArgException invalidArgEx)
            {
                messages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                return false;
            }
            catch (BSFNServiceSystemException systemEx)
            {
                messages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                return false;
            }

            // Any returned message, of whatever type, counts as a failed reservation. The messages
            // are merged into the caller's list, and false is returned, so no removal is
            // attempted.
            if (bsfnParams.getE1MessageList().getE1Messages().length > 0) {
               // any message from the reservation means the order was not reserved

                        messages.addMessages(bsfnParams.getE1MessageList());
                        return false;
                    }

                // Commit the reservation

                try {
                      // The reservation is committed here, separately from the final commit in
                      // processCompletion.
                      connection.commit();
                    }
	         catch(BSSVConnectionException systemEx) {
	         	E1MessageList returnMessages = new E1MessageList();
	         	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));

                }

                // True tells processCompletion to call callF00095RemoveReservation once the
                // locations are done.
                return true;
		          } else
		            return false;
            }

	 /**
	  * Decides whether a reservation is attempted by running ValidateApplicationId for the fixed
	  * application id below. It returns true only when execution succeeds and
	  * cValidateApplication_ERR1 comes back as exactly "0". Either execution exception gives false
	  * without a message.
	  */
	 private static boolean callValidateApplicationId(IContext context, IConnection connection)
                {

                        BSFNParameters bsfnParams = new BSFNParameters();

                        bsfnParams.setValue("szApplicationID_PID", "P31114");


                        try
                               {
                                IBSFNService bsfnService = context.getBSFNService();
                                bsfnService.execute(context, connection, "ValidateApplicationId", bsfnParams);
                               }
                        catch (BSFNServiceInvalidArgException invalidArgEx) {
                                return false;
                                        }
                        catch (BSFNServiceSystemException systemEx) {
                                return false;
                                        }

                       // Any value other than "0", including a blank, yields false.
                       if (!(bsfnParams.getValue("cValidateApplication_ERR1").toString().equals("0")))
                       {
                          return false;
                       }
                       else
                       {
                            return true;
                      }
          }

	//
	//  CALL F00095RemoveReservation
	//
	private static E1MessageList  callF00095RemoveReservation(IContext context, IConnection connection,
		   InternalProcessCompletion internalVO)
	{

        // Undoes the reservation made by callF00095ReserveObject and commits that change. It
        // returns the function's messages, or a single 018FIS/019FIS message if execution threw.
        BSFNParameters bsfnParams = new BSFNParameters();


        bsfnParams.setValue("szNameObject", "F4801");
        bsfnParams.setValue("szUserId", ((Context)context).getUserPreference().getUser());
        // The order number is non-null here, because processCompletion calls this method only
        // after a reservation, and a reservation needs a non-null, non-zero order number.
        bsfnParams.setValue("szGenericKey", internalVO.getMnOrderNumber().toString());
        bsfnParams.setValue("szApplication", "J3100030");

        try {
            IBSFNService bsfnService = context.getBSFNService();
            // Executed on the same connection as the completion work, so the commit just below
            // also commits anything still pending from the locations.
            bsfnService.execute(context, connection, "F00095RemoveReservation", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx) {
        	E1MessageList returnMessages = new E1MessageList();
        	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
        	return returnMessages;
	}

     // Commit the removal of the reservation

	   try {
	   	// The removal is committed here, before processCompletion makes its own final commit.
	   	connection.commit();
	   }catch(BSSVConnectionException systemEx) {
	   	E1MessageList returnMessages = new E1MessageList();
	   	returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
	   }


      // These are the messages produced by F00095RemoveReservation itself.
      return bsfnParams.getE1MessageList();
    }

}
