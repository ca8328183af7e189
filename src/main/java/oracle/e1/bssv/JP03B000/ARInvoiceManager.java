/*
 * Exposes four published accounts receivable invoice operations: processing an invoice, reading an
 * invoice, reading its revisions and processing its recurring information. Each has an overload
 * without context or connection that passes nulls to the full version. The full versions share one
 * sequence: start the published method under a fixed name, map the request into a fresh internal
 * VO, and call the matching processor only if mapping produced no errors. If any step reported an
 * error, they throw a BusinessServiceException carrying every message text. Otherwise they build
 * the response from the filled internal VO, attach the messages, finish and close.
 */
package oracle.e1.bssv.JP03B000;

import oracle.e1.bssv.J03B0001.ProcessARInvoiceProcessor;
import oracle.e1.bssv.J03B0001.valueobject.InternalProcessARInvoice;
import oracle.e1.bssv.J03B0002.ARInvoiceQueryProcessor;
import oracle.e1.bssv.J03B0002.valueobject.InternalGetARInvoice;
import oracle.e1.bssv.J03B0003.ARInvoiceRevisionsQueryProcessor;
import oracle.e1.bssv.J03B0003.valueobject.InternalGetARInvoiceRevisions;
import oracle.e1.bssv.J03B0004.ProcessARInvoiceRecurringInformationProcessor;
import oracle.e1.bssv.J03B0004.valueobject.InternalProcessInvoiceRecurringInformation;
import oracle.e1.bssv.JP03B000.valueobject.ConfirmARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ConfirmARInvoiceRecurringInformation;
import oracle.e1.bssv.JP03B000.valueobject.GetARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.GetARInvoiceRevisions;
import oracle.e1.bssv.JP03B000.valueobject.ProcessARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ProcessARInvoiceRecurringInformation;
import oracle.e1.bssv.JP03B000.valueobject.ShowARInvoice;
import oracle.e1.bssv.JP03B000.valueobject.ShowARInvoiceRevisions;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ARInvoiceManager extends PublishedBusinessService
{   
    /**
     * Null context and connection are handed on; the full overload obtains its context from
     * startPublishedMethod.
     */
    public ConfirmARInvoice processARInvoice(ProcessARInvoice vo) throws BusinessServiceException
    {
        return processARInvoice(null, null, vo);
    }

    public ConfirmARInvoice processARInvoice(IContext context, IConnection connection, ProcessARInvoice vo) throws BusinessServiceException
    {
        try 
        {
            // The two process operations pass true as a fourth argument to startPublishedMethod,
            // while the two read operations use the three-argument form.
            context = startPublishedMethod(context, "processARInvoice",  vo, true);
            
            E1MessageList messages = new E1MessageList();
            InternalProcessARInvoice internalVO = new InternalProcessARInvoice();
            // Mapping messages enter the list first, so a mapping error alone is enough to skip
            // the processor and reach the throw below.
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            
            if (!messages.hasErrors())
            {
                // The processor works on the same internal VO that mapping filled, and the
                // response is later built from that VO.
                messages.addMessages(
                    ProcessARInvoiceProcessor.processARInvoice(context, connection, internalVO));
            }
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                // The exception carries the text of all collected messages, and
                // finishPublishedMethod is skipped; the finally block still runs close.
                throw new BusinessServiceException(error, context);
            }
            // The confirm VO is built from both the processed internal VO and the original
            // request.
            ConfirmARInvoice confirmVO = new ConfirmARInvoice(internalVO, vo);
            confirmVO.setE1MessageList(messages);
    
            finishPublishedMethod(context, "processARInvoice");
    
            return confirmVO;
        } finally
        {
            // Runs on success and on exception, with the same name string used for the start and
            // finish calls.
            close(context, "processARInvoice");
        }
    }
    
    public ShowARInvoice getARInvoice(GetARInvoice vo) throws BusinessServiceException
    {  
        return getARInvoice(null, null, vo);
    }

    /**
     * Same sequence for a read: the query processor fills the internal VO from which the
     * ShowARInvoice response is built.
     */
    public ShowARInvoice getARInvoice(IContext context, IConnection connection, GetARInvoice vo) throws BusinessServiceException
    {
        try 
        {
            context = startPublishedMethod(context, "getARInvoice", vo);

            E1MessageList messages = new E1MessageList();
            InternalGetARInvoice internalVO = new InternalGetARInvoice();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

            if (!messages.hasErrors())
            {
                messages.addMessages(
                    ARInvoiceQueryProcessor.getARInvoice(context, connection, internalVO));
            }
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Named confirmVO but holds the read result; like the confirm case, it takes both the
            // internal VO and the request.
            ShowARInvoice confirmVO = new ShowARInvoice(internalVO, vo);
            confirmVO.setE1MessageList(messages);
    
            finishPublishedMethod(context, "getARInvoice");

            return confirmVO;
        }
        finally
        {
            close(context, "getARInvoice");
        }
    }

    public ShowARInvoiceRevisions getARInvoiceRevisions(GetARInvoiceRevisions vo) throws BusinessServiceException {
        return getARInvoiceRevisions(null, null, vo);
    }

    public ShowARInvoiceRevisions getARInvoiceRevisions(IContext context, IConnection connection, GetARInvoiceRevisions vo) 
                throws BusinessServiceException
    {
        try 
        {
            context = startPublishedMethod(context, "getARInvoiceRevisions", vo);
            
            E1MessageList messages = new E1MessageList();
            InternalGetARInvoiceRevisions internalVO = new InternalGetARInvoiceRevisions();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            
            if (!messages.hasErrors())
            {
                messages.addMessages(
                    ARInvoiceRevisionsQueryProcessor.getARInvoiceRevisions(context, connection, internalVO));
            }
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // Unlike the other three responses, this one is built from the internal VO alone,
            // without the request.
            ShowARInvoiceRevisions confirmVO = new ShowARInvoiceRevisions(internalVO);
            confirmVO.setE1MessageList(messages);
    
            finishPublishedMethod(context, "getARInvoiceRevisions");
                
            return confirmVO;
        } finally
        {
            close(context, "getARInvoiceRevisions");
        }
    }
    
    public ConfirmARInvoiceRecurringInformation processARInvoiceRecurringInformation(ProcessARInvoiceRecurringInformation vo)
                throws BusinessServiceException {
        return processARInvoiceRecurringInformation(null, null, vo);
    }

    /**
     * Same sequence for recurring information, using the process form of startPublishedMethod with
     * true.
     */
    public ConfirmARInvoiceRecurringInformation processARInvoiceRecurringInformation(IContext context, IConnection connection,
                                                                                     ProcessARInvoiceRecurringInformation vo)
                throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "processARInvoiceRecurringInformation", vo, true);

            E1MessageList messages = new E1MessageList();
            InternalProcessInvoiceRecurringInformation internalVO = new InternalProcessInvoiceRecurringInformation();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            // Only a mapping with no errors reaches the recurring-information processor.
            if (!messages.hasErrors())
            {
                messages.addMessages(ProcessARInvoiceRecurringInformationProcessor.processARInvoiceRecurringInformation(context, connection,
                                                                                                                         internalVO));
            }
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            ConfirmARInvoiceRecurringInformation confirmVO = new ConfirmARInvoiceRecurringInformation(internalVO, vo);
            confirmVO.setE1MessageList(messages);
            // Reached only when no error was found, so finishPublishedMethod is never called for a
            // failed call.
            finishPublishedMethod(context, "processARInvoiceRecurringInformation");
            return confirmVO;
        } finally
        {
            close(context, "processARInvoiceRecurringInformation");
        }
    }

}
