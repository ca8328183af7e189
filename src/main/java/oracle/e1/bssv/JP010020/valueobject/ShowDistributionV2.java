/*
 * Holds the GL offset code, the GL account and three GLN strings shown for a customer. The GLN and
 * offset fields are plain strings with no checks and start as null. The account starts as an empty
 * GLAccount, and setGlAccount replaces null with a new one, so that setter never leaves it null.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *	GL distribution values shown for a customer
 */
public class ShowDistributionV2 extends ValueObject  
	  
{
	    private String glOffSet		               = null;
	    private String customerNumberGLN           = null;             
        private String relatedAddressGLN           = null;             
        private String addressNumberParentGLN      = null; 
	    /**
	     * Package-private unlike the other fields, so code in the same package can assign it
	     * directly and bypass the setter's null replacement.
	     */
	    GLAccount glAccount                        = new GLAccount();
    		    
	    public void setGlOffSet(String glOffSet)
		{
			this.glOffSet = glOffSet; 
		}
		    	
		public String getGlOffSet()
		{	
			return this.glOffSet; 
		}
		    	
		
		public void setGlAccount(GLAccount glAccount)
		{
    		// Null becomes a new empty GLAccount, so callers of getGlAccount can read its fields
    		// without first checking for null.
    		if (glAccount == null)
			   this.glAccount = new GLAccount(); 
    		else		    
			   this.glAccount = glAccount; 
		}
		    	
		public GLAccount getGlAccount()
		{	
			return this.glAccount; 
		}
		
		public void setCustomerNumberGLN(String customerNumberGLN)
		{
			this.customerNumberGLN = customerNumberGLN; 
		}
		    	
		public String getCustomerNumberGLN()
		{	
			return this.customerNumberGLN; 
		}
		     
        public void setRelatedAddressGLN(String relatedAddressGLN)
		{
			this.relatedAddressGLN = relatedAddressGLN; 
		}
		    	
		public String getRelatedAddressGLN()
		{	
			return this.relatedAddressGLN; 
		}
		     
		public void setAddressNumberParentGLN(String addressNumberParentGLN)
		{
			this.addressNumberParentGLN = addressNumberParentGLN; 
		}
		    	
		public String getAddressNumberParentGLN()
		{	
			return this.addressNumberParentGLN; 
		}

}
