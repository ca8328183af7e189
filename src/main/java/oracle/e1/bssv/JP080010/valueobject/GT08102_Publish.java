/*
 * Holds an array of MOItem_Publish entries; the setter stores the array reference as given and the
 * getter returns that same reference.
 */
package oracle.e1.bssv.JP080010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GT08102_Publish 
	extends ValueObject 
	implements Serializable {

    private MOItem_Publish[] moItems = null;

	public GT08102_Publish() {
	}

	public void setMoItems(MOItem_Publish[] moItems) {
		this.moItems = moItems;
	}

	public MOItem_Publish[] getMoItems() {
		return moItems;
	}
}
