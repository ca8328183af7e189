/*
 * Holds the confirmed state of one inventory item: its identifiers, a dimensions object with
 * volume and units of measure, and codes such as descriptions, stocking type, line type, GL class,
 * serial and lot settings and shelf life. The mapping constructor reads each value from an
 * InternalProcessInventoryItem. It writes the identifiers and dimensions into the objects returned
 * by getItem and getItemDimensions, so those two nested objects are filled in place rather than
 * replaced. The remaining values go through the public setters, and every one of them starts null
 * until it is set.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J4100003.valueobject.InternalProcessInventoryItem;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Confirmation value object for one inventory item, filled from the internal value object after
 * the item master was added or updated.
 */
public class ConfirmInventoryItem extends MessageValueObject implements Serializable {

  /**
   * The item and dimension members start non-null and their setters replace null with a new empty
   * object.
   */
  private ItemResponseSupplier item = new ItemResponseSupplier();
  private OutputItemDimensions itemDimensions = new OutputItemDimensions();

  /**
   * These nine fields start null, so a confirmation built with the no-argument constructor reports
   * each of them as absent until a setter runs.
   */
  private String description1 = null;
  private String description2 = null;
  private String stockingTypeCode = null;
  private String lineTypeCode = null;
  private String glClassCode = null;
  private String serialNumberFlag = null;
  private String lotProcessCode = null;
  private String lotStatusCode = null;
  private Integer daysShelfLife = null;

  public ConfirmInventoryItem() {
  }

  /**
   * Copies the item as the item master functions returned it.
   */
  public ConfirmInventoryItem(InternalProcessInventoryItem internalVO) {
    // Field initializers run before this body, so getItem() returns the initial
    // ItemResponseSupplier and the four identifiers are written into it rather than into a new
    // object. A null internalVO throws NullPointerException here.
    getItem().setItemId(internalVO.getMnIdentifierShortItem());
    getItem().setItemProduct(internalVO.getSzIdentifier2ndItem());
    getItem().setItemCatalog(internalVO.getSzIdentifier3rdItem());
    getItem().setItemSupplier(internalVO.getSzItemSupplier());

    // Kept in a local so that all ten dimension values go into the same object that
    // getItemDimensions() returns afterwards.
    OutputItemDimensions dimensions = getItemDimensions();
    dimensions.setVolumeCubicDimensions(internalVO.getMnVolumeCubicDimensions());
    dimensions.setUnitOfMeasurePrimary(internalVO.getSzUnitOfMeasurePrimary());
    dimensions.setUnitOfMeasureSecondary(internalVO.getSzUnitOfMeasureSecondary());
    dimensions.setUnitOfMeasurePurchas(internalVO.getSzUnitOfMeasurePurchas());
    dimensions.setUnitOfMeasurePricing(internalVO.getSzUnitOfMeasurePricing());
    dimensions.setUnitOfMeasureShipping(internalVO.getSzUnitOfMeasureShipping());
    dimensions.setUnitOfMeasureProduction(internalVO.getSzUnitOfMeasureProduction());
    dimensions.setUnitOfMeasureComponent(internalVO.getSzUnitOfMeasureComponent());
    dimensions.setUnitOfMeasureWeight(internalVO.getSzUnitOfMeasureWeight());
    dimensions.setUnitOfMeasureVolume(internalVO.getSzUnitOfMeasureVolume());
    dimensions.setUnitOfMeasureStocking(internalVO.getSzUnitOfMeasureStocking());

    // These values go through the setters, so any rule a setter keeps also applies when mapping.
    setDescription1(internalVO.getSzDescriptionLine1());
    setDescription2(internalVO.getSzDescriptionLine2());
    setStockingTypeCode(internalVO.getCStockingType());
    setLineTypeCode(internalVO.getSzLineType());
    setGlClassCode(internalVO.getSzGlCategory());
    setSerialNumberFlag(internalVO.getCSerialNumberRequired());
    setLotProcessCode(internalVO.getCLayerCodeSource());
    setLotStatusCode(internalVO.getCLotStatusCode());
    // Java picks the setDaysShelfLife overload from the getter's declared return type. In either
    // case a missing shelf life ends as null here, because the field starts null and the
    // MathNumeric overload leaves it untouched.
    setDaysShelfLife(internalVO.getMnShelfLifeDays());
  }

  /**
   * Stores the caller's object itself, so later changes made through that object show up in this
   * confirmation.
   */
  public void setItem(ItemResponseSupplier item) {
    if (item != null) {
      this.item = item;
    } else {
      this.item = new ItemResponseSupplier();
    }
  }

  /**
   * Does not return null: both the initializer and setItem always put a non-null object in the
   * field, and the field is private.
   */
  public ItemResponseSupplier getItem() {
    return item;
  }

  /**
   * Same rule as setItem. Null is swapped for a new empty OutputItemDimensions, so callers can
   * write into getItemDimensions() without a null check.
   */
  public void setItemDimensions(OutputItemDimensions itemDimensions) {
    if (itemDimensions != null) {
      this.itemDimensions = itemDimensions;
    } else {
      this.itemDimensions = new OutputItemDimensions();
    }
  }

  public OutputItemDimensions getItemDimensions() {
    return itemDimensions;
  }

  public void setDescription1(String description1) {
    this.description1 = description1;
  }

  public String getDescription1() {
    return description1;
  }

  public void setDescription2(String description2) {
    this.description2 = description2;
  }

  public String getDescription2() {
    return description2;
  }

  public void setStockingTypeCode(String stockingTypeCode) {
    this.stockingTypeCode = stockingTypeCode;
  }

  public String getStockingTypeCode() {
    return stockingTypeCode;
  }

  public void setLineTypeCode(String lineTypeCode) {
    this.lineTypeCode = lineTypeCode;
  }

  public String getLineTypeCode() {
    return lineTypeCode;
  }

  public void setGlClassCode(String glClassCode) {
    this.glClassCode = glClassCode;
  }

  public String getGlClassCode() {
    return glClassCode;
  }

  public void setSerialNumberFlag(String serialNumberFlag) {
    this.serialNumberFlag = serialNumberFlag;
  }

  public String getSerialNumberFlag() {
    return serialNumberFlag;
  }

  public void setLotProcessCode(String lotProcessCode) {
    this.lotProcessCode = lotProcessCode;
  }

  public String getLotProcessCode() {
    return lotProcessCode;
  }

  public void setLotStatusCode(String lotStatusCode) {
    this.lotStatusCode = lotStatusCode;
  }

  public String getLotStatusCode() {
    return lotStatusCode;
  }

  /**
   * Stores the value as given, null included, unlike the MathNumeric overload below, which skips
   * null.
   */
  public void setDaysShelfLife(Integer daysShelfLife) {
    this.daysShelfLife = daysShelfLife;
  }

  /**
   * Null leaves the current value untouched.
   */
  public void setDaysShelfLife(MathNumeric daysShelfLife) {
    if (daysShelfLife != null) {
      // The MathNumeric is reduced to an int by intValue and then boxed. For example, a
      // MathNumeric of 30 is stored as Integer 30.
      this.daysShelfLife = Integer.valueOf(daysShelfLife.intValue());
    }
  }

  public Integer getDaysShelfLife() {
    return daysShelfLife;
  }
}
