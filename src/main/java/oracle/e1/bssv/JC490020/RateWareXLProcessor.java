/*
 * Connects business-service calls to an external LTL freight rating web service. Each public
 * process method builds a client port from the bundled WSDL and has
 * getPortAndUserCredentialsFromSoftCodingValues set the endpoint, header handler and
 * AuthenticationToken from soft coding. It then maps the internal value object onto a proxy
 * request, calls the service and maps the reply back onto that object. Exceptions in those steps
 * are logged and returned as E1Message entries instead of thrown. The full rating call also reads
 * rate constants from the V4974A view, falling back from the shipment's carrier to carrier 0, and
 * overlays them with fixed defaults.
 */
package oracle.e1.bssv.JC490020;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.ws.BindingProvider;

import oracle.e1.bssv.JC490020.proxy.RateWareXL;
import oracle.e1.bssv.JC490020.proxy.RateWareXLHttpPortClient;
import oracle.e1.bssv.JC490020.proxy.RateWareXLPortType;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLRequestDetail;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.ArrayOfLTLResponseDetail;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleRequest;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRateShipmentSimpleResponse;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLRequestDetail;
import oracle.e1.bssv.JC490020.proxy.com.smc.ltl.web.LTLResponseDetail;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.ArrayOfDataModule;
import oracle.e1.bssv.JC490020.proxy.com.smc.products.datamodule.DataModule;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.AuthenticationToken;
import oracle.e1.bssv.JC490020.proxy.com.smc.webservices.LTLRateShipment;
import oracle.e1.bssv.JC490020.valueobject.InternalAvailableTariffs;
import oracle.e1.bssv.JC490020.valueobject.InternalDataModule;
import oracle.e1.bssv.JC490020.valueobject.InternalGetRWXLRateConstantsWhereFields;
import oracle.e1.bssv.JC490020.valueobject.InternalIsReady;
import oracle.e1.bssv.JC490020.valueobject.InternalLTLRateShipment;
import oracle.e1.bssv.JC490020.valueobject.InternalLTLRateShipmentSimple;
import oracle.e1.bssv.JC490020.valueobject.InternalResponseDetail;
import oracle.e1.bssv.JC490020.valueobject.InternalViewV4974A;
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
import oracle.e1.bssvfoundation.soaphandler.HeaderHandler;
import oracle.e1.bssvfoundation.soaphandler.HeaderHandlerResolver;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Has only static members. Extending BusinessService is what lets the static process methods call
 * startInternalMethod and finishInternalMethod without a qualifier, since neither is declared
 * here.
 */
public abstract class RateWareXLProcessor extends BusinessService
{

    /**
     * Separates the fields inside message text passed to E1Message, and prefixes each entry
     * appended to an errorList, such as "|0:49RWXL94".
     */
    private static final String DELIMITER = "|";

    /**
     * Soft coding key for the endpoint URL. The URL is read from the record's "value" field, while
     * the three credential records below are read through an XML attribute named after the
     * credential.
     */
    private static final String SOFTCODING_URL = "JC490020_URL_RWXL_WS";

    private static final String SOFTCODING_LICENSEKEY = "JC490020_LICENSEKEY_WS";

    private static final String SOFTCODING_USERNAME = "JC490020_USERNAME_WS";

    private static final String SOFTCODING_PASSWORD = "JC490020_PASSWORD_WS";

    /**
     * Asks the service whether it is ready and stores the answer on internalVO as the text "true"
     * or "false". Problems looking up soft coding records are added to the returned list but do
     * not stop the call, so the service is still asked with whatever credentials were filled in.
     */
    public static E1MessageList processIsReady(IContext context, IConnection connection,
                                               InternalIsReady internalVO)
    {
        // Paired with finishInternalMethod at the end. Every exception in between is caught, so
        // both calls run on every path through the method.
        startInternalMethod(context, "IsReady", internalVO);

        // Message List which will be returned at the end.
        E1MessageList messages = new E1MessageList();
        
        try
        {
        	// The client is built from the WSDL on the classpath, found through the proxy class's
        	// loader. When the URL soft coding record exists, the endpoint in that WSDL is
        	// replaced by the request-context property set in
        	// getPortAndUserCredentialsFromSoftCodingValues.
        	RateWareXL rateWareXL = new RateWareXL(RateWareXLHttpPortClient.class.getClassLoader().getResource("oracle/e1/bssv/JC490020/proxy/RateWareXL.wsdl"), new QName("http://webservices.smc.com", "RateWareXL"));
        	RateWareXLPortType rateWareClient = rateWareXL.getRateWareXLHttpPort();

        	AuthenticationToken authenticationToken = new AuthenticationToken();
        	// A missing record only adds a message here and leaves a fixed literal in the token.
        	// An InvalidSoftCodingRecordException is also turned into a message inside the helper,
        	// so control normally reaches the service call below.
        	messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient,null,context, authenticationToken));

        	boolean trueOrFalse = false;
            String isReadyResponse = new String();
        	
        	// The service answers with a boolean, but internalVO holds the response as a String,
        	// hence the conversion in the branch below.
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
        catch (javax.xml.rpc.soap.SOAPFaultException sfe)
        {
            // Only a SOAP fault sets the response to "false". Any other exception, caught next,
            // leaves whatever response value internalVO already held.
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		sfe);
            
            // The text has the call name, then "|", then the exception's toString, so E1Message
            // receives two fields.
            String strMessage = new String("RateWareXL.IsReady calling WebService|" + sfe.toString());

            E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
            
            messages.addMessage(scMessage);
            
            internalVO.setIsReadyResponse("false");

        }        
        
        catch (Exception e)
        {
            // Catches everything else, including a NullPointerException from a null service reply.
            // It uses a separate message code from the SOAP fault case.
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Web Service Call Failed",
                                        internalVO.toString(),
                                        e);

            String strMessage = new String("RateWareXL.IsReady calling WebService|" + e.toString());

            E1Message scMessage = new E1Message(context, "003FIS", strMessage);
            messages.addMessage(scMessage);
        }

        finishInternalMethod(context, "IsReady");

        return messages;
    }

    /**
     * Lists the tariffs the service offers. Each returned DataModule is copied into an
     * InternalDataModule, and the array and its count are stored on internalVO. On any failure
     * neither value is set, so internalVO keeps what it held before.
     */
    public static E1MessageList processAvailableTariffs(IContext context, IConnection connection,
                                                        InternalAvailableTariffs internalVO)
    {
    	startInternalMethod(context, "AvailableTariffs", internalVO);

    	// Message List which will be returned at the end.
        E1MessageList messages = new E1MessageList();
    	try
        {
        	RateWareXL rateWareXL = new RateWareXL(RateWareXLHttpPortClient.class.getClassLoader().getResource("oracle/e1/bssv/JC490020/proxy/RateWareXL.wsdl"), new QName("http://webservices.smc.com", "RateWareXL"));
        	RateWareXLPortType rateWareClient = rateWareXL.getRateWareXLHttpPort();
        	AuthenticationToken authenticationToken = new AuthenticationToken();
        	messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient,null,context, authenticationToken));

    		// A null reply makes the next line throw a NullPointerException, which the generic
    		// catch turns into a failure message.
    		ArrayOfDataModule arrDataModule = rateWareClient.availableTariffs(authenticationToken);
    		int sizearrDataModule = arrDataModule.getDataModule().size();
    		// The list is copied into an array of its own size, so the loop below walks exactly
    		// the returned modules. With zero modules the output array is empty and the length
    		// stored is 0.
    		DataModule[] dataModule = arrDataModule.getDataModule().toArray(new DataModule[sizearrDataModule]);
    		
    		int dataModuleLength = dataModule.length;
    		InternalDataModule[] dataModuleForOutput = new InternalDataModule[dataModuleLength];
    		
    		for (int i = 0; i < dataModuleLength; i++){

    			InternalDataModule internalDataModule = new InternalDataModule();
    			
    			// Each of the five text fields follows the same rule: null or empty becomes a
    			// single space, otherwise the value is copied as is. For example, a description of
    			// "" is stored as " " and "Class Rates" is stored unchanged, so no output field is
    			// ever null or empty.
    			if (dataModule[i].getDescription() == null || dataModule[i].getDescription().length() == 0)
        		{
        			internalDataModule.setSzDescription(" ");
        		}
        		else
        		{
        			internalDataModule.setSzDescription(dataModule[i].getDescription());
        		}    			 
    			
    			if (dataModule[i].getEffectiveDate() == null || dataModule[i].getEffectiveDate().length() == 0)
        		{
        			internalDataModule.setSzEffectiveDate(" ");
        		}
        		else
        		{
        			internalDataModule.setSzEffectiveDate(dataModule[i].getEffectiveDate());
        		}
    			
    			if (dataModule[i].getProductNumber() == null || dataModule[i].getProductNumber().length() == 0)
        		{
        			internalDataModule.setSzProductNumber(" ");
        		}
        		else
        		{
        			internalDataModule.setSzProductNumber(dataModule[i].getProductNumber());
        		}
    			
    			if (dataModule[i].getRelease() == null || dataModule[i].getRelease().length() == 0)
        		{
        			internalDataModule.setSzRelease(" ");
        		}
        		else
        		{
        			internalDataModule.setSzRelease(dataModule[i].getRelease());
        		}
    			
    			if (dataModule[i].getTariffName() == null || dataModule[i].getTariffName().length() == 0)
        		{
        			internalDataModule.setSzTariffName(" ");
        		}
        		else
        		{
        			internalDataModule.setSzTariffName(dataModule[i].getTariffName());
        		}

    			// Output index i always holds the copy of input module i, so order is preserved.
    			dataModuleForOutput[i] = internalDataModule;
    			
    		}
    		
    		// The array and the count are set together and always agree; three modules give an
    		// array of three and a length of 3.
    		internalVO.setDataModule(dataModuleForOutput);
    		
    		Integer integerLength = new Integer(dataModuleLength);
    		
    		internalVO.setLength(integerLength);
    		
        }
        catch (javax.xml.rpc.soap.SOAPFaultException sfe)
        {
            // The SOAP fault branch only adds a message; unlike processIsReady, it sets no
            // fallback value on internalVO.
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		sfe);
            
            String strMessage = new String("RateWareXL.AvailableTariffs calling WebService|" + sfe.toString());

            E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
            
            messages.addMessage(scMessage);

        }        
        
        catch (Exception e)
        {
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Web Service Call Failed",
                                        internalVO.toString(),
                                        e);

            String strMessage = new String("RateWareXL.AvailableTariffs calling WebService|" + e.toString());

            E1Message scMessage = new E1Message(context, "003FIS", strMessage);
            messages.addMessage(scMessage);
        }

        finishInternalMethod(context, "AvailableTariffs");

        return messages;
    }

	/**
	 * Rates a shipment with the simple request, which carries only places, date, tariff, shipment
	 * ID and line details, with no carrier constants. The messages are returned and are also
	 * stored on internalVO, so callers holding only the value object still see them.
	 */
	public static E1MessageList processLTLRateShipmentSimple(IContext context, IConnection connection, InternalLTLRateShipmentSimple internalVO)
    {
        startInternalMethod(context, "LTLRateShipmentSimple", internalVO);

        // Message List which will be returned at the end.
        E1MessageList messages = new E1MessageList();

        try
        {
        	RateWareXL rateWareXL = new RateWareXL(RateWareXLHttpPortClient.class.getClassLoader().getResource("oracle/e1/bssv/JC490020/proxy/RateWareXL.wsdl"), new QName("http://webservices.smc.com", "RateWareXL"));
        	RateWareXLPortType rateWareClient = rateWareXL.getRateWareXLHttpPort();
        	AuthenticationToken authenticationToken = new AuthenticationToken();
        	// Credential and endpoint messages are gathered first, so they stay in the list even
        	// when the rating call succeeds.
        	messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient,null,context, authenticationToken));

        	LTLRateShipmentSimpleRequest inputLTLSimpReq = new LTLRateShipmentSimpleRequest();
        	
        	// Reads internalVO.getMnLength() detail lines. The details array must hold at least
        	// that many non-null entries; otherwise the resulting exception reaches the generic
        	// catch below.
        	mapInternalVOToLTLRateShipmentSimpleProxyVO(internalVO, inputLTLSimpReq);
        	
    		LTLRateShipmentSimpleResponse outputLTLRateShipSimpResp = new LTLRateShipmentSimpleResponse();
  	    	// The object returned by the service replaces the one created above; mapping back
  	    	// reads from this reply.
  	    	outputLTLRateShipSimpResp = rateWareClient.ltlRateShipmentSimple(inputLTLSimpReq,authenticationToken);

    		// Converting a non-numeric charge, rate, weight or ID in the reply throws
    		// NumberFormatException, which is reported with its own code below.
    		mapLTLRateShipmentSimpleProxyVOToInternalVO(internalVO, outputLTLRateShipSimpResp);
    		
        }
        catch (javax.xml.rpc.soap.SOAPFaultException sfe)
        {
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		sfe);

            // Fixed text with no exception detail; the fault itself goes only to the log call
            // above.
            String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService failed due to invalid authentication information");

            E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
            
            messages.addMessage(scMessage);

        }
        catch (NumberFormatException nfe)
        {
            // Must come before the generic catch, since NumberFormatException is also an
            // Exception; the same holds for RemoteException below.
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		nfe);

            String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService failed due to number format exception");

            E1Message scMessage = new E1Message(context, "49RWXL95", strMessage);
            
            messages.addMessage(scMessage);

        }
        catch (RemoteException re)
        {
            // Logged with null instead of internalVO.toString(), unlike the other branches.
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Invalid URL for Accessing RateWare XL",
                                        null,
                                        re);

            // Builds five "|"-separated fields, two of them a single space:
            // "RateWareXL.LTLRateShipmentSimple WebService|Invalid URL for Accessing RateWare XL|
            // | |" followed by the exception text.
            String strMessage =
            new String("RateWareXL.LTLRateShipmentSimple WebService" + DELIMITER +
            		   "Invalid URL for Accessing RateWare XL" + DELIMITER + " " + DELIMITER + " " + DELIMITER +
                       re.toString());

            E1Message scMessage = new E1Message(context, "044FIS", strMessage);
            
            messages.addMessage(scMessage);
        }
        catch (Exception e)
        {
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Web Service Call Failed",
                                        internalVO.toString(),
                                        e);

            String strMessage = new String("RateWareXL.LTLRateShipmentSimple WebService" + DELIMITER + e.toString());

            E1Message scMessage = new E1Message(context, "003FIS", strMessage);
            messages.addMessage(scMessage);
        }
        
        // Set after all catch blocks, so internalVO gets the same list in the success case and in
        // every handled failure.
        internalVO.setE1MessageList(messages);

        finishInternalMethod(context, "LTLRateShipmentSimple");

        return messages;
    }

	/**
	 * Rates a shipment with the full request. Steps run in a fixed order: the shipment fields are
	 * mapped, then the carrier's rate constants are read from V4974A, then those constants are
	 * written onto the same request, and only then is the service called. Errors are handled as in
	 * processLTLRateShipmentSimple, and the list is also stored on internalVO.
	 */
	public static E1MessageList processLTLRateShipment(IContext context, IConnection connection, InternalLTLRateShipment internalVO)
    {
        startInternalMethod(context, "LTLRateShipment", internalVO);

        // Message List which will be returned at the end.
        E1MessageList messages = new E1MessageList();

        try
        {
        	RateWareXL rateWareXL = new RateWareXL(RateWareXLHttpPortClient.class.getClassLoader().getResource("oracle/e1/bssv/JC490020/proxy/RateWareXL.wsdl"), new QName("http://webservices.smc.com", "RateWareXL"));
        	RateWareXLPortType rateWareClient = rateWareXL.getRateWareXLHttpPort();
        	AuthenticationToken authenticationToken = new AuthenticationToken();
        	messages.addMessages(getPortAndUserCredentialsFromSoftCodingValues(rateWareClient,null,context, authenticationToken));
        	
        	LTLRateShipmentRequest inputLTLReq = new LTLRateShipmentRequest();
        	
        	// Sets places, date, tariff, ID, details and the single-shipment flag. The constant
        	// fields such as discounts and surcharges are filled in by the next mapping.
        	mapInternalVOToLTLRateShipmentProxyVO(internalVO, inputLTLReq);

        	// Retrieve the rateware xl rate constants and add values retrieved to the set values above.
        	InternalViewV4974A result = new InternalViewV4974A();
    		
        	// Parses the shipment date as CCYYMMDD. A ParseException, or an index exception from a
        	// string shorter than eight characters, ends the call in the generic catch before the
        	// service is ever contacted.
        	getRateWareXLRateConstants(context, connection, internalVO, result);

        	// When no row matched, result keeps whatever values it was constructed with, and each
        	// null field falls back to the fixed default in the mapping method.
        	mapRWXLRateConstantsToLTLRateShipmentProxyVO(result, inputLTLReq);
        	
    		LTLRateShipmentResponse outputLTLRateShipResp = new LTLRateShipmentResponse();
  	    	LTLRateShipment ltlrs = new LTLRateShipment();
  	    	ltlrs.setLTLRateShipmentRequest(inputLTLReq);
  	    	// The full request, now carrying both shipment data and constants, is sent with the
  	    	// token filled in earlier.
  	    	outputLTLRateShipResp = rateWareClient.ltlRateShipment(inputLTLReq,authenticationToken);

    		// The reply is written back into internalVO, including per-line charges in its
    		// existing detail objects.
    		mapLTLRateShipmentProxyVOToInternalVO(internalVO, outputLTLRateShipResp);

        }
        catch (javax.xml.rpc.soap.SOAPFaultException sfe)
        {
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		sfe);

            String strMessage = new String("RateWareXL.LTLRateShipmentWebService failed due to invalid authentication information");

            // Uses the same message code as the SOAP fault branch of the simple call, with fixed
            // text and no exception detail.
            E1Message scMessage = new E1Message(context, "49RWXL99", strMessage);
            
            messages.addMessage(scMessage);

        }
        catch (NumberFormatException nfe)
        {
            context.getBSSVLogger().app(context,
            		"WEB_SERVICE_CALL",
            		"Web Service Call Failed",
            		internalVO.toString(),
            		nfe);

            String strMessage = new String("RateWareXL.LTLRateShipment WebService failed due to number format exception");

            E1Message scMessage = new E1Message(context, "49RWXL95", strMessage);
            
            messages.addMessage(scMessage);

        }
        catch (RemoteException re)
        {
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Invalid URL for Accessing RateWare XL",
                                        null,
                                        re);

            String strMessage =
            new String("RateWareXL.LTLRateShipment WebService" + DELIMITER +
            		   "Invalid URL for Accessing RateWare XL" + DELIMITER + " " + DELIMITER + " " + DELIMITER +
                       re.toString());

            // Same five-field layout as the simple call's RemoteException message, with only the
            // call name changed.
            E1Message scMessage = new E1Message(context, "044FIS", strMessage);
            
            messages.addMessage(scMessage);
        }
        catch (Exception e)
        {
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Web Service Call Failed",
                                        internalVO.toString(),
                                        e);

            String strMessage = new String("RateWareXL.LTLRateShipment WebService" + DELIMITER + e.toString());

            E1Message scMessage = new E1Message(context, "003FIS", strMessage);
            messages.addMessage(scMessage);
        }

        // Set after the catch blocks, so the value object always carries the list that is
        // returned.
        internalVO.setE1MessageList(messages);

        finishInternalMethod(context, "LTLRateShipment");

        return messages;
    }
    
    /**
     * Reads the endpoint URL and the username, license key and password from soft coding. The
     * credentials go into authenticationToken, which the caller then passes to the service. The
     * endpoint URL and the header handler are set on myPort, the port the caller then calls.
     * errorList may be null. When it is given, each problem appends "|0:<code>", because
     * msgContext is always 0.
     */
    public static E1MessageList getPortAndUserCredentialsFromSoftCodingValues(RateWareXLPortType myPort, StringBuffer errorList, IContext context, AuthenticationToken authenticationToken)throws Exception{
    
    	// Collects one message per missing record, plus one for an
    	// InvalidSoftCodingRecordException. The caller merges this list into its own.
    	E1MessageList messages = new E1MessageList();

    	// Stays 0, so every errorList entry uses context 0.
    	int msgContext = 0;
    	
	    try {
	    	
	    	//Retrieve soft coding value from soft coding exchange
	        Element softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context,SOFTCODING_URL);
	        
	        //Obtain the url from soft coding (if available) and set 
	        if (softCodingValue != null){
	        	
	            // The URL comes from the record's "value" field, read through
	            // SoftCodingRecordAccess, not from an attribute like the credentials below.
	            String url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "value", softCodingValue);
	        	BindingProvider bindingProvider = (BindingProvider)myPort;
	            Map<String, Object> reqContext = bindingProvider.getRequestContext();

				//Create handler and related handler resolver
				HeaderHandler hh = new HeaderHandler();
				HeaderHandlerResolver headerHandlerResolver = new HeaderHandlerResolver(hh);
	            // Installs the chain that HeaderHandlerResolver builds around one HeaderHandler,
	            // replacing the binding's chain. This runs only when the URL record exists;
	            // without it the port keeps its default chain and the WSDL endpoint.
	            bindingProvider.getBinding().setHandlerChain(headerHandlerResolver.getHandlerChain(null));
	            // Overrides the endpoint for this port instance only, since each process method
	            // builds a new port.
	            reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);	            	  
	        }
	        else{
	            
	            // A missing URL record is logged and reported, but the method goes on to read the
	            // three credential records.
	            context.getBSSVLogger().app(context,
	                    "WEB_SERVICE_CALL- Unable to find Softcoding Record for key:" + SOFTCODING_URL);

	            String strMessage = new String("JC490020-RateWareXLProcessor|Unable to find SoftCoding Record|" + SOFTCODING_URL);

	            E1Message scMessage = new E1Message(context, "49RWXL94",strMessage);
	            if(errorList!=null){
	            	// Each problem adds one entry, so a missing URL record and a missing password
	            	// record leave errorList holding "|0:49RWXL94|0:49RWXL94".
	            	errorList.append(DELIMITER + msgContext
	                      		 + ":49RWXL94");
	            }
	            messages.addMessage(scMessage);
	        }

	    	//Retrieve soft coding value from soft coding exchange
	        softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context,SOFTCODING_USERNAME);
	        //Obtain the username from soft coding (if available) and set
	        if (softCodingValue != null){
	        	// Element.getAttribute returns an empty string for an absent attribute, so the
	        	// length test is what sends a record without a username attribute to the literal
	        	// fallback.
	        	if(softCodingValue.getAttribute("username") != null && softCodingValue.getAttribute("username").length() != 0)
	        	{
	        	authenticationToken.setUsername(softCodingValue.getAttribute("username"));
	        	}
	        	else
	        	{
	        	authenticationToken.setUsername("username");
	        	}
	        }
	        else{
	            
	            context.getBSSVLogger().app(context,
	                    "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_USERNAME);

	            // The literal is set before the message is built, so the token always has a
	            // non-empty username after this block.
	            authenticationToken.setUsername("username");
	            
	            String strMessage = new String("JC490020-RateWareXLProcessor|Unable to find SoftCoding Record|" + SOFTCODING_USERNAME);

	            E1Message scMessage = new E1Message(context, "49RWXL94",strMessage);
	            if(errorList!=null){
	            	errorList.append(DELIMITER + msgContext
	                      		 + ":49RWXL94");
	            }
	            messages.addMessage(scMessage);
	        }

	    	//Retrieve soft coding value from soft coding exchange
	        softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context,SOFTCODING_LICENSEKEY);
	        //Obtain the licensekey from soft coding (if available) and set
	        if (softCodingValue != null){
	        	// Same rule as for the username: a non-empty attribute is used, and an absent or
	        	// empty one falls back to a literal.
	        	if(softCodingValue.getAttribute("licensekey") != null && softCodingValue.getAttribute("licensekey").length() != 0)
	        	{
	        	authenticationToken.setLicenseKey(softCodingValue.getAttribute("licensekey"));
	        	}
	        	else
	        	{
	        	authenticationToken.setLicenseKey("licensekey");
	        	}
	        }
	        else{
	            
	            context.getBSSVLogger().app(context,
	                    "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_LICENSEKEY);

	            // A missing license-key record still leaves a non-empty literal key in the token,
	            // alongside the message.
	            authenticationToken.setLicenseKey("licensekey");
	            
	            String strMessage = new String("JC490020-RateWareXLProcessor|Unable to find SoftCoding Record|" + SOFTCODING_LICENSEKEY);

	            E1Message scMessage = new E1Message(context, "49RWXL94",strMessage);
	            if(errorList!=null){
	            	errorList.append(DELIMITER + msgContext
	                      		 + ":49RWXL94");
	            }
	            messages.addMessage(scMessage);
	        }

	    	//Retrieve soft coding value from soft coding exchange
	        softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context,SOFTCODING_PASSWORD);
	        //Obtain the password from soft coding (if available) and set
	        if (softCodingValue != null){
	        	// Same non-empty attribute rule as the other two credentials.
	        	if(softCodingValue.getAttribute("password") != null && softCodingValue.getAttribute("password").length() != 0)
	        	{
		        	authenticationToken.setPassword(softCodingValue.getAttribute("password"));
	        	}
	        	else
	        	{
		        	authenticationToken.setPassword("password");
	        	}
	        }
	        else{
	            
	            context.getBSSVLogger().app(context,
	                    "WEB_SERVICE_CALL - Unable to find Softcoding Record for key:" + SOFTCODING_PASSWORD);

	            // After all four blocks finish, the username, license key and password in the
	            // token are each non-empty.
	            authenticationToken.setPassword("password");
	            
	            String strMessage = new String("JC490020-RateWareXLProcessor|Unable to find SoftCoding Record|" + SOFTCODING_PASSWORD);

	            E1Message scMessage = new E1Message(context, "49RWXL94",strMessage);
	            if(errorList!=null){
	            	errorList.append(DELIMITER + msgContext
	                      		 + ":49RWXL94");
	            }
	            messages.addMessage(scMessage);
	        }
        }
        catch (InvalidSoftCodingRecordException sce)
        {
            // If a lookup throws, the lookups after it are skipped, so the credentials they would
            // set stay as the new AuthenticationToken left them. The exception becomes a message
            // rather than propagating.
            context.getBSSVLogger().app(context,
                                        "WEB_SERVICE_CALL",
                                        "Invalid Softcoding Record",
                                        null,
                                        sce);

            // Three "|"-separated fields: the soft coding key, the processor name, and the
            // exception text.
            String strMessage =
                new String(SOFTCODING_URL + DELIMITER + 
                			"RateWareXLProcessor" + DELIMITER +
                            sce.toString());

            E1Message scMessage = new E1Message(context, "004FIS", strMessage);
            
            if(errorList!=null){
            	errorList.append(DELIMITER + msgContext
                      		 + ":004FIS");
            }
            messages.addMessage(scMessage);
        }
		return messages;
    }
   
    /**
     * Copies a full rating request out of internalVO. The text fields are passed as is, including
     * nulls. The shipment ID and line weights are sent as whole-number text, and the
     * single-shipment flag is normalised.
     */
    public static void mapInternalVOToLTLRateShipmentProxyVO(InternalLTLRateShipment internalVO, LTLRateShipmentRequest lTLReq){
    	
    	// The loop count comes from mnLength, not from the details array. With mnLength 2 and
    	// three details, only the first two lines are sent. A null mnLength throws here.
    	int detailsLength = internalVO.getMnLength().intValue();
    	
    	lTLReq.setDestinationCountry(internalVO.getSzDestinationCountry());
    	
    	lTLReq.setDestinationPostalCode(internalVO.getSzDestinationPostalCode());
    	
    	lTLReq.setOriginCountry(internalVO.getSzOriginCountry());
    	
    	lTLReq.setOriginPostalCode(internalVO.getSzOriginPostalCode());
    	
    	lTLReq.setShipmentDateCCYYMMDD(internalVO.getSzShipmentDateCCYYMMDD());
    	
    	lTLReq.setTariffName(internalVO.getSzTariffName());
    	
    	// Sends the ID as whole-number text; a null ID becomes "" through the helper.
    	lTLReq.setShipmentID(convertMathNumericToStringNoDecimals(internalVO.getMnShipmentID()));
    	
    	lTLReq.setDestinationCity(internalVO.getSzDestinationCity());
    	
    	lTLReq.setOriginCity(internalVO.getSzOriginCity());

    	lTLReq.setDestinationState(internalVO.getSzDestinationState());
    	
    	lTLReq.setOriginState(internalVO.getSzOriginState());
    	
    	ArrayOfLTLRequestDetail arrltlreqdet = new ArrayOfLTLRequestDetail();
    	
    	LTLRequestDetail[] lTLReqDetail = new LTLRequestDetail[detailsLength];
    	
    	InternalResponseDetail[] intRespDet = new InternalResponseDetail[detailsLength];
    	
    	// Detail objects are read straight from internalVO, so every index below detailsLength
    	// must hold a non-null entry.
    	intRespDet = internalVO.getDetails();
    	
    	for (int i = 0;i<detailsLength;i++){
    		
    		lTLReqDetail[i] = new LTLRequestDetail();
    		
    		lTLReqDetail[i].setNmfcClass(intRespDet[i].getSzNmfcClass());
    		
    		// The weight passes through intValue, and an int has no fraction, so a weight such as
    		// 1250.75 goes out as a whole number.
    		lTLReqDetail[i].setWeight(convertMathNumericToStringNoDecimals(intRespDet[i].getMnWeight()));
    		
    		// Requests are added to the proxy's live list in index order, so request line i
    		// matches internal detail i.
    		arrltlreqdet.getLTLRequestDetail().add(lTLReqDetail[i]);

    	}
    	
    	lTLReq.setDetails(arrltlreqdet);
    	
    	// Only a one-character value is sent: "Y" passes through, while "" or "Yes" become "N". A
    	// null value throws a NullPointerException here.
    	if (internalVO.getSzUseSingleShipmentCharges().length() == 1)
    	{
        	lTLReq.setUseSingleShipmentCharges(internalVO.getSzUseSingleShipmentCharges());
    	} else {
        	lTLReq.setUseSingleShipmentCharges("N");
    	}
    	
    	// The gateway flag is always sent as an empty string, whatever internalVO holds.
    	lTLReq.setOrgDestToGateWayPointFlag("");
    }
    
    /**
     * Writes a full rating reply back into internalVO. Text fields are copied only when non-empty,
     * so a blank reply field keeps the value already there. Numeric fields are always overwritten,
     * with null or empty reply values becoming 0. Reply detail i updates internal detail i in
     * place.
     */
    public static void mapLTLRateShipmentProxyVOToInternalVO(InternalLTLRateShipment internalVO, LTLRateShipmentResponse lTLRateShipResp){

    	if (lTLRateShipResp.getTariffName() != null && lTLRateShipResp.getTariffName().length() !=0)
    	{
        	internalVO.setSzTariffName(lTLRateShipResp.getTariffName());
    	}

    	if (lTLRateShipResp.getEffectiveDate() != null && lTLRateShipResp.getEffectiveDate().length() !=0)
    	{
        	internalVO.setSzEffectiveDate(lTLRateShipResp.getEffectiveDate());
    	}
    	
    	if (lTLRateShipResp.getErrorCode() != null && lTLRateShipResp.getErrorCode().length() !=0)
    	{
        	internalVO.setSzErrorCode(lTLRateShipResp.getErrorCode());
    	}
    	
    	if (lTLRateShipResp.getShipmentDateCCYYMMDD() != null && lTLRateShipResp.getShipmentDateCCYYMMDD().length() !=0)
    	{
        	internalVO.setSzShipmentDateCCYYMMDD(lTLRateShipResp.getShipmentDateCCYYMMDD());
    	}

    	if (lTLRateShipResp.getShipmentID() != null && lTLRateShipResp.getShipmentID().length() !=0)
    	{
        	// Unlike the simple mapping, the shipment ID here changes only when the reply carries
        	// a non-empty value.
        	internalVO.setMnShipmentID(convertStringToMathNumeric(lTLRateShipResp.getShipmentID()));
    	}
    	
    	if (lTLRateShipResp.getDestinationPostalCode() != null && lTLRateShipResp.getDestinationPostalCode().length() !=0)
    	{
        	internalVO.setSzDestinationPostalCode(lTLRateShipResp.getDestinationPostalCode());
    	}

    	if (lTLRateShipResp.getDestinationCountry() != null && lTLRateShipResp.getDestinationCountry().length() !=0)
    	{
        	internalVO.setSzDestinationCountry(lTLRateShipResp.getDestinationCountry());
    	}

    	if (lTLRateShipResp.getDestinationCity() != null && lTLRateShipResp.getDestinationCity().length() !=0)
    	{
        	internalVO.setSzDestinationCity(lTLRateShipResp.getDestinationCity());
    	}

    	if (lTLRateShipResp.getDestinationState() != null && lTLRateShipResp.getDestinationState().length() !=0)
    	{
        	internalVO.setSzDestinationState(lTLRateShipResp.getDestinationState());
    	}

    	if (lTLRateShipResp.getOriginCountry() != null && lTLRateShipResp.getOriginCountry().length() !=0)
    	{
        	internalVO.setSzOriginCountry(lTLRateShipResp.getOriginCountry());
    	}
    	
    	if (lTLRateShipResp.getOriginPostalCode() != null && lTLRateShipResp.getOriginPostalCode().length() !=0)
    	{
        	internalVO.setSzOriginPostalCode(lTLRateShipResp.getOriginPostalCode());
    	}

    	if (lTLRateShipResp.getOriginCity() != null && lTLRateShipResp.getOriginCity().length() !=0)
    	{
        	internalVO.setSzOriginCity(lTLRateShipResp.getOriginCity());
    	}
    	
    	if (lTLRateShipResp.getOriginState() != null && lTLRateShipResp.getOriginState().length() !=0)
    	{
        	internalVO.setSzOriginState(lTLRateShipResp.getOriginState());
    	}
    	
    	if (lTLRateShipResp.getRateApplication() != null && lTLRateShipResp.getRateApplication().length() !=0)
    	{
        	internalVO.setSzRateApplication(lTLRateShipResp.getRateApplication());
    	}	
    	
    	if (lTLRateShipResp.getSurchargeApplication() != null && lTLRateShipResp.getSurchargeApplication().length() !=0)
    	{
        	internalVO.setSzSurchargeApplication(lTLRateShipResp.getSurchargeApplication());
    	}
    	
    	if (lTLRateShipResp.getDiscountApplication() != null && lTLRateShipResp.getDiscountApplication().length() !=0)
    	{
        	internalVO.setSzDiscountApplication(lTLRateShipResp.getDiscountApplication());
    	}
    	
    	if (lTLRateShipResp.getUseSingleShipmentCharges() != null && lTLRateShipResp.getUseSingleShipmentCharges().length() !=0)
    	{
        	internalVO.setSzUseSingleShipmentCharges(lTLRateShipResp.getUseSingleShipmentCharges());
    	}
	
        // Always overwrites the total: "" or null becomes 0, "123.45" becomes 123.45, and "abc"
        // throws the NumberFormatException reported by the caller.
        internalVO.setMnTotalCharge(convertStringToMathNumeric(lTLRateShipResp.getTotalCharge()));
        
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
    	
    	// The reply's details replace the new object created above; a null details element makes
    	// the next line throw.
    	arrltlrespdet = lTLRateShipResp.getDetails();

    	int detailsLength = arrltlrespdet.getLTLResponseDetail().size();
    	
    	// The loop runs over the reply's line count, not internalVO's mnLength, so internalVO's
    	// details array must be at least as long as the reply's list.
    	LTLResponseDetail[] lTLRespDetail = arrltlrespdet.getLTLResponseDetail().toArray(new LTLResponseDetail[detailsLength]);
    	
    	InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    	
    	// These are the same InternalResponseDetail objects internalVO holds, so the setters below
    	// change them directly.
    	IntRespDet = internalVO.getDetails();
    	
    	for (int i = 0;i<detailsLength;i++){
    		
    		if (lTLRespDetail[i].getError() != null && lTLRespDetail[i].getError().length() !=0)
        	{
    			IntRespDet[i].setSzError(lTLRespDetail[i].getError());
        	}
    		
    		if (lTLRespDetail[i].getNmfcClass() != null && lTLRespDetail[i].getNmfcClass().length() !=0)
        	{
    			IntRespDet[i].setSzNmfcClass(lTLRespDetail[i].getNmfcClass());
        	}
    		
    		// Charge, rate and weight are always replaced; a reply weight of "" becomes 0 even if
    		// the request sent a weight.
    		IntRespDet[i].setMnCharge(convertStringToMathNumeric(lTLRespDetail[i].getCharge()));
    		
    		IntRespDet[i].setMnRate(convertStringToMathNumeric(lTLRespDetail[i].getRate()));
    		
    		IntRespDet[i].setMnWeight(convertStringToMathNumeric(lTLRespDetail[i].getWeight()));
            
    	}
    	
    	// Stores the array that was read and updated, so the reference in internalVO is unchanged.
    	internalVO.setDetails(IntRespDet);
    	
    }
    
    /**
     * Looks up the rate constants effective on the shipment date for the request's carrier and
     * tariff. If no row matches, it tries again with carrier 0. On return, result.getLength()
     * shows whether either lookup found a row.
     */
    private static void getRateWareXLRateConstants(IContext context,
            IConnection connection, InternalLTLRateShipment internalVO, InternalViewV4974A result)throws ParseException {
                                               	
    	InternalGetRWXLRateConstantsWhereFields internalRWXLRtConstWhereFields = new InternalGetRWXLRateConstantsWhereFields();
    	
    	// A limit of two rows lets result's length show that more than one row matched; only the
    	// first row's values are copied either way.
    	long maxReturnedRows = 2L;
        
        Date dDate = new Date();
        
        // The parsed date is used for both bounds, so a row matches only when its effective date
        // is on or before the shipment date and its expiry date is on or after it.
        dDate = convertCCYYMMDDToDate(internalVO.getSzShipmentDateCCYYMMDD());
        
        internalRWXLRtConstWhereFields.setF4977_EFTJ(dDate);
        
        internalRWXLRtConstWhereFields.setF4977_EXDJ(dDate);
        
        // The first lookup uses internalVO's carrier number as given; the fallback below swaps in
        // 0 while keeping the tariff and date.
        internalRWXLRtConstWhereFields.setF4977_CARS(internalVO.getMnCarrier());
        
        internalRWXLRtConstWhereFields.setF4977_RTNM(internalVO.getSzTariffName());
        
        selectFromV4974A(context,connection,internalRWXLRtConstWhereFields, maxReturnedRows, result);
        
        if (result.getLength() > 0){

        	//values retrieved
        	
        }
        else
        {
        	
        	// No carrier-specific constants found; fall back to carrier 0
        	internalRWXLRtConstWhereFields.setF4977_CARS(new MathNumeric(0));
        	
        	// result is reused: a hit overwrites its fields and sets a length above 0, while a
        	// miss sets length 0 and leaves the fields as they were.
        	selectFromV4974A(context,connection,internalRWXLRtConstWhereFields, maxReturnedRows, result);
        	
        	if (result.getLength() > 0){

        		//values retrieved exist
        		
        	}
        	
        }
        
    }

    /**
     * Reads at most maxReturnedRows rows from V4974A that match carrier, tariff and date range,
     * and copies the first row into result. A database error becomes a 005FIS message and sets
     * length 0. More rows than the limit add a 028FIS message. The returned list holds only these
     * two kinds of message.
     */
    private static E1MessageList selectFromV4974A(IContext context,
            IConnection connection, InternalGetRWXLRateConstantsWhereFields internalRWXLRtConstWhereFields,
            long maxReturnedRows, InternalViewV4974A result) {
        E1MessageList returnMessages = new E1MessageList();

        // Each selected column is read back below by the same qualified name, so a name added here
        // needs a matching getValue call to reach result.
        BSSVDBField[] selectFields = {new BSSVDBField("F4974.CARS"),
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
        		new BSSVDBField("F4974.UTIME")};

        // With no sort, which row comes first when two match depends on the database.
        BSSVDBSortField[] sortOrder = null; //No sort order used.

        // Builds CARS = carrier AND RTNM = tariff AND EFTJ <= date AND EXDJ >= date; the first
        // entry has a null connector because nothing precedes it.
        BSSVDBWhereField[] whereFields = {new BSSVDBWhereField(null,new BSSVDBField("F4974.CARS"), "=",internalRWXLRtConstWhereFields.getF4977_CARS()),
                new BSSVDBWhereField("AND",new BSSVDBField("F4974.RTNM"), "=",internalRWXLRtConstWhereFields.getF4977_RTNM()),
        		new BSSVDBWhereField("AND",new BSSVDBField("F4974.EFTJ"), "<=", internalRWXLRtConstWhereFields.getF4977_EFTJ()),
        		new BSSVDBWhereField("AND",new BSSVDBField("F4974.EXDJ"), ">=", internalRWXLRtConstWhereFields.getF4977_EXDJ())};
        BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, whereFields);

        BSSVDBResultSet resultSet = null;
        boolean selectDistinct = false;
        
        try {
            IDBService dbService = context.getDBService();
            // A non-distinct select against the V4974A business view, limited to maxReturnedRows
            // rows.
            resultSet = dbService.select(context, connection, "V4974A", "BUSINESSVIEW", selectDistinct,
            		maxReturnedRows, selectFields, sortOrder, whereClause);
        } catch (DBServiceException e) {
            // The exception is reduced to its message text, and resultSet stays null, so the else
            // branch below sets the length to 0.
            returnMessages.addMessage(new E1Message(context, "005FIS", e.getMessage()));
            
        }

        if (resultSet != null) {

            BSSVDBFieldMap[] fieldMap = resultSet.getFieldMap();

            if(fieldMap != null && fieldMap.length > 0) {

                BSSVDBFieldMap map = fieldMap[0];

                // Each cast assumes the Java type the view returns for that column. USDC, DSAP and
                // SUAP are converted with toString instead, so a null in those three columns
                // throws a NullPointerException, which is not caught here.
                result.setF4974_CARS((MathNumeric)map.getValue("F4974.CARS"));

                result.setF4974_RTNM((String)map.getValue("F4974.RTNM"));

                result.setF4974_RTAF((MathNumeric)map.getValue("F4974.RTAF"));
                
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
                
                result.setF4974_EFTJ((Date)(map.getValue("F4974.EFTJ")));
                
                result.setF4974_EXDJ((Date)(map.getValue("F4974.EXDJ")));
                
                result.setF4974_URCD((String)(map.getValue("F4974.URCD")));
                
                result.setF4974_URDT((Date)(map.getValue("F4974.URDT")));
                
                result.setF4974_URAT((MathNumeric)map.getValue("F4974.URAT"));
                
                result.setF4974_URAB((MathNumeric)map.getValue("F4974.URAB"));
                
                result.setF4974_URRF((String)map.getValue("F4974.URRF"));
                
                result.setF4974_USER((String)map.getValue("F4974.USER"));
                
                result.setF4974_PID((String)(map.getValue("F4974.PID")));
                
                result.setF4974_JOBN((String)map.getValue("F4974.JOBN"));
                
                result.setF4974_TDAY((MathNumeric)map.getValue("F4974.TDAY"));
                
                result.setF4974_UTIME((GregorianCalendar)map.getValue("F4974.UTIME"));

                // The length is the number of rows returned, 1 or 2 under the limit used by
                // getRateWareXLRateConstants.
                result.setLength(fieldMap.length);

            }
            else {

                result.setLength(0);

            }

            // Adds a message with empty text when the database holds rows beyond those returned.
            if (resultSet.hasMoreRows()) {

                returnMessages.addMessage(new E1Message(context, "028FIS", ""));

            }

        }
        else {

            result.setLength(0);

        }

        return returnMessages;
    }

    /**
     * Copies rate constants onto the request as text, substituting a fixed default when a value is
     * null, or empty for the three text fields. Rate adjustment defaults to "1.0000",
     * use-discounts and surcharge application to "N", discount application to "C", and the eleven
     * weight-break discounts, minimum-charge discount and floor, and both surcharges to "0.00".
     * Stop alternation weight is sent as whole-number text, or "999999" when missing.
     */
    public static void mapRWXLRateConstantsToLTLRateShipmentProxyVO(InternalViewV4974A rateConstantVO, LTLRateShipmentRequest inputLTLReq){
    	
    	if (rateConstantVO.getF4974_RTAF() != null){
    	
        	// Numeric constants are sent in whatever form MathNumeric.toString produces; only the
        	// stop alternation weight is reduced to a whole number.
        	inputLTLReq.setRateAdjustmentFactor(rateConstantVO.getF4974_RTAF().toString());
    	}
    	else
    	{
        	inputLTLReq.setRateAdjustmentFactor("1.0000");
    	}
    	
    	if (rateConstantVO.getF4974_USDC() != null && rateConstantVO.getF4974_USDC().length() > 0){
    	
        	inputLTLReq.setUseDiscounts(rateConstantVO.getF4974_USDC());
    	}
    	else
    	{
        	inputLTLReq.setUseDiscounts("N");
    	}
    	
    	if (rateConstantVO.getF4974_DSAP() != null && rateConstantVO.getF4974_DSAP().length() > 0){
    	
        	inputLTLReq.setDiscountApplication(rateConstantVO.getF4974_DSAP());
    	}
    	else
    	{
        	inputLTLReq.setDiscountApplication("C");
    	}
    	
    	if (rateConstantVO.getF4974_WD01() != null){
        	inputLTLReq.setWeightBreakDiscount1(rateConstantVO.getF4974_WD01().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount1("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD02() != null){
        	inputLTLReq.setWeightBreakDiscount2(rateConstantVO.getF4974_WD02().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount2("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD03() != null){
        	inputLTLReq.setWeightBreakDiscount3(rateConstantVO.getF4974_WD03().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount3("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD04() != null){
        	inputLTLReq.setWeightBreakDiscount4(rateConstantVO.getF4974_WD04().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount4("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD05() != null){
        	inputLTLReq.setWeightBreakDiscount5(rateConstantVO.getF4974_WD05().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount5("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD06() != null){
        	inputLTLReq.setWeightBreakDiscount6(rateConstantVO.getF4974_WD06().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount6("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD07() != null){
        	inputLTLReq.setWeightBreakDiscount7(rateConstantVO.getF4974_WD07().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount7("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD08() != null){
        	inputLTLReq.setWeightBreakDiscount8(rateConstantVO.getF4974_WD08().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount8("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD09() != null){
        	inputLTLReq.setWeightBreakDiscount9(rateConstantVO.getF4974_WD09().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount9("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD10() != null){
        	inputLTLReq.setWeightBreakDiscount10(rateConstantVO.getF4974_WD10().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount10("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_WD11() != null){
        	inputLTLReq.setWeightBreakDiscount11(rateConstantVO.getF4974_WD11().toString());
    	}
    	else
    	{
    		inputLTLReq.setWeightBreakDiscount11("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_MCDC() != null){
        	inputLTLReq.setMcDiscount(rateConstantVO.getF4974_MCDC().toString());
    	}
    	else
    	{
    		inputLTLReq.setMcDiscount("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_MCFU() != null){
        	inputLTLReq.setUserMinimumChargeFloor(rateConstantVO.getF4974_MCFU().toString());
    	}
    	else
    	{
    		inputLTLReq.setUserMinimumChargeFloor("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_LTLS() != null){
        	inputLTLReq.setLTLSurcharge(rateConstantVO.getF4974_LTLS().toString());
    	}
    	else
    	{
    		inputLTLReq.setLTLSurcharge("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_TLSE() != null){
        	inputLTLReq.setTLSurcharge(rateConstantVO.getF4974_TLSE().toString());
    	}
    	else
    	{
    		inputLTLReq.setTLSurcharge("0.00");
    	}
    	
    	if (rateConstantVO.getF4974_SUAP() != null && rateConstantVO.getF4974_SUAP().length() > 0){
    	
        	inputLTLReq.setSurchargeApplication(rateConstantVO.getF4974_SUAP());
    	}
    	else
    	{
    		inputLTLReq.setSurchargeApplication("N");
    	}
    	
    	if (rateConstantVO.getF4974_AFWE() != null){
        	// Goes through the whole-number helper, so any fractional part is not sent.
        	inputLTLReq.setStopAlternationWeight(convertMathNumericToStringNoDecimals(rateConstantVO.getF4974_AFWE()));
    	}
    	else
    	{
    		inputLTLReq.setStopAlternationWeight("999999");
    	}
    	
    	
    }

    /**
     * Builds the simple request from internalVO with the same rules as the full mapping for
     * places, date, tariff, ID and detail lines. It leaves out city, state, the single-shipment
     * flag and the gateway flag. mnLength decides how many detail lines are sent.
     */
    public static void mapInternalVOToLTLRateShipmentSimpleProxyVO(InternalLTLRateShipmentSimple internalVO, LTLRateShipmentSimpleRequest inputLTLSimpReq){
    	
    	int detailsLength = internalVO.getMnLength().intValue();

    	inputLTLSimpReq.setDestinationCountry(internalVO.getSzDestinationCountry());
    	
    	inputLTLSimpReq.setDestinationPostalCode(internalVO.getSzDestinationPostalCode());
    	
    	inputLTLSimpReq.setOriginCountry(internalVO.getSzOriginCountry());
    	
    	inputLTLSimpReq.setOriginPostalCode(internalVO.getSzOriginPostalCode());
    	
    	inputLTLSimpReq.setShipmentDateCCYYMMDD(internalVO.getSzShipmentDateCCYYMMDD());
    	
    	inputLTLSimpReq.setTariffName(internalVO.getSzTariffName());
    	
    	inputLTLSimpReq.setShipmentID(convertMathNumericToStringNoDecimals(internalVO.getMnShipmentID()));
    	
    	ArrayOfLTLRequestDetail arrltlreqdet = new ArrayOfLTLRequestDetail();
    	
    	LTLRequestDetail[] lTLReqDetail = new LTLRequestDetail[detailsLength];
    	
    	InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    	
    	// Detail entries come directly from internalVO and must be non-null for every index below
    	// mnLength.
    	IntRespDet = internalVO.getDetails();
    	
    	for (int i = 0;i<detailsLength;i++){
    		
    		lTLReqDetail[i] = new LTLRequestDetail();
    		
    		lTLReqDetail[i].setNmfcClass(IntRespDet[i].getSzNmfcClass());
    		
    		lTLReqDetail[i].setWeight(convertMathNumericToStringNoDecimals(IntRespDet[i].getMnWeight()));
    		
    		arrltlreqdet.getLTLRequestDetail().add(lTLReqDetail[i]);

    	}
    	
    	inputLTLSimpReq.setDetails(arrltlreqdet);
    	
    }
    
    /**
     * Writes a simple rating reply back into internalVO. Text fields change only when the reply
     * value is non-empty, while the total charge and shipment ID are always overwritten. Reply
     * detail i updates internal detail i in place, so internalVO's details array must be at least
     * as long as the reply's list.
     */
    public static void mapLTLRateShipmentSimpleProxyVOToInternalVO(InternalLTLRateShipmentSimple internalVO, LTLRateShipmentSimpleResponse outputLTLRateShipSimpResp){

    	if (outputLTLRateShipSimpResp.getDestinationPostalCode() != null && outputLTLRateShipSimpResp.getDestinationPostalCode().length() !=0)
    	{
        	internalVO.setSzDestinationPostalCode(outputLTLRateShipSimpResp.getDestinationPostalCode());
    	}

    	if (outputLTLRateShipSimpResp.getDestinationCountry() != null && outputLTLRateShipSimpResp.getDestinationCountry().length() !=0)
    	{
        	internalVO.setSzDestinationCountry(outputLTLRateShipSimpResp.getDestinationCountry());
    	}
    	
    	if (outputLTLRateShipSimpResp.getTariffName() != null && outputLTLRateShipSimpResp.getTariffName().length() !=0)
    	{
        	internalVO.setSzTariffName(outputLTLRateShipSimpResp.getTariffName());
    	}
    	
    	if (outputLTLRateShipSimpResp.getEffectiveDate() != null && outputLTLRateShipSimpResp.getEffectiveDate().length() !=0)
    	{
        	internalVO.setSzEffectiveDate(outputLTLRateShipSimpResp.getEffectiveDate());
    	}
    	
    	if (outputLTLRateShipSimpResp.getErrorCode() != null && outputLTLRateShipSimpResp.getErrorCode().length() !=0)
    	{
        	internalVO.setSzErrorCode(outputLTLRateShipSimpResp.getErrorCode());
    	}
    	
    	if (outputLTLRateShipSimpResp.getOriginCountry() != null && outputLTLRateShipSimpResp.getOriginCountry().length() !=0)
    	{
        	internalVO.setSzOriginCountry(outputLTLRateShipSimpResp.getOriginCountry());
    	}
    	
    	if (outputLTLRateShipSimpResp.getOriginPostalCode() != null && outputLTLRateShipSimpResp.getOriginPostalCode().length() !=0)
    	{
        	internalVO.setSzOriginPostalCode(outputLTLRateShipSimpResp.getOriginPostalCode());
    	}
    	
    	if (outputLTLRateShipSimpResp.getShipmentDateCCYYMMDD() != null && outputLTLRateShipSimpResp.getShipmentDateCCYYMMDD().length() !=0)
    	{
        	internalVO.setSzShipmentDateCCYYMMDD(outputLTLRateShipSimpResp.getShipmentDateCCYYMMDD());
    	}
    	
    	if (outputLTLRateShipSimpResp.getEffectiveDate() != null && outputLTLRateShipSimpResp.getEffectiveDate().length() !=0)
    	{
        	internalVO.setSzEffectiveDate(outputLTLRateShipSimpResp.getEffectiveDate());
    	}
    	
    	internalVO.setMnTotalCharge(convertStringToMathNumeric(outputLTLRateShipSimpResp.getTotalCharge()));
    	
    	// Unlike the full mapping, an empty or missing shipment ID in the reply overwrites the ID
    	// with 0.
    	internalVO.setMnShipmentID(convertStringToMathNumeric(outputLTLRateShipSimpResp.getShipmentID()));
    	
    	ArrayOfLTLResponseDetail arrltlrespdet = new ArrayOfLTLResponseDetail();
    	
    	arrltlrespdet = outputLTLRateShipSimpResp.getDetails();

    	int detailsLength = arrltlrespdet.getLTLResponseDetail().size();
    	
    	LTLResponseDetail[] lTLRespDetail = arrltlrespdet.getLTLResponseDetail().toArray(new LTLResponseDetail[detailsLength]);
    	
    	InternalResponseDetail[] IntRespDet = new InternalResponseDetail[detailsLength];
    	
    	IntRespDet = internalVO.getDetails();
    	
    	for (int i = 0;i<detailsLength;i++){
    		
    		if (lTLRespDetail[i].getError() != null && lTLRespDetail[i].getError().length() !=0)
        	{
    			IntRespDet[i].setSzError(lTLRespDetail[i].getError());
        	}
    		
    		if (lTLRespDetail[i].getNmfcClass() != null && lTLRespDetail[i].getNmfcClass().length() !=0)
        	{
    			IntRespDet[i].setSzNmfcClass(lTLRespDetail[i].getNmfcClass());
        	}
    		
    		// Weight, rate and charge are always replaced, with a blank reply value becoming 0.
    		IntRespDet[i].setMnWeight(convertStringToMathNumeric(lTLRespDetail[i].getWeight()));
    		
    		IntRespDet[i].setMnRate(convertStringToMathNumeric(lTLRespDetail[i].getRate()));
    		
    		IntRespDet[i].setMnCharge(convertStringToMathNumeric(lTLRespDetail[i].getCharge()));
            
    	}
    	
    	internalVO.setDetails(IntRespDet);
    	
    }
    
    /**
     * Turns service text into a MathNumeric: null or "" gives 0, and any other text is parsed as a
     * double. Double.parseDouble ignores surrounding whitespace, so " 12.5 " gives 12.5, but
     * "1,234.50" throws NumberFormatException, which the rating callers report with their own
     * code.
     */
    public static MathNumeric convertStringToMathNumeric(String strValue){

    	MathNumeric mnResult;
    	
    	if (strValue == null || strValue.length() == 0)
    	{
            mnResult = new MathNumeric(0.0);
    	}
    	else
    	{
            
    		Double dValue = new Double(Double.parseDouble(strValue));
            mnResult = new MathNumeric(dValue);
    	}
        
        return mnResult;
    }
    
    
    /**
     * Returns the value's intValue as decimal text, so a value of 42 gives "42" and a negative
     * value keeps its sign. A null value gives an empty string instead of throwing.
     */
    public static String convertMathNumericToStringNoDecimals(MathNumeric mnValue){

    	String szResult; 
    	
    	if (mnValue != null)
    	{
    		int iValue = mnValue.intValue();
    		
    		szResult = Integer.toString(iValue);
    		
    		return szResult;
    	}
        
    	szResult = new String();
    	
        return szResult;
    }

    /**
     * Rearranges a CCYYMMDD string into MM/dd/yyyy and parses it in the default time zone, giving
     * midnight on that day. Characters 0 to 3 are the year, 4 and 5 the month, and 6 and 7 the
     * day; anything after the eighth character is ignored. A shorter string throws
     * StringIndexOutOfBoundsException, and null throws NullPointerException.
     */
    private static Date convertCCYYMMDDToDate(String sDate) throws ParseException{
    	
    	Date dDate = new Date();
    	String sDateMMDDYYYYY;
    	sDateMMDDYYYYY = new String();
    	
        // A new formatter is made on each call because SimpleDateFormat keeps mutable state. Left
        // lenient, as it is by default, it rolls an out-of-range month or day into the next period
        // instead of rejecting it.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        
        String sCentury = sDate.substring(0, 4);
        String sMonth = sDate.substring(4, 6);
        String sDay = sDate.substring(6, 8);
    	
        sDateMMDDYYYYY = sDateMMDDYYYYY + sMonth;
        sDateMMDDYYYYY = sDateMMDDYYYYY + "/";
        sDateMMDDYYYYY = sDateMMDDYYYYY + sDay;
        sDateMMDDYYYYY = sDateMMDDYYYYY + "/";
        sDateMMDDYYYYY = sDateMMDDYYYYY + sCentury;

        // Non-digit characters in the month, day or year positions make parse throw
        // ParseException, which the method declares to its caller.
        dDate = dateFormat.parse(sDateMMDDYYYYY);
    	
    	return dDate;
    }
    

}
