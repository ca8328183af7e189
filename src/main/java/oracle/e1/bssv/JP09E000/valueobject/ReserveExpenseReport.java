package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssv.J09E0006.valueobject.InternalReserveExpenseReport;
import oracle.e1.bssvfoundation.base.ValueObject;

/** The ReserveExpenseReport ValueObject is the Web Service side representation
 * of "public"/"published" value object that is mapped to the corresponding
 * public service internal interface.
 */
public class ReserveExpenseReport extends ValueObject implements Serializable
{
  /** Viewer User ID */
  private String userID = null;
  /** Calling Program ID */
  private String callingProgramID = null;
  /** Inquiry Mode Flag */
  private Boolean isInquiryMode = null;
  /** Expense Report Employee ID */
  private Integer employeeID = null;
  /** Expense Report Type */
  private String reportType = null;
  /** Expense Report Number */
  private String reportNumber = null;
  /** Expense Report Original Work Station ID */
  private String originalWorkStation = null;
  /** Expense Report Date Created */
  private Calendar dateReportCreated = null;
  /** Record Reservation Activated */
  private Boolean recordReservationActivated = null;


  /** Default empty/null constructor. */
  public ReserveExpenseReport()
  {
    // Empty constructor
  }


  /** This method is called to have the data from the private attributes
   * of this "Published" Value Object copied into the Internal Value
   * Object.
   */
  public void mapFromPublished(InternalReserveExpenseReport internalVO)
  {
  	// Getters and fields are mixed in this method; each getter only returns its field, so the
  	// result is the same either way.
  	internalVO.setSzViewer_UserID(getUserID());
  	internalVO.setSzCallingProgramID_PID(callingProgramID);
  	// isInquiryMode is a Boolean object, so the internal flag may be null when the caller never
  	// set it.
  	internalVO.setCInquiryMode(isInquiryMode);
  	internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID(getEmployeeID());
  	internalVO.setCExpRpt_Type_EHEXRPTTYP(reportType);
  	internalVO.setSzExpRpt_Number_EHEXRPTNUM(reportNumber);
  	// The same Calendar instance is shared with the internal object and is not copied.
  	internalVO.setJdExpRpt_DateCreated_EHDTECRT(dateReportCreated);
  	internalVO.setSzExpRpt_OrigWkStn_EHWRKSTNID(getOriginalWorkStation());
  	// recordReservationActivated goes into the internal record reservation flag unchanged, null
  	// included.
  	internalVO.setCRecordReservation_ON(recordReservationActivated);
  }



  /** setter method for userID
   *  @param userID userID value to set.
   */
  public void setUserID(String userID)
  {
    this.userID = userID;
  }


  /** getter method for userID.
   *  @return Value of userID.
   */
  public String getUserID()
  {
    return userID;
  }


  /** setter method for callingProgramID
   *  @param callingProgramID callingProgramID value to set.
   */
  public void setCallingProgramID(String callingProgramID)
  {
    this.callingProgramID = callingProgramID;
  }


  /** getter method for callingProgramID.
   *  @return Value of callingProgramID.
   */
  public String getCallingProgramID()
  {
    return callingProgramID;
  }


  /** setter method for isInquiryMode
   *  @param isInquiryMode isInquiryMode value to set.
   */
  public void setIsInquiryMode(Boolean isInquiryMode)
  {
    this.isInquiryMode = isInquiryMode;
  }


  /** getter method for isInquiryMode.
   *  @return Value of isInquiryMode.
   */
  public Boolean getIsInquiryMode()
  {
    return isInquiryMode;
  }


  /** setter method for employeeID
   *  @param employeeID employeeID value to set.
   */
  public void setEmployeeID(Integer employeeID)
  {
    this.employeeID = employeeID;
  }


  /** getter method for employeeID.
   *  @return Value of employeeID.
   */
  public Integer getEmployeeID()
  {
    return employeeID;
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


  /** setter method for reportNumber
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


  /** setter method for originalWorkStation
   *  @param originalWorkStation originalWorkStation value to set.
   */
  public void setOriginalWorkStation(String originalWorkStation)
  {
    this.originalWorkStation = originalWorkStation;
  }


  /** getter method for originalWorkStation.
   *  @return Value of originalWorkStation.
   */
  public String getOriginalWorkStation()
  {
    return originalWorkStation;
  }


  /** setter method for dateReportCreated
   *  @param dateReportCreated dateReportCreated value to set.
   */
  public void setDateReportCreated(Calendar dateReportCreated)
  {
    this.dateReportCreated = dateReportCreated;
  }


  /** getter method for dateReportCreated.
   *  @return Value of dateReportCreated.
   */
  public Calendar getDateReportCreated()
  {
    return dateReportCreated;
  }


  /** setter method for recordReservationActivated
   *  @param recordReservationActivated recordReservationActivated value to set.
   */
  public void setRecordReservationActivated(Boolean recordReservationActivated)
  {
    this.recordReservationActivated = recordReservationActivated;
  }


  /** getter method for recordReservationActivated.
   *  @return Value of recordReservationActivated.
   */
  public Boolean getRecordReservationActivated()
  {
    return recordReservationActivated;
  }
}
