/*
 * Wraps the inherited addAddressBook with audit data. It takes the GUID from the request or
 * generates one, then puts the GUID, application ID, workstation name and IP address on the
 * context so the add runs under that context. A BusinessServiceException passes through unchanged.
 * Any other exception is logged as severe and rethrown inside a RuntimeException, and close runs
 * in every case.
 */
package oracle.e1.bssv.JPR95001;

import com.jdedwards.base.util.UniqueKeyGenerator;

import oracle.e1.bssv.JPR01000.RI_AddressBookManager;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR95001.valueobject.RI_AuditAddAddressBook;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class RI_AuditAddressBookManager extends RI_AddressBookManager
{
			/**
			 * Holds the GUID used by the latest call; each call overwrites it.
			 */
			private String guid ;
			public RI_AuditAddressBookManager()
			{
			    super();
		    }

			public RI_ConfirmAddAddressBook auditAddAddressBook(
			    RI_AuditAddAddressBook vo)
			    throws BusinessServiceException
			{
			    // Delegates with a null context and connection; the full overload replaces context
			    // with the value returned by startPublishedMethod before anything reads it.
			    return auditAddAddressBook(null, null, vo);
			}
		

			public RI_ConfirmAddAddressBook auditAddAddressBook(IContext context, IConnection connection, RI_AuditAddAddressBook vo)
								    throws BusinessServiceException
		    {
				try{
		        		context = startPublishedMethod(context, "auditAddAddressBook", vo);

		        		E1MessageList messages = new E1MessageList();


						// If the request GUID is null or "", UniqueKeyGenerator.getNextGuid()
						// supplies one; a value such as "ABC" is used as given.
						if((vo.getGuid()!=null)&&(!vo.getGuid().equals("")))
						guid = vo.getGuid();
						else
						guid = UniqueKeyGenerator.getNextGuid();
						context.setGUID(guid);

						// Set applicationID, workstationName and ipaddress from VO object

						context.setApplicationID( vo.getApplicationID() );
						context.setWorkstationName( vo.getWorkstationName() );
						context.setIPAddress( vo.getIpaddress() );

		        		// Run Processor
		        		RI_ConfirmAddAddressBook confirmVO = addAddressBook(context, connection, vo);


		        		// Handle Messages
		        		if (messages.hasErrors())
		        		{
		            			String error = messages.getMessagesAsString();
		            			throw new BusinessServiceException(error, context);
		        		}

		        		confirmVO.setE1MessageList(messages);

		        		// Close Published Method
		        		finishPublishedMethod(context, "auditAddAddressBook");

		        		return confirmVO;
			}
			catch(Exception e)
			{
				if (e instanceof BusinessServiceException)
				    throw (BusinessServiceException) e;
				context.getBSSVLogger().severe(context,"Exception occured during auditAddAddressBook",e);
				e.printStackTrace();
				throw new RuntimeException("Exception occured during auditAddAddressBook", e);
	   		}
	   		finally
	   		{
			    // close runs on success and failure alike, while finishPublishedMethod above is
			    // reached only when nothing was thrown.
			    close(context, "auditAddAddressBook");
	    		}
		}
}
