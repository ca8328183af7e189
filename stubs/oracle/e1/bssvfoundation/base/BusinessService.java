// Stand-in for the absent service framework: base class of the internal processors. Start and finish only log;
// they keep no state, so an early return that skips finishInternalMethod does no harm.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.impl.util.SBFLogger;

public abstract class BusinessService {
    public BusinessService() {
    }

    protected static void startInternalMethod(IContext context, String methodName, ValueObject valueObject) {
        SBFLogger.getInstance().debug(context, "Start of internal method " + methodName);
    }

    protected static void finishInternalMethod(IContext context, String methodName) {
        SBFLogger.getInstance().debug(context, "End of internal method " + methodName);
    }
}
