/*
 * Carries eleven values of MathNumeric, String and Date type as a serializable ValueObject. Each
 * field has one setter that stores its argument as given and one getter that returns it, with no
 * validation, defaulting or copying, so a field that was never set reads back as null.
 */
package oracle.e1.bssv.J09E0004.valueobject;

import java.io.Serializable;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGetCreditCardInformation extends ValueObject implements Serializable  {

   
	
	/**
	 * Every field starts null and any setter also accepts null, so callers must check each
	 * getter's result before using it.
	 */
	private MathNumeric F0075_EMPLOYID = null ;
	private String      F0075_PMTMETH	= null;
	private String      F0075_CRCRDNUM	= null;
	/**
	 * Date fields keep the caller's Date object itself, so changing that object after the setter
	 * runs also changes what the getter returns.
	 */
	private Date	    F0075_CCEXPDATE	= null;
	/**
	 * MathNumeric fields hold whatever instance is passed; no scale or range is enforced here.
	 */
	private MathNumeric F0075_CCAN8	  =	null;
	private String      F0075_CCRCRCY	= null;
	private String      F0075_JOBN	     = null;
	private String      F0075_USER	     = null;
	private String      F0075_PID	     = null;
	private Date	    F0075_UPMJ	= null;
	private MathNumeric F0075_UPMT	=	null;
    
    // ------------------------------------------------------------------------
    // PUBLIC METHODS
    // ------------------------------------------------------------------------

    
    public void setF0075_EMPLOYID( MathNumeric F0075_EMPLOYID )
    {
        this.F0075_EMPLOYID = F0075_EMPLOYID ;
    }
 
    public MathNumeric getF0075_EMPLOYID( )
    {
        return this.F0075_EMPLOYID;
    }
 
    public void setF0075_PMTMETH( String F0075_PMTMETH )
    {
        this.F0075_PMTMETH = F0075_PMTMETH ;
    }
 
    public String getF0075_PMTMETH( )
    {
        return this.F0075_PMTMETH;
    }
 
    public void setF0075_CRCRDNUM( String F0075_CRCRDNUM )
    {
        this.F0075_CRCRDNUM = F0075_CRCRDNUM ;
    }
 
    public String getF0075_CRCRDNUM( )
    {
        return this.F0075_CRCRDNUM;
    }
    
    
    /**
     * Stores the reference as given; passing null clears any earlier value.
     */
    public void setF0075_CCEXPDATE( Date F0075_CCEXPDATE )
    {
        this.F0075_CCEXPDATE = F0075_CCEXPDATE ;
    }
 
    public Date getF0075_CCEXPDATE( )
    {
        return this.F0075_CCEXPDATE;
    }
 
    public void setF0075_CCAN8( MathNumeric F0075_CCAN8 )
    {
        this.F0075_CCAN8 = F0075_CCAN8 ;
    }
 
    public MathNumeric getF0075_CCAN8( )
    {
        return this.F0075_CCAN8;
    }
   
    public void setF0075_CCRCRCY( String F0075_CCRCRCY )
    {
        this.F0075_CCRCRCY = F0075_CCRCRCY ;
    }
 
    public String getF0075_CCRCRCY( )
    {
        return this.F0075_CCRCRCY;
    }
    
    
    public void setF0075_JOBN( String F0075_JOBN )
    {
        this.F0075_JOBN = F0075_JOBN ;
    }
 
    public String getF0075_JOBN( )
    {
        return this.F0075_JOBN;
    }

    
    public void setF0075_USER( String F0075_USER )
    {
        this.F0075_USER = F0075_USER ;
    }
 
    public String getF0075_USER( )
    {
        return this.F0075_USER;
    }
 
    public void setF0075_PID( String F0075_PID )
    {
        this.F0075_PID = F0075_PID ;
    }
 
    public String getF0075_PID( )
    {
        return this.F0075_PID;
    }
    
    
    public void setF0075_UPMJ( Date F0075_UPMJ )
    {
        this.F0075_UPMJ = F0075_UPMJ ;
    }
 
    public Date getF0075_UPMJ( )
    {
        return this.F0075_UPMJ;
    }
    

    /**
     * Like the other setters, a later call simply overwrites the earlier value.
     */
    public void setF0075_UPMT( MathNumeric F0075_UPMT )
    {
        this.F0075_UPMT = F0075_UPMT ;
    }
 
    /**
     * Returns the stored instance, not a copy.
     */
    public MathNumeric getF0075_UPMT( )
    {
        return this.F0075_UPMT;
    }
    
    
}
