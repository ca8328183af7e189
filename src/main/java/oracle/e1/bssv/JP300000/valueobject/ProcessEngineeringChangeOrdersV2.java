/*
 * Converts a published engineering-change-order request into the internal business object and
 * collects the messages raised along the way. mapFromPublished walks each EngineeringChangeOrderV2
 * in the array and copies its header, names, dates and category codes into a new
 * InternalEngineeringChangeOrder. Under that order it nests each item with its item branches and,
 * when a parts list is present, each parts-list line with its related items. Branch-plant and
 * business-unit values are formatted through the context's data formatter; a formatting failure is
 * logged and reported as a message rather than stopping the mapping. Messages gathered for one
 * order are merged into the returned list before the order is added to the internal object.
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

public class ProcessEngineeringChangeOrdersV2 extends ValueObject implements Serializable {

    /**
     * Loop bounds for the five nested arrays, held as instance fields. Each is set just before its
     * loop and reset to 0 after it, so after a call that completes all five read 0 again.
     */
    int engineeringChangeOrderArrayLength = 0;

    int itemArrayLength = 0;

    int itemBranchArrayLength = 0;

    int partsListArrayLength = 0;

    int relatedItemArrayLength = 0;

    
    /**
     * Orders to be mapped. mapFromPublished reads this array's length directly, so it must be set
     * before that call.
     */
    private EngineeringChangeOrderV2  engineeringChangeOrder[];

    /**
     * A null array is ignored and the current array stays in place.
     */
    public void setEngineeringChangeOrder(EngineeringChangeOrderV2[] engineeringChangeOrder){
        if(engineeringChangeOrder != null){
            this.engineeringChangeOrder = engineeringChangeOrder;
        }
    }
    /**
     * Replaces one element in place. A null element, or an index not below the current length,
     * leaves the array unchanged. The array itself must already be set.
     */
    public void setEngineeringChangeOrder(int index, EngineeringChangeOrderV2 engineeringChangeOrder){
        if(engineeringChangeOrder != null && this.engineeringChangeOrder.length > index){
            this.engineeringChangeOrder[index] = engineeringChangeOrder; 
        }
    }
    public EngineeringChangeOrderV2[] getEngineeringChangeOrder(){
        return engineeringChangeOrder;
    }
    public EngineeringChangeOrderV2 getEngineeringChangeOrder(int index){
        return engineeringChangeOrder[index];
    }
    /**
     * Returns every message raised while mapping. An empty list means each formatted value
     * succeeded and processEntity returned no messages. intBO receives one
     * InternalEngineeringChangeOrder per input order, added in input order.
     */
    public E1MessageList mapFromPublished(IContext worker, IConnection conn, InternalProcessEngineeringChangeOrders intBO) {

        // vmessages is the returned total. rMessages holds only the current order's messages until
        // they are merged at the end of each pass.
        E1MessageList vmessages = new E1MessageList();

        E1MessageList rMessages = new E1MessageList();

        engineeringChangeOrderArrayLength = getEngineeringChangeOrder().length;

        InternalEngineeringChangeOrder intECO = null;
        for(int i = 0; i < engineeringChangeOrderArrayLength; i++){
            // The five contact entities of the order are processed first, and their messages go to
            // this order's list. Their entity ids are copied into the internal order only further
            // down, after these calls.
            rMessages.addMessages(EntityProcessor.processEntity(worker,conn,getEngineeringChangeOrder(i).getNames().getCoordinator()));

            rMessages.addMessages(EntityProcessor.processEntity(worker,conn,getEngineeringChangeOrder(i).getNames().getCustomer()));

            rMessages.addMessages(EntityProcessor.processEntity(worker,conn,getEngineeringChangeOrder(i).getNames().getManager()));

            rMessages.addMessages(EntityProcessor.processEntity(worker,conn,getEngineeringChangeOrder(i).getNames().getOriginator()));

            rMessages.addMessages(EntityProcessor.processEntity(worker,conn,getEngineeringChangeOrder(i).getNames().getSupervisor()));

            intECO = new InternalEngineeringChangeOrder();

            // A null branch plant is left unset. Otherwise it is formatted under the MCU item. On
            // failure the exception is logged, a 002FIS message carrying the raw value is added,
            // the field stays unset and mapping goes on.
            if(getEngineeringChangeOrder(i).getBranchPlant() != null) {
                try{
                intECO.setSzBranchPlant(worker.getBSSVDataFormatter().format(getEngineeringChangeOrder(i).getBranchPlant(),"MCU"));}
                catch (BSSVDataFormatterException e) {
                    worker.getBSSVLogger().app(worker,"Error when formatting Company.",null, intECO, e);
                    rMessages.addMessage(new E1Message(worker,"002FIS",getEngineeringChangeOrder(i).getBranchPlant()));
                }
            }
            intECO.setMnOrderNumber(getEngineeringChangeOrder(i).getEcoNumber());

            intECO.setSzOrderType(getEngineeringChangeOrder(i).getEcoType());

            intECO.setSzDescriptionLine1(getEngineeringChangeOrder(i).getEcoDescription());

            intECO.setSzIntegrationID(getEngineeringChangeOrder(i).getIntegrationID());

            // Same format-or-report handling as the branch plant, applied to the entry's business
            // unit. getEcoEntry() must be non-null here and in the lines that follow.
            if(getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit() != null) {
                try{
                intECO.setSzBusinessUnit(worker.getBSSVDataFormatter().format(getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit(),"MCU"));}
                catch (BSSVDataFormatterException e) {
                    worker.getBSSVLogger().app(worker,"Error when formatting Company.",null, intECO, e);
                    rMessages.addMessage(new E1Message(worker,"002FIS",getEngineeringChangeOrder(i).getEcoEntry().getBusinessUnit()));
                }
            }
            ECOEntry tempECOEntry = getEngineeringChangeOrder(i).getEcoEntry();
            intECO.setSzSubsidiary(tempECOEntry.getCostCode());

            intECO.setSzParentOrderNumber(tempECOEntry.getParentWorkOrderNumber());

            intECO.setSzRelatedOrderType(tempECOEntry.getParentWorkOrderTypeCode());

            intECO.setSzReference(tempECOEntry.getSearchXREF());

            intECO.setSzMessageNumber(tempECOEntry.getStandardDescription());

            intECO.setCFlashMessage(tempECOEntry.getWoFlashMessage());

            // The change-type flags are read without null checks, as are the type, names, dates
            // and category-code groups below, so each must be present on the order.
            ECOChangeType tempECOChangeType = tempECOEntry.getEcoChangeType();
            intECO.setCDrawingChange(tempECOChangeType.getDrawingChange());

            intECO.setCRoutingChange(tempECOChangeType.getRoutingChange());

            intECO.setCNewPartNumberRequired(tempECOChangeType.getNewPartNumber());

            intECO.setCBillOfMaterialsChange(tempECOChangeType.getBomChange());

            Type tempType= getEngineeringChangeOrder(i).getType();
            intECO.setCECOType(tempType.getEcoType());

            intECO.setCECOPriority(tempType.getPriority());

            intECO.setSzECOStatus(tempType.getEcoStatus());

            intECO.setSzPhase(tempType.getPhaseIn());

            intECO.setSzExistingDisposition(tempType.getExistingDisposition());

            intECO.setSzReasonCode(tempType.getReason());

            Names tempNames= getEngineeringChangeOrder(i).getNames();
            // The originator maps to the originator number and the coordinator maps to the
            // assigned-to address number. The other three contacts keep matching names.
            intECO.setMnOriginatorNumber(tempNames.getOriginator().getEntityId());

            intECO.setMnAssignedToAddressNumber(tempNames.getCoordinator().getEntityId());

            intECO.setMnCustomerNumber(tempNames.getCustomer().getEntityId());

            intECO.setMnSupervisor(tempNames.getSupervisor().getEntityId());

            intECO.setMnManager(tempNames.getManager().getEntityId());

            Dates tempDates= getEngineeringChangeOrder(i).getDates();
            // The date pairs do not map by name. Target design goes to requested, actual design to
            // start, target engineering to assigned-to, and actual engineering to
            // assign-to-inspector. Target incorporated goes to planned completion and actual
            // incorporated to completion.
            intECO.setJdRequestedDate(tempDates.getDateTargetDesign());

            intECO.setJdStartDate(tempDates.getDateActualDesign());

            intECO.setJdAssignedToDate(tempDates.getDateTargetEngineering());

            intECO.setJdAssignToInspectorDate(tempDates.getDateActualEngineering());

            intECO.setJdPlannedCompletionDate(tempDates.getDateTargetIncorporated());

            intECO.setJdCompletionDate(tempDates.getDateActualIncorporated());

            intECO.setJdOrderDate(tempDates.getDateOrder());

            CategoryCodes tempCategoryCodes= getEngineeringChangeOrder(i).getCategoryCodes();
            // Codes 001 and 006 to 009 go to setters with suffixed names, but the numbers still
            // match one to one.
            intECO.setSzECOCategoryCode001_phase(tempCategoryCodes.getCategoryCodeECO001());

            intECO.setSzECOCategoryCode002(tempCategoryCodes.getCategoryCodeECO002());

            intECO.setSzECOCategoryCode003(tempCategoryCodes.getCategoryCodeECO003());

            intECO.setSzECOCategoryCode004(tempCategoryCodes.getCategoryCodeECO004());

            intECO.setSzECOCategoryCode005(tempCategoryCodes.getCategoryCodeECO005());

            intECO.setSzECOCategoryCode006_status(tempCategoryCodes.getCategoryCodeECO006());

            intECO.setSzECOCategoryCode007_serviceType(tempCategoryCodes.getCategoryCodeECO007());

            intECO.setSzECOCategoryCode008_skillType(tempCategoryCodes.getCategoryCodeECO008());

            intECO.setSzECOCategoryCode009_experience(tempCategoryCodes.getCategoryCodeECO009());

            intECO.setSzECOCategoryCode010(tempCategoryCodes.getCategoryCodeECO010());
            
            // The order-level processing group supplies the action code and version for the whole
            // order.
            intECO.setCActionCode(getEngineeringChangeOrder(i).getProcessing().getActionTypeCode());
            
            intECO.setSzVersion(getEngineeringChangeOrder(i).getProcessing().getVersion());

            // The items array is read without a null check, so every order must carry one. An
            // empty array adds no inventory items.
            itemArrayLength = getEngineeringChangeOrder(i).getItems().length;

            InternalInventoryItems intItems = null;
            for(int j = 0;j < itemArrayLength;j++){
                // Each item gets a fresh wrapper, and all its fields are written through
                // getInternalProcessInventoryItem(), which is called again on each line.
                intItems = new InternalInventoryItems();

                Item tempItems = getEngineeringChangeOrder(i).getItems(j);

                intItems.getInternalProcessInventoryItem().setSzTransactionAction(tempItems.getProcessing().getActionTypeCode());

                intItems.getInternalProcessInventoryItem().setSzVersion(tempItems.getProcessing().getVersion());

                intItems.getInternalProcessInventoryItem().setMnIdentifierShortItem(tempItems.getItem().getItemId());

                intItems.getInternalProcessInventoryItem().setSzIdentifier2ndItem(tempItems.getItem().getItemProduct());

                intItems.getInternalProcessInventoryItem().setSzIdentifier3rdItem(tempItems.getItem().getItemCatalog());

                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasurePrimary(tempItems.getItemDimensions().getUnitOfMeasureCodePrimary());

                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasureWeight(tempItems.getItemDimensions().getUnitOfMeasureCodeWeight());

                intItems.getInternalProcessInventoryItem().setSzUnitOfMeasureVolume(tempItems.getItemDimensions().getUnitOfMeasureCodeVolume());

                intItems.getInternalProcessInventoryItem().setSzDescriptionLine1(tempItems.getDescription1());

                intItems.getInternalProcessInventoryItem().setSzDescriptionLine2(tempItems.getDescription2());

                intItems.getInternalProcessInventoryItem().setCStockingType(tempItems.getStockingTypeCode());

                intItems.getInternalProcessInventoryItem().setSzLineType(tempItems.getLineTypeCode());

                intItems.getInternalProcessInventoryItem().setSzGlCategory(tempItems.getGlClassCode());

                intItems.getInternalProcessInventoryItem().setCSerialNumberRequired(tempItems.getSerialNumberFlag());

                // The lot process code maps to the layer-code source field.
                intItems.getInternalProcessInventoryItem().setCLayerCodeSource(tempItems.getLotProcessCode());

                intItems.getInternalProcessInventoryItem().setCLotStatusCode(tempItems.getLotStatusCode());

                intItems.getInternalProcessInventoryItem().setMnShelfLifeDays(tempItems.getDaysShelfLife());

                // The item is added before its branches are mapped, because the branch loop reads
                // entry j back. For example, with items [A, B] where B holds two branches, A is
                // added at 0 and B at 1, and both of B's branches go into the branch list of entry
                // 1.
                intECO.getInternalProcessInventoryItems().getInternalInventoryItems().add(intItems);


                // The branch array must be non-null. An empty one adds no branches for this item.
                itemBranchArrayLength = getEngineeringChangeOrder(i).getItems(j).getItemBranches().length;

                InternalItemBranch intBranches = null;
                for(int k = 0;k < itemBranchArrayLength;k++){
                    intBranches = new InternalItemBranch();

                    ItemBranch tempBranches =  getEngineeringChangeOrder(i).getItems(j).getItemBranches(k);

                    if(tempBranches.getBranchPlant() != null){
                        // Besides null, the literal NOT_FOUND and the empty string also leave the
                        // branch plant unset. Neither reaches the formatter or raises 002FIS.
                        if(!tempBranches.getBranchPlant().equals("NOT_FOUND") && !tempBranches.getBranchPlant().equals(""))
                        {
                            try{
                            intBranches.setSzBranchPlant(worker.getBSSVDataFormatter().format(tempBranches.getBranchPlant(),"MCU"));}
                            catch (BSSVDataFormatterException e) {
                                // The log call passes the order being built, not the branch.
                                worker.getBSSVLogger().app(worker,"Error when formatting Company.",null, intECO, e);
                                rMessages.addMessage(new E1Message(worker,"002FIS",tempBranches.getBranchPlant()));
                            }
                        }
                    }
                    intBranches.setCStockingType(tempBranches.getStockingTypeCode());

                    intBranches.setSzLineType(tempBranches.getLineTypeCode());

                    intBranches.setSzGlCategory(tempBranches.getGlClassCode());

                    intBranches.setCSerialNumberRequired(tempBranches.getSerialNumberFlag());

                    intBranches.setCLayerCodeSource(tempBranches.getLotProcessCode());

                    intBranches.setCLotStatusCode(tempBranches.getLotStatusCode());

                    intBranches.setMnShelfLifeDays(tempBranches.getDaysShelfLife());

                    intBranches.setSzIntegrationID(tempBranches.getIntegrationID());

                    intBranches.setSzLocation(tempBranches.getLocation());

                    intBranches.setSzLot(tempBranches.getLot());
                    
                    intBranches.setSzTransactionAction(tempBranches.getProcessing().getActionTypeCode());
                    
                    intBranches.setSzVersion(tempBranches.getProcessing().getVersion());
                    
                    // Attaches the branch to item j, the item added just before this loop.
                    intECO.getInternalProcessInventoryItems().getInternalInventoryItems(j).getInternalItemBranches().add(intBranches);

                    intBranches = null;

                }
                itemBranchArrayLength = 0;
                intItems = null;
            }
            itemArrayLength = 0;
            
            // Unlike items, a null parts list is allowed and is simply skipped.
            if(getEngineeringChangeOrder(i).getPartsList() != null)
            {
                partsListArrayLength = getEngineeringChangeOrder(i).getPartsList().length;

                InternalPartsList intPartsList = null;
                for(int l = 0;l < partsListArrayLength;l++){
                    intPartsList = new InternalPartsList();

                    PartsListV2 tempPartsList =getEngineeringChangeOrder(i).getPartsList(l);

                    // Same format-or-report handling, applied to the parts-list line's branch
                    // plant.
                    if(tempPartsList.getItemBranchPlant() != null) {
                        try{
                        intPartsList.setSzItemBranchPlant(worker.getBSSVDataFormatter().format(tempPartsList.getItemBranchPlant(),"MCU"));}
                        catch (BSSVDataFormatterException e) {
                            worker.getBSSVLogger().app(worker,"Error when formatting Company.",null, intECO, e);
                            rMessages.addMessage(new E1Message(worker,"002FIS",tempPartsList.getItemBranchPlant()));
                        }
                    }
                    intPartsList.setCActionCode(tempPartsList.getActionType());

                    intPartsList.setCChangeType(tempPartsList.getChangeType());

                    intPartsList.setCParentChildRelationship(tempPartsList.getParentChildRelationship());

                    intPartsList.setSzSwapRevisionLevel(tempPartsList.getSwapRevisionLevel());

                    intPartsList.setJdPartsListEffectiveFromDate(tempPartsList.getDatePartsListEffectiveFrom());

                    intPartsList.setJdPartsListEffectiveThruDate(tempPartsList.getDatePartsListEffectiveThru());

                    intPartsList.setMnBatchQuantity(tempPartsList.getBatchQuantity());

                    intPartsList.setSzUnitOfMeassureAsInput(tempPartsList.getUnitOfMeassureAsInput());

                    intPartsList.setMnBubbleSequence(tempPartsList.getBubbleSequence());

                    intPartsList.setSzFromRevisionLevel(tempPartsList.getRevisionLevelFrom());

                    intPartsList.setSzToRevisionLevel(tempPartsList.getRevisionLevelTo());

                    intPartsList.setSzBOMType(tempPartsList.getBomType());

                    intPartsList.setSzDrawingToRevisionLevel(tempPartsList.getRevisionLevelDrawingTo());

                    intPartsList.setMnShortItemNumber(tempPartsList.getItem().getItemId());

                    intPartsList.setSzIdentifier2ndItem(tempPartsList.getItem().getItemProduct());

                    intPartsList.setSzIdentifier3rdItem(tempPartsList.getItem().getItemCatalog());

                    // Only the swap-to item's id is copied. Its product and catalog identifiers
                    // are not read.
                    intPartsList.setMnSwapToShortItemNo(tempPartsList.getSwapToItem().getItemId());

                    // Added before its related items, because the inner loop attaches them by
                    // index l.
                    intECO.getInternalProcessEngineeringChangeOrderPartsList().getInternalPartsList().add(intPartsList);


                    // Once a parts-list line exists, its related-items array must be non-null.
                    relatedItemArrayLength = getEngineeringChangeOrder(i).getPartsList(l).getRelatedItems().length;

                    InternalRelatedItem intRelItems = null;
                    for(int m = 0;m < relatedItemArrayLength;m++){
                        intRelItems = new InternalRelatedItem();

                        RelatedItemV2 tempRelItems = getEngineeringChangeOrder(i).getPartsList(l).getRelatedItems(m);

                        // Same format-or-report handling, applied to the related item's branch
                        // plant.
                        if(tempRelItems.getItemBranchPlant() != null) {
                            try{
                            intRelItems.setSzRelatedItemBranchPlant(worker.getBSSVDataFormatter().format(tempRelItems.getItemBranchPlant(),"MCU"));}
                            catch (BSSVDataFormatterException e) {
                                worker.getBSSVLogger().app(worker,"Error when formatting Company.",null, intECO, e);
                                rMessages.addMessage(new E1Message(worker,"002FIS",tempRelItems.getItemBranchPlant()));
                            }
                        }
                        intRelItems.setCActionCode(tempRelItems.getActionType());

                        intRelItems.setJdRelatedItemEffectiveFromDate(tempRelItems.getDateEffectiveFrom());

                        intRelItems.setJdRelatedItemEffectiveThruDate(tempRelItems.getDateEffectiveThru());

                        intRelItems.setMnRelatedItemBatchQuantity(tempRelItems.getBatchQuantity());

                        intRelItems.setSzRelatedItemBatchUnitOfMeassure(tempRelItems.getBatchUnitOfMeassure());

                        intRelItems.setSzRelatedItemBOMType(tempRelItems.getBOMType());

                        intRelItems.setSzRelatedItemFromRevisionLevel(tempRelItems.getFromRevisionLevel());

                        intRelItems.setSzRelatedItemToRevisionLevel(tempRelItems.getToRevisionLevel());

                        intRelItems.setCIssueCode(tempRelItems.getIssueCode());

                        intRelItems.setMnQuantity(tempRelItems.getQuantity());

                        intRelItems.setSzQuantityUOM(tempRelItems.getQuantityUOM());

                        intRelItems.setMnLineNo(tempRelItems.getLineNo());

                        intRelItems.setMnOperationSeqenceNo(tempRelItems.getOperationSeqenceNo());

                        intRelItems.setSzRelatedItemDrawingToRevisionLevel(tempRelItems.getDrawingToRevisionLevel());

                        intRelItems.setMnPercentScrap(tempRelItems.getPercentScrap());

                        intRelItems.setCFixedOrVariableQty(tempRelItems.getFixedOrVariableQty());

                        intRelItems.setMnBubbleSequence(tempRelItems.getBubbleSequence());

                        intRelItems.setMnRelatedShortItemNumber(tempRelItems.getRelatedItem().getItemId());

                        intRelItems.setSzRelatedIdentifier2ndItem(tempRelItems.getRelatedItem().getItemProduct());

                        intRelItems.setSzRelatedIdentifier3rdItem(tempRelItems.getRelatedItem().getItemCatalog());
                        // Attaches the related item to parts-list entry l, the line added just
                        // before this loop.
                        intECO.getInternalProcessEngineeringChangeOrderPartsList().getInternalPartsList(l).getInternalRelatedItem().add(intRelItems);


                        intRelItems = null;

                    }
                    relatedItemArrayLength = 0;

                    intPartsList = null;

                }
                partsListArrayLength = 0;
            }
            // This order's messages join the total, and rMessages is then replaced so the next
            // order starts empty. Without the reset, earlier orders' messages would be merged
            // again.
            vmessages.addMessages(rMessages);
            rMessages = new E1MessageList();
            ((InternalProcessEngineeringChangeOrders)intBO).getInternalEngineeringChangeOrder().add(intECO);

            intECO = null;

        }
        // Reset so the instance holds 0 once mapping completes.
        engineeringChangeOrderArrayLength = 0;

        return vmessages;
    }

}
