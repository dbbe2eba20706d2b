// Stands in for RevenueCat's LogIntent (renamed): what a purchases log line is about, the emoji it starts with, and (through
// its order, see LogLevelMapping) the log level it is written at.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PurchaseSource {
    DEBUG("\u2139\ufe0f"),
    GOOGLE_ERROR("\ud83e\udd16", "\u203c\ufe0f"),
    GOOGLE_WARNING("\ud83e\udd16", "\u26a0\ufe0f"),
    INFO("\u2139\ufe0f"),
    PURCHASE("\ud83d\udcb0"),
    RC_ERROR("\ud83d\ude3f", "\u203c\ufe0f"),
    RC_PURCHASE_SUCCESS("\ud83d\ude3b", "\ud83d\udcb0"),
    RC_SUCCESS("\ud83d\ude3b"),
    USER("\ud83d\udc64"),
    WARNING("\u26a0\ufe0f"),
    AMAZON_WARNING("\ud83d\udce6", "\u26a0\ufe0f"),
    AMAZON_ERROR("\ud83d\udce6", "\u203c\ufe0f"),
    GALAXY_WARNING("\u26a0\ufe0f"),
    GALAXY_ERROR("\u203c\ufe0f");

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

    /** getParts under the name the purchase log lines call it by. */
    public final List<String> tags() {
        return parts;
    }

    /** getParts under its short name (the decode and billing-check messages call a()). */
    public final List<String> a() {
        return parts;
    }
}
