// Stands in for AndroidX profileinstaller's ProfileTranscoder under an obfuscated name. The JVM host has no ART
// profiles: xe3 offers no profile version there, so the install stops before these readers run.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class b01 {
    /** Magic of a baseline profile ("pro\0"). */
    public static final byte[] y0 = {'p', 'r', 'o', 0};
    /** Magic of a profile's metadata ("prm\0"). */
    public static final byte[] z0 = {'p', 'r', 'm', 0};

    private b01() {
    }

    /** readProfile: the dex entries of a baseline profile; the stand-in reads no profile format. */
    public static vt3[] D(InputStream in, byte[] version, String apkName) {
        throw new IllegalStateException("Unsupported profile version on this host");
    }

    /** readMeta: the entries merged with the profile's metadata; the stand-in reads no metadata format. */
    public static vt3[] A(InputStream in, byte[] metadataVersion, byte[] desiredVersion, vt3[] profile) {
        throw new IllegalStateException("Unsupported metadata version on this host");
    }

    /** transcodeAndWriteBody: false, the stand-in writes no profile format. */
    public static boolean L(OutputStream out, byte[] version, vt3[] data) {
        return false;
    }
}
