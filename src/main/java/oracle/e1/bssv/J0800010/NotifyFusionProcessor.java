/*
 * Builds a SOAP notification from rows of table F080704 and POSTs it to an endpoint read from the
 * soft-coding record for key J0800010. notifyFusion first reads a row-limit service constant, then
 * the record's endpoint, username and password. It then calls selectFromF080704, which queries the
 * table and stores the body fragment on the value object through setSzPayLoad. Only after that
 * does prepareSOAPMessage wrap getSzPayLoad in an envelope for sending, so the select must run
 * first. Failures at each step come back as E1Message entries in the returned list rather than as
 * thrown exceptions.
 */
package oracle.e1.bssv.J0800010;

import com.atina.JDEAtinaOverrideServicesConstants;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.e1.bssv.J0800010.valueobject.InternalNotiyFusion;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.DBServiceException;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.services.BSSVDBField;
import oracle.e1.bssvfoundation.services.BSSVDBFieldMap;
import oracle.e1.bssvfoundation.services.BSSVDBResultSet;
import oracle.e1.bssvfoundation.services.BSSVDBSortField;
import oracle.e1.bssvfoundation.services.BSSVDBWhereClauseBuilder;
import oracle.e1.bssvfoundation.services.BSSVDBWhereField;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Holds only static helpers; callers use notifyFusion without creating an instance.
 */
public abstract class NotifyFusionProcessor extends BusinessService{
	/**
	 * Service constant key whose value is parsed as a long and passed through selectFromF080704 to
	 * dbService.select as the row limit.
	 */
	public static final String SVC_CONSTANT_MAX_ROWS_RETURNED = "J0800010_MAX_ROWS";
	public NotifyFusionProcessor() {
		super();
	}
	
	/**
	 * Returns an empty list when the POST completes and any other outcome as messages. Branches
	 * inside the second try call finishInternalMethod before returning, and both of its catch
	 * blocks reach the call at the end.
	 */
	public static E1MessageList notifyFusion(IContext context,
			IConnection connection, final InternalNotiyFusion internalVO) {
		startInternalMethod(context, "notifyFusion", internalVO);
		E1MessageList messages = new E1MessageList();
		long maxReturnedRows;
		String softCodingKey = new String("J0800010");
		
		//********Retrieve Service Constants*********
		//	First service constant specifies the maximum number of rows that will be selected
		//	from the database.
		try				
		{
			maxReturnedRows = Long.parseLong(JDEAtinaOverrideServicesConstants.getSvcPropertyValue(context,
					SVC_CONSTANT_MAX_ROWS_RETURNED, "100"));
			// A constant of "0" becomes -1 before it reaches the select; any other value, such as
			// 100, is passed unchanged.
			if (maxReturnedRows == 0)
				maxReturnedRows = -1;									//no max number of rows
		}
		catch(ServicePropertyException se)
		{
			// On this failure no soft-coding lookup or HTTP call happens, and the caller gets a
			// single 001FIS message carrying the constant's key.
			context.getBSSVLogger().app(context, "Attempt to retrieve Service Constant failed",
					"Verify that key exists in database as entered.", SVC_CONSTANT_MAX_ROWS_RETURNED, se);
			E1Message scMessage = new E1Message(context, "001FIS",
                    SVC_CONSTANT_MAX_ROWS_RETURNED);
			messages.addMessage(scMessage);
			return messages;//EARLY RETURN
		}

		try { 
			
			
			//***************************************
			//	Retrieve softcoding record for 
			//	specified key
			//**************************************
			Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context,softCodingKey);
			
			//********************************************
			//	If a bad softcoding key is specified then
			//	getSoftCodingRecord() will throw either an	
			//	InvalidSoftCodingRecordException
			//	or return null.
			//********************************************
			if (softCodingRecord != null)
			{			
					String url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingRecord);
					// A malformed endpoint value makes the URL constructor throw, and the generic
					// catch below turns that into a 003FIS message.
					URL endPointURL = new URL(url);
					String softCodingUsername = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "username", softCodingRecord);
					String softCodingPassword = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "password", softCodingRecord);
					//*************************************
					// Build the payload for the SOAP envelope
					//*************************************	
		
					messages.addMessages (selectFromF080704(context, connection, internalVO, maxReturnedRows )) ;
					
					// Return early if errors returned
					if (messages.getE1Messages().length > 0)	
					{
						// Any message from the select stops here, including the 028FIS row-limit
						// notice and the no-records message, so no request is sent even when a
						// payload was built.
						finishInternalMethod(context, "notifyFusion");
						context.getBSSVLogger().app(context, "WEB_SERVICE_CALL::: " + messages.getMessagesAsString());
						return messages;
					}
					
					// All three soft-coding fields must be non-null to send; otherwise a 004FIS
					// message is returned.
					if ((url != null) && (softCodingUsername != null) && (softCodingPassword != null))
					{
						// The payload read here is the one selectFromF080704 just stored on
						// internalVO.
						String message = prepareSOAPMessage (internalVO.getSzPayLoad(),softCodingUsername,softCodingPassword);
						// Log only the payload so the password in the envelope stays out of the log
						context.getBSSVLogger().app( context, internalVO.getSzPayLoad());
						// Sends the envelope as a POST with SOAPAction "process" and an XML
						// content type.
						HttpURLConnection connection1 = (HttpURLConnection) endPointURL.openConnection();
						connection1.setRequestMethod("POST");
						connection1.addRequestProperty("Accept", "text/xml, text/html, image/gif, image/jpeg, *; q=.2, */*; q=.2");
						connection1.addRequestProperty("Content-Type", "text/xml; charset=utf-8");
						connection1.addRequestProperty("Content-Length", String.valueOf(message.length()));
						connection1.addRequestProperty("SOAPAction", "process");
						// setDoOutput must be true before getOutputStream, or the connection
						// refuses to write a request body.
						connection1.setDoOutput(true);
						connection1.setDoInput(true);
						connection1.setUseCaches(false);
						connection1.setAllowUserInteraction(false);
						
						OutputStream out = connection1.getOutputStream();
						Writer writer = new OutputStreamWriter(out, "UTF-8");
						writer.write(message);
						// Closing the writer flushes the encoded UTF-8 bytes before the response
						// is read.
						writer.close();
						out.close();
						
						// For an HTTP error status getInputStream throws an IOException, which
						// ends in the generic catch as a 003FIS message.
						InputStream in = connection1.getInputStream();
						// The reader uses the platform default charset, since no charset is given.
						Reader reader = new InputStreamReader(in);
						StringBuffer response = new StringBuffer();
						char[] chrs = new char[4096];
						
						// Reads 4096 characters at a time until read returns -1 at end of stream.
						while (true) {
							int size = reader.read(chrs);
							if (size == -1)
								break;
							response.append(chrs, 0, size);
						}
						reader.close();
						in.close();
						
						if (response.length() > 0)
						{
							
							String responseText = response.toString();
							
							// The match is case-sensitive and adds no message, so the text of the
							// response never reaches the returned list.
							if(responseText.contains("fault"))
							{
								connection1.disconnect();
							}
							
						}
						
						
						
						connection1.disconnect();
					}
					else {
						// Reached when the record exists but endpoint, username or password is
						// null; this yields a 004FIS message.
						context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", new String("Make sure that softcoding has valid URL, username and password for key:" + softCodingKey), internalVO.toString(), null);
						String strMessage = new String(softCodingKey + "|NotifyFusionProcessor|Make sure that softcoding has valid URL, username and password");
						E1Message scMessage = new E1Message(context, "004FIS", strMessage);
						messages.addMessage(scMessage);
						
						finishInternalMethod(context, "notifyFusion");
						
						if (messages.getE1Messages().length > 0)	
						{
							context.getBSSVLogger().app(context, "WEB_SERVICE_CALL1:: " + messages.getMessagesAsString());
						}
						
						return messages;	//EARLY RETURN
					}
				}
				else {
					// A null record yields a 004FIS message naming the key, and no select or HTTP
					// call is made.
					context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", new String("Unable to find Softcoding Record for key:" + softCodingKey), internalVO.toString(), null);
					String strMessage = new String( softCodingKey + "|NotifyFusionProcessor|SoftCodingRecord not found");
					E1Message scMessage = new E1Message(context, "004FIS", strMessage);
					messages.addMessage(scMessage);
					
					finishInternalMethod(context, "notifyFusion");
					
					if (messages.getE1Messages().length > 0)	
					{
						context.getBSSVLogger().app(context, "WEB_SERVICE_CALL::: " + messages.getMessagesAsString());
					}
					
					return messages;	//EARLY RETURN
				}
		}
	      catch(InvalidSoftCodingRecordException e)
	      {
	            // Logs the failure and adds a 004FIS message with the exception text, then falls
	            // through to finishInternalMethod at the end of the method.
	            context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Invalid Softcoding Record", internalVO.toString(), e);
	            String strMessage = new String(softCodingKey + "|NotifyFusionProcessor.notifyFusion|" + e.toString()); 
	            
	            E1Message scMessage = new E1Message(context, "004FIS", strMessage);
	            messages.addMessage(scMessage);
	            
	            if (messages.getE1Messages().length > 0)	
				{
					context.getBSSVLogger().app(context, "WEB_SERVICE_CALL::: " + messages.getMessagesAsString());
				}
	      }
	      catch(Exception e)
	      {
	    	  // Catches URL, I/O and HTTP errors, plus runtime failures from the select such as a
	    	  // null run control ID, and reports each as a 003FIS message.
	    	  e.printStackTrace();
	    	  System.out.println(e.getMessage());
	            context.getBSSVLogger().app(context, "WEB_SERVICE_CALL", "Web Service Call Failed", internalVO.toString(), e);
	            String strMessage = new String("|NotifyFusionProcessor.notifyFusion|" + e.toString());
	            
	            E1Message scMessage = new E1Message(context, "003FIS", strMessage);
	            messages.addMessage(scMessage);
	            
	            if (messages.getE1Messages().length > 0)	
				{
					context.getBSSVLogger().app(context, "WEB_SERVICE_CALL::: " + messages.getMessagesAsString());
				}
	      }
		
		finishInternalMethod(context, "notifyFusion");
		return messages;
	}
	
	/**
	 * Wraps the payload in a SOAP envelope whose header holds a WS-Security UsernameToken with a
	 * plain-text password. The payload is inserted unescaped because it is already XML, while the
	 * credentials go through escapeXml.
	 */
	private static String prepareSOAPMessage (String payload, String username, String password) {
		String message =
		"<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">" + "\n"
		+ "    <soap:Header>" + "\n"
		+ "        <wsse:Security soap:mustUnderstand=\"1\" xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">" + "\n"
		+ "            <wsse:UsernameToken>" + "\n"
		+ "                <wsse:Username>" + escapeXml(username) + "</wsse:Username>" + "\n"
		+ "                <wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">" + escapeXml(password) + "</wsse:Password>" + "\n"
		+ "            </wsse:UsernameToken>" + "\n"
		+ "        </wsse:Security>" + "\n"
		+ "    </soap:Header>" + "\n"
		+ "    <soap:Body xmlns:ns1=\"http://xmlns.oracle.com/apps/hcm/common/batchLoader/inboundLoaderProcess\">" + "\n"
		+ payload
		+ "    </soap:Body>" + "\n"
		+ "</soap:Envelope>"
		;
		return message;
		
	}
	
	/**
	 * Replaces the five XML special characters, so "a<b&c" becomes "a&lt;b&amp;c". A null value
	 * returns null, which string concatenation writes as "null".
	 */
	private static String escapeXml(String value) {
		if (value == null)
			return null;
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Selects the rows that match the run control ID, enterprise ID and process instance in
	 * internalVO and builds the payload from them. The result goes onto internalVO only when at
	 * least one row comes back. Returns 005FIS for a database error or no rows, and 028FIS when
	 * rows remain beyond maxReturnedRows.
	 */
	private static E1MessageList selectFromF080704 (IContext context, IConnection connection, InternalNotiyFusion internalVO, long maxReturnedRows)
	{
		
		context.getBSSVLogger().app(context,"Construct soap body");
		E1MessageList returnMessages = new E1MessageList();
		GregorianCalendar gcal = null;
		XMLGregorianCalendar xgcal = null;
		try{
			// If this conversion fails, xgcal stays null and the TimeStamp element is written as
			// "null".
			gcal = (GregorianCalendar) GregorianCalendar.getInstance();
			xgcal = DatatypeFactory.newInstance().			
					newXMLGregorianCalendar(gcal);
		}
		catch(Exception e){
			e.printStackTrace();
		}
		// The run control ID is trimmed before escaping, so a null ID throws here. The process
		// instance is inserted through its string form.
		String payload = "<ns1:FT_PSFT_FUSION_MSG xmlns:ns1=\"http://xmlns.oracle.com/apps/hcm/common/batchLoader/inboundLoaderProcess\">"	+ "\n"
		+ "<ns1:RunControlID>" + escapeXml(internalVO.getSzRunControlID().trim()) + "</ns1:RunControlID>" + "\n"
		+ "<ns1:ProcessInstance>" + internalVO.getMnProcessInstance() + "</ns1:ProcessInstance>" + "\n" ;
		
		BSSVDBField	selectFields[] =
		{
				new BSSVDBField("F080704.RCTLID"),		//Run Control ID
				new BSSVDBField("F080704.ZIPFN"),		//Zip File Name
				new BSSVDBField("F080704.FILOC"),		//File Location
				new BSSVDBField("F080704.TMSP"),		//Time Stamp
				new BSSVDBField("F080704.LBON"),		//LBO Name
				new BSSVDBField("F080704.ENTPID"),		//Enterprise ID
				new BSSVDBField("F080704.PRINST")		//Process Instance
		};
		
		// With no sort order, the database's row order decides which row supplies the file name,
		// location and timestamp.
		BSSVDBSortField sortOrder[] = null;
		  
		// Construct the where condition clause using BSSVDBFields and BSSVDBWhereFields

		BSSVDBWhereField whereField[] =
		{
				new BSSVDBWhereField(null, new BSSVDBField("F080704.RCTLID"), "=", internalVO.getSzRunControlID()),
				new BSSVDBWhereField("AND",  new BSSVDBField("F080704.ENTPID"), "=", internalVO.getSzEnterpriseID().trim()),
				new BSSVDBWhereField("AND",  new BSSVDBField("F080704.PRINST"), "=", internalVO.getMnProcessInstance())
				};
		// The run control ID is matched as given, while the enterprise ID is trimmed first.
		BSSVDBWhereClauseBuilder whereClause = 
			new BSSVDBWhereClauseBuilder(context, whereField);
		
		// Run the select through the BSSV DB service
		BSSVDBResultSet resultSet = null;
		// With no DISTINCT, duplicate rows each add their own LBOName.
		boolean selectDistinct = false;
		try {
		 IDBService dbService = context.getDBService();
		resultSet = dbService.select(context, connection,"F080704","TABLE", selectDistinct, maxReturnedRows,
						selectFields, sortOrder, whereClause);
		}
		  catch (DBServiceException e) {
		     // On a database error resultSet stays null, so no payload is built and only this
		     // message is returned.
		     returnMessages.addMessage(
		     new E1Message(context, "005FIS",e.getMessage()));
		  }
		  if (resultSet != null) {
		  // Zip file name, file location and time stamp come from the first row; every row adds an LBO name.
			  BSSVDBFieldMap fieldMap[] = resultSet.getFieldMap();
		     if (fieldMap != null && fieldMap.length > 0) {
		    	 for (int i=0; i < fieldMap.length; i++) {
					BSSVDBFieldMap map = fieldMap[i];
			    	 	if(0==i)
			    	 	{
			    	 		
			    	 		// Appends ".zip" after trimming, so a stored name "EXTRACT " becomes
			    	 		// "EXTRACT.zip". With three rows, the payload gets one header block
			    	 		// and three LBOName entries.
			    	 		payload += "<ns1:ZipFileName>" + escapeXml(((String)map.getValue("F080704.ZIPFN")).trim() + ".zip") + "</ns1:ZipFileName>" + "\n"
    	 					+ "<ns1:FileLocation>" + escapeXml(((String)map.getValue("F080704.FILOC")).trim()) + "</ns1:FileLocation>" + "\n"
    	 					+ "<ns1:TimeStamp>" + xgcal + "</ns1:TimeStamp>" + "\n"
    	 					+ "<ns1:LBOList>" + "\n";

			    	 	}
    	 					payload += "<ns1:LBOName>"+ escapeXml(((String)map.getValue("F080704.LBON")).trim()) + "</ns1:LBOName>" + "\n";
	    	 		
		    	 }
    	 	// The closing tags are written only after at least one row, which keeps LBOList
    	 	// balanced.
    	 	payload += "</ns1:LBOList>" + "\n" + "</ns1:FT_PSFT_FUSION_MSG>"+ "\n" ;
    	 	internalVO.setSzPayLoad(payload); 
		     	 	
		     // A true result means the row limit cut the result short; notifyFusion then treats
		     // the 028FIS notice as a reason not to send.
		     if(resultSet.hasMoreRows())
		     {
		          returnMessages.addMessage(new E1Message(context, "028FIS", "")); // more rows exist than the service constant allows
		     }
		}
		     else {
		          // With an empty result the payload is not set, so internalVO keeps whatever
		          // payload it held before.
		          returnMessages.addMessage(new E1Message(context, "005FIS", "F080704 no records found"));
		     }
		}
    // An empty list tells notifyFusion that it may build and send the envelope.
    return returnMessages;
	}
}
