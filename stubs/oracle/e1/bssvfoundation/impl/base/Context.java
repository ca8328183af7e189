// Stand-in for the absent service framework: the context of one call, with the signed-on user from the settings
// and one manual-commit default connection (opened on first use, committed by finishPublishedMethod, released by close).
package oracle.e1.bssvfoundation.impl.base;

import java.util.UUID;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.connection.IConnection;
import oracle.e1.bssvfoundation.http.HTTPAdapterService;
import oracle.e1.bssvfoundation.impl.connection.BSSVConnection;
import oracle.e1.bssvfoundation.impl.connection.Database;
import oracle.e1.bssvfoundation.impl.connection.DefaultConnection;
import oracle.e1.bssvfoundation.impl.http.HTTPAdapter;
import oracle.e1.bssvfoundation.impl.security.E1Principal;
import oracle.e1.bssvfoundation.impl.services.BSFNService;
import oracle.e1.bssvfoundation.impl.services.DBService;
import oracle.e1.bssvfoundation.impl.services.MediaObjectService;
import oracle.e1.bssvfoundation.impl.util.BSSVCorrelationDataManager;
import oracle.e1.bssvfoundation.impl.util.BSSVDataFormatter;
import oracle.e1.bssvfoundation.impl.util.SBFLogger;
import oracle.e1.bssvfoundation.services.IBSFNService;
import oracle.e1.bssvfoundation.services.IDBService;
import oracle.e1.bssvfoundation.util.IBSSVCorrelationDataManager;

public class Context implements IContext {
    private final E1Principal principal;
    private final UserPreference userPreference = new UserPreference();
    private final DefaultConnection defaultConnection = new DefaultConnection();
    private final String requestID = UUID.randomUUID().toString();
    private final long startTime = System.currentTimeMillis();
    private String applicationID;
    private String guid;
    private String ipAddress;
    private String workstationName;

    public Context() {
        String role = Settings.get("bssv.role");
        String roles = Settings.get("bssv.roles");
        principal = new E1Principal(Settings.get("bssv.user"), Settings.get("bssv.environment"), role,
                roles == null || roles.isBlank() ? new String[] {role} : roles.trim().split("\\s*,\\s*"));
    }

    public IBSFNService getBSFNService() {
        return new BSFNService();
    }

    public IDBService getDBService() {
        return new DBService();
    }

    public SBFLogger getBSSVLogger() {
        return SBFLogger.getInstance();
    }

    public BSSVDataFormatter getBSSVDataFormatter() {
        return new BSSVDataFormatter();
    }

    public IBSSVCorrelationDataManager getBSSVCorrelationDataManager() {
        return new BSSVCorrelationDataManager();
    }

    public HTTPAdapterService getHTTPAdapterService() {
        return new HTTPAdapter();
    }

    /** Looked up by reflection: the media-object service. */
    public Object getMOService() {
        return new MediaObjectService();
    }

    public IConnection getNewConnection(boolean autoCommit) {
        return new BSSVConnection(Database.open(autoCommit));
    }

    public DefaultConnection getDefaultConnection() {
        return defaultConnection;
    }

    public E1Principal getPrincipal() {
        return principal;
    }

    public UserPreference getUserPreference() {
        return userPreference;
    }

    public String getRequestID() {
        return requestID;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getGUID() {
        return guid;
    }

    public void setGUID(String guid) {
        this.guid = guid;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getWorkstationName() {
        return workstationName;
    }

    public void setWorkstationName(String workstationName) {
        this.workstationName = workstationName;
    }
}
