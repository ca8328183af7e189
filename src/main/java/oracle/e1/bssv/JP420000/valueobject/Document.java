/*
 * Wraps a single DocumentKey, which starts as an empty instance.
 */
package oracle.e1.bssv.JP420000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Document extends ValueObject implements Serializable {
  DocumentKey documentKey = new DocumentKey();

  /**
   * Null is stored as given, so getDocumentKey returns null after setDocumentKey(null).
   */
  public void setDocumentKey(DocumentKey documentKey) {
      this.documentKey = documentKey;
  }


  public DocumentKey getDocumentKey() {
      return documentKey;
  }
}
