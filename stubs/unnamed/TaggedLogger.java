// Stands in for Play services' GmsLogger under a renamed name: a log tag plus an optional message prefix.
package unnamed;

public class TaggedLogger {
    public final String tag;
    /** Put before each message; null when the given prefix is empty. */
    public final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = (prefix == null || prefix.length() <= 0) ? null : prefix;
    }
}
