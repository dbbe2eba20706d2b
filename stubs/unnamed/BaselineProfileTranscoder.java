// Stands in for AndroidX profileinstaller's ProfileTranscoder under another name. The JVM host has no ART
// profiles: BaselineProfileWriter offers no profile version there, so the install stops before these readers run.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class BaselineProfileTranscoder {
    /** Magic of a baseline profile ("pro\0"). */
    public static final byte[] y0 = {'p', 'r', 'o', 0};
    /** Magic of a profile's metadata ("prm\0"). */
    public static final byte[] z0 = {'p', 'r', 'm', 0};

    private BaselineProfileTranscoder() {
    }

    /** readProfile: the dex entries of a baseline profile; the stand-in reads no profile format. */
    public static DexProfileEntry[] D(InputStream in, byte[] version, String apkName) {
        throw new IllegalStateException("Unsupported profile version on this host");
    }

    /** readMeta: the entries merged with the profile's metadata; the stand-in reads no metadata format. */
    public static DexProfileEntry[] A(InputStream in, byte[] metadataVersion, byte[] desiredVersion, DexProfileEntry[] profile) {
        throw new IllegalStateException("Unsupported metadata version on this host");
    }

    /** transcodeAndWriteBody: false, the stand-in writes no profile format. */
    public static boolean L(OutputStream out, byte[] version, DexProfileEntry[] data) {
        return false;
    }
}
