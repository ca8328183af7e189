/*
 * Converts a published service-order request (a header plus optional labor and parts line arrays)
 * into an InternalProcessServiceOrder, and returns the messages produced while doing so.
 * mapFromPublished is the single entry point. It first resolves the header's entities, business
 * units and equipment item. It then copies the plain header fields, and finally builds one
 * internal detail object per labor line and per parts line. Entity and item lookups go through
 * EntityProcessor and InventoryItemIdProcessor on the caller's connection, and business units are
 * formatted through the context's data formatter. Every step adds to one shared message list
 * instead of throwing, so the internal object is filled even when some lookups fail.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J1700010.valueobject.InternalProcessLaborDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessPartsDetail;
import oracle.e1.bssv.J1700010.valueobject.InternalProcessServiceOrder;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Holds the published request as three parts that mapFromPublished reads together. The header must
 * be set before mapping; either line array may be left null.
 */
public class ProcessServiceOrder extends ValueObject implements Serializable {

    /**
     * Source of every header value read during mapping. It stays null until setProcessHeader is
     * called, and the header steps dereference it without a check.
     */
    private ProcessHeader processHeader;

    /**
     * Labor lines in request order. When null, mapping leaves the internal labor detail list
     * untouched; when empty, mapping sets an empty list.
     */
    private ProcessLaborLineKey[] processLaborLineKey = null;

    /**
     * Parts lines in request order, with the same null and empty behaviour as the labor array.
     */
    private ProcessServiceOrderPartsLine[] processServiceOrderPartsLine = null;

    /**
     * Leaves all three parts null, so setProcessHeader must run before mapFromPublished or the
     * header steps throw NullPointerException.
     */
    public ProcessServiceOrder() {
    }

    /**
     * Order matters here. Header lookups run first, so the resolved customer id is on the header's
     * customer before the equipment item lookup uses it. Plain header fields are copied next, then
     * the action code and processing version, then the labor lines, then the parts lines. No step
     * is skipped because an earlier one reported errors: if the header customer lookup fails,
     * every labor and parts line is still mapped.
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection,
            InternalProcessServiceOrder vo) {

        // Collects the messages of every step, in step order, for the caller.
        E1MessageList allMessages = new E1MessageList();

        // Pre-process the Header VO
        allMessages.addMessages(preProcessPublishedVOHeader(context, connection, vo));

        // Map the Header VO to Proc VO
        mapFromPublishedVOHeader(vo);

        // Map remainder of field where map object differs from published object
        vo.setCActionCode(getProcessHeader().getProcessing().getActionType());
        // Assumes the header's processing group is present; a null group throws
        // NullPointerException here rather than producing a message.
        vo.setSzProcessingOptionVersion(getProcessHeader().getProcessing().getProcessingVersion());

        // Pre-process the Labor Detail object VO
        // Will return info, warnings, and errors for processing each Labor Line
        allMessages.addMessages(mapFromPublishedVOLaborDetail(context, connection, vo));

        // Pre-process the Parts Detail object VO
        // Will return info, warnings, and errors for processing each Parts Line
        allMessages.addMessages(mapFromPublishedVOPartsDetail(context, connection, vo));

        // The internal object has been filled whether or not errors were recorded, so callers must
        // inspect this list before acting on it.
        return allMessages;
    }

    /**
     * A null argument is replaced by a fresh ProcessHeader, so the field itself is never null
     * after this setter runs.
     */
    public void setProcessHeader(ProcessHeader processHeader) {
        if (processHeader == null) {
            this.processHeader = new ProcessHeader();
        } else {
            this.processHeader = processHeader;
        }
    }

    /**
     * Resolves the header values that need lookups or formatting and writes the results into the
     * internal object. It covers two business units, seven address-book entities and the equipment
     * item. The seven entities are customer, site, contact, two service providers, two technicians
     * and originator. Only processor results that contain errors are kept, each labelled with the
     * request path it came from. Formatting failures are added directly by formatMCU.
     */
    private E1MessageList preProcessPublishedVOHeader(IContext context,
            IConnection connection, InternalProcessServiceOrder vo) {

        // Accumulates what this method returns. eMessages is a scratch slot that is overwritten by
        // each processor call, so its initial empty list is never used.
        E1MessageList messages = new E1MessageList();
        E1MessageList eMessages = new E1MessageList();

        // The header is read through its Header type, which ProcessHeader is assignable to.
        Header voHeader = processHeader;

        // Format MCU Data Items
        vo.setSzWorkCenterLeadCraft_MCULT(formatMCU(context, voHeader.getAssignment().getBusinessUnitLeadCraft(), messages));
        vo.setSzBusinessUnit(formatMCU(context, voHeader.getAccounting().getGLAccount().getBusinessUnit(), messages));

        // The customer must be processed before the equipment item lookup below, because that
        // lookup reads the customer's entity id.
        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getCustomer());
        // The id is read after processEntity has run on the same object, so any value that call
        // sets on it is what gets copied. It is copied even when the lookup reported errors.
        vo.setMnCustomer(voHeader.getCustomerInfo().getCustomer().getEntityId());
        // Only lists with errors are merged. A result holding only warnings or info is dropped,
        // and a null result is ignored.
        if (eMessages != null && eMessages.hasErrors()) {
            // The prefix names the request path, so the caller can tell which entity failed when
            // several report errors.
            eMessages.setMessagePrefix("EntityProcessor header.customerInfo.customer");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getSite());
        vo.setMnSiteNumber(voHeader.getCustomerInfo().getSite().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.site");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getContact());
        // The contact's messages are labelled caller, matching the caller field that this id
        // fills.
        vo.setMnCaller(voHeader.getCustomerInfo().getContact().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.caller");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceProviderPrimary());
        vo.setMnPrimaryServiceProvider(voHeader.getAssignment().getServiceProviderPrimary().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderPrimary");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceProviderSecondary());
        vo.setMnSecondaryServiceProvider(voHeader.getAssignment().getServiceProviderSecondary().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderSecondary");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceTechnicianPrimary());
        vo.setMnPrimaryTechnician(voHeader.getAssignment().getServiceTechnicianPrimary().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianPrimary");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceTechnicianSecondary());
        vo.setMnSecondaryTechnician(voHeader.getAssignment().getServiceTechnicianSecondary().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianSecondary");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getOriginator());
        vo.setMnAddNoOriginator_ANO(voHeader.getAssignment().getOriginator().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.originator");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        // Builds the equipment item lookup from the equipment item, the customer id resolved above
        // and the alternate business unit. The second argument is passed as null.
        ProcessItemCustomer voEquipmentItem = new ProcessItemCustomer(
                voHeader.getEquipment().getItem(),
                null,
                voHeader.getCustomerInfo().getCustomer().getEntityId(),
                voHeader.getEquipment().getBusinessUnitAlternate());

        // Resolves the item on the lookup object itself; the item group and branch plant are read
        // back from voEquipmentItem afterwards.
        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voEquipmentItem);
        // On error, no item numbers are written, and the branch falls back to the formatted
        // alternate business unit so it still carries a value.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor header.equipment.item");
            // Add the ItemProcessor messages to the list
            messages.addMessages(eMessages);
            vo.setSzBranch(formatMCU(context, voHeader.getEquipment().getBusinessUnitAlternate(), messages));
        } else {
            // On success, the short, second and third item numbers all come from the resolved item
            // group, and the branch comes from the resolved branch plant, not from the raw input.
            vo.setMnItemNumber(voEquipmentItem.getItemGroupCustomer().getItemId());
            vo.setSzIdentifier2ndItem_LITM(voEquipmentItem.getItemGroupCustomer().getItemProduct());
            vo.setSzIdentifier3rdItem_AITM(voEquipmentItem.getItemGroupCustomer().getItemCatalog());
            vo.setSzBranch(voEquipmentItem.getBranchPlant());
        }

        // Holds only the error-bearing processor results and formatting failures from this method.
        return messages;
    }

    /**
     * A straight field-by-field copy with no lookups and no messages. Each nested group (customer
     * info, equipment, planning, entitlement, classification, accounting, service contract and
     * user reserved data) is dereferenced without a check, so a null group throws
     * NullPointerException. Field names do not always match: the internal setter named on each
     * line is the target.
     */
    private void mapFromPublishedVOHeader(InternalProcessServiceOrder vo) {

        Header voHeader = processHeader;

        vo.setMnOrderNumber(voHeader.getDocumentNumber());
        vo.setCServiceType(voHeader.getServiceTypeCode());
        vo.setSzDescription001_DL01(voHeader.getDescription());
        // The second description is stored as the problem text, not as a second description line.
        vo.setSzProblem(voHeader.getDescription2());
        vo.setSzParentWoNumber(voHeader.getDocumentNumberParent());
        vo.setSzTaxArea(voHeader.getTaxRateAreaCode());
        vo.setSzTaxExplanationCode(voHeader.getTaxExplanationCode());
        vo.setCPaymentInstrument(voHeader.getPaymentInstrumentCode());

        // Reads the same customer-info group whose entities were resolved in
        // preProcessPublishedVOHeader; only its plain fields are copied here.
        Customer voCustomer = voHeader.getCustomerInfo();

        vo.setSzReference2Vendor_VR02(voCustomer.getReference2());
        vo.setSzContactName(voCustomer.getEntityNameContact());
        vo.setSzPhoneAreaCode(voCustomer.getAreaCode());
        vo.setSzPhoneNumber(voCustomer.getPhoneNumber());

        Equipment voEquipment = voHeader.getEquipment();

        vo.setMnAssetItemNumber(voEquipment.getAssetId());
        vo.setSzLot(voEquipment.getLotNumber());
        vo.setSzProductModel(voEquipment.getProductModelCode());
        vo.setSzProductFamily_PRODF(voEquipment.getProductFamilyCode());
        // The equipment case number fills the peg-to-work-order field.
        vo.setMnPegToWorkOrder_PTWO(voEquipment.getCaseNumber());
        vo.setMnUnitsTransactionQty_UORG(voEquipment.getQuantityOrdered());
        vo.setSzUnitOfMeasureAsInput_UOM(voEquipment.getUnitOfMeasureCode());

        Planning voPlanning = voHeader.getPlanning();

        vo.setSzStatusCode(voPlanning.getStatusCodeOrder());
        vo.setMnEstimatedDowntimeHours_ESDN(voPlanning.getHoursEstimatedDowntime());
        vo.setMnActualDowntimeHours_ACDN(voPlanning.getHoursActualDowntime());
        vo.setMnEstimatedHours(voPlanning.getHoursEstimated());
        vo.setMnHoursActual_HRSA(voPlanning.getHoursActual());
        vo.setJdCommitmentDate(voPlanning.getDateCommitment());
        vo.setMnCommitmentTime(voPlanning.getTimeCommitment());
        vo.setMnResponseTime(voPlanning.getResponseTime());
        vo.setJdEstimatedStartDate(voPlanning.getDateEstimatedStart());
        vo.setMnEstimatedStartTime(voPlanning.getTimeEstimatedStart());
        vo.setJdEstimatedEndDate(voPlanning.getDateEstimatedEnd());
        vo.setMnEstimatedEndTime(voPlanning.getTimeEstimatedEnd());
        vo.setJdDateActualToStart_ATST(voPlanning.getDateActualStart());
        vo.setJdActualEndDate(voPlanning.getDateActualEnd());
        vo.setMnActualEndTime(voPlanning.getTimeActualEnd());
        vo.setSzStatusCommentWo_STCM(voPlanning.getComment());
        vo.setMnPercentComplete_PC(voPlanning.getPercentComplete());
        vo.setSzTimeZone(voPlanning.getTimeZoneCode());
        vo.setSzDaylightSavingsRuleName(voPlanning.getDaylightSavingsRuleCode());

        Entitlement voEntitlement = voHeader.getEntitlement();

        vo.setSzEntitlementCheck(voEntitlement.getCheckEntitlement());
        vo.setSzCoverageGroup(voEntitlement.getCoverageGroupCode());
        vo.setMnThresholdValue(voEntitlement.getThreshold());
        vo.setSzCoverageType(voEntitlement.getCoverageTypeCode());
        vo.setCMethodofPricing(voEntitlement.getMethodOfPricingCode());

        Classification voClassification = voHeader.getClassification();
        CategoryCodes voCatCodes = voClassification.getCategoryCodes();

        // Category codes 1 to 10 map to same-numbered fields. Codes 11 to 20 map to fields with
        // other names but the same number order, so code 015 lands in the WR15 field.
        vo.setSzCategoryCode01(voCatCodes.getCategoryCode001());
        vo.setSzCategoryCode02(voCatCodes.getCategoryCode002());
        vo.setSzCategoryCode03(voCatCodes.getCategoryCode003());
        vo.setSzCategoryCode04(voCatCodes.getCategoryCode004());
        vo.setSzCategoryCode05(voCatCodes.getCategoryCode005());
        vo.setSzCategoryCode06(voCatCodes.getCategoryCode006());
        vo.setSzCategoryCode07(voCatCodes.getCategoryCode007());
        vo.setSzCategoryCode08(voCatCodes.getCategoryCode008());
        vo.setSzCategoryCode09(voCatCodes.getCategoryCode009());
        vo.setSzCategoryCode10(voCatCodes.getCategoryCode010());
        vo.setSzECOworkbenchselections_WR11(voCatCodes.getCategoryCode011());
        vo.setSzCategoriesWorkOrder12_WR12(voCatCodes.getCategoryCode012());
        vo.setSzCategoriesWorkOrder13_WR13(voCatCodes.getCategoryCode013());
        vo.setSzCategoriesWorkOrder14_WR14(voCatCodes.getCategoryCode014());
        vo.setSzCategoriesWorkOrder15_WR15(voCatCodes.getCategoryCode015());
        vo.setSzCategoriesWorkOrder16_WR16(voCatCodes.getCategoryCode016());
        vo.setSzCategoriesWorkOrder17_WR17(voCatCodes.getCategoryCode017());
        vo.setSzCategoriesWorkOrder18_WR18(voCatCodes.getCategoryCode018());
        vo.setSzCategoriesWorkOrder19_WR19(voCatCodes.getCategoryCode019());
        vo.setSzCategoriesWorkOrder20_WR20(voCatCodes.getCategoryCode020());
        vo.setCPriority(voClassification.getPriorityCode());
        vo.setSzApprovalType_APRT(voClassification.getApprovalTypeCode());
        vo.setCWoFlashMessage_SPRT(voClassification.getWorkOrderStatusChange());
        vo.setSzMessageNo_SHNO(voClassification.getMessageNumber());
        vo.setSzReference1_VR01(voClassification.getReference1());
        vo.setSzLanguagePreference_LNGP(voClassification.getLanguageCode());
        vo.setSzGeographicRegion_REGION(voClassification.getGeographicalRegionCode());
        vo.setSzCountry_CTR(voClassification.getCountryCode());
        vo.setSzTypeBill_TBM(voClassification.getBillTypeCode());
        vo.setSzTypeRouting_TRT(voClassification.getRoutingTypeCode());

        Accounting voAccounting = voHeader.getAccounting();
        EstimatedCostOfWork voEstCostWork = voAccounting.getEstimatedCostOfWork();

        vo.setMnEstimatedLaborAmount(voEstCostWork.getAmountEstimatedLabor());
        vo.setMnEstimatedMaterialAmount(voEstCostWork.getAmountEstimatedMaterial());
        vo.setMnEstimatedOtherAmount(voEstCostWork.getAmountEstimatedOther());
        vo.setMnEstimatedAmount(voEstCostWork.getAmountEstimated());

        ActualCostOfWork voActCostWork = voAccounting.getActualCostOfWork();

        vo.setMnAmountActualLabor_LBAM(voActCostWork.getAmountActualLabor());
        vo.setMnAmountActualMaterial_MTAM(voActCostWork.getAmountActualMaterial());
        vo.setMnAmountActualOther_OTAM(voActCostWork.getAmountActualOther());
        vo.setMnAmountActual_AMTA(voActCostWork.getAmountActual());
        // Object account and subsidiary come from the same GL account whose business unit was
        // formatted during pre-processing.
        vo.setSzObjectAccount_OBJ(voHeader.getAccounting().getGLAccount().getObjectAccount());
        vo.setSzSubsidiary_SUB(voHeader.getAccounting().getGLAccount().getSubsidiary());
        vo.setCSubledgerInactiveCode_SBLI(voAccounting.getSubledgerInactiveCode());
        vo.setSzGLCategoryCovered(voAccounting.getGlCategoryCovered());
        vo.setSzGLCategoryNonCovered(voAccounting.getGlCategoryNonCovered());
        // The prepayment amount is stored in the amount-change field.
        vo.setMnAmtChngToOriginalD_AMTC(voAccounting.getAmountPrePayment());
        vo.setSzCustomerCurrency(voAccounting.getCurrencyCode());
        vo.setSzCurrencyCodeTo_CRDC(voAccounting.getCurrencyCodeTo());
        vo.setMnCurrencyConverRateOv(voAccounting.getCurrencyConversionRate());
        vo.setCCurrencyMode(voAccounting.getCurrencyModeCode());

        ServiceContract voServiceContract = voAccounting.getServiceContract();

        // The service contract group sits under accounting and must be non-null like the other
        // groups.
        vo.setMnContractNumber(voServiceContract.getDocumentNumber());
        vo.setSzContractVersion(voServiceContract.getDocumentVersion());
        vo.setMnLineNumber(voServiceContract.getDocumentLineNumber());

        UserReservedData voUserReservedData = voHeader.getUserReservedData();

        // User reserved values pass through unchanged.
        vo.setSzUserReservedReference(voUserReservedData.getUserReservedReference());
        vo.setJdUserReservedDate(voUserReservedData.getUserReservedDate());
        vo.setMnUserReservedNumber(voUserReservedData.getUserReservedNumber());
        vo.setSzUserReservedCode(voUserReservedData.getUserReservedCode());
        vo.setMnUserReservedAmount(voUserReservedData.getUserReservedAmount());
    }

    /**
     * Resolves one labor line's lookups into intTempLabor: customer, technician, supplier recovery
     * vendor, kit item and causal part. It returns only error-bearing processor results plus
     * formatMCU failures. intTempLabor is filled in place, and the caller then copies the plain
     * fields onto the same object.
     */
    private E1MessageList preProcessLaborDetail(IContext context, IConnection connection,
            LaborLineKey voLabor, InternalProcessLaborDetail intTempLabor) {

        E1MessageList messages = new E1MessageList();
        // Scratch slot, overwritten by each processor call below.
        E1MessageList eMessages = new E1MessageList();

        //map the data items that are object references.

        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getCustomer());
        // Copied after processEntity runs on the customer, and copied even when errors were
        // reported.
        intTempLabor.setMnAddressNumber_AN8(voLabor.getCustomer().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.customer");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        // The technician id fills the technician field whether or not its lookup succeeded.
        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getServiceTechnician());
        intTempLabor.setMnTechnician(voLabor.getServiceTechnician().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.technician");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getSupplierRecoveryVendor());
        // The vendor id is copied regardless of the lookup result, as with the other entities.
        intTempLabor.setMnSRVendorNo_SRVEND(voLabor.getSupplierRecoveryVendor().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.supplierRecoveryVendor");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }


        // The kit lookup uses this line's own customer id and business unit, so the customer must
        // be processed first, as it is above.
        ProcessItemCustomer voKit = new ProcessItemCustomer(
                voLabor.getItem(),
                null,
                voLabor.getCustomer().getEntityId(),
                voLabor.getBusinessUnit());

        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voKit);
        // On error, the kit item number is left unset and the work center falls back to the
        // formatted business unit.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor laborLineKey.item");
            // Add the ItemProcessor messages to the list
            messages.addMessages(eMessages);
            intTempLabor.setSzWorkCenter(formatMCU(context, voLabor.getBusinessUnit(), messages));
        } else {
            // On success, the work center is the branch plant resolved with the item, not the raw
            // business unit.
            intTempLabor.setMnItemNumberShortKit_KIT(voKit.getItemGroupCustomer().getItemId());
            intTempLabor.setSzWorkCenter(voKit.getBranchPlant());
        }

        // The causal part is looked up separately against its own business unit, but with the same
        // line customer.
        ProcessItemCustomer voCausalPart = new ProcessItemCustomer(
                voLabor.getCausalPart(),
                null,
                voLabor.getCustomer().getEntityId(),
                voLabor.getBusinessUnitCausalPart());

        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voCausalPart);
        // On error, the causal part number stays unset and its cost center falls back to the
        // formatted causal-part business unit.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor laborLineKey.causalPart");
            // Add the ItemProcessor messages to the list
            messages.addMessages(eMessages);
            intTempLabor.setSzCostCenterCsl_MCUCSL(formatMCU(context, voLabor.getBusinessUnitCausalPart(), messages));
        } else {
            // On success, the cost center comes from the branch plant resolved for the causal
            // part.
            intTempLabor.setMnCausalPart_CSLPRT(voCausalPart.getItemGroupCustomer().getItemId());
            intTempLabor.setSzCostCenterCsl_MCUCSL(voCausalPart.getBranchPlant());
        }

        // Merged into the caller's list once per labor line, so several failing lines each
        // contribute their own prefixed messages.
        return messages;
    }

    /**
     * Builds one InternalProcessLaborDetail per labor line, in array order, and sets the list on
     * vo. For example, three labor lines produce a three-element list whose first element comes
     * from index 0. A null element, or a null related order key on a line, throws
     * NullPointerException.
     */
    private E1MessageList mapFromPublishedVOLaborDetail(IContext context,
            IConnection connection, InternalProcessServiceOrder vo) {

        E1MessageList messages = new E1MessageList();
        // A fresh list per call, so the list set on vo holds only this request's lines.
        ArrayList laborList = new ArrayList();

        // With a null array, vo's labor detail is never set; with an empty array, the loop is
        // skipped and an empty list is set.
        if (this.processLaborLineKey != null) {
            for (int i = 0; i < this.processLaborLineKey.length; i++) {
                InternalProcessLaborDetail intLabor = new InternalProcessLaborDetail();
                // Each element is read through its LaborLineKey type.
                LaborLineKey voLabor = getProcessLaborLineKey(i);

                // Call a method to do the pre-processing on the entity object and data item
                // attributes
                messages.addMessages(preProcessLaborDetail(context, connection, voLabor, intLabor));

                // Reads the same element as voLabor, indexed again.
                intLabor.setCActionCode(getProcessLaborLineKey(i).getActionType());
                // The labor line number becomes the operation sequence of the internal detail.
                intLabor.setMnOperationSequence(voLabor.getLaborLineNumber());
                intLabor.setSzOperationCode(voLabor.getOperationTypeCode());
                intLabor.setSzOperationStatusCodeWo_OPST(voLabor.getOperationStatusCode());
                intLabor.setSzDescription1(voLabor.getDescription());
                intLabor.setMnRunMachineStandard_RUNM(voLabor.getRunMachine());
                intLabor.setMnEstimatedQuantity(voLabor.getQuantityEstimated());
                intLabor.setMnActualQuantity(voLabor.getQuantityActual());
                intLabor.setMnCrewSize_SETC(voLabor.getCrewSize());
                intLabor.setMnRatePiecework_PWRT(voLabor.getRatePiecework());
                intLabor.setMnSetupLaborHrsStdr_SETL(voLabor.getHoursLaborSetup());
                intLabor.setMnQueueHours_QUED(voLabor.getHoursQueue());
                intLabor.setMnMoveHours_MOVD(voLabor.getHoursMove());
                intLabor.setJdDateStart_STRT(voLabor.getDateStart());
                intLabor.setJdDateRequestedJulian_DRQJ(voLabor.getDateRequested());
                intLabor.setJdDateCompletion_STRX(voLabor.getDateCompletion());
                intLabor.setJdDateBilled(voLabor.getDateBilled());
                intLabor.setCTimeBasisCode_TIMB(voLabor.getTimeBasisCode());
                intLabor.setMnPercentOfOverlap_POVR(voLabor.getPercentOverlap());
                intLabor.setSzMessageNo_SHNO(voLabor.getMessageNumber());

                // The related order key is dereferenced without a check.
                RelatedOrderKey voLaborRelOrder = voLabor.getRelatedOrderKey();

                intLabor.setSzRelatedPoSoNumber_RORN(voLaborRelOrder.getDocumentNumber());
                intLabor.setSzRelatedOrderType_RCTO(voLaborRelOrder.getDocumentTypeCode());
                intLabor.setSzCompanyKeyRelated_RKCO(voLaborRelOrder.getDocumentCompany());
                intLabor.setMnRelatedPoSoLineNo_RLLN(voLaborRelOrder.getDocumentLineNumber());

                intLabor.setMnNextOperation_NXOP(voLabor.getOperationNext());
                intLabor.setMnResourceunitsconsumed_RUC(voLabor.getResourceUnitsConsumed());
                intLabor.setSzCapacityUOM(voLabor.getUnitOfMeasureCapacity());
                intLabor.setSzJobCategory_JBCD(voLabor.getJobCategory());
                intLabor.setSzCompentencyType_CMPE(voLabor.getCompetencyTypeCode());
                intLabor.setSzCompentencyCode_CMPC(voLabor.getCompetencyCode());
                intLabor.setMnCompetencyLevelFrom_CPLVLFR(voLabor.getCompetencyLevelFrom());
                intLabor.setMnCompetencyLevelTo_CPLVLTO(voLabor.getCompetencyLevelTo());
                intLabor.setMnPercentCovered(voLabor.getPercentCovered());
                intLabor.setJdDateActualStartJ_D2J(voLabor.getDateActualStart());
                intLabor.setSzPriceAdjustScheduleServ_ASN2(voLabor.getAdjustmentScheduleCodeService());
                intLabor.setCMethodofPricing(voLabor.getMethodOfPricingCode());
                intLabor.setSzCostType(voLabor.getCostTypeCode());
                intLabor.setSzEntitlementCheck(voLabor.getCheckEntitlement());
                intLabor.setCBillableYN(voLabor.getBillableCode());
                intLabor.setMnEstUnitBill(voLabor.getUnitBillableEstimated());
                intLabor.setMnEstBillAmount(voLabor.getAmountEstimated());
                intLabor.setMnActUnitBillAmnt(voLabor.getUnitBillableActual());
                intLabor.setMnActualBillAmnt(voLabor.getAmountBillableActual());
                intLabor.setMnClaimAmount9_CLAMT(voLabor.getAmountClaim());
                intLabor.setSzPriceAdjustScheduleFour_ASN4(voLabor.getAdjustmentScheduleCodePrice());
                intLabor.setCPayPricingMethod_PMTHP(voLabor.getMethodOfPricingCodePay());
                intLabor.setCPayableYN_PAYAB(voLabor.isIsPayable());
                intLabor.setSzPayableCurrency_PCRCD(voLabor.getCurrencyCode());
                intLabor.setMnPayableExchangeRate_PCRR(voLabor.getRateExchangePayable());
                intLabor.setCPayableCurrencyMode_PCRRM(voLabor.getCurrencyModeCode());
                intLabor.setMnEstRatePay_ESRTP(voLabor.getAmountEstimatedPayable());
                intLabor.setMnEstPaymntAmount_EPAAP(voLabor.getAmountEstimatedPayment());
                intLabor.setMnActRatePay_ACRTP(voLabor.getRateActualPayable());
                intLabor.setMnPaymntAmount_PAAP(voLabor.getAmountPayment());
                intLabor.setSzVendorLotNumber_RLOT(voLabor.getLotNumberSupplier());

                // Added only after all of its fields are set, even when its lookups reported
                // errors.
                laborList.add(intLabor);
            }

            // Replaces whatever labor list vo held before.
            vo.setInternalProcessLaborDetail(laborList);
        }

        // Contains only lookup and formatting messages; the plain field copies add none.
        return messages;
    }

    /**
     * Resolves one parts line's lookups into intTempParts: cost center, customer, supplier,
     * service provider, supplier recovery vendor, component item and causal part. As for labor
     * lines, processor results are kept only when they contain errors.
     */
    private E1MessageList preProcessPartsDetail(IContext context, IConnection connection,
            ServiceOrderPartsLine voParts, InternalProcessPartsDetail intTempParts) {

        E1MessageList messages = new E1MessageList();
        E1MessageList eMessages = new E1MessageList();

        // The cost center is formatted from the line's business unit through formatMCU, whose
        // failures go straight into messages.
        intTempParts.setSzCostCenter_MCU(formatMCU(context, voParts.getBusinessUnit(), messages));

        eMessages = EntityProcessor.processEntity(context, connection, voParts.getCustomer());
        // The customer id is copied after processEntity, and also used below as the customer for
        // both item lookups.
        intTempParts.setMnAddressNumber_AN8(voParts.getCustomer().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.customer");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voParts.getSupplier());
        // The supplier id fills the primary vendor field.
        intTempParts.setMnPrimaryLastVendorNo_VEND(voParts.getSupplier().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplier");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voParts.getServiceProvider());
        // The service provider id fills the service address number field.
        intTempParts.setMnServiceAddressNumber_SAID(voParts.getServiceProvider().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.serviceProvider");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voParts.getSupplierRecoveryVendor());
        intTempParts.setMnSRVendorNo_SRVEND(voParts.getSupplierRecoveryVendor().getEntityId());
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplierRecoveryVendor");
            // Add the entityProcessor messages to the list
            messages.addMessages(eMessages);
        }

        // The component item lookup uses the component business unit, not the line's own business
        // unit used for the cost center.
        ProcessItemCustomer voKit = new ProcessItemCustomer(
                voParts.getItem(),
                null,
                voParts.getCustomer().getEntityId(),
                voParts.getBusinessUnitComponent());

        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voKit);
        // On error, no item numbers are written and the component branch falls back to the
        // formatted component business unit.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.item");
            // Add the ItemProcessor messages to the list
            messages.addMessages(eMessages);
            intTempParts.setSzBranchComponent_CMCU(formatMCU(context, voParts.getBusinessUnitComponent(), messages));
        } else {
            // On success, the resolved short item id fills both the component item field and the
            // item number field.
            intTempParts.setMnComponentItemNoShort_CPIT(voKit.getItemGroupCustomer().getItemId());
            intTempParts.setMnItemNumber(voKit.getItemGroupCustomer().getItemId());
            intTempParts.setSzComponentItemNo2nd_CPIL(voKit.getItemGroupCustomer().getItemProduct());
            intTempParts.setSzComponentThirdNumber_CPIA(voKit.getItemGroupCustomer().getItemCatalog());
            intTempParts.setSzBranchComponent_CMCU(voKit.getBranchPlant());
        }

        // The causal part uses its own business unit with the same line customer.
        ProcessItemCustomer voCausalPart = new ProcessItemCustomer(
                voParts.getCausalPart(),
                null,
                voParts.getCustomer().getEntityId(),
                voParts.getBusinessUnitCausalPart());

        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voCausalPart);
        // On error, the causal cost center falls back to the formatted causal-part business unit
        // and the causal part number stays unset.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.causalPart");
            // Add the ItemProcessor messages to the list
            messages.addMessages(eMessages);
            intTempParts.setSzCostCenterCsl_MCUCSL(formatMCU(context, voParts.getBusinessUnitCausalPart(), messages));
        } else {
            intTempParts.setMnCausalPart_CSLPRT(voCausalPart.getItemGroupCustomer().getItemId());
            intTempParts.setSzCostCenterCsl_MCUCSL(voCausalPart.getBranchPlant());
        }

        intTempParts.setSzCostCenter_MCU(formatMCU(context, voParts.getBusinessUnit(), messages));

        return messages;
    }

    /**
     * Builds one InternalProcessPartsDetail per parts line, in array order, and sets the list on
     * vo only when the array is non-null. An empty array yields an empty list. A null element, or
     * a null related order key, throws NullPointerException.
     */
    private E1MessageList mapFromPublishedVOPartsDetail(IContext context,
            IConnection connection, InternalProcessServiceOrder vo) {

        E1MessageList messages = new E1MessageList();
        ArrayList partsList = new ArrayList();


        if (this.processServiceOrderPartsLine != null) {
            for (int i = 0; i < this.processServiceOrderPartsLine.length; i++) {
                InternalProcessPartsDetail intParts = new InternalProcessPartsDetail();
                // Each element is read through its ServiceOrderPartsLine type.
                ServiceOrderPartsLine voParts = getProcessServiceOrderPartsLine(i);

                // Call a method to do the pre-processing on the entity object and data item
                // attributes
                messages.addMessages(preProcessPartsDetail(context, connection, voParts, intParts));

                // Reads the same element as voParts, indexed again.
                intParts.setCActionCode(getProcessServiceOrderPartsLine(i).getActionType());
                // The parts line number is stored as the unique key.
                intParts.setMnUniqueKey(voParts.getPartsLineNumber());
                intParts.setSzDocumentType_DCT(voParts.getDocumentTypeCode());
                intParts.setSzDescriptionLine1_DSC1(voParts.getDescription());
                // The published second description fills the second description line.
                intParts.setSzDescriptionLine2_DSC2(voParts.getDescription1());
                intParts.setMnEstimatedQuantity(voParts.getQuantityEstimated());
                intParts.setMnActualQuantity(voParts.getQuantityActual());
                intParts.setJdDateRequestedJulian_DRQJ(voParts.getDateRequested());
                intParts.setSzLineType(voParts.getLineTypeCode());
                intParts.setSzUnitOfMeasure(voParts.getUnitOfMeasureCode());
                intParts.setSzMaterialStatusCodeWo_MTST(voParts.getStatusCodeMaterial());
                intParts.setSzLocation_LOCN(voParts.getLocation());
                intParts.setSzLot_LOTN(voParts.getLotNumber());
                intParts.setSzCostType(voParts.getCostTypeCode());
                intParts.setCIssueTypeCode_ITC(voParts.getIssueTypeCode());
                // The extended cost fills the estimated amount field, while the published
                // estimated amount fills the original dollars field.
                intParts.setMnEstimatedAmount_EA(voParts.getAmountExtendedCost());
                intParts.setMnAmountOriginalDollars_AMTO(voParts.getAmountEstimated());

                RelatedOrderKey voPartsRelOrder = voParts.getRelatedOrderKey();

                intParts.setSzRelatedPoSoNumber_RORN(voPartsRelOrder.getDocumentNumber());
                intParts.setSzRelatedOrderType_RCTO(voPartsRelOrder.getDocumentTypeCode());
                intParts.setSzCompanyKeyRelated_RKCO(voPartsRelOrder.getDocumentCompany());
                intParts.setMnRelatedPoSoLineNo_RLLN(voPartsRelOrder.getDocumentLineNumber());
                intParts.setSzEntitlementCheck(voParts.getCheckEntitlement());
                intParts.setMnPercentCovered(voParts.getPercentCovered());
                intParts.setCBillableYN(voParts.getBillableCode());
                intParts.setCMethodofPricing(voParts.getMethodOfPricingCode());
                intParts.setSzPriceAdjustSchedulServi_ASN2(voParts.getAdjustmentScheduleCodeBillable());
                intParts.setJdDateBilled(voParts.getDateBilled());
                intParts.setMnEstUnitBillAmnt(voParts.getUnitBillableEstimated());
                intParts.setMnEstBillAmount(voParts.getAmountEstimatedBillable());
                intParts.setMnActUnitBillAmnt(voParts.getUnitBillableActual());
                intParts.setMnActualBillAmnt(voParts.getAmountBillableActual());
                intParts.setCPayableYN_PAYAB(voParts.isIsPayable());
                intParts.setCPayPricingMethod_PMTHP(voParts.getMethodOfPricingCodePay());
                // The pay-for-parts value is copied as returned.
                intParts.setCPayServProviderForParts_PYPRT(voParts.isPayForParts());
                intParts.setSzPriceAdjustScheduleFour_ASN4(voParts.getPriceAdjustmentSchedule());
                intParts.setJdDatePayed_DTPAY(voParts.getDatePaid());
                intParts.setSzPayableCurrency_PCRCD(voParts.getCurrencyCode());
                intParts.setMnPayableExchangeRate_PCRR(voParts.getRateExchangePayable());
                intParts.setCPayableCurrencyMode_PCRRM(voParts.getCurrencyModeCode());
                intParts.setMnEstUnitPay_ESUNP(voParts.getUnitEstimatedPayable());
                intParts.setMnEstPaymntAmount_EPAAP(voParts.getAmountEstimatedPayable());
                intParts.setMnForeignEstimaPayableU_FESUNP(voParts.getUnitEstimatedPayableForeign());
                intParts.setMnForeignEstimdPayableA_FEPAAP(voParts.getAmountEstimatedPayableForeign());
                intParts.setMnActUnitPayable_ACUNP(voParts.getUnitPayableActual());
                intParts.setMnPaymntAmount_PAAP(voParts.getAmountActualPayable());
                intParts.setMnForeignActualPayeUnit_FACUNP(voParts.getUnitPayableActualForeign());
                intParts.setMnForeignActualPayleAmou_FPAAP(voParts.getAmountActualPayableForeign());
                intParts.setSzVendorLotNumber_RLOT(voParts.getLotNumberSupplier());
                intParts.setCReturnPolicy_RETPOL(voParts.getReturnPolicy());


                // Each parts detail is added after both lookups and field copies are done.
                partsList.add(intParts);
            }

            // Replaces any parts list vo held before.
            vo.setInternalProcessPartsDetail(partsList);
        }
        return messages;
    }

    /**
     * Use the data formatter to format the passed in MCU if there is one
     * @param context
     * @param currentMCU
     * @return the formatted MCU
     */
    private String formatMCU(IContext context, String currentMCU, E1MessageList messages) {

        // Stays null when the input is missing or empty, or when formatting fails, so the caller's
        // field is then set to null.
        String formattedMCU = null;

        // A null or empty value skips formatting and adds no message. For example, an empty
        // business unit returns null silently.
        if (currentMCU != null && currentMCU.length() > 0) {
            try {
                // Formats as the MCU data item through the context's formatter.
                formattedMCU = context.getBSSVDataFormatter().format(currentMCU, "MCU");
            } catch (BSSVDataFormatterException e) {
                // Eat the exception and add a message to the error stack
                context.getBSSVLogger().app(context, "@@@@@@Error when formatting an MCU Data Item.", "\n", null, e);
                // The exception does not propagate. It is logged, and a 002FIS message carrying
                // the raw value is added to the caller's list, so one bad value yields one message
                // and a null result.
                messages.addMessage(new E1Message(context, "002FIS", currentMCU));
            }
        }

        return formattedMCU;
    }

    /**
     * Returns the stored header, which may be null if it was never set.
     */
    public ProcessHeader getProcessHeader() {
        return processHeader;
    }


    /**
     * Stores the caller's array as given; later changes through the indexed setter affect that
     * same array.
     */
    public void setProcessLaborLineKey(ProcessLaborLineKey[] processLaborLineKey) {
        this.processLaborLineKey = processLaborLineKey;
    }

    /**
     * Needs the array already allocated and long enough for i; otherwise it throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public void setProcessLaborLineKey(int i, ProcessLaborLineKey laborLineKey) {
        this.processLaborLineKey[i] = laborLineKey;
    }

    public ProcessLaborLineKey[] getProcessLaborLineKey() {
        return processLaborLineKey;
    }

    /**
     * Throws if the array is null or i is out of range; the mapping loop only uses indexes below
     * the array length.
     */
    public ProcessLaborLineKey getProcessLaborLineKey(int i) {
        return processLaborLineKey[i];
    }


    /**
     * Stores the caller's array as given; null means no parts list is set during mapping.
     */
    public void setProcessServiceOrderPartsLine(ProcessServiceOrderPartsLine[] processServiceOrderPartsLine) {
        this.processServiceOrderPartsLine = processServiceOrderPartsLine;
    }

    /**
     * Needs the array already allocated and long enough for i, like the labor indexed setter.
     */
    public void setProcessServiceOrderPartsLine(int i, ProcessServiceOrderPartsLine serviceOrderPartsLine) {
        this.processServiceOrderPartsLine[i] = serviceOrderPartsLine;
    }

    public ProcessServiceOrderPartsLine[] getProcessServiceOrderPartsLine() {
        return processServiceOrderPartsLine;
    }

    /**
     * Throws if the array is null or i is out of range.
     */
    public ProcessServiceOrderPartsLine getProcessServiceOrderPartsLine(int i) {
        return processServiceOrderPartsLine[i];
    }
}
