/*
 * Holds the fields that pick out one expense report header: report type, report number, employee,
 * original workstation and creation date, plus optional detail keys that narrow the lookup to
 * single lines. Overloads take MathNumeric and Date values and store them as Integer and Calendar.
 * GetExpenseReportAttachments and ProcessExpenseReportAttachments read these fields when mapping
 * requests, and ConfirmExpenseReportAttachments fills them.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * HeaderKey identifies the parent expense report header under which
 * attachments are required.
 */
public class HeaderKey extends ValueObject implements Serializable {
	
	private String reportType = null;
	private String reportNumber = null;
	private Integer employeeID = null;
	private String workStationID = null;
	private Calendar dateCreated = null;
    /**
     * Read only by GetExpenseReportAttachments.mapFromPublished; the process mapping ignores
     * detail keys.
     */
    private DetailKey[] detailKeys;
    
    public HeaderKey() {
        super();
    }
	
	public void setReportType(String cExpenseReportType) {
		reportType = cExpenseReportType;
	}
	
	public String getReportType() {
		return reportType;
	}
	
	public void setReportNumber(String szExpenseReportNumber) {
		reportNumber = szExpenseReportNumber;
	}
	
	public String getReportNumber() {
		return reportNumber;
	}
	
	public void setEmployeeID(Integer mnEmployeeID) {
		employeeID = mnEmployeeID;
	}
	
	/**
	 * Converts through intValue; a null argument is ignored and the earlier value stays, unlike
	 * the Integer overload, which stores null.
	 */
	public void setEmployeeID(MathNumeric mnEmployeeID) {
		if (mnEmployeeID != null)
			employeeID = mnEmployeeID.intValue();
	}
	
	public Integer getEmployeeID() {
		return employeeID;
	}
	
	public void setWorkStationID(String szOriginalWorkStationId) {
		workStationID = szOriginalWorkStationId;
	}
	
	public String getWorkStationID() {
		return workStationID;
	}
	
	public void setDateCreated(Calendar jdDateCreated) {
		dateCreated = jdDateCreated;
	}
	
	/**
	 * Wraps the Date in a Calendar from Calendar.getInstance, so it uses the default time zone and
	 * locale. A null Date is ignored, while the Calendar overload stores null.
	 */
	public void setDateCreated(Date jdDateCreated) {
		if (jdDateCreated != null) {
			Calendar c = Calendar.getInstance();
			c.setTime(jdDateCreated);
			dateCreated = c;
		}
	}
	
	public Calendar getDateCreated() {
		return dateCreated;
	}
    
    public void setDetailKeys(DetailKey[] detailKeys) {
        this.detailKeys = detailKeys;
    }
	
    public DetailKey[] getDetailKeys() {
        return detailKeys;
    }
}
