/*
 * Value object holding only the action type code that
 * InsertInventoryItemStagingFieldsV2.mapFromPublished copies into the internal TNAC staging field.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InventoryItemStagingProcessing extends ValueObject implements Serializable
{
	private String actionTypeCode;
	
	public void setActionTypeCode(String actionTypeCode) {
		this.actionTypeCode = actionTypeCode;
	}

	public String getActionTypeCode() {
		return actionTypeCode;
	}
}
