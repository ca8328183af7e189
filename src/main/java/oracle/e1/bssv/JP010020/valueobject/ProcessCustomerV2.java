/*
 * Holds one published customer request as a set of nested section objects and copies it onto an
 * InternalProcessCustomer. Every section field starts as an empty instance, and each setter swaps
 * a null argument for a new empty one, so getters and mapFromPublished can read any section
 * without null checks. mapFromPublished runs in a fixed order. It copies the plain fields first
 * and formats the default business unit through the context's data formatter. Then it resolves the
 * parent, alternate address, alternate payor, deduction manager and carrier entities through
 * EntityProcessor, and only after that copies their ids. Formatter and entity problems are
 * collected into one returned message list rather than thrown.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV2;
import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * This is the Published interface bridge class (value object) used with the
 * Internal business service(InternalProcessCustomer) of the BSSV called
 * ProcessCustomerV2 which is created as a Published I/F.
 */

public class ProcessCustomerV2 extends ValueObject {
    /**
     * Kept with a getter and setter like the other sections, but mapFromPublished never reads it,
     * so nothing stored here is copied onto the internal value object by this class.
     */
    private ProcessAddressBookV2 processAddressBookV2 = new ProcessAddressBookV2();
    /**
     * Eager initialisation is what lets mapFromPublished call getters on every section even when
     * the caller set only some of them; an unset section contributes whatever an empty instance
     * returns.
     */
    private Customer          customer          = new Customer();
    private Processing        processing        = new Processing();
    /**
     * These four Entity fields keep the capitalised names used by their getters and setters.
     * mapFromPublished passes each to EntityProcessor.processEntity before reading an id from it.
     */
    private Entity            AlternateAddressNumber      = new Entity();
    private Entity            Parent            = new Entity();
    private Entity            AlternatePayor            = new Entity();
    private Entity            DeductionManager = new Entity();
    private DistributionV2 distributionV2 = new DistributionV2(); 
    private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
    private Invoice           invoice           = new Invoice();
    private Financial         financial         = new Financial();
    private Tax               tax               = new Tax();
    private Credit credit = new Credit();
    private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();
    private CustomerShipNotice customerShipNotice = new CustomerShipNotice();
    private Collection collection = new Collection();
    private BillingInstructions billingInstructions = new BillingInstructions();
    private UserReservedDataCustomer userReservedData = new UserReservedDataCustomer();
    private Dates dates = new Dates();
    
    /**
     * Same pattern as every setter below: a null argument is replaced by a new empty object
     * instead of being stored, so the field is never null and later getter chains cannot fail on
     * it.
     */
    public void setProcessAddressBookV2(ProcessAddressBookV2 processAddressBookV2) {
		if(processAddressBookV2 != null){
			this.processAddressBookV2 = processAddressBookV2;
		}
		else{
			this.processAddressBookV2 = new ProcessAddressBookV2();
		}
	}
	public ProcessAddressBookV2 getProcessAddressBookV2() {
		return processAddressBookV2;
	}
	
    public void setCustomer(Customer customer) {
        if (customer != null) {
            this.customer = customer;
        }
        else {
            this.customer = new Customer();
        }
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setFinancial(Financial financial) {
        if (financial != null) {
            this.financial = financial;
        }
        else {
            this.financial = new Financial();
        }
    }

    public Financial getFinancial() {
        return financial;
    }

    public void setTax(Tax tax) {
        if (tax != null) {
            this.tax = tax;
        }
        else {
            this.tax = new Tax();
        }
    }

    public Tax getTax() {
        return tax;
    }

    public void setModelJournalEntry(ModelJournalEntry modelJournalEntry) {
        if (modelJournalEntry != null) {
            this.modelJournalEntry = modelJournalEntry;
        }
        else {
            this.modelJournalEntry = new ModelJournalEntry();
        }
    }

    public ModelJournalEntry getModelJournalEntry() {
        return modelJournalEntry;
    }

    public void setUserReservedData(UserReservedDataCustomer userReservedData) {
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        }
        else {
            this.userReservedData = new UserReservedDataCustomer();
        }
    }

    public UserReservedDataCustomer getUserReservedData() {
        return userReservedData;
    }
       
    public void setProcessing(Processing processing) {
        if (processing != null) {
            this.processing = processing;
        }
        else {
            this.processing = new Processing();
        }
    }

    public Processing getProcessing() {
        return processing;
    }

    /**
     * Passing null resets this entity to a new empty Entity rather than clearing it, so
     * processEntity in mapFromPublished still receives an object.
     */
    public void setAlternateAddressNumber(Entity AlternateAddressNumber) {
        if (AlternateAddressNumber != null) {
            this.AlternateAddressNumber = AlternateAddressNumber;
        }
        else {
            this.AlternateAddressNumber = new Entity();
        }
    }

    public Entity getAlternateAddressNumber() {
        return AlternateAddressNumber;
    }

    public void setParent(Entity Parent) {
        if (Parent != null) {
            this.Parent = Parent;
        }
        else {
            this.Parent = new Entity();
        }
    }

    public Entity getParent() {
        return Parent;
    }

    public void setAlternatePayor(Entity AlternatePayor) {
        if (AlternatePayor != null) {
            this.AlternatePayor = AlternatePayor;
        }
        else {
            this.AlternatePayor = new Entity();
        }
    }

    public Entity getAlternatePayor() {
        return AlternatePayor;
    }
    
    public void setDeductionManager(Entity DeductionManager) {
        if (DeductionManager != null) {
            this.DeductionManager = DeductionManager;
        }
        else {
            this.DeductionManager = new Entity();
        }
    }

    public Entity getDeductionManager() {
        return DeductionManager;
    }
    
    public void setInvoice(Invoice invoice) {
        if (invoice != null) {
            this.invoice = invoice;
        }
        else {
            this.invoice = new Invoice();
        }
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setCredit(Credit credit) {
        if (credit != null) {
            this.credit = credit;
        }
        else {
            this.credit = new Credit();
        }
    }

    public Credit getCredit() {
        return credit;
    }

    public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer) {
        if (categoryCodesCustomer != null) {
            this.categoryCodesCustomer = categoryCodesCustomer;
        }
        else {
            this.categoryCodesCustomer = new CategoryCodesCustomer();
        }
    }

    public CategoryCodesCustomer getCategoryCodesCustomer() {
        return categoryCodesCustomer;
    }

    public void setCustomerShipNotice(CustomerShipNotice customerShipNotice) {
        if (customerShipNotice != null) {
            this.customerShipNotice = customerShipNotice;
        }
        else {
            this.customerShipNotice = new CustomerShipNotice();
        }
    }

    public CustomerShipNotice getCustomerShipNotice() {
        return customerShipNotice;
    }
    
    public void setCollection(Collection collection) {
        if (collection != null) {
            this.collection = collection;
        }
        else {
            this.collection = new Collection();
        }
    }

    public Collection getCollection() {
        return collection;
    }
    
    public void setBillingInstructions(BillingInstructions billingInstructions) {
        if (billingInstructions != null) {
            this.billingInstructions = billingInstructions;
        }
        else {
            this.billingInstructions = new BillingInstructions();
        }
    }

    public BillingInstructions getBillingInstructions() {
        return billingInstructions;
    }
    
    public void setDates(Dates dates) {
        if (dates != null) {
            this.dates = dates;
        }
        else {
            this.dates = new Dates();
        }
    }

    public Dates getDates() {
        return dates;
    }

    public void setDistributionV2(DistributionV2 distributionV2) {
        if (distributionV2 != null) {
            this.distributionV2 = distributionV2;
        }
        else {
            this.distributionV2 = new DistributionV2();
        }
    }

    public DistributionV2 getDistributionV2() {
        return distributionV2;
    }   
    /**
     * Fills vo field by field from the sections and returns the collected messages; the list may
     * be empty but is never null. A formatting or entity error does not stop the mapping, so vo is
     * always fully written apart from the cost center on a format failure, and callers must
     * inspect the returned list to detect problems. The context supplies the formatter and the
     * logger, and connection is used only by EntityProcessor. vo must be non-null because it is
     * dereferenced at once.
     */
    public E1MessageList mapFromPublished(IContext context,
    		IConnection connection, InternalProcessCustomer vo) {
        // Header values come from two sections: company, opener and tier from customer, then
        // action code and processing version from processing.
        vo.setSzCompany(customer.getCompany());
        vo.setSzPersonOpeningAcct(customer.getOpenedBy());
        vo.setSzTier(customer.getTierCode());
		vo.setCActionCode(processing.getActionType());
		vo.setSzVersion(processing.getProcessingVersion());
    	// The distribution's GL offset is stored as the internal AR class; the GL account parts
    	// follow separately.
    	vo.setSzARClass(distributionV2.getGlOffSet());
		// Format the business unit into its internal MCU form
		E1MessageList retMessages = new E1MessageList();
		String formattedMCU = null;
		// A null business unit skips formatting entirely, leaving the internal cost center
		// untouched. This check and the lines below call getGLAccount() on distributionV2 without
		// a null test, so they depend on that call returning an object.
		if (distributionV2.getGLAccount().getBusinessUnit() != null) {
			try {
				formattedMCU = context.getBSSVDataFormatter().format(
						distributionV2.getGLAccount().getBusinessUnit(),
						"MCU");
				// Assigned only after format succeeds, so when the formatter throws the cost
				// center keeps whatever value vo already held.
				vo.setSzCostCenterArDefault(formattedMCU);
			} catch (BSSVDataFormatterException e) {
				// The exception is logged and turned into an E1Message carrying the raw business
				// unit as its parameter. It is not rethrown, and execution continues with the next
				// field.
				SBFLogger.getInstance().app(context,
						"Error when formatting Business Unit.", null, this, e);
				retMessages.addMessage(new E1Message(context, "002FIS",
						distributionV2.getGLAccount().getBusinessUnit()));
			}
		}
    	// Object account and subsidiary are copied as given, without formatting, and whether or
    	// not the business unit formatted successfully.
    	vo.setSzObjectAcctsReceivable(distributionV2.getGLAccount().getObjectAccount());
        vo.setSzSubsidiaryAcctsReceiv(distributionV2.getGLAccount().getSubsidiary());	
		// Model journal entry number, type and company form the default AR journal entry key on
		// vo.
		vo.setMnDocArDefaultJe(modelJournalEntry.getDocumentNumber());
        vo.setSzDocTyArDefaultJe(modelJournalEntry.getDocumentTypeCode());
        vo.setSzCompanyKeyARModel(modelJournalEntry.getDocumentCompany());
        // Invoice defaults: payment terms, payment instrument, the two currency codes, invoice
        // hold and the auto receipt flag with its execution list.
        vo.setSzPaymentTermsAR(invoice.getPaymentTermsCode());
        vo.setCPaymentInstrumentA(invoice.getPaymentInstrumentCode());
        vo.setSzCurrencyCodeFrom(invoice.getCurrencyCode());
        vo.setSzCurrencyCodeAmounts(invoice.getCurrencyCodeTransaction());
        vo.setCArHoldInvoices(invoice.getIsInvoiceHeld());
        vo.setCAutoReceipt(invoice.getIsAutoReceipt());
        vo.setSzAutoReceiptsExecutionList(invoice.getAutoReceiptExecutionList());
        vo.setMnCommissionCode1(financial.getCommissionCode1());
        vo.setMnCommissionCode2(financial.getCommissionCode2());
        vo.setSzTaxArea1(tax.getTaxRateAreaCode());
        vo.setSzTaxExplanationCode1(tax.getTaxExplanationCode());
        vo.setCPersonCorporationCode(tax.getPersonCorporationCode());
        vo.setSzTaxId2(tax.getEntityTaxIdAdditional());
        // Credit section values, including the two rating dates and the statement-received date,
        // map one to one onto vo.
        vo.setMnAmountCreditLimit(credit.getAmountCreditLimit());
        vo.setMnAdminCreditLimit(credit.getAdministrationCreditLimit());
        vo.setSzCreditMessage(credit.getCreditMessageCode());
        vo.setSzTempCreditMessage(credit.getCreditMessageCodeTemporary());
        vo.setSzCreditManager(credit.getCreditManagerCode());
        vo.setSzDunBradstreetRating(credit.getDunBradStreetRatingCode());
        vo.setSzTrwNumber(credit.getExperianRatingCode());
        vo.setCAbcCodeSales(credit.getABCCodeSales());
        vo.setCAbcCodeMargin(credit.getABCCodeMargin());
        vo.setCAbcCodeAverageDays(credit.getABCCodeAverageDays());
        vo.setJdTRWDateJ(credit.getDateExperianRating());
        vo.setJdDateDunBradstreet(credit.getDateDunBradStreetRating());
        vo.setJdDateFinancialStmtsonHand(credit.getDateStatementReceived());
        // Category codes map by position: 001 to 020 go to setSzReportCodeAddBook001 to 020, while
        // 021 to 030 go to a second setter family whose names differ. For example, 021 goes to
        // setSzCategoryCodeAddressBook2 and 022 to setSzCategoryCodeAddressBk22. Keep each pair
        // aligned when editing.
        vo.setSzReportCodeAddBook001(categoryCodesCustomer.getCategoryCode001());
        vo.setSzReportCodeAddBook002(categoryCodesCustomer.getCategoryCode002());
        vo.setSzReportCodeAddBook003(categoryCodesCustomer.getCategoryCode003());
        vo.setSzReportCodeAddBook004(categoryCodesCustomer.getCategoryCode004());
        vo.setSzReportCodeAddBook005(categoryCodesCustomer.getCategoryCode005());
        vo.setSzReportCodeAddBook006(categoryCodesCustomer.getCategoryCode006());
        vo.setSzReportCodeAddBook007(categoryCodesCustomer.getCategoryCode007());
        vo.setSzReportCodeAddBook008(categoryCodesCustomer.getCategoryCode008());
        vo.setSzReportCodeAddBook009(categoryCodesCustomer.getCategoryCode009());
        vo.setSzReportCodeAddBook010(categoryCodesCustomer.getCategoryCode010());
        vo.setSzReportCodeAddBook011(categoryCodesCustomer.getCategoryCode011());
        vo.setSzReportCodeAddBook012(categoryCodesCustomer.getCategoryCode012());
        vo.setSzReportCodeAddBook013(categoryCodesCustomer.getCategoryCode013());
        vo.setSzReportCodeAddBook014(categoryCodesCustomer.getCategoryCode014());
        vo.setSzReportCodeAddBook015(categoryCodesCustomer.getCategoryCode015());
        vo.setSzReportCodeAddBook016(categoryCodesCustomer.getCategoryCode016());
        vo.setSzReportCodeAddBook017(categoryCodesCustomer.getCategoryCode017());
        vo.setSzReportCodeAddBook018(categoryCodesCustomer.getCategoryCode018());
        vo.setSzReportCodeAddBook019(categoryCodesCustomer.getCategoryCode019());
        vo.setSzReportCodeAddBook020(categoryCodesCustomer.getCategoryCode020());
        vo.setSzCategoryCodeAddressBook2(categoryCodesCustomer.getCategoryCode021());
        vo.setSzCategoryCodeAddressBk22(categoryCodesCustomer.getCategoryCode022());
        vo.setSzCategoryCodeAddressBk23(categoryCodesCustomer.getCategoryCode023());
        vo.setSzCategoryCodeAddressBk24(categoryCodesCustomer.getCategoryCode024());
        vo.setSzCategoryCodeAddressBk25(categoryCodesCustomer.getCategoryCode025());
        vo.setSzCategoryCodeAddressBk26(categoryCodesCustomer.getCategoryCode026());
        vo.setSzCategoryCodeAddressBk27(categoryCodesCustomer.getCategoryCode027());
        vo.setSzCategoryCodeAddressBk28(categoryCodesCustomer.getCategoryCode028());
        vo.setSzCategoryCodeAddressBk29(categoryCodesCustomer.getCategoryCode029());
        vo.setSzCategoryCodeAddressBk30(categoryCodesCustomer.getCategoryCode030());
        // Ship notice settings: the label program and version, the configurations, the
        // required-field flags and the default codes.
        vo.setSzProgramNameShippingLabel(customerShipNotice.getShippingLabelProgram());
        vo.setSzVersionNameShippingLabel(customerShipNotice.getProcessingVersion());
        vo.setCDefaultConfiguration(customerShipNotice.getConfigurationDefault());
        vo.setSzConfigurationPickandPack(customerShipNotice.getConfigurationPickPack());
        vo.setSzConfigurationStandardCar(customerShipNotice.getConfigurationStandard());
        vo.setCRequiresPackagingCode(customerShipNotice.getIsPackagingCodeRequired());
        vo.setCRequiresWeightCode(customerShipNotice.getIsWeightCodeRequired());
        vo.setCRequiresTransportationMe(customerShipNotice.getIsTransportationMethodRequired());
        vo.setCRequiresRouting(customerShipNotice.getIsRoutingDescriptionRequired());
        vo.setCRequiresEquipment(customerShipNotice.getIsEquipmentCodeRquired());
        vo.setCRequiresIdentificationCo(customerShipNotice.getIsIdentificationCode1Required());
        vo.setCRequiresIdentificationCode2(customerShipNotice.getIsIdentificationCode2Required());
        vo.setCRequiresReferenceNumber1(customerShipNotice.getIsReference1Required());
        vo.setCRequiresReferenceNumber2(customerShipNotice.getIsReference2Required());
        // The default identification codes cross over in naming: code 1 goes to
        // setSzDefaultIdentificationCod, code 2 to setSzDefaultIdentificationCQ2 and code 3 to
        // setSzDefaultIdentificationCQ. Match by getter, not by setter suffix.
        vo.setSzDefaultIdentificationCod(customerShipNotice.getDefaultIdentificationCode1());
        vo.setSzDefaultIdentificationCQ2(customerShipNotice.getDefaultIdentificationCode2());
        vo.setSzDefaultIdentificationCQ(customerShipNotice.getDefaultIdentificationCode3());
        vo.setSzDefaultReferenceNumberQu(customerShipNotice.getDefaultReferenceCode());
        // Collection settings cover the manager, policy number and company, statement routing and
        // cycle, and the delinquency and finance charge flags.
        vo.setSzCollectionManager(collection.getCollectionManagerCode());
        vo.setMnPolicyNumber(collection.getPolicyNumber());
        vo.setSzCompanyPolicyNum(collection.getPolicyCompany());
        vo.setCSendStatementToCP(collection.getSendStatementToCode());
        vo.setSzStatementCycle(collection.getStatementCycle());
        vo.setCPrintStatementYN(collection.getIsPrintStatementAllowed());
        vo.setCDelinquencyLetter(collection.getPrintDeliquencyNotice());
        vo.setCApplyFinChargesYN(collection.getProcessDeliquencyFees());
        vo.setCCollectionReport(collection.getCollectReport());
        // The billing instructions section supplies the largest block of fields, copied straight
        // through. Its carrier and related address are handled later in the method.
        vo.setCBillingAddressType(billingInstructions.getCustomerBillingTypeCode());
        vo.setSzPriceAdjustmentScheduleN(billingInstructions.getAdjustmentScheduleCode());
        vo.setSzGroupCustomerPriceGp(billingInstructions.getCustomerPriceGroupCode());
        vo.setMnMinimumOrderValue(billingInstructions.getOrderValueMinimum());
        vo.setMnMaximumOrderValue(billingInstructions.getOrderValueMaximum());
        vo.setCAccountsReceivableCps(billingInstructions.getCreditCheckLevelCode());
        vo.setMnDiscountTrade(billingInstructions.getDiscountTrade());
        vo.setSzOrderTemplate(billingInstructions.getOrderTemplateCode());
        vo.setCItemRestrictions(billingInstructions.getItemRestrictionsCode());
        vo.setSzDeliveryInstructLine1(billingInstructions.getDeliveryInstruction1());
        vo.setSzDeliveryInstructLine2(billingInstructions.getDeliveryInstruction2());
        vo.setMnInvoiceCopies(billingInstructions.getNumberOfInvoices());
        vo.setSzHoldOrdersCode(billingInstructions.getHoldCode());
        vo.setCPriorityProcessing(billingInstructions.getPriorityProcessingCode());
        vo.setSzUnitOfMeasureVolDisp(billingInstructions.getUnitOfMeasureVolumeCode());
        vo.setSzUnitOfMeasureWhtDisp(billingInstructions.getUnitOfMeasureWeightCode());
        vo.setCCustomerPORequiredYN(billingInstructions.getIsCustomerPORequired());
        vo.setSzZoneNumber(billingInstructions.getZoneNumber());
        vo.setSzBuyingSegmentCode(billingInstructions.getSegmentCodeBuying());
        vo.setSzRouteCode(billingInstructions.getRouteCode());
        vo.setSzStopCode(billingInstructions.getStopCode());
        vo.setSzOPBusinessObjective(billingInstructions.getBusinessObjectiveCode());
        vo.setCExemptCreditHold(billingInstructions.getIsCreditHoldExempt());
        vo.setSzFreightHandlingCode(billingInstructions.getFreightHandlingCode());
        vo.setCInvoiceConsolidation(billingInstructions.getIsInvoiceAConsolidation());
        // Two published flags land in generic internal slots. IsPartialOrderShipmentAllowed goes
        // to special instruction 01 here, and IsPrintCOAAllowed goes to special instruction 02 a
        // few lines below. Partial line shipment uses the separate partial shipments setter.
        vo.setCSpecialInstruction01(billingInstructions.getIsPartialOrderShipmentAllowed());
        vo.setCPartialShipmntsAllowY(billingInstructions.getIsPartialLineShipmentAllowed());
        vo.setCBackordersAllowedYN(billingInstructions.getIsBackOrderAllowed());
        vo.setCSubstitutesAllowedYN(billingInstructions.getIsSubstitutionAllowed());
        vo.setCApplyFreightYN(billingInstructions.getIsFreightAllowed());
        vo.setCDeliveryNote(billingInstructions.getPrintDeliveryNote());
        vo.setCCustomerStatus(billingInstructions.getIsCustomerActive());
        vo.setCBypassAuditLogging(billingInstructions.getBypassAuditLogging());
        vo.setCSpecialInstruction02(billingInstructions.getIsPrintCOAAllowed());
        // The user reserved code, date, amount, number and reference pass through unchanged.
        vo.setSzUserReservedCode(userReservedData.getUserReservedCode());
        vo.setJdUserReservedDate(userReservedData.getUserReservedDate());
        vo.setMnUserReservedAmount(userReservedData.getUserReservedAmount());
        vo.setMnUserReservedNumber(userReservedData.getUserReservedNumber());
        vo.setSzUserReservedReference(userReservedData.getUserReservedReference());
        // The dates section supplies the account open date and both credit review dates.
        vo.setJdDateAccountOpenedJulian(dates.getDateOpen());
        vo.setJdDateRecallforReview(dates.getDateCreditReview());
        vo.setJdDateLastCreditReview(dates.getDateCreditReviewLast());
        // Related address comes from billing instructions but is set here, after the other date
        // and reserved fields rather than in the billing block.
        vo.setMnRelatedAddressNo(billingInstructions.getRelatedAddress1());
        // Reused for each processEntity call. A null result means that entity produced nothing to
        // report, and only non-null results are merged.
        E1MessageList messages = null;
        // Each entity is resolved through EntityProcessor with the same context and connection.
        // Before merging, its messages get a prefix naming the entity's role, so the caller can
        // tell which entity raised them. The fixed call order sets the order of messages in the
        // result: parent, alternate address, alternate payor, deduction manager, carrier.
        messages = EntityProcessor.processEntity(context,connection, Parent);
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Address Number Parent");
			retMessages.addMessages(messages);
		}
		messages = EntityProcessor.processEntity(context,connection, AlternateAddressNumber);
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Alternate Address Number");
			retMessages.addMessages(messages);
		}
		messages = EntityProcessor.processEntity(context,connection, AlternatePayor);
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Alternate Payor");
			retMessages.addMessages(messages);
		}
		messages = EntityProcessor.processEntity(context,connection, DeductionManager);
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Deduction Manager");
			retMessages.addMessages(messages);
		}
		// The carrier lives inside billing instructions and is reached through its Carrier field
		// here. The id is read later through getCarrier().
		messages = EntityProcessor.processEntity(context,connection, billingInstructions.Carrier);
		if (messages != null) {
			messages.setMessagePrefix("EntityProcessor Carrier");
			retMessages.addMessages(messages);
		}
		// Ids are read only after all five processEntity calls, so whatever id each Entity holds
		// at that point is what reaches vo. They are copied even when processing returned
		// messages. The alternate address uses getEntityLongId and the others getEntityId, so
		// changing the entity type of one role means changing this read too.
		vo.setMnAddressNumberParent(Parent.getEntityId());
		vo.setSzAlternateAddressKey(AlternateAddressNumber.getEntityLongId());
		vo.setMnPayorAddressNumber(AlternatePayor.getEntityId());	
		vo.setMnClaimsManager(DeductionManager.getEntityId());
		vo.setMnCarrier(billingInstructions.getCarrier().getEntityId());
		// Returned with format and entity messages in the order they arose, or empty when every
		// step succeeded.
		return retMessages;
    }
}
