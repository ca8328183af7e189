package oracle.e1.bssv.JP010030.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssv.J0100032.valueobject.InternalShowSupplier;
import oracle.e1.bssv.JP010000.valueobject.UserReservedData;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * A value object that contains a Supplier's master information
 */

public class ShowSupplierDataV3 extends ValueObject
{
  /**
   * The nested objects start as empty instances and their setters never store null, while the
   * scalar fields below start as null. Code reading this object must handle null scalars but can
   * rely on non-null nested objects.
   */
  private Tax                          tax                    = new Tax();
  private UserReservedData             userReservedData       = new UserReservedData();
  private Financial                    financial              = new Financial();
  private DefaultDistributionAccount   defaultDistributionAccount 
                                                  = new DefaultDistributionAccount();
  private ModelJournalEntry            modelJournalEntry      = new ModelJournalEntry();
  private ShowSupplierAddressBookV2     showSupplierAddressBook = new ShowSupplierAddressBookV2();                                                
  /**
   * Numeric fields without an initializer default to null, just like the ones explicitly set to
   * null.
   */
  private Integer                      entityIdCarrier; 
  private Integer                      entityIdCarrierParent;
  private String                       freightHandlingCode    = null;
  private String                       glOffsetCode           = null;  
  private Integer                      entityIdRelated;                       
  private String                       addressTypeCodeBilling = null;
  private String                       creditMessageCode      = null;
  private String                       holdOrderCode          = null;
  private String                       holdPaymentCode        = null;
  private String                       minimumCheckAmountCode = null;
  private String                       customerPriceGroupCode = null;
  private String                       categoryCodePurchasing = null;
  private String                       adjustmentScheduleCode = null;
  private Integer                      orderValueMaximum;    
  private Integer                      orderValueMinimum      = null;    
  private String                       deliveryInstruction1   = null;
  private String                       deliveryInstruction2   = null;
  private Integer                      entityIdTaxAuthorityWithholding;
  private Integer                      taxPercentWithholding;
  private String                       taxRateAreaCodeWithholding = null;
  private String                       taxExplanationCodeWithholding = null;
  private String                       currencyCodeAddressBook   = null;
  private Integer                      floatDaysForPayments;
  private String                       orderTemplateCode         = null;
  private String                       printMessageCode          = null;
  private Integer                      numberOfInvoices;
  private String                       showPricePickList         = null;
  private String                       evaluateReceiptSettlement = null;
  private String                       specialInstruction1       = null;
  private String                       specialInstruction2       = null;
  private String                       specialInstruction3       = null;
  private String                       specialInstruction4       = null;
  private String                       specialInstruction5       = null;
  private String                       itemRestrictionsCode  = null;
  private String                       unitOfMeasureCodeWeight   = null;
  private String                       unitOfMeasureCodeVolume   = null;
  private String                       preNoteCode;
  private String                       sequenceLedgerCode        = null;
  private String                       multiplePaymentsCode      = null;
  /**
   * Money-like values are kept as BigDecimal so that decimal places are preserved.
   */
  private BigDecimal                   amountVoucheredPYE;
  private BigDecimal                   amountVoucheredYTD;
  private BigDecimal                   amountAddressBook;
  private BigDecimal                   amountOpenOrders;
  private String                       revenueNetted             = null;
  private String                       deliveryNote              = null;
  private Integer                      entityIdApprover;
  private String                       routeCode                 = null;
  private String                       stopCode                  = null;
  private String                       zoneNumber                = null;
  private Integer                      daysTransit               = null;
  private String                       ownerCode                 = null;
  private String                       automationRule            = null;  
  private String                       orderInformationRequired  = null;
  private String                       itemInformationRequired   = null;
  private String                       suggestionRequired        = null;
  private String                       singleVoucherPerInvoice   = null;  
  private String                       partialReceiptsAllowed    = null;
  /**
   * These three GLN fields are filled only by their own setters or by the constructor that takes
   * an internal object.
   */
  private String                       carrierGLN    = null;
  private String                       relatedAddrGLN = null;
  private String                       cusCarrierGLN = null;

  /**
   * This is the only way to set the value that getCupplierGLN returns.
   */
  public void setCarrierGLN(String carrierGLN)
  {
    this.carrierGLN = carrierGLN;
  }

  /**
   * This returns the value stored by setCarrierGLN; no separate field backs this getter.
   */
  public String getCupplierGLN()
  {
    return carrierGLN;
  }
  
  public void setRelatedAddrGLN(String relatedAddrGLN)
  {
    this.relatedAddrGLN = relatedAddrGLN;
  }
  
  public String getRelatedAddrGLN()
  {
    return relatedAddrGLN;
  }
  
  public void setCusCarrierGLN(String cusCarrierGLN)
  {
    this.cusCarrierGLN = cusCarrierGLN;
  }
  
  public String getCusCarrierGLN()
  {
    return cusCarrierGLN;
  }
  
  /**
   * Default constructor
   */
  public ShowSupplierDataV3()
  {
  }
  
  /**
   * Constructor that fills the fields from an internal supplier value object
   */  
  public ShowSupplierDataV3(InternalShowSupplier internalShowVO)
  {
        // Every getter on the internal object used here is dereferenced or converted without a
        // null check, so the internal object and its numeric members must be populated before this
        // constructor runs. Field initializers have already run at this point, so the nested
        // objects written further down are the empty instances created at declaration.
        setAddressTypeCodeBilling(internalShowVO.getF0401_BADT());
        setAdjustmentScheduleCode(internalShowVO.getF0401_ASN());
        // The amount fields keep full decimal precision as BigDecimal, while the count and
        // identifier fields below are narrowed with intValue() into Integer.
        setAmountAddressBook(internalShowVO.getF0401_ABAM().bigDecimalValue());
        setAmountOpenOrders(internalShowVO.getF0401_APRC().bigDecimalValue());
        setAmountVoucheredPYE(internalShowVO.getF0401_APPD().bigDecimalValue());
        setAmountVoucheredYTD(internalShowVO.getF0401_AYPD().bigDecimalValue());
        setCategoryCodePurchasing(internalShowVO.getF0401_PRP5());
        setCreditMessageCode(internalShowVO.getF0101_CM());
        setCurrencyCodeAddressBook(internalShowVO.getF0401_CRCA());
        setCustomerPriceGroupCode(internalShowVO.getF0401_CPGP());
        // Days in transit is converted with intValue() like the other numeric fields, so a stored
        // value of 3 becomes Integer 3.
        setDaysTransit(new Integer(internalShowVO.getF0401_LTDT().intValue()));
        setDeliveryInstruction1(internalShowVO.getF0401_DEL1());
        setDeliveryInstruction2(internalShowVO.getF0401_DEL2());        
        setDeliveryNote(internalShowVO.getF0401_EDF1());
        // The address book numbers for approver, carrier, carrier parent, related entity and
        // withholding tax authority are all converted the same way, so each one must fit in an
        // int.
        setEntityIdApprover(new Integer(internalShowVO.getF0401_SNTO().intValue()));
        setEntityIdCarrier(new Integer(internalShowVO.getF0401_ANCR().intValue()));
        setEntityIdCarrierParent(new Integer(internalShowVO.getF0401_CARS().intValue()));
        setEntityIdRelated(new Integer(internalShowVO.getF0401_AN8R().intValue()));
        setEntityIdTaxAuthorityWithholding(new Integer(internalShowVO.getF0401_TAWH().intValue()));
        setEvaluateReceiptSettlement(internalShowVO.getF0401_AVCH());
        setFloatDaysForPayments(new Integer(internalShowVO.getF0401_FLD().intValue()));
        setFreightHandlingCode(internalShowVO.getF0401_FRTH());
        setGlOffsetCode(internalShowVO.getF0401_APC());
        setHoldOrderCode(internalShowVO.getF0401_HOLD());
        setHoldPaymentCode(internalShowVO.getF0401_HDPY());
        setItemRestrictionsCode(internalShowVO.getF0401_EDF2());
        setMinimumCheckAmountCode(internalShowVO.getF0401_MNSC());
        setMultiplePaymentsCode(internalShowVO.getF0401_SCK());                
        setNumberOfInvoices(new Integer(internalShowVO.getF0401_INVC().intValue()));
        setOrderTemplateCode(internalShowVO.getF0401_ORTP());
        setOrderValueMaximum(new Integer(internalShowVO.getF0401_MAXO().intValue()));
        setOrderValueMinimum(new Integer(internalShowVO.getF0401_MINO().intValue()));
        setOwnerCode(internalShowVO.getF0401_ATO());
        // The pre-note code is the one scalar String field not initialised to null at declaration,
        // but it is overwritten here either way.
        setPreNoteCode(internalShowVO.getF0401_AB1());
        setPrintMessageCode(internalShowVO.getF0401_INMG());        
        setRevenueNetted(internalShowVO.getF0401_RVNT());
        setRouteCode(internalShowVO.getF0401_ROUT());
        setSequenceLedgerCode(internalShowVO.getF0401_SQNL());
        setShowPricePickList(internalShowVO.getF0401_PLST());
        setSpecialInstruction1(internalShowVO.getF0401_VI01());
        setSpecialInstruction2(internalShowVO.getF0401_VI02());
        setSpecialInstruction3(internalShowVO.getF0401_VI03());
        setSpecialInstruction4(internalShowVO.getF0401_VI04());
        setSpecialInstruction5(internalShowVO.getF0401_VI05());
        setStopCode(internalShowVO.getF0401_STOP());        
        // The withholding explanation and rate/area codes are read from the same source members
        // that also fill the Tax object below. Both copies are set once here and are not linked
        // afterwards, so a later setter on one does not change the other.
        setTaxExplanationCodeWithholding(internalShowVO.getF0401_EXR3());
        // The withholding percent is stored as an Integer through intValue(), so it holds whole
        // numbers only.
        setTaxPercentWithholding(new Integer(internalShowVO.getF0401_PCWH().intValue()));
        setTaxRateAreaCodeWithholding(internalShowVO.getF0401_TXA2());
        setUnitOfMeasureCodeVolume(internalShowVO.getF0401_VUMD());
        setUnitOfMeasureCodeWeight(internalShowVO.getF0401_WUMD());
        setZoneNumber(internalShowVO.getF0401_ZON());

        // user reserved data
        userReservedData.setUserReservedAmount(internalShowVO.getF0401_URAT().bigDecimalValue());
        userReservedData.setUserReservedCode(internalShowVO.getF0401_URCD());
        userReservedData.setUserReservedDate(internalShowVO.getF0401_URDT());
        userReservedData.setUserReservedNumber(new Integer(internalShowVO.getF0401_URAB().intValue()));
        userReservedData.setUserReservedReference(internalShowVO.getF0401_URRF());
        
        //Default distribution account
        defaultDistributionAccount.getGLAccount().setBusinessUnit(internalShowVO.getF0401_MCUP());
        defaultDistributionAccount.getGLAccount().setObjectAccount(internalShowVO.getF0401_OBAP());
        defaultDistributionAccount.getGLAccount().setSubsidiary(internalShowVO.getF0401_AIDP());
        
        defaultDistributionAccount.getGLAccountKey().setAccountId(internalShowVO.getSzAccountId());
        defaultDistributionAccount.getGLAccountKey().setAccountLongId(internalShowVO.getSzAccountLongId());
        defaultDistributionAccount.getGLAccountKey().setAccountAlternate(internalShowVO.getSzAccountAlternate());
        
        //Model journal entry
        modelJournalEntry.setDocumentCompany(internalShowVO.getF0401_KCOP());
        // The document number is converted with intValue() like the other numeric fields.
        modelJournalEntry.setDocumentNumber(new Integer(internalShowVO.getF0401_DCAP().intValue()));
        modelJournalEntry.setDocumentTypeCode(internalShowVO.getF0401_DTAP());
        
        //Financial
        financial.setCurrencyCodeAccountsPayable(internalShowVO.getF0401_CRRP());
        financial.setPaymentInstrumentCode(internalShowVO.getF0401_PYIN());
        financial.setPaymentTermsCode(internalShowVO.getF0401_TRAP());
        
        //Tax
        tax.setTaxRateAreaCode(internalShowVO.getF0401_TXA2());
        tax.setTaxExplanationCode(internalShowVO.getF0401_EXR3());
        setAutomationRule(internalShowVO.getF0401_ATRL());

        // These five flags come from the F0401T members, not F0401, but they are stored as plain
        // Strings like the rest.
        setOrderInformationRequired(internalShowVO.getF0401T_PURYN());
        setItemInformationRequired(internalShowVO.getF0401T_ITMYN());
        setSuggestionRequired(internalShowVO.getF0401T_FUSS1());
        setSingleVoucherPerInvoice(internalShowVO.getF0401T_FUSS2());
        setPartialReceiptsAllowed(internalShowVO.getF0401T_FUSS3());
        
        //GLN values
        this.setCarrierGLN(internalShowVO.getCarrierGLN());
        this.setCusCarrierGLN(internalShowVO.getCusCarrierGLN());
        this.setRelatedAddrGLN(internalShowVO.getRelatedAddrGLN());
        
        // The address book part is built last from the same internal object and goes through the
        // setter. A null here would become an empty instance, but the object created with new is
        // never null.
        ShowSupplierAddressBookV2 supplierAB = new ShowSupplierAddressBookV2(internalShowVO);        
        setShowSupplierAddressBook(supplierAB);
        
  }  
  
  /**
   * Sets the object that contains tax information
   * @param tax The object containing tax information
   */  
  public void setTax(Tax tax)
  {
    // A null argument is swapped for an empty Tax, so getTax never returns null. Callers can
    // therefore chain onto it without checking.
    if ( tax != null )
    {
        this.tax = tax;
      }
      else
      {
        this.tax = new Tax();
      }
  }
  
  /**
   * Returns the object that contians tax information
   * @return The object containing tax information
   */  
  public Tax getTax()
  {
    // This returns the held instance itself, so changes made through the returned object show up
    // in this value object.
    return tax;
  }
  
  /**
   * Sets the object that contains user reserved data 
   * @param userReservedData The object containing information about the user reserved fields
   */  
  public void setUserReservedData(UserReservedData userReservedData)
  {
    // Null is replaced with an empty instance, which keeps getUserReservedData non-null.
    if ( userReservedData != null )
    {
        this.userReservedData = userReservedData;
      }
      else
      {
        this.userReservedData = new UserReservedData();
      }
  }
  
  /**
   * Returns the object that contains user reserved data
   * @return The object containing information about the user reserved fields
   */  
  public UserReservedData getUserReservedData()
  {
    // This returns the held instance itself; the constructor relies on that by writing into it
    // directly.
    return userReservedData;
  }

  /**
   * Sets the object that contains financial information 
   * @param financial The object containing financial information
   */  
  public void setFinancial(Financial financial)
  {
    // Null is replaced with an empty Financial, so getFinancial never returns null.
    if ( financial != null )
    {
        this.financial = financial;
      }
      else
      {
        this.financial = new Financial();
      }
  }
  
  /**
   * Returns the object that contains financial information
   * @return The object containing financial information
   */  
  public Financial getFinancial()
  {
    // This returns the held instance, so the caller and this object share it.
    return financial;
  }
  
  /**
   * Sets the object that contains information about a default distribution account
   * @param defaultDistributionAccount The object containing information about a
   * default distribution account
   */  
  public void setDefaultDistributionAccount(DefaultDistributionAccount 
    defaultDistributionAccount)
  {
    // Null is replaced with an empty instance. The constructor calls getGLAccount() and
    // getGLAccountKey() on this object, so the field must never be null.
    if ( defaultDistributionAccount != null )
    {
        this.defaultDistributionAccount = defaultDistributionAccount;
      }
      else
      {
        this.defaultDistributionAccount = new DefaultDistributionAccount();
      }
  }
  
  /**
   * Returns the object that contains information about a default distribution account
   * @return The object containing information about a
   * default distribution account
   */  
  public DefaultDistributionAccount getDefaultDistributionAccount()
  {
    // This returns the held instance, so callers share it with this object.
    return defaultDistributionAccount;
  }

  /**
   * Sets the object that contains information about a model journal entry
   * @param modelJournalEntry The object containing information about a model 
   * journal entry
   */  
  public void setModelJournalEntry(ModelJournalEntry modelJournalEntry)
  {
    // Null is replaced with an empty ModelJournalEntry, so getModelJournalEntry never returns
    // null.
    if ( modelJournalEntry != null )
    {
        this.modelJournalEntry = modelJournalEntry;
      }
      else
      {
        this.modelJournalEntry = new ModelJournalEntry();
      }
  }
  
  /**
   * Returns the object that contains information about a model journal entry
   * @return The object containing information about a model journal entry
   */  
  public ModelJournalEntry getModelJournalEntry()
  {
    // This returns the held instance, so callers share it with this object.
    return modelJournalEntry;
  }

  /**
   * Sets the address book number of the Carrier
   * @param entityIdCarrier An Integer containing the address book number of the 
   * Carrier
   */
  public void setEntityIdCarrier(Integer entityIdCarrier)
  {
    // No validation is done; null and any int value are stored as given.
    this.entityIdCarrier = entityIdCarrier;
  }
  
  /**
   * Returns the address book number of the Carrier
   * @return An Integer containing the address book number of the Carrier
   */
  public Integer getEntityIdCarrier()
  {
    return entityIdCarrier;
  }
  
  /**
   * Sets the parent number of the Carrier
   * @param entityIdCarrierParent An Integer containing the parentNumber of the 
   * Carrier
   */  
  public void setEntityIdCarrierParent(Integer entityIdCarrierParent)
  {
    this.entityIdCarrierParent = entityIdCarrierParent;
  }
  
  /**
   * Returns the parent number of the Carrier
   * @return An Integer containing the parent number of the Carrier
   */  
  public Integer getEntityIdCarrierParent()
  {
    return entityIdCarrierParent;
  }
  
  /**
   * Sets the freight handling code
   * @param freightHandlingCode A String containing the freight handling code
   */
  public void setFreightHandlingCode(String freightHandlingCode)
  {
    this.freightHandlingCode = freightHandlingCode;
  }
  
  /**
   * Returns the freight handling code
   * @return A String containing the freight handling code
   */
  public String getFreightHandlingCode()
  {
    return freightHandlingCode;
  }
    
  /**
   * Sets the account offset
   * a value
   * @param glOffsetCode A String containing the account offsets
   */
  public void setGlOffsetCode(String glOffsetCode)
  {
    this.glOffsetCode = glOffsetCode;
  }
  
  /**
   * Returns the account offset
   * a value
   * @return A String containing the account offsets
   */
  public String getGlOffsetCode()
  {
    return glOffsetCode;
  }
  
  /**
   * Sets the address book number of the related supplier or customer
   * @param entityIdRelated An Integer containing the address book number of the 
   * related supplier or customer
   */
  public void setEntityIdRelated(Integer entityIdRelated)
  {
    this.entityIdRelated = entityIdRelated;
  }

  /**
   * Returns the address book number of the related supplier or customer
   * @return An Integer containing the address book number of the related supplier
   * or customer
   */
  public Integer getEntityIdRelated()
  {
    return entityIdRelated;
  }

  /**
   * Sets the address type that will be used on billing information
   * @param addressTypeCodeBilling A String containing the address type that 
   * will be used on billing information
   */
  public void setAddressTypeCodeBilling(String addressTypeCodeBilling)
  {
    this.addressTypeCodeBilling = addressTypeCodeBilling;
  }
  
  /**
   * Returns the address type that will be used on billing information
   * @return A String containing the address type that will be used on billing 
   * information
   */
  public String getAddressTypeCodeBilling()
  {
    return addressTypeCodeBilling;
  }
  
  /**
   * Sets the credit message code
   * @param creditMessageCode A String containing the credit message code
   */
  public void setCreditMessageCode(String creditMessageCode)
  {
    this.creditMessageCode = creditMessageCode;
  }

  /**
   * Returns the credit message code
   * @return A String containing the credit message code
   */
  public String getCreditMessageCode()
  {
    return creditMessageCode;
  }
  
  /**
   * Sets the order hold code
   * @param holdOrderCode A String containing the order hold code
   */
  public void setHoldOrderCode(String holdOrderCode)
  {
    this.holdOrderCode = holdOrderCode;
  }
  
  /**
   * Returns the order hold code
   * @return A String containing the order hold code
   */
  public String getHoldOrderCode()
  {
    return holdOrderCode;
  }

  /**
   * Sets the payment hold code
   * @param holdPaymentCode A String containing the payment hold code
   */
  public void setHoldPaymentCode(String holdPaymentCode)
  {
    this.holdPaymentCode = holdPaymentCode;
  }
  
  /**
   * Returns the payment hold code
   * @return A String containing the payment hold code
   */
  public String getHoldPaymentCode()
  {
    return holdPaymentCode;
  }
  
  /**
   * Sets a code that will use the system value for minimum check amount
   * @param minimumCheckAmountCode A String containing a code that will use the 
   * system value for minimum check amount
   */
  public void setMinimumCheckAmountCode(String minimumCheckAmountCode)
  {
    this.minimumCheckAmountCode = minimumCheckAmountCode;
  }

  /**
   * Returns a code that will use the system value for minimum check amount
   * @return A String containing a code that will use the system value for minimum 
   * check amount
   */
  public String getMinimumCheckAmountCode()
  {
    return minimumCheckAmountCode;
  }

  /**
   * Sets the customer price group code
   * @param customerPriceGroupCode A String containing the customer price group 
   * code
   */
  public void setCustomerPriceGroupCode(String customerPriceGroupCode)
  {
    this.customerPriceGroupCode = customerPriceGroupCode;
  }

  /**
   * Returns the customer price group code
   * @return A String containing the customer price group code
   */
  public String getCustomerPriceGroupCode()
  {
    return customerPriceGroupCode;
  }
  
  /**
   * Sets the first purchasing category code
   * @param categoryCodePurchasing A String containing the first purchasing category 
   * code
   */
  public void setCategoryCodePurchasing(String categoryCodePurchasing)
  {
    this.categoryCodePurchasing = categoryCodePurchasing;
  }

  /**
   * Returns the first purchasing category code
   * @return A String containing the first purchasing category code
   */
  public String getCategoryCodePurchasing()
  {
    return categoryCodePurchasing;
  }

  /**
   * Sets the adjustment schedule code
   * @param adjustmentScheduleCode A String containing the adjustment schedule code
   */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode)
    {
      this.adjustmentScheduleCode = adjustmentScheduleCode;
    }
  
  /**
   * Returns the adjustment schedule code
   * @return A String containing the adjustment schedule code
   */
  public String getAdjustmentScheduleCode()
  {
    return adjustmentScheduleCode;
  }

  /**
   * Sets the maximum order value 
   * @param orderValueMaximum An Integer containing a maximum order value 
   */
  public void setOrderValueMaximum(Integer orderValueMaximum)
  {
    // The maximum and minimum order values are stored independently; nothing here checks that the
    // minimum is not above the maximum.
    this.orderValueMaximum = orderValueMaximum;
  }

  /**
   * Returns the maximum order value
   * @return An Integer containing the maximum order value
   */
  public Integer getOrderValueMaximum()
  {
    return orderValueMaximum;
  }
    
    /**
   * Sets the minimum order value 
   * @param orderValueMinimum An Integer containing a minimum order value 
   */
  public void setOrderValueMinimum(Integer orderValueMinimum)
  {
    // No range or null check is done here; the value is stored as given.
    this.orderValueMinimum = orderValueMinimum;
  }

  /**
   * Returns the minimum order value
   * @return An Integer containing the minimum order value
   */
  public Integer getOrderValueMinimum()
  {
    return orderValueMinimum;
  }

  /**
   * Sets delivery instructions
   * @param deliveryInstruction1 A String containing delivery instructions
   * line
   */
  public void setDeliveryInstruction1(String deliveryInstruction1)
  {
    this.deliveryInstruction1 = deliveryInstruction1;
  }

  /**
   * Returns delivery instructions
   * @return A String containing the delivery instructions line
   */
  public String getDeliveryInstruction1()
  {
    return deliveryInstruction1;
  }

  /**
   * Sets delivery instructions
   * @param deliveryInstruction2 A String containing delivery instructions 
   * line 2
   */
  public void setDeliveryInstruction2(String deliveryInstruction2)
  {
    this.deliveryInstruction2 = deliveryInstruction2;
  }

  /**
   * Returns delivery instructions
   * @return A String containing the delivery instructions line 2
   */
  public String getDeliveryInstruction2()
  {
    return deliveryInstruction2;
  }

  /**
   * Sets the address book number for the tax authority for withholding tax
   * @param entityIdTaxAuthorityWithholding An Integer containing the address 
   * book number for the tax authority for withholding tax
   */
   public void setEntityIdTaxAuthorityWithholding(Integer entityIdTaxAuthorityWithholding)
   {
      this.entityIdTaxAuthorityWithholding = entityIdTaxAuthorityWithholding;
   }
  
  /**
   * Returns the address book number for the tax authority for withholding tax
   * @return An Integer containing the address book number for the tax authority 
   * for withholding tax
   */
   public Integer getEntityIdTaxAuthorityWithholding()
   {
      return entityIdTaxAuthorityWithholding;
   }
   
  /**
   * Sets the percent to withhold for taxes
   * @param taxPercentWithholding An Integer containing the percent to withhold
   * for taxes
   */
   public void setTaxPercentWithholding(Integer taxPercentWithholding)
   {
      // The percent is stored as a whole-number Integer exactly as given, with no range check.
      this.taxPercentWithholding = taxPercentWithholding;
   }
    
  /**
   * Returns the percent to withhold for taxes
   * @return An Integer containing the percent to withhold for taxes
   */
   public Integer getTaxPercentWithholding()
   {
      return taxPercentWithholding;
   }

  /**
   * Sets the tax rate/area for withholding tax
   * @param taxRateAreaCodeWithholding A String containing the tax rate/area for 
   * withholding tax
   */
   public void setTaxRateAreaCodeWithholding(String  taxRateAreaCodeWithholding)
   {
      // This field and Tax.taxRateAreaCode are filled from the same source in the constructor, but
      // this setter changes only this field.
      this.taxRateAreaCodeWithholding = taxRateAreaCodeWithholding;
   }
   
  /**
   * Returns the tax rate/area for withholding tax
   * @return A String containing the tax rate/area for withholding tax
   */
   public String getTaxRateAreaCodeWithholding()
   {
      return taxRateAreaCodeWithholding;
   }
   
  /**
   * Sets the tax explanation answer for withholding
   * @param taxExplanationCodeWithholding A value indicating the tax explanation code for 
   * withholding tax
   */
   public void setTaxExplanationCodeWithholding(String taxExplanationCodeWithholding)
   {
      // This field and Tax.taxExplanationCode are filled from the same source in the constructor,
      // but this setter changes only this field.
      this.taxExplanationCodeWithholding = taxExplanationCodeWithholding;
   }
   
  /**
   * Returns the tax explanation answer for withholding
   * @return A value indicating the tax explanation code for withholding tax
   */
   public String getTaxExplanationCodeWithholding()
   {
      return taxExplanationCodeWithholding;
   }
  
  /**
   * Sets the currency code for the address book number
   * @param currencyCodeAddressBook A String containing the currency code for the
   * address book number
   */
   public void setCurrencyCodeAddressBook(String  currencyCodeAddressBook)
   {
      this.currencyCodeAddressBook = currencyCodeAddressBook;
   }
   
  /**
   * Returns the currency code for the address book number
   * @return A String containing the currency code for the address book number
   */
   public String getCurrencyCodeAddressBook()
   {
      return currencyCodeAddressBook;
   }
   
  /**
   * Sets the number of float days for payments
   * @param floatDaysForPayments An Integer indicating the number of float days 
   * for payments
   */
   public void setFloatDaysForPayments(Integer floatDaysForPayments)
   {
      this.floatDaysForPayments = floatDaysForPayments;
   } 
   
  /**
   * Returns the number of float days for payments
   * @return An Integer indicating the number of float days for payments
   */
   public Integer getFloatDaysForPayments()
   {
      return floatDaysForPayments;
   }
  
  /**
   * Sets the order template code
   * @param orderTemplateCode A String containing the order template code
   */   
   public void setOrderTemplateCode(String orderTemplateCode)
   {
      this.orderTemplateCode = orderTemplateCode;
   }
   
  /**
   * Returns the order template code
   * @return A String containing the order template code
   */
   public String getOrderTemplateCode()
   {
      return orderTemplateCode;
   }
   
  /**
   * Sets the code for print related messages and graphics
   * @param printMessageCode A String containing the code for print related 
   * messages and graphics
   */
   public void setPrintMessageCode(String printMessageCode)
   {
      this.printMessageCode = printMessageCode;
   }
   
  /**
   * Returns the code for print related messages and graphics
   * @return A String containing the code for print related messages and graphics
   */
   public String getPrintMessageCode()
   {
      return printMessageCode;
   }
   
  /**
   * Sets the number of invoices
   * @param numberOfInvoices An Integer containing the number of invoices
   */
   public void setNumberOfInvoices(Integer numberOfInvoices)
   {
      this.numberOfInvoices = numberOfInvoices;
   }
   
  /**
   * Returns the number of invoices
   * @return An Integer containing the number of invoices
   */
   public Integer getNumberOfInvoices()
   {
      return numberOfInvoices;
   }
   
  /**
   * Sets the value indicating whether to show pricing in a voucher pick list 
   * when doing receipts routing
   * @param showPricePickList A value indicating whether to show pricing in 
   * a voucher pick list when doing receipts routing
   */
   public void setShowPricePickList(String showPricePickList)
   {
      this.showPricePickList = showPricePickList;
   }
   
  /**
   * Returns the value indicating whether to show pricing in a voucher pick list 
   * when doing receipts routing
   * @return A value indicating whether to show pricing in a voucher pick list when
   * doing receipts routing
   */
   public String getShowPricePickList()
   {
      return showPricePickList;
   }

  /**
   * Sets the value indicating whether to evaluate deferred payments in a voucher pick list 
   * @param evaluateReceiptSettlement A value indicating whether to evaluate deferred 
   * payments in a voucher pick list 
   */   
   public void setEvaluateReceiptSettlement(String  evaluateReceiptSettlement)
   {
      this.evaluateReceiptSettlement = evaluateReceiptSettlement;
   }
   
  /**
   * Returns the value indicating whether to evaluate deferred payments in a 
   * voucher pick list 
   * @return A value indicating whether to evaluate deferred payments 
   */
   public String getEvaluateReceiptSettlement()
   {
      return evaluateReceiptSettlement;
   }
   
  /**
   * Sets the special instruction field 1
   * @param specialInstruction1 A String containing the special instruction 
   * field 1
   */
   public void setSpecialInstruction1(String specialInstruction1)
   {
      this.specialInstruction1 = specialInstruction1;
   }
   
  /**
   * Specifies the special instruction field 1
   * @return A String containing the special instruction field 1
   */
   public String getSpecialInstruction1()
   {
      return specialInstruction1;
   }

  /**
   * Sets the special instruction field 2
   * @param specialInstruction2 A String containing the special instruction 
   * field 2
   */
   public void setSpecialInstruction2(String specialInstruction2)
   {
      this.specialInstruction2 = specialInstruction2;
   }

  /**
   * Specifies the special instruction field 2
   * @return A String containing the special instruction field 2
   */   
   public String getSpecialInstruction2()
   {
      return specialInstruction2;
   }

  /**
   * Sets the special instruction field 3
   * @param specialInstruction3 A String containing the special instruction 
   * field 3
   */
   public void setSpecialInstruction3(String specialInstruction3)
   {
      this.specialInstruction3 = specialInstruction3;
   }

  /**
   * Specifies the special instruction field 3
   * @return A String containing the special instruction field 3
   */   
   public String getSpecialInstruction3()
   {
      return specialInstruction3;
   }
   
  /**
   * Sets the special instruction field 4
   * @param specialInstruction4 A String containing the special instruction 
   * field 4
   */
   public void setSpecialInstruction4(String specialInstruction4)
   {
      this.specialInstruction4 = specialInstruction4;
   }
   
  /**
   * Specifies the special instruction field 4
   * @return A String containing the special instruction field 4
   */  
   public String getSpecialInstruction4()
   {
      return specialInstruction4;
   }
   
  /**
   * Sets the special instruction field 5
   * @param specialInstruction5 A String containing the special instruction 
   * field 5
   */
   public void setSpecialInstruction5(String specialInstruction5)
   {
      this.specialInstruction5 = specialInstruction5;
   }
   
  /**
   * Specifies the special instruction field 5
   * @return A String containing the special instruction field 5
   */
   public String getSpecialInstruction5()
   {
      return specialInstruction5;
   }

  /**
   * Sets the Item restrictions
   * @param itemRestrictionsCode A String containing item restrictions
   */
   public void setItemRestrictionsCode(String itemRestrictionsCode)
   {
      this.itemRestrictionsCode = itemRestrictionsCode;
   }
   
  /**
   * Returns the Item restrictions
   * @return A String containing item restrictions 
   */
   public String getItemRestrictionsCode()
   {
      return itemRestrictionsCode;
   }

  /**
   * Sets the unit of measure for weight
   * @param unitOfMeasureCodeWeight A String containing the unit of measure for 
   * weight
   */
   public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight)
   {
      this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
   }
   
  /**
   * Returns the unit of measure for weight
   * @return String containing the unit of measure for weight
   */
   public String getUnitOfMeasureCodeWeight()
   {
      return unitOfMeasureCodeWeight;
   }
   
  /**
   * Sets the unit of measure for volume
   * @param unitOfMeasureCodeVolume A String containing the unit of measure for 
   * volume
   */
   public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume)
   {
      this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
   }
   
  /**
   * Returns the unit of measure for volume
   * @return A String containing the unit of measure for volume
   */
   public String getUnitOfMeasureCodeVolume()
   {
      return unitOfMeasureCodeVolume;
   }

  /**
   * Sets the use of pre-notification tapes
   * @param preNoteCode A String indicating the use of pre-notification tapes
   */
   public void setPreNoteCode(String preNoteCode)
   {
      this.preNoteCode = preNoteCode;
   }
   
  /**
   * Returns the use of pre-notification tapes
   * @return A String indicating the use of pre-notification tapes
   */
   public String getPreNoteCode()
   {
      return preNoteCode;
   }

  /**
   * Sets the sequence ledger
   * @param sequenceLedgerCode A String containing the sequence ledger 
   */
   public void setSequenceLedgerCode(String sequenceLedgerCode)
   {
      this.sequenceLedgerCode = sequenceLedgerCode;
   }
   
  /**
   * Returns the sequence ledger
   * @return A String containing the sequence ledger
   */
   public String getSequenceLedgerCode()
   {
      return sequenceLedgerCode;
   }
   
  /**
   * Sets the code that indicates if multiple payments are allowed for a single 
   * invoice
   * @param multiplePaymentsCode A String indicating if multiple payments are 
   * allowed for a single invoice
   */
   public void setMultiplePaymentsCode(String multiplePaymentsCode)
   {
      this.multiplePaymentsCode = multiplePaymentsCode;
   }
   
  /**
   * Returns the code that indicates if multiple payments are allowed for a single
   * invoice
   * @return A String indicating if multiple payments are allowed for a single
   * invoice
   */
   public String getMultiplePaymentsCode()
   {
      return multiplePaymentsCode;
   }
   
  /**
   * Sets the current amount vouchered for the PYE business unit
   * @param amountVoucheredPYE A BigDecimal indicating the current amount 
   * vouchered for the PYE business unit
   */   
   public void setAmountVoucheredPYE(BigDecimal amountVoucheredPYE)
   {
      this.amountVoucheredPYE = amountVoucheredPYE;
   }
   
  /**
   * Returns the current amount vouchered for the PYE business unit
   * @return A BigDecimal indicating the current amount vouchered for the PYE 
   * business unit
   */
   public BigDecimal getAmountVoucheredPYE()
   {
      return amountVoucheredPYE;
   }

  /**
   * Sets the year-to-date amount vouchered
   * @param amountVoucheredYTD A BigDecimal indicating the year-to-date amount 
   * vouchered
   */
   public void setAmountVoucheredYTD(BigDecimal amountVoucheredYTD)
   {
      this.amountVoucheredYTD = amountVoucheredYTD;
   }
    
  /**
   * Returns the year-to-date amount vouchered
   * @return A BigDecimal indicating the year-to-date amount vouchered
   */
   public BigDecimal getAmountVoucheredYTD()
   {
      return amountVoucheredYTD;
   }

  /**
   * Sets the total address book balance
   * @param amountAddressBook A BigDecimal indicating the total address 
   * book balance
   */
   public void setAmountAddressBook(BigDecimal amountAddressBook)
   {
      this.amountAddressBook = amountAddressBook;
   }
   
  /**
   * Returns the total address book balance
   * @return A BigDecimal indicating the total address book balance
   */
   public BigDecimal getAmountAddressBook()
   {
      return amountAddressBook;
   }

  /**
   * Sets the amount of open purchase orders for a third-party PO supplier
   * @param amountOpenOrders A BigDecimal indicating the amount of open purchase 
   * orders for a third-party PO supplier
   */
   public void setAmountOpenOrders(BigDecimal amountOpenOrders)
   {
      // The value is stored as given. The constructor fills it through bigDecimalValue().
      this.amountOpenOrders = amountOpenOrders;
   }
     
  /**
   * Returns the amount of open purchase orders for a third-party PO supplier
   * @return A BigDecimal indicating the amount of open purchase orders for a 
   * third-party PO supplier
   */
   public BigDecimal getAmountOpenOrders()
   {
      return amountOpenOrders;
   }
   
  /**
   * Sets the value that indicates if revenue and cost records are netted during 
   * revenue purges
   * @param revenueNetted A value that indicates if revenue and cost records are
   * netted during revenue purges
   */
   public void setRevenueNetted(String revenueNetted)
   {
      this.revenueNetted = revenueNetted;
   }     
    
  /**
   * Returns a value that indicates if revenue and cost records are netted during
   * revenue purges
   * @return A value that indicates if revenue and cost records are netted during
   * revenue purges
   */
   public String getRevenueNetted()
   {
      return revenueNetted;
   }
  
  /**
   * Sets the message
   * @param deliveryNote A String containing the message
   */
   public void setDeliveryNote(String deliveryNote)
   {
      this.deliveryNote = deliveryNote;
   }
   
  /**
   * Returns the message
   * @return A String containing the message
   */
   public String getDeliveryNote()
   {
      return deliveryNote;
   }

  /**
   * Sets the route code
   * @param routeCode A String containing the route code
   */
   public void setRouteCode(String routeCode)
   {
      this.routeCode = routeCode;
   }
   
  /**
   * Returns the route code
   * @return A String containing the route code
   */
   public String getRouteCode()
   {
      return routeCode;
   }
   
  /**
   * Sets the stop code
   * @param stopCode A String containing the stop code
   */
   public void setStopCode(String stopCode)
   {
      this.stopCode = stopCode;
   }
      
  /**
   * Returns the stop code
   * @return A String containing the stop code
   */
   public String getStopCode()
   {
      return stopCode;
   }

  /**
   * Sets the zone number
   * @param zoneNumber A String containing the zone number
   */
   public void setZoneNumber(String zoneNumber)
   {
      this.zoneNumber = zoneNumber;
   }
      
  /**
   * Returns the zone number
   * @return A String containing the zone number
   */
   public String getZoneNumber()
   {
      return zoneNumber;
   }
  
  /**
   * Sets the number of days in transit
   * @param daysTransit An Integer containing the number of days in transit
   */
   public void setDaysTransit(Integer daysTransit)
   {
      // The value is stored as given. The constructor fills it through intValue(), while the
      // default constructor leaves it null.
      this.daysTransit = daysTransit;
   }
      
  /**
   * Returns the number of days in transit
   * @return An Integer containing the number of days in transit
   */
   public Integer getDaysTransit()
   {
      return daysTransit;
   }
  
  /**
   * Sets the owner code
   * @param ownerCode A String containing the owner code
   */
   public void setOwnerCode(String ownerCode)
   {
      this.ownerCode = ownerCode;
   }
      
  /**
   * Returns the owner code
   * @return A String containing the owner code
   */
   public String getOwnerCode()
   {
      return ownerCode;
   }
   
  /**
   * Sets the address book number of the approver used for system requisitions 
   * @param entityIdApprover An Integer containing the address book number of 
   * the approver used for system requisitions
   */
   public void setEntityIdApprover(Integer entityIdApprover)
   {
      this.entityIdApprover = entityIdApprover;
   }
   
  /**
   * Returns the address book number of the approver used for system requisitions
   * @return An Integer containing the address book number of the approver used for
   * system requisitions
   */
   public Integer getEntityIdApprover()
   {
      return entityIdApprover;
   }
  
  /**
   * Sets the object that contains information about a ShowSupplierAddressBook
   * @param showSupplierAddressBook The object containing information about a 
   * ShowSupplierAddressBook
   */
   public void setShowSupplierAddressBook(ShowSupplierAddressBookV2 showSupplierAddressBook)
   {
      // Null is replaced with an empty ShowSupplierAddressBookV2, so getShowSupplierAddressBook
      // never returns null.
      if ( showSupplierAddressBook != null )
      {
          this.showSupplierAddressBook = showSupplierAddressBook;
        }
        else
        {
          this.showSupplierAddressBook = new ShowSupplierAddressBookV2();
        }
   }
 
  /**
   * Returns the object that contains information about a ShowSupplierAddressBook
   * @return The object that contains information about a ShowSupplierAddressBook
   */
   public ShowSupplierAddressBookV2 getShowSupplierAddressBook()
   {
      // This returns the held instance, so callers share it with this object.
      return showSupplierAddressBook;
   }

  /**
   * Sets the automation rule
   * @param automationRule A String containing the automation rule
   */
   public void setAutomationRule(String automationRule)
   {
      this.automationRule = automationRule;
   }
   
  /**
   * Returns the automation rule
   * @return A String containing the automation rule
   */
   public String getAutomationRule()
   {
      return automationRule;
   }
  
  
  /**
   * Sets the Order Information Required
   * @param orderInformationRequired A String containing the Order Information Required
   */
   public void setOrderInformationRequired(String orderInformationRequired)
   {
      this.orderInformationRequired = orderInformationRequired;
   }
   
  /**
   * Returns the Order Information Required
   * @return A String containing the Order Information Required
   */
   public String getOrderInformationRequired()
   {
      return orderInformationRequired;
   }
   
  /**
   * Sets the Item Information Required
   * @param itemInformationRequired A String containing the Item Information Required
   */
   public void setItemInformationRequired(String itemInformationRequired)
   {
      this.itemInformationRequired = itemInformationRequired;
   }
   
  /**
   * Returns the Item Information Required
   * @return A String containing the Item Information Required
   */
   public String getItemInformationRequired()
   {
      return itemInformationRequired;
   }
   
  /**
   * Sets the Partial Receipts Allowed
   * @param partialReceiptsAllowed A String containing the Partial Receipts Allowed
   */
   public void setPartialReceiptsAllowed(String partialReceiptsAllowed)
   {
      this.partialReceiptsAllowed = partialReceiptsAllowed;
   }
   
  /**
   * Returns the Partial Receipts Allowed
   * @return A String containing the Partial Receipts Allowed
   */
   public String getPartialReceiptsAllowed()
   {
      return partialReceiptsAllowed;
   }
   
  /**
   * Sets the Single Voucher Per Invoice
   * @param singleVoucherPerInvoice A String containing the SingleVoucherPerInvoice
   */
   public void setSingleVoucherPerInvoice(String singleVoucherPerInvoice)
   {
      this.singleVoucherPerInvoice = singleVoucherPerInvoice;
   }
   
  /**
   * Returns the Single Voucher Per Invoice
   * @return A String containing the Single Voucher Per Invoice
   */
   public String getSingleVoucherPerInvoice()
   {
      return singleVoucherPerInvoice;
   }
   
  /**
   * Sets the SuggestionRequired
   * @param suggestionRequired A String containing the SuggestionRequired
   */
   public void setSuggestionRequired(String suggestionRequired)
   {
      this.suggestionRequired = suggestionRequired;
   }
   
  /**
   * Returns the SuggestionRequired
   * @return A String containing the SuggestionRequired
   */
   public String getSuggestionRequired()
   {
      return suggestionRequired;
   }
}
