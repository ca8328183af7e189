package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JP000000.valueobject.ShowUserDefinedCode;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * Show UDCs used by Expense Management
 */


public class ShowExpenseManagementValuesLists extends MessageValueObject
		implements Serializable {

	/**
	 * Every list starts as null and stays null until its setter is called, so callers must check
	 * each one before use.
	 */
	private ShowUserDefinedCode resultsReportStatus;
	private ShowUserDefinedCode resultsReportType;
	private ShowUserDefinedCode resultsExpenseCategory;
	private ShowUserDefinedCode resultsExpenseLocation;
	private ShowUserDefinedCode resultsExpensePaymentMethod;
	private ShowUserDefinedCode resultsExpenseChargeTo;
	private ShowUserDefinedCode resultsWorkOrderType;
	private ShowUserDefinedCode resultsWorkOrderStatus;
	private ShowUserDefinedCode resultsHotelChain;
	private ShowUserDefinedCode resultsTicketStatus;
	private ShowUserDefinedCode resultsCarVendor;
	private ShowUserDefinedCode resultsTaxExplain;
	private ShowUserDefinedCode resultsPreferredSupplier;
	private ShowUserDefinedCode resultsAirline;
	private ShowUserDefinedCode resultsCommentsCAR;
	private ShowUserDefinedCode resultsCommentsHTL;
	private ShowUserDefinedCode resultsCommentsAIR;

	/**
	 * setResultsReportStatus - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsReportStatus(ShowUserDefinedCode resultsReportStatus) {
		// Stores the reference passed in, with no copy, so later changes to that object show
		// through this getter.
		this.resultsReportStatus = resultsReportStatus;
	}

	/**
	 * getResultsReportStatus - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsReportStatus() {
		// Returns the stored reference itself; a caller that modifies it changes the list held
		// here.
		return resultsReportStatus;
	}

	/**
	 * setResultsReportType - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsReportType(ShowUserDefinedCode resultsReportType) {
		this.resultsReportType = resultsReportType;
	}

	/**
	 * getResultsReportType - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsReportType() {
		return resultsReportType;
	}

	/**
	 * setResultsExpenseCategory - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsExpenseCategory(
			ShowUserDefinedCode resultsExpenseCategory) {
		// Null is accepted and simply clears the list; no validation is done on the value.
		this.resultsExpenseCategory = resultsExpenseCategory;
	}

	/**
	 * getResultsExpenseCategory - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsExpenseCategory() {
		return resultsExpenseCategory;
	}

	/**
	 * setResultsExpenseLocation - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsExpenseLocation(
			ShowUserDefinedCode resultsExpenseLocation) {
		this.resultsExpenseLocation = resultsExpenseLocation;
	}

	/**
	 * getResultsExpenseLocation - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsExpenseLocation() {
		return resultsExpenseLocation;
	}

	/**
	 * setResultsExpensePaymentMethod - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsExpensePaymentMethod(
			ShowUserDefinedCode resultsExpensePaymentMethod) {
		// Each setter replaces the previous list completely; lists are never merged.
		this.resultsExpensePaymentMethod = resultsExpensePaymentMethod;
	}

	/**
	 * getResultsExpensePaymentMethod - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsExpensePaymentMethod() {
		return resultsExpensePaymentMethod;
	}

	/**
	 * setResultsExpenseChargeTo - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsExpenseChargeTo(
			ShowUserDefinedCode resultsExpenseChargeTo) {
		this.resultsExpenseChargeTo = resultsExpenseChargeTo;
	}

	/**
	 * getResultsExpenseChargeTo - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsExpenseChargeTo() {
		return resultsExpenseChargeTo;
	}

	/**
	 * setResultsWorkOrderType - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsWorkOrderType(
			ShowUserDefinedCode resultsWorkOrderType) {
		this.resultsWorkOrderType = resultsWorkOrderType;
	}

	/**
	 * getResultsWorkOrderType - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsWorkOrderType() {
		return resultsWorkOrderType;
	}

	/**
	 * setResultsWorkOrderStatus - set ShowUserDefinedCode
	 * 
	 * @return
	 */
	public void setResultsWorkOrderStatus(
			ShowUserDefinedCode resultsWorkOrderStatus) {
		this.resultsWorkOrderStatus = resultsWorkOrderStatus;
	}

	/**
	 * getResultsWorkOrderStatus - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsWorkOrderStatus() {
		return resultsWorkOrderStatus;
	}

	/**
	 * setResultsHotelChain - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsHotelChain(ShowUserDefinedCode resultsHotelChain) {
		// Setters are independent of each other, so any subset of lists may be populated and the
		// rest remain null.
		this.resultsHotelChain = resultsHotelChain;
	}

	/**
	 * getResultsHotelChain - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsHotelChain() {
		return resultsHotelChain;
	}

	/**
	 * setResultsTicketStatus- set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsTicketStatus(ShowUserDefinedCode resultsTicketStatus) {
		this.resultsTicketStatus = resultsTicketStatus;
	}

	/**
	 * getResultsTicketStatus - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsTicketStatus() {
		return resultsTicketStatus;
	}

	/**
	 * setResultsCarVendor - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsCarVendor(ShowUserDefinedCode resultsCarVendor) {
		this.resultsCarVendor = resultsCarVendor;
	}

	/**
	 * getResultsCarVendor - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsCarVendor() {
		return resultsCarVendor;
	}

	/**
	 * setResultsTaxExplain - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsTaxExplain(ShowUserDefinedCode resultsTaxExplain) {
		this.resultsTaxExplain = resultsTaxExplain;
	}

	/**
	 * getResultsTaxExplain - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsTaxExplain() {
		return resultsTaxExplain;
	}

	/**
	 * setResultsPreferredSupplier - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsPreferredSupplier(
			ShowUserDefinedCode resultsPreferredSupplier) {
		this.resultsPreferredSupplier = resultsPreferredSupplier;
	}

	/**
	 * getResultsPreferredSupplier - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsPreferredSupplier() {
		return resultsPreferredSupplier;
	}

	/**
	 * setResultsAirline - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsAirline(ShowUserDefinedCode resultsAirline) {
		this.resultsAirline = resultsAirline;
	}

	/**
	 * getResultsAirline - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsAirline() {
		return resultsAirline;
	}

	/**
	 * setResultsCommentsCAR - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsCommentsCAR(ShowUserDefinedCode resultsCommentsCAR) {
		// The CAR, HTL and AIR comment lists are kept in separate fields, so setting one never
		// affects the other two.
		this.resultsCommentsCAR = resultsCommentsCAR;
	}

	/**
	 * getResultsCommentsCAR - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsCommentsCAR() {
		return resultsCommentsCAR;
	}

	/**
	 * setResultsCommentsHTL - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsCommentsHTL(ShowUserDefinedCode resultsCommentsHTL) {
		// Stores the reference as given; passing the same object to more than one setter makes
		// those fields share it.
		this.resultsCommentsHTL = resultsCommentsHTL;
	}

	/**
	 * getResultsCommentsHTL - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsCommentsHTL() {
		return resultsCommentsHTL;
	}

	/**
	 * setResultsCommentsAIR - set ShowUserDefinedCode
	 * 
	 * @return void
	 */
	public void setResultsCommentsAIR(ShowUserDefinedCode resultsCommentsAIR) {
		// Null is accepted here, as with every setter in this class.
		this.resultsCommentsAIR = resultsCommentsAIR;
	}

	/**
	 * getResultsCommentsAIR - return ShowUserDefinedCode
	 * 
	 * @return ShowUserDefinedCode
	 */
	public ShowUserDefinedCode getResultsCommentsAIR() {
		return resultsCommentsAIR;
	}

}
