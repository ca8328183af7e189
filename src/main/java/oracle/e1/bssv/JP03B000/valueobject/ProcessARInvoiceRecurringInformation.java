/*
 * Copies a published recurring-invoice request into an InternalProcessInvoiceRecurringInformation
 * for internal processing. mapFromPublished reads the key fields and the recurring schedule fields
 * from the two held objects and writes them onto the internal object. Along the way it formats the
 * company through the context's data formatter and zero-pads the pay item. Formatting failures do
 * not stop the mapping; they come back as messages in the returned list.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import oracle.e1.bssv.J03B0004.valueobject.InternalProcessInvoiceRecurringInformation;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSSVDataFormatterException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProcessARInvoiceRecurringInformation extends oracle.e1.bssvfoundation.base.ValueObject
											implements java.io.Serializable {
	
	
	private RecurringInvoiceKey invoiceKey;
	private InvoiceRecurringInformation invoiceRecurringInformation;
	public ProcessARInvoiceRecurringInformation()
	{
		// Both holders start non-null because mapFromPublished reads them without null checks. A
		// setter given null would make the mapping throw NullPointerException.
		invoiceKey = new RecurringInvoiceKey();
		invoiceRecurringInformation = new InvoiceRecurringInformation();
	}

	/**
	 * <pre>
	 * @param <code>RecurringInvoiceKey</code> invoiceKey
	 * </pre>
	 */
	public void setInvoiceKey(RecurringInvoiceKey invoiceKey)  {
		this.invoiceKey = invoiceKey;
	}
	
	/**
	 * <pre>
	 * @return <code>RecurringInvoiceKey</code> invoiceKey
	 * </pre>
	 */
	public RecurringInvoiceKey getInvoiceKey()  {
		return invoiceKey;		
	}
	
	/**
	 * <pre>
	 * @param <code>InvoiceRecurringInformation</code> invoiceRecurringInformation
	 * </pre>
	 */
	public void setInvoiceRecurringInformation(InvoiceRecurringInformation invoiceRecurringInformation)  {
		this.invoiceRecurringInformation = invoiceRecurringInformation;
	}
	
	/**
	 * <pre>
	 * @return <code>InvoiceRecurringInformation</code> invoiceRecurringInformation
	 * </pre>
	 */
	public InvoiceRecurringInformation getInvoiceRecurringInformation()  {
		return invoiceRecurringInformation;		
	}
	
	
	
	
    public E1MessageList mapFromPublished(
           IContext context, 
           IConnection connection, 
           InternalProcessInvoiceRecurringInformation internalProcessing)
    {
		
		// Collects only company-formatting errors. The list is returned empty when formatting
		// succeeds or the company is blank.
		E1MessageList retMessages = new E1MessageList();

		/* populate the RecurringInvoiceKey */
		RecurringInvoiceKey invoiceKey = this.invoiceKey;

		internalProcessing.setMnDocumentNumber(invoiceKey.getDocumentNumber());
		internalProcessing.setSzDocumentType(invoiceKey.getDocumentType());
		// The company is formatted under alias "CO". It becomes null when the input is null or
		// empty, or when the formatter fails.
		internalProcessing.setSzDocumentCompany(FormatterUtility(context, invoiceKey.getDocumentCompany(), "CO", retMessages, "company"));
		internalProcessing.setSzPayItem(paddPayItem(invoiceKey.getPayItem()));
					

		/* populate the InvoiceRecurringInformation */
		InvoiceRecurringInformation invoiceRecurringInformation = this.invoiceRecurringInformation;
		internalProcessing.setJdDueDate(invoiceRecurringInformation.getDueDate());
		internalProcessing.setSzRemark(invoiceRecurringInformation.getRemark());
		
		internalProcessing.setMnNumberOfPayments(invoiceRecurringInformation.getRecurringNumberOfPayments());
		internalProcessing.setSzRecurringFrequency(invoiceRecurringInformation.getRecurringFrequency());
		internalProcessing.setJdInvoiceDate(invoiceRecurringInformation.getInvoiceDate());

		
		return retMessages;
    }
    
	/**
	 * This FormatterUtility method formats the data for the given alias name
	 *@param context,  Context Object
	 *@param fieldToFormat, fieldToFormat Object
	 **/
	
	public String FormatterUtility(IContext context, String fieldToFormat,
			String aliasName, E1MessageList messages, String fieldName) {
		
			String  formattedvalue = null;

			// Null or empty input skips the formatter entirely and returns null without adding a
			// message.
			if (fieldToFormat != null && fieldToFormat.length() > 0)
			{
				try
				{
					formattedvalue = context.getBSSVDataFormatter().format(fieldToFormat, aliasName);
				}
				catch(BSSVDataFormatterException e)
				{
					 	// On failure the error is logged and message "002FIS" is added with the
					 	// raw value. The method still returns null, so the caller keeps going.
					 	context.getBSSVLogger().app(context,"Error when formatting  - FormatterUtility "+fieldName, null, null, e);					
						messages.addMessage(new E1Message(context, "002FIS", fieldToFormat));
					
				}
			}
			return formattedvalue;
	}

	/* left-pads the pay item with zeros to three characters */
	public String paddPayItem(String inputPayitem) {
		String outpuPayItem = null;
		if (inputPayitem != null && inputPayitem.length() > 0) {
			// The prefix takes 3 minus length zeros: "7" gives "00"+"7" = "007", "12" gives "012",
			// and "123" is unchanged. Input longer than three characters makes the end index
			// negative, so substring throws StringIndexOutOfBoundsException.
			outpuPayItem = "000".substring(0,3-inputPayitem.length()) + inputPayitem;

		}
		return outpuPayItem;
		
		
	}
  
}
