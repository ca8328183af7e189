/*
 * Returns the status of a submitted expense report together with its record reservation details,
 * which are grouped in a nested ConfirmRecordReservation. The mapping constructor copies the
 * status and seven reservation values from an InternalSubmitExpenseReport into that nested object.
 * The nested object is never null, because the field is created at declaration and the setter
 * replaces null with a fresh instance.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0003.valueobject.InternalSubmitExpenseReport;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmSubmitExpenseReport extends MessageValueObject implements Serializable {
  
    private String 						reportStatus			= null;
    /**
     * Created eagerly so that the constructor and callers can chain calls on
     * getConfirmRecordReservation without a null check.
     */
    private ConfirmRecordReservation 	confirmRecordReservation= new ConfirmRecordReservation();

    
    public ConfirmSubmitExpenseReport() {
    }

    public ConfirmSubmitExpenseReport( InternalSubmitExpenseReport internalVO )
    {
        super();
        this.setReportStatus( internalVO.getSzExpRptStatus_EHEXRPTSTA() );
        
        // Each call fetches the same nested instance, so these seven writes all land in one
        // object.
        this.getConfirmRecordReservation().setReservatioinWorkstationId( internalVO.getSzRR_WorkStnID_JOBN() );
        this.getConfirmRecordReservation().setReservationDateUpdated( internalVO.getJdRR_DateUpdated_UPMJ() );
        this.getConfirmRecordReservation().setReservationGenericKey( internalVO.getSzRR_ExpRptHdrKey_GENKEY() );
        this.getConfirmRecordReservation().setReservationProgramId( internalVO.getSzRR_ProgramID_PID() );
        this.getConfirmRecordReservation().setReservationSuccess( internalVO.getCExpHdr_RecordReserved() );
        this.getConfirmRecordReservation().setReservationTimeUpdated( internalVO.getMnRR_TimeUpdated_UPMT() );
        this.getConfirmRecordReservation().setUseRecordReservation( internalVO.getCRecordReservation_ON() );
        
       
    }

    public void setReportStatus (String psReportStatus) {  
        reportStatus = psReportStatus;    
    }    

    public String getReportStatus ( )   {      
        return reportStatus;    
    }    

    /**
     * Null is swapped for an empty instance to keep the never-null rule. A non-null argument is
     * stored by reference and stays shared with the caller.
     */
    public void setConfirmRecordReservation ( ConfirmRecordReservation pConfirmRecordReservation) {  
        
        if ( null == pConfirmRecordReservation ) {
            this.confirmRecordReservation = new ConfirmRecordReservation();
        }
        else {
            this.confirmRecordReservation = pConfirmRecordReservation;    
        }
    }    

    public ConfirmRecordReservation getConfirmRecordReservation ()   {        
        return this.confirmRecordReservation;    
    }    

}
