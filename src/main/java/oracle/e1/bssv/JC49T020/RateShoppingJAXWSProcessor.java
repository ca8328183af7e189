/*
 * Builds a rate inquiry query from the internal value object and sends it through a JAX-WS port.
 * It then copies the reply's rate options, or its status messages, back onto the same value
 * object. getRateShoppingJAXWS runs as a chain of stages, and each stage runs only while the
 * shared E1MessageList holds no errors: it resolves cross-reference keys through
 * getServiceConstantHelper, maps the country codes and each ship unit's weight and volume units to
 * canonical values, assembles the Transmission, sets endpoint and credentials from a soft-coding
 * record, calls process, and maps transport mode and currency back to native values. After any
 * stage adds an error, the later stages are skipped, and the message list is returned to the
 * caller.
 */
package oracle.e1.bssv.JC49T020;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import oracle.e1.bssv.JC49T020.proxy.IntXml;
import oracle.e1.bssv.JC49T020.proxy.IntXmlService;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.CountryCode3Gid;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.CustomerGid;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.DeliveryBy;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.DestAddress;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.GLogXMLElement;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Gid;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.IntegrationLogMessage;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.MileageAddress;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.PasswordType;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.RIQQuery;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.RIQResult;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.RemoteQuery;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.RemoteQueryStatus;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.ShipUnit;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.SourceAddress;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Transmission;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.TransmissionAck;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.TransmissionBody;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.TransmissionHeader;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Volume;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.VolumeUOMGid;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.Weight;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.WeightUOMGid;
import oracle.e1.bssv.JC49T020.proxy.com.oracle.xmlns.apps.otm.WeightVolume;
import oracle.e1.bssv.JC49T020.soaphandler.HeaderHandler;
import oracle.e1.bssv.JC49T020.soaphandler.HeaderHandlerResolver;
import oracle.e1.bssv.JC49T020.valueobject.InternalGetRateShoppingJAXWS;
import oracle.e1.bssv.JC49T020.valueobject.RateMessage;
import oracle.e1.bssv.JC49T020.valueobject.RateResult;
import oracle.e1.bssv.JC49T020.valueobject.RateShipUnit;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Holds only static members, so callers use getRateShoppingJAXWS directly without an instance.
 */
public abstract class RateShoppingJAXWSProcessor extends BusinessService {


	    private static final String KEY_SOFT_CODE = "JC49T020";
	    /**
	     * Property keys passed to getServiceConstantHelper; the value each one resolves to is then
	     * used as the key argument of the GetCrossReference lookups for that kind of code.
	     */
	    private static final String KEY_XREF_COUNTRY = "JC49T020_KEY_XREF_COUNTRY";
	    private static final String KEY_XREF_CURRENCY   = "JC49T020_KEY_XREF_CURRENCY";
	    private static final String KEY_XREF_WEIGHTUOM   = "JC49T020_KEY_XREF_WEIGHTUOM";
	    private static final String KEY_XREF_VOLUMEUOM   = "JC49T020_KEY_XREF_VOLUMEUOM";
	    private static final String KEY_XREF_MODEOFTRAN  = "JC49T020_KEY_XREF_MODE_OF_TRAN";
	 
     /**
      * The caller reads the outcome in two places: the returned E1MessageList, and the RateResult
      * and RateMessage entries added to internalVO. There is no early return, so every path
      * reaches the debug dump and finishInternalMethod at the end.
      */
     public static E1MessageList getRateShoppingJAXWS(IContext context,
    	      IConnection connection, InternalGetRateShoppingJAXWS internalVO) {


	        // Paired with finishInternalMethod just before the return.
	        startInternalMethod(context, "getRateShoppingJAXWS", internalVO);
	        E1MessageList messages = new E1MessageList();
		    Transmission payload = new Transmission(); 
		    TransmissionHeader transHeader = new TransmissionHeader();
		    TransmissionBody transBody = new TransmissionBody();
		    // Replaced only by a successful process call; it is read only when no error was
		    // recorded, which means that call succeeded.
		    TransmissionAck result = new TransmissionAck();
		    String strSourceCountryCode = null;
		    String strDestCountryCode = null;
		    String strCanonWeightUOM = null;
		    String strCanonVolumeUOM = null;
		    Element softCodingValue = null;
			// Left empty when the soft-coding record is missing, so the request then carries no
			// credentials.
			String userName = "", password = "";
	       // create proxy
	       // create request
	       // send request
	       // send response back
		    int iNumArrayElem = 0;
		    // On a failed lookup the helper adds a message of warning type and returns the
		    // default, so a failing KEY_XREF_COUNTRY lookup yields "001".
		    String keyCountry = getServiceConstantHelper(context, KEY_XREF_COUNTRY, "001", messages);	 // processor is not expecting an exception
		    String keyCurrency = getServiceConstantHelper(context, KEY_XREF_CURRENCY, "002", messages);	 // processor is not expecting an exception
		    String keyWeightUOM = getServiceConstantHelper(context, KEY_XREF_WEIGHTUOM, "012", messages);	 // processor is not expecting an exception
		    String keyVolumeUOM = getServiceConstantHelper(context, KEY_XREF_VOLUMEUOM, "013", messages);	 // processor is not expecting an exception
		    String keyModeOfTran = getServiceConstantHelper(context, KEY_XREF_MODEOFTRAN, "015", messages);	 // processor is not expecting an exception
		    
		    internalVO.setResults(null);
		    internalVO.setMessages(null);
		    
		    // Maps the source country code to its canonical form; on failure it logs the exception
		    // and adds error 49T022, whose text joins the raw code, the method name and the
		    // exception with "|".
		    if (!messages.hasErrors()) {
		        try {
		        	String sourceAdd = internalVO.getSourceAddress().getCountryCode();
		        	strSourceCountryCode = GetCrossReference.getCanonicalOTMValue(context, connection, sourceAdd, keyCountry);
		        } catch (Exception e) {
		            context.getBSSVLogger().app(context, "CANONICAL_XREF",
		                 "Invalid Xref",
		                 internalVO.toString(),
		                 e);        	
		            String strMessage = internalVO.getSourceAddress().getCountryCode() + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
		            E1Message scMessage = new E1Message(context,"49T022",strMessage);
		 		    messages.addMessage(scMessage);
		        }
		    }
		    // Runs only if the source code mapped, so at most one country error is reported.
		    if (!messages.hasErrors()) {
		        try {
		        	String destAdd = internalVO.getDestAddress().getCountryCode();
		        	strDestCountryCode = GetCrossReference.getCanonicalOTMValue(context, connection, destAdd, keyCountry);
		        } catch (Exception e) {
		            context.getBSSVLogger().app(context, "CANONICAL_XREF",
		                 "Invalid Xref",
		                 internalVO.toString(),
		                 e);        	
		            String strMessage = internalVO.getDestAddress().getCountryCode() + "|RateShoppingProcessorJAXWS.getRateShoppingJAXWS|" + e.toString();
		            E1Message scMessage = new E1Message(context,"49T022",strMessage);
		 		    messages.addMessage(scMessage);
		        }
		    }
		    // The query is built only when both country codes resolved.
		    if (!messages.hasErrors()) {

		    	payload.setTransmissionHeader(transHeader);
		    	transHeader.setTransmissionType("QUERY");
			    payload.setTransmissionBody(transBody);
			    GLogXMLElement gLogXMLElement = new GLogXMLElement();
			    // The one-element array only holds the single GLogXMLElement that is also added to
			    // the body's list.
			    GLogXMLElement[] gLogXMLElementARR = new GLogXMLElement[1];
			    gLogXMLElementARR[0]= gLogXMLElement;
			    transBody.getGLogXMLElement().add(gLogXMLElementARR[0]);
			    RemoteQuery remoteQuery = new RemoteQuery();
			    gLogXMLElementARR[0].setRemoteQuery(remoteQuery);

			    remoteQuery.setRIQQuery(new RIQQuery());
			    // Request type "AllOptions" and perspective "S" are fixed for every query.
			    remoteQuery.getRIQQuery().setRIQRequestType("AllOptions");
			    remoteQuery.getRIQQuery().setPerspective("S");
			    remoteQuery.getRIQQuery().setSourceAddress(new SourceAddress());
			    remoteQuery.getRIQQuery().getSourceAddress().setMileageAddress(new MileageAddress());
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().setCity(
			    		internalVO.getSourceAddress().getCity() );
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().setProvinceCode(
			    		internalVO.getSourceAddress().getProvinceCode() );
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().setPostalCode(
			    		internalVO.getSourceAddress().getPostalCode() );
			    // The country is stored three levels deep (CountryCode3Gid, Gid, Xid), and each
			    // level must be created before the getter on the next line can return it.
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().setCountryCode3Gid(new CountryCode3Gid());
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().getCountryCode3Gid().setGid(new Gid());
			    // Translate country codes into canonical 
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().getCountryCode3Gid().getGid().setXid(strSourceCountryCode);

			    // The county from the value object goes into the Zone1 field.
			    remoteQuery.getRIQQuery().getSourceAddress().getMileageAddress().setZone1(
			    		internalVO.getSourceAddress().getCounty() );
			    remoteQuery.getRIQQuery().setDestAddress(new DestAddress());
			    remoteQuery.getRIQQuery().getDestAddress().setMileageAddress(new MileageAddress());
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().setCity(
			    		internalVO.getDestAddress().getCity());
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().setProvinceCode(
			    		internalVO.getDestAddress().getProvinceCode());
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().setPostalCode(
			    		internalVO.getDestAddress().getPostalCode());
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().setCountryCode3Gid(new CountryCode3Gid());
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().getCountryCode3Gid().setGid(new Gid());
			    // Translate country codes into canonical 
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().getCountryCode3Gid().getGid().setXid(strDestCountryCode);
			    remoteQuery.getRIQQuery().getDestAddress().getMileageAddress().setZone1(
			    		internalVO.getDestAddress().getCounty());
			      
			    // format date into XML acceptable format
			    if ( internalVO.getDeliveryDate() != null ) {
				    // The pattern packs year, month, day, hour, minute and second into 14 digits
				    // with no separators; when no delivery date is given, DeliveryBy is left out
				    // entirely.
				    Format formatter = new SimpleDateFormat("yyyyMMddHHmmss");
				    remoteQuery.getRIQQuery().setDeliveryBy(new DeliveryBy());
				    remoteQuery.getRIQQuery().getDeliveryBy().setDeliveryByDate(formatter.format(
				    	internalVO.getDeliveryDate()));
			    }
			      
			    // Customer is optional; its toString value becomes the Gid Xid.
			    if ( internalVO.getCustomer() != null ) {
				    remoteQuery.getRIQQuery().setCustomerGid(new CustomerGid());
				    remoteQuery.getRIQQuery().getCustomerGid().setGid(new Gid());
				    remoteQuery.getRIQQuery().getCustomerGid().getGid().setXid(internalVO.getCustomer().toString());
			    }
		      
				// When ship units are null or empty, the query is sent with no ship units.
				RateShipUnit[] unitsFrom = (RateShipUnit[]) internalVO.getShipUnits();
				if (unitsFrom != null && unitsFrom.length > 0 ) {
				    remoteQuery.getRIQQuery().getShipUnit();
				    // Indexed in step with unitsFrom, so slot i belongs to input unit i.
				    ShipUnit[] shipUnitARR = new ShipUnit[unitsFrom.length];

				    for (int i = 0; i < unitsFrom.length; i++ ) {
				    	 RateShipUnit rsu;
					     rsu = (RateShipUnit)unitsFrom[i];
					     // Each unit resolves its own weight unit, and strCanonWeightUOM is
					     // overwritten on each pass.
					     if (!messages.hasErrors()) {
						    try {
					        	strCanonWeightUOM = GetCrossReference.getCanonicalOTMValue(context, connection, rsu.getWeightUOM(), keyWeightUOM);
				                
						    } catch (Exception e) {
							    context.getBSSVLogger().app(context, "CANONICAL_XREF",
								        "Invalid Xref",
								         internalVO.toString(),
								         e);        	
							    String strMessage = rsu.getWeightUOM() + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
							    E1Message scMessage = new E1Message(context,"49T054",strMessage);
					 		    messages.addMessage(scMessage);
					 		    // Setting i to the length ends the loop after this pass; because
					 		    // an error now exists, the volume lookup and the unit build for
					 		    // this index are skipped.
					 		    i=unitsFrom.length;
								     
		 				     
							}
						     
					    }
					    // Volume unit mapping fails with error 49T055, separate from the weight
					    // unit's 49T054.
					    if (!messages.hasErrors()) {
						    try {
					        	strCanonVolumeUOM = GetCrossReference.getCanonicalOTMValue(context, connection, rsu.getVolumeUOM(), keyVolumeUOM);
				                
						    } catch (Exception e) {
							    context.getBSSVLogger().app(context, "CANONICAL_XREF",
								        "Invalid Xref",
								         internalVO.toString(),
								         e);        	
							    String strMessage = rsu.getVolumeUOM() + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
							    E1Message scMessage = new E1Message(context,"49T055",strMessage);
					 		    messages.addMessage(scMessage) ;
					 		    i=unitsFrom.length;					 		      
							}
						     
					    }

				        if (!messages.hasErrors()) {
				        	// Quantity must be non-null; zero or negative values become 1, so a
				        	// quantity of -3 is sent as ship unit count "1".
				        	int qty = rsu.getQuantity().intValue() ;
				        	if (qty <= 0) {
				        		qty = 1;
				        	}
					        ShipUnit shipUnit = new ShipUnit();
					        shipUnitARR[i] = shipUnit;
					        shipUnitARR[i].setShipUnitCount(Integer.toString(qty));
					        shipUnitARR[i].setWeightVolume(new WeightVolume());
					        shipUnitARR[i].getWeightVolume().setWeight(new Weight());
					        // Extended weight and volume are sent as their toString text and must
					        // be non-null.
					        shipUnitARR[i].getWeightVolume().getWeight().setWeightValue(rsu.getExtendedWeight().toString());
					        shipUnitARR[i].getWeightVolume().getWeight().setWeightUOMGid(new WeightUOMGid());
					        shipUnitARR[i].getWeightVolume().getWeight().getWeightUOMGid().setGid(new Gid());
					        shipUnitARR[i].getWeightVolume().getWeight().getWeightUOMGid().getGid().setXid(strCanonWeightUOM);
					        shipUnitARR[i].getWeightVolume().setVolume(new Volume());
					        shipUnitARR[i].getWeightVolume().getVolume().setVolumeValue(rsu.getExtendedVolume().toString());
					        shipUnitARR[i].getWeightVolume().getVolume().setVolumeUOMGid(new VolumeUOMGid());
					        shipUnitARR[i].getWeightVolume().getVolume().getVolumeUOMGid().setGid(new Gid());
					        shipUnitARR[i].getWeightVolume().getVolume().getVolumeUOMGid().getGid().setXid(strCanonVolumeUOM);
					        
					        // Units are added in input order, and only while every lookup so far
					        // has succeeded.
					        remoteQuery.getRIQQuery().getShipUnit().add((ShipUnit) shipUnitARR[i]);

				        }
				    
				    }
				}
		    }

		    // On any earlier error, adds the generic 49T228 message on top of the specific one and
		    // mirrors it as an ERROR RateMessage on internalVO, so the caller sees the failure in
		    // both places.
		    if (messages.hasErrors()) {
		    
			    // the following code veryifies that all errors are trapped and written
			    // to the message array for return to the B-service server
			    String strMessage = "RateShoppingProcessor.getRateShopping|";
			    System.err.println(strMessage);
			    context.getBSSVLogger().app(context, strMessage);
			    E1Message scMessage = new E1Message(context,"49T228",strMessage);
			    messages.addMessage(scMessage);
			    RateMessage msg   = new RateMessage();
			    msg.setStatusCode("ERROR");
			    msg.setStatusMessage(strMessage);
			    internalVO.addMessage(msg); 
		    } 
		    else
		        if (!messages.hasErrors()) {
		            try {
		            	QName serviceName = new QName("http://xmlns.oracle.com/apps/otm/IntXmlService", "IntXmlService");
		            	IntXmlService intXmlService = new IntXmlService(IntXmlService.class.getResource("IntXmlService.wsdl"), serviceName);
		                IntXml intXml = intXmlService.getIntXml();
		                
		            	try {
		            		// When no record is found, the code only logs it: the port keeps the
		            		// WSDL's address, gets no credentials, and the call still goes ahead.
		            		softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(context, KEY_SOFT_CODE);
		            		if(softCodingValue != null){
		            			String url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingValue);
								 userName =  SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "username", softCodingValue);
		            			password =  SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "password", softCodingValue);

		            			
		            			
		            			// Credentials are applied three ways: through the HeaderHandler in
		            			// the handler chain, through the standard BindingProvider username
		            			// and password properties, and in the transmission header fields.
		            			BindingProvider  bindingProvider = (BindingProvider)intXml;
		            			Map<String, Object> reqContext = bindingProvider.getRequestContext();
		            			
		            			HeaderHandler hh = new HeaderHandler();
		            			hh.setUsername(userName);
								hh.setPassword(password);
		            			SBFLogger.getInstance().debug(context,"Username & Password are set in HeaderHandler");
		            			
		            			HeaderHandlerResolver  handlerResolver = new HeaderHandlerResolver(hh); 
		            			bindingProvider.getBinding().setHandlerChain(handlerResolver.getHandlerChain(null));
		            			
		            			intXmlService.setHandlerResolver(handlerResolver);
		            			// Overrides the WSDL address for this port only.
		            			reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		            			
		            			reqContext.put(BindingProvider.USERNAME_PROPERTY, userName );
		            			reqContext.put(BindingProvider.PASSWORD_PROPERTY, password );
								transHeader.setUserName(userName);
								transHeader.setPassword(new PasswordType());
								transHeader.getPassword().setValue(password);
		            		}else{
		            			context.getBSSVLogger().app(context, "WEB_SERVICE_CALL"+"Unable to find Softcoding Record for key:" + KEY_SOFT_CODE);
		            		}
		            	} catch (Exception e) {
		            		// A failure while reading the record adds error 004FIS, which stops
		            		// the web service call.
		            		context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
		            				"Invalid Softcoding Record",
		            				internalVO.toString(),
		            				e);
		            		String strMessage = KEY_SOFT_CODE + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
		            		E1Message scMessage = new E1Message(context,"004FIS",strMessage);
		            		messages.addMessage(scMessage) ;
		            		e.printStackTrace();
		            	}
		            	if(!messages.hasErrors()) {
		            		try {
		            			// A synchronous call; result changes only if it returns normally.
		            			result = intXml.process(payload); 
		            		} catch (Exception e) {
		            			// A failed call adds error 003FIS with the exception message
		            			// appended, plus an ERROR RateMessage on internalVO.
		            			context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
		            					"Web Service Call Failed",
		            					internalVO.toString(),
		            					e);
		            			String strMessage = "RateShoppingProcessorJAXWS.getRateShoppingJAXWS - Web Service Call Failed" + " | ";
		            			System.err.println(strMessage);
		            			context.getBSSVLogger().app(context, strMessage);
		            			E1Message scMessage = new E1Message(context,"003FIS",strMessage + e.getMessage());
		            			messages.addMessage(scMessage);
		            			RateMessage msg = new RateMessage();
		            			msg.setStatusCode("ERROR");
		            			msg.setStatusMessage(strMessage);
		            			internalVO.addMessage(msg);
		            		}
		            	}
		            } catch (Exception e) {
		                String strMessage = "RateShoppingProcessorJAXWS.getRateShoppingJAXWS - port init failed";
		                System.err.println(strMessage);
		                context.getBSSVLogger().app(context, strMessage);
		                E1Message scMessage = new E1Message(context,"157BS",strMessage);
		     		    messages.addMessage(scMessage);		 		   
		     		    RateMessage msg   = new RateMessage();
				        msg.setStatusCode("ERROR");
				        msg.setStatusMessage(strMessage);
				        internalVO.addMessage(msg);		
		            }
			}
			// response object built from parsing xml document
			if (!messages.hasErrors()) {
			
			    try {
			        iNumArrayElem = result.getQueryResultInfo().getGLogXMLElement().size();
			    }
			    catch (Exception e) {
			        String strMessage = "RateShoppingProcessor.getRateShopping - Query results not found";
			        System.err.println(strMessage);
			        context.getBSSVLogger().app(context, strMessage);
			        E1Message scMessage = new E1Message(context,"49T229",strMessage);
			        messages.addMessage(scMessage);
			        RateMessage msg   = new RateMessage();
				    msg.setStatusCode("ERROR");
				    msg.setStatusMessage(strMessage);
				    internalVO.addMessage(msg);		
			    }
			}
			if (!messages.hasErrors()) {
			
			    try {

				// Loops through the array of result elements
			    	GLogXMLElement[] gLogElements = (GLogXMLElement[])
							result.getQueryResultInfo().getGLogXMLElement().toArray(new GLogXMLElement[0]);

			        for (int count1 = 0; count1 < iNumArrayElem; count1++) {
			        	gLogElements[count1].getRemoteQueryReply();

			            // Each element with at least one RIQResult yields one RateResult per
			            // result; elements with none fall through to the status message branch.
			            if (gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRIQResult() != null && !gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRIQResult().isEmpty()) {
			            	int iNumRatRes = gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRIQResult().size();
									
						
						   	RIQResult[] riqResults = (RIQResult[])gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRIQResult().toArray(new RIQResult[0]);
							RateResult[] rateResults = new RateResult[iNumRatRes];
						   

						    for (int count2 = 0; count2 < iNumRatRes; count2++) {
						    
							    rateResults[count2] = new RateResult();
							    // The carrier is copied unchanged from the service provider Xid,
							    // while the transport mode is mapped back to a native value with
							    // keyModeOfTran.
							    rateResults[count2].setCarrier(riqResults[count2].getServiceProviderGid().getGid().getXid());
							    try {
							    	String strModeofTrans = GetCrossReference.getNativeOTMValue(context, connection, riqResults[count2].getTransportModeGid().getGid().getXid(), keyModeOfTran);
							    	rateResults[count2].setTransportMode(strModeofTrans);
			                        
							    } catch (Exception e) {
								    context.getBSSVLogger().app(context, "CANONICAL_XREF",
									         "Invalid Xref",
									         internalVO.toString(),
									         e);        	
								    String strMessage = riqResults[count2].getTransportModeGid().getGid().getXid() + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
								    E1Message scMessage = new E1Message(context,"49T037",strMessage);
							 		messages.addMessage(scMessage);	
							 		count1=iNumArrayElem;
							 		count2=iNumRatRes;
								}
							    rateResults[count2].setDeliveryDate(
							    		riqResults[count2].getDeliveryBy().getDeliveryByDate());
							    rateResults[count2].setShipDate(
							    		riqResults[count2].getPickupBy().getPickupByDate());
							    rateResults[count2].setTransitTime(
							    		riqResults[count2].getTransitTime().getDuration().getDurationValue());
							    // Sets the fixed code "DUR" on the transit time object just
							    // stored.
							    rateResults[count2].getTransitTime().setCurrencyCode("DUR");
							    rateResults[count2].setTransitTimeUOM(
							    		riqResults[count2].getTransitTime().getDuration().getDurationUOMGid().getGid().getXid());
							    // The cost comes from the monetary amount, and its currency is
							    // mapped back to a native code with keyCurrency.
							    rateResults[count2].setCost(
							    		riqResults[count2].getCost().getFinancialAmount().getMonetaryAmount());
							    String strCanonCurrCd = null;
							    try {
							    	strCanonCurrCd = GetCrossReference.getNativeOTMValue(context, connection, riqResults[count2].getCost().getFinancialAmount().getGlobalCurrencyCode(), keyCurrency);
							    	rateResults[count2].setCurrencyCode(strCanonCurrCd);
			                        
							    } catch (Exception e) {
								    context.getBSSVLogger().app(context, "CANONICAL_XREF",
									         "Invalid Xref",
									         internalVO.toString(),
									         e);        	
								    String strMessage = riqResults[count2].getCost().getFinancialAmount().getGlobalCurrencyCode() + "|RateShoppingJAXWSProcessor.getRateShoppingJAXWS|" + e.toString();
									E1Message scMessage = new E1Message(context,"49T046",strMessage);
							 		messages.addMessage(scMessage);		 	
							 		count1=iNumArrayElem;
							 		count2=iNumRatRes-1;
								}

							    rateResults[count2].setOptimal(
		 					    	riqResults[count2].getIsOptimalResult());
							    rateResults[count2].setTimeFeasible(
									riqResults[count2].getIsTimeFeasible());
							    internalVO.addResult(rateResults[count2]);
							    context.getBSSVLogger().debug(context, internalVO.getResults()[count2].toString());
						    }
			            }
			            else if (internalVO.getResults() == null || internalVO.getResults().length <= 0) {
				            	if (gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRemoteQueryStatus() != null) {
				            		int iNumRatMssg = gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRemoteQueryStatus().size();
				            		RateMessage[] rateMessages = new RateMessage[iNumRatMssg];
				            		RemoteQueryStatus [] remoteQSts = (RemoteQueryStatus[])gLogElements[count1].getRemoteQueryReply().getRIQQueryReply().getRemoteQueryStatus().toArray(new RemoteQueryStatus[0]);
				            		for (int count3 = 0; count3 < iNumRatMssg; count3 ++) {
				            			rateMessages[count3] = new RateMessage();
					            		// Under the Collection.toArray contract, an empty log list
					            		// leaves slot 0 null; reading it then throws and is
					            		// reported by the outer catch as error 49T230.
					            		IntegrationLogMessage [] intLogMssg =(IntegrationLogMessage[]) remoteQSts[count3].getTransactionReport().getIntegrationLogMessage().toArray(new IntegrationLogMessage[1]);
								    	// each status reports through its own first log message
								    	rateMessages[count3].setStatusCode(intLogMssg[0].getIMessageCode());
								    	rateMessages[count3].setStatusMessage(intLogMssg[0].getIMessageText());
							 		    internalVO.addMessage(rateMessages[count3]);							      
								    }
					 		    }
					           
			            	    // If this element left neither results nor messages, an ERROR "No
			            	    // results" message is added and count1 is pushed to the end, so
			            	    // later elements are not examined.
			            	    if ( internalVO.getMessages() == null || internalVO.getMessages().length <= 0)
			        	    {
							        String strMsg = "No results or error messages found.";
								    RateMessage msg   = new RateMessage();
								    msg.setStatusCode("ERROR");
								    msg.setStatusMessage(strMsg);
								    internalVO.addMessage(msg);
								    // if no results or messages were found, exit loop
								    count1=iNumArrayElem;
			        	    }
			            }
			        }
			    }
			    catch (Exception e) {
			    	// Any unexpected exception, such as a missing part of a reply, adds error
			    	// 49T230; results already added to internalVO stay there.
			    	e.printStackTrace();
			        String strMessage = "RateShoppingProcessor.getRateShopping|" + " - Query results not interpreted" + e.toString();
			        System.err.println(strMessage);
			        context.getBSSVLogger().app(context, strMessage);
			        E1Message scMessage = new E1Message(context,"49T230",strMessage);
			        messages.addMessage(scMessage);	
			        RateMessage msg   = new RateMessage();
				    msg.setStatusCode("ERROR");
				    msg.setStatusMessage(strMessage);
				    internalVO.addMessage(msg);
			    }
			
			}
	        // Both dumps are written at debug level whatever the outcome.
	        String internalVODump = internalVO.toString();
	        context.getBSSVLogger().debug(context, internalVODump);
			String e1MssgDump = messages.toString();
			context.getBSSVLogger().debug(context, e1MssgDump);
			finishInternalMethod(context, "getRateShoppingJAXWS");
			// The list can hold warnings from the constant lookups and, at most, the errors from
			// the first failing stage plus its follow-up messages.
			return messages;
    }
     /**   
     * This helper method calls JDEAtinaOverrideServicesConstants to retrieve the configurable value for that key,
     * trimmed. If the lookup fails, a warning message is added to the message stack and the default value
     * is returned.
     */
    private static String getServiceConstantHelper(IContext context, String constantKey, 
    String constantDefault, E1MessageList messages) {
        String constantValue = null;
        try {
            // The default is passed to the lookup as well, and a non-null result is trimmed, so "
            // ABC " becomes "ABC".
            constantValue = JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, constantKey, constantDefault);
            if (constantValue != null) {
                constantValue = constantValue.trim();
            }
        }
        catch (ServicePropertyException se) {
            context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed",
                 "Verify that key exists in database as entered.",
                 constantKey,
                 se);        	
            // The message is 001FIS with the key as its text, downgraded to a warning so it does
            // not count as an error.
            E1Message scMessage = new E1Message(context,"001FIS",constantKey);
            scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
            messages.addMessage(scMessage);        	

        }
        // Covers both a thrown lookup and a null return, so the caller never gets null unless
        // constantDefault itself is null.
        if (constantValue == null) {
            constantValue = constantDefault;
        }
        return constantValue;
    }


}
