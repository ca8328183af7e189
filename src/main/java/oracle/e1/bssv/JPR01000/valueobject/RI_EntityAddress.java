/*
 * Pairs an RI_Entity with an RI_Address. Both start already created, and each setter swaps null
 * for a fresh empty instance, so the getters never return null and callers can chain straight
 * through them.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class RI_EntityAddress extends ValueObject implements Serializable
{
	private RI_Entity entity=new RI_Entity();
	private RI_Address address=new RI_Address();
	
	public RI_EntityAddress()
	{
	}

	public void setEntity(RI_Entity entity)
	{
		if( entity != null )
			this.entity = entity;
		else
			this.entity = new RI_Entity();
	}
	
	public RI_Entity getEntity()
	{
		return this.entity;
	}

	public void setAddress(RI_Address address)
	{
		if( address != null )
			this.address = address;
		else
			this.address = new RI_Address();
	}
	
	public RI_Address getAddress()
	{
		return this.address;
	}

}
