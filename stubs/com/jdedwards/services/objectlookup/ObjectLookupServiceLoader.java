// Stand-in for the host system's sign-on/security: finds the object lookup service for the session in the properties.
package com.jdedwards.services.objectlookup;

import java.util.Properties;

import com.jdedwards.services.ServiceException;
import com.jdedwards.system.security.Session;

public final class ObjectLookupServiceLoader {
    private ObjectLookupServiceLoader() {
    }

    /** The service for the property "session"; without a session there is none. */
    public static ObjectLookupService findService(Properties properties) throws ServiceException {
        if (!(properties.get("session") instanceof Session)) {
            throw new ServiceException("No session given to find the object lookup service");
        }
        return new ObjectLookupService() {
        };
    }
}
