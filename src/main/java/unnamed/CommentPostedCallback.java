// Written for the app (no body in the first commit)
package unnamed;

/** Told when a family recipe's comment has been posted (CoroutineBlock2 kind 23), e.g. to clear the comment field. */
public interface CommentPostedCallback {
    Object invoke();
}
