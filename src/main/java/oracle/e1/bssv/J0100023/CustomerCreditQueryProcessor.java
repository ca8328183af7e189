/*
 * Looks up a customer's credit information by running three business functions in a fixed order
 * against one shared value object. getCustomerCreditInformation first checks that a supplied GLN
 * is 13 characters long. It then calls callGetGLNorABNumber to exchange the address number and GLN
 * with the GetGLNorABNumber function, and stops if that produced errors or if a supplied GLN left
 * the customer number at zero. Otherwise callCreditCheckProcessing writes the credit hold flag,
 * credit limit and total exposure back onto the same value object. Each helper fills a
 * BSFNParameters set, executes one named function through the context's BSFN service, and turns
 * invalid-argument and system exceptions into a single 018FIS or 019FIS message.
 */
package oracle.e1.bssv.J0100023;

import oracle.e1.bssv.J0100023.valueobject.InternalGetCustomerCreditInformation;
import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.BusinessService;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;
import oracle.e1.bssvfoundation.util.MathNumeric;

public abstract class CustomerCreditQueryProcessor
extends BusinessService
{
    /**
     * Exact character count a supplied GLN must have, such as "0123456789012"; a 12-character
     * string is rejected with 052FIS, and a null GLN skips the check.
     */
    private static final int GLN_LENGTH = 13;
    /**
     * Sent unchanged as cCreditCheckMode to CreditCheckProcessing.
     */
    private static final String CREDIT_MODE = "1";
    /**
     * Passed as the string value of nSizeOfString to MathNumericToStringZeroPad, one more than
     * GLN_LENGTH.
     */
    private static final String SIZE_OF_GLNSTRING = "14";
    /**
     * Sent as cSuppressErr to GetGLNorABNumber when the customer number or the GLN is null.
     */
    private static final String SUPPRESS_ERROR = "1";
    /**
     * Sent as cSuppressErr to GetGLNorABNumber when both the customer number and the GLN are set.
     */
    private static final String SET_ERROR = " ";


    /**
     * Returns the accumulated messages and leaves the credit results on internalVO, which is both
     * input and output. The caller must check the returned list, because a failed GLN check or
     * failed lookup returns early with the credit fields untouched.
     */
    public static E1MessageList getCustomerCreditInformation( IContext context,
            IConnection connection,
            InternalGetCustomerCreditInformation internalVO )
    {  
        // Paired with the finishInternalMethod call just before the final return.
        startInternalMethod(context, "getCustomerCreditInformation", internalVO);

		// Collects the lookup messages and then the credit check messages, so warnings from both
		// calls reach the caller.
		E1MessageList messages            = new E1MessageList();
        E1MessageList bsfnMessages        = new E1MessageList();
        
        // Validate the structure of the GLN for length, return error if not
        // valid.
        
        if ( internalVO.getSzCustomerNumberGLN() != null && 
            internalVO.getSzCustomerNumberGLN().length() != GLN_LENGTH )
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "052FIS", " ") );
            return returnMessages;  
        }

        // Resolve the GLN and the Address Number from each other
         
        E1MessageList glnMessages = new E1MessageList(); 
        // Replaces the empty list above with the list returned by the lookup helper, which may
        // hold a single exception-derived message.
        glnMessages = callGetGLNorABNumber( context, connection, internalVO );
        messages.addMessages( glnMessages );
        // Only errors stop processing; a lookup that returns only warnings continues to the credit
        // check with those warnings kept.
        if ( glnMessages.hasErrors() )
            return messages;
        
        // If the GLN was passed in but no Address Number was found for it,
        // fail since there's not enough information here.
        
        if ( internalVO.getSzCustomerNumberGLN() != null && 
             internalVO.getMnCustomerNumber().isZero() )
        {
            // Returns a fresh list, so any warnings from the lookup are not included with 054FIS.
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "054FIS", " ") );
            return returnMessages;  
        }
        
        // Retrieve credit information for this customer
         
        bsfnMessages = callCreditCheckProcessing( context, connection, 
            internalVO );
         
        // Appended whether or not they contain errors; the caller decides what an error from the
        // credit check means.
        messages.addMessages( bsfnMessages );
            
		finishInternalMethod(context, "getCustomerCreditInformation");
		
		return messages;    
    }
    
    
    /**
     * Executes CreditCheckProcessing with the customer number resolved by the lookup, and copies
     * three outputs onto internalVO. If an exception occurs, the value object is not changed and
     * only one message is returned.
     */
    private static E1MessageList callCreditCheckProcessing( IContext context,
            IConnection connection, InternalGetCustomerCreditInformation internalVO )
    {
        BSFNParameters bsfnParams = new BSFNParameters(); 
        
        bsfnParams.setValue("mnCustomerNumber"     , internalVO.getMnCustomerNumber());
        bsfnParams.setValue("szCompany"            , internalVO.getSzCompany());
        bsfnParams.setValue("szBranchPlant"        , internalVO.getSzBranchPlant());
        bsfnParams.setValue("szCurrencyCodeTo"     , internalVO.getSzCurrencyCodeTo());
        bsfnParams.setValue("cCreditCheckMode"     , CREDIT_MODE); 
        
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "CreditCheckProcessing", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        } 
        
        // Set up the return values from the BSFN
         
        internalVO.setCExemptCreditHold(bsfnParams.getValue("cExemptCreditHold").toString());
        // The cast selects the MathNumeric setter, which ignores null, so a missing output leaves
        // the earlier value in place.
        internalVO.setMnAmountCreditLimit( 
                        (MathNumeric)   bsfnParams.getValue("mnAmountCreditLimit"));
        internalVO.setMnAmountTotalExposure( 
                        (MathNumeric)   bsfnParams.getValue("mnAmountTotalExposure"));
                                                        
        // The function's own messages are returned as they are, including any errors it reported.
        return  bsfnParams.getE1MessageList();    
    }
    
    
    
    /**
     * Sends the customer number and, when present, the GLN as a number, then reads back the
     * address number and the GLN. The value object is updated in place, which is what the caller's
     * zero-customer-number check depends on.
     */
    private static E1MessageList callGetGLNorABNumber( IContext context,
        IConnection connection, 
        InternalGetCustomerCreditInformation internalVO )
    {
        BSFNParameters bsfnParams = new BSFNParameters(); 
        
        // Set even when the customer number is null.
        bsfnParams.setValue("mnAddressNumber"      , internalVO.getMnCustomerNumber());
        Long lGLN = null;
        if ( internalVO.getSzCustomerNumberGLN() != null )
        {
            try
            {
                // Parsing drops leading zeros; for example, "0012345678901" becomes 12345678901,
                // which is why the numeric GLN is later turned back into a padded string. Text
                // that is not numeric fails here.
                lGLN = new Long(internalVO.getSzCustomerNumberGLN());
            }
            catch ( NumberFormatException e )
            {
               E1MessageList returnMessages = new E1MessageList();
               // This message uses a blank code and carries the parser's text, and the function is
               // not called.
               returnMessages.addMessage(new E1Message(context, " " , e.getMessage()));
               return returnMessages;  
            }
            MathNumeric mnGLN = new MathNumeric( lGLN );
            bsfnParams.setValue("mnGLN", mnGLN);
        }
     
        // Both identifiers set gives cSuppressErr a blank; either one missing gives "1".
        if ( internalVO.getMnCustomerNumber() != null && 
             internalVO.getSzCustomerNumberGLN() != null )
            bsfnParams.setValue("cSuppressErr", SET_ERROR);
        else
            bsfnParams.setValue("cSuppressErr", SUPPRESS_ERROR);
               
        // After a successful call, the address number read back goes through the null-ignoring
        // setter. A nonzero GLN result is converted back to text, replacing szCustomerNumberGLN on
        // the value object.
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        } 
        
        // Set up the return values from the BSFN
         
        internalVO.setMnCustomerNumber((MathNumeric)bsfnParams.getValue("mnAddressNumber"));
        
        // Convert the numeric GLN to string
         
        if ( !((MathNumeric)bsfnParams.getValue("mnGLN")).isZero() )
            callMathNumericToStringZeroPad( context, connection, 
                (MathNumeric)bsfnParams.getValue("mnGLN"),
                internalVO );
                                                        
        return  bsfnParams.getE1MessageList();    
    }
    
    
    /**
     * Turns the numeric GLN into text by calling MathNumericToStringZeroPad with a size of "14".
     * It stores the returned szString as the value object's GLN.
     */
    private static E1MessageList callMathNumericToStringZeroPad( IContext context,
            IConnection connection, MathNumeric mnGLN, 
            InternalGetCustomerCreditInformation internalVO )
    {
        BSFNParameters bsfnParams = new BSFNParameters(); 
        
        bsfnParams.setValue("mnMathNumeric"      , mnGLN );
        bsfnParams.setValue("nSizeOfString"      , SIZE_OF_GLNSTRING );
         
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "MathNumericToStringZeroPad", bsfnParams);
        }
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
            return returnMessages;
        }
        catch (BSFNServiceSystemException systemEx)
        {
            E1MessageList returnMessages = new E1MessageList();
            returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
            return returnMessages;
        } 
        
        // The String setter has no null guard, so a null szString clears the GLN on the value
        // object.
        internalVO.setSzCustomerNumberGLN( 
            (String)bsfnParams.getValue("szString") );
                                                        
        return  bsfnParams.getE1MessageList();    
    }
                           
}
