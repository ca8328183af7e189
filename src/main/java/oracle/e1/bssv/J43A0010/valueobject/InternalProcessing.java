/*
 * Mutable holder for processing state: several job numbers, a cache sequence number, two cache
 * cursors, a cache action code, and status and error codes. Each value has a plain setter and
 * getter with no conversion or checks, and no method depends on another. Job numbers, the sequence
 * number and snCacheCursor start at zero, while idCacheCursor and the String fields start null, so
 * testing whether a value is unset means checking for zero on some fields and null on others.
 */
package oracle.e1.bssv.J43A0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessing extends ValueObject
{
  /**
   * Every MathNumeric field in this class starts at MathNumeric zero, so its getter returns zero
   * rather than null until a setter replaces it; a setter may still store null.
   */
  private MathNumeric mnSNJobNumber = new MathNumeric(0);
  private MathNumeric mnReceiptJobNumber = new MathNumeric(0);
  private MathNumeric mnF0911JobNumber = new MathNumeric(0);
  private String cExternalEvent = null;
  private String cDoneProcessing = null;
  private String cErrorCode = null;
  private MathNumeric mnF4111JobNumber = new MathNumeric(0);
  private MathNumeric mnCacheJobNumber = new MathNumeric(0);
  private MathNumeric mnLandedCostJobNumber = new MathNumeric(0);
  private MathNumeric mnLCF0911JobNumber = new MathNumeric(0);

  /**
   * The two cursors differ at start: idCacheCursor begins null while snCacheCursor begins at 0, so
   * unboxing idCacheCursor before it is set throws NullPointerException.
   */
  private Integer idCacheCursor = null;
  private Integer snCacheCursor = new Integer(0);
  private MathNumeric mnCacheSeqNumber = new MathNumeric(0);
  private String szCacheActionCode = null;
  private String szErrorMessageId = null;

  public void setMnCacheSeqNumber(MathNumeric a_mnCacheSeqNumber)
  {
     mnCacheSeqNumber =  a_mnCacheSeqNumber;
  }
  public MathNumeric getMnCacheSeqNumber()
  {
     return mnCacheSeqNumber;
  }
  /**
   * Stores the given Integer, including null, into idCacheCursor only; snCacheCursor is left
   * unchanged.
   */
  public void setIdCacheCursor(Integer a_nCacheCursor)
  {
     idCacheCursor =  a_nCacheCursor;
  }
  public Integer getIdCacheCursor()
  {
     return idCacheCursor;
  }
  /**
   * Writes snCacheCursor only and accepts null, which replaces its initial value of 0.
   */
  public void setSnCacheCursor(Integer a_nCacheCursor)
  {
     snCacheCursor =  a_nCacheCursor;
  }
  public Integer getSnCacheCursor()
  {
     return snCacheCursor;
  }
  public void setSzCacheActionCode(String a_szCacheActionCode)
  {
     szCacheActionCode =  a_szCacheActionCode;
  }
  public String getSzCacheActionCode()
  {
     return szCacheActionCode;
  }
  public void setSzErrorMessageId(String a_szErrorMessageId)
  {
     szErrorMessageId =  a_szErrorMessageId;
  }
  public String getSzErrorMessageId()
  {
     return szErrorMessageId;
  }

  public void setMnReceiptJobNumber(MathNumeric a_mnReceiptJobNumber)
  {
     mnReceiptJobNumber =  a_mnReceiptJobNumber;
  }
  public MathNumeric getMnReceiptJobNumber()
  {
     return mnReceiptJobNumber;
  }

  public void setMnF0911JobNumber(MathNumeric a_mnF0911JobNumber)
  {
     mnF0911JobNumber =  a_mnF0911JobNumber;
  }
  public MathNumeric getMnF0911JobNumber()
  {
     return mnF0911JobNumber;
  }

  public void setMnF4111JobNumber(MathNumeric a_mnF4111JobNumber)
  {
     mnF4111JobNumber =  a_mnF4111JobNumber;
  }
  public MathNumeric getMnF4111JobNumber()
  {
     return mnF4111JobNumber;
  }

  public void setMnCacheJobNumber(MathNumeric a_mnCacheJobNumber)
  {
     mnCacheJobNumber =  a_mnCacheJobNumber;
  }
  public MathNumeric getMnCacheJobNumber()
  {
     return mnCacheJobNumber;
  }

  public void setMnLandedCostJobNumber(MathNumeric a_mnLandedCostJobNumber)
  {
     mnLandedCostJobNumber =  a_mnLandedCostJobNumber;
  }
  public MathNumeric getMnLandedCostJobNumber()
  {
     return mnLandedCostJobNumber;
  }

  public void setMnLCF0911JobNumber(MathNumeric a_mnLCF0911JobNumber)
  {
     mnLCF0911JobNumber =  a_mnLCF0911JobNumber;
  }
  public MathNumeric getMnLCF0911JobNumber()
  {
     return mnLCF0911JobNumber;
  }

  public void setMnSNJobNumber(MathNumeric a_mnSNJobNumber)
  {
     mnSNJobNumber =  a_mnSNJobNumber;
  }
  public MathNumeric getMnSNJobNumber()
  {
     return mnSNJobNumber;
  }

  public void setCExternalEvent(String a_cExternalEvent)
  {
     cExternalEvent =  a_cExternalEvent;
  }
  public String getCExternalEvent()
  {
     return cExternalEvent;
  }

  public void setCDoneProcessing(String a_cDoneProcessing)
  {
     cDoneProcessing =  a_cDoneProcessing;
  }
  public String getCDoneProcessing()
  {
     return cDoneProcessing;
  }

  public void setCErrorCode(String a_cErrorCode)
  {
     cErrorCode =  a_cErrorCode;
  }
  public String getCErrorCode()
  {
     return cErrorCode;
  }
}
