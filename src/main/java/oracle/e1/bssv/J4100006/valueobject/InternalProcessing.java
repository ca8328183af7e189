package oracle.e1.bssv.J4100006.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Carries per-transaction context; every field starts null and only the line number and time
 * setters refuse to overwrite with null.
 */
public class InternalProcessing extends ValueObject
		implements Serializable {

	private String szUserId = null;
	private String szBatchNumber = null;
	private String szTransactionNumber = null;
	private MathNumeric lineNumber = null;
	/**
	 * Named like a constant but is an ordinary mutable field set through setPROGRAM_ID.
	 */
	private String PROGRAM_ID = null;
	private String szWorkstation = null;
	private Date jdDateUpdated = null;
	private MathNumeric mnTimeUpdated = null;
	private String szActionCode = null;
	
	
	public InternalProcessing( ) {
		super( );
    }
	

	/**
	 * @param szUserId the szUserId to set
	 */
	public void setSzUserId(String szUserId) {
		this.szUserId = szUserId;
	}


	/**
	 * @return the szUserId
	 */
	public String getSzUserId() {
		return szUserId;
	}


	/**
	 * @param szBatchNumber the szBatchNumber to set
	 */
	public void setSzBatchNumber(String szBatchNumber) {
		this.szBatchNumber = szBatchNumber;
	}


	/**
	 * @return the szBatchNumber
	 */
	public String getSzBatchNumber() {
		return szBatchNumber;
	}


	/**
	 * @param szTransactionNumber the szTransactionNumber to set
	 */
	public void setSzTransactionNumber(String szTransactionNumber) {
		this.szTransactionNumber = szTransactionNumber;
	}


	/**
	 * @return the szTransactionNumber
	 */
	public String getSzTransactionNumber() {
		return szTransactionNumber;
	}


	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber( MathNumeric lineNumber ) {
		// A null argument is ignored, so once set the line number cannot be cleared back to null
		// through this setter.
		if ( lineNumber != null ) {
			this.lineNumber = lineNumber;
		}
	}
	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber( Integer lineNumber ) {
		// Integer overload wraps the value in a MathNumeric; null is ignored here too, keeping any
		// earlier value.
		if ( lineNumber != null ) {
			this.lineNumber = new MathNumeric( lineNumber );
		}
	}

	/**
	 * @return the lineNumber
	 */
	public MathNumeric getLineNumber() {
		return lineNumber;
	}


	/**
	 * @param pROGRAM_ID the pROGRAM_ID to set
	 */
	public void setPROGRAM_ID(String pROGRAM_ID) {
		PROGRAM_ID = pROGRAM_ID;
	}


	/**
	 * @return the pROGRAM_ID
	 */
	public String getPROGRAM_ID() {
		return PROGRAM_ID;
	}


	/**
	 * @param szWorkstation the szWorkstation to set
	 */
	public void setSzWorkstation(String szWorkstation) {
		this.szWorkstation = szWorkstation;
	}


	/**
	 * @return the szWorkstation
	 */
	public String getSzWorkstation() {
		return szWorkstation;
	}


	/**
	 * @param jdDateUpdated the jdDateUpdated to set
	 */
	public void setJdDateUpdated(Date jdDateUpdated) {
		this.jdDateUpdated = jdDateUpdated;
	}


	/**
	 * @return the jdDateUpdated
	 */
	public Date getJdDateUpdated() {
		return jdDateUpdated;
	}


	/**
	 * @param mnTimeUpdated the mnTimeUpdated to set
	 */
	public void setMnTimeUpdated( MathNumeric mnTimeUpdated ) {
		// Null leaves the previous time in place rather than clearing it; callers wanting to reset
		// must build a new object.
		if ( mnTimeUpdated != null ) {
			this.mnTimeUpdated = mnTimeUpdated;
		}
	}
	/**
	 * @param mnTimeUpdated the mnTimeUpdated to set
	 */
	public void setMnTimeUpdated( Integer mnTimeUpdated ) {
		// Integer overload converts to MathNumeric; a null Integer is skipped so no conversion of
		// null is attempted.
		if ( mnTimeUpdated != null ) {
			this.mnTimeUpdated = new MathNumeric( mnTimeUpdated );
		}
	}

	/**
	 * @return the mnTimeUpdated
	 */
	public MathNumeric getMnTimeUpdated() {
		return mnTimeUpdated;
	}


	/**
	 * @param szActionCode the szActionCode to set
	 */
	public void setSzActionCode(String szActionCode) {
		this.szActionCode = szActionCode;
	}


	/**
	 * @return the szActionCode
	 */
	public String getSzActionCode() {
		return szActionCode;
	}
}
