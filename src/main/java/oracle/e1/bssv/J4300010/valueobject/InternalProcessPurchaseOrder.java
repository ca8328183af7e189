/*
 * Holds one purchase order's header values, its supplier and ship-to addresses, and its detail
 * lines as a mutable value object built on ValueObject. Each private field is read and written
 * through its own getter and setter, with no validation and no logic that ties one field to
 * another. Many numeric and date fields have paired setters: one takes the stored type
 * (MathNumeric or Date) and assigns it as given, null included, while the other takes an Integer,
 * BigDecimal or Calendar, converts it, and ignores null so that an earlier value survives. The two
 * address objects and the detail list are handed out by reference, so a caller that modifies them
 * changes this order directly.
 */
package oracle.e1.bssv.J4300010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field starts null except the two addresses and the detail list, which start as fresh
 * instances so their getters return usable objects until a setter replaces them.
 */
public class InternalProcessPurchaseOrder extends ValueObject {
    
    private String    cHeaderActionCode = null;                    // Action Code
    
    /**
     * The field name keeps its capital O, and the getter and setter repeat that spelling, so a
     * rename has to change all three together.
     */
    private String    szOrderCOmpany = null;                       // Document Company (Key Co)
    private MathNumeric mnOrderNumber = null;                      // Order (Pro) Number
    private String    szOrderType = null;                          // Order Type
    private String    szOrderSuffix = null;                        // Order Suffix
    
    private String    szBranchPlant = null;                        // Branch/Plant
    
    private String    szRelatedOrderCompany = null;                // Related Order Company 
    private String    szRelatedOrderNumber = null;                 // Related Order Number
    private String    szRelatedOrderType = null;                   // Related Order Type
    private MathNumeric mnSupplierNumber = null;                   // Address Number
    private MathNumeric mnShipToNumber = null;                     // Address Number

    /**
     * These dates are plain java.util.Date values; the Calendar overloads below keep only the
     * instant that Calendar.getTime() returns, not the calendar's time zone or locale.
     */
    private Date      jdRequestedDate = null;                      // Date - Requested 
    private Date      jdOrderDate = null;                          // Journal Date
    private Date      jdPromisedDate = null;                       // Date Promised 
    private Date      jdCancelDate = null;                         // Cancel Date

    private String    szReference01 = null;                        // Reference 
    private String    szReference02 = null;                        // Supplier Reference
    private String    szDeliveryInstructions01 = null;             // Delivery Instructions
    private String    szDeliveryInstructions02 = null;             // Additional Delivery Instructions
    private String    szPrintMessage = null;                       // Print Message
    private String    szSupplierPriceGroup = null;                 // Purchase Price Group 
    private String    szPaymentTerms = null;                       // Payment Terms
    
    private String    szTaxExplanationCode = null;                 // Tax explanation code (Tax Verify Code)
    private String    szTaxRateArea = null;                        // Tax Area Code
    private String    szTaxCertificate = null;                     // Tax Certificate ID
    
    /**
     * Single-character flags like this one are stored as String, not char; this field alone can
     * also be set from a Boolean.
     */
    private String    cAssociatedText = null;                      // Associated Text
    
    private String    szHoldCode = null;                           // Order Hold 
    private String    szFreightHandlingCode = null;                // Delivery Method (Freight Verify Code)
    
    private MathNumeric mnBuyerNumber = null;                      // Employee (Buyer) Number
    private MathNumeric mnCarrierNumber = null;                    // Carrier Number

    private String    cEvaluatedReceiptsFlag = null;               // Evaluated Receipts Settlement       
    
    private String    cSendMethod = null;                          // Message
    
    private String    szLandedCostRule = null;                     // Landed Cost Rule
    
    private String    szApprovalRouteCode = null;                  // Approval Route Code
    
    private MathNumeric mnChangeOrderNumber = null;                // Change Order Number
    
    private String    cCurrencyMode = null;                        // Currency Mode
    private String    szTransactionCurrencyCode = null;            // Currency Code From
    
    private MathNumeric mnCurrencyExchangeRate = null;             // Exchange Rate 

    private String    szOrderedPlacedBy = null;                    // Order Placed By
    private String    szOrderTakenBy = null;                       // Order Taken By

    private String    szProgramID = null;                          // Program ID
    
    private String    szApprovalRoutePO = null;                    // Approval Route PO
    
    private String    szPurchaseOrderPrOptVersion = null;          // Version-PrintOptions 
    
    private String    szBaseCurrencyCode = null;                   // Currency Code To

    private MathNumeric mnRetainage = null;                        // Retainage 

    private String    szDescription = null;                        // Description 1
    private String    szRemark = null;                             // Description 2  
    
    private MathNumeric mnTriangulationRateFromCurrenc = null;     // Triangulation Rate from Currency (N/C)
    private MathNumeric mnTriangulationRateToCurrency = null;      // Triangulation Rate to Vendor Currency (N/C)
    
    private String    szPriceAdjustmentScheduleN = null;           // Price Adjustment Schedule Name
    
    private String    cAIADocument = null;                         // AIA Document

    private MathNumeric mnRMADocNumber = null;                     // RMA Document Number 
    private String    szRMADocType = null;                         // RMA Document Type
    
    private Date      jdUserReservedDate = null;                   // Reserved Date (User Defined)
    private MathNumeric mnUserReservedAmount = null;               // Reserved Amount (UDC Type)
    private String    szUserReservedCode = null;                   // Reserved Code (User Defined)
    private String    szUserReservedReference = null;              // Reserved Reference (User Defined)
    private MathNumeric mnUserReservedNumber = null;               // Reserved Number (User Defined)
    
    /**
     * Unlike the other date fields, this one has only a Date setter, so callers that hold a
     * Calendar must convert it themselves.
     */
    private Date      jdDateTransaction = null;                    // Date Updated 

    /**
     * Both totals have only MathNumeric setters, and nothing in this class computes them from the
     * detail lines, so they hold whatever the caller last set.
     */
    private MathNumeric mnDomesticOrderTotal = null;               // Order Total (Local)  
    private MathNumeric mnForeignOrderTotal = null;                // Order Total (Foreign) 
    
    /**
     * Starts non-null so callers can fill it in place; setSupplierAddress(null) replaces it, and
     * the getter then returns null.
     */
    private InternalAddress supplierAddress = new InternalAddress();
    private InternalAddress shipToAddress = new InternalAddress();
    
    /**
     * Raw ArrayList: getInternalDetail casts each element to InternalDetail, so the list is
     * expected to hold only InternalDetail objects.
     */
    private ArrayList        internalDetails = new ArrayList();       // List of Details
    
    /**
     * The three GLN values are kept as plain strings, with no conversion overloads and no format
     * check.
     */
    private String  supplierGLN = null;
    private String  shipToGLN = null;
    private String  carrierGLN = null;

    
    public void setCHeaderActionCode(String cHeaderActionCode) {
        this.cHeaderActionCode = cHeaderActionCode;
    }

    public String getCHeaderActionCode() {
        return cHeaderActionCode;
    }

    public void setSzOrderCOmpany(String szOrderCOmpany) {
        this.szOrderCOmpany = szOrderCOmpany;
    }

    public String getSzOrderCOmpany() {
        return szOrderCOmpany;
    }

    /**
     * Assigns the argument as given, so passing null clears the order number; the Integer overload
     * below behaves differently on null.
     */
    public void setMnOrderNumber(MathNumeric mnOrderNumber) {
        this.mnOrderNumber = mnOrderNumber;
    }
    
    /**
     * Converts through the MathNumeric constructor only when the argument is non-null. For
     * example, setMnOrderNumber(Integer.valueOf(4711)) stores 4711, and a later
     * setMnOrderNumber((Integer) null) leaves 4711 in place. A bare null literal does not compile
     * here because both overloads accept it, so callers must cast to choose clearing or keeping
     * the value.
     */
    public void setMnOrderNumber(Integer mnOrderNumber) {
        if (mnOrderNumber != null) {
            this.mnOrderNumber = new MathNumeric(mnOrderNumber);
        }
    }

    /**
     * Returns null if no setter has run, or if the MathNumeric overload was last called with null.
     */
    public MathNumeric getMnOrderNumber() {
        return mnOrderNumber;
    }

    public void setSzOrderType(String szOrderType) {
        this.szOrderType = szOrderType;
    }

    public String getSzOrderType() {
        return szOrderType;
    }

    public void setSzOrderSuffix(String szOrderSuffix) {
        this.szOrderSuffix = szOrderSuffix;
    }

    public String getSzOrderSuffix() {
        return szOrderSuffix;
    }

    public void setSzBranchPlant(String szBranchPlant) {
        this.szBranchPlant = szBranchPlant;
    }

    public String getSzBranchPlant() {
        return szBranchPlant;
    }

    public void setSzRelatedOrderCompany(String szRelatedOrderCompany) {
        this.szRelatedOrderCompany = szRelatedOrderCompany;
    }

    public String getSzRelatedOrderCompany() {
        return szRelatedOrderCompany;
    }

    public void setSzRelatedOrderNumber(String szRelatedOrderNumber) {
        this.szRelatedOrderNumber = szRelatedOrderNumber;
    }

    public String getSzRelatedOrderNumber() {
        return szRelatedOrderNumber;
    }

    public void setSzRelatedOrderType(String szRelatedOrderType) {
        this.szRelatedOrderType = szRelatedOrderType;
    }

    public String getSzRelatedOrderType() {
        return szRelatedOrderType;
    }

    /**
     * Direct assignment, so null clears the supplier number.
     */
    public void setMnSupplierNumber(MathNumeric mnSupplierNUmber) {
        this.mnSupplierNumber = mnSupplierNUmber;
    }
    
    /**
     * Follows the same null-skipping conversion as the order number: a null Integer keeps any
     * supplier number already stored.
     */
    public void setMnSupplierNumber(Integer mnSupplierNUmber) {
        if (mnSupplierNUmber != null) {
            this.mnSupplierNumber = new MathNumeric(mnSupplierNUmber);
        }
    }

    public MathNumeric getMnSupplierNumber() {
        return mnSupplierNumber;
    }

    /**
     * Direct assignment, so null clears the ship-to number.
     */
    public void setMnShipToNumber(MathNumeric mnShipToNumber) {
        this.mnShipToNumber = mnShipToNumber;
    }
    
    /**
     * A null Integer is ignored, so the previous ship-to number stays in place.
     */
    public void setMnShipToNumber(Integer mnShipToNumber) {
        if (mnShipToNumber != null) {
            this.mnShipToNumber = new MathNumeric(mnShipToNumber);
        }
    }

    public MathNumeric getMnShipToNumber() {
        return mnShipToNumber;
    }

    /**
     * Stores the caller's Date reference itself, so if the caller later changes that Date, this
     * order's requested date changes too; null clears the field.
     */
    public void setJdRequestedDate(Date jdRequestedDate) {
        this.jdRequestedDate = jdRequestedDate;
    }
    
    /**
     * Stores the result of getTime(), a separate Date, so later changes to the Calendar do not
     * reach this order; a null Calendar leaves the previous date in place.
     */
    public void setJdRequestedDate(Calendar jdRequestedDate) {
        if (jdRequestedDate != null) {
            this.jdRequestedDate = jdRequestedDate.getTime();
        }
    }

    public Date getJdRequestedDate() {
        return jdRequestedDate;
    }

    /**
     * Stores the caller's Date reference; null clears the order date.
     */
    public void setJdOrderDate(Date jdOrderDate) {
        this.jdOrderDate = jdOrderDate;
    }
    
    /**
     * A null Calendar is ignored; otherwise the Date returned by getTime() is stored.
     */
    public void setJdOrderDate(Calendar jdOrderDate) {
        if (jdOrderDate != null) {
            this.jdOrderDate = jdOrderDate.getTime();
        }
    }

    public Date getJdOrderDate() {
        return jdOrderDate;
    }

    /**
     * Direct assignment; null clears the promised date.
     */
    public void setJdPromisedDate(Date jdPromisedDate) {
        this.jdPromisedDate = jdPromisedDate;
    }

    /**
     * Same pattern as the other Calendar overloads: null is skipped and getTime() is stored.
     */
    public void setJdPromisedDate(Calendar jdPromisedDate) {
        if (jdPromisedDate != null) {
            this.jdPromisedDate = jdPromisedDate.getTime();
        }
    }

    public Date getJdPromisedDate() {
        return jdPromisedDate;
    }

    /**
     * Direct assignment; null clears the cancel date.
     */
    public void setJdCancelDate(Date jdCancelDate) {
        this.jdCancelDate = jdCancelDate;
    }
    
    /**
     * A null Calendar leaves any earlier cancel date untouched.
     */
    public void setJdCancelDate(Calendar jdCancelDate) {
        if (jdCancelDate != null) {
            this.jdCancelDate = jdCancelDate.getTime();
        }
    }

    public Date getJdCancelDate() {
        return jdCancelDate;
    }

    public void setSzReference01(String szReference01) {
        this.szReference01 = szReference01;
    }

    public String getSzReference01() {
        return szReference01;
    }

    public void setSzReference02(String szReference02) {
        this.szReference02 = szReference02;
    }

    public String getSzReference02() {
        return szReference02;
    }

    public void setSzDeliveryInstructions01(String szDeliveryInstructions01) {
        this.szDeliveryInstructions01 = szDeliveryInstructions01;
    }

    public String getSzDeliveryInstructions01() {
        return szDeliveryInstructions01;
    }

    public void setSzDeliveryInstructions02(String szDeliveryInstructions02) {
        this.szDeliveryInstructions02 = szDeliveryInstructions02;
    }

    public String getSzDeliveryInstructions02() {
        return szDeliveryInstructions02;
    }

    public void setSzPrintMessage(String szPrintMessage) {
        this.szPrintMessage = szPrintMessage;
    }

    public String getSzPrintMessage() {
        return szPrintMessage;
    }

    public void setSzSupplierPriceGroup(String szSupplierPriceGroup) {
        this.szSupplierPriceGroup = szSupplierPriceGroup;
    }

    public String getSzSupplierPriceGroup() {
        return szSupplierPriceGroup;
    }

    public void setSzPaymentTerms(String szPaymentTerms) {
        this.szPaymentTerms = szPaymentTerms;
    }

    public String getSzPaymentTerms() {
        return szPaymentTerms;
    }

    public void setSzTaxExplanationCode(String szTaxExplanationCode) {
        this.szTaxExplanationCode = szTaxExplanationCode;
    }

    public String getSzTaxExplanationCode() {
        return szTaxExplanationCode;
    }

    public void setSzTaxRateArea(String szTaxRateArea) {
        this.szTaxRateArea = szTaxRateArea;
    }

    public String getSzTaxRateArea() {
        return szTaxRateArea;
    }

    public void setSzTaxCertificate(String szTaxCertificate) {
        this.szTaxCertificate = szTaxCertificate;
    }

    public String getSzTaxCertificate() {
        return szTaxCertificate;
    }

    /**
     * Stores the text as given, with no check on its length or value.
     */
    public void setCAssociatedText(String cAssociatedText) {
        this.cAssociatedText = cAssociatedText;
    }

    /**
     * Delegates to transformBooleanYN, which is inherited from the base class. Unlike the other
     * conversion overloads it has no null check, so whatever that helper returns for a null
     * Boolean is stored.
     */
    public void setCAssociatedText(Boolean cAssociatedText) {
        this.cAssociatedText = transformBooleanYN(cAssociatedText);
    }

    public String getCAssociatedText() {
        return cAssociatedText;
    }

    public void setSzHoldCode(String szHoldCode) {
        this.szHoldCode = szHoldCode;
    }

    public String getSzHoldCode() {
        return szHoldCode;
    }

    public void setSzFreightHandlingCode(String szFreightHandlingCode) {
        this.szFreightHandlingCode = szFreightHandlingCode;
    }

    public String getSzFreightHandlingCode() {
        return szFreightHandlingCode;
    }

    /**
     * Direct assignment; null clears the buyer number.
     */
    public void setMnBuyerNumber(MathNumeric mnBuyerNumber) {
        this.mnBuyerNumber = mnBuyerNumber;
    }
    
    /**
     * A null Integer is skipped, so the buyer number set earlier survives.
     */
    public void setMnBuyerNumber(Integer mnBuyerNumber) {
        if (mnBuyerNumber != null) {
            this.mnBuyerNumber = new MathNumeric(mnBuyerNumber);
        }
    }

    public MathNumeric getMnBuyerNumber() {
        return mnBuyerNumber;
    }

    /**
     * Direct assignment; null clears the carrier number.
     */
    public void setMnCarrierNumber(MathNumeric mnCarrierNumber) {
        this.mnCarrierNumber = mnCarrierNumber;
    }
    
    /**
     * Same null-skipping conversion as the other Integer overloads.
     */
    public void setMnCarrierNumber(Integer mnCarrierNumber) {
        if (mnCarrierNumber != null) {
            this.mnCarrierNumber = new MathNumeric(mnCarrierNumber);
        } 
    }

    public MathNumeric getMnCarrierNumber() {
        return mnCarrierNumber;
    }

    public void setCEvaluatedReceiptsFlag(String cEvaluatedReceiptsFlag) {
        this.cEvaluatedReceiptsFlag = cEvaluatedReceiptsFlag;
    }

    public String getCEvaluatedReceiptsFlag() {
        return cEvaluatedReceiptsFlag;
    }

    public void setCSendMethod(String cSendMethod) {
        this.cSendMethod = cSendMethod;
    }

    public String getCSendMethod() {
        return cSendMethod;
    }

    public void setSzLandedCostRule(String szLandedCostRule) {
        this.szLandedCostRule = szLandedCostRule;
    }

    public String getSzLandedCostRule() {
        return szLandedCostRule;
    }

    public void setSzApprovalRouteCode(String szApprovalRouteCode) {
        this.szApprovalRouteCode = szApprovalRouteCode;
    }

    public String getSzApprovalRouteCode() {
        return szApprovalRouteCode;
    }

    /**
     * Direct assignment; null clears the change order number.
     */
    public void setMnChangeOrderNumber(MathNumeric mnChangeOrderNumber) {
        this.mnChangeOrderNumber = mnChangeOrderNumber;
    }
    
    /**
     * A null Integer leaves the stored change order number as it was.
     */
    public void setMnChangeOrderNumber(Integer mnChangeOrderNumber) {
        if (mnChangeOrderNumber != null) {
            this.mnChangeOrderNumber = new MathNumeric(mnChangeOrderNumber);    
        } 
    }

    public MathNumeric getMnChangeOrderNumber() {
        return mnChangeOrderNumber;
    }

    public void setCCurrencyMode(String cCurrencyMode) {
        this.cCurrencyMode = cCurrencyMode;
    }

    public String getCCurrencyMode() {
        return cCurrencyMode;
    }

    public void setSzTransactionCurrencyCode(String szTransactionCurrencyCode) {
        this.szTransactionCurrencyCode = szTransactionCurrencyCode;
    }

    public String getSzTransactionCurrencyCode() {
        return szTransactionCurrencyCode;
    }

    /**
     * Direct assignment; null clears the exchange rate.
     */
    public void setMnCurrencyExchangeRate(MathNumeric mnCurrencyExchangeRate) {
        this.mnCurrencyExchangeRate = mnCurrencyExchangeRate;
    }

    /**
     * Takes a BigDecimal rather than an Integer, so a fractional rate such as 1.2345 can be passed
     * in; null is ignored and the earlier rate is kept.
     */
    public void setMnCurrencyExchangeRate(BigDecimal mnCurrencyExchangeRate) {
        if (mnCurrencyExchangeRate != null) {
            this.mnCurrencyExchangeRate = new MathNumeric(mnCurrencyExchangeRate);  
        } 
    }

    public MathNumeric getMnCurrencyExchangeRate() {
        return mnCurrencyExchangeRate;
    }

    public void setSzOrderedPlacedBy(String szOrderedPlacedBy) {
        this.szOrderedPlacedBy = szOrderedPlacedBy;
    }

    public String getSzOrderedPlacedBy() {
        return szOrderedPlacedBy;
    }

    public void setSzOrderTakenBy(String szOrderTakenBy) {
        this.szOrderTakenBy = szOrderTakenBy;
    }

    public String getSzOrderTakenBy() {
        return szOrderTakenBy;
    }

    public void setSzProgramID(String szProgramID) {
        this.szProgramID = szProgramID;
    }

    public String getSzProgramID() {
        return szProgramID;
    }

    public void setSzApprovalRoutePO(String szApprovalRoutePO) {
        this.szApprovalRoutePO = szApprovalRoutePO;
    }

    public String getSzApprovalRoutePO() {
        return szApprovalRoutePO;
    }

    public void setSzPurchaseOrderPrOptVersion(String szPurchaseOrderPrOptVersion) {
        this.szPurchaseOrderPrOptVersion = szPurchaseOrderPrOptVersion;
    }

    public String getSzPurchaseOrderPrOptVersion() {
        return szPurchaseOrderPrOptVersion;
    }

    public void setSzBaseCurrencyCode(String szBaseCurrencyCode) {
        this.szBaseCurrencyCode = szBaseCurrencyCode;
    }

    public String getSzBaseCurrencyCode() {
        return szBaseCurrencyCode;
    }

    /**
     * Direct assignment; null clears the retainage.
     */
    public void setMnRetainage(MathNumeric mnRetainage) {
        this.mnRetainage = mnRetainage;
    }
    
    /**
     * A BigDecimal overload, like the exchange rate's, so fractional amounts can be passed in;
     * null leaves the earlier value.
     */
    public void setMnRetainage(BigDecimal mnRetainage) {
        if (mnRetainage != null) {
            this.mnRetainage = new MathNumeric(mnRetainage);    
        } 
    }

    public MathNumeric getMnRetainage() {
        return mnRetainage;
    }

    public void setSzDescription(String szDescription) {
        this.szDescription = szDescription;
    }

    public String getSzDescription() {
        return szDescription;
    }

    public void setSzRemark(String szRemark) {
        this.szRemark = szRemark;
    }

    public String getSzRemark() {
        return szRemark;
    }


    /**
     * Direct assignment; this is the overload to use for fractional rates, and null clears the
     * field.
     */
    public void setMnTriangulationRateFromCurrenc(MathNumeric mnTriangulationRateFromCurrenc) {
        this.mnTriangulationRateFromCurrenc = mnTriangulationRateFromCurrenc;
    }
    
    /**
     * The Integer overload can only carry a whole number such as 2, so a rate like 0.85 has to
     * come through the MathNumeric setter. Null is ignored.
     */
    public void setMnTriangulationRateFromCurrenc(Integer mnTriangulationRateFromCurrenc) {
        if (mnTriangulationRateFromCurrenc != null) {
            this.mnTriangulationRateFromCurrenc = new MathNumeric(mnTriangulationRateFromCurrenc);  
        } 
    }

    public MathNumeric getMnTriangulationRateFromCurrenc() {
        return mnTriangulationRateFromCurrenc;
    }

    /**
     * Direct assignment; null clears the rate.
     */
    public void setMnTriangulationRateToCurrency(MathNumeric mnTriangulationRateToCurrency) {
        this.mnTriangulationRateToCurrency = mnTriangulationRateToCurrency;
    }
    
    /**
     * As with the other triangulation rate, this overload accepts whole numbers only and skips
     * null.
     */
    public void setMnTriangulationRateToCurrency(Integer mnTriangulationRateToCurrency) {
        if (mnTriangulationRateToCurrency != null) {
           this.mnTriangulationRateToCurrency = new MathNumeric(mnTriangulationRateToCurrency); 
        } 
    }

    public MathNumeric getMnTriangulationRateToCurrency() {
        return mnTriangulationRateToCurrency;
    }

    public void setSzPriceAdjustmentScheduleN(String szPriceAdjustmentScheduleN) {
        this.szPriceAdjustmentScheduleN = szPriceAdjustmentScheduleN;
    }

    public String getSzPriceAdjustmentScheduleN() {
        return szPriceAdjustmentScheduleN;
    }

    public void setCAIADocument(String cAIADocument) {
        this.cAIADocument = cAIADocument;
    }

    public String getCAIADocument() {
        return cAIADocument;
    }

    /**
     * Direct assignment; null clears the RMA document number.
     */
    public void setMnRMADocNumber(MathNumeric mnRMADocNumber) {
        this.mnRMADocNumber = mnRMADocNumber;
    }
    
    /**
     * A null Integer leaves any earlier RMA document number in place.
     */
    public void setMnRMADocNumber(Integer mnRMADocNumber) {
        if (mnRMADocNumber != null) {
            this.mnRMADocNumber = new MathNumeric(mnRMADocNumber); 
        } 
    }

    public MathNumeric getMnRMADocNumber() {
        return mnRMADocNumber;
    }

    public void setSzRMADocType(String szRMADocType) {
        this.szRMADocType = szRMADocType;
    }

    public String getSzRMADocType() {
        return szRMADocType;
    }

    /**
     * Stores the caller's Date reference; null clears the field.
     */
    public void setJdUserReservedDate(Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }
    
    /**
     * The getTime() result is stored, detached from the Calendar; null is skipped.
     */
    public void setJdUserReservedDate(Calendar jdUserReservedDate) {
        if (jdUserReservedDate != null) {
            this.jdUserReservedDate = jdUserReservedDate.getTime();
        }
    }

    public Date getJdUserReservedDate() {
        return jdUserReservedDate;
    }

    /**
     * Direct assignment; null clears the reserved amount.
     */
    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        this.mnUserReservedAmount = mnUserReservedAmount;
    }
    
    /**
     * Converts a non-null BigDecimal; null keeps the earlier amount.
     */
    public void setMnUserReservedAmount(BigDecimal mnUserReservedAmount) {
        if (mnUserReservedAmount != null) {
            this.mnUserReservedAmount = new MathNumeric(mnUserReservedAmount); 
        }
    }

    public MathNumeric getMnUserReservedAmount() {
        return mnUserReservedAmount;
    }

    public void setSzUserReservedCode(String szUserReservedCode) {
        this.szUserReservedCode = szUserReservedCode;
    }

    public String getSzUserReservedCode() {
        return szUserReservedCode;
    }

    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    public String getSzUserReservedReference() {
        return szUserReservedReference;
    }

    /**
     * Direct assignment; null clears the reserved number.
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        this.mnUserReservedNumber = mnUserReservedNumber;
    }
    
    /**
     * A null Integer is ignored.
     */
    public void setMnUserReservedNumber(Integer mnUserReservedNumber) {
        if (mnUserReservedNumber != null) {
            this.mnUserReservedNumber = new MathNumeric(mnUserReservedNumber);  
        }
    }

    public MathNumeric getMnUserReservedNumber() {
        return mnUserReservedNumber;
    }

    public void setJdDateTransaction(Date jdDateTransaction) {
        this.jdDateTransaction = jdDateTransaction;
    }

    public Date getJdDateTransaction() {
        return jdDateTransaction;
    }

    /**
     * Replaces the default instance by reference; passing null makes getSupplierAddress return
     * null from then on.
     */
    public void setSupplierAddress(InternalAddress supplierAddress) {
        this.supplierAddress = supplierAddress;
    }

    /**
     * Returns the live object, so a caller can fill in address fields in place without calling the
     * setter again.
     */
    public InternalAddress getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * Replaces the default ship-to instance; null leaves no address object behind.
     */
    public void setShipToAddress(InternalAddress shipToAddress) {
        this.shipToAddress = shipToAddress;
    }

    /**
     * The live object is returned, so changes to it apply to this order.
     */
    public InternalAddress getShipToAddress() {
        return shipToAddress;
    }

    public void setMnDomesticOrderTotal(MathNumeric mnDomesticOrderTotal) {
        this.mnDomesticOrderTotal = mnDomesticOrderTotal;
    }

    public MathNumeric getMnDomesticOrderTotal() {
        return mnDomesticOrderTotal;
    }


    public void setMnForeignOrderTotal(MathNumeric mnForeignOrderTotal) {
        this.mnForeignOrderTotal = mnForeignOrderTotal;
    }

    public MathNumeric getMnForeignOrderTotal() {
        return mnForeignOrderTotal;
    }


    /**
     * Replaces the list by reference; after setInternalDetails(null), getInternalDetail returns
     * null for any index.
     */
    public void setInternalDetails(ArrayList internalDetails) {
        this.internalDetails = internalDetails;
    }

    /**
     * Returns the live list, so adding InternalDetail objects to it attaches lines to this order
     * without calling the setter.
     */
    public ArrayList getInternalDetails() {
        return internalDetails;
    }
    
    /**
     * Looks up by zero-based index: with three details, getInternalDetail(2) returns the last one
     * and getInternalDetail(3) throws IndexOutOfBoundsException. An element that is not an
     * InternalDetail throws ClassCastException. The method returns null only when the list
     * reference itself is null.
     */
    public InternalDetail getInternalDetail(int i) {
       if(internalDetails !=null)
          return (InternalDetail)internalDetails.get(i);
       else
       {
          // Reached only after setInternalDetails(null), since the field starts as a list.
          return null;
       }
    }

    /**
     * Stored as given; like the other GLN setters it has no conversion overload.
     */
    public void setSupplierGLN(String supplierGLN) {
        this.supplierGLN = supplierGLN;
    }

    public String getSupplierGLN() {
        return supplierGLN;
    }
   

    public void setShipToGLN(String shipToGLN) {
        this.shipToGLN = shipToGLN;
    }

    public String getShipToGLN() {
        return shipToGLN;
    }
    

    public void setCarrierGLN(String carrierGLN) {
        this.carrierGLN = carrierGLN;
    }

    public String getCarrierGLN() {
        return carrierGLN;
    }
}
