/*
 * Describes one cost line of a shipment as a serializable bean. It holds identifiers for
 * accessorial, rate, special service, ledger, payment and billing codes, a Cost object, several
 * values kept as plain Strings, and arrays of references, remarks and detail lines. Nothing is
 * computed or checked here: every setter stores its argument as given and every getter returns it.
 * A field never set reads back as null, and arrays are shared with whoever passed them in.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class ShipmentCost implements java.io.Serializable {
	private  IntSavedQuery  intSavedQuery  ;
	/**
	 * The sequence number is kept as a String, so sorting by it compares text, not numbers: under
	 * String.compareTo, "10" sorts before "9".
	 */
	private  String  shipmentCostSeqno  ;
	private  String  transactionCode  ;
	private  String  costType  ;
	private  Cost  cost  ;
	private  AccessorialCodeGid  accessorialCodeGid  ;
	private  AccessorialCostGid  accessorialCostGid  ;
	/**
	 * The group identifier and rateGeoCostSeq are separate fields. Nothing here ties the sequence
	 * to the group, so setting one neither clears nor checks the other.
	 */
	private  RateGeoCostGroupGid  rateGeoCostGroupGid  ;
	private  String  rateGeoCostSeq  ;
	private  SpecialServiceGid  specialServiceGid  ;
	/**
	 * isCostFixed, processAsFlowThru and isWeighted are Strings, not booleans. Whatever text
	 * arrives is kept unparsed, including empty or null.
	 */
	private  String  isCostFixed  ;
	private  String  processAsFlowThru  ;
	private  AdjustmentReasonGid  adjustmentReasonGid  ;
	private  GeneralLedgerGid  generalLedgerGid  ;
	private  PaymentMethodCodeGid  paymentMethodCodeGid  ;
	private  BillableIndicatorGid  billableIndicatorGid  ;
	/**
	 * Points at a ship unit by identifier only; the ShipUnit object itself is not held here.
	 */
	private  ShipUnitGid  shipUnitGid  ;
	/**
	 * lineNumber and trackingNumber are text as well, so leading zeros or non-digit characters are
	 * kept exactly as supplied.
	 */
	private  String  lineNumber  ;
	private  String  isWeighted  ;
	private  String  trackingNumber  ;
	/**
	 * The three arrays are held by reference. Editing an array after passing it to
	 * setShipmentCostRef, setRemark or setShipmentCostDetail, or after getting it back, changes
	 * what this object holds.
	 */
	private  ShipmentCostRef  [] shipmentCostRef  ;
	private  Remark  [] remark  ;
	private  ShipmentCostDetail  [] shipmentCostDetail  ;

	public IntSavedQuery getIntSavedQuery() { return intSavedQuery;}
	public void setIntSavedQuery(IntSavedQuery intSavedQuery) {this.intSavedQuery = intSavedQuery; }
	public String getShipmentCostSeqno() { return shipmentCostSeqno;}
	public void setShipmentCostSeqno(String shipmentCostSeqno) {this.shipmentCostSeqno = shipmentCostSeqno; }
	public String getTransactionCode() { return transactionCode;}
	public void setTransactionCode(String transactionCode) {this.transactionCode = transactionCode; }
	public String getCostType() { return costType;}
	public void setCostType(String costType) {this.costType = costType; }
	public Cost getCost() { return cost;}
	public void setCost(Cost cost) {this.cost = cost; }
	public AccessorialCodeGid getAccessorialCodeGid() { return accessorialCodeGid;}
	public void setAccessorialCodeGid(AccessorialCodeGid accessorialCodeGid) {this.accessorialCodeGid = accessorialCodeGid; }
	public AccessorialCostGid getAccessorialCostGid() { return accessorialCostGid;}
	public void setAccessorialCostGid(AccessorialCostGid accessorialCostGid) {this.accessorialCostGid = accessorialCostGid; }
	public RateGeoCostGroupGid getRateGeoCostGroupGid() { return rateGeoCostGroupGid;}
	public void setRateGeoCostGroupGid(RateGeoCostGroupGid rateGeoCostGroupGid) {this.rateGeoCostGroupGid = rateGeoCostGroupGid; }
	public String getRateGeoCostSeq() { return rateGeoCostSeq;}
	public void setRateGeoCostSeq(String rateGeoCostSeq) {this.rateGeoCostSeq = rateGeoCostSeq; }
	public SpecialServiceGid getSpecialServiceGid() { return specialServiceGid;}
	public void setSpecialServiceGid(SpecialServiceGid specialServiceGid) {this.specialServiceGid = specialServiceGid; }
	public String getIsCostFixed() { return isCostFixed;}
	public void setIsCostFixed(String isCostFixed) {this.isCostFixed = isCostFixed; }
	public String getProcessAsFlowThru() { return processAsFlowThru;}
	public void setProcessAsFlowThru(String processAsFlowThru) {this.processAsFlowThru = processAsFlowThru; }
	public AdjustmentReasonGid getAdjustmentReasonGid() { return adjustmentReasonGid;}
	public void setAdjustmentReasonGid(AdjustmentReasonGid adjustmentReasonGid) {this.adjustmentReasonGid = adjustmentReasonGid; }
	public GeneralLedgerGid getGeneralLedgerGid() { return generalLedgerGid;}
	public void setGeneralLedgerGid(GeneralLedgerGid generalLedgerGid) {this.generalLedgerGid = generalLedgerGid; }
	public PaymentMethodCodeGid getPaymentMethodCodeGid() { return paymentMethodCodeGid;}
	public void setPaymentMethodCodeGid(PaymentMethodCodeGid paymentMethodCodeGid) {this.paymentMethodCodeGid = paymentMethodCodeGid; }
	public BillableIndicatorGid getBillableIndicatorGid() { return billableIndicatorGid;}
	public void setBillableIndicatorGid(BillableIndicatorGid billableIndicatorGid) {this.billableIndicatorGid = billableIndicatorGid; }
	public ShipUnitGid getShipUnitGid() { return shipUnitGid;}
	public void setShipUnitGid(ShipUnitGid shipUnitGid) {this.shipUnitGid = shipUnitGid; }
	public String getLineNumber() { return lineNumber;}
	public void setLineNumber(String lineNumber) {this.lineNumber = lineNumber; }
	public String getIsWeighted() { return isWeighted;}
	public void setIsWeighted(String isWeighted) {this.isWeighted = isWeighted; }
	public String getTrackingNumber() { return trackingNumber;}
	public void setTrackingNumber(String trackingNumber) {this.trackingNumber = trackingNumber; }
	public ShipmentCostRef[] getShipmentCostRef() { return shipmentCostRef;}
	public void setShipmentCostRef(ShipmentCostRef[] shipmentCostRef) {this.shipmentCostRef = shipmentCostRef; }
	public Remark[] getRemark() { return remark;}
	public void setRemark(Remark[] remark) {this.remark = remark; }
	/**
	 * Each ShipmentCostDetail carries its own sequenceNumber. The array keeps whatever order the
	 * caller supplied and is not sorted by that number.
	 */
	public ShipmentCostDetail[] getShipmentCostDetail() { return shipmentCostDetail;}
	public void setShipmentCostDetail(ShipmentCostDetail[] shipmentCostDetail) {this.shipmentCostDetail = shipmentCostDetail; }
}
