/*
 * Holds the values exchanged when an expense report header is reserved. It carries the report's
 * identity (type, number, employee, originating workstation, creation date), the reservation
 * details (program, date, time, workstation, key), the inquiry, reservation and suppress-error
 * mode flags, and the error outputs. Fields start null and are read and written only through
 * accessor pairs. Some setters also accept another type: an Integer employee ID is wrapped in a
 * new MathNumeric, a Calendar creation date is reduced to its Date, and a Boolean inquiry or
 * reservation flag is passed through the inherited transformBoolean01. The Integer and Calendar
 * overloads ignore null arguments.
 */
package oracle.e1.bssv.J09E0006.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Class that represents the InternalReserveExpenseReport value object
 */

public class InternalReserveExpenseReport extends ValueObject  implements Serializable
{
   //
   // Class variable declarations
   //
   /**
    * User ID
    */
   private String szViewer_UserID = null;

   /**
    * Calling Program ID
    */
   private String szCallingProgramID_PID = null;

   /**
    * Inquiry Mode
    */
   private String cInquiryMode = null;

   /**
    * Expense Report Type
    */
   private String cExpRpt_Type_EHEXRPTTYP = null;

   /**
    * Expense Report Number
    */
   private String szExpRpt_Number_EHEXRPTNUM = null;

   /**
    * Employee ID
    */
   private MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID = null;

   /**
    * Workstation ID
    */
   private String szExpRpt_OrigWkStn_EHWRKSTNID = null;

   /**
    * Date Created(EMT)
    */
   private Date jdExpRpt_DateCreated_EHDTECRT = null;

   /**
    * Program ID
    */
   private String szRR_ProgramID_PID = null;

   /**
    * Date Record Reserved
    */
   private Date jdRR_DateUpdated_UPMJ = null;

   /**
    * Time Reserved
    */
   private MathNumeric mnRR_TimeUpdated_UPMT = null;

   /**
    * Work Station ID
    */
   private String szRR_WorkStnID_JOBN = null;

   /**
    * ERHD Record Reservation key
    */
   private String szRR_ExpRptHdrKey_GENKEY = null;

   /**
    * Expense Header Record Reserved
    */
   private String cExpHdr_RecordReserved = null;

   /**
    * Record Reservation Mode
    */
   private String cRecordReservation_ON = null;

   /**
    * Suppress Error Messages
    */
   private String cSuppressError = null;

   /**
    * Error Flag
    */
   private String cErrorFlag = null;

   /**
    * Error Code
    */
   private String szErrorCode = null;


    //
    // szViewer_UserID
    //

    public void setSzViewer_UserID( String szViewer_UserID )
    {
        this.szViewer_UserID = szViewer_UserID;
    }

    public String getSzViewer_UserID()
    {
        return szViewer_UserID;
    }

    //
    // szCallingProgramID_PID
    //

    public void setSzCallingProgramID_PID( String szCallingProgramID_PID )
    {
        this.szCallingProgramID_PID = szCallingProgramID_PID;
    }

    public String getSzCallingProgramID_PID()
    {
        return szCallingProgramID_PID;
    }

    //
    // cInquiryMode
    //

    public void setCInquiryMode( String cInquiryMode )
    {
        // The String and Boolean setters share this one field, so the last call made wins.
        this.cInquiryMode = cInquiryMode;
    }

    public void setCInquiryMode( Boolean cInquiryMode )
    {
        // Stores the transformBoolean01 result for the Boolean, null included.
        this.cInquiryMode = transformBoolean01( cInquiryMode );
    }

    public String getCInquiryMode()
    {
        return cInquiryMode;
    }

    //
    // cExpRpt_Type_EHEXRPTTYP
    //

    public void setCExpRpt_Type_EHEXRPTTYP( String cExpRpt_Type_EHEXRPTTYP )
    {
        this.cExpRpt_Type_EHEXRPTTYP = cExpRpt_Type_EHEXRPTTYP;
    }

    public String getCExpRpt_Type_EHEXRPTTYP()
    {
        return cExpRpt_Type_EHEXRPTTYP;
    }

    //
    // szExpRpt_Number_EHEXRPTNUM
    //

    public void setSzExpRpt_Number_EHEXRPTNUM( String szExpRpt_Number_EHEXRPTNUM )
    {
        this.szExpRpt_Number_EHEXRPTNUM = szExpRpt_Number_EHEXRPTNUM;
    }

    public String getSzExpRpt_Number_EHEXRPTNUM()
    {
        return szExpRpt_Number_EHEXRPTNUM;
    }

    //
    // mnExpRpt_EmployeeID_EHEMPLOYID
    //

    public void setMnExpRpt_EmployeeID_EHEMPLOYID(
        MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID )
    {
        // This stores the reference as given, so null here clears the employee ID.
        this.mnExpRpt_EmployeeID_EHEMPLOYID = mnExpRpt_EmployeeID_EHEMPLOYID;
    }

    public void setMnExpRpt_EmployeeID_EHEMPLOYID(
        Integer mnExpRpt_EmployeeID_EHEMPLOYID )
    {
        // Unlike the MathNumeric overload, a null Integer leaves any earlier value in place. For
        // example, setting 42 and then calling this with null still leaves 42.
        if (mnExpRpt_EmployeeID_EHEMPLOYID != null) {
            this.mnExpRpt_EmployeeID_EHEMPLOYID =
                new MathNumeric(mnExpRpt_EmployeeID_EHEMPLOYID);
        }
    }

    public MathNumeric getMnExpRpt_EmployeeID_EHEMPLOYID()
    {
        return mnExpRpt_EmployeeID_EHEMPLOYID;
    }

    //
    // szExpRpt_OrigWkStn_EHWRKSTNID
    //

    public void setSzExpRpt_OrigWkStn_EHWRKSTNID( String szExpRpt_OrigWkStn_EHWRKSTNID )
    {
        this.szExpRpt_OrigWkStn_EHWRKSTNID = szExpRpt_OrigWkStn_EHWRKSTNID;
    }

    public String getSzExpRpt_OrigWkStn_EHWRKSTNID()
    {
        return szExpRpt_OrigWkStn_EHWRKSTNID;
    }

    //
    // jdExpRpt_DateCreated_EHDTECRT
    //

    public void setJdExpRpt_DateCreated_EHDTECRT(
        Date jdExpRpt_DateCreated_EHDTECRT )
    {
        // The Date is stored by reference with no copy, so a caller who later mutates that Date
        // object also changes this field.
        this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT;
    }

    public void setJdExpRpt_DateCreated_EHDTECRT(
        Calendar jdExpRpt_DateCreated_EHDTECRT )
    {
        // A null Calendar is ignored, so the previous creation date stays in place.
        if (jdExpRpt_DateCreated_EHDTECRT != null) {
            // Calendar.getTime returns a new Date for the Calendar's instant. The Calendar's time
            // zone is not kept, and later changes to the Calendar do not reach this field.
            this.jdExpRpt_DateCreated_EHDTECRT = jdExpRpt_DateCreated_EHDTECRT.getTime();
        }
    }

    public Date getJdExpRpt_DateCreated_EHDTECRT()
    {
        return jdExpRpt_DateCreated_EHDTECRT;
    }

    //
    // szRR_ProgramID_PID
    //

    public void setSzRR_ProgramID_PID( String szRR_ProgramID_PID )
    {
        this.szRR_ProgramID_PID = szRR_ProgramID_PID;
    }

    public String getSzRR_ProgramID_PID()
    {
        return szRR_ProgramID_PID;
    }

    //
    // jdRR_DateUpdated_UPMJ
    //

    public void setJdRR_DateUpdated_UPMJ( Date jdRR_DateUpdated_UPMJ )
    {
        // The reservation date has only a Date setter, stored by reference, and it takes no
        // Calendar.
        this.jdRR_DateUpdated_UPMJ = jdRR_DateUpdated_UPMJ;
    }

    public Date getJdRR_DateUpdated_UPMJ()
    {
        return jdRR_DateUpdated_UPMJ;
    }

    //
    // mnRR_TimeUpdated_UPMT
    //

    public void setMnRR_TimeUpdated_UPMT( MathNumeric mnRR_TimeUpdated_UPMT )
    {
        // The reservation time is a MathNumeric held as given. It has no Integer overload, so
        // callers must wrap the value themselves.
        this.mnRR_TimeUpdated_UPMT = mnRR_TimeUpdated_UPMT;
    }

    public MathNumeric getMnRR_TimeUpdated_UPMT()
    {
        return mnRR_TimeUpdated_UPMT;
    }

    //
    // szRR_WorkStnID_JOBN
    //

    public void setSzRR_WorkStnID_JOBN( String szRR_WorkStnID_JOBN )
    {
        this.szRR_WorkStnID_JOBN = szRR_WorkStnID_JOBN;
    }

    public String getSzRR_WorkStnID_JOBN()
    {
        return szRR_WorkStnID_JOBN;
    }

    //
    // szRR_ExpRptHdrKey_GENKEY
    //

    public void setSzRR_ExpRptHdrKey_GENKEY( String szRR_ExpRptHdrKey_GENKEY )
    {
        // The header key is stored unchanged as an opaque string.
        this.szRR_ExpRptHdrKey_GENKEY = szRR_ExpRptHdrKey_GENKEY;
    }

    public String getSzRR_ExpRptHdrKey_GENKEY()
    {
        return szRR_ExpRptHdrKey_GENKEY;
    }

    //
    // cExpHdr_RecordReserved
    //

    public void setCExpHdr_RecordReserved( String cExpHdr_RecordReserved )
    {
        // In this class the reserved-header flag takes only a String, and the Boolean overload
        // belongs to cRecordReservation_ON instead.
        this.cExpHdr_RecordReserved = cExpHdr_RecordReserved;
    }

    public String getCExpHdr_RecordReserved()
    {
        return cExpHdr_RecordReserved;
    }

    //
    // cRecordReservation_ON
    //

    public void setCRecordReservation_ON( String cRecordReservation_ON )
    {
        this.cRecordReservation_ON = cRecordReservation_ON;
    }

    public void setCRecordReservation_ON( Boolean cRecordReservation_ON )
    {
        // The Boolean is passed through transformBoolean01, and this overwrites whatever the
        // String setter stored before.
        this.cRecordReservation_ON = transformBoolean01( cRecordReservation_ON );
    }

    public String getCRecordReservation_ON()
    {
        // Returns the string form whichever setter filled it, or null if neither was called.
        return cRecordReservation_ON;
    }

    //
    // cSuppressError
    //

    public void setCSuppressError( String cSuppressError )
    {
        this.cSuppressError = cSuppressError;
    }

    public String getCSuppressError()
    {
        return cSuppressError;
    }

    //
    // cErrorFlag
    //

    public void setCErrorFlag( String cErrorFlag )
    {
        // The error flag is independent of szErrorCode; neither setter checks or updates the
        // other.
        this.cErrorFlag = cErrorFlag;
    }

    public String getCErrorFlag()
    {
        return cErrorFlag;
    }

    //
    // szErrorCode
    //

    public void setSzErrorCode( String szErrorCode )
    {
        this.szErrorCode = szErrorCode;
    }

    public String getSzErrorCode()
    {
        return szErrorCode;
    }

} // InternalReserveExpenseReport
