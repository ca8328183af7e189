/*
 * Copies six item search criteria from the published object onto the internal item search object,
 * field for field, with no formatting or validation. The returned message list is created empty
 * and nothing is added to it, so this mapping never reports errors.
 */
package oracle.e1.bssv.JP410000.valueobject;

import oracle.e1.bssv.J4100050.valueobject.InternalGetItemSearch;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class GetItemSearch extends ValueObject { 

	/**
	 * Numeric short item id; like the other criteria, a null value is copied as null.
	 */
	private MathNumeric itemId = null; 
	private String itemCatalog = null;  
	private String itemProduct = null;  
	private String itemDescription1 = null;  
	private String itemDescription2 = null;  
	private String itemSearchText = null;  

	 
	public E1MessageList mapFromPublished(IContext context, IConnection connection, InternalGetItemSearch vo)
	{ 
		E1MessageList retMessages = new E1MessageList();
		
		// Each criterion goes to its own F4101 column setter: id, catalog, product, both
		// descriptions and search text.
		vo.setF4101_ITM(this.getItemId());
		vo.setF4101_LITM(this.getItemCatalog());
		vo.setF4101_AITM(this.getItemProduct());
		vo.setF4101_DSC1(this.getItemDescription1());
		vo.setF4101_DSC2(this.getItemDescription2());
		vo.setF4101_SRTX(this.getItemSearchText());
		
		return retMessages;
	} 
	 
	public void setItemCatalog( String itemCatalog) { 
		this.itemCatalog = itemCatalog; 
	} 
	 
	public String getItemCatalog() { 
		return itemCatalog; 
	} 
	 
	public void setItemProduct( String itemProduct) { 
		this.itemProduct = itemProduct; 
	} 
	 
	public String getItemProduct() { 
		return itemProduct; 
	} 
	 
	public void setItemDescription1( String itemDescription1) { 
		this.itemDescription1 = itemDescription1; 
	} 
	 
	public String getItemDescription1() { 
		return itemDescription1; 
	} 
	 
	public void setItemDescription2( String itemDescription2) { 
		this.itemDescription2 = itemDescription2; 
	} 
	 
	public String getItemDescription2() { 
		return itemDescription2; 
	} 
	 
	public void setItemSearchText( String itemSearchText) { 
		this.itemSearchText = itemSearchText; 
	} 
	 
	public String getItemSearchText() { 
		return itemSearchText; 
	}	
	
	public void setItemId(MathNumeric itemId)  { this.itemId = itemId; } 
	public MathNumeric getItemId() { return itemId; }
}
