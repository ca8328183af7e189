package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class Header extends ValueObject implements Serializable
{

    /** Set overrideManagerId 
     @param argOverrideManagerId
     @see #getOverrideManagerId()
     */
    public void setOverrideManagerId(Integer argOverrideManagerId)
    {
        overrideManagerId = argOverrideManagerId;
    }

    /** Get overrideManagerId
     @see #setOverrideManagerId(Integer overrideManagerId)
     */
    public Integer getOverrideManagerId()
    {
        return (overrideManagerId);
    }
    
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

   /* Return the date created*/
    public Calendar getDateCreated()
    {
        return (dateCreated);
    }
    
  
   
   /** Set reportDescription
     @param argReportDescription  the report description
     */
    public void setReportDescription(String argReportDescription)
    {
        reportDescription = argReportDescription;
    }

    /* Return the report description */
    public String getReportDescription()
    {
        return (reportDescription);
    }

   /** Set reportDate
     @param argReportDate  the date of the report 
     */
    public void setReportDate(Calendar argReportDate)
    {
        // The Calendar is stored by reference, so changes made by the caller after this call show
        // through the getter.
        reportDate = argReportDate;
    }

   /* Return the report date*/
    public Calendar getReportDate()
    {
        return (reportDate);
    }

   /** Set isMultipleCurrency 
     @param argIsMultipleCurrency  the expense report allows multiple currencies of expenses
     */
    public void setIsMultipleCurrency(Boolean argIsMultipleCurrency)
    {
        isMultipleCurrency = argIsMultipleCurrency;
    }

    /* Return isMultipleCurrency */
    public Boolean getIsMultipleCurrency()
    {
        return (isMultipleCurrency);
    }
   
    /** Set businessPurpose
     @param argBusinessPurpose  the business purpose of the report
     */
    public void setBusinessPurpose(String argBusinessPurpose)
    {
        businessPurpose = argBusinessPurpose;
    }

   /* Return the business purpose*/
    public String getBusinessPurpose()
    {
        return (businessPurpose);
    }

    /** Set cashAdvance
     @param argCashAdvance the amount of the cash advance
     */
    public void setCashAdvance(BigDecimal argCashAdvance)
    {
        // Stored as given; this method does not check for null or for negative amounts.
        cashAdvance = argCashAdvance;
    }

   /* Return the cash advance amount*/
    public BigDecimal getCashAdvance()
    {
        return (cashAdvance);
    }
   
     /** Set perDiemDays
     @param argPerDiemDays  number of days to apply per diem to
     */
    public void setPerDiemDays(Integer argPerDiemDays)
    {
        // Stored as given; this method does not check for zero or negative day counts.
        perDiemDays = argPerDiemDays;
    }
    /* Return number of perDiemDays*/
    public Integer getPerDiemDays()
    {
       return (perDiemDays);
    }
    
   /** Set the processing; null resets it to a new Processing

     @param argProcessing The processing action for the service to perform
     @see #getProcessing()
     */
    public void setProcessing(Processing argProcessing)
    {
        // A null argument is replaced with a new Processing, so the getter never returns null here
        // and callers can call its methods without a check.
        if (argProcessing == null)
        {
            processing = new Processing();
        }
        else
            processing = argProcessing;
    }

    /**
     @see #setProcessing(Processing processing)
     */
    public Processing getProcessing()
    {
        return (processing);
    }
   
   /**
     Set the recordReservation; null resets it to a new RecordReservation

     @param argRecordReservation Used to specify current locks and provide strategy for locking  
     @see #getRecordReservation()
     */
    public void setRecordReservation(RecordReservation argRecordReservation)
    {
        // Same rule as processing: null becomes a new RecordReservation, so the reservation is
        // never null after a call to this setter.
        if (argRecordReservation == null)
            recordReservation = new RecordReservation();
        else
            recordReservation = argRecordReservation;
    }

    /**
     @see #setRecordReservation(RecordReservation recordReservation)
     */
    public RecordReservation getRecordReservation()
    {
        return (recordReservation);
    }

    /** Instance Data */
    private String reportType;
    
    private String reportNumber;
    
    private Integer employeeID;
    
    private String  originalWorkStationID;
    
    private Calendar dateCreated;
    
    private String reportDescription; 
    
    private Calendar reportDate;
    
    private Boolean isMultipleCurrency;
    
    private String businessPurpose;

    private BigDecimal cashAdvance;
    
    private Integer perDiemDays;

    /** Used to specify current locks and provide strategy for locking */
    private RecordReservation recordReservation = new RecordReservation();

    /** The processing action for the service to perform */
    private Processing processing = new Processing();

    /**
     * The override manager id is not part of the report's own fields, and null is stored as given.
     */
    private Integer overrideManagerId;
}
