/*
 * Wraps each record of an internal item-branch query in a new ItemBranchSearch and exposes them as
 * an array, one element per record in list order.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssv.J4100060.valueobject.InternalGetItemBranch;
import oracle.e1.bssv.J4100060.valueobject.ItemBranchSearch;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowItemBranchSearch extends MessageValueObject
  implements Serializable
{
  public ShowItemBranchSearch() {
  }

  public ShowItemBranchSearch(InternalGetItemBranch vo) {

    ArrayList resultRecords = vo.getQueryResults();
    // An empty result list gives a zero-length array, not null.
    itemBranchSearch = new ItemBranchSearch[resultRecords.size()];

    for (int i = 0; i < resultRecords.size(); i++) {
      // Each record must be an ItemBranchSearch for the cast to work. A record of any other type
      // throws ClassCastException.
      itemBranchSearch[i] = new ItemBranchSearch((ItemBranchSearch)resultRecords.get(i));
    }
  }

  ItemBranchSearch[] itemBranchSearch = null;

  public void setItemBranchSearch( ItemBranchSearch[] newValue ) {itemBranchSearch = newValue;}

  public ItemBranchSearch[] getItemBranchSearch() {return itemBranchSearch;}


}
