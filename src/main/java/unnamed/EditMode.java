// Written for the app (no body in the first commit)
package unnamed;

/** The comment box edits one of the user's comments. */
public final class EditMode extends CommentInputMode {
    public final String commentId;

    public EditMode(String commentId) {
        this.commentId = commentId;
    }
}
