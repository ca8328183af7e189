/*
 * Carries a flat set of tax-related string, date and integer properties, each read through a
 * getter and written through one or more setters. Date properties accept either a Calendar, which
 * is stored as given, or a Date, which is copied into a fresh Calendar.
 * jurisdictionInteractionTreatments accepts an Integer, or a MathNumeric that is converted to
 * Integer. Properties share no state and need no call order, and every field starts null until a
 * setter runs.
 */
package oracle.e1.bssv.JP080020.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

public class AdditionalTaxUSandCA extends ValueObject  implements Serializable
{
	/**
	 * Leaves every property null, so a getter returns null for anything the caller never set.
	 */
	public	AdditionalTaxUSandCA()
	{
	}

	public	void	setTaxAreaWork(String taxAreaWork) 
	{
		this.taxAreaWork	=	taxAreaWork;
	}

	public  String  getTaxAreaWork() 
	{
		return	taxAreaWork;
	}
		
	public	void	setTaxType(String taxType) 
	{
		this.taxType	=	taxType;
	}

	public  String  getTaxType() 
	{
		return	taxType;
	}
		
	public	void	setAdditionalTaxOverrideType(String additionalTaxOverrideType) 
	{
		this.additionalTaxOverrideType	=	additionalTaxOverrideType;
	}

	public  String  getAdditionalTaxOverrideType() 
	{
		return	additionalTaxOverrideType;
	}
		
	/**
	 * Stores the caller's Calendar reference itself, so later changes the caller makes to that
	 * Calendar show through getDateBeginningEffective; passing a null Calendar clears the value.
	 */
	public	void	setDateBeginningEffective(Calendar dateBeginningEffective) 
	{
		this.dateBeginningEffective	=	dateBeginningEffective;
	}

	/**
	 * The Calendar and Date overloads take unrelated reference types, so a bare null argument is
	 * ambiguous and will not compile without a cast; to clear the value, call the Calendar
	 * overload.
	 */
	public	void	setDateBeginningEffective(Date dateBeginningEffective) 
	{
		// A null Date returns without touching the field, so an earlier value stays in place
		// instead of being cleared.
		if (dateBeginningEffective != null)
		{
			// Calendar.getInstance uses the default time zone and locale, and setTime copies the
			// Date's millisecond instant, so later changes to the passed Date do not reach the
			// stored Calendar.
			Calendar date = Calendar.getInstance(); 
			date.setTime(dateBeginningEffective); 
			this.dateBeginningEffective = date; 
		}
	}

	public  Calendar  getDateBeginningEffective() 
	{
		return	dateBeginningEffective;
	}
		
	public	void	setDateEndingEffective(Calendar dateEndingEffective) 
	{
		this.dateEndingEffective	=	dateEndingEffective;
	}

	/**
	 * Converts exactly as the beginning-date overload does: a non-null Date becomes a new
	 * default-zone Calendar, and a null Date keeps the old value.
	 */
	public	void	setDateEndingEffective(Date dateEndingEffective) 
	{
		if (dateEndingEffective != null)
		{
			Calendar date = Calendar.getInstance(); 
			date.setTime(dateEndingEffective); 
			this.dateEndingEffective = date; 
		}
	}

	public  Calendar  getDateEndingEffective() 
	{
		return	dateEndingEffective;
	}
		
	/**
	 * Stores the Integer as given, so passing null clears the property.
	 */
	public	void	setJurisdictionInteractionTreatments(Integer jurisdictionInteractionTreatments) 
	{
		this.jurisdictionInteractionTreatments	=	jurisdictionInteractionTreatments;
	}

	/**
	 * Takes the MathNumeric form, and a null argument returns early and keeps whatever value was
	 * there before.
	 */
	public	void	setJurisdictionInteractionTreatments(MathNumeric jurisdictionInteractionTreatments) 
	{
		if (jurisdictionInteractionTreatments == null)
			return;

		// Stores a new Integer built from whatever intValue returns, so a MathNumeric holding 5 is
		// read back through getJurisdictionInteractionTreatments as Integer 5.
		this.jurisdictionInteractionTreatments = new Integer(jurisdictionInteractionTreatments.intValue());
	}

	public  Integer  getJurisdictionInteractionTreatments() 
	{
		return	jurisdictionInteractionTreatments;
	}
		
	public	void	setNonResidentCertificateform(String nonResidentCertificateform) 
	{
		this.nonResidentCertificateform	=	nonResidentCertificateform;
	}

	public  String  getNonResidentCertificateform() 
	{
		return	nonResidentCertificateform;
	}
		
	public	void	setArizonaVoluntaryform(String arizonaVoluntaryform) 
	{
		this.arizonaVoluntaryform	=	arizonaVoluntaryform;
	}

	public  String  getArizonaVoluntaryform() 
	{
		return	arizonaVoluntaryform;
	}
		
	public	void	setIndianaCountywithholdingform(String indianaCountywithholdingform) 
	{
		this.indianaCountywithholdingform	=	indianaCountywithholdingform;
	}

	public  String  getIndianaCountywithholdingform() 
	{
		return	indianaCountywithholdingform;
	}
		
	public	void	setChicagoHeadTaxMonth1(String chicagoHeadTaxMonth1) 
	{
		this.chicagoHeadTaxMonth1	=	chicagoHeadTaxMonth1;
	}

	public  String  getChicagoHeadTaxMonth1() 
	{
		return	chicagoHeadTaxMonth1;
	}
		
	public	void	setChicagoHeadTaxMonth2(String chicagoHeadTaxMonth2) 
	{
		this.chicagoHeadTaxMonth2	=	chicagoHeadTaxMonth2;
	}

	public  String  getChicagoHeadTaxMonth2() 
	{
		return	chicagoHeadTaxMonth2;
	}
		
	public	void	setChicagoHeadTaxMonth3(String chicagoHeadTaxMonth3) 
	{
		this.chicagoHeadTaxMonth3	=	chicagoHeadTaxMonth3;
	}

	public  String  getChicagoHeadTaxMonth3() 
	{
		return	chicagoHeadTaxMonth3;
	}
		
	public	void	setRhodeIslandSUITier2(String rhodeIslandSUITier2) 
	{
		this.rhodeIslandSUITier2	=	rhodeIslandSUITier2;
	}

	public  String  getRhodeIslandSUITier2() 
	{
		return	rhodeIslandSUITier2;
	}
		
	public	void	setPuertoRicoExemption(String puertoRicoExemption) 
	{
		this.puertoRicoExemption	=	puertoRicoExemption;
	}

	public  String  getPuertoRicoExemption() 
	{
		return	puertoRicoExemption;
	}
		
	public	void	setPuertoRicoJointCustody(String puertoRicoJointCustody) 
	{
		this.puertoRicoJointCustody	=	puertoRicoJointCustody;
	}

	public  String  getPuertoRicoJointCustody() 
	{
		return	puertoRicoJointCustody;
	}
		
	public	void	setPuertoRicoVeteran(String puertoRicoVeteran) 
	{
		this.puertoRicoVeteran	=	puertoRicoVeteran;
	}

	public  String  getPuertoRicoVeteran() 
	{
		return	puertoRicoVeteran;
	}
		
	public	void	setPuertoRicoSpecialAllowance(String puertoRicoSpecialAllowance) 
	{
		this.puertoRicoSpecialAllowance	=	puertoRicoSpecialAllowance;
	}

	public  String  getPuertoRicoSpecialAllowance() 
	{
		return	puertoRicoSpecialAllowance;
	}
		
	public	void	setMilitarySpouseExempt(String militarySpouseExempt) 
	{
		this.militarySpouseExempt	=	militarySpouseExempt;
	}

	public  String  getMilitarySpouseExempt() 
	{
		return	militarySpouseExempt;
	}
		
	public	void	setQuebecHealthContribution(String quebecHealthContribution) 
	{
		this.quebecHealthContribution	=	quebecHealthContribution;
	}

	public  String  getQuebecHealthContribution() 
	{
		return	quebecHealthContribution;
	}
		
	public	void	setCountryCode(String countryCode) 
	{
		this.countryCode	=	countryCode;
	}

	public  String  getCountryCode() 
	{
		return	countryCode;
	}
		

	/**
	 * actionType is stored and returned unchanged; nothing in this class reads or checks its
	 * value.
	 */
	public	void setActionType(String actionType)
	{
		this.actionType = actionType;
	}

	public String getActionType()
	{
		return this.actionType;
	}


	/**
	 * Unlike the other fields this one has no initializer, but Java's default for an object field
	 * still makes it null.
	 */
	private String actionType;
	private String taxAreaWork = null;
	private String taxType = null;
		
	private String additionalTaxOverrideType = null;
	private Calendar dateBeginningEffective = null;
		
	private Calendar dateEndingEffective = null;
	private Integer jurisdictionInteractionTreatments = null;
		
	private String nonResidentCertificateform = null;
	private String arizonaVoluntaryform = null;
		
	private String indianaCountywithholdingform = null;
	private String chicagoHeadTaxMonth1 = null;
		
	private String chicagoHeadTaxMonth2 = null;
	private String chicagoHeadTaxMonth3 = null;
		
	private String rhodeIslandSUITier2 = null;
	private String puertoRicoExemption = null;
		
	private String puertoRicoJointCustody = null;
	private String puertoRicoVeteran = null;
		
	private String puertoRicoSpecialAllowance = null;
	private String militarySpouseExempt = null;
		
	private String quebecHealthContribution = null;
	private String countryCode = null;
		
}
