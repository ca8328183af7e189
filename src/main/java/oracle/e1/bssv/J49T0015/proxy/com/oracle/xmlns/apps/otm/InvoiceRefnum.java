/*
 * Groups a qualifier reference, a free-text value and an issue timestamp for one invoice reference
 * number; all three start null and are stored as given.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class InvoiceRefnum implements java.io.Serializable {
	private InvoiceRefnumQualifierGid invoiceRefnumQualifierGid;
	/**
	 * The value is plain text; no format or length check is applied, and empty strings are kept as
	 * they are.
	 */
	private String invoiceRefnumValue;
	private GLogDateTimeType issueDt;

	public InvoiceRefnumQualifierGid getInvoiceRefnumQualifierGid() {
		return invoiceRefnumQualifierGid;
	}

	public void setInvoiceRefnumQualifierGid(InvoiceRefnumQualifierGid invoiceRefnumQualifierGid) {
		this.invoiceRefnumQualifierGid = invoiceRefnumQualifierGid;
	}

	public String getInvoiceRefnumValue() {
		return invoiceRefnumValue;
	}

	public void setInvoiceRefnumValue(String invoiceRefnumValue) {
		this.invoiceRefnumValue = invoiceRefnumValue;
	}

	public GLogDateTimeType getIssueDt() {
		return issueDt;
	}

	public void setIssueDt(GLogDateTimeType issueDt) {
		this.issueDt = issueDt;
	}

}
