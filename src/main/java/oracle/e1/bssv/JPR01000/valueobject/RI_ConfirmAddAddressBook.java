/*
 * Builds the reply returned after an address book record is added, copying name, entity
 * identifiers, postal address, business unit, effective date and phones out of an
 * RI_InternalAddAddressBook. The copying constructor fills the nested RI_EntityAddress in place;
 * that works because the field starts as a new instance whose entity and address are themselves
 * created up front. Phones are held as an array sized once from the internal list and then filled
 * by index.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.JR010010.valueobject.RI_InternalAddAddressBook;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ConfirmAddAddressBook extends MessageValueObject implements Serializable
{
	private String entityName=null;
	private RI_EntityAddress entityAddress=new RI_EntityAddress();
	private String businessUnit=null;
	private Calendar effectiveDate=null;
	private RI_Phone[] phones;
	
	public RI_ConfirmAddAddressBook(){
	}

	public RI_ConfirmAddAddressBook( RI_InternalAddAddressBook internalVO ){
		setEntityName(internalVO.getSzAlphaName());
		// The address book number is copied only when present, so a null leaves whatever id the
		// new RI_Entity already holds.
		if( internalVO.getMnAddressBookNumber() != null )
			getEntityAddress().getEntity().setEntityId(internalVO.getMnAddressBookNumber());
		getEntityAddress().getEntity().setEntityLongId(internalVO.getSzLongAddressNumber());
		getEntityAddress().getEntity().setEntityTaxId(internalVO.getSzTaxId());
		getEntityAddress().getAddress().setAddressLine1(internalVO.getSzAddressLine1());
		getEntityAddress().getAddress().setAddressLine2(internalVO.getSzAddressLine2());
		getEntityAddress().getAddress().setAddressLine3(internalVO.getSzAddressLine3());
		getEntityAddress().getAddress().setAddressLine4(internalVO.getSzAddressLine4());
		getEntityAddress().getAddress().setCity(internalVO.getSzCity());
		getEntityAddress().getAddress().setStateCode(internalVO.getSzState());
		getEntityAddress().getAddress().setCountyCode(internalVO.getSzCounty());
		getEntityAddress().getAddress().setCountryCode(internalVO.getSzCountry());
		getEntityAddress().getAddress().setPostalCode(internalVO.getSzPostalCode());
		setBusinessUnit(internalVO.getSzBusinessUnit());
		// Which setEffectiveDate overload runs depends on the declared type that
		// getJdDateEffective returns.
		setEffectiveDate(internalVO.getJdDateEffective());
		// When the internal phone list is null the phones array stays null rather than empty.
		if( internalVO.getInternalPhones() != null )
		{
			setPhones( new RI_Phone[ internalVO.getInternalPhones().size() ] );
			for(int i=0; i<internalVO.getInternalPhones().size(); i++)
				setPhones( i, new RI_Phone(internalVO.getInternalPhones(i)) );
		}
	}

	public void setEntityName(String entityName)
	{
		this.entityName=entityName;
	}
	
	public String getEntityName()
	{
		return this.entityName;
	}

	public void setEntityAddress(RI_EntityAddress entityAddress)
	{
		this.entityAddress=entityAddress;
	}
	
	public RI_EntityAddress getEntityAddress()
	{
		return this.entityAddress;
	}

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit=businessUnit;
	}
	
	public String getBusinessUnit()
	{
		return this.businessUnit;
	}

	public void setEffectiveDate(Calendar effectiveDate)
	{
		this.effectiveDate=effectiveDate;
	}
	

	/**
	 * Converts a Date into a Calendar in the default time zone and locale. A null Date is ignored
	 * and leaves any earlier effective date in place, whereas the Calendar overload stores null.
	 */
	public void setEffectiveDate(Date effectiveDate)
	{
		if( effectiveDate != null )
		{
			Calendar effDate = Calendar.getInstance();
			effDate.setTime(effectiveDate);
			this.effectiveDate = effDate;
		}
	}

	public Calendar getEffectiveDate()
	{
		return this.effectiveDate;
	}

	public void setPhones(RI_Phone[] phones)
	{
		this.phones=phones;
	}
	
	public RI_Phone[] getPhones()
	{
		return this.phones;
	}

	public RI_Phone getPhones(int i)
	{
		// Returns null instead of throwing when the array is unset or i is at or past its length;
		// for example, with two phones, i=2 gives null.
		if(this.phones!=null && this.phones.length>i)
			return this.phones[i];
		else
			return null;
	}

	/**
	 * The array must already be allocated, as the copying constructor does, with i inside its
	 * bounds.
	 */
	public void setPhones(int i, RI_Phone phones)
	{
		this.phones[i]=phones;
	}
	
}
