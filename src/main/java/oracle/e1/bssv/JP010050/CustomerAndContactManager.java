/*
 * Exposes a published service that creates or updates a customer and, optionally, a contact in one
 * call. It comes in two variants that differ only in their request and confirm types. Each call
 * maps the published request into a fresh internal customer VO and a fresh internal contact VO,
 * and hands the customer VO to the customer processor. Only if that step produced no errors does
 * it stamp the customer's address book number onto the contact VO and hand that VO to the contact
 * processor. Messages from every step collect in one list; any error ends the call with an
 * exception, and otherwise both internal VOs feed the confirm VO.
 */
package oracle.e1.bssv.JP010050;

import oracle.e1.bssv.J0100003.valueobject.InternalProcessContact;
import oracle.e1.bssv.J0100021.valueobject.InternalProcessCustomer;
import oracle.e1.bssv.JP010050.valueobject.ConfirmCustomerAndContact;
import oracle.e1.bssv.JP010050.valueobject.ConfirmCustomerAndContactV2;
import oracle.e1.bssv.JP010050.valueobject.ProcessCustomerAndContact;
import oracle.e1.bssv.JP010050.valueobject.ProcessCustomerAndContactV2;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class CustomerAndContactManager extends PublishedBusinessService {

    /**
     * Convenience entry with no caller-supplied context or connection; it passes nulls to the full
     * overload, which sets up its context through startPublishedMethod.
     */
    public ConfirmCustomerAndContact processCustomerAndContact(ProcessCustomerAndContact vo)
            throws BusinessServiceException {
        return processCustomerAndContact(null, null, vo);
    }

    public ConfirmCustomerAndContact processCustomerAndContact(IContext context, IConnection connection, ProcessCustomerAndContact vo)
            throws BusinessServiceException {
        try {
            // The context returned here replaces the parameter, and it is the one every later call
            // receives, including finishPublishedMethod and close.
            context = startPublishedMethod(context, "ProcessCustomerAndContact", vo);
            E1MessageList messages = new E1MessageList();
        
            InternalProcessCustomer internalProcessCustomerVO = new InternalProcessCustomer();
            InternalProcessContact internalProcessContactVO = new InternalProcessContact();
            
            // A request without a top-level action type gets message 017FIS; if that message
            // counts as an error, mapping and both processors are skipped and the call fails at
            // the error check below.
            if (vo.getProcessing().getActionType() == null) {
                messages.addMessage(new E1Message(context, "017FIS", vo.getProcessing().getActionType()));
            }
            
            if (!messages.hasErrors()) {
                // Fills both internal VOs from the request in one pass, covering the customer, its
                // address book data and the contact.
                E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalProcessCustomerVO, internalProcessContactVO);
                messages.addMessages(mapMessages);
                E1MessageList bssvMessagesCus = oracle.e1.bssv.J0100021.CustomerProcessor
                        .processCustomer(context,
                                connection,
                                internalProcessCustomerVO);

                messages.addMessages(bssvMessagesCus);
                
                // The contact step depends only on the customer processor's own messages, and it
                // runs only when the request's contact carries an action type.
                if (!bssvMessagesCus.hasErrors()) {
                    if (vo.getProcessContact().getContact().getProcessing().getActionType() != null) {
                        // Links the contact to the customer by copying the address book number
                        // from the customer VO after the customer processor has run, so the
                        // contact must be processed second.
                        internalProcessContactVO.setMnAddressNumber(internalProcessCustomerVO.getInternalProcessAddressBook().getMnAddressBookNumber());
                        E1MessageList bssvMessagesCon = oracle.e1.bssv.J0100003.ContactProcessor
                                .processContact(context,
                                        connection,
                                        internalProcessContactVO);
                        messages.addMessages(bssvMessagesCon);
                    }
                }
            }

            // All collected message texts become the exception text; finishPublishedMethod is then
            // skipped, but the finally block still closes the context.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            ConfirmCustomerAndContact confirmVO = new ConfirmCustomerAndContact(internalProcessCustomerVO, internalProcessContactVO);
            // On success the merged list, which can still hold non-error messages, travels back on
            // the confirm VO.
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "ProcessCustomerAndContact");
            return confirmVO;
        } finally {
        	close(context, "ProcessCustomerAndContact");
        }
    }
    
    public ConfirmCustomerAndContactV2 processCustomerAndContactV2(ProcessCustomerAndContactV2 vo)
            throws BusinessServiceException {
        return processCustomerAndContactV2(null, null, vo);
    }

    /**
     * Same flow as processCustomerAndContact, using the V2 request and confirm types and the V2
     * method name for the start, finish and close calls.
     */
    public ConfirmCustomerAndContactV2 processCustomerAndContactV2(IContext context, IConnection connection, ProcessCustomerAndContactV2 vo)
            throws BusinessServiceException {
        try {
            context = startPublishedMethod(context, "ProcessCustomerAndContactV2", vo);
            E1MessageList messages = new E1MessageList();
        
            InternalProcessCustomer internalProcessCustomerVO = new InternalProcessCustomer();
            InternalProcessContact internalProcessContactVO = new InternalProcessContact();
            
            if (vo.getProcessing().getActionType() == null) {
                messages.addMessage(new E1Message(context, "017FIS", vo.getProcessing().getActionType()));
            }
            
            if (!messages.hasErrors()) {
                E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalProcessCustomerVO, internalProcessContactVO);
                messages.addMessages(mapMessages);
                E1MessageList bssvMessagesCus = oracle.e1.bssv.J0100021.CustomerProcessor
                        .processCustomer(context,
                                connection,
                                internalProcessCustomerVO);

                messages.addMessages(bssvMessagesCus);
                
                if (!bssvMessagesCus.hasErrors()) {
                    if (vo.getProcessContact().getContact().getProcessing().getActionType() != null) {
                        internalProcessContactVO.setMnAddressNumber(internalProcessCustomerVO.getInternalProcessAddressBook().getMnAddressBookNumber());
                        E1MessageList bssvMessagesCon = oracle.e1.bssv.J0100003.ContactProcessor
                                .processContact(context,
                                        connection,
                                        internalProcessContactVO);
                        messages.addMessages(bssvMessagesCon);
                    }
                }
            }

            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            ConfirmCustomerAndContactV2 confirmVO = new ConfirmCustomerAndContactV2(internalProcessCustomerVO, internalProcessContactVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "ProcessCustomerAndContactV2");
            return confirmVO;
        } finally {
        	close(context, "ProcessCustomerAndContactV2");
        }
    }
}
