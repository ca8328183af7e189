package oracle.e1.bssv.JP90CD00.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Planning VO for JP90CD00 ProcessServiceWorkOrder service
 *
 **/
public class Planning extends ValueObject implements Serializable{

//-----------------------------------------------------------------------------
	/**
	 * The planning status of the work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 8 position numeric UDC (00/SS). Default value is the planning 
	 * status (WO 01) from the 00/SS value of either: the service type 
	 * on the work order record from the service type header (WO 01), 
	 * or if that is not available, in that order, the service type 
	 * (WO 01) from the callback method memo (DAA) and the service type 
	 * set up in preference block 7040.
	 */
	private String workOrderStatus = null;

//-----------------------------------------------------------------------------
	/**
	 * The estimated number of labor hours, including any travel time, 
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Required
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal estimatedHours = null;

//-----------------------------------------------------------------------------
	/**
	 * Estimated number of downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal estimatedDowntimeHours = null;

//-----------------------------------------------------------------------------
	/**
	 * This optional date, if set, is the date the end user requests for
	 * the work to be completed.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Calendar requestedFinishDate = null;

//-----------------------------------------------------------------------------
	/**
	 * Requested finish time in HHMMSS format
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Integer requestedFinishTime = null;

//-----------------------------------------------------------------------------
	/**
	 * This date is planned date on which work will be started for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Calendar plannedStartDate = null;

//-----------------------------------------------------------------------------
	/**
	 * This planned start time for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Integer plannedStartTime = null;

//-----------------------------------------------------------------------------
	/**
	 * This is planned date on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Calendar plannedFinishDate = null;

//-----------------------------------------------------------------------------
	/**
	 * This is planned time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Integer plannedFinishTime = null;

//-----------------------------------------------------------------------------
	/**
	 * This actual date on which work was finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Calendar actualFinishDate = null;

//-----------------------------------------------------------------------------
	/**
	 * This is actual time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Integer actualFinishTime = null;

//-----------------------------------------------------------------------------
	/**
	 * This is Customer status comments assigned to the Work WO Category Code 37
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Ignored
	 *   Change       Ignored
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private String statusComment = null;

//-----------------------------------------------------------------------------
	/**
	 * The number of labor hours, including any travel time, actually
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal actualHours = null;

//-----------------------------------------------------------------------------
	/**
	 * Actual Downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal actualDowntimeHours = null;

//-----------------------------------------------------------------------------
	/**
	 * Hours used by Work Call Rotation to track service time and response
	 * time if the contract required the response be made with a specific
	 * time frame.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal guaranteedResponseTime = null;

//-----------------------------------------------------------------------------
	/**
	 * The percent of work order completion.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private BigDecimal percentComplete = null;

//-----------------------------------------------------------------------------
	/**
	 * Lead craft designated as accountable for completion of the work
	 * order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 4 position alphanumeric UDC (40/TL).
	 */
	private String leadCraft = null;

//-----------------------------------------------------------------------------
	/**
	 * An entity representing the manager responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Entity manager = new Entity();

//-----------------------------------------------------------------------------
	/**
	 * An entity representing the supervisor responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Entity supervisor = new Entity();

//-----------------------------------------------------------------------------
	/**
	 * Responsible Person
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Entity assignedTo = new Entity();

//-----------------------------------------------------------------------------
	/**
	 * Indicates designation as inspector for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	private Entity inspector = new Entity();

//-----------------------------------------------------------------------------
	/**
	 * Work order originator
	 *
	 * This property is processed based on the follwong vales for
	 * Action Type :
	 *
	 *   Add        Optional
	 *   Change     Optional
	 *   Blank (Inquire) Returned
	 *   Release    Ignored
	 *   Delete     Ignored
	 */
	private Entity originator = new Entity();

//-----------------------------------------------------------------------------
	/**
	 * Creates a Planning with null properties.
	 */
	public Planning() {
		// Scalar properties start null, but the five Entity properties start as empty Entity
		// objects. A fresh Planning can therefore be mapped without null checks on them.
		super();
	}

//-----------------------------------------------------------------------------
	/**
	 * The planning status of the work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 8 position numeric UDC (00/SS). Default value is the planning 
	 * status (WO 01) from the 00/SS value of either: the service type 
	 * on the work order record from the service type header (WO 01), 
	 * or if that is not available, in that order, the service type 
	 * (WO 01) from the callback method memo (DAA) and the service type 
	 * set up in preference block 7040.
	 */
	public void setWorkOrderStatus(String workOrderStatus) {
		// No default is applied in this class. An unset status stays null and is mapped as null.
		this.workOrderStatus = workOrderStatus;
	}

//-----------------------------------------------------------------------------

	/**
	 * The planning status of the work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 8 position numeric UDC (00/SS). Default value is the planning 
	 * status (WO 01) from the 00/SS value of either: the service type 
	 * on the work order record from the service type header (WO 01), 
	 * or if that is not available, in that order, the service type 
	 * (WO 01) from the callback method memo (DAA) and the service type 
	 * set up in preference block 7040.
	 */
	public String getWorkOrderStatus() {
		return workOrderStatus;
	}

//-----------------------------------------------------------------------------
	/**
	 * The estimated number of labor hours, including any travel time, 
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Required
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setEstimatedHours(BigDecimal estimatedHours) {
		// The Add requirement is not enforced here; null is accepted and nothing in this class
		// rejects it. BigDecimal keeps fractional hours exact, so 1 hour 15 minutes is 1.25.
		this.estimatedHours = estimatedHours;
	}

//-----------------------------------------------------------------------------

	/**
	 * The estimated number of labor hours, including any travel time, 
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Required
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getEstimatedHours() {
		return estimatedHours;
	}

//-----------------------------------------------------------------------------
	/**
	 * Estimated number of downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setEstimatedDowntimeHours(BigDecimal estimatedDowntimeHours) {
		this.estimatedDowntimeHours = estimatedDowntimeHours;
	}

//-----------------------------------------------------------------------------

	/**
	 * Estimated number of downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getEstimatedDowntimeHours() {
		return estimatedDowntimeHours;
	}

//-----------------------------------------------------------------------------
	/**
	 * This optional date, if set, is the date the end user requests for
	 * the work to be completed.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setRequestedFinishDate(Calendar requestedFinishDate) {
		// The Calendar is kept by reference, not copied. Changing it afterwards also changes this
		// property and what the mapper passes on.
		this.requestedFinishDate = requestedFinishDate;
	}

//-----------------------------------------------------------------------------

	/**
	 * This optional date, if set, is the date the end user requests for
	 * the work to be completed.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setRequestedFinishDate(Date requestedFinishDate) {
		// A null Date leaves the stored date as it was instead of clearing it. The Calendar
		// overload does store null, but a bare null literal matches both overloads and will not
		// compile. To clear the field, call setRequestedFinishDate((Calendar) null).
		if (requestedFinishDate != null) {
			// The new Calendar takes the JVM's default time zone and locale. setTime copies the
			// instant, so later changes to the caller's Date do not reach this field. Day fields
			// are read in the default zone, so an instant at 00:30 UTC falls on the previous day
			// in a zone five hours behind UTC.
			Calendar c = Calendar.getInstance();
			c.setTime(requestedFinishDate);
			this.requestedFinishDate = c;
		}
	}

//-----------------------------------------------------------------------------

	/**
	 * This optional date, if set, is the date the end user requests for
	 * the work to be completed.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Calendar getRequestedFinishDate() {
		// Returns the stored Calendar itself, so a caller that changes it changes this property.
		return requestedFinishDate;
	}

//-----------------------------------------------------------------------------
	/**
	 * Requested finish time in HHMMSS format
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setRequestedFinishTime(Integer requestedFinishTime) {
		// HHMMSS is packed into one integer, so 14:30:05 is 143005. 09:05:00 is 90500 because the
		// leading zero is lost. Nothing here checks the range, so 250000 or a negative value is
		// stored as given.
		this.requestedFinishTime = requestedFinishTime;
	}

//-----------------------------------------------------------------------------

	/**
	 * Requested finish time in HHMMSS format
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Integer getRequestedFinishTime() {
		return requestedFinishTime;
	}

//-----------------------------------------------------------------------------
	/**
	 * This date is planned date on which work will be started for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedStartDate(Calendar plannedStartDate) {
		// Kept by reference, so later changes by the caller show up here.
		this.plannedStartDate = plannedStartDate;
	}

//-----------------------------------------------------------------------------

	/**
	 * This date is planned date on which work will be started for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedStartDate(Date plannedStartDate) {
		// Same rule as the requested finish date: a null Date is a no-op, and clearing needs a
		// (Calendar) null cast.
		if (plannedStartDate != null) {
			// Converted in the default time zone. The stored Calendar shares no state with the
			// caller's Date.
			Calendar c = Calendar.getInstance();
			c.setTime(plannedStartDate);
			this.plannedStartDate = c;
		}
	}

//-----------------------------------------------------------------------------

	/**
	 * This date is planned date on which work will be started for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Calendar getPlannedStartDate() {
		return plannedStartDate;
	}

//-----------------------------------------------------------------------------
	/**
	 * This planned start time for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedStartTime(Integer plannedStartTime) {
		// The mapper passes this to a field named for HHMMSS, so use the same packed form, for
		// example 08:30:00 as 83000. No range check is made here.
		this.plannedStartTime = plannedStartTime;
	}

//-----------------------------------------------------------------------------

	/**
	 * This planned start time for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Integer getPlannedStartTime() {
		return plannedStartTime;
	}

//-----------------------------------------------------------------------------
	/**
	 * This is planned date on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedFinishDate(Calendar plannedFinishDate) {
		// Kept by reference, so later changes by the caller show up here.
		this.plannedFinishDate = plannedFinishDate;
	}

//-----------------------------------------------------------------------------

	/**
	 * This is planned date on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedFinishDate(Date plannedFinishDate) {
		// A null Date is a no-op here. Clear the field with a (Calendar) null cast.
		if (plannedFinishDate != null) {
			// Converted in the default time zone, as a fresh Calendar independent of the caller's
			// Date.
			Calendar c = Calendar.getInstance();
			c.setTime(plannedFinishDate);
			this.plannedFinishDate = c;
		}
	}

//-----------------------------------------------------------------------------

	/**
	 * This is planned date on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Calendar getPlannedFinishDate() {
		return plannedFinishDate;
	}

//-----------------------------------------------------------------------------
	/**
	 * This is planned time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPlannedFinishTime(Integer plannedFinishTime) {
		// Uses the same packed HHMMSS form as the planned start time, for example 17:45:00 as
		// 174500. It is not validated here.
		this.plannedFinishTime = plannedFinishTime;
	}

//-----------------------------------------------------------------------------

	/**
	 * This is planned time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Integer getPlannedFinishTime() {
		return plannedFinishTime;
	}

//-----------------------------------------------------------------------------
	/**
	 * This actual date on which work was finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setActualFinishDate(Calendar actualFinishDate) {
		// Kept by reference, so later changes by the caller show up here.
		this.actualFinishDate = actualFinishDate;
	}

//-----------------------------------------------------------------------------

	/**
	 * This actual date on which work was finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setActualFinishDate(Date actualFinishDate) {
		// A null Date is a no-op here. Clear the field with a (Calendar) null cast.
		if (actualFinishDate != null) {
			// Converted in the default time zone, as a fresh Calendar independent of the caller's
			// Date.
			Calendar c = Calendar.getInstance();
			c.setTime(actualFinishDate);
			this.actualFinishDate = c;
		}
	}

//-----------------------------------------------------------------------------

	/**
	 * This actual date on which work was finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Calendar getActualFinishDate() {
		return actualFinishDate;
	}

//-----------------------------------------------------------------------------
	/**
	 * This is actual time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setActualFinishTime(Integer actualFinishTime) {
		// Stored as given, with no range or format check in this class.
		this.actualFinishTime = actualFinishTime;
	}

//-----------------------------------------------------------------------------

	/**
	 * This is actual time on which work will be finished for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Integer getActualFinishTime() {
		return actualFinishTime;
	}

//-----------------------------------------------------------------------------
	/**
	 * This is Customer status comments assigned to the Work WO Category Code 37
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Ignored
	 *   Change       Ignored
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setStatusComment(String statusComment) {
		// Add and Change ignore this value, yet the setter accepts it and the mapper copies it
		// onto the outgoing record for every action.
		this.statusComment = statusComment;
	}

//-----------------------------------------------------------------------------

	/**
	 * This is Customer status comments assigned to the Work WO Category Code 37
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Ignored
	 *   Change       Ignored
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public String getStatusComment() {
		return statusComment;
	}

//-----------------------------------------------------------------------------
	/**
	 * The number of labor hours, including any travel time, actually
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setActualHours(BigDecimal actualHours) {
		this.actualHours = actualHours;
	}

//-----------------------------------------------------------------------------

	/**
	 * The number of labor hours, including any travel time, actually
	 * required to complete the work order work.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getActualHours() {
		return actualHours;
	}

//-----------------------------------------------------------------------------
	/**
	 * Actual Downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setActualDowntimeHours(BigDecimal actualDowntimeHours) {
		this.actualDowntimeHours = actualDowntimeHours;
	}

//-----------------------------------------------------------------------------

	/**
	 * Actual Downtime hours
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getActualDowntimeHours() {
		return actualDowntimeHours;
	}

//-----------------------------------------------------------------------------
	/**
	 * Hours used by Work Call Rotation to track service time and response
	 * time if the contract required the response be made with a specific
	 * time frame.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setGuaranteedResponseTime(BigDecimal guaranteedResponseTime) {
		// Held as hours without rounding or a range check.
		this.guaranteedResponseTime = guaranteedResponseTime;
	}

//-----------------------------------------------------------------------------

	/**
	 * Hours used by Work Call Rotation to track service time and response
	 * time if the contract required the response be made with a specific
	 * time frame.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getGuaranteedResponseTime() {
		return guaranteedResponseTime;
	}

//-----------------------------------------------------------------------------
	/**
	 * The percent of work order completion.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setPercentComplete(BigDecimal percentComplete) {
		// No bounds are applied. A value such as 150 or -5 is stored and mapped unchanged.
		this.percentComplete = percentComplete;
	}

//-----------------------------------------------------------------------------

	/**
	 * The percent of work order completion.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public BigDecimal getPercentComplete() {
		return percentComplete;
	}

//-----------------------------------------------------------------------------
	/**
	 * Lead craft designated as accountable for completion of the work
	 * order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 4 position alphanumeric UDC (40/TL).
	 */
	public void setLeadCraft(String leadCraft) {
		// Kept unformatted. The mapper runs it through the MCULT data formatter only when it is
		// non-null, and adds a 002FIS message if formatting fails.
		this.leadCraft = leadCraft;
	}

//-----------------------------------------------------------------------------

	/**
	 * Lead craft designated as accountable for completion of the work
	 * order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 *
	 * 4 position alphanumeric UDC (40/TL).
	 */
	public String getLeadCraft() {
		return leadCraft;
	}

//-----------------------------------------------------------------------------
	/**
	 * An entity representing the manager responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setManager(Entity manager) {
		// Passing null replaces the empty Entity created at construction. mapFromPublished then
		// calls getEntityId on it and throws NullPointerException. To leave the manager unset,
		// keep an empty Entity instead.
		this.manager = manager;
	}

//-----------------------------------------------------------------------------

	/**
	 * An entity representing the manager responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Entity getManager() {
		// Returns the held Entity itself, so setting its id on the returned object changes this
		// Planning without calling the setter.
		return manager;
	}

//-----------------------------------------------------------------------------
	/**
	 * An entity representing the supervisor responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setSupervisor(Entity supervisor) {
		// Same rule as the manager: null here makes mapFromPublished throw NullPointerException
		// when it reads the supervisor id.
		this.supervisor = supervisor;
	}

//-----------------------------------------------------------------------------

	/**
	 * An entity representing the supervisor responsible for work order.
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Entity getSupervisor() {
		// Returns the held Entity itself, so changes made through it change this Planning.
		return supervisor;
	}

//-----------------------------------------------------------------------------
	/**
	 * Responsible Person
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setAssignedTo(Entity assignedTo) {
		// Null here makes mapFromPublished throw NullPointerException when it reads the
		// assigned-to id.
		this.assignedTo = assignedTo;
	}

//-----------------------------------------------------------------------------

	/**
	 * Responsible Person
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Entity getAssignedTo() {
		return assignedTo;
	}

//-----------------------------------------------------------------------------
	/**
	 * Indicates designation as inspector for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public void setInspector(Entity inspector) {
		// Null here makes mapFromPublished throw NullPointerException when it reads the inspector
		// id.
		this.inspector = inspector;
	}

//-----------------------------------------------------------------------------

	/**
	 * Indicates designation as inspector for the work order
	 *
	 * This property is processed based on the following values for
	 * action type:
	 *
	 *   Add          Optional
	 *   Change       Optional
	 *   Blank (Inquire) Returned
	 *   Release      Ignored
	 *   Delete       Ignored
	 */
	public Entity getInspector() {
		return inspector;
	}

//-----------------------------------------------------------------------------
	/**
	 * Work order originator
	 *
	 * This property is processed based on the follwong vales for
	 * Action Type :
	 *
	 *   Add        Optional
	 *   Change     Optional
	 *   Blank (Inquire) Returned
	 *   Release    Ignored
	 *   Delete     Ignored
	 */
	public void setOriginator(Entity originator) {
		// Null here makes mapFromPublished throw NullPointerException when it reads the originator
		// id.
		this.originator = originator;
	}

//-----------------------------------------------------------------------------
	/**
	 * Work order originator
	 *
	 * This property is processed based on the follwong vales for
	 * Action Type :
	 *
	 *   Add        Optional
	 *   Change     Optional
	 *   Blank (Inquire) Returned
	 *   Release    Ignored
	 *   Delete     Ignored
	 */
	public Entity getOriginator() {
		return originator;
	}
}
