// Written for the app (no body in the first commit)
package unnamed;

import java.util.Collections;

/**
 * Entries known by name, read as a snapshot state whose value is the name-to-entry map
 * (ListAppender's other kind collects the names it has no entry for; Registry at that site).
 * Nothing in the first commit registers an entry, so the map starts and stays empty.
 */
public final class NameRegistry {
    public static final Companion Companion = new Companion();
    private static final MutableState entries = StateFactory.mutableStateOf(Collections.emptyMap());

    private NameRegistry() {
    }

    public static MutableState snapshot() {
        return entries;
    }

    public static final class Companion {
    }
}
