// Stands in for a renamed library helper class; the member here is Ktor's String.toByteArray(charset) (text encoded in a charset).
package unnamed;

import java.nio.charset.Charset;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** The text's bytes in the given charset. */
    public static byte[] encodeToBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }

    /** Icons.Filled.Upgrade (the plan upgrade action), under the holder some files read it from. */
    public static PurchaseItem upgradeIcon() {
        return MaterialIconCache.icon("Filled.Upgrade", false);
    }
}
