// Stand-in for the host system's service properties: reads a property value by key from table SVC_PROPERTY
// on the connection of the service's context.
package com.atina;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.e1.bssvfoundation.base.IContext;
import oracle.e1.bssvfoundation.exception.ServicePropertyException;
import oracle.e1.bssvfoundation.impl.connection.BSSVConnection;

public final class JDEAtinaOverrideServicesConstants {
    private JDEAtinaOverrideServicesConstants() {
    }

    /** The value stored for the key; a key without a value, or a failed read, throws ServicePropertyException. */
    public static String getSvcPropertyValue(IContext context, String key) throws ServicePropertyException {
        return getSvcPropertyValue(context, key, null);
    }

    /** As above, except that a key without a value gives the default when the default is not null. */
    public static String getSvcPropertyValue(IContext context, String key, String defaultValue)
            throws ServicePropertyException {
        String value = read(context, key);
        if (value != null) {
            return value;
        }
        if (defaultValue != null) {
            return defaultValue;
        }
        throw new ServicePropertyException("Service property " + key + " has no value in the database");
    }

    /** The stored value, or null when the key has no row or a null value. */
    private static String read(IContext context, String key) throws ServicePropertyException {
        try (PreparedStatement statement = BSSVConnection.jdbc(context, null)
                .prepareStatement("SELECT PROPERTY_VALUE FROM SVC_PROPERTY WHERE PROPERTY_KEY = ?")) {
            statement.setString(1, key);
            try (ResultSet rs = statement.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (Exception e) {
            ServicePropertyException failure = new ServicePropertyException("Service property " + key
                    + " cannot be read: " + e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }
}
