/*
 * Serializable bean for one rail line item, holding two strings, an array of line item reference
 * numbers and a nested invoice line object, all set and read unchanged.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

public class RailLineItem  implements java.io.Serializable {
    /**
     * Stored as text with no format checks.
     */
    private String assignedNum;
    private LineItemRefNum[] lineItemRefNum;
    private String compartmentIDCode;
    private CommonInvoiceLineElements commonInvoiceLineElements;

    public String getAssignedNum() {
        return assignedNum;
    }

    public void setAssignedNum(String value) {
        this.assignedNum = value;
    }

    /**
     * The getter hands back this same array, so edits made through it show in the bean.
     */
    public LineItemRefNum[] getLineItemRefNum() {
        return lineItemRefNum;
    }

    public void setLineItemRefNum(LineItemRefNum[] value) {
        this.lineItemRefNum = value;
    }

    public String getCompartmentIDCode() {
        return compartmentIDCode;
    }

    public void setCompartmentIDCode(String value) {
        this.compartmentIDCode = value;
    }

    public CommonInvoiceLineElements getCommonInvoiceLineElements() {
        return commonInvoiceLineElements;
    }

    public void setCommonInvoiceLineElements(CommonInvoiceLineElements value) {
        this.commonInvoiceLineElements = value;
    }

}
