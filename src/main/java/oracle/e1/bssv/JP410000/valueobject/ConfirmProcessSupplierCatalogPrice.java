/*
 * Holds one supplier catalog price for a response, either built empty or filled from an internal
 * catalog price object. The internal-object constructor routes each value through the setters, so
 * MathNumeric values become BigDecimal and Date values become Calendar. Supplier and item are
 * nested objects that are never null, so their ids are set in place. Converting setters ignore
 * null and keep the old value, while plain setters overwrite, null included.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J4100002.valueobject.InternalProcessSupplierCatalogPrice;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmProcessSupplierCatalogPrice extends MessageValueObject implements Serializable {

  private String businessUnit = null;
  /**
   * Created at construction, and setSupplier replaces null with a new Entity, so getSupplier never
   * returns null; the internal-object constructor relies on this when it sets the id in place.
   */
  private Entity supplier = new Entity();
  /**
   * Never null, for the same reason: setItem swaps null for a new ItemResponseSupplier.
   */
  private ItemResponseSupplier item = new ItemResponseSupplier();
  private String catalogName = null;
  private String currencyCode = null;
  private BigDecimal priceUnit = null;
  private String unitOfMeasureCode = null;
  private BigDecimal quantityActual = null;
  private Calendar dateEffectiveEnd = null;
  private Calendar dateEffectiveStart = null;
    

  public ConfirmProcessSupplierCatalogPrice() {
  }  

  /**
   * A null internalVO throws NullPointerException on the first line. The setter overload used for
   * price, quantity and dates follows the static return type of each internal getter, and any
   * value a converting setter skips stays null.
   */
  public ConfirmProcessSupplierCatalogPrice(InternalProcessSupplierCatalogPrice internalVO) {
    this.setBusinessUnit(internalVO.getSzBusinessUnit_MCU());
    this.getSupplier().setEntityId(internalVO.getMnSupplierNumber_AN8());
    this.getItem().setItemId(internalVO.getMnItemNumber_ITM());
    this.setCatalogName(internalVO.getSzCatalogName_CATN());
    this.setCurrencyCode(internalVO.getSzCurrencyCode_CRCD());
    this.setPriceUnit(internalVO.getMnUnitCost_PRRC());
    this.setUnitOfMeasureCode(internalVO.getSzUnitOfMeasure_UOM());
    this.setQuantityActual(internalVO.getMnQuantity_UORG());
    this.setDateEffectiveEnd(internalVO.getJdEffectiveDateEnd_EXDJ());
    this.setDateEffectiveStart(internalVO.getJdEffectiveDateStart_EFTJ());
  }

  public void setBusinessUnit(String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public String getBusinessUnit() {
    return businessUnit;
  }

  public void setSupplier(Entity supplier) {
    if (supplier != null) {
      this.supplier = supplier;
    } else {
      this.supplier = new Entity();
    }
  }

  public Entity getSupplier() {
    return this.supplier;
  }

  public void setItem(ItemResponseSupplier item) {
    if (item != null) {
      this.item = item;
    } else {
      this.item = new ItemResponseSupplier();
    }
  }

  public ItemResponseSupplier getItem() {
    return this.item;
  }

  public void setCatalogName(String catalogName) {
    this.catalogName = catalogName;
  }

  public String getCatalogName() {
    return catalogName;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setPriceUnit(BigDecimal priceUnit) {
    this.priceUnit = priceUnit;
  }

  /**
   * Private, so only this class can call it; null is ignored rather than clearing priceUnit,
   * unlike the public BigDecimal overload.
   */
  private void setPriceUnit(MathNumeric mnPriceUnit) {
    if (mnPriceUnit != null) {
      this.priceUnit = mnPriceUnit.asBigDecimal();
    } 
  }

  public BigDecimal getPriceUnit() {
    return this.priceUnit;
  }

  public void setUnitOfMeasureCode(String unitOfMeasureCode) {
    this.unitOfMeasureCode = unitOfMeasureCode;
  }

  public String getUnitOfMeasureCode() {
    return unitOfMeasureCode;
  }

  /**
   * Null leaves any existing quantity unchanged; only the BigDecimal overload can reset it to
   * null.
   */
  public void setQuantityActual(MathNumeric mnQuantityActual) {
    if (mnQuantityActual != null) {
      this.quantityActual = mnQuantityActual.asBigDecimal();
    }
  }

  public void setQuantityActual(BigDecimal quantityActual) {
    this.quantityActual = quantityActual;
  }

  public BigDecimal getQuantityActual() {
    return this.quantityActual;
  }

  /**
   * Builds a new Calendar from Calendar.getInstance, so it carries the JVM's default time zone and
   * locale, and sets it to the given instant; null keeps any earlier end date.
   */
  public void setDateEffectiveEnd(Date jdDateEffectiveEnd) {
    if (jdDateEffectiveEnd != null) {
      Calendar conversionDateObject = Calendar.getInstance();
      conversionDateObject.setTime(jdDateEffectiveEnd);
      this.dateEffectiveEnd = conversionDateObject;
    }
  }

  public void setDateEffectiveEnd(Calendar dateEffectiveEnd) {
    this.dateEffectiveEnd = dateEffectiveEnd;
  }

  public Calendar getDateEffectiveEnd() {
    return dateEffectiveEnd;
  }

  /**
   * Same conversion as the end date: a fresh default-zone Calendar at the given instant, skipped
   * on null.
   */
  public void setDateEffectiveStart(Date jdDateEffectiveStart) {
    if (jdDateEffectiveStart != null) {
      Calendar conversionDateObject = Calendar.getInstance();
      conversionDateObject.setTime(jdDateEffectiveStart);
      this.dateEffectiveStart = conversionDateObject;
    }
  }

  public void setDateEffectiveStart(Calendar dateEffectiveStart) {
    this.dateEffectiveStart = dateEffectiveStart;
  }

  public Calendar getDateEffectiveStart() {
    return dateEffectiveStart;
  }

}
