/*
 * Carries one customer's query result as a value object made of scalar entity fields, nested value
 * objects grouped by subject (address, category codes, credit, billing and more), and arrays of
 * phone numbers and electronic addresses. The one-argument constructor is the main way in. It
 * reads an InternalShowCustomer and copies each getter into either a scalar field or a field of a
 * nested object. It then converts the first contact result's phone and electronic-address lists
 * into record arrays. Nested objects are created with the instance, and their setters turn null
 * into a fresh empty object, so their getters never return null; the two arrays stay null until
 * set.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.J0100022.valueobject.InternalShowCustomer;
import oracle.e1.bssv.JP010000.valueobject.ElectronicAddressRecord;
import oracle.e1.bssv.JP010000.valueobject.PhoneNumberRecord;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the framework ValueObject base; all state sits in the private and package fields
 * declared further down and is read and written only through the paired getters and setters.
 */
public class CustomerResults extends ValueObject
{



  /**
   * Leaves every scalar field and both arrays null, while the nested value objects still receive
   * their empty instances from the field initializers.
   */
  public CustomerResults()
  {
  }



  /**
   * This constructor can be used to get the InternalShowCustomer Value Object to automatically populate the Customer Results Value Object.
   *
   * @param  intVOQueryResult  Internal Value Object used to query a CustomerResults
   */
  public CustomerResults(InternalShowCustomer intVOQueryResult)
  {
    //
    // Populate these Value Object with the information found in the Query Result Value Object passed.
    //
    this.setEntityIdParent(intVOQueryResult.getMnAddressNumberParent());
    // Payor and deduction-manager ids go through whichever setter overload matches the static type
    // of each getter's result; the MathNumeric overload ignores null, the Integer overload stores
    // it.
    this.setEntityIdPayor(intVOQueryResult.getF03012_ARPY());
    this.setEntityIdDeductionManager(intVOQueryResult.getF03012_MAN8());
    // The remaining scalar fields are Strings passed straight through, so a null from the query
    // result leaves the matching field null.
    this.setEntityTypeCode(intVOQueryResult.getF0101_AT1());
    this.setEntityName(intVOQueryResult.getF0101_ALPH());
    this.setLanguageCode(intVOQueryResult.getF0101_LNGP());
    this.setCompany(intVOQueryResult.getF03012_CO());
    this.setIndustryClassificationCode(intVOQueryResult.getF0101_SIC());
    this.setOpenedBy(intVOQueryResult.getF03012_POPN());
    this.setRemark(intVOQueryResult.getF0101_RMK());



      // Writes into the Entity made by the field initializer; Java runs field initializers after
      // the superclass constructor and before this body, so entity and every other nested object
      // is already non-null here.
      entity.setEntityId(intVOQueryResult.getF0101_AN8());
      entity.setEntityLongId(intVOQueryResult.getF0101_ALKY());
      entity.setEntityTaxId(intVOQueryResult.getF0101_TAX());



      // Mailing names use the F0111 getters and the address lines through country code use F0116
      // getters, all landing in the one ShowAddress held by address.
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
      // The address effective date is the one value in this block read from an F0101 getter rather
      // than an F0111 or F0116 one.
      address.setDateEffective(intVOQueryResult.getF0101_EFTB());



      // CATEGORY CODES  ---------------------------------------------------------------------
      categoryCodesCustomer.setCategoryCode001(intVOQueryResult.getF03012_AC01());
      // Each category code maps by matching number, AC01 to setCategoryCode001 through AC30 to
      // setCategoryCode030, so the two numberings must stay aligned when a line is added or moved.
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



      // DISTRIBUTION INFO --------------------------------------------------------------------
      distribution.setGlOffSet(intVOQueryResult.getF03012_ARC());
      // The business unit, object account and subsidiary are written through
      // distribution.getGlAccount(), so they land in whatever object that getter returns, not in a
      // field of this class.
      distribution.getGlAccount().setBusinessUnit(intVOQueryResult.getF03012_MCUR());
      distribution.getGlAccount().setObjectAccount(intVOQueryResult.getF03012_OBAR());
      distribution.getGlAccount().setSubsidiary(intVOQueryResult.getF03012_AIDR());




      // Journal Entry Value Object -----------------------------------------------------------
      modelJournalEntry.setDocumentNumber(intVOQueryResult.getF03012_DCAR());
      // Document number, type and company are filled from the DCAR, DTAR and KCOR getters into the
      // same ModelJournalEntry instance.
      modelJournalEntry.setDocumentTypeCode(intVOQueryResult.getF03012_DTAR());
      modelJournalEntry.setDocumentCompany(intVOQueryResult.getF03012_KCOR());






      //  Financial Data Information  --------------------------------------------------------
      financial.setCommissionCode1(intVOQueryResult.getF03012_CMC1());
      financial.setCommissionCode2(intVOQueryResult.getF03012_CMC2());
      financial.setRateCommissionCode1(intVOQueryResult.getF03012_CMR1());
      financial.setRateCommissionCode2(intVOQueryResult.getF03012_CMR2());




      // Tax Information  ---------------------------------------------------------------------
      tax.setTaxRateAreaCode(intVOQueryResult.getF03012_TXA1());
      tax.setTaxExplanationCode(intVOQueryResult.getF03012_EXR1());
      tax.setPersonCorporationCode(intVOQueryResult.getF0101_TAXC());
      tax.setEntityTaxIdAdditional(intVOQueryResult.getF0101_TX2());




      // Invoice POJO  ---------------------------------------------------------------------
      invoice.setPaymentTermsCode(intVOQueryResult.getF03012_TRAR());
      invoice.setPaymentInstrumentCode(intVOQueryResult.getF03012_RYIN());
      invoice.setCurrencyCode(intVOQueryResult.getF03012_CRCD());
      invoice.setCurrencyCodeTransaction(intVOQueryResult.getF03012_CRCA());
      invoice.setIsInvoiceHeld(intVOQueryResult.getF03012_HDAR());
      invoice.setIsAutoReceipt(intVOQueryResult.getF03012_ATCS());
      invoice.setAutoReceiptExecutionList(intVOQueryResult.getF03012_ARL());
      invoice.setPrintAdjustments(intVOQueryResult.getF03012_DSPA());
      invoice.setSendInvoiceToCPCode(intVOQueryResult.getF03012_SITO());




      // Credit POJO  ---------------------------------------------------------------------
      credit.setAmountCreditLimit(intVOQueryResult.getF03012_ACL());
      credit.setAdministrationCreditLimit(intVOQueryResult.getF03012_AMCR());
      // The credit message code is the one F0101 value in the credit block; the other credit
      // values read F03012 getters.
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




      // Collection Value Object  ------------------------------------------------------------------
      collection.setCollectionManagerCode(intVOQueryResult.getF03012_CLMG());
      collection.setPolicyNumber(intVOQueryResult.getF03012_PLY());
      collection.setSendStatementToCode(intVOQueryResult.getF03012_STTO());
      collection.setStatementCycle(intVOQueryResult.getF03012_CYCN());
      collection.setIsPrintStatementAllowed(intVOQueryResult.getF03012_STMT());
      collection.setPrintDeliquencyNotice(intVOQueryResult.getF03012_DNLT());
      collection.setCollectionReportCode(intVOQueryResult.getF03012_COLL());




      // Ship Notice POJO  ---------------------------------------------------------------------
      customerShipNotice.setProcessingVersion(intVOQueryResult.getF03012_SLDW());
      customerShipNotice.setConfigurationDefault(intVOQueryResult.getF03012_CFDF());
      customerShipNotice.setConfigurationPickPack(intVOQueryResult.getF03012_CFPP());
      customerShipNotice.setConfigurationStandard(intVOQueryResult.getF03012_CFSP());
      customerShipNotice.setIsPackagingCodeRequired(intVOQueryResult.getF03012_RQ01());
      customerShipNotice.setIsWeightCodeRequired(intVOQueryResult.getF03012_RQ02());
      customerShipNotice.setIsTransportationMethodRequired(intVOQueryResult.getF03012_RQ05());
      customerShipNotice.setIsRoutingDescriptionRequired(intVOQueryResult.getF03012_RQ06());
      customerShipNotice.setIsEquipmentCodeRquired(intVOQueryResult.getF03012_RQ07());
      // The RQ suffixes do not follow setter order: RQ01, RQ02 and RQ05 to RQ07 come first, RQ03
      // and RQ04 feed the two identification-code flags, and RQ08 and RQ09 feed the reference
      // flags.
      customerShipNotice.setIsIdentificationCode1Required(intVOQueryResult.getF03012_RQ03());
      customerShipNotice.setIsIdentificationCode2Required(intVOQueryResult.getF03012_RQ04());
      customerShipNotice.setIsReference1Required(intVOQueryResult.getF03012_RQ08());
      customerShipNotice.setIsReference2Required(intVOQueryResult.getF03012_RQ09());
      // Defaults map DR03, DR04 and DR09 to identification codes 1, 2 and 3, and DR08 to the
      // reference code, so the suffix is not the slot number.
      customerShipNotice.setDefaultIdentificationCode1(intVOQueryResult.getF03012_DR03());
      customerShipNotice.setDefaultIdentificationCode2(intVOQueryResult.getF03012_DR04());
      customerShipNotice.setDefaultIdentificationCode3(intVOQueryResult.getF03012_DR09());
      customerShipNotice.setDefaultReferenceCode(intVOQueryResult.getF03012_DR08());




      // Billing Instructions POJO  ---------------------------------------------------------------------
      billingInstructions.setEntityIdCarrier(intVOQueryResult.getF03012_CARS());
      billingInstructions.setEntityIdRelated1(intVOQueryResult.getF03012_AN8R());
      billingInstructions.setCustomerBillingTypeCode(intVOQueryResult.getF03012_BADT());
      billingInstructions.setAdjustmentScheduleCode(intVOQueryResult.getF03012_ASN());
      billingInstructions.setCustomerPriceGroupCode(intVOQueryResult.getF03012_CPGP());
      // Minimum and maximum order values are copied independently from MINO and MAXO, with no
      // comparison between them.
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




      // User Reserved Data Information  --------------------------------------------------------
      userReservedData.setUserReservedCode(intVOQueryResult.getF03012_URCD());
      userReservedData.setUserReservedDate(intVOQueryResult.getF03012_URDT());
      userReservedData.setUserReservedAmount(intVOQueryResult.getF03012_URAT());
      userReservedData.setUserReservedNumber(intVOQueryResult.getF03012_URAB());
      userReservedData.setUserReservedReference(intVOQueryResult.getF03012_URRF());




      // Dates POJO  --------------------------------------------------------------------------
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




      // Amounts POJO  --------------------------------------------------------------------------
      amounts.setAmountDue(intVOQueryResult.getF03012_AD());
      amounts.setAmountFinanceChargesPrior(intVOQueryResult.getF03012_AFCP());
      amounts.setAmountFinanceChargesYTD(intVOQueryResult.getF03012_AFCY());
      amounts.setAmountCreditLimit(intVOQueryResult.getF03012_ACL());
      amounts.setAmountInvoicePrior(intVOQueryResult.getF03012_ASTY());
      amounts.setAmountInvoiceCurrent(intVOQueryResult.getF03012_SPYE());
      amounts.setAmountHighBalance(intVOQueryResult.getF03012_AHB());
      amounts.setAmountAppliedLast(intVOQueryResult.getF03012_ALP());
      amounts.setAmountAddressBook1(intVOQueryResult.getF03012_ABAM());
      amounts.setAmountAddressBook2(intVOQueryResult.getF03012_ABA1());
      amounts.setAmountOpen(intVOQueryResult.getF03012_APRC());




      // Miscellaneous POJO  --------------------------------------------------------------------------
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
      // Quantity and amount decimal counts come from EDQD and EDAD and are only stored; no amount
      // in this class is scaled by them.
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


            // Contact POJO  --------------------------------------------------------------------------
      // Build MPK Array Value Objects
      if (intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones() != null)
      {
        // Only contact query result 0 is read. A non-null phone list sizes the array, so three
        // phones give a three-slot array filled at 0, 1 and 2, and an empty list gives a
        // zero-length array. A null list skips the block and phoneNumbers keeps its previous
        // value, which is null for a new object.
        this.setPhoneNumbers(new PhoneNumberRecord[intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones().size()]);
        int j = 0;
        for (j = 0; j < intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones().size(); j++)
        {
          // Each internal phone is wrapped by the PhoneNumberRecord constructor and stored through
          // the indexed setter, which relies on the array allocated just above having a slot at
          // index j.
          this.setPhoneNumbers(j, new PhoneNumberRecord(intVOQueryResult.getContacts().getQueryResults(0).getInternalPhones(j)));
        }
      }
      // Electronic addresses follow the same pattern from the same first contact result: null
      // leaves the field as it was, and an empty list yields a zero-length array.
      if (intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses() != null)
      {
        this.setElectronicAddresses(new ElectronicAddressRecord[intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses().size()]);
        int j = 0;
        for (j = 0; j < intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses().size(); j++)
        {
          // Each internal electronic address becomes a new ElectronicAddressRecord at the same
          // index it had in the source list.
          this.setElectronicAddresses(j, new ElectronicAddressRecord(intVOQueryResult.getContacts().getQueryResults(0).getInternalElectronicAddresses(j)));
        }
      }




  }





  // Entity Information
  private Integer entityIdParent = null;
  /**
   * The three entity id fields are Integer and start null; each has an Integer setter and a
   * MathNumeric setter with different null handling.
   */
  private Integer entityIdPayor = null;
  private Integer entityIdDeductionManager = null;
  /**
   * String fields hold codes and text copied from the query result and start null.
   */
  private String entityName = null;
  private String industryClassificationCode = null;
  private String languageCode = null;
  private String company = null;
  private String entityTypeCode = null;
  private String openedBy = null;
  private String remark = null;



    // Nested value objects
    private Entity entity = new Entity();
    /**
     * Each nested object starts as an empty instance so the constructor can fill it without null
     * checks; every setter for these fields keeps that rule by replacing null with a new instance.
     */
    private ShowAddress address = new ShowAddress();
    private CategoryCodesCustomer categoryCodesCustomer = new CategoryCodesCustomer();
    private ShowDistribution distribution = new ShowDistribution();
    private ModelJournalEntry modelJournalEntry = new ModelJournalEntry();
    private ShowFinancial financial = new ShowFinancial();
    private Tax tax = new Tax();
    private ShowInvoice invoice = new ShowInvoice();
    private Credit credit = new Credit();
    private ShowCollection collection = new ShowCollection();
    private CustomerShipNotice customerShipNotice = new CustomerShipNotice();
    private ShowBillingInstructions billingInstructions = new ShowBillingInstructions();
    private UserReservedDataCustomer userReservedData = new UserReservedDataCustomer();
    private ShowDates dates = new ShowDates();
    private Amounts amounts = new Amounts();
    private Miscellaneous miscellaneous = new Miscellaneous();





  /**
   * Unlike the nested objects, the phone array starts null and has package access; it gets a value
   * only from setPhoneNumbers, which the constructor uses during its contact copy.
   */
  PhoneNumberRecord[] phoneNumbers;
  /**
   * Same rules as phoneNumbers, for electronic addresses.
   */
  ElectronicAddressRecord[] electronicAddresses;


	/**
	 * Stores the argument as given, so passing null clears the parent id.
	 */
	public void setEntityIdParent(Integer entityIdParent)
	{
		this.entityIdParent = entityIdParent;
	}
    
    /**
     * Ignores null, so a null argument keeps any earlier parent id: after setting the Integer 4,
     * calling this overload with null still leaves 4.
     */
    public void setEntityIdParent(MathNumeric entityIdParent)
    {
        if (entityIdParent != null)
        {
            // Built from intValue(), so only the int form of the MathNumeric is kept.
            this.entityIdParent = new Integer(entityIdParent.intValue());
        }
    }




	/**
	 * Returns null until one of the two setters has stored a value.
	 */
	public Integer getEntityIdParent()
	{
		return entityIdParent;
	}


	/**
	 * Integer overload for the payor id; null clears the field.
	 */
	public void setEntityIdPayor(Integer entityIdPayor)
	{
		this.entityIdPayor = entityIdPayor;
	}
    
    /**
     * Same null rule as the parent id: null is ignored and the earlier payor id stays.
     */
    public void setEntityIdPayor(MathNumeric entityIdPayor)
    {
        if (entityIdPayor != null)
        {
            this.entityIdPayor = new Integer(entityIdPayor.intValue());
        }
    }




	public Integer getEntityIdPayor()
	{
		return entityIdPayor;
	}


	/**
	 * Integer overload for the deduction-manager id; null clears the field.
	 */
	public void setEntityIdDeductionManager(Integer entityIdDeductionManager)
	{
		this.entityIdDeductionManager = entityIdDeductionManager;
	}
    
    /**
     * Null is ignored here too, so an existing deduction-manager id survives a null MathNumeric.
     */
    public void setEntityIdDeductionManager(MathNumeric entityIdDeductionManager)
    {
        if (entityIdDeductionManager != null)
        {
            this.entityIdDeductionManager = new Integer(entityIdDeductionManager.intValue());
        }
    }




	public Integer getEntityIdDeductionManager()
	{
		return entityIdDeductionManager;
	}


	/**
	 * Stored as given, with no trimming, length check or null check.
	 */
	public void setEntityName(String entityName)
	{
		this.entityName = entityName;
	}




	public String getEntityName()
	{
		return entityName;
	}


	public void setIndustryClassificationCode(String industryClassificationCode)
	{
		this.industryClassificationCode = industryClassificationCode;
	}




	public String getIndustryClassificationCode()
	{
		return industryClassificationCode;
	}


	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}




	public String getLanguageCode()
	{
		return languageCode;
	}

	public void setCompany(String company)
	{
		this.company = company;
	}




	public String getCompany()
	{
		return company;
	}


	public void setEntityTypeCode(String entityTypeCode)
	{
		this.entityTypeCode = entityTypeCode;
	}




	public String getEntityTypeCode()
	{
		return entityTypeCode;
	}


	public void setOpenedBy(String openedBy)
	{
		this.openedBy = openedBy;
	}




	public String getOpenedBy()
	{
		return openedBy;
	}


	public void setRemark(String remark)
	{
		this.remark = remark;
	}




	public String getRemark()
	{
		return remark;
	}



    /**
     * Null installs a fresh empty Entity instead of null, so callers of getEntity() can chain
     * calls; a non-null argument is kept by reference, not copied.
     */
    public void setEntity(Entity entity)
    {
	if (entity == null)
	{
	    this.entity = new Entity();
	}
	else
	{
	    this.entity = entity;
	}
    }




    /**
     * Returns the held Entity itself, so changes made through it show up in this object.
     */
    public Entity getEntity()
    {
	return entity;
    }





	/**
	 * Same null-to-empty rule as setEntity, applied to the address; the given ShowAddress is kept
	 * by reference.
	 */
	public void setAddress(ShowAddress showAddress)
	{
		if (showAddress == null)
		{
			this.address = new ShowAddress();
		}
		else
		{
			this.address = showAddress;
		}
	}




	public ShowAddress getAddress()
	{
		return address;
	}






    /**
     * Null swaps in an empty CategoryCodesCustomer, dropping all thirty codes the constructor
     * copied.
     */
    public void setCategoryCodesCustomer(CategoryCodesCustomer categoryCodesCustomer)
    {
    	if (categoryCodesCustomer == null)
	    {
			this.categoryCodesCustomer = new CategoryCodesCustomer();
	    }
	    else
	    {
			this.categoryCodesCustomer = categoryCodesCustomer;
	    }
    }




    public CategoryCodesCustomer getCategoryCodesCustomer()
    {
    	return categoryCodesCustomer;
    }



    /**
     * Null swaps in an empty ShowDistribution; otherwise the given object is stored by reference
     * in place of the previous one.
     */
    public void setDistribution(ShowDistribution showDistribution)
    {
    	if (showDistribution == null)
	    {
			this.distribution = new ShowDistribution();
	    }
	    else
	    {
			this.distribution = showDistribution;
	    }
    }




    public ShowDistribution getDistribution()
    {
    	return distribution;
    }





    /**
     * Same null-to-empty rule; a replacement drops the document number, type and company copied at
     * construction.
     */
    public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
    {
    	if (modelJournalEntry == null)
	    {
			this.modelJournalEntry = new ModelJournalEntry();
	    }
	    else
	    {
			this.modelJournalEntry = modelJournalEntry;
	    }
    }




    public ModelJournalEntry getModelJournalEntry()
    {
    	return modelJournalEntry;
    }




	/**
	 * Null swaps in an empty ShowFinancial, dropping the commission codes and rates.
	 */
	public void setFinancial(ShowFinancial showFinancial)
	{
		if (showFinancial == null)
		{
			this.financial = new ShowFinancial();
		}
		else
		{
			this.financial = showFinancial;
		}
	}




	public ShowFinancial getFinancial()
	{
		return financial;
	}




	/**
	 * Null swaps in an empty Tax; a non-null Tax is stored by reference.
	 */
	public void setTax(Tax tax)
	{
		if (tax == null)
		{
			this.tax = new Tax();
		}
		else
		{
			this.tax = tax;
		}
	}




	public Tax getTax()
	{
		return tax;
	}




	/**
	 * Null swaps in an empty ShowInvoice rather than leaving invoice null.
	 */
	public void setInvoice(ShowInvoice invoice)
	{
		if (invoice == null)
		{
			this.invoice = new ShowInvoice();
		}
		else
		{
			this.invoice = invoice;
		}
	}
    



	public ShowInvoice getInvoice()
	{
		return invoice;
	}




	/**
	 * Swapping the credit object leaves amounts untouched, which received the ACL credit limit
	 * separately at construction.
	 */
	public void setCredit(Credit credit)
	{
		if (credit == null)
		{
			this.credit = new Credit();
		}
		else
		{
			this.credit = credit;
		}
	}




	public Credit getCredit()
	{
		return credit;
	}




	/**
	 * Null swaps in an empty ShowCollection; a non-null one replaces the current one by reference.
	 */
	public void setCollection(ShowCollection showCollection)
	{
		if (showCollection == null)
		{
			this.collection = new ShowCollection();
		}
		else
		{
			this.collection = showCollection;
		}
	}




	public ShowCollection getCollection()
	{
		return collection;
	}






    /**
     * Same null-to-empty rule, for the ship notice settings.
     */
    public void setCustomerShipNotice(CustomerShipNotice customerShipNotice)
    {
	if (customerShipNotice == null)
	{
	    this.customerShipNotice = new CustomerShipNotice();
	}
	else
	{
	    this.customerShipNotice = customerShipNotice;
	}
    }




    public CustomerShipNotice getCustomerShipNotice()
    {
	return customerShipNotice;
    }





	/**
	 * Null swaps in an empty ShowBillingInstructions, dropping every billing setting copied at
	 * construction.
	 */
	public void setBillingInstructions(ShowBillingInstructions billingInstructions)
	{
		if (billingInstructions == null)
		{
			this.billingInstructions = new ShowBillingInstructions();
		}
		else
		{
			this.billingInstructions = billingInstructions;
		}
	}




	public ShowBillingInstructions getBillingInstructions()
	{
		return billingInstructions;
	}





	/**
	 * Null swaps in an empty UserReservedDataCustomer.
	 */
	public void setUserReservedData(UserReservedDataCustomer userReservedData)
	{
		if (userReservedData == null)
		{
			this.userReservedData = new UserReservedDataCustomer();
		}
		else
		{
			this.userReservedData = userReservedData;
		}
	}




	public UserReservedDataCustomer getUserReservedData()
	{
		return userReservedData;
	}






	/**
	 * Null swaps in an empty ShowDates; a non-null one is stored by reference.
	 */
	public void setDates(ShowDates showDates)
	{
		if (showDates == null)
		{
			this.dates = new ShowDates();
		}
		else
		{
			this.dates = showDates;
		}
	}
    



	public ShowDates getDates()
	{
		return dates;
	}




	/**
	 * Null swaps in an empty Amounts; this does not affect the credit limit held by credit.
	 */
	public void setAmounts(Amounts amounts)
	{
		if (amounts == null)
		{
			this.amounts = new Amounts();
		}
		else
		{
			this.amounts = amounts;
		}
	}




	public Amounts getAmounts()
	{
		return amounts;
	}






	/**
	 * Null swaps in an empty Miscellaneous rather than leaving the field null.
	 */
	public void setMiscellaneous(Miscellaneous miscellaneous)
	{
		if (miscellaneous == null)
		{
			this.miscellaneous = new Miscellaneous();
		}
		else
		{
			this.miscellaneous = miscellaneous;
		}
	}




	/**
	 * Returns the held object itself, so edits through it change this customer result.
	 */
	public Miscellaneous getMiscellaneous()
	{
		return miscellaneous;
	}






    /**
     * Instance setter for the phone number Value Object array
     *
     * @param phoneNumbers
     */
    public void setPhoneNumbers(PhoneNumberRecord[] phoneNumbers)
    {
      // Replaces the whole array, null included; the indexed setter below writes into whatever
      // array this stores.
      this.phoneNumbers = phoneNumbers;
    }




    /**
     * Instance adder for Phone Numbers - two parameter case
     *
     * @param index
     * @param phoneNumber
     */
    public void setPhoneNumbers(int index, PhoneNumberRecord phoneNumber)
    {
      // Writes one slot of the current array, so setPhoneNumbers(array) must run first with a
      // large enough array; otherwise Java throws NullPointerException for a null array or
      // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
      this.phoneNumbers[index] = phoneNumber;
    }




    /**
     * Instance getter for the phone number Value Object array
     *
     * @return phoneNumbers
     */
    public PhoneNumberRecord[] getPhoneNumbers()
    {
      // Returns the stored array itself, not a copy; it is null if never set or if the source
      // phone list was null.
      return this.phoneNumbers;
    }






    /**
     * Instance setter for the electronic address Value Object array
     *
     * @param electronicAddresses
     */
    public void setElectronicAddresses(ElectronicAddressRecord[] electronicAddresses)
    {
      // Replaces the whole array, null included; the indexed setter below depends on it.
      this.electronicAddresses = electronicAddresses;
    }




    /**
     * Instance adder for Electronic Addresses - two parameter case
     *
     * @param index
     * @param electronicAddress
     */
    public void setElectronicAddresses(int index, ElectronicAddressRecord electronicAddress)
    {
      // Same precondition as the phone version: the array must exist and index must lie in 0 to
      // length-1, or Java throws.
      this.electronicAddresses[index] = electronicAddress;
    }




    /**
     * Instance getter for the electronic address Value Object array
     *
     * @return electronicAddresses
     */
    public ElectronicAddressRecord[] getElectronicAddresses()
    {
      // Returns the stored array itself, not a copy; it is null if never set or if the source list
      // was null.
      return this.electronicAddresses;
    }


}
