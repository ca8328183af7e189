/*
 * Maps a published equipment record and its processing options onto an InternalProcessEquipment
 * value object, returning the messages gathered along the way. mapFromPublished first resolves
 * each address-book party through EntityProcessor and copies the resulting ids. It then resolves
 * the item through InventoryItemIdProcessor, keyed by the customer id resolved earlier, and
 * formats three business-unit and company codes with the context's data formatter. The remaining
 * fields are copied across unchanged. The two held objects start empty, and their setters swap
 * null for a new empty instance.
 */
package oracle.e1.bssv.JP170001.valueobject;

import oracle.e1.bssv.J1700001.valueobject.InternalProcessEquipment;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J4100010.InventoryItemIdProcessor;
import oracle.e1.bssv.util.J4100010.valueobject.ProcessItemCustomer;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessEquipmentV2 extends ValueObject implements java.io.Serializable {

    /**
     * Initialised to empty objects so that mapFromPublished can start its getter chains from these
     * fields even when the caller never set them.
     */
    private EquipmentRecordV2 equipmentRecord = new EquipmentRecordV2();
    private Processing processing = new Processing();
    
/**
 * Writes into the caller's vo in place, so vo must not be null. The steps run in a fixed order:
 * entity resolution, item resolution, formatted codes, then plain copies. Every message produced
 * along the way is collected in retMsgs.
 */
public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalProcessEquipment vo)
{
    E1MessageList retMsgs = new E1MessageList();
    // For each entity, processEntity runs on the object before its getEntityId is read, so
    // whatever the processor writes into that object is the id copied to vo. The returned messages
    // are appended but not inspected, so mapping continues whatever they contain.
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getCustomerInformation().getCustomer()));
     
    // This resolved customer id is reused as a key for the item lookup below, so this step must
    // stay ahead of it.
    vo.setMnCustomerNumber(equipmentRecord.getCustomerInformation().getCustomer().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getCustomerInformation().getSite()));
     
    vo.setMnSiteNumber(equipmentRecord.getCustomerInformation().getSite().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getShipTo()));
     
    vo.setMnAddressNumberShipTo_SHAN(equipmentRecord.getShipTo().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getServiceProvider()));
     
    vo.setMnServiceProvider(equipmentRecord.getService().getServiceProvider().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getServiceTechnician()));
     
    vo.setMnServiceTechnician(equipmentRecord.getService().getServiceTechnician().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getSalesPerson()));
     
    vo.setMnSalesperson1_SLSM(equipmentRecord.getService().getSalesPerson().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getDistributor()));
     
    vo.setMnDistributor_AN8DR(equipmentRecord.getService().getDistributor().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getDefaultDealer()));
     
    vo.setMnDefaultDealer_AN8DL(equipmentRecord.getService().getDefaultDealer().getEntityId());
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getAssessor()));
     
    vo.setMnAssessorNumber_AN8AS(equipmentRecord.getService().getAssessor().getEntityId());
    // The primary last supplier is reached through the related order's original order number.
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor()));
     
    vo.setMnPrimaryLastSupplier_VEND(equipmentRecord.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor().getEntityId());
    // The tax entity is reached through additional information's tax information.
    retMsgs.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getAdditionalInformation().getTaxInformation().getTaxEntity()));
     
    vo.setMnTaxEntity_TXJS(equipmentRecord.getAdditionalInformation().getTaxInformation().getTaxEntity().getEntityId());
    
    
         ProcessItemCustomer utilItem=null;
         // Built only after the customer entity has been processed, so it receives the resolved
         // customer id. It takes the item and business unit as given, with null for the second
         // argument.
         utilItem = new ProcessItemCustomer(equipmentRecord.getEquipmentInformation().getItem(), null, equipmentRecord.getCustomerInformation().getCustomer().getEntityId(), equipmentRecord.getEquipmentInformation().getBusinessUnit());

        // The processor works on utilItem itself. Its item id and branch plant are read from that
        // same object afterwards, and its messages join retMsgs after the item id has been set on
        // vo.
        E1MessageList itemMsgs = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilItem);
        vo.setMnItemNumberShortKit(utilItem.getItemGroupCustomer().getItemId());
        retMsgs.addMessages(itemMsgs);
        
        
                        // The branch plant produced by the item lookup, not the raw business unit,
                        // becomes the alternate cost center.
                        vo.setSzCostCenterAlt(utilItem.getBranchPlant());
  

                // MMCU             
        String businessunit = null;
        // The manufacturing business unit is formatted only when present, and a null value leaves
        // the field unset here. If formatting throws, the error is logged, a 002FIS message
        // carrying the raw value is added, and mapping continues. The KCOO and LOC blocks below
        // follow the same pattern.
        String voMfgBU = equipmentRecord.getRelatedOrder().getManufacturing().getBusinessUnit();
        if (voMfgBU != null) {
            try {
                // The second argument names the data item whose format the formatter applies, here
                // MMCU.
                businessunit = context.getBSSVDataFormatter().format(voMfgBU, "MMCU");
                vo.setSzMfgWOBranchPlant_MMCU(businessunit);
            }
            catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting EquipmentAttributes.RelatedOrder.Manufacturing.businessUnit.", null, vo, e);
                retMsgs.addMessage(new E1Message(context, "002FIS", voMfgBU));
            }
        }
        // KCOO
        String company = null;
        // The sales order company comes from the sales order line key's document company.
        String salesCo = equipmentRecord.getRelatedOrder().getSales().getSalesOrderLineKey().getDocumentCompany();
        if (salesCo != null) {
            try {
                company = context.getBSSVDataFormatter().format(salesCo, "KCOO");
                vo.setSzSalesOrderCompany(company);
            }
            catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting EquipmentAttributes.RelatedOrder.Sales.SalesOrderLineKey.documentCompany", null, vo, e);
                retMsgs.addMessage(new E1Message(context, "002FIS", salesCo));
            }
        }

        // LOC
        EquipmentRecordV2 info = equipmentRecord;
        String locationbusinessunit = null;
        // The location is taken from the record's business-unit location, not from the sales
        // location copied later.
        String costCenterLocation = equipmentRecord.getBusinessUnitLocation();
        if (costCenterLocation != null) {
            try {
                locationbusinessunit = context.getBSSVDataFormatter().format(costCenterLocation, "LOC");
                vo.setSzCostCenterLocation(locationbusinessunit);
            }
            catch (BSSVDataFormatterException e) {
                context.getBSSVLogger().app(context, "Error when formatting EquipmentRecord.BusinessUnitLocation.", null, vo, e);
                retMsgs.addMessage(new E1Message(context, "002FIS", costCenterLocation));
            }
        }

                // From here on, values are copied as they are, with no null checks or formatting.
                // info is the same object as equipmentRecord.
                vo.setSzDescCompressed_DSCC(info.getDescriptionCompressed());
                vo.setMnCurrentItemQty_ARCQ(info.getQuantityAssetItemCurrent());  
                vo.setMnOriginalItemQty_AROQ(info.getQuantityAssetItemOriginal());  
                vo.setCITCOwnedFlagYN_ITCO(info.getIsInvestmentTaxCredit());  
                vo.setMnStandardFuelConsumption_SFC(info.getStandardFuelConsumption());                
                vo.setSzJobType_JBCD(info.getJobCategory());
                vo.setSzJobStep_JBST(info.getJobStep());                
                vo.setSzUnionCode_UN(info.getUnionCode());                
                vo.setMnCriticality_CRTL(info.getCriticalityCode());                
                vo.setCUpdateChildBUOnChange_EV01(info.getUpdateChildBusinessUnitOnChange());                
                vo.setSzReferenceNumber_REFN(info.getReference());
                vo.setSzCreatedByUser_CRTU(info.getOpenedBy());                
                // The action type and processing version come from the processing options, not
                // from the equipment record.
                vo.setCActionCode(processing.getActionType());                
                vo.setSzProcOptionVersion(processing.getProcessingVersion());                
                // Country, terms acceptance and registration status come from the customer
                // information.
                vo.setSzCountry(equipmentRecord.getCustomerInformation().getCountryCode());                
                vo.setCTermsAcceptedFlag_TERMYN(equipmentRecord.getCustomerInformation().getIsTermsAccepted());                
                vo.setSzRegistrationStatus_REGSTS(equipmentRecord.getCustomerInformation().getRegistrationStatusCode());
                EquipmentInformationV2 info2 = equipmentRecord.getEquipmentInformation();                
                vo.setMnAssetItemNumber(info2.getAssetId());
                vo.setSzAssetDescription(info2.getDescription());
                vo.setSzUnitNumber(info2.getUnitNumber());
                vo.setSzSerialTagNumber(info2.getSerialNumber());
                vo.setMnParentNumber(info2.getAssetIdParent());
                vo.setSzEquipmentStatus(info2.getStatusEquipmentCode());
                vo.setCCompanyOwned(info2.getIsAssetOwned());
                vo.setSzProductModel(info2.getProductModelCode());
                vo.setSzProductFamily(info2.getProductFamilyCode());
                vo.setSzDescription01002_DL02(info2.getDescription1());
                vo.setSzDescription01003_DL03(info2.getDescription2());
                vo.setSzSalesType_SATYP(info2.getSalesTypeCode());
                vo.setMnEquipmentPartsNumber_EQPN(info2.getPartsNumber());
                vo.setCMeterReadingRequired_MRRYN(info2.getIsMeterReadingRequired());
                vo.setCAllowWorkOrderYN_WOYN(info2.getIsWorkOrderAllowed());
                vo.setCProofOfPurchase(info2.getProofOfPurchaseCode());
                vo.setCAllowMeterSchedules(info2.getIsMeterSchedulesAllowed());

                // The four equipment dates are read from the equipment information's dates object.
                EquipmentDates info3 = equipmentRecord.getEquipmentInformation().getDates();
                vo.setJdDateAcquired(info3.getDateAcquired());
                vo.setJdDateDisposition(info3.getDateDisposition());
                vo.setJdDateInstallation(info3.getDateInstallation());
                vo.setJdInServiceDate_INSDTE(info3.getDateInService());

                Accounting info4 = equipmentRecord.getAccounting();
                vo.setCSubledgerInactiveCode_SBLI(info4.getSubledgerInactiveCode());
                vo.setSzAFENumber_AFE(info4.getAfeNumber());

                StatusHistory info5 = equipmentRecord.getStatusHistory();
                vo.setJdStatusChangeDate(info5.getDateChange());
                vo.setMnStatusChangeTime(info5.getTimeChange());
                vo.setJdDateLastChanged_LCT(info5.getDateLastChanged());
                vo.setCUpdateChildrenStatus(info5.getChangeChildrenStatus());
                vo.setCUpdateChildrenAccount(info5.getChangeChildrenCustomerNumber());

                Insurance info6 = equipmentRecord.getInsurance();
                vo.setMnValueIndex_INSI(info6.getValueIndexInsurance());
                vo.setMnInsuranceValue_AIV(info6.getAmountInsurance());
                vo.setMnInsurancePremium_INSA(info6.getAmountInsurancePremium());
                vo.setSzInsuranceCompany_INSC(info6.getCompany());
                vo.setSzPolicyNumber_INSP(info6.getPolicyNumber());
                vo.setMnPolicyRenewalMonth_INSM(info6.getMonthPolicyRenewal());
                vo.setMnF1201ReplacementCst_ARPC(info6.getCostReplacement());
                vo.setEvt_mnF1201LastYrReplCost_ALRC(info6.getCostReplacementLastYear());

                Depreciation info7 = equipmentRecord.getDepreciation();
                vo.setMnF1201EstSalvageValu_AESV(info7.getAmountEstimatedSalvageValue());
                // The expected return date is read from the service's service dates, although it
                // sits in this block.
                vo.setJdExpectedReturnDate_DER(equipmentRecord.getService().getServiceDates().getDateExpectedReturn());

                CategoryCodesAsset info8 = equipmentRecord.getCategoryCodesAsset();
                // Asset category codes 001 to 010 map to the class code fields, and codes 011 to
                // 023 map to the FA category code fields.
                vo.setSzMajorClass(info8.getCategoryCode001());
                vo.setSzSubClass(info8.getCategoryCode002());
                vo.setSzClassCode3(info8.getCategoryCode003());
                vo.setSzClassCode4(info8.getCategoryCode004());
                vo.setSzClassCode5(info8.getCategoryCode005());
                vo.setSzClassCode6(info8.getCategoryCode006());
                vo.setSzClassCode7(info8.getCategoryCode007());
                vo.setSzClassCode8(info8.getCategoryCode008());
                vo.setSzClassCode9(info8.getCategoryCode009());
                vo.setSzClassCode0(info8.getCategoryCode010());
                vo.setSzCatagoryCodeFA(info8.getCategoryCode011());
                vo.setSzCategoryCodeFA2(info8.getCategoryCode012());
                vo.setSzCategoryCodeFA3(info8.getCategoryCode013());
                vo.setSzCategoryCodeFA4(info8.getCategoryCode014());
                vo.setSzCategoryCodeFA5(info8.getCategoryCode015());
                vo.setSzCategoryCodeFA6(info8.getCategoryCode016());
                vo.setSzCategoryCodeFA7(info8.getCategoryCode017());
                vo.setSzCategoryCodeFA8(info8.getCategoryCode018());
                vo.setSzCategoryCodeFA9(info8.getCategoryCode019());
                vo.setSzCategoryCodeFA0(info8.getCategoryCode020());
                vo.setSzCategoryCodeFA21(info8.getCategoryCode021());
                vo.setSzCategoryCodeFA22(info8.getCategoryCode022());
                vo.setSzCategoryCodeFA23(info8.getCategoryCode023());

                CategoryCodesEquipment info9 = equipmentRecord.getCategoryCodesEquipment();
                // The product component is copied first, then equipment category codes 001 to 010
                // fill the ten customer-profile fields.
                vo.setSzProductComponent(info9.getProductComponent());
                vo.setSzCategoryCodeCustomerProf(info9.getCategoryCode001());
                vo.setSzCategoryCodeCustomerProf_2(info9.getCategoryCode002());
                vo.setSzCategoryCodeCustomerProf_3(info9.getCategoryCode003());
                vo.setSzCategoryCodeCustomerProf_4(info9.getCategoryCode004());
                vo.setSzCategoryCodeCustomerProf_5(info9.getCategoryCode005());
                vo.setSzCategoryCodeCustomerProf_6(info9.getCategoryCode006());
                vo.setSzCategoryCodeCustomerProf_7(info9.getCategoryCode007());
                vo.setSzCategoryCodeCustomerProf_8(info9.getCategoryCode008());
                vo.setSzCategoryCodeCustomerProf_9(info9.getCategoryCode009());
                vo.setSzCategoryCodeCustomerProf_10(info9.getCategoryCode010());
                
                AdditionalInformation info10 = equipmentRecord.getAdditionalInformation();
                // Remark lines one and two fill the two remark fields, and the third remark line
                // fills the KITL field.
                vo.setSzRemark_RMK(info10.getRemarks().getDescription1());
                vo.setSzRemarkLine2_RMK2(info10.getRemarks().getDescription2());
                vo.setSzItemNumber2ndKit_KITL(info10.getRemarks().getDescription3());
                // The tax fields (new or used code, financing method, state and tax amount) come
                // from additional information's tax information.
                vo.setCF1201NewOrUsedOnAcq_NORU(info10.getTaxInformation().getNewOrUsedCode());
                vo.setCFinanceMethod_FINC(info10.getTaxInformation().getFinancingMethodCode());
                vo.setSzState_ADDS(info10.getTaxInformation().getStateCode());
                vo.setMnITC_AITY(info10.getTaxInformation().getAmountTax());

                Sales info11 = equipmentRecord.getRelatedOrder().getSales();
                vo.setJdOrderedDate_ORDJ(info11.getDateOrdered());
                vo.setJdActualShipDate_ADDJ(info11.getDateActualShip());
                vo.setSzLocation_LOCN(info11.getLocation());
                vo.setSzLot_LOTN(info11.getLot());
                // The document number, type and line number all come from the sales order line
                // key.
                vo.setMnSalesOrderNumber(info11.getSalesOrderLineKey().getDocumentNumber());
                vo.setSzSalesOrderType(info11.getSalesOrderLineKey().getDocumentTypeCode());
                vo.setJdShippedDate_SHPJ(info11.getDateShipment());
                vo.setMnSalesOrderLineNum(info11.getSalesOrderLineKey().getDocumentLineNumber());

                Manufacturing info12 = equipmentRecord.getRelatedOrder().getManufacturing();
                vo.setJdCompleted_STRX(info12.getDateActualEnd());
                vo.setSzBillRevisionLevel_BREV(info12.getBillRevisionLevel());
                // This assigns the formatted manufacturing business unit from the MMCU block to the
                // same vo field, and it runs later.
                vo.setSzMfgWOBranchPlant_MMCU(businessunit);
                // The related order and the ECO work order numbers come from separate document
                // keys under manufacturing.
                vo.setSzRelatedPoSoWoNumber_RORN(info12.getRelatedOrderNumber().getDocumentNumber());
                vo.setSzRelatedPoSoWoOrderType_RCTO(info12.getRelatedOrderNumber().getDocumentTypeCode());
                vo.setJdECOEffectiveDate_EFFF(info12.getDateEffective());
                vo.setMnECONumber_WOD(info12.getWorkOrder().getDocumentNumber());

                OriginalOrderNumber info13 = equipmentRecord.getRelatedOrder().getOriginalOrderNumber();
                // Supplies the original order's document number, type, company and line.
                vo.setSzOriginalOrderNumber_OORN(info13.getDocumentNumber());
                vo.setSzOriginalOrderType_OCTO(info13.getDocumentTypeCode());
                vo.setSzOriginalOrderCompany_OKCO(info13.getDocumentCompany());
                vo.setMnOriginalLineNumber_OGNO(info13.getDocumentLineNumber());
 
 
                UserReservedData info14 = equipmentRecord.getUserReservedData();
                // The user-reserved fields are copied one to one.
                vo.setSzUserReservedReference(info14.getUserReservedReference());
                vo.setJdUserReservedDate(info14.getUserReservedDate());
                vo.setMnUserReservedNumber(info14.getUserReservedNumber());
                vo.setSzUserReservedCode(info14.getUserReservedCode());
                vo.setMnUserReservedAmount(info14.getUserReservedAmount());
                // Formatting errors come back inside this list rather than as exceptions, so the
                // caller must check it.
                return retMsgs;
}                                                                                                                                                                                         

	// Setter Method
	public void setEquipmentRecord(EquipmentRecordV2 equipment)
	{
		// Null becomes a new empty record, so the field is never null.
		if(equipment == null)
			equipmentRecord = new EquipmentRecordV2();
		else
			equipmentRecord = equipment;
	}

	// Getter Method
	public EquipmentRecordV2 getEquipmentRecord()
	{
		// Returns the held instance itself, so changes the caller makes to it are seen by
		// mapFromPublished.
		return equipmentRecord;
	}
	
	// Setter Method
	public void setProcessing(Processing processingParam)
	{
    	// Null becomes a new empty Processing, so the action type and version reads in
    	// mapFromPublished always have an object to read from.
    	if (processingParam == null)
            processing = new Processing();
        else
            processing = processingParam;
	}
	
	// Getter Method
	public Processing getProcessing()
	{
    	return processing;
	}
}
