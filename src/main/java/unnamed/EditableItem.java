// Written for the app (no body in the first commit)
package unnamed;

/** An item whose text the user can edit (SwitchingLambda kind 15, built by no caller): its id, text and whether it may be edited. */
public final class EditableItem {
    public final String id;
    public final String text;
    public final boolean editable;

    public EditableItem(String id, String text, boolean editable) {
        this.id = id;
        this.text = text;
        this.editable = editable;
    }
}
