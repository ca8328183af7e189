/*
 * Pairs a string assigned number with a CommonInvoiceLineElements reference in a serializable
 * bean; both fields start null and are returned exactly as last set, with no checks.
 */
package oracle.e1.bssv.J49T0015.proxy.com.oracle.xmlns.apps.otm;

import java.io.Serializable;

public class MotorLineItem implements Serializable {
    private String assignedNum;
    private CommonInvoiceLineElements commonInvoiceLineElements;

    public String getAssignedNum() {
        return assignedNum;
    }

    public void setAssignedNum(String value) {
        this.assignedNum = value;
    }

    public CommonInvoiceLineElements getCommonInvoiceLineElements() {
        return commonInvoiceLineElements;
    }

    public void setCommonInvoiceLineElements(CommonInvoiceLineElements value) {
        this.commonInvoiceLineElements = value;
    }
}
