/*
 * One confirmation row, pairing the common ID echoed from the request with the transaction number
 * of the inserted row.
 */
package oracle.e1.bssv.JP050001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmInsertBatchTimeSheetFields extends ValueObject implements Serializable
{

    public ConfirmInsertBatchTimeSheetFields()
    {
    }

    public void setCommonID(String commonID)
    {
        this.commonID = commonID;
    }

    public String getCommonID()
    {
        return commonID;
    }

    public void setTransactionNumber(Integer transactionNumber)
    {
        this.transactionNumber = transactionNumber;
    }

    public Integer getTransactionNumber()
    {
        return transactionNumber;
    }
    
    /**
     * Converts through intValue. A null argument leaves the current value unchanged instead of
     * clearing it.
     */
    public void setTransactionNumber(MathNumeric transactionNumber)
    {
    	if (transactionNumber != null)
    	{
    		this.transactionNumber = new Integer(transactionNumber.intValue());
    	}
    }

    private String commonID = null;
    private Integer transactionNumber = null;
}
