/*
 * Holds one profit-split record as eight independent fields, each read and written through a plain
 * getter and setter pair with no checks, defaults or links between them. Identifier-like members
 * are held as wrapper objects, while the job type and split percentage are kept as raw strings.
 * There is no constructor logic, so every field starts as null and each getter returns null until
 * its setter runs. Setters may be called in any order and any number of times, with the last value
 * winning.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class ShippingAgentContactProfit
implements Serializable
{
  private ShippingAgentContactProfitGid shippingAgentContactProfitGid;
  private ModeProfileGid modeProfileGid;
  private String jobType;
  private ShipperLocationProfileGid shipperLocationProfileGid;
  private ConsigneeLocationProfileGid consigneeLocationProfileGid;
  /**
   * Kept as text rather than a number, so nothing here parses or range-checks it; a value such as
   * "12.5" is stored and returned exactly as given.
   */
  private String profitSplitPct;
  /**
   * Sits beside the percentage with no rule tying the two together, so both, either or neither may
   * be set.
   */
  private ProfitSplitAmount profitSplitAmount;
  private ConsolidationTypeProfileGid consolidationTypeProfileGid;

  public ShippingAgentContactProfitGid getShippingAgentContactProfitGid()
  {
    return this.shippingAgentContactProfitGid;
  }

  public void setShippingAgentContactProfitGid(ShippingAgentContactProfitGid shippingAgentContactProfitGid) {
    this.shippingAgentContactProfitGid = shippingAgentContactProfitGid;
  }

  public ModeProfileGid getModeProfileGid() {
    return this.modeProfileGid;
  }

  public void setModeProfileGid(ModeProfileGid modeProfileGid) {
    this.modeProfileGid = modeProfileGid;
  }

  public String getJobType() {
    return this.jobType;
  }

  public void setJobType(String jobType) {
    this.jobType = jobType;
  }

  public ShipperLocationProfileGid getShipperLocationProfileGid() {
    return this.shipperLocationProfileGid;
  }

  public void setShipperLocationProfileGid(ShipperLocationProfileGid shipperLocationProfileGid) {
    this.shipperLocationProfileGid = shipperLocationProfileGid;
  }

  public ConsigneeLocationProfileGid getConsigneeLocationProfileGid() {
    return this.consigneeLocationProfileGid;
  }

  public void setConsigneeLocationProfileGid(ConsigneeLocationProfileGid consigneeLocationProfileGid) {
    this.consigneeLocationProfileGid = consigneeLocationProfileGid;
  }

  public String getProfitSplitPct() {
    return this.profitSplitPct;
  }

  public void setProfitSplitPct(String profitSplitPct) {
    this.profitSplitPct = profitSplitPct;
  }

  public ProfitSplitAmount getProfitSplitAmount() {
    return this.profitSplitAmount;
  }

  public void setProfitSplitAmount(ProfitSplitAmount profitSplitAmount) {
    this.profitSplitAmount = profitSplitAmount;
  }

  public ConsolidationTypeProfileGid getConsolidationTypeProfileGid() {
    return this.consolidationTypeProfileGid;
  }

  public void setConsolidationTypeProfileGid(ConsolidationTypeProfileGid consolidationTypeProfileGid) {
    this.consolidationTypeProfileGid = consolidationTypeProfileGid;
  }
}
