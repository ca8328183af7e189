/*
 * Carries four actual-cost amounts, three component amounts and a total, as nullable BigDecimal
 * fields that start null. Each amount has a BigDecimal setter that stores its argument, null
 * included, and a MathNumeric setter that converts through asBigDecimal. Nothing here adds the
 * components into amountActual, so the total holds only what a caller sets.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ActualCostOfWork extends ValueObject implements java.io.Serializable
{
	private BigDecimal amountActualLabor = null;
	private BigDecimal amountActualMaterial = null;
	private BigDecimal amountActualOther = null;
	private BigDecimal amountActual = null;
	
	public void setAmountActualLabor(BigDecimal amountActualLabor)
	{
		this.amountActualLabor = amountActualLabor;
	}
	/**
	 * A null MathNumeric is skipped and the old value is kept. The same holds for the three
	 * MathNumeric setters below. To clear an amount, use the BigDecimal overload with null cast to
	 * BigDecimal.
	 */
	public void setAmountActualLabor(MathNumeric val)
	{
		if( val != null )
		{
			this.amountActualLabor = val.asBigDecimal();
		}	
	}
	public BigDecimal getAmountActualLabor()
	{
		return this.amountActualLabor;
	}
	
	public void setAmountActualMaterial(BigDecimal amountActualMaterial)
	{
		this.amountActualMaterial = amountActualMaterial;
	}
	public void setAmountActualMaterial(MathNumeric val)
	{
		if( val != null )
		{
			this.amountActualMaterial = val.asBigDecimal();
		}	
	}
	public BigDecimal getAmountActualMaterial()
	{
		return this.amountActualMaterial;
	}
	
	public void setAmountActualOther(BigDecimal amountActualOther)
	{
		this.amountActualOther = amountActualOther;
	}
	public void setAmountActualOther(MathNumeric val)
	{
		if( val != null )
		{
			this.amountActualOther = val.asBigDecimal();
		}	
	}
	public BigDecimal getAmountActualOther()
	{
		return this.amountActualOther;
	}
	
	public void setAmountActual(BigDecimal amountActual)
	{
		this.amountActual = amountActual;
	}
	public void setAmountActual(MathNumeric val)
	{
		if( val != null )
		{
			this.amountActual = val.asBigDecimal();
		}	
	}
	public BigDecimal getAmountActual()
	{
		return this.amountActual;
	}
}
