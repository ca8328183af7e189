/*
 * Holds the due date and the discount due date of one invoice revision pay item as Calendar
 * values. Each date has two setters: one takes a Calendar, and one takes a Date and wraps it in a
 * Calendar.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowInvoiceDetailDateRevisions extends ValueObject  implements Serializable {
	
  private Calendar dueDate = null;
  private Calendar discountDueDate = null;
  
  
  public ShowInvoiceDetailDateRevisions(){
    
  }
  
  
  /**
  * dueDate Setter - Java Datatype is Date(Eview) and Calendar(Java)
  */
	public void setDueDate(Calendar dueDate){
		// Stores the caller's Calendar reference directly, and a null here clears the due date.
		this.dueDate = dueDate;
	}

	public void setDueDate(Date dueDate){
        Calendar tmpDate = null;
        // A null Date is skipped, so any earlier due date stays in place; only the Calendar
        // overload can reset the field to null.
        if (dueDate != null) {
			// Calendar.getInstance() uses the default time zone and locale, and setTime then moves
			// it to the Date's instant.
			tmpDate = Calendar.getInstance();
			tmpDate.setTime(dueDate);
			this.dueDate = tmpDate;
		}
	}

	public Calendar getDueDate(){
		return (this.dueDate);
	}

	
	/**
     * discountDueDate Setter - Java Datatype is Date(Eview) and Calendar(Java)
     */
	public void setDiscountDueDate(Calendar discountDueDate){
		this.discountDueDate = discountDueDate;
	}
	
	public void setDiscountDueDate(Date discountDueDate){
        Calendar tmpDate = null;
        // Same rule as the due date: a null Date leaves the current discount due date unchanged.
        if (discountDueDate != null) {
			tmpDate = Calendar.getInstance();
			tmpDate.setTime(discountDueDate);
			this.discountDueDate = tmpDate;
		}
	}

	public Calendar getDiscountDueDate(){
		return (this.discountDueDate);
	}	

}
