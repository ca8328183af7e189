/*
 * Holds the GL offset code and GL account shown for a customer. The account starts as a new empty
 * GLAccount, and setGlAccount swaps null for a fresh one, so neither the initial value nor the
 * setter leaves it null.
 */
package oracle.e1.bssv.JP010020.valueobject;

import oracle.e1.bssv.util.J0900010.valueobject.GLAccount;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 *	GL distribution values shown for a customer
 */
public class ShowDistribution extends ValueObject  
	  
{
	    private String glOffSet		      = null;
	    GLAccount glAccount               = new GLAccount();
    		    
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
    		if (glAccount == null)
			   this.glAccount = new GLAccount(); 
    		else		    
			   this.glAccount = glAccount; 
		}
		    	
		public GLAccount getGlAccount()
		{	
			return this.glAccount; 
		}

}
