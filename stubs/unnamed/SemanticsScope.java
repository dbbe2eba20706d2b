// Stands in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block), under the name some files give it.
package unnamed;

public interface SemanticsScope {
    /** Sets one semantics property; this stand-in builds no semantics tree, so a receiver only keeps it. */
    void set(String key, Object value);

    /** set under its obfuscated name. */
    default void a(String key, Object value) {
        set(key, value);
    }
}
