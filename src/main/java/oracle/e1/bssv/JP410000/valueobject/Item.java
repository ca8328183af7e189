/*
 * Value object identifying an inventory item by ID, catalog and product;
 * InsertInventoryItemStagingFieldsV2.mapFromPublished copies these into the internal ITM, AITM and
 * LITM fields.
 */
package oracle.e1.bssv.JP410000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Item extends ValueObject implements Serializable
{
	private java.lang.Integer itemId = null;
	private String itemCatalog = null;
	private String itemProduct = null;

	public void setItemId(java.lang.Integer itemId)
	{
		this.itemId = itemId;
	}

	/**
	 * A null argument is ignored and keeps the current ID, whereas the Integer overload stores
	 * null; otherwise intValue supplies the stored number.
	 */
	public void setItemId(MathNumeric itemId)
	{
		if (itemId != null)
		{
			this.itemId = new Integer(itemId.intValue());
		}
	}

	public java.lang.Integer getItemId()
	{
		return itemId;
	}

	public void setItemCatalog(String itemCatalog)
	{
		this.itemCatalog = itemCatalog;
	}

	public String getItemCatalog()
	{
		return itemCatalog;
	}

	public void setItemProduct(String itemProduct)
	{
		this.itemProduct = itemProduct;
	}

	public String getItemProduct()
	{
		return itemProduct;
	}
}
