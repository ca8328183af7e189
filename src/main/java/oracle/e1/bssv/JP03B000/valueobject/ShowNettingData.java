/*
 * Holds netting values for a response: three integer identifiers and a status code, all null until
 * set. Each integer field can be set from an Integer, stored as given (null included), or from a
 * MathNumeric narrowed with intValue into a new Integer. The MathNumeric overloads skip a null
 * argument, so they never clear a value that is already set.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowNettingData extends ValueObject implements java.io.Serializable {
  private Integer nettingTransactionID = null;
  private Integer nettingDocumentNumber = null;
  private Integer nettingLineID = null;
  private String nettingStatusCode = null;
  public ShowNettingData() {
  }

  public void setNettingTransactionID(Integer nettingTransactionID) {
    this.nettingTransactionID = nettingTransactionID;
  }

  /**
   * A null MathNumeric leaves the field as it was, whereas the Integer overload above stores null
   * and clears it; the two MathNumeric setters below follow the same rule.
   */
  public void setNettingTransactionID(MathNumeric nettingTransactionID) {
    if (nettingTransactionID != null) {
      this.nettingTransactionID = new Integer(nettingTransactionID.intValue());
    }
  }

  public Integer getNettingTransactionID() {
    return nettingTransactionID;
  }


  public void setNettingDocumentNumber(Integer nettingDocumentNumber) {
    this.nettingDocumentNumber = nettingDocumentNumber;
  }

  public void setNettingDocumentNumber(MathNumeric nettingDocumentNumber) {
    if (nettingDocumentNumber != null) {
      this.nettingDocumentNumber = new Integer(nettingDocumentNumber.intValue());
    }
  }

  public Integer getNettingDocumentNumber() {
    return nettingDocumentNumber;
  }


  public void setNettingLineID(Integer nettingLineID) {
    this.nettingLineID = nettingLineID;
  }

  public void setNettingLineID(MathNumeric nettingLineID) {
    if (nettingLineID != null) {
      this.nettingLineID = new Integer(nettingLineID.intValue());
    }
  }

  public Integer getNettingLineID() {
    return nettingLineID;
  }


  public void setNettingStatusCode(String nettingStatusCode) {
    this.nettingStatusCode = nettingStatusCode;
  }

  public String getNettingStatusCode() {
    return nettingStatusCode;
  }


}
