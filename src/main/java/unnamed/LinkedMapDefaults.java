// Written for the app (no body in the first commit)
package unnamed;

/**
 * The shared empty LinkedMapBase (what CopyingLinkedMap(int) starts as a copy of).
 */
public final class LinkedMapDefaults {
    public static final LinkedMapBase EMPTY_MAP = new LinkedMapBase() {
    };

    private LinkedMapDefaults() {
    }
}
