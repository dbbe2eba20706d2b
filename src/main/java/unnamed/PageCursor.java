// Written for the app (no body in the first commit)
package unnamed;

/**
 * A community entry as its row and its tag actions read it (ContentLambda14 kind 11, DeferredAction3):
 * its key, the id its saved state and tags are kept under.
 */
public final class PageCursor {
    public static final PageCursorCompanion Companion = new PageCursorCompanion();

    public final String key;

    public PageCursor(String key) {
        this.key = key;
    }
}
