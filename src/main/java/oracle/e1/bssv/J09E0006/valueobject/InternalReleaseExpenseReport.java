/*
 * Holds the values exchanged when a reserved expense report header record is released: the viewer,
 * the report number and employee, the program and key of the reservation, and the flag and error
 * fields. Each field starts null and is set and read through its own accessor pair. Two fields
 * also take a second setter type: an Integer employee ID is wrapped in a new MathNumeric, and a
 * Boolean reserved flag is passed through the inherited transformBoolean01 before it is stored.
 */
package oracle.e1.bssv.J09E0006.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Class that represents the InternalReleaseExpenseReport value object
 */

public class InternalReleaseExpenseReport extends ValueObject  implements Serializable
{
   //
   // Class variable declarations
   //
   /**
    * User ID
    */
   private String szViewer_UserID = null;

   /**
    * Expense Report Number
    */
   private String szExpRpt_Number_EHEXRPTNUM = null;

   /**
    * Employee ID
    */
   private MathNumeric mnExpRpt_EmployeeID_EHEMPLOYID = null;

   /**
    * Program ID
    */
   private String szRR_ProgramID_PID = null;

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
    // szExpRpt_Number_EHEXRPTNUM
    //

    public void setSzExpRpt_Number_EHEXRPTNUM( String szExpRpt_Number_EHEXRPTNUM )
    {
        // The report number is stored exactly as given, with no trimming, padding or null check.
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
        // This stores the reference as given, so passing null clears the employee ID.
        this.mnExpRpt_EmployeeID_EHEMPLOYID = mnExpRpt_EmployeeID_EHEMPLOYID;
    }

    /**
     * The Integer overload leaves the field unchanged when the argument is null. For example,
     * setting MathNumeric 5 and then calling this with null still leaves 5.
     */
    public void setMnExpRpt_EmployeeID_EHEMPLOYID(
        Integer mnExpRpt_EmployeeID_EHEMPLOYID )
    {
        if (mnExpRpt_EmployeeID_EHEMPLOYID != null) {
            // A fresh MathNumeric is built from the Integer, so later reads always return the
            // MathNumeric form.
            this.mnExpRpt_EmployeeID_EHEMPLOYID =
                new MathNumeric(mnExpRpt_EmployeeID_EHEMPLOYID);
        }
    }

    public MathNumeric getMnExpRpt_EmployeeID_EHEMPLOYID()
    {
        return mnExpRpt_EmployeeID_EHEMPLOYID;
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
    // szRR_ExpRptHdrKey_GENKEY
    //

    public void setSzRR_ExpRptHdrKey_GENKEY( String szRR_ExpRptHdrKey_GENKEY )
    {
        // The reservation key is kept as an opaque string, with no formatting or length check.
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
        this.cExpHdr_RecordReserved = cExpHdr_RecordReserved;
    }

    /**
     * This writes the same field as the String overload, so whichever setter runs last decides the
     * stored value.
     */
    public void setCExpHdr_RecordReserved( Boolean cExpHdr_RecordReserved )
    {
        // The stored value is whatever transformBoolean01 returns, including for a null Boolean.
        this.cExpHdr_RecordReserved = transformBoolean01( cExpHdr_RecordReserved );
    }

    public String getCExpHdr_RecordReserved()
    {
        // Returns the String form in both cases, whether the raw String setter or the Boolean
        // setter filled it.
        return cExpHdr_RecordReserved;
    }

    //
    // cRecordReservation_ON
    //

    public void setCRecordReservation_ON( String cRecordReservation_ON )
    {
        this.cRecordReservation_ON = cRecordReservation_ON;
    }

    public String getCRecordReservation_ON()
    {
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
        // The error flag and code are plain strings with no link between them; setting one does
        // not change the other.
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

} // InternalReleaseExpenseReport
