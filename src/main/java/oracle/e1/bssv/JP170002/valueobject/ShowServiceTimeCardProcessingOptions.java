/*
 * Carries four processing-option values for the service time card service, copied from an
 * InternalGetServiceTimeCardProcessingOptions object when one is given. Each value is stored
 * without conversion and is exposed through its own getter and setter.
 */
package oracle.e1.bssv.JP170002.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1700070.valueobject.InternalGetServiceTimeCardProcessingOptions;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 * @Module: JP170002
 */
public class ShowServiceTimeCardProcessingOptions extends MessageValueObject implements Serializable
{
    private String shiftCode;                   //  CShiftCode
    private String operationStatusCodeWO;       //  SzOperationStatusCode
    /**
     * Kept as an Integer that may be null. The constructor copies getNDaysPast with no range
     * check, so zero or negative values pass through.
     */
    private Integer DaysPast;              //  NDaysPast
    private String hideStatusCode;              //  CHideStatusCode

    public ShowServiceTimeCardProcessingOptions()
    {
    }

    public ShowServiceTimeCardProcessingOptions( InternalGetServiceTimeCardProcessingOptions internalVO )
    {
        // A null internal object leaves all four fields null instead of throwing, so callers get
        // null options rather than an exception.
        if( internalVO != null )
        {
            // Each option is copied through its setter as returned by the internal getter, with no
            // trimming or default substituted for null.
            this.setShiftCode( internalVO.getCShiftCode() );
            this.setOperationStatusCodeWO( internalVO.getSzOperationStatusCode() );
            this.setDaysPast( internalVO.getNDaysPast() );
            this.setHideStatusCode( internalVO.getCHideStatusCode() );
        }
    }

    public void setShiftCode(String shiftCode) 
    {
        this.shiftCode = shiftCode;
    }

    public String getShiftCode() 
    {
        return shiftCode;
    }

    public void setOperationStatusCodeWO(String operationStatusCodeWO) 
    {
        this.operationStatusCodeWO = operationStatusCodeWO;
    }

    public String getOperationStatusCodeWO() 
    {
        return operationStatusCodeWO;
    }

    public void setDaysPast(Integer DaysPast) 
    {
        this.DaysPast = DaysPast;
    }

    public Integer getDaysPast() 
    {
        return DaysPast;
    }

    public void setHideStatusCode(String hideStatusCode) 
    {
        this.hideStatusCode = hideStatusCode;
    }

    public String getHideStatusCode() 
    {
        return hideStatusCode;
    }
}
