/*
 * Holds a customer's collection settings as a value object: manager, statement and delinquency
 * codes, print flags and a policy number, each filled through its own setter and read back through
 * its getter. The policy number can be set from an Integer or a MathNumeric, and both are stored
 * as an Integer. Each of the two Boolean flags can be read through an is-style accessor and a
 * get-style accessor that return the same field.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 *
 * Title: Collection
 * <p>
 *
 * Description: Collection
 * <p>
 *
 */
public class Collection extends ValueObject{

    /**
     * Each field starts as null and stays null until its setter runs, and no setter here checks or
     * defaults the value it is given.
     */
    private String collectionManagerCode;
    /**
     * Stored as an Integer whichever setPolicyNumber overload supplies it.
     */
    private Integer policyNumber;
    private String policyCompany;
    private String sendStatementToCode;
    private String statementCycle;
    /**
     * The flags are Boolean wrappers rather than primitives, so they have three states, and null
     * means the flag was never set.
     */
    private Boolean isPrintStatementAllowed;
    private Boolean printDeliquencyNotice;
    private String processDeliquencyFees;
    private String collectReport;

    public Collection() {

    }

    public void setCollectionManagerCode(String collectionManagerCode) {
        this.collectionManagerCode = collectionManagerCode;
    }

    public String getCollectionManagerCode() {
        return collectionManagerCode;
    }

    public void setPolicyCompany(String policyCompany) {
        this.policyCompany = policyCompany;
    }

    public String getPolicyCompany() {
        return policyCompany;
    }

    public void setSendStatementToCode(String sendStatementToCode) {
        this.sendStatementToCode = sendStatementToCode;
    }

    public String getSendStatementToCode() {
        return sendStatementToCode;
    }

    public void setStatementCycle(String statementCycle) {
        this.statementCycle = statementCycle;
    }

    public String getStatementCycle() {
        return statementCycle;
    }

    public void setIsPrintStatementAllowed(Boolean isPrintStatementAllowed) {
        this.isPrintStatementAllowed = isPrintStatementAllowed;
    }

    // TODO:  Method isIsPrintStatementAllowed cannot follow JavaBeans conventions.
    public Boolean isIsPrintStatementAllowed() {
        return isPrintStatementAllowed;
    }

    /**
     * Returns the same field as isIsPrintStatementAllowed, so both accessors always agree,
     * including on null.
     */
    public Boolean getIsPrintStatementAllowed() {
        return isPrintStatementAllowed;
    }

    public void setPrintDeliquencyNotice(Boolean printDeliquencyNotice) {
        this.printDeliquencyNotice = printDeliquencyNotice;
    }

    public Boolean isPrintDeliquencyNotice() {
        return printDeliquencyNotice;
    }

    /**
     * Returns the same field as isPrintDeliquencyNotice.
     */
    public Boolean getPrintDeliquencyNotice() {
        return printDeliquencyNotice;
    }

    public void setProcessDeliquencyFees(String processDeliquencyFees) {
        this.processDeliquencyFees = processDeliquencyFees;
    }

    public String getProcessDeliquencyFees() {
        return processDeliquencyFees;
    }

    public void setCollectReport(String collectReport) {
        this.collectReport = collectReport;
    }

    public String getCollectReport() {
        return collectReport;
    }

    public void setPolicyNumber(Integer policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * Converts through MathNumeric.intValue; a null argument leaves the current value as it is,
     * whereas the Integer overload stores null. For example, setPolicyNumber(Integer 5) followed
     * by setPolicyNumber((MathNumeric) null) still leaves 5.
     */
    public void setPolicyNumber(MathNumeric policyNumber) {
        if (policyNumber != null) {
            this.policyNumber = new Integer(policyNumber.intValue());
        }
    }


    public Integer getPolicyNumber() {
        return policyNumber;
    }
}
