package oracle.e1.bssv.JP03B000.valueobject;

/**
 * Optional purchase order reference made of number, document type and company. Every field starts
 * null and the setters store the value as given, with no formatting.
 */
public class PurchaseOrderData extends oracle.e1.bssvfoundation.base.ValueObject
											implements java.io.Serializable {
	
	
	private String  purchaseOrder;
	private String  purchaseOrderDocumentType;
	private String  purchaseOrderDocumentCompany;

	public PurchaseOrderData()
	{
		
		purchaseOrder = null;
		purchaseOrderDocumentType = null;
		purchaseOrderDocumentCompany = null;
	}

	/**
	 * <pre>
	 * @param <code> String  </code> purchaseOrder
	 * </pre>
	 */
	public void setPurchaseOrder(String purchaseOrder)  {
		this.purchaseOrder = purchaseOrder;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> purchaseOrder
	 * </pre>
	 */
	public String  getPurchaseOrder()  {
		return purchaseOrder;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> purchaseOrderDocumentType
	 * </pre>
	 */
	public void setPurchaseOrderDocumentType(String  purchaseOrderDocumentType)  {
		this.purchaseOrderDocumentType = purchaseOrderDocumentType;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> purchaseOrderDocumentType
	 * </pre>
	 */
	public String  getPurchaseOrderDocumentType()  {
		return purchaseOrderDocumentType;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> purchaseOrderDocumentCompany
	 * </pre>
	 */
	public void setPurchaseOrderDocumentCompany(String  purchaseOrderDocumentCompany)  {
		this.purchaseOrderDocumentCompany = purchaseOrderDocumentCompany;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> purchaseOrderDocumentCompany
	 * </pre>
	 */
	public String  getPurchaseOrderDocumentCompany()  {
		return purchaseOrderDocumentCompany;		
	}
	
	
	
}
