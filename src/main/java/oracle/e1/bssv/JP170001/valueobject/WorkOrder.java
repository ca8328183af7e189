package oracle.e1.bssv.JP170001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is a Value Object representing the Work Order Summary Services.
 * 
 * @see ValueObject
 */
public class WorkOrder extends ValueObject implements Serializable
{

	/**
	 The Document Number of this Work Order.
	 */
	private Integer documentNumber = null;

	/**
	 * Sets the Document Number value for this Work Order.
	 * 
	 * @param documentNumber
	 *            Document Number
	 */
	public void setDocumentNumber(Integer documentNumber)
	{
		// Null is stored as given and clears the document number.
		this.documentNumber = documentNumber;
	}

	/**
	 * Sets the Document Number value for this Work Order.
	 * 
	 * @param docNumber
	 *            Document Number
	 */
	public void setDocumentNumber(MathNumeric docNumber)
	{
		// A null MathNumeric leaves the current document number unchanged.
		if (docNumber != null)
		{
			// intValue drops any fraction, so 1001.9 becomes 1001.
			this.documentNumber = new Integer(docNumber.intValue());
		}
	}

	/**
	 * Returns the Document Number value for this Work Order.
	 * 
	 * @return documentNumber Document Number
	 */
	public Integer getDocumentNumber()
	{
		return documentNumber;
	}

}
