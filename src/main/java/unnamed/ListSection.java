// Written for the app (no body in the first commit)
package unnamed;

/** A section of a sectioned list (ComposeLambda 9): its key names the section's load-more trigger. */
public final class ListSection {
    public final String key;

    public ListSection(String key) {
        this.key = key;
    }
}
