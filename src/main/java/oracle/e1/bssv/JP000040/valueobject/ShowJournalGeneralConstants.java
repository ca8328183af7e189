/*
 * Carries general journal constants as five nullable Boolean flags and one String settlement
 * value, filled from an internal constants object. The constructor copies each value through a
 * setter. Each Boolean field has both a Boolean setter and a String setter that converts through
 * the inherited transformToBoolean. The compiler picks the overload from the type each internal
 * getter returns. Each Boolean also has a get and an is accessor that return the same field, and a
 * null internal object leaves every field null.
 */
package oracle.e1.bssv.JP000040.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0000046.valueobject.InternalJournalGeneralConstants;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ShowJournalGeneralConstants extends MessageValueObject implements Serializable{

	/**
	 * Null means the value was never supplied, which is distinct from false; callers of both the
	 * get and is accessors must handle null.
	 */
	private Boolean isBatchControlRequired = null;

	private Boolean isBatchManagementApprovalRequired = null;

	private Boolean arePostingsAllowed = null;

	private Boolean areInvalidAccountsAllowed = null;

	private Boolean isMultiCurrencyIntercompanyTransAllowed = null;

	/**
	 * Kept as a String, not a Boolean, so it has a single setter and no conversion.
	 */
	private String intercompanySettlements = null;

	public ShowJournalGeneralConstants() {
	}

	public ShowJournalGeneralConstants(InternalJournalGeneralConstants internalVO) {
		// Only the whole object is null-checked; individual values the internal getters return are
		// handed to the setters unchanged.
		if(internalVO != null) {			
			// If getF0009_ICRG returns a String, this resolves to the String overload, and the
			// stored value is whatever transformToBoolean returns for it.
			setIsBatchControlRequired(internalVO.getF0009_ICRG());
			
			setIsBatchManagementApprovalRequired(internalVO.getF0009_IARG());
			
			setArePostingsAllowed(internalVO.getF0009_PBCO());
			
			setAreInvalidAccountsAllowed(internalVO.getF0009_ALIA());
			
			setIsMultiCurrencyIntercompanyTransAllowed(internalVO.getF0009_DOT1());
			
			setIntercompanySettlements(internalVO.getF0009_ICO());
			
		}
	}

	public void setIsBatchControlRequired(Boolean isBatchControlRequired) {
		this.isBatchControlRequired = isBatchControlRequired;
	}

	public void setIsBatchControlRequired(String isBatchControlRequired) {
		this.isBatchControlRequired = transformToBoolean(isBatchControlRequired);
	}

	/**
	 * Batch Control Required
	 */
	public Boolean getIsBatchControlRequired() {
		return isBatchControlRequired;
	}

	/**
	 * Batch Control Required Is accessor method.
	 */
	public Boolean isIsBatchControlRequired() {
		// Returns the same field as getIsBatchControlRequired, so both always agree, and it can
		// return null.
		return isBatchControlRequired;
	}

	public void setIsBatchManagementApprovalRequired(Boolean isBatchManagementApprovalRequired) {
		this.isBatchManagementApprovalRequired = isBatchManagementApprovalRequired;
	}

	public void setIsBatchManagementApprovalRequired(String isBatchManagementApprovalRequired) {
		this.isBatchManagementApprovalRequired = transformToBoolean(isBatchManagementApprovalRequired);
	}

	/**
	 * Batch Management Approval Required
	 */
	public Boolean getIsBatchManagementApprovalRequired() {
		return isBatchManagementApprovalRequired;
	}

	/**
	 * Batch Management Approval Required Is accessor method.
	 */
	public Boolean isIsBatchManagementApprovalRequired() {
		return isBatchManagementApprovalRequired;
	}

	public void setArePostingsAllowed(Boolean arePostingsAllowed) {
		this.arePostingsAllowed = arePostingsAllowed;
	}

	public void setArePostingsAllowed(String arePostingsAllowed) {
		this.arePostingsAllowed = transformToBoolean(arePostingsAllowed);
	}

	/**
	 * Post by Company
	 */
	public Boolean getArePostingsAllowed() {
		return arePostingsAllowed;
	}

	/**
	 * Post by Company Is accessor method.
	 */
	public Boolean isArePostingsAllowed() {
		return arePostingsAllowed;
	}

	public void setAreInvalidAccountsAllowed(Boolean areInvalidAccountsAllowed) {
		this.areInvalidAccountsAllowed = areInvalidAccountsAllowed;
	}

	public void setAreInvalidAccountsAllowed(String areInvalidAccountsAllowed) {
		this.areInvalidAccountsAllowed = transformToBoolean(areInvalidAccountsAllowed);
	}

	/**
	 * Allow Invalid Accounts
	 */
	public Boolean getAreInvalidAccountsAllowed() {
		return areInvalidAccountsAllowed;
	}

	/**
	 * Allow Invalid Accounts Is accessor method.
	 */
	public Boolean isAreInvalidAccountsAllowed() {
		return areInvalidAccountsAllowed;
	}

	public void setIsMultiCurrencyIntercompanyTransAllowed(Boolean isMultiCurrencyIntercompanyTransAllowed) {
		this.isMultiCurrencyIntercompanyTransAllowed = isMultiCurrencyIntercompanyTransAllowed;
	}

	public void setIsMultiCurrencyIntercompanyTransAllowed(String isMultiCurrencyIntercompanyTransAllowed) {
		this.isMultiCurrencyIntercompanyTransAllowed = transformToBoolean(isMultiCurrencyIntercompanyTransAllowed);
	}

	/**
	 * Multicurrency Intercompany Trans
	 */
	public Boolean getIsMultiCurrencyIntercompanyTransAllowed() {
		return isMultiCurrencyIntercompanyTransAllowed;
	}

	/**
	 * Multicurrency Intercompany Trans Is accessor method.
	 */
	public Boolean isIsMultiCurrencyIntercompanyTransAllowed() {
		return isMultiCurrencyIntercompanyTransAllowed;
	}

	public void setIntercompanySettlements(String intercompanySettlements) {
		this.intercompanySettlements = intercompanySettlements;
	}

	/**
	 * Intercompany Settlements
	 */
	public String getIntercompanySettlements() {
		// Returns null when the internal object was null or its getter returned null.
		return intercompanySettlements;
	}
}
