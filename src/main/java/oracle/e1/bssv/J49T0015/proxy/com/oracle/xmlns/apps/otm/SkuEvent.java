/*
 * Holds one event against a stock-keeping record: a saved-query wrapper, the record's SkuGid,
 * status and reason identifiers and groups, a responsible party, a timestamp, and arrays of
 * quantities and remarks. Every field has an independent getter and setter with no checks, so any
 * combination may be null and setters may run in any order. The skuGid here is its own wrapper
 * reference; nothing in this class links it to or compares it with any Sku object's field.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class SkuEvent
implements Serializable
{
  private IntSavedQuery intSavedQuery;
  private SkuGid skuGid;
  private String description;
  /**
   * Code and reason-code identifiers are held apart from the StatusGroup and ReasonGroup fields
   * below; no rule here keeps them consistent.
   */
  private StatusCodeGid statusCodeGid;
  private StatusReasonCodeGid statusReasonCodeGid;
  private GLogDateTimeType eventDt;
  private StatusGroup statusGroup;
  private ReasonGroup reasonGroup;
  private ResponsiblePartyGid responsiblePartyGid;
  /**
   * Both arrays are stored and returned as the same reference, with null, empty or null-element
   * arrays accepted unchanged.
   */
  private SkuEventQuantity[] skuEventQuantity;
  private Remark[] remark;

  public IntSavedQuery getIntSavedQuery()
  {
    return this.intSavedQuery;
  }

  public void setIntSavedQuery(IntSavedQuery intSavedQuery) {
    this.intSavedQuery = intSavedQuery;
  }

  public SkuGid getSkuGid() {
    return this.skuGid;
  }

  public void setSkuGid(SkuGid skuGid) {
    this.skuGid = skuGid;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public StatusCodeGid getStatusCodeGid() {
    return this.statusCodeGid;
  }

  public void setStatusCodeGid(StatusCodeGid statusCodeGid) {
    this.statusCodeGid = statusCodeGid;
  }

  public StatusReasonCodeGid getStatusReasonCodeGid() {
    return this.statusReasonCodeGid;
  }

  public void setStatusReasonCodeGid(StatusReasonCodeGid statusReasonCodeGid) {
    this.statusReasonCodeGid = statusReasonCodeGid;
  }

  public GLogDateTimeType getEventDt() {
    return this.eventDt;
  }

  public void setEventDt(GLogDateTimeType eventDt) {
    this.eventDt = eventDt;
  }

  public StatusGroup getStatusGroup() {
    return this.statusGroup;
  }

  public void setStatusGroup(StatusGroup statusGroup) {
    this.statusGroup = statusGroup;
  }

  public ReasonGroup getReasonGroup() {
    return this.reasonGroup;
  }

  public void setReasonGroup(ReasonGroup reasonGroup) {
    this.reasonGroup = reasonGroup;
  }

  public ResponsiblePartyGid getResponsiblePartyGid() {
    return this.responsiblePartyGid;
  }

  public void setResponsiblePartyGid(ResponsiblePartyGid responsiblePartyGid) {
    this.responsiblePartyGid = responsiblePartyGid;
  }

  public SkuEventQuantity[] getSkuEventQuantity() {
    return this.skuEventQuantity;
  }

  public void setSkuEventQuantity(SkuEventQuantity[] skuEventQuantity) {
    this.skuEventQuantity = skuEventQuantity;
  }

  public Remark[] getRemark() {
    return this.remark;
  }

  public void setRemark(Remark[] remark) {
    this.remark = remark;
  }
}
