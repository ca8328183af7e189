package oracle.e1.bssv.J43B0010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Holds the numeric identifiers used while processing: job numbers, batch number, process and
 * transaction IDs. Each field is null until its setter is called, and each setter stores its
 * argument as given, including null.
 */
public class InternalProcessing extends ValueObject {

	private MathNumeric mnAPJobnumber = null;  
	private MathNumeric mnGLJobnumber = null;  
	private MathNumeric mnBatchNumber = null;   
	private MathNumeric mnPOJobnumber = null;  
	private MathNumeric mnProcessID = null;
	private MathNumeric mnTransactionID = null;
	
	/**
	 * No defaults are applied. Every identifier remains null until assigned, so readers must check
	 * for null before using one.
	 */
	public InternalProcessing()
	{
		super();
	}
	
    /**
     * @param mnAPJobnumber The mnAPJobnumber to set.
     */
	public void setMnAPJobnumber(MathNumeric mnAPJobnumber){
		this.mnAPJobnumber = mnAPJobnumber;	
	}

	/**
     * @return mnAPJobnumber Returns mnAPJobnumber.
     */
    public MathNumeric getMnAPJobnumber() {
        return mnAPJobnumber;
    }

    /**
     * @param mnGLJobnumber The mnGLJobnumber to set.
     */
	public void setMnGLJobnumber(MathNumeric mnGLJobnumber){
		this.mnGLJobnumber = mnGLJobnumber;	
	}

	/**
     * @return mnGLJobnumber Returns mnGLJobnumber.
     */
    public MathNumeric getMnGLJobnumber() {
        return mnGLJobnumber;
    }

    /**
     * @param mnBatchNumber The mnBatchNumber to set.
     */
	public void setMnBatchNumber(MathNumeric mnBatchNumber){
		this.mnBatchNumber = mnBatchNumber;	
	}

	/**
     * @return mnBatchNumber Returns mnBatchNumber.
     */
    public MathNumeric getMnBatchNumber() {
        return mnBatchNumber;
    }
    
    
    /**
     * @param mnPOJobnumber The mnPOJobnumber to set.
     */
	public void setMnPOJobnumber(MathNumeric mnPOJobnumber){
		this.mnPOJobnumber = mnPOJobnumber;	
	}

	/**
     * @return mnPOJobnumber Returns mnPOJobnumber.
     */
    public MathNumeric getMnPOJobnumber() {
        return mnPOJobnumber;
    }
    
      /**
     * @param mnProcessID The mnProcessID to set.
     */
	public void setMnProcessID(MathNumeric mnProcessID){
		this.mnProcessID = mnProcessID;	
	}

	/**
     * @return mnProcessID Returns mnProcessID.
     */
    public MathNumeric getMnProcessID() {
        return mnProcessID;
    }
    
    
     /**
     * @param mnTransactionID The mnTransactionID to set.
     */
	public void setMnTransactionID(MathNumeric mnTransactionID){
		this.mnTransactionID = mnTransactionID;	
	}

	/**
     * @return mnTransactionID Returns mnTransactionID.
     */
    public MathNumeric getMnTransactionID() {
        return mnTransactionID;
    }
	
}
