/*
 * Holds one cost detail line as a serializable bean: a sequence string, a cost type string, a Cost
 * object and several typed identifier references, each reached through its own get and set pair.
 * Nothing is computed, checked or copied, every field starts null, and fields can be set in any
 * order.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShipmentInfCostDetail
  implements Serializable
{
  /**
   * Text, not a number, so "01" and "1" are two different values here and no parsing takes place.
   */
  private String sequenceNumber;
  private String costType;
  private Cost cost;
  private AccessorialCodeGid accessorialCodeGid;
  private AccessorialCostGid accessorialCostGid;
  private RateGeoCostGroupGid rateGeoCostGroupGid;
  /**
   * Kept as a String next to the rateGeoCostGroupGid reference. This class does not require the
   * two to be set together, so either one may be null on its own.
   */
  private String rateGeoCostSeq;
  private SpecialServiceGid specialServiceGid;
  /**
   * isCostFixed and processAsFlowThru are String values, so any text is accepted and returned
   * unchanged.
   */
  private String isCostFixed;
  private String processAsFlowThru;
  private AdjustmentReasonGid adjustmentReasonGid;
  private GeneralLedgerGid generalLedgerGid;

  public String getSequenceNumber()
  {
    return this.sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  public String getCostType()
  {
    return this.costType;
  }

  public void setCostType(String costType)
  {
    this.costType = costType;
  }

  public Cost getCost()
  {
    return this.cost;
  }

  /**
   * Stores the given Cost reference, so one Cost object passed to two detail lines is shared, and
   * a change to it shows in both.
   */
  public void setCost(Cost cost)
  {
    this.cost = cost;
  }

  public AccessorialCodeGid getAccessorialCodeGid()
  {
    return this.accessorialCodeGid;
  }

  public void setAccessorialCodeGid(AccessorialCodeGid accessorialCodeGid)
  {
    this.accessorialCodeGid = accessorialCodeGid;
  }

  public AccessorialCostGid getAccessorialCostGid()
  {
    return this.accessorialCostGid;
  }

  public void setAccessorialCostGid(AccessorialCostGid accessorialCostGid)
  {
    this.accessorialCostGid = accessorialCostGid;
  }

  public RateGeoCostGroupGid getRateGeoCostGroupGid()
  {
    return this.rateGeoCostGroupGid;
  }

  public void setRateGeoCostGroupGid(RateGeoCostGroupGid rateGeoCostGroupGid)
  {
    this.rateGeoCostGroupGid = rateGeoCostGroupGid;
  }

  public String getRateGeoCostSeq()
  {
    return this.rateGeoCostSeq;
  }

  public void setRateGeoCostSeq(String rateGeoCostSeq)
  {
    this.rateGeoCostSeq = rateGeoCostSeq;
  }

  public SpecialServiceGid getSpecialServiceGid()
  {
    return this.specialServiceGid;
  }

  public void setSpecialServiceGid(SpecialServiceGid specialServiceGid)
  {
    this.specialServiceGid = specialServiceGid;
  }

  public String getIsCostFixed()
  {
    return this.isCostFixed;
  }

  public void setIsCostFixed(String isCostFixed)
  {
    this.isCostFixed = isCostFixed;
  }

  public String getProcessAsFlowThru()
  {
    return this.processAsFlowThru;
  }

  public void setProcessAsFlowThru(String processAsFlowThru)
  {
    this.processAsFlowThru = processAsFlowThru;
  }

  public AdjustmentReasonGid getAdjustmentReasonGid()
  {
    return this.adjustmentReasonGid;
  }

  public void setAdjustmentReasonGid(AdjustmentReasonGid adjustmentReasonGid)
  {
    this.adjustmentReasonGid = adjustmentReasonGid;
  }

  public GeneralLedgerGid getGeneralLedgerGid()
  {
    return this.generalLedgerGid;
  }

  public void setGeneralLedgerGid(GeneralLedgerGid generalLedgerGid)
  {
    this.generalLedgerGid = generalLedgerGid;
  }
}
