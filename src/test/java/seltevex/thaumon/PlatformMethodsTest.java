/*
 * Checks that PlatformMethods.getCurrentTarget() returns exactly "fabric" during the test run.
 */
package seltevex.thaumon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import architectury_inject_thaumon_common_368bff5d88a34790bddf742e4da3f70d_31c42018e2fb1977a272cebb644227964e088473b18ae6b963c7b6fc8b6e5313thaumon2201204devjar.PlatformMethods;

class PlatformMethodsTest {
    @Test
    void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
