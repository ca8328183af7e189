/*
 * Holds two tax settings as strings: one enables alternate tax rate areas and one controls tax ID
 * and tax area editing. Both start null.
 */
package oracle.e1.bssv.JPRCUST0.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;

public class AlternateTaxRateArea extends ValueObject implements Serializable
{
	private String enableAlternateTaxRateArea = null;
	private String taxIdAndTaxAreaEdit = null;
	
	public AlternateTaxRateArea()
	{
		super();
	} 
	public void setEnableAlternateTaxRateArea(String enableAlternateTaxRateArea)
    {
    	// Null arguments are ignored, so a set value cannot be cleared through this setter;
    	// setting "Y" and then null leaves "Y".
    	if(enableAlternateTaxRateArea!=null)
    		this.enableAlternateTaxRateArea = enableAlternateTaxRateArea;
    }
    
	public String getEnableAlternateTaxRateArea()
    {
        return enableAlternateTaxRateArea;
    }
	
	public void setTaxIdAndTaxAreaEdit(String taxIdAndTaxAreaEdit)
    {
    	if(taxIdAndTaxAreaEdit!=null)
    		this.taxIdAndTaxAreaEdit = taxIdAndTaxAreaEdit;
    }
    
	public String getTaxIdAndTaxAreaEdit()
    {
        return taxIdAndTaxAreaEdit;
    }
}
