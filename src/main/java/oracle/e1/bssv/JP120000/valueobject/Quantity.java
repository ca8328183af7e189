/*
 * Holds the on-hand and actual quantities of a fixed asset as BigDecimal fields, each settable
 * from a BigDecimal or from a MathNumeric converted with asBigDecimal().
 */
package oracle.e1.bssv.JP120000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
* Quantities of a fixed asset.
**/

public class Quantity extends ValueObject
{

	BigDecimal quantityOnHand  = null;
	BigDecimal quantityActual     = null;


	/** 
	 * Standard for simple properties
	 **/
	public void setQuantityOnHand ( BigDecimal quantityOnHand )
	{
		if (quantityOnHand !=null)
			this.quantityOnHand = quantityOnHand;
	}
	public void setQuantityOnHand ( MathNumeric quantityOnHand )
	{
		if (quantityOnHand !=null)
			this.quantityOnHand = quantityOnHand.asBigDecimal() ;
	}
	public BigDecimal getQuantityOnHand ( ) { return quantityOnHand; }

	public void setQuantityActual ( BigDecimal quantityActual )
	{
		if (quantityActual !=null)
			this.quantityActual = quantityActual;
	}
	public void setQuantityActual ( MathNumeric quantityActual )
	{
		if (quantityActual !=null)
			this.quantityActual = quantityActual.asBigDecimal() ;
	}
	public BigDecimal getQuantityActual ( ) { return quantityActual; }

}
