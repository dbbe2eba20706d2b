// Written for the app (no body in the first commit)
package unnamed;

/** A comment thread's tab; ActionDispatcher5 kind 26 slides the replies tab in from the other side. */
public enum ThreadTab {
    REPLIES
}
