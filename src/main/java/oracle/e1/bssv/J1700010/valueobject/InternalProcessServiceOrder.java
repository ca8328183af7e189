/*
 * Holds one order record as a mutable set of nullable fields plus two detail lists, with no
 * behaviour beyond storing and returning values. Every scalar field starts null and changes only
 * through its own setter, while the two lists start as empty ArrayLists whose rows are read back
 * as InternalProcessLaborDetail and InternalProcessPartsDetail. Numbers are kept as MathNumeric
 * and dates as java.util.Date, and many fields also offer a setter taking Integer, BigDecimal or
 * Calendar that converts the input and ignores null. No setter validates, trims or cross-checks
 * anything, so every relation between fields is left to the caller.
 */
package oracle.e1.bssv.J1700010.valueobject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Extends ValueObject and declares no constructor, so instances come from the implicit no-argument
 * constructor, which runs every field initializer below and yields null scalars and two empty
 * lists. Nothing in this class synchronises access, so an instance used from several threads needs
 * coordination outside it.
 */
public class InternalProcessServiceOrder extends ValueObject
{
	// Data members ///////////////////////////////////////////

	private String     cActionCode                        = null;
    /**
     * Each scalar field is explicitly initialised to null, the same value Java gives reference
     * fields by default. A freshly built object therefore returns null from every scalar getter
     * until the matching setter has run.
     */
    private String     szProcessingOptionVersion          = null;
    /**
     * Numbers are held as MathNumeric references rather than primitives, so null, meaning never
     * supplied or cleared, stays distinct from a supplied zero. Any caller reading an mn field
     * must test for null before using the value.
     */
    private MathNumeric mnOrderNumber                      = null;
    private String      szStatusCode                       = null;
    /**
     * Unlike the order number above, this field has only a MathNumeric setter, so a caller holding
     * an Integer must build the MathNumeric itself before storing it.
     */
    private MathNumeric mnJobnumber                     = null;
    /**
     * Despite the c prefix, this and every other c field is declared as String rather than char,
     * so it accepts null, an empty string or several characters. Nothing in this class limits its
     * length.
     */
    private String      cServiceType                       = null;
    private String      cPriority                          = null;
    /**
     * Customer, site and caller numbers each accept an Integer as well as a MathNumeric, unlike
     * several numeric fields further down that take MathNumeric only.
     */
    private MathNumeric mnCustomer                         = null;
    private MathNumeric mnSiteNumber                       = null;
    private MathNumeric mnCaller                           = null;
    /**
     * Free-text and phone values are stored exactly as passed; no trimming, length limit or format
     * check is applied anywhere in this class.
     */
    private String      szProblem                          = null;
    private String      szPhoneNumber                      = null;
    private String      szPhoneAreaCode                    = null;
    private MathNumeric mnAssetItemNumber               = null;
    /**
     * Dates are java.util.Date references. The Date setters keep the caller's own object, so a
     * later setTime on that object changes what this field reports.
     */
    private Date        jdStatusEffectiveDate              = null;
    /**
     * Each time is held apart from its date as a number. This one has only a MathNumeric setter,
     * while the estimated start, commitment, estimated end and actual end times below also take an
     * Integer.
     */
    private MathNumeric mnStatusEffectiveTime           = null;
    private String      szLot                              = null;
    private MathNumeric mnItemNumber                    = null;
    private String      szProductModel                     = null;
    private String      szEntitlementCheck                 = null;
    private String      cMethodofPricing                   = null;
    private String      szTimeZone                         = null;
    /**
     * Estimated start, commitment, estimated end and actual end dates each pair with a separate
     * time field, and each also accepts a Calendar, which its setter reduces to a Date snapshot.
     */
    private Date        jdEstimatedStartDate               = null;
    private MathNumeric mnEstimatedStartTime            = null;
    private Date        jdCommitmentDate                   = null;
    private MathNumeric mnCommitmentTime                = null;
    /**
     * Response time is converted from BigDecimal rather than Integer, so a fractional value such
     * as 1.5 is passed on to MathNumeric, whereas the other time fields only take whole Integer
     * values.
     */
    private MathNumeric mnResponseTime                  = null;
    private Date        jdEstimatedEndDate                 = null;
    private MathNumeric mnEstimatedEndTime              = null;
    private Date        jdActualEndDate                    = null;
    private MathNumeric mnActualEndTime                 = null;
    /**
     * The two provider and two technician numbers are independent fields; nothing stops the
     * primary and secondary ones from holding the same number.
     */
    private MathNumeric mnPrimaryServiceProvider        = null;
    private MathNumeric mnSecondaryServiceProvider      = null;
    private MathNumeric mnPrimaryTechnician             = null;
    private MathNumeric mnSecondaryTechnician           = null;
    private String      szTaxArea                          = null;
    private String      szTaxExplanationCode               = null;
    private String      cPaymentInstrument                 = null;
    /**
     * Contract number and contract version are separate fields with no link enforced between them;
     * the number takes Integer or MathNumeric, the version only a String.
     */
    private MathNumeric mnContractNumber                = null;
    private String      szContractVersion                  = null;
    /**
     * The line number's extra setter takes BigDecimal, so a value such as 1.001 is accepted,
     * unlike the Integer-only identifiers above.
     */
    private MathNumeric mnLineNumber                    = null;
    private String      szBranch                           = null;
    /**
     * Stored as a String like the other c fields; this class never reads it back or acts on it.
     */
    private String      cAddedToCache                      = null;
    private String      szOrderType                        = null;
    private String      szParentWoNumber                   = null;
    /**
     * The ten category codes are separate fields with no array behind them, so code that fills or
     * reads them must call each accessor by name rather than loop over an index.
     */
    private String      szCategoryCode01                   = null;
    private String      szCategoryCode02                   = null;
    private String      szCategoryCode03                   = null;
    private String      szCategoryCode04                   = null;
    private String      szCategoryCode05                   = null;
    private String      szCategoryCode06                   = null;
    private String      szCategoryCode07                   = null;
    private String      szCategoryCode08                   = null;
    private String      szCategoryCode09                   = null;
    private String      szCategoryCode10                   = null;
    /**
     * The estimated amounts and hours each take BigDecimal as well as MathNumeric, and no total is
     * computed here: labor 100, material 50 and other 25 do not put 175 into the estimated amount.
     */
    private MathNumeric mnEstimatedAmount               = null;
    private MathNumeric mnEstimatedHours                = null;
    private MathNumeric mnEstimatedLaborAmount          = null;
    private MathNumeric mnEstimatedMaterialAmount       = null;
    private MathNumeric mnEstimatedOtherAmount          = null;
    private String      szContactName                      = null;
    private String      szGLCategoryCovered                = null;
    private String      szGLCategoryNonCovered             = null;
    private String      szCoverageGroup                    = null;
    private String      szUserReservedCode                 = null;
    /**
     * The user reserved date accepts a Calendar, its number an Integer and its amount a
     * BigDecimal, so the three reserved values each have a different conversion setter.
     */
    private Date        jdUserReservedDate                 = null;
    private MathNumeric mnUserReservedNumber             = null;
    private MathNumeric mnUserReservedAmount             = null;
    private String      szUserReservedReference            = null;
    private String      szDaylightSavingsRuleName          = null;
    private String      szCoverageType                     = null;
    /**
     * The threshold takes BigDecimal or MathNumeric; no comparison against it happens in this
     * class.
     */
    private MathNumeric mnThresholdValue                 = null;
    private String      szBusinessUnit                     = null;
    /**
     * Base and customer currency codes are plain Strings; nothing here converts amounts between
     * them, and the rate override two fields down is stored without being applied.
     */
    private String      szBaseCurrency                     = null;
    private String      szCustomerCurrency                 = null;
    /**
     * Transaction and process identifiers have MathNumeric setters only, with no conversion
     * overloads.
     */
    private MathNumeric mnTransactionID                  = null;
    private MathNumeric mnProcessID                      = null;
    /**
     * The rate override keeps whatever decimals its BigDecimal carries; this class does no
     * rounding or conversion with it.
     */
    private MathNumeric mnCurrencyConverRateOv           = null;
    private String      cCurrencyMode                      = null;
    private String      szPriceAdjustScheduleServi         = null;
    /**
     * From here down most field names end in an upper-case suffix after an underscore, and every
     * accessor repeats the full name including that suffix, so renaming a field means renaming its
     * setter and getter with it.
     */
    private String      szOrderSuffix_SFXO                 = null;
    private String      szRelatedOrderType_RCTO            = null;
    private String      szRelatedPoSoNumber_RORN           = null;
    /**
     * Of the fields in this block, the PTWO number takes an Integer as well as a MathNumeric,
     * while its string neighbours take only String.
     */
    private MathNumeric mnPegToWorkOrder_PTWO            = null;
    private String      szDescription001_DL01              = null;
    private String      szStatusCommentWo_STCM             = null;
    private String      szCompany_CO                       = null;
    private String      szLocation_LOCN                    = null;
    private String      szAisleLocation_AISL               = null;
    private String      szBinLocation_BIN                  = null;
    /**
     * None of the suffixed date fields in this block has a Calendar setter, so a caller holding a
     * Calendar must call getTime itself; only the ATST date further down accepts a Calendar.
     */
    private Date        jdDateStatusChanged_DCG            = null;
    private String      szSubsidiary_SUB                   = null;
    /**
     * The ANO number accepts an Integer as well as a MathNumeric.
     */
    private MathNumeric mnAddNoOriginator_ANO            = null;
    private Date        jdDateTransactionJulian_TRDJ       = null;
    private Date        jdDateAssignedTo_DAP               = null;
    private Date        jdDateAssignToInspector_DAT        = null;
    private Date        jdPaperPrintedDate_PPDT            = null;
    private String      szReference1_VR01                  = null;
    private String      szReference2Vendor_VR02            = null;
    /**
     * Crew size and the BRT rate have MathNumeric setters only.
     */
    private MathNumeric mnCrewSize_SETC                 = null;
    private MathNumeric mnRateDistribuOrBill_BRT        = null;
    private String      szPayDeductBenefitType_PAYT        = null;
    /**
     * The AMTC amount takes BigDecimal, but its paired HRSC hours field on the next line has only
     * a MathNumeric setter.
     */
    private MathNumeric mnAmtChngToOriginalD_AMTC       = null;
    private MathNumeric mnHrsChngToOriginalHo_HRSC      = null;
    /**
     * Both the AMTA amount and the HRSA hours take BigDecimal as well as MathNumeric.
     */
    private MathNumeric mnAmountActual_AMTA             = null;
    private MathNumeric mnHoursActual_HRSA              = null;
    /**
     * The AITM and LITM strings sit alongside the numeric item number above, and no consistency
     * between the three is checked here.
     */
    private String      szIdentifier3rdItem_AITM           = null;
    private String      szIdentifier2ndItem_LITM           = null;
    private String      szUnitNumber_APID                  = null;
    /**
     * Only the UORG quantity has a BigDecimal setter; SOBK, SOCN, SOQS and QTYT take MathNumeric
     * only. No arithmetic links them, so 10 in UORG with 3 in SOQS and 2 in SOCN leaves SOBK at
     * whatever was last set.
     */
    private MathNumeric mnUnitsTransactionQty_UORG     = null;
    private MathNumeric mnUnitsQuanBackorHeld_SOBK     = null;
    private MathNumeric mnUnitsQuantityCanceled_SOCN   = null;
    private MathNumeric mnUnitsQuantityShipped_SOQS    = null;
    private MathNumeric mnQuantityShippedToDate_QTYT   = null;
    private String      szUnitOfMeasureAsInput_UOM         = null;
    private String      szMessageNo_SHNO                   = null;
    private String      szTypeBill_TBM                     = null;
    private String      szTypeRouting_TRT                  = null;
    /**
     * The c fields in this block are single values held as String, with no list of allowed values
     * in this class.
     */
    private String      cWoPickListPrinted_SHTY            = null;
    private String      cPostingEdit_PEC                   = null;
    private String      cVarianceFlag_PPFG                 = null;
    private String      cBillOfMaterialN_BM                = null;
    private String      cRouteSheetN_RTG                   = null;
    private String      cWoFlashMessage_SPRT               = null;
    private String      cWoOrderFreezeCode_UNCD            = null;
    private String      cIndentedCode_INDC                 = null;
    private MathNumeric mnSequenceCode_RESC             = null;
    private MathNumeric mnAmtMilesOrHoursUnit_MOH       = null;
    private Date        jdDateScheduledTickler_TDT         = null;
    private MathNumeric mnAmtProjectedOverUnder_POU     = null;
    /**
     * The PC value takes BigDecimal and has no range check, so 150 or -5 is stored exactly as
     * given.
     */
    private MathNumeric mnPercentComplete_PC            = null;
    /**
     * The lead time and CTS1 fields take MathNumeric only.
     */
    private MathNumeric mnLeadtimeLevel_LTLV            = null;
    private MathNumeric mnLeadtimeCum_LTCM              = null;
    private MathNumeric mnUnacctDirectLaborHrs_CTS1     = null;
    private MathNumeric mnLotPotency_LOTP               = null;
    private String      szLotGrade_LOTG                    = null;
    private MathNumeric mnCriticalRatioPriority1_RAT1   = null;
    private MathNumeric mnCriticalRatioPriority2_RAT2   = null;
    private String      szDocumentType_DCT                 = null;
    private String      cSubledgerInactiveCode_SBLI        = null;
    private String      szCompanyKeyRelated_RKCO           = null;
    private String      szBillRevisionLevel_BREV           = null;
    private String      szRoutingRevisionLevel_RREV        = null;
    private String      cDrawingChange_DRWC                = null;
    private String      cRoutingChangeEco_RTCH             = null;
    private String      cNewPartNumberRequired_PNRQ        = null;
    private String      szReason_REAS                      = null;
    private String      szPhaseIn_PHSE                     = null;
    private String      szExistingDisposition_XDSP         = null;
    private String      cBillOfMaterialsChange_BOMC        = null;
    /**
     * User id and program id are declared here, but their accessors sit near the end of the class,
     * after the detail list methods.
     */
    private String      szUserId_USER                      = null;
    private String      szProgramId_PID                    = null;
    private MathNumeric mnParentNumber_AAID             = null;
    private String      szNextStatusWO_NTST                = null;
    private MathNumeric mnCriticalityWorkOrder_XRTO     = null;
    /**
     * Estimated and actual downtime hours take BigDecimal, so a value such as 2.5 can be passed
     * without building a MathNumeric first.
     */
    private MathNumeric mnEstimatedDowntimeHours_ESDN   = null;
    private MathNumeric mnActualDowntimeHours_ACDN      = null;
    private MathNumeric mnMeterPosition_MPOS            = null;
    private String      szApprovalType_APRT                = null;
    /**
     * Actual labor, material and other amounts each take BigDecimal, and none of them is added
     * into the AMTA amount, so the three parts and that total can disagree.
     */
    private MathNumeric mnAmountActualLabor_LBAM        = null;
    private MathNumeric mnAmountActualMaterial_MTAM     = null;
    private String      cSecondRequest_SCALL               = null;
    private String      szCountry_CTR                      = null;
    private String      szGeographicRegion_REGION          = null;
    private String      szLanguagePreference_LNGP          = null;
    private MathNumeric mnIssueNumber_ISNO              = null;
    private String      szCompanyKey_KCO                   = null;
    private String      szCreatedByUser_CRTU               = null;
    private String      szPriceAdjustScheduleFour_ASN4     = null;
    private MathNumeric mnCausalPart_CSLPRT             = null;
    private String      szDefectCode_FAILCD                = null;
    private MathNumeric mnAssessorNumber_AN8AS          = null;
    private MathNumeric mnSupplierRecoveryMgrNo_AN8SRM  = null;
    /**
     * Failure and repair dates have Date-only setters, and their paired times have
     * MathNumeric-only setters.
     */
    private Date        jdFailureDate_FAILDT               = null;
    private MathNumeric mnFailureTime_FAILTM            = null;
    private Date        jdRepairDate_REPDT                 = null;
    private MathNumeric mnRepairTime_REPTM              = null;
    private MathNumeric mnPrimaryLastVendorNo_VEND      = null;
    private String      szProductFamily_PRODF              = null;
    private String      cReimbursementMethod_RMTHD         = null;
    private String      cEligibleSupplierRecovery_SRYN     = null;
    private String      szCurrencyCodeTo_CRDC              = null;
    private String      szCompCodeGrpSys_VMRS31            = null;
    private String      szCompCodeAssembly_VMRS32          = null;
    private String      szCostCenterCsl_MCUCSL             = null;
    private String      szVendorLotNumber_RLOT             = null;
    /**
     * The three meter balances are separate MathNumeric fields with MathNumeric-only setters.
     */
    private MathNumeric mnCurrentBalMeter1_CURBALM1     = null;
    private MathNumeric mnCurrentBalMeter2_CURBALM2     = null;
    private MathNumeric mnCurrentBalMeter3_CURBALM3     = null;
    private String      szWorkCenterLeadCraft_MCULT        = null;
    private String      cMaintenanceScheduleFlag_WSCHF     = null;
    private String      szLineIdentifier_LINE              = null;
    private String      cMonthWeekDayHour_MWDH             = null;
    private MathNumeric mnScheduleSpread_SCSP           = null;
    private String      cShiftCode_SHFT                    = null;
    private String      cSerializedcomponents_SRCN         = null;
    private String      szLedgType_LEDG                    = null;
    private MathNumeric mnUnacctDirectLaborAmt_CTS4     = null;
    private MathNumeric mnUnacctScrapAmt_CTS7           = null;
    private MathNumeric mnUnacctScrapUnits_CTS8         = null;
    private String      szAccountId_AID                    = null;
    private String      cAlertSensitiveTask_ALSE           = null;
    private String      szSerialTagNumber_ASID             = null;
    /**
     * The ATST date is the only suffixed date with a Calendar setter in addition to its Date
     * setter.
     */
    private Date        jdDateActualToStart_ATST           = null;
    private MathNumeric mnBubbleSequence_BSEQ           = null;
    private String      cChargeCosttoProjAccount_CHPR      = null;
    private String      szCurrencyCodeSource_CRCE          = null;
    private String      szCurrencyCodeOrigin_CRCF          = null;
    private Date        jdDateOther5J_D5J                  = null;
    private Date        jdDateOther6J_D6J                  = null;
    private String      szDrawingNumber_DRAW               = null;
    private String      cDualUnitOfMeasureItem_DUAL        = null;
    private String      cProductionCostsExist_MPCE         = null;
    private String      cChangesToPartsAndRouting_MPRC     = null;
    private String      szObjectAccount_OBJ                = null;
    /**
     * The OTAM amount takes BigDecimal as well as MathNumeric.
     */
    private MathNumeric mnAmountActualOther_OTAM        = null;
    private MathNumeric mnProjectNumber_PRJM            = null;
    private String      cDirectProjRelationship_PRRP       = null;
    private String      cShipThisPhase_SHPP                = null;
    private MathNumeric mnUnitsSecondaryQtyOr_SQOR     = null;
    private String      cShrinkFactorMethod_SRKF           = null;
    private MathNumeric mnShrinkFactor_SRNK             = null;
    private MathNumeric mnSecondaryQtyComplet_SSOQ     = null;
    private String      cResourcesAssigned_TRAF            = null;
    private String      szUnitOfMeasureSecondary_UOM2      = null;
    /**
     * WR11 through WR20 are ten separate String fields with no indexed access, like the category
     * codes near the top.
     */
    private String      szECOworkbenchselections_WR11      = null;
    private String      szCategoriesWorkOrder12_WR12       = null;
    private String      szCategoriesWorkOrder13_WR13       = null;
    private String      szCategoriesWorkOrder14_WR14       = null;
    private String      szCategoriesWorkOrder15_WR15       = null;
    private String      szCategoriesWorkOrder16_WR16       = null;
    private String      szCategoriesWorkOrder17_WR17       = null;
    private String      szCategoriesWorkOrder18_WR18       = null;
    private String      szCategoriesWorkOrder19_WR19       = null;
    private String      szCategoriesWorkOrder20_WR20       = null;
    private String      szJobCategory_JBCD                 = null;
    private String      cFirmWorkOrder_VFWO                = null;
    private String      szEntitleCheckSupplier_ENTCKS      = null;
    private String      szPromotionID_PMTN                 = null;
    private MathNumeric mnSequenceNumber2_SEQN          = null;
    /**
     * Planned, budgeted, total and special fields are stored, not derived: PLMR 40, PLLB 30 and
     * PLOS 10 do not set TOPL to 80.
     */
    private MathNumeric mnPlannedMaterial_PLMR          = null;
    private MathNumeric mnPlannedLabor_PLLB             = null;
    private MathNumeric mnPlannedOther_PLOS             = null;
    private MathNumeric mnBudgetedCost_BGTC             = null;
    private MathNumeric mnTotalEstimated_TOEM           = null;
    private MathNumeric mnTotalPlanned_TOPL             = null;
    private MathNumeric mnPlannedSpecialAmount_PLSA     = null;
    private MathNumeric mnPlannedSpecialUnits_PLSU      = null;
    private MathNumeric mnEstimatedSpecialAmount_ESSA   = null;
    private MathNumeric mnEstimatedSpecialUnits_ESSU    = null;
    private MathNumeric mnActualSpecialAmount_ACSA      = null;
    private MathNumeric mnActualSpecialUnits_ACSU       = null;
    /**
     * Original and remaining committed amounts are independent; nothing subtracts one from the
     * other.
     */
    private MathNumeric mnOriginalAmountCommitted_OACM  = null;
    private MathNumeric mnRemainingAmountCommit_RACM    = null;
    private String      cHeldPartsListFlag_HPLF            = null;
    private String      szCompCode_Part_VMRS33             = null;
    private String      cExternalEventFlag_XEVT            = null;
    /**
     * A raw ArrayList created empty rather than left null, so the list getter on a fresh instance
     * returns a usable list. Its elements are untyped until the indexed getter casts them to
     * InternalProcessLaborDetail.
     */
    private ArrayList   internalProcessLaborDetail         = new ArrayList();
    /**
     * A separate list object from the labor list, so adding to one never changes the other unless
     * a caller passes the same list to both setters.
     */
    private ArrayList   internalProcessPartsDetail         = new ArrayList();
    /**
     * The three GLN strings are declared after the detail lists, and their accessors are the last
     * methods in the class.
     */
    private String      szCustomerGLN                      = null;
    private String      szNextNumberAddressGLN             = null;
    private String      szServiceAddressGLN                = null;

	// Public methods ////////////////////////////////////////
	public void setCActionCode(String cActionCode)
	{
		// Assigns the caller's String directly; passing null returns the action code to its
		// initial null state.
		this.cActionCode = cActionCode;
	}

	public String getCActionCode()
	{
		return cActionCode;
	}
	public void setSzProcessingOptionVersion(String szProcessingOptionVersion)
	{
		// Stores the String as given, with no check that it names a version that exists anywhere.
		this.szProcessingOptionVersion = szProcessingOptionVersion;
	}

	public String getSzProcessingOptionVersion()
	{
		return szProcessingOptionVersion;
	}

	public void setMnOrderNumber(MathNumeric mnOrderNumber)
	{
		// Stores the reference as given, including null, so this overload is the only way to clear
		// the order number; the Integer overload below cannot clear it.
		this.mnOrderNumber = mnOrderNumber;
	}

	/**
	 * A bare null argument to setMnOrderNumber does not compile, because both this overload and
	 * the MathNumeric one accept it and neither type is more specific. An int literal such as 42
	 * autoboxes to Integer and selects this overload.
	 */
	public void setMnOrderNumber(Integer iOrderNumber)
	{
		// Builds a new MathNumeric only from a non-null Integer; a null Integer returns without
		// touching the field. So setMnOrderNumber(42) followed by setMnOrderNumber((Integer) null)
		// still leaves the value built from 42.
		if (iOrderNumber != null)
			mnOrderNumber = new MathNumeric(iOrderNumber);
	}

	public MathNumeric getMnOrderNumber()
	{
		// Returns the stored reference without copying; null means no value was supplied or the
		// MathNumeric setter was last given null.
		return mnOrderNumber;
	}
	public void setSzStatusCode(String szStatusCode)
	{
		this.szStatusCode = szStatusCode;
	}

	public String getSzStatusCode()
	{
		return szStatusCode;
	}

	public void setMnJobnumber(MathNumeric mnJobnumber)
	{
		// The only setter for the job number, so storing null here is also the only way to clear
		// it.
		this.mnJobnumber = mnJobnumber;
	}

	public MathNumeric getMnJobnumber()
	{
		return mnJobnumber;
	}
	public void setCServiceType(String cServiceType)
	{
		this.cServiceType = cServiceType;
	}

	public String getCServiceType()
	{
		return cServiceType;
	}

	public void setCPriority(String cPriority)
	{
		this.cPriority = cPriority;
	}

	public String getCPriority()
	{
		return cPriority;
	}

	public void setMnCustomer(MathNumeric mnCustomer)
	{
		// Accepts null and so clears the customer number, unlike the Integer overload that
		// follows.
		this.mnCustomer = mnCustomer;
	}

	public void setMnCustomer(Integer iCustomer)
	{
		// Integer input is limited to the Integer range, so a customer number above 2,147,483,647
		// must be supplied through the MathNumeric overload instead.
		if (iCustomer != null)
			mnCustomer = new MathNumeric(iCustomer);
	}

	public MathNumeric getMnCustomer()
	{
		return mnCustomer;
	}

	public void setMnSiteNumber(MathNumeric mnSiteNumber)
	{
		this.mnSiteNumber = mnSiteNumber;
	}

	public void setMnSiteNumber(Integer iSiteNumber)
	{
		// Because the field starts null and a null Integer is ignored, calling this with null on a
		// fresh object leaves getMnSiteNumber returning null.
		if (iSiteNumber != null)
			mnSiteNumber = new MathNumeric(iSiteNumber);
	}

	public MathNumeric getMnSiteNumber()
	{
		return mnSiteNumber;
	}

	public void setMnCaller(MathNumeric mnCaller)
	{
		this.mnCaller = mnCaller;
	}

	public void setMnCaller(Integer iCaller)
	{
		// Each non-null call creates a fresh MathNumeric, so two calls with equal Integers still
		// store two distinct objects.
		if (iCaller != null)
			mnCaller = new MathNumeric(iCaller);
	}

	public MathNumeric getMnCaller()
	{
		return mnCaller;
	}
	public void setSzProblem(String szProblem)
	{
		this.szProblem = szProblem;
	}

	public String getSzProblem()
	{
		return szProblem;
	}
	public void setSzPhoneNumber(String szPhoneNumber)
	{
		this.szPhoneNumber = szPhoneNumber;
	}

	public String getSzPhoneNumber()
	{
		return szPhoneNumber;
	}
	public void setSzPhoneAreaCode(String szPhoneAreaCode)
	{
		this.szPhoneAreaCode = szPhoneAreaCode;
	}

	public String getSzPhoneAreaCode()
	{
		return szPhoneAreaCode;
	}

	public void setMnAssetItemNumber(MathNumeric mnAssetItemNumber)
	{
		this.mnAssetItemNumber = mnAssetItemNumber;
	}

	public void setMnAssetItemNumber(Integer iAssetItemNumber)
	{
		// Same conversion rule as the other Integer setters: a non-null value replaces the asset
		// item number, null leaves it unchanged.
		if (iAssetItemNumber != null)
			mnAssetItemNumber = new MathNumeric(iAssetItemNumber);
	}

	public MathNumeric getMnAssetItemNumber()
	{
		return mnAssetItemNumber;
	}
	public void setJdStatusEffectiveDate(Date jdStatusEffectiveDate)
	{
		// Keeps the caller's Date object rather than a copy, so a later setTime on it changes the
		// stored status effective date too.
		this.jdStatusEffectiveDate = jdStatusEffectiveDate;
	}

	public Date getJdStatusEffectiveDate()
	{
		return jdStatusEffectiveDate;
	}

	public void setMnStatusEffectiveTime(MathNumeric mnStatusEffectiveTime)
	{
		// MathNumeric is the only accepted type for this time, even though most other time fields
		// also take an Integer.
		this.mnStatusEffectiveTime = mnStatusEffectiveTime;
	}

	public MathNumeric getMnStatusEffectiveTime()
	{
		return mnStatusEffectiveTime;
	}
	public void setSzLot(String szLot)
	{
		this.szLot = szLot;
	}

	public String getSzLot()
	{
		return szLot;
	}

	public void setMnItemNumber(MathNumeric mnItemNumber)
	{
		this.mnItemNumber = mnItemNumber;
	}

	public void setMnItemNumber(Integer iItemNumber)
	{
		// A non-null Integer replaces the item number, while a null Integer leaves the earlier
		// value in place.
		if (iItemNumber != null)
			mnItemNumber = new MathNumeric(iItemNumber);
	}

	public MathNumeric getMnItemNumber()
	{
		return mnItemNumber;
	}
	public void setSzProductModel(String szProductModel)
	{
		this.szProductModel = szProductModel;
	}

	public String getSzProductModel()
	{
		return szProductModel;
	}
	public void setSzEntitlementCheck(String szEntitlementCheck)
	{
		this.szEntitlementCheck = szEntitlementCheck;
	}

	public String getSzEntitlementCheck()
	{
		return szEntitlementCheck;
	}

	public void setCMethodofPricing(String cMethodofPricing)
	{
		this.cMethodofPricing = cMethodofPricing;
	}

	public String getCMethodofPricing()
	{
		return cMethodofPricing;
	}

	public void setSzTimeZone(String szTimeZone)
	{
		this.szTimeZone = szTimeZone;
	}

	public String getSzTimeZone()
	{
		return szTimeZone;
	}

	public void setJdEstimatedStartDate(Date jdEstimatedStartDate)
	{
		// Stores the Date reference including null, so this overload is the one that can clear the
		// estimated start date.
		this.jdEstimatedStartDate = jdEstimatedStartDate;
	}

	/**
	 * A bare null does not compile here, since java.util.Date and java.util.Calendar are unrelated
	 * types and both overloads would apply; cast null to Date to clear the field.
	 */
	public void setJdEstimatedStartDate(Calendar jdEstimatedStartDate)
	{
		// Stores getTime(), a new Date for the calendar's instant at the moment of the call, so
		// moving the Calendar afterwards, for example with add(Calendar.DATE, 1), leaves the
		// stored date as it was. A null Calendar is ignored rather than clearing the field.
		if (jdEstimatedStartDate != null)
			this.jdEstimatedStartDate = jdEstimatedStartDate.getTime();
	}

	public Date getJdEstimatedStartDate()
	{
		return jdEstimatedStartDate;
	}

	public void setMnEstimatedStartTime(MathNumeric mnEstimatedStartTime)
	{
		this.mnEstimatedStartTime = mnEstimatedStartTime;
	}

	public void setMnEstimatedStartTime(Integer iEstimatedStartTime)
	{
		// Whole-number input only; a non-null Integer replaces the estimated start time and null
		// leaves it unchanged.
		if (iEstimatedStartTime != null)
			mnEstimatedStartTime = new MathNumeric(iEstimatedStartTime);
	}

	public MathNumeric getMnEstimatedStartTime()
	{
		return mnEstimatedStartTime;
	}

	public void setJdCommitmentDate(Date jdCommitmentDate)
	{
		this.jdCommitmentDate = jdCommitmentDate;
	}

	public void setJdCommitmentDate(Calendar jdCommitmentDate)
	{
		// Only the instant survives the conversion: the Calendar's time zone is not kept, and
		// szTimeZone is not set from it.
		if (jdCommitmentDate != null)
			this.jdCommitmentDate = jdCommitmentDate.getTime();
	}

	public Date getJdCommitmentDate()
	{
		return jdCommitmentDate;
	}

	public void setMnCommitmentTime(MathNumeric mnCommitmentTime)
	{
		this.mnCommitmentTime = mnCommitmentTime;
	}

	public void setMnCommitmentTime(Integer iCommitmentTime)
	{
		// A null Integer leaves the commitment time as it was, so clearing it takes the
		// MathNumeric overload with a null argument.
		if (iCommitmentTime != null)
			mnCommitmentTime = new MathNumeric(iCommitmentTime);
	}

	public MathNumeric getMnCommitmentTime()
	{
		return mnCommitmentTime;
	}

	public void setMnResponseTime(MathNumeric mnResponseTime)
	{
		this.mnResponseTime = mnResponseTime;
	}

	public void setMnResponseTime(BigDecimal bdResponseTime)
	{
		// Wraps a non-null BigDecimal as passed, so a scale of 2.50 against 2.5 reaches
		// MathNumeric unchanged. A Java double does not match any overload and must be wrapped
		// first, for example with BigDecimal.valueOf(1.5).
		if (bdResponseTime != null)
			mnResponseTime = new MathNumeric(bdResponseTime);
	}

	public MathNumeric getMnResponseTime()
	{
		return mnResponseTime;
	}

	public void setJdEstimatedEndDate(Date jdEstimatedEndDate)
	{
		this.jdEstimatedEndDate = jdEstimatedEndDate;
	}

	public void setJdEstimatedEndDate(Calendar jdEstimatedEndDate)
	{
		// Nothing compares this with the estimated start date, so an end before the start is
		// stored without complaint.
		if (jdEstimatedEndDate != null)
			this.jdEstimatedEndDate = jdEstimatedEndDate.getTime();
	}

	public Date getJdEstimatedEndDate()
	{
		return jdEstimatedEndDate;
	}

	public void setMnEstimatedEndTime(MathNumeric mnEstimatedEndTime)
	{
		this.mnEstimatedEndTime = mnEstimatedEndTime;
	}

	public void setMnEstimatedEndTime(Integer iEstimatedEndTime)
	{
		// A non-null Integer replaces the estimated end time; null is ignored.
		if (iEstimatedEndTime != null)
			mnEstimatedEndTime = new MathNumeric(iEstimatedEndTime);
	}

	public MathNumeric getMnEstimatedEndTime()
	{
		return mnEstimatedEndTime;
	}

	public void setJdActualEndDate(Date jdActualEndDate)
	{
		this.jdActualEndDate = jdActualEndDate;
	}

	public void setJdActualEndDate(Calendar jdActualEndDate)
	{
		// Converts a non-null Calendar to the Date of its current instant; a null Calendar leaves
		// any earlier actual end date in place.
		if (jdActualEndDate != null)
			this.jdActualEndDate = jdActualEndDate.getTime();
	}

	public Date getJdActualEndDate()
	{
		return jdActualEndDate;
	}

	public void setMnActualEndTime(MathNumeric mnActualEndTime)
	{
		this.mnActualEndTime = mnActualEndTime;
	}

	public void setMnActualEndTime(Integer iActualEndTime)
	{
		// Follows the same null rule as the other Integer time setters, so the actual end time can
		// only be cleared through the MathNumeric overload.
		if (iActualEndTime != null)
			mnActualEndTime = new MathNumeric(iActualEndTime);
	}

	public MathNumeric getMnActualEndTime()
	{
		return mnActualEndTime;
	}

	public void setMnPrimaryServiceProvider(MathNumeric mnPrimaryServiceProvider)
	{
		this.mnPrimaryServiceProvider = mnPrimaryServiceProvider;
	}

	public void setMnPrimaryServiceProvider(Integer iPrimaryServiceProvider)
	{
		// A non-null Integer is wrapped into a new MathNumeric for the primary provider; null is
		// ignored.
		if (iPrimaryServiceProvider != null)
			mnPrimaryServiceProvider = new MathNumeric(iPrimaryServiceProvider);
	}

	public MathNumeric getMnPrimaryServiceProvider()
	{
		return mnPrimaryServiceProvider;
	}

	public void setMnSecondaryServiceProvider(MathNumeric mnSecondaryServiceProvider)
	{
		this.mnSecondaryServiceProvider = mnSecondaryServiceProvider;
	}

	public void setMnSecondaryServiceProvider(Integer iSecondaryServiceProvider)
	{
		// Secondary provider conversion; nothing checks it against the primary provider number.
		if (iSecondaryServiceProvider != null)
			mnSecondaryServiceProvider = new MathNumeric(iSecondaryServiceProvider);
	}

	public MathNumeric getMnSecondaryServiceProvider()
	{
		return mnSecondaryServiceProvider;
	}

	public void setMnPrimaryTechnician(MathNumeric mnPrimaryTechnician)
	{
		this.mnPrimaryTechnician = mnPrimaryTechnician;
	}

	public void setMnPrimaryTechnician(Integer iPrimaryTechnician)
	{
		// Non-null input replaces the primary technician, and null input changes nothing.
		if (iPrimaryTechnician != null)
			mnPrimaryTechnician = new MathNumeric(iPrimaryTechnician);
	}

	public MathNumeric getMnPrimaryTechnician()
	{
		return mnPrimaryTechnician;
	}

	public void setMnSecondaryTechnician(MathNumeric mnSecondaryTechnician)
	{
		this.mnSecondaryTechnician = mnSecondaryTechnician;
	}

	public void setMnSecondaryTechnician(Integer iSecondaryTechnician)
	{
		// Non-null input replaces the secondary technician; to clear it, pass a MathNumeric null
		// through the other overload.
		if (iSecondaryTechnician != null)
			mnSecondaryTechnician = new MathNumeric(iSecondaryTechnician);
	}

	public MathNumeric getMnSecondaryTechnician()
	{
		return mnSecondaryTechnician;
	}
	public void setSzTaxArea(String szTaxArea)
	{
		this.szTaxArea = szTaxArea;
	}

	public String getSzTaxArea()
	{
		return szTaxArea;
	}
	public void setSzTaxExplanationCode(String szTaxExplanationCode)
	{
		this.szTaxExplanationCode = szTaxExplanationCode;
	}

	public String getSzTaxExplanationCode()
	{
		return szTaxExplanationCode;
	}

	public void setCPaymentInstrument(String cPaymentInstrument)
	{
		this.cPaymentInstrument = cPaymentInstrument;
	}

	public String getCPaymentInstrument()
	{
		return cPaymentInstrument;
	}

	public void setMnContractNumber(MathNumeric mnContractNumber)
	{
		this.mnContractNumber = mnContractNumber;
	}

	public void setMnContractNumber(Integer iContractNumber)
	{
		// The contract number conversion keeps the contract version unchanged; the two fields are
		// set independently.
		if (iContractNumber != null)
			mnContractNumber = new MathNumeric(iContractNumber);
	}

	public MathNumeric getMnContractNumber()
	{
		return mnContractNumber;
	}
	public void setSzContractVersion(String szContractVersion)
	{
		this.szContractVersion = szContractVersion;
	}

	public String getSzContractVersion()
	{
		return szContractVersion;
	}

	public void setMnLineNumber(MathNumeric mnLineNumber)
	{
		this.mnLineNumber = mnLineNumber;
	}

	public void setMnLineNumber(BigDecimal bdLineNumber)
	{
		// Wraps a non-null BigDecimal line number, so a value such as 1.5 is kept with its
		// fraction; null leaves the old line number.
		if (bdLineNumber != null)
			mnLineNumber = new MathNumeric(bdLineNumber);
	}
	
	public MathNumeric getMnLineNumber()
	{
		return mnLineNumber;
	}
	public void setSzBranch(String szBranch)
	{
		this.szBranch = szBranch;
	}

	public String getSzBranch()
	{
		return szBranch;
	}

	public void setCAddedToCache(String cAddedToCache)
	{
		this.cAddedToCache = cAddedToCache;
	}

	public String getCAddedToCache()
	{
		return cAddedToCache;
	}

	public void setSzOrderType(String szOrderType)
	{
		this.szOrderType = szOrderType;
	}

	public String getSzOrderType()
	{
		return szOrderType;
	}

	public void setSzParentWoNumber(String szParentWoNumber)
	{
		this.szParentWoNumber = szParentWoNumber;
	}

	public String getSzParentWoNumber()
	{
		return szParentWoNumber;
	}

	public void setSzCategoryCode01(String szCategoryCode01)
	{
		// Each category code setter stores its String as given; an empty string and null are both
		// accepted and stay distinct.
		this.szCategoryCode01 = szCategoryCode01;
	}

	public String getSzCategoryCode01()
	{
		return szCategoryCode01;
	}

	public void setSzCategoryCode02(String szCategoryCode02)
	{
		this.szCategoryCode02 = szCategoryCode02;
	}

	public String getSzCategoryCode02()
	{
		return szCategoryCode02;
	}

	public void setSzCategoryCode03(String szCategoryCode03)
	{
		this.szCategoryCode03 = szCategoryCode03;
	}

	public String getSzCategoryCode03()
	{
		return szCategoryCode03;
	}

	public void setSzCategoryCode04(String szCategoryCode04)
	{
		this.szCategoryCode04 = szCategoryCode04;
	}

	public String getSzCategoryCode04()
	{
		return szCategoryCode04;
	}

	public void setSzCategoryCode05(String szCategoryCode05)
	{
		this.szCategoryCode05 = szCategoryCode05;
	}

	public String getSzCategoryCode05()
	{
		return szCategoryCode05;
	}

	public void setSzCategoryCode06(String szCategoryCode06)
	{
		this.szCategoryCode06 = szCategoryCode06;
	}

	public String getSzCategoryCode06()
	{
		return szCategoryCode06;
	}

	public void setSzCategoryCode07(String szCategoryCode07)
	{
		this.szCategoryCode07 = szCategoryCode07;
	}

	public String getSzCategoryCode07()
	{
		return szCategoryCode07;
	}

	public void setSzCategoryCode08(String szCategoryCode08)
	{
		this.szCategoryCode08 = szCategoryCode08;
	}

	public String getSzCategoryCode08()
	{
		return szCategoryCode08;
	}

	public void setSzCategoryCode09(String szCategoryCode09)
	{
		this.szCategoryCode09 = szCategoryCode09;
	}

	public String getSzCategoryCode09()
	{
		return szCategoryCode09;
	}

	public void setSzCategoryCode10(String szCategoryCode10)
	{
		this.szCategoryCode10 = szCategoryCode10;
	}

	public String getSzCategoryCode10()
	{
		return szCategoryCode10;
	}

	public void setMnEstimatedAmount(MathNumeric mnEstimatedAmount)
	{
		this.mnEstimatedAmount = mnEstimatedAmount;
	}

	public void setMnEstimatedAmount(BigDecimal bdEstimatedAmount)
	{
		// No currency rounding happens here, so 12.345 reaches MathNumeric with all three decimals
		// as passed.
		if (bdEstimatedAmount != null)
			mnEstimatedAmount = new MathNumeric(bdEstimatedAmount);
	}

	public MathNumeric getMnEstimatedAmount()
	{
		return mnEstimatedAmount;
	}

	public void setMnEstimatedHours(MathNumeric mnEstimatedHours)
	{
		this.mnEstimatedHours = mnEstimatedHours;
	}

	public void setMnEstimatedHours(BigDecimal bdEstimatedHours)
	{
		// Estimated hours take BigDecimal, so 7.25 hours can be stored directly; null leaves the
		// previous value.
		if (bdEstimatedHours != null)
			mnEstimatedHours = new MathNumeric(bdEstimatedHours);
	}

	public MathNumeric getMnEstimatedHours()
	{
		return mnEstimatedHours;
	}

	public void setMnEstimatedLaborAmount(MathNumeric mnEstimatedLaborAmount)
	{
		this.mnEstimatedLaborAmount = mnEstimatedLaborAmount;
	}

	public void setMnEstimatedLaborAmount(BigDecimal bdEstimatedLaborAmount)
	{
		if (bdEstimatedLaborAmount != null)
			mnEstimatedLaborAmount = new MathNumeric(bdEstimatedLaborAmount);
	}

	public MathNumeric getMnEstimatedLaborAmount()
	{
		return mnEstimatedLaborAmount;
	}

	public void setMnEstimatedMaterialAmount(MathNumeric mnEstimatedMaterialAmount)
	{
		this.mnEstimatedMaterialAmount = mnEstimatedMaterialAmount;
	}

	public void setMnEstimatedMaterialAmount(BigDecimal bdEstimatedMaterialAmount)
	{
		if (bdEstimatedMaterialAmount != null)
			mnEstimatedMaterialAmount = new MathNumeric(bdEstimatedMaterialAmount);
	}

	public MathNumeric getMnEstimatedMaterialAmount()
	{
		return mnEstimatedMaterialAmount;
	}

	public void setMnEstimatedOtherAmount(MathNumeric mnEstimatedOtherAmount)
	{
		this.mnEstimatedOtherAmount = mnEstimatedOtherAmount;
	}

	public void setMnEstimatedOtherAmount(BigDecimal bdEstimatedOtherAmount)
	{
		if (bdEstimatedOtherAmount != null)
			mnEstimatedOtherAmount = new MathNumeric(bdEstimatedOtherAmount);
	}

	public MathNumeric getMnEstimatedOtherAmount()
	{
		return mnEstimatedOtherAmount;
	}

	public void setSzContactName(String szContactName)
	{
		this.szContactName = szContactName;
	}

	public String getSzContactName()
	{
		return szContactName;
	}

	public void setSzGLCategoryCovered(String szGLCategoryCovered)
	{
		this.szGLCategoryCovered = szGLCategoryCovered;
	}

	public String getSzGLCategoryCovered()
	{
		return szGLCategoryCovered;
	}

	public void setSzGLCategoryNonCovered(String szGLCategoryNonCovered)
	{
		this.szGLCategoryNonCovered = szGLCategoryNonCovered;
	}

	public String getSzGLCategoryNonCovered()
	{
		return szGLCategoryNonCovered;
	}

	public void setSzCoverageGroup(String szCoverageGroup)
	{
		this.szCoverageGroup = szCoverageGroup;
	}

	public String getSzCoverageGroup()
	{
		return szCoverageGroup;
	}

	public void setSzUserReservedCode(String szUserReservedCode)
	{
		this.szUserReservedCode = szUserReservedCode;
	}

	public String getSzUserReservedCode()
	{
		return szUserReservedCode;
	}

	public void setJdUserReservedDate(Date jdUserReservedDate)
	{
		this.jdUserReservedDate = jdUserReservedDate;
	}

	public void setJdUserReservedDate(Calendar jdUserReservedDate)
	{
		// Converts a non-null Calendar to the Date of its instant at call time; null is ignored.
		if (jdUserReservedDate != null)
			this.jdUserReservedDate = jdUserReservedDate.getTime();
	}

	public Date getJdUserReservedDate()
	{
		return jdUserReservedDate;
	}

	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber)
	{
		this.mnUserReservedNumber = mnUserReservedNumber;
	}

	public void setMnUserReservedNumber(Integer iUserReservedNumber)
	{
		// The reserved number takes an Integer, so values beyond 2,147,483,647 need the
		// MathNumeric overload.
		if (iUserReservedNumber != null)
			mnUserReservedNumber = new MathNumeric(iUserReservedNumber);
	}

	public MathNumeric getMnUserReservedNumber()
	{
		return mnUserReservedNumber;
	}

	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount)
	{
		this.mnUserReservedAmount = mnUserReservedAmount;
	}

	public void setMnUserReservedAmount(BigDecimal bdUserReservedAmount)
	{
		// The reserved amount takes BigDecimal rather than Integer, so fractional amounts pass
		// straight through.
		if (bdUserReservedAmount != null)
			mnUserReservedAmount = new MathNumeric(bdUserReservedAmount);
	}

	public MathNumeric getMnUserReservedAmount()
	{
		return mnUserReservedAmount;
	}

	public void setSzUserReservedReference(String szUserReservedReference)
	{
		this.szUserReservedReference = szUserReservedReference;
	}

	public String getSzUserReservedReference()
	{
		return szUserReservedReference;
	}

	public void setSzDaylightSavingsRuleName(String szDaylightSavingsRuleName)
	{
		this.szDaylightSavingsRuleName = szDaylightSavingsRuleName;
	}

	public String getSzDaylightSavingsRuleName()
	{
		return szDaylightSavingsRuleName;
	}

	public void setSzCoverageType(String szCoverageType)
	{
		this.szCoverageType = szCoverageType;
	}

	public String getSzCoverageType()
	{
		return szCoverageType;
	}

	public void setMnThresholdValue(MathNumeric mnThresholdValue)
	{
		this.mnThresholdValue = mnThresholdValue;
	}

	public void setMnThresholdValue(BigDecimal bdThresholdValue)
	{
		// A non-null BigDecimal replaces the threshold value; nothing checks it against any amount
		// on this record.
		if (bdThresholdValue != null)
			mnThresholdValue = new MathNumeric(bdThresholdValue);
	}

	public MathNumeric getMnThresholdValue()
	{
		return mnThresholdValue;
	}

	public void setSzBusinessUnit(String szBusinessUnit)
	{
		this.szBusinessUnit = szBusinessUnit;
	}

	public String getSzBusinessUnit()
	{
		return szBusinessUnit;
	}

	public void setSzBaseCurrency(String szBaseCurrency)
	{
		this.szBaseCurrency = szBaseCurrency;
	}

	public String getSzBaseCurrency()
	{
		return szBaseCurrency;
	}

	public void setSzCustomerCurrency(String szCustomerCurrency)
	{
		this.szCustomerCurrency = szCustomerCurrency;
	}

	public String getSzCustomerCurrency()
	{
		return szCustomerCurrency;
	}

	public void setMnTransactionID(MathNumeric mnTransactionID)
	{
		// MathNumeric is the only type accepted for the transaction id; null clears it.
		this.mnTransactionID = mnTransactionID;
	}

	public MathNumeric getMnTransactionID()
	{
		return mnTransactionID;
	}

	public void setMnProcessID(MathNumeric mnProcessID)
	{
		// MathNumeric is the only type accepted for the process id; null clears it.
		this.mnProcessID = mnProcessID;
	}

	public MathNumeric getMnProcessID()
	{
		return mnProcessID;
	}

	public void setMnCurrencyConverRateOv(MathNumeric mnCurrencyConverRateOv)
	{
		this.mnCurrencyConverRateOv = mnCurrencyConverRateOv;
	}

	public void setMnCurrencyConverRateOv(BigDecimal bdCurrencyConverRateOv)
	{
		// A non-null BigDecimal rate replaces the override, and this class never multiplies an
		// amount by it.
		if (bdCurrencyConverRateOv != null)
			mnCurrencyConverRateOv = new MathNumeric(bdCurrencyConverRateOv);
	}

	public MathNumeric getMnCurrencyConverRateOv()
	{
		return mnCurrencyConverRateOv;
	}
	public void setCCurrencyMode(String cCurrencyMode)
	{
		// Stored as given; no conversion in this class reacts to the currency mode.
		this.cCurrencyMode = cCurrencyMode;
	}

	public String getCCurrencyMode()
	{
		return cCurrencyMode;
	}
	public void setSzPriceAdjustScheduleServi(String szPriceAdjustScheduleServi)
	{
		this.szPriceAdjustScheduleServi = szPriceAdjustScheduleServi;
	}

	public String getSzPriceAdjustScheduleServi()
	{
		return szPriceAdjustScheduleServi;
	}
	public void setSzOrderSuffix_SFXO(String szOrderSuffix_SFXO)
	{
		this.szOrderSuffix_SFXO = szOrderSuffix_SFXO;
	}

	public String getSzOrderSuffix_SFXO()
	{
		return szOrderSuffix_SFXO;
	}
	public void setSzRelatedOrderType_RCTO(String szRelatedOrderType_RCTO)
	{
		this.szRelatedOrderType_RCTO = szRelatedOrderType_RCTO;
	}

	public String getSzRelatedOrderType_RCTO()
	{
		return szRelatedOrderType_RCTO;
	}
	public void setSzRelatedPoSoNumber_RORN(String szRelatedPoSoNumber_RORN)
	{
		this.szRelatedPoSoNumber_RORN = szRelatedPoSoNumber_RORN;
	}

	public String getSzRelatedPoSoNumber_RORN()
	{
		return szRelatedPoSoNumber_RORN;
	}

	public void setMnPegToWorkOrder_PTWO(MathNumeric mnPegToWorkOrder_PTWO)
	{
		this.mnPegToWorkOrder_PTWO = mnPegToWorkOrder_PTWO;
	}

	public void setMnPegToWorkOrder_PTWO(Integer iPegToWorkOrder_PTWO)
	{
		// Non-null Integer input replaces the PTWO number; a null Integer leaves it untouched.
		if (iPegToWorkOrder_PTWO != null)
			mnPegToWorkOrder_PTWO = new MathNumeric(iPegToWorkOrder_PTWO);
	}

	public MathNumeric getMnPegToWorkOrder_PTWO()
	{
		return mnPegToWorkOrder_PTWO;
	}
	public void setSzDescription001_DL01(String szDescription001_DL01)
	{
		this.szDescription001_DL01 = szDescription001_DL01;
	}

	public String getSzDescription001_DL01()
	{
		return szDescription001_DL01;
	}
	public void setSzStatusCommentWo_STCM(String szStatusCommentWo_STCM)
	{
		this.szStatusCommentWo_STCM = szStatusCommentWo_STCM;
	}

	public String getSzStatusCommentWo_STCM()
	{
		return szStatusCommentWo_STCM;
	}
	public void setSzCompany_CO(String szCompany_CO)
	{
		this.szCompany_CO = szCompany_CO;
	}

	public String getSzCompany_CO()
	{
		return szCompany_CO;
	}
	public void setSzLocation_LOCN(String szLocation_LOCN)
	{
		this.szLocation_LOCN = szLocation_LOCN;
	}

	public String getSzLocation_LOCN()
	{
		return szLocation_LOCN;
	}
	public void setSzAisleLocation_AISL(String szAisleLocation_AISL)
	{
		this.szAisleLocation_AISL = szAisleLocation_AISL;
	}

	public String getSzAisleLocation_AISL()
	{
		return szAisleLocation_AISL;
	}
	public void setSzBinLocation_BIN(String szBinLocation_BIN)
	{
		this.szBinLocation_BIN = szBinLocation_BIN;
	}

	public String getSzBinLocation_BIN()
	{
		return szBinLocation_BIN;
	}

	public void setJdDateStatusChanged_DCG(Date jdDateStatusChanged_DCG)
	{
		// The DCG date has no Calendar overload, and its Date is kept by reference like the other
		// date setters.
		this.jdDateStatusChanged_DCG = jdDateStatusChanged_DCG;
	}

	public Date getJdDateStatusChanged_DCG()
	{
		return jdDateStatusChanged_DCG;
	}
	public void setSzSubsidiary_SUB(String szSubsidiary_SUB)
	{
		this.szSubsidiary_SUB = szSubsidiary_SUB;
	}

	public String getSzSubsidiary_SUB()
	{
		return szSubsidiary_SUB;
	}

	public void setMnAddNoOriginator_ANO(MathNumeric mnAddNoOriginator_ANO)
	{
		this.mnAddNoOriginator_ANO = mnAddNoOriginator_ANO;
	}

	public void setMnAddNoOriginator_ANO(Integer iAddNoOriginator_ANO)
	{
		// A non-null Integer replaces the ANO number, and null changes nothing.
		if (iAddNoOriginator_ANO != null)
			mnAddNoOriginator_ANO = new MathNumeric(iAddNoOriginator_ANO);
	}

	public MathNumeric getMnAddNoOriginator_ANO()
	{
		return mnAddNoOriginator_ANO;
	}

	public void setJdDateTransactionJulian_TRDJ(Date jdDateTransactionJulian_TRDJ)
	{
		// Stored as a java.util.Date reference, with no conversion of any kind in this class.
		this.jdDateTransactionJulian_TRDJ = jdDateTransactionJulian_TRDJ;
	}

	public Date getJdDateTransactionJulian_TRDJ()
	{
		return jdDateTransactionJulian_TRDJ;
	}

	public void setJdDateAssignedTo_DAP(Date jdDateAssignedTo_DAP)
	{
		this.jdDateAssignedTo_DAP = jdDateAssignedTo_DAP;
	}

	public Date getJdDateAssignedTo_DAP()
	{
		return jdDateAssignedTo_DAP;
	}

	public void setJdDateAssignToInspector_DAT(Date jdDateAssignToInspector_DAT)
	{
		this.jdDateAssignToInspector_DAT = jdDateAssignToInspector_DAT;
	}

	public Date getJdDateAssignToInspector_DAT()
	{
		return jdDateAssignToInspector_DAT;
	}

	public void setJdPaperPrintedDate_PPDT(Date jdPaperPrintedDate_PPDT)
	{
		this.jdPaperPrintedDate_PPDT = jdPaperPrintedDate_PPDT;
	}

	public Date getJdPaperPrintedDate_PPDT()
	{
		return jdPaperPrintedDate_PPDT;
	}
	public void setSzReference1_VR01(String szReference1_VR01)
	{
		this.szReference1_VR01 = szReference1_VR01;
	}

	public String getSzReference1_VR01()
	{
		return szReference1_VR01;
	}
	public void setSzReference2Vendor_VR02(String szReference2Vendor_VR02)
	{
		this.szReference2Vendor_VR02 = szReference2Vendor_VR02;
	}

	public String getSzReference2Vendor_VR02()
	{
		return szReference2Vendor_VR02;
	}

	public void setMnCrewSize_SETC(MathNumeric mnCrewSize_SETC)
	{
		// Crew size is stored as given, so zero or a negative count is accepted.
		this.mnCrewSize_SETC = mnCrewSize_SETC;
	}

	public MathNumeric getMnCrewSize_SETC()
	{
		return mnCrewSize_SETC;
	}

	public void setMnRateDistribuOrBill_BRT(MathNumeric mnRateDistribuOrBill_BRT)
	{
		this.mnRateDistribuOrBill_BRT = mnRateDistribuOrBill_BRT;
	}

	public MathNumeric getMnRateDistribuOrBill_BRT()
	{
		return mnRateDistribuOrBill_BRT;
	}
	public void setSzPayDeductBenefitType_PAYT(String szPayDeductBenefitType_PAYT)
	{
		this.szPayDeductBenefitType_PAYT = szPayDeductBenefitType_PAYT;
	}

	public String getSzPayDeductBenefitType_PAYT()
	{
		return szPayDeductBenefitType_PAYT;
	}

	public void setMnAmtChngToOriginalD_AMTC(MathNumeric mnAmtChngToOriginalD_AMTC)
	{
		this.mnAmtChngToOriginalD_AMTC = mnAmtChngToOriginalD_AMTC;
	}

	public void setMnAmtChngToOriginalD_AMTC(BigDecimal bdAmtChngToOriginalD_AMTC)
	{
		// A non-null BigDecimal replaces the AMTC amount; the HRSC hours are not updated with it.
		if (bdAmtChngToOriginalD_AMTC != null)
			mnAmtChngToOriginalD_AMTC = new MathNumeric(bdAmtChngToOriginalD_AMTC);
	}

	public MathNumeric getMnAmtChngToOriginalD_AMTC()
	{
		return mnAmtChngToOriginalD_AMTC;
	}

	public void setMnHrsChngToOriginalHo_HRSC(MathNumeric mnHrsChngToOriginalHo_HRSC)
	{
		// Only a MathNumeric is accepted here, so a BigDecimal must be wrapped by the caller.
		this.mnHrsChngToOriginalHo_HRSC = mnHrsChngToOriginalHo_HRSC;
	}

	public MathNumeric getMnHrsChngToOriginalHo_HRSC()
	{
		return mnHrsChngToOriginalHo_HRSC;
	}

	public void setMnAmountActual_AMTA(MathNumeric mnAmountActual_AMTA)
	{
		this.mnAmountActual_AMTA = mnAmountActual_AMTA;
	}

	public void setMnAmountActual_AMTA(BigDecimal bdAmountActual_AMTA)
	{
		// A non-null BigDecimal replaces the AMTA amount, and the LBAM, MTAM and OTAM parts are
		// not touched.
		if (bdAmountActual_AMTA != null)
			mnAmountActual_AMTA = new MathNumeric(bdAmountActual_AMTA);
	}

	public MathNumeric getMnAmountActual_AMTA()
	{
		return mnAmountActual_AMTA;
	}

	public void setMnHoursActual_HRSA(MathNumeric mnHoursActual_HRSA)
	{
		this.mnHoursActual_HRSA = mnHoursActual_HRSA;
	}

	public void setMnHoursActual_HRSA(BigDecimal bdHoursActual_HRSA)
	{
		// A non-null BigDecimal replaces the HRSA hours; null leaves them as they were.
		if (bdHoursActual_HRSA != null)
			mnHoursActual_HRSA = new MathNumeric(bdHoursActual_HRSA);
	}

	public MathNumeric getMnHoursActual_HRSA()
	{
		return mnHoursActual_HRSA;
	}
	public void setSzIdentifier3rdItem_AITM(String szIdentifier3rdItem_AITM)
	{
		this.szIdentifier3rdItem_AITM = szIdentifier3rdItem_AITM;
	}

	public String getSzIdentifier3rdItem_AITM()
	{
		return szIdentifier3rdItem_AITM;
	}
	public void setSzIdentifier2ndItem_LITM(String szIdentifier2ndItem_LITM)
	{
		this.szIdentifier2ndItem_LITM = szIdentifier2ndItem_LITM;
	}

	public String getSzIdentifier2ndItem_LITM()
	{
		return szIdentifier2ndItem_LITM;
	}
	public void setSzUnitNumber_APID(String szUnitNumber_APID)
	{
		this.szUnitNumber_APID = szUnitNumber_APID;
	}

	public String getSzUnitNumber_APID()
	{
		return szUnitNumber_APID;
	}

	public void setMnUnitsTransactionQty_UORG(MathNumeric mnUnitsTransactionQty_UORG)
	{
		this.mnUnitsTransactionQty_UORG = mnUnitsTransactionQty_UORG;
	}

	public void setMnUnitsTransactionQty_UORG(BigDecimal bdUnitsTransactionQty_UORG)
	{
		// The only quantity field with a BigDecimal setter; a null BigDecimal leaves UORG
		// unchanged.
		if (bdUnitsTransactionQty_UORG != null)
			mnUnitsTransactionQty_UORG = new MathNumeric(bdUnitsTransactionQty_UORG);
	}

	public MathNumeric getMnUnitsTransactionQty_UORG()
	{
		return mnUnitsTransactionQty_UORG;
	}

	public void setMnUnitsQuanBackorHeld_SOBK(MathNumeric mnUnitsQuanBackorHeld_SOBK)
	{
		// MathNumeric only, and null is stored, which clears the SOBK quantity.
		this.mnUnitsQuanBackorHeld_SOBK = mnUnitsQuanBackorHeld_SOBK;
	}

	public MathNumeric getMnUnitsQuanBackorHeld_SOBK()
	{
		return mnUnitsQuanBackorHeld_SOBK;
	}

	public void setMnUnitsQuantityCanceled_SOCN(MathNumeric mnUnitsQuantityCanceled_SOCN)
	{
		this.mnUnitsQuantityCanceled_SOCN = mnUnitsQuantityCanceled_SOCN;
	}

	public MathNumeric getMnUnitsQuantityCanceled_SOCN()
	{
		return mnUnitsQuantityCanceled_SOCN;
	}

	public void setMnUnitsQuantityShipped_SOQS(MathNumeric mnUnitsQuantityShipped_SOQS)
	{
		this.mnUnitsQuantityShipped_SOQS = mnUnitsQuantityShipped_SOQS;
	}

	public MathNumeric getMnUnitsQuantityShipped_SOQS()
	{
		return mnUnitsQuantityShipped_SOQS;
	}

	public void setMnQuantityShippedToDate_QTYT(MathNumeric mnQuantityShippedToDate_QTYT)
	{
		this.mnQuantityShippedToDate_QTYT = mnQuantityShippedToDate_QTYT;
	}

	public MathNumeric getMnQuantityShippedToDate_QTYT()
	{
		return mnQuantityShippedToDate_QTYT;
	}
	public void setSzUnitOfMeasureAsInput_UOM(String szUnitOfMeasureAsInput_UOM)
	{
		this.szUnitOfMeasureAsInput_UOM = szUnitOfMeasureAsInput_UOM;
	}

	public String getSzUnitOfMeasureAsInput_UOM()
	{
		return szUnitOfMeasureAsInput_UOM;
	}
	public void setSzMessageNo_SHNO(String szMessageNo_SHNO)
	{
		this.szMessageNo_SHNO = szMessageNo_SHNO;
	}

	public String getSzMessageNo_SHNO()
	{
		return szMessageNo_SHNO;
	}
	public void setSzTypeBill_TBM(String szTypeBill_TBM)
	{
		this.szTypeBill_TBM = szTypeBill_TBM;
	}

	public String getSzTypeBill_TBM()
	{
		return szTypeBill_TBM;
	}
	public void setSzTypeRouting_TRT(String szTypeRouting_TRT)
	{
		this.szTypeRouting_TRT = szTypeRouting_TRT;
	}

	public String getSzTypeRouting_TRT()
	{
		return szTypeRouting_TRT;
	}
	public void setCWoPickListPrinted_SHTY(String cWoPickListPrinted_SHTY)
	{
		this.cWoPickListPrinted_SHTY = cWoPickListPrinted_SHTY;
	}

	public String getCWoPickListPrinted_SHTY()
	{
		return cWoPickListPrinted_SHTY;
	}

	public void setCPostingEdit_PEC(String cPostingEdit_PEC)
	{
		this.cPostingEdit_PEC = cPostingEdit_PEC;
	}

	public String getCPostingEdit_PEC()
	{
		return cPostingEdit_PEC;
	}

	public void setCVarianceFlag_PPFG(String cVarianceFlag_PPFG)
	{
		this.cVarianceFlag_PPFG = cVarianceFlag_PPFG;
	}

	public String getCVarianceFlag_PPFG()
	{
		return cVarianceFlag_PPFG;
	}

	public void setCBillOfMaterialN_BM(String cBillOfMaterialN_BM)
	{
		this.cBillOfMaterialN_BM = cBillOfMaterialN_BM;
	}

	public String getCBillOfMaterialN_BM()
	{
		return cBillOfMaterialN_BM;
	}

	public void setCRouteSheetN_RTG(String cRouteSheetN_RTG)
	{
		this.cRouteSheetN_RTG = cRouteSheetN_RTG;
	}

	public String getCRouteSheetN_RTG()
	{
		return cRouteSheetN_RTG;
	}

	public void setCWoFlashMessage_SPRT(String cWoFlashMessage_SPRT)
	{
		this.cWoFlashMessage_SPRT = cWoFlashMessage_SPRT;
	}

	public String getCWoFlashMessage_SPRT()
	{
		return cWoFlashMessage_SPRT;
	}

	public void setCWoOrderFreezeCode_UNCD(String cWoOrderFreezeCode_UNCD)
	{
		this.cWoOrderFreezeCode_UNCD = cWoOrderFreezeCode_UNCD;
	}

	public String getCWoOrderFreezeCode_UNCD()
	{
		return cWoOrderFreezeCode_UNCD;
	}

	public void setCIndentedCode_INDC(String cIndentedCode_INDC)
	{
		this.cIndentedCode_INDC = cIndentedCode_INDC;
	}

	public String getCIndentedCode_INDC()
	{
		return cIndentedCode_INDC;
	}

	public void setMnSequenceCode_RESC(MathNumeric mnSequenceCode_RESC)
	{
		this.mnSequenceCode_RESC = mnSequenceCode_RESC;
	}

	public MathNumeric getMnSequenceCode_RESC()
	{
		return mnSequenceCode_RESC;
	}

	public void setMnAmtMilesOrHoursUnit_MOH(MathNumeric mnAmtMilesOrHoursUnit_MOH)
	{
		this.mnAmtMilesOrHoursUnit_MOH = mnAmtMilesOrHoursUnit_MOH;
	}

	public MathNumeric getMnAmtMilesOrHoursUnit_MOH()
	{
		return mnAmtMilesOrHoursUnit_MOH;
	}

	public void setJdDateScheduledTickler_TDT(Date jdDateScheduledTickler_TDT)
	{
		this.jdDateScheduledTickler_TDT = jdDateScheduledTickler_TDT;
	}

	public Date getJdDateScheduledTickler_TDT()
	{
		return jdDateScheduledTickler_TDT;
	}

	public void setMnAmtProjectedOverUnder_POU(MathNumeric mnAmtProjectedOverUnder_POU)
	{
		this.mnAmtProjectedOverUnder_POU = mnAmtProjectedOverUnder_POU;
	}

	public MathNumeric getMnAmtProjectedOverUnder_POU()
	{
		return mnAmtProjectedOverUnder_POU;
	}

	public void setMnPercentComplete_PC(MathNumeric mnPercentComplete_PC)
	{
		this.mnPercentComplete_PC = mnPercentComplete_PC;
	}

	public void setMnPercentComplete_PC(BigDecimal bdPercentComplete_PC)
	{
		// Wraps a non-null BigDecimal without any bound check, so 100.5 or a negative value is
		// stored as passed.
		if (bdPercentComplete_PC != null)
			mnPercentComplete_PC = new MathNumeric(bdPercentComplete_PC);
	}

	public MathNumeric getMnPercentComplete_PC()
	{
		return mnPercentComplete_PC;
	}

	public void setMnLeadtimeLevel_LTLV(MathNumeric mnLeadtimeLevel_LTLV)
	{
		this.mnLeadtimeLevel_LTLV = mnLeadtimeLevel_LTLV;
	}

	public MathNumeric getMnLeadtimeLevel_LTLV()
	{
		return mnLeadtimeLevel_LTLV;
	}

	public void setMnLeadtimeCum_LTCM(MathNumeric mnLeadtimeCum_LTCM)
	{
		this.mnLeadtimeCum_LTCM = mnLeadtimeCum_LTCM;
	}

	public MathNumeric getMnLeadtimeCum_LTCM()
	{
		return mnLeadtimeCum_LTCM;
	}

	public void setMnUnacctDirectLaborHrs_CTS1(MathNumeric mnUnacctDirectLaborHrs_CTS1)
	{
		this.mnUnacctDirectLaborHrs_CTS1 = mnUnacctDirectLaborHrs_CTS1;
	}

	public MathNumeric getMnUnacctDirectLaborHrs_CTS1()
	{
		return mnUnacctDirectLaborHrs_CTS1;
	}

	public void setMnLotPotency_LOTP(MathNumeric mnLotPotency_LOTP)
	{
		this.mnLotPotency_LOTP = mnLotPotency_LOTP;
	}

	public MathNumeric getMnLotPotency_LOTP()
	{
		return mnLotPotency_LOTP;
	}
	public void setSzLotGrade_LOTG(String szLotGrade_LOTG)
	{
		this.szLotGrade_LOTG = szLotGrade_LOTG;
	}

	public String getSzLotGrade_LOTG()
	{
		return szLotGrade_LOTG;
	}

	public void setMnCriticalRatioPriority1_RAT1(MathNumeric mnCriticalRatioPriority1_RAT1)
	{
		this.mnCriticalRatioPriority1_RAT1 = mnCriticalRatioPriority1_RAT1;
	}

	public MathNumeric getMnCriticalRatioPriority1_RAT1()
	{
		return mnCriticalRatioPriority1_RAT1;
	}

	public void setMnCriticalRatioPriority2_RAT2(MathNumeric mnCriticalRatioPriority2_RAT2)
	{
		this.mnCriticalRatioPriority2_RAT2 = mnCriticalRatioPriority2_RAT2;
	}

	public MathNumeric getMnCriticalRatioPriority2_RAT2()
	{
		return mnCriticalRatioPriority2_RAT2;
	}
	public void setSzDocumentType_DCT(String szDocumentType_DCT)
	{
		this.szDocumentType_DCT = szDocumentType_DCT;
	}

	public String getSzDocumentType_DCT()
	{
		return szDocumentType_DCT;
	}
	public void setCSubledgerInactiveCode_SBLI(String cSubledgerInactiveCode_SBLI)
	{
		this.cSubledgerInactiveCode_SBLI = cSubledgerInactiveCode_SBLI;
	}

	public String getCSubledgerInactiveCode_SBLI()
	{
		return cSubledgerInactiveCode_SBLI;
	}
	public void setSzCompanyKeyRelated_RKCO(String szCompanyKeyRelated_RKCO)
	{
		this.szCompanyKeyRelated_RKCO = szCompanyKeyRelated_RKCO;
	}

	public String getSzCompanyKeyRelated_RKCO()
	{
		return szCompanyKeyRelated_RKCO;
	}
	public void setSzBillRevisionLevel_BREV(String szBillRevisionLevel_BREV)
	{
		this.szBillRevisionLevel_BREV = szBillRevisionLevel_BREV;
	}

	public String getSzBillRevisionLevel_BREV()
	{
		return szBillRevisionLevel_BREV;
	}
	public void setSzRoutingRevisionLevel_RREV(String szRoutingRevisionLevel_RREV)
	{
		this.szRoutingRevisionLevel_RREV = szRoutingRevisionLevel_RREV;
	}

	public String getSzRoutingRevisionLevel_RREV()
	{
		return szRoutingRevisionLevel_RREV;
	}
	public void setCDrawingChange_DRWC(String cDrawingChange_DRWC)
	{
		this.cDrawingChange_DRWC = cDrawingChange_DRWC;
	}

	public String getCDrawingChange_DRWC()
	{
		return cDrawingChange_DRWC;
	}
	public void setCRoutingChangeEco_RTCH(String cRoutingChangeEco_RTCH)
	{
		this.cRoutingChangeEco_RTCH = cRoutingChangeEco_RTCH;
	}

	public String getCRoutingChangeEco_RTCH()
	{
		return cRoutingChangeEco_RTCH;
	}
	public void setCNewPartNumberRequired_PNRQ(String cNewPartNumberRequired_PNRQ)
	{
		this.cNewPartNumberRequired_PNRQ = cNewPartNumberRequired_PNRQ;
	}

	public String getCNewPartNumberRequired_PNRQ()
	{
		return cNewPartNumberRequired_PNRQ;
	}
	public void setSzReason_REAS(String szReason_REAS)
	{
		this.szReason_REAS = szReason_REAS;
	}

	public String getSzReason_REAS()
	{
		return szReason_REAS;
	}
	public void setSzPhaseIn_PHSE(String szPhaseIn_PHSE)
	{
		this.szPhaseIn_PHSE = szPhaseIn_PHSE;
	}

	public String getSzPhaseIn_PHSE()
	{
		return szPhaseIn_PHSE;
	}
	public void setSzExistingDisposition_XDSP(String szExistingDisposition_XDSP)
	{
		this.szExistingDisposition_XDSP = szExistingDisposition_XDSP;
	}

	public String getSzExistingDisposition_XDSP()
	{
		return szExistingDisposition_XDSP;
	}
	public void setCBillOfMaterialsChange_BOMC(String cBillOfMaterialsChange_BOMC)
	{
		this.cBillOfMaterialsChange_BOMC = cBillOfMaterialsChange_BOMC;
	}

	public String getCBillOfMaterialsChange_BOMC()
	{
		return cBillOfMaterialsChange_BOMC;
	}

	public void setMnParentNumber_AAID(MathNumeric mnParentNumber_AAID)
	{
		this.mnParentNumber_AAID = mnParentNumber_AAID;
	}

	public MathNumeric getMnParentNumber_AAID()
	{
		return mnParentNumber_AAID;
	}
	public void setSzNextStatusWO_NTST(String szNextStatusWO_NTST)
	{
		this.szNextStatusWO_NTST = szNextStatusWO_NTST;
	}

	public String getSzNextStatusWO_NTST()
	{
		return szNextStatusWO_NTST;
	}

	public void setMnCriticalityWorkOrder_XRTO(MathNumeric mnCriticalityWorkOrder_XRTO)
	{
		this.mnCriticalityWorkOrder_XRTO = mnCriticalityWorkOrder_XRTO;
	}

	public MathNumeric getMnCriticalityWorkOrder_XRTO()
	{
		return mnCriticalityWorkOrder_XRTO;
	}

	public void setMnEstimatedDowntimeHours_ESDN(MathNumeric mnEstimatedDowntimeHours_ESDN)
	{
		this.mnEstimatedDowntimeHours_ESDN = mnEstimatedDowntimeHours_ESDN;
	}

	public void setMnEstimatedDowntimeHours_ESDN(BigDecimal bdEstimatedDowntimeHours_ESDN)
	{
		// A non-null BigDecimal replaces the estimated downtime hours; the actual downtime is
		// independent of it.
		if (bdEstimatedDowntimeHours_ESDN != null)
			mnEstimatedDowntimeHours_ESDN = new MathNumeric(bdEstimatedDowntimeHours_ESDN);
	}

	public MathNumeric getMnEstimatedDowntimeHours_ESDN()
	{
		return mnEstimatedDowntimeHours_ESDN;
	}

	public void setMnActualDowntimeHours_ACDN(MathNumeric mnActualDowntimeHours_ACDN)
	{
		this.mnActualDowntimeHours_ACDN = mnActualDowntimeHours_ACDN;
	}

	public void setMnActualDowntimeHours_ACDN(BigDecimal bdActualDowntimeHours_ACDN)
	{
		// A non-null BigDecimal replaces the actual downtime hours, whatever the estimate holds.
		if (bdActualDowntimeHours_ACDN != null)
			mnActualDowntimeHours_ACDN = new MathNumeric(bdActualDowntimeHours_ACDN);
	}

	public MathNumeric getMnActualDowntimeHours_ACDN()
	{
		return mnActualDowntimeHours_ACDN;
	}

	public void setMnMeterPosition_MPOS(MathNumeric mnMeterPosition_MPOS)
	{
		this.mnMeterPosition_MPOS = mnMeterPosition_MPOS;
	}

	public MathNumeric getMnMeterPosition_MPOS()
	{
		return mnMeterPosition_MPOS;
	}
	public void setSzApprovalType_APRT(String szApprovalType_APRT)
	{
		this.szApprovalType_APRT = szApprovalType_APRT;
	}

	public String getSzApprovalType_APRT()
	{
		return szApprovalType_APRT;
	}

	public void setMnAmountActualLabor_LBAM(MathNumeric mnAmountActualLabor_LBAM)
	{
		this.mnAmountActualLabor_LBAM = mnAmountActualLabor_LBAM;
	}

	public void setMnAmountActualLabor_LBAM(BigDecimal bdAmountActualLabor_LBAM)
	{
		// A non-null BigDecimal replaces the labor part only; the total in AMTA is not recomputed.
		if (bdAmountActualLabor_LBAM != null)
			mnAmountActualLabor_LBAM = new MathNumeric(bdAmountActualLabor_LBAM);
	}

	public MathNumeric getMnAmountActualLabor_LBAM()
	{
		return mnAmountActualLabor_LBAM;
	}

	public void setMnAmountActualMaterial_MTAM(MathNumeric mnAmountActualMaterial_MTAM)
	{
		this.mnAmountActualMaterial_MTAM = mnAmountActualMaterial_MTAM;
	}

	public void setMnAmountActualMaterial_MTAM(BigDecimal bdAmountActualMaterial_MTAM)
	{
		// A non-null BigDecimal replaces the material part only; null leaves it unchanged.
		if (bdAmountActualMaterial_MTAM != null)
			mnAmountActualMaterial_MTAM = new MathNumeric(bdAmountActualMaterial_MTAM);
	}

	public MathNumeric getMnAmountActualMaterial_MTAM()
	{
		return mnAmountActualMaterial_MTAM;
	}
	public void setCSecondRequest_SCALL(String cSecondRequest_SCALL)
	{
		this.cSecondRequest_SCALL = cSecondRequest_SCALL;
	}

	public String getCSecondRequest_SCALL()
	{
		return cSecondRequest_SCALL;
	}
	public void setSzCountry_CTR(String szCountry_CTR)
	{
		this.szCountry_CTR = szCountry_CTR;
	}

	public String getSzCountry_CTR()
	{
		return szCountry_CTR;
	}
	public void setSzGeographicRegion_REGION(String szGeographicRegion_REGION)
	{
		this.szGeographicRegion_REGION = szGeographicRegion_REGION;
	}

	public String getSzGeographicRegion_REGION()
	{
		return szGeographicRegion_REGION;
	}
	public void setSzLanguagePreference_LNGP(String szLanguagePreference_LNGP)
	{
		this.szLanguagePreference_LNGP = szLanguagePreference_LNGP;
	}

	public String getSzLanguagePreference_LNGP()
	{
		return szLanguagePreference_LNGP;
	}

	public void setMnIssueNumber_ISNO(MathNumeric mnIssueNumber_ISNO)
	{
		this.mnIssueNumber_ISNO = mnIssueNumber_ISNO;
	}

	public MathNumeric getMnIssueNumber_ISNO()
	{
		return mnIssueNumber_ISNO;
	}
	public void setSzCompanyKey_KCO(String szCompanyKey_KCO)
	{
		this.szCompanyKey_KCO = szCompanyKey_KCO;
	}

	public String getSzCompanyKey_KCO()
	{
		return szCompanyKey_KCO;
	}
	public void setSzCreatedByUser_CRTU(String szCreatedByUser_CRTU)
	{
		this.szCreatedByUser_CRTU = szCreatedByUser_CRTU;
	}

	public String getSzCreatedByUser_CRTU()
	{
		return szCreatedByUser_CRTU;
	}
	public void setSzPriceAdjustScheduleFour_ASN4(String szPriceAdjustScheduleFour_ASN4)
	{
		this.szPriceAdjustScheduleFour_ASN4 = szPriceAdjustScheduleFour_ASN4;
	}

	public String getSzPriceAdjustScheduleFour_ASN4()
	{
		return szPriceAdjustScheduleFour_ASN4;
	}

	public void setMnCausalPart_CSLPRT(MathNumeric mnCausalPart_CSLPRT)
	{
		this.mnCausalPart_CSLPRT = mnCausalPart_CSLPRT;
	}

	public MathNumeric getMnCausalPart_CSLPRT()
	{
		return mnCausalPart_CSLPRT;
	}
	public void setSzDefectCode_FAILCD(String szDefectCode_FAILCD)
	{
		this.szDefectCode_FAILCD = szDefectCode_FAILCD;
	}

	public String getSzDefectCode_FAILCD()
	{
		return szDefectCode_FAILCD;
	}

	public void setMnAssessorNumber_AN8AS(MathNumeric mnAssessorNumber_AN8AS)
	{
		this.mnAssessorNumber_AN8AS = mnAssessorNumber_AN8AS;
	}

	public MathNumeric getMnAssessorNumber_AN8AS()
	{
		return mnAssessorNumber_AN8AS;
	}

	public void setMnSupplierRecoveryMgrNo_AN8SRM(MathNumeric mnSupplierRecoveryMgrNo_AN8SRM)
	{
		this.mnSupplierRecoveryMgrNo_AN8SRM = mnSupplierRecoveryMgrNo_AN8SRM;
	}

	public MathNumeric getMnSupplierRecoveryMgrNo_AN8SRM()
	{
		return mnSupplierRecoveryMgrNo_AN8SRM;
	}

	public void setJdFailureDate_FAILDT(Date jdFailureDate_FAILDT)
	{
		this.jdFailureDate_FAILDT = jdFailureDate_FAILDT;
	}

	public Date getJdFailureDate_FAILDT()
	{
		return jdFailureDate_FAILDT;
	}

	public void setMnFailureTime_FAILTM(MathNumeric mnFailureTime_FAILTM)
	{
		this.mnFailureTime_FAILTM = mnFailureTime_FAILTM;
	}

	public MathNumeric getMnFailureTime_FAILTM()
	{
		return mnFailureTime_FAILTM;
	}

	public void setJdRepairDate_REPDT(Date jdRepairDate_REPDT)
	{
		this.jdRepairDate_REPDT = jdRepairDate_REPDT;
	}

	public Date getJdRepairDate_REPDT()
	{
		return jdRepairDate_REPDT;
	}
	public void setMnRepairTime_REPTM(MathNumeric mnRepairTime_REPTM)
	{
		this.mnRepairTime_REPTM = mnRepairTime_REPTM;
	}

	public MathNumeric getMnRepairTime_REPTM()
	{
		return mnRepairTime_REPTM;
	}
	public void setMnPrimaryLastVendorNo_VEND(MathNumeric mnPrimaryLastVendorNo_VEND)
	{
		this.mnPrimaryLastVendorNo_VEND = mnPrimaryLastVendorNo_VEND;
	}

	public MathNumeric getMnPrimaryLastVendorNo_VEND()
	{
		return mnPrimaryLastVendorNo_VEND;
	}
	public void setSzProductFamily_PRODF(String szProductFamily_PRODF)
	{
		this.szProductFamily_PRODF = szProductFamily_PRODF;
	}

	public String getSzProductFamily_PRODF()
	{
		return szProductFamily_PRODF;
	}
	public void setCReimbursementMethod_RMTHD(String cReimbursementMethod_RMTHD)
	{
		this.cReimbursementMethod_RMTHD = cReimbursementMethod_RMTHD;
	}

	public String getCReimbursementMethod_RMTHD()
	{
		return cReimbursementMethod_RMTHD;
	}
	public void setCEligibleSupplierRecovery_SRYN(String cEligibleSupplierRecovery_SRYN)
	{
		this.cEligibleSupplierRecovery_SRYN = cEligibleSupplierRecovery_SRYN;
	}

	public String getCEligibleSupplierRecovery_SRYN()
	{
		return cEligibleSupplierRecovery_SRYN;
	}
	public void setSzCurrencyCodeTo_CRDC(String szCurrencyCodeTo_CRDC)
	{
		this.szCurrencyCodeTo_CRDC = szCurrencyCodeTo_CRDC;
	}

	public String getSzCurrencyCodeTo_CRDC()
	{
		return szCurrencyCodeTo_CRDC;
	}
	public void setSzCompCodeGrpSys_VMRS31(String szCompCodeGrpSys_VMRS31)
	{
		this.szCompCodeGrpSys_VMRS31 = szCompCodeGrpSys_VMRS31;
	}

	public String getSzCompCodeGrpSys_VMRS31()
	{
		return szCompCodeGrpSys_VMRS31;
	}
	public void setSzCompCodeAssembly_VMRS32(String szCompCodeAssembly_VMRS32)
	{
		this.szCompCodeAssembly_VMRS32 = szCompCodeAssembly_VMRS32;
	}

	public String getSzCompCodeAssembly_VMRS32()
	{
		return szCompCodeAssembly_VMRS32;
	}
	public void setSzCostCenterCsl_MCUCSL(String szCostCenterCsl_MCUCSL)
	{
		this.szCostCenterCsl_MCUCSL = szCostCenterCsl_MCUCSL;
	}

	public String getSzCostCenterCsl_MCUCSL()
	{
		return szCostCenterCsl_MCUCSL;
	}
	public void setSzVendorLotNumber_RLOT(String szVendorLotNumber_RLOT)
	{
		this.szVendorLotNumber_RLOT = szVendorLotNumber_RLOT;
	}

	public String getSzVendorLotNumber_RLOT()
	{
		return szVendorLotNumber_RLOT;
	}

	public void setMnCurrentBalMeter1_CURBALM1(MathNumeric mnCurrentBalMeter1_CURBALM1)
	{
		this.mnCurrentBalMeter1_CURBALM1 = mnCurrentBalMeter1_CURBALM1;
	}

	public MathNumeric getMnCurrentBalMeter1_CURBALM1()
	{
		return mnCurrentBalMeter1_CURBALM1;
	}

	public void setMnCurrentBalMeter2_CURBALM2(MathNumeric mnCurrentBalMeter2_CURBALM2)
	{
		this.mnCurrentBalMeter2_CURBALM2 = mnCurrentBalMeter2_CURBALM2;
	}

	public MathNumeric getMnCurrentBalMeter2_CURBALM2()
	{
		return mnCurrentBalMeter2_CURBALM2;
	}

	public void setMnCurrentBalMeter3_CURBALM3(MathNumeric mnCurrentBalMeter3_CURBALM3)
	{
		this.mnCurrentBalMeter3_CURBALM3 = mnCurrentBalMeter3_CURBALM3;
	}

	public MathNumeric getMnCurrentBalMeter3_CURBALM3()
	{
		return mnCurrentBalMeter3_CURBALM3;
	}
	public void setSzWorkCenterLeadCraft_MCULT(String szWorkCenterLeadCraft_MCULT)
	{
		this.szWorkCenterLeadCraft_MCULT = szWorkCenterLeadCraft_MCULT;
	}

	public String getSzWorkCenterLeadCraft_MCULT()
	{
		return szWorkCenterLeadCraft_MCULT;
	}
	public void setCMaintenanceScheduleFlag_WSCHF(String cMaintenanceScheduleFlag_WSCHF)
	{
		this.cMaintenanceScheduleFlag_WSCHF = cMaintenanceScheduleFlag_WSCHF;
	}

	public String getCMaintenanceScheduleFlag_WSCHF()
	{
		return cMaintenanceScheduleFlag_WSCHF;
	}
	public void setSzLineIdentifier_LINE(String szLineIdentifier_LINE)
	{
		this.szLineIdentifier_LINE = szLineIdentifier_LINE;
	}

	public String getSzLineIdentifier_LINE()
	{
		return szLineIdentifier_LINE;
	}
	public void setCMonthWeekDayHour_MWDH(String cMonthWeekDayHour_MWDH)
	{
		this.cMonthWeekDayHour_MWDH = cMonthWeekDayHour_MWDH;
	}

	public String getCMonthWeekDayHour_MWDH()
	{
		return cMonthWeekDayHour_MWDH;
	}

	public void setMnScheduleSpread_SCSP(MathNumeric mnScheduleSpread_SCSP)
	{
		this.mnScheduleSpread_SCSP = mnScheduleSpread_SCSP;
	}

	public MathNumeric getMnScheduleSpread_SCSP()
	{
		return mnScheduleSpread_SCSP;
	}
	public void setCShiftCode_SHFT(String cShiftCode_SHFT)
	{
		this.cShiftCode_SHFT = cShiftCode_SHFT;
	}

	public String getCShiftCode_SHFT()
	{
		return cShiftCode_SHFT;
	}

	public void setCSerializedcomponents_SRCN(String cSerializedcomponents_SRCN)
	{
		this.cSerializedcomponents_SRCN = cSerializedcomponents_SRCN;
	}

	public String getCSerializedcomponents_SRCN()
	{
		return cSerializedcomponents_SRCN;
	}
	public void setSzLedgType_LEDG(String szLedgType_LEDG)
	{
		this.szLedgType_LEDG = szLedgType_LEDG;
	}

	public String getSzLedgType_LEDG()
	{
		return szLedgType_LEDG;
	}

	public void setMnUnacctDirectLaborAmt_CTS4(MathNumeric mnUnacctDirectLaborAmt_CTS4)
	{
		this.mnUnacctDirectLaborAmt_CTS4 = mnUnacctDirectLaborAmt_CTS4;
	}

	public MathNumeric getMnUnacctDirectLaborAmt_CTS4()
	{
		return mnUnacctDirectLaborAmt_CTS4;
	}

	public void setMnUnacctScrapAmt_CTS7(MathNumeric mnUnacctScrapAmt_CTS7)
	{
		this.mnUnacctScrapAmt_CTS7 = mnUnacctScrapAmt_CTS7;
	}

	public MathNumeric getMnUnacctScrapAmt_CTS7()
	{
		return mnUnacctScrapAmt_CTS7;
	}

	public void setMnUnacctScrapUnits_CTS8(MathNumeric mnUnacctScrapUnits_CTS8)
	{
		this.mnUnacctScrapUnits_CTS8 = mnUnacctScrapUnits_CTS8;
	}

	public MathNumeric getMnUnacctScrapUnits_CTS8()
	{
		return mnUnacctScrapUnits_CTS8;
	}
	public void setSzAccountId_AID(String szAccountId_AID)
	{
		this.szAccountId_AID = szAccountId_AID;
	}

	public String getSzAccountId_AID()
	{
		return szAccountId_AID;
	}
	public void setCAlertSensitiveTask_ALSE(String cAlertSensitiveTask_ALSE)
	{
		this.cAlertSensitiveTask_ALSE = cAlertSensitiveTask_ALSE;
	}

	public String getCAlertSensitiveTask_ALSE()
	{
		return cAlertSensitiveTask_ALSE;
	}
	public void setSzSerialTagNumber_ASID(String szSerialTagNumber_ASID)
	{
		this.szSerialTagNumber_ASID = szSerialTagNumber_ASID;
	}

	public String getSzSerialTagNumber_ASID()
	{
		return szSerialTagNumber_ASID;
	}

	public void setJdDateActualToStart_ATST(Date jdDateActualToStart_ATST)
	{
		this.jdDateActualToStart_ATST = jdDateActualToStart_ATST;
	}

	public void setJdDateActualToStart_ATST(Calendar jdDateActualToStart_ATST)
	{
		// Converts a non-null Calendar to a Date snapshot; a bare null argument would not compile
		// because the Date overload also accepts it.
		if (jdDateActualToStart_ATST != null)
			this.jdDateActualToStart_ATST = jdDateActualToStart_ATST.getTime();
	}

	public Date getJdDateActualToStart_ATST()
	{
		return jdDateActualToStart_ATST;
	}

	public void setMnBubbleSequence_BSEQ(MathNumeric mnBubbleSequence_BSEQ)
	{
		this.mnBubbleSequence_BSEQ = mnBubbleSequence_BSEQ;
	}

	public MathNumeric getMnBubbleSequence_BSEQ()
	{
		return mnBubbleSequence_BSEQ;
	}
	public void setCChargeCosttoProjAccount_CHPR(String cChargeCosttoProjAccount_CHPR)
	{
		this.cChargeCosttoProjAccount_CHPR = cChargeCosttoProjAccount_CHPR;
	}

	public String getCChargeCosttoProjAccount_CHPR()
	{
		return cChargeCosttoProjAccount_CHPR;
	}
	public void setSzCurrencyCodeSource_CRCE(String szCurrencyCodeSource_CRCE)
	{
		this.szCurrencyCodeSource_CRCE = szCurrencyCodeSource_CRCE;
	}

	public String getSzCurrencyCodeSource_CRCE()
	{
		return szCurrencyCodeSource_CRCE;
	}
	public void setSzCurrencyCodeOrigin_CRCF(String szCurrencyCodeOrigin_CRCF)
	{
		this.szCurrencyCodeOrigin_CRCF = szCurrencyCodeOrigin_CRCF;
	}

	public String getSzCurrencyCodeOrigin_CRCF()
	{
		return szCurrencyCodeOrigin_CRCF;
	}

	public void setJdDateOther5J_D5J(Date jdDateOther5J_D5J)
	{
		this.jdDateOther5J_D5J = jdDateOther5J_D5J;
	}

	public Date getJdDateOther5J_D5J()
	{
		return jdDateOther5J_D5J;
	}

	public void setJdDateOther6J_D6J(Date jdDateOther6J_D6J)
	{
		this.jdDateOther6J_D6J = jdDateOther6J_D6J;
	}

	public Date getJdDateOther6J_D6J()
	{
		return jdDateOther6J_D6J;
	}
	public void setSzDrawingNumber_DRAW(String szDrawingNumber_DRAW)
	{
		this.szDrawingNumber_DRAW = szDrawingNumber_DRAW;
	}

	public String getSzDrawingNumber_DRAW()
	{
		return szDrawingNumber_DRAW;
	}
	public void setCDualUnitOfMeasureItem_DUAL(String cDualUnitOfMeasureItem_DUAL)
	{
		this.cDualUnitOfMeasureItem_DUAL = cDualUnitOfMeasureItem_DUAL;
	}

	public String getCDualUnitOfMeasureItem_DUAL()
	{
		return cDualUnitOfMeasureItem_DUAL;
	}
	public void setCProductionCostsExist_MPCE(String cProductionCostsExist_MPCE)
	{
		this.cProductionCostsExist_MPCE = cProductionCostsExist_MPCE;
	}

	public String getCProductionCostsExist_MPCE()
	{
		return cProductionCostsExist_MPCE;
	}
	public void setCChangesToPartsAndRouting_MPRC(String cChangesToPartsAndRouting_MPRC)
	{
		this.cChangesToPartsAndRouting_MPRC = cChangesToPartsAndRouting_MPRC;
	}

	public String getCChangesToPartsAndRouting_MPRC()
	{
		return cChangesToPartsAndRouting_MPRC;
	}
	public void setSzObjectAccount_OBJ(String szObjectAccount_OBJ)
	{
		this.szObjectAccount_OBJ = szObjectAccount_OBJ;
	}

	public String getSzObjectAccount_OBJ()
	{
		return szObjectAccount_OBJ;
	}

	public void setMnAmountActualOther_OTAM(MathNumeric mnAmountActualOther_OTAM)
	{
		this.mnAmountActualOther_OTAM = mnAmountActualOther_OTAM;
	}

	public void setMnAmountActualOther_OTAM(BigDecimal bdAmountActualOther_OTAM)
	{
		// A non-null BigDecimal replaces the other-cost part; null is ignored.
		if (bdAmountActualOther_OTAM != null)
			mnAmountActualOther_OTAM = new MathNumeric(bdAmountActualOther_OTAM);
	}

	public MathNumeric getMnAmountActualOther_OTAM()
	{
		return mnAmountActualOther_OTAM;
	}

	public void setMnProjectNumber_PRJM(MathNumeric mnProjectNumber_PRJM)
	{
		this.mnProjectNumber_PRJM = mnProjectNumber_PRJM;
	}

	public MathNumeric getMnProjectNumber_PRJM()
	{
		return mnProjectNumber_PRJM;
	}
	public void setCDirectProjRelationship_PRRP(String cDirectProjRelationship_PRRP)
	{
		this.cDirectProjRelationship_PRRP = cDirectProjRelationship_PRRP;
	}

	public String getCDirectProjRelationship_PRRP()
	{
		return cDirectProjRelationship_PRRP;
	}
	public void setCShipThisPhase_SHPP(String cShipThisPhase_SHPP)
	{
		this.cShipThisPhase_SHPP = cShipThisPhase_SHPP;
	}

	public String getCShipThisPhase_SHPP()
	{
		return cShipThisPhase_SHPP;
	}

	public void setMnUnitsSecondaryQtyOr_SQOR(MathNumeric mnUnitsSecondaryQtyOr_SQOR)
	{
		this.mnUnitsSecondaryQtyOr_SQOR = mnUnitsSecondaryQtyOr_SQOR;
	}

	public MathNumeric getMnUnitsSecondaryQtyOr_SQOR()
	{
		return mnUnitsSecondaryQtyOr_SQOR;
	}
	public void setCShrinkFactorMethod_SRKF(String cShrinkFactorMethod_SRKF)
	{
		this.cShrinkFactorMethod_SRKF = cShrinkFactorMethod_SRKF;
	}

	public String getCShrinkFactorMethod_SRKF()
	{
		return cShrinkFactorMethod_SRKF;
	}

	public void setMnShrinkFactor_SRNK(MathNumeric mnShrinkFactor_SRNK)
	{
		this.mnShrinkFactor_SRNK = mnShrinkFactor_SRNK;
	}

	public MathNumeric getMnShrinkFactor_SRNK()
	{
		return mnShrinkFactor_SRNK;
	}

	public void setMnSecondaryQtyComplet_SSOQ(MathNumeric mnSecondaryQtyComplet_SSOQ)
	{
		this.mnSecondaryQtyComplet_SSOQ = mnSecondaryQtyComplet_SSOQ;
	}

	public MathNumeric getMnSecondaryQtyComplet_SSOQ()
	{
		return mnSecondaryQtyComplet_SSOQ;
	}
	public void setCResourcesAssigned_TRAF(String cResourcesAssigned_TRAF)
	{
		this.cResourcesAssigned_TRAF = cResourcesAssigned_TRAF;
	}

	public String getCResourcesAssigned_TRAF()
	{
		return cResourcesAssigned_TRAF;
	}
	public void setSzUnitOfMeasureSecondary_UOM2(String szUnitOfMeasureSecondary_UOM2)
	{
		this.szUnitOfMeasureSecondary_UOM2 = szUnitOfMeasureSecondary_UOM2;
	}

	public String getSzUnitOfMeasureSecondary_UOM2()
	{
		return szUnitOfMeasureSecondary_UOM2;
	}
	public void setSzECOworkbenchselections_WR11(String szECOworkbenchselections_WR11)
	{
		this.szECOworkbenchselections_WR11 = szECOworkbenchselections_WR11;
	}

	public String getSzECOworkbenchselections_WR11()
	{
		return szECOworkbenchselections_WR11;
	}
	public void setSzCategoriesWorkOrder12_WR12(String szCategoriesWorkOrder12_WR12)
	{
		this.szCategoriesWorkOrder12_WR12 = szCategoriesWorkOrder12_WR12;
	}

	public String getSzCategoriesWorkOrder12_WR12()
	{
		return szCategoriesWorkOrder12_WR12;
	}
	public void setSzCategoriesWorkOrder13_WR13(String szCategoriesWorkOrder13_WR13)
	{
		this.szCategoriesWorkOrder13_WR13 = szCategoriesWorkOrder13_WR13;
	}

	public String getSzCategoriesWorkOrder13_WR13()
	{
		return szCategoriesWorkOrder13_WR13;
	}
	public void setSzCategoriesWorkOrder14_WR14(String szCategoriesWorkOrder14_WR14)
	{
		this.szCategoriesWorkOrder14_WR14 = szCategoriesWorkOrder14_WR14;
	}

	public String getSzCategoriesWorkOrder14_WR14()
	{
		return szCategoriesWorkOrder14_WR14;
	}
	public void setSzCategoriesWorkOrder15_WR15(String szCategoriesWorkOrder15_WR15)
	{
		this.szCategoriesWorkOrder15_WR15 = szCategoriesWorkOrder15_WR15;
	}

	public String getSzCategoriesWorkOrder15_WR15()
	{
		return szCategoriesWorkOrder15_WR15;
	}
	public void setSzCategoriesWorkOrder16_WR16(String szCategoriesWorkOrder16_WR16)
	{
		this.szCategoriesWorkOrder16_WR16 = szCategoriesWorkOrder16_WR16;
	}

	public String getSzCategoriesWorkOrder16_WR16()
	{
		return szCategoriesWorkOrder16_WR16;
	}
	public void setSzCategoriesWorkOrder17_WR17(String szCategoriesWorkOrder17_WR17)
	{
		this.szCategoriesWorkOrder17_WR17 = szCategoriesWorkOrder17_WR17;
	}

	public String getSzCategoriesWorkOrder17_WR17()
	{
		return szCategoriesWorkOrder17_WR17;
	}
	public void setSzCategoriesWorkOrder18_WR18(String szCategoriesWorkOrder18_WR18)
	{
		this.szCategoriesWorkOrder18_WR18 = szCategoriesWorkOrder18_WR18;
	}

	public String getSzCategoriesWorkOrder18_WR18()
	{
		return szCategoriesWorkOrder18_WR18;
	}
	public void setSzCategoriesWorkOrder19_WR19(String szCategoriesWorkOrder19_WR19)
	{
		this.szCategoriesWorkOrder19_WR19 = szCategoriesWorkOrder19_WR19;
	}

	public String getSzCategoriesWorkOrder19_WR19()
	{
		return szCategoriesWorkOrder19_WR19;
	}
	public void setSzCategoriesWorkOrder20_WR20(String szCategoriesWorkOrder20_WR20)
	{
		this.szCategoriesWorkOrder20_WR20 = szCategoriesWorkOrder20_WR20;
	}

	public String getSzCategoriesWorkOrder20_WR20()
	{
		return szCategoriesWorkOrder20_WR20;
	}
	public void setSzJobCategory_JBCD(String szJobCategory_JBCD)
	{
		this.szJobCategory_JBCD = szJobCategory_JBCD;
	}

	public String getSzJobCategory_JBCD()
	{
		return szJobCategory_JBCD;
	}
	public void setCFirmWorkOrder_VFWO(String cFirmWorkOrder_VFWO)
	{
		this.cFirmWorkOrder_VFWO = cFirmWorkOrder_VFWO;
	}

	public String getCFirmWorkOrder_VFWO()
	{
		return cFirmWorkOrder_VFWO;
	}
	public void setSzEntitleCheckSupplier_ENTCKS(String szEntitleCheckSupplier_ENTCKS)
	{
		this.szEntitleCheckSupplier_ENTCKS = szEntitleCheckSupplier_ENTCKS;
	}

	public String getSzEntitleCheckSupplier_ENTCKS()
	{
		return szEntitleCheckSupplier_ENTCKS;
	}
	public void setSzPromotionID_PMTN(String szPromotionID_PMTN)
	{
		this.szPromotionID_PMTN = szPromotionID_PMTN;
	}

	public String getSzPromotionID_PMTN()
	{
		return szPromotionID_PMTN;
	}

	public void setMnSequenceNumber2_SEQN(MathNumeric mnSequenceNumber2_SEQN)
	{
		this.mnSequenceNumber2_SEQN = mnSequenceNumber2_SEQN;
	}

	public MathNumeric getMnSequenceNumber2_SEQN()
	{
		return mnSequenceNumber2_SEQN;
	}

	public void setMnPlannedMaterial_PLMR(MathNumeric mnPlannedMaterial_PLMR)
	{
		this.mnPlannedMaterial_PLMR = mnPlannedMaterial_PLMR;
	}

	public MathNumeric getMnPlannedMaterial_PLMR()
	{
		return mnPlannedMaterial_PLMR;
	}

	public void setMnPlannedLabor_PLLB(MathNumeric mnPlannedLabor_PLLB)
	{
		this.mnPlannedLabor_PLLB = mnPlannedLabor_PLLB;
	}

	public MathNumeric getMnPlannedLabor_PLLB()
	{
		return mnPlannedLabor_PLLB;
	}

	public void setMnPlannedOther_PLOS(MathNumeric mnPlannedOther_PLOS)
	{
		this.mnPlannedOther_PLOS = mnPlannedOther_PLOS;
	}

	public MathNumeric getMnPlannedOther_PLOS()
	{
		return mnPlannedOther_PLOS;
	}

	public void setMnBudgetedCost_BGTC(MathNumeric mnBudgetedCost_BGTC)
	{
		this.mnBudgetedCost_BGTC = mnBudgetedCost_BGTC;
	}

	public MathNumeric getMnBudgetedCost_BGTC()
	{
		return mnBudgetedCost_BGTC;
	}

	public void setMnTotalEstimated_TOEM(MathNumeric mnTotalEstimated_TOEM)
	{
		// TOEM is stored as given and never derived from the estimated amounts above.
		this.mnTotalEstimated_TOEM = mnTotalEstimated_TOEM;
	}

	public MathNumeric getMnTotalEstimated_TOEM()
	{
		return mnTotalEstimated_TOEM;
	}

	public void setMnTotalPlanned_TOPL(MathNumeric mnTotalPlanned_TOPL)
	{
		// TOPL is stored as given and never derived from the planned labor, material and other
		// values.
		this.mnTotalPlanned_TOPL = mnTotalPlanned_TOPL;
	}

	public MathNumeric getMnTotalPlanned_TOPL()
	{
		return mnTotalPlanned_TOPL;
	}

	public void setMnPlannedSpecialAmount_PLSA(MathNumeric mnPlannedSpecialAmount_PLSA)
	{
		this.mnPlannedSpecialAmount_PLSA = mnPlannedSpecialAmount_PLSA;
	}

	public MathNumeric getMnPlannedSpecialAmount_PLSA()
	{
		return mnPlannedSpecialAmount_PLSA;
	}

	public void setMnPlannedSpecialUnits_PLSU(MathNumeric mnPlannedSpecialUnits_PLSU)
	{
		this.mnPlannedSpecialUnits_PLSU = mnPlannedSpecialUnits_PLSU;
	}

	public MathNumeric getMnPlannedSpecialUnits_PLSU()
	{
		return mnPlannedSpecialUnits_PLSU;
	}

	public void setMnEstimatedSpecialAmount_ESSA(MathNumeric mnEstimatedSpecialAmount_ESSA)
	{
		this.mnEstimatedSpecialAmount_ESSA = mnEstimatedSpecialAmount_ESSA;
	}

	public MathNumeric getMnEstimatedSpecialAmount_ESSA()
	{
		return mnEstimatedSpecialAmount_ESSA;
	}

	public void setMnEstimatedSpecialUnits_ESSU(MathNumeric mnEstimatedSpecialUnits_ESSU)
	{
		this.mnEstimatedSpecialUnits_ESSU = mnEstimatedSpecialUnits_ESSU;
	}

	public MathNumeric getMnEstimatedSpecialUnits_ESSU()
	{
		return mnEstimatedSpecialUnits_ESSU;
	}

	public void setMnActualSpecialAmount_ACSA(MathNumeric mnActualSpecialAmount_ACSA)
	{
		this.mnActualSpecialAmount_ACSA = mnActualSpecialAmount_ACSA;
	}

	public MathNumeric getMnActualSpecialAmount_ACSA()
	{
		return mnActualSpecialAmount_ACSA;
	}

	public void setMnActualSpecialUnits_ACSU(MathNumeric mnActualSpecialUnits_ACSU)
	{
		this.mnActualSpecialUnits_ACSU = mnActualSpecialUnits_ACSU;
	}

	public MathNumeric getMnActualSpecialUnits_ACSU()
	{
		return mnActualSpecialUnits_ACSU;
	}

	public void setMnOriginalAmountCommitted_OACM(MathNumeric mnOriginalAmountCommitted_OACM)
	{
		this.mnOriginalAmountCommitted_OACM = mnOriginalAmountCommitted_OACM;
	}

	public MathNumeric getMnOriginalAmountCommitted_OACM()
	{
		return mnOriginalAmountCommitted_OACM;
	}

	public void setMnRemainingAmountCommit_RACM(MathNumeric mnRemainingAmountCommit_RACM)
	{
		// RACM is stored as given, whatever value OACM holds.
		this.mnRemainingAmountCommit_RACM = mnRemainingAmountCommit_RACM;
	}

	public MathNumeric getMnRemainingAmountCommit_RACM()
	{
		return mnRemainingAmountCommit_RACM;
	}
	public void setCHeldPartsListFlag_HPLF(String cHeldPartsListFlag_HPLF)
	{
		this.cHeldPartsListFlag_HPLF = cHeldPartsListFlag_HPLF;
	}

	public String getCHeldPartsListFlag_HPLF()
	{
		return cHeldPartsListFlag_HPLF;
	}
	public void setSzCompCode_Part_VMRS33(String szCompCode_Part_VMRS33)
	{
		this.szCompCode_Part_VMRS33 = szCompCode_Part_VMRS33;
	}

	public String getSzCompCode_Part_VMRS33()
	{
		return szCompCode_Part_VMRS33;
	}
	public void setCExternalEventFlag_XEVT(String cExternalEventFlag_XEVT)
	{
		this.cExternalEventFlag_XEVT = cExternalEventFlag_XEVT;
	}

	public String getCExternalEventFlag_XEVT()
	{
		return cExternalEventFlag_XEVT;
	}

	// One-to-many relationship for Internal InternalProcessLaborDetail 
	public void setInternalProcessLaborDetail(ArrayList internalProcessLaborDetail)
	{
		// Replaces the list reference wholesale, dropping the previous list, including the initial
		// empty one. Null is accepted, after which the indexed getter returns null for any index.
		// Element types are not checked, so a wrong element fails only when the indexed getter
		// casts it.
		this.internalProcessLaborDetail = internalProcessLaborDetail;
	}

	public ArrayList getInternalProcessLaborDetail()
	{
		// Returns the live list, not a copy, so add() or remove() on the result changes this
		// object's labor rows directly.
		return internalProcessLaborDetail;
	}

	/**
	 * Overloads the list getter by an int index and shares its name, so the argument list decides
	 * whether the caller gets the whole list or one cast row.
	 */
	public InternalProcessLaborDetail getInternalProcessLaborDetail(int i)
	{
		// The null test only covers a missing list. With a non-null list, any index outside 0 to
		// size()-1 throws IndexOutOfBoundsException from ArrayList.get, for example index 0 on the
		// initial empty list, and a row of another type throws ClassCastException at the cast.
		if (internalProcessLaborDetail != null)
			return (InternalProcessLaborDetail)internalProcessLaborDetail.get(i);
		
		// Reached only after setInternalProcessLaborDetail has been given null, because the field
		// otherwise starts as an empty list.
		return null;
	}
	
	// One-to-many relationship for Internal InternalProcessPartsDetail 
	public void setInternalProcessPartsDetail(ArrayList internalProcessPartsDetail)
	{
		// Works like the labor setter. If the same ArrayList is passed to both setters, both views
		// share rows, and each indexed getter casts to its own type, so a row read through the
		// wrong getter throws ClassCastException.
		this.internalProcessPartsDetail = internalProcessPartsDetail;
	}

	public ArrayList getInternalProcessPartsDetail()
	{
		// Returns the live parts list, so changes made through the result are seen by the indexed
		// getter below.
		return internalProcessPartsDetail;
	}

	public InternalProcessPartsDetail getInternalProcessPartsDetail(int i)
	{
		// With a list of three rows, index 2 returns the third row and index 3 throws
		// IndexOutOfBoundsException; only a null list yields null.
		if (internalProcessPartsDetail != null)
			return (InternalProcessPartsDetail)internalProcessPartsDetail.get(i);
		
		// Returned only when the parts list reference has been set to null.
		return null;
	}
    public void setSzUserId_USER(String szUserId_USER)
    {
        // Stores the user id as given; nothing here fills it from any session or environment.
        this.szUserId_USER = szUserId_USER;
    }

    public String getSzUserId_USER()
    {
        return szUserId_USER;
    }

    public void setSzProgramId_PID(String szProgramId_PID)
    {
        // Stores the program id as given, with no check on its content.
        this.szProgramId_PID = szProgramId_PID;
    }

    public String getSzProgramId_PID()
    {
        return szProgramId_PID;
    }	
    
    public void setSzCustomerGLN(String szCustomerGLN)
    {
        // Each GLN value is a plain String, stored without any check of length or digits.
        this.szCustomerGLN = szCustomerGLN;
    }

    public String getSzCustomerGLN()
    {
        return szCustomerGLN;
    }
    
    public void setSzNextNumberAddressGLN(String szNextNumberAddressGLN) 
    {
    	// Stored independently of szCustomerGLN and szServiceAddressGLN; setting one never changes
    	// another.
    	this.szNextNumberAddressGLN = szNextNumberAddressGLN; 
    }
    
    public String getSzNextNumberAddressGLN()
    {
        return szNextNumberAddressGLN;
    }
    
    public void setSzServiceAddressGLN(String szServiceAddressGLN)
    {
    	// The last setter in the class; like the other GLN setters it accepts null and thereby
    	// clears the value.
    	this.szServiceAddressGLN = szServiceAddressGLN; 
    }   
    
    public String getSzServiceAddressGLN()
    {
        // Returns null until setSzServiceAddressGLN has stored a value.
        return szServiceAddressGLN;
    }                
    
}
