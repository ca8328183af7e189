/*
 * Gathers the values of one project header and a list of WBS staging records into a single
 * ValueObject that processing code fills in and reads back. Every field starts null and changes
 * only through its own setters. Each plain getter returns the stored reference, and no method
 * touches another field, so setters and getters may be called in any order. Overloaded setters
 * convert the caller's type into the stored form: Integer and BigDecimal become MathNumeric,
 * Boolean becomes a one-character code String, and Calendar becomes Date. How null is treated
 * depends on which setter kind is used, and that decides whether a field can be cleared again.
 */
package oracle.e1.bssv.J5100010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;

import oracle.e1.bssv.J5100030.valueobject.InternalProcessWBSStagingFields;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Field types follow a fixed scheme: String for text and single-character codes, MathNumeric for
 * numbers, java.util.Date for dates, and a raw ArrayList for the WBS rows. When a setter name is
 * overloaded, every overload writes the same private field. A caller copying values in from
 * another source can therefore pick whichever overload matches its own types and get the same
 * stored result.
 */
public class InternalProcessProjectStagingFields extends ValueObject {
	/**
	 * Text fields such as this one have plain String setters, so null is stored as given. An
	 * earlier value can therefore be cleared by passing null through the String overload.
	 */
	private String szBusinessUnit = null; //Mapping to Header Detail
	private String szBusinessUnitType = null;  //Mapping to Header Detail
	/**
	 * Fields starting with c hold a code in a String rather than a char. This lets the field stay
	 * null when no code was supplied, and lets the Boolean overloads further down store a
	 * one-character code.
	 */
	private String cLevelOfDetailCcCode = null;  //Mapping to Header Detail
	private String szCompany = null;  //Mapping to Header Detail
	private String cModelAccountsandConsolid = null;  //Mapping to Header Detail
	/**
	 * The numbered description fields are separate strings with no link between them; setting one
	 * never fills or truncates another.
	 */
	private String szDescription001 = null;  //Mapping to Header Detail
	private String cSubledgerInactiveCode = null; //Mapping to Header Detail
	private String szBusinessUnitSubsequent = null; //Mapping to Header Detail
	/**
	 * MathNumeric fields can be set but never cleared through their setters. Both overloads ignore
	 * null, so a stored value stays until another non-null value replaces it.
	 */
	private MathNumeric mnPercentComplete = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumberJobAr = null; //Mapping to Header Detail
	private MathNumeric mnSupervisor = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber1 = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber2 = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber3 = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber4 = null; //Mapping to Header Detail
	private MathNumeric mnAddressNumber5 = null; //Mapping to Header Detail
	private String szCompressedDescription = null; //Mapping to Header Detail
	private String szState = null; //Mapping to Header Detail
	private String szDescription01002 = null; //Mapping to Header Detail
	private String szDescription01003 = null; //Mapping to Header Detail
	private String szDescription01004 = null; //Mapping to Header Detail
	private String cPostingEditBusinessUnit = null; //Mapping to Header Detail
	private String cMethodOfLaborLoadingCode = null; //Mapping to Header Detail
	/**
	 * One of the two decimal-valued numbers, set from BigDecimal like percent complete; the other
	 * numeric fields take Integer instead.
	 */
	private MathNumeric mnLaborLoadingFactor = null; //Mapping to Header Detail
	private String szContractType1 = null; //Mapping to Header Detail
	/**
	 * Along with three other c fields, this one also has a Boolean overload that stores a fixed
	 * code. Two of those fields use Y and N, and the other two use 1 and 0.
	 */
	private String cCertifiedJob = null; //Mapping to Header Detail
	private String cEqualEmploymentOpport = null; //Mapping to Header Detail
	private String szEquipmentRateCode = null; //Mapping to Header Detail
	private String szRelatedBusinessUnit = null; //Mapping to Header Detail
	/**
	 * Held as MathNumeric but offered an Integer overload, so through that overload its range is
	 * limited to what an Integer can hold.
	 */
	private MathNumeric mnDocumentOrderInvoiceE = null; //Mapping to Header Detail
	private MathNumeric mnParentContNumber = null; //Mapping to Header Detail
	private MathNumeric mnContractLevelNumber = null; //Mapping to Header Detail
	private String szBurdenCategory = null; //Mapping to Header Detail
	/**
	 * Set from a Boolean, this field stores 1 or 0, not Y or N. A comparison with Y would never
	 * match a value that came in through the Boolean overload.
	 */
	private String cAdjustmentEntry = null; //Mapping to Header Detail
	private String cFARUnAllowableFlag = null; //Mapping to Header Detail
	/**
	 * Budget start and end are each split into a century and a fiscal year, held in separate
	 * fields. Nothing here combines or compares them, so an end period earlier than the start is
	 * stored as given.
	 */
	private MathNumeric mnBudgetStartCentury = null; //Mapping to Header Detail
	private MathNumeric mnBudgetStartFiscalYear = null; //Mapping to Header Detail
	private MathNumeric mnBudgetThruCentury = null; //Mapping to Header Detail
	private MathNumeric mnBudgetThruFiscalYear = null; //Mapping to Header Detail
	/**
	 * The fifty category codes are independent String fields. Codes 1 to 23 use the Ct plus three
	 * digits naming, and codes 24 to 50 switch to CostCenter plus two digits. Accessor names
	 * follow that split, so code that builds accessor names by pattern needs both forms.
	 */
	private String szCategoryCodeCostCt001 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt002 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt003 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt004 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt005 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt006 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt007 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt008 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt009 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt010 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt011 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt012 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt013 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt014 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt015 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt016 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt017 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt018 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt019 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt020 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt021 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt022 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCt023 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter24 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter25 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter26 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter27 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter28 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter29 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter30 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter31 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter32 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter33 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter34 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter35 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter36 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter37 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter38 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter39 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter40 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter41 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter42 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter43 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter44 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter45 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter46 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter47 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter48 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter49 = null; //Mapping to Header Detail
	private String szCategoryCodeCostCenter50 = null; //Mapping to Header Detail
	private String szVersion = null; //Mapping to Header Detail
	/**
	 * Date fields keep whatever Date reference the caller supplies. The Calendar overloads instead
	 * store the result of Calendar.getTime(), which is a separate Date that does not follow later
	 * changes to the Calendar.
	 */
	private java.util.Date jdDatePlannedStartJ = null; //Mapping to Header Detail
	private java.util.Date jdDateActualStartJ = null; //Mapping to Header Detail
	private java.util.Date jdDatePlannedCompleteJ = null; //Mapping to Header Detail
	private java.util.Date jdDateActualCompleteJ = null; //Mapping to Header Detail
	private java.util.Date jdDateOther5J = null; //Mapping to Header Detail
	private java.util.Date jdDateOther6J = null; //Mapping to Header Detail
	/**
	 * Tax area, tax entity, second tax area and tax explanation code are stored independently with
	 * no cross-check; only the entity is numeric.
	 */
	private String szTaxArea = null; //Mapping to Header Detail
	private MathNumeric mnTaxEntity = null; //Mapping to Header Detail
	private String szTaxArea1 = null; //Mapping to Header Detail
	private String szTaxExplanationCode1 = null; //Mapping to Header Detail
	private String szModelProject = null; //Mapping to Header Detail
	/**
	 * Stored as an opaque string; nothing here checks its format or uniqueness, so null, empty or
	 * repeated values pass through.
	 */
	private String szCommonID_Header_GUID =null; //Mapping to Header Detail
	/**
	 * A raw ArrayList with no type parameter, so the compiler does not check what is added. The
	 * indexed getter casts each element to InternalProcessWBSStagingFields. This field has no
	 * initializer, but as an instance field it still starts null, and the indexed getter allows
	 * for that.
	 */
	private ArrayList wbsStagingFields; //Mapping to WBSStagingFields
	
	
	/**
	 * Leaves every field declared here null, including the WBS list; the setters fill it
	 * afterwards.
	 */
	public InternalProcessProjectStagingFields() {
	}

	/**
	 * Plain String setters like this store the argument unchanged, including null and empty
	 * strings, with no trimming, upper-casing or length check.
	 */
	public void setSzBusinessUnit(String szBusinessUnit) {
		this.szBusinessUnit = szBusinessUnit;
	}

	public String getSzBusinessUnit() {
		return szBusinessUnit;
	}

	public void setSzBusinessUnitType(String szBusinessUnitType) {
		this.szBusinessUnitType = szBusinessUnitType;
	}

	public String getSzBusinessUnitType() {
		return szBusinessUnitType;
	}

	public void setCLevelOfDetailCcCode(String cLevelOfDetailCcCode) {
		this.cLevelOfDetailCcCode = cLevelOfDetailCcCode;
	}

	public String getCLevelOfDetailCcCode() {
		return cLevelOfDetailCcCode;
	}

	public void setSzCompany(String szCompany) {
		this.szCompany = szCompany;
	}

	public String getSzCompany() {
		return szCompany;
	}

	public void setCModelAccountsandConsolid(String cModelAccountsandConsolid) {
		this.cModelAccountsandConsolid = cModelAccountsandConsolid;
	}

	public String getCModelAccountsandConsolid() {
		return cModelAccountsandConsolid;
	}

	public void setSzDescription001(String szDescription001) {
		this.szDescription001 = szDescription001;
	}

	public String getSzDescription001() {
		return szDescription001;
	}

	public void setCSubledgerInactiveCode(String cSubledgerInactiveCode) {
		this.cSubledgerInactiveCode = cSubledgerInactiveCode;
	}

	public String getCSubledgerInactiveCode() {
		return cSubledgerInactiveCode;
	}

	public void setSzBusinessUnitSubsequent(String szBusinessUnitSubsequent) {
		this.szBusinessUnitSubsequent = szBusinessUnitSubsequent;
	}

	public String getSzBusinessUnitSubsequent() {
		return szBusinessUnitSubsequent;
	}

	/**
	 * The null guard keeps a missing percentage from overwriting one already stored. The same
	 * guard appears in every MathNumeric, Integer and BigDecimal setter in this class.
	 */
	public void setMnPercentComplete(MathNumeric mnPercentComplete) {
		if (mnPercentComplete != null) {
			this.mnPercentComplete = mnPercentComplete;
		}
	}
	
	/**
	 * Decimal-valued fields take BigDecimal here, whereas whole-number fields take Integer. A new
	 * MathNumeric is built only for a non-null argument, so a null leaves the field as it was.
	 */
	public void setMnPercentComplete(BigDecimal bdPercentComplete) {
		if (bdPercentComplete != null) {
			this.mnPercentComplete = new MathNumeric(bdPercentComplete);
		}
	}

	/**
	 * Returns null until some non-null value has been set, and never returns to null afterwards,
	 * because neither setter for this field stores null.
	 */
	public MathNumeric getMnPercentComplete() {
		return mnPercentComplete;
	}

	/**
	 * Address number fields share one pattern. One overload stores a MathNumeric reference as
	 * given, the other wraps an Integer, and both ignore null.
	 */
	public void setMnAddressNumber(MathNumeric mnAddressNumber) {
		if (mnAddressNumber != null) {
			this.mnAddressNumber = mnAddressNumber;
		}
	}
	/**
	 * A bare null argument to setMnAddressNumber does not compile. MathNumeric and Integer are
	 * unrelated and Integer is final, so neither overload is more specific. A caller must write
	 * (Integer) null or (MathNumeric) null, and either call changes nothing.
	 */
	public void setMnAddressNumber(Integer bdAddressNumber) {
		if (bdAddressNumber != null) {
			this.mnAddressNumber = new MathNumeric(bdAddressNumber);
		}
	}

	public MathNumeric getMnAddressNumber() {
		return mnAddressNumber;
	}

	/**
	 * Stores the caller's MathNumeric reference itself, so the caller and this object then share
	 * the same instance.
	 */
	public void setMnAddressNumberJobAr(MathNumeric mnAddressNumberJobAr) {
		if (mnAddressNumberJobAr != null) {
			this.mnAddressNumberJobAr = mnAddressNumberJobAr;
		}
	}
	/**
	 * Builds a new MathNumeric on each call, so two calls with the same Integer produce two
	 * distinct MathNumeric objects, and only the second is kept.
	 */
	public void setMnAddressNumberJobAr(Integer bdAddressNumberJobAr) {
		if (bdAddressNumberJobAr != null) {
			this.mnAddressNumberJobAr = new MathNumeric(bdAddressNumberJobAr);
		}
	}


	public MathNumeric getMnAddressNumberJobAr() {
		return mnAddressNumberJobAr;
	}

	public void setMnSupervisor(MathNumeric mnSupervisor) {
		if (mnSupervisor != null) {
			this.mnSupervisor = mnSupervisor;
		}
	}
	/**
	 * Example: setMnSupervisor(Integer.valueOf(1001)) followed by setMnSupervisor((Integer) null)
	 * leaves the MathNumeric built from 1001 in place.
	 */
	public void setMnSupervisor(Integer bdSupervisor) {
		if (bdSupervisor != null) {
			this.mnSupervisor = new MathNumeric(bdSupervisor);
		}
	}

	public MathNumeric getMnSupervisor() {
		return mnSupervisor;
	}

	public void setMnAddressNumber1(MathNumeric mnAddressNumber1) {
		if (mnAddressNumber1 != null) {
			this.mnAddressNumber1 = mnAddressNumber1;
		}
	}
	/**
	 * An int argument such as 5 resolves to this Integer overload through autoboxing, because no
	 * overload takes int directly.
	 */
	public void setMnAddressNumber1(Integer bdAddressNumber1) {
		if (bdAddressNumber1 != null) {
			this.mnAddressNumber1 = new MathNumeric(bdAddressNumber1);
		}
	}

	public MathNumeric getMnAddressNumber1() {
		return mnAddressNumber1;
	}

	public void setMnAddressNumber2(MathNumeric mnAddressNumber2) {
		if (mnAddressNumber2 != null) {
			this.mnAddressNumber2 = mnAddressNumber2;
		}
	}
	public void setMnAddressNumber2(Integer bdAddressNumber2) {
		if (bdAddressNumber2 != null) {
			this.mnAddressNumber2 = new MathNumeric(bdAddressNumber2);
		}
	}

	public MathNumeric getMnAddressNumber2() {
		return mnAddressNumber2;
	}

	public void setMnAddressNumber3(MathNumeric mnAddressNumber3) {
		if (mnAddressNumber3 != null) {
			this.mnAddressNumber3 = mnAddressNumber3;
		}
	}
	public void setMnAddressNumber3(Integer bdAddressNumber3) {
		if (bdAddressNumber3 != null) {
			this.mnAddressNumber3 = new MathNumeric(bdAddressNumber3);
		}
	}

	public MathNumeric getMnAddressNumber3() {
		return mnAddressNumber3;
	}

	public void setMnAddressNumber4(MathNumeric mnAddressNumber4) {
		if (mnAddressNumber4 != null) {
			this.mnAddressNumber4 = mnAddressNumber4;
		}
	}
	public void setMnAddressNumber4(Integer bdAddressNumber4) {
		if (bdAddressNumber4 != null) {
			this.mnAddressNumber4 = new MathNumeric(bdAddressNumber4);
		}
	}

	public MathNumeric getMnAddressNumber4() {
		return mnAddressNumber4;
	}

	public void setMnAddressNumber5(MathNumeric mnAddressNumber5) {
		if (mnAddressNumber5 != null) {
			this.mnAddressNumber5 = mnAddressNumber5;
		}
	}
	public void setMnAddressNumber5(Integer bdAddressNumber5) {
		if (bdAddressNumber5 != null) {
			this.mnAddressNumber5 = new MathNumeric(bdAddressNumber5);
		}
	}

	public MathNumeric getMnAddressNumber5() {
		return mnAddressNumber5;
	}

	public void setSzCompressedDescription(String szCompressedDescription) {
		this.szCompressedDescription = szCompressedDescription;
	}

	public String getSzCompressedDescription() {
		return szCompressedDescription;
	}

	public void setSzState(String szState) {
		this.szState = szState;
	}

	public String getSzState() {
		return szState;
	}

	public void setSzDescription01002(String szDescription01002) {
		this.szDescription01002 = szDescription01002;
	}

	public String getSzDescription01002() {
		return szDescription01002;
	}

	public void setSzDescription01003(String szDescription01003) {
		this.szDescription01003 = szDescription01003;
	}

	public String getSzDescription01003() {
		return szDescription01003;
	}

	public void setSzDescription01004(String szDescription01004) {
		this.szDescription01004 = szDescription01004;
	}

	public String getSzDescription01004() {
		return szDescription01004;
	}

	public void setCPostingEditBusinessUnit(String cPostingEditBusinessUnit) {
		this.cPostingEditBusinessUnit = cPostingEditBusinessUnit;
	}

	public String getCPostingEditBusinessUnit() {
		return cPostingEditBusinessUnit;
	}

	public void setCMethodOfLaborLoadingCode(String cMethodOfLaborLoadingCode) {
		this.cMethodOfLaborLoadingCode = cMethodOfLaborLoadingCode;
	}

	public String getCMethodOfLaborLoadingCode() {
		return cMethodOfLaborLoadingCode;
	}

	/**
	 * Pairs a MathNumeric setter with a BigDecimal one, as percent complete does, rather than the
	 * Integer form used for address and document numbers.
	 */
	public void setMnLaborLoadingFactor(MathNumeric mnLaborLoadingFactor) {
		if (mnLaborLoadingFactor != null) {
			this.mnLaborLoadingFactor = mnLaborLoadingFactor;
		}
	}
	public void setMnLaborLoadingFactor(BigDecimal bdLaborLoadingFactor) {
		if (bdLaborLoadingFactor != null) {
			this.mnLaborLoadingFactor = new MathNumeric(bdLaborLoadingFactor);
		}
	}

	public MathNumeric getMnLaborLoadingFactor() {
		return mnLaborLoadingFactor;
	}

	public void setSzContractType1(String szContractType1) {
		this.szContractType1 = szContractType1;
	}

	public String getSzContractType1() {
		return szContractType1;
	}

	/**
	 * The String overload accepts any text, not only Y or N, and stores null as given.
	 */
	public void setCCertifiedJob(String cCertifiedJob) {
		this.cCertifiedJob = cCertifiedJob;
	}
	/**
	 * Maps true to Y, false to N and null to null, so unlike the MathNumeric setters this one does
	 * clear the field. A bare null argument does not compile because String and Boolean are both
	 * final and unrelated. Both (Boolean) null and (String) null end up storing null.
	 */
	public void setCCertifiedJob(Boolean bCertifiedJob) {
		if (bCertifiedJob != null) {
			// The comparison unboxes the Boolean. The outer null check keeps a null from reaching
			// that unboxing, which would throw NullPointerException.
			if (bCertifiedJob == true) {
				this.cCertifiedJob = "Y";
			} else {
				this.cCertifiedJob = "N";
			}
		} else {
			this.cCertifiedJob = null;
		}
	}
	
	public String getCCertifiedJob() {
		return cCertifiedJob;
	}

	public void setCEqualEmploymentOpport(String cEqualEmploymentOpport) {
		this.cEqualEmploymentOpport = cEqualEmploymentOpport;
	}
	/**
	 * Same Y and N mapping as the certified job flag; for example, Boolean.FALSE stores N and
	 * (Boolean) null stores null.
	 */
	public void setCEqualEmploymentOpport(Boolean bEqualEmploymentOpport) {
		if (bEqualEmploymentOpport != null) {
			if (bEqualEmploymentOpport == true) {
				this.cEqualEmploymentOpport = "Y";
			} else {
				this.cEqualEmploymentOpport = "N";
			}
		} else {
			this.cEqualEmploymentOpport = null;
		}
	}

	public String getCEqualEmploymentOpport() {
		return cEqualEmploymentOpport;
	}

	public void setSzEquipmentRateCode(String szEquipmentRateCode) {
		this.szEquipmentRateCode = szEquipmentRateCode;
	}

	public String getSzEquipmentRateCode() {
		return szEquipmentRateCode;
	}

	public void setSzRelatedBusinessUnit(String szRelatedBusinessUnit) {
		this.szRelatedBusinessUnit = szRelatedBusinessUnit;
	}

	public String getSzRelatedBusinessUnit() {
		return szRelatedBusinessUnit;
	}

	/**
	 * Values above Integer.MAX_VALUE, 2147483647, can only be supplied through this MathNumeric
	 * overload, since the Integer one cannot carry them.
	 */
	public void setMnDocumentOrderInvoiceE(MathNumeric mnDocumentOrderInvoiceE) {
		if (mnDocumentOrderInvoiceE != null) {
			this.mnDocumentOrderInvoiceE = mnDocumentOrderInvoiceE;
		}
	}
	public void setMnDocumentOrderInvoiceE(Integer bdDocumentOrderInvoiceE) {
		if (bdDocumentOrderInvoiceE != null) {
			this.mnDocumentOrderInvoiceE = new MathNumeric(bdDocumentOrderInvoiceE);
		}
	}
	public MathNumeric getMnDocumentOrderInvoiceE() {
		return mnDocumentOrderInvoiceE;
	}

	/**
	 * Parent and level numbers are stored independently; nothing here checks that a level fits its
	 * parent.
	 */
	public void setMnParentContNumber(MathNumeric mnParentContNumber) {
		if (mnParentContNumber != null) {
			this.mnParentContNumber = mnParentContNumber;
		}
	}
	public void setMnParentContNumber(Integer bdParentContNumber) {
		if (bdParentContNumber != null) {
			this.mnParentContNumber = new MathNumeric(bdParentContNumber);
		}
	}

	public MathNumeric getMnParentContNumber() {
		return mnParentContNumber;
	}

	public void setMnContractLevelNumber(MathNumeric mnContractLevelNumber) {
		if (mnContractLevelNumber != null) {
			this.mnContractLevelNumber = mnContractLevelNumber;
		}
	}
	public void setMnContractLevelNumber(Integer bdContractLevelNumber) {
		if (bdContractLevelNumber != null) {
			this.mnContractLevelNumber = new MathNumeric(bdContractLevelNumber);
		}
	}

	public MathNumeric getMnContractLevelNumber() {
		return mnContractLevelNumber;
	}

	public void setSzBurdenCategory(String szBurdenCategory) {
		this.szBurdenCategory = szBurdenCategory;
	}

	public String getSzBurdenCategory() {
		return szBurdenCategory;
	}

	public void setCAdjustmentEntry(String cAdjustmentEntry) {
		this.cAdjustmentEntry = cAdjustmentEntry;
	}
	
	/**
	 * Maps true to 1 and false to 0, so the stored code depends on the field. For example,
	 * setCAdjustmentEntry(Boolean.TRUE) stores 1, while setCCertifiedJob(Boolean.TRUE) stores Y.
	 */
	public void setCAdjustmentEntry(Boolean bAdjustmentEntry) {
		if (bAdjustmentEntry != null) {
			if (bAdjustmentEntry == true) {
				this.cAdjustmentEntry = "1";
			} else {
				this.cAdjustmentEntry = "0";
			}
		} else {
			this.cAdjustmentEntry = null;
		}
	}

	public String getCAdjustmentEntry() {
		return cAdjustmentEntry;
	}

	public void setCFARUnAllowableFlag(String cFARUnAllowableFlag) {
		this.cFARUnAllowableFlag = cFARUnAllowableFlag;
	}

	/**
	 * Uses the same 1 and 0 codes as the adjustment entry flag, and a null Boolean clears the
	 * field.
	 */
	public void setCFARUnAllowableFlag(Boolean bFARUnAllowableFlag) {
		if (bFARUnAllowableFlag != null) {
			if (bFARUnAllowableFlag == true) {
				this.cFARUnAllowableFlag = "1";
			} else {
				this.cFARUnAllowableFlag = "0";
			}
		} else {
			this.cFARUnAllowableFlag = null;
		}
	}	
	

	public String getCFARUnAllowableFlag() {
		return cFARUnAllowableFlag;
	}

	public void setMnBudgetStartCentury(MathNumeric mnBudgetStartCentury) {
		if (mnBudgetStartCentury != null) {
			this.mnBudgetStartCentury = mnBudgetStartCentury;
		}
	}
	/**
	 * Example: setMnBudgetStartCentury(20) autoboxes 20 to Integer and stores a MathNumeric built
	 * from it. A later (Integer) null keeps that value.
	 */
	public void setMnBudgetStartCentury(Integer bdBudgetStartCentury) {
		if (bdBudgetStartCentury != null) {
			this.mnBudgetStartCentury = new MathNumeric(bdBudgetStartCentury);
		}
	}

	public MathNumeric getMnBudgetStartCentury() {
		return mnBudgetStartCentury;
	}

	public void setMnBudgetStartFiscalYear(MathNumeric mnBudgetStartFiscalYear) {
		if (mnBudgetStartFiscalYear != null) {
			this.mnBudgetStartFiscalYear = mnBudgetStartFiscalYear;
		}
	}
	public void setMnBudgetStartFiscalYear(Integer bdBudgetStartFiscalYear) {
		if (bdBudgetStartFiscalYear != null) {
			this.mnBudgetStartFiscalYear = new MathNumeric(bdBudgetStartFiscalYear);
		}
	}

	public MathNumeric getMnBudgetStartFiscalYear() {
		return mnBudgetStartFiscalYear;
	}

	public void setMnBudgetThruCentury(MathNumeric mnBudgetThruCentury) {
		if (mnBudgetThruCentury != null) {
			this.mnBudgetThruCentury = mnBudgetThruCentury;
		}
	}
	public void setMnBudgetThruCentury(Integer bdBudgetThruCentury) {
		if (bdBudgetThruCentury != null) {
			this.mnBudgetThruCentury = new MathNumeric(bdBudgetThruCentury);
		}
	}

	public MathNumeric getMnBudgetThruCentury() {
		return mnBudgetThruCentury;
	}

	public void setMnBudgetThruFiscalYear(MathNumeric mnBudgetThruFiscalYear) {
		if (mnBudgetThruFiscalYear != null) {
			this.mnBudgetThruFiscalYear = mnBudgetThruFiscalYear;
		}
	}
	public void setMnBudgetThruFiscalYear(Integer bdBudgetThruFiscalYear) {
		if (bdBudgetThruFiscalYear != null) {
			this.mnBudgetThruFiscalYear = new MathNumeric(bdBudgetThruFiscalYear);
		}
	}

	public MathNumeric getMnBudgetThruFiscalYear() {
		return mnBudgetThruFiscalYear;
	}

	/**
	 * Category code setters store the string unchanged; no length or allowed-value check happens
	 * here, so any text, null included, is accepted.
	 */
	public void setSzCategoryCodeCostCt001(String szCategoryCodeCostCt001) {
		this.szCategoryCodeCostCt001 = szCategoryCodeCostCt001;
	}

	public String getSzCategoryCodeCostCt001() {
		return szCategoryCodeCostCt001;
	}

	public void setSzCategoryCodeCostCt002(String szCategoryCodeCostCt002) {
		this.szCategoryCodeCostCt002 = szCategoryCodeCostCt002;
	}

	public String getSzCategoryCodeCostCt002() {
		return szCategoryCodeCostCt002;
	}

	public void setSzCategoryCodeCostCt003(String szCategoryCodeCostCt003) {
		this.szCategoryCodeCostCt003 = szCategoryCodeCostCt003;
	}

	public String getSzCategoryCodeCostCt003() {
		return szCategoryCodeCostCt003;
	}

	public void setSzCategoryCodeCostCt004(String szCategoryCodeCostCt004) {
		this.szCategoryCodeCostCt004 = szCategoryCodeCostCt004;
	}

	public String getSzCategoryCodeCostCt004() {
		return szCategoryCodeCostCt004;
	}

	public void setSzCategoryCodeCostCt005(String szCategoryCodeCostCt005) {
		this.szCategoryCodeCostCt005 = szCategoryCodeCostCt005;
	}

	public String getSzCategoryCodeCostCt005() {
		return szCategoryCodeCostCt005;
	}

	public void setSzCategoryCodeCostCt006(String szCategoryCodeCostCt006) {
		this.szCategoryCodeCostCt006 = szCategoryCodeCostCt006;
	}

	public String getSzCategoryCodeCostCt006() {
		return szCategoryCodeCostCt006;
	}

	public void setSzCategoryCodeCostCt007(String szCategoryCodeCostCt007) {
		this.szCategoryCodeCostCt007 = szCategoryCodeCostCt007;
	}

	public String getSzCategoryCodeCostCt007() {
		return szCategoryCodeCostCt007;
	}

	public void setSzCategoryCodeCostCt008(String szCategoryCodeCostCt008) {
		this.szCategoryCodeCostCt008 = szCategoryCodeCostCt008;
	}

	public String getSzCategoryCodeCostCt008() {
		return szCategoryCodeCostCt008;
	}

	public void setSzCategoryCodeCostCt009(String szCategoryCodeCostCt009) {
		this.szCategoryCodeCostCt009 = szCategoryCodeCostCt009;
	}

	public String getSzCategoryCodeCostCt009() {
		return szCategoryCodeCostCt009;
	}

	public void setSzCategoryCodeCostCt010(String szCategoryCodeCostCt010) {
		this.szCategoryCodeCostCt010 = szCategoryCodeCostCt010;
	}

	public String getSzCategoryCodeCostCt010() {
		return szCategoryCodeCostCt010;
	}

	public void setSzCategoryCodeCostCt011(String szCategoryCodeCostCt011) {
		this.szCategoryCodeCostCt011 = szCategoryCodeCostCt011;
	}

	public String getSzCategoryCodeCostCt011() {
		return szCategoryCodeCostCt011;
	}

	public void setSzCategoryCodeCostCt012(String szCategoryCodeCostCt012) {
		this.szCategoryCodeCostCt012 = szCategoryCodeCostCt012;
	}

	public String getSzCategoryCodeCostCt012() {
		return szCategoryCodeCostCt012;
	}

	public void setSzCategoryCodeCostCt013(String szCategoryCodeCostCt013) {
		this.szCategoryCodeCostCt013 = szCategoryCodeCostCt013;
	}

	public String getSzCategoryCodeCostCt013() {
		return szCategoryCodeCostCt013;
	}

	public void setSzCategoryCodeCostCt014(String szCategoryCodeCostCt014) {
		this.szCategoryCodeCostCt014 = szCategoryCodeCostCt014;
	}

	public String getSzCategoryCodeCostCt014() {
		return szCategoryCodeCostCt014;
	}

	public void setSzCategoryCodeCostCt015(String szCategoryCodeCostCt015) {
		this.szCategoryCodeCostCt015 = szCategoryCodeCostCt015;
	}

	public String getSzCategoryCodeCostCt015() {
		return szCategoryCodeCostCt015;
	}

	public void setSzCategoryCodeCostCt016(String szCategoryCodeCostCt016) {
		this.szCategoryCodeCostCt016 = szCategoryCodeCostCt016;
	}

	public String getSzCategoryCodeCostCt016() {
		return szCategoryCodeCostCt016;
	}

	public void setSzCategoryCodeCostCt017(String szCategoryCodeCostCt017) {
		this.szCategoryCodeCostCt017 = szCategoryCodeCostCt017;
	}

	public String getSzCategoryCodeCostCt017() {
		return szCategoryCodeCostCt017;
	}

	public void setSzCategoryCodeCostCt018(String szCategoryCodeCostCt018) {
		this.szCategoryCodeCostCt018 = szCategoryCodeCostCt018;
	}

	public String getSzCategoryCodeCostCt018() {
		return szCategoryCodeCostCt018;
	}

	public void setSzCategoryCodeCostCt019(String szCategoryCodeCostCt019) {
		this.szCategoryCodeCostCt019 = szCategoryCodeCostCt019;
	}

	public String getSzCategoryCodeCostCt019() {
		return szCategoryCodeCostCt019;
	}

	public void setSzCategoryCodeCostCt020(String szCategoryCodeCostCt020) {
		this.szCategoryCodeCostCt020 = szCategoryCodeCostCt020;
	}

	public String getSzCategoryCodeCostCt020() {
		return szCategoryCodeCostCt020;
	}

	public void setSzCategoryCodeCostCt021(String szCategoryCodeCostCt021) {
		this.szCategoryCodeCostCt021 = szCategoryCodeCostCt021;
	}

	public String getSzCategoryCodeCostCt021() {
		return szCategoryCodeCostCt021;
	}

	public void setSzCategoryCodeCostCt022(String szCategoryCodeCostCt022) {
		this.szCategoryCodeCostCt022 = szCategoryCodeCostCt022;
	}

	public String getSzCategoryCodeCostCt022() {
		return szCategoryCodeCostCt022;
	}

	public void setSzCategoryCodeCostCt023(String szCategoryCodeCostCt023) {
		this.szCategoryCodeCostCt023 = szCategoryCodeCostCt023;
	}

	public String getSzCategoryCodeCostCt023() {
		return szCategoryCodeCostCt023;
	}

	/**
	 * Naming switches to CostCenter with a two-digit suffix here. There is no accessor spelled
	 * with Ct and 024, so code 24 must be set and read through this name.
	 */
	public void setSzCategoryCodeCostCenter24(String szCategoryCodeCostCenter24) {
		this.szCategoryCodeCostCenter24 = szCategoryCodeCostCenter24;
	}

	public String getSzCategoryCodeCostCenter24() {
		return szCategoryCodeCostCenter24;
	}

	public void setSzCategoryCodeCostCenter25(String szCategoryCodeCostCenter25) {
		this.szCategoryCodeCostCenter25 = szCategoryCodeCostCenter25;
	}

	public String getSzCategoryCodeCostCenter25() {
		return szCategoryCodeCostCenter25;
	}

	public void setSzCategoryCodeCostCenter26(String szCategoryCodeCostCenter26) {
		this.szCategoryCodeCostCenter26 = szCategoryCodeCostCenter26;
	}

	public String getSzCategoryCodeCostCenter26() {
		return szCategoryCodeCostCenter26;
	}

	public void setSzCategoryCodeCostCenter27(String szCategoryCodeCostCenter27) {
		this.szCategoryCodeCostCenter27 = szCategoryCodeCostCenter27;
	}

	public String getSzCategoryCodeCostCenter27() {
		return szCategoryCodeCostCenter27;
	}

	public void setSzCategoryCodeCostCenter28(String szCategoryCodeCostCenter28) {
		this.szCategoryCodeCostCenter28 = szCategoryCodeCostCenter28;
	}

	public String getSzCategoryCodeCostCenter28() {
		return szCategoryCodeCostCenter28;
	}

	public void setSzCategoryCodeCostCenter29(String szCategoryCodeCostCenter29) {
		this.szCategoryCodeCostCenter29 = szCategoryCodeCostCenter29;
	}

	public String getSzCategoryCodeCostCenter29() {
		return szCategoryCodeCostCenter29;
	}

	public void setSzCategoryCodeCostCenter30(String szCategoryCodeCostCenter30) {
		this.szCategoryCodeCostCenter30 = szCategoryCodeCostCenter30;
	}

	public String getSzCategoryCodeCostCenter30() {
		return szCategoryCodeCostCenter30;
	}

	public void setSzCategoryCodeCostCenter31(String szCategoryCodeCostCenter31) {
		this.szCategoryCodeCostCenter31 = szCategoryCodeCostCenter31;
	}

	public String getSzCategoryCodeCostCenter31() {
		return szCategoryCodeCostCenter31;
	}

	public void setSzCategoryCodeCostCenter32(String szCategoryCodeCostCenter32) {
		this.szCategoryCodeCostCenter32 = szCategoryCodeCostCenter32;
	}

	public String getSzCategoryCodeCostCenter32() {
		return szCategoryCodeCostCenter32;
	}

	public void setSzCategoryCodeCostCenter33(String szCategoryCodeCostCenter33) {
		this.szCategoryCodeCostCenter33 = szCategoryCodeCostCenter33;
	}

	public String getSzCategoryCodeCostCenter33() {
		return szCategoryCodeCostCenter33;
	}

	public void setSzCategoryCodeCostCenter34(String szCategoryCodeCostCenter34) {
		this.szCategoryCodeCostCenter34 = szCategoryCodeCostCenter34;
	}

	public String getSzCategoryCodeCostCenter34() {
		return szCategoryCodeCostCenter34;
	}

	public void setSzCategoryCodeCostCenter35(String szCategoryCodeCostCenter35) {
		this.szCategoryCodeCostCenter35 = szCategoryCodeCostCenter35;
	}

	public String getSzCategoryCodeCostCenter35() {
		return szCategoryCodeCostCenter35;
	}

	public void setSzCategoryCodeCostCenter36(String szCategoryCodeCostCenter36) {
		this.szCategoryCodeCostCenter36 = szCategoryCodeCostCenter36;
	}

	public String getSzCategoryCodeCostCenter36() {
		return szCategoryCodeCostCenter36;
	}

	public void setSzCategoryCodeCostCenter37(String szCategoryCodeCostCenter37) {
		this.szCategoryCodeCostCenter37 = szCategoryCodeCostCenter37;
	}

	public String getSzCategoryCodeCostCenter37() {
		return szCategoryCodeCostCenter37;
	}

	public void setSzCategoryCodeCostCenter38(String szCategoryCodeCostCenter38) {
		this.szCategoryCodeCostCenter38 = szCategoryCodeCostCenter38;
	}

	public String getSzCategoryCodeCostCenter38() {
		return szCategoryCodeCostCenter38;
	}

	public void setSzCategoryCodeCostCenter39(String szCategoryCodeCostCenter39) {
		this.szCategoryCodeCostCenter39 = szCategoryCodeCostCenter39;
	}

	public String getSzCategoryCodeCostCenter39() {
		return szCategoryCodeCostCenter39;
	}

	public void setSzCategoryCodeCostCenter40(String szCategoryCodeCostCenter40) {
		this.szCategoryCodeCostCenter40 = szCategoryCodeCostCenter40;
	}

	public String getSzCategoryCodeCostCenter40() {
		return szCategoryCodeCostCenter40;
	}

	public void setSzCategoryCodeCostCenter41(String szCategoryCodeCostCenter41) {
		this.szCategoryCodeCostCenter41 = szCategoryCodeCostCenter41;
	}

	public String getSzCategoryCodeCostCenter41() {
		return szCategoryCodeCostCenter41;
	}

	public void setSzCategoryCodeCostCenter42(String szCategoryCodeCostCenter42) {
		this.szCategoryCodeCostCenter42 = szCategoryCodeCostCenter42;
	}

	public String getSzCategoryCodeCostCenter42() {
		return szCategoryCodeCostCenter42;
	}

	public void setSzCategoryCodeCostCenter43(String szCategoryCodeCostCenter43) {
		this.szCategoryCodeCostCenter43 = szCategoryCodeCostCenter43;
	}

	public String getSzCategoryCodeCostCenter43() {
		return szCategoryCodeCostCenter43;
	}

	public void setSzCategoryCodeCostCenter44(String szCategoryCodeCostCenter44) {
		this.szCategoryCodeCostCenter44 = szCategoryCodeCostCenter44;
	}

	public String getSzCategoryCodeCostCenter44() {
		return szCategoryCodeCostCenter44;
	}

	public void setSzCategoryCodeCostCenter45(String szCategoryCodeCostCenter45) {
		this.szCategoryCodeCostCenter45 = szCategoryCodeCostCenter45;
	}

	public String getSzCategoryCodeCostCenter45() {
		return szCategoryCodeCostCenter45;
	}

	public void setSzCategoryCodeCostCenter46(String szCategoryCodeCostCenter46) {
		this.szCategoryCodeCostCenter46 = szCategoryCodeCostCenter46;
	}

	public String getSzCategoryCodeCostCenter46() {
		return szCategoryCodeCostCenter46;
	}

	public void setSzCategoryCodeCostCenter47(String szCategoryCodeCostCenter47) {
		this.szCategoryCodeCostCenter47 = szCategoryCodeCostCenter47;
	}

	public String getSzCategoryCodeCostCenter47() {
		return szCategoryCodeCostCenter47;
	}

	public void setSzCategoryCodeCostCenter48(String szCategoryCodeCostCenter48) {
		this.szCategoryCodeCostCenter48 = szCategoryCodeCostCenter48;
	}

	public String getSzCategoryCodeCostCenter48() {
		return szCategoryCodeCostCenter48;
	}

	public void setSzCategoryCodeCostCenter49(String szCategoryCodeCostCenter49) {
		this.szCategoryCodeCostCenter49 = szCategoryCodeCostCenter49;
	}

	public String getSzCategoryCodeCostCenter49() {
		return szCategoryCodeCostCenter49;
	}

	public void setSzCategoryCodeCostCenter50(String szCategoryCodeCostCenter50) {
		this.szCategoryCodeCostCenter50 = szCategoryCodeCostCenter50;
	}

	public String getSzCategoryCodeCostCenter50() {
		return szCategoryCodeCostCenter50;
	}

	public void setSzVersion(String szVersion) {
		this.szVersion = szVersion;
	}

	public String getSzVersion() {
		return szVersion;
	}

	/**
	 * Stores the Date object itself, so later changes the caller makes to that Date show through
	 * the getter. Null is accepted and clears the field.
	 */
	public void setJdDatePlannedStartJ(java.util.Date jdDatePlannedStartJ) {
		this.jdDatePlannedStartJ = jdDatePlannedStartJ;
	}
	/**
	 * Unlike the Date overload, a null Calendar is ignored and leaves any earlier date in place.
	 * So (Date) null clears the field but (Calendar) null does not, and a bare null does not
	 * compile because Date and Calendar are unrelated.
	 */
	public void setJdDatePlannedStartJ(java.util.Calendar jdDatePlannedStartJ) {
		if (jdDatePlannedStartJ != null) {
			// getTime() turns the Calendar into a Date at the same instant. The Calendar's time
			// zone is not kept, since a Date holds only the instant.
			this.jdDatePlannedStartJ = jdDatePlannedStartJ.getTime();
		}
	}

	/**
	 * Returns the stored Date object rather than a copy, so a caller who modifies it changes the
	 * value held here.
	 */
	public java.util.Date getJdDatePlannedStartJ() {
		return jdDatePlannedStartJ;
	}

	public void setJdDateActualStartJ(java.util.Date jdDateActualStartJ) {
		this.jdDateActualStartJ = jdDateActualStartJ;
	}
	/**
	 * Example: after passing a Calendar, moving that Calendar forward a day does not alter the
	 * stored Date, because getTime() produced a separate object.
	 */
	public void setJdDateActualStartJ(java.util.Calendar jdDateActualStartJ) {
		if (jdDateActualStartJ != null) {
			this.jdDateActualStartJ = jdDateActualStartJ.getTime();
		}
	}

	public java.util.Date getJdDateActualStartJ() {
		return jdDateActualStartJ;
	}

	public void setJdDatePlannedCompleteJ(java.util.Date jdDatePlannedCompleteJ) {
		this.jdDatePlannedCompleteJ = jdDatePlannedCompleteJ;
	}
	public void setJdDatePlannedCompleteJ(java.util.Calendar jdDatePlannedCompleteJ) {
		if (jdDatePlannedCompleteJ != null) {
			this.jdDatePlannedCompleteJ = jdDatePlannedCompleteJ.getTime();
		}
	}

	public java.util.Date getJdDatePlannedCompleteJ() {
		return jdDatePlannedCompleteJ;
	}

	public void setJdDateActualCompleteJ(java.util.Date jdDateActualCompleteJ) {
		this.jdDateActualCompleteJ = jdDateActualCompleteJ;
	}
	public void setJdDateActualCompleteJ(java.util.Calendar jdDateActualCompleteJ) {
		if (jdDateActualCompleteJ != null) {
			this.jdDateActualCompleteJ = jdDateActualCompleteJ.getTime();
		}
	}

	public java.util.Date getJdDateActualCompleteJ() {
		return jdDateActualCompleteJ;
	}

	public void setJdDateOther5J(java.util.Date jdDateOther5J) {
		this.jdDateOther5J = jdDateOther5J;
	}
	public void setJdDateOther5J(java.util.Calendar jdDateOther5J) {
		if (jdDateOther5J != null) {
			this.jdDateOther5J = jdDateOther5J.getTime();
		}
	}

	public java.util.Date getJdDateOther5J() {
		return jdDateOther5J;
	}

	public void setJdDateOther6J(java.util.Date jdDateOther6J) {
		this.jdDateOther6J = jdDateOther6J;
	}
	public void setJdDateOther6J(java.util.Calendar jdDateOther6J) {
		if (jdDateOther6J != null) {
			this.jdDateOther6J = jdDateOther6J.getTime();
		}
	}

	public java.util.Date getJdDateOther6J() {
		return jdDateOther6J;
	}

	public void setSzTaxArea(String szTaxArea) {
		this.szTaxArea = szTaxArea;
	}

	public String getSzTaxArea() {
		return szTaxArea;
	}

	public void setMnTaxEntity(MathNumeric mnTaxEntity) {
		if (mnTaxEntity != null) {
			this.mnTaxEntity = mnTaxEntity;
		}
	}
	/**
	 * Same non-clearing rule as the other numeric fields: both this Integer overload and the
	 * MathNumeric one skip null.
	 */
	public void setMnTaxEntity(Integer bdTaxEntity) {
		if (bdTaxEntity != null) {
			this.mnTaxEntity = new MathNumeric(bdTaxEntity);
		}
	}
	public MathNumeric getMnTaxEntity() {
		return mnTaxEntity;
	}

	public void setSzTaxArea1(String szTaxArea1) {
		this.szTaxArea1 = szTaxArea1;
	}

	public String getSzTaxArea1() {
		return szTaxArea1;
	}

	public void setSzTaxExplanationCode1(String szTaxExplanationCode1) {
		this.szTaxExplanationCode1 = szTaxExplanationCode1;
	}

	public String getSzTaxExplanationCode1() {
		return szTaxExplanationCode1;
	}

	public void setSzModelProject(String szModelProject) {
		this.szModelProject = szModelProject;
	}

	public String getSzModelProject() {
		return szModelProject;
	}
	

	/**
	 * Keeps the caller's list reference without copying it, so elements later added to or removed
	 * from that list are seen here. Null is stored as given.
	 */
	public void setWbsStagingFields(ArrayList wbsStagingFields) {
		this.wbsStagingFields = wbsStagingFields;
	}
	
	/**
	 * Returns the same list object held by the field, or null if none was set. Changes made
	 * through it affect what the indexed getter returns.
	 */
	public ArrayList getWbsStagingFields() {
		return wbsStagingFields;
	}
	
	/**
	 * Returns element i cast to InternalProcessWBSStagingFields, or null when no list is set or i
	 * is not below the size. Example: with three elements, indexes 0 to 2 return elements and 3
	 * returns null. A null element stored in the list also comes back as null.
	 */
	public InternalProcessWBSStagingFields getWbsStagingFields(int i) {
		// The null test comes first, so && stops before size() is called on a missing list. A
		// negative i passes the size test and reaches ArrayList.get, which throws
		// IndexOutOfBoundsException.
		if ((wbsStagingFields !=null)&&(wbsStagingFields.size()> i)){
			// Because the list is raw, an element of any other type makes this cast throw
			// ClassCastException.
			return (InternalProcessWBSStagingFields)wbsStagingFields.get(i);
		}
		return null;
	}

	/**
	 * Stores the GUID string as given with no format check; null clears it.
	 */
	public void setSzCommonID_Header_GUID(java.lang.String szCommonID_Header_GUID) {
		this.szCommonID_Header_GUID = szCommonID_Header_GUID;
	}

	public java.lang.String getSzCommonID_Header_GUID() {
		return szCommonID_Header_GUID;
	}


}
