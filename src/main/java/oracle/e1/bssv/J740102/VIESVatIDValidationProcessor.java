/*
 * Checks one VAT registration number against the VIES checkVat service and copies the reply onto
 * the caller's value object, which carries both the inputs (country code, number, requester
 * identity) and the outputs (validity flag, consultation number, trader name, up to four address
 * lines, request date). The soft coding record for J740102 is fetched and attached to the port
 * before the remote call, so the call runs with that configuration. Any Exception raised inside
 * the try is turned into an error id and text on the value object, a log entry and, unless
 * suppressed, a message in the returned list.
 */
package oracle.e1.bssv.J740102;

import java.text.SimpleDateFormat;

import oracle.e1.bssv.J740102.proxy.CheckVatPortClient;
import oracle.e1.bssv.J740102.proxy.types.ec_europa_eu.taxud.vies.services.checkvat.types.CheckVatApproxResponse;
import oracle.e1.bssv.J740102.valueobject.VIESVatIDValidationVO;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * Holds only a static operation; being abstract, it is used without an instance.
 */
public abstract class VIESVatIDValidationProcessor extends BusinessService
{
  	/**
  	 * Returns an empty list on success, on a null reply, or when errors are suppressed; all
  	 * results, including error id and text, travel back through internalVO.
  	 */
  	public static E1MessageList VIESVatIDValidation(IContext context, IConnection connection, VIESVatIDValidationVO internalVO)
	{

    startInternalMethod(context, "VIESVatIDValidation", internalVO);
    E1MessageList messages = new E1MessageList();
    boolean suppressErrorMessage = false;
    
    // Only the exact value "1" suppresses; any other value lets errors reach the returned list.
    // Suppression affects the list only: logging and the error fields on the value object are
    // filled either way.
    if (internalVO.getCSuppressErrorMessage().equals("1"))
    {
      suppressErrorMessage = true;
    }
      
		try
		{
			// Building the client loads the service and can throw, which lands in the general
			// catch below under the general message id.
			CheckVatPortClient myPort = new CheckVatPortClient();
      
			// Soft Coding Record for Webservice J740102
			Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context, "J740102");
			// A missing record gets its own exception so the first catch reports it with a
			// different message id and with the service id appended.
			if (softCodingRecord == null)
				throw new InvalidSoftCodingRecordException("Unable to find Softcoding Record");

			// Assign Soft Coding document to proxy
			((javax.xml.rpc.Stub)myPort.getPort())._setProperty( "oracle.webservices.client.config", softCodingRecord );
      // The soft coding record must already be on the stub when this call is made. The five trader
      // fields are sent as null, so only the number and the requester identity go to the service.
      CheckVatApproxResponse wsReturn = myPort.checkVatApprox(internalVO.getSzCountryCode(), internalVO.getSzVATRegistrationNumber(), null, null, null, null, null, internalVO.getSzRequesterCountryCode(), internalVO.getSzReqVATRegistrationNumber());

			// A null reply leaves the value object untouched and the returned list empty.
			if (wsReturn != null)
			{
        // The boolean validity is stored as a one-character flag, Y or N.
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
        
        // Each address line holds at most 40 characters; a null address leaves all four lines
        // unset.
        String address = wsReturn.getTraderAddress();

				// Split the address over up to four lines of 40 characters
				if (address != null)
        {
          if (address.length() <= 40)
          {
            internalVO.setSzAddressLine1(address);
          }
          else if (address.length() <= 80)  
          {
            internalVO.setSzAddressLine1(address.substring(0, 40));
            internalVO.setSzAddressLine2(address.substring(40, address.length()));
          }
          else if (address.length() <= 120)  
          {
            internalVO.setSzAddressLine1(address.substring(0, 40));
            internalVO.setSzAddressLine2(address.substring(40, 80));
            internalVO.setSzAddressLine3(address.substring(80,  address.length()));
          }
           else if (address.length() <= 160)  
          {
            internalVO.setSzAddressLine1(address.substring(0, 40));
            internalVO.setSzAddressLine2(address.substring(40, 80));
            internalVO.setSzAddressLine3(address.substring(80,  120));
            internalVO.setSzAddressLine4(address.substring(120 ,address.length()));
          }
          else
          {
            // Beyond 160 characters the rest is dropped: a 170-character address loses its last
            // 10.
            internalVO.setSzAddressLine1(address.substring(0, 40));
            internalVO.setSzAddressLine2(address.substring(40, 80));
            internalVO.setSzAddressLine3(address.substring(80,  120));
            internalVO.setSzAddressLine4(address.substring(120, 160));
          }
        }
        
        // The date string is month, day and four-digit year with no separators, formatted from the
        // Date that getTime() yields.
        SimpleDateFormat sdf = new SimpleDateFormat("MMddyyyy");
        internalVO.setJdRequestSendDate(sdf.format(wsReturn.getRequestDate().getTime()));
			}
		} 
      catch (InvalidSoftCodingRecordException e)
      {
        // Pipe-separated detail: class and method, the exception text, and the web service id.
        String szDetails = "VIESVatIDValidationProcessor.VIESVatIDValidation|" + e + "|J740102";
        E1Message msg = new E1Message(context, "004FIS", szDetails);
        // A suppressed message is still logged and still written to the value object below.
        if (!suppressErrorMessage)
        {
          messages.addMessage(msg);
        }
        context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
        // The message's data dictionary item and description are copied so the caller sees the
        // error even when the list is suppressed.
        internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem());
        internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
      }
      
      catch (Exception e)
      {
        
        // Covers every other failure, including remote errors from the service call; the detail
        // carries no service id.
        String strMessage = new String("VIESVatIDValidationProcessor.VIESVatIDValidation|" + e.toString());
        E1Message msg = new E1Message(context, "003FIS", strMessage);
        if (!suppressErrorMessage)
        {
          messages.addMessage(msg);
        }
        context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
        internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem());
        internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
      }
    
    // Reached after either catch as well, since neither one rethrows.
    finishInternalMethod(context, "VIESVatIDValidation");
    return messages;
	}

}
