/*
 * Combines a header with an array of detail entries for one expense report. The header starts as
 * an empty instance, and a null header argument is swapped for a new one, while the detail array
 * starts null.
 */
package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ExpenseReport extends ValueObject implements Serializable {

    // Data members
    private Header header = new Header();
    private ExpenseReportDetails[] expenseReportDetails;
    
    public void setHeader(Header header)
    {
        if (header == null) {
            this.header = new Header();
        } else {
            this.header = header;
        }
    }

    public Header getHeader()
    {
        return header;
    }
    
    
    public void setExpenseReportDetails(ExpenseReportDetails[] expenseReportDetails)
    {
        this.expenseReportDetails = expenseReportDetails;
    }

    /**
     * Writes into the array already set by the other overload and never creates or grows it.
     * Before that call it throws NullPointerException, and an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setExpenseReportDetails(ExpenseReportDetails expenseReportDetails, int index)
    {   
        this.expenseReportDetails[index] = expenseReportDetails;
    }
    
    public ExpenseReportDetails[] getExpenseReportDetails()
    {
        return expenseReportDetails;
    }
    
};
