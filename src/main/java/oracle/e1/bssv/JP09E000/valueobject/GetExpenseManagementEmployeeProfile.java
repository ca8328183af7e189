/*
 * Holds the lookup key for an expense management employee profile, made of a user name and an
 * employee ID, plus a calling program ID. mapFromPublished copies all three into an
 * InternalGetExpenseManagementEmployeeProfile, so the setters should run before that call.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J09E0002.valueobject.InternalGetExpenseManagementEmployeeProfile;
import oracle.e1.bssvfoundation.base.ValueObject;

public class GetExpenseManagementEmployeeProfile extends ValueObject implements Serializable {

    private String userName = null;
    private Integer employeeId = null;
    private String callingProgramId = null;
    
    public GetExpenseManagementEmployeeProfile() {
        
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public Integer getEmployeeId() {
        return this.employeeId;
    }
    
    /**
     * The calling program ID goes into the internal object's processing options rather than its
     * top level, so getInternalExpenseManagmentProcessingOptions() must return a non-null object.
     * Null fields are passed on unchanged.
     */
    public void mapFromPublished(InternalGetExpenseManagementEmployeeProfile internalVO) {
        
        internalVO.setSzUserID(this.userName);
        internalVO.setMnEmployeeID(this.employeeId);
        internalVO.getInternalExpenseManagmentProcessingOptions().setSzCallingProgramId(this.callingProgramId);
        
    }

    public void setCallingProgramId(String callingProgramId) {
        this.callingProgramId = callingProgramId;
    }

    public String getCallingProgramId() {
        return this.callingProgramId;
    }
    
}
