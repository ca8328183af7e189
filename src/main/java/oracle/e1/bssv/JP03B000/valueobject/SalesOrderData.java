package oracle.e1.bssv.JP03B000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Sales order reference. Each MathNumeric overload ignores null, so earlier values survive, and
 * converts the value to the stored type.
 */
public class SalesOrderData extends oracle.e1.bssvfoundation.base.ValueObject
											implements java.io.Serializable {
	
	
	private Integer  salesOrderDocumentNumber;
	private String  salesOrderDocumentType;
	private String salesOrderDocumentCompany;
	/**
	 * Kept as BigDecimal, unlike the other numbers, so fractional line numbers such as 1.5 are
	 * preserved.
	 */
	private BigDecimal  salesOrderLineNumber;
	private Integer  shipmentNumber;
	private Integer commissionCode ;

	public SalesOrderData()
	{
		
		salesOrderDocumentNumber = null;
		salesOrderDocumentType = null;
		salesOrderDocumentCompany = null;
		salesOrderLineNumber = null;
		shipmentNumber = null;
		commissionCode = null;
	}

	/**
	 * <pre>
	 * @param <code> Integer  </code> salesOrderDocumentNumber
	 * </pre>
	 */
	public void setSalesOrderDocumentNumber(Integer  salesOrderDocumentNumber)  {
		this.salesOrderDocumentNumber = salesOrderDocumentNumber;
	}
	
	/**
	 * <pre>
	 * @param <code> MathNumeric mnSalesOrderDocumentNumber
	 * </pre>
	 */
	public void setSalesOrderDocumentNumber(MathNumeric mnSalesOrderDocumentNumber)  {
		if (null != mnSalesOrderDocumentNumber )
		this.salesOrderDocumentNumber = new Integer(mnSalesOrderDocumentNumber.intValue());							
	}
	
	/**
	 * <pre>
	 * @return <code> Integer  </code> salesOrderDocumentNumber
	 * </pre>
	 */
	public Integer  getSalesOrderDocumentNumber()  {
		return salesOrderDocumentNumber;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> salesOrderDocumentType
	 * </pre>
	 */
	public void setSalesOrderDocumentType(String  salesOrderDocumentType)  {
		this.salesOrderDocumentType = salesOrderDocumentType;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> salesOrderDocumentType
	 * </pre>
	 */
	public String  getSalesOrderDocumentType()  {
		return salesOrderDocumentType;		
	}
	
	/**
	 * <pre>
	 * @param <code> String  </code> salesOrderDocumentCompany
	 * </pre>
	 */
	public void setSalesOrderDocumentCompany(String  salesOrderDocumentCompany)  {
		this.salesOrderDocumentCompany = salesOrderDocumentCompany;
	}
	
	/**
	 * <pre>
	 * @return <code> String  </code> salesOrderDocumentCompany
	 * </pre>
	 */
	public String  getSalesOrderDocumentCompany()  {
		return salesOrderDocumentCompany;		
	}
	
	/**
	 * <pre>
	 * @param <code> BigDecimal  </code> salesOrderLineNumber
	 * </pre>
	 */
	public void setSalesOrderLineNumber(BigDecimal  salesOrderLineNumber)  {
		this.salesOrderLineNumber = salesOrderLineNumber;
	}
	
	/**
	 * <pre>
	 * @param <code> MathNumeric mnSalesOrderLineNumber 
	 * </pre>
	 */
	public void setSalesOrderLineNumber(MathNumeric mnSalesOrderLineNumber)  {
		if (null != mnSalesOrderLineNumber )
			
			this.salesOrderLineNumber = mnSalesOrderLineNumber.asBigDecimal();
		
		
	}
	
	
	/**
	 * <pre>
	 * @return <code> BigDecimal  </code> salesOrderLineNumber
	 * </pre>
	 */
	public BigDecimal  getSalesOrderLineNumber()  {
		return salesOrderLineNumber;		
	}
	
	/**
	 * <pre>
	 * @param <code> Integer  </code> shipmentNumber
	 * </pre>
	 */
	public void setShipmentNumber(Integer  shipmentNumber)  {
		this.shipmentNumber = shipmentNumber;
	}
	
	/**
	 * <pre>
	 * @param <code> MathNumeric mnShipmentNumber 
	 * </pre>
	 */
	public void setShipmentNumber(MathNumeric mnShipmentNumber)  {
		if (null != mnShipmentNumber )
		this.shipmentNumber = new Integer(mnShipmentNumber.intValue());							
	}
	
	/**
	 * <pre>
	 * @return <code> Integer  </code> shipmentNumber
	 * </pre>
	 */
	public Integer  getShipmentNumber()  {
		return shipmentNumber;		
	}
	
	
	/**
	 * <pre>
	 * @param <code> Integer  </code> commissionCode
	 * </pre>
	 */
	public void setCommissionCode(Integer  commissionCode)  {
		this.commissionCode = commissionCode;
	}
	
	/**
	 * <pre>
	 * @param <code> MathNumeric mnCommissionCode 
	 * </pre>
	 */
	public void setCommissionCode(MathNumeric mnCommissionCode)  {
		if (null != mnCommissionCode )
		this.commissionCode = new Integer(mnCommissionCode.intValue());							
	}
	
	/**
	 * <pre>
	 * @return <code> Integer  </code> commissionCode
	 * </pre>
	 */
	public Integer  getCommissionCode()  {
		return commissionCode;		
	}
	
	
}
