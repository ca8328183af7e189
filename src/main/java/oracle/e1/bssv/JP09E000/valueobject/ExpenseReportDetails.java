package oracle.e1.bssv.JP09E000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * The valueobject class ExpenseReportDetails. Holds the Detail of an Expense Report
 */
public class ExpenseReportDetails extends ValueObject implements Serializable
{
    /**
     * This is never null. The constructor and setDetail both replace null with a new empty Detail,
     * so callers can use getDetail() without checking.
     */
    private Detail detail;
    
    /**
     * Constructor
     */
    public ExpenseReportDetails()
    {
        super();
        
        // Set initial values
        this.detail = new Detail();
    }

     /**
     * Setter method for Detail object. A null value is replaced by an empty Detail.
     * @param detail The Detail instance to set
     */
    public void setDetail(Detail detail)
    {
        if (detail == null) {
            // A null argument becomes a fresh empty Detail, not null, which keeps getDetail()
            // non-null.
            this.detail= new Detail();
        } else {
            this.detail= detail;
        }
    }

     /**
     * Getter method for Detail object.
     * @return The current Detail instance
     */
    public Detail getDetail()
    {
        return detail;
    } 
}
