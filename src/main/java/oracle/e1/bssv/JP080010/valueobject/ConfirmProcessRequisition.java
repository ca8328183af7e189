/*
 * Returns the result of processing a requisition: the requisition number and headcount read from
 * the internal value object after RequisitionProcessor has run on it, together with the messages
 * the manager attaches through the inherited message list.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J0800021.valueobject.InternalProcessRequisition;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmProcessRequisition 
	extends MessageValueObject
	implements Serializable 
{

	private Integer	requisitionNumber	= null;
	private Integer	headcount			= null;

	public ConfirmProcessRequisition()
	{
		super();
	}
	
	/**
	 * Create and instance of the publish value object with the given
	 * SBF internal value object
	 * 
	 * @param internalProcessRequisition
	 */
	public ConfirmProcessRequisition(
			InternalProcessRequisition internalProcessRequisition )
	{
		// Both values come from the internal object as MathNumeric and pass through the
		// MathNumeric setters, so a null leaves the field null.
		super();
		
		// Map Requisition Number
		this.setRequisitionNumber( internalProcessRequisition.getMnRequisitionNumber() );
		
		// Map Headcount
		this.setHeadcount( internalProcessRequisition.getMnHeadcount() );
	}
	
	public void setRequisitionNumber( MathNumeric requisitionNumber )
	{
		// A null number is ignored rather than stored, which keeps any earlier value.
		if ( requisitionNumber != null )
		{
			this.requisitionNumber = new Integer( requisitionNumber.intValue() );
		}
	}
	
	public void setRequisitionNumber( Integer requisitionNumber )
	{
		this.requisitionNumber = requisitionNumber;
	}

	public Integer getRequisitionNumber()
	{
		return this.requisitionNumber;
	}
	
	public void setHeadcount( Integer headcount )
	{
		this.headcount = headcount;
	}

	public void setHeadcount( MathNumeric headcount )
	{
		if ( null != headcount )
		{
			this.headcount = new Integer( headcount.intValue() );
		}
	}

	public Integer getHeadcount()
	{
		return this.headcount;
	}
	
}
