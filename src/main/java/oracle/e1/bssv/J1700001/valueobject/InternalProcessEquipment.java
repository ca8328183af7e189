/*
 * Holds one equipment record as a flat bag of private fields, each with a getter and one or more
 * setters that a business service can fill and read back. Numeric fields are stored as
 * MathNumeric, dates as Date, and text and one-character flags as String. Setter overloads accept
 * Integer, BigDecimal, Calendar or Boolean and convert the value before storing it. Those
 * converting overloads skip a null argument, so they never clear a field, while the overload that
 * takes the stored type assigns whatever it is given, null included. The fields share no state
 * with one another, and the last setter called for a field wins.
 */
package oracle.e1.bssv.J1700001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * The Boolean-to-flag conversions used below, transformBooleanYN and transformBoolean01, are not
 * declared in this class, so they come from ValueObject or one of its ancestors. Serializable adds
 * no methods. Every field is a reference type, so an unset field reads back as null rather than as
 * zero or an empty string.
 */
public class InternalProcessEquipment extends ValueObject implements Serializable {

	/**
	 * Each field starts at null, and nothing in this class assigns it except its own setters. The
	 * prefix matches the declared type: mn for MathNumeric, sz and c for String, jd for Date.
	 */
	private MathNumeric mnAssetItemNumber = null;
	/**
	 * Text fields take the string exactly as passed. No trimming, length check or case change
	 * happens here, so an empty string is kept as an empty string, distinct from null.
	 */
	private String szAssetDescription = null;
	private String szSerialTagNumber = null;
	private String szUnitNumber = null;
	private MathNumeric mnCustomerNumber = null;
	private MathNumeric mnSiteNumber = null;
	/**
	 * Date fields hold the reference they are given. A Date passed to the Date setter and later
	 * mutated by the caller changes what the getter returns.
	 */
	private Date jdDateAcquired = null;
	private Date jdDateInstallation = null;
	private Date jdDateDisposition = null;
	private String szProductModel = null;
	private String szProductFamily = null;
	private String szCountry = null;
	private String szCostCenterAlt = null;
	/**
	 * The parent number is stored like the other numeric keys. This class does no lookup or
	 * consistency check between it and any other field.
	 */
	private MathNumeric mnParentNumber = null;
	/**
	 * The getter and setter for this field sit at the end of the class, not next to the other
	 * flags. Only a String setter exists for it.
	 */
	private String cProofOfPurchase = null;
	private String cCompanyOwned = null;
	/**
	 * Kept as a raw String with no Boolean overload, so callers must pass the exact code text they
	 * want stored.
	 */
	private String cActionCode = null;
	private MathNumeric mnServiceProvider = null;
	private MathNumeric mnServiceTechnician = null;
	private MathNumeric mnSalesOrderNumber = null;
	private String szProcOptionVersion = null;
	private String szEquipmentStatus = null;
	/**
	 * Status change date and status change time are separate fields with independent setters.
	 * Setting one leaves the other as it was, so a caller wanting both must set both.
	 */
	private Date jdStatusChangeDate = null;
	private MathNumeric mnStatusChangeTime = null;
	/**
	 * The major class, sub class and numbered class codes are independent text fields, with no
	 * ordering or dependency enforced between them.
	 */
	private String szMajorClass = null;
	private String szSubClass = null;
	private String szClassCode3 = null;
	private String szClassCode4 = null;
	private String szClassCode5 = null;
	private String szClassCode6 = null;
	private String szClassCode7 = null;
	private String szClassCode8 = null;
	private String szClassCode9 = null;
	private String szClassCode0 = null;
	/**
	 * This field and its accessors use the spelling Catagory, while the later FA codes use
	 * Category. Code that builds accessor names from a pattern must handle this one separately.
	 */
	private String szCatagoryCodeFA = null;
	private String szCategoryCodeFA2 = null;
	private String szCategoryCodeFA3 = null;
	private String szCategoryCodeFA4 = null;
	private String szCategoryCodeFA5 = null;
	private String szCategoryCodeFA6 = null;
	private String szCategoryCodeFA7 = null;
	private String szCategoryCodeFA8 = null;
	private String szCategoryCodeFA9 = null;
	private String szCategoryCodeFA0 = null;
	/**
	 * The FA codes end with 21, 22 and 23 after FA0. There is no gap-filling or array behind them;
	 * each is its own field.
	 */
	private String szCategoryCodeFA21 = null;
	private String szCategoryCodeFA22 = null;
	private String szCategoryCodeFA23 = null;
	private String szProductComponent = null;
	/**
	 * The first customer profile code has no numeric suffix, and the rest run _2 through _10.
	 */
	private String szCategoryCodeCustomerProf = null;
	private String szCategoryCodeCustomerProf_2 = null;
	private String szCategoryCodeCustomerProf_3 = null;
	private String szCategoryCodeCustomerProf_4 = null;
	private String szCategoryCodeCustomerProf_5 = null;
	private String szCategoryCodeCustomerProf_6 = null;
	private String szCategoryCodeCustomerProf_7 = null;
	private String szCategoryCodeCustomerProf_8 = null;
	private String szCategoryCodeCustomerProf_9 = null;
	private String szCategoryCodeCustomerProf_10 = null;
	private String szSalesOrderType = null;
	private String szSalesOrderCompany = null;
	/**
	 * The sales order line number accepts BigDecimal rather than Integer, unlike the sales order
	 * number above it, so fractional line values such as 1.5 can be passed through the converting
	 * overload.
	 */
	private MathNumeric mnSalesOrderLineNum = null;
	private String cUpdateChildrenStatus = null;
	/**
	 * Account change date and time, like the status pair, are held separately from each other.
	 */
	private Date jdAccountChangeDate = null;
	private MathNumeric mnAccountChangeTime = null;
	private String cUpdateChildrenAccount = null;
	/**
	 * Company, cost center and cost center location are plain strings with no link enforced among
	 * them.
	 */
	private String szCompany = null;
	private String szCostCenter = null;
	private String szCostCenterLocation = null;
	private String szUserReservedCode = null;
	private Date jdUserReservedDate = null;
	private MathNumeric mnUserReservedAmount = null;
	private MathNumeric mnUserReservedNumber = null;
	private String szUserReservedReference = null;
	private MathNumeric mnItemNumberShortKit = null;
	/**
	 * From here on, most field names end in an upper-case tag after an underscore. The accessors
	 * keep that tag, so the property names include it.
	 */
	private String szLocation_LOCN = null;
	private String cSubledgerInactiveCode_SBLI = null;
	/**
	 * Asset cost account parts are held as three separate strings (cost center, object,
	 * subsidiary). Nothing joins or validates them as a unit, so a partial account is stored as
	 * given.
	 */
	private String szAssetCostAcctCostCent_AMCU = null;
	private String szAssetCostAcctObject_AOBJ = null;
	private String szAssetCostAcctSubsid_ASUB = null;
	private MathNumeric mnSequenceNumber_SEQ = null;
	private String szDescription01002_DL02 = null;
	private String szDescription01003_DL03 = null;
	private String szDescCompressed_DSCC = null;
	/**
	 * A one-character flag kept as a String with no Boolean overload.
	 */
	private String cF1201NewOrUsedOnAcq_NORU = null;
	private MathNumeric mnF1201EstSalvageValu_AESV = null;
	private MathNumeric mnF1201ReplacementCst_ARPC = null;
	/**
	 * The accumulated depreciation, depreciation expense and revenue accounts follow the same
	 * three-part pattern as the asset cost account, each part set on its own.
	 */
	private String szAccumDepreAcctCc_DMCU = null;
	private String szAccumDepreAcctObj_DOBJ = null;
	private String szAccumDepreAcctSub_DSUB = null;
	private String szDeprecExpenseCc_XMCU = null;
	private String szDeprecExpenseObj_XOBJ = null;
	private String szDeprecExpenseSubsid_XSUB = null;
	private String szAssetRevenueCostCtr_RMCU = null;
	private String szAssetRevenueObject_ROBJ = null;
	private String szAssetRevenueSubsid_RSUB = null;
	/**
	 * The current and original quantities both accept BigDecimal through their converting
	 * overloads, so fractional quantities are allowed at this layer.
	 */
	private MathNumeric mnCurrentItemQty_ARCQ = null;
	private MathNumeric mnOriginalItemQty_AROQ = null;
	private MathNumeric mnTaxEntity_TXJS = null;
	/**
	 * This field has a BigDecimal overload, while the next one, despite the related name, accepts
	 * only MathNumeric.
	 */
	private MathNumeric mnITC_AITY = null;
	private MathNumeric mnInvestmentTaxCredit_AITP = null;
	private String cFinanceMethod_FINC = null;
	private String cITCOwnedFlagYN_ITCO = null;
	private String cPurchaseOption_PURO = null;
	private MathNumeric mnPurchaseOptionPrice_APUR = null;
	private MathNumeric mnPurchaseOptionMaxAmount_APOM = null;
	private Date jdDateExpired_DEXJ = null;
	private MathNumeric mnMonthlyPayment_AMF = null;
	private String szRemark_RMK = null;
	private String szRemarkLine2_RMK2 = null;
	private String szPolicyNumber_INSP = null;
	private String szInsuranceCompany_INSC = null;
	private MathNumeric mnInsurancePremium_INSA = null;
	private MathNumeric mnInsuranceValue_AIV = null;
	private MathNumeric mnValueIndex_INSI = null;
	private String szState_ADDS = null;
	private Date jdExpectedReturnDate_DER = null;
	private String cClearedY_MSGA = null;
	private String szExplanation_EX = null;
	private String szExplanationRemark_EXR = null;
	private MathNumeric mnStandardFuelConsumption_SFC = null;
	/**
	 * The disposal accumulated depreciation account is a fourth three-part group, set piece by
	 * piece like the others.
	 */
	private String szDispAccumDepr_CC_DADC = null;
	private String szDispAccumDepr_Obj_DADO = null;
	private String szDispAccumDepr_Sub_DADS = null;
	/**
	 * Separate from szUnitNumber near the top. The two hold independent values, and setting one
	 * does not touch the other.
	 */
	private String szUnitNo_UNIT = null;
	private String szAFENumber_AFE = null;
	private String szJobType_JBCD = null;
	private String szJobStep_JBST = null;
	private String szUnionCode_UN = null;
	private MathNumeric mnCriticality_CRTL = null;
	private Date jdWarrantyExpiration_WARJ = null;
	private MathNumeric mnPurchaseOptionCreditPct_PURP = null;
	private MathNumeric mnPolicyRenewalMonth_INSM = null;	
	private Date jdDateLastChanged_LCT = null;
	/**
	 * This flag can be set from a String or from a Boolean. The Boolean path runs through
	 * transformBooleanYN.
	 */
	private String cUpdateChildBUOnChange_EV01 = null;
	/**
	 * Two date fields end in _EFTB, this one and jdStartEffecDateForLocChg_EFTB further down. They
	 * are distinct fields with distinct accessors, so the shared tag does not tie their values
	 * together.
	 */
	private Date jdStartEffecForParentChg_EFTB = null;
	private Date jdOrderedDate_ORDJ = null;
	private Date jdShippedDate_SHPJ = null;
	private Date jdActualShipDate_ADDJ = null;
	private String szRelatedPoSoWoNumber_RORN = null;
	private String szRelatedPoSoWoOrderType_RCTO = null;
	private Date jdCompleted_STRX = null;
	private MathNumeric mnPrimaryLastSupplier_VEND = null;
	private String szOriginalOrderNumber_OORN = null;
	private String szOriginalOrderType_OCTO = null;
	private String szOriginalOrderCompany_OKCO = null;
	private MathNumeric mnOriginalLineNumber_OGNO = null;
	private String szOriginalOrderSuffix_SFXO = null;
	private String szReferenceNumber_REFN = null;
	private MathNumeric mnAddressNumberShipTo_SHAN = null;
	private MathNumeric mnSalesperson1_SLSM = null;
	private String szVehicleIdentNumber_VINNU = null;
	private String szCreatedByUser_CRTU = null;
	private MathNumeric mnECONumber_WOD = null;
	private String szBillRevisionLevel_BREV = null;
	private Date jdECOEffectiveDate_EFFF = null;
	private MathNumeric mnDefaultDealer_AN8DL = null;
	private MathNumeric mnAssessorNumber_AN8AS = null;
	/**
	 * The Boolean overload of this flag uses transformBoolean01, not transformBooleanYN, despite
	 * the YN in its tag.
	 */
	private String cTermsAcceptedFlag_TERMYN = null;
	private Date jdInServiceDate_INSDTE = null;
	private String cMeterReadingRequired_MRRYN = null;
	private MathNumeric mnDistributor_AN8DR = null;
	private String szSalesType_SATYP = null;
	private MathNumeric mnEquipmentPartsNumber_EQPN = null;
	private String szMfgWOBranchPlant_MMCU = null;
	private Date jdStartEffecDateForLocChg_EFTB = null;
	private String cAllowWorkOrderYN_WOYN = null;
	private String szLot_LOTN = null;
	private String szRegistrationStatus_REGSTS = null;
	/**
	 * The evt_ prefix carries into the accessor names, which are setEvt_ and getEvt_.
	 */
	private MathNumeric evt_mnF1201LastYrReplCost_ALRC = null;
	private String szItemNumber2ndKit_KITL = null;
	/**
	 * The last flag declared. It is set through either a String or a Boolean overload at the end
	 * of the class.
	 */
	private String cAllowMeterSchedules = null;


	/**
	 * Assigns directly, so passing null here clears the field. This is the only way to reset a
	 * numeric field, since the Integer overload below ignores null.
	 */
	public void setMnAssetItemNumber(MathNumeric mnAssetItemNumber){this.mnAssetItemNumber = mnAssetItemNumber;}
	/**
	 * Wraps a non-null Integer in a new MathNumeric. A null argument leaves the field unchanged:
	 * after setMnAssetItemNumber(Integer 42) then setMnAssetItemNumber((Integer) null), the getter
	 * still yields the MathNumeric built from 42.
	 */
	public void setMnAssetItemNumber(Integer mnAssetItemNumber){
		if(mnAssetItemNumber != null){
			this.mnAssetItemNumber = new MathNumeric(mnAssetItemNumber);
		}
	}
	/**
	 * Returns the stored reference itself, so any change a caller makes to the returned object is
	 * seen by later reads.
	 */
	public MathNumeric getMnAssetItemNumber(){return mnAssetItemNumber;}

	public void setSzAssetDescription(String szAssetDescription){this.szAssetDescription = szAssetDescription;}
	public String getSzAssetDescription(){return szAssetDescription;}

	public void setSzSerialTagNumber(String szSerialTagNumber){this.szSerialTagNumber = szSerialTagNumber;}
	public String getSzSerialTagNumber(){return szSerialTagNumber;}

	public void setSzUnitNumber(String szUnitNumber){this.szUnitNumber = szUnitNumber;}
	public String getSzUnitNumber(){return szUnitNumber;}

	public void setMnCustomerNumber(MathNumeric mnCustomerNumber){this.mnCustomerNumber = mnCustomerNumber;}
	/**
	 * Same null-skipping conversion as the asset item number. A caller passing a possibly null
	 * Integer cannot use it to erase a previous customer number.
	 */
	public void setMnCustomerNumber(Integer mnCustomerNumber){
		if(mnCustomerNumber != null){
			this.mnCustomerNumber = new MathNumeric(mnCustomerNumber);
		}
	}
	public MathNumeric getMnCustomerNumber(){return mnCustomerNumber;}

	public void setMnSiteNumber(MathNumeric mnSiteNumber){this.mnSiteNumber = mnSiteNumber;}
	/**
	 * The site number follows the same Integer-to-MathNumeric path. It is independent of the
	 * customer number; neither setter checks the other.
	 */
	public void setMnSiteNumber(Integer mnSiteNumber){
		if(mnSiteNumber != null){
			this.mnSiteNumber = new MathNumeric(mnSiteNumber);
		}
	}
	public MathNumeric getMnSiteNumber(){return mnSiteNumber;}

	/**
	 * Stores the given Date reference unchanged, null included, so this overload can clear the
	 * acquired date.
	 */
	public void setJdDateAcquired(Date jdDateAcquired){this.jdDateAcquired = jdDateAcquired;}
	/**
	 * Converts through Calendar.getTime, which produces a new Date for the calendar's current
	 * instant. Later changes to the Calendar do not reach the stored value, and a null Calendar is
	 * skipped instead of clearing the field.
	 */
	public void setJdDateAcquired(Calendar jdDateAcquired){
		if(jdDateAcquired != null){
			this.jdDateAcquired = jdDateAcquired.getTime();
		}
	}
	public Date getJdDateAcquired(){return jdDateAcquired;}

	public void setJdDateInstallation(Date jdDateInstallation){this.jdDateInstallation = jdDateInstallation;}
	/**
	 * The installation date's Calendar overload behaves like the acquired date's: it snapshots the
	 * instant and ignores null.
	 */
	public void setJdDateInstallation(Calendar jdDateInstallation){
		if(jdDateInstallation != null){
			this.jdDateInstallation = jdDateInstallation.getTime();
		}
	}
	public Date getJdDateInstallation(){return jdDateInstallation;}

	/**
	 * The parameter is named jdDateDisposal but the field written is jdDateDisposition. Both
	 * setters use the Disposition name, while the matching getter is getJdDateDisposal, so callers
	 * must use the two different property names to write and read this value.
	 */
	public void setJdDateDisposition(Date jdDateDisposal){this.jdDateDisposition = jdDateDisposal;}
	public void setJdDateDisposition(Calendar jdDateDisposition){
		if(jdDateDisposition != null){
			this.jdDateDisposition = jdDateDisposition.getTime();
		}
	}
	/**
	 * Reads jdDateDisposition, the field written by both setJdDateDisposition overloads.
	 */
	public Date getJdDateDisposal(){return jdDateDisposition;}

	public void setSzProductModel(String szProductModel){this.szProductModel = szProductModel;}
	public String getSzProductModel(){return szProductModel;}

	public void setSzProductFamily(String szProductFamily){this.szProductFamily = szProductFamily;}
	public String getSzProductFamily(){return szProductFamily;}

	public void setSzCountry(String szCountry){this.szCountry = szCountry;}
	public String getSzCountry(){return szCountry;}

	public void setSzCostCenterAlt(String szCostCenterAlt){this.szCostCenterAlt = szCostCenterAlt;}
	public String getSzCostCenterAlt(){return szCostCenterAlt;}

	/**
	 * Direct assignment, null included; the Integer overload below converts and skips null.
	 */
	public void setMnParentNumber(MathNumeric mnParentNumber){this.mnParentNumber = mnParentNumber;}
	public void setMnParentNumber(Integer mnParentNumber){
		if(mnParentNumber != null){
			this.mnParentNumber = new MathNumeric(mnParentNumber);
		}
	}
	public MathNumeric getMnParentNumber(){return mnParentNumber;}

	/**
	 * The String form stores the flag text as given. A Boolean overload near the end of the class
	 * converts through transformBoolean01 instead.
	 */
	public void setCCompanyOwned(String cCompanyOwned){this.cCompanyOwned = cCompanyOwned;}
	public String getCCompanyOwned(){return cCompanyOwned;}

	public void setCActionCode(String cActionCode){this.cActionCode = cActionCode;}
	public String getCActionCode(){return cActionCode;}

	/**
	 * Service provider and service technician each have a MathNumeric setter that assigns as given
	 * and an Integer setter that converts and skips null.
	 */
	public void setMnServiceProvider(MathNumeric mnServiceProvider){this.mnServiceProvider = mnServiceProvider;}
	public void setMnServiceProvider(Integer mnServiceProvider){
		if(mnServiceProvider != null){
			this.mnServiceProvider = new MathNumeric(mnServiceProvider);
		}
	}
	public MathNumeric getMnServiceProvider(){return mnServiceProvider;}

	public void setMnServiceTechnician(MathNumeric mnServiceTechnician){this.mnServiceTechnician = mnServiceTechnician;}
	public void setMnServiceTechnician(Integer mnServiceTechnician){
		if(mnServiceTechnician != null){
			this.mnServiceTechnician = new MathNumeric(mnServiceTechnician);
		}
	}
	public MathNumeric getMnServiceTechnician(){return mnServiceTechnician;}

	public void setMnSalesOrderNumber(MathNumeric mnSalesOrderNumber){this.mnSalesOrderNumber = mnSalesOrderNumber;}
	/**
	 * The order number overload takes Integer, so values outside the int range cannot enter
	 * through it, but the MathNumeric setter above has no such limit.
	 */
	public void setMnSalesOrderNumber(Integer mnSalesOrderNumber){
		if(mnSalesOrderNumber != null){
			this.mnSalesOrderNumber = new MathNumeric(mnSalesOrderNumber);
		}
	}
	public MathNumeric getMnSalesOrderNumber(){return mnSalesOrderNumber;}

	/**
	 * Stored as raw text. Any meaning given to the version string is applied by callers, not here.
	 */
	public void setSzProcOptionVersion(String szProcOptionVersion){this.szProcOptionVersion = szProcOptionVersion;}
	public String getSzProcOptionVersion(){return szProcOptionVersion;}

	public void setSzEquipmentStatus(String szEquipmentStatus){this.szEquipmentStatus = szEquipmentStatus;}
	public String getSzEquipmentStatus(){return szEquipmentStatus;}

	/**
	 * The status change date accepts a Date directly, or a Calendar whose instant is captured at
	 * the moment of the call.
	 */
	public void setJdStatusChangeDate(Date jdStatusChangeDate){this.jdStatusChangeDate = jdStatusChangeDate;}
	public void setJdStatusChangeDate(Calendar jdStatusChangeDate){
		if(jdStatusChangeDate != null){
			this.jdStatusChangeDate = jdStatusChangeDate.getTime();
		}
	}
	public Date getJdStatusChangeDate(){return jdStatusChangeDate;}

	public void setMnStatusChangeTime(MathNumeric mnStatusChangeTime){this.mnStatusChangeTime = mnStatusChangeTime;}
	/**
	 * The status change time comes in as an Integer and is wrapped like the other numeric keys.
	 * Null is skipped, so a previously set time survives.
	 */
	public void setMnStatusChangeTime(Integer mnStatusChangeTime){
		if(mnStatusChangeTime != null){
			this.mnStatusChangeTime = new MathNumeric(mnStatusChangeTime);
		}
	}
	public MathNumeric getMnStatusChangeTime(){return mnStatusChangeTime;}

	/**
	 * None of the class code setters below validate length or allowed values; each stores its
	 * string, empty strings included.
	 */
	public void setSzMajorClass(String szMajorClass){this.szMajorClass = szMajorClass;}
	public String getSzMajorClass(){return szMajorClass;}

	public void setSzSubClass(String szSubClass){this.szSubClass = szSubClass;}
	public String getSzSubClass(){return szSubClass;}

	public void setSzClassCode3(String szClassCode3){this.szClassCode3 = szClassCode3;}
	public String getSzClassCode3(){return szClassCode3;}

	public void setSzClassCode4(String szClassCode4){this.szClassCode4 = szClassCode4;}
	public String getSzClassCode4(){return szClassCode4;}

	public void setSzClassCode5(String szClassCode5){this.szClassCode5 = szClassCode5;}
	public String getSzClassCode5(){return szClassCode5;}

	public void setSzClassCode6(String szClassCode6){this.szClassCode6 = szClassCode6;}
	public String getSzClassCode6(){return szClassCode6;}

	public void setSzClassCode7(String szClassCode7){this.szClassCode7 = szClassCode7;}
	public String getSzClassCode7(){return szClassCode7;}

	public void setSzClassCode8(String szClassCode8){this.szClassCode8 = szClassCode8;}
	public String getSzClassCode8(){return szClassCode8;}

	public void setSzClassCode9(String szClassCode9){this.szClassCode9 = szClassCode9;}
	public String getSzClassCode9(){return szClassCode9;}

	public void setSzClassCode0(String szClassCode0){this.szClassCode0 = szClassCode0;}
	public String getSzClassCode0(){return szClassCode0;}

	/**
	 * Accessor names keep the Catagory spelling of the field.
	 */
	public void setSzCatagoryCodeFA(String szCatagoryCodeFA){this.szCatagoryCodeFA = szCatagoryCodeFA;}
	public String getSzCatagoryCodeFA(){return szCatagoryCodeFA;}

	public void setSzCategoryCodeFA2(String szCategoryCodeFA2){this.szCategoryCodeFA2 = szCategoryCodeFA2;}
	public String getSzCategoryCodeFA2(){return szCategoryCodeFA2;}

	public void setSzCategoryCodeFA3(String szCategoryCodeFA3){this.szCategoryCodeFA3 = szCategoryCodeFA3;}
	public String getSzCategoryCodeFA3(){return szCategoryCodeFA3;}

	public void setSzCategoryCodeFA4(String szCategoryCodeFA4){this.szCategoryCodeFA4 = szCategoryCodeFA4;}
	public String getSzCategoryCodeFA4(){return szCategoryCodeFA4;}

	public void setSzCategoryCodeFA5(String szCategoryCodeFA5){this.szCategoryCodeFA5 = szCategoryCodeFA5;}
	public String getSzCategoryCodeFA5(){return szCategoryCodeFA5;}

	public void setSzCategoryCodeFA6(String szCategoryCodeFA6){this.szCategoryCodeFA6 = szCategoryCodeFA6;}
	public String getSzCategoryCodeFA6(){return szCategoryCodeFA6;}

	public void setSzCategoryCodeFA7(String szCategoryCodeFA7){this.szCategoryCodeFA7 = szCategoryCodeFA7;}
	public String getSzCategoryCodeFA7(){return szCategoryCodeFA7;}

	public void setSzCategoryCodeFA8(String szCategoryCodeFA8){this.szCategoryCodeFA8 = szCategoryCodeFA8;}
	public String getSzCategoryCodeFA8(){return szCategoryCodeFA8;}

	public void setSzCategoryCodeFA9(String szCategoryCodeFA9){this.szCategoryCodeFA9 = szCategoryCodeFA9;}
	public String getSzCategoryCodeFA9(){return szCategoryCodeFA9;}

	public void setSzCategoryCodeFA0(String szCategoryCodeFA0){this.szCategoryCodeFA0 = szCategoryCodeFA0;}
	public String getSzCategoryCodeFA0(){return szCategoryCodeFA0;}

	public void setSzCategoryCodeFA21(String szCategoryCodeFA21){this.szCategoryCodeFA21 = szCategoryCodeFA21;}
	public String getSzCategoryCodeFA21(){return szCategoryCodeFA21;}

	public void setSzCategoryCodeFA22(String szCategoryCodeFA22){this.szCategoryCodeFA22 = szCategoryCodeFA22;}
	public String getSzCategoryCodeFA22(){return szCategoryCodeFA22;}

	public void setSzCategoryCodeFA23(String szCategoryCodeFA23){this.szCategoryCodeFA23 = szCategoryCodeFA23;}
	public String getSzCategoryCodeFA23(){return szCategoryCodeFA23;}

	public void setSzProductComponent(String szProductComponent){this.szProductComponent = szProductComponent;}
	public String getSzProductComponent(){return szProductComponent;}

	/**
	 * The ten customer profile code setters all assign directly. A null argument clears the value,
	 * since there is no converting overload here.
	 */
	public void setSzCategoryCodeCustomerProf(String szCategoryCodeCustomerProf){this.szCategoryCodeCustomerProf = szCategoryCodeCustomerProf;}
	public String getSzCategoryCodeCustomerProf(){return szCategoryCodeCustomerProf;}

	public void setSzCategoryCodeCustomerProf_2(String szCategoryCodeCustomerProf_2){this.szCategoryCodeCustomerProf_2 = szCategoryCodeCustomerProf_2;}
	public String getSzCategoryCodeCustomerProf_2(){return szCategoryCodeCustomerProf_2;}

	public void setSzCategoryCodeCustomerProf_3(String szCategoryCodeCustomerProf_3){this.szCategoryCodeCustomerProf_3 = szCategoryCodeCustomerProf_3;}
	public String getSzCategoryCodeCustomerProf_3(){return szCategoryCodeCustomerProf_3;}

	public void setSzCategoryCodeCustomerProf_4(String szCategoryCodeCustomerProf_4){this.szCategoryCodeCustomerProf_4 = szCategoryCodeCustomerProf_4;}
	public String getSzCategoryCodeCustomerProf_4(){return szCategoryCodeCustomerProf_4;}

	public void setSzCategoryCodeCustomerProf_5(String szCategoryCodeCustomerProf_5){this.szCategoryCodeCustomerProf_5 = szCategoryCodeCustomerProf_5;}
	public String getSzCategoryCodeCustomerProf_5(){return szCategoryCodeCustomerProf_5;}

	public void setSzCategoryCodeCustomerProf_6(String szCategoryCodeCustomerProf_6){this.szCategoryCodeCustomerProf_6 = szCategoryCodeCustomerProf_6;}
	public String getSzCategoryCodeCustomerProf_6(){return szCategoryCodeCustomerProf_6;}

	public void setSzCategoryCodeCustomerProf_7(String szCategoryCodeCustomerProf_7){this.szCategoryCodeCustomerProf_7 = szCategoryCodeCustomerProf_7;}
	public String getSzCategoryCodeCustomerProf_7(){return szCategoryCodeCustomerProf_7;}

	public void setSzCategoryCodeCustomerProf_8(String szCategoryCodeCustomerProf_8){this.szCategoryCodeCustomerProf_8 = szCategoryCodeCustomerProf_8;}
	public String getSzCategoryCodeCustomerProf_8(){return szCategoryCodeCustomerProf_8;}

	public void setSzCategoryCodeCustomerProf_9(String szCategoryCodeCustomerProf_9){this.szCategoryCodeCustomerProf_9 = szCategoryCodeCustomerProf_9;}
	public String getSzCategoryCodeCustomerProf_9(){return szCategoryCodeCustomerProf_9;}

	public void setSzCategoryCodeCustomerProf_10(String szCategoryCodeCustomerProf_10){this.szCategoryCodeCustomerProf_10 = szCategoryCodeCustomerProf_10;}
	public String getSzCategoryCodeCustomerProf_10(){return szCategoryCodeCustomerProf_10;}

	/**
	 * The order type and order company are plain text, unlike the numeric order number and the
	 * BigDecimal-based line number.
	 */
	public void setSzSalesOrderType(String szSalesOrderType){this.szSalesOrderType = szSalesOrderType;}
	public String getSzSalesOrderType(){return szSalesOrderType;}

	public void setSzSalesOrderCompany(String szSalesOrderCompany){this.szSalesOrderCompany = szSalesOrderCompany;}
	public String getSzSalesOrderCompany(){return szSalesOrderCompany;}

	public void setMnSalesOrderLineNum(MathNumeric mnSalesOrderLineNum){this.mnSalesOrderLineNum = mnSalesOrderLineNum;}
	/**
	 * A non-null BigDecimal is passed to the MathNumeric constructor. A null BigDecimal is
	 * ignored, so to clear the line number call the MathNumeric overload with null.
	 */
	public void setMnSalesOrderLineNum(BigDecimal mnSalesOrderLineNum){
		if(mnSalesOrderLineNum != null){
			this.mnSalesOrderLineNum = new MathNumeric(mnSalesOrderLineNum);
		}
	}
	public MathNumeric getMnSalesOrderLineNum(){return mnSalesOrderLineNum;}

	/**
	 * Only a String setter exists here, so a Boolean must be turned into the expected text by the
	 * caller.
	 */
	public void setCUpdateChildrenStatus(String cUpdateChildrenStatus){this.cUpdateChildrenStatus = cUpdateChildrenStatus;}
	public String getCUpdateChildrenStatus(){return cUpdateChildrenStatus;}

	/**
	 * This date accepts only a Date; there is no Calendar overload for it.
	 */
	public void setJdAccountChangeDate(Date jdAccountChangeDate){this.jdAccountChangeDate = jdAccountChangeDate;}
	public Date getJdAccountChangeDate(){return jdAccountChangeDate;}

	public MathNumeric getMnAccountChangeTime(){return mnAccountChangeTime;}

	/**
	 * Like the status variant above, this flag is text-only with no Boolean conversion.
	 */
	public void setCUpdateChildrenAccount(String cUpdateChildrenAccount){this.cUpdateChildrenAccount = cUpdateChildrenAccount;}
	public String getCUpdateChildrenAccount(){return cUpdateChildrenAccount;}

	/**
	 * Each of the company, cost center and location setters overwrites its own field and nothing
	 * else.
	 */
	public void setSzCompany(String szCompany){this.szCompany = szCompany;}
	public String getSzCompany(){return szCompany;}

	public void setSzCostCenter(String szCostCenter){this.szCostCenter = szCostCenter;}
	public String getSzCostCenter(){return szCostCenter;}

	public void setSzCostCenterLocation(String szCostCenterLocation){this.szCostCenterLocation = szCostCenterLocation;}
	public String getSzCostCenterLocation(){return szCostCenterLocation;}

	public void setSzUserReservedCode(String szUserReservedCode){this.szUserReservedCode = szUserReservedCode;}
	public String getSzUserReservedCode(){return szUserReservedCode;}

	public void setJdUserReservedDate(Date jdUserReservedDate){this.jdUserReservedDate = jdUserReservedDate;}
	/**
	 * Follows the usual Calendar path: a non-null calendar's instant is copied into a new Date,
	 * and null leaves the prior value.
	 */
	public void setJdUserReservedDate(Calendar jdUserReservedDate){
		if( jdUserReservedDate != null){
			this.jdUserReservedDate = jdUserReservedDate.getTime();
		}
	}
	public Date getJdUserReservedDate(){return jdUserReservedDate;}

	public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount){this.mnUserReservedAmount = mnUserReservedAmount;}
	/**
	 * The user reserved amount converts from BigDecimal, keeping any fractional part for the
	 * MathNumeric constructor to handle. The user reserved number below converts from Integer
	 * instead.
	 */
	public void setMnUserReservedAmount(BigDecimal mnUserReservedAmount){
		if(mnUserReservedAmount != null){
			this.mnUserReservedAmount = new MathNumeric(mnUserReservedAmount);
		}
	}
	public MathNumeric getMnUserReservedAmount(){return mnUserReservedAmount;}

	public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber){this.mnUserReservedNumber = mnUserReservedNumber;}
	/**
	 * The Integer overload for the reserved number skips null, like the other Integer setters.
	 */
	public void setMnUserReservedNumber(Integer mnUserReservedNumber){
		if(mnUserReservedNumber != null){
			this.mnUserReservedNumber = new MathNumeric(mnUserReservedNumber);
		}
	}
	public MathNumeric getMnUserReservedNumber(){return mnUserReservedNumber;}

	public void setSzUserReservedReference(String szUserReservedReference){this.szUserReservedReference = szUserReservedReference;}
	public String getSzUserReservedReference(){return szUserReservedReference;}

	public void setMnItemNumberShortKit(MathNumeric mnItemNumberShortKit){this.mnItemNumberShortKit = mnItemNumberShortKit;}
	/**
	 * The short kit item number converts from Integer. The related second kit number near the end
	 * of the class is a String field with no numeric overload.
	 */
	public void setMnItemNumberShortKit(Integer mnItemNumberShortKit){
		if(mnItemNumberShortKit != null){
			this.mnItemNumberShortKit = new MathNumeric(mnItemNumberShortKit);
		}
	}
	public MathNumeric getMnItemNumberShortKit(){return mnItemNumberShortKit;}

	/**
	 * The location code is text, separate from the cost center location field above.
	 */
	public void setSzLocation_LOCN(String szLocation_LOCN){this.szLocation_LOCN = szLocation_LOCN;}
	public String getSzLocation_LOCN(){return szLocation_LOCN;}

	/**
	 * The subledger inactive code is text-only and is not converted from Boolean.
	 */
	public void setCSubledgerInactiveCode_SBLI(String cSubledgerInactiveCode_SBLI){this.cSubledgerInactiveCode_SBLI = cSubledgerInactiveCode_SBLI;}
	public String getCSubledgerInactiveCode_SBLI(){return cSubledgerInactiveCode_SBLI;}

	/**
	 * The asset cost account's three setters are independent. Setting the object without the cost
	 * center stores just that one part.
	 */
	public void setSzAssetCostAcctCostCent_AMCU(String szAssetCostAcctCostCent_AMCU){this.szAssetCostAcctCostCent_AMCU = szAssetCostAcctCostCent_AMCU;}
	public String getSzAssetCostAcctCostCent_AMCU(){return szAssetCostAcctCostCent_AMCU;}

	public void setSzAssetCostAcctObject_AOBJ(String szAssetCostAcctObject_AOBJ){this.szAssetCostAcctObject_AOBJ = szAssetCostAcctObject_AOBJ;}
	public String getSzAssetCostAcctObject_AOBJ(){return szAssetCostAcctObject_AOBJ;}

	public void setSzAssetCostAcctSubsid_ASUB(String szAssetCostAcctSubsid_ASUB){this.szAssetCostAcctSubsid_ASUB = szAssetCostAcctSubsid_ASUB;}
	public String getSzAssetCostAcctSubsid_ASUB(){return szAssetCostAcctSubsid_ASUB;}

	public void setMnSequenceNumber_SEQ(MathNumeric mnSequenceNumber_SEQ){this.mnSequenceNumber_SEQ = mnSequenceNumber_SEQ;}
	/**
	 * The sequence number converts from BigDecimal rather than Integer, so a value such as 10.5
	 * can be handed to MathNumeric through this path.
	 */
	public void setMnSequenceNumber_SEQ(BigDecimal mnSequenceNumber_SEQ){
		if(mnSequenceNumber_SEQ != null){
			this.mnSequenceNumber_SEQ = new MathNumeric(mnSequenceNumber_SEQ);
		}
	}
	public MathNumeric getMnSequenceNumber_SEQ(){return mnSequenceNumber_SEQ;}

	/**
	 * The two description lines and the compressed description are independent. This class does
	 * not derive the compressed text from the other descriptions.
	 */
	public void setSzDescription01002_DL02(String szDescription01002_DL02){this.szDescription01002_DL02 = szDescription01002_DL02;}
	public String getSzDescription01002_DL02(){return szDescription01002_DL02;}

	public void setSzDescription01003_DL03(String szDescription01003_DL03){this.szDescription01003_DL03 = szDescription01003_DL03;}
	public String getSzDescription01003_DL03(){return szDescription01003_DL03;}

	public void setSzDescCompressed_DSCC(String szDescCompressed_DSCC){this.szDescCompressed_DSCC = szDescCompressed_DSCC;}
	public String getSzDescCompressed_DSCC(){return szDescCompressed_DSCC;}

	/**
	 * The new-or-used flag is stored as given, with no Boolean overload to translate true or
	 * false.
	 */
	public void setCF1201NewOrUsedOnAcq_NORU(String cF1201NewOrUsedOnAcq_NORU){this.cF1201NewOrUsedOnAcq_NORU = cF1201NewOrUsedOnAcq_NORU;}
	public String getCF1201NewOrUsedOnAcq_NORU(){return cF1201NewOrUsedOnAcq_NORU;}

	public void setMnF1201EstSalvageValu_AESV(MathNumeric mnF1201EstSalvageValu_AESV){this.mnF1201EstSalvageValu_AESV = mnF1201EstSalvageValu_AESV;}
	/**
	 * Estimated salvage value: a BigDecimal is converted and a null is ignored. The MathNumeric
	 * overload is the one that can clear it.
	 */
	public void setMnF1201EstSalvageValu_AESV(BigDecimal mnF1201EstSalvageValu_AESV){
		if(mnF1201EstSalvageValu_AESV != null){
			this.mnF1201EstSalvageValu_AESV = new MathNumeric(mnF1201EstSalvageValu_AESV);
		}
	}
	public MathNumeric getMnF1201EstSalvageValu_AESV(){return mnF1201EstSalvageValu_AESV;}

	public void setMnF1201ReplacementCst_ARPC(MathNumeric mnF1201ReplacementCst_ARPC){this.mnF1201ReplacementCst_ARPC = mnF1201ReplacementCst_ARPC;}
	/**
	 * Replacement cost follows the same BigDecimal path as salvage value. Neither setter compares
	 * or constrains the two amounts.
	 */
	public void setMnF1201ReplacementCst_ARPC(BigDecimal mnF1201ReplacementCst_ARPC){
		if(mnF1201ReplacementCst_ARPC != null){
			this.mnF1201ReplacementCst_ARPC = new MathNumeric(mnF1201ReplacementCst_ARPC);
		}
	}
	public MathNumeric getMnF1201ReplacementCst_ARPC(){return mnF1201ReplacementCst_ARPC;}

	/**
	 * The accumulated depreciation account parts are set one at a time, with no check that they
	 * form a complete account.
	 */
	public void setSzAccumDepreAcctCc_DMCU(String szAccumDepreAcctCc_DMCU){this.szAccumDepreAcctCc_DMCU = szAccumDepreAcctCc_DMCU;}
	public String getSzAccumDepreAcctCc_DMCU(){return szAccumDepreAcctCc_DMCU;}

	public void setSzAccumDepreAcctObj_DOBJ(String szAccumDepreAcctObj_DOBJ){this.szAccumDepreAcctObj_DOBJ = szAccumDepreAcctObj_DOBJ;}
	public String getSzAccumDepreAcctObj_DOBJ(){return szAccumDepreAcctObj_DOBJ;}

	public void setSzAccumDepreAcctSub_DSUB(String szAccumDepreAcctSub_DSUB){this.szAccumDepreAcctSub_DSUB = szAccumDepreAcctSub_DSUB;}
	public String getSzAccumDepreAcctSub_DSUB(){return szAccumDepreAcctSub_DSUB;}

	/**
	 * The depreciation expense account uses the same three-part, piece-by-piece pattern.
	 */
	public void setSzDeprecExpenseCc_XMCU(String szDeprecExpenseCc_XMCU){this.szDeprecExpenseCc_XMCU = szDeprecExpenseCc_XMCU;}
	public String getSzDeprecExpenseCc_XMCU(){return szDeprecExpenseCc_XMCU;}

	public void setSzDeprecExpenseObj_XOBJ(String szDeprecExpenseObj_XOBJ){this.szDeprecExpenseObj_XOBJ = szDeprecExpenseObj_XOBJ;}
	public String getSzDeprecExpenseObj_XOBJ(){return szDeprecExpenseObj_XOBJ;}

	public void setSzDeprecExpenseSubsid_XSUB(String szDeprecExpenseSubsid_XSUB){this.szDeprecExpenseSubsid_XSUB = szDeprecExpenseSubsid_XSUB;}
	public String getSzDeprecExpenseSubsid_XSUB(){return szDeprecExpenseSubsid_XSUB;}

	/**
	 * The revenue account's cost center, object and subsidiary are likewise independent strings.
	 */
	public void setSzAssetRevenueCostCtr_RMCU(String szAssetRevenueCostCtr_RMCU){this.szAssetRevenueCostCtr_RMCU = szAssetRevenueCostCtr_RMCU;}
	public String getSzAssetRevenueCostCtr_RMCU(){return szAssetRevenueCostCtr_RMCU;}

	public void setSzAssetRevenueObject_ROBJ(String szAssetRevenueObject_ROBJ){this.szAssetRevenueObject_ROBJ = szAssetRevenueObject_ROBJ;}
	public String getSzAssetRevenueObject_ROBJ(){return szAssetRevenueObject_ROBJ;}

	public void setSzAssetRevenueSubsid_RSUB(String szAssetRevenueSubsid_RSUB){this.szAssetRevenueSubsid_RSUB = szAssetRevenueSubsid_RSUB;}
	public String getSzAssetRevenueSubsid_RSUB(){return szAssetRevenueSubsid_RSUB;}

	public void setMnCurrentItemQty_ARCQ(MathNumeric mnCurrentItemQty_ARCQ){this.mnCurrentItemQty_ARCQ = mnCurrentItemQty_ARCQ;}
	/**
	 * Current quantity: a non-null BigDecimal is wrapped, and null keeps the prior value. Nothing
	 * here compares it to the original quantity.
	 */
	public void setMnCurrentItemQty_ARCQ(BigDecimal mnCurrentItemQty_ARCQ){
		if(mnCurrentItemQty_ARCQ != null){
			this.mnCurrentItemQty_ARCQ = new MathNumeric(mnCurrentItemQty_ARCQ);
		}
	}
	public MathNumeric getMnCurrentItemQty_ARCQ(){return mnCurrentItemQty_ARCQ;}

	public void setMnOriginalItemQty_AROQ(MathNumeric mnOriginalItemQty_AROQ){this.mnOriginalItemQty_AROQ = mnOriginalItemQty_AROQ;}
	/**
	 * Original quantity uses the same conversion. The two quantities can be set in either order.
	 */
	public void setMnOriginalItemQty_AROQ(BigDecimal mnOriginalItemQty_AROQ){
		if(mnOriginalItemQty_AROQ != null){
			this.mnOriginalItemQty_AROQ = new MathNumeric(mnOriginalItemQty_AROQ);
		}
	}
	public MathNumeric getMnOriginalItemQty_AROQ(){return mnOriginalItemQty_AROQ;}

	public void setMnTaxEntity_TXJS(MathNumeric mnTaxEntity_TXJS){this.mnTaxEntity_TXJS = mnTaxEntity_TXJS;}
	/**
	 * The tax entity converts from Integer, so it shares the int range limit on that path.
	 */
	public void setMnTaxEntity_TXJS(Integer mnTaxEntity_TXJS){
		if(mnTaxEntity_TXJS != null){
			this.mnTaxEntity_TXJS = new MathNumeric(mnTaxEntity_TXJS);
		}
	}
	public MathNumeric getMnTaxEntity_TXJS(){return mnTaxEntity_TXJS;}

	public void setMnITC_AITY(MathNumeric mnITC_AITY){this.mnITC_AITY = mnITC_AITY;}
	/**
	 * This credit field accepts BigDecimal and converts it. Null is skipped.
	 */
	public void setMnITC_AITY(BigDecimal mnITC_AITY){
		if(mnITC_AITY != null){
			this.mnITC_AITY = new MathNumeric(mnITC_AITY);
		}
	}
	public MathNumeric getMnITC_AITY(){return mnITC_AITY;}

	/**
	 * Only the MathNumeric form exists here, so callers holding a BigDecimal must build the
	 * MathNumeric themselves.
	 */
	public void setMnInvestmentTaxCredit_AITP(MathNumeric mnInvestmentTaxCredit_AITP){this.mnInvestmentTaxCredit_AITP = mnInvestmentTaxCredit_AITP;}
	public MathNumeric getMnInvestmentTaxCredit_AITP(){return mnInvestmentTaxCredit_AITP;}

	/**
	 * The finance method flag is text-only.
	 */
	public void setCFinanceMethod_FINC(String cFinanceMethod_FINC){this.cFinanceMethod_FINC = cFinanceMethod_FINC;}
	public String getCFinanceMethod_FINC(){return cFinanceMethod_FINC;}

	public void setCITCOwnedFlagYN_ITCO(String cITCOwnedFlagYN_ITCO){this.cITCOwnedFlagYN_ITCO = cITCOwnedFlagYN_ITCO;}
	/**
	 * A non-null Boolean goes through transformBooleanYN and its result is stored as the flag
	 * text. A null Boolean leaves the current flag unchanged.
	 */
	public void setCITCOwnedFlagYN_ITCO(Boolean cITCOwnedFlagYN_ITCO){
		if(cITCOwnedFlagYN_ITCO != null){
			this.cITCOwnedFlagYN_ITCO = transformBooleanYN(cITCOwnedFlagYN_ITCO);
		}
	}
	public String getCITCOwnedFlagYN_ITCO(){return cITCOwnedFlagYN_ITCO;}

	/**
	 * The purchase option flag has only a String setter, unlike the ITC owned flag just above.
	 */
	public void setCPurchaseOption_PURO(String cPurchaseOption_PURO){this.cPurchaseOption_PURO = cPurchaseOption_PURO;}
	public String getCPurchaseOption_PURO(){return cPurchaseOption_PURO;}

	public void setMnPurchaseOptionPrice_APUR(MathNumeric mnPurchaseOptionPrice_APUR){this.mnPurchaseOptionPrice_APUR = mnPurchaseOptionPrice_APUR;}
	/**
	 * The purchase option price and maximum amount both convert from BigDecimal, each
	 * independently, with no check that the price stays within the maximum.
	 */
	public void setMnPurchaseOptionPrice_APUR(BigDecimal mnPurchaseOptionPrice_APUR){
		if(mnPurchaseOptionPrice_APUR != null){
			this.mnPurchaseOptionPrice_APUR = new MathNumeric(mnPurchaseOptionPrice_APUR);
		}
	}
	public MathNumeric getMnPurchaseOptionPrice_APUR(){return mnPurchaseOptionPrice_APUR;}

	public void setMnPurchaseOptionMaxAmount_APOM(MathNumeric mnPurchaseOptionMaxAmount_APOM){this.mnPurchaseOptionMaxAmount_APOM = mnPurchaseOptionMaxAmount_APOM;}
	public void setMnPurchaseOptionMaxAmount_APOM(BigDecimal mnPurchaseOptionMaxAmount_APOM){
		if(mnPurchaseOptionMaxAmount_APOM != null){
			this.mnPurchaseOptionMaxAmount_APOM = new MathNumeric(mnPurchaseOptionMaxAmount_APOM);
		}
	}
	public MathNumeric getMnPurchaseOptionMaxAmount_APOM(){return mnPurchaseOptionMaxAmount_APOM;}

	public void setJdDateExpired_DEXJ(Date jdDateExpired_DEXJ){this.jdDateExpired_DEXJ = jdDateExpired_DEXJ;}
	/**
	 * The expiry date's Calendar overload snapshots the instant and ignores null, as the other
	 * date setters do.
	 */
	public void setJdDateExpired_DEXJ(Calendar jdDateExpired_DEXJ){
		if(jdDateExpired_DEXJ != null){
			this.jdDateExpired_DEXJ = jdDateExpired_DEXJ.getTime();
		}
	}
	public Date getJdDateExpired_DEXJ(){return jdDateExpired_DEXJ;}

	public void setMnMonthlyPayment_AMF(MathNumeric mnMonthlyPayment_AMF){this.mnMonthlyPayment_AMF = mnMonthlyPayment_AMF;}
	/**
	 * The monthly payment converts from BigDecimal. Null is skipped rather than stored.
	 */
	public void setMnMonthlyPayment_AMF(BigDecimal mnMonthlyPayment_AMF){
		if(mnMonthlyPayment_AMF != null){
			this.mnMonthlyPayment_AMF = new MathNumeric(mnMonthlyPayment_AMF);
		}
	}
	public MathNumeric getMnMonthlyPayment_AMF(){return mnMonthlyPayment_AMF;}

	/**
	 * The two remark lines are separate fields, and text is not split or joined between them.
	 */
	public void setSzRemark_RMK(String szRemark_RMK){this.szRemark_RMK = szRemark_RMK;}
	public String getSzRemark_RMK(){return szRemark_RMK;}

	public void setSzRemarkLine2_RMK2(String szRemarkLine2_RMK2){this.szRemarkLine2_RMK2 = szRemarkLine2_RMK2;}
	public String getSzRemarkLine2_RMK2(){return szRemarkLine2_RMK2;}

	/**
	 * The policy number and insurance company are plain strings.
	 */
	public void setSzPolicyNumber_INSP(String szPolicyNumber_INSP){this.szPolicyNumber_INSP = szPolicyNumber_INSP;}
	public String getSzPolicyNumber_INSP(){return szPolicyNumber_INSP;}

	public void setSzInsuranceCompany_INSC(String szInsuranceCompany_INSC){this.szInsuranceCompany_INSC = szInsuranceCompany_INSC;}
	public String getSzInsuranceCompany_INSC(){return szInsuranceCompany_INSC;}

	public void setMnInsurancePremium_INSA(MathNumeric mnInsurancePremium_INSA){this.mnInsurancePremium_INSA = mnInsurancePremium_INSA;}
	/**
	 * The insurance premium, insured value and value index each follow the
	 * BigDecimal-to-MathNumeric path, with a null argument ignored.
	 */
	public void setMnInsurancePremium_INSA(BigDecimal mnInsurancePremium_INSA){
		if(mnInsurancePremium_INSA != null){
			this.mnInsurancePremium_INSA = new MathNumeric(mnInsurancePremium_INSA);
		}
	}
	public MathNumeric getMnInsurancePremium_INSA(){return mnInsurancePremium_INSA;}

	public void setMnInsuranceValue_AIV(MathNumeric mnInsuranceValue_AIV){this.mnInsuranceValue_AIV = mnInsuranceValue_AIV;}
	public void setMnInsuranceValue_AIV(BigDecimal mnInsuranceValue_AIV){
		if(mnInsuranceValue_AIV != null){
			this.mnInsuranceValue_AIV = new MathNumeric(mnInsuranceValue_AIV);
		}
	}
	public MathNumeric getMnInsuranceValue_AIV(){return mnInsuranceValue_AIV;}

	public void setMnValueIndex_INSI(MathNumeric mnValueIndex_INSI){this.mnValueIndex_INSI = mnValueIndex_INSI;}
	public void setMnValueIndex_INSI(BigDecimal mnValueIndex_INSI){
		if(mnValueIndex_INSI != null){
			this.mnValueIndex_INSI = new MathNumeric(mnValueIndex_INSI);
		}
	}
	public MathNumeric getMnValueIndex_INSI(){return mnValueIndex_INSI;}

	/**
	 * The state code is free text; it is not validated.
	 */
	public void setSzState_ADDS(String szState_ADDS){this.szState_ADDS = szState_ADDS;}
	public String getSzState_ADDS(){return szState_ADDS;}

	public void setJdExpectedReturnDate_DER(Date jdExpectedReturnDate_DER){this.jdExpectedReturnDate_DER = jdExpectedReturnDate_DER;}
	/**
	 * The expected return date comes from either a Date or a Calendar, with the Calendar path
	 * skipping null.
	 */
	public void setJdExpectedReturnDate_DER(Calendar jdExpectedReturnDate_DER){
		if(jdExpectedReturnDate_DER != null){
			this.jdExpectedReturnDate_DER = jdExpectedReturnDate_DER.getTime();
		}
	}
	public Date getJdExpectedReturnDate_DER(){return jdExpectedReturnDate_DER;}

	/**
	 * This flag has a String setter only.
	 */
	public void setCClearedY_MSGA(String cClearedY_MSGA){this.cClearedY_MSGA = cClearedY_MSGA;}
	public String getCClearedY_MSGA(){return cClearedY_MSGA;}

	/**
	 * The explanation and the explanation remark are independent text fields.
	 */
	public void setSzExplanation_EX(String szExplanation_EX){this.szExplanation_EX = szExplanation_EX;}
	public String getSzExplanation_EX(){return szExplanation_EX;}

	public void setSzExplanationRemark_EXR(String szExplanationRemark_EXR){this.szExplanationRemark_EXR = szExplanationRemark_EXR;}
	public String getSzExplanationRemark_EXR(){return szExplanationRemark_EXR;}

	public void setMnStandardFuelConsumption_SFC(MathNumeric mnStandardFuelConsumption_SFC){this.mnStandardFuelConsumption_SFC = mnStandardFuelConsumption_SFC;}
	/**
	 * Fuel consumption converts from BigDecimal, so fractional rates reach the MathNumeric
	 * constructor unchanged by this class.
	 */
	public void setMnStandardFuelConsumption_SFC(BigDecimal mnStandardFuelConsumption_SFC){
		if(mnStandardFuelConsumption_SFC != null){
			this.mnStandardFuelConsumption_SFC = new MathNumeric(mnStandardFuelConsumption_SFC);
		}
	}
	public MathNumeric getMnStandardFuelConsumption_SFC(){return mnStandardFuelConsumption_SFC;}

	/**
	 * The disposal accumulated depreciation account parts follow the same independent three-setter
	 * pattern as the other accounts.
	 */
	public void setSzDispAccumDepr_CC_DADC(String szDispAccumDepr_CC_DADC){this.szDispAccumDepr_CC_DADC = szDispAccumDepr_CC_DADC;}
	public String getSzDispAccumDepr_CC_DADC(){return szDispAccumDepr_CC_DADC;}

	public void setSzDispAccumDepr_Obj_DADO(String szDispAccumDepr_Obj_DADO){this.szDispAccumDepr_Obj_DADO = szDispAccumDepr_Obj_DADO;}
	public String getSzDispAccumDepr_Obj_DADO(){return szDispAccumDepr_Obj_DADO;}

	public void setSzDispAccumDepr_Sub_DADS(String szDispAccumDepr_Sub_DADS){this.szDispAccumDepr_Sub_DADS = szDispAccumDepr_Sub_DADS;}
	public String getSzDispAccumDepr_Sub_DADS(){return szDispAccumDepr_Sub_DADS;}

	/**
	 * Sets szUnitNo_UNIT only. The value returned by getSzUnitNumber is unaffected.
	 */
	public void setSzUnitNo_UNIT(String szUnitNo_UNIT){this.szUnitNo_UNIT = szUnitNo_UNIT;}
	public String getSzUnitNo_UNIT(){return szUnitNo_UNIT;}

	/**
	 * The AFE number, job type, job step and union code are text fields with no conversion or
	 * validation.
	 */
	public void setSzAFENumber_AFE(String szAFENumber_AFE){this.szAFENumber_AFE = szAFENumber_AFE;}
	public String getSzAFENumber_AFE(){return szAFENumber_AFE;}

	public void setSzJobType_JBCD(String szJobType_JBCD){this.szJobType_JBCD = szJobType_JBCD;}
	public String getSzJobType_JBCD(){return szJobType_JBCD;}

	public void setSzJobStep_JBST(String szJobStep_JBST){this.szJobStep_JBST = szJobStep_JBST;}
	public String getSzJobStep_JBST(){return szJobStep_JBST;}

	public void setSzUnionCode_UN(String szUnionCode_UN){this.szUnionCode_UN = szUnionCode_UN;}
	public String getSzUnionCode_UN(){return szUnionCode_UN;}

	public void setMnCriticality_CRTL(MathNumeric mnCriticality_CRTL){this.mnCriticality_CRTL = mnCriticality_CRTL;}
	/**
	 * Criticality converts from Integer, and null leaves the previous level in place.
	 */
	public void setMnCriticality_CRTL(Integer mnCriticality_CRTL){
		if(mnCriticality_CRTL != null){
			this.mnCriticality_CRTL = new MathNumeric(mnCriticality_CRTL);
		}
	}
	public MathNumeric getMnCriticality_CRTL(){return mnCriticality_CRTL;}

	/**
	 * The warranty expiration accepts only a Date; there is no Calendar overload for it.
	 */
	public void setJdWarrantyExpiration_WARJ(Date jdWarrantyExpiration_WARJ){this.jdWarrantyExpiration_WARJ = jdWarrantyExpiration_WARJ;}
	public Date getJdWarrantyExpiration_WARJ(){return jdWarrantyExpiration_WARJ;}

	public void setMnPurchaseOptionCreditPct_PURP(MathNumeric mnPurchaseOptionCreditPct_PURP){this.mnPurchaseOptionCreditPct_PURP = mnPurchaseOptionCreditPct_PURP;}
	/**
	 * The credit percentage converts from BigDecimal. Whether 10 or 0.10 is expected is not
	 * decided here; the value passes through as given.
	 */
	public void setMnPurchaseOptionCreditPct_PURP(BigDecimal mnPurchaseOptionCreditPct_PURP){
		if(mnPurchaseOptionCreditPct_PURP != null){
			this.mnPurchaseOptionCreditPct_PURP = new MathNumeric(mnPurchaseOptionCreditPct_PURP);
		}
	}
	public MathNumeric getMnPurchaseOptionCreditPct_PURP(){return mnPurchaseOptionCreditPct_PURP;}

	public void setMnPolicyRenewalMonth_INSM(MathNumeric mnPolicyRenewalMonth_INSM){this.mnPolicyRenewalMonth_INSM = mnPolicyRenewalMonth_INSM;}
	/**
	 * The renewal month arrives as an Integer. No range check is applied, so 0 or 13 is stored
	 * like any other value.
	 */
	public void setMnPolicyRenewalMonth_INSM(Integer mnPolicyRenewalMonth_INSM){
		if(mnPolicyRenewalMonth_INSM != null){
			this.mnPolicyRenewalMonth_INSM = new MathNumeric(mnPolicyRenewalMonth_INSM);
		}
	}
	public MathNumeric getMnPolicyRenewalMonth_INSM(){return mnPolicyRenewalMonth_INSM;}

	public void setJdDateLastChanged_LCT(Date jdDateLastChanged_LCT){this.jdDateLastChanged_LCT = jdDateLastChanged_LCT;}
	/**
	 * The last-changed date is set by the caller. This class does not update it when other setters
	 * run.
	 */
	public void setJdDateLastChanged_LCT(Calendar jdDateLastChanged_LCT){
		if(jdDateLastChanged_LCT != null){
			this.jdDateLastChanged_LCT = jdDateLastChanged_LCT.getTime();
		}
	}
	public Date getJdDateLastChanged_LCT(){return jdDateLastChanged_LCT;}

	public void setCUpdateChildBUOnChange_EV01(String cUpdateChildBUOnChange_EV01){this.cUpdateChildBUOnChange_EV01 = cUpdateChildBUOnChange_EV01;}
	/**
	 * Converts a non-null Boolean with transformBooleanYN. Null is skipped, so an existing String
	 * value set earlier is kept.
	 */
	public void setCUpdateChildBUOnChange_EV01(Boolean cUpdateChildBUOnChange_EV01){
		if(cUpdateChildBUOnChange_EV01 != null){
			this.cUpdateChildBUOnChange_EV01 = transformBooleanYN(cUpdateChildBUOnChange_EV01);
		}
	}
	public String getCUpdateChildBUOnChange_EV01(){return cUpdateChildBUOnChange_EV01;}

	public void setJdStartEffecForParentChg_EFTB(Date jdStartEffecForParentChg_EFTB){this.jdStartEffecForParentChg_EFTB = jdStartEffecForParentChg_EFTB;}
	/**
	 * The parent-change effective date's Calendar overload works like the others. It is unrelated
	 * to the location-change date further down, despite the shared _EFTB tag.
	 */
	public void setJdStartEffecForParentChg_EFTB(Calendar jdStartEffecForParentChg_EFTB){
		if(jdStartEffecForParentChg_EFTB != null){
			this.jdStartEffecForParentChg_EFTB = jdStartEffecForParentChg_EFTB.getTime();
		}
	}
	public Date getJdStartEffecForParentChg_EFTB(){return jdStartEffecForParentChg_EFTB;}

	public void setJdOrderedDate_ORDJ(Date jdOrderedDate_ORDJ){this.jdOrderedDate_ORDJ = jdOrderedDate_ORDJ;}
	/**
	 * The ordered, shipped and actual ship dates each capture a Calendar instant independently. No
	 * ordering between them is checked.
	 */
	public void setJdOrderedDate_ORDJ(Calendar jdOrderedDate_ORDJ){
		if(jdOrderedDate_ORDJ != null){
			this.jdOrderedDate_ORDJ = jdOrderedDate_ORDJ.getTime();
		}
	}
	public Date getJdOrderedDate_ORDJ(){return jdOrderedDate_ORDJ;}

	public void setJdShippedDate_SHPJ(Date jdShippedDate_SHPJ){this.jdShippedDate_SHPJ = jdShippedDate_SHPJ;}
	public void setJdShippedDate_SHPJ(Calendar jdShippedDate_SHPJ){
		if(jdShippedDate_SHPJ != null){
			this.jdShippedDate_SHPJ = jdShippedDate_SHPJ.getTime();
		}
	}
	public Date getJdShippedDate_SHPJ(){return jdShippedDate_SHPJ;}

	public void setJdActualShipDate_ADDJ(Date jdActualShipDate_ADDJ){this.jdActualShipDate_ADDJ = jdActualShipDate_ADDJ;}
	public void setJdActualShipDate_ADDJ(Calendar jdActualShipDate_ADDJ){
		if(jdActualShipDate_ADDJ != null){
			this.jdActualShipDate_ADDJ = jdActualShipDate_ADDJ.getTime();
		}
	}
	public Date getJdActualShipDate_ADDJ(){return jdActualShipDate_ADDJ;}

	/**
	 * The related order number and related order type are text fields set separately.
	 */
	public void setSzRelatedPoSoWoNumber_RORN(String szRelatedPoSoWoNumber_RORN){this.szRelatedPoSoWoNumber_RORN = szRelatedPoSoWoNumber_RORN;}
	public String getSzRelatedPoSoWoNumber_RORN(){return szRelatedPoSoWoNumber_RORN;}

	public void setSzRelatedPoSoWoOrderType_RCTO(String szRelatedPoSoWoOrderType_RCTO){this.szRelatedPoSoWoOrderType_RCTO = szRelatedPoSoWoOrderType_RCTO;}
	public String getSzRelatedPoSoWoOrderType_RCTO(){return szRelatedPoSoWoOrderType_RCTO;}

	public void setJdCompleted_STRX(Date jdCompleted_STRX){this.jdCompleted_STRX = jdCompleted_STRX;}
	/**
	 * The completion date follows the usual Calendar conversion and null skip.
	 */
	public void setJdCompleted_STRX(Calendar jdCompleted_STRX){
		if(jdCompleted_STRX != null){
			this.jdCompleted_STRX = jdCompleted_STRX.getTime();
		}
	}
	public Date getJdCompleted_STRX(){return jdCompleted_STRX;}

	public void setMnPrimaryLastSupplier_VEND(MathNumeric mnPrimaryLastSupplier_VEND){this.mnPrimaryLastSupplier_VEND = mnPrimaryLastSupplier_VEND;}
	/**
	 * The supplier number converts from Integer and keeps its previous value on null.
	 */
	public void setMnPrimaryLastSupplier_VEND(Integer mnPrimaryLastSupplier_VEND){
		if(mnPrimaryLastSupplier_VEND != null){
			this.mnPrimaryLastSupplier_VEND = new MathNumeric(mnPrimaryLastSupplier_VEND);
		}
	}
	public MathNumeric getMnPrimaryLastSupplier_VEND(){return mnPrimaryLastSupplier_VEND;}

	/**
	 * The original order number, type, company and suffix are held as separate strings, with the
	 * line number numeric below.
	 */
	public void setSzOriginalOrderNumber_OORN(String szOriginalOrderNumber_OORN){this.szOriginalOrderNumber_OORN = szOriginalOrderNumber_OORN;}
	public String getSzOriginalOrderNumber_OORN(){return szOriginalOrderNumber_OORN;}

	public void setSzOriginalOrderType_OCTO(String szOriginalOrderType_OCTO){this.szOriginalOrderType_OCTO = szOriginalOrderType_OCTO;}
	public String getSzOriginalOrderType_OCTO(){return szOriginalOrderType_OCTO;}

	public void setSzOriginalOrderCompany_OKCO(String szOriginalOrderCompany_OKCO){this.szOriginalOrderCompany_OKCO = szOriginalOrderCompany_OKCO;}
	public String getSzOriginalOrderCompany_OKCO(){return szOriginalOrderCompany_OKCO;}

	public void setMnOriginalLineNumber_OGNO(MathNumeric mnOriginalLineNumber_OGNO){this.mnOriginalLineNumber_OGNO = mnOriginalLineNumber_OGNO;}
	/**
	 * The original line number converts from BigDecimal, matching the sales order line number's
	 * overload rather than the Integer style used for order numbers.
	 */
	public void setMnOriginalLineNumber_OGNO(BigDecimal mnOriginalLineNumber_OGNO){
		if(mnOriginalLineNumber_OGNO != null){
			this.mnOriginalLineNumber_OGNO = new MathNumeric(mnOriginalLineNumber_OGNO);
		}
	}
	public MathNumeric getMnOriginalLineNumber_OGNO(){return mnOriginalLineNumber_OGNO;}

	public void setSzOriginalOrderSuffix_SFXO(String szOriginalOrderSuffix_SFXO){this.szOriginalOrderSuffix_SFXO = szOriginalOrderSuffix_SFXO;}
	public String getSzOriginalOrderSuffix_SFXO(){return szOriginalOrderSuffix_SFXO;}

	/**
	 * The reference number is plain text.
	 */
	public void setSzReferenceNumber_REFN(String szReferenceNumber_REFN){this.szReferenceNumber_REFN = szReferenceNumber_REFN;}
	public String getSzReferenceNumber_REFN(){return szReferenceNumber_REFN;}

	public void setMnAddressNumberShipTo_SHAN(MathNumeric mnAddressNumberShipTo_SHAN){this.mnAddressNumberShipTo_SHAN = mnAddressNumberShipTo_SHAN;}
	/**
	 * The ship-to address number and salesperson number both convert from Integer and skip null.
	 */
	public void setMnAddressNumberShipTo_SHAN(Integer mnAddressNumberShipTo_SHAN){
		if(mnAddressNumberShipTo_SHAN != null){
			this.mnAddressNumberShipTo_SHAN = new MathNumeric(mnAddressNumberShipTo_SHAN);
		}
	}
	public MathNumeric getMnAddressNumberShipTo_SHAN(){return mnAddressNumberShipTo_SHAN;}

	public void setMnSalesperson1_SLSM(MathNumeric mnSalesperson1_SLSM){this.mnSalesperson1_SLSM = mnSalesperson1_SLSM;}
	public void setMnSalesperson1_SLSM(Integer mnSalesperson1_SLSM){
		if(mnSalesperson1_SLSM != null){
			this.mnSalesperson1_SLSM = new MathNumeric(mnSalesperson1_SLSM);
		}
	}
	public MathNumeric getMnSalesperson1_SLSM(){return mnSalesperson1_SLSM;}

	/**
	 * The vehicle identification and created-by user fields store text as given.
	 */
	public void setSzVehicleIdentNumber_VINNU(String szVehicleIdentNumber_VINNU){this.szVehicleIdentNumber_VINNU = szVehicleIdentNumber_VINNU;}
	public String getSzVehicleIdentNumber_VINNU(){return szVehicleIdentNumber_VINNU;}

	public void setSzCreatedByUser_CRTU(String szCreatedByUser_CRTU){this.szCreatedByUser_CRTU = szCreatedByUser_CRTU;}
	public String getSzCreatedByUser_CRTU(){return szCreatedByUser_CRTU;}

	public void setMnECONumber_WOD(MathNumeric mnECONumber_WOD){this.mnECONumber_WOD = mnECONumber_WOD;}
	/**
	 * The change order number converts from Integer. Its effective date has its own setters below.
	 */
	public void setMnECONumber_WOD(Integer mnECONumber_WOD){
		if(mnECONumber_WOD != null){
			this.mnECONumber_WOD = new MathNumeric(mnECONumber_WOD);
		}
	}
	public MathNumeric getMnECONumber_WOD(){return mnECONumber_WOD;}

	/**
	 * The revision level is free text.
	 */
	public void setSzBillRevisionLevel_BREV(String szBillRevisionLevel_BREV){this.szBillRevisionLevel_BREV = szBillRevisionLevel_BREV;}
	public String getSzBillRevisionLevel_BREV(){return szBillRevisionLevel_BREV;}

	public void setJdECOEffectiveDate_EFFF(Date jdECOEffectiveDate_EFFF){this.jdECOEffectiveDate_EFFF = jdECOEffectiveDate_EFFF;}
	/**
	 * The change order effective date captures a Calendar's instant, and a null calendar changes
	 * nothing.
	 */
	public void setJdECOEffectiveDate_EFFF(Calendar jdECOEffectiveDate_EFFF){
		if(jdECOEffectiveDate_EFFF != null){
			this.jdECOEffectiveDate_EFFF = jdECOEffectiveDate_EFFF.getTime();
		}
	}
	public Date getJdECOEffectiveDate_EFFF(){return jdECOEffectiveDate_EFFF;}

	public void setMnDefaultDealer_AN8DL(MathNumeric mnDefaultDealer_AN8DL){this.mnDefaultDealer_AN8DL = mnDefaultDealer_AN8DL;}
	/**
	 * The dealer, assessor and distributor numbers each have a direct MathNumeric setter and an
	 * Integer overload that skips null.
	 */
	public void setMnDefaultDealer_AN8DL(Integer mnDefaultDealer_AN8DL){
		if(mnDefaultDealer_AN8DL != null){
			this.mnDefaultDealer_AN8DL = new MathNumeric(mnDefaultDealer_AN8DL);
		}
	}
	public MathNumeric getMnDefaultDealer_AN8DL(){return mnDefaultDealer_AN8DL;}

	public void setMnAssessorNumber_AN8AS(MathNumeric mnAssessorNumber_AN8AS){this.mnAssessorNumber_AN8AS = mnAssessorNumber_AN8AS;}
	public void setMnAssessorNumber_AN8AS(Integer mnAssessorNumber_AN8AS){
		if(mnAssessorNumber_AN8AS != null){
			this.mnAssessorNumber_AN8AS = new MathNumeric(mnAssessorNumber_AN8AS);
		}
	}
	public MathNumeric getMnAssessorNumber_AN8AS(){return mnAssessorNumber_AN8AS;}

	public void setCTermsAcceptedFlag_TERMYN(String cTermsAcceptedFlag_TERMYN){this.cTermsAcceptedFlag_TERMYN = cTermsAcceptedFlag_TERMYN;}
	/**
	 * Unlike the other Boolean overloads, this one has no null check: a null Boolean is handed
	 * straight to transformBoolean01, and whatever it returns replaces the stored flag. The
	 * conversion uses transformBoolean01, not transformBooleanYN.
	 */
	public void setCTermsAcceptedFlag_TERMYN(Boolean cTermsAcceptedFlag_TERMYN){
		this.cTermsAcceptedFlag_TERMYN = transformBoolean01(cTermsAcceptedFlag_TERMYN);
	}
	public String getCTermsAcceptedFlag_TERMYN(){return cTermsAcceptedFlag_TERMYN;}

	public void setJdInServiceDate_INSDTE(Date jdInServiceDate_INSDTE){this.jdInServiceDate_INSDTE = jdInServiceDate_INSDTE;}
	/**
	 * The in-service date follows the standard Calendar path.
	 */
	public void setJdInServiceDate_INSDTE(Calendar jdInServiceDate_INSDTE){
		if(jdInServiceDate_INSDTE != null){
			this.jdInServiceDate_INSDTE = jdInServiceDate_INSDTE.getTime();
		}
	}
	public Date getJdInServiceDate_INSDTE(){return jdInServiceDate_INSDTE;}

	/**
	 * The String form of this flag. A Boolean overload further down converts through
	 * transformBooleanYN.
	 */
	public void setCMeterReadingRequired_MRRYN(String cMeterReadingRequired_MRRYN){this.cMeterReadingRequired_MRRYN = cMeterReadingRequired_MRRYN;}
	public String getCMeterReadingRequired_MRRYN(){return cMeterReadingRequired_MRRYN;}

	public void setMnDistributor_AN8DR(MathNumeric mnDistributor_AN8DR){this.mnDistributor_AN8DR = mnDistributor_AN8DR;}
	public void setMnDistributor_AN8DR(Integer mnDistributor_AN8DR){
		if(mnDistributor_AN8DR != null){
			this.mnDistributor_AN8DR = new MathNumeric(mnDistributor_AN8DR);
		}
	}
	public MathNumeric getMnDistributor_AN8DR(){return mnDistributor_AN8DR;}

	/**
	 * The sales type is text-only.
	 */
	public void setSzSalesType_SATYP(String szSalesType_SATYP){this.szSalesType_SATYP = szSalesType_SATYP;}
	public String getSzSalesType_SATYP(){return szSalesType_SATYP;}

	public void setMnEquipmentPartsNumber_EQPN(MathNumeric mnEquipmentPartsNumber_EQPN){this.mnEquipmentPartsNumber_EQPN = mnEquipmentPartsNumber_EQPN;}
	/**
	 * The equipment parts number converts from Integer like the other numeric keys.
	 */
	public void setMnEquipmentPartsNumber_EQPN(Integer mnEquipmentPartsNumber_EQPN){
		if(mnEquipmentPartsNumber_EQPN != null){
			this.mnEquipmentPartsNumber_EQPN = new MathNumeric(mnEquipmentPartsNumber_EQPN);
		}
	}
	public MathNumeric getMnEquipmentPartsNumber_EQPN(){return mnEquipmentPartsNumber_EQPN;}

	/**
	 * The work order branch plant is text, independent of the cost center fields.
	 */
	public void setSzMfgWOBranchPlant_MMCU(String szMfgWOBranchPlant_MMCU){this.szMfgWOBranchPlant_MMCU = szMfgWOBranchPlant_MMCU;}
	public String getSzMfgWOBranchPlant_MMCU(){return szMfgWOBranchPlant_MMCU;}

	public void setJdStartEffecDateForLocChg_EFTB(Date jdStartEffecDateForLocChg_EFTB){this.jdStartEffecDateForLocChg_EFTB = jdStartEffecDateForLocChg_EFTB;}
	/**
	 * The location-change effective date. Its value is separate from
	 * jdStartEffecForParentChg_EFTB, and each date has its own setters.
	 */
	public void setJdStartEffecDateForLocChg_EFTB(Calendar jdStartEffecDateForLocChg_EFTB){
		if(jdStartEffecDateForLocChg_EFTB != null){
			this.jdStartEffecDateForLocChg_EFTB = jdStartEffecDateForLocChg_EFTB.getTime();
		}
	}
	public Date getJdStartEffecDateForLocChg_EFTB(){return jdStartEffecDateForLocChg_EFTB;}

	/**
	 * The String form of this flag. The Boolean overload appears near the end of the class.
	 */
	public void setCAllowWorkOrderYN_WOYN(String cAllowWorkOrderYN_WOYN){this.cAllowWorkOrderYN_WOYN = cAllowWorkOrderYN_WOYN;}
	public String getCAllowWorkOrderYN_WOYN(){return cAllowWorkOrderYN_WOYN;}

	/**
	 * The lot and registration status fields store text unchanged.
	 */
	public void setSzLot_LOTN(String szLot_LOTN){this.szLot_LOTN = szLot_LOTN;}
	public String getSzLot_LOTN(){return szLot_LOTN;}

	public void setSzRegistrationStatus_REGSTS(String szRegistrationStatus_REGSTS){this.szRegistrationStatus_REGSTS = szRegistrationStatus_REGSTS;}
	public String getSzRegistrationStatus_REGSTS(){return szRegistrationStatus_REGSTS;}

	public void setEvt_mnF1201LastYrReplCost_ALRC(MathNumeric evt_mnF1201LastYrReplCost_ALRC){this.evt_mnF1201LastYrReplCost_ALRC = evt_mnF1201LastYrReplCost_ALRC;}
	/**
	 * Converts a non-null BigDecimal. Note the evt_ prefix in the method name, which callers must
	 * include.
	 */
	public void setEvt_mnF1201LastYrReplCost_ALRC(BigDecimal evt_mnF1201LastYrReplCost_ALRC){
		if(evt_mnF1201LastYrReplCost_ALRC != null){
			this.evt_mnF1201LastYrReplCost_ALRC = new MathNumeric(evt_mnF1201LastYrReplCost_ALRC);
		}
	}
	public MathNumeric getEvt_mnF1201LastYrReplCost_ALRC(){return evt_mnF1201LastYrReplCost_ALRC;}

	/**
	 * The second kit item number is a String, unlike the numeric short kit item number.
	 */
	public void setSzItemNumber2ndKit_KITL(String szItemNumber2ndKit_KITL){this.szItemNumber2ndKit_KITL = szItemNumber2ndKit_KITL;}
	public String getSzItemNumber2ndKit_KITL(){return szItemNumber2ndKit_KITL;}

	/**
	 * The Boolean form of the company-owned flag converts with transformBoolean01, not the YN
	 * helper used for the flags below. A null Boolean is skipped, leaving any earlier value.
	 */
	public void setCCompanyOwned(Boolean cCompanyOwned){
		if(cCompanyOwned != null){
			this.cCompanyOwned = transformBoolean01(cCompanyOwned);
		}
	}
	/**
	 * The meter-reading flag's Boolean overload uses transformBooleanYN and ignores null. Its
	 * String setter is declared earlier with its getter.
	 */
	public void setCMeterReadingRequired_MRRYN(Boolean cMeterReadingRequired_MRRYN){
		if(cMeterReadingRequired_MRRYN != null){
			this.cMeterReadingRequired_MRRYN = transformBooleanYN(cMeterReadingRequired_MRRYN);
		}
	}
	/**
	 * The work order flag's Boolean overload converts the same way as the meter-reading flag. A
	 * Boolean null keeps the prior value.
	 */
	public void setCAllowWorkOrderYN_WOYN(Boolean cAllowWorkOrderYN_WOYN){
		if(cAllowWorkOrderYN_WOYN != null){
			this.cAllowWorkOrderYN_WOYN = transformBooleanYN(cAllowWorkOrderYN_WOYN);
		}
	}
	/**
	 * The proof-of-purchase flag has only this String setter. Null is stored as given, clearing
	 * the flag.
	 */
	public void setCProofOfPurchase(String cProofOfPurchase) {
		this.cProofOfPurchase = cProofOfPurchase;
	}
	public String getCProofOfPurchase() {
		return cProofOfPurchase;
	}
	public void setCAllowMeterSchedules(String cAllowMeterSchedules){this.cAllowMeterSchedules = cAllowMeterSchedules;}
	/**
	 * A non-null Boolean is turned into flag text by transformBooleanYN. Null is ignored, so only
	 * the String overload can clear this flag.
	 */
	public void setCAllowMeterSchedules(Boolean cAllowMeterSchedules){
		if(cAllowMeterSchedules != null){
			this.cAllowMeterSchedules = transformBooleanYN(cAllowMeterSchedules);
		}
	}
	/**
	 * Returns whichever value was stored last by either overload, or null if neither ever stored
	 * one.
	 */
	public String getCAllowMeterSchedules(){return cAllowMeterSchedules;}

}
