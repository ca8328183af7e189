/*
 * Holds one labor detail line as a flat set of nullable fields, each read and written through its
 * own getter and setter. Values arrive either in the framework types the fields use (MathNumeric,
 * Date, String) or as BigDecimal, Integer, Calendar or Boolean, which the matching overload turns
 * into the stored type. The convert-on-write overloads for BigDecimal, Integer and Calendar ignore
 * a null argument, so they can be called with every value from a source without wiping fields the
 * source leaves empty. There is no validation, no cross-field rule and no required call order.
 */
package oracle.e1.bssv.J1700010.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends the framework ValueObject and declares no constructor, so instances come from the
 * implicit no-argument constructor. The explicit null initializers match Java's default for
 * reference fields. A new instance therefore returns null from every getter until a setter runs.
 * Nothing is synchronized, so an instance shared across threads needs outside coordination.
 */
public class InternalProcessLaborDetail extends ValueObject {

	/**
	 * Although the c prefix is used, the value is held as a String and no setter checks its
	 * length. A multi-character value is stored as given.
	 */
	private String cActionCode = null;
	/**
	 * The numeric fields hold MathNumeric references rather than primitives, so null is always a
	 * possible value. Null means "not set", not zero, and callers that do arithmetic on a getter's
	 * result must check for null first.
	 */
	private MathNumeric mnOperationSequence = null;
	private String szOperationCode = null;
	private String szWorkCenter = null;
	/**
	 * Several numeric fields, this one included, also have an Integer setter overload, while most
	 * take BigDecimal. This follows from the overloads declared further down, not from any rule
	 * the field itself enforces.
	 */
	private MathNumeric mnTechnician = null;
	private String cBillableYN = null;
	private MathNumeric mnEstimatedQuantity = null;
	private MathNumeric mnActualQuantity = null;
	private String szCapacityUOM = null;
	private String szCostType = null;
	private String szDescription1 = null;
	private MathNumeric mnEstUnitBill = null;
	private MathNumeric mnEstBillAmount = null;
	private MathNumeric mnActUnitBillAmnt = null;
	private MathNumeric mnActualBillAmnt = null;
	private MathNumeric mnPercentCovered = null;
	/**
	 * Date fields store whatever Date reference the setter receives. Because java.util.Date is
	 * mutable, the field and the caller's object are the same instance.
	 */
	private Date jdDateBilled = null;
	private String cMethodofPricing = null;
	private MathNumeric mnLastUsedOprSequence = null;
	private String szEntitlementCheck = null;
	/**
	 * From here on most names carry an underscore suffix that the accessors repeat exactly. A
	 * rename must change the field, the setter, the getter and the setter parameter together, or a
	 * getter could silently return a different field.
	 */
	private String szOrderType_DCTO = null;
	private String szOrderSuffix_SFXO = null;
	private String szTypeRouting_TRT = null;
	private MathNumeric mnItemNumberShortKit_KIT = null;
	private String szItemNumber2ndKit_KITL = null;
	private String szItemNumber3rdKit_KITA = null;
	private String szCostCenterAlt_MMCU = null;
	private String szLineIdentifier_LINE = null;
	private String szAutoLoadDescription_ALD = null;
	private String szOperationStatusCodeWo_OPST = null;
	private String szInspectionCode_INPE = null;
	private String cTimeBasisCode_TIMB = null;
	private String cLaborOrMachine_LAMC = null;
	/**
	 * The trailing comments on these fields repeat the name suffix and add no other rule. The
	 * fields behave like the ones above: nullable, with no checks on write.
	 */
	private String cPayPointCode_BFPF = null;// BFPF
	private String cPayPointStatus_PPRF = null;// PPRF
	private String szJobCategory_JBCD = null;// JBCD
	private MathNumeric mnAddressNumber_AN8 = null;// AN8
	private MathNumeric mnCriticalRatio_CRTR = null;// CRTR
	private MathNumeric mnSlackTimeRatio_SLTR = null;// SLTR
	/**
	 * Of the four date fields in this group, this one has only a Date setter. The requested, start
	 * and completion dates also accept a Calendar.
	 */
	private Date jdDateTransactionJulian_TRDJ = null;// TRDJ
	private Date jdDateRequestedJulian_DRQJ = null;// DRQJ
	private Date jdDateStart_STRT = null;// STRT
	private Date jdDateCompletion_STRX = null;// STRX
	private String cShiftCodeRequested_RSFT = null;// RSFT
	private String cShiftCodeStart_SSFT = null;// SSFT
	private String cShiftCodeCompleted_CSFT = null;// CSFT
	private MathNumeric mnLeadtimeOverlap_LTPC = null;// LTPC
	private MathNumeric mnPercentOfOverlap_POVR = null;// POVR
	private MathNumeric mnPercentOperationalPl_OPYP = null;// OPYP
	private MathNumeric mnPercentCumulativePla_CPYP = null;// CPYP
	private MathNumeric mnNextOperation_NXOP = null;// NXOP
	private MathNumeric mnCrewSize_SETC = null;// SETC
	private MathNumeric mnMoveHours_MOVD = null;// MOVD
	private MathNumeric mnQueueHours_QUED = null;// QUED
	private MathNumeric mnRunMachineStandard_RUNM = null;// RUNM
	private MathNumeric mnSetupLaborHrsStdr_SETL = null;// SETL
	private MathNumeric mnRunMachineActual_MACA = null;// MACA
	private MathNumeric mnSetupLaborHoursActual_SETA = null;// SETA
	private MathNumeric mnOperationShrinkage_OPSR = null;// OPSR
	/**
	 * The quantity fields in this group accept only MathNumeric. A caller holding a BigDecimal
	 * must wrap it before calling these setters, because no convert overload exists for them.
	 */
	private MathNumeric mnUnitsTransactionQty_UORG = null;// UORG
	private MathNumeric mnUnitsQuantityCanceled_SOCN = null;// SOCN
	private MathNumeric mnUnitsQuantityShipped_SOQS = null;// SOQS
	private MathNumeric mnUnitsQuantityMovedT_QMTO = null;// QMTO
	private MathNumeric mnRatePiecework_PWRT = null;// PWRT
	private String szUnitOfMeasureAsInput_UOM = null;// UOM
	private MathNumeric mnUnacctSetupLaborHrs_CTS2 = null;// CTS2
	private MathNumeric mnUnacctMachineHours_CTS3 = null;// CTS3
	private MathNumeric mnUnacctDirectLaborAmt_CTS4 = null;// CTS4
	private MathNumeric mnUnacctDirectSetupAmt_CTS5 = null;// CTS5
	private MathNumeric mnUnacctDirectMachAmt_CTS6 = null;// CTS6
	private String szUnitNumber_APID = null;// APID
	/**
	 * The fields from here to the user reserved group have no trailing suffix comment. They are
	 * otherwise handled the same way, as plain nullable references.
	 */
	private String szMessageNo_SHNO = null;
	private String szObjectAccount_OBJ = null;
	private String szSubsidiary_SUB = null;
	private String szCompanyKeyRelated_RKCO = null;
	private String szRelatedPoSoNumber_RORN = null;
	private String szRelatedOrderType_RCTO = null;
	private MathNumeric mnRelatedPoSoLineNo_RLLN = null;
	private String szDocumentType_DCT = null;
	private String szUserReservedCode_URCD = null;
	/**
	 * This user reserved date has only a Date setter. A Calendar cannot be passed directly and
	 * must first be turned into a Date by the caller.
	 */
	private Date jdUserReservedDate_URDT = null;
	private MathNumeric mnUserReservedAmount_URAT = null;
	private String szUserReservedReference_URRF = null;
	private MathNumeric mnUserReservedNumber_URAB = null;
	private String szLocation_LOCN = null;// LOCN
	private MathNumeric mnResourceunitsconsumed_RUC = null;// RUC
	private String szWorkcenterBranch_WMCU = null;// WMCU
	private MathNumeric mnRunMachineCurrent_CMHR = null;// CMHR
	private MathNumeric mnRunLaborCurrent_CLHR = null;// CLHR
	private MathNumeric mnSetupLaborCurrent_CSHR = null;// CSHR
	private String szActivityCode_ACTB = null;// ACTB
	private MathNumeric mnAssetItemNumber_NUMB = null;// NUMB
	private MathNumeric mnUnacctScrapAmt_CTS7 = null;// CTS7
	private MathNumeric mnUnacctScrapUnits_CTS8 = null;// CTS8
	private MathNumeric mnUnacctDirectLaborHrs_CTS9 = null;// CTS9
	private MathNumeric mnLaborRate_LABP = null;// LABP
	private MathNumeric mnMachineRate_MACR = null;// MACR
	private MathNumeric mnSetupLaborRate_SETR = null;// SETR
	private String cConstraintsFlag_APSC = null;// APSC
	private MathNumeric mnTimeScheduledStart_SEST = null;// SEST
	private MathNumeric mnTimeScheduledEnd_SEET = null;// SEET
	private MathNumeric mnTimeCompleted_TMCO = null;// TMCO
	private Date jdDateActualStartJ_D2J = null;// D2J
	private MathNumeric mnTimeStartHHMMSS_STTI = null;// STTI
	private String szCompentencyType_CMPE = null;// CMPE
	private String szCompentencyCode_CMPC = null;// CMPC
	private MathNumeric mnCompetencyLevelFrom_CPLVLFR = null;// CPLVLFR
	private MathNumeric mnCompetencyLevelTo_CPLVLTO = null;// CPLVLTO
	private String cRuleMatchFlag_CMRQ = null;// CMRQ
	/**
	 * This pay flag is the only field with a Boolean setter overload, which goes through a
	 * conversion inherited from the base class rather than a null-guarded wrap.
	 */
	private String cPayableYN_PAYAB = null;// PAYAB
	private MathNumeric mnActRatePay_ACRTP = null; // ACRTP
	private MathNumeric mnAmountActual_AMTA = null; // AMTA
	private MathNumeric mnAmountOriginalDollars_AMTO = null; // AMTO
	private MathNumeric mnEstRatePay_ESRTP = null; // ESRTP
	private MathNumeric mnEstPaymntAmount_EPAAP = null; // EPAAP
	private MathNumeric mnClaimAmount9_CLAMT = null; // CLAMT
	private Date jdDatePayed_DTPAY = null; // DTPAY
	private MathNumeric mnPaymntAmount_PAAP = null; // PAAP
	private MathNumeric mnLaborRatePerHour1_LBR1 = null; // LBR1
	private MathNumeric mnEstEndingHhMmSs_EPETM = null; // EPETM
	private String szGLCategoryNonCovered_GLCNC = null; // GLCNC
	private String szGLCategoryCovered_GLCCV = null; // GLCCV
	private String szPriceAdjustScheduleFour_ASN4 = null; // ASN4
	private String szPriceAdjustScheduleServ_ASN2 = null; // ASN2
	private MathNumeric mnServiceAddressNumber_SAID = null; // SAID
	private String szProductFamily_PRODF = null; // PRODF
	private String szProductModel_PRODM = null; // PRODM
	private String szCoverageGroup_COVGR = null; // COVGR
	private String cPayPricingMethod_PMTHP = null; // PMTHP
	private String cPayServProviderForParts_PYPRT = null; // PYPRT
	/**
	 * This group holds currency codes, exchange rates, currency modes and foreign amounts as
	 * separate fields. No setter here converts between currencies or keeps the domestic and
	 * foreign values in step, so callers must set each one.
	 */
	private String szCurrencyCodeTo_CRDC = null; // CRDC
	private String szBillableCurrency_BCRCD = null; // BCRCD
	private MathNumeric mnBillableExchangeRate_BCRR = null; // BCRR
	private String cBillableCurrencyMode_BCRRM = null; // BCRRM
	private MathNumeric mnForeignEstBillable_FESUNB = null; // FESUNB
	private MathNumeric mnForeignActualBillUni_FACUNB = null; // FACUNB
	private MathNumeric mnForeignActualBillAmo_FTOTB = null; // FTOTB
	private String szPayableCurrency_PCRCD = null; // PCRCD
	private MathNumeric mnPayableExchangeRate_PCRR = null; // PCRR
	private String cPayableCurrencyMode_PCRRM = null; // PCRRM
	private MathNumeric mnForeignEstPayableU_FESUNP = null; // FESUNP
	private MathNumeric mnForeignEstPayableA_FEPAAP = null; // FEPAAP
	private MathNumeric mnForeignActualPayUnit_FACUNP = null; // FACUNP
	private MathNumeric mnForeignActualPayAmou_FPAAP = null; // FPAAP
	/**
	 * The submitted date is stored as a Date and the submitted time as a separate MathNumeric.
	 * Nothing here combines the two, so the two values can be set and read independently of each
	 * other.
	 */
	private Date jdDateSubmitted_DTSUB = null; // DTSUB
	private MathNumeric mnTimeSubmitted_TMSUB = null; // TMSUB
	private MathNumeric mnCausalPart_CSLPRT = null; // CSLPRT
	private String cInvoiceRequired_INVREQ = null; // INVREQ
	private String cInvoiceReceived_INVREC = null; // INVREC
	private String szCompCode_Assembly_VMRS32 = null; // VMRS32
	private String szCostCenterCsl_MCUCSL = null; // MCUCSL
	private String szVendorLotNumber_RLOT = null;
	private MathNumeric mnSRVendorNo_SRVEND = null; // SRVEND 
	private MathNumeric mnUniqueKeyPricing_UKIDP = null; // UKIDP 
	private String szDefectCode_FAILCD = null; // FAILCD 
	private String szCompCodeGrpSys_VMRS31 = null; // VMRS31
	private String szCompCodePart_VMRS33 = null; // VMRS33
	private String cLaborSource_LSRCE = null; // LSRCE
	/**
	 * Unlike most of the fields above, these two names have no underscore suffix. Their accessors
	 * still follow the same get/set pattern and store the String unchanged.
	 */
	private String szCustomerGLN = null;
	private String szVendorGLN = null;

	/**
	 * Stores the reference as given, including null, and replaces any earlier value.
	 */
	public void setCActionCode(String cActionCode) {
		this.cActionCode = cActionCode;
	}

	public String getCActionCode() {
		return this.cActionCode;
	}

	/**
	 * The MathNumeric overload always overwrites the field, so passing null clears it. A bare null
	 * literal cannot be passed to this method name, because Java finds both the MathNumeric and
	 * BigDecimal overloads applicable and rejects the call as ambiguous; cast it, as in
	 * (MathNumeric) null.
	 */
	public void setMnOperationSequence(MathNumeric mnOperationSequence) {
		this.mnOperationSequence = mnOperationSequence;
	}

	/**
	 * Wraps the BigDecimal in a new MathNumeric only when it is non-null. A null argument leaves
	 * the previous value in place. For example, after setting 10 and then calling with
	 * (BigDecimal) null, the getter still returns the MathNumeric built from 10.
	 */
	public void setMnOperationSequence(BigDecimal bdOperationSequence) {
		if (bdOperationSequence != null)
			this.mnOperationSequence = new MathNumeric(bdOperationSequence);
	}

	/**
	 * Returns the stored reference itself, not a copy. Any change a caller makes through the
	 * returned object shows up in this instance.
	 */
	public MathNumeric getMnOperationSequence() {
		return this.mnOperationSequence;
	}

	public void setSzOperationCode(String szOperationCode) {
		this.szOperationCode = szOperationCode;
	}

	public String getSzOperationCode() {
		return this.szOperationCode;
	}

	public void setSzWorkCenter(String szWorkCenter) {
		this.szWorkCenter = szWorkCenter;
	}

	public String getSzWorkCenter() {
		return this.szWorkCenter;
	}

	/**
	 * Overwrites unconditionally, so (MathNumeric) null clears the field. This differs from the
	 * Integer overload below, which skips null.
	 */
	public void setMnTechnician(MathNumeric mnTechnician) {
		this.mnTechnician = mnTechnician;
	}

	/**
	 * Builds a MathNumeric from the Integer only when it is non-null. For example,
	 * setMnTechnician(Integer.valueOf(4711)) stores a MathNumeric for 4711, and a later
	 * setMnTechnician((Integer) null) leaves that value in place.
	 */
	public void setMnTechnician(Integer iTechnician) {
		if (iTechnician != null)
			this.mnTechnician = new MathNumeric(iTechnician);
	}

	public MathNumeric getMnTechnician() {
		return this.mnTechnician;
	}

	public void setCBillableYN(String cBillableYN) {
		this.cBillableYN = cBillableYN;
	}

	public String getCBillableYN() {
		return this.cBillableYN;
	}

	/**
	 * Passing (MathNumeric) null clears the estimated quantity. The BigDecimal overload below
	 * cannot clear it.
	 */
	public void setMnEstimatedQuantity(MathNumeric mnEstimatedQuantity) {
		this.mnEstimatedQuantity = mnEstimatedQuantity;
	}

	/**
	 * A null BigDecimal is ignored, so the earlier estimate survives. For example, after
	 * setMnEstimatedQuantity(new BigDecimal("2.5")), a call with (BigDecimal) null still leaves
	 * 2.5 readable through the getter.
	 */
	public void setMnEstimatedQuantity(BigDecimal bdEstimatedQuantity) {
		if (bdEstimatedQuantity != null)
			this.mnEstimatedQuantity = new MathNumeric(bdEstimatedQuantity);
	}

	public MathNumeric getMnEstimatedQuantity() {
		return this.mnEstimatedQuantity;
	}

	public void setMnActualQuantity(MathNumeric mnActualQuantity) {
		this.mnActualQuantity = mnActualQuantity;
	}

	/**
	 * Same null-skipping wrap as the estimated quantity. The estimated and actual quantities are
	 * independent fields, and neither setter reads or changes the other.
	 */
	public void setMnActualQuantity(BigDecimal bdActualQuantity) {
		if (bdActualQuantity != null)
			this.mnActualQuantity = new MathNumeric(bdActualQuantity);
	}

	public MathNumeric getMnActualQuantity() {
		return this.mnActualQuantity;
	}

	public void setSzCapacityUOM(String szCapacityUOM) {
		this.szCapacityUOM = szCapacityUOM;
	}

	public String getSzCapacityUOM() {
		return this.szCapacityUOM;
	}

	public void setSzCostType(String szCostType) {
		this.szCostType = szCostType;
	}

	public String getSzCostType() {
		return this.szCostType;
	}

	public void setSzDescription1(String szDescription1) {
		this.szDescription1 = szDescription1;
	}

	public String getSzDescription1() {
		return this.szDescription1;
	}

	public void setMnEstUnitBill(MathNumeric mnEstUnitBill) {
		this.mnEstUnitBill = mnEstUnitBill;
	}

	/**
	 * Wraps a non-null BigDecimal. The estimated unit bill and estimated bill amount are stored
	 * separately; this setter does not multiply by a quantity or update the amount.
	 */
	public void setMnEstUnitBill(BigDecimal bdEstUnitBill) {
		if (bdEstUnitBill != null)
			this.mnEstUnitBill = new MathNumeric(bdEstUnitBill);
	}

	public MathNumeric getMnEstUnitBill() {
		return this.mnEstUnitBill;
	}

	public void setMnEstBillAmount(MathNumeric mnEstBillAmount) {
		this.mnEstBillAmount = mnEstBillAmount;
	}

	/**
	 * Only a non-null argument replaces the estimated bill amount. It is not recomputed from the
	 * unit bill and quantity fields, so callers setting both must keep them consistent themselves.
	 */
	public void setMnEstBillAmount(BigDecimal bdEstBillAmount) {
		if (bdEstBillAmount != null)
			this.mnEstBillAmount = new MathNumeric(bdEstBillAmount);
	}

	public MathNumeric getMnEstBillAmount() {
		return this.mnEstBillAmount;
	}

	public void setMnActUnitBillAmnt(MathNumeric mnActUnitBillAmnt) {
		this.mnActUnitBillAmnt = mnActUnitBillAmnt;
	}

	/**
	 * Only a non-null argument is wrapped and stored. The actual unit bill and the actual bill
	 * amount below are set independently of each other.
	 */
	public void setMnActUnitBillAmnt(BigDecimal bdActUnitBillAmnt) {
		if (bdActUnitBillAmnt != null)
			this.mnActUnitBillAmnt = new MathNumeric(bdActUnitBillAmnt);
	}

	public MathNumeric getMnActUnitBillAmnt() {
		return this.mnActUnitBillAmnt;
	}

	public void setMnActualBillAmnt(MathNumeric mnActualBillAmnt) {
		this.mnActualBillAmnt = mnActualBillAmnt;
	}

	public void setMnActualBillAmnt(BigDecimal bdActualBillAmnt) {
		if (bdActualBillAmnt != null)
			this.mnActualBillAmnt = new MathNumeric(bdActualBillAmnt);
	}

	public MathNumeric getMnActualBillAmnt() {
		return this.mnActualBillAmnt;
	}

	public void setMnPercentCovered(MathNumeric mnPercentCovered) {
		this.mnPercentCovered = mnPercentCovered;
	}

	/**
	 * The percentage is stored as whatever BigDecimal arrives. No range check is made, so values
	 * below 0 or above 100 are accepted unchanged.
	 */
	public void setMnPercentCovered(BigDecimal bdPercentCovered) {
		if (bdPercentCovered != null)
			this.mnPercentCovered = new MathNumeric(bdPercentCovered);
	}

	public MathNumeric getMnPercentCovered() {
		return this.mnPercentCovered;
	}

	/**
	 * Stores the caller's Date reference. Null clears the field, and later changes to that Date
	 * object by the caller show through the getter.
	 */
	public void setJdDateBilled(Date jdDateBilled) {
		this.jdDateBilled = jdDateBilled;
	}

	/**
	 * Converts the Calendar with getTime(), which returns a new Date for the Calendar's instant at
	 * the moment of the call. Later changes to the Calendar do not reach the stored value. A null
	 * Calendar is skipped and leaves the previous date in place.
	 */
	public void setJdDateBilled(Calendar jdDateBilled) {
		if (jdDateBilled != null)
			this.jdDateBilled = jdDateBilled.getTime();
	}

	/**
	 * Returns the stored Date instance itself, so mutating it, for example with setTime, changes
	 * this object's billed date.
	 */
	public Date getJdDateBilled() {
		return this.jdDateBilled;
	}

	public void setCMethodofPricing(String cMethodofPricing) {
		this.cMethodofPricing = cMethodofPricing;
	}

	public String getCMethodofPricing() {
		return this.cMethodofPricing;
	}

	public void setMnLastUsedOprSequence(MathNumeric mnLastUsedOprSequence) {
		this.mnLastUsedOprSequence = mnLastUsedOprSequence;
	}

	/**
	 * Ignores null and otherwise wraps the BigDecimal. Nothing compares this value with the
	 * operation sequence field, so it can be set lower or higher than that field.
	 */
	public void setMnLastUsedOprSequence(BigDecimal bdLastUsedOprSequence) {
		if (bdLastUsedOprSequence != null)
			this.mnLastUsedOprSequence = new MathNumeric(bdLastUsedOprSequence);
	}

	public MathNumeric getMnLastUsedOprSequence() {
		return this.mnLastUsedOprSequence;
	}

	public void setSzEntitlementCheck(String szEntitlementCheck) {
		this.szEntitlementCheck = szEntitlementCheck;
	}

	public String getSzEntitlementCheck() {
		return this.szEntitlementCheck;
	}

	/**
	 * A plain String setter with no trimming or padding. Leading and trailing spaces are kept as
	 * given.
	 */
	public void setSzOrderType_DCTO(String szOrderType_DCTO) {
		this.szOrderType_DCTO = szOrderType_DCTO;
	}

	public String getSzOrderType_DCTO() {
		return this.szOrderType_DCTO;
	}

	public void setSzOrderSuffix_SFXO(String szOrderSuffix_SFXO) {
		this.szOrderSuffix_SFXO = szOrderSuffix_SFXO;
	}

	public String getSzOrderSuffix_SFXO() {
		return this.szOrderSuffix_SFXO;
	}

	public void setSzTypeRouting_TRT(String szTypeRouting_TRT) {
		this.szTypeRouting_TRT = szTypeRouting_TRT;
	}

	public String getSzTypeRouting_TRT() {
		return this.szTypeRouting_TRT;
	}

	public void setMnItemNumberShortKit_KIT(MathNumeric mnItemNumberShortKit_KIT) {
		this.mnItemNumberShortKit_KIT = mnItemNumberShortKit_KIT;
	}

	/**
	 * Wraps a non-null Integer in a new MathNumeric. A null Integer leaves the stored value
	 * untouched, while the MathNumeric overload above clears the field on null.
	 */
	public void setMnItemNumberShortKit_KIT(Integer iItemNumberShortKit_KIT) {
		if (iItemNumberShortKit_KIT != null)
			this.mnItemNumberShortKit_KIT = new MathNumeric(
					iItemNumberShortKit_KIT);
	}

	public MathNumeric getMnItemNumberShortKit_KIT() {
		return this.mnItemNumberShortKit_KIT;
	}

	public void setSzItemNumber2ndKit_KITL(String szItemNumber2ndKit_KITL) {
		this.szItemNumber2ndKit_KITL = szItemNumber2ndKit_KITL;
	}

	public String getSzItemNumber2ndKit_KITL() {
		return this.szItemNumber2ndKit_KITL;
	}

	public void setSzItemNumber3rdKit_KITA(String szItemNumber3rdKit_KITA) {
		this.szItemNumber3rdKit_KITA = szItemNumber3rdKit_KITA;
	}

	public String getSzItemNumber3rdKit_KITA() {
		return this.szItemNumber3rdKit_KITA;
	}

	public void setSzCostCenterAlt_MMCU(String szCostCenterAlt_MMCU) {
		this.szCostCenterAlt_MMCU = szCostCenterAlt_MMCU;
	}

	public String getSzCostCenterAlt_MMCU() {
		return this.szCostCenterAlt_MMCU;
	}

	public void setSzLineIdentifier_LINE(String szLineIdentifier_LINE) {
		this.szLineIdentifier_LINE = szLineIdentifier_LINE;
	}

	public String getSzLineIdentifier_LINE() {
		return this.szLineIdentifier_LINE;
	}

	public void setSzAutoLoadDescription_ALD(String szAutoLoadDescription_ALD) {
		this.szAutoLoadDescription_ALD = szAutoLoadDescription_ALD;
	}

	public String getSzAutoLoadDescription_ALD() {
		return this.szAutoLoadDescription_ALD;
	}

	/**
	 * The parameter is wrapped onto a second line only because of its length. The method still
	 * just assigns the reference.
	 */
	public void setSzOperationStatusCodeWo_OPST(
			String szOperationStatusCodeWo_OPST) {
		this.szOperationStatusCodeWo_OPST = szOperationStatusCodeWo_OPST;
	}

	public String getSzOperationStatusCodeWo_OPST() {
		return this.szOperationStatusCodeWo_OPST;
	}

	public void setSzInspectionCode_INPE(String szInspectionCode_INPE) {
		this.szInspectionCode_INPE = szInspectionCode_INPE;
	}

	public String getSzInspectionCode_INPE() {
		return this.szInspectionCode_INPE;
	}

	public void setCTimeBasisCode_TIMB(String cTimeBasisCode_TIMB) {
		this.cTimeBasisCode_TIMB = cTimeBasisCode_TIMB;
	}

	public String getCTimeBasisCode_TIMB() {
		return this.cTimeBasisCode_TIMB;
	}

	public void setCLaborOrMachine_LAMC(String cLaborOrMachine_LAMC) {
		this.cLaborOrMachine_LAMC = cLaborOrMachine_LAMC;
	}

	public String getCLaborOrMachine_LAMC() {
		return this.cLaborOrMachine_LAMC;
	}

	public void setCPayPointCode_BFPF(String cPayPointCode_BFPF) {
		this.cPayPointCode_BFPF = cPayPointCode_BFPF;
	}

	public String getCPayPointCode_BFPF() {
		return this.cPayPointCode_BFPF;
	}

	public void setCPayPointStatus_PPRF(String cPayPointStatus_PPRF) {
		this.cPayPointStatus_PPRF = cPayPointStatus_PPRF;
	}

	public String getCPayPointStatus_PPRF() {
		return this.cPayPointStatus_PPRF;
	}

	public void setSzJobCategory_JBCD(String szJobCategory_JBCD) {
		this.szJobCategory_JBCD = szJobCategory_JBCD;
	}

	public String getSzJobCategory_JBCD() {
		return this.szJobCategory_JBCD;
	}

	public void setMnAddressNumber_AN8(MathNumeric mnAddressNumber_AN8) {
		this.mnAddressNumber_AN8 = mnAddressNumber_AN8;
	}

	/**
	 * Integer overload that skips null. For example, setMnAddressNumber_AN8(Integer.valueOf(100))
	 * stores a MathNumeric for 100, and a following call with (Integer) null keeps it.
	 */
	public void setMnAddressNumber_AN8(Integer iAddressNumber_AN8) {
		if (iAddressNumber_AN8 != null)
			this.mnAddressNumber_AN8 = new MathNumeric(iAddressNumber_AN8);
	}

	public MathNumeric getMnAddressNumber_AN8() {
		return this.mnAddressNumber_AN8;
	}

	/**
	 * This ratio has only the MathNumeric setter, which overwrites the field even with null.
	 */
	public void setMnCriticalRatio_CRTR(MathNumeric mnCriticalRatio_CRTR) {
		this.mnCriticalRatio_CRTR = mnCriticalRatio_CRTR;
	}

	public MathNumeric getMnCriticalRatio_CRTR() {
		return this.mnCriticalRatio_CRTR;
	}

	public void setMnSlackTimeRatio_SLTR(MathNumeric mnSlackTimeRatio_SLTR) {
		this.mnSlackTimeRatio_SLTR = mnSlackTimeRatio_SLTR;
	}

	public MathNumeric getMnSlackTimeRatio_SLTR() {
		return this.mnSlackTimeRatio_SLTR;
	}

	/**
	 * Only a Date overload exists for this field. A Calendar argument will not compile here; a
	 * caller must pass calendar.getTime() instead.
	 */
	public void setJdDateTransactionJulian_TRDJ(
			Date jdDateTransactionJulian_TRDJ) {
		this.jdDateTransactionJulian_TRDJ = jdDateTransactionJulian_TRDJ;
	}

	public Date getJdDateTransactionJulian_TRDJ() {
		return this.jdDateTransactionJulian_TRDJ;
	}

	public void setJdDateRequestedJulian_DRQJ(Date jdDateRequestedJulian_DRQJ) {
		this.jdDateRequestedJulian_DRQJ = jdDateRequestedJulian_DRQJ;
	}

	/**
	 * Converts through getTime() and skips a null Calendar, matching the other Calendar overloads.
	 * The stored Date therefore does not follow later changes to the Calendar.
	 */
	public void setJdDateRequestedJulian_DRQJ(Calendar jdDateRequestedJulian_DRQJ) {
		if (jdDateRequestedJulian_DRQJ != null)
			this.jdDateRequestedJulian_DRQJ = jdDateRequestedJulian_DRQJ.getTime();
	}

	public Date getJdDateRequestedJulian_DRQJ() {
		return this.jdDateRequestedJulian_DRQJ;
	}

	public void setJdDateStart_STRT(Date jdDateStart_STRT) {
		this.jdDateStart_STRT = jdDateStart_STRT;
	}

	/**
	 * The Calendar overload for the start date. It behaves like the requested-date overload: null
	 * is skipped and a non-null Calendar is read once at call time.
	 */
	public void setJdDateStart_STRT(Calendar jdDateStart_STRT) {
		if (jdDateStart_STRT != null)
			this.jdDateStart_STRT = jdDateStart_STRT.getTime();
	}

	public Date getJdDateStart_STRT() {
		return this.jdDateStart_STRT;
	}

	public void setJdDateCompletion_STRX(Date jdDateCompletion_STRX) {
		this.jdDateCompletion_STRX = jdDateCompletion_STRX;
	}

	/**
	 * The completion date is converted the same way. Nothing checks it against the start date, so
	 * a completion earlier than the start is stored as given.
	 */
	public void setJdDateCompletion_STRX(Calendar jdDateCompletion_STRX) {
		if (jdDateCompletion_STRX != null)
			this.jdDateCompletion_STRX = jdDateCompletion_STRX.getTime();
	}

	public Date getJdDateCompletion_STRX() {
		return this.jdDateCompletion_STRX;
	}

	/**
	 * Each of the three shift code fields has its own setter. None of them derives one shift from
	 * another.
	 */
	public void setCShiftCodeRequested_RSFT(String cShiftCodeRequested_RSFT) {
		this.cShiftCodeRequested_RSFT = cShiftCodeRequested_RSFT;
	}

	public String getCShiftCodeRequested_RSFT() {
		return this.cShiftCodeRequested_RSFT;
	}

	public void setCShiftCodeStart_SSFT(String cShiftCodeStart_SSFT) {
		this.cShiftCodeStart_SSFT = cShiftCodeStart_SSFT;
	}

	public String getCShiftCodeStart_SSFT() {
		return this.cShiftCodeStart_SSFT;
	}

	public void setCShiftCodeCompleted_CSFT(String cShiftCodeCompleted_CSFT) {
		this.cShiftCodeCompleted_CSFT = cShiftCodeCompleted_CSFT;
	}

	public String getCShiftCodeCompleted_CSFT() {
		return this.cShiftCodeCompleted_CSFT;
	}

	public void setMnLeadtimeOverlap_LTPC(MathNumeric mnLeadtimeOverlap_LTPC) {
		this.mnLeadtimeOverlap_LTPC = mnLeadtimeOverlap_LTPC;
	}

	public MathNumeric getMnLeadtimeOverlap_LTPC() {
		return this.mnLeadtimeOverlap_LTPC;
	}

	public void setMnPercentOfOverlap_POVR(MathNumeric mnPercentOfOverlap_POVR) {
		this.mnPercentOfOverlap_POVR = mnPercentOfOverlap_POVR;
	}

	/**
	 * The BigDecimal overload for the overlap percentage skips null. The lead time overlap field
	 * above has only the MathNumeric setter.
	 */
	public void setMnPercentOfOverlap_POVR(BigDecimal bdPercentOfOverlap_POVR) {
		if (bdPercentOfOverlap_POVR != null)
			this.mnPercentOfOverlap_POVR = new MathNumeric(
					bdPercentOfOverlap_POVR);
	}

	public MathNumeric getMnPercentOfOverlap_POVR() {
		return this.mnPercentOfOverlap_POVR;
	}

	public void setMnPercentOperationalPl_OPYP(
			MathNumeric mnPercentOperationalPl_OPYP) {
		this.mnPercentOperationalPl_OPYP = mnPercentOperationalPl_OPYP;
	}

	public MathNumeric getMnPercentOperationalPl_OPYP() {
		return this.mnPercentOperationalPl_OPYP;
	}

	public void setMnPercentCumulativePla_CPYP(
			MathNumeric mnPercentCumulativePla_CPYP) {
		this.mnPercentCumulativePla_CPYP = mnPercentCumulativePla_CPYP;
	}

	public MathNumeric getMnPercentCumulativePla_CPYP() {
		return this.mnPercentCumulativePla_CPYP;
	}

	public void setMnNextOperation_NXOP(MathNumeric mnNextOperation_NXOP) {
		this.mnNextOperation_NXOP = mnNextOperation_NXOP;
	}

	/**
	 * Wraps a non-null BigDecimal. Nothing checks that the value matches the operation sequence of
	 * any other line.
	 */
	public void setMnNextOperation_NXOP(BigDecimal bdNextOperation_NXOP) {
		if (bdNextOperation_NXOP != null)
			this.mnNextOperation_NXOP = new MathNumeric(bdNextOperation_NXOP);
	}

	public MathNumeric getMnNextOperation_NXOP() {
		return this.mnNextOperation_NXOP;
	}

	public void setMnCrewSize_SETC(MathNumeric mnCrewSize_SETC) {
		this.mnCrewSize_SETC = mnCrewSize_SETC;
	}

	/**
	 * Skips null and wraps any other BigDecimal, including zero or negative values, since no check
	 * is made on the crew size.
	 */
	public void setMnCrewSize_SETC(BigDecimal bdCrewSize_SETC) {
		if (bdCrewSize_SETC != null)
			this.mnCrewSize_SETC = new MathNumeric(bdCrewSize_SETC);
	}

	public MathNumeric getMnCrewSize_SETC() {
		return this.mnCrewSize_SETC;
	}

	public void setMnMoveHours_MOVD(MathNumeric mnMoveHours_MOVD) {
		this.mnMoveHours_MOVD = mnMoveHours_MOVD;
	}

	/**
	 * Skips null, so move hours already set survive a later call with an empty BigDecimal. Queue
	 * hours below behave the same way.
	 */
	public void setMnMoveHours_MOVD(BigDecimal bdMoveHours_MOVD) {
		if (bdMoveHours_MOVD != null)
			this.mnMoveHours_MOVD = new MathNumeric(bdMoveHours_MOVD);
	}

	public MathNumeric getMnMoveHours_MOVD() {
		return this.mnMoveHours_MOVD;
	}

	public void setMnQueueHours_QUED(MathNumeric mnQueueHours_QUED) {
		this.mnQueueHours_QUED = mnQueueHours_QUED;
	}

	public void setMnQueueHours_QUED(BigDecimal bdQueueHours_QUED) {
		if (bdQueueHours_QUED != null)
			this.mnQueueHours_QUED = new MathNumeric(bdQueueHours_QUED);
	}

	public MathNumeric getMnQueueHours_QUED() {
		return this.mnQueueHours_QUED;
	}

	public void setMnRunMachineStandard_RUNM(
			MathNumeric mnRunMachineStandard_RUNM) {
		this.mnRunMachineStandard_RUNM = mnRunMachineStandard_RUNM;
	}

	/**
	 * The parameter wraps onto its own line for length. A null BigDecimal leaves the standard run
	 * machine value unchanged; otherwise a new MathNumeric wraps it.
	 */
	public void setMnRunMachineStandard_RUNM(
			BigDecimal bdRunMachineStandard_RUNM) {
		if (bdRunMachineStandard_RUNM != null)
			this.mnRunMachineStandard_RUNM = new MathNumeric(
					bdRunMachineStandard_RUNM);
	}

	public MathNumeric getMnRunMachineStandard_RUNM() {
		return this.mnRunMachineStandard_RUNM;
	}

	public void setMnSetupLaborHrsStdr_SETL(
			MathNumeric mnSetupLaborHrsStdr_SETL) {
		this.mnSetupLaborHrsStdr_SETL = mnSetupLaborHrsStdr_SETL;
	}

	/**
	 * The setup labor standard takes the same null-skipping BigDecimal path. The actual setup
	 * hours further down accept only MathNumeric.
	 */
	public void setMnSetupLaborHrsStdr_SETL(
			BigDecimal bdSetupLaborHrsStdr_SETL) {
		if (bdSetupLaborHrsStdr_SETL != null)
			this.mnSetupLaborHrsStdr_SETL = new MathNumeric(
					bdSetupLaborHrsStdr_SETL);
	}

	public MathNumeric getMnSetupLaborHrsStdr_SETL() {
		return this.mnSetupLaborHrsStdr_SETL;
	}

	/**
	 * Only the MathNumeric form exists for this actual machine run field, so null overwrites.
	 */
	public void setMnRunMachineActual_MACA(MathNumeric mnRunMachineActual_MACA) {
		this.mnRunMachineActual_MACA = mnRunMachineActual_MACA;
	}

	public MathNumeric getMnRunMachineActual_MACA() {
		return this.mnRunMachineActual_MACA;
	}

	public void setMnSetupLaborHoursActual_SETA(
			MathNumeric mnSetupLaborHoursActual_SETA) {
		this.mnSetupLaborHoursActual_SETA = mnSetupLaborHoursActual_SETA;
	}

	public MathNumeric getMnSetupLaborHoursActual_SETA() {
		return this.mnSetupLaborHoursActual_SETA;
	}

	public void setMnOperationShrinkage_OPSR(
			MathNumeric mnOperationShrinkage_OPSR) {
		this.mnOperationShrinkage_OPSR = mnOperationShrinkage_OPSR;
	}

	public MathNumeric getMnOperationShrinkage_OPSR() {
		return this.mnOperationShrinkage_OPSR;
	}

	public void setMnUnitsTransactionQty_UORG(
			MathNumeric mnUnitsTransactionQty_UORG) {
		this.mnUnitsTransactionQty_UORG = mnUnitsTransactionQty_UORG;
	}

	public MathNumeric getMnUnitsTransactionQty_UORG() {
		return this.mnUnitsTransactionQty_UORG;
	}

	public void setMnUnitsQuantityCanceled_SOCN(
			MathNumeric mnUnitsQuantityCanceled_SOCN) {
		this.mnUnitsQuantityCanceled_SOCN = mnUnitsQuantityCanceled_SOCN;
	}

	public MathNumeric getMnUnitsQuantityCanceled_SOCN() {
		return this.mnUnitsQuantityCanceled_SOCN;
	}

	public void setMnUnitsQuantityShipped_SOQS(
			MathNumeric mnUnitsQuantityShipped_SOQS) {
		this.mnUnitsQuantityShipped_SOQS = mnUnitsQuantityShipped_SOQS;
	}

	public MathNumeric getMnUnitsQuantityShipped_SOQS() {
		return this.mnUnitsQuantityShipped_SOQS;
	}

	public void setMnUnitsQuantityMovedT_QMTO(
			MathNumeric mnUnitsQuantityMovedT_QMTO) {
		this.mnUnitsQuantityMovedT_QMTO = mnUnitsQuantityMovedT_QMTO;
	}

	public MathNumeric getMnUnitsQuantityMovedT_QMTO() {
		return this.mnUnitsQuantityMovedT_QMTO;
	}

	public void setMnRatePiecework_PWRT(MathNumeric mnRatePiecework_PWRT) {
		this.mnRatePiecework_PWRT = mnRatePiecework_PWRT;
	}

	/**
	 * Skips null. The piecework rate is not combined here with any quantity or hours field.
	 */
	public void setMnRatePiecework_PWRT(BigDecimal bdRatePiecework_PWRT) {
		if (bdRatePiecework_PWRT != null)
			this.mnRatePiecework_PWRT = new MathNumeric(bdRatePiecework_PWRT);
	}

	public MathNumeric getMnRatePiecework_PWRT() {
		return this.mnRatePiecework_PWRT;
	}

	public void setSzUnitOfMeasureAsInput_UOM(String szUnitOfMeasureAsInput_UOM) {
		this.szUnitOfMeasureAsInput_UOM = szUnitOfMeasureAsInput_UOM;
	}

	public String getSzUnitOfMeasureAsInput_UOM() {
		return this.szUnitOfMeasureAsInput_UOM;
	}

	/**
	 * This setter and the other unaccounted fields after it accept only MathNumeric. Each
	 * overwrites its field even when the argument is null.
	 */
	public void setMnUnacctSetupLaborHrs_CTS2(
			MathNumeric mnUnacctSetupLaborHrs_CTS2) {
		this.mnUnacctSetupLaborHrs_CTS2 = mnUnacctSetupLaborHrs_CTS2;
	}

	public MathNumeric getMnUnacctSetupLaborHrs_CTS2() {
		return this.mnUnacctSetupLaborHrs_CTS2;
	}

	public void setMnUnacctMachineHours_CTS3(MathNumeric mnUnacctMachineHours_CTS3) {
		this.mnUnacctMachineHours_CTS3 = mnUnacctMachineHours_CTS3;
	}

	public MathNumeric getMnUnacctMachineHours_CTS3() {
		return this.mnUnacctMachineHours_CTS3;
	}

	public void setMnUnacctDirectLaborAmt_CTS4(
			MathNumeric mnUnacctDirectLaborAmt_CTS4) {
		this.mnUnacctDirectLaborAmt_CTS4 = mnUnacctDirectLaborAmt_CTS4;
	}

	public MathNumeric getMnUnacctDirectLaborAmt_CTS4() {
		return this.mnUnacctDirectLaborAmt_CTS4;
	}

	public void setMnUnacctDirectSetupAmt_CTS5(
			MathNumeric mnUnacctDirectSetupAmt_CTS5) {
		this.mnUnacctDirectSetupAmt_CTS5 = mnUnacctDirectSetupAmt_CTS5;
	}

	public MathNumeric getMnUnacctDirectSetupAmt_CTS5() {
		return this.mnUnacctDirectSetupAmt_CTS5;
	}

	public void setMnUnacctDirectMachAmt_CTS6(
			MathNumeric mnUnacctDirectMachAmt_CTS6) {
		this.mnUnacctDirectMachAmt_CTS6 = mnUnacctDirectMachAmt_CTS6;
	}

	public MathNumeric getMnUnacctDirectMachAmt_CTS6() {
		return this.mnUnacctDirectMachAmt_CTS6;
	}

	public void setSzUnitNumber_APID(String szUnitNumber_APID) {
		this.szUnitNumber_APID = szUnitNumber_APID;
	}

	public String getSzUnitNumber_APID() {
		return this.szUnitNumber_APID;
	}

	public void setSzMessageNo_SHNO(String szMessageNo_SHNO) {
		this.szMessageNo_SHNO = szMessageNo_SHNO;
	}

	public String getSzMessageNo_SHNO() {
		return this.szMessageNo_SHNO;
	}

	public void setSzObjectAccount_OBJ(String szObjectAccount_OBJ) {
		this.szObjectAccount_OBJ = szObjectAccount_OBJ;
	}

	public String getSzObjectAccount_OBJ() {
		return this.szObjectAccount_OBJ;
	}

	public void setSzSubsidiary_SUB(String szSubsidiary_SUB) {
		this.szSubsidiary_SUB = szSubsidiary_SUB;
	}

	public String getSzSubsidiary_SUB() {
		return this.szSubsidiary_SUB;
	}

	public void setSzCompanyKeyRelated_RKCO(String szCompanyKeyRelated_RKCO) {
		this.szCompanyKeyRelated_RKCO = szCompanyKeyRelated_RKCO;
	}

	public String getSzCompanyKeyRelated_RKCO() {
		return this.szCompanyKeyRelated_RKCO;
	}

	public void setSzRelatedPoSoNumber_RORN(String szRelatedPoSoNumber_RORN) {
		this.szRelatedPoSoNumber_RORN = szRelatedPoSoNumber_RORN;
	}

	public String getSzRelatedPoSoNumber_RORN() {
		return this.szRelatedPoSoNumber_RORN;
	}

	public void setSzRelatedOrderType_RCTO(String szRelatedOrderType_RCTO) {
		this.szRelatedOrderType_RCTO = szRelatedOrderType_RCTO;
	}

	public String getSzRelatedOrderType_RCTO() {
		return this.szRelatedOrderType_RCTO;
	}

	public void setMnRelatedPoSoLineNo_RLLN(MathNumeric mnRelatedPoSoLineNo_RLLN) {
		this.mnRelatedPoSoLineNo_RLLN = mnRelatedPoSoLineNo_RLLN;
	}

	/**
	 * The related line number accepts a BigDecimal, so fractional values are wrapped as given.
	 * Null is ignored and the earlier value is kept.
	 */
	public void setMnRelatedPoSoLineNo_RLLN(
			BigDecimal bdRelatedPoSoLineNo_RLLN) {
		if (bdRelatedPoSoLineNo_RLLN != null)
			this.mnRelatedPoSoLineNo_RLLN = new MathNumeric(
					bdRelatedPoSoLineNo_RLLN);
	}

	public MathNumeric getMnRelatedPoSoLineNo_RLLN() {
		return this.mnRelatedPoSoLineNo_RLLN;
	}

	public void setSzDocumentType_DCT(String szDocumentType_DCT) {
		this.szDocumentType_DCT = szDocumentType_DCT;
	}

	public String getSzDocumentType_DCT() {
		return this.szDocumentType_DCT;
	}

	public void setSzUserReservedCode_URCD(String szUserReservedCode_URCD) {
		this.szUserReservedCode_URCD = szUserReservedCode_URCD;
	}

	public String getSzUserReservedCode_URCD() {
		return this.szUserReservedCode_URCD;
	}

	/**
	 * A Date-only setter; passing null clears the user reserved date.
	 */
	public void setJdUserReservedDate_URDT(Date jdUserReservedDate_URDT) {
		this.jdUserReservedDate_URDT = jdUserReservedDate_URDT;
	}

	public Date getJdUserReservedDate_URDT() {
		return this.jdUserReservedDate_URDT;
	}

	public void setMnUserReservedAmount_URAT(
			MathNumeric mnUserReservedAmount_URAT) {
		this.mnUserReservedAmount_URAT = mnUserReservedAmount_URAT;
	}

	public MathNumeric getMnUserReservedAmount_URAT() {
		return this.mnUserReservedAmount_URAT;
	}

	public void setSzUserReservedReference_URRF(
			String szUserReservedReference_URRF) {
		this.szUserReservedReference_URRF = szUserReservedReference_URRF;
	}

	public String getSzUserReservedReference_URRF() {
		return this.szUserReservedReference_URRF;
	}

	public void setMnUserReservedNumber_URAB(
			MathNumeric mnUserReservedNumber_URAB) {
		this.mnUserReservedNumber_URAB = mnUserReservedNumber_URAB;
	}

	public MathNumeric getMnUserReservedNumber_URAB() {
		return this.mnUserReservedNumber_URAB;
	}

	public void setSzLocation_LOCN(String szLocation_LOCN) {
		this.szLocation_LOCN = szLocation_LOCN;
	}

	public String getSzLocation_LOCN() {
		return this.szLocation_LOCN;
	}

	public void setMnResourceunitsconsumed_RUC(
			MathNumeric mnResourceunitsconsumed_RUC) {
		this.mnResourceunitsconsumed_RUC = mnResourceunitsconsumed_RUC;
	}

	/**
	 * Wraps a non-null BigDecimal for resources consumed. The MathNumeric overload above is the
	 * one that can clear the field with a null argument.
	 */
	public void setMnResourceunitsconsumed_RUC(
			BigDecimal bdResourceunitsconsumed_RUC) {
		if (bdResourceunitsconsumed_RUC != null)
			this.mnResourceunitsconsumed_RUC = new MathNumeric(
					bdResourceunitsconsumed_RUC);
	}

	public MathNumeric getMnResourceunitsconsumed_RUC() {
		return this.mnResourceunitsconsumed_RUC;
	}

	public void setSzWorkcenterBranch_WMCU(String szWorkcenterBranch_WMCU) {
		this.szWorkcenterBranch_WMCU = szWorkcenterBranch_WMCU;
	}

	public String getSzWorkcenterBranch_WMCU() {
		return this.szWorkcenterBranch_WMCU;
	}

	/**
	 * The three current-hours fields that start here are set independently. None is derived from
	 * the standard or actual hours fields above.
	 */
	public void setMnRunMachineCurrent_CMHR(MathNumeric mnRunMachineCurrent_CMHR) {
		this.mnRunMachineCurrent_CMHR = mnRunMachineCurrent_CMHR;
	}

	public MathNumeric getMnRunMachineCurrent_CMHR() {
		return this.mnRunMachineCurrent_CMHR;
	}

	public void setMnRunLaborCurrent_CLHR(MathNumeric mnRunLaborCurrent_CLHR) {
		this.mnRunLaborCurrent_CLHR = mnRunLaborCurrent_CLHR;
	}

	public MathNumeric getMnRunLaborCurrent_CLHR() {
		return this.mnRunLaborCurrent_CLHR;
	}

	public void setMnSetupLaborCurrent_CSHR(
			MathNumeric mnSetupLaborCurrent_CSHR) {
		this.mnSetupLaborCurrent_CSHR = mnSetupLaborCurrent_CSHR;
	}

	public MathNumeric getMnSetupLaborCurrent_CSHR() {
		return this.mnSetupLaborCurrent_CSHR;
	}

	public void setSzActivityCode_ACTB(String szActivityCode_ACTB) {
		this.szActivityCode_ACTB = szActivityCode_ACTB;
	}

	public String getSzActivityCode_ACTB() {
		return this.szActivityCode_ACTB;
	}

	public void setMnAssetItemNumber_NUMB(MathNumeric mnAssetItemNumber_NUMB) {
		this.mnAssetItemNumber_NUMB = mnAssetItemNumber_NUMB;
	}

	public MathNumeric getMnAssetItemNumber_NUMB() {
		return this.mnAssetItemNumber_NUMB;
	}

	public void setMnUnacctScrapAmt_CTS7(MathNumeric mnUnacctScrapAmt_CTS7) {
		this.mnUnacctScrapAmt_CTS7 = mnUnacctScrapAmt_CTS7;
	}

	public MathNumeric getMnUnacctScrapAmt_CTS7() {
		return this.mnUnacctScrapAmt_CTS7;
	}

	public void setMnUnacctScrapUnits_CTS8(MathNumeric mnUnacctScrapUnits_CTS8) {
		this.mnUnacctScrapUnits_CTS8 = mnUnacctScrapUnits_CTS8;
	}

	public MathNumeric getMnUnacctScrapUnits_CTS8() {
		return this.mnUnacctScrapUnits_CTS8;
	}

	public void setMnUnacctDirectLaborHrs_CTS9(
			MathNumeric mnUnacctDirectLaborHrs_CTS9) {
		this.mnUnacctDirectLaborHrs_CTS9 = mnUnacctDirectLaborHrs_CTS9;
	}

	public MathNumeric getMnUnacctDirectLaborHrs_CTS9() {
		return this.mnUnacctDirectLaborHrs_CTS9;
	}

	/**
	 * The labor, machine and setup rates are plain stored values. Nothing in this class multiplies
	 * them by hours to produce an amount.
	 */
	public void setMnLaborRate_LABP(MathNumeric mnLaborRate_LABP) {
		this.mnLaborRate_LABP = mnLaborRate_LABP;
	}

	public MathNumeric getMnLaborRate_LABP() {
		return this.mnLaborRate_LABP;
	}

	public void setMnMachineRate_MACR(MathNumeric mnMachineRate_MACR) {
		this.mnMachineRate_MACR = mnMachineRate_MACR;
	}

	public MathNumeric getMnMachineRate_MACR() {
		return this.mnMachineRate_MACR;
	}

	public void setMnSetupLaborRate_SETR(MathNumeric mnSetupLaborRate_SETR) {
		this.mnSetupLaborRate_SETR = mnSetupLaborRate_SETR;
	}

	public MathNumeric getMnSetupLaborRate_SETR() {
		return this.mnSetupLaborRate_SETR;
	}

	public void setCConstraintsFlag_APSC(String cConstraintsFlag_APSC) {
		this.cConstraintsFlag_APSC = cConstraintsFlag_APSC;
	}

	public String getCConstraintsFlag_APSC() {
		return this.cConstraintsFlag_APSC;
	}

	public void setMnTimeScheduledStart_SEST(
			MathNumeric mnTimeScheduledStart_SEST) {
		this.mnTimeScheduledStart_SEST = mnTimeScheduledStart_SEST;
	}

	public MathNumeric getMnTimeScheduledStart_SEST() {
		return this.mnTimeScheduledStart_SEST;
	}

	/**
	 * The scheduled end time is stored independently of the scheduled start. No ordering between
	 * the two is checked.
	 */
	public void setMnTimeScheduledEnd_SEET(MathNumeric mnTimeScheduledEnd_SEET) {
		this.mnTimeScheduledEnd_SEET = mnTimeScheduledEnd_SEET;
	}

	public MathNumeric getMnTimeScheduledEnd_SEET() {
		return this.mnTimeScheduledEnd_SEET;
	}

	public void setMnTimeCompleted_TMCO(MathNumeric mnTimeCompleted_TMCO) {
		this.mnTimeCompleted_TMCO = mnTimeCompleted_TMCO;
	}

	public MathNumeric getMnTimeCompleted_TMCO() {
		return this.mnTimeCompleted_TMCO;
	}

	public void setJdDateActualStartJ_D2J(Date jdDateActualStartJ_D2J) {
		this.jdDateActualStartJ_D2J = jdDateActualStartJ_D2J;
	}

	/**
	 * The actual start date accepts a Calendar, converted once with getTime(). A null Calendar
	 * leaves the stored date as it was.
	 */
	public void setJdDateActualStartJ_D2J(Calendar jdDateActualStartJ_D2J) {
		if (jdDateActualStartJ_D2J != null)
			this.jdDateActualStartJ_D2J = jdDateActualStartJ_D2J.getTime();
	}

	public Date getJdDateActualStartJ_D2J() {
		return this.jdDateActualStartJ_D2J;
	}

	/**
	 * The start time is a MathNumeric, separate from the actual start date above. Callers
	 * combining the two must do so themselves.
	 */
	public void setMnTimeStartHHMMSS_STTI(MathNumeric mnTimeStartHHMMSS_STTI) {
		this.mnTimeStartHHMMSS_STTI = mnTimeStartHHMMSS_STTI;
	}

	public MathNumeric getMnTimeStartHHMMSS_STTI() {
		return this.mnTimeStartHHMMSS_STTI;
	}

	public void setSzCompentencyType_CMPE(String szCompentencyType_CMPE) {
		this.szCompentencyType_CMPE = szCompentencyType_CMPE;
	}

	public String getSzCompentencyType_CMPE() {
		return this.szCompentencyType_CMPE;
	}

	public void setSzCompentencyCode_CMPC(String szCompentencyCode_CMPC) {
		this.szCompentencyCode_CMPC = szCompentencyCode_CMPC;
	}

	public String getSzCompentencyCode_CMPC() {
		return this.szCompentencyCode_CMPC;
	}

	public void setMnCompetencyLevelFrom_CPLVLFR(
			MathNumeric mnCompetencyLevelFrom_CPLVLFR) {
		this.mnCompetencyLevelFrom_CPLVLFR = mnCompetencyLevelFrom_CPLVLFR;
	}

	/**
	 * Wraps a non-null BigDecimal. The level-from value is not compared with the level-to value,
	 * so a "from" higher than the "to" is accepted.
	 */
	public void setMnCompetencyLevelFrom_CPLVLFR(
			BigDecimal bdCompetencyLevelFrom_CPLVLFR) {
		if (bdCompetencyLevelFrom_CPLVLFR != null)
			this.mnCompetencyLevelFrom_CPLVLFR = new MathNumeric(
					bdCompetencyLevelFrom_CPLVLFR);
	}

	public MathNumeric getMnCompetencyLevelFrom_CPLVLFR() {
		return this.mnCompetencyLevelFrom_CPLVLFR;
	}

	public void setMnCompetencyLevelTo_CPLVLTO(
			MathNumeric mnCompetencyLevelTo_CPLVLTO) {
		this.mnCompetencyLevelTo_CPLVLTO = mnCompetencyLevelTo_CPLVLTO;
	}

	/**
	 * Same null-skipping wrap as the level-from overload; the two levels are independent fields.
	 */
	public void setMnCompetencyLevelTo_CPLVLTO(
			BigDecimal bdCompetencyLevelTo_CPLVLTO) {
		if (bdCompetencyLevelTo_CPLVLTO != null)
			this.mnCompetencyLevelTo_CPLVLTO = new MathNumeric(
					bdCompetencyLevelTo_CPLVLTO);
	}

	public MathNumeric getMnCompetencyLevelTo_CPLVLTO() {
		return this.mnCompetencyLevelTo_CPLVLTO;
	}

	public void setCRuleMatchFlag_CMRQ(String cRuleMatchFlag_CMRQ) {
		this.cRuleMatchFlag_CMRQ = cRuleMatchFlag_CMRQ;
	}

	public String getCRuleMatchFlag_CMRQ() {
		return this.cRuleMatchFlag_CMRQ;
	}

	/**
	 * The String overload stores the flag text unchanged, including null or multi-character
	 * values.
	 */
	public void setCPayableYN_PAYAB(String cPayableYN_PAYAB) {
		this.cPayableYN_PAYAB = cPayableYN_PAYAB;
	}

	/**
	 * Passes the Boolean to transformBooleanYN, inherited rather than declared here, and stores
	 * its result. Unlike the BigDecimal, Integer and Calendar overloads, there is no null guard,
	 * so a null Boolean still reaches that method and whatever it returns replaces the current
	 * flag.
	 */
	public void setCPayableYN_PAYAB(Boolean bPayableYN_PAYAB) {
		this.cPayableYN_PAYAB = transformBooleanYN(bPayableYN_PAYAB);
	}

	public String getCPayableYN_PAYAB() {
		return this.cPayableYN_PAYAB;
	}

	public void setMnActRatePay_ACRTP(MathNumeric mnActRatePay_ACRTP) {
		this.mnActRatePay_ACRTP = mnActRatePay_ACRTP;
	}

	/**
	 * Wraps a non-null BigDecimal for the actual pay rate. Null leaves the previous rate in place.
	 */
	public void setMnActRatePay_ACRTP(BigDecimal bdActRatePay_ACRTP) {
		if (bdActRatePay_ACRTP != null)
			this.mnActRatePay_ACRTP = new MathNumeric(bdActRatePay_ACRTP);
	}

	public MathNumeric getMnActRatePay_ACRTP() {
		return this.mnActRatePay_ACRTP;
	}

	public void setMnAmountActual_AMTA(MathNumeric mnAmountActual_AMTA) {
		this.mnAmountActual_AMTA = mnAmountActual_AMTA;
	}

	public MathNumeric getMnAmountActual_AMTA() {
		return this.mnAmountActual_AMTA;
	}

	public void setMnAmountOriginalDollars_AMTO(
			MathNumeric mnAmountOriginalDollars_AMTO) {
		this.mnAmountOriginalDollars_AMTO = mnAmountOriginalDollars_AMTO;
	}

	public MathNumeric getMnAmountOriginalDollars_AMTO() {
		return this.mnAmountOriginalDollars_AMTO;
	}

	public void setMnEstRatePay_ESRTP(MathNumeric mnEstRatePay_ESRTP) {
		this.mnEstRatePay_ESRTP = mnEstRatePay_ESRTP;
	}

	/**
	 * Skips null. The estimated pay rate and the estimated payment amount below are stored
	 * separately, so setting the rate does not update the amount.
	 */
	public void setMnEstRatePay_ESRTP(BigDecimal bdEstRatePay_ESRTP) {
		if (bdEstRatePay_ESRTP != null)
			this.mnEstRatePay_ESRTP = new MathNumeric(bdEstRatePay_ESRTP);
	}

	public MathNumeric getMnEstRatePay_ESRTP() {
		return this.mnEstRatePay_ESRTP;
	}

	public void setMnEstPaymntAmount_EPAAP(MathNumeric mnEstPaymntAmount_EPAAP) {
		this.mnEstPaymntAmount_EPAAP = mnEstPaymntAmount_EPAAP;
	}

	/**
	 * The estimated payment amount is set only from a non-null BigDecimal. It is not computed from
	 * the estimated pay rate.
	 */
	public void setMnEstPaymntAmount_EPAAP(BigDecimal bdEstPaymntAmount_EPAAP) {
		if (bdEstPaymntAmount_EPAAP != null)
			this.mnEstPaymntAmount_EPAAP = new MathNumeric(
					bdEstPaymntAmount_EPAAP);
	}

	public MathNumeric getMnEstPaymntAmount_EPAAP() {
		return this.mnEstPaymntAmount_EPAAP;
	}

	public void setMnClaimAmount9_CLAMT(MathNumeric mnClaimAmount9_CLAMT) {
		this.mnClaimAmount9_CLAMT = mnClaimAmount9_CLAMT;
	}

	/**
	 * Wraps a non-null BigDecimal for the claim amount. The MathNumeric overload above replaces it
	 * even with null.
	 */
	public void setMnClaimAmount9_CLAMT(BigDecimal bdClaimAmount9_CLAMT) {
		if (bdClaimAmount9_CLAMT != null)
			this.mnClaimAmount9_CLAMT = new MathNumeric(bdClaimAmount9_CLAMT);
	}

	public MathNumeric getMnClaimAmount9_CLAMT() {
		return this.mnClaimAmount9_CLAMT;
	}

	/**
	 * Date-only setter; the paid date stores the caller's Date reference.
	 */
	public void setJdDatePayed_DTPAY(Date jdDatePayed_DTPAY) {
		this.jdDatePayed_DTPAY = jdDatePayed_DTPAY;
	}

	public Date getJdDatePayed_DTPAY() {
		return this.jdDatePayed_DTPAY;
	}

	public void setMnPaymntAmount_PAAP(MathNumeric mnPaymntAmount_PAAP) {
		this.mnPaymntAmount_PAAP = mnPaymntAmount_PAAP;
	}

	/**
	 * Null-skipping wrap for the payment amount. It is set independently of the actual pay rate
	 * and of the foreign pay amounts.
	 */
	public void setMnPaymntAmount_PAAP(BigDecimal bdPaymntAmount_PAAP) {
		if (bdPaymntAmount_PAAP != null)
			this.mnPaymntAmount_PAAP = new MathNumeric(bdPaymntAmount_PAAP);
	}

	public MathNumeric getMnPaymntAmount_PAAP() {
		return this.mnPaymntAmount_PAAP;
	}

	public void setMnLaborRatePerHour1_LBR1(MathNumeric mnLaborRatePerHour1_LBR1) {
		this.mnLaborRatePerHour1_LBR1 = mnLaborRatePerHour1_LBR1;
	}

	public MathNumeric getMnLaborRatePerHour1_LBR1() {
		return this.mnLaborRatePerHour1_LBR1;
	}

	/**
	 * The estimated ending time is a plain MathNumeric and is not checked against any other time
	 * field.
	 */
	public void setMnEstEndingHhMmSs_EPETM(MathNumeric mnEstEndingHhMmSs_EPETM) {
		this.mnEstEndingHhMmSs_EPETM = mnEstEndingHhMmSs_EPETM;
	}

	public MathNumeric getMnEstEndingHhMmSs_EPETM() {
		return this.mnEstEndingHhMmSs_EPETM;
	}

	public void setSzGLCategoryNonCovered_GLCNC(
			String szGLCategoryNonCovered_GLCNC) {
		this.szGLCategoryNonCovered_GLCNC = szGLCategoryNonCovered_GLCNC;
	}

	public String getSzGLCategoryNonCovered_GLCNC() {
		return this.szGLCategoryNonCovered_GLCNC;
	}

	public void setSzGLCategoryCovered_GLCCV(String szGLCategoryCovered_GLCCV) {
		this.szGLCategoryCovered_GLCCV = szGLCategoryCovered_GLCCV;
	}

	public String getSzGLCategoryCovered_GLCCV() {
		return this.szGLCategoryCovered_GLCCV;
	}

	public void setSzPriceAdjustScheduleFour_ASN4(
			String szPriceAdjustScheduleFour_ASN4) {
		this.szPriceAdjustScheduleFour_ASN4 = szPriceAdjustScheduleFour_ASN4;
	}

	public String getSzPriceAdjustScheduleFour_ASN4() {
		return this.szPriceAdjustScheduleFour_ASN4;
	}

	public void setSzPriceAdjustScheduleServ_ASN2(
			String szPriceAdjustScheduleServ_ASN2) {
		this.szPriceAdjustScheduleServ_ASN2 = szPriceAdjustScheduleServ_ASN2;
	}

	public String getSzPriceAdjustScheduleServ_ASN2() {
		return this.szPriceAdjustScheduleServ_ASN2;
	}

	/**
	 * Only a MathNumeric overload exists here, so a caller with an Integer must wrap it first.
	 */
	public void setMnServiceAddressNumber_SAID(
			MathNumeric mnServiceAddressNumber_SAID) {
		this.mnServiceAddressNumber_SAID = mnServiceAddressNumber_SAID;
	}

	public MathNumeric getMnServiceAddressNumber_SAID() {
		return this.mnServiceAddressNumber_SAID;
	}

	public void setSzProductFamily_PRODF(String szProductFamily_PRODF) {
		this.szProductFamily_PRODF = szProductFamily_PRODF;
	}

	public String getSzProductFamily_PRODF() {
		return this.szProductFamily_PRODF;
	}

	public void setSzProductModel_PRODM(String szProductModel_PRODM) {
		this.szProductModel_PRODM = szProductModel_PRODM;
	}

	public String getSzProductModel_PRODM() {
		return this.szProductModel_PRODM;
	}

	public void setSzCoverageGroup_COVGR(String szCoverageGroup_COVGR) {
		this.szCoverageGroup_COVGR = szCoverageGroup_COVGR;
	}

	public String getSzCoverageGroup_COVGR() {
		return this.szCoverageGroup_COVGR;
	}

	public void setCPayPricingMethod_PMTHP(String cPayPricingMethod_PMTHP) {
		this.cPayPricingMethod_PMTHP = cPayPricingMethod_PMTHP;
	}

	public String getCPayPricingMethod_PMTHP() {
		return this.cPayPricingMethod_PMTHP;
	}

	public void setCPayServProviderForParts_PYPRT(
			String cPayServProviderForParts_PYPRT) {
		this.cPayServProviderForParts_PYPRT = cPayServProviderForParts_PYPRT;
	}

	public String getCPayServProviderForParts_PYPRT() {
		return this.cPayServProviderForParts_PYPRT;
	}

	public void setSzCurrencyCodeTo_CRDC(String szCurrencyCodeTo_CRDC) {
		this.szCurrencyCodeTo_CRDC = szCurrencyCodeTo_CRDC;
	}

	public String getSzCurrencyCodeTo_CRDC() {
		return this.szCurrencyCodeTo_CRDC;
	}

	public void setSzBillableCurrency_BCRCD(String szBillableCurrency_BCRCD) {
		this.szBillableCurrency_BCRCD = szBillableCurrency_BCRCD;
	}

	public String getSzBillableCurrency_BCRCD() {
		return this.szBillableCurrency_BCRCD;
	}

	/**
	 * The billable exchange rate has only a MathNumeric setter. It is not applied here to any
	 * billable amount field.
	 */
	public void setMnBillableExchangeRate_BCRR(
			MathNumeric mnBillableExchangeRate_BCRR) {
		this.mnBillableExchangeRate_BCRR = mnBillableExchangeRate_BCRR;
	}

	public MathNumeric getMnBillableExchangeRate_BCRR() {
		return this.mnBillableExchangeRate_BCRR;
	}

	public void setCBillableCurrencyMode_BCRRM(
			String cBillableCurrencyMode_BCRRM) {
		this.cBillableCurrencyMode_BCRRM = cBillableCurrencyMode_BCRRM;
	}

	public String getCBillableCurrencyMode_BCRRM() {
		return this.cBillableCurrencyMode_BCRRM;
	}

	/**
	 * The foreign billable values that follow are set separately. None is recomputed from the
	 * exchange rate or from the domestic bill fields.
	 */
	public void setMnForeignEstBillable_FESUNB(
			MathNumeric mnForeignEstBillable_FESUNB) {
		this.mnForeignEstBillable_FESUNB = mnForeignEstBillable_FESUNB;
	}

	public MathNumeric getMnForeignEstBillable_FESUNB() {
		return this.mnForeignEstBillable_FESUNB;
	}

	public void setMnForeignActualBillUni_FACUNB(
			MathNumeric mnForeignActualBillUni_FACUNB) {
		this.mnForeignActualBillUni_FACUNB = mnForeignActualBillUni_FACUNB;
	}

	public MathNumeric getMnForeignActualBillUni_FACUNB() {
		return this.mnForeignActualBillUni_FACUNB;
	}

	public void setMnForeignActualBillAmo_FTOTB(
			MathNumeric mnForeignActualBillAmo_FTOTB) {
		this.mnForeignActualBillAmo_FTOTB = mnForeignActualBillAmo_FTOTB;
	}

	public MathNumeric getMnForeignActualBillAmo_FTOTB() {
		return this.mnForeignActualBillAmo_FTOTB;
	}

	public void setSzPayableCurrency_PCRCD(String szPayableCurrency_PCRCD) {
		this.szPayableCurrency_PCRCD = szPayableCurrency_PCRCD;
	}

	public String getSzPayableCurrency_PCRCD() {
		return this.szPayableCurrency_PCRCD;
	}

	public void setMnPayableExchangeRate_PCRR(
			MathNumeric mnPayableExchangeRate_PCRR) {
		this.mnPayableExchangeRate_PCRR = mnPayableExchangeRate_PCRR;
	}

	/**
	 * Wraps a non-null BigDecimal for the payable exchange rate. Null is ignored; the MathNumeric
	 * overload above clears the field when given null.
	 */
	public void setMnPayableExchangeRate_PCRR(
			BigDecimal bdPayableExchangeRate_PCRR) {
		if (bdPayableExchangeRate_PCRR != null)
			this.mnPayableExchangeRate_PCRR = new MathNumeric(
					bdPayableExchangeRate_PCRR);
	}

	public MathNumeric getMnPayableExchangeRate_PCRR() {
		return this.mnPayableExchangeRate_PCRR;
	}

	public void setCPayableCurrencyMode_PCRRM(String cPayableCurrencyMode_PCRRM) {
		this.cPayableCurrencyMode_PCRRM = cPayableCurrencyMode_PCRRM;
	}

	public String getCPayableCurrencyMode_PCRRM() {
		return this.cPayableCurrencyMode_PCRRM;
	}

	/**
	 * Each foreign payable unit and amount field has only a MathNumeric setter and is stored as
	 * given.
	 */
	public void setMnForeignEstPayableU_FESUNP(
			MathNumeric mnForeignEstPayableU_FESUNP) {
		this.mnForeignEstPayableU_FESUNP = mnForeignEstPayableU_FESUNP;
	}

	public MathNumeric getMnForeignEstPayableU_FESUNP() {
		return this.mnForeignEstPayableU_FESUNP;
	}

	public void setMnForeignEstPayableA_FEPAAP(
			MathNumeric mnForeignEstPayableA_FEPAAP) {
		this.mnForeignEstPayableA_FEPAAP = mnForeignEstPayableA_FEPAAP;
	}

	public MathNumeric getMnForeignEstPayableA_FEPAAP() {
		return this.mnForeignEstPayableA_FEPAAP;
	}

	public void setMnForeignActualPayUnit_FACUNP(
			MathNumeric mnForeignActualPayUnit_FACUNP) {
		this.mnForeignActualPayUnit_FACUNP = mnForeignActualPayUnit_FACUNP;
	}

	public MathNumeric getMnForeignActualPayUnit_FACUNP() {
		return this.mnForeignActualPayUnit_FACUNP;
	}

	public void setMnForeignActualPayAmou_FPAAP(
			MathNumeric mnForeignActualPayAmou_FPAAP) {
		this.mnForeignActualPayAmou_FPAAP = mnForeignActualPayAmou_FPAAP;
	}

	public MathNumeric getMnForeignActualPayAmou_FPAAP() {
		return this.mnForeignActualPayAmou_FPAAP;
	}

	/**
	 * Date-only setter; pair it with the separate submitted time field if both are needed.
	 */
	public void setJdDateSubmitted_DTSUB(Date jdDateSubmitted_DTSUB) {
		this.jdDateSubmitted_DTSUB = jdDateSubmitted_DTSUB;
	}

	public Date getJdDateSubmitted_DTSUB() {
		return this.jdDateSubmitted_DTSUB;
	}

	public void setMnTimeSubmitted_TMSUB(MathNumeric mnTimeSubmitted_TMSUB) {
		this.mnTimeSubmitted_TMSUB = mnTimeSubmitted_TMSUB;
	}

	public MathNumeric getMnTimeSubmitted_TMSUB() {
		return this.mnTimeSubmitted_TMSUB;
	}

	public void setMnCausalPart_CSLPRT(MathNumeric mnCausalPart_CSLPRT) {
		this.mnCausalPart_CSLPRT = mnCausalPart_CSLPRT;
	}

	/**
	 * Wraps a non-null Integer in a new MathNumeric. A null Integer leaves the stored value
	 * unchanged.
	 */
	public void setMnCausalPart_CSLPRT(Integer iCausalPart_CSLPRT) {
		if (iCausalPart_CSLPRT != null)
			this.mnCausalPart_CSLPRT = new MathNumeric(iCausalPart_CSLPRT);
	}

	public MathNumeric getMnCausalPart_CSLPRT() {
		return this.mnCausalPart_CSLPRT;
	}

	/**
	 * The two invoice flags are separate Strings. Setting one does not change the other.
	 */
	public void setCInvoiceRequired_INVREQ(String cInvoiceRequired_INVREQ) {
		this.cInvoiceRequired_INVREQ = cInvoiceRequired_INVREQ;
	}

	public String getCInvoiceRequired_INVREQ() {
		return this.cInvoiceRequired_INVREQ;
	}

	public void setCInvoiceReceived_INVREC(String cInvoiceReceived_INVREC) {
		this.cInvoiceReceived_INVREC = cInvoiceReceived_INVREC;
	}

	public String getCInvoiceReceived_INVREC() {
		return this.cInvoiceReceived_INVREC;
	}

	public void setSzCompCode_Assembly_VMRS32(
			String szCompCode_Assembly_VMRS32) {
		this.szCompCode_Assembly_VMRS32 = szCompCode_Assembly_VMRS32;
	}

	public String getSzCompCode_Assembly_VMRS32() {
		return this.szCompCode_Assembly_VMRS32;
	}

	public void setSzCostCenterCsl_MCUCSL(String szCostCenterCsl_MCUCSL) {
		this.szCostCenterCsl_MCUCSL = szCostCenterCsl_MCUCSL;
	}

	public String getSzCostCenterCsl_MCUCSL() {
		return this.szCostCenterCsl_MCUCSL;
	}

	public void setSzVendorLotNumber_RLOT(String szVendorLotNumber_RLOT) {
		this.szVendorLotNumber_RLOT = szVendorLotNumber_RLOT;
	}

	public String getSzVendorLotNumber_RLOT() {
		return this.szVendorLotNumber_RLOT;
	}

	public void setMnSRVendorNo_SRVEND(MathNumeric mnSRVendorNo_SRVEND) {
		this.mnSRVendorNo_SRVEND = mnSRVendorNo_SRVEND;
	}

	/**
	 * Integer overload that skips null. For example, setMnSRVendorNo_SRVEND(Integer.valueOf(5))
	 * followed by setMnSRVendorNo_SRVEND((Integer) null) still leaves the MathNumeric for 5.
	 */
	public void setMnSRVendorNo_SRVEND(Integer iSRVendorNo_SRVEND) {
		if (iSRVendorNo_SRVEND != null)
			this.mnSRVendorNo_SRVEND = new MathNumeric(iSRVendorNo_SRVEND);
	}

	public MathNumeric getMnSRVendorNo_SRVEND() {
		return this.mnSRVendorNo_SRVEND;
	}

	/**
	 * Only a MathNumeric overload exists, so a null argument clears this field.
	 */
	public void setMnUniqueKeyPricing_UKIDP(MathNumeric mnUniqueKeyPricing_UKIDP) {
		this.mnUniqueKeyPricing_UKIDP = mnUniqueKeyPricing_UKIDP;
	}

	public MathNumeric getMnUniqueKeyPricing_UKIDP() {
		return this.mnUniqueKeyPricing_UKIDP;
	}

	public void setSzDefectCode_FAILCD(String szDefectCode_FAILCD) {
		this.szDefectCode_FAILCD = szDefectCode_FAILCD;
	}

	public String getSzDefectCode_FAILCD() {
		return this.szDefectCode_FAILCD;
	}

	public void setSzCompCodeGrpSys_VMRS31(String szCompCodeGrpSys_VMRS31) {
		this.szCompCodeGrpSys_VMRS31 = szCompCodeGrpSys_VMRS31;
	}

	public String getSzCompCodeGrpSys_VMRS31() {
		return this.szCompCodeGrpSys_VMRS31;
	}

	public void setSzCompCodePart_VMRS33(String szCompCodePart_VMRS33) {
		this.szCompCodePart_VMRS33 = szCompCodePart_VMRS33;
	}

	public String getSzCompCodePart_VMRS33() {
		return this.szCompCodePart_VMRS33;
	}

	/**
	 * Stores the String as given, like the other flag setters that take text.
	 */
	public void setCLaborSource_LSRCE(String cLaborSource_LSRCE) {
		this.cLaborSource_LSRCE = cLaborSource_LSRCE;
	}

	public String getCLaborSource_LSRCE() {
		return this.cLaborSource_LSRCE;
	}

	/**
	 * These two setters end the class. They overwrite with whatever String arrives, including
	 * null.
	 */
	public void setSzCustomerGLN(String szCustomerGLN) {
		this.szCustomerGLN = szCustomerGLN;
	}

	public String getSzCustomerGLN() {
		return this.szCustomerGLN;
	}

	public void setSzVendorGLN(String szVendorGLN) {
		this.szVendorGLN = szVendorGLN;
	}

	public String getSzVendorGLN() {
		return this.szVendorGLN;
	}
		
}
