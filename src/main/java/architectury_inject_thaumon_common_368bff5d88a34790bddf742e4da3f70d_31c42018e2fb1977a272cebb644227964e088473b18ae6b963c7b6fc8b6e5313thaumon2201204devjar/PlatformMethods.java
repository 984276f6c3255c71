/*
 * Reports a fixed loader target name: always the string "fabric", with no runtime check.
 */
package architectury_inject_thaumon_common_368bff5d88a34790bddf742e4da3f70d_31c42018e2fb1977a272cebb644227964e088473b18ae6b963c7b6fc8b6e5313thaumon2201204devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
