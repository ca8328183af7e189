/*
 * Builds a serializable, nested view of one item's branch-plant record from an
 * InternalShowBranchPlantItem by copying each of its getter values into the matching holder
 * object: Item, ItemBranch, ItemMaster, two sets of category codes, Potency, Grade, Quantities,
 * UserReservedData, LotProcessingV2, PlantManufacturing and AdditionalUnitsOfMeasure. Every holder
 * field starts as a fresh instance, and each setter swaps a null argument for a new empty
 * instance, so every getter here returns a non-null holder. The mapping constructor depends on
 * this: its body runs after the field initializers, so it can call getters and set values on the
 * results without null checks. Holders are shared by reference, so changes made through a returned
 * holder change this object.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100004.valueobject.InternalShowBranchPlantItem;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Value object holding the branch plant data of an item.
 * It inherits from {@link ValueObject}.
 */
public class BranchPlantV2 extends ValueObject implements Serializable{

	/** Item identifiers */
	private Item item = new Item();

    /** Item branch data */
    private ItemBranch itemBranch = new ItemBranch();

    /** Item master data */
    private ItemMaster itemMaster = new ItemMaster();

    /** Purchasing Category codes */
    private PurchasingCategoryCodes purchasingCategoryCodes = new PurchasingCategoryCodes();

    /** Sales Category Codes */
    private SalesCategoryCodes salesCategoryCodes = new SalesCategoryCodes();

    /** Potency */
    private Potency potency = new Potency();

    /** Grades */
    private Grade grade = new Grade();

    /** Quantities */
    private Quantities quantities = new Quantities();

    /** User Reserved Data */
    private UserReservedData userReservedData = new UserReservedData();

    /** Lot Processing */
    private LotProcessingV2 lotProcessing = new LotProcessingV2();

    /** Plant Manufacturing */
    private PlantManufacturing plantManufacturing = new PlantManufacturing();

    /** Additional Units Of Measure */
    private AdditionalUnitsOfMeasure additionalUnitsOfMeasure = new AdditionalUnitsOfMeasure();

    /**
     * Constructor
     */
    public BranchPlantV2(){
    }

    /**
     * Constructor
     * @param internalVO J4100004 internalValueObject
     */
    public BranchPlantV2 (InternalShowBranchPlantItem internalVO) {
    	// Copying starts here. Each line passes one internal getter's value straight to a holder
    	// setter, with no conversion, defaulting or null check, so a null internalVO fails on this
    	// first call with a NullPointerException. The three item identifiers come from an F4101_
    	// getter and two F4102_ getters.
    	getItem().setItemId(internalVO.getF4101_ITM());
    	getItem().setItemProduct(internalVO.getF4102_LITM());
    	getItem().setItemCatalog(internalVO.getF4102_AITM());
        // This local has the same name as the field and hides it, but it holds the very instance
        // getItemBranch() returns. Every setter called on it below therefore writes into this
        // object's own ItemBranch, not into a copy.
        ItemBranch itemBranch = getItemBranch();
        itemBranch.setBranchPlant(internalVO.getF4102_MCU());
        itemBranch.setStockingTypeCode(internalVO.getF4102_STKT());
        itemBranch.setProductFamilyCode(internalVO.getF4102_PDGR());
        // The primary unit of measure and both descriptions come from F4101_ getters, while the
        // other ItemBranch values on the lines around them come from F4102_ getters. Any new
        // mapping has to use the getter with the right prefix.
        itemBranch.setPrimaryUnitOfMeasureCode(internalVO.getF4101_UOM1());
        itemBranch.setDescription1(internalVO.getF4101_DSC1());
        itemBranch.setDescription2(internalVO.getF4101_DSC2());
        itemBranch.setABCCodeInvestment(internalVO.getF4102_ABCI());
        itemBranch.setABCCodeMargin(internalVO.getF4102_ABCM());
        itemBranch.setABCCodeSales(internalVO.getF4102_ABCS());
        itemBranch.setActivityBasedCostingOverride(internalVO.getF4102_OVR());
        itemBranch.setIsBackOrderAllowed(internalVO.getF4102_BACK());
        itemBranch.setOrderRepriceCategoryCode(internalVO.getF4102_ORPR());
        itemBranch.setCheckAvailability(internalVO.getF4102_CKAV());
        itemBranch.setCountryCode(internalVO.getF4102_ORIG());
        itemBranch.setGlClassCode(internalVO.getF4102_GLPT());
        itemBranch.setPrintMessageCode(internalVO.getF4102_INMG());
        itemBranch.setConstraintsCode(internalVO.getF4102_APSC());
        itemBranch.setTaxableCodePurchasing(internalVO.getF4102_TX());
        itemBranch.setTaxableCodeSales(internalVO.getF4102_TAX1());
        itemBranch.setCommitmentMethodCode(internalVO.getF4102_CMGL());
        itemBranch.setRepriceBasketPriceCode(internalVO.getF4102_RPRC());
        itemBranch.setLineTypeCode(internalVO.getF4102_LNTY());
        itemBranch.setProcessCrossDockingFlag(internalVO.getF4102_XDCK());
        itemBranch.setComponentTypeCode(internalVO.getF4102_COTY());
        itemBranch.setWarrantyType(internalVO.getF4102_WARR());
        itemBranch.setCommissionCategory(internalVO.getF4102_CMCG());
        itemBranch.setFIFOProcessing(internalVO.getF4102_FIFO());
        // Margin maintenance and margin percent are two separate values read from two separate
        // getters, MMPC and PCTM. Swapping the pair would compile without complaint if the setter
        // types match, so the getter names are the only guide.
        itemBranch.setPercentMarginMaintenance(internalVO.getF4102_MMPC());
        itemBranch.setPercentMargin(internalVO.getF4102_PCTM());
        itemBranch.setIsOrderWith(internalVO.getF4102_ORDW());
        itemBranch.setPriorityAlertLevel1(internalVO.getF4102_PRI1());
        itemBranch.setPriorityAlertLevel2(internalVO.getF4102_PRI2());
        itemBranch.setIsMixedDatesOrLots(internalVO.getF4102_MLOT());
        itemBranch.setDateLIFO(internalVO.getF4102_LFDJ());
        itemBranch.setQuantityUnitsBatch(internalVO.getF4102_BQTY());
        itemBranch.setItemDisplayCode(internalVO.getF4102_MRPD());
        itemBranch.setApplyFrieghtCode(internalVO.getF4102_FUF1());
        itemBranch.setServiceLevel(internalVO.getF4102_SERV());
        itemBranch.setQuantityOrderMultiplesWorkOrder(internalVO.getF4102_WOMO());
        itemBranch.setEntityIdCarrier(internalVO.getF4102_CARS());
        itemBranch.setEntityIdPreferredCarrier(internalVO.getF4102_CARP());
        // Buyer, supplier and planner are objects nested inside ItemBranch. Only their entity id
        // is set here, so this chain needs getBuyer(), getSupplier() and getPlanner() to return an
        // object when the ItemBranch is built.
        itemBranch.getBuyer().setEntityId(internalVO.getF4102_BUYR());
        itemBranch.getSupplier().setEntityId(internalVO.getF4102_VEND());
        itemBranch.getPlanner().setEntityId(internalVO.getF4102_ANPL());
        // The ItemMaster holder is filled only from F4102_ getters. The loose naming means a
        // field's holder does not tell you which prefix its source getter has.
        ItemMaster itemMaster = getItemMaster();
        itemMaster.setCommodityClassCode(internalVO.getF4102_CDCD());
        itemMaster.setDispatchGroup(internalVO.getF4102_DSGP());
        itemMaster.setItemPriceGroupCode(internalVO.getF4102_PRGR());
        itemMaster.setCycleCountCategory(internalVO.getF4102_CYCL());
        itemMaster.setCommodityClassCodeShipping(internalVO.getF4102_SHCM());
        itemMaster.setShippingConditionsCode(internalVO.getF4102_SHCN());
        itemMaster.setItemFlashMessageCode(internalVO.getF4102_IFLA());
        itemMaster.setRoundToWholeNumberCode(internalVO.getF4102_SNS());
        itemMaster.setUnitOfMeasureConversionCodeStandard(internalVO.getF4102_TFLA());
        // Slots 001 to 009 take PRP1 to PRP9 in order, and slot 010 takes PRP0. For example,
        // getF4102_PRP0() fills setCategoryCode010, so the source digit 0 stands for slot ten.
        PurchasingCategoryCodes purchasingCategoryCodes = getPurchasingCategoryCodes();
        purchasingCategoryCodes.setCategoryCode001(internalVO.getF4102_PRP1());
        purchasingCategoryCodes.setCategoryCode002(internalVO.getF4102_PRP2());
        purchasingCategoryCodes.setCategoryCode003(internalVO.getF4102_PRP3());
        purchasingCategoryCodes.setCategoryCode004(internalVO.getF4102_PRP4());
        purchasingCategoryCodes.setCategoryCode005(internalVO.getF4102_PRP5());
        purchasingCategoryCodes.setCategoryCode006(internalVO.getF4102_PRP6());
        purchasingCategoryCodes.setCategoryCode007(internalVO.getF4102_PRP7());
        purchasingCategoryCodes.setCategoryCode008(internalVO.getF4102_PRP8());
        purchasingCategoryCodes.setCategoryCode009(internalVO.getF4102_PRP9());
        purchasingCategoryCodes.setCategoryCode010(internalVO.getF4102_PRP0());
        // The sales codes follow the same order as the purchasing block: SRP1 to SRP9 fill slots
        // 001 to 009, and SRP0 fills slot 010. The local name is spelled as it stands and refers
        // to the salesCategoryCodes field's instance.
        SalesCategoryCodes salaesCatagoryCodes = getSalesCategoryCodes();
        salaesCatagoryCodes.setCategoryCode001(internalVO.getF4102_SRP1());
        salaesCatagoryCodes.setCategoryCode002(internalVO.getF4102_SRP2());
        salaesCatagoryCodes.setCategoryCode003(internalVO.getF4102_SRP3());
        salaesCatagoryCodes.setCategoryCode004(internalVO.getF4102_SRP4());
        salaesCatagoryCodes.setCategoryCode005(internalVO.getF4102_SRP5());
        salaesCatagoryCodes.setCategoryCode006(internalVO.getF4102_SRP6());
        salaesCatagoryCodes.setCategoryCode007(internalVO.getF4102_SRP7());
        salaesCatagoryCodes.setCategoryCode008(internalVO.getF4102_SRP8());
        salaesCatagoryCodes.setCategoryCode009(internalVO.getF4102_SRP9());
        salaesCatagoryCodes.setCategoryCode010(internalVO.getF4102_SRP0());
        // The four potency values are a control flag, a standard, and a from/to pair. Each is
        // copied as is, with no check that from is not above to.
        Potency potency = getPotency();
        potency.setControlPotency(internalVO.getF4102_OT1Y());
        potency.setPotencyStandard(internalVO.getF4102_STDP());
        potency.setPotencyFrom(internalVO.getF4102_FRMP());
        potency.setPotencyTo(internalVO.getF4102_THRP());
        // This block calls getGrade() on every line instead of keeping a local. That has the same
        // effect, because the getter returns the same field instance each time.
        getGrade().setControlGrade(internalVO.getF4102_OT2Y());
        getGrade().setGradeCodeStandard(internalVO.getF4102_STDG());
        getGrade().setGradeCodeFrom(internalVO.getF4102_FRGD());
        getGrade().setGradeCodeTo(internalVO.getF4102_THGD());
        // The reorder quantity, its maximum and minimum, the reorder point, order multiples, units
        // per container and safety stock are copied one for one. No rule between minimum and
        // maximum is enforced here.
        Quantities quantities = getQuantities();
        quantities.setQuantityReorder(internalVO.getF4102_ROQI());
        quantities.setQuantityReorderMaximum(internalVO.getF4102_RQMX());
        quantities.setQuantityReorderMinimum(internalVO.getF4102_RQMN());
        quantities.setReorderPoint(internalVO.getF4102_ROPI());
        quantities.setQuantityOrderMultiples(internalVO.getF4102_MULT());
        quantities.setUnitsPerContainer(internalVO.getF4102_UPC());
        quantities.setQuantitySafetyStock(internalVO.getF4102_SAFE());
        // The five user-reserved values (code, date, amount, number and reference) pass through
        // unchanged from their URCD, URDT, URAT, URAB and URRF getters.
        UserReservedData userReservedData = getUserReservedData();
        userReservedData.setUserReservedCode(internalVO.getF4102_URCD());
        userReservedData.setUserReservedDate(internalVO.getF4102_URDT());
        userReservedData.setUserReservedAmount(internalVO.getF4102_URAT());
        userReservedData.setUserReservedNumber(internalVO.getF4102_URAB());
        userReservedData.setUserReservedReference(internalVO.getF4102_URRF());
        // LotProcessingV2 gets the lot status, the date-method codes, several day counts and the
        // lot flags. The five user lot-date day defaults map in order from U1DD through U5DD.
        LotProcessingV2 lotProcessing = getLotProcessing();
        lotProcessing.setSerialNumberRequiredCode(internalVO.getF4102_SRNR());
        lotProcessing.setLotStatusCode(internalVO.getF4102_LOTS());
        lotProcessing.setLotProcessTypeCode(internalVO.getF4102_SRCE());
        lotProcessing.setCommitmentDateMethodCode(internalVO.getF4102_CMDM());
        lotProcessing.setLotExpirationDateMethodCode(internalVO.getF4102_LECM());
        lotProcessing.setDaysShelfLife(internalVO.getF4102_SLD());
        lotProcessing.setDaysBestBeforeResult(internalVO.getF4102_BBDD());
        lotProcessing.setDaysSellByDefault(internalVO.getF4102_SBDD());
        lotProcessing.setDaysEffectiveManufacturing(internalVO.getF4102_LEDD());
        lotProcessing.setDaysEffectivePurchasing(internalVO.getF4102_PEFD());
        // The user lot-date defaults are numbered 1 to 5 on both sides, so each one keeps its
        // number, unlike the category codes, where a source digit 0 maps to slot ten.
        lotProcessing.setDaysUserLotDateDefault1(internalVO.getF4102_U1DD());
        lotProcessing.setDaysUserLotDateDefault2(internalVO.getF4102_U2DD());
        lotProcessing.setDaysUserLotDateDefault3(internalVO.getF4102_U3DD());
        lotProcessing.setDaysUserLotDateDefault4(internalVO.getF4102_U4DD());
        lotProcessing.setDaysUserLotDateDefault5(internalVO.getF4102_U5DD());
        lotProcessing.setAllowShippingOfHeldLots(internalVO.getF4102_ASHL());
        lotProcessing.setLotStatusCodeExpanded(internalVO.getF4102_LOTC());
        lotProcessing.setIsLotNumberPreAssigned(internalVO.getF4102_LNPA());
        lotProcessing.setIsLotNumberAssigmentRestricted(internalVO.getF4102_RWLA());
        lotProcessing.setLotFormatSpecial(internalVO.getF4102_LTFM());
        lotProcessing.setLotAuditFlag(internalVO.getF4102_LAF());
        lotProcessing.setIsCountryOfOriginRequired(internalVO.getF4102_COORE());
        // PlantManufacturing receives the order policy, planning and time-fence values, the
        // dampers, standard hours, engineering change data, shrink, leadtime, accounting quantity,
        // make-or-buy and low-level values. MTF1 to MTF5 fill the planning, freeze, message,
        // manufacturing and shipment-leadtime fences in that order.
        PlantManufacturing plantManufacturing = getPlantManufacturing();
        plantManufacturing.setOrderPolicyCode(internalVO.getF4102_OPC());
        plantManufacturing.setOrderPolicyNumber(internalVO.getF4102_OPV());
        plantManufacturing.setPlanningCode(internalVO.getF4102_MPST());
        plantManufacturing.setPlanningFenceRuleCode(internalVO.getF4102_MPSP());
        plantManufacturing.setDaysTimeFencePlanning(internalVO.getF4102_MTF1());
        plantManufacturing.setDaysTimeFenceFreeze(internalVO.getF4102_MTF2());
        plantManufacturing.setDaysTimeFenceMessage(internalVO.getF4102_MTF3());
        plantManufacturing.setDaysTimeFenceManufacturing(internalVO.getF4102_MTF4());
        plantManufacturing.setDaysShipmentLeadtimeFence(internalVO.getF4102_MTF5());
        plantManufacturing.setDaysExpiditeDamper(internalVO.getF4102_EXPD());
        plantManufacturing.setDaysDeferDamper(internalVO.getF4102_DEFD());
        plantManufacturing.setDaysCommitmentSpecific(internalVO.getF4102_COMH());
        plantManufacturing.setHoursStandardSetupLabor(internalVO.getF4102_SETL());
        plantManufacturing.setHoursStandardQueue(internalVO.getF4102_QUED());
        plantManufacturing.setHoursStandardMove(internalVO.getF4102_MOVD());
        plantManufacturing.setECONumber(internalVO.getF4102_ECO());
        plantManufacturing.setECOReasonCode(internalVO.getF4102_ECTY());
        plantManufacturing.setDateECO(internalVO.getF4102_ECOD());
        plantManufacturing.setIssueAndReceiptCode(internalVO.getF4102_POC());
        plantManufacturing.setHoursReplenishment(internalVO.getF4102_AVRT());
        plantManufacturing.setIsActiveIngredient(internalVO.getF4102_AING());
        plantManufacturing.setIssueTypeCode(internalVO.getF4102_ITC());
        plantManufacturing.setTimeBasisCode(internalVO.getF4102_TIMB());
        plantManufacturing.setItemRevisionLevel(internalVO.getF4102_MERL());
        // The shrink factor number and its method code come from two separate getters, SRNK and
        // SRKF. The method code decides how the number is read elsewhere, so the two should change
        // together.
        plantManufacturing.setShrinkFactorNumber(internalVO.getF4102_SRNK());
        plantManufacturing.setShrinkFactorMethodCode(internalVO.getF4102_SRKF());
        plantManufacturing.setLeadtimeLevel(internalVO.getF4102_LTLV());
        plantManufacturing.setLeadtimeManufacturing(internalVO.getF4102_LTMF());
        plantManufacturing.setLeadtimeCumulative(internalVO.getF4102_LTCM());
        plantManufacturing.setLeadtimePerUnit(internalVO.getF4102_LTPU());
        plantManufacturing.setLeadtimeFixedOrVariableCode(internalVO.getF4102_MRPP());
        plantManufacturing.setLeadtimeSafety(internalVO.getF4102_SFLT());
        plantManufacturing.setLeadtimeConversionFactor(internalVO.getF4102_LTCV());
        plantManufacturing.setQuantityManufacturingLeadtime(internalVO.getF4102_MLQ());
        plantManufacturing.setQuantityAccountingCost(internalVO.getF4102_ACQ());
        plantManufacturing.setMakeOrBuyCode(internalVO.getF4102_MAKE());
        plantManufacturing.setLowLevelCode(internalVO.getF4102_LLX());
        // The extra units of measure return to F4101_ getters. Numbered UOM sources skip 5 and 7:
        // UOM2, UOM3, UOM4, UOM6 and UOM8 fill the secondary, purchasing, pricing, shipping and
        // production units.
        AdditionalUnitsOfMeasure additionalUnitsOfMeasure = getAdditionalUnitsOfMeasure();
        additionalUnitsOfMeasure.setUnitOfMeasureVolumeorWeight(internalVO.getF4101_UMVW());
        additionalUnitsOfMeasure.setDualUnitOfMeasureItem(internalVO.getF4101_DUAL());
        additionalUnitsOfMeasure.setUnitOfMeasureSecondary(internalVO.getF4101_UOM2());
        additionalUnitsOfMeasure.setUnitOfMeasurePurchasing(internalVO.getF4101_UOM3());
        additionalUnitsOfMeasure.setUnitOfMeasurePricing(internalVO.getF4101_UOM4());
        additionalUnitsOfMeasure.setUnitOfMeasureShipping(internalVO.getF4101_UOM6());
        additionalUnitsOfMeasure.setUnitOfMeasureProduction(internalVO.getF4101_UOM8());
        additionalUnitsOfMeasure.setUnitOfMeasureWeight(internalVO.getF4101_UWUM());
        additionalUnitsOfMeasure.setUnitOfMeasureVolume(internalVO.getF4101_UVM1());
        additionalUnitsOfMeasure.setUnitOfMeasureStocking(internalVO.getF4101_SUTM());
        additionalUnitsOfMeasure.setUnitOfMeasureUPC(internalVO.getF4101_UMUP());
        additionalUnitsOfMeasure.setUnitOfMeasureAggregateUPC(internalVO.getF4101_UMDF());
        // UMS0 to UMS8 fill SCCPI0 to SCCPI8 digit for digit, nine values in all.
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI0(internalVO.getF4101_UMS0());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI1(internalVO.getF4101_UMS1());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI2(internalVO.getF4101_UMS2());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI3(internalVO.getF4101_UMS3());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI4(internalVO.getF4101_UMS4());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI5(internalVO.getF4101_UMS5());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI6(internalVO.getF4101_UMS6());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI7(internalVO.getF4101_UMS7());
        additionalUnitsOfMeasure.setUnitOfMeasureSCCPI8(internalVO.getF4101_UMS8());
        additionalUnitsOfMeasure.setOperationalThresholdUOM(internalVO.getF4101_UMTH());
        additionalUnitsOfMeasure.setCumulativeThresholdUOM(internalVO.getF4101_CUMTH());
        // The constructor ends after this line, and every holder has received its values. Any
        // holder value with no line above keeps whatever that holder's own constructor set.
        additionalUnitsOfMeasure.setAPSPlanningUOM(internalVO.getF4101_AUOM());
    }


    /**
     * Sets the ItemBranch
     */
    public void setItemBranch(ItemBranch itemBranch) {
        // The argument is stored by reference, not copied, so later changes the caller makes to it
        // show up here. Passing null does not store null: it resets the field to a new empty
        // ItemBranch, so getItemBranch() stays non-null.
        if (itemBranch != null) {
            this.itemBranch = itemBranch;
        } else {
            this.itemBranch = new ItemBranch();
        }
    }

    /**
     * Returns the ItemBranch
     */
    public ItemBranch getItemBranch() {
        // Returns the live instance. Callers such as the mapping constructor set values on it
        // directly, and this object sees those changes at once.
        return itemBranch;
    }

    /**
     * Sets the ItemMaster
     */
    public void setItemMaster(ItemMaster itemMaster) {
        // A null argument resets the ItemMaster to a fresh instance, which drops all values set
        // earlier. Any other argument replaces the held instance by reference.
        if (itemMaster != null) {
            this.itemMaster = itemMaster;
        } else {
            this.itemMaster = new ItemMaster();
        }
    }

    /**
     * Returns the ItemMaster
     */
    public ItemMaster getItemMaster() {
        // Returns the held ItemMaster itself, not a copy.
        return itemMaster;
    }

    /**
     * Sets the PurchasingCategoryCodes
     */
    public void setPurchasingCategoryCodes(PurchasingCategoryCodes purchasingCategoryCodes) {
        // A null argument gives a new empty PurchasingCategoryCodes, so values 001 to 010 set
        // earlier are lost, and getPurchasingCategoryCodes() stays non-null.
        if (purchasingCategoryCodes != null) {
            this.purchasingCategoryCodes = purchasingCategoryCodes;
        } else {
            this.purchasingCategoryCodes = new PurchasingCategoryCodes();
        }
    }

    /**
     * Returns the PurchasingCategoryCodes
     */
    public PurchasingCategoryCodes getPurchasingCategoryCodes() {
        // Returns the shared holder. Setting a category code on the result changes this object.
        return purchasingCategoryCodes;
    }

    /**
     * Sets the SalesCategoryCodes
     */
    public void setSalesCategoryCodes(SalesCategoryCodes salesCategoryCodes) {
        // Same null rule as the purchasing codes: null resets the sales category codes to a new
        // empty holder instead of storing null.
        if (salesCategoryCodes != null) {
            this.salesCategoryCodes = salesCategoryCodes;
        } else {
            this.salesCategoryCodes = new SalesCategoryCodes();
        }
    }

    /**
     * Returns the SalesCategoryCodes
     */
    public SalesCategoryCodes getSalesCategoryCodes() {
        // Returns the held sales holder by reference, the same instance the constructor filled.
        return salesCategoryCodes;
    }

    /**
     * Sets the Potency
     */
    public void setPotency(Potency potency) {
        // Null resets potency to a new Potency, which drops the control, standard, from and to
        // values set earlier.
        if (potency != null) {
            this.potency = potency;
        } else {
            this.potency = new Potency();
        }
    }

    /**
     * Returns the Potency
     */
    public Potency getPotency() {
        // Returns the live Potency instance that the constructor filled through this getter.
        return potency;
    }

    /**
     * Sets the Grade
     */
    public void setGrade(Grade grade) {
        // Null yields a new empty Grade. This also keeps the repeated getGrade() calls in the
        // constructor safe, and any grade values set earlier are lost.
        if (grade != null) {
            this.grade = grade;
        } else {
            this.grade = new Grade();
        }
    }

    /**
     * Returns the Grade
     */
    public Grade getGrade() {
        // Each call returns the same Grade field, which is why the constructor's four separate
        // getGrade() calls all update one object.
        return grade;
    }

    /**
     * Sets the Quantities
     */
    public void setQuantities(Quantities quantities) {
        // Null swaps in a new Quantities, so the reorder and safety stock values set earlier are
        // cleared rather than made null.
        if (quantities != null) {
            this.quantities = quantities;
        } else {
            this.quantities = new Quantities();
        }
    }

    /**
     * Returns the Quantities
     */
    public Quantities getQuantities() {
        // Returns the held Quantities. Changes made through it are kept in this object.
        return quantities;
    }

    /**
     * Sets the UserReservedData
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        // Null replaces the user-reserved holder with a new instance, so the getter never returns
        // null.
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }
    }

    /**
     * Returns the UserReservedData
     */
    public UserReservedData getUserReservedData() {
        // Returns the held UserReservedData by reference.
        return userReservedData;
    }

    /**
     * Sets the LotProcessing
     */
    public void setLotProcessing(LotProcessingV2 lotProcessing) {
        // The parameter type is LotProcessingV2, the same type the field and getter use. Null
        // resets the field to a new LotProcessingV2.
        if (lotProcessing != null) {
            this.lotProcessing = lotProcessing;
        } else {
            this.lotProcessing = new LotProcessingV2();
        }
    }

    /**
     * Returns the LotProcessing
     */
    public LotProcessingV2 getLotProcessing() {
        // Returns the live LotProcessingV2. The constructor relies on this to fill the lot values
        // in place.
        return lotProcessing;
    }

    /**
     * Sets the PlantManufacturing
     */
    public void setPlantManufacturing(PlantManufacturing plantManufacturing) {
        // Null resets PlantManufacturing to a new instance, which drops all the planning, leadtime
        // and engineering change values set earlier.
        if (plantManufacturing != null) {
            this.plantManufacturing = plantManufacturing;
        } else {
            this.plantManufacturing = new PlantManufacturing();
        }
    }

    /**
     * Returns the PlantManufacturing
     */
    public PlantManufacturing getPlantManufacturing() {
        // Returns the held PlantManufacturing instance, not a copy.
        return plantManufacturing;
    }

    /**
     * Sets the AdditionalUnitsOfMeasure
     */
    public void setAdditionalUnitsOfMeasure(AdditionalUnitsOfMeasure additionalUnitsOfMeasure) {
        // Null gives a fresh AdditionalUnitsOfMeasure, so every unit, including the SCCPI units,
        // is lost. Any other argument is stored as is.
        if (additionalUnitsOfMeasure != null) {
            this.additionalUnitsOfMeasure = additionalUnitsOfMeasure;
        } else {
            this.additionalUnitsOfMeasure = new AdditionalUnitsOfMeasure();
        }
    }

    /**
     * Returns the AdditionalUnitsOfMeasure
     */
    public AdditionalUnitsOfMeasure getAdditionalUnitsOfMeasure() {
        // Returns the shared AdditionalUnitsOfMeasure that the constructor's last block filled.
        return additionalUnitsOfMeasure;
    }
    /**
     * Sets the item data
     */
    public void setItem(Item item) {
        // Null resets the item identifiers to a new empty Item, so getItem() never returns null.
        // The first three assignments in the mapping constructor need that.
        if (item != null) {
            this.item = item;
        } else {
            this.item = new Item();
        }
    }
    /**
     * Returns the item
     */
    public Item getItem() {
        // Returns the live Item holder. The mapping constructor sets its id, product and catalog
        // values through this getter.
        return item;
    }
}
