// Written for the app (no body in the first commit)
package unnamed;

/** PageCursor's companion, read by a row before it renders the entry (ContentLambda14 kind 11). */
public final class PageCursorCompanion {
}
