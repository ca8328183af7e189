/*
 * Carries the header of a purchase order as a serializable value object: scalar header fields,
 * nine nested sub-objects and an array of detail lines. Scalar fields start as null and are stored
 * exactly as passed, so null means the value was not supplied. The nested sub-objects start as
 * empty instances, and each of their setters swaps a null argument for a new empty instance. Their
 * getters therefore never return null, and callers can read into them without checks. The detail
 * array has no default and stays null until setDetail is called.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * 購買オーダー ヘッダ
 */
public class PurchaseOrderHeaderV2 extends ValueObject
    implements Serializable {

    /**
     * Sets nothing itself; the field initializers run as part of construction and create the empty
     * nested sub-objects before this body runs.
     */
    public PurchaseOrderHeaderV2() {
    }

    /**
     * 事業部門(Business Unit)
     */
    private String businessUnit = null;

    /**
     * 注文者(employee ID)
     */
    private String orderedBy = null;

    /**
     * 注文を受けた担当者(employee ID)
     */
    private String orderTakenBy = null;

    /**
     * 保留オーダー コード
     */
    private String holdOrderCode = null;

    /**
     * サプライヤーSO#
     */
    private String supplierSO = null;

    /**
     * 購買オーダー 参照
     */
    private String reference = null;

    /**
     * 摘要
     */
    private String remark = null;

    /**
     * 摘要1
     */
    private String description1 = null;

    /**
     * 印刷メッセージ コード
     */
    private String printMessageCode = null;

    /**
     * 送付方法
     */
    private String sendMethodCode = null;

    /**
     * 留保率(%)
     */
    private BigDecimal percentRetainage = null;

    /**
     * 受領充足の見積り
     */
    private String evaluatedReceiptSettlement = null;

    /**
     * 仕入先 価格設定グループ コード
     */
    private String supplierPriceGroupCode = null;

    /**
     * 調整スケジュール コード
     */
    private String adjustmentScheduleCode = null;

    /**
     * 変更オーダ番号
     */
    private Integer changeOrderNumber = null;

    /**
     * RMA ID
     */
    private Integer RMAId = null;

    /**
     * RMAタイプ
     */
    private String RMAType = null;

    /**
     * 通貨コード(換算元)
     */
    private String currencyCodeFrom = null;

    /**
     * 換算レート(上書き)
     */
    private BigDecimal rateExchangeOverride = null;

    /**
     * 通貨コード(換算先)
     */
    private String currencyCodeTo = null;

    /**
     * 支払条件 コード
     */
    private String paymentTermsCode = null;

    /**
     * 仲介為替レート 換算元通貨
     */
    private Integer triangulationRateFromCurrency = null;

    /**
     * 仲介為替レート 換算先通貨
     */
    private Integer triangulationRateToCurrency = null;

    /**
     * テキスト添付
     */
    private Boolean isTextAssociated = null;

    /**
     * 承認ルート コード
     */
    private String approvalRouteCode = null;

    /**
     * Handled like the other header codes: a plain string, stored unchanged and null until set.
     */
    private String printAIADocument = null;

    /**
     * Each nested sub-object from here down starts as an empty instance, so a getter returns a
     * usable object even when the caller never set one. The matching setters keep that rule when
     * they are given null.
     */
    private PurchaseOrderProcessing processing = new PurchaseOrderProcessing();
    private PurchaseOrderDatesHeader dates = new PurchaseOrderDatesHeader();
    private PurchaseOrderKey purchaseOrderKey = new PurchaseOrderKey();
    private Entity buyer = new Entity();
    private PurchaseOrderSupplierAddressHeaderV2 supplierAddress = new PurchaseOrderSupplierAddressHeaderV2();

    private PurchaseOrderShipToAddressHeaderV2 shipToAddress = new PurchaseOrderShipToAddressHeaderV2();
    private PurchaseOrderTaxHeader tax = new PurchaseOrderTaxHeader();
    private PurchaseOrderDeliveryHeaderV2 delivery = new PurchaseOrderDeliveryHeaderV2();
    private UserReservedData userReservedData = new UserReservedData();

    /**
     * Line items of the order. Unlike the sub-objects above, it has no default, so it is null
     * until setDetail is called, and it may also be set to an empty array.
     */
    private PurchaseOrderDetail[] detail;

    /**
     * The scalar setters in this class store the argument as given, with no trimming or
     * validation; passing null clears the field.
     */
    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setOrderedBy(String orderedBy) {
        this.orderedBy = orderedBy;
    }

    public String getOrderedBy() {
        return orderedBy;
    }

    public void setOrderTakenBy(String orderTakenBy) {
        this.orderTakenBy = orderTakenBy;
    }

    public String getOrderTakenBy() {
        return orderTakenBy;
    }

    public void setHoldOrderCode(String holdOrderCode) {
        this.holdOrderCode = holdOrderCode;
    }

    public String getHoldOrderCode() {
        return holdOrderCode;
    }

    public void setSupplierSO(String supplierSO) {
        this.supplierSO = supplierSO;
    }

    public String getSupplierSO() {
        return supplierSO;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPrintMessageCode(String printMessageCode) {
        this.printMessageCode = printMessageCode;
    }

    public String getPrintMessageCode() {
        return printMessageCode;
    }

    public void setSendMethodCode(String sendMethodCode) {
        this.sendMethodCode = sendMethodCode;
    }

    public String getSendMethodCode() {
        return sendMethodCode;
    }

    /**
     * Kept as BigDecimal, so a percentage such as 12.5 keeps its exact decimal scale; nothing here
     * checks it against a 0 to 100 range.
     */
    public void setPercentRetainage(BigDecimal percentRetainage) {
        this.percentRetainage = percentRetainage;
    }

    public BigDecimal getPercentRetainage() {
        return percentRetainage;
    }

    public void setEvaluatedReceiptSettlement(String evaluatedReceiptSettlement) {
        this.evaluatedReceiptSettlement = evaluatedReceiptSettlement;
    }

    public String getEvaluatedReceiptSettlement() {
        return evaluatedReceiptSettlement;
    }

    public void setSupplierPriceGroupCode(String supplierPriceGroupCode) {
        this.supplierPriceGroupCode = supplierPriceGroupCode;
    }

    public String getSupplierPriceGroupCode() {
        return supplierPriceGroupCode;
    }

    public void setAdjustmentScheduleCode(String adjustmentScheduleCode) {
        this.adjustmentScheduleCode = adjustmentScheduleCode;
    }

    public String getAdjustmentScheduleCode() {
        return adjustmentScheduleCode;
    }

    /**
     * Assigns the capitalised field directly; the parameter differs from it only in the case of
     * its first letter, so no this prefix is needed.
     */
    public void setRMAType(String rMAType) {
        RMAType = rMAType;
    }

    public String getRMAType() {
        return RMAType;
    }

    public void setCurrencyCodeFrom(String currencyCodeFrom) {
        this.currencyCodeFrom = currencyCodeFrom;
    }

    public String getCurrencyCodeFrom() {
        return currencyCodeFrom;
    }

    public void setCurrencyCodeTo(String currencyCodeTo) {
        this.currencyCodeTo = currencyCodeTo;
    }

    public String getCurrencyCodeTo() {
        return currencyCodeTo;
    }

    public void setPaymentTermsCode(String paymentTermsCode) {
        this.paymentTermsCode = paymentTermsCode;
    }

    public String getPaymentTermsCode() {
        return paymentTermsCode;
    }

    public void setApprovalRouteCode(String approvalRouteCode) {
        this.approvalRouteCode = approvalRouteCode;
    }

    public String getApprovalRouteCode() {
        return approvalRouteCode;
    }
    public void setPrintAIADocument(String printAIADocument) {
        this.printAIADocument = printAIADocument;
    }

    public String getPrintAIADocument() {
        return printAIADocument;
    }

    /**
     * A null argument resets the processing options to a new empty PurchaseOrderProcessing, whose
     * version and action type are null, instead of storing null.
     */
    public void setProcessing(PurchaseOrderProcessing purchaseOrderProcessing) {
        if (purchaseOrderProcessing != null) {
            this.processing = purchaseOrderProcessing;
        } else {
            this.processing = new PurchaseOrderProcessing();
        }
    }

    /**
     * Returns the held instance itself, so changes made through it alter this header.
     */
    public PurchaseOrderProcessing getProcessing() {
        return processing;
    }

    /**
     * A null argument is replaced by a new empty PurchaseOrderDatesHeader, which keeps getDates
     * non-null.
     */
    public void setDates(PurchaseOrderDatesHeader purchaseOrderDatesHeader) {
        if (purchaseOrderDatesHeader != null) {
            this.dates = purchaseOrderDatesHeader;
        } else {
            this.dates = new PurchaseOrderDatesHeader();
        }
    }

    public PurchaseOrderDatesHeader getDates() {
        return dates;
    }

    /**
     * A null argument resets the key to a fresh empty PurchaseOrderKey instead of storing null.
     */
    public void setPurchaseOrderKey(PurchaseOrderKey purchaseOrderKey) {
        if (purchaseOrderKey != null) {
            this.purchaseOrderKey = purchaseOrderKey;
        } else {
            this.purchaseOrderKey = new PurchaseOrderKey();
        }
    }

    public PurchaseOrderKey getPurchaseOrderKey() {
        return purchaseOrderKey;
    }

    /**
     * A null argument is replaced by a new empty PurchaseOrderTaxHeader.
     */
    public void setTax(PurchaseOrderTaxHeader purchaseOrderTaxHeader) {
        if (purchaseOrderTaxHeader != null) {
            this.tax = purchaseOrderTaxHeader;
        } else {
            this.tax = new PurchaseOrderTaxHeader();
        }
    }

    public PurchaseOrderTaxHeader getTax() {
        return tax;
    }

    /**
     * A null argument is replaced by a new empty PurchaseOrderDeliveryHeaderV2, so getDelivery
     * never yields null.
     */
    public void setDelivery(PurchaseOrderDeliveryHeaderV2 purchaseOrderDeliveryHeader) {
        if (purchaseOrderDeliveryHeader != null) {
            this.delivery = purchaseOrderDeliveryHeader;
        } else {
            this.delivery = new PurchaseOrderDeliveryHeaderV2();
        }
    }

    public PurchaseOrderDeliveryHeaderV2 getDelivery() {
        return delivery;
    }

    /**
     * A null argument is replaced by a new empty UserReservedData.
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

    /**
     * Stores the caller's array reference itself, so later changes to that array's elements show
     * through this header. Null is accepted and puts the header back into the no-detail state.
     */
    public void setDetail(PurchaseOrderDetail[] purchaseOrderDetail) {
        this.detail = purchaseOrderDetail;
    }

    /**
     * Returns the stored array, or null when none was set.
     */
    public PurchaseOrderDetail[] getDetail() {
        return detail;
    }

    /**
     * Index lookup with no guard. It throws NullPointerException when no array was set, and
     * ArrayIndexOutOfBoundsException when i is negative or not below the length; for example, i =
     * 3 on a 3-element array fails.
     */
    public PurchaseOrderDetail getDetail(int i) {
        return detail[i];
    }

    public void setDescription1(String description1) {
        this.description1 = description1;
    }

    public String getDescription1() {
        return description1;
    }

    public void setChangeOrderNumber(Integer changeOrderNumber) {
        this.changeOrderNumber = changeOrderNumber;
    }

    public Integer getChangeOrderNumber() {
        return changeOrderNumber;
    }

    public void setRMAId(Integer rMAId) {
        RMAId = rMAId;
    }

    public Integer getRMAId() {
        return RMAId;
    }

    /**
     * Null means no override rate was supplied; any value is stored unchanged, without a range
     * check.
     */
    public void setRateExchangeOverride(BigDecimal rateExchangeOverride) {
        this.rateExchangeOverride = rateExchangeOverride;
    }

    public BigDecimal getRateExchangeOverride() {
        return rateExchangeOverride;
    }

    /**
     * The triangulation values are held as Integer, unlike the BigDecimal override rate; the
     * argument is stored unchanged.
     */
    public void setTriangulationRateFromCurrency(Integer mnTriangulationRateFromCurrenc) {
        triangulationRateFromCurrency = mnTriangulationRateFromCurrenc;
    }

    public Integer getTriangulationRateFromCurrency() {
        return triangulationRateFromCurrency;
    }

    public void setTriangulationRateToCurrency(Integer triangulationRateToCurrency) {
        this.triangulationRateToCurrency = triangulationRateToCurrency;
    }

    public Integer getTriangulationRateToCurrency() {
        return triangulationRateToCurrency;
    }

    /**
     * A Boolean wrapper, so null stands for not set, which is distinct from false.
     */
    public void setIsTextAssociated(Boolean isTextAssociated) {
        this.isTextAssociated = isTextAssociated;
    }

    /**
     * Reads the same field as getIsTextAssociated; both accessors may return null.
     */
    public Boolean isIsTextAssociated() {
        return isTextAssociated;
    }

    public Boolean getIsTextAssociated() {
        return isTextAssociated;
    }

    /**
     * A null argument replaces the buyer with a new empty Entity, which keeps getBuyer non-null.
     */
    public void setBuyer(Entity buyer) {
        if (buyer != null) {
            this.buyer = buyer;
        } else {
            this.buyer = new Entity();
        }
    }

    public Entity getBuyer() {
        return buyer;
    }

    /**
     * A null argument is replaced by a new empty PurchaseOrderSupplierAddressHeaderV2.
     */
    public void setSupplierAddress(PurchaseOrderSupplierAddressHeaderV2 supplierAddress) {
        if (supplierAddress != null) {
            this.supplierAddress = supplierAddress;
        } else {
            this.supplierAddress = new PurchaseOrderSupplierAddressHeaderV2();
        }
    }

    public PurchaseOrderSupplierAddressHeaderV2 getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * A null argument is replaced by a new empty PurchaseOrderShipToAddressHeaderV2, which keeps
     * getShipToAddress non-null.
     */
    public void setShipToAddress(PurchaseOrderShipToAddressHeaderV2 shipToAddress) {
        if (shipToAddress != null) {
            this.shipToAddress = shipToAddress;
        } else {
            this.shipToAddress = new PurchaseOrderShipToAddressHeaderV2();
        }
    }

    public PurchaseOrderShipToAddressHeaderV2 getShipToAddress() {
        return shipToAddress;
    }
}
