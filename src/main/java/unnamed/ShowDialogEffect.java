// Written for the app (no body in the first commit): the effect of a DialogEvent: the dialog to show.
package unnamed;

public final class ShowDialogEffect implements Effect {
    public final Object dialog;

    public ShowDialogEffect(Object dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShowDialogEffect && java.util.Objects.equals(dialog, ((ShowDialogEffect) other).dialog);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dialog);
    }
}
