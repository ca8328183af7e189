/*
 * Holds the fields of one remark line as nullable wrappers and strings, each set and read by a
 * plain setter and getter pair with no checking between fields. The order is named by company,
 * number, type and suffix, and one line within it by lineNumber.
 */
package oracle.e1.bssv.JP430000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * One remark line of a purchase order approve or reject request: the order line it concerns, the
 * required action, the remark and its reason codes.
 */
public class PurchaseOrderRemarksDetail extends ValueObject implements Serializable{
	
	/**
	 * Every field starts null, so a caller can tell a value that was never given apart from zero
	 * or an empty string; nothing here fills in a default.
	 */
	private String requiredAction = null;
	/**
	 * Integer rather than int, so an order number may be absent; unboxing a null result from the
	 * getter into an int would throw NullPointerException.
	 */
	private Integer orderNumber = null;
	private String orderType = null;
	private String orderCompany = null;
	private String orderSuffix = null;
	/**
	 * BigDecimal, so a line number can hold a fractional part and keeps its scale; 1.5 and 1.500
	 * are not equal under BigDecimal.equals.
	 */
	private BigDecimal lineNumber = null;
	private String associatedText = null;
	private String remark = null;
	/**
	 * Eight separate reason code slots, numbered 1 to 8, each with its own setter and getter; they
	 * are not bound to one another and any of them may stay null.
	 */
	private String userReasonCode1 = null;
	private String userReasonCode2 = null;
	private String userReasonCode3 = null;
	private String userReasonCode4 = null;
	private String userReasonCode5 = null;
	private String userReasonCode6 = null;
	private String userReasonCode7 = null;
	private String userReasonCode8 = null;
	/**
	 * Kept as a String, not a boolean, so it carries whatever flag value is set on it; it stays
	 * null until set.
	 */
	private String rowNotFoundFlag = null;
	public void setRequiredAction(String requiredAction) {
		this.requiredAction = requiredAction;
	}
	public String getRequiredAction() {
		return requiredAction;
	}
	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}
	public Integer getOrderNumber() {
		return orderNumber;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderCompany(String orderCompany) {
		this.orderCompany = orderCompany;
	}
	public String getOrderCompany() {
		return orderCompany;
	}
	public void setOrderSuffix(String orderSuffix) {
		this.orderSuffix = orderSuffix;
	}
	public String getOrderSuffix() {
		return orderSuffix;
	}
	public void setLineNumber(BigDecimal lineNumber) {
		this.lineNumber = lineNumber;
	}
	public BigDecimal getLineNumber() {
		return lineNumber;
	}
	public void setAssociatedText(String associatedText) {
		this.associatedText = associatedText;
	}
	public String getAssociatedText() {
		return associatedText;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setUserReasonCode1(String userReasonCode1) {
		this.userReasonCode1 = userReasonCode1;
	}
	public String getUserReasonCode1() {
		return userReasonCode1;
	}
	public void setUserReasonCode2(String userReasonCode2) {
		this.userReasonCode2 = userReasonCode2;
	}
	public String getUserReasonCode2() {
		return userReasonCode2;
	}
	public void setUserReasonCode3(String userReasonCode3) {
		this.userReasonCode3 = userReasonCode3;
	}
	public String getUserReasonCode3() {
		return userReasonCode3;
	}
	public void setUserReasonCode4(String userReasonCode4) {
		this.userReasonCode4 = userReasonCode4;
	}
	public String getUserReasonCode4() {
		return userReasonCode4;
	}
	public void setUserReasonCode5(String userReasonCode5) {
		this.userReasonCode5 = userReasonCode5;
	}
	public String getUserReasonCode5() {
		return userReasonCode5;
	}
	public void setUserReasonCode6(String userReasonCode6) {
		this.userReasonCode6 = userReasonCode6;
	}
	public String getUserReasonCode6() {
		return userReasonCode6;
	}
	public void setUserReasonCode7(String userReasonCode7) {
		this.userReasonCode7 = userReasonCode7;
	}
	public String getUserReasonCode7() {
		return userReasonCode7;
	}
	public void setUserReasonCode8(String userReasonCode8) {
		this.userReasonCode8 = userReasonCode8;
	}
	public String getUserReasonCode8() {
		return userReasonCode8;
	}
	public void setRowNotFoundFlag(String rowNotFoundFlag) {
		this.rowNotFoundFlag = rowNotFoundFlag;
	}
	public String getRowNotFoundFlag() {
		return rowNotFoundFlag;
	}
}
