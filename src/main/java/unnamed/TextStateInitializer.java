// Written for the app (no body in the first commit)
package unnamed;

/** The text-edit dialog's field state (RecipeUiKt, kind 1): made once per dialog, starting from the initial text. */
public final class TextStateInitializer implements ActionCallback {
    public final String initial;
    public final byte kind;

    public TextStateInitializer(String initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateFactory.z(initial);
    }
}
