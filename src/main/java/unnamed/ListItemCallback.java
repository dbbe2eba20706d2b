// Written for the app (no body in the first commit)
package unnamed;

/**
 * Form buttons of RecipeContentLambda with five captures. Kind 6 (the "I cooked it" form's send button: the form's
 * model, then the comment, difficulty, visibility and challenge states): sends the post with what the form holds.
 */
public final class ListItemCallback implements ResultSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public ListItemCallback(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            // Kinds 10 and 2 (confirm buttons of RecipeContentLambda 8 and 2) have no body their captures tell.
            throw new IllegalStateException("ListItemCallback kind " + kind);
        }
        ((MyState) first).submit((String) ((StateValue) second).getValue(), (String) ((StateValue) third).getValue(),
                (String) ((StateValue) fourth).getValue(), (String) ((StateValue) fifth).getValue());
        return Unit.INSTANCE;
    }
}
