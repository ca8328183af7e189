/*
 * Wraps the result of an address book inquiry as an array of RI_AddressBook, one per query result
 * row, built in the same order by the converting constructor.
 */
package oracle.e1.bssv.JPR01000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ShowAddressBook extends MessageValueObject implements Serializable{
	private RI_AddressBook[] addressBook;
	
	public RI_ShowAddressBook(){
		
	}

	public RI_ShowAddressBook( RI_InternalGetAddressBook internalVO ){
		// With no query results the array stays null rather than empty, so callers of
		// getAddressBook() must handle null.
		if( internalVO.getQueryResults() != null )
		{
			this.addressBook = new RI_AddressBook[internalVO.getQueryResults().size()];
			for(int i=0;i < internalVO.getQueryResults().size(); i++ )
			{
				RI_AddressBook ab = new RI_AddressBook(internalVO.getQueryResults(i));
				setAddressBook(i, ab);
			}
		}
	}
	

	public void setAddressBook(RI_AddressBook[] addressBook) {
		this.addressBook = addressBook;
	}

	public void setAddressBook(int i, RI_AddressBook addressBook) {
		this.addressBook[i] = addressBook;
	}

	
	public RI_AddressBook getAddressBook(int i) {
		return addressBook[i];
	}

	
	public RI_AddressBook[] getAddressBook() {
		return addressBook;
	}

}
