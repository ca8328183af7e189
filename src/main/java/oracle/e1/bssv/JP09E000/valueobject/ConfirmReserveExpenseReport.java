/*
 * Carries the result of reserving an expense report record back to a caller: the program,
 * workstation, update date and time and generic key of the reservation, plus two flags. An
 * instance is built either empty, for a caller to fill through the setters, or from an
 * InternalReserveExpenseReport in one step. Several setters have a second overload that takes a
 * Date, MathNumeric or String and converts it to the Calendar, Integer or Boolean the field holds.
 * Every field starts null, so any value the source never supplied stays null for readers.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J09E0006.valueobject.InternalReserveExpenseReport;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmReserveExpenseReport  extends MessageValueObject implements Serializable {
  
    /**
     * Getters return these fields exactly as stored, so callers must handle null for any value
     * that was never set.
     */
    private String 		reservationProgramID						= null;
    private Calendar 	reservationDateUpdated						= null;
    private Integer		reservationTimeUpdated						= null;
    private String		reservationWorkStationID					= null;
    private String		reservationGenericKey						= null;
    private Boolean		recordReserved								= null;
    private Boolean		recordReservationActivated					= null;
    
   
    /**
     * Leaves every field null; a caller fills them through the setters.
     */
    public ConfirmReserveExpenseReport() {
    }
    
    /**
     * Routes each internal value through a setter, so Java picks the overload from the declared
     * type of each internal getter and any conversion happens there. A null internalVO throws
     * NullPointerException at the first getter call.
     */
    public ConfirmReserveExpenseReport( InternalReserveExpenseReport internalVO )
    {
        super();
        this.setRecordReservationActivated( internalVO.getCRecordReservation_ON() );
        this.setRecordReserved( internalVO.getCExpHdr_RecordReserved() );
        this.setReservationProgramID( internalVO.getSzRR_ProgramID_PID() );
        this.setReservationDateUpdated( internalVO.getJdRR_DateUpdated_UPMJ() );
        this.setReservationTimeUpdated( internalVO.getMnRR_TimeUpdated_UPMT() );
        this.setReservationWorkStationID( internalVO.getSzRR_WorkStnID_JOBN() );
        this.setReservationGenericKey( internalVO.getSzRR_ExpRptHdrKey_GENKEY() );
    }
    
    public void setReservationProgramID (String psReservationProgramID) {  
        reservationProgramID = psReservationProgramID;    
    }    
    
    public String getReservationProgramID ()   {        
        return reservationProgramID;    
    }    
    
    /**
     * Stores the reference as given, so passing null clears the field, unlike the Date overload.
     */
    public void setReservationDateUpdated( Calendar pdReservationDateUpdated ) {  
        reservationDateUpdated  = pdReservationDateUpdated;    
    }    

    /**
     * A null Date leaves the current value unchanged instead of clearing it. Otherwise the Date is
     * wrapped in a new Calendar from Calendar.getInstance, which uses the default time zone and
     * locale.
     */
    public void setReservationDateUpdated( Date pdReservationDateUpdated ) {  
        if  ( null != pdReservationDateUpdated )
        {
            Calendar lcalReservationDateUpdated = Calendar.getInstance();
            lcalReservationDateUpdated.setTime( pdReservationDateUpdated );
            reservationDateUpdated = lcalReservationDateUpdated;
        }    
    }
    
    public Calendar getReservationDateUpdated ()   {        
        return reservationDateUpdated;    
    }    
    
    public void setReservationTimeUpdated( Integer piReservationTimeUpdated ) {  
        reservationTimeUpdated = piReservationTimeUpdated;    
    }    

    /**
     * A null MathNumeric leaves the current value unchanged. Otherwise the number's int value is
     * boxed into a new Integer.
     */
    public void setReservationTimeUpdated( MathNumeric pmReservationTimeUpdated ) {  
        if ( null != pmReservationTimeUpdated )
        {
            reservationTimeUpdated = new Integer( pmReservationTimeUpdated.getValue().intValue() );  
        }
    }

    public Integer getReservationTimeUpdated ( )   {        
        return reservationTimeUpdated;    
    }    

    public void setReservationWorkStationID (String psReservationWorkStationID) {  
        reservationWorkStationID = psReservationWorkStationID;    
    }    

    public String getReservationWorkStationID ()   {        
        return reservationWorkStationID;    
    }    

    public void setReservationGenericKey (String psReservationGenericKey) {  
        reservationGenericKey = psReservationGenericKey;    
    }    

    public String getReservationGenericKey ()   {        
        return reservationGenericKey;    
    }    
    
    public void setRecordReserved (Boolean pbRecordReserved) {  
        recordReserved = pbRecordReserved;    
    }    
    
    /**
     * The String form is converted by the inherited transformToBoolean helper, so both overloads
     * end up writing the same Boolean field.
     */
    public void setRecordReserved (String psRecordReserved) { 
        recordReserved = transformToBoolean( psRecordReserved );
    }    

    public Boolean getRecordReserved ()   { 
        return recordReserved;    
    }    
    
    public void setRecordReservationActivated (Boolean pbRecordReservationActivated) {  
        recordReservationActivated = pbRecordReservationActivated;    
    }    
    
    /**
     * Converts with the same inherited transformToBoolean helper as setRecordReserved(String).
     */
    public void setRecordReservationActivated (String psRecordReservationActivated) { 
        recordReservationActivated = transformToBoolean( psRecordReservationActivated );
    }    

    public Boolean getRecordReservationActivated ()   { 
        return recordReservationActivated;    
    }    

}
