// Stands in for AndroidX profileinstaller's ProfileVerifier under another name.
package unnamed;

import android.content.Context;

public final class BaselineProfileVerifier {
    /** Whether the last install wrote a compiled profile (what the verifier records for the next start). */
    public static volatile boolean lastWritten;

    private BaselineProfileVerifier() {
    }

    /** writeProfileVerification: records whether the profile was written. */
    public static void c(Context context, boolean written) {
        lastWritten = written;
    }
}
