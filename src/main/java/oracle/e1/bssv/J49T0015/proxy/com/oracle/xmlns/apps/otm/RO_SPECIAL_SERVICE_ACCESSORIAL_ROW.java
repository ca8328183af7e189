/*
 * Holds one row of text columns plus one nested ACCESSORIAL_COST object as a serializable bean,
 * each reached through its own unchecked get/set pair. Every column except the nested cost is a
 * String, so identifiers, user names and dates pass through exactly as set, with no parsing or
 * format checks. Unset columns read as null.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class RO_SPECIAL_SERVICE_ACCESSORIAL_ROW implements Serializable {

	private String aCCESSORIAL_COST_GID;
	private String rATE_OFFERING_GID;
	private String aCCESSORIAL_CODE_GID;
	private String sPECIAL_SERVICE_GID;
	private String dOMAIN_NAME;
	private String iNSERT_USER;
	/**
	 * Kept as a String, not a date type, so no ordering or validity is enforced; comparing two
	 * rows' dates needs the caller to parse them.
	 */
	private String iNSERT_DATE;
	private String uPDATE_USER;
	private String uPDATE_DATE;
	/**
	 * The only non-String member. It is stored by reference, so edits to the returned object
	 * change this row.
	 */
	private ACCESSORIAL_COST aCCESSORIAL_COST;
	/**
	 * Held as text, not a number, so no range or numeric parsing is applied here.
	 */
	private String num;

	public String getACCESSORIAL_COST_GID() {
		return aCCESSORIAL_COST_GID;
	}

	public void setACCESSORIAL_COST_GID(final String aCCESSORIAL_COST_GID) {
		this.aCCESSORIAL_COST_GID = aCCESSORIAL_COST_GID;
	}

	public String getRATE_OFFERING_GID() {
		return rATE_OFFERING_GID;
	}

	public void setRATE_OFFERING_GID(final String rATE_OFFERING_GID) {
		this.rATE_OFFERING_GID = rATE_OFFERING_GID;
	}

	public String getACCESSORIAL_CODE_GID() {
		return aCCESSORIAL_CODE_GID;
	}

	public void setACCESSORIAL_CODE_GID(final String aCCESSORIAL_CODE_GID) {
		this.aCCESSORIAL_CODE_GID = aCCESSORIAL_CODE_GID;
	}

	public String getSPECIAL_SERVICE_GID() {
		return sPECIAL_SERVICE_GID;
	}

	public void setSPECIAL_SERVICE_GID(final String sPECIAL_SERVICE_GID) {
		this.sPECIAL_SERVICE_GID = sPECIAL_SERVICE_GID;
	}

	public String getDOMAIN_NAME() {
		return dOMAIN_NAME;
	}

	public void setDOMAIN_NAME(final String dOMAIN_NAME) {
		this.dOMAIN_NAME = dOMAIN_NAME;
	}

	public String getINSERT_USER() {
		return iNSERT_USER;
	}

	public void setINSERT_USER(final String iNSERT_USER) {
		this.iNSERT_USER = iNSERT_USER;
	}

	public String getINSERT_DATE() {
		return iNSERT_DATE;
	}

	public void setINSERT_DATE(final String iNSERT_DATE) {
		this.iNSERT_DATE = iNSERT_DATE;
	}

	public String getUPDATE_USER() {
		return uPDATE_USER;
	}

	public void setUPDATE_USER(final String uPDATE_USER) {
		this.uPDATE_USER = uPDATE_USER;
	}

	public String getUPDATE_DATE() {
		return uPDATE_DATE;
	}

	public void setUPDATE_DATE(final String uPDATE_DATE) {
		this.uPDATE_DATE = uPDATE_DATE;
	}

	public ACCESSORIAL_COST getACCESSORIAL_COST() {
		return aCCESSORIAL_COST;
	}

	public void setACCESSORIAL_COST(final ACCESSORIAL_COST aCCESSORIAL_COST) {
		this.aCCESSORIAL_COST = aCCESSORIAL_COST;
	}

	public String getNum() {
		return num;
	}

	public void setNum(final String num) {
		this.num = num;
	}

}
