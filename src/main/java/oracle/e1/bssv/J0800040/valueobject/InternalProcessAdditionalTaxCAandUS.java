/*
 * Mutable, serializable value object that holds one record of payroll tax override settings plus
 * an error status. Callers fill it through setters and read it back through getters, and nothing
 * here checks the fields or relates them to each other. The two dates and the integer have extra
 * setter overloads that take Calendar and Integer. Those overloads skip null, so an earlier value
 * survives, while the Date and int setters store exactly what they receive. Every field starts as
 * null except the int, which starts at 0.
 */
package oracle.e1.bssv.J0800040.valueobject;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Adds only private fields and paired accessors to the framework ValueObject base. Every field is
 * a String, Date or int, all types that Java can serialize.
 */
public class InternalProcessAdditionalTaxCAandUS extends ValueObject implements Serializable  {
		
		/**
		 * Each object field defaults to null, so a getter returns null for any value the caller
		 * never set, and readers must null-check before use.
		 */
		private String cActionCode = null; 
		private String szTaxAreaWork = null;
		private String szPayrollTaxType = null;  
		private String cAdditionalTaxOverrideType = null;
		/**
		 * The effective dates are held as Date. Calendar input is reduced to its instant by
		 * getTime, so the Calendar's time zone is not kept.
		 */
		private Date jdDateBeginningEffective = null; 
		private Date jdDateEndingEffective = null;
		/**
		 * A primitive that defaults to 0, so a getter result of 0 cannot tell an unset value from
		 * an explicit zero.
		 */
		private int nJurisdictionInteractionTr = 0; 
		private String cNRCertificate = null;
		private String cArizonaVoluntary = null;
		private String cIndianaCountyWH = null;
		private String szChicagoHeadTaxMonth1 = null;
		private String szChicagoHeadTaxMonth2 = null;
		private String szChicagoHeadTaxMonth3 = null;
		private String szRhodeIslandSUITier2 = null;
		private String szPuertoRicoExemption = null;
		private String szPuertoRicoJointCustody = null;
		private String szPuertoRicoVeteran = null;
		private String szPuertoRicoSpecialAllowan = null;
		private String szMilitarySpouseExempt = null;
		private String szQuebecHealthContribution = null;
		private String szCountryForPayroll = null;
		/**
		 * This class never sets or reads the status itself, so whatever callers place here passes
		 * through unchanged.
		 */
		private String cErrorStatus = null;
		
		public void setCActionCode(String cActionCode) {
			this.cActionCode = cActionCode;
		}

		public String getCActionCode() {
			return cActionCode;
		}

		public void setSzTaxAreaWork(String szTaxAreaWork) {
			this.szTaxAreaWork = szTaxAreaWork;
		}

		public String getSzTaxAreaWork() {
			return szTaxAreaWork;
		}

		public void setSzPayrollTaxType(String szPayrollTaxType) {
			this.szPayrollTaxType = szPayrollTaxType;
		}

		public String getSzPayrollTaxType() {
			return szPayrollTaxType;
		}

		public void setCAdditionalTaxOverrideType(String cAdditionalTaxOverrideType) {
			this.cAdditionalTaxOverrideType = cAdditionalTaxOverrideType;
		}

		public String getCAdditionalTaxOverrideType() {
			return cAdditionalTaxOverrideType;
		}

		/**
		 * Stores the argument as given, including null, so a null Date clears the field. A bare
		 * null literal matches both this and the Calendar overload and will not compile, so
		 * callers must cast it.
		 */
		public void setJdDateBeginningEffective(Date jdDateBeginningEffective) {
			this.jdDateBeginningEffective = jdDateBeginningEffective;
		}

		/**
		 * A null Calendar is skipped and leaves any earlier date in place rather than clearing it.
		 * For example, setting a Date and then passing a null Calendar keeps that Date.
		 */
		public void setJdDateBeginningEffective(Calendar jdDateBeginningEffective) {
			if (jdDateBeginningEffective != null)
				this.jdDateBeginningEffective = jdDateBeginningEffective.getTime();
		}

		public Date getJdDateBeginningEffective() {
			return jdDateBeginningEffective;
		}

		public void setJdDateEndingEffective(Date jdDateEndingEffective) {
			this.jdDateEndingEffective = jdDateEndingEffective;
		}

		/**
		 * Same null rule as the beginning date: a null Calendar leaves the stored end date
		 * unchanged, and only the Date overload can clear it.
		 */
		public void setJdDateEndingEffective(Calendar jdDateEndingEffective) {
			if (jdDateEndingEffective != null)
				this.jdDateEndingEffective = jdDateEndingEffective.getTime();
		}

		public Date getJdDateEndingEffective() {
			return jdDateEndingEffective;
		}

		/**
		 * Takes the primitive, so every call overwrites the field.
		 */
		public void setNJurisdictionInteractionTr(int nJurisdictionInteractionTr) {
			this.nJurisdictionInteractionTr = nJurisdictionInteractionTr;
		}

		/**
		 * Unboxes a non-null Integer. A null Integer is ignored and the earlier value, or 0,
		 * stays. A bare null literal resolves to this overload because int cannot take null.
		 */
		public void setNJurisdictionInteractionTr(Integer nJurisdictionInteractionTr) {
			if (nJurisdictionInteractionTr != null)
				this.nJurisdictionInteractionTr = nJurisdictionInteractionTr;
		}

		public int getNJurisdictionInteractionTr() {
			return nJurisdictionInteractionTr;
		}

		public void setCNRCertificate(String cNRCertificate) {
			this.cNRCertificate = cNRCertificate;
		}

		public String getCNRCertificate() {
			return cNRCertificate;
		}

		public void setCArizonaVoluntary(String cArizonaVoluntary) {
			this.cArizonaVoluntary = cArizonaVoluntary;
		}

		public String getCArizonaVoluntary() {
			return cArizonaVoluntary;
		}

		public void setCIndianaCountyWH(String cIndianaCountyWH) {
			this.cIndianaCountyWH = cIndianaCountyWH;
		}

		public String getCIndianaCountyWH() {
			return cIndianaCountyWH;
		}

		public void setSzChicagoHeadTaxMonth1(String szChicagoHeadTaxMonth1) {
			this.szChicagoHeadTaxMonth1 = szChicagoHeadTaxMonth1;
		}

		public String getSzChicagoHeadTaxMonth1() {
			return szChicagoHeadTaxMonth1;
		}

		public void setSzChicagoHeadTaxMonth2(String szChicagoHeadTaxMonth2) {
			this.szChicagoHeadTaxMonth2 = szChicagoHeadTaxMonth2;
		}

		public String getSzChicagoHeadTaxMonth2() {
			return szChicagoHeadTaxMonth2;
		}

		public void setSzChicagoHeadTaxMonth3(String szChicagoHeadTaxMonth3) {
			this.szChicagoHeadTaxMonth3 = szChicagoHeadTaxMonth3;
		}

		public String getSzChicagoHeadTaxMonth3() {
			return szChicagoHeadTaxMonth3;
		}

		public void setSzRhodeIslandSUITier2(String szRhodeIslandSUITier2) {
			this.szRhodeIslandSUITier2 = szRhodeIslandSUITier2;
		}

		public String getSzRhodeIslandSUITier2() {
			return szRhodeIslandSUITier2;
		}

		public void setSzPuertoRicoExemption(String szPuertoRicoExemption) {
			this.szPuertoRicoExemption = szPuertoRicoExemption;
		}

		public String getSzPuertoRicoExemption() {
			return szPuertoRicoExemption;
		}

		public void setSzPuertoRicoJointCustody(String szPuertoRicoJointCustody) {
			this.szPuertoRicoJointCustody = szPuertoRicoJointCustody;
		}

		public String getSzPuertoRicoJointCustody() {
			return szPuertoRicoJointCustody;
		}

		public void setSzPuertoRicoVeteran(String szPuertoRicoVeteran) {
			this.szPuertoRicoVeteran = szPuertoRicoVeteran;
		}

		public String getSzPuertoRicoVeteran() {
			return szPuertoRicoVeteran;
		}

		public void setSzPuertoRicoSpecialAllowan(String szPuertoRicoSpecialAllowan) {
			this.szPuertoRicoSpecialAllowan = szPuertoRicoSpecialAllowan;
		}

		public String getSzPuertoRicoSpecialAllowan() {
			return szPuertoRicoSpecialAllowan;
		}

		public void setSzMilitarySpouseExempt(String szMilitarySpouseExempt) {
			this.szMilitarySpouseExempt = szMilitarySpouseExempt;
		}

		public String getSzMilitarySpouseExempt() {
			return szMilitarySpouseExempt;
		}

		public void setSzQuebecHealthContribution(String szQuebecHealthContribution) {
			this.szQuebecHealthContribution = szQuebecHealthContribution;
		}

		public String getSzQuebecHealthContribution() {
			return szQuebecHealthContribution;
		}

		public void setSzCountryForPayroll(String szCountryForPayroll) {
			this.szCountryForPayroll = szCountryForPayroll;
		}

		public String getSzCountryForPayroll() {
			return szCountryForPayroll;
		}

		public void setCErrorStatus(String cErrorStatus) {
			this.cErrorStatus = cErrorStatus;
		}

		public String getCErrorStatus() {
			return cErrorStatus;
		}

}
