/*
 * Holds one purchase order detail line as nullable strings, decimals, integers and booleans, plus
 * ten nested value objects: three line keys, subledger, item, dates, quantities, GL account,
 * reporting codes and user reserved data. The copying constructor takes an
 * InternalShowPurchaseOrderDetail and pushes each of its F4311_ values, and three GLN strings,
 * into this object, either through its own setters or straight into the nested objects it already
 * holds. Numeric sources reach overloaded setters that accept MathNumeric and store BigDecimal or
 * Integer. Flag sources reach overloaded setters that accept a String and store the Boolean that
 * transformToBoolean returns. The setters for every nested object except the item replace null
 * with a fresh empty instance, so the nested getters the constructor chains through stay non-null.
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
 * Every scalar field starts null and every nested field starts as a new empty object, so a fresh
 * instance returns null from scalar getters but a usable object from every nested getter. The
 * class extends ValueObject, whose transformToBoolean the String flag setters call because this
 * class does not define it. Because it implements Serializable, Java serialization of an instance
 * also walks every nested object it holds.
 */
public class PurchaseOrderShowDetailV2 extends ValueObject implements Serializable {

    /**
     * Builds an empty instance. After super() the field initializers run, leaving every scalar
     * null and every nested holder freshly created, ready to be filled one setter at a time.
     */
    public PurchaseOrderShowDetailV2() {

        super();
    }

    /**
     * Copies one internal detail record into this object. The argument must not be null: the first
     * statement dereferences it and would throw NullPointerException. The implicit super() runs
     * first, then the field initializers, so the nested objects reached through
     * getPurchaseOrderLineKey(), getSubledger(), getItem() and the others already exist when the
     * body writes into them. Each copy goes through the setter overload that matches the static
     * return type of the source getter, so the numeric and flag conversions happen in those
     * setters.
     */
    public PurchaseOrderShowDetailV2(InternalShowPurchaseOrderDetail showPurchaseOrderDetail) {
        //Populating PurchaseOrderLineKey
        getPurchaseOrderLineKey().setDocumentLineNumber(showPurchaseOrderDetail.getF4311_LNID());

        // Writes into the key object this instance already holds, through the live reference its
        // getter returns. Only the line number (previous statement) and the suffix are filled on
        // this key; its other parts keep whatever a new PurchaseOrderLineKey starts with.
        getPurchaseOrderLineKey().setDocumentSuffix(showPurchaseOrderDetail.getF4311_SFXO());

        //Populating Subledger
        getSubledger().setSubledger(showPurchaseOrderDetail.getF4311_SBL());

        // The subledger and its type code go into the one Subledger object held here; replacing
        // that object later with setSubledger discards both values together.
        getSubledger().setSubledgerTypeCode(showPurchaseOrderDetail.getF4311_SBLT());

        //Populating main object
        setBusinessUnit(showPurchaseOrderDetail.getF4311_MCU());

        setLocation(showPurchaseOrderDetail.getF4311_LOCN());

        setLotNumber(showPurchaseOrderDetail.getF4311_LOTN());

        setDescription1(showPurchaseOrderDetail.getF4311_DSC1());

        setDescription2(showPurchaseOrderDetail.getF4311_DSC2());

        setLineTypeCode(showPurchaseOrderDetail.getF4311_LNTY());

        setStatusCodeNext(showPurchaseOrderDetail.getF4311_NXTR());

        setStatusCodeLast(showPurchaseOrderDetail.getF4311_LTTR());

        setUnitOfMeasureCodeTransaction(showPurchaseOrderDetail.getF4311_UOM());

        setOverridePriceCode(showPurchaseOrderDetail.getF4311_PROV());

        // setCostMethodPurchasing has a BigDecimal and a MathNumeric overload, and Java picks one
        // by the static return type of getF4311_AMC3(). With the MathNumeric version a null source
        // leaves the field at its initial null; the BigDecimal version stores null directly. In
        // this constructor both routes therefore give the same result.
        setCostMethodPurchasing(showPurchaseOrderDetail.getF4311_AMC3());

        setPrintMessageCode(showPurchaseOrderDetail.getF4311_INMG());

        setAdjustmentScheduleCode(showPurchaseOrderDetail.getF4311_ASN());

        setItemPriceGroupCode(showPurchaseOrderDetail.getF4311_PRGR());

        setPriceCategoryLevel(showPurchaseOrderDetail.getF4311_CLVL());

        setCatalogName(showPurchaseOrderDetail.getF4311_CATN());

        // Discount factor uses the same BigDecimal/MathNumeric setter pair; when a MathNumeric
        // arrives, asBigDecimal() produces the stored value.
        setDiscountFactor(showPurchaseOrderDetail.getF4311_DSPR());

        setPaymentTermsCode(showPurchaseOrderDetail.getF4311_PTC());

        setTaxableCode(showPurchaseOrderDetail.getF4311_TX());

        setContainer(showPurchaseOrderDetail.getF4311_CNID());

        setCommodityClassCode(showPurchaseOrderDetail.getF4311_CDCD());

        setTransactionNature(showPurchaseOrderDetail.getF4311_NTR());

        setModeOfTransportCode(showPurchaseOrderDetail.getF4311_MOT());

        setFreightHandlingCode(showPurchaseOrderDetail.getF4311_FRTH());
        // Flag sources can reach a Boolean or a String overload. The String overload hands the
        // text to transformToBoolean, so the mapping from the stored text to a Boolean is decided
        // there, not in this constructor.
        setIsFreightCalculated(showPurchaseOrderDetail.getF4311_FRTC());
        setZoneNumber(showPurchaseOrderDetail.getF4311_ZON());

        setFreightRateCode(showPurchaseOrderDetail.getF4311_FRAT());

        setFreightRateType(showPurchaseOrderDetail.getF4311_RATT());

        setConditionsOfTransportCode(showPurchaseOrderDetail.getF4311_COT());

        setShippingConditionCode(showPurchaseOrderDetail.getF4311_SHCN());

        setUnitOfMeasureCodePrimary(showPurchaseOrderDetail.getF4311_UOM1());

        setUnitOfMeasureCodeSecondary(showPurchaseOrderDetail.getF4311_UOM2());

        setUnitOfMeasureCodePurchasing(showPurchaseOrderDetail.getF4311_UOM3());

        // Unit weight and unit volume pass through MathNumeric-or-BigDecimal setter pairs and
        // always end up as BigDecimal, the only type their getters return.
        setUnitWeight(showPurchaseOrderDetail.getF4311_ITWT());

        setUnitVolume(showPurchaseOrderDetail.getF4311_ITVL());

        setUnitOfMeasureCodeVolume(showPurchaseOrderDetail.getF4311_VLUM());

        setGlClassCode(showPurchaseOrderDetail.getF4311_GLC());

        // Century and fiscal year become Integer values. Their MathNumeric overloads box
        // intValue() into a new Integer, so a source holding 20 is stored as Integer 20.
        setCentury(showPurchaseOrderDetail.getF4311_CTRY());

        setYearCode(showPurchaseOrderDetail.getF4311_FY());

        setOrderLineStatus(showPurchaseOrderDetail.getF4311_STTS());

        setReasonCode(showPurchaseOrderDetail.getF4311_RCD());
        // Two more flags go through Boolean/String setter pairs, each landing in its own nullable
        // Boolean field, independent of the freight-calculated flag above.
        setIsFreightApplied(showPurchaseOrderDetail.getF4311_FUF1());
        setIsQuantityPosted(showPurchaseOrderDetail.getF4311_FUF2());
        setGrossWeight(showPurchaseOrderDetail.getF4311_GRWT());

        setUnitOfMeasureCodeWeight(showPurchaseOrderDetail.getF4311_WTUM());

        setLedgerTypeCode(showPurchaseOrderDetail.getF4311_LT());

        setSerialNumber(showPurchaseOrderDetail.getF4311_ASID());

        // The component id is stored as an Integer through its MathNumeric overload, while the
        // component line number a few lines below is kept as a BigDecimal.
        setComponentId(showPurchaseOrderDetail.getF4311_CCMP());

        setCategoryCodeWorkOrder(showPurchaseOrderDetail.getF4311_WR01());

        setRuleRetainage(showPurchaseOrderDetail.getF4311_RTNR());

        setStatusLocationTaxCode(showPurchaseOrderDetail.getF4311_LCOD());

        setPurgeCode(showPurchaseOrderDetail.getF4311_PURG());

        setApprovedRoutingBy(showPurchaseOrderDetail.getF4311_ARTG());

        // The component line number's MathNumeric overload converts with asBigDecimal() rather
        // than intValue(), so it keeps the decimal type of the amount fields rather than the
        // Integer type of the ids.
        setComponentLineNumber(showPurchaseOrderDetail.getF4311_CPNT());

        // Both times go through Integer/MathNumeric pairs. A MathNumeric time of 143000 is stored
        // as Integer 143000; nothing here splits it into hours and minutes.
        setTimeChange(showPurchaseOrderDetail.getF4311_CHT());

        setTimeScheduled(showPurchaseOrderDetail.getF4311_CHRT());

        setShiftScheduledCode(showPurchaseOrderDetail.getF4311_CHRS());

        setCurrencyCodeFrom(showPurchaseOrderDetail.getF4311_CRCD());

        // The load number takes the Integer route as well; with a MathNumeric source the value is
        // boxed from intValue().
        setLoadNumber(showPurchaseOrderDetail.getF4311_LDNM());

        setReference(showPurchaseOrderDetail.getF4311_VR03());

        setPromotionId(showPurchaseOrderDetail.getF4311_PMTN());

        setCommodityUnmaskedCode(showPurchaseOrderDetail.getF4311_UNSPSC());

        setCommodityClassCode2(showPurchaseOrderDetail.getF4311_CMDCDE());

        setOrderLineUniqueKey(showPurchaseOrderDetail.getF4311_UKID());

        // The five address numbers (supplier, ship-to, buyer, carrier, mark-for) all go through
        // Integer/MathNumeric pairs. Each boxes intValue() when the source is a MathNumeric and
        // ignores a null one.
        setEntityIdSupplier(showPurchaseOrderDetail.getF4311_AN8());

        setEntityIdShipTo(showPurchaseOrderDetail.getF4311_SHAN());

        setEntityIdBuyer(showPurchaseOrderDetail.getF4311_ANBY());

        setEntityIdCarrier(showPurchaseOrderDetail.getF4311_ANCR());

        setEntityIdMarkFor(showPurchaseOrderDetail.getF4311_MKFR());

        // Domestic amounts (unit cost, extended price, on-hold, open, received and relieved) are
        // each stored as BigDecimal. None is computed from another here; each is copied as its own
        // value.
        setCostUnitPurchasingDomestic(showPurchaseOrderDetail.getF4311_PRRC());

        setPriceExtendedDomestic(showPurchaseOrderDetail.getF4311_AEXP());

        setAmountOnHoldDomestic(showPurchaseOrderDetail.getF4311_ACHG());

        setAmountOpenDomestic(showPurchaseOrderDetail.getF4311_AOPN());

        setAmountReceivedDomestic(showPurchaseOrderDetail.getF4311_AREC());

        setAmountRelievedDomestic(showPurchaseOrderDetail.getF4311_ARLV());

        // The foreign-currency amounts are copied the same way and independently of the domestic
        // ones. No currency conversion happens in this class, and the currencyCodeFrom stored
        // above sits beside them without being applied.
        setCostUnitPurchasingForeign(showPurchaseOrderDetail.getF4311_FUC());

        setPriceExtendedForeign(showPurchaseOrderDetail.getF4311_FEA());

        setAmountOnHoldForeign(showPurchaseOrderDetail.getF4311_FCHG());

        setAmountOpenForeign(showPurchaseOrderDetail.getF4311_FAP());

        setAmountReceivedForeign(showPurchaseOrderDetail.getF4311_FREC());

        setAmountTaxForeign(showPurchaseOrderDetail.getF4311_FTRL());

        setTaxRateAreaCode(showPurchaseOrderDetail.getF4311_TXA1());

        // The landed cost rule is the last scalar copied before the nested objects are filled; it
        // is a plain String with no conversion.
        setLandedCostRule(showPurchaseOrderDetail.getF4311_PDP5());

        //populating item 
        MathNumeric mnItemId =
            showPurchaseOrderDetail.getF4311_ITM();
        // The item id is converted here rather than in a setter. The MathNumeric from
        // getF4311_ITM() becomes an Integer through intValue() only when present, so a missing
        // source gives an explicit null item id instead of a NullPointerException.
        Integer iItemId = null;
        if (mnItemId != null)
            iItemId = new Integer(mnItemId.intValue());
        // Writes into the ItemResponseSupplier created by the field initializer; setItemId
        // receives null when the source had no item id.
        getItem().setItemId(iItemId);
        // The numeric id, product number and catalog number all sit on the same item object, so
        // calling setItem later replaces all three together.
        getItem().setItemProduct(showPurchaseOrderDetail.getF4311_LITM());

        getItem().setItemCatalog(showPurchaseOrderDetail.getF4311_AITM());

        //Populating OriginalOrderLineKey
        getOriginalOrderLineKey().setDocumentNumber(showPurchaseOrderDetail.getF4311_OORN());

        // The original order line key gets all five parts (number, company, type, line and
        // suffix), whereas the purchase order line key above receives only its line and suffix
        // here.
        getOriginalOrderLineKey().setDocumentCompany(showPurchaseOrderDetail.getF4311_OKCO());

        getOriginalOrderLineKey().setDocumentTypeCode(showPurchaseOrderDetail.getF4311_OCTO());

        getOriginalOrderLineKey().setDocumentLineNumber(showPurchaseOrderDetail.getF4311_OGNO());

        getOriginalOrderLineKey().setDocumentSuffix(showPurchaseOrderDetail.getF4311_OSFX());

        //Populating RelatedOrderLineKey
        getRelatedOrderLineKey().setDocumentNumber(showPurchaseOrderDetail.getF4311_RORN());

        // The related order line key is filled the same way from its own set of source values,
        // into an object separate from the original key.
        getRelatedOrderLineKey().setDocumentCompany(showPurchaseOrderDetail.getF4311_RKCO());

        getRelatedOrderLineKey().setDocumentTypeCode(showPurchaseOrderDetail.getF4311_RCTO());

        getRelatedOrderLineKey().setDocumentLineNumber(showPurchaseOrderDetail.getF4311_RLLN());

        getRelatedOrderLineKey().setDocumentSuffix(showPurchaseOrderDetail.getF4311_RSFX());

        //Populating ShowPOLineDates

        datesDetail.setDateRequested(showPurchaseOrderDetail.getF4311_DRQJ());

        // Like the statement above, this writes through the datesDetail field rather than
        // getDatesDetail(). The getter only returns that field, so either route reaches the same
        // nested object.
        datesDetail.setDateTransaction(showPurchaseOrderDetail.getF4311_TRDJ());

        datesDetail.setDateScheduledPick(showPurchaseOrderDetail.getF4311_PDDJ());

        datesDetail.setDatePromisedOriginal(showPurchaseOrderDetail.getF4311_OPDJ());

        datesDetail.setDatePromisedDelivery(showPurchaseOrderDetail.getF4311_ADDJ());

        datesDetail.setDateShipment(showPurchaseOrderDetail.getF4311_ADDJ());

        datesDetail.setDateCancel(showPurchaseOrderDetail.getF4311_CNDJ());

        datesDetail.setDatePriceEffective(showPurchaseOrderDetail.getF4311_PEFJ());

        datesDetail.setDatePromisedShip(showPurchaseOrderDetail.getF4311_PPDJ());

        datesDetail.setDateServiceTax(showPurchaseOrderDetail.getF4311_DSVJ());

        // The accounting date is stored with the other dates in the nested dates object, not on
        // the GL account object that is filled further down.
        datesDetail.setDateAccounting(showPurchaseOrderDetail.getF4311_DGL());

        datesDetail.setDateLotEffective(showPurchaseOrderDetail.getF4311_DLEJ());

        datesDetail.setDateChange(showPurchaseOrderDetail.getF4311_CHMJ());

        //    Populating the ShowPOLineQuantities      

        quantity.setQuantityOrdered(showPurchaseOrderDetail.getF4311_UORG());

        // Quantities go into the nested quantity object in place. The changed, open, received,
        // cumulative and relieved quantities are copied as separate values, none recomputed from
        // the ordered quantity here.
        quantity.setQuantityChanged(showPurchaseOrderDetail.getF4311_UCHG());

        quantity.setQuantityOpen(showPurchaseOrderDetail.getF4311_UOPN());

        quantity.setQuantityReceived(showPurchaseOrderDetail.getF4311_UREC());

        quantity.setQuantityCumulative(showPurchaseOrderDetail.getF4311_CREC());

        quantity.setQuantityRelieved(showPurchaseOrderDetail.getF4311_URLV());

        // The primary and secondary ordered quantities sit beside the transaction quantity. The
        // unit codes that go with them were stored earlier on this object itself, not on the
        // quantity object.
        quantity.setQuantityOrderedPrimary(showPurchaseOrderDetail.getF4311_PQOR());

        quantity.setQuantityOrderedSecondary(showPurchaseOrderDetail.getF4311_SQOR());

        //Populating the GLAccount          

        getGlAccount().setBusinessUnit(showPurchaseOrderDetail.getF4311_OMCU());
        // The GL account's business unit comes from getF4311_OMCU(), while setBusinessUnit above
        // took getF4311_MCU(), so the two business units held by this object can differ.
        getGlAccount().setObjectAccount(showPurchaseOrderDetail.getF4311_OBJ());
        // The subsidiary completes the GL account triple of business unit, object account and
        // subsidiary, all on the one GLAccount object held here.
        getGlAccount().setSubsidiary(showPurchaseOrderDetail.getF4311_SUB());

        // Four purchasing report codes fill the nested reporting codes object; getF4311_PDP5()
        // from the same family went to landedCostRule earlier instead.
        reportingCodesPurchasing.setPurchasingReportCode001(showPurchaseOrderDetail.getF4311_PDP1());

        reportingCodesPurchasing.setPurchasingReportCode002(showPurchaseOrderDetail.getF4311_PDP2());

        reportingCodesPurchasing.setPurchasingReportCode003(showPurchaseOrderDetail.getF4311_PDP3());

        reportingCodesPurchasing.setPurchasingReportCode004(showPurchaseOrderDetail.getF4311_PDP4());

        //Populating the UserReservedData
        userReservedData.setUserReservedCode(showPurchaseOrderDetail.getF4311_URCD());

        // The user reserved date, amount, number and reference join the code on the same nested
        // object, copied with no conversion in this class.
        userReservedData.setUserReservedDate(showPurchaseOrderDetail.getF4311_URDT());

        userReservedData.setUserReservedAmount(showPurchaseOrderDetail.getF4311_URAT());

        userReservedData.setUserReservedNumber(showPurchaseOrderDetail.getF4311_URAB());

        userReservedData.setUserReservedReference(showPurchaseOrderDetail.getF4311_URRF());
        // The three GLN values come from plain getters on the source rather than F4311_ ones and
        // are stored as Strings with no conversion; they are the last values copied.
        setSupplierGLN(showPurchaseOrderDetail.getSupplierGLN());

        setShipToGLN(showPurchaseOrderDetail.getShipToGLN());

        setCarrierGLN(showPurchaseOrderDetail.getCarrierGLN());
    }

    /**
     * Nested objects are created at declaration so both constructors start with non-null holders.
     * The copying constructor depends on this, because it writes into getPurchaseOrderLineKey()
     * and the other nested getters without creating anything itself.
     */
    private PurchaseOrderLineKey purchaseOrderLineKey = new PurchaseOrderLineKey();
    private Subledger subledger = new Subledger();
    /**
     * Business unit has two setters, setBusinessUnit and set_businessUnit, and both write this
     * same field.
     */
    private String businessUnit = null;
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
     * BigDecimal fields such as this one also have a setter taking MathNumeric, which converts
     * with asBigDecimal() and skips a null argument.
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
     * Flag fields are Boolean objects, so besides true and false they hold null until a setter
     * stores something. Unboxing one that is still null throws NullPointerException, so callers
     * need a null check first.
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
     * Integer fields like this one have MathNumeric setters that box intValue(); a null argument
     * passed through that route leaves the field unchanged.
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
     * The component line number is held as BigDecimal, not Integer, so it follows the decimal
     * setter pattern.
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
     * getItem() returns whatever setItem last stored, or this initial instance if setItem was
     * never called.
     */
    private ItemResponseSupplier item = new ItemResponseSupplier();
    private OriginalOrderLineKey originalOrderLineKey = new OriginalOrderLineKey();
    private RelatedOrderLineKey relatedOrderLineKey = new RelatedOrderLineKey();
    /**
     * Dates and quantities live in their own nested objects; the copying constructor fills them
     * through these fields directly.
     */
    private PurchaseOrderShowDetailDates datesDetail =
        new PurchaseOrderShowDetailDates();
    private PurchaseOrderShowQuantity quantity =
        new PurchaseOrderShowQuantity();
    /**
     * The GL account type comes from a shared utility package rather than this value object
     * package; it is replaced only through setGlAccount.
     */
    private GLAccount glAccount = new GLAccount();
    private ReportingCodesPurchasing reportingCodesPurchasing =
        new ReportingCodesPurchasing();
    private UserReservedData userReservedData = new UserReservedData();
    /**
     * The GLN strings are declared last and set last by the copying constructor; their setters
     * store the value with no conversion or null handling.
     */
    private String carrierGLN = null;
    private String supplierGLN = null;
    private String shipToGLN = null;
    

    /**
     * Business Unit ( MCU ) (JP4300/F4311/MCU)
     */
    public void setBusinessUnit(String businessUnit) {

        // Stores the value as given, null included; set_businessUnit further down writes the same
        // field.
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {

        return this.businessUnit;
    }

    /**
     * PO Line Key ( KCOO, DOCO, DCTO, LNID, and SFXO ) (NKCOO, NDOCO, NDCTO,
     * NLNID, and NSFXO)
     */
    public void setPurchaseOrderLineKey(PurchaseOrderLineKey purchaseOrderLineKey) {

        // A null key is replaced by a new empty PurchaseOrderLineKey, so getPurchaseOrderLineKey()
        // keeps returning a usable object and chained calls such as
        // getPurchaseOrderLineKey().setDocumentSuffix(...) cannot fail on null.
        if (purchaseOrderLineKey != null) {

            // A non-null key is kept by reference, not copied, so later changes the caller makes
            // to it show up in this object.
            this.purchaseOrderLineKey = purchaseOrderLineKey;
        } else {

            this.purchaseOrderLineKey = new PurchaseOrderLineKey();
        }
    }

    public PurchaseOrderLineKey getPurchaseOrderLineKey() {

        // Returns the held object itself; writing to it changes this instance, which is how the
        // copying constructor fills the key.
        return this.purchaseOrderLineKey;
    }

    /**
     * Subledger (NSBL)
     */
    public void setSubledger(Subledger subledger) {

        // Same null rule as the line key: setSubledger(null) leaves an empty Subledger in place
        // rather than null.
        if (subledger != null) {

            this.subledger = subledger;
        } else {

            this.subledger = new Subledger();
        }
    }

    public Subledger getSubledger() {

        // Live reference again; getSubledger().setSubledger(...) updates this object's subledger
        // directly.
        return this.subledger;
    }

    public void setLocation(String location) {

        this.location = location;
    }

    public String getLocation() {

        return this.location;
    }

    public void setLotNumber(String lotNumber) {

        this.lotNumber = lotNumber;
    }

    public String getLotNumber() {

        return this.lotNumber;
    }

    public void setDescription1(String description1) {

        this.description1 = description1;
    }

    public String getDescription1() {

        return this.description1;
    }

    public void setDescription2(String description2) {

        this.description2 = description2;
    }

    public String getDescription2() {

        return this.description2;
    }

    /**
     * Line type ( LTYP ) (NLNTY)
     */
    public void setLineTypeCode(String lineTypeCode) {

        this.lineTypeCode = lineTypeCode;
    }

    public String getLineTypeCode() {

        return this.lineTypeCode;
    }

    /**
     * Next Status Code (NXTR)
     */
    public void setStatusCodeNext(String statusCodeNext) {

        this.statusCodeNext = statusCodeNext;
    }

    public String getStatusCodeNext() {

        return this.statusCodeNext;
    }

    /**
     * Last Status ( LTTR ) (NLTTR)
     */
    public void setStatusCodeLast(String statusCodeLast) {

        this.statusCodeLast = statusCodeLast;
    }

    public String getStatusCodeLast() {

        return this.statusCodeLast;
    }

    /**
     * Transaction unit of measure
     */
    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {

        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }

    public String getUnitOfMeasureCodeTransaction() {

        return this.unitOfMeasureCodeTransaction;
    }

    /**
     * Override price
     */
    public void setOverridePriceCode(String overridePriceCode) {

        this.overridePriceCode = overridePriceCode;
    }

    public String getOverridePriceCode() {

        return this.overridePriceCode;
    }

    /**
     * Purchasing cost method ( AMC3 ) (NAMC3)
     */
    public void setCostMethodPurchasing(BigDecimal costMethodPurchasing) {

        // The BigDecimal overload stores null as well, which clears the field; the MathNumeric
        // overload below does not.
        this.costMethodPurchasing = costMethodPurchasing;
    }

    public void setCostMethodPurchasing(MathNumeric costMethodPurchasing) {

        // A null MathNumeric is ignored and the previous value stays. For example, after
        // setCostMethodPurchasing(new BigDecimal("2")), a later call with a null MathNumeric still
        // leaves 2 stored.
        if (costMethodPurchasing != null) {

            // asBigDecimal() produces the stored value; only that BigDecimal is kept, not the
            // MathNumeric passed in.
            this.costMethodPurchasing = costMethodPurchasing.asBigDecimal();
        }
    }

    public BigDecimal getCostMethodPurchasing() {

        return this.costMethodPurchasing;
    }

    /**
     * Print message (NINMG)
     */
    public void setPrintMessageCode(String printMessageCode) {

        this.printMessageCode = printMessageCode;
    }

    public String getPrintMessageCode() {

        return this.printMessageCode;
    }

    /**
     * Adjustment schedule ( ASCH ) (NASN)
     */
    public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {

        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    public String getAdjustmentScheduleCode() {

        return this.adjustmentScheduleCode;
    }

    /**
     * Price grp ( AN3 ) (NPRGR)
     */
    public void setItemPriceGroupCode(String itemPriceGroupCode) {

        this.itemPriceGroupCode = itemPriceGroupCode;
    }

    public String getItemPriceGroupCode() {

        return this.itemPriceGroupCode;
    }

    /**
     * Category code for the price security scheme
     */
    public void setPriceCategoryLevel(String priceCategoryLevel) {

        this.priceCategoryLevel = priceCategoryLevel;
    }

    public String getPriceCategoryLevel() {

        return this.priceCategoryLevel;
    }

    /**
     * Catalog ( BSTN ) (NCATN)
     */
    public void setCatalogName(String catalogName) {

        this.catalogName = catalogName;
    }

    public String getCatalogName() {

        return this.catalogName;
    }

    /**
     * Discount factor ( DSC ) (NDSPR)
     */
    public void setDiscountFactor(BigDecimal discountFactor) {

        // Stores the argument as is, so null clears any earlier discount.
        this.discountFactor = discountFactor;
    }

    public void setDiscountFactor(MathNumeric discountFactor) {

        // A null MathNumeric leaves the current discount untouched rather than clearing it.
        if (discountFactor != null) {

            this.discountFactor = discountFactor.asBigDecimal();
        }
    }

    public BigDecimal getDiscountFactor() {

        return this.discountFactor;
    }

    /**
     * Payment terms code (NPTC)
     */
    public void setPaymentTermsCode(String paymentTermsCode) {

        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode() {

        return this.paymentTermsCode;
    }

    /**
     * Taxable ( TXA ) (NTX)
     */
    public void setTaxableCode(String taxableCode) {

        this.taxableCode = taxableCode;
    }

    public String getTaxableCode() {

        return this.taxableCode;
    }

    public void setContainer(String container) {

        this.container = container;
    }

    public String getContainer() {

        return this.container;
    }

    /**
     * Commodity Code ( BSCM ) (NCDCD)
     */
    public void setCommodityClassCode(String commodityClassCode) {

        this.commodityClassCode = commodityClassCode;
    }

    public String getCommodityClassCode() {

        return this.commodityClassCode;
    }

    /**
     * Nature of transaction code (NNTR)
     */
    public void setTransactionNature(String transactionNature) {

        this.transactionNature = transactionNature;
    }

    public String getTransactionNature() {

        return this.transactionNature;
    }

    /**
     * Mode of transport ( MTPL ) (NMOT)
     */
    public void setModeOfTransportCode(String modeOfTransportCode) {

        this.modeOfTransportCode = modeOfTransportCode;
    }

    public String getModeOfTransportCode() {

        return this.modeOfTransportCode;
    }

    /**
     * Freight Handling Code (NFRTH)
     */
    public void setFreightHandlingCode(String freightHandlingCode) {

        this.freightHandlingCode = freightHandlingCode;
    }

    public String getFreightHandlingCode() {

        return this.freightHandlingCode;
    }

    /**
     * Freight calculated flag (FRTC)
     */
    public void setIsFreightCalculated(Boolean isFreightCalculated) {

        this.isFreightCalculated = isFreightCalculated;
    }

    public void setIsFreightCalculated(String isFreightCalculated) {

        // transformToBoolean's result replaces the stored flag unconditionally; unlike the
        // MathNumeric setters, there is no null check on this path.
        this.isFreightCalculated =
                transformToBoolean(isFreightCalculated);
    }

    /**
     * Returns the same field as getIsFreightCalculated() further down; the two accessors differ
     * only in name.
     */
    public Boolean isIsFreightCalculated() {

        return this.isFreightCalculated;
    }

    /**
     * Zone (NZON)
     */
    public void setZoneNumber(String zoneNumber) {

        this.zoneNumber = zoneNumber;
    }

    public String getZoneNumber() {

        return this.zoneNumber;
    }

    /**
     * Freight rate (NFRAT)
     */
    public void setFreightRateCode(String freightRateCode) {

        this.freightRateCode = freightRateCode;
    }

    public String getFreightRateCode() {

        return this.freightRateCode;
    }

    /**
     * Freight rate type ( F43071/TYP1 ) (NRATT)
     */
    public void setFreightRateType(String freightRateType) {

        this.freightRateType = freightRateType;
    }

    public String getFreightRateType() {

        return this.freightRateType;
    }

    /**
     * Conditions of transport ( COSC ) (NCOT)
     */
    public void setConditionsOfTransportCode(String conditionsOfTransportCode) {

        this.conditionsOfTransportCode = conditionsOfTransportCode;
    }

    public String getConditionsOfTransportCode() {

        return this.conditionsOfTransportCode;
    }

    /**
     * Shipping condition ( SHCC ) (NSHCN)
     */
    public void setShippingConditionCode(String shippingConditionCode) {

        this.shippingConditionCode = shippingConditionCode;
    }

    public String getShippingConditionCode() {

        return this.shippingConditionCode;
    }

    /**
     * Primary unit of measure (NUOM1)
     */
    public void setUnitOfMeasureCodePrimary(String unitOfMeasureCodePrimary) {

        this.unitOfMeasureCodePrimary = unitOfMeasureCodePrimary;
    }

    public String getUnitOfMeasureCodePrimary() {

        return this.unitOfMeasureCodePrimary;
    }

    /**
     * Secondary UM
     */
    public void setUnitOfMeasureCodeSecondary(String unitOfMeasureCodeSecondary) {

        this.unitOfMeasureCodeSecondary = unitOfMeasureCodeSecondary;
    }

    public String getUnitOfMeasureCodeSecondary() {

        return this.unitOfMeasureCodeSecondary;
    }

    /**
     * Purchasing unit of measure
     */
    public void setUnitOfMeasureCodePurchasing(String unitOfMeasureCodePurchasing) {

        this.unitOfMeasureCodePurchasing = unitOfMeasureCodePurchasing;
    }

    public String getUnitOfMeasureCodePurchasing() {

        return this.unitOfMeasureCodePurchasing;
    }

    /**
     * Unit weight (NITWT)
     */
    public void setUnitWeight(BigDecimal unitWeight) {

        this.unitWeight = unitWeight;
    }

    public void setUnitWeight(MathNumeric unitWeight) {

        // Example: with unitWeight holding 3.5, a call to this overload with a null MathNumeric
        // keeps 3.5, whereas the BigDecimal overload given null would leave null.
        if (unitWeight != null) {

            this.unitWeight = unitWeight.asBigDecimal();
        }
    }

    public BigDecimal getUnitWeight() {

        return this.unitWeight;
    }

    /**
     * Unit volume (NITVL)
     */
    public void setUnitVolume(BigDecimal unitVolume) {

        this.unitVolume = unitVolume;
    }

    public void setUnitVolume(MathNumeric unitVolume) {

        // Unit volume follows the same rule: a null MathNumeric keeps the earlier volume, and a
        // non-null one is converted with asBigDecimal().
        if (unitVolume != null) {

            this.unitVolume = unitVolume.asBigDecimal();
        }
    }

    public BigDecimal getUnitVolume() {

        return this.unitVolume;
    }

    public void setGlClassCode(String glClassCode) {

        this.glClassCode = glClassCode;
    }

    public String getGlClassCode() {

        return this.glClassCode;
    }

    /**
     * Century (CTRY)
     */
    public void setCentury(Integer century) {

        this.century = century;
    }

    public void setCentury(MathNumeric century) {

        // Converts with intValue() and boxes a new Integer; a null MathNumeric keeps the old
        // century.
        if (century != null) {

            this.century = new Integer(century.intValue());
        }
    }

    public Integer getCentury() {

        return this.century;
    }

    /**
     * Fiscal year (FY)
     */
    public void setYearCode(Integer yearCode) {

        this.yearCode = yearCode;
    }

    public void setYearCode(MathNumeric yearCode) {

        // The fiscal year is converted like the century, so a MathNumeric holding 24 is stored as
        // Integer 24.
        if (yearCode != null) {

            this.yearCode = new Integer(yearCode.intValue());
        }
    }

    public Integer getYearCode() {

        return this.yearCode;
    }

    /**
     * Order line status (NSTTS)
     */
    public void setOrderLineStatus(String orderLineStatus) {

        this.orderLineStatus = orderLineStatus;
    }

    public String getOrderLineStatus() {

        return this.orderLineStatus;
    }

    /**
     * Reason code (NRCD)
     */
    public void setReasonCode(String reasonCode) {

        this.reasonCode = reasonCode;
    }

    public String getReasonCode() {

        return this.reasonCode;
    }

    /**
     * Flag to indicate if freight applied
     */
    public void setIsFreightApplied(Boolean isFreightApplied) {

        this.isFreightApplied = isFreightApplied;
    }

    public void setIsFreightApplied(String isFreightApplied) {

        // Delegates to transformToBoolean like the other String flag setters and overwrites the
        // flag with its result.
        this.isFreightApplied =
                transformToBoolean(isFreightApplied);
    }

    /**
     * Same field as getIsFreightApplied(); both accessors return the stored Boolean, possibly
     * null.
     */
    public Boolean isIsFreightApplied() {

        return this.isFreightApplied;
    }

    /**
     * Flag to indicate if quantity is posted
     */
    public void setIsQuantityPosted(Boolean isQuantityPosted) {

        this.isQuantityPosted = isQuantityPosted;
    }

    public void setIsQuantityPosted(String isQuantityPosted) {

        // The quantity-posted flag is converted the same way; its String and Boolean setters both
        // overwrite the field.
        this.isQuantityPosted =
                transformToBoolean(isQuantityPosted);
    }

    public Boolean isIsQuantityPosted() {

        return this.isQuantityPosted;
    }

    /**
     * Gross weight (NGRWT)
     */
    public void setGrossWeight(BigDecimal grossWeight) {

        this.grossWeight = grossWeight;
    }

    public void setGrossWeight(MathNumeric grossWeight) {

        // A null MathNumeric leaves the gross weight as it was; a non-null one is converted with
        // asBigDecimal().
        if (grossWeight != null) {

            this.grossWeight = grossWeight.asBigDecimal();
        }
    }

    public BigDecimal getGrossWeight() {

        return this.grossWeight;
    }

    /**
     * Weight unit of measure
     */
    public void setUnitOfMeasureCodeWeight(String unitOfMeasureCodeWeight) {

        this.unitOfMeasureCodeWeight = unitOfMeasureCodeWeight;
    }

    public String getUnitOfMeasureCodeWeight() {

        return this.unitOfMeasureCodeWeight;
    }

    /**
     * Ledger Type/Accounting Method
     */
    public void setLedgerTypeCode(String ledgerTypeCode) {

        this.ledgerTypeCode = ledgerTypeCode;
    }

    public String getLedgerTypeCode() {

        return this.ledgerTypeCode;
    }

    /**
     * Asset Id / serial number (NASID)
     */
    public void setSerialNumber(String serialNumber) {

        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {

        return this.serialNumber;
    }

    /**
     * ComponentID (CCMP)
     */
    public void setComponentId(Integer componentId) {

        this.componentId = componentId;
    }

    public void setComponentId(MathNumeric componentId) {

        // Boxes intValue() into a new Integer only when the MathNumeric is present.
        if (componentId != null) {

            this.componentId = new Integer(componentId.intValue());
        }
    }

    public Integer getComponentId() {

        return this.componentId;
    }

    /**
     * Category Code - Work Order (NWR01)
     */
    public void setCategoryCodeWorkOrder(String categoryCodeWorkOrder) {

        this.categoryCodeWorkOrder = categoryCodeWorkOrder;
    }

    public String getCategoryCodeWorkOrder() {

        return this.categoryCodeWorkOrder;
    }

    /**
     * Rule/Retainage ( TRTN ) (NRTNR)
     */
    public void setRuleRetainage(String ruleRetainage) {

        this.ruleRetainage = ruleRetainage;
    }

    public String getRuleRetainage() {

        return this.ruleRetainage;
    }

    /**
     * Status/Location/Tax Area (NLCOD)
     */
    public void setStatusLocationTaxCode(String statusLocationTaxCode) {

        this.statusLocationTaxCode = statusLocationTaxCode;
    }

    public String getStatusLocationTaxCode() {

        return this.statusLocationTaxCode;
    }

    /**
     * Purge (NPURG)
     */
    public void setPurgeCode(String purgeCode) {

        this.purgeCode = purgeCode;
    }

    public String getPurgeCode() {

        return this.purgeCode;
    }

    /**
     * Approved for routing by (NARTG)
     */
    public void setApprovedRoutingBy(String approvedRoutingBy) {

        this.approvedRoutingBy = approvedRoutingBy;
    }

    public String getApprovedRoutingBy() {

        return this.approvedRoutingBy;
    }

    /**
     * Component line number (NCPNT)
     */
    public void setComponentLineNumber(BigDecimal componentLineNumber) {

        this.componentLineNumber = componentLineNumber;
    }

    public void setComponentLineNumber(MathNumeric componentLineNumber) {

        // Converts with asBigDecimal() rather than intValue(), matching the BigDecimal type of
        // this field.
        if (componentLineNumber != null) {

            this.componentLineNumber = componentLineNumber.asBigDecimal();
        }
    }

    public BigDecimal getComponentLineNumber() {

        return this.componentLineNumber;
    }

    /**
     * Work order time of change (NCHT)
     */
    public void setTimeChange(Integer timeChange) {

        this.timeChange = timeChange;
    }

    public void setTimeChange(MathNumeric timeChange) {

        // A MathNumeric change time is boxed from intValue(); null keeps the previous time.
        if (timeChange != null) {

            this.timeChange = new Integer(timeChange.intValue());
        }
    }

    public Integer getTimeChange() {

        return this.timeChange;
    }

    /**
     * Scheduled P.O. committed time (NCHRT)
     */
    public void setTimeScheduled(Integer timeScheduled) {

        this.timeScheduled = timeScheduled;
    }

    public void setTimeScheduled(MathNumeric timeScheduled) {

        // The scheduled time follows the change-time rule: intValue() boxed, null ignored.
        if (timeScheduled != null) {

            this.timeScheduled = new Integer(timeScheduled.intValue());
        }
    }

    public Integer getTimeScheduled() {

        return this.timeScheduled;
    }

    /**
     * Scheduled Purchase Order Shift (NCHRS)
     */
    public void setShiftScheduledCode(String shiftScheduledCode) {

        this.shiftScheduledCode = shiftScheduledCode;
    }

    public String getShiftScheduledCode() {

        return this.shiftScheduledCode;
    }

    /**
     * Currency code - From (NCRCD)
     */
    public void setCurrencyCodeFrom(String currencyCodeFrom) {

        this.currencyCodeFrom = currencyCodeFrom;
    }

    public String getCurrencyCodeFrom() {

        return this.currencyCodeFrom;
    }

    /**
     * Load number (NLDNM)
     */
    public void setLoadNumber(Integer loadNumber) {

        this.loadNumber = loadNumber;
    }

    public void setLoadNumber(MathNumeric loadNumber) {

        // Example: a MathNumeric load number of 4100 is stored as Integer 4100; a null one leaves
        // the field unchanged.
        if (loadNumber != null) {

            this.loadNumber = new Integer(loadNumber.intValue());
        }
    }

    public Integer getLoadNumber() {

        return this.loadNumber;
    }

    /**
     * Reference (VR03)
     */
    public void setReference(String reference) {

        this.reference = reference;
    }

    public String getReference() {

        return this.reference;
    }

    /**
     * Promotion ID (PMTN)
     */
    public void setPromotionId(String promotionId) {

        this.promotionId = promotionId;
    }

    public String getPromotionId() {

        return this.promotionId;
    }

    /**
     * Order line unique key (NUKID)
     */
    public void setOrderLineUniqueKey(Integer orderLineUniqueKey) {

        this.orderLineUniqueKey = orderLineUniqueKey;
    }

    public void setOrderLineUniqueKey(MathNumeric orderLineUniqueKey) {

        // The unique key is held as Integer, so the MathNumeric form is reduced through intValue()
        // before storing.
        if (orderLineUniqueKey != null) {

            this.orderLineUniqueKey = new Integer(orderLineUniqueKey.intValue());
        }
    }

    public Integer getOrderLineUniqueKey() {

        return this.orderLineUniqueKey;
    }

    /**
     * Commodity unmasked code (UNSPSC)
     */
    public void setCommodityUnmaskedCode(String commodityUnmaskedCode) {

        this.commodityUnmaskedCode = commodityUnmaskedCode;
    }

    public String getCommodityUnmaskedCode() {

        return this.commodityUnmaskedCode;
    }

    /**
     * Commodity Class Code (CMDCDE)
     */
    public void setCommodityClassCode2(String commodityClassCode2) {

        this.commodityClassCode2 = commodityClassCode2;
    }

    public String getCommodityClassCode2() {

        return this.commodityClassCode2;
    }

    /**
     * Supplier address number (NAN8)
     */
    public void setEntityIdSupplier(Integer entityIdSupplier) {

        this.entityIdSupplier = entityIdSupplier;
    }

    public void setEntityIdSupplier(MathNumeric entityIdSupplier) {

        // The supplier address number is boxed from intValue(); a null MathNumeric keeps the
        // previous supplier.
        if (entityIdSupplier != null) {

            this.entityIdSupplier =
                    new Integer(entityIdSupplier.intValue());
        }
    }

    public Integer getEntityIdSupplier() {

        return this.entityIdSupplier;
    }

    /**
     * Ship to address number (SHAN)
     */
    public void setEntityIdShipTo(Integer entityIdShipTo) {

        this.entityIdShipTo = entityIdShipTo;
    }

    public void setEntityIdShipTo(MathNumeric entityIdShipTo) {

        // The ship-to address number uses the same Integer conversion and null rule as the
        // supplier.
        if (entityIdShipTo != null) {

            this.entityIdShipTo = new Integer(entityIdShipTo.intValue());
        }
    }

    public Integer getEntityIdShipTo() {

        return this.entityIdShipTo;
    }

    /**
     * Carrier address number (ANCR)
     */
    public void setEntityIdCarrier(Integer entityIdCarrier) {

        this.entityIdCarrier = entityIdCarrier;
    }

    public void setEntityIdCarrier(MathNumeric entityIdCarrier) {

        // The carrier address number is converted likewise; a null MathNumeric leaves the carrier
        // as it was.
        if (entityIdCarrier != null) {

            this.entityIdCarrier =
                    new Integer(entityIdCarrier.intValue());
        }
    }

    public Integer getEntityIdCarrier() {

        return this.entityIdCarrier;
    }

    /**
     * Mark for address number (NMKFR)
     */
    public void setEntityIdMarkFor(Integer entityIdMarkFor) {

        this.entityIdMarkFor = entityIdMarkFor;
    }

    public void setEntityIdMarkFor(MathNumeric entityIdMarkFor) {

        // The mark-for address number follows the same pattern as the other address numbers.
        if (entityIdMarkFor != null) {

            this.entityIdMarkFor = new Integer(entityIdMarkFor.intValue());
        }
    }

    public Integer getEntityIdMarkFor() {

        return this.entityIdMarkFor;
    }

    /**
     * Cost of unit (base) (NPRRC)
     */
    public void setCostUnitPurchasingDomestic(BigDecimal costUnitPurchasingDomestic) {

        this.costUnitPurchasingDomestic = costUnitPurchasingDomestic;
    }

    public void setCostUnitPurchasingDomestic(MathNumeric costUnitPurchasingDomestic) {

        // Domestic unit cost is converted with asBigDecimal(); null input through this overload is
        // ignored.
        if (costUnitPurchasingDomestic != null) {

            this.costUnitPurchasingDomestic =
                    costUnitPurchasingDomestic.asBigDecimal();
        }
    }

    public BigDecimal getCostUnitPurchasingDomestic() {

        return this.costUnitPurchasingDomestic;
    }

    /**
     * Extended cost (base) (NAEXP)
     */
    public void setPriceExtendedDomestic(BigDecimal priceExtendedDomestic) {

        this.priceExtendedDomestic = priceExtendedDomestic;
    }

    public void setPriceExtendedDomestic(MathNumeric priceExtendedDomestic) {

        if (priceExtendedDomestic != null) {

            this.priceExtendedDomestic = priceExtendedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getPriceExtendedDomestic() {

        return this.priceExtendedDomestic;
    }

    /**
     * Amount on hold (base) (NACHG)
     */
    public void setAmountOnHoldDomestic(BigDecimal amountOnHoldDomestic) {

        this.amountOnHoldDomestic = amountOnHoldDomestic;
    }

    public void setAmountOnHoldDomestic(MathNumeric amountOnHoldDomestic) {

        // The on-hold amount keeps its previous value when the MathNumeric is null; otherwise it
        // takes asBigDecimal().
        if (amountOnHoldDomestic != null) {

            this.amountOnHoldDomestic = amountOnHoldDomestic.asBigDecimal();
        }
    }

    public BigDecimal getAmountOnHoldDomestic() {

        return this.amountOnHoldDomestic;
    }

    /**
     * Amount open (NAOPN)
     */
    public void setAmountOpenDomestic(BigDecimal amountOpenDomestic) {

        this.amountOpenDomestic = amountOpenDomestic;
    }

    public void setAmountOpenDomestic(MathNumeric amountOpenDomestic) {

        if (amountOpenDomestic != null) {

            this.amountOpenDomestic = amountOpenDomestic.asBigDecimal();
        }
    }

    public BigDecimal getAmountOpenDomestic() {

        return this.amountOpenDomestic;
    }

    /**
     * Amount received (base) (NAREC)
     */
    public void setAmountReceivedDomestic(BigDecimal amountReceivedDomestic) {

        this.amountReceivedDomestic = amountReceivedDomestic;
    }

    public void setAmountReceivedDomestic(MathNumeric amountReceivedDomestic) {

        if (amountReceivedDomestic != null) {

            this.amountReceivedDomestic = amountReceivedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getAmountReceivedDomestic() {

        return this.amountReceivedDomestic;
    }

    /**
     * Amount relieved (base) (NARLV)
     */
    public void setAmountRelievedDomestic(BigDecimal amountRelievedDomestic) {

        this.amountRelievedDomestic = amountRelievedDomestic;
    }

    public void setAmountRelievedDomestic(MathNumeric amountRelievedDomestic) {

        // The relieved amount uses the same skip-on-null rule as the other domestic amounts.
        if (amountRelievedDomestic != null) {

            this.amountRelievedDomestic = amountRelievedDomestic.asBigDecimal();
        }
    }

    public BigDecimal getAmountRelievedDomestic() {

        return this.amountRelievedDomestic;
    }

    /**
     * Foreign unit cost (NFUC)
     */
    public void setCostUnitPurchasingForeign(BigDecimal costUnitPurchasingForeign) {

        this.costUnitPurchasingForeign = costUnitPurchasingForeign;
    }

    public void setCostUnitPurchasingForeign(MathNumeric costUnitPurchasingForeign) {

        // The foreign unit cost is converted separately from the domestic unit cost; neither
        // setter touches the other field.
        if (costUnitPurchasingForeign != null) {

            this.costUnitPurchasingForeign =
                    costUnitPurchasingForeign.asBigDecimal();
        }
    }

    public BigDecimal getCostUnitPurchasingForeign() {

        return this.costUnitPurchasingForeign;
    }

    /**
     * Foreign extended amount (NFEA)
     */
    public void setPriceExtendedForeign(BigDecimal priceExtendedForeign) {

        this.priceExtendedForeign = priceExtendedForeign;
    }

    public void setPriceExtendedForeign(MathNumeric priceExtendedForeign) {

        if (priceExtendedForeign != null) {

            this.priceExtendedForeign = priceExtendedForeign.asBigDecimal();
        }
    }

    public BigDecimal getPriceExtendedForeign() {

        return this.priceExtendedForeign;
    }

    /**
     * Foreign amount on hold (NFCHG)
     */
    public void setAmountOnHoldForeign(BigDecimal amountOnHoldForeign) {

        this.amountOnHoldForeign = amountOnHoldForeign;
    }

    public void setAmountOnHoldForeign(MathNumeric amountOnHoldForeign) {

        if (amountOnHoldForeign != null) {

            this.amountOnHoldForeign = amountOnHoldForeign.asBigDecimal();
        }
    }

    public BigDecimal getAmountOnHoldForeign() {

        return this.amountOnHoldForeign;
    }

    /**
     * Foreign amount open (NFAP)
     */
    public void setAmountOpenForeign(BigDecimal amountOpenForeign) {

        this.amountOpenForeign = amountOpenForeign;
    }

    public void setAmountOpenForeign(MathNumeric amountOpenForeign) {

        // The foreign open amount is replaced only when a MathNumeric is supplied; null keeps what
        // was there.
        if (amountOpenForeign != null) {

            this.amountOpenForeign = amountOpenForeign.asBigDecimal();
        }
    }

    public BigDecimal getAmountOpenForeign() {

        return this.amountOpenForeign;
    }

    /**
     * Foreign amount received (NFREC)
     */
    public void setAmountReceivedForeign(BigDecimal amountReceivedForeign) {

        this.amountReceivedForeign = amountReceivedForeign;
    }

    public void setAmountReceivedForeign(MathNumeric amountReceivedForeign) {

        if (amountReceivedForeign != null) {

            this.amountReceivedForeign = amountReceivedForeign.asBigDecimal();
        }
    }

    public BigDecimal getAmountReceivedForeign() {

        return this.amountReceivedForeign;
    }

    /**
     * Foreign amount - Tax liability (NFTRL)
     */
    public void setAmountTaxForeign(BigDecimal amountTaxForeign) {

        this.amountTaxForeign = amountTaxForeign;
    }

    public void setAmountTaxForeign(MathNumeric amountTaxForeign) {

        // The foreign tax amount follows the same asBigDecimal() conversion; there is no domestic
        // tax amount field in this class.
        if (amountTaxForeign != null) {

            this.amountTaxForeign = amountTaxForeign.asBigDecimal();
        }
    }

    public BigDecimal getAmountTaxForeign() {

        return this.amountTaxForeign;
    }

    /**
     * Tax rate/area 1 (NTXA1)
     */
    public void setTaxRateAreaCode(String taxRateAreaCode) {

        this.taxRateAreaCode = taxRateAreaCode;
    }

    public String getTaxRateAreaCode() {

        return this.taxRateAreaCode;
    }

    /**
     * Item (ITM, LITM, AITM)
     */
    public void setItem(ItemResponseSupplier itemGroupSupplier) {

        // Stores the given item by reference, replacing the one the constructor filled; getItem()
        // then returns exactly this object.
        this.item = itemGroupSupplier;
    }

    public ItemResponseSupplier getItem() {

        return this.item;
    }

    /**
     * Original Order Line Key
     */
    public void setOriginalOrderLineKey(OriginalOrderLineKey originalOrdrLineKey) {

        // A null argument installs a new empty OriginalOrderLineKey, so getOriginalOrderLineKey()
        // stays usable for chained setters.
        if (originalOrdrLineKey != null) {

            this.originalOrderLineKey = originalOrdrLineKey;
        } else {

            this.originalOrderLineKey = new OriginalOrderLineKey();
        }
    }

    public OriginalOrderLineKey getOriginalOrderLineKey() {

        return this.originalOrderLineKey;
    }

    /**
     * Related Order Line Key
     */
    public void setRelatedOrderLineKey(RelatedOrderLineKey relatedOrderLineKey) {

        // Same null rule for the related key: null becomes a new empty RelatedOrderLineKey.
        if (relatedOrderLineKey != null) {

            this.relatedOrderLineKey = relatedOrderLineKey;
        } else {

            this.relatedOrderLineKey = new RelatedOrderLineKey();
        }
    }

    public RelatedOrderLineKey getRelatedOrderLineKey() {

        return this.relatedOrderLineKey;
    }

    /**
     * Dates Detail
     */
    public void setDatesDetail(PurchaseOrderShowDetailDates showDetailDates) {

        // Null becomes a new empty dates object, so later writes through datesDetail or
        // getDatesDetail() still have a target.
        if (showDetailDates != null) {

            this.datesDetail = showDetailDates;
        } else {

            this.datesDetail = new PurchaseOrderShowDetailDates();
        }
    }

    public PurchaseOrderShowDetailDates getDatesDetail() {

        return this.datesDetail;
    }

    /**
     * Quantity Data
     */
    public void setQuantity(PurchaseOrderShowQuantity quantity) {

        // Example: after setQuantity(null), getQuantity() returns a new empty
        // PurchaseOrderShowQuantity, so getQuantity().setQuantityOpen(...) still works.
        if (quantity != null) {

            this.quantity = quantity;
        } else {

            this.quantity = new PurchaseOrderShowQuantity();
        }
    }

    public PurchaseOrderShowQuantity getQuantity() {

        return this.quantity;
    }

    /**
     * GL Account information
     */
    public void setGlAccount(GLAccount glAccount) {

        // Null becomes a new empty GLAccount; a non-null account is kept by reference.
        if (glAccount != null) {

            this.glAccount = glAccount;
        } else {

            this.glAccount = new GLAccount();
        }
    }

    public GLAccount getGlAccount() {

        return this.glAccount;
    }

    /**
     * Reporting Codes Purchasing
     */
    public void setReportingCodesPurchasing(ReportingCodesPurchasing reportingCodesPurchasing) {

        // The reporting codes holder is never left null by this setter; null installs an empty
        // ReportingCodesPurchasing.
        if (reportingCodesPurchasing != null) {

            this.reportingCodesPurchasing = reportingCodesPurchasing;
        } else {

            this.reportingCodesPurchasing = new ReportingCodesPurchasing();
        }
    }

    public ReportingCodesPurchasing getReportingCodesPurchasing() {

        return this.reportingCodesPurchasing;
    }

    /**
     * User Reserved Data
     */
    public void setUserReservedData(UserReservedData userReservedData) {

        // The user reserved data gets the same treatment: null is swapped for a new empty
        // UserReservedData.
        if (userReservedData != null) {

            this.userReservedData = userReservedData;
        } else {

            this.userReservedData = new UserReservedData();
        }
    }

    public UserReservedData getUserReservedData() {

        return this.userReservedData;
    }

    /**
     * Address Number - Buyer (NANBY)
     */
    public void setEntityIdBuyer(Integer entityIdBuyer) {

        this.entityIdBuyer = entityIdBuyer;
    }

    public void setEntityIdBuyer(MathNumeric entityIdBuyer) {

        // The buyer's setters sit apart from the other address numbers but follow the same
        // Integer/MathNumeric rules, ignoring a null MathNumeric.
        if (entityIdBuyer != null) {

            this.entityIdBuyer = new Integer(entityIdBuyer.intValue());
        }
    }

    public Integer getEntityIdBuyer() {

        return this.entityIdBuyer;
    }

    public void setUnitOfMeasureCodeVolume(String unitOfMeasureCodeVolume) {

        // A plain store with no conversion; the copying constructor fills this from
        // getF4311_VLUM().
        this.unitOfMeasureCodeVolume = unitOfMeasureCodeVolume;
    }

    public String getUnitOfMeasureCodeVolume() {

        return this.unitOfMeasureCodeVolume;
    }

    public void setLandedCostRule(String landedCostRule) {

        // A plain store; the copying constructor fills this from getF4311_PDP5().
        this.landedCostRule = landedCostRule;
    }

    public String getLandedCostRule() {

        return this.landedCostRule;
    }

    // Alternate setter for the business unit
    public void set_businessUnit(String _businessUnit) {

        // Writes the same field as setBusinessUnit, so whichever of the two runs last wins.
        this.businessUnit = _businessUnit;
    }

    public Boolean getIsFreightCalculated() {

        // Get-style twin of isIsFreightCalculated(); both read the same field, so either may
        // return null.
        return isFreightCalculated;
    }

    public Boolean getIsFreightApplied() {

        // Twin of isIsFreightApplied(), reading the same field.
        return isFreightApplied;
    }

    public Boolean getIsQuantityPosted() {

        // Twin of isIsQuantityPosted(), reading the same field.
        return isQuantityPosted;
    }

    public void setSupplierGLN(String supplierGLN) {
        // A plain store with no conversion; the copying constructor calls this with
        // getSupplierGLN() from the source.
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return supplierGLN;
    }

    public void setCarrierGLN(String carrierGLN) {
        // The carrier GLN is stored as given, null included.
        this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN() {
        return carrierGLN;
    }

    public void setShipToGLN(String shipToGLN) {
        // The ship-to GLN is stored as given; the copying constructor sets it between the supplier
        // and carrier GLNs.
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN() {
        return shipToGLN;
    }
}
