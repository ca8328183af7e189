/*
 * Holds one additional tax override entry for a work tax area and payroll tax type, with an
 * effective date range and a set of jurisdiction-specific string values, as a serializable bean on
 * the ValueObject base. Apart from the date range, every field is a plain String or Integer stored
 * and returned unchanged, and all start as null. Each effective date has a Calendar setter that
 * stores the caller's object, null included, and a Date setter that copies the instant into a new
 * default-zone Calendar and ignores null. Nothing here checks that the beginning date precedes the
 * ending date or that override type and value agree.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

public class ShowAdditionalTaxUSandCA extends ValueObject implements Serializable {

    private String taxAreaWork		                 = null;
    private String payrollTaxType    	 = null;
    private String additionalTaxOverrideType    	 = null;
    private Calendar dateBeginningEffective   	 = null;
    private Calendar dateEndingEffective		= null;
    /**
     * The override value is held as text; this class does no parsing or range check on it.
     */
    private String additionalTaxOverrideValue  = null;
    /**
     * Boxed Integer, so an unset value stays null and is distinct from 0.
     */
    private Integer jurisdictionInteractionTreatments    	             = null;	
    private String nRCertificate   						  	= null;
    private String arizonaVoluntary  	= null;
    private String indianaCountyWH 	= null;
    /**
     * The three month fields are independent strings; setting one never touches the others.
     */
    private String chicagoHeadTaxMonth1  						  	= null;
    private String chicagoHeadTaxMonth2 	= null;
    private String chicagoHeadTaxMonth3 	= null;
    private String rhodeIslandSUITier2  						  	= null;
    private String puertoRicoExemption  = null;
    private String puertoRicoJointCustody     	 = null;
    private String puertoRicoVeteran = null;
    private String puertoRicoSpecialAllowance = null;
    private String militarySpouseExempt  						  	= null;
    private String quebecHealthContribution  						  	= null;


public ShowAdditionalTaxUSandCA() {
}

public void setTaxAreaWork ( String taxAreaWork ) {
    this.taxAreaWork = taxAreaWork;
}

public String getTaxAreaWork () {
    return this.taxAreaWork;
}

public void setPayrollTaxType ( String payrollTaxType ) {
    this.payrollTaxType = payrollTaxType;
}

public String getPayrollTaxType () {
    return this.payrollTaxType;
}

public void setAdditionalTaxOverrideType ( String additionalTaxOverrideType ) {
    this.additionalTaxOverrideType = additionalTaxOverrideType;
}

public String getAdditionalTaxOverrideType () {
    return this.additionalTaxOverrideType;
}

/**
 * Keeps the caller's Calendar itself, so changes the caller makes afterwards show through the
 * getter; passing null clears the date.
 */
public void setDateBeginningEffective ( Calendar dateBeginningEffective) {
      this.dateBeginningEffective = dateBeginningEffective;
}

/**
 * Makes a fresh Calendar via Calendar.getInstance(), with default time zone and locale, and sets
 * it to the Date's instant, so the stored date is independent of the passed Date. Null leaves the
 * current value in place instead of clearing it.
 */
public void setDateBeginningEffective ( Date dateBeginningEffective ) {
	if ( dateBeginningEffective != null ) {
	      Calendar date = Calendar.getInstance();
	      date.setTime(dateBeginningEffective);
	      this.dateBeginningEffective = date;
	}
}


public Calendar getDateBeginningEffective () {
	return this.dateBeginningEffective;
}

/**
 * Same storing rule as the beginning-date Calendar setter: the reference is kept and null clears.
 */
public void setDateEndingEffective ( Calendar dateEndingEffective) {
      this.dateEndingEffective = dateEndingEffective;
}

/**
 * Converts like setDateBeginningEffective(Date); a null Date is ignored, so an ending date once
 * set can only be cleared through the Calendar overload.
 */
public void setDateEndingEffective ( Date dateEndingEffective ) {
	if ( dateEndingEffective != null ) {
	      Calendar date = Calendar.getInstance();
	      date.setTime(dateEndingEffective);
	      this.dateEndingEffective = date;
	}
}


public Calendar getDateEndingEffective () {
  return this.dateEndingEffective;
}

public void setAdditionalTaxOverrideValue ( String additionalTaxOverrideValue) {
      this.additionalTaxOverrideValue = additionalTaxOverrideValue;
}

public String getAdditionalTaxOverrideValue () {
      return this.additionalTaxOverrideValue;
}


public void setJurisdictionInteractionTreatments ( Integer jurisdictionInteractionTreatments) {
      this.jurisdictionInteractionTreatments = jurisdictionInteractionTreatments;
}

public Integer getJurisdictionInteractionTreatments () {
      return this.jurisdictionInteractionTreatments;
}

/**
 * Under JavaBeans naming the property read from these accessors is NRCertificate, since its first
 * two letters are capitals, not the field name nRCertificate.
 */
public void setNRCertificate ( String nRCertificate) {
      this.nRCertificate = nRCertificate;
}

public String getNRCertificate () {
      return this.nRCertificate;
}

public void setArizonaVoluntary ( String arizonaVoluntary) {
      this.arizonaVoluntary = arizonaVoluntary;
}

public String getArizonaVoluntary () {
      return this.arizonaVoluntary;
}

public void setIndianaCountyWH ( String indianaCountyWH) {
      this.indianaCountyWH = indianaCountyWH;
}

public String getIndianaCountyWH () {
      return this.indianaCountyWH;
}

public void setChicagoHeadTaxMonth1 ( String chicagoHeadTaxMonth1) {
      this.chicagoHeadTaxMonth1 = chicagoHeadTaxMonth1;
}

public String getChicagoHeadTaxMonth1 () {
      return this.chicagoHeadTaxMonth1;
}

public void setChicagoHeadTaxMonth2 ( String chicagoHeadTaxMonth2) {
    this.chicagoHeadTaxMonth2 = chicagoHeadTaxMonth2;
}

public String getChicagoHeadTaxMonth2 () {
    return this.chicagoHeadTaxMonth2;
}

public void setChicagoHeadTaxMonth3 ( String chicagoHeadTaxMonth3) {
    this.chicagoHeadTaxMonth3 = chicagoHeadTaxMonth3;
}

public String getChicagoHeadTaxMonth3 () {
    return this.chicagoHeadTaxMonth3;
}

public void setRhodeIslandSUITier2 ( String rhodeIslandSUITier2) {
      this.rhodeIslandSUITier2 = rhodeIslandSUITier2;
}

public String getRhodeIslandSUITier2 () {
      return this.rhodeIslandSUITier2;
}

public void setPuertoRicoExemption ( String puertoRicoExemption) {
    this.puertoRicoExemption = puertoRicoExemption;
}

public String getPuertoRicoExemption () {
    return this.puertoRicoExemption;
}

public void setPuertoRicoJointCustody ( String puertoRicoJointCustody) {
      this.puertoRicoJointCustody = puertoRicoJointCustody;
}

public String getPuertoRicoJointCustody () {
      return this.puertoRicoJointCustody;
}

public void setPuertoRicoVeteran ( String puertoRicoVeteran) {
    this.puertoRicoVeteran = puertoRicoVeteran;
}

public String getPuertoRicoVeteran () {
    return this.puertoRicoVeteran;
}

public void setPuertoRicoSpecialAllowance ( String puertoRicoSpecialAllowance) {
    this.puertoRicoSpecialAllowance = puertoRicoSpecialAllowance;
}

public String getPuertoRicoSpecialAllowance () {
    return this.puertoRicoSpecialAllowance;
}

public void setMilitarySpouseExempt ( String militarySpouseExempt) {
      this.militarySpouseExempt = militarySpouseExempt;
}

public String getMilitarySpouseExempt () {
      return this.militarySpouseExempt;
}

public void setQuebecHealthContribution ( String quebecHealthContribution) {
    this.quebecHealthContribution = quebecHealthContribution;
}

public String getQuebecHealthContribution () {
    return this.quebecHealthContribution;
}

}
