/*
 * Holds a set of values as a serializable value object that callers fill and read through getters
 * and setters, with no validation or required call order. Numeric values are kept as MathNumeric
 * and the service date as a Date, and each of these has a setter taking that type directly plus
 * conversion overloads taking BigDecimal, Integer or Calendar. The direct setters store whatever
 * they get, including null, while every conversion overload skips null and leaves the earlier
 * value in place. Clearing a value therefore needs the direct setter called with a cast null.
 * String values are stored exactly as passed.
 */
package oracle.e1.bssv.J03B0001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declares Serializable itself, and with no serialVersionUID declared here the JVM derives one
 * from the class shape, so adding, removing or retyping a field changes it and instances
 * serialized before the change will no longer deserialize into this class.
 */
public class InternalPocessGLInvoiceDetail
  extends ValueObject
  implements Serializable
{
  /**
   * Held as a String like every field whose name starts with c, so nothing here limits it to one
   * character.
   */
  private String cLineAction = null;
  
  private MathNumeric mnGLLineNumber = null;
  
  /**
   * These account fields are independent of each other, and setting one does not fill or clear the
   * others.
   */
  private String szAccountNumber = null;
  
  private String szAccountID = null;
  
  private String szAccountAlternate = null;
  
  private String szBusinessUnit = null;
  
  private String szObject = null;
  
  private String szSubsidiary = null;
  
  private String cAccountMode = null;
  
  private String szCompany = null;
  
  /**
   * Starts as null, and a reader must handle null, since nothing here gives it a default or ties
   * it to mnCurrencyAmount.
   */
  private MathNumeric mnAmount = null;
  
  private MathNumeric mnCurrencyAmount = null;
  
  private String cCurrencyFlag = null;
  
  private String szSubledger = null;
  
  private String szSubledgerType = null;
  
  private MathNumeric mnAddressNumber = null;
  
  private String szExplanation = null;
  
  private String szReference2 = null;
  
  private String szPayItem = null;
  
  private MathNumeric mnUnits = null;
  
  private String szUnitOfMeasure = null;
  
  private String szAssetID = null;
  
  private String szWorkOrder001 = null;
  
  private String cTrackTaxesFlag = null;
  
  private String szTaxArea = null;
  
  private String szTaxExplanationCode = null;
  
  private MathNumeric mnTaxItemNumber = null;
  
  /**
   * Kept as a java.util.Date, which is mutable, and the Date setter keeps the caller's object, so
   * changing that object later changes this value too.
   */
  private Date jdServiceDate = null;
  
  private String cManagerialAnalysisType1 = null;
  
  private String szManagerialAnalysisCode1 = null;
  
  private String cManagerialAnalysisType2 = null;
  
  private String szManagerialAnalysisCode2 = null;
  
  private String cManagerialAnalysisType3 = null;
  
  private String szManagerialAnalysisCode3 = null;
  
  private String cManagerialAnalysisType4 = null;
  
  private String szManagerialAnalysisCode4 = null;
  
  private MathNumeric mnIdentifierShortItem = null;
  
  private String szOutsiderLeaseWellID = null;
  
  private String szPurchaseOrder = null;
  
  private String szPODocType = null;
  
  private String szPOKeyCompany = null;
  
  private String szPOSuffix = null;
  
  private MathNumeric mnLastLineNo = null;
  
  private String cErrorFlag = null;
  
  private MathNumeric mnNewLineNo = null;
  
  public void setCLineAction(String cLineAction)
  {
    this.cLineAction = cLineAction;
  }
  
  public String getCLineAction()
  {
    return this.cLineAction;
  }
  
  public void setSzAccountNumber(String szAccountNumber)
  {
    this.szAccountNumber = szAccountNumber;
  }
  
  public String getSzAccountNumber()
  {
    return this.szAccountNumber;
  }
  
  public void setSzAccountID(String szAccountID)
  {
    this.szAccountID = szAccountID;
  }
  
  public String getSzAccountID()
  {
    return this.szAccountID;
  }
  
  public void setSzBusinessUnit(String szBusinessUnit)
  {
    this.szBusinessUnit = szBusinessUnit;
  }
  
  public String getSzBusinessUnit()
  {
    return this.szBusinessUnit;
  }
  
  public void setSzObject(String szObject)
  {
    this.szObject = szObject;
  }
  
  public String getSzObject()
  {
    return this.szObject;
  }
  
  public void setSzSubsidiary(String szSubsidiary)
  {
    this.szSubsidiary = szSubsidiary;
  }
  
  public String getSzSubsidiary()
  {
    return this.szSubsidiary;
  }
  
  public void setCAccountMode(String cAccountMode)
  {
    this.cAccountMode = cAccountMode;
  }
  
  public String getCAccountMode()
  {
    return this.cAccountMode;
  }
  
  public void setSzCompany(String szCompany)
  {
    this.szCompany = szCompany;
  }
  
  public String getSzCompany()
  {
    return this.szCompany;
  }
  
  /**
   * Stores the argument as is, null included, which is the only way to clear the amount. A bare
   * null argument is ambiguous between this and the BigDecimal overload and will not compile, so
   * write setMnAmount((MathNumeric) null).
   */
  public void setMnAmount(MathNumeric mnAmount)
  {
    this.mnAmount = mnAmount;
  }
  
  /**
   * Converts through a new MathNumeric, so new BigDecimal("12.50") is stored as a MathNumeric
   * built from 12.50. A null BigDecimal is skipped, so after such a call the earlier amount, say
   * 12.50, is still returned.
   */
  public void setMnAmount(BigDecimal bdAmount)
  {
    if (bdAmount != null) {
      this.mnAmount = new MathNumeric(bdAmount);
    }
  }
  
  public MathNumeric getMnAmount()
  {
    return this.mnAmount;
  }
  
  /**
   * Follows the same rules as setMnAmount: this direct overload accepts null and clears the value.
   */
  public void setMnCurrencyAmount(MathNumeric mnCurrencyAmount)
  {
    this.mnCurrencyAmount = mnCurrencyAmount;
  }
  
  /**
   * Skips null like the other conversion overloads, and a non-null value replaces any earlier
   * currency amount.
   */
  public void setMnCurrencyAmount(BigDecimal bdCurrencyAmount)
  {
    if (bdCurrencyAmount != null) {
      this.mnCurrencyAmount = new MathNumeric(bdCurrencyAmount);
    }
  }
  
  public MathNumeric getMnCurrencyAmount()
  {
    return this.mnCurrencyAmount;
  }
  
  public void setCCurrencyFlag(String cCurrencyFlag)
  {
    this.cCurrencyFlag = cCurrencyFlag;
  }
  
  public String getCCurrencyFlag()
  {
    return this.cCurrencyFlag;
  }
  
  public void setSzSubledger(String szSubledger)
  {
    this.szSubledger = szSubledger;
  }
  
  public String getSzSubledger()
  {
    return this.szSubledger;
  }
  
  public void setSzSubledgerType(String szSubledgerType)
  {
    this.szSubledgerType = szSubledgerType;
  }
  
  public String getSzSubledgerType()
  {
    return this.szSubledgerType;
  }
  
  public void setMnAddressNumber(MathNumeric mnAddressNumber)
  {
    this.mnAddressNumber = mnAddressNumber;
  }
  
  /**
   * Wraps the Integer in a new MathNumeric, so 4242 becomes a MathNumeric of 4242. A null Integer
   * is ignored, whereas the MathNumeric overload above stores null.
   */
  public void setMnAddressNumber(Integer iAddressNumber)
  {
    if (iAddressNumber != null) {
      this.mnAddressNumber = new MathNumeric(iAddressNumber);
    }
  }
  
  public MathNumeric getMnAddressNumber()
  {
    return this.mnAddressNumber;
  }
  
  public void setSzExplanation(String szExplanation)
  {
    this.szExplanation = szExplanation;
  }
  
  public String getSzExplanation()
  {
    return this.szExplanation;
  }
  
  public void setSzReference2(String szReference2)
  {
    this.szReference2 = szReference2;
  }
  
  public String getSzReference2()
  {
    return this.szReference2;
  }
  
  public void setSzPayItem(String szPayItem)
  {
    this.szPayItem = szPayItem;
  }
  
  public String getSzPayItem()
  {
    return this.szPayItem;
  }
  
  /**
   * This is one of three overloads, and a bare null call matches all three and does not compile. A
   * cast picks the overload and with it the null rule: only (MathNumeric) null clears the units.
   */
  public void setMnUnits(MathNumeric mnUnits)
  {
    this.mnUnits = mnUnits;
  }
  
  /**
   * Can pass fractional units such as 2.5 to the new MathNumeric, whereas the Integer overload
   * below can only pass whole numbers, and both ignore null.
   */
  public void setMnUnits(BigDecimal bdUnits)
  {
    if (bdUnits != null) {
      this.mnUnits = new MathNumeric(bdUnits);
    }
  }
  
  public void setMnUnits(Integer iUnits)
  {
    if (iUnits != null) {
      this.mnUnits = new MathNumeric(iUnits);
    }
  }
  
  public MathNumeric getMnUnits()
  {
    return this.mnUnits;
  }
  
  public void setSzUnitOfMeasure(String szUnitOfMeasure)
  {
    this.szUnitOfMeasure = szUnitOfMeasure;
  }
  
  public String getSzUnitOfMeasure()
  {
    return this.szUnitOfMeasure;
  }
  
  public void setSzAssetID(String szAssetID)
  {
    this.szAssetID = szAssetID;
  }
  
  public String getSzAssetID()
  {
    return this.szAssetID;
  }
  
  public void setSzWorkOrder001(String szWorkOrder001)
  {
    this.szWorkOrder001 = szWorkOrder001;
  }
  
  public String getSzWorkOrder001()
  {
    return this.szWorkOrder001;
  }
  
  public void setCTrackTaxesFlag(String cTrackTaxesFlag)
  {
    this.cTrackTaxesFlag = cTrackTaxesFlag;
  }
  
  public String getCTrackTaxesFlag()
  {
    return this.cTrackTaxesFlag;
  }
  
  public void setSzTaxArea(String szTaxArea)
  {
    this.szTaxArea = szTaxArea;
  }
  
  public String getSzTaxArea()
  {
    return this.szTaxArea;
  }
  
  public void setSzTaxExplanationCode(String szTaxExplanationCode)
  {
    this.szTaxExplanationCode = szTaxExplanationCode;
  }
  
  public String getSzTaxExplanationCode()
  {
    return this.szTaxExplanationCode;
  }
  
  public void setMnTaxItemNumber(MathNumeric mnTaxItemNumber)
  {
    this.mnTaxItemNumber = mnTaxItemNumber;
  }
  
  /**
   * Ignores null, so only the MathNumeric overload of setMnTaxItemNumber can set the value back to
   * null.
   */
  public void setMnTaxItemNumber(Integer iTaxItemNumber)
  {
    if (iTaxItemNumber != null) {
      this.mnTaxItemNumber = new MathNumeric(iTaxItemNumber);
    }
  }
  
  public MathNumeric getMnTaxItemNumber()
  {
    return this.mnTaxItemNumber;
  }
  
  /**
   * Keeps the given Date object itself, so the caller must not modify it afterwards if the stored
   * date must stay fixed, and null clears the date.
   */
  public void setJdServiceDate(Date jdServiceDate)
  {
    this.jdServiceDate = jdServiceDate;
  }
  
  /**
   * Stores dServiceDate.getTime(), a new Date fixed at the Calendar's current instant, so later
   * changes to the Calendar do not reach this field. Only the instant is kept, not the Calendar's
   * time zone, and a null Calendar is ignored.
   */
  public void setJdServiceDate(Calendar dServiceDate)
  {
    if (dServiceDate != null) {
      this.jdServiceDate = dServiceDate.getTime();
    }
  }
  
  public Date getJdServiceDate()
  {
    return this.jdServiceDate;
  }
  
  public void setCManagerialAnalysisType1(String cManagerialAnalysisType1)
  {
    this.cManagerialAnalysisType1 = cManagerialAnalysisType1;
  }
  
  public String getCManagerialAnalysisType1()
  {
    return this.cManagerialAnalysisType1;
  }
  
  public void setSzManagerialAnalysisCode1(String szManagerialAnalysisCode1)
  {
    this.szManagerialAnalysisCode1 = szManagerialAnalysisCode1;
  }
  
  public String getSzManagerialAnalysisCode1()
  {
    return this.szManagerialAnalysisCode1;
  }
  
  public void setCManagerialAnalysisType2(String cManagerialAnalysisType2)
  {
    this.cManagerialAnalysisType2 = cManagerialAnalysisType2;
  }
  
  public String getCManagerialAnalysisType2()
  {
    return this.cManagerialAnalysisType2;
  }
  
  public void setSzManagerialAnalysisCode2(String szManagerialAnalysisCode2)
  {
    this.szManagerialAnalysisCode2 = szManagerialAnalysisCode2;
  }
  
  public String getSzManagerialAnalysisCode2()
  {
    return this.szManagerialAnalysisCode2;
  }
  
  public void setCManagerialAnalysisType3(String cManagerialAnalysisType3)
  {
    this.cManagerialAnalysisType3 = cManagerialAnalysisType3;
  }
  
  public String getCManagerialAnalysisType3()
  {
    return this.cManagerialAnalysisType3;
  }
  
  public void setSzManagerialAnalysisCode3(String szManagerialAnalysisCode3)
  {
    this.szManagerialAnalysisCode3 = szManagerialAnalysisCode3;
  }
  
  public String getSzManagerialAnalysisCode3()
  {
    return this.szManagerialAnalysisCode3;
  }
  
  public void setCManagerialAnalysisType4(String cManagerialAnalysisType4)
  {
    this.cManagerialAnalysisType4 = cManagerialAnalysisType4;
  }
  
  public String getCManagerialAnalysisType4()
  {
    return this.cManagerialAnalysisType4;
  }
  
  public void setSzManagerialAnalysisCode4(String szManagerialAnalysisCode4)
  {
    this.szManagerialAnalysisCode4 = szManagerialAnalysisCode4;
  }
  
  public String getSzManagerialAnalysisCode4()
  {
    return this.szManagerialAnalysisCode4;
  }
  
  public void setMnIdentifierShortItem(MathNumeric mnIdentifierShortItem)
  {
    this.mnIdentifierShortItem = mnIdentifierShortItem;
  }
  
  /**
   * Converts the Integer with null skipped, like the other Integer overloads in this class.
   */
  public void setMnIdentifierShortItem(Integer iIdentifierShortItem)
  {
    if (iIdentifierShortItem != null) {
      this.mnIdentifierShortItem = new MathNumeric(iIdentifierShortItem);
    }
  }
  
  public MathNumeric getMnIdentifierShortItem()
  {
    return this.mnIdentifierShortItem;
  }
  
  public void setSzOutsiderLeaseWellID(String szOutsiderLeaseWellID)
  {
    this.szOutsiderLeaseWellID = szOutsiderLeaseWellID;
  }
  
  public String getSzOutsiderLeaseWellID()
  {
    return this.szOutsiderLeaseWellID;
  }
  
  public void setSzPurchaseOrder(String szPurchaseOrder)
  {
    this.szPurchaseOrder = szPurchaseOrder;
  }
  
  public String getSzPurchaseOrder()
  {
    return this.szPurchaseOrder;
  }
  
  public void setSzPODocType(String szPODocType)
  {
    this.szPODocType = szPODocType;
  }
  
  public String getSzPODocType()
  {
    return this.szPODocType;
  }
  
  public void setSzPOKeyCompany(String szPOKeyCompany)
  {
    this.szPOKeyCompany = szPOKeyCompany;
  }
  
  public String getSzPOKeyCompany()
  {
    return this.szPOKeyCompany;
  }
  
  public void setSzPOSuffix(String szPOSuffix)
  {
    this.szPOSuffix = szPOSuffix;
  }
  
  public String getSzPOSuffix()
  {
    return this.szPOSuffix;
  }
  
  public void setMnLastLineNo(MathNumeric mnLastLineNo)
  {
    this.mnLastLineNo = mnLastLineNo;
  }
  
  /**
   * A BigDecimal of 3, for example, is stored as a MathNumeric built from 3. Nothing here compares
   * it with mnGLLineNumber or mnNewLineNo, so keeping those consistent is up to the caller.
   */
  public void setMnLastLineNo(BigDecimal bdLastLineNo)
  {
    if (bdLastLineNo != null) {
      this.mnLastLineNo = new MathNumeric(bdLastLineNo);
    }
  }
  
  public MathNumeric getMnLastLineNo()
  {
    return this.mnLastLineNo;
  }
  
  public void setCErrorFlag(String cErrorFlag)
  {
    this.cErrorFlag = cErrorFlag;
  }
  
  public String getCErrorFlag()
  {
    return this.cErrorFlag;
  }
  
  public void setMnGLLineNumber(MathNumeric mnGLLineNumber)
  {
    this.mnGLLineNumber = mnGLLineNumber;
  }
  
  /**
   * Skips null, and a non-null value such as 10 becomes a new MathNumeric of 10 that replaces the
   * previous line number.
   */
  public void setMnGLLineNumber(BigDecimal bdGLLineNumber)
  {
    if (bdGLLineNumber != null) {
      this.mnGLLineNumber = new MathNumeric(bdGLLineNumber);
    }
  }
  
  public MathNumeric getMnGLLineNumber()
  {
    return this.mnGLLineNumber;
  }
  
  public void setSzAccountAlternate(String szAccountAlternate)
  {
    this.szAccountAlternate = szAccountAlternate;
  }
  
  public String getSzAccountAlternate()
  {
    return this.szAccountAlternate;
  }
  
  public void setMnNewLineNo(MathNumeric mnNewLineNo)
  {
    this.mnNewLineNo = mnNewLineNo;
  }
  
  /**
   * The parameter shares the field's name and so hides it inside this method. The this. prefix on
   * the assignment is what reaches the field, and without it the value would go into the parameter
   * and be lost. Null is skipped.
   */
  public void setMnNewLineNo(BigDecimal mnNewLineNo)
  {
    if (mnNewLineNo != null) {
      this.mnNewLineNo = new MathNumeric(mnNewLineNo);
    }
  }
  
  public MathNumeric getMnNewLineNo()
  {
    return this.mnNewLineNo;
  }
}
