/*
 * Builds an item search response by wrapping each internal search record, cast to
 * InternalShowItemSearch, in a new ItemSearch, keeping list order.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.util.ArrayList;

import oracle.e1.bssv.J4100050.valueobject.InternalGetItemSearch;
import oracle.e1.bssv.J4100050.valueobject.InternalShowItemSearch;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemSearch extends MessageValueObject
{

  public ShowItemSearch() {
  }

  public ShowItemSearch(InternalGetItemSearch vo) {
    ArrayList resultRecords = vo.getQueryResultRecords();
    // A zero-length result list produces a zero-length array. A record of another type fails the
    // cast with ClassCastException.
    itemSearchDetails = new ItemSearch[resultRecords.size()];
    for (int i = 0; i < resultRecords.size(); i++) {
      itemSearchDetails[i] = new ItemSearch((InternalShowItemSearch)resultRecords.get(i));
    }
  }

  ItemSearch[] itemSearchDetails = null;

  public void setItemSearchDetails( ItemSearch[] newValue ) {itemSearchDetails = newValue;}
  public ItemSearch[] getItemSearchDetails() {return itemSearchDetails;}
}
