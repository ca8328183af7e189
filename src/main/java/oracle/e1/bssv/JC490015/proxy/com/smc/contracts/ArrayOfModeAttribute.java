/*
 * Serializable holder for a ModeAttribute array; the setter keeps the caller's array itself, so
 * later edits to it show through the getter.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.contracts;

import java.io.Serializable;

public class ArrayOfModeAttribute implements Serializable {

	private ModeAttribute[] modeAttribute;
	
	public ArrayOfModeAttribute(){
		super();
	}

	public ModeAttribute[] getModeAttribute() {
		return modeAttribute;
	}

	public void setModeAttribute(ModeAttribute[] modeAttribute) {
		this.modeAttribute = modeAttribute;
	}
	
	
}
