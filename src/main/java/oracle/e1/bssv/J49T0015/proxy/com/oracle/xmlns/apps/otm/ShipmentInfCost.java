/*
 * Holds one cost entry as a serializable bean whose fields are read and written only through get
 * and set pairs, with no checks, defaults or copying. Besides its scalar strings and a single Cost
 * object, it carries two arrays, one of detail entries and one of remarks, each kept exactly as
 * passed.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentInfCost
  implements Serializable
{
  private String transactionCode;
  /**
   * Kept as a String, so ordering entries by this field as text puts "10" before "9".
   */
  private String sequenceNumber;
  private Cost cost;
  private String detail;
  private String infCostType;
  private ShipmentInfCostQualGid shipmentInfCostQualGid;
  /**
   * Both arrays are stored by reference. Null and zero-length arrays stay distinct, and a caller
   * that edits a passed array afterwards changes this object too.
   */
  private ShipmentInfCostDetail[] shipmentInfCostDetail;
  private Remark[] remark;

  public String getTransactionCode()
  {
    return this.transactionCode;
  }

  public void setTransactionCode(String transactionCode)
  {
    this.transactionCode = transactionCode;
  }

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  public Cost getCost()
  {
    return this.cost;
  }

  public void setCost(Cost cost)
  {
    this.cost = cost;
  }

  public String getDetail()
  {
    return this.detail;
  }

  public void setDetail(String detail)
  {
    this.detail = detail;
  }

  public String getInfCostType()
  {
    return this.infCostType;
  }

  public void setInfCostType(String infCostType)
  {
    this.infCostType = infCostType;
  }

  public ShipmentInfCostQualGid getShipmentInfCostQualGid()
  {
    return this.shipmentInfCostQualGid;
  }

  public void setShipmentInfCostQualGid(ShipmentInfCostQualGid shipmentInfCostQualGid)
  {
    this.shipmentInfCostQualGid = shipmentInfCostQualGid;
  }

  public ShipmentInfCostDetail[] getShipmentInfCostDetail()
  {
    return this.shipmentInfCostDetail;
  }

  public void setShipmentInfCostDetail(ShipmentInfCostDetail[] shipmentInfCostDetail)
  {
    this.shipmentInfCostDetail = shipmentInfCostDetail;
  }

  public Remark[] getRemark()
  {
    return this.remark;
  }

  public void setRemark(Remark[] remark)
  {
    this.remark = remark;
  }
}
