/*
 * Holds the header of a confirmed general-ledger invoice: explanation, ledger type, out-of-balance
 * flag, invoice number, fiscal year, period, century, and the array of its detail lines. Integer
 * fields also accept MathNumeric, converted with intValue() and ignored when null. The detail
 * array is stored and returned by reference, so changes to its elements show through the header
 * and through any other holder of the same array.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class ConfirmGLInvoiceHeader extends ValueObject   implements Serializable  {
    
    private String explanation = null;
    private String ledgerType = null;
    private String allowExitOutOfBalance = null;
    private String invoiceNumber = null;
    private Integer fiscalYear = null;
    private Integer periodNumberGeneralLedger = null;
    private Integer century = null;
    /**
     * It has no initializer, so it stays null until the array setter runs, and
     * getConfirmGLInvoiceDetail returns null before that.
     */
    private ConfirmGLInvoiceDetail[] confirmGLInvoiceDetail;

    public ConfirmGLInvoiceHeader() {    
    }
    
    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getExplanation() {
        return explanation;
    }   
    
    public void setLedgerType(String ledgerType) {
        this.ledgerType = ledgerType;
    }

    public String getLedgerType() {
        return ledgerType;
    }
    
    public void setAllowExitOutOfBalance(String allowExitOutOfBalance) {
        this.allowExitOutOfBalance = allowExitOutOfBalance;
    }
    
    public String getAllowExitOutOfBalance() {
        return allowExitOutOfBalance;
    }
    
    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }
    
    public void setConfirmGLInvoiceDetail(ConfirmGLInvoiceDetail[] confirmGLInvoiceDetail) {
        this.confirmGLInvoiceDetail = confirmGLInvoiceDetail;
    }
    
    /**
     * Writes one element into the array already in place. The array setter must run first with a
     * length greater than i, or this throws NullPointerException or
     * ArrayIndexOutOfBoundsException. For example, after setting a three-element array, indices 0
     * to 2 work and 3 throws.
     */
    public void setConfirmGLInvoiceDetail(ConfirmGLInvoiceDetail confirmGLInvoiceDetail, int i) {
        this.confirmGLInvoiceDetail[i] = confirmGLInvoiceDetail;
    }
    
    public ConfirmGLInvoiceDetail[] getConfirmGLInvoiceDetail() {
        return confirmGLInvoiceDetail;
    }

    public void setFiscalYear(Integer fiscalYear) {
        this.fiscalYear = fiscalYear;
    }

    /**
     * A null argument leaves the year unchanged, and the period and century overloads below follow
     * the same rule. The Integer overloads store null as given.
     */
    public void setFiscalYear(MathNumeric fiscalYear) {
        if (fiscalYear != null) {
            this.fiscalYear = new Integer(fiscalYear.intValue());
        }
    }

    public Integer getFiscalYear() {
        return fiscalYear;
    }
    
    public void setPeriodNumberGeneralLedger(Integer periodNumberGeneralLedger) {
        this.periodNumberGeneralLedger = periodNumberGeneralLedger;
    }
    
    public void setPeriodNumberGeneralLedger(MathNumeric periodNumberGeneralLedger) {
        if (periodNumberGeneralLedger != null) {
            this.periodNumberGeneralLedger = new Integer(periodNumberGeneralLedger.intValue());
        }
    }
    
    public Integer getPeriodNumberGeneralLedger() {
        return periodNumberGeneralLedger;
    }
    
    public void setCentury(Integer century) {
        this.century = century;
    }

    public void setCentury(MathNumeric century) {
        if (century != null) {
            this.century = new Integer(century.intValue());
        }
    }

    public Integer getCentury() {
        return century;
    }

    
}
