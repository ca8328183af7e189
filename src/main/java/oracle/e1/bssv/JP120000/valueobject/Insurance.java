/*
 * Holds the insurance details of a fixed asset as nullable fields with getters and setters,
 * extending the foundation ValueObject. The renewal month, premium and value each accept either
 * their own type or a MathNumeric, and the MathNumeric overloads convert the number before storing
 * it. ShowFixedAsset fills it from each query row.
 */
package oracle.e1.bssv.JP120000.valueobject;

import java.math.BigDecimal;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
* Insurance details of a fixed asset.
*
*/
public class Insurance extends ValueObject
{

	String insurancePolicyNumber   = null;
	String insuranceCompany        = null;

	/**
	 * Null until a setter runs; the MathNumeric setter stores the result of intValue().
	 */
	Integer insurancePolicyRenewalMonth = null;

	BigDecimal insurancePremium = null;

	BigDecimal insuranceValue = null;



	/** 
   * Standard for simple properties
   */
	public void setInsurancePolicyNumber ( String insurancePolicyNumber )
	{
    this.insurancePolicyNumber = insurancePolicyNumber;
	}
	public String getInsurancePolicyNumber ( ) { return insurancePolicyNumber; }

	public void setInsuranceCompany ( String insuranceCompany )
	{
    this.insuranceCompany = insuranceCompany;
	}
	public String getInsuranceCompany ( ) { return insuranceCompany; }


	public void setInsurancePolicyRenewalMonth ( Integer insurancePolicyRenewalMonth )
	{
    this.insurancePolicyRenewalMonth = insurancePolicyRenewalMonth;
	}
	/**
	 * A null argument is ignored and keeps the previous value, whereas the Integer overload
	 * overwrites it with null.
	 */
	public void setInsurancePolicyRenewalMonth ( MathNumeric insurancePolicyRenewalMonth )
	{
		if (insurancePolicyRenewalMonth !=null)
			this.insurancePolicyRenewalMonth = new Integer(  insurancePolicyRenewalMonth.intValue()  );
	}
	public Integer getInsurancePolicyRenewalMonth ( ) { return insurancePolicyRenewalMonth; }
	

	public void setInsurancePremium ( BigDecimal insurancePremium )
	{
    this.insurancePremium = insurancePremium;
	}
	/**
	 * Same null rule as the renewal month: null is skipped here, but the BigDecimal overload
	 * stores it.
	 */
	public void setInsurancePremium ( MathNumeric insurancePremium )
	{
		if (insurancePremium !=null)
			this.insurancePremium = insurancePremium.asBigDecimal() ;
	}
	public BigDecimal getInsurancePremium ( ) { return insurancePremium; }


	public void setInsuranceValue ( BigDecimal insuranceValue )
	{
    this.insuranceValue = insuranceValue;
	}
	public void setInsuranceValue ( MathNumeric insuranceValue )
	{
		if (insuranceValue !=null)
			this.insuranceValue = insuranceValue.asBigDecimal() ;
	}
	public BigDecimal getInsuranceValue ( ) { return insuranceValue; }


}
