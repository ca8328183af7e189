package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * <code>ShowCollection</code> value object contains customer collection information for an entity.
 */
public class ShowCollection extends ValueObject {

    /**
     * All fields are null until set. policyNumber and collectionReportCode are given null
     * explicitly, which matches the Java default for the others.
     */
    private String collectionManagerCode;
    private Integer policyNumber = null;           
    private String sendStatementToCode;
    private String statementCycle;
    private Boolean isPrintStatementAllowed;
    /**
     * This flag has no "is" prefix, so its boolean-style accessor is isPrintDeliquencyNotice
     * rather than isIsPrintDeliquencyNotice. The spelling "Deliquency" is part of every accessor
     * name and must match in callers.
     */
    private Boolean printDeliquencyNotice;
    private String collectionReportCode = null;

    /**
      * Sets the Collection Report Code.
      * @param collectionReportCode (Collection Report Code)
      */
    public void setCollectionReportCode(String collectionReportCode){
        this.collectionReportCode = collectionReportCode;
    }

    /**
      * Gets the Collection Report Code
      * @return collectionReportCode (Collection Report Code)
      */
    public String getCollectionReportCode(){
        return collectionReportCode;
    }
    
    /**
      * Sets the Collection Manager Code.
      * @param collectionManagerCode (Collection Manager Code)
      */
    public void setCollectionManagerCode(String collectionManagerCode){
        this.collectionManagerCode = collectionManagerCode;
    }

    /**
      * Gets the Collection Manager Code
      * @return collectionManagerCode (Collection Manager Code)
      */
    public String getCollectionManagerCode(){
        return collectionManagerCode;
    }
    
/**
     * Sets the Policy Number value.
     * @param policyNumber (Policy Number)
     */
    public void setPolicyNumber(Integer policyNumber){
        this.policyNumber = policyNumber;
    }

/**
     * Sets the Policy Number value; a null value is ignored.
     * @param policyNumber (Policy Number)
     */
    public void setPolicyNumber(MathNumeric policyNumber){
        // A null MathNumeric is skipped and the existing policy number kept. Pass a null Integer
        // to clear it. Non-null values are narrowed with intValue().
        if (policyNumber != null) {
            this.policyNumber = new Integer(policyNumber.intValue());
        }
    }

    /**
      * Gets the Policy Number
      * @return policyNumber (Policy Number)
      */
    public Integer getPolicyNumber(){
        return policyNumber;
    }
    
    /**
      * Sets the Send Statement To Code.
      * @param sendStatementToCode (Send Statement To)
      */
    public void setSendStatementToCode(String sendStatementToCode){
        this.sendStatementToCode = sendStatementToCode;
    }

    /**
      * Gets the Send Statement To Code
      * @return sendStatementToCode (Send Statement To)
      */
    public String getSendStatementToCode(){
        return sendStatementToCode;
    }
    
    /**
      * Sets the Statement Cycle.
      * @param statementCycle (Statement Cycle)
      */
    public void setStatementCycle(String statementCycle){
        this.statementCycle = statementCycle;
    }

    /**
      * Gets the Statement Cycle
      * @return statementCycle (Statement Cycle)
      */
    public String getStatementCycle(){
        return statementCycle;
    }
    
    /**
     * Sets the Is Print Statement Allowed.
     * @param isPrintStatementAllowed (Is Print Statement Allowed)
     */
    public void setIsPrintStatementAllowed(Boolean isPrintStatementAllowed){
        this.isPrintStatementAllowed = isPrintStatementAllowed;
    }

    /**
      * Sets the Is Print Statement Allowed.
      * @param isPrintStatementAllowed (Is Print Statement Allowed)
      */
    public void setIsPrintStatementAllowed(String isPrintStatementAllowed){
        // Converted with the inherited transformToBoolean, matching the String flag setter for the
        // delinquency notice.
        this.isPrintStatementAllowed = transformToBoolean(isPrintStatementAllowed);
    }

    /**
      * Gets the Is Print Statement Allowed
      * @return isPrintStatementAllowed (Is Print Statement Allowed)
      */
    public Boolean getIsPrintStatementAllowed(){
        return isPrintStatementAllowed;
    }
    
    /**
     * Is the Is Print Statement Allowed value.
     * @return isPrintStatementAllowed (Is Print Statement Allowed)
     */
    public Boolean isIsPrintStatementAllowed (){
        return isPrintStatementAllowed;
    }
    
    
    /**
      * Sets the Print Delinquency Notice.
      * @param printDeliquencyNotice (Print Delinquency Notice)
      */
    public void setPrintDeliquencyNotice(Boolean printDeliquencyNotice){
        this.printDeliquencyNotice = printDeliquencyNotice;
    }

    /**
      * Sets the Print Delinquency Notice.
      * @param printDeliquencyNotice (Print Delinquency Notice)
      */
    public void setPrintDeliquencyNotice(String printDeliquencyNotice){
        this.printDeliquencyNotice = transformToBoolean(printDeliquencyNotice);
    }

    /**
      * Gets the Print Delinquency Notice.
      * @return printDeliquencyNotice (Print Delinquency Notice)
      */
    public Boolean getPrintDeliquencyNotice(){
        return printDeliquencyNotice;
    }
    
    /**
     * Is the Print Delinquency Notice value.
     * @return printDeliquencyNotice (Print Delinquency Notice)
     */
    public Boolean isPrintDeliquencyNotice (){
        // Same field as getPrintDeliquencyNotice. It may return null when never set.
        return printDeliquencyNotice;
    }

}
