/*
 * Assembles a view of a capital-asset condition-based alert from a flat InternalShowCapitalAsset
 * record whose getters carry F1310_ prefixes. The copying constructor spreads those flat fields
 * over nested parts: five Entity references, a QueryOutputAlert, a QueryOutputEquipment, an
 * Address, a QueryOutputPhoneNumber and a UserReservedData tree. Field initializers create every
 * nested part, and each nested setter swaps a null argument for a new empty instance, so the
 * nested getters never return null. Only businessUnit can be null. The constructor fills most
 * parts by fetching them through their getters and changing them in place, which works because the
 * initializers have already run.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1300002.valueobject.InternalShowCapitalAsset;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Active Services - Capital Asset Condition Based Alert
 *
 *  Value Object Class
 */
public class CapitalAssetConditionBasedAlert extends ValueObject implements Serializable {

    private String businessUnit = null;
    /**
     * Each nested object is allocated here so callers can chain get...().set...() without null
     * checks. The copying constructor replaces the five Entity instances but reuses and fills all
     * the other nested objects.
     */
    private Entity site = new Entity();
    private Entity customer = new Entity();
    private Entity originator = new Entity();
    private Entity notificationRecipient = new Entity();
    private Entity investigationRecipient = new Entity();
    private QueryOutputAlert queryOutputAlert = new QueryOutputAlert();
    private QueryOutputEquipment queryOutputEquipment = new QueryOutputEquipment();
    private Address address = new Address();
    private QueryOutputPhoneNumber phoneNumber = new QueryOutputPhoneNumber();
    private UserReservedData userReserved = new UserReservedData();

    /**
     * Leaves every nested part as the empty instance from its initializer, with businessUnit null.
     */
    public CapitalAssetConditionBasedAlert() {
    }

    /**
     * internalShowVO must be non-null, because a getter is called on it in the first statement.
     * Each value is passed straight to the matching setter, with no checks or defaults applied in
     * this constructor.
     */
    public CapitalAssetConditionBasedAlert(InternalShowCapitalAsset internalShowVO) {

        // Identification Fields
        setBusinessUnit(internalShowVO.getF1310_LOC());


        // Nested Entities
        site = new Entity(internalShowVO.getF1310_LANO(), null, null);

        // Each Entity is built from only the record's identifier, with the other two constructor
        // arguments null. This replaces the initializer's instance rather than updating it.
        customer = new Entity(internalShowVO.getF1310_AN8(), null, null);

        originator = new Entity(internalShowVO.getF1310_ANO(), null, null);

        notificationRecipient = new Entity(internalShowVO.getF1310_NOTR(), null, null);

        investigationRecipient = new Entity(internalShowVO.getF1310_INVR(), null, null);


        // Query Output Alert
        QueryOutputAlert alert = getQueryOutputAlert();

        // The local alert is the same object the field holds, so these setters fill this view's
        // query output alert directly.
        alert.setAlertId(internalShowVO.getF1310_UKID());

        alert.setDescription(internalShowVO.getF1310_DL01());

        alert.setProblemDescription(internalShowVO.getF1310_ISSUE());

        alert.setAlertLevelCode(internalShowVO.getF1310_PDFL());

        alert.setAlertStatusCode(internalShowVO.getF1310_ASTC());

        alert.setSendNotificationMessage( internalShowVO.getF1310_SNDN());

        alert.setNotificationStructureTypeCode(internalShowVO.getF1310_NSTT());

        alert.setAutomatedResponseTypeCode(internalShowVO.getF1310_TYRP());

        alert.setDateEstimatedStart(internalShowVO.getF1310_PNST());

        alert.setInvestigationStructureTypeCode(internalShowVO.getF1310_ISTT());

        alert.setInvestigationMessageSent(internalShowVO.getF1310_SNDV());

        alert.setInvestigationCompleted(internalShowVO.getF1310_IVCP());

        alert.setModelWorkOrder(internalShowVO.getF1310_WONA());

        alert.setMaintenanceServiceType(internalShowVO.getF1310_SRVT());

        alert.setDateRequested(internalShowVO.getF1310_EVTDT());

        alert.setTimeRequested(internalShowVO.getF1310_EVTTM());

        alert.setEventTimeUTC(internalShowVO.getF1310_EVTUTC());

        alert.setTimeZoneCode(internalShowVO.getF1310_TIMEZONES());

        alert.setDaylightSavingsRuleCode(internalShowVO.getF1310_DSAVNAME());


         //Query Output Equipment
        QueryOutputEquipment equipment = getQueryOutputEquipment();

        // Same in-place pattern: equipment refers to the field's object, so no
        // setQueryOutputEquipment call is needed afterwards.
        equipment.setItemAsset(internalShowVO.getF1310_NUMB());

        equipment.setUnitNumber(internalShowVO.getF1310_APID());

        equipment.setSerialNumber(internalShowVO.getF1310_ASID());

        equipment.setMeasurementLocationCode(internalShowVO.getF1310_MELC());

        equipment.setEquipmentStatusCode(internalShowVO.getF1310_EQST());

        equipment.setItemTestId(internalShowVO.getF1310_QTST());


        // Address Information
        Address address = getAddress();

        // The local named address shadows the field, but it holds the object returned by
        // getAddress(), so every write lands in the field.
        address.setReference1(internalShowVO.getF1310_VR01());

        address.setReference2(internalShowVO.getF1310_VR02());

        address.setMailingName (internalShowVO.getF1310_WHO2());

        address.setAddressLine1 (internalShowVO.getF1310_ADD1());

        address.setAddressLine2 (internalShowVO.getF1310_ADD2());

        address.setAddressLine3 (internalShowVO.getF1310_ADD3());

        address.setAddressLine4 (internalShowVO.getF1310_ADD4());

        address.setCity (internalShowVO.getF1310_CTY1());

        address.setCountyCode (internalShowVO.getF1310_COUN());

        address.setStateCode (internalShowVO.getF1310_ADDS());

        address.setZipPostalCode (internalShowVO.getF1310_ADDZ());

        address.setCountryCode (internalShowVO.getF1310_CTR());


        // Phone Number
        getPhoneNumber().setAreaCode (internalShowVO.getF1310_AR1());

        // getPhoneNumber() is called once per line. Both calls return the same instance because
        // nothing reassigns phoneNumber in between.
        getPhoneNumber().setPhoneNumber (internalShowVO.getF1310_PHN1());



        // User Reserved Stuff
        UserReservedData urData = getUserReserved();

        // The char, date, numeric, number and string holders are reached through UserReservedData
        // getters and used without null checks, so they must already exist inside the
        // UserReservedData instance.
        urData.setUserReservedAmount(internalShowVO.getF1310_URAT());

        urData.setUserReservedCode(internalShowVO.getF1310_URCD());

        urData.setUserReservedReference(internalShowVO.getF1310_URRF());

        urData.getUserReservedChar().setUserReservedChar1(internalShowVO.getF1310_CBURCH1());

        urData.getUserReservedChar().setUserReservedChar2(internalShowVO.getF1310_CBURCH2());

        urData.getUserReservedDate().setUserReservedDate(internalShowVO.getF1310_URDT());

        urData.getUserReservedDate().setUserReservedDate1(internalShowVO.getF1310_CBURDT1());

        urData.getUserReservedDate().setUserReservedDate2(internalShowVO.getF1310_CBURDT2());

        urData.getUserReservedNumeric().setUserReservedNumeric1(internalShowVO.getF1310_CBURMN1());

        urData.getUserReservedNumeric().setUserReservedNumeric2(internalShowVO.getF1310_CBURMN2());

        urData.getUserReservedNumber().setUserReservedNumber(internalShowVO.getF1310_URAB());

        urData.getUserReservedNumber().setUserReservedNumber1(internalShowVO.getF1310_CBURAB1());

        urData.getUserReservedNumber().setUserReservedNumber2(internalShowVO.getF1310_CBURAB2());


        // Fetched once into a local because ten consecutive string fields are written into it.
        UserReservedString urString = urData.getUserReservedString();

        urString.setUserReservedString1 (internalShowVO.getF1310_CBURST1());

        urString.setUserReservedString2 (internalShowVO.getF1310_CBURST2());

        urString.setUserReservedString3 (internalShowVO.getF1310_CBURST3());

        urString.setUserReservedString4 (internalShowVO.getF1310_CBURST4());

        urString.setUserReservedString5 (internalShowVO.getF1310_CBURST5());

        urString.setUserReservedString6 (internalShowVO.getF1310_CBURST6());

        urString.setUserReservedString7 (internalShowVO.getF1310_CBURST7());

        urString.setUserReservedString8 (internalShowVO.getF1310_CBURST8());

        urString.setUserReservedString9 (internalShowVO.getF1310_CBURST9());

        // The tenth string slot takes the source field ending in 0 (CBURST0), after CBURST1
        // through CBURST9 fill slots one to nine.
        urString.setUserReservedString10 (internalShowVO.getF1310_CBURST0());


    }

    /**
     * businessUnit is the only field here without a non-null default, and it is stored exactly as
     * given.
     */
    public void setBusinessUnit (String businessUnit){
        this.businessUnit = businessUnit;
    }
    public String getBusinessUnit (){
        return businessUnit;
    }

    /**
     * Null becomes a new empty QueryOutputAlert, so getQueryOutputAlert() stays non-null. A
     * non-null argument is kept by reference, so later changes the caller makes to it show through
     * this object.
     */
    public void setQueryOutputAlert (QueryOutputAlert oracle_e1_bssvfoundation_valueobject_queryoutputalert ){
        if( oracle_e1_bssvfoundation_valueobject_queryoutputalert  != null) {
            queryOutputAlert = oracle_e1_bssvfoundation_valueobject_queryoutputalert;
        } else {
            queryOutputAlert = new QueryOutputAlert();
        }
    }
    public QueryOutputAlert getQueryOutputAlert (){
        return queryOutputAlert;
    }

    /**
     * Same null-to-empty rule as setQueryOutputAlert, which keeps the equipment part non-null.
     */
    public void setQueryOutputEquipment (QueryOutputEquipment oracle_e1_bssvfoundation_valueobject_queryoutputequipment ){
        if( oracle_e1_bssvfoundation_valueobject_queryoutputequipment  != null) {
            queryOutputEquipment = oracle_e1_bssvfoundation_valueobject_queryoutputequipment;
        } else {
            queryOutputEquipment = new QueryOutputEquipment();
        }
    }
    public QueryOutputEquipment getQueryOutputEquipment (){
        return queryOutputEquipment;
    }

    /**
     * Same rule again: null gives a new empty Address, and anything else is shared by reference.
     */
    public void setAddress (Address oracle_e1_bssvfoundation_valueobject_address ){
        if( oracle_e1_bssvfoundation_valueobject_address  != null) {
            address = oracle_e1_bssvfoundation_valueobject_address;
        } else {
            address = new Address();
        }
    }
    public Address getAddress (){
        return address;
    }

    public void setPhoneNumber (QueryOutputPhoneNumber oracle_e1_bssvfoundation_valueobject_queryoutputphonenumber ){
        if( oracle_e1_bssvfoundation_valueobject_queryoutputphonenumber  != null) {
            phoneNumber = oracle_e1_bssvfoundation_valueobject_queryoutputphonenumber;
        } else {
            phoneNumber = new QueryOutputPhoneNumber();
        }
    }
    public QueryOutputPhoneNumber getPhoneNumber (){
        return phoneNumber;
    }

    /**
     * Replacing userReserved with a caller's object also replaces the nested holders the
     * constructor wrote into, so values copied from the record are lost.
     */
    public void setUserReserved (UserReservedData oracle_e1_bssvfoundation_valueobject_userreserveddata ){
        if( oracle_e1_bssvfoundation_valueobject_userreserveddata  != null) {
            userReserved = oracle_e1_bssvfoundation_valueobject_userreserveddata;
        } else {
            userReserved = new UserReservedData();
        }
    }
    public UserReservedData getUserReserved (){
        return userReserved;
    }

    /**
     * The five Entity setters share one rule: null is replaced by new Entity(), otherwise the
     * argument is stored by reference.
     */
    public void setSite (Entity entityVO ){
        if(entityVO != null) {
            site = entityVO;
        } else {
            site = new Entity();
        }
    }
    public Entity getSite (){
        return site;
    }

    public void setCustomer  (Entity entityVO ){
        if(entityVO != null) {
            customer = entityVO;
        } else {
            customer = new Entity();
        }
    }
    public Entity getCustomer (){
        return customer;
    }

    public void setOriginator (Entity entityVO ){
        if(entityVO != null) {
            originator = entityVO;
        } else {
            originator = new Entity();
        }
    }
    public Entity getOriginator (){
        return originator;
    }

    public void    setNotificationRecipient (Entity entityVO ){
        if(entityVO != null) {
            notificationRecipient = entityVO;
        } else {
            notificationRecipient = new Entity();
        }
    }
    public Entity getNotificationRecipient (){
        return notificationRecipient;
    }

    public void    setInvestigationRecipient (Entity entityVO ){
        if(entityVO != null) {
            investigationRecipient = entityVO;
        } else {
            investigationRecipient = new Entity();
        }
    }
    public Entity getInvestigationRecipient (){
        return investigationRecipient;
    }

}
