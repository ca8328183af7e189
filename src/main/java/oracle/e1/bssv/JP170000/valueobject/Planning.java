/*
 * Holds the planning figures of a service order, such as estimated and actual hours and downtime,
 * committed, estimated and actual dates with separate integer times, a response time, a percent
 * complete, a comment and time zone codes. Most numeric fields take either a plain BigDecimal or
 * Integer, or a MathNumeric that is converted. Each date takes either a Calendar or a
 * java.util.Date, which is wrapped in a new Calendar. Nulls differ by overload: the plain
 * BigDecimal, Integer and String setters store null, while the MathNumeric, Calendar and Date
 * setters ignore it and keep the previous value.
 */
package oracle.e1.bssv.JP170000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class Planning extends ValueObject implements Serializable
{
    
    private String statusCodeOrder = null;
    private BigDecimal hoursEstimatedDowntime = null;
    private BigDecimal hoursActualDowntime = null;
    private BigDecimal hoursEstimated = null;
    private BigDecimal hoursActual = null;
    /**
     * Each date is held as a Calendar, and its time of day sits in a separate Integer field, as
     * timeCommitment does beside dateCommitment. This class never combines the two.
     */
    private Calendar dateCommitment = null;
    private Integer timeCommitment = null;
    /**
     * Held as a BigDecimal like the hours fields and filled the same way, from a BigDecimal or a
     * MathNumeric.
     */
    private BigDecimal responseTime = null;
    private Calendar dateEstimatedStart = null;
    private Integer timeEstimatedStart = null;
    private Calendar dateEstimatedEnd = null;
    private Integer timeEstimatedEnd = null;
    private Calendar dateActualStart = null;
    private Integer timeActualStart = null;
    private Calendar dateActualEnd = null;
    private Integer timeActualEnd = null;
    private String comment = null;
    private BigDecimal percentComplete = null;
    private String timeZoneCode = null;
    private String daylightSavingsRuleCode = null;

    public void setStatusCodeOrder(String aVal)
    {
        statusCodeOrder = aVal;
    }
    
    public String getStatusCodeOrder()
    {
        return statusCodeOrder;
    }
    
    public void setHoursEstimatedDowntime(BigDecimal aVal)
    {
        hoursEstimatedDowntime = aVal;
    }
    
    /**
     * A non-null value is converted with asBigDecimal(). The other MathNumeric setters that fill
     * BigDecimal fields use the same conversion: the remaining hours and downtime setters,
     * responseTime and percentComplete.
     */
    public void setHoursEstimatedDowntime(MathNumeric aVal)
    {
        if (aVal != null) {
            hoursEstimatedDowntime = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getHoursEstimatedDowntime()
    {
        return hoursEstimatedDowntime;
    }
    
    public void setHoursActualDowntime(BigDecimal aVal)
    {
        hoursActualDowntime = aVal;
    }
    
    public void setHoursActualDowntime(MathNumeric aVal)
    {
        if (aVal != null) {
            hoursActualDowntime = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getHoursActualDowntime()
    {
        return hoursActualDowntime;
    }
    
    public void setHoursEstimated(BigDecimal aVal)
    {
        hoursEstimated = aVal;
    }
    
    public void setHoursEstimated(MathNumeric aVal)
    {
        if (aVal != null) {
            hoursEstimated = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getHoursEstimated()
    {
        return hoursEstimated;
    }
    
    public void setHoursActual(BigDecimal aVal)
    {
        hoursActual = aVal;
    }
    
    public void setHoursActual(MathNumeric aVal)
    {
        if (aVal != null) {
            hoursActual = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getHoursActual()
    {
        return hoursActual;
    }
    
    /**
     * Because null is ignored, once a commitment date is set no setter can return it to null; to
     * clear a date, build a new Planning. The other date fields work the same way.
     */
    public void setDateCommitment(Calendar aVal)
    {
        if (aVal != null) {
            dateCommitment = aVal;
    	}
    }
    
    /**
     * Calendar.getInstance() uses the JVM's default time zone and locale, and setTime then fixes
     * the instant from the Date. The wrapped Calendar therefore reports fields such as HOUR_OF_DAY
     * in the server's zone, not in the zone named by timeZoneCode.
     */
    public void setDateCommitment(java.util.Date aVal)
    {
        if (aVal != null) {
            Calendar aTmp = Calendar.getInstance();
            aTmp.setTime(aVal);
            dateCommitment = aTmp;
    	}
    }
    
    public Calendar getDateCommitment()
    {
        return dateCommitment;
    }
    
    public void setTimeCommitment(Integer aVal)
    {
        timeCommitment = aVal;
    }
    
    /**
     * A non-null time is converted with intValue(), and a null keeps the earlier time. The
     * estimated and actual start and end time setters behave the same way.
     */
    public void setTimeCommitment(MathNumeric aVal)
    {
        if (aVal != null) {
            timeCommitment = new Integer(aVal.intValue());
    	}
    }
    
    public Integer getTimeCommitment()
    {
        return timeCommitment;
    }
    
    public void setResponseTime(BigDecimal aVal)
    {
        responseTime = aVal;
    }
    
    public void setResponseTime(MathNumeric aVal)
    {
        if (aVal != null) {
            responseTime = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getResponseTime()
    {
        return responseTime;
    }
    
    /**
     * Stores the caller's Calendar object itself, so later changes to that Calendar show through
     * getDateEstimatedStart.
     */
    public void setDateEstimatedStart(Calendar aVal)
    {
        if (aVal != null) {
            dateEstimatedStart = aVal;
    	}
    }
    
    /**
     * Each call builds a fresh Calendar, so later changes to the caller's Date do not reach this
     * object.
     */
    public void setDateEstimatedStart(java.util.Date aVal)
    {
        if (aVal != null) {
            Calendar aTmp = Calendar.getInstance();
            aTmp.setTime(aVal);
            dateEstimatedStart = aTmp;
    	}
    }
    
    public Calendar getDateEstimatedStart()
    {
        return dateEstimatedStart;
    }
    
    public void setTimeEstimatedStart(Integer aVal)
    {
        timeEstimatedStart = aVal;
    }
    
    public void setTimeEstimatedStart(MathNumeric aVal)
    {
        if (aVal != null) {
            timeEstimatedStart = new Integer(aVal.intValue());
    	}
    }
    
    public Integer getTimeEstimatedStart()
    {
        return timeEstimatedStart;
    }
    
    public void setDateEstimatedEnd(Calendar aVal)
    {
        if (aVal != null) {
            dateEstimatedEnd = aVal;
    	}
    }
    
    public void setDateEstimatedEnd(java.util.Date aVal)
    {
        if (aVal != null) {
            Calendar aTmp = Calendar.getInstance();
            aTmp.setTime(aVal);
            dateEstimatedEnd = aTmp;
    	}
    }
    
    public Calendar getDateEstimatedEnd()
    {
        return dateEstimatedEnd;
    }
    
    public void setTimeEstimatedEnd(Integer aVal)
    {
        timeEstimatedEnd = aVal;
    }
    
    public void setTimeEstimatedEnd(MathNumeric aVal)
    {
        if (aVal != null) {
            timeEstimatedEnd = new Integer(aVal.intValue());
    	}
    }
    
    public Integer getTimeEstimatedEnd()
    {
        return timeEstimatedEnd;
    }
    
    public void setDateActualStart(Calendar aVal)
    {
        if (aVal != null) {
            dateActualStart = aVal;
    	}
    }
    
    public void setDateActualStart(java.util.Date aVal)
    {
        if (aVal != null) {
            Calendar aTmp = Calendar.getInstance();
            aTmp.setTime(aVal);
            dateActualStart = aTmp;
    	}
    }
    
    public Calendar getDateActualStart()
    {
        return dateActualStart;
    }
    
    public void setTimeActualStart(Integer aVal)
    {
        timeActualStart = aVal;
    }
    
    public void setTimeActualStart(MathNumeric aVal)
    {
        if (aVal != null) {
            timeActualStart = new Integer(aVal.intValue());
    	}
    }
    
    public Integer getTimeActualStart()
    {
        return timeActualStart;
    }
    
    public void setDateActualEnd(Calendar aVal)
    {
        if (aVal != null) {
            dateActualEnd = aVal;
    	}
    }
    
    public void setDateActualEnd(java.util.Date aVal)
    {
        if (aVal != null) {
            Calendar aTmp = Calendar.getInstance();
            aTmp.setTime(aVal);
            dateActualEnd = aTmp;
    	}
    }
    
    public Calendar getDateActualEnd()
    {
        return dateActualEnd;
    }
    
    public void setTimeActualEnd(Integer aVal)
    {
        timeActualEnd = aVal;
    }
    
    public void setTimeActualEnd(MathNumeric aVal)
    {
        if (aVal != null) {
            timeActualEnd = new Integer(aVal.intValue());
    	}
    }
    
    public Integer getTimeActualEnd()
    {
        return timeActualEnd;
    }
    
    public void setComment(String aVal)
    {
        comment = aVal;
    }
    
    public String getComment()
    {
        return comment;
    }
    
    public void setPercentComplete(BigDecimal aVal)
    {
        percentComplete = aVal;
    }
    
    public void setPercentComplete(MathNumeric aVal)
    {
        if (aVal != null) {
            percentComplete = aVal.asBigDecimal();
    	}
    }
    
    public BigDecimal getPercentComplete()
    {
        return percentComplete;
    }
    
    /**
     * Kept only as codes; this class does not apply them to any of its Calendar fields.
     */
    public void setTimeZoneCode(String aVal)
    {
        timeZoneCode = aVal;
    }
    
    public String getTimeZoneCode()
    {
        return timeZoneCode;
    }
    
    public void setDaylightSavingsRuleCode(String aVal)
    {
        daylightSavingsRuleCode = aVal;
    }
    
    public String getDaylightSavingsRuleCode()
    {
        return daylightSavingsRuleCode;
    }
}
