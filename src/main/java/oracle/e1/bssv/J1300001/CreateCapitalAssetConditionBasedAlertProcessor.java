/*
 * Creates a condition based alert for a capital asset through the XPIConditionBasedAlerts business
 * function and returns every message raised along the way. The public entry point first resolves
 * the processing version through ProcessingVersionProcessor and writes it into the internal value
 * object. It then passes that object to callXPIConditionBasedAlerts, which packs its fields into
 * BSFNParameters, runs the function and copies the outputs back. The internal value object is
 * shared state: it carries the caller's input in and the function's output back out. The version
 * must be resolved before the call because the call reads it from the same object.
 */
package oracle.e1.bssv.J1300001;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.util.Date;

import oracle.e1.bssv.J1300001.valueobject.InternalCreateConditionBasedAlert;
import oracle.e1.bssv.util.J0000010.ProcessingVersionProcessor;
import oracle.e1.bssv.util.J0000010.valueobject.InternalProcessingVersion;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated and is used only
 * through its static entry point.
 */
public abstract class CreateCapitalAssetConditionBasedAlertProcessor extends BusinessService {
  /**
   * The integration option key used to look up the processing version of the
   * condition based alerts business function.
   */
  private static final String PROCESSING_VERSION_INTEGRATION_OPTION_KEY = "J1300001_CBA_MBF_VERSION";

  /**
   * The name of the service constant to be looked up to prefix any messages
   * logged for an error condition associated with the generation.
   */
  private static final String SVC_CONSTANT_CAPITALASSET_ERR_PREFIX = "J1300001_PREFIX_1";

  /**
   * The default value to be used for message prefix unless there is a database
   * override of it
   */
  private static final String DEF_CUST_MESSAGE_KEY = "";

  /**
   * Resolves the processing version and creates a condition based alert for a
   * capital asset, returning the collected messages.
   */
  public static E1MessageList createCaptialAssetConditionBasedAlert(IContext context, IConnection connection,
      InternalCreateConditionBasedAlert internalVO) {

    // Paired with finishInternalMethod below using the same method name, so the two calls bracket
    // the work for the framework's tracing.
    startInternalMethod(context, "createCaptialAssetConditionBasedAlert", internalVO);

    // Accumulates the messages in order: first from the version lookup, then any warning from the
    // prefix lookup, then those from the business function.
    E1MessageList messages = new E1MessageList();

    // Built from the caller's requested version plus the integration option key, so
    // getProcessingVersion can fill in processingOptionVersionValue from whichever source it
    // resolves.
    InternalProcessingVersion processingVersionVO =
      new InternalProcessingVersion(internalVO.getSzXPIAlertsVersion_VERS(), PROCESSING_VERSION_INTEGRATION_OPTION_KEY);
    messages.addMessages(ProcessingVersionProcessor.getProcessingVersion(context, connection, processingVersionVO));
    // Overwrites the caller's version with the resolved one, so the caller also sees the version
    // actually used. This must come before the call below, because that call passes
    // szXPIAlertsVersion_VERS to the function.
    internalVO.setSzXPIAlertsVersion_VERS(processingVersionVO.getProcessingOptionVersionValue());

    // Kept in its own list so the prefix applies only to the business function's messages and not
    // to the version messages already collected.
    E1MessageList conditionBasedAlertsMsg = callXPIConditionBasedAlerts(context, connection, internalVO);
    // The lookup receives the outer list, so a failed lookup adds its warning there rather than to
    // the prefixed list. In that case the prefix set here is null. The prefix is applied even when
    // the call returned one of the 018FIS or 019FIS failure messages.
    conditionBasedAlertsMsg.setMessagePrefix(getServiceConstantHelper(context, SVC_CONSTANT_CAPITALASSET_ERR_PREFIX,
        DEF_CUST_MESSAGE_KEY, messages));
    // Merging after the prefix is set means the business function's messages reach the caller
    // already prefixed.
    messages.addMessages(conditionBasedAlertsMsg);

    finishInternalMethod(context, "createCaptialAssetConditionBasedAlert");

    return messages;
  }

  /**
   * Calls the XPIConditionBasedAlerts business function and copies its output
   * values back into the internal value object.
   */
  private static E1MessageList callXPIConditionBasedAlerts(IContext context, IConnection connection,
      InternalCreateConditionBasedAlert internalVO) {
    // Each key must match a member name of the function's parameter structure. Values are passed
    // exactly as the value object's getters return them, including any nulls.
    BSFNParameters bsfnParams = new BSFNParameters();
    bsfnParams.setValue("szXPIAlertsVersion_VERS", internalVO.getSzXPIAlertsVersion_VERS());
    bsfnParams.setValue("mnAssetItemNumber_NUMB", internalVO.getMnAssetItemNumber_NUMB());
    bsfnParams.setValue("szUnitNumber_APID", internalVO.getSzUnitNumber_APID());
    bsfnParams.setValue("szSerialTagNumber_ASID", internalVO.getSzSerialTagNumber_ASID());
    bsfnParams.setValue("szProductModel_PRODM", internalVO.getSzProductModel_PRODM());
    bsfnParams.setValue("szMeasurementLocation_MELC", internalVO.getSzMeasurementLocation_MELC());
    bsfnParams.setValue("mnCustomerNumber_AN8", internalVO.getMnCustomerNumber_AN8());
    bsfnParams.setValue("mnSiteNumber_LANO", internalVO.getMnSiteNumber_LANO());
    bsfnParams.setValue("cAutomatedResponseType_TYRP", internalVO.getCAutomatedResponseType_TYRP());
    bsfnParams.setValue("szServiceType_SRVT", internalVO.getSzServiceType_SRVT());
    bsfnParams.setValue("mnModelWorkOrder_DOCO", internalVO.getMnModelWorkOrder_DOCO());
    bsfnParams.setValue("szAlertDescription_DL01", internalVO.getSzAlertDescription_DL01());
    bsfnParams.setValue("jdEventDate_EVTDT", internalVO.getJdEventDate_EVTDT());
    bsfnParams.setValue("mnEventTime_EVTTM", internalVO.getMnEventTime_EVTTM());
    bsfnParams.setValue("mnEventTimeUTC_EVTUTC", internalVO.getMnEventTimeUTC_EVTUTC());
    bsfnParams.setValue("szTimeZone_TIMEZONES", internalVO.getSzTimeZone_TIMEZONES());
    bsfnParams.setValue("szDaylightSavingsRule_DSAVNAME", internalVO.getSzDaylightSavingsRule_DSAVNAME());
    bsfnParams.setValue("cAlertLevel_PDFL", internalVO.getCAlertLevel_PDFL());
    bsfnParams.setValue("jdDatePlannedToStart_PNST", internalVO.getJdDatePlannedToStart_PNST());
    bsfnParams.setValue("cSendNotificationMessage_SNDN", internalVO.getCSendNotificationMessage_SNDN());
    bsfnParams.setValue("mnNotificationRecipient_NOTR", internalVO.getMnNotificationRecipient_NOTR());
    bsfnParams.setValue("szNotificationStructType_NSTT", internalVO.getSzNotificationStructType_NSTT());
    bsfnParams.setValue("cAlertStatus_ASTC", internalVO.getCAlertStatus_ASTC());
    bsfnParams.setValue("mnInvestigationRecipient_INVR", internalVO.getMnInvestigationRecipient_INVR());
    bsfnParams.setValue("szInvestigationStructType_ISTT", internalVO.getSzInvestigationStructType_ISTT());
    bsfnParams.setValue("szProblemDescription_ISSUE", internalVO.getSzProblemDescription_ISSUE());
    bsfnParams.setValue("szReference1_VR01", internalVO.getSzReference1_VR01());
    bsfnParams.setValue("szReference2Vendor_VR02", internalVO.getSzReference2Vendor_VR02());
    bsfnParams.setValue("szContactName_WHO2", internalVO.getSzContactName_WHO2());
    bsfnParams.setValue("szPhoneAreaCode_AR1", internalVO.getSzPhoneAreaCode_AR1());
    bsfnParams.setValue("szPhoneNumber_PHN1", internalVO.getSzPhoneNumber_PHN1());
    bsfnParams.setValue("szAddressLine1_ADD1", internalVO.getSzAddressLine1_ADD1());
    bsfnParams.setValue("szAddressLine2_ADD2", internalVO.getSzAddressLine2_ADD2());
    bsfnParams.setValue("szAddressLine3_ADD3", internalVO.getSzAddressLine3_ADD3());
    bsfnParams.setValue("szAddressLine4_ADD4", internalVO.getSzAddressLine4_ADD4());
    bsfnParams.setValue("szCity_CTY1", internalVO.getSzCity_CTY1());
    bsfnParams.setValue("szState_ADDS", internalVO.getSzState_ADDS());
    bsfnParams.setValue("szZipCodePostal_ADDZ", internalVO.getSzZipCodePostal_ADDZ());
    bsfnParams.setValue("szCountyAddress_COUN", internalVO.getSzCountyAddress_COUN());
    bsfnParams.setValue("szCountry_CTR", internalVO.getSzCountry_CTR());
    bsfnParams.setValue("mnUserReservedNumber_URAB", internalVO.getMnUserReservedNumber_URAB());
    bsfnParams.setValue("mnUserReservedAmount_URAT", internalVO.getMnUserReservedAmount_URAT());
    bsfnParams.setValue("szUserReservedCode_URCD", internalVO.getSzUserReservedCode_URCD());
    bsfnParams.setValue("jdUserReservedDate_URDT", internalVO.getJdUserReservedDate_URDT());
    bsfnParams.setValue("szUserReservedReference_URRF", internalVO.getSzUserReservedReference_URRF());
    bsfnParams.setValue("cCBUserReservedChar01_CBURCH1", internalVO.getCCBUserReservedChar01_CBURCH1());
    bsfnParams.setValue("cCBUserReservedChar02_CBURCH2", internalVO.getCCBUserReservedChar02_CBURCH2());
    bsfnParams.setValue("jdCBUserReservedDate01_CBURDT1", internalVO.getJdCBUserReservedDate01_CBURDT1());
    bsfnParams.setValue("jdCBUserReservedDate02_CBURDT2", internalVO.getJdCBUserReservedDate02_CBURDT2());
    bsfnParams.setValue("mnCBUserResNumeric01_CBURMN1", internalVO.getMnCBUserResNumeric01_CBURMN1());
    bsfnParams.setValue("mnCBUserResNumeric02_CBURMN2", internalVO.getMnCBUserResNumeric02_CBURMN2());
    bsfnParams.setValue("mnCBUserResNumber01_CBURAB1", internalVO.getMnCBUserResNumber01_CBURAB1());
    bsfnParams.setValue("mnCBUserResNumber02_CBURAB2", internalVO.getMnCBUserResNumber02_CBURAB2());
    bsfnParams.setValue("szCBUserResString01_CBURST1", internalVO.getSzCBUserResString01_CBURST1());
    bsfnParams.setValue("szCBUserResString02_CBURST2", internalVO.getSzCBUserResString02_CBURST2());
    bsfnParams.setValue("szCBUserResString03_CBURST3", internalVO.getSzCBUserResString03_CBURST3());
    bsfnParams.setValue("szCBUserResString04_CBURST4", internalVO.getSzCBUserResString04_CBURST4());
    bsfnParams.setValue("szCBUserResString05_CBURST5", internalVO.getSzCBUserResString05_CBURST5());
    bsfnParams.setValue("szCBUserResString06_CBURST6", internalVO.getSzCBUserResString06_CBURST6());
    bsfnParams.setValue("szCBUserResString07_CBURST7", internalVO.getSzCBUserResString07_CBURST7());
    bsfnParams.setValue("szCBUserResString08_CBURST8", internalVO.getSzCBUserResString08_CBURST8());
    bsfnParams.setValue("szCBUserResString09_CBURST9", internalVO.getSzCBUserResString09_CBURST9());
    bsfnParams.setValue("szCBUserResString10_CBURST0", internalVO.getSzCBUserResString10_CBURST0());

    IBSFNService bsfnService = context.getBSFNService();

    try {
      // Runs the function synchronously. On success its output values and messages are left inside
      // bsfnParams for the reads below.
      bsfnService.execute(context, connection, "XPIConditionBasedAlerts", bsfnParams);
    } catch (BSFNServiceInvalidArgException invalidArgEx) {
      // For an invalid argument, returns a fresh list holding one 018FIS message carrying the
      // exception text. The early return skips the copy-back, so the value object keeps its input
      // values and gets no unique key ID.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
      return returnMessages;
    } catch (BSFNServiceSystemException systemEx) {
      // Handled the same way as an invalid argument, but reported as 019FIS, again without copying
      // any output back.
      E1MessageList returnMessages = new E1MessageList();
      returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
      return returnMessages;
    }

    // Only part of the structure is read back: the unique key ID, which is never set as an input,
    // plus the fields from asset item number through problem description. The reference, contact,
    // address and user reserved fields keep the caller's values. Each cast assumes the parameter
    // holds exactly that type.
    internalVO.setMnUniqueKeyIDInternal_UKID((MathNumeric) bsfnParams.getValue("mnUniqueKeyIDInternal_UKID"));
    internalVO.setMnAssetItemNumber_NUMB((MathNumeric) bsfnParams.getValue("mnAssetItemNumber_NUMB"));
    internalVO.setSzUnitNumber_APID((String) bsfnParams.getValue("szUnitNumber_APID"));
    internalVO.setSzSerialTagNumber_ASID((String) bsfnParams.getValue("szSerialTagNumber_ASID"));
    internalVO.setSzProductModel_PRODM((String) bsfnParams.getValue("szProductModel_PRODM"));
    internalVO.setSzMeasurementLocation_MELC((String) bsfnParams.getValue("szMeasurementLocation_MELC"));
    // Character fields are read through toString() rather than a cast, so the setter gets the
    // String form of whatever object the parameter holds. The same pattern repeats for alert
    // level, send notification and alert status.
    internalVO.setCAutomatedResponseType_TYRP(bsfnParams.getValue("cAutomatedResponseType_TYRP").toString());
    internalVO.setSzServiceType_SRVT((String) bsfnParams.getValue("szServiceType_SRVT"));
    internalVO.setMnModelWorkOrder_DOCO((MathNumeric) bsfnParams.getValue("mnModelWorkOrder_DOCO"));
    internalVO.setSzAlertDescription_DL01((String) bsfnParams.getValue("szAlertDescription_DL01"));
    internalVO.setJdEventDate_EVTDT((Date) bsfnParams.getValue("jdEventDate_EVTDT"));
    internalVO.setMnEventTime_EVTTM((MathNumeric) bsfnParams.getValue("mnEventTime_EVTTM"));
    internalVO.setMnEventTimeUTC_EVTUTC((MathNumeric) bsfnParams.getValue("mnEventTimeUTC_EVTUTC"));
    internalVO.setSzTimeZone_TIMEZONES((String) bsfnParams.getValue("szTimeZone_TIMEZONES"));
    internalVO.setSzDaylightSavingsRule_DSAVNAME((String) bsfnParams.getValue("szDaylightSavingsRule_DSAVNAME"));
    internalVO.setCAlertLevel_PDFL(bsfnParams.getValue("cAlertLevel_PDFL").toString());
    internalVO.setJdDatePlannedToStart_PNST((Date) bsfnParams.getValue("jdDatePlannedToStart_PNST"));
    internalVO.setCSendNotificationMessage_SNDN(bsfnParams.getValue("cSendNotificationMessage_SNDN").toString());
    internalVO.setMnNotificationRecipient_NOTR((MathNumeric) bsfnParams.getValue("mnNotificationRecipient_NOTR"));
    internalVO.setSzNotificationStructType_NSTT((String) bsfnParams.getValue("szNotificationStructType_NSTT"));
    internalVO.setCAlertStatus_ASTC(bsfnParams.getValue("cAlertStatus_ASTC").toString());
    internalVO.setMnInvestigationRecipient_INVR((MathNumeric) bsfnParams.getValue("mnInvestigationRecipient_INVR"));
    internalVO.setSzInvestigationStructType_ISTT((String) bsfnParams.getValue("szInvestigationStructType_ISTT"));
    internalVO.setSzProblemDescription_ISSUE((String) bsfnParams.getValue("szProblemDescription_ISSUE"));

    // On success, returns the messages the function reported through the parameters. The caller
    // then applies the prefix and merges them.
    return bsfnParams.getE1MessageList();
  }

  /**
   * Get a service constant value, add a warning message if the service
   * constant look up fails
   *
   * @param constantKey
   *          - service constant key
   * @param constantDefault
   *          - default value
   * @param messages
   *          - message list
   */
  private static String getServiceConstantHelper(IContext context, String constantKey, String constantDefault,
      E1MessageList messages) {
    // Stays null when the lookup throws, so the caller receives a null value in that case.
    String constantValue = null;
    try {
      // The supplied default is used when no override exists for the key. A non-null result is
      // trimmed, so surrounding spaces from a stored value do not reach the message prefix.
      constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey, constantDefault);
      if (constantValue != null) {
        constantValue = constantValue.trim();
      }
    } catch (ServicePropertyException se) {
      // Logs the failed key and the exception through the application logger before reporting it
      // to the caller.
      context
        .getBSSVLogger()
        .app(
          context,
          "Attempt to retrieve Service Constant failed",
          "Verify that key exists in database as entered.",
          constantKey,
          se);

      // Create a message and change the message type to a WARNING.
      E1Message scMessage = new E1Message(context, "001FIS", constantKey);
      // Marked as a warning rather than keeping the message's own type, so a missing constant is
      // reported without being treated as the alert's own failure.
      scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
      // Added to the list the caller passed in, which in createCaptialAssetConditionBasedAlert is
      // the outer result list.
      messages.addMessage(scMessage);
    }
    // Returns the trimmed constant, the default when no override exists, or null when the lookup
    // failed.
    return constantValue;
  }
}
