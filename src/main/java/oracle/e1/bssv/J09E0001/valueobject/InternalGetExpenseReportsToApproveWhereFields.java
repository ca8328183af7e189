/*
 * Carries two query filter values, an approver id held as a MathNumeric and a language preference
 * string, as a serializable value object; both stay null until their setters run.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetExpenseReportsToApproveWhereFields extends ValueObject implements Serializable {
    private MathNumeric mnApproverId = null;
    private String szLanguagePreference = null;

    public InternalGetExpenseReportsToApproveWhereFields() {
    }

    public void setMnApproverId(MathNumeric approverId) {
        mnApproverId = approverId;
    }

    /**
     * Wraps the Integer's int value in a new MathNumeric, so passing a null Integer throws
     * NullPointerException at intValue().
     */
    public void setMnApproverId(Integer approverId) {
        mnApproverId = new MathNumeric(approverId.intValue());
    }

    public MathNumeric getMnApproverId() {
        return mnApproverId;
    }

    public void setSzLanguagePreference(String F9202_LNGP) {
        szLanguagePreference = F9202_LNGP;
    }

    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

}
