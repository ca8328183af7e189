/*
 * Returns the identifiers of a customer item as a serializable value object. The item id can be
 * set from an Integer or from a MathNumeric, which is converted through intValue.
 */
package oracle.e1.bssv.util.J4100010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ItemResponseCustomer extends ValueObject implements Serializable {

  private Integer itemId;
  private String itemProduct;
  private String itemCatalog;
  private String itemCustomer;

  public ItemResponseCustomer() {
  }

  public void setItemId(Integer itemId){
    this.itemId = itemId;
  }

  public void setItemId(MathNumeric itemId) {
    // A null MathNumeric is ignored, so any id set earlier is kept rather than cleared; only the
    // Integer setter can set null.
    if (itemId != null) {
      this.itemId = new Integer(itemId.intValue());
    }
  }

  public Integer getItemId(){
    return itemId;
  }

  public void setItemProduct(String itemProduct){
    this.itemProduct=itemProduct;
  }

  public String getItemProduct(){
    return itemProduct;
  }

  public void setItemCatalog(String itemCatalog){
    this.itemCatalog=itemCatalog;
  }

  public String getItemCatalog(){
    return itemCatalog;
  }

  public void setItemCustomer(String itemCustomer){
    this.itemCustomer=itemCustomer;
  }

  public String getItemCustomer(){
    return itemCustomer;
  }

}
