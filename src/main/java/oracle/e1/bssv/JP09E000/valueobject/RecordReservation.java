/*
 * Holds record reservation settings and the details of an existing reservation. These are three
 * flags, the date and time the reservation was updated, and workstation, program and key strings.
 * Every field starts null, and each has a plain setter and getter with no checks or conversion, so
 * unset values stay null. The flags are Boolean objects rather than primitives, so an unset flag
 * stays distinct from false.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;

// ===========================================================================
// ValueObject class: RecordReservation
// ===========================================================================
//* @see java.io.Serializable
//* ---------------------------------------------------------------------------
public class RecordReservation extends ValueObject implements Serializable
{

	// -----------------------------------------------------------------------
	// Variable Definitions 
	// -----------------------------------------------------------------------
	   private Boolean  useRecordReservation = null;
	   private Boolean  automaticallyReserveRecord = null;
	   private Boolean  recordAlreadyReserved = null;
	   /**
	    * Date and time are kept apart: a Calendar for the date and an Integer for the time.
	    */
	   private Calendar  reservationDateUpdated = null;
	   private Integer  reservationTimeUpdated = null;
	   private String  reservatioinWorkstationId = null;
	   private String  reservationProgramId = null;
	   private String  reservationGenericKey = null;
		
	// -----------------------------------------------------------------------
	//  Sets/Gets
	// -----------------------------------------------------------------------

  	public void setUseRecordReservation(Boolean arg) {
		useRecordReservation = arg;
	}

	/**
	 * A null return means no setting was given; the getter returns the stored object unconverted.
	 */
	public Boolean getUseRecordReservation() {
		return useRecordReservation;
	}  		   
  	public void setAutomaticallyReserveRecord(Boolean arg) {
		automaticallyReserveRecord = arg;
	}

	public Boolean getAutomaticallyReserveRecord() {
		return automaticallyReserveRecord;
	}  		   
  	public void setRecordAlreadyReserved(Boolean arg) {
		recordAlreadyReserved = arg;
	}

	public Boolean getRecordAlreadyReserved() {
		return recordAlreadyReserved;
	}  		   
  	public void setReservationDateUpdated(Calendar arg) {
		reservationDateUpdated = arg;
	}

	/**
	 * Returns the stored Calendar reference itself, so changes made through it alter this object's
	 * value.
	 */
	public Calendar getReservationDateUpdated() {
		return reservationDateUpdated;
	}  		   
  	public void setReservationTimeUpdated(Integer arg) {
		reservationTimeUpdated = arg;
	}

	public Integer getReservationTimeUpdated() {
		return reservationTimeUpdated;
	}  		   
  	public void setReservatioinWorkstationId(String arg) {
		reservatioinWorkstationId = arg;
	}

	public String getReservatioinWorkstationId() {
		return reservatioinWorkstationId;
	}  		   
  	public void setReservationProgramId(String arg) {
		reservationProgramId = arg;
	}

	public String getReservationProgramId() {
		return reservationProgramId;
	}  		   
  	public void setReservationGenericKey(String arg) {
		reservationGenericKey = arg;
	}

	/**
	 * Returned exactly as set; no trimming or padding is applied to the key string.
	 */
	public String getReservationGenericKey() {
		return reservationGenericKey;
	}  		   

  	 
}
