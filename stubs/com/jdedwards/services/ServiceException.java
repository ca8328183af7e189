// Stand-in for the host system's sign-on/security: a host service (object lookup) that cannot be found.
package com.jdedwards.services;

public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
