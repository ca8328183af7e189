/*
 * Holds the inputs for fetching expense report headers and copies them into the query where fields
 * of an InternalGetExpenseReportHeaders. Callers set the employee, manager and language values
 * first, then call mapFromPublished to fill the internal request.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0001.valueobject.InternalGetExpenseReportHeaders;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class GetExpenseReportHeaders extends ValueObject implements Serializable 
{
    public E1MessageList mapFromPublished(InternalGetExpenseReportHeaders vo)
    {
        E1MessageList eml = new E1MessageList();
        // A null id is skipped, so the internal where field keeps whatever value it already had.
        // The language preference below is copied even when it is null.
        if ( employeeId != null )
        {
            vo.getQueryWhereFields().setMnEmployeeId(employeeId);
        }
        if ( managerId != null )
        {
            vo.getQueryWhereFields().setMnManagerId(managerId);
        }
        vo.getQueryWhereFields().setSzLanguagePreference(languagePreference);

        // Nothing here adds messages, so the returned list is always empty.
        return eml;
    }

    public void setLanguagePreference(String argLanguagePreference)
    {
        languagePreference = argLanguagePreference;
    }

    public String getLanguagePreference()
    {
        return (languagePreference);
    }

    /** Set employeeId
     @param argEmployeeId
     @see #getEmployeeId()
     */
    public void setEmployeeId(Integer argEmployeeId)
    {
        employeeId = argEmployeeId;
    }

    /** Get employeeId
     @see #setEmployeeId(Integer employeeId)
     */
    public Integer getEmployeeId()
    {
        return (employeeId);
    }

    /** Set managerId
     @param argManagerId
     @see #getManagerId()
     */
    public void setManagerId(Integer argManagerId)
    {
        managerId = argManagerId;
    }

    /** Get managerId
     @see #setManagerId(Integer managerId)
     */
    public Integer getManagerId()
    {
        return (managerId);
    }
    /**
    keyFields for expense report header
    */
    private  Integer employeeId;
    private String languagePreference;
    /**
     * Stays null unless set, and then mapping leaves the manager filter untouched.
     */
    private Integer managerId;
}
