/*
 * Carries one expense line number and an unchecked list of items for that line. The BigDecimal
 * setter wraps a non-null value and ignores null, so it cannot clear a number already set, while
 * the MathNumeric setter stores whatever it gets, null included.
 */
package oracle.e1.bssv.J09E0009.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * J09E0009 Service Object valueobject for Attachments within Expense Reports
 * 
 */
public class InternalDetailAttachment extends ValueObject implements Serializable {

    private MathNumeric mnExpenseLineNumber = null;
    /**
     * Raw list, so nothing here fixes or checks the type of its elements.
     */
    private ArrayList moItems;

    
    public void setMnExpenseLineNumber(MathNumeric mnExpenseLineNumber) {
        this.mnExpenseLineNumber = mnExpenseLineNumber;
    }

    public void setMnExpenseLineNumber(BigDecimal mnExpenseLineNumber) {
        if (mnExpenseLineNumber != null)
            this.mnExpenseLineNumber = new MathNumeric(mnExpenseLineNumber);
    }

    public MathNumeric getMnExpenseLineNumber() {
        return mnExpenseLineNumber;
    }

	public void setMoItems(ArrayList moItems) {
		this.moItems = moItems;
	}

	public ArrayList getMoItems() {
		return moItems;
	}


}
