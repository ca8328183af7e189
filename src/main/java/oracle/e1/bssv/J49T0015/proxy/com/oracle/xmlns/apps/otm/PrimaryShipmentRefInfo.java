/*
 * Aggregates reference data for one shipment: a ShipmentGid plus arrays of ShipmentRefnum, Remark,
 * AccessorialRef, SpecialServiceRef, ShipmentCostRef and PriShipRefObject entries. Each field has
 * its own plain setter and getter and may be set in any order. Unset fields stay null, so readers
 * must tell a null array apart from an empty one. Each PriShipRefObject carries its own Refnum and
 * Remark arrays, so remarks can appear at two levels: directly here and nested inside those
 * entries.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PrimaryShipmentRefInfo implements Serializable {

  private ShipmentGid shipmentGid;

  private ShipmentRefnum[] shipmentRefnum;

  private Remark[] remark;

  private AccessorialRef[] accessorialRef;

  private SpecialServiceRef[] specialServiceRef;

  private ShipmentCostRef[] shipmentCostRef;

  private PriShipRefObject[] priShipRefObject;

  public PrimaryShipmentRefInfo() {
    super();
  }

  public void setShipmentGid(ShipmentGid shipmentGid) {
    this.shipmentGid = shipmentGid;
  }

  public ShipmentGid getShipmentGid() {
    return shipmentGid;
  }

  /**
   * Like the other array setters here, this stores the caller's array rather than a copy, so
   * replacing an element afterwards is visible through the getter.
   */
  public void setShipmentRefnum(ShipmentRefnum[] shipmentRefnum) {
    this.shipmentRefnum = shipmentRefnum;
  }

  public ShipmentRefnum[] getShipmentRefnum() {
    return shipmentRefnum;
  }

  public void setRemark(Remark[] remark) {
    this.remark = remark;
  }

  public Remark[] getRemark() {
    return remark;
  }

  public void setAccessorialRef(AccessorialRef[] accessorialRef) {
    this.accessorialRef = accessorialRef;
  }

  public AccessorialRef[] getAccessorialRef() {
    return accessorialRef;
  }

  public void setSpecialServiceRef(SpecialServiceRef[] specialServiceRef) {
    this.specialServiceRef = specialServiceRef;
  }

  public SpecialServiceRef[] getSpecialServiceRef() {
    return specialServiceRef;
  }

  public void setShipmentCostRef(ShipmentCostRef[] shipmentCostRef) {
    this.shipmentCostRef = shipmentCostRef;
  }

  public ShipmentCostRef[] getShipmentCostRef() {
    return shipmentCostRef;
  }

  public void setPriShipRefObject(PriShipRefObject[] priShipRefObject) {
    this.priShipRefObject = priShipRefObject;
  }

  public PriShipRefObject[] getPriShipRefObject() {
    return priShipRefObject;
  }
}
