/*
 * Adds or updates an item branch record by calling business functions through the context's BSFN
 * service, and reports every outcome as an E1MessageList rather than as an exception.
 * processInventoryItemBranch is the entry point: it validates the transaction action, then hands
 * off to callF4102ItemBranchAddorUpdate. That method maps the item branch and item value objects
 * onto one BSFNParameters set and runs either the addition or the full update function. For an
 * update it first calls performNetChange, which reserves the record, inquires the stored values on
 * a separate connection and passes both the requested and the stored values to NetChangeProcessor.
 * After the add or update call, values are read back from the parameters into the item branch
 * value object, so the caller sees what the business function left there.
 */
package oracle.e1.bssv.J4100030;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.J4100030.valueobject.InternalItemBranch;
import oracle.e1.bssv.util.J0000020.NetChangeProcessor;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Every member is static and the class is abstract, so the logic is reached only through
 * processInventoryItemBranch and never through an instance; extending BusinessService supplies the
 * startInternalMethod and finishInternalMethod logging calls used below.
 */
public abstract class InventoryItemBranchProcessor extends BusinessService {

    /**
     * Only ADD_ACTION_CODE and UPDATE_ACTION_CODE pass checkForValidActionCode. The comparison is
     * an exact, case-sensitive String.equals, so "a" or "C " is rejected with message 020FIS.
     */
    public static final String ADD_ACTION_CODE = "A";
    public static final String UPDATE_ACTION_CODE = "C";
    /**
     * Never accepted from the caller; performNetChange sends it as the transaction action of its
     * own inquire call.
     */
    public static final String INQUIRE_ACTION_CODE = "I";
    /**
     * Sent as szProgramId to both the add or update function and the record reservation, so both
     * calls identify this program in the same way.
     */
    public static final String PROGRAMID = "J4100030";
    /**
     * Sent as cCalledFromBSSV to the add or update function and as cValidateApplication to the
     * reservation call.
     */
    public static final String CALLEDFROMBSSV = "1";
    /**
     * Sent only as cUpdateItemBranch on the inquire call in performNetChange.
     */
    public static final String UPDATEITEMBRANCH = "2";
    /**
     * A single blank, sent as cProcessEdits on the inquire call.
     */
    public static final String PROCESSEDIT = " ";

    /**
     * Identifies whether the transaction is an add or update .
     * If Add is called BsfnF4102ItemBranchAddition
     * If Update is called BsfnF4102ItemBranchUpdateFull
     * @param context
     * @param connection
     * @param internalVO - Inventory Item Branch VO
     * @param internalItem - Inventory Item VO
     * @return E1MessageList
     */
    public static E1MessageList processInventoryItemBranch(IContext context,
        IConnection connection, InternalItemBranch internalVO,
        InternalProcessInventoryItem internalItem) {

        // Logging
        startInternalMethod(context, "processInventoryItemBranch", internalVO);

        // Starts empty and gets the validation messages first, then the item branch messages, so
        // errors appear in call order.
        E1MessageList messages = new E1MessageList();

        // Check for valid action code and add message if appropriate
        messages.addMessages(checkForValidActionCode(context, internalVO));
        // A missing or unknown action code stops the method here with no business function call.
        // For example, an action of "D" returns just one 020FIS message carrying the text "D", and
        // the value objects are left untouched.
        if (!messages.hasErrors()) {
            // This list is replaced by the one callF4102ItemBranchAddorUpdate returns, so its
            // initial contents are never read.
            E1MessageList itemBranchMessages = new E1MessageList();

            // Invoke AddOrUpateItemBranch Request and enqueue the error messages returned.
            itemBranchMessages =
                    callF4102ItemBranchAddorUpdate(context, connection,
                        internalVO, internalItem);
            // The prefix covers the whole list returned for the add or update, and that list
            // includes any net-change messages as well as the business function messages.
            itemBranchMessages.setMessagePrefix("itemBranchMessages");
            messages.addMessages(itemBranchMessages);
        }

        // Logging
        finishInternalMethod(context, "processInventoryItemBranch");
        return messages;
    }

    /**
     * Set the parameters and call the item branch add or update business function
     * @param context
     * @param connection
     * @param internalVO
     * @param internalItem
     * @return E1MessageList
     */
    private static E1MessageList callF4102ItemBranchAddorUpdate(
        IContext context, IConnection connection, InternalItemBranch internalVO,
        InternalProcessInventoryItem internalItem) {

        // For an update this list first collects the net-change messages. They are later joined by
        // the add or update function's messages, unless that call throws.
        E1MessageList messages = new E1MessageList();

        // Create Request
        BSFNParameters bsfnParams = new BSFNParameters();

        // Reaching this line relies on checkForValidActionCode having already seen a non-null
        // action. The net-change messages are only collected and never tested for errors, so the
        // full update below still runs even if the reservation or the inquire reported an error.
        if (internalVO.getSzTransactionAction().equals(UPDATE_ACTION_CODE)) {
            messages.addMessages(performNetChange(context, internalVO, internalItem));
        }

        // Set BSFN Parameters
        bsfnParams.setValue("szProgramId", PROGRAMID);
        bsfnParams.setValue("cCalledFromBSSV", CALLEDFROMBSSV);
        bsfnParams.setValue("szVersion", internalVO.getSzVersion());
        bsfnParams.setValue("szTransactionAction",
            internalVO.getSzTransactionAction());
        // The three item identifiers come from internalItem rather than internalVO. After the call
        // they are also copied back into internalVO, so internalVO ends up carrying the item
        // identity.
        bsfnParams.setValue("szIdentifier2ndItem",
            internalItem.getSzIdentifier2ndItem());
        bsfnParams.setValue("szIdentifier3rdItem",
            internalItem.getSzIdentifier3rdItem());
        bsfnParams.setValue("mnIdentifierShortItem",
            internalItem.getMnIdentifierShortItem());
        // The branch plant and short item number together name the item branch record that is
        // added or updated. performNetChange uses the same two values to reserve and inquire the
        // record.
        bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
        bsfnParams.setValue("cStockingType", internalVO.getCStockingType());
        bsfnParams.setValue("szLineType", internalVO.getSzLineType());
        bsfnParams.setValue("szGlCategory", internalVO.getSzGlCategory());
        bsfnParams.setValue("cLayerCodeSource",
            internalVO.getCLayerCodeSource());
        bsfnParams.setValue("cSerialNumberRequired",
            internalVO.getCSerialNumberRequired());
        bsfnParams.setValue("cLotStatusCode", internalVO.getCLotStatusCode());
        bsfnParams.setValue("mnShelfLifeDays", internalVO.getMnShelfLifeDays());
        bsfnParams.setValue("szSearchText", internalVO.getSzSearchText());
        bsfnParams.setValue("szCommodityCode", internalVO.getSzCommodityCode());
        bsfnParams.setValue("szProductGroupFrom",
            internalVO.getSzProductGroupFrom());
        bsfnParams.setValue("szDispatchGroup", internalVO.getSzDispatchGrp());
        bsfnParams.setValue("szPricingCategory",
            internalVO.getSzPricingCategory());
        bsfnParams.setValue("szRepriceBasketPriceCat",
            internalVO.getSzRepriceBasketPriceCat());
        bsfnParams.setValue("szOrderRepriceCategory",
            internalVO.getSzOrderRepriceCategory());
        bsfnParams.setValue("mnBuyer", internalVO.getMnBuyer());
        bsfnParams.setValue("cCheckAvailabilityYN",
            internalVO.getCCheckAvailabilityYN());
        bsfnParams.setValue("cComponentType", internalVO.getCComponentType());
        bsfnParams.setValue("cBackordersAllowedYN",
            internalVO.getCBackordersAllowedYN());
        bsfnParams.setValue("szItemFlashMessage",
            internalVO.getSzItemFlashMessage());
        bsfnParams.setValue("szPrintMessage1", internalVO.getSzPrintMessage1());
        bsfnParams.setValue("cAbcCode1SalesInv",
            internalVO.getCAbcCode1SalesInv());
        bsfnParams.setValue("cAbcCode2MarginInv",
            internalVO.getCAbcCode2MarginInv());
        bsfnParams.setValue("cAbcCode3InvestInv",
            internalVO.getCAbcCode3InvestInv());
        bsfnParams.setValue("cAbcCodeOverrideIndica",
            internalVO.getCAbcCodeOverrideIndica());
        bsfnParams.setValue("szTypeWarranty", internalVO.getSzTypeWarranty());
        bsfnParams.setValue("szCommissionCategory",
            internalVO.getSzCommissionCategory());
        bsfnParams.setValue("cFifoProcessing",
            internalVO.getCFifoProcessing());
        bsfnParams.setValue("mnAddressNumberPlanner",
            internalVO.getMnAddressNumberPlanner());
        bsfnParams.setValue("mnPercentMargin", internalVO.getMnPercentMargin());
        bsfnParams.setValue("mnMarginMaintenancePer",
            internalVO.getMnMarginMaintenancePer());
        bsfnParams.setValue("cOrderWithYN", internalVO.getCOrderWithYN());
        bsfnParams.setValue("mnExpediteDamperDays",
            internalVO.getMnExpediteDamperDays());
        bsfnParams.setValue("mnDeferDamperDays",
            internalVO.getMnDeferDamperDays());
        bsfnParams.setValue("mnSafetyLeadtime", internalVO.getMnSafetyLeadtime());
        bsfnParams.setValue("cMakeBuyCode", internalVO.getCMakeBuyCode());
        bsfnParams.setValue("mnLowLevelCode", internalVO.getMnLowLevelCode());
        bsfnParams.setValue("cAllocateByLot", internalVO.getCAllocateByLot());
        bsfnParams.setValue("mnCommitmentSpecificDays",
            internalVO.getMnCommitmentSpecificDays());
        bsfnParams.setValue("szUserReservedCode",
            internalVO.getSzUserReservedCode());
        bsfnParams.setValue("jdUserReservedDate",
            internalVO.getJdUserReservedDate());
        bsfnParams.setValue("mnUserReservedAmount",
            internalVO.getMnUserReservedAmount());
        bsfnParams.setValue("mnUserReservedNumber",
            internalVO.getMnUserReservedNumber());
        bsfnParams.setValue("szUserReservedReference",
            internalVO.getSzUserReservedReference());
        bsfnParams.setValue("szSearchTextCompressed",
            internalVO.getSzSearchText());
        bsfnParams.setValue("mnPurchasingEffectiveDays",
            internalVO.getMnPurchasingEffectiveDays());
        bsfnParams.setValue("mnSellByDefaultDays",
            internalVO.getMnSellByDefaultDays());
        // The five user lot date default day counts are passed one to one, and each is read back
        // into the setter with the matching number after the call.
        bsfnParams.setValue("mnUserLotDate1DefaultDays", internalVO.getMnUserLotDate1DefaultDays());
        bsfnParams.setValue("mnUserLotDate2DefaultDays", internalVO.getMnUserLotDate2DefaultDays());
        bsfnParams.setValue("mnUserLotDate3DefaultDays", internalVO.getMnUserLotDate3DefaultDays());
        bsfnParams.setValue("mnUserLotDate4DefaultDays", internalVO.getMnUserLotDate4DefaultDays());
        bsfnParams.setValue("mnUserLotDate5DefaultDays", internalVO.getMnUserLotDate5DefaultDays());
        bsfnParams.setValue("cCrossDockFlagYN",
            internalVO.getCCrossDockFlagYN());
        bsfnParams.setValue("cLotAuditFlag", internalVO.getCLotAuditFlag());
        bsfnParams.setValue("cVendorManagedInventory",
            internalVO.getCVendorManagedInventory());
        // Location and lot are sent to the business function but are not among the values read
        // back into internalVO afterwards.
        bsfnParams.setValue("szLocation", internalVO.getSzLocation());
        bsfnParams.setValue("szLot", internalVO.getSzLot());

        // Call the business function
        if (internalVO.getSzTransactionAction().equals(ADD_ACTION_CODE)) {
            // If Action is Add
            try {
                // Invokes BSFNService.
                IBSFNService bsfnService = context.getBSFNService();
                // The parameter set is passed to the service and is read again after the call,
                // both for its values and for its message list.
                bsfnService.execute(context, connection,
                    "F4102ItemBranchAddition", bsfnParams);

            } catch (BSFNServiceInvalidArgException invalidArgEx) {
                // On an invalid argument exception the method returns a new list holding only
                // message 018FIS with the exception text. Any net-change messages already gathered
                // in messages are dropped, and internalVO is not refreshed.
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "018FIS",
                        invalidArgEx.getMessage()));
                return returnMessages;
            } catch (BSFNServiceSystemException systemEx) {
                // A system exception is handled the same way but with message 019FIS. The method
                // returns early, skipping the read-back of values into internalVO.
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "019FIS",
                        systemEx.getMessage()));
                return returnMessages;
            }
            // The prefix is set only when execute returns normally, so each message the addition
            // function posted is marked with the function name.
            bsfnParams.getE1MessageList()
                      .setMessagePrefix("F4102ItemBranchAddition(B4101072): ");
        } else {
            // The update path has the same structure as the add path. It uses only a different
            // function name, a different message prefix and the same pair of exception messages.
            try {
                IBSFNService bsfnService = context.getBSFNService();
                bsfnService.execute(context, connection,
                    "F4102ItemBranchUpdateFull", bsfnParams);

            } catch (BSFNServiceInvalidArgException invalidArgEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "018FIS",
                        invalidArgEx.getMessage()));
                return returnMessages;
            } catch (BSFNServiceSystemException systemEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "019FIS",
                        systemEx.getMessage()));
                return returnMessages;
            }
            // The prefix names the full update function, so the caller can tell its messages apart
            // from the net-change messages added to the same list earlier.
            bsfnParams.getE1MessageList()
                      .setMessagePrefix("F4102ItemBranchUpdateFull(B4101072): ");
        }
        // From here every value is copied from the parameter set back into internalVO, so the
        // caller gets whatever the business function left in each parameter. String and
        // MathNumeric values are cast. Values for names beginning with c are turned into String
        // with toString, so each of those parameters needs a non-null value after the call.
        internalVO.setSzProgramID((String) bsfnParams.getValue("szProgramId"));
        internalVO.setSzVersion((String) bsfnParams.getValue("szVersion"));
        internalVO.setSzBranchPlant((String) bsfnParams.getValue(
                "szBranchPlant"));
        internalVO.setSzIdentifier2ndItem((String) bsfnParams.getValue(
                "szIdentifier2ndItem"));
        internalVO.setSzIdentifier3rdItem((String) bsfnParams.getValue(
                "szIdentifier3rdItem"));
        internalVO.setSzSearchText((String) bsfnParams.getValue("szSearchText"));
        internalVO.setSzDispatchGrp((String) bsfnParams.getValue(
                "szDispatchGroup"));
        internalVO.setSzCommodityCode((String) bsfnParams.getValue(
                "szCommodityCode"));
        internalVO.setSzProductGroupFrom((String) bsfnParams.getValue(
                "szProductGroupFrom"));
        internalVO.setSzPricingCategory((String) bsfnParams.getValue(
                "szPricingCategory"));
        internalVO.setSzRepriceBasketPriceCat((String) bsfnParams.getValue(
                "szRepriceBasketPriceCat"));
        internalVO.setSzOrderRepriceCategory((String) bsfnParams.getValue(
                "szOrderRepriceCategory"));
        // MathNumeric values are cast directly into the setter. The parameter therefore has to
        // hold a MathNumeric after the call, or the cast throws ClassCastException.
        internalVO.setMnBuyer((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnBuyer"));
        internalVO.setCCheckAvailabilityYN(bsfnParams.getValue(
                "cCheckAvailabilityYN").toString());
        internalVO.setSzGlCategory((String) bsfnParams.getValue("szGlCategory"));
        internalVO.setCLayerCodeSource(bsfnParams.getValue("cLayerCodeSource")
                                                 .toString());
        internalVO.setCStockingType(bsfnParams.getValue("cStockingType")
                                              .toString());
        internalVO.setSzLineType((String) bsfnParams.getValue("szLineType"));
        internalVO.setCComponentType(bsfnParams.getValue("cComponentType")
                                               .toString());
        internalVO.setCBackordersAllowedYN(bsfnParams.getValue(
                "cBackordersAllowedYN").toString());
        internalVO.setSzItemFlashMessage((String) bsfnParams.getValue(
                "szItemFlashMessage"));
        internalVO.setSzPrintMessage1((String) bsfnParams.getValue(
                "szPrintMessage1"));
        internalVO.setCAbcCode1SalesInv(bsfnParams.getValue("cAbcCode1SalesInv")
                                                  .toString());
        internalVO.setCAbcCode2MarginInv(bsfnParams.getValue(
                "cAbcCode2MarginInv").toString());
        internalVO.setCAbcCode3InvestInv(bsfnParams.getValue(
                "cAbcCode3InvestInv").toString());
        internalVO.setCAbcCodeOverrideIndica(bsfnParams.getValue(
                "cAbcCodeOverrideIndica").toString());
        internalVO.setSzTypeWarranty((String) bsfnParams.getValue(
                "szTypeWarranty"));
        internalVO.setSzCommissionCategory((String) bsfnParams.getValue(
                "szCommissionCategory"));
        internalVO.setCSerialNumberRequired(bsfnParams.getValue(
                "cSerialNumberRequired").toString());
        internalVO.setCLotStatusCode(bsfnParams.getValue("cLotStatusCode")
                                               .toString());
        internalVO.setMnShelfLifeDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnShelfLifeDays"));
        internalVO.setCFifoProcessing(bsfnParams.getValue("cFifoProcessing")
                                                .toString());
        internalVO.setMnAddressNumberPlanner((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnAddressNumberPlanner"));
        internalVO.setMnPercentMargin((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnPercentMargin"));
        internalVO.setMnMarginMaintenancePer((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnMarginMaintenancePer"));
        internalVO.setCOrderWithYN(bsfnParams.getValue("cOrderWithYN")
                                             .toString());
        internalVO.setMnExpediteDamperDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnExpediteDamperDays"));
        internalVO.setMnDeferDamperDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnDeferDamperDays"));
        internalVO.setMnSafetyLeadtime((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnSafetyLeadtime"));
        internalVO.setCMakeBuyCode(bsfnParams.getValue("cMakeBuyCode")
                                             .toString());
        internalVO.setMnLowLevelCode((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnLowLevelCode"));
        internalVO.setCAllocateByLot(bsfnParams.getValue("cAllocateByLot")
                                               .toString());
        internalVO.setMnCommitmentSpecificDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnCommitmentSpecificDays"));
        internalVO.setSzUserReservedCode((String) bsfnParams.getValue(
                "szUserReservedCode"));
        // The date is cast to java.util.Date, which matches the type of value that
        // getJdUserReservedDate supplied before the call.
        internalVO.setJdUserReservedDate((java.util.Date) bsfnParams.getValue(
                "jdUserReservedDate"));
        internalVO.setMnUserReservedAmount((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserReservedAmount"));
        internalVO.setMnUserReservedNumber((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserReservedNumber"));
        internalVO.setSzUserReservedReference((String) bsfnParams.getValue(
                "szUserReservedReference"));
        // The short item number is copied into internalVO even though it was sent from
        // internalItem. On return, internalVO holds the short item number the business function
        // ended with.
        internalVO.setMnIdentifierShortItem((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnIdentifierShortItem"));
        internalVO.setMnPurchasingEffectiveDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnPurchasingEffectiveDays"));
        internalVO.setMnSellByDefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnSellByDefaultDays"));
        internalVO.setMnUserLotDate1DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserLotDate1DefaultDays"));
        internalVO.setMnUserLotDate2DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserLotDate2DefaultDays"));
        internalVO.setMnUserLotDate3DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserLotDate3DefaultDays"));
        internalVO.setMnUserLotDate4DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserLotDate4DefaultDays"));
        internalVO.setMnUserLotDate5DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                "mnUserLotDate5DefaultDays"));
        internalVO.setCCrossDockFlagYN(bsfnParams.getValue("cCrossDockFlagYN")
                                                 .toString());
        internalVO.setCLotAuditFlag(bsfnParams.getValue("cLotAuditFlag")
                                              .toString());
        internalVO.setCVendorManagedInventory(bsfnParams.getValue(
                "cVendorManagedInventory").toString());
        // The caller receives any net-change messages followed by the business function's own
        // messages, which carry the prefix set above.
        messages.addMessages(bsfnParams.getE1MessageList());
        return messages;
    }

    /**
     * Method to perform net changes on the F4102 table.
     * @param context
     * @param internalVO
     * @param internalItem
     * @return E1MessageList
     */
    private static E1MessageList performNetChange(IContext context,
        InternalItemBranch internalVO, InternalProcessInventoryItem internalItem) {
        // bsfnParams serves the inquire call and recordLockBsfnParams serves the reservation.
        // Separate sets stop the two calls' values and message lists from mixing.
        BSFNParameters bsfnParams = new BSFNParameters();
        BSFNParameters recordLockBsfnParams = new BSFNParameters();
        IBSFNService bsfnService = context.getBSFNService();
        // Filled only from the inquire results. It holds the values currently stored for the item
        // branch and is compared against the requested internalVO.
        InternalItemBranch comparisonVO = new InternalItemBranch();
        E1MessageList messages = new E1MessageList();

        // The net-change process uses its own connection to the database;
        // the record reservation and F4101ProcessMasterData run on it.
        IConnection rrConnection = context.getNewConnection(true);

        // Run B4101750 to get a reservation
        recordLockBsfnParams.setValue("szShortItmMCU",
            internalVO.getSzBranchPlant());
        recordLockBsfnParams.setValue("szProgramId", PROGRAMID);
        recordLockBsfnParams.setValue("szTable", "F4102");
        // szUserId is given the fixed text "B4101072", the same text that appears in the add and
        // update message prefixes, rather than a value taken from the context.
        recordLockBsfnParams.setValue("szUserId", "B4101072");
        recordLockBsfnParams.setValue("cValidateApplication", CALLEDFROMBSSV);
        recordLockBsfnParams.setValue("cRRActionCode", "1"); // 1=RR
        
        try {
            // Invokes BSFNService.
            bsfnService.execute(context, rrConnection,
                "F4102RecordReservation", recordLockBsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            // When the reservation throws, the method returns only the exception message. The
            // inquire and the net change do not run, and comparisonVO stays empty.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
                    "019FIS",
                    systemEx.getMessage()));
            return returnMessages;
        }
        // The prefix is set before the list is added, so each reservation message the caller sees
        // carries the reservation function name.
        recordLockBsfnParams.getE1MessageList()
                  .setMessagePrefix("F4102RecordReservation(B4101750): ");
        // Reservation messages are kept even when they contain no errors, so warnings reach the
        // caller together with the net-change results.
        messages.addMessages(recordLockBsfnParams.getE1MessageList());
        // The inquire and net change run only when the reservation call posted no errors.
        // Otherwise the method returns the reservation messages.
        if (!recordLockBsfnParams.getE1MessageList().hasErrors()) {
            // Since we have a reservation on the record, set the parameters to run the net-change
            bsfnParams.setValue("szTransactionAction",INQUIRE_ACTION_CODE);
            bsfnParams.setValue("mnIdentifierShortItem",
                internalItem.getMnIdentifierShortItem());
            bsfnParams.setValue("szBranchPlant", internalVO.getSzBranchPlant());
            bsfnParams.setValue("cUpdateItemBranch",UPDATEITEMBRANCH);
            bsfnParams.setValue("cProcessEdits",PROCESSEDIT);

            // Exceptions from the inquire are handled like the other calls. The method returns a
            // single 018FIS or 019FIS message, which discards the reservation messages already
            // gathered in messages.
            try {
                // Invokes BSFNService.
                bsfnService.execute(context, rrConnection,
                    "F4101ProcessMasterData", bsfnParams);
            } catch (BSFNServiceInvalidArgException invalidArgEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "018FIS",
                        invalidArgEx.getMessage()));
                return returnMessages;
            } catch (BSFNServiceSystemException systemEx) {
                E1MessageList returnMessages = new E1MessageList();
                returnMessages.addMessage(new E1Message(context,
                        "019FIS",
                        systemEx.getMessage()));
                return returnMessages;
            }
            // The inquire's messages are added only after comparisonVO is filled, so the caller
            // sees them after the reservation messages and before the net-change messages.
            bsfnParams.getE1MessageList()
                      .setMessagePrefix("F4101ProcessMasterData(N4101060): ");
            // Set the comparisonVO to call the perform net-change method
            comparisonVO.setSzVersion((String) bsfnParams.getValue("szVersion"));
            comparisonVO.setSzIdentifier2ndItem((String) bsfnParams.getValue(
                    "szIdentifier2ndItem"));
            comparisonVO.setSzIdentifier3rdItem((String) bsfnParams.getValue(
                    "szIdentifier3rdItem"));
            comparisonVO.setSzSearchText((String) bsfnParams.getValue("szSearchText"));
            comparisonVO.setSzProductGroupFrom((String) bsfnParams.getValue(
                    "szProductGroupFrom"));
            comparisonVO.setSzGlCategory((String) bsfnParams.getValue("szGlCategory"));
            comparisonVO.setSzDispatchGrp((String) bsfnParams.getValue(
                    "szDispatchGroup"));
            comparisonVO.setSzPricingCategory((String) bsfnParams.getValue(
                    "szPricingCategory"));
            comparisonVO.setSzRepriceBasketPriceCat((String) bsfnParams.getValue(
                    "szRepriceBasketPriceCat"));
            comparisonVO.setSzOrderRepriceCategory((String) bsfnParams.getValue(
                    "szOrderRepriceCategory"));
            comparisonVO.setMnBuyer((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnBuyer"));
            comparisonVO.setCCheckAvailabilityYN(bsfnParams.getValue(
                    "cCheckAvailabilityYN").toString());
            comparisonVO.setCLayerCodeSource(bsfnParams.getValue(
                    "cLayerCodeSource").toString());
            comparisonVO.setCStockingType(bsfnParams.getValue("cStockingType")
                                                    .toString());
            comparisonVO.setSzLineType((String) bsfnParams.getValue("szLineType"));
            comparisonVO.setCComponentType(bsfnParams.getValue("cComponentType")
                                                     .toString());
            comparisonVO.setCBackordersAllowedYN(bsfnParams.getValue(
                    "cBackordersAllowedYN").toString());
            comparisonVO.setSzItemFlashMessage((String) bsfnParams.getValue(
                    "szItemFlashMessage"));
            comparisonVO.setSzPrintMessage1((String) bsfnParams.getValue(
                    "szPrintMessage1"));
            comparisonVO.setCAbcCode1SalesInv(bsfnParams.getValue(
                    "cAbcCode1SalesInv").toString());
            comparisonVO.setCAbcCode2MarginInv(bsfnParams.getValue(
                    "cAbcCode2MarginInv").toString());
            comparisonVO.setCAbcCode3InvestInv(bsfnParams.getValue(
                    "cAbcCode3InvestInv").toString());
            comparisonVO.setCAbcCodeOverrideIndica(bsfnParams.getValue(
                    "cAbcCodeOverrideIndica").toString());
            comparisonVO.setSzTypeWarranty((String) bsfnParams.getValue(
                    "szTypeWarranty"));
            comparisonVO.setSzCommissionCategory((String) bsfnParams.getValue(
                    "szCommissionCategory"));
            comparisonVO.setCSerialNumberRequired(bsfnParams.getValue(
                    "cSerialNumberRequired").toString());
            comparisonVO.setCLotStatusCode(bsfnParams.getValue("cLotStatusCode")
                                                     .toString());
            comparisonVO.setMnShelfLifeDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnShelfLifeDays"));
            comparisonVO.setCFifoProcessing(bsfnParams.getValue("cFifoProcessing")
                                                      .toString());
            comparisonVO.setMnAddressNumberPlanner((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnAddressNumberPlanner"));
            comparisonVO.setMnPercentMargin((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnPercentMargin"));
            comparisonVO.setMnMarginMaintenancePer((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnMarginMaintenancePer"));
            comparisonVO.setCOrderWithYN(bsfnParams.getValue("cOrderWithYN")
                                                   .toString());
            comparisonVO.setMnExpediteDamperDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnExpediteDamperDays"));
            comparisonVO.setMnDeferDamperDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnDeferDamperDays"));
            comparisonVO.setMnSafetyLeadtime((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnSafetyLeadtime"));
            comparisonVO.setCMakeBuyCode(bsfnParams.getValue("cMakeBuyCode")
                                                   .toString());
            comparisonVO.setMnLowLevelCode((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnLowLevelCode"));
            comparisonVO.setCAllocateByLot(bsfnParams.getValue("cAllocateByLot")
                                                     .toString());
            comparisonVO.setMnCommitmentSpecificDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnCommitmentSpecificDays"));
            comparisonVO.setSzUserReservedCode((String) bsfnParams.getValue(
                    "szUserReservedCode"));
            comparisonVO.setJdUserReservedDate((java.util.Date) bsfnParams.getValue(
                    "jdUserReservedDate"));
            comparisonVO.setMnUserReservedAmount((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserReservedAmount"));
            comparisonVO.setMnUserReservedNumber((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserReservedNumber"));
            comparisonVO.setSzUserReservedReference((String) bsfnParams.getValue(
                    "szUserReservedReference"));
            comparisonVO.setMnIdentifierShortItem((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnIdentifierShortItem"));
            // Unless the inquire changes it, this copies back the "I" sent above, so comparisonVO
            // carries the inquire action while internalVO carries "C".
            comparisonVO.setSzTransactionAction((String) bsfnParams.getValue("szTransactionAction"));
            // The branch plant comes from the inquire's parameter set, which held internalVO's
            // branch plant when the call was made.
            comparisonVO.setSzBranchPlant((String) bsfnParams.getValue("szBranchPlant"));
            comparisonVO.setMnPurchasingEffectiveDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnPurchasingEffectiveDays"));
            comparisonVO.setMnSellByDefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnSellByDefaultDays"));
            comparisonVO.setMnUserLotDate1DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserLotDate1DefaultDays"));
            comparisonVO.setMnUserLotDate2DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserLotDate2DefaultDays"));
            comparisonVO.setMnUserLotDate3DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserLotDate3DefaultDays"));
            comparisonVO.setMnUserLotDate4DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserLotDate4DefaultDays"));
            comparisonVO.setMnUserLotDate5DefaultDays((oracle.e1.bssvfoundation.util.MathNumeric) bsfnParams.getValue(
                    "mnUserLotDate5DefaultDays"));
            comparisonVO.setCCrossDockFlagYN(bsfnParams.getValue("cCrossDockFlagYN")
                                                   .toString());
            comparisonVO.setCLotAuditFlag(bsfnParams.getValue("cLotAuditFlag")
                                                    .toString());
            comparisonVO.setCVendorManagedInventory(bsfnParams.getValue(
                    "cVendorManagedInventory").toString());
            // Add messages from the inquire
            messages.addMessages(bsfnParams.getE1MessageList());
            // With the above comparisonVO now updated call the net-change method
            messages.addMessages(NetChangeProcessor.performNetChange(context,
                    rrConnection, internalVO, comparisonVO));
        }
        // If the reservation reported errors, this list holds only the reservation messages.
        // Otherwise it holds the reservation, inquire and net-change messages, in that order.
        return messages;
    }

    /**
     * Method to check for a valid action code
     * @param context
     * @param vo
     * @return E1MessageList
     */
    static  private E1MessageList checkForValidActionCode(IContext context,
        final InternalItemBranch vo) {
        // Returns an empty list when the action is valid, so the caller's hasErrors check passes
        // and processing continues.
        E1MessageList messages = new E1MessageList();
        // A null value object or a null action both give message 020FIS with empty text. The null
        // check is done first, so the equals calls below never run on null.
        if ((vo == null) || (vo.getSzTransactionAction() == null)) {
            messages.addMessage(new E1Message(context,
                    "020FIS",
                    ""));
        } else if (!vo.getSzTransactionAction().equals(ADD_ACTION_CODE) &&
                !vo.getSzTransactionAction().equals(UPDATE_ACTION_CODE)) {
            messages.addMessage(new E1Message(context,
                    "020FIS",
                    vo.getSzTransactionAction()));
        }
        return messages;
    }
}
