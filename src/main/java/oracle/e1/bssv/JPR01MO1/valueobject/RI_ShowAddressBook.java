/*
 * Builds the outbound address book response from internal data. The constructor turns each
 * internal query result into an RI_AddressBook at the same array index. The media object setter
 * copies an internal ABGT_Internal, with its address number and each media item's sequence number,
 * name, type and data, into new ABGT_Publish and MOItem_Publish objects. Each target array is
 * sized from its source.
 */
package oracle.e1.bssv.JPR01MO1.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.JR010040.valueobject.RI_InternalGetAddressBook;
import oracle.e1.bssv.JR010MO1.valueobject.ABGT_Internal;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class RI_ShowAddressBook extends MessageValueObject implements Serializable
{

	private RI_AddressBook[] addressBook;
	private ABGT_Publish mediaObject = null;
	
	public RI_ShowAddressBook()
	{
		super();
	}
       
	public RI_ShowAddressBook(RI_InternalGetAddressBook  internalVO)
	{
		
		// When the query results are null, the array stays null and getAddressBook() returns null
		// rather than an empty array; three results give a three-slot array filled at 0, 1 and 2.
		if (internalVO.getQueryResults() != null)
		{
			this.addressBook = new RI_AddressBook[internalVO.getQueryResults().size()];
			for (int i=0; i<internalVO.getQueryResults().size(); i++)
			{
				RI_AddressBook ab = new RI_AddressBook(internalVO.getQueryResults(i));
				this.setAddressBook(i,ab); 
			}
			
		}
			
		
		
	}
	public void setAddressBook(RI_AddressBook[] addressBook)
	{
		this.addressBook = addressBook;
	}

	/**
	 * Writes into the existing array, so the array must already be allocated and i must be within
	 * its length.
	 */
	public void setAddressBook(int i, RI_AddressBook addressBook)
	{
		this.addressBook[i] = addressBook;
	}

	public RI_AddressBook getAddressBook(int i)
	{
		return this.addressBook[i];
	}

	public RI_AddressBook[] getAddressBook()
	{
		return this.addressBook;
	}
	
	public void setMediaObject(ABGT_Publish  mediaobject)
	{
		this.mediaObject = mediaobject;
	}
	
	public void setMediaObject(ABGT_Internal  mediaobject)
	{
		ABGT_Publish abgt_pub = new ABGT_Publish();
		// A null argument still stores a new, empty ABGT_Publish, so after this overload
		// getMediaObject() does not return null.
		if(mediaobject != null)
		{   
		abgt_pub.setMnAddressNumber(new Integer(mediaobject.getMnAddressNumber().intValue()));
		if(mediaobject.getMoItems()!=null)
		{
			MOItem_Publish[] moItems = new MOItem_Publish[mediaobject.getMoItems().length];
			for (int i=0; i< mediaobject.getMoItems().length; i++)
			{   MOItem_Publish mo_pub = new MOItem_Publish();

			     mo_pub.setMoSeqNo(mediaobject.getMoItems()[i].getMoSeqNo());
				 mo_pub.setSzItemName(mediaobject.getMoItems()[i].getSzItemName());
				 mo_pub.setSzMoType(mediaobject.getMoItems()[i].getSzMoType());
				 mo_pub.setSzData(mediaobject.getMoItems()[i].getSzData());
				 moItems[i] = mo_pub;
			}
			abgt_pub.setMoItems(moItems);
		}
		}
		this.mediaObject = abgt_pub;
	}
	
	public ABGT_Publish getMediaObject()
	{
		return this.mediaObject;
	}
	
}
