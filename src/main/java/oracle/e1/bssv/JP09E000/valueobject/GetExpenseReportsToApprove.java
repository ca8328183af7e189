/*
 * Holds the approver and language inputs for fetching expense reports awaiting approval.
 * mapFromPublished copies them into an InternalGetExpenseReportsToApprove's where fields, so the
 * setters must run before it.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportsToApprove;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetExpenseReportsToApprove extends ValueObject implements Serializable 
{

    public E1MessageList mapFromPublished(InternalGetExpenseReportsToApprove vo)
    {
        E1MessageList emlReturn = new E1MessageList();

        // Unlike GetExpenseReportHeaders, both values are copied without a null check, so a null
        // approverId or languagePreference reaches the where fields as is.
        vo.getQueryWhereFields().setMnApproverId(approverId);
        vo.getQueryWhereFields().setSzLanguagePreference(languagePreference);

        // Returned empty, because no step adds messages.
        return emlReturn;
    }

    /** Set approverId
     @param argApproverId
     @see #getApproverId()
     */
    public void setApproverId(Integer argApproverId)
    {
        approverId = argApproverId;
    }

    /** Get approverId
     @see #setApproverId(Integer argApproverId)
     */
    public Integer getApproverId()
    {
        return (approverId);
    }
 
    public void setLanguagePreference(String argLanguagePreference)
    {
        languagePreference = argLanguagePreference;
    }

    public String getLanguagePreference()
    {
        return (languagePreference);
    }

    private String languagePreference = null;
    private Integer approverId         = null;
}
