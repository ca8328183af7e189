/*
 * Exposes the inherited address book staging insert as a published method, wrapping the insert in
 * the start, finish and close steps of the published-method lifecycle.
 */
package oracle.e1.bssv.JPRCUST2;

import oracle.e1.bssv.JPR01002.RI_AddressBookStagingManager;
import oracle.e1.bssv.JPR01002.valueobject.RI_ConfirmInsertAddressBookStaging;
import oracle.e1.bssv.JPR01002.valueobject.RI_InsertAddressBookStaging;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;

public class RI_CustomAddressBookStagingManager extends RI_AddressBookStagingManager
{
    
    public RI_ConfirmInsertAddressBookStaging callInsertABStaging(
            RI_InsertAddressBookStaging vo)
            throws BusinessServiceException {
        
        IContext context = null;
        RI_ConfirmInsertAddressBookStaging confirm= null;
        try{
            // The context returned here is the one used by the insert, finish and close calls.
            // Finish runs only when the insert returns normally, while close in the finally block
            // runs even when it throws.
            context = startPublishedMethod(null, "callInsertABStaging", vo);
            confirm = insertAddressBookStaging(context, null, vo);
            finishPublishedMethod(context, "callInsertABStaging");
            return confirm;
        }finally{
            close(context, "callInsertABStaging");
        }
        
    }

}
