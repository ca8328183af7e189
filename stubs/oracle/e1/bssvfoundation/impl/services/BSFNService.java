// Stand-in for the absent service framework: the host system's business functions are not rebuilt. execute runs
// nothing: the parameters stay as the caller set them (unset ones read as BSFNParameters says), no message is
// added, and a blank function name is an invalid argument.
package oracle.e1.bssvfoundation.impl.services;

import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.services.IBSFNService;

public class BSFNService implements IBSFNService {
    public void execute(IContext context, IConnection connection, String functionName, BSFNParameters parameters)
            throws BSFNServiceInvalidArgException {
        if (functionName == null || functionName.trim().isEmpty()) {
            throw new BSFNServiceInvalidArgException("Business function name is blank");
        }
        // Runs nothing; the real service calls the named business function.
        SBFLogger.getInstance().debug(context, "Business function " + functionName + " not run (stand-in)");
    }
}
