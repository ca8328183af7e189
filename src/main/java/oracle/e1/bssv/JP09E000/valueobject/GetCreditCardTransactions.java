/*
 * Holds the request for an employee's credit card transactions and maps it onto the query filter
 * of an InternalGetCreditCardTransactions. mapFromPublished copies the employee ID and the
 * unapplied-only flag, reading them through the getters, so the setters must run before it.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0004.valueobject.InternalGetCreditCardTransactions;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetCreditCardTransactions extends ValueObject implements Serializable {

    private Integer employeeId = null;
    private Boolean unAppliedOnly;
    private String languagePreference = null;

    public GetCreditCardTransactions() {
        
    }

    /**
     * internalVO.getQueryWhereFields() must return a non-null object; fields left null are copied
     * across as null.
     */
    public void mapFromPublished(InternalGetCreditCardTransactions internalVO) {
        internalVO.getQueryWhereFields().setF09E150_EMPLOYID(this.getEmployeeId());
        internalVO.getQueryWhereFields().setUnAppliedOnly(this.getUnAppliedOnly());
    }
    
    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getEmployeeId() {
        return this.employeeId;
    }
    
    public void setUnAppliedOnly(Boolean unAppliedOnly) {
        this.unAppliedOnly = unAppliedOnly;
    }

    public Boolean getUnAppliedOnly() {
        return this.unAppliedOnly;
    }
    
    public void setLanguagePreference(String languagePreference) {
        this.languagePreference = languagePreference;
    }

    public String getLanguagePreference() {
        return this.languagePreference;
    }
    
}
