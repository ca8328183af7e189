package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Key of the invoice whose recurring details are being processed. The company and pay item are
 * formatted later by ProcessARInvoiceRecurringInformation, not here.
 */
public class RecurringInvoiceKey extends oracle.e1.bssvfoundation.base.ValueObject
											implements java.io.Serializable {
	
	
	private Integer documentNumber;
	private String  documentType;
	private String  documentCompany;
	/**
	 * Left uninitialised by the constructor, but as an object field it defaults to null all the
	 * same.
	 */
	private String payItem;

	public RecurringInvoiceKey()
	{
		
		documentNumber = null;
		documentType = null;
		documentCompany = null;
	}

	/**
	 * <pre>
	 * @param <code> Integer documentNumber
	 * </pre>
	 */
	public void setDocumentNumber(Integer documentNumber)  {
		this.documentNumber = documentNumber;
	}
	
	/**
	 * <pre>
	 * @param <code> MathNumeric mnDocumentNumber
	 * </pre>
	 */
	public void setDocumentNumber(MathNumeric mnDocumentNumber)  {
		if (null != mnDocumentNumber )
		this.documentNumber = new Integer(mnDocumentNumber.intValue());							
	}
	
	/**
	 * <pre>
	 * @return <code> Integer documentNumber
	 * </pre>
	 */
	public Integer getDocumentNumber()  {
		return documentNumber;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> documentType
	 * </pre>
	 */
	public void setDocumentType(String  documentType)  {
		this.documentType = documentType;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> documentType
	 * </pre>
	 */
	public String  getDocumentType()  {
		return documentType;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> documentCompany
	 * </pre>
	 */
	public void setDocumentCompany(String  documentCompany)  {
		this.documentCompany = documentCompany;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> documentCompany
	 * </pre>
	 */
	public String  getDocumentCompany()  {
		return documentCompany;		
	}
	
	public void setPayItem(String payItem)  {
		this.payItem = payItem;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> payItem
	 * </pre>
	 */
	public String getPayItem()  {
		return payItem;		
	}
	
	
	
}
