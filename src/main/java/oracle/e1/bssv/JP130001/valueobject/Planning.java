/*
 * Holds planning data for a work order: status, estimated and actual hours, four dates each with a
 * separate integer time, percent complete and five Entity references. It has no logic beyond
 * accessors. The only behavior is in the Date overloads for the four date fields, which wrap a
 * java.util.Date in a new Calendar.
 */
package oracle.e1.bssv.JP130001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Serializable value object. Scalar fields start null. The five Entity fields start as empty
 * instances, so their getters return a usable object unless a setter stores null.
 */
public class Planning extends ValueObject 
    implements Serializable {
    private String  status = null;
    /**
     * Hours are BigDecimal and stored as given; no scale, sign or range is applied here.
     */
    private BigDecimal    estimatedHours = null;
    private BigDecimal    estimatedDowntimeHours = null;
    private Calendar requestedFinishDate = null;
    /**
     * Each date has a companion Integer time held separately, and no setter combines the two.
     */
    private Integer requestedFinishTime = null;
    private Calendar plannedStartDate = null;
    private Integer plannedStartTime = null;
    private Calendar plannedFinishDate = null;
    private Integer plannedFinishTime = null;
    private Calendar actualFinishDate = null;
    private Integer actualFinishTime = null;
    private String  statusComment = null;
    private BigDecimal    actualHours = null;
    private BigDecimal    actualDowntimeHours = null;
    private BigDecimal    guaranteedResponseTime = null;
    /**
     * Stored without any range check, so values outside 0 to 100 are kept as given.
     */
    private BigDecimal    percentComplete = null;
    private String  parentOrderNumber = null;
    private String  leadCraft = null;
    private String  priority = null;        
    private Entity  crew = new Entity();
    private Entity  supervisor = new Entity();
    private Entity  assignedTo = new Entity();
    private Entity  inspector = new Entity();
    private Entity  originator = new Entity();

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setEstimatedHours(BigDecimal estimatedHours) {
        this.estimatedHours = estimatedHours;
    }

    public BigDecimal getEstimatedHours() {
        return estimatedHours;
    }

    public void setEstimatedDowntimeHours(BigDecimal estimatedDowntimeHours) {
        this.estimatedDowntimeHours = estimatedDowntimeHours;
    }

    public BigDecimal getEstimatedDowntimeHours() {
        return estimatedDowntimeHours;
    }

    public void setRequestedFinishDate(Calendar requestedFinishDate) {
        this.requestedFinishDate = requestedFinishDate;
    }

    /**
     * A null Date is ignored and the earlier value stays, while the Calendar overload stores null.
     * For example, after setting a Calendar, a call with (Date) null leaves it in place. A bare
     * null argument matches both overloads and will not compile without a cast. A non-null Date
     * becomes a Calendar from Calendar.getInstance(), in the default time zone and locale, set to
     * the same instant.
     */
    public void setRequestedFinishDate(Date requestedFinishDate) {
        if(requestedFinishDate != null){
            Calendar cal = Calendar.getInstance();
            cal.setTime(requestedFinishDate);
            this.requestedFinishDate = cal;
        }
    }

    public Calendar getRequestedFinishDate() {
        return requestedFinishDate;
    }
    
    public void setRequestedFinishTime(Integer requestedFinishTime) {
        this.requestedFinishTime = requestedFinishTime;
    }

    public Integer getRequestedFinishTime() {
        return requestedFinishTime;
    }
    
    public void setPlannedStartDate(Calendar plannedStartDate) {
        this.plannedStartDate = plannedStartDate;
    }

    /**
     * Same Date conversion and null-ignoring rule as the requested finish date overload.
     */
    public void setPlannedStartDate(Date plannedStartDate) {
        if(plannedStartDate != null){
            Calendar cal = Calendar.getInstance();
            cal.setTime(plannedStartDate);
            this.plannedStartDate = cal;
        }
    }

    public Calendar getPlannedStartDate() {
        return plannedStartDate;
    }
    
    public void setPlannedStartTime(Integer plannedStartTime) {
        this.plannedStartTime = plannedStartTime;
    }

    public Integer getPlannedStartTime() {
        return plannedStartTime;
    }

    public void setPlannedFinishDate(Calendar plannedFinishDate) {
        this.plannedFinishDate = plannedFinishDate;
    }


    /**
     * Same Date conversion and null-ignoring rule as the other Date overloads.
     */
    public void setPlannedFinishDate(Date plannedFinishDate) {
        if(plannedFinishDate != null){
            Calendar cal = Calendar.getInstance();
            cal.setTime(plannedFinishDate);
            this.plannedFinishDate = cal;
        }
    }

    public Calendar getPlannedFinishDate() {
        return plannedFinishDate;
    }
    
    public void setPlannedFinishTime(Integer plannedFinishTime) {
        this.plannedFinishTime = plannedFinishTime;
    }

    public Integer getPlannedFinishTime() {
        return plannedFinishTime;
    }
    
    public void setActualFinishDate(Calendar actualFinishDate) {
        this.actualFinishDate = actualFinishDate;
    }

    /**
     * Same Date conversion and null-ignoring rule; here it fills actualFinishDate.
     */
    public void setActualFinishDate(Date actualFinishDate) {
        if(actualFinishDate != null){
            Calendar cal = Calendar.getInstance();
            cal.setTime(actualFinishDate);
            this.actualFinishDate = cal;
        }
    }

    public Calendar getActualFinishDate() {
        return actualFinishDate;
    }

    public void setActualFinishTime(Integer actualFinishTime) {
        this.actualFinishTime = actualFinishTime;
    }

    public Integer getActualFinishTime() {
        return actualFinishTime;
    }
    
    public void setStatusComment(String statusComment) {
        this.statusComment = statusComment;
    }

    public String getStatusComment() {
        return statusComment;
    }

    public void setActualHours(BigDecimal actualHours) {
        this.actualHours = actualHours;
    }

    public BigDecimal getActualHours() {
        return actualHours;
    }

    public void setActualDowntimeHours(BigDecimal actualDowntimeHours) {
        this.actualDowntimeHours = actualDowntimeHours;
    }

    public BigDecimal getActualDowntimeHours() {
        return actualDowntimeHours;
    }

    public void setGuaranteedResponseTime(BigDecimal guaranteedResponseTime) {
        this.guaranteedResponseTime = guaranteedResponseTime;
    }

    public BigDecimal getGuaranteedResponseTime() {
        return guaranteedResponseTime;
    }

    public void setPercentComplete(BigDecimal percentComplete) {
        this.percentComplete = percentComplete;
    }

    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    public void setParentOrderNumber(String parentOrderNumber) {
        this.parentOrderNumber = parentOrderNumber;
    }

    public String getParentOrderNumber() {
        return parentOrderNumber;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getPriority() {
        return priority;
    }

    public void setLeadCraft(String leadCraft) {
        this.leadCraft = leadCraft;
    }

    public String getLeadCraft() {
        return leadCraft;
    }

    /**
     * Replaces the default empty Entity; the same holds for supervisor, assigned-to, inspector and
     * originator below.
     */
    public void setCrew(Entity crew) {
        this.crew = crew;
    }

    public Entity getCrew() {
        return crew;
    }

    public void setSupervisor(Entity supervisor) {
        this.supervisor = supervisor;
    }

    public Entity getSupervisor() {
        return supervisor;
    }

    public void setAssignedTo(Entity assignedTo) {
        this.assignedTo = assignedTo;
    }

    public Entity getAssignedTo() {
        return assignedTo;
    }

    public void setInspector(Entity inspector) {
        this.inspector = inspector;
    }

    public Entity getInspector() {
        return inspector;
    }

    public void setOriginator(Entity originator) {
        this.originator = originator;
    }

    public Entity getOriginator() {
        return originator;
    }

}
