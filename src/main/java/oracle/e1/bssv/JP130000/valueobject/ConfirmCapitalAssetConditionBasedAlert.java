/*
 * Builds a message object from an InternalCreateConditionBasedAlert record, copying its values
 * into an alert ID, an Equipment, an Alert, a Response and a notification-recipient Entity. As
 * with the show view, field initializers allocate the nested parts and the constructor fills them
 * through their getters. setAlert, setResponse and setEquipment replace null with a new instance.
 * setNotificationRecipient does not, so getNotificationRecipient() can return null after it is
 * called with null.
 */
package oracle.e1.bssv.JP130000.valueobject;

import java.io.Serializable;

import oracle.e1.bssv.J1300001.valueobject.InternalCreateConditionBasedAlert;
import oracle.e1.bssv.util.J0100010.valueobject.Entity;
import oracle.e1.bssvfoundation.base.MessageValueObject;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * This is MessageValueObject class
 */
public class ConfirmCapitalAssetConditionBasedAlert extends MessageValueObject implements Serializable {

    private Integer alertID = null;
    private Alert alert = new Alert();
    private Response response = new Response();
    private Equipment equipment = new Equipment();
    private Entity notificationRecipient = new Entity();

    public ConfirmCapitalAssetConditionBasedAlert()
    {
    }

    /**
     * vo must be non-null, since its first getter is called at once.
     */
    public ConfirmCapitalAssetConditionBasedAlert(InternalCreateConditionBasedAlert vo)
    {
        setAlertID(vo.getMnUniqueKeyIDInternal_UKID());

        // The local equipment shadows the field but is the same object, so these writes fill this
        // message's Equipment.
        Equipment equipment = getEquipment();
        equipment.setItemAsset(vo.getMnAssetItemNumber_NUMB());
        equipment.setUnitNumber(vo.getSzUnitNumber_APID());
        equipment.setSerialNumber(vo.getSzSerialTagNumber_ASID());
        equipment.setProductModelCode(vo.getSzProductModel_PRODM());
        equipment.setMeasurementLocationCode(vo.getSzMeasurementLocation_MELC());

        // Which Alert overload runs depends on each getter's return type. The Date and MathNumeric
        // overloads ignore null, and because this Alert is new, those fields then stay null.
        Alert alert = getAlert();
        alert.setDescription(vo.getSzAlertDescription_DL01());
        alert.setProblemDescription(vo.getSzProblemDescription_ISSUE());
        alert.setAlertLevelCode(vo.getCAlertLevel_PDFL());
        alert.setAlertStatusCode(vo.getCAlertStatus_ASTC());
        alert.setSendNotificationMessage(vo.getCSendNotificationMessage_SNDN());
        alert.setNotificationStructureTypeCode(vo.getSzNotificationStructType_NSTT());
        alert.setAutomatedResponseTypeCode(vo.getCAutomatedResponseType_TYRP());
        alert.setDateEstimatedStart(vo.getJdDatePlannedToStart_PNST());
        alert.setInvestigationStructureTypeCode(vo.getSzInvestigationStructType_ISTT());
        alert.setModelWorkOrder(vo.getMnModelWorkOrder_DOCO());
        alert.setServiceTypeCode(vo.getSzServiceType_SRVT());
        alert.setDateRequested(vo.getJdEventDate_EVTDT());
        alert.setTimeRequested(vo.getMnEventTime_EVTTM());
        alert.setEventTimeUTC(vo.getMnEventTimeUTC_EVTUTC());
        alert.setTimeZoneCode(vo.getSzTimeZone_TIMEZONES());
        alert.setDaylightSavingsRuleCode(vo.getSzDaylightSavingsRule_DSAVNAME());

        // The automated response type and notification structure type are written into both the
        // Alert and the Response. They start equal, but a later setter on one does not update the
        // other.
        getResponse().setAutomatedResponseType(vo.getCAutomatedResponseType_TYRP());
        getResponse().setNotificationStructureType(vo.getSzNotificationStructType_NSTT());
        // Only the entity identifier is set here. The rest of the recipient keeps whatever a
        // default Entity holds.
        getNotificationRecipient().setEntityId(vo.getMnNotificationRecipient_NOTR());
        
    }

    public void setAlert (Alert oracle_e1_bssv_JP130000_valueobject_alert ){
        if( oracle_e1_bssv_JP130000_valueobject_alert  != null) {
            this.alert = oracle_e1_bssv_JP130000_valueobject_alert;
        } else {
            this.alert = new Alert();
        }
    }
    public Alert getAlert (){
        return alert;
    }

    public void setResponse (Response oracle_e1_bssv_JP130000_valueobject_response ){
        if( oracle_e1_bssv_JP130000_valueobject_response  != null) {
            this.response = oracle_e1_bssv_JP130000_valueobject_response;
        } else {
            this.response = new Response();
        }
    }
    public Response getResponse (){
        return response;
    }

    public void setAlertID (Integer alertID){
        this.alertID = alertID;
    }
    /**
     * Null leaves the previous alertID, unlike setAlertID(Integer), which stores null.
     */
    public void setAlertID (MathNumeric alertID){
        if(alertID != null) {
            this.alertID = new Integer(alertID.intValue());
        }
    }
    public Integer getAlertID (){
        return alertID;
    }

    public void setEquipment (Equipment oracle_e1_bssv_JP130000_valueobject_equipment ){
        if( oracle_e1_bssv_JP130000_valueobject_equipment  != null) {
            this.equipment = oracle_e1_bssv_JP130000_valueobject_equipment;
        } else {
            this.equipment = new Equipment();
        }
    }
    public Equipment getEquipment (){
        return equipment;
    }

    /**
     * Stores the argument as given, including null, unlike the other nested setters in this class.
     */
    public void setNotificationRecipient (Entity notificationRecipient){
        this.notificationRecipient = notificationRecipient;
    }
    public Entity getNotificationRecipient (){
        return notificationRecipient;
    }
}
