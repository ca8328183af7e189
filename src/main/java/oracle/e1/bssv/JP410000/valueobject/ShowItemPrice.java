/*
 * Builds an item price response from internal price results. Each query record, cast to
 * InternalShowItemPrice, becomes an ItemPrice in DetailedPriceInfo in list order, and the item is
 * taken from the internal object. The constructor does not set itemDesc, so it stays an empty
 * string unless setItemDesc is called.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J4100040.valueobject.InternalGetItemPrice;
import oracle.e1.bssv.J4100040.valueobject.InternalShowItemPrice;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemPrice extends MessageValueObject {

  public ShowItemPrice() {
  }

  public ShowItemPrice(InternalGetItemPrice vo) {
    ArrayList resultRecords = vo.getQueryResultRecords();
    // An empty record list gives a zero-length price array, not null.
    DetailedPriceInfo = new ItemPrice[resultRecords.size()];
    for (int i = 0; i < resultRecords.size(); i++) {
      DetailedPriceInfo[i] = new ItemPrice((InternalShowItemPrice) resultRecords.get(i));
    }
    // This setItem stores null as given, with no empty default in its place, so getItem can return
    // null here.
    setItem(vo.getItem());
  }

  /**
   * Starts as an empty string, not null, so callers that never set a description read "".
   */
  private String itemDesc = new String("");
  private ItemPrice[] DetailedPriceInfo = null;
  private ItemGroupCustomer item = new ItemGroupCustomer();

  public void setItemDesc(String newValue) {
    itemDesc = newValue;
  }

  public String getItemDesc() {
    return itemDesc;
  }

  public void setDetailedPriceInfo(ItemPrice[] newValue) {
    DetailedPriceInfo = newValue;
  }

  public ItemPrice[] getDetailedPriceInfo() {
    return DetailedPriceInfo;
  }

  public void setItem(ItemGroupCustomer newValue) {
    item = newValue;
  }

  public ItemGroupCustomer getItem() {
    return item;
  }

}
