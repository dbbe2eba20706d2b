// Written for the app (no body in the first commit)
package unnamed;

/** The model an item's edit dialog sends its text to (SwitchingLambda kind 15, built by no caller). */
public abstract class ItemEditViewModel extends BaseViewModel2 {
    /** Saves text as the item's new text. */
    public abstract void submitText(String itemId, String text);
}
