/*
 * Holds the EDI header values that accompany a message: document type, transaction type and
 * action, translation format, transmission date, direction, trading partner, detail line count and
 * success indicator. Every field starts null, and each setter stores its argument without checking
 * or conversion.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class EDIFields extends ValueObject implements Serializable{
  private String eDIDocumentType = null;

  private String typeTransaction = null;

  private String eDITranslationFormat = null;
  
  /**
   * Stored by reference; the getter returns the same Calendar instance, so changing the object
   * passed to the setter or the one returned by the getter changes this field.
   */
  private Calendar eDITransmissionDate = null;
  
  private String directionIndicator = null;
  
  /**
   * An Integer, so a null count is distinct from zero processed lines.
   */
  private Integer eDIDetailLinesProcessed = null;
  
  /**
   * Kept as a String; unlike the flags in EligibilityDetails, no String-to-Boolean conversion is
   * applied here.
   */
  private String eDISuccessfullyProcessed = null;
  
  private String tradingPartnerID = null;
  
  private String transactionAction = null;

  public void setEDIDocumentType(String eDIDocumentType)
  {
    this.eDIDocumentType = eDIDocumentType;
  }

  public String getEDIDocumentType()
  {
    return eDIDocumentType;
  }

  public void setTypeTransaction(String typeTransaction)
  {
    this.typeTransaction = typeTransaction;
  }

  public String getTypeTransaction()
  {
    return typeTransaction;
  }

  public void setEDITranslationFormat(String eDITranslationFormat)
  {
    this.eDITranslationFormat = eDITranslationFormat;
  }

  public String getEDITranslationFormat()
  {
    return eDITranslationFormat;
  }

  public void setEDITransmissionDate(Calendar eDITransmissionDate)
  {
      this.eDITransmissionDate = eDITransmissionDate;
  }
  
  public Calendar getEDITransmissionDate()
  {
      return eDITransmissionDate;
  }

    public void setDirectionIndicator(String directionIndicator) {
        this.directionIndicator = directionIndicator;
    }

    public String getDirectionIndicator() {
        return directionIndicator;
    }

    public void setEDIDetailLinesProcessed(Integer eDIDetailLinesProcessed) {
        this.eDIDetailLinesProcessed = eDIDetailLinesProcessed;
    }

    public Integer getEDIDetailLinesProcessed() {
        return eDIDetailLinesProcessed;
    }

    public void setEDISuccessfullyProcessed(String eDISuccessfullyProcessed) {
        this.eDISuccessfullyProcessed = eDISuccessfullyProcessed;
    }

    public String getEDISuccessfullyProcessed() {
        return eDISuccessfullyProcessed;
    }

    public void setTradingPartnerID(String tradingPartnerID) {
        this.tradingPartnerID = tradingPartnerID;
    }

    public String getTradingPartnerID() {
        return tradingPartnerID;
    }

    public void setTransactionAction(String transactionAction) {
        this.transactionAction = transactionAction;
    }

    public String getTransactionAction() {
        return transactionAction;
    }
}
