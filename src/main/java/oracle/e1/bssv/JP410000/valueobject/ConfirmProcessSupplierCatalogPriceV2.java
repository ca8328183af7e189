/*
 * Holds one supplier catalog price for a response, plus the supplier GLN, either built empty or
 * filled from an internal catalog price object. The internal-object constructor routes each value
 * through the setters, so MathNumeric values become BigDecimal and Date values become Calendar,
 * and the GLN is copied as a plain string. Supplier and item are nested objects that are never
 * null, so their ids can be set in place. Converting setters ignore null and keep the old value,
 * while plain setters overwrite, null included.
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

public class ConfirmProcessSupplierCatalogPriceV2 extends MessageValueObject implements Serializable {

  private String businessUnit = null;
  /**
   * Created at construction, and setSupplier replaces null with a new Entity, so the constructor's
   * getSupplier().setEntityId call never meets null.
   */
  private Entity supplier = new Entity();
  /**
   * Kept non-null the same way by setItem.
   */
  private ItemResponseSupplier item = new ItemResponseSupplier();
  private String catalogName = null;
  private String currencyCode = null;
  private BigDecimal priceUnit = null;
  private String unitOfMeasureCode = null;
  private BigDecimal quantityActual = null;
  private Calendar dateEffectiveEnd = null;
  private Calendar dateEffectiveStart = null;
  /**
   * Stored as given, with no formatting or null substitution.
   */
  private String supplierGLN = null;
    

  public ConfirmProcessSupplierCatalogPriceV2() {
  }  

  /**
   * A null internalVO throws NullPointerException on the first line. Overload choice for price,
   * quantity and dates follows the static return type of each internal getter, and values that a
   * converting setter skips stay null.
   */
  public ConfirmProcessSupplierCatalogPriceV2(InternalProcessSupplierCatalogPrice internalVO) {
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
    this.setSupplierGLN(internalVO.getSupplierGLN());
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
   * Private and called only from inside this class; a null argument keeps the current priceUnit,
   * whereas the public BigDecimal overload would set it to null.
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
   * Null keeps the current quantity; pass a null BigDecimal to clear it.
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
   * Wraps the Date in a new Calendar from Calendar.getInstance, so the result uses the JVM default
   * time zone and locale; null is skipped and the previous end date stays.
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
   * Same conversion and null rule as the end date setter.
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

  public void setSupplierGLN(String supplierGLN) {
    this.supplierGLN = supplierGLN;
  }

  public String getSupplierGLN() {
    return supplierGLN;
  }
}
