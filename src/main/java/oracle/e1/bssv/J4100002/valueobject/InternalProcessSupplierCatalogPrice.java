/*
 * Holds one supplier catalog price record as a serializable value object: supplier, business unit,
 * item numbers, unit of measure, currency, catalog, unit cost, quantity, effective date range,
 * program ID and supplier GLN. Callers fill it through setters and read it back through getters,
 * with no validation or checks between fields. Numeric and date fields each have two setters: one
 * stores the given value as is, and one converts from Integer, BigDecimal or Calendar.
 */
package oracle.e1.bssv.J4100002.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Every field starts as null and stays null until a setter assigns it, so readers must handle
 * absent values.
 */
public class InternalProcessSupplierCatalogPrice extends ValueObject
		implements Serializable { 
	
	// Action Code
	private String cActionCode_EV01 = null;

	// Supplier Number
	private MathNumeric mnSupplierNumber_AN8 = null;

	// Business Unit	
	private String szBusinessUnit_MCU = null;

	// Item Number 
	private MathNumeric mnItemNumber_ITM = null;

	// 2nd Item Number	
	private String sz2ndItemNumber_LITM = null; 

	// 3rd Item Number 
	private String sz3rdItemNumber_AITM = null;

	// Unit of Measure
	private String szUnitOfMeasure_UOM = null;

	// Currency Code
	private String szCurrencyCode_CRCD = null;

	// Catalog Name	
	private String szCatalogName_CATN = null;

	// Unit Cost
	private MathNumeric mnUnitCost_PRRC = null;

	// Quantity
	private MathNumeric mnQuantity_UORG = null;

	// Effective From Date
	private Date jdEffectiveDateStart_EFTJ = null;

	// Effective Thru Date
	private Date jdEffectiveDateEnd_EXDJ = null;

	// Program ID
	private String szProgramID_PID = null;
	
	//	Supplier's GLN
	private String supplierGLN = null;

	public void setCActionCode_EV01(String cActionCode_EV01) {
		this.cActionCode_EV01 = cActionCode_EV01;
	}

	public String getCActionCode_EV01() {
		return this.cActionCode_EV01;
	}

	/**
	 * Wraps the Integer in a new MathNumeric. A null argument is skipped, so any earlier value
	 * stays in place rather than being cleared. A bare null literal matches both overloads and
	 * does not compile without a cast.
	 */
	public void setMnSupplierNumber_AN8(Integer supplierNumber) {
		if (supplierNumber != null) {
			this.mnSupplierNumber_AN8 = new MathNumeric(supplierNumber);
		}
	}

	/**
	 * Unlike the Integer overload, this stores null as given, which clears the supplier number.
	 */
	public void setMnSupplierNumber_AN8(MathNumeric mnSupplierNumber_AN8) {
		this.mnSupplierNumber_AN8 = mnSupplierNumber_AN8;
	}

	public MathNumeric getMnSupplierNumber_AN8() {
		return this.mnSupplierNumber_AN8;
	}

	public void setSzBusinessUnit_MCU(String szBusinessUnit_MCU) {	
		this.szBusinessUnit_MCU = szBusinessUnit_MCU;
	}

	public String getSzBusinessUnit_MCU() {
		return this.szBusinessUnit_MCU;
	}

	/**
	 * Null is ignored here, keeping the prior item number; the MathNumeric overload below is the
	 * way to clear it.
	 */
	public void setMnItemNumber_ITM(Integer itemNumber) {
		if (itemNumber != null) {
			this.mnItemNumber_ITM = new MathNumeric(itemNumber);
		}
	}

	public void setMnItemNumber_ITM(MathNumeric mnItemNumber_ITM) {
		this.mnItemNumber_ITM = mnItemNumber_ITM;
	}

	public MathNumeric getMnItemNumber_ITM() {
		return this.mnItemNumber_ITM;	
	}

	public void setSz2ndItemNumber_LITM(String sz2ndItemNumber_LITM) {
		this.sz2ndItemNumber_LITM = sz2ndItemNumber_LITM;
	}

	public String getSz2ndItemNumber_LITM() { 
		return this.sz2ndItemNumber_LITM;	
	}

	public void setSz3rdItemNumber_AITM(String sz3rdItemNumber_AITM) {
		this.sz3rdItemNumber_AITM = sz3rdItemNumber_AITM;
	}

	public String getSz3rdItemNumber_AITM() {
		return this.sz3rdItemNumber_AITM;
	}

	
	public void setSzUnitOfMeasure_UOM(String szUnitOfMeasure_UOM) {	
		this.szUnitOfMeasure_UOM = szUnitOfMeasure_UOM;
	}

	public String getSzUnitOfMeasure_UOM() {
		return this.szUnitOfMeasure_UOM;
	}

	public void setSzCurrencyCode_CRCD(String szCurrencyCode_CRCD) {
		this.szCurrencyCode_CRCD = szCurrencyCode_CRCD;
	}

	public String getSzCurrencyCode_CRCD() {
		return this.szCurrencyCode_CRCD;
	}

	public void setSzCatalogName_CATN(String szCatalogNumber_CATN) {	
		this.szCatalogName_CATN = szCatalogNumber_CATN;
	}

	public String getSzCatalogName_CATN() {
		return this.szCatalogName_CATN;	
	}

	/**
	 * Converts through MathNumeric's BigDecimal constructor; a null cost leaves the current value
	 * untouched.
	 */
	public void setMnUnitCost_PRRC(BigDecimal unitCost) {
		if (unitCost != null) {
			this.mnUnitCost_PRRC = new MathNumeric(unitCost);
		}
	}

	public void setMnUnitCost_PRRC(MathNumeric mnUnitCost_PRRC) {
		this.mnUnitCost_PRRC = mnUnitCost_PRRC;
	}

	public MathNumeric getMnUnitCost_PRRC() { 
		return this.mnUnitCost_PRRC;	
	}

	/**
	 * Same null rule as the unit cost setter: null quantity does not reset the stored value.
	 */
	public void setMnQuantity_UORG(BigDecimal quantity) {
		if (quantity != null) {
			this.mnQuantity_UORG = new MathNumeric(quantity); 
		}
	}

	public void setMnQuantity_UORG(MathNumeric mnQuantity_UORG) {
		this.mnQuantity_UORG = mnQuantity_UORG;
	}
 
	public MathNumeric getMnQuantity_UORG() {
		return this.mnQuantity_UORG;
	}

	/**
	 * Keeps only the instant from the Calendar via getTime(), so the Calendar's own time zone is
	 * not retained. Null is ignored.
	 */
	public void setJdEffectiveDateStart_EFTJ(Calendar effectiveDateStart) {
		if (effectiveDateStart != null) {
			Date date = effectiveDateStart.getTime();
			this.jdEffectiveDateStart_EFTJ = date;
		}
	}

	/**
	 * Stores the caller's Date instance itself, so later changes to that Date show through the
	 * getter.
	 */
	public void setJdEffectiveDateStart_EFTJ(Date jdEffectiveDateStart_EFTJ) {
		this.jdEffectiveDateStart_EFTJ = jdEffectiveDateStart_EFTJ;
	}

	public Date getJdEffectiveDateStart_EFTJ() {
		return this.jdEffectiveDateStart_EFTJ;	
	}

	/**
	 * Mirrors the start date setter: the instant is taken from the Calendar, and null leaves the
	 * end date unchanged.
	 */
	public void setJdEffectiveDateEnd_EXDJ(Calendar effectiveDateEnd) {
		if (effectiveDateEnd != null) {
			Date date = effectiveDateEnd.getTime();
			this.jdEffectiveDateEnd_EXDJ = date;
		}
	}

	/**
	 * A null here clears the end date, unlike the Calendar overload.
	 */
	public void setJdEffectiveDateEnd_EXDJ(Date jdEffectiveDateEnd_EXDJ) {
		this.jdEffectiveDateEnd_EXDJ = jdEffectiveDateEnd_EXDJ;
	}

	public Date getJdEffectiveDateEnd_EXDJ() {
		return this.jdEffectiveDateEnd_EXDJ;	
	}

	public void setSzProgramID_PID(String szProgramID_PID) {
		this.szProgramID_PID = szProgramID_PID;
	}

	public String getSzProgramID_PID() {
		return this.szProgramID_PID; 
	}
	
	/**
	 * Stored without format or length checks.
	 */
	public void setSupplierGLN(String supplierGLN) {
		this.supplierGLN = supplierGLN;
	}

	public String getSupplierGLN() {
		return this.supplierGLN; 
	}
	
}
