/*
 * Holds one work order during job processing as a mutable set of header values, with the order's
 * parts list and routing arrays stored beside them. Callers fill the object through setters and
 * read it back through getters. No method reads one field to derive another, so any rule that
 * links fields is kept by the calling code. Numbers are held as MathNumeric, dates as Date, and
 * codes and flags as String. Overloads that take Integer, BigDecimal or Calendar convert their
 * argument on the way in and skip null. Three booleans and five change-indicator strings let
 * processing code record which parts are finished and what changed.
 */
package oracle.e1.bssv.J4800010.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J3100010.valueobject.InternalProcessPartsList;
import oracle.e1.bssv.J3100020.valueobject.InternalProcessRouting;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/*******************************************************************************************
 *
 * Work order value object used for job processing.  It also holds the parts list and
 * the routings of the work order.
 *
 *******************************************************************************************/
public class InternalProcessWorkOrder extends ValueObject implements Serializable {

    /**
     * Every non-boolean field starts as null and no constructor is declared, so a new instance
     * returns null from each getter until a setter runs. A null read back later means one of two
     * things: nothing was supplied, or a MathNumeric, String, Date or Integer-typed setter was
     * given null. The Integer, BigDecimal and Calendar conversion overloads skip null, so they
     * cannot produce it.
     */
    private MathNumeric		mnJobNumber = null;
    /**
     * Nothing in this class limits the length of the String fields whose names begin with c. Their
     * setters store the exact String passed, so a value such as "AB" comes back unchanged from the
     * getter, and any length or content rule must be checked by the caller.
     */
    private String		cActionCode = null;
    private String		cProcessEdits = null;
    private String		cErrorCode = null;
    private String		szProcessModule = null;
    /**
     * The setters replace mnWorkFileLineNumber as a whole; nothing here increments, renumbers or
     * checks it for uniqueness. Two work orders can therefore carry the same value unless the
     * caller assigns distinct numbers.
     */
    private MathNumeric		mnWorkFileLineNumber = null;
    private String		cSuppressErrorMessages = null;
    private String		szErrorMessageID = null;
    private String		cProcessToolEditing = null;
    private MathNumeric		mnSOParentLineNumber = null;
    private String		cRecordWrittenToWorkFileFlag = null;
    /**
     * mnOrderNumber, szOrderType and szOrderSuffix are independent fields. Setting one does not
     * touch the others, and replacing szOrderType does not update cOrderTypeChanged, so code that
     * relies on that indicator must set it explicitly.
     */
    private MathNumeric		mnOrderNumber = null;
    private String		szOrderType = null;
    private String		szOrderSuffix = null;
    private String		szRelatedOrderNumber = null;
    private String		szRelatedOrderType = null;
    /**
     * mnLineNumber is one of the few numeric fields with only a MathNumeric setter. A caller
     * holding an int or Integer must wrap it in a MathNumeric first, and passing a null
     * MathNumeric clears the field.
     */
    private MathNumeric		mnLineNumber = null;
    private MathNumeric		mnPegToWorkOrder = null;
    /**
     * When set through its setter, this field holds a String of at least eight characters, because
     * shorter input is left-padded. A value assigned once cannot be returned to null, because the
     * setter ignores null.
     */
    private String		szParentOrderNumber = null;
    private String		cWOType = null;
    private String		cWOPriority = null;
    private String		szWODescription = null;
    private String		szStatusComment = null;
    
    /**
     * szCompany, szBusinessUnit, szBranchPlant and the location fields are stored exactly as
     * given, with no trimming or padding. setSzParentOrderNumber is the only String setter in the
     * class that reshapes its input.
     */
    private String		szCompany = null;
    private String		szBusinessUnit = null;
    private String		szBranchPlant = null;
    private String		szLocation = null;
    private String		szAisleLocation = null;
    private String		szBinLocation = null;
    private String		szWOStatus = null;
    /**
     * Date fields keep the very Date object passed to the Date setter, not a copy. Changing that
     * Date afterwards, for example with setTime, changes what the getter returns. The Calendar
     * overloads instead store the new Date produced by Calendar.getTime(), which is detached from
     * the Calendar.
     */
    private Date		jdDateStatusChanged = null;
    private String		szSubsidiary = null;
    /**
     * The address-number fields in this block each have a MathNumeric setter and an Integer
     * setter. None of them is checked against another, so the same number can appear as customer,
     * originator, manager and supervisor at once.
     */
    private MathNumeric		mnCustomerNumber = null;
    private MathNumeric		mnOriginatorNumber = null;
    private MathNumeric		mnManager = null;
    private MathNumeric		mnSupervisor = null;
    private MathNumeric		mnAssignedToAddressNumber = null;
    private Date		jdPlannedCompletionDate = null;
    private MathNumeric		mnInspectorNumber = null;
    
    /**
     * mnNextAddressNumber follows the same pattern as the address numbers above: it is replaced
     * wholesale, and a null Integer leaves the old value in place.
     */
    private MathNumeric		mnNextAddressNumber = null;
    /**
     * jdOrderDate is the only date in this block without a Calendar overload. A caller holding a
     * Calendar must call getTime() itself before passing the value in.
     */
    private Date		jdOrderDate = null;
    private Date		jdStartDate = null;
    private Date		jdRequestedDate = null;
    private Date		jdCompletionDate = null;
    private Date		jdAssignedToDate = null;
    private Date		jdAssignToInspectorDate = null;
    private Date		jdPaperPrintedDate = null;

    /**
     * The ten szWOCategoryCode fields and the later szCategoriesWorkOrder12 to
     * szCategoriesWorkOrder20 fields are separate storage. Nothing copies between the two groups,
     * and there is no field numbered 11 in the second group.
     */
    private String		szWOCategoryCode001 = null;
    private String		szWOCategoryCode002 = null;
    private String		szWOCategoryCode003 = null;
    private String		szWOCategoryCode004 = null; 
    private String		szWOCategoryCode005 = null;
    private String		szWOCategoryCode006 = null; 
    private String		szWOCategoryCode007 = null; 
    private String		szWOCategoryCode008 = null; 
    private String		szWOCategoryCode009 = null;
    private String		szWOCategoryCode010 = null; 
    private String		szReference = null;
    private String		szReference2 = null;
    /**
     * mnEstimatedAmount is not computed from the labor, material and other estimates. It holds
     * only what was last set, so callers that change a component must update this total themselves
     * if they depend on it.
     */
    private MathNumeric		mnEstimatedAmount = null;
    /**
     * mnCrewSize and mnDistributionRate accept only MathNumeric, unlike most numeric fields, which
     * also have an Integer or BigDecimal convenience setter.
     */
    private MathNumeric		mnCrewSize = null;
    private MathNumeric		mnDistributionRate = null;
    private String		szPayType = null;
    private MathNumeric		mnChargeToOriginalAmount = null;
    private MathNumeric		mnEstimatedHours = null;
    private MathNumeric		mnChargeToOriginalHours = null;
    /**
     * mnActualAmount has only a MathNumeric setter, while the actual labor, material, other and
     * special amounts further down also accept BigDecimal. The values are not summed into this
     * field.
     */
    private MathNumeric		mnActualAmount = null;
    private MathNumeric		mnHoursActual = null;
    /**
     * mnShortItemNumber, sz2ndItemNumber, sz3rdItemNumber and szItemNumberUnknownFormat are held
     * independently. Setting one does not resolve or fill in the others.
     */
    private MathNumeric		mnShortItemNumber = null;
    private String		sz3rdItemNumber = null;

    private String		sz2ndItemNumber = null;
    private MathNumeric		mnAssetNumber = null;
    private String		szUnitNumber = null;
    /**
     * No relationship among the quantity fields is enforced. For example, an ordered quantity of
     * 10 with 12 shipped and 3 canceled is stored exactly as given, and the back-ordered quantity
     * is not recomputed.
     */
    private MathNumeric		mnQtyOrdered = null;
    private MathNumeric		mnQtyBackOrdered = null;
    private MathNumeric		mnQtyCanceled = null;
    private MathNumeric		mnQtyShipped = null;
    private MathNumeric		mnQuantityShippedToDate = null;
    private String		szUnitOfMeasure = null;
    private String		szMessageNumber = null;
    /**
     * mnBeginTime is accepted as a plain number through its Integer overload. No time-of-day
     * validation is applied, so any integer value is stored.
     */
    private MathNumeric		mnBeginTime = null;
    private String		szTypeOfBill = null;
    private String		szTypeOfRouting = null;
    private String		cPickListPrinted = null;
    private String		cPostingEdit = null;
    private String		cVarianceFlag = null;
    private String		cBillOfMaterialFlag = null;
    private String		cRouteSheetFlag = null;
    private String		cFlashMessage = null;
    private String		cFreezeCode = null;
    private String		cIndentedCode = null;
    private MathNumeric		mnResequenceCode = null;
    private MathNumeric		mnMilesOrHoursAmount = null;
    private Date		jdTicklerDate = null;
    private MathNumeric		mnProjectedBudgetAmount = null;
    private MathNumeric		mnPercentComplete = null;
    private MathNumeric		mnLeadtimeLevel = null;
    private MathNumeric		mnLeadtimeCumulative = null;
    private MathNumeric		mnUnaccountedHours = null;
    private String		szLotNumber = null;
    private MathNumeric		mnLotPotency = null;
    private String		szLotGrade = null;
    /**
     * Both critical-ratio fields offer only MathNumeric and Integer setters. A caller holding a
     * fractional ratio such as 1.5 as a BigDecimal must build the MathNumeric itself, because
     * there is no BigDecimal overload here.
     */
    private MathNumeric		mnCriticalRatioPriority1 = null;
    private MathNumeric		mnCriticalRatioPriority2 = null;
    private String		szDocumentType = null;

    private String		cSubledgerInactiveCode = null;
    private String		szRelatedKeyCompany = null;
    private String		szBillRevisionLevel = null;
    private String		szRoutingRevisionLevel = null;
    private String		cDrawingChange = null;
    private String		cRoutingChange = null;
    private String		cNewPartNumberRequired = null;
    private String		szReasonCode = null;
    private String		szPhase = null;
    private String		szExistingDisposition = null;
    private String		cBillOfMaterialsChange = null;
    private String		szUserReservedCode = null;
    private Date		jdUserReservedDate = null;
    private MathNumeric		mnUserReservedAmount = null;
    private MathNumeric		mnUserReservedNumber = null;
    private String		szUserReservedReference = null;
    private MathNumeric		mnParentNumber = null;
    private String		szNextStatus = null;
    private MathNumeric		mnCriticality = null;
    private MathNumeric		mnEstimatedDowntimeHours = null;
    private MathNumeric		mnActualDowntimeHours = null;
    private MathNumeric		mnServiceAddressNumber = null;
    private MathNumeric		mnMeterPosition = null;
    private String		szApprovalType = null;
    private MathNumeric		mnEstimatedLaborAmount = null;
    private MathNumeric		mnEstimatedMaterialAmount = null;
    private MathNumeric		mnEstimatedOtherAmount = null;
    private MathNumeric		mnActualLaborAmount = null;
    private MathNumeric		mnActualMaterialAmount = null;
    private String		szItemNumberUnknownFormat = null;
    private String		szItemNumberDescription1 = null;
    private String		szItemNumberDescription2 = null;
    /**
     * mnQtyWithShrinkage is not derived from mnQtyOrdered. Both are stored as given, so an ordered
     * quantity of 100 leaves this field unchanged until it is set separately.
     */
    private MathNumeric		mnQtyWithShrinkage = null;
    private String		cStockingType = null;
    private String		szPrimaryAssetNumber = null;
    /**
     * szMaintenancePercentComplete is a String, while mnPercentComplete is a MathNumeric. The two
     * are not synchronized, so setting one leaves the other as it was.
     */
    private String		szMaintenancePercentComplete = null;
    private String		cStatusChangeFlag = null;
    private MathNumeric		mnKitMasterLineNumber = null;
    private String		szLineIdentifier = null;
    private String		cMonthWeekDayHour = null;
    private MathNumeric		mnScheduleSpread = null;
    private String		cShiftCode = null;
    private String		cSerializedComponents = null;
    private MathNumeric		mnSecondaryOrderQty = null;
    private String		szSecondaryUnitOfMeasure = null;
    private MathNumeric		mnProjectNumber = null;
    private MathNumeric		mnMPMTaskID = null;
    private String		szDrawingNumber = null;
    private MathNumeric		mnBubbleSequence = null;


    /**
     * The flag fields in this block are plain Strings with no default value. A caller testing them
     * must handle null as well as any value it sets.
     */
    private String		cResourcesAssignedFlag = null;
    private String		cChangesToPartsAndRoutingsFlag = null;
    private String		cProductionCostsExistFlag = null;
    private String		cShipThisPhaseFlag = null;
    private MathNumeric		mnUnacctDirectLaborAmt = null;
    private String		cDirectProjectRelationship = null;
    private String		cAlertSensitiveTask = null;
    private String		cChargeCosttoProjectAccount = null;
    private String		szAccountId = null;
    private MathNumeric		mnPlannedMaterial = null;
    private MathNumeric		mnPlannedLabor = null;
    private MathNumeric		mnPlannedOther = null;
    private MathNumeric		mnPlannedSpecialAmount = null;
    
    private MathNumeric		mnPlannedSpecialUnits = null;
    private MathNumeric		mnEstimatedSpecialAmount = null;
    private MathNumeric		mnEstimatedSpecialUnits = null;
    private MathNumeric		mnActualSpecialAmount = null;
    private MathNumeric		mnActualSpecialUnits = null;
    private MathNumeric		mnBudgetedCost = null;
    private MathNumeric		mnAmountActualOther = null;
    /**
     * mnTotalEstimated and mnTotalPlanned are not computed from their components. For example,
     * setting planned labor to 100 and planned material to 50 leaves mnTotalPlanned at whatever
     * was last set, not 150.
     */
    private MathNumeric		mnTotalEstimated = null;
    private MathNumeric		mnTotalPlanned = null;
    private String		szCostCenterSubsequent = null;
    private Date		jdDateActualToStart = null;
    private Date		jdDateOther5J = null;
    private Date		jdDateOther6J = null;
    private String		szObjectAccount = null;
    private String		szSerialTagNumber = null;
    private String		szLedgType = null;
    /**
     * mnRemainingAmountCommitted is not derived from mnOriginalAmountCommitted. An original of 500
     * with a remaining of 700 is accepted as given.
     */
    private MathNumeric		mnOriginalAmountCommitted = null;
    private MathNumeric		mnRemainingAmountCommitted = null;
    private String		szISSUE = null;
    private String		szProductModel = null;
    private String		szContactName2 = null;
    private String		szPhoneAreaCode1 = null;
    private String		szPhoneNumberOne = null;
    private MathNumeric		mnTimeCompleted = null;
    private String		cMethodofPricing = null;
    private String		szEntitlementCheck = null;
    private String		cPaymentInstrumentA = null;
    /**
     * mnResponseTime is the only field with three setters: MathNumeric, Integer and BigDecimal.
     * The Integer and BigDecimal versions both skip null.
     */
    private MathNumeric		mnResponseTime = null;
    private String		szCountry = null;
    private String		szGeographicRegion = null;
    private String		szTaxArea1 = null;
    private String		szTaxExplanationCode1 = null;
    private String		szLanguagePreference = null;
    private String		szGLCategoryCovered = null;
    private String		szGLCategoryNonCovered = null;
    private String		szCoverageGroup = null;
    private String		szPriceAdjustScheduleFour = null;
    private String		szPriceAdjustScheduleServi = null;
    /**
     * The scheduled start and end times are kept as plain numbers. A value such as 143000 is
     * stored as that integer, and nothing checks that the parts form a real time, so 126100 is
     * accepted too.
     */
    private MathNumeric		mnTimeScheduledStartHHMMSS = null;
    private MathNumeric		mnTimeScheduledEndHHMMSS = null;
    private String		szDaylightSavingsRuleName = null;
    private String		szTimeZoes = null;
    private String		szProductFamily = null;
    private MathNumeric		mnCausalPart = null;
    private String		szCostCenterCsl = null;
    private String		szVendorLotNumber = null;
    private String		szFailureCode = null;
    private Date		jdFailureDate = null;
    private MathNumeric		mnFailureTime = null;
    private MathNumeric		mnRepairTime = null;
    private Date		jdRepairDate = null;
    private MathNumeric		mnPrimaryLastVendorNo = null;
    private MathNumeric		mnAssessorNumber = null;
    private MathNumeric		mnSupplierRecoveryManagerN = null;
    private String		cEligibleSupplierRecovery = null;
    private String		szEntitlementCheckSupplier = null;
    /**
     * The three current-balance meters accept only MathNumeric or Integer. A fractional reading
     * must be wrapped in a MathNumeric by the caller.
     */
    private MathNumeric		mnCurrentBalanceMeter1 = null;
    private MathNumeric		mnCurrentBalanceMeter2 = null;
    private MathNumeric		mnCurrentBalanceMeter3 = null;
    /**
     * The two currency codes, cCurrencyMode and mnCurrencyConverRateOv are stored without any
     * cross-check. A rate can be present with no codes, and the reverse.
     */
    private String		szCurrencyCodeTo = null;
    private String		szCurrencyCodeFrom = null;
    private String		cCurrencyMode = null;
    private MathNumeric		mnCurrencyConverRateOv = null;
    private String		szCompCodeGrpSys = null;
    private String		szCompCodeSystemAssembly = null;
    private String		cCalledByPMAssoFlag = null;
    private String		cRescheduledDateFlag = null;
    private MathNumeric		mnTaskSequenceNumber = null;
    private String		cMSProjectUtilized = null;
    private MathNumeric		mnComponentIDNumber = null;
    private MathNumeric		mnConfigurationIDNumber = null;
    private MathNumeric		mnMPMParentNumber = null;
    private String		szPromotionID = null;
    private MathNumeric		mnDocVoucherInvoiceE = null;
    private String		szCompanyKey = null;
    private String		szContractChangeNum = null;
    private String		szCreatedByUser = null;
    private String		cSecondCall = null;
    private MathNumeric		mnContractLineNumber = null;
    private MathNumeric		mnIssueNumber = null;
    private String		cReimbursementMethod = null;
    private String		szCompCodeSystemAssembly33 = null;
    private String		szECOworkbenchselections = null;
    private String		szCategoriesWorkOrder12 = null;
    private String		szCategoriesWorkOrder13 = null;
    private String		szCategoriesWorkOrder14 = null;
    private String		szCategoriesWorkOrder15 = null;
    private String		szCategoriesWorkOrder16 = null;
    private String		szCategoriesWorkOrder17 = null;
    private String		szCategoriesWorkOrder18 = null;
    private String		szCategoriesWorkOrder19 = null;
    private String		szCategoriesWorkOrder20 = null;
    private String		szWorkCenterLeadCraft = null;
    private String		cMaintenanceScheduleFlag = null;
    
    private String		cTaskType = null;
    private String		cBillingFlag = null;
    private String		cETOLevelOfDetail = null;
    /**
     * nETOBillableChildren is the only numeric field held as an Integer rather than a MathNumeric.
     * Its setter stores the argument directly, null included.
     */
    private Integer		nETOBillableChildren = null;
    private String		cDFMDailyPlan = null;
    private String		szProductionNumber = null;
    private MathNumeric		mnProductionNumberShort = null;
    private String		szProgramID = null;
    private String		szVersionID = null;
    private String		cCalculateCumCostFlag = null;
    private String		cReSynchronizeFlag = null;
    private String		cInteractiveBatchFlag = null;
    private MathNumeric		mnSalesOrderNumber = null;
    private String		szNameRemark = null;
    private String		cSynchronizeSequenceFlag = null;
    private String		cCalculateCumulativeFlag = null;
    


	
	// Parts list and routings
	private InternalProcessPartsList[] partsList = null;
	/**
	 * Both arrays are stored by reference and start as null. An empty array and null are different
	 * states, and code that walks them must guard against null before reading a length.
	 */
	private InternalProcessRouting[] routing = null;
	
	// Processing state flags
	private boolean workOrderProcessed = false;
	/**
	 * The three processing flags start false. Only their setters change them, and nothing in this
	 * class resets them when the arrays or header fields are replaced.
	 */
	private boolean routingProcessed = false;
	private boolean partsListProcessed = false;
	
	/**
	 * These change indicators are Strings, not booleans. Nothing here sets them when the related
	 * fields change, so their value is whatever the caller last assigned, null at first.
	 */
	private String cOrderTypeChanged = null;		// Order type changed
	private String cApprovalTypeChanged = null;	    // Approval type changed
	private String cCustomerSiteOrBranchChanged = null;   // Customer, site or branch changed
	private String cMaterialEstimateChanged = null;   // Material estimate changed
	private String cLaborEstimateChanged = null;   // Labor estimate changed
	
    //=============================================================
    // Setter and getter methods for Work Order fields below
    //=============================================================

	public void setMnJobNumber(MathNumeric mnJobNumber) { this.mnJobNumber = mnJobNumber; }
	/**
	 * Wraps a non-null Integer in a new MathNumeric. A null Integer leaves the current value
	 * untouched, whereas the MathNumeric overload given null clears it. A bare null literal does
	 * not compile here, because Integer and MathNumeric are unrelated types; the caller must cast
	 * to pick an overload.
	 */
	public void setMnJobNumber(Integer iJobNumber) {
		if (iJobNumber != null) {
			this.mnJobNumber = new MathNumeric(iJobNumber);
		}
	}
	/**
	 * Returns the stored MathNumeric itself, or null if no value was ever set or the MathNumeric
	 * setter cleared it.
	 */
	public MathNumeric getMnJobNumber() { return this.mnJobNumber; }
	
	/**
	 * Stores the action code as given; no allowed values are checked here.
	 */
	public void setCActionCode(String cActionCode) { this.cActionCode = cActionCode; }
	public String getCActionCode() { return this.cActionCode; }
	
	public void setCProcessEdits(String cProcessEdits) { this.cProcessEdits = cProcessEdits; }
	public String getCProcessEdits() { return this.cProcessEdits; }
	
	/**
	 * cErrorCode is only stored and returned. No method here sets it when an error occurs, so its
	 * value comes entirely from callers.
	 */
	public void setCErrorCode(String cErrorCode) { this.cErrorCode = cErrorCode; }
	public String getCErrorCode() { return this.cErrorCode; }
	
	public void setSzProcessModule(String szProcessModule) { this.szProcessModule = szProcessModule; }
	public String getSzProcessModule() { return this.szProcessModule; }
	
	public void setMnWorkFileLineNumber(MathNumeric mnWorkFileLineNumber) { this.mnWorkFileLineNumber = mnWorkFileLineNumber; }
	/**
	 * Example: after setMnWorkFileLineNumber(Integer.valueOf(5)), calling it again with an Integer
	 * variable that holds null leaves the field at 5. Only the MathNumeric overload can clear it.
	 */
	public void setMnWorkFileLineNumber(Integer iWorkFileLineNumber) {
		if (iWorkFileLineNumber != null) {
			this.mnWorkFileLineNumber = new MathNumeric(iWorkFileLineNumber);
		}
	}
	public MathNumeric getMnWorkFileLineNumber() { return this.mnWorkFileLineNumber; }

	public void setCSuppressErrorMessages(String cSuppressErrorMessages) { this.cSuppressErrorMessages = cSuppressErrorMessages; }
	public String getCSuppressErrorMessages() { return this.cSuppressErrorMessages; }

	public void setSzErrorMessageID(String szErrorMessageID) { this.szErrorMessageID = szErrorMessageID; }
	public String getSzErrorMessageID() { return this.szErrorMessageID; }

	public void setCProcessToolEditing(String cProcessToolEditing) { this.cProcessToolEditing = cProcessToolEditing; }
	public String getCProcessToolEditing() { return this.cProcessToolEditing; }

	public void setMnSOParentLineNumber(MathNumeric mnSOParentLineNumber) { this.mnSOParentLineNumber = mnSOParentLineNumber; }
	/**
	 * Converts a non-null Integer into a new MathNumeric. A null Integer is ignored, so an earlier
	 * parent line number survives.
	 */
	public void setMnSOParentLineNumber(Integer iSOParentLineNumber) {
		if (iSOParentLineNumber != null) {
			this.mnSOParentLineNumber = new MathNumeric(iSOParentLineNumber);
		}
	}
	public MathNumeric getMnSOParentLineNumber() { return this.mnSOParentLineNumber; }

	public void setCRecordWrittenToWorkFileFlag(String cRecordWrittenToWorkFileFlag) { this.cRecordWrittenToWorkFileFlag = cRecordWrittenToWorkFileFlag; }
	public String getCRecordWrittenToWorkFileFlag() { return this.cRecordWrittenToWorkFileFlag; }

	public void setMnOrderNumber(MathNumeric mnOrderNumber) { this.mnOrderNumber = mnOrderNumber; }
	/**
	 * Integer convenience form of the order-number setter. It creates a fresh MathNumeric for each
	 * call, so two calls with the same number produce two distinct objects.
	 */
	public void setMnOrderNumber(Integer iOrderNumber) {
		if (iOrderNumber != null) {
			this.mnOrderNumber = new MathNumeric(iOrderNumber);
		}
	}
	public MathNumeric getMnOrderNumber() { return this.mnOrderNumber; }

	public void setSzOrderType(String szOrderType) { this.szOrderType = szOrderType; }
	public String getSzOrderType() { return this.szOrderType; }

	public void setSzOrderSuffix(String szOrderSuffix) { this.szOrderSuffix = szOrderSuffix; }
	public String getSzOrderSuffix() { return this.szOrderSuffix; }

	public void setSzRelatedOrderNumber(String szRelatedOrderNumber) { this.szRelatedOrderNumber = szRelatedOrderNumber; }
	public String getSzRelatedOrderNumber() { return this.szRelatedOrderNumber; }
	
	public void setSzRelatedOrderType(String szRelatedOrderType) { this.szRelatedOrderType = szRelatedOrderType; }
	public String getSzRelatedOrderType() { return this.szRelatedOrderType; }
	
	/**
	 * The only setter for the line number. It stores the reference as given, including null.
	 */
	public void setMnLineNumber(MathNumeric mnLineNumber) { this.mnLineNumber = mnLineNumber; }
	public MathNumeric getMnLineNumber() { return this.mnLineNumber; }

	public void setMnPegToWorkOrder(MathNumeric mnPegToWorkOrder) { this.mnPegToWorkOrder = mnPegToWorkOrder; }
	/**
	 * Wraps a non-null Integer in a new MathNumeric. Null is ignored rather than clearing a
	 * previously pegged value.
	 */
	public void setMnPegToWorkOrder(Integer pegToWorkOrder) {
		if (pegToWorkOrder != null) {
			this.mnPegToWorkOrder = new MathNumeric(pegToWorkOrder);
		}
	}
	public MathNumeric getMnPegToWorkOrder() { return this.mnPegToWorkOrder; }

    // Left-pads the parent order number with zeros to eight characters
	public void setSzParentOrderNumber(String szParentOrderNumber) { 
		// A null argument is skipped entirely, so once a parent order number is stored it cannot
		// be cleared through this setter.
		if (szParentOrderNumber!=null) {
			// Pads by taking the tail of an eight-zero string whose length equals the shortfall.
			// For "123", substring(3) gives "00000", so "00000123" is stored. For "AB", "000000AB"
			// is stored. Input of eight or more characters, such as "1234567890", is stored
			// unchanged and is not truncated.
			if ( szParentOrderNumber.length()<8 )
				this.szParentOrderNumber = "00000000".substring(szParentOrderNumber.length())
											+ szParentOrderNumber;
			else
				this.szParentOrderNumber = szParentOrderNumber;
		}
	}
	/**
	 * Returns the padded form, not the String the caller originally passed.
	 */
	public String getSzParentOrderNumber() { return this.szParentOrderNumber; }

	public void setCWOType(String cWOType) { this.cWOType = cWOType; }
	public String getCWOType() { return this.cWOType; }

	public void setCWOPriority(String cWOPriority) { this.cWOPriority = cWOPriority; }
	public String getCWOPriority() { return this.cWOPriority; }

	public void setSzWODescription(String szWODescription) { this.szWODescription = szWODescription; }
	public String getSzWODescription() { return this.szWODescription; }

	public void setSzStatusComment(String szStatusComment) { this.szStatusComment = szStatusComment; }
	public String getSzStatusComment() { return this.szStatusComment; }

	public void setSzCompany(String szCompany) { this.szCompany = szCompany; }
	public String getSzCompany() { return this.szCompany; }

	public void setSzBusinessUnit(String szBusinessUnit) { this.szBusinessUnit = szBusinessUnit; }
	public String getSzBusinessUnit() { return this.szBusinessUnit; }

	public void setSzBranchPlant(String szBranchPlant) { this.szBranchPlant = szBranchPlant; }
	public String getSzBranchPlant() { return this.szBranchPlant; }

	public void setSzLocation(String szLocation) { this.szLocation = szLocation; }
	public String getSzLocation() { return this.szLocation; }
	
	public void setSzAisleLocation(String szAisleLocation) { this.szAisleLocation = szAisleLocation; }
	public String getSzAisleLocation() { return this.szAisleLocation; }
	
	public void setSzBinLocation(String szBinLocation) { this.szBinLocation = szBinLocation; }
	public String getSzBinLocation() { return this.szBinLocation; }
	
	public void setSzWOStatus(String szWOStatus) { this.szWOStatus = szWOStatus; }
	public String getSzWOStatus() { return this.szWOStatus; }
	
	public void setJdDateStatusChanged(Date jdDateStatusChanged) { this.jdDateStatusChanged = jdDateStatusChanged; }
	/**
	 * Stores calendar.getTime(), a new Date taken at the moment of the call. Later changes to the
	 * Calendar do not affect the stored value. A null Calendar is skipped, and a bare null literal
	 * needs a cast because Date and Calendar are unrelated types.
	 */
	public void setJdDateStatusChanged(Calendar jdDateStatusChanged) {
		if (jdDateStatusChanged != null) {
			this.jdDateStatusChanged = jdDateStatusChanged.getTime();
		}
	}
	/**
	 * Returns the stored Date reference itself, so changing the returned object changes this
	 * field.
	 */
	public Date getJdDateStatusChanged() { return this.jdDateStatusChanged; }
	
	public void setSzSubsidiary(String szSubsidiary) { this.szSubsidiary = szSubsidiary; }
	public String getSzSubsidiary() { return this.szSubsidiary; }

	public void setMnCustomerNumber(MathNumeric mnCustomerNumber) { this.mnCustomerNumber = mnCustomerNumber; }
	/**
	 * Integer form of the customer-number setter. It skips null, so it cannot undo an earlier
	 * assignment.
	 */
	public void setMnCustomerNumber(Integer customerNumber) {
		if (customerNumber != null) {
			this.mnCustomerNumber = new MathNumeric(customerNumber);
		}
	}
	public MathNumeric getMnCustomerNumber() { return this.mnCustomerNumber; }
	
	public void setMnOriginatorNumber(MathNumeric mnOriginatorNumber) { this.mnOriginatorNumber = mnOriginatorNumber; }
	public void setMnOriginatorNumber(Integer originatorNumber) {
		if (originatorNumber != null) {
			this.mnOriginatorNumber = new MathNumeric(originatorNumber);
		}
	}
	public MathNumeric getMnOriginatorNumber() { return this.mnOriginatorNumber; }
	
	public void setMnManager(MathNumeric mnManager) {
		this.mnManager = mnManager;
	}
	/**
	 * Same conversion as the other Integer overloads: a non-null manager number becomes a new
	 * MathNumeric, and null leaves the field as it was.
	 */
	public void setMnManager(Integer manager) {
		if (manager != null) {
			this.mnManager = new MathNumeric(manager);
		}
	}
	/**
	 * Returns the manager number exactly as last stored, which may be null.
	 */
	public MathNumeric getMnManager() {
		return this.mnManager;
	}

	public void setMnSupervisor(MathNumeric mnSupervisor) { this.mnSupervisor = mnSupervisor; }
	public void setMnSupervisor(Integer supervisor) {
		if (supervisor != null) {
			this.mnSupervisor = new MathNumeric(supervisor);
		}
	}
	public MathNumeric getMnSupervisor() { return this.mnSupervisor; }

	public void setMnAssignedToAddressNumber(MathNumeric mnAssignedToAddressNumber) { this.mnAssignedToAddressNumber = mnAssignedToAddressNumber; }
	/**
	 * A non-null Integer becomes a new MathNumeric, and null is ignored. The assigned-to date is
	 * set separately and is not updated here.
	 */
	public void setMnAssignedToAddressNumber(Integer assignedToAddressNumber) {
		if (assignedToAddressNumber != null) {
			this.mnAssignedToAddressNumber = new MathNumeric(assignedToAddressNumber);
		}
	}
	public MathNumeric getMnAssignedToAddressNumber() { return this.mnAssignedToAddressNumber; }
	
	public void setJdPlannedCompletionDate(Date jdPlannedCompletionDate) { this.jdPlannedCompletionDate = jdPlannedCompletionDate; }
	/**
	 * Snapshots the Calendar into a Date. A null Calendar leaves any earlier planned completion
	 * date in place.
	 */
	public void setJdPlannedCompletionDate(Calendar jdPlannedCompletionDate) {
		if (jdPlannedCompletionDate != null) {
			this.jdPlannedCompletionDate = jdPlannedCompletionDate.getTime();
		}
	}
	public Date getJdPlannedCompletionDate() { return this.jdPlannedCompletionDate; }
	
	public void setMnInspectorNumber(MathNumeric mnInspectorNumber) { this.mnInspectorNumber = mnInspectorNumber; }
	/**
	 * Integer overload for the inspector number. Null is ignored, and jdAssignToInspectorDate is
	 * not touched.
	 */
	public void setMnInspectorNumber(Integer inspectorNumber) {
		if (inspectorNumber != null) {
			this.mnInspectorNumber = new MathNumeric(inspectorNumber);
		}
	}
	public MathNumeric getMnInspectorNumber() { return this.mnInspectorNumber; }


	public void setMnNextAddressNumber(MathNumeric mnNextAddressNumber) { this.mnNextAddressNumber = mnNextAddressNumber; }
	/**
	 * Wraps a non-null Integer. Null does not reset a previously stored next address number.
	 */
	public void setMnNextAddressNumber(Integer nextAddressNumber) {
		if (nextAddressNumber != null) {
			this.mnNextAddressNumber = new MathNumeric(nextAddressNumber);
		}
	}
	public MathNumeric getMnNextAddressNumber() { return this.mnNextAddressNumber; }
	
	/**
	 * Only a Date setter exists for the order date. It keeps the caller's Date reference, so later
	 * edits to that object show through the getter.
	 */
	public void setJdOrderDate(Date jdOrderDate) { this.jdOrderDate = jdOrderDate; }
	public Date getJdOrderDate() { return this.jdOrderDate; }


	public void setJdStartDate(Date jdStartDate) { this.jdStartDate = jdStartDate; }
	/**
	 * Converts through Calendar.getTime(). Start and completion dates are not compared, so a start
	 * after the completion date is accepted.
	 */
	public void setJdStartDate(Calendar jdStartDate) {
		if (jdStartDate != null) {
			this.jdStartDate = jdStartDate.getTime();
		}
	}
	public Date getJdStartDate() { return this.jdStartDate; }

	public void setJdRequestedDate(Date jdRequestedDate) { this.jdRequestedDate = jdRequestedDate; }
	/**
	 * Calendar form of the requested-date setter. A null Calendar keeps the previous value.
	 */
	public void setJdRequestedDate(Calendar jdRequestedDate) {
		if (jdRequestedDate != null) {
			this.jdRequestedDate = jdRequestedDate.getTime();
		}
	}
	public Date getJdRequestedDate() { return this.jdRequestedDate; }
	
	public void setJdCompletionDate(Date jdCompletionDate) { this.jdCompletionDate = jdCompletionDate; }
	/**
	 * Snapshots the Calendar into a new Date. It does not change the status or any completion
	 * flag.
	 */
	public void setJdCompletionDate(Calendar jdCompletionDate) {
		if (jdCompletionDate != null) {
			this.jdCompletionDate = jdCompletionDate.getTime();
		}
	}
	public Date getJdCompletionDate() { return this.jdCompletionDate; }
	
	public void setJdAssignedToDate(Date jdAssignedToDate) { this.jdAssignedToDate = jdAssignedToDate; }
	/**
	 * Calendar form of the assigned-to date setter. It is independent of
	 * mnAssignedToAddressNumber.
	 */
	public void setJdAssignedToDate(Calendar jdAssignedToDate) {
		if (jdAssignedToDate != null) {
			this.jdAssignedToDate = jdAssignedToDate.getTime();
		}
	}
	public Date getJdAssignedToDate() { return this.jdAssignedToDate; }
	
	public void setJdAssignToInspectorDate(Date jdAssignToInspectorDate) { this.jdAssignToInspectorDate = jdAssignToInspectorDate; }
	/**
	 * Stores a Date snapshot of the Calendar and skips null, as the other Calendar overloads do.
	 */
	public void setJdAssignToInspectorDate(Calendar jdAssignToInspectorDate) {
		if (jdAssignToInspectorDate != null) {
			this.jdAssignToInspectorDate = jdAssignToInspectorDate.getTime();
		}
	}
	public Date getJdAssignToInspectorDate() { return this.jdAssignToInspectorDate; }
	
	public void setJdPaperPrintedDate(Date jdPaperPrintedDate) { 
		this.jdPaperPrintedDate = jdPaperPrintedDate; 
	}
	/**
	 * Calendar form of the paper-printed date setter. It does not change cPickListPrinted.
	 */
	public void setJdPaperPrintedDate(Calendar jdPaperPrintedDate) {
		if (jdPaperPrintedDate != null) {
			this.jdPaperPrintedDate = jdPaperPrintedDate.getTime();
		}
	}
	public Date getJdPaperPrintedDate() { return this.jdPaperPrintedDate; }
	
	/**
	 * Category codes are stored verbatim. Nothing checks them against a code list.
	 */
	public void setSzWOCategoryCode001(String szWOCategoryCode001) { this.szWOCategoryCode001 = szWOCategoryCode001; }
	public String getSzWOCategoryCode001() { return this.szWOCategoryCode001; }
	
	public void setSzWOCategoryCode002(String szWOCategoryCode002) { this.szWOCategoryCode002 = szWOCategoryCode002; }
	public String getSzWOCategoryCode002() { return this.szWOCategoryCode002; }
	
	public void setSzWOCategoryCode003(String szWOCategoryCode003) { this.szWOCategoryCode003 = szWOCategoryCode003; }
	public String getSzWOCategoryCode003() { return this.szWOCategoryCode003; }
	
	public void setSzWOCategoryCode004(String szWOCategoryCode004) { this.szWOCategoryCode004 = szWOCategoryCode004; }
	public String getSzWOCategoryCode004() { return this.szWOCategoryCode004; }
	
	public void setSzWOCategoryCode005(String szWOCategoryCode005) { this.szWOCategoryCode005 = szWOCategoryCode005; }
	public String getSzWOCategoryCode005() { return this.szWOCategoryCode005; }
	
	public void setSzWOCategoryCode006(String szWOCategoryCode006) { this.szWOCategoryCode006 = szWOCategoryCode006; }
	public String getSzWOCategoryCode006() { return this.szWOCategoryCode006; }
	
	public void setSzWOCategoryCode007(String szWOCategoryCode007) { this.szWOCategoryCode007 = szWOCategoryCode007; }
	public String getSzWOCategoryCode007() { return this.szWOCategoryCode007; }
	
	public void setSzWOCategoryCode008(String szWOCategoryCode008) { this.szWOCategoryCode008 = szWOCategoryCode008; }
	public String getSzWOCategoryCode008() { return this.szWOCategoryCode008; }
	
	public void setSzWOCategoryCode009(String szWOCategoryCode009) { this.szWOCategoryCode009 = szWOCategoryCode009; }
	public String getSzWOCategoryCode009() { return this.szWOCategoryCode009; }
	
	public void setSzWOCategoryCode010(String szWOCategoryCode010) { this.szWOCategoryCode010 = szWOCategoryCode010; }
	public String getSzWOCategoryCode010() { return this.szWOCategoryCode010; }
	
	/**
	 * szReference and szReference2 are independent free-form Strings with no length limit imposed
	 * here.
	 */
	public void setSzReference(String szReference) { this.szReference = szReference; }
	public String getSzReference() { return this.szReference; }
	
	public void setSzReference2(String szReference2) { this.szReference2 = szReference2; }
	public String getSzReference2() { return this.szReference2; }
	
	public void setMnEstimatedAmount(MathNumeric mnEstimatedAmount) { this.mnEstimatedAmount = mnEstimatedAmount; }
	/**
	 * Wraps a non-null BigDecimal in a new MathNumeric. A null BigDecimal leaves the estimated
	 * amount unchanged, unlike the MathNumeric overload, which clears it.
	 */
	public void setMnEstimatedAmount(BigDecimal estimatedAmount) {
		if (estimatedAmount != null) {
			this.mnEstimatedAmount = new MathNumeric(estimatedAmount);
		}
	}
	public MathNumeric getMnEstimatedAmount() { return this.mnEstimatedAmount; }
	
	public void setMnCrewSize(MathNumeric mnCrewSize) { this.mnCrewSize = mnCrewSize; }
	public MathNumeric getMnCrewSize() { return this.mnCrewSize; }
	
	public void setMnDistributionRate(MathNumeric mnDistributionRate) { this.mnDistributionRate = mnDistributionRate; }
	public MathNumeric getMnDistributionRate() { return this.mnDistributionRate; }
	
	public void setSzPayType(String szPayType) { this.szPayType = szPayType; }
	public String getSzPayType() { return this.szPayType; }
	
	public void setMnChargeToOriginalAmount(MathNumeric mnChargeToOriginalAmount) { this.mnChargeToOriginalAmount = mnChargeToOriginalAmount; }
	/**
	 * BigDecimal overload, even though its parameter carries the mn prefix. A non-null value is
	 * wrapped, and null is ignored.
	 */
	public void setMnChargeToOriginalAmount(BigDecimal mnChargeToOriginalAmount) {
		if (mnChargeToOriginalAmount != null) {
			this.mnChargeToOriginalAmount = new MathNumeric(mnChargeToOriginalAmount);
		}
	}
	public MathNumeric getMnChargeToOriginalAmount() { return this.mnChargeToOriginalAmount; }
	
	public void setMnEstimatedHours(MathNumeric mnEstimatedHours) { this.mnEstimatedHours = mnEstimatedHours; }
	/**
	 * Converts a non-null BigDecimal into a new MathNumeric, so fractional hours such as 2.5 can
	 * be passed without building the MathNumeric first.
	 */
	public void setMnEstimatedHours(BigDecimal mnEstimatedHours) {
		if (mnEstimatedHours != null) {
			this.mnEstimatedHours = new MathNumeric(mnEstimatedHours);
		}
	}
	public MathNumeric getMnEstimatedHours() { return this.mnEstimatedHours; }
	
	/**
	 * Only a MathNumeric setter exists for this field, so a null argument clears it.
	 */
	public void setMnChargeToOriginalHours(MathNumeric mnChargeToOriginalHours) { this.mnChargeToOriginalHours = mnChargeToOriginalHours; }
	public MathNumeric getMnChargeToOriginalHours() { return this.mnChargeToOriginalHours; }
	
	public void setMnActualAmount(MathNumeric mnActualAmount) { this.mnActualAmount = mnActualAmount; }
	public MathNumeric getMnActualAmount() { return this.mnActualAmount; }
	
	public void setMnHoursActual(MathNumeric mnHoursActual) { this.mnHoursActual = mnHoursActual; }
	/**
	 * Wraps non-null actual hours. A null BigDecimal keeps the previous value.
	 */
	public void setMnHoursActual(BigDecimal dHoursActual) {
		if (dHoursActual != null) {
			this.mnHoursActual = new MathNumeric(dHoursActual);
		}
	}
	public MathNumeric getMnHoursActual() { return this.mnHoursActual; }
	
	public void setMnShortItemNumber(MathNumeric mnShortItemNumber) { this.mnShortItemNumber = mnShortItemNumber; }
	/**
	 * Integer overload for the short item number. It does not fill in any of the String
	 * item-number fields.
	 */
	public void setMnShortItemNumber(Integer shortItemNumber) {
		if (shortItemNumber != null) {
			this.mnShortItemNumber = new MathNumeric(shortItemNumber);
		}
	}
	public MathNumeric getMnShortItemNumber() { return this.mnShortItemNumber; }
	
	public void setSz3rdItemNumber(String sz3rdItemNumber) { this.sz3rdItemNumber = sz3rdItemNumber; }
	public String getSz3rdItemNumber() { return this.sz3rdItemNumber; }
	
	public void setSz2ndItemNumber(String sz2ndItemNumber) { this.sz2ndItemNumber = sz2ndItemNumber; }
	public String getSz2ndItemNumber() { return this.sz2ndItemNumber; }
	
	public void setMnAssetNumber(MathNumeric mnAssetNumber) { this.mnAssetNumber = mnAssetNumber; }
	/**
	 * Wraps a non-null Integer asset number. szPrimaryAssetNumber is a separate String field that
	 * this method does not touch.
	 */
	public void setMnAssetNumber(Integer assetNumber) {
		if (assetNumber != null) {
			this.mnAssetNumber = new MathNumeric(assetNumber);
		}
	}
	public MathNumeric getMnAssetNumber() { return this.mnAssetNumber; }
	

	/**
	 * Stores the unit number as given, with no link to the asset number fields.
	 */
	public void setSzUnitNumber(String szUnitNumber) { this.szUnitNumber = szUnitNumber; }


	public String getSzUnitNumber() { return this.szUnitNumber; }
	
	public void setMnQtyOrdered(MathNumeric mnQtyOrdered) { this.mnQtyOrdered = mnQtyOrdered; }
	/**
	 * Wraps a non-null BigDecimal. The other quantity fields and mnQtyWithShrinkage are not
	 * recomputed from the new value.
	 */
	public void setMnQtyOrdered(BigDecimal dQtyOrdered) {
		if (dQtyOrdered != null) {
			this.mnQtyOrdered = new MathNumeric(dQtyOrdered);
		}
	}
	public MathNumeric getMnQtyOrdered() { return this.mnQtyOrdered; }
	
	public void setMnQtyBackOrdered(MathNumeric mnQtyBackOrdered) { this.mnQtyBackOrdered = mnQtyBackOrdered; }
	/**
	 * BigDecimal overload. A null argument leaves the back-ordered quantity as it was.
	 */
	public void setMnQtyBackOrdered(BigDecimal qtyBackOrdered) {
		if (qtyBackOrdered != null) {
			this.mnQtyBackOrdered = new MathNumeric(qtyBackOrdered);
		}
	}
	public MathNumeric getMnQtyBackOrdered() { return this.mnQtyBackOrdered; }
	
	public void setMnQtyCanceled(MathNumeric mnQtyCanceled) { this.mnQtyCanceled = mnQtyCanceled; }
	/**
	 * Wraps a non-null canceled quantity. No check is made against the ordered quantity.
	 */
	public void setMnQtyCanceled(BigDecimal qtyCanceled) {
		if (qtyCanceled != null) {
			this.mnQtyCanceled = new MathNumeric(qtyCanceled);
		}
	}
	public MathNumeric getMnQtyCanceled() { return this.mnQtyCanceled;	}

	public void setMnQtyShipped(MathNumeric mnQtyShipped) { this.mnQtyShipped = mnQtyShipped; }
	/**
	 * BigDecimal form of the shipped-quantity setter. It is independent of
	 * mnQuantityShippedToDate.
	 */
	public void setMnQtyShipped(BigDecimal qtyShipped) {
		if (qtyShipped != null) {
			this.mnQtyShipped = new MathNumeric(qtyShipped);
		}
	}
	public MathNumeric getMnQtyShipped() { return this.mnQtyShipped; }	
	
	public void setMnQuantityShippedToDate(MathNumeric mnQuantityShippedToDate) { this.mnQuantityShippedToDate = mnQuantityShippedToDate; }
	/**
	 * Wraps a non-null BigDecimal. The shipped-to-date total is not accumulated from mnQtyShipped;
	 * the caller supplies it.
	 */
	public void setMnQuantityShippedToDate(BigDecimal quantityShippedToDate) {
		if (quantityShippedToDate != null) {
			this.mnQuantityShippedToDate = new MathNumeric(quantityShippedToDate);
		}
	}
	public MathNumeric getMnQuantityShippedToDate() { return this.mnQuantityShippedToDate; }

	/**
	 * The unit of measure is stored verbatim. The quantities are not converted when it changes.
	 */
	public void setSzUnitOfMeasure(String szUnitOfMeasure) { this.szUnitOfMeasure = szUnitOfMeasure; }
	public String getSzUnitOfMeasure() { return this.szUnitOfMeasure; }
	
	public void setSzMessageNumber(String szMessageNumber) { this.szMessageNumber = szMessageNumber; }
	public String getSzMessageNumber() { return this.szMessageNumber; }
	
	public void setMnBeginTime(MathNumeric mnBeginTime) { this.mnBeginTime = mnBeginTime; }
	/**
	 * Converts a non-null Integer begin time into a MathNumeric. Null keeps the previous value.
	 */
	public void setMnBeginTime(Integer beginTime) {
		if (beginTime != null) {
			this.mnBeginTime = new MathNumeric(beginTime);
		}
	}
	public MathNumeric getMnBeginTime() { return this.mnBeginTime; }
	
	public void setSzTypeOfBill(String szTypeOfBill) { this.szTypeOfBill = szTypeOfBill; }
	public String getSzTypeOfBill() { return this.szTypeOfBill; }
	
	/**
	 * The type of routing is stored as given. It does not affect the routing array attached to
	 * this object.
	 */
	public void setSzTypeOfRouting(String szTypeOfRouting) { this.szTypeOfRouting = szTypeOfRouting; }
	public String getSzTypeOfRouting() {
		return this.szTypeOfRouting;
	}
	
	public void setCPickListPrinted(String cPickListPrinted) { this.cPickListPrinted = cPickListPrinted; }
	public String getCPickListPrinted() { return this.cPickListPrinted; }
	
	public void setCPostingEdit(String cPostingEdit) { this.cPostingEdit = cPostingEdit; }
	public String getCPostingEdit() { return this.cPostingEdit; }

	public void setCVarianceFlag(String cVarianceFlag) { this.cVarianceFlag = cVarianceFlag; }
	public String getCVarianceFlag() {
		return this.cVarianceFlag;
	}
	
	/**
	 * cBillOfMaterialFlag and cRouteSheetFlag are plain Strings. They are not tied to whether
	 * partsList or routing is null or empty.
	 */
	public void setCBillOfMaterialFlag(String cBillOfMaterialFlag) { this.cBillOfMaterialFlag = cBillOfMaterialFlag; }
	public String getCBillOfMaterialFlag() { return this.cBillOfMaterialFlag; }
	
	public void setCRouteSheetFlag(String cRouteSheetFlag) { this.cRouteSheetFlag = cRouteSheetFlag; }
	public String getCRouteSheetFlag() { return this.cRouteSheetFlag; }
	
	public void setCFlashMessage(String cFlashMessage) { this.cFlashMessage = cFlashMessage; }
	public String getCFlashMessage() { return this.cFlashMessage; }
	
	public void setCFreezeCode(String cFreezeCode) { this.cFreezeCode = cFreezeCode; }
	public String getCFreezeCode() { return this.cFreezeCode; }
	
	public void setCIndentedCode(String cIndentedCode) { this.cIndentedCode = cIndentedCode; }
	public String getCIndentedCode() { return this.cIndentedCode; }
			
	public void setMnResequenceCode(MathNumeric mnResequenceCode) { this.mnResequenceCode = mnResequenceCode; }
	/**
	 * Wraps a non-null Integer resequence code. Null is ignored.
	 */
	public void setMnResequenceCode(Integer iResequenceCode) {
		if (iResequenceCode != null) {
			this.mnResequenceCode = new MathNumeric(iResequenceCode);	
		}
	}
	public MathNumeric getMnResequenceCode() { return this.mnResequenceCode; }
	
	public void setMnMilesOrHoursAmount(MathNumeric mnMilesOrHoursAmount) { this.mnMilesOrHoursAmount = mnMilesOrHoursAmount; }
	/**
	 * Accepts a BigDecimal so fractional values can be stored. A null argument does not clear the
	 * field.
	 */
	public void setMnMilesOrHoursAmount(BigDecimal milesOrHoursAmount) {
		if (milesOrHoursAmount != null) {
			this.mnMilesOrHoursAmount = new MathNumeric(milesOrHoursAmount);
		}
	}
	public MathNumeric getMnMilesOrHoursAmount() { return this.mnMilesOrHoursAmount; }
	
	public void setJdTicklerDate(Date jdTicklerDate) { this.jdTicklerDate = jdTicklerDate; }
	/**
	 * Calendar form of the tickler-date setter. It snapshots the time once at the call.
	 */
	public void setJdTicklerDate(Calendar jdTicklerDate) {
		if (jdTicklerDate != null) {
			this.jdTicklerDate = jdTicklerDate.getTime();
		}
	}
	public Date getJdTicklerDate() { return this.jdTicklerDate; }
	
	public void setMnProjectedBudgetAmount(MathNumeric mnProjectedBudgetAmount) { this.mnProjectedBudgetAmount = mnProjectedBudgetAmount; }
	/**
	 * Wraps a non-null BigDecimal projected budget. It is not compared with mnBudgetedCost or any
	 * estimate.
	 */
	public void setMnProjectedBudgetAmount(BigDecimal projectedBudgetAmount) {
		if (projectedBudgetAmount != null) {
			this.mnProjectedBudgetAmount = new MathNumeric(projectedBudgetAmount);
		}
	}
	public MathNumeric getMnProjectedBudgetAmount() { return this.mnProjectedBudgetAmount; }
	
	public void setMnPercentComplete(MathNumeric mnPercentComplete) { this.mnPercentComplete = mnPercentComplete; }
	/**
	 * Stores the number exactly as given, with no scaling or range check. Passing 75 and passing
	 * 0.75 are kept as two different values.
	 */
	public void setMnPercentComplete(BigDecimal percentComplete) {
		if (percentComplete != null) {
			this.mnPercentComplete = new MathNumeric(percentComplete);
		}
	}
	public MathNumeric getMnPercentComplete() { return this.mnPercentComplete; }
	
	public void setMnLeadtimeLevel(MathNumeric mnLeadtimeLevel) { this.mnLeadtimeLevel = mnLeadtimeLevel; }
	/**
	 * Integer overload for the leadtime level. It is independent of mnLeadtimeCumulative, which is
	 * not recomputed.
	 */
	public void setMnLeadtimeLevel(Integer leadtimeLevel) {
		if (leadtimeLevel != null) {
			this.mnLeadtimeLevel = new MathNumeric(leadtimeLevel);
		}
	}
	public MathNumeric getMnLeadtimeLevel() { return this.mnLeadtimeLevel; }
	
	public void setMnLeadtimeCumulative(MathNumeric mnLeadtimeCumulative) { this.mnLeadtimeCumulative = mnLeadtimeCumulative; }
	/**
	 * Wraps a non-null cumulative leadtime. Null leaves the earlier value in place.
	 */
	public void setMnLeadtimeCumulative(Integer leadtimeCumulative) {
		if (leadtimeCumulative != null) {
			this.mnLeadtimeCumulative = new MathNumeric(leadtimeCumulative);
		}
	}
	public MathNumeric getMnLeadtimeCumulative() { return this.mnLeadtimeCumulative; }
	
	public void setMnUnaccountedHours(MathNumeric mnUnaccountedHours) { this.mnUnaccountedHours = mnUnaccountedHours; }
	/**
	 * BigDecimal overload for unaccounted hours. It does not feed mnHoursActual or
	 * mnEstimatedHours.
	 */
	public void setMnUnaccountedHours(BigDecimal unaccountedHours) {
		if (unaccountedHours != null) {
			this.mnUnaccountedHours = new MathNumeric(unaccountedHours);
		}
	}
	public MathNumeric getMnUnaccountedHours() { return this.mnUnaccountedHours; }
	
	public void setSzLotNumber(String szLotNumber) { this.szLotNumber = szLotNumber; }
	public String getSzLotNumber() { return this.szLotNumber; }
		
	public void setMnLotPotency(MathNumeric mnLotPotency) { this.mnLotPotency = mnLotPotency; }
	/**
	 * Wraps a non-null BigDecimal potency. The lot number and grade are not checked against it.
	 */
	public void setMnLotPotency(BigDecimal lotPotency) {
		if (lotPotency != null) {
			this.mnLotPotency = new MathNumeric(lotPotency);
		}
	}
	public MathNumeric getMnLotPotency() { return this.mnLotPotency; }
	
	public void setSzLotGrade(String szLotGrade) { this.szLotGrade = szLotGrade; }
	public String getSzLotGrade() { return this.szLotGrade; }
	
	public void setMnCriticalRatioPriority1(MathNumeric mnCriticalRatioPriority1) { this.mnCriticalRatioPriority1 = mnCriticalRatioPriority1; }
	/**
	 * Integer overload for the first critical ratio. Null is ignored rather than clearing the
	 * field.
	 */
	public void setMnCriticalRatioPriority1(Integer iCriticalRatioPriority1) {
		if (iCriticalRatioPriority1 != null) {
			this.mnCriticalRatioPriority1 = new MathNumeric(iCriticalRatioPriority1);
		}
	}
	public MathNumeric getMnCriticalRatioPriority1() { return this.mnCriticalRatioPriority1; }
	
	public void setMnCriticalRatioPriority2(MathNumeric mnCriticalRatioPriority2) { this.mnCriticalRatioPriority2 = mnCriticalRatioPriority2; }
	/**
	 * Integer overload for the second critical ratio. Like the first, it cannot carry a fraction.
	 */
	public void setMnCriticalRatioPriority2(Integer iCriticalRatioPriority2) {
		if (iCriticalRatioPriority2 != null) {
			this.mnCriticalRatioPriority2 = new MathNumeric(iCriticalRatioPriority2);
		}
	}
	public MathNumeric getMnCriticalRatioPriority2() { return this.mnCriticalRatioPriority2; }		
	
	/**
	 * The document type is stored verbatim. It is separate from szOrderType.
	 */
	public void setSzDocumentType(String szDocumentType) { this.szDocumentType = szDocumentType; }
	public String getSzDocumentType() { return this.szDocumentType; }
	
	public void setCSubledgerInactiveCode(String cSubledgerInactiveCode) { this.cSubledgerInactiveCode = cSubledgerInactiveCode; }
	public String getCSubledgerInactiveCode() { return this.cSubledgerInactiveCode; }
	
	public void setSzRelatedKeyCompany(String szRelatedKeyCompany) { this.szRelatedKeyCompany = szRelatedKeyCompany; }
	public String getSzRelatedKeyCompany() { return this.szRelatedKeyCompany; }
	
	public void setSzBillRevisionLevel(String szBillRevisionLevel) { this.szBillRevisionLevel = szBillRevisionLevel; }
	public String getSzBillRevisionLevel() { return this.szBillRevisionLevel; }
	
	public void setSzRoutingRevisionLevel(String szRoutingRevisionLevel) { this.szRoutingRevisionLevel = szRoutingRevisionLevel; }
	public String getSzRoutingRevisionLevel() { return this.szRoutingRevisionLevel; }
		
	/**
	 * The change flags in this block (drawing, routing, new part number, bill of materials) are
	 * plain Strings. Setting them does not alter the parts list or routing arrays.
	 */
	public void setCDrawingChange(String cDrawingChange) { this.cDrawingChange = cDrawingChange; }
	public String getCDrawingChange() { return this.cDrawingChange; }
		
	public void setCRoutingChange(String cRoutingChange) { this.cRoutingChange = cRoutingChange; }
	public String getCRoutingChange() { return this.cRoutingChange; }
		 
	public void setCNewPartNumberRequired(String cNewPartNumberRequired) { this.cNewPartNumberRequired = cNewPartNumberRequired; }
	public String getCNewPartNumberRequired() { return this.cNewPartNumberRequired; }
			
	public void setSzReasonCode(String szReasonCode) { this.szReasonCode = szReasonCode; }
	public String getSzReasonCode() { return this.szReasonCode; }
	
	public void setSzPhase(String szPhase) { this.szPhase = szPhase; }
	public String getSzPhase() { return this.szPhase; }
	
	public void setSzExistingDisposition(String szExistingDisposition) { this.szExistingDisposition = szExistingDisposition; }
	public String getSzExistingDisposition() { return this.szExistingDisposition; }
		
	public void setCBillOfMaterialsChange(String cBillOfMaterialsChange) { this.cBillOfMaterialsChange = cBillOfMaterialsChange; }
	public String getCBillOfMaterialsChange() { return this.cBillOfMaterialsChange; }
	
	public void setSzUserReservedCode(String szUserReservedCode) { this.szUserReservedCode = szUserReservedCode; }
	public String getSzUserReservedCode() { return this.szUserReservedCode; }
		
	public void setJdUserReservedDate(Date jdUserReservedDate) { this.jdUserReservedDate = jdUserReservedDate; }
	/**
	 * Calendar form of the user-reserved date setter. It stores a detached Date and skips null.
	 */
	public void setJdUserReservedDate(Calendar jdUserReservedDate) {
		if (jdUserReservedDate != null) {
			this.jdUserReservedDate = jdUserReservedDate.getTime();
		}
	}
	public Date getJdUserReservedDate() { return this.jdUserReservedDate; }
	
	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) { this.mnUserReservedAmount = mnUserReservedAmount; }
	/**
	 * Wraps a non-null BigDecimal. mnUserReservedNumber is a separate field.
	 */
	public void setMnUserReservedAmount(BigDecimal userReservedAmount) {
		if (userReservedAmount != null) {
			this.mnUserReservedAmount = new MathNumeric(userReservedAmount);
		}
	}
	public MathNumeric getMnUserReservedAmount() { return this.mnUserReservedAmount; }
	
	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) { this.mnUserReservedNumber = mnUserReservedNumber; }
	/**
	 * Integer overload for the user-reserved number. Null keeps the previous value.
	 */
	public void setMnUserReservedNumber(Integer iUserReservedNumber) {
		if (iUserReservedNumber != null) {
			this.mnUserReservedNumber = new MathNumeric(iUserReservedNumber);
		}
	}
	public MathNumeric getMnUserReservedNumber() { return this.mnUserReservedNumber; } 
	
	public void setSzUserReservedReference(String szUserReservedReference) { this.szUserReservedReference = szUserReservedReference; }
	public String getSzUserReservedReference() { return this.szUserReservedReference; }
	
	public void setMnParentNumber(MathNumeric mnParentNumber) { this.mnParentNumber = mnParentNumber; }
	/**
	 * mnParentNumber is numeric and is not padded. It is unrelated to szParentOrderNumber, which
	 * its own setter zero-fills to eight characters.
	 */
	public void setMnParentNumber(Integer iParentNumber) {
		if (iParentNumber != null) {
			this.mnParentNumber = new MathNumeric(iParentNumber);
		}
	}
	public MathNumeric getMnParentNumber() { return this.mnParentNumber; }	
		
	public void setSzNextStatus(String szNextStatus) { this.szNextStatus = szNextStatus; }
	public String getSzNextStatus() { return this.szNextStatus; }
		
	public void setMnCriticality(MathNumeric mnCriticality) { this.mnCriticality = mnCriticality; }
	/**
	 * Wraps a non-null Integer criticality. Any integer is accepted; no range is enforced here.
	 */
	public void setMnCriticality(Integer iCriticality) {
		if (iCriticality != null) {
			this.mnCriticality = new MathNumeric(iCriticality);
		}
	}
	public MathNumeric getMnCriticality() { return this.mnCriticality; }
	
	public void setMnEstimatedDowntimeHours(MathNumeric mnEstimatedDowntimeHours) { this.mnEstimatedDowntimeHours = mnEstimatedDowntimeHours; }
	/**
	 * BigDecimal overload for estimated downtime. It is not compared with actual downtime.
	 */
	public void setMnEstimatedDowntimeHours(BigDecimal estimatedDowntimeHours) {
		if (estimatedDowntimeHours != null) {
			this.mnEstimatedDowntimeHours = new MathNumeric(estimatedDowntimeHours);
		}
	}
	public MathNumeric getMnEstimatedDowntimeHours() { return this.mnEstimatedDowntimeHours; }
	
	public void setMnActualDowntimeHours(MathNumeric mnActualDowntimeHours) { this.mnActualDowntimeHours = mnActualDowntimeHours; }
	/**
	 * Wraps a non-null actual-downtime value. Null does not reset it.
	 */
	public void setMnActualDowntimeHours(BigDecimal actualDowntimeHours) {
		if (actualDowntimeHours != null) {
			this.mnActualDowntimeHours = new MathNumeric(actualDowntimeHours);
		}
	}
	public MathNumeric getMnActualDowntimeHours() { return this.mnActualDowntimeHours; }
	
	public void setMnServiceAddressNumber(MathNumeric mnServiceAddressNumber) { this.mnServiceAddressNumber = mnServiceAddressNumber; }
	/**
	 * Integer overload for the service address number. It is independent of the other address
	 * numbers.
	 */
	public void setMnServiceAddressNumber(Integer iServiceAddressNumber) {
		if (iServiceAddressNumber != null) {
			this.mnServiceAddressNumber = new MathNumeric(iServiceAddressNumber);
		}
	}
	public MathNumeric getMnServiceAddressNumber() { return this.mnServiceAddressNumber; }
		
	public void setMnMeterPosition(MathNumeric mnMeterPosition) { this.mnMeterPosition = mnMeterPosition; }
	/**
	 * Wraps a non-null Integer meter position. The meter balance fields are not updated.
	 */
	public void setMnMeterPosition(Integer iMeterPosition) {
		if (iMeterPosition != null) {
			this.mnMeterPosition = new MathNumeric(iMeterPosition);
		}
	}
	public MathNumeric getMnMeterPosition() { return this.mnMeterPosition; }	
	
	/**
	 * Stores the approval type as given. cApprovalTypeChanged is not set automatically when this
	 * value changes.
	 */
	public void setSzApprovalType(String szApprovalType) { this.szApprovalType = szApprovalType; }
	public String getSzApprovalType() { return this.szApprovalType; }
	
	public void setMnEstimatedLaborAmount(MathNumeric mnEstimatedLaborAmount) { this.mnEstimatedLaborAmount = mnEstimatedLaborAmount; }
	/**
	 * Wraps a non-null BigDecimal labor estimate. Neither cLaborEstimateChanged nor
	 * mnTotalEstimated is updated.
	 */
	public void setMnEstimatedLaborAmount(BigDecimal estimatedLaborAmount) {
		if (estimatedLaborAmount != null) {
			this.mnEstimatedLaborAmount = new MathNumeric(estimatedLaborAmount);
		}
	}
	public MathNumeric getMnEstimatedLaborAmount() { return this.mnEstimatedLaborAmount; }
	
	public void setMnEstimatedMaterialAmount(MathNumeric mnEstimatedMaterialAmount) { this.mnEstimatedMaterialAmount = mnEstimatedMaterialAmount; }
	/**
	 * Wraps a non-null material estimate. cMaterialEstimateChanged stays as the caller last set
	 * it.
	 */
	public void setMnEstimatedMaterialAmount(BigDecimal estimatedMaterialAmount) {
		if (estimatedMaterialAmount != null) {
			this.mnEstimatedMaterialAmount = new MathNumeric(estimatedMaterialAmount);
		}
	}
	public MathNumeric getMnEstimatedMaterialAmount() { return this.mnEstimatedMaterialAmount; }	
	
	public void setMnEstimatedOtherAmount(MathNumeric mnEstimatedOtherAmount) { this.mnEstimatedOtherAmount = mnEstimatedOtherAmount; }
	/**
	 * BigDecimal overload for the other-estimate amount. It does not feed any total.
	 */
	public void setMnEstimatedOtherAmount(BigDecimal estimatedOtherAmount) {
		if (estimatedOtherAmount != null) {
			this.mnEstimatedOtherAmount = new MathNumeric(estimatedOtherAmount);
		}
	}
	public MathNumeric getMnEstimatedOtherAmount() { return this.mnEstimatedOtherAmount; }
	
	public void setMnActualLaborAmount(MathNumeric mnActualLaborAmount) { this.mnActualLaborAmount = mnActualLaborAmount; }
	/**
	 * Wraps a non-null actual labor amount. mnActualAmount is not recomputed.
	 */
	public void setMnActualLaborAmount(BigDecimal actualLaborAmount) {
		if (actualLaborAmount != null) {
			this.mnActualLaborAmount = new MathNumeric(actualLaborAmount);
		}
	}
	public MathNumeric getMnActualLaborAmount() { return this.mnActualLaborAmount; }
	
	public void setMnActualMaterialAmount(MathNumeric mnActualMaterialAmount) { this.mnActualMaterialAmount = mnActualMaterialAmount; }
	/**
	 * BigDecimal overload for the actual material amount. Null keeps the previous value.
	 */
	public void setMnActualMaterialAmount(BigDecimal actualMaterialAmount) {
		if (actualMaterialAmount != null) {
			this.mnActualMaterialAmount = new MathNumeric(actualMaterialAmount);
		}
	}
	public MathNumeric getMnActualMaterialAmount() { return this.mnActualMaterialAmount; }
	
	/**
	 * Stores the item number in whatever form was given. No lookup fills the short, second or
	 * third item numbers.
	 */
	public void setSzItemNumberUnknownFormat(String szItemNumberUnknownFormat) { this.szItemNumberUnknownFormat = szItemNumberUnknownFormat; }
	public String getSzItemNumberUnknownFormat() { return this.szItemNumberUnknownFormat; }
	
	public void setSzItemNumberDescription1(String szItemNumberDescription1) { this.szItemNumberDescription1 = szItemNumberDescription1; }
	public String getSzItemNumberDescription1() { return this.szItemNumberDescription1; }
	
	public void setSzItemNumberDescription2(String szItemNumberDescription2) { this.szItemNumberDescription2 = szItemNumberDescription2; }
	public String getSzItemNumberDescription2() { return this.szItemNumberDescription2; }
	
	public void setMnQtyWithShrinkage(MathNumeric mnQtyWithShrinkage) { this.mnQtyWithShrinkage = mnQtyWithShrinkage; }
	/**
	 * Wraps a non-null BigDecimal. This value is not derived from mnQtyOrdered.
	 */
	public void setMnQtyWithShrinkage(BigDecimal qtyWithShrinkage) {
		if (qtyWithShrinkage != null) {	
			this.mnQtyWithShrinkage = new MathNumeric(qtyWithShrinkage);
		}
	}
	public MathNumeric getMnQtyWithShrinkage() { return this.mnQtyWithShrinkage; }
	
	public void setCStockingType(String cStockingType) { this.cStockingType = cStockingType; }
	public String getCStockingType() { return this.cStockingType; }
	
	public void setSzPrimaryAssetNumber(String szPrimaryAssetNumber) { this.szPrimaryAssetNumber = szPrimaryAssetNumber; }
	public String getSzPrimaryAssetNumber() { return this.szPrimaryAssetNumber; }
	
	/**
	 * Stores the percentage as a String, unrelated to mnPercentComplete.
	 */
	public void setSzMaintenancePercentComplete(String szMaintenancePercentComplete) { 
		this.szMaintenancePercentComplete = szMaintenancePercentComplete; 
	}
	public String getSzMaintenancePercentComplete() { return this.szMaintenancePercentComplete; }
	
	public void setCStatusChangeFlag(String cStatusChangeFlag) { this.cStatusChangeFlag = cStatusChangeFlag; }
	public String getCStatusChangeFlag() { return this.cStatusChangeFlag; }
	
	public void setMnKitMasterLineNumber(MathNumeric mnKitMasterLineNumber) { this.mnKitMasterLineNumber = mnKitMasterLineNumber; }
	/**
	 * Integer overload for the kit master line number. Null is ignored.
	 */
	public void setMnKitMasterLineNumber(Integer iKitMasterLineNumber) {
		if (iKitMasterLineNumber != null) {
			this.mnKitMasterLineNumber = new MathNumeric(iKitMasterLineNumber);
		}
	}
	public MathNumeric getMnKitMasterLineNumber() { return this.mnKitMasterLineNumber; }
	
	public void setSzLineIdentifier(String szLineIdentifier) { this.szLineIdentifier = szLineIdentifier; }
	public String getSzLineIdentifier() { return this.szLineIdentifier; }
	
	public void setCMonthWeekDayHour(String cMonthWeekDayHour) { this.cMonthWeekDayHour = cMonthWeekDayHour; }
	public String getCMonthWeekDayHour() { return this.cMonthWeekDayHour; }
	
	public void setMnScheduleSpread(MathNumeric mnScheduleSpread) { this.mnScheduleSpread = mnScheduleSpread; }
	/**
	 * Wraps a non-null Integer schedule spread. cMonthWeekDayHour is not consulted or changed.
	 */
	public void setMnScheduleSpread(Integer iScheduleSpread) {
		if (iScheduleSpread != null) {
			this.mnScheduleSpread = new MathNumeric(iScheduleSpread);
		}
	}
	public MathNumeric getMnScheduleSpread() { return this.mnScheduleSpread; }
	
	public void setCShiftCode(String cShiftCode) { this.cShiftCode = cShiftCode; }
	public String getCShiftCode() { return this.cShiftCode; }
	
	public void setCSerializedComponents(String cSerializedComponents) { this.cSerializedComponents = cSerializedComponents; }
	public String getCSerializedComponents() { return this.cSerializedComponents; }
	
	public void setMnSecondaryOrderQty(MathNumeric mnSecondaryOrderQty) { this.mnSecondaryOrderQty = mnSecondaryOrderQty; }
	/**
	 * BigDecimal overload for the secondary quantity. It is not converted from mnQtyOrdered
	 * through any unit of measure.
	 */
	public void setMnSecondaryOrderQty(BigDecimal secondaryOrderQty) {
		if (secondaryOrderQty != null) {
			this.mnSecondaryOrderQty = new MathNumeric(secondaryOrderQty);
		}
	}
	public MathNumeric getMnSecondaryOrderQty() { return this.mnSecondaryOrderQty; }
	
	public void setSzSecondaryUnitOfMeasure(String szSecondaryUnitOfMeasure) { this.szSecondaryUnitOfMeasure = szSecondaryUnitOfMeasure; }
	public String getSzSecondaryUnitOfMeasure() { return this.szSecondaryUnitOfMeasure; }
	
	public void setMnProjectNumber(MathNumeric mnProjectNumber) { this.mnProjectNumber = mnProjectNumber; }
	/**
	 * Wraps a non-null project number. Null keeps the previous one.
	 */
	public void setMnProjectNumber(Integer iProjectNumber) {
		if (iProjectNumber != null) {
			this.mnProjectNumber = new MathNumeric(iProjectNumber);
		}
	}
	public MathNumeric getMnProjectNumber() { return this.mnProjectNumber; }
	
	public void setMnMPMTaskID(MathNumeric mnMPMTaskID) { this.mnMPMTaskID = mnMPMTaskID; }
	/**
	 * Integer overload for the MPM task ID. It is separate from mnMPMParentNumber and
	 * mnTaskSequenceNumber.
	 */
	public void setMnMPMTaskID(Integer iMPMTaskID) {
		if (iMPMTaskID != null) {
			this.mnMPMTaskID = new MathNumeric(iMPMTaskID);
		}
	}
	public MathNumeric getMnMPMTaskID() { return this.mnMPMTaskID; }
	
	public void setSzDrawingNumber(String szDrawingNumber) { this.szDrawingNumber = szDrawingNumber; }
	public String getSzDrawingNumber() { return this.szDrawingNumber; }
	
	public void setMnBubbleSequence(MathNumeric mnBubbleSequence) { this.mnBubbleSequence = mnBubbleSequence; }
	/**
	 * Wraps a non-null Integer bubble sequence. Null does not clear it.
	 */
	public void setMnBubbleSequence(Integer iBubbleSequence) {
		if (iBubbleSequence != null) {
			this.mnBubbleSequence = new MathNumeric(iBubbleSequence);
		}
	}
	public MathNumeric getMnBubbleSequence() { return this.mnBubbleSequence; }
		
	public void setCResourcesAssignedFlag(String cResourcesAssignedFlag) { this.cResourcesAssignedFlag = cResourcesAssignedFlag; }
	public String getCResourcesAssignedFlag() { return this.cResourcesAssignedFlag; }
		 
	/**
	 * This String flag is separate from the boolean routingProcessed and partsListProcessed.
	 * Setting one group does not change the other.
	 */
	public void setCChangesToPartsAndRoutingsFlag(String cChangesToPartsAndRoutingsFlag) { this.cChangesToPartsAndRoutingsFlag = cChangesToPartsAndRoutingsFlag; }
	public String getCChangesToPartsAndRoutingsFlag() { return this.cChangesToPartsAndRoutingsFlag; }
		
	/**
	 * The parameter is named cCProductionCostsExistFlag and is stored into
	 * cProductionCostsExistFlag unchanged.
	 */
	public void setCProductionCostsExistFlag(String cCProductionCostsExistFlag) { this.cProductionCostsExistFlag = cCProductionCostsExistFlag; }
	public String getCProductionCostsExistFlag() { return this.cProductionCostsExistFlag; }
		
	public void setCShipThisPhaseFlag(String cShipThisPhaseFlag) { this.cShipThisPhaseFlag = cShipThisPhaseFlag; }
	public String getCShipThisPhaseFlag() { return this.cShipThisPhaseFlag; }

	public void setMnUnacctDirectLaborAmt(MathNumeric mnUnacctDirectLaborAmt) { this.mnUnacctDirectLaborAmt = mnUnacctDirectLaborAmt; }
	/**
	 * BigDecimal overload for unaccounted direct labor. It is not summed into any actual amount.
	 */
	public void setMnUnacctDirectLaborAmt(BigDecimal unacctDirectLaborAmt) {
		if (unacctDirectLaborAmt != null) {
			this.mnUnacctDirectLaborAmt = new MathNumeric(unacctDirectLaborAmt);
		}
	}
	public MathNumeric getMnUnacctDirectLaborAmt() { return this.mnUnacctDirectLaborAmt; }
		
	public void setCDirectProjectRelationship(String cDirectProjectRelationship) { this.cDirectProjectRelationship = cDirectProjectRelationship; }
	public String getCDirectProjectRelationship() { return this.cDirectProjectRelationship; }
		
	public void setCAlertSensitiveTask(String cAlertSensitiveTask) { this.cAlertSensitiveTask = cAlertSensitiveTask; }
	public String getCAlertSensitiveTask() { return this.cAlertSensitiveTask; }
	
	public void setCChargeCosttoProjectAccount(String cChargeCosttoProjectAccount) { this.cChargeCosttoProjectAccount = cChargeCosttoProjectAccount; }
	public String getCChargeCosttoProjectAccount() { return this.cChargeCosttoProjectAccount; }
		
	/**
	 * The account ID is stored verbatim. It is not checked against szObjectAccount or
	 * szSubsidiary.
	 */
	public void setSzAccountId(String szAccountId) { this.szAccountId = szAccountId; }
	public String getSzAccountId() { return this.szAccountId; }
		
	public void setMnPlannedMaterial(MathNumeric mnPlannedMaterial) { this.mnPlannedMaterial = mnPlannedMaterial; }
	/**
	 * The planned-material, planned-labor and planned-other setters each wrap a non-null
	 * BigDecimal. None of them updates mnTotalPlanned.
	 */
	public void setMnPlannedMaterial(BigDecimal plannedMaterial) {
		if (plannedMaterial != null) {
			this.mnPlannedMaterial = new MathNumeric(plannedMaterial);
		}
	}
	public MathNumeric getMnPlannedMaterial() { return this.mnPlannedMaterial; }
		
	public void setMnPlannedLabor(MathNumeric mnPlannedLabor) { this.mnPlannedLabor = mnPlannedLabor; }
	public void setMnPlannedLabor(BigDecimal plannedLabor) {
		if (plannedLabor != null) {
			this.mnPlannedLabor = new MathNumeric(plannedLabor);
		}
	}
	public MathNumeric getMnPlannedLabor() { return this.mnPlannedLabor; }
	
	public void setMnPlannedOther(MathNumeric mnPlannedOther) { this.mnPlannedOther = mnPlannedOther; }
	public void setMnPlannedOther(BigDecimal plannedOther) {
		if (plannedOther != null) {
			this.mnPlannedOther = new MathNumeric(plannedOther);
		}
	}
	public MathNumeric getMnPlannedOther() { return this.mnPlannedOther; }
			
	public void setMnPlannedSpecialAmount(MathNumeric mnPlannedSpecialAmount) { this.mnPlannedSpecialAmount = mnPlannedSpecialAmount; }
	/**
	 * BigDecimal overload for the planned special amount. It is independent of the planned special
	 * units.
	 */
	public void setMnPlannedSpecialAmount(BigDecimal plannedSpecialAmount) {
		if (plannedSpecialAmount != null) {
			this.mnPlannedSpecialAmount = new MathNumeric(plannedSpecialAmount);
		}
	}
	public MathNumeric getMnPlannedSpecialAmount() { return this.mnPlannedSpecialAmount; }
		
		public void setMnPlannedSpecialUnits(MathNumeric mnPlannedSpecialUnits) { this.mnPlannedSpecialUnits = mnPlannedSpecialUnits; }
		/**
		 * Wraps a non-null units value. The matching special amount is not recalculated from it.
		 */
		public void setMnPlannedSpecialUnits(BigDecimal plannedSpecialUnits) {
			if (plannedSpecialUnits != null) {
				this.mnPlannedSpecialUnits = new MathNumeric(plannedSpecialUnits);
			}
		}
		public MathNumeric getMnPlannedSpecialUnits() { return this.mnPlannedSpecialUnits; }
		
		public void setMnEstimatedSpecialAmount(MathNumeric mnEstimatedSpecialAmount) { this.mnEstimatedSpecialAmount = mnEstimatedSpecialAmount; }
		/**
		 * BigDecimal overload for the estimated special amount. Null leaves it unchanged.
		 */
		public void setMnEstimatedSpecialAmount(BigDecimal estimatedSpecialAmount) {
			if (estimatedSpecialAmount != null) {
				this.mnEstimatedSpecialAmount = new MathNumeric(estimatedSpecialAmount);
			}
		}
		public MathNumeric getMnEstimatedSpecialAmount() { return this.mnEstimatedSpecialAmount; }
		
		public void setMnEstimatedSpecialUnits(MathNumeric mnEstimatedSpecialUnits) { this.mnEstimatedSpecialUnits = mnEstimatedSpecialUnits; }
		/**
		 * Wraps non-null estimated special units. No rate multiplies it into an amount here.
		 */
		public void setMnEstimatedSpecialUnits(BigDecimal estimatedSpecialUnits) {
			if (estimatedSpecialUnits != null) {
				this.mnEstimatedSpecialUnits = new MathNumeric(estimatedSpecialUnits);
			}
		}
		public MathNumeric getMnEstimatedSpecialUnits() { return this.mnEstimatedSpecialUnits; }
		
		public void setMnActualSpecialAmount(MathNumeric mnActualSpecialAmount) { this.mnActualSpecialAmount = mnActualSpecialAmount; }
		/**
		 * BigDecimal overload for the actual special amount. It is not added to mnActualAmount.
		 */
		public void setMnActualSpecialAmount(BigDecimal actualSpecialAmount) {
			if (actualSpecialAmount != null) {
				this.mnActualSpecialAmount = new MathNumeric(actualSpecialAmount);
			}
		}
		public MathNumeric getMnActualSpecialAmount() { return this.mnActualSpecialAmount; }
		
		public void setMnActualSpecialUnits(MathNumeric mnActualSpecialUnits) { this.mnActualSpecialUnits = mnActualSpecialUnits; }
		/**
		 * Wraps non-null actual special units. Null keeps the previous value.
		 */
		public void setMnActualSpecialUnits(BigDecimal actualSpecialUnits) {
			if (actualSpecialUnits != null) {
				this.mnActualSpecialUnits = new MathNumeric(actualSpecialUnits);
			}
		}
		public MathNumeric getMnActualSpecialUnits() { return this.mnActualSpecialUnits; }

	public void setMnBudgetedCost(MathNumeric mnBudgetedCost) { this.mnBudgetedCost = mnBudgetedCost; }
	/**
	 * Wraps a non-null budgeted cost. It is not compared with estimates or actuals.
	 */
	public void setMnBudgetedCost(BigDecimal budgetedCost) {
		if (budgetedCost != null) {
			this.mnBudgetedCost = new MathNumeric(budgetedCost);
		}
	}
	public MathNumeric getMnBudgetedCost() { return this.mnBudgetedCost; }
		
	public void setMnAmountActualOther(MathNumeric mnAmountActualOther) { this.mnAmountActualOther = mnAmountActualOther; }
	/**
	 * BigDecimal overload for the actual other amount. It is separate from mnEstimatedOtherAmount.
	 */
	public void setMnAmountActualOther(BigDecimal amountActualOther) {
		if (amountActualOther != null) {
			this.mnAmountActualOther = new MathNumeric(amountActualOther);
		}
	}
	public MathNumeric getMnAmountActualOther() { return this.mnAmountActualOther; }
		
	public void setMnTotalEstimated(MathNumeric mnTotalEstimated) { this.mnTotalEstimated = mnTotalEstimated; }
	/**
	 * Stores the given total. Example: with labor 100, material 50 and other 25 set, this field
	 * holds only what is passed here, not 175.
	 */
	public void setMnTotalEstimated(BigDecimal totalEstimated) {
		if (totalEstimated != null) {
			this.mnTotalEstimated = new MathNumeric(totalEstimated);
		}
	}
	public MathNumeric getMnTotalEstimated() { return this.mnTotalEstimated; }
		
	public void setMnTotalPlanned(MathNumeric mnTotalPlanned) { this.mnTotalPlanned = mnTotalPlanned; }
	/**
	 * Wraps a non-null planned total without checking it against the planned components.
	 */
	public void setMnTotalPlanned(BigDecimal totalPlanned) {
		if (totalPlanned != null) {
			this.mnTotalPlanned = new MathNumeric(totalPlanned);
		}
	}
	public MathNumeric getMnTotalPlanned() {	return this.mnTotalPlanned;	}
		
	public void setSzCostCenterSubsequent(String szCostCenterSubsequent) { this.szCostCenterSubsequent = szCostCenterSubsequent; }
	public String getSzCostCenterSubsequent() { return this.szCostCenterSubsequent; }
		
	public void setJdDateActualToStart(Date jdDateActualToStart) { this.jdDateActualToStart = jdDateActualToStart; }
	/**
	 * Calendar form of the actual start date setter. It is independent of jdStartDate.
	 */
	public void setJdDateActualToStart(Calendar jdDateActualToStart) {
		if (jdDateActualToStart != null) {
			this.jdDateActualToStart = jdDateActualToStart.getTime();
		}
	}
	public Date getJdDateActualToStart() { return this.jdDateActualToStart; }
		
	public void setJdDateOther5J(Date jdDateOther5J) { this.jdDateOther5J = jdDateOther5J; }
	/**
	 * The two jdDateOther setters each snapshot the Calendar into a Date and skip null.
	 */
	public void setJdDateOther5J(Calendar jdDateOther5J) {
		if (jdDateOther5J != null) {
			this.jdDateOther5J = jdDateOther5J.getTime();
		}
	}
	public Date getJdDateOther5J() { return this.jdDateOther5J; }
		
	public void setJdDateOther6J(Date jdDateOther6J) { this.jdDateOther6J = jdDateOther6J; }
	public void setJdDateOther6J(Calendar jdDateOther6J) {
		if (jdDateOther6J != null) {
			this.jdDateOther6J = jdDateOther6J.getTime();
		}
	}
	public Date getJdDateOther6J() { return this.jdDateOther6J; }
		
	public void setSzObjectAccount(String szObjectAccount) { this.szObjectAccount = szObjectAccount; }
	public String getSzObjectAccount() { return this.szObjectAccount; }
		
	public void setSzSerialTagNumber(String szSerialTagNumber) { this.szSerialTagNumber = szSerialTagNumber; }
	public String getSzSerialTagNumber() { return this.szSerialTagNumber; }
		
	public void setSzLedgType(String szLedgType) { this.szLedgType = szLedgType; }
	public String getSzLedgType() { return this.szLedgType; }
		
	public void setMnOriginalAmountCommitted(MathNumeric mnOriginalAmountCommitted) { this.mnOriginalAmountCommitted = mnOriginalAmountCommitted; }
	/**
	 * Wraps a non-null original committed amount. The remaining committed amount is not derived
	 * from it.
	 */
	public void setMnOriginalAmountCommitted(BigDecimal originalAmountCommitted) {
		if (originalAmountCommitted != null) {
			this.mnOriginalAmountCommitted = new MathNumeric(originalAmountCommitted);
		}
	}
	public MathNumeric getMnOriginalAmountCommitted() { return this.mnOriginalAmountCommitted; }
		
	public void setMnRemainingAmountCommitted(MathNumeric mnRemainingAmountCommitted) { this.mnRemainingAmountCommitted = mnRemainingAmountCommitted; }
	/**
	 * BigDecimal overload for the remaining committed amount. It is stored without reference to
	 * the original amount.
	 */
	public void setMnRemainingAmountCommitted(BigDecimal remainingAmountCommitted) {
		if (remainingAmountCommitted != null) {
			this.mnRemainingAmountCommitted = new MathNumeric(remainingAmountCommitted);
		}
	}
	public MathNumeric getMnRemainingAmountCommitted() { return this.mnRemainingAmountCommitted; }
		
	/**
	 * szISSUE is a String and is unrelated to the numeric mnIssueNumber.
	 */
	public void setSzISSUE(String szISSUE) { this.szISSUE = szISSUE; }
	public String getSzISSUE() { return this.szISSUE; }
		
	public void setSzProductModel(String szProductModel) { this.szProductModel = szProductModel; }
	public String getSzProductModel() { return this.szProductModel; }
		
	public void setSzContactName2(String szContactName2) { this.szContactName2 = szContactName2; }
	public String getSzContactName2() { return this.szContactName2; }
		
	public void setSzPhoneAreaCode1(String szPhoneAreaCode1) { this.szPhoneAreaCode1 = szPhoneAreaCode1; }
	public String getSzPhoneAreaCode1() { return this.szPhoneAreaCode1; }
		
	public void setSzPhoneNumberOne(String szPhoneNumberOne) { this.szPhoneNumberOne = szPhoneNumberOne; }
	public String getSzPhoneNumberOne() { return this.szPhoneNumberOne; }
		
	public void setMnTimeCompleted(MathNumeric mnTimeCompleted) { this.mnTimeCompleted = mnTimeCompleted; }
	/**
	 * Integer overload for the completion time. The completion date is not updated.
	 */
	public void setMnTimeCompleted(Integer timeCompleted) {
		if (timeCompleted != null) {
			this.mnTimeCompleted = new MathNumeric(timeCompleted);
		}
	}
	public MathNumeric getMnTimeCompleted() { return this.mnTimeCompleted; }
		
	public void setCMethodofPricing(String cMethodofPricing) { this.cMethodofPricing = cMethodofPricing; }
	public String getCMethodofPricing() { return this.cMethodofPricing; }
		
	public void setSzEntitlementCheck(String szEntitlementCheck) { this.szEntitlementCheck = szEntitlementCheck; }
	public String getSzEntitlementCheck() { return this.szEntitlementCheck; }
		
	public void setCPaymentInstrumentA(String cPaymentInstrumentA) { this.cPaymentInstrumentA = cPaymentInstrumentA; }
	public String getCPaymentInstrumentA() { return this.cPaymentInstrumentA; }
		
	public void setMnResponseTime(MathNumeric mnResponseTime) { this.mnResponseTime = mnResponseTime; }
	/**
	 * Integer form of the response-time setter. It wraps a non-null value and skips null.
	 */
	public void setMnResponseTime(Integer responseTime) {
		if (responseTime != null) {
			this.mnResponseTime = new MathNumeric(responseTime);
		}
	}
	/**
	 * BigDecimal form of the response-time setter, so a fractional value such as 1.5 can be
	 * stored. Null is ignored, as in the Integer form.
	 */
	public void setMnResponseTime(BigDecimal responseTime) {
		if (responseTime != null) {
			this.mnResponseTime = new MathNumeric(responseTime);
		}
	}
	public MathNumeric getMnResponseTime() { return this.mnResponseTime; }
		
	public void setSzCountry(String szCountry) { this.szCountry = szCountry; }
	public String getSzCountry() { return this.szCountry; }
		
	public void setSzGeographicRegion(String szGeographicRegion) { this.szGeographicRegion = szGeographicRegion; }
	public String getSzGeographicRegion() { return this.szGeographicRegion; }
		
	public void setSzTaxArea1(String szTaxArea1) { this.szTaxArea1 = szTaxArea1; }
	public String getSzTaxArea1() { return this.szTaxArea1; }
		
	public void setSzTaxExplanationCode1(String szTaxExplanationCode1) { this.szTaxExplanationCode1 = szTaxExplanationCode1; }
	public String getSzTaxExplanationCode1() { return this.szTaxExplanationCode1; }
		
	public void setSzLanguagePreference(String szLanguagePreference) { this.szLanguagePreference = szLanguagePreference; }	
	public String getSzLanguagePreference() {	return this.szLanguagePreference; }
		
	public void setSzGLCategoryCovered(String szGLCategoryCovered) { this.szGLCategoryCovered = szGLCategoryCovered; }
	public String getSzGLCategoryCovered() { return this.szGLCategoryCovered; }
		
	public void setSzGLCategoryNonCovered(String szGLCategoryNonCovered) { this.szGLCategoryNonCovered = szGLCategoryNonCovered; }
	public String getSzGLCategoryNonCovered() { return this.szGLCategoryNonCovered; }
		
	public void setSzCoverageGroup(String szCoverageGroup) { this.szCoverageGroup = szCoverageGroup; }
	public String getSzCoverageGroup() { return this.szCoverageGroup; }
		
	public void setSzPriceAdjustScheduleFour(String szPriceAdjustScheduleFour) { this.szPriceAdjustScheduleFour = szPriceAdjustScheduleFour; }
	public String getSzPriceAdjustScheduleFour() { return this.szPriceAdjustScheduleFour; }
		
	public void setSzPriceAdjustScheduleServi(String szPriceAdjustScheduleServi) { this.szPriceAdjustScheduleServi = szPriceAdjustScheduleServi; }
	public String getSzPriceAdjustScheduleServi() { return this.szPriceAdjustScheduleServi; }
		
	public void setMnTimeScheduledStartHHMMSS(MathNumeric mnTimeScheduledStartHHMMSS) { this.mnTimeScheduledStartHHMMSS = mnTimeScheduledStartHHMMSS; }
	/**
	 * Wraps a non-null Integer start time. It is not checked against the end time, so an end
	 * earlier than the start is accepted.
	 */
	public void setMnTimeScheduledStartHHMMSS(Integer timeScheduledStartHHMMSS) {
		if (timeScheduledStartHHMMSS != null) {
			this.mnTimeScheduledStartHHMMSS = new MathNumeric(timeScheduledStartHHMMSS);
		}
	}
	public MathNumeric getMnTimeScheduledStartHHMMSS() { return this.mnTimeScheduledStartHHMMSS; }
		
	public void setMnTimeScheduledEndHHMMSS(MathNumeric mnTimeScheduledEndHHMMSS) { this.mnTimeScheduledEndHHMMSS = mnTimeScheduledEndHHMMSS; }
	/**
	 * Integer overload for the end time. Null keeps the previous value.
	 */
	public void setMnTimeScheduledEndHHMMSS(Integer timeScheduledEndHHMMSS) {
		if (timeScheduledEndHHMMSS != null) {
			this.mnTimeScheduledEndHHMMSS = new MathNumeric(timeScheduledEndHHMMSS);
		}
	}
	public MathNumeric getMnTimeScheduledEndHHMMSS() { return this.mnTimeScheduledEndHHMMSS; }
		
	public void setSzDaylightSavingsRuleName(String szDaylightSavingsRuleName) { this.szDaylightSavingsRuleName = szDaylightSavingsRuleName; }
	public String getSzDaylightSavingsRuleName() { return this.szDaylightSavingsRuleName; }
		
	/**
	 * The field and its accessors use the spelling szTimeZoes. The value is stored verbatim, with
	 * no link to szDaylightSavingsRuleName.
	 */
	public void setSzTimeZoes(String szTimeZoes) { this.szTimeZoes = szTimeZoes; }
	public String getSzTimeZoes() { return this.szTimeZoes; }
		
	public void setSzProductFamily(String szProductFamily) { this.szProductFamily = szProductFamily; }	
	public String getSzProductFamily() { return this.szProductFamily; }
	
	public void setMnCausalPart(MathNumeric mnCausalPart) { this.mnCausalPart = mnCausalPart; }
	/**
	 * Wraps a non-null causal part number. No item field is updated.
	 */
	public void setMnCausalPart(Integer causalPart) {
		if (causalPart != null) {
			this.mnCausalPart = new MathNumeric(causalPart);
		}
	}
	public MathNumeric getMnCausalPart() { return this.mnCausalPart; }
		
	public void setSzCostCenterCsl(String szCostCenterCsl) { this.szCostCenterCsl = szCostCenterCsl; }
	public String getSzCostCenterCsl() { return this.szCostCenterCsl; }
		
	public void setSzVendorLotNumber(String szVendorLotNumber) { this.szVendorLotNumber = szVendorLotNumber; }
	public String getSzVendorLotNumber() { return this.szVendorLotNumber; }
		
	public void setSzFailureCode(String szFailureCode) { this.szFailureCode = szFailureCode; }
	public String getSzFailureCode() { return this.szFailureCode; }
		
	public void setJdFailureDate(Date jdFailureDate) { this.jdFailureDate = jdFailureDate; }
	/**
	 * Calendar form of the failure-date setter. The failure time is held separately in
	 * mnFailureTime.
	 */
	public void setJdFailureDate(Calendar jdFailureDate) {
		if (jdFailureDate != null) {
			this.jdFailureDate = jdFailureDate.getTime();
		}
	}
	public Date getJdFailureDate() { return this.jdFailureDate; }
		
	public void setMnFailureTime(MathNumeric mnFailureTime) { this.mnFailureTime = mnFailureTime; }
	/**
	 * Integer overload for the failure time. It is not merged into jdFailureDate.
	 */
	public void setMnFailureTime(Integer failureTime) {
		if (failureTime != null) {
			this.mnFailureTime = new MathNumeric(failureTime);
		}
	}
	public MathNumeric getMnFailureTime() { return this.mnFailureTime; }
			
	public void setMnRepairTime(MathNumeric mnRepairTime) { this.mnRepairTime = mnRepairTime; }
	/**
	 * Wraps a non-null repair time. It is independent of jdRepairDate.
	 */
	public void setMnRepairTime(Integer repairTime) {
		if (repairTime != null) {
			this.mnRepairTime = new MathNumeric(repairTime);
		}
	}
	public MathNumeric getMnRepairTime() { return this.mnRepairTime; }
			
	public void setJdRepairDate(Date jdRepairDate) { this.jdRepairDate = jdRepairDate; }
	/**
	 * Snapshots the Calendar into the repair date. No check orders it after the failure date.
	 */
	public void setJdRepairDate(Calendar jdRepairDate) {
		if (jdRepairDate != null) {
			this.jdRepairDate = jdRepairDate.getTime();
		}
	}
	public Date getJdRepairDate() { return this.jdRepairDate; }
			
	public void setMnPrimaryLastVendorNo(MathNumeric mnPrimaryLastVendorNo) { this.mnPrimaryLastVendorNo = mnPrimaryLastVendorNo; }
	/**
	 * Integer overload for the vendor number. Null leaves the previous vendor in place.
	 */
	public void setMnPrimaryLastVendorNo(Integer primaryLastVendorNo) {
		if (primaryLastVendorNo != null) {
			this.mnPrimaryLastVendorNo = new MathNumeric(primaryLastVendorNo);
		}
	}
	public MathNumeric getMnPrimaryLastVendorNo() { return this.mnPrimaryLastVendorNo; }
		
	public void setMnAssessorNumber(MathNumeric mnAssessorNumber) { this.mnAssessorNumber = mnAssessorNumber; }
	/**
	 * The assessor number and supplier-recovery manager setters wrap non-null Integers. Their
	 * flags and entitlement fields stay as they were.
	 */
	public void setMnAssessorNumber(Integer assessorNumber) {
		if (assessorNumber != null) {
			this.mnAssessorNumber = new MathNumeric(assessorNumber);
		}
	}
	public MathNumeric getMnAssessorNumber() { return this.mnAssessorNumber; }
		
	public void setMnSupplierRecoveryManagerN(MathNumeric mnSupplierRecoveryManagerN) { this.mnSupplierRecoveryManagerN = mnSupplierRecoveryManagerN; }
	public void setMnSupplierRecoveryManagerN(Integer supplierRecoveryManagerN) {
		if (supplierRecoveryManagerN != null) {
			this.mnSupplierRecoveryManagerN = new MathNumeric(supplierRecoveryManagerN);
		}
	}
	public MathNumeric getMnSupplierRecoveryManagerN() { return this.mnSupplierRecoveryManagerN; }
		
	public void setCEligibleSupplierRecovery(String cEligibleSupplierRecovery) { this.cEligibleSupplierRecovery = cEligibleSupplierRecovery; }
	public String getCEligibleSupplierRecovery() { return this.cEligibleSupplierRecovery; }
		
	public void setSzEntitlementCheckSupplier(String szEntitlementCheckSupplier) { this.szEntitlementCheckSupplier = szEntitlementCheckSupplier; }
	public String getSzEntitlementCheckSupplier() { return this.szEntitlementCheckSupplier; }
		
	public void setMnCurrentBalanceMeter1(MathNumeric mnCurrentBalanceMeter1) { this.mnCurrentBalanceMeter1 = mnCurrentBalanceMeter1; }
	/**
	 * The three meter-balance Integer overloads each wrap a non-null value. A null Integer does
	 * not reset a meter.
	 */
	public void setMnCurrentBalanceMeter1(Integer currentBalanceMeter1) {
		if (currentBalanceMeter1 != null) {
			this.mnCurrentBalanceMeter1 = new MathNumeric(currentBalanceMeter1);
		}
	}
	public MathNumeric getMnCurrentBalanceMeter1() { return this.mnCurrentBalanceMeter1; }
		
	public void setMnCurrentBalanceMeter2(MathNumeric mnCurrentBalanceMeter2) { this.mnCurrentBalanceMeter2 = mnCurrentBalanceMeter2; }
	public void setMnCurrentBalanceMeter2(Integer currentBalanceMeter2) {
		if (currentBalanceMeter2 != null) {
			this.mnCurrentBalanceMeter2 = new MathNumeric(currentBalanceMeter2);
		}
	}
	public MathNumeric getMnCurrentBalanceMeter2() { return this.mnCurrentBalanceMeter2; }
	
	public void setMnCurrentBalanceMeter3(MathNumeric mnCurrentBalanceMeter3) { this.mnCurrentBalanceMeter3 = mnCurrentBalanceMeter3; }
	public void setMnCurrentBalanceMeter3(Integer currentBalanceMeter3) {
		if (currentBalanceMeter3 != null) {
			this.mnCurrentBalanceMeter3 = new MathNumeric(currentBalanceMeter3);
		}
	}
	public MathNumeric getMnCurrentBalanceMeter3() { return this.mnCurrentBalanceMeter3; }
		
	public void setSzCurrencyCodeTo(String szCurrencyCodeTo) { this.szCurrencyCodeTo = szCurrencyCodeTo; }
	public String getSzCurrencyCodeTo() { return this.szCurrencyCodeTo; }
		
	public void setSzCurrencyCodeFrom(String szCurrencyCodeFrom) { this.szCurrencyCodeFrom = szCurrencyCodeFrom; }
	public String getSzCurrencyCodeFrom() { return this.szCurrencyCodeFrom; }
		
	public void setCCurrencyMode(String cCurrencyMode) { this.cCurrencyMode = cCurrencyMode; }
	public String getCCurrencyMode() { return this.cCurrencyMode; }
		
	public void setMnCurrencyConverRateOv(MathNumeric mnCurrencyConverRateOv) { this.mnCurrencyConverRateOv = mnCurrencyConverRateOv; }
	/**
	 * BigDecimal overload for the conversion-rate override. It is stored without reference to
	 * either currency code.
	 */
	public void setMnCurrencyConverRateOv(BigDecimal currencyConverRateOv) {
		if (currencyConverRateOv != null) {
			this.mnCurrencyConverRateOv = new MathNumeric(currencyConverRateOv);
		}
	}
	public MathNumeric getMnCurrencyConverRateOv() { return this.mnCurrencyConverRateOv; }
		
	public void setSzCompCodeGrpSys(String szCompCodeGrpSys) { this.szCompCodeGrpSys = szCompCodeGrpSys; }
	public String getSzCompCodeGrpSys() { return this.szCompCodeGrpSys; }
		
	public void setSzCompCodeSystemAssembly(String szCompCodeSystemAssembly) { this.szCompCodeSystemAssembly = szCompCodeSystemAssembly; }
	public String getSzCompCodeSystemAssembly() { return this.szCompCodeSystemAssembly; }
		
	public void setCCalledByPMAssoFlag(String cCalledByPMAssoFlag) { this.cCalledByPMAssoFlag = cCalledByPMAssoFlag; }
	public String getCCalledByPMAssoFlag() { return this.cCalledByPMAssoFlag; }
		
	public void setCRescheduledDateFlag(String cRescheduledDateFlag) { this.cRescheduledDateFlag = cRescheduledDateFlag; }
	public String getCRescheduledDateFlag() { return this.cRescheduledDateFlag; }
		
	public void setMnTaskSequenceNumber(MathNumeric mnTaskSequenceNumber) { this.mnTaskSequenceNumber = mnTaskSequenceNumber; }
	/**
	 * Wraps a non-null task sequence number. No other task's sequence is shifted.
	 */
	public void setMnTaskSequenceNumber(Integer taskSequenceNumber) {
		if (taskSequenceNumber != null) {
			this.mnTaskSequenceNumber = new MathNumeric(taskSequenceNumber);
		}
	}
	public MathNumeric getMnTaskSequenceNumber() { return this.mnTaskSequenceNumber; }
	
	public void setCMSProjectUtilized(String cMSProjectUtilized) { this.cMSProjectUtilized = cMSProjectUtilized; }
	public String getCMSProjectUtilized() { return this.cMSProjectUtilized; }
		
	public void setMnComponentIDNumber(MathNumeric mnComponentIDNumber) { this.mnComponentIDNumber = mnComponentIDNumber; }
	/**
	 * Integer overloads for the component and configuration IDs. Each wraps a non-null value and
	 * ignores null.
	 */
	public void setMnComponentIDNumber(Integer componentIDNumber) {
		if (componentIDNumber != null) {
			this.mnComponentIDNumber = new MathNumeric(componentIDNumber);
		}
	}
	public MathNumeric getMnComponentIDNumber() { return this.mnComponentIDNumber; }
		
	public void setMnConfigurationIDNumber(MathNumeric mnConfigurationIDNumber) { this.mnConfigurationIDNumber = mnConfigurationIDNumber; }
	public void setMnConfigurationIDNumber(Integer configurationIDNumber) {
		if (configurationIDNumber != null) {
			this.mnConfigurationIDNumber = new MathNumeric(configurationIDNumber);
		}
	}
	public MathNumeric getMnConfigurationIDNumber() { return this.mnConfigurationIDNumber; }
		
	public void setMnMPMParentNumber(MathNumeric mnMPMParentNumber) { this.mnMPMParentNumber = mnMPMParentNumber; }
	/**
	 * Wraps a non-null MPM parent number. It is unrelated to mnParentNumber.
	 */
	public void setMnMPMParentNumber(Integer mpmParentNumber) {
		if (mpmParentNumber != null) {
			this.mnMPMParentNumber = new MathNumeric(mpmParentNumber);
		}
	}
	public MathNumeric getMnMPMParentNumber() { return this.mnMPMParentNumber; }
			
	public void setSzPromotionID(String szPromotionID) { this.szPromotionID = szPromotionID; }
	public String getSzPromotionID() { return this.szPromotionID; }
		
	public void setMnDocVoucherInvoiceE(MathNumeric mnDocVoucherInvoiceE) { this.mnDocVoucherInvoiceE = mnDocVoucherInvoiceE; }
	/**
	 * Integer overload for the voucher/invoice document number. Null keeps the previous value.
	 */
	public void setMnDocVoucherInvoiceE(Integer docVoucherInvoiceE) {
		if (docVoucherInvoiceE != null) {
			this.mnDocVoucherInvoiceE = new MathNumeric(docVoucherInvoiceE);
		}
	}
	public MathNumeric getMnDocVoucherInvoiceE() { return this.mnDocVoucherInvoiceE; }
		
	public void setSzCompanyKey(String szCompanyKey) { this.szCompanyKey = szCompanyKey; }
	public String getSzCompanyKey() { return this.szCompanyKey; }
		
	public void setSzContractChangeNum(String szContractChangeNum) { this.szContractChangeNum = szContractChangeNum; }
	public String getSzContractChangeNum() { return this.szContractChangeNum; }
		
	public void setSzCreatedByUser(String szCreatedByUser) { this.szCreatedByUser = szCreatedByUser; }
	public String getSzCreatedByUser() { return this.szCreatedByUser; }
		
	public void setCSecondCall(String cSecondCall) { this.cSecondCall = cSecondCall; }
	public String getCSecondCall() { return this.cSecondCall; }
	
	public void setMnContractLineNumber(MathNumeric mnContractLineNumber) { this.mnContractLineNumber = mnContractLineNumber; }
	/**
	 * Wraps a non-null contract line number. szContractChangeNum is not touched.
	 */
	public void setMnContractLineNumber(Integer contractLineNumber) {
		if (contractLineNumber != null) {
			this.mnContractLineNumber = new MathNumeric(contractLineNumber);
		}
	}
	public MathNumeric getMnContractLineNumber() { return this.mnContractLineNumber; }
		
	public void setMnIssueNumber(MathNumeric mnIssueNumber) { this.mnIssueNumber = mnIssueNumber; }
	/**
	 * Integer overload for the issue number. It is independent of the String szISSUE.
	 */
	public void setMnIssueNumber(Integer issueNumber) {
		if (issueNumber != null) {
			this.mnIssueNumber = new MathNumeric(issueNumber);
		}
	}
	public MathNumeric getMnIssueNumber() { return this.mnIssueNumber; }
		
	public void setCReimbursementMethod(String cReimbursementMethod) { this.cReimbursementMethod = cReimbursementMethod; }
	public String getCReimbursementMethod() { return this.cReimbursementMethod; }
	
	public void setSzCompCodeSystemAssembly33(String szCompCodeSystemAssembly33) { this.szCompCodeSystemAssembly33 = szCompCodeSystemAssembly33; }
	public String getSzCompCodeSystemAssembly33() { return this.szCompCodeSystemAssembly33; }
		
	public void setSzECOworkbenchselections(String szECOworkbenchselections) { this.szECOworkbenchselections = szECOworkbenchselections; }
	public String getSzECOworkbenchselections() { return this.szECOworkbenchselections; }
		
	/**
	 * The setters for szCategoriesWorkOrder12 to 20 store their Strings as given, separately from
	 * the szWOCategoryCode fields.
	 */
	public void setSzCategoriesWorkOrder12(String szCategoriesWorkOrder12) { this.szCategoriesWorkOrder12 = szCategoriesWorkOrder12; }
	public String getSzCategoriesWorkOrder12() { return this.szCategoriesWorkOrder12; }
		
	public void setSzCategoriesWorkOrder13(String szCategoriesWorkOrder13) { this.szCategoriesWorkOrder13 = szCategoriesWorkOrder13; }
	public String getSzCategoriesWorkOrder13() { return this.szCategoriesWorkOrder13; }
		
	public void setSzCategoriesWorkOrder14(String szCategoriesWorkOrder14) { this.szCategoriesWorkOrder14 = szCategoriesWorkOrder14; }
	public String getSzCategoriesWorkOrder14() { return this.szCategoriesWorkOrder14; }
		
	public void setSzCategoriesWorkOrder15(String szCategoriesWorkOrder15) { this.szCategoriesWorkOrder15 = szCategoriesWorkOrder15; }
	public String getSzCategoriesWorkOrder15() { return this.szCategoriesWorkOrder15; }
		
	public void setSzCategoriesWorkOrder16(String szCategoriesWorkOrder16) { this.szCategoriesWorkOrder16 = szCategoriesWorkOrder16; }
	public String getSzCategoriesWorkOrder16() { return this.szCategoriesWorkOrder16; }
		
	public void setSzCategoriesWorkOrder17(String szCategoriesWorkOrder17) { this.szCategoriesWorkOrder17 = szCategoriesWorkOrder17; }
	public String getSzCategoriesWorkOrder17() { return this.szCategoriesWorkOrder17; }
		
	public void setSzCategoriesWorkOrder18(String szCategoriesWorkOrder18) { this.szCategoriesWorkOrder18 = szCategoriesWorkOrder18; }
	public String getSzCategoriesWorkOrder18() { return this.szCategoriesWorkOrder18; }
		
	public void setSzCategoriesWorkOrder19(String szCategoriesWorkOrder19) { this.szCategoriesWorkOrder19 = szCategoriesWorkOrder19; }
	public String getSzCategoriesWorkOrder19() { return this.szCategoriesWorkOrder19; }
		
	public void setSzCategoriesWorkOrder20(String szCategoriesWorkOrder20) { this.szCategoriesWorkOrder20 = szCategoriesWorkOrder20; }
	public String getSzCategoriesWorkOrder20() { return this.szCategoriesWorkOrder20; }
		
	public void setSzWorkCenterLeadCraft(String szWorkCenterLeadCraft) { this.szWorkCenterLeadCraft = szWorkCenterLeadCraft; }
	public String getSzWorkCenterLeadCraft() { return this.szWorkCenterLeadCraft; }
		
	public void setCMaintenanceScheduleFlag(String cMaintenanceScheduleFlag) { this.cMaintenanceScheduleFlag = cMaintenanceScheduleFlag; }
	public String getCMaintenanceScheduleFlag() { return this.cMaintenanceScheduleFlag; }
		
	public void setCTaskType(String cTaskType) { this.cTaskType = cTaskType; }
	public String getCTaskType() { return this.cTaskType; }
		
	public void setCBillingFlag(String cBillingFlag) { this.cBillingFlag = cBillingFlag; }
	public String getCBillingFlag() { return this.cBillingFlag; }
		
	public void setCETOLevelOfDetail(String cETOLevelOfDetail) { this.cETOLevelOfDetail = cETOLevelOfDetail; }
	public String getCETOLevelOfDetail() { return this.cETOLevelOfDetail; }
		
	/**
	 * Stores the Integer directly, not wrapped in a MathNumeric. A null argument clears the field,
	 * unlike the Integer overloads elsewhere.
	 */
	public void setNETOBillableChildren(Integer nETOBillableChildren) { this.nETOBillableChildren = nETOBillableChildren; }
	public Integer getNETOBillableChildren() { return this.nETOBillableChildren; }
			
	public void setCDFMDailyPlan(String cDFMDailyPlan) { this.cDFMDailyPlan = cDFMDailyPlan; }
	public String getCDFMDailyPlan() { return this.cDFMDailyPlan; }
		
	public void setSzProductionNumber(String szProductionNumber) { this.szProductionNumber = szProductionNumber; }
	public String getSzProductionNumber() { return this.szProductionNumber; }
		
	public void setMnProductionNumberShort(MathNumeric mnProductionNumberShort) { this.mnProductionNumberShort = mnProductionNumberShort; }
	/**
	 * Wraps a non-null short production number. szProductionNumber is a separate String that is
	 * not updated.
	 */
	public void setMnProductionNumberShort(Integer productionNumberShort) {
		if (productionNumberShort != null) {
			this.mnProductionNumberShort = new MathNumeric(productionNumberShort);
		}
	}
	public MathNumeric getMnProductionNumberShort() { return this.mnProductionNumberShort; }
		
	public void setSzProgramID(String szProgramID) { this.szProgramID = szProgramID; }
	public String getSzProgramID() { return this.szProgramID; }
		
	/**
	 * The parameter is named szVersion and is stored into szVersionID as given.
	 */
	public void setSzVersionID(String szVersion) { this.szVersionID = szVersion; }
	public String getSzVersionID() { return this.szVersionID; }
		
	public void setCCalculateCumCostFlag(String cCalculateCumCostFlag) { this.cCalculateCumCostFlag = cCalculateCumCostFlag; }
	public String getCCalculateCumCostFlag() { return this.cCalculateCumCostFlag; }
		
	public void setCReSynchronizeFlag(String cReSynchronizeFlag) { this.cReSynchronizeFlag = cReSynchronizeFlag; }
	public String getCReSynchronizeFlag() { return this.cReSynchronizeFlag; }
		
	public void setCInteractiveBatchFlag(String cInteractiveBatchFlag) { this.cInteractiveBatchFlag = cInteractiveBatchFlag; }
	public String getCInteractiveBatchFlag() { return this.cInteractiveBatchFlag; }
		
	public void setMnSalesOrderNumber(MathNumeric mnSalesOrderNumber) { this.mnSalesOrderNumber = mnSalesOrderNumber; }
	/**
	 * Integer overload for the sales order number. It is separate from mnOrderNumber and
	 * szRelatedOrderNumber.
	 */
	public void setMnSalesOrderNumber(Integer salesOrderNumber) {
		if (salesOrderNumber != null) {
			this.mnSalesOrderNumber = new MathNumeric(salesOrderNumber);
		}
	}
	public MathNumeric getMnSalesOrderNumber() { return this.mnSalesOrderNumber; }
		
	public void setSzNameRemark(String szNameRemark) { this.szNameRemark = szNameRemark; }
	public String getSzNameRemark() { return this.szNameRemark; }
		
	public void setCSynchronizeSequenceFlag(String cSynchronizeSequenceFlag) { this.cSynchronizeSequenceFlag = cSynchronizeSequenceFlag; }
	public String getCSynchronizeSequenceFlag() { return this.cSynchronizeSequenceFlag; }	
		
	public void setCCalculateCumulativeFlag(String cCalculateCumulativeFlag) { this.cCalculateCumulativeFlag = cCalculateCumulativeFlag; }
	public String getCCalculateCumulativeFlag() { return this.cCalculateCumulativeFlag; }

    //=================================================================================
    // Setter and getter methods for the rest of the Work Order record below
    //=================================================================================

    // Parts list of the work order
	public void setPartsList(InternalProcessPartsList[] partsList) { this.partsList = partsList; }
	/**
	 * Returns the array reference held by this object, not a copy. Changing its elements changes
	 * the parts list seen by any other holder of this work order.
	 */
	public InternalProcessPartsList[] getPartsList() { return this.partsList; }

    // Routing of the work order
	public void setRouting(InternalProcessRouting[] routing) {	this.routing = routing; }
	/**
	 * Returns the stored routing array itself, or null if none was set.
	 */
	public InternalProcessRouting[] getRouting() { return this.routing; }
	
	/**
	 * Sets the work-order processed flag only. The routing and parts-list flags are left as they
	 * were.
	 */
	public void setWorkOrderProcessed(boolean workOrderProcessed) { this.workOrderProcessed = workOrderProcessed; }
	public boolean isWorkOrderProcessed() {	return this.workOrderProcessed; }

	/**
	 * Only the routing processed flag changes. The routing array is not inspected.
	 */
	public void setRoutingProcessed(boolean routingProcessed) { this.routingProcessed = routingProcessed; }
	public boolean isRoutingProcessed() { return this.routingProcessed; }
	
	/**
	 * Stores the parts-list processed flag. It does not check whether partsList is null or empty.
	 */
	public void setPartsListProcessed(boolean partsListProcessed) {
		this.partsListProcessed = partsListProcessed;
	}
	public boolean isPartsListProcessed() {
		return this.partsListProcessed;
	}
	
    /**
     * Stores the order-type change indicator as given. It is not derived by comparing old and new
     * values of szOrderType.
     */
    public void setCOrderTypeChanged(String cOrderTypeChanged) { this.cOrderTypeChanged = cOrderTypeChanged;
    }
    public String getCOrderTypeChanged() {	return this.cOrderTypeChanged; }
    	
    public void setCApprovalTypeChanged(String cApprovalTypeChanged) { this.cApprovalTypeChanged = cApprovalTypeChanged; }
    public String getCApprovalTypeChanged() { return this.cApprovalTypeChanged; }

    /**
     * Stores the customer, site or branch change indicator. Changing mnCustomerNumber or
     * szBranchPlant does not set it.
     */
    public void setCCustomerSiteOrBranchChanged(String cCustomerSiteOrBranchChanged) { this.cCustomerSiteOrBranchChanged = cCustomerSiteOrBranchChanged;	}
    public String getCCustomerSiteOrBranchChanged() { return this.cCustomerSiteOrBranchChanged; }
    
    public void setCMaterialEstimateChanged(String cMaterialEstimateChanged) { this.cMaterialEstimateChanged = cMaterialEstimateChanged;	}
    public String getCMaterialEstimateChanged() { return this.cMaterialEstimateChanged; }

    /**
     * Stores the labor-estimate change indicator as given. It stays null until assigned, whatever
     * happens to mnEstimatedLaborAmount.
     */
    public void setCLaborEstimateChanged(String cLaborEstimateChanged) { this.cLaborEstimateChanged = cLaborEstimateChanged; }
    public String getCLaborEstimateChanged() { return this.cLaborEstimateChanged; }
   
}
