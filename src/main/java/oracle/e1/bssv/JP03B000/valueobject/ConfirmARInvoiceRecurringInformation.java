/*
 * Holds the confirmed data for one recurring receivable invoice: document number, type and
 * company, pay item, due and invoice dates, recurrence frequency and payment count, and a remark.
 * It can be built empty and filled through setters, or filled at once from an internal
 * recurring-information object. Numeric and date fields also accept MathNumeric and Date,
 * converted to Integer and Calendar. Those converting overloads ignore a null argument, while the
 * plain overloads store null as given.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J03B0004.valueobject.InternalProcessInvoiceRecurringInformation;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmARInvoiceRecurringInformation extends MessageValueObject implements Serializable {
    
    /**
     * Every field starts null, so any value never set reads back as null from its getter.
     */
    private Integer documentNumber = null;
    private String documentType = null;
    private String documentCompany = null;
    private String payItem = null;
    private Calendar dueDate = null;
    private String recurringFrequency = null;
    private Integer recurringNumberOfPayments = null;
    private String remark = null;
    private Calendar invoiceDate = null;
    
    public ConfirmARInvoiceRecurringInformation() {
        super();
    }
    
    /**
     * Copies each recurring-invoice value from internalVO through this class's own setters, so the
     * overload picked by each getter's type does any MathNumeric or Date conversion. Every field
     * starts null, so a null from internalVO leaves the field null under either overload.
     */
    public ConfirmARInvoiceRecurringInformation(InternalProcessInvoiceRecurringInformation internalVO, ProcessARInvoiceRecurringInformation vo) {
        super();
        this.setDocumentCompany(internalVO.getSzDocumentCompany());    
        this.setDocumentNumber(internalVO.getMnDocumentNumber());    
        this.setDocumentType(internalVO.getSzDocumentType());    
        this.setPayItem(internalVO.getSzPayItem());    
        this.setDueDate(internalVO.getJdDueDate());    
        this.setRemark(internalVO.getSzRemark());    
        this.setRecurringNumberOfPayments(internalVO.getMnNumberOfPayments());    
        this.setRecurringFrequency(internalVO.getSzRecurringFrequency());    
        this.setInvoiceDate(internalVO.getJdInvoiceDate());    
    }
    
    public void setDocumentNumber(Integer documentNumber) {
        this.documentNumber = documentNumber;
    }
    
    /**
     * Stores intValue() of the MathNumeric as a new Integer. A null argument is ignored and keeps
     * any earlier value, while the Integer overload with null clears the field.
     */
    public void setDocumentNumber(MathNumeric documentNumber) {
        if (documentNumber != null) {
            this.documentNumber = new java.lang.Integer(documentNumber.intValue());
        }
    }
    
    public Integer getDocumentNumber() {
        return documentNumber;
    }
    
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
    
    public String getDocumentType() {
        return documentType;
    }
    
    public void setDocumentCompany(String documentCompany) {
        this.documentCompany = documentCompany;
    }
    
    public String getDocumentCompany() {
        return documentCompany;
    }
    
    public void setPayItem(String payItem) {
        this.payItem = payItem;
    }
    
    public String getPayItem() {
        return payItem;
    }
    
    public void setDueDate(Calendar dueDate) {
        this.dueDate = dueDate;
    }
    
    /**
     * Wraps the Date in a new Calendar from Calendar.getInstance(), so the stored value has the
     * default time zone and locale and the same instant. A null Date leaves the previous value
     * unchanged.
     */
    public void setDueDate(Date dueDate) {
        if (dueDate != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(dueDate);
            this.dueDate = tmpDate;
        }
    }
    
    public Calendar getDueDate() {
        return dueDate;
    }
    
    public void setRecurringFrequency(String recurringFrequency) {
        this.recurringFrequency = recurringFrequency;
    }
    
    public String getRecurringFrequency() {
        return recurringFrequency;
    }
    
    public void setRecurringNumberOfPayments(Integer recurringNumberOfPayments) {
        this.recurringNumberOfPayments = recurringNumberOfPayments;
    }
    
    /**
     * Same conversion and null rule as the MathNumeric document-number setter: a null argument
     * keeps the current count.
     */
    public void setRecurringNumberOfPayments(MathNumeric recurringNumberOfPayments) {
        if (recurringNumberOfPayments != null) {
            this.recurringNumberOfPayments = new java.lang.Integer(recurringNumberOfPayments.intValue());
        }
    }
    
    public Integer getRecurringNumberOfPayments() {
        return recurringNumberOfPayments;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return remark;
    }
    
    public void setInvoiceDate(Calendar invoiceDate) {
        this.invoiceDate = invoiceDate;
    }
    
    /**
     * Same conversion as setDueDate(Date): a fresh default-zone Calendar at the given instant,
     * with null ignored.
     */
    public void setInvoiceDate(Date invoiceDate) {
        if (invoiceDate != null) {
            Calendar tmpDate = Calendar.getInstance();
            tmpDate.setTime(invoiceDate);
            this.invoiceDate = tmpDate;
        }
    }
    
    public Calendar getInvoiceDate() {
        return invoiceDate;
    }
    
}
