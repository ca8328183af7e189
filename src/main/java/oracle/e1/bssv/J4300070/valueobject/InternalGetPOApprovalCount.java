/*
 * Groups an approver address number, an approver user ID and a version string with a list of
 * InternalGetPOApprovalCountValues entries kept in returnFields.
 */
package oracle.e1.bssv.J4300070.valueobject;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPOApprovalCount extends ValueObject implements Serializable {
    
	private MathNumeric approverAddressNumber = null;
    private String szApproverUserID = null; 
    private String szM43081_Version = null;  
    
    /**
     * Nothing initialises returnFields, so getReturnFields() returns null until setReturnFields
     * runs. The setter keeps the caller's list object, so later changes to that list show up here.
     */
    private ArrayList <InternalGetPOApprovalCountValues> returnFields;
    
    public void setReturnFields(ArrayList <InternalGetPOApprovalCountValues> returnFields) {
        this.returnFields = returnFields;
    }


    public ArrayList <InternalGetPOApprovalCountValues> getReturnFields() {
        return returnFields;
    }

    /**
     * Returns the entry at position i, or null when the list is null or i is not below its size;
     * with three entries, i = 2 gives the third and i = 3 gives null.
     */
    public InternalGetPOApprovalCountValues getReturnFields(int i) {
        if ( returnFields != null && returnFields.size() > i)
            return(returnFields.get(i));
        return(null);
    }

 
    public InternalGetPOApprovalCount() {
    }

    public void setApproverAddressNumber(MathNumeric approverAddressNumber) {
        this.approverAddressNumber = approverAddressNumber;
    }

    /**
     * A null Integer leaves the stored number unchanged, unlike the MathNumeric overload. A bare
     * null literal matches both overloads and does not compile without a cast.
     */
    public void setApproverAddressNumber(Integer approverAddressNumber) {
        if (approverAddressNumber != null)
            this.approverAddressNumber =
                    new MathNumeric(approverAddressNumber);
    }

    public MathNumeric getApproverAddressNumber() {
        return approverAddressNumber;
    }

    public void setSzApproverUserID(String szApproverUserID) {
        this.szApproverUserID = szApproverUserID;
    }


    public String getSzApproverUserID() {
        return szApproverUserID;
    }

   
    public void setSzM43081_Version(String szM43081_Version) {
        this.szM43081_Version = szM43081_Version;
    }


    public String getSzM43081_Version() {
        return szM43081_Version;
    }

}
