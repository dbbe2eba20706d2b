// Written for the app (no body in the first commit)
package unnamed;

/** The comment box writes a new comment. */
public final class NewCommentMode extends CommentInputMode {
    public static final NewCommentMode INSTANCE = new NewCommentMode();

    private NewCommentMode() {
    }
}
