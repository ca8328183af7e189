// Stand-in for the absent service framework: the per-call context giving access to services, logger and connections.
package oracle.e1.bssvfoundation.base;

import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.http.HTTPAdapterService;
import oracle.e1.bssvfoundation.impl.util.BSSVDataFormatter;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.IBSSVCorrelationDataManager;

public interface IContext {
    IBSFNService getBSFNService();

    IDBService getDBService();

    SBFLogger getBSSVLogger();

    BSSVDataFormatter getBSSVDataFormatter();

    IBSSVCorrelationDataManager getBSSVCorrelationDataManager();

    HTTPAdapterService getHTTPAdapterService();

    /** A new connection of its own: auto-commit when true, else manual commit. The caller closes it. */
    IConnection getNewConnection(boolean autoCommit);

    void setApplicationID(String applicationID);

    void setGUID(String guid);

    void setIPAddress(String ipAddress);

    void setWorkstationName(String workstationName);
}
