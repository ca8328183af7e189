/*
 * Pairs an expense type with an array of per-line category setup rows; both start unset, and the
 * setters store values by reference without copying.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ExpenseCategorySetup extends ValueObject implements Serializable {

    // Data members
    private String expenseType = null;
    /**
     * No default array is created, so getExpenseCategorySetupDetail returns null until the setter
     * is called.
     */
    private ExpenseCategorySetupDetail[] expenseCategorySetupDetail;
    
    
    public void setExpenseCategorySetupDetail(ExpenseCategorySetupDetail[] expenseCategorySetupDetail)
    {
        this.expenseCategorySetupDetail = expenseCategorySetupDetail;
    }

    public ExpenseCategorySetupDetail[] getExpenseCategorySetupDetail()
    {
        return expenseCategorySetupDetail;
    }
    
    public void setExpenseType(String expenseType)
    {
        this.expenseType = expenseType;
    }

    public String getExpenseType()
    {
        return expenseType;
    }
    
};
