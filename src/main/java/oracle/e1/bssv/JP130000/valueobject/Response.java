/*
 * Pairs an automated response type with a notification structure type as two plain String
 * properties. Both start null, and the class does no conversion or validation.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Response extends ValueObject implements Serializable
{
	private String automatedResponseType = null;
	private String notificationStructureType = null;

	public void setAutomatedResponseType( String automatedResponseType ) {
		this.automatedResponseType = automatedResponseType;
	}
	public String getAutomatedResponseType() {
		return automatedResponseType;
	}
	public void setNotificationStructureType( String notificationStructureType ) {
		this.notificationStructureType = notificationStructureType;
	}
	public String getNotificationStructureType() {
		return notificationStructureType;
	}
}
