/*
 * Runs a project request as a published service method: it maps the published request into an
 * internal staging object, passes that object to the batch processor, and builds a confirmation
 * from it. Messages from the mapping and the processor are merged into one list, and any error in
 * that list becomes a thrown exception instead of a confirmation. Each call is bracketed by start,
 * finish and close calls on the context.
 */
package oracle.e1.bssv.JP510010;

import oracle.e1.bssv.J5100010.BatchProjectProcessor;
import oracle.e1.bssv.J5100010.valueobject.InternalProcessProjectStaging;
import oracle.e1.bssv.JP510010.valueobject.ConfirmProcessProject;
import oracle.e1.bssv.JP510010.valueobject.ProcessProject;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.base.PublishedBusinessService;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.util.E1MessageList;

public class ProjectManager extends PublishedBusinessService {
    public ProjectManager() {
        super();
    }

    /**
     * Entry point for callers without a context or connection: it passes null for both to the full
     * overload.
     */
    public ConfirmProcessProject processProject(ProcessProject vo) throws BusinessServiceException {
        return processProject(null, null, vo);
    }
    
    /**
     * Maps the published project records to the internal staging value object and
     * hands them to the batch processor for insertion into the staging table.
     */
    public ConfirmProcessProject processProject(IContext context, IConnection connection, ProcessProject vo) throws BusinessServiceException {
        try {
            // The context returned here replaces the parameter and is used for the rest of the
            // call, including the null one passed by the short overload.
            context = startPublishedMethod(context, "processProject", vo);
            E1MessageList messages = new E1MessageList();
            InternalProcessProjectStaging internalVO = new InternalProcessProjectStaging();
            E1MessageList mapMessages = vo.mapFromPublished(context, internalVO);
            messages.addMessages(mapMessages);
            // The batch processor runs even when mapping reported errors, because both message
            // lists are checked together only afterwards.
            E1MessageList sbfMessages = BatchProjectProcessor.processProject(context, connection, internalVO);
            messages.addMessages(sbfMessages);
            // On any error no confirmation is built, and the caller gets every collected message
            // joined into the exception text.
            if (messages.hasErrors()) {
                String error = messages.getMessagesAsString();
                throw new BusinessServiceException(error, context);
            }
            ConfirmProcessProject confirmVO = new ConfirmProcessProject(internalVO);
            confirmVO.setE1MessageList(messages);
            finishPublishedMethod(context, "processProject");
            return confirmVO;
        } finally {
            // Runs on both the normal and the exception path, so close follows every start, while
            // finishPublishedMethod is reached only on success.
            close(context, "processProject");
        }
    }
            
}
