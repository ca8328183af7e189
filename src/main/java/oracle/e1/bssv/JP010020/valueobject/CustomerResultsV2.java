package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100022.valueobject.InternalShowCustomer;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddressRecord;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumberRecord;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>The following class provides a representation of a Customer (limited to standard Customers)
 * The Customer objects consists of:
 * <ul>
 * <li> Entity
 * <li> Customer Specific Information (Including ShipTo information)
 * <li> Phone Numbers
 * <li> Electronic Addresses
 * <li> see below for complete listing
 * </ul>
 */


public class CustomerResultsV2 extends ValueObject {

	/** Default constructor. */
	public CustomerResultsV2() {
		super();
	}

	/**
	 * Constructor that builds the Customer VO from a query result
	 *  @param intVOQueryResult InternalShowCustomer Query Results (E1 Table Represenation) 
	 */
	public CustomerResultsV2(InternalShowCustomer intVOQueryResult) {
		//ShowcustomerV2 setup
		setEntityIdParent(intVOQueryResult.getMnAddressNumberParent());
		// Which setter overload is called (Integer or MathNumeric) depends on the getter's
		// declared type. With the MathNumeric form, a null source leaves the field at its default
		// null.
		setEntityIdPayor(intVOQueryResult.getF03012_ARPY());
		setEntityIdDeductionManager(intVOQueryResult.getF03012_MAN8());
		setEntityTypeCode(intVOQueryResult.getF0101_AT1());
		setEntityName(intVOQueryResult.getF0101_ALPH());
		setLanguageCode(intVOQueryResult.getF0101_LNGP());
		setCompany(intVOQueryResult.getF03012_CO());
		setIndustryClassificationCode(intVOQueryResult.getF0101_SIC());
		setOpenedBy(intVOQueryResult.getF03012_POPN());
		setRemark(intVOQueryResult.getF0101_RMK());


		//Entity Setup
		entity.setEntityId(intVOQueryResult.getF0101_AN8());
		entity.setEntityLongId(intVOQueryResult.getF0101_ALKY());
		entity.setEntityTaxId(intVOQueryResult.getF0101_TAX());

		//Show Address Setup

		address.setMailingName(intVOQueryResult.getF0111_MLNM());
		address.setMailingNameSecondary(intVOQueryResult.getF0111_MLN1());
		address.setAddressLine1(intVOQueryResult.getF0116_ADD1());
		address.setAddressLine2(intVOQueryResult.getF0116_ADD2());
		address.setAddressLine3(intVOQueryResult.getF0116_ADD3());
		address.setAddressLine4(intVOQueryResult.getF0116_ADD4());
		address.setCity(intVOQueryResult.getF0116_CTY1());
		address.setCountyCode(intVOQueryResult.getF0116_COUN());
		address.setStateCode(intVOQueryResult.getF0116_ADDS());
		address.setPostalCode(intVOQueryResult.getF0116_ADDZ());
		address.setCountryCode(intVOQueryResult.getF0116_CTR());
		// The address effective date comes from the F0101 group, not from F0116 like the other
		// address fields.
		address.setDateEffective(intVOQueryResult.getF0101_EFTB());

		//Category Codes Customer setup
		categoryCodesCustomer.setCategoryCode001(intVOQueryResult.getF03012_AC01());
		categoryCodesCustomer.setCategoryCode002(intVOQueryResult.getF03012_AC02());
		categoryCodesCustomer.setCategoryCode003(intVOQueryResult.getF03012_AC03());
		categoryCodesCustomer.setCategoryCode004(intVOQueryResult.getF03012_AC04());
		categoryCodesCustomer.setCategoryCode005(intVOQueryResult.getF03012_AC05());
		categoryCodesCustomer.setCategoryCode006(intVOQueryResult.getF03012_AC06());
		categoryCodesCustomer.setCategoryCode007(intVOQueryResult.getF03012_AC07());
		categoryCodesCustomer.setCategoryCode008(intVOQueryResult.getF03012_AC08());
		categoryCodesCustomer.setCategoryCode009(intVOQueryResult.getF03012_AC09());
		categoryCodesCustomer.setCategoryCode010(intVOQueryResult.getF03012_AC10());
		categoryCodesCustomer.setCategoryCode011(intVOQueryResult.getF03012_AC11());
		categoryCodesCustomer.setCategoryCode012(intVOQueryResult.getF03012_AC12());
		categoryCodesCustomer.setCategoryCode013(intVOQueryResult.getF03012_AC13());
		categoryCodesCustomer.setCategoryCode014(intVOQueryResult.getF03012_AC14());
		categoryCodesCustomer.setCategoryCode015(intVOQueryResult.getF03012_AC15());
		categoryCodesCustomer.setCategoryCode016(intVOQueryResult.getF03012_AC16());
		categoryCodesCustomer.setCategoryCode017(intVOQueryResult.getF03012_AC17());
		categoryCodesCustomer.setCategoryCode018(intVOQueryResult.getF03012_AC18());
		categoryCodesCustomer.setCategoryCode019(intVOQueryResult.getF03012_AC19());
		categoryCodesCustomer.setCategoryCode020(intVOQueryResult.getF03012_AC20());
		categoryCodesCustomer.setCategoryCode021(intVOQueryResult.getF03012_AC21());
		categoryCodesCustomer.setCategoryCode022(intVOQueryResult.getF03012_AC22());
		categoryCodesCustomer.setCategoryCode023(intVOQueryResult.getF03012_AC23());
		categoryCodesCustomer.setCategoryCode024(intVOQueryResult.getF03012_AC24());
		categoryCodesCustomer.setCategoryCode025(intVOQueryResult.getF03012_AC25());
		categoryCodesCustomer.setCategoryCode026(intVOQueryResult.getF03012_AC26());
		categoryCodesCustomer.setCategoryCode027(intVOQueryResult.getF03012_AC27());
		categoryCodesCustomer.setCategoryCode028(intVOQueryResult.getF03012_AC28());
		categoryCodesCustomer.setCategoryCode029(intVOQueryResult.getF03012_AC29());
		categoryCodesCustomer.setCategoryCode030(intVOQueryResult.getF03012_AC30());

		//Show Distribution V2 setup     
		distributionV2.setGlOffSet(intVOQueryResult.getF03012_ARC());
		// The GL account returned by getGlAccount() must already exist on the distribution object,
		// because its fields are set in place here.
		distributionV2.getGlAccount().setBusinessUnit(intVOQueryResult.getF03012_MCUR());
		distributionV2.getGlAccount().setObjectAccount(intVOQueryResult.getF03012_OBAR());
		distributionV2.getGlAccount().setSubsidiary(intVOQueryResult.getF03012_AIDR());

		//GLN setup
		distributionV2.setCustomerNumberGLN(intVOQueryResult.getSzCustomerGLN());
		distributionV2.setRelatedAddressGLN(intVOQueryResult.getSzRelatedAddressGLN());
		distributionV2.setAddressNumberParentGLN(intVOQueryResult.getSzAddressNumberParentGLN());

		//Model Journal Entry Setup (F03012_DCAR)
		modelJournalEntry.setDocumentNumber(intVOQueryResult.getF03012_DCAR());
		modelJournalEntry.setDocumentTypeCode(intVOQueryResult.getF03012_DTAR());
		modelJournalEntry.setDocumentCompany(intVOQueryResult.getF03012_KCOR());

		//Show Financial Setup
		financial.setCommissionCode1(intVOQueryResult.getF03012_CMC1());
		financial.setCommissionCode2(intVOQueryResult.getF03012_CMC2());
		financial.setRateCommissionCode1(intVOQueryResult.getF03012_CMR1());
		financial.setRateCommissionCode2(intVOQueryResult.getF03012_CMR2());

		//Tax Setup
		tax.setTaxRateAreaCode(intVOQueryResult.getF03012_TXA1());
		tax.setTaxExplanationCode(intVOQueryResult.getF03012_EXR1());
		// The tax person or corporation code and the additional tax id come from the F0101 group,
		// unlike the F03012 tax area and explanation.
		tax.setPersonCorporationCode(intVOQueryResult.getF0101_TAXC());
		tax.setEntityTaxIdAdditional(intVOQueryResult.getF0101_TX2());

		//Invoice Setup
		invoice.setPaymentTermsCode(intVOQueryResult.getF03012_TRAR());
		invoice.setPaymentInstrumentCode(intVOQueryResult.getF03012_RYIN());
		invoice.setCurrencyCode(intVOQueryResult.getF03012_CRCD());
		invoice.setCurrencyCodeTransaction(intVOQueryResult.getF03012_CRCA());
		invoice.setIsInvoiceHeld(intVOQueryResult.getF03012_HDAR());      
		invoice.setIsAutoReceipt(intVOQueryResult.getF03012_ATCS());
		invoice.setAutoReceiptExecutionList(intVOQueryResult.getF03012_ARL());
		invoice.setPrintAdjustments(intVOQueryResult.getF03012_DSPA());
		invoice.setSendInvoiceToCPCode(intVOQueryResult.getF03012_SITO());

		//Credit Setup
		credit.setAmountCreditLimit(intVOQueryResult.getF03012_ACL());
		credit.setAdministrationCreditLimit(intVOQueryResult.getF03012_AMCR());
		// The credit message code comes from F0101, while the temporary credit message below comes
		// from F03012.
		credit.setCreditMessageCode(intVOQueryResult.getF0101_CM());
		credit.setCreditManagerCode(intVOQueryResult.getF03012_CMGR());
		credit.setCreditMessageCodeTemporary(intVOQueryResult.getF03012_TSTA());
		credit.setDunBradStreetRatingCode(intVOQueryResult.getF03012_DB());
		credit.setExperianRatingCode(intVOQueryResult.getF03012_TRW());
		credit.setABCCodeSales(intVOQueryResult.getF03012_ABC1());
		credit.setABCCodeMargin(intVOQueryResult.getF03012_ABC2());
		credit.setABCCodeAverageDays(intVOQueryResult.getF03012_ABC3());
		credit.setDateExperianRating(intVOQueryResult.getF03012_TWDJ());
		credit.setDateDunBradStreetRating(intVOQueryResult.getF03012_DNBJ());
		credit.setDateStatementReceived(intVOQueryResult.getF03012_FNDJ());

		//Collection Setup
		collection.setCollectionManagerCode(intVOQueryResult.getF03012_CLMG());
		collection.setPolicyNumber(intVOQueryResult.getF03012_PLY());
		collection.setSendStatementToCode(intVOQueryResult.getF03012_STTO());
		collection.setStatementCycle(intVOQueryResult.getF03012_CYCN());
		collection.setIsPrintStatementAllowed(intVOQueryResult.getF03012_STMT());
		collection.setPrintDeliquencyNotice(intVOQueryResult.getF03012_DNLT());
		collection.setCollectionReportCode(intVOQueryResult.getF03012_COLL());

		//Customer Ship Notice Setup
		customerShipNotice.setProcessingVersion(intVOQueryResult.getF03012_SLDW());
		customerShipNotice.setConfigurationDefault(intVOQueryResult.getF03012_CFDF());
		customerShipNotice.setConfigurationPickPack(intVOQueryResult.getF03012_CFPP());
		customerShipNotice.setConfigurationStandard(intVOQueryResult.getF03012_CFSP());
		customerShipNotice.setIsPackagingCodeRequired(intVOQueryResult.getF03012_RQ01());
		customerShipNotice.setIsWeightCodeRequired(intVOQueryResult.getF03012_RQ02());
		customerShipNotice.setIsTransportationMethodRequired(intVOQueryResult.getF03012_RQ05());
		customerShipNotice.setIsRoutingDescriptionRequired(intVOQueryResult.getF03012_RQ06());
		customerShipNotice.setIsEquipmentCodeRquired(intVOQueryResult.getF03012_RQ07());
		customerShipNotice.setIsIdentificationCode1Required(intVOQueryResult.getF03012_RQ03());
		customerShipNotice.setIsIdentificationCode2Required(intVOQueryResult.getF03012_RQ04());
		customerShipNotice.setIsReference1Required(intVOQueryResult.getF03012_RQ08());
		customerShipNotice.setIsReference2Required(intVOQueryResult.getF03012_RQ09());
		customerShipNotice.setDefaultIdentificationCode1(intVOQueryResult.getF03012_DR03());
		customerShipNotice.setDefaultIdentificationCode2(intVOQueryResult.getF03012_DR04());
		customerShipNotice.setDefaultIdentificationCode3(intVOQueryResult.getF03012_DR09());
		customerShipNotice.setDefaultReferenceCode(intVOQueryResult.getF03012_DR08());

		//Billing Instruction Setup
		billingInstructions.setEntityIdCarrier(intVOQueryResult.getF03012_CARS());
		billingInstructions.setEntityIdRelated1(intVOQueryResult.getF03012_AN8R());
		billingInstructions.setCustomerBillingTypeCode(intVOQueryResult.getF03012_BADT());
		billingInstructions.setAdjustmentScheduleCode(intVOQueryResult.getF03012_ASN());
		billingInstructions.setCustomerPriceGroupCode(intVOQueryResult.getF03012_CPGP());
		billingInstructions.setOrderValueMinimum(intVOQueryResult.getF03012_MINO());
		billingInstructions.setOrderValueMaximum(intVOQueryResult.getF03012_MAXO());
		billingInstructions.setCreditCheckLevelCode(intVOQueryResult.getF03012_ARTO());
		billingInstructions.setDiscountTrade(intVOQueryResult.getF03012_TRDC());
		billingInstructions.setOrderTemplateCode(intVOQueryResult.getF03012_ORTP());
		billingInstructions.setItemRestrictionsCode(intVOQueryResult.getF03012_EDF2());
		billingInstructions.setDeliveryInstruction1(intVOQueryResult.getF03012_DEL1());
		billingInstructions.setDeliveryInstruction2(intVOQueryResult.getF03012_DEL2());
		billingInstructions.setNumberOfInvoices(intVOQueryResult.getF03012_INVC());
		billingInstructions.setHoldCode(intVOQueryResult.getF03012_HOLD());
		billingInstructions.setPriorityProcessingCode(intVOQueryResult.getF03012_PRIO());
		billingInstructions.setUnitOfMeasureVolumeCode(intVOQueryResult.getF03012_VUMD());
		billingInstructions.setUnitOfMeasureWeightCode(intVOQueryResult.getF03012_WUMD());
		billingInstructions.setIsCustomerPORequired(intVOQueryResult.getF03012_PORQ());
		billingInstructions.setZoneNumber(intVOQueryResult.getF03012_ZON());
		billingInstructions.setSegmentCodeBuying(intVOQueryResult.getF03012_BSC());
		billingInstructions.setRouteCode(intVOQueryResult.getF03012_ROUT());
		billingInstructions.setStopCode(intVOQueryResult.getF03012_STOP());
		billingInstructions.setBusinessObjectiveCode(intVOQueryResult.getF03012_OPBO());
		billingInstructions.setIsCreditHoldExempt(intVOQueryResult.getF03012_EXHD());
		billingInstructions.setFreightHandlingCode(intVOQueryResult.getF03012_FRTH());
		billingInstructions.setIsInvoiceAConsolidation(intVOQueryResult.getF03012_ICON());
		billingInstructions.setIsPartialOrderShipmentAllowed(intVOQueryResult.getF03012_SI01());
		billingInstructions.setIsPartialLineShipmentAllowed(intVOQueryResult.getF03012_APTS());
		billingInstructions.setIsBackOrderAllowed(intVOQueryResult.getF03012_BACK());
		billingInstructions.setIsSubstitutionAllowed(intVOQueryResult.getF03012_SBAL());
		billingInstructions.setIsFreightAllowed(intVOQueryResult.getF03012_AFT());
		billingInstructions.setPrintDeliveryNote(intVOQueryResult.getF03012_EDF1());
		billingInstructions.setIsCustomerActive(intVOQueryResult.getF03012_CUSTS());
		billingInstructions.setBypassAuditLogging(intVOQueryResult.getF03012_BYAL());
		billingInstructions.setIsPrintCOAAllowed(intVOQueryResult.getF03012_SI02());

		//User Reserved Data Setup
		userReservedData.setUserReservedCode(  intVOQueryResult.getF03012_URCD());
		userReservedData.setUserReservedDate(intVOQueryResult.getF03012_URDT());
		userReservedData.setUserReservedAmount( intVOQueryResult.getF03012_URAT());
		userReservedData.setUserReservedNumber( intVOQueryResult.getF03012_URAB());
		userReservedData.setUserReservedReference( intVOQueryResult.getF03012_URRF());

		//Show Dates Setup
		dates.setDateCreditReviewLast(intVOQueryResult.getF03012_DLC());
		dates.setDateCreditReview(intVOQueryResult.getF03012_RVDJ());
		dates.setDateDunningLetterLast(intVOQueryResult.getF03012_DLQJ());
		dates.setDateStatementLast(intVOQueryResult.getF03012_DT1J());
		dates.setDateInvoiceFirst(intVOQueryResult.getF03012_DFIJ());
		dates.setDateInvoiceLast(intVOQueryResult.getF03012_DLIJ());
		dates.setDateInvoiceNext(intVOQueryResult.getF03012_NIVD());
		dates.setDatePaidLast(intVOQueryResult.getF03012_DLP());
		dates.setDateOpen(intVOQueryResult.getF03012_DAOJ());
		dates.setDateLicenseExpire(intVOQueryResult.getF03012_LEDJ());
		dates.setDatePricing(intVOQueryResult.getF03012_CP01());

		//Amounts Setup
		amounts.setAmountDue(intVOQueryResult.getF03012_AD());
		amounts.setAmountFinanceChargesPrior(intVOQueryResult.getF03012_AFCP());
		amounts.setAmountFinanceChargesYTD(intVOQueryResult.getF03012_AFCY());
		// This uses the same source column as credit.setAmountCreditLimit above.
		amounts.setAmountCreditLimit(intVOQueryResult.getF03012_ACL());
		amounts.setAmountInvoicePrior(intVOQueryResult.getF03012_ASTY());
		amounts.setAmountInvoiceCurrent(intVOQueryResult.getF03012_SPYE());
		amounts.setAmountHighBalance(intVOQueryResult.getF03012_AHB());
		amounts.setAmountAppliedLast(intVOQueryResult.getF03012_ALP());
		amounts.setAmountAddressBook1(intVOQueryResult.getF03012_ABAM());
		amounts.setAmountAddressBook2(intVOQueryResult.getF03012_ABA1());
		amounts.setAmountOpen(intVOQueryResult.getF03012_APRC());

		//Miscellaneous Setup
		miscellaneous.setSequenceLedgerCode(intVOQueryResult.getF03012_SQNL());
		miscellaneous.setAutoReceiptAlgorithmCode(intVOQueryResult.getF03012_ALGM());
		miscellaneous.setBalanceForwardOpenCode(intVOQueryResult.getF03012_BO());
		miscellaneous.setCreditCheckHandle(intVOQueryResult.getF03012_CKHC());
		miscellaneous.setCreditReviewedLastBy(intVOQueryResult.getF03012_PLCR());
		miscellaneous.setDaysSalesOutstanding(intVOQueryResult.getF03012_DSO());
		miscellaneous.setNumberOfDunningLetters(intVOQueryResult.getF03012_DLQT());
		miscellaneous.setNumberOfReminders(intVOQueryResult.getF03012_NBRR());
		miscellaneous.setNumberOfSentReminders1(intVOQueryResult.getF03012_NBR1());
		miscellaneous.setNumberOfSentReminders2(intVOQueryResult.getF03012_NBR2());
		miscellaneous.setNumberOfSentReminders3(intVOQueryResult.getF03012_NBR3());
		miscellaneous.setNumberOfInvoicesToCollectionReport(intVOQueryResult.getF03012_NBCL());
		miscellaneous.setFinanceChargeCode(intVOQueryResult.getF03012_CFCE());
		miscellaneous.setDaysFinanceCharge(intVOQueryResult.getF03012_FD());
		miscellaneous.setPercentageFactor(intVOQueryResult.getF03012_FP());
		miscellaneous.setIsFinanceChargeAllowed(intVOQueryResult.getF03012_AFC());
		miscellaneous.setCashReceiptsPending(intVOQueryResult.getF03012_AB2());
		miscellaneous.setDaysToPay(intVOQueryResult.getF03012_AVD());
		miscellaneous.setCustomerIndustryGroup(intVOQueryResult.getF03012_CIG());
		miscellaneous.setOverrideTerritoryId(intVOQueryResult.getF03012_SI03());
		miscellaneous.setSpecialInstruction4(intVOQueryResult.getF03012_SI04());
		miscellaneous.setSpecialInstruction5(intVOQueryResult.getF03012_SI05());
		miscellaneous.setPreferenceSchedule(intVOQueryResult.getF03012_PRSN());
		miscellaneous.setPercentPaidThreshold(intVOQueryResult.getF03012_PWPCP());      
		miscellaneous.setTerritoryId(intVOQueryResult.getF03012_TERRID());
		miscellaneous.setTierCode(intVOQueryResult.getF03012_TIER1());
		miscellaneous.setBusinessUnitAPS(intVOQueryResult.getF03012_APSB());
		miscellaneous.setIsShippingOfHeldLotsAllowed(intVOQueryResult.getF03012_ASHL());
		miscellaneous.setSendMethodCode(intVOQueryResult.getF03012_CRMD());
		miscellaneous.setPalletControl(intVOQueryResult.getF03012_PALC());
		miscellaneous.setQuantityDecimals(intVOQueryResult.getF03012_EDQD());
		miscellaneous.setAmountDecimals(intVOQueryResult.getF03012_EDAD());
		miscellaneous.setBatchProcessingModeCode(intVOQueryResult.getF03012_EDPM());
		miscellaneous.setIsPickPriceListAllowed(intVOQueryResult.getF03012_PLST());
		miscellaneous.setIsMergeOrderAllowed(intVOQueryResult.getF03012_MORD());
		miscellaneous.setItemTypeIdentifierCode(intVOQueryResult.getF03012_EDII());
		miscellaneous.setCustomerTypeIdentifierCode(intVOQueryResult.getF03012_EDCI());
		miscellaneous.setOrdersYearToDate(intVOQueryResult.getF03012_OYTD());
		miscellaneous.setOrdersPriorYear(intVOQueryResult.getF03012_OPY());
		miscellaneous.setBillingFrequencyCode(intVOQueryResult.getF03012_BLFR());
		miscellaneous.setDaysTransit(intVOQueryResult.getF03012_LTDT());
		miscellaneous.setOverrideSalesTeamAssignment(intVOQueryResult.getF03012_STOF());
		miscellaneous.setPrintMessage(intVOQueryResult.getF03012_INMG());        

		//Phone Numbers
		if (intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones() != null){
			// The array has to be sized before the indexed setter runs, because
			// setPhoneNumbers(int, ...) writes straight into it. For example, three internal
			// phones give a length-3 array that is filled at indexes 0, 1 and 2.
			setPhoneNumbers(new PhoneNumberRecord[intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones().size()]);
			for (int j = 0; j < intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones().size(); j++) {
				setPhoneNumbers(j, new PhoneNumberRecord(intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones(j)));
			}
		}
		//Electronic addresses
		if (intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses() != null){
			// Size the array first, because setElectronicAddresses(int, ...) writes into an
			// existing array by index.
			setElectronicAddresses(new ElectronicAddressRecord[intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses().size()]);
			for (int j = 0; j < intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses().size(); j++) {
				setElectronicAddresses(j, new ElectronicAddressRecord(intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses(j)));
			}
		}
	}


	/** entity title */
	private Integer entityIdParent = null;

	/** entity title */
	private Integer entityIdPayor = null;

	/** entity title */
	private Integer entityIdDeductionManager = null;

	/** entity title */
	private String entityName = null;

	/** entity title */
	private String industryClassificationCode = null;

	/** entity title */
	private String languageCode = null;

	/** entity title */
	private String company = null;

	/** entity title */
	private String entityTypeCode = null;

	/** entity title */
	private String openedBy = null;

	/** entity title */
	private String remark = null;   

	/** value objects */
	private Entity entity = new Entity(); 

	/** entity address */
	private ShowAddress address = new ShowAddress();

	/** entity category codes */
	private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();

	/** entity detail */
	private ShowDistributionV2 distributionV2 = new ShowDistributionV2();

	/** entity detail */
	private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();

	/** entity detail */
	private ShowFinancial financial = new ShowFinancial();

	/** entity detail */
	private Tax tax = new Tax();

	/** entity detail */
	private ShowInvoice invoice = new ShowInvoice();

	/** entity detail */
	private Credit credit = new Credit();

	/** entity detail */
	private ShowCollection collection = new ShowCollection();

	/** entity detail */
	private CustomerShipNotice customerShipNotice = new CustomerShipNotice();

	/** entity detail */
	private ShowBillingInstructions billingInstructions = new ShowBillingInstructions();

	/** entity detail */
	private UserReservedDataCustomer userReservedData = new UserReservedDataCustomer();

	/** entity detail */
	private ShowDates dates = new ShowDates();

	/** entity detail */
	private Amounts amounts = new Amounts();

	/** entity detail */
	private Miscellaneous miscellaneous = new Miscellaneous();

	/** Phone number record array */
	PhoneNumberRecord [] phoneNumbers;

	/** Electronic address record array */
	ElectronicAddressRecord [] electronicAddresses;

	/**
	 * Sets the Parent Entity Id.
	 *
	 * @param entityIdParent int
	 */
	public void setEntityIdParent(Integer entityIdParent) {
		// This stores the value as given, so null clears the parent id.
		this.entityIdParent = entityIdParent;
	}

	/**
	 * Sets the Parent Entity Id.
	 *
	 * @param entityIdParent MathNumeric
	 */
	public void setEntityIdParent(MathNumeric entityIdParent) {
		// A null MathNumeric is ignored, so the current value is kept and not cleared. Only the
		// Integer overload can reset the field to null.
		if (entityIdParent != null){
			// The value is narrowed to an int through intValue() before it is boxed.
			this.entityIdParent = new Integer(entityIdParent.intValue());
		}
	}

	/**
	 * Get parent entity id.
	 *
	 * @return int
	 */
	public Integer getEntityIdParent() {
		return entityIdParent;
	}

	/**
	 * Sets the Payor Entity Id.
	 *
	 * @param entityIdPayor int
	 */
	public void setEntityIdPayor(Integer entityIdPayor) {
		// This stores the value as given, so null clears the payor id.
		this.entityIdPayor = entityIdPayor;
	}

	/**
	 * Sets the Payor Entity Id.
	 *
	 * @param entityIdPayor MathNumeric
	 */
	public void setEntityIdPayor(MathNumeric entityIdPayor) {
		// A null argument keeps the existing payor id rather than clearing it.
		if (entityIdPayor != null){
			this.entityIdPayor = new Integer(entityIdPayor.intValue());
		}
	}

	/**
	 * Get payor entity id.
	 *
	 * @return int
	 */
	public Integer getEntityIdPayor() {
		return entityIdPayor;
	}

	/**
	 * Sets the Deduction Manager Entity Id.
	 *
	 * @param entityIdDeductionManager int
	 */
	public void setEntityIdDeductionManager(Integer entityIdDeductionManager) {
		// This stores the value as given, so null clears the deduction manager id.
		this.entityIdDeductionManager = entityIdDeductionManager;
	}

	/**
	 * Sets the Deduction Manager Entity Id.
	 *
	 * @param entityIdDeductionManager MathNumeric
	 */
	public void setEntityIdDeductionManager(MathNumeric entityIdDeductionManager) {
		// A null argument keeps the existing deduction manager id rather than clearing it.
		if (entityIdDeductionManager != null){
			this.entityIdDeductionManager = new Integer(entityIdDeductionManager.intValue());
		}
	}

	/**
	 * Get deduction manager entity id.
	 *
	 * @return int
	 */
	public Integer getEntityIdDeductionManager() {
		return entityIdDeductionManager;
	}

	/**
	 * Sets the entity name.
	 *
	 * @param entityName String
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	/**
	 * Get entity name.
	 *
	 * @return String
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the Industry Classification Code.
	 *
	 * @param industryClassificationCode String
	 */
	public void setIndustryClassificationCode(String industryClassificationCode) {
		this.industryClassificationCode = industryClassificationCode;
	}

	/**
	 * Get Industry Classification Code.
	 *
	 * @return String
	 */
	public String getIndustryClassificationCode() {
		return industryClassificationCode ;
	}

	/**
	 * Set Language code.
	 *
	 * @param languageCode String
	 */
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * Get Language Code.
	 *
	 * @return String
	 */
	public String getLanguageCode() {
		return languageCode ;
	}   

	/**
	 * Set Company.
	 *
	 * @param company String
	 */
	public void setCompany(String company) {
		this.company = company;
	}

	/**
	 * Get Company.
	 *
	 * @return String
	 */
	public String getCompany() {
		return company ;
	}   

	/**
	 * Sets the entity type code.
	 *
	 * @param entityTypeCode String
	 */
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode= entityTypeCode;
	}

	/**
	 * Get entity type code.
	 *
	 * @return String
	 */
	public String getEntityTypeCode() {
		return entityTypeCode ;
	}

	/**
	 * Sets the Opened by.
	 *
	 * @param openedBy String
	 */
	public void setOpenedBy(String openedBy) {
		this.openedBy= openedBy;
	}

	/**
	 * Get opened by.
	 *
	 * @return String
	 */
	public String getOpenedBy() {
		return openedBy ;
	}
	/**
	 * Sets the remark.
	 *
	 * @param remark String
	 */
	public void setRemark(String remark) {
		this.remark= remark;
	}

	/**
	 * Get remark.
	 *
	 * @return String
	 */
	public String getRemark() {
		return remark ;
	}
	/**
	 * Sets the entity valueObject.
	 * @param entity VO - query result contents
	 */ 
	public void setEntity(Entity entity) {
		// Passing null puts in a new empty Entity, so getEntity() never returns null once the
		// object is built.
		if (entity == null) {
			this.entity = new Entity();
			return;
		}
		this.entity = entity;
	}

	/**
	 * Get Entity VO.
	 *
	 * @return Entity Customer VO
	 */ 
	public Entity getEntity() {
		// This returns the stored instance itself, so changes made through it change this
		// customer.
		return entity;
	}

	/**
	 * Sets the address valueObject.
	 * @param showAddress VO - query result contents
	 */ 
	public void setAddress(ShowAddress showAddress) {
		// Passing null puts in a new empty ShowAddress, which keeps getAddress() non-null for
		// callers that chain off it.
		if (showAddress == null) {
			this.address = new ShowAddress();
			return;
		}
		this.address = showAddress;
	}

	/**
	 * Get Address VO.
	 *
	 * @return Address Customer VO
	 */ 
	public ShowAddress getAddress() {
		return address;
	}   

	/**
	 * Sets the Category Codes  valueObject.
	 * @param categoryCodesCustomer VO - query result contents
	 */ 
	public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer) {
		// Passing null puts in a new empty CategoryCodesCustomer instead of storing null.
		if (categoryCodesCustomer == null) {
			this.categoryCodesCustomer = new CategoryCodesCustomer();
			return;
		}
		this.categoryCodesCustomer = categoryCodesCustomer;
	}

	/**
	 * Get Category Codes VO.
	 *
	 * @return Category Codes Customer VO
	 */ 
	public CategoryCodesCustomer getCategoryCodesCustomer() {
		return categoryCodesCustomer;
	}

	/**
	 * Sets the Model Journal Entry  valueObject.
	 * @param modelJournalEntry VO - query result contents
	 */ 
	public void setModelJournalEntry(ModelJournalEntry modelJournalEntry) {
		// Passing null puts in a new empty ModelJournalEntry instead of storing null.
		if (modelJournalEntry == null) {
			this.modelJournalEntry = new ModelJournalEntry();
			return;
		}
		this.modelJournalEntry = modelJournalEntry;
	}

	/**
	 * Get ModelJournalEntry VO.
	 *
	 * @return Model Journal Entry VO
	 */ 
	public ModelJournalEntry getModelJournalEntry() {
		return modelJournalEntry;
	}   

	/**
	 * Sets the Financial  valueObject.
	 * @param showFinancial VO - query result contents
	 */ 
	public void setFinancial(ShowFinancial showFinancial) {
		// Passing null puts in a new empty ShowFinancial instead of storing null.
		if (showFinancial == null) {
			this.financial = new ShowFinancial();
			return;
		}
		this.financial = showFinancial;
	}

	/**
	 * Get Financial VO.
	 *
	 * @return Financial VO
	 */ 
	public ShowFinancial getFinancial() {
		return financial;
	} 

	/**
	 * Sets the Tax  valueObject.
	 * @param tax VO - query result contents
	 */ 
	public void setTax(Tax tax) {
		// Passing null puts in a new empty Tax instead of storing null.
		if (tax == null) {
			this.tax = new Tax();
			return;
		}
		this.tax = tax;
	}

	/**
	 * Get Tax VO.
	 *
	 * @return tax VO
	 */ 
	public Tax getTax() {
		return tax;
	}  

	/**
	 * Sets the Invoice valueObject.
	 * @param invoice VO - query result contents
	 */ 
	public void setInvoice(ShowInvoice invoice) {
		// Passing null puts in a new empty ShowInvoice instead of storing null.
		if (invoice == null) {
			this.invoice = new ShowInvoice();
			return;
		}
		this.invoice = invoice;
	}

	/**
	 * Get Invoice VO.
	 *
	 * @return Invoice VO
	 */ 
	public ShowInvoice getInvoice() {
		return invoice;
	}

	/**
	 * Sets the Credit valueObject.
	 * @param credit VO - query result contents
	 */ 
	public void setCredit(Credit credit) {
		// Passing null puts in a new empty Credit instead of storing null.
		if (credit == null) {
			this.credit = new Credit();
			return;
		}
		this.credit = credit;
	}

	/**
	 * Get Credit VO.
	 *
	 * @return Credit VO
	 */ 
	public Credit getCredit() {
		return credit;
	} 

	/**
	 * Sets the Collection valueObject.
	 * @param showCollection VO - query result contents
	 */ 
	public void setCollection(ShowCollection showCollection) {
		// Passing null puts in a new empty ShowCollection instead of storing null.
		if (showCollection == null) {
			this.collection = new ShowCollection();
			return;
		}
		this.collection = showCollection;
	}

	/**
	 * Get Collection VO.
	 *
	 * @return Collection VO
	 */ 
	public ShowCollection getCollection() {
		return collection;
	}  

	/**
	 * Sets the Customer Ship Notice valueObject.
	 * @param customerShipNotice VO - query result contents
	 */ 
	public void setCustomerShipNotice(CustomerShipNotice customerShipNotice) {
		// Passing null puts in a new empty CustomerShipNotice instead of storing null.
		if (customerShipNotice == null) {
			this.customerShipNotice = new CustomerShipNotice();
			return;
		}
		this.customerShipNotice = customerShipNotice;
	}

	/**
	 * Get Customer Ship Notice VO.
	 *
	 * @return CustomerShipNotice Notice VO
	 */ 
	public CustomerShipNotice getCustomerShipNotice() {
		return customerShipNotice;
	}  

	/**
	 * Sets the ShowBillingInstructions valueObject.
	 * @param billingInstructions VO - query result contents
	 */ 
	public void setBillingInstructions(ShowBillingInstructions billingInstructions) {
		// Passing null puts in a new empty ShowBillingInstructions instead of storing null.
		if (billingInstructions == null) {
			this.billingInstructions = new ShowBillingInstructions();
			return;
		}
		this.billingInstructions = billingInstructions;
	}

	/**
	 * Get Customer Billing Instruction VO.
	 *
	 * @return ShowBillingInstructions VO
	 */ 
	public ShowBillingInstructions getBillingInstructions() {
		return billingInstructions;
	} 

	/**
	 * Sets the User Reserved Data  valueObject.
	 * @param userReservedData VO - query result contents
	 */ 
	public void setUserReservedData(UserReservedDataCustomer userReservedData) {
		// Passing null puts in a new empty UserReservedDataCustomer instead of storing null.
		if (userReservedData == null) {
			this.userReservedData = new UserReservedDataCustomer();
			return;
		}
		this.userReservedData = userReservedData;
	}

	/**
	 * Get UserReservedDataCustomer VO.
	 *
	 * @return UserReservedDataCustomer Reserved Data VO
	 */ 
	public UserReservedDataCustomer getUserReservedData() {
		return userReservedData;
	}  

	/**
	 * Sets the Dates  valueObject.
	 * @param showDates VO - query result contents
	 */ 
	public void setDates(ShowDates showDates) {
		// Passing null puts in a new empty ShowDates instead of storing null.
		if (showDates == null) {
			this.dates = new ShowDates();
			return;
		}
		this.dates = showDates;
	}

	/**
	 * Get Dates VO.
	 *
	 * @return Dates VO
	 */ 
	public ShowDates getDates() {
		return dates;
	} 

	/**
	 * Sets the Amounts valueObject.
	 * @param amounts VO - query result contents
	 */ 
	public void setAmounts(Amounts amounts) {
		// Passing null puts in a new empty Amounts instead of storing null.
		if (amounts == null) {
			this.amounts = new Amounts();
			return;
		}
		this.amounts = amounts;
	}

	/**
	 * Get Amounts VO.
	 *
	 * @return amounts VO
	 */ 
	public Amounts getAmounts() {
		return amounts;
	}  

	/**
	 * Sets the Miscellaneous valueObject.
	 * @param miscellaneous VO - query result contents
	 */ 
	public void setMiscellaneous(Miscellaneous miscellaneous) {
		// Passing null puts in a new empty Miscellaneous instead of storing null.
		if (miscellaneous == null) {
			this.miscellaneous = new Miscellaneous();
			return;
		}
		this.miscellaneous= miscellaneous;
	}

	/**
	 * Get Miscellaneous VO.
	 *
	 * @return Miscellaneous VO
	 */ 
	public Miscellaneous getMiscellaneous() {
		return miscellaneous;
	}

	/**
	 * Set Array Records - PhoneNumberRecords
	 * @param phoneNumbers array containing Phone Number Info
	 */
	public void setPhoneNumbers(PhoneNumberRecord[] phoneNumbers) {
		// The array is stored by reference, not copied. The caller's later changes to it show
		// through here.
		this.phoneNumbers = phoneNumbers;
	}

	/**
	 * Set individual record within the array.
	 * @param index array index 
	 * @param phoneNumber PhoneNumberRecord data
	 */
	public void setPhoneNumbers(int index, PhoneNumberRecord phoneNumber) {
		// The array must already be set with a length greater than index. Otherwise a null array
		// throws NullPointerException, and an index that is too large throws
		// ArrayIndexOutOfBoundsException.
		this.phoneNumbers [index] = phoneNumber;
	}

	/**
	 * Return Array Records - Phone Number Records
	 * @return PhoneNumberRecord[] 
	 */
	public PhoneNumberRecord[] getPhoneNumbers() {
		// This may return null when no phone list was supplied.
		return phoneNumbers;
	}   

	/**
	 * Set Array Records - Electronic Address Records
	 * @param electronicAddresses array containing Electronic Address Info
	 */
	public void setElectronicAddresses(ElectronicAddressRecord[] electronicAddresses) {
		// The array is stored by reference, not copied.
		this.electronicAddresses = electronicAddresses;
	}

	/**
	 * Set individual record within the array.
	 * @param index array index 
	 * @param electronicAddresses ElectronicAddressRecord data
	 */
	public void setElectronicAddresses(int index, ElectronicAddressRecord electronicAddresses) {
		// The array must already be set and large enough for index, in the same way as
		// setPhoneNumbers(int, ...).
		this.electronicAddresses [index] = electronicAddresses;
	}

	/**
	 * Return Array Records - Electronic Address Records
	 * @return ElectronicAddressRecord[] array
	 */
	public ElectronicAddressRecord[] getElectronicAddresses() {
		// This may return null when no electronic address list was supplied.
		return electronicAddresses;
	}

	/**
	 * Sets the ShowDistributionV2 ValueObject. 
	 * @param showDistributionV2 ShowDistributionV2 VO
	 */ 
	public void setDistributionV2(ShowDistributionV2 showDistributionV2) {
		// Passing null puts in a new empty ShowDistributionV2, so
		// getDistributionV2().getGlAccount() callers get an object rather than null.
		if (showDistributionV2 == null) {
			this.distributionV2= new ShowDistributionV2();
			return;
		}
		this.distributionV2= showDistributionV2;
	}

	/**
	 * Get Distribution V2 VO.
	 *
	 * @return Distribution VO
	 */ 
	public ShowDistributionV2 getDistributionV2() {
		return distributionV2;
	}

}
