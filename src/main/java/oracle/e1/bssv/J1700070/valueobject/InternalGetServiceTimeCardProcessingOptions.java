/*
 * Holds six processing options for a time card lookup: a shift code, an operation status code, a
 * day count, a hide-status flag, a version and a user ID. Each field starts as null and has a
 * setter that stores its argument unchanged and a getter that returns it, with no checks between
 * them.
 */
package oracle.e1.bssv.J1700070.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class InternalGetServiceTimeCardProcessingOptions extends ValueObject implements Serializable {
    public InternalGetServiceTimeCardProcessingOptions() {
    }

    /**
      Shift Code
     */
    private String cShiftCode = null;

    public void setCShiftCode(String pCShiftCode) {
        cShiftCode = pCShiftCode;
    }

    public String getCShiftCode() {
        return cShiftCode;
    }

    /**
      Operation Status Code
     */
    private String szOperationStatusCode = null;

    public void setSzOperationStatusCode(String pSzOperationStatusCode) {
        szOperationStatusCode = pSzOperationStatusCode;
    }

    public String getSzOperationStatusCode() {
        return szOperationStatusCode;
    }

    /**
      Days Past
     */
    private Integer nDaysPast = null;

    /**
     * Takes an Integer, so null stays a valid "not set" value; no range is enforced, so zero or
     * negative counts are stored as given.
     */
    public void setNDaysPast(Integer pNDaysPast) {
        nDaysPast = pNDaysPast;
    }

    public Integer getNDaysPast() {
        return nDaysPast;
    }

    /**
      Hide Status Code
     */
    private String cHideStatusCode = null;

    public void setCHideStatusCode(String pCHideStatusCode) {
        cHideStatusCode = pCHideStatusCode;
    }

    public String getCHideStatusCode() {
        return cHideStatusCode;
    }

    /**
      Version
     */
    private String szM311221Version = null;

    public void setSzM311221Version(String pSzM311221Version) {
        szM311221Version = pSzM311221Version;
    }

    public String getSzM311221Version() {
        return szM311221Version;
    }

    /**
      User ID
     */
    private String szUserID = null;

    public void setSzUserID(String pSzUserID) {
        szUserID = pSzUserID;
    }

    public String getSzUserID() {
        return szUserID;
    }
}
