/*
 * Groups the parties linked to one record as Entity objects: primary and secondary service
 * providers, primary and secondary technicians, and an originator. It also holds a business unit
 * string. Every Entity field starts as an empty instance, and each Entity setter puts a new empty
 * one in place of null. As long as fields are set only through these setters, all five Entity
 * getters return an object.
 */
package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class Assignment extends ValueObject implements java.io.Serializable
{
	private Entity serviceProviderPrimary = new Entity();
	private Entity serviceProviderSecondary = new Entity();
	private Entity serviceTechnicianPrimary = new Entity();
	private Entity serviceTechnicianSecondary = new Entity();
	private Entity originator = new Entity();
	private String businessUnitLeadCraft = null;
	
	/**
	 * Passing null resets this slot to a new empty Entity rather than clearing it. The four Entity
	 * setters below behave the same way.
	 */
	public void setServiceProviderPrimary(Entity root)
	{
		if( root == null )
		{
			this.serviceProviderPrimary = new Entity();
		}
		else
		{
			this.serviceProviderPrimary = root;
		}
	}
	
	public Entity getServiceProviderPrimary()
	{
		return this.serviceProviderPrimary;
	}
	
	public void setServiceProviderSecondary(Entity root)
	{
		if( root == null )
		{
			this.serviceProviderSecondary = new Entity();
		}
		else
		{
			this.serviceProviderSecondary = root;
		}
	}	
	
	public Entity getServiceProviderSecondary()
	{
		return this.serviceProviderSecondary;
	}
	
	public void setServiceTechnicianPrimary(Entity root)
	{
		if( root == null )
		{
			this.serviceTechnicianPrimary = new Entity();
		}
		else
		{
			this.serviceTechnicianPrimary = root;
		}
	}
	
	public Entity getServiceTechnicianPrimary()
	{
		return this.serviceTechnicianPrimary;
	}
	
	public void setServiceTechnicianSecondary(Entity root)
	{
		if( root == null )
		{
			this.serviceTechnicianSecondary = new Entity();
		}
		else
		{
			this.serviceTechnicianSecondary = root;
		}
	}
	
	public Entity getServiceTechnicianSecondary()
	{
		return this.serviceTechnicianSecondary;
	}

	public void setOriginator(Entity root)
	{
		if( root == null )
		{
			this.originator = new Entity();
		}
		else
		{
			this.originator = root;
		}
	}
	
	public Entity getOriginator()
	{
		return this.originator;
	}

	/**
	 * This is the only plain field here: it is stored as given, so null is kept and the getter may
	 * then return null.
	 */
	public void setBusinessUnitLeadCraft(String businessUnitLeadCraft)
	{
		this.businessUnitLeadCraft = businessUnitLeadCraft;
	}
	
	public String getBusinessUnitLeadCraft()
	{
		return this.businessUnitLeadCraft;
	}

}
