/*
 * Holds an employee's personal, spouse and naming values as a serializable bean on the ValueObject
 * base, with every field null until set. Amount, age and date fields have two setters: one takes
 * the stored type and assigns it, null included, and one takes a MathNumeric or java.util.Date,
 * converts it, and skips the assignment when given null. So null through a converting setter
 * leaves any earlier value in place, while null through a direct setter clears it. The other
 * fields are plain strings stored and returned unchanged.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class PersonalDetails extends ValueObject implements Serializable {

    private String genderMaleFemale    		 = null;
    private String ethnicCode = null;
    private Calendar dateBirth    	 = null;
    private BigDecimal AnnualSalaryLife		= null;
    /**
     * Boxed so an unknown age stays null instead of reading as 0.
     */
    private Integer ageEmployee  = null;
    private BigDecimal SalaryFixed     	             = null;	
    private String maritalStatusActual  						  	= null;
    private String countryBirth  	= null;
    private String nationality1stCitizenship 	= null;
    private String nationality2nd  						  	= null;
    private String nationality3rd 	= null;
    private Integer spouseAge  = null;
    private Calendar spouseDateofBirth     	 = null;
    private BigDecimal spouseLifeInsuranceAmount = null;
    private String nameEmployee    	 = null;
    private String nameBirth    	 = null;
    private String language    	 = null;
    private String alienRegistrationNumber   	 = null;
    private String salutation    	 = null;
    private String suffix    	 = null;
    private String preferredName    	 = null;
    private String additionalName    	 = null;
    /**
     * Stored as given; nothing in this class converts or checks the amount fields against it.
     */
    private String currencyCodeFrom = null;
    


public PersonalDetails() {
}

public void setAnnualSalaryLife ( BigDecimal AnnualSalaryLife ) {
      this.AnnualSalaryLife = AnnualSalaryLife;
}

/**
 * Converts through MathNumeric.bigDecimalValue(); a null argument is ignored, so an amount set
 * earlier is kept rather than cleared.
 */
public void setAnnualSalaryLife ( MathNumeric AnnualSalaryLife ) {
	if ( AnnualSalaryLife != null ) {
	      this.AnnualSalaryLife = AnnualSalaryLife.bigDecimalValue();
	}
}

public BigDecimal getAnnualSalaryLife ()
{
      return this.AnnualSalaryLife;
}

public void setSalaryFixed ( BigDecimal SalaryFixed ) {
	this.SalaryFixed = SalaryFixed;
}

/**
 * Same conversion as the MathNumeric salary setter above: null leaves the current SalaryFixed
 * untouched.
 */
public void setSalaryFixed ( MathNumeric SalaryFixed ) {
	if ( SalaryFixed != null ) {
	      this.SalaryFixed = SalaryFixed.bigDecimalValue();
	}
}

public BigDecimal getSalaryFixed () {
	return this.SalaryFixed;
}

public void setGenderMaleFemale ( String genderMaleFemale ) {
    this.genderMaleFemale = genderMaleFemale;
}

public String getGenderMaleFemale () {
    return this.genderMaleFemale;
}


public void setEthnicCode ( String ethnicCode ) {
    this.ethnicCode = ethnicCode;
}

public String getEthnicCode () {
    return this.ethnicCode;
}


/**
 * Direct overload: stores the caller's Calendar reference, null included, so null here clears the
 * birth date.
 */
public void setDateBirth ( Calendar dateBirth) {
      this.dateBirth = dateBirth;
}

/**
 * Wraps the Date in a new Calendar from Calendar.getInstance(), which uses the default time zone
 * and locale, then sets it to the Date's instant. Because a fresh Calendar is made on each call,
 * later changes to the passed Date do not reach this bean, unlike the Calendar overload, which
 * keeps the caller's object. Null is ignored, keeping any earlier birth date.
 */
public void setDateBirth ( Date dateBirth) {
	if ( dateBirth != null ) {
	      Calendar date = Calendar.getInstance();
	      date.setTime(dateBirth);
	      this.dateBirth = date;
	}
}


public Calendar getDateBirth () {
	return this.dateBirth;
}

public void setAgeEmployee ( Integer ageEmployee ) {
      this.ageEmployee  = ageEmployee ;
}

/**
 * Takes intValue() of the MathNumeric and boxes it; a null argument leaves the existing age as it
 * was.
 */
public void setAgeEmployee ( MathNumeric ageEmployee ) {
	if ( ageEmployee  != null ) {
	      this.ageEmployee = new Integer(ageEmployee .intValue());
	}
}


public Integer getAgeEmployee () {
      return this.ageEmployee ;
}

public void setMaritalStatusActual ( String maritalStatusActual) {
      this.maritalStatusActual = maritalStatusActual;
}

public String getMaritalStatusActual () {
      return this.maritalStatusActual;
}

public void setCountryBirth ( String countryBirth) {
      this.countryBirth = countryBirth;
}

public String getCountryBirth () {
      return this.countryBirth;
}

public void setNationality1stCitizenship ( String nationality1stCitizenship) {
      this.nationality1stCitizenship = nationality1stCitizenship;
}

public String getNationality1stCitizenship () {
      return this.nationality1stCitizenship;
}

public void setNationality2nd ( String nationality2nd) {
      this.nationality2nd = nationality2nd;
}

public String getNationality2nd () {
      return this.nationality2nd;
}

public void setNationality3rd ( String nationality3rd) {
      this.nationality3rd = nationality3rd;
}

public String getNationality3rd () {
      return this.nationality3rd;
}


public void setSpouseAge ( Integer spouseAge ) {
      this.spouseAge  = spouseAge ;
}

/**
 * Same rule as setAgeEmployee(MathNumeric): converted via intValue(), and null is ignored rather
 * than clearing spouseAge.
 */
public void setSpouseAge ( MathNumeric spouseAge ) {
	if ( spouseAge  != null ) {
	      this.spouseAge = new Integer(spouseAge .intValue());
	}
}

public Integer getSpouseAge () {
      return this.spouseAge ;
}

public void setSpouseDateofBirth ( Calendar spouseDateofBirth) {
      this.spouseDateofBirth = spouseDateofBirth;
}

/**
 * Builds a separate default-zone Calendar at the Date's instant, as setDateBirth(Date) does; null
 * leaves spouseDateofBirth unchanged.
 */
public void setSpouseDateofBirth ( Date spouseDateofBirth) {
	if ( spouseDateofBirth != null ) {
	      Calendar date = Calendar.getInstance();
	      date.setTime(spouseDateofBirth);
	      this.spouseDateofBirth = date;
	}
}


public Calendar getSpouseDateofBirth ()
{
      return this.spouseDateofBirth;
}

public void setSpouseLifeInsuranceAmount ( BigDecimal spouseLifeInsuranceAmount) {
      this.spouseLifeInsuranceAmount = spouseLifeInsuranceAmount;
}

/**
 * Converts via bigDecimalValue(); null is skipped, so only the BigDecimal overload can reset the
 * insurance amount to null.
 */
public void setSpouseLifeInsuranceAmount ( MathNumeric spouseLifeInsuranceAmount) {
	if ( spouseLifeInsuranceAmount != null ) {
	      this.spouseLifeInsuranceAmount = spouseLifeInsuranceAmount.bigDecimalValue();
	}
}

public BigDecimal getSpouseLifeInsuranceAmount () {
      return this.spouseLifeInsuranceAmount;
}

public void setNameEmployee( String nameEmployee) {
      this.nameEmployee = nameEmployee;
}

public String getNameEmployee () {
      return this.nameEmployee;
}

public void setNameBirth( String nameBirth) {
      this.nameBirth = nameBirth;
}

public String getNameBirth () {
      return this.nameBirth;
}

public void setLanguage( String language) {
      this.language = language;
}

public String getLanguage () {
      return this.language;
}

public void setAlienRegistrationNumber ( String alienRegistrationNumber) {
      this.alienRegistrationNumber = alienRegistrationNumber;
}

public String getAlienRegistrationNumber () {
      return this.alienRegistrationNumber;
}

public void setSalutation ( String salutation) {
      this.salutation = salutation;
}

public String getSalutation () {
      return this.salutation;
}

public void setSuffix ( String suffix) {
      this.suffix = suffix;
}

public String getSuffix () {
      return this.suffix;
}

public void setPreferredName ( String preferredName) {
      this.preferredName = preferredName;
}

public String getPreferredName () {
      return this.preferredName;
}

public void setAdditionalName ( String additionalName) {
      this.additionalName = additionalName;
}

public String getAdditionalName () {
      return this.additionalName;
}

public void setCurrencyCodeFrom ( String currencyCodeFrom) {
      this.currencyCodeFrom = currencyCodeFrom;
}

public String getCurrencyCodeFrom () {
      return this.currencyCodeFrom;
}


 }
