/*
 * Carries the company number as a string key. It starts null, and its setter ignores null, so a
 * number once set is kept.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CompanyKey extends ValueObject implements Serializable 
{
	private String companyNumber = null;
	
	public CompanyKey()
	{
		super();
	}
	public void setCompanyNumber(String companyNumber)
    {
        if(companyNumber!=null)
			this.companyNumber = companyNumber;
    }

    public String getCompanyNumber()
    {
        return companyNumber;
    }
    
}
