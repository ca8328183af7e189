/*
 * Holds the published input for an expense report header and copies it onto the internal header
 * value object. That input is the caller's user, program, language and version, plus a Header
 * holding the action, the record reservation settings and the report fields. mapFromPublished is a
 * plain field-by-field copy with no formatting or checks, so it needs no context and returns
 * nothing. The header starts as an empty Header, and setHeader turns null into a new one, so
 * getHeader() never returns null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0005.valueobject.InternalProcessExpenseReportHeader;
import oracle.e1.bssvfoundation.base.ValueObject;

public class ProcessExpenseReportHeader extends ValueObject implements Serializable
{
    private String userID = null;
    private String callingProgramId = null;
    private String languagePreference = null;
    private String processingVersion;
    /**
     * Starts non-null so mapFromPublished can read through it at once; setHeader keeps this true.
     */
    private Header header = new Header();


    public ProcessExpenseReportHeader()
    {
        super();
    }
    
    /**
     * Writes into internalVO in place, copying every value as is with nulls included. Call it
     * after the setters, since it reads only the current state of this object and header.
     */
    public void mapFromPublished(InternalProcessExpenseReportHeader internalVO) 
    {
        //maps all ProcessExpenseReportHeader atts to their corresponding internal value object atts
        internalVO.setSzViewer_UserID (this.getUserID());
        internalVO.setSzCallingProgramID_PID (this.getCallingProgramId());
        internalVO.setSzLanguagePreference_LNGP (this.getLanguagePreference());
        internalVO.setSzVersion_VER1 (this.getProcessingVersion());
        //fields from header
        internalVO.setCEditExpHdr_ActionCode (this.getHeader().getProcessing().getActionType());
        internalVO.setCRecordReservation_ON (this.getHeader().getRecordReservation().getUseRecordReservation());
        internalVO.setCAutomaticallyReserveRecord (this.getHeader().getRecordReservation().getAutomaticallyReserveRecord());
        internalVO.setCExpHdr_RecordReserved (this.getHeader().getRecordReservation().getRecordAlreadyReserved());
        internalVO.setJdRR_DateUpdated_UPMJ (this.getHeader().getRecordReservation().getReservationDateUpdated());        
        internalVO.setMnRR_TimeUpdated_UPMT (this.getHeader().getRecordReservation().getReservationTimeUpdated());
        internalVO.setSzRR_WorkStnID_JOBN (this.getHeader().getRecordReservation().getReservatioinWorkstationId());
        internalVO.setSzRR_ProgramID_PID (this.getHeader().getRecordReservation().getReservationProgramId());
        internalVO.setSzRR_ExpRptHdrKey_GENKEY (this.getHeader().getRecordReservation().getReservationGenericKey());
        internalVO.setMnOverrideManagerID_MGRID (this.getHeader().getOverrideManagerId());
        
        // These five key fields match the header-key values the detail mapping sends, but here
        // they go into the header-table setters.
        internalVO.setCExpRpt_Type_EHEXRPTTYP (this.getHeader().getReportType());
        internalVO.setSzExpRpt_Number_EHEXRPTNUM (this.getHeader().getReportNumber());
        internalVO.setMnExpRpt_EmployeeID_EHEMPLOYID (this.getHeader().getEmployeeID());
        internalVO.setSzExpRpt_OrigWkStn_EHWRKSTNID (this.getHeader().getOriginalWorkStationID());
        internalVO.setJdExpRpt_DateCreated_EHDTECRT (this.getHeader().getDateCreated());
        internalVO.setSzExpRptDescription_EHEXRPTDES (this.getHeader().getReportDescription());
        internalVO.setJdExpRptDate_EHEXRPTDTE (this.getHeader().getReportDate());
        internalVO.setCMultiple_EHMULTIPL (this.getHeader().getIsMultipleCurrency());
        internalVO.setSzBusinessPurpose_EHBUSPURP (this.getHeader().getBusinessPurpose());
        internalVO.setMnCashAdvanceTotal_EHCASHADV (this.getHeader().getCashAdvance());
        internalVO.setMnAllowablePerDiemDays_EHAPDND (this.getHeader().getPerDiemDays());
    }
    
    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setCallingProgramId(String callingProgramId)
    {
        this.callingProgramId = callingProgramId;
    }

    public String getCallingProgramId()
    {
        return callingProgramId;
    }

    public void setLanguagePreference(String languagePreference)
    {
        this.languagePreference = languagePreference;
    }

    public String getLanguagePreference()
    {
        return languagePreference;
    }

    public void setProcessingVersion(String processingVersion)
    {
        this.processingVersion = processingVersion;
    }

    public String getProcessingVersion()
    {
        return processingVersion;
    }

    public void setHeader(Header header)
    {
        // Turning null into an empty Header keeps getHeader() non-null, which the chained calls in
        // mapFromPublished depend on.
        if (header == null) {
            this.header = new Header();
        }
        else {
            this.header = header;
        }
    }

    public Header getHeader()
    {
        return header;
    }
    
}
