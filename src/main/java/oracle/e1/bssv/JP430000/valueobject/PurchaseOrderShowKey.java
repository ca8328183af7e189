package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;

/**
 *  Key fields of a purchase order as it is shown: the company, number and type of the purchase
 *  order key, plus the suffix.
 */
public class PurchaseOrderShowKey extends PurchaseOrderKey implements Serializable {
  /**
   * Starts null; the company, number and type inherited from the key are set separately.
   */
  private String documentSuffix = null;

  public PurchaseOrderShowKey() {
  }

  public void setDocumentSuffix(String documentSuffix)
  {
    this.documentSuffix = documentSuffix;
  }

  public String getDocumentSuffix()
  {
    return documentSuffix;
  }
}
