/*
 * Holds one invoice pay item for recurring-invoice processing: document number, type and company,
 * pay item, due and invoice dates, remark, payment count and frequency. It has no logic beyond
 * type conversion. Overloaded setters accept Integer or Calendar input and store it as MathNumeric
 * or Date. Each getter returns the stored value unchanged, and every field is null until it is
 * set.
 */
package oracle.e1.bssv.J03B0004.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalProcessInvoiceRecurringInformation extends ValueObject implements Serializable
{
	private MathNumeric mnDocumentNumber = null;
	private String szDocumentType = null;
	private String szDocumentCompany = null;	
	private String szPayItem = null;
	private Date jdDueDate = null;
	private String szRemark = null;	
	private MathNumeric mnNumberOfPayments = null;		
	private String szRecurringFrequency = null;
	private Date jdInvoiceDate = null;
	
	
	public InternalProcessInvoiceRecurringInformation() {
		super();
	}
	
	
	public void setMnDocumentNumber(MathNumeric mnDocumentNumber)
	{		
		this.mnDocumentNumber = mnDocumentNumber;
	}
	
	public MathNumeric getMnDocumentNumber()
	{		
		return mnDocumentNumber;
	}	

	/**
	 * Null is ignored here, so the earlier number is kept. The MathNumeric overload above stores
	 * null instead, which makes it the only setter that can clear this field.
	 */
	public void setMnDocumentNumber(Integer iDocumentNumber)
	{		
		if(iDocumentNumber != null) {
			mnDocumentNumber = new MathNumeric(iDocumentNumber);
		}
	}	
	
	public void setSzDocumentType(String szDocumentType)
	{		
		this.szDocumentType = szDocumentType;
	}
	
	public String getSzDocumentType()
	{		
		return szDocumentType;
	}
	
	public void setSzDocumentCompany(String szDocumentCompany)
	{		
		this.szDocumentCompany = szDocumentCompany;
	}
	
	public String getSzDocumentCompany()
	{		
		return szDocumentCompany;
	}
	
	public void setSzPayItem(String szPayItem)
	{		
		this.szPayItem = szPayItem;
	}
	
	public String getSzPayItem()
	{		
		return szPayItem;
	}	

	public void setJdDueDate(Date jdDueDate)
	{		
		this.jdDueDate = jdDueDate;
	}
	
	/**
	 * Calendar.getTime builds a new Date, so later changes to the passed Calendar do not reach the
	 * stored due date. A null Calendar leaves the old date in place, while the Date overload above
	 * would store null.
	 */
	public void setJdDueDate(Calendar dDueDate)
	{		
		if( dDueDate != null )
			jdDueDate = dDueDate.getTime();
	}	
	
	public Date getJdDueDate()
	{		
		return jdDueDate;
	}
	
	public void setSzRemark(String szRemark)
	{		
		this.szRemark = szRemark;
	}

	public String getSzRemark()
	{		
		return szRemark;
	}
	
	
	public void setMnNumberOfPayments(MathNumeric mnNumberOfPayments)
	{		
		this.mnNumberOfPayments = mnNumberOfPayments;
	}	
	
	/**
	 * A literal null argument does not compile here because it matches both setMnNumberOfPayments
	 * overloads. A typed null Integer is skipped and keeps the previous count.
	 */
	public void setMnNumberOfPayments(Integer mnNumberOfPayments)
	{		
		if(mnNumberOfPayments != null) {
			this.mnNumberOfPayments = new MathNumeric(mnNumberOfPayments);
		}
	}		
	
	public MathNumeric getMnNumberOfPayments()
	{		
		return mnNumberOfPayments;
	}	
	
	public void setSzRecurringFrequency(String szRecurringFrequency)
	{		
		this.szRecurringFrequency = szRecurringFrequency;
	}
	
	public String getSzRecurringFrequency()
	{		
		return szRecurringFrequency;
	}		
	
	public void setJdInvoiceDate(Date jdInvoiceDate)
	{		
		this.jdInvoiceDate = jdInvoiceDate;
	}
	
	public void setJdInvoiceDate(Calendar jdInvoiceDate)
	{		
		if( jdInvoiceDate != null )
			this.jdInvoiceDate = jdInvoiceDate.getTime();
	}	
	
	public Date getJdInvoiceDate()
	{		
		return jdInvoiceDate;
	}

}
