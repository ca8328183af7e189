/*
 * Describes one summary line of a payment: its freight charge, unit price, total, prepaid amount,
 * unit count, handling unit, weight and volume, service code, remarks and detail lines. Every
 * value is stored exactly as given. No total is computed from freightCharge, prepaidAmount or the
 * detail lines.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class PaymentSummary implements Serializable {

	/**
	 * A text sequence number. Its order relative to the other summaries in Payment's array is not
	 * checked here.
	 */
	private String sequenceNumber;
	private FreightCharge freightCharge;
	private CommercialUnitPrice commercialUnitPrice;
	/**
	 * Held as text and never parsed, so values such as "1,250.00" and "1250" are both stored
	 * unchanged.
	 */
	private String invoiceTotal;
	private PrepaidAmount prepaidAmount;
	/**
	 * Also text, so "0", "-3" or non-numeric values are all accepted without validation.
	 */
	private String unitCount;
	private TransportHandlingUnitRef transportHandlingUnitRef;
	private WeightVolume weightVolume;
	private InvoiceServiceCodeGid invoiceServiceCodeGid;
	private Remark[] remark;
	/**
	 * Kept by reference from setPaymentSummaryDetail. null and an empty array remain
	 * distinguishable to anyone reading the getter.
	 */
	private PaymentSummaryDetail[] paymentSummaryDetail;

	public String getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}

	public FreightCharge getFreightCharge() {
		return freightCharge;
	}

	public void setFreightCharge(FreightCharge freightCharge) {
		this.freightCharge = freightCharge;
	}

	public CommercialUnitPrice getCommercialUnitPrice() {
		return commercialUnitPrice;
	}

	public void setCommercialUnitPrice(CommercialUnitPrice commercialUnitPrice) {
		this.commercialUnitPrice = commercialUnitPrice;
	}

	public String getInvoiceTotal() {
		return invoiceTotal;
	}

	public void setInvoiceTotal(String invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}

	public PrepaidAmount getPrepaidAmount() {
		return prepaidAmount;
	}

	public void setPrepaidAmount(PrepaidAmount prepaidAmount) {
		this.prepaidAmount = prepaidAmount;
	}

	public String getUnitCount() {
		return unitCount;
	}

	public void setUnitCount(String unitCount) {
		this.unitCount = unitCount;
	}

	public TransportHandlingUnitRef getTransportHandlingUnitRef() {
		return transportHandlingUnitRef;
	}

	public void setTransportHandlingUnitRef(TransportHandlingUnitRef transportHandlingUnitRef) {
		this.transportHandlingUnitRef = transportHandlingUnitRef;
	}

	public WeightVolume getWeightVolume() {
		return weightVolume;
	}

	public void setWeightVolume(WeightVolume weightVolume) {
		this.weightVolume = weightVolume;
	}

	public InvoiceServiceCodeGid getInvoiceServiceCodeGid() {
		return invoiceServiceCodeGid;
	}

	public void setInvoiceServiceCodeGid(InvoiceServiceCodeGid invoiceServiceCodeGid) {
		this.invoiceServiceCodeGid = invoiceServiceCodeGid;
	}

	public Remark[] getRemark() {
		return remark;
	}

	public void setRemark(Remark[] remark) {
		this.remark = remark;
	}

	public PaymentSummaryDetail[] getPaymentSummaryDetail() {
		return paymentSummaryDetail;
	}

	public void setPaymentSummaryDetail(PaymentSummaryDetail[] paymentSummaryDetail) {
		this.paymentSummaryDetail = paymentSummaryDetail;
	}

}
