/*
 * Carries the five values User_USER, ProgramId_PID, WorkStationId_JOBN, Date_UPMJ and Time_UPMT in
 * fields that start null. They are read and written through paired accessors. Unlike the voucher
 * types, it does not extend ValueObject, and every setter stores its argument unchanged, null
 * included.
 */
package oracle.e1.bssv.J0500010.valueobject;

import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetAuditInfo {
    //**********************************************************
    //**** Local Field Declaration
    //**********************************************************

    private String User_USER = null;
    private String ProgramId_PID = null;
    private String WorkStationId_JOBN = null;
    private java.util.Date Date_UPMJ = null;
    private MathNumeric Time_UPMT = null;

    //**********************************************************
    //**** Set And Get Methods
    //**********************************************************

    public void setUser_USER(String user_USER) {
        this.User_USER = user_USER;
    }

    public String getUser_USER() {
        return User_USER;
    }

    public void setProgramId_PID(String programId_PID) {
        this.ProgramId_PID = programId_PID;
    }

    public String getProgramId_PID() {
        return ProgramId_PID;
    }

    public void setWorkStationId_JOBN(String workStationId_JOBN) {
        this.WorkStationId_JOBN = workStationId_JOBN;
    }

    public String getWorkStationId_JOBN() {
        return WorkStationId_JOBN;
    }

    /**
     * Stores the Date reference itself, so changing that Date object later also changes what
     * getDate_UPMJ returns.
     */
    public void setDate_UPMJ(java.util.Date date_UPMJ) {
        this.Date_UPMJ = date_UPMJ;
    }

    public java.util.Date getDate_UPMJ() {
        return Date_UPMJ;
    }

    public void setTime_UPMT(MathNumeric time_UPMT) {
        this.Time_UPMT = time_UPMT;
    }

    public MathNumeric getTime_UPMT() {
        return Time_UPMT;
    }

}
