/*
 * Publishes one operation that adds an address book record together with a business unit through
 * the inherited lifecycle: start the published method to get a context, run the add, finish, then
 * close in a finally block so close runs even when the add throws and finish is skipped.
 */
package oracle.e1.bssv.JPRCUST1;

import oracle.e1.bssv.JPR01000.valueobject.RI_AddAddressBook;
import oracle.e1.bssv.JPR01000.valueobject.RI_ConfirmAddAddressBook;
import oracle.e1.bssv.JPR01001.RI_AddressBookTransactionManager;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomAddressBookManager  extends RI_AddressBookTransactionManager {
	
	public RI_ConfirmAddAddressBook callAddABInsertBU(RI_AddAddressBook vo ) throws BusinessServiceException
	{
		IContext context = null;
		RI_ConfirmAddAddressBook confirm = null;
		
		try
		{
			context = startPublishedMethod(null, "callAddABInsertBU", vo);
			
			confirm = addAddressBookAndBusinessUnit(context , null , vo );
			
			finishPublishedMethod(context, "callAddABInsertBU");
			
			return confirm;
		}
		
		finally
		{
			close(context,"callAddABInsertBU");	
		}

	
	}

}
