/*
 * Extends the invoice key with a pay item, which GetARInvoiceRevisions zero-pads to three
 * characters.
 */
package oracle.e1.bssv.JP03B000.valueobject;

public class GetInvoiceKey extends InvoiceKey {
  private String payItem = null;

  public void setPayItem(String payItem) {
    this.payItem = payItem;
  }

  public String getPayItem() {
    return payItem;
  }
}
