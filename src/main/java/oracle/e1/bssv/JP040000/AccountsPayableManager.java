/*
 * Exposes two published operations, one that processes a voucher and one that reads a voucher,
 * each with a short form passing null context and connection. Both follow one order:
 * startPublishedMethod yields the context, the published value object is mapped into an internal
 * one, a processor works on that internal object, all messages are merged into one list, any error
 * raises BusinessServiceException, and otherwise a response built from the internal object is
 * given the messages. close sits in a finally block, so it runs both on success and when an
 * exception is thrown.
 */
package oracle.e1.bssv.JP040000;

import oracle.e1.bssv.J0400001.ProcessVoucherProcessor;
import oracle.e1.bssv.J0400001.valueobject.InternalProcessVoucher;
import oracle.e1.bssv.J0400002.VoucherQueryProcessor;
import oracle.e1.bssv.J0400002.valueobject.InternalGetVoucher;
import oracle.e1.bssv.JP040000.valueobject.ConfirmProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.GetVoucher;
import oracle.e1.bssv.JP040000.valueobject.ProcessVoucher;
import oracle.e1.bssv.JP040000.valueobject.ShowVoucher;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1Message;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class AccountsPayableManager extends PublishedBusinessService {
    /**
     * Delegates with null context and connection; the context actually used is whatever
     * startPublishedMethod returns in the full overload.
     */
    public ConfirmProcessVoucher processVoucher(ProcessVoucher vo) throws BusinessServiceException {
        return processVoucher(null, null, vo);
    }

    public ConfirmProcessVoucher processVoucher(IContext context, IConnection connection, ProcessVoucher vo) throws BusinessServiceException {
        try {
            context = startPublishedMethod(context, "processVoucher", vo);
            
            //Map All Messages            
            E1MessageList messages = new E1MessageList();

            //Internal ProcessVoucher 
            InternalProcessVoucher internalVO = new InternalProcessVoucher();
            
            //Map this VO to the internal VO; mapping errors are downgraded to warnings
            E1MessageList mapMessages = vo.mapFromPublished(context, connection, internalVO);
            // With errors turned into warnings, mapping problems alone never stop the call: the
            // processor still runs, the mapping messages reach the caller as warnings, and only
            // processor errors can trigger the exception below.
            mapMessages.changeMessageType(E1Message.ERROR_MSG_TYPE, E1Message.WARNING_MSG_TYPE);
            messages.addMessages(mapMessages);
            
            // Process the internal voucher
            E1MessageList sbfMessages = ProcessVoucherProcessor.processVoucher(context, connection, internalVO);
            
            //Add All messages            
            messages.addMessages(sbfMessages);
            // The merged message text becomes the exception text, and no confirmation object is
            // built.
            if (messages.hasErrors()) {
            	String error = messages.getMessagesAsString();
            	throw new BusinessServiceException(error, context);
            }

            //Map the internal VO to confirm ConfirmProcessVoucher
            ConfirmProcessVoucher confirmVO = new ConfirmProcessVoucher(internalVO);
            // When the confirmation has no document company, for example because the action was
            // neither add nor delete and the constructor filled nothing, the company from the
            // request header is used instead.
            if (confirmVO.getConfirmVoucherHeader().getVoucherKey().getDocumentCompany() == null) {
            	confirmVO.getConfirmVoucherHeader().getVoucherKey().setDocumentCompany(vo.getProcessVoucherHeader().getCompany());
            }
            confirmVO.setE1MessageList(messages);
            // Reached only when no exception was thrown; the finally block still calls close
            // afterwards.
            finishPublishedMethod(context, "processVoucher");
            return confirmVO;
        } finally {
            close(context, "processVoucher");
        }
    }
    
    public ShowVoucher getVoucher(GetVoucher oVo) throws BusinessServiceException {
        return getVoucher(null, null, oVo);
    }

    public ShowVoucher getVoucher(IContext context, IConnection connection, GetVoucher oVo) throws BusinessServiceException {
        try {
            context = startPublishedMethod(context, "getVoucher", oVo, true);
            // Map All Messages
            E1MessageList messages = new E1MessageList();
            //Create the internal GetVoucher VO
            InternalGetVoucher internalVO = new InternalGetVoucher();
            E1MessageList mapMessages = new E1MessageList();

            //Map this VO to the internal VO
            mapMessages = oVo.mapFromPublished(context, connection, internalVO);
            messages.addMessages(mapMessages);
            
            //Do not call the Business Function if mapping of the VO generated errors
            if (!messages.hasErrors()) {
                // Call the BSFN
                mapMessages = VoucherQueryProcessor.getVoucher(context, connection, internalVO);
                messages.addMessages(mapMessages);
            }
            
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }

            //Map the internal VO to ShowVoucher
            ShowVoucher showVO = new ShowVoucher(internalVO, oVo);
            showVO.setE1MessageList(messages);
            finishPublishedMethod(context, "getVoucher");
            return showVO;
        } finally {
            close(context, "getVoucher");
        }
    }    
}
