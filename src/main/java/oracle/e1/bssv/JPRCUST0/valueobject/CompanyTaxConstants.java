/*
 * Groups a company's tax settings: a nested AlternateTaxRateArea created up front, and the
 * balance-GL-distribution-by-pay-item flag.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class CompanyTaxConstants extends ValueObject implements Serializable
{
	/**
	 * Package-private and non-null from construction, so ConfirmCompany can chain
	 * getAlternateTaxRateArea() straight into its setters.
	 */
	AlternateTaxRateArea alternateTaxRateArea = new AlternateTaxRateArea();
	private String balanceGLDistributionByPayItem = null;
	
    public CompanyTaxConstants()
    {
        super();
    }
    
    public void setAlternateTaxRateArea(AlternateTaxRateArea alternateTaxRateArea)
	{
	   // As with the string setter, a null argument is ignored and the current object is kept.
	   if(alternateTaxRateArea!=null)

		this.alternateTaxRateArea = alternateTaxRateArea;		
	}

	public AlternateTaxRateArea getAlternateTaxRateArea()
	{
		return alternateTaxRateArea;
	}
    public void setBalanceGLDistributionByPayItem(String balanceGLDistributionByPayItem)
    {
        if(balanceGLDistributionByPayItem!=null)
			this.balanceGLDistributionByPayItem = balanceGLDistributionByPayItem;
    }

    public String getBalanceGLDistributionByPayItem()
    {
        return balanceGLDistributionByPayItem;
    }
    
}
