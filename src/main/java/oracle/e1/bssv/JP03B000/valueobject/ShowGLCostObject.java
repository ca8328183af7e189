/*
 * Adds a short item identifier to the inherited analysis codes. A MathNumeric overload converts
 * that value to Integer.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class ShowGLCostObject 
		extends ManagerialAnalysisTypeCodes {

    private Integer   identifierShortItem;
    
    public void setIdentifierShortItem(Integer	identifierShortItem)  {
        this.identifierShortItem = identifierShortItem;
	}

	public void setIdentifierShortItem(MathNumeric	identifierShortItem)  {
		// A null MathNumeric keeps the previous value. Otherwise intValue truncates it to an int.
		if( identifierShortItem != null )
	      this.identifierShortItem = new Integer(identifierShortItem.intValue());
	}

	public Integer getIdentifierShortItem()  {
		return identifierShortItem;
	}


}
