/*
 * Holds the employee id, manager id and language preference that filter an expense report header
 * query; both ids are taken as Integers and stored as MathNumeric.
 */
package oracle.e1.bssv.J09E0001.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetExpenseReportHeadersWhereFields extends ValueObject implements Serializable {

    private MathNumeric mnEmployeeId = null;
    private MathNumeric mnManagerId = null;
    private String szLanguagePreference = null;

    public InternalGetExpenseReportHeadersWhereFields() {
        super();
    }

    public void setSzLanguagePreference(String F9202_LNGP) {
        this.szLanguagePreference = F9202_LNGP;
    }

    public String getSzLanguagePreference() {
        return szLanguagePreference;
    }

    /**
     * Unboxes with intValue, so a null Integer throws NullPointerException, and there is no
     * MathNumeric overload. setMnManagerId follows the same rule.
     */
    public void setMnEmployeeId(Integer employeeId) {
        mnEmployeeId = new MathNumeric(employeeId.intValue());
    }

    public MathNumeric getMnEmployeeId() {
        return mnEmployeeId;
    }

    public void setMnManagerId(Integer managerId) {
        mnManagerId = new MathNumeric(managerId.intValue());
    }

    public MathNumeric getMnManagerId() {
        return mnManagerId;
    }

}
