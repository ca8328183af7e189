/*
 * Maps a published service-order query value object, made of a header, a labor line key and a
 * parts line, onto the three internal where-field objects held by an InternalGetServiceOrder.
 * mapFromPublished is the entry point. It first calls preProcessPublishedVO, which resolves
 * address-book entities and inventory items through EntityProcessor and InventoryItemIdProcessor
 * and formats business-unit codes through formatMCU. It then calls mapFromPublishedAllWhereFields,
 * which copies the remaining attributes field by field into the same internal objects. Lookup and
 * formatting errors are gathered into one returned message list instead of stopping the mapping,
 * and the setters keep the three child objects non-null.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700020.valueobject.InternalGetServiceOrder;
import oracle.e1.bssv.J1700020.valueobject.InternalLaborDetailWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalPartsDetailWhereFields;
import oracle.e1.bssv.J1700020.valueobject.InternalServiceOrderWhereFields;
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
 *
 * The GetServiceOrder value object represents a Service Order.
 * <p>
 *
 */


public class GetServiceOrder extends ValueObject implements Serializable {

		/**
		 * Starts as an empty Header, and setHeader swaps null for a new one, so mapFromPublished
		 * can dereference it without a null check.
		 */
		private Header header = new Header();
    /**
     * Kept non-null the same way as header: an empty instance at construction, and setLaborLineKey
     * replaces null with a fresh LaborLineKey.
     */
    private LaborLineKey laborLineKey = new LaborLineKey();
    /**
     * Kept non-null by its initializer and by setServiceOrderPartsLine, so the parts block in both
     * mapping helpers always receives an object.
     */
    private ServiceOrderPartsLine serviceOrderPartsLine = new ServiceOrderPartsLine();

    /**
     * This method maps the Published Value Object (public EBO) to the Internal
     * Value Object (E1 World) including all of the child nodes.
     *
     * @param pContext - IContext context
     * @param pConn - IConnection conn
     * @param pvo - InternalGetServiceOrder
     *
     * @return E1MessageList
     */
    public E1MessageList mapFromPublished(IContext pContext,
                                          IConnection pConn,
                                          InternalGetServiceOrder pvo) {

    		// Collects everything preProcessPublishedVO reports; the plain field copy that follows
    		// adds no messages.
    		E1MessageList eMessages = new E1MessageList();

        Header voHeader = this.header;
        // Each internal where-field object is fetched once and passed to both helpers, so the
        // lookup step and the plain copy write into the same instances.
        InternalServiceOrderWhereFields intHeader = pvo.getQueryServiceOrderWhereFields();
        LaborLineKey voLabor = this.laborLineKey;
        InternalLaborDetailWhereFields intLabor = pvo.getQueryLaborDetailWhereFields();
        ServiceOrderPartsLine voParts = this.getServiceOrderPartsLine();
        InternalPartsDetailWhereFields intParts = pvo.getQueryPartsDetailWhereFields();

        // Runs the lookups before the plain copy. The two steps set different internal fields, so
        // errors reported here do not prevent the copy below from filling the rest.
        eMessages.addMessages(preProcessPublishedVO(pContext, pConn, voHeader, intHeader,voLabor,intLabor,voParts,intParts));

        // Runs even when the lookups reported errors, so the internal object is always fully
        // populated from the published values and callers must inspect the returned list to detect
        // failures.
        mapFromPublishedAllWhereFields(voHeader, intHeader,voLabor,intLabor,voParts,intParts);


        // An empty list means every entity lookup, item lookup and business-unit format succeeded.
        return eMessages;
    }

		/**
		 * This method maps from the published value object to the internal value
		 * object for the attributes in the root (non database fields) and the
		 * attributes in the database fields.
		 *
		 */
		private static E1MessageList preProcessPublishedVO(IContext pContext,
                                             					IConnection pConn,
                                             					Header pvoHeader,
						                                  		InternalServiceOrderWhereFields pintHeader,
      							                            LaborLineKey pvoLabor,
						                                  		InternalLaborDetailWhereFields pintLabor,
                    										ServiceOrderPartsLine pvoParts,
				                                  		InternalPartsDetailWhereFields pintParts) {

    		// Accumulates only failures: error lists from the processors and the messages
    		// formatMCU adds when formatting fails. This list is what the method returns.
    		E1MessageList eTAIMessages = new E1MessageList();
    		E1MessageList eMessages = new E1MessageList();

    		// formatMCU returns null for a null or empty business unit and also on a formatting
    		// failure, so these fields are overwritten with null in those cases.
    		pintHeader.setF4801T_MCULT(formatMCU(pContext, pvoHeader.getAssignment().getBusinessUnitLeadCraft(),eTAIMessages));
        // The header's business unit comes from the GL account node rather than from the header
        // itself.
        pintHeader.setF4801_MCU (formatMCU(pContext, pvoHeader.getAccounting().getGLAccount().getBusinessUnit(),eTAIMessages));

    		//Entity Processing -------------------------------------------

    		//both header.customerInfo.customer and labor.customer exist
    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getCustomerInfo().getCustomer());
            // The entity id is copied after processEntity has run on the same published object,
            // and it is copied whether or not that call reported errors.
            pintHeader.setF4801_AN8(pvoHeader.getCustomerInfo().getCustomer().getEntityId());
            // Only lists with errors are kept. A list returned without errors, for example one
            // holding only warnings, is discarded when eMessages is reassigned by the next lookup.
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.customerInfo.customer");
                eTAIMessages.addMessages(eMessages);
            }

            // Each entity lookup repeats the same pattern: process, copy the entity id, then keep
            // the errors under a prefix that names the published path, so callers can tell which
            // node failed.
            eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getCustomerInfo().getSite());
            pintHeader.setF4801_SAID(pvoHeader.getCustomerInfo().getSite().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.site");
                eTAIMessages.addMessages(eMessages);
    		}

    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getCustomerInfo().getContact());
            pintHeader.setF4801_NAN8(pvoHeader.getCustomerInfo().getContact().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor  header.customerInfo.contact");
                eTAIMessages.addMessages(eMessages);
    		}

    		//set up Address Book lookups
    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getAssignment().getServiceProviderPrimary());
            // The assignment node supplies five address-book roles, each mapped to its own header
            // column using the same process-copy-check sequence.
            pintHeader.setF4801_ANSA(pvoHeader.getAssignment().getServiceProviderPrimary().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderPrimary");
                eTAIMessages.addMessages(eMessages);
    		}

    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getAssignment().getServiceProviderSecondary());
            pintHeader.setF4801_ANPA(pvoHeader.getAssignment().getServiceProviderSecondary().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceProviderSecondary");
                eTAIMessages.addMessages(eMessages);
    		}

    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getAssignment().getServiceTechnicianPrimary());
            pintHeader.setF4801_ANP(pvoHeader.getAssignment().getServiceTechnicianPrimary().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianPrimary");
                eTAIMessages.addMessages(eMessages);
    		}

    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getAssignment().getServiceTechnicianSecondary());
            pintHeader.setF4801_ANT(pvoHeader.getAssignment().getServiceTechnicianSecondary().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.assignment.serviceTechnicianSecondary");
                eTAIMessages.addMessages(eMessages);
    		}

    		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoHeader.getAssignment().getOriginator());
            pintHeader.setF4801_ANO(pvoHeader.getAssignment().getOriginator().getEntityId());
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("EntityProcessor header.assignment.originator");
                eTAIMessages.addMessages(eMessages);
    		}

    		//Item Processing ---------------------------------------------
    		//set up header equipment id

    		ProcessItemCustomer voEquipmentItem = new ProcessItemCustomer(pvoHeader.getEquipment().getItem(),
    			null, pvoHeader.getCustomerInfo().getCustomer().getEntityId(), pvoHeader.getEquipment().getBusinessUnitAlternate());
    		// The item lookup runs after the customer entity step and passes the header customer's
    		// entity id read at that point, so it must stay below the entity block. It works on
    		// the ProcessItemCustomer built just above, whose item group and branch plant are read
    		// back on success.
    		eMessages = InventoryItemIdProcessor.processInventoryItemId(pContext,pConn, voEquipmentItem);
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix("ItemProcessor header.equipment.item");
                eTAIMessages.addMessages(eMessages);
                // On a failed item lookup, no item id is set and the branch plant is formatted
                // directly from the published alternate business unit. Any formatting failure adds
                // its own message to the same list.
                pintHeader.setF4801_MMCU (formatMCU(pContext, pvoHeader.getEquipment().getBusinessUnitAlternate(),eTAIMessages));
            } else {
                // On success, the item id and branch plant both come from the processor's result
                // object instead of the published input. The branch plant is not passed through
                // formatMCU on this path.
                pintHeader.setF4801_ITM(voEquipmentItem.getItemGroupCustomer().getItemId());
                // This is the only branch that sets MMCU from the lookup; the error branch above
                // sets it from the raw published value.
                pintHeader.setF4801_MMCU(voEquipmentItem.getBranchPlant());
            }

    		//Labor
    		if (pvoLabor != null) {
   		        // Fields of the labor line are only reached when pvoLabor is not null. When called
   		        // from mapFromPublished that always holds, because the field is never null.
   		        eMessages = EntityProcessor.processEntity(pContext, pConn, pvoLabor.getCustomer());
                // The labor customer is resolved separately from the header customer, and its id
                // is also the customer id passed to both labor item lookups below.
                pintLabor.setF3112_AN8(pvoLabor.getCustomer().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor laborLineKey.customer");
                    eTAIMessages.addMessages(eMessages);
                }

        		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoLabor.getServiceTechnician());
                pintLabor.setF3112_VEND(pvoLabor.getServiceTechnician().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor laborLineKey.technician");
                    eTAIMessages.addMessages(eMessages);
                }

                eMessages = EntityProcessor.processEntity(pContext, pConn, pvoLabor.getSupplierRecoveryVendor());
                pintLabor.setF31172_SRVEND(pvoLabor.getSupplierRecoveryVendor().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor laborLineKey.supplierRecoveryVendor");
                    eTAIMessages.addMessages(eMessages);
                }

                // The kit item lookup follows the same pattern as the header equipment item. It
                // uses the labor customer and the labor business unit, and on failure falls back
                // to formatting that business unit.
                ProcessItemCustomer voLaborKit = new ProcessItemCustomer(pvoLabor.getItem(),
                    null, pvoLabor.getCustomer().getEntityId(), pvoLabor.getBusinessUnit());
                // The ProcessItemCustomer passed here is read back on success for the kit item id
                // and the resolved branch plant.
                eMessages = InventoryItemIdProcessor.processInventoryItemId(pContext,pConn, voLaborKit);
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("ItemProcessor laborLineKey.item");
                    eTAIMessages.addMessages(eMessages);
                    // The labor business unit is set on both branches, from the formatted input on
                    // failure or from the processor's branch plant on success.
                    pintLabor.setF3112_MCU(formatMCU(pContext, pvoLabor.getBusinessUnit(),eTAIMessages));
                } else {
                    pintLabor.setF3112_KIT(voLaborKit.getItemGroupCustomer().getItemId());
                    pintLabor.setF3112_MCU(voLaborKit.getBranchPlant());
                }

                // The causal part has its own business unit, so it gets a separate
                // ProcessItemCustomer and lookup rather than reusing the kit's branch plant.
                ProcessItemCustomer voLaborCausalPart = new ProcessItemCustomer(pvoLabor.getCausalPart(),
                    null, pvoLabor.getCustomer().getEntityId(), pvoLabor.getBusinessUnitCausalPart());
                eMessages = InventoryItemIdProcessor.processInventoryItemId(pContext,pConn, voLaborCausalPart);
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("ItemProcessor laborLineKey.causalPart");
                    eTAIMessages.addMessages(eMessages);
                    // A failed causal-part lookup leaves the causal part item id unset but still
                    // fills its business unit from the published value.
                    pintLabor.setF31172_MCUCSL(formatMCU(pContext, pvoLabor.getBusinessUnitCausalPart(),eTAIMessages));
                } else {
                    pintLabor.setF31172_CSLPRT(voLaborCausalPart.getItemGroupCustomer().getItemId());
                    pintLabor.setF31172_MCUCSL(voLaborCausalPart.getBranchPlant());

                }

    		}

    		//Parts
    		if (pvoParts != null) {
    			//set up BU
    			pintParts.setF3111_MCU (formatMCU(pContext,pvoParts.getBusinessUnit(),eTAIMessages));

    			// The parts-line entity lookups mirror the labor ones. Customer, supplier, service
    			// provider and supplier recovery vendor each get their own prefix and column.
    			eMessages = EntityProcessor.processEntity(pContext, pConn, pvoParts.getCustomer());
                pintParts.setF3111_AN8(pvoParts.getCustomer().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.customer");
                    eTAIMessages.addMessages(eMessages);
                }

        		eMessages = EntityProcessor.processEntity(pContext, pConn, pvoParts.getSupplier());
                pintParts.setF31171_VEND(pvoParts.getSupplier().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplier");
                    eTAIMessages.addMessages(eMessages);
                }

                eMessages = EntityProcessor.processEntity(pContext, pConn, pvoParts.getServiceProvider());
                pintParts.setF31171_SAID(pvoParts.getServiceProvider().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.serviceProvider");
                    eTAIMessages.addMessages(eMessages);
                }

                eMessages = EntityProcessor.processEntity(pContext, pConn, pvoParts.getSupplierRecoveryVendor());
                pintParts.setF31171_SRVEND(pvoParts.getSupplierRecoveryVendor().getEntityId());
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("EntityProcessor serviceOrderPartsLine.supplierRecoveryVendor");
                    eTAIMessages.addMessages(eMessages);
                }

                // The component item is resolved against the parts customer and the component
                // business unit. The result fills CPIT and CMCU, not the line's own MCU.
                ProcessItemCustomer voPartsKit = new ProcessItemCustomer(pvoParts.getItem(),
                    null, pvoParts.getCustomer().getEntityId(), pvoParts.getBusinessUnitComponent());
                eMessages = InventoryItemIdProcessor.processInventoryItemId(pContext,pConn, voPartsKit);
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.item");
                    eTAIMessages.addMessages(eMessages);
                    // The component business unit is set on both branches, from the formatted
                    // input on failure or from the processor's branch plant on success.
                    pintParts.setF3111_CMCU(formatMCU(pContext, pvoParts.getBusinessUnitComponent(),eTAIMessages));
                } else {
                    // The item id is taken from the processor's item group result, matching how
                    // the header and labor items are resolved.
                    pintParts.setF3111_CPIT(voPartsKit.getItemGroupCustomer().getItemId());
                    pintParts.setF3111_CMCU(voPartsKit.getBranchPlant());
                }

                // The parts causal part is resolved with the parts customer and its own
                // causal-part business unit, independent of the component lookup above.
                ProcessItemCustomer voPartsCausalPart = new ProcessItemCustomer(pvoParts.getCausalPart(),
                    null, pvoParts.getCustomer().getEntityId(), pvoParts.getBusinessUnitCausalPart());
                eMessages = InventoryItemIdProcessor.processInventoryItemId(pContext,pConn, voPartsCausalPart);
                if (eMessages != null && eMessages.hasErrors()) {
                    eMessages.setMessagePrefix("ItemProcessor serviceOrderPartsLine.causalPart");
                    eTAIMessages.addMessages(eMessages);
                    // A failed lookup leaves CSLPRT unset but still fills MCUCSL from the
                    // published value.
                    pintParts.setF31171_MCUCSL(formatMCU(pContext, pvoParts.getBusinessUnitCausalPart(),eTAIMessages));
                } else {
                    pintParts.setF31171_CSLPRT(voPartsCausalPart.getItemGroupCustomer().getItemId());
                    pintParts.setF31171_MCUCSL(voPartsCausalPart.getBranchPlant());
                }

                // Writes the parts business unit again from the same input, so the value set here
                // is the one the internal object keeps.
                pintParts.setF3111_MCU (formatMCU(pContext,pvoParts.getBusinessUnit(),eTAIMessages));
    		}

            // The returned list combines the prefixed processor errors and formatMCU messages from
            // the header, labor and parts blocks.
            return eTAIMessages;
		}

		/**
		 * This method maps from the published value object for all child values
		 * to the internal value object.
		 *
		 */
		private static void mapFromPublishedAllWhereFields(Header pvoHeader,
                                             	     		InternalServiceOrderWhereFields pintHeader,
                                             	     		LaborLineKey pvoLabor,
                                            	     		InternalLaborDetailWhereFields pintLabor,
                											ServiceOrderPartsLine pvoParts,
							                          		InternalPartsDetailWhereFields pintParts) {
    		/**
    		 * Service Order Header
    		 */
    		pintHeader.setF4801_DOCO(pvoHeader.getDocumentNumber());
            // Header scalar attributes are copied unchanged. No formatting or validation happens
            // in this method, so the values reach the where fields exactly as published.
            pintHeader.setF4801_TYPS(pvoHeader.getServiceTypeCode());
            pintHeader.setF4801_DL01(pvoHeader.getDescription());
            pintHeader.setF4801T_ISSUE(pvoHeader.getDescription2());
            pintHeader.setF4801_PARS(pvoHeader.getDocumentNumberParent());
            pintHeader.setF4801T_TXA1(pvoHeader.getTaxRateAreaCode());
            pintHeader.setF4801T_EXR1(pvoHeader.getTaxExplanationCode());
            pintHeader.setF4801T_RYIN(pvoHeader.getPaymentInstrumentCode());

    		// The customer node's entity was resolved in preProcessPublishedVO; only its
    		// descriptive contact fields are copied here.
    		Customer voCustomer = pvoHeader.getCustomerInfo();
    		pintHeader.setF4801_VR02(voCustomer.getReference2());
    		pintHeader.setF4801T_WHO2(voCustomer.getEntityNameContact());
    		pintHeader.setF4801T_AR1(voCustomer.getAreaCode());
    		pintHeader.setF4801T_PHN1(voCustomer.getPhoneNumber());

    		Equipment voEquipment = pvoHeader.getEquipment();
    		pintHeader.setF4801_NUMB(voEquipment.getAssetId());
    		pintHeader.setF4801_LOTN(voEquipment.getLotNumber());
            pintHeader.setF4801T_PRODM(voEquipment.getProductModelCode());
            pintHeader.setF4801T_PRODF(voEquipment.getProductFamilyCode());
    		pintHeader.setF4801_PTWO(voEquipment.getCaseNumber());
    		// Quantity and unit of measure come from the equipment node, not from a line, so a
    		// header-level query filters on the equipment's ordered quantity.
    		pintHeader.setF4801_UORG(voEquipment.getQuantityOrdered());
    		pintHeader.setF4801_UOM(voEquipment.getUnitOfMeasureCode());

    		// Planning supplies downtime, hours, commitment, estimated and actual dates and times,
    		// and time-zone data. Each value goes to its own column.
    		Planning voPlanning = pvoHeader.getPlanning();
    		pintHeader.setF4801_SRST(voPlanning.getStatusCodeOrder());
    		pintHeader.setF4801_ESDN(voPlanning.getHoursEstimatedDowntime());
            pintHeader.setF4801_ACDN(voPlanning.getHoursActualDowntime());
    		pintHeader.setF4801_HRSO(voPlanning.getHoursEstimated());
    		pintHeader.setF4801_HRSA(voPlanning.getHoursActual());
    		// Dates and times travel as separate fields; commitment, estimated start and estimated
    		// end each have a date column and a time column.
    		pintHeader.setF4801_DPL(voPlanning.getDateCommitment());
    		pintHeader.setF4801_PBTM(voPlanning.getTimeCommitment());
    		pintHeader.setF4801T_RSTM(voPlanning.getResponseTime());
    		pintHeader.setF4801_STRT(voPlanning.getDateEstimatedStart());
    		pintHeader.setF4801T_SEST(voPlanning.getTimeEstimatedStart());
    		pintHeader.setF4801_DRQJ(voPlanning.getDateEstimatedEnd());
    		pintHeader.setF4801T_SEET(voPlanning.getTimeEstimatedEnd());
    		pintHeader.setF4801T_ATST(voPlanning.getDateActualStart());
    		pintHeader.setF4801_STRX(voPlanning.getDateActualEnd());
    		pintHeader.setF4801T_TMCO(voPlanning.getTimeActualEnd());
    		pintHeader.setF4801_STCM(voPlanning.getComment());
    		pintHeader.setF4801_PC(voPlanning.getPercentComplete());
    		pintHeader.setF4801T_TIMEZONES(voPlanning.getTimeZoneCode());
    		pintHeader.setF4801T_DSAVNAME(voPlanning.getDaylightSavingsRuleCode());

    		// Entitlement values go to the F4801T columns, which also hold the lead-craft business
    		// unit set earlier.
    		Entitlement voEntitlement = pvoHeader.getEntitlement();
    		pintHeader.setF4801T_ENTCK(voEntitlement.getCheckEntitlement());
    		pintHeader.setF4801T_COVGR(voEntitlement.getCoverageGroupCode());
    		pintHeader.setF4801T_MTHPR(voEntitlement.getMethodOfPricingCode());

    		// The twenty category codes are split across two tables: codes 001 to 010 go to F4801
    		// columns and codes 011 to 020 go to F4801T columns.
    		Classification voClassification = pvoHeader.getClassification();
    		CategoryCodes voCatCodes = voClassification.getCategoryCodes();
    		pintHeader.setF4801_WR01(voCatCodes.getCategoryCode001());
    		pintHeader.setF4801_WR02(voCatCodes.getCategoryCode002());
    		pintHeader.setF4801_WR03(voCatCodes.getCategoryCode003());
    		pintHeader.setF4801_WR04(voCatCodes.getCategoryCode004());
    		pintHeader.setF4801_WR05(voCatCodes.getCategoryCode005());
    		pintHeader.setF4801_WR06(voCatCodes.getCategoryCode006());
    		pintHeader.setF4801_WR07(voCatCodes.getCategoryCode007());
    		pintHeader.setF4801_WR08(voCatCodes.getCategoryCode008());
    		pintHeader.setF4801_WR09(voCatCodes.getCategoryCode009());
    		pintHeader.setF4801_WR10(voCatCodes.getCategoryCode010());
    		pintHeader.setF4801T_WR11(voCatCodes.getCategoryCode011());
    		pintHeader.setF4801T_WR12(voCatCodes.getCategoryCode012());
    		pintHeader.setF4801T_WR13(voCatCodes.getCategoryCode013());
    		pintHeader.setF4801T_WR14(voCatCodes.getCategoryCode014());
    		pintHeader.setF4801T_WR15(voCatCodes.getCategoryCode015());
    		pintHeader.setF4801T_WR16(voCatCodes.getCategoryCode016());
    		pintHeader.setF4801T_WR17(voCatCodes.getCategoryCode017());
    		pintHeader.setF4801T_WR18(voCatCodes.getCategoryCode018());
    		pintHeader.setF4801T_WR19(voCatCodes.getCategoryCode019());
    		pintHeader.setF4801T_WR20(voCatCodes.getCategoryCode020());


    		pintHeader.setF4801_PRTS(voClassification.getPriorityCode());
    		pintHeader.setF4801_APRT(voClassification.getApprovalTypeCode());
    		// SPRT and SHNO are both filled from the classification's message number.
    		pintHeader.setF4801_SPRT(voClassification.getMessageNumber());
  		    pintHeader.setF4801_SHNO(voClassification.getMessageNumber());
    		pintHeader.setF4801_VR01(voClassification.getReference1());
    		pintHeader.setF4801T_LNGP(voClassification.getLanguageCode());
    		pintHeader.setF4801T_REGION(voClassification.getGeographicalRegionCode());
    		pintHeader.setF4801T_CTR(voClassification.getCountryCode());
    		pintHeader.setF4801_TBM(voClassification.getBillTypeCode());
    		pintHeader.setF4801_TRT(voClassification.getRoutingTypeCode());

    		// Estimated and actual cost groups are separate child nodes of the accounting node,
    		// each supplying labor, material, other and total amounts.
    		Accounting voAccounting = pvoHeader.getAccounting();
    		EstimatedCostOfWork voEstCostWork = voAccounting.getEstimatedCostOfWork();
    		pintHeader.setF4801_AMLC(voEstCostWork.getAmountEstimatedLabor());
    		pintHeader.setF4801_AMMC(voEstCostWork.getAmountEstimatedMaterial());
    		pintHeader.setF4801_AMOT(voEstCostWork.getAmountEstimatedOther());
    		pintHeader.setF4801_AMTO(voEstCostWork.getAmountEstimated());

    		// Only the object and subsidiary parts of the GL account are copied here; its business
    		// unit was formatted and set in preProcessPublishedVO.
    		pintHeader.setF4801T_OBJ(voAccounting.getGLAccount().getObjectAccount());
    		pintHeader.setF4801_SUB(voAccounting.getGLAccount().getSubsidiary());

    		// The actual "other" amount goes to the F4801T table while the other actual amounts go
    		// to F4801.
    		ActualCostOfWork voActCostWork = voAccounting.getActualCostOfWork();
    		pintHeader.setF4801_LBAM(voActCostWork.getAmountActualLabor());
    		pintHeader.setF4801_MTAM(voActCostWork.getAmountActualMaterial());
    		pintHeader.setF4801T_OTAM(voActCostWork.getAmountActualOther());
    		pintHeader.setF4801_AMTA(voActCostWork.getAmountActual());
    		pintHeader.setF4801_SBLI(voAccounting.getSubledgerInactiveCode());
    		pintHeader.setF4801T_GLCCV(voAccounting.getGlCategoryCovered());
    		pintHeader.setF4801T_GLCNC(voAccounting.getGlCategoryNonCovered());
    		pintHeader.setF4801_AMTC(voAccounting.getAmountPrePayment());
    		pintHeader.setF4801T_CRCD(voAccounting.getCurrencyCode());
    		pintHeader.setF4801T_CRDC(voAccounting.getCurrencyCodeTo());
    		pintHeader.setF4801T_CRR(voAccounting.getCurrencyConversionRate());
    		pintHeader.setF4801T_CRRM(voAccounting.getCurrencyModeCode());

    		// The service contract reference is split into document number, version and line
    		// number columns.
    		ServiceContract voServiceContract = voAccounting.getServiceContract();
    		pintHeader.setF4801T_DOC(voServiceContract.getDocumentNumber());
    		pintHeader.setF4801T_COCH(voServiceContract.getDocumentVersion());
            pintHeader.setF4801_LNID(voServiceContract.getDocumentLineNumber());


    		// The user-reserved fields are copied without any interpretation.
    		UserReservedData voUserReservedData = pvoHeader.getUserReservedData();
    		pintHeader.setF4801_URRF(voUserReservedData.getUserReservedReference());
    		pintHeader.setF4801_URDT(voUserReservedData.getUserReservedDate());
    		pintHeader.setF4801_URAB(voUserReservedData.getUserReservedNumber());
    		pintHeader.setF4801_URCD(voUserReservedData.getUserReservedCode());
    		pintHeader.setF4801_URAT(voUserReservedData.getUserReservedAmount());


    		/**
    		 * Labor Line
    		 */
    		if (pvoLabor != null) {
				// The labor block is guarded by the same null check as in preProcessPublishedVO,
				// so both steps fill the labor where fields together or not at all.
				pintLabor.setF3112_OPSQ(pvoLabor.getLaborLineNumber());
				pintLabor.setF3112_OPSC(pvoLabor.getOperationTypeCode());
				pintLabor.setF3112_OPST(pvoLabor.getOperationStatusCode());
				pintLabor.setF3112_DSC1(pvoLabor.getDescription());
				pintLabor.setF3112_RUNM(pvoLabor.getRunMachine());
				pintLabor.setF3112_RUNL(pvoLabor.getQuantityEstimated());
				pintLabor.setF3112_LABA(pvoLabor.getQuantityActual());
				pintLabor.setF3112_SETC(pvoLabor.getCrewSize());
				pintLabor.setF3112_PWRT(pvoLabor.getRatePiecework());
				pintLabor.setF3112_SETL(pvoLabor.getHoursLaborSetup());
				pintLabor.setF3112_QUED(pvoLabor.getHoursQueue());
				pintLabor.setF3112_MOVD(pvoLabor.getHoursMove());

				// Labor start, requested and completion dates go to F3112, while the billed date
				// and actual start date go to F31172 columns.
				pintLabor.setF3112_STRT(pvoLabor.getDateStart());
				pintLabor.setF3112_DRQJ(pvoLabor.getDateRequested());
				pintLabor.setF3112_STRX(pvoLabor.getDateCompletion());

				pintLabor.setF31172_DTBIL(pvoLabor.getDateBilled());
				pintLabor.setF3112_TIMB(pvoLabor.getTimeBasisCode());
				pintLabor.setF3112_POVR(pvoLabor.getPercentOverlap());
				pintLabor.setF3112_SHNO(pvoLabor.getMessageNumber());

				// The related-order key is a nested node. Document number, type, company and line
				// number each map to their own column.
				RelatedOrderKey voLaborRelOrder = pvoLabor.getRelatedOrderKey();
				pintLabor.setF3112_RORN(voLaborRelOrder.getDocumentNumber());
				pintLabor.setF3112_RCTO(voLaborRelOrder.getDocumentTypeCode());
				pintLabor.setF3112_RKCO(voLaborRelOrder.getDocumentCompany());
				pintLabor.setF3112_RLLN(voLaborRelOrder.getDocumentLineNumber());

				pintLabor.setF3112_NXOP(pvoLabor.getOperationNext());
				pintLabor.setF3112_RUC(pvoLabor.getResourceUnitsConsumed());
				pintLabor.setF3112_CAPU(pvoLabor.getUnitOfMeasureCapacity());
				pintLabor.setF3112_JBCD(pvoLabor.getJobCategory());
				pintLabor.setF3112_CMPE(pvoLabor.getCompetencyTypeCode());
				pintLabor.setF3112_CMPC(pvoLabor.getCompetencyCode());
				pintLabor.setF3112_CPLVLFR(pvoLabor.getCompetencyLevelFrom());
				pintLabor.setF3112_CPLVLTO(pvoLabor.getCompetencyLevelTo());

 				// The remaining labor values, covering coverage, pricing, billable and payable
 				// amounts and currency, all target F31172 columns.
 				pintLabor.setF31172_PCOVR(pvoLabor.getPercentCovered());
   		 		pintLabor.setF31172_D2J(pvoLabor.getDateActualStart());
    		 	pintLabor.setF31172_ASN2(pvoLabor.getAdjustmentScheduleCodeService());
   	 			pintLabor.setF31172_MTHPR(pvoLabor.getMethodOfPricingCode());
    		 	pintLabor.setF31172_COST(pvoLabor.getCostTypeCode());
    		 	pintLabor.setF31172_ENTCK(pvoLabor.getCheckEntitlement());
    		 	pintLabor.setF31172_BILL(pvoLabor.getBillableCode());
    		 	pintLabor.setF31172_ESRTB(pvoLabor.getUnitBillableEstimated());
    		 	pintLabor.setF31172_EBILL(pvoLabor.getAmountEstimated());
    		 	pintLabor.setF31172_ACRTB(pvoLabor.getUnitBillableActual());
    		 	pintLabor.setF31172_TOTB(pvoLabor.getAmountBillableActual());
   		 		pintLabor.setF31172_CLAMT(pvoLabor.getAmountClaim());
    		 	pintLabor.setF31172_ASN4(pvoLabor.getAdjustmentScheduleCodePrice());
    		 	pintLabor.setF31172_PMTHP(pvoLabor.getMethodOfPricingCodePay());
    		 	// Boolean attributes are read through isIsPayable and passed unchanged to the
    		 	// payable setter.
    		 	pintLabor.setF31172_PAYAB(pvoLabor.isIsPayable());
    		 	pintLabor.setF31172_PCRCD(pvoLabor.getCurrencyCode());
    		 	pintLabor.setF31172_PCRR(pvoLabor.getRateExchangePayable());
    		 	pintLabor.setF31172_PCRRM(pvoLabor.getCurrencyModeCode());
    		 	pintLabor.setF31172_ESRTP(pvoLabor.getAmountEstimatedPayable());
    		 	pintLabor.setF31172_EPAAP(pvoLabor.getAmountEstimatedPayment());
    		 	pintLabor.setF31172_ACRTP(pvoLabor.getRateActualPayable());
    		 	pintLabor.setF31172_PAAP(pvoLabor.getAmountPayment());
   		 		pintLabor.setF31172_RLOT(pvoLabor.getLotNumberSupplier());

    		}


    		/*
    		 * Parts
    		 */
    		if (pvoParts != null) {
    			// The parts block mirrors the labor block. The line number maps to UKID, and the
    			// core quantities, dates and codes go to F3111.
    			pintParts.setF3111_UKID(pvoParts.getPartsLineNumber());
    			pintParts.setF3111_DCTO(pvoParts.getDocumentTypeCode());
    			pintParts.setF3111_DSC1(pvoParts.getDescription());
    			pintParts.setF3111_DSC2(pvoParts.getDescription1());
    			pintParts.setF3111_UORG(pvoParts.getQuantityEstimated());
    			pintParts.setF3111_TRQT(pvoParts.getQuantityActual());
    			pintParts.setF3111_DRQJ(pvoParts.getDateRequested());
    			pintParts.setF3111_LNTY(pvoParts.getLineTypeCode());
    			pintParts.setF3111_UM(pvoParts.getUnitOfMeasureCode());

    			pintParts.setF3111_MTST(pvoParts.getStatusCodeMaterial());
    			pintParts.setF3111_LOCN(pvoParts.getLocation());
    			pintParts.setF3111_LOTN(pvoParts.getLotNumber());
    			pintParts.setF3111_COST(pvoParts.getCostTypeCode());
    			pintParts.setF3111_ITC(pvoParts.getIssueTypeCode());

    			pintParts.setF3111_EA(pvoParts.getAmountExtendedCost());

    			// The parts line has its own related-order key, mapped to the same four column
    			// kinds as the labor line's.
    			RelatedOrderKey voPartsRelOrder = pvoParts.getRelatedOrderKey();
    			pintParts.setF3111_RORN(voPartsRelOrder.getDocumentNumber());
    			pintParts.setF3111_RCTO(voPartsRelOrder.getDocumentTypeCode());
    			pintParts.setF3111_RKCO(voPartsRelOrder.getDocumentCompany());
    			pintParts.setF3111_RLLN(voPartsRelOrder.getDocumentLineNumber());

				// Billing, payable and currency values for parts go to F31171, including
				// foreign-currency payable unit and amount pairs.
				pintParts.setF31171_AMTO(pvoParts.getAmountEstimated());
                pintParts.setF31171_ENTCK(pvoParts.getCheckEntitlement());
    			pintParts.setF31171_PCOVR(pvoParts.getPercentCovered());
    			pintParts.setF31171_BILL(pvoParts.getBillableCode());
    			pintParts.setF31171_MTHPR(pvoParts.getMethodOfPricingCode());
    			pintParts.setF31171_ASN2(pvoParts.getAdjustmentScheduleCodeBillable());
    			pintParts.setF31171_DTBIL(pvoParts.getDateBilled());
    			pintParts.setF31171_ESUNB(pvoParts.getUnitBillableEstimated());
    			pintParts.setF31171_EBILL(pvoParts.getAmountEstimatedBillable());
    			pintParts.setF31171_ACUNB(pvoParts.getUnitBillableActual());
    			pintParts.setF31171_TOTB(pvoParts.getAmountBillableActual());
    			// Two boolean flags from the parts line, payable and pay-for-parts, are passed
    			// unchanged to their setters.
    			pintParts.setF31171_PAYAB(pvoParts.isIsPayable());
 				pintParts.setF31171_PMTHP(pvoParts.getMethodOfPricingCodePay());
   				pintParts.setF31171_PYPRT(pvoParts.isPayForParts());
    			pintParts.setF31171_ASN4(pvoParts.getPriceAdjustmentSchedule());
    			pintParts.setF31171_DTPAY(pvoParts.getDatePaid());
    			pintParts.setF31171_PCRCD(pvoParts.getCurrencyCode());
    			pintParts.setF31171_PCRR(pvoParts.getRateExchangePayable());
    			pintParts.setF31171_PCRRM(pvoParts.getCurrencyModeCode());
    			pintParts.setF31171_ESUNP(pvoParts.getUnitEstimatedPayable());
    			pintParts.setF31171_EPAAP(pvoParts.getAmountEstimatedPayable());
    			pintParts.setF31171_FESUNP(pvoParts.getUnitEstimatedPayableForeign());
    			pintParts.setF31171_FEPAAP(pvoParts.getAmountEstimatedPayableForeign());
    			pintParts.setF31171_ACUNP(pvoParts.getUnitPayableActual());
    			pintParts.setF31171_PAAP(pvoParts.getAmountActualPayable());
    			pintParts.setF31171_FACUNP(pvoParts.getUnitPayableActualForeign());
    			pintParts.setF31171_FPAAP(pvoParts.getAmountActualPayableForeign());
    			pintParts.setF31171_RLOT(pvoParts.getLotNumberSupplier());
    			pintParts.setF31171_RETPOL(pvoParts.getReturnPolicy());

    		}
		}

		/**
		 * Pads or normalizes a business unit through the context's data formatter using the MCU
		 * data item. It returns null when the input is null or empty, or when formatting throws.
		 * Example: "" gives null with no message, while a value the formatter rejects gives null
		 * plus one 002FIS message.
		 */
		private static String formatMCU(IContext pContext, String pBranchPlantId,
                                E1MessageList pMessages) {

            // Null is the result for every path except a successful format, so callers overwrite
            // their target field with null on empty input or failure.
            String formattedBPID = null;
            // An empty or null business unit skips the formatter entirely and adds no message.
            if (pBranchPlantId != null && pBranchPlantId.length()>0) {

                //format the Branch/Plant ID to ensure this data
                //is the correct length.
                try {
                    // The formatter works from the MCU data-item definition, so the output length
                    // follows that definition rather than the input.
                    formattedBPID = pContext.getBSSVDataFormatter().format(pBranchPlantId, "MCU");
                } catch (BSSVDataFormatterException ex) {
                    // The exception is logged with its stack and then absorbed, so a bad business
                    // unit never aborts the mapping.
                    pContext.getBSSVLogger().app(pContext,
                                                 "@@@@@@Error when formatting" +
                                                 " an MCU Data Item.",
                                                 "\n", null, ex);
                    // Reports the failure to the caller's list with the raw input as the message
                    // parameter. This is how formatting errors reach the list returned by
                    // mapFromPublished.
                    pMessages.addMessage(new E1Message(pContext, "002FIS", pBranchPlantId));
                }
            }
            // Null on failure means the internal field is cleared rather than left holding the
            // unformatted value.
            return formattedBPID;
        }


  /**
   * Replacing null with a new Header keeps the invariant that header is never null, which the
   * mapping code relies on when it dereferences it.
   */
  public void setHeader(Header header) {
		if (header == null) {
			this.header = new Header();
		} else {
			this.header = header;
		}
  }

  /**
   * Never returns null, because of the initializer and setHeader.
   */
  public Header getHeader() {
    return this.header;
  }

  /**
   * Null is swapped for an empty LaborLineKey, so the labor null checks in the mapping helpers
   * always pass when reached through mapFromPublished.
   */
  public void setLaborLineKey(LaborLineKey laborLineKey) {
		if (laborLineKey == null) {
			this.laborLineKey = new LaborLineKey();
		} else {
			this.laborLineKey = laborLineKey;
		}
  }

  /**
   * Never returns null, because of the initializer and setLaborLineKey.
   */
  public LaborLineKey getLaborLineKey() {
    return this.laborLineKey;
  }

  /**
   * Null is swapped for an empty ServiceOrderPartsLine, keeping the parts blocks reachable with an
   * empty object instead of skipping them.
   */
  public void setServiceOrderPartsLine(ServiceOrderPartsLine serviceOrderPartsLine) {
		if (serviceOrderPartsLine == null) {
			this.serviceOrderPartsLine = new ServiceOrderPartsLine();
		} else {
			this.serviceOrderPartsLine = serviceOrderPartsLine;
		}
  }

  /**
   * mapFromPublished reads the parts line through this getter, which returns the same non-null
   * field the other children are read from directly.
   */
  public ServiceOrderPartsLine getServiceOrderPartsLine() {
    return this.serviceOrderPartsLine;
  }

}
