/*
 * Holds one stock-keeping record as a flat set of fields: identifier wrappers, a few text values,
 * one timestamp and seven arrays of child records, each exposed through an unchecked getter and
 * setter pair. Nothing links the fields, so they can be filled in any order and any may stay null.
 * The arrays are stored and returned by reference, so a caller that changes an array after passing
 * it in, or after reading it out, changes the array this object holds.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class Sku
implements Serializable
{
  private SkuGid skuGid;
  /**
   * Free-form text; no set of allowed codes is checked here.
   */
  private String transactionCode;
  /**
   * Held as its own wrapper object, separate from the child arrays below; nothing in this class
   * acts on it when those arrays are replaced.
   */
  private ReplaceChildren replaceChildren;
  /**
   * This type text and skuObjectGid on the next line are independent fields; nothing checks that
   * they agree.
   */
  private String skuObjectType;
  private SkuObjectGid skuObjectGid;
  private PackagedItemGid packagedItemGid;
  private WarehouseLocationGid warehouseLocationGid;
  private SupplierCorporationGid supplierCorporationGid;
  private OwnerCorporationGid ownerCorporationGid;
  private ShipUnitSpecGid shipUnitSpecGid;
  /**
   * Held as a GLogDateTimeType wrapper rather than a java.time value, so no parsing or time-zone
   * handling happens in this class.
   */
  private GLogDateTimeType lastInventoryDt;
  /**
   * Kept as text, so an age such as "30" is neither converted nor validated here.
   */
  private String averageAge;
  private String description;
  private String indicator;
  /**
   * Each array below may be null, empty or contain null elements; the setter accepts all three
   * unchanged and the getter hands back the same reference.
   */
  private SkuQuantity[] skuQuantity;
  private SkuLevel[] skuLevel;
  private SkuCost[] skuCost;
  private SkuDescriptor[] skuDescriptor;
  private Status[] status;
  private InvolvedParty[] involvedParty;
  private SkuQuantityAsset[] skuQuantityAsset;

  public SkuGid getSkuGid()
  {
    return this.skuGid;
  }

  public void setSkuGid(SkuGid skuGid) {
    this.skuGid = skuGid;
  }

  public String getTransactionCode() {
    return this.transactionCode;
  }

  public void setTransactionCode(String transactionCode) {
    this.transactionCode = transactionCode;
  }

  public ReplaceChildren getReplaceChildren() {
    return this.replaceChildren;
  }

  public void setReplaceChildren(ReplaceChildren replaceChildren) {
    this.replaceChildren = replaceChildren;
  }

  public String getSkuObjectType() {
    return this.skuObjectType;
  }

  public void setSkuObjectType(String skuObjectType) {
    this.skuObjectType = skuObjectType;
  }

  public SkuObjectGid getSkuObjectGid() {
    return this.skuObjectGid;
  }

  public void setSkuObjectGid(SkuObjectGid skuObjectGid) {
    this.skuObjectGid = skuObjectGid;
  }

  public PackagedItemGid getPackagedItemGid() {
    return this.packagedItemGid;
  }

  public void setPackagedItemGid(PackagedItemGid packagedItemGid) {
    this.packagedItemGid = packagedItemGid;
  }

  public WarehouseLocationGid getWarehouseLocationGid() {
    return this.warehouseLocationGid;
  }

  public void setWarehouseLocationGid(WarehouseLocationGid warehouseLocationGid) {
    this.warehouseLocationGid = warehouseLocationGid;
  }

  public SupplierCorporationGid getSupplierCorporationGid() {
    return this.supplierCorporationGid;
  }

  public void setSupplierCorporationGid(SupplierCorporationGid supplierCorporationGid) {
    this.supplierCorporationGid = supplierCorporationGid;
  }

  public OwnerCorporationGid getOwnerCorporationGid() {
    return this.ownerCorporationGid;
  }

  public void setOwnerCorporationGid(OwnerCorporationGid ownerCorporationGid) {
    this.ownerCorporationGid = ownerCorporationGid;
  }

  public ShipUnitSpecGid getShipUnitSpecGid() {
    return this.shipUnitSpecGid;
  }

  public void setShipUnitSpecGid(ShipUnitSpecGid shipUnitSpecGid) {
    this.shipUnitSpecGid = shipUnitSpecGid;
  }

  public GLogDateTimeType getLastInventoryDt() {
    return this.lastInventoryDt;
  }

  public void setLastInventoryDt(GLogDateTimeType lastInventoryDt) {
    this.lastInventoryDt = lastInventoryDt;
  }

  public String getAverageAge() {
    return this.averageAge;
  }

  public void setAverageAge(String averageAge) {
    this.averageAge = averageAge;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getIndicator() {
    return this.indicator;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  /**
   * Returns the stored array itself, not a copy; writing into it, e.g. result[0] = other, alters
   * this record.
   */
  public SkuQuantity[] getSkuQuantity() {
    return this.skuQuantity;
  }

  /**
   * Stores the caller's array reference directly, so later edits by the caller show through this
   * object.
   */
  public void setSkuQuantity(SkuQuantity[] skuQuantity) {
    this.skuQuantity = skuQuantity;
  }

  public SkuLevel[] getSkuLevel() {
    return this.skuLevel;
  }

  public void setSkuLevel(SkuLevel[] skuLevel) {
    this.skuLevel = skuLevel;
  }

  public SkuCost[] getSkuCost() {
    return this.skuCost;
  }

  public void setSkuCost(SkuCost[] skuCost) {
    this.skuCost = skuCost;
  }

  public SkuDescriptor[] getSkuDescriptor() {
    return this.skuDescriptor;
  }

  public void setSkuDescriptor(SkuDescriptor[] skuDescriptor) {
    this.skuDescriptor = skuDescriptor;
  }

  public Status[] getStatus() {
    return this.status;
  }

  public void setStatus(Status[] status) {
    this.status = status;
  }

  public InvolvedParty[] getInvolvedParty() {
    return this.involvedParty;
  }

  public void setInvolvedParty(InvolvedParty[] involvedParty) {
    this.involvedParty = involvedParty;
  }

  public SkuQuantityAsset[] getSkuQuantityAsset() {
    return this.skuQuantityAsset;
  }

  public void setSkuQuantityAsset(SkuQuantityAsset[] skuQuantityAsset) {
    this.skuQuantityAsset = skuQuantityAsset;
  }
}
