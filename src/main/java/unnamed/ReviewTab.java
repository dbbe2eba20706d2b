// Written for the app (no body in the first commit)
package unnamed;

/** A tab of the reviews screen (ComposeSlotLambda2 kind 27, which no caller builds): its key. */
public final class ReviewTab {
    public final String key;

    public ReviewTab(String key) {
        this.key = key;
    }
}
