// Written for the app (no body in the first commit)
package unnamed;

/** Key selectors of the comment lists (the kind names the list). Kind 22: a family recipe's comment, by id (DeferredAction 14). */
public final class CommentKeys implements ActionFunction1 {
    public final byte kind;

    public CommentKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 22) {
            throw new IllegalStateException("No key selector for kind " + kind);
        }
        return ((RecipeCommentDto) item).id;
    }
}
