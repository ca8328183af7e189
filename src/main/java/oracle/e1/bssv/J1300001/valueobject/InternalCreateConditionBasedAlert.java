/*
 * Holds the input values for creating a condition-based alert as one mutable object that passes
 * between layers, with no logic beyond storing and returning each field. Every field starts as
 * null and has a getter and at least one setter. Some fields also have extra setters that take an
 * Integer, BigDecimal, Calendar or Boolean and convert it into the stored MathNumeric, Date or
 * String. No method reads another field, so setters can be called in any order and any field may
 * be left unset. The last call wins, except that a null passed to a converting overload leaves the
 * earlier value in place.
 */
package oracle.e1.bssv.J1300001.valueobject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Inherits from ValueObject, which is where transformBoolean01 comes from, since this class does
 * not define it. Nothing here checks that required fields are present or that codes have valid
 * lengths or values, so any such rule must be enforced by the code that reads this object.
 */
public class InternalCreateConditionBasedAlert extends ValueObject implements Serializable   {
     

    // Used for Data
	private MathNumeric mnJobNumber_JOBS = null;										//  -- Job Number
	/**
	 * Fields prefixed with c hold one-character codes but are typed String, so nothing here stops
	 * a longer or empty value from being stored.
	 */
	private String cActionCode_ACTN = null;												//  -- Action Code
	private String szXPIAlertsVersion_VERS = null;										//  -- XPI Alerts Version
	/**
	 * Has no Integer overload, unlike the other whole-number fields below, so it can only be set
	 * from a MathNumeric.
	 */
	private MathNumeric mnUniqueKeyIDInternal_UKID = null; 
	/**
	 * One of the numeric fields with both a MathNumeric setter and an Integer convenience setter.
	 */
	private MathNumeric mnAssetItemNumber_NUMB = null;									//  -- Asset--Item Number
	private String szUnitNumber_APID = null;											//  -- Unit Number_APID
	private String szSerialTagNumber_ASID = null;										//  -- Serial/Tag Number
	private String szProductModel_PRODM = null;											//  -- Product Model
	/**
	 * Plain String field with no converting overload; whatever string is passed, including null,
	 * is stored unchanged.
	 */
	private String szMeasurementLocation_MELC = null;
	/**
	 * Can be set from a MathNumeric or from an Integer, just like the site number below.
	 */
	private MathNumeric mnCustomerNumber_AN8 = null; 
	private MathNumeric mnSiteNumber_LANO = null;
	private String cAutomatedResponseType_TYRP = null;									//  -- Automated Response Type
	private String szServiceType_SRVT = null;											//  -- Service Type
	/**
	 * Can be set from a MathNumeric or an Integer.
	 */
	private MathNumeric mnModelWorkOrder_DOCO = null;
	private String szAlertDescription_DL01 = null;										//  -- Description 01
	/**
	 * Stored as a java.util.Date and can be filled from a Date or from a Calendar.
	 */
	private Date jdEventDate_EVTDT = null;
	/**
	 * The local time and the UTC time are held separately and are never derived from each other
	 * here, so a caller that sets one must set the other itself if both are needed.
	 */
	private MathNumeric mnEventTime_EVTTM = null;										//  -- JDE Time
	private MathNumeric mnEventTimeUTC_EVTUTC = null;									//  -- Event Time UTC
	/**
	 * Time zone and daylight-savings rule are kept as free strings beside the event time and are
	 * not applied to it in this class.
	 */
	private String szTimeZone_TIMEZONES = null;											//  -- CAPTURE - TIME ZONE
	private String szDaylightSavingsRule_DSAVNAME = null;								//  -- CAPTURE - DAYLIGHT_SAVINGS NAME
	private String cAlertLevel_PDFL = null;												//  -- Problem Level
	/**
	 * Like the other Date fields, this has a Calendar overload that stores a snapshot of the
	 * calendar's instant.
	 */
	private Date jdDatePlannedToStart_PNST = null;										//  -- Planned Start  Date
	/**
	 * The only field with a Boolean overload; that overload turns the Boolean into this String
	 * through the inherited helper.
	 */
	private String cSendNotificationMessage_SNDN = null;								//  -- Send Notification Message
	/**
	 * The notification and investigation recipients are numeric and accept MathNumeric or Integer,
	 * while their structure types are plain strings.
	 */
	private MathNumeric mnNotificationRecipient_NOTR = null;
	private String szNotificationStructType_NSTT = null;								//  -- Notification Structure Type
	private String cAlertStatus_ASTC = null;											//  -- Alert Status Code
	private MathNumeric  mnInvestigationRecipient_INVR = null;
	private String szInvestigationStructType_ISTT = null;								//  -- Investigation Structure Type
	private String szProblemDescription_ISSUE = null;									//  -- ProblemDescription02
	private String szReference1_VR01 = null;											//  -- Reference 01
	private String szReference2Vendor_VR02 = null;										//  -- RefVendor2
	private String szContactName_WHO2 = null;											//  -- Who
	private String szPhoneAreaCode_AR1 = null;											//  -- Area Code Phone#1
	private String szPhoneNumber_PHN1 = null;											//  -- Phone#1
	private String szAddressLine1_ADD1 = null;											//  -- Address Line 1
	private String szAddressLine2_ADD2 = null;											//  -- Address Line 2
	private String szAddressLine3_ADD3 = null;											//  -- Address Line 3
	private String szAddressLine4_ADD4 = null;											//  -- Address Line 4
	private String szCity_CTY1 = null;													//  -- City
	private String szState_ADDS = null;													//  -- State
	private String szZipCodePostal_ADDZ = null;											//  -- Zip Code-Postal
	private String szCountyAddress_COUN = null;											//  -- County
	private String szCountry_CTR = null;												//  -- Country
	/**
	 * Accepts MathNumeric or Integer, whereas the amount field after it accepts MathNumeric or
	 * BigDecimal.
	 */
	private MathNumeric mnUserReservedNumber_URAB = null; 
	/**
	 * Its convenience overload takes BigDecimal rather than Integer, so fractional inputs can be
	 * passed in.
	 */
	private MathNumeric mnUserReservedAmount_URAT = null; 
	private String szUserReservedCode_URCD = null;										//  -- USER Reserved Code
	/**
	 * Can be set from a Date or from a Calendar.
	 */
	private Date jdUserReservedDate_URDT = null;
	private String szUserReservedReference_URRF = null;									//  -- User Reserved Reference
	private String cCBUserReservedChar01_CBURCH1 = null;								//  -- Capture User Reserved Char01
	private String cCBUserReservedChar02_CBURCH2 = null;								//  -- Cap Usr Reserved Char02
	/**
	 * Both reserved date fields accept a Date or a Calendar.
	 */
	private Date jdCBUserReservedDate01_CBURDT1 = null;
	private Date jdCBUserReservedDate02_CBURDT2 = null;
	/**
	 * The two CBURMN fields take BigDecimal in their overloads, while the two CBURAB fields below
	 * take Integer.
	 */
	private MathNumeric mnCBUserResNumeric01_CBURMN1 = null;
	private MathNumeric mnCBUserResNumeric02_CBURMN2 = null;
	/**
	 * Whole-number reserved fields, settable from MathNumeric or Integer.
	 */
	private MathNumeric mnCBUserResNumber01_CBURAB1 = null;
	private MathNumeric mnCBUserResNumber02_CBURAB2 = null;
	/**
	 * The ten reserved strings have only plain setters and getters, with no conversion or
	 * trimming.
	 */
	private String szCBUserResString01_CBURST1 = null;						    		//  -- Cap User Reserved String
	private String szCBUserResString02_CBURST2 = null;								//  -- Cap User Reserved String
	private String szCBUserResString03_CBURST3 = null;								//  -- Cap User Reserved String
	private String szCBUserResString04_CBURST4 = null;								//  -- Cap User Reserved String
	private String szCBUserResString05_CBURST5 = null;								//  -- Cap User Reserved String
	private String szCBUserResString06_CBURST6 = null;								//  -- Cap User Reserved String
	private String szCBUserResString07_CBURST7 = null;								//  -- Cap User Reserved String
	private String szCBUserResString08_CBURST8 = null;								//  -- Cap User Reserved String
	private String szCBUserResString09_CBURST9 = null;								//  -- Cap User Reserved String
	private String szCBUserResString10_CBURST0 = null;								//  -- Cap User Reserved String
    
	/**
	 * Plain setters like this one assign the argument directly, null included, so passing null
	 * clears a previously set value.
	 */
	public void setMnJobNumber_JOBS (MathNumeric mnJobNumber_JOBS){
			this.mnJobNumber_JOBS = mnJobNumber_JOBS;
	}
	/**
	 * Getters return the stored reference itself; the result stays null until a setter supplies a
	 * value.
	 */
	public MathNumeric getMnJobNumber_JOBS () {
			return this.mnJobNumber_JOBS ;
    }
	public void setCActionCode_ACTN (String cActionCode_ACTN){
			this.cActionCode_ACTN = cActionCode_ACTN;
	}
	public String getCActionCode_ACTN () {
			return this.cActionCode_ACTN ;
    }
	public void setSzXPIAlertsVersion_VERS (String szXPIAlertsVersion_VERS){
			this.szXPIAlertsVersion_VERS = szXPIAlertsVersion_VERS;
	}
	public String getSzXPIAlertsVersion_VERS () {
			return this.szXPIAlertsVersion_VERS ;
    }
	public void setMnUniqueKeyIDInternal_UKID (MathNumeric mnUniqueKeyIDInternal_UKID){
			this.mnUniqueKeyIDInternal_UKID = mnUniqueKeyIDInternal_UKID;
	}
	public MathNumeric getMnUniqueKeyIDInternal_UKID () {
			return this.mnUniqueKeyIDInternal_UKID ;
    }
	/**
	 * Stores the given MathNumeric reference as is, so passing null resets the field.
	 */
	public void setMnAssetItemNumber_NUMB (MathNumeric mnAssetItemNumber_NUMB){
			this.mnAssetItemNumber_NUMB = mnAssetItemNumber_NUMB;
	}
	/**
	 * Converting overload: for example, passing Integer 1001 stores new MathNumeric(1001), which
	 * then comes back from the getter as a MathNumeric, not an Integer.
	 */
	public void setMnAssetItemNumber_NUMB (Integer mnAssetItemNumber_NUMB){
	    // The null check means a null Integer is ignored rather than clearing the field, so after
	    // setting 1001 and then passing a null Integer the getter still returns the MathNumeric
	    // for 1001.
	    if ( mnAssetItemNumber_NUMB != null) {
	        this.mnAssetItemNumber_NUMB = new MathNumeric (mnAssetItemNumber_NUMB);
	    }
	}
	public MathNumeric getMnAssetItemNumber_NUMB () {
			return this.mnAssetItemNumber_NUMB ;
    }
	public void setSzUnitNumber_APID (String szUnitNumber_APID){
			this.szUnitNumber_APID = szUnitNumber_APID;
	}
	public String getSzUnitNumber_APID () {
			return this.szUnitNumber_APID ;
    }
	public void setSzSerialTagNumber_ASID (String szSerialTagNumber_ASID){
			this.szSerialTagNumber_ASID = szSerialTagNumber_ASID;
	}
	public String getSzSerialTagNumber_ASID () {
			return this.szSerialTagNumber_ASID ;
    }
	public void setSzProductModel_PRODM (String szProductModel_PRODM){
			this.szProductModel_PRODM = szProductModel_PRODM;
	}
	public String getSzProductModel_PRODM () {
			return this.szProductModel_PRODM ;
    }
	public void setSzMeasurementLocation_MELC (String szMeasurementLocation_MELC){
			this.szMeasurementLocation_MELC = szMeasurementLocation_MELC;
	}
	public String getSzMeasurementLocation_MELC () {
			return this.szMeasurementLocation_MELC ;
    }
	/**
	 * Direct assignment; unlike the Integer overload below, a null here does clear the field.
	 */
	public void setMnCustomerNumber_AN8 (MathNumeric mnCustomerNumber_AN8){
			this.mnCustomerNumber_AN8 = mnCustomerNumber_AN8;
	}
	public void setMnCustomerNumber_AN8 (Integer mnCustomerNumber_AN8){
	    // A null Integer leaves any earlier customer number in place instead of resetting it.
	    if ( mnCustomerNumber_AN8 != null) {
	        this.mnCustomerNumber_AN8 = new MathNumeric (mnCustomerNumber_AN8);
	    }
	}
	public MathNumeric getMnCustomerNumber_AN8 () {
			return this.mnCustomerNumber_AN8 ;
    }
	public void setMnSiteNumber_LANO (MathNumeric mnSiteNumber_LANO){
			this.mnSiteNumber_LANO = mnSiteNumber_LANO;
	}
	public void setMnSiteNumber_LANO (Integer mnSiteNumber_LANO){
	    // Same guard as the other Integer overloads: null is skipped and the field keeps its prior
	    // value.
	    if ( mnSiteNumber_LANO != null) {
	        this.mnSiteNumber_LANO = new MathNumeric (mnSiteNumber_LANO);
	    }
	}
	public MathNumeric getMnSiteNumber_LANO () {
			return this.mnSiteNumber_LANO ;
    }
	public void setCAutomatedResponseType_TYRP (String cAutomatedResponseType_TYRP){
			this.cAutomatedResponseType_TYRP = cAutomatedResponseType_TYRP;
	}
	public String getCAutomatedResponseType_TYRP () {
			return this.cAutomatedResponseType_TYRP ;
    }
	public void setSzServiceType_SRVT (String szServiceType_SRVT){
			this.szServiceType_SRVT = szServiceType_SRVT;
	}
	public String getSzServiceType_SRVT () {
			return this.szServiceType_SRVT ;
    }
	public void setMnModelWorkOrder_DOCO (MathNumeric mnModelWorkOrder_DOCO){
			this.mnModelWorkOrder_DOCO = mnModelWorkOrder_DOCO;
	}
	public void setMnModelWorkOrder_DOCO (Integer mnModelWorkOrder_DOCO){
	    // Wraps a non-null Integer in a new MathNumeric; a null argument changes nothing.
	    if ( mnModelWorkOrder_DOCO != null) {
	        this.mnModelWorkOrder_DOCO = new MathNumeric (mnModelWorkOrder_DOCO);
	    }
	}
	public MathNumeric getMnModelWorkOrder_DOCO () {
			return this.mnModelWorkOrder_DOCO ;
    }
	public void setSzAlertDescription_DL01 (String szAlertDescription_DL01){
			this.szAlertDescription_DL01 = szAlertDescription_DL01;
	}
	public String getSzAlertDescription_DL01 () {
			return this.szAlertDescription_DL01 ;
    }
	/**
	 * Stores the caller's Date instance without copying it, so the caller and this object share
	 * that instance, and a later change made through either reference shows up in the other.
	 */
	public void setJdEventDate_EVTDT (Date jdEventDate_EVTDT){
			this.jdEventDate_EVTDT = jdEventDate_EVTDT;
	}
	/**
	 * Calendar overload. A null Calendar is ignored and leaves the current date as it is.
	 */
	public void setJdEventDate_EVTDT (Calendar jdEventDate_EVTDT){
	    if ( jdEventDate_EVTDT != null) {
	        // Calendar.getTime returns a new Date for the calendar's current instant, so changing
	        // the Calendar afterwards does not change the stored date.
	        this.jdEventDate_EVTDT = jdEventDate_EVTDT.getTime();
	    }
	}
	/**
	 * Returns the same Date instance that is held internally, not a copy.
	 */
	public Date getJdEventDate_EVTDT () {
			return this.jdEventDate_EVTDT ;
    }
	public void setMnEventTime_EVTTM (MathNumeric mnEventTime_EVTTM){
			this.mnEventTime_EVTTM = mnEventTime_EVTTM;
	}
	/**
	 * The local event time can come from an Integer; a null leaves the field unchanged.
	 */
	public void setMnEventTime_EVTTM (Integer mnEventTime_EVTTM){
	    if ( mnEventTime_EVTTM != null) {
	        this.mnEventTime_EVTTM = new MathNumeric (mnEventTime_EVTTM);
	    }
	}
	public MathNumeric getMnEventTime_EVTTM () {
			return this.mnEventTime_EVTTM ;
    }
	public void setMnEventTimeUTC_EVTUTC (MathNumeric mnEventTimeUTC_EVTUTC){
			this.mnEventTimeUTC_EVTUTC = mnEventTimeUTC_EVTUTC;
	}
	public void setMnEventTimeUTC_EVTUTC (Integer mnEventTimeUTC_EVTUTC){
	    // The UTC time overload follows the same null-skipping rule as the local time overload
	    // above.
	    if ( mnEventTimeUTC_EVTUTC != null) {
	        this.mnEventTimeUTC_EVTUTC = new MathNumeric (mnEventTimeUTC_EVTUTC);
	    }
	}
	public MathNumeric getMnEventTimeUTC_EVTUTC () {
			return this.mnEventTimeUTC_EVTUTC ;
    }
	public void setSzTimeZone_TIMEZONES (String szTimeZone_TIMEZONES){
			this.szTimeZone_TIMEZONES = szTimeZone_TIMEZONES;
	}
	public String getSzTimeZone_TIMEZONES () {
			return this.szTimeZone_TIMEZONES ;
    }
	public void setSzDaylightSavingsRule_DSAVNAME (String szDaylightSavingsRule_DSAVNAME){
			this.szDaylightSavingsRule_DSAVNAME = szDaylightSavingsRule_DSAVNAME;
	}
	public String getSzDaylightSavingsRule_DSAVNAME () {
			return this.szDaylightSavingsRule_DSAVNAME ;
    }
	public void setCAlertLevel_PDFL (String cAlertLevel_PDFL){
			this.cAlertLevel_PDFL = cAlertLevel_PDFL;
	}
	public String getCAlertLevel_PDFL () {
			return this.cAlertLevel_PDFL ;
    }
	public void setJdDatePlannedToStart_PNST (Date jdDatePlannedToStart_PNST){
			this.jdDatePlannedToStart_PNST = jdDatePlannedToStart_PNST;
	}
	/**
	 * Converts a non-null Calendar to a Date snapshot; a null is skipped rather than clearing the
	 * planned start date.
	 */
	public void setJdDatePlannedToStart_PNST (Calendar jdDatePlannedToStart_PNST){
	    if ( jdDatePlannedToStart_PNST != null) {
	        this.jdDatePlannedToStart_PNST = jdDatePlannedToStart_PNST.getTime();
	    }
	}
	public Date getJdDatePlannedToStart_PNST () {
			return this.jdDatePlannedToStart_PNST ;
    }
	/**
	 * Stores the code string as given, so any value the caller passes, or null, ends up here.
	 */
	public void setCSendNotificationMessage_SNDN (String cSendNotificationMessage_SNDN){
			this.cSendNotificationMessage_SNDN = cSendNotificationMessage_SNDN;
	}
	/**
	 * Unlike every other converting overload in this class, this one has no null check: the
	 * Boolean, null included, is always passed to transformBoolean01 and its result replaces the
	 * field.
	 */
	public void setCSendNotificationMessage_SNDN (Boolean cSendNotificationMessage_SNDN){
	    // The String that transformBoolean01 returns becomes the stored notification flag, so the
	    // stored form is whatever that inherited helper produces.
	    this.cSendNotificationMessage_SNDN = transformBoolean01 (cSendNotificationMessage_SNDN);
	}
	public String getCSendNotificationMessage_SNDN () {
			return this.cSendNotificationMessage_SNDN ;
    }
	public void setMnNotificationRecipient_NOTR (MathNumeric mnNotificationRecipient_NOTR){
			this.mnNotificationRecipient_NOTR = mnNotificationRecipient_NOTR;
	}
	/**
	 * A non-null Integer is wrapped in a new MathNumeric; a null keeps the existing recipient.
	 */
	public void setMnNotificationRecipient_NOTR (Integer mnNotificationRecipient_NOTR){
	    if ( mnNotificationRecipient_NOTR != null) {
	        this.mnNotificationRecipient_NOTR = new MathNumeric (mnNotificationRecipient_NOTR);
	    }
	}
	public MathNumeric getMnNotificationRecipient_NOTR () {
			return this.mnNotificationRecipient_NOTR ;
    }
	public void setSzNotificationStructType_NSTT (String szNotificationStructType_NSTT){
			this.szNotificationStructType_NSTT = szNotificationStructType_NSTT;
	}
	public String getSzNotificationStructType_NSTT () {
			return this.szNotificationStructType_NSTT ;
    }
	public void setCAlertStatus_ASTC (String cAlertStatus_ASTC){
			this.cAlertStatus_ASTC = cAlertStatus_ASTC;
	}
	public String getCAlertStatus_ASTC () {
			return this.cAlertStatus_ASTC ;
    }
	public void setMnInvestigationRecipient_INVR (MathNumeric mnInvestigationRecipient_INVR){
			this.mnInvestigationRecipient_INVR = mnInvestigationRecipient_INVR;
	}
	/**
	 * Same pattern as the notification recipient overload: null is ignored and a value is wrapped.
	 */
	public void setMnInvestigationRecipient_INVR (Integer mnInvestigationRecipient_INVR){
	    if ( mnInvestigationRecipient_INVR != null) {
	        this.mnInvestigationRecipient_INVR = new MathNumeric (mnInvestigationRecipient_INVR);
	    }
	}
	public MathNumeric getMnInvestigationRecipient_INVR () {
			return this.mnInvestigationRecipient_INVR ;
    }
	public void setSzInvestigationStructType_ISTT (String szInvestigationStructType_ISTT){
			this.szInvestigationStructType_ISTT = szInvestigationStructType_ISTT;
	}
	public String getSzInvestigationStructType_ISTT () {
			return this.szInvestigationStructType_ISTT ;
    }
	public void setSzProblemDescription_ISSUE (String szProblemDescription_ISSUE){
			this.szProblemDescription_ISSUE = szProblemDescription_ISSUE;
	}
	public String getSzProblemDescription_ISSUE () {
			return this.szProblemDescription_ISSUE ;
    }
	public void setSzReference1_VR01 (String szReference1_VR01){
			this.szReference1_VR01 = szReference1_VR01;
	}
	public String getSzReference1_VR01 () {
			return this.szReference1_VR01 ;
    }
	public void setSzReference2Vendor_VR02 (String szReference2Vendor_VR02){
			this.szReference2Vendor_VR02 = szReference2Vendor_VR02;
	}
	public String getSzReference2Vendor_VR02 () {
			return this.szReference2Vendor_VR02 ;
    }
	public void setSzContactName_WHO2 (String szContactName_WHO2){
			this.szContactName_WHO2 = szContactName_WHO2;
	}
	public String getSzContactName_WHO2 () {
			return this.szContactName_WHO2 ;
    }
	public void setSzPhoneAreaCode_AR1 (String szPhoneAreaCode_AR1){
			this.szPhoneAreaCode_AR1 = szPhoneAreaCode_AR1;
	}
	public String getSzPhoneAreaCode_AR1 () {
			return this.szPhoneAreaCode_AR1 ;
    }
	public void setSzPhoneNumber_PHN1 (String szPhoneNumber_PHN1){
			this.szPhoneNumber_PHN1 = szPhoneNumber_PHN1;
	}
	public String getSzPhoneNumber_PHN1 () {
			return this.szPhoneNumber_PHN1 ;
    }
	/**
	 * The four address lines, city, state, postal code, county and country are independent strings
	 * with plain setters and no formatting.
	 */
	public void setSzAddressLine1_ADD1 (String szAddressLine1_ADD1){
			this.szAddressLine1_ADD1 = szAddressLine1_ADD1;
	}
	public String getSzAddressLine1_ADD1 () {
			return this.szAddressLine1_ADD1 ;
    }
	public void setSzAddressLine2_ADD2 (String szAddressLine2_ADD2){
			this.szAddressLine2_ADD2 = szAddressLine2_ADD2;
	}
	public String getSzAddressLine2_ADD2 () {
			return this.szAddressLine2_ADD2 ;
    }
	public void setSzAddressLine3_ADD3 (String szAddressLine3_ADD3){
			this.szAddressLine3_ADD3 = szAddressLine3_ADD3;
	}
	public String getSzAddressLine3_ADD3 () {
			return this.szAddressLine3_ADD3 ;
    }
	public void setSzAddressLine4_ADD4 (String szAddressLine4_ADD4){
			this.szAddressLine4_ADD4 = szAddressLine4_ADD4;
	}
	public String getSzAddressLine4_ADD4 () {
			return this.szAddressLine4_ADD4 ;
    }
	public void setSzCity_CTY1 (String szCity_CTY1){
			this.szCity_CTY1 = szCity_CTY1;
	}
	public String getSzCity_CTY1 () {
			return this.szCity_CTY1 ;
    }
	public void setSzState_ADDS (String szState_ADDS){
			this.szState_ADDS = szState_ADDS;
	}
	public String getSzState_ADDS () {
			return this.szState_ADDS ;
    }
	public void setSzZipCodePostal_ADDZ (String szZipCodePostal_ADDZ){
			this.szZipCodePostal_ADDZ = szZipCodePostal_ADDZ;
	}
	public String getSzZipCodePostal_ADDZ () {
			return this.szZipCodePostal_ADDZ ;
    }
	public void setSzCountyAddress_COUN (String szCountyAddress_COUN){
			this.szCountyAddress_COUN = szCountyAddress_COUN;
	}
	public String getSzCountyAddress_COUN () {
			return this.szCountyAddress_COUN ;
    }
	public void setSzCountry_CTR (String szCountry_CTR){
			this.szCountry_CTR = szCountry_CTR;
	}
	public String getSzCountry_CTR () {
			return this.szCountry_CTR ;
    }
	public void setMnUserReservedNumber_URAB (MathNumeric mnUserReservedNumber_URAB){
			this.mnUserReservedNumber_URAB = mnUserReservedNumber_URAB;
	}
	/**
	 * A null Integer leaves the reserved number unchanged, while the MathNumeric setter above
	 * would clear it.
	 */
	public void setMnUserReservedNumber_URAB (Integer mnUserReservedNumber_URAB){
	    if ( mnUserReservedNumber_URAB != null) {
	        this.mnUserReservedNumber_URAB = new MathNumeric (mnUserReservedNumber_URAB);
	    }
	}
	public MathNumeric getMnUserReservedNumber_URAB () {
			return this.mnUserReservedNumber_URAB ;
    }
	public void setMnUserReservedAmount_URAT (MathNumeric mnUserReservedAmount_URAT){
			this.mnUserReservedAmount_URAT = mnUserReservedAmount_URAT;
	}
	/**
	 * BigDecimal overload: for example, new BigDecimal("12.50") is wrapped as new MathNumeric(new
	 * BigDecimal("12.50")), whereas the Integer overloads elsewhere accept only whole numbers.
	 */
	public void setMnUserReservedAmount_URAT (BigDecimal mnUserReservedAmount_URAT){
	    // As with the Integer overloads, a null BigDecimal is skipped and does not reset the
	    // amount.
	    if ( mnUserReservedAmount_URAT != null) {
	        this.mnUserReservedAmount_URAT = new MathNumeric (mnUserReservedAmount_URAT);
	    }
	}
	public MathNumeric getMnUserReservedAmount_URAT () {
			return this.mnUserReservedAmount_URAT ;
    }
	public void setSzUserReservedCode_URCD (String szUserReservedCode_URCD){
			this.szUserReservedCode_URCD = szUserReservedCode_URCD;
	}
	public String getSzUserReservedCode_URCD () {
			return this.szUserReservedCode_URCD ;
    }
	public void setJdUserReservedDate_URDT (Date jdUserReservedDate_URDT){
			this.jdUserReservedDate_URDT = jdUserReservedDate_URDT;
	}
	/**
	 * Takes the calendar's instant through getTime; a null Calendar leaves the reserved date as it
	 * was.
	 */
	public void setJdUserReservedDate_URDT (Calendar jdUserReservedDate_URDT){
	    if ( jdUserReservedDate_URDT != null) {
	        this.jdUserReservedDate_URDT = jdUserReservedDate_URDT.getTime();
	    }
	}
	public Date getJdUserReservedDate_URDT () {
			return this.jdUserReservedDate_URDT ;
    }
	public void setSzUserReservedReference_URRF (String szUserReservedReference_URRF){
			this.szUserReservedReference_URRF = szUserReservedReference_URRF;
	}
	public String getSzUserReservedReference_URRF () {
			return this.szUserReservedReference_URRF ;
    }
	public void setCCBUserReservedChar01_CBURCH1 (String cCBUserReservedChar01_CBURCH1){
			this.cCBUserReservedChar01_CBURCH1 = cCBUserReservedChar01_CBURCH1;
	}
	public String getCCBUserReservedChar01_CBURCH1 () {
			return this.cCBUserReservedChar01_CBURCH1 ;
    }
	public void setCCBUserReservedChar02_CBURCH2 (String cCBUserReservedChar02_CBURCH2){
			this.cCBUserReservedChar02_CBURCH2 = cCBUserReservedChar02_CBURCH2;
	}
	public String getCCBUserReservedChar02_CBURCH2 () {
			return this.cCBUserReservedChar02_CBURCH2 ;
    }
	public void setJdCBUserReservedDate01_CBURDT1 (Date jdCBUserReservedDate01_CBURDT1){
			this.jdCBUserReservedDate01_CBURDT1 = jdCBUserReservedDate01_CBURDT1;
	}
	/**
	 * Null-guarded Calendar conversion that follows the same rule as the other date overloads.
	 */
	public void setJdCBUserReservedDate01_CBURDT1 (Calendar jdCBUserReservedDate01_CBURDT1){
	    if ( jdCBUserReservedDate01_CBURDT1 != null) {
	        this.jdCBUserReservedDate01_CBURDT1 = jdCBUserReservedDate01_CBURDT1.getTime();
	    }
	}
	public Date getJdCBUserReservedDate01_CBURDT1 () {
			return this.jdCBUserReservedDate01_CBURDT1 ;
    }
	public void setJdCBUserReservedDate02_CBURDT2 (Date jdCBUserReservedDate02_CBURDT2){
			this.jdCBUserReservedDate02_CBURDT2 = jdCBUserReservedDate02_CBURDT2;
	}
	/**
	 * A non-null Calendar is turned into a fresh Date snapshot; a null one is ignored.
	 */
	public void setJdCBUserReservedDate02_CBURDT2 (Calendar jdCBUserReservedDate02_CBURDT2){
	    if ( jdCBUserReservedDate02_CBURDT2 != null) {
	        this.jdCBUserReservedDate02_CBURDT2 = jdCBUserReservedDate02_CBURDT2.getTime();
	    }
	}
	public Date getJdCBUserReservedDate02_CBURDT2 () {
			return this.jdCBUserReservedDate02_CBURDT2 ;
    }
	public void setMnCBUserResNumeric01_CBURMN1 (MathNumeric mnCBUserResNumeric01_CBURMN1){
			this.mnCBUserResNumeric01_CBURMN1 = mnCBUserResNumeric01_CBURMN1;
	}
	/**
	 * Wraps a non-null BigDecimal in a MathNumeric; a null argument keeps the previous value.
	 */
	public void setMnCBUserResNumeric01_CBURMN1 (BigDecimal mnCBUserResNumeric01_CBURMN1){
	    if ( mnCBUserResNumeric01_CBURMN1 != null) {
	        this.mnCBUserResNumeric01_CBURMN1 = new MathNumeric (mnCBUserResNumeric01_CBURMN1);
	    }
	}
	public MathNumeric getMnCBUserResNumeric01_CBURMN1 () {
			return this.mnCBUserResNumeric01_CBURMN1 ;
    }
	public void setMnCBUserResNumeric02_CBURMN2 (MathNumeric mnCBUserResNumeric02_CBURMN2){
			this.mnCBUserResNumeric02_CBURMN2 = mnCBUserResNumeric02_CBURMN2;
	}
	/**
	 * Same BigDecimal conversion and null-skipping as the first reserved numeric field.
	 */
	public void setMnCBUserResNumeric02_CBURMN2 (BigDecimal mnCBUserResNumeric02_CBURMN2){
	    if ( mnCBUserResNumeric02_CBURMN2 != null) {
	        this.mnCBUserResNumeric02_CBURMN2 = new MathNumeric (mnCBUserResNumeric02_CBURMN2);
	    }
	}
	public MathNumeric getMnCBUserResNumeric02_CBURMN2 () {
			return this.mnCBUserResNumeric02_CBURMN2 ;
    }
	public void setMnCBUserResNumber01_CBURAB1 (MathNumeric mnCBUserResNumber01_CBURAB1){
			this.mnCBUserResNumber01_CBURAB1 = mnCBUserResNumber01_CBURAB1;
	}
	/**
	 * Integer overload for a reserved whole number; a null leaves the field unchanged.
	 */
	public void setMnCBUserResNumber01_CBURAB1 (Integer mnCBUserResNumber01_CBURAB1){
	    if ( mnCBUserResNumber01_CBURAB1 != null) {
	        this.mnCBUserResNumber01_CBURAB1 = new MathNumeric (mnCBUserResNumber01_CBURAB1);
	    }
	}
	public MathNumeric getMnCBUserResNumber01_CBURAB1 () {
			return this.mnCBUserResNumber01_CBURAB1 ;
    }
	public void setMnCBUserResNumber02_CBURAB2 (MathNumeric mnCBUserResNumber02_CBURAB2){
			this.mnCBUserResNumber02_CBURAB2 = mnCBUserResNumber02_CBURAB2;
	}
	/**
	 * Wraps a non-null Integer, following the same rule as the first reserved number.
	 */
	public void setMnCBUserResNumber02_CBURAB2 (Integer mnCBUserResNumber02_CBURAB2){
	    if ( mnCBUserResNumber02_CBURAB2 != null) {
	        this.mnCBUserResNumber02_CBURAB2 = new MathNumeric (mnCBUserResNumber02_CBURAB2);
	    }
	}
	public MathNumeric getMnCBUserResNumber02_CBURAB2 () {
			return this.mnCBUserResNumber02_CBURAB2 ;
    }
	/**
	 * The reserved string setters assign directly, so a null clears the value and an empty string
	 * is kept as an empty string.
	 */
	public void setSzCBUserResString01_CBURST1 (String szCBUserResString01_CBURST1){
			this.szCBUserResString01_CBURST1 = szCBUserResString01_CBURST1;
	}
	public String getSzCBUserResString01_CBURST1 () {
			return this.szCBUserResString01_CBURST1 ;
    }
	public void setSzCBUserResString02_CBURST2 (String szCBUserResString02_CBURST2){
			this.szCBUserResString02_CBURST2 = szCBUserResString02_CBURST2;
	}
	public String getSzCBUserResString02_CBURST2 () {
			return this.szCBUserResString02_CBURST2 ;
    }
	public void setSzCBUserResString03_CBURST3 (String szCBUserResString03_CBURST3){
			this.szCBUserResString03_CBURST3 = szCBUserResString03_CBURST3;
	}
	public String getSzCBUserResString03_CBURST3 () {
			return this.szCBUserResString03_CBURST3 ;
    }
	public void setSzCBUserResString04_CBURST4 (String szCBUserResString04_CBURST4){
			this.szCBUserResString04_CBURST4 = szCBUserResString04_CBURST4;
	}
	public String getSzCBUserResString04_CBURST4 () {
			return this.szCBUserResString04_CBURST4 ;
    }
	public void setSzCBUserResString05_CBURST5 (String szCBUserResString05_CBURST5){
			this.szCBUserResString05_CBURST5 = szCBUserResString05_CBURST5;
	}
	public String getSzCBUserResString05_CBURST5 () {
			return this.szCBUserResString05_CBURST5 ;
    }
	public void setSzCBUserResString06_CBURST6 (String szCBUserResString06_CBURST6){
			this.szCBUserResString06_CBURST6 = szCBUserResString06_CBURST6;
	}
	public String getSzCBUserResString06_CBURST6 () {
			return this.szCBUserResString06_CBURST6 ;
    }
	public void setSzCBUserResString07_CBURST7 (String szCBUserResString07_CBURST7){
			this.szCBUserResString07_CBURST7 = szCBUserResString07_CBURST7;
	}
	public String getSzCBUserResString07_CBURST7 () {
			return this.szCBUserResString07_CBURST7 ;
    }
	public void setSzCBUserResString08_CBURST8 (String szCBUserResString08_CBURST8){
			this.szCBUserResString08_CBURST8 = szCBUserResString08_CBURST8;
	}
	public String getSzCBUserResString08_CBURST8 () {
			return this.szCBUserResString08_CBURST8 ;
    }
	public void setSzCBUserResString09_CBURST9 (String szCBUserResString09_CBURST9){
			this.szCBUserResString09_CBURST9 = szCBUserResString09_CBURST9;
	}
	public String getSzCBUserResString09_CBURST9 () {
			return this.szCBUserResString09_CBURST9 ;
    }
	/**
	 * The tenth reserved string is named with suffix CBURST0 rather than CBURST10, and callers
	 * must use this exact method name.
	 */
	public void setSzCBUserResString10_CBURST0 (String szCBUserResString10_CBURST0){
			this.szCBUserResString10_CBURST0 = szCBUserResString10_CBURST0;
	}
	/**
	 * Returns the tenth reserved string, which is null if it was never set or was last set to
	 * null.
	 */
	public String getSzCBUserResString10_CBURST0 () {
			return this.szCBUserResString10_CBURST0 ;
    }
}
