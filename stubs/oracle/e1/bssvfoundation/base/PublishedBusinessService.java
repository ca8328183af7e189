// Stand-in for the absent service framework: base class of published services. It brackets each published
// method: start supplies the context, finish commits the context's default connection, close always releases it.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.exception.BSSVConnectionException;
import oracle.e1.bssvfoundation.exception.BusinessServiceException;
import oracle.e1.bssvfoundation.impl.base.Context;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;

public abstract class PublishedBusinessService {
    public PublishedBusinessService() {
    }

    /** Returns the context to use for the rest of the call: the given one, or a new Context when null. */
    protected IContext startPublishedMethod(IContext context, String methodName, ValueObject valueObject)
            throws BusinessServiceException {
        return startPublishedMethod(context, methodName, valueObject, false);
    }

    /** As above; readOnly marks a query operation (it changes nothing here). */
    protected IContext startPublishedMethod(IContext context, String methodName, ValueObject valueObject,
            boolean readOnly) throws BusinessServiceException {
        if (context == null) {
            context = new Context();
        }
        context.getBSSVLogger().app(context, "Start of published method " + getClass().getName() + "." + methodName);
        return context;
    }

    /** Reached only on success: commits the work done on the context's default connection. */
    protected void finishPublishedMethod(IContext context, String methodName) throws BusinessServiceException {
        try {
            ((Context) context).getDefaultConnection().commit();
        } catch (BSSVConnectionException e) {
            throw new BusinessServiceException(e.getMessage(), context);
        }
        context.getBSSVLogger().app(context, "End of published method " + getClass().getName() + "." + methodName);
    }

    /** Runs on every path: rolls back what finishPublishedMethod did not commit and releases the default connection. */
    protected void close(IContext context, String methodName) {
        if (context instanceof Context) {
            ((Context) context).getDefaultConnection().close();
        }
        SBFLogger.getInstance().app(context, "Closed published method " + getClass().getName() + "." + methodName);
    }
}
