package oracle.e1.bssv.J4300010.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * ValueObject for object InternalDetail
 */
public class InternalDetail extends ValueObject
{
    //members
    private MathNumeric mnOrderLineNumber=null;
    /**
     * Every field starts as null, and a null field reads back as null from its getter, so callers
     * cannot tell "never set" apart from "set to null".
     */
    private String cDetailActionCode=null;
    private String szPurchaseOrderPrOptVersion=null;
    private String szOrderCompany=null;
    private MathNumeric mnOrderNumber=null;
    private String szOrderType=null;
    private String szOrderSuffix=null;
    private String szOriginalOrderCompany=null;
    private String szOriginalOrderNumber=null;
    private String szOriginalOrderType=null;
    private MathNumeric mnOriginalLineNumber=null;
    private String szRelatedOrderCompany=null;
    private String szRelatedOrderNumber=null;
    private String szRelatedOrderType=null;
    private MathNumeric mnRelatedOrderLine=null;
    private MathNumeric mnSupplierNumber=null;
    private MathNumeric mnShipToNumber=null;
    private Date jdRequestedDate=null;
    private Date jdTransactionDate=null;
    private Date jdPromisedDate=null;
    private Date jdCancelDate=null;
    private Date jdGLDate=null;
    private String szUnformattedItemNumber=null;
    private MathNumeric mnQuantityOrdered=null;
    private MathNumeric mnUnitPrice=null;
    private String cPriceOverrideFlag=null;
    private MathNumeric mnExtendedPrice=null;
    private String szLineType=null;
    private String szDescription1=null;
    private String szDescription2=null;
    private String szAssetID=null;
    private String szDetailLineBranchPlant=null;
    private String szLocation=null;
    private String szLotNumber=null;
    private String szTransactionUoM=null;
    private String szPurchasingUoM=null;
    private String szLastStatus=null;
    private String szNextStatus=null;
    private String szUnformattedAccountNumber=null;
    private String szSubledger=null;
    private String cSubledgerType=null;
    private MathNumeric mnDiscountFactor=null;
    private String szPriceLevel=null;
    private String szPrintMessage=null;
    private String cTaxable=null;
    private String szTaxExplanationCode=null;
    private String szTaxRateArea=null;
    private String szGLClassCode=null;
    private MathNumeric mnBuyerNumber=null;
    private MathNumeric mnCarrierNumber=null;
    private String szPurchasingCategoryCode1=null;
    private String szPurchasingCategoryCode2=null;
    private String szPurchasingCategoryCode3=null;
    private String szPurchasingCategoryCode4=null;
    private String szLandedCostRule=null;
    private MathNumeric mnWeight=null;
    private String szWeightUoM=null;
    private MathNumeric mnVolume=null;
    private String szVolumeUoM=null;
    private String szReference1=null;
    private String szReference2=null;
    private String cSendMethod=null;
    private String cFreezeCode=null;
    private String cEvaluatedReceipts=null;
    private String szTransactionCurrencyCode=null;
    private MathNumeric mnCurrencyExchangeRate=null;
    private String szBaseCurrencyCode=null;
    private String cRelievePOBlanketOrder=null;
    private String cSourceRequestingPOGeneration=null;
    private String szProgramID=null;
    private String szPaymentTerms=null;
    private String szFreightHandlingCode=null;
    private String szUserReservedCode=null;
    private Date jdUserReservedDate=null;
    private MathNumeric mnUserReservedAmount=null;
    private MathNumeric mnUserReservedNumber=null;
    private String szUserReservedReference=null;
    private String szAgreementNumber=null;
    private MathNumeric mnAgreementSupplement=null;
    private String szPurchasingCostCenter=null;
    private String szObjectAccount=null;
    private String szSubsidiary=null;
    private String szOriginalOrderSuffix=null;
    private String cMessageCde=null;
    private String szMaterialStatusCodeWo=null;
    private String szAdjustmentSchedule=null;
    private MathNumeric mnAdjustmentRevisionLevel=null;
    private String cManagerialAnalysisType1=null;
    private String szManagerialAnalysisCode1=null;
    private String cManagerialAnalysisType2=null;
    private String szManagerialAnalysisCode2=null;
    private String cManagerialAnalysisType3=null;
    private String szManagerialAnalysisCode3=null;
    private String cManagerialAnalysisType4=null;
    private String szManagerialAnalysisCode4=null;
    private String cTransferOrder=null;
    private MathNumeric mnShipmentNumber=null;
    private MathNumeric mnIdentifierShortItem=null;
    private MathNumeric mnRMADocNumber=null;
    private String szRMADocType=null;
    private MathNumeric mnSecondaryQty=null;
    private String szSecondaryUOM=null;
    private Date jdLotEffectivityDate=null;
    private String szPromotionID=null;
    private MathNumeric mnMatrixControlLine=null;
    private MathNumeric mnProjectNumber=null;
    private String cActiveFlag=null;
    private String szModeOfTransport=null;
    private MathNumeric mnTaskOrderNumber=null;
    private String szTaskOrderType=null;
    private String szReferenceUCISNo=null;
    private String szUNSPSCCode=null;
    private String szCommodityCode=null;
    private Date jdDatePromisedShipJu=null;
    private String szTransactionOriginator_TORG=null;
    private String szRelatedOrderSuffix=null;
    /**
     * These four fields have no initializer, but Java gives them null by default, the same
     * starting value as the fields above.
     */
    private MathNumeric mnCostUnitPurchasingForeign;
    private MathNumeric mnCostUnitPurchasingDomestic;
    private MathNumeric mnPriceExtendedForeign;
    private MathNumeric mnPriceExtendedDomestic;
    
    /**
     * This method sets the value of field mnOrderLineNumber.
     *
     * @param  mnOrderLineNumber
     */
    public void setMnOrderLineNumber( MathNumeric mnOrderLineNumber )
    {
        // This overload stores null when passed null, so it can clear the field. The BigDecimal
        // overload below cannot.
        this.mnOrderLineNumber = mnOrderLineNumber;
    }
    
    /**
     * This method sets the value of field mnOrderLineNumber.
     *
     * @param  mnOrderLineNumber
     */
    public void setMnOrderLineNumber( BigDecimal mnOrderLineNumber )
    {
    	// A null BigDecimal is ignored, so any value already in the field stays. To clear the
    	// field, pass a null MathNumeric instead.
    	if(null != mnOrderLineNumber){
    		this.mnOrderLineNumber = new MathNumeric(mnOrderLineNumber);
    	}
    }

    /**
     * This method gets the value of field mnOrderLineNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnOrderLineNumber( )
    {
        return this.mnOrderLineNumber;
    }
    
    /**
     * This method sets the value of field cDetailActionCode.
     *
     * @param  cDetailActionCode
     */
    public void setCDetailActionCode( String cDetailActionCode )
    {
        this.cDetailActionCode = cDetailActionCode;
    }
    
    /**
     * This method gets the value of field cDetailActionCode.
     *
     * @return String
     */
    public String getCDetailActionCode( )
    {
        return this.cDetailActionCode;
    }
    
    /**
     * This method sets the value of field szPurchaseOrderPrOptVersion.
     *
     * @param  szPurchaseOrderPrOptVersion
     */
    public void setSzPurchaseOrderPrOptVersion( String szPurchaseOrderPrOptVersion )
    {
        this.szPurchaseOrderPrOptVersion = szPurchaseOrderPrOptVersion;
    }
    
    /**
     * This method gets the value of field szPurchaseOrderPrOptVersion.
     *
     * @return String
     */
    public String getSzPurchaseOrderPrOptVersion( )
    {
        return this.szPurchaseOrderPrOptVersion;
    }
    
    /**
     * This method sets the value of field szOrderCompany.
     *
     * @param  szOrderCompany
     */
    public void setSzOrderCompany( String szOrderCompany )
    {
        this.szOrderCompany = szOrderCompany;
    }
    
    /**
     * This method gets the value of field szOrderCompany.
     *
     * @return String
     */
    public String getSzOrderCompany( )
    {
        return this.szOrderCompany;
    }
    
    /**
     * This method sets the value of field mnOrderNumber.
     *
     * @param  mnOrderNumber
     */
    public void setMnOrderNumber( MathNumeric mnOrderNumber )
    {
        // There is no BigDecimal or Integer overload for this field, so only a MathNumeric can be
        // stored here.
        this.mnOrderNumber = mnOrderNumber;
    }
    
    /**
     * This method gets the value of field mnOrderNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnOrderNumber( )
    {
        return this.mnOrderNumber;
    }
    
    /**
     * This method sets the value of field szOrderType.
     *
     * @param  szOrderType
     */
    public void setSzOrderType( String szOrderType )
    {
        this.szOrderType = szOrderType;
    }
    
    /**
     * This method gets the value of field szOrderType.
     *
     * @return String
     */
    public String getSzOrderType( )
    {
        return this.szOrderType;
    }
    
    /**
     * This method sets the value of field szOrderSuffix.
     *
     * @param  szOrderSuffix
     */
    public void setSzOrderSuffix( String szOrderSuffix )
    {
        this.szOrderSuffix = szOrderSuffix;
    }
    
    /**
     * This method gets the value of field szOrderSuffix.
     *
     * @return String
     */
    public String getSzOrderSuffix( )
    {
        return this.szOrderSuffix;
    }
    
    /**
     * This method sets the value of field szOriginalOrderCompany.
     *
     * @param  szOriginalOrderCompany
     */
    public void setSzOriginalOrderCompany( String szOriginalOrderCompany )
    {
        this.szOriginalOrderCompany = szOriginalOrderCompany;
    }
    
    /**
     * This method gets the value of field szOriginalOrderCompany.
     *
     * @return String
     */
    public String getSzOriginalOrderCompany( )
    {
        return this.szOriginalOrderCompany;
    }
    
    /**
     * This method sets the value of field szOriginalOrderNumber.
     *
     * @param  szOriginalOrderNumber
     */
    public void setSzOriginalOrderNumber( String szOriginalOrderNumber )
    {
        this.szOriginalOrderNumber = szOriginalOrderNumber;
    }
    
    /**
     * This method gets the value of field szOriginalOrderNumber.
     *
     * @return String
     */
    public String getSzOriginalOrderNumber( )
    {
        return this.szOriginalOrderNumber;
    }
    
    /**
     * This method sets the value of field szOriginalOrderType.
     *
     * @param  szOriginalOrderType
     */
    public void setSzOriginalOrderType( String szOriginalOrderType )
    {
        this.szOriginalOrderType = szOriginalOrderType;
    }
    
    /**
     * This method gets the value of field szOriginalOrderType.
     *
     * @return String
     */
    public String getSzOriginalOrderType( )
    {
        return this.szOriginalOrderType;
    }
    
    /**
     * This method sets the value of field mnOriginalLineNumber.
     *
     * @param  mnOriginalLineNumber
     */
    public void setMnOriginalLineNumber( MathNumeric mnOriginalLineNumber )
    {
        // Passing null here clears the field, unlike the BigDecimal overload, which skips null.
        this.mnOriginalLineNumber = mnOriginalLineNumber;
    }
    
    /**
     * This method sets the value of field mnOriginalLineNumber.
     *
     * @param  mnOriginalLineNumber
     */
    public void setMnOriginalLineNumber( BigDecimal mnOriginalLineNumber )
    {
    	// A null argument leaves the current value in place rather than clearing it.
    	if(null != mnOriginalLineNumber){
    		this.mnOriginalLineNumber = new MathNumeric(mnOriginalLineNumber);
    	}
    }

    /**
     * This method gets the value of field mnOriginalLineNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnOriginalLineNumber( )
    {
        return this.mnOriginalLineNumber;
    }
    
    /**
     * This method sets the value of field szRelatedOrderCompany.
     *
     * @param  szRelatedOrderCompany
     */
    public void setSzRelatedOrderCompany( String szRelatedOrderCompany )
    {
        this.szRelatedOrderCompany = szRelatedOrderCompany;
    }
    
    /**
     * This method gets the value of field szRelatedOrderCompany.
     *
     * @return String
     */
    public String getSzRelatedOrderCompany( )
    {
        return this.szRelatedOrderCompany;
    }
    
    /**
     * This method sets the value of field szRelatedOrderNumber.
     *
     * @param  szRelatedOrderNumber
     */
    public void setSzRelatedOrderNumber( String szRelatedOrderNumber )
    {
        this.szRelatedOrderNumber = szRelatedOrderNumber;
    }
    
    /**
     * This method gets the value of field szRelatedOrderNumber.
     *
     * @return String
     */
    public String getSzRelatedOrderNumber( )
    {
        return this.szRelatedOrderNumber;
    }
    
    /**
     * This method sets the value of field szRelatedOrderType.
     *
     * @param  szRelatedOrderType
     */
    public void setSzRelatedOrderType( String szRelatedOrderType )
    {
        this.szRelatedOrderType = szRelatedOrderType;
    }
    
    /**
     * This method gets the value of field szRelatedOrderType.
     *
     * @return String
     */
    public String getSzRelatedOrderType( )
    {
        return this.szRelatedOrderType;
    }
    
    /**
     * This method sets the value of field mnRelatedOrderLine.
     *
     * @param  mnRelatedOrderLine
     */
    public void setMnRelatedOrderLine( MathNumeric mnRelatedOrderLine )
    {
        // Passing null here clears the field, unlike the BigDecimal overload.
        this.mnRelatedOrderLine = mnRelatedOrderLine;
    }
    
    /**
     * This method sets the value of field mnRelatedOrderLine.
     *
     * @param  mnRelatedOrderLine
     */
    public void setMnRelatedOrderLine( BigDecimal mnRelatedOrderLine )
    {
    	// A null argument leaves the current value in place.
    	if(null != mnRelatedOrderLine){
    		this.mnRelatedOrderLine = new MathNumeric(mnRelatedOrderLine);
    	}
    }

    /**
     * This method gets the value of field mnRelatedOrderLine.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnRelatedOrderLine( )
    {
        return this.mnRelatedOrderLine;
    }
    
    /**
     * This method sets the value of field mnSupplierNumber.
     *
     * @param  mnSupplierNumber
     */
    public void setMnSupplierNumber( MathNumeric mnSupplierNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnSupplierNumber = mnSupplierNumber;
    }
    
    /**
     * This method sets the value of field mnSupplierNumber.
     *
     * @param  mnSupplierNumber
     */
    public void setMnSupplierNumber( Integer mnSupplierNumber )
    {
    	// This overload takes an Integer, not a BigDecimal, so it only accepts whole numbers. A
    	// null Integer leaves the current value in place.
    	if(null != mnSupplierNumber){
    		this.mnSupplierNumber = new MathNumeric(mnSupplierNumber);
    	}
    }

    /**
     * This method gets the value of field mnSupplierNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnSupplierNumber( )
    {
        return this.mnSupplierNumber;
    }
    
    /**
     * This method sets the value of field mnShipToNumber.
     *
     * @param  mnShipToNumber
     */
    public void setMnShipToNumber( MathNumeric mnShipToNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnShipToNumber = mnShipToNumber;
    }
    
    /**
     * This method sets the value of field mnShipToNumber.
     *
     * @param  mnShipToNumber
     */
    public void setMnShipToNumber( Integer mnShipToNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnShipToNumber){
    		this.mnShipToNumber = new MathNumeric(mnShipToNumber);
    	}
    }

    /**
     * This method gets the value of field mnShipToNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnShipToNumber( )
    {
        return this.mnShipToNumber;
    }
    
    /**
     * This method sets the value of field jdRequestedDate.
     *
     * @param  jdRequestedDate
     */
    public void setJdRequestedDate( Date jdRequestedDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdRequestedDate = jdRequestedDate;
    }
    
    /**
     * This method sets the value of field jdRequestedDate.
     *
     * @param  jdRequestedDate
     */
    public void setJdRequestedDate( Calendar jdRequestedDate )
    {
    	// A null Calendar is ignored and keeps any earlier date. Otherwise the Calendar's instant
    	// is taken at call time, so later changes to the Calendar do not reach this field.
    	if(null !=jdRequestedDate){
    		this.jdRequestedDate = jdRequestedDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdRequestedDate.
     *
     * @return Date
     */
    public Date getJdRequestedDate( )
    {
        return this.jdRequestedDate;
    }
    
    /**
     * This method sets the value of field jdTransactionDate.
     *
     * @param  jdTransactionDate
     */
    public void setJdTransactionDate( Date jdTransactionDate )
    {
        // There is no Calendar overload for this date, so only a Date, or null to clear it, can be
        // stored.
        this.jdTransactionDate = jdTransactionDate;
    }
    
    /**
     * This method gets the value of field jdTransactionDate.
     *
     * @return Date
     */
    public Date getJdTransactionDate( )
    {
        return this.jdTransactionDate;
    }
    
    /**
     * This method sets the value of field jdPromisedDate.
     *
     * @param  jdPromisedDate
     */
    public void setJdPromisedDate( Date jdPromisedDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdPromisedDate = jdPromisedDate;
    }
    
    /**
     * This method sets the value of field jdPromisedDate.
     *
     * @param  jdPromisedDate
     */
    public void setJdPromisedDate( Calendar jdPromisedDate )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdPromisedDate){
    		this.jdPromisedDate = jdPromisedDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdPromisedDate.
     *
     * @return Date
     */
    public Date getJdPromisedDate( )
    {
        return this.jdPromisedDate;
    }
    
    /**
     * This method sets the value of field jdCancelDate.
     *
     * @param  jdCancelDate
     */
    public void setJdCancelDate( Date jdCancelDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdCancelDate = jdCancelDate;
    }
    
    /**
     * This method sets the value of field jdCancelDate.
     *
     * @param  jdCancelDate
     */
    public void setJdCancelDate( Calendar jdCancelDate )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdCancelDate){
    		this.jdCancelDate = jdCancelDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdCancelDate.
     *
     * @return Date
     */
    public Date getJdCancelDate( )
    {
        return this.jdCancelDate;
    }
    
    /**
     * This method sets the value of field jdGLDate.
     *
     * @param  jdGLDate
     */
    public void setJdGLDate( Date jdGLDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdGLDate = jdGLDate;
    }
    
    /**
     * This method sets the value of field jdGLDate.
     *
     * @param  jdGLDate
     */
    public void setJdGLDate( Calendar jdGLDate )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdGLDate){
    		this.jdGLDate = jdGLDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdGLDate.
     *
     * @return Date
     */
    public Date getJdGLDate( )
    {
        return this.jdGLDate;
    }
    
    /**
     * This method sets the value of field szUnformattedItemNumber.
     *
     * @param  szUnformattedItemNumber
     */
    public void setSzUnformattedItemNumber( String szUnformattedItemNumber )
    {
        this.szUnformattedItemNumber = szUnformattedItemNumber;
    }
    
    /**
     * This method gets the value of field szUnformattedItemNumber.
     *
     * @return String
     */
    public String getSzUnformattedItemNumber( )
    {
        return this.szUnformattedItemNumber;
    }
    
    /**
     * This method sets the value of field mnQuantityOrdered.
     *
     * @param  mnQuantityOrdered
     */
    public void setMnQuantityOrdered( MathNumeric mnQuantityOrdered )
    {
        // Passing null here clears the quantity, unlike the BigDecimal overload.
        this.mnQuantityOrdered = mnQuantityOrdered;
    }
    
    /**
     * This method sets the value of field mnQuantityOrdered.
     *
     * @param  mnQuantityOrdered
     */
    public void setMnQuantityOrdered( BigDecimal mnQuantityOrdered )
    {
    	// A null BigDecimal leaves the current quantity in place.
    	if(null != mnQuantityOrdered){
    		this.mnQuantityOrdered = new MathNumeric(mnQuantityOrdered);
    	}
    }

    /**
     * This method gets the value of field mnQuantityOrdered.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnQuantityOrdered( )
    {
        return this.mnQuantityOrdered;
    }
    
    /**
     * This method sets the value of field mnUnitPrice.
     *
     * @param  mnUnitPrice
     */
    public void setMnUnitPrice( MathNumeric mnUnitPrice )
    {
        // Passing null here clears the price, unlike the BigDecimal overload.
        this.mnUnitPrice = mnUnitPrice;
    }
    
    /**
     * This method sets the value of field mnUnitPrice.
     *
     * @param  mnUnitPrice
     */
    public void setMnUnitPrice( BigDecimal mnUnitPrice )
    {
    	// A null BigDecimal leaves the current price in place.
    	if(null != mnUnitPrice){
    		this.mnUnitPrice = new MathNumeric(mnUnitPrice);
    	}
    }

    /**
     * This method gets the value of field mnUnitPrice.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnUnitPrice( )
    {
        return this.mnUnitPrice;
    }
    
    /**
     * This method sets the value of field cPriceOverrideFlag.
     *
     * @param  cPriceOverrideFlag
     */
    public void setCPriceOverrideFlag( String cPriceOverrideFlag )
    {
        this.cPriceOverrideFlag = cPriceOverrideFlag;
    }
    
    /**
     * This method gets the value of field cPriceOverrideFlag.
     *
     * @return String
     */
    public String getCPriceOverrideFlag( )
    {
        return this.cPriceOverrideFlag;
    }
    
    /**
     * This method sets the value of field mnExtendedPrice.
     *
     * @param  mnExtendedPrice
     */
    public void setMnExtendedPrice( MathNumeric mnExtendedPrice )
    {
        // Passing null here clears the value, unlike the BigDecimal overload. Nothing in this
        // class computes this value from quantity and unit price; it holds only what a caller
        // sets.
        this.mnExtendedPrice = mnExtendedPrice;
    }
    
    /**
     * This method sets the value of field mnExtendedPrice.
     *
     * @param  mnExtendedPrice
     */
    public void setMnExtendedPrice( BigDecimal mnExtendedPrice )
    {
    	// A null BigDecimal leaves the current value in place.
    	if(null != mnExtendedPrice){
    		this.mnExtendedPrice = new MathNumeric(mnExtendedPrice);
    	}
    }

    /**
     * This method gets the value of field mnExtendedPrice.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnExtendedPrice( )
    {
        return this.mnExtendedPrice;
    }
    
    /**
     * This method sets the value of field szLineType.
     *
     * @param  szLineType
     */
    public void setSzLineType( String szLineType )
    {
        this.szLineType = szLineType;
    }
    
    /**
     * This method gets the value of field szLineType.
     *
     * @return String
     */
    public String getSzLineType( )
    {
        return this.szLineType;
    }
    
    /**
     * This method sets the value of field szDescription1.
     *
     * @param  szDescription1
     */
    public void setSzDescription1( String szDescription1 )
    {
        this.szDescription1 = szDescription1;
    }
    
    /**
     * This method gets the value of field szDescription1.
     *
     * @return String
     */
    public String getSzDescription1( )
    {
        return this.szDescription1;
    }
    
    /**
     * This method sets the value of field szDescription2.
     *
     * @param  szDescription2
     */
    public void setSzDescription2( String szDescription2 )
    {
        this.szDescription2 = szDescription2;
    }
    
    /**
     * This method gets the value of field szDescription2.
     *
     * @return String
     */
    public String getSzDescription2( )
    {
        return this.szDescription2;
    }
    
    /**
     * This method sets the value of field szAssetID.
     *
     * @param  szAssetID
     */
    public void setSzAssetID( String szAssetID )
    {
        this.szAssetID = szAssetID;
    }
    
    /**
     * This method gets the value of field szAssetID.
     *
     * @return String
     */
    public String getSzAssetID( )
    {
        return this.szAssetID;
    }
    
    /**
     * This method sets the value of field szDetailLineBranchPlant.
     *
     * @param  szDetailLineBranchPlant
     */
    public void setSzDetailLineBranchPlant( String szDetailLineBranchPlant )
    {
        this.szDetailLineBranchPlant = szDetailLineBranchPlant;
    }
    
    /**
     * This method gets the value of field szDetailLineBranchPlant.
     *
     * @return String
     */
    public String getSzDetailLineBranchPlant( )
    {
        return this.szDetailLineBranchPlant;
    }
    
    /**
     * This method sets the value of field szLocation.
     *
     * @param  szLocation
     */
    public void setSzLocation( String szLocation )
    {
        this.szLocation = szLocation;
    }
    
    /**
     * This method gets the value of field szLocation.
     *
     * @return String
     */
    public String getSzLocation( )
    {
        return this.szLocation;
    }
    
    /**
     * This method sets the value of field szLotNumber.
     *
     * @param  szLotNumber
     */
    public void setSzLotNumber( String szLotNumber )
    {
        this.szLotNumber = szLotNumber;
    }
    
    /**
     * This method gets the value of field szLotNumber.
     *
     * @return String
     */
    public String getSzLotNumber( )
    {
        return this.szLotNumber;
    }
    
    /**
     * This method sets the value of field szTransactionUoM.
     *
     * @param  szTransactionUoM
     */
    public void setSzTransactionUoM( String szTransactionUoM )
    {
        this.szTransactionUoM = szTransactionUoM;
    }
    
    /**
     * This method gets the value of field szTransactionUoM.
     *
     * @return String
     */
    public String getSzTransactionUoM( )
    {
        return this.szTransactionUoM;
    }
    
    /**
     * This method sets the value of field szPurchasingUoM.
     *
     * @param  szPurchasingUoM
     */
    public void setSzPurchasingUoM( String szPurchasingUoM )
    {
        this.szPurchasingUoM = szPurchasingUoM;
    }
    
    /**
     * This method gets the value of field szPurchasingUoM.
     *
     * @return String
     */
    public String getSzPurchasingUoM( )
    {
        return this.szPurchasingUoM;
    }
    
    /**
     * This method sets the value of field szLastStatus.
     *
     * @param  szLastStatus
     */
    public void setSzLastStatus( String szLastStatus )
    {
        this.szLastStatus = szLastStatus;
    }
    
    /**
     * This method gets the value of field szLastStatus.
     *
     * @return String
     */
    public String getSzLastStatus( )
    {
        return this.szLastStatus;
    }
    
    /**
     * This method sets the value of field szNextStatus.
     *
     * @param  szNextStatus
     */
    public void setSzNextStatus( String szNextStatus )
    {
        this.szNextStatus = szNextStatus;
    }
    
    /**
     * This method gets the value of field szNextStatus.
     *
     * @return String
     */
    public String getSzNextStatus( )
    {
        return this.szNextStatus;
    }
    
    /**
     * This method sets the value of field szUnformattedAccountNumber.
     *
     * @param  szUnformattedAccountNumber
     */
    public void setSzUnformattedAccountNumber( String szUnformattedAccountNumber )
    {
        this.szUnformattedAccountNumber = szUnformattedAccountNumber;
    }
    
    /**
     * This method gets the value of field szUnformattedAccountNumber.
     *
     * @return String
     */
    public String getSzUnformattedAccountNumber( )
    {
        return this.szUnformattedAccountNumber;
    }
    
    /**
     * This method sets the value of field szSubledger.
     *
     * @param  szSubledger
     */
    public void setSzSubledger( String szSubledger )
    {
        this.szSubledger = szSubledger;
    }
    
    /**
     * This method gets the value of field szSubledger.
     *
     * @return String
     */
    public String getSzSubledger( )
    {
        return this.szSubledger;
    }
    
    /**
     * This method sets the value of field cSubledgerType.
     *
     * @param  cSubledgerType
     */
    public void setCSubledgerType( String cSubledgerType )
    {
        this.cSubledgerType = cSubledgerType;
    }
    
    /**
     * This method gets the value of field cSubledgerType.
     *
     * @return String
     */
    public String getCSubledgerType( )
    {
        return this.cSubledgerType;
    }
    
    /**
     * This method sets the value of field mnDiscountFactor.
     *
     * @param  mnDiscountFactor
     */
    public void setMnDiscountFactor( MathNumeric mnDiscountFactor )
    {
        // Passing null here clears the factor, unlike the BigDecimal overload.
        this.mnDiscountFactor = mnDiscountFactor;
    }
    
    /**
     * This method sets the value of field mnDiscountFactor.
     *
     * @param  mnDiscountFactor
     */
    public void setMnDiscountFactor( BigDecimal mnDiscountFactor )
    {
    	// A null BigDecimal leaves the current factor in place.
    	if(null != mnDiscountFactor){
    		this.mnDiscountFactor = new MathNumeric(mnDiscountFactor);
    	}
    }

    /**
     * This method gets the value of field mnDiscountFactor.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnDiscountFactor( )
    {
        return this.mnDiscountFactor;
    }
    
    /**
     * This method sets the value of field szPriceLevel.
     *
     * @param  szPriceLevel
     */
    public void setSzPriceLevel( String szPriceLevel )
    {
        this.szPriceLevel = szPriceLevel;
    }
    
    /**
     * This method gets the value of field szPriceLevel.
     *
     * @return String
     */
    public String getSzPriceLevel( )
    {
        return this.szPriceLevel;
    }
    
    /**
     * This method sets the value of field szPrintMessage.
     *
     * @param  szPrintMessage
     */
    public void setSzPrintMessage( String szPrintMessage )
    {
        this.szPrintMessage = szPrintMessage;
    }
    
    /**
     * This method gets the value of field szPrintMessage.
     *
     * @return String
     */
    public String getSzPrintMessage( )
    {
        return this.szPrintMessage;
    }
    
    /**
     * This method sets the value of field cTaxable.
     *
     * @param  cTaxable
     */
    public void setCTaxable( String cTaxable )
    {
        this.cTaxable = cTaxable;
    }
    
    /**
     * This method gets the value of field cTaxable.
     *
     * @return String
     */
    public String getCTaxable( )
    {
        return this.cTaxable;
    }
    
    /**
     * This method sets the value of field szTaxExplanationCode.
     *
     * @param  szTaxExplanationCode
     */
    public void setSzTaxExplanationCode( String szTaxExplanationCode )
    {
        this.szTaxExplanationCode = szTaxExplanationCode;
    }
    
    /**
     * This method gets the value of field szTaxExplanationCode.
     *
     * @return String
     */
    public String getSzTaxExplanationCode( )
    {
        return this.szTaxExplanationCode;
    }
    
    /**
     * This method sets the value of field szTaxRateArea.
     *
     * @param  szTaxRateArea
     */
    public void setSzTaxRateArea( String szTaxRateArea )
    {
        this.szTaxRateArea = szTaxRateArea;
    }
    
    /**
     * This method gets the value of field szTaxRateArea.
     *
     * @return String
     */
    public String getSzTaxRateArea( )
    {
        return this.szTaxRateArea;
    }
    
    /**
     * This method sets the value of field szGLClassCode.
     *
     * @param  szGLClassCode
     */
    public void setSzGLClassCode( String szGLClassCode )
    {
        this.szGLClassCode = szGLClassCode;
    }
    
    /**
     * This method gets the value of field szGLClassCode.
     *
     * @return String
     */
    public String getSzGLClassCode( )
    {
        return this.szGLClassCode;
    }
    
    /**
     * This method sets the value of field mnBuyerNumber.
     *
     * @param  mnBuyerNumber
     */
    public void setMnBuyerNumber( MathNumeric mnBuyerNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnBuyerNumber = mnBuyerNumber;
    }
    
    /**
     * This method sets the value of field mnBuyerNumber.
     *
     * @param  mnBuyerNumber
     */
    public void setMnBuyerNumber( Integer mnBuyerNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnBuyerNumber){
    		this.mnBuyerNumber = new MathNumeric(mnBuyerNumber);
    	}
    }

    /**
     * This method gets the value of field mnBuyerNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnBuyerNumber( )
    {
        return this.mnBuyerNumber;
    }
    
    /**
     * This method sets the value of field mnCarrierNumber.
     *
     * @param  mnCarrierNumber
     */
    public void setMnCarrierNumber( MathNumeric mnCarrierNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnCarrierNumber = mnCarrierNumber;
    }
    
    /**
     * This method sets the value of field mnCarrierNumber.
     *
     * @param  mnCarrierNumber
     */
    public void setMnCarrierNumber( Integer mnCarrierNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnCarrierNumber){
    		this.mnCarrierNumber = new MathNumeric(mnCarrierNumber);
    	}
    }

    /**
     * This method gets the value of field mnCarrierNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnCarrierNumber( )
    {
        return this.mnCarrierNumber;
    }
    
    /**
     * This method sets the value of field szPurchasingCategoryCode1.
     *
     * @param  szPurchasingCategoryCode1
     */
    public void setSzPurchasingCategoryCode1( String szPurchasingCategoryCode1 )
    {
        this.szPurchasingCategoryCode1 = szPurchasingCategoryCode1;
    }
    
    /**
     * This method gets the value of field szPurchasingCategoryCode1.
     *
     * @return String
     */
    public String getSzPurchasingCategoryCode1( )
    {
        return this.szPurchasingCategoryCode1;
    }
    
    /**
     * This method sets the value of field szPurchasingCategoryCode2.
     *
     * @param  szPurchasingCategoryCode2
     */
    public void setSzPurchasingCategoryCode2( String szPurchasingCategoryCode2 )
    {
        this.szPurchasingCategoryCode2 = szPurchasingCategoryCode2;
    }
    
    /**
     * This method gets the value of field szPurchasingCategoryCode2.
     *
     * @return String
     */
    public String getSzPurchasingCategoryCode2( )
    {
        return this.szPurchasingCategoryCode2;
    }
    
    /**
     * This method sets the value of field szPurchasingCategoryCode3.
     *
     * @param  szPurchasingCategoryCode3
     */
    public void setSzPurchasingCategoryCode3( String szPurchasingCategoryCode3 )
    {
        this.szPurchasingCategoryCode3 = szPurchasingCategoryCode3;
    }
    
    /**
     * This method gets the value of field szPurchasingCategoryCode3.
     *
     * @return String
     */
    public String getSzPurchasingCategoryCode3( )
    {
        return this.szPurchasingCategoryCode3;
    }
    
    /**
     * This method sets the value of field szPurchasingCategoryCode4.
     *
     * @param  szPurchasingCategoryCode4
     */
    public void setSzPurchasingCategoryCode4( String szPurchasingCategoryCode4 )
    {
        this.szPurchasingCategoryCode4 = szPurchasingCategoryCode4;
    }
    
    /**
     * This method gets the value of field szPurchasingCategoryCode4.
     *
     * @return String
     */
    public String getSzPurchasingCategoryCode4( )
    {
        return this.szPurchasingCategoryCode4;
    }
    
    /**
     * This method sets the value of field szLandedCostRule.
     *
     * @param  szLandedCostRule
     */
    public void setSzLandedCostRule( String szLandedCostRule )
    {
        this.szLandedCostRule = szLandedCostRule;
    }
    
    /**
     * This method gets the value of field szLandedCostRule.
     *
     * @return String
     */
    public String getSzLandedCostRule( )
    {
        return this.szLandedCostRule;
    }
    
    /**
     * This method sets the value of field mnWeight.
     *
     * @param  mnWeight
     */
    public void setMnWeight( MathNumeric mnWeight )
    {
        // Passing null here clears the weight, unlike the BigDecimal overload. The weight and its
        // unit of measure are stored separately, and nothing here keeps them consistent.
        this.mnWeight = mnWeight;
    }
    
    /**
     * This method sets the value of field mnWeight.
     *
     * @param  mnWeight
     */
    public void setMnWeight( BigDecimal mnWeight )
    {
    	// A null BigDecimal leaves the current weight in place.
    	if(null != mnWeight){
    		this.mnWeight = new MathNumeric(mnWeight);
    	}
    }

    /**
     * This method gets the value of field mnWeight.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnWeight( )
    {
        return this.mnWeight;
    }
    
    /**
     * This method sets the value of field szWeightUoM.
     *
     * @param  szWeightUoM
     */
    public void setSzWeightUoM( String szWeightUoM )
    {
        this.szWeightUoM = szWeightUoM;
    }
    
    /**
     * This method gets the value of field szWeightUoM.
     *
     * @return String
     */
    public String getSzWeightUoM( )
    {
        return this.szWeightUoM;
    }
    
    /**
     * This method sets the value of field mnVolume.
     *
     * @param  mnVolume
     */
    public void setMnVolume( MathNumeric mnVolume )
    {
        // Passing null here clears the volume, unlike the BigDecimal overload.
        this.mnVolume = mnVolume;
    }
    
    /**
     * This method sets the value of field mnVolume.
     *
     * @param  mnVolume
     */
    public void setMnVolume( BigDecimal mnVolume )
    {
    	// A null BigDecimal leaves the current volume in place.
    	if(null != mnVolume){
    		this.mnVolume = new MathNumeric(mnVolume);
    	}
    }

    /**
     * This method gets the value of field mnVolume.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnVolume( )
    {
        return this.mnVolume;
    }
    
    /**
     * This method sets the value of field szVolumeUoM.
     *
     * @param  szVolumeUoM
     */
    public void setSzVolumeUoM( String szVolumeUoM )
    {
        this.szVolumeUoM = szVolumeUoM;
    }
    
    /**
     * This method gets the value of field szVolumeUoM.
     *
     * @return String
     */
    public String getSzVolumeUoM( )
    {
        return this.szVolumeUoM;
    }
    
    /**
     * This method sets the value of field szReference1.
     *
     * @param  szReference1
     */
    public void setSzReference1( String szReference1 )
    {
        this.szReference1 = szReference1;
    }
    
    /**
     * This method gets the value of field szReference1.
     *
     * @return String
     */
    public String getSzReference1( )
    {
        return this.szReference1;
    }
    
    /**
     * This method sets the value of field szReference2.
     *
     * @param  szReference2
     */
    public void setSzReference2( String szReference2 )
    {
        this.szReference2 = szReference2;
    }
    
    /**
     * This method gets the value of field szReference2.
     *
     * @return String
     */
    public String getSzReference2( )
    {
        return this.szReference2;
    }
    
    /**
     * This method sets the value of field cSendMethod.
     *
     * @param  cSendMethod
     */
    public void setCSendMethod( String cSendMethod )
    {
        this.cSendMethod = cSendMethod;
    }
    
    /**
     * This method gets the value of field cSendMethod.
     *
     * @return String
     */
    public String getCSendMethod( )
    {
        return this.cSendMethod;
    }
    
    /**
     * This method sets the value of field cFreezeCode.
     *
     * @param  cFreezeCode
     */
    public void setCFreezeCode( String cFreezeCode )
    {
        this.cFreezeCode = cFreezeCode;
    }
    
    /**
     * This method gets the value of field cFreezeCode.
     *
     * @return String
     */
    public String getCFreezeCode( )
    {
        return this.cFreezeCode;
    }
    
    /**
     * This method sets the value of field cEvaluatedReceipts.
     *
     * @param  cEvaluatedReceipts
     */
    public void setCEvaluatedReceipts( String cEvaluatedReceipts )
    {
        this.cEvaluatedReceipts = cEvaluatedReceipts;
    }
    
    /**
     * This method gets the value of field cEvaluatedReceipts.
     *
     * @return String
     */
    public String getCEvaluatedReceipts( )
    {
        return this.cEvaluatedReceipts;
    }
    
    /**
     * This method sets the value of field szTransactionCurrencyCode.
     *
     * @param  szTransactionCurrencyCode
     */
    public void setSzTransactionCurrencyCode( String szTransactionCurrencyCode )
    {
        this.szTransactionCurrencyCode = szTransactionCurrencyCode;
    }
    
    /**
     * This method gets the value of field szTransactionCurrencyCode.
     *
     * @return String
     */
    public String getSzTransactionCurrencyCode( )
    {
        return this.szTransactionCurrencyCode;
    }
    
    /**
     * This method sets the value of field mnCurrencyExchangeRate.
     *
     * @param  mnCurrencyExchangeRate
     */
    public void setMnCurrencyExchangeRate( MathNumeric mnCurrencyExchangeRate )
    {
        // There is no BigDecimal overload for the exchange rate, so a caller holding a BigDecimal
        // must wrap it in a MathNumeric first.
        this.mnCurrencyExchangeRate = mnCurrencyExchangeRate;
    }
    
    /**
     * This method gets the value of field mnCurrencyExchangeRate.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnCurrencyExchangeRate( )
    {
        return this.mnCurrencyExchangeRate;
    }
    
    /**
     * This method sets the value of field szBaseCurrencyCode.
     *
     * @param  szBaseCurrencyCode
     */
    public void setSzBaseCurrencyCode( String szBaseCurrencyCode )
    {
        this.szBaseCurrencyCode = szBaseCurrencyCode;
    }
    
    /**
     * This method gets the value of field szBaseCurrencyCode.
     *
     * @return String
     */
    public String getSzBaseCurrencyCode( )
    {
        return this.szBaseCurrencyCode;
    }
    
    /**
     * This method sets the value of field cRelievePOBlanketOrder.
     *
     * @param  cRelievePOBlanketOrder
     */
    public void setCRelievePOBlanketOrder( String cRelievePOBlanketOrder )
    {
        this.cRelievePOBlanketOrder = cRelievePOBlanketOrder;
    }
    
    /**
     * This method gets the value of field cRelievePOBlanketOrder.
     *
     * @return String
     */
    public String getCRelievePOBlanketOrder( )
    {
        return this.cRelievePOBlanketOrder;
    }
    
    /**
     * This method sets the value of field cSourceRequestingPOGeneration.
     *
     * @param  cSourceRequestingPOGeneration
     */
    public void setCSourceRequestingPOGeneration( String cSourceRequestingPOGeneration )
    {
        this.cSourceRequestingPOGeneration = cSourceRequestingPOGeneration;
    }
    
    /**
     * This method gets the value of field cSourceRequestingPOGeneration.
     *
     * @return String
     */
    public String getCSourceRequestingPOGeneration( )
    {
        return this.cSourceRequestingPOGeneration;
    }
    
    /**
     * This method sets the value of field szProgramID.
     *
     * @param  szProgramID
     */
    public void setSzProgramID( String szProgramID )
    {
        this.szProgramID = szProgramID;
    }
    
    /**
     * This method gets the value of field szProgramID.
     *
     * @return String
     */
    public String getSzProgramID( )
    {
        return this.szProgramID;
    }
    
    /**
     * This method sets the value of field szPaymentTerms.
     *
     * @param  szPaymentTerms
     */
    public void setSzPaymentTerms( String szPaymentTerms )
    {
        this.szPaymentTerms = szPaymentTerms;
    }
    
    /**
     * This method gets the value of field szPaymentTerms.
     *
     * @return String
     */
    public String getSzPaymentTerms( )
    {
        return this.szPaymentTerms;
    }
    
    /**
     * This method sets the value of field szFreightHandlingCode.
     *
     * @param  szFreightHandlingCode
     */
    public void setSzFreightHandlingCode( String szFreightHandlingCode )
    {
        this.szFreightHandlingCode = szFreightHandlingCode;
    }
    
    /**
     * This method gets the value of field szFreightHandlingCode.
     *
     * @return String
     */
    public String getSzFreightHandlingCode( )
    {
        return this.szFreightHandlingCode;
    }
    
    /**
     * This method sets the value of field szUserReservedCode.
     *
     * @param  szUserReservedCode
     */
    public void setSzUserReservedCode( String szUserReservedCode )
    {
        this.szUserReservedCode = szUserReservedCode;
    }
    
    /**
     * This method gets the value of field szUserReservedCode.
     *
     * @return String
     */
    public String getSzUserReservedCode( )
    {
        return this.szUserReservedCode;
    }
    
    /**
     * This method sets the value of field jdUserReservedDate.
     *
     * @param  jdUserReservedDate
     */
    public void setJdUserReservedDate( Date jdUserReservedDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdUserReservedDate = jdUserReservedDate;
    }
    
    /**
     * This method sets the value of field jdUserReservedDate.
     *
     * @param  jdUserReservedDate
     */
    public void setJdUserReservedDate( Calendar jdUserReservedDate )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdUserReservedDate){
    		this.jdUserReservedDate = jdUserReservedDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdUserReservedDate.
     *
     * @return Date
     */
    public Date getJdUserReservedDate( )
    {
        return this.jdUserReservedDate;
    }
    
    /**
     * This method sets the value of field mnUserReservedAmount.
     *
     * @param  mnUserReservedAmount
     */
    public void setMnUserReservedAmount( MathNumeric mnUserReservedAmount )
    {
        // Passing null here clears the amount, unlike the BigDecimal overload.
        this.mnUserReservedAmount = mnUserReservedAmount;
    }
    
    /**
     * This method sets the value of field mnUserReservedAmount.
     *
     * @param  mnUserReservedAmount
     */
    public void setMnUserReservedAmount( BigDecimal mnUserReservedAmount )
    {
    	// A null BigDecimal leaves the current amount in place.
    	if(null != mnUserReservedAmount){
    		this.mnUserReservedAmount = new MathNumeric(mnUserReservedAmount);
    	}
    }

    /**
     * This method gets the value of field mnUserReservedAmount.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnUserReservedAmount( )
    {
        return this.mnUserReservedAmount;
    }
    
    /**
     * This method sets the value of field mnUserReservedNumber.
     *
     * @param  mnUserReservedNumber
     */
    public void setMnUserReservedNumber( MathNumeric mnUserReservedNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnUserReservedNumber = mnUserReservedNumber;
    }
    
    /**
     * This method sets the value of field mnUserReservedNumber.
     *
     * @param  mnUserReservedNumber
     */
    public void setMnUserReservedNumber( Integer mnUserReservedNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnUserReservedNumber){
    		this.mnUserReservedNumber = new MathNumeric(mnUserReservedNumber);
    	}
    }

    /**
     * This method gets the value of field mnUserReservedNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnUserReservedNumber( )
    {
        return this.mnUserReservedNumber;
    }
    
    /**
     * This method sets the value of field szUserReservedReference.
     *
     * @param  szUserReservedReference
     */
    public void setSzUserReservedReference( String szUserReservedReference )
    {
        this.szUserReservedReference = szUserReservedReference;
    }
    
    /**
     * This method gets the value of field szUserReservedReference.
     *
     * @return String
     */
    public String getSzUserReservedReference( )
    {
        return this.szUserReservedReference;
    }
    
    /**
     * This method sets the value of field szAgreementNumber.
     *
     * @param  szAgreementNumber
     */
    public void setSzAgreementNumber( String szAgreementNumber )
    {
        this.szAgreementNumber = szAgreementNumber;
    }
    
    /**
     * This method gets the value of field szAgreementNumber.
     *
     * @return String
     */
    public String getSzAgreementNumber( )
    {
        return this.szAgreementNumber;
    }
    
    /**
     * This method sets the value of field mnAgreementSupplement.
     *
     * @param  mnAgreementSupplement
     */
    public void setMnAgreementSupplement( MathNumeric mnAgreementSupplement )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnAgreementSupplement = mnAgreementSupplement;
    }
    
    /**
     * This method sets the value of field mnAgreementSupplement.
     *
     * @param  mnAgreementSupplement
     */
    public void setMnAgreementSupplement( Integer mnAgreementSupplement )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnAgreementSupplement){
    		this.mnAgreementSupplement = new MathNumeric(mnAgreementSupplement);
    	}
    }

    /**
     * This method gets the value of field mnAgreementSupplement.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnAgreementSupplement( )
    {
        return this.mnAgreementSupplement;
    }
    
    /**
     * This method sets the value of field szPurchasingCostCenter.
     *
     * @param  szPurchasingCostCenter
     */
    public void setSzPurchasingCostCenter( String szPurchasingCostCenter )
    {
        this.szPurchasingCostCenter = szPurchasingCostCenter;
    }
    
    /**
     * This method gets the value of field szPurchasingCostCenter.
     *
     * @return String
     */
    public String getSzPurchasingCostCenter( )
    {
        return this.szPurchasingCostCenter;
    }
    
    /**
     * This method sets the value of field szObjectAccount.
     *
     * @param  szObjectAccount
     */
    public void setSzObjectAccount( String szObjectAccount )
    {
        this.szObjectAccount = szObjectAccount;
    }
    
    /**
     * This method gets the value of field szObjectAccount.
     *
     * @return String
     */
    public String getSzObjectAccount( )
    {
        return this.szObjectAccount;
    }
    
    /**
     * This method sets the value of field szSubsidiary.
     *
     * @param  szSubsidiary
     */
    public void setSzSubsidiary( String szSubsidiary )
    {
        this.szSubsidiary = szSubsidiary;
    }
    
    /**
     * This method gets the value of field szSubsidiary.
     *
     * @return String
     */
    public String getSzSubsidiary( )
    {
        return this.szSubsidiary;
    }
    
    /**
     * This method sets the value of field szOriginalOrderSuffix.
     *
     * @param  szOriginalOrderSuffix
     */
    public void setSzOriginalOrderSuffix( String szOriginalOrderSuffix )
    {
        this.szOriginalOrderSuffix = szOriginalOrderSuffix;
    }
    
    /**
     * This method gets the value of field szOriginalOrderSuffix.
     *
     * @return String
     */
    public String getSzOriginalOrderSuffix( )
    {
        return this.szOriginalOrderSuffix;
    }
    
    /**
     * This method sets the value of field cMessageCde.
     *
     * @param  cMessageCde
     */
    public void setCMessageCde( String cMessageCde )
    {
        this.cMessageCde = cMessageCde;
    }
    
    /**
     * This method gets the value of field cMessageCde.
     *
     * @return String
     */
    public String getCMessageCde( )
    {
        return this.cMessageCde;
    }
    
    /**
     * This method sets the value of field szMaterialStatusCodeWo.
     *
     * @param  szMaterialStatusCodeWo
     */
    public void setSzMaterialStatusCodeWo( String szMaterialStatusCodeWo )
    {
        this.szMaterialStatusCodeWo = szMaterialStatusCodeWo;
    }
    
    /**
     * This method gets the value of field szMaterialStatusCodeWo.
     *
     * @return String
     */
    public String getSzMaterialStatusCodeWo( )
    {
        return this.szMaterialStatusCodeWo;
    }
    
    /**
     * This method sets the value of field szAdjustmentSchedule.
     *
     * @param  szAdjustmentSchedule
     */
    public void setSzAdjustmentSchedule( String szAdjustmentSchedule )
    {
        this.szAdjustmentSchedule = szAdjustmentSchedule;
    }
    
    /**
     * This method gets the value of field szAdjustmentSchedule.
     *
     * @return String
     */
    public String getSzAdjustmentSchedule( )
    {
        return this.szAdjustmentSchedule;
    }
    
    /**
     * This method sets the value of field mnAdjustmentRevisionLevel.
     *
     * @param  mnAdjustmentRevisionLevel
     */
    public void setMnAdjustmentRevisionLevel( MathNumeric mnAdjustmentRevisionLevel )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnAdjustmentRevisionLevel = mnAdjustmentRevisionLevel;
    }
    
    /**
     * This method sets the value of field mnAdjustmentRevisionLevel.
     *
     * @param  mnAdjustmentRevisionLevel
     */
    public void setMnAdjustmentRevisionLevel( Integer mnAdjustmentRevisionLevel )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnAdjustmentRevisionLevel){
    		this.mnAdjustmentRevisionLevel = new MathNumeric(mnAdjustmentRevisionLevel);
    	}
    }

    /**
     * This method gets the value of field mnAdjustmentRevisionLevel.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnAdjustmentRevisionLevel( )
    {
        return this.mnAdjustmentRevisionLevel;
    }
    
    /**
     * This method sets the value of field cManagerialAnalysisType1.
     *
     * @param  cManagerialAnalysisType1
     */
    public void setCManagerialAnalysisType1( String cManagerialAnalysisType1 )
    {
        this.cManagerialAnalysisType1 = cManagerialAnalysisType1;
    }
    
    /**
     * This method gets the value of field cManagerialAnalysisType1.
     *
     * @return String
     */
    public String getCManagerialAnalysisType1( )
    {
        return this.cManagerialAnalysisType1;
    }
    
    /**
     * This method sets the value of field szManagerialAnalysisCode1.
     *
     * @param  szManagerialAnalysisCode1
     */
    public void setSzManagerialAnalysisCode1( String szManagerialAnalysisCode1 )
    {
        this.szManagerialAnalysisCode1 = szManagerialAnalysisCode1;
    }
    
    /**
     * This method gets the value of field szManagerialAnalysisCode1.
     *
     * @return String
     */
    public String getSzManagerialAnalysisCode1( )
    {
        return this.szManagerialAnalysisCode1;
    }
    
    /**
     * This method sets the value of field cManagerialAnalysisType2.
     *
     * @param  cManagerialAnalysisType2
     */
    public void setCManagerialAnalysisType2( String cManagerialAnalysisType2 )
    {
        this.cManagerialAnalysisType2 = cManagerialAnalysisType2;
    }
    
    /**
     * This method gets the value of field cManagerialAnalysisType2.
     *
     * @return String
     */
    public String getCManagerialAnalysisType2( )
    {
        return this.cManagerialAnalysisType2;
    }
    
    /**
     * This method sets the value of field szManagerialAnalysisCode2.
     *
     * @param  szManagerialAnalysisCode2
     */
    public void setSzManagerialAnalysisCode2( String szManagerialAnalysisCode2 )
    {
        this.szManagerialAnalysisCode2 = szManagerialAnalysisCode2;
    }
    
    /**
     * This method gets the value of field szManagerialAnalysisCode2.
     *
     * @return String
     */
    public String getSzManagerialAnalysisCode2( )
    {
        return this.szManagerialAnalysisCode2;
    }
    
    /**
     * This method sets the value of field cManagerialAnalysisType3.
     *
     * @param  cManagerialAnalysisType3
     */
    public void setCManagerialAnalysisType3( String cManagerialAnalysisType3 )
    {
        this.cManagerialAnalysisType3 = cManagerialAnalysisType3;
    }
    
    /**
     * This method gets the value of field cManagerialAnalysisType3.
     *
     * @return String
     */
    public String getCManagerialAnalysisType3( )
    {
        return this.cManagerialAnalysisType3;
    }
    
    /**
     * This method sets the value of field szManagerialAnalysisCode3.
     *
     * @param  szManagerialAnalysisCode3
     */
    public void setSzManagerialAnalysisCode3( String szManagerialAnalysisCode3 )
    {
        this.szManagerialAnalysisCode3 = szManagerialAnalysisCode3;
    }
    
    /**
     * This method gets the value of field szManagerialAnalysisCode3.
     *
     * @return String
     */
    public String getSzManagerialAnalysisCode3( )
    {
        return this.szManagerialAnalysisCode3;
    }
    
    /**
     * This method sets the value of field cManagerialAnalysisType4.
     *
     * @param  cManagerialAnalysisType4
     */
    public void setCManagerialAnalysisType4( String cManagerialAnalysisType4 )
    {
        this.cManagerialAnalysisType4 = cManagerialAnalysisType4;
    }
    
    /**
     * This method gets the value of field cManagerialAnalysisType4.
     *
     * @return String
     */
    public String getCManagerialAnalysisType4( )
    {
        return this.cManagerialAnalysisType4;
    }
    
    /**
     * This method sets the value of field szManagerialAnalysisCode4.
     *
     * @param  szManagerialAnalysisCode4
     */
    public void setSzManagerialAnalysisCode4( String szManagerialAnalysisCode4 )
    {
        this.szManagerialAnalysisCode4 = szManagerialAnalysisCode4;
    }
    
    /**
     * This method gets the value of field szManagerialAnalysisCode4.
     *
     * @return String
     */
    public String getSzManagerialAnalysisCode4( )
    {
        return this.szManagerialAnalysisCode4;
    }
    
    /**
     * This method sets the value of field cTransferOrder.
     *
     * @param  cTransferOrder
     */
    public void setCTransferOrder( String cTransferOrder )
    {
        this.cTransferOrder = cTransferOrder;
    }
    
    /**
     * This method gets the value of field cTransferOrder.
     *
     * @return String
     */
    public String getCTransferOrder( )
    {
        return this.cTransferOrder;
    }
    
    /**
     * This method sets the value of field mnShipmentNumber.
     *
     * @param  mnShipmentNumber
     */
    public void setMnShipmentNumber( MathNumeric mnShipmentNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnShipmentNumber = mnShipmentNumber;
    }
    
    /**
     * This method sets the value of field mnShipmentNumber.
     *
     * @param  mnShipmentNumber
     */
    public void setMnShipmentNumber( Integer mnShipmentNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnShipmentNumber){
    		this.mnShipmentNumber = new MathNumeric(mnShipmentNumber);
    	}
    }

    /**
     * This method gets the value of field mnShipmentNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnShipmentNumber( )
    {
        return this.mnShipmentNumber;
    }
    
    /**
     * This method sets the value of field mnIdentifierShortItem.
     *
     * @param  mnIdentifierShortItem
     */
    public void setMnIdentifierShortItem( MathNumeric mnIdentifierShortItem )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnIdentifierShortItem = mnIdentifierShortItem;
    }
    
    /**
     * This method sets the value of field mnIdentifierShortItem.
     *
     * @param  mnIdentifierShortItem
     */
    public void setMnIdentifierShortItem( Integer mnIdentifierShortItem )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnIdentifierShortItem){
    		this.mnIdentifierShortItem = new MathNumeric(mnIdentifierShortItem);
    	}
    }

    /**
     * This method gets the value of field mnIdentifierShortItem.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnIdentifierShortItem( )
    {
        return this.mnIdentifierShortItem;
    }
    
    /**
     * This method sets the value of field mnRMADocNumber.
     *
     * @param  mnRMADocNumber
     */
    public void setMnRMADocNumber( MathNumeric mnRMADocNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnRMADocNumber = mnRMADocNumber;
    }
    
    /**
     * This method sets the value of field mnRMADocNumber.
     *
     * @param  mnRMADocNumber
     */
    public void setMnRMADocNumber( Integer mnRMADocNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnRMADocNumber){
    		this.mnRMADocNumber = new MathNumeric(mnRMADocNumber);
    	}
    }

    /**
     * This method gets the value of field mnRMADocNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnRMADocNumber( )
    {
        return this.mnRMADocNumber;
    }
    
    /**
     * This method sets the value of field szRMADocType.
     *
     * @param  szRMADocType
     */
    public void setSzRMADocType( String szRMADocType )
    {
        this.szRMADocType = szRMADocType;
    }
    
    /**
     * This method gets the value of field szRMADocType.
     *
     * @return String
     */
    public String getSzRMADocType( )
    {
        return this.szRMADocType;
    }
    
    /**
     * This method sets the value of field mnSecondaryQty.
     *
     * @param  mnSecondaryQty
     */
    public void setMnSecondaryQty( MathNumeric mnSecondaryQty )
    {
        // Passing null here clears the quantity, unlike the BigDecimal overload.
        this.mnSecondaryQty = mnSecondaryQty;
    }
    
    /**
     * This method sets the value of field mnSecondaryQty.
     *
     * @param  mnSecondaryQty
     */
    public void setMnSecondaryQty( BigDecimal mnSecondaryQty )
    {
    	// A null BigDecimal leaves the current quantity in place.
    	if(null != mnSecondaryQty){
    		this.mnSecondaryQty = new MathNumeric(mnSecondaryQty);
    	}
    }

    /**
     * This method gets the value of field mnSecondaryQty.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnSecondaryQty( )
    {
        return this.mnSecondaryQty;
    }
    
    /**
     * This method sets the value of field szSecondaryUOM.
     *
     * @param  szSecondaryUOM
     */
    public void setSzSecondaryUOM( String szSecondaryUOM )
    {
        this.szSecondaryUOM = szSecondaryUOM;
    }
    
    /**
     * This method gets the value of field szSecondaryUOM.
     *
     * @return String
     */
    public String getSzSecondaryUOM( )
    {
        return this.szSecondaryUOM;
    }
    
    /**
     * This method sets the value of field jdLotEffectivityDate.
     *
     * @param  jdLotEffectivityDate
     */
    public void setJdLotEffectivityDate( Date jdLotEffectivityDate )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdLotEffectivityDate = jdLotEffectivityDate;
    }
    
    /**
     * This method sets the value of field jdLotEffectivityDate.
     *
     * @param  jdLotEffectivityDate
     */
    public void setJdLotEffectivityDate( Calendar jdLotEffectivityDate )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdLotEffectivityDate){
    		this.jdLotEffectivityDate = jdLotEffectivityDate.getTime();
    	}
    }

    /**
     * This method gets the value of field jdLotEffectivityDate.
     *
     * @return Date
     */
    public Date getJdLotEffectivityDate( )
    {
        return this.jdLotEffectivityDate;
    }
    
    /**
     * This method sets the value of field szPromotionID.
     *
     * @param  szPromotionID
     */
    public void setSzPromotionID( String szPromotionID )
    {
        this.szPromotionID = szPromotionID;
    }
    
    /**
     * This method gets the value of field szPromotionID.
     *
     * @return String
     */
    public String getSzPromotionID( )
    {
        return this.szPromotionID;
    }
    
    /**
     * This method sets the value of field mnMatrixControlLine.
     *
     * @param  mnMatrixControlLine
     */
    public void setMnMatrixControlLine( MathNumeric mnMatrixControlLine )
    {
        // Passing null here clears the field, unlike the BigDecimal overload.
        this.mnMatrixControlLine = mnMatrixControlLine;
    }
    
    /**
     * This method sets the value of field mnMatrixControlLine.
     *
     * @param  mnMatrixControlLine
     */
    public void setMnMatrixControlLine( BigDecimal mnMatrixControlLine )
    {
    	// A null BigDecimal leaves the current value in place.
    	if(null != mnMatrixControlLine){
    		this.mnMatrixControlLine = new MathNumeric(mnMatrixControlLine);
    	}
    }

    /**
     * This method gets the value of field mnMatrixControlLine.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnMatrixControlLine( )
    {
        return this.mnMatrixControlLine;
    }
    
    /**
     * This method sets the value of field mnProjectNumber.
     *
     * @param  mnProjectNumber
     */
    public void setMnProjectNumber( MathNumeric mnProjectNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnProjectNumber = mnProjectNumber;
    }
    
    /**
     * This method sets the value of field mnProjectNumber.
     *
     * @param  mnProjectNumber
     */
    public void setMnProjectNumber( Integer mnProjectNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnProjectNumber){
    		this.mnProjectNumber = new MathNumeric(mnProjectNumber);
    	}
    }

    /**
     * This method gets the value of field mnProjectNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnProjectNumber( )
    {
        return this.mnProjectNumber;
    }
    
    /**
     * This method sets the value of field cActiveFlag.
     *
     * @param  cActiveFlag
     */
    public void setCActiveFlag( String cActiveFlag )
    {
        // This stores the String as given, with no check that it matches what the Boolean overload
        // produces.
        this.cActiveFlag = cActiveFlag;
    }
    
    /**
     * This method sets the value of field cActiveFlag.
     *
     * @param  cActiveFlag
     */
    public void setCActiveFlag( Boolean cActiveFlag )
    {
        // Unlike the other non-String overloads, this one has no null guard. The Boolean, null
        // included, is always handed to the inherited transformBooleanYN, and its result always
        // replaces the current flag.
        this.cActiveFlag = transformBooleanYN(cActiveFlag);
    }

    /**
     * This method gets the value of field cActiveFlag.
     *
     * @return String
     */
    public String getCActiveFlag( )
    {
        return this.cActiveFlag;
    }
    
    /**
     * This method sets the value of field szModeOfTransport.
     *
     * @param  szModeOfTransport
     */
    public void setSzModeOfTransport( String szModeOfTransport )
    {
        this.szModeOfTransport = szModeOfTransport;
    }
    
    /**
     * This method gets the value of field szModeOfTransport.
     *
     * @return String
     */
    public String getSzModeOfTransport( )
    {
        return this.szModeOfTransport;
    }
    
    /**
     * This method sets the value of field mnTaskOrderNumber.
     *
     * @param  mnTaskOrderNumber
     */
    public void setMnTaskOrderNumber( MathNumeric mnTaskOrderNumber )
    {
        // Passing null here clears the field, unlike the Integer overload.
        this.mnTaskOrderNumber = mnTaskOrderNumber;
    }
    
    /**
     * This method sets the value of field mnTaskOrderNumber.
     *
     * @param  mnTaskOrderNumber
     */
    public void setMnTaskOrderNumber( Integer mnTaskOrderNumber )
    {
    	// A null Integer leaves the current value in place.
    	if(null != mnTaskOrderNumber){
    		this.mnTaskOrderNumber = new MathNumeric(mnTaskOrderNumber);
    	}
    }

    /**
     * This method gets the value of field mnTaskOrderNumber.
     *
     * @return MathNumeric
     */
    public MathNumeric getMnTaskOrderNumber( )
    {
        return this.mnTaskOrderNumber;
    }
    
    /**
     * This method sets the value of field szTaskOrderType.
     *
     * @param  szTaskOrderType
     */
    public void setSzTaskOrderType( String szTaskOrderType )
    {
        this.szTaskOrderType = szTaskOrderType;
    }
    
    /**
     * This method gets the value of field szTaskOrderType.
     *
     * @return String
     */
    public String getSzTaskOrderType( )
    {
        return this.szTaskOrderType;
    }
    
    /**
     * This method sets the value of field szReferenceUCISNo.
     *
     * @param  szReferenceUCISNo
     */
    public void setSzReferenceUCISNo( String szReferenceUCISNo )
    {
        this.szReferenceUCISNo = szReferenceUCISNo;
    }
    
    /**
     * This method gets the value of field szReferenceUCISNo.
     *
     * @return String
     */
    public String getSzReferenceUCISNo( )
    {
        return this.szReferenceUCISNo;
    }
    
    /**
     * This method sets the value of field szUNSPSCCode.
     *
     * @param  szUNSPSCCode
     */
    public void setSzUNSPSCCode( String szUNSPSCCode )
    {
        this.szUNSPSCCode = szUNSPSCCode;
    }
    
    /**
     * This method gets the value of field szUNSPSCCode.
     *
     * @return String
     */
    public String getSzUNSPSCCode( )
    {
        return this.szUNSPSCCode;
    }
    
    /**
     * This method sets the value of field szCommodityCode.
     *
     * @param  szCommodityCode
     */
    public void setSzCommodityCode( String szCommodityCode )
    {
        this.szCommodityCode = szCommodityCode;
    }
    
    /**
     * This method gets the value of field szCommodityCode.
     *
     * @return String
     */
    public String getSzCommodityCode( )
    {
        return this.szCommodityCode;
    }
    
    /**
     * This method sets the value of field jdDatePromisedShipJu.
     *
     * @param  jdDatePromisedShipJu
     */
    public void setJdDatePromisedShipJu( Date jdDatePromisedShipJu )
    {
        // Passing null here clears the date, unlike the Calendar overload.
        this.jdDatePromisedShipJu = jdDatePromisedShipJu;
    }
    
    /**
     * This method sets the value of field jdDatePromisedShipJu.
     *
     * @param  jdDatePromisedShipJu
     */
    public void setJdDatePromisedShipJu( Calendar jdDatePromisedShipJu )
    {
    	// A null Calendar keeps any earlier date. Otherwise the instant is read once, at call
    	// time.
    	if(null !=jdDatePromisedShipJu){
    		this.jdDatePromisedShipJu = jdDatePromisedShipJu.getTime();
    	}
    }

    /**
     * This method gets the value of field jdDatePromisedShipJu.
     *
     * @return Date
     */
    public Date getJdDatePromisedShipJu( )
    {
        return this.jdDatePromisedShipJu;
    }
    
    /**
     * This method sets the value of field szTransactionOriginator_TORG.
     *
     * @param  szTransactionOriginator_TORG
     */
    public void setSzTransactionOriginator_TORG( String szTransactionOriginator_TORG )
    {
        this.szTransactionOriginator_TORG = szTransactionOriginator_TORG;
    }
    
    /**
     * This method gets the value of field szTransactionOriginator_TORG.
     *
     * @return String
     */
    public String getSzTransactionOriginator_TORG( )
    {
        return this.szTransactionOriginator_TORG;
    }
    
    /**
     * This method sets the value of field szRelatedOrderSuffix.
     *
     * @param  szRelatedOrderSuffix
     */
    public void setSzRelatedOrderSuffix( String szRelatedOrderSuffix )
    {
        this.szRelatedOrderSuffix = szRelatedOrderSuffix;
    }
    
    /**
     * This method gets the value of field szRelatedOrderSuffix.
     *
     * @return String
     */
    public String getSzRelatedOrderSuffix( )
    {
        return this.szRelatedOrderSuffix;
    }
    /**
     * @param mnCostUnitPurchasingForeign the mnCostUnitPurchasingForeign to set
     */
    public void setMnCostUnitPurchasingForeign(MathNumeric mnCostUnitPurchasingForeign) {
        // Passing null here clears the cost, unlike the BigDecimal overload.
        this.mnCostUnitPurchasingForeign = mnCostUnitPurchasingForeign;
    }

    /**
     * @param mnCostUnitPurchasingForeign the mnCostUnitPurchasingForeign to set
     */
    public void setMnCostUnitPurchasingForeign(BigDecimal mnCostUnitPurchasingForeign) {
        // A null BigDecimal leaves the current cost in place.
        if (mnCostUnitPurchasingForeign != null) {
            this.mnCostUnitPurchasingForeign = new MathNumeric(mnCostUnitPurchasingForeign);
        }
    }

    /**
     * Getter method for the mnCostUnitPurchasingForeign property.
     * 
     * @return Returns the mnCostUnitPurchasingForeign.
     */
    public MathNumeric getMnCostUnitPurchasingForeign() {
        return mnCostUnitPurchasingForeign;
    }

    /**
     * @param mnCostUnitPurchasingDomestic the mnCostUnitPurchasingDomestic to set
     */
    public void setMnCostUnitPurchasingDomestic(MathNumeric mnCostUnitPurchasingDomestic) {
        // Passing null here clears the cost, unlike the BigDecimal overload.
        this.mnCostUnitPurchasingDomestic = mnCostUnitPurchasingDomestic;
    }

    /**
     * @param mnCostUnitPurchasingDomestic the mnCostUnitPurchasingDomestic to set
     */
    public void setMnCostUnitPurchasingDomestic(BigDecimal mnCostUnitPurchasingDomestic) {
        // A null BigDecimal leaves the current cost in place.
        if (mnCostUnitPurchasingDomestic != null) {
            this.mnCostUnitPurchasingDomestic = new MathNumeric(mnCostUnitPurchasingDomestic);
        }
    }

    /**
     * Getter method for the mnCostUnitPurchasingDomestic property.
     * 
     * @return Returns the mnCostUnitPurchasingDomestic.
     */
    public MathNumeric getMnCostUnitPurchasingDomestic() {
        return mnCostUnitPurchasingDomestic;
    }

    /**
     * @param mnPriceExtendedForeign the mnPriceExtendedForeign to set
     */
    public void setMnPriceExtendedForeign(MathNumeric mnPriceExtendedForeign) {
        // Passing null here clears the value, unlike the BigDecimal overload.
        this.mnPriceExtendedForeign = mnPriceExtendedForeign;
    }

    /**
     * @param mnPriceExtendedForeign the mnPriceExtendedForeign to set
     */
    public void setMnPriceExtendedForeign(BigDecimal mnPriceExtendedForeign) {
        // A null BigDecimal leaves the current value in place.
        if (mnPriceExtendedForeign != null) {
            this.mnPriceExtendedForeign = new MathNumeric(mnPriceExtendedForeign);
        }
    }

    /**
     * Getter method for the mnPriceExtendedForeign property.
     * 
     * @return Returns the mnPriceExtendedForeign.
     */
    public MathNumeric getMnPriceExtendedForeign() {
        return mnPriceExtendedForeign;
    }

    /**
     * @param mnPriceExtendedDomestic the mnPriceExtendedDomestic to set
     */
    public void setMnPriceExtendedDomestic(MathNumeric mnPriceExtendedDomestic) {
        // Passing null here clears the value, unlike the BigDecimal overload.
        this.mnPriceExtendedDomestic = mnPriceExtendedDomestic;
    }

    /**
     * @param mnPriceExtendedDomestic the mnPriceExtendedDomestic to set
     */
    public void setMnPriceExtendedDomestic(BigDecimal mnPriceExtendedDomestic) {
        // A null BigDecimal leaves the current value in place.
        if (mnPriceExtendedDomestic != null) {
            this.mnPriceExtendedDomestic = new MathNumeric(mnPriceExtendedDomestic);
        }
    }

    /**
     * Getter method for the mnPriceExtendedDomestic property.
     * 
     * @return Returns the mnPriceExtendedDomestic.
     */
    public MathNumeric getMnPriceExtendedDomestic() {
        return mnPriceExtendedDomestic;
    }
}
