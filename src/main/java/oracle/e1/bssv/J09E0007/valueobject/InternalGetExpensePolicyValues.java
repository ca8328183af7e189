package oracle.e1.bssv.J09E0007.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Internal value object holding expense policy values.
 */
public class InternalGetExpensePolicyValues extends ValueObject implements Serializable {

   /**
    * Every field starts null and stays null until its setter is called, so readers must handle
    * null for any value the caller did not supply.
    */
   private String szPolicy = null;

   private String szExpenseType = null;

   private Date jdExpenseDate = null;

   /**
    * Single-character flags such as this one are held as String, not char, so null, empty and
    * multi-character values are all possible and are stored unchecked.
    */
   private String cExpenseReportType = null;

   private String szLocation = null;

   private String cDefaultRate = null;

   private String cRateOverride = null;

   /**
    * Amounts and rates are held as MathNumeric and are stored by reference, so a caller that keeps
    * and changes the instance also changes the value seen here.
    */
   private MathNumeric mnRate1 = null;

   private String cErrorFlag = null;

   private String cPreferredSupplier = null;

   private String szPolicyCurrencyCode = null;

   private String cSuppressError = null;

   private String szErrorCode = null;

   private MathNumeric mnDailyAllowance = null;

   private String szPerDiemExpenseCategory = null;

   private String cHardEdit = null;

   private String cNonBillableRule = null;

   private MathNumeric mnExpenseTolerance = null;

   private MathNumeric mnAuditAmount = null;

   private String cReceiptRequired = null;

   private MathNumeric mnReceiptAmount = null;

   private String szUnitOfMeasure = null;

   private String cAllowUnallowFlag = null;

   private String szExchRateIdentifier = null;

   private String szExpenseCurrency = null;

   /**
    * The decimal count is kept as a String flag, so any arithmetic use needs a parse that copes
    * with null or non-digit input.
    */
   private String cExpenseCurrencyDecimals = null;
   
   private String szPaymentMethod = null;
   
   private String szBusinessUnit = null;
   
   private String cIsBillable = null;

   /**
    * Set the value of szPolicy.
    * 
    * @param szPolicy
    *           The value to assign szPolicy.
    */
   public void setSzPolicy(String szPolicy) {
      this.szPolicy = szPolicy;
   }

   /**
    * Get the value of szPolicy.
    * 
    * @return value of szPolicy.
    */
   public String getSzPolicy() {
      return this.szPolicy;
   }

   /**
    * Set the value of szExpenseType.
    * 
    * @param szExpenseType
    *           The value to assign szExpenseType.
    */
   public void setSzExpenseType(String szExpenseType) {
      this.szExpenseType = szExpenseType;
   }

   /**
    * Get the value of szExpenseType.
    * 
    * @return value of szExpenseType.
    */
   public String getSzExpenseType() {
      return this.szExpenseType;
   }

   /**
    * Set the value of jdExpenseDate.
    * 
    * @param jdExpenseDate
    *           The value to assign jdExpenseDate.
    */
   public void setJdExpenseDate(Date jdExpenseDate) {
      // Stores the reference as given, including null, so this overload is the one that can clear
      // the date.
      this.jdExpenseDate = jdExpenseDate;
   }

   /**
    * Set the value of jdExpenseDate.
    * 
    * @param jdExpenseDate
    *           The value to assign jdExpenseDate.
    */
   public void setJdExpenseDate(Calendar jdExpenseDate) {
      // A null Calendar is ignored, so any expense date already held is kept rather than cleared;
      // only the Date overload can reset it to null.
      if (jdExpenseDate != null) {
         // getTime keeps only the instant, so the Calendar's time zone and locale are dropped and
         // later changes to that Calendar do not reach this field.
         this.jdExpenseDate = jdExpenseDate.getTime();
      }
   }

   /**
    * Get the value of jdExpenseDate.
    * 
    * @return value of jdExpenseDate.
    */
   public Date getJdExpenseDate() {
      return this.jdExpenseDate;
   }

   /**
    * Set the value of cExpenseReportType.
    * 
    * @param cExpenseReportType
    *           The value to assign cExpenseReportType.
    */
   public void setCExpenseReportType(String cExpenseReportType) {
      this.cExpenseReportType = cExpenseReportType;
   }

   /**
    * Get the value of cExpenseReportType.
    * 
    * @return value of cExpenseReportType.
    */
   public String getCExpenseReportType() {
      return this.cExpenseReportType;
   }

   /**
    * Set the value of szLocation.
    * 
    * @param szLocation
    *           The value to assign szLocation.
    */
   public void setSzLocation(String szLocation) {
      this.szLocation = szLocation;
   }

   /**
    * Get the value of szLocation.
    * 
    * @return value of szLocation.
    */
   public String getSzLocation() {
      return this.szLocation;
   }

   /**
    * Set the value of cDefaultRate.
    * 
    * @param cDefaultRate
    *           The value to assign cDefaultRate.
    */
   public void setCDefaultRate(String cDefaultRate) {
      this.cDefaultRate = cDefaultRate;
   }

   /**
    * Get the value of cDefaultRate.
    * 
    * @return value of cDefaultRate.
    */
   public String getCDefaultRate() {
      return this.cDefaultRate;
   }

   /**
    * Set the value of cRateOverride.
    * 
    * @param cRateOverride
    *           The value to assign cRateOverride.
    */
   public void setCRateOverride(String cRateOverride) {
      this.cRateOverride = cRateOverride;
   }

   /**
    * Get the value of cRateOverride.
    * 
    * @return value of cRateOverride.
    */
   public String getCRateOverride() {
      return this.cRateOverride;
   }

   /**
    * Set the value of mnRate1.
    * 
    * @param mnRate1
    *           The value to assign mnRate1.
    */
   public void setMnRate1(MathNumeric mnRate1) {
      this.mnRate1 = mnRate1;
   }

   /**
    * Get the value of mnRate1.
    * 
    * @return value of mnRate1.
    */
   public MathNumeric getMnRate1() {
      return this.mnRate1;
   }

   /**
    * Set the value of cErrorFlag.
    * 
    * @param cErrorFlag
    *           The value to assign cErrorFlag.
    */
   public void setCErrorFlag(String cErrorFlag) {
      this.cErrorFlag = cErrorFlag;
   }

   /**
    * Get the value of cErrorFlag.
    * 
    * @return value of cErrorFlag.
    */
   public String getCErrorFlag() {
      return this.cErrorFlag;
   }

   /**
    * Set the value of cPreferredSupplier.
    * 
    * @param cPreferredSupplier
    *           The value to assign cPreferredSupplier.
    */
   public void setCPreferredSupplier(String cPreferredSupplier) {
      this.cPreferredSupplier = cPreferredSupplier;
   }

   /**
    * Get the value of cPreferredSupplier.
    * 
    * @return value of cPreferredSupplier.
    */
   public String getCPreferredSupplier() {
      return this.cPreferredSupplier;
   }

   /**
    * Set the value of szPolicyCurrencyCode.
    * 
    * @param szPolicyCurrencyCode
    *           The value to assign szPolicyCurrencyCode.
    */
   public void setSzPolicyCurrencyCode(String szPolicyCurrencyCode) {
      this.szPolicyCurrencyCode = szPolicyCurrencyCode;
   }

   /**
    * Get the value of szPolicyCurrencyCode.
    * 
    * @return value of szPolicyCurrencyCode.
    */
   public String getSzPolicyCurrencyCode() {
      return this.szPolicyCurrencyCode;
   }

   /**
    * Set the value of cSuppressError.
    * 
    * @param cSuppressError
    *           The value to assign cSuppressError.
    */
   public void setCSuppressError(String cSuppressError) {
      this.cSuppressError = cSuppressError;
   }

   /**
    * Get the value of cSuppressError.
    * 
    * @return value of cSuppressError.
    */
   public String getCSuppressError() {
      return this.cSuppressError;
   }

   /**
    * Set the value of szErrorCode.
    * 
    * @param szErrorCode
    *           The value to assign szErrorCode.
    */
   public void setSzErrorCode(String szErrorCode) {
      this.szErrorCode = szErrorCode;
   }

   /**
    * Get the value of szErrorCode.
    * 
    * @return value of szErrorCode.
    */
   public String getSzErrorCode() {
      return this.szErrorCode;
   }

   /**
    * Set the value of mnDailyAllowance.
    * 
    * @param mnDailyAllowance
    *           The value to assign mnDailyAllowance.
    */
   public void setMnDailyAllowance(MathNumeric mnDailyAllowance) {
      this.mnDailyAllowance = mnDailyAllowance;
   }

   /**
    * Get the value of mnDailyAllowance.
    * 
    * @return value of mnDailyAllowance.
    */
   public MathNumeric getMnDailyAllowance() {
      return this.mnDailyAllowance;
   }

   /**
    * Set the value of szPerDiemExpenseCategory.
    * 
    * @param szPerDiemExpenseCategory
    *           The value to assign szPerDiemExpenseCategory.
    */
   public void setSzPerDiemExpenseCategory(String szPerDiemExpenseCategory) {
      this.szPerDiemExpenseCategory = szPerDiemExpenseCategory;
   }

   /**
    * Get the value of szPerDiemExpenseCategory.
    * 
    * @return value of szPerDiemExpenseCategory.
    */
   public String getSzPerDiemExpenseCategory() {
      return this.szPerDiemExpenseCategory;
   }

   /**
    * Set the value of cHardEdit.
    * 
    * @param cHardEdit
    *           The value to assign cHardEdit.
    */
   public void setCHardEdit(String cHardEdit) {
      this.cHardEdit = cHardEdit;
   }

   /**
    * Get the value of cHardEdit.
    * 
    * @return value of cHardEdit.
    */
   public String getCHardEdit() {
      return this.cHardEdit;
   }

   /**
    * Set the value of cNonBillableRule.
    * 
    * @param cNonBillableRule
    *           The value to assign cNonBillableRule.
    */
   public void setCNonBillableRule(String cNonBillableRule) {
      this.cNonBillableRule = cNonBillableRule;
   }

   /**
    * Get the value of cNonBillableRule.
    * 
    * @return value of cNonBillableRule.
    */
   public String getCNonBillableRule() {
      return this.cNonBillableRule;
   }

   /**
    * Set the value of mnExpenseTolerance.
    * 
    * @param mnExpenseTolerance
    *           The value to assign mnExpenseTolerance.
    */
   public void setMnExpenseTolerance(MathNumeric mnExpenseTolerance) {
      this.mnExpenseTolerance = mnExpenseTolerance;
   }

   /**
    * Get the value of mnExpenseTolerance.
    * 
    * @return value of mnExpenseTolerance.
    */
   public MathNumeric getMnExpenseTolerance() {
      return this.mnExpenseTolerance;
   }

   /**
    * Set the value of mnAuditAmount.
    * 
    * @param mnAuditAmount
    *           The value to assign mnAuditAmount.
    */
   public void setMnAuditAmount(MathNumeric mnAuditAmount) {
      this.mnAuditAmount = mnAuditAmount;
   }

   /**
    * Get the value of mnAuditAmount.
    * 
    * @return value of mnAuditAmount.
    */
   public MathNumeric getMnAuditAmount() {
      return this.mnAuditAmount;
   }

   /**
    * Set the value of cReceiptRequired.
    * 
    * @param cReceiptRequired
    *           The value to assign cReceiptRequired.
    */
   public void setCReceiptRequired(String cReceiptRequired) {
      this.cReceiptRequired = cReceiptRequired;
   }

   /**
    * Get the value of cReceiptRequired.
    * 
    * @return value of cReceiptRequired.
    */
   public String getCReceiptRequired() {
      return this.cReceiptRequired;
   }

   /**
    * Set the value of mnReceiptAmount.
    * 
    * @param mnReceiptAmount
    *           The value to assign mnReceiptAmount.
    */
   public void setMnReceiptAmount(MathNumeric mnReceiptAmount) {
      this.mnReceiptAmount = mnReceiptAmount;
   }

   /**
    * Get the value of mnReceiptAmount.
    * 
    * @return value of mnReceiptAmount.
    */
   public MathNumeric getMnReceiptAmount() {
      return this.mnReceiptAmount;
   }

   /**
    * Set the value of szUnitOfMeasure.
    * 
    * @param szUnitOfMeasure
    *           The value to assign szUnitOfMeasure.
    */
   public void setSzUnitOfMeasure(String szUnitOfMeasure) {
      this.szUnitOfMeasure = szUnitOfMeasure;
   }

   /**
    * Get the value of szUnitOfMeasure.
    * 
    * @return value of szUnitOfMeasure.
    */
   public String getSzUnitOfMeasure() {
      return this.szUnitOfMeasure;
   }

   /**
    * Set the value of cAllowUnallowFlag.
    * 
    * @param cAllowUnallowFlag
    *           The value to assign cAllowUnallowFlag.
    */
   public void setCAllowUnallowFlag(String cAllowUnallowFlag) {
      this.cAllowUnallowFlag = cAllowUnallowFlag;
   }

   /**
    * Get the value of cAllowUnallowFlag.
    * 
    * @return value of cAllowUnallowFlag.
    */
   public String getCAllowUnallowFlag() {
      return this.cAllowUnallowFlag;
   }

   /**
    * Set the value of szExchRateIdentifier.
    * 
    * @param szExchRateIdentifier
    *           The value to assign szExchRateIdentifier.
    */
   public void setSzExchRateIdentifier(String szExchRateIdentifier) {
      this.szExchRateIdentifier = szExchRateIdentifier;
   }

   /**
    * Get the value of szExchRateIdentifier.
    * 
    * @return value of szExchRateIdentifier.
    */
   public String getSzExchRateIdentifier() {
      return this.szExchRateIdentifier;
   }

   /**
    * Set the value of szExpenseCurrency.
    * 
    * @param szExpenseCurrency
    *           The value to assign szExpenseCurrency.
    */
   public void setSzExpenseCurrency(String szExpenseCurrency) {
      this.szExpenseCurrency = szExpenseCurrency;
   }

   /**
    * Get the value of szExpenseCurrency.
    * 
    * @return value of szExpenseCurrency.
    */
   public String getSzExpenseCurrency() {
      return this.szExpenseCurrency;
   }

   /**
    * Set the value of cExpenseCurrencyDecimals.
    * 
    * @param cExpenseCurrencyDecimals
    *           The value to assign cExpenseCurrencyDecimals.
    */
   public void setCExpenseCurrencyDecimals(String cExpenseCurrencyDecimals) {
      this.cExpenseCurrencyDecimals = cExpenseCurrencyDecimals;
   }

   /**
    * Get the value of cExpenseCurrencyDecimals.
    * 
    * @return value of cExpenseCurrencyDecimals.
    */
   public String getCExpenseCurrencyDecimals() {
      return this.cExpenseCurrencyDecimals;
   }

   /**
    * Set the value of szPaymentMethod.
    * 
    * @param szPaymentMethod
    *           The value to assign szPaymentMethod.
    */
   public void setSzPaymentMethod(String szPaymentMethod) {
      this.szPaymentMethod = szPaymentMethod;
   }

   /**
    * Get the value of szPaymentMethod.
    * 
    * @return value of szPaymentMethod.
    */
   public String getSzPaymentMethod() {
      return this.szPaymentMethod;
   }

   /**
    * Set the value of szBusinessUnit.
    * 
    * @param szBusinessUnit
    *           The value to assign szBusinessUnit.
    */
   public void setSzBusinessUnit(String szBusinessUnit) {
      this.szBusinessUnit = szBusinessUnit;
   }

   /**
    * Get the value of szBusinessUnit.
    * 
    * @return value of szBusinessUnit.
    */
   public String getSzBusinessUnit() {
      return this.szBusinessUnit;
   }

   /**
    * Set the value of cIsBillable.
    * 
    * @param cIsBillable
    *           The value to assign cIsBillable.
    */
   public void setCIsBillable(String cIsBillable) {
      this.cIsBillable = cIsBillable;
   }

   /**
    * Get the value of cIsBillable.
    * 
    * @return value of cIsBillable.
    */
   public String getCIsBillable() {
      return this.cIsBillable;
   }

}
