/*
 * Picks out one expense detail line by line number inside a HeaderKey; GetExpenseReportAttachments
 * copies this number into an InternalDetailKey.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DetailKey extends ValueObject
    implements Serializable {
	
	private BigDecimal expenseLineNumber = null;
	
    public DetailKey() {
        super();
    }
	
    public void setExpenseLineNumber(BigDecimal expenseLineNumber) {
        this.expenseLineNumber = expenseLineNumber;
    }
	
    public BigDecimal getExpenseLineNumber() {
        return expenseLineNumber;
    }

}
