package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *  Key fields identifying a purchase order: company, number and type.
 */
public class PurchaseOrderKey extends ValueObject implements Serializable {
  private String documentCompany = null;
  private Integer documentNumber = null;
  private String documentTypeCode = null;

  public PurchaseOrderKey() {
  }

  public void setDocumentCompany(String documentCompany)
  {
    this.documentCompany = documentCompany;
  }

  public String getDocumentCompany()
  {
    return documentCompany;
  }

  public void setDocumentNumber(Integer documentNumber)
  {
    this.documentNumber = documentNumber;
  }

  /**
   * Null leaves documentNumber unchanged, as on ConfirmPurchaseOrderHeader.
   */
  public void setDocumentNumber(MathNumeric documentNumber)
  {
    if (documentNumber != null)
      this.documentNumber = Integer.valueOf(documentNumber.intValue());
  }

  public Integer getDocumentNumber()
  {
    return documentNumber;
  }

  public void setDocumentTypeCode(String documentTypeCode)
  {
    this.documentTypeCode = documentTypeCode;
  }

  public String getDocumentTypeCode()
  {
    return documentTypeCode;
  }
}
