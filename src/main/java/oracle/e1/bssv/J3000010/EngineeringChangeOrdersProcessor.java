package oracle.e1.bssv.J3000010;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.e1.bssv.J3000010.valueobject.InternalEngineeringChangeOrder;
import oracle.e1.bssv.J3000010.valueobject.InternalProcessEngineeringChangeOrders;
import oracle.e1.bssv.J3000020.PartsListProcessor;
import oracle.e1.bssv.J4100020.InventoryItemsProcessor;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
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
 * Processor for engineering change orders.
 * 
 */
public abstract class EngineeringChangeOrdersProcessor extends BusinessService {

    /**
     * The only action code accepted by checkForValidActionCode; any other value, including null,
     * adds error 3001A.
     */
    private static final String ACTION_CODE_ADD = "A";

    /**
     * Service constant key used to look up the P48020 processing version when the caller leaves
     * the version blank.
     */
    private static final String ECO_MBF_VERSION_KEY = "J3000010_ECO_MBF_VERSION";

    /**
     * Program id stamped on every header record and passed to CreateECO as szProgramId.
     */
    private static final String PROGRAM_ID = "J3000010";

    /**
     * Private memory ids returned by CreateECO. They are static, are released by FreeMemory before
     * the next CreateECO or at the end of the request, and are cleared once released.
     */
    public static Integer P48020POID;
    public static Integer P3013POID;

    /**
     * 
     * add engineering change order(s).
     * 
     * @param context
     *            context
     * @param connection
     *            database connection
     * @param cInValue
     *            the InternalProcessEngineeringChangeOrders value object
     * @return e1 msg list
     */
    public static synchronized E1MessageList processEngineeringChangeOrders(IContext context,
            IConnection connection, final InternalProcessEngineeringChangeOrders cInValue) {
        // Adds each header in order. The message list is shared across all records, so once any
        // record has an error, every later record skips the version lookup, item conversion,
        // CreateECO and parts list steps. The action code check still runs for each record.
        startInternalMethod(context, "processEngineeringChangeOrders", cInValue);
        E1MessageList messages = new E1MessageList();
        // This list is shared by every record's inventory item conversion, so entries from earlier
        // records are still present when later records are converted.
        List szIdentifier2ndItemList = new ArrayList();

        // for every record in the list
        int internalEngineeringChangeOrderSize = 0;
        // The size is read once. Records added to the list during the loop are not processed.
        internalEngineeringChangeOrderSize = cInValue.getInternalEngineeringChangeOrder().size();
        for (int i = 0; i < internalEngineeringChangeOrderSize; i++) {

            // default program id
            cInValue.getInternalEngineeringChangeOrder(i).setSzProgramId(PROGRAM_ID);

            // check for valid action code
            messages.addMessages(checkForValidActionCode(context,
                    cInValue.getInternalEngineeringChangeOrder(i)));

            // Fill in the processing header with the verion and check the
            // version exists
            if (messages.hasErrors() == false) {
                // Replaces the caller's version with the resolved one. A blank input falls back to
                // the service constant. Lookup errors go into the shared list and stop the steps
                // that follow.
                cInValue.getInternalEngineeringChangeOrder(i).setSzVersion(
                        getServiceConstantHelper(context, connection,
                                cInValue.getInternalEngineeringChangeOrder(i).getSzVersion(),
                                ECO_MBF_VERSION_KEY, messages));
            }

            // Convert inventory items
            if (messages.hasErrors() == false) {
                // Item conversion must run before CreateECO so the header carries converted item
                // values.
                messages.addMessages(InventoryItemsProcessor
                        .processInventoryItems(context, connection, cInValue
                                .getInternalEngineeringChangeOrder(i)
                                .getInternalProcessInventoryItems(), szIdentifier2ndItemList));
            }

            // call CreateECO for every header record
            if (messages.hasErrors() == false) {
                if ((P48020POID != null) || (P3013POID != null)) {
                    // Release the previous record's private memory before it is replaced.
                    messages.addMessages(callFreeMemory(context, connection));
                    P48020POID = null;
                    P3013POID = null;
                }
                // CreateECO writes its outputs back into this record, such as the assigned ECO
                // number. The parts list step then receives the same record and can see those
                // values.
                messages.addMessages(callCreateECO(context, connection, cInValue
                        .getInternalEngineeringChangeOrder(i)));
                messages.setMessagePrefix(" CreateECOBFMsg :" + i + " :");
            }
            // Add the parts list records
            if ((cInValue.getInternalEngineeringChangeOrder(i)
                    .getInternalProcessEngineeringChangeOrderPartsList().getInternalPartsList()
                    .size() != 0)
                    && (messages.hasErrors() == false)) {
                // Runs only when the record has parts list lines and no error has occurred so far,
                // including errors from CreateECO.
                messages.addMessages(PartsListProcessor.processPartsList(context, connection,
                        cInValue.getInternalEngineeringChangeOrder(i),
                        cInValue.getInternalEngineeringChangeOrder(i)
                                .getInternalProcessEngineeringChangeOrderPartsList()));
            }

            finishInternalMethod(context, "processEngineeringChangeOrders");
        } // end of outer for loop

        // Now free the memory for the private memory
        internalEngineeringChangeOrderSize = 0;
        // Runs once after the loop, whether or not any record failed, so the private memory held
        // by the business function gets released. Its messages carry their own prefix so they can
        // be told apart from the per-record messages.
        E1MessageList freeMemMessages = callFreeMemory(context, connection);
        P48020POID = null;
        P3013POID = null;
        freeMemMessages.setMessagePrefix("FreeECOMemMessages");
        messages.addMessages(freeMemMessages);

        return messages;
    }

    /**
     * Helper function to grab the processing version for this processing option.
     * 
     * @param context
     *            IContext object
     * @param connection
     *            IConnection object
     * @param userProvidedValue
     *            the user provided value
     * @param defaultValue
     *            the default value
     * @param messages
     *            list that receives any messages from the lookup
     * @return the processing option version value
     */
    private static String getServiceConstantHelper(IContext context, IConnection connection,
            String userProvidedValue, String defaultValue, E1MessageList messages) {
        // Passes the caller's value and the default key together. The processor returns the chosen
        // version on the same value object.
        InternalProcessingVersion processingVersionVO = new InternalProcessingVersion();
        processingVersionVO.setProcessingOptionVersionValue(userProvidedValue);
        processingVersionVO.setDefaultValueServiceConstantKey(defaultValue);
        messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection,
                processingVersionVO));
        // Returns the version from the value object after the lookup. On failure this is whatever
        // the lookup left there, and the errors are in messages.
        return processingVersionVO.getProcessingOptionVersionValue();
    }

    /**
     * call CreateECO BSFN.
     * 
     * @param context
     *            context
     * @param connection
     *            db connection
     * @param rIValue
     *            the internalEngineeringChangeOrder to process
     * @return E1MessageList with any error messages during BSFN processing
     */
    private static E1MessageList callCreateECO(IContext context, IConnection connection,
            InternalEngineeringChangeOrder rIValue) {

        // create BSFNParameter object to encapsulate all
        // doType parameters for the BSFN
        BSFNParameters bsfnParams = new BSFNParameters();
        // Parameter names must match the CreateECO data structure exactly. Names are case
        // sensitive, as in jdTargetEngineeringdate.
        bsfnParams.setValue("cActionCode", rIValue.getCActionCode());
        bsfnParams.setValue("szP48020Version", rIValue.getSzVersion());
        bsfnParams.setValue("szProgramId", PROGRAM_ID);

        // set the parameters from the internalECO to the BSFNParameters

        // set the ECO number
        bsfnParams.setValue("mnECONumber", rIValue.getMnOrderNumber());

        // set the ECO order type
        bsfnParams.setValue("szECOType", rIValue.getSzOrderType());

        // set the ECO description
        bsfnParams.setValue("szDescription", rIValue.getSzDescriptionLine1());

        // set the branch/plant
        bsfnParams.setValue("szBranchPlant", rIValue.getSzBranchPlant());

        // set the charge to business unit
        bsfnParams.setValue("szChargetoCostCenter", rIValue.getSzBusinessUnit());

        // set the cost code
        bsfnParams.setValue("szCostCode", rIValue.getSzSubsidiary());

        // set the parent work order
        bsfnParams.setValue("szParentWorkOrder", rIValue.getSzParentOrderNumber());

        // set the search xref
        bsfnParams.setValue("szSearchXREF", rIValue.getSzReference());
        // The message number is sent as the standard description, and the flash message flag goes
        // in cWoFlashMessage.
        bsfnParams.setValue("szStandardDescription", rIValue.getSzMessageNumber());
        bsfnParams.setValue("cWoFlashMessage", rIValue.getCFlashMessage());

        // Drawing change
        bsfnParams.setValue("cDrawingChange", rIValue.getCDrawingChange());

        // Bill of change
        bsfnParams.setValue("cBillOfMaterialsChange", rIValue.getCBillOfMaterialsChange());

        // Routing change
        bsfnParams.setValue("cRoutingChange", rIValue.getCRoutingChange());

        // New part number
        bsfnParams.setValue("cNewPartNumberRequired", rIValue.getCNewPartNumberRequired());

        // ECO Type
        bsfnParams.setValue("cECOType", rIValue.getCECOType());

        // ECO Priority
        bsfnParams.setValue("cECOPriority", rIValue.getCECOPriority());

        // ECO STatus
        bsfnParams.setValue("szECOStatus", rIValue.getSzECOStatus());

        // Phase
        bsfnParams.setValue("szPhaseIn", rIValue.getSzPhase());

        // Existing Disposition
        bsfnParams.setValue("szExistingDisposition", rIValue.getSzExistingDisposition());

        // Reason Code
        bsfnParams.setValue("szReasonCode", rIValue.getSzReasonCode());

        // Originator Number
        bsfnParams.setValue("mnOriginator", rIValue.getMnOriginatorNumber());

        // Coordinator Number
        bsfnParams.setValue("mnCoordinator", rIValue.getMnAssignedToAddressNumber());

        // Customer Number
        bsfnParams.setValue("mnCustomer", rIValue.getMnCustomerNumber());

        // Supervisor
        bsfnParams.setValue("mnSupervisor", rIValue.getMnSupervisor());

        // Manager
        bsfnParams.setValue("mnManager", rIValue.getMnManager());

        // Target Design Date : rIValue.jdRequestedDate
        bsfnParams.setValue("jdTargetDesignDate", rIValue.getJdRequestedDate());

        // Target Engineering Date : rIValue.jdAssignedToDate
        bsfnParams.setValue("jdTargetEngineeringdate", rIValue.getJdAssignedToDate());

        // Target implementation (P48) : rIValue.jdPlannedCompletionDate
        bsfnParams.setValue("jdTargetIncorporatedDate", rIValue.getJdPlannedCompletionDate());

        // Actual Design Date : rIValue.jdStartDate
        bsfnParams.setValue("jdActualDesignDate", rIValue.getJdStartDate());

        // Actual Engineering Date : rIValue.jdAssignToInspectorDate
        bsfnParams.setValue("jdActualEngineeringDate", rIValue.getJdAssignToInspectorDate());

        // Actual implementation (p48) : rIValue.jdCompletionDate
        bsfnParams.setValue("jdActualIncorporatedDate", rIValue.getJdCompletionDate());

        // Category codes
        bsfnParams.setValue("szCategoriesWorkOrder001", rIValue.getSzECOCategoryCode001_phase());

        bsfnParams.setValue("szCategoriesWorkOrder002", rIValue.getSzECOCategoryCode002());

        bsfnParams.setValue("szCategoriesWorkOrder003", rIValue.getSzECOCategoryCode003());

        bsfnParams.setValue("szCategoriesWorkOrder004", rIValue.getSzECOCategoryCode004());

        bsfnParams.setValue("szCategoriesWorkOrder005", rIValue.getSzECOCategoryCode005());

        bsfnParams.setValue("szCategoriesWorkOrder006", rIValue.getSzECOCategoryCode006_status());

        bsfnParams.setValue("szCategoriesWorkOrder007", rIValue
                .getSzECOCategoryCode007_serviceType());

        bsfnParams.setValue("szCategoriesWorkOrder008", rIValue.getSzECOCategoryCode008_skillType());

        bsfnParams.setValue("szCategoriesWorkOrder009", rIValue
                .getSzECOCategoryCode009_experience());

        bsfnParams.setValue("szCategoriesWorkOrder010", rIValue.getSzECOCategoryCode010());

        // call the BSFN and process
        try {
            // Either business function exception becomes a single error message (018FIS for
            // invalid arguments, 019FIS for system failures). The rest of the method is then
            // skipped, so the record is not updated from the outputs and the private memory ids
            // are not captured.
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "CreateECO", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            // The exception text becomes the message detail.
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                    systemEx.getMessage()));
            return returnMessages;
        }

        // Set the returned BSFN private memory parameters for later use
        P48020POID = (Integer) bsfnParams.getValue("idP48020POID");
        // This id and idP48020POID are both read back after the call, so callFreeMemory can
        // release them.
        P3013POID = (Integer) bsfnParams.getValue("idP3013POID");

        // fill the output fields of the rIValue
        rIValue.setCActionCode(bsfnParams.getValue("cActionCode").toString());
        // These lines copy every output back into the record and overwrite the caller's input.
        // Single-character flags use toString, so a null value returned for any of them would
        // throw.
        rIValue.setMnOrderNumber((MathNumeric) bsfnParams.getValue("mnECONumber"));
        rIValue.setSzOrderType((String) bsfnParams.getValue("szECOType"));
        rIValue.setSzDescriptionLine1((String) bsfnParams.getValue("szDescription"));
        rIValue.setSzECOStatus((String) bsfnParams.getValue("szECOStatus"));
        rIValue.setSzBranchPlant((String) bsfnParams.getValue("szBranchPlant"));
        rIValue.setSzVersion((String) bsfnParams.getValue("szP48020Version"));
        rIValue.setSzBusinessUnit((String) bsfnParams.getValue("szChargetoCostCenter"));
        rIValue.setSzSubsidiary((String) bsfnParams.getValue("szCostCode"));
        rIValue.setSzParentOrderNumber((String) bsfnParams.getValue("szParentWorkOrder"));
        rIValue.setSzReference((String) bsfnParams.getValue("szSearchXREF"));
        rIValue.setSzMessageNumber((String) bsfnParams.getValue("szStandardDescription"));
        rIValue.setCFlashMessage(bsfnParams.getValue("cWoFlashMessage").toString());

        // Drawing change
        rIValue.setCDrawingChange(bsfnParams.getValue("cDrawingChange").toString());

        // Bill of change
        rIValue.setCBillOfMaterialsChange(bsfnParams.getValue("cBillOfMaterialsChange").toString());

        // Routing change
        rIValue.setCRoutingChange(bsfnParams.getValue("cRoutingChange").toString());

        // New part number
        rIValue.setCNewPartNumberRequired(bsfnParams.getValue("cNewPartNumberRequired").toString());

        // ECO Type
        rIValue.setCECOType(bsfnParams.getValue("cECOType").toString());

        // ECO Priority
        rIValue.setCECOPriority(bsfnParams.getValue("cECOPriority").toString());

        // Phase
        rIValue.setSzPhase((String) bsfnParams.getValue("szPhaseIn"));

        // Existing Disposition
        rIValue.setSzExistingDisposition((String) bsfnParams.getValue("szExistingDisposition"));

        // Reason Code
        rIValue.setSzReasonCode((String) bsfnParams.getValue("szReasonCode"));

        // Originator Number
        rIValue.setMnOriginatorNumber((MathNumeric) bsfnParams.getValue("mnOriginator"));

        // Coordinator Number
        rIValue.setMnAssignedToAddressNumber((MathNumeric) bsfnParams.getValue("mnCoordinator"));

        // Customer Number
        rIValue.setMnCustomerNumber((MathNumeric) bsfnParams.getValue("mnCustomer"));

        // Supervisor
        rIValue.setMnSupervisor((MathNumeric) bsfnParams.getValue("mnSupervisor"));

        // Manager
        rIValue.setMnManager((MathNumeric) bsfnParams.getValue("mnManager"));

        // Category codes
        rIValue.setSzECOCategoryCode001_phase((String) bsfnParams
                .getValue("szCategoriesWorkOrder001"));

        rIValue.setSzECOCategoryCode002((String) bsfnParams.getValue("szCategoriesWorkOrder002"));

        rIValue.setSzECOCategoryCode003((String) bsfnParams.getValue("szCategoriesWorkOrder003"));

        rIValue.setSzECOCategoryCode004((String) bsfnParams.getValue("szCategoriesWorkOrder004"));

        rIValue.setSzECOCategoryCode005((String) bsfnParams.getValue("szCategoriesWorkOrder005"));

        rIValue.setSzECOCategoryCode006_status((String) bsfnParams
                .getValue("szCategoriesWorkOrder006"));

        rIValue.setSzECOCategoryCode007_serviceType((String) bsfnParams
                .getValue("szCategoriesWorkOrder007"));

        rIValue.setSzECOCategoryCode008_skillType((String) bsfnParams
                .getValue("szCategoriesWorkOrder008"));

        rIValue.setSzECOCategoryCode009_experience((String) bsfnParams
                .getValue("szCategoriesWorkOrder009"));

        rIValue.setSzECOCategoryCode010((String) bsfnParams.getValue("szCategoriesWorkOrder010"));

        // Target Design Date : rIValue.jdRequestedDate
        rIValue.setJdRequestedDate((Date) bsfnParams.getValue("jdTargetDesignDate"));

        // Target Engineering Date : rIValue.jdAssignedToDate
        rIValue.setJdAssignedToDate((Date) bsfnParams.getValue("jdTargetEngineeringdate"));

        // Target implementation p48 : rIValue.jdPlannedCompletionDate
        rIValue.setJdPlannedCompletionDate((Date) bsfnParams.getValue("jdTargetIncorporatedDate"));

        // Actual Design Date : rIValue.jdStartDate
        rIValue.setJdStartDate((Date) bsfnParams.getValue("jdActualDesignDate"));

        // Actual Engineering Date : rIValue.jdAssignToInspectorDate
        rIValue.setJdAssignToInspectorDate((Date) bsfnParams.getValue("jdActualEngineeringDate"));

        // Actual implementation p48 : rIValue.jdCompletionDate
        rIValue.setJdCompletionDate((Date) bsfnParams.getValue("jdActualIncorporatedDate"));

        // return error messages, if any
        return bsfnParams.getE1MessageList();
    }

    /**
     * call FreeMemory BSFN.
     * 
     * @param context
     *            context
     * @param connection
     *            db connection
     * @return E1MessageList with any error messages during BSFN processing
     */
    private static E1MessageList callFreeMemory(IContext context, IConnection connection) {

        // The ids come from the static fields. If CreateECO never succeeded, they are null.
        BSFNParameters bsfnParams = new BSFNParameters();
        bsfnParams.setValue("idP48020POID", P48020POID);
        bsfnParams.setValue("idP3013POID", P3013POID);

        try {
            IBSFNService bsfnService = context.getBSFNService();
            // Errors are turned into 018FIS and 019FIS messages the same way as in callCreateECO.
            bsfnService.execute(context, connection, "FreeMemory", bsfnParams);
        } catch (BSFNServiceInvalidArgException invalidArgEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS",
                    invalidArgEx.getMessage()));
            return returnMessages;
        } catch (BSFNServiceSystemException systemEx) {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS",
                    systemEx.getMessage()));
            return returnMessages;
        }
        // return error messages, if any
        return bsfnParams.getE1MessageList();
    }

    /**
     * @param context
     *            the context object
     * @param vo
     *            internalCreateECO VO
     * @return E1MessageList has error message
     */
    private static E1MessageList checkForValidActionCode(IContext context,
            InternalEngineeringChangeOrder vo) {

        // A fresh list is used so the caller can add it to the shared list. An empty result means
        // the action code is valid.
        E1MessageList messages = new E1MessageList();
        // The comparison is exact and case sensitive: a lowercase "a" or a padded value is
        // rejected.
        if ((vo == null) || (vo.getCActionCode() == null)
                || !vo.getCActionCode().equals(ACTION_CODE_ADD)) {
            messages.addMessage(new E1Message(context, "3001A",
                    vo.getCActionCode()));
        }
        return messages;
    }
} // end of class
