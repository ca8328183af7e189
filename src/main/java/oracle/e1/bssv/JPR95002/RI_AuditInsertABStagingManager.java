/*
 * Applies the same audit wrapper to the inherited insertAddressBookStaging. It uses the request's
 * GUID when present or generates one, then puts the GUID, application ID, workstation name and IP
 * address on the context before the insert runs. A BusinessServiceException is caught separately
 * and rethrown as is. Any other exception is logged as severe, printed and wrapped in a
 * RuntimeException, and close always runs.
 */
package oracle.e1.bssv.JPR95002;

import com.jdedwards.base.util.UniqueKeyGenerator;

import oracle.e1.bssv.JPR01002.RI_AddressBookStagingManager;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR95002.valueobject.RI_AuditInsertAddressBookStaging;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_AuditInsertABStagingManager extends RI_AddressBookStagingManager
{
	/**
	 * Overwritten on every call with the GUID used for that call.
	 */
	private String guid ;
	public RI_AuditInsertABStagingManager()
	{
	    super();
	}
	public RI_ConfirmInsertAddressBookStaging auditInsertAddressBookStaging(
	    RI_AuditInsertAddressBookStaging vo)
	    throws BusinessServiceException
	{
	    // Delegates with a null context and connection; the full overload reassigns context from
	    // startPublishedMethod before using it.
	    return auditInsertAddressBookStaging(null, null, vo);
	}

	// Sets GUID, application ID, workstation name and IP address on the context before inserting
	public RI_ConfirmInsertAddressBookStaging auditInsertAddressBookStaging(IContext context, IConnection connection, RI_AuditInsertAddressBookStaging vo)
	    throws BusinessServiceException
    {
		try{
        		context = startPublishedMethod(context, "auditInsertAddressBookStaging", vo);

        		E1MessageList messages = new E1MessageList();

				// A request GUID of null or "" makes getNextGuid() supply one; any other string
				// goes onto the context unchanged.
				if((vo.getGuid()!=null)&&(!vo.getGuid().equals("")))
					guid = vo.getGuid();
				else
					guid = UniqueKeyGenerator.getNextGuid();
				context.setGUID(guid);

				context.setApplicationID( vo.getApplicationID() );
				context.setWorkstationName( vo.getWorkstationName() );
				context.setIPAddress( vo.getIpaddress() );



        		// Run Processor
        		RI_ConfirmInsertAddressBookStaging confirmVO = insertAddressBookStaging(context, connection, vo);


        		// Handle Messages
        		if (messages.hasErrors())
        		{
            			String error = messages.getMessagesAsString();
            			throw new BusinessServiceException(error, context);
        		}

        		confirmVO.setE1MessageList(messages);

        		// Reached only on the success path; the finally block's close runs either way.
        		finishPublishedMethod(context, "auditInsertAddressBookStaging");

        		return confirmVO;
		}
		catch(BusinessServiceException e)
		{
				throw e;
		}
		catch(Exception e)
		{
				context.getBSSVLogger().severe(context,"Exception occured during generation of GUID",e);
				e.printStackTrace();
				throw new RuntimeException("Exception occured during auditInsertAddressBookStaging", e);
		}
   		finally
   		{
		    	close(context, "auditInsertAddressBookStaging");
		}
	}
}
