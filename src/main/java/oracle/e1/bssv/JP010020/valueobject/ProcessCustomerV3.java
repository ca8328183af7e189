/*
 * Holds a customer record split into nested value groups and turns it into the flat internal
 * customer structure. Every field starts as a fresh instance, and every setter swaps a null
 * argument for a new empty one, so these getters never return null and mapFromPublished can call
 * into each group without checks. mapFromPublished copies the groups field by field, formats the
 * business unit, resolves five linked entities through EntityProcessor, and gathers every problem
 * into one returned message list. getStateCodeFromDec separately fills a missing state code on a
 * given object's address part by matching its state description against a user defined code list.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP000000.FoundationEnvironmentManager;
import oracle.e1.bssv.JP000000.valueobject.GetUserDefinedCode;
import oracle.e1.bssv.JP000000.valueobject.ShowUserDefinedCode;
import oracle.e1.bssv.JP010000.valueobject.ProcessAddressBookV3;
import oracle.e1.bssv.JP010000.valueobject.Processing;
import oracle.e1.bssv.util.J0100010.EntityProcessor;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessCustomerV3 extends ValueObject 
{
	/**
	 * Address book part of the customer. mapFromPublished never reads it; only getStateCodeFromDec
	 * reaches into it, and only through the object passed to that method.
	 */
	private ProcessAddressBookV3 processAddressBookV3 = new ProcessAddressBookV3();
	private Customer customer = new Customer();
	/**
	 * Supplies the action type and processing version that mapFromPublished copies to the internal
	 * record.
	 */
	private Processing processing = new Processing();
	/**
	 * The four Entity fields keep their capitalised names. mapFromPublished passes each one to
	 * EntityProcessor.processEntity and then copies an ID from it into the internal record.
	 */
	private Entity AlternateAddressNumber = new Entity();
	private Entity Parent = new Entity();
	private Entity AlternatePayor = new Entity();
	private Entity DeductionManager = new Entity();
	/**
	 * Supplies the AR class (from the GL offset), the business unit that gets formatted, and the
	 * object and subsidiary accounts.
	 */
	private Distribution distribution = new Distribution();
	private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
	private Invoice invoice = new Invoice();
	private Financial financial = new Financial();
	private Tax tax = new Tax();
	private Credit credit = new Credit();
	private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();
	private CustomerShipNotice customerShipNotice = new CustomerShipNotice();
	private Collection collection = new Collection();
	private BillingInstructions billingInstructions = new BillingInstructions();
	private UserReservedDataCustomer userReservedData = new UserReservedDataCustomer();
	private Dates dates = new Dates();


	/**
	 * Passing null clears the group by replacing it with an empty Customer, so earlier values are
	 * dropped rather than kept; the setters below follow the same rule.
	 */
	public void setCustomer(Customer customer)
	{
		if (customer != null)
			this.customer = customer;
		else
			this.customer = new Customer();
	}

	public Customer getCustomer()
	{
		return customer;
	}

	public void setFinancial(Financial financial)
	{
		if (financial != null)
			this.financial = financial;
		else
			this.financial = new Financial();
	}

	public Financial getFinancial()
	{
		return financial;
	}

	public void setTax(Tax tax)
	{
		if (tax != null)
			this.tax = tax;
		else
			this.tax = new Tax();
	}

	public Tax getTax()
	{
		return tax;
	}

	public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
	{
		if (modelJournalEntry != null)
			this.modelJournalEntry = modelJournalEntry;
		else
			this.modelJournalEntry = new ModelJournalEntry();
	}

	public ModelJournalEntry getModelJournalEntry()
	{
		return modelJournalEntry;
	}

	public void setUserReservedData(UserReservedDataCustomer userReservedData)
	{
		if (userReservedData != null)
			this.userReservedData = userReservedData;
		else
			this.userReservedData = new UserReservedDataCustomer();
	}

	public UserReservedDataCustomer getUserReservedData()
	{
		return userReservedData;
	}

	public void setProcessing(Processing processing)
	{
		if (processing != null)
			this.processing = processing;
		else
			this.processing = new Processing();
	}

	public Processing getProcessing()
	{
		return processing;
	}

	/**
	 * Stores the given Entity as it is. Its ID is not looked up here but later, when
	 * mapFromPublished runs it through EntityProcessor.
	 */
	public void setAlternateAddressNumber(Entity alternateAddressNumber)
	{
		if (alternateAddressNumber != null)
			this.AlternateAddressNumber = alternateAddressNumber;
		else
			this.AlternateAddressNumber = new Entity();
	}

	public Entity getAlternateAddressNumber()
	{
		return AlternateAddressNumber;
	}

	public void setParent(Entity parent)
	{
		if (parent != null)
			this.Parent = parent;
		else
			this.Parent = new Entity();
	}

	public Entity getParent()
	{
		return Parent;
	}

	public void setAlternatePayor(Entity alternatePayor)
	{
		if (alternatePayor != null)
			this.AlternatePayor = alternatePayor;
		else
			this.AlternatePayor = new Entity();
	}

	public Entity getAlternatePayor()
	{
		return AlternatePayor;
	}

	public void setDeductionManager(Entity deductionManager)
	{
		if (deductionManager != null)
			this.DeductionManager = deductionManager;
		else
			this.DeductionManager = new Entity();
	}

	public Entity getDeductionManager()
	{
		return DeductionManager;
	}

	public void setInvoice(Invoice invoice)
	{
		if (invoice != null)
			this.invoice = invoice;
		else
			this.invoice = new Invoice();
	}

	public Invoice getInvoice()
	{
		return invoice;
	}

	public void setCredit(Credit credit)
	{
		if (credit != null)
			this.credit = credit;
		else
			this.credit = new Credit();
	}

	public Credit getCredit()
	{
		return credit;
	}

	public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer)
	{
		if (categoryCodesCustomer != null)
			this.categoryCodesCustomer = categoryCodesCustomer;
		else
			this.categoryCodesCustomer = new CategoryCodesCustomer();
	}

	public CategoryCodesCustomer getCategoryCodesCustomer()
	{
		return categoryCodesCustomer;
	}

	public void setCustomerShipNotice(CustomerShipNotice customerShipNotice)
	{
		if (customerShipNotice != null)
			this.customerShipNotice = customerShipNotice;
		else
			this.customerShipNotice = new CustomerShipNotice();
	}

	public CustomerShipNotice getCustomerShipNotice()
	{
		return customerShipNotice;
	}

	public void setCollection(Collection collection)
	{
		if (collection != null)
			this.collection = collection;
		else
			this.collection = new Collection();
	}

	public Collection getCollection()
	{
		return collection;
	}

	public void setBillingInstructions(BillingInstructions billingInstructions)
	{
		if (billingInstructions != null)
			this.billingInstructions = billingInstructions;
		else
			this.billingInstructions = new BillingInstructions();
	}

	public BillingInstructions getBillingInstructions()
	{
		return billingInstructions;
	}


	public void setDates(Dates dates)
	{
		if (dates != null)
			this.dates = dates;
		else
			this.dates = new Dates();
	}

	public Dates getDates()
	{
		return dates;
	}

	public void setDistribution(Distribution distribution)
	{
		if (distribution != null)
			this.distribution = distribution;
		else
			this.distribution = new Distribution();
	}

	public Distribution getDistribution()
	{
		return distribution;
	}

	  /**
	   * Writes this object's values into vo in place and returns the messages gathered along the
	   * way. Plain fields are copied first, then the entities are processed, and their IDs are
	   * written last. Neither a formatting error nor an entity error stops the mapping, so callers
	   * must inspect the returned list to know whether vo was filled as intended.
	   */
	  public E1MessageList mapFromPublished(IContext context,
	                                        IConnection connection,
	                                        InternalProcessCustomer vo) 
	{
		vo.setSzCompany( customer.getCompany());
		vo.setSzPersonOpeningAcct( customer.getOpenedBy() );
		vo.setSzTier( customer.getTierCode());
		vo.setCActionCode( processing.getActionType());
		vo.setSzVersion( processing.getProcessingVersion());
		vo.setSzARClass( distribution.getGlOffSet());
		
		E1MessageList retMessages = new E1MessageList();
		String formattedMCU = null;

		// Only a non-null business unit is formatted. When it is null, the cost center default on
		// vo is left untouched.
		if ( distribution.getGLAccount().getBusinessUnit() != null )
		{
			try 
			{
				// The cost center default is set only after formatting succeeds, so on failure vo
				// keeps whatever value it already had for that field.
				formattedMCU = context.getBSSVDataFormatter().format(distribution.getGLAccount().getBusinessUnit(),"MCU");
				vo.setSzCostCenterArDefault(formattedMCU);		
			} catch (BSSVDataFormatterException e) 
			{
				  // A format failure is logged and recorded as a message carrying the raw,
				  // unformatted business unit, and mapping continues with the next fields.
				  SBFLogger.getInstance().app(context, "Error when formatting Business Unit.",null,this, e);
				  
				  retMessages.addMessage( new E1Message( context,"002FIS",distribution.getGLAccount().getBusinessUnit()));
			}
		}		
		// Object and subsidiary accounts are copied unformatted, whether or not the business unit
		// formatted.
		vo.setSzObjectAcctsReceivable( distribution.getGLAccount().getObjectAccount() );
		vo.setSzSubsidiaryAcctsReceiv( distribution.getGLAccount().getSubsidiary() );
		vo.setMnDocArDefaultJe( modelJournalEntry.getDocumentNumber());
		vo.setSzDocTyArDefaultJe( modelJournalEntry.getDocumentTypeCode() );
		vo.setSzCompanyKeyARModel( modelJournalEntry.getDocumentCompany() );
		vo.setSzPaymentTermsAR( invoice.getPaymentTermsCode() );
		vo.setCPaymentInstrumentA( invoice.getPaymentInstrumentCode() );
		// Two currencies are copied: the invoice currency becomes the "from" currency and the
		// transaction currency becomes the amounts currency.
		vo.setSzCurrencyCodeFrom( invoice.getCurrencyCode() );
		vo.setSzCurrencyCodeAmounts( invoice.getCurrencyCodeTransaction() );
		vo.setCArHoldInvoices( invoice.getIsInvoiceHeld() );
		vo.setCAutoReceipt( invoice.getIsAutoReceipt() );
		vo.setSzAutoReceiptsExecutionList( invoice.getAutoReceiptExecutionList() );
		vo.setMnCommissionCode1( financial.getCommissionCode1() );
		vo.setMnCommissionCode2( financial.getCommissionCode2() );
		vo.setSzTaxArea1( tax.getTaxRateAreaCode() );
		vo.setSzTaxExplanationCode1( tax.getTaxExplanationCode() );
		vo.setCPersonCorporationCode( tax.getPersonCorporationCode() );
		vo.setSzTaxId2( tax.getEntityTaxIdAdditional() );
		vo.setMnAmountCreditLimit( credit.getAmountCreditLimit() );
		vo.setMnAdminCreditLimit( credit.getAdministrationCreditLimit() );
		vo.setSzCreditMessage( credit.getCreditMessageCode() );
		vo.setSzTempCreditMessage( credit.getCreditMessageCodeTemporary() );
		vo.setSzCreditManager( credit.getCreditManagerCode() );
		vo.setSzDunBradstreetRating( credit.getDunBradStreetRatingCode() );
		// The Experian rating code goes into the TRW number field, and its date goes into the TRW
		// date field two lines below.
		vo.setSzTrwNumber( credit.getExperianRatingCode() );
		vo.setCAbcCodeSales( credit.getABCCodeSales() );
		vo.setCAbcCodeMargin( credit.getABCCodeMargin() );
		vo.setCAbcCodeAverageDays( credit.getABCCodeAverageDays() );
		vo.setJdTRWDateJ( credit.getDateExperianRating() );
		vo.setJdDateDunBradstreet( credit.getDateDunBradStreetRating() );
		vo.setJdDateFinancialStmtsonHand( credit.getDateStatementReceived() );
		vo.setSzReportCodeAddBook001( categoryCodesCustomer.getCategoryCode001() );
		vo.setSzReportCodeAddBook002( categoryCodesCustomer.getCategoryCode002() );
		vo.setSzReportCodeAddBook003( categoryCodesCustomer.getCategoryCode003() );
		vo.setSzReportCodeAddBook004( categoryCodesCustomer.getCategoryCode004() );
		vo.setSzReportCodeAddBook005( categoryCodesCustomer.getCategoryCode005() );
		vo.setSzReportCodeAddBook006( categoryCodesCustomer.getCategoryCode006() );
		vo.setSzReportCodeAddBook007( categoryCodesCustomer.getCategoryCode007() );
		vo.setSzReportCodeAddBook008( categoryCodesCustomer.getCategoryCode008() );
		vo.setSzReportCodeAddBook009( categoryCodesCustomer.getCategoryCode009() );
		vo.setSzReportCodeAddBook010( categoryCodesCustomer.getCategoryCode010() );
		vo.setSzReportCodeAddBook011( categoryCodesCustomer.getCategoryCode011() );
		vo.setSzReportCodeAddBook012( categoryCodesCustomer.getCategoryCode012() );
		vo.setSzReportCodeAddBook013( categoryCodesCustomer.getCategoryCode013() );
		vo.setSzReportCodeAddBook014( categoryCodesCustomer.getCategoryCode014() );
		vo.setSzReportCodeAddBook015( categoryCodesCustomer.getCategoryCode015() );
		vo.setSzReportCodeAddBook016( categoryCodesCustomer.getCategoryCode016() );
		vo.setSzReportCodeAddBook017( categoryCodesCustomer.getCategoryCode017() );
		vo.setSzReportCodeAddBook018( categoryCodesCustomer.getCategoryCode018() );
		vo.setSzReportCodeAddBook019( categoryCodesCustomer.getCategoryCode019() );
		vo.setSzReportCodeAddBook020( categoryCodesCustomer.getCategoryCode020() );
		// Category codes 021 to 030 land in setters named differently from the first twenty, so
		// they must be paired by number rather than by name pattern.
		vo.setSzCategoryCodeAddressBook2( categoryCodesCustomer.getCategoryCode021() );
		vo.setSzCategoryCodeAddressBk22( categoryCodesCustomer.getCategoryCode022() );
		vo.setSzCategoryCodeAddressBk23( categoryCodesCustomer.getCategoryCode023() );
		vo.setSzCategoryCodeAddressBk24( categoryCodesCustomer.getCategoryCode024() );
		vo.setSzCategoryCodeAddressBk25( categoryCodesCustomer.getCategoryCode025() );
		vo.setSzCategoryCodeAddressBk26( categoryCodesCustomer.getCategoryCode026() );
		vo.setSzCategoryCodeAddressBk27( categoryCodesCustomer.getCategoryCode027() );
		vo.setSzCategoryCodeAddressBk28( categoryCodesCustomer.getCategoryCode028() );
		vo.setSzCategoryCodeAddressBk29( categoryCodesCustomer.getCategoryCode029() );
		vo.setSzCategoryCodeAddressBk30( categoryCodesCustomer.getCategoryCode030() );
		vo.setSzProgramNameShippingLabel( customerShipNotice.getShippingLabelProgram() );
		vo.setSzVersionNameShippingLabel( customerShipNotice.getProcessingVersion() );
		vo.setCDefaultConfiguration( customerShipNotice.getConfigurationDefault() );
		vo.setSzConfigurationPickandPack( customerShipNotice.getConfigurationPickPack() );
		vo.setSzConfigurationStandardCar( customerShipNotice.getConfigurationStandard() );
		vo.setCRequiresPackagingCode( customerShipNotice.getIsPackagingCodeRequired() );
		vo.setCRequiresWeightCode( customerShipNotice.getIsWeightCodeRequired() );
		vo.setCRequiresTransportationMe( customerShipNotice.getIsTransportationMethodRequired() );
		vo.setCRequiresRouting( customerShipNotice.getIsRoutingDescriptionRequired() );
		vo.setCRequiresEquipment( customerShipNotice.getIsEquipmentCodeRquired() );
		vo.setCRequiresIdentificationCo( customerShipNotice.getIsIdentificationCode1Required() );
		vo.setCRequiresIdentificationCode2( customerShipNotice.getIsIdentificationCode2Required() );
		vo.setCRequiresReferenceNumber1( customerShipNotice.getIsReference1Required() );
		vo.setCRequiresReferenceNumber2( customerShipNotice.getIsReference2Required() );
		vo.setSzDefaultIdentificationCod( customerShipNotice.getDefaultIdentificationCode1() );
		vo.setSzDefaultIdentificationCQ2( customerShipNotice.getDefaultIdentificationCode2() );
		// Default identification codes 2 and 3 map to the CQ2 and CQ setters respectively, so the
		// target names do not follow the source numbering.
		vo.setSzDefaultIdentificationCQ( customerShipNotice.getDefaultIdentificationCode3() );
		vo.setSzDefaultReferenceNumberQu( customerShipNotice.getDefaultReferenceCode() );
		vo.setSzCollectionManager( collection.getCollectionManagerCode() );
		vo.setMnPolicyNumber( collection.getPolicyNumber() );
		vo.setSzCompanyPolicyNum( collection.getPolicyCompany() );
		vo.setCSendStatementToCP( collection.getSendStatementToCode() );
		vo.setSzStatementCycle( collection.getStatementCycle() );
		vo.setCPrintStatementYN( collection.getIsPrintStatementAllowed() );
		vo.setCDelinquencyLetter( collection.getPrintDeliquencyNotice() );
		vo.setCApplyFinChargesYN( collection.getProcessDeliquencyFees() );
		vo.setCCollectionReport( collection.getCollectReport() );
		vo.setCBillingAddressType( billingInstructions.getCustomerBillingTypeCode() );
		vo.setSzPriceAdjustmentScheduleN( billingInstructions.getAdjustmentScheduleCode() );
		vo.setSzGroupCustomerPriceGp( billingInstructions.getCustomerPriceGroupCode() );
		vo.setMnMinimumOrderValue( billingInstructions.getOrderValueMinimum() );
		vo.setMnMaximumOrderValue( billingInstructions.getOrderValueMaximum() );
		vo.setCAccountsReceivableCps( billingInstructions.getCreditCheckLevelCode() );
		vo.setMnDiscountTrade( billingInstructions.getDiscountTrade() );
		vo.setSzOrderTemplate( billingInstructions.getOrderTemplateCode() );
		vo.setCItemRestrictions( billingInstructions.getItemRestrictionsCode() );
		vo.setSzDeliveryInstructLine1( billingInstructions.getDeliveryInstruction1() );
		vo.setSzDeliveryInstructLine2( billingInstructions.getDeliveryInstruction2() );
		vo.setMnInvoiceCopies( billingInstructions.getNumberOfInvoices() );
		vo.setSzHoldOrdersCode( billingInstructions.getHoldCode() );
		vo.setCPriorityProcessing( billingInstructions.getPriorityProcessingCode() );
		vo.setSzUnitOfMeasureVolDisp( billingInstructions.getUnitOfMeasureVolumeCode() );
		vo.setSzUnitOfMeasureWhtDisp( billingInstructions.getUnitOfMeasureWeightCode() );
		vo.setCCustomerPORequiredYN( billingInstructions.getIsCustomerPORequired() );
		vo.setSzZoneNumber( billingInstructions.getZoneNumber() );
		vo.setSzBuyingSegmentCode( billingInstructions.getSegmentCodeBuying() );
		vo.setSzRouteCode( billingInstructions.getRouteCode() );
		vo.setSzStopCode( billingInstructions.getStopCode() );
		vo.setSzOPBusinessObjective( billingInstructions.getBusinessObjectiveCode() );
		vo.setCExemptCreditHold( billingInstructions.getIsCreditHoldExempt() );
		vo.setSzFreightHandlingCode( billingInstructions.getFreightHandlingCode() );
		vo.setCInvoiceConsolidation( billingInstructions.getIsInvoiceAConsolidation() );
		// Partial order shipment maps to special instruction 01, and further down print COA maps
		// to special instruction 02. Meanwhile, partial line shipment goes to the partial
		// shipments field, so these target names do not reveal their source fields.
		vo.setCSpecialInstruction01( billingInstructions.getIsPartialOrderShipmentAllowed() );
		vo.setCPartialShipmntsAllowY( billingInstructions.getIsPartialLineShipmentAllowed() );
		vo.setCBackordersAllowedYN( billingInstructions.getIsBackOrderAllowed() );
		vo.setCSubstitutesAllowedYN( billingInstructions.getIsSubstitutionAllowed() );
		vo.setCApplyFreightYN( billingInstructions.getIsFreightAllowed() );
		vo.setCDeliveryNote( billingInstructions.getPrintDeliveryNote() );
		vo.setCCustomerStatus( billingInstructions.getIsCustomerActive() );
		vo.setCBypassAuditLogging( billingInstructions.getBypassAuditLogging() );
		vo.setCSpecialInstruction02( billingInstructions.getIsPrintCOAAllowed() );
		vo.setSzUserReservedCode( userReservedData.getUserReservedCode() );
		vo.setJdUserReservedDate( userReservedData.getUserReservedDate() );
		vo.setMnUserReservedAmount( userReservedData.getUserReservedAmount() );
		vo.setMnUserReservedNumber( userReservedData.getUserReservedNumber() );
		vo.setSzUserReservedReference( userReservedData.getUserReservedReference() );
		// The dates group supplies the open date and both credit review dates.
		vo.setJdDateAccountOpenedJulian( dates.getDateOpen() );
		vo.setJdDateRecallforReview( dates.getDateCreditReview() );
		vo.setJdDateLastCreditReview( dates.getDateCreditReviewLast() );
		// The related address comes straight from the billing instructions group, while the other
		// address links are resolved as entities below.
		vo.setMnRelatedAddressNo( billingInstructions.getRelatedAddress1() );
		
		// Reused for each processEntity result. A null result means nothing is added for that
		// entity.
		E1MessageList messages = null;
		
		// Each entity is processed in turn. The prefix set on its messages names which entity they
		// came from, so the combined errors in retMessages stay traceable.
		messages = EntityProcessor.processEntity(context, connection, Parent);
		
		if ( messages != null )
		{
			messages.setMessagePrefix( "EntityProcessor Address Number Parent" );

			retMessages.addMessages(messages);
		}	
		
		messages = EntityProcessor.processEntity(context, connection, AlternateAddressNumber);
		
		if ( messages != null )
		{
			messages.setMessagePrefix( "EntityProcessor Alternate Address Number" );

			retMessages.addMessages(messages);
		}		

		messages = EntityProcessor.processEntity(context, connection, AlternatePayor);
		
		if ( messages != null )
		{
			messages.setMessagePrefix( "EntityProcessor Alternate Payor" );

			retMessages.addMessages(messages);
		}

		messages = EntityProcessor.processEntity(context, connection, DeductionManager);
		
		if ( messages != null )
		{
			messages.setMessagePrefix( "EntityProcessor Deduction Manager" );

			retMessages.addMessages(messages);
		}

		// The carrier lives inside the billing instructions group and is processed the same way as
		// the four top-level entities, with its own prefix.
		messages = EntityProcessor.processEntity(context, connection, billingInstructions.Carrier);
		
		if ( messages != null )
		{
			messages.setMessagePrefix( "EntityProcessor Carrier" );
			
			retMessages.addMessages(messages);
		}		
		
		// IDs are copied only after every processEntity call, so whatever those calls set on the
		// entities is what reaches vo. Moving these lines above the calls would copy the values
		// the entities held before processing.
		vo.setMnAddressNumberParent( Parent.getEntityId() );

		// The alternate address is copied as a long ID into a key field rather than as a numeric
		// address number like the other links.
		vo.setSzAlternateAddressKey( AlternateAddressNumber.getEntityLongId() );
		
		vo.setMnPayorAddressNumber( AlternatePayor.getEntityId() );
		
		// The deduction manager is stored as the claims manager address number.
		vo.setMnClaimsManager( DeductionManager.getEntityId());
		
		// The carrier's ID is read through the getter after processing, so any change
		// processEntity made to that carrier entity is included.
		vo.setMnCarrier( billingInstructions.getCarrier().getEntityId() );
		
		return retMessages;
    }

	public void setProcessAddressBookV3(
			ProcessAddressBookV3 processAddressBookV3) 
	{
		// Same null rule as the group setters: null becomes a new empty address book part, which
		// keeps getStateCodeFromDec's chained getters usable.
		if ( processAddressBookV3 != null )
			this.processAddressBookV3 = processAddressBookV3;
		else
			this.processAddressBookV3 = new ProcessAddressBookV3();
	}

	public ProcessAddressBookV3 getProcessAddressBookV3() 
	{
		return processAddressBookV3;
	}


	
	
/*  Looks up the state code from the state description when no state code is given */
	
	public E1MessageList getStateCodeFromDec(IContext context,ProcessCustomerV3 vo)
	{
		
		// Operates on the vo argument, not on this object, and returns a new list. The list stays
		// empty when a matching code is found, when a code is already present, or when the
		// description is null or empty.
		E1MessageList messages = new E1MessageList(); 
	try
		{
			// Only a null state code triggers the lookup. Any non-null code, empty or not, is left
			// as it is.
			if(vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().getStateCode()==null)
			{
				// The description must be non-null and non-empty. A description of only spaces
				// passes this check but trims to nothing before comparison.
				if(vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().getStateDescription()!=null && !(vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().getStateDescription().isEmpty()))
				{
					
					// Each call builds a new manager and fetches the code list afresh; nothing is
					// kept between calls.
					FoundationEnvironmentManager foundationEnvironmentManager = new FoundationEnvironmentManager();
					GetUserDefinedCode getUserDefinedCode = new GetUserDefinedCode();
					ShowUserDefinedCode showUserDefinedCode = new ShowUserDefinedCode();
					Boolean statecodeFound = false;
					// The list is requested by the fixed key shown, and its entries are compared
					// against the state description below.
					getUserDefinedCode.setUserDefinedCode("00|S");
					showUserDefinedCode = foundationEnvironmentManager.getUserDefinedCode(getUserDefinedCode);
					
					// Linear scan over the returned entries. The loop ends at the first entry
					// whose first description matches, so if two entries share a description, the
					// earlier one wins.
					for(int i=0;i<showUserDefinedCode.getShowUserDefinedCode().length;i++)
							{
								System.out.print(showUserDefinedCode.getShowUserDefinedCode()[i].getDescription1());
						
								// Both sides are trimmed and compared ignoring case, so a
								// description of "  north region " matches an entry described as
								// "North Region".
								if(showUserDefinedCode.getShowUserDefinedCode()[i].getDescription1().trim().equalsIgnoreCase(vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().getStateDescription().trim()))
								{
									// The code found is written straight into the address part of
									// vo, changing the caller's object rather than a copy.
									vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().setStateCode(showUserDefinedCode.getShowUserDefinedCode()[i].getUserDefinedCode());
									statecodeFound=true;
									break;
								}
								
							}
						// When no entry matched, a message carrying the unmatched description is
						// added and the state code stays null.
						if(!statecodeFound)
							{
								/* State Code not Found for given State Description */
								messages.addMessage( new E1Message( context, "018AA",vo.getProcessAddressBookV3().getAddressBookV3().getAddressV2().getStateDescription()));
							}
						
					}
			}
		}
		catch (BusinessServiceException e) 
		{
			// A BusinessServiceException from the lookup is printed and not rethrown, so the
			// method still returns its message list normally.
			System.err.println(e.getMessage());
		}
	
		return messages;
		
	}
	
}
