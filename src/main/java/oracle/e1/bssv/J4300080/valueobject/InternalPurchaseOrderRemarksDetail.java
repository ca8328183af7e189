/*
 * Holds the values for one remark line sent to the remark business function: order key fields, an
 * action flag, the remark text, eight reason-code flags and a row-not-found flag. The processor
 * reads every field as input. It writes back only the row-not-found flag, from the function's
 * output. The two numeric fields each have three setters. The MathNumeric setter assigns directly,
 * while the Integer and BigDecimal setters skip null and keep the earlier value.
 */
package oracle.e1.bssv.J4300080.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPurchaseOrderRemarksDetail extends ValueObject implements Serializable
{
//
//  ValueObject for a single PurchaseOrderRemarksDetail
//
//  Details/Input Parameters
//

  private  String cRequiredAction = null;

  /**
   * Sent to the function under the parameter name mnOrderNumber.
   */
  private  MathNumeric mnOrderNumber = null;

  private  String szOrderType = null;

  private  String szOrderCompany = null;

  private  String szOrderSuffix = null;

  /**
   * Sent to the function under the parameter name mnLineNumber.
   */
  private  MathNumeric mnLineNumber = null;

  private  String cAssociatedText = null;

  private  String szRemark = null;

  /**
   * The eight reason-code flags are passed through unchecked, each under its own parameter name.
   */
  private  String cUserReasonCode1 = null;

  private  String cUserReasonCode2 = null;

  private  String cUserReasonCode3 = null;

  private  String cUserReasonCode4 = null;

  private  String cUserReasonCode5 = null;

  private  String cUserReasonCode6 = null;

  private  String cUserReasonCode7 = null;

  private  String cUserReasonCode8 = null;

  /**
   * Input and output: sent to the function, then replaced by the String form of its returned
   * value.
   */
  private  String cRowNotFoundFlag = null;

  public void setCRequiredAction(String cRequiredAction)
  {
    this.cRequiredAction = cRequiredAction;
  }

  public String getCRequiredAction()
  {
    return cRequiredAction;
  }

  /**
   * Assigns even null, so this overload is the only way to clear the order number.
   */
  public void setMnOrderNumber(MathNumeric mnOrderNumber)
  {
    this.mnOrderNumber = mnOrderNumber;
  }

  /**
   * A null Integer leaves the field unchanged; 42 becomes a new MathNumeric.
   */
  public void setMnOrderNumber(Integer mnOrderNumber)
  {
    if (mnOrderNumber != null)
    {
      this.mnOrderNumber = new MathNumeric(mnOrderNumber);
    }
  }

  /**
   * Same null rule as the Integer overload, wrapping a non-null BigDecimal.
   */
  public void setMnOrderNumber(BigDecimal mnOrderNumber)
  {
    if (mnOrderNumber != null)
    {
      this.mnOrderNumber = new MathNumeric(mnOrderNumber);
    }
  }

  public MathNumeric getMnOrderNumber()
  {
    return mnOrderNumber;
  }

  public void setSzOrderType(String szOrderType)
  {
    this.szOrderType = szOrderType;
  }

  public String getSzOrderType()
  {
    return szOrderType;
  }

  public void setSzOrderCompany(String szOrderCompany)
  {
    this.szOrderCompany = szOrderCompany;
  }

  public String getSzOrderCompany()
  {
    return szOrderCompany;
  }

  public void setSzOrderSuffix(String szOrderSuffix)
  {
    this.szOrderSuffix = szOrderSuffix;
  }

  public String getSzOrderSuffix()
  {
    return szOrderSuffix;
  }

  /**
   * Assigns directly, null included, unlike the two overloads below.
   */
  public void setMnLineNumber(MathNumeric mnLineNumber)
  {
    this.mnLineNumber = mnLineNumber;
  }

  /**
   * Ignores null; for example, after setting 10, a null Integer keeps 10.
   */
  public void setMnLineNumber(Integer mnLineNumber)
  {
    if (mnLineNumber != null)
    {
      this.mnLineNumber = new MathNumeric(mnLineNumber);
    }
  }

  /**
   * A non-null BigDecimal is wrapped in a new MathNumeric; null is ignored.
   */
  public void setMnLineNumber(BigDecimal mnLineNumber)
  {
    if (mnLineNumber != null)
    {
      this.mnLineNumber = new MathNumeric(mnLineNumber);
    }
  }

  public MathNumeric getMnLineNumber()
  {
    return mnLineNumber;
  }

  public void setCAssociatedText(String cAssociatedText)
  {
    this.cAssociatedText = cAssociatedText;
  }

  public String getCAssociatedText()
  {
    return cAssociatedText;
  }

  public void setSzRemark(String szRemark)
  {
    this.szRemark = szRemark;
  }

  public String getSzRemark()
  {
    return szRemark;
  }

  public void setCUserReasonCode1(String cUserReasonCode1)
  {
    this.cUserReasonCode1 = cUserReasonCode1;
  }

  public String getCUserReasonCode1()
  {
    return cUserReasonCode1;
  }

  public void setCUserReasonCode2(String cUserReasonCode2)
  {
    this.cUserReasonCode2 = cUserReasonCode2;
  }

  public String getCUserReasonCode2()
  {
    return cUserReasonCode2;
  }

  public void setCUserReasonCode3(String cUserReasonCode3)
  {
    this.cUserReasonCode3 = cUserReasonCode3;
  }

  public String getCUserReasonCode3()
  {
    return cUserReasonCode3;
  }

  public void setCUserReasonCode4(String cUserReasonCode4)
  {
    this.cUserReasonCode4 = cUserReasonCode4;
  }

  public String getCUserReasonCode4()
  {
    return cUserReasonCode4;
  }

  public void setCUserReasonCode5(String cUserReasonCode5)
  {
    this.cUserReasonCode5 = cUserReasonCode5;
  }

  public String getCUserReasonCode5()
  {
    return cUserReasonCode5;
  }

  public void setCUserReasonCode6(String cUserReasonCode6)
  {
    this.cUserReasonCode6 = cUserReasonCode6;
  }

  public String getCUserReasonCode6()
  {
    return cUserReasonCode6;
  }

  public void setCUserReasonCode7(String cUserReasonCode7)
  {
    this.cUserReasonCode7 = cUserReasonCode7;
  }

  public String getCUserReasonCode7()
  {
    return cUserReasonCode7;
  }

  public void setCUserReasonCode8(String cUserReasonCode8)
  {
    this.cUserReasonCode8 = cUserReasonCode8;
  }

  public String getCUserReasonCode8()
  {
    return cUserReasonCode8;
  }

  /**
   * The processor calls this after a successful remark call, replacing whatever value was sent in.
   */
  public void setCRowNotFoundFlag(String cRowNotFoundFlag)
  {
    this.cRowNotFoundFlag = cRowNotFoundFlag;
  }

  public String getCRowNotFoundFlag()
  {
    return cRowNotFoundFlag;
  }

}
