// Stand-in for the absent service framework: calls a business function of the host system by name.
package oracle.e1.bssvfoundation.services;

import oracle.e1.bssvfoundation.base.BSFNParameters;
import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.exception.BSFNServiceInvalidArgException;
import oracle.e1.bssvfoundation.exception.BSFNServiceSystemException;

public interface IBSFNService {
    void execute(IContext context, IConnection connection, String functionName, BSFNParameters parameters)
            throws BSFNServiceInvalidArgException, BSFNServiceSystemException;
}
