/*
 * Checks that generated build constants agree: the debug flag with the build type, the version
 * code with the version name, and the application id with the generated classes' package.
 */
package com.brilatia.AAtoto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityIsConsistent() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Name 1.2.3 must give code 1*10000 + 2*100 + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
