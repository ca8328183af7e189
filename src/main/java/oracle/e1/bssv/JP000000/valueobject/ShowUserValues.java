package oracle.e1.bssv.JP000000.valueobject;

import oracle.e1.bssv.J0000070.valueobject.InternalGetUserValues;
import oracle.e1.bssvfoundation.base.MessageValueObject;

/**
 *  This is the message value object that contains
 *  information on the User Default Values for Sales.
 */
public class ShowUserValues extends MessageValueObject
{
    /**
     * Each of these three fields stays null when the internal object supplies null.
     */
    private MobileSalesUserValues salesUserValues = null;        // User Default Values
    private UserData[] branchDesc = null;        // Branch Description Values
    private UserData[] docTypeDesc = null;        // Document Type Description Values

    
    /**
     * Default constructor
     */
    public ShowUserValues () {}

    /**
     * Constructor that gets the data from an internal value object.
     * @param vo internal value object
     */
    public ShowUserValues( InternalGetUserValues vo )
    {
        // now copy all values in the SalesUserValues object of the internal object
        // to the salesUserValues object of this object
        this.salesUserValues = vo.getSalesUserValues();

        // now copy all values in the Branch Description array of the internal object
        // to the branchDesc array of this object
        if ( vo.getBranchDesc() != null )
        {
        	// The array allocated here is replaced at once by the next line. The field ends up
        	// referencing the internal object's own array, so no element copy is made.
        	branchDesc = new UserData[ vo.getBranchDesc().length ];
        	branchDesc = vo.getBranchDesc();
        }

        // now copy all values in the Doc Type Description array of the internal object
        // to the docTypeDesc array of this object
        if ( vo.getDocTypeDesc() != null )
        {
        	// As with branchDesc, the field ends up sharing the internal object's array, and the
        	// new allocation is discarded.
        	docTypeDesc = new UserData[ vo.getDocTypeDesc().length ];
        	docTypeDesc = vo.getDocTypeDesc();
        }
    }

    public void setSalesUserValues( MobileSalesUserValues salesUserValues ) 
    { 
        this.salesUserValues = salesUserValues; 
    }
    
    public MobileSalesUserValues getSalesUserValues() 
    { 
        return salesUserValues; 
    }

    /**
     * Stores the reference, so the caller and this object share one array.
     */
    public void setBranchDesc( UserData[] branchDesc ) 
    { 
        this.branchDesc = branchDesc; 
    }
    
    public UserData[] getBranchDesc() 
    { 
        return branchDesc; 
    }
    
    public void setDocTypeDesc( UserData[] docTypeDesc ) 
    { 
        this.docTypeDesc = docTypeDesc; 
    }
    
    public UserData[] getDocTypeDesc() 
    { 
        return docTypeDesc; 
    }
}
