/*
 * Maps a published service-order request, made of a header plus optional labor-line and parts-line
 * arrays, onto an InternalProcessServiceOrder and gathers validation messages along the way.
 * mapFromPublished is the entry point: it resolves the header's entities and equipment item,
 * copies the remaining header fields, then builds one internal labor detail per labor line and one
 * internal parts detail per parts line. Each resolve step calls EntityProcessor or
 * InventoryItemIdProcessor, copies the resulting ids onto the internal object, and keeps the
 * returned messages only when they hold errors, prefixed with the input path they came from.
 * Business-unit strings pass through formatMCU, which adds its own message when formatting fails.
 * The header must be set before mapping; the two line arrays may stay null.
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
 * Holds the published header and line arrays as plain state, filled through the setters below, and
 * converts them into the internal service-order form on request; it keeps no other state between
 * calls.
 */
public class ProcessServiceOrderV2 extends ValueObject implements Serializable{

	/**
	 * Must be non-null before mapFromPublished runs, because every mapping step dereferences it
	 * without a check; it is read through the HeaderV2 type, so ProcessHeaderV2 is a HeaderV2.
	 */
	private ProcessHeaderV2 processHeaderV2 = null;
    /**
     * May stay null, in which case no labor details are written to the internal object; each
     * element is read as a LaborLineKeyV2.
     */
    private ProcessLaborLineKeyV2[] processLaborLineKeyV2 = null;
    /**
     * May stay null, in which case no parts details are written; each element is read as a
     * ServiceOrderPartsLineV2.
     */
    private ProcessServiceOrderPartsLineV2[] processServiceOrderPartsLineV2 = null;
    
	/**
	 * Runs every stage even after errors and returns all messages in one list, ordered header
	 * resolution, labor lines, then parts lines, so the caller decides from the list whether the
	 * mapped object is usable.
	 */
	public E1MessageList mapFromPublished(
		IContext context,
		IConnection connection,
		InternalProcessServiceOrder vo) {
		
		E1MessageList allMessages = new E1MessageList();

		// Resolution comes first and writes the resolved ids, business units and equipment item
		// straight onto vo; the plain copy that follows sets other fields.
		allMessages.addMessages(preProcessPublishedVOHeader(context, connection, vo));
		mapFromPublishedVOHeader(vo);
		
		// The action code and processing-option version come from the header's processing block
		// and apply to the whole order; each line still carries its own action code.
		vo.setCActionCode(getProcessHeaderV2().getProcessing().getActionType());
		vo.setSzProcessingOptionVersion(getProcessHeaderV2().getProcessing().getProcessingVersion());
		
		// Both line stages attach their lists to vo only when the matching array is non-null.
		allMessages.addMessages(mapFromPublishedVOLaborDetail(context, connection,  vo));
		allMessages.addMessages(mapFromPublishedVOPartsDetail(context, connection, vo));

        return allMessages;
    }

    /**
     * Resolves every address-book entity on the header, formats the lead-craft and GL business
     * units, and looks up the equipment item, writing results onto vo and returning only messages
     * that contain errors.
     */
    private E1MessageList preProcessPublishedVOHeader(
        IContext context, 
        IConnection connection, 
        InternalProcessServiceOrder vo) {

        E1MessageList messages = new E1MessageList();
        E1MessageList eMessages = new E1MessageList();
        
        HeaderV2 voHeader = this.processHeaderV2;
        // formatMCU appends any format failure directly to messages, so these two calls need no
        // prefix handling; an empty or null unit simply yields a null field.
        vo.setSzWorkCenterLeadCraft_MCULT(formatMCU(context, voHeader.getAssignment().getBusinessUnitLeadCraft(), messages));
        vo.setSzBusinessUnit(formatMCU(context, voHeader.getAccounting().getGLAccount().getBusinessUnit(), messages));

        // The entity id is read after processEntity returns, so the value copied onto vo is
        // whatever the entity holds once processing is done.
        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getCustomer());

        vo.setMnCustomer(voHeader.getCustomerInfo().getCustomer().getEntityId()); 
        
        // Messages are merged only when they carry errors; a list with warnings alone is dropped,
        // and the prefix tells the caller which header path failed.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.customerInfo.customer");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getSite());

        vo.setMnSiteNumber(voHeader.getCustomerInfo().getSite().getEntityId());
        
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.site");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getCustomerInfo().getContact());

        vo.setMnCaller(voHeader.getCustomerInfo().getContact().getEntityId());
        
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.caller");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceProviderPrimary());

        vo.setMnPrimaryServiceProvider(voHeader.getAssignment().getServiceProviderPrimary().getEntityId());  
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderPrimary");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceProviderSecondary());

        vo.setMnSecondaryServiceProvider(voHeader.getAssignment().getServiceProviderSecondary().getEntityId());  
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderSecondary");
            messages.addMessages(eMessages);
        }
        
        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceTechnicianPrimary());

        vo.setMnPrimaryTechnician(voHeader.getAssignment().getServiceTechnicianPrimary().getEntityId());  
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianPrimary");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getServiceTechnicianSecondary());

        vo.setMnSecondaryTechnician(voHeader.getAssignment().getServiceTechnicianSecondary().getEntityId());  
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianSecondary");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voHeader.getAssignment().getOriginator());

        vo.setMnAddNoOriginator_ANO(voHeader.getAssignment().getOriginator().getEntityId());  
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor header.assignment.originator");
            messages.addMessages(eMessages);
        }
        
        // The customer id passed here is read after the customer entity was processed above, so
        // that processing must stay ahead of this lookup; the alternate business unit is the place
        // the item is looked up in.
        ProcessItemCustomer voEquipmentItem = new ProcessItemCustomer(
        	voHeader.getEquipment().getItem(),
        	null, // 2nd
			voHeader.getCustomerInfo().getCustomer().getEntityId(), //obtainItemViaCustomerItem
        	voHeader.getEquipment().getBusinessUnitAlternate());

        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voEquipmentItem);

        // On a failed lookup the item numbers stay unset and the branch falls back to the
        // formatted alternate business unit, so vo still gets a branch value.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor header.equipment.item");
            messages.addMessages(eMessages);
            vo.setSzBranch(formatMCU(context, voHeader.getEquipment().getBusinessUnitAlternate(), messages));
        }

        else {
            // On success the short, second and third item identifiers and the branch plant all
            // come from the lookup result rather than from the request.
            vo.setMnItemNumber(voEquipmentItem.getItemGroupCustomer().getItemId());
			vo.setSzIdentifier2ndItem_LITM(voEquipmentItem.getItemGroupCustomer().getItemProduct());
			vo.setSzIdentifier3rdItem_AITM(voEquipmentItem.getItemGroupCustomer().getItemCatalog());			
			vo.setSzBranch(voEquipmentItem.getBranchPlant());
        }

        return messages;
    }

	/**
	 * Copies header fields one for one with no validation and adds no messages; every nested block
	 * (customer info, equipment, planning, entitlement, classification, accounting with its cost,
	 * GL and contract parts, user-reserved data) must be non-null or this throws.
	 */
	private void mapFromPublishedVOHeader(InternalProcessServiceOrder vo) {
		
		HeaderV2 voHeader = this.processHeaderV2;
		vo.setMnOrderNumber(voHeader.getDocumentNumber());
		vo.setCServiceType(voHeader.getServiceTypeCode());
		vo.setSzDescription001_DL01(voHeader.getDescription());
		vo.setSzProblem(voHeader.getDescription2());
		vo.setSzParentWoNumber(voHeader.getDocumentNumberParent());
		vo.setSzTaxArea(voHeader.getTaxRateAreaCode());
		vo.setSzTaxExplanationCode(voHeader.getTaxExplanationCode());
		vo.setCPaymentInstrument(voHeader.getPaymentInstrumentCode());
		
		CustomerV2 voCustomer = voHeader.getCustomerInfo();
		vo.setSzReference2Vendor_VR02(voCustomer.getReference2());
		vo.setSzContactName(voCustomer.getEntityNameContact());
		vo.setSzPhoneAreaCode(voCustomer.getAreaCode());
		vo.setSzPhoneNumber(voCustomer.getPhoneNumber());   

		Equipment voEquipment = voHeader.getEquipment();
		vo.setMnAssetItemNumber(voEquipment.getAssetId());
		vo.setSzLot(voEquipment.getLotNumber());
		vo.setSzProductModel(voEquipment.getProductModelCode());
		vo.setSzProductFamily_PRODF(voEquipment.getProductFamilyCode());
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
		// Codes 11 to 20 go to setters with a different naming pattern than codes 1 to 10, but the
		// numbering still maps each code to the matching slot.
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
		// Only the object account and subsidiary are copied here; the GL account's business unit
		// was already formatted and set during resolution.
		vo.setSzObjectAccount_OBJ(voHeader.getAccounting().getGLAccount().getObjectAccount());
		vo.setSzSubsidiary_SUB(voHeader.getAccounting().getGLAccount().getSubsidiary());
		vo.setCSubledgerInactiveCode_SBLI(voAccounting.getSubledgerInactiveCode());
		vo.setSzGLCategoryCovered(voAccounting.getGlCategoryCovered());
		vo.setSzGLCategoryNonCovered(voAccounting.getGlCategoryNonCovered());
		vo.setMnAmtChngToOriginalD_AMTC(voAccounting.getAmountPrePayment());
		vo.setSzCustomerCurrency(voAccounting.getCurrencyCode());
		vo.setSzCurrencyCodeTo_CRDC(voAccounting.getCurrencyCodeTo());
		vo.setMnCurrencyConverRateOv(voAccounting.getCurrencyConversionRate());
		vo.setCCurrencyMode(voAccounting.getCurrencyModeCode());
		ServiceContract voServiceContract = voAccounting.getServiceContract();
		vo.setMnContractNumber(voServiceContract.getDocumentNumber());
		vo.setSzContractVersion(voServiceContract.getDocumentVersion());
		vo.setMnLineNumber(voServiceContract.getDocumentLineNumber());

		UserReservedData voUserReservedData = voHeader.getUserReservedData();
		vo.setSzUserReservedReference(voUserReservedData.getUserReservedReference());
		vo.setJdUserReservedDate(voUserReservedData.getUserReservedDate());
		vo.setMnUserReservedNumber(voUserReservedData.getUserReservedNumber());
		vo.setSzUserReservedCode(voUserReservedData.getUserReservedCode());
		vo.setMnUserReservedAmount(voUserReservedData.getUserReservedAmount());

	    // The customer GLN comes from the customer-info block while the two address GLNs come
	    // straight from the header.
	    vo.setSzCustomerGLN(voHeader.getCustomerInfo().getGlobalLocatorNumber());
		vo.setSzServiceAddressGLN(voHeader.getServiceAddressNumberGLN());
		vo.setSzNextNumberAddressGLN(voHeader.getNextNumberAddressGLN());		
	}

    /**
     * Resolves one labor line's customer, technician and supplier-recovery vendor, then looks up
     * the kit item and causal part, writing ids and work-center values onto intTempLabor and
     * returning only error messages.
     */
    private E1MessageList preProcessLaborDetail(
        IContext context, 
        IConnection connection, 
        LaborLineKeyV2 voLabor,
		InternalProcessLaborDetail intTempLabor) {

        E1MessageList messages = new E1MessageList();
        E1MessageList eMessages = new E1MessageList();

        // The customer is processed first because its resulting id is reused below as the customer
        // for both item lookups.
        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getCustomer());

        intTempLabor.setMnAddressNumber_AN8(voLabor.getCustomer().getEntityId());  
        
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.customer");
            messages.addMessages(eMessages);
        }

        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getServiceTechnician());

        intTempLabor.setMnTechnician(voLabor.getServiceTechnician().getEntityId()); 
        
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.technician");
            messages.addMessages(eMessages);
        } 

        eMessages = EntityProcessor.processEntity(context, connection, voLabor.getSupplierRecoveryVendor());

        intTempLabor.setMnSRVendorNo_SRVEND(voLabor.getSupplierRecoveryVendor().getEntityId()); 
        
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("EntityProcessor laborLineKey.supplierRecoveryVendor");
            messages.addMessages(eMessages);
        } 
       
        // The kit item is looked up in the line's business unit on behalf of the line's customer.
        ProcessItemCustomer voKit = new ProcessItemCustomer(
        	voLabor.getItem(),
			null, //2nd
			voLabor.getCustomer().getEntityId(), //obtainItemViaCustomerItem
	        voLabor.getBusinessUnit());
        
        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voKit);

        // When the kit lookup fails the kit id stays unset and the work center falls back to the
        // formatted line business unit; on success it becomes the branch plant the lookup
        // returned.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor laborLineKey.item");
            messages.addMessages(eMessages); 
            intTempLabor.setSzWorkCenter(formatMCU(context, voLabor.getBusinessUnit(), messages));
        }

        else {
            intTempLabor.setMnItemNumberShortKit_KIT(voKit.getItemGroupCustomer().getItemId());
            intTempLabor.setSzWorkCenter(voKit.getBranchPlant());  
		}
        
        // The causal part is resolved separately in its own business unit, and its fallback and
        // success paths fill the causal-part cost center the same way as the kit fills the work
        // center.
        ProcessItemCustomer voCausalPart = new ProcessItemCustomer(voLabor.getCausalPart(),
			null, //2nd
			voLabor.getCustomer().getEntityId(), //obtainItemViaCustomerItem
		    voLabor.getBusinessUnitCausalPart());
        
        eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voCausalPart);

        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix("ItemProcessor laborLineKey.causalPart");
            messages.addMessages(eMessages);
            intTempLabor.setSzCostCenterCsl_MCUCSL(formatMCU(context, voLabor.getBusinessUnitCausalPart(), messages));
        }

        else {
            intTempLabor.setMnCausalPart_CSLPRT(voCausalPart.getItemGroupCustomer().getItemId());
            intTempLabor.setSzCostCenterCsl_MCUCSL(voCausalPart.getBranchPlant());
		}

        return messages;
    }
	/**
	 * Builds one InternalProcessLaborDetail per labor line in array order and attaches the list to
	 * vo; for three lines with an item error on the second, the list still has three entries and
	 * the messages hold one group prefixed with the labor item path.
	 */
	private E1MessageList mapFromPublishedVOLaborDetail( 
		IContext context,
		IConnection connection, 
		InternalProcessServiceOrder vo) {

		E1MessageList messages = new E1MessageList();       
			
		// A fresh list is built on each call and replaces any list vo already had once it is set.
		ArrayList laborList = new ArrayList();
		
		// A null array skips both the loop and the setter, while an empty array sets an empty list
		// on vo.
		if(processLaborLineKeyV2 != null) {
			for (int i = 0; i < processLaborLineKeyV2.length; i++) {
				InternalProcessLaborDetail intLabor = new InternalProcessLaborDetail();
				
				// The line is read as LaborLineKeyV2, so ProcessLaborLineKeyV2 is a subtype of it.
				LaborLineKeyV2 voLabor = getProcessLaborLineKeyV2(i);
				
				// Resolution runs before the field copy so the resolved ids and work centers are
				// on intLabor before the plain fields are added; the two sets of fields do not
				// overlap.
				messages.addMessages(preProcessLaborDetail(context, connection, voLabor, intLabor));
	
				// The per-line action code comes from the line itself, independent of the header's
				// action code.
				intLabor.setCActionCode(getProcessLaborLineKeyV2(i).getActionType());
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
				// The related-order block must be non-null on every labor line, since its fields
				// are read without a check.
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
				intLabor.setSzCustomerGLN(voLabor.getCustomerGLN());
				intLabor.setSzVendorGLN(voLabor.getServiceTechnicianGLN());
				
				// Each detail is added even when its resolution produced errors, so list positions
				// always match array positions.
				laborList.add(intLabor);				
			}
			
			// Set inside the null check, so vo is only touched when labor lines were supplied.
			vo.setInternalProcessLaborDetail(laborList);
				
		}
		return messages;
	}
	
	/**
	 * Resolves one parts line's customer, supplier, service provider and supplier-recovery vendor,
	 * then looks up the component item and causal part, writing ids and branch values onto
	 * intTempParts.
	 */
	private E1MessageList preProcessPartsDetail(
			IContext context, 
			IConnection connection, 
			ServiceOrderPartsLineV2 voParts,
			InternalProcessPartsDetail intTempParts) {

		E1MessageList messages = new E1MessageList();
		E1MessageList eMessages = new E1MessageList(); 
		
		// The cost center is formatted before any entity work; any format failure is appended to
		// messages at this point.
		intTempParts.setSzCostCenter_MCU(formatMCU(context, voParts.getBusinessUnit(), messages));

		// The customer is processed before the item lookups because its resulting id is passed to
		// both of them.
		eMessages = EntityProcessor.processEntity(context, connection, voParts.getCustomer());
		intTempParts.setMnAddressNumber_AN8(voParts.getCustomer().getEntityId()); 
		
		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.customer");
			messages.addMessages(eMessages);
		}

		eMessages = EntityProcessor.processEntity(context, connection, voParts.getSupplier());
		intTempParts.setMnPrimaryLastVendorNo_VEND(voParts.getSupplier().getEntityId()); 
		
		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplier");
			messages.addMessages(eMessages);
		}

		eMessages = EntityProcessor.processEntity(context, connection, voParts.getServiceProvider());
		intTempParts.setMnServiceAddressNumber_SAID(voParts.getServiceProvider().getEntityId()); 
		
		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.serviceProvider");
			messages.addMessages(eMessages);
		}

		eMessages = EntityProcessor.processEntity(context, connection, voParts.getSupplierRecoveryVendor());
		intTempParts.setMnSRVendorNo_SRVEND(voParts.getSupplierRecoveryVendor().getEntityId()); 

		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplierRecoveryVendor");
			messages.addMessages(eMessages);
		}
		
		// The component item is looked up in the component business unit on behalf of the line's
		// customer.
		ProcessItemCustomer voKit = new ProcessItemCustomer(
			voParts.getItem(),
			null, //2nd
			voParts.getCustomer().getEntityId(),//obtainItemViaCustomerItem
			voParts.getBusinessUnitComponent());
	        
		eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voKit);
	
		// On a failed lookup the item fields stay unset and the component branch falls back to the
		// formatted component business unit.
		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.item");
			messages.addMessages(eMessages); 
			intTempParts.setSzBranchComponent_CMCU(formatMCU(context, voParts.getBusinessUnitComponent(), messages));
		}
	
		else {
			intTempParts.setMnComponentItemNoShort_CPIT(voKit.getItemGroupCustomer().getItemId());
			// The same short item id is written to both the component item and the item number
			// fields.
			intTempParts.setMnItemNumber(voKit.getItemGroupCustomer().getItemId());
			intTempParts.setSzComponentItemNo2nd_CPIL(voKit.getItemGroupCustomer().getItemProduct());
			intTempParts.setSzComponentThirdNumber_CPIA(voKit.getItemGroupCustomer().getItemCatalog());
			intTempParts.setSzBranchComponent_CMCU(voKit.getBranchPlant());
		}
	    
		// The causal part follows the same fallback rule, using its own business unit for the
		// causal-part cost center.
		ProcessItemCustomer voCausalPart = new ProcessItemCustomer(voParts.getCausalPart(), 
				    null, // 2nd
					voParts.getCustomer().getEntityId(), //obtainItemViaCustomerItem
		            voParts.getBusinessUnitCausalPart());
	        
		eMessages = InventoryItemIdProcessor.processInventoryItemId(context, connection, voCausalPart);
	
		if (eMessages != null && eMessages.hasErrors()) {
			eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.causalPart");
			messages.addMessages(eMessages);
			intTempParts.setSzCostCenterCsl_MCUCSL(formatMCU(context, voParts.getBusinessUnitCausalPart(), messages));
		}	
	
		else {
			intTempParts.setMnCausalPart_CSLPRT(voCausalPart.getItemGroupCustomer().getItemId());
			intTempParts.setSzCostCenterCsl_MCUCSL(voCausalPart.getBranchPlant());
		}       
	       
		// The cost center is written again from the same business unit after the lookups, so this
		// call's result is the value the parts detail keeps.
		intTempParts.setSzCostCenter_MCU(formatMCU(context, voParts.getBusinessUnit(), messages));
		return messages;
	}
	
	/**
	 * Builds one InternalProcessPartsDetail per parts line in array order and attaches the list to
	 * vo, mirroring the labor stage.
	 */
	private E1MessageList mapFromPublishedVOPartsDetail( 
			IContext context,
			IConnection connection, 
			InternalProcessServiceOrder vo) {

		E1MessageList messages = new E1MessageList();       
			
		// A fresh list replaces any parts list vo already held, but only when the parts array is
		// non-null.
		ArrayList partsList = new ArrayList();
		
		// A null array leaves vo's parts list untouched; an empty array sets an empty list.
		if(processServiceOrderPartsLineV2 != null) {
			for (int i = 0; i < processServiceOrderPartsLineV2.length; i++) {
				InternalProcessPartsDetail intParts = new InternalProcessPartsDetail();
				
				ServiceOrderPartsLineV2 voParts = getProcessServiceOrderPartsLineV2(i);
				
				// Resolution fills ids, branches and cost centers first; the copy below sets the
				// remaining plain fields.
				messages.addMessages(preProcessPartsDetail(context, connection, voParts, intParts));
	
				intParts.setCActionCode(getProcessServiceOrderPartsLineV2(i).getActionType());
				intParts.setMnUniqueKey(voParts.getPartsLineNumber());
				intParts.setSzDocumentType_DCT(voParts.getDocumentTypeCode());
				intParts.setSzDescriptionLine1_DSC1(voParts.getDescription());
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
				intParts.setMnEstimatedAmount_EA(voParts.getAmountExtendedCost());
				intParts.setMnAmountOriginalDollars_AMTO(voParts.getAmountEstimated());
				// The related-order block must be non-null on every parts line, since it is read
				// without a check.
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
				// The payable and pay-for-parts flags come from boolean-style accessors on the
				// line and are passed on unchanged.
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
				intParts.setSzCustomerGLN(voParts.getCustomerGLN());
				intParts.setSzVendorGLN(voParts.getSupplierGLN());
				
				partsList.add(intParts);				
			}
			
			// Only set when parts lines exist, so a request without them never overwrites the
			// parts list.
			vo.setInternalProcessPartsDetail(partsList);
				
		}
		return messages;
	}	
	
	/**
	 * Formats a business-unit string through the context's data formatter and returns the result,
	 * or null when the input is null or empty or the formatter throws.
	 */
	private String formatMCU(IContext context, String currentMCU, E1MessageList messages) {

		String formattedMCU = null;
		
		// Null and empty strings skip the formatter entirely and add no message, so an absent
		// business unit is not an error here.
		if (currentMCU != null && currentMCU.length() > 0) {
			try {
				// The formatted value is returned as the formatter gives it; this method does not
				// check or trim it.
				formattedMCU = context.getBSSVDataFormatter().format(currentMCU, "MCU");
			}
			catch (BSSVDataFormatterException e) {
				// A format failure is logged with the exception and reported as a message carrying
				// the raw input, and the method then returns null instead of rethrowing.
				context.getBSSVLogger().app(context, "@@@@@@Error when formatting an MCU Data Item.", "\n", null, e);								
				messages.addMessage(new E1Message(context, "002FIS", currentMCU));
			}
		}
				
		// Callers store this directly, so a failed or skipped format leaves the target field null.
		return formattedMCU;
	}	

	/**
	 * Returns the stored header itself; mapFromPublished reads it through this getter for the
	 * processing block.
	 */
	public ProcessHeaderV2 getProcessHeaderV2() {
		return processHeaderV2;
	}

	/**
	 * Must be called before mapFromPublished, which has no null check for the header.
	 */
	public void setProcessHeaderV2(ProcessHeaderV2 headerV2) {
		processHeaderV2 = headerV2;
	}
	
	/**
	 * Stores the array as given; null is allowed and means no labor lines.
	 */
	public void setProcessLaborLineKeyV2(ProcessLaborLineKeyV2[] laborLineKeyV2) {
		processLaborLineKeyV2 = laborLineKeyV2;       
	}
	
	/**
	 * Replaces one slot of an existing array; the array must already be set and i in range, or
	 * this throws.
	 */
	public void setProcessLaborLineKeyV2(int i, ProcessLaborLineKeyV2 laborLineKeyV2) {
		processLaborLineKeyV2[i] = laborLineKeyV2;       
	}

	public ProcessLaborLineKeyV2[] getProcessLaborLineKeyV2() {
		return processLaborLineKeyV2;
	}

	/**
	 * Reads one slot directly, so i must be within the stored array and the array non-null.
	 */
	public ProcessLaborLineKeyV2 getProcessLaborLineKeyV2(int i) {
		return processLaborLineKeyV2[i];
	}
	
	/**
	 * Stores the array as given; null is allowed and means no parts lines.
	 */
	public void setProcessServiceOrderPartsLineV2(ProcessServiceOrderPartsLineV2[] serviceOrderPartsLineV2) {
		processServiceOrderPartsLineV2 = serviceOrderPartsLineV2;       
	}
	
	public ProcessServiceOrderPartsLineV2[] getProcessServiceOrderPartsLineV2() {
		return processServiceOrderPartsLineV2;
	}
	
	/**
	 * Replaces one slot of an existing parts array; the array must already be set and i in range.
	 */
	public void setProcessServiceOrderPartsLineV2(int i, ProcessServiceOrderPartsLineV2 serviceOrderPartsLineV2) {
		processServiceOrderPartsLineV2[i] = serviceOrderPartsLineV2;       
	}

	/**
	 * Reads one slot directly; the mapping loop calls this with indexes bounded by the array
	 * length.
	 */
	public ProcessServiceOrderPartsLineV2 getProcessServiceOrderPartsLineV2(int i) {
		return processServiceOrderPartsLineV2[i];
	}
}
