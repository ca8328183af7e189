/*
 * Wraps a remote freight rating web service for the business-service layer: each public process
 * method builds a proxy client, fills an authentication token and endpoint from soft-coding
 * records, maps an internal value object into a proxy request, calls the service, and maps the
 * reply back onto the same value object. The full shipment path also reads rate constants from the
 * V4974A business view, keyed by carrier, tariff name and shipment date, retrying with carrier 0
 * when no row is found, and merges them into the request. Failures are caught in each process
 * method and turned into E1Message entries on the returned list rather than thrown, so callers
 * must inspect that list. Helper converters move values between strings, MathNumeric and Date.
 */
package oracle.e1.bssv.JC490015;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.rpc.soap.SOAPFaultException;

import oracle.e1.bssv.JC490015.proxy.RateWareXLPortTypePortClient;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLRequestDetail;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.ArrayOfLTLResponseDetail;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentRequest;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRequestDetail;
import oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLResponseDetail;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.ArrayOfDataModule;
import oracle.e1.bssv.JC490015.proxy.com.smc.products.datamodule.DataModule;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.AuthenticationToken;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipment;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentResponse;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimple;
import oracle.e1.bssv.JC490015.proxy.com.smc.webservices.LTLRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490015.valueobject.InternalAvailableTariffs;
import oracle.e1.bssv.JC490015.valueobject.InternalDataModule;
import oracle.e1.bssv.JC490015.valueobject.InternalGetRWXLRateConstantsWhereFields;
import oracle.e1.bssv.JC490015.valueobject.InternalIsReady;
import oracle.e1.bssv.JC490015.valueobject.InternalLTLRateShipment;
import oracle.e1.bssv.JC490015.valueobject.InternalLTLRateShipmentSimple;
import oracle.e1.bssv.JC490015.valueobject.InternalResponseDetail;
import oracle.e1.bssv.JC490015.valueobject.InternalViewV4974A;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Every member is static and the class keeps no state between calls, so each process method is
 * self-contained and builds its own client and token.
 */
public abstract class RateWareXLProcessor extends BusinessService
{
   // delimeter
   private static final String DELIMITER = "|";

  // soft coding keys
  private static final String SOFTCODING_URL = "JC490015_URL_RWXL_WS";
  /**
   * Each key names a soft-coding record read by getPortAndUserCredentialsFromSoftCodingValues; the
   * URL record supplies the endpoint through its value field, while the license key, user name and
   * password records are read through element attributes of the same name.
   */
  private static final String SOFTCODING_LICENSEKEY = "JC490015_LICENSEKEY_WS";
  private static final String SOFTCODING_USERNAME = "JC490015_USERNAME_WS";
  private static final String SOFTCODING_PASSWORD = "JC490015_PASSWORD_WS";
    
  /**
   * Asks the service whether it is ready and stores "true" or "false" as text on internalVO.
   * Soft-coding problems are added as messages but do not stop the call, so the request still goes
   * out with whatever token fields were set. A SOAP fault sets the response to "false"; any other
   * exception leaves the response as it was and only adds a message.
   */
  public static E1MessageList processIsReady(IContext context, IConnection connection, InternalIsReady internalVO)
  {
    // Paired with finishInternalMethod at the end; because Exception is caught below, the finish
    // call is reached whether the remote call succeeds or fails.
    startInternalMethod(context, "IsReady", internalVO);
    E1MessageList messages = new E1MessageList();
    try
    {
      // A fresh client and token are built on every call; nothing is reused from an earlier
      // request.
      RateWareXLPortTypePortClient rateWareClient = new RateWareXLPortTypePortClient();
      AuthenticationToken authenticationToken = new AuthenticationToken();
      // Soft-coding messages are merged into this method's list. The helper is declared to throw
      // Exception, and anything it throws lands in the generic catch below.
      messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient, null, context, authenticationToken));
      boolean trueOrFalse = false;
      String isReadyResponse = new String();
      // The boolean answer is turned into text because the value object's setter takes a string.
      trueOrFalse = rateWareClient.isReady(authenticationToken);
      if (trueOrFalse)
      {
        isReadyResponse = "true";
      }
      else
      {
        isReadyResponse = "false";
      }
      internalVO.setIsReadyResponse(isReadyResponse);
    }
    catch(SOAPFaultException sfe)
    {
      // A SOAP fault is reported under its own message key, separate from the generic failure key,
      // and also forces the stored response to "false".
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), sfe);
      // The message text joins a fixed caller label and the exception description with the pipe
      // delimiter.
      String strMessage = new String("RateWareXL.IsReady calling WebService" + DELIMITER + sfe.toString());
      E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
      messages.addMessage(scMessage);
      internalVO.setIsReadyResponse("false");
    }    
    catch(Exception e)
    {
      // Any other exception is logged with the value object's text and reported under the generic
      // key; the ready response is not touched here.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);
      String strMessage = new String("RateWareXL.IsReady calling WebService" + DELIMITER + e.toString());
      E1Message scMessage = new E1Message(context, "003FIS", strMessage);
      messages.addMessage(scMessage);
    }
    finishInternalMethod(context, "IsReady");
    return messages;
  }

  /**
   * Fetches the list of data modules offered by the service and copies each into an
   * InternalDataModule, replacing any null or empty text field with a single space. The output
   * array has the same length and order as the service reply, and that count is also stored
   * through setLength. On any failure the value object's module array and length are left unset
   * and the problem is reported only in the returned messages.
   */
  public static E1MessageList processAvailableTariffs(IContext context, IConnection connection, InternalAvailableTariffs internalVO)
  {
    startInternalMethod(context, "AvailableTariffs", internalVO);
    E1MessageList messages = new E1MessageList();
    
    try
    {
      RateWareXLPortTypePortClient rateWareClient = new RateWareXLPortTypePortClient();
      AuthenticationToken authenticationToken = new AuthenticationToken();
      messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient, null, context, authenticationToken));
      ArrayOfDataModule arrDataModule = rateWareClient.availableTariffs(authenticationToken);
      DataModule[] dataModule = arrDataModule.getDataModule();
      // An empty module array from the service yields an empty output array and a stored length of
      // 0.
      int dataModuleLength = dataModule.length;
      InternalDataModule[] dataModuleForOutput = new InternalDataModule[dataModuleLength]; 
      for (int i = 0; i < dataModuleLength; i++)
      {              
        InternalDataModule internalDataModule = new InternalDataModule();
        // Blank fields become a single space rather than null or empty; for example a module with
        // a null description and tariff name "X" yields description " " and tariff name "X". The
        // same rule is applied to each of the five text fields.
        if (dataModule[i].getDescription() != null && dataModule[i].getDescription().length() != 0)    
        {
          internalDataModule.setSzDescription(dataModule[i].getDescription());
        }
        else
        {
          internalDataModule.setSzDescription(" ");
        }
        if (dataModule[i].getEffectiveDate() != null && dataModule[i].getEffectiveDate().length() != 0)    
        {
          internalDataModule.setSzEffectiveDate(dataModule[i].getEffectiveDate());
        }
        else
        {
          internalDataModule.setSzEffectiveDate(" ");
        }
        if (dataModule[i].getProductNumber() != null && dataModule[i].getProductNumber().length() != 0)    
        {
          internalDataModule.setSzProductNumber(dataModule[i].getProductNumber());
        }
        else
        {
          internalDataModule.setSzProductNumber(" ");
        }  
        if (dataModule[i].getRelease() != null && dataModule[i].getRelease().length() != 0)
        {
          internalDataModule.setSzRelease(dataModule[i].getRelease());
        }
        else
        {
          internalDataModule.setSzRelease(" ");
        }
        if (dataModule[i].getTariffName() != null && dataModule[i].getTariffName().length() != 0)
        { 
          internalDataModule.setSzTariffName(dataModule[i].getTariffName());
        }
        else
        {
          internalDataModule.setSzTariffName(" ");
        }
        //fill up the InternalDataModule[] with the internalDataModule object    
        dataModuleForOutput[i] = internalDataModule;         
      }
        // set the InternalDataModule to the dataModule and the length field into InternalAvailableTariffs         
      internalVO.setDataModule(dataModuleForOutput);
      // The count is stored as an Integer and always equals the size of the array set just above.
      Integer integerLength = new Integer(dataModuleLength);
      internalVO.setLength(integerLength);  
    }
    catch(SOAPFaultException sfe)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), sfe);
      String strMessage = new String("RateWareXL.AvailableTariffs calling WebService" + DELIMITER + sfe.toString());
      E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
      messages.addMessage(scMessage);
    }    
    catch(Exception e)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);
      String strMessage = new String("RateWareXL.AvailableTariffs calling WebService" + DELIMITER + e.toString());
      E1Message scMessage = new E1Message(context, "003FIS", strMessage);
      messages.addMessage(scMessage);
    }
    finishInternalMethod(context, "AvailableTariffs");
    return messages;
  }

  /**
   * Rates a shipment through the simple service operation: header fields and detail lines are
   * copied from internalVO, and the reply is written back into the same internalVO and its detail
   * array. Unlike the full path, no rate constants are read from the database. The collected
   * messages, soft-coding warnings included, are also stored on internalVO through
   * setE1MessageList before returning, on success and on failure.
   */
  public static E1MessageList processLTLRateShipmentSimple(IContext context, IConnection connection, InternalLTLRateShipmentSimple internalVO)
  {
    startInternalMethod(context, "LTLRateShipmentSimple", internalVO);
    E1MessageList messages = new E1MessageList();
    try
    {
      RateWareXLPortTypePortClient rateWareClient = new RateWareXLPortTypePortClient();
      AuthenticationToken authenticationToken = new AuthenticationToken();
      messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient, null, context, authenticationToken));
      LTLRateShipmentSimpleRequest inputLTLSimpReq = new LTLRateShipmentSimpleRequest();
      // The mapper reads getMnLength to size the detail array, so internalVO must carry a length
      // no larger than its details array.
      mapInternalVOToLTLRateShipmentSimpleProxyVO(internalVO, inputLTLSimpReq);
      // This empty response object is replaced by the value the client call returns.
      LTLRateShipmentSimpleResponse outputLTLRateShipSimpResp = new LTLRateShipmentSimpleResponse();
      LTLRateShipmentSimple ltlrss = new LTLRateShipmentSimple();
      ltlrss.setLTLRateShipmentSimpleRequest(inputLTLSimpReq);
      outputLTLRateShipSimpResp = rateWareClient.lTLRateShipmentSimple(ltlrss, authenticationToken);
      // The reply mapper parses numeric strings with Double.parseDouble, so a non-numeric charge,
      // weight, rate or shipment ID surfaces as the NumberFormatException caught below; fields
      // mapped before the bad value stay written on internalVO.
      mapLTLRateShipmentSimpleProxyVOToInternalVO(internalVO, outputLTLRateShipSimpResp);
    }
    catch(SOAPFaultException sfe)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), sfe);
      // Every SOAP fault is reported with this fixed text under its own key; the fault's own
      // description is kept only in the log entry.
      String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService failed due to invalid authentication information");
      E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
      messages.addMessage(scMessage);
    }
    catch(NumberFormatException nfe)
    {
      // NumberFormatException and RemoteException are caught before the generic Exception handler,
      // so each gets its own message key instead of the generic one.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), nfe);
      String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService failed due to number format exception");
      E1Message scMessage = new E1Message(context, "49RWXL95", strMessage);
      messages.addMessage(scMessage);
    }
    catch(RemoteException re)
    {
      // A RemoteException is logged without the value object and reported as pipe-delimited text:
      // a fixed label, a fixed description, two single-space fields, then the exception text.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Invalid URL for Accessing RateWare XL",null,re);
      String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService" + DELIMITER + "Invalid URL for Accessing RateWare XL" + DELIMITER + " " + DELIMITER + " " + DELIMITER + re.toString());
      E1Message scMessage = new E1Message(context, "044FIS", strMessage);
      messages.addMessage(scMessage);
    }
    catch(Exception e)
    {
      // Anything not matched above, including soft-coding lookup failures thrown out of the
      // credentials helper, is reported under the generic key.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);
      String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService" + DELIMITER + e.toString());
      E1Message scMessage = new E1Message(context, "003FIS", strMessage);
      messages.addMessage(scMessage);
    }
    //set the internalVO's E1MessageList field with messages
    internalVO.setE1MessageList(messages);
    finishInternalMethod(context, "LTLRateShipmentSimple");
    return messages;
  }

  /**
   * Rates a shipment through the full service operation. After the request is filled from
   * internalVO, rate constants are looked up for the value object's carrier, tariff name and
   * shipment date and merged into the same request, supplying discount, surcharge, adjustment and
   * weight-break fields, with defaults where a value is null or empty. The reply is unwrapped from
   * its outer response and copied back onto internalVO, and the collected messages are stored on
   * internalVO as well as returned.
   */
  public static E1MessageList processLTLRateShipment(IContext context, IConnection connection, InternalLTLRateShipment internalVO)
  {
    startInternalMethod(context, "LTLRateShipment", internalVO);
    E1MessageList messages = new E1MessageList();
    try
    {
      RateWareXLPortTypePortClient rateWareClient = new RateWareXLPortTypePortClient();
      AuthenticationToken authenticationToken = new AuthenticationToken();
      messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient, null, context, authenticationToken));
      LTLRateShipmentRequest inputLTLReq = new LTLRateShipmentRequest();
      mapInternalVOToLTLRateShipmentProxyVO(internalVO, inputLTLReq);
      // If no row matches, the lookup leaves this object's fields unfilled, and the constants
      // mapper substitutes its defaults for any null or empty value.
      InternalViewV4974A result = new InternalViewV4974A();
      // The lookup parses the shipment date first, so a malformed date raises ParseException or
      // StringIndexOutOfBoundsException, both handled by the generic catch. The select's own
      // messages are not passed back by this helper, so a failed select appears only as an empty
      // result, not as an entry in messages.
      getRateWareXLRateConstants(context, connection, internalVO, result);
      // The two request mappers set disjoint request fields, so running the constants mapper after
      // the internal one overwrites nothing the first one wrote.
      mapRWXLRateConstantsToLTLRateShipmentProxyVO(result, inputLTLReq);
      LTLRateShipmentResponse outputLTLRateShipResp = new LTLRateShipmentResponse();
      LTLRateShipment ltlrs = new LTLRateShipment();
      ltlrs.setLTLRateShipmentRequest(inputLTLReq);   
      // The empty response created above is replaced by what the client returns.
      outputLTLRateShipResp = rateWareClient.lTLRateShipment(ltlrs, authenticationToken);
      // The service reply wraps the actual rating result; the fully qualified name keeps that
      // inner type apart from the outer response class imported from the webservices package.
      oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentResponse ltlrsrp = outputLTLRateShipResp.getLTLRateShipmentResponse();
      mapLTLRateShipmentProxyVOToInternalVO(internalVO, ltlrsrp);    
    }
    catch(SOAPFaultException sfe)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), sfe);
      // As in the simple path, every SOAP fault gets this fixed text, and its description goes
      // only to the log.
      String strMessage = new String("RateWareXL.LTLRateShipmentWebService failed due to invalid authentication information");
      E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
      messages.addMessage(scMessage);
    }
    catch(NumberFormatException nfe)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), nfe);
      String strMessage = new String("RateWareXL.LTLRateShipment WebService failed due to number format exception");
      E1Message scMessage = new E1Message(context, "49RWXL95", strMessage);
      messages.addMessage(scMessage);
    }

    catch(RemoteException re)
    {
      // Logged without the value object; the message carries two single-space fields between the
      // fixed description and the exception text.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Invalid URL for Accessing RateWare XL",null,re);
      String strMessage = new String("RateWareXL.LTLRateShipment WebService" + DELIMITER + "Invalid URL for Accessing RateWare XL" + DELIMITER + " " + DELIMITER + " " + DELIMITER + re.toString());
      E1Message scMessage = new E1Message(context, "044FIS", strMessage);
      messages.addMessage(scMessage);
    }

    catch(Exception e)
    {
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);
      String strMessage = new String("RateWareXL.LTLRateShipment WebService" + DELIMITER + e.toString());
      E1Message scMessage = new E1Message(context, "003FIS", strMessage);
      messages.addMessage(scMessage);
    }
    //set the internalVO's E1MessageList field with messages
    internalVO.setE1MessageList(messages);
    finishInternalMethod(context, "LTLRateShipment");
    return messages;
  }

  /**
   * Reads four soft-coding records, setting the client endpoint from the URL record and the
   * token's user name, license key and password from the others. A missing record is logged,
   * reported under one message key and, when errorList is given, appended to it as the delimiter,
   * the context number and that key; the method then carries on with the next record. For a
   * missing or blank credential a fixed literal goes into the token instead, while a missing URL
   * leaves the client's endpoint untouched. An InvalidSoftCodingRecordException from any lookup
   * skips the remaining reads and is reported under its own key.
   */
  public static E1MessageList getPortAndUserCredentialsFromSoftCodingValues(RateWareXLPortTypePortClient myPort,
                                                                            StringBuffer errorList, 
                                                                            IContext context,
                                                                            AuthenticationToken authenticationToken) throws
    Exception
  {   
    E1MessageList messages = new E1MessageList();
    // msgContext is never reassigned, so every entry appended to errorList carries 0; a missing
    // user name record, for example, appends the delimiter followed by 0, a colon and the message
    // key.
    int msgContext = 0;
    try
    {   
      // The URL record is read through its value field, whereas the credential records below are
      // read from element attributes.
      Element softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, SOFTCODING_URL);
      if (null != softCodingValue)
      {
        myPort.setEndpoint(SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "value", softCodingValue));
      }   
      else
     {  
       //log error about invalid sc values using local vars
       context.getBSSVLogger().app(context, "WEB_SERVICE_CALL- Unable to find Softcoding Record for key:" + SOFTCODING_URL);
       String strMessage = new String("JC490015-RateWareXLProcessor" + DELIMITER + "Unable to find SoftCoding Record" + DELIMITER + SOFTCODING_URL);
       E1Message scMessage = new E1Message(context, "49RWXL94", strMessage);
       // errorList is optional; every caller in this class passes null, so there only the returned
       // messages carry these problems.
       if(errorList != null)
       {
         errorList.append(DELIMITER + msgContext + ":49RWXL94");
       }
       messages.addMessage(scMessage);
     }

     softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, SOFTCODING_USERNAME);
     if (null != softCodingValue)
     {
      // An attribute that is present but empty falls back to the literal as well, so after this
      // block the token's user name is never empty.
      if ((softCodingValue.getAttribute("username") != null) && 
          (softCodingValue.getAttribute("username").length() != 0))
      {
        authenticationToken.setUsername(softCodingValue.getAttribute("username"));
      }
      else
      {
        authenticationToken.setUsername("username");
      }
     }
     else
     {  
       //log error about invalid sc values using local vars
       context.getBSSVLogger().app(context, "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_USERNAME);
       // The token gets the literal fallback even when the record is missing, so the later service
       // call always carries some user name.
       authenticationToken.setUsername("username");
       String strMessage = new String("JC490015-RateWareXLProcessor" + DELIMITER + "Unable to find SoftCoding Record" + DELIMITER + SOFTCODING_USERNAME);
       E1Message scMessage = new E1Message(context, "49RWXL94", strMessage);
       if(errorList != null)
       {
         errorList.append(DELIMITER + msgContext + ":49RWXL94");
       }
       messages.addMessage(scMessage);
     }

     // Same pattern as the user name: attribute when non-empty, literal otherwise, plus a message
     // when the record itself is missing.
     softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, SOFTCODING_LICENSEKEY);
     if (null != softCodingValue)
     {
      if ((softCodingValue.getAttribute("licensekey") != null) && 
          (softCodingValue.getAttribute("licensekey").length() != 0))
      {
        authenticationToken.setLicenseKey(softCodingValue.getAttribute("licensekey"));
      }
      else
      {
        authenticationToken.setLicenseKey("licensekey");
      }  
     }
     else
     {  
       //log error about invalid sc values using local vars
       context.getBSSVLogger().app(context, "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_LICENSEKEY);
       authenticationToken.setLicenseKey("licensekey");
       String strMessage = new String("JC490015-RateWareXLProcessor" + DELIMITER + "Unable to find SoftCoding Record" + DELIMITER + SOFTCODING_LICENSEKEY);
       E1Message scMessage = new E1Message(context, "49RWXL94", strMessage);
       if(errorList != null)
       {
         errorList.append(DELIMITER + msgContext + ":49RWXL94");
       }
       messages.addMessage(scMessage);
     }

     // Same pattern again for the password, the last of the four reads.
     softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, SOFTCODING_PASSWORD);
     if (null != softCodingValue)
     {
      if ((softCodingValue.getAttribute("password") != null) && 
            (softCodingValue.getAttribute("password").length() != 0))
      {
        authenticationToken.setPassword(softCodingValue.getAttribute("password"));
      }
      else
      {
        authenticationToken.setPassword("password");
      }
     }
     else
     {  
       //log error about invalid sc values using local vars
       context.getBSSVLogger().app(context, "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_PASSWORD);
       authenticationToken.setPassword("password");
       String strMessage = new String("JC490015-RateWareXLProcessor" + DELIMITER + "Unable to find SoftCoding Record" + DELIMITER + SOFTCODING_PASSWORD);
       E1Message scMessage = new E1Message(context, "49RWXL94", strMessage);
       if(errorList != null)
       {
         errorList.append(DELIMITER + msgContext + ":49RWXL94");
       }
       messages.addMessage(scMessage);
     }
    }  
    catch(InvalidSoftCodingRecordException sce)
    {
      // The message text always begins with the URL key, whichever of the four lookups raised the
      // exception.
      context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Invalid Softcoding Record", null,sce);
      String strMessage = new String(SOFTCODING_URL + DELIMITER + "RateWareXLProcessor" + DELIMITER + sce.toString());
      E1Message scMessage = new E1Message(context, "004FIS", strMessage);
      if (errorList != null)
      {
        errorList.append(DELIMITER + msgContext + ":004FIS");
      }
      messages.addMessage(scMessage);
    }
    return messages;
  }

  /**
   * Copies the shipment header and its detail lines from internalVO into the full request. The
   * number of details sent comes from getMnLength, not from the details array, so that count must
   * not exceed the array's length, and entries beyond it are left out of the request. Each weight
   * is sent as a whole-number string produced through intValue.
   */
  public static void mapInternalVOToLTLRateShipmentProxyVO(InternalLTLRateShipment internalVO, LTLRateShipmentRequest lTLReq )
  {
    int detailsLength = internalVO.getMnLength().intValue();
    lTLReq.setDestinationCountry(internalVO.getSzDestinationCountry()); // string
    lTLReq.setDestinationPostalCode(internalVO.getSzDestinationPostalCode()); // string
    lTLReq.setOriginCountry(internalVO.getSzOriginCountry());
    lTLReq.setOriginPostalCode(internalVO.getSzOriginPostalCode()); //string
    lTLReq.setShipmentDateCCYYMMDD(internalVO.getSzShipmentDateCCYYMMDD()); // string
    lTLReq.setTariffName(internalVO.getSzTariffName());//string
    // The shipment ID is sent without decimals; a null ID becomes an empty string.
    lTLReq.setShipmentID(convertMathNumericToStringNoDecimals(internalVO.getMnShipmentID()));//double
    lTLReq.setDestinationCity(internalVO.getSzDestinationCity());
    lTLReq.setOriginCity(internalVO.getSzOriginCity());
    lTLReq.setDestinationState(internalVO.getSzDestinationState());
    lTLReq.setOriginState(internalVO.getSzOriginState());
    ArrayOfLTLRequestDetail arrltlreqdet = new ArrayOfLTLRequestDetail();
    LTLRequestDetail[] lTLReqDetail = new LTLRequestDetail[detailsLength];
    // The array allocated here is replaced at once by the value object's own details array, so the
    // loop reads the caller's entries.
    InternalResponseDetail[] intRespDet = new InternalResponseDetail[detailsLength];
    intRespDet = internalVO.getDetails();
    for (int i = 0 ; i < detailsLength;i++)
    {
      // Each request line takes the class text unchanged and the weight as a whole-number string;
      // a null weight becomes an empty string.
      lTLReqDetail[i] = new LTLRequestDetail();
      lTLReqDetail[i].setNmfcClass(intRespDet[i].getSzNmfcClass());
      lTLReqDetail[i].setWeight(convertMathNumericToStringNoDecimals(intRespDet[i].getMnWeight()));
    }
    arrltlreqdet.setLTLRequestDetail(lTLReqDetail);
    lTLReq.setDetails(arrltlreqdet);

    // a single-character flag is passed through, anything else defaults to "N"
    if(internalVO.getSzUseSingleShipmentCharges().length() == 1)
    {
      lTLReq.setUseSingleShipmentCharges(internalVO.getSzUseSingleShipmentCharges());
    }
    else
    {
      lTLReq.setUseSingleShipmentCharges("N");
    }
    // The gateway point flag is always sent as an empty string.
    lTLReq.setOrgDestToGateWayPointFlag("");
  }

  /**
   * Writes the full reply back onto internalVO. Text fields are copied only when non-null and
   * non-empty, so blank reply fields keep the values already on the object from the request;
   * numeric fields are always written, with null or empty strings becoming 0. Detail lines are
   * updated in place on the existing internal details array by position, so the reply must not
   * carry more lines than that array holds.
   */
  public static void mapLTLRateShipmentProxyVOToInternalVO(InternalLTLRateShipment internalVO, 
   oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentResponse lTLRateShipResp)
  {
    if (lTLRateShipResp.getTariffName() != null && lTLRateShipResp.getTariffName().length() != 0)
    {
      internalVO.setSzTariffName(lTLRateShipResp.getTariffName());
    } 

    if (lTLRateShipResp.getEffectiveDate() != null && lTLRateShipResp.getEffectiveDate().length() != 0) 
    {
      internalVO.setSzEffectiveDate(lTLRateShipResp.getEffectiveDate());
    }

    if (lTLRateShipResp.getErrorCode() != null && lTLRateShipResp.getErrorCode().length() != 0)
    {
      internalVO.setSzErrorCode(lTLRateShipResp.getErrorCode());
    } 

    if (lTLRateShipResp.getShipmentDateCCYYMMDD() != null && lTLRateShipResp.getShipmentDateCCYYMMDD().length() != 0) 
    {
      internalVO.setSzShipmentDateCCYYMMDD(lTLRateShipResp.getShipmentDateCCYYMMDD());
    }

    if (lTLRateShipResp.getShipmentID() != null && lTLRateShipResp.getShipmentID().length() != 0) 
    {
      // Parsed only when present, so a blank reply ID keeps the ID that was sent.
      internalVO.setMnShipmentID(convertStringToMathNumeric(lTLRateShipResp.getShipmentID()));
    }

    if (lTLRateShipResp.getDestinationPostalCode() != null && lTLRateShipResp.getDestinationPostalCode().length() != 0) 
    {
      internalVO.setSzDestinationPostalCode(lTLRateShipResp.getDestinationPostalCode());
    }

    if (lTLRateShipResp.getDestinationCountry() != null && lTLRateShipResp.getDestinationCountry().length() != 0) 
    {
      internalVO.setSzDestinationCountry(lTLRateShipResp.getDestinationCountry());
    }

    if (lTLRateShipResp.getDestinationCity() != null && lTLRateShipResp.getDestinationCity().length() != 0) 
    {
      internalVO.setSzDestinationCity(lTLRateShipResp.getDestinationCity());
    }

    if (lTLRateShipResp.getDestinationState() != null && lTLRateShipResp.getDestinationState().length() != 0) 
    {
      internalVO.setSzDestinationState(lTLRateShipResp.getDestinationState());
    }

    if (lTLRateShipResp.getOriginCountry() != null && lTLRateShipResp.getOriginCountry().length() != 0) 
    {
      internalVO.setSzOriginCountry(lTLRateShipResp.getOriginCountry());
    }

    if (lTLRateShipResp.getOriginPostalCode() != null && lTLRateShipResp.getOriginPostalCode().length() != 0) 
    {
      internalVO.setSzOriginPostalCode(lTLRateShipResp.getOriginPostalCode());
    }   

    if (lTLRateShipResp.getOriginCity() != null && lTLRateShipResp.getOriginCity().length() != 0) 
    {
      internalVO.setSzOriginCity(lTLRateShipResp.getOriginCity());
    }

    if (lTLRateShipResp.getOriginState() != null && lTLRateShipResp.getOriginState().length() != 0) 
    {
      internalVO.setSzOriginState(lTLRateShipResp.getOriginState());
    }

    if (lTLRateShipResp.getRateApplication() != null && lTLRateShipResp.getRateApplication().length() != 0) 
    {
      internalVO.setSzRateApplication(lTLRateShipResp.getRateApplication());
    }

    if (lTLRateShipResp.getSurchargeApplication() != null && lTLRateShipResp.getSurchargeApplication().length() != 0) 
    {
      internalVO.setSzSurchargeApplication(lTLRateShipResp.getSurchargeApplication());
    }

    if (lTLRateShipResp.getDiscountApplication() != null && lTLRateShipResp.getDiscountApplication().length() != 0) 
    {
      internalVO.setSzDiscountApplication(lTLRateShipResp.getDiscountApplication());
    }

    if (lTLRateShipResp.getUseSingleShipmentCharges() != null && lTLRateShipResp.getUseSingleShipmentCharges().length() != 0) 
    {
      internalVO.setSzUseSingleShipmentCharges(lTLRateShipResp.getUseSingleShipmentCharges());
    }
    // numeric string values
    internalVO.setMnTotalCharge(convertStringToMathNumeric(lTLRateShipResp.getTotalCharge()));
    // Each amount, rate and weight is parsed with convertStringToMathNumeric, so an empty value
    // yields 0 and non-numeric text throws NumberFormatException, leaving the later fields on
    // internalVO unwritten.
    internalVO.setMnMinimumCharge(convertStringToMathNumeric(lTLRateShipResp.getMinimumCharge()));
    internalVO.setMnDeficitCharge(convertStringToMathNumeric(lTLRateShipResp.getDeficitCharge()));
    internalVO.setMnDeficitRate(convertStringToMathNumeric(lTLRateShipResp.getDeficitRate()));
    internalVO.setMnDeficitWeight(convertStringToMathNumeric(lTLRateShipResp.getDeficitWeight()));
    internalVO.setMnLHGrossCharge(convertStringToMathNumeric(lTLRateShipResp.getLHGrossCharge()));
    internalVO.setMnActualWgt(convertStringToMathNumeric(lTLRateShipResp.getActualWgt()));
    internalVO.setMnBilledWgt(convertStringToMathNumeric(lTLRateShipResp.getBilledWgt()));
    internalVO.setMnBilledWgt(convertStringToMathNumeric(lTLRateShipResp.getBilledWgt()));
    internalVO.setMnUserMinimumChargeFloor(convertStringToMathNumeric(lTLRateShipResp.getUserMinimumChargeFloor()));
    internalVO.setMnSurchargePercentUsed(convertStringToMathNumeric(lTLRateShipResp.getSurchargePercentUsed()));
    internalVO.setMnSurchargeAmount(convertStringToMathNumeric(lTLRateShipResp.getSurchargeAmount()));
    internalVO.setMnAbsoluteMCFloor(convertStringToMathNumeric(lTLRateShipResp.getAbsoluteMCFloor()));
    internalVO.setMnDiscountPctUsed(convertStringToMathNumeric(lTLRateShipResp.getDiscountPctUsed()));
    internalVO.setMnDiscountAmount(convertStringToMathNumeric(lTLRateShipResp.getDiscountAmount()));
    internalVO.setMnMCDiscount(convertStringToMathNumeric(lTLRateShipResp.getMcDiscount()));
    ArrayOfLTLResponseDetail arrltlrespdet = new ArrayOfLTLResponseDetail();
    arrltlrespdet = lTLRateShipResp.getDetails();
    // The loop count comes from the reply's detail array, not from internalVO's length field.
    int detailsLength  = arrltlrespdet.getLTLResponseDetail().length;
    LTLResponseDetail[] lTLRespDetail = new LTLResponseDetail[detailsLength];
    lTLRespDetail = arrltlrespdet.getLTLResponseDetail();
    InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    // Reply lines are matched to internal lines by index: reply line i updates internal line i, so
    // the third reply detail writes into the third internal detail.
    IntRespDet = internalVO.getDetails();
    for (int i = 0; i < detailsLength; i++)
    {   
      if (lTLRespDetail[i].getError() != null && lTLRespDetail[i].getError().length() != 0)
      {
        IntRespDet[i].setSzError(lTLRespDetail[i].getError());
      }
      if (lTLRespDetail[i].getNmfcClass() != null && lTLRespDetail[i].getNmfcClass().length() != 0)
      {
        IntRespDet[i].setSzNmfcClass(lTLRespDetail[i].getNmfcClass());
      }
      // Charge, rate and weight are overwritten on every line, becoming 0 when the reply leaves
      // them blank, while error and class text keep their earlier values when blank.
      IntRespDet[i].setMnCharge(convertStringToMathNumeric(lTLRespDetail[i].getCharge()));
      IntRespDet[i].setMnRate(convertStringToMathNumeric(lTLRespDetail[i].getRate()));
      IntRespDet[i].setMnWeight(convertStringToMathNumeric(lTLRespDetail[i].getWeight()));
    }
    // The same array object is set back after its entries were updated in place.
    internalVO.setDetails(IntRespDet);
  }

  /**
   * Fills result with the first V4974A row that matches the value object's carrier and tariff name
   * and whose effective window contains the shipment date. When the carrier-specific lookup finds
   * nothing it tries again with carrier 0 on the same where fields, so a row stored under carrier
   * 0 serves any carrier that has no row of its own. The shipment date must be an eight-character
   * CCYYMMDD string.
   */
  private static void getRateWareXLRateConstants(IContext context,
                                                 IConnection connection,
                                                 InternalLTLRateShipment internalVO, 
                                                 InternalViewV4974A result)
                                                 throws ParseException
  {

    // At most two rows are requested, and only the first is copied into result.
    long maxReturnedRows = 2;
    InternalGetRWXLRateConstantsWhereFields internalRWXLRtConstWhereFields = new InternalGetRWXLRateConstantsWhereFields();
    Date dDate = new Date();

    // The same parsed date goes into both the effective and expiry where fields, giving the window
    // test EFTJ <= date <= EXDJ.
    dDate = convertCCYYMMDDToDate(internalVO.getSzShipmentDateCCYYMMDD());

    internalRWXLRtConstWhereFields.setF4977_EFTJ(dDate);
    internalRWXLRtConstWhereFields.setF4977_EXDJ(dDate);
    internalRWXLRtConstWhereFields.setF4977_CARS(internalVO.getMnCarrier());
    internalRWXLRtConstWhereFields.setF4977_RTNM(internalVO.getSzTariffName());

    selectFromV4974A(
                      context,
                      connection,
                      internalRWXLRtConstWhereFields,
                      maxReturnedRows,
                      result);

    // A length of zero means no matching row; the second query runs only then, so a
    // carrier-specific row always takes precedence over a carrier 0 row.
    if (result.getLength() > 0)
    {
    }
    else
    {
      //now let's try with 0 as carrier
      internalRWXLRtConstWhereFields.setF4977_CARS(new MathNumeric(0));

      // Only the carrier changes; tariff name and date conditions stay the same, and the same
      // result object is filled if this query returns a row.
      selectFromV4974A(
                        context,
                        connection,
                        internalRWXLRtConstWhereFields,
                        maxReturnedRows,
                        result);
      if (result.getLength() > 0)
      {
      }
    }
  }

  /**
   * Runs a select against the V4974A business view with four ANDed conditions, copies the first
   * returned row field by field into result, and sets its length to the number of rows returned. A
   * DBServiceException becomes a message and leaves result with length 0; when the result set
   * reports further rows beyond those fetched, another message is added. These messages are the
   * return value.
   */
  private static E1MessageList selectFromV4974A(IContext context, 
                                                  IConnection connection,
                                                  InternalGetRWXLRateConstantsWhereFields internalRWXLRtConstWhereFields,
                                                  long maxReturnedRows,
                                                  InternalViewV4974A result)
  {
    /*
        select 
         f4974.CARS, F4974.RTNM, F4974.RTAF, F4974.USDC, F4974.DSAP, F4974.WD01, 
         F4974.WD02, F4974.WD03, F4974.WD04, F4974.WD05, F4974.WD06, F4974.WD07, 
         F4974.WD08, F4974.WD09, F4974.WD10, F4974.WD11, F4974.MCDC, F4974.MCFU, 
         F4974.LTLS, F4974.TLSE, F4974.SUAP, F4974.AFWE,    F4974.EFTJ, F4974.EXDJ, 
         F4974.URCD, F4974.URDT, F4974.URAT, F4974.URAB, F4974.URRF, 
         F4974.USER, F4974.PID, F4974.JOBN,F4974.TDAY, F4974.UTIME  
            
        from V4974A
    
        where (  f4974.CARS =<carrier/>  and f4974.RTNM=<RTNM/> 
         and f4974.EFTJ <= <EFTJ/> and f4974.EXDJ >= <EXDJ/> ) 
    */
    E1MessageList returnMessages = new E1MessageList();



    BSSVDBField[] selectFields = 
    {
      new BSSVDBField("F4974.CARS"),
       new BSSVDBField("F4974.RTNM"),
       new BSSVDBField("F4974.RTAF"),
       new BSSVDBField("F4974.USDC"),
       new BSSVDBField("F4974.DSAP"),
       new BSSVDBField("F4974.WD01"),
       new BSSVDBField("F4974.WD02"),
       new BSSVDBField("F4974.WD03"),
       new BSSVDBField("F4974.WD04"),
       new BSSVDBField("F4974.WD05"),
       new BSSVDBField("F4974.WD06"),
       new BSSVDBField("F4974.WD07"),
       new BSSVDBField("F4974.WD08"),
       new BSSVDBField("F4974.WD09"),
       new BSSVDBField("F4974.WD10"),
       new BSSVDBField("F4974.WD11"),
       new BSSVDBField("F4974.MCDC"),
       new BSSVDBField("F4974.MCFU"),
       new BSSVDBField("F4974.LTLS"),
       new BSSVDBField("F4974.TLSE"),
       new BSSVDBField("F4974.SUAP"),
       new BSSVDBField("F4974.AFWE"),
       new BSSVDBField("F4974.EFTJ"),
       new BSSVDBField("F4974.EXDJ"),
       new BSSVDBField("F4974.URCD"),
       new BSSVDBField("F4974.URDT"),
       new BSSVDBField("F4974.URAT"),
       new BSSVDBField("F4974.URAB"),
       new BSSVDBField("F4974.URRF"),
       new BSSVDBField("F4974.USER"),
       new BSSVDBField("F4974.PID"),
       new BSSVDBField("F4974.JOBN"),
       new BSSVDBField("F4974.TDAY"),
       new BSSVDBField("F4974.UTIME")
     };

    // No sort order is given, so which row comes first when several match is left to the database
    // service.
    BSSVDBSortField[] sortOrder = null;

    // The first where field has a null conjunction because it opens the clause; each later one is
    // joined with AND. Both date values are the same shipment date, compared with <= against EFTJ
    // and >= against EXDJ.
    BSSVDBWhereField[] whereFields = 
    {
      new BSSVDBWhereField(null, new BSSVDBField("F4974.CARS"), "=", 
       internalRWXLRtConstWhereFields.getF4977_CARS()),
       new BSSVDBWhereField("AND", new BSSVDBField("F4974.RTNM"), "=", 
       internalRWXLRtConstWhereFields.getF4977_RTNM()),
       new BSSVDBWhereField("AND", new BSSVDBField("F4974.EFTJ"), "<=", 
       internalRWXLRtConstWhereFields.getF4977_EFTJ()),
       new BSSVDBWhereField("AND", new BSSVDBField("F4974.EXDJ"), ">=", 
       internalRWXLRtConstWhereFields.getF4977_EXDJ())
     };

    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

    BSSVDBResultSet resultSet;

    resultSet = null;
    // Rows are fetched without DISTINCT.
    boolean selectDistinct = false;
    try {
           IDBService dbService = context.getDBService();
           String sDSName = "V4974A";
           String sDSType = "BUSINESSVIEW";
           // maxReturnedRows caps how many rows come back; the caller in this class passes 2.
           resultSet = dbService.select(context, connection, sDSName, sDSType, selectDistinct,
                                          maxReturnedRows, selectFields, sortOrder, whereClause);
    } catch(DBServiceException e) {
           // On failure resultSet stays null, and the else branch below records a length of 0.
           returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
    }

     if (resultSet != null) {
      BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

      if (fieldMap != null && fieldMap.length > 0) {
        BSSVDBFieldMap map = fieldMap[0];
          
        result.setF4974_CARS((MathNumeric)map.getValue("F4974.CARS"));
        result.setF4974_RTNM((String)map.getValue("F4974.RTNM"));
        result.setF4974_RTAF((MathNumeric)map.getValue("F4974.RTAF"));
        // USDC, DSAP and SUAP are turned into text with toString rather than cast, unlike the
        // other columns, whose setters receive their values cast to MathNumeric, String, Date or
        // GregorianCalendar.
        result.setF4974_USDC(map.getValue("F4974.USDC").toString());
        result.setF4974_DSAP(map.getValue("F4974.DSAP").toString());
        result.setF4974_WD01((MathNumeric)map.getValue("F4974.WD01"));
        result.setF4974_WD02((MathNumeric)map.getValue("F4974.WD02"));
        result.setF4974_WD03((MathNumeric)map.getValue("F4974.WD03"));
        result.setF4974_WD04((MathNumeric)map.getValue("F4974.WD04"));
        result.setF4974_WD05((MathNumeric)map.getValue("F4974.WD05"));
        result.setF4974_WD06((MathNumeric)map.getValue("F4974.WD06"));
        result.setF4974_WD07((MathNumeric)map.getValue("F4974.WD07"));
        result.setF4974_WD08((MathNumeric)map.getValue("F4974.WD08"));
        result.setF4974_WD09((MathNumeric)map.getValue("F4974.WD09"));
        result.setF4974_WD10((MathNumeric)map.getValue("F4974.WD10"));
        result.setF4974_WD11((MathNumeric)map.getValue("F4974.WD11"));
        result.setF4974_MCDC((MathNumeric)map.getValue("F4974.MCDC"));
        result.setF4974_MCFU((MathNumeric)map.getValue("F4974.MCFU"));
        result.setF4974_LTLS((MathNumeric)map.getValue("F4974.LTLS"));
        result.setF4974_TLSE((MathNumeric)map.getValue("F4974.TLSE"));
        result.setF4974_SUAP(map.getValue("F4974.SUAP").toString());
        result.setF4974_AFWE((MathNumeric)map.getValue("F4974.AFWE"));
        result.setF4974_EFTJ((Date)map.getValue("F4974.EFTJ"));
        result.setF4974_EXDJ((Date)map.getValue("F4974.EXDJ"));
        result.setF4974_URCD((String)map.getValue("F4974.URCD"));
        result.setF4974_URDT((Date)map.getValue("F4974.URDT"));
        result.setF4974_URAT((MathNumeric)map.getValue("F4974.URAT"));
        result.setF4974_URAB((MathNumeric)map.getValue("F4974.URAB"));
        result.setF4974_URRF((String)map.getValue("F4974.URRF"));
        result.setF4974_USER((String)map.getValue("F4974.USER"));
        result.setF4974_PID((String)map.getValue("F4974.PID"));
        result.setF4974_JOBN((String)map.getValue("F4974.JOBN"));
        result.setF4974_TDAY((MathNumeric)map.getValue("F4974.TDAY"));
        // UTIME is the only column cast to GregorianCalendar; the three date columns are cast to
        // java.util.Date.
        result.setF4974_UTIME((GregorianCalendar)map.getValue("F4974.UTIME"));

       // Length is the number of rows fetched, one or two under the caller's limit, even though
       // only the first row is copied.
       result.setLength(fieldMap.length);
      } else {
        result.setLength(0);
      }

      // Check for more rows
      if(resultSet.hasMoreRows()) {
        // Added only when the result set says rows remain beyond those fetched; the message text
        // is empty.
        returnMessages.addMessage(
        new E1Message(context, "028FIS", ""));
      }
    } else {
                result.setLength(0);
    }

    return returnMessages;
  }

  /**
   * Copies the rate constants into the full request as strings, substituting a fixed default for
   * each null or empty source value: 1.0000 for the adjustment factor, N for the discount and
   * surcharge flags, C for discount application, 0.00 for the weight-break discounts, minimum
   * charge discount, minimum charge floor and both surcharges, and 999999 for the stop alternation
   * weight. Numbers are sent through MathNumeric.toString, except the stop alternation weight,
   * which goes through convertMathNumericToStringNoDecimals.
   */
  public static void mapRWXLRateConstantsToLTLRateShipmentProxyVO(InternalViewV4974A rateConstantVO, 
   LTLRateShipmentRequest inputLTLReq)
  {
    if (rateConstantVO.getF4974_RTAF() != null)
    {
      inputLTLReq.setRateAdjustmentFactor(rateConstantVO.getF4974_RTAF().toString()); // double
    }
    else
    {
      inputLTLReq.setRateAdjustmentFactor("1.0000"); // double
    }

    // The text flags fall back to their defaults when null or empty, whereas the numeric fields
    // fall back only when null.
    if (rateConstantVO.getF4974_USDC() != null && rateConstantVO.getF4974_USDC().length() > 0)
    {
      inputLTLReq.setUseDiscounts(rateConstantVO.getF4974_USDC());
    }
    else
    {
      inputLTLReq.setUseDiscounts("N"); //char 1
    }

    if (rateConstantVO.getF4974_DSAP() != null && rateConstantVO.getF4974_DSAP().length() > 0) //char 1
    {
      inputLTLReq.setDiscountApplication(rateConstantVO.getF4974_DSAP());
    }
    else
    {
      inputLTLReq.setDiscountApplication("C"); //char 1
    } 

    // The eleven weight-break discounts all follow one rule: the stored value as text, or 0.00
    // when null; WD01 maps to discount 1 and so on through WD11 to discount 11.
    if (rateConstantVO.getF4974_WD01() != null)
    {
       inputLTLReq.setWeightBreak_Discount_1(rateConstantVO.getF4974_WD01().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_1("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD02() != null)
    {  
      inputLTLReq.setWeightBreak_Discount_2(rateConstantVO.getF4974_WD02().toString());//double
    }
    else
    {
      inputLTLReq.setWeightBreak_Discount_2("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD03() != null)
    {
      inputLTLReq.setWeightBreak_Discount_3(rateConstantVO.getF4974_WD03().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_3("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD04() != null)
    {
      inputLTLReq.setWeightBreak_Discount_4(rateConstantVO.getF4974_WD04().toString());//double
    }
    else
    {
      inputLTLReq.setWeightBreak_Discount_4("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD05() != null)
    {
      inputLTLReq.setWeightBreak_Discount_5(rateConstantVO.getF4974_WD05().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_5("0.00");//double
    }  
    if (rateConstantVO.getF4974_WD06() != null)
    {
      inputLTLReq.setWeightBreak_Discount_6(rateConstantVO.getF4974_WD06().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_6("0.00");//double
    } 

    if (rateConstantVO.getF4974_WD07()!= null)
    {
      inputLTLReq.setWeightBreak_Discount_7(rateConstantVO.getF4974_WD07().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_7("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD08() != null)
    {
      inputLTLReq.setWeightBreak_Discount_8(rateConstantVO.getF4974_WD08().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_8("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD09() != null)
    {
      inputLTLReq.setWeightBreak_Discount_9(rateConstantVO.getF4974_WD09().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_9("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD10() != null)
    {
      inputLTLReq.setWeightBreak_Discount_10(rateConstantVO.getF4974_WD10().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_10("0.00");//double
    } 
    if (rateConstantVO.getF4974_WD11()!= null)
    {
      inputLTLReq.setWeightBreak_Discount_11(rateConstantVO.getF4974_WD11().toString());//double
    } 
    else
    {
      inputLTLReq.setWeightBreak_Discount_11("0.00");//double
    } 
    // The minimum charge discount, the minimum charge floor and both surcharges use the same null
    // check with a 0.00 default.
    if (rateConstantVO.getF4974_MCDC() != null)
    {
      inputLTLReq.setMcDiscount(rateConstantVO.getF4974_MCDC().toString()); //double
    }
    else 
    {
      inputLTLReq.setMcDiscount("0.00"); //double
    }   
    if (rateConstantVO.getF4974_MCFU() != null)
    {
      inputLTLReq.setUserMinimumChargeFloor(rateConstantVO.getF4974_MCFU().toString()); // double 
    }
    else
    {
      inputLTLReq.setUserMinimumChargeFloor("0.00"); // double 
    }
    if (rateConstantVO.getF4974_LTLS() != null)
    {
      inputLTLReq.setLTL_Surcharge(rateConstantVO.getF4974_LTLS().toString()); //double
    }
    else
    {
      inputLTLReq.setLTL_Surcharge("0.00"); //double
    }
    if (rateConstantVO.getF4974_TLSE() != null)
    {
      inputLTLReq.setTL_Surcharge(rateConstantVO.getF4974_TLSE().toString()); //double
    }
    else
    {
      inputLTLReq.setTL_Surcharge("0.00"); //double
    }

    if (rateConstantVO.getF4974_SUAP() != null && rateConstantVO.getF4974_SUAP().length() > 0)
    {
      inputLTLReq.setSurchargeApplication(rateConstantVO.getF4974_SUAP());// char
    }
    else
    {
      inputLTLReq.setSurchargeApplication("N");// char
    }


    if (rateConstantVO.getF4974_AFWE() != null)
    {
      // Sent as an integer string through intValue, so no decimal point appears in this field.
      inputLTLReq.setStopAlternationWeight(convertMathNumericToStringNoDecimals(rateConstantVO.getF4974_AFWE())); //double
    } 
    else
    {
      inputLTLReq.setStopAlternationWeight("999999"); //double
    } 
    
  }

  /**
   * Copies the shipment header and detail lines into the simple request; unlike the full mapper it
   * sets no city, state, single-shipment or gateway fields. The detail count comes from
   * getMnLength and must not exceed the details array's length.
   */
  public static void mapInternalVOToLTLRateShipmentSimpleProxyVO(InternalLTLRateShipmentSimple internalVO, 
   LTLRateShipmentSimpleRequest inputLTLSimpReq) 
  {
    int detailsLength = internalVO.getMnLength().intValue();
                                           
    inputLTLSimpReq.setDestinationCountry(internalVO.getSzDestinationCountry()); // string
    inputLTLSimpReq.setDestinationPostalCode(internalVO.getSzDestinationPostalCode()); //string
    inputLTLSimpReq.setOriginCountry(internalVO.getSzOriginCountry()); //string
    inputLTLSimpReq.setOriginPostalCode(internalVO.getSzOriginPostalCode()); //string
    inputLTLSimpReq.setShipmentDateCCYYMMDD(internalVO.getSzShipmentDateCCYYMMDD()); // string
    inputLTLSimpReq.setTariffName(internalVO.getSzTariffName());//string
    // A null shipment ID is sent as an empty string, and any other value without decimals.
    inputLTLSimpReq.setShipmentID(convertMathNumericToStringNoDecimals(internalVO.getMnShipmentID()));//double

    ArrayOfLTLRequestDetail arrltlreqdet = new ArrayOfLTLRequestDetail();

    LTLRequestDetail[] lTLReqDetail = new LTLRequestDetail[detailsLength]; 

    InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    // The freshly allocated array is replaced by the value object's own details, which the loop
    // then reads.
    IntRespDet = internalVO.getDetails();

    for (int i = 0; i < detailsLength; i++)
    {  
      lTLReqDetail[i] = new LTLRequestDetail();
      // Class text is passed as is; weight becomes a whole-number string, or an empty string when
      // null.
      lTLReqDetail[i].setNmfcClass(IntRespDet[i].getSzNmfcClass());
      lTLReqDetail[i].setWeight(convertMathNumericToStringNoDecimals(IntRespDet[i].getMnWeight()));
    }

    arrltlreqdet.setLTLRequestDetail(lTLReqDetail);
    inputLTLSimpReq.setDetails(arrltlreqdet);
  }

  /**
   * Unwraps the simple reply and writes it back onto internalVO: non-empty text fields overwrite,
   * total charge and shipment ID are always parsed with 0 for blank, and detail lines update the
   * existing internal array by index. Unlike the full mapper, the shipment ID is overwritten even
   * when the reply leaves it blank, becoming 0.
   */
  public static void mapLTLRateShipmentSimpleProxyVOToInternalVO(InternalLTLRateShipmentSimple internalVO, 
   LTLRateShipmentSimpleResponse outputLTLRateShipSimpResp)
  {
    oracle.e1.bssv.JC490015.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse ltlrssresp = outputLTLRateShipSimpResp.getLTLRateShipmentSimpleResponse();
    if (ltlrssresp.getDestinationPostalCode() != null && ltlrssresp.getDestinationPostalCode().length() != 0)
    {
      internalVO.setSzDestinationPostalCode(ltlrssresp.getDestinationPostalCode());
    }

    if (ltlrssresp.getDestinationCountry()!= null && ltlrssresp.getDestinationCountry().length() != 0) 
    {
      internalVO.setSzDestinationCountry(ltlrssresp.getDestinationCountry());
    }

    if (ltlrssresp.getTariffName() != null && ltlrssresp.getTariffName().length() != 0) 
    {
      internalVO.setSzTariffName(ltlrssresp.getTariffName());
    } 

    if (ltlrssresp.getEffectiveDate() != null && ltlrssresp.getEffectiveDate().length() != 0) 
    {
      internalVO.setSzEffectiveDate(ltlrssresp.getEffectiveDate());
    }

    if (ltlrssresp.getErrorCode() != null && ltlrssresp.getErrorCode().length() != 0) 
    {
      internalVO.setSzErrorCode(ltlrssresp.getErrorCode());
    }

    if (ltlrssresp.getOriginCountry() != null && ltlrssresp.getOriginCountry().length() != 0) 
    {
      internalVO.setSzOriginCountry(ltlrssresp.getOriginCountry());
    } 

    if (ltlrssresp.getOriginPostalCode() != null && ltlrssresp.getOriginPostalCode().length() != 0) 
    {
      internalVO.setSzOriginPostalCode(ltlrssresp.getOriginPostalCode());
    }

    if (ltlrssresp.getShipmentDateCCYYMMDD() != null && ltlrssresp.getShipmentDateCCYYMMDD().length() != 0) 
    {
      internalVO.setSzShipmentDateCCYYMMDD(ltlrssresp.getShipmentDateCCYYMMDD());
    }

    if (ltlrssresp.getEffectiveDate() != null && ltlrssresp.getEffectiveDate().length() != 0) 
    {
      internalVO.setSzEffectiveDate(ltlrssresp.getEffectiveDate());
    }

    // A non-numeric total charge or shipment ID throws NumberFormatException here, before any
    // detail line is updated.
    internalVO.setMnTotalCharge(convertStringToMathNumeric(ltlrssresp.getTotalCharge()));
    internalVO.setMnShipmentID(convertStringToMathNumeric(ltlrssresp.getShipmentID())); 
    ArrayOfLTLResponseDetail arrltlrespdet = new ArrayOfLTLResponseDetail();
    arrltlrespdet = ltlrssresp.getDetails();
    // The reply decides the loop count, so the internal details array must have at least that many
    // entries.
    int detailsLength  = arrltlrespdet.getLTLResponseDetail().length;
    LTLResponseDetail[] lTLRespDetail = new LTLResponseDetail[detailsLength];
    lTLRespDetail = arrltlrespdet.getLTLResponseDetail();

    InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    IntRespDet = internalVO.getDetails();
    for (int i = 0; i < detailsLength; i++)
    {   
      if (lTLRespDetail[i].getError() != null && lTLRespDetail[i].getError().length() != 0)
      {
        IntRespDet[i].setSzError(lTLRespDetail[i].getError());
      }

      if (lTLRespDetail[i].getNmfcClass() != null && lTLRespDetail[i].getNmfcClass().length() != 0)
      {
        IntRespDet[i].setSzNmfcClass(lTLRespDetail[i].getNmfcClass());
      }

      // Weight, rate and charge are always rewritten on each line, becoming 0 when the reply
      // leaves them blank.
      IntRespDet[i].setMnWeight(convertStringToMathNumeric(lTLRespDetail[i].getWeight()));
      IntRespDet[i].setMnRate(convertStringToMathNumeric(lTLRespDetail[i].getRate()));
      IntRespDet[i].setMnCharge(convertStringToMathNumeric(lTLRespDetail[i].getCharge()));
    }
    // The same array is set back after its entries were changed in place.
    internalVO.setDetails(IntRespDet);
  }

  /**
   * Turns a service string into a MathNumeric through Double.parseDouble; null or empty gives 0.0,
   * leading and trailing whitespace is accepted by parseDouble, and any other non-numeric text
   * throws NumberFormatException to the caller. For example "12.50" becomes 12.5 and "" becomes
   * 0.0.
   */
  public static MathNumeric convertStringToMathNumeric(String strValue)
  {
    if(strValue != null && strValue.length() != 0)
    { 
      Double dValue = new Double(Double.parseDouble(strValue));
      MathNumeric mnResult = new MathNumeric(dValue);
      return mnResult;
    } 
    else
    {
      MathNumeric mnResult = new MathNumeric(0.0);
      return mnResult; 
    } 
  }

  /**
   * Returns the value's intValue as decimal digits, or an empty string for null; for example a
   * value of 42 gives "42".
   */
  public static String convertMathNumericToStringNoDecimals(MathNumeric mnValue)
  {
     if(mnValue != null)
     {
       String szResult = new String();
       int iValue = mnValue.intValue(); 
       szResult = Integer.toString(iValue);     
       return szResult;   
     }
     else
     {
       String szResult = new String();       
       return szResult;
     } 
  }

  // input string must be in format CCYYMMDD; it is reordered to MM/dd/yyyy before parsing
  private static Date convertCCYYMMDDToDate(String sDate) throws ParseException
  {
    // This Date is replaced by the parse result below.
    Date dDate = new Date();
    String sDateMMDDYYYYY = new String();
    // A new SimpleDateFormat is created on each call and is lenient by default, so out-of-range
    // parts roll over; a month of 13, for example, moves into January of the following year.
    DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy"); 

    // Characters 0 to 3, 4 to 5 and 6 to 7 are taken as the year, month and day; a string shorter
    // than eight characters throws StringIndexOutOfBoundsException, and anything after the eighth
    // character is ignored.
    String sCentury= sDate.substring(0,4);
    String sMonth = sDate.substring(4,6);
    String sDay = sDate.substring(6,8);

    // The pieces are reassembled as month, slash, day, slash, four-digit year to match the
    // MM/dd/yyyy pattern above.
    sDateMMDDYYYYY += sMonth;
    sDateMMDDYYYYY += "/";
    sDateMMDDYYYYY += sDay;
    sDateMMDDYYYYY += "/";
    sDateMMDDYYYYY += sCentury;

    // Parsing uses the default time zone, so the Date is midnight local time on that day; text the
    // pattern cannot read raises ParseException to the caller.
    dDate = dateFormat.parse(sDateMMDDYYYYY);
    return dDate;
  }
}
