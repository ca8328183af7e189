/*
 * Shapes one invoice revision header and its revised pay items for output. The converting
 * constructor copies fields from an InternalShowARInvoiceRevisions into plain fields and into
 * eagerly created key, GL date and currency objects. It then converts each detail revision record
 * into a ShowInvoiceDetailRevisions. Setters for the nested key, GL date and currency objects
 * never store null, while the detail array setter stores whatever it is given.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J03B0003.valueobject.InternalShowARInvoiceDetailRevisions;
import oracle.e1.bssv.J03B0003.valueobject.InternalShowARInvoiceRevisions;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Structure containing invoice header information.
 */

public class ShowInvoiceHeaderRevisions extends ValueObject  implements Serializable{
	
 
  private Integer customerNumber = null;
  
  
  private Integer parentNumber = null;
  
  private Calendar invoiceDate = null;

  private  Calendar serviceTaxDate = null;
  
  private String company = null;
  private Integer batchNumber = null;
  private String batchType = null;
  private Calendar batchDate = null;
  
  private InvoiceKey invoiceKey =  new InvoiceKey();
  
  private ShowGLDateInfo gLDateInfo = new ShowGLDateInfo();
  private ShowInvoiceCurrency currency = new ShowInvoiceCurrency();
  /**
   * Null until the constructor or setInvoiceDetail assigns it; the constructor produces a
   * zero-length array when no detail revisions exist.
   */
  private ShowInvoiceDetailRevisions invoiceDetail[] = null;
  
 
		
  /** 
    * Construct an empty ShowInvoiceHeaderRevisions
    */
  public ShowInvoiceHeaderRevisions() {
  }

  /**
   * Every line dereferences internalShowVo, and its detail revisions list must not be null,
   * because the list's size() is called.
   */
  public ShowInvoiceHeaderRevisions(InternalShowARInvoiceRevisions internalShowVo){
	    getInvoiceKey().setDocumentNumber(internalShowVo.getF03B112_DOC());
	    getInvoiceKey().setDocumentType(internalShowVo.getF03B112_DCT());
	    // The key's document company comes from the KCO value, while setCompany below takes CO, so
	    // the two can hold different values.
	    getInvoiceKey().setDocumentCompany(internalShowVo.getF03B112_KCO());
	    setCustomerNumber(internalShowVo.getF03B112_AN8());
	    setParentNumber(internalShowVo.getF03B112_PA8());
	    getGLDateInfo().setGlDate(internalShowVo.getF03B112_DGJ());
	    getGLDateInfo().setPeriodNumber(internalShowVo.getF03B112_PN());
	    getGLDateInfo().setFiscalYear(internalShowVo.getF03B112_FY());
	    getGLDateInfo().setCentury(internalShowVo.getF03B112_CTRY());
	    setInvoiceDate(internalShowVo.getF03B112_DIVJ());
	    setServiceTaxDate(internalShowVo.getF03B112_DSVJ());
	    getCurrency().setCurrencyCodeBase(internalShowVo.getF03B112_BCRC());
	    getCurrency().setCurrencyMode(internalShowVo.getF03B112_CRRM());
	    getCurrency().setCurrencyCode(internalShowVo.getF03B112_CRCD());
	    getCurrency().setExchangeRate(internalShowVo.getF03B112_CRR());
	    setCompany(internalShowVo.getF03B112_CO());
	    setBatchNumber(internalShowVo.getF03B112_ICU());
	    setBatchType(internalShowVo.getF03B112_ICUT());
	    // The batch date uses the Date or Calendar overload according to the getter's return type;
	    // under the Date overload, a null source leaves batchDate null.
	    setBatchDate(internalShowVo.getF03B112_DICJ());
	    // Process the query results
	    ArrayList resultRecords =
	                 internalShowVo.getQueryInvoiceDetailRevisionsResult();
	    //process each result (element of the array)
	    invoiceDetail = new ShowInvoiceDetailRevisions[resultRecords.size()];
	      
	    // List order is preserved, so invoiceDetail[i] is built from element i of the detail
	    // revisions result.
	    for(int i = 0; i < resultRecords.size(); i++){
	    
	        // Each raw element is cast to InternalShowARInvoiceDetailRevisions, and any other
	        // element type throws ClassCastException.
	        invoiceDetail[i]  =  new ShowInvoiceDetailRevisions((InternalShowARInvoiceDetailRevisions)resultRecords.get(i));  
	    	
	    	
	        
	    } 	// End of Looping
	  }
	  /**
	   * customerNumber Setter
	   */
	  public void setCustomerNumber(Integer customerNumber){
				this.customerNumber = customerNumber;
			}
			
			public void setCustomerNumber(MathNumeric customerNumber) {
				// A null MathNumeric leaves the customer number as it was; otherwise intValue()
				// gives the new Integer.
				if (customerNumber != null) {
					this.customerNumber = new Integer(customerNumber.intValue());
				}		
			}
			
			/**
			 * customerNumber Getter
			 */
			public Integer getCustomerNumber(){
				return (this.customerNumber);
			}
			
	    /**
		 * parentNumber Setter
		 */

		public void setParentNumber(Integer parentNumber){
			this.parentNumber = parentNumber;
		}
       
		public void setParentNumber(MathNumeric parentNumber) {
			// The same rule applies to the parent number: a null MathNumeric changes nothing.
			if (parentNumber != null) {
				this.parentNumber = new Integer(parentNumber.intValue());
			}		
		}

		/**
		 * parentNumber Getter
		 */
		public Integer getParentNumber(){
			return (this.parentNumber);
		}

		 /**
		 * invoiceDate Setter - Java Datatype is Date(Eview) and Calendar(Java)
		 */

		public void setInvoiceDate(Calendar invoiceDate){
			this.invoiceDate = invoiceDate;
		}
		
		public void setInvoiceDate(Date invoiceDate){
		    Calendar tmpDate = null;
			// A null Date keeps the current invoice date; only the Calendar overload can clear it.
			if (invoiceDate != null) {
				tmpDate = Calendar.getInstance();
				tmpDate.setTime(invoiceDate);
				this.invoiceDate = tmpDate;
			}
		}

		/**
		 * invoiceDate Getter - Java Datatype is Date(Eview) and Calendar(Java)
		 */
		public Calendar getInvoiceDate(){
			return (this.invoiceDate);
		}
		
		/**
		 * serviceTaxDate Setter
		 */

		public void setServiceTaxDate(Calendar serviceTaxDate){
			this.serviceTaxDate = serviceTaxDate;
		}

		public void setServiceTaxDate(Date serviceTaxDate){
	    	Calendar tmpDate = null;
			// A non-null Date is wrapped in a new default-zone Calendar; a null Date is ignored.
			if (serviceTaxDate != null) {
				tmpDate = Calendar.getInstance();
				tmpDate.setTime(serviceTaxDate);
				this.serviceTaxDate = tmpDate;
			}
		}

		/**
		 * serviceTaxDate Getter
		 */
		public Calendar getServiceTaxDate(){
			return (this.serviceTaxDate);
		}
		
		/**
		 * company Setter
		 */

		public void setCompany(String company){
			this.company = company;
		}

		/**
		 * company Getter
		 */
		public String getCompany(){
			return (this.company);
		}

		/**
		 * batchNumber Setter
		 */

		public void setBatchNumber(Integer batchNumber){
			this.batchNumber = batchNumber;
		}

		public void setBatchNumber(MathNumeric batchNumber) {
			// A null MathNumeric leaves the batch number unchanged.
			if (batchNumber != null) {
				this.batchNumber = new Integer(batchNumber.intValue());
			}
		}
		

		/**
		 * batchNumber Getter
		 */
		public Integer getBatchNumber(){
			return (this.batchNumber);
		}

		/**
		 * batchType Setter
		 */

		public void setBatchType(String batchType){
			this.batchType = batchType;
		}

		/**
		 * batchType Getter
		 */

		public String getBatchType(){
			return (this.batchType);
		}

		/**
		 * batchDate Setter
		 */
		public void setBatchDate(Calendar batchDate){
			this.batchDate = batchDate;
		}

		public void setBatchDate(Date batchDate){
			Calendar tmpDate = null;
			if (batchDate != null) {
				tmpDate = Calendar.getInstance();
				tmpDate.setTime(batchDate);
				this.batchDate = tmpDate;
			}
		}

		/**
		 * batchDate Getter
		 */
		public Calendar getBatchDate(){
			return (this.batchDate);
		}

		/**
		 * invoiceKey Setter
		 */      
		public void setInvoiceKey(InvoiceKey invoiceKey){
			// Null becomes an empty InvoiceKey, so getInvoiceKey() stays safe to chain after this
			// call.
			if (invoiceKey != null) {
				this.invoiceKey = invoiceKey;
			}else{
				this.invoiceKey = new InvoiceKey();
			}
		}
         


		/**
		 * invoiceKey Getter
		 */
		public InvoiceKey getInvoiceKey(){
			return (this.invoiceKey);
		}

		/**
		 * gLDateInfo Setter
		 */
		public void setGLDateInfo(ShowGLDateInfo gLDateInfo){
			// An empty ShowGLDateInfo replaces null, matching the key setter.
			if (gLDateInfo != null) {
				this.gLDateInfo = gLDateInfo;
			}else{
				this.gLDateInfo = new ShowGLDateInfo();
			}
		}

		/**
		 * gLDateInfo Getter
		 */
		public ShowGLDateInfo getGLDateInfo(){
			return (this.gLDateInfo);
		}
		
		
		/**
		 * currency Setter
		 */

		public void setCurrency(ShowInvoiceCurrency currency){
			// An empty ShowInvoiceCurrency replaces null.
			if (currency != null) {
				this.currency = currency;
			}else{
				this.currency = new ShowInvoiceCurrency();
			}
		}

		/**
		 * currency Getter
		 */
		public ShowInvoiceCurrency getCurrency(){
			return (this.currency);
		}
		
		/**
		 * invoiceDetail Setter
		 */
		public void setInvoiceDetail(ShowInvoiceDetailRevisions[] invoiceDetail){
			// Stores the array exactly as given, null included, so getInvoiceDetail() can return
			// null afterwards.
			this.invoiceDetail = invoiceDetail;			
		}

		/**
		 * invoiceDetail Getter
		 */
		public ShowInvoiceDetailRevisions[] getInvoiceDetail(){
			return (this.invoiceDetail);
		}
}
