/*
 * Holds one record's values as private fields, each read and written through its own getter and
 * setter, with no logic beyond converting input types. Numeric fields are stored as MathNumeric,
 * and some also take an Integer or BigDecimal overload that wraps the argument in a new
 * MathNumeric. Three date fields also take a Calendar, reduced to a Date through getTime(), and
 * two flag fields also take a Boolean, turned into a String by the inherited transformBooleanYN.
 * The Integer, BigDecimal and Calendar overloads skip null input and so never clear a field, while
 * overloads taking the stored type assign null as well. No method reads any field but its own, so
 * call order matters only between overloads of one field.
 */
package oracle.e1.bssv.J1700010.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject, which is where the unqualified transformBooleanYN calls below resolve,
 * since that method is declared nowhere in this class. No constructor is declared, so only the
 * default no-argument one exists and every field begins null; callers fill the object through
 * setters after construction. Getters hand back the stored references themselves rather than
 * copies.
 */
public class InternalProcessPartsDetail extends ValueObject  {

	// Action Code
	private String cActionCode = null;

	// Unique Key ID (Internal)
	private MathNumeric mnUniqueKey = null;

	// Branch
	private String	szBranch = null;
	
	// Item Number - Short
	private MathNumeric mnItemNumber = null;
	
	// Estimated Qty
	private MathNumeric mnEstimatedQuantity = null;
	
	// Actual Quantity
	private MathNumeric mnActualQuantity = null;

	// Est Unit Bill Amount
	private MathNumeric mnEstUnitBillAmnt = null;

	// Est Bill Amount
	private MathNumeric mnEstBillAmount = null;

	// Actual Unit Bill Amount
	private MathNumeric mnActUnitBillAmnt = null;
	
	// Actual Bill Amount
	private MathNumeric mnActualBillAmnt = null;

	// Percent Covered
	private MathNumeric mnPercentCovered = null;
	
	// Method of Pricing 
	private String cMethodofPricing = null;

	// Unit of Measure
	private String szUnitOfMeasure = null;

	// Billable Y/N
	private String cBillableYN = null;
	
	// Date Billed 
	private Date jdDateBilled = null;
	
	// Line Type
	private String szLineType = null;
	
	// Cost Type
	private String szCostType = null;
	
	// Entitlement Check
	private String szEntitlementCheck = null;
	
	// Line Number
	private MathNumeric mnLineNumber = null;
	
	// Last Used Line Number
	private MathNumeric mnLastUsedLineNumber = null;	

	// Order Type (DCTO)
	private String	szOrderType_DCTO = null;
	
	// Order Suffix (SFXO)
	private String	szOrderSuffix_SFXO = null;

	// Type Bill (TBM)
	private String	szTypeBill_TBM = null;
	
	// Fixed or Variable Quantity (FORQ)
	private String	cFixedOrVariableQty_FORQ = null;
	
	// Issue Type Code (ITC)
	private String cIssueTypeCode_ITC = null;	
	
	// Co-Products/Byproducts (COBY)
	private String cCoproductsByproducts_COBY = null;

	// Component Type (COTY)
	private String cComponentType_COTY = null;	
	
	// Component Number (CPNT)
	private MathNumeric mnComponentNumber_CPNT = null;
	
	// From Potency (FRMP)
	private MathNumeric mnFromPotency_FRMP = null;		
	
	// Thru Potency (THRP)
	private MathNumeric mnThruPotency_THRP = null;

	// From Grade (FRGD)
	private String szFromGrade_FRGD = null;	

	// Thru Grade (THGD)
	private String szThruGrade_THGD = null;	

	// Company Key - Related (RKCO)
	private String szCompanyKeyRelated_RKCO = null;
	
	// Related PO/SO Number (RORN)
	private String szRelatedPoSoNumber_RORN = null;
	
	// Related Order Type (RCTO)
	private String szRelatedOrderType_RCTO = null;

	// Related PO/SO Line Number (RLLN)
	private MathNumeric mnRelatedPoSoLineNo_RLLN = null;
	
	// Sequence Number - Operations (OPSQ)
	private MathNumeric mnSequenceNoOperations_OPSQ = null;

	// Bubble Sequence (BSEQ)
	private MathNumeric mnBubbleSequence_BSEQ = null;	

	// Resource Percent (RSCP)
	private MathNumeric mnResourcePercent_RSCP = null;

	// Percent of Scrap (SCRP)
	private MathNumeric mnPercentOfScrap_SCRP = null;

	// Rework Percent (REWP)
	private MathNumeric mnReworkPercent_REWP = null;

	// As-Is Percent (ASIP)
	private MathNumeric mnAsIsPercent_ASIP = null;

	// Percent Cumulative Planning (CPYP)
	private MathNumeric mnPercentCumulativePla_CPYP = null;

	// Step Scrap Percent (STPP)
	private MathNumeric mnStepScrapPercent_STPP = null;

	// Leadtime Offset Days (LOVD)
	private MathNumeric mnLeadtimeOffsetDays_LOVD = null; 
	
	// Component Item Number - Short (CPIT)
	private MathNumeric mnComponentItemNoShort_CPIT = null; 

	// Component Item Number - 2nd (CPIL)
	private String szComponentItemNo2nd_CPIL = null;

	// Component Item Number - 3rd (CPIA)
	private String szComponentThirdNumber_CPIA = null;	

	// Branch/Plant - Component (CMCU)
	private String szBranchComponent_CMCU = null;

	// Description Line 1 (DSC1)
	private String	szDescriptionLine1_DSC1 = null;

	// Description Line 2 (DSC2)
	private String	szDescriptionLine2_DSC2 = null;

	// Location (LOCN)
	private String	szLocation_LOCN = null;

	// Lot (LOTN)
	private String szLot_LOTN = null;

	// Address Number (AN8)
	private MathNumeric mnAddressNumber_AN8 = null;

	// Serial Number - Lot (SERN)
	private String szSerialNumberLot_SERN = null;	

	// Date - Transaction (TRDJ)
	private Date jdDateTransactionJulian_TRDJ = null;

	// Date - Requested (DRQJ)
	private Date jdDateRequestedJulian_DRQJ = null;

	// Units Quantity Canceled (SOCN)
	private MathNumeric mnUnitsQuantityCanceled_SOCN = null;

	// Units Quantity Backordered/Held (SOBK)
	private MathNumeric mnUnitsQuanBackorHeld_SOBK = null;

	// Unaccounted Direct Labor Hours (CTS1)
	private MathNumeric mnUnacctDirectLaborHrs_CTS1 = null;

	// Units Quantity Allocated (QNTA)
	private MathNumeric mnUnitsQuantityAllocat_QNTA = null;

	// Estimated Amount (EA)
	private MathNumeric mnEstimatedAmount_EA = null;

	// Route Sheet (RTG)
	private String cRouteSheetN_RTG = null;

	// Material Status Code - WO (MTST)
	private String szMaterialStatusCodeWo_MTST = null;

	// Document Type (DCT)
	private String	szDocumentType_DCT = null;
	
	// Message Number (SHNO)
	private String	szMessageNo_SHNO = null;

	// Cost Center (MCU)
	private String	szCostCenter_MCU = null;
	
	// Purchasing Cost Center (OMCU)
	private String szPurchasingCostCenter_OMCU = null;
	
	// Object Account (OBJ)
	private String szObjectAccount_OBJ = null;

	// Subsidiary (SUB)
	private String szSubsidiary_SUB = null;

	// Revision Level - Component (CMRV)
	private String	szComponentRevisionLevel_CMRV = null;

	// Date - Completion (STRX)
	private Date jdDateCompletion_STRX = null;

	// Parent WO Number (PARS)	
	private String	szParentWoNumber_PARS = null;

	// Committed (COMM)
	private String	cCommittedHS_COMM = null;
   
	// User Reserved Code (URCD)
	private String	szUserReservedCode_URCD = null;

	// User Reserved Date (URDT)
	private Date jdUserReservedDate_URDT = null;

	// User Reserved Amount (URAT)
	private MathNumeric mnUserReservedAmount_URAT = null;

	// User Reserved Reference (URRF)
	private String	szUserReservedReference_URRF = null;

	// User Reserved Number (URAB)
	private MathNumeric mnUserReservedNumber_URAB = null;
	
	// Primary/Last Vendor Number (VEND)
	private MathNumeric mnPrimaryLastVendorNo_VEND = null;
	
	// Pay on Consumption (POC)
	private String	cPayonconsumption_POC = null;
	
	// Unaccounted Direct Labor Amount (CTS4)
	private MathNumeric mnUnacctDirectLaborAmt_CTS4 = null;
	
	// Unaccounted Scrap Amount (CTS7)
	private MathNumeric mnUnacctScrapAmt_CTS7 = null;
	
	// Unaccounted Scrap Units (CTS8)
	private MathNumeric	mnUnacctScrapUnits_CTS8 = null;

	// Journal Entry G/L Date (GLD)
	private Date jdJeGlDate_GLD = null;
	
	// Substitute Flag (SBFL)
	private String	ccSubstituteFlag_SBFL = null;

	// Active Ingredient Flag (AING)
	private String	cActiveIngredientFlag_AING = null;
	
	// Secondary Quantity Issued/Completed (SSTQ)
	private MathNumeric mnSecondaryIssued_Compl_SSTQ = null;

	// Unit of Measure - Secondary (UOM2)
	private String szUnitOfMeasureSecondary_UOM2 = null;
      
	// Constraints Flag (APSC)
	private String cConstraintsFlag_APSC = null;
	
	// Pick Slip Number (PSN)
	private MathNumeric mnPickSlipNumber_PSN = null;

	// Lot Effectivity Date (DLEJ)
	private Date jdLotEffectivityDate_DLEJ = null;
	
	// Critical Hold Propagation (CHPP)
	private String cCriticalHoldPropagation_CHPP = null;

	// Bubble Sequence - Alphanumeric (BSEQAN)
	private String szBubbleSequceAlphaNum_BSEQAN = null;
	
	// Est Unit Cost (ESUNC)
	private MathNumeric mnEstUnitCost_ESUNC = null;
	
	// Est Unit Payable (ESUNP)
	private MathNumeric mnEstUnitPay_ESUNP = null;

	// Est Payable Amount (EPAAP)
	private MathNumeric mnEstPaymntAmount_EPAAP = null;

	// Amount - Original (AMTO)
	private MathNumeric mnAmountOriginalDollars_AMTO = null;

	// Actual Unit Cost (ACUNC)
	private MathNumeric mnActUnitCost_ACUNC = null;

	// Actual Unit Payable (ACUNP)
	private MathNumeric mnActUnitPayable_ACUNP = null;

	// Amount - Actual (AMTA)
	private MathNumeric mnAmountActual_AMTA = null;

	// Payable Amount (PAAP)
	private MathNumeric mnPaymntAmount_PAAP = null;

	// Claim Amount (CLAMT)
	private MathNumeric mnClaimAmount9_CLAMT = null;

	// Payable Y/N (PAYAB)
	private String	cPayableYN_PAYAB = null;

	// Date Paid (DTPAY)
	private Date jdDatePayed_DTPAY = null;

	// G/L Category - Non-Covered (GLCNC)
	private String	szGLCategoryNonCovered_GLCNC = null; 

	// G/L Category - Covered (GLCCV)
	private String	szGLCategoryCovered_GLCCV = null; 

	// Reference 2 - Vendor (VR02)
	private String	szReference2Vendor_VR02 = null;

	// Price Adjustment Schedule - Parts (ASN4)
	private String	szPriceAdjustScheduleFour_ASN4 = null;

	// Price Adjustment Schedule - Service (ASN2)
	private String	szPriceAdjustSchedulServi_ASN2 = null;

	// Service Address Number (SAID)
	private MathNumeric	mnServiceAddressNumber_SAID = null;

	// Product Family (PRODF)
	private String	szProductFamily_PRODF = null;

	// Product Model (PRODM)
	private String	szProductModel_PRODM = null;

	// Coverage Group (COVGR)
	private String	szCoverageGroup_COVGR = null;

	// Payable Pricing Method (PMTHP)
	private String	cPayPricingMethod_PMTHP = null;

	// Pay Service Provider for Parts (PYPRT)
	private String	cPayServProviderForParts_PYPRT = null;

	// Currency Code - To (CRDC)
	private String szCurrencyCodeTo_CRDC = null;

	// Billable Currency Code (BCRCD)
	private String	szBillableCurrency_BCRCD = null;

	// Billable Exchange Rate (BCRR)
	private MathNumeric mnBillableExchangeRate_BCRR = null;

	// Billable Currency Mode (BCRRM)
	private String cBillableCurrencyMode_BCRRM = null;

	// Foreign Est Unit Billable Amount (FESUNB)
	private MathNumeric mnForeignEstimatedBlal_FESUNB = null;

	// Foreign Actual Unit Billable Amount (FACUNB)
	private MathNumeric mnForeignActualBillani_FACUNB = null;

	// Payable Currency Code (PCRCD)
	private String	szPayableCurrency_PCRCD = null;

	// Payable Exchange Rate (PCRR)
	private MathNumeric mnPayableExchangeRate_PCRR = null;

	// Payable Currency Mode (PCRRM)
	private String cPayableCurrencyMode_PCRRM = null;

	// Foreign Est Unit Payable Amount (FESUNP)
	private MathNumeric mnForeignEstimaPayableU_FESUNP = null;

	// Foreign Est Payable Amount (FEPAAP)
	private MathNumeric mnForeignEstimdPayableA_FEPAAP = null;

	// Foreign Actual Unit Payable Amount (FACUNP)
	private MathNumeric mnForeignActualPayeUnit_FACUNP = null;

	// Foreign Actual Payable Amount (FPAAP)
	private MathNumeric	mnForeignActualPayleAmou_FPAAP = null;

	// Defect Code (FAILCD)
	private String	szDefectCode_FAILCD = null;

	// Return Policy (RETPOL)
	private String cReturnPolicy_RETPOL = null;

	// Date - Submitted (DTSUB)
	private Date jdDateSubmitted_DTSUB = null;

	// Time Submitted (TMSUB)
	private MathNumeric mnTimeSubmitted_TMSUB = null;

	// Causal Part (CSLPRT)
	private MathNumeric mnCausalPart_CSLPRT = null;

	// Component Code - Part (VMRS33)
	private String szCompCode_Part_VMRS33 = null;

	// SR Vendor Number (SRVEND)
	private MathNumeric	mnSRVendorNo_SRVEND = null;

	// Vendor Lot Number (RLOT)
	private String szVendorLotNumber_RLOT = null;

	// Cost Center (MCUCSL)
	private String szCostCenterCsl_MCUCSL = null;

	// Taxable Y/N (TAXI)
	private String cTaxableYN_TAXI = null;

	// Unique Key ID (Internal) - Pricing (UKIDP)
	private MathNumeric mnUniqueKeyPricing_UKIDP = null;

	// Component Code - Group/System (VMRS31)
	private String szCompCode_Grp_Sys_VMRS31 = null;

	// Component Code - Assembly (VMRS32)
	private String szCompCode_Assembly_VMRS32 = null;

	// Customer GLN
	private String szCustomerGLN = null;

	// Vendor GLN
	private String szVendorGLN = null;

	/**
	 * Stores the argument exactly as passed: nothing trims it, checks its length or rejects null.
	 * The same holds for every String-only setter in this class, so any validation of codes or
	 * flag values has to happen in the caller or further downstream.
	 */
	public void setCActionCode(String cActionCode) {
		this.cActionCode = cActionCode;
	}

	public String getCActionCode() {
		return cActionCode;
	}

	/**
	 * Assigns the reference unconditionally, so passing null clears the key. Of the two overloads
	 * this is the only one that can reset the field to null, because the Integer version below
	 * ignores null.
	 */
	public void setMnUniqueKey(MathNumeric mnUniqueKey) {
		this.mnUniqueKey = mnUniqueKey;
	}

	/**
	 * Wraps a boxed integer in a new MathNumeric; for example, Integer 1001 becomes new
	 * MathNumeric(1001). A null argument leaves whatever key was set before, so
	 * setMnUniqueKey((Integer) null) after setMnUniqueKey(Integer.valueOf(7)) still reads back the
	 * MathNumeric built from 7. An uncast setMnUniqueKey(null) does not compile, because both
	 * overloads accept null and neither type is more specific. An int literal such as 5 is boxed
	 * and selects this overload.
	 */
	public void setMnUniqueKey(Integer iUniqueKey) {
		if (iUniqueKey != null) {
			this.mnUniqueKey = new MathNumeric(iUniqueKey);
		}
	}

	/**
	 * Returns the stored MathNumeric itself, or null when neither setter has run or only null
	 * Integers were passed.
	 */
	public MathNumeric getMnUniqueKey() {
		return mnUniqueKey;
	}

	public void setSzBranch(String szBranch) {
		this.szBranch = szBranch;
	}

	public String getSzBranch() {
		return szBranch;
	}

	public void setMnItemNumber(MathNumeric mnItemNumber) {
		this.mnItemNumber = mnItemNumber;
	}

	/**
	 * Uses the same null-skipping wrap as the unique key. setMnItemNumber(60003) boxes the int,
	 * picks this overload and stores new MathNumeric(60003). A later null Integer is ignored, so
	 * clearing the item number needs the MathNumeric overload with an explicit cast.
	 */
	public void setMnItemNumber(Integer iItemNumber) {
		if (iItemNumber != null) {
			this.mnItemNumber = new MathNumeric(iItemNumber);
		}
	}

	public MathNumeric getMnItemNumber() {
		return mnItemNumber;
	}

	public void setMnEstimatedQuantity(MathNumeric mnEstimatedQuantity) {
		this.mnEstimatedQuantity = mnEstimatedQuantity;
	}

	/**
	 * Builds a new MathNumeric from the BigDecimal; for example, new BigDecimal("3.5") is stored
	 * as a new MathNumeric made from that BigDecimal. On null the method returns without touching
	 * the field, so an earlier quantity survives. Only the MathNumeric overload above can set the
	 * field back to null.
	 */
	public void setMnEstimatedQuantity(BigDecimal bdEstimatedQuantity) {
		if (bdEstimatedQuantity != null) {
			this.mnEstimatedQuantity = new MathNumeric(bdEstimatedQuantity);
		}
	}

	public MathNumeric getMnEstimatedQuantity() {
		return mnEstimatedQuantity;
	}

	public void setMnActualQuantity(MathNumeric mnActualQuantity) {
		this.mnActualQuantity = mnActualQuantity;
	}

	/**
	 * Null input is a no-op rather than a reset. After setMnActualQuantity(new BigDecimal("4"))
	 * followed by setMnActualQuantity((BigDecimal) null), the getter still returns the MathNumeric
	 * built from 4. Estimated and actual quantities are stored independently, and neither setter
	 * reads or adjusts the other.
	 */
	public void setMnActualQuantity(BigDecimal bdActualQuantity) {
		if (bdActualQuantity != null) {
			this.mnActualQuantity = new MathNumeric(bdActualQuantity);
		}
	}

	public MathNumeric getMnActualQuantity() {
		return mnActualQuantity;
	}

	public void setMnEstUnitBillAmnt(MathNumeric mnEstUnitBillAmnt) {
		this.mnEstUnitBillAmnt = mnEstUnitBillAmnt;
	}

	/**
	 * Converts a BigDecimal unit amount into a new MathNumeric. Nothing here multiplies it by the
	 * estimated quantity or updates mnEstBillAmount. A unit of 2.50 and a quantity of 4 give a
	 * total of 10.00 only if a caller stores 10.00 through the total's own setter.
	 */
	public void setMnEstUnitBillAmnt(BigDecimal bdEstUnitBillAmnt) {
		if (bdEstUnitBillAmnt != null) {
			this.mnEstUnitBillAmnt = new MathNumeric(bdEstUnitBillAmnt);
		}
	}

	public MathNumeric getMnEstUnitBillAmnt() {
		return mnEstUnitBillAmnt;
	}

	public void setMnEstBillAmount(MathNumeric mnEstBillAmount) {
		this.mnEstBillAmount = mnEstBillAmount;
	}

	/**
	 * Keeps the total as supplied, not derived from the unit amount and quantity. Passing null
	 * leaves the previous total in place, while passing a BigDecimal replaces it with a fresh
	 * MathNumeric built from that value.
	 */
	public void setMnEstBillAmount(BigDecimal bdEstBillAmount) {
		if (bdEstBillAmount != null) {
			this.mnEstBillAmount = new MathNumeric(bdEstBillAmount);
		}
	}

	public MathNumeric getMnEstBillAmount() {
		return mnEstBillAmount;
	}

	public void setMnActUnitBillAmnt(MathNumeric mnActUnitBillAmnt) {
		this.mnActUnitBillAmnt = mnActUnitBillAmnt;
	}

	/**
	 * Stores a new MathNumeric from the BigDecimal when one is given and otherwise keeps the
	 * earlier actual unit amount, so this overload cannot be used to blank the field.
	 */
	public void setMnActUnitBillAmnt(BigDecimal bdActUnitBillAmnt) {
		if (bdActUnitBillAmnt != null) {
			this.mnActUnitBillAmnt = new MathNumeric(bdActUnitBillAmnt);
		}
	}

	public MathNumeric getMnActUnitBillAmnt() {
		return mnActUnitBillAmnt;
	}

	public void setMnActualBillAmnt(MathNumeric mnActualBillAmnt) {
		this.mnActualBillAmnt = mnActualBillAmnt;
	}

	/**
	 * Skips null like the other BigDecimal overloads. The actual total is never computed here from
	 * mnActUnitBillAmnt and mnActualQuantity. A caller setting unit 1.20 and quantity 5 must also
	 * store 6.00 itself to have that total present.
	 */
	public void setMnActualBillAmnt(BigDecimal bdActualBillAmnt) {
		if (bdActualBillAmnt != null) {
			this.mnActualBillAmnt = new MathNumeric(bdActualBillAmnt);
		}
	}

	public MathNumeric getMnActualBillAmnt() {
		return mnActualBillAmnt;
	}

	public void setMnPercentCovered(MathNumeric mnPercentCovered) {
		this.mnPercentCovered = mnPercentCovered;
	}

	/**
	 * Accepts the percentage as a BigDecimal and wraps it without any range check here, so values
	 * below zero or above 100, such as new BigDecimal("150"), are passed to MathNumeric as given.
	 * Null input keeps the prior value.
	 */
	public void setMnPercentCovered(BigDecimal bdPercentCovered) {
		if (bdPercentCovered != null) {
			this.mnPercentCovered = new MathNumeric(bdPercentCovered);
		}
	}

	public MathNumeric getMnPercentCovered() {
		return mnPercentCovered;
	}

	public void setCMethodofPricing(String cMethodofPricing) {
		this.cMethodofPricing = cMethodofPricing;
	}

	public String getCMethodofPricing() {
		return cMethodofPricing;
	}

	public void setSzUnitOfMeasure(String szUnitOfMeasure) {
		this.szUnitOfMeasure = szUnitOfMeasure;
	}

	public String getSzUnitOfMeasure() {
		return szUnitOfMeasure;
	}

	public void setCBillableYN(String cBillableYN) {
		this.cBillableYN = cBillableYN;
	}

	public String getCBillableYN() {
		return cBillableYN;
	}

	/**
	 * Stores the caller's Date object itself, not a copy, so a later setTime on that same Date by
	 * the caller also changes what getJdDateBilled returns. Null is assigned too and clears the
	 * date.
	 */
	public void setJdDateBilled(Date jdDateBilled) {
		this.jdDateBilled = jdDateBilled;
	}

	/**
	 * Converts the Calendar with getTime(), which yields a new Date for the same instant; the
	 * Calendar's time zone and any later changes to it are not kept. A null Calendar is ignored
	 * and keeps any earlier date. An uncast setJdDateBilled(null) does not compile, because both
	 * the Date and the Calendar overloads accept it.
	 */
	public void setJdDateBilled(Calendar jdDateBilled) {
		if (jdDateBilled != null) {
			this.jdDateBilled = jdDateBilled.getTime();
		}
	}

	/**
	 * Returns the stored Date reference, so a caller that mutates the result also changes this
	 * object's billed date.
	 */
	public Date getJdDateBilled() {
		return jdDateBilled;
	}

	public void setSzLineType(String szLineType) {
		this.szLineType = szLineType;
	}

	public String getSzLineType() {
		return szLineType;
	}

	public void setSzCostType(String szCostType) {
		this.szCostType = szCostType;
	}

	public String getSzCostType() {
		return szCostType;
	}

	public void setSzEntitlementCheck(String szEntitlementCheck) {
		this.szEntitlementCheck = szEntitlementCheck;
	}

	public String getSzEntitlementCheck() {
		return szEntitlementCheck;
	}

	/**
	 * Accepts only a MathNumeric; unlike the item number there is no Integer or BigDecimal
	 * overload, so an int line number must be wrapped by the caller first. The last used line
	 * number is a separate field, and this call does not update it.
	 */
	public void setMnLineNumber(MathNumeric mnLineNumber) {
		this.mnLineNumber = mnLineNumber;
	}

	public MathNumeric getMnLineNumber() {
		return mnLineNumber;
	}

	public void setMnLastUsedLineNumber(MathNumeric mnLastUsedLineNumber) {
		this.mnLastUsedLineNumber = mnLastUsedLineNumber;
	}

	public MathNumeric getMnLastUsedLineNumber() {
		return mnLastUsedLineNumber;
	}

	public void setSzOrderType_DCTO(String szOrderType_DCTO) {
		this.szOrderType_DCTO = szOrderType_DCTO;
	}

	public String getSzOrderType_DCTO() {
		return szOrderType_DCTO;
	}

	public void setSzOrderSuffix_SFXO(String szOrderSuffix_SFXO) {
		this.szOrderSuffix_SFXO = szOrderSuffix_SFXO;
	}

	public String getSzOrderSuffix_SFXO() {
		return szOrderSuffix_SFXO;
	}

	public void setSzTypeBill_TBM(String szTypeBill_TBM) {
		this.szTypeBill_TBM = szTypeBill_TBM;
	}

	public String getSzTypeBill_TBM() {
		return szTypeBill_TBM;
	}

	public void setCFixedOrVariableQty_FORQ(String cFixedOrVariableQty_FORQ) {
		this.cFixedOrVariableQty_FORQ = cFixedOrVariableQty_FORQ;
	}

	public String getCFixedOrVariableQty_FORQ() {
		return cFixedOrVariableQty_FORQ;
	}

	public void setCIssueTypeCode_ITC(String cIssueTypeCode_ITC) {
		this.cIssueTypeCode_ITC = cIssueTypeCode_ITC;
	}

	public String getCIssueTypeCode_ITC() {
		return cIssueTypeCode_ITC;
	}

	public void setCCoproductsByproducts_COBY(String cCoproductsByproducts_COBY) {
		this.cCoproductsByproducts_COBY = cCoproductsByproducts_COBY;
	}

	public String getCCoproductsByproducts_COBY() {
		return cCoproductsByproducts_COBY;
	}

	public void setCComponentType_COTY(String cComponentType_COTY) {
		this.cComponentType_COTY = cComponentType_COTY;
	}

	public String getCComponentType_COTY() {
		return cComponentType_COTY;
	}

	public void setMnComponentNumber_CPNT(MathNumeric mnComponentNumber_CPNT) {
		this.mnComponentNumber_CPNT = mnComponentNumber_CPNT;
	}

	public MathNumeric getMnComponentNumber_CPNT() {
		return mnComponentNumber_CPNT;
	}

	public void setMnFromPotency_FRMP(MathNumeric mnFromPotency_FRMP) {
		this.mnFromPotency_FRMP = mnFromPotency_FRMP;
	}

	public MathNumeric getMnFromPotency_FRMP() {
		return mnFromPotency_FRMP;
	}

	public void setMnThruPotency_THRP(MathNumeric mnThruPotency_THRP) {
		this.mnThruPotency_THRP = mnThruPotency_THRP;
	}

	public MathNumeric getMnThruPotency_THRP() {
		return mnThruPotency_THRP;
	}

	public void setSzFromGrade_FRGD(String szFromGrade_FRGD) {
		this.szFromGrade_FRGD = szFromGrade_FRGD;
	}

	public String getSzFromGrade_FRGD() {
		return szFromGrade_FRGD;
	}

	public void setSzThruGrade_THGD(String szThruGrade_THGD) {
		this.szThruGrade_THGD = szThruGrade_THGD;
	}

	public String getSzThruGrade_THGD() {
		return szThruGrade_THGD;
	}

	public void setSzCompanyKeyRelated_RKCO(String szCompanyKeyRelated_RKCO) {
		this.szCompanyKeyRelated_RKCO = szCompanyKeyRelated_RKCO;
	}

	public String getSzCompanyKeyRelated_RKCO() {
		return szCompanyKeyRelated_RKCO;
	}

	public void setSzRelatedPoSoNumber_RORN(String szRelatedPoSoNumber_RORN) {
		this.szRelatedPoSoNumber_RORN = szRelatedPoSoNumber_RORN;
	}

	public String getSzRelatedPoSoNumber_RORN() {
		return szRelatedPoSoNumber_RORN;
	}

	public void setSzRelatedOrderType_RCTO(String szRelatedOrderType_RCTO) {
		this.szRelatedOrderType_RCTO = szRelatedOrderType_RCTO;
	}

	public String getSzRelatedOrderType_RCTO() {
		return szRelatedOrderType_RCTO;
	}

	public void setMnRelatedPoSoLineNo_RLLN(MathNumeric mnRelatedPoSoLineNo_RLLN) {
		this.mnRelatedPoSoLineNo_RLLN = mnRelatedPoSoLineNo_RLLN;
	}

	/**
	 * Wraps a BigDecimal line number in a new MathNumeric and skips null, so the related line set
	 * earlier stays when an empty value is passed. The related order number and order type are
	 * separate String fields with their own setters, and nothing here ties the three together.
	 */
	public void setMnRelatedPoSoLineNo_RLLN(BigDecimal bdRelatedPoSoLineNo_RLLN) {
		if (bdRelatedPoSoLineNo_RLLN != null) {
			this.mnRelatedPoSoLineNo_RLLN = new MathNumeric(bdRelatedPoSoLineNo_RLLN);
		}
	}

	public MathNumeric getMnRelatedPoSoLineNo_RLLN() {
		return mnRelatedPoSoLineNo_RLLN;
	}

	public void setMnSequenceNoOperations_OPSQ(MathNumeric mnSequenceNoOperations_OPSQ) {
		this.mnSequenceNoOperations_OPSQ = mnSequenceNoOperations_OPSQ;
	}

	public MathNumeric getMnSequenceNoOperations_OPSQ() {
		return mnSequenceNoOperations_OPSQ;
	}

	public void setMnBubbleSequence_BSEQ(MathNumeric mnBubbleSequence_BSEQ) {
		this.mnBubbleSequence_BSEQ = mnBubbleSequence_BSEQ;
	}

	public MathNumeric getMnBubbleSequence_BSEQ() {
		return mnBubbleSequence_BSEQ;
	}

	public void setMnResourcePercent_RSCP(MathNumeric mnResourcePercent_RSCP) {
		this.mnResourcePercent_RSCP = mnResourcePercent_RSCP;
	}

	public MathNumeric getMnResourcePercent_RSCP() {
		return mnResourcePercent_RSCP;
	}

	public void setMnPercentOfScrap_SCRP(MathNumeric mnPercentOfScrap_SCRP) {
		this.mnPercentOfScrap_SCRP = mnPercentOfScrap_SCRP;
	}

	public MathNumeric getMnPercentOfScrap_SCRP() {
		return mnPercentOfScrap_SCRP;
	}

	public void setMnReworkPercent_REWP(MathNumeric mnReworkPercent_REWP) {
		this.mnReworkPercent_REWP = mnReworkPercent_REWP;
	}

	public MathNumeric getMnReworkPercent_REWP() {
		return mnReworkPercent_REWP;
	}

	public void setMnAsIsPercent_ASIP(MathNumeric mnAsIsPercent_ASIP) {
		this.mnAsIsPercent_ASIP = mnAsIsPercent_ASIP;
	}

	public MathNumeric getMnAsIsPercent_ASIP() {
		return mnAsIsPercent_ASIP;
	}

	public void setMnPercentCumulativePla_CPYP(MathNumeric mnPercentCumulativePla_CPYP) {
		this.mnPercentCumulativePla_CPYP = mnPercentCumulativePla_CPYP;
	}

	public MathNumeric getMnPercentCumulativePla_CPYP() {
		return mnPercentCumulativePla_CPYP;
	}

	public void setMnStepScrapPercent_STPP(MathNumeric mnStepScrapPercent_STPP) {
		this.mnStepScrapPercent_STPP = mnStepScrapPercent_STPP;
	}

	public MathNumeric getMnStepScrapPercent_STPP() {
		return mnStepScrapPercent_STPP;
	}

	public void setMnLeadtimeOffsetDays_LOVD(MathNumeric mnLeadtimeOffsetDays_LOVD) {
		this.mnLeadtimeOffsetDays_LOVD = mnLeadtimeOffsetDays_LOVD;
	}

	public MathNumeric getMnLeadtimeOffsetDays_LOVD() {
		return mnLeadtimeOffsetDays_LOVD;
	}

	public void setMnComponentItemNoShort_CPIT(MathNumeric mnComponentItemNoShort_CPIT) {
		this.mnComponentItemNoShort_CPIT = mnComponentItemNoShort_CPIT;
	}

	/**
	 * Boxed-integer overload for the short component item number:
	 * setMnComponentItemNoShort_CPIT(2002) boxes the int, picks this method and stores new
	 * MathNumeric(2002). A null Integer is skipped. The second and third component item numbers
	 * are Strings set separately, and none of the three setters fills in the others.
	 */
	public void setMnComponentItemNoShort_CPIT(Integer iComponentItemNoShort_CPIT) {
		if (iComponentItemNoShort_CPIT != null) {
			this.mnComponentItemNoShort_CPIT = new MathNumeric(iComponentItemNoShort_CPIT);
		}
	}

	public MathNumeric getMnComponentItemNoShort_CPIT() {
		return mnComponentItemNoShort_CPIT;
	}

	public void setSzComponentItemNo2nd_CPIL(String szComponentItemNo2nd_CPIL) {
		this.szComponentItemNo2nd_CPIL = szComponentItemNo2nd_CPIL;
	}

	public String getSzComponentItemNo2nd_CPIL() {
		return szComponentItemNo2nd_CPIL;
	}

	public void setSzComponentThirdNumber_CPIA(String szComponentThirdNumber_CPIA) {
		this.szComponentThirdNumber_CPIA = szComponentThirdNumber_CPIA;
	}

	public String getSzComponentThirdNumber_CPIA() {
		return szComponentThirdNumber_CPIA;
	}

	public void setSzBranchComponent_CMCU(String szBranchComponent_CMCU) {
		this.szBranchComponent_CMCU = szBranchComponent_CMCU;
	}

	public String getSzBranchComponent_CMCU() {
		return szBranchComponent_CMCU;
	}

	public void setSzDescriptionLine1_DSC1(String szDescriptionLine1_DSC1) {
		this.szDescriptionLine1_DSC1 = szDescriptionLine1_DSC1;
	}

	public String getSzDescriptionLine1_DSC1() {
		return szDescriptionLine1_DSC1;
	}

	public void setSzDescriptionLine2_DSC2(String szDescriptionLine2_DSC2) {
		this.szDescriptionLine2_DSC2 = szDescriptionLine2_DSC2;
	}

	public String getSzDescriptionLine2_DSC2() {
		return szDescriptionLine2_DSC2;
	}

	public void setSzLocation_LOCN(String szLocation_LOCN) {
		this.szLocation_LOCN = szLocation_LOCN;
	}

	public String getSzLocation_LOCN() {
		return szLocation_LOCN;
	}

	public void setSzLot_LOTN(String szLot_LOTN) {
		this.szLot_LOTN = szLot_LOTN;
	}

	public String getSzLot_LOTN() {
		return szLot_LOTN;
	}

	public void setMnAddressNumber_AN8(MathNumeric mnAddressNumber_AN8) {
		this.mnAddressNumber_AN8 = mnAddressNumber_AN8;
	}

	/**
	 * Wraps a non-null Integer in a new MathNumeric and otherwise leaves the stored address
	 * number, so Integer 4242 becomes new MathNumeric(4242) while a null Integer has no effect.
	 * Passing an uncast null to setMnAddressNumber_AN8 is a compile error, because this overload
	 * and the MathNumeric one both match.
	 */
	public void setMnAddressNumber_AN8(Integer iAddressNumber_AN8) {
		if (iAddressNumber_AN8 != null) {
			this.mnAddressNumber_AN8 = new MathNumeric(iAddressNumber_AN8);
		}
	}

	public MathNumeric getMnAddressNumber_AN8() {
		return mnAddressNumber_AN8;
	}

	public void setSzSerialNumberLot_SERN(String szSerialNumberLot_SERN) {
		this.szSerialNumberLot_SERN = szSerialNumberLot_SERN;
	}

	public String getSzSerialNumberLot_SERN() {
		return szSerialNumberLot_SERN;
	}

	/**
	 * Unlike the billed and requested dates, this transaction date has no Calendar overload, so
	 * Calendar values must be converted with getTime() by the caller. The Date reference is stored
	 * directly, and null clears it.
	 */
	public void setJdDateTransactionJulian_TRDJ(Date jdDateTransactionJulian_TRDJ) {
		this.jdDateTransactionJulian_TRDJ = jdDateTransactionJulian_TRDJ;
	}

	public Date getJdDateTransactionJulian_TRDJ() {
		return jdDateTransactionJulian_TRDJ;
	}

	public void setJdDateRequestedJulian_DRQJ(Date jdDateRequestedJulian_DRQJ) {
		this.jdDateRequestedJulian_DRQJ = jdDateRequestedJulian_DRQJ;
	}

	/**
	 * Takes the instant of a non-null Calendar through getTime(). A Calendar set to noon on some
	 * day yields a Date for that same millisecond. A null Calendar keeps the earlier requested
	 * date in place rather than clearing it.
	 */
	public void setJdDateRequestedJulian_DRQJ(Calendar jdDateRequestedJulian_DRQJ) {
		if (jdDateRequestedJulian_DRQJ != null) {
			this.jdDateRequestedJulian_DRQJ = jdDateRequestedJulian_DRQJ.getTime();
		}
	}

	public Date getJdDateRequestedJulian_DRQJ() {
		return jdDateRequestedJulian_DRQJ;
	}

	public void setMnUnitsQuantityCanceled_SOCN(MathNumeric mnUnitsQuantityCanceled_SOCN) {
		this.mnUnitsQuantityCanceled_SOCN = mnUnitsQuantityCanceled_SOCN;
	}

	public MathNumeric getMnUnitsQuantityCanceled_SOCN() {
		return mnUnitsQuantityCanceled_SOCN;
	}

	public void setMnUnitsQuanBackorHeld_SOBK(MathNumeric mnUnitsQuanBackorHeld_SOBK) {
		this.mnUnitsQuanBackorHeld_SOBK = mnUnitsQuanBackorHeld_SOBK;
	}

	public MathNumeric getMnUnitsQuanBackorHeld_SOBK() {
		return mnUnitsQuanBackorHeld_SOBK;
	}

	public void setMnUnacctDirectLaborHrs_CTS1(MathNumeric mnUnacctDirectLaborHrs_CTS1) {
		this.mnUnacctDirectLaborHrs_CTS1 = mnUnacctDirectLaborHrs_CTS1;
	}

	public MathNumeric getMnUnacctDirectLaborHrs_CTS1() {
		return mnUnacctDirectLaborHrs_CTS1;
	}

	public void setMnUnitsQuantityAllocat_QNTA(MathNumeric mnUnitsQuantityAllocat_QNTA) {
		this.mnUnitsQuantityAllocat_QNTA = mnUnitsQuantityAllocat_QNTA;
	}

	public MathNumeric getMnUnitsQuantityAllocat_QNTA() {
		return mnUnitsQuantityAllocat_QNTA;
	}

	public void setMnEstimatedAmount_EA(MathNumeric mnEstimatedAmount_EA) {
		this.mnEstimatedAmount_EA = mnEstimatedAmount_EA;
	}

	/**
	 * Wraps a BigDecimal estimate in a fresh MathNumeric, skipping null. This amount is held apart
	 * from mnEstBillAmount, and no setter copies one into the other, so both must be set if both
	 * are read.
	 */
	public void setMnEstimatedAmount_EA(BigDecimal bdEstimatedAmount_EA) {
		if (bdEstimatedAmount_EA != null) {
			this.mnEstimatedAmount_EA = new MathNumeric(bdEstimatedAmount_EA);
		}
	}

	public MathNumeric getMnEstimatedAmount_EA() {
		return mnEstimatedAmount_EA;
	}

	public void setCRouteSheetN_RTG(String cRouteSheetN_RTG) {
		this.cRouteSheetN_RTG = cRouteSheetN_RTG;
	}

	public String getCRouteSheetN_RTG() {
		return cRouteSheetN_RTG;
	}

	public void setSzMaterialStatusCodeWo_MTST(String szMaterialStatusCodeWo_MTST) {
		this.szMaterialStatusCodeWo_MTST = szMaterialStatusCodeWo_MTST;
	}

	public String getSzMaterialStatusCodeWo_MTST() {
		return szMaterialStatusCodeWo_MTST;
	}

	public void setSzDocumentType_DCT(String szDocumentType_DCT) {
		this.szDocumentType_DCT = szDocumentType_DCT;
	}

	public String getSzDocumentType_DCT() {
		return szDocumentType_DCT;
	}

	public void setSzMessageNo_SHNO(String szMessageNo_SHNO) {
		this.szMessageNo_SHNO = szMessageNo_SHNO;
	}

	public String getSzMessageNo_SHNO() {
		return szMessageNo_SHNO;
	}

	public void setSzCostCenter_MCU(String szCostCenter_MCU) {
		this.szCostCenter_MCU = szCostCenter_MCU;
	}

	public String getSzCostCenter_MCU() {
		return szCostCenter_MCU;
	}

	public void setSzPurchasingCostCenter_OMCU(String szPurchasingCostCenter_OMCU) {
		this.szPurchasingCostCenter_OMCU = szPurchasingCostCenter_OMCU;
	}

	public String getSzPurchasingCostCenter_OMCU() {
		return szPurchasingCostCenter_OMCU;
	}

	public void setSzObjectAccount_OBJ(String szObjectAccount_OBJ) {
		this.szObjectAccount_OBJ = szObjectAccount_OBJ;
	}

	public String getSzObjectAccount_OBJ() {
		return szObjectAccount_OBJ;
	}

	public void setSzSubsidiary_SUB(String szSubsidiary_SUB) {
		this.szSubsidiary_SUB = szSubsidiary_SUB;
	}

	public String getSzSubsidiary_SUB() {
		return szSubsidiary_SUB;
	}

	public void setSzComponentRevisionLevel_CMRV(String szComponentRevisionLevel_CMRV) {
		this.szComponentRevisionLevel_CMRV = szComponentRevisionLevel_CMRV;
	}

	public String getSzComponentRevisionLevel_CMRV() {
		return szComponentRevisionLevel_CMRV;
	}

	public void setJdDateCompletion_STRX(Date jdDateCompletion_STRX) {
		this.jdDateCompletion_STRX = jdDateCompletion_STRX;
	}

	public Date getJdDateCompletion_STRX() {
		return jdDateCompletion_STRX;
	}

	public void setSzParentWoNumber_PARS(String szParentWoNumber_PARS) {
		this.szParentWoNumber_PARS = szParentWoNumber_PARS;
	}

	public String getSzParentWoNumber_PARS() {
		return szParentWoNumber_PARS;
	}

	public void setCCommittedHS_COMM(String cCommittedHS_COMM) {
		this.cCommittedHS_COMM = cCommittedHS_COMM;
	}

	public String getCCommittedHS_COMM() {
		return cCommittedHS_COMM;
	}

	public void setSzUserReservedCode_URCD(String szUserReservedCode_URCD) {
		this.szUserReservedCode_URCD = szUserReservedCode_URCD;
	}

	public String getSzUserReservedCode_URCD() {
		return szUserReservedCode_URCD;
	}

	public void setJdUserReservedDate_URDT(Date jdUserReservedDate_URDT) {
		this.jdUserReservedDate_URDT = jdUserReservedDate_URDT;
	}

	public Date getJdUserReservedDate_URDT() {
		return jdUserReservedDate_URDT;
	}

	public void setMnUserReservedAmount_URAT(MathNumeric mnUserReservedAmount_URAT) {
		this.mnUserReservedAmount_URAT = mnUserReservedAmount_URAT;
	}

	public MathNumeric getMnUserReservedAmount_URAT() {
		return mnUserReservedAmount_URAT;
	}

	public void setSzUserReservedReference_URRF(String szUserReservedReference_URRF) {
		this.szUserReservedReference_URRF = szUserReservedReference_URRF;
	}

	public String getSzUserReservedReference_URRF() {
		return szUserReservedReference_URRF;
	}

	public void setMnUserReservedNumber_URAB(MathNumeric mnUserReservedNumber_URAB) {
		this.mnUserReservedNumber_URAB = mnUserReservedNumber_URAB;
	}

	public MathNumeric getMnUserReservedNumber_URAB() {
		return mnUserReservedNumber_URAB;
	}

	public void setMnPrimaryLastVendorNo_VEND(MathNumeric mnPrimaryLastVendorNo_VEND) {
		this.mnPrimaryLastVendorNo_VEND = mnPrimaryLastVendorNo_VEND;
	}

	/**
	 * Converts a boxed vendor number to a new MathNumeric when it is non-null; for example,
	 * Integer 3050 becomes new MathNumeric(3050). Null leaves the previous vendor.
	 * mnSRVendorNo_SRVEND is a separate field with its own setters and is not touched here.
	 */
	public void setMnPrimaryLastVendorNo_VEND(Integer iPrimaryLastVendorNo_VEND) {
		if (iPrimaryLastVendorNo_VEND != null) {
			this.mnPrimaryLastVendorNo_VEND = new MathNumeric(iPrimaryLastVendorNo_VEND);
		}
	}

	public MathNumeric getMnPrimaryLastVendorNo_VEND() {
		return mnPrimaryLastVendorNo_VEND;
	}

	public void setCPayonconsumption_POC(String cPayonconsumption_POC) {
		this.cPayonconsumption_POC = cPayonconsumption_POC;
	}

	public String getCPayonconsumption_POC() {
		return cPayonconsumption_POC;
	}

	public void setMnUnacctDirectLaborAmt_CTS4(MathNumeric mnUnacctDirectLaborAmt_CTS4) {
		this.mnUnacctDirectLaborAmt_CTS4 = mnUnacctDirectLaborAmt_CTS4;
	}

	public MathNumeric getMnUnacctDirectLaborAmt_CTS4() {
		return mnUnacctDirectLaborAmt_CTS4;
	}

	public void setMnUnacctScrapAmt_CTS7(MathNumeric mnUnacctScrapAmt_CTS7) {
		this.mnUnacctScrapAmt_CTS7 = mnUnacctScrapAmt_CTS7;
	}

	public MathNumeric getMnUnacctScrapAmt_CTS7() {
		return mnUnacctScrapAmt_CTS7;
	}

	public void setMnUnacctScrapUnits_CTS8(MathNumeric mnUnacctScrapUnits_CTS8) {
		this.mnUnacctScrapUnits_CTS8 = mnUnacctScrapUnits_CTS8;
	}

	public MathNumeric getMnUnacctScrapUnits_CTS8() {
		return mnUnacctScrapUnits_CTS8;
	}

	public void setJdJeGlDate_GLD(Date jdJeGlDate_GLD) {
		this.jdJeGlDate_GLD = jdJeGlDate_GLD;
	}

	public Date getJdJeGlDate_GLD() {
		return jdJeGlDate_GLD;
	}

	public void setCcSubstituteFlag_SBFL(String ccSubstituteFlag_SBFL) {
		this.ccSubstituteFlag_SBFL = ccSubstituteFlag_SBFL;
	}

	public String getCcSubstituteFlag_SBFL() {
		return ccSubstituteFlag_SBFL;
	}

	public void setCActiveIngredientFlag_AING(String cActiveIngredientFlag_AING) {
		this.cActiveIngredientFlag_AING = cActiveIngredientFlag_AING;
	}

	public String getCActiveIngredientFlag_AING() {
		return cActiveIngredientFlag_AING;
	}

	public void setMnSecondaryIssued_Compl_SSTQ(MathNumeric mnSecondaryIssued_Compl_SSTQ) {
		this.mnSecondaryIssued_Compl_SSTQ = mnSecondaryIssued_Compl_SSTQ;
	}

	public MathNumeric getMnSecondaryIssued_Compl_SSTQ() {
		return mnSecondaryIssued_Compl_SSTQ;
	}

	public void setSzUnitOfMeasureSecondary_UOM2(String szUnitOfMeasureSecondary_UOM2) {
		this.szUnitOfMeasureSecondary_UOM2 = szUnitOfMeasureSecondary_UOM2;
	}

	public String getSzUnitOfMeasureSecondary_UOM2() {
		return szUnitOfMeasureSecondary_UOM2;
	}

	public void setCConstraintsFlag_APSC(String cConstraintsFlag_APSC) {
		this.cConstraintsFlag_APSC = cConstraintsFlag_APSC;
	}

	public String getCConstraintsFlag_APSC() {
		return cConstraintsFlag_APSC;
	}

	public void setMnPickSlipNumber_PSN(MathNumeric mnPickSlipNumber_PSN) {
		this.mnPickSlipNumber_PSN = mnPickSlipNumber_PSN;
	}

	public MathNumeric getMnPickSlipNumber_PSN() {
		return mnPickSlipNumber_PSN;
	}

	public void setJdLotEffectivityDate_DLEJ(Date jdLotEffectivityDate_DLEJ) {
		this.jdLotEffectivityDate_DLEJ = jdLotEffectivityDate_DLEJ;
	}

	public Date getJdLotEffectivityDate_DLEJ() {
		return jdLotEffectivityDate_DLEJ;
	}

	public void setCCriticalHoldPropagation_CHPP(String cCriticalHoldPropagation_CHPP) {
		this.cCriticalHoldPropagation_CHPP = cCriticalHoldPropagation_CHPP;
	}

	public String getCCriticalHoldPropagation_CHPP() {
		return cCriticalHoldPropagation_CHPP;
	}

	public void setSzBubbleSequceAlphaNum_BSEQAN(String szBubbleSequceAlphaNum_BSEQAN) {
		this.szBubbleSequceAlphaNum_BSEQAN = szBubbleSequceAlphaNum_BSEQAN;
	}

	public String getSzBubbleSequceAlphaNum_BSEQAN() {
		return szBubbleSequceAlphaNum_BSEQAN;
	}

	public void setMnEstUnitCost_ESUNC(MathNumeric mnEstUnitCost_ESUNC) {
		this.mnEstUnitCost_ESUNC = mnEstUnitCost_ESUNC;
	}

	public MathNumeric getMnEstUnitCost_ESUNC() {
		return mnEstUnitCost_ESUNC;
	}

	public void setMnEstUnitPay_ESUNP(MathNumeric mnEstUnitPay_ESUNP) {
		this.mnEstUnitPay_ESUNP = mnEstUnitPay_ESUNP;
	}

	/**
	 * Wraps the estimated unit payable in a new MathNumeric when present. The total in
	 * mnEstPaymntAmount_EPAAP is not recalculated from it: with unit 12.00 and quantity 3, the
	 * total 36.00 exists only if a caller stores it through the next setter.
	 */
	public void setMnEstUnitPay_ESUNP(BigDecimal bdEstUnitPay_ESUNP) {
		if (bdEstUnitPay_ESUNP != null) {
			this.mnEstUnitPay_ESUNP = new MathNumeric(bdEstUnitPay_ESUNP);
		}
	}

	public MathNumeric getMnEstUnitPay_ESUNP() {
		return mnEstUnitPay_ESUNP;
	}

	public void setMnEstPaymntAmount_EPAAP(MathNumeric mnEstPaymntAmount_EPAAP) {
		this.mnEstPaymntAmount_EPAAP = mnEstPaymntAmount_EPAAP;
	}

	/**
	 * Stores the estimated payable total from a BigDecimal; null is skipped, so a prior total
	 * persists. mnForeignEstimdPayableA_FEPAAP is set independently, and no conversion through the
	 * payable exchange rate happens in this class.
	 */
	public void setMnEstPaymntAmount_EPAAP(BigDecimal bdEstPaymntAmount_EPAAP) {
		if (bdEstPaymntAmount_EPAAP != null) {
			this.mnEstPaymntAmount_EPAAP = new MathNumeric(bdEstPaymntAmount_EPAAP);
		}
	}

	public MathNumeric getMnEstPaymntAmount_EPAAP() {
		return mnEstPaymntAmount_EPAAP;
	}

	public void setMnAmountOriginalDollars_AMTO(MathNumeric mnAmountOriginalDollars_AMTO) {
		this.mnAmountOriginalDollars_AMTO = mnAmountOriginalDollars_AMTO;
	}

	/**
	 * Builds a new MathNumeric from the BigDecimal original amount and ignores null.
	 * mnAmountActual_AMTA has only a MathNumeric setter, so these two amount fields do not offer
	 * the same input types.
	 */
	public void setMnAmountOriginalDollars_AMTO(BigDecimal bdAmountOriginalDollars_AMTO) {
		if (bdAmountOriginalDollars_AMTO != null) {
			this.mnAmountOriginalDollars_AMTO = new MathNumeric(bdAmountOriginalDollars_AMTO);
		}
	}

	public MathNumeric getMnAmountOriginalDollars_AMTO() {
		return mnAmountOriginalDollars_AMTO;
	}

	/**
	 * Accepts only a MathNumeric and assigns it as given, null included, while the actual unit
	 * payable just below also has a BigDecimal overload.
	 */
	public void setMnActUnitCost_ACUNC(MathNumeric mnActUnitCost_ACUNC) {
		this.mnActUnitCost_ACUNC = mnActUnitCost_ACUNC;
	}

	public MathNumeric getMnActUnitCost_ACUNC() {
		return mnActUnitCost_ACUNC;
	}

	public void setMnActUnitPayable_ACUNP(MathNumeric mnActUnitPayable_ACUNP) {
		this.mnActUnitPayable_ACUNP = mnActUnitPayable_ACUNP;
	}

	/**
	 * Uses the same null-skipping BigDecimal wrap as the estimated unit payable. A null BigDecimal
	 * leaves the earlier actual unit payable, and only the MathNumeric overload can clear it.
	 */
	public void setMnActUnitPayable_ACUNP(BigDecimal bdActUnitPayable_ACUNP) {
		if (bdActUnitPayable_ACUNP != null) {
			this.mnActUnitPayable_ACUNP = new MathNumeric(bdActUnitPayable_ACUNP);
		}
	}

	public MathNumeric getMnActUnitPayable_ACUNP() {
		return mnActUnitPayable_ACUNP;
	}

	/**
	 * Accepts only a MathNumeric and assigns it as given, null included. Callers holding a
	 * BigDecimal must wrap it themselves, unlike for mnAmountOriginalDollars_AMTO.
	 */
	public void setMnAmountActual_AMTA(MathNumeric mnAmountActual_AMTA) {
		this.mnAmountActual_AMTA = mnAmountActual_AMTA;
	}

	public MathNumeric getMnAmountActual_AMTA() {
		return mnAmountActual_AMTA;
	}

	/**
	 * The getter sits between the MathNumeric and BigDecimal setters for the payable amount. Java
	 * resolves overloads by argument type, so their position in the class has no effect on which
	 * one runs.
	 */
	public void setMnPaymntAmount_PAAP(MathNumeric mnPaymntAmount_PAAP) {
		this.mnPaymntAmount_PAAP = mnPaymntAmount_PAAP;
	}

	public MathNumeric getMnPaymntAmount_PAAP() {
		return mnPaymntAmount_PAAP;
	}

	/**
	 * Wraps a non-null BigDecimal payable amount, so new BigDecimal("75.25") is stored as a new
	 * MathNumeric built from it. On null the method returns without change.
	 */
	public void setMnPaymntAmount_PAAP(BigDecimal bdPaymntAmount_PAAP) {
		if (bdPaymntAmount_PAAP != null) {
			this.mnPaymntAmount_PAAP = new MathNumeric(bdPaymntAmount_PAAP);
		}
	}

	public void setMnClaimAmount9_CLAMT(MathNumeric mnClaimAmount9_CLAMT) {
		this.mnClaimAmount9_CLAMT = mnClaimAmount9_CLAMT;
	}

	public MathNumeric getMnClaimAmount9_CLAMT() {
		return mnClaimAmount9_CLAMT;
	}

	public void setCPayableYN_PAYAB(String cPayableYN_PAYAB) {
		this.cPayableYN_PAYAB = cPayableYN_PAYAB;
	}

	/**
	 * Always overwrites the flag with whatever the inherited transformBooleanYN returns, with no
	 * null check of its own, so unlike the numeric and date overloads a null Boolean still
	 * replaces the field. A primitive true or false is boxed and selects this overload, and a
	 * String argument selects the String setter above. An uncast null matches both overloads and
	 * fails to compile.
	 */
	public void setCPayableYN_PAYAB(Boolean bPayableYN_PAYAB) {
		this.cPayableYN_PAYAB = transformBooleanYN(bPayableYN_PAYAB);
	}

	public String getCPayableYN_PAYAB() {
		return cPayableYN_PAYAB;
	}

	public void setJdDatePayed_DTPAY(Date jdDatePayed_DTPAY) {
		this.jdDatePayed_DTPAY = jdDatePayed_DTPAY;
	}

	/**
	 * Stores calendar.getTime() for a non-null Calendar and otherwise keeps the earlier paid date.
	 * Because getTime() creates a new Date, changing the Calendar afterwards does not alter the
	 * stored value, whereas the Date overload above shares the caller's object.
	 */
	public void setJdDatePayed_DTPAY(Calendar jdDatePayed_DTPAY) {
		if (jdDatePayed_DTPAY != null) {
			this.jdDatePayed_DTPAY = jdDatePayed_DTPAY.getTime();
		}
	}

	public Date getJdDatePayed_DTPAY() {
		return jdDatePayed_DTPAY;
	}

	public void setSzGLCategoryNonCovered_GLCNC(String szGLCategoryNonCovered_GLCNC) {
		this.szGLCategoryNonCovered_GLCNC = szGLCategoryNonCovered_GLCNC;
	}

	public String getSzGLCategoryNonCovered_GLCNC() {
		return szGLCategoryNonCovered_GLCNC;
	}

	public void setSzGLCategoryCovered_GLCCV(String szGLCategoryCovered_GLCCV) {
		this.szGLCategoryCovered_GLCCV = szGLCategoryCovered_GLCCV;
	}

	public String getSzGLCategoryCovered_GLCCV() {
		return szGLCategoryCovered_GLCCV;
	}

	public void setSzReference2Vendor_VR02(String szReference2Vendor_VR02) {
		this.szReference2Vendor_VR02 = szReference2Vendor_VR02;
	}

	public String getSzReference2Vendor_VR02() {
		return szReference2Vendor_VR02;
	}

	public void setSzPriceAdjustScheduleFour_ASN4(String szPriceAdjustScheduleFour_ASN4) {
		this.szPriceAdjustScheduleFour_ASN4 = szPriceAdjustScheduleFour_ASN4;
	}

	public String getSzPriceAdjustScheduleFour_ASN4() {
		return szPriceAdjustScheduleFour_ASN4;
	}

	public void setSzPriceAdjustSchedulServi_ASN2(String szPriceAdjustSchedulServi_ASN2) {
		this.szPriceAdjustSchedulServi_ASN2 = szPriceAdjustSchedulServi_ASN2;
	}

	public String getSzPriceAdjustSchedulServi_ASN2() {
		return szPriceAdjustSchedulServi_ASN2;
	}

	public void setMnServiceAddressNumber_SAID(MathNumeric mnServiceAddressNumber_SAID) {
		this.mnServiceAddressNumber_SAID = mnServiceAddressNumber_SAID;
	}

	/**
	 * Wraps a non-null Integer service address number in a new MathNumeric; for example, Integer
	 * 880 becomes new MathNumeric(880). Null is ignored. This field is held apart from
	 * mnAddressNumber_AN8, and setting one never fills the other.
	 */
	public void setMnServiceAddressNumber_SAID(Integer iServiceAddressNumber_SAID) {
		if (iServiceAddressNumber_SAID != null) {
			this.mnServiceAddressNumber_SAID = new MathNumeric(iServiceAddressNumber_SAID);
		}
	}

	public MathNumeric getMnServiceAddressNumber_SAID() {
		return mnServiceAddressNumber_SAID;
	}

	public void setSzProductFamily_PRODF(String szProductFamily_PRODF) {
		this.szProductFamily_PRODF = szProductFamily_PRODF;
	}

	public String getSzProductFamily_PRODF() {
		return szProductFamily_PRODF;
	}

	public void setSzProductModel_PRODM(String szProductModel_PRODM) {
		this.szProductModel_PRODM = szProductModel_PRODM;
	}

	public String getSzProductModel_PRODM() {
		return szProductModel_PRODM;
	}

	public void setSzCoverageGroup_COVGR(String szCoverageGroup_COVGR) {
		this.szCoverageGroup_COVGR = szCoverageGroup_COVGR;
	}

	public String getSzCoverageGroup_COVGR() {
		return szCoverageGroup_COVGR;
	}

	public void setCPayPricingMethod_PMTHP(String cPayPricingMethod_PMTHP) {
		this.cPayPricingMethod_PMTHP = cPayPricingMethod_PMTHP;
	}

	public String getCPayPricingMethod_PMTHP() {
		return cPayPricingMethod_PMTHP;
	}

	public void setCPayServProviderForParts_PYPRT(String cPayServProviderForParts_PYPRT) {
		this.cPayServProviderForParts_PYPRT = cPayServProviderForParts_PYPRT;
	}

	/**
	 * Replaces the flag with the result of transformBooleanYN every time, null included. Besides
	 * the payable flag, this is the only converting setter without a null guard. Boxing a
	 * primitive false selects this method rather than the String overload.
	 */
	public void setCPayServProviderForParts_PYPRT(Boolean bPayServProviderForParts_PYPRT) {
		this.cPayServProviderForParts_PYPRT = transformBooleanYN(bPayServProviderForParts_PYPRT);
	}

	public String getCPayServProviderForParts_PYPRT() {
		return cPayServProviderForParts_PYPRT;
	}

	public void setSzCurrencyCodeTo_CRDC(String szCurrencyCodeTo_CRDC) {
		this.szCurrencyCodeTo_CRDC = szCurrencyCodeTo_CRDC;
	}

	public String getSzCurrencyCodeTo_CRDC() {
		return szCurrencyCodeTo_CRDC;
	}

	public void setSzBillableCurrency_BCRCD(String szBillableCurrency_BCRCD) {
		this.szBillableCurrency_BCRCD = szBillableCurrency_BCRCD;
	}

	public String getSzBillableCurrency_BCRCD() {
		return szBillableCurrency_BCRCD;
	}

	/**
	 * Accepts only a MathNumeric, while the payable exchange rate below also takes a BigDecimal.
	 * The billable rate is not applied to any amount in this class, so foreign billable amounts
	 * read back exactly as they were set.
	 */
	public void setMnBillableExchangeRate_BCRR(MathNumeric mnBillableExchangeRate_BCRR) {
		this.mnBillableExchangeRate_BCRR = mnBillableExchangeRate_BCRR;
	}

	public MathNumeric getMnBillableExchangeRate_BCRR() {
		return mnBillableExchangeRate_BCRR;
	}

	public void setCBillableCurrencyMode_BCRRM(String cBillableCurrencyMode_BCRRM) {
		this.cBillableCurrencyMode_BCRRM = cBillableCurrencyMode_BCRRM;
	}

	public String getCBillableCurrencyMode_BCRRM() {
		return cBillableCurrencyMode_BCRRM;
	}

	public void setMnForeignEstimatedBlal_FESUNB(MathNumeric mnForeignEstimatedBlal_FESUNB) {
		this.mnForeignEstimatedBlal_FESUNB = mnForeignEstimatedBlal_FESUNB;
	}

	public MathNumeric getMnForeignEstimatedBlal_FESUNB() {
		return mnForeignEstimatedBlal_FESUNB;
	}

	public void setMnForeignActualBillani_FACUNB(MathNumeric mnForeignActualBillani_FACUNB) {
		this.mnForeignActualBillani_FACUNB = mnForeignActualBillani_FACUNB;
	}

	public MathNumeric getMnForeignActualBillani_FACUNB() {
		return mnForeignActualBillani_FACUNB;
	}

	public void setSzPayableCurrency_PCRCD(String szPayableCurrency_PCRCD) {
		this.szPayableCurrency_PCRCD = szPayableCurrency_PCRCD;
	}

	public String getSzPayableCurrency_PCRCD() {
		return szPayableCurrency_PCRCD;
	}

	public void setMnPayableExchangeRate_PCRR(MathNumeric mnPayableExchangeRate_PCRR) {
		this.mnPayableExchangeRate_PCRR = mnPayableExchangeRate_PCRR;
	}

	/**
	 * Wraps a BigDecimal rate in a new MathNumeric and skips null. Nothing here multiplies or
	 * divides the payable amounts by the rate: a rate of 1.25 with an estimated unit payable of
	 * 8.00 does not produce 10.00 or 6.40 automatically, so callers must set both figures.
	 */
	public void setMnPayableExchangeRate_PCRR(BigDecimal bdPayableExchangeRate_PCRR) {
		if (bdPayableExchangeRate_PCRR != null) {
			this.mnPayableExchangeRate_PCRR = new MathNumeric(bdPayableExchangeRate_PCRR);
		}
	}

	public MathNumeric getMnPayableExchangeRate_PCRR() {
		return mnPayableExchangeRate_PCRR;
	}

	public void setCPayableCurrencyMode_PCRRM(String cPayableCurrencyMode_PCRRM) {
		this.cPayableCurrencyMode_PCRRM = cPayableCurrencyMode_PCRRM;
	}

	public String getCPayableCurrencyMode_PCRRM() {
		return cPayableCurrencyMode_PCRRM;
	}

	public void setMnForeignEstimaPayableU_FESUNP(MathNumeric mnForeignEstimaPayableU_FESUNP) {
		this.mnForeignEstimaPayableU_FESUNP = mnForeignEstimaPayableU_FESUNP;
	}

	/**
	 * Stores the foreign estimated unit payable as a new MathNumeric built from the BigDecimal and
	 * leaves the field unchanged on null. mnEstUnitPay_ESUNP is not adjusted by this call.
	 */
	public void setMnForeignEstimaPayableU_FESUNP(BigDecimal bdForeignEstimaPayableU_FESUNP) {
		if (bdForeignEstimaPayableU_FESUNP != null) {
			this.mnForeignEstimaPayableU_FESUNP = new MathNumeric(bdForeignEstimaPayableU_FESUNP);
		}
	}

	public MathNumeric getMnForeignEstimaPayableU_FESUNP() {
		return mnForeignEstimaPayableU_FESUNP;
	}

	public void setMnForeignEstimdPayableA_FEPAAP(MathNumeric mnForeignEstimdPayableA_FEPAAP) {
		this.mnForeignEstimdPayableA_FEPAAP = mnForeignEstimdPayableA_FEPAAP;
	}

	/**
	 * Null-skipping BigDecimal overload for the foreign estimated payable total. The total is not
	 * computed from the foreign unit amount, so unit 4.00 times quantity 5 yields 20.00 here only
	 * if a caller passes 20.00.
	 */
	public void setMnForeignEstimdPayableA_FEPAAP(BigDecimal bdForeignEstimdPayableA_FEPAAP) {
		if (bdForeignEstimdPayableA_FEPAAP != null) {
			this.mnForeignEstimdPayableA_FEPAAP = new MathNumeric(bdForeignEstimdPayableA_FEPAAP);
		}
	}

	public MathNumeric getMnForeignEstimdPayableA_FEPAAP() {
		return mnForeignEstimdPayableA_FEPAAP;
	}

	public void setMnForeignActualPayeUnit_FACUNP(MathNumeric mnForeignActualPayeUnit_FACUNP) {
		this.mnForeignActualPayeUnit_FACUNP = mnForeignActualPayeUnit_FACUNP;
	}

	/**
	 * Wraps the foreign actual unit payable in a fresh MathNumeric when the BigDecimal is not
	 * null, and leaves the previous value when it is.
	 */
	public void setMnForeignActualPayeUnit_FACUNP(BigDecimal bdForeignActualPayeUnit_FACUNP) {
		if (bdForeignActualPayeUnit_FACUNP != null) {
			this.mnForeignActualPayeUnit_FACUNP = new MathNumeric(bdForeignActualPayeUnit_FACUNP);
		}
	}

	public MathNumeric getMnForeignActualPayeUnit_FACUNP() {
		return mnForeignActualPayeUnit_FACUNP;
	}

	public void setMnForeignActualPayleAmou_FPAAP(MathNumeric mnForeignActualPayleAmou_FPAAP) {
		this.mnForeignActualPayleAmou_FPAAP = mnForeignActualPayleAmou_FPAAP;
	}

	/**
	 * Last of the foreign payable overloads; like the others it ignores null and performs no
	 * currency conversion. The value read back is the MathNumeric built from exactly the
	 * BigDecimal passed in.
	 */
	public void setMnForeignActualPayleAmou_FPAAP(BigDecimal bdForeignActualPayleAmou_FPAAP) {
		if (bdForeignActualPayleAmou_FPAAP != null) {
			this.mnForeignActualPayleAmou_FPAAP = new MathNumeric(bdForeignActualPayleAmou_FPAAP);
		}
	}

	public MathNumeric getMnForeignActualPayleAmou_FPAAP() {
		return mnForeignActualPayleAmou_FPAAP;
	}

	public void setSzDefectCode_FAILCD(String szDefectCode_FAILCD) {
		this.szDefectCode_FAILCD = szDefectCode_FAILCD;
	}

	public String getSzDefectCode_FAILCD() {
		return szDefectCode_FAILCD;
	}

	public void setCReturnPolicy_RETPOL(String cReturnPolicy_RETPOL) {
		this.cReturnPolicy_RETPOL = cReturnPolicy_RETPOL;
	}

	public String getCReturnPolicy_RETPOL() {
		return cReturnPolicy_RETPOL;
	}

	/**
	 * Offers no Calendar overload. The submission time is kept separately as a MathNumeric in
	 * mnTimeSubmitted_TMSUB, so the two are never merged into one Date here.
	 */
	public void setJdDateSubmitted_DTSUB(Date jdDateSubmitted_DTSUB) {
		this.jdDateSubmitted_DTSUB = jdDateSubmitted_DTSUB;
	}

	public Date getJdDateSubmitted_DTSUB() {
		return jdDateSubmitted_DTSUB;
	}

	public void setMnTimeSubmitted_TMSUB(MathNumeric mnTimeSubmitted_TMSUB) {
		this.mnTimeSubmitted_TMSUB = mnTimeSubmitted_TMSUB;
	}

	public MathNumeric getMnTimeSubmitted_TMSUB() {
		return mnTimeSubmitted_TMSUB;
	}

	public void setMnCausalPart_CSLPRT(MathNumeric mnCausalPart_CSLPRT) {
		this.mnCausalPart_CSLPRT = mnCausalPart_CSLPRT;
	}

	/**
	 * Converts a non-null Integer into a new MathNumeric; for example, Integer 12 becomes new
	 * MathNumeric(12). A null Integer is ignored. An int literal passed to setMnCausalPart_CSLPRT
	 * boxes to Integer and lands here rather than in the MathNumeric overload.
	 */
	public void setMnCausalPart_CSLPRT(Integer iCausalPart_CSLPRT) {
		if (iCausalPart_CSLPRT != null) {
			this.mnCausalPart_CSLPRT = new MathNumeric(iCausalPart_CSLPRT);
		}
	}

	public MathNumeric getMnCausalPart_CSLPRT() {
		return mnCausalPart_CSLPRT;
	}

	public void setSzCompCode_Part_VMRS33(String szCompCode_Part_VMRS33) {
		this.szCompCode_Part_VMRS33 = szCompCode_Part_VMRS33;
	}

	public String getSzCompCode_Part_VMRS33() {
		return szCompCode_Part_VMRS33;
	}

	public void setMnSRVendorNo_SRVEND(MathNumeric mnSRVendorNo_SRVEND) {
		this.mnSRVendorNo_SRVEND = mnSRVendorNo_SRVEND;
	}

	/**
	 * Wraps a non-null Integer vendor number and skips null, so an earlier value stays. To clear
	 * the field, call the MathNumeric overload with a cast null, since an uncast null matches both
	 * overloads and will not compile.
	 */
	public void setMnSRVendorNo_SRVEND(Integer iSRVendorNo_SRVEND) {
		if (iSRVendorNo_SRVEND != null) {
			this.mnSRVendorNo_SRVEND = new MathNumeric(iSRVendorNo_SRVEND);
		}
	}

	public MathNumeric getMnSRVendorNo_SRVEND() {
		return mnSRVendorNo_SRVEND;
	}

	public void setSzVendorLotNumber_RLOT(String szVendorLotNumber_RLOT) {
		this.szVendorLotNumber_RLOT = szVendorLotNumber_RLOT;
	}

	public String getSzVendorLotNumber_RLOT() {
		return szVendorLotNumber_RLOT;
	}

	public void setSzCostCenterCsl_MCUCSL(String szCostCenterCsl_MCUCSL) {
		this.szCostCenterCsl_MCUCSL = szCostCenterCsl_MCUCSL;
	}

	public String getSzCostCenterCsl_MCUCSL() {
		return szCostCenterCsl_MCUCSL;
	}

	public void setCTaxableYN_TAXI(String cTaxableYN_TAXI) {
		this.cTaxableYN_TAXI = cTaxableYN_TAXI;
	}

	public String getCTaxableYN_TAXI() {
		return cTaxableYN_TAXI;
	}

	/**
	 * Accepts only a MathNumeric and is independent of mnUniqueKey; setting either key leaves the
	 * other unchanged.
	 */
	public void setMnUniqueKeyPricing_UKIDP(MathNumeric mnUniqueKeyPricing_UKIDP) {
		this.mnUniqueKeyPricing_UKIDP = mnUniqueKeyPricing_UKIDP;
	}

	public MathNumeric getMnUniqueKeyPricing_UKIDP() {
		return mnUniqueKeyPricing_UKIDP;
	}

	public void setSzCompCode_Grp_Sys_VMRS31(String szCompCode_Grp_Sys_VMRS31) {
		this.szCompCode_Grp_Sys_VMRS31 = szCompCode_Grp_Sys_VMRS31;
	}

	public String getSzCompCode_Grp_Sys_VMRS31() {
		return szCompCode_Grp_Sys_VMRS31;
	}

	public void setSzCompCode_Assembly_VMRS32(String szCompCode_Assembly_VMRS32) {
		this.szCompCode_Assembly_VMRS32 = szCompCode_Assembly_VMRS32;
	}

	public String getSzCompCode_Assembly_VMRS32() {
		return szCompCode_Assembly_VMRS32;
	}

	public void setSzCustomerGLN(String szCustomerGLN) {
		this.szCustomerGLN = szCustomerGLN;
	}

	public String getSzCustomerGLN() {
		return szCustomerGLN;
	}

	public void setSzVendorGLN(String szVendorGLN) {
		this.szVendorGLN = szVendorGLN;
	}

	/**
	 * Returns the stored String, which is null until setSzVendorGLN is called. No getter in this
	 * class substitutes a default for an unset field.
	 */
	public String getSzVendorGLN() {
		return szVendorGLN;
	}

}
