// Written for the app (no body in the first commit): a content element that asks for a dialog (the dialog as the content gives it).
package unnamed;

public final class DialogEvent implements NavEvent {
    public final Object dialog;

    public DialogEvent(Object dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogEvent && java.util.Objects.equals(dialog, ((DialogEvent) other).dialog);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dialog);
    }
}
