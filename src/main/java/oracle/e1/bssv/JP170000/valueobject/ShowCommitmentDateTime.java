package oracle.e1.bssv.JP170000.valueobject;

import oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Response value object that carries the actual start and commitment dates and times. Unlike
 * ServiceOrderPartsLineV2, every setter here, Date and MathNumeric forms included, clears the
 * field when given null.
 */
public class ShowCommitmentDateTime extends oracle.e1.bssvfoundation.base.MessageValueObject implements java.io.Serializable
{

    private java.util.Calendar dateActualStart = null;
    private Integer timeActualStart = null;
    private java.util.Calendar dateCommitment = null;
    private Integer timeCommitment = null;
    
    /**
     *  Constructor
     */
    public ShowCommitmentDateTime() {
    }
    
    /*****************************************************************
     *
     *  @param vo oracle.e1.bssv.J1700030.valueobject.InternalGetCommitmentDateTime
     */
    public ShowCommitmentDateTime(InternalGetCommitmentDateTime vo)
    {
        this.setDateActualStart(vo.getJdStartDate());
        this.setTimeActualStart(vo.getMnStartTime());
        this.setDateCommitment(vo.getJdCommitmentDate());
        this.setTimeCommitment(vo.getMnCommitmentTime());
    }
    /**
     *
     *
     *  Set the actual start date for this transaction.
     *
     *  @param dateActualStart java.util.Calendar
     */

    public void setDateActualStart(java.util.Calendar dateActualStart)
    {
        this.dateActualStart = dateActualStart;
    }
    /**
     *
     *
     *  Set the actual start date for this transaction.
     *
     *  @param dateActualStart java.util.Date
     */

    public void setDateActualStart(java.util.Date dateActualStart)
    {
        // Null clears the date here, unlike the date setters on the parts line, which ignore null.
        if (dateActualStart == null)
        {
            setDateActualStart((java.util.Calendar)null);
        } else {
            // The new Calendar uses the JVM default time zone and locale. The instant is kept, but
            // field values such as the day can shift with that zone.
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTime(dateActualStart);
            this.dateActualStart  = cal;
        }
    }
    /**
     *
     *  Get the actual start date for this transaction.
     *
     *  @return the actual start date for this transaction.
     */

    public java.util.Calendar getDateActualStart()
    {
        return this.dateActualStart;
    }
    /**
     *
     *  Set the actual start time for this transaction.
     *
     *  @param timeActualStart Integer
     */

    public void setTimeActualStart(Integer timeActualStart)
    {
        this.timeActualStart = timeActualStart;
    }
    /**
     *
     *  Set the actual start time for this transaction.
     *
     *  @param timeActualStartInt int
     */

    public void setTimeActualStart(int timeActualStartInt)
    {
        // Boxes the primitive and routes it through the Integer setter, so all paths store the
        // value the same way.
        this.setTimeActualStart(new Integer(timeActualStartInt));
    }
    /**
     *
     *  Set the actual start time for this transaction.
     *
     *  @param timeActualStartMN MathNumeric
     */

    public void setTimeActualStart(MathNumeric timeActualStartMN)
    {
        // A null MathNumeric clears the time rather than keeping the old value. The cast picks the
        // Integer overload, since a bare null would be ambiguous.
        if (timeActualStartMN == null)
        {
            setTimeActualStart((Integer)null);
        }
        else
        {
            // intValue drops any fractional part. The result goes through the int overload and is
            // then boxed.
            this.setTimeActualStart(timeActualStartMN.intValue());
        }
    }
    /**
     *
     *  Get the actual start time for this transaction.
     *
     *  @return the actual start time for this transaction.
     */

    public Integer getTimeActualStart()
    {
        return this.timeActualStart;
    }
    /**
     *
     *
     *  Set the date commitment for this transaction.
     *
     *  @param dateCommitment java.util.Calendar
     */

    public void setDateCommitment(java.util.Calendar dateCommitment)
    {
        this.dateCommitment = dateCommitment;
    }
    /**
     *
     *
     *  Set the date commitment for this transaction.
     *
     *  @param dateCommitment java.util.Date
     */

    public void setDateCommitment(java.util.Date dateCommitment)
    {
        // Null clears the commitment date through the Calendar overload. The cast picks that
        // overload, since a bare null would be ambiguous.
        if (dateCommitment == null)
        {
            setDateCommitment((java.util.Calendar)null);
        } else {
            // The Calendar is built in the JVM default time zone, as in setDateActualStart(Date).
            java.util.Calendar cal = java.util.Calendar.getInstance();
            cal.setTime(dateCommitment);
            this.dateCommitment  = cal;
        }
    }
    /**
     *
     *  Get the date commitment for this transaction.
     *
     *  @return the date commitment for this transaction.
     */

    public java.util.Calendar getDateCommitment()
    {
        return this.dateCommitment;
    }
    /**
     *
     *  Set the time commitment for this transaction.
     *
     *  @param timeCommitment Integer
     */

    public void setTimeCommitment(Integer timeCommitment)
    {
        this.timeCommitment = timeCommitment;
    }
    /**
     *
     *  Set the time commitment for this transaction.
     *
     *  @param timeCommitmentInt int
     */

    public void setTimeCommitment(int timeCommitmentInt)
    {
        this.setTimeCommitment(new Integer(timeCommitmentInt));
    }
    /**
     *
     *  Set the time commitment for this transaction.
     *
     *  @param timeCommitmentMN MathNumeric
     */

    public void setTimeCommitment(MathNumeric timeCommitmentMN)
    {
        // A null MathNumeric clears the commitment time. The cast avoids an ambiguous call.
        if (timeCommitmentMN == null)
        {
            setTimeCommitment((Integer)null);
        }
        else
        {
            // intValue drops any fractional part before the value is stored.
            this.setTimeCommitment(timeCommitmentMN.intValue());
        }
    }
    /**
     *
     *  Get the time commitment for this transaction.
     *
     *  @return the time commitment for this transaction.
     */

    public Integer getTimeCommitment()
    {
        return this.timeCommitment;
    }
}
