package oracle.e1.bssv.J43E0030;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.e1.bssv.J43E0030.valueobject.InternalBuyerCookie;
import oracle.e1.bssv.J43E0030.valueobject.InternalF43E35Record;
import oracle.e1.bssv.J43E0030.valueobject.InternalPODetail;
import oracle.e1.bssv.J43E0030.valueobject.InternalProcessPODispatch;
import oracle.e1.bssv.J43E0030.valueobject.InternalResponseStatus;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.HTTPException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.http.HTTPAdapterService;
import oracle.e1.bssvfoundation.http.HTTPPOSTRequest;
import oracle.e1.bssvfoundation.http.HTTPPOSTResponse;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This class provides capability to dispatch purchase orders through cXML.
 */
public abstract class PODispatchProcessor extends BusinessService
{
	/**
	 * The <code>KEY_ORDER_REQUEST</code> value is the UDC used to lookup 
	 * UDC_CODE of the value that represents the PO Request transaction type.
	 */
	 private static final String KEY_ORDER_REQUEST = "J43E0030_KEY_ORDER_REQUEST_UDC_CODE";
	 
	/**
	 * The <code>KEY_ORDER_RESPONSE</code> value is the UDC used to lookup 
	 * UDC_CODE of the value that represents the PO Response transaction type.
	 */
	 private static final String KEY_ORDER_RESPONSE = "J43E0030_KEY_ORDER_RESPONSE_UDC_CODE";
	 
	/**
	 * The <code>KEY_DOMAIN_NAME</code> value is the service constant used to hold 
	 * the domain name that should be used when generating cXML payload IDs.
	 */
	 private static final String KEY_DOMAIN_NAME = "J43E0030_DOMAIN_NAME";
	 private static final String DEF_VAL_DOMAIN_NAME = "NO_DOMAIN_NAME";

	/**
	 * The <code>DEPLOYMENT_MODE</code> value is the service constant used to hold 
	 * the deployment mode value that should be sent to suppliers in the cXML document.
	 */
	 private static final String DEPLOYMENT_MODE = "J43E0030_DEPLOYMENT_MODE";
	 
	/**
	 * The <code>KEY_ORDER_REFID</code> value is the UDC used to lookup 
	 * UDC_CODE of the value that represents the Refrence ID category value.
	 */
	 private static final String KEY_ORDER_REFID = "J43E0030_REFID_CATEGORY";
	 
	/**
	 * The <code>CODE_UOM_CATEGORY</code> value is the service constant key for
	 * the UDC used to identify E1 UOM values.
	 */
	 private static final String CODE_UOM_CATEGORY = "J43E0020_UOM_CATEGORY";
	 
	/**
	 * The <code>CODE_CURRENCY_CATEGORY</code> value is the service constant key for
	 * the UDC used to identify E1 currency values.
	 */
	 private static final String CODE_CURRENCY_CATEGORY = "J43E0020_CURRENCY_CATEGORY";
	 
	/**
	 * The <code>CODE_LANGUAGE_CATEGORY</code> value is the service constant key for
	 * the UDC used to identify E1 language values.
	 */
	 private static final String CODE_LANGUAGE_CATEGORY = "J43E0020_LANGUAGE_CATEGORY";
	 
	/**
	 * The <code>CODE_ISO_COUNTRY</code> value is the service constant key for
	 * the UDC used to identify E1 ISO Country values.
	 */
	 private static final String CODE_ISO_COUNTRY = "J43E0030_ISO_COUNTRY";
	 	 
	/**
	 * Order request types sent in the cXML order request header.
	 */
	 private static final String ORDER_REQUEST_HEADER_TYPE_NEW = "new";
	 private static final String ORDER_REQUEST_HEADER_TYPE_UPDATE = "update";

	 private static final String X_REF_TYPE_KEY = "KEY";
	 private static final String X_REF_TYPE_CODE = "CODE";
	/**
	   * This method takes data based on the document name specified in the internal object
	   * provided and attempts to locate the cXML XSL that can be used to translate the data into
	   * cXML. The cXML is posted to the supplier URL and the supplier's response is translated
	   * into the response status of the internal object.
	   *	<BR>
	   * @param	context			Standard system IContext object
	   * @param	connection		Standard system IConnection obejct
	   * @param	internalVO		Internal class representing the purchase order to dispatch.
	   *
	   * 	@return Returns a list of BSSV Framework messages (<code>E1MessageList</code>).
	   */
	public static E1MessageList processPODispatch(IContext context, IConnection connection, 
													InternalProcessPODispatch internalVO)
	{
		final String methodName = "processPODispatch";
        startInternalMethod(context, methodName, internalVO);
        
        E1MessageList messages = new E1MessageList();

		
		//	Clear the ouput fields
		internalVO.setSzOrderRequestType(null);
		internalVO.setSzErrorMessageID(null);
		internalVO.setSzResponseStatus(null);
		internalVO.setSzStatusDescription(null);
		internalVO.setSzErrors(null);
				
		try
		{
			//
			//	The buyer cookie provided must be parsed in order to evaluate
			//		the data it contains.  Specifically the fields needed are:
			//			XML document name
			//			vendor address number
			//
			String szAck = internalVO.getSzBuyerCookie();
				
			//
			//	Break the buyer cookie into it's parts for purposes of processing
			//
			InternalBuyerCookie internalCookie = new InternalBuyerCookie();
			internalCookie.setSzBuyerCookie(szAck);
			
			messages.addMessages(PODispatchProcessor.callParseBuyerCookie(context, connection, internalCookie));
			
			// Without a document name and a vendor address number, neither the service-constant
			// lookup nor the XSL lookup below has a key, so processing stops here.
			if (messages.hasErrors() ||
				internalCookie.getSzXMLDocumentName() == null ||
				internalCookie.getMnAddNoVendor() == null)
			{
				throw new Exception("Incorrect data in BUYERCOOKIE node.");
			}
			
			//	Get dynamic values that will come in handy along the way...
		    //
			String szAppID =
				PODispatchProcessor.getServiceConstantHelper(context,
													internalCookie.getMnAddNoVendor().toString(),
													"CXML",
													messages);

		    String szUOMCategory =
		    	PODispatchProcessor.getServiceConstantHelper(context,
		    										CODE_UOM_CATEGORY,
		    										"UOM",
		    										messages);
		    String szCurrencyCategory =
		    	PODispatchProcessor.getServiceConstantHelper(context,
		    										CODE_CURRENCY_CATEGORY,
		    										"CURRENCY",
		    										messages);
		    String szLanguageCategory =
		    	PODispatchProcessor.getServiceConstantHelper(context,
		    										CODE_LANGUAGE_CATEGORY,
		    										"LANGUAGE",
		    										messages);
		    String szISOCountryCategory =
		    	PODispatchProcessor.getServiceConstantHelper(context,
		    										CODE_ISO_COUNTRY,
		    										"ISO_COUNTRY",
		    										messages);

		    String szOrderRefCategory =
		    	PODispatchProcessor.getServiceConstantHelper(context,
		    										KEY_ORDER_REFID,
		    										"REFID",
		    										messages);

			// The transaction-type codes select the request map ("04" by default) and the response
			// map ("05" by default) from F43E35.
			String szKeyOrderRequest =
				PODispatchProcessor.getServiceConstantHelper(context,
													KEY_ORDER_REQUEST,
													"04",
													messages);

			String szKeyOrderResponse =
				PODispatchProcessor.getServiceConstantHelper(context,
													KEY_ORDER_RESPONSE,
													"05",
													messages);

			internalVO.setSzDeploymentMode(PODispatchProcessor.getServiceConstantHelper(context, 
													DEPLOYMENT_MODE,
													"test",				//	if not found, set cXML mode to test...
													messages));			
			//	Set the order request type and generate a payload ID.
	        //
			internalVO.setTimeStamp(new Date());
			// The payload ID is generated before the cross-reference check, so it exists even when
			// the order turns out to be an update; it is stored only after a successful "new"
			// dispatch.
			internalVO.setPayloadID(PODispatchProcessor.generatePayloadID(internalVO.getSzOrderID(),
															 context,
															 internalVO.getTimeStamp()));

			// A failed lookup is treated the same as a missing one, so the order is sent as "new"
			// rather than the whole dispatch failing.
			try
			{
				internalVO.setSzDocRefPayloadID(
					GetCrossReference.getApplicationValue(context, 
														connection,
														internalVO.getSzOrderID(),
														szOrderRefCategory,
														szAppID,
														X_REF_TYPE_KEY));

			}
			catch(Exception ex)
			{
				internalVO.setSzDocRefPayloadID(null);
			}

			// A non-empty earlier payload ID means the order was already dispatched, so the header
			// type becomes "update"; otherwise it is "new".
			if (internalVO.getSzDocRefPayloadID() != null &&
				internalVO.getSzDocRefPayloadID().length() > 0 )
			{
				internalVO.setSzOrderRequestType(ORDER_REQUEST_HEADER_TYPE_UPDATE);
			}
			else
			{
				internalVO.setSzOrderRequestType(ORDER_REQUEST_HEADER_TYPE_NEW);
			}

			//	Copy the address numbers into the address ID fields.
			
			if (internalVO.getShipToAddress() != null) {
				internalVO.getShipToAddress().setAddressID(
					internalVO.getShipToAddress().getMnAddressNumber());
			}			
			if (internalVO.getBillToAddress() != null) {
				internalVO.getBillToAddress().setAddressID(
					internalVO.getBillToAddress().getMnAddressNumber());
			}
	
			// Countries are mapped only when present and non-empty; the application value replaces
			// nothing else on the address.
			if (internalVO.getShipToAddress() != null &&
				internalVO.getShipToAddress().getSzCountry() != null &&
				internalVO.getShipToAddress().getSzCountry().length() > 0)
				internalVO.getShipToAddress().setSzISOCountry(
					GetCrossReference.getApplicationValue(context, 
																 connection,
																 internalVO.getShipToAddress().getSzCountry(),
																 szISOCountryCategory,
																 szAppID,
																 X_REF_TYPE_CODE));

			if (internalVO.getBillToAddress() != null &&
				internalVO.getBillToAddress().getSzCountry() != null &&
				internalVO.getBillToAddress().getSzCountry().length() > 0)
				internalVO.getBillToAddress().setSzISOCountry(
					GetCrossReference.getApplicationValue(context, 
																 connection,
																 internalVO.getBillToAddress().getSzCountry(),
																 szISOCountryCategory,
																 szAppID,
																 X_REF_TYPE_CODE));
		
			if (internalVO.getSzLanguageCode() != null &&
				internalVO.getSzLanguageCode().length() > 0) {
				internalVO.setSzLanguageCode(
					GetCrossReference.getApplicationValue(context, 
																 connection,
																 internalVO.getSzLanguageCode(),
																 szLanguageCategory,
																 szAppID,
																 X_REF_TYPE_CODE));
			}
			// Currency and unit of measure are replaced in place on each detail line with their
			// cross-referenced application values before marshalling, so the cXML carries
			// supplier-side codes.
			if (internalVO.getDetail() != null &&
				internalVO.getDetail().length > 0)
			{
				for (int nCtr1 = 0; nCtr1 < internalVO.getDetail().length; nCtr1++)
				{
					InternalPODetail detail = internalVO.getDetail()[nCtr1];	// UOM and Currency

					if (detail.getSzCurrency() != null) {
						detail.setSzCurrency(
							GetCrossReference.getApplicationValue(context, 
																connection,
																detail.getSzCurrency(),
																szCurrencyCategory,
																szAppID,
																X_REF_TYPE_CODE));
					}
					if (detail.getSzUnitOfMeasure() != null) {
						detail.setSzUnitOfMeasure(
							GetCrossReference.getApplicationValue(context, 
																connection,
																detail.getSzUnitOfMeasure(),
																szUOMCategory,
																szAppID,
																X_REF_TYPE_CODE));
					}
				}					
			}
			
			//
			//	The application UOMs, currencies, and languages must be checked
			//	against cross reference info.  If the values are cross refenced
			//	then the cross reference values should be used in the internal
			//	class that is used to generate the cXML
			//

			{
				//	Convert the java version of the XML document to a string object for 
				//		use in the actual transaction.

				StringWriter swTmp = new StringWriter();
				// The value object is marshalled and then reparsed into a DOM, because the XSLT
				// works on a Source built from that DOM.
				Marshaller.marshal(internalVO, swTmp);
	
		        DocumentBuilderFactory dbfFactory = DocumentBuilderFactory.newInstance();
		        //	Do not resolve external entities or DTDs in the supplier's response.
		        try {
		        	dbfFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		        	dbfFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		        	dbfFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		        } catch (ParserConfigurationException pce) {
		        	//	Parser does not support these features.
		        }
		        DocumentBuilder docBuilder = dbfFactory.newDocumentBuilder();
		        Document document = docBuilder.parse (new InputSource(new StringReader(swTmp.toString())));
		        document.normalize ();
		        Source src =  new DOMSource(document);


				InternalF43E35Record xsl_rec =
					selectXSLRecordFromF43E35(context, 
											connection, 
											internalVO.getSzOrderReqXMLDocName(),
											szKeyOrderRequest);
					
				if (xsl_rec == null)
				{
					throw new Exception("XSL Request Map record not found for document name '" + internalVO.getSzOrderReqXMLDocName() + "'.");
				}
					
				String szXSL_Request_Map = null;				// path to location of XSLT doc
					
				if (xsl_rec == null ||
					xsl_rec.getSzXSLPath() == null)
				{
					throw new Exception("XSL Request Map path not found for document name '" + internalVO.getSzOrderReqXMLDocName() + "'.");
				}
					
				// The XSL path in F43E35 is resolved as a classpath resource; when it is not
				// found, the path string stays null.
				java.net.URL urlStylesheet = PODispatchProcessor.class.getClassLoader().getResource(xsl_rec.getSzXSLPath());

				if (urlStylesheet != null)
					szXSL_Request_Map = urlStylesheet.toExternalForm();

				TransformerFactory tFactory = TransformerFactory.newInstance();
				Transformer transformer = tFactory.newTransformer(
											new StreamSource(szXSL_Request_Map));
				// A non-empty DOCVERS value becomes the DOCTYPE system identifier of the
				// transformed output; an empty one leaves the output without a DOCTYPE.
				if (xsl_rec.getSzDocVersion() != null && xsl_rec.getSzDocVersion().length() > 0) {
					transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,xsl_rec.getSzDocVersion());
				}
				
				 java.io.Writer outWriter = new java.io.StringWriter();
				 StreamResult result = new StreamResult( outWriter );				
			 	transformer.transform(src, result);
				
				String tmp = outWriter.toString();


				// *********************************************************************************************
				// ***Send the Internal VO to the cXML Gateway...*************************************************
				// *********************************************************************************************
				
					
			    //Perform the POST
			   	HTTPAdapterService svc = context.getHTTPAdapterService();
			   	HTTPPOSTRequest request = new HTTPPOSTRequest(tmp);
			   	request.setUrl(internalVO.getSzSupplierURL());
								    
			    HTTPPOSTResponse response = svc.postMessage(request);
			   	String xmlData = response.getMessage();
	
				// *********************************************************************************************
				// ***Data has been sent to the cXML Gateway...***********************************************
				// *********************************************************************************************

		        document = docBuilder.parse (new InputSource(new StringReader(xmlData)));
		        document.normalize ();
		        src =  new DOMSource(document);
							
				// The lookup is repeated with the response document name and response type, and
				// both checks below match the request-side checks.
				xsl_rec =
					selectXSLRecordFromF43E35(context, 
											connection, 
											internalVO.getSzOrderResXMLDocName(),
											szKeyOrderResponse);
					
				if (xsl_rec == null)
				{
					throw new Exception("XSL Response Map record not found for document name '" + 
								internalVO.getSzOrderResXMLDocName() + "'.");
				}
					
				szXSL_Request_Map = null;				// path to location of XSLT doc
					
				if (xsl_rec == null ||
					xsl_rec.getSzXSLPath() == null)
				{
					throw new Exception("XSL Response Map path not found for document name '" + 
								internalVO.getSzOrderResXMLDocName() + "'.");
				}
					
				urlStylesheet = PODispatchProcessor.class.getClassLoader().getResource(xsl_rec.getSzXSLPath());

				if (urlStylesheet != null)
					szXSL_Request_Map = urlStylesheet.toExternalForm();

				transformer = tFactory.newTransformer(
										new StreamSource(szXSL_Request_Map));
				if (xsl_rec.getSzDocVersion() != null && xsl_rec.getSzDocVersion().length() > 0) {
					transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,xsl_rec.getSzDocVersion());
				}
				
				 outWriter = new java.io.StringWriter();
				 result = new StreamResult( outWriter );				
			 	transformer.transform(src, result);
				
				xmlData = outWriter.toString();
					
			StringReader srTmp = 
				new StringReader(xmlData);

			InternalResponseStatus responseStatus =
				(InternalResponseStatus)Unmarshaller.unmarshal(InternalResponseStatus.class, srTmp);
					
			internalVO.setSzStatusDescription(responseStatus.getText());
		
			// Only a status code whose first character is '2' counts as success, so "200" and
			// "201" pass, while "400", "500", an empty code or a null code all fall to FAILURE.
			if (responseStatus.getCode() != null && responseStatus.getCode().length() > 0 &&
				responseStatus.getCode().charAt(0) == '2')
			{
				internalVO.setSzResponseStatus("SUCCESS");
						
				//	Update the cross reference entry if
				//		1) the request type was a new entry
				//		2) the cross reference does not exist
				//
				if (internalVO.getSzDocRefPayloadID() == null || internalVO.getSzDocRefPayloadID().length() == 0)
				{
					{
						// The cross reference is written on its own connection, so its commit or
						// rollback stays separate from the caller's connection.
						IConnection svcConnection = context.getNewConnection(false);

							
						try
						{
							E1MessageList bsListMessages =
								PODispatchProcessor.callSetBusinessServiceCrossReference(
									context, 
									svcConnection,
									X_REF_TYPE_KEY,
									szOrderRefCategory,
									szAppID,
									internalVO.getSzOrderID(),
									internalVO.getPayloadID());

							messages.addMessages(bsListMessages);

							// A BSFN error message rolls back only the cross-reference write; the
							// dispatch itself still reports SUCCESS.
							if (bsListMessages.hasErrors())
							{
								svcConnection.rollback();
							}
							else
							{
								svcConnection.commit();
							}

						}
						catch (BSSVConnectionException exCommit)
						{
							svcConnection.rollback();
						}
						svcConnection.close();
					}
				}
			}
			else {
				// FAILURE always carries message ID 43E0009, and the error string takes the form
				// "0:" plus that ID, giving "0:43E0009".
				internalVO.setSzResponseStatus("FAILURE");
				internalVO.setSzErrorMessageID("43E0009");
				internalVO.setSzErrors("0:");
				internalVO.setSzErrors(internalVO.getSzErrors().concat(internalVO.getSzErrorMessageID()));
				

			}
			}
		} // end of try statement...
		catch (HTTPException ex)
		{
			String strMessage = "PODispatchProcessor." + methodName + "|" +
									ex.getDescription();
			context.getBSSVLogger().app(context, strMessage);
			E1Message scMessage = new E1Message(context, "43E0009", strMessage);
			messages.addMessage(scMessage);
						
			internalVO.setSzResponseStatus("FAILURE");
			internalVO.setSzStatusDescription(strMessage);
			internalVO.setSzErrorMessageID("43E0009");
			internalVO.setSzErrors("0:");
			internalVO.setSzErrors(internalVO.getSzErrors().concat(internalVO.getSzErrorMessageID()));
		
		}
		catch (Exception ex) {

			String strMessage = "PODispatchProcessor." + methodName + "|" +
									ex.toString();
			context.getBSSVLogger().app(context, strMessage);
			E1Message scMessage = new E1Message(context, "43E0009", strMessage);
			messages.addMessage(scMessage);
						
			internalVO.setSzResponseStatus("FAILURE");
			internalVO.setSzStatusDescription(strMessage);
			internalVO.setSzErrorMessageID("43E0009");
			internalVO.setSzErrors("0:");
			internalVO.setSzErrors(internalVO.getSzErrors().concat(internalVO.getSzErrorMessageID()));
		}
		

		// Any message gathered above is dropped here, so callers get back an empty list whenever
		// something was recorded; the outcome is carried only by the status, description and error
		// fields on internalVO.
		if (messages.getE1Messages().length > 0)
		{
			messages = new E1MessageList();
		}

		finishInternalMethod(context, methodName);

		return messages;

	}
																										
	/**
	 * Returns the trimmed service-constant value, or the given default when the lookup fails or
	 * yields null. A lookup failure is logged and, when a message list is supplied, added to it as
	 * a 001FIS warning instead of being thrown.
	 */
	private static String 
			getServiceConstantHelper(IContext context, String szConstantKey, String szConstantDefault, E1MessageList messages)
	{
		String szConstantValue = null;

		try {
			szConstantValue = 
				JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context, 
											szConstantKey, 
											szConstantDefault);

			if (szConstantValue != null)
				szConstantValue = szConstantValue.trim();
		}
		catch (ServicePropertyException se)
		{
			context.getBSSVLogger().app(context, "@@@Attempt to retrieve Service Constant failed", 
				"Verify that key exists in database as entered."
				, szConstantKey, se);

			// Passing null for messages suppresses the warning, as generatePayloadID does.
			if (messages != null) {
				E1Message scMessage = new E1Message(context, "001FIS", szConstantKey);
				scMessage.changeMessageType(E1Message.WARNING_MSG_TYPE);
				messages.addMessage(scMessage);
			}
		}

		if (szConstantValue == null) {
			szConstantValue = szConstantDefault;
		}

		return szConstantValue;
	}
	
	/**
	 *	This method constructs the cXML document payload ID value which must be unique but which does not have 
	 *	to be the same on each iteration of the same document.  The values used to generate the payload ID are
	 *	the timestamp from the cXML header, the Order Number and a random numeric value, followed by the
	 *	domain name held in a service constant.
	 */
	private static String generatePayloadID(String szOrderNumber, IContext context, 
											String szTimestamp)
	{
		// The ID takes the form timestamp.order.random@domain, for example
		// "T.1234.-55@NO_DOMAIN_NAME". If the domain is empty or an exception occurs, an empty
		// string is returned.
		String szPayloadID = "";
		String szDomain = null;
				
		Random svcRand = new Random();
		
		try {

			// nextInt may be negative, so the random part can begin with '-'.
			int i = svcRand.nextInt();

			//
			//	Get the domain name that is needed to have a unique payload ID per cXML spec.
			//
			szDomain = PODispatchProcessor.getServiceConstantHelper(context, KEY_DOMAIN_NAME, DEF_VAL_DOMAIN_NAME, null);
			
			// The helper falls back to NO_DOMAIN_NAME when the constant is missing, so this is
			// empty only when the constant is set but blank.
			if (szDomain.length() > 0)
			{
				szPayloadID = szPayloadID.concat(szTimestamp);
				szPayloadID = szPayloadID.concat(".");
				szPayloadID = szPayloadID.concat(szOrderNumber);
				szPayloadID = szPayloadID.concat(".");
				szPayloadID = szPayloadID.concat(Integer.toString(i));
				szPayloadID = szPayloadID.concat("@");
				szPayloadID = szPayloadID.concat(szDomain);
			}
		}
		catch (Exception e) {
			System.err.println("PODispatchProcessor.generatePayloadID: " + e.toString());
		}
		
		return szPayloadID;
	}

	/**
	 * This method calls the BSFN ParseBuyerCookie in order to get the
	 * user ID, XML document name and vendor address number held in the buyer cookie.
	 *
	 * @param context 	Standard system IContext object.
	 * @param connection 	Standard system IConnection object.
	 * @param internalVO 	Internal class representing fields requested/returned.
	 *
	 * @return Returns a list of BSSV Framework messages (<code>E1MessageList</code>).
	 */
	private static E1MessageList callParseBuyerCookie(IContext context, IConnection connection,
												InternalBuyerCookie internalVO)
	{
		//
		//
		//		Prepare the input data for the BSFN call.
		//
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szBuyerCookie", internalVO.getSzBuyerCookie());

		//	Call the BSFN that performs the actual work of the service.
		//
		try {
			IBSFNService svc = context.getBSFNService();
			// An invalid-argument error from the BSFN maps to 018FIS and a system error maps to
			// 019FIS; either one returns early and leaves the cookie fields unset.
			svc.execute(context, connection, "ParseBuyerCookie", bsfnParams);

		} catch(BSFNServiceInvalidArgException ex)    {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context,
													"018FIS", ex.getMessage()));
			return returnMessages;

		} catch(BSFNServiceSystemException ex)    {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
        	                     									"019FIS", ex.getMessage()));
            return returnMessages;
        }

        //
        //	Store the values returned by the BSFN
        //
		internalVO.setSzUserId((String)bsfnParams.getValue("szUserId"));
		internalVO.setSzXMLDocumentName((String)bsfnParams.getValue("szXMLDocumentName"));
		internalVO.setMnAddNoVendor((MathNumeric) bsfnParams.getValue("mnAddNoVendor"));

		// Messages raised by the BSFN itself are returned; the caller checks them for errors.
		return bsfnParams.getE1MessageList();
	}

	//
	//	The method will attempt to use the cXML document name and cXML message type to locate
	//		the appropriate XSL that should be used to create the cXML from the value object.
	private static InternalF43E35Record selectXSLRecordFromF43E35(	IContext context, 
		                                                        		IConnection connection,
		                                                        		String szXMLDocumentName,
		                                                        		String szTransactionType)
	{
	
		BSSVDBField selectFields[] =
								{new BSSVDBField("F43E35.XSLTRAN"),
						 		new BSSVDBField("F43E35.DOCVERS")};
    	
    	BSSVDBWhereField  wherePairs[] =
	                               {new BSSVDBWhereField(
							null,
							new BSSVDBField("F43E35.XMLSCH"),
							"=",
							szXMLDocumentName),
							new BSSVDBWhereField(
							"AND",
							new BSSVDBField("F43E35.HTTPSERV"),
							"=",
							szTransactionType)};
	
	    BSSVDBWhereClauseBuilder whereClause = new BSSVDBWhereClauseBuilder(context, wherePairs);
	    
	    BSSVDBResultSet resultSet = null;
	        
	    try
	    {
			IDBService svc = context.getDBService();
			// The select is capped at one row, so only the first matching record is used when
			// several share the same document name and type.
			resultSet = svc.select( context, connection, "F43E35", "TABLE", false,
			                            1,
	        	                        selectFields, null,
	        	                        whereClause);
	    } catch(DBServiceException e) {
			// A database failure returns null, which the caller reports as "record not found".
			return null;
		}
	
        // When no row matches, an empty record is returned, so the caller sees a null XSL path
        // instead of a null record.
        InternalF43E35Record rec = new InternalF43E35Record();
        
        if(resultSet != null) {
			BSSVDBFieldMap aMap[] = resultSet.getFieldMap();
			
			if(aMap != null && aMap.length > 0) {
				BSSVDBFieldMap bsvdbfm = aMap[0];

				// Both columns are trimmed because fixed-width database values come back padded.
				rec.setSzXSLPath(((String)bsvdbfm.getValue("F43E35.XSLTRAN")).trim());
				rec.setSzDocVersion(((String)bsvdbfm.getValue("F43E35.DOCVERS")).trim());
			}
        }		
        return rec;
	}
	
	/**
	 * This method calls the BSFN SetBusinessServiceCrossReference which will
	 * create cross reference entries for the purchase order number.
	 *
	 *<p> 
	 *
	 * @param context 	Standard system IContext object.
	 * @param connection 	Standard system IConnection object.
	 * @param szCRTYPE		Key or Code
	 * @param szCRCATG		Value that is to be used as the category in the cross reference
	 * 					entries.
	 * @param szAPPID		Application ID
	 * @param szCRE1VAL		Value to be used as the E1 value in the cross reference entries.
	 * @param szAPPVAL		Value to be used as the application value in the cross reference entries.
	 *
	 * @return Returns a list of BSSV Framework messages (<code>E1MessageList</code>).
	 */
	private static E1MessageList callSetBusinessServiceCrossReference(	IContext   context, 
																				IConnection 		connection,
																			String				szCRTYPE,
																			String				szCRCATG,
																			String				szAPPID,
																			String				szCRE1VAL,
																			String						szAPPVAL)
	{
		//
		//
		//		Prepare the input data for the BSFN call.
		//
		BSFNParameters bsfnParams = new BSFNParameters();
		bsfnParams.setValue("szCRTYPE", szCRTYPE);
		bsfnParams.setValue("szCRCATG", szCRCATG);
		bsfnParams.setValue("szAPPID", szAPPID);
		bsfnParams.setValue("szCRE1VAL", szCRE1VAL);
		bsfnParams.setValue("szAPPVAL", szAPPVAL);

		//	Call the BSFN that performs the actual work of the service.
		//
		try {
			IBSFNService svc = context.getBSFNService();
			// Runs on the connection passed in, so the caller owns commit and rollback.
			svc.execute(context, connection, "SetBusinessServiceCrossReference", bsfnParams);
		} catch(BSFNServiceInvalidArgException ex)    {
			E1MessageList returnMessages = new E1MessageList();
			returnMessages.addMessage(new E1Message(context,
													"018FIS", ex.getMessage()));
			return returnMessages;
		} catch(BSFNServiceSystemException ex)    {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context,
        	                     									"019FIS", ex.getMessage()));
            return returnMessages;
        }

		return bsfnParams.getE1MessageList();
	}
	

}// endclass
