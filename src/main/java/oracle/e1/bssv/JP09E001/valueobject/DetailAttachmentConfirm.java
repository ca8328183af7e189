/*
 * Confirms the outcome for one expense detail line: its line number and the confirmed attachment
 * items on it. The items can be set as a ready array, or built from a raw list of MOItem_Internal
 * entries, which is how ConfirmExpenseReportAttachments fills it.
 */
package oracle.e1.bssv.JP09E001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J09E0009.valueobject.MOItem_Internal;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class DetailAttachmentConfirm extends ValueObject
    implements Serializable {
    
	private BigDecimal expenseLineNumber = null;
	private ConfirmAttachmentItem[] confirmAttachmentItems;
	
    public DetailAttachmentConfirm() {
        super();
    	}
    	
    public void setExpenseLineNumber(BigDecimal expenseLineNumber) {
        this.expenseLineNumber = expenseLineNumber;
    	}
    	
    /**
     * A null MathNumeric is ignored and keeps any earlier value, unlike the BigDecimal overload,
     * which stores null.
     */
    public void setExpenseLineNumber(MathNumeric expenseLineNumber) {
        if (expenseLineNumber != null)
            this.expenseLineNumber = expenseLineNumber.bigDecimalValue();
    	}
    	
    public BigDecimal getExpenseLineNumber() {
        return expenseLineNumber;
    	}
    	
    public void setConfirmAttachmentItems(ConfirmAttachmentItem[] confirmAttachmentItems) {
        this.confirmAttachmentItems = confirmAttachmentItems;
    	}
    	
    /**
     * Every element must be an MOItem_Internal or the cast throws ClassCastException. Each element
     * copies its action, type, item name and sequence number into a new ConfirmAttachmentItem at
     * the same index, with no attachment data. A null list leaves the current array unchanged, and
     * an empty list gives a zero-length array. For example, a list of two items gives an array of
     * length 2, with index 0 built from get(0).
     */
    public void setConfirmAttachmentItems(ArrayList internalProcessMOItems) {
    		if (internalProcessMOItems != null) {
    			confirmAttachmentItems = new ConfirmAttachmentItem[internalProcessMOItems.size()];
    			for (int i=0; i < internalProcessMOItems.size(); i++) {
    				confirmAttachmentItems[i] = new ConfirmAttachmentItem();
    				confirmAttachmentItems[i].setAction(((MOItem_Internal)internalProcessMOItems.get(i)).getAction());
    				confirmAttachmentItems[i].setType(((MOItem_Internal)internalProcessMOItems.get(i)).getSzMoType());
    				confirmAttachmentItems[i].setItemName(((MOItem_Internal)internalProcessMOItems.get(i)).getSzItemName());
    				confirmAttachmentItems[i].setSequenceNumber(((MOItem_Internal)internalProcessMOItems.get(i)).getSequenceNumber());
    			}
    		}
    		
    	}
    	
    public ConfirmAttachmentItem[] getConfirmAttachmentItems() {
        return confirmAttachmentItems;
    	}

}
