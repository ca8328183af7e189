/*
 * Mutable holder for one entry of the detail array in InternalGetGlobalOrderPromising. It keeps
 * numeric identifiers and quantities as MathNumeric, text as String, small values as Integer and
 * three values as java.util.Date, each behind a plain get and set pair. No method validates,
 * converts, copies or derives anything. Each setter stores the reference it is given and each
 * getter returns it, null included. No field is computed from another, so fields may be set in any
 * order.
 */
package oracle.e1.bssv.JC34A010.valueobject;

import java.io.Serializable;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class InternalGlobalOrderPromisingDetail extends ValueObject implements Serializable {

	/**
	 * Every field starts null, so a getter called before its setter returns null. Code that
	 * unboxes the Integer fields or calls methods on the MathNumeric ones must check for that
	 * first.
	 */
	private MathNumeric mnShipTo = null;
	private MathNumeric mnLineNo = null;
	private MathNumeric mnParentWFLineNo = null;
    private MathNumeric mnKitMasterLineNo = null;
	private MathNumeric mnShortItemNumber = null;
	private String szBusinessUnit = null;    
	/**
	 * java.util.Date is mutable and is kept by reference. A caller that changes a Date after
	 * passing it in sees the change through the getter. A caller that changes a returned Date
	 * alters this object's value.
	 */
	private java.util.Date jdPromisedShipDate = null;
	private java.util.Date jdPromisedDeliveryDate = null;
	private String szPlanningUnitOfMeasure = null;
	private MathNumeric mnPlanningQuantityOrdered = null;
	private String szModeOfTransport = null;
	/**
	 * Integer rather than int keeps an unset value (null) distinct from 0. Unboxing a null here
	 * throws NullPointerException.
	 */
	private Integer nOPPartialLineShipment = null;
	private Integer nOPBackordersAllowed = null;
	private Integer nOPSubstitutesAllowed = null;
	private String szCity = null;
	private String szState = null;
	private String szCountry = null;
	private String szPostalCode = null;
	private MathNumeric mnShipToParentAddressNo = null;
	private Integer nPreviouslyPromised = null;
    private String szPreviousBusinessUnit = null;
    private String szShipToName = null;
    private String szShipToParentName = null;
    private java.util.Date jdLatestAcceptableDate = null;

    /**
     * These four fields follow the same plain-storage rule. Nothing in this class ties their
     * values to mnLineNo or to each other.
     */
    private MathNumeric mnTopModelLineNumber = null;
    private MathNumeric mnParentLineNumber = null;
    private MathNumeric mnATOModelLineNumber = null;
    private MathNumeric mnATOParentLineNumber = null;

	/**
	 * Default constructor.
	 */
	public InternalGlobalOrderPromisingDetail() {
	}
	
	public void setMnShipTo(MathNumeric mnShipTo) {
		this.mnShipTo = mnShipTo;
	}

	public MathNumeric getMnShipTo() {
		return mnShipTo;
	}

	public void setMnParentWFLineNo(MathNumeric mnParentWFLineNo) {
		this.mnParentWFLineNo = mnParentWFLineNo;
	}

	public MathNumeric getMnParentWFLineNo() {
		return mnParentWFLineNo;
	}

	public void setMnLineNo(MathNumeric mnLineNo) {
		this.mnLineNo = mnLineNo;
	}

	public MathNumeric getMnLineNo() {
		return mnLineNo;
	}

	public void setMnKitMasterLineNo(MathNumeric mnKitMasterLineNo) {
		this.mnKitMasterLineNo = mnKitMasterLineNo;
	}

	public MathNumeric getMnKitMasterLineNo() {
		return mnKitMasterLineNo;
	}

	public void setMnShortItemNumber(MathNumeric mnShortItemNumber) {
		this.mnShortItemNumber = mnShortItemNumber;
	}

	public MathNumeric getMnShortItemNumber() {
		return mnShortItemNumber;
	}

	public void setSzBusinessUnit(String szBusinessUnit) {
		this.szBusinessUnit = szBusinessUnit;
	}

	public String getSzBusinessUnit() {
		return szBusinessUnit;
	}

	/**
	 * The lowercase j after set and get is part of the bean property name. java.beans.Introspector
	 * reads getjdPromisedShipDate as property jdPromisedShipDate and getMnShipTo as mnShipTo. It
	 * reads getNOPPartialLineShipment as NOPPartialLineShipment, since its first two letters are
	 * capitals. Renaming any accessor changes the property name that bean-based tools see.
	 */
	public void setjdPromisedShipDate(java.util.Date jdPromisedShipDate) {
		this.jdPromisedShipDate = jdPromisedShipDate;
	}

	public java.util.Date getjdPromisedShipDate() {
		return jdPromisedShipDate;
	}

	public void setjdPromisedDeliveryDate(java.util.Date jdPromisedDeliveryDate) {
		this.jdPromisedDeliveryDate = jdPromisedDeliveryDate;
	}

	public java.util.Date getjdPromisedDeliveryDate() {
		return jdPromisedDeliveryDate;
	}

	public void setSzPlanningUnitOfMeasure(String szPlanningUnitOfMeasure) {
		this.szPlanningUnitOfMeasure = szPlanningUnitOfMeasure;
	}

	public String getSzPlanningUnitOfMeasure() {
		return szPlanningUnitOfMeasure;
	}

	public void setMnPlanningQuantityOrdered(MathNumeric mnPlanningQuantityOrdered) {
		this.mnPlanningQuantityOrdered = mnPlanningQuantityOrdered;
	}

	public MathNumeric getMnPlanningQuantityOrdered() {
		return mnPlanningQuantityOrdered;
	}

	public void setSzModeOfTransport(String szModeOfTransport) {
		this.szModeOfTransport = szModeOfTransport;
	}

	public String getSzModeOfTransport() {
		return szModeOfTransport;
	}

	public void setNOPPartialLineShipment(Integer nOPPartialLineShipment) {
		this.nOPPartialLineShipment = nOPPartialLineShipment;
	}

	public Integer getNOPPartialLineShipment() {
		return nOPPartialLineShipment;
	}

	public void setNOPBackordersAllowed(Integer nOPBackordersAllowed) {
		this.nOPBackordersAllowed = nOPBackordersAllowed;
	}

	public Integer getNOPBackordersAllowed() {
		return nOPBackordersAllowed;
	}

	public void setNOPSubstitutesAllowed(Integer nOPSubstitutesAllowed) {
		this.nOPSubstitutesAllowed = nOPSubstitutesAllowed;
	}

	public Integer getNOPSubstitutesAllowed() {
		return nOPSubstitutesAllowed;
	}

	public void setSzCity(String szCity) {
		this.szCity = szCity;
	}

	public String getSzCity() {
		return szCity;
	}

	public void setSzState(String szState) {
		this.szState = szState;
	}

	public String getSzState() {
		return szState;
	}

	public void setSzCountry(String szCountry) {
		this.szCountry = szCountry;
	}

	public String getSzCountry() {
		return szCountry;
	}

	public void setSzPostalCode(String szPostalCode) {
		this.szPostalCode = szPostalCode;
	}

	public String getSzPostalCode() {
		return szPostalCode;
	}

	public void setMnShipToParentAddressNo(MathNumeric mnShipToParentAddressNo) {
		this.mnShipToParentAddressNo = mnShipToParentAddressNo;
	}

	public MathNumeric getMnShipToParentAddressNo() {
		return mnShipToParentAddressNo;
	}

	public void setNPreviouslyPromised(Integer nPreviouslyPromised) {
		this.nPreviouslyPromised = nPreviouslyPromised;
	}

	public Integer getNPreviouslyPromised() {
		return nPreviouslyPromised;
	}

    public void setSzPreviousBusinessUnit(String szPreviousBusinessUnit) {
        this.szPreviousBusinessUnit = szPreviousBusinessUnit;
    }

    public String getSzPreviousBusinessUnit() {
        return szPreviousBusinessUnit;
    }

    public void setSzShipToName(String szShipToName) {
        this.szShipToName = szShipToName;
    }

    public String getSzShipToName() {
        return szShipToName;
    }

    public void setSzShipToParentName(String szShipToParentName) {
        this.szShipToParentName = szShipToParentName;
    }

    public String getSzShipToParentName() {
        return szShipToParentName;
    }  
    
    /**
     * Uses the same lowercase-j form as the promised date pair, so its bean property name is
     * jdLatestAcceptableDate.
     */
    public void setjdLatestAcceptableDate(java.util.Date jdLatestAcceptableDate) {
        this.jdLatestAcceptableDate = jdLatestAcceptableDate;
    }

    public java.util.Date getjdLatestAcceptableDate() {
        return jdLatestAcceptableDate;
    }
		
    public void setMnTopModelLineNumber(MathNumeric mnTopModelLineNumber) {
		this.mnTopModelLineNumber = mnTopModelLineNumber;
	}

	public MathNumeric getMnTopModelLineNumber() {
		return mnTopModelLineNumber;
	}
    
    public void setMnParentLineNumber(MathNumeric mnParentLineNumber) {
		this.mnParentLineNumber = mnParentLineNumber;
	}

	public MathNumeric getMnParentLineNumber() {
		return mnParentLineNumber;
	}

	public void setMnATOModelLineNumber(MathNumeric mnATOModelLineNumber) 
    {
         this.mnATOModelLineNumber = mnATOModelLineNumber;
    }

    public MathNumeric getMnATOModelLineNumber() 

    {
         return mnATOModelLineNumber;
    }

    /**
     * The last pair in the class follows the same direct store-and-return rule, with no check
     * against the other line-number fields.
     */
    public void setMnATOParentLineNumber(MathNumeric mnATOParentLineNumber) {
		this.mnATOParentLineNumber = mnATOParentLineNumber;
	}

	public MathNumeric getMnATOParentLineNumber() {
		return mnATOParentLineNumber;
	}	
}
