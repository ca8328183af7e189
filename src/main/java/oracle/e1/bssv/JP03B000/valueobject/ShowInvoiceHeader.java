/*
 * Shapes one invoice header and its pay items for output. The converting constructor reads an
 * InternalShowARInvoice and copies its fields into plain fields and into eagerly created nested
 * objects for the key, GL date and currency. It then turns each internal detail record into a
 * ShowInvoiceDetail, and it adds GL distribution data only when the internal object carries a GL
 * header. Setters for the nested key, GL date and currency objects replace null with a fresh empty
 * instance. The detail array and GL distribution setters instead ignore null.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoice;
import oracle.e1.bssv.J03B0002.valueobject.InternalShowARInvoiceDetail;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Structure containing invoice header information.
 */

public class ShowInvoiceHeader extends ValueObject  implements Serializable{
	
 
  private Integer customerNumber = null;
  private  String nameAlpha = null;
  
  private Integer parentNumber = null;

  private  Calendar serviceTaxDate = null;
  private Calendar invoiceDate = null;
  
  private String company = null;
  private Integer batchNumber = null;
  private String batchType = null;
  private Calendar batchDate = null;
  
  /**
   * Created eagerly so the constructor can set the document number, type and company through
   * getInvoiceKey() without a null check.
   */
  private InvoiceKey invoiceKey =  new InvoiceKey();
  
  private ShowGLDateInfo gLDateInfo = new ShowGLDateInfo();
  private ShowInvoiceCurrency currency = new ShowInvoiceCurrency();
  /**
   * Stays null until the converting constructor or setInvoiceDetail assigns it. The constructor
   * always assigns an array, which is zero-length when there are no detail rows.
   */
  private ShowInvoiceDetail invoiceDetail[] = null;
  /**
   * Stays null unless a GL header is present on the internal object or a non-null value is set.
   */
  private ShowGLDistributionInfo glDistributionInfo = null;
 
		
  /** 
    * Construct an empty ShowInvoiceHeader
    */
  public ShowInvoiceHeader() {
  }

  /**
   * Every line dereferences internalShowVO, so it must not be null. Only internalShowVO is read
   * here.
   */
  public ShowInvoiceHeader(InternalShowARInvoice internalShowVO, GetARInvoice pubVO){
    getInvoiceKey().setDocumentNumber(internalShowVO.getF03B11_DOC());
    getInvoiceKey().setDocumentType(internalShowVO.getF03B11_DCT());
    getInvoiceKey().setDocumentCompany(internalShowVO.getF03B11_CO());
    setCustomerNumber(internalShowVO.getF03B11_AN8());
    setNameAlpha(internalShowVO.getF03B11_ALPH());
    setParentNumber(internalShowVO.getF03B11_PA8());
    getGLDateInfo().setGlDate(internalShowVO.getF03B11_DGJ());
    getGLDateInfo().setPeriodNumber(internalShowVO.getF03B11_PN());
    getGLDateInfo().setFiscalYear(internalShowVO.getF03B11_FY());
    getGLDateInfo().setCentury(internalShowVO.getF03B11_CTRY());
    setServiceTaxDate(internalShowVO.getF03B11_DSVJ());
    setInvoiceDate(internalShowVO.getF03B11_DIVJ());
    getCurrency().setCurrencyCodeBase(internalShowVO.getF03B11_BCRC());
    getCurrency().setCurrencyMode(internalShowVO.getF03B11_CRRM());
    getCurrency().setCurrencyCode(internalShowVO.getF03B11_CRCD());
    getCurrency().setExchangeRate(internalShowVO.getF03B11_CRR());
    // Company is filled from the same CO value that was already used for the invoice key's
    // document company.
    setCompany(internalShowVO.getF03B11_CO());
    setBatchNumber(internalShowVO.getF03B11_ICU());
    setBatchType(internalShowVO.getF03B11_ICUT());
    // The detail result list is read next; it must not be null, because its size() is called to
    // size the array.
    setBatchDate(internalShowVO.getF03B11_DICJ());
    // Process the query results
    ArrayList resultRecords =
                 internalShowVO.getQueryInvoiceDetailResult();
    //process each result (element of the array)
    invoiceDetail = new ShowInvoiceDetail[resultRecords.size()];
      
    // Walks the list in order, so invoiceDetail[i] corresponds to element i of the query result.
    for(int i = 0; i < resultRecords.size(); i++){
    
        // Each raw element is cast to InternalShowARInvoiceDetail; an element of any other type
        // would throw ClassCastException here.
        invoiceDetail[i]  =  new ShowInvoiceDetail((InternalShowARInvoiceDetail)resultRecords.get(i));  
    	
    	
        
    } 	// End of Looping
    // When there is no GL header, glDistributionInfo keeps its null default, so
    // getGlDistributionInfo() can return null.
    if (internalShowVO.getInterShowGLInvoiceHeader() != null ){               
        glDistributionInfo = new ShowGLDistributionInfo(internalShowVO.getInterShowGLInvoiceHeader());                        
      
    }


  }
  /**
   * customerNumber Setter
   */
  public void setCustomerNumber(Integer customerNumber){
			this.customerNumber = customerNumber;
		}
		
		public void setCustomerNumber(MathNumeric customerNumber) {
			// A null MathNumeric keeps the current customer number; a non-null one is converted
			// with intValue().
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
		 * nameAlpha Setter
		 */
		public void setNameAlpha(String nameAlpha){
			this.nameAlpha = nameAlpha;
		}
		
		/**
		 * nameAlpha Getter
		 */
		public String getNameAlpha(){
			return (this.nameAlpha);
		}

		/**
		 * parentNumber Setter
		 */

		public void setParentNumber(Integer parentNumber){
			this.parentNumber = parentNumber;
		}
        
		public void setParentNumber(MathNumeric parentNumber) {
			// The same null rule applies to the parent number: a null MathNumeric changes nothing.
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
		 * serviceTaxDate Setter
		 */

		public void setServiceTaxDate(Calendar serviceTaxDate){
			this.serviceTaxDate = serviceTaxDate;
		}

		public void setServiceTaxDate(Date serviceTaxDate){
    	Calendar tmpDate = null;
			// A non-null Date is wrapped in a new default-zone Calendar; a null Date leaves the
			// stored service tax date as it was.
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
			// A null MathNumeric leaves the batch number unchanged rather than clearing it.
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
			// A null Date is skipped, so only the Calendar overload can reset the batch date to
			// null.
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
			// Null is replaced with an empty InvoiceKey, so getInvoiceKey() stays non-null after
			// any call to this setter.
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
			// An empty ShowGLDateInfo is substituted for null, keeping getGLDateInfo() chainable.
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
			// An empty ShowInvoiceCurrency is substituted for null, like the key and GL date
			// setters.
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
		public void setInvoiceDetail(ShowInvoiceDetail[] invoiceDetail){
			// A null array is ignored and the current details are kept, so no empty array is
			// substituted.
			if (invoiceDetail != null) {
				this.invoiceDetail = invoiceDetail;
			}
		}

		/**
		 * invoiceDetail Getter
		 */
		public ShowInvoiceDetail[] getInvoiceDetail(){
			return (this.invoiceDetail);
		}
		
	/**
	 * glDistributionInfo Setter
	 */
	public void setGlDistributionInfo(ShowGLDistributionInfo glDistributionInfo){
		// Null is ignored, so an existing GL distribution object cannot be cleared through this
		// setter.
		if (glDistributionInfo != null) {
			this.glDistributionInfo = glDistributionInfo;
		}
	}

	/**
	 * glDistributionInfo Getter
	 */
	public ShowGLDistributionInfo getGlDistributionInfo(){
		return (this.glDistributionInfo);
	}
	
	/**
	 * invoiceDate Setter - Java Datatype is Date(Eview) and Calendar(Java)
	 */

	public void setInvoiceDate(Calendar invoiceDate){
		this.invoiceDate = invoiceDate;
	}
	
	public void setInvoiceDate(Date invoiceDate){
	    Calendar tmpDate = null;
		// A non-null Date is wrapped in a new Calendar; a null Date leaves the invoice date
		// untouched.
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
		
	
}
