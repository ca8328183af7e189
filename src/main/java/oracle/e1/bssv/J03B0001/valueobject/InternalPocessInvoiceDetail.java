/*
 * Holds one invoice pay-item detail record as a plain mutable bean. Every field starts null, is
 * filled through setters and is read back through getters, with no validation, defaults or logic
 * linking one field to another. Numeric fields are stored as MathNumeric and date fields as
 * java.util.Date. Many also accept BigDecimal, Integer or Calendar through extra setter overloads
 * that convert the value on the way in. Those converting overloads ignore a null argument, while
 * the overloads taking the stored type assign it directly, so only the latter can reset a field to
 * null. Setters can be called in any order and any number of times, and the last accepted value
 * wins.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The InternalPocessInvoiceDetail is a java bean which act as a Valueobject
 * for the PocessInvoiceDetail  object.
 */
public class InternalPocessInvoiceDetail extends ValueObject implements Serializable{

    /**
     * All fields below begin as null, so any getter called before its setter returns null. Nothing
     * in this class fills in a default or checks that a required field is present.
     */
    private String cPayItemActionType = null; 
    private String szPayItem = null; 
    /**
     * Each amount has a MathNumeric setter that stores the given reference as is. Each also has a
     * BigDecimal setter that wraps the value in a new MathNumeric.
     */
    private MathNumeric mnGrossAmount = null; 
    private MathNumeric mnDiscountPercentage = null; 
    private MathNumeric mnDiscountAvailable = null; 
    private MathNumeric mnTaxableAmount = null; 
    private MathNumeric mnTaxAmount = null; 
    /**
     * These foreign-named amounts sit beside the amounts above. The class stores both sets
     * independently and never derives one from the other or checks that they agree.
     */
    private MathNumeric mnForeignAmount = null; 
    private MathNumeric mnForeignDiscountAvail = null; 
    private MathNumeric mnForeignTaxableAmt = null; 
    private MathNumeric mnForeignTaxAmt = null; 
    private String cCurrencyMode = null; 
    private String cCurrencyFlag = null; 
    private String szTaxRateArea = null; 
    private String szTaxExplanationCode = null; 
    private MathNumeric mnItemNumber = null; 
    private String cPayStatus = null; 
    private String szPaymentTerms = null; 
    private String szBusinessUnit = null; 
    /**
     * Dates are held as java.util.Date. Calendar input is converted once, at set time, so the
     * class keeps no Calendar or time zone of its own.
     */
    private java.util.Date jdDueDate = null; 
    private java.util.Date jdDiscountDueDate = null; 
    private java.util.Date jdRecurringInvoiceDate = null; 
    private String szRemark = null; 
    private String szReference1 = null; 
    private String szVendorInvoiceNumber = null; 
    private String szGLOffset = null; 
    private MathNumeric mnAlternatePayee = null; 
    private MathNumeric mnUnits = null; 
    private String szUnitOfMeasure = null; 
    private String cNetStatusCode = null; 
    private String szReceiptMatchingReference1 = null; 
    private String szRecurringFrequency = null; 
    private MathNumeric mnRecurringNumberOfPayments = null; 
    private java.util.Date jdVoidDate = null; 
    private String szAdjustmentReasonCode = null; 
    private MathNumeric mnSalesDocumentNumber = null; 
    private String szSalesDocumentType = null; 
    private String szSalesDocumentCompany = null; 
    private MathNumeric mnSalesOrderLineNumber = null; 
    private MathNumeric mnShipmentNumber = null; 
    private MathNumeric mnCommissionCode = null; 
    private String szPurchaseOrder = null; 
    private String szPurchaseDocumentType = null; 
    private String szPurchaseDocumentCompany = null; 
    private MathNumeric mnOriginalDocumentNmber = null; 
    private String szOriginalDocumentType = null; 
    private String szOriginalDocumentCompany = null; 
    private String szOriginalDocumentPayItem = null; 
    private String szUserReserveCode = null; 
    private java.util.Date jdUserReservedDate = null; 
    private MathNumeric mnUserReservedAmount = null; 
    private MathNumeric mnUserReservedNumber = null; 
    private String szUserReservedReference = null; 
    private String cDeferredTaxStatusVAT = null; 
    private MathNumeric mnAmountToDistribute = null; 
    private MathNumeric mnForeignAmtToDistribute = null; 
    private MathNumeric mnTotalGrossAmount = null; 
    /**
     * Stored and returned exactly as given; no other method in this class reads or changes it.
     */
    private String cErrorFlag = null; 


    public void setSzPayItem(String szPayItem){
        this.szPayItem=szPayItem;
    }
    public String getSzPayItem(){
        return this.szPayItem;
    }

    /**
     * This is a direct assignment, so passing a null MathNumeric clears the field, unlike the
     * BigDecimal overload below. The caller's object is kept by reference rather than wrapped, so
     * this field and the caller share the same MathNumeric.
     */
    public void setMnGrossAmount(MathNumeric mnGrossAmount){
        this.mnGrossAmount=mnGrossAmount;
    }
    /**
     * Null is ignored rather than stored, so an earlier value survives. For example, after
     * setMnGrossAmount(new BigDecimal("125.50")), a later call with a null BigDecimal still leaves
     * getMnGrossAmount() wrapping 125.50. Only a null MathNumeric clears the field.
     */
    public void setMnGrossAmount(java.math.BigDecimal bdGrossAmount){
        if(bdGrossAmount!=null)
            this.mnGrossAmount=new MathNumeric(bdGrossAmount);
    }
    /**
     * Returns the stored reference, or null if neither setter has yet accepted a value.
     */
    public MathNumeric getMnGrossAmount(){
        return this.mnGrossAmount;
    }

    public void setMnDiscountPercentage(MathNumeric mnDiscountPercentage){
        this.mnDiscountPercentage=mnDiscountPercentage;
    }
    public void setMnDiscountPercentage(java.math.BigDecimal bdDiscountPercentage){
        if(bdDiscountPercentage!=null)
            this.mnDiscountPercentage=new MathNumeric(bdDiscountPercentage);
    }
    public MathNumeric getMnDiscountPercentage(){
        return this.mnDiscountPercentage;
    }

    public void setMnDiscountAvailable(MathNumeric mnDiscountAvailable){
        this.mnDiscountAvailable=mnDiscountAvailable;
    }
    public void setMnDiscountAvailable(java.math.BigDecimal bdDiscountAvailable){
        if(bdDiscountAvailable!=null)
            this.mnDiscountAvailable=new MathNumeric(bdDiscountAvailable);
    }
    public MathNumeric getMnDiscountAvailable(){
        return this.mnDiscountAvailable;
    }

    public void setMnTaxableAmount(MathNumeric mnTaxableAmount){
        this.mnTaxableAmount=mnTaxableAmount;
    }
    public void setMnTaxableAmount(java.math.BigDecimal bdTaxableAmount){
        if(bdTaxableAmount!=null)
            this.mnTaxableAmount=new MathNumeric(bdTaxableAmount);
    }
    public MathNumeric getMnTaxableAmount(){
        return this.mnTaxableAmount;
    }

    public void setMnTaxAmount(MathNumeric mnTaxAmount){
        this.mnTaxAmount=mnTaxAmount;
    }
    public void setMnTaxAmount(java.math.BigDecimal bdTaxAmount){
        if(bdTaxAmount!=null)
            this.mnTaxAmount=new MathNumeric(bdTaxAmount);
    }
    public MathNumeric getMnTaxAmount(){
        return this.mnTaxAmount;
    }


    public void setMnForeignAmount(MathNumeric mnForeignAmount){
        this.mnForeignAmount=mnForeignAmount;
    }
    public void setMnForeignAmount(java.math.BigDecimal bdForeignAmount){
        if(bdForeignAmount!=null)
            this.mnForeignAmount=new MathNumeric(bdForeignAmount);
    }
    public MathNumeric getMnForeignAmount(){
        return this.mnForeignAmount;
    }


    public void setMnForeignDiscountAvail(MathNumeric mnForeignDiscountAvail){
        this.mnForeignDiscountAvail=mnForeignDiscountAvail;
    }
    public void setMnForeignDiscountAvail(java.math.BigDecimal mnForeignDiscountAvail){
        if(mnForeignDiscountAvail!=null)
            this.mnForeignDiscountAvail=new MathNumeric(mnForeignDiscountAvail);
    }
    public MathNumeric getMnForeignDiscountAvail(){
        return this.mnForeignDiscountAvail;
    }


    public void setMnForeignTaxableAmt(MathNumeric mnForeignTaxableAmt){
        this.mnForeignTaxableAmt=mnForeignTaxableAmt;
    }
    public void setMnForeignTaxableAmt(java.math.BigDecimal bdForeignTaxableAmt){
        if(bdForeignTaxableAmt!=null)
            this.mnForeignTaxableAmt=new MathNumeric(bdForeignTaxableAmt);
    }
    public MathNumeric getMnForeignTaxableAmt(){
        return this.mnForeignTaxableAmt;
    }


    public void setMnForeignTaxAmt(MathNumeric mnForeignTaxAmt){
        this.mnForeignTaxAmt=mnForeignTaxAmt;
    }
    public void setMnForeignTaxAmt(java.math.BigDecimal bdForeignTaxAmt){
        if(bdForeignTaxAmt!=null)
            this.mnForeignTaxAmt=new MathNumeric(bdForeignTaxAmt);
    }
    public MathNumeric getMnForeignTaxAmt(){
        return this.mnForeignTaxAmt;
    }


    /**
     * String setters, this one included, store the reference exactly as given, including null and
     * empty strings, with no trimming, case change or length check.
     */
    public void setCCurrencyMode(String cCurrencyMode){
        this.cCurrencyMode=cCurrencyMode;
    }
    public String getCCurrencyMode(){
        return this.cCurrencyMode;
    }

    public void setCCurrencyFlag(String cCurrencyFlag){
        this.cCurrencyFlag=cCurrencyFlag;
    }
    public String getCCurrencyFlag(){
        return this.cCurrencyFlag;
    }

    public void setSzTaxRateArea(String szTaxRateArea){
        this.szTaxRateArea=szTaxRateArea;
    }
    public String getSzTaxRateArea(){
        return this.szTaxRateArea;
    }

    public void setSzTaxExplanationCode(String szTaxExplanationCode){
        this.szTaxExplanationCode=szTaxExplanationCode;
    }
    public String getSzTaxExplanationCode(){
        return this.szTaxExplanationCode;
    }

    public void setMnItemNumber(MathNumeric mnItemNumber){
        this.mnItemNumber=mnItemNumber;
    }
    /**
     * Integer input is wrapped with new MathNumeric(iItemNumber), and a null Integer is skipped. A
     * plain int such as 42 cannot match the MathNumeric overload, so Java boxes it to Integer and
     * calls this one.
     */
    public void setMnItemNumber(Integer iItemNumber){
        if(iItemNumber!=null)
            this.mnItemNumber=new MathNumeric(iItemNumber);
    }
    public MathNumeric getMnItemNumber(){
        return this.mnItemNumber;
    }


    public void setCPayStatus(String cPayStatus){
        this.cPayStatus=cPayStatus;
    }
    public String getCPayStatus(){
        return this.cPayStatus;
    }

    public void setSzPaymentTerms(String szPaymentTerms){
        this.szPaymentTerms=szPaymentTerms;
    }
    public String getSzPaymentTerms(){
        return this.szPaymentTerms;
    }

    public void setSzBusinessUnit(String szBusinessUnit){
        this.szBusinessUnit=szBusinessUnit;
    }
    public String getSzBusinessUnit(){
        return this.szBusinessUnit;
    }

    /**
     * Stores the caller's Date reference. A null clears the field, and later changes the caller
     * makes to that same Date object show up here.
     */
    public void setJdDueDate(java.util.Date jdDueDate){
        this.jdDueDate=jdDueDate;
    }
    /**
     * Calendar.getTime() builds a new Date for the calendar's current instant, so later changes to
     * the Calendar do not reach the stored value. A null Calendar leaves the field unchanged.
     */
    public void setJdDueDate(java.util.Calendar jdDueDate){
        if(jdDueDate!=null)
            this.jdDueDate=jdDueDate.getTime();
    }
    /**
     * Returns the stored Date itself, not a copy, so changes a caller makes to the returned object
     * alter this bean's value too.
     */
    public java.util.Date getJdDueDate(){
        return this.jdDueDate;
    }

    public void setJdDiscountDueDate(java.util.Date jdDiscountDueDate){
        this.jdDiscountDueDate=jdDiscountDueDate;
    }
    public void setJdDiscountDueDate(java.util.Calendar jdDiscountDueDate){
        if(jdDiscountDueDate!=null)
            this.jdDiscountDueDate=jdDiscountDueDate.getTime();
    }
    public java.util.Date getJdDiscountDueDate(){
        return this.jdDiscountDueDate;
    }

    public void setJdRecurringInvoiceDate(java.util.Date jdRecurringInvoiceDate){
        this.jdRecurringInvoiceDate=jdRecurringInvoiceDate;
    }
    public void setJdRecurringInvoiceDate(java.util.Calendar jdRecurringInvoiceDate){
        if(jdRecurringInvoiceDate!=null)
            this.jdRecurringInvoiceDate=jdRecurringInvoiceDate.getTime();
    }
    public java.util.Date getJdRecurringInvoiceDate(){
        return this.jdRecurringInvoiceDate;
    }

    public void setSzRemark(String szRemark){
        this.szRemark=szRemark;
    }
    public String getSzRemark(){
        return this.szRemark;
    }

    public void setSzReference1(String szReference1){
        this.szReference1=szReference1;
    }
    public String getSzReference1(){
        return this.szReference1;
    }

    public void setSzVendorInvoiceNumber(String szVendorInvoiceNumber){
        this.szVendorInvoiceNumber=szVendorInvoiceNumber;
    }
    public String getSzVendorInvoiceNumber(){
        return this.szVendorInvoiceNumber;
    }

    public void setSzGLOffset(String szGLOffset){
        this.szGLOffset=szGLOffset;
    }
    public String getSzGLOffset(){
        return this.szGLOffset;
    }

    public void setMnAlternatePayee(MathNumeric mnAlternatePayee){
        this.mnAlternatePayee=mnAlternatePayee;
    }
    public void setMnAlternatePayee(Integer iAlternatePayee){
        if(iAlternatePayee!=null)
            this.mnAlternatePayee=new MathNumeric(iAlternatePayee);
    }
    public MathNumeric getMnAlternatePayee(){
        return this.mnAlternatePayee;
    }

    public void setMnUnits(MathNumeric mnUnits){
        this.mnUnits=mnUnits;
    }
    /**
     * Units is the only field with three setters. This BigDecimal one keeps whatever scale the
     * caller passes, the Integer one below takes whole counts, and both skip null. Only the
     * MathNumeric overload can clear the field.
     */
    public void setMnUnits(java.math.BigDecimal bdUnits){
        if(bdUnits!=null)
            this.mnUnits=new MathNumeric(bdUnits);
    }
    /**
     * An int argument such as 5 is boxed and lands here, because the other two overloads cannot
     * accept a boxed int.
     */
    public void setMnUnits(Integer iUnits){
        if(iUnits!=null)
            this.mnUnits=new MathNumeric(iUnits);
    }
    public MathNumeric getMnUnits(){
        return this.mnUnits;
    }

    public void setSzUnitOfMeasure(String szUnitOfMeasure){
        this.szUnitOfMeasure=szUnitOfMeasure;
    }
    public String getSzUnitOfMeasure(){
        return this.szUnitOfMeasure;
    }

    public void setCNetStatusCode(String cNetStatusCode){
        this.cNetStatusCode=cNetStatusCode;
    }
    public String getCNetStatusCode(){
        return this.cNetStatusCode;
    }

    public void setSzReceiptMatchingReference1(String szReceiptMatchingReference1){
        this.szReceiptMatchingReference1=szReceiptMatchingReference1;
    }
    public String getSzReceiptMatchingReference1(){
        return this.szReceiptMatchingReference1;
    }

    public void setSzRecurringFrequency(String szRecurringFrequency){
        this.szRecurringFrequency=szRecurringFrequency;
    }
    public String getSzRecurringFrequency(){
        return this.szRecurringFrequency;
    }

    public void setMnRecurringNumberOfPayments(MathNumeric mnRecurringNumberOfPayments){
        this.mnRecurringNumberOfPayments=mnRecurringNumberOfPayments;
    }
    /**
     * A count of 0 is not null, so it is wrapped and stored like any other value. Only a null
     * Integer is skipped.
     */
    public void setMnRecurringNumberOfPayments(Integer iRecurringNumberOfPayments){
        if(iRecurringNumberOfPayments!=null)
            this.mnRecurringNumberOfPayments=new MathNumeric(iRecurringNumberOfPayments);
    }
    public MathNumeric getMnRecurringNumberOfPayments(){
        return this.mnRecurringNumberOfPayments;
    }

    public void setJdVoidDate(java.util.Date jdVoidDate){
        this.jdVoidDate=jdVoidDate;
    }
    /**
     * Calling this with a null Calendar after the Date overload has stored a void date keeps that
     * earlier date rather than clearing it.
     */
    public void setJdVoidDate(java.util.Calendar jdVoidDate){
        if(jdVoidDate!=null)
            this.jdVoidDate=jdVoidDate.getTime();
    }
    public java.util.Date getJdVoidDate(){
        return this.jdVoidDate;
    }

    public void setSzAdjustmentReasonCode(String szAdjustmentReasonCode){
        this.szAdjustmentReasonCode=szAdjustmentReasonCode;
    }
    public String getSzAdjustmentReasonCode(){
        return this.szAdjustmentReasonCode;
    }

    public void setMnSalesDocumentNumber(MathNumeric mnSalesDocumentNumber){
        this.mnSalesDocumentNumber=mnSalesDocumentNumber;
    }
    public void setMnSalesDocumentNumber(Integer iSalesDocumentNumber){
        if(iSalesDocumentNumber!=null)
            this.mnSalesDocumentNumber=new MathNumeric(iSalesDocumentNumber);
    }
    public MathNumeric getMnSalesDocumentNumber(){
        return this.mnSalesDocumentNumber;
    }

    public void setSzSalesDocumentType(String szSalesDocumentType){
        this.szSalesDocumentType=szSalesDocumentType;
    }
    public String getSzSalesDocumentType(){
        return this.szSalesDocumentType;
    }

    public void setSzSalesDocumentCompany(String szSalesDocumentCompany){
        this.szSalesDocumentCompany=szSalesDocumentCompany;
    }
    public String getSzSalesDocumentCompany(){
        return this.szSalesDocumentCompany;
    }

    public void setMnSalesOrderLineNumber(MathNumeric mnSalesOrderLineNumber){
        this.mnSalesOrderLineNumber=mnSalesOrderLineNumber;
    }
    /**
     * The other sales and shipment numbers take Integer, but this line number has a BigDecimal
     * overload and no Integer one. That lets a non-whole value such as 1.5 be passed in.
     */
    public void setMnSalesOrderLineNumber(java.math.BigDecimal bdSalesOrderLineNumber){
        if(bdSalesOrderLineNumber!=null)
            this.mnSalesOrderLineNumber=new MathNumeric(bdSalesOrderLineNumber);
    }
    public MathNumeric getMnSalesOrderLineNumber(){
        return this.mnSalesOrderLineNumber;
    }

    public void setMnShipmentNumber(MathNumeric mnShipmentNumber){
        this.mnShipmentNumber=mnShipmentNumber;
    }
    public void setMnShipmentNumber(Integer iShipmentNumber){
        if(iShipmentNumber!=null)
            this.mnShipmentNumber=new MathNumeric(iShipmentNumber);
    }
    public MathNumeric getMnShipmentNumber(){
        return this.mnShipmentNumber;
    }

    public void setMnCommissionCode(MathNumeric mnCommissionCode){
        this.mnCommissionCode=mnCommissionCode;
    }
    public void setMnCommissionCode(Integer iCommissionCode){
        if(iCommissionCode!=null)
            this.mnCommissionCode=new MathNumeric(iCommissionCode);
    }
    public MathNumeric getMnCommissionCode(){
        return this.mnCommissionCode;
    }

    public void setSzPurchaseOrder(String szPurchaseOrder){
        this.szPurchaseOrder=szPurchaseOrder;
    }
    public String getSzPurchaseOrder(){
        return this.szPurchaseOrder;
    }

    public void setSzPurchaseDocumentType(String szPurchaseDocumentType){
        this.szPurchaseDocumentType=szPurchaseDocumentType;
    }
    public String getSzPurchaseDocumentType(){
        return this.szPurchaseDocumentType;
    }

    public void setSzPurchaseDocumentCompany(String szPurchaseDocumentCompany){
        this.szPurchaseDocumentCompany=szPurchaseDocumentCompany;
    }
    public String getSzPurchaseDocumentCompany(){
        return this.szPurchaseDocumentCompany;
    }

    public void setMnOriginalDocumentNmber(MathNumeric mnOriginalDocumentNmber){
        this.mnOriginalDocumentNmber=mnOriginalDocumentNmber;
    }
    public void setMnOriginalDocumentNmber(Integer iOriginalDocumentNmber){
        if(iOriginalDocumentNmber!=null)
            this.mnOriginalDocumentNmber=new MathNumeric(iOriginalDocumentNmber);
    }
    public MathNumeric getMnOriginalDocumentNmber(){
        return this.mnOriginalDocumentNmber;
    }

    public void setSzOriginalDocumentType(String szOriginalDocumentType){
        this.szOriginalDocumentType=szOriginalDocumentType;
    }
    public String getSzOriginalDocumentType(){
        return this.szOriginalDocumentType;
    }

    public void setSzOriginalDocumentCompany(String szOriginalDocumentCompany){
        this.szOriginalDocumentCompany=szOriginalDocumentCompany;
    }
    public String getSzOriginalDocumentCompany(){
        return this.szOriginalDocumentCompany;
    }

    public void setSzOriginalDocumentPayItem(String szOriginalDocumentPayItem){
        this.szOriginalDocumentPayItem=szOriginalDocumentPayItem;
    }
    public String getSzOriginalDocumentPayItem(){
        return this.szOriginalDocumentPayItem;
    }

    public void setSzUserReserveCode(String szUserReserveCode){
        this.szUserReserveCode=szUserReserveCode;
    }
    public String getSzUserReserveCode(){
        return this.szUserReserveCode;
    }

    public void setJdUserReservedDate(java.util.Date jdUserReservedDate){
        this.jdUserReservedDate=jdUserReservedDate;
    }
    public void setJdUserReservedDate(java.util.Calendar jdUserReservedDate){
        if(jdUserReservedDate!=null)
            this.jdUserReservedDate=jdUserReservedDate.getTime();
    }
    public java.util.Date getJdUserReservedDate(){
        return this.jdUserReservedDate;
    }

    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount){
        this.mnUserReservedAmount=mnUserReservedAmount;
    }
    public void setMnUserReservedAmount(java.math.BigDecimal bdUserReservedAmount){
        if(bdUserReservedAmount!=null)
            this.mnUserReservedAmount=new MathNumeric(bdUserReservedAmount);
    }
    public MathNumeric getMnUserReservedAmount(){
        return this.mnUserReservedAmount;
    }

    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber){
        this.mnUserReservedNumber=mnUserReservedNumber;
    }
    public void setMnUserReservedNumber(Integer iUserReservedNumber){
        if(iUserReservedNumber!=null)
            this.mnUserReservedNumber=new MathNumeric(iUserReservedNumber);
    }
    public MathNumeric getMnUserReservedNumber(){
        return this.mnUserReservedNumber;
    }

    public void setSzUserReservedReference(String szUserReservedReference){
        this.szUserReservedReference=szUserReservedReference;
    }
    public String getSzUserReservedReference(){
        return this.szUserReservedReference;
    }

    public void setCDeferredTaxStatusVAT(String cDeferredTaxStatusVAT){
        this.cDeferredTaxStatusVAT=cDeferredTaxStatusVAT;
    }
    public String getCDeferredTaxStatusVAT(){
        return this.cDeferredTaxStatusVAT;
    }

    public void setMnAmountToDistribute(MathNumeric mnAmountToDistribute){
        this.mnAmountToDistribute=mnAmountToDistribute;
    }
    /**
     * Stored independently of the gross amounts. Nothing here checks that it matches, or stays
     * within, getMnGrossAmount() or getMnTotalGrossAmount().
     */
    public void setMnAmountToDistribute(java.math.BigDecimal bdAmountToDistribute){
        if(bdAmountToDistribute!=null)
            this.mnAmountToDistribute=new MathNumeric(bdAmountToDistribute);
    }
    public MathNumeric getMnAmountToDistribute(){
        return this.mnAmountToDistribute;
    }

    public void setMnForeignAmtToDistribute(MathNumeric mnForeignAmtToDistribute){
        this.mnForeignAmtToDistribute=mnForeignAmtToDistribute;
    }
    public void setMnForeignAmtToDistribute(java.math.BigDecimal bdForeignAmtToDistribute){
        if(bdForeignAmtToDistribute!=null)
            this.mnForeignAmtToDistribute=new MathNumeric(bdForeignAmtToDistribute);
    }
    public MathNumeric getMnForeignAmtToDistribute(){
        return this.mnForeignAmtToDistribute;
    }

    /**
     * Kept separately from mnGrossAmount. This class neither sums pay items into it nor compares
     * the two values.
     */
    public void setMnTotalGrossAmount(MathNumeric mnTotalGrossAmount){
        this.mnTotalGrossAmount=mnTotalGrossAmount;
    }
    public void setMnTotalGrossAmount(java.math.BigDecimal bdTotalGrossAmount){
        if(bdTotalGrossAmount!=null)
            this.mnTotalGrossAmount=new MathNumeric(bdTotalGrossAmount);
    }
    public MathNumeric getMnTotalGrossAmount(){
        return this.mnTotalGrossAmount;
    }

    /**
     * Any string is accepted, including null or empty, and setting it has no effect on the other
     * fields or setters.
     */
    public void setCErrorFlag(String cErrorFlag){
        this.cErrorFlag=cErrorFlag;
    }
    public String getCErrorFlag(){
        return this.cErrorFlag;
    }

    /**
     * This field is declared first but its accessors come last. Order does not matter, because
     * each setter touches only its own field.
     */
    public void setCPayItemActionType(String cPayItemActionType){
        this.cPayItemActionType=cPayItemActionType;
    }
    public String getCPayItemActionType(){
        return this.cPayItemActionType;
    }
}
