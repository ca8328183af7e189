/*
 * Holds the same customer, site and contact entities and contact strings as Customer, plus a
 * global locator number. ConfirmServiceOrderV2 reads getCustomer() and getSite() from the
 * request's copy and tests their entity ids. That test can rely on the entities being present,
 * because the constructor creates all three and every entity setter replaces null with a new
 * Entity. The string fields, the locator number among them, start null and are stored as given.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

public class CustomerV2
	extends ValueObject
	implements Serializable {
	
	private Entity customer;
	private Entity site;
	private Entity contact;
	private String reference2;
	private String entityNameContact;
	private String areaCode;
	private String phoneNumber;
	private String globalLocatorNumber;

	/**
	 * Constructor
	 */
	public CustomerV2() {
		customer = new Entity();
		site = new Entity();
		contact = new Entity();
	   reference2 = null; 
	   entityNameContact = null;
	   areaCode = null;
	   phoneNumber = null;
	   globalLocatorNumber = null;
	}
	
	// Fields Methods
	public void setCustomer( Entity customer ) {
		// A null argument becomes an empty Entity, so getCustomer() never returns null.
		this.customer = ((customer == null) ? new Entity() : customer);
	}

	public Entity getCustomer() {
		return customer;
	}
	
	public void setSite( Entity site ) {
		// Same null replacement for the site, so ConfirmServiceOrderV2 can call
		// getSite().getEntityId() directly.
		this.site = ((site != null) ? site : new Entity());
	}
	
	public Entity getSite() {
		return site;
	}
	
	public void setContact( Entity contact ) {
		this.contact = ((contact != null) ? contact : new Entity());
	}	
	
	public Entity getContact() {
		return contact;
	}
	
	public void setReference2( String reference2 ) {
		this.reference2 = reference2;
	}
	
	public String getReference2() {
		return reference2;
	}
	
	public void setEntityNameContact( String entityNameContact ) {
		this.entityNameContact = entityNameContact;
	}
	
	public String getEntityNameContact() {
		return entityNameContact;
	}
	
	public void setAreaCode( String areaCode ) {
		this.areaCode = areaCode;
	}
	
	public String getAreaCode() {
		return areaCode;
	}
	
	public void setPhoneNumber( String phoneNumber ) {
		this.phoneNumber = phoneNumber;
	}
	
	public String getPhoneNumber() {
		return phoneNumber;
	}
	
	public void setGlobalLocatorNumber( String globalLocatorNumber ) {
		// Stored as given; the other classes shown never read it.
		this.globalLocatorNumber = globalLocatorNumber;
	}
	
	public String getGlobalLocatorNumber() {
		return globalLocatorNumber;
	}

}
