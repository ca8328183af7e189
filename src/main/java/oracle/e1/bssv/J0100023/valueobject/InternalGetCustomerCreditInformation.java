/*
 * Holds the request and result of one customer credit lookup as a serializable ValueObject, passed
 * by reference through the processor so its helpers can write results into it. Inputs are the
 * customer number or GLN, company, branch plant and target currency. Outputs are the
 * exempt-credit-hold flag, credit limit and total exposure. Every field starts as null. The
 * MathNumeric setters ignore null and have Integer overloads that wrap the value, while the String
 * setters assign whatever they are given, including null.
 */
package oracle.e1.bssv.J0100023.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The processor reads and rewrites both the customer number and the GLN during one lookup, so
 * after a call these fields may differ from what the caller set.
 */
public class InternalGetCustomerCreditInformation
    extends ValueObject implements Serializable 
{      
    //== Fields ==
    
    private MathNumeric mnCustomerNumber                = null;
    private String szLongAddressNumber                  = null;
    private String szTaxId                              = null;
    private String szCompany                            = null;
    private String szBranchPlant                        = null;
    /**
     * Filled from the string form of the credit check's cExemptCreditHold output.
     */
    private String cExemptCreditHold                    = null;
    private MathNumeric mnAmountCreditLimit             = null;
    private MathNumeric mnAmountTotalExposure           = null;
    private String szCurrencyCodeTo                     = null;
    /**
     * Kept as text so that leading zeros survive; the processor requires 13 characters when this
     * is set.
     */
    private String szCustomerNumberGLN                  = null;


    public InternalGetCustomerCreditInformation()
    {
    }


    /**
     * A null argument is ignored, keeping the previous value, which is how a missing lookup output
     * leaves the caller's customer number in place.
     */
    public void setMnCustomerNumber( MathNumeric mnCustomerNumber )
    {
        if ( mnCustomerNumber != null )
            this.mnCustomerNumber = mnCustomerNumber;
    }
    
    /**
     * Wraps the Integer in a new MathNumeric; for example, 4242 becomes a MathNumeric of 4242. A
     * null argument changes nothing.
     */
    public void setMnCustomerNumber( Integer iCustomerNumber )
    {
        if (iCustomerNumber != null)
            this.mnCustomerNumber = new MathNumeric( iCustomerNumber );
    }
    
    public MathNumeric getMnCustomerNumber()
    {
        return mnCustomerNumber;
    }

    public void setSzCompany( String szCompany )
    {
        this.szCompany = szCompany;
    }
    
    
    public String getSzCompany()
    {
        return szCompany;
    }


    public void setSzBranchPlant( String szBranchPlant )
    {
        this.szBranchPlant = szBranchPlant;
    }
    
    
    public String getSzBranchPlant()
    {
        return szBranchPlant;
    }
    
    
    public void setCExemptCreditHold( String cExemptCreditHold )
    {
        this.cExemptCreditHold = cExemptCreditHold;
    }
    
    
    public String getCExemptCreditHold()
    {
        return cExemptCreditHold;
    }


    /**
     * Ignores null, like the other MathNumeric setters, so a credit check output of null keeps the
     * prior limit.
     */
    public void setMnAmountCreditLimit( MathNumeric mnAmountCreditLimit )
    {
        if ( mnAmountCreditLimit != null )
            this.mnAmountCreditLimit = mnAmountCreditLimit;
    }
    
    public void setMnAmountCreditLimit( Integer iAmountCreditLimit )
    {
        if ( iAmountCreditLimit != null )
            this.mnAmountCreditLimit = new MathNumeric(iAmountCreditLimit);
    }
    
    public MathNumeric getMnAmountCreditLimit()
    {
        return mnAmountCreditLimit;
    }


    /**
     * Ignores null in the same way, keeping any earlier exposure amount.
     */
    public void setMnAmountTotalExposure( MathNumeric mnAmountTotalExposure )
    {
        if ( mnAmountTotalExposure != null )
            this.mnAmountTotalExposure = mnAmountTotalExposure;
    }
    
    public void setMnAmountTotalExposure( Integer iAmountTotalExposure )
    {
        if ( iAmountTotalExposure != null )
            mnAmountTotalExposure = new MathNumeric(iAmountTotalExposure);
    }
    
    public MathNumeric getMnAmountTotalExposure()
    {
        return mnAmountTotalExposure;
    }


    public void setSzCurrencyCodeTo( String szCurrencyCodeTo )
    {
        this.szCurrencyCodeTo = szCurrencyCodeTo;
    }
    
    
    public String getSzCurrencyCodeTo()
    {
        return szCurrencyCodeTo;
    }
    
    
    public void setSzLongAddressNumber( String szLongAddressNumber )
    {
        this.szLongAddressNumber = szLongAddressNumber;
    }
    
    
    public String getSzLongAddressNumber()
    {
        return szLongAddressNumber;
    }


    public void setSzTaxId( String szTaxId )
    {
        this.szTaxId = szTaxId;
    }
    
    
    public String getSzTaxId()
    {
        return szTaxId;
    }


    /**
     * Unlike the MathNumeric setters, this accepts null, and the processor uses it to store the
     * padded GLN string returned by the conversion function.
     */
    public void setSzCustomerNumberGLN( String szCustomerNumberGLN )
    {
        this.szCustomerNumberGLN = szCustomerNumberGLN;
    }
    
    
    public String getSzCustomerNumberGLN()
    {
        return szCustomerNumberGLN;
    }
}
