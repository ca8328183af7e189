// Stand-in for the host system's sign-on/security: the session of a user signed on to an environment with a role.
// The callers only hand it on, so it holds nothing.
package com.jdedwards.system.security;

public class Session {
}
