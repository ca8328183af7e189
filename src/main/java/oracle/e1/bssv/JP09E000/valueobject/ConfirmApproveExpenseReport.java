/*
 * Builds the approval confirmation from an internal object after processing: hasErrors becomes
 * true only when its error flag equals "1", and false for any other flag value.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0003.valueobject.InternalApproveExpenseReport;
import oracle.e1.bssvfoundation.base.MessageValueObject;

public class ConfirmApproveExpenseReport extends MessageValueObject implements Serializable {

    private Boolean hasErrors=null;

    /**
     * Leaves hasErrors null until setHasErrors is called.
     */
    public ConfirmApproveExpenseReport() {
    }
    public ConfirmApproveExpenseReport(InternalApproveExpenseReport internalVO)
    {
        // A null error flag throws NullPointerException here.
        if(internalVO.getCErrorFlag().equalsIgnoreCase("1")) { hasErrors=true; }
        else { hasErrors=false; }
    }
    public void setHasErrors( Boolean hasErrors )
    {
        this.hasErrors=hasErrors;
    }

    public Boolean getHasErrors() {
        return hasErrors;
    }
}
