/*
 * Holds one business-unit record as a flat, mutable data carrier: each value sits in its own
 * private field that starts as null, and callers read and write it only through paired getters and
 * setters. Numeric values are kept as MathNumeric and dates as java.util.Date. Extra setter
 * overloads accept Integer, BigDecimal, Calendar or Boolean and convert them; the Integer,
 * BigDecimal and Calendar ones ignore null, so the previous value survives. The record links to
 * other value objects through an InternalProcessing instance created with the object and a raw
 * list whose elements the indexed getter casts to InternalProcessTranslation. No method reads one
 * field to compute another, so setters can run in any order, and nothing here validates a value.
 */
package oracle.e1.bssv.J0000120.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Inherits from ValueObject, which supplies the transformBoolean01 helper used by the Boolean
 * setter overloads. Because the class is Serializable, every non-transient field takes part in
 * Java serialization, so any field added here must hold a serializable type or be marked
 * transient.
 */
public class InternalProcessBusinessUnit extends ValueObject implements Serializable
{
	/**
	 * Every field below except internalProcessing starts as null, so a getter returns null until
	 * its setter has run with a non-null value.
	 */
	private String szBusinessUnit = null;
	private String szDescription = null;
	private String szCompany = null;
	/**
	 * The accessors for this field sit near the end of the class, after those for
	 * internalProcessing, rather than beside its neighbours.
	 */
	private String cLevelofDetailBusinessUnit = null;
	private String szBusinessUnitType = null;
	private String cSubLedgerInactive = null;
	/**
	 * Fields whose names begin with "c" are held as String, not char, so they can be null and
	 * their length is not limited to one.
	 */
	private String cModelAccountandConsolidationFlag = null;
	private String szRelatedBusinessUnit = null;
	private String cFarUnAllowableFlag = null;
	private String szDescriptionCompressed = null;
	private String szDescriptionLine2 = null;
	private String szDescriptionLine3 = null;
	private String szDescriptionLine4 = null;
	/**
	 * Each MathNumeric field can be set either with a MathNumeric, which is stored as is, or with
	 * an Integer or BigDecimal that the matching overload wraps in a new MathNumeric.
	 */
	private MathNumeric mnAddressNumberJobAr = null;
	private String szCounty = null;
	private String szState = null;
	private String szTaxArea = null;
	private MathNumeric mnTaxEntity = null;
	private String szTaxExplanationCode = null;
	private String szTaxRateArea = null;
	private String szCostCenterSubsequent = null;
	private String cPostingEditCode = null;
	private String cAdjustmentEntry = null;
	private String cAllocationSummarizationMethod = null;
	private String cInvoiceStatementSummarizationmethod = null;
	private String szAllocationLevel = null;
	private MathNumeric mnAddressNumber = null;
	/**
	 * The fifty category codes are fifty separate fields with fifty pairs of accessors, not an
	 * array, so code that works on "code n" has to name the field for n directly.
	 */
	private String szCategoryCode001 = null;
	private String szCategoryCode002 = null;
	private String szCategoryCode003 = null;
	private String szCategoryCode004 = null;
	private String szCategoryCode005 = null;
	private String szCategoryCode006 = null;
	private String szCategoryCode007 = null;
	private String szCategoryCode008 = null;
	private String szCategoryCode009 = null;
	private String szCategoryCode010 = null;
	private String szCategoryCode011 = null;
	private String szCategoryCode012 = null;
	private String szCategoryCode013 = null;
	private String szCategoryCode014 = null;
	private String szCategoryCode015 = null;
	private String szCategoryCode016 = null;
	private String szCategoryCode017 = null;
	private String szCategoryCode018 = null;
	private String szCategoryCode019 = null;
	private String szCategoryCode020 = null;
	private String szCategoryCode021 = null;
	private String szCategoryCode022 = null;
	private String szCategoryCode023 = null;
	private String szCategoryCode024 = null;
	private String szCategoryCode025 = null;
	private String szCategoryCode026 = null;
	private String szCategoryCode027 = null;
	private String szCategoryCode028 = null;
	private String szCategoryCode029 = null;
	private String szCategoryCode030 = null;
	private String szCategoryCode031 = null;
	private String szCategoryCode032 = null;
	private String szCategoryCode033 = null;
	private String szCategoryCode034 = null;
	private String szCategoryCode035 = null;
	private String szCategoryCode036 = null;
	private String szCategoryCode037 = null;
	private String szCategoryCode038 = null;
	private String szCategoryCode039 = null;
	private String szCategoryCode040 = null;
	private String szCategoryCode041 = null;
	private String szCategoryCode042 = null;
	private String szCategoryCode043 = null;
	private String szCategoryCode044 = null;
	private String szCategoryCode045 = null;
	private String szCategoryCode046 = null;
	private String szCategoryCode047 = null;
	private String szCategoryCode048 = null;
	private String szCategoryCode049 = null;
	private String szCategoryCode050 = null;
	/**
	 * These five address numbers follow the same pattern as mnAddressNumber, with one MathNumeric
	 * and one Integer setter each.
	 */
	private MathNumeric mnAddressNumber1 = null;
	private MathNumeric mnAddressNumber2 = null;
	private MathNumeric mnAddressNumber3 = null;
	private MathNumeric mnAddressNumber4 = null;
	private MathNumeric mnAddressNumber5 = null;
	/**
	 * Three parallel groups of ten follow, and each group numbers its members differently (1 to
	 * 10, 001 to 010, 01 to 10). Accessor names must therefore match each group's own style
	 * exactly.
	 */
	private String szTaxDeductionCodes1 = null;
	private String szTaxDeductionCodes2 = null;
	private String szTaxDeductionCodes3 = null;
	private String szTaxDeductionCodes4 = null;
	private String szTaxDeductionCodes5 = null;
	private String szTaxDeductionCodes6 = null;
	private String szTaxDeductionCodes7 = null;
	private String szTaxDeductionCodes8 = null;
	private String szTaxDeductionCodes9 = null;
	private String szTaxDeductionCodes10 = null;
	private String cDistributeTaxCode001 = null;
	private String cDistributeTaxCode002 = null;
	private String cDistributeTaxCode003 = null;
	private String cDistributeTaxCode004 = null;
	private String cDistributeTaxCode005 = null;
	private String cDistributeTaxCode006 = null;
	private String cDistributeTaxCode007 = null;
	private String cDistributeTaxCode008 = null;
	private String cDistributeTaxCode009 = null;
	private String cDistributeTaxCode010 = null;
	private String cTaxOrDeductComputeStat01 = null;
	private String cTaxOrDeductComputeStat02 = null;
	private String cTaxOrDeductComputeStat03 = null;
	private String cTaxOrDeductComputeStat04 = null;
	private String cTaxOrDeductComputeStat05 = null;
	private String cTaxOrDeductComputeStat06 = null;
	private String cTaxOrDeductComputeStat07 = null;
	private String cTaxOrDeductComputeStat08 = null;
	private String cTaxOrDeductComputeStat09 = null;
	private String cTaxOrDeductComputeStat10 = null;
	private String cLaborLoadingMethod = null;
	/**
	 * This factor's extra setter takes BigDecimal rather than Integer, so a fractional value can
	 * reach the MathNumeric constructor without first being cut to a whole number.
	 */
	private MathNumeric mnLaborLoadingFactor = null;
	private String szGLObjectAcctLabor = null;
	private String szGLObjectAcctLaborPremium = null;
	private String szGLObjectAcctLaborBurden = null;
	private String szSubsidiaryBurdedCostCode = null;
	private MathNumeric mnUnitsTotal = null;
	private MathNumeric mnSupervisor = null;
	private String szContractType1 = null;
	private String cCertifiedJob = null;
	private String cBillingTypeCostCenter = null;
	private MathNumeric mnPercentComplete = null;
	private MathNumeric mnPercentCompleteAggregateDetail = null;
	private MathNumeric mnAmtCostToCompleteobsolete = null;
	private String szIntComputationCodeAr = null;
	private String szIntComputationCodeRev = null;
	/**
	 * Date fields keep whatever Date reference they are given. Because Date is mutable, a caller
	 * that changes a Date it passed in, or one it got back from a getter, changes this record as
	 * well.
	 */
	private java.util.Date jdDatePlannedStart = null;
	private java.util.Date jdDateActualStart = null;
	private java.util.Date jdDatePlannedComplete = null;
	private java.util.Date jdDateActualcomplete = null;
	private java.util.Date jdDateOther5J = null;
	private java.util.Date jdDateOther6J = null;
	private java.util.Date jdFinalPaymentDate = null;
	private MathNumeric mnAmtCostAtCompletion = null;
	private String cEqualEmploymentOpportunity = null;
	private String szEquipmentRateCode = null;
	private String szBranchType = null;
	private String cApsBusinessUnit = null;
	private String szTargetBusinessUnit = null;
	/**
	 * The accessors for this field come after those for cLevelofDetailBusinessUnit, near the end
	 * of the class.
	 */
	private MathNumeric mnOrderNumber = null;
	private MathNumeric mnParentContractNumber = null;
	private MathNumeric mnContractLevelNumber = null;
	private String szBurdenCategory = null;
	private String szGlBankAccount = null;
	/**
	 * Nothing in this class sets this flag on its own; it holds only what a caller stores through
	 * setCErrorFlag.
	 */
	private String cErrorFlag = null;
	/**
	 * This field is created together with the object, unlike every other field, so
	 * getInternalProcessing returns a usable instance without any setup unless
	 * setInternalProcessing later replaces it, possibly with null.
	 */
	private InternalProcessing internalProcessing = new InternalProcessing();
	/**
	 * Raw list with no element type. The indexed getter assumes every element is an
	 * InternalProcessTranslation, and the list stays null until setInternalProcessTranslation is
	 * called.
	 */
	private ArrayList internalProcessTranslation = null;

	/**
	 * Stores the argument exactly as given, null included, with no trimming, padding or length
	 * check. The other plain String setters in this class behave the same way.
	 */
	public void setSzBusinessUnit(String szBusinessUnit)
	{
		this.szBusinessUnit = szBusinessUnit;
	}
	
	/**
	 * Returns the stored reference unchanged, so it reports null until a value has been set.
	 */
	public String getSzBusinessUnit()
	{
		return this.szBusinessUnit;
	}

	/**
	 * Plain field assignment: calling it again with a new value replaces the old one, and passing
	 * null clears it.
	 */
	public void setSzDescription(String szDescription)
	{
		this.szDescription = szDescription;
	}
	
	public String getSzDescription()
	{
		return this.szDescription;
	}

	public void setSzCompany(String szCompany)
	{
		this.szCompany = szCompany;
	}
	
	public String getSzCompany()
	{
		return this.szCompany;
	}

	public void setSzBusinessUnitType(String szBusinessUnitType)
	{
		this.szBusinessUnitType = szBusinessUnitType;
	}
	
	public String getSzBusinessUnitType()
	{
		return this.szBusinessUnitType;
	}

	/**
	 * The flag is kept as whatever String is passed; no set of allowed values is enforced here.
	 */
	public void setCSubLedgerInactive(String cSubLedgerInactive)
	{
		this.cSubLedgerInactive = cSubLedgerInactive;
	}
	
	public String getCSubLedgerInactive()
	{
		return this.cSubLedgerInactive;
	}

	public void setCModelAccountandConsolidationFlag(String cModelAccountandConsolidationFlag)
	{
		this.cModelAccountandConsolidationFlag = cModelAccountandConsolidationFlag;
	}
	
	public String getCModelAccountandConsolidationFlag()
	{
		return this.cModelAccountandConsolidationFlag;
	}

	public void setSzRelatedBusinessUnit(String szRelatedBusinessUnit)
	{
		this.szRelatedBusinessUnit = szRelatedBusinessUnit;
	}
	
	public String getSzRelatedBusinessUnit()
	{
		return this.szRelatedBusinessUnit;
	}

	/**
	 * String form of the setter, which stores the text as is. Both overloads write the same field,
	 * so the most recent call wins whichever overload it used.
	 */
	public void setCFarUnAllowableFlag(String cFarUnAllowableFlag)
	{
		this.cFarUnAllowableFlag = cFarUnAllowableFlag;
	}
	
	/**
	 * Boolean form, which hands the argument to the inherited transformBoolean01 and stores the
	 * String it returns; the text chosen for true, false or null is decided there. A literal null
	 * argument does not compile here, because both overloads accept a reference type; cast it to
	 * String or Boolean.
	 */
	public void setCFarUnAllowableFlag(Boolean cFarUnAllowableFlag)
	{
		this.cFarUnAllowableFlag = transformBoolean01(cFarUnAllowableFlag);
	}
	
	/**
	 * Returns the stored String whichever setter produced it, so callers cannot tell whether it
	 * came from text or from the Boolean conversion.
	 */
	public String getCFarUnAllowableFlag()
	{
		return this.cFarUnAllowableFlag;
	}

	public void setSzDescriptionCompressed(String szDescriptionCompressed)
	{
		this.szDescriptionCompressed = szDescriptionCompressed;
	}
	
	public String getSzDescriptionCompressed()
	{
		return this.szDescriptionCompressed;
	}

	public void setSzDescriptionLine2(String szDescriptionLine2)
	{
		this.szDescriptionLine2 = szDescriptionLine2;
	}
	
	public String getSzDescriptionLine2()
	{
		return this.szDescriptionLine2;
	}

	public void setSzDescriptionLine3(String szDescriptionLine3)
	{
		this.szDescriptionLine3 = szDescriptionLine3;
	}
	
	public String getSzDescriptionLine3()
	{
		return this.szDescriptionLine3;
	}

	public void setSzDescriptionLine4(String szDescriptionLine4)
	{
		this.szDescriptionLine4 = szDescriptionLine4;
	}
	
	public String getSzDescriptionLine4()
	{
		return this.szDescriptionLine4;
	}

	/**
	 * MathNumeric form, which stores the reference directly, so passing null clears the field. A
	 * bare null literal is ambiguous between this overload and the Integer one, so callers must
	 * cast it.
	 */
	public void setMnAddressNumberJobAr(MathNumeric mnAddressNumberJobAr)
	{
		this.mnAddressNumberJobAr = mnAddressNumberJobAr;
	}

	/**
	 * Integer form, which wraps the value in a new MathNumeric but skips a null argument. For
	 * example, after setMnAddressNumberJobAr(Integer.valueOf(42)) the field holds 42; a later call
	 * with (Integer) null leaves 42 in place, while (MathNumeric) null would clear it.
	 */
	public void setMnAddressNumberJobAr(Integer mnAddressNumberJobAr)
	{
		if (mnAddressNumberJobAr != null)
		{
			this.mnAddressNumberJobAr = new MathNumeric(mnAddressNumberJobAr);
		}
	}
	
	/**
	 * Returns the stored MathNumeric reference, or null if neither setter has stored a value.
	 */
	public MathNumeric getMnAddressNumberJobAr()
	{
		return this.mnAddressNumberJobAr;
	}

	public void setSzCounty(String szCounty)
	{
		this.szCounty = szCounty;
	}
	
	public String getSzCounty()
	{
		return this.szCounty;
	}

	public void setSzState(String szState)
	{
		this.szState = szState;
	}
	
	public String getSzState()
	{
		return this.szState;
	}

	public void setSzTaxArea(String szTaxArea)
	{
		this.szTaxArea = szTaxArea;
	}
	
	public String getSzTaxArea()
	{
		return this.szTaxArea;
	}

	/**
	 * Direct assignment, the only setter for this field that can reset it to null.
	 */
	public void setMnTaxEntity(MathNumeric mnTaxEntity)
	{
		this.mnTaxEntity = mnTaxEntity;
	}

	/**
	 * Wraps a non-null Integer in a fresh MathNumeric, so later changes to the caller's variable
	 * do not affect the field; a null Integer is ignored and the old value stays.
	 */
	public void setMnTaxEntity(Integer mnTaxEntity)
	{
		if (mnTaxEntity != null)
		{
			this.mnTaxEntity = new MathNumeric(mnTaxEntity);
		}
	}
	
	public MathNumeric getMnTaxEntity()
	{
		return this.mnTaxEntity;
	}

	public void setSzTaxExplanationCode(String szTaxExplanationCode)
	{
		this.szTaxExplanationCode = szTaxExplanationCode;
	}
	
	public String getSzTaxExplanationCode()
	{
		return this.szTaxExplanationCode;
	}

	public void setSzTaxRateArea(String szTaxRateArea)
	{
		this.szTaxRateArea = szTaxRateArea;
	}
	
	public String getSzTaxRateArea()
	{
		return this.szTaxRateArea;
	}

	public void setSzCostCenterSubsequent(String szCostCenterSubsequent)
	{
		this.szCostCenterSubsequent = szCostCenterSubsequent;
	}
	
	public String getSzCostCenterSubsequent()
	{
		return this.szCostCenterSubsequent;
	}

	public void setCPostingEditCode(String cPostingEditCode)
	{
		this.cPostingEditCode = cPostingEditCode;
	}
	
	public String getCPostingEditCode()
	{
		return this.cPostingEditCode;
	}

	/**
	 * Text form of the adjustment setter, stored without checks.
	 */
	public void setCAdjustmentEntry(String cAdjustmentEntry)
	{
		this.cAdjustmentEntry = cAdjustmentEntry;
	}
	
	/**
	 * Converts the Boolean through the inherited transformBoolean01 before storing it, unlike the
	 * numeric overloads, which skip null. So a null Boolean still reaches the helper, and the
	 * field gets whatever the helper returns for null.
	 */
	public void setCAdjustmentEntry(Boolean cAdjustmentEntry)
	{
		this.cAdjustmentEntry = transformBoolean01(cAdjustmentEntry);
	}
	
	public String getCAdjustmentEntry()
	{
		return this.cAdjustmentEntry;
	}

	public void setCAllocationSummarizationMethod(String cAllocationSummarizationMethod)
	{
		this.cAllocationSummarizationMethod = cAllocationSummarizationMethod;
	}
	
	public String getCAllocationSummarizationMethod()
	{
		return this.cAllocationSummarizationMethod;
	}

	public void setCInvoiceStatementSummarizationmethod(String cInvoiceStatementSummarizationmethod)
	{
		this.cInvoiceStatementSummarizationmethod = cInvoiceStatementSummarizationmethod;
	}
	
	public String getCInvoiceStatementSummarizationmethod()
	{
		return this.cInvoiceStatementSummarizationmethod;
	}

	public void setSzAllocationLevel(String szAllocationLevel)
	{
		this.szAllocationLevel = szAllocationLevel;
	}
	
	public String getSzAllocationLevel()
	{
		return this.szAllocationLevel;
	}

	/**
	 * Stores the MathNumeric as given, null included.
	 */
	public void setMnAddressNumber(MathNumeric mnAddressNumber)
	{
		this.mnAddressNumber = mnAddressNumber;
	}

	/**
	 * Same null-skipping conversion as the other Integer overloads:
	 * setMnAddressNumber(Integer.valueOf(7)) stores a new MathNumeric built from 7, and a null
	 * Integer leaves the field unchanged.
	 */
	public void setMnAddressNumber(Integer mnAddressNumber)
	{
		if (mnAddressNumber != null)
		{
			this.mnAddressNumber = new MathNumeric(mnAddressNumber);
		}
	}
	
	public MathNumeric getMnAddressNumber()
	{
		return this.mnAddressNumber;
	}

	/**
	 * First of fifty identical setters for the category codes; each one writes only its own field
	 * and ignores the other forty-nine.
	 */
	public void setSzCategoryCode001(String szCategoryCode001)
	{
		this.szCategoryCode001 = szCategoryCode001;
	}
	
	/**
	 * Returns this one code as stored, or null if it was never set.
	 */
	public String getSzCategoryCode001()
	{
		return this.szCategoryCode001;
	}

	public void setSzCategoryCode002(String szCategoryCode002)
	{
		this.szCategoryCode002 = szCategoryCode002;
	}
	
	public String getSzCategoryCode002()
	{
		return this.szCategoryCode002;
	}

	public void setSzCategoryCode003(String szCategoryCode003)
	{
		this.szCategoryCode003 = szCategoryCode003;
	}
	
	public String getSzCategoryCode003()
	{
		return this.szCategoryCode003;
	}

	public void setSzCategoryCode004(String szCategoryCode004)
	{
		this.szCategoryCode004 = szCategoryCode004;
	}
	
	public String getSzCategoryCode004()
	{
		return this.szCategoryCode004;
	}

	public void setSzCategoryCode005(String szCategoryCode005)
	{
		this.szCategoryCode005 = szCategoryCode005;
	}
	
	public String getSzCategoryCode005()
	{
		return this.szCategoryCode005;
	}

	public void setSzCategoryCode006(String szCategoryCode006)
	{
		this.szCategoryCode006 = szCategoryCode006;
	}
	
	public String getSzCategoryCode006()
	{
		return this.szCategoryCode006;
	}

	public void setSzCategoryCode007(String szCategoryCode007)
	{
		this.szCategoryCode007 = szCategoryCode007;
	}
	
	public String getSzCategoryCode007()
	{
		return this.szCategoryCode007;
	}

	public void setSzCategoryCode008(String szCategoryCode008)
	{
		this.szCategoryCode008 = szCategoryCode008;
	}
	
	public String getSzCategoryCode008()
	{
		return this.szCategoryCode008;
	}

	public void setSzCategoryCode009(String szCategoryCode009)
	{
		this.szCategoryCode009 = szCategoryCode009;
	}
	
	public String getSzCategoryCode009()
	{
		return this.szCategoryCode009;
	}

	public void setSzCategoryCode010(String szCategoryCode010)
	{
		this.szCategoryCode010 = szCategoryCode010;
	}
	
	public String getSzCategoryCode010()
	{
		return this.szCategoryCode010;
	}

	public void setSzCategoryCode011(String szCategoryCode011)
	{
		this.szCategoryCode011 = szCategoryCode011;
	}
	
	public String getSzCategoryCode011()
	{
		return this.szCategoryCode011;
	}

	public void setSzCategoryCode012(String szCategoryCode012)
	{
		this.szCategoryCode012 = szCategoryCode012;
	}
	
	public String getSzCategoryCode012()
	{
		return this.szCategoryCode012;
	}

	public void setSzCategoryCode013(String szCategoryCode013)
	{
		this.szCategoryCode013 = szCategoryCode013;
	}
	
	public String getSzCategoryCode013()
	{
		return this.szCategoryCode013;
	}

	public void setSzCategoryCode014(String szCategoryCode014)
	{
		this.szCategoryCode014 = szCategoryCode014;
	}
	
	public String getSzCategoryCode014()
	{
		return this.szCategoryCode014;
	}

	public void setSzCategoryCode015(String szCategoryCode015)
	{
		this.szCategoryCode015 = szCategoryCode015;
	}
	
	public String getSzCategoryCode015()
	{
		return this.szCategoryCode015;
	}

	public void setSzCategoryCode016(String szCategoryCode016)
	{
		this.szCategoryCode016 = szCategoryCode016;
	}
	
	public String getSzCategoryCode016()
	{
		return this.szCategoryCode016;
	}

	public void setSzCategoryCode017(String szCategoryCode017)
	{
		this.szCategoryCode017 = szCategoryCode017;
	}
	
	public String getSzCategoryCode017()
	{
		return this.szCategoryCode017;
	}

	public void setSzCategoryCode018(String szCategoryCode018)
	{
		this.szCategoryCode018 = szCategoryCode018;
	}
	
	public String getSzCategoryCode018()
	{
		return this.szCategoryCode018;
	}

	public void setSzCategoryCode019(String szCategoryCode019)
	{
		this.szCategoryCode019 = szCategoryCode019;
	}
	
	public String getSzCategoryCode019()
	{
		return this.szCategoryCode019;
	}

	public void setSzCategoryCode020(String szCategoryCode020)
	{
		this.szCategoryCode020 = szCategoryCode020;
	}
	
	public String getSzCategoryCode020()
	{
		return this.szCategoryCode020;
	}

	public void setSzCategoryCode021(String szCategoryCode021)
	{
		this.szCategoryCode021 = szCategoryCode021;
	}
	
	public String getSzCategoryCode021()
	{
		return this.szCategoryCode021;
	}

	public void setSzCategoryCode022(String szCategoryCode022)
	{
		this.szCategoryCode022 = szCategoryCode022;
	}
	
	public String getSzCategoryCode022()
	{
		return this.szCategoryCode022;
	}

	public void setSzCategoryCode023(String szCategoryCode023)
	{
		this.szCategoryCode023 = szCategoryCode023;
	}
	
	public String getSzCategoryCode023()
	{
		return this.szCategoryCode023;
	}

	public void setSzCategoryCode024(String szCategoryCode024)
	{
		this.szCategoryCode024 = szCategoryCode024;
	}
	
	public String getSzCategoryCode024()
	{
		return this.szCategoryCode024;
	}

	public void setSzCategoryCode025(String szCategoryCode025)
	{
		this.szCategoryCode025 = szCategoryCode025;
	}
	
	public String getSzCategoryCode025()
	{
		return this.szCategoryCode025;
	}

	public void setSzCategoryCode026(String szCategoryCode026)
	{
		this.szCategoryCode026 = szCategoryCode026;
	}
	
	public String getSzCategoryCode026()
	{
		return this.szCategoryCode026;
	}

	public void setSzCategoryCode027(String szCategoryCode027)
	{
		this.szCategoryCode027 = szCategoryCode027;
	}
	
	public String getSzCategoryCode027()
	{
		return this.szCategoryCode027;
	}

	public void setSzCategoryCode028(String szCategoryCode028)
	{
		this.szCategoryCode028 = szCategoryCode028;
	}
	
	public String getSzCategoryCode028()
	{
		return this.szCategoryCode028;
	}

	public void setSzCategoryCode029(String szCategoryCode029)
	{
		this.szCategoryCode029 = szCategoryCode029;
	}
	
	public String getSzCategoryCode029()
	{
		return this.szCategoryCode029;
	}

	public void setSzCategoryCode030(String szCategoryCode030)
	{
		this.szCategoryCode030 = szCategoryCode030;
	}
	
	public String getSzCategoryCode030()
	{
		return this.szCategoryCode030;
	}

	public void setSzCategoryCode031(String szCategoryCode031)
	{
		this.szCategoryCode031 = szCategoryCode031;
	}
	
	public String getSzCategoryCode031()
	{
		return this.szCategoryCode031;
	}

	public void setSzCategoryCode032(String szCategoryCode032)
	{
		this.szCategoryCode032 = szCategoryCode032;
	}
	
	public String getSzCategoryCode032()
	{
		return this.szCategoryCode032;
	}

	public void setSzCategoryCode033(String szCategoryCode033)
	{
		this.szCategoryCode033 = szCategoryCode033;
	}
	
	public String getSzCategoryCode033()
	{
		return this.szCategoryCode033;
	}

	public void setSzCategoryCode034(String szCategoryCode034)
	{
		this.szCategoryCode034 = szCategoryCode034;
	}
	
	public String getSzCategoryCode034()
	{
		return this.szCategoryCode034;
	}

	public void setSzCategoryCode035(String szCategoryCode035)
	{
		this.szCategoryCode035 = szCategoryCode035;
	}
	
	public String getSzCategoryCode035()
	{
		return this.szCategoryCode035;
	}

	public void setSzCategoryCode036(String szCategoryCode036)
	{
		this.szCategoryCode036 = szCategoryCode036;
	}
	
	public String getSzCategoryCode036()
	{
		return this.szCategoryCode036;
	}

	public void setSzCategoryCode037(String szCategoryCode037)
	{
		this.szCategoryCode037 = szCategoryCode037;
	}
	
	public String getSzCategoryCode037()
	{
		return this.szCategoryCode037;
	}

	public void setSzCategoryCode038(String szCategoryCode038)
	{
		this.szCategoryCode038 = szCategoryCode038;
	}
	
	public String getSzCategoryCode038()
	{
		return this.szCategoryCode038;
	}

	public void setSzCategoryCode039(String szCategoryCode039)
	{
		this.szCategoryCode039 = szCategoryCode039;
	}
	
	public String getSzCategoryCode039()
	{
		return this.szCategoryCode039;
	}

	public void setSzCategoryCode040(String szCategoryCode040)
	{
		this.szCategoryCode040 = szCategoryCode040;
	}
	
	public String getSzCategoryCode040()
	{
		return this.szCategoryCode040;
	}

	public void setSzCategoryCode041(String szCategoryCode041)
	{
		this.szCategoryCode041 = szCategoryCode041;
	}
	
	public String getSzCategoryCode041()
	{
		return this.szCategoryCode041;
	}

	public void setSzCategoryCode042(String szCategoryCode042)
	{
		this.szCategoryCode042 = szCategoryCode042;
	}
	
	public String getSzCategoryCode042()
	{
		return this.szCategoryCode042;
	}

	public void setSzCategoryCode043(String szCategoryCode043)
	{
		this.szCategoryCode043 = szCategoryCode043;
	}
	
	public String getSzCategoryCode043()
	{
		return this.szCategoryCode043;
	}

	public void setSzCategoryCode044(String szCategoryCode044)
	{
		this.szCategoryCode044 = szCategoryCode044;
	}
	
	public String getSzCategoryCode044()
	{
		return this.szCategoryCode044;
	}

	public void setSzCategoryCode045(String szCategoryCode045)
	{
		this.szCategoryCode045 = szCategoryCode045;
	}
	
	public String getSzCategoryCode045()
	{
		return this.szCategoryCode045;
	}

	public void setSzCategoryCode046(String szCategoryCode046)
	{
		this.szCategoryCode046 = szCategoryCode046;
	}
	
	public String getSzCategoryCode046()
	{
		return this.szCategoryCode046;
	}

	public void setSzCategoryCode047(String szCategoryCode047)
	{
		this.szCategoryCode047 = szCategoryCode047;
	}
	
	public String getSzCategoryCode047()
	{
		return this.szCategoryCode047;
	}

	public void setSzCategoryCode048(String szCategoryCode048)
	{
		this.szCategoryCode048 = szCategoryCode048;
	}
	
	public String getSzCategoryCode048()
	{
		return this.szCategoryCode048;
	}

	public void setSzCategoryCode049(String szCategoryCode049)
	{
		this.szCategoryCode049 = szCategoryCode049;
	}
	
	public String getSzCategoryCode049()
	{
		return this.szCategoryCode049;
	}

	/**
	 * Last category code setter, with the same plain-assignment behaviour as the other forty-nine.
	 */
	public void setSzCategoryCode050(String szCategoryCode050)
	{
		this.szCategoryCode050 = szCategoryCode050;
	}
	
	public String getSzCategoryCode050()
	{
		return this.szCategoryCode050;
	}

	/**
	 * Direct assignment for the first of the five numbered address numbers; null clears it.
	 */
	public void setMnAddressNumber1(MathNumeric mnAddressNumber1)
	{
		this.mnAddressNumber1 = mnAddressNumber1;
	}

	/**
	 * A non-null Integer becomes a new MathNumeric; null is ignored, so a value stored earlier
	 * survives.
	 */
	public void setMnAddressNumber1(Integer mnAddressNumber1)
	{
		if (mnAddressNumber1 != null)
		{
			this.mnAddressNumber1 = new MathNumeric(mnAddressNumber1);
		}
	}
	
	public MathNumeric getMnAddressNumber1()
	{
		return this.mnAddressNumber1;
	}

	public void setMnAddressNumber2(MathNumeric mnAddressNumber2)
	{
		this.mnAddressNumber2 = mnAddressNumber2;
	}

	/**
	 * Same pattern for the second address number: for example, an argument of 100 is stored as a
	 * MathNumeric built from 100, and null is skipped.
	 */
	public void setMnAddressNumber2(Integer mnAddressNumber2)
	{
		if (mnAddressNumber2 != null)
		{
			this.mnAddressNumber2 = new MathNumeric(mnAddressNumber2);
		}
	}
	
	public MathNumeric getMnAddressNumber2()
	{
		return this.mnAddressNumber2;
	}

	public void setMnAddressNumber3(MathNumeric mnAddressNumber3)
	{
		this.mnAddressNumber3 = mnAddressNumber3;
	}

	/**
	 * Integer overload for the third address number, skipping null as the other Integer overloads
	 * do.
	 */
	public void setMnAddressNumber3(Integer mnAddressNumber3)
	{
		if (mnAddressNumber3 != null)
		{
			this.mnAddressNumber3 = new MathNumeric(mnAddressNumber3);
		}
	}
	
	public MathNumeric getMnAddressNumber3()
	{
		return this.mnAddressNumber3;
	}

	public void setMnAddressNumber4(MathNumeric mnAddressNumber4)
	{
		this.mnAddressNumber4 = mnAddressNumber4;
	}

	/**
	 * Integer overload for the fourth address number; calling with (Integer) null after storing a
	 * value leaves that value unchanged.
	 */
	public void setMnAddressNumber4(Integer mnAddressNumber4)
	{
		if (mnAddressNumber4 != null)
		{
			this.mnAddressNumber4 = new MathNumeric(mnAddressNumber4);
		}
	}
	
	public MathNumeric getMnAddressNumber4()
	{
		return this.mnAddressNumber4;
	}

	public void setMnAddressNumber5(MathNumeric mnAddressNumber5)
	{
		this.mnAddressNumber5 = mnAddressNumber5;
	}

	/**
	 * Integer overload for the fifth and last address number, with the same null skip.
	 */
	public void setMnAddressNumber5(Integer mnAddressNumber5)
	{
		if (mnAddressNumber5 != null)
		{
			this.mnAddressNumber5 = new MathNumeric(mnAddressNumber5);
		}
	}
	
	public MathNumeric getMnAddressNumber5()
	{
		return this.mnAddressNumber5;
	}

	/**
	 * First of ten tax deduction code setters numbered 1 to 10 without zero padding; plain
	 * assignment.
	 */
	public void setSzTaxDeductionCodes1(String szTaxDeductionCodes1)
	{
		this.szTaxDeductionCodes1 = szTaxDeductionCodes1;
	}
	
	public String getSzTaxDeductionCodes1()
	{
		return this.szTaxDeductionCodes1;
	}

	public void setSzTaxDeductionCodes2(String szTaxDeductionCodes2)
	{
		this.szTaxDeductionCodes2 = szTaxDeductionCodes2;
	}
	
	public String getSzTaxDeductionCodes2()
	{
		return this.szTaxDeductionCodes2;
	}

	public void setSzTaxDeductionCodes3(String szTaxDeductionCodes3)
	{
		this.szTaxDeductionCodes3 = szTaxDeductionCodes3;
	}
	
	public String getSzTaxDeductionCodes3()
	{
		return this.szTaxDeductionCodes3;
	}

	public void setSzTaxDeductionCodes4(String szTaxDeductionCodes4)
	{
		this.szTaxDeductionCodes4 = szTaxDeductionCodes4;
	}
	
	public String getSzTaxDeductionCodes4()
	{
		return this.szTaxDeductionCodes4;
	}

	public void setSzTaxDeductionCodes5(String szTaxDeductionCodes5)
	{
		this.szTaxDeductionCodes5 = szTaxDeductionCodes5;
	}
	
	public String getSzTaxDeductionCodes5()
	{
		return this.szTaxDeductionCodes5;
	}

	public void setSzTaxDeductionCodes6(String szTaxDeductionCodes6)
	{
		this.szTaxDeductionCodes6 = szTaxDeductionCodes6;
	}
	
	public String getSzTaxDeductionCodes6()
	{
		return this.szTaxDeductionCodes6;
	}

	public void setSzTaxDeductionCodes7(String szTaxDeductionCodes7)
	{
		this.szTaxDeductionCodes7 = szTaxDeductionCodes7;
	}
	
	public String getSzTaxDeductionCodes7()
	{
		return this.szTaxDeductionCodes7;
	}

	public void setSzTaxDeductionCodes8(String szTaxDeductionCodes8)
	{
		this.szTaxDeductionCodes8 = szTaxDeductionCodes8;
	}
	
	public String getSzTaxDeductionCodes8()
	{
		return this.szTaxDeductionCodes8;
	}

	public void setSzTaxDeductionCodes9(String szTaxDeductionCodes9)
	{
		this.szTaxDeductionCodes9 = szTaxDeductionCodes9;
	}
	
	public String getSzTaxDeductionCodes9()
	{
		return this.szTaxDeductionCodes9;
	}

	public void setSzTaxDeductionCodes10(String szTaxDeductionCodes10)
	{
		this.szTaxDeductionCodes10 = szTaxDeductionCodes10;
	}
	
	public String getSzTaxDeductionCodes10()
	{
		return this.szTaxDeductionCodes10;
	}

	/**
	 * First of ten distribute-tax-code setters, numbered with three digits; values are stored as
	 * is.
	 */
	public void setCDistributeTaxCode001(String cDistributeTaxCode001)
	{
		this.cDistributeTaxCode001 = cDistributeTaxCode001;
	}
	
	public String getCDistributeTaxCode001()
	{
		return this.cDistributeTaxCode001;
	}

	public void setCDistributeTaxCode002(String cDistributeTaxCode002)
	{
		this.cDistributeTaxCode002 = cDistributeTaxCode002;
	}
	
	public String getCDistributeTaxCode002()
	{
		return this.cDistributeTaxCode002;
	}

	public void setCDistributeTaxCode003(String cDistributeTaxCode003)
	{
		this.cDistributeTaxCode003 = cDistributeTaxCode003;
	}
	
	public String getCDistributeTaxCode003()
	{
		return this.cDistributeTaxCode003;
	}

	public void setCDistributeTaxCode004(String cDistributeTaxCode004)
	{
		this.cDistributeTaxCode004 = cDistributeTaxCode004;
	}
	
	public String getCDistributeTaxCode004()
	{
		return this.cDistributeTaxCode004;
	}

	public void setCDistributeTaxCode005(String cDistributeTaxCode005)
	{
		this.cDistributeTaxCode005 = cDistributeTaxCode005;
	}
	
	public String getCDistributeTaxCode005()
	{
		return this.cDistributeTaxCode005;
	}

	public void setCDistributeTaxCode006(String cDistributeTaxCode006)
	{
		this.cDistributeTaxCode006 = cDistributeTaxCode006;
	}
	
	public String getCDistributeTaxCode006()
	{
		return this.cDistributeTaxCode006;
	}

	public void setCDistributeTaxCode007(String cDistributeTaxCode007)
	{
		this.cDistributeTaxCode007 = cDistributeTaxCode007;
	}
	
	public String getCDistributeTaxCode007()
	{
		return this.cDistributeTaxCode007;
	}

	public void setCDistributeTaxCode008(String cDistributeTaxCode008)
	{
		this.cDistributeTaxCode008 = cDistributeTaxCode008;
	}
	
	public String getCDistributeTaxCode008()
	{
		return this.cDistributeTaxCode008;
	}

	public void setCDistributeTaxCode009(String cDistributeTaxCode009)
	{
		this.cDistributeTaxCode009 = cDistributeTaxCode009;
	}
	
	public String getCDistributeTaxCode009()
	{
		return this.cDistributeTaxCode009;
	}

	public void setCDistributeTaxCode010(String cDistributeTaxCode010)
	{
		this.cDistributeTaxCode010 = cDistributeTaxCode010;
	}
	
	public String getCDistributeTaxCode010()
	{
		return this.cDistributeTaxCode010;
	}

	/**
	 * First of ten compute-status setters, numbered with two digits; each one writes only its own
	 * field.
	 */
	public void setCTaxOrDeductComputeStat01(String cTaxOrDeductComputeStat01)
	{
		this.cTaxOrDeductComputeStat01 = cTaxOrDeductComputeStat01;
	}
	
	public String getCTaxOrDeductComputeStat01()
	{
		return this.cTaxOrDeductComputeStat01;
	}

	public void setCTaxOrDeductComputeStat02(String cTaxOrDeductComputeStat02)
	{
		this.cTaxOrDeductComputeStat02 = cTaxOrDeductComputeStat02;
	}
	
	public String getCTaxOrDeductComputeStat02()
	{
		return this.cTaxOrDeductComputeStat02;
	}

	public void setCTaxOrDeductComputeStat03(String cTaxOrDeductComputeStat03)
	{
		this.cTaxOrDeductComputeStat03 = cTaxOrDeductComputeStat03;
	}
	
	public String getCTaxOrDeductComputeStat03()
	{
		return this.cTaxOrDeductComputeStat03;
	}

	public void setCTaxOrDeductComputeStat04(String cTaxOrDeductComputeStat04)
	{
		this.cTaxOrDeductComputeStat04 = cTaxOrDeductComputeStat04;
	}
	
	public String getCTaxOrDeductComputeStat04()
	{
		return this.cTaxOrDeductComputeStat04;
	}

	public void setCTaxOrDeductComputeStat05(String cTaxOrDeductComputeStat05)
	{
		this.cTaxOrDeductComputeStat05 = cTaxOrDeductComputeStat05;
	}
	
	public String getCTaxOrDeductComputeStat05()
	{
		return this.cTaxOrDeductComputeStat05;
	}

	public void setCTaxOrDeductComputeStat06(String cTaxOrDeductComputeStat06)
	{
		this.cTaxOrDeductComputeStat06 = cTaxOrDeductComputeStat06;
	}
	
	public String getCTaxOrDeductComputeStat06()
	{
		return this.cTaxOrDeductComputeStat06;
	}

	public void setCTaxOrDeductComputeStat07(String cTaxOrDeductComputeStat07)
	{
		this.cTaxOrDeductComputeStat07 = cTaxOrDeductComputeStat07;
	}
	
	public String getCTaxOrDeductComputeStat07()
	{
		return this.cTaxOrDeductComputeStat07;
	}

	public void setCTaxOrDeductComputeStat08(String cTaxOrDeductComputeStat08)
	{
		this.cTaxOrDeductComputeStat08 = cTaxOrDeductComputeStat08;
	}
	
	public String getCTaxOrDeductComputeStat08()
	{
		return this.cTaxOrDeductComputeStat08;
	}

	public void setCTaxOrDeductComputeStat09(String cTaxOrDeductComputeStat09)
	{
		this.cTaxOrDeductComputeStat09 = cTaxOrDeductComputeStat09;
	}
	
	public String getCTaxOrDeductComputeStat09()
	{
		return this.cTaxOrDeductComputeStat09;
	}

	/**
	 * Tenth compute-status setter, closing the group; plain assignment.
	 */
	public void setCTaxOrDeductComputeStat10(String cTaxOrDeductComputeStat10)
	{
		this.cTaxOrDeductComputeStat10 = cTaxOrDeductComputeStat10;
	}
	
	public String getCTaxOrDeductComputeStat10()
	{
		return this.cTaxOrDeductComputeStat10;
	}

	/**
	 * Plain String assignment; no cross-check against the loading factor field.
	 */
	public void setCLaborLoadingMethod(String cLaborLoadingMethod)
	{
		this.cLaborLoadingMethod = cLaborLoadingMethod;
	}
	
	public String getCLaborLoadingMethod()
	{
		return this.cLaborLoadingMethod;
	}

	/**
	 * MathNumeric form: stores the reference, and null clears the factor.
	 */
	public void setMnLaborLoadingFactor(MathNumeric mnLaborLoadingFactor)
	{
		this.mnLaborLoadingFactor = mnLaborLoadingFactor;
	}

	/**
	 * BigDecimal form: a non-null value such as 1.25 goes to the MathNumeric constructor whole,
	 * keeping its fraction, while null is skipped and the previous factor stays.
	 */
	public void setMnLaborLoadingFactor(BigDecimal mnLaborLoadingFactor)
	{
		if (mnLaborLoadingFactor != null)
		{
			this.mnLaborLoadingFactor = new MathNumeric(mnLaborLoadingFactor);
		}
	}
	
	public MathNumeric getMnLaborLoadingFactor()
	{
		return this.mnLaborLoadingFactor;
	}

	public void setSzGLObjectAcctLabor(String szGLObjectAcctLabor)
	{
		this.szGLObjectAcctLabor = szGLObjectAcctLabor;
	}
	
	public String getSzGLObjectAcctLabor()
	{
		return this.szGLObjectAcctLabor;
	}

	public void setSzGLObjectAcctLaborPremium(String szGLObjectAcctLaborPremium)
	{
		this.szGLObjectAcctLaborPremium = szGLObjectAcctLaborPremium;
	}
	
	public String getSzGLObjectAcctLaborPremium()
	{
		return this.szGLObjectAcctLaborPremium;
	}

	public void setSzGLObjectAcctLaborBurden(String szGLObjectAcctLaborBurden)
	{
		this.szGLObjectAcctLaborBurden = szGLObjectAcctLaborBurden;
	}
	
	public String getSzGLObjectAcctLaborBurden()
	{
		return this.szGLObjectAcctLaborBurden;
	}

	/**
	 * Stores the code as given, null included.
	 */
	public void setSzSubsidiaryBurdedCostCode(String szSubsidiaryBurdedCostCode)
	{
		this.szSubsidiaryBurdedCostCode = szSubsidiaryBurdedCostCode;
	}
	
	public String getSzSubsidiaryBurdedCostCode()
	{
		return this.szSubsidiaryBurdedCostCode;
	}

	/**
	 * Direct MathNumeric assignment, null included.
	 */
	public void setMnUnitsTotal(MathNumeric mnUnitsTotal)
	{
		this.mnUnitsTotal = mnUnitsTotal;
	}

	/**
	 * Wraps a non-null BigDecimal in a new MathNumeric; for example, 12.5 units arrives as a
	 * MathNumeric built from 12.5, and null leaves the field untouched.
	 */
	public void setMnUnitsTotal(BigDecimal mnUnitsTotal)
	{
		if (mnUnitsTotal != null)
		{
			this.mnUnitsTotal = new MathNumeric(mnUnitsTotal);
		}
	}
	
	public MathNumeric getMnUnitsTotal()
	{
		return this.mnUnitsTotal;
	}

	public void setMnSupervisor(MathNumeric mnSupervisor)
	{
		this.mnSupervisor = mnSupervisor;
	}

	/**
	 * Integer form for the supervisor number: converted when present, skipped when null.
	 */
	public void setMnSupervisor(Integer mnSupervisor)
	{
		if (mnSupervisor != null)
		{
			this.mnSupervisor = new MathNumeric(mnSupervisor);
		}
	}
	
	public MathNumeric getMnSupervisor()
	{
		return this.mnSupervisor;
	}

	public void setSzContractType1(String szContractType1)
	{
		this.szContractType1 = szContractType1;
	}
	
	public String getSzContractType1()
	{
		return this.szContractType1;
	}

	public void setCCertifiedJob(String cCertifiedJob)
	{
		this.cCertifiedJob = cCertifiedJob;
	}
	
	public String getCCertifiedJob()
	{
		return this.cCertifiedJob;
	}

	public void setCBillingTypeCostCenter(String cBillingTypeCostCenter)
	{
		this.cBillingTypeCostCenter = cBillingTypeCostCenter;
	}
	
	public String getCBillingTypeCostCenter()
	{
		return this.cBillingTypeCostCenter;
	}

	public void setMnPercentComplete(MathNumeric mnPercentComplete)
	{
		this.mnPercentComplete = mnPercentComplete;
	}

	/**
	 * BigDecimal form: a value such as 37.5 is wrapped as is. No range check confines it to 0 to
	 * 100 here, so any number, negative or above 100, is accepted.
	 */
	public void setMnPercentComplete(BigDecimal mnPercentComplete)
	{
		if (mnPercentComplete != null)
		{
			this.mnPercentComplete = new MathNumeric(mnPercentComplete);
		}
	}
	
	public MathNumeric getMnPercentComplete()
	{
		return this.mnPercentComplete;
	}

	public void setMnPercentCompleteAggregateDetail(MathNumeric mnPercentCompleteAggregateDetail)
	{
		this.mnPercentCompleteAggregateDetail = mnPercentCompleteAggregateDetail;
	}

	/**
	 * Same BigDecimal wrapping as setMnPercentComplete, applied to the aggregate field; the two
	 * percentages are never compared or derived from each other in this class.
	 */
	public void setMnPercentCompleteAggregateDetail(BigDecimal mnPercentCompleteAggregateDetail)
	{
		if (mnPercentCompleteAggregateDetail != null)
		{
			this.mnPercentCompleteAggregateDetail = new MathNumeric(mnPercentCompleteAggregateDetail);
		}
	}
	
	public MathNumeric getMnPercentCompleteAggregateDetail()
	{
		return this.mnPercentCompleteAggregateDetail;
	}

	public void setMnAmtCostToCompleteobsolete(MathNumeric mnAmtCostToCompleteobsolete)
	{
		this.mnAmtCostToCompleteobsolete = mnAmtCostToCompleteobsolete;
	}

	/**
	 * BigDecimal form for this amount: wrapped in a new MathNumeric when non-null, otherwise
	 * ignored.
	 */
	public void setMnAmtCostToCompleteobsolete(BigDecimal mnAmtCostToCompleteobsolete)
	{
		if (mnAmtCostToCompleteobsolete != null)
		{
			this.mnAmtCostToCompleteobsolete = new MathNumeric(mnAmtCostToCompleteobsolete);
		}
	}
	
	public MathNumeric getMnAmtCostToCompleteobsolete()
	{
		return this.mnAmtCostToCompleteobsolete;
	}

	public void setSzIntComputationCodeAr(String szIntComputationCodeAr)
	{
		this.szIntComputationCodeAr = szIntComputationCodeAr;
	}
	
	public String getSzIntComputationCodeAr()
	{
		return this.szIntComputationCodeAr;
	}

	public void setSzIntComputationCodeRev(String szIntComputationCodeRev)
	{
		this.szIntComputationCodeRev = szIntComputationCodeRev;
	}
	
	public String getSzIntComputationCodeRev()
	{
		return this.szIntComputationCodeRev;
	}

	/**
	 * Stores the Date reference itself, not a copy, so the caller and this record share one
	 * mutable object; null clears the field.
	 */
	public void setJdDatePlannedStart(java.util.Date jdDatePlannedStart)
	{
		this.jdDatePlannedStart = jdDatePlannedStart;
	}

	/**
	 * Calendar form: Calendar.getTime returns a new Date for the calendar's current instant, so
	 * advancing the Calendar afterwards by a day does not move the stored date. A null Calendar is
	 * ignored.
	 */
	public void setJdDatePlannedStart(Calendar jdDatePlannedStart)
	{
		if (jdDatePlannedStart != null)
		{
			this.jdDatePlannedStart = jdDatePlannedStart.getTime();
		}
	}
	
	/**
	 * Returns the stored Date itself; changing it through setTime changes this record too.
	 */
	public java.util.Date getJdDatePlannedStart()
	{
		return this.jdDatePlannedStart;
	}

	public void setJdDateActualStart(java.util.Date jdDateActualStart)
	{
		this.jdDateActualStart = jdDateActualStart;
	}

	/**
	 * Same Calendar snapshot as the planned-start overload; null leaves any earlier value in
	 * place.
	 */
	public void setJdDateActualStart(Calendar jdDateActualStart)
	{
		if (jdDateActualStart != null)
		{
			this.jdDateActualStart = jdDateActualStart.getTime();
		}
	}
	
	public java.util.Date getJdDateActualStart()
	{
		return this.jdDateActualStart;
	}

	public void setJdDatePlannedComplete(java.util.Date jdDatePlannedComplete)
	{
		this.jdDatePlannedComplete = jdDatePlannedComplete;
	}

	/**
	 * Captures the Calendar's instant as a new Date at call time; a null argument is skipped.
	 */
	public void setJdDatePlannedComplete(Calendar jdDatePlannedComplete)
	{
		if (jdDatePlannedComplete != null)
		{
			this.jdDatePlannedComplete = jdDatePlannedComplete.getTime();
		}
	}
	
	public java.util.Date getJdDatePlannedComplete()
	{
		return this.jdDatePlannedComplete;
	}

	public void setJdDateActualcomplete(java.util.Date jdDateActualcomplete)
	{
		this.jdDateActualcomplete = jdDateActualcomplete;
	}

	/**
	 * Calendar overload for the actual completion date, with the same snapshot and null-skip
	 * rules.
	 */
	public void setJdDateActualcomplete(Calendar jdDateActualcomplete)
	{
		if (jdDateActualcomplete != null)
		{
			this.jdDateActualcomplete = jdDateActualcomplete.getTime();
		}
	}
	
	public java.util.Date getJdDateActualcomplete()
	{
		return this.jdDateActualcomplete;
	}

	public void setJdDateOther5J(java.util.Date jdDateOther5J)
	{
		this.jdDateOther5J = jdDateOther5J;
	}

	/**
	 * Converts a non-null Calendar with getTime and ignores null, as the other date overloads do.
	 */
	public void setJdDateOther5J(Calendar jdDateOther5J)
	{
		if (jdDateOther5J != null)
		{
			this.jdDateOther5J = jdDateOther5J.getTime();
		}
	}
	
	public java.util.Date getJdDateOther5J()
	{
		return this.jdDateOther5J;
	}

	public void setJdDateOther6J(java.util.Date jdDateOther6J)
	{
		this.jdDateOther6J = jdDateOther6J;
	}

	/**
	 * Calendar form for this date field; later changes to the Calendar do not reach the stored
	 * Date.
	 */
	public void setJdDateOther6J(Calendar jdDateOther6J)
	{
		if (jdDateOther6J != null)
		{
			this.jdDateOther6J = jdDateOther6J.getTime();
		}
	}
	
	public java.util.Date getJdDateOther6J()
	{
		return this.jdDateOther6J;
	}

	public void setJdFinalPaymentDate(java.util.Date jdFinalPaymentDate)
	{
		this.jdFinalPaymentDate = jdFinalPaymentDate;
	}

	/**
	 * Snapshot of the Calendar's instant for the final payment date; null is ignored rather than
	 * clearing the field.
	 */
	public void setJdFinalPaymentDate(Calendar jdFinalPaymentDate)
	{
		if (jdFinalPaymentDate != null)
		{
			this.jdFinalPaymentDate = jdFinalPaymentDate.getTime();
		}
	}
	
	public java.util.Date getJdFinalPaymentDate()
	{
		return this.jdFinalPaymentDate;
	}

	public void setMnAmtCostAtCompletion(MathNumeric mnAmtCostAtCompletion)
	{
		this.mnAmtCostAtCompletion = mnAmtCostAtCompletion;
	}

	/**
	 * BigDecimal form: the amount is wrapped in a new MathNumeric if present and skipped if null.
	 */
	public void setMnAmtCostAtCompletion(BigDecimal mnAmtCostAtCompletion)
	{
		if (mnAmtCostAtCompletion != null)
		{
			this.mnAmtCostAtCompletion = new MathNumeric(mnAmtCostAtCompletion);
		}
	}
	
	public MathNumeric getMnAmtCostAtCompletion()
	{
		return this.mnAmtCostAtCompletion;
	}

	public void setCEqualEmploymentOpportunity(String cEqualEmploymentOpportunity)
	{
		this.cEqualEmploymentOpportunity = cEqualEmploymentOpportunity;
	}
	
	public String getCEqualEmploymentOpportunity()
	{
		return this.cEqualEmploymentOpportunity;
	}

	public void setSzEquipmentRateCode(String szEquipmentRateCode)
	{
		this.szEquipmentRateCode = szEquipmentRateCode;
	}
	
	public String getSzEquipmentRateCode()
	{
		return this.szEquipmentRateCode;
	}

	public void setSzBranchType(String szBranchType)
	{
		this.szBranchType = szBranchType;
	}
	
	public String getSzBranchType()
	{
		return this.szBranchType;
	}

	/**
	 * Plain assignment of the flag text.
	 */
	public void setCApsBusinessUnit(String cApsBusinessUnit)
	{
		this.cApsBusinessUnit = cApsBusinessUnit;
	}
	
	public String getCApsBusinessUnit()
	{
		return this.cApsBusinessUnit;
	}

	public void setSzTargetBusinessUnit(String szTargetBusinessUnit)
	{
		this.szTargetBusinessUnit = szTargetBusinessUnit;
	}
	
	public String getSzTargetBusinessUnit()
	{
		return this.szTargetBusinessUnit;
	}

	public void setMnParentContractNumber(MathNumeric mnParentContractNumber)
	{
		this.mnParentContractNumber = mnParentContractNumber;
	}

	/**
	 * Integer form: a non-null number is wrapped in a new MathNumeric; null leaves the parent
	 * contract number as it was.
	 */
	public void setMnParentContractNumber(Integer mnParentContractNumber)
	{
		if (mnParentContractNumber != null)
		{
			this.mnParentContractNumber = new MathNumeric(mnParentContractNumber);
		}
	}
	
	public MathNumeric getMnParentContractNumber()
	{
		return this.mnParentContractNumber;
	}

	public void setMnContractLevelNumber(MathNumeric mnContractLevelNumber)
	{
		this.mnContractLevelNumber = mnContractLevelNumber;
	}

	/**
	 * Integer form for the contract level: converted when present and skipped when null, so only
	 * the MathNumeric overload can clear it.
	 */
	public void setMnContractLevelNumber(Integer mnContractLevelNumber)
	{
		if (mnContractLevelNumber != null)
		{
			this.mnContractLevelNumber = new MathNumeric(mnContractLevelNumber);
		}
	}
	
	public MathNumeric getMnContractLevelNumber()
	{
		return this.mnContractLevelNumber;
	}

	public void setSzBurdenCategory(String szBurdenCategory)
	{
		this.szBurdenCategory = szBurdenCategory;
	}
	
	public String getSzBurdenCategory()
	{
		return this.szBurdenCategory;
	}

	/**
	 * Stores the caller's list itself, so adding to or removing from that list later changes what
	 * this record returns; null is accepted and makes the indexed getter fail.
	 */
	public void setInternalProcessTranslation(ArrayList internalProcessTranslation)
	{
		this.internalProcessTranslation = internalProcessTranslation;
	}
	
	/**
	 * Returns the same list object held in the field, or null if none was set.
	 */
	public ArrayList getInternalProcessTranslation()
	{
		return this.internalProcessTranslation;
	}
	
	/**
	 * Casts element i of the list to InternalProcessTranslation. It throws NullPointerException
	 * while the list is null, IndexOutOfBoundsException for i below 0 or not less than size, and
	 * ClassCastException if that element has another type; for a list of 3 elements, only i from 0
	 * to 2 succeeds.
	 */
	public InternalProcessTranslation getInternalProcessTranslation(int i)
	{
		return (InternalProcessTranslation)internalProcessTranslation.get(i);
	}

	/**
	 * Replaces the instance created with the object; passing null makes getInternalProcessing
	 * return null from then on.
	 */
	public void setInternalProcessing(InternalProcessing internalProcessing)
	{
		this.internalProcessing = internalProcessing;
	}
	
	/**
	 * Returns the shared InternalProcessing instance by reference, so callers that change it
	 * change this record's instance.
	 */
	public InternalProcessing getInternalProcessing()
	{
		return this.internalProcessing;
	}

	/**
	 * Plain assignment, stored as given.
	 */
	public void setCLevelofDetailBusinessUnit(String cLevelofDetailBusinessUnit)
	{
		this.cLevelofDetailBusinessUnit = cLevelofDetailBusinessUnit;
	}
	
	public String getCLevelofDetailBusinessUnit()
	{
		return this.cLevelofDetailBusinessUnit;
	}

	/**
	 * Direct MathNumeric assignment; this is the only way to clear the order number back to null.
	 */
	public void setMnOrderNumber(MathNumeric mnOrderNumber)
	{
		this.mnOrderNumber = mnOrderNumber;
	}

	/**
	 * Wraps a non-null Integer, for example 5001, in a new MathNumeric; a null Integer is ignored.
	 */
	public void setMnOrderNumber(Integer mnOrderNumber)
	{
		if (mnOrderNumber != null)
		{
			this.mnOrderNumber = new MathNumeric(mnOrderNumber);
		}
	}
	
	public MathNumeric getMnOrderNumber()
	{
		return this.mnOrderNumber;
	}

	/**
	 * Stores the account text as given, with no format check.
	 */
	public void setSzGlBankAccount(String szGlBankAccount)
	{
		this.szGlBankAccount = szGlBankAccount;
	}
	
	public String getSzGlBankAccount()
	{
		return this.szGlBankAccount;
	}

	/**
	 * Overwrites the flag with whatever text is passed, null included.
	 */
	public void setCErrorFlag(String cErrorFlag)
	{
		this.cErrorFlag = cErrorFlag;
	}
	
	/**
	 * Returns the flag exactly as last stored, or null if it was never set.
	 */
	public String getCErrorFlag()
	{
		return this.cErrorFlag;
	}

}
