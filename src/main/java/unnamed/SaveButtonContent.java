// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the review form's save button content (ComposeLambda, the review column): a spinner while
 * the review is being saved, else the button's label.
 */
public final class SaveButtonContent implements Invokable2 {
    public final MutableState reviewState;
    public final byte kind;

    public SaveButtonContent(MutableState reviewState, byte kind) {
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (((ReviewState) this.reviewState.getValue()).saving) {
            NodeEmitter.progress((Composer) composer, null);
        } else {
            NodeEmitter.text((Composer) composer, "Guardar", null);
        }
        return Unit.INSTANCE;
    }
}
