// Written for the app (no body in the first commit)
package unnamed;

/**
 * What edits a thread's comment (SubmitResultCoroutine's gateway, which the decompiled code calls
 * ApiClient, a name the app's HTTP client holder also has): after a comment is updated its thread
 * loads again (TaggedAction2 kind 3).
 */
public interface CommentEditGateway {
    void reload();
}
