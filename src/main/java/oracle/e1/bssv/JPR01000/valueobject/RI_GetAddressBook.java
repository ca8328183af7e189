/*
 * Carries the search criteria for an address book inquiry and, in mapFromPublished, translates
 * them into the where fields of an RI_InternalGetAddressBook. The nested criteria objects (address
 * codes, entity, category codes) start already created, and their setters replace null with empty
 * instances, so the mapping can chain through them without null checks. Plain string criteria pass
 * through as they are, null included. Only the business unit goes through the context's data
 * formatter, and a formatting failure is reported in the returned message list rather than thrown.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010020.valueobject.RI_Entity;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBookWhereFields;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_GetAddressBook extends ValueObject implements Serializable
{
	private RI_AddressCodes addressCodes=new RI_AddressCodes();
	private RI_Entity entity=new RI_Entity();
	private String entityName=null;
	private String entityTypeCode=null;
	private String businessUnit=null;
	private String industryClassificationCode=null;
	private String languageCode=null;
	private RI_CategoryCodes categoryCodesAddressBook=new RI_CategoryCodes();
	
	public RI_GetAddressBook(){
	}

	/**
	 * Writes every criterion into vo's existing where-field object, so vo.getQueryWhereFields()
	 * must not be null. A formatting error does not stop the mapping: the remaining fields,
	 * including all thirty category codes, are still copied.
	 */
	public E1MessageList mapFromPublished( IContext context, RI_InternalGetAddressBook vo ){
		// Created lazily on the first error, so a clean run returns null rather than an empty
		// list, and callers must check for null before reading messages.
		E1MessageList messages = null;
		RI_InternalGetAddressBookWhereFields queryWhereFields = vo.getQueryWhereFields();
		queryWhereFields.setF0116_ADDS(getAddressCodes().getStateCode());
		queryWhereFields.setF0116_ADDZ(getAddressCodes().getPostalCode());
		queryWhereFields.setF0116_COUN(getAddressCodes().getCountyCode());
		queryWhereFields.setF0116_CTR(getAddressCodes().getCountryCode());
		queryWhereFields.setF0101_ALKY(getEntity().getEntityLongId());
		queryWhereFields.setF0101_AN8(getEntity().getEntityId());
		queryWhereFields.setF0101_ALPH(getEntityName());
		queryWhereFields.setF0101_AT1(getEntityTypeCode());
		queryWhereFields.setF0101_TAX(getEntity().getEntityTaxId());
		queryWhereFields.setF0101_SIC(getIndustryClassificationCode());
		queryWhereFields.setF0101_LNGP(getLanguageCode());
		
		String mcu = null;
		// A null business unit skips formatting entirely and leaves F0101_MCU unset.
		if( getBusinessUnit()!= null ){
			try{
				// The raw business unit is reformatted with the formatter's "MCU" rule before it
				// is stored; only the formatted text reaches the where field.
				mcu = context.getBSSVDataFormatter().format( getBusinessUnit(), "MCU");
				queryWhereFields.setF0101_MCU(mcu);
			}catch( BSSVDataFormatterException e ){
				context.getBSSVLogger().app( context, "Error when formatting businessUnit.", null, vo, e );
				if( messages == null )
					messages = new E1MessageList();
				messages.addMessage( new E1Message( context, "002FIS", getBusinessUnit() ) );
			}
		}
		
		// Slot N of the category codes goes to the where field with the same number; for example,
		// categoryCode007 goes into F0101_AC07.
		RI_CategoryCodes codesRef = getCategoryCodesAddressBook(); 
		queryWhereFields.setF0101_AC01(codesRef.getCategoryCode001());
		queryWhereFields.setF0101_AC02(codesRef.getCategoryCode002());
		queryWhereFields.setF0101_AC03(codesRef.getCategoryCode003());
		queryWhereFields.setF0101_AC04(codesRef.getCategoryCode004());
		queryWhereFields.setF0101_AC05(codesRef.getCategoryCode005());
		queryWhereFields.setF0101_AC06(codesRef.getCategoryCode006());
		queryWhereFields.setF0101_AC07(codesRef.getCategoryCode007());
		queryWhereFields.setF0101_AC08(codesRef.getCategoryCode008());
		queryWhereFields.setF0101_AC09(codesRef.getCategoryCode009());
		queryWhereFields.setF0101_AC10(codesRef.getCategoryCode010());
		queryWhereFields.setF0101_AC11(codesRef.getCategoryCode011());
		queryWhereFields.setF0101_AC12(codesRef.getCategoryCode012());
		queryWhereFields.setF0101_AC13(codesRef.getCategoryCode013());
		queryWhereFields.setF0101_AC14(codesRef.getCategoryCode014());
		queryWhereFields.setF0101_AC15(codesRef.getCategoryCode015());
		queryWhereFields.setF0101_AC16(codesRef.getCategoryCode016());
		queryWhereFields.setF0101_AC17(codesRef.getCategoryCode017());
		queryWhereFields.setF0101_AC18(codesRef.getCategoryCode018());
		queryWhereFields.setF0101_AC19(codesRef.getCategoryCode019());
		queryWhereFields.setF0101_AC20(codesRef.getCategoryCode020());
		queryWhereFields.setF0101_AC21(codesRef.getCategoryCode021());
		queryWhereFields.setF0101_AC22(codesRef.getCategoryCode022());
		queryWhereFields.setF0101_AC23(codesRef.getCategoryCode023());
		queryWhereFields.setF0101_AC24(codesRef.getCategoryCode024());
		queryWhereFields.setF0101_AC25(codesRef.getCategoryCode025());
		queryWhereFields.setF0101_AC26(codesRef.getCategoryCode026());
		queryWhereFields.setF0101_AC27(codesRef.getCategoryCode027());
		queryWhereFields.setF0101_AC28(codesRef.getCategoryCode028());
		queryWhereFields.setF0101_AC29(codesRef.getCategoryCode029());
		queryWhereFields.setF0101_AC30(codesRef.getCategoryCode030());
		
		// Either null or a list holding the one business unit error, since that catch block is the
		// only step that adds a message.
		return messages;
	}


	public void setAddressCodes(RI_AddressCodes addressCodes)
	{
		if( addressCodes != null )
			this.addressCodes = addressCodes;
		else
			this.addressCodes = new RI_AddressCodes();
	}
	
	public RI_AddressCodes getAddressCodes()
	{
		return this.addressCodes;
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

	public void setEntityName(String entityName)
	{
		this.entityName=entityName;
	}
	
	public String getEntityName()
	{
		return this.entityName;
	}

	public void setEntityTypeCode(String entityTypeCode)
	{
		this.entityTypeCode=entityTypeCode;
	}
	
	public String getEntityTypeCode()
	{
		return this.entityTypeCode;
	}

	public void setBusinessUnit(String businessUnit)
	{
		this.businessUnit=businessUnit;
	}
	
	public String getBusinessUnit()
	{
		return this.businessUnit;
	}

	public void setIndustryClassificationCode(String industryClassificationCode)
	{
		this.industryClassificationCode=industryClassificationCode;
	}
	
	public String getIndustryClassificationCode()
	{
		return this.industryClassificationCode;
	}

	public void setLanguageCode(String languageCode)
	{
		this.languageCode=languageCode;
	}
	
	public String getLanguageCode()
	{
		return this.languageCode;
	}

	public void setCategoryCodesAddressBook(RI_CategoryCodes categoryCodesAddressBook)
	{
		if( categoryCodesAddressBook != null )
			this.categoryCodesAddressBook = categoryCodesAddressBook;
		else
			this.categoryCodesAddressBook = new RI_CategoryCodes();
	}
	
	public RI_CategoryCodes getCategoryCodesAddressBook()
	{
		return this.categoryCodesAddressBook;
	}

}
