/*
 * Describes one line of an expense category setup: a line number, an expense data item, a database
 * field name, a required flag and a user-defined description. The required flag can be set either
 * as a Boolean or from a string code through the overloaded setter.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ExpenseCategorySetupDetail extends ValueObject implements Serializable {

    // Data members
    private BigDecimal lineNumber = null;
    private String expenseDetailDataItem = null;
    private String expenseDatabaseField = null;
    private Boolean isRequired = null;
    private String userDefinedDescription = null;

    public void setLineNumber(BigDecimal lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    public BigDecimal getLineNumber()
    {
        return lineNumber;
    }
    
    public void setExpenseDetailDataItem(String expenseDetailDataItem)
    {
        this.expenseDetailDataItem = expenseDetailDataItem;
    }

    public String getExpenseDetailDataItem()
    {
        return expenseDetailDataItem;
    }
    
    public void setExpenseDatabaseField(String expenseDatabaseField)
    {
        this.expenseDatabaseField = expenseDatabaseField;
    }

    public String getExpenseDatabaseField()
    {
        return expenseDatabaseField;
    }
    
    public void setIsRequired(Boolean isRequired)
    {
        this.isRequired = isRequired;
    }
    /**
     * Only the exact string "1" gives true; null, "0", " " and "Y" all give false. After this
     * overload the field is never null, unlike with the Boolean overload, which stores null if
     * given null.
     */
    public void setIsRequired(String isRequired)
    {
        if (isRequired!=null && isRequired.equals("1"))
            this.isRequired = true;
        else
            this.isRequired = false;
    }

    public Boolean getIsRequired()
    {
        return isRequired;
    }
    
    public void setUserDefinedDescription(String userDefinedDescription)
    {
        this.userDefinedDescription = userDefinedDescription;
    }

    public String getUserDefinedDescription()
    {
        return userDefinedDescription;
    }
    
};
