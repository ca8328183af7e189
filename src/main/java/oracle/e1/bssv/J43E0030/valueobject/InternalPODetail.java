/*
 * Models one order detail line. Quantity, line number and costs are held as MathNumeric, item,
 * currency, tax, description, unit and code values as strings, and it also carries a nested
 * InternalCrossReference and InternalPOShipping. The nested objects start as empty instances, and
 * their setters turn null into a fresh empty one. As a result, getCrossReference and getShipping
 * never return null and callers can chain into them. InternalProcessPODispatch holds these lines
 * in its detail array.
 */
package oracle.e1.bssv.J43E0030.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalPODetail extends ValueObject {
	/************************************************************************************************/
	/*~*****************************************instancevars****************************************~*/
	/************************************************************************************************/

	private MathNumeric mnQuantity = null;
	private MathNumeric mnLineNumber = null;
	private String szItemNumber = null;
	private String sz2ndItemNumber = null;
	private MathNumeric mnUnitCost = null;
	/**
	 * Stored as given and not computed from mnQuantity and mnUnitCost, so the caller must set the
	 * three consistently.
	 */
	private MathNumeric mnExtendedCost = null;
	private String szCurrency = null;
	private String szTaxRateArea = null;	
	private String szItemDescription = null;
	private String szUnitOfMeasure = null;
	private String szUNSPSCCode = null;
	/**
	 * Created eagerly, so a line read before any setter runs still yields an object, with all five
	 * slots null.
	 */
	private InternalCrossReference crossReference = new InternalCrossReference();
	private InternalPOShipping shipping = new InternalPOShipping();
	
	public InternalPODetail()
	{
		super();
	}
	
	public void setMnQuantity(MathNumeric mnQuantity) {
		this.mnQuantity = mnQuantity;
	}
	
	public MathNumeric getMnQuantity() {
		return mnQuantity;
	}
	
	public void setMnLineNumber(MathNumeric mnLineNumber) {
		this.mnLineNumber = mnLineNumber;
	}
	
	public MathNumeric getMnLineNumber() {
		return mnLineNumber;
	}
	
	public void setSzItemNumber(String szItemNumber) {
		this.szItemNumber = szItemNumber;
	}
	
	public String getSzItemNumber() {
		return szItemNumber;
	}

	public void setSz2ndItemNumber(String sz2ndItemNumber) {
		this.sz2ndItemNumber = sz2ndItemNumber;
	}
	
	public String getSz2ndItemNumber() {
		return sz2ndItemNumber;
	}
		
	public void setMnUnitCost(MathNumeric mnUnitCost) {
		this.mnUnitCost = mnUnitCost;
	}
	
	public MathNumeric getMnUnitCost() {
		return mnUnitCost;
	}
	
	public void setMnExtendedCost(MathNumeric mnExtendedCost) {
		this.mnExtendedCost = mnExtendedCost;
	}
	
	public MathNumeric getMnExtendedCost() {
		return mnExtendedCost;
	}
	
	public void setSzCurrency(String szCurrency) {
		this.szCurrency = szCurrency;
	}
	
	public String getSzCurrency() {
		return szCurrency;
	}
	
	public void setSzTaxRateArea(String szTaxRateArea) {
		this.szTaxRateArea = szTaxRateArea;
	}
	
	public String getSzTaxRateArea() {
		return szTaxRateArea;
	}
	
	public void setSzItemDescription(String szItemDescription) {
		this.szItemDescription = szItemDescription;
	}
	
	public String getSzItemDescription() {
		return szItemDescription;
	}
	
	public void setSzUnitOfMeasure(String szUnitOfMeasure) {
		this.szUnitOfMeasure = szUnitOfMeasure;
	}
	
	public String getSzUnitOfMeasure() {
		return szUnitOfMeasure;
	}
	
	public void setSzUNSPSCCode(String szUNSPSCCode) {
		this.szUNSPSCCode = szUNSPSCCode;
	}
	
	public String getSzUNSPSCCode() {
		return szUNSPSCCode;
	}
	
	public void setCrossReference(InternalCrossReference crossReference) {
		// Null resets the field to a new empty instance instead of storing null, which keeps
		// getCrossReference non-null. A non-null argument is kept by reference, so later changes
		// to it show through this line.
		if (crossReference == null){
			this.crossReference = new InternalCrossReference();
		}else{
			this.crossReference = crossReference;
		}
		
	}
	
	public InternalCrossReference getCrossReference() {
		return crossReference;
	}
	
	public void setShipping(InternalPOShipping shipping) {
		// Same null replacement as setCrossReference, so getShipping always returns an object.
		if (shipping == null){
			this.shipping = new InternalPOShipping();
		}else{
			this.shipping = shipping;
		}
		
	}
	
	public InternalPOShipping getShipping() {
		return shipping;
	}
}
