// Written for the app (no body in the first commit)
package unnamed;

/**
 * Callbacks of ComposeBlockLambda2 with two captures. Kind 7 (the recipe picker's search field: picker, query
 * state): keeps the typed query and searches with it.
 */
public final class PairActionLambda implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairActionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) {
            // Kind 13 (the service list's content) has no body its captures tell: the services' type is not known.
            throw new IllegalStateException("PairActionLambda kind " + kind);
        }
        String query = (String) value;
        ((MutableState2) second).setValue(query);
        ((RecipePicker) first).search(query);
        return Unit.INSTANCE;
    }
}
