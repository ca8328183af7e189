/*
 * Carries the published input for approving an expense report as nine nullable fields.
 * mapFromPublished copies them onto an InternalApproveExpenseReport. Callers set the fields first
 * and then call mapFromPublished, since it reads the values current at that moment. Each field
 * feeds exactly one internal setter, so any field left unset is passed on as null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0003.valueobject.InternalApproveExpenseReport;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ApproveExpenseReport extends ValueObject implements Serializable {

    private Integer approverId=null;
    private Integer employeeId=null;
    private String reportType=null;
    private String reportNumber=null;
    private String originalWorkStationId=null;
    private Calendar dateCreated=null;
    private String workflowTaskUniqueId=null;
    private String programID=null;
    private String employeeName=null;

    public ApproveExpenseReport() {
    }
    /**
     * Writes into the supplied internal object rather than building a new one, overwriting its
     * nine matching values; a null internalVO throws NullPointerException at the first setter
     * call. The dateCreated Calendar reference is handed over as-is.
     */
    public void mapFromPublished(InternalApproveExpenseReport internalVO){
        // approverId fills the internal reviewer field, so the approver is identified there by
        // that number.
        internalVO.setMnReviewerAddressNumber_AN8(approverId);
        internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID(employeeId);
        internalVO.setCExpRpt_Type_EHEXRPTTYP(reportType);
        internalVO.setSzExpRpt_Number_EHEXRPTNUM(reportNumber);
        internalVO.setSzExpRpt_OrigWrkStn_EHWRKSTNID(originalWorkStationId);
        internalVO.setJdExpRpt_DateCreated_EHDTECRT(dateCreated);
        internalVO.setSzTaskAssignmentUniqID_TATAUID(workflowTaskUniqueId);
        internalVO.setSzProgramID_PID(programID);
        internalVO.setSzEmployeeName_ABALPH(employeeName);
    }
    public void setApproverId( Integer approverId )
    {
        this.approverId=approverId;
    }

    public Integer getApproverId() {
        return approverId;
    }
    public void setEmployeeId( Integer employeeId )
    {
        this.employeeId=employeeId;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }
    public void setReportType( String reportType )
    {
        this.reportType=reportType;
    }

    public String getReportType() {
        return reportType;
    }
    public void setReportNumber( String reportNumber )
    {
        this.reportNumber=reportNumber;
    }

    public String getReportNumber() {
        return reportNumber;
    }
    /**
     * The parameter is spelled originalWorkStationID, but it sets the originalWorkStationId field.
     */
    public void setOriginalWorkStationId( String originalWorkStationID )
    {
        this.originalWorkStationId=originalWorkStationID;
    }

    public String getOriginalWorkStationId() {
        return originalWorkStationId;
    }
    public void setDateCreated( Calendar dateCreated )
    {
        this.dateCreated=dateCreated;
    }

    public Calendar getDateCreated() {
        return dateCreated;
    }
    public void setWorkflowTaskUniqueId( String workflowTaskUniqueId )
    {
        this.workflowTaskUniqueId=workflowTaskUniqueId;
    }

    public String getWorkflowTaskUniqueId() {
        return workflowTaskUniqueId;
    }
    public void setProgramID( String programID )
    {
        this.programID=programID;
    }

    public String getProgramID() {
        return programID;
    }
    public void setEmployeeName( String employeeName )
    {
        this.employeeName=employeeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }
}
