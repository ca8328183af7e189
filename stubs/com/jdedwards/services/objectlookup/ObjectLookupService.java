// Stand-in for the host system's sign-on/security: the object lookup service of a session. The lookups here
// read the host tables directly, so it is only handed on.
package com.jdedwards.services.objectlookup;

public interface ObjectLookupService {
}
