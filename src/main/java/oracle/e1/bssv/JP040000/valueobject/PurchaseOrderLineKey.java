/*
 * Holds one purchase-order line key: a PurchaseOrderKeyGet object paired with a line number. The
 * nested key is created in the constructor, and its setter replaces null with a new instance, so
 * getPurchaseOrderKeyGet never returns null. The line number has no such guard and stays null
 * until it is set.
 */
package oracle.e1.bssv.JP040000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class PurchaseOrderLineKey extends ValueObject
{
	private PurchaseOrderKeyGet purchaseOrderKeyGet ;
	/**購買オーダー行番号 */
	private BigDecimal documentLineNumber ;

	/**
	 * Methodname : PurchaseOrderLineKey<br>
	 *          Description : コンストラク<br>
	 *                 Input：　無し
	 */
	public PurchaseOrderLineKey()
	{
		purchaseOrderKeyGet = new PurchaseOrderKeyGet() ;
	}

	/**
	 * Methodname :  setDocumentLineNumber<br>
	 *          Description : 購買オーダー行番号の設定<br>
	 *                 Input：　@param documentLineNumber: 購買オーダー行番号<br>
	 */
	public void setDocumentLineNumber( BigDecimal documentLineNumber )
	{
		this.documentLineNumber = documentLineNumber ;
	}

	/**
	 * Methodname :  getDocumentLineNumber<br>
	 *          Description : 購買オーダー行番号の取得<br>
	 *                 Return：　@return documentLineNumber: 購買オーダー行番号<br>
	 */
	public BigDecimal getDocumentLineNumber()
	{
		return documentLineNumber ;
	}

	public void setPurchaseOrderKeyGet( PurchaseOrderKeyGet purchaseOrderKeyGet )
	{
		// A null argument is swapped for a fresh key, so callers can use the getter's result
		// without a null check.
		if(purchaseOrderKeyGet != null)
		{
			this.purchaseOrderKeyGet = purchaseOrderKeyGet ;
		}
		else
		{
			this.purchaseOrderKeyGet = new PurchaseOrderKeyGet() ;
		}
	}

	public PurchaseOrderKeyGet getPurchaseOrderKeyGet()
	{
		return purchaseOrderKeyGet ;
	}

}
