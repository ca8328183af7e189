/*
 * Carries one approve/reject request: input fields sent to the business function, two output
 * fields filled from its results, two counters and a list of remark details. Numeric fields are
 * stored as MathNumeric, each with three setters. The MathNumeric setter assigns directly, while
 * the Integer and BigDecimal setters ignore null and keep the previous value. The remark list
 * starts empty, so a new object leads the processor to skip the remark stage.
 */
package oracle.e1.bssv.J4300080.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPurchaseOrderApproveReject extends ValueObject  implements Serializable  {
  //
  //  Value Object for PurchaseOrderRejectApprove.
  //
  //  Used to pass data to and from the BSFN processors.
  //

  private  String szP43081Version_VERS = null;

  private  String szCompanyKeyOrderNo_KCOO = null;

  private  MathNumeric mnDocumentNumber_DOCO = null;

  private  String szDocumentType_DCTO = null;

  private  MathNumeric mnLineNumber_LNID = null;

  private  String szHoldCode_HOLD = null;

  private  String szApprovalRouteCode_ARTG = null;

  private  MathNumeric mnApproverAddressNumber_AN8 = null;

  private  String cApproveReject_EV01 = null;

  private  String szBusinessUnit_MCU = null;

  private  String szOrderSuffix_SFXO = null;

  private  String szBudgetPassword_PSWD = null;

  private  String szRemark_RMK = null;

  /**
   * Output only; the processor sets it from the function's result after a successful call.
   */
  private  String szErrorMessageID_DTAI = null;

  private  MathNumeric mnAmountToApprove_OTOT = null;

  private  String szStatusApproval = null;

  /**
   * Output only; it holds the String form of the function's confirmation value.
   */
  private  String cConfirmAprvRejSuccess_EV01 = null;

  /**
   * The processor sets this to 1 rather than adding to it, so repeated runs on one object leave it
   * at 1.
   */
  private long numberOfPurchaseOrdersProcessed = 0;
  /**
   * Incremented once per remark whose call did not throw; nothing in this class resets it, so
   * repeated runs on one object accumulate.
   */
  private long numberOfRemarksProcessed = 0;

  //  List holding the remark details to process.
  //
  private ArrayList internalDetailRemarks;

  /**
   * Stores the given reference itself, not a copy, so later changes to the caller's list show up
   * here; null is accepted.
   */
  public void setInternalDetailRemarks(ArrayList value)
  {
    internalDetailRemarks = value;
  }

  /**
   * Returns the live list, so adding to it changes what the processor iterates over.
   */
  public ArrayList getInternalDetailRemarks()
  {
    return internalDetailRemarks;
  }

  /**
   * Elements must be InternalPurchaseOrderRemarksDetail, or the cast throws. An out-of-range index
   * throws from get, and a null list yields null.
   */
  public InternalPurchaseOrderRemarksDetail getInternalDetailRemarks(int idx)
  {
    if (internalDetailRemarks != null)
       return (InternalPurchaseOrderRemarksDetail) internalDetailRemarks.get(idx);
    else
       return null;
  }
  /**
   * Starting with an empty list gives a size of 0, which makes the processor's remark loop run
   * zero times.
   */
  public InternalPurchaseOrderApproveReject()
  {
    internalDetailRemarks = new ArrayList();
  }

  public void setSzP43081Version_VERS(String szP43081Version_VERS)
  {
    this.szP43081Version_VERS = szP43081Version_VERS;
  }

  public String getSzP43081Version_VERS()
  {
    return szP43081Version_VERS;
  }

  public void setSzCompanyKeyOrderNo_KCOO(String szCompanyKeyOrderNo_KCOO)
  {
    this.szCompanyKeyOrderNo_KCOO = szCompanyKeyOrderNo_KCOO;
  }

  public String getSzCompanyKeyOrderNo_KCOO()
  {
    return szCompanyKeyOrderNo_KCOO;
  }

  /**
   * Assigns even null, so this overload is the only way to clear the field.
   */
  public void setMnDocumentNumber_DOCO(MathNumeric mnDocumentNumber_DOCO)
  {
    this.mnDocumentNumber_DOCO = mnDocumentNumber_DOCO;
  }

  /**
   * A null Integer is ignored. For example, after setting 5 and then calling with a null Integer,
   * the field still holds 5.
   */
  public void setMnDocumentNumber_DOCO(Integer mnDocumentNumber_DOCO)
  {
    if (mnDocumentNumber_DOCO != null)
    {
      this.mnDocumentNumber_DOCO = new MathNumeric(mnDocumentNumber_DOCO);
    }
  }

  /**
   * Same null rule as the Integer overload; a non-null BigDecimal is wrapped in a new MathNumeric.
   */
  public void setMnDocumentNumber_DOCO(BigDecimal mnDocumentNumber_DOCO)
  {
    if (mnDocumentNumber_DOCO != null)
    {
      this.mnDocumentNumber_DOCO = new MathNumeric(mnDocumentNumber_DOCO);
    }
  }

  public MathNumeric getMnDocumentNumber_DOCO()
  {
    return mnDocumentNumber_DOCO;
  }

  public void setSzDocumentType_DCTO(String szDocumentType_DCTO)
  {
    this.szDocumentType_DCTO = szDocumentType_DCTO;
  }

  public String getSzDocumentType_DCTO()
  {
    return szDocumentType_DCTO;
  }

  /**
   * Same three-setter pattern and null rule as the document number.
   */
  public void setMnLineNumber_LNID(MathNumeric mnLineNumber_LNID)
  {
    this.mnLineNumber_LNID = mnLineNumber_LNID;
  }

  public void setMnLineNumber_LNID(Integer mnLineNumber_LNID)
  {
    if (mnLineNumber_LNID != null)
    {
      this.mnLineNumber_LNID = new MathNumeric(mnLineNumber_LNID);
    }
  }

  public void setMnLineNumber_LNID(BigDecimal mnLineNumber_LNID)
  {
    if (mnLineNumber_LNID != null)
    {
      this.mnLineNumber_LNID = new MathNumeric(mnLineNumber_LNID);
    }
  }

  public MathNumeric getMnLineNumber_LNID()
  {
    return mnLineNumber_LNID;
  }

  public void setSzHoldCode_HOLD(String szHoldCode_HOLD)
  {
    this.szHoldCode_HOLD = szHoldCode_HOLD;
  }

  public String getSzHoldCode_HOLD()
  {
    return szHoldCode_HOLD;
  }

  public void setSzApprovalRouteCode_ARTG(String szApprovalRouteCode_ARTG)
  {
    this.szApprovalRouteCode_ARTG = szApprovalRouteCode_ARTG;
  }

  public String getSzApprovalRouteCode_ARTG()
  {
    return szApprovalRouteCode_ARTG;
  }

  /**
   * Same three-setter pattern and null rule as the document number.
   */
  public void setMnApproverAddressNumber_AN8(MathNumeric mnApproverAddressNumber_AN8)
  {
    this.mnApproverAddressNumber_AN8 = mnApproverAddressNumber_AN8;
  }

  public void setMnApproverAddressNumber_AN8(Integer mnApproverAddressNumber_AN8)
  {
    if (mnApproverAddressNumber_AN8 != null)
    {
      this.mnApproverAddressNumber_AN8 = new MathNumeric(mnApproverAddressNumber_AN8);
    }
  }

  public void setMnApproverAddressNumber_AN8(BigDecimal mnApproverAddressNumber_AN8)
  {
    if (mnApproverAddressNumber_AN8 != null)
    {
      this.mnApproverAddressNumber_AN8 = new MathNumeric(mnApproverAddressNumber_AN8);
    }
  }

  public MathNumeric getMnApproverAddressNumber_AN8()
  {
    return mnApproverAddressNumber_AN8;
  }

  public void setCApproveReject_EV01(String cApproveReject_EV01)
  {
    this.cApproveReject_EV01 = cApproveReject_EV01;
  }

  public String getCApproveReject_EV01()
  {
    return cApproveReject_EV01;
  }

  public void setSzBusinessUnit_MCU(String szBusinessUnit_MCU)
  {
    this.szBusinessUnit_MCU = szBusinessUnit_MCU;
  }

  public String getSzBusinessUnit_MCU()
  {
    return szBusinessUnit_MCU;
  }

  public void setSzOrderSuffix_SFXO(String szOrderSuffix_SFXO)
  {
    this.szOrderSuffix_SFXO = szOrderSuffix_SFXO;
  }

  public String getSzOrderSuffix_SFXO()
  {
    return szOrderSuffix_SFXO;
  }

  public void setSzBudgetPassword_PSWD(String szBudgetPassword_PSWD)
  {
    this.szBudgetPassword_PSWD = szBudgetPassword_PSWD;
  }

  public String getSzBudgetPassword_PSWD()
  {
    return szBudgetPassword_PSWD;
  }

  public void setSzRemark_RMK(String szRemark_RMK)
  {
    this.szRemark_RMK = szRemark_RMK;
  }

  public String getSzRemark_RMK()
  {
    return szRemark_RMK;
  }

  /**
   * Called by the processor with the output parameter cast to String after the call.
   */
  public void setSzErrorMessageID_DTAI(String szErrorMessageID_DTAI)
  {
    this.szErrorMessageID_DTAI = szErrorMessageID_DTAI;
  }

  public String getSzErrorMessageID_DTAI()
  {
    return szErrorMessageID_DTAI;
  }

  /**
   * Same three-setter pattern and null rule as the document number.
   */
  public void setMnAmountToApprove_OTOT(MathNumeric mnAmountToApprove_OTOT)
  {
    this.mnAmountToApprove_OTOT = mnAmountToApprove_OTOT;
  }

  public void setMnAmountToApprove_OTOT(Integer mnAmountToApprove_OTOT)
  {
    if (mnAmountToApprove_OTOT != null)
    {
      this.mnAmountToApprove_OTOT = new MathNumeric(mnAmountToApprove_OTOT);
    }
  }

  public void setMnAmountToApprove_OTOT(BigDecimal mnAmountToApprove_OTOT)
  {
    if (mnAmountToApprove_OTOT != null)
    {
      this.mnAmountToApprove_OTOT = new MathNumeric(mnAmountToApprove_OTOT);
    }
  }

  public MathNumeric getMnAmountToApprove_OTOT()
  {
    return mnAmountToApprove_OTOT;
  }

  public void setSzStatusApproval(String szStatusApproval)
  {
    this.szStatusApproval = szStatusApproval;
  }

  public String getSzStatusApproval()
  {
    return szStatusApproval;
  }

  /**
   * Receives the toString result of the function's confirmation output.
   */
  public void setCConfirmAprvRejSuccess_EV01(String cConfirmAprvRejSuccess_EV01)
  {
    this.cConfirmAprvRejSuccess_EV01 = cConfirmAprvRejSuccess_EV01;
  }

  public String getCConfirmAprvRejSuccess_EV01()
  {
    return cConfirmAprvRejSuccess_EV01;
  }

  /**
   * Written only with the value 1 by the shown processor.
   */
  public void setNumberOfPurchaseOrdersProcessed(long value)
  {
    numberOfPurchaseOrdersProcessed = value;
  }
  public long getNumberOfPurchaseOrdersProcessed()
  {
    return numberOfPurchaseOrdersProcessed;
  }

  /**
   * Called once for each remark call that completed without an exception.
   */
  public void incrementProcessedRemarks()
  {
    numberOfRemarksProcessed++;
  }
  /**
   * Count of remarks processed on this object since it was constructed.
   */
  public long getNumberOfRemarksProcessed()
  {
    return numberOfRemarksProcessed;
  }
}
