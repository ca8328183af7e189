/*
 * Copies an array of published engineering change orders into the internal change-order structures
 * and collects messages along the way. mapFromPublished walks each order and then runs nested
 * loops: over its items and each item's branches, then over its parts lists and each parts list's
 * related items. It builds one internal object per element and appends it to the matching internal
 * list. Branch-plant and business-unit values go through the context's data formatter. If
 * formatting fails, the failure is logged, a message is added and that field stays unset, but
 * mapping carries on. The order array must be set through the array setter before mapping is
 * called.
 */
package oracle.e1.bssv.JP300000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J3000010.valueobject.InternalEngineeringChangeOrder;
import oracle.e1.bssv.J3000010.valueobject.InternalProcessEngineeringChangeOrders;
import oracle.e1.bssv.J3000020.valueobject.InternalPartsList;
import oracle.e1.bssv.J3000020.valueobject.InternalRelatedItem;
import oracle.e1.bssv.J4100020.valueobject.InternalInventoryItems;
import oracle.e1.bssv.J4100030.valueobject.InternalItemBranch;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessEngineeringChangeOrders extends ValueObject implements Serializable {
    
    /**
     * These are loop bounds for mapFromPublished, kept as instance fields instead of locals. Each
     * is set just before its loop and reset to zero after it, so none keeps a value once a call
     * completes normally.
     */
    int engineeringChangeOrderArrayLength = 0;
    int itemArrayLength = 0;
    int itemBranchArrayLength = 0;
    int partsListArrayLength = 0;
    int relatedItemArrayLength = 0;
    // <DataStructure name="EngineeringChangeOrder">
    private EngineeringChangeOrder[] engineeringChangeOrder;
    

    /**
     * Sets the engineeringChangeOrder
     * @param engineeringChangeOrder EngineeringChangeOrder[]
     */
    public void setEngineeringChangeOrder(EngineeringChangeOrder[] engineeringChangeOrder) {
        // A null argument is ignored, so the array set earlier stays in place, or the field stays
        // null if no array was ever set.
        if (engineeringChangeOrder != null) {
            this.engineeringChangeOrder = engineeringChangeOrder;
        }
    }

    /**
     * Sets the engineeringChangeOrder
     * @param i int
     * @param engineeringChangeOrder EngineeringChangeOrder
     */
    public void setEngineeringChangeOrder(int i, EngineeringChangeOrder engineeringChangeOrder) {
        // Null elements are ignored. The array must already have been set through the array
        // setter, because its length is read here.
        if (engineeringChangeOrder != null) {
            // An index at or past the current length is dropped silently and the array is not
            // grown; with three orders set, i = 3 changes nothing.
            if (this.engineeringChangeOrder.length > i) {
                this.engineeringChangeOrder[i] = engineeringChangeOrder;
            }
        }
    }

    /**
     * Gets the engineeringChangeOrder
     * @return EngineeringChangeOrder[]
     */
    public EngineeringChangeOrder[] getEngineeringChangeOrder() {
        // Returns the stored array itself, so a caller writing into it changes this object's
        // orders.
        return engineeringChangeOrder;
    }
    

    /**
     * Gets the engineeringChangeOrder
     * @param i int
     * @return EngineeringChangeOrder
     */
    public EngineeringChangeOrder getEngineeringChangeOrder(int i) {
        // No bounds check is made here; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return engineeringChangeOrder[i];
    }
    
    /**
     * Maps the published change orders, with their items, branches, parts lists
     * and related items, into the internal change orders.
     * @param context IContext
     * @param connection IConnection
     * @param internalProcessEngineeringChangeOrders InternalProcessEngineeringChangeOrders
     * @return E1MessageList
     */
    public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessEngineeringChangeOrders internalProcessEngineeringChangeOrders) {
        
        //
        // Return Message List
        //
        E1MessageList messages = new E1MessageList();
        // Holds the messages for the current order only; at the end of each iteration they are
        // merged into messages and the list is replaced.
        E1MessageList retMessages = new E1MessageList();
        
        // The length is read directly from the stored array, so the order array must be set before
        // this method runs.
        engineeringChangeOrderArrayLength = getEngineeringChangeOrder().length;
        InternalEngineeringChangeOrder intECO = null;
            
        // One internal order is built for each published order, in array order, and appended to
        // the caller's list at the end of the iteration.
        for (int i = 0; i < engineeringChangeOrderArrayLength; i++) {
            //
            // Process Entity Names
            //
            retMessages.addMessages(EntityProcessor.processEntity(context, connection, getEngineeringChangeOrder(i).getNames().getCoordinator()));
            // Each of the five named parties goes through EntityProcessor before any field is
            // copied, and its returned messages join this order's list. The same Names objects are
            // read again below for their entity ids.
            retMessages.addMessages(EntityProcessor.processEntity(context, connection, getEngineeringChangeOrder(i).getNames().getCustomer()));
            retMessages.addMessages(EntityProcessor.processEntity(context, connection, getEngineeringChangeOrder(i).getNames().getManager()));
            retMessages.addMessages(EntityProcessor.processEntity(context, connection, getEngineeringChangeOrder(i).getNames().getOriginator()));
            retMessages.addMessages(EntityProcessor.processEntity(context, connection, getEngineeringChangeOrder(i).getNames().getSupervisor()));
            // A new internal order is created each iteration, so a field left unset by a
            // formatting failure holds whatever a new internal order holds, not a value from the
            // previous order.
            intECO = new InternalEngineeringChangeOrder();
            // The branch plant is formatted with the MCU key only when present; a null value
            // leaves the internal field unset.
            if (getEngineeringChangeOrder(i).getBranchPlant() != null)
                {
                try
                    {
                    intECO.setSzBranchPlant (context.getBSSVDataFormatter().format(getEngineeringChangeOrder(i).getBranchPlant(),"MCU"));
                    }
                catch (BSSVDataFormatterException e)
                    {
                    // On failure the error is logged together with the partly filled order, and a
                    // 002FIS message carrying the raw value is queued. Mapping then continues with
                    // the next field.
                    context.getBSSVLogger().app(context, "Error when formatting Company.", null, intECO, e);
                    retMessages.addMessage(new E1Message(context,"002FIS",getEngineeringChangeOrder(i).getBranchPlant()));
                    }
                }
            // Number, type, description and integration id are copied unchanged, without
            // formatting.
            intECO.setMnOrderNumber (getEngineeringChangeOrder(i).getEcoNumber());
            intECO.setSzOrderType (getEngineeringChangeOrder(i).getEcoType());
            intECO.setSzDescriptionLine1 (getEngineeringChangeOrder(i).getEcoDescription());
            intECO.setSzIntegrationID(getEngineeringChangeOrder(i).getIntegrationID());
            // getEcoEntry() is dereferenced directly, so every published order must carry an ECO
            // entry. The same holds for the change type, type, names, dates, category codes and
            // processing groups read below.
            if (getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit() != null)
                {
                try
                    {
                    intECO.setSzBusinessUnit (context.getBSSVDataFormatter().format(getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit(),"MCU"));
                    }
                catch (BSSVDataFormatterException e)
                    {
                    context.getBSSVLogger().app(context, "Error when formatting Company.", null, intECO, e);
                    retMessages.addMessage(new E1Message(context,"002FIS",getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit()));
                    }
                }
            // Cost code becomes the subsidiary, and the parent work order number and type become
            // the parent order number and related order type. Search cross-reference becomes the
            // reference, and standard description becomes the message number.
            ECOEntry ecoEntry = getEngineeringChangeOrder(i).getEcoEntry(); 
            intECO.setSzSubsidiary (ecoEntry.getCostCode());
            intECO.setSzParentOrderNumber(ecoEntry.getParentWorkOrderNumber());
            intECO.setSzRelatedOrderType(ecoEntry.getParentWorkOrderTypeCode()); 
            intECO.setSzReference (ecoEntry.getSearchXREF());
            intECO.setSzMessageNumber(ecoEntry.getStandardDescription());
            intECO.setCFlashMessage(ecoEntry.getWoFlashMessage());
            // The four change flags are copied one to one: drawing, routing, new part number and
            // bill of materials.
            ECOChangeType ecoChangeType = ecoEntry.getEcoChangeType();
            intECO.setCDrawingChange (ecoChangeType.getDrawingChange());
            intECO.setCRoutingChange (ecoChangeType.getRoutingChange());
            intECO.setCNewPartNumberRequired(ecoChangeType.getNewPartNumber());
            intECO.setCBillOfMaterialsChange(ecoChangeType.getBomChange());
            Type type = getEngineeringChangeOrder(i).getType(); 
            intECO.setCECOType(type.getEcoType());
            intECO.setCECOPriority (type.getPriority());
            intECO.setSzECOStatus(type.getEcoStatus());
            intECO.setSzPhase (type.getPhaseIn());
            intECO.setSzExistingDisposition(type.getExistingDisposition());
            intECO.setSzReasonCode(type.getReason());
            // Each party's entity id fills its address-number field; the coordinator maps to the
            // assigned-to address.
            Names names = getEngineeringChangeOrder(i).getNames();
            intECO.setMnOriginatorNumber(names.getOriginator().getEntityId());
            intECO.setMnAssignedToAddressNumber(names.getCoordinator().getEntityId());
            intECO.setMnCustomerNumber(names.getCustomer().getEntityId());
            intECO.setMnSupervisor(names.getSupervisor().getEntityId());
            intECO.setMnManager(names.getManager().getEntityId());
            // Target and actual dates of the three stages map in pairs. Design maps to requested
            // and start, engineering to assigned-to and inspector, and incorporated to planned and
            // actual completion.
            Dates dates = getEngineeringChangeOrder(i).getDates(); 
            intECO.setJdRequestedDate(dates.getDateTargetDesign());
            intECO.setJdStartDate(dates.getDateActualDesign());
            intECO.setJdAssignedToDate(dates.getDateTargetEngineering());
            intECO.setJdAssignToInspectorDate(dates.getDateActualEngineering());
            intECO.setJdPlannedCompletionDate(dates.getDateTargetIncorporated());
            intECO.setJdCompletionDate(dates.getDateActualIncorporated());
            intECO.setJdOrderDate(dates.getDateOrder());
            // Category codes 1 through 10 map by number; codes 1 and 6 to 9 go to setters whose
            // names carry an extra suffix.
            CategoryCodes categorycodes = getEngineeringChangeOrder(i).getCategoryCodes();
            intECO.setSzECOCategoryCode001_phase(categorycodes.getCategoryCodeECO001());
            intECO.setSzECOCategoryCode002(categorycodes.getCategoryCodeECO002());
            intECO.setSzECOCategoryCode003(categorycodes.getCategoryCodeECO003());
            intECO.setSzECOCategoryCode004(categorycodes.getCategoryCodeECO004());
            intECO.setSzECOCategoryCode005(categorycodes.getCategoryCodeECO005());
            intECO.setSzECOCategoryCode006_status(categorycodes.getCategoryCodeECO006());
            intECO.setSzECOCategoryCode007_serviceType(categorycodes.getCategoryCodeECO007());
            intECO.setSzECOCategoryCode008_skillType(categorycodes.getCategoryCodeECO008());
            intECO.setSzECOCategoryCode009_experience(categorycodes.getCategoryCodeECO009());
            intECO.setSzECOCategoryCode010(categorycodes.getCategoryCodeECO010());
            // This processing group supplies the action code and version for the order itself;
            // items and branches read their own processing groups.
            intECO.setCActionCode(getEngineeringChangeOrder(i).getProcessing().getActionTypeCode());
            intECO.setSzVersion(getEngineeringChangeOrder(i).getProcessing().getVersion());
            
            //
            //PartNumber Information
            //
            
            itemArrayLength = getEngineeringChangeOrder(i).getItems().length;
            InternalInventoryItems intItems = null;
            // The items array must be present, though it may be empty; parts lists, by contrast,
            // are skipped when null.
            for (int j = 0; j < itemArrayLength; j++) {
                // A new wrapper is made for each item, and all item fields go into its inner
                // process-inventory-item object.
                intItems = new InternalInventoryItems();
                Item items = getEngineeringChangeOrder(i).getItems(j);
                intItems.getInternalProcessInventoryItem().setSzTransactionAction(items.getProcessing().getActionTypeCode());
                intItems.getInternalProcessInventoryItem().setSzVersion(items.getProcessing().getVersion());
                intItems.getInternalProcessInventoryItem().setMnIdentifierShortItem(items.getItem().getItemId());
                intItems.getInternalProcessInventoryItem().setSzIdentifier2ndItem(items.getItem().getItemProduct());
                intItems.getInternalProcessInventoryItem().setSzIdentifier3rdItem(items.getItem().getItemCatalog());
                // The three unit-of-measure codes come from the item dimensions group, which is
                // dereferenced directly and must be present.
                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasurePrimary(items.getItemDimensions().getUnitOfMeasureCodePrimary());
                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasureWeight(items.getItemDimensions().getUnitOfMeasureCodeWeight());
                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasureVolume(items.getItemDimensions().getUnitOfMeasureCodeVolume());
                intItems.getInternalProcessInventoryItem().setSzDescriptionLine1(items.getDescription1());
                intItems.getInternalProcessInventoryItem().setSzDescriptionLine2(items.getDescription2());
                intItems.getInternalProcessInventoryItem().setCStockingType(items.getStockingTypeCode());
                intItems.getInternalProcessInventoryItem().setSzLineType(items.getLineTypeCode());
                intItems.getInternalProcessInventoryItem().setSzGlCategory(items.getGlClassCode());
                intItems.getInternalProcessInventoryItem().setCSerialNumberRequired(items.getSerialNumberFlag());
                intItems.getInternalProcessInventoryItem().setCLayerCodeSource(items.getLotProcessCode());
                intItems.getInternalProcessInventoryItem().setCLotStatusCode(items.getLotStatusCode());
                intItems.getInternalProcessInventoryItem().setMnShelfLifeDays(items.getDaysShelfLife());
                // The item is appended before its branches are mapped, because the branch step
                // looks it up again by position j in this list.
                intECO.getInternalProcessInventoryItems().getInternalInventoryItems().add(intItems);
            
                //
                //Item Branches
                //
                
                itemBranchArrayLength = getEngineeringChangeOrder(i).getItems(j).getItemBranches().length;
                InternalItemBranch intBranches = null;
                for (int k = 0; k < itemBranchArrayLength; k++) {
                    intBranches = new InternalItemBranch();
                    ItemBranch branches = getEngineeringChangeOrder(i).getItems(j).getItemBranches(k);
                    // Unlike the other branch-plant fields, this one is also skipped when it
                    // equals NOT_FOUND or is empty. In that case no formatting is tried, no
                    // message is raised and the internal branch plant stays unset.
                    if (branches.getBranchPlant()!=null && !branches.getBranchPlant().equals("NOT_FOUND") && !branches.getBranchPlant().equals(""))
                    {
                                try
                                {
                                    intBranches.setSzBranchPlant(context.getBSSVDataFormatter().format(branches.getBranchPlant(),"MCU"));
                                }
                                catch (BSSVDataFormatterException e)
                                {
                                    context.getBSSVLogger().app(context, "Error when formatting Company.", null, intECO, e);
                                    retMessages.addMessage(new E1Message(context,"002FIS",branches.getBranchPlant()));
                                }
                    }
                    // Branch-level stocking, line type, GL class, serial, lot and shelf-life
                    // values are copied without formatting, in the same way as the item-level
                    // fields.
                    intBranches.setCStockingType(branches.getStockingTypeCode());
                    intBranches.setSzLineType(branches.getLineTypeCode());
                    intBranches.setSzGlCategory(branches.getGlClassCode());
                    intBranches.setCSerialNumberRequired(branches.getSerialNumberFlag());
                    intBranches.setCLayerCodeSource(branches.getLotProcessCode());
                    intBranches.setCLotStatusCode(branches.getLotStatusCode());
                    intBranches.setMnShelfLifeDays(branches.getDaysShelfLife());
                    intBranches.setSzIntegrationID(branches.getIntegrationID());
                    intBranches.setSzLocation(branches.getLocation());
                    intBranches.setSzLot(branches.getLot());
                    intBranches.setSzTransactionAction(branches.getProcessing().getActionTypeCode());
                    intBranches.setSzVersion(branches.getProcessing().getVersion());
                    
                    // Position j is the item added above only if the internal item list starts
                    // empty for this new order and grows by exactly one entry per item. With items
                    // A and B, B's branches go to index 1.
                    intECO.getInternalProcessInventoryItems().getInternalInventoryItems(j).getInternalItemBranches().add(intBranches);
                    intBranches = null;
                }
                // Both resets clear the per-item state, so the next item starts with fresh values.
                itemBranchArrayLength = 0;
                intItems = null;
            }
            itemArrayLength = 0;
            
            // Parts lists are optional; a null array skips the whole parts-list and related-item
            // step for this order.
            if (getEngineeringChangeOrder(i).getPartsList() != null)
                {
                partsListArrayLength = getEngineeringChangeOrder(i).getPartsList().length;
                InternalPartsList intPartsList = null;
                for (int l = 0; l < partsListArrayLength; l++) {
                    intPartsList = new InternalPartsList();
                    PartsList partsList = getEngineeringChangeOrder(i).getPartsList(l);
                    // The item branch plant is formatted with the MCU key when present; a failure
                    // leaves it unset and adds a 002FIS message.
                    if (partsList.getItemBranchPlant() != null) {
                                try
                                {
                                    intPartsList.setSzItemBranchPlant(context.getBSSVDataFormatter().format(partsList.getItemBranchPlant(),"MCU"));
                                }
                                catch (BSSVDataFormatterException e)
                                {
                                    context.getBSSVLogger().app(context, "Error when formatting Company.", null, intECO, e);
                                    retMessages.addMessage(new E1Message(context,"002FIS",partsList.getItemBranchPlant()));
                                }
                    }
                    // The remaining parts-list fields are copied unchanged. The from and to
                    // revision levels go to the from and to setters, and drawing-to goes to the
                    // drawing revision setter.
                    intPartsList.setCActionCode(partsList.getActionType());
                    intPartsList.setCChangeType(partsList.getChangeType());
                    intPartsList.setCParentChildRelationship(partsList.getParentChildRelationship());
                    intPartsList.setSzSwapRevisionLevel(partsList.getSwapRevisionLevel());
                    intPartsList.setJdPartsListEffectiveFromDate(partsList.getDatePartsListEffectiveFrom());
                    intPartsList.setJdPartsListEffectiveThruDate(partsList.getDatePartsListEffectiveThru());
                    intPartsList.setMnBatchQuantity(partsList.getBatchQuantity());
                    intPartsList.setSzUnitOfMeassureAsInput(partsList.getUnitOfMeassureAsInput());
                    intPartsList.setMnBubbleSequence(partsList.getBubbleSequence());
                    intPartsList.setSzFromRevisionLevel(partsList.getRevisionLevelFrom());
                    intPartsList.setSzToRevisionLevel(partsList.getRevisionLevelTo());
                    intPartsList.setSzBOMType(partsList.getBomType());
                    intPartsList.setSzDrawingToRevisionLevel(partsList.getRevisionLevelDrawingTo());                    
                    // Both the item and swap-to item groups are dereferenced directly, so each
                    // must be present. Only the swap-to item's short id is carried over; its
                    // product and catalog identifiers are not read.
                    intPartsList.setMnShortItemNumber(partsList.getItem().getItemId());
                    intPartsList.setSzIdentifier2ndItem(partsList.getItem().getItemProduct());
                    intPartsList.setSzIdentifier3rdItem(partsList.getItem().getItemCatalog());
                    intPartsList.setMnSwapToShortItemNo(partsList.getSwapToItem().getItemId());
                    
                    // The parts list is appended before its related items, which are attached by
                    // looking it up at position l.
                    intECO.getInternalProcessEngineeringChangeOrderPartsList().getInternalPartsList().add(intPartsList);
                    
                    //
                    // Related Items
                    //
                    
                    relatedItemArrayLength = getEngineeringChangeOrder(i).getPartsList(l).getRelatedItems().length;
                    InternalRelatedItem intRelItems = null;
                    // The related-items array is read directly, so each parts list must supply
                    // one, possibly empty.
                    for (int m = 0; m < relatedItemArrayLength; m++) {
                        intRelItems = new InternalRelatedItem();
                        RelatedItem relItems = getEngineeringChangeOrder(i).getPartsList(l).getRelatedItems(m);
                        // The related-item branch plant is formatted like the others, and a null
                        // value leaves it unset.
                        if (relItems.getItemBranchPlant()!=null) 
                        {
                                        try
                                        {
                                            intRelItems.setSzRelatedItemBranchPlant (context.getBSSVDataFormatter().format(relItems.getItemBranchPlant(),"MCU"));
                                        }
                                        catch (BSSVDataFormatterException e)
                                        {
                                            context.getBSSVLogger().app(context, "Error when formatting Company.", null, intECO, e);
                                            retMessages.addMessage(new E1Message(context,"002FIS",relItems.getItemBranchPlant()));
                                        }
                        }
                        // Related-item fields copy across unchanged, including quantity, scrap
                        // percentage, and line and operation sequence numbers.
                        intRelItems.setCActionCode(relItems.getActionType());
                        intRelItems.setJdRelatedItemEffectiveFromDate(relItems.getDateEffectiveFrom());
                        intRelItems.setJdRelatedItemEffectiveThruDate(relItems.getDateEffectiveThru());
                        intRelItems.setMnRelatedItemBatchQuantity(relItems.getBatchQuantity());
                        intRelItems.setSzRelatedItemBatchUnitOfMeassure(relItems.getBatchUnitOfMeassure() );
                        intRelItems.setSzRelatedItemBOMType(relItems.getBOMType());
                        intRelItems.setSzRelatedItemFromRevisionLevel(relItems.getFromRevisionLevel());
                        intRelItems.setSzRelatedItemToRevisionLevel(relItems.getToRevisionLevel());
                        intRelItems.setCIssueCode(relItems.getIssueCode());
                        intRelItems.setMnQuantity(relItems.getQuantity());
                        intRelItems.setSzQuantityUOM(relItems.getQuantityUOM());
                        intRelItems.setMnLineNo(relItems.getLineNo());
                        intRelItems.setMnOperationSeqenceNo(relItems.getOperationSeqenceNo());
                        intRelItems.setSzRelatedItemDrawingToRevisionLevel(relItems.getDrawingToRevisionLevel());
                        intRelItems.setMnPercentScrap(relItems.getPercentScrap());
                        // The related item's three identifiers fill the related short, second and
                        // third item fields.
                        intRelItems.setMnRelatedShortItemNumber(relItems.getRelatedItem().getItemId());
                        intRelItems.setSzRelatedIdentifier2ndItem(relItems.getRelatedItem().getItemProduct());
                        intRelItems.setSzRelatedIdentifier3rdItem(relItems.getRelatedItem().getItemCatalog());
                        
                        // Index l matches the parts list appended above, under the same
                        // one-entry-per-iteration rule used for item branches.
                        intECO.getInternalProcessEngineeringChangeOrderPartsList().getInternalPartsList(l).getInternalRelatedItem().add(intRelItems);
                        intRelItems = null;
                                
                    }
                    relatedItemArrayLength = 0;
                    intPartsList = null;
                }
           
                partsListArrayLength = 0;
            }
            // retMessages holds this order's messages; it is cleared once they are merged.
            messages.addMessages(retMessages);
            retMessages = new E1MessageList();
            // The order is added to the caller's list even when formatting raised messages, so
            // callers must check the returned list to find partly mapped orders.
            internalProcessEngineeringChangeOrders.getInternalEngineeringChangeOrder().add(intECO);
            intECO = null;
        }
        engineeringChangeOrderArrayLength = 0;
        // Returns every message gathered across all orders; an empty order array adds nothing and
        // yields an empty list.
        return messages;
    }


}
