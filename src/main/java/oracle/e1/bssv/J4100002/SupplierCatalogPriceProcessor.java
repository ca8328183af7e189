package oracle.e1.bssv.J4100002;

import java.util.Date;

import oracle.e1.bssv.J4100002.valueobject.InternalProcessSupplierCatalogPrice;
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

/**
 * This class contains the methods that invoke the ERP business functions for processing
 * supplier catalog prices.
 */
public abstract class SupplierCatalogPriceProcessor extends BusinessService
{
    // CONSTANT for this class
    private static final String SVC_CONSTANT_PROGRAM_ID   			= "J4100002";

    // CONSTANTS for the purposes of this class
    private static final int    GLN_LENGTH			= 13;       	// Supplier GLN Length
    private static final String SUPPRESS_ERROR		= "1";        // Suppress Error during GetGLNorABNumber call
    /**
     * This blank also serves as the message text for 052FIS and 054FIS.
     */
    private static final String SET_ERROR			= " ";          // Set Error during GetGLNorABNumber call
    
    //=======================================================================
    public static E1MessageList processSupplierCatalogPrice(IContext context,
            IConnection connection,
            InternalProcessSupplierCatalogPrice internalVO)
    //=======================================================================
    {
        startInternalMethod(context, "processSupplierCatalogPrice", internalVO);

        // To hold any returned messages
        E1MessageList messages = new E1MessageList();
        
        internalVO.setSzProgramID_PID(SVC_CONSTANT_PROGRAM_ID); // Put the Program Id in the value object for the BSFN call
        
        // Get the supplier GLN and if a supplier GLN exists then get the address number
        messages.addMessages(callGetGLNorABNumber(context, connection, internalVO));

        // If valid address number then move forward with the processing
        if (messages.hasErrors())
        {
            // Any error from the GLN lookup stops processing here, so ProcessSupplierCatalogPrice
            // is never called for an unresolved supplier.
            return messages;
        }

     // Call the BSFN to process the supplier catalog price
        messages.addMessages(callProcessSupplierCatalogPrice(context, connection, internalVO));

        finishInternalMethod(context, "processSupplierCatalogPrice");
        return messages;
    }
    
    //========================================================================
    // Execute the ProcessSupplierCatalogPrice business function
    private static E1MessageList callProcessSupplierCatalogPrice(IContext context,
            IConnection connection,
            InternalProcessSupplierCatalogPrice internalVO)
    //========================================================================
    {
        // To hold the Business Services Function Parameters hash
        BSFNParameters bsfnParams = new BSFNParameters();

        // Allocate a new BSFNParameters, then set the ValueObject fields into a new hash        
        bsfnParams.setValue("cActionCode_EV01",				internalVO.getCActionCode_EV01());
        // This may be the address number resolved from the GLN, because callGetGLNorABNumber
        // overwrites the caller's value first.
        bsfnParams.setValue("mnSupplierNumber_AN8",			internalVO.getMnSupplierNumber_AN8());
        bsfnParams.setValue("szBusinessUnit_MCU",			internalVO.getSzBusinessUnit_MCU());
        bsfnParams.setValue("mnItemNumber_ITM",				internalVO.getMnItemNumber_ITM());
        bsfnParams.setValue("sz2ndItemNumber_LITM",			internalVO.getSz2ndItemNumber_LITM());
        bsfnParams.setValue("sz3rdItemNumber_AITM",			internalVO.getSz3rdItemNumber_AITM());
        bsfnParams.setValue("szUnitOfMeasure_UOM",			internalVO.getSzUnitOfMeasure_UOM());
        bsfnParams.setValue("szCurrencyCode_CRCD",			internalVO.getSzCurrencyCode_CRCD());
        bsfnParams.setValue("szCatalogName_CATN",			internalVO.getSzCatalogName_CATN());
        bsfnParams.setValue("mnQuantity_UORG",				internalVO.getMnQuantity_UORG());
        bsfnParams.setValue("mnUnitCost_PRRC",				internalVO.getMnUnitCost_PRRC());
        bsfnParams.setValue("jdEffectiveDateStart_EFTJ",	internalVO.getJdEffectiveDateStart_EFTJ());
        bsfnParams.setValue("jdEffectiveDateEnd_EXDJ",		internalVO.getJdEffectiveDateEnd_EXDJ());
        bsfnParams.setValue("szProgramID_PID",				internalVO.getSzProgramID_PID());

        // Call the JDE BSFN Execute
        try
        {
            IBSFNService bsfnService = context.getBSFNService();
            bsfnService.execute(context, connection, "ProcessSupplierCatalogPrice", bsfnParams);
        }
        // handle exceptions by returning a message list holding the error
        catch (BSFNServiceInvalidArgException invalidArgEx)
        {
            // Messages returned on an exception do not get the B4103150 prefix, and no output
            // fields are copied back.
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
        
        // Values returned by the function replace the caller's inputs. The action code, supplier
        // number, item number and program ID are not read back.
        internalVO.setSzBusinessUnit_MCU(		(String) bsfnParams.getValue("szBusinessUnit_MCU"));
        internalVO.setSz2ndItemNumber_LITM(		(String) bsfnParams.getValue("sz2ndItemNumber_LITM"));
        internalVO.setSz3rdItemNumber_AITM(		(String) bsfnParams.getValue("sz3rdItemNumber_AITM"));
        internalVO.setSzUnitOfMeasure_UOM(		(String) bsfnParams.getValue("szUnitOfMeasure_UOM"));
        internalVO.setSzCurrencyCode_CRCD(		(String) bsfnParams.getValue("szCurrencyCode_CRCD"));
        internalVO.setSzCatalogName_CATN(		(String) bsfnParams.getValue("szCatalogName_CATN"));
        internalVO.setMnUnitCost_PRRC((MathNumeric)			 bsfnParams.getValue("mnUnitCost_PRRC"));
        internalVO.setMnQuantity_UORG((MathNumeric)			 bsfnParams.getValue("mnQuantity_UORG"));
        internalVO.setJdEffectiveDateStart_EFTJ((Date)		 bsfnParams.getValue("jdEffectiveDateStart_EFTJ"));
        internalVO.setJdEffectiveDateEnd_EXDJ((Date)		 bsfnParams.getValue("jdEffectiveDateEnd_EXDJ"));

        // The prefix is set only on this function's own list. Messages from the GLN lookup keep
        // whatever text they already have.
        bsfnParams.getE1MessageList().setMessagePrefix("ProcessSupplierCatalogPrice(B4103150): ");
        
        return bsfnParams.getE1MessageList();
    }

    //========================================================================
    /**
     * Retrieves the supplier address number with the provided supplier GLN and stores it in the value object
     * @param internalVO internal value object for Address Number and GLN
     * @return messages from the lookup
     */
    private static E1MessageList callGetGLNorABNumber(IContext context,
            IConnection connection,
            InternalProcessSupplierCatalogPrice internalVO)
    //========================================================================
    {
        // If Supplier GLN exists then get the supplier address number.
        E1MessageList returnMessages = new E1MessageList();
        // The lookup runs only when a GLN is supplied. Without one, the caller's address number is
        // sent unchanged and no message is added.
        if (internalVO.getSupplierGLN() != null)
        {
            // On any error the original address number comes back, so internalVO keeps the
            // caller's value.
            internalVO.setMnSupplierNumber_AN8(
                    FetchcallGetGLNorABNumber(context, connection, 
                            internalVO.getMnSupplierNumber_AN8(), internalVO.getSupplierGLN(), returnMessages));
        }
        return returnMessages;
    }

    //========================================================================
    /**
     * Executes the GetGLNorABNumber function using the passed in GLN or address number
     * @param mnAddressNumber supplier address number
     * @param szGLN supplier GLN
     * @return MathNumeric - supplier address number
     */
    private static MathNumeric FetchcallGetGLNorABNumber(IContext context,
            IConnection connection,
            MathNumeric mnAddressNumber,
            String szGLN,
            E1MessageList returnMessages)
    //========================================================================
    {
        // To hold the Business Services Function Parameters hash
        BSFNParameters bsfnParams = new BSFNParameters();

        // To hold the numeric GLN value
        Long lGLN = null;
        
        // Check GLN format
        if (szGLN != null && szGLN.length() != GLN_LENGTH)
        {
            // The GLN must be exactly 13 characters, and surrounding spaces count toward the
            // length. A 12-digit value gets 052FIS and no function call.
            returnMessages.addMessage(new E1Message(context, "052FIS", SET_ERROR));
        }

        // If no error then move forward
        if (!returnMessages.hasErrors())
        {
            if (szGLN != null)
            {
                try
                {
                    // Thirteen digits exceed the int range of 2,147,483,647 (10 digits), so the
                    // GLN is parsed as a Long.
                    lGLN  = new Long(szGLN);
                }
                catch (NumberFormatException e)
                {	
                	returnMessages.addMessage(new E1Message(context, SET_ERROR, e.getMessage()));
                	return mnAddressNumber;
                }

                MathNumeric mnGLN = new MathNumeric (lGLN);
                bsfnParams.setValue("mnGLN",				mnGLN);
            }
            
            // If no error then move forward
            if (!returnMessages.hasErrors())
            {

                // Set the Error set level
                if (mnAddressNumber != null && szGLN != null)
                {
                    // Function errors stay on only when both an address number and a GLN are
                    // given. With a GLN alone they are suppressed, and a failed match is caught by
                    // the zero check below.
                    bsfnParams.setValue("cSuppressErr",		SET_ERROR);
                }
                else
                {
                    bsfnParams.setValue("cSuppressErr",		SUPPRESS_ERROR);
                }

                // The address number is also sent as input and may be null. The function's value
                // replaces it after the call.
                bsfnParams.setValue("mnAddressNumber",		mnAddressNumber);

                // Get supplier address number with the valid supplier GLN
                try
                {
                    IBSFNService bsfnService = context.getBSFNService();
                    bsfnService.execute(context, connection, "GetGLNorABNumber", bsfnParams);
                    // Function messages are merged before the hasErrors check. A function error
                    // therefore skips reading its output and keeps the caller's number.
                    returnMessages.addMessages(bsfnParams.getE1MessageList());
                }
                catch (BSFNServiceInvalidArgException invalidArgEx)
                {
                    returnMessages.addMessage(new E1Message(context, "018FIS", invalidArgEx.getMessage()));
                }
                catch (BSFNServiceSystemException systemEx)
                {
                    returnMessages.addMessage(new E1Message(context, "019FIS", systemEx.getMessage()));
                }

                // If no error then move forward
                if (!returnMessages.hasErrors())
                {
                    // Get the supplier address number returned from BSFN
                    mnAddressNumber = (MathNumeric) bsfnParams.getValue("mnAddressNumber");

                    // If no address number is returned then add an error
                    if (szGLN != null && mnAddressNumber.isZero())
                    {
                        // A zero address number returned for a GLN means no supplier matched.
                        // 054FIS turns that into an error even when the function's own errors were
                        // suppressed.
                        returnMessages.addMessage(new E1Message(context, "054FIS", SET_ERROR));
                    }
                }
            }
        }
        // This is the function's address number only if no error occurred. Otherwise it is the
        // number passed in.
        return mnAddressNumber;
    }
}
