/*
 * Holds a GL account reference in several forms side by side: a delimited account number, the
 * structured business unit, object and subsidiary parts, an account ID and an alternate number.
 * Each value is a separate string with its own getter and setter. Nothing here builds one form
 * from another or checks that the forms agree, so the reader of the object decides which forms to
 * use.
 */
package oracle.e1.bssv.JP03B000.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class GLAccountNumber extends ValueObject implements Serializable
{
    // start : glAccountNumberDelimitedAccountNumberStringtypeDelimitedAccountNumber
    private String accountNumber = null;
    
    /**
     * Stored as given, delimiters included; setting it neither fills nor clears the structured
     * parts.
     */
    public void setAccountNumber(String accountNumber)
    {
        this.accountNumber = accountNumber;
    }
    
    public String getAccountNumber()  
    {
        return accountNumber;
    }

    // end : glAccountNumberDelimitedAccountNumberStringtypeDelimitedAccountNumber

    // start : glAccountNumberStructuredAccountNumberBusinessUnitStringtypeBusinessUnit
    private String businessUnit = null;
    
    /**
     * The structured parts are set one at a time, and any of them may be left null while the
     * others are filled.
     */
    public void setBusinessUnit(String businessUnit)
    {
        this.businessUnit = businessUnit;
    }
    
    public String getBusinessUnit()  
    {
        return businessUnit;
    }

    // end : glAccountNumberStructuredAccountNumberBusinessUnitStringtypeBusinessUnit

    // start : glAccountNumberStructuredAccountNumberObjectStringtypeObject
    private String object = null;
    
    public void setObject(String object)
    {
        this.object = object;
    }
    
    public String getObject()  
    {
        return object;
    }

    // end : glAccountNumberStructuredAccountNumberObjectStringtypeObject

    // start : glAccountNumberStructuredAccountNumberSubsidiaryStringtypeSubsidiary
    private String subsidiary = null;
    
    public void setSubsidiary(String subsidiary)
    {
        this.subsidiary = subsidiary;
    }
    
    public String getSubsidiary()  
    {
        return subsidiary;
    }

    // end : glAccountNumberStructuredAccountNumberSubsidiaryStringtypeSubsidiary

    // start : glAccountNumberStructuredAccountNumberAccountIDStringtypeAccountID
    private String accountID = null;
    
    /**
     * Stored apart from the other forms; no check ties it to the delimited or structured values.
     */
    public void setAccountID(String accountID)
    {
        this.accountID = accountID;
    }
    
    public String getAccountID()  
    {
        return accountID;
    }

    // end : glAccountNumberStructuredAccountNumberAccountIDStringtypeAccountID

    // start : glAccountNumberAlternateAccountNumberStringtypeAlternateNumber
    private String accountAlternate = null;
    
    /**
     * Like every field here, the alternate number starts null and is kept exactly as passed.
     */
    public void setAccountAlternate(String accountAlternate)
    {
        this.accountAlternate = accountAlternate;
    }
    
    public String getAccountAlternate()  
    {
        return accountAlternate;
    }

    // end : glAccountNumberAlternateAccountNumberStringtypeAlternateNumber


} 

//************* End Class Definition ********************
