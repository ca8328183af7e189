package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrder;
import oracle.e1.bssv.J4200050.valueobject.InternalShowSalesOrderDetail;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Represents detailed line info for a Sales Order
 *
 */
public class ShowSalesDetailV3 extends ValueObject implements Serializable {

    /**
     * The header's taxed-prices flag must equal this value exactly. For example, " 1" or "Y" does
     * not enable the taxed-price copy.
     */
    private static final String USE_TAXED_PRICES_ON = "1";

    /**
     * Document Line Number of this line
     */
    private BigDecimal documentLineNumber = null;//f4211_LNID

    /**
     * Business Unit number for this line
     */
    private String businessUnit = null;//f4211_MCU

    /**
     * Company number to which this line belongs
     */
    private String company = null;//f4211_CO

    /**
     * Customer purchase order number
     */
    private String customerPO = null;//f4211_VR01

    /**
     * The Sold To entity
     */
    private Entity soldTo = new Entity();//f4211_AN8

    /**
     * The Ship To entity
     */
    private Entity shipTo = new Entity();//f4211_SHAN

    /**
     * Reference
     */
    private String reference = null;//f4211_VR02

    /**
     * Id of Agreement for which this line is ordered.
     */
    private String agreementId = null;//f4211_DMCT

    /**
     * Supplement number of Agreement for which this line is ordered.
     */
    private Integer agreementSupplement = null;//f4211_DMCS

    /**
     * The Parent entity
     */
    private Entity parent = new Entity();//f4211_PA8

    /**
     * Assigned shipment Id
     */
    private Integer shipmentId = null;//f4211_SHPN

    /**
     * Pick slip number
     */
    private Integer pickSlipId = null;//f4211_PSN

    /**
     * Delivery number
     */
    private Integer deliveryId = null;//f4211_DELN

    /**
     * Currency code of the transaction
     */
    private String currencyCodeFrom = null;//f4211_CRCD

    /**
     * Exchange Rate
     */
    private BigDecimal rateExchangeOverride = null;//f4211_CRR

    /**
     *Product
     */
    ShowSalesDetailProduct product = new ShowSalesDetailProduct();

    /**
     *  LineBilling
     */
    ShowSalesDetailLineBillingV2 lineBilling = new ShowSalesDetailLineBillingV2();

    /**
     * Duty status code
     */
    private String dutyStatusCode = null;//f4211_DTYS

    /**
     * OriginalOrder
     */
    ShowSalesDetailOriginalOrder originalOrder = new ShowSalesDetailOriginalOrder();

    /**
     * Related Order
     */
    RelatedOrder relatedOrder = new RelatedOrder();

    /**
     * The supplier Entity Id
     */
    private Integer entityIdSupplier = null;//f4211_VEND

    /**
     * Units Ordered
     **/
    private BigDecimal quantityOrdered = null;//f4211_UORG

    /**
     * Quantity Shippable
     */
    private BigDecimal quantityShippable = null;//f4211_SOQS

    /**
     * Back Ordered Qty
     */
    private BigDecimal quantityBackOrdered = null;//f4211_SOBK

    /**
     * Cancelled Quantity
     */
    private BigDecimal quantityCanceled = null;//f4211_SOCN

    /**
     * Unit of measure code for transaction
     */
    private String unitOfMeasureCodeTransaction = null;//f4211_UOM

    /**
     * Unit Purchasing Domestic
     */
    private BigDecimal costUnitPurchasingDomestic = null;//f4211_UNCS

    /**
     * Unit Purchasing Foreign
     */
    private BigDecimal costUnitPurchasingForeign = null;//f4211_FUC

    /**
     * Extended Purchasing Domestic
     */
    private BigDecimal costExtendedDomestic = null;//f4211_ECST

    /**
     * Extended Purchasing Foreign
     */
    private BigDecimal costExtendedForeign = null;//f4211_FEC

    /**
     * Line Type Code
     */
    private String lineTypeCode = null;//f4211_LNTY

    /**
     * Line of Business Code
     */
    private String lineOfBusinessCode = null;//f4211_LOB

    /**
     * End Use Code
     */
    private String endUseCode = null;//f4211_EUSE

    /**
     * Date Ordered
     */
    private Calendar dateOrdered = null;//f4211_TRDJ

    /**
     * Date Requested
     */
    private Calendar dateRequested = null;//f4211_DRQJ

    /**
     * Time Requested
     */
    private Integer timeRequested = null;//f4211_DRQT

    /**
     * Date Cancelled
     */
    private Calendar dateCancel = null;//f4211_CNDJ

    /**
     * SO Promise Ship Date
     */
    private Calendar datePromisedShip = null;//f4211_PPDJ

    /**
     * SO Promise Ship Time
     */
    private Integer timePromisedShip = null;//f4211_PSTM

    /**
     * Promised Pick Date
     */
    private Calendar dateScheduledPick = null;//f4211_PDDJ

    /**
     * Promised Pick Time
     */
    private Integer timeScheduledPick = null;//f4211_PDTT

    /**
     * Original Promised Date
     */
    private Calendar datePromisedOriginal = null;//f4211_OPDJ

    /**
     * Original Promised Time
     */
    private Integer timePromisedOriginal = null;//f4211_OPTT

    /**
     * Customer Requested Delivery Date
     */
    private Calendar datePromisedDelivery = null;//f4211_RSDJ

    /**
     * Customer Requested Delivery Time
     */
    private Integer timePromisedDelivery = null;//f4211_RSDT

    /**
     * Actual Ship Date
     */
    private Calendar dateActualShip = null;//f4211_ADDJ

    /**
     * Invoice Date
     */
    private Calendar dateInvoice = null;//f4211_IVD

    /**
     * Date for the G/L
     */
    private Calendar dateAccounting = null;//f4211_DGL

    /**
     * Last Status Code for SO
     */
    private String statusCodeLast = null;//f4211_LTTR

    /**
     * Next Status Code for SO
     */
    private String statusCodeNext = null;//f4211_NXTR

    /**
     * Deliver to entity Id
     */
    private Entity deliverTo = new Entity();//f4211_DVAN

    /**
     * Stores the document key
     */
    Document document = new Document();//f4211_DOC

    /**
     * Stores the User Reserved Data
     */
    UserReservedData userReservedData = new UserReservedData();//f4211_URCD

    /**
     * Stores the Category Codes - Sales cross reference
     */
    CategoryCodesSales categoryCodesSales = new CategoryCodesSales();//f4211_SRP1     

    /**
     * Stores the Category Codes - Purchasing cross reference
     */
    CategoryCodesPurchasing categoryCodesPurchasing = new CategoryCodesPurchasing();//f4211_PRP1

    /**
     * ShipTo GLN Code
     */
    private String shipToGLN = null; //GLN

    /**
     * SoldTo GLN Code
     */
    private String soldToGLN = null; //GLN

    /**
     * DeliverTo GLN Code
     */
    private String deliverToGLN = null;//GLN

    /**
     * Carrier GLN Code
     */
    private String carrierGLN = null;//GLN

    /**
     * Parent GLN Code
     */
    private String parentGLN = null;//GLN

    /**
     * Constructor
     */
    public ShowSalesDetailV3() {

        // The no-argument form leaves every scalar field null. Nested holders such as the
        // entities, product, billing, orders, document, user data and category codes start as
        // fresh empty instances.
        super();

    }

    /**
     * This constructor initializes the data from the existing internal value objects
     */
    public ShowSalesDetailV3 (InternalShowSalesOrderDetail internalShowVO,
                              GetSalesOrderV2 pubVO, InternalShowSalesOrder internalShowHeaderVO) {

        //copy the line fields
        setDocumentLineNumber(internalShowVO.getF4211_LNID());
        // Each copy below picks an overload by the getter's return type. The MathNumeric and Date
        // overloads ignore null, so a null source leaves the field at its initial null.
        setBusinessUnit(internalShowVO.getF4211_MCU());
        setCompany(internalShowVO.getF4211_CO());
        setCustomerPO(internalShowVO.getF4211_VR01());

        // entity long ids and tax ids come from the detail of the published sales order
        GetSalesDetailV2 detail = pubVO.getHeader().getDetail();

        // The soldTo field starts as a new Entity, and setSoldTo never stores null, so this call
        // chain cannot hit a null receiver.
        getSoldTo().setEntityId(internalShowVO.getF4211_AN8());
        // The entity id comes from the line row, but the long id and tax id come from the
        // order-level detail. If a line's sold-to differs from the order's, these three values can
        // describe different entities.
        getSoldTo().setEntityLongId(detail.getSoldTo().getEntityLongId());
        getSoldTo().setEntityTaxId(detail.getSoldTo().getEntityTaxId());

        // The ship-to entity follows the same split as sold-to: the id comes from the line row,
        // and the long id and tax id come from the published detail.
        getShipTo().setEntityId(internalShowVO.getF4211_SHAN());
        getShipTo().setEntityLongId(detail.getShipTo().getEntityLongId());
        getShipTo().setEntityTaxId(detail.getShipTo().getEntityTaxId());
        setReference(internalShowVO.getF4211_VR02());
        setAgreementId(internalShowVO.getF4211_DMCT());
        setAgreementSupplement(internalShowVO.getF4211_DMCS());
        // The parent entity follows the same split as sold-to.
        getParent().setEntityId(internalShowVO.getF4211_PA8());
        getParent().setEntityLongId(detail.getParent().getEntityLongId());
        getParent().setEntityTaxId(detail.getParent().getEntityTaxId());
        setShipmentId(internalShowVO.getF4211_SHPN());
        setPickSlipId(internalShowVO.getF4211_PSN());
        setDeliveryId(internalShowVO.getF4211_DELN());
        setCurrencyCodeFrom(internalShowVO.getF4211_CRCD());

        // A null rate leaves rateExchangeOverride null; a non-null rate is converted with
        // asBigDecimal.
        setRateExchangeOverride(internalShowVO.getF4211_CRR());


        //copy over Product properties
        getProduct().getItem().setItemId(internalShowVO.getF4211_ITM());
        getProduct().getItem().setItemProduct(internalShowVO.getF4211_LITM());
        getProduct().getItem().setItemCatalog(internalShowVO.getF4211_AITM());
        getProduct().getItem().setItemUPCEAN(internalShowVO.getSzUPCNumber());

        getProduct().setLotNumber(internalShowVO.getF4211_LOTN());
        getProduct().setLocation(internalShowVO.getF4211_LOCN());
        getProduct().setZoneNumber(internalShowVO.getF4211_ZON());
        getProduct().setItemWeight(internalShowVO.getF4211_ITWT());
        getProduct().setUnitOfMeasureCodeWeight(internalShowVO.getF4211_WTUM());
        getProduct().setItemVolume(internalShowVO.getF4211_ITVL());
        getProduct().setUnitOfMeasureCodeVolume(internalShowVO.getF4211_VLUM());
        getProduct().setDescription1(internalShowVO.getF4211_DSC1());
        getProduct().setDescription2(internalShowVO.getF4211_DSC2());


        //copy over line pricing
        ShowSalesDetailLinePricingV2 linePricing = getLineBilling().getLinePricing();

        linePricing.setUnitOfMeasureCodePricing(internalShowVO.getF4211_UOM4());
        linePricing.setAdjustmentScheduleCode(internalShowVO.getF4211_ASN());
        linePricing.setDatePriceEffective(internalShowVO.getF4211_PEFJ());
        linePricing.setPriceCode1(internalShowVO.getF4211_UPC1());
        linePricing.setPriceCode2(internalShowVO.getF4211_UPC2());
        linePricing.setPriceCode3(internalShowVO.getF4211_UPC3());
        linePricing.setPriceUnitDomestic(internalShowVO.getF4211_UPRC());
        linePricing.setPriceUnitForeign(internalShowVO.getF4211_FUP());
        linePricing.setPriceExtendedDomestic(internalShowVO.getF4211_AEXP());
        linePricing.setPriceExtendedForeign(internalShowVO.getF4211_FEA());
        linePricing.setItemPriceGroupCode(internalShowVO.getF4211_PRGR());

        // Taxed-price fields are copied only when the header flag is exactly "1". For any other
        // value, including null, they stay at whatever the line pricing object already holds. The
        // null check comes first so that equals is never called on a null flag.
        if(internalShowHeaderVO.getCUseTaxedPrices() != null && internalShowHeaderVO.getCUseTaxedPrices().equals(USE_TAXED_PRICES_ON)) {
            linePricing.setDateTaxedPricesEffective(internalShowVO.getJdInternalSOTaxDate());
            linePricing.setTaxedPriceUnitDomestic(internalShowVO.getMnTaxedUnitPrice());
            linePricing.setTaxedPriceUnitForeign(internalShowVO.getMnForeignTaxedUnitPrice());
            linePricing.setTaxAmountUnitDomestic(internalShowVO.getMnUnitTaxAmount());
            linePricing.setTaxAmountUnitForeign(internalShowVO.getMnForeignUnitTaxAmount());
            linePricing.setTaxedPriceExtendedDomestic(internalShowVO.getMnTaxedExtendedPrice());
            linePricing.setTaxedPriceExtendedForeign(internalShowVO.getMnForeignTaxedExtendedPrice());
            linePricing.setTaxAmountExtendedDomestic(internalShowVO.getMnExtendedTaxAmount());
            linePricing.setTaxAmountExtendedForeign(internalShowVO.getMnForeignExtendedTaxAmount());
            linePricing.setTaxedPriceInvoicedForKitDomestic(internalShowVO.getMnDomAccumTaxAmtInvoice());
            linePricing.setTaxedPriceInvoicedForKitForeign(internalShowVO.getMnForAccumTaxAmtInvoice());
        }

        //copy over line billing
        getLineBilling().setPaymentTermsCode(internalShowVO.getF4211_PTC());
        getLineBilling().setPaymentInstrumentCode(internalShowVO.getF4211_RYIN());
        getLineBilling().setTaxRateAreaCode(internalShowVO.getF4211_TXA1());
        getLineBilling().setTaxExplanationCode(internalShowVO.getF4211_EXR1());
        getLineBilling().setTaxableCode(internalShowVO.getF4211_TAX1());
        getLineBilling().setModeOfTransport(internalShowVO.getF4211_MOT());
        getLineBilling().setPrintMessageCode(internalShowVO.getF4211_INMG());
        // The carrier follows the same split: the entity id comes from the line row, and the long
        // id and tax id come from the published order detail.
        getLineBilling().getCarrier().setEntityId(internalShowVO.getF4211_CARS());
        getLineBilling().getCarrier().setEntityLongId(detail.getCarrier().getEntityLongId());
        getLineBilling().getCarrier().setEntityTaxId(detail.getCarrier().getEntityTaxId());
        getLineBilling().setFreightHandlingCode(internalShowVO.getF4211_FRTH());
        getLineBilling().setSubledger(internalShowVO.getF4211_SBL());
        getLineBilling().setSubledgerTypeCode(internalShowVO.getF4211_SBLT());
        
        setDutyStatusCode(internalShowVO.getF4211_DTYS());

        //copy over the Original order
        getOriginalOrder().getOriginalOrderKey().setDocumentNumber(internalShowVO.getF4211_OORN());
        getOriginalOrder().getOriginalOrderKey().setDocumentTypeCode(internalShowVO.getF4211_OCTO());
        getOriginalOrder().getOriginalOrderKey().setDocumentCompany(internalShowVO.getF4211_OKCO());
        getOriginalOrder().setDocumentLineNumber(internalShowVO.getF4211_OGNO());

        //copy over the Related order
        getRelatedOrder().getRelatedOrderKey().setDocumentNumber(internalShowVO.getF4211_RORN());
        getRelatedOrder().getRelatedOrderKey().setDocumentTypeCode(internalShowVO.getF4211_RCTO());
        getRelatedOrder().getRelatedOrderKey().setDocumentCompany(internalShowVO.getF4211_RKCO());
        getRelatedOrder().setDocumentLineNumber(internalShowVO.getF4211_RLLN());

        //copy over Entity information
        setEntityIdSupplier(internalShowVO.getF4211_VEND());

        //copy over Units
        setQuantityOrdered(internalShowVO.getF4211_UORG());
        setQuantityShippable(internalShowVO.getF4211_SOQS());
        setQuantityBackOrdered(internalShowVO.getF4211_SOBK());
        setQuantityCanceled(internalShowVO.getF4211_SOCN());
        setUnitOfMeasureCodeTransaction(internalShowVO.getF4211_UOM());
        setCostUnitPurchasingDomestic(internalShowVO.getF4211_UNCS());
        setCostUnitPurchasingForeign(internalShowVO.getF4211_FUC());
        setCostExtendedDomestic(internalShowVO.getF4211_ECST());
        setCostExtendedForeign(internalShowVO.getF4211_FEC());

        //set the line order type code
        setLineTypeCode(internalShowVO.getF4211_LNTY());
        setLineOfBusinessCode(internalShowVO.getF4211_LOB());
        setEndUseCode(internalShowVO.getF4211_EUSE());

        //set all our Dates
        setDateOrdered(internalShowVO.getF4211_TRDJ());
        setDateRequested(internalShowVO.getF4211_DRQJ());
        setTimeRequested(internalShowVO.getF4211_DRQT());
        setDateCancel(internalShowVO.getF4211_CNDJ());
        setDatePromisedShip(internalShowVO.getF4211_PPDJ());
        setTimePromisedShip(internalShowVO.getF4211_PSTM());
        setDateScheduledPick(internalShowVO.getF4211_PDDJ());
        setTimeScheduledPick(internalShowVO.getF4211_PDTT());
        setDatePromisedOriginal(internalShowVO.getF4211_OPDJ());
        setTimePromisedOriginal(internalShowVO.getF4211_OPTT());
        setDatePromisedDelivery(internalShowVO.getF4211_RSDJ());
        setTimePromisedDelivery(internalShowVO.getF4211_RSDT());
        setDateActualShip(internalShowVO.getF4211_ADDJ());
        setDateInvoice(internalShowVO.getF4211_IVD());
        setDateAccounting(internalShowVO.getF4211_DGL());

        //set the status codes
        setStatusCodeLast(internalShowVO.getF4211_LTTR());
        setStatusCodeNext(internalShowVO.getF4211_NXTR());
        // The deliver-to entity follows the same split between the line row and the published
        // detail.
        getDeliverTo().setEntityId(internalShowVO.getF4211_DVAN());
        getDeliverTo().setEntityLongId(detail.getDeliverTo().getEntityLongId());
        getDeliverTo().setEntityTaxId(detail.getDeliverTo().getEntityTaxId());
        
        //Copy over the Document key
        getDocument().getDocumentKey().setDocumentNumber(internalShowVO.getF4211_DOC());
        getDocument().getDocumentKey().setDocumentTypeCode(internalShowVO.getF4211_DCT());
        getDocument().getDocumentKey().setDocumentCompany(internalShowVO.getF4211_KCO());
        
        //Copy over User Reserved Data
        getUserReservedData().setUserReservedCode(internalShowVO.getF4211_URCD());
        getUserReservedData().setUserReservedDate(internalShowVO.getF4211_URDT());
        getUserReservedData().setUserReservedAmount(internalShowVO.getF4211_URAT());
        getUserReservedData().setUserReservedNumber(internalShowVO.getF4211_URAB());
        getUserReservedData().setUserReservedReference(internalShowVO.getF4211_URRF());

        //Copy over Category Codes - Sales cross reference
        getCategoryCodesSales().setCategoryCode001(internalShowVO.getF4211_SRP1());
        getCategoryCodesSales().setCategoryCode002(internalShowVO.getF4211_SRP2());
        getCategoryCodesSales().setCategoryCode003(internalShowVO.getF4211_SRP3());
        getCategoryCodesSales().setCategoryCode004(internalShowVO.getF4211_SRP4());
        getCategoryCodesSales().setCategoryCode005(internalShowVO.getF4211_SRP5());

        //Copy over Category Codes - Purchasing cross reference
        getCategoryCodesPurchasing().setCategoryCode001(internalShowVO.getF4211_PRP1());
        getCategoryCodesPurchasing().setCategoryCode002(internalShowVO.getF4211_PRP2());
        getCategoryCodesPurchasing().setCategoryCode003(internalShowVO.getF4211_PRP3());
        getCategoryCodesPurchasing().setCategoryCode004(internalShowVO.getF4211_PRP4());
        getCategoryCodesPurchasing().setCategoryCode005(internalShowVO.getF4211_PRP5());

        //set GLN
        setShipToGLN(internalShowVO.getShipToGLN());
        setSoldToGLN(internalShowVO.getSoldToGLN());
        setDeliverToGLN(internalShowVO.getDeliverToGLN());
        setCarrierGLN(internalShowVO.getCarrierGLN());
        setParentGLN(internalShowVO.getParentGLN());
    }


    /**
     * setDocumentLineNumber
     */
    public void setDocumentLineNumber(BigDecimal documentLineNumber) {
        this.documentLineNumber = documentLineNumber;
    }
    
    /**
     * A null argument is ignored and keeps the current value. This differs from the BigDecimal
     * overload, which overwrites with null.
     */
    public void setDocumentLineNumber(MathNumeric documentLineNumber) {
        
        if (documentLineNumber != null) {
            this.documentLineNumber = documentLineNumber.asBigDecimal();
        }
    }

    /**
     * getDocumentLineNumber
     */
    public BigDecimal getDocumentLineNumber() {
            return documentLineNumber;
    }


    /**
     * Set the business unit
     * @param businessUnit 
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Get the business unit
     * @return String
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Set the Company id
     * @param company String
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Get the Company id
     * @return String
     */
    public String getCompany() {
        return company;
    }

    /**
     * Set the Customer Purchase order number
     * @param customerPO String
     */
    public void setCustomerPO(String customerPO) {
        this.customerPO = customerPO;
    }

    /**
    * Get the Customer Purchase order number
    * @return String
    */
    public String getCustomerPO() {
        return customerPO;
    }

    /**
     * Set the Sold To entity
     * @param soldTo object
     */
    public void setSoldTo(Entity soldTo) {
        // Null is replaced by an empty Entity, so getSoldTo never returns null and callers can
        // chain setters on it. The given instance is stored as is, so later changes by the caller
        // show up here.
        if (soldTo != null) {
            this.soldTo = soldTo;
        } else {
            this.soldTo = new Entity();
        }
    }

    /**
     * Get the Sold To entity
     * @return Entity
     */
    public Entity getSoldTo() {
        // This returns the live instance, not a copy; changes made through it change this line.
        return soldTo;
    }

    /**
     * Set the ShipTo 
     * @param shipTo object
     */
    public void setShipTo(Entity shipTo) {
        // Null becomes an empty Entity, which keeps getShipTo non-null for chained calls. The
        // passed instance is shared with the caller, not copied.
        if (shipTo != null) {
            this.shipTo = shipTo;
        } else {
            this.shipTo = new Entity();
        }
    }

    /**
     * Get the ShipTo 
     * @return Entity
     */
    public Entity getShipTo() {
        return shipTo;
    }

    /**
     * Set the Reference
     * @param reference String
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Get the Reference
     * @return String
     */
    public String getReference() {
        return reference;
    }

    /**
     * Set the Agreement id for which this line was ordered.
     * @param agreementId String
     */
    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * get the Agreement id for which this line was ordered.
     * @return String
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Set the Agreement supplement number for which this line was ordered.
     * @param agreementSupplement Integer
     */
    public void setAgreementSupplement(Integer agreementSupplement) {
        this.agreementSupplement = agreementSupplement;
    }
    
    /**
     * Set the Agreement supplement number for which this line was ordered.
     * @param agreementSupplement MathNumeric
     */
    public void setAgreementSupplement(MathNumeric agreementSupplement) {
        
        if (agreementSupplement != null) {
            // intValue drops any fraction, so 3.9 becomes 3. A null argument keeps the current
            // value.
            this.agreementSupplement = new Integer(agreementSupplement.intValue());  
        }
     
    }

    /**
     * Get the Agreement supplement number for which this line was ordered.
     * @return Integer
     */
    public Integer getAgreementSupplement() {
        return agreementSupplement;
    }
    
    /**
     * Set the Parent entity
     * @param parent Parent entity 
     */
    public void setParent(Entity parent) {
        // Null becomes an empty Entity, so getParent stays non-null. The instance itself is shared
        // with the caller.
        if (parent != null) {
            this.parent = parent;
        } else {
            this.parent = new Entity();
        }
    }
    
    /**
     * Get the Parent entity
     * @return Entity
     */
    public Entity getParent() {
        return parent;
    }

    /**
     * set the Shipment Id
     * @param shipmentId 
     */
    public void setShipmentId(Integer shipmentId) {
        this.shipmentId = shipmentId;
    }
    
    /**
     * Set the Shipment number
     * @param shipmentId MathNumeric
     */
    public void setShipmentId(MathNumeric shipmentId) {
        
        if (shipmentId != null) {
            // intValue drops any fraction. A null argument keeps the previous shipment id instead
            // of clearing it.
            this.shipmentId = new Integer(shipmentId.intValue());  
        }
     
    }

    /**
     * get the Shipment Id
     * @return 
     */
    public Integer getShipmentId() {
        return shipmentId;
    }
    
    /**
     * set the Pick Slip Id
     * @param pickSlipId 
     */
    public void setPickSlipId(Integer pickSlipId) {
        this.pickSlipId = pickSlipId;
    }
    
    /**
     * Set the PickSlip id
     * @param pickSlipId MathNumeric
     */
    public void setPickSlipId(MathNumeric pickSlipId) {
        
        if (pickSlipId != null) {
            // Any fraction is dropped. A null argument keeps the previous value.
            this.pickSlipId = new Integer(pickSlipId.intValue());  
        }
     
    }
    
    /**
     * Get the Pick Slip Number
     * @return 
     */
    public Integer getPickSlipId() {
        return pickSlipId;
    }
    
    /**
     * Set the Delivery Number
     * @param deliveryId 
     */
    public void setDeliveryId(Integer deliveryId) {
        this.deliveryId = deliveryId;
    }
    
    /**
     * Set the delivery id
     * @param deliveryId MathNumeric
     */
    public void setDeliveryId(MathNumeric deliveryId) {
        
        if (deliveryId != null) {
            // Any fraction is dropped. A null argument keeps the previous value.
            this.deliveryId = new Integer(deliveryId.intValue());  
        }
     
    }
    
    /**
     * Get the Delivery Number
     * @return 
     */
    public Integer getDeliveryId() {
        return deliveryId;
    }
    
    /**
     * set the currency code from
     * @param currencyCodeFrom 
     */
    public void setCurrencyCodeFrom(String currencyCodeFrom) {
        this.currencyCodeFrom = currencyCodeFrom;
    }
    
    /**
     * get the currency code from
     * @return 
     */
    public String getCurrencyCodeFrom() {
        return currencyCodeFrom;
    }
    
    /**
     * set the Rate of Exchange
     * @param rateExchangeOverride  
     */
    public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
        this.rateExchangeOverride = rateExchangeOverride;
    }
    
     /**
     * set the Rate of Exchange
     * @param rateExchangeOverride MathNumeric 
     */
    public void setRateExchangeOverride(MathNumeric rateExchangeOverride) {
        
        if (rateExchangeOverride != null) {
            // A null argument keeps the existing rate. Pass a null BigDecimal through the other
            // overload to clear it.
            this.rateExchangeOverride = rateExchangeOverride.asBigDecimal();
        }  
     
    }
    
    /**
     * get the rate of exchange
     * @return 
     */
    public BigDecimal getRateExchangeOverride() {
        return rateExchangeOverride;
    }
    
    /**
     * Set the Product
     * @param product  ShowSalesDetailProduct 
     */
    public void setProduct(ShowSalesDetailProduct product) {
        // Null becomes an empty product, which keeps the constructor's getProduct().getItem()
        // chains free of null receivers.
        if (product != null) {
            this.product = product;
        } else {
            this.product = new ShowSalesDetailProduct();
        }
    }
    
    /**
     * Get the Product
     * @return the Product object
     */
    public ShowSalesDetailProduct getProduct() {
        return product;
    }
    
    /**
     * Set the Line billing
     * @param lineBilling  ShowSalesDetailLineBillingV2 
     */
    public void setLineBilling(ShowSalesDetailLineBillingV2 lineBilling) {
        // Null becomes an empty billing object. Any pricing reference taken from the old instance
        // no longer reflects this object afterwards.
        if (lineBilling != null) {
            this.lineBilling = lineBilling;
        } else {
            this.lineBilling = new ShowSalesDetailLineBillingV2();
        }
    }
    
    /**
     * Get the Line Billing
     * @return the Line Billing object
     */
    public ShowSalesDetailLineBillingV2 getLineBilling() {
        // This returns the live billing object, whose pricing the constructor fills in place.
        return lineBilling;
    }
    
    /**
     * setDutyStatusCode
     * 
     * @param dutyStatusCode
     */
    public void setDutyStatusCode(String dutyStatusCode) {
        this.dutyStatusCode = dutyStatusCode;    
    }
    
    /**
     * getDutyStatusCode
     * 
     * @return String dutyStatusCode
     */
    public String getDutyStatusCode() {
        return this.dutyStatusCode;    
    }
    
    /**
     * Set the Original Order
     * @param originalOrder  ShowSalesDetailOriginalOrder 
     */
    public void setOriginalOrder(ShowSalesDetailOriginalOrder originalOrder) {
        // Null becomes an empty original order, so getOriginalOrder().getOriginalOrderKey() chains
        // keep working.
        if (originalOrder != null) {
            this.originalOrder = originalOrder;
        } else {
            this.originalOrder = new ShowSalesDetailOriginalOrder();
        }
    }
    
    /**
     * Get the Original Order
     * @return the Original Order object
     */
    public ShowSalesDetailOriginalOrder getOriginalOrder() {
        return originalOrder;
    }

    /**
     * Set the Related Order
     * @param relatedOrder  RelatedOrder 
     */
    public void setRelatedOrder(RelatedOrder relatedOrder) {
        // Null becomes an empty related order, so key chains keep working.
        if (relatedOrder != null) {
            this.relatedOrder = relatedOrder;
        } else {
            this.relatedOrder = new RelatedOrder();
        }
    }
    
    /**
     * Get the Related Order
     * @return the Related Order object
     */
    public RelatedOrder getRelatedOrder() {
        return relatedOrder;
    }
    
   
    /**
     * set the Qty Ordered
     * @param quantityOrdered 
     */
    public void setQuantityOrdered(BigDecimal quantityOrdered) {
        this.quantityOrdered = quantityOrdered;
    }

    /**
     * set the Qty Ordered
     * @param quantityOrdered MathNumeric 
     */
    public void setQuantityOrdered(MathNumeric quantityOrdered) {
        
        if (quantityOrdered != null) {
            // A null argument keeps the previous quantity.
            this.quantityOrdered = quantityOrdered.asBigDecimal();
        }  
     
    }


    /**
     * get the Qty Ordered
     * @return 
     */
    public BigDecimal getQuantityOrdered() {
        return quantityOrdered;
    }
    
    /**
     * set the Quantity Shippable
     * @param quantityShippable 
     */
    public void setQuantityShippable(BigDecimal quantityShippable) {
        this.quantityShippable = quantityShippable;
    }
    
     /**
     * set the Quantity Shippable
     * @param quantityShippable MathNumeric 
     */
    public void setQuantityShippable(MathNumeric quantityShippable) {
        
        if (quantityShippable != null) {
            // A null argument keeps the previous quantity.
            this.quantityShippable = quantityShippable.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Quantity Shippable
     * @return 
     */
    public BigDecimal getQuantityShippable() {
        return quantityShippable;
    }
    
    /**
     * set the Qty Backordered
     * @param quantityBackOrdered 
     */
    public void setQuantityBackOrdered(BigDecimal quantityBackOrdered) {
        this.quantityBackOrdered = quantityBackOrdered;
    }
    
    /**
     * set the Qty Backordered
     * @param quantityBackOrdered MathNumeric 
     */
    public void setQuantityBackOrdered(MathNumeric quantityBackOrdered) {
        
        if (quantityBackOrdered != null) {
            // A null argument keeps the previous quantity.
            this.quantityBackOrdered = quantityBackOrdered.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Qty Backordered
     * @return 
     */
    public BigDecimal getQuantityBackOrdered() {
        return quantityBackOrdered;
    }
    
    /**
     * set the Qty Canceled
     * @param quantityCanceled 
     */
    public void setQuantityCanceled(BigDecimal quantityCanceled) {
        this.quantityCanceled = quantityCanceled;
    }
    
    /**
     * set the Qty Canceled
     * @param quantityCanceled MathNumeric 
     */
    public void setQuantityCanceled(MathNumeric quantityCanceled) {
        
        if (quantityCanceled != null) {
            // A null argument keeps the previous quantity.
            this.quantityCanceled = quantityCanceled.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Qty Canceled
     * @return 
     */
    public BigDecimal getQuantityCanceled() {
        return quantityCanceled;
    }
    
    /**
     * Set the unit of measure code for transaction
     * @param unitOfMeasureCodeTransaction 
     */
    public void setUnitOfMeasureCodeTransaction(String unitOfMeasureCodeTransaction) {
        this.unitOfMeasureCodeTransaction = unitOfMeasureCodeTransaction;
    }
    
    /**
     * 
     * @return String the unit of measure code for transaction
     */
    public String getUnitOfMeasureCodeTransaction() {
        return unitOfMeasureCodeTransaction;
    }
    
    /**
     * set the Cost Unit Purchasing Domestic
     * @param costUnitPurchasingDomestic 
     */
    public void setCostUnitPurchasingDomestic(BigDecimal costUnitPurchasingDomestic) {
        this.costUnitPurchasingDomestic = costUnitPurchasingDomestic;
    }
    
    /**
     * set the Cost Unit Purchasing Domestic
     * @param costUnitPurchasingDomestic MathNumeric 
     */
    public void setCostUnitPurchasingDomestic(MathNumeric costUnitPurchasingDomestic) {
        
        if (costUnitPurchasingDomestic != null) {
            // A null argument keeps the previous cost.
            this.costUnitPurchasingDomestic = costUnitPurchasingDomestic.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Cost Unit Purchasing Domestic
     * @return 
     */
    public BigDecimal getCostUnitPurchasingDomestic() {
        return costUnitPurchasingDomestic;
    }
    
    /**
     * set the Cost Unit Purchasing Foreign
     * @param costUnitPurchasingForeign 
     */
    public void setCostUnitPurchasingForeign(BigDecimal costUnitPurchasingForeign) {
        this.costUnitPurchasingForeign = costUnitPurchasingForeign;
    }
    
    /**
     * set the Cost Unit Purchasing Foreign
     * @param costUnitPurchasingForeign MathNumeric 
     */
    public void setCostUnitPurchasingForeign(MathNumeric costUnitPurchasingForeign) {
        
        if (costUnitPurchasingForeign != null) {
            // A null argument keeps the previous cost.
            this.costUnitPurchasingForeign = costUnitPurchasingForeign.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Cost Unit Purchasing Foreign
     * @return 
     */
    public BigDecimal getCostUnitPurchasingForeign() {
        return costUnitPurchasingForeign;
    }
    
    /**
     * set the Cost Extended Domestic
     * @param costExtendedDomestic 
     */
    public void setCostExtendedDomestic(BigDecimal costExtendedDomestic) {
        this.costExtendedDomestic = costExtendedDomestic;
    }
    
    /**
     * set the Cost Extended Domestic
     * @param costExtendedDomestic MathNumeric 
     */
    public void setCostExtendedDomestic(MathNumeric costExtendedDomestic) {
        
        if (costExtendedDomestic != null) {
            // A null argument keeps the previous cost.
            this.costExtendedDomestic = costExtendedDomestic.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Cost Extended Domestic
     * @return 
     */
    public BigDecimal getCostExtendedDomestic() {
        return costExtendedDomestic;
    }
    
    /**
     * set the Cost Extended Foreign
     * @param costExtendedForeign 
     */
    public void setCostExtendedForeign(BigDecimal costExtendedForeign) {
        this.costExtendedForeign = costExtendedForeign;
    }
    
    /**
     * set the Cost Extended Foreign
     * @param costExtendedForeign MathNumeric 
     */
    public void setCostExtendedForeign(MathNumeric costExtendedForeign) {
        
        if (costExtendedForeign != null) {
            // A null argument keeps the previous cost.
            this.costExtendedForeign = costExtendedForeign.asBigDecimal();
        }  
     
    }
    
    /**
     * get the Cost Extended Foreign
     * @return 
     */
    public BigDecimal getCostExtendedForeign() {
        return costExtendedForeign;
    }
    
    /**
     * set the Line Type Code
     * @param lineTypeCode 
     */
    public void setLineTypeCode(String lineTypeCode) {
        this.lineTypeCode = lineTypeCode;
    }
    
    /**
     * get the lineTypeCode
     * @return 
     */
    public String getLineTypeCode() {
        return lineTypeCode;
    }
    
    /**
     * set the lineOfBusinessCode
     * @param lineOfBusinessCode 
     */
    public void setLineOfBusinessCode(String lineOfBusinessCode) {
        this.lineOfBusinessCode = lineOfBusinessCode;
    }
    
    /**
     * get the lineOfBusinessCode
     * @return 
     */
    public String getLineOfBusinessCode() {
        return lineOfBusinessCode;
    }
    
    /**
     * set the EndUseCode
     * @param endUseCode 
     */
    public void setEndUseCode(String endUseCode) {
        this.endUseCode = endUseCode;
    }
    
    /**
     * get the endUseCode
     * @return 
     */
    public String getEndUseCode() {
        return endUseCode;
    }
    
    /**
     * set the Date Ordered
     * @param dateOrdered 
     */
    public void setDateOrdered(Calendar dateOrdered) {
        // The Calendar is stored by reference, so later changes by the caller alter this line's
        // date. Null clears the field.
        this.dateOrdered = dateOrdered;
    }
    
    /**
     * set the Date Ordered
     * @param dateOrdered Date
     */
    public void setDateOrdered(Date dateOrdered) {
        
        if (dateOrdered != null) {
            // A new Calendar in the default time zone and locale is built for each call, so the
            // stored value does not share state with the Date. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateOrdered);
            this.dateOrdered = effDate;
        }
         
    }
    
    /**
     * get the Date Ordered
     * @return 
     */
    public Calendar getDateOrdered() {
        return dateOrdered;
    }
    
    /**
     * set the Date Requested
     * @param dateRequested 
     */
    public void setDateRequested(Calendar dateRequested) {
        this.dateRequested = dateRequested;
    }
    
    /**
     * set the Date Requested
     * @param dateRequested Date
     */
    public void setDateRequested(Date dateRequested) {
        
        if (dateRequested != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateRequested);
            this.dateRequested = effDate;
        }
         
    }
    
    /**
     * get the Date Requested
     * @return 
     */
    public Calendar getDateRequested() {
        return dateRequested;
    }
    
    /**
     * set the Time Requested
     * @param timeRequested 
     */
    public void setTimeRequested(Integer timeRequested) {
        this.timeRequested = timeRequested;
    }
    
    /**
     * set the Time Requested
     * @param timeRequested MathNumeric 
     */
    public void setTimeRequested(MathNumeric timeRequested) {
        
        if (timeRequested != null) {
            // Any fraction is dropped. A null argument keeps the previous time.
            this.timeRequested = new Integer(timeRequested.intValue());  
        }
     
    }
    
    /**
     * get the Time Requested
     * @return 
     */
    public Integer getTimeRequested() {
        return timeRequested;
    }
    
    /**
     * set the Date Cancel
     * @param dateCancel 
     */
    public void setDateCancel(Calendar dateCancel) {
        this.dateCancel = dateCancel;
    }
    
    /**
     * set the Date Cancel
     * @param dateCancel Date
     */
    public void setDateCancel(Date dateCancel) {
        
        if (dateCancel != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateCancel);
            this.dateCancel = effDate;
        }
         
    }
    
    /**
     * get the Date Cancel
     * @return 
     */
    public Calendar getDateCancel() {
        return dateCancel;
    }
    
    /**
     * set the Date Promised Ship
     * @param datePromisedShip 
     */
    public void setDatePromisedShip(Calendar datePromisedShip) {
        this.datePromisedShip = datePromisedShip;
    }
    
    /**
     * set the Date Promised Ship
     * @param datePromisedShip Date
     */
    public void setDatePromisedShip(Date datePromisedShip) {
        
        if (datePromisedShip != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(datePromisedShip);
            this.datePromisedShip = effDate;
        }
         
    }
    
    /**
     * get the Date Promised Ship
     * @return 
     */
    public Calendar getDatePromisedShip() {
        return datePromisedShip;
    }
    
    /**
     * set the Time Promised Ship
     * @param timePromisedShip 
     */
    public void setTimePromisedShip(Integer timePromisedShip) {
        this.timePromisedShip = timePromisedShip;
    }
    
    /**
     * set the Time Promised Ship
     * @param timePromisedShip MathNumeric 
     */
    public void setTimePromisedShip(MathNumeric timePromisedShip) {
        
        if (timePromisedShip != null) {
            // Any fraction is dropped. A null argument keeps the previous time.
            this.timePromisedShip = new Integer(timePromisedShip.intValue());  
        }
     
    }
    
    /**
     * get the Time Promised Ship
     * @return 
     */
    public Integer getTimePromisedShip() {
        return timePromisedShip;
    }
    
    /**
     * set the Date Scheduled Pick
     * @param dateScheduledPick 
     */
    public void setDateScheduledPick(Calendar dateScheduledPick) {
        this.dateScheduledPick = dateScheduledPick;
    }
    
    /**
     * set the Date Scheduled Pick
     * @param dateScheduledPick Date
     */
    public void setDateScheduledPick(Date dateScheduledPick) {
        
        if (dateScheduledPick != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateScheduledPick);
            this.dateScheduledPick = effDate;
        }  
     
    }
    
    /**
     * get the Date Scheduled Pick
     * @return 
     */
    public Calendar getDateScheduledPick() {
        return dateScheduledPick;
    }
    
    /**
     * set the Time Scheduled Pick
     * @param timeScheduledPick 
     */
    public void setTimeScheduledPick(Integer timeScheduledPick) {
        this.timeScheduledPick = timeScheduledPick;
    }
    
    /**
     * set the Time Scheduled Pick
     * @param timeScheduledPick MathNumeric
     */
    public void setTimeScheduledPick(MathNumeric timeScheduledPick) {
        
        if (timeScheduledPick != null) {
            // Any fraction is dropped. A null argument keeps the previous time.
            this.timeScheduledPick = new Integer(timeScheduledPick.intValue());  
        }
     
    }
    
    /**
     * get the Time Scheduled Pick
     * @return 
     */
    public Integer getTimeScheduledPick() {
        return timeScheduledPick;
    }
    
    /**
     * set the Date Promised Original
     * @param datePromisedOriginal 
     */
    public void setDatePromisedOriginal(Calendar datePromisedOriginal) {
        this.datePromisedOriginal = datePromisedOriginal;
    }
    
    /**
     * set the Date Promised Original
     * @param datePromisedOriginal Date
     */
    public void setDatePromisedOriginal(Date datePromisedOriginal) {
        
        if (datePromisedOriginal != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(datePromisedOriginal);
            this.datePromisedOriginal = effDate;
        }  
     
    }
    
    /**
     * get the Date Promised Original
     * @return 
     */
    public Calendar getDatePromisedOriginal() {
        return datePromisedOriginal;
    }
    
    /**
     * set the Time Promised Original
     * @param timePromisedOriginal 
     */
    public void setTimePromisedOriginal(Integer timePromisedOriginal) {
        this.timePromisedOriginal = timePromisedOriginal;
    }
    
    /**
     * set the Time Promised Original
     * @param timePromisedOriginal MathNumeric
     */
    public void setTimePromisedOriginal(MathNumeric timePromisedOriginal) {
        
        if (timePromisedOriginal != null) {
            // Any fraction is dropped. A null argument keeps the previous time.
            this.timePromisedOriginal = new Integer(timePromisedOriginal.intValue());  
        }
     
    }
    
    /**
     * get the Time Promised Original
     * @return 
     */
    public Integer getTimePromisedOriginal() {
        return timePromisedOriginal;
    }
    
    /**
     * set the Date Promised Delivery
     * @param datePromisedDelivery 
     */
    public void setDatePromisedDelivery(Calendar datePromisedDelivery) {
        this.datePromisedDelivery = datePromisedDelivery;
    }
    
    /**
     * set the Date Promised Delivery
     * @param datePromisedDelivery Date
     */
    public void setDatePromisedDelivery(Date datePromisedDelivery) {
        
        if (datePromisedDelivery != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(datePromisedDelivery);
            this.datePromisedDelivery = effDate;
        }  
     
    }
    
    /**
     * get the Date Promised Delivery
     * @return 
     */
    public Calendar getDatePromisedDelivery() {
        return datePromisedDelivery;
    }
    
    /**
     * set the Time Promised Delivery
     * @param timePromisedDelivery 
     */
    public void setTimePromisedDelivery(Integer timePromisedDelivery) {
        this.timePromisedDelivery = timePromisedDelivery;
    }
    
    /**
     * set the Time Promised Delivery
     * @param timePromisedDelivery MathNumeric 
     */
    public void setTimePromisedDelivery(MathNumeric timePromisedDelivery) {
        
        if (timePromisedDelivery != null) {
            // Any fraction is dropped. A null argument keeps the previous time.
            this.timePromisedDelivery = new Integer(timePromisedDelivery.intValue());  
        }
     
    }
    
    /**
     * get the Time Promised Delivery
     * @return 
     */
    public Integer getTimePromisedDelivery() {
        return timePromisedDelivery;
    }
    
    /**
     * set the Date Actual Ship
     * @param dateActualShip 
     */
    public void setDateActualShip(Calendar dateActualShip) {
        this.dateActualShip = dateActualShip;
    }
    
    /**
     * set the Date Actual Ship
     * @param dateActualShip Date 
     */
    public void setDateActualShip(Date dateActualShip) {
        
        if (dateActualShip != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateActualShip);
            this.dateActualShip = effDate;
        }  
     
    }
    
    /**
     * get the Date Actual Ship
     * @return 
     */
    public Calendar getDateActualShip() {
        return dateActualShip;
    }
    
    /**
     * set the Date Invoice
     * @param dateInvoice 
     */
    public void setDateInvoice(Calendar dateInvoice) {
        this.dateInvoice = dateInvoice;
    }
    
    /**
     * set the Date Invoice
     * @param dateInvoice Date 
     */
    public void setDateInvoice(Date dateInvoice) {
        
        if (dateInvoice != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateInvoice);
            this.dateInvoice = effDate;
        }  
     
    }
    
    /**
     * get the Date Invoice
     * @return 
     */
    public Calendar getDateInvoice() {
        return dateInvoice;
    }
    
    /**
     * set the Date Accounting
     * @param dateAccounting 
     */
    public void setDateAccounting(Calendar dateAccounting) {
        this.dateAccounting = dateAccounting;
    }
    
    /**
     * set the Date Accounting
     * @param dateAccounting Date 
     */
    public void setDateAccounting(Date dateAccounting) {
        
        if (dateAccounting != null) {
            // The Date is wrapped in a new default-zone Calendar. A null Date keeps the previous
            // value.
            Calendar effDate = Calendar.getInstance();
            effDate.setTime(dateAccounting);
            this.dateAccounting = effDate;
        }  
     
    }
    
    /**
     * get the Date Accounting
     * @return 
     */
    public Calendar getDateAccounting() {
        return dateAccounting;
    }
    
    /**
     * set the statusCodeLast
     * @param statusCodeLast 
     */
    public void setStatusCodeLast(String statusCodeLast) {
        this.statusCodeLast = statusCodeLast;
    }
    
    /**
     * get the StatusCodeLast
     * @return 
     */
    public String getStatusCodeLast() {
        return statusCodeLast;
    }
    
    /**
     * setStatusCodeNext
     * @param statusCodeNext
     */
    public void setStatusCodeNext(String statusCodeNext) {
        this.statusCodeNext = statusCodeNext;
    }
    
    /**
     * getStatusCodeNext
     * @return 
     */
    public String getStatusCodeNext() {
        return statusCodeNext;
    }
    
    /**
     * setDeliverTo
     * @param deliverTo
     */
    public void setDeliverTo(Entity deliverTo) {
        // Null becomes an empty Entity, so getDeliverTo stays non-null for chained calls.
        if (deliverTo != null) {
            this.deliverTo = deliverTo;
        } else {
            this.deliverTo = new Entity();
        }
    }
    
    /**
     * getDeliverTo
     * @return 
     */
    public Entity getDeliverTo() {
        return deliverTo;
    }
    
    /**
     * set the Document
     * @param document Document
     */
    public void setDocument(Document document) {
        // Null becomes an empty Document, so getDocument().getDocumentKey() chains work.
        if (document != null) {
            this.document = document;
        } else {
            this.document = new Document();
        }
        
    }
    
    /**
     * Get the Document
     * @return Document
     */
    public Document getDocument() {
        return document;
    }
    
    /**
     * set the User Reserved Data
     * @param userReservedData UserReservedData
     */
    public void setUserReservedData(UserReservedData userReservedData) {
        // Null becomes an empty holder, so the user reserved setters can be chained safely.
        if (userReservedData != null) {
            this.userReservedData = userReservedData;
        } else {
            this.userReservedData = new UserReservedData();
        }
        
    }
    
    /**
     * Get the User Reserved Data
     * @return UserReservedData
     */
    public UserReservedData getUserReservedData() {
        return userReservedData;
    }
    
    /**
     * set the CategoryCodesSales
     * @param categoryCodesSales CategoryCodesSales
     */
    public void setCategoryCodesSales(CategoryCodesSales categoryCodesSales) {
        // Null becomes an empty holder, so the category code setters can be chained.
        if (categoryCodesSales != null) {
            this.categoryCodesSales = categoryCodesSales;
        } else {
            this.categoryCodesSales = new CategoryCodesSales();
        }
        
    }
    
    /**
     * Get the CategoryCodesSales
     * @return CategoryCodesSales
     */
    public CategoryCodesSales getCategoryCodesSales() {
        return categoryCodesSales;
    }
    
    /**
     * set the CategoryCodesPurchasing
     * @param categoryCodesPurchasing CategoryCodesPurchasing
     */
    public void setCategoryCodesPurchasing(CategoryCodesPurchasing categoryCodesPurchasing) {
        // Null becomes an empty holder, so the category code setters can be chained.
        if (categoryCodesPurchasing != null) {
            this.categoryCodesPurchasing = categoryCodesPurchasing;
        } else {
            this.categoryCodesPurchasing = new CategoryCodesPurchasing();
        }
        
    }
    
    /**
     * Get the CategoryCodesPurchasing
     * @return CategoryCodesPurchasing
     */
    public CategoryCodesPurchasing getCategoryCodesPurchasing() {
        return categoryCodesPurchasing;
    }
    
    /**
     * set the EntityIdSupplier
     * @param entityIdSupplier Integer 
     */
    public void setEntityIdSupplier(Integer entityIdSupplier) {
        this.entityIdSupplier = entityIdSupplier;        
    }
    
    /**
     * set the EntityIdSupplier
     * @param entityIdSupplier MathNumeric 
     */
    public void setEntityIdSupplier(MathNumeric entityIdSupplier) {
        
        if (entityIdSupplier != null) {
            // Any fraction is dropped. A null argument keeps the previous supplier id.
            this.entityIdSupplier = new Integer(entityIdSupplier.intValue());  
        }
     
    }
    
    /**
     * get the EntityIdSupplier
     * @return 
     */
    public Integer getEntityIdSupplier() {
        return entityIdSupplier;
    }
    
    /**
     * Set the ShipTo GLN
     * @param shipToGLN String
     */
    public void setShipToGLN(String shipToGLN) {
        this.shipToGLN = shipToGLN;
    }
    
    /**
     * Get the ShipTo GLN
     * @return shipToGLN
     */
    public String getShipToGLN() {
        return shipToGLN;
    }
    
    /**
     * Set the SoldTo GLN
     * @param soldToGLN String
     */
    public void setSoldToGLN(String soldToGLN) {
        this.soldToGLN = soldToGLN;
    }
    
    /**
     * Get the SoldTo GLN
     * @return soldToGLN
     */
    public String getSoldToGLN() {
        return soldToGLN;
    }
    
    /**
     * Set the DeliverTo GLN
     * @param deliverToGLN String
     */
    public void setDeliverToGLN(String deliverToGLN) {
        this.deliverToGLN = deliverToGLN;
    }
    
    /**
     * Get the DeliverTo GLN
     * @return deliverToGLN
     */
    public String getDeliverToGLN() {
        return deliverToGLN;
    }
    
    /**
     * Set the Carrier GLN
     * @param carrierGLN String
     */
    public void setCarrierGLN(String carrierGLN) {
        this.carrierGLN = carrierGLN;
    }
    
    /**
     * Get the Carrier GLN
     * @return carrierGLN
     */
    public String getCarrierGLN() {
        return carrierGLN;
    }

    /**
     * Set the Parent GLN
     * @param parentGLN String
     */
    public void setParentGLN(String parentGLN) {
        this.parentGLN = parentGLN;
    }
    
    /**
     * Get the Parent GLN
     * @return parentGLN
     */
    public String getParentGLN() {
        return parentGLN;
    }

}
