/*
 * Carries, for one expense detail line, its line number and the attachment items to apply to it.
 * ProcessExpenseReportAttachments.mapFromPublished reads both into an InternalDetailAttachment.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class DetailAttachmentProcessing extends ValueObject
    implements Serializable {
	
	private BigDecimal expenseLineNumber = null;
	/**
	 * May stay null; the mapper then sends the line number with no item list for this line.
	 */
	private ProcessAttachmentItem[] processAttachmentItems;
	
    public DetailAttachmentProcessing() {
        super();
    	}
    	
    public void setExpenseLineNumber(BigDecimal expenseLineNumber) {
        this.expenseLineNumber = expenseLineNumber;
    	}
    	
    public BigDecimal getExpenseLineNumber() {
        return expenseLineNumber;
    	}
    	
    public void setProcessAttachmentItems(ProcessAttachmentItem[] processAttachmentItems) {
        this.processAttachmentItems = processAttachmentItems;
    	}
    	
    public ProcessAttachmentItem[] getProcessAttachmentItems() {
        return processAttachmentItems;
    	}

}
