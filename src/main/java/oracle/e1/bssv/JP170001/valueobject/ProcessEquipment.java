/*
 * Copies a published equipment request into an InternalProcessEquipment. mapFromPublished first
 * resolves each address-book entity through EntityProcessor and writes its id, then resolves the
 * item through InventoryItemIdProcessor. It then formats three values with the context's data
 * formatter and finally copies the plain fields group by group. Messages from resolving and
 * formatting are collected into one E1MessageList and returned rather than thrown, so a failed
 * step does not stop the later ones. The two setters replace null with new empty objects, so
 * mapFromPublished can start its getter chains from fields that are never null.
 */
package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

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

public class ProcessEquipment
	extends ValueObject
	implements Serializable {
	
	/**
	 * Source of almost every value that mapFromPublished copies. The field initializer and
	 * setEquipmentRecord together keep it non-null.
	 */
	private EquipmentRecord equipmentRecord = new EquipmentRecord();
	/**
	 * Supplies only the action type and processing version written to vo. It is kept non-null the
	 * same way as equipmentRecord.
	 */
	private Processing processing = new Processing();
	
	/**
	 * Fills vo in place and returns only messages. It dereferences nested getters without null
	 * checks, so it relies on each nested object being present. A field left null here, or skipped
	 * after a formatting error, keeps whatever vo already held.
	 */
	public E1MessageList mapFromPublished(IContext context,
			IConnection connection,
			InternalProcessEquipment vo) 
	{
		E1MessageList retMessages = new E1MessageList();

		// Each pair processes the entity first and reads getEntityId afterwards, so vo receives
		// the id as it stands after processing. Reading the id first would copy whatever was
		// present before resolution.
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getCustomerInformation().getCustomer()));
		vo.setMnCustomerNumber(equipmentRecord.getCustomerInformation().getCustomer().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getCustomerInformation().getSite()));
		vo.setMnSiteNumber(equipmentRecord.getCustomerInformation().getSite().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getShipTo()));
		vo.setMnAddressNumberShipTo_SHAN(equipmentRecord.getShipTo().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getServiceProvider()));
		vo.setMnServiceProvider(equipmentRecord.getService().getServiceProvider().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getServiceTechnician()));
		vo.setMnServiceTechnician(equipmentRecord.getService().getServiceTechnician().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getSalesPerson()));
		vo.setMnSalesperson1_SLSM(equipmentRecord.getService().getSalesPerson().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getDistributor()));
		vo.setMnDistributor_AN8DR(equipmentRecord.getService().getDistributor().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getDefaultDealer()));
		vo.setMnDefaultDealer_AN8DL(equipmentRecord.getService().getDefaultDealer().getEntityId());
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getService().getAssessor()));
		vo.setMnAssessorNumber_AN8AS(equipmentRecord.getService().getAssessor().getEntityId());
		// The primary last vendor comes from OriginalOrderNumber, whose entity is never null, so
		// this chain ends on a real Entity even when no vendor was sent.
		retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor()));
		vo.setMnPrimaryLastSupplier_VEND(equipmentRecord.getRelatedOrder().getOriginalOrderNumber().getPrimaryLastVendor().getEntityId());
        // The tax entity follows the same process-then-read pattern as the other entities above.
        retMessages.addMessages(EntityProcessor.processEntity(context, connection, equipmentRecord.getAdditionalInformation().getTaxInformation().getTaxEntity()));
        vo.setMnTaxEntity_TXJS(equipmentRecord.getAdditionalInformation().getTaxInformation().getTaxEntity().getEntityId());
        
		//set up the item number
		ProcessItemCustomer utilItem = new ProcessItemCustomer(
			equipmentRecord.getEquipmentInformation().getItem(),
			null,
			equipmentRecord.getCustomerInformation().getCustomer().getEntityId(),
			equipmentRecord.getEquipmentInformation().getBusinessUnit());
		
        // The ProcessItemCustomer is built from the item, a null second argument, the customer id
        // and the business unit. The customer id is read after the customer entity was processed
        // above, so that step must stay before this one. The item id and branch plant are read
        // back from utilItem after the call returns.
        E1MessageList itemMsgs = InventoryItemIdProcessor.processInventoryItemId(context, connection, utilItem);
        vo.setMnItemNumberShortKit(utilItem.getItemGroupCustomer().getItemId());
        retMessages.addMessages(itemMsgs);
        // The alternate cost center takes the branch plant that utilItem holds after item
        // processing, not the raw business unit from the request.
        vo.setSzCostCenterAlt(utilItem.getBranchPlant());
		
		//Format Manufacturing Business Unit
		String businessunit = null;
		// Formatting pattern shared by the three blocks that follow. A null input is skipped and
		// the vo field is left untouched. A BSSVDataFormatterException is logged and adds a
		// message built from the unformatted input. In both cases mapping continues with the next
		// step.
		String voMfgBU = equipmentRecord.getRelatedOrder().getManufacturing().getBusinessUnit();
		if (voMfgBU != null) {
			try {
				businessunit =
        					context.getBSSVDataFormatter().format(voMfgBU, "MMCU");
				// Set only when formatting succeeds. businessunit stays null on failure, and that
				// null is written again further down.
				vo.setSzMfgWOBranchPlant_MMCU(businessunit);
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(
					context,
					"Error when formatting EquipmentAttributes.RelatedOrder.Manufacturing.businessUnit.",
					null,
					vo,
					e);
				retMessages.addMessage(
					new E1Message(
						context,
						"002FIS",
						voMfgBU));
			}
			
		}

		//Format SalesOrderCompany
		String company = null;
		// Same pattern as the manufacturing business unit, but for the sales order company, using
		// the "KCOO" format key.
		String salesCo = equipmentRecord.getRelatedOrder().getSales().getSalesOrderLineKey().getDocumentCompany();
		if (salesCo != null) {
		    try {
		        company =
		            context.getBSSVDataFormatter().format(salesCo, "KCOO");
				// Only the formatted company reaches vo. The document number, type and line of the
				// same sales order line key are copied unformatted further down.
				vo.setSzSalesOrderCompany(company);
		    } catch (BSSVDataFormatterException e) {
		        context.getBSSVLogger().app(
		          context,
		          "Error when formatting EquipmentAttributes.RelatedOrder.Sales.SalesOrderLineKey.documentCompany",
		          null,
		          vo,
					  e);
		        retMessages.addMessage(
		          new E1Message(
					  context,
					  "002FIS",
					  salesCo));
		    }
		}
		
		//Format Cost Center Location
		EquipmentRecord equipmentRecord=this.equipmentRecord;
		String locationbusinessunit = null;
		// Same pattern again, for the equipment record's business unit location with the "LOC"
		// format key. A failure leaves the cost center location unset in vo.
		String costCenterLocation =  this.equipmentRecord.getBusinessUnitLocation();
		if (costCenterLocation != null) {
			try {
				locationbusinessunit =
						context.getBSSVDataFormatter().format(costCenterLocation, "LOC");
				vo.setSzCostCenterLocation(locationbusinessunit);
			} catch (BSSVDataFormatterException e) {
				context.getBSSVLogger().app(
					context,
					"Error when formatting EquipmentRecord.BusinessUnitLocation.",
					null,
					vo,
						e);
				retMessages.addMessage(
					new E1Message(
						context,
						"002FIS",
						costCenterLocation));
			}

		}
		// From here on, values are copied straight through without validation or formatting, and
		// nulls are passed on as they are.
		vo.setSzDescCompressed_DSCC(equipmentRecord.getDescriptionCompressed());
		vo.setMnCurrentItemQty_ARCQ(equipmentRecord.getQuantityAssetItemCurrent());
		vo.setMnOriginalItemQty_AROQ(equipmentRecord.getQuantityAssetItemOriginal());
		vo.setCITCOwnedFlagYN_ITCO(equipmentRecord.getIsInvestmentTaxCredit());
		vo.setMnStandardFuelConsumption_SFC(equipmentRecord.getStandardFuelConsumption());
		vo.setSzJobType_JBCD(equipmentRecord.getJobCategory());
		vo.setSzJobStep_JBST(equipmentRecord.getJobStep());
		vo.setSzUnionCode_UN(equipmentRecord.getUnionCode());
		vo.setMnCriticality_CRTL(equipmentRecord.getCriticalityCode());
		vo.setCUpdateChildBUOnChange_EV01(equipmentRecord.getUpdateChildBusinessUnitOnChange());
		vo.setSzReferenceNumber_REFN(equipmentRecord.getReference());
		vo.setSzCreatedByUser_CRTU(equipmentRecord.getOpenedBy());
		// Only these two values come from processing; everything else comes from equipmentRecord.
		vo.setCActionCode(processing.getActionType());
		vo.setSzProcOptionVersion(processing.getProcessingVersion());
		// Country, terms-accepted flag and registration status are read from the same customer
		// information object whose customer entity was resolved above.
		vo.setSzCountry(this.equipmentRecord.getCustomerInformation().getCountryCode());
		vo.setCTermsAcceptedFlag_TERMYN(this.equipmentRecord.getCustomerInformation().getIsTermsAccepted());
		vo.setSzRegistrationStatus_REGSTS(this.equipmentRecord.getCustomerInformation().getRegistrationStatusCode());

		// Set the rest of the value objects.
		EquipmentInformation equipmentInformation = equipmentRecord.getEquipmentInformation();

		// Asset, unit, serial and status identifiers are copied as given. Nothing here checks them
		// against the item that was resolved earlier.
		vo.setMnAssetItemNumber(equipmentInformation.getAssetId());
		vo.setSzAssetDescription(equipmentInformation.getDescription());
		vo.setSzUnitNumber(equipmentInformation.getUnitNumber());
		vo.setSzSerialTagNumber(equipmentInformation.getSerialNumber());
		vo.setMnParentNumber(equipmentInformation.getAssetIdParent());
		vo.setSzEquipmentStatus(equipmentInformation.getStatusEquipmentCode());
		vo.setCCompanyOwned(equipmentInformation.getIsAssetOwned());
		vo.setSzProductModel(equipmentInformation.getProductModelCode());
		vo.setSzProductFamily(equipmentInformation.getProductFamilyCode());
		vo.setSzDescription01002_DL02(equipmentInformation.getDescription1());
		vo.setSzDescription01003_DL03(equipmentInformation.getDescription2());
		vo.setSzSalesType_SATYP(equipmentInformation.getSalesTypeCode());
		vo.setMnEquipmentPartsNumber_EQPN(equipmentInformation.getPartsNumber());
		vo.setCMeterReadingRequired_MRRYN(equipmentInformation.getIsMeterReadingRequired());
		vo.setCAllowWorkOrderYN_WOYN(equipmentInformation.getIsWorkOrderAllowed());
		vo.setCProofOfPurchase(equipmentInformation.getProofOfPurchaseCode());

		// Dates are reached through getEquipmentInformation().getDates(), the same equipment
		// information object read just above.
		EquipmentDates equipmentDates = equipmentRecord.getEquipmentInformation().getDates();
		vo.setJdDateAcquired(equipmentDates.getDateAcquired());
		vo.setJdDateDisposition(equipmentDates.getDateDisposition());
		vo.setJdDateInstallation(equipmentDates.getDateInstallation());
		vo.setJdInServiceDate_INSDTE(equipmentDates.getDateInService());

		Accounting accounting = equipmentRecord.getAccounting();
		vo.setCSubledgerInactiveCode_SBLI(accounting.getSubledgerInactiveCode());
		vo.setSzAFENumber_AFE(accounting.getAfeNumber());

		StatusHistory statusHistory = equipmentRecord.getStatusHistory();
		// Status change date and time travel as separate values, so they should be set together to
		// stay consistent.
		vo.setJdStatusChangeDate(statusHistory.getDateChange());
		vo.setMnStatusChangeTime(statusHistory.getTimeChange());
		vo.setJdDateLastChanged_LCT(statusHistory.getDateLastChanged());
		vo.setCUpdateChildrenStatus(statusHistory.getChangeChildrenStatus());
		vo.setCUpdateChildrenAccount(statusHistory.getChangeChildrenCustomerNumber());

		Insurance insurance = equipmentRecord.getInsurance();
		vo.setMnValueIndex_INSI(insurance.getValueIndexInsurance());
		vo.setMnInsuranceValue_AIV(insurance.getAmountInsurance());
		vo.setMnInsurancePremium_INSA(insurance.getAmountInsurancePremium());
		vo.setSzInsuranceCompany_INSC(insurance.getCompany());
		vo.setSzPolicyNumber_INSP(insurance.getPolicyNumber());
		vo.setMnPolicyRenewalMonth_INSM(insurance.getMonthPolicyRenewal());
		vo.setMnF1201ReplacementCst_ARPC(insurance.getCostReplacement());
		vo.setEvt_mnF1201LastYrReplCost_ALRC(insurance.getCostReplacementLastYear());

		Depreciation depriciation = equipmentRecord.getDepreciation();
		vo.setMnF1201EstSalvageValu_AESV(depriciation.getAmountEstimatedSalvageValue());

		// The expected return date is the only value read from the service group apart from the
		// entities resolved at the top.
		vo.setJdExpectedReturnDate_DER(equipmentRecord.getService().getServiceDates().getDateExpectedReturn());

		CategoryCodesAsset categoryCodesAsset = equipmentRecord.getCategoryCodesAsset();
		// Asset codes map in order: 001 to 009 go to the class code setters 1 to 9, and 010 goes
		// to ClassCode0. Then 011 to 019 go to the FA setters, with 011 to the unnumbered one and
		// 020 to FA0. Finally, 021 to 023 go to FA21 through FA23.
		vo.setSzMajorClass(categoryCodesAsset.getCategoryCode001());
		vo.setSzSubClass(categoryCodesAsset.getCategoryCode002());
		vo.setSzClassCode3(categoryCodesAsset.getCategoryCode003());
		vo.setSzClassCode4(categoryCodesAsset.getCategoryCode004());
		vo.setSzClassCode5(categoryCodesAsset.getCategoryCode005());
		vo.setSzClassCode6(categoryCodesAsset.getCategoryCode006());
		vo.setSzClassCode7(categoryCodesAsset.getCategoryCode007());
		vo.setSzClassCode8(categoryCodesAsset.getCategoryCode008());
		vo.setSzClassCode9(categoryCodesAsset.getCategoryCode009());
		vo.setSzClassCode0(categoryCodesAsset.getCategoryCode010());
		vo.setSzCatagoryCodeFA(categoryCodesAsset.getCategoryCode011());
		vo.setSzCategoryCodeFA2(categoryCodesAsset.getCategoryCode012());
		vo.setSzCategoryCodeFA3(categoryCodesAsset.getCategoryCode013());
		vo.setSzCategoryCodeFA4(categoryCodesAsset.getCategoryCode014());
		vo.setSzCategoryCodeFA5(categoryCodesAsset.getCategoryCode015());
		vo.setSzCategoryCodeFA6(categoryCodesAsset.getCategoryCode016());
		vo.setSzCategoryCodeFA7(categoryCodesAsset.getCategoryCode017());
		vo.setSzCategoryCodeFA8(categoryCodesAsset.getCategoryCode018());
		vo.setSzCategoryCodeFA9(categoryCodesAsset.getCategoryCode019());
		vo.setSzCategoryCodeFA0(categoryCodesAsset.getCategoryCode020());
		vo.setSzCategoryCodeFA21(categoryCodesAsset.getCategoryCode021());
		vo.setSzCategoryCodeFA22(categoryCodesAsset.getCategoryCode022());
		vo.setSzCategoryCodeFA23(categoryCodesAsset.getCategoryCode023());

		CategoryCodesEquipment categoryCodeEquipment = equipmentRecord.getCategoryCodesEquipment();
		
		// The product component is copied first, then equipment codes 001 to 010 go to the
		// customer profile setters, 001 to the unnumbered one and 002 onwards to the suffixed
		// ones.
		vo.setSzProductComponent(categoryCodeEquipment.getProductComponent());
		vo.setSzCategoryCodeCustomerProf(categoryCodeEquipment.getCategoryCode001());
		vo.setSzCategoryCodeCustomerProf_2(categoryCodeEquipment.getCategoryCode002());
		vo.setSzCategoryCodeCustomerProf_3(categoryCodeEquipment.getCategoryCode003());
		vo.setSzCategoryCodeCustomerProf_4(categoryCodeEquipment.getCategoryCode004());
		vo.setSzCategoryCodeCustomerProf_5(categoryCodeEquipment.getCategoryCode005());
		vo.setSzCategoryCodeCustomerProf_6(categoryCodeEquipment.getCategoryCode006());
		vo.setSzCategoryCodeCustomerProf_7(categoryCodeEquipment.getCategoryCode007());
		vo.setSzCategoryCodeCustomerProf_8(categoryCodeEquipment.getCategoryCode008());
		vo.setSzCategoryCodeCustomerProf_9(categoryCodeEquipment.getCategoryCode009());
		vo.setSzCategoryCodeCustomerProf_10(categoryCodeEquipment.getCategoryCode010());

		AdditionalInformation additionalInformation = equipmentRecord.getAdditionalInformation();

		// The three remark descriptions fill two remark lines and, for the third, the kit item
		// number setter.
		vo.setSzRemark_RMK(additionalInformation.getRemarks().getDescription1());
		vo.setSzRemarkLine2_RMK2(additionalInformation.getRemarks().getDescription2());
		vo.setSzItemNumber2ndKit_KITL(additionalInformation.getRemarks().getDescription3());

		// These tax fields come from the same tax information object whose tax entity was resolved
		// at the top.
		vo.setCF1201NewOrUsedOnAcq_NORU(additionalInformation.getTaxInformation().getNewOrUsedCode());
		vo.setCFinanceMethod_FINC(additionalInformation.getTaxInformation().getFinancingMethodCode());
		vo.setSzState_ADDS(additionalInformation.getTaxInformation().getStateCode());
		vo.setMnITC_AITY(additionalInformation.getTaxInformation().getAmountTax());

		Sales sales = equipmentRecord.getRelatedOrder().getSales();
		/*
		 * リレーテッドオーダーであるSalesの情報取得
		 */
		vo.setJdOrderedDate_ORDJ(sales.getDateOrdered());
		// The order, actual ship and shipment dates are separate values in Sales and are copied to
		// three different vo fields.
		vo.setJdActualShipDate_ADDJ(sales.getDateActualShip());
		vo.setSzLocation_LOCN(sales.getLocation());
		vo.setSzLot_LOTN(sales.getLot());
		// The number, type and line come from the same sales order line key whose company was
		// formatted earlier; together they identify one sales order line.
		vo.setMnSalesOrderNumber(sales.getSalesOrderLineKey().getDocumentNumber());
		vo.setSzSalesOrderType(sales.getSalesOrderLineKey().getDocumentTypeCode());
		vo.setJdShippedDate_SHPJ(sales.getDateShipment());
		vo.setMnSalesOrderLineNum(sales.getSalesOrderLineKey().getDocumentLineNumber());

		Manufacturing manufacturing = equipmentRecord.getRelatedOrder().getManufacturing();
		vo.setJdCompleted_STRX(manufacturing.getDateActualEnd());
		vo.setSzBillRevisionLevel_BREV(manufacturing.getBillRevisionLevel());
		// The formatted MMCU value from above is written again here, so a value that failed
		// formatting stays unset.
		vo.setSzMfgWOBranchPlant_MMCU(businessunit);
		// The related order number and type and the work order number are copied unformatted,
		// unlike the manufacturing business unit.
		vo.setSzRelatedPoSoWoNumber_RORN(manufacturing.getRelatedOrderNumber().getDocumentNumber());
		vo.setSzRelatedPoSoWoOrderType_RCTO(manufacturing.getRelatedOrderNumber().getDocumentTypeCode());
		vo.setJdECOEffectiveDate_EFFF(manufacturing.getDateEffective());
		vo.setMnECONumber_WOD(manufacturing.getWorkOrder().getDocumentNumber());
		
		OriginalOrderNumber originalOrderNumber = equipmentRecord.getRelatedOrder().getOriginalOrderNumber();
		// All four parts of the original order key are copied. The line number is a BigDecimal
		// that may have come through either setter overload of OriginalOrderNumber.
		vo.setSzOriginalOrderNumber_OORN(originalOrderNumber.getDocumentNumber());
		vo.setSzOriginalOrderType_OCTO(originalOrderNumber.getDocumentTypeCode());
		vo.setSzOriginalOrderCompany_OKCO(originalOrderNumber.getDocumentCompany());
		vo.setMnOriginalLineNumber_OGNO(originalOrderNumber.getDocumentLineNumber());

		UserReservedData userReservedData = equipmentRecord.getUserReservedData();
		// The user reserved reference, date, number, code and amount are copied one to one, with
		// no checks.
		vo.setSzUserReservedReference(userReservedData.getUserReservedReference());
		vo.setJdUserReservedDate(userReservedData.getUserReservedDate());
		vo.setMnUserReservedNumber(userReservedData.getUserReservedNumber());
		vo.setSzUserReservedCode(userReservedData.getUserReservedCode());
		vo.setMnUserReservedAmount(userReservedData.getUserReservedAmount());

		// The returned list holds every message gathered above, in the order of the steps. vo has
		// been filled as far as possible even when the list carries errors.
		return retMessages;
	}
	
	/**
	 * A null argument becomes a new empty EquipmentRecord, so the getter chains in
	 * mapFromPublished still have a record to start from.
	 */
	public void setEquipmentRecord(EquipmentRecord equipment) {
		if (equipment == null) {
			this.equipmentRecord = new EquipmentRecord();
		} else {
			this.equipmentRecord = equipment;
		}
	}
	public EquipmentRecord getEquipmentRecord() {
		return this.equipmentRecord;
	}
	
	/**
	 * A null argument becomes a new Processing, so reading the action type and version never
	 * starts from a null field.
	 */
	public void setProcessing(Processing processing) {
		if (processing == null) {
			this.processing = new Processing();
		} else {
			this.processing = processing;
		}
	}
	public Processing getProcessing() {
		return this.processing;
	}
}
