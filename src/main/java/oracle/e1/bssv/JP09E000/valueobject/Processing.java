/*
 * Holds a single action type string with a plain setter and getter. No default is assigned, so the
 * value is null until setActionType is called.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

// ===========================================================================
// ValueObject class: Processing
// ===========================================================================
//* @see java.io.Serializable
//* ---------------------------------------------------------------------------
public class Processing extends ValueObject implements Serializable
{

	// -----------------------------------------------------------------------
	// Variable Definitions 
	// -----------------------------------------------------------------------
	   private String  actionType;
		
	// -----------------------------------------------------------------------
	//  Sets/Gets
	// -----------------------------------------------------------------------

  	public void setActionType(String arg) {
		actionType = arg;
	}

	/**
	 * Returned as stored. This class does not check which action types are valid.
	 */
	public String getActionType() {
		return actionType;
	}  		   

  	 
}
