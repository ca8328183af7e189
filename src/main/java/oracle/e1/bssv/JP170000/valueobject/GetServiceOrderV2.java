/*
 * Maps a published GetServiceOrder V2 request, held as header, labor-line and parts-line
 * structures, into the where-field objects of an InternalGetServiceOrder. mapFromPublished runs
 * two passes in order. preProcessPublishedVO first resolves address-book entities and inventory
 * items through the shared processors and formats business units. It collects every error into one
 * E1MessageList, each tagged with the path of the field that failed.
 * mapFromPublishedAllWhereFields then copies the remaining plain fields one to one. formatMCU is
 * the one place where business-unit strings are reformatted, and it reports its failures into that
 * same list.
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
 * This VO represents the GetServiceOrder Published Version 2.
 */

public class GetServiceOrderV2 extends ValueObject implements Serializable
{
    /**
     * Header structure read by mapFromPublished without a null check; the initializer and
     * setHeaderV2 keep it holding an object.
     */
    private HeaderV2 header = new HeaderV2();
    /**
     * Labor-line structure, kept non-null by this initializer and by setLaborLineKeyV2, which
     * swaps a null argument for an empty instance.
     */
    private LaborLineKeyV2 laborLineKeyV2 = new LaborLineKeyV2();
    /**
     * Parts-line structure, kept non-null in the same way by its initializer and
     * setServiceOrderPartsLine.
     */
    private ServiceOrderPartsLineV2 serviceOrderPartsLine = new ServiceOrderPartsLineV2();

    /**
     * Writes results into the three where-field objects obtained from vo rather than returning
     * them, and returns only messages. A list with errors means some item ids were not copied or
     * some business units came through as null; entity ids are copied even when their lookup
     * failed.
     */
    public E1MessageList mapFromPublished (IContext context, IConnection connection,
                                           InternalGetServiceOrder vo)
    {
        // Only the preprocessing pass adds to this list, because the field-copy pass returns
        // nothing.
        E1MessageList allMessages = new E1MessageList();

        HeaderV2 voHeader = this.header;
        // The where-field object returned here is written into directly, and nothing is assigned
        // back onto vo afterwards.
        InternalServiceOrderWhereFields intHeader =
                vo.getQueryServiceOrderWhereFields();

        LaborLineKeyV2 voLabor = this.laborLineKeyV2;
        InternalLaborDetailWhereFields intLabor =
                vo.getQueryLaborDetailWhereFields();

        // This getter returns the same field as this.serviceOrderPartsLine, so all three locals
        // point at the object's own structures rather than copies.
        ServiceOrderPartsLineV2 voParts = this.getServiceOrderPartsLine();
        InternalPartsDetailWhereFields intParts =
                vo.getQueryPartsDetailWhereFields();

        // preProcess all the data from the VO to the IO
        allMessages.addMessages (preProcessPublishedVO (context,
                connection, voHeader, intHeader,
                voLabor, intLabor, voParts, intParts));

        // then process all the data from the VO to the IO
        mapFromPublishedAllWhereFields (voHeader, intHeader,
                    voLabor, intLabor, voParts, intParts);

        // Empty when no business unit failed to format and no processor reported an error.
        return allMessages;
    }

    /**
     * For each party it calls EntityProcessor.processEntity and then copies the entity's id. It
     * keeps the returned list only when it has errors, prefixed with the field path, so a caller
     * can tell a failed header.customerInfo.site from a failed header.customerInfo.customer. Item
     * lookups follow the same pattern with an ItemProcessor prefix. The customer of each section
     * is processed before that section's item lookups, which take the customer id as an argument.
     */
    private static E1MessageList preProcessPublishedVO (IContext context,
        IConnection connection, HeaderV2 voHeader,
        InternalServiceOrderWhereFields intHeader,
        LaborLineKeyV2 voLabor, InternalLaborDetailWhereFields intLabor,
        ServiceOrderPartsLineV2 voParts, InternalPartsDetailWhereFields intParts)
    {
        // An alias of entityErrors, so setting the prefix through it changes the same list that is
        // then appended.
        E1MessageList eMessages = null;
        // The single list returned, which formatMCU also writes its 002FIS messages into, so
        // format failures and processor errors sit together in the order the calls happen.
        E1MessageList messages = new E1MessageList();
        // Reassigned by every processor call below, so each hasErrors check sees only that call's
        // result.
        E1MessageList entityErrors = new E1MessageList();
        
        //
        // Format the MCUs.
        //
        intHeader.setF4801T_MCULT (formatMCU (context,
            voHeader.getAssignment().getBusinessUnitLeadCraft(), messages));
        // Like the lead-craft unit just above, this value goes through formatMCU. A null or empty
        // business unit stores null with no message. A value the formatter rejects also stores
        // null, but it adds a 002FIS message carrying the raw string.
        intHeader.setF4801_MCU (formatMCU (context,
            voHeader.getAccounting().getGLAccount().getBusinessUnit(), messages));

        //
        // Process the Customer:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getCustomerInfo().getCustomer());       
        // The id is read only after processEntity has run on the customer object, and it is copied
        // whether or not that call reported errors.
        intHeader.setF4801_AN8 (
            voHeader.getCustomerInfo().getCustomer().getEntityId());
        eMessages = entityErrors;
        // Only lists that report errors are kept. A list holding only non-error messages is
        // dropped, and so is a null result.
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.customerInfo.customer");
            messages.addMessages (eMessages);
        }
        
        //
        // Process the Site:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getCustomerInfo().getSite());       
        // The site follows the customer pattern and goes to F4801_SAID; its own prefix keeps its
        // errors distinguishable in the combined list.
        intHeader.setF4801_SAID (
            voHeader.getCustomerInfo().getSite().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor  header.customerInfo.site");
            messages.addMessages (eMessages);
        }
        
        //
        // Process the Contact:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getCustomerInfo().getContact());       
        // The contact's id goes to F4801_NAN8, and its errors are tagged with the contact path.
        intHeader.setF4801_NAN8 (
            voHeader.getCustomerInfo().getContact().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor  header.customerInfo.contact");
            messages.addMessages (eMessages);
        }
        
        //
        // Process the Service Provider:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getAssignment().getServiceProviderPrimary());       
        // The four assignment parties map to separate columns: primary provider to ANSA, secondary
        // provider to ANPA, primary technician to ANP and secondary technician to ANT.
        intHeader.setF4801_ANSA (
            voHeader.getAssignment().getServiceProviderPrimary().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.assignment.serviceProviderPrimary");
            messages.addMessages (eMessages);
        }
            
        //
        // Process the SecondaryServiceProvider:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getAssignment().getServiceProviderSecondary());       
        intHeader.setF4801_ANPA (
            voHeader.getAssignment().getServiceProviderSecondary().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.assignment.serviceProviderSecondary");
            messages.addMessages (eMessages);
        }
            
        //
        // Process the Technician:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getAssignment().getServiceTechnicianPrimary());       
        intHeader.setF4801_ANP (
            voHeader.getAssignment().getServiceTechnicianPrimary().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.assignment.serviceTechnicianPrimary");
            messages.addMessages (eMessages);
        }        

        //
        // Process the SecondaryTechnician:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getAssignment().getServiceTechnicianSecondary());       
        intHeader.setF4801_ANT (
            voHeader.getAssignment().getServiceTechnicianSecondary().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.assignment.serviceTechnicianSecondary");
            messages.addMessages (eMessages);
        }        
 
        //
        // Process the Originator:
        //
        entityErrors =
            EntityProcessor.processEntity (context, connection,
                voHeader.getAssignment().getOriginator());
        // The originator is the last header party. After it, messages can hold up to eight
        // prefixed entity-error lists, one per header party, plus any 002FIS format messages.
        intHeader.setF4801_ANO (
            voHeader.getAssignment().getOriginator().getEntityId());
        eMessages = entityErrors;
        if (eMessages != null && eMessages.hasErrors()) {
            eMessages.setMessagePrefix (
                "EntityProcessor header.assignment.originator");
            messages.addMessages (eMessages);
        }        

        // The lookup object bundles the equipment item, a null second argument, the customer id as
        // it stands after the customer step above, and the alternate business unit. Moving this
        // above the customer processing would hand the lookup the id from before processing.
        ProcessItemCustomer voEquipmentItem = new ProcessItemCustomer(voHeader.getEquipment().getItem(),
            null,  voHeader.getCustomerInfo().getCustomer().getEntityId(), 
            voHeader.getEquipment().getBusinessUnitAlternate());
        // The returned list carries only messages; the resolved item and branch plant are read
        // back from voEquipmentItem afterwards.
        entityErrors = InventoryItemIdProcessor.processInventoryItemId(
            context, connection, voEquipmentItem);
        // On failure F4801_ITM is not set, and F4801_MMCU gets the caller's alternate business
        // unit passed through formatMCU. One failed lookup can therefore add both ItemProcessor
        // errors and a 002FIS message.
        if (entityErrors != null && entityErrors.hasErrors()) {
            entityErrors.setMessagePrefix ("ItemProcessor header.equipment.item");
            messages.addMessages (entityErrors);

            intHeader.setF4801_MMCU(formatMCU (context,
                    voHeader.getEquipment().getBusinessUnitAlternate(), messages));           
        } else {
            // On success the short item id comes from the item group customer, and the branch
            // plant is stored as the processor left it, without going through formatMCU.
            intHeader.setF4801_ITM(voEquipmentItem.getItemGroupCustomer().getItemId());  // Short Item ID
            intHeader.setF4801_MMCU(voEquipmentItem.getBranchPlant());
        }

        // The labor block mirrors the header: three parties, then two item lookups, each lookup
        // taking the labor customer id as resolved just above.
        if (voLabor != null)
        {
            //
            // Process the Customer:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voLabor.getCustomer());       
            // The labor customer id is copied even when its lookup reports errors, and the kit and
            // causal-part lookups below take it as their customer argument.
            intLabor.setF3112_AN8 (
                voLabor.getCustomer().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor laborLineKey.customer");
                messages.addMessages (eMessages);
            }
            
            //
            // Process the ServiceTechnician:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voLabor.getServiceTechnician());       
            // The technician's id lands in F3112_VEND. The field-copy pass pairs it with the
            // service technician GLN as SzVendorGLN.
            intLabor.setF3112_VEND (
                voLabor.getServiceTechnician().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor laborLineKey.technician");
                messages.addMessages (eMessages);
            }
            
            //
            // Process the SupplierRecoveryVendor:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voLabor.getSupplierRecoveryVendor());       
            // The supplier recovery vendor goes into the F31172_ column group, not into the F3112_
            // group used for the customer and technician.
            intLabor.setF31172_SRVEND (
                voLabor.getSupplierRecoveryVendor().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor laborLineKey.supplierRecoveryVendor");
                messages.addMessages (eMessages);
            }                      
            
            // Kit lookup against the labor business unit. F3112_MCU is set on both branches:
            // formatted from the caller's value on failure, or taken from the processor's branch
            // plant on success.
            ProcessItemCustomer voLaborKit = new ProcessItemCustomer(voLabor.getItem(), null,
                        voLabor.getCustomer().getEntityId(), voLabor.getBusinessUnit());
            entityErrors = InventoryItemIdProcessor.processInventoryItemId(
                context, connection, voLaborKit);
            if (entityErrors != null && entityErrors.hasErrors()) {
                entityErrors.setMessagePrefix ("ItemProcessor laborLineKey.item");
                messages.addMessages (entityErrors);

                // F3112_KIT stays unset on this path, so only the business unit reaches the where
                // fields.
                intLabor.setF3112_MCU(formatMCU (context, voLabor.getBusinessUnit(), messages));
            } else {
                intLabor.setF3112_KIT(voLaborKit.getItemGroupCustomer().getItemId());  // Short Item ID
                intLabor.setF3112_MCU(voLaborKit.getBranchPlant());
            }

            // The causal part uses its own business unit, so the kit and the causal part can
            // resolve against different branches. Their results go to CSLPRT and MCUCSL instead of
            // KIT and MCU.
            ProcessItemCustomer voLaborCausalPart = new ProcessItemCustomer(voLabor.getCausalPart(),
                    null, voLabor.getCustomer().getEntityId(), voLabor.getBusinessUnitCausalPart());
            entityErrors = InventoryItemIdProcessor.processInventoryItemId(
                context, connection, voLaborCausalPart);
            if (entityErrors != null && entityErrors.hasErrors()) {
                entityErrors.setMessagePrefix ("ItemProcessor laborLineKey.causalPart");
                messages.addMessages (entityErrors);

                intLabor.setF31172_MCUCSL(formatMCU (context,
                        voLabor.getBusinessUnitCausalPart(), messages));
            } else {
                intLabor.setF31172_CSLPRT(voLaborCausalPart.getItemGroupCustomer().getItemId());               
                intLabor.setF31172_MCUCSL(voLaborCausalPart.getBranchPlant());
            }
        }

        // The parts block runs after the labor block, so its messages follow any labor errors in
        // the list.
        if (voParts != null){

            // Formatting the parts business unit before the parties puts any 002FIS message for it
            // ahead of the parts entity errors.
            intParts.setF3111_MCU(formatMCU(context, voParts.getBusinessUnit(), messages));

            //
            // Process the Customer:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voParts.getCustomer());       
            // The parts customer id is copied regardless of errors and is the customer argument
            // for both parts item lookups below.
            intParts.setF3111_AN8(
                voParts.getCustomer().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor serviceOrderPartsLine.customer");
                messages.addMessages (eMessages);
            }
                        
            //
            // Process the Supplier:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voParts.getSupplier());       
            // The supplier id goes to F31171_VEND. The field-copy pass later pairs it with the
            // supplier GLN as SzVendorGLN.
            intParts.setF31171_VEND (
                voParts.getSupplier().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor serviceOrderPartsLine.supplier");
                messages.addMessages (eMessages);
            }              
            
            //
            // Process the ServiceProvider:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voParts.getServiceProvider());       
            // The service provider here fills F31171_SAID, a separate column from the header's
            // F4801_SAID set from the site.
            intParts.setF31171_SAID (
                voParts.getServiceProvider().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor serviceOrderPartsLine.serviceProvider");
                messages.addMessages (eMessages);
            }              
            
            //
            // Process the SupplierRecoveryVendor:
            //
            entityErrors =
                EntityProcessor.processEntity (context, connection,
                    voParts.getSupplierRecoveryVendor());       
            // The supplier recovery vendor is stored in F31171_SRVEND; this is distinct from the
            // labor copy in F31172_SRVEND.
            intParts.setF31171_SRVEND (
                voParts.getSupplierRecoveryVendor().getEntityId());
            eMessages = entityErrors;
            if (eMessages != null && eMessages.hasErrors()) {
                eMessages.setMessagePrefix (
                    "EntityProcessor serviceOrderPartsLine.supplierRecoveryVendor");
                messages.addMessages (eMessages);
            }     
            
            // Component lookup against businessUnitComponent. Success fills F3111_CPIT and
            // F3111_CMCU from the processor; failure leaves CPIT unset and formats the caller's
            // component unit into CMCU.
            ProcessItemCustomer voPartsKit = new ProcessItemCustomer(voParts.getItem(), null,
                        voParts.getCustomer().getEntityId(), voParts.getBusinessUnitComponent());
            entityErrors = InventoryItemIdProcessor.processInventoryItemId(
                context, connection, voPartsKit);
            if (entityErrors != null && entityErrors.hasErrors()) {
                entityErrors.setMessagePrefix ("ItemProcessor serviceOrderPartsLine.item");
                messages.addMessages (entityErrors);

                intParts.setF3111_CMCU(formatMCU (context,
                        voParts.getBusinessUnitComponent(), messages));
            } else {
                intParts.setF3111_CPIT(voPartsKit.getItemGroupCustomer().getItemId());  // Short Item ID
                intParts.setF3111_CMCU(voPartsKit.getBranchPlant());
            }

            // The causal part repeats the component pattern with its own business unit, filling
            // F31171_CSLPRT and F31171_MCUCSL.
            ProcessItemCustomer voPartsCausalPart = new ProcessItemCustomer(voParts.getCausalPart(),
                    null, voParts.getCustomer().getEntityId(), voParts.getBusinessUnitCausalPart());
            entityErrors = InventoryItemIdProcessor.processInventoryItemId( 
                context, connection, voPartsCausalPart);
            if (entityErrors != null && entityErrors.hasErrors()) {
                entityErrors.setMessagePrefix ("ItemProcessor serviceOrderPartsLine.causalPart");
                messages.addMessages (entityErrors);

                intParts.setF31171_MCUCSL(formatMCU (context,
                       voParts.getBusinessUnitCausalPart(), messages));
            } else {
                intParts.setF31171_CSLPRT(voPartsCausalPart.getItemGroupCustomer().getItemId());  // Short Item ID
                intParts.setF31171_MCUCSL(voPartsCausalPart.getBranchPlant());
            }

            intParts.setF3111_MCU (formatMCU (context, voParts.getBusinessUnit(), messages));
        }

        // Returns the combined list. It is never null, because it was created at the top and is
        // only ever appended to.
        return messages;
    }

    /**
     * Copies values straight across, with no conversion and no messages. It writes none of the
     * columns that preprocessing sets, so running the two passes in either order yields the same
     * where fields.
     */
    private static void mapFromPublishedAllWhereFields(
        HeaderV2 voHeader, InternalServiceOrderWhereFields intHeader,
        LaborLineKeyV2 voLabor, InternalLaborDetailWhereFields intLabor,
        ServiceOrderPartsLineV2 voParts, InternalPartsDetailWhereFields intParts)
    {
        // Header

        intHeader.setF4801_DOCO(voHeader.getDocumentNumber());
        // Document number and service type are copied as given; no lookup or formatting applies to
        // header scalars.
        intHeader.setF4801_TYPS(voHeader.getServiceTypeCode());

        intHeader.setF4801_DL01(voHeader.getDescription());
        // The second description goes to the F4801T_ISSUE setter, in the T-prefixed group rather
        // than beside DL01.
        intHeader.setF4801T_ISSUE(voHeader.getDescription2());
        intHeader.setF4801_PARS(voHeader.getDocumentNumberParent());
        intHeader.setF4801T_TXA1(voHeader.getTaxRateAreaCode());
        intHeader.setF4801T_EXR1(voHeader.getTaxExplanationCode());
        intHeader.setF4801T_RYIN(voHeader.getPaymentInstrumentCode());

        // CustomerInfo
        CustomerV2 voCustomer = voHeader.getCustomerInfo();

        // Only reference, contact name and phone come from customerInfo here; the customer's own
        // id was already set in preprocessing.
        intHeader.setF4801_VR02(voCustomer.getReference2());
        intHeader.setF4801T_WHO2(voCustomer.getEntityNameContact());
        intHeader.setF4801T_AR1(voCustomer.getAreaCode());
        intHeader.setF4801T_PHN1(voCustomer.getPhoneNumber());

        // Equipment
        Equipment voEquipment =  voHeader.getEquipment();

        // The equipment item and branch plant were resolved earlier. This block copies only asset,
        // lot, product, case, quantity and unit of measure.
        intHeader.setF4801_NUMB(voEquipment.getAssetId());
        intHeader.setF4801_LOTN(voEquipment.getLotNumber());
        intHeader.setF4801T_PRODM(voEquipment.getProductModelCode());
        intHeader.setF4801T_PRODF(voEquipment.getProductFamilyCode());
        intHeader.setF4801_PTWO(voEquipment.getCaseNumber());
        intHeader.setF4801_UORG(voEquipment.getQuantityOrdered());
        intHeader.setF4801_UOM(voEquipment.getUnitOfMeasureCode());

        // Planning
        Planning voPlanning =  voHeader.getPlanning();

        // Planning dates and times are kept in separate columns, for example DateEstimatedStart to
        // F4801_STRT with TimeEstimatedStart to F4801T_SEST.
        intHeader.setF4801_SRST(voPlanning.getStatusCodeOrder());
        intHeader.setF4801_ESDN(voPlanning.getHoursEstimatedDowntime());
        intHeader.setF4801_ACDN(voPlanning.getHoursActualDowntime());
        intHeader.setF4801_HRSO(voPlanning.getHoursEstimated());
        intHeader.setF4801_HRSA(voPlanning.getHoursActual());
        intHeader.setF4801_DPL(voPlanning.getDateCommitment());
        intHeader.setF4801_PBTM(voPlanning.getTimeCommitment());
        intHeader.setF4801T_RSTM(voPlanning.getResponseTime());
        intHeader.setF4801_STRT(voPlanning.getDateEstimatedStart());
        intHeader.setF4801T_SEST(voPlanning.getTimeEstimatedStart());
        intHeader.setF4801_DRQJ(voPlanning.getDateEstimatedEnd());
        intHeader.setF4801T_SEET(voPlanning.getTimeEstimatedEnd());
        intHeader.setF4801T_ATST(voPlanning.getDateActualStart());
        intHeader.setF4801_STRX(voPlanning.getDateActualEnd());
        intHeader.setF4801T_TMCO(voPlanning.getTimeActualEnd());
        intHeader.setF4801_STCM(voPlanning.getComment());
        intHeader.setF4801_PC(voPlanning.getPercentComplete());
        intHeader.setF4801T_TIMEZONES(voPlanning.getTimeZoneCode());
        intHeader.setF4801T_DSAVNAME(voPlanning.getDaylightSavingsRuleCode());

        // Entitlement
        Entitlement voEntitlement = voHeader.getEntitlement();

        // Entitlement check, coverage group and pricing method are copied as given; no entitlement
        // check is run here.
        intHeader.setF4801T_ENTCK(voEntitlement.getCheckEntitlement());
        intHeader.setF4801T_COVGR(voEntitlement.getCoverageGroupCode());
        intHeader.setF4801T_MTHPR(voEntitlement.getMethodOfPricingCode());

        // Classification
        Classification voClassification = voHeader.getClassification();
        // The twenty category codes split across two setter groups: 001 to 010 go to F4801_WR01 to
        // WR10, and 011 to 020 go to F4801T_WR11 to WR20.
        CategoryCodes voCatCodes = voClassification.getCategoryCodes();

        intHeader.setF4801_WR01(voCatCodes.getCategoryCode001());
        intHeader.setF4801_WR02(voCatCodes.getCategoryCode002());
        intHeader.setF4801_WR03(voCatCodes.getCategoryCode003());
        intHeader.setF4801_WR04(voCatCodes.getCategoryCode004());
        intHeader.setF4801_WR05(voCatCodes.getCategoryCode005());
        intHeader.setF4801_WR06(voCatCodes.getCategoryCode006());
        intHeader.setF4801_WR07(voCatCodes.getCategoryCode007());
        intHeader.setF4801_WR08(voCatCodes.getCategoryCode008());
        intHeader.setF4801_WR09(voCatCodes.getCategoryCode009());
        intHeader.setF4801_WR10(voCatCodes.getCategoryCode010());
        intHeader.setF4801T_WR11(voCatCodes.getCategoryCode011());
        intHeader.setF4801T_WR12(voCatCodes.getCategoryCode012());
        intHeader.setF4801T_WR13(voCatCodes.getCategoryCode013());
        intHeader.setF4801T_WR14(voCatCodes.getCategoryCode014());
        intHeader.setF4801T_WR15(voCatCodes.getCategoryCode015());
        intHeader.setF4801T_WR16(voCatCodes.getCategoryCode016());
        intHeader.setF4801T_WR17(voCatCodes.getCategoryCode017());
        intHeader.setF4801T_WR18(voCatCodes.getCategoryCode018());
        intHeader.setF4801T_WR19(voCatCodes.getCategoryCode019());
        intHeader.setF4801T_WR20(voCatCodes.getCategoryCode020());

        // Classification codes are copied as given; none are validated or formatted.
        intHeader.setF4801_PRTS(voClassification.getPriorityCode());
        intHeader.setF4801_APRT(voClassification.getApprovalTypeCode());
        intHeader.setF4801_SPRT(voClassification.getMessageNumber());
        intHeader.setF4801_SHNO(voClassification.getMessageNumber());
        intHeader.setF4801_VR01(voClassification.getReference1());
        intHeader.setF4801T_LNGP(voClassification.getLanguageCode());
        intHeader.setF4801T_REGION(voClassification.getGeographicalRegionCode());
        intHeader.setF4801T_CTR(voClassification.getCountryCode());
        intHeader.setF4801_TBM(voClassification.getBillTypeCode());
        intHeader.setF4801_TRT(voClassification.getRoutingTypeCode());

        // Accounting
        Accounting voAccounting = voHeader.getAccounting();
        EstimatedCostOfWork voEstCostWork =  voAccounting.getEstimatedCostOfWork();

        // The four estimated amounts are copied independently. AmountEstimated is taken from its
        // own getter, not summed from labor, material and other.
        intHeader.setF4801_AMLC(voEstCostWork.getAmountEstimatedLabor());
        intHeader.setF4801_AMMC(voEstCostWork.getAmountEstimatedMaterial());
        intHeader.setF4801_AMOT(voEstCostWork.getAmountEstimatedOther());
        intHeader.setF4801_AMTO(voEstCostWork.getAmountEstimated());

        // Only the object account and subsidiary come from the GL account here; its business unit
        // was formatted into F4801_MCU during preprocessing.
        intHeader.setF4801T_OBJ(voAccounting.getGLAccount().getObjectAccount());
        intHeader.setF4801_SUB(voAccounting.getGLAccount().getSubsidiary());

        ActualCostOfWork voActCostWork =  voAccounting.getActualCostOfWork();

        // Actual costs follow the estimated ones: the total AmountActual is copied from its own
        // getter, not summed from its parts.
        intHeader.setF4801_LBAM(voActCostWork.getAmountActualLabor());
        intHeader.setF4801_MTAM(voActCostWork.getAmountActualMaterial());
        intHeader.setF4801T_OTAM(voActCostWork.getAmountActualOther());
        intHeader.setF4801_AMTA(voActCostWork.getAmountActual());

        // Subledger, GL categories, prepayment and currency fields are copied without conversion,
        // including the conversion rate and mode.
        intHeader.setF4801_SBLI(voAccounting.getSubledgerInactiveCode());
        intHeader.setF4801T_GLCCV(voAccounting.getGlCategoryCovered());
        intHeader.setF4801T_GLCNC(voAccounting.getGlCategoryNonCovered());
        intHeader.setF4801_AMTC(voAccounting.getAmountPrePayment());
        intHeader.setF4801T_CRCD(voAccounting.getCurrencyCode());
        intHeader.setF4801T_CRDC(voAccounting.getCurrencyCodeTo());
        intHeader.setF4801T_CRR(voAccounting.getCurrencyConversionRate());
        intHeader.setF4801T_CRRM(voAccounting.getCurrencyModeCode());

        // ServiceContract
        ServiceContract voServiceContract =  voAccounting.getServiceContract();

        // The service contract's number, version and line number fill three separate T- and
        // plain-prefixed columns.
        intHeader.setF4801T_DOC(voServiceContract.getDocumentNumber());
        intHeader.setF4801T_COCH(voServiceContract.getDocumentVersion());
        intHeader.setF4801_LNID(voServiceContract.getDocumentLineNumber());

        // UserReserved
        UserReservedData voUserReservedData = voHeader.getUserReservedData();

        // The user-reserved values pass through unchanged into the URRF, URDT, URAB, URCD and URAT
        // columns.
        intHeader.setF4801_URRF(voUserReservedData.getUserReservedReference());
        intHeader.setF4801_URDT(voUserReservedData.getUserReservedDate());
        intHeader.setF4801_URAB(voUserReservedData.getUserReservedNumber());
        intHeader.setF4801_URCD(voUserReservedData.getUserReservedCode());
        intHeader.setF4801_URAT(voUserReservedData.getUserReservedAmount());

        // Global Location Numbers
        intHeader.setSzCustomerNumberGLN(voHeader.getCustomerInfo().getGlobalLocatorNumber());
        // The customer GLN comes from customerInfo, while the next-address and service-address
        // GLNs come from the header itself.
        intHeader.setSzNextAddressNumberGLN(voHeader.getNextNumberAddressGLN());
        intHeader.setSzServiceAddressNumberGLN(voHeader.getServiceAddressNumberGLN());

        //Labor line key

        if (voLabor != null)
        {
            // This block fills the labor columns not touched by preprocessing, starting with line
            // number, operation type and status.
            intLabor.setF3112_OPSQ(voLabor.getLaborLineNumber());
            intLabor.setF3112_OPSC(voLabor.getOperationTypeCode());
            intLabor.setF3112_OPST(voLabor.getOperationStatusCode());

            intLabor.setF3112_DSC1(voLabor.getDescription());
            intLabor.setF3112_RUNM(voLabor.getRunMachine());
            intLabor.setF3112_RUNL(voLabor.getQuantityEstimated());
            intLabor.setF3112_LABA(voLabor.getQuantityActual());
            intLabor.setF3112_SETC(voLabor.getCrewSize());

            intLabor.setF3112_PWRT(voLabor.getRatePiecework());
            intLabor.setF3112_SETL(voLabor.getHoursLaborSetup());
            intLabor.setF3112_QUED(voLabor.getHoursQueue());
            intLabor.setF3112_MOVD(voLabor.getHoursMove());
            intLabor.setF3112_STRT(voLabor.getDateStart());
            intLabor.setF3112_DRQJ(voLabor.getDateRequested());
            intLabor.setF3112_STRX(voLabor.getDateCompletion());
            // The billed date goes through an F31172_ setter while the dates above use F3112_
            // setters, both on the same intLabor object.
            intLabor.setF31172_DTBIL(voLabor.getDateBilled());

            intLabor.setF3112_TIMB(voLabor.getTimeBasisCode());
            intLabor.setF3112_POVR(voLabor.getPercentOverlap());
            intLabor.setF3112_SHNO(voLabor.getMessageNumber());

            // RelatedOrderKey
            RelatedOrderKey voLaborRelOrder = voLabor.getRelatedOrderKey();

            // The related order key supplies number, type, company and line into the F3112_R
            // columns.
            intLabor.setF3112_RORN(voLaborRelOrder.getDocumentNumber());
            intLabor.setF3112_RCTO(voLaborRelOrder.getDocumentTypeCode());
            intLabor.setF3112_RKCO(voLaborRelOrder.getDocumentCompany());
            intLabor.setF3112_RLLN(voLaborRelOrder.getDocumentLineNumber());

            intLabor.setF3112_NXOP(voLabor.getOperationNext());
            intLabor.setF3112_RUC(voLabor.getResourceUnitsConsumed());
            intLabor.setF3112_CAPU(voLabor.getUnitOfMeasureCapacity());

            intLabor.setF3112_JBCD(voLabor.getJobCategory());
            intLabor.setF3112_CMPE(voLabor.getCompetencyTypeCode());
            intLabor.setF3112_CMPC(voLabor.getCompetencyCode());
            intLabor.setF3112_CPLVLFR(voLabor.getCompetencyLevelFrom());
            intLabor.setF3112_CPLVLTO(voLabor.getCompetencyLevelTo());
            // From here on, labor values use the F31172_ setters: coverage, pricing, billable and
            // payable amounts, and currency.
            intLabor.setF31172_PCOVR(voLabor.getPercentCovered());
            intLabor.setF31172_D2J(voLabor.getDateActualStart());
            intLabor.setF31172_ASN2(voLabor.getAdjustmentScheduleCodeService());
            intLabor.setF31172_MTHPR(voLabor.getMethodOfPricingCode());
            intLabor.setF31172_COST(voLabor.getCostTypeCode());
            intLabor.setF31172_ENTCK(voLabor.getCheckEntitlement());
            intLabor.setF31172_BILL(voLabor.getBillableCode());
            intLabor.setF31172_ESRTB(voLabor.getUnitBillableEstimated());
            intLabor.setF31172_EBILL(voLabor.getAmountEstimated());
            intLabor.setF31172_ACRTB(voLabor.getUnitBillableActual());
            intLabor.setF31172_TOTB(voLabor.getAmountBillableActual());
            intLabor.setF31172_CLAMT(voLabor.getAmountClaim());
            intLabor.setF31172_ASN4(voLabor.getAdjustmentScheduleCodePrice());
            intLabor.setF31172_PMTHP(voLabor.getMethodOfPricingCodePay());
            // The payable flag is passed through from its boolean getter without conversion.
            intLabor.setF31172_PAYAB(voLabor.isIsPayable());
            intLabor.setF31172_PCRCD(voLabor.getCurrencyCode());
            intLabor.setF31172_PCRR(voLabor.getRateExchangePayable());
            intLabor.setF31172_PCRRM(voLabor.getCurrencyModeCode());
            intLabor.setF31172_ESRTP(voLabor.getAmountEstimatedPayable());
            intLabor.setF31172_EPAAP(voLabor.getAmountEstimatedPayment());
            intLabor.setF31172_ACRTP(voLabor.getRateActualPayable());
            intLabor.setF31172_PAAP(voLabor.getAmountPayment());
            intLabor.setF31172_RLOT(voLabor.getLotNumberSupplier());

            // Global Location Numbers
            intLabor.setSzCustomerGLN (voLabor.getCustomerGLN());
            // The vendor GLN comes from the service technician, matching F3112_VEND, which
            // preprocessing set from the same technician.
            intLabor.setSzVendorGLN (voLabor.getServiceTechnicianGLN());
        }

        // The parts block copies the parts columns not set by preprocessing.
        if (voParts != null){
            // The parts line number fills F3111_UKID, the parts-line key column.
            intParts.setF3111_UKID(voParts.getPartsLineNumber());
            intParts.setF3111_DCTO(voParts.getDocumentTypeCode());
            intParts.setF3111_DSC1(voParts.getDescription());
            intParts.setF3111_DSC2(voParts.getDescription1());
            intParts.setF3111_UORG(voParts.getQuantityEstimated());
            intParts.setF3111_TRQT(voParts.getQuantityActual());
            intParts.setF3111_DRQJ(voParts.getDateRequested());
            intParts.setF3111_LNTY(voParts.getLineTypeCode());
            intParts.setF3111_UM(voParts.getUnitOfMeasureCode());

            intParts.setF3111_MTST(voParts.getStatusCodeMaterial());
            intParts.setF3111_LOCN(voParts.getLocation());
            intParts.setF3111_LOTN(voParts.getLotNumber());
            intParts.setF3111_COST(voParts.getCostTypeCode());

            intParts.setF3111_ITC(voParts.getIssueTypeCode());
            // The estimated amount goes to F31171_AMTO, while the extended cost goes to F3111_EA
            // in the other column group.
            intParts.setF31171_AMTO(voParts.getAmountEstimated());
            intParts.setF3111_EA(voParts.getAmountExtendedCost());

            // RelatedOrderKey
            RelatedOrderKey voPartsRelOrder = voParts.getRelatedOrderKey();

            intParts.setF3111_RORN(voPartsRelOrder.getDocumentNumber());
            intParts.setF3111_RCTO(voPartsRelOrder.getDocumentTypeCode());
            intParts.setF3111_RKCO(voPartsRelOrder.getDocumentCompany());
            intParts.setF3111_RLLN(voPartsRelOrder.getDocumentLineNumber());

            // Entitlement and billing values for the part go to F31171_ setters, the same group as
            // the parts payable fields below.
            intParts.setF31171_ENTCK(voParts.getCheckEntitlement());
            intParts.setF31171_PCOVR(voParts.getPercentCovered());
            intParts.setF31171_BILL(voParts.getBillableCode());
            intParts.setF31171_MTHPR(voParts.getMethodOfPricingCode());

            intParts.setF31171_ASN2(voParts.getAdjustmentScheduleCodeBillable());
            intParts.setF31171_DTBIL(voParts.getDateBilled());
            intParts.setF31171_ESUNB(voParts.getUnitBillableEstimated());
            intParts.setF31171_EBILL(voParts.getAmountEstimatedBillable());
            intParts.setF31171_ACUNB(voParts.getUnitBillableActual());
            intParts.setF31171_TOTB(voParts.getAmountBillableActual());
            intParts.setF31171_PAYAB(voParts.isIsPayable());
            intParts.setF31171_PMTHP(voParts.getMethodOfPricingCodePay());
            // Pay-for-parts is a boolean getter passed through as is, like isIsPayable above.
            intParts.setF31171_PYPRT(voParts.isPayForParts());
            intParts.setF31171_ASN4(voParts.getPriceAdjustmentSchedule());
            intParts.setF31171_DTPAY(voParts.getDatePaid());
            intParts.setF31171_PCRCD(voParts.getCurrencyCode());
            intParts.setF31171_PCRR(voParts.getRateExchangePayable());
            intParts.setF31171_PCRRM(voParts.getCurrencyModeCode());
            // Payable units and amounts come in domestic and foreign pairs, for example
            // UnitEstimatedPayable to ESUNP and UnitEstimatedPayableForeign to FESUNP.
            intParts.setF31171_ESUNP(voParts.getUnitEstimatedPayable());
            intParts.setF31171_EPAAP(voParts.getAmountEstimatedPayable());
            intParts.setF31171_FESUNP(voParts.getUnitEstimatedPayableForeign());
            intParts.setF31171_FEPAAP(voParts.getAmountEstimatedPayableForeign());
            intParts.setF31171_ACUNP(voParts.getUnitPayableActual());
            intParts.setF31171_PAAP(voParts.getAmountActualPayable());
            intParts.setF31171_FACUNP(voParts.getUnitPayableActualForeign());
            intParts.setF31171_FPAAP(voParts.getAmountActualPayableForeign());

            // Supplier lot number and return policy close the parts copy before the GLNs.
            intParts.setF31171_RLOT(voParts.getLotNumberSupplier());
            intParts.setF31171_RETPOL(voParts.getReturnPolicy());

        // Global Location Numbers
            intParts.setSzCustomerGLN (voParts.getCustomerGLN());
            // The vendor GLN is taken from the supplier, matching F31171_VEND set from the
            // supplier in preprocessing.
            intParts.setSzVendorGLN (voParts.getSupplierGLN());
        }
    }

    /**
     * Returns the formatted business unit, or null when the input is null, empty or rejected. Only
     * rejection adds a message. For example, an empty string returns null silently, while a value
     * that makes the formatter throw returns null and adds one 002FIS message carrying that raw
     * value.
     */
    private static String formatMCU (IContext context, String currentMCU,
                                     E1MessageList messages)
    {
        String formattedMCU = null;

        // Null and zero-length input skip the formatter entirely, so no message and no log entry
        // is produced for them.
        if (currentMCU != null && currentMCU.length() > 0) {
            try {
                // Formats using the data formatter registered on the context under the MCU data
                // item name.
                formattedMCU = context.getBSSVDataFormatter().format(currentMCU, "MCU");
            }
            catch (BSSVDataFormatterException e) {
                // The exception is logged and then swallowed, so the caller continues with a null
                // business unit and the failure shows only as the 002FIS message.
                context.getBSSVLogger().app(context,
                    "@@@@@@Error when formatting an MCU Data Item.", "\n", null, e);
                messages.addMessage(new E1Message(context, "002FIS", currentMCU));
            }
        }

        // Still null unless formatting succeeded.
        return formattedMCU;
    }

    /**
     * Sets Header object V2 in the GetServiceOrder VO.
     *
     * @param header - HeaderV2 structure
     */
    public void setHeaderV2 (HeaderV2 header)
    {
        // A null argument is replaced with an empty HeaderV2, so getHeaderV2 and mapFromPublished
        // never see null from this setter.
        if (header == null) {
            this.header = new HeaderV2();
        } else {
            this.header = header;
        }
    }
    /**
     * Returns Header structure.
     *
     * @return header structure V2
     */
    public HeaderV2 getHeaderV2(){ return this.header;}


    /**
     * Sets LaborLineKeyV2 struct in the GetServiceOrder VO.
     *
     * @param laborLineKeyV2 - Labor structure V2
     */
    public void setLaborLineKeyV2 (LaborLineKeyV2 laborLineKeyV2)
    {
        // A null argument becomes an empty LaborLineKeyV2 instead of clearing the labor criteria.
        if (laborLineKeyV2 == null) {
            this.laborLineKeyV2 = new LaborLineKeyV2();
        } else {
            this.laborLineKeyV2 = laborLineKeyV2;
        }
    }
    /**
     * Returns the LaborLineKeyV2 structure.
     *
     * @return LaborLineKeyV2 structure
     */
    public LaborLineKeyV2 getLaborLineKeyV2(){ return this.laborLineKeyV2;}


    /**
     * Sets ServiceOrderPartsLineV2 struct in the GetServiceOrder VO.
     *
     * @param serviceOrderPartsLine - ServiceOrderPartsLineV2 structure
     */
    public void setServiceOrderPartsLine (ServiceOrderPartsLineV2 serviceOrderPartsLine)
    {
        // A null argument is replaced with an empty ServiceOrderPartsLineV2, keeping the parts
        // field non-null for the mapping passes.
        if (serviceOrderPartsLine == null) {
            this.serviceOrderPartsLine = new ServiceOrderPartsLineV2();
        } else {
            this.serviceOrderPartsLine = serviceOrderPartsLine;
        }
    }
    /**
     * Returns the ServiceOrderPartsLineV2 structure.
     *
     * @return ServiceOrderPartsLineV2 structure
     */
    public ServiceOrderPartsLineV2 getServiceOrderPartsLine(){ return this.serviceOrderPartsLine;}
}
