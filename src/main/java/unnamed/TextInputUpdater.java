// Written for the app (no body in the first commit)
package unnamed;

/**
 * The ad form text field's onValueChange (AdFormScreens.TextInputField): the typed text reaches the
 * form only while it is at most maxLength characters long, so a longer entry is not taken.
 */
public final class TextInputUpdater implements Callback {
    public final Callback onValueChange;
    public final int maxLength;

    public TextInputUpdater(Callback onValueChange, int maxLength) {
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public Object invoke(Object text) {
        if (((String) text).length() <= this.maxLength) {
            this.onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
