// Written for the app (no body in the first commit)
package unnamed;

/** The comment box writes a reply to a comment, whose author's name its bar and hint show. */
public final class ReplyMode extends CommentInputMode {
    public final String commentId;
    public final String replyToName;

    public ReplyMode(String commentId, String replyToName) {
        this.commentId = commentId;
        this.replyToName = replyToName;
    }
}
