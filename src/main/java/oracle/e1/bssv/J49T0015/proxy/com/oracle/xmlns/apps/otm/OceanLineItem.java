/*
 * Carries one ocean invoice line as a serializable bean: an assigned number kept as text, the
 * shared invoice line elements and an export or import license. Accessors store and return
 * references without copying or checks, and fields stay null until set.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class OceanLineItem implements Serializable{

	private String assignedNum;
	private CommonInvoiceLineElements commonInvoiceLineElements;
	private ExportImportLicense exportImportLicense;
	
	
	
	public String getAssignedNum() {
		return assignedNum;
	}
	public void setAssignedNum(String assignedNum) {
		this.assignedNum = assignedNum;
	}
	public CommonInvoiceLineElements getCommonInvoiceLineElements() {
		return commonInvoiceLineElements;
	}
	public void setCommonInvoiceLineElements(
			CommonInvoiceLineElements commonInvoiceLineElements) {
		this.commonInvoiceLineElements = commonInvoiceLineElements;
	}
	public ExportImportLicense getExportImportLicense() {
		return exportImportLicense;
	}
	public void setExportImportLicense(ExportImportLicense exportImportLicense) {
		this.exportImportLicense = exportImportLicense;
	}
	
	
}
