// Stands in for RevenueCat's LogIntent (renamed): what a purchases log line is about, and the emoji it starts with.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PurchaseSource {
    DEBUG("\u2139\ufe0f"),
    GOOGLE_ERROR("\ud83e\udd16", "\u203c\ufe0f"),
    GOOGLE_WARNING("\ud83e\udd16", "\u26a0\ufe0f"),
    RC_SUCCESS("\ud83d\ude3b");

    private final List<String> parts;

    PurchaseSource(String... parts) {
        this.parts = Arrays.asList(parts);
    }

    /** The emoji a log line of this intent starts with, joined with no separator. */
    public final List<String> getParts() {
        return parts;
    }

    /** getParts under the other names log messages call it by. */
    public final List<String> prefixParts() {
        return parts;
    }

    public final List<String> logPrefixes() {
        return parts;
    }

    public final List<String> segments() {
        return parts;
    }

    public final List<String> getItems() {
        return parts;
    }

}
