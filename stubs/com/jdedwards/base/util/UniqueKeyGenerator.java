// Stand-in for the host system's key generator: hands out a new random UUID as the GUID of a request.
package com.jdedwards.base.util;

import java.util.UUID;

public final class UniqueKeyGenerator {
    private UniqueKeyGenerator() {
    }

    public static String getNextGuid() {
        return UUID.randomUUID().toString();
    }
}
