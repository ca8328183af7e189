/*
 * Carries one purchase order detail line as a serializable value object. It is filled either
 * through its setters or in one pass by the constructor, which copies values out of an
 * InternalShowPurchaseOrderDetail. Single values live in String, BigDecimal, Integer and Boolean
 * fields. Groups of related values (line keys, subledger, item, dates, quantities, GL account,
 * reporting codes, user reserved data) live in nested objects created together with the instance.
 * Numeric fields get a second setter taking MathNumeric that converts the value and skips null,
 * and three flags get a second setter taking a String that the inherited transformToBoolean turns
 * into a Boolean.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.J4300030.valueobject.InternalShowPurchaseOrderDetail;
import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <p>Represents the data structure of the business service: <b><a>Show Purchase Order Detail</a></b><br/>
 *
 * Describes the Details of an Purchase Order.<br/>
 */
public class PurchaseOrderShowDetail extends ValueObject implements Serializable {
    /**
     * Standard Constructor 
     */
    public PurchaseOrderShowDetail() {
    }

    /**
     * Constructor for internal classes
     */
    public PurchaseOrderShowDetail(InternalShowPurchaseOrderDetail internalShowPurchaseOrderDetail) {
        // Java runs the field initializers before this body, so purchaseOrderLineKey, subledger
        // and the other nested objects already exist and can be filled in place through their
        // getters. A null argument fails with a NullPointerException on this first getter call,
        // before any field is written. Only the line number and the suffix are set on the line key
        // here.
        getPurchaseOrderLineKey().setDocumentLineNumber(internalShowPurchaseOrderDetail.getF4311_LNID());
        getPurchaseOrderLineKey().setDocumentSuffix(internalShowPurchaseOrderDetail.getF4311_SFXO());
        // The subledger value and its type code are written into the Subledger object created by
        // the field initializer, because nothing earlier in this constructor replaces it.
        getSubledger().setSubledger(internalShowPurchaseOrderDetail.getF4311_SBL());
        getSubledger().setSubledgerTypeCode(internalShowPurchaseOrderDetail.getF4311_SBLT());
        // Each scalar is copied one to one with no defaulting or validation. Java chooses each
        // setter's overload from the getter's declared return type. A MathNumeric source therefore
        // goes through the converting overload, and a null source leaves the field at its initial
        // null.
        setBusinessUnit(internalShowPurchaseOrderDetail.getF4311_MCU());
        setLocation(internalShowPurchaseOrderDetail.getF4311_LOCN());
        setLotNumber(internalShowPurchaseOrderDetail.getF4311_LOTN());
        setDescription1(internalShowPurchaseOrderDetail.getF4311_DSC1());
        setDescription2(internalShowPurchaseOrderDetail.getF4311_DSC2());
        setLineTypeCode(internalShowPurchaseOrderDetail.getF4311_LNTY());
        setStatusCodeNext(internalShowPurchaseOrderDetail.getF4311_NXTR());
        setStatusCodeLast(internalShowPurchaseOrderDetail.getF4311_LTTR());
        setUnitOfMeasureCodeTransaction(internalShowPurchaseOrderDetail.getF4311_UOM());
        setOverridePriceCode(internalShowPurchaseOrderDetail.getF4311_PROV());
        setCostMethodPurchasing(internalShowPurchaseOrderDetail.getF4311_AMC3());
        setPrintMessageCode(internalShowPurchaseOrderDetail.getF4311_INMG());
        setAdjustmentScheduleCode(internalShowPurchaseOrderDetail.getF4311_ASN());
        setItemPriceGroupCode(internalShowPurchaseOrderDetail.getF4311_PRGR());
        setPriceCategoryLevel(internalShowPurchaseOrderDetail.getF4311_CLVL());
        setCatalogName(internalShowPurchaseOrderDetail.getF4311_CATN());
        setDiscountFactor(internalShowPurchaseOrderDetail.getF4311_DSPR());
        setPaymentTermsCode(internalShowPurchaseOrderDetail.getF4311_PTC());
        setTaxableCode(internalShowPurchaseOrderDetail.getF4311_TX());
        setContainer(internalShowPurchaseOrderDetail.getF4311_CNID());
        setCommodityClassCode(internalShowPurchaseOrderDetail.getF4311_CDCD());
        setTransactionNature(internalShowPurchaseOrderDetail.getF4311_NTR());
        setModeOfTransportCode(internalShowPurchaseOrderDetail.getF4311_MOT());
        setFreightHandlingCode(internalShowPurchaseOrderDetail.getF4311_FRTH());
        // Where a flag arrives as a String, the String overload hands it to transformToBoolean, so
        // the Boolean stored here is whatever that inherited method returns for the text.
        setIsFreightCalculated(internalShowPurchaseOrderDetail.getF4311_FRTC());
        setZoneNumber(internalShowPurchaseOrderDetail.getF4311_ZON());
        setFreightRateCode(internalShowPurchaseOrderDetail.getF4311_FRAT());
        setFreightRateType(internalShowPurchaseOrderDetail.getF4311_RATT());
        setConditionsOfTransportCode(internalShowPurchaseOrderDetail.getF4311_COT());
        setShippingConditionCode(internalShowPurchaseOrderDetail.getF4311_SHCN());
        setUnitOfMeasureCodePrimary(internalShowPurchaseOrderDetail.getF4311_UOM1());
        setUnitOfMeasureCodeSecondary(internalShowPurchaseOrderDetail.getF4311_UOM2());
        setUnitOfMeasureCodePurchasing(internalShowPurchaseOrderDetail.getF4311_UOM3());
        setUnitWeight(internalShowPurchaseOrderDetail.getF4311_ITWT());
        setUnitVolume(internalShowPurchaseOrderDetail.getF4311_ITVL());
        setUnitOfMeasureCodeVolume(internalShowPurchaseOrderDetail.getF4311_VLUM());
        setGlClassCode(internalShowPurchaseOrderDetail.getF4311_GLC());
        setCentury(internalShowPurchaseOrderDetail.getF4311_CTRY());
        setYearCode(internalShowPurchaseOrderDetail.getF4311_FY());
        setOrderLineStatus(internalShowPurchaseOrderDetail.getF4311_STTS());
        setReasonCode(internalShowPurchaseOrderDetail.getF4311_RCD());
        setIsFreightApplied(internalShowPurchaseOrderDetail.getF4311_FUF1());
        setIsQuantityPosted(internalShowPurchaseOrderDetail.getF4311_FUF2());
        setGrossWeight(internalShowPurchaseOrderDetail.getF4311_GRWT());
        setUnitOfMeasureCodeWeight(internalShowPurchaseOrderDetail.getF4311_WTUM());
        setLedgerTypeCode(internalShowPurchaseOrderDetail.getF4311_LT());
        setSerialNumber(internalShowPurchaseOrderDetail.getF4311_ASID());
        setComponentId(internalShowPurchaseOrderDetail.getF4311_CCMP());
        setCategoryCodeWorkOrder(internalShowPurchaseOrderDetail.getF4311_WR01());
        setRuleRetainage(internalShowPurchaseOrderDetail.getF4311_RTNR());
        setStatusLocationTaxCode(internalShowPurchaseOrderDetail.getF4311_LCOD());
        setPurgeCode(internalShowPurchaseOrderDetail.getF4311_PURG());
        setApprovedRoutingBy(internalShowPurchaseOrderDetail.getF4311_ARTG());
        setComponentLineNumber(internalShowPurchaseOrderDetail.getF4311_CPNT());
        setTimeChange(internalShowPurchaseOrderDetail.getF4311_CHT());
        setTimeScheduled(internalShowPurchaseOrderDetail.getF4311_CHRT());
        setShiftScheduledCode(internalShowPurchaseOrderDetail.getF4311_CHRS());
        setCurrencyCodeFrom(internalShowPurchaseOrderDetail.getF4311_CRCD());
        setLoadNumber(internalShowPurchaseOrderDetail.getF4311_LDNM());
        setReference(internalShowPurchaseOrderDetail.getF4311_VR03());
        setPromotionId(internalShowPurchaseOrderDetail.getF4311_PMTN());
        setCommodityUnmaskedCode(internalShowPurchaseOrderDetail.getF4311_UNSPSC());
        setCommodityClassCode2(internalShowPurchaseOrderDetail.getF4311_CMDCDE());
        setOrderLineUniqueKey(internalShowPurchaseOrderDetail.getF4311_UKID());
        setEntityIdSupplier(internalShowPurchaseOrderDetail.getF4311_AN8());
        setEntityIdShipTo(internalShowPurchaseOrderDetail.getF4311_SHAN());
        setEntityIdBuyer(internalShowPurchaseOrderDetail.getF4311_ANBY());
        setEntityIdCarrier(internalShowPurchaseOrderDetail.getF4311_ANCR());
        setEntityIdMarkFor(internalShowPurchaseOrderDetail.getF4311_MKFR());
        setCostUnitPurchasingDomestic(internalShowPurchaseOrderDetail.getF4311_PRRC());
        setPriceExtendedDomestic(internalShowPurchaseOrderDetail.getF4311_AEXP());
        setAmountOnHoldDomestic(internalShowPurchaseOrderDetail.getF4311_ACHG());
        setAmountOpenDomestic(internalShowPurchaseOrderDetail.getF4311_AOPN());
        setAmountReceivedDomestic(internalShowPurchaseOrderDetail.getF4311_AREC());
        setAmountRelievedDomestic(internalShowPurchaseOrderDetail.getF4311_ARLV());
        setCostUnitPurchasingForeign(internalShowPurchaseOrderDetail.getF4311_FUC());
        setPriceExtendedForeign(internalShowPurchaseOrderDetail.getF4311_FEA());
        setAmountOnHoldForeign(internalShowPurchaseOrderDetail.getF4311_FCHG());
        setAmountOpenForeign(internalShowPurchaseOrderDetail.getF4311_FAP());
        setAmountReceivedForeign(internalShowPurchaseOrderDetail.getF4311_FREC());
        setAmountTaxForeign(internalShowPurchaseOrderDetail.getF4311_FTRL());
        setTaxRateAreaCode(internalShowPurchaseOrderDetail.getF4311_TXA1());
        // The fifth purchasing report value is stored as landedCostRule rather than in
        // ReportingCodesPurchasing, which gets only codes one to four further down.
        setLandedCostRule(internalShowPurchaseOrderDetail.getF4311_PDP5());
        // The item id on ItemResponseSupplier is an Integer, so the MathNumeric is narrowed by
        // intValue() here. A MathNumeric holding 60003 becomes Integer 60003, and a null source
        // gives a null id instead of an exception.
        MathNumeric mnItemId = internalShowPurchaseOrderDetail.getF4311_ITM();
        Integer iItemId = null;
        if (mnItemId != null) {
            iItemId = new Integer(mnItemId.intValue());
        }
        // At this point getItem() returns the ItemResponseSupplier made by the field initializer,
        // so these three calls fill that object in place.
        getItem().setItemId(iItemId);
        getItem().setItemProduct(internalShowPurchaseOrderDetail.getF4311_LITM());
        getItem().setItemCatalog(internalShowPurchaseOrderDetail.getF4311_AITM());
        // All five parts of the original order line key are copied (number, company, document
        // type, line number, suffix). The related order line key below gets the same five parts in
        // the same order from its own source values.
        getOriginalOrderLineKey().setDocumentNumber(internalShowPurchaseOrderDetail.getF4311_OORN());
        getOriginalOrderLineKey().setDocumentCompany(internalShowPurchaseOrderDetail.getF4311_OKCO());
        getOriginalOrderLineKey().setDocumentTypeCode(internalShowPurchaseOrderDetail.getF4311_OCTO());
        getOriginalOrderLineKey().setDocumentLineNumber(internalShowPurchaseOrderDetail.getF4311_OGNO());
        getOriginalOrderLineKey().setDocumentSuffix(internalShowPurchaseOrderDetail.getF4311_OSFX());
        getRelatedOrderLineKey().setDocumentNumber(internalShowPurchaseOrderDetail.getF4311_RORN());
        getRelatedOrderLineKey().setDocumentCompany(internalShowPurchaseOrderDetail.getF4311_RKCO());
        getRelatedOrderLineKey().setDocumentTypeCode(internalShowPurchaseOrderDetail.getF4311_RCTO());
        getRelatedOrderLineKey().setDocumentLineNumber(internalShowPurchaseOrderDetail.getF4311_RLLN());
        getRelatedOrderLineKey().setDocumentSuffix(internalShowPurchaseOrderDetail.getF4311_RSFX());
        // Dates, quantities, reporting codes and user reserved data are written through the fields
        // directly rather than through getters. Both routes reach the same objects, because each
        // getter returns its field unchanged.
        datesDetail.setDateRequested(internalShowPurchaseOrderDetail.getF4311_DRQJ());
        datesDetail.setDateTransaction(internalShowPurchaseOrderDetail.getF4311_TRDJ());
        datesDetail.setDateScheduledPick(internalShowPurchaseOrderDetail.getF4311_PDDJ());
        datesDetail.setDatePromisedOriginal(internalShowPurchaseOrderDetail.getF4311_OPDJ());
        datesDetail.setDatePromisedDelivery(internalShowPurchaseOrderDetail.getF4311_ADDJ());
        datesDetail.setDateShipment(internalShowPurchaseOrderDetail.getF4311_ADDJ());
        datesDetail.setDateCancel(internalShowPurchaseOrderDetail.getF4311_CNDJ());
        datesDetail.setDatePriceEffective(internalShowPurchaseOrderDetail.getF4311_PEFJ());
        datesDetail.setDatePromisedShip(internalShowPurchaseOrderDetail.getF4311_PPDJ());
        datesDetail.setDateServiceTax(internalShowPurchaseOrderDetail.getF4311_DSVJ());
        datesDetail.setDateAccounting(internalShowPurchaseOrderDetail.getF4311_DGL());
        datesDetail.setDateLotEffective(internalShowPurchaseOrderDetail.getF4311_DLEJ());
        datesDetail.setDateChange(internalShowPurchaseOrderDetail.getF4311_CHMJ());
        // Eight quantities are copied exactly as delivered. None is computed from the others, so
        // open, received and relieved quantities are not reconciled against the ordered quantity
        // here.
        quantity.setQuantityOrdered(internalShowPurchaseOrderDetail.getF4311_UORG());
        quantity.setQuantityChanged(internalShowPurchaseOrderDetail.getF4311_UCHG());
        quantity.setQuantityOpen(internalShowPurchaseOrderDetail.getF4311_UOPN());
        quantity.setQuantityReceived(internalShowPurchaseOrderDetail.getF4311_UREC());
        quantity.setQuantityCumulative(internalShowPurchaseOrderDetail.getF4311_CREC());
        quantity.setQuantityRelieved(internalShowPurchaseOrderDetail.getF4311_URLV());
        quantity.setQuantityOrderedPrimary(internalShowPurchaseOrderDetail.getF4311_PQOR());
        quantity.setQuantityOrderedSecondary(internalShowPurchaseOrderDetail.getF4311_SQOR());
        // Only the business unit, the object account and the subsidiary are set on the GL account.
        // Any other GLAccount values stay as a new GLAccount() holds them.
        getGlAccount().setBusinessUnit(internalShowPurchaseOrderDetail.getF4311_OMCU());
        getGlAccount().setObjectAccount(internalShowPurchaseOrderDetail.getF4311_OBJ());
        getGlAccount().setSubsidiary(internalShowPurchaseOrderDetail.getF4311_SUB());
        // Purchasing report codes one to four map in order to PDP1 through PDP4. The fifth was
        // already routed to landedCostRule.
        reportingCodesPurchasing.setPurchasingReportCode001(internalShowPurchaseOrderDetail.getF4311_PDP1());
        reportingCodesPurchasing.setPurchasingReportCode002(internalShowPurchaseOrderDetail.getF4311_PDP2());
        reportingCodesPurchasing.setPurchasingReportCode003(internalShowPurchaseOrderDetail.getF4311_PDP3());
        reportingCodesPurchasing.setPurchasingReportCode004(internalShowPurchaseOrderDetail.getF4311_PDP4());
        // The five user reserved values (code, date, amount, number, reference) are copied
        // unchanged, and this is the last step of the constructor.
        userReservedData.setUserReservedCode(internalShowPurchaseOrderDetail.getF4311_URCD());
        userReservedData.setUserReservedDate(internalShowPurchaseOrderDetail.getF4311_URDT());
        userReservedData.setUserReservedAmount(internalShowPurchaseOrderDetail.getF4311_URAT());
        userReservedData.setUserReservedNumber(internalShowPurchaseOrderDetail.getF4311_URAB());
        userReservedData.setUserReservedReference(internalShowPurchaseOrderDetail.getF4311_URRF());
    }

    /**
     * The nested objects are created eagerly so that a new instance hands out usable objects from
     * its getters and the constructor can write into them. Their setters, apart from setItem, keep
     * this up by replacing null with a fresh instance.
     */
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();
    private Subledger subledger = new Subledger();
    /**
     * Scalar fields start as null and stay null until a setter assigns them. Callers must
     * therefore treat null as "no value" for every String, BigDecimal, Integer and Boolean
     * property.
     */
    private String businessUnit = null;
    /**
     * Filled by the constructor from the fifth purchasing report source value, not from a
     * dedicated landed cost source.
     */
    private String landedCostRule = null;
    private String location = null;
    private String lotNumber = null;
    private String description1 = null;
    private String description2 = null;
    private String unitOfMeasureCodeVolume = null;
    private String lineTypeCode = null;
    private String statusCodeNext = null;
    private String statusCodeLast = null;
    private String unitOfMeasureCodeTransaction = null;
    private String overridePriceCode = null;
    /**
     * Costs, factors, weights, volumes and amounts are BigDecimal. When they arrive as MathNumeric
     * they are converted with asBigDecimal().
     */
    private BigDecimal costMethodPurchasing = null;
    private String printMessageCode = null;
    private String adjustmentScheduleCode = null;
    private String itemPriceGroupCode = null;
    private String priceCategoryLevel = null;
    private String catalogName = null;
    private BigDecimal discountFactor = null;
    private String paymentTermsCode = null;
    private String taxableCode = null;
    private String container = null;
    private String commodityClassCode = null;
    private String transactionNature = null;
    private String modeOfTransportCode = null;
    private String freightHandlingCode = null;
    /**
     * The three flags (this one, isFreightApplied, isQuantityPosted) are Boolean objects, so null
     * is a third state besides true and false. Each flag has both an is-prefixed and a
     * get-prefixed getter returning the same field.
     */
    private Boolean isFreightCalculated = null;
    private String zoneNumber = null;
    private String freightRateCode = null;
    private String freightRateType = null;
    private String conditionsOfTransportCode = null;
    private String shippingConditionCode = null;
    private String unitOfMeasureCodePrimary = null;
    private String unitOfMeasureCodeSecondary = null;
    private String unitOfMeasureCodePurchasing = null;
    private BigDecimal unitWeight = null;
    private BigDecimal unitVolume = null;
    private String glClassCode = null;
    /**
     * Integer properties such as century, yearCode, componentId, the time values, loadNumber,
     * orderLineUniqueKey and the entity ids are narrowed from MathNumeric with intValue() when set
     * through the MathNumeric overload.
     */
    private Integer century = null;
    private Integer yearCode = null;
    private String orderLineStatus = null;
    private String reasonCode = null;
    private Boolean isFreightApplied = null;
    private Boolean isQuantityPosted = null;
    private BigDecimal grossWeight = null;
    private String unitOfMeasureCodeWeight = null;
    private String ledgerTypeCode = null;
    private String serialNumber = null;
    private Integer componentId = null;
    private String categoryCodeWorkOrder = null;
    private String ruleRetainage = null;
    private String statusLocationTaxCode = null;
    private String purgeCode = null;
    private String approvedRoutingBy = null;
    /**
     * Kept as BigDecimal, unlike componentId, so its MathNumeric overload stores asBigDecimal()
     * and does not narrow with intValue().
     */
    private BigDecimal componentLineNumber = null;
    private Integer timeChange = null;
    private Integer timeScheduled = null;
    private String shiftScheduledCode = null;
    private String currencyCodeFrom = null;
    private Integer loadNumber = null;
    private String reference = null;
    private String promotionId = null;
    private Integer orderLineUniqueKey = null;
    private String commodityUnmaskedCode = null;
    private String commodityClassCode2 = null;
    private Integer entityIdSupplier = null;
    private Integer entityIdShipTo = null;
    private Integer entityIdBuyer = null;
    private Integer entityIdCarrier = null;
    private Integer entityIdMarkFor = null;
    /**
     * The domestic and foreign amount groups are stored side by side with no conversion between
     * them. They do not mirror each other: only the domestic group has a relieved amount, and only
     * the foreign group has a tax amount.
     */
    private BigDecimal costUnitPurchasingDomestic = null;
    private BigDecimal priceExtendedDomestic = null;
    private BigDecimal amountOnHoldDomestic = null;
    private BigDecimal amountOpenDomestic = null;
    private BigDecimal amountReceivedDomestic = null;
    private BigDecimal amountRelievedDomestic = null;
    private BigDecimal costUnitPurchasingForeign = null;
    private BigDecimal priceExtendedForeign = null;
    private BigDecimal amountOnHoldForeign = null;
    private BigDecimal amountOpenForeign = null;
    private BigDecimal amountReceivedForeign = null;
    private BigDecimal amountTaxForeign = null;
    private String taxRateAreaCode = null;
    /**
     * Unlike the other nested objects, setItem stores its argument as given, including null. So
     * getItem() can return null after setItem(null), while the constructor always sees the initial
     * instance.
     */
    private ItemResponseSupplier item = new ItemResponseSupplier();
    private OriginalOrderLineKey originalOrderLineKey = new OriginalOrderLineKey();
    private RelatedOrderLineKey relatedOrderLineKey = new RelatedOrderLineKey();
    private PurchaseOrderShowDetailDates datesDetail = new PurchaseOrderShowDetailDates();
    private PurchaseOrderShowQuantity quantity = new PurchaseOrderShowQuantity();
    private GLAccount glAccount = new GLAccount();
    private ReportingCodesPurchasing reportingCodesPurchasing = new ReportingCodesPurchasing();
    private UserReservedData userReservedData = new UserReservedData();

    /**
     * set_businessUnit near the end of the class writes this same field, so whichever of the two
     * is called last decides the value.
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }


    public String getBusinessUnit() {
        return businessUnit;
    }


    /**
     * Stores the caller's key object itself, so later changes the caller makes to that object show
     * up here. Null is replaced by a new empty PurchaseOrderLineKey, so getPurchaseOrderLineKey()
     * never returns null.
     */
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey) {
        if (purchaseOrderLineKey != null) {
            this.purchaseOrderLineKey = purchaseOrderLineKey;
        } else {
            this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
    }


    /**
     * Returns the live nested key, not a copy. The constructor depends on this to set the line
     * number and suffix in place.
     */
    public PurchaseOrderLineKey getPurchaseOrderLineKey() {
        return purchaseOrderLineKey;
    }

    /**
     * Follows the same null rule as the line key: a null argument becomes a new Subledger, so
     * chained getSubledger().set... calls stay free of null checks.
     */
    public void setSubledger(Subledger subledger) {
        if (subledger != null) {
            this.subledger = subledger;
        } else {
            this.subledger = new Subledger();
        }
    }


    /**
     * Returns the stored Subledger itself, so setting values on the result changes this detail
     * line.
     */
    public Subledger getSubledger() {
        return subledger;
    }


    /**
     * Plain String properties like this one store and return the reference unchanged. No trimming,
     * padding or checking of allowed codes happens in this class.
     */
    public void setLocation(String location) {
        this.location = location;
    }


    public String getLocation() {
        return location;
    }


    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }


    public String getLotNumber() {
        return lotNumber;
    }


    public void setDescription1(String description1) {
        this.description1 = description1;
    }


    public String getDescription1() {
        return description1;
    }


    public void setDescription2(String description2) {
        this.description2 = description2;
    }


    public String getDescription2() {
        return description2;
    }


    public void setLineTypeCode(String lineTypeCode) {
        this.lineTypeCode = lineTypeCode;
    }


    public String getLineTypeCode() {
        return lineTypeCode;
    }


    public void setStatusCodeNext(String statusCodeNext) {
        this.statusCodeNext = statusCodeNext;
    }


    public String getStatusCodeNext() {
        return statusCodeNext;
    }


    public void setStatusCodeLast(String statusCodeLast) {
        this.statusCodeLast = statusCodeLast;
    }


    public String getStatusCodeLast() {
        return statusCodeLast;
    }


    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }


    public String getUnitOfMeasureCodeTransaction() {
        return unitOfMeasureCodeTransaction;
    }


    public void setOverridePriceCode(String overridePriceCode) {
        this.overridePriceCode = overridePriceCode;
    }


    public String getOverridePriceCode() {
        return overridePriceCode;
    }


    /**
     * The BigDecimal overload assigns directly, so passing null clears the value.
     */
    public void setCostMethodPurchasing(BigDecimal costMethodPurchasing) {
        this.costMethodPurchasing = costMethodPurchasing;
    }
     

    /**
     * Converts with asBigDecimal() only when the argument is non-null. A null argument leaves the
     * current value in place instead of clearing it: after setCostMethodPurchasing(new
     * BigDecimal("2")), a later call with a null MathNumeric still leaves 2.
     */
    public void setCostMethodPurchasing(MathNumeric costMethodPurchasing) {
        if (costMethodPurchasing != null) {
            this.costMethodPurchasing = costMethodPurchasing.asBigDecimal();
        }
    }
    
    public BigDecimal getCostMethodPurchasing() {
        return costMethodPurchasing;
    }


    public void setPrintMessageCode(String printMessageCode) {
        this.printMessageCode = printMessageCode;
    }


    public String getPrintMessageCode() {
        return printMessageCode;
    }


    public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }


    public String getAdjustmentScheduleCode() {
        return adjustmentScheduleCode;
    }


    public void setItemPriceGroupCode(String itemPriceGroupCode) {
        this.itemPriceGroupCode = itemPriceGroupCode;
    }


    public String getItemPriceGroupCode() {
        return itemPriceGroupCode;
    }


    public void setPriceCategoryLevel(String priceCategoryLevel) {
        this.priceCategoryLevel = priceCategoryLevel;
    }


    public String getPriceCategoryLevel() {
        return priceCategoryLevel;
    }


    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }


    public String getCatalogName() {
        return catalogName;
    }


    /**
     * Assigns as given, so null clears the discount factor.
     */
    public void setDiscountFactor(BigDecimal discountFactor) {
        this.discountFactor = discountFactor;
    }
    

    /**
     * A non-null MathNumeric holding 0.95 is stored as the BigDecimal from asBigDecimal(). A null
     * one is ignored, so an earlier discount factor survives.
     */
    public void setDiscountFactor(MathNumeric discountFactor) {
        if (discountFactor != null) {
            this.discountFactor = discountFactor.asBigDecimal();
        }
    }
    
    public BigDecimal getDiscountFactor() {
        return discountFactor;
    }


    public void setPaymentTermsCode(String paymentTermsCode) {
        this.paymentTermsCode = paymentTermsCode;
    }


    public String getPaymentTermsCode() {
        return paymentTermsCode;
    }


    public void setTaxableCode(String taxableCode) {
        this.taxableCode = taxableCode;
    }


    public String getTaxableCode() {
        return taxableCode;
    }


    public void setContainer(String container) {
        this.container = container;
    }


    public String getContainer() {
        return container;
    }


    public void setCommodityClassCode(String commodityClassCode) {
        this.commodityClassCode = commodityClassCode;
    }


    public String getCommodityClassCode() {
        return commodityClassCode;
    }


    public void setTransactionNature(String transactionNature) {
        this.transactionNature = transactionNature;
    }


    public String getTransactionNature() {
        return transactionNature;
    }


    public void setModeOfTransportCode(String modeOfTransportCode) {
        this.modeOfTransportCode = modeOfTransportCode;
    }


    public String getModeOfTransportCode() {
        return modeOfTransportCode;
    }


    public void setFreightHandlingCode(String freightHandlingCode) {
        this.freightHandlingCode = freightHandlingCode;
    }


    public String getFreightHandlingCode() {
        return freightHandlingCode;
    }


    /**
     * Stores true, false or null exactly as passed.
     */
    public void setIsFreightCalculated(Boolean isFreightCalculated) {
        this.isFreightCalculated = isFreightCalculated;
    }
    

    /**
     * Passes the text to the inherited transformToBoolean and always assigns the result. Unlike
     * the MathNumeric setters, there is no null check of its own here; what any given string maps
     * to is decided by transformToBoolean.
     */
    public void setIsFreightCalculated(String isFreightCalculated) {
        this.isFreightCalculated = transformToBoolean(isFreightCalculated);
    }
    
    /**
     * getIsFreightCalculated near the end returns this same field, so the two getter names cannot
     * disagree.
     */
    public Boolean isIsFreightCalculated() {
        return isFreightCalculated;
    }


    public void setZoneNumber(String zoneNumber) {
        this.zoneNumber = zoneNumber;
    }


    public String getZoneNumber() {
        return zoneNumber;
    }


    public void setFreightRateCode(String freightRateCode) {
        this.freightRateCode = freightRateCode;
    }


    public String getFreightRateCode() {
        return freightRateCode;
    }


    public void setFreightRateType(String freightRateType) {
        this.freightRateType = freightRateType;
    }


    public String getFreightRateType() {
        return freightRateType;
    }


    public void setConditionsOfTransportCode(String conditionsOfTransportCode) {
        this.conditionsOfTransportCode = conditionsOfTransportCode;
    }


    public String getConditionsOfTransportCode() {
        return conditionsOfTransportCode;
    }


    public void setShippingConditionCode(String shippingConditionCode) {
        this.shippingConditionCode = shippingConditionCode;
    }


    public String getShippingConditionCode() {
        return shippingConditionCode;
    }


    public void setUnitOfMeasureCodePrimary(String unitOfMeasureCodePrimary) {
        this.unitOfMeasureCodePrimary = unitOfMeasureCodePrimary;
    }


    public String getUnitOfMeasureCodePrimary() {
        return unitOfMeasureCodePrimary;
    }


    public void setUnitOfMeasureCodeSecondary(String unitOfMeasureCodeSecondary) {
        this.unitOfMeasureCodeSecondary = unitOfMeasureCodeSecondary;
    }


    public String getUnitOfMeasureCodeSecondary() {
        return unitOfMeasureCodeSecondary;
    }


    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing) {
        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }


    public String getUnitOfMeasureCodePurchasing() {
        return unitOfMeasureCodePurchasing;
    }


    public void setUnitWeight(BigDecimal unitWeight) {
        this.unitWeight = unitWeight;
    }
    

    /**
     * Converts a non-null weight with asBigDecimal(). A null one leaves the earlier unit weight
     * untouched.
     */
    public void setUnitWeight(MathNumeric unitWeight) {
        if (unitWeight != null) {
            this.unitWeight = unitWeight.asBigDecimal();
        }
    }
    
    public BigDecimal getUnitWeight() {
        return unitWeight;
    }


    public void setUnitVolume(BigDecimal unitVolume) {
        this.unitVolume = unitVolume;
    }
    

    /**
     * Same rule as unitWeight: a MathNumeric holding 1.5 becomes the BigDecimal from
     * asBigDecimal(), and null changes nothing.
     */
    public void setUnitVolume(MathNumeric unitVolume) {
        if (unitVolume != null) {
            this.unitVolume = unitVolume.asBigDecimal();
        }
    }
    
    public BigDecimal getUnitVolume() {
        return unitVolume;
    }


    public void setGlClassCode(String glClassCode) {
        this.glClassCode = glClassCode;
    }


    public String getGlClassCode() {
        return glClassCode;
    }


    /**
     * The Integer overload assigns as given, so null clears the century.
     */
    public void setCentury(Integer century) {
        this.century = century;
    }
    

    /**
     * Narrows through intValue() into a new Integer only for a non-null argument. A MathNumeric
     * holding 21 is stored as Integer 21, and null keeps the old value.
     */
    public void setCentury(MathNumeric century) {
        if (century != null) {
            this.century = new Integer(century.intValue());
        }
    }
    
    public Integer getCentury() {
        return century;
    }


    public void setYearCode(Integer yearCode) {
        this.yearCode = yearCode;
    }
    

    /**
     * Same narrowing as setCentury: a non-null MathNumeric is stored as an Integer from
     * intValue(), and null is ignored.
     */
    public void setYearCode(MathNumeric yearCode) {
        if (yearCode != null) {
            this.yearCode = new Integer(yearCode.intValue());
        }
    }
    
    public Integer getYearCode() {
        return yearCode;
    }


    public void setOrderLineStatus(String orderLineStatus) {
        this.orderLineStatus = orderLineStatus;
    }


    public String getOrderLineStatus() {
        return orderLineStatus;
    }


    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }


    public String getReasonCode() {
        return reasonCode;
    }


    public void setIsFreightApplied(Boolean isFreightApplied) {
        this.isFreightApplied = isFreightApplied;
    }
    

    /**
     * Routes the text through transformToBoolean and assigns the result unconditionally, so the
     * previous flag value is always replaced.
     */
    public void setIsFreightApplied(String isFreightApplied) {
        this.isFreightApplied = transformToBoolean(isFreightApplied);
    }
    
    public Boolean isIsFreightApplied() {
        return isFreightApplied;
    }


    public void setIsQuantityPosted(Boolean isQuantityPosted) {
        this.isQuantityPosted = isQuantityPosted;
    }
    

    /**
     * Like the other String flag setters, this always overwrites isQuantityPosted with
     * transformToBoolean's result for the given text.
     */
    public void setIsQuantityPosted(String isQuantityPosted) {
        this.isQuantityPosted = transformToBoolean(isQuantityPosted);
    }
    
    public Boolean isIsQuantityPosted() {
        return isQuantityPosted;
    }


    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }
    

    /**
     * Converts a non-null gross weight with asBigDecimal(). A null one leaves the previous gross
     * weight as it was.
     */
    public void setGrossWeight(MathNumeric grossWeight) {
        if (grossWeight != null) {
            this.grossWeight = grossWeight.asBigDecimal();
        }
    }
    
    public BigDecimal getGrossWeight() {
        return grossWeight;
    }


    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {
        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }


    public String getUnitOfMeasureCodeWeight() {
        return unitOfMeasureCodeWeight;
    }


    public void setLedgerTypeCode(String ledgerTypeCode) {
        this.ledgerTypeCode = ledgerTypeCode;
    }


    public String getLedgerTypeCode() {
        return ledgerTypeCode;
    }


    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }


    public String getSerialNumber() {
        return serialNumber;
    }


    public void setComponentId(Integer componentId) {
        this.componentId = componentId;
    }
    

    /**
     * A non-null MathNumeric is narrowed with intValue(), so a value of 7 is stored as Integer 7.
     * Null keeps the current id.
     */
    public void setComponentId(MathNumeric componentId) {
        if (componentId != null) {
            this.componentId = new Integer(componentId.intValue());
        }
    }
    
    public Integer getComponentId() {
        return componentId;
    }


    public void setCategoryCodeWorkOrder(String categoryCodeWorkOrder) {
        this.categoryCodeWorkOrder = categoryCodeWorkOrder;
    }


    public String getCategoryCodeWorkOrder() {
        return categoryCodeWorkOrder;
    }


    public void setRuleRetainage(String ruleRetainage) {
        this.ruleRetainage = ruleRetainage;
    }


    public String getRuleRetainage() {
        return ruleRetainage;
    }


    public void setStatusLocationTaxCode(String statusLocationTaxCode) {
        this.statusLocationTaxCode = statusLocationTaxCode;
    }


    public String getStatusLocationTaxCode() {
        return statusLocationTaxCode;
    }


    public void setPurgeCode(String purgeCode) {
        this.purgeCode = purgeCode;
    }


    public String getPurgeCode() {
        return purgeCode;
    }


    public void setApprovedRoutingBy(String approvedRoutingBy) {
        this.approvedRoutingBy = approvedRoutingBy;
    }


    public String getApprovedRoutingBy() {
        return approvedRoutingBy;
    }


    public void setComponentLineNumber(BigDecimal componentLineNumber) {
        this.componentLineNumber = componentLineNumber;
    }
    

    /**
     * Stores asBigDecimal() rather than an Integer, so the line number keeps whatever scale
     * asBigDecimal() returns. Null is ignored.
     */
    public void setComponentLineNumber(MathNumeric componentLineNumber) {
        if (componentLineNumber != null) {
            this.componentLineNumber = componentLineNumber.asBigDecimal();
        }
    }
    
    public BigDecimal getComponentLineNumber() {
        return componentLineNumber;
    }


    public void setTimeChange(Integer timeChange) {
        this.timeChange = timeChange;
    }
    

    /**
     * Narrowed with intValue() when non-null. Null leaves the previous time value in place.
     */
    public void setTimeChange(MathNumeric timeChange) {
        if (timeChange != null) {
            this.timeChange = new Integer(timeChange.intValue());
        }
    }
    
    public Integer getTimeChange() {
        return timeChange;
    }


    public void setTimeScheduled(Integer timeScheduled) {
        this.timeScheduled = timeScheduled;
    }
    

    /**
     * Same handling as timeChange: a MathNumeric holding 1430 becomes Integer 1430, and null is
     * ignored.
     */
    public void setTimeScheduled(MathNumeric timeScheduled) {
        if (timeScheduled != null) {
            this.timeScheduled = new Integer(timeScheduled.intValue());
        }
    }
    
    public Integer getTimeScheduled() {
        return timeScheduled;
    }


    public void setShiftScheduledCode(String shiftScheduledCode) {
        this.shiftScheduledCode = shiftScheduledCode;
    }


    public String getShiftScheduledCode() {
        return shiftScheduledCode;
    }


    public void setCurrencyCodeFrom(String currencyCodeFrom) {
        this.currencyCodeFrom = currencyCodeFrom;
    }


    public String getCurrencyCodeFrom() {
        return currencyCodeFrom;
    }


    public void setLoadNumber(Integer loadNumber) {
        this.loadNumber = loadNumber;
    }
    

    /**
     * A non-null load number is narrowed with intValue(). A null one does not clear an earlier
     * value.
     */
    public void setLoadNumber(MathNumeric loadNumber) {
        if (loadNumber != null) {
            this.loadNumber = new Integer(loadNumber.intValue());
        }
    }
    
    public Integer getLoadNumber() {
        return loadNumber;
    }


    public void setReference(String reference) {
        this.reference = reference;
    }


    public String getReference() {
        return reference;
    }


    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }


    public String getPromotionId() {
        return promotionId;
    }


    public void setOrderLineUniqueKey(Integer orderLineUniqueKey) {
        this.orderLineUniqueKey = orderLineUniqueKey;
    }
    

    /**
     * Narrows the unique key with intValue() into an Integer. A null argument keeps the current
     * key.
     */
    public void setOrderLineUniqueKey(MathNumeric orderLineUniqueKey) {
        if (orderLineUniqueKey != null) {
            this.orderLineUniqueKey = new Integer(orderLineUniqueKey.intValue());
        }
    }
    
    public Integer getOrderLineUniqueKey() {
        return orderLineUniqueKey;
    }


    public void setCommodityUnmaskedCode(String commodityUnmaskedCode) {
        this.commodityUnmaskedCode = commodityUnmaskedCode;
    }


    public String getCommodityUnmaskedCode() {
        return commodityUnmaskedCode;
    }


    public void setCommodityClassCode2(String commodityClassCode2) {
        this.commodityClassCode2 = commodityClassCode2;
    }


    public String getCommodityClassCode2() {
        return commodityClassCode2;
    }


    public void setEntityIdSupplier(Integer entityIdSupplier) {
        this.entityIdSupplier = entityIdSupplier;
    }
    

    /**
     * The five entityId MathNumeric setters (supplier, ship-to, carrier, mark-for, buyer) share
     * one rule: intValue() when non-null, otherwise no change. For example, 4343 is stored as
     * Integer 4343.
     */
    public void setEntityIdSupplier(MathNumeric entityIdSupplier) {
        if (entityIdSupplier != null) {
            this.entityIdSupplier = new Integer(entityIdSupplier.intValue());
        }
    }
    
    public Integer getEntityIdSupplier() {
        return entityIdSupplier;
    }


    public void setEntityIdShipTo(Integer entityIdShipTo) {
        this.entityIdShipTo = entityIdShipTo;
    }
    

    /**
     * Null is ignored, so the ship-to id keeps its previous value.
     */
    public void setEntityIdShipTo(MathNumeric entityIdShipTo) {
        if (entityIdShipTo != null) {
            this.entityIdShipTo = new Integer(entityIdShipTo.intValue());
        }
    }
    
    public Integer getEntityIdShipTo() {
        return entityIdShipTo;
    }


    public void setEntityIdCarrier(Integer entityIdCarrier) {
        this.entityIdCarrier = entityIdCarrier;
    }
    

    /**
     * Narrowed with intValue(); a null MathNumeric leaves the carrier id unchanged.
     */
    public void setEntityIdCarrier(MathNumeric entityIdCarrier) {
        if (entityIdCarrier != null) {
            this.entityIdCarrier = new Integer(entityIdCarrier.intValue());
        }
    }
    
    public Integer getEntityIdCarrier() {
        return entityIdCarrier;
    }


    public void setEntityIdMarkFor(Integer entityIdMarkFor) {
        this.entityIdMarkFor = entityIdMarkFor;
    }
    

    /**
     * Same conversion as the other entity ids; null does nothing.
     */
    public void setEntityIdMarkFor(MathNumeric entityIdMarkFor) {
        if (entityIdMarkFor != null) {
            this.entityIdMarkFor = new Integer(entityIdMarkFor.intValue());
        }
    }
    
    public Integer getEntityIdMarkFor() {
        return entityIdMarkFor;
    }


    /**
     * The BigDecimal overloads of the amount fields assign as given, so null clears them. Only the
     * MathNumeric overloads keep the old value on null.
     */
    public void setCostUnitPurchasingDomestic(BigDecimal costUnitPurchasingDomestic) {
        this.costUnitPurchasingDomestic = costUnitPurchasingDomestic;
    }
    

    /**
     * Converts a non-null domestic unit cost with asBigDecimal(); null leaves the old cost.
     */
    public void setCostUnitPurchasingDomestic(MathNumeric costUnitPurchasingDomestic) {
        if (costUnitPurchasingDomestic != null) {
            this.costUnitPurchasingDomestic = costUnitPurchasingDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getCostUnitPurchasingDomestic() {
        return costUnitPurchasingDomestic;
    }


    public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic) {
        this.priceExtendedDomestic = priceExtendedDomestic;
    }
    

    /**
     * A MathNumeric holding 250.00 is stored as the BigDecimal from asBigDecimal(). Null keeps the
     * previous extended price.
     */
    public void setPriceExtendedDomestic(MathNumeric priceExtendedDomestic) {
        if (priceExtendedDomestic != null) {
            this.priceExtendedDomestic = priceExtendedDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getPriceExtendedDomestic() {
        return priceExtendedDomestic;
    }


    public void setAmountOnHoldDomestic(BigDecimal amountOnHoldDomestic) {
        this.amountOnHoldDomestic = amountOnHoldDomestic;
    }
    

    /**
     * Converts a non-null on-hold amount; a null argument is ignored.
     */
    public void setAmountOnHoldDomestic(MathNumeric amountOnHoldDomestic) {
        if (amountOnHoldDomestic != null) {
            this.amountOnHoldDomestic = amountOnHoldDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountOnHoldDomestic() {
        return amountOnHoldDomestic;
    }


    public void setAmountOpenDomestic(BigDecimal amountOpenDomestic) {
        this.amountOpenDomestic = amountOpenDomestic;
    }
    

    /**
     * Converts a non-null open amount; a null argument keeps the stored one.
     */
    public void setAmountOpenDomestic(MathNumeric amountOpenDomestic) {
        if (amountOpenDomestic != null) {
            this.amountOpenDomestic = amountOpenDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountOpenDomestic() {
        return amountOpenDomestic;
    }


    public void setAmountReceivedDomestic(BigDecimal amountReceivedDomestic) {
        this.amountReceivedDomestic = amountReceivedDomestic;
    }
    

    /**
     * Converts a non-null received amount with asBigDecimal(); null changes nothing.
     */
    public void setAmountReceivedDomestic(MathNumeric amountReceivedDomestic) {
        if (amountReceivedDomestic != null) {
            this.amountReceivedDomestic = amountReceivedDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountReceivedDomestic() {
        return amountReceivedDomestic;
    }


    public void setAmountRelievedDomestic(BigDecimal amountRelievedDomestic) {
        this.amountRelievedDomestic = amountRelievedDomestic;
    }
    

    /**
     * This relieved amount exists only on the domestic side, with no foreign counterpart in this
     * class. Null is ignored.
     */
    public void setAmountRelievedDomestic(MathNumeric amountRelievedDomestic) {
        if (amountRelievedDomestic != null) {
            this.amountRelievedDomestic = amountRelievedDomestic.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountRelievedDomestic() {
        return amountRelievedDomestic;
    }


    public void setCostUnitPurchasingForeign(BigDecimal costUnitPurchasingForeign) {
        this.costUnitPurchasingForeign = costUnitPurchasingForeign;
    }
    

    /**
     * Foreign amounts use the same asBigDecimal() conversion as the domestic ones and get no
     * currency conversion here; null keeps the old value.
     */
    public void setCostUnitPurchasingForeign(MathNumeric costUnitPurchasingForeign) {
        if (costUnitPurchasingForeign != null) {
            this.costUnitPurchasingForeign = costUnitPurchasingForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getCostUnitPurchasingForeign() {
        return costUnitPurchasingForeign;
    }


    public void setPriceExtendedForeign(BigDecimal priceExtendedForeign) {
        this.priceExtendedForeign = priceExtendedForeign;
    }
    

    /**
     * Converts a non-null foreign extended price; null is ignored.
     */
    public void setPriceExtendedForeign(MathNumeric priceExtendedForeign) {
        if (priceExtendedForeign != null) {
            this.priceExtendedForeign = priceExtendedForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getPriceExtendedForeign() {
        return priceExtendedForeign;
    }


    public void setAmountOnHoldForeign(BigDecimal amountOnHoldForeign) {
        this.amountOnHoldForeign = amountOnHoldForeign;
    }
    

    /**
     * Converts a non-null foreign on-hold amount; null leaves the stored value.
     */
    public void setAmountOnHoldForeign(MathNumeric amountOnHoldForeign) {
        if (amountOnHoldForeign != null) {
            this.amountOnHoldForeign = amountOnHoldForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountOnHoldForeign() {
        return amountOnHoldForeign;
    }


    public void setAmountOpenForeign(BigDecimal amountOpenForeign) {
        this.amountOpenForeign = amountOpenForeign;
    }
    

    /**
     * Converts a non-null foreign open amount; a null one changes nothing.
     */
    public void setAmountOpenForeign(MathNumeric amountOpenForeign) {
        if (amountOpenForeign != null) {
            this.amountOpenForeign = amountOpenForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountOpenForeign() {
        return amountOpenForeign;
    }


    public void setAmountReceivedForeign(BigDecimal amountReceivedForeign) {
        this.amountReceivedForeign = amountReceivedForeign;
    }
    

    /**
     * Converts a non-null foreign received amount with asBigDecimal(); null is ignored.
     */
    public void setAmountReceivedForeign(MathNumeric amountReceivedForeign) {
        if (amountReceivedForeign != null) {
            this.amountReceivedForeign = amountReceivedForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountReceivedForeign() {
        return amountReceivedForeign;
    }


    public void setAmountTaxForeign(BigDecimal amountTaxForeign) {
        this.amountTaxForeign = amountTaxForeign;
    }
    

    /**
     * This tax amount exists only on the foreign side. A non-null value is converted, and null
     * keeps the previous one.
     */
    public void setAmountTaxForeign(MathNumeric amountTaxForeign) {
        if (amountTaxForeign != null) {
            this.amountTaxForeign = amountTaxForeign.asBigDecimal();
        }
    }
    
    public BigDecimal getAmountTaxForeign() {
        return amountTaxForeign;
    }


    public void setTaxRateAreaCode(String taxRateAreaCode) {
        this.taxRateAreaCode = taxRateAreaCode;
    }


    public String getTaxRateAreaCode() {
        return taxRateAreaCode;
    }


    /**
     * Assigns the argument unchanged with no null replacement, so setItem(null) leaves getItem()
     * returning null. The constructor's getItem().set... calls would then fail, but they run
     * before any caller can invoke this.
     */
    public void setItem(ItemResponseSupplier itemGroupSupplier) {
        this.item = itemGroupSupplier;
    }


    public ItemResponseSupplier getItem() {
        return item;
    }


    /**
     * A null key is replaced by a new OriginalOrderLineKey, so getOriginalOrderLineKey() never
     * returns null.
     */
    public void setOriginalOrderLineKey(OriginalOrderLineKey originalOrdrLineKey) {
        if (originalOrdrLineKey != null) {
            this.originalOrderLineKey = originalOrdrLineKey;
        } else {
            this.originalOrderLineKey = new OriginalOrderLineKey();
        }
    }


    public OriginalOrderLineKey getOriginalOrderLineKey() {
        return originalOrderLineKey;
    }


    /**
     * Same null rule: a null argument becomes a new RelatedOrderLineKey.
     */
    public void setRelatedOrderLineKey(RelatedOrderLineKey relatedOrderLineKey) {
        if (relatedOrderLineKey != null) {
            this.relatedOrderLineKey = relatedOrderLineKey;
        } else {
            this.relatedOrderLineKey = new RelatedOrderLineKey();
        }
    }


    public RelatedOrderLineKey getRelatedOrderLineKey() {
        return relatedOrderLineKey;
    }


    /**
     * Keeps datesDetail non-null. The constructor writes to the field directly and needs it to
     * exist.
     */
    public void setDatesDetail(PurchaseOrderShowDetailDates showDetailDates) {
        if (showDetailDates != null) {
            this.datesDetail = showDetailDates;
        } else {
            this.datesDetail = new PurchaseOrderShowDetailDates();
        }
    }


    public PurchaseOrderShowDetailDates getDatesDetail() {
        return datesDetail;
    }


    /**
     * Replaces null with a new PurchaseOrderShowQuantity, so callers can always read quantities
     * through getQuantity().
     */
    public void setQuantity(PurchaseOrderShowQuantity quantity) {
        if (quantity != null) {
            this.quantity = quantity;
        } else {
            this.quantity = new PurchaseOrderShowQuantity();
        }
    }


    public PurchaseOrderShowQuantity getQuantity() {
        return quantity;
    }


    /**
     * A null GL account becomes a new GLAccount, so chained getGlAccount().set... calls stay
     * valid.
     */
    public void setGlAccount(GLAccount glAccount) {
        if (glAccount != null) {
            this.glAccount = glAccount;
        } else {
            this.glAccount = new GLAccount();
        }    
    }


    public GLAccount getGlAccount() {
        return glAccount;
    }


    /**
     * Null becomes a new ReportingCodesPurchasing. Otherwise the caller's object is stored and
     * shared.
     */
    public void setReportingCodesPurchasing(ReportingCodesPurchasing reportingCodesPurchasing) {
        if (reportingCodesPurchasing != null) {
            this.reportingCodesPurchasing = reportingCodesPurchasing;
        } else {
            this.reportingCodesPurchasing = new ReportingCodesPurchasing();
        }   
    }


    public ReportingCodesPurchasing getReportingCodesPurchasing() {
        return reportingCodesPurchasing;
    }


    /**
     * Null becomes a new UserReservedData, keeping the field non-null like the other nested
     * objects apart from item.
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }   
    }


    public UserReservedData getUserReservedData() {
        return userReservedData;
    }


    public void setEntityIdBuyer(Integer entityIdBuyer) {
        this.entityIdBuyer = entityIdBuyer;
    }
    

    /**
     * A non-null buyer id is narrowed with intValue(). Null leaves the existing buyer id in place.
     */
    public void setEntityIdBuyer(MathNumeric entityIdBuyer) {
        if (entityIdBuyer != null) {
            this.entityIdBuyer = new Integer(entityIdBuyer.intValue());
        }
    }
    
    public Integer getEntityIdBuyer() {
        return entityIdBuyer;
    }


    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }


    public String getUnitOfMeasureCodeVolume() {
        return unitOfMeasureCodeVolume;
    }
    
    /**
     * Stores the landed cost rule as given. The constructor fills it from the fifth purchasing
     * report value.
     */
    public void setLandedCostRule(String landedCostRule) {
        this.landedCostRule = landedCostRule;
    }
    
     public String getLandedCostRule() {
        return landedCostRule;
    }
     
     /**
      * Writes the same businessUnit field as setBusinessUnit, so a value set through either name
      * is read back by getBusinessUnit().
      */
     public void set_businessUnit(String _businessUnit) {
        this.businessUnit = _businessUnit;
    }
     /**
      * Returns the same field as isIsFreightCalculated, so both getter names always report the
      * same flag.
      */
     public Boolean getIsFreightCalculated()
     {
        return isFreightCalculated;
     }
     
      /**
       * Same field as isIsFreightApplied; a null here means no value was set or transformToBoolean
       * returned null.
       */
      public Boolean getIsFreightApplied() {
        return isFreightApplied;
    }
      
      /**
       * Same field as isIsQuantityPosted; it reflects the last of the Boolean or String setters
       * called.
       */
      public Boolean getIsQuantityPosted() {
        return isQuantityPosted;
    }

}
