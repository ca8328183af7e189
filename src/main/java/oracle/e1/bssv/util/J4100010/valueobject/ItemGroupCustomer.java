/*
 * Carries the item identifiers of a customer cross-reference request. The customer mapping in
 * InternalInventoryItemId reads all eight fields: the Integer item id becomes a MathNumeric,
 * itemCustomer becomes the cross-reference item number, and the description and both units are
 * copied directly. The five-argument constructor leaves the description and both units null, so
 * those are then copied as null.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ItemGroupCustomer extends ValueObject {
  /**
   * Boxed so that an absent id can be null; the mapping then skips building a MathNumeric for it.
   */
  private Integer itemId;
  private String itemProduct;
  private String itemCatalog;
  private String itemFreeForm;
  /**
   * Mapped into InternalInventoryItemId's szCrossRefItemNumber.
   */
  private String itemCustomer;
  private String itemDescription;

  // Optional Fields
  private String itemUOMPrimary = null;
  private String itemUOMSecondary = null;

  public ItemGroupCustomer()
  {
  }

  /**
   * Use this when no description or units are known; the three fields omitted here stay null.
   */
  public ItemGroupCustomer ( Integer itemId,
                             String itemProduct,
                             String itemCatalog,
                             String itemFreeForm,
                             String itemCustomer)
  {
    this.itemId = itemId;
    this.itemProduct = itemProduct;
    this.itemCatalog = itemCatalog;
    this.itemFreeForm = itemFreeForm;
    this.itemCustomer = itemCustomer;
  }

  /**
   * Full form that also sets the description and both units of measure, which the customer mapping
   * copies directly.
   */
  public ItemGroupCustomer ( Integer itemId,
                             String itemProduct,
                             String itemCatalog,
                             String itemFreeForm,
                             String itemCustomer,
                             String itemDescription,
                             String itemUOMPrimary,
                             String itemUOMSecondary)
  {
    this.itemId = itemId;
    this.itemProduct = itemProduct;
    this.itemCatalog = itemCatalog;
    this.itemFreeForm = itemFreeForm;
    this.itemCustomer = itemCustomer;
    this.itemDescription = itemDescription;
    this.itemUOMPrimary = itemUOMPrimary;
    this.itemUOMSecondary = itemUOMSecondary;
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

  public void setItemCustomer(String itemCustomer) {
    this.itemCustomer = itemCustomer;
  }

  public String getItemCustomer() {
    return itemCustomer;
  }
  public void setItemDescription(String itemDescription) {
    this.itemDescription = itemDescription;
  }

  public String getItemDescription() {
    return itemDescription;
  } 
    public void setItemUOMPrimary(String itemUOMPrimary) {
    this.itemUOMPrimary = itemUOMPrimary;
  }

  public String getItemUOMPrimary() {
    return itemUOMPrimary;
  } 
  
  public void setItemUOMSecondary(String itemUOMSecondary) {
    this.itemUOMSecondary = itemUOMSecondary;
  }

  public String getItemUOMSecondary() {
    return itemUOMSecondary;
  } 

}
