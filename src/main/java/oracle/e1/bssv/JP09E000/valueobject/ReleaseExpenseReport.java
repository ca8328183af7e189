package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0006.valueobject.InternalReleaseExpenseReport;
import oracle.e1.bssvfoundation.base.ValueObject;

/** The ReleaseExpenseReport ValueObject is the Web Service side representation
 * of "public"/"published" value object that is mapped to the corresponding
 * public service internal interface.
 */
public class ReleaseExpenseReport extends ValueObject implements Serializable
{
  /** Viewer User ID */
  private String userID = null;
  /** Expense Report Number */
  private String reportNumber = null;
  /** Expense Report Employee ID */
  private Integer employeeID = null;
  /** Calling Program ID */
  private String callingProgramID = null;
  /** Record Reservation Generic Key */
  private String genericKey = null;
  /** Record Reserved Flag */
  private Boolean recordReserved = null;


  /** Default empty/null constructor. */
  public ReleaseExpenseReport()
  {
    // Empty constructor
  }


  /** This method is called to have the data from the private attributes
   * of this "Published" Value Object copied into the Internal Value
   * Object.
   */
  public void mapFromPublished(InternalReleaseExpenseReport internalVO)
  {
    // The getters and the field are read interchangeably here; they give the same values because
    // each getter only returns its field.
    internalVO.setSzViewer_UserID(getUserID());
    internalVO.setSzRR_ProgramID_PID(getCallingProgramID());
    // The record reservation generic key goes into the header key field of the internal object.
    internalVO.setSzRR_ExpRptHdrKey_GENKEY(getGenericKey());
    internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID(getEmployeeID());
    internalVO.setSzExpRpt_Number_EHEXRPTNUM(getReportNumber());
    // recordReserved is a Boolean object, so null is passed on as null and not as false.
    internalVO.setCExpHdr_RecordReserved(recordReserved);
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


  /** setter method for genericKey
   *  @param genericKey genericKey value to set.
   */
  public void setGenericKey(String genericKey)
  {
    this.genericKey = genericKey;
  }


  /** getter method for genericKey.
   *  @return Value of genericKey.
   */
  public String getGenericKey()
  {
    return genericKey;
  }


  /** setter method for recordReserved
   *  @param recordReserved recordReserved value to set.
   */
  public void setRecordReserved(Boolean recordReserved)
  {
    this.recordReserved = recordReserved;
  }


  /** getter method for recordReserved.
   *  @return Value of recordReserved.
   */
  public Boolean getRecordReserved()
  {
    return recordReserved;
  }
}
