package oracle.e1.bssv.JP000010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Data Structure model to hold Company Key related information
 */


public class CompanyKey extends ValueObject implements Serializable
{
    /**
     * Company Number
     */
	private String companyNumber = null;
  

    /**
     * Setter method for companyNumber            <br>
     * Company Number; null values are ignored
     */
      public void setCompanyNumber(String companyNumber)
      {
          // A null argument keeps the previous company number, so repeated mapping never wipes it
          // out.
          if(companyNumber != null){
        	  this.companyNumber = companyNumber;
          }
      }

    /**
     * Getter method for companyNumber
     */
      public String getCompanyNumber()
      {
          // Null only when no non-null value has ever been set.
          return companyNumber;
      }
  

}
