/*
 * Carries one item availability lookup, with the item number, cost center and unit of measure
 * going in and the available quantity coming back. ItemAvailabilityQueryProcessor copies the first
 * three into business function parameters. After a successful call it writes the cost center, unit
 * of measure and available quantity back, so the inputs may differ from what the caller set.
 */
package oracle.e1.bssv.J4100001.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Value object for the item availability query
 */
public class InternalGetItemAvailability extends ValueObject
{
	private MathNumeric mnIdentifierShortItem	= null;
	private String 		szCostCenter			= null;
	private String 		szUnitOfMeasureAsInput	= null;
	/**
	 * Output only. If the business function call throws, the processor returns before writing
	 * back, so this keeps whatever value it held before.
	 */
	private MathNumeric mnQuantityAvailable		= null;

	// ==============================================
	public void setMnIdentifierShortItem(MathNumeric input)
	// ==============================================
	{
		mnIdentifierShortItem = input;		
	}

	// ==============================================
	public void setMnIdentifierShortItem(Integer input)
	// ==============================================
	{
		// The missing braces mean only the next assignment is guarded. A null Integer keeps the
		// current item number, whereas the MathNumeric overload stores null.
		if (input != null)
		mnIdentifierShortItem = new MathNumeric(input);
	}
	
	// ==============================================
	public MathNumeric getMnIdentifierShortItem()
	// ==============================================
	{
		return mnIdentifierShortItem;
	}

	// ==============================================
	public void setSzCostCenter(String input)
	// ==============================================
	{
		szCostCenter = input;		
	}
	
	// ==============================================
	public String getSzCostCenter()
	// ==============================================
	{
		return szCostCenter;
	}
	
	// ==============================================
	public void setSzUnitOfMeasureAsInput(String input)
	// ==============================================
	{
		szUnitOfMeasureAsInput = input;		
	}
	
	// ==============================================
	public String getSzUnitOfMeasureAsInput()
	// ==============================================
	{
		return szUnitOfMeasureAsInput;
	}

	// ==============================================
	public void setMnQuantityAvailable(MathNumeric input)
	// ==============================================
	{
		mnQuantityAvailable = input;
	}
	
	// ==============================================
	public MathNumeric getMnQuantityAvailable()
	// ==============================================
	{
		return mnQuantityAvailable;
	}
}
