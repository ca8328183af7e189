package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;

/**
 * Same confirmation as ConfirmInventoryItem, plus the country of origin required flag.
 */
public class ConfirmInventoryItemV2 extends ConfirmInventoryItem implements Serializable {

  /**
   * Stays null when the item master functions return no flag.
   */
  private Boolean isCountryOfOriginRequired = null;

  /**
   * Leaves the country of origin flag null.
   */
  public ConfirmInventoryItemV2() {
  }

  public ConfirmInventoryItemV2(InternalProcessInventoryItem internalVO) {
    super(internalVO);
    // A blank or all-space flag counts as missing, so the field stays null and no conversion is
    // tried.
    String flag = internalVO.getCCountryOfOriginRequired();
    if (flag != null && flag.trim().length() != 0) {
      setIsCountryOfOriginRequired(transformToBoolean(flag));
    }
  }

  public Boolean getIsCountryOfOriginRequired() {
    return isCountryOfOriginRequired;
  }

  public void setIsCountryOfOriginRequired(Boolean isCountryOfOriginRequired) {
    this.isCountryOfOriginRequired = isCountryOfOriginRequired;
  }
}
