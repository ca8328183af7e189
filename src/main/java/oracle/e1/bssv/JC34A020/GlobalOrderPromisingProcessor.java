/*
 * Builds a SOAP request that asks a remote order-promising service to promise each line of one
 * sales order, posts it over HTTP, and copies the service's answers back onto the order's value
 * object. The single static method reads connection and identity settings from a softcoding
 * record, adds one atpInputs item per detail line, and then parses the reply with a SAX handler
 * into item and reference-value lists. Values in the reply that point to shared reference entries
 * are resolved first, and then each item becomes one result row. Errors are logged and returned as
 * messages in the E1MessageList, never thrown to the caller.
 */
package oracle.e1.bssv.JC34A020;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import oracle.e1.bssv.JC34A020.valueobject.InternalGetGlobalOrderPromising;
import oracle.e1.bssv.JC34A020.valueobject.InternalGlobalOrderPromisingDetail;
import oracle.e1.bssv.JC34A020.valueobject.InternalGlobalOrderPromisingResults;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Abstract holder for a static operation; the business-service base class supplies
 * startInternalMethod and finishInternalMethod, which bracket the call.
 */
public abstract class GlobalOrderPromisingProcessor extends
		BusinessService {
	/** Softcoding record key. */
    private static final String KEY_SOFT_CODE = "JC34A020";

	/** Public static calls. */
	/**
	 * Methods to handle operation - getGlobalOrderPromising.
	 * 
	 * @param context
	 *            IContext instance.
	 * @param connection
	 *            IConnection instance.
	 * 
	 * @return E1MessageList - List of errors/warnings.
	 */
	public static E1MessageList getGlobalOrderPromising(IContext context,
			IConnection connection,
			InternalGetGlobalOrderPromising internalVO) {

		// Paired with finishInternalMethod just before the return; every path, including caught
		// failures, reaches both calls.
		startInternalMethod(context, "getGlobalOrderPromising", internalVO);
		// Collects warnings and errors from every stage, so a failure still returns a list instead
		// of an exception.
		E1MessageList messages = new E1MessageList();

		/*
		 * When running on WebLogic, use the WebLogic SOAPFactory implementation
		 */

		String wlsServerName = System.getProperty("weblogic.Name");
		// Set only when the weblogic.Name system property has a value, so on other servers the
		// default SAAJ lookup is left alone.
		if (wlsServerName != null && wlsServerName != ""){
			// This is a JVM-wide system property, and it has to be set before
			// SOAPFactory.newInstance runs further down for that call to pick the named
			// implementation.
			System.setProperty("javax.xml.soap.SOAPFactory",
	        "weblogic.webservice.core.soap.SOAPFactoryImpl");
		}

		// Everything from here to the HTTP reply runs inside one try block. A failure at any step,
		// such as building SOAP, opening the URL or parsing a date, goes to the final catch, which
		// logs it and adds a message.
		try { 
			Element softCodingValue = null;
			// These defaults stay in use if the softcoding record is missing or a field read
			// throws, so the request still gets built with whatever values were read before the
			// failure.
			String usernameValue = "";
			String respnameValue = "";
			String respapplnameValue = "";
			String securitygroupnameValue = "";
			String languageValue = "";
			
			// Endpoint for the POST further down; it comes only from the softcoding record's
			// endpoint field.
			String url="";
			
			try {				
				/** Get Softcoding record for business service.. */
				softCodingValue = SoftCodingRecordAccess.getSoftCodingRecord(
						context, KEY_SOFT_CODE);
				// A missing record is logged but not added to messages, and building the request
				// continues with the defaults.
				if (softCodingValue != null) {
					// The keys passed here are the softcoding record's field names, and they have
					// to match the record exactly.
					url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingValue);
					usernameValue = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "username", softCodingValue);
					respnameValue = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "respName", softCodingValue);
					respapplnameValue = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "respApplName", softCodingValue);
					securitygroupnameValue = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "securitygroupname", softCodingValue);
					languageValue = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "language", softCodingValue);					
					
				} else {
					// The tag and the text are joined into one string here, unlike the
					// separate-argument logger call in the catch below.
					context.getBSSVLogger()
							.app(context,
									"WEB_SERVICE_CALLUnable to find Softcoding Record for key:"
											+ KEY_SOFT_CODE);
				}
			} catch (Exception e) {
				// Log it
				context.getBSSVLogger().app(context, "WEB_SERVICE_CALL",
						"Invalid Softcoding Record", internalVO.toString(), e);
				// The text names promiseSalesOrders, the remote operation, and not this method, so
				// log searches should use that name.
				String strMessage = KEY_SOFT_CODE
						+ "|GlobalOrderPromisingProcessor.promiseSalesOrders |"
						+ e.toString();
				// Only a softcoding failure adds this message code; failures in the web-service
				// call itself add the other code further down.
				E1Message scMessage = new E1Message(context, "004FIS",
						strMessage);
				messages.addMessage(scMessage);
				// Writes the full stack trace to the application log as text, in addition to the
				// exception object passed to the logger above.
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				e.printStackTrace(pw);
				context.getBSSVLogger().app(context, sw.toString());
			}


			//Create the SOAPMessage Object
			MessageFactory factory = MessageFactory.newInstance();
			// Creates an empty SOAP 1.1 message; the envelope, header and body come from its SOAP
			// part.
			SOAPMessage message = factory.createMessage();
			
			//SOAPPart Envelope
			SOAPPart soapPart = message.getSOAPPart();
			//Add Namespace
			SOAPEnvelope envelope = soapPart.getEnvelope();
			// Adds the env prefix for the SOAP envelope namespace on the envelope, next to the
			// prefix the factory already declares.
			envelope.addNamespaceDeclaration(
					"env","http://schemas.xmlsoap.org/soap/envelope/");

			//Removing SOAP Header as its not being used
			SOAPHeader header = envelope.getHeader();
			// Detached so the envelope goes out with only a body.
			header.detachNode();

			//SOAP Body
			SOAPBody body = envelope.getBody();
			// Created after the WebLogic property check above, which decides the implementation on
			// that server.
			SOAPFactory soapFactory = SOAPFactory.newInstance();
			// Root element of the body; its m prefix and namespace are reused for every item child
			// built in the loop.
			Name bodyName = soapFactory.createName("promiseSalesOrders","m", "http://oracle.apps.msc.atp.service/");
			SOAPBodyElement bodyElement = body.addBodyElement(bodyName);
			
			//WS soft coding Values
			Name usernameName = soapFactory.createName("username");
			// The five identity elements are added in this order and without a namespace, as
			// direct children of the operation element ahead of atpInputs.
			SOAPElement username = bodyElement.addChildElement(usernameName);
			username.addTextNode(usernameValue);			

			
			Name respnameName = soapFactory.createName("respname");
			SOAPElement respname = bodyElement.addChildElement(respnameName);
			respname.addTextNode(respnameValue);
			

			
			Name respapplnameName = soapFactory.createName("respapplname");
			SOAPElement respapplname = bodyElement.addChildElement(respapplnameName);
			respapplname.addTextNode(respapplnameValue);			

			
			Name securitygroupnameName = soapFactory.createName("securitygroupname");
			SOAPElement securitygroupname = bodyElement.addChildElement(securitygroupnameName);
			securitygroupname.addTextNode(securitygroupnameValue);
			

			
			Name languageName = soapFactory.createName("language");
			SOAPElement language = bodyElement.addChildElement(languageName);
			language.addTextNode(languageValue);

			// Holds one item per detail line; the attribute below marks it as a SOAP-encoded array
			// of m:ATPInput.
			Name atpInputsName = soapFactory.createName("atpInputs");
			SOAPElement atpInputs = bodyElement.addChildElement(atpInputsName);
			// The arrayType attribute uses the soapenc prefix bound to the SOAP encoding
			// namespace.
			atpInputs.addAttribute(soapFactory.createName("arrayType", "soapenc", "http://schemas.xmlsoap.org/soap/encoding/"),"m:ATPInput[]");

			// detail is read again after the reply is parsed, where results[i] is paired with
			// detail[i] by position.
			InternalGlobalOrderPromisingDetail[] detail;		
			int i, arraySize;

			//form gopstringid by concatenation of the 3 order keys
			String gopStringId = internalVO.getMnOrderNo().intValue() + internalVO.getSzOrderCompany() + internalVO.getNOrderType().toString();

			//get the detail array and loop thru to populate the inputs with the contents of each line item
			detail = internalVO.getDetail();
			// An empty detail array gives an atpInputs element with no items, and the request is
			// still sent.
			arraySize = detail.length;
			// Child elements are added in a set order for each line, and several are added only
			// when their source value is present.
			for (i=0; i < arraySize; i++) {
				Name itemName = soapFactory.createName("item", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement item = atpInputs.addChildElement(itemName);
				// Stays empty if the line has neither date. A delivery date overrides a ship date
				// because it is checked second, and any value other than "Ship" later routes the
				// set name to arrivalsetname.
				String shipOrDeliveryFlag = "";
				if (detail[i].getjdPromisedShipDate() != null) {
					Calendar promisedShipDate = Calendar.getInstance();
					promisedShipDate.setTime(detail[i].getjdPromisedShipDate());
					GregorianCalendar gcPromisedShipDate = new GregorianCalendar();
					gcPromisedShipDate.setTime(detail[i].getjdPromisedShipDate());
					// The date becomes an XML dateTime string in the default time zone of the Java
					// virtual machine.
					XMLGregorianCalendar xmlgcPromisedShipDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcPromisedShipDate);
					shipOrDeliveryFlag = "Ship";		
					Name requestedshipdateName = soapFactory.createName("requestedshipdate", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement requestedshipdate = item.addChildElement(requestedshipdateName);
					String requestedshipdateString = "";
					requestedshipdateString = xmlgcPromisedShipDate.toString();
					requestedshipdate.addTextNode(requestedshipdateString);
				}
				// If both dates are present, both elements are sent, but the flag ends up as
				// "Delivery".
				if (detail[i].getjdPromisedDeliveryDate() != null) {
					Calendar promisedDeliveryDate = Calendar.getInstance();
					promisedDeliveryDate.setTime(detail[i].getjdPromisedDeliveryDate());
					GregorianCalendar gcPromisedDeliveryDate = new GregorianCalendar();
					gcPromisedDeliveryDate.setTime(detail[i].getjdPromisedDeliveryDate());
					XMLGregorianCalendar xmlgcPromisedDeliveryDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcPromisedDeliveryDate);
					shipOrDeliveryFlag = "Delivery";
					Name requestedarrivaldateName = soapFactory.createName("requestedarrivaldate", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement requestedarrivaldate = item.addChildElement(requestedarrivaldateName);
					String requestedarrivaldateString = "";
					requestedarrivaldateString = xmlgcPromisedDeliveryDate.toString();
					requestedarrivaldate.addTextNode(requestedarrivaldateString);
				}
				int lineNumber = (detail[i].getMnLineNo().bigDecimalValue().multiply(new BigDecimal(1000))).intValue();
				BigDecimal gopLineId = new BigDecimal(gopStringId + Integer.toString(lineNumber));
				Name identifierName = soapFactory.createName("identifier", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement identifier = item.addChildElement(identifierName);
				String identifierString = "";
				identifierString = gopLineId.toString();
				identifier.addTextNode(identifierString);
				Name ordernumberName = soapFactory.createName("ordernumber", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement ordernumber = item.addChildElement(ordernumberName);
				String ordernumberString = "";
				// Unlike the order key, this is the order number's own toString and not its
				// intValue.
				ordernumberString = internalVO.getMnOrderNo().toString();
				ordernumber.addTextNode(ordernumberString);
				Name actionName = soapFactory.createName("action", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement action = item.addChildElement(actionName);
				String actionString = "";
				// A previously promised line (flag 1) sends action 120 and may add its previous
				// business unit. Every other value sends 110.
				if (detail[i].getNPreviouslyPromised().intValue() == 1) {
					actionString = "120";
					action.addTextNode(actionString);
					if (detail[i].getSzPreviousBusinessUnit() != null) {
						Name oldsourceorganizationcodeName = soapFactory.createName("oldsourceorganizationcode", "m","http://oracle.apps.msc.atp.service/");
						SOAPElement oldsourceorganizationcode = item.addChildElement(oldsourceorganizationcodeName);
						String oldsourceorganizationcodeString = "";
						oldsourceorganizationcodeString = detail[i].getSzPreviousBusinessUnit();
						oldsourceorganizationcode.addTextNode(oldsourceorganizationcodeString);
					}					
				} else {
					actionString = "110";
					action.addTextNode(actionString);
				}
				Name quantityorderedName = soapFactory.createName("quantityordered", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement quantityordered = item.addChildElement(quantityorderedName);
				// A null or zero planning quantity is sent as the literal "0.000000", so the
				// element is always present.
				if (detail[i].getMnPlanningQuantityOrdered() != null && detail[i].getMnPlanningQuantityOrdered().isZero() == false)  {
					String quantityorderedString = "";
					quantityorderedString = detail[i].getMnPlanningQuantityOrdered().toString();
					quantityordered.addTextNode(quantityorderedString);
				} else { 
					quantityordered.addTextNode("0.000000");
				}
				// The short item number is sent as its truncated int value and is left out when
				// null or zero.
				if (detail[i].getMnShortItemNumber() != null && detail[i].getMnShortItemNumber().isZero() == false)  {
					Integer decimalIndex = new Integer(detail[i].getMnShortItemNumber().intValue());
					Name inventoryitemnameName = soapFactory.createName("inventoryitemname", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement inventoryitemname = item.addChildElement(inventoryitemnameName);
					String inventoryitemnameString = "";
					inventoryitemnameString = decimalIndex.toString();
					inventoryitemname.addTextNode(inventoryitemnameString);						
				}
				if (detail[i].getSzShipToParentName() != null)  {
					Name customercodeName = soapFactory.createName("customercode", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customercode = item.addChildElement(customercodeName);
					String customercodeString = "";
					customercodeString = detail[i].getSzShipToParentName();
					customercode.addTextNode(customercodeString);						
				}
				// The site code is the ship-to number as an int, a plus sign, then the ship-to
				// name, for example 4242 and "Main" give "4242+Main".
				if (detail[i].getMnShipTo() != null && detail[i].getMnShipTo().isZero() == false)  {
					Integer shipTodecimalIndex = new Integer(detail[i].getMnShipTo().intValue());
					Name customersitecodeName = soapFactory.createName("customersitecode", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customersitecode = item.addChildElement(customersitecodeName);
					String customersitecodeString = "";
					customersitecodeString = shipTodecimalIndex.toString() + "+" + detail[i].getSzShipToName();
					customersitecode.addTextNode(customersitecodeString);						
				}
				if (detail[i].getSzCity() != null)  {
					Name customercityName = soapFactory.createName("customercity", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customercity = item.addChildElement(customercityName);
					String customercityString = "";
					customercityString = detail[i].getSzCity();
					customercity.addTextNode(customercityString);						
				}
				if (detail[i].getSzState() != null)  {
					Name customerstateName = soapFactory.createName("customerstate", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customerstate = item.addChildElement(customerstateName);
					String customerstateString = "";
					customerstateString = detail[i].getSzState();
					customerstate.addTextNode(customerstateString);						
				}
				if (detail[i].getSzPostalCode() != null)  {
					Name customerpostalcodeName = soapFactory.createName("customerpostalcode", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customerpostalcode = item.addChildElement(customerpostalcodeName);
					String customerpostalcodeString = "";
					customerpostalcodeString = detail[i].getSzPostalCode();
					customerpostalcode.addTextNode(customerpostalcodeString);						
				}
				if (detail[i].getSzCountry() != null)  {
					Name customercountryName = soapFactory.createName("customercountry", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement customercountry = item.addChildElement(customercountryName);
					String customercountryString = "";
					customercountryString = detail[i].getSzCountry();
					customercountry.addTextNode(customercountryString);						
				}
				Name substitutiontypecodeName = soapFactory.createName("substitutiontypecode", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement substitutiontypecode = item.addChildElement(substitutiontypecodeName);
				String substitutiontypecodeString = "";
				// Only flag value 1 sends code 1; every other value, including 0, sends 4.
				if (detail[i].getNOPSubstitutesAllowed().intValue() == 1) {
					substitutiontypecodeString = "1";
					substitutiontypecode.addTextNode(substitutiontypecodeString);						
				} else {
					substitutiontypecodeString = "4";
					substitutiontypecode.addTextNode(substitutiontypecodeString);						
				}
				if (detail[i].getjdLatestAcceptableDate() != null) {
					Calendar latestAcceptableDate = Calendar.getInstance();
					latestAcceptableDate.setTime(detail[i].getjdLatestAcceptableDate());
					GregorianCalendar gcLatestAcceptableDate = new GregorianCalendar();
					gcLatestAcceptableDate.setTime(detail[i].getjdLatestAcceptableDate());
					XMLGregorianCalendar xmlgcLatestAcceptableDate = DatatypeFactory.newInstance().newXMLGregorianCalendar(gcLatestAcceptableDate);
					Name latestacceptabledateName = soapFactory.createName("latestacceptabledate", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement latestacceptabledate = item.addChildElement(latestacceptabledateName);
					String latestacceptabledateString = "";
					latestacceptabledateString = xmlgcLatestAcceptableDate.toString();
					latestacceptabledate.addTextNode(latestacceptabledateString);
				}
				// Both set-name elements are always added to every item, even when one or both end
				// up with no text.
				Name shipsetnameName = soapFactory.createName("shipsetname", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement shipsetname = item.addChildElement(shipsetnameName);
				String shipsetnameString = "";
				Name arrivalsetnameName = soapFactory.createName("arrivalsetname", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement arrivalsetname = item.addChildElement(arrivalsetnameName);
				String arrivalsetnameString = "";
				// The set name is chosen in three cases. If the order does not allow partial
				// shipment (flag not 1), lines without a parent get the whole order key. Otherwise
				// a line with a nonzero kit master line number and a nonzero quantity gets that
				// master line number. Otherwise, if the line does not allow partial shipment, a
				// line without a parent gets its own scaled line number. In each case the text
				// goes to shipsetname only when the flag is "Ship".
				if (internalVO.getNOPPartialOrderShipment().intValue() != 1) {
					if (detail[i].getMnParentLineNumber() == null) {
						if (shipOrDeliveryFlag.compareTo("Ship") == 0) {
							shipsetnameString = gopStringId.toString();
							shipsetname.addTextNode(shipsetnameString);
						} else {
							arrivalsetnameString = gopStringId.toString();
							arrivalsetname.addTextNode(arrivalsetnameString);
						}
					}				
				} else if (detail[i].getMnKitMasterLineNo() != null && detail[i].getMnKitMasterLineNo().isZero() == false) {
					if (detail[i].getMnPlanningQuantityOrdered() != null && detail[i].getMnPlanningQuantityOrdered().isZero() == false) {
						// The kit master line number is used through its own toString and is not
						// scaled by 1000, unlike the line identifiers.
						String kitParentLineNumber = detail[i].getMnKitMasterLineNo().toString();
						if (shipOrDeliveryFlag.compareTo("Ship") == 0) {
							shipsetnameString = kitParentLineNumber.toString();
							shipsetname.addTextNode(shipsetnameString);
						} else {
							arrivalsetnameString = kitParentLineNumber.toString();
							arrivalsetname.addTextNode(arrivalsetnameString);
						}		
					}
				} else {
					String partialLineNumber = "";
					// lineNumber here still holds this line's own scaled number, because the model
					// and parent blocks further down overwrite it only after this point.
					partialLineNumber = Integer.toString(lineNumber);
					if (detail[i].getNOPPartialLineShipment().intValue() != 1) {
						if (detail[i].getMnParentLineNumber() == null) {
							if (shipOrDeliveryFlag.compareTo("Ship") == 0) {
								shipsetnameString = partialLineNumber.toString();
								shipsetname.addTextNode(shipsetnameString);
							} else {
								arrivalsetnameString = partialLineNumber.toString();
								arrivalsetname.addTextNode(arrivalsetnameString);
							}
						}		
					}
				}
				// A null or zero quantity adds an empty text node to the set-name element chosen
				// by the flag. It runs after the set-name cases above and does not remove text
				// they added.
				if (detail[i].getMnPlanningQuantityOrdered() == null || detail[i].getMnPlanningQuantityOrdered().isZero() == true) {
					if (shipOrDeliveryFlag.compareTo("Ship") == 0) {
						shipsetnameString = "";
						shipsetname.addTextNode(shipsetnameString);
					} else {
						arrivalsetnameString = "";
						arrivalsetname.addTextNode(arrivalsetnameString);
					}
				}
				// The override flag is added only when the header's notification flag is 1, and
				// then it goes on every item.
				if (internalVO.getNIsNotification().intValue() == 1) {
					Name overrideflagName = soapFactory.createName("overrideflag", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement overrideflag = item.addChildElement(overrideflagName);
					overrideflag.addTextNode("Y");
				}
				Name quantityuomName = soapFactory.createName("quantityuom", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement quantityuom = item.addChildElement(quantityuomName);
				String quantityuomString = "";
				quantityuomString = detail[i].getSzPlanningUnitOfMeasure() ;
				quantityuom.addTextNode(quantityuomString);
				Name sourceorganizationcodeName = soapFactory.createName("sourceorganizationcode", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement sourceorganizationcode = item.addChildElement(sourceorganizationcodeName);
				String sourceorganizationcodeString = "";
				sourceorganizationcodeString = detail[i].getSzBusinessUnit();
				sourceorganizationcode.addTextNode(sourceorganizationcodeString);
				Name callingmoduleName = soapFactory.createName("callingmodule", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement callingmodule = item.addChildElement(callingmoduleName);
				String callingmoduleString = "";
				// Every item sends this same fixed calling-module value.
				callingmoduleString = "724";
				callingmodule.addTextNode(callingmoduleString);
				Name shipmethodName = soapFactory.createName("shipmethod", "m","http://oracle.apps.msc.atp.service/");
				SOAPElement shipmethod = item.addChildElement(shipmethodName);
				String shipmethodString = "";
				shipmethodString = detail[i].getSzModeOfTransport();
				shipmethod.addTextNode(shipmethodString);
				// The top-model, parent and two ATO references each build an identifier the same
				// way as the line's own identifier, so the service can match them with other items
				// of the same order. Each one reuses lineNumber and gopLineId, which is why the
				// set-name logic above has to run first.
				if (detail[i].getMnTopModelLineNumber() != null) {
					lineNumber = (detail[i].getMnTopModelLineNumber().bigDecimalValue().multiply(new BigDecimal(1000))).intValue();
					gopLineId = new BigDecimal(gopStringId + Integer.toString(lineNumber));
					Name topmodellineidName = soapFactory.createName("topmodellineid", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement topmodellineid = item.addChildElement(topmodellineidName);
					String topmodellineidString = "";
					topmodellineidString = gopLineId.toString();
					topmodellineid.addTextNode(topmodellineidString);
				}
				if (detail[i].getMnParentLineNumber() != null) {
					lineNumber = (detail[i].getMnParentLineNumber().bigDecimalValue().multiply(new BigDecimal(1000))).intValue();
					gopLineId = new BigDecimal(gopStringId + Integer.toString(lineNumber));
					Name parentlineidName = soapFactory.createName("parentlineid", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement parentlineid = item.addChildElement(parentlineidName);
					String parentlineidString = "";
					parentlineidString = gopLineId.toString();
					parentlineid.addTextNode(parentlineidString);
				}
				if (detail[i].getMnATOModelLineNumber() != null) {
					lineNumber = (detail[i].getMnATOModelLineNumber().bigDecimalValue().multiply(new BigDecimal(1000))).intValue();
					gopLineId = new BigDecimal(gopStringId + Integer.toString(lineNumber));
					Name atomodellineidName = soapFactory.createName("atomodellineid", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement atomodellineid = item.addChildElement(atomodellineidName);
					String atomodellineidString = "";
					atomodellineidString = gopLineId.toString();
					atomodellineid.addTextNode(atomodellineidString);
				}
				if (detail[i].getMnATOParentLineNumber() != null) {
					lineNumber = (detail[i].getMnATOParentLineNumber().bigDecimalValue().multiply(new BigDecimal(1000))).intValue();
					gopLineId = new BigDecimal(gopStringId + Integer.toString(lineNumber));
					Name atoparentmodellineidName = soapFactory.createName("atoparentmodellineid", "m","http://oracle.apps.msc.atp.service/");
					SOAPElement atoparentmodellineid = item.addChildElement(atoparentmodellineidName);
					String atoparentmodellineidString = "";
					atoparentmodellineidString = gopLineId.toString();
					atoparentmodellineid.addTextNode(atoparentmodellineidString);
				}
			}		

			//send SOAP Message to SOAP Server
			 //Print the request message to a byte Array
           ByteArrayOutputStream out = new ByteArrayOutputStream();
           // The message is serialized once, so the bytes counted for Content-Length are the same
           // bytes written to the connection.
           message.writeTo(out);
           //Convert to a String
           String strMsg = new String(out.toByteArray(), "UTF-8");

           // The endpoint comes from the softcoding record; a malformed or empty value fails here
           // and is reported by the outer catch.
           URL endPointURL = new URL(url);
           HttpURLConnection httpConnection = (HttpURLConnection) endPointURL.openConnection();
           httpConnection.setRequestMethod("POST");
           httpConnection.addRequestProperty("Accept", "text/html, image/gif, image/jpeg, */*; q=.2");
           httpConnection.addRequestProperty("Content-Type", "text/xml; charset=utf-8");
           // The length is counted in UTF-8 bytes, not characters, to match the UTF-8 writer
           // below; for non-ASCII text the two counts differ.
           httpConnection.addRequestProperty("Content-Length", String.valueOf(strMsg.getBytes("UTF-8").length));
           httpConnection.addRequestProperty("SOAPAction", " ");
           // Output must be enabled before getOutputStream is called, otherwise the connection
           // refuses to send a body.
           httpConnection.setDoOutput(true);
           httpConnection.setDoInput(true);
           httpConnection.setUseCaches(false);
           httpConnection.setAllowUserInteraction(false);
           
           //Request is written over into the socket
           OutputStream outStream = httpConnection.getOutputStream();
           Writer writer = new OutputStreamWriter(outStream, "UTF-8");
           writer.write(strMsg);
           // The request body must be fully written and the writer closed before getInputStream,
           // which is what sends the request and waits for the reply.
           writer.close();
           outStream.close();
			
		 // An HTTP error status makes this call throw, and the outer catch reports it.
		 InputStream in = httpConnection.getInputStream();
		 
		 //SAX parser to parse response from SOAP Server
		 SAXParserFactory saxpfactory = SAXParserFactory.newInstance();
		 // Filled only when parsing succeeds; the sizes are read from both lists right after the
		 // inner try.
		 List <Item> itemList = null;
		 List <RefValue> refvalueList = null;
		 
		 try {
			 // These two features stop the parser from resolving external entities in the reply.
			 saxpfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			 saxpfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			 SAXParser saxParser = saxpfactory.newSAXParser();
	         GOPHandler handler = new GOPHandler();
	         // The handler collects each returned item and the separate multi-reference values
	         // that items may point to by id.
	         saxParser.parse(in, handler);
	         itemList = handler.getItemList();
	         refvalueList = handler.getRefValueList();
	     } catch (Exception e) {
		     // A parse failure is logged and added as a message here, and processing then moves on
		     // to the result loop.
		     context.getBSSVLogger().app(context,"WEB_SERVICE_CALL",
						"Web Service Call Failed", internalVO.toString(), e);
		     E1Message opMessage =  new E1Message(context, "003FIS",
						"GlobalOrderPromisingProcessor.promiseSalesOrders | "+ e.getMessage());
				messages.addMessage(opMessage);
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				e.printStackTrace(pw);
				context.getBSSVLogger().app(context, sw.toString());
		 }
		 
		 //Process the SOAP response
		 int j = 0, gopArraySize = itemList.size(), refvalueArraySize = refvalueList.size();
		 Item item = new Item();
		 RefValue refvalue = new RefValue();
		 // Expects a date, hours, minutes and seconds run together, then zone text, which is the
		 // shape left after the T and colons are removed from a dateTime string. The zone part is
		 // read by the z pattern.
		 DateFormat df = new SimpleDateFormat("yyyy-MM-ddHHmmsszzzz");
		 String tempdateString = null;
		 String tempdateString2 = null;
		 // No result array is set on the value object when the reply has no items, so any results
		 // it already held stay as they were.
		 if (gopArraySize > j ) { 
			 InternalGlobalOrderPromisingResults[] results = new InternalGlobalOrderPromisingResults[gopArraySize];
			 String lineNoString = " ";
			 String refvalueIdString = "";
			 int lineNo = 0;
			 double lineNumber = 0;
			 boolean bEndLoop = false;
			 // Result i is built from reply item i, and the date checks pair it with detail line
			 // i, so the service has to return items in request order.
			 for (i=0; i < gopArraySize; i++) {
				 results[i] = new InternalGlobalOrderPromisingResults();
				 item = itemList.get(i);
				 
				 //start of converting any refvalues to a value
				 j=0;
				 // Each field that holds a reference instead of a value is resolved by a linear
				 // scan of the reference list. The scan stops at the first entry whose id the
				 // reference ends with, so a reference such as "#id7" matches an entry whose id is
				 // "id7". If nothing matches, the resolved field stays unset.
				 if (item.getszArrivalDateOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszArrivalDateOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 // endsWith and not equals, because the reference carries a leading marker
						 // that the id lacks. Ids that are suffixes of one another, such as "7"
						 // and "17", can match the wrong entry if the shorter one comes first.
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszArrivalDateOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszErrorCodeOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszErrorCodeOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszErrorCodeOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszErrorTextOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszErrorTextOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszErrorTextOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszGroupArrivalDateOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszGroupArrivalDateOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszGroupArrivalDateOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszGroupShipDateOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszGroupShipDateOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszGroupShipDateOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszIdentifierOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszIdentifierOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszIdentifierOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszInventoryItemNameOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszInventoryItemNameOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszInventoryItemNameOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszQuantityUOMOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszQuantityUOMOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszQuantityUOMOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszRequestedDateQuantityOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszRequestedDateQuantityOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszRequestedDateQuantityOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszRequestItemNameOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszRequestItemNameOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszRequestItemNameOut(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszSessionIdRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszSessionIdRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszSessionId(refvalue.getszStringValue());
							 j=0;
						 } else {
							 j++;
						 }
					 }
				 }
				 if (item.getszShipDateOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszShipDateOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszShipDateOut(refvalue.getszStringValue());
							 j=0;
									} else {
										j++;
									}
								}
				 }
				 if (item.getszShipMethodOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszShipMethodOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
                         refvalue = refvalueList.get(j);
                         if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
                             bEndLoop = true;
                             item.setszShipMethodOut(refvalue.getszStringValue());
                             j=0;
                         } else {
                             j++;
                         }
                     }
                 }
				 // This is the last reference resolved; the resolved ship-set name is used below
				 // only to decide whether the group ship date applies.
				 if (item.getszShipSetNameOutRefValue() != null) {
					 bEndLoop = false;
					 j=0;
					 refvalueIdString = item.getszShipSetNameOutRefValue();
					 while (j < refvalueArraySize && !bEndLoop) {
						 refvalue = refvalueList.get(j);
						 if (refvalueIdString.endsWith(refvalue.getszRefValueId())) {
							 bEndLoop = true;
							 item.setszShipSetNameOut(refvalue.getszStringValue());
						 } else {
							 j++;
						 }
					 }
				 }
				 //end of converting any refvalues to a value
				 
				 // The line number follows the order key in the identifier, scaled by 1000
				 if (item.getszIdentifierOut() != null) {
					 lineNoString = item.getszIdentifierOut();
					 lineNo = Integer.parseInt(lineNoString.substring(gopStringId.length()));
					 lineNumber = (double) lineNo / 1000;
					 results[i].setMnLineNo(new MathNumeric (lineNumber));
				 }
				 // A missing or empty quantity gives a blank first character, so no quantity is
				 // set.
				 char firstcharacter = (item.getszRequestedDateQuantityOut() != null && item.getszRequestedDateQuantityOut().length() > 0) ? item.getszRequestedDateQuantityOut().charAt(0) : ' ';
				 // The quantity is parsed only when it starts with a digit. A leading minus sign
				 // or dot leaves the available quantity unset instead of throwing.
				 if(firstcharacter == '0' || firstcharacter == '1' || firstcharacter == '2' || firstcharacter == '3' ||
			      firstcharacter == '4' || firstcharacter == '5' || firstcharacter == '6' || firstcharacter == '7' ||
			          firstcharacter == '8' || firstcharacter == '9')
					  {
				 	// Digits after the first character are not checked, so text like "5x" throws
				 	// from this constructor and the outer catch reports it.
				 	BigDecimal quantity = new BigDecimal (item.getszRequestedDateQuantityOut());
				 	results[i].setMnPlanningQuantityAvailable(new MathNumeric (quantity));
				}
				 if (item.getszQuantityUOMOut() != null) {
					 results[i].setSzPlanningUnitOfMeasure(item.getszQuantityUOMOut());
				 }
				 if (item.getszShipMethodOut() != null) {
					 results[i].setSzModeOfTransport(item.getszShipMethodOut());
				 }
				 if (item.getszErrorCodeOut() != null) {
					 results[i].setSzErrorCode(item.getszErrorCodeOut());
				 }
				 if (item.getszSessionId() != null) {
					 results[i].setSzGOPSessionID(item.getszSessionId());
				 }
				 if (item.getszErrorTextOut() != null) {
					 results[i].setSzErrorDescription(item.getszErrorTextOut());
				 }
				 // Dates are chosen in order. Without any group dates, the line's own ship and
				 // arrival dates are used, each only if that date was requested for detail line i.
				 // Otherwise a group ship date is used when the item has a ship-set name.
				 // Otherwise the group arrival date is used.
				 if (item.getszGroupShipDateOut() == null && item.getszGroupArrivalDateOut() == null) {
					 if (item.getszShipDateOut() != null && detail[i].getjdPromisedShipDate() != null) {
						 // Removing every T and colon turns the ISO dateTime text into the shape
						 // the formatter above expects, including the colon in the zone offset.
						 tempdateString = item.getszShipDateOut().replaceAll("T","");
						 tempdateString2 = tempdateString.replaceAll(":","");
						 // A reply date in any other shape throws ParseException, which ends
						 // processing of all items through the outer catch.
						 Date shipDateOut = df.parse(tempdateString2);
						 results[i].setJdCompletedPromisedShipDate(shipDateOut);							 
					 }
					if (item.getszArrivalDateOut() != null && detail[i].getjdPromisedDeliveryDate() != null) {
                        tempdateString = item.getszArrivalDateOut().replaceAll("T","");
                        tempdateString2 = tempdateString.replaceAll(":","");
                        Date arrivalDateOut = df.parse(tempdateString2);
                        results[i].setJdCompletedPromisedDeliveryDate(arrivalDateOut);                    
                    }
				 } else if (item.getszShipSetNameOut() != null && item.getszGroupShipDateOut() != null) {
					 tempdateString = item.getszGroupShipDateOut().replaceAll("T","");
					 tempdateString2 = tempdateString.replaceAll(":","");
					 Date groupShipDateOut = df.parse(tempdateString2);
					 results[i].setJdCompletedPromisedShipDate(groupShipDateOut);
				 } else if (item.getszGroupArrivalDateOut() != null) {
					 tempdateString = item.getszGroupArrivalDateOut().replaceAll("T","");
					 tempdateString2 = tempdateString.replaceAll(":","");
					 Date groupArrivalDateOut = df.parse(tempdateString2);
					 results[i].setJdCompletedPromisedDeliveryDate(groupArrivalDateOut);
				 }
				 // The service's item differs from the one requested, so the returned item name is
				 // parsed as a number and stored as the substitute short item number. Matching
				 // names leave the substitute unset.
				 if (item.getszInventoryItemNameOut() != null && item.getszRequestItemNameOut() != null) {
					 if (item.getszInventoryItemNameOut().equals(item.getszRequestItemNameOut()) == false) {
						 BigDecimal itemnumber = new BigDecimal(item.getszInventoryItemNameOut());
						 results[i].setMnSubstituteShortItemNumber(itemnumber);
					 }
				 }
			 }
		 	
		 	// Results are attached only after every item is processed, so an exception partway
		 	// through leaves the earlier results off the value object.
		 	internalVO.setResults(results);
		 
         }
           
     	// Closed only on the success path; this is the last step inside the outer try.
     	in.close();
 	    
		} catch (Exception e) {

		     // Catches failures from anywhere after the softcoding lookup. It logs the input value
		     // object and the stack trace, and it adds one message without stopping the method
		     // from returning normally.
		     context.getBSSVLogger().app(context,"WEB_SERVICE_CALL",
						"Web Service Call Failed", internalVO.toString(), e);
		     // The message carries only the exception's message text, which can be null for some
		     // exceptions.
		     E1Message opMessage =  new E1Message(context, "003FIS",
						"GlobalOrderPromisingProcessor.promiseSalesOrders | "+ e.getMessage());
				messages.addMessage(opMessage);
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				e.printStackTrace(pw);
				context.getBSSVLogger().app(context, sw.toString());
		 
		}	

		// Runs after either path so the base class sees the method finish, and then the collected
		// messages are returned.
		finishInternalMethod(context, "getGlobalOrderPromising");
		return messages;

	}

}
