/*
 * Turns an internal availability-details result into a response holding one AvailabilitySummary
 * per result record, the total quantity available, the unit of measure as entered, and the item.
 * The summary array and the total are filled only when the result list is non-empty. The unit of
 * measure and the item are set in every case. setItem replaces a null item with a new empty
 * ItemGroupCustomer, while set_item stores whatever it receives.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J4100007.valueobject.InternalGetAvailabilityDetails;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupCustomer;
import oracle.e1.bssvfoundation.base.MessageValueObject;

  public class ShowCalculatedAvailability extends MessageValueObject implements Serializable {

  public ShowCalculatedAvailability () {
  }

  public ShowCalculatedAvailability ( InternalGetAvailabilityDetails vo ) {
    // With no summary records, both the array and the total stay null. An empty result reports a
    // null total, not zero.
    if ( vo.getAvailabilitySummary().size() > 0 ) {
      ArrayList resultRecords = vo.getAvailabilitySummary();
      showCalculatedAvailability = new AvailabilitySummary[resultRecords.size()];
      for (int i = 0; i < resultRecords.size(); i++) {
        // Each record is cast to AvailabilitySummary and passed to a constructor that builds a new
        // AvailabilitySummary from it, so the response array holds new objects in the same order
        // as the list.
        showCalculatedAvailability[i] = new AvailabilitySummary ( (AvailabilitySummary)resultRecords.get(i) );
      }
      setTotalQtyAvailable ( vo.getMnQuantityAvailable().asBigDecimal() );
    }

    setUnitOfMeasure ( vo.getSzUnitOfMeasureAsInput() );
    setItem ( vo.getItem() );

  }

  /**
   * These fields are declared after the constructor, but Java runs field initializers before the
   * constructor body. The default item is therefore created first and then replaced by setItem.
   */
  private String unitOfMeasure = null;
  private BigDecimal totalQtyAvailable = null;
  private ItemGroupCustomer item = new ItemGroupCustomer();

  public void setUnitOfMeasure( String newValue ) {unitOfMeasure = newValue;}
  public String getUnitOfMeasure() {return unitOfMeasure;}

  public void setTotalQtyAvailable( BigDecimal newValue ) {totalQtyAvailable = newValue;}
  public BigDecimal getTotalQtyAvailable() {return totalQtyAvailable;}

  public void setItem( ItemGroupCustomer newValue ) {
    if ( newValue != null )
      item = newValue;
    else
      item = new ItemGroupCustomer();
  }
  /**
   * Unlike setItem, this stores null as given, so getItem can return null after set_item(null).
   */
  public void set_item (ItemGroupCustomer _item) { item = _item; };
  public ItemGroupCustomer getItem() { return item; }

  /**
   * Its "= null" initializer also runs before the constructor body, so it does not undo the array
   * the constructor builds.
   */
  private AvailabilitySummary[] showCalculatedAvailability = null;
  public void setShowCalculatedAvailability( AvailabilitySummary[] newValue ) {showCalculatedAvailability = newValue;}
  public AvailabilitySummary[] getShowCalculatedAvailability() {return showCalculatedAvailability;}
}
