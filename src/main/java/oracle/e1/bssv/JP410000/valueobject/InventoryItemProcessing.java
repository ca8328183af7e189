/*
 * Value object carrying an action type code and a version string as independent nullable
 * properties.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InventoryItemProcessing extends ValueObject implements Serializable
{
	private String actionTypeCode = null;
	private String version = null;

	/**
	 * Stores the argument as given, null included; nothing checks it against allowed codes.
	 */
	public void setActionTypeCode(String actionType) {
		actionTypeCode = actionType;
	}

	public String getActionTypeCode() {
		return actionTypeCode;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}
}
