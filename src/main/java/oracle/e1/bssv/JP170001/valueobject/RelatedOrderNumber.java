package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The related order (purchase, sales or work order) of a piece of equipment: its number and order
 * type.
 */
public class RelatedOrderNumber
extends ValueObject
implements Serializable {
  /**
   * Both start null and are stored as given, with no check that they name an existing order.
   */
  private String documentNumber = null;
  private String documentTypeCode = null;

  public RelatedOrderNumber() {
  }

  public void setDocumentNumber(String documentNumber) {
    this.documentNumber = documentNumber;
  }

  public String getDocumentNumber() {
    return documentNumber;
  }

  public void setDocumentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
  }

  public String getDocumentTypeCode() {
    return documentTypeCode;
  }
}
