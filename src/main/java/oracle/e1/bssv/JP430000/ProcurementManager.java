package oracle.e1.bssv.JP430000;

import oracle.e1.bssv.J4300010.PurchaseOrderProcessor;
import oracle.e1.bssv.J4300010.valueobject.InternalProcessPurchaseOrder;
import oracle.e1.bssv.J4300020.PurchaseOrderAcknowledgeProcessor;
import oracle.e1.bssv.J4300020.valueobject.InternalProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.J4300030.PurchaseOrderQueryProcessor;
import oracle.e1.bssv.J4300030.valueobject.InternalGetPurchaseOrder;
import oracle.e1.bssv.J4300040.GetPurchaseOrdersForApproverProcessor;
import oracle.e1.bssv.J4300040.valueobject.InternalGetPurchaseOrdersForApprover;
import oracle.e1.bssv.J4300050.GetPurchaseOrderDetailForApproverProcessor;
import oracle.e1.bssv.J4300050.valueobject.InternalGetPurchaseOrderDetailForApprover;
import oracle.e1.bssv.J4300060.PurchaseOrderEmployeeProfileQueryProcessor;
import oracle.e1.bssv.J4300060.valueobject.InternalGetPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.J4300070.MobilePurchaseOrderCountsProcessor;
import oracle.e1.bssv.J4300070.valueobject.InternalGetPOApprovalCount;
import oracle.e1.bssv.J4300080.PurchaseOrderApproveRejectProcessor;
import oracle.e1.bssv.J4300080.valueobject.InternalPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ConfirmPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderDetailForApprover;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersCounts;
import oracle.e1.bssv.JP430000.valueobject.GetPurchaseOrdersForApprover;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderAcknowledge;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderApproveReject;
import oracle.e1.bssv.JP430000.valueobject.ProcessPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrder;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderDetailForApprover;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderEmployeeProfile;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrderV2;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrdersCounts;
import oracle.e1.bssv.JP430000.valueobject.ShowPurchaseOrdersForApprover;
import oracle.e1.bssv.util.J4100010.valueobject.ItemGroupSupplier;
import oracle.e1.bssv.util.J4100010.valueobject.ItemResponseSupplier;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

/**
 * Business Service Instance: ProcurementManager
 *
 * @see PublishedBusinessService
 *
 */
@SuppressWarnings("unused")
public class ProcurementManager extends PublishedBusinessService
{

    /**
     * Method: processPurchaseOrderAcknowledge This method is the called when the
     * user doesn't pass a context or a connection Context and Connection will
     * be null
     * @param vo ProcessPurchaseOrderAcknowledge - context, connection will be set as part of context
     * @return ConfirmPurchaseOrderAcknowledge response object for service processPurchaseOrderAcknowledge
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
   public ConfirmPurchaseOrderAcknowledge processPurchaseOrderAcknowledge(ProcessPurchaseOrderAcknowledge vo) throws BusinessServiceException
    {
       // Passing null for both the context and the connection lets the main overload create them
       // through startPublishedMethod.
       return processPurchaseOrderAcknowledge(null, null, vo);
    }

    /**
     * Method: processPurchaseOrderAcknowledge This method is the main method
     * ProcurementManagerRequest element attributes; ProcessPurchaseOrderAcknowledge e1msg attribute; ProcessPurchaseOrderAcknowledge
     * mapped from ConfirmPurchaseOrderAcknowledge
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo ProcessPurchaseOrderAcknowledge - Vo representing input values in the message
     * @return ConfirmPurchaseOrderAcknowledge
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrderAcknowledge processPurchaseOrderAcknowledge(IContext context, IConnection connection, ProcessPurchaseOrderAcknowledge vo) throws BusinessServiceException
    {
        try
        {
            // startPublishedMethod returns the context that the rest of the method uses, so a null
            // from the one-argument overload is replaced here. The finally block below closes this
            // reassigned context, not the caller's original argument.
            context = startPublishedMethod(context, "processPurchaseOrderAcknowledge", vo, true);
            E1MessageList messages = new E1MessageList();

            InternalProcessPurchaseOrderAcknowledge internalVO = new InternalProcessPurchaseOrderAcknowledge();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

            // Mapping errors stop the call before the acknowledge processor runs, so no
            // acknowledgement is attempted for input that could not be mapped.
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The processor works on internalVO in place. The confirmation built below reads its
            // results from that object.
            E1MessageList sbfMessages = PurchaseOrderAcknowledgeProcessor.processPurchaseOrderAcknowledge(context, connection, internalVO);
            messages.addMessages(sbfMessages);
            // This check also sees any mapping warnings kept from above, but it throws only when
            // an error is present.
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            ConfirmPurchaseOrderAcknowledge confirmVO = new ConfirmPurchaseOrderAcknowledge(internalVO);
            // Warnings gathered from mapping and processing are returned inside the response,
            // because only errors cause a throw.
            confirmVO.setE1MessageList(messages);
            // finishPublishedMethod is reached only on success. A thrown error skips it, while
            // close still runs.
            finishPublishedMethod(context, "processPurchaseOrderAcknowledge");
            return confirmVO;

        }
        finally
        {
            // This runs on both the return path and the thrown BusinessServiceException path. It
            // releases whatever startPublishedMethod opened for this call, even when mapping or
            // processing fails.
            close(context, "processPurchaseOrderAcknowledge");
        }
    }

    /**
     * Method: getPurchaseOrder This method is the called when the user doesn't
     * pass a context or a connection Context and Connection will be null
     * @param vo GetPurchaseOrder - context, connection will be set as part of context
     * @return ShowPurchaseOrder response object for service getPurchaseOrder
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrder getPurchaseOrder(GetPurchaseOrder vo) throws BusinessServiceException
    {
        return getPurchaseOrder(null, null, vo);
    }

    /**
     * Method: getPurchaseOrder This method is the main method
     * ProcurementManagerRequest element attributes; GetPurchaseOrder e1msg attribute; GetPurchaseOrder
     * mapped from ShowPurchaseOrder
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrder - Vo representing input values in the message
     * @return ShowPurchaseOrder
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrder getPurchaseOrder(IContext context, IConnection connection, GetPurchaseOrder vo) throws BusinessServiceException
    {
        try
        {
            // The getPurchaseOrder methods and both processPurchaseOrder methods pass true as the
            // last argument here. The approver, profile, count and approve/reject methods use the
            // three-argument form.
            context = startPublishedMethod(context, "getPurchaseOrder", vo, true);
            E1MessageList messages = new E1MessageList();

            InternalGetPurchaseOrder internalVO = new InternalGetPurchaseOrder();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The query processor fills internalVO, and the response below reads from it.
            messages.addMessages(PurchaseOrderQueryProcessor.getPurchaseOrder(context, connection, internalVO));
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The response is built from both the query result and the original request, so values
            // from the request can be reflected back to the caller.
            ShowPurchaseOrder confirmVO = new ShowPurchaseOrder(internalVO, vo);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrder");
            return confirmVO;

        }
        finally
        {
            close(context, "getPurchaseOrder");
        }
    }

    /**
     * Method: getPurchaseOrderV2 This method is the called when the user
     * doesn't pass a context or a connection Context and Connection will be
     * null
     * @param vo GetPurchaseOrderV2 - context, connection will be set as part of context
     * @return ShowPurchaseOrderV2 response object for service getPurchaseOrderV2
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrderV2 getPurchaseOrderV2(GetPurchaseOrderV2 vo) throws BusinessServiceException
    {
        return getPurchaseOrderV2(null, null, vo);
    }

    /**
     * Method: getPurchaseOrderV2 This method is the main method
     * ProcurementManagerRequest element attributes; GetPurchaseOrderV2 e1msg attribute; GetPurchaseOrderV2
     * mapped from ShowPurchaseOrderV2
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrderV2 - Vo representing input values in the message
     * @return ShowPurchaseOrderV2
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrderV2 getPurchaseOrderV2(IContext context, IConnection connection, GetPurchaseOrderV2 vo) throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "getPurchaseOrderV2", vo, true);
            E1MessageList messages = new E1MessageList();

            // V2 uses the same internal value object and the same query processor as
            // getPurchaseOrder. Only the published request and response types differ.
            InternalGetPurchaseOrder internalVO = new InternalGetPurchaseOrder();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            messages.addMessages(PurchaseOrderQueryProcessor.getPurchaseOrder(context, connection, internalVO));
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The V2 response also receives the original request alongside the query result.
            ShowPurchaseOrderV2 confirmVO = new ShowPurchaseOrderV2(internalVO, vo);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrderV2");
            return confirmVO;

        }
        finally
        {
            close(context, "getPurchaseOrderV2");
        }
    }

    /**
     * Method: processPurchaseOrder This method is the called when the user
     * doesn't pass a context or a connection Context and Connection will be
     * null
     * @param vo ProcessPurchaseOrder - context, connection will be set as part of context
     * @return ConfirmPurchaseOrder response object for service processPurchaseOrder
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrder processPurchaseOrder(ProcessPurchaseOrder vo) throws BusinessServiceException
    {
        return processPurchaseOrder(null, null, vo);
    }

    /**
     * Method: processPurchaseOrder This method is the main method
     * ProcurementManagerRequest element attributes; ProcessPurchaseOrder e1msg attribute; ProcessPurchaseOrder
     * mapped from ConfirmPurchaseOrder
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo ProcessPurchaseOrder - Vo representing input values in the message
     * @return ConfirmPurchaseOrder
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrder processPurchaseOrder(IContext context, IConnection connection, ProcessPurchaseOrder vo) throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "processPurchaseOrder", vo, true);
            E1MessageList messages = new E1MessageList();

            // Both processPurchaseOrder variants share this internal value object and processor.
            // They differ only in the published request type.
            InternalProcessPurchaseOrder internalVO = new InternalProcessPurchaseOrder();
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

            // In this method the mapping messages get no separate error check. The processor runs
            // on whatever mapping produced, and errors from both steps are tested together just
            // below.
            E1MessageList sbfMessages = PurchaseOrderProcessor.processPurchaseOrder(context, connection, internalVO);
            messages.addMessages(sbfMessages);

            // One check covers both the mapping step and the processor step. If either step
            // reports an error, no response object is built and the whole message text is thrown.
            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The confirmation is built from the processed internalVO before the request item
            // values are copied onto its lines.
            ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder(internalVO);

            // Writes input values for product elements into the response.
            for (int i=0; i<vo.getHeader().getDetail().length; i++)
            {
                // This copies the requester's catalog, product and supplier item values back into
                // the response line with the same index. It assumes the response header has at
                // least as many detail lines as the request, in the same order. A request with no
                // detail lines skips the loop and returns the response unchanged.
                ItemResponseSupplier itemResponseSupplier =confirmVO.getHeader().getDetail(i).getProduct();
                // The request line is read through getProduct().getItem(), while the response side
                // is the product object itself. The two sides have different shapes, so only these
                // three fields are carried across.
                ItemGroupSupplier pItemGroupSupplier = vo.getHeader().getDetail(i).getProduct().getItem();
                
                itemResponseSupplier.setItemCatalog(pItemGroupSupplier.getItemCatalog());
                itemResponseSupplier.setItemProduct(pItemGroupSupplier.getItemProduct());
                itemResponseSupplier.setItemSupplier(pItemGroupSupplier.getItemSupplier());  
                
            }

            // The message list is attached after the item copy loop. Warnings reach the caller
            // only through this list.
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processPurchaseOrder");
            return confirmVO;

        }
        finally
        {
            close(context, "processPurchaseOrder");
        }
    }

    /**
     * Method: processPurchaseOrderV2 This method is the called when the user
     * doesn't pass a context or a connection Context and Connection will be
     * null
     * @param vo ProcessPurchaseOrderV2 - context, connection will be set as part of context
     * @return ConfirmPurchaseOrder response object for service processPurchaseOrderV2
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
   public ConfirmPurchaseOrder processPurchaseOrderV2(ProcessPurchaseOrderV2 vo) throws BusinessServiceException
    {
        return processPurchaseOrderV2(null, null, vo);
    }

    /**
     * Method: processPurchaseOrderV2 This method is the main method
     * ProcurementManagerRequest element attributes; ProcessPurchaseOrderV2 e1msg attribute; ProcessPurchaseOrderV2
     * mapped from ConfirmPurchaseOrder
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo ProcessPurchaseOrderV2 - Vo representing input values in the message
     * @return ConfirmPurchaseOrder
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrder processPurchaseOrderV2(IContext context, IConnection connection, ProcessPurchaseOrderV2 vo) throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "processPurchaseOrderV2", vo, true);
            E1MessageList messages = new E1MessageList();

            InternalProcessPurchaseOrder internalVO = new InternalProcessPurchaseOrder();
            // The V2 request maps into the same internal object as the first version, so the
            // processor sees the same shape of data from either entry point.
            messages.addMessages(vo.mapFromPublished(context, connection, internalVO));

            // As in the first version, the processor runs before any error check, and mapping and
            // processing errors are tested together.
            E1MessageList sbfMessages = PurchaseOrderProcessor.processPurchaseOrder(context, connection, internalVO);
            messages.addMessages(sbfMessages);

            if (messages.hasErrors())
            {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            // This is the same confirmation type as the first version, so both versions return
            // identical response shapes.
            ConfirmPurchaseOrder confirmVO = new ConfirmPurchaseOrder(internalVO);

            // Writes input values for product elements into the response.
            for (int i=0; i<vo.getHeader().getDetail().length; i++)
            {
                ItemResponseSupplier itemResponseSupplier =confirmVO.getHeader().getDetail(i).getProduct();
                ItemGroupSupplier pItemGroupSupplier = vo.getHeader().getDetail(i).getProduct().getItem();

                itemResponseSupplier.setItemCatalog(pItemGroupSupplier.getItemCatalog());
                itemResponseSupplier.setItemProduct(pItemGroupSupplier.getItemProduct());
                itemResponseSupplier.setItemSupplier(pItemGroupSupplier.getItemSupplier());

            }
            
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processPurchaseOrderV2");
            return confirmVO;

        }
        finally
        {
            close(context, "processPurchaseOrderV2");
        }
    }

    /**
     * Method: getPurchaseOrdersForApprover This method is the called when the
     * user doesn't pass a context or a connection Context and Connection will
     * be null
     * @param vo GetPurchaseOrdersForApprover - context, connection will be set as part of context
     * @return ShowPurchaseOrdersForApprover response object for service getPurchaseOrdersForApprover
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrdersForApprover getPurchaseOrdersForApprover(GetPurchaseOrdersForApprover vo) throws BusinessServiceException
    {
        return getPurchaseOrdersForApprover(null, null, vo);
    }

    /**
     * Method: getPurchaseOrdersForApprover This method is the main method
     * ProcurementManagerRequest GetPurchaseOrdersForApprover type element attributes; GetPurchaseOrdersForApprover group element e1msg
     * attribute; GetPurchaseOrdersForApprover group element mapped from ShowPurchaseOrdersForApprover
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrdersForApprover - Vo representing input values in the message
     * @return ShowPurchaseOrdersForApprover
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
   public ShowPurchaseOrdersForApprover getPurchaseOrdersForApprover(IContext context, IConnection connection, GetPurchaseOrdersForApprover vo) throws BusinessServiceException
    {
        try
        {
            // startPublishedMethod is called here without the extra flag used by the order query
            // and process methods.
            context = startPublishedMethod(context, "getPurchaseOrdersForApprover", vo);
            E1MessageList messages = new E1MessageList();
            InternalGetPurchaseOrdersForApprover internalVO = new InternalGetPurchaseOrdersForApprover();

            // This assignment replaces the empty list created above with the list returned by
            // mapping. From here on, messages holds only what mapping reported.
            messages = vo.mapFromPublished(context, connection, internalVO.getInternalGetPurchaseOrdersForApproverWhereFields());
            messages.addMessages(messages);
            // The processor runs only when mapping reported no errors. When it is skipped, the
            // error branch below reports only the mapping messages.
            if (!messages.hasErrors())
            {

                E1MessageList bssvMessages = new E1MessageList();

                // The processor fills internalVO in place, and the response below is built from
                // that same object. Only the returned message list is merged here.
                bssvMessages = GetPurchaseOrdersForApproverProcessor.getPurchaseOrdersForApproverProcessor(context, connection, internalVO);
                messages.addMessages(bssvMessages);
            }

            if (messages.hasErrors())
            {
                // Every message in the list gets a prefix, including warnings, and the count
                // covers all of them. For example, one mapping warning plus two processor errors
                // gives the first message "Errors:{3} Error Code:[<item>]". The other two each get
                // only "Error Code:[<item>]". Each message needs a call-object error for its data
                // dictionary item to be read.
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        // Only the first message carries the total count, so a caller reading the
                        // joined string sees the count once at the front.
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }

                // The thrown text includes the prefixes set just above, so callers receive both
                // the error count and each data dictionary item.
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // Unlike the acknowledge and process responses, this response is built with the
            // context and connection as well as internalVO, so both must still be usable at this
            // point. That holds because close runs only in the finally block.
            ShowPurchaseOrdersForApprover confirmVO = new ShowPurchaseOrdersForApprover(context, connection, internalVO);
            // Only non-error messages such as warnings can reach this point. They travel back to
            // the caller inside the response instead of being thrown.
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrdersForApprover");
            return confirmVO;
        }
        finally
        {
            close(context, "getPurchaseOrdersForApprover");
        }
    }

    /**
     * Method: getPurchaseOrderDetailForApprover This method is the called when
     * the user doesn't pass a context or a connection Context and Connection
     * will be null
     * @param vo GetPurchaseOrderDetailForApprover - context, connection will be set as part of context
     * @return ShowPurchaseOrderDetailForApprover response object for service getPurchaseOrderDetailForApprover
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
   public ShowPurchaseOrderDetailForApprover getPurchaseOrderDetailForApprover(GetPurchaseOrderDetailForApprover vo) throws BusinessServiceException
    {
        return getPurchaseOrderDetailForApprover(null, null, vo);
    }

    /**
     * Method: getPurchaseOrderDetailForApprover This method is the main method
     * ProcurementManagerRequest GetPurchaseOrderDetailForApprover type element attributes; GetPurchaseOrderDetailForApprover group element e1msg
     * attribute; GetPurchaseOrderDetailForApprover group element mapped from ShowPurchaseOrderDetailForApprover
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrderDetailForApprover - Vo representing input values in the message
     * @return ShowPurchaseOrderDetailForApprover
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrderDetailForApprover getPurchaseOrderDetailForApprover(IContext context, IConnection connection, GetPurchaseOrderDetailForApprover vo) throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "getPurchaseOrderDetailForApprover", vo);
            E1MessageList messages = new E1MessageList();
            InternalGetPurchaseOrderDetailForApprover internalVO = new InternalGetPurchaseOrderDetailForApprover();

            // This is the same mapping pattern as the approver list query. Only the where-fields
            // part of internalVO is handed to mapping, and the whole internalVO goes to the
            // processor.
            messages = vo.mapFromPublished(context, connection, internalVO.getPurchaseOrderDetailForApproverWhereFields());
            messages.addMessages(messages);
            if (!messages.hasErrors())
            {
                E1MessageList bssvMessages = new E1MessageList();

                bssvMessages = GetPurchaseOrderDetailForApproverProcessor.getPurchaseOrderDetailForApprover(context, connection, internalVO);
                messages.addMessages(bssvMessages);
            }

            // An error from either mapping or the processor reaches this block, and every message
            // is prefixed before the throw.
            if (messages.hasErrors())
            {
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }

                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The detail response is built with the context and connection while both are still
            // open.
            ShowPurchaseOrderDetailForApprover confirmVO = new ShowPurchaseOrderDetailForApprover(context, connection, internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrderDetailForApprover");
            return confirmVO;
        }
        finally
        {
            close(context, "getPurchaseOrderDetailForApprover");
        }
    }

    /**
     * Method: getPurchaseOrderEmployeeProfile This method is the called when
     * the user doesn't pass a context or a connection Context and Connection
     * will be null
     * @param vo GetPurchaseOrderEmployeeProfile - context, connection will be set as part of context
     * @return ShowPurchaseOrderEmployeeProfile response object for service getPurchaseOrderEmployeeProfile
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrderEmployeeProfile getPurchaseOrderEmployeeProfile(GetPurchaseOrderEmployeeProfile vo) throws BusinessServiceException
    {
        return getPurchaseOrderEmployeeProfile(null, null, vo);
    }

    /**
     * Method: getPurchaseOrderEmployeeProfile This method is the main method
     * ProcurementManagerRequest element attributes; GetPurchaseOrderEmployeeProfile e1msg attribute; GetPurchaseOrderEmployeeProfile
     * mapped from ShowPurchaseOrderEmployeeProfile
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrderEmployeeProfile - Vo representing input values in the message
     * @return ShowPurchaseOrderEmployeeProfile
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrderEmployeeProfile getPurchaseOrderEmployeeProfile(IContext context, IConnection connection, GetPurchaseOrderEmployeeProfile vo) throws BusinessServiceException
    {
        try
        {
            context = startPublishedMethod(context, "getPurchaseOrderEmployeeProfile", vo);
            E1MessageList messages = new E1MessageList();

            InternalGetPurchaseOrderEmployeeProfile internalVO = new InternalGetPurchaseOrderEmployeeProfile();
            // This mapping takes no context or connection and returns nothing that is kept. Any
            // problem with the input can surface only through the processor's messages below.
            vo.mapFromPublished(internalVO);
            // Only the processor's messages feed the error check that follows. An empty list here
            // means the response is built directly from internalVO.
            E1MessageList sbfMessages = PurchaseOrderEmployeeProfileQueryProcessor.getPurchaseOrderEmployeeProfile(context, connection, internalVO);

            messages.addMessages(sbfMessages);

            // Errors here can come only from the processor, because mapping contributed no
            // messages.
            if (messages.hasErrors())
            {
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }

                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The profile response needs only internalVO, with no context or connection.
            ShowPurchaseOrderEmployeeProfile confirmVO = new ShowPurchaseOrderEmployeeProfile(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrderEmployeeProfile");
            return confirmVO;
        }
        finally
        {
            close(context, "getPurchaseOrderEmployeeProfile");
        }

    }

    /**
     * Method: getPurchaseOrdersCounts This method is the called when the user
     * doesn't pass a context or a connection Context and Connection will be
     * null
     * @param vo GetPurchaseOrdersCounts - context, connection will be set as part of context
     * @return ShowPurchaseOrdersCounts response object for service getPurchaseOrdersCounts
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrdersCounts getPurchaseOrdersCounts(GetPurchaseOrdersCounts vo) throws BusinessServiceException
    {
        return getPurchaseOrdersCounts(null, null, vo);
    }

    /**
     * Method: getPurchaseOrdersCounts This method is the main method
     * ProcurementManagerRequest GetPurchaseOrdersCounts type element attributes; GetPurchaseOrdersCounts group element e1msg
     * attribute; GetPurchaseOrdersCounts group element mapped from ShowPurchaseOrdersCounts
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo GetPurchaseOrdersCounts - Vo representing input values in the message
     * @return ShowPurchaseOrdersCounts
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ShowPurchaseOrdersCounts getPurchaseOrdersCounts(IContext context, IConnection connection, GetPurchaseOrdersCounts vo) throws BusinessServiceException
    {

        try
        {
            context = startPublishedMethod(context, "getPurchaseOrdersCounts", vo);
            E1MessageList messages = new E1MessageList();
            InternalGetPOApprovalCount internalVO = new InternalGetPOApprovalCount();

            // The whole internalVO is mapped here, not a where-fields part as in the approver
            // queries. The mapping result then becomes the message list itself.
            messages = vo.mapFromPublished(context, connection, internalVO);
            messages.addMessages(messages);

            // The count processor is called only when mapping produced no errors.
            if (!messages.hasErrors())
            {

                E1MessageList bssvMessages = new E1MessageList();

                bssvMessages = MobilePurchaseOrderCountsProcessor.getPurchaseOrderCounts(context, connection, internalVO);
                messages.addMessages(bssvMessages);
            }

            // The prefix pass covers every message in the list, warnings included.
            if (messages.hasErrors())
            {
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }

                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The counts response also needs the context and connection. This is why it is built
            // before finishPublishedMethod and the close in the finally block.
            ShowPurchaseOrdersCounts confirmVO = new ShowPurchaseOrdersCounts(context, connection, internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getPurchaseOrdersCounts");
            return confirmVO;
        }
        finally
        {
            close(context, "getPurchaseOrdersCounts");
        }

    }

    /**
     * Method: processPurchaseOrderApproveReject This method is the called when
     * the user doesn't pass a context or a connection Context and Connection
     * will be null
     * @param vo ProcessPurchaseOrderApproveReject - context, connection will be set as part of context
     * @return ConfirmPurchaseOrderApproveReject response object for service processPurchaseOrderApproveReject
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrderApproveReject processPurchaseOrderApproveReject(ProcessPurchaseOrderApproveReject vo) throws BusinessServiceException
    {
        return processPurchaseOrderApproveReject(null, null, vo);
    }

    /**
     * Method: processPurchaseOrderApproveReject This method is the main method
     * ProcurementManagerRequest element attributes; ProcessPurchaseOrderApproveReject e1msg attribute; ProcessPurchaseOrderApproveReject
     * mapped from ConfirmPurchaseOrderApproveReject
     * @param context IContext - context representing security, global settings , application level data like messages and tracking info
     * @param connection IConnection - Connection object holding database information
     * @param vo ProcessPurchaseOrderApproveReject - Vo representing input values in the message
     * @return ConfirmPurchaseOrderApproveReject
     * @throws BusinessServiceException This is a wrapper class to return error messages and warning messages generated when executing the call for this method.
     *
     */
    public ConfirmPurchaseOrderApproveReject processPurchaseOrderApproveReject(IContext context, IConnection connection, ProcessPurchaseOrderApproveReject vo) throws BusinessServiceException
    {
        try
        {
            // This call also uses the three-argument form of startPublishedMethod.
            context = startPublishedMethod(context, "processPurchaseOrderApproveReject", vo);
            E1MessageList messages = new E1MessageList();
            InternalPurchaseOrderApproveReject internalVO = new InternalPurchaseOrderApproveReject();

            // Mapping messages are kept in their own variable and merged into the running list.
            // This keeps mapping and processor results in one list for the final response.
            E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
            messages.addMessages(mapMessages);
            // Approve or reject is not attempted at all when mapping fails, so no partial approval
            // action is taken for input that could not be mapped.
            if (messages.hasErrors())
            {
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }

                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The processor acts only on input that mapped without errors.
            E1MessageList bssvMessages = PurchaseOrderApproveRejectProcessor.processPurchaseOrderApproveReject(context, connection, internalVO);
            messages.addMessages(bssvMessages);
            // Any warnings from mapping are still in the list, so this second pass prefixes them
            // again along with the processor's messages. The count then covers messages from both
            // steps.
            if (messages.hasErrors())
            {
                for (int i = 0; i < messages.getE1Messages().length; i++)
                {
                    E1Message e1m = messages.getE1Messages()[i];
                    if (i == 0)
                    {
                        e1m.setMessagePrefix("Errors:{"+String.valueOf(messages.getE1Messages().length)+"} Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                    else
                    {
                        e1m.setMessagePrefix("Error Code:[" + e1m.getCallObjError().getDDItem() + "]");
                    }
                }
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            // The confirmation is built from internalVO after the processor has filled it, so it
            // shows the processor's result rather than the raw request.
            ConfirmPurchaseOrderApproveReject confirmVO = new ConfirmPurchaseOrderApproveReject(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processPurchaseOrderApproveReject");
            return confirmVO;
        }
        finally
        {
            close(context, "processPurchaseOrderApproveReject");
        }
    }
}
