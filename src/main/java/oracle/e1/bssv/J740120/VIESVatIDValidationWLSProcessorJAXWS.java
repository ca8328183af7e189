/*
 * Checks one VAT number against the VIES checkVatApprox service and writes the outcome back into
 * the caller's value object. It reads the endpoint from the soft-coding record keyed "J740120",
 * builds the service and port from that endpoint's WSDL, and sends the target and requester
 * country codes and VAT numbers. On a reply it stores "Y" or "N" for validity, the consultation
 * number, the trader name, the address in up to four 40-character lines and the request date. A
 * missing soft-coding record yields message 004FIS, and any other failure yields 003FIS. Each
 * failure is logged and copied into the object's error fields, but it is added to the returned
 * list only when the suppress flag is not "1".
 */
package oracle.e1.bssv.J740120;

import java.net.URL;
import java.text.SimpleDateFormat;

import javax.xml.namespace.QName;

import oracle.e1.bssv.J740120.proxy.CheckVatPortType;
import oracle.e1.bssv.J740120.proxy.CheckVatService;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApprox;
import oracle.e1.bssv.J740120.proxy.eu.europa.ec.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740120.valueobject.VIESVatIDValidationWLSVOJAXWS;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Contains the business logic of the Vat ID Validation BSSV.
 */
public abstract class VIESVatIDValidationWLSProcessorJAXWS extends BusinessService {
	/**
	 * Returns only messages; every result is written into internalVO in place, so the caller reads
	 * outputs from the same object it passed in.
	 */
	public static E1MessageList VIESVatIDValidationWLSJAXWS(IContext context,
			 IConnection connection, 			
			VIESVatIDValidationWLSVOJAXWS internalVO) {
		startInternalMethod(context, "VIESVatIDValidationWLSJAXWS" ,internalVO);
		E1MessageList messages = new E1MessageList();
	    
        String softCodingKey = "J740120";
		boolean suppressErrorMessage = false;
    
	    
	    String url = null;
	    URL wsdlLocation = null;
	    // Runs before the try, so the suppress flag must be non-null; "1" means messages are kept
	    // out of the returned list.
	    if(internalVO.getCSuppressErrorMessage().equals("1"))
	    	suppressErrorMessage = true;
	    	
	    try {
	     //Retrieve company specific details from SoftCoding records.  
           Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context, softCodingKey);
           
           // A missing record is turned into InvalidSoftCodingRecordException so the first catch
           // below reports it as 004FIS.
           if (softCodingRecord == null) {
               // throw an exception if soft-coding is not set up
               throw new InvalidSoftCodingRecordException("Unable to find SoftCoding Record");
           } 

           // The WSDL is read from the endpoint plus "?wsdl"; if the endpoint is null the string
           // becomes "null?wsdl", URL rejects it, and the general catch reports 003FIS.
           url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingRecord);
           wsdlLocation = new URL(url+"?wsdl");
           // The namespace and local name must match the service declared in the fetched WSDL, or
           // creating the service fails and lands in the general catch.
           CheckVatService checkVatService = new CheckVatService(
					wsdlLocation, new QName(
                   "urn:ec.europa.eu:taxud:vies:services:checkVat",
                   "checkVatService"));
           CheckVatPortType myPortType = checkVatService.getCheckVatPort();
       
          CheckVatApprox inputPayload = new CheckVatApprox();
          inputPayload.setCountryCode(internalVO.getSzCountryCode());
          inputPayload.setRequesterCountryCode(internalVO.getSzRequesterCountryCode());
          inputPayload.setRequesterVatNumber(internalVO.getSzReqVATRegistrationNumber());
          inputPayload.setVatNumber(internalVO.getSzVATRegistrationNumber());
          CheckVatApproxResponse wsReturn = myPortType.checkVatApprox(inputPayload);
          // With a null reply no output field is touched and no message is added, so the caller
          // sees neither a result nor an error.
          if(null != wsReturn)
          {
          	if (wsReturn.isValid()) 
			{
				internalVO.setCValidationResponse("Y");
			} 
			else 
			{
				internalVO.setCValidationResponse("N");
			}
			internalVO.setSzConsultationNumber(wsReturn.getRequestIdentifier());
        	internalVO.setSzName(wsReturn.getTraderName());
        	String Address = wsReturn.getTraderAddress();
        	if(Address!=null)
        	{
        		if(Address.length() <= 40)
        				internalVO.setSzAddressLine1(Address);
        		else if (Address.length() <= 80)
        		{
    				internalVO.setSzAddressLine1(Address.substring(0, 40));
    				internalVO.setSzAddressLine2(Address.substring(40, Address.length()));
        		}
        		else if (Address.length() <= 120)
        		{
    				internalVO.setSzAddressLine1(Address.substring(0, 40));
    				internalVO.setSzAddressLine2(Address.substring(40, 80));
    				internalVO.setSzAddressLine3(Address.substring(80, Address.length()));
        		}
        		else if (Address.length() <= 160)
        		{
    				internalVO.setSzAddressLine1(Address.substring(0, 40));
    				internalVO.setSzAddressLine2(Address.substring(40, 80));
    				internalVO.setSzAddressLine3(Address.substring(80, 120));
    				internalVO.setSzAddressLine4(Address.substring(120, Address.length()));
        		}
        		else {
        			internalVO.setSzAddressLine1(Address.substring(0, 40));
    				internalVO.setSzAddressLine2(Address.substring(40, 80));
    				internalVO.setSzAddressLine3(Address.substring(80, 120));
    				internalVO.setSzAddressLine4(Address.substring(120, 160));
				}
        	}

			// Writes two-digit month, two-digit day and four-digit year with no separators. A null
			// request date throws here and is reported as 003FIS after the fields above have
			// already been set.
			SimpleDateFormat sdf = new SimpleDateFormat("MMddyyyy");
			internalVO.setJdRequestSendDate(sdf.format(wsReturn.getRequestDate().toGregorianCalendar().getTime()));
          }
         
    
	    }
	    catch(InvalidSoftCodingRecordException e)
	    {
	    	// The substitution text joins the method name, the exception text and the soft-coding
	    	// key with pipes.
	    	String substitutionText = "VIESVatIDValidationProcessorJAXWS.VIESVatIDValidation|"
	                                    + e
	                                    + "|" + softCodingKey;
	         E1Message  msg = new E1Message (context, "004FIS", substitutionText);
	         // Suppression only controls the returned list; logging and the error id and text on
	         // internalVO happen either way.
	         if(!suppressErrorMessage)
	         messages.addMessage (msg);
	         
	    	context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(),null,null, e );
	     
			internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem()); 
			internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription()); 
	    }
	    
	    catch (Exception e) {
			
			// Catches URL, service creation, call and date-format failures alike.
			String strMessage = new String("VIESVatIDValidationProcessorJAXWS.VIESVatIDValidation" + "|" + e.toString());
			E1Message msg = new E1Message(context, "003FIS", strMessage);			
			if(!suppressErrorMessage)
	         messages.addMessage (msg);
			context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(),null,null, e );
			
			internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem());
			internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
		
     	 }
		 //Return the Error Messages.
	 
	finishInternalMethod(context,"VIESVatIDValidationWLSJAXWS");
	// Empty on success or when errors were suppressed, so callers must also check the error fields
	// on internalVO.
	return messages;
	
	
}
}
