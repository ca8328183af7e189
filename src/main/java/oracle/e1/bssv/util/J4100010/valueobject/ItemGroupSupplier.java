/*
 * Carries the item identifiers of a supplier cross-reference request; unlike the customer group it
 * has no description or units. The supplier mapping in InternalInventoryItemId reads these fields,
 * converting a non-null itemId to a MathNumeric and copying itemSupplier into the cross-reference
 * item number.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemGroupSupplier extends ValueObject {
  private Integer itemId;
  private String itemProduct;
  private String itemCatalog;
  private String itemFreeForm;
  private String itemSupplier;

  public ItemGroupSupplier()
  {
  }

  /**
   * The fifth parameter is named itemCustomer, but it is stored as the supplier's item number.
   */
  public ItemGroupSupplier ( Integer itemId,
                             String itemProduct,
                             String itemCatalog,
                             String itemFreeForm,
                             String itemCustomer)
  {
    this.itemId = itemId;
    this.itemProduct = itemProduct;
    this.itemCatalog = itemCatalog;
    this.itemFreeForm = itemFreeForm;
    this.itemSupplier = itemCustomer;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public Integer getItemId() {
    return itemId;
  }

  public void setItemProduct(String itemProduct) {
    this.itemProduct = itemProduct;
  }

  public String getItemProduct() {
    return itemProduct;
  }

  public void setItemCatalog(String itemCatalog) {
    this.itemCatalog = itemCatalog;
  }

  public String getItemCatalog() {
    return itemCatalog;
  }

  public void setItemFreeForm(String itemFreeForm) {
    this.itemFreeForm = itemFreeForm;
  }

  public String getItemFreeForm() {
    return itemFreeForm;
  }

  /**
   * The parameter name says customer, but the value sets the supplier item number.
   */
  public void setItemSupplier(String itemCustomer) {
    this.itemSupplier = itemCustomer;
  }

  public String getItemSupplier() {
    return itemSupplier;
  }
}
