// Stands in for AndroidX profileinstaller's ProfileVersion (the 4-byte version tags of baseline profiles) under another name.
package unnamed;

public final class BaselineProfileVersions {
    /** Profile version 015 (Android S and later). */
    public static final byte[] A0 = {'0', '1', '5', 0};
    /** Profile version 010 (Android P). */
    public static final byte[] B0 = {'0', '1', '0', 0};
    /** Profile version 009 (Android O MR1). */
    public static final byte[] C0 = {'0', '0', '9', 0};
    /** Profile version 005 (Android O). */
    public static final byte[] D0 = {'0', '0', '5', 0};
    /** Profile version 001 (Android N). */
    public static final byte[] E0 = {'0', '0', '1', 0};
    /** Metadata version 001 (baseline.profm). */
    public static final byte[] F0 = {'0', '0', '1', 0};
    /** Metadata version 002 (baseline.profm). */
    public static final byte[] G0 = {'0', '0', '2', 0};

    private BaselineProfileVersions() {
    }
}
