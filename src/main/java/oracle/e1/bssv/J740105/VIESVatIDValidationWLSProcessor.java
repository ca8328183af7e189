/*
 * Validates a VAT number against the remote checkVatApprox web service and copies the answer into
 * the value object passed in. The endpoint comes from soft coding record J740105 and is turned
 * into a proxy, and the four request fields are taken from the value object. The reply sets the
 * Y/N validation flag, the consultation number, the trader name, the address split into up to four
 * 40-character lines, and the request date. Any failure becomes an E1Message that is logged and
 * stored in the value object's error fields. It goes into the returned list only when suppression
 * is not requested.
 */
package oracle.e1.bssv.J740105;

import java.text.SimpleDateFormat;

import oracle.e1.bssv.J740105.proxy.CheckVatPortType;
import oracle.e1.bssv.J740105.proxy.CheckVatService;
import oracle.e1.bssv.J740105.proxy.CheckVatService_Impl;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApprox;
import oracle.e1.bssv.J740105.proxy.eu_taxud_vies_services_checkvat_types.europa.ec.CheckVatApproxResponse;
import oracle.e1.bssv.J740105.valueobject.VIESVatIDValidationWLSVO;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.InvalidSoftCodingRecordException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.SoftCodingRecordAccess;

import org.w3c.dom.Element;

/**
 * @glossary J740105
 */
public abstract class VIESVatIDValidationWLSProcessor extends BusinessService
{

    /**
     * @glossary J740105
     * @glossary CallMethod
     * @glossary InvalidSoftCodingRecordError
     * @glossary VIESVatIDValidationProcessor.VIESVatIDValidation
     * @glossary 004FIS004FIS - Cannot find values of the Soft Coding Record CAPMProcRefFISSofuseinBSSV
     * @glossary GeneralExceptionError
     * @glossary VIESVatIDValidationProcessor.VIESVatIDValidation
     * @glossary 003FISError occurred when trying to execute VIESVatIDValidationProcessor.VIESVatIDValidation
     * 
     * @glossaryTag J740105 CheckVATApprox
     */
    public static E1MessageList VIESVatIDValidationWLS(IContext context, IConnection connection,
            VIESVatIDValidationWLSVO internalVO)
    {
        // glossary CallMethod
        startInternalMethod(context, "VIESVatIDValidationWLS", internalVO);

        // Returned to the caller; it stays empty on success, on a null reply, and on errors when
        // messages are suppressed.
        E1MessageList messages = new E1MessageList();
        String softCodingKey = "J740105";
        boolean suppressErrorMessage = false;
        String url = null;
        
        // Only the exact string "1" suppresses messages; null, "0" or any other value leaves them
        // on.
        if("1".equals(internalVO.getCSuppressErrorMessage()))
            suppressErrorMessage = true;

        try
        {
            //Retrieve Soft Coding value for End Point    
            Element softCodingRecord = SoftCodingRecordAccess.getSoftCodingRecord(context, softCodingKey);
            // A missing record is thrown here so the dedicated catch below reports it as 004FIS
            // rather than the generic 003FIS.
            if (softCodingRecord == null)
                throw new InvalidSoftCodingRecordException("Unable to find SoftCoding Record");
            
            url = SoftCodingRecordAccess.getSoftcodingRecordFieldvalue(context, "endpoint", softCodingRecord);

            // The proxy is built from the endpoint value with "?wsdl" appended, so an endpoint E
            // becomes E?wsdl.
            CheckVatService checkVatService = new CheckVatService_Impl(url + "?wsdl");
            CheckVatPortType myPortType = checkVatService.getCheckVatPort();
            CheckVatApprox inputPayload = new CheckVatApprox();
            
            inputPayload.setCountryCode(internalVO.getSzCountryCode());
            inputPayload.setRequesterCountryCode(internalVO.getSzRequesterCountryCode());
            inputPayload.setRequesterVatNumber(internalVO.getSzReqVATRegistrationNumber());

            inputPayload.setVatNumber(internalVO.getSzVATRegistrationNumber());

            CheckVatApproxResponse wsReturn = myPortType.checkVatApprox(inputPayload);

            // With a null reply no field of the value object changes and no message is added.
            if (wsReturn != null)
            {
                if(wsReturn.isValid()== true)
                    internalVO.setCValidationResponse("Y");
                else
                    internalVO.setCValidationResponse("N");

                internalVO.setSzConsultationNumber(wsReturn.getRequestIdentifier());
                
                internalVO.setSzName(wsReturn.getTraderName());
                
                // Split the address into up to 4 lines of 40 characters
                String Address = wsReturn.getTraderAddress();
                if(Address != null)
                {
                    if(Address.length() <= 40)
                    {
                        internalVO.setSzAddressLine1(Address);
                    }
                    else if(Address.length() <= 80)
                    {
                       internalVO.setSzAddressLine1(Address.substring(0,40));
                       internalVO.setSzAddressLine2(Address.substring(40,Address.length()));
                    }
                    else if(Address.length() <= 120)
                    {
                       internalVO.setSzAddressLine1(Address.substring(0,40));
                       internalVO.setSzAddressLine2(Address.substring(40,80));
                       internalVO.setSzAddressLine3(Address.substring(80,Address.length()));
                    }
                    else if(Address.length() <= 160)
                    {
                       internalVO.setSzAddressLine1(Address.substring(0,40));
                       internalVO.setSzAddressLine2(Address.substring(40,80));
                       internalVO.setSzAddressLine3(Address.substring(80,120));
                       internalVO.setSzAddressLine4(Address.substring(120,Address.length()));
                    }
                    else
                    {
                       internalVO.setSzAddressLine1(Address.substring(0,40));
                       internalVO.setSzAddressLine2(Address.substring(40,80));
                       internalVO.setSzAddressLine3(Address.substring(80,120));
                       internalVO.setSzAddressLine4(Address.substring(120,160));
                    }    
                }
                // Formats as month, day and four-digit year with no separators, giving eight
                // characters.
                SimpleDateFormat sdf = new SimpleDateFormat("MMddyyyy");
                internalVO.setJdRequestSendDate(sdf.format(wsReturn.getRequestDate().getTime()));
            }
        }
        catch (InvalidSoftCodingRecordException e)
        {
            //Check if ignore message flag is set
            
            String substitutionText =
                "VIESVatIDValidationProcessor.VIESVatIDValidation" + "|" + e + "|" + softCodingKey;
            // The substitution text joins the method name, the exception text and the soft coding
            // key with "|" separators.
            E1Message msg = new E1Message(context, "004FIS", substitutionText);
            // The suppress flag only keeps the message out of the returned list; logging and the
            // error fields below still happen.
            if(suppressErrorMessage == false)
                messages.addMessage(msg);
            context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
            
            // The error id comes from the message's data dictionary item and the text from its
            // alpha description, so callers can read the failure even when messages are
            // suppressed.
            internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem());
            internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
        }
        catch (Exception e)
        {
            // Catches every other failure, including proxy creation, the remote call and reading
            // the reply, and reports it as 003FIS with the exception text.
            String strMessage = new String("VIESVatIDValidationProcessor.VIESVatIDValidation" + "|" + e.toString());
            E1Message msg = new E1Message(context, "003FIS", strMessage);
            if(suppressErrorMessage == false)
                messages.addMessage(msg);
            context.getBSSVLogger().app(context, msg.getCallObjError().getGlossaryText(), null, null, e);
            
            internalVO.setSzErrorMessageId(msg.getCallObjError().getDDItem());
            internalVO.setSzErrorMessageText(msg.getCallObjError().getAlphaDescription());
        }

        // glossary CallMethod
        finishInternalMethod(context, "VIESVatIDValidationWLS");

        return messages;

    }
}
