/*
 * Holds a purchase-order approval or rejection request as flat fields plus an optional array of
 * remark lines, and copies them into an InternalPurchaseOrderApproveReject. mapFromPublished
 * passes each header field to its matching internal setter, reformats the business unit with the
 * "MCU" formatter key, and turns each PurchaseOrderRemarksDetail into an
 * InternalPurchaseOrderRemarksDetail collected in a list. Unlike the sibling value objects, every
 * field starts as null and the setters store null as given, so nothing here guarantees a non-null
 * value.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J4300080.valueobject.InternalPurchaseOrderApproveReject;
import oracle.e1.bssv.J4300080.valueobject.InternalPurchaseOrderRemarksDetail;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessPurchaseOrderApproveReject extends ValueObject implements Serializable{
	
	private String p43081Version = null;
	private String companyKeyOrderNumber = null;
	private Integer documentNumber = null;
	private String documentType = null;
	private BigDecimal lineNumber = null;
	private String holdCode = null;
	private String approvalRouteCode = null;
	private Integer approverAddressNumber = null;
	private String approveReject = null;
	private String businessUnit = null;
	private String orderSuffix = null;
	private String budgetPassword = null;
	private String remark = null;
	private BigDecimal amountToApprove = null;
	private String statusApproval = null;
	/**
	 * An optional array of remark lines; when null, mapFromPublished sets no remark list on the
	 * internal object.
	 */
	private PurchaseOrderRemarksDetail[] detail = null;
	/**
	 * All accessors store and return values as given, with no checks; the detail array reference
	 * is shared with the caller rather than copied.
	 */
	public void setP43081Version(String p43081Version) {
		this.p43081Version = p43081Version;
	}
	public String getP43081Version() {
		return p43081Version;
	}
	public void setCompanyKeyOrderNumber(String companyKeyOrderNumber) {
		this.companyKeyOrderNumber = companyKeyOrderNumber;
	}
	public String getCompanyKeyOrderNumber() {
		return companyKeyOrderNumber;
	}
	public void setDocumentNumber(Integer documentNumber) {
		this.documentNumber = documentNumber;
	}
	public Integer getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setLineNumber(BigDecimal lineNumber) {
		this.lineNumber = lineNumber;
	}
	public BigDecimal getLineNumber() {
		return lineNumber;
	}
	public void setHoldCode(String holdCode) {
		this.holdCode = holdCode;
	}
	public String getHoldCode() {
		return holdCode;
	}
	public void setApprovalRouteCode(String approvalRouteCode) {
		this.approvalRouteCode = approvalRouteCode;
	}
	public String getApprovalRouteCode() {
		return approvalRouteCode;
	}
	public void setApproverAddressNumber(Integer approverAddressNumber) {
		this.approverAddressNumber = approverAddressNumber;
	}
	public Integer getApproverAddressNumber() {
		return approverAddressNumber;
	}
	public void setApproveReject(String approveReject) {
		this.approveReject = approveReject;
	}
	public String getApproveReject() {
		return approveReject;
	}
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	public String getBusinessUnit() {
		return businessUnit;
	}
	public void setOrderSuffix(String orderSuffix) {
		this.orderSuffix = orderSuffix;
	}
	public String getOrderSuffix() {
		return orderSuffix;
	}
	public void setBudgetPassword(String budgetPassword) {
		this.budgetPassword = budgetPassword;
	}
	public String getBudgetPassword() {
		return budgetPassword;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setAmountToApprove(BigDecimal amountToApprove) {
		this.amountToApprove = amountToApprove;
	}
	public BigDecimal getAmountToApprove() {
		return amountToApprove;
	}
	public void setStatusApproval(String statusApproval) {
		this.statusApproval = statusApproval;
	}
	public String getStatusApproval() {
		return statusApproval;
	}
	public void setDetail(PurchaseOrderRemarksDetail[] detail) {
		this.detail = detail;
	}
	public PurchaseOrderRemarksDetail[] getDetail() {
		return detail;
	}
	/**
	 * Copies the header fields and remark lines into vo and returns the messages produced. Only
	 * business-unit formatting can add a message, so the list holds at most one, with code 002FIS.
	 */
	public E1MessageList mapFromPublished(
		IContext ctx,
		IConnection conn,
		InternalPurchaseOrderApproveReject vo) {

		E1MessageList messages = new E1MessageList();
		/* Header */
		vo.setSzP43081Version_VERS(p43081Version);
		vo.setSzCompanyKeyOrderNo_KCOO(companyKeyOrderNumber);
		vo.setMnDocumentNumber_DOCO(documentNumber);
		vo.setSzDocumentType_DCTO(documentType);
		vo.setSzOrderSuffix_SFXO(orderSuffix);
		vo.setMnLineNumber_LNID(lineNumber);
		vo.setSzHoldCode_HOLD(holdCode);
		vo.setSzApprovalRouteCode_ARTG(approvalRouteCode);
		vo.setMnApproverAddressNumber_AN8(approverAddressNumber);
		vo.setCApproveReject_EV01(approveReject);
		// The raw business unit is written first and then overwritten with the formatted value. If
		// formatting succeeds, vo holds the formatted form; if it throws, the raw value set here
		// stays and a 002FIS message is added.
		vo.setSzBusinessUnit_MCU(businessUnit);
		if (getBusinessUnit() != null) {
			try {
				vo.setSzBusinessUnit_MCU(
					ctx.getBSSVDataFormatter().format(
						businessUnit,
						"MCU"));
			} catch (BSSVDataFormatterException e) {
				ctx.getBSSVLogger().app(ctx, "Error when formatting Business Unit.", null, this, e);
				messages.addMessage(
					new E1Message(ctx, "002FIS", getBusinessUnit()));
			}
		}
		vo.setSzBudgetPassword_PSWD(budgetPassword);
		// Refers to the field explicitly because the loop below declares a local also named remark
		// for each internal detail.
		vo.setSzRemark_RMK(this.remark);
		vo.setMnAmountToApprove_OTOT(amountToApprove);
		vo.setSzStatusApproval(statusApproval);
		/* End Header */
		/* Detail */
		if (detail != null) {
			ArrayList remarkList = new ArrayList();
			for (int i = 0; i < detail.length; i++) {
				// This local remark is the internal detail being built, not the header remark
				// field written above.
				InternalPurchaseOrderRemarksDetail remark =
					new InternalPurchaseOrderRemarksDetail();
				remark.setCRequiredAction(detail[i].getRequiredAction());
				remark.setMnOrderNumber(detail[i].getOrderNumber());
				remark.setSzOrderType(detail[i].getOrderType());
				// The order company is copied as given, without the "CO" formatting applied to
				// companies in the other mapping classes.
				remark.setSzOrderCompany(detail[i].getOrderCompany());
				remark.setSzOrderSuffix(detail[i].getOrderSuffix());
				remark.setMnLineNumber(detail[i].getLineNumber());
				remark.setCAssociatedText(detail[i].getAssociatedText());
				remark.setSzRemark(detail[i].getRemark());
				remark.setCUserReasonCode1(detail[i].getUserReasonCode1());
				remark.setCUserReasonCode2(detail[i].getUserReasonCode2());
				remark.setCUserReasonCode3(detail[i].getUserReasonCode3());
				remark.setCUserReasonCode4(detail[i].getUserReasonCode4());
				remark.setCUserReasonCode5(detail[i].getUserReasonCode5());
				remark.setCUserReasonCode6(detail[i].getUserReasonCode6());
				remark.setCUserReasonCode7(detail[i].getUserReasonCode7());
				remark.setCUserReasonCode8(detail[i].getUserReasonCode8());
				// The row-not-found flag is passed through unchanged from the published line.
				remark.setCRowNotFoundFlag(detail[i].getRowNotFoundFlag());
				remarkList.add(remark);
			}
			// The list is set on vo only after every line has been converted.
			vo.setInternalDetailRemarks(remarkList);
		}
		/* End Detail */
		return messages;
	}
}
