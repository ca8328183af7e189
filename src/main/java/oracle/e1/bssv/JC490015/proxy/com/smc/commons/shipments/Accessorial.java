/*
 * Serializable bean pairing a code identifier string with a wrapped list of string attributes as
 * parameters. Both start null, and the accessors store and return references without copying or
 * checks.
 */
package oracle.e1.bssv.JC490015.proxy.com.smc.commons.shipments;

import java.io.Serializable;

import oracle.e1.bssv.JC490015.proxy.com.smc.utilities.objectmanagers.ArrayOfStringAttribute;

public class Accessorial implements Serializable {
	private String codeId;
	private ArrayOfStringAttribute parameters;    
	
	public Accessorial()
	{
	}
	
	public String getCodeId()
	{
		return codeId;
	}
	
	public void setCodeId(String codeId)
	{
		this.codeId = codeId;
	}
	
	public ArrayOfStringAttribute getParameters()
	{
		return parameters;
	}
	
	public void setParameters(ArrayOfStringAttribute parameters)
	{
		this.parameters = parameters;
	}
	
}
