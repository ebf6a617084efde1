/*
 * Checks the build constants against each other: application id against package name, debug flag
 * against build type, and version code against version name.
 */
package com.quabeno.name;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void tellsThisBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        int code = 0;
        // Each dot-separated part fills two decimal digits, so "1.2.3" gives 10203. A non-numeric
        // part throws NumberFormatException.
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
