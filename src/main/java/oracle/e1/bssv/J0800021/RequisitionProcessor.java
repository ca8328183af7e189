/*
 * Runs one requisition through stored-data comparison, the ProcessRequisitionWrapper business
 * function and attached media-object work, on behalf of other business-service classes in the same
 * package. In change mode it first reads the stored requisition into a backup instance and passes
 * both to net-change processing, whose errors are reported as warnings. The wrapper call then runs
 * in every mode, and it writes the requisition number, headcount and event point back into the
 * caller's object. Media objects are inserted or deleted last, through reflection on MOInfo and
 * the context's getMOService. Messages from every step are appended to one E1MessageList, so the
 * caller sees errors and warnings from all stages together.
 */
package oracle.e1.bssv.J0800021;

import java.lang.reflect.Method;
import java.util.Date;

import oracle.e1.bssv.J0800021.valueobject.InternalProcessRequisition;
import oracle.e1.bssv.J0800021.valueobject.MOItem_Internal;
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
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This class contains the methods that are needed for processing a
 * requisition. The public method is for use by other business service
 * classes; the private methods are for internal use.
 */
public abstract class RequisitionProcessor extends BusinessService {
    /**
     * Compared against the requisition's getCActionCode2; "2" selects the change path, which reads
     * the stored record and runs net change before the wrapper call.
     */
    private static final String PROCESSING_MODE_CHANGE = "2";
    /**
     * A requisition-level "3" makes processMediaObject delete every media object item, whatever
     * the item's own action code is.
     */
    private static final String PROCESSING_MODE_DELETE = "3";
    /**
     * Compared against each media item's getCActionCode, not the requisition's. It has the same
     * value "2" as PROCESSING_MODE_CHANGE, but the two are tested on different fields.
     */
    private static final String PROCESSING_MO_DELETE = "2";
    /**
     * Used both as the requisition add mode and as the media item insert code; the item test at
     * the insert branch reuses this constant.
     */
    private static final String PROCESSING_MODE_ADD = "1";

    /**
     * This is a static method called from within other Business Service classes belonging
     * to J0800021.
     *
     * @param context An object implementing the IContext interface.
     * @param callingConnection An object implementing the IConnection interface
     * that is established in the calling method.
     * @param requisitionToBeProcessed An instance of InternalProcessRequisition that has all
     * the input parameters already set to their values. This instance
     * is used to store the output parameters also.
     * @returns an E1MessageList, which is relayed up to the calling method.
     */
    public static E1MessageList processRequisition(IContext context,
        IConnection callingConnection,
        InternalProcessRequisition requisitionToBeProcessed) {
        // Paired with finishInternalMethod below; an exception thrown between the two skips the
        // finish call.
        startInternalMethod(context, "RequisitionProcessor",
            requisitionToBeProcessed);

        // to hold all messages collected from the calls
        E1MessageList returnMessages = new E1MessageList();

        // to hold output messages from successive calls
        E1MessageList moreMessages = null;

        // getCActionCode2 must be non-null: calling equals on null throws NullPointerException
        // before any business function runs.
        if (requisitionToBeProcessed.getCActionCode2().equals(PROCESSING_MODE_CHANGE)) {
            // Instantiate a backup for the changes
            InternalProcessRequisition requisitionBackup = new InternalProcessRequisition();
            // Only the key is copied into the backup. callGetRequisitionData fills the other
            // fields from the stored record, so the backup holds the database state while
            // requisitionToBeProcessed holds the incoming values.
            requisitionBackup.setMnRequisitionNumber(
                requisitionToBeProcessed.getMnRequisitionNumber());

            // Read the stored requisition data into a second instance of
            // InternalProcessRequisition, which is passed as the second
            // argument to the net change processing.
            moreMessages = callGetRequisitionData(context, callingConnection,
                    requisitionBackup);
            // The read's messages, including a single 018FIS or 019FIS on exception, land in the
            // shared list before the hasErrors test.
            returnMessages.addMessages(moreMessages);

            // If the backup read failed, net change is skipped so it never compares against a
            // half-filled backup. Execution still falls through to the wrapper call.
            if (!returnMessages.hasErrors()) {
                // call the net change and save the messages to moreMessages
                moreMessages = NetChangeProcessor.performNetChange(context,
                        callingConnection, requisitionToBeProcessed,
                        requisitionBackup);

                // Report net change errors as warnings
                moreMessages.changeMessageType(E1Message.ERROR_MSG_TYPE,
                    E1Message.WARNING_MSG_TYPE);

                // Append the new output messages to the big message list
                returnMessages.addMessages(moreMessages);
            }
        }

        // call the wrapper
        moreMessages = callProcessRequisitionWrapper(context, callingConnection,
                requisitionToBeProcessed);
        // Appended whatever earlier steps reported; errors from the change-mode read do not stop
        // the wrapper from running.
        returnMessages.addMessages(moreMessages);

        // A null or empty array skips media work, which guarantees processMediaObject a non-null
        // array to iterate.
        if ((requisitionToBeProcessed.getMoItems() != null) &&
                (requisitionToBeProcessed.getMoItems().length > 0)) {
            moreMessages = processMediaObject(context, callingConnection,
                    requisitionToBeProcessed);
            returnMessages.addMessages(moreMessages);
        }

        // Reached only on a normal path, so it closes the start call above.
        finishInternalMethod(context, "RequisitionProcessor");

        // May hold errors, warnings (including downgraded net-change errors) and media messages at
        // once; the caller must inspect the list rather than assume success.
        return returnMessages;
    }

    /**
     * Copies every input field into BSFNParameters under the business function's parameter names,
     * executes ProcessRequisitionWrapper, then copies three outputs back into the same object. On
     * exception it returns a one-message list and the object's fields are left untouched.
     */
    private static E1MessageList callProcessRequisitionWrapper(IContext context,
        IConnection callingConnection,
        InternalProcessRequisition requisitionToBeProcessed) {
        // Parameter names are matched by string at run time, so a misspelled key is not caught at
        // compile time.
        BSFNParameters params = new BSFNParameters();

        params.setValue("mnRequisitionNumber",
            requisitionToBeProcessed.getMnRequisitionNumber());
        params.setValue("szRequisitionStatus",
            requisitionToBeProcessed.getSzRequisitionStatus());
        params.setValue("mnFiscalYear1",
            requisitionToBeProcessed.getMnFiscalYear1());
        params.setValue("jdDateRequisitioned",
            requisitionToBeProcessed.getJdDateRequisitioned());
        params.setValue("jdDateEffectiveFrom",
            requisitionToBeProcessed.getJdDateEffectiveFrom());
        params.setValue("jdDateEffectiveThru",
            requisitionToBeProcessed.getJdDateEffectiveThru());
        params.setValue("szCostCenterHome",
            requisitionToBeProcessed.getSzCostCenterHome());
        params.setValue("szCostCenter",
            requisitionToBeProcessed.getSzCostCenter());
        params.setValue("szPositionID",
            requisitionToBeProcessed.getSzPositionID());
        params.setValue("szJobCategory",
            requisitionToBeProcessed.getSzJobCategory());
        params.setValue("szJobStep", requisitionToBeProcessed.getSzJobStep());
        params.setValue("szDescription001",
            requisitionToBeProcessed.getSzDescription001());
        params.setValue("mnAddNoRequestedBy",
            requisitionToBeProcessed.getMnAddNoRequestedBy());
        params.setValue("mnAddNoApprovedBy",
            requisitionToBeProcessed.getMnAddNoApprovedBy());
        params.setValue("mnHeadcount", requisitionToBeProcessed.getMnHeadcount());
        params.setValue("jdDateApproved",
            requisitionToBeProcessed.getJdDateApproved());
        params.setValue("szDescript240Characters",
            requisitionToBeProcessed.getSzDescript240Characters());
        params.setValue("cTypeRequisition",
            requisitionToBeProcessed.getCTypeRequisition());
        params.setValue("szPayGrade", requisitionToBeProcessed.getSzPayGrade());
        params.setValue("szPayGradeStep",
            requisitionToBeProcessed.getSzPayGradeStep());
        params.setValue("cPayTypeHSP", requisitionToBeProcessed.getCPayTypeHSP());
        params.setValue("cFlsaExemptYN",
            requisitionToBeProcessed.getCFlsaExemptYN());
        params.setValue("mnAmountExpectedSalary",
            requisitionToBeProcessed.getMnAmountExpectedSalary());
        params.setValue("mnBudgetedFte",
            requisitionToBeProcessed.getMnBudgetedFte());
        params.setValue("mnBudgetedPositionHours",
            requisitionToBeProcessed.getMnBudgetedPositionHours());
        params.setValue("mnAddressNumber",
            requisitionToBeProcessed.getMnAddressNumber());
        params.setValue("jdFillByDate",
            requisitionToBeProcessed.getJdFillByDate());
        params.setValue("szExemptionCode2",
            requisitionToBeProcessed.getSzExemptionCode2());
        params.setValue("jdDatePositionFilled",
            requisitionToBeProcessed.getJdDatePositionFilled());
        params.setValue("szPayStep", requisitionToBeProcessed.getSzPayStep());
        params.setValue("szCategoryCodeReqn001",
            requisitionToBeProcessed.getSzCategoryCodeReqn001());
        params.setValue("szCategoryCodeReqn002",
            requisitionToBeProcessed.getSzCategoryCodeReqn002());
        params.setValue("szCategoryCodeReqn003",
            requisitionToBeProcessed.getSzCategoryCodeReqn003());
        params.setValue("szCategoryCodeReqn004",
            requisitionToBeProcessed.getSzCategoryCodeReqn004());
        params.setValue("szCategoryCodeReqn005",
            requisitionToBeProcessed.getSzCategoryCodeReqn005());
        params.setValue("szCategoryCodeReqn006",
            requisitionToBeProcessed.getSzCategoryCodeReqn006());
        params.setValue("szCategoryCodeReqn007",
            requisitionToBeProcessed.getSzCategoryCodeReqn007());
        params.setValue("szCategoryCodeReqn008",
            requisitionToBeProcessed.getSzCategoryCodeReqn008());
        params.setValue("szCategoryCodeReqn009",
            requisitionToBeProcessed.getSzCategoryCodeReqn009());
        params.setValue("szCategoryCodeReqn010",
            requisitionToBeProcessed.getSzCategoryCodeReqn010());
        // Passing the action code lets the business function apply the same add, change or delete
        // mode chosen here.
        params.setValue("cActionCode2", requisitionToBeProcessed.getCActionCode2());
        params.setValue("szProgramId", requisitionToBeProcessed.getSzProgramId());
        params.setValue("szVersion", requisitionToBeProcessed.getSzVersion());

        // Only the two BSFN service exception types are caught; any other runtime exception
        // propagates to processRequisition's caller.
        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, callingConnection,
                "ProcessRequisitionWrapper", params);
        } catch (BSFNServiceInvalidArgException invalidArg) {
            // An invalid-argument failure becomes a single 018FIS message carrying the exception
            // text, and the method returns before any output is read.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArg.getMessage()));

            return returnMessages;
        } catch (BSFNServiceSystemException systemError) {
            // A system failure becomes a single 019FIS message; again no outputs are copied back.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                    systemError.getMessage()));

            return returnMessages;
        }

        // getting values for output
        requisitionToBeProcessed.setMnRequisitionNumber((MathNumeric) params.getValue(
                "mnRequisitionNumber"));
        // The business function can change headcount, so the returned value replaces the input.
        requisitionToBeProcessed.setMnHeadcount((MathNumeric) params.getValue(
                "mnHeadcount"));
        // toString is called directly, so this relies on the business function always supplying
        // cEverestEventPoint01; a null value would throw NullPointerException here.
        requisitionToBeProcessed.setCEverestEventPoint01(params.getValue(
                "cEverestEventPoint01").toString());

        // returning the messages list collected into the params object
        return params.getE1MessageList();
    }

    /**
     * Sends only the requisition number to GetRequisitionData and copies the returned stored
     * fields into the backup for net-change comparison. It reads szPositionDesc, but it does not
     * read jdDateEffectiveThru, szDescription001 or szVersion. Those fields keep whatever values
     * the new instance started with.
     */
    private static E1MessageList callGetRequisitionData(IContext context,
        IConnection callingConnection,
        InternalProcessRequisition requisitionBackup) {
        // Call the Business Service Function
        BSFNParameters params = new BSFNParameters();

        // The requisition number is the lookup key; callers set it on the backup before this call.
        params.setValue("mnRequisitionNumber",
            requisitionBackup.getMnRequisitionNumber());

        try {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, callingConnection, "GetRequisitionData",
                params);
        } catch (BSFNServiceInvalidArgException invalidArg) {
            // On failure the backup holds only the requisition number; processRequisition sees the
            // error and skips net change.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArg.getMessage()));

            return returnMessages;
        } catch (BSFNServiceSystemException systemError) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                    systemError.getMessage()));

            return returnMessages;
        }

        // getting values for output
        requisitionBackup.setSzRequisitionStatus((String) params.getValue(
                "szRequisitionStatus"));
        requisitionBackup.setMnFiscalYear1((MathNumeric) params.getValue(
                "mnFiscalYear1"));
        requisitionBackup.setJdDateRequisitioned((Date) params.getValue(
                "jdDateRequisitioned"));
        requisitionBackup.setJdDateEffectiveFrom((Date) params.getValue(
                "jdDateEffectiveFrom"));
        requisitionBackup.setSzCostCenterHome((String) params.getValue(
                "szCostCenterHome"));
        requisitionBackup.setSzCostCenter((String) params.getValue(
                "szCostCenter"));
        requisitionBackup.setSzPositionID((String) params.getValue(
                "szPositionID"));
        requisitionBackup.setSzJobCategory((String) params.getValue(
                "szJobCategory"));
        requisitionBackup.setSzJobStep((String) params.getValue("szJobStep"));
        requisitionBackup.setSzPositionDesc((String) params.getValue(
                "szPositionDesc"));
        requisitionBackup.setMnAddNoRequestedBy((MathNumeric) params.getValue(
                "mnAddNoRequestedBy"));
        requisitionBackup.setMnAddNoApprovedBy((MathNumeric) params.getValue(
                "mnAddNoApprovedBy"));
        requisitionBackup.setMnHeadcount((MathNumeric) params.getValue(
                "mnHeadcount"));
        requisitionBackup.setJdDateApproved((Date) params.getValue(
                "jdDateApproved"));
        requisitionBackup.setSzDescript240Characters((String) params.getValue(
                "szDescript240Characters"));
        // Character-type outputs are converted with toString instead of cast, which needs a
        // non-null value from the business function.
        requisitionBackup.setCTypeRequisition(params.getValue(
                "cTypeRequisition").toString());
        requisitionBackup.setSzPayGrade((String) params.getValue("szPayGrade"));
        requisitionBackup.setSzPayGradeStep((String) params.getValue(
                "szPayGradeStep"));
        // Same toString conversion as the requisition type; a missing value would throw
        // NullPointerException.
        requisitionBackup.setCPayTypeHSP(params.getValue(
                "cPayTypeHSP").toString());
        requisitionBackup.setCFlsaExemptYN(params.getValue(
                "cFlsaExemptYN").toString());
        requisitionBackup.setMnAmountExpectedSalary((MathNumeric) params.getValue(
                "mnAmountExpectedSalary"));
        requisitionBackup.setMnBudgetedFte((MathNumeric) params.getValue(
                "mnBudgetedFte"));
        requisitionBackup.setMnBudgetedPositionHours((MathNumeric) params.getValue(
                "mnBudgetedPositionHours"));
        requisitionBackup.setMnAddressNumber((MathNumeric) params.getValue(
                "mnAddressNumber"));
        requisitionBackup.setJdFillByDate((Date) params.getValue("jdFillByDate"));
        requisitionBackup.setSzExemptionCode2((String) params.getValue(
                "szExemptionCode2"));
        requisitionBackup.setJdDatePositionFilled((Date) params.getValue(
                "jdDatePositionFilled"));
        requisitionBackup.setSzPayStep((String) params.getValue("szPayStep"));
        requisitionBackup.setSzCategoryCodeReqn001((String) params.getValue(
                "szCategoryCodeReqn001"));
        requisitionBackup.setSzCategoryCodeReqn002((String) params.getValue(
                "szCategoryCodeReqn002"));
        requisitionBackup.setSzCategoryCodeReqn003((String) params.getValue(
                "szCategoryCodeReqn003"));
        requisitionBackup.setSzCategoryCodeReqn004((String) params.getValue(
                "szCategoryCodeReqn004"));
        requisitionBackup.setSzCategoryCodeReqn005((String) params.getValue(
                "szCategoryCodeReqn005"));
        requisitionBackup.setSzCategoryCodeReqn006((String) params.getValue(
                "szCategoryCodeReqn006"));
        requisitionBackup.setSzCategoryCodeReqn007((String) params.getValue(
                "szCategoryCodeReqn007"));
        requisitionBackup.setSzCategoryCodeReqn008((String) params.getValue(
                "szCategoryCodeReqn008"));
        requisitionBackup.setSzCategoryCodeReqn009((String) params.getValue(
                "szCategoryCodeReqn009"));
        requisitionBackup.setSzCategoryCodeReqn010((String) params.getValue(
                "szCategoryCodeReqn010"));
        // The stored action code overwrites the backup's field, so the backup reflects the record
        // as read, not the requested mode.
        requisitionBackup.setCActionCode2(params.getValue(
                "cActionCode2").toString());
        // The requisition number is not read back because the backup already carries it from
        // processRequisition.
        requisitionBackup.setSzProgramId((String) params.getValue(
                "szProgramId"));

        // returning the messages list collected into the params object
        return params.getE1MessageList();
    }

    // This method handles the MO Manager Calls
    private static E1MessageList processMediaObject(IContext context,
        IConnection callingConnection,
        InternalProcessRequisition requisitionToBeProcessed) {
        // Applies each media object item to the requisition's media object, identified by its name
        // and key, deleting or inserting according to the requisition and item action codes.
        MOItem_Internal curMoItem;
        E1MessageList returnMessages = new E1MessageList();
        // Non-null here because processRequisition calls this method only for a non-empty array.
        MOItem_Internal[] moItems = requisitionToBeProcessed.getMoItems();
        // MOInfo is loaded by name and all its setters are found by reflection, so a wrong class
        // or method name surfaces only at run time. That failure is caught per item below.
        Class moInfoClass;
        Method m;

        // Process each media object item
        for (int i = 0; i < moItems.length; ++i) {
            // Each item gets its own try, so a failure adds a 007FIS message and the loop moves on
            // to the next item.
            try {
                curMoItem = moItems[i];

                // Deleting media during a requisition add is rejected with 058FIS. The method
                // returns at once, so later items are skipped while earlier items stay applied.
                // Example: items [add, delete] in mode "1" insert the first item, then stop at the
                // second.
                if (requisitionToBeProcessed.getCActionCode2().equals(PROCESSING_MODE_ADD) &&
                        curMoItem.getCActionCode().equals(PROCESSING_MO_DELETE)) {
                    returnMessages.addMessage(new E1Message(context, "058FIS",
                            requisitionToBeProcessed.getCActionCode2()));

                    return returnMessages;
                }

                // Chooses delete when the whole requisition is being deleted or the item asks for
                // deletion. Example: requisition "2" with item "2" deletes; requisition "2" with
                // item "1" inserts; requisition "3" with item "1" deletes. Any other item code
                // does nothing.
                if (requisitionToBeProcessed.getCActionCode2().equals(PROCESSING_MODE_DELETE) ||
                        curMoItem.getCActionCode().equals(PROCESSING_MO_DELETE)) {
                    // Get an instance of the MOInfo object
                    moInfoClass = Class.forName(
                            "oracle.e1.bssvfoundation.base.MOInfo");

                    // newInstance needs an accessible no-argument constructor on MOInfo.
                    Object moInfo = moInfoClass.newInstance();

                    // Set SzMoName
                    m = moInfoClass.getMethod("setSzMoName",
                            new Class[] { String.class });
                    m.invoke(moInfo, requisitionToBeProcessed.getSzMoName());

                    // Set SzMoKey
                    m = moInfoClass.getMethod("setSzMoKey",
                            new Class[] { String.class });
                    m.invoke(moInfo, requisitionToBeProcessed.getSzMoKey());

                    // Set Integer moSeqNo
                    m = moInfoClass.getMethod("setMoSeqNo",
                            new Class[] { int.class });
                    // The setter takes a primitive int; Method.invoke unboxes the Integer.
                    // Deletion identifies the item by sequence number, while insertion uses item
                    // name and data instead.
                    m.invoke(moInfo, new Integer(curMoItem.getMoSeqNo()));

                    // set the data type
                    m = moInfoClass.getMethod("setSzMoType",
                            new Class[] { String.class });
                    m.invoke(moInfo, curMoItem.getSzMoType());

                    // Get the MOService
                    m = context.getClass().getMethod("getMOService", null);

                    Object moService = m.invoke(context, null);
                    // The delete method must match exactly these three parameter types, with
                    // MOInfo as the third.
                    m = moService.getClass().getMethod("delete",
                            new Class[] {
                                IContext.class, IConnection.class,
                                moInfoClass
                            });

                    // The result is cast to Long, so a different return type would raise
                    // ClassCastException, which is reported as 007FIS.
                    Long diff = (Long) m.invoke(moService,
                            new Object[] {
                                context, callingConnection, moInfo
                            });
                } else if (curMoItem.getCActionCode().equals(PROCESSING_MODE_ADD)) {
                    // Get an instance of the MOInfo object
                    moInfoClass = Class.forName(
                            "oracle.e1.bssvfoundation.base.MOInfo");

                    // Insert path for items whose code is add; it fills name, key, item name, type
                    // and data rather than a sequence number.
                    Object moInfo = moInfoClass.newInstance();

                    // Set SzMoName
                    m = moInfoClass.getMethod("setSzMoName",
                            new Class[] { String.class });
                    m.invoke(moInfo, requisitionToBeProcessed.getSzMoName());

                    // Set SzMoKey
                    m = moInfoClass.getMethod("setSzMoKey",
                            new Class[] { String.class });
                    m.invoke(moInfo, requisitionToBeProcessed.getSzMoKey());

                    // Set SzItemName
                    m = moInfoClass.getMethod("setSzItemName",
                            new Class[] { String.class });
                    m.invoke(moInfo, curMoItem.getSzItemName());

                    // set the data type
                    m = moInfoClass.getMethod("setSzMoType",
                            new Class[] { String.class });
                    m.invoke(moInfo, curMoItem.getSzMoType());

                    // Set the data the user has given the item
                    m = moInfoClass.getMethod("setSzData",
                            new Class[] { Object.class });
                    // Wrapping in Object[] makes getSzData the single argument to setSzData
                    // instead of being spread as the argument list.
                    m.invoke(moInfo, new Object[] { curMoItem.getSzData() });

                    // Get the MOService
                    m = context.getClass().getMethod("getMOService", null);

                    Object moService = m.invoke(context, null);
                    m = moService.getClass().getMethod("insert",
                            new Class[] {
                                IContext.class, IConnection.class,
                                moInfoClass
                            });
                    // The insert result is not examined; only an exception marks the item as
                    // failed.
                    m.invoke(moService,
                        new Object[] { context, callingConnection, moInfo });
                }
            } catch (Exception ex) {
                // Any exception, including reflection failures and errors thrown inside MOInfo or
                // the MO service, becomes one 007FIS message with the exception's text.
                returnMessages.addMessage(new E1Message(context, "007FIS",
                        ex.getMessage()));
            }
        }

        // Empty when every item succeeded or was skipped because its code matched neither branch.
        return returnMessages;
    }
}
