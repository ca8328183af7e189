/*
 * Carries the alert criteria for a condition-based alert query: id, descriptions, level and status
 * codes, estimated start date, assigned work order, service type and requested date.
 * GetCapitalAssetConditionBasedAlert.mapFromPublished copies all nine values unchanged into the
 * F1310 where fields.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

public class QueryInputAlert extends ValueObject implements Serializable
{
    /**
     * Every criterion starts null, and a null criterion is passed through as null in the where
     * fields.
     */
    private Integer alert  = null;
    private String description = null;
    private String problemDescription = null;
    private String alertLevelCode = null;
    private String alertStatusCode = null;
    /**
     * Both dates are held as Calendar objects, stored by reference without copying, and handed
     * over as-is.
     */
    private Calendar dateEstimatedStart = null;
    private Integer assignedWorkOrder = null;
    private String serviceTypeCode = null;
    private Calendar dateRequested = null;

    public QueryInputAlert()
    {
        super();
    }

    public void setAlert(Integer alert)
    {
        this.alert = alert;
    }

    public Integer getAlert()
    {
        return alert;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setProblemDescription(String problemDescription)
    {
        this.problemDescription = problemDescription;
    }

    public String getProblemDescription()
    {
        return problemDescription;
    }

    public void setAlertLevelCode(String alertLevelCode)
    {
        this.alertLevelCode = alertLevelCode;
    }

    public String getAlertLevelCode()
    {
        return alertLevelCode;
    }

    public void setAlertStatusCode(String alertStatusCode)
    {
        this.alertStatusCode = alertStatusCode;
    }

    public String getAlertStatusCode()
    {
        return alertStatusCode;
    }

    public void setDateEstimatedStart(Calendar dateEstimatedStart)
    {
        this.dateEstimatedStart = dateEstimatedStart;
    }

    public Calendar getDateEstimatedStart()
    {
        return dateEstimatedStart;
    }

    /**
     * Stores the given value directly as the assigned work order, which mapFromPublished sends to
     * the WONA where field.
     */
    public void setAssignedWorkOrder(Integer modelWorkOrder)
    {
        assignedWorkOrder = modelWorkOrder;
    }

    public Integer getAssignedWorkOrder()
    {
        return assignedWorkOrder;
    }

    public void setServiceTypeCode(String serviceTypeCode)
    {
        this.serviceTypeCode = serviceTypeCode;
    }

    public String getServiceTypeCode()
    {
        return serviceTypeCode;
    }

    public void setDateRequested(Calendar dateRequested)
    {
        this.dateRequested = dateRequested;
    }

    public Calendar getDateRequested()
    {
        return dateRequested;
    }


}
