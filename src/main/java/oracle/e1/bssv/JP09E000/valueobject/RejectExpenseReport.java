package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0003.valueobject.InternalRejectExpenseReport;
import oracle.e1.bssvfoundation.base.ValueObject;

/** The RejectExpenseReport ValueObject is the Web Service side representation
 * of "public"/"published" value object that is mapped to the corresponding
 * public service internal interface. This ValueObject is used to reject an expense report.
 */
public class RejectExpenseReport extends ValueObject implements Serializable
{
  /** Approver ID Address Number */
  private Integer approverId = null;
  /** Expense Report Employee ID */
  private Integer employeeId = null;
  /** Expense Report Type */
  private String reportType = null;
  /** Expense Report Number */
  private String reportNumber = null;
  /** Expense Report Original Work Station ID */
  private String originalWorkStationId = null;
  /** Expense Report Date Created */
  private Calendar dateCreated = null;
  /** Task Assignment Unique ID */
  private String workflowTaskUniqueId = null;
  /** Program ID */
  private String programID = null;
  /** Entertainment Expense Error */
  private Boolean entertainmentExpenseError = null;
  /** Expense Location Error */
  private Boolean expenseLocationError = null;
  /** Hotel Expense Error */
  private Boolean hotelExpenseError = null;
  /** Meal Expense Error */
  private Boolean mealExpenseError = null;
  /** Reject Comments */
  private String rejectionComments = null;
  /** Receive Copy Flag */
  private Boolean receiveCopy = null;
  /** Send Copy to Manager */
  private Boolean sendCopyToManager = null;
  /** Employee Manager ID */
  private Integer managerID = null;
  /** Employee Name */
  private String employeeName = null;


  /** Default empty/null constructor. */
  public RejectExpenseReport()
  {
    // Empty constructor
  }


  /** This method is called to have the data from the private attributes
   * of this "Published" Value Object copied into the Internal Value
   * Object.
   */
  public void mapFromPublished(InternalRejectExpenseReport internalVO)
  {
    // Every field is copied as it stands, so a null left on this object reaches the internal
    // object as null; no value is defaulted or checked here.
    internalVO.setMnReviewerAddressNumber_AN8(approverId);
    internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID(employeeId);
    internalVO.setCExpRpt_Type_EHEXRPTTYP(reportType);
    internalVO.setSzExpRpt_Number_EHEXRPTNUM(reportNumber);
    internalVO.setSzExpRpt_OrigWrkStn_EHWRKSTNID(originalWorkStationId);
    // The Calendar reference is passed as is, so later changes to it through either object are
    // seen by both unless the setter copies it.
    internalVO.setJdExpRpt_DateCreated_EHDTECRT(dateCreated);
    internalVO.setSzTaskAssignmentUniqID_TATAUID(workflowTaskUniqueId);
    internalVO.setSzProgramID_PID(programID);
    // The four error flags are Boolean objects, so each one carries true, false or null, and null
    // is passed on unchanged.
    internalVO.setCEntertainmentExpenseError(entertainmentExpenseError);
    internalVO.setCExpenseLocationError(expenseLocationError);
    internalVO.setCHotelExpenseError(hotelExpenseError);
    internalVO.setCMealExpenseError(mealExpenseError);
    // The rejection comments go into the free form text message field of the internal object.
    internalVO.setSzFreeFormTextMessage_ADDTEXT(rejectionComments);
    internalVO.setCReceiveCopy(receiveCopy);
    internalVO.setCSendCopyToManager(sendCopyToManager);
    // The manager ID is only copied here; nothing in this method ties it to sendCopyToManager, so
    // both must be set by the caller if a copy to the manager is wanted.
    internalVO.setMnManagerID_EPMGRID(managerID);
    internalVO.setSzEmployeeName_ABALPH(employeeName);
  }


  /** setter method for approverId.
   *  @param approverId approverId value to set.
   */
  public void setApproverId(Integer approverId)
  {
    this.approverId = approverId;
  }


  /** getter method for approverId.
   *  @return Value of approverId.
   */
  public Integer getApproverId()
  {
    return approverId;
  }


  /** setter method for employeeId.
   *  @param employeeId employeeId value to set.
   */
  public void setEmployeeId(Integer employeeId)
  {
    this.employeeId = employeeId;
  }


  /** getter method for employeeId.
   *  @return Value of employeeId.
   */
  public Integer getEmployeeId()
  {
    return employeeId;
  }


  /** setter method for reportType.
   *  @param reportType reportType value to set.
   */
  public void setReportType(String reportType)
  {
    this.reportType = reportType;
  }


  /** getter method for reportType.
   *  @return Value of reportType.
   */
  public String getReportType()
  {
    return reportType;
  }


  /** setter method for reportNumber.
   *  @param reportNumber reportNumber value to set.
   */
  public void setReportNumber(String reportNumber)
  {
    this.reportNumber = reportNumber;
  }


  /** getter method for reportNumber.
   *  @return Value of reportNumber.
   */
  public String getReportNumber()
  {
    return reportNumber;
  }


  /** setter method for originalWorkStationId.
   *  @param originalWorkStationID originalWorkStationId value to set.
   */
  public void setOriginalWorkStationId(String originalWorkStationID)
  {
    // The parameter name differs in case from the field; the assignment still targets the field
    // through this.
    this.originalWorkStationId = originalWorkStationID;
  }


  /** getter method for originalWorkStationId.
   *  @return Value of originalWorkStationId.
   */
  public String getOriginalWorkStationId()
  {
    return originalWorkStationId;
  }


  /** setter method for dateCreated.
   *  @param dateCreated dateCreated value to set.
   */
  public void setDateCreated(Calendar dateCreated)
  {
    this.dateCreated = dateCreated;
  }


  /** getter method for dateCreated.
   *  @return Value of dateCreated.
   */
  public Calendar getDateCreated()
  {
    return dateCreated;
  }


  /** setter method for workflowTaskUniqueId.
   *  @param workflowTaskUniqueId workflowTaskUniqueId value to set.
   */
  public void setWorkflowTaskUniqueId(String workflowTaskUniqueId)
  {
    this.workflowTaskUniqueId = workflowTaskUniqueId;
  }


  /** getter method for workflowTaskUniqueId.
   *  @return Value of workflowTaskUniqueId.
   */
  public String getWorkflowTaskUniqueId()
  {
    return workflowTaskUniqueId;
  }


  /** setter method for programID.
   *  @param programID programID value to set.
   */
  public void setProgramID(String programID)
  {
    this.programID = programID;
  }


  /** getter method for programID.
   *  @return Value of programID.
   */
  public String getProgramID()
  {
    return programID;
  }


  /** setter method for entertainmentExpenseError.
   *  @param entertainmentExpenseError entertainmentExpenseError value to set.
   */
  public void setEntertainmentExpenseError(Boolean entertainmentExpenseError)
  {
    this.entertainmentExpenseError = entertainmentExpenseError;
  }


  /** getter method for entertainmentExpenseError.
   *  @return Value of entertainmentExpenseError.
   */
  public Boolean getEntertainmentExpenseError()
  {
    return entertainmentExpenseError;
  }


  /** setter method for expenseLocationError.
   *  @param expenseLocationError expenseLocationError value to set.
   */
  public void setExpenseLocationError(Boolean expenseLocationError)
  {
    this.expenseLocationError = expenseLocationError;
  }


  /** getter method for expenseLocationError.
   *  @return Value of expenseLocationError.
   */
  public Boolean getExpenseLocationError()
  {
    return expenseLocationError;
  }


  /** setter method for hotelExpenseError.
   *  @param hotelExpenseError hotelExpenseError value to set.
   */
  public void setHotelExpenseError(Boolean hotelExpenseError)
  {
    this.hotelExpenseError = hotelExpenseError;
  }


  /** getter method for hotelExpenseError.
   *  @return Value of hotelExpenseError.
   */
  public Boolean getHotelExpenseError()
  {
    return hotelExpenseError;
  }


  /** setter method for mealExpenseError.
   *  @param mealExpenseError mealExpenseError value to set.
   */
  public void setMealExpenseError(Boolean mealExpenseError)
  {
    this.mealExpenseError = mealExpenseError;
  }


  /** getter method for mealExpenseError.
   *  @return Value of mealExpenseError.
   */
  public Boolean getMealExpenseError()
  {
    return mealExpenseError;
  }


  /** setter method for rejectionComments.
   *  @param rejectionComments rejectionComments value to set.
   */
  public void setRejectionComments(String rejectionComments)
  {
    this.rejectionComments = rejectionComments;
  }


  /** getter method for rejectionComments.
   *  @return Value of rejectionComments.
   */
  public String getRejectionComments()
  {
    return rejectionComments;
  }


  /** setter method for receiveCopy.
   *  @param receiveCopy receiveCopy value to set.
   */
  public void setReceiveCopy(Boolean receiveCopy)
  {
    this.receiveCopy = receiveCopy;
  }


  /** getter method for receiveCopy.
   *  @return Value of receiveCopy.
   */
  public Boolean getReceiveCopy()
  {
    return receiveCopy;
  }


  /** setter method for sendCopyToManager.
   *  @param sendCopyToManager sendCopyToManager value to set.
   */
  public void setSendCopyToManager(Boolean sendCopyToManager)
  {
    this.sendCopyToManager = sendCopyToManager;
  }


  /** getter method for sendCopyToManager.
   *  @return Value of sendCopyToManager.
   */
  public Boolean getSendCopyToManager()
  {
    return sendCopyToManager;
  }


  /** setter method for managerID.
   *  @param managerID managerID value to set.
   */
  public void setManagerID(Integer managerID)
  {
    this.managerID = managerID;
  }


  /** getter method for managerID.
   *  @return Value of managerID.
   */
  public Integer getManagerID()
  {
    return managerID;
  }


  /** setter method for employeeName.
   *  @param employeeName employeeName value to set.
   */
  public void setEmployeeName(String employeeName)
  {
    this.employeeName = employeeName;
  }


  /** getter method for employeeName.
   *  @return Value of employeeName.
   */
  public String getEmployeeName() {
    return employeeName;
  }
}
