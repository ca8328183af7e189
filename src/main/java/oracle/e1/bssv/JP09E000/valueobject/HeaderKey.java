package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 The key fields of an expense report header
 */

public class HeaderKey extends ValueObject implements Serializable
{
    /** Set reportType
     @param argReportType the value to store in reportType
     */
    public void setReportType(String argReportType)
    {
        reportType = argReportType;
    }

    /* Return the reportType */
    public String getReportType()
    {
        return (reportType);
    }

    /** Set reportNumber
     @param argReportNumber the value to store in reportNumber
     */
    public void setReportNumber(String argReportNumber)
    {
        reportNumber = argReportNumber;
    }

    /* Return the reportNumber */
    public String getReportNumber()
    {
        return (reportNumber);
    }
    

    /** Set employeeID
     @param argEmployeeID  the value to store in employeeID
     */
    public void setEmployeeID(Integer argEmployeeID)
    {
        employeeID = argEmployeeID;
    }

    /** Set employeeID; a null value leaves it unchanged
     @param argEmployeeID  the value to store in employeeID
     */
    public void setEmployeeID(MathNumeric argEmployeeID)
    {
        // Null is ignored here instead of clearing the field; the Integer overload stores null.
        // The value is cut to an int, so a fraction such as 12.7 gives 12.
        if ( argEmployeeID != null )
            employeeID = argEmployeeID.intValue();
    }

    /* Return the employeeID */
    public Integer getEmployeeID()
    {
        return (employeeID);
    }

    /** Set originalWorkStationID
     @param argOriginalWorkStationID  the value to store in originalWorkStationID
     */
    public void setOriginalWorkStationID(String argOriginalWorkStationID)
    {
        originalWorkStationID = argOriginalWorkStationID;
    }

    /* Return the original work station ID */
    public String getOriginalWorkStationID()
    {
        return (originalWorkStationID);
    }


  /** Set dateCreated
     @param argDateCreated  the date the row was created 
     */
    public void setDateCreated(Calendar argDateCreated)
    {
        dateCreated = argDateCreated;
    }

   /** Set dateCreated from a Date; a null value leaves it unchanged
     @param argDateCreated  the date the row was created 
     */
    public void setDateCreated(Date argDateCreated)
    {
        // Null leaves the field unchanged, while the Calendar overload stores null.
        if ( argDateCreated != null )
        {
            // Uses the default time zone and locale; the fields of the result depend on where the
            // code runs.
            Calendar tmp = Calendar.getInstance();
            tmp.setTime(argDateCreated);
            dateCreated = tmp;
        }
    }

   /* Return the date created*/
    public Calendar getDateCreated()
    {
        return (dateCreated);
    }
   
    /** Instance Data */
    private String reportType;
    
    private String reportNumber;
    
    /**
     * Both employeeID setters write this field; which one is called decides how a null value is
     * handled.
     */
    private Integer employeeID;
    
    private String  originalWorkStationID;
    
    private Calendar dateCreated;


}
