/*
 * Carries a document type, an approval status and a held order status as strings, plus an approver
 * address book number and a record count as MathNumeric values, each through a plain setter and
 * getter. All five fields start null, and setters store values unchanged. Unlike
 * InternalGetPOApprovalCount, the approver number here has only a MathNumeric setter, with no
 * Integer overload.
 */
package oracle.e1.bssv.J4300070.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetPOApprovalCounts extends ValueObject implements Serializable {
    private String documentType = null;
    private String approvalStatus = null;
    private String heldOrderStatus = null;
    private MathNumeric approverAddressBook = null;
    private MathNumeric recordCount = null;


    /**
     * No defaults are applied, so recordCount is null, not zero, on a new instance.
     */
    public InternalGetPOApprovalCounts() {
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }


    public String getDocumentType() {
        return documentType;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }


    public String getApprovalStatus() {
        return approvalStatus;
    }

    public void setHeldOrderStatus(String heldOrderStatus) {
        this.heldOrderStatus = heldOrderStatus;
    }


    public String getHeldOrderStatus() {
        return heldOrderStatus;
    }

    public void setApproverAddressBook(MathNumeric approverAddressBook) {
        this.approverAddressBook = approverAddressBook;
    }


    public MathNumeric getApproverAddressBook() {
        return approverAddressBook;
    }

    public void setRecordCount(MathNumeric recordCount) {
        this.recordCount = recordCount;
    }


    public MathNumeric getRecordCount() {
        return recordCount;
    }

}
