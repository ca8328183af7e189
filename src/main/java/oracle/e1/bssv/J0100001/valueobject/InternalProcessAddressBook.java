/*
 * Holds one address-book record as a mutable bag of nullable fields: strings, java.util.Date
 * values and MathNumeric numbers, plus three nested containers for phones, electronic addresses
 * and net-change fields. Callers fill it through setters and read it back through getters, with no
 * cross-field checks or derived values. Several fields have extra setter overloads that convert on
 * the way in: Integer or BigDecimal to MathNumeric, Calendar to Date, and Boolean to a "Y"/"N"
 * string. The null rules differ by overload, so which setter a caller picks decides whether a null
 * clears a field or leaves its old value in place. No call order is required, except that the
 * indexed phone and electronic-address lookups need their container to be non-null.
 */
package oracle.e1.bssv.J0100001.valueobject;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import oracle.e1.bssv.J0100005.valueobject.InternalPhone;
import oracle.e1.bssv.J0100005.valueobject.InternalProcessPhones;
import oracle.e1.bssv.J0100006.valueobject.InternalElectronicAddress;
import oracle.e1.bssv.J0100006.valueobject.InternalProcessElectronicAddresses;
import oracle.e1.bssvfoundation.base.ValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * No constructor is declared, so the implicit no-argument one leaves every scalar field null and
 * the three containers empty. The class adds only storage and conversion on top of ValueObject.
 */
public class InternalProcessAddressBook extends ValueObject {
    /**
     * Every scalar field starts as null and nothing assigns a default, so a getter returns null
     * for any value that was never set. Code that reads this object has to tell "not supplied"
     * apart from an empty string on its own.
     */
    private String szSearchType = null;
    private String szAlphaName = null;
    private String szSecondaryAlphaName = null;
    private String szAddressLine1 = null;
    private String szAddressLine2 = null;
    private String szAddressLine3 = null;
    private String szAddressLine4 = null;
    private String szPostalCode = null;
    private String szCounty = null;
    private String szLanguage = null;
    private String szBusinessUnit = null;
    private String szMailingName = null;
    private String szRemark = null;
    /**
     * Has both a Date setter and a Calendar setter. Passing null to the Date overload clears the
     * field, while passing null to the Calendar overload leaves it unchanged.
     */
    private java.util.Date jdDateEffective = null;
    private String szCity = null;
    private String cCallSalesTeamAlignment = null;
    private String szCountry = null;
    private String szClassificationCode01 = null;
    private String szClassificationCode02 = null;
    private String szClassificationCode03 = null;
    private String szClassificationCode04 = null;
    private String szClassificationCode05 = null;
    private String szCategoryCode01 = null;
    private String szAccountRepresentative = null;
    private String szCategoryCode03 = null;
    private String szGeographicRegion = null;
    private String szCategoryCode05 = null;
    private String szCategoryCode06 = null;
    private String sz1099Reporting = null;
    private String szCategoryCode08 = null;
    private String szCategoryCode09 = null;
    private String szCategoryCode10 = null;
    private String szSalesRegion = null;
    private String szCategoryCode12 = null;
    private String szLineOfBusiness = null;
    private String szSalesVolume = null;
    private String szCategoryCode15 = null;
    private String szCategoryCode16 = null;
    private String szCategoryCode17 = null;
    private String szCategoryCode18 = null;
    private String szCategoryCode19 = null;
    private String szCategoryCode20 = null;
    private String szCategoryCode21 = null;
    private String szCategoryCode22 = null;
    private String szCategoryCode23 = null;
    private String szCategoryCode24 = null;
    private String szCategoryCode25 = null;
    private String szCategoryCode26 = null;
    private String szCategoryCode27 = null;
    private String szCategoryCode28 = null;
    private String szCategoryCode29 = null;
    private String szCategoryCode30 = null;
    private String szState = null;
    private String szIndustryClassification = null;
    private String szVersion = null;
    private String szProgramId = null;
    private String cActionCode = null;
    private String cPersonCorporationCode = null;
    private String szEmployeeGroupApprovals = null;
    private String szTicker = null;
    private String szStockExchange = null;
    private String szCreditMessage = null;
    /**
     * For most MathNumeric fields from here on, both the MathNumeric and the Integer setter skip
     * null input, so once a value is stored no setter call can reset it to null. The exceptions
     * are the time-scheduled, status and time-of-day fields, whose MathNumeric setters assign null
     * as given.
     */
    private MathNumeric mnNumberOfEmployee = null;
    private MathNumeric mnGrowthRate = null;
    private String szSecondaryMailingName = null;
    private String szUserReservedCode = null;
    private java.util.Date jdUserReservedDate = null;
    private MathNumeric mnUserReservedAmount = null;
    private MathNumeric mnUserReservedNumber = null;
    private String szUserReservedReference = null;
    private String szRevenueRange = null;
    private String szCertificate = null;
    private String szAddlIndTaxID = null;
    private String szYearStarted = null;
    private String szDUNSNumber = null;
    /**
     * These "c" fields, through cARAPNettingY below, each have a String setter and a Boolean
     * setter. The Boolean one stores exactly "Y", "N" or null. Any other string can reach the
     * field only through the String overload, which stores its argument unchanged.
     */
    private String cPayablesYNM = null;
    private String cReceivablesYN = null;
    private String cEmployeeYN = null;
    private String cUserCode = null;
    private String cARAPNettingY = null;
    private String szDescriptionCompressed = null;
    private String szCarrierRoute = null;
    private String szBulkMailingCenter = null;
    private String cSubledgerInactiveCode = null;
    private String szGlBankAccount = null;
    /**
     * Unlike the MathNumeric fields above, its MathNumeric setter has no null check, so
     * setMnTimeScheduledIn((MathNumeric) null) clears a stored time. The Integer overload still
     * ignores null.
     */
    private MathNumeric mnTimeScheduledIn = null;
    /**
     * Has package visibility, not private, so other classes in this package can assign it directly
     * without going through the setter.
     */
    java.util.Date jdDateScheduledIn = null;
    private String cClearedY = null;
    private String szRemark1 = null;
    private String szShortcutClientType = null;
    private String szCountryForPayroll = null;
    private String cIndicatorFlg = null;
    /**
     * These three status fields follow the same split as mnTimeScheduledIn. A null MathNumeric
     * clears the field, while a null Integer is ignored and the earlier value stays.
     */
    private MathNumeric mnABSynchStatus = null;
    private MathNumeric mnABServerStatus = null;
    private MathNumeric mnPreviousF0101ErrorStatus = null;
    /**
     * Has package visibility, so code in this package can write it directly and skip the null
     * guard that both setMnAddressBookNumber overloads apply.
     */
    MathNumeric mnAddressBookNumber = null;
    private String szLongAddressNumber = null;
    private String szTaxId = null;
    private MathNumeric mn1stAddressNumber = null;
    private MathNumeric mn2ndAddressNumber = null;
    private MathNumeric mn3rdAddressNumber = null;
    private MathNumeric mn4thAddressNumber = null;
    private MathNumeric mn5thAddressNumber = null;
    private MathNumeric mnFactorSpecialPayee = null;
    private MathNumeric mnParentNumber = null;

    /**
     * Starts as a fresh empty container, so getInternalProcessPhones() returns non-null and
     * getInternalProcessPhones(int) can run until a caller passes null to the setter.
     */
    private InternalProcessPhones internalProcessPhones = new InternalProcessPhones();

    /**
     * Starts as a fresh empty container, so getInternalElectronicAddresses(int) can dereference it
     * without a null check until the setter replaces it with null.
     */
    private InternalProcessElectronicAddresses internalProcessElectronicAddresses = new InternalProcessElectronicAddresses();

    /**
     * Created eagerly like the other two containers, so getInternalNetChangeFields() returns a
     * usable object unless null has been set.
     */
    private InternalNetChangeFields internalNetChangeFields = new InternalNetChangeFields();
    
    private String szGlobalLocatorNumber = null;
    private String szUserID = null;
    private String szMachineKey = null;
    private java.util.Date jdDateUpdated = null;
    /**
     * Only a MathNumeric setter exists for this field, and it assigns without a null check, so
     * passing null clears it.
     */
    private MathNumeric timeofDay = null;
    
    /**
     * Like every plain String setter in this class, this stores the argument exactly as given,
     * whether it is null or empty, with no trimming, length or format checks.
     */
    public void setSzSearchType(String szSearchType) {
        this.szSearchType = szSearchType;
    }

    /**
     * Like every getter here, this returns the stored reference itself, so the caller sees null
     * when the field was never set or was cleared.
     */
    public String getSzSearchType() {
        return szSearchType;
    }

    public void setSzAlphaName(String szAlphaName) {
        this.szAlphaName = szAlphaName;
    }

    public String getSzAlphaName() {
        return szAlphaName;
    }

    public void setSzAddressLine1(String szAddressLine1) {
        this.szAddressLine1 = szAddressLine1;
    }

    public String getSzAddressLine1() {
        return szAddressLine1;
    }

    public void setSzAddressLine2(String szAddressLine2) {
        this.szAddressLine2 = szAddressLine2;
    }

    public String getSzAddressLine2() {
        return szAddressLine2;
    }

    public void setSzAddressLine3(String szAddressLine3) {
        this.szAddressLine3 = szAddressLine3;
    }

    public String getSzAddressLine3() {
        return szAddressLine3;
    }

    public void setSzAddressLine4(String szAddressLine4) {
        this.szAddressLine4 = szAddressLine4;
    }

    public String getSzAddressLine4() {
        return szAddressLine4;
    }

    public void setSzPostalCode(String szPostalCode) {
        this.szPostalCode = szPostalCode;
    }

    public String getSzPostalCode() {
        return szPostalCode;
    }

    public void setSzCounty(String szCounty) {
        this.szCounty = szCounty;
    }

    public String getSzCounty() {
        return szCounty;
    }

    public void setSzLanguage(String szLanguage) {
        this.szLanguage = szLanguage;
    }

    public String getSzLanguage() {
        return szLanguage;
    }

    public void setSzBusinessUnit(String szBusinessUnit) {
        this.szBusinessUnit = szBusinessUnit;
    }

    public String getSzBusinessUnit() {
        return szBusinessUnit;
    }

    public void setSzMailingName(String szMailingName) {
        this.szMailingName = szMailingName;
    }

    public String getSzMailingName() {
        return szMailingName;
    }

    /**
     * Stores the caller's Date object, not a copy, so a later setTime on that object changes what
     * getJdDateEffective returns. Passing null clears the field. A bare null literal will not
     * compile here, because both the Date and Calendar overloads accept it; cast it to pick one.
     */
    public void setJdDateEffective(java.util.Date jdDateEffective) {
        this.jdDateEffective = jdDateEffective;
    }

    /**
     * Calendar.getTime() builds a new Date from the calendar's current instant, so later changes
     * to the Calendar do not reach this field. A null Calendar is ignored. For example, after
     * setJdDateEffective(someDate) and then setJdDateEffective((Calendar) null),
     * getJdDateEffective() still returns someDate.
     */
    public void setJdDateEffective(Calendar jdDateEffective){
        if (jdDateEffective != null){
            this.jdDateEffective = jdDateEffective.getTime();
        }
    }
    
    /**
     * Returns the same Date instance that was stored, so a caller that mutates it also changes
     * this object's state.
     */
    public java.util.Date getJdDateEffective() {
        return jdDateEffective;
    }

    public void setSzCity(String szCity) {
        this.szCity = szCity;
    }

    public String getSzCity() {
        return szCity;
    }

    /**
     * Stores whatever string it is given. The c prefix implies no length limit that the code
     * enforces.
     */
    public void setCCallSalesTeamAlignment(String cCallSalesTeamAlignment) {
        this.cCallSalesTeamAlignment = cCallSalesTeamAlignment;
    }

    public String getCCallSalesTeamAlignment() {
        return cCallSalesTeamAlignment;
    }

    public void setSzCountry(String szCountry) {
        this.szCountry = szCountry;
    }

    public String getSzCountry() {
        return szCountry;
    }

    public void setSzClassificationCode01(String szClassificationCode01) {
        this.szClassificationCode01 = szClassificationCode01;
    }

    public String getSzClassificationCode01() {
        return szClassificationCode01;
    }

    public void setSzClassificationCode02(String szClassificationCode02) {
        this.szClassificationCode02 = szClassificationCode02;
    }

    public String getSzClassificationCode02() {
        return szClassificationCode02;
    }

    public void setSzClassificationCode03(String szClassificationCode03) {
        this.szClassificationCode03 = szClassificationCode03;
    }

    public String getSzClassificationCode03() {
        return szClassificationCode03;
    }

    public void setSzClassificationCode04(String szClassificationCode04) {
        this.szClassificationCode04 = szClassificationCode04;
    }

    public String getSzClassificationCode04() {
        return szClassificationCode04;
    }

    public void setSzClassificationCode05(String szClassificationCode05) {
        this.szClassificationCode05 = szClassificationCode05;
    }

    public String getSzClassificationCode05() {
        return szClassificationCode05;
    }

    public void setSzCategoryCode01(String szCategoryCode01) {
        this.szCategoryCode01 = szCategoryCode01;
    }

    public String getSzCategoryCode01() {
        return szCategoryCode01;
    }

    public void setSzCategoryCode03(String szCategoryCode03) {
        this.szCategoryCode03 = szCategoryCode03;
    }

    public String getSzCategoryCode03() {
        return szCategoryCode03;
    }

    public void setSzCategoryCode05(String szCategoryCode05) {
        this.szCategoryCode05 = szCategoryCode05;
    }

    public String getSzCategoryCode05() {
        return szCategoryCode05;
    }

    public void setSzCategoryCode06(String szCategoryCode06) {
        this.szCategoryCode06 = szCategoryCode06;
    }

    public String getSzCategoryCode06() {
        return szCategoryCode06;
    }

    public void setSzCategoryCode08(String szCategoryCode08) {
        this.szCategoryCode08 = szCategoryCode08;
    }

    public String getSzCategoryCode08() {
        return szCategoryCode08;
    }

    public void setSzCategoryCode09(String szCategoryCode09) {
        this.szCategoryCode09 = szCategoryCode09;
    }

    public String getSzCategoryCode09() {
        return szCategoryCode09;
    }

    public void setSzCategoryCode30(String szCategoryCode30) {
        this.szCategoryCode30 = szCategoryCode30;
    }

    public String getSzCategoryCode30() {
        return szCategoryCode30;
    }

    public void setSzCategoryCode29(String szCategoryCode29) {
        this.szCategoryCode29 = szCategoryCode29;
    }

    public String getSzCategoryCode29() {
        return szCategoryCode29;
    }

    public void setSzCategoryCode28(String szCategoryCode28) {
        this.szCategoryCode28 = szCategoryCode28;
    }

    public String getSzCategoryCode28() {
        return szCategoryCode28;
    }

    public void setSzCategoryCode27(String szCategoryCode27) {
        this.szCategoryCode27 = szCategoryCode27;
    }

    public String getSzCategoryCode27() {
        return szCategoryCode27;
    }

    public void setSzCategoryCode25(String szCategoryCode25) {
        this.szCategoryCode25 = szCategoryCode25;
    }

    public String getSzCategoryCode25() {
        return szCategoryCode25;
    }

    public void setSzCategoryCode24(String szCategoryCode24) {
        this.szCategoryCode24 = szCategoryCode24;
    }

    public String getSzCategoryCode24() {
        return szCategoryCode24;
    }

    public void setSzCategoryCode23(String szCategoryCode23) {
        this.szCategoryCode23 = szCategoryCode23;
    }

    public String getSzCategoryCode23() {
        return szCategoryCode23;
    }

    public void setSzCategoryCode22(String szCategoryCode22) {
        this.szCategoryCode22 = szCategoryCode22;
    }

    public String getSzCategoryCode22() {
        return szCategoryCode22;
    }

    public void setSzCategoryCode21(String szCategoryCode21) {
        this.szCategoryCode21 = szCategoryCode21;
    }

    public String getSzCategoryCode21() {
        return szCategoryCode21;
    }

    public void setSzCategoryCode20(String szCategoryCode20) {
        this.szCategoryCode20 = szCategoryCode20;
    }

    public String getSzCategoryCode20() {
        return szCategoryCode20;
    }

    public void setSzCategoryCode19(String szCategoryCode19) {
        this.szCategoryCode19 = szCategoryCode19;
    }

    public String getSzCategoryCode19() {
        return szCategoryCode19;
    }

    public void setSzCategoryCode18(String szCategoryCode18) {
        this.szCategoryCode18 = szCategoryCode18;
    }

    public String getSzCategoryCode18() {
        return szCategoryCode18;
    }

    public void setSzCategoryCode17(String szCategoryCode17) {
        this.szCategoryCode17 = szCategoryCode17;
    }

    public String getSzCategoryCode17() {
        return szCategoryCode17;
    }

    public void setSzCategoryCode16(String szCategoryCode16) {
        this.szCategoryCode16 = szCategoryCode16;
    }

    public String getSzCategoryCode16() {
        return szCategoryCode16;
    }

    public void setSzCategoryCode15(String szCategoryCode15) {
        this.szCategoryCode15 = szCategoryCode15;
    }

    public String getSzCategoryCode15() {
        return szCategoryCode15;
    }

    public void setSzCategoryCode12(String szCategoryCode12) {
        this.szCategoryCode12 = szCategoryCode12;
    }

    public String getSzCategoryCode12() {
        return szCategoryCode12;
    }

    public void setSzCategoryCode10(String szCategoryCode10) {
        this.szCategoryCode10 = szCategoryCode10;
    }

    public String getSzCategoryCode10() {
        return szCategoryCode10;
    }

    public void setSzCategoryCode26(String szCategoryCode26) {
        this.szCategoryCode26 = szCategoryCode26;
    }

    public String getSzCategoryCode26() {
        return szCategoryCode26;
    }

    public void setSzState(String szState) {
        this.szState = szState;
    }

    public String getSzState() {
        return szState;
    }

    public void setSzRemark(String szRemark) {
        this.szRemark = szRemark;
    }

    public String getSzRemark() {
        return szRemark;
    }

    public void setSzSalesRegion(String szSalesRegion) {
        this.szSalesRegion = szSalesRegion;
    }

    public String getSzSalesRegion() {
        return szSalesRegion;
    }

    public void setSzIndustryClassification(String szIndustryClassification) {
        this.szIndustryClassification = szIndustryClassification;
    }

    public String getSzIndustryClassification() {
        return szIndustryClassification;
    }

    public void setSzLineOfBusiness(String szLineOfBusiness) {
        this.szLineOfBusiness = szLineOfBusiness;
    }

    public String getSzLineOfBusiness() {
        return szLineOfBusiness;
    }

    public void setSzSalesVolume(String szSalesVolume) {
        this.szSalesVolume = szSalesVolume;
    }

    public String getSzSalesVolume() {
        return szSalesVolume;
    }

    public void setSz1099Reporting(String sz1099Reporting) {
        this.sz1099Reporting = sz1099Reporting;
    }

    public String getSz1099Reporting() {
        return sz1099Reporting;
    }

    public void setSzAccountRepresentative(String szAccountRepresentative) {
        this.szAccountRepresentative = szAccountRepresentative;
    }

    public String getSzAccountRepresentative() {
        return szAccountRepresentative;
    }

    public void setSzGeographicRegion(String szGeographicRegion) {
        this.szGeographicRegion = szGeographicRegion;
    }

    public String getSzGeographicRegion() {
        return szGeographicRegion;
    }

    public void setSzVersion(String szVersion) {
        this.szVersion = szVersion;
    }

    public String getSzVersion() {
        return szVersion;
    }

    public void setSzProgramId(String szProgramId) {
        this.szProgramId = szProgramId;
    }

    public String getSzProgramId() {
        return szProgramId;
    }

    /**
     * Stored as given with no validation. Nothing in this class reads it or acts on its value.
     */
    public void setCActionCode(String cActionCode) {
        this.cActionCode = cActionCode;
    }

    public String getCActionCode() {
        return cActionCode;
    }

    public void setCPersonCorporationCode(String cPersonCorporationCode) {
        this.cPersonCorporationCode = cPersonCorporationCode;
    }

    public String getCPersonCorporationCode() {
        return cPersonCorporationCode;
    }

    public void setSzEmployeeGroupApprovals(String szEmployeeGroupApprovals) {
        this.szEmployeeGroupApprovals = szEmployeeGroupApprovals;
    }

    public String getSzEmployeeGroupApprovals() {
        return szEmployeeGroupApprovals;
    }

    public void setSzStockExchange(String szStockExchange) {
        this.szStockExchange = szStockExchange;
    }

    public String getSzStockExchange() {
        return szStockExchange;
    }

    public void setSzCreditMessage(String szCreditMessage) {
        this.szCreditMessage = szCreditMessage;
    }

    public String getSzCreditMessage() {
        return szCreditMessage;
    }

    /**
     * A null argument is ignored and the previous value stays. After setMnNumberOfEmployee(new
     * MathNumeric(250)) followed by setMnNumberOfEmployee((MathNumeric) null), the getter still
     * returns the 250 value. A bare null literal does not compile, because the Integer overload
     * also accepts null.
     */
    public void setMnNumberOfEmployee(MathNumeric mnNumberOfEmployee) {
        if (mnNumberOfEmployee != null){
            this.mnNumberOfEmployee = mnNumberOfEmployee;
        }
    }

    /**
     * An int argument such as setMnNumberOfEmployee(250) autoboxes to Integer and resolves to this
     * overload, since no int or MathNumeric overload matches without boxing. The value is then
     * wrapped in a new MathNumeric. A null Integer is skipped, just as in the MathNumeric
     * overload.
     */
    public void setMnNumberOfEmployee(Integer iNumberOfEmployee) {
        if (iNumberOfEmployee != null){
            this.mnNumberOfEmployee = new MathNumeric( iNumberOfEmployee );
        }
    }
    
    /**
     * Returns null until one of the two setters has received a non-null value.
     */
    public MathNumeric getMnNumberOfEmployee() {
        return mnNumberOfEmployee;
    }
    /**
     * Null is ignored. This overload is the only way to store a fractional rate, because the
     * Integer overload below cannot carry one; a rate of 2.5 has to arrive here already built as a
     * MathNumeric.
     */
    public void setMnGrowthRate(MathNumeric mnGrowthRate) {
        if (mnGrowthRate != null){
            this.mnGrowthRate = mnGrowthRate;
        }
    }

    /**
     * Accepts only whole numbers. For example, setMnGrowthRate(3) stores a MathNumeric built from
     * the Integer 3, and a null Integer leaves the current rate untouched.
     */
    public void setMnGrowthRate(Integer iGrowthRate) {
        if (iGrowthRate != null){
            this.mnGrowthRate = new MathNumeric( iGrowthRate );
        }
    }
    
    public MathNumeric getMnGrowthRate() {
        return mnGrowthRate;
    }

    /**
     * Stored separately from szMailingName. Neither setter reads or changes the other field.
     */
    public void setSzSecondaryMailingName(String szSecondaryMailingName) {
        this.szSecondaryMailingName = szSecondaryMailingName;
    }

    public String getSzSecondaryMailingName() {
        return szSecondaryMailingName;
    }
    /**
     * Null is ignored, so a stored number can be replaced but never cleared through this setter.
     */
    public void setMnUserReservedNumber(MathNumeric mnUserReservedNumber) {
        if (mnUserReservedNumber != null){
            this.mnUserReservedNumber = mnUserReservedNumber;
        }
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric. Null leaves the field as it was.
     */
    public void setMnUserReservedNumber(Integer iUserReservedNumber) {
        if (iUserReservedNumber != null){
            this.mnUserReservedNumber = new MathNumeric( iUserReservedNumber );
        }
    }
    
    public MathNumeric getMnUserReservedNumber() {
        return mnUserReservedNumber;
    }

    public void setSzUserReservedCode(String szUserReservedCode) {
        this.szUserReservedCode = szUserReservedCode;
    }

    public String getSzUserReservedCode() {
        return szUserReservedCode;
    }


    /**
     * Stored as given, with no format or length check.
     */
    public void setSzCertificate(String szCertificate) {
        this.szCertificate = szCertificate;
    }

    public String getSzCertificate() {
        return szCertificate;
    }

    public void setSzUserReservedReference(String szUserReservedReference) {
        this.szUserReservedReference = szUserReservedReference;
    }

    public String getSzUserReservedReference() {
        return szUserReservedReference;
    }

    /**
     * Kept as a string, not a number, so range text is not parsed or validated here.
     */
    public void setSzRevenueRange(String szRevenueRange) {
        this.szRevenueRange = szRevenueRange;
    }

    public String getSzRevenueRange() {
        return szRevenueRange;
    }

    /**
     * Null is ignored and the earlier amount stays in place.
     */
    public void setMnUserReservedAmount(MathNumeric mnUserReservedAmount) {
        if (mnUserReservedAmount != null){
            this.mnUserReservedAmount = mnUserReservedAmount;
        }
    }

    /**
     * Lets callers pass exact decimal amounts, such as new BigDecimal("12.50"), without going
     * through an Integer, which would lose the fraction. A null BigDecimal is ignored. There is no
     * Integer overload for this field, so an int argument will not compile against either setter.
     */
    public void setMnUserReservedAmount(BigDecimal bdUserReservedAmount) {
        if (bdUserReservedAmount != null){
            this.mnUserReservedAmount = new MathNumeric( bdUserReservedAmount );
        }
    }

    public MathNumeric getMnUserReservedAmount() {
        return mnUserReservedAmount;
    }

    /**
     * Stores the caller's Date reference. Null clears the field, unlike the Calendar overload
     * below.
     */
    public void setJdUserReservedDate(java.util.Date jdUserReservedDate) {
        this.jdUserReservedDate = jdUserReservedDate;
    }

    /**
     * Snapshots the Calendar through getTime(), so later edits to the Calendar do not change this
     * field. A null Calendar is ignored.
     */
    public void setJdUserReservedDate(Calendar jdUserReservedDate){
        if (jdUserReservedDate != null){
            this.jdUserReservedDate = jdUserReservedDate.getTime();
        }
    }

    public java.util.Date getJdUserReservedDate() {
        return jdUserReservedDate;
    }

    public void setSzAddlIndTaxID(String szAddlIndTaxID) {
        this.szAddlIndTaxID = szAddlIndTaxID;
    }

    public String getSzAddlIndTaxID() {
        return szAddlIndTaxID;
    }

    /**
     * Kept as a string, so a year is neither parsed nor range-checked.
     */
    public void setSzYearStarted(String szYearStarted) {
        this.szYearStarted = szYearStarted;
    }

    public String getSzYearStarted() {
        return szYearStarted;
    }

    public void setSzDUNSNumber(String szDUNSNumber) {
        this.szDUNSNumber = szDUNSNumber;
    }

    public String getSzDUNSNumber() {
        return szDUNSNumber;
    }

    public void setSzTicker(String szTicker) {
        this.szTicker = szTicker;
    }

    public String getSzTicker() {
        return szTicker;
    }

    /**
     * Stores any string unchanged, including values other than "Y" and "N". This is the only path
     * for such values into this field.
     */
    public void setCPayablesYNM(String cPayablesYNM) {
        this.cPayablesYNM = cPayablesYNM;
    }

    /**
     * Maps Boolean.TRUE to "Y" and Boolean.FALSE to "N". Unlike the null-skipping numeric setters,
     * a null Boolean clears the field to null. A bare null literal does not compile, because the
     * String overload also accepts it.
     */
    public void setCPayablesYNM(Boolean bPayablesYNM ) {
        if( bPayablesYNM != null) {
            if( bPayablesYNM.booleanValue()) {
                cPayablesYNM = "Y";
            } else {
                cPayablesYNM = "N";
            }
        } else {
            cPayablesYNM = null;
        }
    }

    public String getCPayablesYNM() {
        return cPayablesYNM;
    }

    /**
     * Stores the string as given. The Boolean overload below is the one that limits values to "Y",
     * "N" or null.
     */
    public void setCEmployeeYN(String cEmployeeYN) {
        this.cEmployeeYN = cEmployeeYN;
    }

    /**
     * Same mapping as setCPayablesYNM(Boolean): TRUE gives "Y", FALSE gives "N", and null clears
     * the field.
     */
    public void setCEmployeeYN(Boolean bEmployeeYN ) {
        if( bEmployeeYN != null) {
            if( bEmployeeYN.booleanValue()) {
                cEmployeeYN = "Y";
            } else {
                cEmployeeYN = "N";
            }
        } else {
            cEmployeeYN = null;
        }
    }
     
    public String getCEmployeeYN() {
        return cEmployeeYN;
    }

    /**
     * Stores the string unchanged, with no check against the Y/N values the Boolean overload
     * produces.
     */
    public void setCReceivablesYN(String cReceivablesYN) {
        this.cReceivablesYN = cReceivablesYN;
    }
    /**
     * TRUE gives "Y", FALSE gives "N", and a null Boolean resets the field to null rather than
     * keeping the old value.
     */
    public void setCReceivablesYN(Boolean bReceivablesYN ) {
        if( bReceivablesYN != null) {
            if( bReceivablesYN.booleanValue()) {
                cReceivablesYN = "Y";
            } else {
                cReceivablesYN = "N";
            }
        } else {
            cReceivablesYN = null;
        }
    }
    
    public String getCReceivablesYN() {
        return cReceivablesYN;
    }

    /**
     * Stored as given. The Boolean overload below turns a flag into "Y" or "N".
     */
    public void setCUserCode(String cUserCode) {
        this.cUserCode = cUserCode;
    }
    /**
     * TRUE gives "Y", FALSE gives "N", and null clears the field, using the same three-way mapping
     * as the other Boolean setters.
     */
    public void setCUserCode(Boolean bUserCode ) {
        if( bUserCode != null) {
            if( bUserCode.booleanValue()) {
                cUserCode = "Y";
            } else {
                cUserCode = "N";
            }
        } else {
            cUserCode = null;
        }
    }

    public String getCUserCode() {
        return cUserCode;
    }

    /**
     * Stores any string unchanged, including ones other than "Y".
     */
    public void setCARAPNettingY(String cARAPNettingY) {
        this.cARAPNettingY = cARAPNettingY;
    }

    /**
     * Maps TRUE to "Y" and FALSE to "N" even though only Y appears in the field name. A null
     * Boolean clears the stored value.
     */
    public void setCARAPNettingY(Boolean bARAPNettingY ) {
        if( bARAPNettingY != null) {
            if( bARAPNettingY.booleanValue()) {
                cARAPNettingY = "Y";
            } else {
                cARAPNettingY = "N";
            }
        } else {
            cARAPNettingY = null;
        }
    }

    public String getCARAPNettingY() {
        return cARAPNettingY;
    }
    
    /**
     * Null is ignored, so a stored number survives a null call. Direct package access to the field
     * is not subject to this check.
     */
    public void setMnAddressBookNumber(MathNumeric mnAddressBookNumber) {
        if (mnAddressBookNumber != null){
            this.mnAddressBookNumber = mnAddressBookNumber;
        }
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric, for example setMnAddressBookNumber(1001)
     * stores 1001. A null Integer changes nothing.
     */
    public void setMnAddressBookNumber(Integer iAddressBookNumber) {
        if (iAddressBookNumber != null){
            this.mnAddressBookNumber = new MathNumeric( iAddressBookNumber );
        }
    }
    public MathNumeric getMnAddressBookNumber() {
        return mnAddressBookNumber;
    }
    /**
     * Stored independently of mnAddressBookNumber. Setting one does not update the other.
     */
    public void setSzLongAddressNumber(String szLongAddressNumer) {
        this.szLongAddressNumber = szLongAddressNumer;
    }

    public String getSzLongAddressNumber() {
        return szLongAddressNumber;
    }
    /**
     * Stored as given, with no format check. szAddlIndTaxID is a separate field with its own
     * setter.
     */
    public void setSzTaxId(String szTaxId) {
        this.szTaxId = szTaxId;
    }

    public String getSzTaxId() {
        return szTaxId;
    }
    /**
     * The five numbered address fields, 1st through 5th, follow the same pattern. The MathNumeric
     * and Integer setters both ignore null, so a slot that has been filled cannot be emptied
     * through its setters.
     */
    public void setMn1stAddressNumber(MathNumeric mn1stAddressNumber) {
        if (mn1stAddressNumber != null){
            this.mn1stAddressNumber = mn1stAddressNumber;
        }
    }

    /**
     * Wraps a non-null Integer in a new MathNumeric. Null leaves the slot unchanged.
     */
    public void setMn1stAddressNumber(Integer i1stAddressNumber) {
        if (i1stAddressNumber != null){
            this.mn1stAddressNumber = new MathNumeric( i1stAddressNumber );
        }
    }
    public MathNumeric getMn1stAddressNumber() {
        return mn1stAddressNumber;
    }
    /**
     * Null is ignored and the current value stays.
     */
    public void setMn2ndAddressNumber(MathNumeric mn2ndAddressNumber) {
        if (mn2ndAddressNumber != null){
            this.mn2ndAddressNumber = mn2ndAddressNumber;
        }
    }

    public void setMn2ndAddressNumber(Integer i2ndAddressNumber) {
        if (i2ndAddressNumber != null){
            this.mn2ndAddressNumber = new MathNumeric( i2ndAddressNumber );
        }
    }
    public MathNumeric getMn2ndAddressNumber() {
        return mn2ndAddressNumber;
    }
    /**
     * Null is ignored, as with the other numbered address slots.
     */
    public void setMn3rdAddressNumber(MathNumeric mn3rdAddressNumber) {
        if (mn3rdAddressNumber != null){
            this.mn3rdAddressNumber = mn3rdAddressNumber;
        }
    }
    
    public void setMn3rdAddressNumber(Integer i3rdAddressNumber) {
        if (i3rdAddressNumber != null){
            this.mn3rdAddressNumber = new MathNumeric( i3rdAddressNumber );
        }
    }
    public MathNumeric getMn3rdAddressNumber() {
        return mn3rdAddressNumber;
    }
    /**
     * Null is ignored, so the slot keeps any earlier value.
     */
    public void setMn4thAddressNumber(MathNumeric mn4thAddressNumber) {
        if (mn4thAddressNumber != null){
            this.mn4thAddressNumber = mn4thAddressNumber;
        }
    }

    public void setMn4thAddressNumber(Integer i4thAddressNumber) {
        if (i4thAddressNumber != null){
            this.mn4thAddressNumber = new MathNumeric( i4thAddressNumber );
        }
    }
    public MathNumeric getMn4thAddressNumber() {
        return mn4thAddressNumber;
    }
    /**
     * Null is ignored, the same as for slots one to four.
     */
    public void setMn5thAddressNumber(MathNumeric mn5thAddressNumber) {
        if (mn5thAddressNumber != null){
            this.mn5thAddressNumber = mn5thAddressNumber;
        }
    }

    public void setMn5thAddressNumber(Integer i5thAddressNumber) {
        if (i5thAddressNumber != null){
            this.mn5thAddressNumber = new MathNumeric( i5thAddressNumber );
        }
    }
    public MathNumeric getMn5thAddressNumber() {
        return mn5thAddressNumber;
    }
    
    /**
     * Null is ignored and the earlier value is kept.
     */
    public void setMnFactorSpecialPayee(MathNumeric mnFactorSpecialPayee) {
        if (mnFactorSpecialPayee != null){
            this.mnFactorSpecialPayee = mnFactorSpecialPayee;
        }
    }
    /**
     * Wraps a non-null Integer in a new MathNumeric. Null is skipped.
     */
    public void setMnFactorSpecialPayee(Integer iFactorSpecialPayee) {
        if (iFactorSpecialPayee != null){
            this.mnFactorSpecialPayee = new MathNumeric( iFactorSpecialPayee );
        }
    }
    public MathNumeric getMnFactorSpecialPayee() {
        return mnFactorSpecialPayee;
    }
    /**
     * Null is ignored. It is not linked to mnAddressBookNumber and is not checked against it here.
     */
    public void setMnParentNumber(MathNumeric mnParentNumber) {
        if (mnParentNumber != null){
            this.mnParentNumber = mnParentNumber;
        }
    }
    /**
     * Wraps a non-null Integer. A null Integer leaves the parent number unchanged.
     */
    public void setMnParentNumber(Integer iParentNumber) {
        if (iParentNumber != null){
            this.mnParentNumber = new MathNumeric( iParentNumber );
        }
    }
    public MathNumeric getMnParentNumber() {
        return mnParentNumber;
    }


    /**
     * Stored separately from szAlphaName. Neither setter reads or changes the other.
     */
    public void setSzSecondaryAlphaName(String szSecondaryAlphaName) {
        this.szSecondaryAlphaName = szSecondaryAlphaName;
    }

    public String getSzSecondaryAlphaName() {
        return szSecondaryAlphaName;
    }

    /**
     * Replaces the whole container with the caller's object, not a copy, and accepts null. After a
     * null, getInternalProcessPhones() returns null and getInternalProcessPhones(int) fails when
     * it dereferences the field.
     */
    public void setInternalProcessPhones(InternalProcessPhones internalPhones) {
        this.internalProcessPhones = internalPhones;
    }

    /**
     * Returns the live container, so entries added through it become part of this object's state.
     */
    public InternalProcessPhones getInternalProcessPhones() {
        return internalProcessPhones;
    }

    /**
     * First checks only that the container's inner phone collection is non-null, and returns null
     * if it is missing. Otherwise it fetches the element at index and casts it to InternalPhone.
     * The index is not range-checked here, and an element of another type makes the cast throw
     * ClassCastException. The container field itself must be non-null.
     */
    public InternalPhone getInternalProcessPhones(int index) {
        InternalPhone internalPhone = null;
        if (internalProcessPhones.getInternalPhones() != null) { 
            internalPhone = (InternalPhone)internalProcessPhones.getInternalPhones().get(index);
        }
        return internalPhone;
    }

    /**
     * Replaces the container reference outright and accepts null. The indexed lookup below needs a
     * non-null container.
     */
    public void setInternalProcessElectronicAddresses(InternalProcessElectronicAddresses internalElectronicAddresses) {
        this.internalProcessElectronicAddresses = internalElectronicAddresses;
    }

    public InternalProcessElectronicAddresses getInternalProcessElectronicAddresses() {
        return internalProcessElectronicAddresses;
    }

    /**
     * Returns null when the container's inner collection is null. Otherwise it returns the element
     * at index, cast to InternalElectronicAddress. Bounds are not checked here, and a wrong
     * element type throws ClassCastException. Despite its name, it reads from
     * internalProcessElectronicAddresses.
     */
    public InternalElectronicAddress getInternalElectronicAddresses(int index) {
        InternalElectronicAddress internalElectronicAddress = null;
        if (internalProcessElectronicAddresses.getInternalElectronicAddresses() != null) {
            internalElectronicAddress = (InternalElectronicAddress)internalProcessElectronicAddresses.getInternalElectronicAddresses().get(index);
        }
        return internalElectronicAddress;
    }


    /**
     * Stores the caller's object itself, and null is accepted. Callers that then use
     * getInternalNetChangeFields() must handle the null.
     */
    public void setInternalNetChangeFields(InternalNetChangeFields internalNetChangeFields) {
        this.internalNetChangeFields = internalNetChangeFields;
    }

    /**
     * Returns the live object, so changes made through it are changes to this record.
     */
    public InternalNetChangeFields getInternalNetChangeFields() {
        return internalNetChangeFields;
    }
    public void setSzDescriptionCompressed(String szDescriptionCompressed) {
        this.szDescriptionCompressed = szDescriptionCompressed;
    }

    public String getSzDescriptionCompressed() {
        return szDescriptionCompressed;
    }

    public void setSzCarrierRoute(String szCarrierRoute) {
        this.szCarrierRoute = szCarrierRoute;
    }

    public String getSzCarrierRoute() {
        return szCarrierRoute;
    }

    public void setSzBulkMailingCenter(String szBulkMailingCenter) {
        this.szBulkMailingCenter = szBulkMailingCenter;
    }

    public String getSzBulkMailingCenter() {
        return szBulkMailingCenter;
    }

    public void setCSubledgerInactiveCode(String cSubledgerInactiveCode) {
        this.cSubledgerInactiveCode = cSubledgerInactiveCode;
    }

    public String getCSubledgerInactiveCode() {
        return cSubledgerInactiveCode;
    }

    public void setSzGlBankAccount(String szGlBankAccount) {
        this.szGlBankAccount = szGlBankAccount;
    }

    public String getSzGlBankAccount() {
        return szGlBankAccount;
    }

    /**
     * Has no null check, so a null MathNumeric clears the stored time. This differs from most
     * MathNumeric setters in this class.
     */
    public void setMnTimeScheduledIn(MathNumeric mnTimeScheduledIn) {
        this.mnTimeScheduledIn = mnTimeScheduledIn;
    }
    /**
     * Wraps a non-null Integer in a new MathNumeric. A null Integer is ignored, so the Integer
     * overload can never clear the field.
     */
    public void setMnTimeScheduledIn(Integer iTimeScheduledIn) {
        if (iTimeScheduledIn != null){
            this.mnTimeScheduledIn = new MathNumeric( iTimeScheduledIn );
        }
    }
    public MathNumeric getMnTimeScheduledIn() {
        return mnTimeScheduledIn;
    }

    /**
     * Stores the reference, and null clears it. There is no Calendar overload for this date.
     */
    public void setJdDateScheduledIn(java.util.Date jdDateScheduledIn) {
        this.jdDateScheduledIn = jdDateScheduledIn;
    }

    public java.util.Date getJdDateScheduledIn() {
        return jdDateScheduledIn;
    }

    public void setCClearedY(String cClearedY) {
        this.cClearedY = cClearedY;
    }

    public String getCClearedY() {
        return cClearedY;
    }

    public void setSzRemark1(String szRemark1) {
        this.szRemark1 = szRemark1;
    }

    public String getSzRemark1() {
        return szRemark1;
    }

    public void setSzShortcutClientType(String szShortcutClientType) {
        this.szShortcutClientType = szShortcutClientType;
    }

    public String getSzShortcutClientType() {
        return szShortcutClientType;
    }

    public void setSzCountryForPayroll(String szCountryForPayroll) {
        this.szCountryForPayroll = szCountryForPayroll;
    }

    public String getSzCountryForPayroll() {
        return szCountryForPayroll;
    }

    public void setCIndicatorFlg(String cIndicatorFlg) {
        this.cIndicatorFlg = cIndicatorFlg;
    }

    public String getCIndicatorFlg() {
        return cIndicatorFlg;
    }

    /**
     * Assigns directly, so null clears the status. This differs from setMnABSynchStatus(Integer),
     * which keeps the old value when given null.
     */
    public void setMnABSynchStatus(MathNumeric mnABSynchStatus) {
        this.mnABSynchStatus = mnABSynchStatus;
    }
    /**
     * Wraps a non-null Integer, for example setMnABSynchStatus(0) stores a MathNumeric zero. Null
     * is skipped.
     */
    public void setMnABSynchStatus(Integer iABSynchStatus) {
        if (iABSynchStatus != null){
            this.mnABSynchStatus = new MathNumeric( iABSynchStatus );
        }
    }
    public MathNumeric getMnABSynchStatus() {
        return mnABSynchStatus;
    }

    /**
     * No null guard, so passing null resets the status to null.
     */
    public void setMnABServerStatus(MathNumeric mnABServerStatus) {
        this.mnABServerStatus = mnABServerStatus;
    }

    /**
     * A null Integer is ignored. Any other value is wrapped in a new MathNumeric.
     */
    public void setMnABServerStatus(Integer iABServerStatus) {
        if (iABServerStatus != null){
            this.mnABServerStatus = new MathNumeric( iABServerStatus );
        }
    }
    public MathNumeric getMnABServerStatus() {
        return mnABServerStatus;
    }
    /**
     * Assigns without a null check, so a null MathNumeric clears the stored error status.
     */
    public void setMnPreviousF0101ErrorStatus(MathNumeric mnPreviousF0101ErrorStatus) {
        this.mnPreviousF0101ErrorStatus = mnPreviousF0101ErrorStatus;
    }

    /**
     * Wraps a non-null Integer. A null Integer leaves the earlier status as it was.
     */
    public void setMnPreviousF0101ErrorStatus(Integer iPreviousF0101ErrorStatus) {
        if (iPreviousF0101ErrorStatus != null){
            this.mnPreviousF0101ErrorStatus = new MathNumeric( iPreviousF0101ErrorStatus );
        }
    }
    public MathNumeric getMnPreviousF0101ErrorStatus() {
        return mnPreviousF0101ErrorStatus;
    }
    
    public void setSzGlobalLocatorNumber(String szGlobalLocatorNumber) {
        this.szGlobalLocatorNumber = szGlobalLocatorNumber;
    }

    public String getSzGlobalLocatorNumber() {
        return szGlobalLocatorNumber;
    }

    
    public void setSzUserID(String szUserID) {
        this.szUserID = szUserID;
    }

    public String getSzUserID() {
        return szUserID;
    }

    public void setSzMachineKey(String szMachineKey) {
        this.szMachineKey = szMachineKey;
    }

    public String getSzMachineKey() {
        return szMachineKey;
    }
    
    /**
     * Stores the Date reference as given. Null clears it, and nothing here fills it in
     * automatically.
     */
    public void setJdDateUpdated(java.util.Date jdDateUpdated) {
        this.jdDateUpdated = jdDateUpdated;
    }

    public java.util.Date getJdDateUpdated() {
        return jdDateUpdated;
    }
    

    /**
     * This is the only setter for this field, and it has no null check. Unlike the numeric fields
     * with Integer overloads, it accepts only a MathNumeric.
     */
    public void setTimeofDay(MathNumeric timeofDay) {
        this.timeofDay = timeofDay;
    }

    public MathNumeric getTimeofDay() {
        return timeofDay;
    }
}
