// Stand-in for the host system's sign-on/security: a lookup cache. The lookups here read the host tables on
// every call, so the cache holds nothing and is only handed on.
package com.jdedwards.database.services.base;

public class JDBServiceCache {
}
